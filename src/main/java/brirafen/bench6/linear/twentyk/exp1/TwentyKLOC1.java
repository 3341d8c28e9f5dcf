/*
 * Runs a set of integer routines whose lasting effects are writes to the instance field total,
 * fresh objects stored in helper, and the values returned by method2, method3 and method4. Each
 * routine works on copies of its arguments and passes them through one-pass for loops, if chains
 * and switch statements keyed on sums and differences; the running counters it builds are dropped
 * at return. method2, method3 and method4 begin by testing whether index lies strictly between 0
 * and 1, which no int does, so they return bound, size and limit unchanged. main and singleEntry
 * call all eight routines once on one instance, and because total carries over between calls, each
 * routine's path depends on the calls before it.
 */
package brirafen.bench6.linear.twentyk.exp1;

public class TwentyKLOC1 {
	/**
	 * Starts at 0 for each new instance and is read and rewritten by the instance routines; the
	 * static method2, method4 and method6 cannot reach it. On main's path it is first written in
	 * method0 and ends that call at -5754, the value method1 and method5 then read.
	 */
	int total;

	/**
	 * Starts null; the routines only ever assign it a newly constructed TwentyKLOC5, and each
	 * assignment replaces the previous instance.
	 */
	TwentyKLOC5 helper;

	/**
	 * Leaves its results only in total and helper, since num, i and j are copies whose updates
	 * vanish at return. The first switch may call method4 or method3, both of which hand back an
	 * argument unchanged, and later tests branch on the i that comes back. With main's call (0,
	 * 343, 629), total goes through -2098 and -1083 and ends at -5754.
	 */
	public void TwentyKLOC1method0(int num, int i, int j) {
		// No int is both above 0 and below 1, so control takes the else branch; both branches
		// decrement, so num goes from main's 0 to -1 either way.
		if (num > 0 && num < 1)
			num--;
		else
			num--;
		// The body runs once. The first equality reduces exactly to j == 339, because i cancels
		// under wrapping int addition; with j = 629 and total 0 neither test holds, so num rises
		// from -1 to 9.
		for (int l = 0; l < 1; l++)
			if (i + 339 == j + i || i - j == total + 282)
				;
			else
				num += 10;
		// j + i == i + j is true for every pair, so the negated test fails and the else-if
		// decides. For main's values i - j is -286 and total + 485 is 485, so that branch's empty
		// statement runs and the +12 is skipped.
		if (!(i - 691 == i + 414 - (j + i) || j + i == i + j))
			;
		else if (!(i - j == total + 485))
			;
		else
			num += 12;
		// For j = 629 the selector is 229, so the default calls method3 with num = 9; 9 fails
		// method3's 0-to-1 guard, so it returns size and i becomes 629, equal to j. Case 0 gets i
		// back unchanged from method4 in the same way.
		switch (j - 400) {
		case 0:
			i = TwentyKLOC1method4(num, i, null);
			break;
		case 1:
			i = j + 243 - (j + 91) + (j - i);
			break;
		case 2:
			total = i + j - (total + 157);
			break;
		case 3:
			num += 23;
			break;
		default:
			i = TwentyKLOC1method3(num, null, null, j);
			break;
		}
		// i - total + (j + total) equals i + j for every int; with i = j = 629 the selector is
		// 1258 and the default adds 32.
		switch (i - total + (j + total)) {
		case 0:
			num += 28;
			break;
		case 1:
			num += 30;
			break;
		default:
			num += 32;
			break;
		}
		// total is still 0 here on main's path, so the selector is 629, none of the small cases
		// match, and the default adds 54.
		switch (j + total) {
		case 0:
			helper = new TwentyKLOC5();
			break;
		case 1:
			total = i + 424;
			break;
		case 2:
			i = j - i - (j - i);
			break;
		case 3:
			num += 43;
			break;
		case 4:
			num += 45;
			break;
		case 5:
			num += 47;
			break;
		case 6:
			i = total - 134 + (total - 375);
			break;
		case 7:
			num += 52;
			break;
		default:
			num += 54;
			break;
		}
		// The method3 call made i equal to j, so the selector is 0 and case 0 adds 56.
		switch (j - i) {
		case 0:
			num += 56;
			break;
		case 1:
			num += 58;
			break;
		case 2:
			helper = new TwentyKLOC5();
			break;
		case 3:
			j = i - j + (j + 519);
			break;
		default:
			num += 66;
			break;
		}
		// The equality reduces to i - j == -432; with i equal to j it fails and a fresh
		// TwentyKLOC5 replaces helper.
		if (i - 96 == j - 528)
			total = i + j + (i - j);
		else
			helper = new TwentyKLOC5();
		if (i + j < total - 738)
			num += 74;
		// i + j - (j + 794) equals i - 794 for every int, so this moves i from 629 to -165.
		for (int l = 0; l < 1; l++)
			i = i + j - (j + 794);
		switch (j + total) {
		case 0:
			i = i + 380 - (i - j);
			break;
		case 1:
			i = i + j + (j + i + (j - 155));
			break;
		case 2:
			num += 85;
			break;
		default:
			num += 87;
			break;
		}
		// Both branches add 91, so the test does not change num.
		if (i + j >= i + j - (j - 146))
			num += 91;
		else
			num += 91;
		switch (i + 386) {
		case 0:
			i = total + 35 + (j + i);
			break;
		case 1:
			total = i - j + (i - 348);
			break;
		case 2:
			num += 99;
			break;
		case 3:
			total = j + 724 - (j - 64);
			break;
		case 4:
			num += 104;
			break;
		case 5:
			helper = new TwentyKLOC5();
			break;
		case 6:
			num += 109;
			break;
		case 7:
			num += 111;
			break;
		default:
			num += 113;
			break;
		}
		// For i = -165 and j = 629 the left side is 175 and the right side 404, so the else branch
		// runs; i - j + (i + j) is 2 * i, so i becomes -330.
		if (i + 340 > i + j + (j - 689))
			i = i - 765 + (i + 116);
		else
			i = i - j + (i + j);
		if (i - 513 >= i + j - (j - 562))
			num += 123;
		else
			num += 123;
		// j - i == j + i reduces to 2 * i wrapping to 0, which fails for i = -330. With total 0
		// the three-term sum is -1390, below j + 426 = 1055, so the negation is false and num
		// gains 129.
		for (int l = 0; l < 1; l++)
			if (j - i == j + i)
				;
			else if (!(total - 83 + (total - 635) + (total - 672) < j + 426))
				;
			else
				num += 129;
		for (int l = 0; l < 1; l++)
			if (!(total - 132 - (total + 774) < i - 433))
				;
			else
				num += 133;
		// The equality reduces to j == 767; it fails for j = 629, so total gets its first write on
		// main's path: -330 - 629 + (-330 - 809) = -2098.
		if (i + 767 == j + i)
			num += 137;
		else
			total = i - j + (i - 809);
		if (j + 109 >= i - 321)
			num += 140;
		switch (j - i + (j + 60 + (j + 419))) {
		case 0:
			num += 142;
			break;
		case 1:
			num += 144;
			break;
		case 2:
			i = total + 314 - (j + i - (i + 112));
			break;
		default:
			num += 149;
			break;
		}
		// With i = -330 and total = -2098 the selector is -2428, so the default replaces helper.
		switch (i + total) {
		case 0:
			num += 151;
			break;
		case 1:
			num += 153;
			break;
		case 2:
			num += 155;
			break;
		case 3:
			num += 157;
			break;
		case 4:
			i = j + 304 - (total + 12);
			break;
		default:
			helper = new TwentyKLOC5();
			break;
		}
		// i = total - 769 - (i - 380) gives -2098 - 769 + 710 = -2157.
		for (int l = 0; l < 1; l++)
			i = total - 769 - (i - 380);
		for (int l = 0; l < 1; l++) {
			num += 168;
		}
		switch (j - 11) {
		case 0:
			total = j + i - (j + 136) - (j - 550 - (j - i));
			break;
		case 1:
			num += 173;
			break;
		case 2:
			num += 175;
			break;
		case 3:
			num += 177;
			break;
		default:
			num += 179;
			break;
		}
		// The first part holds whenever 2 * i is not 0 after wrapping; for i = -2157 and j = 629
		// the second part compares -2786 with 2786 and holds. The assignment then yields -1083
		// whatever total was, since total cancels.
		if (j + i != j - i && i - j <= j - i)
			total = total - 473 - (total + 610);
		else
			;
		if (i - j >= j - i || j - i >= j + 12)
			num += 186;
		for (int l = 0; l < 1; l++) {
			num += 188;
		}
		for (int l = 0; l < 1; l++)
			if (!(i + 320 < j - 386))
				;
			else if (j + i != j + 639)
				num += 192;
			else if (total + 481 == i - j)
				num += 192;
			else
				;
		for (int l = 0; l < 1; l++) {
			num += 194;
		}
		if (j + 755 == j + i)
			total = j + 824 + (j - 836);
		else
			num += 199;
		if (j - 740 >= j - i)
			num += 203;
		else
			num += 203;
		switch (i - total) {
		case 0:
			num += 205;
			break;
		case 1:
			j = j - i + (total + 69 + (total - 637 + (total + 578))
					- (total - 260));
			break;
		default:
			num += 210;
			break;
		}
		if (total + 466 < total - 344)
			num += 212;
		switch (j - total) {
		case 0:
			num += 214;
			break;
		case 1:
			i = total + 272 + (j - i);
			break;
		case 2:
			num += 219;
			break;
		case 3:
			num += 221;
			break;
		case 4:
			i = total + 418;
			break;
		default:
			num += 226;
			break;
		}
		// The selector equals -2 * total; with total = -1083 it is 2166 and the default adds 248.
		switch (j - total - (j + total)) {
		case 0:
			num += 228;
			break;
		case 1:
			total = i + j - (j + i);
			break;
		case 2:
			num += 233;
			break;
		case 3:
			num += 235;
			break;
		case 4:
			num += 237;
			break;
		case 5:
			total = i - 751 + (j - 152);
			break;
		case 6:
			num += 242;
			break;
		case 7:
			num += 244;
			break;
		case 8:
			num += 246;
			break;
		default:
			num += 248;
			break;
		}
		// With j + 428 = 1057 above total - 65 = -1148, total is rewritten. The expression
		// simplifies to 3 * i + 717 under wrapping arithmetic, so i = -2157 gives -5754.
		if (j + 428 > total - 65)
			total = i - j
					- (i - 717 - (i - j) - (i + j + (j + i))
							);
		else
			num += 253;
		// The decrement changes only the local copy of num.
		num--;
	}
	/**
	 * Like method0 it leaves results only in total and helper; length, i and c are local copies,
	 * so each TwentyKLOC8 bound to c stays out of the caller's view. With main's call (0, 328,
	 * ...) and total = -5754 from method0, this path leaves total unchanged.
	 */
	public void TwentyKLOC1method1(int length, int i, TwentyKLOC8 c) {
		if (length > 0 && length < 1)
			length--;
		else
			length--;
		for (int k = 0; k < 1; k++)
			c = new TwentyKLOC8();
		// i + 678 == i + 475 reduces to 678 == 475 and so never holds; the else passes i as bound
		// to method2, whose guard fails for any length, so i comes back as it was and 328 stays
		// 328.
		if (i + 678 == i + 475)
			total = i - 319 - (i + 267);
		else
			i = TwentyKLOC1method2(length, i, i);
		// Case 0 calls method2 again but drops its result. For i = 328 the selector is 418 and the
		// default adds 26.
		switch (i + 90) {
		case 0:
			TwentyKLOC1method2(length, i, i);
			break;
		case 1:
			length += 18;
			break;
		case 2:
			length += 20;
			break;
		case 3:
			length += 22;
			break;
		case 4:
			length += 24;
			break;
		default:
			length += 26;
			break;
		}
		// Holds only when i + 775 overflows past Integer.MAX_VALUE while i + 120 does not, that is
		// for i from Integer.MAX_VALUE - 774 to Integer.MAX_VALUE - 120.
		if (i + 775 <= i + 120)
			length += 28;
		// The equality reduces to -745 == -675, so helper is left alone and length gains 32.
		if (i - 745 == i - 675)
			helper = new TwentyKLOC5();
		else
			length += 32;
		for (int k = 0; k < 1; k++) {
			if (i + 214 < i - 115)
				length += 37;
		}
		switch (i + 32) {
		case 0:
			length += 39;
			break;
		case 1:
			length += 41;
			break;
		default:
			length += 43;
			break;
		}
		// False only when one side wraps around near either end of the int range; otherwise c is
		// rebound.
		if (i + 655 > i - 464)
			c = new TwentyKLOC8();
		else
			helper = new TwentyKLOC5();
		for (int k = 0; k < 1; k++)
			length += 51;
		for (int k = 0; k < 1; k++)
			c = new TwentyKLOC8();
		for (int k = 0; k < 1; k++)
			length += 56;
		switch (i - 426) {
		case 0:
			length += 58;
			break;
		case 1:
			length += 60;
			break;
		case 2:
			c = new TwentyKLOC8();
			break;
		case 3:
			length += 65;
			break;
		case 4:
			length += 67;
			break;
		case 5:
			length += 69;
			break;
		default:
			length += 71;
			break;
		}
		switch (i - 391) {
		case 0:
			total = i + 756;
			break;
		case 1:
			length += 76;
			break;
		case 2:
			i = i + 660 + (i - 802);
			break;
		case 3:
			c = new TwentyKLOC8();
			break;
		case 4:
			helper = new TwentyKLOC5();
			break;
		case 5:
			length += 87;
			break;
		default:
			c = new TwentyKLOC8();
			break;
		}
		switch (i - 648) {
		case 0:
			length += 92;
			break;
		case 1:
			i = i + 301 + (i + 381);
			break;
		case 2:
			total = i + 387 + (i - 332);
			break;
		case 3:
			i += 571;
			break;
		case 4:
			helper = new TwentyKLOC5();
			break;
		case 5:
			i = i + 43 + (i + 576);
			break;
		default:
			length += 109;
			break;
		}
		for (int k = 0; k < 1; k++)
			length += 111;
		// i + 765 - (i - 831) equals 1596 for every i, so all earlier updates to i are replaced
		// here.
		for (int k = 0; k < 1; k++)
			i = i + 765 - (i - 831);
		// With i = 1596 the left side is 1051, and with total = -5754 the right side is -5928, so
		// length gains 119.
		if (i - 545 == total - 174)
			c = new TwentyKLOC8();
		else
			length += 119;
		// The left side is always 8, so the test reads 8 < i - 579; for i = 1596 it holds and
		// total keeps its value. An i of at most 587, barring overflow, would set total to i - 374
		// instead.
		if (i + 843 - (i + 835) < i - 579)
			length += 123;
		else
			total = i - 374;
		switch (i - total) {
		case 0:
			length += 126;
			break;
		case 1:
			length += 128;
			break;
		case 2:
			i = i - 366 - (i - 827);
			break;
		case 3:
			i = i + 601 + (i - 378) - (i + 199);
			break;
		case 4:
			c = new TwentyKLOC8();
			break;
		case 5:
			length += 139;
			break;
		case 6:
			total = i - 259 - (i - 2);
			break;
		default:
			length += 144;
			break;
		}
		// i + 145 - (total - 852) gives 1596 + 145 + 6606 = 8347 on main's path.
		for (int k = 0; k < 1; k++)
			i = i + 145 - (total - 852);
		if (total - 795 < i - 790){

				length += 149;
		}
		// i + total - (i + total) is 0, so the selector is i - total; 8347 + 5754 = 14101 takes
		// the default.
		switch (i - total + (i + total - (i + total))) {
		case 0:
			c = new TwentyKLOC8();
			break;
		case 1:
			length += 154;
			break;
		default:
			length += 156;
			break;
		}
		if (i - 778 > i + 195)
			length += 160;
		else
			length += 160;
		switch (i - 609) {
		case 0:
			length += 162;
			break;
		case 1:
			length += 164;
			break;
		case 2:
			i = i - 238 + (i - 529) + (total - 414);
			break;
		case 3:
			length += 169;
			break;
		case 4:
			length += 171;
			break;
		default:
			length += 173;
			break;
		}
		for (int k = 0; k < 1; k++)
			helper = new TwentyKLOC5();
		if (i + 87 < i - 574 && total + 562 != i - 653){
				length += 180;
		}
		for (int k = 0; k < 1; k++) {
			length += 182;
		}
		for (int k = 0; k < 1; k++) {
			length += 184;
		}
		// i + total - (i + total) is 0 for every pair, so case 0 always runs and length gains 186.
		switch (i + total - (i + total)) {
		case 0:
			length += 186;
			break;
		case 1:
			length += 188;
			break;
		case 2:
			length += 190;
			break;
		case 3:
			c = new TwentyKLOC8();
			break;
		default:
			length += 195;
			break;
		}
		// For i = 8347 the selector is 8301, so the default adds 158 to i, giving 8505.
		switch (i - 46) {
		case 0:
			length += 197;
			break;
		case 1:
			length += 199;
			break;
		case 2:
			length += 201;
			break;
		case 3:
			length += 203;
			break;
		default:
			i += 158;
			break;
		}
		if (i - 821 <= i + 376 + (i - 418 + (i - 214)) + (i - 184))
			length += 210;
		else
			length += 210;
		for (int k = 0; k < 1; k++)
			length += 212;
		for (int k = 0; k < 1; k++)
			if (i - 330 > i - 378 && i - 724 >= i + 402){

					length += 218;
			}
		// i - 350 = 8155 differs from total - 376 = -6130, so length gains 222 and i is kept.
		if (i - 350 != total - 376)
			length += 222;
		else
			i = i - 641 - (i + 669 - (i - 41));
		for (int k = 0; k < 1; k++)
			if (i + 50 == i - 662)
				;
			else
				c = new TwentyKLOC8();
		if (i + 807 == i - 638)
			length += 232;
		else
			length += 232;
		switch (i - 860) {
		case 0:
			length += 234;
			break;
		case 1:
			length += 236;
			break;
		case 2:
			length += 238;
			break;
		case 3:
			length += 240;
			break;
		case 4:
			length += 242;
			break;
		case 5:
			length += 244;
			break;
		case 6:
			length += 246;
			break;
		case 7:
			c = new TwentyKLOC8();
			break;
		case 8:
			c = new TwentyKLOC8();
			break;
		default:
			length += 254;
			break;
		}
		length--;
	}
	/**
	 * Returns bound whenever index is outside the open range 0 to 1, which covers every int, so
	 * method1's i = TwentyKLOC1method2(length, i, i) gives i back as it was. Inside the guarded
	 * block, step is reworked through a long chain of switch and if tests and returned in place of
	 * bound.
	 */
	public static int TwentyKLOC1method2(int index, int bound, int step) {
		if (index > 0 && index < 1) {
			index--;
			if (bound - 259 >= bound - step)
				TwentyKLOC1method4(index, step, null);
			else
				;
			// Unless bound + step wraps, this needs step at most -527; otherwise bound is passed
			// through method4, which returns its limit argument, so bound keeps its value.
			if (bound + step <= bound - 527)
				index += 12;
			else
				bound = TwentyKLOC1method4(index, bound, null);
			for (int k = 0; k < 1; k++) {
				if (!(step - bound < bound - step - (step - bound) || bound + 633 <= step + bound))
					;
				else if (step + 146 <= step - 735)
					index += 18;
			}
			switch (bound - 660) {
			case 0:
				index += 20;
				break;
			case 1:
				index += 22;
				break;
			case 2:
				index += 24;
				break;
			case 3:
				index += 26;
				break;
			case 4:
				index += 28;
				break;
			case 5:
				index += 30;
				break;
			default:
				index += 32;
				break;
			}
			if (step + 792 >= bound + step && step - 519 >= bound + step
					&& bound + 483 < bound - step + (bound - 574))
				index += 38;
			switch (step - 325) {
			case 0:
				index += 40;
				break;
			case 1:
				index += 42;
				break;
			case 2:
				index += 44;
				break;
			case 3:
				step = bound - 98;
				break;
			case 4:
				index += 49;
				break;
			case 5:
				index += 51;
				break;
			default:
				// The default makes step equal to 2 * bound + step - 60 under wrapping arithmetic.
				step = bound - 60 + (step + bound);
				break;
			}
			if (step + 218 <= bound + 421)
				;
			else
				index += 56;
			if (step + bound >= step + 312 && bound - 394 != step + bound && bound + 248 == step + bound)
				bound -= 751;
			else
				index += 60;
			for (int k = 0; k < 1; k++) {
				index += 63;
			}
			if (bound - step < step - bound)
				step = bound - step - (bound + 700);
			else
				;
			for (int k = 0; k < 1; k++)
				index += 68;
			// Both branches add 72, so the test does not change index.
			if (step - bound == bound + step)
				index += 72;
			else
				index += 72;
			if (step + 823 <= bound - step - 181)
				;
			else
				index += 74;
			if (step - 248 >= bound - step)
				;
			else
				bound = bound - 833 + (bound - step);
			// bound - step + (bound + 104 + (step - 449)) simplifies to 2 * bound - 345, so the
			// old step drops out.
			for (int k = 0; k < 1; k++)
				step = bound - step + (bound + 104 + (step - 449));
			switch (bound + 363) {
			case 0:
				bound = step - 820 + (step + bound);
				break;
			case 1:
				index += 85;
				break;
			case 2:
				index += 87;
				break;
			default:
				index += 89;
				break;
			}
			if (bound + 805 + (step - 65) != step - 364)
				;
			else
				step = step - bound - (step - 137)
						+ (step + bound) - (step - 529);
			if (bound - 733 <= bound + step)
				;
			else
				index += 94;
			if (bound + 824 > bound - 248)
				;
			else
				step = bound - 111 + (step - bound);
			if (step + bound >= bound - 255 + (step - 632))
				index += 101;
			else
				index += 101;
			if (bound - step >= step + 617)
				;
			else
				step = bound - 848 - (bound + step);
			switch (bound + 764) {
			case 0:
				step = bound + 103;
				break;
			case 1:
				step = bound + step + (bound + step + (bound + 277)) + (step + bound);
				break;
			case 2:
				step = bound - step + (bound + 724 + (step - 661));
				break;
			default:
				index += 115;
				break;
			}
			switch (bound + 640) {
			case 0:
				step = step - bound + (step + 334);
				break;
			case 1:
				index += 120;
				break;
			case 2:
				index += 122;
				break;
			case 3:
				index += 124;
				break;
			default:
				index += 126;
				break;
			}
			for (int k = 0; k < 1; k++) {
				if (!(bound + step < step + 99))
					;
				else
					index += 130;
			}
			switch (step + 845 + (step + bound) - (bound - step)) {
			case 0:
				index += 132;
				break;
			case 1:
				bound = step - bound + (bound - 785);
				break;
			case 2:
				index += 137;
				break;
			case 3:
				step = bound + step + (step + 203);
				break;
			case 4:
				index += 142;
				break;
			case 5:
				index += 144;
				break;
			case 6:
				step = bound + 680 + (bound - step);
				break;
			default:
				index += 149;
				break;
			}
			switch (step - 40) {
			case 0:
				index += 151;
				break;
			case 1:
				index += 153;
				break;
			case 2:
				bound = bound + step + (step + bound - (step - bound - (bound - 260)));
				break;
			case 3:
				step = bound - 543 + (step - bound);
				break;
			case 4:
				bound = step - bound - (step + 194);
				break;
			case 5:
				index += 164;
				break;
			case 6:
				index += 166;
				break;
			case 7:
				step = step - 369 + (step + bound);
				break;
			case 8:
				index += 171;
				break;
			default:
				index += 173;
				break;
			}

			switch (step - 583) {
			case 0:
				bound = bound - step - (bound - 63);
				break;
			case 1:
				step = bound - 394 - (step - 687 + (step + 459) + (step + 462)
						- (bound + step) - (step + bound))
						+ (bound + 428 + (bound - 163) - (bound - 385));
				break;
			default:
				index += 181;
				break;
			}
			switch (bound - 656) {
			case 0:
				index += 183;
				break;
			case 1:
				index += 185;
				break;
			case 2:
				index += 187;
				break;
			default:
				index += 189;
				break;
			}
			switch (bound + 765) {
			case 0:
				index += 191;
				break;
			case 1:
				index += 193;
				break;
			case 2:
				index += 195;
				break;
			default:
				step = bound + step + (bound + step);
				break;
			}
			if (bound - 610 - (step - 8) == bound - 258)
				index += 200;
			else
				;
			// bound + step == step + bound holds for every pair, so the +202 branch is not taken.
			if (bound + step == step + bound)
				;
			else
				index += 202;
			for (int k = 0; k < 1; k++)
				index += 204;
			if (bound + 762 < step - 373)
				index += 208;
			else
				index += 208;
			if (step - 624 >= step + bound && step - 677 < bound - 827)
				index += 210;
			if (bound + 452 - (step + 577) > step + bound)
				index += 214;
			else
				index += 214;
			for (int k = 0; k < 1; k++) {
				index += 216;
			}
			if (step + 540 == bound + step)
				index += 220;
			else
				index += 220;
			if (bound - 879 < bound + 498)
				index += 222;
			else
				;
			for (int k = 0; k < 1; k++) {
				index += 224;
			}
			if (bound + step >= step + bound - (step + 185))
				index += 228;
			else
				index += 228;
			for (int k = 0; k < 1; k++)
				index += 230;
			for (int k = 0; k < 1; k++)
				index += 232;
			for (int k = 0; k < 1; k++)
				index += 234;
			switch (bound - 501) {
			case 0:
				bound = step - 445 - (step - bound);
				break;
			case 1:
				step = bound + step - (bound - step);
				break;
			case 2:
				index += 242;
				break;
			case 3:
				index += 244;
				break;
			case 4:
				index += 246;
				break;
			case 5:
				index += 248;
				break;
			case 6:
				step = step - 270 - (step + bound) + (bound - 549);
				break;
			default:
				index += 253;
				break;
			}
			// The guarded block returns step, while the path outside it returns bound.
			return step;
		}
		return bound;
	}

