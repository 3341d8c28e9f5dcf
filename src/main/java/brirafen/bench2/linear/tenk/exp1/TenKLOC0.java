/*
 * Runs a fixed series of int arithmetic steps, comparisons and switch dispatches over one object's
 * two fields: f0, an int, and f1, a TenKLOC6 reference. It also uses the ints and object
 * references passed in by the caller. main and singleEntry each build one fresh instance and call
 * the six methods in order with a counter of 0, so the f0 that TenKLOC0method0 leaves behind is
 * the f0 that TenKLOC0method5 starts from. Every parameter, including the counter and the loc
 * references, is a by-value copy, so only f0, f1, new allocations and the ints returned by the
 * three int methods reach past a call. No int lies strictly between 0 and 1, so the guard at the
 * top of each method never holds: the int methods return at once, and the void methods subtract
 * one in either branch and then run their whole body.
 */
package brirafen.bench2.linear.tenk.exp1;

public class TenKLOC0 {
	/**
	 * Starts at 0 on each new instance and persists between calls on the same object. Its only
	 * writes that can run are in TenKLOC0method0 and TenKLOC0method5.
	 */
	int f0;
	/**
	 * Starts null, and each assignment replaces the previous instance. A run of TenKLOC0method0
	 * always assigns it at least once, through the else branch of the f0-235 == f0+341 test.
	 */
	TenKLOC6 f1;

