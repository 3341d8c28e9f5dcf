/*
 * Runs fixed chains of comparisons, switches and wrapping int arithmetic over its arguments, where
 * each step either adds to a local counter or rewrites one argument from the others. The two
 * static int methods share a guard that needs their counter to be above 0 and below 1 at once,
 * which no int meets, so each hands back one of its arguments unchanged. TwentyKLOC1method2 and
 * TwentyKLOC1method3 are the only methods that touch object state: both read and overwrite fieldA
 * and fieldB and may replace helper. Because of that, the order main and singleEntry use, method2
 * before method3 on one object, decides which field values method3 starts from. TwentyKLOC1method1
 * writes no field and returns nothing, so its assignments land only on its own parameter copies.
 */
package brirafen.bench5.linear.twentyk.exp8;

/**
 * Holds the state the two instance methods share: fieldA and fieldB start at 0 on a new object and
 * are both tested and rewritten, and helper is replaced only on certain branches.
 */
public class TwentyKLOC1 {
	/**
	 * Starts null on a new object and is only ever assigned a fresh TwentyKLOC15, from branches in
	 * TwentyKLOC1method2 and TwentyKLOC1method3.
	 */
	TwentyKLOC15 helper;
	/**
	 * Carried from one instance call to the next; main's call to TwentyKLOC1method2 moves it from
	 * 0 to 2663, and TwentyKLOC1method3 then reads that value in its first switch.
	 */
	int fieldA;
	/**
	 * Also carried between instance calls; under main's arguments TwentyKLOC1method2 leaves it at
	 * 0, and TwentyKLOC1method3 then rewrites it several times, first to 1470 and then to 2573.
	 */
	int fieldB;

