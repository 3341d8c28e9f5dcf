/*
 * Two static methods push int arguments through long fixed chains of comparisons, switches and
 * one-pass loops. These chains add constants to a local counter, rewrite the other ints and point
 * holder parameters at new FiveKLOC0, FiveKLOC4 or FiveKLOC8 objects. Java passes arguments by
 * value, so these changes stay inside each call: callers get only method0's returned int, and
 * method1 returns nothing. main and singleEntry each build a FiveKLOC6 and then call method0
 * before method1, both with a counter of 0; the two methods share no state.
 */
package brirafen.bench5.linear.fivek.exp4;

public class FiveKLOC6 {
	
	int f0;
	int f1;

	/**
	 * Returns an int derived from value; reassigning holder0 or holder4 only changes local copies,
	 * never the caller's references. Because of the entry test below, every call returns value
	 * unchanged, e.g. main's 514 comes back as 514.
	 */
	public static int FiveKLOC6method0(int recursionCounter, FiveKLOC0 holder0, int value, FiveKLOC4 holder4) {
		// No int is both above 0 and below 1, so this test is false for every recursionCounter and
		// the else branch returns at once.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return value;
		}

		// The selector equals 2*value - 439, which stays odd even when it wraps, so cases 0 and 2
		// can never match; case 1 matches for value 220.
		switch (value - 337 + (value - 102)) {
		case 0:
			value = 453;
			break;

		case 1:
			holder0 = new FiveKLOC0();
			break;

		case 2:
			holder0 = new FiveKLOC0();
			break;

		default:
			recursionCounter = recursionCounter + 14;
			break;
		}

		// The first clause holds only if value+111 overflows, so this bump needs a value near the
		// int limits.
		if (value + 111 <= value - 363 && value - 545 >= value + 269 && value + 609 > value - 429) {
			recursionCounter = recursionCounter + 20;
		}

