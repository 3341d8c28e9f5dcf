/*
 * Runs fixed chains of integer comparisons, switches and three-pass loops over int parameters, and
 * three of its methods also write fields. Each method first tests depth > 0 && depth < 1, which no
 * int satisfies, so the else branch decides. Methods 1, 3 and 4 return their start or first
 * argument unchanged, and method6 returns 757. Methods 0, 2, 5 and 7 run their full bodies. main
 * and singleEntry build one instance and call all eight methods with depth 0, and only method0 and
 * method5 reach field writes.
 */
package brirafen.bench1.linear.fivek.exp7;

public class FiveKLOC0 {
	/**
	 * Read by the comparisons in methods 3, 4 and 5, and 0 on a fresh instance; method5's final
	 * else sets it to 619 + start.
	 */
	int f0;
	/**
	 * Holds the latest FiveKLOC5 built by method0, method3, method4 or method5; each assignment
	 * drops the previous object.
	 */
	FiveKLOC5 f1;
	/**
	 * Read with f0 in methods 3, 4 and 5, and written only by method3 and method4 after their
	 * depth guards, so it stays 0 through main's calls.
	 */
	int f2;
	
	/**
	 * Replaces f1 three times and keeps the last new FiveKLOC5; all depth changes stay in the
	 * local copy, so the new f1 is the call's only visible effect.
	 */
	public void FiveKLOC0method0(int depth, FiveKLOC0 arg) {
		// No int lies strictly between 0 and 1, so this test is false for every depth and the else
		// branch runs; the same guard opens every method here.
		if(depth > 0 && depth < 1) {
			depth = depth - 1;
		} else {
			depth = depth - 1;
		}
		for(int i = 0; i < 3; i++) {
			depth += 13;
		}
		depth += 17;
		for(int i = 0; i < 3; i++) {
			depth += 21;
		}
		depth += 27;
		depth += 30;
		for(int i = 0; i < 3; i++) {
			depth += 34;
		}
		depth += 36;
		depth += 39;
		depth += 41;
		for(int i = 0; i < 3; i++) {
			f1 = new FiveKLOC5();
		}
		depth += 48;
		depth += 51;
		for(int i = 0; i < 3; i++) {
			depth += 56;
		}
		for(int i = 0; i < 3; i++) {
			depth += 58;
		}
		depth += 63;
		depth += 68;
		depth += 72;
		depth += 77;
		depth += 80;
		depth = depth - 1;
	}

	/**
	 * Returns start unchanged for every input, because the guard fails and its else returns at
	 * once; main's 316 comes back as 316, and later changes would touch only local copies.
	 */
	public static int FiveKLOC0method1(int depth, int start, FiveKLOC1 arg0, FiveKLOC5 arg1, FiveKLOC6 arg2, int r) {
		if(depth > 0 && depth < 1) {
			depth = depth - 1;
		} else {
			return start;
		}
		switch(start - 531) {
		case 0:
			// The r terms cancel exactly under int wraparound, so case 0 sets start to -663
			// whatever r is.
			start = r - 575 - (r + 88);
			break;
		case 1:
			// method6 returns 757 for any depth and never reads its second argument, so the null
			// passed here is not dereferenced.
			start = FiveKLOC0method6(depth, null);
			break;
		case 2:
			arg1 = new FiveKLOC5();
			break;
		default:
			depth = depth + 15;
			break;
		}
		if(r - 78 >= start - r) {
			depth = depth + 19;
		} else {
			depth = depth + 19;
		}
		if(start + 398 - (r - 776) < r - start) {
			arg0 = new FiveKLOC1();
		} else {
			depth = depth + 23;
		}
		if(start + 840 == r + 312 && (r + 487 >= start - r || start - r > start - 831) && r + 818 > start + 599 && r - start <= r + 301) {
			depth = depth + 30;
		}
		if(start + 749 != r - start) {
			start = r - start - (start - 510 - (r - start));
		}
		switch(start - 229 - (r - 424)) {
		case 0:
			depth = depth + 35;
			break;
		case 1:
			arg0 = new FiveKLOC1();
			break;
		case 2:
			depth = depth + 40;
			break;
		default:
			depth = depth + 42;
			break;
		}
		for(int i = 0; i < 3; i++) {
			if(r + 498 + (r + start) < r - 160) {
				depth = depth + 46;
			}
		}
		if(start - 316 > start - r) {
			depth = depth + 50;
		} else {
			r = start - r + (r - 916);
		}
		for(int i = 0; i < 3; i++) {
			if(r - 409 >= r - 319) {
				arg1 = new FiveKLOC5();
			}
		}
		if(r + 109 + (r + start) < start - r) {
			depth = depth + 60;
		} else {
			depth = depth + 60;
		}
		for(int i = 0; i < 3; i++) {
			depth = depth + 62;
		}
		if(start - 512 - (start + 944) == start + 23) {
			// Both halves are the same expression, so r becomes 0 for any values.
			r = start - r - (start - r);
		} else {
			depth = depth + 67;
		}
		if(start - 662 <= r - start - (r - 461 - (r + 100))) {
			depth = depth + 71;
		} else {
			arg0 = new FiveKLOC1();
		}
		if(start + r + (start - 212) != r + start) {
			depth = depth + 76;
		} else {
			depth = depth + 76;
		}
		if(start - 60 >= r - start) {
			depth = depth + 80;
		} else {
			depth = depth + 80;
		}
		return start;
	}

