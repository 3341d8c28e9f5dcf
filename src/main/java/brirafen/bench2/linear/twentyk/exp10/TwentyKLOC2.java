/*
 * Runs a fixed sequence of integer comparisons, switches and loops over its parameters, binding
 * new objects to reference parameters and adjusting a local recursionCounter along the way. main,
 * or singleEntry with caller-supplied ints, calls the four static methods once each with
 * recursionCounter 0, then calls TwentyKLOC2method4 on one new instance. Java passes arguments by
 * value, so every change to an int or reference parameter is lost when the method returns; the
 * four static methods return nothing. Only TwentyKLOC2method4 returns a value or can change
 * instance fields (counter, ref12, ref5a, ref5b). The one call between methods here is
 * TwentyKLOC2method0 calling TwentyKLOC2method3 when its i lands on 581.
 */
package brirafen.bench2.linear.twentyk.exp10;

/*
 *  This is a linear version of the 20KLOC synthetic benchmark.
 *  In this version, each method is called once from main.
 */
public class TwentyKLOC2 {
	/**
	 * Assigned only inside TwentyKLOC2method4, so it is null on a fresh instance until that
	 * method's body runs past its entry guard.
	 */
	TwentyKLOC12 ref12;
	/**
	 * Instance state read and rewritten by TwentyKLOC2method4. It starts at 0 on a new instance,
	 * so switches keyed on q + counter depend on what earlier calls on the same object left
	 * behind.
	 */
	int counter;
	/**
	 * Both are set only by TwentyKLOC2method4: ref5a is set in several if blocks, and ref5b is set
	 * in switch defaults and alternative branches.
	 */
	TwentyKLOC5 ref5a, ref5b;

