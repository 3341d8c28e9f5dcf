/*
 * Runs five routines that push int arguments through fixed chains of comparisons, switches and
 * arithmetic, adjusting a local counter, rewriting their int inputs and swapping object parameters
 * for fresh instances. Both entry points, main with constant inputs and singleEntry with
 * caller-supplied ones, call the routines in the same order: method0, method1, method2, method3,
 * method4. Inside a case or test, method0 can call method1, method1 can call method3 and method2
 * can call method4. The only state carried between calls is the fields alpha, beta and helper,
 * which method2 and method4 both read and overwrite on the same object. Each routine opens with a
 * test no int can pass, so method0 and method1 run every block while method2, method3 and method4
 * return an argument at once; parameters are passed by value, so reassigning them never reaches
 * the caller.
 */
package brirafen.bench5.linear.twentyk.exp8;

/**
 * Holds two int fields and one TwentyKLOC13 reference that only the instance methods method2 and
 * method4 touch; the three static routines leave them alone.
 */
public class TwentyKLOC8 {
	/**
	 * Starts at 0 as a Java int field; method2 and method4 read it in tests and switch keys and
	 * overwrite it in several branches, so a value left by one call steers the branches of the
	 * next call on the same object.
	 */
	int alpha;
	/**
	 * Replaced by a fresh TwentyKLOC13 in some switch cases of method2 and method4, and stays null
	 * until one of those cases runs on this object.
	 */
	TwentyKLOC13 helper;
	/**
	 * Shares the role of alpha: it starts at 0, and method2 and method4 test and rewrite it.
	 */
	int beta;