	/**
	 * Returns size as given whenever index is outside the open range 0 to 1, which covers every
	 * int, so method0's default case gets j back. Past the guard the body may set total, rebinds a
	 * and b only locally, and reworks size, whose final value is returned.
	 */
	public int TwentyKLOC1method3(int index, TwentyKLOC4 a, TwentyKLOC4 b, int size) {
		if (!(index > 0 && index < 1))
			return size;
		index--;
		// The test holds unless one side wraps, and then total becomes 2 * size - 1175.
		if (size - 168 <= size + 181)
			total = size - 602 + (size - 573);
		else
			;
		if (size + 869 <= size + 643 && size + 817 + (size + 362) == total + 142 && size + 628 == size + 83)
			index += 9;
		switch (size + 347) {
		case 0:
			index += 11;
			break;
		case 1:
			index += 13;
			break;
		case 2:
			index += 15;
			break;
		case 3:
			b = new TwentyKLOC4();
			break;
		default:
			// The default calls method4, which returns its limit argument, so size keeps its
			// value.
			size = TwentyKLOC1method4(index, size, null);
			break;
		}
		if (total - 612 != size + 197 && size - 755 > total - 50)
			index += 25;
		else
			index += 25;
		if (size + 48 < size - 17)
			index += 27;
		else
			;
		if (size + 593 >= size + 226 && size - 20 - (size - 683) != size - 530)
			index += 31;
		if (size - 565 - (size - 396) == size + 723)
			index += 35;
		else
			index += 35;
		if (size - 283 <= size + 333)
			index += 37;
		switch (size + 93 + (size - 558)) {
		case 0:
			index += 39;
			break;
		case 1:
			index += 41;
			break;
		case 2:
			index += 43;
			break;
		case 3:
			total = size - 232 - (size - 826);
			break;
		case 4:
			index += 48;
			break;
		case 5:
			index += 50;
			break;
		case 6:
			a = new TwentyKLOC4();
			break;
		default:
			index += 55;
			break;
		}
		if (size + 846 < size + 313 - (size + 478))
			helper = new TwentyKLOC5();
		else
			;
		switch (size - total) {
		case 0:
			index += 60;
			break;
		case 1:
			index += 62;
			break;
		case 2:
			index += 64;
			break;
		case 3:
			a = new TwentyKLOC4();
			break;
		case 4:
			index += 69;
			break;
		case 5:
			helper = new TwentyKLOC5();
			break;
		default:
			index += 74;
			break;
		}
		for (int k = 0; k < 1; k++) {
			index += 76;
		}
		switch (size + total) {
		case 0:
			size = size - 166 - (size - 374 - (size - 262));
			break;
		case 1:
			helper = new TwentyKLOC5();
			break;
		case 2:
			index += 84;
			break;
		case 3:
			index += 86;
			break;
		case 4:
			index += 88;
			break;
		case 5:
			index += 90;
			break;
		case 6:
			b = new TwentyKLOC4();
			break;
		default:
			b = new TwentyKLOC4();
			break;
		}
		for (int k = 0; k < 1; k++)
			if (size - 226 >= size + 339 && size + 212 == size - 124)
				index += 102;
			else
				;
		if (total - 563 <= size + 156 && size - 292 != size + 192)
			index += 106;
		else
			index += 106;
		for (int k = 0; k < 1; k++)
			if (!(size - 718 >= total + 601))
				;
			else
				total = size - 742 - (size - 338);
		// 579 never equals -329 once size cancels, so size always becomes size + 523 - (size +
		// 384) = 139; from here on size is 139 whatever came in, and that is the value returned.
		if (size - 579 == size + 329)
			;
		else
			size = size + 523 - (size + 384);
		// With size = 139 the selector is 139 - total, so the case taken depends on the total set
		// earlier in this call.
		switch (size - total) {
		case 0:
			index += 116;
			break;
		case 1:
			index += 118;
			break;
		case 2:
			b = new TwentyKLOC4();
			break;
		case 3:
			total = size - 492 + (total - 273);
			break;
		case 4:
			index += 126;
			break;
		default:
			helper = new TwentyKLOC5();
			break;
		}
		// With size at 139 the selector is -241, so the default replaces helper and size stays
		// 139.
		switch (size - 380) {
		case 0:
			index += 131;
			break;
		case 1:
			size = size + 495 - (size - 840);
			break;
		case 2:
			index += 136;
			break;
		case 3:
			b = new TwentyKLOC4();
			break;
		default:
			helper = new TwentyKLOC5();
			break;
		}
		if (size - 121 < size + 778)
			index += 146;
		else
			index += 146;
		if (total - 240 + (total - 652) == size + 356)
			index += 150;
		else
			index += 150;
		if (size + 716 <= size - 872)
			index += 152;
		else
			;
		if (size - 109 - (size - 648) <= size - 492)
			index += 156;
		else
			total = size + 205 + (size + 587);
		for (int k = 0; k < 1; k++)
			if (size + 556 == size + 838)
				b = new TwentyKLOC4();
			else
				;
		if (size - 125 > size + 835 && size + 620 - (size - 282) + (size - 6) == size + 29)
			index += 166;
		else
			;
		if (size + 152 != size - 422)
			index += 168;
		else
			;
		if (total + 778 == size + 626)
			index += 170;
		else
			;
		if (size - 316 > total - 674 - (total - 201))
			index += 172;
		else
			;
		switch (size + 45) {
		case 0:
			index += 174;
			break;
		case 1:
			index += 176;
			break;
		case 2:
			index += 178;
			break;
		case 3:
			a = new TwentyKLOC4();
			break;
		case 4:
			index += 183;
			break;
		case 5:
			index += 185;
			break;
		default:
			index += 187;
			break;
		}
		if (size - 96 != size + 271)
			index += 191;
		else
			size = size + 96 + (size - 210);
		if (size - 403 <= size + 694 - (size - 630))
			a = new TwentyKLOC4();
		else
			;
		for (int k = 0; k < 1; k++)
			if (total + 546 == size - 847 - (size - 470))
				;
			else
				total = total - 571 + (size - 827);
		switch (size + 219) {
		case 0:
			helper = new TwentyKLOC5();
			break;
		case 1:
			index += 205;
			break;
		case 2:
			index += 207;
			break;
		default:
			index += 209;
			break;
		}
		for (int k = 0; k < 1; k++)
			index += 211;
		for (int k = 0; k < 1; k++)
			index += 213;
		if (size - 560 <= size - 776)
			index += 215;
		else
			;
		for (int k = 0; k < 1; k++)
			index += 217;
		switch (size + total) {
		case 0:
			index += 219;
			break;
		case 1:
			a = new TwentyKLOC4();
			break;
		case 2:
			b = new TwentyKLOC4();
			break;
		case 3:
			index += 227;
			break;
		default:
			total = size + 677 - (size - 312);
			break;
		}
		if (size - 326 != total - 831)
			a = new TwentyKLOC4();
		else
			;
		if (size - 711 == size - 827)
			index += 235;
		else if (size - 103 == size + 44)
			if (size + 748 == total + 739)
				if (!(total - 285 == total - 754))
					index += 235;
				else
					;
			else
				;
		else
			;
		for (int k = 0; k < 1; k++) {
			total = size + 202 + (size + 49);
		}
		for (int k = 0; k < 1; k++)
			helper = new TwentyKLOC5();
		for (int k = 0; k < 1; k++)
			if (size + 134 < size - 370 - (size - 287))
				a = new TwentyKLOC4();
			else
				;
		if (size - 402 >= total - 214)
			index += 248;
		else
			;
		if (size + 393 < size - 699)
			index += 253;
		else
			helper = new TwentyKLOC5();
		return size;
	}
	/**
	 * Returns limit as given whenever index is outside the open range 0 to 1, which covers every
	 * int, so method0, method3 and main get their argument straight back. Inside the guard, limit
	 * is first set to 795 and then reworked; t1 is only a local rebinding.
	 */
	public static int TwentyKLOC1method4(int index, int limit, TwentyKLOC1 t1) {
		if (index > 0 && index < 1) {
			index--;
			// -703 and -858 differ, so this test always holds and limit becomes 795 before the
			// rest of the block.
			if (limit - 703 != limit - 858)
				limit = 795;
			else
				t1 = new TwentyKLOC1();
			for (int k = 0; k < 1; k++)
				t1 = new TwentyKLOC1();
			for (int k = 0; k < 1; k++)
				if (!(limit - 519 >= limit - 656))
					;
				else if (limit + 776 < limit + 175)
					index += 19;
				else
					;
			if (limit - 625 > limit - 640)
				index += 23;
			else
				index += 23;
			switch (limit - 183) {
			case 0:
				index += 25;
				break;
			case 1:
				index += 27;
				break;
			case 2:
				t1 = new TwentyKLOC1();
				break;
			case 3:
				index += 32;
				break;
			case 4:
				index += 34;
				break;
			case 5:
				index += 36;
				break;
			case 6:
				t1 = new TwentyKLOC1();
				break;
			case 7:
				index += 41;
				break;
			case 8:
				index += 43;
				break;
			default:
				index += 45;
				break;
			}
			if (limit - 437 >= limit - 208)
				;
			else if (limit - 144 + (limit + 265) <= limit + 96)
				index += 47;
			else
				;
			switch (limit + 19 + (limit - 396)) {
			case 0:
				t1 = new TwentyKLOC1();
				break;
			case 1:
				index += 52;
				break;
			case 2:
				index += 54;
				break;
			case 3:
				t1 = new TwentyKLOC1();
				break;
			default:
				t1 = new TwentyKLOC1();
				break;
			}
			for (int k = 0; k < 1; k++) {
				index += 62;
			}
			for (int k = 0; k < 1; k++)
				if (limit - 365 >= limit + 528 && limit + 219 <= limit - 255
						&& limit + 269 + (limit - 818) != limit + 65
						&& limit + 304 >= limit - 277 && limit - 412 < limit + 594)
					index += 70;
			for (int k = 0; k < 1; k++) {
				index += 72;
			}
			if (limit - 203 + (limit - 115) == limit + 453)
				;
			else
				index += 74;
			for (int k = 0; k < 1; k++) {
				index += 76;
			}
			if (limit + 119 != limit + 418 && limit + 179 > limit + 326)
				limit += 538;
			switch (limit + 535) {
			case 0:
				t1 = new TwentyKLOC1();
				break;
			case 1:
				index += 84;
				break;
			case 2:
				index += 86;
				break;
			case 3:
				index += 88;
				break;
			case 4:
				index += 90;
				break;
			default:
				index += 92;
				break;
			}
			if (limit - 124 == limit - 396 - (limit + 680))
				index += 96;
			else
				index += 96;
			if (limit - 152 >= limit + 12)
				index += 100;
			else
				index += 100;
			if (limit + 139 >= limit + 711 && limit - 731 > limit - 167)
				index += 104;
			else
				index += 104;
			switch (limit + 543) {
			case 0:
				index += 106;
				break;
			case 1:
				index += 108;
				break;
			case 2:
				index += 110;
				break;
			case 3:
				index += 112;
				break;
			case 4:
				index += 114;
				break;
			default:
				index += 116;
				break;
			}
			if (limit + 711 == limit + 541 + (limit - 280))
				index += 120;
			else
				index += 120;
			for (int k = 0; k < 1; k++)
				if (!(limit + 70 >= limit + 543))
					;
				else
					index += 124;
			// Without overflow the test fails, so limit = 3 * limit - 152; from 795 that gives
			// 2233.
			if (limit - 55 <= limit - 818)
				index += 129;
			else
				limit = limit - 613 + (limit - 301 + (limit + 762));
			if (limit - 666 >= limit - 642 - (limit - 76) && limit - 476 <= limit - 298)
				index += 133;
			else
				index += 133;
			for (int k = 0; k < 1; k++) {
				index += 135;
			}
			if (limit - 867 >= limit - 392)
				;
			else
				t1 = new TwentyKLOC1();
			switch (limit + 41) {
			case 0:
				t1 = new TwentyKLOC1();
				break;
			case 1:
				index += 143;
				break;
			case 2:
				limit = limit + 659 - (limit + 289 - (limit - 263)) - (limit + 693 - (limit - 302));
				break;
			default:
				index += 148;
				break;
			}
			switch (limit - 577) {
			case 0:
				limit = limit + 832 - (limit - 232);
				break;
			case 1:
				limit = limit - 776 + (limit + 249);
				break;
			case 2:
				limit = limit + 541 + (limit - 524);
				break;
			case 3:
				limit = limit - 363 + (limit - 704);
				break;
			default:
				t1 = new TwentyKLOC1();
				break;
			}
			for (int k = 0; k < 1; k++) {
				if (!(limit - 105 == limit - 684))
					;
				else if (limit + 4 >= limit + 487)
					t1 = new TwentyKLOC1();
				else
					;
			}
			if (limit + 385 <= limit - 284 && limit - 863 > limit + 351)
				t1 = new TwentyKLOC1();
			else
				;
			switch (limit + 853) {
			case 0:
				t1 = new TwentyKLOC1();
				break;
			case 1:
				t1 = new TwentyKLOC1();
				break;
			case 2:
				index += 179;
				break;
			case 3:
				limit = limit - 382 - (limit - 411);
				break;
			case 4:
				t1 = new TwentyKLOC1();
				break;
			case 5:
				index += 187;
				break;
			case 6:
				limit = limit + 84 - (limit - 539);
				break;
			default:
				index += 192;
				break;
			}
			// From 2233 the test compares 1624 with 3765 and fails, so limit = 2 * limit - 359 =
			// 4107.
			if (limit - 609 >= limit - 517 + (limit - 184))
				index += 196;
			else
				limit = limit - 585 + (limit + 226);
			if (limit - 668 <= limit + 257)
				;
			else
				index += 199;
			// Unless one side wraps this holds, and limit collapses to 53 whatever it was; the
			// next two steps take it to -453 and then -1218.
			if (limit + 445 >= limit + 337)
				limit = limit + 443 - (limit + 390);
			else
				index += 204;
			if (limit + 811 == limit + 743)
				index += 208;
			else
				limit = limit - 840 + (limit + 281);
			for (int k = 0; k < 1; k++){

					if (limit - 808 >= limit + 328)
							;
					else
							index += 213;
			}
			if (limit - 563 + (limit - 529 - (limit - 0)) >= limit + 758)
				;
			else
				limit = limit - 800 + (limit + 352) - (limit + 317);
			for (int k = 0; k < 1; k++)
				index += 218;
			if (limit - 524 <= limit + 766)
				index += 222;
			else
				index += 222;
			if (limit - 127 == limit - 836)
				;
			else
				index += 224;
			for (int k = 0; k < 1; k++) {
				index += 226;
			}
			for (int k = 0; k < 1; k++)
				if (limit + 463 > limit - 752 || limit + 541 == limit + 824)
					index += 230;
			for (int k = 0; k < 1; k++) {
				index += 232;
			}
			for (int k = 0; k < 1; k++)
				if (!(limit - 190 == limit + 65))
					;
				else
					t1 = new TwentyKLOC1();
			if (limit - 266 + (limit - 702) > limit + 213)
				index += 242;
			else
				t1 = new TwentyKLOC1();
			if (limit - 48 == limit + 31 + (limit + 330))
				index += 244;
			// The default sets limit to 5 for any limit; from -1218 the selector is -1801, so on
			// this trace the block returns 5.
			switch (limit - 583) {
			case 0:
				t1 = new TwentyKLOC1();
				break;
			case 1:
				index += 249;
				break;
			case 2:
				index += 251;
				break;
			default:
				limit = limit + 432 - (limit + 427);
				break;
			}
			return limit;
		}
		return limit;
	}

