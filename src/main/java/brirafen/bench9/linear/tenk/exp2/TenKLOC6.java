/*
 * Two integer routines share one guard on counter: the instance method TenKLOC6method0 and the
 * static TenKLOC6method1. When the guard lets a call in, the method decrements counter and runs a
 * long fixed series of comparisons that rewrite local ints, add to counter and swap in new
 * objects. counter is an int, and no int is both above 0 and below 1, so each call takes its else
 * branch and returns an argument unchanged: first for method0 and fifth for method1. Inside its
 * body, method0 calls method1 with second in the int slots and null in every object slot. main and
 * singleEntry each build an instance, call both methods with counter 0 and throw the results away.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC6 {

	TenKLOC5 fieldFive;
	/**
	 * Written only in method0's body; TenKLOC6method1 is static, so its fieldEleven parameter is a
	 * separate local and never reaches this field.
	 */
	TenKLOC11 fieldEleven;

	/**
	 * The guard below returns first for every int counter, so callers get first back; only the
	 * body would return the final value of second.
	 */
	public int TenKLOC6method0(int counter, int first, int second) {
		if (counter > 0 && counter < 1) {
			// The decrement comes first, so the call to method1 below receives the reduced
			// counter.
			counter--;
			// The middle test cancels second on both sides and reduces to first == -340, so the
			// call can only run for that first.
			if ((second + first != ((first + 550) - ((first - 915) - (first - 124)))) && (second + first == (second - 340))
					&& (first - 210 != first - second)) {
				// method1 applies the same counter guard and so returns its fifth argument, here
				// second, which leaves second as it was.
				second = TenKLOC6method1(counter, null, null, null, second, null, null, second, second, null, null);
			}
			for (int i0 = 0; i0 < 1; i0++) {
				if ((second + 176) != (first - second)) {
					// This cancels to 928 - second, so second 720 gives 208; the one-pass loop
					// runs this check exactly once.
					second = first - second - (first - 928);
				}
			}
			if (first - second > second - first) {
				fieldEleven = new TenKLOC11();
			}
			if ((second + first) < (first + 807)) {
				second = second - 786 + ((second + first + (second - 18)
						- (first - 588 - (first - 33) - (first + second) - (first - 321))));
			} else {
				counter += 24;
			}
			if ((second + first) >= (second - first)) {
				counter += 28;
			}
			counter += 30;
			// This chain keys on second - 649: second 649, 650 and 651 add 32, 34 and 36; 652 and
			// 653 rewrite first; any other value creates a new TenKLOC11.
			if ((second - 649) == 0) {
				counter += 32;
			} else if ((second - 649) == 1) {
				counter += 34;
			} else if ((second - 649) == 2) {
				counter += 36;
			} else if ((second - 649) == 3) {
				// The second terms cancel, leaving 2 * first.
				first = second + first + (first - second);
			} else if ((second - 649) == 4) {
				// This cancels to -419 - second, so with second 653 first becomes -1072.
				first = first - 419 - (second + first);
			} else {
				fieldEleven = new TenKLOC11();
			}
			if ((second - first >= second + first)
					&& ((second + 609) + (second - 809) - (second - 742) == ((first + 796) - (second + first)))) {
				first = second - first - (first + 826);
			}
			// Both branches add 54, so counter rises by 54 whatever the comparison; the same
			// pattern repeats in several checks below.
			if ((second - 972) == (first + 673)) {
				counter += 54;
			} else {
				counter += 54;
			}
			for (int i1 = 0; i1 < 1; i1++) {
				for (int i2 = 0; i2 < 1; i2++) {
					if ((second + 117) <= (first + 618)) {
						counter += 56;
					}
				}
			}
			if (second - first == second + first) {
				counter += 60;
			} else {
				counter += 60;
			}
			for (int i3 = 0; i3 < 1; i3++) {
				if ((first + 345) <= (second + 294)) {
					counter += 64;
				}
			}
			if ((second - 356) < (first + 783)) {
				fieldEleven = new TenKLOC11();
			} else {
				counter += 69;
			}
			if (second - first == second + first + (first - 953) && second - first != second + first) {
				counter += 73;
			}
			if ((first - 825) != (second - first)) {
				counter += 75;
			}
			if ((first - 734) == (first + 776)) {
				counter += 77;
			}
			// A sum of 0 or 1 rewrites second, 2 or 3 adds to counter, and anything else creates a
			// new TenKLOC5.
			if ((first + second) == (0)) {
				second = first - second - (first - 860 - (first - 125) + (second + 447));
			} else if ((first + second) == (1)) {
				// This cancels to 2 * first.
				second = first - second + (first + second);
			} else if ((first + second) == (2)) {
				counter += 85;
			} else if ((first + second) == (3)) {
				counter += 87;
			} else {
				fieldFive = new TenKLOC5();
			}
			for (int i5 = 0; i5 < 1; i5++) {
				counter += 92;
			}
			// Only first from -143 to -137 picks a numbered case: for example, first -141 creates
			// a TenKLOC11 and first -140 adds 102.
			if ((first + 143) == (0)) {
				fieldFive = new TenKLOC5();
			} else if ((first + 143) == (1)) {
				counter += 97;
			} else if ((first + 143) == (2)) {
				fieldEleven = new TenKLOC11();
			} else if ((first + 143) == (3)) {
				counter += 102;
			} else if ((first + 143) == (4)) {
				counter += 104;
			} else if ((first + 143) == (5)) {
				counter += 106;
			} else if ((first + 143) == (6)) {
				counter += 108;
			} else {
				fieldFive = new TenKLOC5();
			}
			if ((first - 630) < (first - 451) && (first - 969) > (first + second)) {
				second = first + 961 + (first + second);
			} else {
				counter += 116;
			}
			if ((second + 671) <= (first + 296) && (second + 328) != (second - 905)) {
				counter += 120;
			} else {
				counter += 120;
			}
			for (int i6 = 0; i6 < 1; i6++) {
				fieldEleven = new TenKLOC11();
			}
			for (int i7 = 0; i7 < 1; i7++) {
				for (int i8 = 0; i8 < 1; i8++) {
					if ((second + first) <= (second - first)) {
						counter += 125;
					}
				}
			}
			for (int i9 = 0; i9 < 1; i9++) {
				counter += 127;
			}
			if ((first + 867) != (second + 757)) {
				fieldEleven = new TenKLOC11();
			}
			if ((first - 265) == (second + first)) {
				counter += 134;
			} else {
				counter += 134;
			}
			for (int i10 = 0; i10 < 1; i10++) {
				counter += 136;
			}
			if ((first - second) <= (second + 512)) {
				counter += 138;
			}
			if ((second - first) >= (second + first)) {
				counter += 142;
			} else {
				counter += 142;
			}
			for (int i11 = 0; i11 < 1; i11++) {
				for (int i12 = 0; i12 < 1; i12++) {
					if ((second + first) <= (second + 196)) {
						counter += 146;
					}
				}
			}
			if ((second - 313) != (first - 64)) {
				// This cancels to -193 - second, so second 100 gives -293.
				second = first - 193 - (first + second);
			}
			if ((first + 255) == (first + second)) {
				counter += 153;
			} else {
				counter += 153;
			}
			if ((((second + first) > (first + 795)) || ((first - second) >= (second - 963)))
					&& ((first + 780) < (first + second))) {
				counter += 155;
			}
			if ((second - first) >= (second + 498)) {
				counter += 159;
			} else {
				counter += 159;
			}
			if ((first - second) == (second - first)) {
				first = first - second - (second - first);
			} else {
				// This expands to 2 * first - second - 504.
				first = first - second + (first - 504);
			}
			if ((first + 31) != (second + 92)) {
				fieldEleven = new TenKLOC11();
			} else {
				counter += 170;
			}
			// Both sides are the same sum, and int addition is commutative even when it wraps, so
			// this always adds 172.
			if ((second + first) <= (first + second)) {
				counter += 172;
			}
			for (int i14 = 0; i14 < 1; i14++) {
				// This sets second to first - second + 1002, using the values first and second
				// hold after the steps above.
				second = (first + 126) - ((second - 876));
			}
			if ((first + 278) - (((first - 724) + (second + 791))) > (second + first)) {
				counter += 179;
			} else {
				fieldFive = new TenKLOC5();
			}
			for (int i15 = 0; i15 < 1; i15++) {
				// This sets first to 2 * second + first + 818.
				first = second + 818 + (second + first);
			}
			if ((first - second) <= (first + 544) && (first + 577) != (first - 792)) {
				counter += 185;
			}
			for (int i17 = 0; i17 < 1; i17++) {
				counter += 187;
			}
			if ((first - second) > (second + 616)) {
				counter += 191;
			} else {
				fieldEleven = new TenKLOC11();
			}
			if ((second + 322) < (first - 242)) {
				fieldFive = new TenKLOC5();
			} else {
				counter += 197;
			}
			// Dispatch on first - 61: first 61 creates a TenKLOC11, 62 adds 202, 63 creates a
			// TenKLOC5, 64 and 65 add 207 and 209, and every other value adds 211.
			if ((first - 61) == 0) {
				fieldEleven = new TenKLOC11();
			} else if ((first - 61) == 1) {
				counter += 202;
			} else if ((first - 61) == 2) {
				fieldFive = new TenKLOC5();
			} else if ((first - 61) == 3) {
				counter += 207;
			} else if ((first - 61) == 4) {
				counter += 209;
			} else {
				counter += 211;
			}
			if ((first - second) < (first + 399)) {
				counter += 215;
			} else {
				fieldFive = new TenKLOC5();
			}
			if ((first - 801) > (first - second)) {
				fieldEleven = new TenKLOC11();
			}
			for (int i18 = 0; i18 < 1; i18++) {
				counter += 221;
			}
			for (int i19 = 0; i19 < 1; i19++) {
				counter += 223;
			}
			if (((second + 774) > (first + second)) && ((first + second) > (second + first))) {
				counter += 227;
			} else {
				counter += 227;
			}
			for (int i20 = 0; i20 < 1; i20++) {
				counter += 229;
			}
			if (second - 203 != second - 154 && first + 902 <= second - first) {
				fieldFive = new TenKLOC5();
			}
			for (int i21 = 0; i21 < 1; i21++) {
				counter += 234;
			}
			if ((first - 192) < (second + 136)) {
				counter += 236;
			}
			// When second is 159, second becomes first + 159; 160 and 161 add 241 and 243.
			if ((second - 159) == 0) {
				second = first + second;
			} else if ((second - 159) == 1) {
				counter += 241;
			} else if ((second - 159) == 2) {
				counter += 243;
			} else {
				counter += 245;
			}
			// Both sides hold the same sum, so this test is false for every input and never adds
			// 247.
			if ((second + first) < (first + second)) {
				counter += 247;
			}
			if ((first + second) < ((first + second) + (second + 281) + ((first - 482)))) {
				fieldFive = new TenKLOC5();
			}
			if ((second + 342) == (second - first)) {
				counter += 254;
			} else {
				counter += 254;
			}
			for (int i22 = 0; i22 < 1; i22++) {
				for (int i23 = 0; i23 < 1; i23++) {
					if ((first + second) <= (second + first) && (second - first) == (first + 192)) {
						fieldEleven = new TenKLOC11();
					}
				}
			}
			// first from 303 to 310 picks an increment, except 304, which sets second to 2 *
			// (first - second); any other first adds 278.
			if ((first - 303) == 0) {
				counter += 261;
			} else if ((first - 303) == 1) {
				second = first - second + (first - second);
			} else if ((first - 303) == 2) {
				counter += 266;
			} else if ((first - 303) == 3) {
				counter += 268;
			} else if ((first - 303) == 4) {
				counter += 270;
			} else if ((first - 303) == 5) {
				counter += 272;
			} else if ((first - 303) == 6) {
				counter += 274;
			} else if ((first - 303) == 7) {
				counter += 276;
			} else {
				counter += 278;
			}
			// The result is second after all the rewrites; counter and the new objects do not feed
			// into it.
			return second;
		} else {
			// Taken for every int counter, this hands back first as passed, for example 458 from
			// main.
			return first;
		}
	}

	/**
	 * Static, so every reassignment of its object and int parameters stays local to the call; the
	 * only output is the returned int, and both branches return fifth.
	 */
	public static int TenKLOC6method1(int counter, TenKLOC16 fieldSixteen, TenKLOC14 fieldFourteen, TenKLOC3 fieldThree,
			int fifth, TenKLOC12 fieldTwelve, TenKLOC11 fieldEleven, int sixth, int seventh, TenKLOC10 fieldTen,
			TenKLOC13 fieldThirteen) {
		if (counter > 0 && counter < 1) {
			counter--;
			// sixth - fifth == sixth + seventh reduces to seventh == -fifth.
			if ((sixth - fifth) != (sixth + seventh)) {
				fieldTen = new TenKLOC10();
			} else {
				// This cancels to seventh + 63 + 2 * sixth.
				sixth = seventh + 63 - (fifth - sixth - (fifth + sixth));
			}
			for (int i24 = 0; i24 < 1; i24++) {
				if ((fifth + sixth) != (sixth - fifth) && (seventh - 531) > (fifth + seventh)) {
					counter += 16;
				}
			}
			// The key is 2 * fifth - sixth + seventh: 0 creates a TenKLOC11, 1 to 3 add 21, 23 and
			// 25, and anything else adds 27.
			if ((fifth - sixth + (fifth + seventh)) == (0)) {
				fieldEleven = new TenKLOC11();
			} else if ((fifth - sixth + (fifth + seventh)) == (1)) {
				counter += 21;
			} else if ((fifth - sixth + (fifth + seventh)) == (2)) {
				counter += 23;
			} else if ((fifth - sixth + (fifth + seventh)) == (3)) {
				counter += 25;
			} else {
				counter += 27;
			}
			if ((fifth + seventh) == (sixth - 806)) {
				counter += 31;
			} else {
				counter += 31;
			}
			if ((fifth + sixth) >= (fifth + seventh)) {
				// This expands to fifth - seventh + 749.
				sixth = sixth + 725 - (seventh - 24 + (sixth - fifth));
			} else {
				fieldFourteen = new TenKLOC14();
			}
			if ((seventh + fifth) < (fifth - seventh)) {
				fifth = sixth + fifth + (sixth - 39);
			} else {
				counter += 42;
			}
			if ((fifth - sixth) == (sixth - fifth)) {
				counter += 46;
			} else {
				counter += 46;
			}
			// fifth 259 doubles seventh, 260 creates a TenKLOC12, 261 sets fifth to 261 - 503 =
			// -242 because the sixth terms cancel, and 262 adds 57.
			if ((fifth - 259) == 0) {
				seventh = sixth + seventh - (sixth - seventh);
			} else if ((fifth - 259) == 1) {
				fieldTwelve = new TenKLOC12();
			} else if ((fifth - 259) == 2) {
				fifth = sixth - 503 + (fifth - sixth);
			} else if ((fifth - 259) == 3) {
				counter += 57;
			} else {
				counter += 59;
			}
			if ((fifth - seventh) == 0) {
				counter += 61;
			} else if ((fifth - seventh) == 1) {
				counter += 63;
			} else if ((fifth - seventh) == 2) {
				counter += 65;
			} else if ((fifth - seventh) == 3) {
				counter += 67;
			} else {
				counter += 69;
			}
			if (((sixth - 402 - (fifth - 889) - ((seventh - fifth))) != (seventh + fifth))
					&& (sixth + 391) != (sixth - fifth)) {
				fieldTen = new TenKLOC10();
			}
			if ((sixth - seventh) != (fifth - seventh)) {
				fieldTwelve = new TenKLOC12();
			}
			if ((sixth + seventh) <= (fifth - sixth)) {
				counter += 81;
			} else {
				counter += 81;
			}
			for (int i26 = 0; i26 < 1; i26++) {
				if (((seventh + fifth) > (seventh + sixth)) && ((fifth - sixth) > (fifth - seventh))) {
					seventh = seventh + fifth - (sixth + fifth);
				}
			}
			if ((seventh + fifth) == (0)) {
				counter += 90;
			} else if ((seventh + fifth) == (1)) {
				counter += 92;
			} else if ((seventh + fifth) == (2)) {
				counter += 94;
			} else if ((seventh + fifth) == (3)) {
				counter += 96;
			} else if ((seventh + fifth) == (4)) {
				counter += 98;
			} else {
				fieldThree = new TenKLOC3();
			}
			// Dispatch on the gap seventh - sixth from 0 to 7; any other gap sets seventh to 2 *
			// fifth + 244 - seventh.
			if ((seventh - sixth) == 0) {
				fieldTen = new TenKLOC10();
			} else if ((seventh - sixth) == 1) {
				counter += 106;
			} else if ((seventh - sixth) == 2) {
				sixth = fifth + seventh
						- (sixth + 147 - ((seventh + 813 + (seventh + fifth) + (sixth - seventh))) - (fifth - 431));
			} else if ((seventh - sixth) == 3) {
				counter += 111;
			} else if ((seventh - sixth) == 4) {
				fieldThree = new TenKLOC3();
			} else if ((seventh - sixth) == 5) {
				counter += 116;
			} else if ((seventh - sixth) == 6) {
				counter += 118;
			} else if ((seventh - sixth) == 7) {
				counter += 120;
			} else {
				seventh = fifth + 244 - (seventh - fifth);
			}
			if ((sixth + fifth) == 0) {
				counter += 125;
			} else if ((sixth + fifth) == 1) {
				counter += 127;
			} else if ((sixth + fifth) == 2) {
				counter += 129;
			} else if ((sixth + fifth) == 3) {
				counter += 131;
			} else {
				fieldEleven = new TenKLOC11();
			}
			// The left test always holds because both sides are the same sum, and both branches
			// add 138 anyway.
			if ((sixth + seventh) == (seventh + sixth) && (seventh + fifth) < (sixth - fifth)) {
				counter += 138;
			} else {
				counter += 138;
			}
			// seventh -234 and -233 add 140 and 142; -232 sets seventh to 98 since the fifth terms
			// cancel; any other value goes to the else branch.
			if ((seventh + 234) == 0) {
				counter += 140;
			} else if ((seventh + 234) == 1) {
				counter += 142;
			} else if ((seventh + 234) == 2) {
				seventh = fifth + 125 - (fifth + 27);
			} else {
				// This cancels to fifth - 659.
				seventh = seventh - sixth + (sixth - 659 - (seventh - fifth));
			}
			if ((sixth + seventh) > (seventh + sixth)) {
				counter += 152;
			} else {
				counter += 152;
			}
			for (int i27 = 0; i27 < 1; i27++) {
				if ((fifth + 914) <= (seventh - sixth)) {
					counter += 156;
				}
			}
			for (int i28 = 0; i28 < 1; i28++) {
				counter += 158;
			}
			if ((fifth - sixth) <= (sixth - fifth)) {
				counter += 160;
			}
			if ((seventh - sixth) > (seventh + sixth)) {
				if ((fifth + sixth) <= (fifth - 879)) {
					fieldFourteen = new TenKLOC14();
				}
			}
			if ((sixth + 73) >= (sixth - 844)) {
				counter += 169;
			}
			// fifth from -919 to -911 picks a case; -911, offset 8, sets fifth to seventh - sixth
			// - 789; anything else creates a TenKLOC12.
			if ((fifth + 919) == 0) {
				counter += 171;
			} else if ((fifth + 919) == 1) {
				counter += 173;
			} else if ((fifth + 919) == 2) {
				fieldSixteen = new TenKLOC16();
			} else if ((fifth + 919) == 3) {
				counter += 178;
			} else if ((fifth + 919) == 4) {
				counter += 180;
			} else if ((fifth + 919) == 5) {
				counter += 182;
			} else if ((fifth + 919) == 6) {
				fieldEleven = new TenKLOC11();
			} else if ((fifth + 919) == 7) {
				counter += 187;
			} else if ((fifth + 919) == 8) {
				fifth = seventh - 233 - (sixth + 556);
			} else {
				fieldTwelve = new TenKLOC12();
			}
			for (int i31 = 0; i31 < 1; i31++) {
				counter += 195;
			}
			for (int i32 = 0; i32 < 1; i32++) {
				counter += 197;
			}
			// seventh + sixth of 2 or 3 creates a TenKLOC10 or a TenKLOC3; sums 0, 1 and 4 add
			// 199, 201 and 209.
			if ((seventh + sixth) == 0) {
				counter += 199;
			} else if ((seventh + sixth) == 1) {
				counter += 201;
			} else if ((seventh + sixth) == 2) {
				fieldTen = new TenKLOC10();
			} else if ((seventh + sixth) == 3) {
				fieldThree = new TenKLOC3();
			} else if ((seventh + sixth) == 4) {
				counter += 209;
			} else {
				counter += 211;
			}
			if ((fifth + sixth) == 0) {
				counter += 213;
			} else if ((fifth + sixth) == 1) {
				fieldSixteen = new TenKLOC16();
			} else if ((fifth + sixth) == 2) {
				// The branch needs fifth + sixth == 2, so the result is 2 - 1480 = -1478.
				fifth = fifth - 915 + (sixth - 565);
			} else if ((fifth + sixth) == 3) {
				// This sets sixth to fifth + seventh - 2 * sixth.
				sixth = fifth - sixth + (seventh - sixth);
			} else if ((fifth + sixth) == 4) {
				counter += 224;
			} else {
				fieldEleven = new TenKLOC11();
			}
			if ((fifth - 90) == 0) {
				counter += 229;
			} else if ((fifth - 90) == 1) {
				counter += 231;
			} else if ((fifth - 90) == 2) {
				counter += 233;
			} else {
				fieldTwelve = new TenKLOC12();
			}
			if ((sixth + seventh) >= (sixth + fifth)) {
				counter += 238;
			}
			for (int i33 = 0; i33 < 1; i33++) {
				if ((sixth - 966) < (sixth - fifth)) {
					counter += 242;
				}
			}
			// Offset 5, that is fifth -785, sets sixth to 2 * fifth + sixth - 31; offsets above 8
			// or below 0 double fifth.
			if ((fifth + 790) == 0) {
				fieldThirteen = new TenKLOC13();
			} else if ((fifth + 790) == 1) {
				counter += 247;
			} else if ((fifth + 790) == 2) {
				counter += 249;
			} else if ((fifth + 790) == 3) {
				counter += 251;
			} else if ((fifth + 790) == 4) {
				counter += 253;
			} else if ((fifth + 790) == 5) {
				sixth = fifth + sixth + (fifth - 31);
			} else if ((fifth + 790) == 6) {
				counter += 258;
			} else if ((fifth + 790) == 7) {
				counter += 260;
			} else if ((fifth + 790) == 8) {
				counter += 262;
			} else {
				fifth = fifth - seventh + (seventh + fifth);
			}
			for (int i34 = 0; i34 < 1; i34++) {
				if ((fifth - sixth) != (sixth + 562)) {
					fieldFourteen = new TenKLOC14();
				}
			}
			if ((sixth + 648) != (fifth - 394)) {
				counter += 272;
			}
			if ((sixth - 584) == (sixth - fifth) && (fifth + 316) < (seventh + 758)) {
				counter += 274;
			}
			for (int i35 = 0; i35 < 1; i35++) {
				if ((sixth - 713) != (sixth + seventh)) {
					counter += 278;
				}
			}
			// The result is fifth after any rewrites above; the running counter total is dropped.
			return fifth;
		} else {
			// Reached for every int counter, this hands back fifth as passed, for example 477 from
			// main.
			return fifth;
		}
	}

	/**
	 * Runs both methods once with counter 0 and fixed values; both results are discarded.
	 */
	public static void main(String[] args) {
	    TenKLOC6 obj = new TenKLOC6();
            // counter 0 fails the guard, so this call returns 458.
            obj.TenKLOC6method0(0, 458, 720);
	    // 477 lands in the fifth slot, so this call returns 477.
	    TenKLOC6method1 (0, new TenKLOC16(), new TenKLOC14(), new TenKLOC3(), 477, new TenKLOC12(), new TenKLOC11(), 286, 589, new TenKLOC10(), new TenKLOC13()); 
	}

	/**
	 * Builds its own instance and forwards first and second to method0, then fifth, seventh and
	 * second to method1.
	 */
	public static void singleEntry(int seventh, int p2, int p3, int p4, int p5, int fifth, int first, int p9, int p10,
			int p11, int p12, int second) {
		TenKLOC6 obj= new TenKLOC6();
		obj.TenKLOC6method0(0, first, second);
		// seventh goes to method1's sixth parameter and second to its seventh, so the names do not
		// line up across the call.
		TenKLOC6method1(0, new TenKLOC16(), new TenKLOC14(), new TenKLOC3(), fifth, new TenKLOC12(), new TenKLOC11(), seventh, second, new TenKLOC10(), new TenKLOC13());
	}

}