	/**
	 * Changes only f0 and f1. Changes to the counter, value, loc0 and loc3 stay local. Traced
	 * below for main's value 287 on a fresh object, where f0 ends at 12944.
	 */
	public void TenKLOC0method0(int recursionCounter, TenKLOC0 loc0, int value, TenKLOC3 loc3) {
		// Both branches subtract one, so the counter becomes recursionCounter-1 whatever its sign.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		// Each side differs by a constant gap, so both comparisons hold unless an addition wraps
		// around. The call returns value itself, because its guard fails for the counter -1 passed
		// in here.
		if (value + 187 > value - 51 && value + 656 > value + 392) {
			value = TenKLOC0method2(recursionCounter, value, null, loc0);
		}
		// Each pass maps value to 2*value-240, so 287 becomes 334, then 428, then 616.
		for (int i = 0; i < 3; i = i + 1) {
			value = value - 228 + (value - 12);
		}
		// Adds 42 in total. Counter changes never feed into value, f0 or f1; they only change
		// later counter sums on this local copy.
		for (int i = 0; i < 3; i = i + 1) {
			recursionCounter = recursionCounter + 14;
		}
		// On a fresh object, where f0 is 0, this needs value 260. The traced 616 fails, and a new
		// TenKLOC3 here would only replace the local loc3.
		if (value + 222 == f0 + 482) {
			loc3 = new TenKLOC3();
		}
		// 616-324 is 292, so the default adds 26.
		switch (value - 324) {
		case 0:
			recursionCounter = recursionCounter + 19;
			break;
		case 1:
			loc3 = new TenKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 24;
			break;
		default:
			recursionCounter = recursionCounter + 26;
			break;
		}
		// The selector reduces to -2*f0 even when the arithmetic wraps, so it is always even. A
		// fresh object with f0 0 takes case 0, and case 2 sets value to 13 whatever f0 holds.
		switch (value - f0 - (value + f0)) {
		case 0:
			recursionCounter = recursionCounter + 28;
			break;
		case 1:
			recursionCounter = recursionCounter + 30;
			break;
		case 2:
			value = f0 + 250 - (f0 + 237);
			break;
		case 3:
			value = value - 677 + (value + 174);
			break;
		default:
			recursionCounter = recursionCounter + 38;
			break;
		}
		// 616-754 is -138, so the default runs. Case 2 would set value to 2*value-185.
		switch (value - 754) {
		case 0:
			recursionCounter = recursionCounter + 40;
			break;
		case 1:
			recursionCounter = recursionCounter + 42;
			break;
		case 2:
			value = value - 634 + (value + 449);
			break;
		case 3:
			loc0 = new TenKLOC0();
			break;
		case 4:
			loc3 = new TenKLOC3();
			break;
		case 5:
			recursionCounter = recursionCounter + 53;
			break;
		case 6:
			recursionCounter = recursionCounter + 55;
			break;
		case 7:
			recursionCounter = recursionCounter + 57;
			break;
		case 8:
			recursionCounter = recursionCounter + 59;
			break;
		default:
			recursionCounter = recursionCounter + 61;
			break;
		}
		// Each pass maps value to 2*value+293, so 616 becomes 1525, then 3343, then 6979. Large
		// inputs overflow and wrap without any error.
		for (int i = 0; i < 3; i = i + 1) {
			value = value + 316 + (value - 23);
		}
		// The test reduces to value != 500. For 6979 every pass runs f0 = value+f0-853, which
		// gives 6126, 12252 and then 18378, starting from 0.
		for (int i = 0; i < 3; i = i + 1) {
			if (value + 555 + (value - 699) != value + 356) {
				f0 = value - 440 + (f0 - 413);
			}
		}
		// The body uses neither f0 nor i, so all three passes store 2*value-1014 and overwrite
		// what the previous loop built. For 6979, f0 becomes 12944.
		for (int i = 0; i < 3; i = i + 1) {
			f0 = value - 241 + (value - 773);
		}
		// The first comparison always holds, because the two sides differ by a constant. The
		// second reduces to value != -731.
		if (value + 775 != value - 110 && value - 620 != value + 524 + (value - 413)) {
			recursionCounter = recursionCounter + 76;
		}
		for (int i = 0; i < 3; i = i + 1) {
			// The left side simplifies to 928, so the condition is value != 1426.
			if (value - 109 + (value + 519 - (value - 401)) - (value - 117) != value
					- 498) {
				recursionCounter = recursionCounter + 80;
			}
		}
		for (int i = 0; i < 3; i = i + 1) {
			// Holds unless value+171 wraps past Integer.MAX_VALUE or value-111 wraps below
			// Integer.MIN_VALUE.
			if (value + 171 > value - 111) {
				recursionCounter = recursionCounter + 84;
			}
		}
		// The sides differ by 576 even after wraparound, so they are never equal. The else branch
		// therefore always stores a new TenKLOC6 in f1.
		if (f0 - 235 == f0 + 341) {
			loc0 = new TenKLOC0();
		} else {
			f1 = new TenKLOC6();
		}
		// For the trace, 6368 > 12896 fails, so a new object goes into the local loc0, which the
		// caller does not see.
		if (value - 611 > f0 - 48) {
			recursionCounter = recursionCounter + 94;
		} else {
			loc0 = new TenKLOC0();
		}
		for (int i = 0; i < 3; i = i + 1) {
			// The second conjunct, value+153 >= value+438, fails unless value+438 wraps, so this
			// adds nothing for ordinary values.
			if (value - 131 != value - 279 - (value + 216) && value + 153 >= value
					+ 438) {
				recursionCounter = recursionCounter + 101;
			}
		}
		// 6979-749 is 6230, so the default runs. Case 2 would set value to 2*value+653, and case 5
		// to 2*value+116.
		switch (value - 749) {
		case 0:
			recursionCounter = recursionCounter + 103;
			break;
		case 1:
			recursionCounter = recursionCounter + 105;
			break;
		case 2:
			value = value + 157 + (value + 496);
			break;
		case 3:
			recursionCounter = recursionCounter + 110;
			break;
		case 4:
			recursionCounter = recursionCounter + 112;
			break;
		case 5:
			value = value + 71 + (value + 45);
			break;
		default:
			recursionCounter = recursionCounter + 117;
			break;
		}
		if (value + 327 > value - 778) {
			recursionCounter = recursionCounter + 119;
		}
		// For the trace, value-f0 is 6979-12944, or -5965, so the default adds 131.
		switch (value - f0) {
		case 0:
			loc0 = new TenKLOC0();
			break;
		case 1:
			recursionCounter = recursionCounter + 124;
			break;
		case 2:
			f1 = new TenKLOC6();
			break;
		case 3:
			recursionCounter = recursionCounter + 129;
			break;
		default:
			recursionCounter = recursionCounter + 131;
			break;
		}
		// Only selectors 0 to 6 match a case. The trace's 6710 goes to the default, which replaces
		// the local loc3.
		switch (value - 269) {
		case 0:
			recursionCounter = recursionCounter + 133;
			break;
		case 1:
			recursionCounter = recursionCounter + 135;
			break;
		case 2:
			loc3 = new TenKLOC3();
			break;
		case 3:
			recursionCounter = recursionCounter + 140;
			break;
		case 4:
			recursionCounter = recursionCounter + 142;
			break;
		case 5:
			loc0 = new TenKLOC0();
			break;
		case 6:
			recursionCounter = recursionCounter + 147;
			break;
		default:
			loc3 = new TenKLOC3();
			break;
		}
		// Stores three fresh TenKLOC6 objects in turn, and f1 keeps the third.
		for (int i = 0; i < 3; i = i + 1) {
			f1 = new TenKLOC6();
		}
		// The default sets value to -566 for every input, since value-214-(value+352) cancels
		// value. The trace's sum 19923 reaches it; only sums 0 to 2 keep the earlier value.
		switch (value + f0) {
		case 0:
			f1 = new TenKLOC6();
			break;
		case 1:
			loc3 = new TenKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 161;
			break;
		default:
			value = value - 214 - (value + 352);
			break;
		}
		// False unless f0+413 wraps past Integer.MAX_VALUE.
		for (int i = 0; i < 3; i = i + 1) {
			if (f0 + 44 > f0 + 413) {
				loc3 = new TenKLOC3();
			}
		}
		// With value at -566, -1184 >= -1269 holds, so loc3 is replaced on each of the three
		// passes.
		for (int i = 0; i < 3; i = i + 1) {
			if (value - 618 >= value - 703) {
				loc3 = new TenKLOC3();
			}
		}
		// Adding 177 and then incrementing adds 178, the same amount as the else branch.
		if (value - 523 <= f0 - 119) {
			recursionCounter = recursionCounter + 177;
			recursionCounter++;
		} else {
			recursionCounter = recursionCounter + 178;
		}
		for (int i = 0; i < 3; i = i + 1) {
			recursionCounter = recursionCounter + 180;
		}
		for (int i = 0; i < 3; i = i + 1) {
			recursionCounter = recursionCounter + 182;
		}
		// For the trace, 128 > 13632 fails, so nothing is added.
		for (int i = 0; i < 3; i = i + 1) {
			if (value + 694 > f0 + 688) {
				recursionCounter = recursionCounter + 186;
			}
		}
		for (int i = 0; i < 3; i = i + 1) {
			if (value + 540 <= value - 52) {
				recursionCounter = recursionCounter + 190;
			}
		}
		for (int i = 0; i < 3; i = i + 1) {
			recursionCounter = recursionCounter + 192;
		}
		// Case 1 would set f0 to 2*value-516. The trace's difference, -566-12944 or -13510, takes
		// the default.
		switch (value - f0) {
		case 0:
			recursionCounter = recursionCounter + 194;
			break;
		case 1:
			f0 = value + 107 + (value - 623);
			break;
		default:
			recursionCounter = recursionCounter + 199;
			break;
		}
		// After the default above, value is -566, which makes this -518 and takes the default.
		// Case 4 would store 867 in f0 for any value, because value cancels.
		switch (value + 48) {
		case 0:
			recursionCounter = recursionCounter + 201;
			break;
		case 1:
			f1 = new TenKLOC6();
			break;
		case 2:
			recursionCounter = recursionCounter + 206;
			break;
		case 3:
			recursionCounter = recursionCounter + 208;
			break;
		case 4:
			f0 = value + 568 - (value - 299);
			break;
		case 5:
			loc0 = new TenKLOC0();
			break;
		case 6:
			recursionCounter = recursionCounter + 216;
			break;
		case 7:
			recursionCounter = recursionCounter + 218;
			break;
		case 8:
			recursionCounter = recursionCounter + 220;
			break;
		default:
			recursionCounter = recursionCounter + 222;
			break;
		}
		// Both branches add 226, so the outcome of the comparison has no effect.
		if (value - 204 > value + 378) {
			recursionCounter = recursionCounter + 226;
		} else {
			recursionCounter = recursionCounter + 226;
		}
		// The right side reduces to -782, so the test is value-241 < -782. For -566, -807 < -782
		// holds, so f1 keeps its earlier object.
		if (value - 241 < value - 507 - (value + 275)) {
			recursionCounter = recursionCounter + 230;
		} else {
			f1 = new TenKLOC6();
		}
		// The sides differ by a constant, so they are never equal and loc3 is always replaced.
		if (value - 491 != value + 482) {
			loc3 = new TenKLOC3();
		}
		// Both branches add 238.
		if (value + 380 > value + 88) {
			recursionCounter = recursionCounter + 238;
		} else {
			recursionCounter = recursionCounter + 238;
		}
		// Acts on the local copy, so the caller's argument is unchanged.
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Works only on its parameters and, being static, touches no field, so nothing it computes
	 * outlasts the call except new TenKLOC6 allocations held in the local loc6. Traced below with
	 * main's first 201 and second 489.
	 */
	public static void TenKLOC0method1(int recursionCounter, int first, int second, TenKLOC6 loc6) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		// The test reduces to first != 51. For 201 it adds 8; for first 51, second would be reset
		// to 225.
		if (second + 51 != second + first) {
			recursionCounter = recursionCounter + 8;
		} else {
			second = 225;
		}
		// 489+251 is 740, so the default adds 32. Cases 2, 3 and 5 would rewrite first or second
		// instead.
		switch (second + 251) {
		case 0:
			loc6 = new TenKLOC6();
			break;
		case 1:
			recursionCounter = recursionCounter + 13;
			break;
		case 2:
			second = second + first - (second + 572);
			break;
		case 3:
			first = first + 764 - (second + first);
			break;
		case 4:
			recursionCounter = recursionCounter + 21;
			break;
		case 5:
			first = second - 376 + (second + first);
			break;
		case 6:
			recursionCounter = recursionCounter + 26;
			break;
		case 7:
			recursionCounter = recursionCounter + 28;
			break;
		case 8:
			recursionCounter = recursionCounter + 30;
			break;
		default:
			recursionCounter = recursionCounter + 32;
			break;
		}
		// Both branches add 36, and both branches of the following test add 40.
		if (second - first < first + 28) {
			recursionCounter = recursionCounter + 36;
		} else {
			recursionCounter = recursionCounter + 36;
		}
		if (first - 72 == second - 500) {
			recursionCounter = recursionCounter + 40;
		} else {
			recursionCounter = recursionCounter + 40;
		}
		// first cancels from the comparison, so each pass tests 543 > second before setting second
		// to second+2*first-28. For 201 and 489 the first pass gives 863; after that 543 > 863
		// fails and second stays put.
		for (int i = 0; i < 3; i = i + 1) {
			if (first + 543 > second + first) {
				second = second + first + (first - 28);
			}
		}
		for (int i = 0; i < 3; i = i + 1) {
			recursionCounter = recursionCounter + 47;
		}
		// 863+565 is 1428, so the default replaces loc6.
		switch (second + 565) {
		case 0:
			recursionCounter = recursionCounter + 49;
			break;
		case 1:
			recursionCounter = recursionCounter + 51;
			break;
		case 2:
			recursionCounter = recursionCounter + 53;
			break;
		default:
			loc6 = new TenKLOC6();
			break;
		}
		// The first conjunct reduces to first == -44.
		if (second - first == second + 44 && first - second >= first + 347) {
			first = first + second - (first - second);
		}
		for (int i = 0; i < 3; i = i + 1) {
			if (first - 95 > first + second && first - 286 <= second + first) {
				recursionCounter = recursionCounter + 67;
			}
		}
		for (int i = 0; i < 3; i = i + 1) {
			recursionCounter = recursionCounter + 69;
		}
		if (second + first > first + 223) {
			recursionCounter = recursionCounter + 73;
		} else {
			recursionCounter = recursionCounter + 73;
		}
		for (int i = 0; i < 3; i = i + 1) {
			if (first - 457 > second - 295) {
				recursionCounter = recursionCounter + 77;
			}
		}
		if (second - 185 <= second - 236 && second - first != first - 7) {
			recursionCounter = recursionCounter + 81;
		}
		// Both branches store a new TenKLOC6 in loc6.
		if (first - second > second + first) {
			loc6 = new TenKLOC6();
		} else {
			loc6 = new TenKLOC6();
		}
		// 201-863 is -662, so the default replaces loc6.
		switch (first - second) {
		case 0:
			recursionCounter = recursionCounter + 89;
			break;
		case 1:
			first = second - first - (first - 303);
			break;
		case 2:
			recursionCounter = recursionCounter + 94;
			break;
		case 3:
			recursionCounter = recursionCounter + 96;
			break;
		default:
			loc6 = new TenKLOC6();
			break;
		}
		// 863+290 is 1153, so the default sets second to first-second+468, which is -194.
		switch (second + 290) {
		case 0:
			loc6 = new TenKLOC6();
			break;
		case 1:
			recursionCounter = recursionCounter + 104;
			break;
		case 2:
			recursionCounter = recursionCounter + 106;
			break;
		case 3:
			first = second - first + (first + second);
			break;
		case 4:
			first = second + 346 - (second + first);
			break;
		case 5:
			first = second - 397;
			break;
		default:
			second = first + 493 - (second + 25);
			break;
		}
		for (int i = 0; i < 3; i = i + 1) {
			loc6 = new TenKLOC6();
		}
		if (first + 76 != first - 575) {
			recursionCounter = recursionCounter + 125;
		} else {
			recursionCounter = recursionCounter + 125;
		}
		for (int i = 0; i < 3; i = i + 1) {
			if (second - first - (first - 667) == first - 274
					&& second - first == first + second) {
				recursionCounter = recursionCounter + 129;
			}
		}
		if (second - 772 == first + 683) {
			recursionCounter = recursionCounter + 133;
		} else {
			recursionCounter = recursionCounter + 133;
		}
		// For the trace, 7 >= 839 fails, so first becomes 2*first+second+763, which is 971.
		if (second + first >= first + 638) {
			recursionCounter = recursionCounter + 137;
		} else {
			first = first + 763 + (first + second);
		}
		for (int i = 0; i < 3; i = i + 1) {
			if (second - 263 == first - second) {
				loc6 = new TenKLOC6();
			}
		}
		// first cancels inside the body, so every pass stores second-176. With second at -194,
		// first becomes -370.
		for (int i = 0; i < 3; i = i + 1) {
			first = first + second - (first + 176);
		}
		for (int i = 0; i < 3; i = i + 1) {
			recursionCounter = recursionCounter + 148;
		}
		// The test holds only when first is 417. Otherwise first becomes second+first-554, which
		// is -1118 for the trace.
		if (second + 417 == first + second) {
			second = second + first + (first - 315);
		} else {
			first = second + 136 + (first - 690);
		}
		for (int i = 0; i < 3; i = i + 1) {
			recursionCounter = recursionCounter + 156;
		}
		if (first + second < first - 371) {
			recursionCounter = recursionCounter + 160;
		} else {
			recursionCounter = recursionCounter + 160;
		}
		// -1118-41 is -1159, so the default adds 180.
		switch (first - 41) {
		case 0:
			recursionCounter = recursionCounter + 162;
			break;
		case 1:
			recursionCounter = recursionCounter + 164;
			break;
		case 2:
			recursionCounter = recursionCounter + 166;
			break;
		case 3:
			first = second + first - (second - 181) + (first + second - (first - 681));
			break;
		case 4:
			recursionCounter = recursionCounter + 171;
			break;
		case 5:
			recursionCounter = recursionCounter + 173;
			break;
		case 6:
			recursionCounter = recursionCounter + 175;
			break;
		case 7:
			loc6 = new TenKLOC6();
			break;
		default:
			recursionCounter = recursionCounter + 180;
			break;
		}
		// Holds unless second-188 or second-724 wraps.
		if (second - 188 >= second - 724) {
			recursionCounter = recursionCounter + 182;
		}
		// Int addition commutes even with overflow, so the sides are always equal and the else
		// branch adds 187.
		if (second + first != first + second) {
			first = first - second - (first - 467);
		} else {
			recursionCounter = recursionCounter + 187;
		}
		// For the trace, second-312 is -506, so the default runs. The next two switches also take
		// their defaults, with 924 and 72.
		switch (second - 312) {
		case 0:
			first = second + 309 - (second + first);
			break;
		case 1:
			first = first - second - (second - first);
			break;
		case 2:
			recursionCounter = recursionCounter + 195;
			break;
		default:
			recursionCounter = recursionCounter + 197;
			break;
		}
		switch (second - first) {
		case 0:
			recursionCounter = recursionCounter + 199;
			break;
		case 1:
			recursionCounter = recursionCounter + 201;
			break;
		case 2:
			recursionCounter = recursionCounter + 203;
			break;
		default:
			recursionCounter = recursionCounter + 205;
			break;
		}
		switch (second + 266) {
		case 0:
			recursionCounter = recursionCounter + 207;
			break;
		case 1:
			recursionCounter = recursionCounter + 209;
			break;
		default:
			recursionCounter = recursionCounter + 211;
			break;
		}
		for (int i = 0; i < 3; i = i + 1) {
			recursionCounter = recursionCounter + 213;
		}
		// Each pass sets second to 2*first-3*second-735. From first -1118 and second -194, the
		// passes give -2389, then 4196, then -15559.
		for (int i = 0; i < 3; i = i + 1) {
			second = first - second - (second - first + (second + 735));
		}
		// For the trace, -14441 <= -16677 fails, so second becomes second-2*first-1449, which is
		// -14772.
		if (second - first <= first + second && second - 163 != first + 759) {
			recursionCounter = recursionCounter + 221;
		} else {
			second = second - 641 - (first + 192 + (first + 616));
		}
		// Both branches add 225, and both branches of the next test add 229.
		if (first - second == first + 344) {
			recursionCounter = recursionCounter + 225;
		} else {
			recursionCounter = recursionCounter + 225;
		}
		if (first + second != first + 793) {
			recursionCounter = recursionCounter + 229;
		} else {
			recursionCounter = recursionCounter + 229;
		}
		// -14772-486 takes the default. Case 2 would set first to 2*first+69.
		switch (second - 486) {
		case 0:
			recursionCounter = recursionCounter + 231;
			break;
		case 1:
			recursionCounter = recursionCounter + 233;
			break;
		case 2:
			first = first + 212 + (first - 143);
			break;
		case 3:
			recursionCounter = recursionCounter + 238;
			break;
		default:
			recursionCounter = recursionCounter + 240;
			break;
		}
		// Changes only the local counter, which is then discarded.
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * TenKLOC0method0 calls this with its decremented counter. f0 and f1 stay untouched on every
	 * call, because all their writes sit inside the guarded block.
	 */
	public int TenKLOC0method2(int recursionCounter, int value, TenKLOC2 loc2, TenKLOC0 loc0) {
		// No int lies strictly between 0 and 1, so the value comes back unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			// The right side is 2*value+1111, so the test is value >= -457 away from overflow, and
			// both branches add 8.
			if (value + 654 <= value + 527 + (value + 584)) {
				recursionCounter = recursionCounter + 8;
			} else {
				recursionCounter = recursionCounter + 8;
			}
			if (value + 587 > f0 + 592) {
				recursionCounter = recursionCounter + 10;
			}
			if (f0 - 714 >= value - 691 + (value + 679) + (value - 525)) {
				recursionCounter = recursionCounter + 14;
			} else {
				value = value - 693 + (f0 + 115);
			}
			// Case 1 would set value to 2*value-943.
			switch (value + f0) {
			case 0:
				loc0 = new TenKLOC0();
				break;
			case 1:
				value = value - 808 + (value - 135);
				break;
			case 2:
				recursionCounter = recursionCounter + 23;
				break;
			default:
				recursionCounter = recursionCounter + 25;
				break;
			}
			for (int i = 0; i < 3; i = i + 1) {
				loc2 = new TenKLOC2();
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value + 429 > f0 - 436 && value + 51 < f0 - 526 && value - 2 < value - 54) {
					f0 = value - 411 - (value + 57);
				}
			}
			if (value + 241 > value - 749 && value - 727 > value + 22) {
				f0 = value - 31 + (f0 + 158);
			}
			if (value - 618 - (value + 0) != value + 601) {
				recursionCounter = recursionCounter + 44;
			}
			if (value + 179 > value - 129) {
				recursionCounter = recursionCounter + 48;
			} else {
				recursionCounter = recursionCounter + 48;
			}
			if (value + 439 > value - 170) {
				recursionCounter = recursionCounter + 52;
			} else {
				loc2 = new TenKLOC2();
			}
			if (value + 392 <= value - 44 + (value - 612)) {
				recursionCounter = recursionCounter + 55;
			}
			if (value - 395 - (value + 705) > value - 285) {
				f0 = value - 556 + (f0 - 501);
			}
			if (value - 645 < value + 9) {
				f1 = new TenKLOC6();
			}
			if (value + 59 >= value - 89) {
				recursionCounter = recursionCounter + 63;
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 65;
			}
			// Holds only when value+565 wraps past Integer.MAX_VALUE and value+562 does not.
			if (value + 562 >= value + 565) {
				f0 = value + 561 + (value - 564);
			}
			if (value - 134 >= value - 381 - (value - 301 + (value + 464))) {
				recursionCounter = recursionCounter + 72;
			} else {
				recursionCounter = recursionCounter + 72;
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 74;
			}
			if (value - 66 == value + 10) {
				recursionCounter = recursionCounter + 76;
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 78;
			}
			if (value - 491 <= f0 + 704) {
				recursionCounter = recursionCounter + 82;
			} else {
				recursionCounter = recursionCounter + 82;
			}
			if (value - 219 <= value + 154 + (value + 744) - (value + 532)) {
				recursionCounter = recursionCounter + 84;
			}
			if (value + 89 > value + 124) {
				f1 = new TenKLOC6();
			}
			if (value - 365 == value + 511 - (value - 786)) {
				recursionCounter = recursionCounter + 91;
			} else {
				recursionCounter = recursionCounter + 91;
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 93;
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 95;
			}
			switch (value - 689) {
			case 0:
				recursionCounter = recursionCounter + 97;
				break;
			case 1:
				recursionCounter = recursionCounter + 99;
				break;
			case 2:
				f1 = new TenKLOC6();
				break;
			case 3:
				recursionCounter = recursionCounter + 104;
				break;
			default:
				loc2 = new TenKLOC2();
				break;
			}
			if (value - 799 < value - 289) {
				loc0 = new TenKLOC0();
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value - 122 >= value - 131 - (value + 428)) {
					recursionCounter = recursionCounter + 114;
				}
			}
			if (value - 248 != value + 595) {
				recursionCounter = recursionCounter + 116;
			}
			if (value + 704 < value - 471) {
				recursionCounter = recursionCounter + 118;
			}
			if (value + 595 < value + 649) {
				recursionCounter = recursionCounter + 122;
			} else {
				// Sets f0 to 2*value+307.
				f0 = value - 208 + (value + 515);
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value - 433 <= f0 + 330) {
					recursionCounter = recursionCounter + 127;
				}
			}
			if (value + 0 == value - 445) {
				recursionCounter = recursionCounter + 129;
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value - 179 < value + 758) {
					recursionCounter = recursionCounter + 133;
				}
			}
			if (value - 358 != value - 716) {
				recursionCounter = recursionCounter + 137;
			} else {
				recursionCounter = recursionCounter + 137;
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value + 326 <= value - 737) {
					value = value - 398 + (value - 467);
				}
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (f0 - 378 == value - 366) {
					value = value + 445 + (value - 265);
				}
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 149;
			}
			if (value + 73 > value + 531) {
				f1 = new TenKLOC6();
			}
			if (value + 353 != value - 460) {
				recursionCounter = recursionCounter + 154;
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value - 767 > value - 434) {
					recursionCounter = recursionCounter + 158;
				}
			}
			switch (value - 12) {
			case 0:
				value = value + 473 - (value - 546 + (value - 479));
				break;
			case 1:
				recursionCounter = recursionCounter + 163;
				break;
			case 2:
				value = value - 682 - (value + 812);
				break;
			case 3:
				value = f0 + 519 - (value + 230);
				break;
			case 4:
				f1 = new TenKLOC6();
				break;
			case 5:
				recursionCounter = recursionCounter + 174;
				break;
			case 6:
				recursionCounter = recursionCounter + 176;
				break;
			case 7:
				recursionCounter = recursionCounter + 178;
				break;
			default:
				recursionCounter = recursionCounter + 180;
				break;
			}
			if (value - 361 == value - 438) {
				recursionCounter = recursionCounter + 182;
			}
			switch (value + 96) {
			case 0:
				loc0 = new TenKLOC0();
				break;
			case 1:
				recursionCounter = recursionCounter + 187;
				break;
			case 2:
				recursionCounter = recursionCounter + 189;
				break;
			case 3:
				recursionCounter = recursionCounter + 191;
				break;
			case 4:
				value = value - 755 + (value - 524);
				break;
			default:
				recursionCounter = recursionCounter + 196;
				break;
			}
			if (value + 778 <= value + 779) {
				// The test fails only if value+779 wraps, so this branch stores value+60-f0 in f0.
				f0 = value + 800 - (f0 + 740);
			} else {
				value = f0 + 685 + (value - 592);
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value + 534 < value + 487) {
					recursionCounter = recursionCounter + 206;
				}
			}
			if (value + 288 >= value + 261 + (value - 530)) {
				recursionCounter = recursionCounter + 208;
			}
			switch (value - f0) {
			case 0:
				recursionCounter = recursionCounter + 210;
				break;
			case 1:
				recursionCounter = recursionCounter + 212;
				break;
			case 2:
				recursionCounter = recursionCounter + 214;
				break;
			case 3:
				loc2 = new TenKLOC2();
				break;
			case 4:
				recursionCounter = recursionCounter + 219;
				break;
			case 5:
				recursionCounter = recursionCounter + 221;
				break;
			case 6:
				recursionCounter = recursionCounter + 223;
				break;
			default:
				f0 = value - 403 + (value + 139);
				break;
			}
			if (value + 282 >= value - 678) {
				recursionCounter = recursionCounter + 228;
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value + 481 >= value - 652) {
					recursionCounter = recursionCounter + 232;
				}
			}
			if (value + 44 >= value + 766) {
				recursionCounter = recursionCounter + 234;
			}
			if (value - 561 == value + 5) {
				recursionCounter = recursionCounter + 238;
			} else {
				recursionCounter = recursionCounter + 238;
			}
			// Both exits return value, so the guard decides only what work is done before
			// returning, not which variable is returned.
			return value;
		}
		return value;
	}

	/**
	 * Like TenKLOC0method2, both exits return value and the guard fails for every int counter, so
	 * the result equals the value argument and f0 and f1 keep their values. main passes 595 and
	 * gets 595 back.
	 */
	public int TenKLOC0method3(int recursionCounter, int value, TenKLOC5 loc5, TenKLOC1 loc1) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			switch (value + f0) {
			case 0:
				recursionCounter = recursionCounter + 6;
				break;
			case 1:
				f1 = new TenKLOC6();
				break;
			case 2:
				value = 270;
				break;
			case 3:
				f1 = new TenKLOC6();
				break;
			case 4:
				loc5 = new TenKLOC5();
				break;
			case 5:
				f1 = new TenKLOC6();
				break;
			case 6:
				value = value - 438 - (f0 - 15);
				break;
			case 7:
				recursionCounter = recursionCounter + 25;
				break;
			case 8:
				recursionCounter = recursionCounter + 27;
				break;
			default:
				f1 = new TenKLOC6();
				break;
			}
			if (value + 247 == f0 - 401) {
				recursionCounter = recursionCounter + 34;
			} else {
				f1 = new TenKLOC6();
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 37;
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value + 516 == value + 702) {
					recursionCounter = recursionCounter + 41;
				}
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 43;
			}
			switch (value - 401) {
			case 0:
				recursionCounter = recursionCounter + 45;
				break;
			case 1:
				value = value + 754 - (f0 - 459);
				break;
			case 2:
				recursionCounter = recursionCounter + 50;
				break;
			default:
				recursionCounter = recursionCounter + 52;
				break;
			}
			if (value + 277 == value + 785) {
				f1 = new TenKLOC6();
			}
			if (f0 - 680 != value - 606) {
				loc5 = new TenKLOC5();
			} else {
				recursionCounter = recursionCounter + 60;
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value - 593 > value - 430 && value + 92 >= value + 414) {
					loc1 = new TenKLOC1();
				}
			}
			if (value + 532 >= value + 327 && f0 - 612 != value + 306
					&& value - 92 >= value - 794) {
				recursionCounter = recursionCounter + 73;
			}
			if (value - 180 <= value + 325) {
				loc1 = new TenKLOC1();
			} else {
				recursionCounter = recursionCounter + 78;
			}
			if (value - 151 > value - 119 - (value + 547)) {
				recursionCounter = recursionCounter + 80;
			}
			if (value + 618 <= value + 685) {
				f1 = new TenKLOC6();
			} else {
				recursionCounter = recursionCounter + 85;
			}
			// The left side reduces to -820, so the test is value < -1369. The else branch cancels
			// value and stores 1546 in f0.
			if (f0 - 276 - (f0 + 544) > value + 549) {
				recursionCounter = recursionCounter + 89;
			} else {
				f0 = value + 801 - (value - 745);
			}
			if (value + 273 != value - 500) {
				recursionCounter = recursionCounter + 92;
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 94;
			}
			if (value + 666 > value + 358) {
				f1 = new TenKLOC6();
			} else {
				recursionCounter = recursionCounter + 99;
			}
			if (f0 + 8 != value - 672) {
				recursionCounter = recursionCounter + 101;
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value - 142 < value + 794) {
					loc5 = new TenKLOC5();
				}
			}
			if (value - 260 == value - 243) {
				recursionCounter = recursionCounter + 108;
			}
			if (value - 641 > value + 69) {
				f0 = value - 680 - (value - 356);
			} else {
				recursionCounter = recursionCounter + 113;
			}
			switch (value - f0) {
			case 0:
				recursionCounter = recursionCounter + 115;
				break;
			case 1:
				recursionCounter = recursionCounter + 117;
				break;
			case 2:
				loc1 = new TenKLOC1();
				break;
			case 3:
				recursionCounter = recursionCounter + 122;
				break;
			case 4:
				recursionCounter = recursionCounter + 124;
				break;
			default:
				f0 = value - 786 - (f0 - 422);
				break;
			}
			if (value + 669 != value + 492 + (value - 354) - (value + 408)) {
				recursionCounter = recursionCounter + 131;
			} else {
				f1 = new TenKLOC6();
			}
			if (value - 217 > value + 422) {
				recursionCounter = recursionCounter + 134;
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (f0 - 486 >= f0 + 166) {
					value = value + 101;
				}
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (f0 + 627 != f0 + 172) {
					recursionCounter = recursionCounter + 143;
				}
			}
			if (f0 - 141 == value + 787) {
				loc5 = new TenKLOC5();
			} else {
				recursionCounter = recursionCounter + 148;
			}
			if (value + 669 != value + 693) {
				recursionCounter = recursionCounter + 150;
			}
			if (value + 302 <= value + 93) {
				f0 = f0 + 61 + (value + 588);
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value - 271 == value + 389) {
					recursionCounter = recursionCounter + 157;
				}
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 159;
			}
			if (value + 573 <= value - 422) {
				recursionCounter = recursionCounter + 163;
			} else {
				// Sets value to 2*value-149.
				value = value - 418 + (value + 269);
			}
			switch (value + 217) {
			case 0:
				f0 = f0 + 355 - (value - 512);
				break;
			case 1:
				loc1 = new TenKLOC1();
				break;
			case 2:
				loc5 = new TenKLOC5();
				break;
			case 3:
				value = value + 768 - (value - 104);
				break;
			case 4:
				value = f0 - 487 - (value - 247);
				break;
			case 5:
				loc5 = new TenKLOC5();
				break;
			default:
				recursionCounter = recursionCounter + 184;
				break;
			}
			switch (value + f0) {
			case 0:
				f1 = new TenKLOC6();
				break;
			case 1:
				f0 = value + 0 + (value - 549);
				break;
			case 2:
				recursionCounter = recursionCounter + 192;
				break;
			case 3:
				loc5 = new TenKLOC5();
				break;
			case 4:
				recursionCounter = recursionCounter + 197;
				break;
			case 5:
				recursionCounter = recursionCounter + 199;
				break;
			case 6:
				recursionCounter = recursionCounter + 201;
				break;
			default:
				recursionCounter = recursionCounter + 203;
				break;
			}
			switch (value + f0) {
			case 0:
				recursionCounter = recursionCounter + 205;
				break;
			case 1:
				recursionCounter = recursionCounter + 207;
				break;
			case 2:
				recursionCounter = recursionCounter + 209;
				break;
			case 3:
				recursionCounter = recursionCounter + 211;
				break;
			case 4:
				value = value + 333 - (value + 122);
				break;
			case 5:
				recursionCounter = recursionCounter + 216;
				break;
			default:
				recursionCounter = recursionCounter + 218;
				break;
			}
			for (int i = 0; i < 3; i = i + 1) {
				if (value - 107 > value - 656) {
					recursionCounter = recursionCounter + 222;
				}
			}
			switch (value + 573) {
			case 0:
				f1 = new TenKLOC6();
				break;
			case 1:
				recursionCounter = recursionCounter + 227;
				break;
			case 2:
				f1 = new TenKLOC6();
				break;
			default:
				recursionCounter = recursionCounter + 232;
				break;
			}
			for (int i = 0; i < 3; i = i + 1) {
				// value does not change inside the loop, so every pass stores the same 2*value-183
				// in f0.
				f0 = value - 746 + (value + 563);
			}
			switch (value - f0) {
			case 0:
				recursionCounter = recursionCounter + 237;
				break;
			case 1:
				f0 = f0 - 791 + (value + 145);
				break;
			case 2:
				recursionCounter = recursionCounter + 242;
				break;
			case 3:
				recursionCounter = recursionCounter + 244;
				break;
			default:
				recursionCounter = recursionCounter + 246;
				break;
			}
			return value;
		}
		return value;
	}

	/**
	 * Returns 813 for every int counter. 71 comes only from the guarded block, which also resets
	 * f0 and f1. No argument other than the counter affects the result.
	 */
	public int TenKLOC0method4(int recursionCounter, TenKLOC3 loc3, TenKLOC5 loc5, TenKLOC4 loc4) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			recursionCounter = recursionCounter + 6;
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 13;
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 21;
			}
			recursionCounter = recursionCounter + 24;
			recursionCounter = recursionCounter + 29;
			recursionCounter = recursionCounter + 34;
			recursionCounter = recursionCounter + 36;
			recursionCounter = recursionCounter + 41;
			recursionCounter = recursionCounter + 46;
			recursionCounter = recursionCounter + 51;
			recursionCounter = recursionCounter + 56;
			recursionCounter = recursionCounter + 58;
			recursionCounter = recursionCounter + 61;
			recursionCounter = recursionCounter + 64;
			recursionCounter = recursionCounter + 69;
			recursionCounter = recursionCounter + 74;
			recursionCounter = recursionCounter + 76;
			recursionCounter = recursionCounter + 79;
			recursionCounter = recursionCounter + 82;
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 84;
			}
			recursionCounter = recursionCounter + 87;
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 92;
			}
			recursionCounter = recursionCounter + 95;
			recursionCounter = recursionCounter + 100;
			for (int i = 0; i < 3; i = i + 1) {
				loc4 = new TenKLOC4();
			}
			for (int i = 0; i < 3; i = i + 1) {
				loc5 = new TenKLOC5();
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 110;
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 112;
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 116;
			}
			for (int i = 0; i < 3; i = i + 1) {
				loc4 = new TenKLOC4();
			}
			recursionCounter = recursionCounter + 124;
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 128;
			}
			recursionCounter = recursionCounter + 133;
			recursionCounter = recursionCounter + 138;
			recursionCounter = recursionCounter + 141;
			recursionCounter = recursionCounter + 145;
			recursionCounter = recursionCounter + 150;
			recursionCounter = recursionCounter + 152;
			recursionCounter = recursionCounter + 154;
			recursionCounter = recursionCounter + 157;
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 161;
			}
			recursionCounter = recursionCounter + 165;
			recursionCounter = recursionCounter + 169;
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 171;
			}
			recursionCounter = recursionCounter + 173;
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 178;
			}
			recursionCounter = recursionCounter + 183;
			for (int i = 0; i < 3; i = i + 1) {
				f1 = new TenKLOC6();
			}
			for (int i = 0; i < 3; i = i + 1) {
				// f0 cancels, leaving 1366-606, so f0 is 760 after each pass. The next loop then
				// overwrites it with 1053.
				f0 = 1366 - (f0 + 116 - (f0 - 490));
			}
			for (int i = 0; i < 3; i = i + 1) {
				f0 = 1053;
			}
			for (int i = 0; i < 3; i = i + 1) {
				f1 = new TenKLOC6();
			}
			recursionCounter = recursionCounter + 200;
			recursionCounter = recursionCounter + 204;
			recursionCounter = recursionCounter + 206;
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 210;
			}
			for (int i = 0; i < 3; i = i + 1) {
				loc3 = new TenKLOC3();
			}
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 218;
			}
			for (int i = 0; i < 3; i = i + 1) {
				loc5 = new TenKLOC5();
			}
			recursionCounter = recursionCounter + 226;
			for (int i = 0; i < 3; i = i + 1) {
				recursionCounter = recursionCounter + 230;
			}
			recursionCounter = recursionCounter + 233;
			recursionCounter = recursionCounter + 237;
			recursionCounter = recursionCounter + 242;
			return 71;
		}
		return 813;
	}

	/**
	 * Reads and writes f0, so its result depends on what earlier calls left there. In main, f0
	 * arrives as 12944 from TenKLOC0method0 and, with first 736 and second 793, leaves as 1065.
	 * first and second are local copies.
	 */
	public void TenKLOC0method5(int recursionCounter, int first, int second, TenKLOC6 loc6) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		// The test reduces to first == -570 under wraparound. 736 fails, so first is reset to 635.
		if (second - 570 == first + second) {
			f0 = first + 129 - (first - second);
		} else {
			first = 635;
		}
		// For 635 and 793, 203 >= 1428 fails, so first becomes 2*second-first+313, which is 1264.
		if (first - 432 >= second + first && first + second > first - second) {
			loc6 = new TenKLOC6();
		} else {
			first = second - first + (second + 313);
		}
		// 1423 < 471 fails, so f1 gets a new TenKLOC6.
		if (second + 630 < first - second) {
			f0 = second + 709;
		} else {
			f1 = new TenKLOC6();
		}
		// 793+157 is 950, so the default adds 28. Case 0 needs second to be -157.
		switch (second + 157) {
		case 0:
			first = f0 + 97 - (second - 736);
			break;
		case 1:
			recursionCounter = recursionCounter + 26;
			break;
		default:
			recursionCounter = recursionCounter + 28;
			break;
		}
		// 1264+12944 is well past 6, so the default adds 44.
		switch (first + f0) {
		case 0:
			recursionCounter = recursionCounter + 30;
			break;
		case 1:
			recursionCounter = recursionCounter + 32;
			break;
		case 2:
			recursionCounter = recursionCounter + 34;
			break;
		case 3:
			recursionCounter = recursionCounter + 36;
			break;
		case 4:
			recursionCounter = recursionCounter + 38;
			break;
		case 5:
			recursionCounter = recursionCounter + 40;
			break;
		case 6:
			recursionCounter = recursionCounter + 42;
			break;
		default:
			recursionCounter = recursionCounter + 44;
			break;
		}
		for (int i = 0; i < 3; i = i + 1) {
			recursionCounter = recursionCounter + 46;
		}
		// Addition commutes, so the test always holds. In the body f0 cancels, so first is 305
		// after every pass, whatever f0 was.
		for (int i = 0; i < 3; i = i + 1) {
			if (second + first == first + second) {
				first = f0 - 190 - (f0 - 260 + (f0 - 106)) + (f0 + 129);
			}
		}
		// For the trace all three conjuncts hold; the first reduces to 2*second != 0. The body
		// stores second+first-(second+first), which is 0, in f0.
		if (second + first != first - second && f0 - 378 >= first - second
				&& first - second != f0 + 501) {
			f0 = second + first - (second + first);
		}
		// -488 < 488 holds, so f1 is replaced.
		if (first - second < second - first) {
			f1 = new TenKLOC6();
		} else {
			recursionCounter = recursionCounter + 63;
		}
		for (int i = 0; i < 3; i = i + 1) {
			if (f0 - 100 > second - first) {
				recursionCounter = recursionCounter + 67;
			}
		}
		// Away from overflow the test is first <= 140. 305 fails, so the counter gains 72.
		if (second - first >= second - 140) {
			f0 = second - first + (second + 463);
		} else {
			recursionCounter = recursionCounter + 72;
		}
		// The right side simplifies to -723, so the test is second != 4.
		if (second - 727 != second - 35 - (second + 688)) {
			recursionCounter = recursionCounter + 76;
		} else {
			f1 = new TenKLOC6();
		}
		switch (second - 299) {
		case 0:
			recursionCounter = recursionCounter + 79;
			break;
		case 1:
			recursionCounter = recursionCounter + 81;
			break;
		case 2:
			recursionCounter = recursionCounter + 83;
			break;
		default:
			recursionCounter = recursionCounter + 85;
			break;
		}
		// first+f0 is 305 here, so the default adds 98.
		switch (first + f0) {
		case 0:
			recursionCounter = recursionCounter + 87;
			break;
		case 1:
			recursionCounter = recursionCounter + 89;
			break;
		case 2:
			recursionCounter = recursionCounter + 91;
			break;
		case 3:
			loc6 = new TenKLOC6();
			break;
		case 4:
			recursionCounter = recursionCounter + 96;
			break;
		default:
			recursionCounter = recursionCounter + 98;
			break;
		}
		// For the trace, first-719 is -414 and f0-179 is -179, so the first conjunct fails. The
		// second reduces to f0-614 < -597.
		if (first - 719 > f0 - 179
				&& f0 - 614 < second + first - (second + first + 597)) {
			recursionCounter = recursionCounter + 102;
		}
		if (f0 - 528 == second + first + (first - 49)) {
			recursionCounter = recursionCounter + 104;
		}
		for (int i = 0; i < 3; i = i + 1) {
			recursionCounter = recursionCounter + 106;
		}
		// 488 >= -488 holds, so second is kept. The else branch would set second to second-594.
		if (second - first >= first - second) {
			recursionCounter = recursionCounter + 110;
		} else {
			second = second + first - (first + 594);
		}
		// 793-694 is 99, so the default runs. Case 2 would set second to -579 for any input.
		switch (second - 694) {
		case 0:
			recursionCounter = recursionCounter + 113;
			break;
		case 1:
			recursionCounter = recursionCounter + 115;
			break;
		case 2:
			second = second - 392 - (second + 187);
			break;
		default:
			recursionCounter = recursionCounter + 120;
			break;
		}
		// Both branches add 124.
		if (first - 127 < second + first) {
			recursionCounter = recursionCounter + 124;
		} else {
			recursionCounter = recursionCounter + 124;
		}
		// 488 <= -359 fails, so loc6 is replaced.
		if (second + first != first - second
				&& second - first <= f0 - 359) {
			recursionCounter = recursionCounter + 129;
		} else {
			loc6 = new TenKLOC6();
		}
		// With first at 305, 963 > 1098 fails. When the test holds, f0 becomes 2*second.
		for (int i = 0; i < 3; i = i + 1) {
			if (first + 658 > second + first) {
				f0 = second - first + (second + first);
			}
		}
		// -488 < 1098 holds, so f0 becomes 2*first+second-338, which is 1065. For main's arguments
		// this is the f0 the method leaves behind.
		if (first - second < second + first) {
			f0 = first - 338 + (second + first);
		} else {
			recursionCounter = recursionCounter + 139;
		}
		if (f0 + 239 < f0 - 533) {
			f1 = new TenKLOC6();
		}
		if (second - first > second + 682) {
			f1 = new TenKLOC6();
		}
		for (int i = 0; i < 3; i = i + 1) {
			if (second - first >= f0 + 508) {
				recursionCounter = recursionCounter + 149;
			}
		}
		// 1162 < 652 fails, so f1 is replaced.
		if (f0 + 97 < f0 - 413) {
			second = first - second + (f0 + 166);
		} else {
			f1 = new TenKLOC6();
		}
		if (second - 216 == first + 238) {
			loc6 = new TenKLOC6();
		}
		if (first - 347 != second + 655) {
			recursionCounter = recursionCounter + 162;
		} else {
			first = first + second - (second + 538);
		}
		// first-f0 is -760, so the default sets second to f0-71, which is 994.
		switch (first - f0) {
		case 0:
			recursionCounter = recursionCounter + 165;
			break;
		case 1:
			second = f0 + 473 + (first + second);
			break;
		default:
			second = f0 - 680 + (f0 + 108) - (f0 - 501);
			break;
		}
		// 994-305 is 689, so the default sets first to 1404 for any second, because second
		// cancels.
		switch (second - first) {
		case 0:
			recursionCounter = recursionCounter + 173;
			break;
		case 1:
			recursionCounter = recursionCounter + 175;
			break;
		case 2:
			recursionCounter = recursionCounter + 177;
			break;
		case 3:
			first = first + second - (first + 260);
			break;
		default:
			first = second + 658 - (second - 746);
			break;
		}
		// 994+1065 is 2059, so the default adds 195.
		switch (second + f0) {
		case 0:
			second = first + second - (f0 - 456);
			break;
		case 1:
			recursionCounter = recursionCounter + 188;
			break;
		case 2:
			recursionCounter = recursionCounter + 190;
			break;
		case 3:
			second = first + second - (first + 34);
			break;
		default:
			recursionCounter = recursionCounter + 195;
			break;
		}
		// The selector doubles first-f0, so it is always even. Here 2*339 is 678, and the default
		// sets first to 669 whatever f0 holds.
		switch (first - f0 + (first - f0)) {
		case 0:
			loc6 = new TenKLOC6();
			break;
		case 1:
			recursionCounter = recursionCounter + 200;
			break;
		case 2:
			recursionCounter = recursionCounter + 202;
			break;
		case 3:
			recursionCounter = recursionCounter + 204;
			break;
		case 4:
			f0 = second + first + (second + 606);
			break;
		default:
			first = f0 + 135 - (f0 - 534);
			break;
		}
		if (first - 402 <= second + 417) {
			recursionCounter = recursionCounter + 212;
		}
		// The sides differ by 45 even after wraparound, so 214 is always added.
		if (first - 475 != first - 430) {
			recursionCounter = recursionCounter + 214;
		}
		// 669+1065 is 1734, so the default adds 225.
		switch (first + f0) {
		case 0:
			recursionCounter = recursionCounter + 216;
			break;
		case 1:
			first = first - second - (first + second);
			break;
		case 2:
			recursionCounter = recursionCounter + 221;
			break;
		case 3:
			recursionCounter = recursionCounter + 223;
			break;
		default:
			recursionCounter = recursionCounter + 225;
			break;
		}
		// 383 <= 1778 holds, so f1 is replaced three times. For main's arguments this is the last
		// write to f1.
		for (int i = 0; i < 3; i = i + 1) {
			if (first - 286 <= second + 784) {
				f1 = new TenKLOC6();
			}
		}
		if (f0 - 583 > first + second && second - 48 != first - 563) {
			recursionCounter = recursionCounter + 232;
		}
		for (int i = 0; i < 3; i = i + 1) {
			if (second - 206 < second + first) {
				recursionCounter = recursionCounter + 236;
			}
		}
		// For the trace, 939 < 536 fails, so nothing is added.
		for (int i = 0; i < 3; i = i + 1) {
			if (f0 - 126 < second - 458) {
				recursionCounter = recursionCounter + 240;
			}
		}
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Uses one instance for every instance method, so f0 and f1 carry over from TenKLOC0method0
	 * into TenKLOC0method5. The ints returned by the int methods are not kept.
	 */
	public static void main(String[] args) {
		TenKLOC0 obj = new TenKLOC0();
		obj.TenKLOC0method0(0, new TenKLOC0(), 287, new TenKLOC3());
		TenKLOC0method1(0, 201, 489, new TenKLOC6());
		obj.TenKLOC0method2(0, 688, new TenKLOC2(), new TenKLOC0());
		obj.TenKLOC0method3(0, 595, new TenKLOC5(), new TenKLOC1());
		obj.TenKLOC0method4(0, new TenKLOC3(), new TenKLOC5(), new TenKLOC4());
		obj.TenKLOC0method5(0, 736, 793, new TenKLOC6());
	}

	/**
	 * Runs the same sequence as main, with parameters in place of main's constants. i1 supplies
	 * TenKLOC0method0's value, TenKLOC0method2's value and TenKLOC0method5's first. i4 and i0 go
	 * to TenKLOC0method1, i0 to TenKLOC0method3, and i3 to TenKLOC0method5's second. Arbitrary
	 * ints can make the doubling loops overflow; this wraps without any error and can change the
	 * result of later comparisons.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		TenKLOC0 obj = new TenKLOC0();
		obj.TenKLOC0method0(0, new TenKLOC0(), i1, new TenKLOC3());
		TenKLOC0method1(0, i4, i0, new TenKLOC6());
		obj.TenKLOC0method2(0, i1, new TenKLOC2(), new TenKLOC0());
		obj.TenKLOC0method3(0, i0, new TenKLOC5(), new TenKLOC1());
		obj.TenKLOC0method4(0, new TenKLOC3(), new TenKLOC5(), new TenKLOC4());
		obj.TenKLOC0method5(0, i1, i3, new TenKLOC6());
	}
}