	/**
	 * Changes only its own two int parameters and returns nothing, so a call changes nothing
	 * outside it; the comments below trace main's first = 634.
	 */
	public static void FiveKLOC0method2(int depth, int first) {
		if(depth > 0 && depth < 1) {
			depth = depth - 1;
		} else {
			depth = depth - 1;
		}
		switch(first - 14) {
		case 0:
			depth = depth + 6;
			break;
		case 1:
			first = 942;
			break;
		case 2:
			depth = depth + 10;
			break;
		case 3:
			depth = depth + 12;
			break;
		case 4:
			first = first - 480 + (first - 909 + (first + 384) - (first - 384));
			break;
		case 5:
			depth = depth + 17;
			break;
		case 6:
			depth = depth + 19;
			break;
		case 7:
			depth = depth + 21;
			break;
		case 8:
			first = first - 897 - (first - 114 + (first - 697));
			break;
		default:
			// The default reduces to -2*first - 1354, so 634 becomes -2622, and the loop below
			// adds 595 three times, giving -837.
			first = first - 913 - (first + 521 + (first - 183)) - (first + 103);
			break;
		}
		for(int i = 0; i < 3; i++) {
			// Without overflow first cancels and this is -304 >= -789, true; when first is near
			// Integer.MIN_VALUE only the right side wraps, and the test turns false.
			if(first - 304 >= first - 789) {
				first = first + 595;
			}
		}
		if(first + 747 >= first - 553) {
			depth = depth + 36;
		} else {
			first = first - 638 + (first + 567);
		}
		for(int i = 0; i < 3; i++) {
			if(first + 311 != first + 330) {
				depth = depth + 41;
			}	
		}
		switch(first - 833) {
		case 0:
			depth = depth + 43;
			break;
		case 1:
			depth = depth + 45;
			break;
		case 2:
			first = first - 618 + (first - 771);
			break;
		case 3:
			first = first + 772 + (first - 96);
			break;
		case 4:
			depth = depth + 53;
			break;
		case 5:
			first = first - 503 + (first - 853);
			break;
		case 6:
			depth = depth + 58;
			break;
		default:
			// Sets first to -876 for any first, since the first terms cancel under wraparound;
			// from -837 the selector is -1670, so this default runs.
			first = first - 576 - (first + 300);
			break;
		}
		// When first has the same sign on both sides of == or !=, the test compares only constants
		// even with wraparound, so this and the later equality tests have fixed outcomes.
		if(first + 417 == first - 900 || first - 254 == first + 826) {
			depth = depth + 65;
		} else {
			depth = depth + 65;
		}
		// The right side of the first test is exactly 367, so with first at -876 this is -1373 >=
		// 367, false.
		if(first - 497 >= first - 189 - (first - 556) && first + 245 >= first - 628 && first - 502 > first + 464) {
			depth = depth + 71;
		}
		if(first - 934 != first + 573) {
			depth = depth + 75;
		} else {
			first = first + 829 - (first - 788);
		}
		if(first - 47 == first - 436) {
			first = first + 574 + (first + 612);
		}
		depth = depth - 1;
	}

