/*
 * Runs fixed chains of int comparisons, switches and arithmetic on each method's arguments and on
 * the instance fields base and offset, building TenKLOC objects on some branches. Each method
 * starts a local counter at recursionCounter - 1. Every caller shown passes 0, so the guarded
 * bodies of method2, method3, method7 and method8 are skipped and those methods return an argument
 * unchanged. Data moves between methods in two places: method0 stores method8's result in third,
 * and method1 calls method2 on one switch case. Of the reachable code, only method1 writes fields.
 * main and singleEntry each call all eleven methods once, in the same order, on a fresh object.
 */
package brirafen.bench5.linear.tenk.exp4;

public class TenKLOC13 {

	/**
	 * Static, so it cannot touch fields. Its work is int branching on the four values plus one
	 * call to method8, which hands back its value argument.
	 */
	public static void TenKLOC13method0(int recursionCounter, int first, int second, int third, int fourth) {
		// Both arms of the ternary give recursionCounter - 1, so with the 0 that callers pass, n1
		// starts at -1.
		int n1 = recursionCounter > 0 && recursionCounter < 1 ? recursionCounter - 1 : recursionCounter - 1;
		for (int i = 0; i < 1; i++) {
			n1 = n1 + 6;
		}
		// With main's values, 199 - 485 = -286 is at most 130 + 480 = 610. method8 then returns
		// first as passed, so third becomes 199.
		if (first - second <= fourth + third) {
			third = TenKLOC13method8(n1, null, null, null, null, null, first, null);
		} else {
			// The two first terms cancel, so fourth becomes fourth + third.
			fourth = fourth - first + (third + first);
		}
		if (second - first <= fourth - third && second - 393 != first - 547
				&& third - first < fourth + 392 && second - third >= fourth + 181) {
			n1 = n1 + 20;
		}
		for (int i = 0; i < 1; i++) {
			n1 = n1 + 22;
		}
		// Case k is taken when second equals 762 + k. main's 485 gives -277, which goes to
		// default.
		switch (second
				- 762) {
		case 0:
			// Simplifies to third + first, because second and fourth cancel.
			third = fourth + third - (second - first) + (second
					- fourth);
			break;
		case 1:
			n1 = n1 + 27;
			break;
		case 2:
			n1 = n1 + 29;
			break;
		case 3:
			n1 = n1 + 31;
			break;
		case 4:
			n1 = n1 + 33;
			break;
		case 5:
			// Simplifies to first + second, because third cancels.
			first = first - third + (second + third);
			break;
		case 6:
			n1 = n1 + 38;
			break;
		default:
			n1 = n1 + 40;
			break;
		}
		// With main's values after the method8 call (first 199, second 485, third 199, fourth
		// 130), 916 < -48 fails, so second is kept.
		if (first + 717 < third - second - (fourth - 368)) {
			// Simplifies to first - second.
			second = first + third - (second + third);
		}
		for (int i = 0; i < 1; i++) {
			if (third - second > fourth + first) {
				// Simplifies to fourth - 2 * second - first.
				fourth = fourth - second - (second + first);
			}
		}
		if (fourth + 768 >= fourth + first) {
			n1 = n1 + 50;
		}
		// The same third is added to both sides and wrapping int addition keeps equality, so this
		// holds exactly when second equals fourth.
		if (third + second == third + fourth) {
			third = third + 401 + (second + first);
		} else {
			n1 = n1 + 55;
		}
		// True only when fourth is 321.
		if (third + 321 == third + fourth) {
			n1 = n1 + 57;
		}
		for (int i = 0; i < 1; i++) {
			if (first - second == second - fourth) {
				n1 = n1 + 61;
			}
		}
		n1 = n1 - 1;
	}

	TenKLOC10 loc10;

	TenKLOC7 loc7;

	/**
	 * Starts at 0. method1 reads it in its switch keys and sets it to 939 when value + offset is
	 * 0.
	 */
	int base;

	/**
	 * Starts at 0. method1 adds it to value in its switch keys, so a fresh object's keys depend on
	 * value and base alone.
	 */
	int offset;