	/**
	 * Threads left, right, mid and base through thirty blocks in order, where some blocks
	 * overwrite one of them and later blocks test the new value; Block 8 can zero left, Block 17
	 * can rewrite base, and Block 27 switches on left + mid after that.
	 */
	public static void TwentyKLOC8method0(int recursionCounter, int base, TwentyKLOC15 holder15, TwentyKLOC19 holder19,
			TwentyKLOC18 holder18, int left, int right, int mid, TwentyKLOC1 slot1, TwentyKLOC4 slot4,
			TwentyKLOC8 slot8) {
		// Recursion branch
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter -= 1;
		}
		// Block 1
		switch (mid + 643) {
		case 0:
			// Simplifies to right - mid, since base cancels exactly even when the sums wrap.
			mid = (base - mid) + (right - base);
			break;
		case 1:
			// Calls method1 with the current counter, null holders and left as n; method1 returns
			// void, and its parameter updates stay inside it.
			TwentyKLOC8method1(recursionCounter, null, null, left);
			break;
		case 2:
			recursionCounter += 12;
			break;
		case 3:
			recursionCounter += 14;
			break;
		default:
			recursionCounter += 16;
			break;
		}
		// Block 2
		switch (mid + 472) {
		case 0:
			// Reached only when mid is -472; simplifies to base - left because mid cancels.
			right = base + mid - (left + mid);
			break;
		case 1:
			recursionCounter += 21;
			break;
		case 2:
			recursionCounter += 23;
			break;
		case 3:
			recursionCounter += 25;
			break;
		default:
			recursionCounter += 27;
			break;
		}
		// Block 3
		if ((left - right) == (left + mid) && (right + 246) <= (base - 47)) {
			recursionCounter += 31;
		}
		// Block 4
		for (int i = 0; i < 2; i++) {
			// The third term holds only when base == -297, and the body changes nothing the test
			// reads, so both passes agree: 82 is added or nothing is.
			if ((mid + base) >= (left + right) && (mid - base) > (left - base)
					&& (base + left) == (left - 297) && (base - left) <= (left + mid)) {
				recursionCounter += 41;
			}
		}
		// Block 5
		for (int i = 0; i < 1; i++) {
			// With main's inputs (left 261, right 652, mid 320, base 0) this compares -391 with
			// -1292, so 45 is added.
			if ((left - right) > ((base - mid) - (mid + right))) {
				recursionCounter += 45;
			}
		}
		// Block 6
		for (int i = 0; i < 3; i++) {
			// The test does not change between the three passes, so it adds 147 or nothing.
			if ((right + base) >= (mid - right)) {
				recursionCounter += 49;
			}
		}
		// Block 7
		for (int i = 0; i < 1; i++) {
			if ((right - left) < (base + 96)) {
				recursionCounter += 53;
			}
		}
		// Block 8
		if (((base - mid) + (base + right)) >= (left + base)) {
			left = (base + right) - (base + right);
		}
		// Block 9
		for (int i = 0; i < 1; i++) {
			if ((base + 681) != (mid - 117)) {
				recursionCounter += 60;
			}
		}
		// Block 10
		for (int i = 0; i < 3; i++) {
			// The left side equals 2 * left, so the test fails only when left == base; in main's
			// run, left and base are both 0 here, so nothing is added.
			if ((left + base + (left - base)) != (left + base)) {
				recursionCounter += 64;
			}
		}
		// Block 11
		switch (mid + 302) {
		case 0:
			recursionCounter += 66;
			break;
		case 1:
			slot1 = new TwentyKLOC1();
			break;
		default:
			slot4 = new TwentyKLOC4();
			break;
		}
		// Block 12
		if ((base - left) <= (mid - left)) {
			recursionCounter += 74;
		}
		// Block 13
		for (int i = 0; i < 3; i++) {
			recursionCounter += 76;
		}
		// Block 14
		if ((left + mid) == (left - right)) {
			recursionCounter += 78;
		}
		// Block 15
		if ((right + left) != (right - base)) {
			recursionCounter += 80;
		}
		// Block 16
		for (int i = 0; i < 3; i++) {
			recursionCounter += 82;
		}
		// Block 17
		switch (base - left) {
		case 0:
			recursionCounter += 84;
			break;
		case 1:
			holder15 = new TwentyKLOC15();
			break;
		case 2:
			holder15 = new TwentyKLOC15();
			break;
		case 3:
			recursionCounter += 92;
			break;
		default:
			// Simplifies to left - base, since mid cancels.
			base = (left - mid) + (mid - base);
			break;
		}
		// Block 18
		for (int i = 0; i < 1; i++) {
			if ((mid + left) <= (mid - base)) {
				recursionCounter += 99;
			}
		}
		// Block 19
		for (int i = 0; i < 1; i++) {
			if ((mid - 595) > (left + mid)) {
				recursionCounter += 103;
			}
		}
		// Block 20
		switch (mid - 684) {
		case 0:
			recursionCounter += 105;
			break;
		case 1:
			// Simplifies to base - 3 * right, because (right + left) - (left - right) is 2 *
			// right.
			right = (base - right) - ((right + left) - (left - right));
			break;
		case 2:
			holder19 = new TwentyKLOC19();
			break;
		case 3:
			recursionCounter += 113;
			break;
		default:
			holder19 = new TwentyKLOC19();
			break;
		}
		// Block 21
		for (int i = 0; i < 2; i++) {
			recursionCounter += 118;
		}
		// Block 22
		if ((base - left) == (mid - 197)) {
			recursionCounter += 120;
		}
		// Block 23
		if ((left - base) == (right + left)) {
			recursionCounter += 122;
		}
		// Block 24
		if ((right + base) >= (mid + 537)) {
			recursionCounter += 124;
		}
		// Block 25
		for (int i = 0; i < 1; i++) {
			slot1 = new TwentyKLOC1();
		}
		// Block 26
		switch (base + 318) {
		case 0:
			recursionCounter += 129;
			break;
		case 1:
			recursionCounter += 131;
			break;
		case 2:
			recursionCounter += 133;
			break;
		case 3:
			recursionCounter += 135;
			break;
		case 4:
			recursionCounter += 137;
			break;
		case 5:
			recursionCounter += 139;
			break;
		default:
			holder19 = new TwentyKLOC19();
			break;
		}
		// Block 27
		switch (left + mid) {
		case 0:
			recursionCounter += 144;
			break;
		case 1:
			recursionCounter += 146;
			break;
		case 2:
			holder19 = new TwentyKLOC19();
			break;
		case 3:
			recursionCounter += 151;
			break;
		case 4:
			slot4 = new TwentyKLOC4();
			break;
		case 5:
			holder19 = new TwentyKLOC19();
			break;
		default:
			base = mid + (base - (base + right));
			break;
		}
		// Block 28
		if ((right - left) >= (right - mid)) {
			slot1 = new TwentyKLOC1();
		}
		// Block 29
		switch (base - 70) {
		case 0:
			right = left - 346 - (left - base);
			break;
		case 1:
			holder15 = new TwentyKLOC15();
			break;
		case 2:
			recursionCounter += 171;
			break;
		case 3:
			recursionCounter += 173;
			break;
		case 4:
			recursionCounter += 175;
			break;
		case 5:
			holder18 = new TwentyKLOC18();
			break;
		case 6:
			recursionCounter += 180;
			break;
		case 7:
			slot4 = new TwentyKLOC4();
			break;
		default:
			recursionCounter += 185;
			break;
		}
		// Block 30
		switch (left - 645) {
		case 0:
			slot8 = new TwentyKLOC8();
			break;
		case 1:
			recursionCounter += 190;
			break;
		case 2:
			recursionCounter += 192;
			break;
		case 3:
			recursionCounter += 194;
			break;
		case 4:
			recursionCounter += 196;
			break;
		case 5:
			recursionCounter += 198;
			break;
		case 6:
			recursionCounter += 200;
			break;
		case 7:
			holder18 = new TwentyKLOC18();
			break;
		default:
			recursionCounter += 205;
			break;
		}
		// With main's inputs the counter reaches 1650 after this step.
		recursionCounter -= 1;
	}

	/**
	 * Runs thirty blocks over n alone; switch cases in Blocks 2, 16, 18, 24 and 26 can rewrite n,
	 * and each later block sees the new value.
	 */
	public static void TwentyKLOC8method1(int recursionCounter, TwentyKLOC17 holder17, TwentyKLOC14 holder14, int n) {
		// Recursion branch
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter -= 1;
		}
		// Block 1
		if ((n + 804) >= (n + 98)) {
			recursionCounter += 8;
		} else {
			// Equals 2 * n + 1015, wrapping as an int.
			n = n + 166 + (n + 849);
		}
		// Block 2
		switch (n + 359) {
		case 0:
			holder17 = new TwentyKLOC17();
			break;
		case 1:
			n = n - 381 - (n + 504);
			break;
		case 2:
			TwentyKLOC8method3(recursionCounter, n, n, null);
			break;
		case 3:
			recursionCounter += 20;
			break;
		case 4:
			recursionCounter += 22;
			break;
		default:
			recursionCounter += 24;
			break;
		}
		// Block 3
		for (int i = 0; i < 1; i++) {
			recursionCounter += 26;
		}
		// Block 4
		if ((n - 468) != (n + 411)) {
			recursionCounter += 28;
		}
		// Block 5
		if ((n + 555) != (n - 362)) {
			recursionCounter += 30;
		}
		// Block 6
		switch (n - 185) {
		case 0:
			recursionCounter += 32;
			break;
		case 1:
			recursionCounter += 34;
			break;
		case 2:
			recursionCounter += 36;
			break;
		case 3:
			holder14 = new TwentyKLOC14();
			break;
		case 4:
			recursionCounter += 41;
			break;
		case 5:
			holder14 = new TwentyKLOC14();
			break;
		case 6:
			recursionCounter += 46;
			break;
		case 7:
			holder17 = new TwentyKLOC17();
			break;
		default:
			recursionCounter += 51;
			break;
		}
		// Block 7
		if ((n - 705) != (n - 79)) {
			recursionCounter += 53;
		}
		// Block 8
		for (int i = 0; i < 1; i++) {
			holder17 = new TwentyKLOC17();
		}
		// Block 9
		switch (n + 46) {
		case 0:
			recursionCounter += 58;
			break;
		case 1:
			recursionCounter += 60;
			break;
		case 2:
			recursionCounter += 62;
			break;
		default:
			holder14 = new TwentyKLOC14();
			break;
		}
		// Block 10
		for (int i = 0; i < 1; i++) {
			if ((n + 461) >= (n - 162)) {
				recursionCounter += 69;
			}
		}
		// Block 11
		if ((n + 391) == (n - 156)) {
			n = n - 84 - (n + 683);
		} else {
			recursionCounter += 74;
		}
		// Block 12
		if ((n + 587) != (n - 803)) {
			recursionCounter += 76;
		}
		// Block 13
		for (int i = 0; i < 1; i++) {
			if ((n + 767) > (n - 657)) {
				holder14 = new TwentyKLOC14();
			}
		}
		// Block 14
		switch (n + 292) {
		case 0:
			holder14 = new TwentyKLOC14();
			break;
		case 1:
			recursionCounter += 86;
			break;
		case 2:
			recursionCounter += 88;
			break;
		default:
			recursionCounter += 90;
			break;
		}
		// Block 15
		for (int i = 0; i < 1; i++) {
			recursionCounter += 92;
		}
		// Block 16
		switch (n - 180) {
		case 0:
			recursionCounter += 94;
			break;
		case 1:
			holder14 = new TwentyKLOC14();
			break;
		case 2:
			recursionCounter += 99;
			break;
		case 3:
			n = ((n + 662 - (n + 107)) + ((n + 109) - (n - 416)));
			break;
		case 4:
			recursionCounter += 104;
			break;
		case 5:
			recursionCounter += 106;
			break;
		case 6:
			recursionCounter += 108;
			break;
		case 7:
			holder17 = new TwentyKLOC17();
			break;
		case 8:
			recursionCounter += 113;
			break;
		default:
			holder14 = new TwentyKLOC14();
			break;
		}
		// Block 17
		if ((n - 242) < (n + 301) && (n - 441) <= (n + 685)) {
			holder14 = new TwentyKLOC14();
		}
		// Block 18
		switch (n + 205) {
		case 0:
			recursionCounter += 123;
			break;
		case 1:
			recursionCounter += 125;
			break;
		case 2:
			n = n + 605 - (n + 329);
			break;
		case 3:
			recursionCounter += 130;
			break;
		case 4:
			recursionCounter += 132;
			break;
		case 5:
			recursionCounter += 134;
			break;
		case 6:
			recursionCounter += 136;
			break;
		case 7:
			recursionCounter += 138;
			break;
		default:
			recursionCounter += 140;
			break;
		}
		// Block 19
		if ((n + 582) != (n + 377) && (n - 838) <= (n - 293)) {
			recursionCounter += 144;
		}
		// Block 20
		if ((n - 6) > (n - 40)) {
			recursionCounter += 146;
		}
		// Block 21
		if ((n + 783) >= (n + 511)) {
			holder14 = new TwentyKLOC14();
		}
		// Block 22
		if ((n - 242) >= (n + 665)) {
			recursionCounter += 153;
		} else {
			holder14 = new TwentyKLOC14();
		}
		// Block 23
		for (int i = 0; i < 1; i++) {
			if ((n - 780) <= (n + 428)) {
				holder17 = new TwentyKLOC17();
			}
		}
		// Block 24
		switch (n - 650) {
		case 0:
			n = n + 372 - (n - 485);
			break;
		case 1:
			recursionCounter += 164;
			break;
		case 2:
			holder17 = new TwentyKLOC17();
			break;
		default:
			recursionCounter += 169;
			break;
		}
		// Block 25
		for (int i = 0; i < 1; i++) {
			recursionCounter += 171;
		}
		// Block 26
		switch (n + 142) {
		case 0:
			n = n + 185 - (n - 293);
			break;
		case 1:
			holder17 = new TwentyKLOC17();
			break;
		case 2:
			recursionCounter += 179;
			break;
		case 3:
			recursionCounter += 181;
			break;
		case 4:
			recursionCounter += 183;
			break;
		default:
			n = n + 160 - (n - 673);
			break;
		}
		// Block 27
		for (int i = 0; i < 2; i++) {
			recursionCounter += 188;
		}
		// Block 28
		switch (n + 385) {
		case 0:
			recursionCounter += 190;
			break;
		case 1:
			recursionCounter += 192;
			break;
		case 2:
			recursionCounter += 194;
			break;
		default:
			holder14 = new TwentyKLOC14();
			break;
		}
		// Block 29
		for (int i = 0; i < 1; i++) {
			recursionCounter += 199;
		}
		// Block 30
		for (int i = 0; i < 3; i++) {
			if ((n + 636) != (n - 717)) {
				recursionCounter += 203;
			}
		}
		recursionCounter -= 1;
	}

	/**
	 * Mixes x and y with the fields alpha and beta: blocks read both fields in tests and switch
	 * keys and write them in several branches, so later tests see earlier writes. It returns x
	 * from the end and y from the opening test.
	 */
	public int TwentyKLOC8method2(int recursionCounter, int x, TwentyKLOC10 h10, TwentyKLOC15 h15, TwentyKLOC6 h6,
			TwentyKLOC9 first9, TwentyKLOC8 other8, TwentyKLOC9 second9, int y) {
		// Recursion branch
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// Because no int lies strictly between 0 and 1, every call, including those from main
			// and singleEntry, returns y here unchanged.
			return y;
		}

		// Block 1
		for (int i = 0; i < 1; i++) {
			if ((y + x) <= (y + 268)) {
				// Simplifies to 2 * x + 12.
				beta = x - 534 + (x + 546);
			}
		}

		// Block 2
		for (int i = 0; i < 2; i++) {
			if ((x + y) != (x - y) && (x + y) == (x - 169)) {
				recursionCounter += 15;
			}
		}

		// Block 3
		if ((y - x) - ((y + 531) + (y + 720)) != beta + 428 && (x - 382) > (alpha + beta)
				&& (y + x) == (y - 711) && (x + y) > (x - 457) && (beta - 120) >= (y + x + (x + y))) {
			// Calls method4 on this same object, so that call reads and can change alpha and beta;
			// its result is dropped.
			TwentyKLOC8method4(recursionCounter, null, y, null, x, null);
		}

		// Block 4
		if ((y + 230) < (x - 193)) {
			recursionCounter += 26;
		}

		// Block 5
		if (x + 26 < beta - 142) {
			// Uses the old alpha: the new alpha is x - y - beta + alpha.
			alpha = (x - y) - (beta - alpha);
		} else {
			recursionCounter += 31;
		}

		// Block 6
		switch (x - y) {
		case 0:
			recursionCounter += 33;
			break;
		case 1:
			beta = x - 454 + (y + x);
			break;
		case 2:
			helper = new TwentyKLOC13();
			break;
		case 3:
			alpha = beta - 487 - (beta - alpha);
			break;
		case 4:
			recursionCounter += 44;
			break;
		default:
			recursionCounter += 46;
			break;
		}

		// Block 7
		for (int i = 0; i < 2; i++) {
			if ((x - 325) <= (x + 239)) {
				h10 = new TwentyKLOC10();
			}
		}

		// Block 8
		switch (y + 497) {
		case 0:
			recursionCounter += 53;
			break;
		case 1:
			h10 = new TwentyKLOC10();
			break;
		case 2:
			h15 = new TwentyKLOC15();
			break;
		case 3:
			recursionCounter += 61;
			break;
		case 4:
			recursionCounter += 63;
			break;
		case 5:
			recursionCounter += 65;
			break;
		case 6:
			recursionCounter += 67;
			break;
		case 7:
			recursionCounter += 69;
			break;
		default:
			// Taken for every y outside -497 to -490; sets alpha to 2 * x + y + 561.
			alpha = x + 561 + (x + y);
			break;
		}

		// Block 9
		if ((y - x) == (x - 339) && (x + y + (x + 470)) <= y - x) {
			recursionCounter += 76;
		} else {
			h15 = new TwentyKLOC15();
		}

		// Block 10
		if ((x + y) < (alpha + 845)) {
			recursionCounter += 79;
		}

		// Block 11
		if ((y - x) == alpha - beta - (beta - 742)) {
			recursionCounter += 81;
		}

		// Block 12
		if ((x - 623) < beta + alpha) {
			second9 = new TwentyKLOC9();
		} else {
			// Sets alpha to y + 293, since x cancels.
			alpha = (y - x) + (x + 293);
		}

		// Block 13
		if ((x - y) > ((y + 458))) {
			h10 = new TwentyKLOC10();
		}

		// Block 14
		for (int i = 0; i < 1; i++) {
			if ((alpha + 621) > (y - x)) {
				// beta becomes alpha - beta - y + x, using the values from before this line.
				beta = (alpha - beta) - (y - x);
			}
		}

		// Block 15
		switch (x + beta) {
		case 0:
			recursionCounter += 97;
			break;
		case 1:
			beta = y + 65 - (y - 761);
			break;
		case 2:
			recursionCounter += 102;
			break;
		case 3:
			h6 = new TwentyKLOC6();
			break;
		case 4:
			other8 = new TwentyKLOC8();
			break;
		case 5:
			helper = new TwentyKLOC13();
			break;
		case 6:
			recursionCounter += 113;
			break;
		default:
			h15 = new TwentyKLOC15();
			break;
		}

		// Block 16
		if ((y - x) <= ((y - 767))) {
			recursionCounter += 120;
		} else {
			// Simplifies to y + 2 * x - 585: the innermost sum is 2 * x + 137, and the bracket
			// around it is 585 - x.
			beta = y + x - (x + 722 - (x - y + (y + 582 + (x - 445))));
		}

		// Block 17
		for (int i = 0; i < 3; i++) {
			if ((x - 783) > ((y + 352))) {
				recursionCounter += 125;
			}
		}

		// Block 18
		for (int i = 0; i < 1; i++) {
			recursionCounter += 127;
		}

		// Block 19
		switch (x + y) {
		case 0:
			recursionCounter += 129;
			break;
		case 1:
			alpha = x - 860 - (x - 706);
			break;
		case 2:
			recursionCounter += 134;
			break;
		case 3:
			alpha = y + 576 + (beta - 729);
			break;
		case 4:
			recursionCounter += 139;
			break;
		case 5:
			recursionCounter += 141;
			break;
		case 6:
			recursionCounter += 143;
			break;
		case 7:
			recursionCounter += 145;
			break;
		case 8:
			recursionCounter += 147;
			break;
		default:
			recursionCounter += 149;
			break;
		}

		// Block 20
		for (int i = 0; i < 3; i++) {
			if ((alpha - beta) <= (y + 699) + (y - 760) && (x - y) != (x + y)) {
				recursionCounter += 153;
			}
		}

		// Block 21
		if (x - y + (x + 307) != alpha + 85) {
			recursionCounter += 157;
		} else

		{
			recursionCounter += 157;
		}

		// Block 22
		if (y + 342 <= (x + 752)) {
			recursionCounter += 159;
		}

		// Block 23
		if (x + y == y - x) {
			recursionCounter += 163;
		} else {
			recursionCounter += 163;
		}

		// Block 24
		switch (y - 612) {
		case 0:
			recursionCounter += 165;
			break;
		case 1:
			// y = 613 selects case 1, and y becomes 2 * x - 78; Blocks 25 and 28 then use that y.
			y = (x - 691) + (y + x);
			break;
		case 2:
			helper = new TwentyKLOC13();
			break;
		case 3:
			first9 = new TwentyKLOC9();
			break;
		case 4:
			beta = x + y - (y + 552);
			break;
		case 5:
			recursionCounter += 179;
			break;
		case 6:
			recursionCounter += 181;
			break;
		case 7:
			helper = new TwentyKLOC13();
			break;
		case 8:
			recursionCounter += 186;
			break;
		default:
			h6 = new TwentyKLOC6();
			break;
		}

		// Block 25
		for (int i = 0; i < 1; i++) {
			if (y - x != x - 320) {
				h6 = new TwentyKLOC6();
			}
		}

		// Block 26

		for (int i = 0; i < 2; i++) {
			h10 = new TwentyKLOC10();
		}

		// Block 27
		for (int i = 0; i < 1; i++) {
			recursionCounter += 199;
		}

		// Block 28
		switch (y - x) {
		case 0:
			recursionCounter += 201;
			break;
		case 1:
			second9 = new TwentyKLOC9();
			break;
		default:
			// alpha becomes alpha - y + 738.
			alpha = alpha + 200 - (y - 538);
			break;
		}
		// No block reassigns x, so the result is the x passed in.
		return x;
	}

	/**
	 * Scrambles a and b through forty-three blocks and returns a from the end or b from the
	 * opening test; several blocks overwrite a or b, so each test sees the values the earlier
	 * blocks left.
	 */
	public static int TwentyKLOC8method3(int recursionCounter, int a, int b, TwentyKLOC3 holder3) {
		// Recursion branch
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// Every call returns b unchanged here, since the opening test never passes.
			return b;
		}

		// Block 1

		for (int i = 0; i < 2; i++) {
			if ((b - a) != (b + a)) {
				recursionCounter += 8;
			}
		}

		// Block 2

		if ((b + a) != (a - 413) && (b + 280) >= (b - 91) && (b - 723) == (b + a)) {
			recursionCounter += 14;
		}

		// Block 3
		if ((b - a) != (a + b)) {
			recursionCounter += 18;
		} else {
			b = b + 769 + (a + b);
		}

		// Block 4
		if ((a + 402) <= (a + b) && (a - b) != (a + 665)) {
			// b becomes 2 * b - a - 503.
			b = b - 503 - (a - b);
		}

		// Block 5
		if ((b + a) > (b - a)) {
			// a becomes 2 * a - 244.
			a = a - 497 + (a + 253);
		} else {
			holder3 = new TwentyKLOC3();
		}

		// Block 6
		if (a + 459 < b + 85) {
			recursionCounter += 32;
		}

		// Block 7
		for (int i = 0; i < 3; i++) {
			recursionCounter += 34;
		}

		// Block 8
		switch (a - 516 + (a + 411)) {
		case 0:
			recursionCounter += 36;
			break;
		case 1:
			recursionCounter += 38;
			break;
		case 2:
			recursionCounter += 40;
			break;
		case 3:
			recursionCounter += 42;
			break;
		default:
			holder3 = new TwentyKLOC3();
			break;

		}

		// Block 9
		switch (a - 292) {
		case 0:
			a = b - 66 + (b - a);
			break;
		case 1:
			recursionCounter += 50;
			break;
		case 2:
			recursionCounter += 52;
			break;
		case 3:
			recursionCounter += 54;
			break;
		case 4:
			holder3 = new TwentyKLOC3();
			break;

		case 5:
			recursionCounter += 59;
			break;
		default:
			b = b - a - (b + 385);
			break;

		}

		// Block 10
		if ((b + a) != (a - 717) && ((a + b) > (b + 863))) {
			recursionCounter += 66;
		}

		// Block 11
		if ((a + 578) <= (a + 422)) {
			recursionCounter += 68;
		}

		// Block 12
		if ((a + b) > (a - 372)) {
			holder3 = new TwentyKLOC3();
		} else {
			// a becomes a - 2 * b - 206.
			a = a - b - (b + 206);
		}

		// Block 13
		if ((b + 607) == ((a - 95))) {
			recursionCounter += 76;
		}

		// Block 14
		if ((b - 410) != (b + 815)) {
			recursionCounter += 80;
		} else

		{
			recursionCounter += 80;
		}

		// Block 15
		for (int i = 0; i < 1; i++) {
			if ((b - 144) != (b - a)) {
				recursionCounter += 84;
			}
		}

		// Block 16
		switch (b + a) {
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
			b = (a + 265) - (a - 310);
			break;
		default:
			b = a + 363 + (a + b);
			break;

		}

		// Block 17
		if ((b - 615) > (a - b)) {
			recursionCounter += 100;
		} else

		{
			recursionCounter += 100;
		}

		// Block 18
		for (int i = 0; i < 2; i++) {
			if ((a + 426) >= (a - b) && (b + 587) == (a - 223)) {
				// a becomes 2 * b, and a second pass tests the new a.
				a = (b + a) - (a - b);
			}
		}

		// Block 19
		for (int i = 0; i < 1; i++) {
			if ((a + 652) == (a + b)) {
				recursionCounter += 109;
			}
		}

		// Block 20
		if ((b + 498) <= (a - b)) {
			recursionCounter += 111;
		}

		// Block 21
		for (int i = 0; i < 3; i++) {
			if ((b - a) <= (a - 776)) {
				recursionCounter += 115;
			}
		}

		// Block 22
		if ((b - a) > (a + b)) {
			recursionCounter += 117;
		}

		// Block 23
		switch (b - a) {
		// When b equals a, b becomes 89 - 564 = -475.
		case 0:
			b = (a + 89) - (a + 564);
			break;
		case 1:
			recursionCounter += 122;
			break;
		case 2:
			holder3 = new TwentyKLOC3();
			break;
		case 3:
			recursionCounter += 127;
			break;
		default:
			recursionCounter += 129;
			break;
		}

		// Block 24
		if ((b - a) >= (b + 219)) {
			recursionCounter += 131;
		}

		// Block 25
		for (int i = 0; i < 1; i++) {
			recursionCounter += 133;
		}

		// Block 26
		if ((a + 560) < (b - a)) {
			recursionCounter += 137;
		} else {
			holder3 = new TwentyKLOC3();
		}

		// Block 27
		if ((b - 219) <= (b - 355)) {
			// Simplifies to a + b - 1109: b + a - (b - 9) is a + 9, and the bracket is 844 - b.
			a = a - 265 - (a + 852 - (b - 1) - (b + a - (b - 9)));
		} else {
			recursionCounter += 143;
		}

		// Block 28
		if ((a + 569) > (a + 462 + (a + b))) {
			recursionCounter += 145;
		}

		// Block 29
		if ((a + b) > (b + 276)) {
			holder3 = new TwentyKLOC3();
		}

		// Block 30
		for (int i = 0; i < 1; i++) {
			recursionCounter += 150;
		}

		// Block 31
		for (int i = 0; i < 3; i++) {
			holder3 = new TwentyKLOC3();
		}

		// Block 32

		if ((a + 480 + ((b - 825))) != (b + a - (a - 295))) {
			recursionCounter += 157;
		} else

		{
			holder3 = new TwentyKLOC3();
		}

		// Block 33
		if ((b - a) >= (a - 609)) {
			recursionCounter += 160;
		}

		// Block 34
		if ((a - b) != (a + b)) {
			recursionCounter += 162;
		}

		// Block 35
		for (int i = 0; i < 1; i++) {
			if ((a + 119) >= (b - 838)) {
				recursionCounter += 166;
			}
		}

		// Block 36
		if ((b + 112) >= (b - 215)) {
			recursionCounter += 170;
		} else

		{
			recursionCounter += 170;
		}

		// Block 37
		if ((a - 305) != (a - 333)) {
			recursionCounter += 172;
		}

		// Block 38
		for (int i = 0; i < 3; i++) {
			// Both sums are equal, so the body runs three times: a goes to -471 - a, back to the
			// original a, then to -471 - a again. For a = 10 that is -481, 10, -481.
			if (((b + a) >= (a + b))) {
				a = b - 471 - (a + b);
			}
		}

		// Block 39
		if (((a - 305)) == (a + b)) {
			recursionCounter += 179;
		}

		// Block 40
		if ((b - a) >= (a - 165)) {
			recursionCounter += 183;
		} else

		{
			recursionCounter += 183;
		}

		// Block 41
		switch (a + 12) {
		case 0:
			holder3 = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 188;
			break;
		case 2:
			recursionCounter += 190;
			break;
		case 3:
			recursionCounter += 192;
			break;
		case 4:
			recursionCounter += 194;
			break;
		default:
			holder3 = new TwentyKLOC3();
			break;

		}

		// Block 42
		if ((b + 29) < (a - 1)) {
			recursionCounter += 199;
		}

		// Block 43
		if ((b + a) > (b - a)) {
			recursionCounter += 201;
		}

		// Returns a as the blocks above left it.
		return a;
	}

	/**
	 * Works over b and c, reads alpha and beta in its tests, and writes alpha, beta and helper in
	 * several branches, so it changes the object method2 later reads. Returns b from the end, or
	 * the b passed in from the opening test.
	 */
	public int TwentyKLOC8method4(int recursionCounter, TwentyKLOC3 holder3, int b, TwentyKLOC19 holder19, int c,
			TwentyKLOC5 holder5) {
		// Recursion branch
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// The opening test never passes, so every call returns the caller's b here.
			return b;
		}

		// Block 1

		for (int i = 0; i < 3; i++) {
			if (beta + alpha > (b - 540) && (c - b) >= alpha + 751) {
				recursionCounter += 10;
			}
		}

		// Block 2
		if (beta + alpha > (c - 778)) {
			// Sets b to 470 outright whenever beta + alpha exceeds c - 778, replacing the caller's
			// b for the rest of the method.
			b = 470;
		}

		// Block 3
		if (b + c > b - 117 && c - 554 > b + 787 && b + c == c - 385) {
			holder5 = new TwentyKLOC5();
		} else {
			recursionCounter += 17;
		}

		// Block 4
		switch (c - 276) {
		case 0:
			recursionCounter += 19;
			break;
		case 1:
			recursionCounter += 21;
			break;
		case 2:
			c = c - 806 - (c + 441);
			break;
		default:
			holder19 = new TwentyKLOC19();
			break;
		}

		// Block 5
		switch (c - alpha) {
		case 0:
			recursionCounter += 29;
			break;
		case 1:
			recursionCounter += 31;
			break;
		case 2:
			recursionCounter += 33;
			break;
		case 3:
			recursionCounter += 35;
			break;
		case 4:
			helper = new TwentyKLOC13();
			break;

		case 5:
			recursionCounter += 40;
			break;

		case 6:
			recursionCounter += 42;
			break;
		default:
			recursionCounter += 44;
			break;
		}

		// Block 6
		if (b - 549 == (beta - alpha - (alpha - beta) - (alpha - beta)) && c - b > (alpha - 245) && b - 760 != b - c) {
			recursionCounter += 50;
		}

		// Block 7
		for (int i = 0; i < 1; i++) {
			recursionCounter += 52;
		}

		// Block 8

		if (c + 213 < b - 81) {
			recursionCounter += 54;
		}

		// Block 9
		switch (c + alpha) {
		case 0:
			holder5 = new TwentyKLOC5();
			break;
		case 1:
			recursionCounter += 59;
			break;
		case 2:
			recursionCounter += 61;
			break;
		case 3:
			recursionCounter += 63;
			break;
		case 4:
			// Case 4 (c + alpha = 4) sets b to b - c + alpha + 605.
			b = (b - c) + (alpha + 605);
			break;
		default:
			recursionCounter += 68;
			break;
		}

		// Block 10
		switch (b - 833) {
		case 0:
			c = (c - 276) + (c + b);
			break;
		case 1:
			b = alpha - beta - (c + b);
			break;
		case 2:
			c = c - 783 - (c - 449);
			break;
		case 3:
			helper = new TwentyKLOC13();
			break;
		case 4:
			beta = c - b + (c - 832);
			break;
		case 5:
			holder19 = new TwentyKLOC19();
			break;
		case 6:
			recursionCounter += 88;
			break;
		case 7:
			recursionCounter += 90;
			break;
		case 8:
			holder19 = new TwentyKLOC19();
			break;
		default:
			recursionCounter += 95;
			break;
		}

		// Block 11
		switch (b - 587) {
		case 0:
			helper = new TwentyKLOC13();
			break;
		case 1:
			recursionCounter += 100;
			break;
		case 2:
			recursionCounter += 102;
			break;
		case 3:
			recursionCounter += 104;
			break;
		default:
			holder3 = new TwentyKLOC3();
			break;

		}

		// Block 12
		if ((c - 457) < alpha + 181) {
			recursionCounter += 109;
		}

		// Block 13
		for (int i = 0; i < 3; i++) {
			if ((beta - 386) < (c + b)) {
				recursionCounter += 113;
			}
		}

		// Block 14
		if ((c + 348) == (alpha + beta)) {
			helper = new TwentyKLOC13();
		} else

		{
			recursionCounter += 118;
		}

		// Block 15
		switch (c + b) {
		case 0:
			recursionCounter += 120;
			break;
		case 1:
			recursionCounter += 122;
			break;
		case 2:
			recursionCounter += 124;
			break;
		case 3:
			recursionCounter += 126;
			break;
		case 4:
			recursionCounter += 128;
			break;

		default:
			recursionCounter += 130;
			break;
		}

		// Block 16
		if ((c - b) != (b - 463)) {
			recursionCounter += 134;
		} else

		{
			recursionCounter += 134;
		}

		// Block 17
		switch (c - 711) {
		case 0:
			// c = 711 gives beta = 497 - b + 711 = 1208 - b.
			beta = (c - 214) - (b - c);
			break;
		case 1:
			recursionCounter += 139;
			break;
		default:
			recursionCounter += 141;
			break;
		}

		// Block 18
		if ((beta - alpha) <= c - 162 + (b + 522)) {
			recursionCounter += 143;
		}

		// Block 19
		switch (b - c) {
		case 0:
			recursionCounter += 145;
			break;
		case 1:
			recursionCounter += 147;
			break;
		case 2:
			recursionCounter += 149;
			break;
		case 3:
			holder5 = new TwentyKLOC5();
			break;
		case 4:
			recursionCounter += 154;
			break;
		case 5:
			recursionCounter += 156;
			break;
		case 6:
			recursionCounter += 158;
			break;
		default:
			recursionCounter += 160;
			break;
		}

		// Block 20
		if ((c - 198) > (c + b)) {
			beta = b - 482 + (b + 265);
		}

		// Block 21
		switch (b - c) {
		case 0:
			c = b - c - (b + 771);
			break;
		case 1:
			recursionCounter += 168;
			break;
		case 2:
			c = b + 764 + (b + c);
			break;
		default:
			recursionCounter += 173;
			break;
		}

		// Block 22
		if ((alpha - beta) > (b + 548)) {
			beta = c + 411 - (b + 645);
		} else {
			holder3 = new TwentyKLOC3();
		}

		// Block 23
		if (((c - 23) != (beta + 17))) {
			// alpha becomes c + 622, since b cancels.
			alpha = c + b - (b - 622);
		} else {
			recursionCounter += 184;
		}

		// Block 24
		if ((beta - 671) < (b - c)) {
			recursionCounter += 188;
		} else {
			// alpha becomes -551 - b.
			alpha = c - 551 - (c + b);
		}

		// Block 25
		if (b - c >= (beta - 325 - (beta - 272))) {
			c = (c + b) - (c - 16) + (b + 57);
		} else {
			alpha = (c + b) - (c - b);
		}

		// Block 26
		for (int i = 0; i < 3; i++) {
			// Each pass computes beta + 2 * alpha + 403 + c minus the previous b, so the second
			// pass restores the original b and the third repeats the first. For beta 0, alpha 0, c
			// 100 and b 50 the passes give 453, 50, 453.
			b = (beta + alpha) + (alpha + 403) + (c - b);
		}

		// Block 27
		for (int i = 0; i < 2; i++) {
			if ((b - 153) <= (c - 435) && (c + 459) == beta + alpha) {
				recursionCounter += 204;
			}
		}
		// Returns b as Block 26 left it.
		return b;
	}

	/**
	 * Runs each routine once on constants, with recursionCounter 0 and fresh objects; return
	 * values are dropped.
	 */
	public static void main(String[] args) {

		// Both instance methods run on this one object, so method4 sees the alpha and beta that
		// method2 leaves.
		TwentyKLOC8 obj = new TwentyKLOC8();

		// Passes left 261, right 652, mid 320 and base 0.
		TwentyKLOC8method0(0, 0, new TwentyKLOC15(), new TwentyKLOC19(), new TwentyKLOC18(), 261, 652, 320,
				new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC8());
		TwentyKLOC8method1(0, new TwentyKLOC17(), new TwentyKLOC14(), 131);
		// Returns 364, the y argument.
		obj.TwentyKLOC8method2(0, 491, new TwentyKLOC10(), new TwentyKLOC15(), new TwentyKLOC6(), new TwentyKLOC9(),
				new TwentyKLOC8(), new TwentyKLOC9(), 364);
		// Returns 392, the b argument.
		TwentyKLOC8method3(0, 758, 392, new TwentyKLOC3());
		// Returns 617, the b argument.
		obj.TwentyKLOC8method4(0, new TwentyKLOC3(), 617, new TwentyKLOC19(), 570, new TwentyKLOC5());

	}

	/**
	 * Makes the same calls as main, with ints taken from the arguments. base feeds method0's base,
	 * method3's b and method4's b. height, width and count become method0's left, right and mid,
	 * and count is also method1's n. span and step are method2's x and y, gap is method3's a, and
	 * limit is method4's c.
	 */
	public static void singleEntry(int level, int limit, int width, int height, int depth, int offset,
			int shift, int scale, int span, int step, int gap, int base, int count) {
		// Each call builds a new object, so alpha and beta start at 0 every time.
		TwentyKLOC8 obj = new TwentyKLOC8();
		TwentyKLOC8method0(0, base, new TwentyKLOC15(), new TwentyKLOC19(), new TwentyKLOC18(), height, width, count,
				new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC8());
		TwentyKLOC8method1(0, new TwentyKLOC17(), new TwentyKLOC14(), count);
		obj.TwentyKLOC8method2(0, span, new TwentyKLOC10(), new TwentyKLOC15(), new TwentyKLOC6(), new TwentyKLOC9(),
				new TwentyKLOC8(), new TwentyKLOC9(), step);
		TwentyKLOC8method3(0, gap, base, new TwentyKLOC3());
		obj.TwentyKLOC8method4(0, new TwentyKLOC3(), base, new TwentyKLOC19(), limit, new TwentyKLOC5());
	}
}