	/**
	 * Returns start unchanged, because the guard's else returns before any field is touched;
	 * main's 821 comes back as 821.
	 */
	public int FiveKLOC0method3(int depth, int start, FiveKLOC5 arg0, FiveKLOC1 arg1, FiveKLOC4 arg2, FiveKLOC2 arg3, FiveKLOC7 arg4) {
		if(depth > 0 && depth < 1) {
			depth = depth - 1;
		} else {
			return start;
		}
		switch(start + 542) {
		case 0:
			depth = depth + 6;
			break;
		case 1:
			start = FiveKLOC0method4(depth, start);
			break;
		case 2:
			// Sets f2 to 2*start - 231; this case needs start + 542 == 2, so start is -540 and f2
			// becomes -1311.
			f2 = start - 698 + (start + 467);
			break;
		default:
			depth = depth + 14;
			break;
		}
		if(f0 + f2 < start + 192) {
			f1 = new FiveKLOC5();
		} else {
			f1 = new FiveKLOC5();
		}
		for(int i = 0; i < 3; i++) {
			depth = depth + 22;
		}
		switch(start - 931) {
		case 0:
			f1 = new FiveKLOC5();
			break;
		case 1:
			depth = depth + 27;
			break;
		default:
			depth = depth + 29;
			break;
		}
		for(int i = 0; i < 3; i++) {
			if(start + 273 < f0 + f2 && start - 168 >= start + 779 + (start + 918) && start - 842 < f0 + 253) {
				depth = depth + 37;
			}
		}
		// The selector simplifies to start - 754, so case 6 needs start 760 and then sets f0 to
		// 943 as the start terms cancel.
		switch(start - 177 + (start - 193) - (start + 384)) {
		case 0:
			depth = depth + 39;
			break;
		case 1:
			depth = depth + 41;
			break;
		case 2:
			depth = depth + 43;
			break;
		case 3:
			depth = depth + 45;
			break;
		case 4:
			depth = depth + 47;
			break;
		case 5:
			depth = depth + 49;
			break;
		case 6:
			f0 = start + 106 - (start - 837);
			break;
		case 7:
			depth = depth + 54;
			break;
		default:
			depth = depth + 56;
			break;
		}
		for(int i = 0; i < 3; i++) {
			if(start + 501 < start - 96 - (start + 120)) {
				depth = depth + 60;
			}
		}
		if(start - 457 > start - 297) {
			depth = depth + 62;
		}
		if(f0 - f2 < start + 686) {
			f1 = new FiveKLOC5();
		}
		if(start + 843 == start + 632) {
			depth = depth + 69;
		} else {
			depth = depth + 69;
		}
		if(f2 + 640 > f2 + 757 + (f0 + 752)) {
			arg4 = new FiveKLOC7();
		} else {
			depth = depth + 74;
		}
		if(start + 387 != start - 623) {
			depth = depth + 78;
		} else {
			start = start + 593 + (start + 264);
		}
		return start;
	}