	/**
	 * Writes total and helper; index, lower, middle, obj and t are copies. Case 5 of the first
	 * switch calls method7 on this same instance, which can also rewrite total. With main's lower
	 * = 139 and middle = 562, and total = -5754 from method0, total ends at -3413.
	 */
	public void TwentyKLOC1method5(int index, int lower,
			TwentyKLOC1 obj, int middle, TwentyKLOC8 t) {
		if (index > 0 && index < 1)
			index--;
		else
			index--;
		for (int k = 0; k < 1; k++)
			helper = new TwentyKLOC5();
		if (lower - middle < lower + 387)
			t = new TwentyKLOC8();
		for (int k = 0; k < 1; k++)
			index += 12;
		if (middle + 127 > middle + lower && lower - 836 != middle - lower
				&& total + 293 == lower + 591 && lower - middle < lower + middle)
			index += 16;
		if (lower + middle != middle - 583 && middle - lower >= lower - 24
				&& lower + middle != middle - 807
				&& middle + lower <= lower - middle + (middle - 332))
			index += 22;
		for (int k = 0; k < 1; k++) {
			index += 24;
		}
		if (!(lower - middle == middle - 854))
			;
		else
			lower = lower + middle - (middle + 539 - (lower - 659));
		// For lower = 139 and middle = 562 the test compares 304 with 701 and fails, so helper is
		// replaced and lower is kept.
		if (lower + 165 > middle + lower)
			lower = middle + 565;
		else
			helper = new TwentyKLOC5();
		switch (lower - middle) {
		case 0:
			total = middle + lower + (lower - middle);
			break;
		case 1:
			index += 38;
			break;
		case 2:
			middle = total - 880 - (total + 437);
			break;
		case 3:
			total = lower + middle + (lower + 652);
			break;
		case 4:
			lower = lower - 174 - (lower - 12);
			break;
		case 5:
			TwentyKLOC1method7(index, middle, middle, t, null, lower, null);
			break;
		case 6:
			index += 52;
			break;
		default:
			index += 54;
			break;
		}
		if (total - 394 >= lower - middle)
			total = lower + middle - (lower - 543);
		else
			t = new TwentyKLOC8();
		for (int k = 0; k < 1; k++) {
			index += 62;
		}
		// lower becomes 2 * (lower + middle), 1402 on main's path.
		for (int k = 0; k < 1; k++)
			lower = lower + middle + (lower + middle);
		switch (middle + total) {
		case 0:
			index += 67;
			break;
		case 1:
			index += 69;
			break;
		case 2:
			index += 71;
			break;
		default:
			index += 73;
			break;
		}
		if (middle - 214 == lower + middle)
			index += 75;
		else
			;
		for (int k = 0; k < 1; k++)
			if (middle + 289 == lower + 164)
				helper = new TwentyKLOC5();
			else
				;
		if (lower - middle - (middle - lower) <= middle + 454)
			;
		else
			index += 82;
		for (int k = 0; k < 1; k++)
			helper = new TwentyKLOC5();
		if (lower - middle < middle - lower && middle + 733 >= lower - 485 + (middle - lower))
			lower = lower - 724 - (total - 525);
		switch (middle - total) {
		case 0:
			index += 90;
			break;
		case 1:
			index += 92;
			break;
		case 2:
			lower -= middle;
			break;
		case 3:
			index += 97;
			break;
		case 4:
			obj = new TwentyKLOC1();
			break;
		case 5:
			index += 102;
			break;
		case 6:
			lower = total + 816 - (total - 615);
			break;
		default:
			index += 107;
			break;
		}
		// middle - lower - (middle + 822) is -lower - 822, here -2224; total + 311 = -5443 is
		// below it, so total = -5754 - 94 - 1964 = -7812.
		if (total + 311 < middle - lower - (middle + 822))
			total = total - 94 - (middle + lower);
		else
			;
		switch (lower - total) {
		case 0:
			index += 112;
			break;
		case 1:
			helper = new TwentyKLOC5();
			break;
		default:
			index += 117;
			break;
		}
		if (total - 553 <= lower + middle)
			index += 121;
		else
			index += 121;
		for (int k = 0; k < 1; k++)
			if (!(lower - middle <= lower + middle))
				;
			else
				index += 125;
		if (middle + lower < lower - middle)
			index += 127;
		else
			;
		// True only when middle + 509 overflows; otherwise lower becomes middle + 2 * lower + 609,
		// here 562 + 2804 + 609 = 3975.
		if (middle - 311 > middle + 509)
			index += 131;
		else
			lower = middle + lower + (middle + 609 - (middle - lower));
		if (total + 182 - (total + 838) == lower - middle)
			index += 137;
		else
			helper = new TwentyKLOC5();
		// The second test compares 298 with 4179 and fails, so the else runs; its expression
		// simplifies to middle - lower, giving total = 562 - 3975 = -3413, the value method7 then
		// reads.
		if (middle - 875 <= lower - middle && middle - 264 >= lower + 204)
			index += 141;
		else
			total = middle + lower - (lower - middle)
					- (middle + lower);
		if (total + 302 + (total - 584 + (total + 636)) == middle - 599)
			middle = middle - lower + (lower - 273);
		else
			index += 147;
		if (lower - 816 == total - 228)
			index += 151;
		else
			index += 151;
		if (lower - 797 - (middle + lower - (lower + middle)) >= lower - 850 && total - 761 != lower + middle)
			index += 153;
		// lower - 805 = 3170 is below 9272, so lower drops by middle to 3413.
		for (int k = 0; k < 1; k++)
			if (lower - 805 < middle + lower + (lower + 760))
				lower -= middle;
		switch (middle - total) {
		case 0:
			index += 160;
			break;
		case 1:
			index += 162;
			break;
		case 2:
			helper = new TwentyKLOC5();
			break;
		case 3:
			total = lower - middle - (lower + middle);
			break;
		case 4:
			helper = new TwentyKLOC5();
			break;
		default:
			index += 173;
			break;
		}
		for (int k = 0; k < 1; k++)
			index += 175;
		if (lower + 631 == middle + 663)
			middle = middle + 400 + (middle + lower);
		else
			index += 180;
		if (lower - 840 <= lower + middle)
			index += 182;
		switch (lower + middle) {
		case 0:
			total = middle - lower - (total + 199);
			break;
		case 1:
			index += 187;
			break;
		case 2:
			index += 189;
			break;
		case 3:
			index += 191;
			break;
		case 4:
			index += 193;
			break;
		case 5:
			index += 195;
			break;
		case 6:
			lower = lower - 129 + (lower + middle)
					+ (middle - lower - (lower - middle));
			break;
		case 7:
			index += 200;
			break;
		case 8:
			index += 202;
			break;
		default:
			index += 204;
			break;
		}
		if (lower + 506 == middle + lower)
			;
		else
			index += 206;
		for (int k = 0; k < 1; k++)
			index += 208;
		for (int k = 0; k < 1; k++)
			if (lower + middle == middle - 409 - (middle - lower))
				;
			else
				index += 212;
		if (total + 541 >= lower + middle
				- (lower - 119) - (lower + middle))
			index += 214;
		switch (lower - total) {
		case 0:
			helper = new TwentyKLOC5();
			break;
		case 1:
			index += 219;
			break;
		case 2:
			index += 221;
			break;
		case 3:
			lower = middle - 23 + (total + 667);
			break;
		case 4:
			index += 226;
			break;
		default:
			index += 228;
			break;
		}
		for (int k = 0; k < 1; k++)
			index += 230;
		// lower + middle == middle + lower holds for every pair, so t is always rebound here.
		if (lower + middle == middle + lower)
			t = new TwentyKLOC8();
		else
			;
		if (lower + middle < middle - 564)
			index += 235;
		else
			;
		if (middle - 107 > lower - 55 && (lower - middle == total - 47
				|| middle + 333 > total + 747 - (total + 143) && middle - 375 > total - 46
						&& lower + 276 == lower + middle))
			index += 239;
		else
			index += 239;
		// lower - 468 - (lower + middle) equals -468 - middle for any lower, so the next selector,
		// middle + lower, is always -468 and the default adds 256.
		for (int k = 0; k < 1; k++)
			lower = lower - 468 - (lower + middle);
		switch (middle + lower) {
		case 0:
			index += 244;
			break;
		case 1:
			index += 246;
			break;
		case 2:
			lower = lower - middle - (total + 28);
			break;
		case 3:
			lower = lower - middle + (lower - 473);
			break;
		case 4:
			index += 254;
			break;
		default:
			index += 256;
			break;
		}
		index--;
	}
	/**
	 * Static and assigns only to its parameters and locals, so none of its writes reach the caller
	 * or any field; the objects it constructs are bound to parameter copies. Traced with main's b
	 * = 656 and root = 730.
	 */
	public static void TwentyKLOC1method6(int size, TwentyKLOC7 d1, int b, TwentyKLOC5 i, TwentyKLOC4 n,
			TwentyKLOC7 q, int root, TwentyKLOC5 sq) {
		if (size > 0 && size < 1)
			size--;
		else
			size--;
		for (int k = 0; k < 1; k++)
			size += 6;
		for (int k = 0; k < 1; k++)
			size += 8;
		switch (root + 768) {
		case 0:
			sq = new TwentyKLOC5();
			break;
		case 1:
			size += 13;
			break;
		case 2:
			root = 872;
			break;
		case 3:
			size += 17;
			break;
		default:
			size += 19;
			break;
		}
		if (root - 203 != root + 646 && b + root <= b + 547)
			sq = new TwentyKLOC5();
		for (int k = 0; k < 1; k++)
			if (root + 327 <= b - 462)
				size += 28;
		// The equality reduces to 2 * b wrapping to 0, true only for b = 0 or Integer.MIN_VALUE.
		// Otherwise b is rewritten; the expression simplifies to b + 653, so 656 becomes 1309
		// whatever root is.
		if (root - b == root + b)
			size += 33;
		else
			b = root - b - (root - 653 + (root - b) - (root + b));
		switch (b - 531) {
		case 0:
			i = new TwentyKLOC5();
			break;
		case 1:
			i = new TwentyKLOC5();
			break;
		case 2:
			size += 41;
			break;
		case 3:
			q = new TwentyKLOC7();
			break;
		case 4:
			size += 46;
			break;
		default:
			q = new TwentyKLOC7();
			break;
		}
		// The selector is root + b - 158; for 730 and 1309 it is 1881, so the default rebinds i.
		switch (root + 368 + (b - 526)) {
		case 0:
			size += 51;
			break;
		case 1:
			size += 53;
			break;
		case 2:
			size += 55;
			break;
		default:
			i = new TwentyKLOC5();
			break;
		}
		if (b + root < root - b)
			size += 62;
		else
			q = new TwentyKLOC7();
		for (int k = 0; k < 1; k++)
			size += 65;
		for (int k = 0; k < 1; k++)
			if (b - 132 == root - b)
				;
			else if (b + 825 != root - b)
				;
			else if (root + b >= b - 273 + (root + b))
				;
			else if (root + b >= root - 850)
				d1 = new TwentyKLOC7();
			else
				;
		// The selector simplifies to 682 - b - root; for b = 1309 and root = 730 it is -1357, so
		// the default adds 86.
		switch (root + 703 - (root - 757) - (root + 766
				+ (b - root)) - (root + 12)) {
		case 0:
			size += 76;
			break;
		case 1:
			i = new TwentyKLOC5();
			break;
		case 2:
			d1 = new TwentyKLOC7();
			break;
		case 3:
			size += 84;
			break;
		default:
			size += 86;
			break;
		}
		if (b - 826 <= root + 556 && root - b >= root + b)
			size += 90;
		else
			sq = new TwentyKLOC5();
		for (int k = 0; k < 1; k++)
			if (b - 89 - (b - 10) <= b - root)
				sq = new TwentyKLOC5();
		switch (root - b) {
		case 0:
			size += 98;
			break;
		case 1:
			size += 100;
			break;
		case 2:
			b = root + 518 - (root - b) + (root - 735);
			break;
		default:
			size += 105;
			break;
		}
		if (b - root == b + root)
			i = new TwentyKLOC5();
		else
			;
		if (b + 523 + (b + root) > b + root)
			size += 112;
		else
			root = b + 871 - (b - 72);
		switch (b + 105) {
		case 0:
			root -= 706;
			break;
		case 1:
			size += 118;
			break;
		default:
			size += 120;
			break;
		}
		for (int k = 0; k < 1; k++)
			if (b + root < root + 549)
				q = new TwentyKLOC7();
		switch (b - 271) {
		case 0:
			size += 127;
			break;
		case 1:
			size += 129;
			break;
		case 2:
			size += 131;
			break;
		default:
			d1 = new TwentyKLOC7();
			break;
		}
		// Without overflow the test holds, and root + 307 + (b - root) is b + 307, taking b from
		// 1309 to 1616.
		for (int k = 0; k < 1; k++)
			if (!(b + 93 > b - 501))
				;
			else
				b = root + 307 + (b - root);
		if (b - root == root - b)
			size += 143;
		else
			size += 143;
		if (b + 8 <= root - b)
			size += 147;
		else
			size += 147;
		switch (root - 278) {
		case 0:
			size += 149;
			break;
		case 1:
			size += 151;
			break;
		case 2:
			size += 153;
			break;
		case 3:
			size += 155;
			break;
		default:
			size += 157;
			break;
		}
		if (b + 513 - (root - b) == root - 518)
			;
		else
			size += 159;
		for (int k = 0; k < 1; k++)
			if (b - root <= root + 281)
				;
			else
				size += 163;
		if (root + b == root - 858)
			;
		else
			size += 165;
		for (int k = 0; k < 1; k++)
			if (b - 839 - (root - 755) >= b + root)
				;
			else
				q = new TwentyKLOC7();
		if (root - b <= b - 771)
			size += 172;
		if (b - 695 == b - root)
			size += 176;
		else
			size += 176;
		switch (b + 294) {
		case 0:
			sq = new TwentyKLOC5();
			break;
		case 1:
			root = b - 517;
			break;
		case 2:
			size += 184;
			break;
		case 3:
			root = b - root - (b + 222);
			break;
		case 4:
			size += 189;
			break;
		case 5:
			size += 191;
			break;
		case 6:
			size += 193;
			break;
		case 7:
			size += 195;
			break;
		case 8:
			n = new TwentyKLOC4();
			break;
		default:
			size += 200;
			break;
		}
		switch (b - root) {
		case 0:
			size += 202;
			break;
		case 1:
			size += 204;
			break;
		case 2:
			size += 206;
			break;
		case 3:
			size += 208;
			break;
		case 4:
			n = new TwentyKLOC4();
			break;
		case 5:
			q = new TwentyKLOC7();
			break;
		case 6:
			size += 216;
			break;
		case 7:
			size += 218;
			break;
		case 8:
			size += 220;
			break;
		default:
			size += 222;
			break;
		}
		if (root + 250 <= b - root)
			;
		else
			size += 224;
		switch (root - 10) {
		case 0:
			size += 226;
			break;
		case 1:
			size += 228;
			break;
		case 2:
			i = new TwentyKLOC5();
			break;
		case 3:
			size += 233;
			break;
		case 4:
			n = new TwentyKLOC4();
			break;
		default:
			sq = new TwentyKLOC5();
			break;
		}
		if (root - 555 + (root + 819) != root + 705)
			;
		else
			size += 241;
		if (root - b < root + b)
			q = new TwentyKLOC7();
		else
			d1 = new TwentyKLOC7();
		for (int k = 0; k < 1; k++) {
			size += 249;
		}
		if (root - 788 >= b - 612)
			size += 253;
		else
			sq = new TwentyKLOC5();
		size--;
	}
	/**
	 * Writes total and helper; the int parameters and the references t, h and node are copies.
	 * Traced with main's x = 242, y = 119 and z = 13, and total = -3413 from method5.
	 */
	public void TwentyKLOC1method7(int index, int x, int y, TwentyKLOC8 t,
			TwentyKLOC5 h, int z, TwentyKLOC4 node) {
		if (index > 0 && index < 1)
			index--;
		else
			index--;
		switch (z + x) {
		case 0:
			index += 6;
			break;
		case 1:
			x = 487;
			break;
		case 2:
			total = y + z + (x - y);
			break;
		case 3:
			index += 13;
			break;
		case 4:
			index += 15;
			break;
		case 5:
			x = z - y - (x - y);
			break;
		default:
			index += 20;
			break;
		}
		// x + 106 = 348 takes the default, so x is set to 280 for main.
		switch (x + 106) {
		case 0:
			helper = new TwentyKLOC5();
			break;
		case 1:
			node = new TwentyKLOC4();
			break;
		case 2:
			index += 28;
			break;
		case 3:
			node = new TwentyKLOC4();
			break;
		case 4:
			helper = new TwentyKLOC5();
			break;
		case 5:
			total = z + 373 - (y + z);
			break;
		default:
			x = 280;
			break;
		}
		if (x - y < y + 729)
			index += 41;
		for (int k = 0; k < 1; k++)
			index += 43;
		// x + total = 280 - 3413 = -3133 takes the default, so y = 13 + 280 + (13 - 461) = -155.
		switch (x + total) {
		case 0:
			index += 45;
			break;
		case 1:
			helper = new TwentyKLOC5();
			break;
		default:
			y = z + x + (z - 461);
			break;
		}
		if (x + 585 > y - x)
			index += 53;
		switch (x - 451) {
		case 0:
			index += 55;
			break;
		case 1:
			index += 57;
			break;
		case 2:
			index += 59;
			break;
		case 3:
			index += 61;
			break;
		case 4:
			index += 63;
			break;
		case 5:
			index += 65;
			break;
		case 6:
			h = new TwentyKLOC5();
			break;
		case 7:
			index += 70;
			break;
		default:
			helper = new TwentyKLOC5();
			break;
		}
		for (int k = 0; k < 1; k++)
			index += 75;
		switch (y - total) {
		case 0:
			index += 77;
			break;
		case 1:
			index += 79;
			break;
		case 2:
			index += 81;
			break;
		case 3:
			index += 83;
			break;
		default:
			helper = new TwentyKLOC5();
			break;
		}
		// For z + x = 293 the default runs, and x - 663 - (x - 62) is -601 for any x, so total
		// becomes -601.
		switch (z + x) {
		case 0:
			helper = new TwentyKLOC5();
			break;
		case 1:
			index += 91;
			break;
		case 2:
			h = new TwentyKLOC5();
			break;
		case 3:
			helper = new TwentyKLOC5();
			break;
		default:
			total = x - 663 - (x - 62);
			break;
		}
		for (int k = 0; k < 1; k++)
			if (z + x > x + y && y + 295 <= total + 745 && x - y == total - 538
					&& y + z >= z - y)
				index += 110;
		switch (y + x) {
		case 0:
			helper = new TwentyKLOC5();
			break;
		case 1:
			index += 115;
			break;
		default:
			index += 117;
			break;
		}
		for (int k = 0; k < 1; k++)
			if (x - z == z - y)
				index += 121;
		if (y - z != z + y)
			index += 123;
		for (int k = 0; k < 1; k++)
			h = new TwentyKLOC5();
		for (int k = 0; k < 1; k++)
			h = new TwentyKLOC5();
		switch (y - 532) {
		case 0:
			index += 131;
			break;
		case 1:
			index += 133;
			break;
		case 2:
			index += 135;
			break;
		case 3:
			index += 137;
			break;
		default:
			t = new TwentyKLOC8();
			break;
		}
		switch (z - total + (y + total)) {
		case 0:
			index += 142;
			break;
		case 1:
			index += 144;
			break;
		case 2:
			index += 146;
			break;
		case 3:
			index += 148;
			break;
		default:
			index += 150;
			break;
		}
		if (total - 153 + (total + 13) != z + 795)
			node = new TwentyKLOC4();
		else
			index += 155;
		if (z + 549 == x - z)
			total = z + x;
		else
			index += 160;
		if (y + x - (z + y) < z - 27)
			index += 164;
		else
			index += 164;
		if (total - 20 < total + 302)
			index += 166;
		// y - x != y + z reduces to x + z not wrapping to 0; for 280 and 13 it holds and total = x
		// + 375 = 655.
		if (y - x != y + z)
			total = x + 375;
		else
			index += 171;
		// && binds tighter than ||, so the middle clause alone is enough: -47 differs from 931,
		// and x = 655 - 667 - (-155 - 679) = 822.
		if (z + 199 == y + z && y + x != z - y || total - 702 != x + 651
				|| y + 102 >= z - x)
			x = total - 667 - (y - 679);
		else
			index += 176;
		if (total - 355 != y + 407)
			index += 178;
		if (x - 397 < x + 526)
			index += 182;
		else
			helper = new TwentyKLOC5();
		switch (x + y) {
		case 0:
			y = z - x - (total + 446);
			break;
		case 1:
			z = x - y + (z + 204);
			break;
		case 2:
			index += 191;
			break;
		case 3:
			index += 193;
			break;
		case 4:
			index += 195;
			break;
		case 5:
			index += 197;
			break;
		case 6:
			t = new TwentyKLOC8();
			break;
		case 7:
			index += 202;
			break;
		default:
			x = z - 241 + (y - 810 + (z + y));
			break;
		}
		for (int k = 0; k < 1; k++)
			if (x + z >= y + x - (y + 389 - (y - z)) && y - x != z - 493
					&& x - z == x + 118 && z + y != z - 222)
				index += 209;
		switch (z - y - (y - z)) {
		case 0:
			x = z - y - (z + x) + (x - z);
			break;
		case 1:
			index += 214;
			break;
		default:
			index += 216;
			break;
		}
		for (int k = 0; k < 1; k++)
			if (y - x <= z - 793)
				index += 220;
		// The selector simplifies to x + 3 * total, because the z terms cancel.
		switch (z + total + (x + total) - (z - total)) {
		case 0:
			index += 222;
			break;
		case 1:
			index += 224;
			break;
		case 2:
			y = x + y;
			break;
		case 3:
			total = z - y - (total - 506);
			break;
		default:
			index += 232;
			break;
		}
		for (int k = 0; k < 1; k++)
			if (x + y <= x + z)
				index += 236;
		if (y + 291 >= y - z)
			z = x - z - (total + 142);
		else
			index += 241;
		switch (z + x) {
		case 0:
			index += 243;
			break;
		case 1:
			index += 245;
			break;
		default:
			index += 247;
			break;
		}
		if (x - 432 <= total + 581)
			helper = new TwentyKLOC5();
		index--;
	}
	/**
	 * Runs each routine once on one instance, in order from method0 to method7, with 0 as each
	 * first argument. The -5754 that method0 leaves in total is what method1 and method5 read, and
	 * method5's -3413 is what method7 reads.
	 */
	public static void main(String[] stuff) {
		TwentyKLOC1 man = new TwentyKLOC1();
		man.TwentyKLOC1method0(0, 343, 629);
		man.TwentyKLOC1method1(0, 328, new TwentyKLOC8());
		TwentyKLOC1.TwentyKLOC1method2(0, 789, 3);
		man.TwentyKLOC1method3(0, new TwentyKLOC4(), new TwentyKLOC4(),
				129);
		TwentyKLOC1.TwentyKLOC1method4(0, 875, new TwentyKLOC1());
		man.TwentyKLOC1method5(0, 139, new TwentyKLOC1(), 562,
				new TwentyKLOC8());
		TwentyKLOC1.TwentyKLOC1method6(0, new TwentyKLOC7(), 656,
				new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC7(),
				730, new TwentyKLOC5());
		man.TwentyKLOC1method7(0, 242, 119, new TwentyKLOC8(),
				new TwentyKLOC5(), 13, new TwentyKLOC4());
	}
	/**
	 * Same call order as main but on caller-supplied values: mass reaches method0's i, method2's
	 * bound, method5's lower and method7's x; answer reaches method1's i, method5's middle and
	 * method7's y; strength feeds method6's b and method7's z. method2, method3 and method4 get
	 * values they return unchanged.
	 */
	public static void singleEntry(int strength, int magnitude,
			int pH, int potential, int pressure, int answer, int mass,
			int m2, int distance) {
		TwentyKLOC1 man = new TwentyKLOC1();
		man.TwentyKLOC1method0(0, mass, potential);
		man.TwentyKLOC1method1(0, answer, new TwentyKLOC8());
		TwentyKLOC1.TwentyKLOC1method2(0, mass, pH);
		man.TwentyKLOC1method3(0, new TwentyKLOC4(), new TwentyKLOC4(),
		pH);
		TwentyKLOC1.TwentyKLOC1method4(0, magnitude,
		new TwentyKLOC1());
		man.TwentyKLOC1method5(0, mass, new TwentyKLOC1(), answer,
		new TwentyKLOC8());
		TwentyKLOC1.TwentyKLOC1method6(0, new TwentyKLOC7(),
		strength, new TwentyKLOC5(), new TwentyKLOC4(),
		new TwentyKLOC7(), pressure, new TwentyKLOC5());
		man.TwentyKLOC1method7(0, mass, answer, new TwentyKLOC8(),
		new TwentyKLOC5(), strength, new TwentyKLOC4());
	}
}
