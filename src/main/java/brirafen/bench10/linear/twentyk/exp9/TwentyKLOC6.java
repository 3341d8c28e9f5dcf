/*
 * Two long routines push int arguments through a fixed chain of comparisons, switches, bounded
 * loops and arithmetic. method0 is static and works only on its own copies of its parameters,
 * returning nothing. method1 is an instance method whose guarded block reads and writes the level
 * and total fields and may put new objects into the four reference fields; for every int value of
 * times it hands back its startIdx argument unchanged. main and singleEntry each build a fresh
 * instance and call method0 and then method1 with count and times fixed at 0, so nothing carries
 * from one entry point to the other.
 */
package brirafen.bench10.linear.twentyk.exp9;

/**
 * A new instance starts with level and total at 0 and all four reference fields null; the static
 * members below need no instance at all.
 */
public class TwentyKLOC6 {

	/**
	 * kloc1Ref, kloc11Ref, kloc10Ref and kloc11Alt are only ever assigned freshly built objects,
	 * and only inside method1's guarded block; nothing in this class reads them back.
	 */
	TwentyKLOC1 kloc1Ref;
	/**
	 * level and total are read and written only inside method1's guarded block, where they join
	 * the switch selectors; whatever one pass of that block leaves in them is what the next call
	 * on the same instance starts from.
	 */
	int level;
	TwentyKLOC11 kloc11Ref;
	int total;
	TwentyKLOC10 kloc10Ref;
	TwentyKLOC11 kloc11Alt;