	/**
	 * Returns first unchanged, because the guard's else returns before f1 or f2 is written; main's
	 * 167 comes back as 167.
	 */
	public int FiveKLOC0method4(int depth, int first) {
		if(depth > 0 && depth < 1) {
			depth = depth - 1;
		} else {
			return first;
		}
		for(int i = 0; i < 3; i++) {
			depth = depth + 7;
		}
		if(first - 231 > f2 + 862 && f0 - 59 >= f2 - f0 - (f2 + 792) && first + 860 < first + 91 + (first - 288 + (first + 105)) && first - 877 >= first - 118 && first + 128 == f2 + 823) {
			depth = depth + 13;
		}
		if(first + 750 >= first + 291) {
			f2 = first - 609 - (f0 + 193);
		} else {
			depth = depth + 18;
		}
		if(first + 715 < first - 327) {
			depth = depth + 22;
		} else {
			depth = depth + 22;
		}
		for(int i = 0; i < 3; i++) {
			depth = depth + 24;
		}
		for(int i = 0; i < 3; i++) {
			depth = depth + 26;
		}
		if(f2 + f0 <= first + 163) {
			// Sets first to 1009 whatever it was, as the first terms cancel under wraparound.
			first = first + 806 - (first - 203);
		}
		for(int i = 0; i < 3; i++) {
			if(first - 391 <= f0 - f2) {
				depth = depth + 33;
			}
		}
		if(first + 211 < f0 - f2) {
			depth = depth + 37;
		} else {
			first = first - 28 + (f2 - 10 + (f2 - 207));
		}
		switch(first + f0) {
		case 0:
			depth = depth + 40;
			break;
		case 1:
			depth = depth + 42;
			break;
		case 2:
			f1 = new FiveKLOC5();
			break;
		default:
			f2 = f2 - 229 + (first - 111);
			break;
		}
		for(int i = 0; i < 3; i++) {
			if(first - 295 > first + 182) {
				depth = depth + 52;
			}
		}
		if(first - 315 > first + 771) {
			f2 = f2 - 540 - (first + 901 - (first + 445));
		}
		if(first - 219 == f2 + f0 + (f0 - 563)) {
			depth = depth + 57;
		}
		for(int i = 0; i < 3; i++) {
			// Each pass maps first to 2*first - 1169, so 1009 becomes 849, then 529, then -111.
			first = first - 271 + (first - 898);
		}
		for(int i = 0; i < 3; i++) {
			depth = depth + 62;
		}
		for(int i = 0; i < 3; i++) {
			if(first + 691 > first + 334) {
				depth = depth + 66;
			}
		}
		if(first + 404 == first - 671) {
			depth = depth + 70;
		} else {
			f2 = first - 60 + (f0 - 700);
		}
		switch(first + 308 + (first - 848)) {
		case 0:
			depth = depth + 73;
			break;
		case 1:
			depth = depth + 75;
			break;
		case 2:
			depth = depth + 77;
			break;
		case 3:
			depth = depth + 79;
			break;
		case 4:
			depth = depth + 81;
			break;
		case 5:
			depth = depth + 83;
			break;
		case 6:
			first = first + 783 - (first + 334 + (first + 406));
			break;
		case 7:
			depth = depth + 88;
			break;
		case 8:
			depth = depth + 90;
			break;
		default:
			first = f2 - 847 - (f2 + f0);
			break;
		}
		return first;
	}

