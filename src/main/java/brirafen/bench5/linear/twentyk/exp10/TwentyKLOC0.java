/*
 * Runs fixed chains of integer comparisons and switches over int arguments, reassigning int
 * locals, reference parameters and a few instance fields. main drives the methods with constant
 * inputs and singleEntry with caller-supplied ints. Every method opens with a guard that no int
 * satisfies, so method0, method4 and method5 return at once: a constant, their third argument and
 * their first argument. The four void methods instead decrement the counter and fall through.
 * method1, method2 and method3 call method4, and method2 also calls method5, so they get those
 * early-return values. Both drivers use one object for method1 and then method3, so fields that
 * method1 writes steer method3's switches.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC0 {
	/**
	 * Of the methods in this class, only the instance methods method1 and method3 read or write
	 * these fields. On a new object every int field is 0 and each reference is null, which is the
	 * state main and singleEntry hand to method1.
	 */
	TwentyKLOC2 kloc2Field;
	TwentyKLOC14 kloc14Field;
	int fieldA;
	int fieldB;
	int fieldC;
	int fieldD;
	int fieldE;
	TwentyKLOC13 kloc13Field;
	int fieldF;
	int fieldG;

	/**
	 * Returns 495 for every argument combination, as the guard below shows.
	 */
	public static int TwentyKLOC0method0(int recursionCounter, TwentyKLOC17 firstKloc17, TwentyKLOC2 kloc2, TwentyKLOC17 secondKloc17) {
		// No integer lies strictly between 0 and 1, so this test holds for no int. The else branch
		// therefore runs on each call, including main's call with a counter of 0.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			return 495;
		}
		recursionCounter += 9;
		recursionCounter += 12;
		recursionCounter += 15;
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 20;
		}
		for (int i = 0; i < 1; ++i) {
			kloc2 = new TwentyKLOC2();
		}
		recursionCounter += 29;
		recursionCounter += 36;
		for (int i = 0; i < 2; ++i) {
			recursionCounter += 40;
		}
		recursionCounter += 44;
		recursionCounter += 47;
		recursionCounter += 52;
		recursionCounter += 55;
		recursionCounter += 61;
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 66;
		}
		recursionCounter += 72;
		recursionCounter += 74;
		recursionCounter += 76;
		recursionCounter += 81;
		recursionCounter += 83;
		recursionCounter += 87;
		for (int i = 0; i < 2; ++i) {
			recursionCounter += 91;
		}
		recursionCounter += 93;
		for (int i = 0; i < 2; ++i) {
			recursionCounter += 97;
		}
		recursionCounter += 102;
		recursionCounter += 107;
		recursionCounter += 111;
		recursionCounter += 116;
		recursionCounter += 120;
		return 842;
	}

	/**
	 * Instance step that mixes left and right with the object's fields. It always installs a new
	 * kloc2Field, may rewrite fieldC, fieldB or right, and otherwise only adds to its local
	 * counter. The traces below use main's call: left 703 and right 538 on a new object.
	 */
	public void TwentyKLOC0method1(int recursionCounter, TwentyKLOC4 kloc4, int left, int right) {
		// Both branches subtract 1, so the counter drops by one whatever its value; the same shape
		// opens method2, method3 and method6.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}
		// Absent overflow this asks for left - right >= 1025. With main's inputs, 538 + 259 = 797
		// is not <= 703 - 766 = -63, so the counter gains 9 instead.
		if (right + 259 <= left - 766) {
			kloc4 = new TwentyKLOC4();
		} else {
			recursionCounter += 9;
		}
		for (int i = 0; i < 1; ++i) {
			// method4 returns its third argument here, which is right, so this assignment leaves
			// right as it was. The test needs fieldG + fieldB to equal left - right, which on a
			// new object means left == right.
			if ((fieldG + fieldB == left - right)
			    && (right + 849 < right + left && right + 620 < right + left)) {
				right = TwentyKLOC0method4(recursionCounter, null, null, null, null, null, null, null, right, null, left, right);
			}
		}
		for (int i = 0; i < 1; ++i) {
			// Runs exactly once per call, so kloc2Field is replaced by a new object every time
			// method1 runs.
			kloc2Field = new TwentyKLOC2();
		}
		for (int i = 0; i < 3; ++i) {
			// Without overflow, left + 12 is never <= left - 480. The test passes only when one
			// side wraps: for left above Integer.MAX_VALUE - 12 or below Integer.MIN_VALUE + 480.
			if (left + 12 <= left - 480) {
				kloc13Field = new TwentyKLOC13();
			}
		}
		// The right side reduces exactly to fieldC + 164, so fieldC is rewritten unless fieldG +
		// fieldF equals that. On a new object 0 != 164, and main's call sets fieldC = 0 + 601 +
		// (703 + 8) = 1312.
		if (fieldG + fieldF != fieldC + fieldF - (fieldF - 164)) {
			fieldC = fieldF + 601 + (left + 8);
		} else {
			left = left + right + (right + 97);
		}
		// Only sums from 0 to 4 pick a case; main's 703 + 538 = 1241 takes the default.
		switch (right + left) {
			case 0: left = 355; break;
			case 1: right = left - 33 + (fieldD - fieldF); break;
			case 2: recursionCounter += 40; break;
			case 3: recursionCounter += 42; break;
			case 4: recursionCounter += 44; break;
			default: recursionCounter += 46;
		}
		// After main's call, fieldF - fieldC is 0 - 1312 = -1312, which differs from 1241. So the
		// counter gains 50 and kloc4 keeps the caller's object.
		if (right + left != fieldF - fieldC) {
			recursionCounter += 50;
		} else {
			kloc4 = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; ++i) {
			// Absent overflow, the first clause is left + right <= 774 and the second is right >=
			// -797. Main's sum of 1241 fails the first clause, so no 55 is added.
			if ((right - 575 + (left + right) <= right + 199)
			    && left - 797 <= left + right) {
				recursionCounter += 55;
			}
		}
		if (right - left < left + 102) {
			recursionCounter += 57;
		}
		if (fieldA - fieldB > fieldG - fieldA) {
			kloc14Field = new TwentyKLOC14();
		}
		if (left + right == fieldD + fieldE) {
			kloc4 = new TwentyKLOC4();
		} else {
			recursionCounter += 65;
		}
		// Absent overflow this asks for left - right >= 659 and left >= -577. Main's difference of
		// 165 fails, so fieldB is left alone.
		if (left + 144 >= right + 803 && right + left >= right - 577) {
			fieldB = fieldA - fieldC + (fieldB - fieldA) - (right - 568);
		} else {
			recursionCounter += 70;
		}
		switch (right - left) {
			case 0: recursionCounter += 72; break;
			case 1: right = left - 693 - (left + right); break;
			case 2: recursionCounter += 77; break;
			case 3: recursionCounter += 79; break;
			default: recursionCounter += 81;
		}
		// Uses the fieldC that the branch above may have just written. With main's inputs, 703 -
		// 1312 + 538 - 0 = -71 takes the default; only sums of 4 or 7 rewrite fieldC or right.
		switch (left - fieldC + (right - fieldD)) {
			case 0: recursionCounter += 83; break;
			case 1: recursionCounter += 85; break;
			case 2: recursionCounter += 87; break;
			case 3: recursionCounter += 89; break;
			case 4: fieldC = left + 61 - (fieldF - fieldG); break;
			case 5: recursionCounter += 94; break;
			case 6: kloc13Field = new TwentyKLOC13(); break;
			case 7: right = right + left - (left - 186); break;
			case 8: kloc4 = new TwentyKLOC4(); break;
			default: recursionCounter += 105;
		}
		switch (right + left) {
			case 0: recursionCounter += 107; break;
			case 1: recursionCounter += 109; break;
			case 2: recursionCounter += 111; break;
			case 3: recursionCounter += 113; break;
			default: recursionCounter += 115;
		}
		for (int i = 0; i < 2; ++i) {
			recursionCounter += 117;
		}
		if (left - right < left + right) {
			recursionCounter += 119;
		}
		// recursionCounter is a primitive parameter, so this decrement and every addition above
		// change only the local copy; the caller's counter is unchanged.
		recursionCounter -= 1;
		return;
	}

	/**
	 * Static variant working only on its arguments. It reshapes left and right through switches,
	 * calls method4 and method5 for their early-return values and discards both results. Traces
	 * use main's left 196 and right 254.
	 */
	public static void TwentyKLOC0method2(int recursionCounter, TwentyKLOC16 kloc16, int left, int right) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}
		for (int i = 0; i < 3; ++i) {
			recursionCounter += 7;
		}
		// main gives 196 - 349 = -153, so the default calls method4, which returns right at its
		// guard; the result is dropped.
		switch (left - 349) {
			case 0: recursionCounter += 9; break;
			case 1: recursionCounter += 11; break;
			case 2: left = left - right + (right + left); break;
			default: TwentyKLOC0method4(recursionCounter, null, null, null, null, null, kloc16, null, right, null, left, right);
		}
		// main gives 254 - 296 = -42, so the default sets left = 196 + 254 + (196 - 254) = 392,
		// doubling left. Case 1, for right 297, calls method5, which returns its first argument
		// (left), and drops the result.
		switch (right - 296) {
			case 0: recursionCounter += 19; break;
			case 1: TwentyKLOC0method5(recursionCounter, left, null, null, null, left, null, null, null, null, left, right); break;
			case 2: left = left + 819 - (right + 490); break;
			case 3: recursionCounter += 27; break;
			default: left = left + right + (left - right);
		}
		for (int i = 0; i < 1; ++i) {
			if (left - 779 >= left + right) {
				recursionCounter += 34;
			}
		}
		switch (right + 553) {
			case 0: right = right + left - (right - left); break;
			case 1: recursionCounter += 39; break;
			case 2: left = right - left + (left + right); break;
			case 3: kloc16 = new TwentyKLOC16(); break;
			default: recursionCounter += 47;
		}
		if (right + 775 < right + 338) {
			recursionCounter += 49;
		}
		for (int i = 0; i < 3; ++i) {
			// True unless left + 380 or left + 761 overflows, so the loop normally adds 53 three
			// times.
			if (left + 380 < left + 761) {
				recursionCounter += 53;
			}
		}
		if (left - 825 < left - 85 && right - left >= right + 49) {
			recursionCounter += 57;
		}
		// main reaches this with left 392 and right 254, and 254 - 392 = -138 takes the default.
		// That gives right = 254 - 392 + (254 + 392) = 508, double the old right.
		switch (right - left) {
			case 0: right = left + 55 - (left + right); break;
			case 1: left = left - right - (right + left); break;
			case 2: recursionCounter += 65; break;
			default: right = right - left + (right + left);
		}
		if (right + 60 > left - right) {
			recursionCounter += 70;
		}
		// Wrap-around addition cancels right, and 6 and -641 are not congruent mod 2^32, so the
		// sides differ for every right. kloc16 is therefore always replaced by a new object.
		if (right + 6 != right - 641) {
			kloc16 = new TwentyKLOC16();
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 75;
		}
		if (right - 248 != right + 536) {
			recursionCounter += 79;
		} else {
			recursionCounter += 79;
		}
		// The first clause fails only when left is -648. For main, right + left = 900 is not <=
		// 508 + 94 = 602, so left stays 392.
		if (right - 648 != right + left && right + left <= right + 94) {
			left = right - left - (right + left);
		}
		// main gives 392 - 508 = -116, so the default replaces kloc16 again.
		switch (left - right) {
			case 0: recursionCounter += 86; break;
			case 1: recursionCounter += 88; break;
			case 2: recursionCounter += 90; break;
			case 3: recursionCounter += 92; break;
			case 4: recursionCounter += 94; break;
			case 5: recursionCounter += 96; break;
			case 6: left = right - 386 + (left - 21); break;
			case 7: recursionCounter += 101; break;
			default: kloc16 = new TwentyKLOC16();
		}
		// main has 392 + 408 = 800 <= 392 + 508 = 900, so the counter gains 108 and right keeps
		// 508.
		if (left + 408 <= left + right) {
			recursionCounter += 108;
		} else {
			right = right + left + (left + 708);
		}
		if (left - 178 < right + left - (right - 157)) {
			recursionCounter += 111;
		}
		if (left - right < right + 432) {
			recursionCounter += 115;
		} else {
			recursionCounter += 115;
		}
		for (int i = 0; i < 1; ++i) {
			if (left - right > left + 574) {
				recursionCounter += 119;
			}
		}
		recursionCounter -= 1;
		return;
	}

	/**
	 * Instance step driven by value and other. It reads fields that method1 may have set and can
	 * write fieldB, fieldC, fieldE, fieldF and kloc13Field. Traces use main's value 671 and other
	 * 243, after method1 has left fieldC at 1312.
	 */
	public void TwentyKLOC0method3(int recursionCounter, TwentyKLOC16 kloc16, TwentyKLOC15 kloc15, int value, TwentyKLOC20 kloc20, TwentyKLOC18 kloc18, int other) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}
		for (int i = 0; i < 2; ++i) {
			if (value - 60 <= value + 545) {
				// method4 returns its third argument, which is value, so each pass leaves value
				// unchanged. The test holds unless value - 60 or value + 545 wraps.
				value = TwentyKLOC0method4(recursionCounter, null, kloc20, null, null, null, kloc16, null, other, null, value, value);
			}
		}
		// Wrap-around addition cancels value, so this test is exactly other == 284; main's 243
		// skips it.
		if (value + 284 == other + value) {
			value = 346;
		}
		// The else branch passes other as method4's third argument, so it sets value = other. With
		// main's inputs, 671 - 273 = 398 differs from 243 - 671 = -428, so the counter gains 15
		// instead.
		if (value - 273 != other - value) {
			recursionCounter += 15;
		} else {
			value = TwentyKLOC0method4(recursionCounter, null, kloc20, null, null, null, kloc16, null, value, null, value, other);
		}
		// Only other from 859 to 865 picks a case; 243 - 859 = -616 takes the default.
		switch (other - 859) {
			case 0: recursionCounter += 18; break;
			case 1: recursionCounter += 20; break;
			case 2: recursionCounter += 22; break;
			case 3: recursionCounter += 24; break;
			case 4: kloc18 = new TwentyKLOC18(); break;
			case 5: kloc20 = new TwentyKLOC20(); break;
			case 6: fieldC = value - 771 + (other - 527); break;
			default: recursionCounter += 35;
		}
		switch (value - fieldG) {
			case 0: value = value - 14 - (other - value); break;
			case 1: kloc20 = new TwentyKLOC20(); break;
			case 2: recursionCounter += 43; break;
			case 3: fieldC = fieldB - fieldF + (value - 96); break;
			case 4: recursionCounter += 48; break;
			case 5: recursionCounter += 50; break;
			case 6: recursionCounter += 52; break;
			default: recursionCounter += 54;
		}
		switch (value - 508) {
			case 0: kloc13Field = new TwentyKLOC13(); break;
			case 1: recursionCounter += 59; break;
			case 2: recursionCounter += 61; break;
			case 3: value = value - other - (fieldA - fieldD); break;
			default: recursionCounter += 66;
		}
		// Cases cover value 14 through 22 and may write fieldE, fieldB or fieldF; main's 657 takes
		// the default.
		switch (value - 14) {
			case 0: kloc16 = new TwentyKLOC16(); break;
			case 1: fieldE = other + 671; break;
			case 2: fieldB = value - other - (other - 366); break;
			case 3: recursionCounter += 77; break;
			case 4: fieldB -= 502; break;
			case 5: recursionCounter += 82; break;
			case 6: fieldF = other + 381 + (other + value); break;
			case 7: kloc20 = new TwentyKLOC20(); break;
			case 8: recursionCounter += 90; break;
			default: recursionCounter += 92;
		}
		for (int i = 0; i < 2; ++i) {
			if (value + 689 == value + other) {
				recursionCounter += 96;
			}
		}
		if (fieldC + fieldE == fieldD - 100) {
			recursionCounter += 100;
		} else {
			recursionCounter += 100;
		}
		switch (other - fieldB) {
			case 0: recursionCounter += 102; break;
			case 1: recursionCounter += 104; break;
			case 2: kloc20 = new TwentyKLOC20(); break;
			case 3: fieldC = fieldF - 848; break;
			case 4: fieldF = other - 52 + (other - 731); break;
			default: recursionCounter += 115;
		}
		// Reads fieldC after the switches above may have changed it. For main, 243 - 1312 = -1069
		// takes the default, and since every switch above also took its default, method3 with
		// main's inputs changes no field.
		switch (other - fieldC) {
			case 0: recursionCounter += 117; break;
			case 1: recursionCounter += 119; break;
			case 2: recursionCounter += 121; break;
			case 3: recursionCounter += 123; break;
			default: recursionCounter += 125;
		}
		recursionCounter -= 1;
		return;
	}

	/**
	 * Returns its third argument for every input, because the guard below cannot pass. method1,
	 * method2 and method3 get this value back; main's call returns 270, which it drops.
	 */
	public static int TwentyKLOC0method4(int recursionCounter, TwentyKLOC5 firstKloc5, TwentyKLOC20 kloc20, TwentyKLOC5 secondKloc5, TwentyKLOC8 kloc8, TwentyKLOC11 kloc11, TwentyKLOC16 kloc16, TwentyKLOC1 kloc1, int first, TwentyKLOC10 kloc10, int second, int third) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			return third;
		}
		switch (first + third) {
			case 0: first = second + third + (first - second) + (third - first); break;
			case 1: recursionCounter += 9; break;
			case 2: recursionCounter += 11; break;
			case 3: recursionCounter += 13; break;
			case 4: kloc20 = new TwentyKLOC20(); break;
			default: first = first + second + (first - second);
		}
		switch (second + 765 - (third + 200)) {
			case 0: kloc10 = new TwentyKLOC10(); break;
			case 1: kloc8 = new TwentyKLOC8(); break;
			case 2: recursionCounter += 27; break;
			case 3: recursionCounter += 29; break;
			default: second = TwentyKLOC0method5(recursionCounter, third, null, kloc10, null, first, null, null, null, kloc8, third, third);
		}
		if (first + 683 > third - second) {
			recursionCounter += 34;
		}
		if (second + first <= third + 135) {
			kloc10 = new TwentyKLOC10();
		} else {
			recursionCounter += 39;
		}
		if (second - 117 < first + 495) {
			kloc8 = new TwentyKLOC8();
		} else {
			kloc8 = new TwentyKLOC8();
		}
		if (second - third <= second + first) {
			first = 600;
		}
		switch (third - 741) {
			case 0: recursionCounter += 49; break;
			case 1: recursionCounter += 51; break;
			case 2: recursionCounter += 53; break;
			default: third = second - 721 + (first - third);
		}
		if (second + first >= first - 563) {
			recursionCounter += 60;
		} else {
			recursionCounter += 60;
		}
		if (third + first < first + second) {
			recursionCounter += 62;
		}
		if (second - third <= third - second) {
			recursionCounter += 64;
		}
		if (third + first < third + second) {
			recursionCounter += 68;
		} else {
			recursionCounter += 68;
		}
		switch (first + 816) {
			case 0: recursionCounter += 70; break;
			case 1: recursionCounter += 72; break;
			case 2: recursionCounter += 74; break;
			case 3: recursionCounter += 76; break;
			default: recursionCounter += 78;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 80;
		}
		for (int i = 0; i < 2; ++i) {
			if ((first + 803 <= first + 538 && third + 848 < first - third)
			    && second + 254 > second - 161) {
				kloc10 = new TwentyKLOC10();
			}
		}
		if (first + 399 <= first - 185) {
			recursionCounter += 91;
		}
		for (int i = 0; i < 1; ++i) {
			firstKloc5 = new TwentyKLOC5();
		}
		if (first - second > second - third) {
			first = first + 364 - (third - second);
		} else {
			recursionCounter += 99;
		}
		switch (third + second) {
			case 0: recursionCounter += 101; break;
			case 1: recursionCounter += 103; break;
			case 2: recursionCounter += 105; break;
			default: recursionCounter += 107;
		}
		if (first + 861 < first - 191) {
			secondKloc5 = new TwentyKLOC5();
		} else {
			recursionCounter += 112;
		}
		if (second - first <= second + 317) {
			recursionCounter += 116;
		} else {
			secondKloc5 = new TwentyKLOC5();
		}
		switch (first - 245) {
			case 0: recursionCounter += 119; break;
			case 1: recursionCounter += 121; break;
			case 2: recursionCounter += 123; break;
			case 3: recursionCounter += 125; break;
			case 4: kloc8 = new TwentyKLOC8(); break;
			case 5: third = second - 488 - (first + 200); break;
			case 6: recursionCounter += 133; break;
			default: recursionCounter += 135;
		}
		return second;
	}

	/**
	 * Returns its first argument for every input, by the same guard. main's call returns 628, and
	 * method2's case 1 gets back left.
	 */
	public static int TwentyKLOC0method5(int recursionCounter, int first, TwentyKLOC19 kloc19, TwentyKLOC10 kloc10, TwentyKLOC3 kloc3, int second, TwentyKLOC21 kloc21, TwentyKLOC17 kloc17, TwentyKLOC0 kloc0, TwentyKLOC8 kloc8, int third, int fourth) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			return first;
		}
		if (fourth + 169 >= third - 316) {
			recursionCounter += 6;
		}
		for (int i = 0; i < 2; ++i) {
			third = 502;
		}
		if (first - 550 <= second - 158) {
			recursionCounter += 12;
		} else {
			first -= 621;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 15;
		}
		switch (third + 468) {
			case 0: recursionCounter += 17; break;
			case 1: recursionCounter += 19; break;
			case 2: recursionCounter += 21; break;
			case 3: recursionCounter += 23; break;
			case 4: recursionCounter += 25; break;
			case 5: third = fourth - first - (fourth + 173); break;
			case 6: kloc0 = new TwentyKLOC0(); break;
			case 7: recursionCounter += 33; break;
			default: recursionCounter += 35;
		}
		switch (third + 812) {
			case 0: recursionCounter += 37; break;
			case 1: kloc21 = new TwentyKLOC21(); break;
			case 2: kloc0 = new TwentyKLOC0(); break;
			case 3: kloc17 = new TwentyKLOC17(); break;
			case 4: recursionCounter += 48; break;
			case 5: recursionCounter += 50; break;
			case 6: recursionCounter += 52; break;
			default: recursionCounter += 54;
		}
		switch (third - first) {
			case 0: recursionCounter += 56; break;
			case 1: recursionCounter += 58; break;
			case 2: kloc17 = new TwentyKLOC17(); break;
			case 3: kloc17 = new TwentyKLOC17(); break;
			case 4: recursionCounter += 66; break;
			case 5: recursionCounter += 68; break;
			case 6: recursionCounter += 70; break;
			case 7: recursionCounter += 72; break;
			case 8: kloc3 = new TwentyKLOC3(); break;
			default: recursionCounter += 77;
		}
		if (third - 448 == first - third || third + fourth == third + 755) {
		} else {
			recursionCounter += 79;
		}
		for (int i = 0; i < 2; ++i) {
			recursionCounter += 81;
		}
		if (fourth - first < first - fourth) {
			recursionCounter += 85;
		} else {
			recursionCounter += 85;
		}
		switch (first - 337) {
			case 0: recursionCounter += 87; break;
			case 1: third = fourth + first - (first - 607); break;
			case 2: recursionCounter += 92; break;
			case 3: recursionCounter += 94; break;
			case 4: recursionCounter += 96; break;
			case 5: second = fourth - first - (fourth - 303); break;
			case 6: fourth = first + 509 - (third + first); break;
			default: third = fourth + third - (first - 711);
		}
		switch (fourth + 205) {
			case 0: fourth = third - second + (second + 688); break;
			case 1: kloc17 = new TwentyKLOC17(); break;
			case 2: kloc17 = new TwentyKLOC17(); break;
			case 3: recursionCounter += 116; break;
			case 4: kloc17 = new TwentyKLOC17(); break;
			case 5: recursionCounter += 121; break;
			default: recursionCounter += 123;
		}
		return third;
	}

	/**
	 * Static step that reshapes first, second and third and reassigns several reference
	 * parameters, all local to the call. Traces use main's first 414, second 92 and third 790.
	 */
	public static void TwentyKLOC0method6(int recursionCounter, TwentyKLOC17 kloc17, TwentyKLOC9 kloc9, TwentyKLOC12 kloc12, TwentyKLOC6 kloc6, TwentyKLOC0 kloc0, TwentyKLOC16 kloc16, int first, int second, int third) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}
		// main gives 92 - 509 = -417, so the default runs. In wrap-around arithmetic, third -
		// second - (third + first) is exactly -(first + second), here -506.
		switch (second - 509) {
			case 0: recursionCounter += 6; break;
			case 1: third = 305; break;
			case 2: first = third + first - (third + second); break;
			default: third = third - second - (third + first);
		}
		if (third - first > second + 346 && second - first < second + first && second - first == first + second) {
			recursionCounter += 20;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 22;
		}
		if (first + second <= third - second) {
			recursionCounter += 26;
		} else {
			recursionCounter += 26;
		}
		if (third + first < first + third && third - first > second - first) {
			recursionCounter += 28;
		}
		// With main's values, -506 - 414 = -920 is below 92 - 27 = 65, so kloc17 gets a new
		// object.
		if (third - first >= second - 27) {
			recursionCounter += 32;
		} else {
			kloc17 = new TwentyKLOC17();
		}
		for (int i = 0; i < 3; ++i) {
			if (second + 793 < second + 730) {
				recursionCounter += 37;
			}
		}
		if (second - first != first + second) {
			recursionCounter += 41;
		} else {
			recursionCounter += 41;
		}
		for (int i = 0; i < 1; ++i) {
			// Runs once per call, so kloc0 always points to a new object afterwards; the caller's
			// reference is untouched.
			kloc0 = new TwentyKLOC0();
		}
		if (second - third < second + first) {
			recursionCounter += 48;
		} else {
			recursionCounter += 48;
		}
		// main gives -506 - 446 = -952, so the default creates a new kloc9.
		switch (third - 446) {
			case 0: recursionCounter += 50; break;
			case 1: first = third - first + (second - 755); break;
			case 2: recursionCounter += 55; break;
			case 3: recursionCounter += 57; break;
			case 4: kloc0 = new TwentyKLOC0(); break;
			case 5: first = third - first - (first - 36); break;
			default: kloc9 = new TwentyKLOC9();
		}
		switch (second + 341) {
			case 0: kloc16 = new TwentyKLOC16(); break;
			case 1: recursionCounter += 71; break;
			case 2: kloc0 = new TwentyKLOC0(); break;
			case 3: recursionCounter += 76; break;
			case 4: third = second - third + (first - second); break;
			case 5: kloc17 = new TwentyKLOC17(); break;
			case 6: recursionCounter += 84; break;
			case 7: recursionCounter += 86; break;
			case 8: recursionCounter += 88; break;
			default: recursionCounter += 90;
		}
		switch (third + 751) {
			case 0: recursionCounter += 92; break;
			case 1: recursionCounter += 94; break;
			case 2: recursionCounter += 96; break;
			case 3: recursionCounter += 98; break;
			case 4: third = third + first + (third - 419); break;
			default: recursionCounter += 103;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 105;
		}
		if (third - second >= second + third) {
			first = second - first + (third + first);
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 110;
		}
		// For main, third - second = -598 is not >= 598, so the counter gains 115 and kloc6 keeps
		// the caller's object.
		if (third - second >= second - third) {
			kloc6 = new TwentyKLOC6();
		} else {
			recursionCounter += 115;
		}
		switch (second - 698) {
			case 0: recursionCounter += 117; break;
			case 1: recursionCounter += 119; break;
			case 2: recursionCounter += 121; break;
			case 3: recursionCounter += 123; break;
			case 4: kloc0 = new TwentyKLOC0(); break;
			case 5: recursionCounter += 128; break;
			case 6: recursionCounter += 130; break;
			case 7: kloc6 = new TwentyKLOC6(); break;
			default: recursionCounter += 135;
		}
		recursionCounter -= 1;
		return;
	}

	/**
	 * Calls each method once with constant inputs and a counter of 0. method0, method4 and method5
	 * return 495, 270 and 628, and every result is discarded.
	 */
	public static void main(String[] args) {
		int counter = 0;
		TwentyKLOC0 obj = new TwentyKLOC0();
		TwentyKLOC17 m0First = new TwentyKLOC17();
		TwentyKLOC2 m0Kloc2 = new TwentyKLOC2();
		TwentyKLOC17 m0Second = new TwentyKLOC17();
		TwentyKLOC0method0(counter, m0First, m0Kloc2, m0Second);
		TwentyKLOC4 m1Kloc4 = new TwentyKLOC4();
		// Runs on obj before method3, leaving kloc2Field new and fieldC = 1312 for method3's
		// switches to read.
		obj.TwentyKLOC0method1(counter, m1Kloc4, 703, 538);
		TwentyKLOC16 m2Kloc16 = new TwentyKLOC16();
		TwentyKLOC0method2(counter, m2Kloc16, 196, 254);
		TwentyKLOC16 m3Kloc16 = new TwentyKLOC16();
		TwentyKLOC15 m3Kloc15 = new TwentyKLOC15();
		TwentyKLOC20 m3Kloc20 = new TwentyKLOC20();
		TwentyKLOC18 m3Kloc18 = new TwentyKLOC18();
		obj.TwentyKLOC0method3(counter, m3Kloc16, m3Kloc15, 671, m3Kloc20, m3Kloc18, 243);
		TwentyKLOC5 m4FirstKloc5 = new TwentyKLOC5();
		TwentyKLOC20 m4Kloc20 = new TwentyKLOC20();
		TwentyKLOC5 m4SecondKloc5 = new TwentyKLOC5();
		TwentyKLOC8 m4Kloc8 = new TwentyKLOC8();
		TwentyKLOC11 m4Kloc11 = new TwentyKLOC11();
		TwentyKLOC16 m4Kloc16 = new TwentyKLOC16();
		TwentyKLOC1 m4Kloc1 = new TwentyKLOC1();
		TwentyKLOC10 m4Kloc10 = new TwentyKLOC10();
		TwentyKLOC0method4(counter, m4FirstKloc5, m4Kloc20, m4SecondKloc5, m4Kloc8, m4Kloc11, m4Kloc16, m4Kloc1, 483, m4Kloc10, 331, 270);
		TwentyKLOC19 m5Kloc19 = new TwentyKLOC19();
		TwentyKLOC10 m5Kloc10 = new TwentyKLOC10();
		TwentyKLOC3 m5Kloc3 = new TwentyKLOC3();
		TwentyKLOC21 m5Kloc21 = new TwentyKLOC21();
		TwentyKLOC17 m5Kloc17 = new TwentyKLOC17();
		TwentyKLOC0 m5Kloc0 = new TwentyKLOC0();
		TwentyKLOC8 m5Kloc8 = new TwentyKLOC8();
		TwentyKLOC0method5(counter, 628, m5Kloc19, m5Kloc10, m5Kloc3, 686, m5Kloc21, m5Kloc17, m5Kloc0, m5Kloc8, 161, 670);
		TwentyKLOC17 m6Kloc17 = new TwentyKLOC17();
		TwentyKLOC9 m6Kloc9 = new TwentyKLOC9();
		TwentyKLOC12 m6Kloc12 = new TwentyKLOC12();
		TwentyKLOC6 m6Kloc6 = new TwentyKLOC6();
		TwentyKLOC0 m6Kloc0 = new TwentyKLOC0();
		TwentyKLOC16 m6Kloc16 = new TwentyKLOC16();
		TwentyKLOC0method6(counter, m6Kloc17, m6Kloc9, m6Kloc12, m6Kloc6, m6Kloc0, m6Kloc16, 414, 92, 790);
		return;
	}

	/**
	 * Same sequence as main, with the constants replaced by caller ints, several of which feed
	 * more than one method; i0 reaches method1, method3, method5 and method6. A new object per
	 * call means each run starts from zero fields.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
		int counter = 0;
		TwentyKLOC0 obj = new TwentyKLOC0();
		TwentyKLOC17 m0First = new TwentyKLOC17();
		TwentyKLOC2 m0Kloc2 = new TwentyKLOC2();
		TwentyKLOC17 m0Second = new TwentyKLOC17();
		// method0 is static, so calling it through obj resolves by the declared type and does not
		// use obj's fields.
		obj.TwentyKLOC0method0(counter, m0First, m0Kloc2, m0Second);
		TwentyKLOC4 m1Kloc4 = new TwentyKLOC4();
		obj.TwentyKLOC0method1(counter, m1Kloc4, i0, i4);
		TwentyKLOC16 m2Kloc16 = new TwentyKLOC16();
		obj.TwentyKLOC0method2(counter, m2Kloc16, i3, i9);
		TwentyKLOC16 m3Kloc16 = new TwentyKLOC16();
		TwentyKLOC15 m3Kloc15 = new TwentyKLOC15();
		TwentyKLOC20 m3Kloc20 = new TwentyKLOC20();
		TwentyKLOC18 m3Kloc18 = new TwentyKLOC18();
		// Shares obj with the method1 call above, so fieldC as method1 left it feeds this call; i0
		// is other here and was left there.
		obj.TwentyKLOC0method3(counter, m3Kloc16, m3Kloc15, i7, m3Kloc20, m3Kloc18, i0);
		TwentyKLOC5 m4FirstKloc5 = new TwentyKLOC5();
		TwentyKLOC20 m4Kloc20 = new TwentyKLOC20();
		TwentyKLOC5 m4SecondKloc5 = new TwentyKLOC5();
		TwentyKLOC8 m4Kloc8 = new TwentyKLOC8();
		TwentyKLOC11 m4Kloc11 = new TwentyKLOC11();
		TwentyKLOC16 m4Kloc16 = new TwentyKLOC16();
		TwentyKLOC1 m4Kloc1 = new TwentyKLOC1();
		TwentyKLOC10 m4Kloc10 = new TwentyKLOC10();
		// Returns i11 at its guard, and the value is dropped.
		TwentyKLOC0method4(counter, m4FirstKloc5, m4Kloc20, m4SecondKloc5, m4Kloc8, m4Kloc11, m4Kloc16, m4Kloc1, i5, m4Kloc10, i12, i11);
		TwentyKLOC19 m5Kloc19 = new TwentyKLOC19();
		TwentyKLOC10 m5Kloc10 = new TwentyKLOC10();
		TwentyKLOC3 m5Kloc3 = new TwentyKLOC3();
		TwentyKLOC21 m5Kloc21 = new TwentyKLOC21();
		TwentyKLOC17 m5Kloc17 = new TwentyKLOC17();
		TwentyKLOC0 m5Kloc0 = new TwentyKLOC0();
		TwentyKLOC8 m5Kloc8 = new TwentyKLOC8();
		// Returns i6 at its guard, and the value is dropped.
		obj.TwentyKLOC0method5(counter, i6, m5Kloc19, m5Kloc10, m5Kloc3, i0, m5Kloc21, m5Kloc17, m5Kloc0, m5Kloc8, i3, i5);
		TwentyKLOC17 m6Kloc17 = new TwentyKLOC17();
		TwentyKLOC9 m6Kloc9 = new TwentyKLOC9();
		TwentyKLOC12 m6Kloc12 = new TwentyKLOC12();
		TwentyKLOC6 m6Kloc6 = new TwentyKLOC6();
		TwentyKLOC0 m6Kloc0 = new TwentyKLOC0();
		TwentyKLOC16 m6Kloc16 = new TwentyKLOC16();
		// i0 is second and i12 is third. The first switch tests i0 - 509, and for i0 outside 509
		// to 511 third becomes -(i4 + i0).
		obj.TwentyKLOC0method6(counter, m6Kloc17, m6Kloc9, m6Kloc12, m6Kloc6, m6Kloc0, m6Kloc16, i4, i0, i12);
		return;
	}

}