	/**
	 * Rewrites i through a long chain of arithmetic steps, where each later test sees the value
	 * the earlier steps left. Each branch does one of three things: adds to recursionCounter,
	 * reassigns i, or binds a new TwentyKLOC3 to ref3. Nothing reaches the caller, because all
	 * three are parameter copies. main passes i = 101, which is traced in the comments below.
	 */
	public static void TwentyKLOC2method0(int recursionCounter, int i, TwentyKLOC3 ref3) {

		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				// recursion start
			}
		}
		// Decrements the local copy on entry. The matching decrement at the end of the method is
		// also on this copy, so the caller's value is unaffected.
		recursionCounter--;

		// Three passes of += 6 add 18 in total. The same three-pass pattern is used throughout the
		// class.
		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 6;
		}

		// With i = 101, the test is 542 < 251, which is false, so the else branch runs: i = 101 -
		// 433 - 700 = -1032. The else formula cancels i, so with int wraparound it yields -1032
		// whatever i held.
		if (i + 441 < i + 150) {
			i = i + 335 + (i - 327);
		} else {
			i = i - 433 - (i + 599);
		}

		// Case 0 needs i to equal 581 after the previous step. With -1032 the key is -1613, so the
		// default runs and ref3 is rebound.
		switch (i - 581) {
		case 0:
			// Passes i for all four int parameters m, n, o and p, and null for ref9, ref8 and
			// ref10. TwentyKLOC2method3 only rebinds its reference parameters and never
			// dereferences them, so the nulls are not read.
			TwentyKLOC2method3(recursionCounter, i, null, null, i, ref3, i, null, i);
			break;
		case 1:
			i = i - 367 - (i + 425);
			break;
		case 2:
			recursionCounter += 20;
			break;
		case 3:
			recursionCounter += 22;
			break;
		case 4:
			i = i + 225 + (i + 270);
			break;
		default:
			ref3 = new TwentyKLOC3();
		}

		// With i = -1032 the key is -519, so no case matches and the default adds 40.
		switch (i + 513) {
		case 0:
			recursionCounter += 30;
			break;
		case 1:
			recursionCounter += 32;
			break;
		case 2:
			recursionCounter += 34;
			break;
		case 3:
			recursionCounter += 36;
			break;
		case 4:
			recursionCounter += 38;
			break;
		default:
			recursionCounter += 40;
		}

		if (i + 60 == i + 630) {
			recursionCounter += 44;
		} else {
			ref3 = new TwentyKLOC3();
		}

		// Each pass computes 2i - 378. Starting from -1032, i goes to -2442, then -5262, then
		// -10902.
		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			i = i - 239 + (i - 139);
		}

		if (i + 412 != i + 79) {
			recursionCounter += 50;
		}

		switch (i + 168) {
		case 0:
			recursionCounter += 52;
			break;
		case 1:
			i = i - 250 - (i - 377);
			break;
		default:
			recursionCounter += 57;
		}

		if (i - 420 == i - 666 && i + 669 <= i - 286 && i - 2 == i + 669) {
			i = i + 489 + (i + 368);
		}

		// For -10902 the test is -11063 < -11025, which is true. The assignment then cancels i and
		// leaves -647 - 233 = -880.
		if (i - 161 < i - 123) {
			i = i - 647 - (i + 233);
		}

		if (i + 506 == i - 83) {
			recursionCounter += 71;
		} else {
			ref3 = new TwentyKLOC3();
		}

		// For -880 both comparisons hold (-741 >= -1304 and -1014 > -1378), so i becomes -1247.
		if (i + 139 >= i - 424 && i - 134 > i - 498) {
			i -= 367;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			ref3 = new TwentyKLOC3();
		}

		if (i + 85 != i - 298) {
			recursionCounter += 84;
		} else {
			recursionCounter += 84;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (i + 662 <= i + 571 && i + 42 > i + 25) {
				recursionCounter += 90;
			}
		}

		if (i + 141 == i - 670) {
			i = i + 80 - (i - 414);
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (i - 637 > i - 41) {
				ref3 = new TwentyKLOC3();
			}
		}

		// Keys derived from i = -1247 miss every case in this switch and in the switches that
		// follow, up to the loop below. Each of those switches takes its default, either adding to
		// recursionCounter or rebinding ref3.
		switch (i - 100) {
		case 0:
			recursionCounter += 100;
			break;
		case 1:
			recursionCounter += 102;
			break;
		case 2:
			i = i + 635 - (i + 181);
			break;
		default:
			ref3 = new TwentyKLOC3();
		}

		if (i - 121 <= i - 494) {
			i = i - 249 + (i + 230);
		} else {
			recursionCounter += 113;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (i - 532 == i + 379) {
				recursionCounter += 117;
			}
		}

		switch (i - 16) {
		case 0:
			recursionCounter += 119;
			break;
		case 1:
			recursionCounter += 121;
			break;
		default:
			recursionCounter += 123;
		}

		switch (i + 561) {
		case 0:
			recursionCounter += 125;
			break;
		case 1:
			recursionCounter += 127;
			break;
		case 2:
			recursionCounter += 129;
			break;
		default:
			recursionCounter += 131;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 133;
		}

		if (i + 196 > i + 626) {
			recursionCounter += 135;
		}

		if (i + 466 == i - 482) {
			recursionCounter += 139;
		} else {
			ref3 = new TwentyKLOC3();
		}

		switch (i - 481) {
		case 0:
			recursionCounter += 142;
			break;
		case 1:
			ref3 = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter += 147;
			break;
		case 3:
			i = i - 659 + (i - 410);
			break;
		case 4:
			ref3 = new TwentyKLOC3();
			break;
		case 5:
			ref3 = new TwentyKLOC3();
			break;
		case 6:
			recursionCounter += 158;
			break;
		case 7:
			recursionCounter += 160;
			break;
		default:
			recursionCounter += 162;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			ref3 = new TwentyKLOC3();
		}

		if (i - 379 == i - 190) {
			ref3 = new TwentyKLOC3();
		} else {
			recursionCounter += 170;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			ref3 = new TwentyKLOC3();
		}

		switch (i + 608) {
		case 0:
			recursionCounter += 175;
			break;
		case 1:
			recursionCounter += 177;
			break;
		case 2:
			i = i - 68 + (i - 295);
			break;
		case 3:
			i = i - 592 + (i - 300);
			break;
		default:
			ref3 = new TwentyKLOC3();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (i - 381 >= i + 112) {
				recursionCounter += 190;
			}
		}

		switch (i - 410) {
		case 0:
			i = i + 537 - (i - 162) + (i - 50);
			break;
		case 1:
			ref3 = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter += 198;
			break;
		case 3:
			recursionCounter += 200;
			break;
		case 4:
			recursionCounter += 202;
			break;
		case 5:
			recursionCounter += 204;
			break;
		default:
			ref3 = new TwentyKLOC3();
		}

		switch (i + 196) {
		case 0:
			ref3 = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 212;
			break;
		default:
			ref3 = new TwentyKLOC3();
		}

		if (i - 451 >= i + 134) {
			i = i - 189 + (i + 427);
		} else {
			recursionCounter += 220;
		}

		// When the test holds, the assignment cancels i and gives -437 - 440 = -877. From -1247
		// the test holds on all three passes (for example -1543 <= -1299), so i ends at -877.
		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (i - 296 <= i - 52) {
				i = i - 437 - (i + 440);
			}
		}

		// For -877 the test is -230 >= -1306, which is true, so i = (-877 - 107) + (-877 + 204) =
		// -984 - 673 = -1657.
		if (i + 647 >= i - 429) {
			i = i - 107 + (i + 204);
		}

		if (i + 223 <= i - 222) {
			recursionCounter += 232;
		} else {
			recursionCounter += 232;
		}

		// The left side cancels i and is -1117. For i = -1657 the right side is -1779, so the
		// values differ and i = -1350 + (-2010) = -3360.
		if (i - 622 - (i + 495) != i - 122) {
			i = i + 307 + (i - 353);
		} else {
			recursionCounter += 237;
		}

		if (i + 150 < i + 587) {
			recursionCounter += 241;
		} else {
			recursionCounter += 241;
		}

		switch (i - 304) {
		case 0:
			ref3 = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 246;
			break;
		case 2:
			recursionCounter += 248;
			break;
		case 3:
			recursionCounter += 250;
			break;
		case 4:
			recursionCounter += 252;
			break;
		case 5:
			recursionCounter += 254;
			break;
		case 6:
			ref3 = new TwentyKLOC3();
			break;
		case 7:
			recursionCounter += 259;
			break;
		case 8:
			recursionCounter += 261;
			break;
		default:
			recursionCounter += 263;
		}

		if (i - 537 != i + 489) {
			recursionCounter += 265;
		}

		if (i + 511 > i - 321) {
			recursionCounter += 269;
		} else {
			ref3 = new TwentyKLOC3();
		}

		switch (i - 335) {
		case 0:
			recursionCounter += 272;
			break;
		case 1:
			ref3 = new TwentyKLOC3();
			break;
		case 2:
			i = i + 450 + (i + 131);
			break;
		case 3:
			ref3 = new TwentyKLOC3();
			break;
		default:
			recursionCounter += 283;
		}

		// For -3360 the test is -3161 > -3725, which is true, so i becomes -3267. The next if
		// therefore fails (-3247 <= -3649 is false) and rebinds ref3.
		if (i + 199 > i - 365) {
			i += 93;
		} else {
			i = i + 653 - (i + 142);
		}

		if (i + 20 <= i - 382) {
			i = i - 344 + (i + 179);
		} else {
			ref3 = new TwentyKLOC3();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (i + 75 < i - 416) {
				i = i + 25 + (i + 25);
			}
		}

		if (i - 228 < i - 99 && i + 149 <= i - 635) {
			i = i + 242 + (i + 583);
		} else {
			recursionCounter += 304;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			ref3 = new TwentyKLOC3();
		}

		// This final decrement only touches the local copy, which is discarded when the method
		// returns.
		recursionCounter--;
	}

	/**
	 * Combines i, j and k in comparisons, switches and assignments that feed one another. It
	 * rebinds ref5, ref8 or ref2 to new objects, and all of these changes stay local. main passes
	 * i = 577, j = 242 and k = 115; the comments below trace that case.
	 */
	public static void TwentyKLOC2method1(int recursionCounter, int i, int j, TwentyKLOC5 ref5, TwentyKLOC8 ref8,
			TwentyKLOC2 ref2, int k) {

		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				// recursion start
			}
		}
		// Like TwentyKLOC2method0, this works on a copy of recursionCounter, and its final
		// decrement changes only that copy.
		recursionCounter--;

		if (k - j == k + 85) {
			ref8 = new TwentyKLOC8();
		}

		// With i = 577 the key is 486, so the default binds a new TwentyKLOC2 to ref2 and j stays
		// 242.
		switch (i - 91) {
		case 0:
			j = 489;
			break;
		case 1:
			recursionCounter += 11;
			break;
		default:
			ref2 = new TwentyKLOC2();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (j + k == i - j) {
				recursionCounter += 18;
			}
		}

		switch (k - j) {
		case 0:
			recursionCounter += 20;
			break;
		case 1:
			ref5 = new TwentyKLOC5();
			break;
		case 2:
			recursionCounter += 25;
			break;
		default:
			ref2 = new TwentyKLOC2();
		}

		if (j - k >= i + k) {
			j = i + j + (k + j);
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 33;
		}

		if (k + 2 != i - j) {
			ref8 = new TwentyKLOC8();
		}

		if (i - k != j - 199 && j - 635 == i - j && j + 345 <= k + 360) {
			recursionCounter += 42;
		}

		if (k + j >= j + k) {
			recursionCounter += 46;
		} else {
			recursionCounter += 46;
		}

		switch (i + k) {
		case 0:
			recursionCounter += 48;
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
			recursionCounter += 56;
			break;
		case 5:
			recursionCounter += 58;
			break;
		default:
			ref8 = new TwentyKLOC8();
		}

		if (i + 365 < i + j && i + 177 != j + i) {
			recursionCounter += 65;
		}

		if (j + i == i + k && k - j < i - j) {
			recursionCounter += 69;
		}

		switch (k - 100) {
		case 0:
			recursionCounter += 71;
			break;
		case 1:
			recursionCounter += 73;
			break;
		case 2:
			recursionCounter += 75;
			break;
		default:
			recursionCounter += 77;
		}

		if (j + i >= j + 194) {
			recursionCounter += 79;
		}

		switch (j - 238) {
		case 0:
			recursionCounter += 81;
			break;
		case 1:
			k = j - 469 - (j + i);
			break;
		case 2:
			recursionCounter += 86;
			break;
		default:
			recursionCounter += 88;
		}

		// With i = 577 and k = 115 the key is 692, so the default runs. i + k - (i + k) is zero
		// for any values, so k becomes 0 and later tests use k = 0.
		switch (i + k) {
		case 0:
			recursionCounter += 90;
			break;
		case 1:
			i = i + k - (j - k);
			break;
		case 2:
			recursionCounter += 95;
			break;
		case 3:
			recursionCounter += 97;
			break;
		case 4:
			recursionCounter += 99;
			break;
		case 5:
			recursionCounter += 101;
			break;
		case 6:
			j = k - 2 + (i + j);
			break;
		case 7:
			recursionCounter += 106;
			break;
		case 8:
			ref8 = new TwentyKLOC8();
			break;
		default:
			k = i + k - (i + k);
		}

		if (k + j - (k - j) >= i + j) {
			ref5 = new TwentyKLOC5();
		}

		if (j - i < i + j) {
			recursionCounter += 117;
		}

		if (i + 155 < j + i) {
			recursionCounter += 121;
		} else {
			recursionCounter += 121;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (i + j != j + 340) {
				recursionCounter += 125;
			}
		}

		if (j - k == j + 675) {
			recursionCounter += 129;
		} else {
			recursionCounter += 129;
		}

		// With j = 242 the key is 913, so the default rebinds ref5. Case 4 would have set k to 0
		// by the same cancellation seen earlier.
		switch (j + 671) {
		case 0:
			i = j + 424 - (j + 73) + (i + j);
			break;
		case 1:
			recursionCounter += 134;
			break;
		case 2:
			recursionCounter += 136;
			break;
		case 3:
			recursionCounter += 138;
			break;
		case 4:
			k = k - j - (k - j);
			break;
		case 5:
			recursionCounter += 143;
			break;
		default:
			ref5 = new TwentyKLOC5();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (k + i <= i + j) {
				recursionCounter += 150;
			}
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 152;
		}

		if (j + i >= j + k) {
			recursionCounter += 156;
		} else {
			recursionCounter += 156;
		}

		if (i + k > k + i) {
			ref2 = new TwentyKLOC2();
		} else {
			recursionCounter += 161;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			ref5 = new TwentyKLOC5();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			ref2 = new TwentyKLOC2();
		}

		if (j + k <= i - j) {
			recursionCounter += 171;
		} else {
			ref2 = new TwentyKLOC2();
		}

		switch (i - 315) {
		case 0:
			recursionCounter += 174;
			break;
		case 1:
			recursionCounter += 176;
			break;
		case 2:
			k = k + i - (k - j);
			break;
		case 3:
			recursionCounter += 181;
			break;
		case 4:
			k = k - j - (i - j);
			break;
		default:
			recursionCounter += 186;
		}

		if (j + i <= j + k) {
			recursionCounter += 190;
		} else {
			recursionCounter += 190;
		}

		switch (k - 424) {
		case 0:
			recursionCounter += 192;
			break;
		case 1:
			recursionCounter += 194;
			break;
		case 2:
			recursionCounter += 196;
			break;
		default:
			recursionCounter += 198;
		}

		switch (j - 383) {
		case 0:
			j = j - k + (i - 634);
			break;
		case 1:
			ref5 = new TwentyKLOC5();
			break;
		case 2:
			k = i - j - (j + k);
			break;
		case 3:
			recursionCounter += 209;
			break;
		case 4:
			ref5 = new TwentyKLOC5();
			break;
		default:
			recursionCounter += 214;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			ref5 = new TwentyKLOC5();
		}

		switch (j + i) {
		case 0:
			j = i + k - (k - 233);
			break;
		case 1:
			ref2 = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter += 225;
			break;
		case 3:
			k = k + 613 + (k - j);
			break;
		case 4:
			ref5 = new TwentyKLOC5();
			break;
		default:
			recursionCounter += 233;
		}

		if (i + k <= i + j) {
			recursionCounter += 235;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 237;
		}

		if (j - i <= i + j) {
			recursionCounter += 239;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 241;
		}

		switch (i + 5) {
		case 0:
			j = i + 582 - (j - i);
			break;
		case 1:
			recursionCounter += 246;
			break;
		case 2:
			ref5 = new TwentyKLOC5();
			break;
		case 3:
			ref2 = new TwentyKLOC2();
			break;
		default:
			recursionCounter += 254;
		}

		if (j - k == i + j) {
			ref5 = new TwentyKLOC5();
		}

		switch (i + 442) {
		case 0:
			j = i + k + (j - k);
			break;
		case 1:
			recursionCounter += 262;
			break;
		case 2:
			ref2 = new TwentyKLOC2();
			break;
		case 3:
			recursionCounter += 267;
			break;
		case 4:
			recursionCounter += 269;
			break;
		case 5:
			recursionCounter += 271;
			break;
		case 6:
			j = i + 624 + (j - 92);
			break;
		default:
			recursionCounter += 276;
		}

		if (j - i == i - k) {
			recursionCounter += 280;
		} else {
			recursionCounter += 280;
		}

		// With i = 577 and j = 242 the test is -335 <= 160, so ref8 is rebound to a new
		// TwentyKLOC8.
		if (j - i <= j - 82) {
			ref8 = new TwentyKLOC8();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 285;
		}

		if (k + j != k + i) {
			recursionCounter += 289;
		} else {
			recursionCounter += 289;
		}

		// The expression reduces exactly to k - j, so each pass subtracts j from k. With j = 242
		// and k = 0, k becomes -242, then -484, then -726.
		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			k = i - j + (k + j) - (j + i);
		}

		// The assignment reduces to -j - i. On the first pass, with j = 242, the test holds (335
		// <= 748) and j becomes -819. After that, i - j = 1396 exceeds 748, so the remaining two
		// passes leave j at -819.
		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (i - j <= i + 171) {
				j = k - j - (i + k);
			}
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			// The two sides are equal only when k equals i. With k = -726 and i = 577 they differ,
			// so the loop adds 301 three times, 903 in all.
			if (k - i != i - k) {
				recursionCounter += 301;
			}
		}

		if (k - 182 != j + k) {
			recursionCounter += 303;
		}

		// With j = -819, k = -726 and i = 577 the test compares -1545 > -1396, which is false, so
		// j keeps -819.
		if (j + k > j - i) {
			j = k - j + (i - 157);
		}

		switch (i - 408) {
		case 0:
			j = j + 164 - (k - i + (i + k));
			break;
		case 1:
			recursionCounter += 311;
			break;
		case 2:
			i = j + 67 - (j + k);
			break;
		default:
			recursionCounter += 316;
		}

		recursionCounter--;
	}

	/**
	 * Transforms l through a chain of assignments, several of which cancel l and leave a constant.
	 * It adds to recursionCounter or rebinds ref4 along the way, and all of this stays local. main
	 * passes l = 345.
	 */
	public static void TwentyKLOC2method2(int recursionCounter, TwentyKLOC4 ref4, int l) {

		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				// recursion start
			}
		}
		recursionCounter--;

		if (l - 553 <= l - 9) {
			recursionCounter += 6;
		}

		if (l - 450 == l - 297 && l - 59 <= l + 117 && l - 175 > l - 117) {
			recursionCounter += 12;
		}

		// For 345 the test is 1009 >= 6, which is true, so l = 322 + 827 = 1149.
		if (l + 664 >= l - 339) {
			l = l - 23 + (l + 482);
		}

		if (l + 637 != l + 478) {
			recursionCounter += 19;
		} else {
			ref4 = new TwentyKLOC4();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 22;
		}

		switch (l - 357) {
		case 0:
			recursionCounter += 24;
			break;
		case 1:
			l -= 575;
			break;
		default:
			recursionCounter += 29;
		}

		if (l - 183 != l + 184) {
			recursionCounter += 31;
		}

		if (l + 357 > l + 640) {
			recursionCounter += 33;
		}

		if (l - 426 != l - 459 + (l + 150) + (l + 416)) {
			recursionCounter += 37;
		} else {
			recursionCounter += 37;
		}

		if (l + 661 < l - 138 && l - 139 != l + 449) {
			recursionCounter += 41;
		}

		// The left side is 2l - 843, so the test holds only while l <= 1011, ignoring overflow.
		// With l = 1149 it compares 1455 <= 1317, which fails, so ref4 is rebound instead.
		if (l - 361 + (l - 482) <= l + 168) {
			l = l + 204 - (l + 79);
		} else {
			ref4 = new TwentyKLOC4();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (l + 645 < l - 349 && l + 560 > l - 625 && l + 36 >= l - 253) {
				recursionCounter += 53;
			}
		}

		switch (l + 96) {
		case 0:
			recursionCounter += 55;
			break;
		case 1:
			recursionCounter += 57;
			break;
		case 2:
			ref4 = new TwentyKLOC4();
			break;
		case 3:
			recursionCounter += 62;
			break;
		case 4:
			recursionCounter += 64;
			break;
		case 5:
			recursionCounter += 66;
			break;
		case 6:
			l = l + 91 + (l + 548);
			break;
		case 7:
			recursionCounter += 71;
			break;
		case 8:
			recursionCounter += 73;
			break;
		default:
			ref4 = new TwentyKLOC4();
		}

		switch (l + 58) {
		case 0:
			ref4 = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter += 81;
			break;
		default:
			recursionCounter += 83;
		}

		switch (l + 22) {
		case 0:
			recursionCounter += 85;
			break;
		case 1:
			recursionCounter += 87;
			break;
		case 2:
			recursionCounter += 89;
			break;
		case 3:
			recursionCounter += 91;
			break;
		case 4:
			recursionCounter += 93;
			break;
		case 5:
			recursionCounter += 95;
			break;
		default:
			recursionCounter += 97;
		}

		if (l - 405 >= l - 2) {
			recursionCounter += 101;
		} else {
			ref4 = new TwentyKLOC4();
		}

		switch (l + 71) {
		case 0:
			recursionCounter += 104;
			break;
		case 1:
			recursionCounter += 106;
			break;
		case 2:
			recursionCounter += 108;
			break;
		case 3:
			recursionCounter += 110;
			break;
		case 4:
			recursionCounter += 112;
			break;
		case 5:
			ref4 = new TwentyKLOC4();
			break;
		case 6:
			recursionCounter += 117;
			break;
		default:
			recursionCounter += 119;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 121;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (l - 673 < l - 212) {
				ref4 = new TwentyKLOC4();
			}
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (l - 665 - (l - 80) < l - 310) {
				recursionCounter += 130;
			}
		}

		switch (l - 396) {
		case 0:
			recursionCounter += 132;
			break;
		case 1:
			recursionCounter += 134;
			break;
		case 2:
			recursionCounter += 136;
			break;
		case 3:
			recursionCounter += 138;
			break;
		case 4:
			recursionCounter += 140;
			break;
		default:
			recursionCounter += 142;
		}

		switch (l + 557) {
		case 0:
			recursionCounter += 144;
			break;
		case 1:
			recursionCounter += 146;
			break;
		default:
			recursionCounter += 148;
		}

		// Both sides contain 2l and differ by a constant, so for 1149 the test is 1878 <= 2685.
		// The assignment cancels l, leaving -87 - 27 = -114.
		if (l - 31 + (l - 389) <= l + 422 + (l - 35)) {
			l = l - 87 - (l + 27);
		}

		if (l + 400 < l + 623) {
			ref4 = new TwentyKLOC4();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (l + 360 == l - 299) {
				recursionCounter += 158;
			}
		}

		if (l + 56 != l - 348) {
			recursionCounter += 162;
		} else {
			recursionCounter += 162;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 164;
		}

		if (l - 488 <= l - 620) {
			recursionCounter += 168;
		} else {
			recursionCounter += 168;
		}

		if (l - 484 == l - 476) {
			ref4 = new TwentyKLOC4();
		} else {
			ref4 = new TwentyKLOC4();
		}

		switch (l + 442) {
		case 0:
			recursionCounter += 176;
			break;
		case 1:
			recursionCounter += 178;
			break;
		case 2:
			l = l - 487 + (l - 419);
			break;
		case 3:
			recursionCounter += 183;
			break;
		case 4:
			ref4 = new TwentyKLOC4();
			break;
		case 5:
			recursionCounter += 188;
			break;
		case 6:
			l = l + 554 + (l + 554);
			break;
		case 7:
			recursionCounter += 193;
			break;
		default:
			ref4 = new TwentyKLOC4();
		}

		if (l + 209 != l + 627) {
			ref4 = new TwentyKLOC4();
		} else {
			recursionCounter += 201;
		}

		if (l - 294 != l + 669) {
			recursionCounter += 205;
		} else {
			recursionCounter += 205;
		}

		// The assignment cancels l on every pass, so the loop leaves l at -175 whatever it held.
		// That value makes the next switch key -353, which selects the default.
		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			l = l - 155 - (l + 20);
		}

		switch (l - 178) {
		case 0:
			l = l + 440 - (l + 593);
			break;
		case 1:
			recursionCounter += 213;
			break;
		case 2:
			l = l - 372 - (l - 9);
			break;
		case 3:
			recursionCounter += 218;
			break;
		case 4:
			recursionCounter += 220;
			break;
		case 5:
			ref4 = new TwentyKLOC4();
			break;
		case 6:
			recursionCounter += 225;
			break;
		case 7:
			recursionCounter += 227;
			break;
		case 8:
			recursionCounter += 229;
			break;
		default:
			recursionCounter += 231;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (l - 333 != l + 201) {
				recursionCounter += 235;
			}
		}

		if (l + 49 >= l - 644) {
			recursionCounter += 237;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (l - 444 >= l - 142) {
				recursionCounter += 241;
			}
		}

		switch (l + 598) {
		case 0:
			recursionCounter += 243;
			break;
		case 1:
			ref4 = new TwentyKLOC4();
			break;
		case 2:
			l = l - 644 + (l - 405);
			break;
		case 3:
			ref4 = new TwentyKLOC4();
			break;
		case 4:
			l = l - 523 + (l + 141);
			break;
		default:
			recursionCounter += 257;
		}

		if (l - 475 > l + 226) {
			recursionCounter += 261;
		} else {
			recursionCounter += 261;
		}

		switch (l - 341) {
		case 0:
			recursionCounter += 263;
			break;
		case 1:
			ref4 = new TwentyKLOC4();
			break;
		case 2:
			ref4 = new TwentyKLOC4();
			break;
		case 3:
			ref4 = new TwentyKLOC4();
			break;
		default:
			recursionCounter += 274;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (l + 420 < l - 241) {
				recursionCounter += 278;
			}
		}

		switch (l + 105) {
		case 0:
			recursionCounter += 280;
			break;
		case 1:
			recursionCounter += 282;
			break;
		default:
			recursionCounter += 284;
		}

		// For -175 the test is -250 <= -502, which is false, so l becomes -79. The switch that
		// follows then sees the key 192 and takes its default.
		if (l - 75 <= l - 327) {
			l = l - 241 - (l + 419);
		} else {
			l += 96;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 292;
		}

		switch (l + 271) {
		case 0:
			recursionCounter += 294;
			break;
		case 1:
			l = l - 309 + (l + 343);
			break;
		case 2:
			l += 400;
			break;
		case 3:
			ref4 = new TwentyKLOC4();
			break;
		default:
			ref4 = new TwentyKLOC4();
		}

		// For -79 the test is 36 > -72, which is true, so l = 64 + (-312) = -248. The value is not
		// read again before the method returns.
		if (l + 115 > l + 7) {
			l = l + 143 + (l - 233);
		}

		recursionCounter--;
	}

	/**
	 * Mixes m, n, o and p through comparisons and reassignments, and each reassignment changes the
	 * inputs of later tests. It only rebinds ref9, ref8, ref3 and ref10 to new objects. main
	 * passes m = 486, n = 208, o = 471 and p = 463; the comments below follow those values.
	 */
	public static void TwentyKLOC2method3(int recursionCounter, int m, TwentyKLOC9 ref9, TwentyKLOC8 ref8, int n,
			TwentyKLOC3 ref3, int o, TwentyKLOC10 ref10, int p) {

		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				// recursion start
			}
		}
		recursionCounter--;

		// With main's values all three conditions hold (-23 < 278, -263 != -23, 949 >= 23), so 10
		// is added.
		if (p - m < m - n && n - o != p - m && p + m >= m - p) {
			recursionCounter += 10;
		}

		switch (o - 269) {
		case 0:
			recursionCounter += 12;
			break;
		case 1:
			recursionCounter += 14;
			break;
		case 2:
			recursionCounter += 16;
			break;
		case 3:
			ref10 = new TwentyKLOC10();
			break;
		case 4:
			ref3 = new TwentyKLOC3();
			break;
		default:
			ref9 = new TwentyKLOC9();
		}

		// With o = 471 the key is 531, so the default runs. m - p + (p - o) reduces to m - o,
		// which gives o = 15.
		switch (o + 60) {
		case 0:
			ref3 = new TwentyKLOC3();
			break;
		case 1:
			o = o + m + (o - m);
			break;
		case 2:
			recursionCounter += 33;
			break;
		case 3:
			recursionCounter += 35;
			break;
		default:
			o = m - p + (p - o);
		}

		if (o - p != o + n) {
			recursionCounter += 42;
		} else {
			n = o - n - (m - n) + (p + 449);
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 45;
		}

		if (m - n != p - o) {
			recursionCounter += 47;
		}

		if (o + 477 >= p - n && o + 280 <= p + 587) {
			ref9 = new TwentyKLOC9();
		}

		switch (n + 98) {
		case 0:
			recursionCounter += 54;
			break;
		case 1:
			recursionCounter += 56;
			break;
		case 2:
			o = n + o - (n - m);
			break;
		case 3:
			recursionCounter += 61;
			break;
		case 4:
			m = o - n + (p + n);
			break;
		case 5:
			recursionCounter += 66;
			break;
		case 6:
			recursionCounter += 68;
			break;
		case 7:
			recursionCounter += 70;
			break;
		default:
			recursionCounter += 72;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (n - 200 != o + p && n - 283 > n + p) {
				ref10 = new TwentyKLOC10();
			}
		}

		if (n - m <= m + p) {
			recursionCounter += 81;
		}

		if (o - m <= p + o) {
			ref3 = new TwentyKLOC3();
		}

		// With p = 463 and o = 15 the sums 478 and 949 differ, so m = 463 + 208 + 223 = 894.
		if (p + o != m + p) {
			m = p + n + (n + o);
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 89;
		}

		if (p - 539 < p + m) {
			ref9 = new TwentyKLOC9();
		} else {
			ref9 = new TwentyKLOC9();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (m - 115 < o + p) {
				recursionCounter += 99;
			}
		}

		if (n + m <= o - p) {
			recursionCounter += 101;
		}

		if (p - n > m - n) {
			recursionCounter += 103;
		}

		if (p - o == n - 17 - (o + m)) {
			recursionCounter += 105;
		}

		if (n - m < m - 351) {
			recursionCounter += 107;
		}

		if (p + m != o - m && m + p < o + p) {
			recursionCounter += 111;
		} else {
			recursionCounter += 111;
		}

		if (p + m > m - o) {
			recursionCounter += 113;
		}

		// p - o = 448 matches no case. The default reduces to n - m, so n = 208 - 894 = -686.
		switch (p - o) {
		case 0:
			recursionCounter += 115;
			break;
		case 1:
			o = p + 209 + (n - 505);
			break;
		case 2:
			recursionCounter += 120;
			break;
		case 3:
			recursionCounter += 122;
			break;
		default:
			n = p - m - (p - n);
		}

		// With p = 463, n = -686 and m = 894 the test is 1149 < 639, which is false, so 130 is
		// added and m keeps 894.
		if (p - n < m + n + (m - p)) {
			m = p + 40 - (p - 103 - (n + o));
		} else {
			recursionCounter += 130;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (p - o <= n + o) {
				recursionCounter += 134;
			}
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 136;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (p + n == n - m) {
				recursionCounter += 140;
			}
		}

		if (n + p - (o + p) == m - 148) {
			ref9 = new TwentyKLOC9();
		} else {
			ref8 = new TwentyKLOC8();
		}

		// All three passes store the same value n + o, so p becomes -686 + 15 = -671.
		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			p = n + o;
		}

		switch (o - 296) {
		case 0:
			recursionCounter += 151;
			break;
		case 1:
			recursionCounter += 153;
			break;
		case 2:
			recursionCounter += 155;
			break;
		default:
			recursionCounter += 157;
		}

		// p + o = -656 matches no case, so the default gives o = 894 + 671 + (15 - 502) = 1078.
		switch (p + o) {
		case 0:
			n = n + o - (n + p);
			break;
		case 1:
			recursionCounter += 162;
			break;
		case 2:
			ref9 = new TwentyKLOC9();
			break;
		case 3:
			recursionCounter += 167;
			break;
		case 4:
			ref9 = new TwentyKLOC9();
			break;
		case 5:
			recursionCounter += 172;
			break;
		case 6:
			recursionCounter += 174;
			break;
		default:
			o = m - p + (o - 502);
		}

		switch (p - n) {
		case 0:
			recursionCounter += 179;
			break;
		case 1:
			recursionCounter += 181;
			break;
		case 2:
			m = o + m + (m + o);
			break;
		case 3:
			m = o - 246 - (o - n);
			break;
		default:
			ref3 = new TwentyKLOC3();
		}

		if (m + n >= p - m && p - n <= n + m) {
			recursionCounter += 192;
		}

		if (o - m <= m + n) {
			recursionCounter += 194;
		}

		if (n - m < o - 587) {
			recursionCounter += 198;
		} else {
			recursionCounter += 198;
		}

		// o + 227 = 1305 matches no case. The default reduces to -539 - n, so with n = -686, o
		// becomes 147.
		switch (o + 227) {
		case 0:
			o = n + m + (m + n + (p + n));
			break;
		case 1:
			recursionCounter += 203;
			break;
		case 2:
			recursionCounter += 205;
			break;
		case 3:
			recursionCounter += 207;
			break;
		default:
			o = o - 539 - (n + o);
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			ref10 = new TwentyKLOC10();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			// With o = 147, m = 894, n = -686 and p = -671 the test is 1041 >= -1357, so 217 is
			// added on each of the three passes.
			if (o + m >= n + p) {
				recursionCounter += 217;
			}
		}

		if (o - n == m + 225) {
			recursionCounter += 221;
		} else {
			ref3 = new TwentyKLOC3();
		}

		switch (m + p) {
		case 0:
			m = n - p - (m - n);
			break;
		case 1:
			recursionCounter += 227;
			break;
		case 2:
			recursionCounter += 229;
			break;
		case 3:
			n = n - m + (o + p);
			break;
		case 4:
			ref9 = new TwentyKLOC9();
			break;
		case 5:
			recursionCounter += 237;
			break;
		case 6:
			recursionCounter += 239;
			break;
		case 7:
			recursionCounter += 241;
			break;
		default:
			recursionCounter += 243;
		}

		if (m + n != o + n) {
			recursionCounter += 247;
		} else {
			recursionCounter += 247;
		}

		if (n - p != o - n) {
			ref10 = new TwentyKLOC10();
		} else {
			recursionCounter += 252;
		}

		if (p + 450 > n + o) {
			recursionCounter += 256;
		} else {
			recursionCounter += 256;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 258;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (m + n == n + p) {
				recursionCounter += 262;
			}
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 264;
		}

		if (n + m <= n - p) {
			recursionCounter += 268;
		} else {
			recursionCounter += 268;
		}

		if (o + p < m - 81) {
			recursionCounter += 272;
		} else {
			recursionCounter += 272;
		}

		if (p - n >= o + n && p - n == n - p) {
			ref9 = new TwentyKLOC9();
		} else {
			recursionCounter += 277;
		}

		if (o + n == p - m) {
			recursionCounter += 279;
		}

		switch (m - o) {
		case 0:
			recursionCounter += 281;
			break;
		case 1:
			p = o + n + (n - 372);
			break;
		case 2:
			ref3 = new TwentyKLOC3();
			break;
		case 3:
			recursionCounter += 289;
			break;
		default:
			recursionCounter += 291;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (m - o == p - o + (o + 341)) {
				ref3 = new TwentyKLOC3();
			}
		}

		if (n + 157 > o - p) {
			recursionCounter += 298;
		}

		if (p - 596 == o + 166) {
			n = p + n + (n - o);
		}

		// With n = -686, m = 894 and o = 147 the test is 208 >= 1041, which is false. The else
		// branch reduces to -2o, so p becomes -294.
		if (n + m >= m + o) {
			ref9 = new TwentyKLOC9();
		} else {
			p = m - o - (m + o);
		}

		recursionCounter--;
	}

	/**
	 * The only instance method. It returns q and may rewrite the fields counter, ref12, ref5a and
	 * ref5b, which persist on the object after the call. Its entry guard decides whether the body
	 * after it runs.
	 */
	public int TwentyKLOC2method4(int recursionCounter, int q, TwentyKLOC4 ref4, TwentyKLOC11 ref11) {

		// With recursionCounter 0, which is what both callers in this class pass, the outer test
		// fails and q is returned unchanged. With a positive value the inner test needs an int
		// below 1, and no positive int is below 1, so that path also returns q.
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				// recursion start
				recursionCounter--;
			} else {
				return q;
			}
		} else {
			return q;
		}

		if (q - 312 > q + 151) {
			q = 262;
		} else {
			recursionCounter += 8;
		}

		if (q + 581 >= q + 49) {
			recursionCounter += 12;
		} else {
			recursionCounter += 12;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (q - 398 - (q - 469) > q + 557) {
				recursionCounter += 16;
			}
		}

		if (q - 400 <= q - 10) {
			recursionCounter += 18;
		}

		// The key combines q with the field counter, so the chosen case depends on state left by
		// any earlier call on the same instance. On a fresh object counter is 0.
		switch (q + counter) {
		case 0:
			recursionCounter += 20;
			break;
		case 1:
			ref11 = new TwentyKLOC11();
			break;
		case 2:
			recursionCounter += 25;
			break;
		default:
			recursionCounter += 27;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (q - 596 == counter - 122) {
				recursionCounter += 31;
			}
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (q - 406 <= q + 227 && counter + 156 == q - 597 && counter + 62 < q - 437
					&& q - 650 < q - 210 && q + 9 >= q + 68) {
				recursionCounter += 43;
			}
		}

		// The loop stores the same value on every pass, so counter becomes 2q + 522. For example,
		// q = 561 gives 1644.
		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			counter = q + 223 + (q + 299);
		}

		// After the loop above, q - counter equals -q - 522, so case 0 needs q = -522 and case 1
		// needs q = -523. Otherwise the default sets q to 3q + 473; for example, 561 becomes 2156.
		switch (q - counter) {
		case 0:
			counter = q + 412 + (q + 405 + (q - 591));
			break;
		case 1:
			ref4 = new TwentyKLOC4();
			break;
		default:
			q = q + 356 + (counter - 405);
		}

		if (q - 86 >= counter + 657) {
			recursionCounter += 57;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 59;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (counter + 220 >= q - 204) {
				recursionCounter += 63;
			}
		}

		if (counter + 498 > q - 107) {
			q = counter + 597 + (q - 43);
		} else {
			recursionCounter += 68;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (q - 263 >= q - 242) {
				recursionCounter += 72;
			}
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (q - 611 == q - 565) {
				recursionCounter += 76;
			}
		}

		switch (q + counter) {
		case 0:
			ref11 = new TwentyKLOC11();
			break;
		case 1:
			recursionCounter += 81;
			break;
		case 2:
			recursionCounter += 83;
			break;
		case 3:
			recursionCounter += 85;
			break;
		case 4:
			recursionCounter += 87;
			break;
		case 5:
			recursionCounter += 89;
			break;
		default:
			ref4 = new TwentyKLOC4();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 94;
		}

		if (q - 517 > q - 164 + (q - 193)) {
			ref5a = new TwentyKLOC5();
		}

		switch (q - counter) {
		case 0:
			ref12 = new TwentyKLOC12();
			break;
		case 1:
			recursionCounter += 102;
			break;
		case 2:
			counter = q + 372 - (q + 487);
			break;
		case 3:
			recursionCounter += 107;
			break;
		default:
			q = counter - 505 + (counter - 123);
		}

		if (q - 218 > q - 49) {
			recursionCounter += 112;
		}

		if (q - 101 != q - 658) {
			ref4 = new TwentyKLOC4();
		} else {
			recursionCounter += 117;
		}

		if (q + 488 > q - 567) {
			recursionCounter += 119;
		}

		if (q - 477 >= q - 33) {
			counter = q - 116 - (q + 222);
		} else {
			ref4 = new TwentyKLOC4();
		}

		switch (q - 536) {
		case 0:
			recursionCounter += 127;
			break;
		case 1:
			recursionCounter += 129;
			break;
		case 2:
			recursionCounter += 131;
			break;
		case 3:
			ref11 = new TwentyKLOC11();
			break;
		default:
			recursionCounter += 136;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (q - 340 >= q + 406) {
				recursionCounter += 140;
			}
		}

		if (q - 149 != q + 416) {
			ref11 = new TwentyKLOC11();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			ref12 = new TwentyKLOC12();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (counter + 430 + (counter + 522 + (counter - 276)) <= q + 359) {
				recursionCounter += 150;
			}
		}

		if (q - 467 <= q - 239) {
			ref5a = new TwentyKLOC5();
		} else {
			recursionCounter += 155;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (counter + 72 >= q + 43) {
				recursionCounter += 159;
			}
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (q + 441 > q + 584) {
				ref4 = new TwentyKLOC4();
			}
		}

		if (q - 202 == q - 297) {
			recursionCounter += 166;
		}

		if (q - 164 <= q - 44) {
			ref5a = new TwentyKLOC5();
		}

		if (q + 565 == q - 624) {
			recursionCounter += 171;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (q + 152 <= q - 602) {
				recursionCounter += 175;
			}
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 177;
		}

		if (q - 499 > q + 473) {
			recursionCounter += 179;
		}

		if (counter + 403 >= q - 464) {
			recursionCounter += 183;
		} else {
			recursionCounter += 183;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (q + 488 >= q + 634) {
				recursionCounter += 187;
			}
		}

		if (q - 74 >= q + 629) {
			recursionCounter += 191;
		} else {
			recursionCounter += 191;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 193;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (q + 533 > q - 15 + (q + 132)) {
				recursionCounter += 197;
			}
		}

		if (q + 361 >= q + 47) {
			recursionCounter += 201;
		} else {
			recursionCounter += 201;
		}

		if (q - 73 <= q + 556) {
			ref4 = new TwentyKLOC4();
		} else {
			ref5b = new TwentyKLOC5();
		}

		switch (q - 173) {
		case 0:
			recursionCounter += 209;
			break;
		case 1:
			recursionCounter += 211;
			break;
		case 2:
			recursionCounter += 213;
			break;
		case 3:
			recursionCounter += 215;
			break;
		case 4:
			q = q - 237 - (q - 283);
			break;
		case 5:
			ref4 = new TwentyKLOC4();
			break;
		case 6:
			recursionCounter += 223;
			break;
		case 7:
			recursionCounter += 225;
			break;
		default:
			ref5b = new TwentyKLOC5();
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			if (q - 167 < counter + 106) {
				recursionCounter += 232;
			}
		}

		if (q + 155 != q - 242) {
			recursionCounter += 234;
		}

		if (q - 444 == q + 188) {
			recursionCounter += 236;
		}

		switch (q + 432) {
		case 0:
			ref4 = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter += 241;
			break;
		case 2:
			ref5b = new TwentyKLOC5();
			break;
		case 3:
			recursionCounter += 246;
			break;
		case 4:
			recursionCounter += 248;
			break;
		case 5:
			q = q - 444 + (counter + 568 - (counter + 559));
			break;
		default:
			recursionCounter += 253;
		}

		if (counter + 609 > q - 48 - (q - 382)) {
			ref5b = new TwentyKLOC5();
		} else {
			counter = q - 417 - (q + 599);
		}

		switch (q - counter) {
		case 0:
			recursionCounter += 261;
			break;
		case 1:
			recursionCounter += 263;
			break;
		default:
			ref11 = new TwentyKLOC11();
		}

		if (q + 483 < q + 444) {
			ref5b = new TwentyKLOC5();
		} else {
			recursionCounter += 271;
		}

		if (counter - 76 > counter - 184) {
			recursionCounter += 275;
		} else {
			recursionCounter += 275;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 277;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 279;
		}

		if (q - 225 != q - 574) {
			recursionCounter += 283;
		} else {
			recursionCounter += 283;
		}

		if (q - 634 != q + 312 - (q - 613) + (q - 91)) {
			ref5a = new TwentyKLOC5();
		}

		switch (q - 25) {
		case 0:
			ref11 = new TwentyKLOC11();
			break;
		case 1:
			recursionCounter += 291;
			break;
		case 2:
			recursionCounter += 293;
			break;
		default:
			recursionCounter += 295;
		}

		switch (q + counter) {
		case 0:
			recursionCounter += 297;
			break;
		case 1:
			recursionCounter += 299;
			break;
		default:
			recursionCounter += 301;
		}

		for (int loopIterator = 0; loopIterator < 3; ++loopIterator) {
			recursionCounter += 303;
		}

		if (q + 293 > q - 356) {
			ref12 = new TwentyKLOC12();
		} else {
			ref11 = new TwentyKLOC11();
		}

		// q may have been reassigned by several branches above. Only this return value and the
		// field writes reach the caller.
		return q;
	}

	/**
	 * Runs each method once with fixed arguments and discards the value returned by
	 * TwentyKLOC2method4.
	 */
	public static void main(String[] args) {
		// An instance is created only because TwentyKLOC2method4 is not static. The other four
		// methods are called through the class.
		TwentyKLOC2 twentyKLOC2Ref = new TwentyKLOC2();
		// Passes recursionCounter 0 to every method call. This guard value makes
		// TwentyKLOC2method4 return immediately.
		TwentyKLOC2method0(0, 101, new TwentyKLOC3());
		TwentyKLOC2method1(0, 577, 242, new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC2(), 115);
		TwentyKLOC2method2(0, new TwentyKLOC4(), 345);
		TwentyKLOC2method3(0, 486, new TwentyKLOC9(), new TwentyKLOC8(), 208, new TwentyKLOC3(), 471,
				new TwentyKLOC10(), 463);
		// With recursionCounter 0 this returns 561 unchanged and leaves the new instance's fields
		// at their defaults.
		twentyKLOC2Ref.TwentyKLOC2method4(0, 561, new TwentyKLOC4(), new TwentyKLOC11());
	}
	
	/**
	 * Does the same work as main but takes the int arguments from the caller. Some arguments feed
	 * more than one parameter: arg3 becomes i in TwentyKLOC2method1 and n in TwentyKLOC2method3,
	 * arg5 becomes i in TwentyKLOC2method0 and o in TwentyKLOC2method3, arg7 becomes j and p, and
	 * arg9 becomes l and q.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
		TwentyKLOC2 twentyKLOC2Ref = new TwentyKLOC2();
		// Any int works for arg5 here. The traces in TwentyKLOC2method0 show steps whose
		// assignments cancel i, leaving fixed values such as -1032 and -880.
		TwentyKLOC2method0(0, arg5, new TwentyKLOC3());
		// Argument order follows the parameter list (i, j, ref5, ref8, ref2, k), so arg3 is i,
		// arg7 is j and arg2 is k.
		TwentyKLOC2method1(0, arg3, arg7, new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC2(), arg2);
		TwentyKLOC2method2(0, new TwentyKLOC4(), arg9);
		// Parameter order is m, ref9, ref8, n, ref3, o, ref10, p, which gives m = arg6, n = arg3,
		// o = arg5 and p = arg7.
		TwentyKLOC2method3(0, arg6, new TwentyKLOC9(), new TwentyKLOC8(), arg3, new TwentyKLOC3(), arg5, new TwentyKLOC10(), arg7);
		// As in main, recursionCounter 0 makes this return arg9 at once, and the result is
		// discarded.
		twentyKLOC2Ref.TwentyKLOC2method4(0, arg9, new TwentyKLOC4(), new TwentyKLOC11());
	}
}