	/**
	 * Runs its whole body for every input, reads f0 and f2, and may replace f1 and f0. Changes to
	 * its parameters stay local. With main's values on a fresh instance, start becomes 479, f1 is
	 * replaced and f0 ends at 1098.
	 */
	public void FiveKLOC0method5(int depth, int r, int start, int secondVal, int g, FiveKLOC6 arg0, int third, FiveKLOC4 arg1) {
		if(depth > 0 && depth < 1) {
			depth = depth - 1;
		} else {
			depth = depth - 1;
		}
		for(int i = 0; i < 3; i++) {
			if(third + secondVal == third - r) {
				depth = depth + 8;
			}
		}
		switch(start - secondVal) {
		case 0:
			depth = depth + 10;
			break;
		case 1:
			// Case 1 means start is one more than secondVal; third then gets 757 from method6.
			third = FiveKLOC0method6(depth, null);
			break;
		case 2:
			depth = depth + 15;
			break;
		case 3:
			depth = depth + 17;
			break;
		default:
			depth = depth + 19;
			break;
		}
		for(int i = 0; i < 3; i++) {
			depth = depth + 21;
		}
		for(int i = 0; i < 3; i++) {
			if(secondVal - start <= r + start) {
				depth = depth + 25;
			}
		}
		if(r - 87 <= r + g || f0 - f2 >= secondVal - start + (secondVal + third)) {
			depth = depth + 29;
		} else {
			depth = depth + 29;
		}
		if(g + third > third + start) {
			// With f0 0, g 851 and start 743 this is 1712 > 1604, so start becomes 851 + 378 - 750
			// = 479.
			start = g + 378 + (f0 - 750);
		}
		switch(secondVal - r) {
		case 0:
			f1 = new FiveKLOC5();
			break;
		case 1:
			depth = depth + 37;
			break;
		case 2:
			depth = depth + 39;
			break;
		case 3:
			third = start + third - (r + secondVal - (r + third) - (start - r));
			break;
		case 4:
			depth = depth + 44;
			break;
		case 5:
			depth = depth + 46;
			break;
		case 6:
			depth = depth + 48;
			break;
		default:
			depth = depth + 50;
			break;
		}
		if(start - 415 == g + 297) {
			depth = depth + 52;
		}
		for(int i = 0; i < 3; i++) {
			depth = depth + 54;
		}
		for(int i = 0; i < 3; i++) {
			depth = depth + 56;
		}
		for(int i = 0; i < 3; i++) {
			// The right side equals 2*third under wraparound; with main's values 22 != 1722, so
			// the local arg0 is replaced on each pass.
			if(start - r != g + third - (g - third)) {
				arg0 = new FiveKLOC6();
			}
		}
		for(int i = 0; i < 3; i++) {
			depth = depth + 63;
		}
		if(third - secondVal >= r - g) {
			depth = depth + 65;
		}
		if(r - start == secondVal - third) {
			depth = depth + 67;
		}
		if(r - 560 != start + third) {
			// With main's values this is -103 != 1340, so f1 is replaced.
			f1 = new FiveKLOC5();
		}
		if(f0 + f2 >= third + secondVal && f0 + 569 == r + start) {
			depth = depth + 74;
		}
		// The f2 terms cancel, so this asks f0 + 734 < secondVal - r; for main it is 734 < -283,
		// false, and the else sets f0 to 619 + 479 = 1098.
		if(f2 + 736 + (f0 + 105) - (f2 + 107) < secondVal - r) {
			depth = depth + 78;
		} else {
			f0 = g + 619 - (secondVal + g) + (start + secondVal);
		}
		depth = depth - 1;
	}

	/**
	 * Returns 757 for every depth, because the guard's else returns at once; arg is not read
	 * before that, so callers may pass null.
	 */
	public static int FiveKLOC0method6(int depth, FiveKLOC2 arg) {
		if(depth > 0 && depth < 1) {
			depth = depth - 1;
		} else {
			return 757;
		}
		depth = depth + 6;
		depth = depth + 12;
		depth = depth + 17;
		for(int i = 0; i < 3; i++) {
			depth = depth + 19;
		}
		depth = depth + 22;
		for(int i = 0; i < 3; i++) {
			depth = depth + 30;
		}
		depth = depth + 33;
		depth = depth + 35;
		depth = depth + 39;
		for(int i = 0; i < 3; i++) {
			depth = depth + 43;
		}
		for(int i = 0; i < 3; i++) {
			depth = depth + 48;
		}
		depth = depth + 52;
		for(int i = 0; i < 3; i++) {
			arg = new FiveKLOC2();
		}
		depth = depth + 57;
		depth = depth + 63;
		depth = depth + 65;
		depth = depth + 68;
		depth = depth + 73;
		depth = depth + 78;
		return 233;
	}