	/**
	 * Replaced by method1 when value + offset is 2.
	 */
	TenKLOC8 loc8;

	/**
	 * Replaced by method1 when value + base is 0, or when base - offset equals value + 540.
	 */
	TenKLOC5 loc5;

	TenKLOC9 loc9;

	/**
	 * Static int branching on four values. It may build a TenKLOC8 into one of the two parameter
	 * variables. With main's (549, 490, 605, 550), both switches reach default and second ends at
	 * -2245.
	 */
	public static void TenKLOC13method4(int recursionCounter, int first, int second, int third, TenKLOC8 firstLoc8,
			TenKLOC8 secondLoc8, int fourth) {
		int n2 = recursionCounter > 0 && recursionCounter < 1 ? recursionCounter - 1 : recursionCounter - 1;
		for (int i = 0; i < 1; i++) {
			n2 = n2 + 7;
		}
		if (first - 222 < second - 406) {
			n2 = n2 + 9;
		}
		if (first - third + (second + fourth) > first - fourth) {
			n2 = n2 + 13;
		} else {
			first = first + third - (third + 263);
		}
		// Holds exactly when second equals -602, since third appears on both sides.
		if (third - 602 == second + third) {
			second = second - first + (third - 691);
		} else {
			n2 = n2 + 19;
		}
		// main: 549 + 490 = 1039 goes to default, so first becomes 605 + 490 = 1095 before the
		// next steps read it.
		switch (second + first) {
		case 0:
			third = first + third - (third + 85);
			break;
		case 1:
			fourth = second - third + (fourth + first);
			break;
		case 2:
			n2 = n2 + 27;
			break;
		case 3:
			n2 = n2 + 29;
			break;
		default:
			first = third + second;
			break;
		}
		// A new TenKLOC8 is built only when third is -775 (case 1) or -772 (case 4).
		switch (third + 776) {
		case 0:
			n2 = n2 + 34;
			break;
		case 1:
			secondLoc8 = new TenKLOC8();
			break;
		case 2:
			n2 = n2 + 39;
			break;
		case 3:
			third = first - 470 - (first + third);
			break;
		case 4:
			firstLoc8 = new TenKLOC8();
			break;
		case 5:
			n2 = n2 + 47;
			break;
		case 6:
			n2 = n2 + 49;
			break;
		case 7:
			n2 = n2 + 51;
			break;
		default:
			n2 = n2 + 53;
			break;
		}
		for (int i = 0; i < 1; i++) {
			n2 = n2 + 55;
		}
		// main: 605 + 490 = 1095 differs from 1095 + 550 = 1645, so second = 550 - 1095 - 1700 =
		// -2245.
		if (third + second != first + fourth) {
			second = fourth - first - (third + first);
		} else {
			second = third + 747 + (second - third);
		}
		n2 = n2 - 1;
	}

	/**
	 * Follows a fixed sequence of increments that ignores its inputs. From a counter of 0, n3 ends
	 * at 519. The only other work is two TenKLOC0 constructions into the parameter variable.
	 */
	public static void TenKLOC13method5(int recursionCounter, TenKLOC0 loc0) {
		int n3 = recursionCounter > 0 && recursionCounter < 1 ? recursionCounter - 1 : recursionCounter - 1;
		for (int i = 0; i < 1; i++) {
			n3 = n3 + 10;
		}
		for (int i = 0; i < 2; i++) {
			n3 = n3 + 13;
		}
		n3 = n3 + 17;
		for (int i = 0; i < 1; i++) {
			n3 = n3 + 19;
		}
		for (int i = 0; i < 2; i++) {
			n3 = n3 + 21;
		}
		n3 = n3 + 24;
		n3 = n3 + 29;
		for (int i = 0; i < 2; i++) {
			n3 = n3 + 35;
		}
		n3 = n3 + 37;
		n3 = n3 + 39;
		for (int i = 0; i < 1; i++) {
			n3 = n3 + 44;
		}
		for (int i = 0; i < 1; i++) {
			n3 = n3 + 48;
		}
		n3 = n3 + 54;
		for (int i = 0; i < 2; i++) {
			loc0 = new TenKLOC0();
		}
		n3 = n3 + 62;
		n3 = n3 - 1;
	}