		for (int i = 0; i < 1; i++) {
			if (value + 298 < value + 390) {
				recursionCounter = recursionCounter + 24;
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 26;
		}

		// Holds unless value+416 overflows; otherwise value becomes -value-783, since the
		// expression simplifies that way.
		if (value + 353 <= value + 416) {
			recursionCounter = recursionCounter + 30;
		} else {
			value = value - 251 - (value + 631 + (value - 99));
		}

		// The right side is 2*value+1109, so without overflow this means value < -1205; for value
		// 514 the else branch runs and holder4 gets a new object.
		if (value - 96 > value + 604 + (value + 505)) {
			recursionCounter = recursionCounter + 35;
		} else {
			holder4 = new FiveKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			// The right side is always -25, so a new FiveKLOC0 is made for value <= 276.
			if (value - 301 <= value - 619 - (value - 594)) {
				holder0 = new FiveKLOC0();
			}
		}

		// False unless a subtraction wraps, so value normally gains 5 here, which shifts every
		// later switch selector by 5.
		if (value - 427 >= value - 238) {
			recursionCounter = recursionCounter + 45;
		} else {
			value = value + 5;
		}

		switch (value - 153) {
		case 0:
			holder0 = new FiveKLOC0();
			break;

		case 1:
			recursionCounter = recursionCounter + 51;
			break;

		case 2:
			holder0 = new FiveKLOC0();
			break;

		case 3:
			recursionCounter = recursionCounter + 56;
			break;

		default:
			holder0 = new FiveKLOC0();
			break;
		}

		if (value - 580 == value + 252) {
			recursionCounter = recursionCounter + 63;
		} else {
			recursionCounter = recursionCounter + 63;
		}

		if (value + 148 != value - 571) {
			recursionCounter = recursionCounter + 67;
		} else {
			recursionCounter = recursionCounter + 67;
		}

		// The selector is exactly 9 for every value, wraparound included, so only the default
		// branch runs.
		switch (value + 129 - (value + 120)) {
		case 0:
			value = value + 583 + (value - 353);
			break;

		case 1:
			recursionCounter = recursionCounter + 72;
			break;

		case 2:
			value = value + 69 - (value + 153);
			break;

		case 3:
			recursionCounter = recursionCounter + 77;
			break;

		case 4:
			recursionCounter = recursionCounter + 79;
			break;

		case 5:
			recursionCounter = recursionCounter + 81;
			break;

		case 6:
			recursionCounter = recursionCounter + 83;
			break;

		case 7:
			recursionCounter = recursionCounter + 85;
			break;

		default:
			recursionCounter = recursionCounter + 87;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (value + 609 <= value - 69) {
				recursionCounter = recursionCounter + 91;
			}
		}

		switch (value + 441) {
		case 0:
			recursionCounter = recursionCounter + 93;
			break;

		case 1:
			recursionCounter = recursionCounter + 95;
			break;

		case 2:
			recursionCounter = recursionCounter + 97;
			break;

		case 3:
			value = value - 348 - (value - 317);
			break;

		case 4:
			recursionCounter = recursionCounter + 102;
			break;

		case 5:
			holder4 = new FiveKLOC4();
			break;

		case 6:
			value = value + 560 - (value + 273);
			break;

		case 7:
			recursionCounter = recursionCounter + 110;
			break;

		default:
			recursionCounter = recursionCounter + 112;
			break;
		}

		// The selector 2*value+689 is always odd, so only case 1 (value -344) or case 3 (value
		// -343) can match.
		switch (value + 620 + (value + 69)) {
		case 0:
			recursionCounter = recursionCounter + 114;
			break;

		case 1:
			recursionCounter = recursionCounter + 116;
			break;

		case 2:
			recursionCounter = recursionCounter + 118;
			break;

		case 3:
			recursionCounter = recursionCounter + 120;
			break;

		default:
			recursionCounter = recursionCounter + 122;
			break;
		}

		// Case 0 (value 192) rewrites value to 2*value-953, i.e. -569, before the later tests read
		// it.
		switch (value - 192) {
		case 0:
			value = value - 625 + (value - 328);
			break;

		case 1:
			recursionCounter = recursionCounter + 127;
			break;

		case 2:
			recursionCounter = recursionCounter + 129;
			break;

		default:
			holder0 = new FiveKLOC0();
			break;
		}

		if (value + 541 > value + 606) {
			recursionCounter = recursionCounter + 134;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 136;
		}

		if (value - 645 <= value - 531) {
			recursionCounter = recursionCounter + 140;
		} else {
			recursionCounter = recursionCounter + 140;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 142;
		}

		if (value - 45 < value - 644) {
			recursionCounter = recursionCounter + 144;
		}

		// value-532 and value-150 differ by 382 even under wraparound, so this conjunction is
		// never true and holder4 is not replaced here.
		if (value + 148 != value - 181 && value - 532 == value - 150) {
			holder4 = new FiveKLOC4();
		}

		if (value - 609 <= value + 253) {
			recursionCounter = recursionCounter + 151;
		}

		for (int i = 0; i < 1; i++) {
			// The two sides always differ, so value becomes 2*value-164 on the single pass; e.g.
			// 100 becomes 36.
			if (value + 518 != value + 136) {
				value = value - 535 + (value + 371);
			}
		}

		// Case 3 needs value -237 and turns it into 3*value-703, i.e. -1414.
		switch (value + 240) {
		case 0:
			recursionCounter = recursionCounter + 158;
			break;

		case 1:
			recursionCounter = recursionCounter + 160;
			break;

		case 2:
			recursionCounter = recursionCounter + 162;
			break;

		case 3:
			value = value + 74 + (value - 561 + (value - 216));
			break;

		case 4:
			recursionCounter = recursionCounter + 167;
			break;

		case 5:
			holder4 = new FiveKLOC4();
			break;

		case 6:
			recursionCounter = recursionCounter + 172;
			break;

		default:
			recursionCounter = recursionCounter + 174;
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 176;
		}

		if (value + 42 >= value - 244) {
			recursionCounter = recursionCounter + 180;
		} else {
			recursionCounter = recursionCounter + 180;
		}

		switch (value + 415) {
		case 0:
			recursionCounter = recursionCounter + 182;
			break;

		case 1:
			holder0 = new FiveKLOC0();
			break;

		case 2:
			recursionCounter = recursionCounter + 187;
			break;

		case 3:
			recursionCounter = recursionCounter + 189;
			break;

		case 4:
			recursionCounter = recursionCounter + 191;
			break;

		case 5:
			recursionCounter = recursionCounter + 193;
			break;

		case 6:
			recursionCounter = recursionCounter + 195;
			break;

		case 7:
			holder4 = new FiveKLOC4();
			break;

		default:
			recursionCounter = recursionCounter + 200;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// The left side is always -477, so the bump happens for value <= -607.
			if (value + 131 - (value + 608) >= value + 130) {
				recursionCounter = recursionCounter + 204;
			}
		}

		// Case 2 (value 594) sets value to 84 whatever it was, since value cancels out.
		switch (value - 592) {
		case 0:
			recursionCounter = recursionCounter + 206;
			break;

		case 1:
			holder4 = new FiveKLOC4();
			break;

		case 2:
			value = value - 312 - (value - 396);
			break;

		default:
			holder0 = new FiveKLOC0();
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (value - 595 == value - 286) {
				recursionCounter = recursionCounter + 219;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (value + 558 >= value - 501) {
				holder4 = new FiveKLOC4();
			}
		}

		if (value - 225 >= value + 97) {
			holder0 = new FiveKLOC0();
		} else {
			recursionCounter = recursionCounter + 229;
		}

		return value;
	}

	/**
	 * Every change here lands on parameters, which are copies, and the method is void, so no
	 * change to first, second, third, holder or recursionCounter reaches the caller.
	 */
	public static void FiveKLOC6method1(int recursionCounter, int first, int second, FiveKLOC8 holder, int third) {
		// Both branches decrement, so the counter always starts one lower; main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// With main's inputs (first 170, second 200, third 546) the first clause is -30 >= 21,
		// false, so third stays 546.
		if (first - second >= second - 179 && third + first >= first + second && second + first != third - 9
				&& third - first != third - second) {
			third = 618;
		}

		// Case 0 always sets first to 270 because third cancels; case 2 sets it to third-377.
		// main's selector is -346, so the default sets first to 3*first+550, here 1060, since
		// second cancels.
		switch (second - third) {
		case 0:
			first = third + 248 - (third - 22);
			break;

		case 1:
			recursionCounter = recursionCounter + 17;
			break;

		case 2:
			first = third - 375 - (second - third);
			break;

		case 3:
			recursionCounter = recursionCounter + 22;
			break;

		case 4:
			recursionCounter = recursionCounter + 24;
			break;

		case 5:
			recursionCounter = recursionCounter + 26;
			break;

		default:
			first = second + first + (first + 550 + (first - second));
			break;
		}

		// Simplifies to 2*third+342 <= 162-second; main's values give 1434 <= -38, which is false.
		if (third + 251 + (third + 91) <= first - second - (first - 162)) {
			recursionCounter = recursionCounter + 31;
		}

		// Only case 2 (second -222) changes first, to 2*first+third-604.
		switch (second + 224) {
		case 0:
			recursionCounter = recursionCounter + 33;
			break;

		case 1:
			recursionCounter = recursionCounter + 35;
			break;

		case 2:
			first = first + third + (first - 604);
			break;

		default:
			recursionCounter = recursionCounter + 40;
			break;
		}

		// Case 0 needs third 412 and sets third to first+354, since second cancels.
		switch (third - 412) {
		case 0:
			third = second + first - (second - 354);
			break;

		case 1:
			recursionCounter = recursionCounter + 45;
			break;

		case 2:
			recursionCounter = recursionCounter + 47;
			break;

		case 3:
			recursionCounter = recursionCounter + 49;
			break;

		default:
			recursionCounter = recursionCounter + 51;
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 53;
		}

		switch (third - 398 + (first - 416)) {
		case 0:
			recursionCounter = recursionCounter + 55;
			break;

		case 1:
			recursionCounter = recursionCounter + 57;
			break;

		case 2:
			recursionCounter = recursionCounter + 59;
			break;

		default:
			recursionCounter = recursionCounter + 61;
			break;
		}

		// Without overflow this is third-562 > second+third, i.e. second < -562, with first
		// dropping out.
		if (first + second + (third - 562) > second + third + (second + first)) {
			holder = new FiveKLOC8();
		}

		if (first + 567 < third + first) {
			recursionCounter = recursionCounter + 66;
		}

		if (first - second > third - 338) {
			recursionCounter = recursionCounter + 70;
		} else {
			recursionCounter = recursionCounter + 70;
		}

		// When first-second exceeds second+385, the else branch sets second to exactly 0,
		// wraparound included; main's 860 > 585 takes it.
		if (first - second <= second + 385) {
			recursionCounter = recursionCounter + 74;
		} else {
			second = first + second - (second + first);
		}

		// Without overflow, equality needs first to be 0; otherwise third becomes
		// 2*(third+second), which for main is 2*(546+0) = 1092.
		if (second + first == second - first) {
			recursionCounter = recursionCounter + 79;
		} else {
			third = third + second + (second + third);
		}

		for (int i = 0; i < 1; i++) {
			if (first + second < third - first) {
				recursionCounter = recursionCounter + 84;
			}
		}

		switch (second + 606) {
		case 0:
			second = first - 423 + (first - third) - (first + third);
			break;

		case 1:
			recursionCounter = recursionCounter + 89;
			break;

		case 2:
			recursionCounter = recursionCounter + 91;
			break;

		case 3:
			recursionCounter = recursionCounter + 93;
			break;

		case 4:
			holder = new FiveKLOC8();
			break;

		case 5:
			recursionCounter = recursionCounter + 98;
			break;

		case 6:
			second = second + first - (second - 474);
			break;

		case 7:
			recursionCounter = recursionCounter + 103;
			break;

		default:
			recursionCounter = recursionCounter + 105;
			break;
		}

		if (second + first <= third - first) {
			recursionCounter = recursionCounter + 107;
		}

		for (int i = 0; i < 1; i++) {
			holder = new FiveKLOC8();
		}

		// Simplifies to second < first; main's 0 < 1060 adds 112.
		if (second + third < first + third) {
			recursionCounter = recursionCounter + 112;
		}

		for (int i = 0; i < 1; i++) {
			holder = new FiveKLOC8();
		}

		switch (second - 646) {
		case 0:
			recursionCounter = recursionCounter + 117;
			break;

		case 1:
			second = second + first - (first - third);
			break;

		case 2:
			recursionCounter = recursionCounter + 122;
			break;

		case 3:
			recursionCounter = recursionCounter + 124;
			break;

		default:
			recursionCounter = recursionCounter + 126;
			break;
		}

		if (third + first == first - second) {
			recursionCounter = recursionCounter + 130;
		} else {
			recursionCounter = recursionCounter + 130;
		}

		for (int i = 0; i < 1; i++) {
			if (second + third < second + first) {
				second = first - 229 + (second + third);
			}
		}

		if (first - third == second - 570) {
			recursionCounter = recursionCounter + 137;
		}

		// Unless third+second equals first-511, second drops by 417; main compares 1092 with 549,
		// so second becomes -417.
		if (third + second != first - 511) {
			second = second - 417;
		}

		switch (second - 615) {
		case 0:
			recursionCounter = recursionCounter + 142;
			break;

		case 1:
			third = third + first;
			break;

		case 2:
			holder = new FiveKLOC8();
			break;

		case 3:
			recursionCounter = recursionCounter + 150;
			break;

		case 4:
			recursionCounter = recursionCounter + 152;
			break;

		case 5:
			recursionCounter = recursionCounter + 154;
			break;

		case 6:
			recursionCounter = recursionCounter + 156;
			break;

		case 7:
			recursionCounter = recursionCounter + 158;
			break;

		case 8:
			holder = new FiveKLOC8();
			break;

		default:
			holder = new FiveKLOC8();
			break;
		}

		// Holds whenever third is not -501. Then first becomes second+first because third cancels;
		// main gets -417+1060 = 643.
		if (second + 501 != second - third) {
			first = third + second + (first - third);
		} else {
			recursionCounter = recursionCounter + 169;
		}

		if (third + first > second + third) {
			recursionCounter = recursionCounter + 173;
		} else {
			recursionCounter = recursionCounter + 173;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 175;
		}

		for (int i = 0; i < 1; i++) {
			if (third + 178 != second + first) {
				recursionCounter = recursionCounter + 179;
			}
		}

		// Without overflow this is first >= third; main's 643 < 1092 takes the else branch.
		if (first - second + (first - third) >= first - second) {
			first = second - 404 - (second + third);
		} else {
			recursionCounter = recursionCounter + 184;
		}

		if (second - first > second + first - (first + 14)) {
			recursionCounter = recursionCounter + 186;
		}

		if (second - first == second + first) {
			recursionCounter = recursionCounter + 190;
		} else {
			recursionCounter = recursionCounter + 190;
		}

		// main has -449 <= 1509, so second becomes 2*(third-second) = 2*(1092+417) = 3018.
		if (first - third <= third - second) {
			second = third - second + (third - second);
		} else {
			recursionCounter = recursionCounter + 195;
		}

		if (first - 434 < first + 42) {
			recursionCounter = recursionCounter + 199;
		} else {
			holder = new FiveKLOC8();
		}

		switch (second + 612) {
		case 0:
			recursionCounter = recursionCounter + 202;
			break;

		case 1:
			holder = new FiveKLOC8();
			break;

		default:
			recursionCounter = recursionCounter + 207;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// The two sides differ by 731 even after wrapping, so this bump never happens.
			if (second - 434 == second + 297) {
				recursionCounter = recursionCounter + 211;
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 213;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 215;
		}

		if (second + third == first - third) {
			recursionCounter = recursionCounter + 217;
		}

		// The next rewrite reads the third updated here, so the order matters. main gets third =
		// 1092+643+3018+1092 = 5845, then first = 3018+5845+3491 = 12354.
		for (int i = 0; i < 1; i++) {
			third = third + first + (second + third);
		}

		for (int i = 0; i < 1; i++) {
			first = second + third + (second + 473);
		}

		if (second - third < first - 61) {
			recursionCounter = recursionCounter + 227;
		} else {
			recursionCounter = recursionCounter + 227;
		}

		// This decrement touches only the local copy; for main's arguments the counter goes from
		// 2709 to 2708 here.
		recursionCounter--;
		return;

	}

	/**
	 * Calls both methods with counter 0. method0 returns 514 unchanged and the result is dropped;
	 * method1 then runs the trace worked through above with 170, 200 and 546.
	 */
	public static void main(String[] args) {
		new FiveKLOC6();
		FiveKLOC0 loc0 = new FiveKLOC0();
		FiveKLOC4 loc4 = new FiveKLOC4();
		FiveKLOC6method0(0, loc0, 514, loc4);
		FiveKLOC8 loc8 = new FiveKLOC8();
		FiveKLOC6method1(0, 170, 200, loc8, 546);
	}

	/**
	 * Passes i3 to both methods, as method0's value and method1's first, with i1 as method1's
	 * second and i2 as its third.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		new FiveKLOC6();
		FiveKLOC6method0(0, new FiveKLOC0(), i3, new FiveKLOC4());
		FiveKLOC6method1(0, i3, i1, new FiveKLOC8(), i2);
	}
}