	/**
	 * Java passes ints by value, so every update below lands on the method's own copies; the
	 * caller sees none of them and no field is touched. All arithmetic is plain int math that
	 * wraps silently on overflow, and every loop runs a fixed one or two times, so any input
	 * finishes without an exception. count acts as a running tally that most steps bump by a
	 * constant, while minValue and maxValue are rewritten and then steer the later tests and
	 * switches.
	 */
	public static void TwentyKLOC6method0(int count, int minValue, int maxValue) {

		// Both branches decrement count, so count ends this step one lower whatever the test
		// gives; main's count of 0 becomes -1.
		if (count > 0 && count < 1) {
			count--;
		} else {
			count--;
		}

		// The first test holds unless maxValue is 0 or Integer.MIN_VALUE, where doubling wraps to
		// 0. The body reduces to minValue + 3 * maxValue. With main's 514 and 504, maxValue - 378
		// = 126 is not >= 1018, so minValue stays 514.
		if (minValue - maxValue != minValue + maxValue && maxValue - 378 >= minValue + maxValue) {
			minValue = minValue + maxValue - (minValue - maxValue - (minValue + maxValue));
		}

		// Cases 0 to 6 match only maxValue from -625 to -619. Main's 504 gives 1129, so the
		// default adds 30 and count goes from -1 to 29.
		switch (maxValue + 625) {
		case 0:
			maxValue = 941;
			break;

		case 1:
			minValue = maxValue - 841;
			break;

		case 2:
			// Reduces to -minValue - 652, so the new maxValue no longer depends on the old one.
			maxValue = maxValue - minValue - (maxValue + 652);
			break;

		case 3:
			// The two halves cancel, so this case sets minValue to 0.
			minValue = maxValue - minValue + (minValue - maxValue);
			break;

		case 4:
			// Reduces to 341 - minValue.
			minValue = maxValue + 341 - (minValue + maxValue);
			break;

		case 5:
			// Reduces to 2 * minValue + 814.
			maxValue = minValue + 801 + (minValue + 13);
			break;

		case 6:
			minValue = 19;
			break;

		default:
			count += 30;
			break;
		}

		// The cases need minValue from 293 to 300. With minValue 514 the selector is 221, so the
		// default adds 51 and count reaches 80 on main's inputs.
		switch (minValue - 293) {
		case 0:
			maxValue = 884;
			break;

		case 1:
			count += 34;
			break;

		case 2:
			count += 36;
			break;

		case 3:
			// Sets minValue to twice the sum of both values.
			minValue = maxValue + minValue + (minValue + maxValue);
			break;

		case 4:
			count += 41;
			break;

		case 5:
			// Equal to minValue + maxValue + 342.
			maxValue = minValue - 454 + (maxValue + 796);
			break;

		case 6:
			count += 46;
			break;

		case 7:
			// Equal to 2 * minValue - maxValue + 155.
			minValue = minValue - maxValue + (minValue + 155);
			break;

		default:
			count += 51;
			break;
		}

		// The cases match a maxValue that lies 0 to 3 above minValue.
		switch (maxValue - minValue) {
		case 0:
			count += 53;
			break;

		case 1:
			maxValue += minValue;
			break;

		case 2:
			count += 58;
			break;

		case 3:
			count += 60;
			break;

		default:
			// The nested subtraction reduces to 788 - 2 * maxValue, whatever minValue was. For
			// main's 514 and 504 the selector is -10, so minValue becomes 788 - 1008 = -220.
			minValue = minValue + 249 - (minValue - 539 - (minValue - maxValue - (minValue + maxValue)));
			break;
		}

		// The selector reduces to 737 - minValue; after the step above it is 737 + 220 = 957, so
		// the default adds 69 and count reaches 149 on main's inputs.
		switch (maxValue + 737 - (minValue + maxValue)) {
		case 0:
			count += 65;
			break;

		case 1:
			count += 67;
			break;

		default:
			count += 69;
			break;
		}

		// With maxValue 504 and minValue -220, 724 < 284 fails, so nothing is added here on main's
		// inputs.
		if (maxValue - minValue < minValue + maxValue && minValue + 447 != maxValue + 569) {
			count += 71;
		}

		// A loop bounded by 1 runs its body exactly once, just like a plain if; loops bounded by 2
		// run the same test twice on unchanged values. On main's inputs 616 <= 724 and 1406 > -565
		// both hold, so 77 is added and count becomes 226.
		for (int i = 0; i < 1; i++) {
			if (minValue + 836 <= maxValue - minValue && (maxValue + 902 > minValue - 345 || minValue + maxValue == minValue - 817)) {
				count += 77;
			}
		}

		// Case 3 sets minValue to the constant -355 because the maxValue terms cancel; the default
		// gives -568 - maxValue. On main's inputs the selector is -724, so minValue becomes -1072.
		switch (minValue - maxValue) {
		case 0:
			count += 79;
			break;

		case 1:
			count += 81;
			break;

		case 2:
			count += 83;
			break;

		case 3:
			minValue = maxValue - 819 - (maxValue - 464);
			break;

		case 4:
			count += 88;
			break;

		default:
			minValue = minValue - 568 - (minValue + maxValue);
			break;
		}

		// Both branches add 95, so count rises by 95 whatever the comparison gives; several later
		// if/else pairs have the same shape.
		if (maxValue + minValue > minValue + 391) {
			count += 95;
		} else {
			count += 95;
		}

		for (int i = 0; i < 1; i++) {
			count += 97;
		}

		// The second comparison's right side reduces to minValue - maxValue. On main's inputs the
		// first part, -568 <= -1366, already fails.
		if (maxValue + minValue <= minValue - 294 && maxValue + 965 <= minValue - maxValue + (minValue + maxValue) - (minValue + maxValue)) {
			count += 101;
		}

		if (minValue - 430 < minValue + maxValue) {
			count += 105;
		} else {
			count += 105;
		}

		// The cases match maxValue from -720 to -716, and only case 1 changes anything besides
		// count. On main's inputs the default runs and count stands at 641 after this switch.
		switch (maxValue + 720) {
		case 0:
			count += 107;
			break;

		case 1:
			minValue -= 469;
			break;

		case 2:
			count += 112;
			break;

		case 3:
			count += 114;
			break;

		case 4:
			count += 116;
			break;

		default:
			count += 118;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (minValue + 972 > maxValue - 667) {
				count += 122;
			}
		}

		// The first test holds when maxValue differs from minValue; the left side of the second
		// reduces to 3 * maxValue + minValue.
		if (maxValue - minValue != minValue - maxValue && maxValue - minValue + (minValue + maxValue) + (maxValue + minValue) >= minValue - 145) {
			count += 126;
		}

		// True for every maxValue except the top 435 and bottom 3 int values, where one side
		// wraps. The body reduces to 2 * minValue and discards the old maxValue.
		if (maxValue + 435 >= maxValue - 3) {
			maxValue = minValue - maxValue + (minValue + maxValue);
		}

		if (maxValue - 65 > minValue - 977) {
			count += 131;
		}

		if (maxValue - 134 > minValue + 875) {
			count += 135;
		} else {
			count += 135;
		}

		if (minValue - maxValue != maxValue - 51) {
			count += 137;
		}

		// Runs once: maxValue becomes minValue + 2 * maxValue + 248.
		for (int i = 0; i < 1; i++) {
			maxValue = minValue + maxValue + (maxValue + 248);
		}

		if (maxValue - 271 <= minValue - 966 && minValue + 781 < minValue + maxValue) {
			count += 142;
		}

		// Adds 144 twice, 288 in all.
		for (int i = 0; i < 2; i++) {
			count += 144;
		}

		if (maxValue - 831 - (minValue - 342) == maxValue + minValue) {
			minValue = maxValue + 488 + (maxValue - minValue);
		}

		// When taken, minValue becomes 2 * maxValue - minValue + 781.
		if (minValue - 253 != maxValue - minValue) {
			minValue = maxValue + 781 + (maxValue - minValue);
		}

		// Barring overflow the test is minValue <= -735. It is checked twice on unchanged values,
		// so it adds either 308 or nothing.
		for (int i = 0; i < 2; i++) {
			if (maxValue + minValue <= maxValue - 735) {
				count += 154;
			}
		}

		// Barring overflow this is maxValue >= 887, adding 316 over both passes or nothing.
		for (int i = 0; i < 2; i++) {
			if (minValue + 887 <= maxValue + minValue) {
				count += 158;
			}
		}

		if (minValue + 370 >= minValue + maxValue) {
			count += 160;
		}

		if (minValue - maxValue > maxValue + 34) {
			count += 162;
		}

		// The cases need minValue from -816 to -811. Case 0 sets minValue to 2 * maxValue and case
		// 5 to 2 * (minValue + maxValue).
		switch (minValue + 816) {
		case 0:
			minValue = maxValue + minValue - (minValue - maxValue);
			break;

		case 1:
			count += 167;
			break;

		case 2:
			count += 169;
			break;

		case 3:
			count += 171;
			break;

		case 4:
			count += 173;
			break;

		case 5:
			minValue = maxValue + minValue + (minValue + maxValue);
			break;

		default:
			count += 178;
			break;
		}

		// Adds 180 twice, 360 in all.
		for (int i = 0; i < 2; i++) {
			count += 180;
		}

		for (int i = 0; i < 1; i++) {
			// Barring overflow the equality reduces to minValue == maxValue + 780.
			if (minValue + maxValue + (maxValue + 773) == minValue - 7 + (minValue + maxValue)) {
				count += 184;
			}
		}

		if (minValue + maxValue < maxValue + minValue) {
			count += 186;
		}

		if (minValue + maxValue >= minValue - 231 && maxValue + minValue <= minValue - maxValue) {
			count += 190;
		} else {
			count += 190;
		}

		// maxValue - minValue picks the case. In case 2 the subtraction leaves maxValue at exactly
		// 2, case 4 gives 544 - minValue, and case 5 sets maxValue to 0 because its terms cancel.
		switch (maxValue - minValue) {
		case 0:
			count += 192;
			break;

		case 1:
			count += 194;
			break;

		case 2:
			maxValue -= minValue;
			break;

		case 3:
			count += 199;
			break;

		case 4:
			maxValue = minValue - maxValue - (maxValue - 552);
			break;

		case 5:
			maxValue = maxValue - minValue + (minValue - maxValue);
			break;

		default:
			count += 207;
			break;
		}

		// True except where minValue + 518 wraps past Integer.MAX_VALUE. The body reduces to 3 *
		// minValue - 10; for example, minValue 10 gives maxValue 20.
		if (minValue + 482 <= minValue + 518) {
			maxValue = minValue - 10 - (maxValue - minValue - (minValue + maxValue));
		}

		// The if-branch runs only when minValue + 873 wraps; otherwise minValue becomes minValue -
		// maxValue - 156.
		if (minValue + 873 <= minValue + 42) {
			minValue = maxValue - minValue - (minValue + maxValue);
		} else {
			minValue = minValue - 341 - (maxValue - 185);
		}

		if (maxValue + minValue == minValue - 16 - (maxValue - minValue) + (maxValue - minValue - (minValue - maxValue)) && maxValue + 6 == minValue - 116) {
			count += 218;
		}

		if (maxValue + minValue > minValue + 692) {
			count += 220;
		}

		for (int i = 0; i < 2; i++) {
			// The test holds when minValue is at least maxValue, barring wrap, and is checked
			// twice on the same values, so 448 or nothing is added.
			if (minValue - maxValue >= maxValue - minValue) {
				count += 224;
			}
		}

		// Runs once: minValue becomes the sum of both values.
		for (int i = 0; i < 1; i++) {
			minValue = maxValue + minValue;
		}

		// The selector reduces to -161 - maxValue, so cases 0 to 5 need maxValue from -161 down to
		// -166.
		switch (minValue - 161 - (minValue + maxValue)) {
		case 0:
			count += 229;
			break;

		case 1:
			count += 231;
			break;

		case 2:
			count += 233;
			break;

		case 3:
			count += 235;
			break;

		case 4:
			count += 237;
			break;

		case 5:
			count += 239;
			break;

		default:
			count += 241;
			break;
		}

		// The else-branch gives minValue - maxValue + 803.
		if (minValue - maxValue == maxValue - 607) {
			count += 245;
		} else {
			maxValue = minValue + 416 - (maxValue - 387);
		}

		// Barring overflow the equality reduces to maxValue - 2 * minValue == -1006.
		if (maxValue + 4 - (minValue - maxValue) - (minValue - 516) == maxValue - 486) {
			count += 248;
		}

		// The body reduces to 282 - minValue.
		if (minValue + maxValue > minValue - maxValue + 373) {
			maxValue = maxValue + 25 - (maxValue + minValue - 257);
		}

		// The test holds unless minValue is -952. The body reduces to 3 * maxValue - 2 * minValue
		// - 108.
		if (minValue + maxValue != maxValue - 952) {
			minValue = maxValue + 816 - (minValue - maxValue + (minValue + 382) - (maxValue - 542));
		}

		// The cases need minValue from -713 to -705.
		switch (minValue + 713) {
		case 0:
			minValue = minValue + maxValue + (maxValue + 104);
			break;

		case 1:
			count += 259;
			break;

		case 2:
			maxValue = minValue - 155 - (maxValue - minValue);
			break;

		case 3:
			maxValue = maxValue - 289 - (minValue + maxValue);
			break;

		case 4:
			count += 267;
			break;

		case 5:
			count += 269;
			break;

		case 6:
			count += 271;
			break;

		case 7:
			count += 273;
			break;

		case 8:
			count += 275;
			break;

		default:
			count += 277;
			break;
		}

		// The if-branch gives 2 * minValue - maxValue - 276. The else-branch gives 2312 - maxValue
		// because both minValue terms cancel.
		if (minValue - 184 > maxValue + 581) {
			minValue = minValue - 276 + (minValue - maxValue);
		} else {
			maxValue = minValue + 797 - (maxValue - 552) - (minValue - 963);
		}

		if (maxValue + minValue == minValue + 476 - (minValue - 116) && minValue - 388 + (minValue - maxValue) < minValue - 761) {
			// Reduces to minValue - 433.
			maxValue = maxValue - 433 + (minValue - maxValue);
		} else {
			count += 288;
		}

		if (minValue - maxValue >= maxValue - 380) {
			count += 292;
		} else {
			count += 292;
		}

		if (maxValue + minValue > maxValue - 610 && minValue + maxValue > minValue + 590) {
			count += 296;
		} else {
			count += 296;
		}

		for (int i = 0; i < 1; i++) {
			if (minValue + maxValue != maxValue - 923) {
				count += 300;
			}
		}

		// Subtracts 888 unless maxValue is 0 or Integer.MIN_VALUE, the only values where minValue
		// - maxValue equals minValue + maxValue.
		if (minValue - maxValue != maxValue + minValue) {
			maxValue -= 888;
		}

		if (maxValue + minValue > minValue - 153) {
			count += 305;
		}

		if (maxValue - 779 == minValue - 395) {
			count += 309;
		} else {
			count += 309;
		}

		for (int i = 0; i < 1; i++) {
			count += 311;
		}

		if (maxValue - minValue == maxValue + minValue) {
			count += 313;
		}

		if (maxValue + 144 <= maxValue + minValue && maxValue - minValue >= maxValue + minValue) {
			count += 315;
		}

		for (int i = 0; i < 1; i++) {
			// Runs once: minValue becomes 2 * minValue - maxValue - 349.
			minValue = minValue - 349 + (minValue - maxValue);
		}

		// The if-branch sets maxValue to -234 - minValue; the else-branch sets minValue to 2 *
		// maxValue.
		if (minValue + 733 < minValue - maxValue && minValue - 2 - (maxValue + minValue) >= minValue + maxValue) {
			maxValue = maxValue - 234 - (maxValue + minValue);
		} else {
			minValue = minValue + maxValue + (maxValue - minValue);
		}

		// Barring overflow the test is minValue > 317, adding 656 over the two passes or nothing.
		for (int i = 0; i < 2; i++) {
			if (maxValue + minValue > maxValue + 317) {
				count += 328;
			}
		}

		if (minValue - maxValue - (maxValue - 936) >= minValue + maxValue) {
			count += 332;
		} else {
			count += 332;
		}

		// Only a maxValue of -539 or -538 picks a non-default case; case 1 gives maxValue + 2 *
		// minValue - 220.
		switch (maxValue + 539) {
		case 0:
			count += 334;
			break;

		case 1:
			maxValue = maxValue + minValue + (minValue - 220);
			break;

		default:
			count += 339;
			break;
		}

		// The left side reduces to minValue + 148 and the right to minValue + maxValue - 354, so
		// barring wrap the test is maxValue >= 502. The else-branch doubles the sum of both
		// values.
		if (minValue - maxValue + (minValue + 148 - (minValue - maxValue)) <= minValue - 525 + (maxValue + 171)) {
			count += 343;
		} else {
			minValue = minValue + maxValue + (minValue + maxValue);
		}

		// Each pass sets maxValue to minValue - 391, which does not use the old maxValue, so the
		// second pass repeats the first.
		for (int i = 0; i < 2; i++) {
			maxValue = maxValue - 391 + (minValue - maxValue);
		}

		if (maxValue + 416 > maxValue + minValue + (maxValue - minValue - (maxValue + minValue)) && maxValue - 453 + (maxValue - minValue) > maxValue - minValue) {
			count += 351;
		} else {
			// Reduces to 3 * minValue - 883.
			maxValue = minValue + maxValue + (minValue - 883 - (maxValue - minValue));
		}

		for (int i = 0; i < 1; i++) {
			if (maxValue + 316 >= maxValue + 726) {
				minValue = minValue - 400 - (maxValue - 150);
			}
		}

		if (minValue + 86 < minValue - maxValue) {
			count += 359;
		}

		// Adds 361 twice, 722 in all.
		for (int i = 0; i < 2; i++) {
			count += 361;
		}

		for (int i = 0; i < 1; i++) {
			if (minValue + maxValue <= maxValue + 555) {
				count += 365;
			}
		}

		// The if-branch gives 363 - maxValue; the else-branch sets minValue to maxValue -
		// minValue.
		if (minValue - 289 <= maxValue - 540) {
			maxValue = minValue + 363 - (maxValue + minValue);
		} else {
			minValue = maxValue - minValue;
		}

		if (minValue - 533 < maxValue + minValue) {
			// Reduces to 2 * minValue.
			maxValue = minValue - maxValue + (maxValue + minValue);
		}

		switch (minValue + maxValue) {
		case 0:
			count += 376;
			break;

		case 1:
			maxValue = minValue - maxValue;
			break;

		case 2:
			count += 381;
			break;

		default:
			count += 383;
			break;
		}

		// The else-branch runs only when maxValue is 235, barring wrap, and gives -919 - maxValue.
		if (minValue + 235 != maxValue + minValue) {
			count += 387;
		} else {
			maxValue = minValue - 919 - (minValue + maxValue);
		}

		for (int i = 0; i < 1; i++) {
			count += 390;
		}

		if (minValue - maxValue != minValue + 462) {
			count += 392;
		}

		// The cases need maxValue from -5 to -2. Case 1 sets minValue to the constant 302 because
		// the minValue terms cancel.
		switch (maxValue + 5) {
		case 0:
			count += 394;
			break;

		case 1:
			minValue = minValue - 519 - (minValue - 821);
			break;

		case 2:
			count += 399;
			break;

		case 3:
			count += 401;
			break;

		default:
			count += 403;
			break;
		}

		// The if-branch gives 2 * minValue - maxValue + 151.
		if (maxValue + minValue >= maxValue + 950) {
			minValue = minValue - maxValue + (minValue + 151);
		} else {
			count += 408;
		}

		// The if-branch needs minValue + 361 to wrap; otherwise maxValue becomes minValue - 531.
		if (minValue + 361 <= minValue - 975) {
			minValue = maxValue + 331 - (minValue - maxValue + (maxValue - 645 + (maxValue - minValue)) + (maxValue - 250));
		} else {
			maxValue = maxValue - 531 - (maxValue - minValue);
		}

		// The if-branch gives 3 * minValue - maxValue + 502.
		if (minValue - 449 > maxValue + minValue) {
			minValue = minValue + 821 - (maxValue - minValue) + (minValue - 319);
		} else {
			count += 419;
		}

		if (maxValue - 484 <= maxValue - 889 - (maxValue + minValue)) {
			count += 421;
		}

		if (maxValue + minValue < minValue - 496) {
			count += 423;
		}

		if (maxValue - minValue == maxValue + 631) {
			count += 425;
		}

		if (minValue - maxValue == minValue - 736) {
			count += 427;
		}

		if (minValue - 986 == minValue + 813) {
			count += 429;
		}

		if (minValue - maxValue >= maxValue - 461) {
			count += 431;
		}

		// The body gives 2 * (minValue + maxValue) - 280.
		if (maxValue - minValue <= minValue - 863) {
			maxValue = minValue + maxValue + (minValue + maxValue - 280);
		}

		if (minValue - 898 < minValue - maxValue) {
			count += 438;
		} else {
			count += 438;
		}

		// The cases key on minValue - maxValue from 0 to 6. Case 1 sets maxValue to 2 * maxValue -
		// 353. In case 2 maxValue - minValue is -2, so maxValue becomes -2 - 620 = -622. Case 4
		// sets minValue to twice the difference, which is 8.
		switch (minValue - maxValue) {
		case 0:
			count += 440;
			break;

		case 1:
			maxValue = maxValue - minValue - (minValue + 503 - (minValue + 150 + (maxValue + minValue)));
			break;

		case 2:
			maxValue = maxValue - 891 - (maxValue - 271 + (minValue - maxValue));
			break;

		case 3:
			count += 448;
			break;

		case 4:
			minValue = minValue - maxValue - (maxValue - minValue);
			break;

		case 5:
			count += 453;
			break;

		case 6:
			minValue += maxValue;
			break;

		default:
			count += 458;
			break;
		}

		// The else-branch runs when minValue equals maxValue or differs from it by 2^31, and sets
		// maxValue to 2 * minValue.
		if (minValue - maxValue != maxValue - minValue) {
			count += 462;
		} else {
			maxValue = minValue + maxValue + (minValue - maxValue);
		}

		// Case 1 sets maxValue to minValue + 14.
		switch (maxValue - minValue) {
		case 0:
			count += 465;
			break;

		case 1:
			maxValue = minValue + 14;
			break;

		case 2:
			count += 470;
			break;

		default:
			count += 472;
			break;
		}

		// The body gives 2 * minValue - maxValue - 541.
		if (maxValue + minValue <= minValue - maxValue) {
			minValue = minValue - 541 + (minValue - maxValue);
		}

		// Barring wrap this holds when minValue < 605; the body gives 2 * maxValue + 1741.
		if (maxValue + minValue < maxValue + 605) {
			minValue = maxValue + 797 + (maxValue + 944);
		}

		// The if-branch reduces to maxValue + 350.
		if (minValue + 794 < maxValue + 266) {
			minValue = minValue + 350 - (minValue - maxValue);
		} else {
			count += 483;
		}

		if (minValue - maxValue <= maxValue + minValue) {
			count += 485;
		}

		// The body reduces to maxValue - minValue - 585.
		if (maxValue - 149 > minValue - 713) {
			minValue = maxValue + 182 - (minValue + 767);
		}

		for (int i = 0; i < 1; i++) {
			if (minValue - 677 > minValue + maxValue) {
				maxValue = minValue + maxValue + (maxValue + 419);
			}
		}

		// Only minValue 633 to 635 picks a case. Case 0 subtracts maxValue; case 1 gives maxValue
		// + 2 * minValue - 197, which is maxValue + 1071 since minValue is 634 there.
		switch (minValue - 633) {
		case 0:
			minValue -= maxValue;
			break;

		case 1:
			maxValue = minValue + maxValue + (minValue - maxValue) + (maxValue - 197);
			break;

		case 2:
			count += 501;
			break;

		default:
			count += 503;
			break;
		}

		// The cases need minValue from -39 to -32. Case 0 gives minValue + 382 - 2 * maxValue,
		// case 2 gives -2 * maxValue, case 5 gives minValue + 302 and case 7 gives minValue -
		// maxValue - 336.
		switch (minValue + 39) {
		case 0:
			minValue = minValue + 382 - (minValue + maxValue + (maxValue - minValue));
			break;

		case 1:
			count += 508;
			break;

		case 2:
			minValue = minValue - maxValue - (minValue + maxValue);
			break;

		case 3:
			count += 513;
			break;

		case 4:
			count += 515;
			break;

		case 5:
			maxValue = minValue - maxValue + (maxValue + 302);
			break;

		case 6:
			count += 520;
			break;

		case 7:
			minValue = minValue - 466 - (maxValue - 130);
			break;

		default:
			count += 525;
			break;
		}

		switch (minValue + maxValue) {
		case 0:
			count += 527;
			break;

		case 1:
			count += 529;
			break;

		default:
			count += 531;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (minValue - 447 == minValue + maxValue) {
				count += 535;
			}
		}

		// The right side cancels to 0, so barring wrap the test is maxValue < 871. The branches
		// give 2 * maxValue - minValue + 617 or 2 * maxValue - minValue - 65.
		if (maxValue - 871 < maxValue - minValue + (minValue - maxValue)) {
			minValue = maxValue - minValue + (maxValue + 617);
		} else {
			minValue = maxValue - 65 + (maxValue - minValue);
		}

		for (int i = 0; i < 1; i++) {
			if (maxValue + 340 == maxValue - 408) {
				maxValue = minValue + maxValue - (minValue + 308);
			}
		}

		if (minValue - 333 > minValue + 979 + (minValue + maxValue)) {
			count += 548;
		}

		if (minValue + 778 == maxValue + minValue) {
			count += 552;
		} else {
			count += 552;
		}

		// The cases need minValue from 921 to 929. Case 4 doubles maxValue, case 5 gives minValue
		// + 476, case 6 gives minValue - 2 * maxValue - 80, case 7 gives 2 * maxValue + minValue +
		// 804 and case 8 gives maxValue + 2 * minValue - 806.
		switch (minValue - 921) {
		case 0:
			count += 554;
			break;

		case 1:
			count += 556;
			break;

		case 2:
			count += 558;
			break;

		case 3:
			count += 560;
			break;

		case 4:
			maxValue = maxValue - minValue + (minValue + maxValue);
			break;

		case 5:
			maxValue = minValue + 476;
			break;

		case 6:
			minValue = minValue - maxValue - (maxValue + 80);
			break;

		case 7:
			maxValue = maxValue + 804 + (maxValue + minValue);
			break;

		case 8:
			minValue = maxValue + 147 + (minValue - 828 + (minValue - 125));
			break;

		default:
			count += 577;
			break;
		}

		// The cases need maxValue from 549 to 557. Case 2 gives -336 - minValue, case 3 gives 2 *
		// minValue, case 5 gives maxValue + 347, case 7 gives minValue + maxValue + 611 and case 8
		// gives 405 - maxValue.
		switch (maxValue - 549) {
		case 0:
			count += 579;
			break;

		case 1:
			count += 581;
			break;

		case 2:
			maxValue = maxValue - 336 - (minValue + maxValue);
			break;

		case 3:
			maxValue = minValue + maxValue - (maxValue - minValue);
			break;

		case 4:
			count += 589;
			break;

		case 5:
			minValue = minValue + 347 + (maxValue - minValue);
			break;

		case 6:
			maxValue = maxValue - 384 - (minValue + 202);
			break;

		case 7:
			minValue = minValue - 214 + (maxValue + 825);
			break;

		case 8:
			maxValue = minValue + 405 - (maxValue + minValue);
			break;

		default:
			count += 603;
			break;
		}

		if (minValue - maxValue > maxValue - 20) {
			count += 605;
		}

		for (int i = 0; i < 2; i++) {
			if (minValue - 381 <= maxValue - 234) {
				count += 609;
			}
		}

		// The else-branch gives 238 - maxValue.
		if (maxValue + 971 == minValue - 460) {
			count += 613;
		} else {
			maxValue = minValue - maxValue - (minValue - 238);
		}

		// Barring wrap the test fails only for minValue -962. Otherwise minValue becomes the
		// constant 25, since its own terms cancel.
		if (maxValue + 915 != maxValue + 83 - (minValue + 130)) {
			minValue = minValue + 969 - (minValue + 944);
		} else {
			count += 619;
		}

		if (minValue + 495 >= minValue - maxValue) {
			count += 621;
		}

		// True except where minValue + 578 wraps; the body doubles the sum of both values.
		if (minValue - 197 <= minValue + 578) {
			minValue = maxValue + minValue + (minValue + maxValue);
		} else {
			count += 626;
		}

		if (maxValue - 832 >= minValue - maxValue) {
			count += 628;
		}

		if (minValue - maxValue == maxValue + minValue + (minValue - 259)) {
			count += 630;
		}

		// The if-branch reduces to maxValue + 440.
		if (maxValue + 639 != minValue - maxValue) {
			minValue = maxValue - minValue + (minValue + 440);
		} else {
			count += 635;
		}

		if (maxValue + 487 >= maxValue + minValue) {
			count += 637;
		}

		for (int i = 0; i < 1; i++) {
			if (minValue + maxValue >= maxValue - 111) {
				count += 641;
			}
		}

		// Cases 2 and 4 both add minValue to maxValue; the default gives 2 * maxValue - minValue +
		// 700.
		switch (maxValue - minValue) {
		case 0:
			count += 643;
			break;

		case 1:
			count += 645;
			break;

		case 2:
			maxValue = minValue + maxValue;
			break;

		case 3:
			count += 650;
			break;

		case 4:
			maxValue += minValue;
			break;

		default:
			maxValue = maxValue + 700 + (maxValue - minValue);
			break;
		}

		// The if-branch reduces to 598 - minValue.
		if (maxValue - minValue < minValue + maxValue) {
			minValue = maxValue + 598 - (minValue + maxValue);
		} else {
			count += 661;
		}

		// Every arm only adds to count, so both values pass through unchanged.
		switch (minValue - 818) {
		case 0:
			count += 663;
			break;

		case 1:
			count += 665;
			break;

		case 2:
			count += 667;
			break;

		default:
			count += 669;
			break;
		}

		for (int i = 0; i < 2; i++) {
			if (maxValue + 731 + (minValue + maxValue) < maxValue - minValue) {
				count += 673;
			}
		}

		for (int i = 0; i < 2; i++) {
			// Barring wrap the first part needs minValue - maxValue == 520, and the second part
			// always holds.
			if (minValue + 138 == maxValue + 658 && minValue - maxValue - 850 < minValue - maxValue) {
				count += 677;
			}
		}

		// The else-branch reduces to minValue + 195.
		if (minValue + maxValue == maxValue - 731) {
			count += 681;
		} else {
			maxValue = maxValue + minValue + (minValue + 195) - (maxValue + minValue);
		}

		// Each pass gives minValue - 776 without using the old maxValue, so two passes equal one.
		for (int i = 0; i < 2; i++) {
			maxValue = maxValue - 776 - (maxValue - minValue);
		}

		// Only maxValue -643 to -641 picks a case; the default gives 2 * maxValue + minValue -
		// 677.
		switch (maxValue + 643) {
		case 0:
			count += 687;
			break;

		case 1:
			count += 689;
			break;

		case 2:
			count += 691;
			break;

		default:
			minValue = minValue + maxValue + (maxValue - minValue) + (minValue - 677);
			break;
		}

		if (minValue + maxValue != maxValue + minValue && maxValue - 739 != maxValue - 541) {
			count += 696;
		}

		// Barring wrap the test reduces to maxValue <= 445; the else-branch gives minValue + 204.
		if (maxValue - 445 - (minValue - maxValue + (maxValue + minValue)) + (maxValue + minValue) <= maxValue - minValue) {
			count += 700;
		} else {
			maxValue = minValue + maxValue - (maxValue - 204);
		}

		// The cases need minValue 761 to 766. Case 1 (minValue 762) sets maxValue to 2 * 762 + 304
		// = 1828, case 3 (764) gives maxValue - 1244, and case 4 (765) lowers minValue to -62.
		switch (minValue - 761) {
		case 0:
			count += 703;
			break;

		case 1:
			maxValue = minValue - maxValue + (maxValue + 575 + (minValue - 271));
			break;

		case 2:
			count += 708;
			break;

		case 3:
			minValue = maxValue + 953 - (minValue + 397) - (minValue - 452 + (minValue - 40));
			break;

		case 4:
			minValue -= 827;
			break;

		case 5:
			count += 716;
			break;

		default:
			count += 718;
			break;
		}

		// Barring wrap the test is minValue + maxValue >= 0; the else-branch gives maxValue -
		// minValue + 270.
		if (minValue + maxValue + (maxValue + minValue) >= minValue + maxValue) {
			count += 722;
		} else {
			minValue = minValue + maxValue - (minValue + 287 + (minValue - 557));
		}

		if (maxValue - 68 < maxValue - 333) {
			maxValue = maxValue + minValue + (maxValue - 183);
		}

		// The cases need maxValue 845 to 849. Case 0 zeroes minValue, case 2 (maxValue 847) sets
		// maxValue to 1350, case 4 (849) gives minValue + 34, and the default gives maxValue +
		// minValue - 175.
		switch (maxValue - 845) {
		case 0:
			minValue = maxValue - minValue - (maxValue - minValue);
			break;

		case 1:
			count += 731;
			break;

		case 2:
			maxValue = maxValue - minValue + (minValue + 503);
			break;

		case 3:
			count += 736;
			break;

		case 4:
			minValue = minValue + 56 - (maxValue - 827);
			break;

		default:
			minValue = maxValue - 644 + (minValue + 469);
			break;
		}

		// The else-branch reduces to -2 * maxValue.
		if (minValue - maxValue < maxValue - minValue && minValue + maxValue - (maxValue - minValue) >= maxValue - 186) {
			count += 746;
		} else {
			maxValue = minValue - maxValue - (maxValue + minValue);
		}

		for (int i = 0; i < 1; i++) {
			// The right side reduces to -minValue - 1296, so barring wrap the test is minValue +
			// maxValue >= -1613.
			if (maxValue + 317 >= minValue + maxValue - (minValue + 634 + (minValue + maxValue + 662))) {
				minValue = maxValue - minValue;
			}
		}

		for (int i = 0; i < 1; i++) {
			count += 754;
		}

		for (int i = 0; i < 1; i++) {
			if (minValue + maxValue > minValue + 303) {
				count += 758;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (maxValue - 539 >= minValue + 219) {
				// The body gives -671 - maxValue.
				maxValue = minValue - 671 - (minValue + maxValue);
			}
		}

		// Case 2 (maxValue 257) sets maxValue to minValue - 280; the other arms only add to count.
		switch (maxValue - 255) {
		case 0:
			count += 765;
			break;

		case 1:
			count += 767;
			break;

		case 2:
			maxValue = minValue - 280;
			break;

		case 3:
			count += 772;
			break;

		case 4:
			count += 774;
			break;

		case 5:
			count += 776;
			break;

		case 6:
			count += 778;
			break;

		default:
			count += 780;
			break;
		}

		// The default cancels to 0, so unless maxValue is 899 to 902 it leaves here as 0 and the
		// next switch sees -547 and takes its default.
		switch (maxValue - 899) {
		case 0:
			count += 782;
			break;

		case 1:
			count += 784;
			break;

		case 2:
			count += 786;
			break;

		case 3:
			count += 788;
			break;

		default:
			maxValue = maxValue - minValue + (minValue - maxValue);
			break;
		}

		switch (maxValue - 547) {
		case 0:
			count += 793;
			break;

		case 1:
			count += 795;
			break;

		case 2:
			count += 797;
			break;

		case 3:
			maxValue += minValue;
			break;

		case 4:
			minValue -= 610;
			break;

		default:
			count += 805;
			break;
		}

		if (minValue + 63 == minValue - 194) {
			minValue -= maxValue;
		}

		if (minValue + 150 > maxValue - 497) {
			count += 812;
		} else {
			count += 812;
		}

		// Barring wrap the test is maxValue < 1857; the body gives 2 * maxValue.
		if (minValue + 315 - (maxValue - 960) > minValue - 582) {
			minValue = maxValue - minValue + (maxValue + minValue);
		}

		// Taken unless maxValue is 343; the body gives 2 * maxValue + minValue - 653.
		if (minValue - maxValue != minValue - 343) {
			minValue = maxValue - 653 + (maxValue + minValue);
		} else {
			count += 820;
		}

		// The default gives 3 * minValue + 279.
		switch (minValue + 216) {
		case 0:
			count += 822;
			break;

		case 1:
			count += 824;
			break;

		case 2:
			count += 826;
			break;

		default:
			maxValue = minValue + maxValue - (maxValue - minValue) + (minValue + 279);
			break;
		}

		for (int i = 0; i < 1; i++) {
			count += 831;
		}

		if (minValue + 473 >= minValue - 621) {
			count += 835;
		} else {
			count += 835;
		}

		// A final decrement; like every update above, it changes only the local copy.
		count--;
	}


	/**
	 * Needs an instance because the guarded block reads and writes level and total and may replace
	 * the reference fields. The result is startIdx when the block is skipped, or stopIdx as it
	 * stands at the end of the block; times is tallied inside but never returned.
	 */
	public int TwentyKLOC6method1(int times, int startIdx, int stopIdx) {

		// The guard can never hold for an int, so only the fallback return runs.
		if (times > 0 && times < 1) {

			times--;

			// level joins stopIdx as the selector, so values left in the fields by an earlier pass
			// change which arm runs.
			switch (stopIdx + level) {
			case 0:
				// total becomes 2 * stopIdx - startIdx - 67.
				total = stopIdx - 67 - (startIdx - stopIdx);
				break;

			case 1:
				stopIdx = 740;
				break;

			default:
				// level becomes 2 * startIdx + stopIdx - 160.
				level = startIdx - 160 + (stopIdx + startIdx);
				break;
			}

			switch (startIdx - stopIdx) {
			case 0:
				times += 14;
				break;

			case 1:
				times += 16;
				break;

			default:
				times += 18;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (startIdx + 10 == startIdx - 681) {
					times += 22;
				}
			}

			if (startIdx - stopIdx < stopIdx - 959) {
				// The index terms cancel, so level simply grows by total.
				level = level + total - (stopIdx - startIdx + (startIdx - stopIdx));
			} else {
				times += 27;
			}

			for (int i = 0; i < 1; i++) {
				times += 29;
			}

			switch (startIdx + stopIdx) {
			case 0:
				stopIdx = level - 245 - (stopIdx + 339);
				break;

			case 1:
				times += 34;
				break;

			case 2:
				startIdx = stopIdx - 779 - (startIdx + stopIdx);
				break;

			default:
				times += 39;
				break;
			}

			switch (startIdx + 286) {
			case 0:
				times += 41;
				break;

			case 1:
				// Replaces whatever kloc1Ref held with a new object; the same pattern recurs for
				// the other reference fields below.
				kloc1Ref = new TwentyKLOC1();
				break;

			default:
				level = stopIdx - startIdx + (stopIdx - startIdx);
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (total + 838 + (level - total) > stopIdx - 612) {
					times += 51;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (stopIdx + startIdx != startIdx + stopIdx) {
					times += 55;
				}
			}

			for (int i = 0; i < 2; i++) {
				// Each pass computes 2 * level + total + 943 without using stopIdx, so two passes
				// give the same value as one.
				stopIdx = level + 943 + (level + total);
			}

			switch (stopIdx + 394) {
			case 0:
				kloc10Ref = new TwentyKLOC10();
				break;

			case 1:
				times += 63;
				break;

			case 2:
				times += 65;
				break;

			case 3:
				// total becomes 2 * total - level + 464.
				total = total + 66 + (total - 593 - (level - 991));
				break;

			case 4:
				times += 70;
				break;

			case 5:
				times += 72;
				break;

			default:
				startIdx -= 327;
				break;
			}

			for (int i = 0; i < 2; i++) {
				if (startIdx - stopIdx != total + 164 && startIdx + 540 - (stopIdx + 985) + (startIdx + stopIdx) > stopIdx - startIdx) {
					times += 81;
				}
			}

			switch (stopIdx - 909) {
			case 0:
				times += 83;
				break;

			case 1:
				times += 85;
				break;

			case 2:
				stopIdx = stopIdx + startIdx + (startIdx + 992);
				break;

			default:
				// The default cancels to 0, so startIdx is zeroed unless stopIdx is 909 to 911.
				startIdx = startIdx + stopIdx - (startIdx + stopIdx);
				break;
			}

			if (level + total <= stopIdx - startIdx) {
				times += 93;
			}

			if (startIdx - stopIdx >= stopIdx + startIdx) {
				times += 97;
			} else {
				times += 97;
			}

			switch (stopIdx - 822) {
			case 0:
				times += 99;
				break;

			case 1:
				times += 101;
				break;

			case 2:
				// Reduces to startIdx - 335.
				startIdx = startIdx + stopIdx + (startIdx - 335) - (startIdx + stopIdx);
				break;

			case 3:
				times += 106;
				break;

			default:
				times += 108;
				break;
			}

			if (total - level >= stopIdx + startIdx) {
				// Reduces to stopIdx - startIdx.
				startIdx = stopIdx - startIdx + (startIdx + stopIdx) - (stopIdx + startIdx);
			} else {
				kloc1Ref = new TwentyKLOC1();
			}

			switch (stopIdx - startIdx) {
			case 0:
				kloc11Ref = new TwentyKLOC11();
				break;

			case 1:
				// total becomes 3 * stopIdx + startIdx + 1181.
				total = stopIdx + 265 + (stopIdx + startIdx) + (stopIdx + 916);
				break;

			case 2:
				times += 122;
				break;

			case 3:
				kloc1Ref = new TwentyKLOC1();
				break;

			case 4:
				times += 127;
				break;

			case 5:
				stopIdx = startIdx + stopIdx;
				break;

			default:
				times += 132;
				break;
			}

			switch (stopIdx + level) {
			case 0:
				times += 134;
				break;

			case 1:
				times += 136;
				break;

			case 2:
				startIdx = startIdx - 806 + (stopIdx - 561) + (level + 456);
				break;

			case 3:
				startIdx -= stopIdx;
				break;

			case 4:
				times += 144;
				break;

			case 5:
				times += 146;
				break;

			case 6:
				times += 148;
				break;

			default:
				times += 150;
				break;
			}

			if (startIdx - stopIdx == startIdx + 398 && startIdx + stopIdx >= stopIdx - 975) {
				times += 152;
			}

			for (int i = 0; i < 1; i++) {
				if (startIdx + stopIdx <= startIdx + 592) {
					// Reduces to 2 * stopIdx.
					stopIdx = stopIdx + startIdx - (startIdx - stopIdx);
				}
			}

			if (stopIdx + 599 < stopIdx - startIdx && stopIdx + startIdx > level - total) {
				stopIdx = stopIdx - startIdx + (stopIdx + startIdx);
			}

			switch (stopIdx - total) {
			case 0:
				times += 164;
				break;

			case 1:
				times += 166;
				break;

			case 2:
				times += 168;
				break;

			case 3:
				times += 170;
				break;

			case 4:
				// Gives total + stopIdx + 3 * startIdx + 234.
				stopIdx = total + 234 + (stopIdx + startIdx + (startIdx - stopIdx + (stopIdx + startIdx)));
				break;

			case 5:
				times += 175;
				break;

			case 6:
				times += 177;
				break;

			case 7:
				times += 179;
				break;

			default:
				kloc11Ref = new TwentyKLOC11();
				break;
			}

			if (startIdx - 808 > startIdx + stopIdx) {
				times += 186;
			} else {
				kloc1Ref = new TwentyKLOC1();
			}

			// If the test passes on both passes, the second maps stopIdx back: s becomes level - s
			// + 992, then level - (level - s + 992) + 992 = s. With level 0, startIdx 0 and
			// stopIdx 100 it goes to 892 and then back to 100.
			for (int i = 0; i < 2; i++) {
				if (stopIdx - 527 <= startIdx + 620 + (startIdx + 446)) {
					stopIdx = level + 535 - (stopIdx - 457);
				}
			}

			switch (startIdx - stopIdx) {
			case 0:
				times += 194;
				break;

			case 1:
				// Case 1 gives startIdx - stopIdx - level - 331.
				stopIdx = startIdx - stopIdx - (level + 331);
				break;

			default:
				kloc10Ref = new TwentyKLOC10();
				break;
			}

			switch (startIdx + level) {
			case 0:
				times += 202;
				break;

			case 1:
				times += 204;
				break;

			case 2:
				times += 206;
				break;

			default:
				kloc10Ref = new TwentyKLOC10();
				break;
			}

			for (int i = 0; i < 1; i++) {
				times += 211;
			}

			for (int i = 0; i < 1; i++) {
				if (startIdx - stopIdx <= startIdx + stopIdx && stopIdx + startIdx > startIdx + 634
						&& startIdx - stopIdx + (stopIdx - startIdx) - (startIdx + 589) <= stopIdx + 373 && startIdx - stopIdx == startIdx - 759) {
					times += 219;
				}
			}

			switch (startIdx + 852) {
			case 0:
				times += 221;
				break;

			case 1:
				// Reduces to stopIdx - 619.
				level = startIdx + stopIdx - (startIdx + 619);
				break;

			case 2:
				times += 226;
				break;

			default:
				times += 228;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (startIdx + 894 != startIdx + stopIdx + 719) {
					times += 232;
				}
			}

			if (total - level == stopIdx + 436) {
				// Reduces to -2 * level.
				startIdx = total - level - (level + total);
			} else {
				kloc11Ref = new TwentyKLOC11();
			}

			for (int i = 0; i < 2; i++) {
				kloc10Ref = new TwentyKLOC10();
			}

			if (stopIdx + startIdx < startIdx + stopIdx) {
				kloc1Ref = new TwentyKLOC1();
			}

			switch (startIdx + level) {
			case 0:
				times += 246;
				break;

			case 1:
				times += 248;
				break;

			case 2:
				// Gives stopIdx - 2 * startIdx + 203.
				startIdx = stopIdx - startIdx - (startIdx - 203);
				break;

			case 3:
				times += 253;
				break;

			default:
				times += 255;
				break;
			}

			if (startIdx - stopIdx - (stopIdx - startIdx) >= startIdx - 815 && startIdx + stopIdx < startIdx - stopIdx) {
				times += 259;
			} else {
				kloc11Ref = new TwentyKLOC11();
			}

			if (startIdx + 463 - (startIdx + stopIdx - (stopIdx - 321)) >= level + 679) {
				// Gives 2 * startIdx - stopIdx - 771.
				level = startIdx - 771 + (startIdx - stopIdx);
			}

			if (stopIdx + startIdx >= stopIdx - startIdx) {
				kloc11Ref = new TwentyKLOC11();
			} else {
				startIdx = startIdx - 848 + (total - 805);
			}

			for (int i = 0; i < 1; i++) {
				if (stopIdx - startIdx <= startIdx + 67) {
					times += 273;
				}
			}

			if (level - 858 < startIdx + 351) {
				// Gives stopIdx + total + 239.
				startIdx = stopIdx - 294 + (total + 533);
			} else {
				times += 278;
			}

			// Each pass adds total and subtracts startIdx + 342, so after two passes level has
			// grown by 2 * (total - startIdx - 342).
			for (int i = 0; i < 2; i++) {
				level = total + level - (startIdx + 342);
			}

			if (startIdx - 655 < stopIdx + 343) {
				times += 283;
			}

			switch (startIdx - level) {
			case 0:
				times += 285;
				break;

			case 1:
				times += 287;
				break;

			case 2:
				times += 289;
				break;

			case 3:
				// Gives 2 * (startIdx - stopIdx) + 569.
				level = startIdx + 263 - (stopIdx - 306) - (stopIdx - startIdx);
				break;

			default:
				times += 294;
				break;
			}

			if (startIdx + 63 >= startIdx - stopIdx) {
				// Gives 2 * stopIdx + 1381.
				stopIdx = stopIdx + 588 + (stopIdx + 793);
			}

			for (int i = 0; i < 1; i++) {
				times += 299;
			}

			switch (startIdx - stopIdx) {
			case 0:
				times += 301;
				break;

			case 1:
				times += 303;
				break;

			case 2:
				times += 305;
				break;

			case 3:
				times += 307;
				break;

			case 4:
				times += 309;
				break;

			case 5:
				kloc11Alt = new TwentyKLOC11();
				break;

			case 6:
				times += 314;
				break;

			default:
				times += 316;
				break;
			}

			switch (stopIdx + level) {
			case 0:
				times += 318;
				break;

			case 1:
				times += 320;
				break;

			case 2:
				stopIdx = startIdx + stopIdx + (stopIdx + startIdx);
				break;

			case 3:
				// Gives total - 2 * level - 291.
				startIdx = total - level - (level + 291);
				break;

			case 4:
				kloc11Alt = new TwentyKLOC11();
				break;

			case 5:
				times += 331;
				break;

			default:
				times += 333;
				break;
			}

			switch (stopIdx + level) {
			case 0:
				times += 335;
				break;

			case 1:
				times += 337;
				break;

			default:
				times += 339;
				break;
			}

			if (startIdx - 711 != startIdx - stopIdx) {
				kloc11Ref = new TwentyKLOC11();
			}

			if (stopIdx + 256 != startIdx + 273) {
				kloc1Ref = new TwentyKLOC1();
			}

			for (int i = 0; i < 2; i++) {
				times += 347;
			}

			for (int i = 0; i < 1; i++) {
				if (startIdx - 542 == startIdx + 229) {
					times += 351;
				}
			}

			for (int i = 0; i < 2; i++) {
				times += 353;
			}

			switch (stopIdx + level) {
			case 0:
				times += 355;
				break;

			case 1:
				// Reduces to -stopIdx - 244.
				stopIdx = startIdx - stopIdx - (startIdx + 244);
				break;

			default:
				times += 360;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (stopIdx - startIdx < level + total) {
					// Reduces to stopIdx + 797.
					total = stopIdx + startIdx - (startIdx - 797);
				}
			}

			if (level + total == stopIdx - 155) {
				times += 367;
			}

			if (startIdx - 397 <= startIdx + 635 + (stopIdx - startIdx) + (stopIdx - 241)) {
				kloc11Ref = new TwentyKLOC11();
			}

			for (int i = 0; i < 2; i++) {
				times += 372;
			}

			if (stopIdx - startIdx <= total + 450) {
				// Gives total + stopIdx + 1576.
				stopIdx = total + 976 + (stopIdx + 600);
			}

			switch (stopIdx - level) {
			case 0:
				times += 377;
				break;

			case 1:
				times += 379;
				break;

			case 2:
				kloc1Ref = new TwentyKLOC1();
				break;

			default:
				times += 384;
				break;
			}

			if (level - 452 < stopIdx - startIdx) {
				// Reduces to stopIdx + 889.
				startIdx = stopIdx + startIdx - (startIdx - 889);
			}

			switch (stopIdx + 579) {
			case 0:
				times += 389;
				break;

			case 1:
				times += 391;
				break;

			case 2:
				// Reduces to startIdx - 200.
				total = startIdx + stopIdx - (stopIdx + 200);
				break;

			default:
				times += 396;
				break;
			}

			for (int i = 0; i < 2; i++) {
				times += 398;
			}

			if (startIdx - 180 == stopIdx + startIdx) {
				startIdx = stopIdx + 752 + (startIdx - stopIdx);
			}

			switch (stopIdx + level) {
			case 0:
				times += 403;
				break;

			case 1:
				times += 405;
				break;

			case 2:
				times += 407;
				break;

			case 3:
				times += 409;
				break;

			case 4:
				// Reduces to 280 - level.
				total = total - level - (total - 280);
				break;

			default:
				times += 414;
				break;
			}

			if (startIdx - 89 != stopIdx + 612) {
				times += 416;
			}

			// The cases need startIdx 744 to 751; case 7 and the default both put a new object in
			// kloc11Alt.
			switch (startIdx - 744) {
			case 0:
				stopIdx = startIdx + 521 + (stopIdx + startIdx);
				break;

			case 1:
				times += 421;
				break;

			case 2:
				times += 423;
				break;

			case 3:
				level = stopIdx - startIdx + (startIdx - 654);
				break;

			case 4:
				times += 428;
				break;

			case 5:
				times += 430;
				break;

			case 6:
				stopIdx = total + 97 + (stopIdx - startIdx);
				break;

			case 7:
				kloc11Alt = new TwentyKLOC11();
				break;

			default:
				kloc11Alt = new TwentyKLOC11();
				break;
			}

			if (level + total != stopIdx + 237) {
				times += 443;
			} else {
				kloc10Ref = new TwentyKLOC10();
			}

			if (startIdx - stopIdx > startIdx + 178 && stopIdx - 737 == stopIdx + startIdx) {
				times += 446;
			}

			if (total - 905 > stopIdx + startIdx - (stopIdx + 208)) {
				times += 448;
			}

			for (int i = 0; i < 1; i++) {
				if (stopIdx + startIdx <= stopIdx + 545) {
					kloc1Ref = new TwentyKLOC1();
				}
			}

			for (int i = 0; i < 1; i++) {
				if (level + total == stopIdx + startIdx) {
					times += 457;
				}
			}

			for (int i = 0; i < 2; i++) {
				if (stopIdx + startIdx >= level + total - (level - total) - (total - 296)) {
					// The test reduces to stopIdx + startIdx >= total + 296. The body gives 2 *
					// stopIdx - startIdx - level - 1261, and the second pass re-tests with that
					// new startIdx.
					startIdx = stopIdx + 71 - (startIdx + 723 - (stopIdx - 119)) - (level + 490);
				}
			}

			if (stopIdx + startIdx <= level + 682) {
				times += 464;
			}

			if (startIdx + 367 > level - total) {
				times += 468;
			} else {
				stopIdx = stopIdx - startIdx + (stopIdx + startIdx);
			}

			if (stopIdx + 573 > stopIdx - 87) {
				times += 471;
			}

			if (stopIdx - 742 == startIdx - stopIdx && startIdx - 576 >= startIdx + 521) {
				times += 475;
			} else {
				kloc10Ref = new TwentyKLOC10();
			}

			if (stopIdx - startIdx >= startIdx + 576) {
				times += 478;
			}

			for (int i = 0; i < 2; i++) {
				times += 480;
			}

			switch (startIdx - level) {
			case 0:
				stopIdx = startIdx - stopIdx + (startIdx - 615);
				break;

			case 1:
				times += 485;
				break;

			case 2:
				kloc10Ref = new TwentyKLOC10();
				break;

			case 3:
				// Reduces to 2 * stopIdx.
				level = startIdx + stopIdx - (startIdx - stopIdx);
				break;

			case 4:
				times += 493;
				break;

			case 5:
				times += 495;
				break;

			case 6:
				times += 497;
				break;

			case 7:
				times += 499;
				break;

			case 8:
				times += 501;
				break;

			default:
				times += 503;
				break;
			}

			if (stopIdx + 57 < startIdx + 156) {
				times += 505;
			}

			if (stopIdx - startIdx + (stopIdx - 526) >= stopIdx - startIdx) {
				times += 507;
			}

			if (level + 344 >= stopIdx + startIdx - (startIdx - stopIdx)) {
				kloc11Ref = new TwentyKLOC11();
			} else {
				times += 512;
			}

			if (stopIdx + startIdx > total + level) {
				times += 516;
			} else {
				times += 516;
			}

			// The if-branch gives startIdx - 132 + level - total; the else-branch gives 2 *
			// stopIdx - startIdx - 779 + total + level.
			if (stopIdx - startIdx != startIdx - 69 && startIdx - stopIdx < stopIdx + startIdx) {
				stopIdx = startIdx - 132 + (level - total);
			} else {
				level = stopIdx - 779 + (stopIdx - startIdx) + (total + level);
			}

			if (stopIdx - startIdx == stopIdx + startIdx) {
				times += 526;
			} else {
				times += 526;
			}

			for (int i = 0; i < 1; i++) {
				if (startIdx - 351 == stopIdx + 63 && total - 95 - (total - 225) + (total + level) > startIdx - stopIdx) {
					times += 530;
				}
			}

			if (startIdx + 523 >= stopIdx - startIdx) {
				times += 534;
			} else {
				times += 534;
			}

			if (stopIdx - startIdx != total - level) {
				times += 536;
			}

			if (total - level == startIdx + stopIdx) {
				// Reduces to startIdx - 863.
				total = stopIdx - 863 - (stopIdx - startIdx);
			}

			for (int i = 0; i < 1; i++) {
				if (startIdx - stopIdx >= startIdx + 149) {
					times += 543;
				}
			}

			if (startIdx - 8 == level - total) {
				startIdx = stopIdx + startIdx + (startIdx + stopIdx);
			}

			for (int i = 0; i < 1; i++) {
				times += 548;
			}

			if (stopIdx + startIdx == stopIdx - startIdx + (startIdx - 661)) {
				times += 552;
			} else {
				times += 552;
			}

			for (int i = 0; i < 1; i++) {
				// Runs once: level becomes 2 * (stopIdx - startIdx).
				level = stopIdx - startIdx - (startIdx - stopIdx);
			}

			switch (startIdx + total) {
			case 0:
				times += 557;
				break;

			case 1:
				times += 559;
				break;

			case 2:
				times += 561;
				break;

			case 3:
				startIdx = total + 66 + (stopIdx - startIdx);
				break;

			case 4:
				times += 566;
				break;

			case 5:
				times += 568;
				break;

			case 6:
				times += 570;
				break;

			default:
				times += 572;
				break;
			}

			for (int i = 0; i < 2; i++) {
				// Tested twice, but nothing changes between passes, so both passes agree.
				if (stopIdx - startIdx <= total - level) {
					kloc1Ref = new TwentyKLOC1();
				}
			}

			if (startIdx + 178 == startIdx - 582) {
				kloc11Alt = new TwentyKLOC11();
			}

			for (int i = 0; i < 1; i++) {
				if (total - level == stopIdx + 547) {
					times += 584;
				}
			}

			switch (startIdx - 785) {
			case 0:
				kloc10Ref = new TwentyKLOC10();
				break;

			case 1:
				times += 589;
				break;

			case 2:
				times += 591;
				break;

			default:
				times += 593;
				break;
			}

			if (startIdx - 75 <= startIdx + 671) {
				times += 597;
			} else {
				startIdx = stopIdx + startIdx;
			}

			if (stopIdx - startIdx + 338 >= startIdx + stopIdx) {
				times += 600;
			}

			for (int i = 0; i < 1; i++) {
				if (stopIdx + startIdx < startIdx - stopIdx - (stopIdx - 240)) {
					times += 604;
				}
			}

			for (int i = 0; i < 2; i++) {
				times += 606;
			}

			if (stopIdx - startIdx < startIdx - 363) {
				times += 608;
			}

			if (startIdx + 994 > startIdx + 760) {
				times += 610;
			}

			for (int i = 0; i < 2; i++) {
				if (total + level - (level + total) == stopIdx - 115) {
					times += 614;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (stopIdx - 27 <= level - 966 + (level - 359 - (total - level))) {
					times += 618;
				}
			}

			switch (stopIdx - total) {
			case 0:
				startIdx = startIdx + stopIdx + (stopIdx - startIdx);
				break;

			case 1:
				kloc10Ref = new TwentyKLOC10();
				break;

			case 2:
				stopIdx = startIdx + stopIdx + (stopIdx - 321);
				break;

			case 3:
				times += 629;
				break;

			case 4:
				stopIdx = stopIdx - startIdx + (stopIdx + 982);
				break;

			default:
				times += 634;
				break;
			}

			for (int i = 0; i < 2; i++) {
				if (stopIdx - startIdx == startIdx + stopIdx) {
					times += 638;
				}
			}

			switch (startIdx + level) {
			case 0:
				kloc11Alt = new TwentyKLOC11();
				break;

			case 1:
				times += 643;
				break;

			case 2:
				times += 645;
				break;

			default:
				times += 647;
				break;
			}

			switch (startIdx - level) {
			case 0:
				// Case 0 sets stopIdx to the constant -574, since startIdx cancels.
				stopIdx = startIdx - 846 - (startIdx - 272);
				break;

			case 1:
				level = startIdx + 558 + (startIdx - 619);
				break;

			case 2:
				kloc10Ref = new TwentyKLOC10();
				break;

			case 3:
				kloc1Ref = new TwentyKLOC1();
				break;

			default:
				times += 661;
				break;
			}

			switch (stopIdx - level) {
			case 0:
				times += 663;
				break;

			case 1:
				times += 665;
				break;

			case 2:
				times += 667;
				break;

			case 3:
				times += 669;
				break;

			case 4:
				times += 671;
				break;

			case 5:
				startIdx = startIdx + 412 + (stopIdx - 267);
				break;

			case 6:
				times += 676;
				break;

			case 7:
				times += 678;
				break;

			default:
				times += 680;
				break;
			}

			if (stopIdx + 266 != startIdx - 556) {
				// Reduces to 2 * startIdx.
				total = startIdx - stopIdx + (stopIdx + startIdx);
			}

			if (level - total < startIdx - 480 - (startIdx - 68)) {
				times += 687;
			} else {
				// Gives total + level + 2 * stopIdx.
				stopIdx = total + level + (stopIdx - startIdx + (startIdx + stopIdx));
			}

			if (startIdx + stopIdx < stopIdx + 879 + (startIdx - 473)) {
				times += 692;
			} else {
				times += 692;
			}

			if (stopIdx - startIdx < stopIdx + startIdx) {
				startIdx = startIdx + 118 + (level + total);
			}

			switch (startIdx + stopIdx) {
			case 0:
				times += 697;
				break;

			case 1:
				times += 699;
				break;

			case 2:
				kloc1Ref = new TwentyKLOC1();
				break;

			case 3:
				times += 704;
				break;

			case 4:
				times += 706;
				break;

			case 5:
				times += 708;
				break;

			case 6:
				times += 710;
				break;

			case 7:
				kloc11Alt = new TwentyKLOC11();
				break;

			case 8:
				times += 715;
				break;

			default:
				times += 717;
				break;
			}

			if (startIdx - stopIdx <= startIdx + stopIdx) {
				// The index terms cancel, leaving stopIdx at -46 whenever startIdx - stopIdx <=
				// startIdx + stopIdx (barring wrap, when stopIdx >= 0); the next switch then sees
				// 772 and takes its default.
				stopIdx = stopIdx - 875 - (stopIdx + startIdx) + (startIdx + 829);
			} else {
				times += 722;
			}

			switch (stopIdx + 818) {
			case 0:
				times += 724;
				break;

			case 1:
				times += 726;
				break;

			case 2:
				level = stopIdx - startIdx + (startIdx + 172);
				break;

			case 3:
				times += 731;
				break;

			case 4:
				times += 733;
				break;

			case 5:
				stopIdx = startIdx + stopIdx + (startIdx + 377);
				break;

			case 6:
				times += 738;
				break;

			default:
				times += 740;
				break;
			}

			if (startIdx - stopIdx == startIdx + 425) {
				startIdx = stopIdx + startIdx - (stopIdx + 636);
			}

			for (int i = 0; i < 1; i++) {
				times += 745;
			}

			for (int i = 0; i < 1; i++) {
				times += 747;
			}

			if (total + 972 <= stopIdx + startIdx) {
				times += 749;
			}

			if (startIdx - stopIdx <= level - total) {
				times += 751;
			}

			switch (startIdx - total) {
			case 0:
				times += 753;
				break;

			case 1:
				times += 755;
				break;

			case 2:
				times += 757;
				break;

			case 3:
				times += 759;
				break;

			default:
				times += 761;
				break;
			}

			if (stopIdx + 448 <= stopIdx + 425) {
				kloc10Ref = new TwentyKLOC10();
			} else {
				// The if-branch needs stopIdx + 448 to wrap; otherwise level becomes 2 * level -
				// total + 617.
				level = level + 617 + (level - total);
			}

			for (int i = 0; i < 1; i++) {
				if (level + 885 == startIdx - stopIdx && level - 120 <= startIdx - stopIdx) {
					times += 771;
				}
			}

			if (startIdx - stopIdx >= stopIdx - 730) {
				times += 773;
			}

			if (stopIdx - 271 != stopIdx + startIdx) {
				times += 775;
			}

			switch (stopIdx - level) {
			case 0:
				startIdx = total - 472 + (stopIdx - 558);
				break;

			case 1:
				times += 780;
				break;

			case 2:
				times += 782;
				break;

			case 3:
				times += 784;
				break;

			case 4:
				// Case 4 cancels to 0, zeroing startIdx.
				startIdx = stopIdx + startIdx - (startIdx + stopIdx);
				break;

			case 5:
				kloc11Alt = new TwentyKLOC11();
				break;

			case 6:
				// Gives stopIdx - total - 1565.
				total = stopIdx - 576 - (total + 989);
				break;

			default:
				times += 795;
				break;
			}

			if (stopIdx + startIdx <= startIdx - 892) {
				times += 799;
			} else {
				stopIdx -= startIdx;
			}

			if (stopIdx + 780 >= stopIdx - 54) {
				times += 802;
			}

			switch (startIdx + level) {
			case 0:
				times += 804;
				break;

			case 1:
				kloc11Alt = new TwentyKLOC11();
				break;

			case 2:
				stopIdx = level - 808 + (level + total);
				break;

			case 3:
				// Reduces to 2 * startIdx - stopIdx + 752.
				stopIdx = stopIdx + startIdx + (startIdx + 752 - (stopIdx + startIdx)) - (stopIdx - startIdx);
				break;

			default:
				times += 815;
				break;
			}

			switch (startIdx + level) {
			case 0:
				stopIdx = startIdx + 184;
				break;

			case 1:
				kloc10Ref = new TwentyKLOC10();
				break;

			case 2:
				times += 823;
				break;

			default:
				times += 825;
				break;
			}

			if (startIdx - 57 != startIdx + stopIdx) {
				times += 827;
			}

			switch (startIdx - 237) {
			case 0:
				times += 829;
				break;

			case 1:
				times += 831;
				break;

			case 2:
				times += 833;
				break;

			case 3:
				times += 835;
				break;

			case 4:
				times += 837;
				break;

			case 5:
				times += 839;
				break;

			case 6:
				times += 841;
				break;

			case 7:
				times += 843;
				break;

			case 8:
				times += 845;
				break;

			default:
				times += 847;
				break;
			}

			// The block's result is the final stopIdx, not the tally kept in times.
			return stopIdx;
		}
		// For main's call this hands back 136, which main discards.
		return startIdx;
	}

	/**
	 * Only cherry, orange and grinder are passed on, with count and times fixed at 0. The new
	 * object exists only to call method1, since method0 is static.
	 */
	public static void singleEntry(int flag, int apple, int orange, int cherry, int mango, int grinder) {
		TwentyKLOC6 klocObj = new TwentyKLOC6();
		// grinder serves as maxValue here and as stopIdx in the call below.
		TwentyKLOC6method0(0, cherry, grinder);
		klocObj.TwentyKLOC6method1(0, orange, grinder);
	}

	/**
	 * Runs both routines once with fixed numbers, the same path traced in method0's comments;
	 * method1's result is not kept.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 klocObj = new TwentyKLOC6();
		TwentyKLOC6method0(0, 514, 504);
		klocObj.TwentyKLOC6method1(0, 136, 437);
	}

}