	/**
	 * Returns third for every input: the nested guard needs recursionCounter greater than 0 and
	 * also less than 1, which no int satisfies, so the block ending in return second is passed
	 * over. For example, main's call with (0, 763, 480, 409) yields 409, which main discards.
	 */
	public static int TwentyKLOC1method0(int recursionCounter, int first, int second, int third) {
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter--;
				switch (third + second) {
				case 0:
					// Passes third and second to TwentyKLOC1method4 in swapped positions; that
					// method hands back its own second parameter, so first would receive the value
					// of third here.
					first = TwentyKLOC1method4(recursionCounter, first, third, second);
					break;
				case 1:
					recursionCounter = recursionCounter + 9;
					break;
				case 2:
					second = second - first + (third + second);
					break;
				default:
					recursionCounter = recursionCounter + 14;
				}

				if (second - 669 != first + 772 && first - second < second + first) {
					recursionCounter = recursionCounter + 18;
				}

				switch (first + 675) {
				case 0:
					recursionCounter = recursionCounter + 20;
					break;
				case 1:
					recursionCounter = recursionCounter + 22;
					break;
				case 2:
					third = second - 447 - (third + first);
					break;
				case 3:
					recursionCounter = recursionCounter + 27;
					break;
				case 4:
					first = first + second - (third - first);
					break;
				case 5:
					third = first - third + (second - 759);
					break;
				case 6:
					recursionCounter = recursionCounter + 35;
					break;
				case 7:
					recursionCounter = recursionCounter + 37;
					break;
				default:
					recursionCounter = recursionCounter + 39;
				}

				for (int i = 0; i < 3; i++) {
					if ((second + first <= first + 278 || second - first == second + 632) && first - third < third + second
							&& first + second < third + second) {
						recursionCounter = recursionCounter + 47;
					}
				}

				if (first - second <= first + 135) {
					first = third - first;
				} else {
					recursionCounter = recursionCounter + 52;
				}

				if (second + third == second - 326) {
					recursionCounter = recursionCounter + 54;
				}

				switch (second - 248) {
				case 0:
					recursionCounter = recursionCounter + 56;
					break;
				case 1:
					first = third - 550 + (second - third);
					break;
				case 2:
					recursionCounter = recursionCounter + 61;
					break;
				case 3:
					second = first + third + (first + third);
					break;
				default:
					recursionCounter = recursionCounter + 66;
				}

				if (second + first < third - 722 && third - first != first + 134) {
					recursionCounter = recursionCounter + 70;
				} else {
					second = second - first - (first - 104);
				}

				if (third - 322 < second + 506 && (second + third <= first - third || first + third == second - first)) {
					recursionCounter = recursionCounter + 73;
				}

				switch (second + first) {
				case 0:
					third = first + second + (second - 183);
					break;
				case 1:
					recursionCounter = recursionCounter + 78;
					break;
				case 2:
					recursionCounter = recursionCounter + 80;
					break;
				case 3:
					recursionCounter = recursionCounter + 82;
					break;
				case 4:
					recursionCounter = recursionCounter + 84;
					break;
				case 5:
					recursionCounter = recursionCounter + 86;
					break;
				default:
					recursionCounter = recursionCounter + 88;
				}

				for (int i = 0; i < 2; i++) {
					if (second - third <= first - 655 && second - third != second - first) {
						recursionCounter = recursionCounter + 94;
					}
				}

				switch (third - second) {
				case 0:
					third = second + third + (first + second);
					break;
				case 1:
					recursionCounter = recursionCounter + 99;
					break;
				case 2:
					third = second - first + (second + first);
					break;
				case 3:
					recursionCounter = recursionCounter + 104;
					break;
				default:
					first = second - first + (first - 324);
				}

				if (third - 731 <= first + 775) {
					recursionCounter = recursionCounter + 111;
				} else {
					third = third - second - (first - third);
				}

				for (int i = 0; i < 1; i++) {
					second = first + third + (first - second);
				}

				switch (third + second) {
				case 0:
					first = second - 668 - (second + 430);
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
					first = second - 792 - (second - first);
					break;
				case 5:
					third = third - 114 + (first - 254);
					break;
				case 6:
					recursionCounter = recursionCounter + 132;
					break;
				default:
					third = first - second + (first + second) + (second - first) - (first + 743);
				}

				for (int i = 0; i < 2; i++) {
					if (second - third > second - first) {
						recursionCounter = recursionCounter + 139;
					}
				}

				if (second + third <= third + second) {
					first = second + first - (second - first);
				}

				switch (second + 130 - (second - third)) {
				case 0:
					recursionCounter = recursionCounter + 144;
					break;
				case 1:
					first = second - third + (second - third);
					break;
				case 2:
					second = first - 782 + (first - 302);
					break;
				case 3:
					recursionCounter = recursionCounter + 152;
					break;
				case 4:
					recursionCounter = recursionCounter + 154;
					break;
				case 5:
					third = second + 295 - (third + 389);
					break;
				case 6:
					recursionCounter = recursionCounter + 159;
					break;
				case 7:
					recursionCounter = recursionCounter + 161;
					break;
				case 8:
					third = first - 821 + (first + third);
					break;
				default:
					second = third + first + (first + third);
				}

				if (first - 775 == second - 348) {
					recursionCounter = recursionCounter + 171;
				} else {
					recursionCounter = recursionCounter + 171;
				}

				if (second - third <= second + first) {
					recursionCounter = recursionCounter + 173;
				}

				if (third - 702 == second + third) {
					recursionCounter = recursionCounter + 177;
				} else {
					recursionCounter = recursionCounter + 177;
				}

				switch (second + 374) {
				case 0:
					recursionCounter = recursionCounter + 179;
					break;
				case 1:
					second = first - third - (first + 591);
					break;
				case 2:
					second = third - second - (third - first) - (third - second);
					break;
				case 3:
					second = third + second;
					break;
				default:
					recursionCounter = recursionCounter + 190;
				}

				if (first + 517 > second + first && second + first >= first - second) {
					recursionCounter = recursionCounter + 192;
				}

				if (second - third < third + first) {
					recursionCounter = recursionCounter + 196;
				} else {
					recursionCounter = recursionCounter + 196;
				}

				for (int i = 0; i < 3; i++) {
					if (second - third >= first + third) {
						recursionCounter = recursionCounter + 200;
					}
				}
				return second;
			}
		}
		return third;
	}

	/**
	 * Runs a fixed series of tests over its ints. Because it is static and returns nothing, each
	 * assignment only changes this call's parameter copies, including the two that point second at
	 * a new TwentyKLOC7, and no field is written.
	 */
	public static void TwentyKLOC1method1(int recursionCounter, int first, TwentyKLOC7 second, int third, int fourth,
			int fifth, int sixth) {
		// Both branches decrement, so the counter drops by exactly one whatever its value; main
		// passes 0 and gets -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0; i < 1; i++) {
			// Runs once. With main's arguments fifth becomes 606 - 2 - (2 + 102) = 500, and the
			// passed 458 is replaced before it is ever read.
			fifth = sixth - fourth - (fourth + 102);
		}

		// Only the sums 0, 1 and 2 have their own cases; main's 496 + 641 = 1137 falls to default.
		switch (first + third) {
		case 0:
			recursionCounter = recursionCounter + 9;
			break;
		case 1:
			sixth = 72;
			break;
		case 2:
			recursionCounter = recursionCounter + 13;
			break;

		default:
			// The sixth terms cancel, leaving 2*fourth - first - third; with main's values that is
			// 4 - 496 - 641 = -1133.
			fifth = first + fourth + (sixth - third - (sixth + first) - (first - fourth));
		}

		// The body writes third, which the test also reads, so a later pass can give a different
		// outcome than the first of the three.
		for (int i = 0; i < 3; i++) {
			if (third - fifth == fourth + fifth && first + sixth != first + fifth && sixth - third < fourth + first
					&& first + fifth < sixth + first) {
				third = fourth - sixth - (third + sixth) - (first + 47);
			}
		}

		// Either branch adds 29, so the counter rises by 29 whatever the comparison gives.
		if (first - third >= first + third) {
			recursionCounter = recursionCounter + 29;
		} else {
			recursionCounter = recursionCounter + 29;
		}

		switch (fifth - third) {
		case 0:
			third = fifth - 732 - (sixth - fifth);
			break;
		case 1:
			recursionCounter = recursionCounter + 34;
			break;
		case 2:
			recursionCounter = recursionCounter + 36;
			break;
		case 3:
			first = sixth - fourth;
			break;
		case 4:
			fourth = third + first - (fourth - 4);
			break;
		case 5:
			recursionCounter = recursionCounter + 44;
			break;
		case 6:
			recursionCounter = recursionCounter + 46;
			break;
		case 7:
			// Java passes the reference by value, so pointing second at a new TwentyKLOC7 leaves
			// the caller's object reference as it was.
			second = new TwentyKLOC7();
			break;
		default:
			recursionCounter = recursionCounter + 51;
		}

		// Under wrapping arithmetic first + sixth equals sixth - first only when 2*first wraps to
		// 0, that is, when first is 0 or Integer.MIN_VALUE. Main's 496 gives 1102 against 110, so
		// 55 is added.
		if (first + sixth != sixth - first) {
			recursionCounter = recursionCounter + 55;
		} else {
			fifth = third + sixth - (first - third);
		}

		for (int i = 0; i < 1; i++) {
			if (sixth - first <= third + 420 && fifth + third >= sixth - fourth) {
				recursionCounter = recursionCounter + 62;
			}
		}

		if (fourth + fifth != third - sixth) {
			recursionCounter = recursionCounter + 66;
		} else {
			third = third - fifth - (fourth + third);
		}

		if (sixth + first + (fourth + sixth) >= fourth + 155 && third - fifth < third + sixth) {
			recursionCounter = recursionCounter + 71;
		} else {
			recursionCounter = recursionCounter + 71;
		}

		if (sixth + 538 == fourth + 69) {
			recursionCounter = recursionCounter + 73;
		}

		// A case matches only when fifth is -16, -15 or -14; any other value adds 81.
		switch (fifth + 16) {
		case 0:
			recursionCounter = recursionCounter + 75;
			break;
		case 1:
			recursionCounter = recursionCounter + 77;
			break;
		case 2:
			recursionCounter = recursionCounter + 79;
			break;
		default:
			recursionCounter = recursionCounter + 81;
		}

		switch (fourth - sixth) {
		case 0:
			recursionCounter = recursionCounter + 83;
			break;
		case 1:
			recursionCounter = recursionCounter + 85;
			break;
		default:
			recursionCounter = recursionCounter + 87;
		}

		// Cases 0 to 8 match sixth from 564 to 572. Cases 0 and 3 rewrite sixth itself, and the
		// later switches on sixth + third and sixth - 266 then see the new value.
		switch (sixth - 564) {
		case 0:
			sixth = sixth - fifth + (fourth - fifth);
			break;
		case 1:
			recursionCounter = recursionCounter + 92;
			break;
		case 2:
			recursionCounter = recursionCounter + 94;
			break;
		case 3:
			sixth = sixth - fourth - (sixth + third);
			break;
		case 4:
			recursionCounter = recursionCounter + 99;
			break;
		case 5:
			recursionCounter = recursionCounter + 101;
			break;
		case 6:
			recursionCounter = recursionCounter + 103;
			break;
		case 7:
			fifth = fifth - 618 - (fifth + fourth);
			break;
		case 8:
			recursionCounter = recursionCounter + 108;
			break;
		default:
			recursionCounter = recursionCounter + 110;
		}

		// Exactly one of first or fifth is rewritten here, and both feed the comparisons that
		// follow.
		if (fourth - sixth >= fifth + sixth) {
			first = fourth - sixth + (sixth - fifth);
		} else {
			// Reduces to fifth + sixth. For main, -604 >= -527 fails, so fifth becomes -1133 + 606
			// = -527.
			fifth = fifth + third + (sixth - third);
		}

		if (sixth + third > first + fourth && first - fourth != fourth + third) {
			recursionCounter = recursionCounter + 120;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 122;
		}

		switch (first - sixth) {
		case 0:
			sixth = first + fourth + (first + third);
			break;
		case 1:
			recursionCounter = recursionCounter + 127;
			break;
		case 2:
			sixth = third + fourth - (sixth + first);
			break;
		default:
			recursionCounter = recursionCounter + 132;
		}

		if (fourth + third >= third + sixth) {
			recursionCounter = recursionCounter + 136;
		} else {
			recursionCounter = recursionCounter + 136;
		}

		// Cases 0 to 7 match fourth from -458 to -451, and only cases 4 and 6 change anything
		// other than the counter.
		switch (fourth + 458) {
		case 0:
			recursionCounter = recursionCounter + 138;
			break;
		case 1:
			recursionCounter = recursionCounter + 140;
			break;
		case 2:
			recursionCounter = recursionCounter + 142;
			break;
		case 3:
			recursionCounter = recursionCounter + 144;
			break;
		case 4:
			sixth = sixth - 359 + (sixth + third);
			break;
		case 5:
			recursionCounter = recursionCounter + 149;
			break;
		case 6:
			first = sixth + 174 - (sixth + third);
			break;
		case 7:
			recursionCounter = recursionCounter + 154;
			break;
		default:
			// With main's values this is 2 + (-527) + (2 + 553) = 30, so sixth drops from 606 to
			// 30 before the remaining tests.
			sixth = fourth + fifth + (fourth + 553);
		}

		switch (sixth + third) {
		case 0:
			recursionCounter = recursionCounter + 159;
			break;
		case 1:
			recursionCounter = recursionCounter + 161;
			break;

		default:
			recursionCounter = recursionCounter + 163;
		}

		if (third - sixth < third + sixth) {
			recursionCounter = recursionCounter + 165;
		}

		if (sixth + fourth == first + fourth) {
			recursionCounter = recursionCounter + 167;
		}

		if (first + third > fifth + first + (fourth - first)) {
			sixth = sixth - fourth + (sixth + fourth);
		}

		if (sixth + third != fifth + 77) {
			recursionCounter = recursionCounter + 172;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 174;
		}

		switch (sixth - 266) {
		case 0:
			recursionCounter = recursionCounter + 176;
			break;
		case 1:
			fifth = sixth + third + (fifth - sixth);
			break;
		case 2:
			recursionCounter = recursionCounter + 181;
			break;
		case 3:
			recursionCounter = recursionCounter + 183;
			break;
		default:
			recursionCounter = recursionCounter + 185;
		}

		// Nothing the test reads changes inside the loop, so all three passes agree. When the test
		// holds, first grows by fourth + 140 + fifth on each pass, three times in all.
		for (int i = 0; i < 3; i++) {
			if (third - fifth > third - fourth) {
				first = fourth + 140 + (first + fifth);
			}
		}

		if (third - fourth == first + third) {
			recursionCounter = recursionCounter + 194;
		} else {
			recursionCounter = recursionCounter + 194;
		}

		if (third - fourth != fifth - sixth) {
			recursionCounter = recursionCounter + 196;
		}

		// Absent overflow the right side is fourth - first, so this is the same 2*first-wraps-to-0
		// condition as the earlier test on first and sixth.
		if (fourth + first == third + fourth - (first + third)) {
			recursionCounter = recursionCounter + 198;
		}

		switch (fifth - 566) {
		case 0:
			first = first + sixth + (sixth + first);
			break;
		case 1:
			recursionCounter = recursionCounter + 203;
			break;
		case 2:
			fifth = first + fifth - (sixth - fifth);
			break;
		case 3:
			// Reached only when fifth is 569, and, like case 7 above, it only replaces the local
			// reference.
			second = new TwentyKLOC7();
			break;
		default:
			recursionCounter = recursionCounter + 211;
		}

		recursionCounter--;
	}

	/**
	 * Besides adjusting its counter and argument copies, it writes fieldA and fieldB and may
	 * replace helper. Later steps read field values written earlier in the same call, so moving a
	 * step changes the results. Run with main's arguments on a fresh object, it leaves fieldA at
	 * 2663, fieldB at 0 and helper set.
	 */
	public void TwentyKLOC1method2(int recursionCounter, TwentyKLOC16 first, int second, int third, int fourth,
			int fifth, int sixth) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// On a fresh object both fields are 0, so the first part, 0 < 0, fails and nothing is
		// added.
		if (fieldA + fieldB < fieldA - fieldB && (second - third >= second - 238 || third - 514 != second - sixth)
				&& sixth - third == sixth + third) {
			recursionCounter = recursionCounter + 10;
		}

		// Main's 340 + 562 = 902 falls to default; case 1 would write fieldA and case 7 fieldB
		// instead.
		switch (fourth + sixth) {
		case 0:
			recursionCounter = recursionCounter + 12;
			break;
		case 1:
			fieldA = sixth + fifth - (second - sixth);
			break;
		case 2:
			recursionCounter = recursionCounter + 17;
			break;
		case 3:
			recursionCounter = recursionCounter + 19;
			break;
		case 4:
			recursionCounter = recursionCounter + 21;
			break;
		case 5:
			recursionCounter = recursionCounter + 23;
			break;
		case 6:
			recursionCounter = recursionCounter + 25;
			break;
		case 7:
			fieldB = third + fourth;
			break;
		case 8:
			recursionCounter = recursionCounter + 30;
			break;
		default:
			// Subtracting fieldB - 310 adds 310 while fieldB is 0: 562 + 340 - (0 - 310) = 1212
			// for main's call.
			fourth = sixth + fourth - (fieldB - 310);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 35;
		}

		if (fourth + 400 == sixth + second) {
			fieldB = third + sixth + (fieldA + 845);
		}

		if (fieldB + fieldA != sixth + fourth && fieldB - 147 > sixth - third) {
			recursionCounter = recursionCounter + 42;
		}

		if (second - fifth == third - sixth && fieldA + 343 > sixth + fourth) {
			recursionCounter = recursionCounter + 46;
		}

		switch (second - sixth) {
		case 0:
			recursionCounter = recursionCounter + 48;
			break;
		case 1:
			recursionCounter = recursionCounter + 50;
			break;
		case 2:
			recursionCounter = recursionCounter + 52;
			break;
		default:
			recursionCounter = recursionCounter + 54;
		}

		switch (sixth - fieldB) {
		case 0:
			recursionCounter = recursionCounter + 56;
			break;
		case 1:
			fourth = fourth + third + (third - fourth);
			break;
		case 2:
			recursionCounter = recursionCounter + 61;
			break;
		default:
			// For main, sixth - fieldB is 562, and third becomes 1212 - 562 - (474 - 537) = 713.
			third = fourth - sixth - (fifth - third);
		}

		switch (second + fourth) {
		case 0:
			recursionCounter = recursionCounter + 66;
			break;
		case 1:
			// Unlike the assignments to locals, this change to the helper field is kept after the
			// call returns.
			helper = new TwentyKLOC15();
			break;
		case 2:
			recursionCounter = recursionCounter + 71;
			break;
		default:
			recursionCounter = recursionCounter + 73;
		}

		switch (sixth - fieldA) {
		case 0:
			recursionCounter = recursionCounter + 75;
			break;
		case 1:
			recursionCounter = recursionCounter + 77;
			break;
		case 2:
			recursionCounter = recursionCounter + 79;
			break;
		case 3:
			recursionCounter = recursionCounter + 81;
			break;
		case 4:
			recursionCounter = recursionCounter + 83;
			break;
		default:
			recursionCounter = recursionCounter + 85;
		}

		if (second - 184 < fieldB + 493) {
			// The nested terms reduce to sixth - second + fourth - third; main's values give 562 -
			// 379 + 1212 - 713 = 682.
			fieldA = sixth - second - (sixth - fourth - (sixth - third));
		}

		switch (third - 368) {
		case 0:
			recursionCounter = recursionCounter + 90;
			break;
		case 1:
			helper = new TwentyKLOC15();
			break;
		case 2:
			recursionCounter = recursionCounter + 95;
			break;
		default:
			recursionCounter = recursionCounter + 97;
		}

		if (third + second < sixth - 303) {
			fieldA = fieldB - 687 + (fifth - 532);
		} else {
			recursionCounter = recursionCounter + 102;
		}

		// For main, second - fourth is 379 - 1212 = -833, so default runs and helper gets a new
		// TwentyKLOC15. Only the differences 0 to 5 avoid that.
		switch (second - fourth) {
		case 0:
			recursionCounter = recursionCounter + 104;
			break;
		case 1:
			recursionCounter = recursionCounter + 106;
			break;
		case 2:
			recursionCounter = recursionCounter + 108;
			break;
		case 3:
			recursionCounter = recursionCounter + 110;
			break;
		case 4:
			recursionCounter = recursionCounter + 112;
			break;
		case 5:
			recursionCounter = recursionCounter + 114;
			break;
		default:
			helper = new TwentyKLOC15();
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 119;
		}

		if (third + fourth < fifth + third) {
			fieldB = sixth - 845 - (sixth - 474);
		}

		if (third + 701 >= fifth - fourth) {
			recursionCounter = recursionCounter + 124;
		}

		// With fieldB at 0, -183 < 813 holds, and fieldA is overwritten to 713 + 1212 + (1212 -
		// 474) = 2663, replacing the 682 set above; the else arm would rewrite sixth instead.
		if (second - sixth < fieldB + 813) {
			fieldA = third + fourth + (fourth - fifth);
		} else {
			sixth = fieldA + 223 - (sixth + fifth);
		}

		switch (sixth + second) {
		case 0:
			fieldA = sixth - second + (fifth - fourth);
			break;
		case 1:
			helper = new TwentyKLOC15();
			break;
		case 2:
			recursionCounter = recursionCounter + 138;
			break;
		default:
			recursionCounter = recursionCounter + 140;
		}

		// fourth sits on both sides, so absent overflow this reduces to 766 >= fifth; main's 474
		// passes.
		if (fourth + 766 >= fourth + fifth) {
			recursionCounter = recursionCounter + 144;
		} else {
			fieldA = fourth + fifth - (fifth - third);
		}

		for (int i = 0; i < 1; i++) {
			// Changes only the local reference first; the caller still holds the TwentyKLOC16 it
			// passed.
			first = new TwentyKLOC16();
		}

		if (second + fifth <= sixth + second) {
			recursionCounter = recursionCounter + 150;
		}

		for (int i = 0; i < 1; i++) {
			if (third + fourth < third + second) {
				recursionCounter = recursionCounter + 154;
			}
		}

		// fieldA + fieldB equals fieldB + 96 exactly when fieldA is 96, even with wraparound, so
		// only that value reaches the helper assignment.
		if (fieldA + fieldB != fieldB + 96) {
			recursionCounter = recursionCounter + 158;
		} else {
			helper = new TwentyKLOC15();
		}

		if (fifth - fourth > sixth - second) {
			fifth = fifth - fourth + (third + fifth);
		} else {
			recursionCounter = recursionCounter + 164;
		}

		if (fourth - fifth <= fifth + third - (second + third - (sixth + 619))) {
			recursionCounter = recursionCounter + 166;
		}

		if (third + fourth == third - second) {
			third = second + 157 - (fieldA + fieldB);
		} else {
			recursionCounter = recursionCounter + 171;
		}

		switch (sixth - fieldA) {
		case 0:
			recursionCounter = recursionCounter + 173;
			break;
		case 1:
			recursionCounter = recursionCounter + 175;
			break;

		default:
			// Main's sixth - fieldA is 562 - 2663 = -2101, so fourth becomes 1212 + 379 - (562 -
			// 379) = 1408.
			fourth = fourth + second - (sixth - second);
		}

		switch (third + fieldB) {
		case 0:
			second = fieldA - fieldB + (fifth + second);
			break;
		case 1:
			recursionCounter = recursionCounter + 183;
			break;
		case 2:
			recursionCounter = recursionCounter + 185;
			break;
		case 3:
			recursionCounter = recursionCounter + 187;
			break;
		case 4:
			recursionCounter = recursionCounter + 189;
			break;
		default:
			recursionCounter = recursionCounter + 191;
		}

		if (sixth + fifth < second + 134) {
			recursionCounter = recursionCounter + 193;
		}

		if (sixth - third <= second - sixth - (fourth + third)) {
			recursionCounter = recursionCounter + 195;
		}

		if (second + 60 < sixth - fourth) {
			recursionCounter = recursionCounter + 199;
		} else {
			recursionCounter = recursionCounter + 199;
		}

		switch (second - third) {
		case 0:
			fieldA = fifth + third + (second - fourth);
			break;
		case 1:
			recursionCounter = recursionCounter + 204;
			break;
		case 2:
			fifth = third + fifth - (third + fourth);
			break;

		default:
			// Last step: for main, third becomes 1408 + 379 - (0 - 2663) = 4450, a local value
			// whose effect ends with the call.
			third = fourth + second - (fieldB - fieldA);
		}

		recursionCounter--;
	}

	/**
	 * Reads fieldA and fieldB as earlier calls left them, so its path depends on whether
	 * TwentyKLOC1method2 ran first on the same object. It rewrites both fields and may replace
	 * helper. Its object-typed parameters second, fifth, ninth and tenth are only ever reassigned
	 * to new instances.
	 */
	public void TwentyKLOC1method3(int recursionCounter, int first, TwentyKLOC16 second, int third, int fourth,
			TwentyKLOC10 fifth, int sixth, int seventh, int eighth, TwentyKLOC18 ninth, TwentyKLOC10 tenth,
			int eleventh) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// The three passes add 18 in all; main's counter goes from -1 to 17.
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 6;
		}

		for (int i = 0; i < 2; i++) {
			// eighth is set to 516 before any read, so every later test sees 516 whatever the
			// caller passed.
			eighth = 516;
		}

		if (eleventh - 447 != third - eleventh) {
			recursionCounter = recursionCounter + 12;
		} else {
			fieldA = fieldA - fieldB - (third - first);
		}

		if (eighth + eleventh > first + seventh) {
			recursionCounter = recursionCounter + 17;
		} else {
			first = fieldA - 688 - (eleventh + sixth);
		}

		// Under main's state fieldA is 2663, so 516 - 2663 = -2147 falls to default and third
		// becomes 2663 + 485 = 3148.
		switch (eighth - fieldA) {
		case 0:
			second = new TwentyKLOC16();
			break;
		case 1:
			recursionCounter = recursionCounter + 23;
			break;

		default:
			third = fieldA + 485;
		}

		// seventh cancels, so absent overflow this is eleventh < third; main's 278 < 3148 holds
		// and the local tenth is replaced.
		if (eleventh - seventh < third - seventh) {
			tenth = new TwentyKLOC10();
		}

		if (fieldB + 850 > third - eighth && sixth + 805 < seventh - fourth && third - sixth > fieldB - fieldA
				&& eleventh - fourth < sixth + third && eleventh - eighth + (fourth + seventh) >= eighth + eleventh) {
			recursionCounter = recursionCounter + 37;
		}

		if (eleventh + 31 == first - fourth) {
			fieldB = sixth + third + (seventh + eleventh);
		} else {
			// The first terms cancel, leaving -2 * fourth; main's 614 gives -1228.
			third = first - fourth - (fourth + first);
		}

		if (seventh + eleventh != third - 37) {
			// Main's values give 348 + 496 + (348 + 278) = 1470, and the very next test may
			// overwrite it.
			fieldB = seventh + sixth + (seventh + eleventh);
		}

		if (eighth - 673 + (seventh - 625) != first - 64) {
			// For main, -157 + -277 = -434 differs from -54, so fieldB becomes 2663 + 246 + (278 -
			// 614) = 2573.
			fieldB = fieldA + 246 + (eleventh - fourth);
		}

		// In main's run 516 - 2573 = -2057 falls to default, so helper is replaced again.
		switch (eighth - fieldB) {
		case 0:
			recursionCounter = recursionCounter + 51;
			break;
		case 1:
			recursionCounter = recursionCounter + 53;
			break;
		case 2:
			recursionCounter = recursionCounter + 55;
			break;
		default:
			helper = new TwentyKLOC15();
		}

		if (eighth - eleventh != third - fourth - (seventh - eleventh)) {
			recursionCounter = recursionCounter + 60;
		}

		for (int i = 0; i < 1; i++) {
			// eighth cancels, leaving eleventh <= seventh absent overflow; main's 278 <= 348 holds
			// and sets fieldB to -1228 + 496 = -732.
			if (eleventh - eighth + (first + eighth) <= first + seventh) {
				fieldB = third + sixth;
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 67;
		}

		switch (third + fieldA) {
		case 0:
			eleventh = third - first - (fieldA + fieldB);
			break;
		case 1:
			recursionCounter = recursionCounter + 72;
			break;
		case 2:
			recursionCounter = recursionCounter + 74;
			break;
		case 3:
			eighth = seventh - eleventh + (first + third);
			break;

		default:
			// In main's run third + fieldA is 1435, so eighth becomes 2663 - (-732) - (348 - 516)
			// = 3563, its first change since being set to 516.
			eighth = fieldA - fieldB - (seventh - eighth);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 82;
		}

		// Case 1 rebuilds first from both fields and sixth; main's 3563 + 10 = 3573 falls to
		// default.
		switch (eighth + first) {
		case 0:
			fifth = new TwentyKLOC10();
			break;
		case 1:
			first = fieldA + fieldB + (sixth + 776);
			break;

		default:
			recursionCounter = recursionCounter + 90;
		}

		// The test reads no field and the body changes only fieldB, so both passes agree. When the
		// test holds, the second pass computes fieldA - (fieldA - b - k) - k, which brings fieldB
		// back to the value b it had before the loop; with main's values that value is -732.
		for (int i = 0; i < 2; i++) {
			if (sixth + seventh <= eighth + 820 && eleventh + seventh != first - eleventh) {
				fieldB = fieldA - fieldB - (first + seventh - (eleventh - 516));
			}
		}

		if (fieldA + fieldB < eighth - sixth) {
			recursionCounter = recursionCounter + 99;
		}

		for (int i = 0; i < 1; i++) {
			if (first - sixth > eleventh + fourth) {
				recursionCounter = recursionCounter + 103;
			}
		}

		if (fieldB + 400 >= seventh + fourth) {
			helper = new TwentyKLOC15();
		}

		switch (seventh + fourth) {
		case 0:
			recursionCounter = recursionCounter + 108;
			break;
		case 1:
			recursionCounter = recursionCounter + 110;
			break;
		case 2:
			sixth = first - eighth - (fieldB - fieldA);
			break;
		default:
			recursionCounter = recursionCounter + 115;
		}

		if (sixth - seventh < third - fourth) {
			recursionCounter = recursionCounter + 117;
		}

		switch (eleventh - fieldA) {
		case 0:
			recursionCounter = recursionCounter + 119;
			break;
		case 1:
			// fieldA + fieldB - (fieldA + fieldB) is 0 even with wraparound, so case 1, where
			// eleventh is one more than fieldA, sets fieldA to zero.
			fieldA = fieldA + fieldB - (fieldA + fieldB);
			break;
		case 2:
			recursionCounter = recursionCounter + 124;
			break;
		default:
			recursionCounter = recursionCounter + 126;
		}

		if (seventh - eleventh > eighth - 817 && seventh - eighth > sixth + seventh) {
			fieldB = fieldA - fieldB;
		} else {
			recursionCounter = recursionCounter + 131;
		}

		switch (eighth + third) {
		case 0:
			second = new TwentyKLOC16();
			break;
		case 1:
			recursionCounter = recursionCounter + 136;
			break;
		case 2:
			tenth = new TwentyKLOC10();
			break;
		case 3:
			fieldB = eleventh + sixth + (fieldA - fieldB);
			break;

		default:
			recursionCounter = recursionCounter + 144;
		}

		if (fourth - eleventh < third + 28) {
			recursionCounter = recursionCounter + 148;
		} else {
			recursionCounter = recursionCounter + 148;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 150;
		}

		if (fourth - 292 <= fieldB + 127) {
			recursionCounter = recursionCounter + 154;
		} else {
			recursionCounter = recursionCounter + 154;
		}

		if (fieldB - 65 > eleventh - fourth) {
			fieldB = eighth - sixth - (eighth - 21);
		}

		if (first + fourth > fieldA - fieldB) {
			recursionCounter = recursionCounter + 161;
		} else {
			// The else arm only replaces the local fifth reference.
			fifth = new TwentyKLOC10();
		}

		if (fourth + sixth != first + eighth) {
			recursionCounter = recursionCounter + 166;
		} else {
			recursionCounter = recursionCounter + 166;
		}

		for (int i = 0; i < 1; i++) {
			// Overwrites fieldA from locals alone, so from here on fieldA no longer depends on its
			// earlier value. With main's numbers it becomes 496 - 10 - (3563 + 348) = -3425.
			fieldA = sixth - first - (eighth + seventh);
		}

		for (int i = 0; i < 1; i++) {
			if (fourth + seventh < fourth - 362) {
				fourth = first + seventh + (eleventh + eighth);
			}
		}

		if (first + seventh >= eleventh - seventh - (third + sixth)) {
			recursionCounter = recursionCounter + 176;
		}

		if (fourth - eleventh - (third - eighth) <= sixth + seventh) {
			recursionCounter = recursionCounter + 180;
		} else {
			recursionCounter = recursionCounter + 180;
		}

		// Default is taken unless seventh - fieldA is 0, 1 or 2, and replaces the local ninth with
		// a new TwentyKLOC18; main's 348 - (-3425) = 3773 takes it.
		switch (seventh - fieldA) {
		case 0:
			recursionCounter = recursionCounter + 182;
			break;
		case 1:
			helper = new TwentyKLOC15();
			break;
		case 2:
			recursionCounter = recursionCounter + 187;
			break;
		default:
			ninth = new TwentyKLOC18();
		}

		if (eighth + sixth == third - eighth) {
			recursionCounter = recursionCounter + 194;
		} else {
			recursionCounter = recursionCounter + 194;
		}

		for (int i = 0; i < 1; i++) {
			first = sixth - third - (first - seventh);
		}

		if (first + fourth < fieldA - fieldB) {
			recursionCounter = recursionCounter + 199;
		}

		if (first - eighth == third + fourth - (third + sixth)) {
			recursionCounter = recursionCounter + 201;
		}

		recursionCounter--;
	}

	/**
	 * Returns second for every input: the guard needs recursionCounter to be both above 0 and
	 * below 1, which no int meets, so the block ending in return first is passed over. Main's call
	 * with (0, 49, 535, 253) yields 535.
	 */
	public static int TwentyKLOC1method4(int recursionCounter, int first, int second, int third) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			if (third - first <= first - second && second + 460 >= second - 364) {
				first = 738;
			}

			for (int i = 0; i < 1; i++) {
				if (third - second >= second + third && third + first <= first - 316 && third - second < first + third
						&& first - 244 >= first - second) {
					recursionCounter = recursionCounter + 18;
				}
			}

			switch (first + 359) {
			case 0:
				recursionCounter = recursionCounter + 20;
				break;
			case 1:
				third = second - 761 - (second - third);
				break;
			case 2:
				recursionCounter = recursionCounter + 25;
				break;

			default:
				recursionCounter = recursionCounter + 27;
			}

			if (second - third == third + 597) {
				recursionCounter = recursionCounter + 31;
			} else {
				third = third + first - (first - 17);
			}

			for (int i = 0; i < 1; i++) {
				if (first + third >= third + second) {
					recursionCounter = recursionCounter + 36;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (first + third < second + first) {
					third = third + 695 + (second - 829);
				}
			}

			for (int i = 0; i < 3; i++) {
				if (third + 312 != first - second) {
					recursionCounter = recursionCounter + 45;
				}
			}

			if (second - third <= third - first) {
				recursionCounter = recursionCounter + 47;
			}

			switch (third - first) {
			case 0:
				first = second + first + (third + first);
				break;
			case 1:
				recursionCounter = recursionCounter + 52;
				break;
			case 2:
				third = first + third - (first - third);
				break;
			case 3:
				first = second + third + (third - first) + (first + 805);
				break;
			case 4:
				recursionCounter = recursionCounter + 60;
				break;
			case 5:
				recursionCounter = recursionCounter + 62;
				break;
			case 6:
				recursionCounter = recursionCounter + 64;
				break;
			case 7:
				recursionCounter = recursionCounter + 66;
				break;
			case 8:
				recursionCounter = recursionCounter + 68;
				break;

			default:
				recursionCounter = recursionCounter + 70;
			}

			for (int i = 0; i < 1; i++) {
				if (second - first != second - third) {
					recursionCounter = recursionCounter + 74;
				}
			}

			if (second - first != second + first) {
				recursionCounter = recursionCounter + 78;
			} else {
				recursionCounter = recursionCounter + 78;
			}

			if (first + third == third + second) {
				first = first + second - (third - second);
			}

			for (int i = 0; i < 2; i++) {
				second = first + second - (first + 241 + (third - 827));
			}

			for (int i = 0; i < 1; i++) {
				if (third + second >= third - 155 - (third - second)) {
					third = first - second + (first + second);
				}
			}

			if (third - first <= second + third) {
				first = first - third + (first + third);
			}

			if (first + third >= third + 163 && first - second == second + 715) {
				recursionCounter = recursionCounter + 96;
			} else {
				second = third + first + (first + second);
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 99;
			}

			if (second - first >= first - second) {
				first = second + first - (second - 583);
			}

			if (first - third <= first + third) {
				first = first + 4 + (third + second);
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 107;
			}

			switch (third + 739) {
			case 0:
				recursionCounter = recursionCounter + 109;
				break;
			case 1:
				recursionCounter = recursionCounter + 111;
				break;
			case 2:
				recursionCounter = recursionCounter + 113;
				break;
			case 3:
				recursionCounter = recursionCounter + 115;
				break;
			case 4:
				recursionCounter = recursionCounter + 117;
				break;
			case 5:
				third = third + 572 - (second - third);
				break;
			case 6:
				second = third - 239 + (first + 383 + (first - 431));
				break;

			default:
				second = first - second + (third - second);
			}

			switch (first + 584) {
			case 0:
				first = first - 378 + (first - 453);
				break;
			case 1:
				third = second + third - (third - second);
				break;
			case 2:
				recursionCounter = recursionCounter + 134;
				break;
			case 3:
				second = second + 32 + (first - 446);
				break;

			default:
				recursionCounter = recursionCounter + 139;
			}

			if (third - 464 <= third + second) {
				second = first + third - (first + second);
			} else {
				recursionCounter = recursionCounter + 144;
			}

			if (third + first > second + first) {
				recursionCounter = recursionCounter + 146;
			}

			if (second + first < second - third) {
				recursionCounter = recursionCounter + 148;
			}

			if (third + second <= first - third) {
				recursionCounter = recursionCounter + 150;
			}

			switch (third - first) {
			case 0:
				second = second + first - (second + third);
				break;
			case 1:
				recursionCounter = recursionCounter + 155;
				break;
			case 2:
				first = third + second + (first - 780) - (first - second);
				break;
			case 3:
				recursionCounter = recursionCounter + 160;
				break;
			case 4:
				first = third - first - (second + first);
				break;

			default:
				recursionCounter = recursionCounter + 165;
			}

			for (int i = 0; i < 3; i++) {
				if (third - first != first + second - (first - second)) {
					recursionCounter = recursionCounter + 169;
				}
			}

			if (first + second < third - second) {
				first = third + first - (first + third) - (third - second);
			} else {
				recursionCounter = recursionCounter + 174;
			}

			for (int i = 0; i < 3; i++) {
				if (second + first != first - 62) {
					recursionCounter = recursionCounter + 178;
				}
			}

			if (third + 39 == third - first) {
				recursionCounter = recursionCounter + 182;
			} else {
				recursionCounter = recursionCounter + 182;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 184;
			}

			if (third + second == third - second) {
				recursionCounter = recursionCounter + 186;
			}

			if (first - third != first - second) {
				recursionCounter = recursionCounter + 188;
			}

			if (second - first != first + 775) {
				first = first - 344 - (third - 801);
			}

			if (first + second >= first - second) {
				recursionCounter = recursionCounter + 195;
			} else {
				second = second + 114 - (third + 425 + (first - 755));
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 198;
			}

			if (second + third < first - second) {
				third = third - 564 + (first + third);
			} else {
				first = first + 784 - (second - first - (third + first));
			}

			return first;
		}
		return second;
	}

	/**
	 * Calls each of the five methods once with a counter of 0 and literal arguments, discarding
	 * the two int results. The two instance calls share obj, and TwentyKLOC1method3 starts from
	 * the fieldA and fieldB values that TwentyKLOC1method2 leaves behind.
	 */
	public static void main(String[] args) {
		TwentyKLOC1 obj = new TwentyKLOC1();

		TwentyKLOC1method0(0, 763, 480, 409);
		TwentyKLOC1method1(0, 496, new TwentyKLOC7(), 641, 2, 458, 606);
		// On the fresh obj this leaves fieldA at 2663, fieldB at 0 and helper set, which the next
		// call starts from.
		obj.TwentyKLOC1method2(0, new TwentyKLOC16(), 379, 537, 340, 474, 562);
		obj.TwentyKLOC1method3(0, 10, new TwentyKLOC16(), 472, 614, new TwentyKLOC10(), 496, 348, 854,
				new TwentyKLOC18(), new TwentyKLOC10(), 278);
		TwentyKLOC1method4(0, 49, 535, 253);

	}

	/**
	 * Same call order as main, but the ints come from the caller and go to fixed positions, some
	 * feeding several calls. For example, input2 becomes method0's first, method1's sixth, the
	 * fourth of both instance methods and method4's second. So method4 hands back input2 and
	 * method0 hands back input4, and both results are discarded.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6,
			int input7, int input8, int input9, int input10, int input11, int input12) {
		TwentyKLOC1 obj = new TwentyKLOC1();

		TwentyKLOC1method0(0, input2, input8, input4);
		TwentyKLOC1method1(0, input10, new TwentyKLOC7(), input0, input12, input9, input2);
		obj.TwentyKLOC1method2(0, new TwentyKLOC16(), input5, input4, input2, input7, input10);
		// Runs on the same obj directly after the previous call, so its field-dependent branches
		// follow from the field values that call computed from input5, input4, input2, input7 and
		// input10.
		obj.TwentyKLOC1method3(0, input8, new TwentyKLOC16(), input3, input2, new TwentyKLOC10(), input5, input10,
				input0, new TwentyKLOC18(), new TwentyKLOC10(), input7);
		TwentyKLOC1method4(0, input3, input2, input9);

	}
}