	/**
	 * Changes only its own two int parameters and returns nothing, so a call changes nothing
	 * outside it. Its ordered comparisons depend only on their constants unless one side wraps
	 * near an int limit.
	 */
	public static void FiveKLOC0method7(int d, int t) {
		if(d > 0 && d < 1) {
			d = d - 1;
		} else {
			d = d - 1;
		}
		if(t - 704 < t - 40) {
			d = d + 6;
		}
		for(int i = 0; i < 3; i++) {
			if(t - 57 != t - 156 && t + 427 <= t + 330 && t + 488 != t - 613) {
				d = d + 14;
			}
		}
		if(t + 490 < t + 572) {
			d = d + 16;
		}
		for(int i = 0; i < 3; i++) {
			if(t + 516 >= t - 197) {
				d = d + 20;
			}
		}
		for(int i = 0; i < 3; i++) {
			// Each pass sets t to exactly 32 under wraparound, so from here on t no longer depends
			// on the caller's value.
			t = t + 181 - (t + 149);
		}
		if(t - 455 >= t - 784) {
			d = d + 25;
		}
		for(int i = 0; i < 3; i++) {
			if(t + 717 < t - 762) {
				t = t - 429 - (t - 499);
			}
		}
		if(t - 864 != t - 136 || t + 557 != t - 393) {
			d = d + 34;
		} else {
			d = d + 34;
		}
		if(t + 278 == t + 454) {
			d = d + 36;
		}
		if(t - 130 <= t - 302) {
			d = d + 38;
		}
		// With t at 32 the selectors here and in the next two switches are -495, 145 and 546, so
		// each takes its default.
		switch(t - 527) {
		case 0:
			d = d + 40;
			break;
		case 1:
			d = d + 42;
			break;
		case 2:
			d = d + 44;
			break;
		default:
			d = d + 46;
			break;
		}
		switch(t + 113) {
		case 0:
			d = d + 48;
			break;
		case 1:
			d = d + 50;
			break;
		case 2:
			d = d + 52;
			break;
		case 3:
			d = d + 54;
			break;
		case 4:
			d = d + 56;
			break;
		case 5:
			d = d + 58;
			break;
		default:
			d = d + 60;
			break;
		}
		if(t - 224 <= t + 338) {
			d = d + 62;
		}
		switch(t + 514) {
		case 0:
			t = t + 723 - (t + 337);
			break;
		case 1:
			d = d + 67;
			break;
		case 2:
			d = d + 69;
			break;
		case 3:
			d = d + 71;
			break;
		default:
			// Reduces to t - 1580, turning 32 into -1548.
			t = t + 79 + (t - 929 - (t + 730));
			break;
		}
		for(int i = 0; i < 3; i++) {
			// Each pass subtracts 1824, giving -7020; the next loop maps t to 2*t - 1059 three
			// times, ending at -63573.
			t = t - 596 - (t + 799) + (t - 429);
		}
		for(int i = 0; i < 3; i++) {
			t = t - 632 + (t - 427);
		}
		d = d - 1;
	}
	/**
	 * Calls all eight methods once with depth 0. On the one fresh instance, f0 and f2 are still 0
	 * when method5 reads them, because method3 and method4 return before writing fields.
	 */
	public static void main(String[] args) {		
		FiveKLOC0 zeroZero = new FiveKLOC0();
		zeroZero.FiveKLOC0method0( 0, new FiveKLOC0());
		FiveKLOC0.FiveKLOC0method1( 0, 316, new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC6(), 252);
		FiveKLOC0.FiveKLOC0method2( 0, 634);
		zeroZero.FiveKLOC0method3( 0, 821, new FiveKLOC5(), new FiveKLOC1(), new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC7());
		zeroZero.FiveKLOC0method4( 0, 167);
		zeroZero.FiveKLOC0method5( 0, 457, 743, 174, 851, new FiveKLOC6(), 861, new FiveKLOC4());
		FiveKLOC0.FiveKLOC0method6( 0, new FiveKLOC2());
		FiveKLOC0.FiveKLOC0method7( 0, 528);	
	}	
	/**
	 * Runs the same sequence as main with its parameters in place of the fixed numbers. z feeds
	 * method2, method7 and method5's secondVal, and d and x are method1's start and r. b and a
	 * start method3 and method4, and y, c, w and e are method5's r, start, g and third.
	 */
	public static void singleEntry(int x, int y, int z, int w, int a, int b, int c, int d, int e) {
		FiveKLOC0 zeroZero = new FiveKLOC0();
		zeroZero.FiveKLOC0method0( 0, new FiveKLOC0());
		FiveKLOC0.FiveKLOC0method1( 0, d, new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC6(), x);
		FiveKLOC0.FiveKLOC0method2( 0, z);
		zeroZero.FiveKLOC0method3( 0, b, new FiveKLOC5(), new FiveKLOC1(), new FiveKLOC4(), new FiveKLOC2(), new FiveKLOC7());
		zeroZero.FiveKLOC0method4( 0, a);
		zeroZero.FiveKLOC0method5( 0, y, c, z, w, new FiveKLOC6(), e, new FiveKLOC4());
		FiveKLOC0.FiveKLOC0method6( 0, new FiveKLOC2());
		FiveKLOC0.FiveKLOC0method7( 0, z);	
	}
}