	/**
	 * The one reachable method that changes instance state. It may set loc5, loc8 or base, and it
	 * may call method2. Its branch keys mix value with the current base and offset, so results
	 * depend on earlier calls on the same object.
	 */
	public void TenKLOC13method1(int recursionCounter, int value, TenKLOC14 loc14) {
		int n0 = recursionCounter > 0 && recursionCounter < 1 ? recursionCounter - 1 : recursionCounter - 1;
		n0 = value - 25 > value - 688 ? n0 + 8
				: n0 + 8;
		// The key reduces to value + base, because value + offset cancels. For a fresh object and
		// main's 368, the key is 368 and goes to default.
		switch (value + offset - (value + offset - (value + base))) {
		case 0:
			loc5 = new TenKLOC5();
			break;
		case 1:
			// Taken only when value + base is 1. The result is dropped, and method2 would return
			// value anyway.
			TenKLOC13method2(n0, null, value);
			break;
		case 2:
			n0 = n0 + 16;
			break;
		case 3:
			n0 = n0 + 18;
			break;
		case 4:
			n0 = n0 + 20;
			break;
		default:
			n0 = n0 + 22;
			break;
		}
		// The right side is 2 * value - 1219, so when no sum wraps, value is replaced by offset +
		// base once value is at least 568. For 368, -283 <= -483 fails and value stays 368.
		value = value - 651 <= value - 452 + (value - 767) ? offset + base
				: value;
		n0 = offset + base == value - 616 ? n0 + 27 : n0;
		n0 = value - 175 == value + 302 ? n0 + 29 : n0;
		for (int i = 0; i < 1; i++) {
			n0 = n0 + 31;
		}
		n0 = base + 35 == value - 594 ? n0 + 33 : n0;
		// Holds when value equals offset + 144. The inner second clause compares values 157 apart,
		// so it holds for every value.
		if (offset - 362 == value - 506) {
			if (value + 687 < value - 786 || value - 504 != value - 661) {
				n0 = n0 + 37;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (value + 200 != value - 347 && value + 343 >= value + 513 && value - 288 >= value + 21) {
				value = value - 132 + (base + offset);
			}
		}
		n0 = base - 305 != value - 574 ? n0 + 48 : n0;
		// Here loc5 is rebuilt exactly when value equals base - offset - 540.
		if (base - offset != value + 540) {
			n0 = n0 + 52;
		} else {
			loc5 = new TenKLOC5();
		}
		// Reads value after the possible replacement at the earlier ternary.
		switch (value + offset) {
		case 0:
			// value cancels, so base is always set to 939 on this case, which needs value + offset
			// to be 0.
			base = value + 743 - (value - 196);
			break;
		case 1:
			n0 = n0 + 58;
			break;
		case 2:
			loc8 = new TenKLOC8();
			break;
		case 3:
			n0 = n0 + 63;
			break;
		default:
			n0 = n0 + 65;
			break;
		}
		n0 = n0 - 1;
	}

	/**
	 * With any counter outside (0, 1), the method returns value exactly as passed. main's call
	 * with 43 yields 43.
	 */
	public int TenKLOC13method2(int recursionCounter, TenKLOC7 loc7Arg, int value) {
		// int counters never satisfy this range, so the body below is unreachable
		if (recursionCounter > 0 && recursionCounter < 1) {
			int n1 = recursionCounter - 1;
			if (value - 222 <= value - 582) {
				loc7 = new TenKLOC7();
			}
			switch (value + 644) {
			case 0:
				value = TenKLOC13method8(n1, null, null, null, null, null, value, null);
				break;
			case 1:
				n1 = n1 + 12;
				break;
			case 2:
				n1 = n1 + 14;
				break;
			case 3:
				n1 = n1 + 16;
				break;
			case 4:
				value = value + 217 - (value + 347);
				break;
			case 5:
				n1 = n1 + 21;
				break;
			case 6:
				value = value - 135 + (offset + base);
				break;
			default:
				n1 = n1 + 26;
				break;
			}
			for (int i2 = 0; i2 < 1; i2++) {
				n1 = n1 + 28;
			}
			switch (value - 370) {
			case 0:
				n1 = n1 + 30;
				break;
			case 1:
				n1 = n1 + 32;
				break;
			default:
				n1 = n1 + 34;
				break;
			}
			value = value + 242 == value - 780 ? value
					: base - 320 - (value - 333);
			if (value - 56 < value - 370 && (value + 517 > value - 268
					|| base - 295 == value + 417)) {
				loc5 = new TenKLOC5();
			}
			n1 = offset - 119 == offset - 154 ? n1 + 46
					: n1 + 46;
			n1 = value - 3 <= offset + base - (base - offset) ? n1 + 50
					: (loc10 = new TenKLOC10()) != null ? n1 : n1;
			switch (value - offset) {
			case 0:
				n1 = n1 + 53;
				break;
			case 1:
				offset = value - 525;
				break;
			case 2:
				n1 = n1 + 58;
				break;
			case 3:
				n1 = n1 + 60;
				break;
			case 4:
				value = value + 615 - (value - 76);
				break;
			case 5:
				n1 = n1 + 65;
				break;
			case 6:
				loc7Arg = new TenKLOC7();
				break;
			case 7:
				n1 = n1 + 70;
				break;
			case 8:
				n1 = n1 + 72;
				break;
			default:
				n1 = n1 + 74;
				break;
			}
			return value;
		}
		return value;
	}

	/**
	 * Returns its value argument unchanged on the path taken. main's 267 comes back as 267.
	 */
	public int TenKLOC13method3(int recursionCounter, TenKLOC0 loc0, int value) {
		// int counters never satisfy this range, so the body below is unreachable
		if (recursionCounter > 0 && recursionCounter < 1) {
			int n3 = recursionCounter - 1;
			for (int i = 0; i < 1; i++) {
				if (value + 212 <= base - 450 && offset + base != value + 394 && value + 95 >= value + 264
						&& base - 321 <= value + 584) {
					loc10 = new TenKLOC10();
				}
			}
			for (int i = 0; i < 1; i++) {
				loc9 = new TenKLOC9();
			}
			for (int i = 0; i < 2; i++) {
				loc5 = new TenKLOC5();
			}
			for (int i = 0; i < 2; i++) {
				value = value - 158 - (value + 636);
			}
			if (value + 359 != value + 165) {
				base = value - 589 - (value - 191);
			}
			if (value - 62 - (value - 649) > base - 615) {
				loc5 = new TenKLOC5();
			} else {
				value = TenKLOC13method8(n3, null, loc0, null, null, null, value, null);
			}
			if (offset + 57 == value - 162) {
				loc5 = new TenKLOC5();
			} else {
				loc10 = new TenKLOC10();
			}
			switch (value + offset) {
			case 0:
				n3 = n3 + 37;
				break;
			case 1:
				n3 = n3 + 39;
				break;
			case 2:
				n3 = n3 + 41;
				break;
			case 3:
				loc10 = new TenKLOC10();
				break;
			case 4:
				value = value - 316 - (value + 157);
				break;
			case 5:
				n3 = n3 + 49;
				break;
			case 6:
				n3 = n3 + 51;
				break;
			case 7:
				n3 = n3 + 53;
				break;
			default:
				loc9 = new TenKLOC9();
				break;
			}
			n3 = value + 31 == value - 70 ? n3 + 60 : n3 + 60;
			return value;
		}
		return value;
	}

	/**
	 * Static helper used by method0 and main. On the path taken it returns value as given, so
	 * main's call yields 218 and method0 receives its first.
	 */
	public static int TenKLOC13method8(int recursionCounter, TenKLOC14 firstLoc14, TenKLOC0 loc0,
			TenKLOC14 secondLoc14, TenKLOC10 firstLoc10, TenKLOC10 secondLoc10, int value, TenKLOC13 other) {
		// int counters never satisfy this range, so the body below is unreachable
		if (recursionCounter > 0 && recursionCounter < 1) {
			int n8 = recursionCounter - 1;
			if (value + 67 > value + 324) {
				n8 = n8 + 6;
			}
			if (value - 532 >= value - 665) {
				n8 = n8 + 10;
			} else {
				secondLoc14 = new TenKLOC14();
			}
			switch (value + 574) {
			case 0:
				n8 = n8 + 13;
				break;
			case 1:
				value = value - 559 - (value - 284);
				break;
			default:
				n8 = n8 + 18;
				break;
			}
			if (value - 120 - (value + 694) <= value + 589) {
				firstLoc14 = new TenKLOC14();
			}
			n8 = value + 249 != value - 445 ? n8 + 25
					: ((firstLoc14 = new TenKLOC14()) != null ? n8 : n8);
			n8 = value + 25 <= value + 760 ? n8 + 30
					: (secondLoc14 = new TenKLOC14()) != null ? n8 : n8;
			n8 = value + 784 >= value - 407 ? n8 + 35
					: n8 + 35;
			if (value + 575 < value + 334) {
				n8 = n8 + 39;
			} else {
				secondLoc14 = new TenKLOC14();
			}
			for (int i = 0; i < 2; i++) {
				if (value - 475 < value + 682) {
					n8 = n8 + 44;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (value - 371 == value + 714) {
					firstLoc14 = new TenKLOC14();
				}
			}
			n8 = value + 25 <= value + 128 ? n8 + 53
					: n8 + 53;
			switch (value + 673) {
			case 0:
				n8 = n8 + 55;
				break;
			case 1:
				n8 = n8 + 57;
				break;
			case 2:
				n8 = n8 + 59;
				break;
			case 3:
				secondLoc10 = new TenKLOC10();
				break;
			default:
				n8 = n8 + 64;
				break;
			}
			return value;
		}
		return value;
	}

	/**
	 * Static int branching on value that builds TenKLOC1 objects into the parameter variable. Two
	 * switches run in sequence, and the second one sees any value change made by the first.
	 */
	public static void TenKLOC13method6(int recursionCounter, int value, TenKLOC1 loc1) {
		int n1 = recursionCounter > 0 && recursionCounter < 1 ? recursionCounter - 1 : recursionCounter - 1;
		// The right side is -value - 623, so when no sum wraps this holds for value above -386.
		// main's 711: 860 > -1334, so a TenKLOC1 is built.
		if (value + 149 > value + 24 - (value + 190 + (value + 457))) {
			loc1 = new TenKLOC1();
		} else {
			// Simplifies to value - 148.
			value = value - 612 - (value - 675) + (value - 211);
		}
		for (int i = 0; i < 2; i++) {
			n1 = value - 52 <= value - 726 && value + 348 != value + 144 && value - 425 == value - 35
					&& value + 0 == value - 729 ? n1 + 20
							: n1;
		}
		for (int i = 0; i < 1; i++) {
			n1 = n1 + 23;
		}
		for (int i = 0; i < 1; i++) {
			n1 = n1 + 25;
		}
		// Cases match value from -71 to -63. main's 711 gives 782, which goes to default.
		switch (value + 71) {
		case 0:
			loc1 = new TenKLOC1();
			break;
		case 1:
			n1 = n1 + 30;
			break;
		case 2:
			n1 = n1 + 32;
			break;
		case 3:
			n1 = n1 + 34;
			break;
		case 4:
			n1 = n1 + 36;
			break;
		case 5:
			loc1 = new TenKLOC1();
			break;
		case 6:
			// Simplifies to 397 for any value, so case 6 (value -65) sends 1112 into the next
			// switch's default.
			value = value - 68 - (value - 465);
			break;
		case 7:
			n1 = n1 + 44;
			break;
		case 8:
			// Equals 2 * value + 993. At value -63 this gives 867.
			value = value + 219 + (value + 774);
			break;
		default:
			n1 = n1 + 49;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Runs once with no condition, so every call builds at least one TenKLOC1.
			loc1 = new TenKLOC1();
		}
		// Cases match value from -715 to -708, using value as left by the previous switch.
		switch (value + 715) {
		case 0:
			n1 = n1 + 54;
			break;
		case 1:
			value = value + 673 + (value + 64);
			break;
		case 2:
			n1 = n1 + 59;
			break;
		case 3:
			n1 = n1 + 61;
			break;
		case 4:
			n1 = n1 + 63;
			break;
		case 5:
			value = value - 81 + (value + 13);
			break;
		case 6:
			loc1 = new TenKLOC1();
			break;
		case 7:
			loc1 = new TenKLOC1();
			break;
		default:
			n1 = n1 + 74;
			break;
		}
		n1 = n1 - 1;
	}

	/**
	 * Static int branching on four values that reassigns first and n9 locally. The object
	 * arguments are passed in but not used in the shown body.
	 */
	public static void TenKLOC13method9(int recursionCounter, int first, int second, int third, TenKLOC6 loc6,
			TenKLOC14 loc14, TenKLOC7 loc7Arg, int fourth) {
		int n9 = recursionCounter > 0 && recursionCounter < 1 ? recursionCounter - 1 : recursionCounter - 1;
		if (fourth + third >= second + 71 && fourth + 196 >= second - fourth
				&& fourth - third > third - second
				&& fourth + second >= second - 536) {
			n9 = n9 + 10;
		}
		n9 = second + first < second - third ? n9 + 14
				: n9 + 14;
		for (int i = 0; i < 1; i++) {
			n9 = n9 + 16;
		}
		// When no sum wraps, this is second < third. main's 639 and 2 leave first at 259.
		if (fourth + second < fourth + third) {
			first = 518;
		}
		n9 = fourth + second == third - first ? n9 + 22 : n9 + 22;
		for (int i = 0; i < 1; i++) {
			n9 = n9 + 24;
		}
		switch (third + second) {
		case 0:
			n9 = n9 + 26;
			break;
		case 1:
			n9 = n9 + 28;
			break;
		case 2:
			n9 = n9 + 30;
			break;
		case 3:
			n9 = n9 + 32;
			break;
		default:
			n9 = n9 + 34;
			break;
		}
		n9 = fourth + 126 > second + third ? n9 + 38
				: n9 + 38;
		for (int i = 0; i < 2; i++) {
			n9 = n9 + 40;
		}
		// Case 1 needs first to be -50, and it then sets first to fourth + 510.
		switch (first + 51) {
		case 0:
			n9 = n9 + 42;
			break;
		case 1:
			first = fourth + 510;
			break;
		case 2:
			n9 = n9 + 47;
			break;
		default:
			n9 = n9 + 49;
			break;
		}
		// When no sum wraps, this is second < -third. main: 1038 < 397 fails.
		if (second + fourth < fourth - third) {
			first = second + fourth + (second - third);
		}
		n9 = fourth - second <= first + third && second + fourth < third + 720 && second + first <= first + second
				? n9 + 56
				: n9;
		n9 = fourth + 307 < third + 233 ? n9 + 58 : n9;
		// main: 259 - 399 = -140 <= 641, so first = 259 + 515 - 196 = 578.
		first = first - fourth <= third + second ? first + 515 - (third + 194) : first;
		n9 = n9 - 1;
	}

	/**
	 * Returns third on the path taken, not fourth. main's call returns 669.
	 */
	public int TenKLOC13method7(int recursionCounter, int first, int second, int third, TenKLOC14 loc14,
			TenKLOC1 loc1, TenKLOC7 loc7Arg, int fourth) {
		// int counters never satisfy this range, so the body below is unreachable
		if (recursionCounter > 0 && recursionCounter < 1) {
			int n7 = recursionCounter - 1;
			for (int i5 = 0; i5 < 1; i5++) {
				n7 = n7 + 6;
			}
			switch (second - 220) {
			case 0:
				base = second - third + (second - first);
				break;
			case 1:
				offset = offset + 230 + (second + third);
				break;
			case 2:
				fourth = TenKLOC13method8(n7, loc14, null, loc14, null, null, fourth, null);
				break;
			case 3:
				n7 = n7 + 17;
				break;
			default:
				n7 = n7 + 19;
				break;
			}
			for (int i = 0; i < 1; i++) {
				third = third + first <= third + fourth ?
						third - first - (fourth + first + (first - second)) : third;
			}
			if (second - first <= first + third && offset + base >= third + first && base - offset >= first - second
					&& first - third < fourth - first) {
				n7 = n7 + 32;
			}
			loc10 = new TenKLOC10();
			switch (third - 73) {
			case 0:
				n7 = n7 + 37;
				break;
			case 1:
				n7 = n7 + 39;
				break;
			case 2:
				n7 = n7 + 41;
				break;
			case 3:
				loc8 = new TenKLOC8();
				break;
			case 4:
				loc10 = new TenKLOC10();
				break;
			case 5:
				n7 = n7 + 49;
				break;
			case 6:
				n7 = n7 + 51;
				break;
			case 7:
				n7 = n7+ 53;
				break;
			case 8:
				loc1 = new TenKLOC1();
				break;
			default:
				n7 = n7 + 58;
				break;
			}
			if (third + fourth < first + fourth - (second + third)) {
				n7 = n7 + 62;
			} else
				loc7 = new TenKLOC7();
			return fourth;
		}
		return third;
	}

	/**
	 * Static int branching on first and second, with TenKLOC2, TenKLOC4 and TenKLOC11 built into
	 * parameter variables on some branches. second is rewritten early, and later tests use the new
	 * value.
	 */
	public static void TenKLOC13method10(int recursionCounter, TenKLOC8 firstLoc8, TenKLOC4 loc4, int first,
			TenKLOC8 secondLoc8, int second, TenKLOC2 firstLoc2, TenKLOC11 loc11, TenKLOC2 secondLoc2) {
		int n2 = recursionCounter > 0 && recursionCounter < 1 ? recursionCounter - 1 : recursionCounter - 1;
		for (int i = 0; i < 1; i++) {
			if (second - first >= second + 682) {
				n2 = n2 + 8;
			}
		}
		// Case 1 needs first to be -243, and then second = 530.
		switch (first + 244) {
		case 0:
			n2 = n2 + 10;
			break;
		case 1:
			second = first - 7 - (first - 537);
			break;
		default:
			// Simplifies to -first - second. main: 215 and 780 give second = -995.
			second = first - second + (second - first - (first + second));
			break;
		}
		// When no sum wraps, this is first < 149. main: -1210 > -1144 fails.
		if (second - first > second - 149) {
			if (first + 426 < first + second - (second - 164))
				n2 = n2 + 20;
		}
		// After the default branch above, first + second equals minus the original second. With
		// main's values this gives -780, which goes to default. Case 0 would need an original
		// second of 0.
		switch (first + second) {
		case 0:
			secondLoc2 = new TenKLOC2();
			break;
		case 1:
			n2 = n2 + 25;
			break;
		case 2:
			firstLoc2 = new TenKLOC2();
			break;
		default:
			n2 = n2 + 30;
			break;
		}
		n2 = first - 332 > second - 632 ? n2 + 34
				: n2 + 34;
		n2 = second - first <= second - 464 ? n2 + 38
				: ((firstLoc2 = new TenKLOC2()) != null ? n2 : n2);
		for (int i = 0; i < 2; i++) {
			if (second + first <= first + second)
				n2 = n2 + 43;
		}
		// When no sum wraps, this holds for first >= -518. main: -1513 <= -780, so a TenKLOC2 is
		// built.
		if (second - 518 <= first + second) {
			secondLoc2 = new TenKLOC2();
		} else {
			n2 = n2 + 48;
		}
		switch (second + 242) {
		case 0:
			n2 = n2 + 50;
			break;
		case 1:
			n2 = n2 + 52;
			break;
		default:
			n2 = n2 + 54;
			break;
		}
		for (int i = 0; i < 1; i++) {
			loc11 = new TenKLOC11();
		}
		n2 = second - first == first - 188 ? n2 + 59 : n2;
		// When no sum wraps, this is second >= 451. main's -995 fails, so second = -308 + -742 =
		// -1050.
		if (second + first >= first + 451) {
			loc4 = new TenKLOC4();
		} else {
			second = second + 687 + (second + 253);
		}
		n2 = n2 - 1;
	}

	/**
	 * Calls each method once with counter 0 and fixed arguments on one fresh object. Only method1
	 * can change that object's base, loc5 or loc8.
	 */
	public static void main(String[] args) {

		TenKLOC13 obj = new TenKLOC13();

		TenKLOC13.TenKLOC13method0(0, 199, 485, 480, 130);
		obj.TenKLOC13method1(0, 368, new TenKLOC14());

		obj.TenKLOC13method2(0, new TenKLOC7(), 43);
		obj.TenKLOC13method3(0, new TenKLOC0(), 267);
		TenKLOC13.TenKLOC13method4(0, 549, 490, 605, new TenKLOC8(), new TenKLOC8(), 550);
		TenKLOC13.TenKLOC13method5(0, new TenKLOC0());
		TenKLOC13.TenKLOC13method6(0, 711, new TenKLOC1());
		obj.TenKLOC13method7(0, 268, 153, 669, new TenKLOC14(), new TenKLOC1(), new TenKLOC7(), 760);
		TenKLOC13.TenKLOC13method8(0, new TenKLOC14(), new TenKLOC0(), new TenKLOC14(), new TenKLOC10(), new TenKLOC10(),
				218, new TenKLOC13());

		TenKLOC13.TenKLOC13method9(0, 259, 639, 2, new TenKLOC6(), new TenKLOC14(), new TenKLOC7(), 399);
		TenKLOC13.TenKLOC13method10(0, new TenKLOC8(), new TenKLOC4(), 215, new TenKLOC8(), 780, new TenKLOC2(),
				new TenKLOC11(), new TenKLOC2());
	}
	
	/**
	 * Runs the same call order as main, taking the ints from its parameters. For example, in1
	 * feeds method0's first and method2's value, and in10 feeds method0's second, method3's value
	 * and method10's second.
	 */
	public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5,
									int in6, int in7, int in8, int in9, int in10) {
		TenKLOC13 obj = new TenKLOC13();

		TenKLOC13.TenKLOC13method0(0, in1, in10, in9, in5);
		obj.TenKLOC13method1(0, in0, new TenKLOC14());
		obj.TenKLOC13method2(0, new TenKLOC7(), in1);
		obj.TenKLOC13method3(0, new TenKLOC0(), in10);
		TenKLOC13.TenKLOC13method4(0, in5, in3, in4, new TenKLOC8(), new TenKLOC8(), in9);
		TenKLOC13.TenKLOC13method5(0, new TenKLOC0());
		TenKLOC13.TenKLOC13method6(0, in4, new TenKLOC1());
		obj.TenKLOC13method7(0, in7, in4, in9, new TenKLOC14(), new TenKLOC1(), new TenKLOC7(), in6);
		TenKLOC13.TenKLOC13method8(0, new TenKLOC14(), new TenKLOC0(), new TenKLOC14(), new TenKLOC10(), new TenKLOC10(),
				in4, new TenKLOC13());

		TenKLOC13.TenKLOC13method9(0, in9, in0, in6, new TenKLOC6(), new TenKLOC14(), new TenKLOC7(), in2);
		TenKLOC13.TenKLOC13method10(0, new TenKLOC8(), new TenKLOC4(), in2, new TenKLOC8(), in10, new TenKLOC2(),
				new TenKLOC11(), new TenKLOC2());
	}
}
