/*
 * Two instance methods each combine int arguments with the offset field in comparisons, switch
 * selectors and arithmetic. Along the way they store results in offset, helper4 and helper5, and
 * the first method calls the second several times. Both bodies sit behind a test that
 * recursionCounter is greater than 0 and less than 1, which no int satisfies. As written, the
 * first method therefore returns its c argument unchanged and the second returns its right
 * argument, and neither changes any field. main and singleEntry each build a fresh instance and
 * call both methods once with a counter of 0.
 */
package brirafen.bench8.linear.tenk.exp10;

public class TenKLOC0 {
	/**
	 * Several branches of both methods replace this with a new TenKLOC4; neither method reads it.
	 */
	TenKLOC4 helper4;
	/**
	 * Starts at 0 on a new instance. Inside the guarded bodies it feeds most tests and selectors
	 * and is reassigned, so later steps in the same call see the values that earlier steps stored.
	 */
	int offset;

	/**
	 * Like helper4, several branches replace this with a new TenKLOC5, and nothing here reads it.
	 */
	TenKLOC5 helper5;

	/**
	 * Returns c. The guard below is false for every int, so callers get back exactly the c they
	 * passed. Assigning to o1 or o3 only rebinds the parameter, so the caller's references never
	 * change.
	 */
	public int TenKLOC0method0(int recursionCounter, TenKLOC7 o0, TenKLOC2 o1, int bottom, int a, TenKLOC7 o2, int c, TenKLOC11 o3, int right) {
		// No int is both greater than 0 and less than 1, so this test is false for every input,
		// including the 0 that main and singleEntry pass. Everything down to the matching closing
		// brace is skipped.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// recursionCounter is a local copy, so this decrement and the many increments below
			// stay within this call. They only matter as the counter that is passed on to method1.
			recursionCounter--;
			if (a - bottom > bottom + a && c - a >= offset + 134)
				if (c - right < a - bottom && c - a > c + right)
					recursionCounter += 10;
			// The bound i < 1 makes this loop run exactly once, so it acts as a plain if; the
			// other one-pass loops below work the same way.
			for (int i = 0; i < 1; i++) {
				// The left side reduces to 3*offset - 160, for example -160 when offset is 0.
				if (bottom + right < offset - 202 + (offset - 746
						+ (offset + 788)) && right - bottom < bottom + right
						- (c + right)) {
					// method1 returns its second argument whenever its own guard fails, and its
					// guard is the same test as here. Because c is passed in that position, a
					// would receive c.
					a = TenKLOC0method1(recursionCounter, c, c, right);
				}
			}
			// Both branches call method1 and discard the result, so these calls matter only for
			// the fields method1 may assign.
			if (offset + 551 != a - bottom)
				TenKLOC0method1(recursionCounter, right, a, right);
			else
				TenKLOC0method1(recursionCounter, a, a, c);
			for (int i = 0; i < 1; i++) {
				if (offset + 704 < bottom - a)
					helper4 = new TenKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				// The left side is 2*offset + 340, so with offset 0 the test holds only when a is
				// -14.
				if (offset - 268 + (offset + 608) == a + 354)
					offset = offset - 348 + (c - right);
			}
			if (right - a <= a - c)
				recursionCounter += 35;
			for (int i = 0; i < 1; i++) {
				if (a + c >= bottom + right)
					o1 = new TenKLOC2();
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 42;
			for (int i = 0; i < 1; i++)
				recursionCounter += 44;
			if (offset + 122 < c - right)
				recursionCounter += 46;
			for (int i = 0; i < 1; i++)
				if (offset + 133 == c + a)
					recursionCounter += 50;
			if (a + right >= right + c)
				recursionCounter += 52;
			if (bottom - c
					- (bottom - 404 + (bottom - a - (bottom - right)) + (a - c)) > right + 494) {
				recursionCounter += 56;
			} else
				offset = c + 818 + (c - right)
						- (offset + 57 - (offset - 395));
			if (a - bottom != bottom + a)
				recursionCounter += 59;
			if (right - 102 >= offset - 100)
				recursionCounter += 61;

			// The selector shifts right down by 820, so right 820 picks case 0, right 821 picks
			// case 1, right 822 picks case 2, and any other value falls to default.
			switch (right - 820) {
			case 0:
				right = offset - 538
						- (offset + 768 - (offset + 503));
				break;
			case 1:
				offset = a - bottom - (right + a);
				break;
			case 2:
				helper5 = new TenKLOC5();
				break;
			default:
				o3 = new TenKLOC11();
				break;
			}
			// The case follows the sum c + a; for example, c 1 and a 2 picks case 3 and adds 81.
			switch (c + a) {
			case 0:
				recursionCounter += 75;
				break;
			case 1:
				recursionCounter += 77;
				break;
			case 2:
				recursionCounter += 79;
				break;
			case 3:
				recursionCounter += 81;
				break;
			case 4:
				recursionCounter += 83;
				break;

			default:
				recursionCounter += 85;
			}
			if (offset - 554 - (offset - 826) - (offset + 401) >= offset - 8)
				helper4 = new TenKLOC4();
			switch (c - offset) {
			case 0:
				recursionCounter += 90;
				break;
			case 1:
				recursionCounter += 92;
				break;
			case 2:
				recursionCounter += 94;
				break;
			case 3:
				recursionCounter += 96;
				break;
			case 4:
				recursionCounter += 98;
				break;

			default:
				helper4 = new TenKLOC4();
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 103;
			// Both branches add 107, so the counter rises by 107 whatever the test gives.
			if (a + bottom == offset + 206)
				recursionCounter += 107;
			else
				recursionCounter += 107;
			for (int i = 0; i < 1; i++)
				recursionCounter += 109;
			switch (right + bottom) {
			case 0:
				helper5 = new TenKLOC5();
				break;
			case 1:
				recursionCounter += 114;
				break;
			case 2:
				// This reduces to bottom - offset + 1004. It is only reached when right + bottom
				// is 2, for example bottom 2 and offset 0 gives 1006.
				offset = bottom + 705 - (offset - 299);
				break;
			case 3:
				recursionCounter += 119;
				break;
			case 4:
				recursionCounter += 121;
				break;
			case 5:
				recursionCounter += 123;
				break;

			default:
				recursionCounter += 125;
			}
			if (c + 376 > right - bottom + (right - c))
				offset = right + 227 + (c + right);
			else
				o3 = new TenKLOC11();
			for (int i = 0; i < 1; i++)
				right = a + bottom + (c - 766);
			switch (a + bottom) {
			case 0:
				recursionCounter += 136;
				break;
			case 1:
				recursionCounter += 138;
				break;
			case 2:
				recursionCounter += 140;
				break;

			default:
				o1 = new TenKLOC2();
			}
			// Both arms add 147, so only the counter increment matters here.
			if (a + 363 >= offset - 381)
				recursionCounter += 147;
			else
				recursionCounter += 147;
			if (bottom - 284 <= c - 114)
				recursionCounter += 149;

			switch (a - right) {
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

			switch (bottom - c - (c - right)) {
			case 0:
				recursionCounter += 159;
				break;
			case 1:
				recursionCounter += 161;
				break;
			case 2:
				right = bottom + 282 - (a - right);
				break;
			case 3:
				recursionCounter += 166;
				break;

			default:
				helper4 = new TenKLOC4();
			}
			// The a + right terms cancel, so this is equal only when bottom - 373 equals c + a.
			// For example, bottom 400, c 20 and a 7 give equality and take the helper5 branch.
			if (a + right != a + right + (bottom - 373) - (c + a))
				recursionCounter += 173;
			else
				helper5 = new TenKLOC5();
			switch (c + offset) {
			case 0:
				recursionCounter += 176;
				break;
			case 1:
				recursionCounter += 178;
				break;
			case 2:
				recursionCounter += 180;
				break;
			case 3:
				o3 = new TenKLOC11();
				break;
			case 4:
				recursionCounter += 185;
				break;
			case 5:
				recursionCounter += 187;
				break;
			case 6:
				recursionCounter += 189;
				break;
			case 7:
				recursionCounter += 191;
				break;

			default:
				recursionCounter += 193;
			}
			for (int i = 0; i < 1; i++) {
				if (bottom + c != a - bottom)
					recursionCounter += 197;
			}
			// Either outcome adds 201.
			if (right + bottom == c + right && right + c == bottom - 44
					- (a - bottom))
				recursionCounter += 201;
			else
				recursionCounter += 201;
			for (int i = 0; i < 1; i++) {
				if (c + bottom != c - right)
					recursionCounter += 205;
			}
			if (c - bottom < a - right)
				recursionCounter += 209;
			else
				recursionCounter += 209;
			for (int i = 0; i < 1; i++)
				recursionCounter += 211;
			for (int i = 0; i < 1; i++)
				recursionCounter += 213;
			if (a + right - (a + 487) <= right - c)
				helper5 = new TenKLOC5();
			else
				recursionCounter += 218;
			for (int i = 0; i < 1; i++)
				recursionCounter += 220;
			for (int i = 0; i < 1; i++) {
				if (a + right < right - a)
					recursionCounter += 224;
			}
			for (int i = 0; i < 1; i++) {
				if (a + bottom > right - a)
					o1 = new TenKLOC2();
			}
			// The selector reduces to right + c + 2*bottom - 2*offset, wrapping like any int sum.
			// For example, right 1, c 1, bottom 0 and offset 0 give 2 and pick case 2.
			switch (right - offset + (c - offset)
					+ (bottom + offset + (bottom - offset))) {
			case 0:
				a = c - a - (bottom - 545);
				break;
			case 1:
				recursionCounter += 234;
				break;
			case 2:
				recursionCounter += 236;
				break;
			case 3:
				helper4 = new TenKLOC4();
				break;
			case 4:
				bottom = c + bottom - (a - right);
				break;
			case 5:
				recursionCounter += 244;
				break;
			case 6:
				recursionCounter += 246;
				break;
			case 7:
				recursionCounter += 248;
				break;
			case 8:
				recursionCounter += 250;
				break;

			default:
				o1 = new TenKLOC2();
			}
			for (int i = 0; i < 1; i++)
				offset = c + a - (c - 193);
			if (right + c == right - 129)
				recursionCounter += 258;
			if (offset + 644 + (offset - 522) <= a - bottom)
				o3 = new TenKLOC11();
			else
				recursionCounter += 263;
			for (int i = 0; i < 1; i++) {
				if (offset - 426 < bottom - c)
					c = c - 194 + (offset + 656);
			}
			if (c - right <= bottom + 140)
				recursionCounter += 270;
			if (bottom - c >= bottom + a) {
				recursionCounter += 274;
			} else
				offset = offset + 505 - (bottom + c);
			for (int i = 0; i < 1; i++)
				recursionCounter += 277;
			if (c + 640 - (right - c) < a + c)
				recursionCounter += 279;
			// This reduces to bottom + 6 - offset, using the offset just set on the line above.
			for (int i = 0; i < 1; i++)
				bottom = bottom + 251 - (offset + 245);
			if (offset + 530 + (offset + 74) != bottom - right)
				right = c + bottom + (right + a);
			for (int i = 0; i < 1; i++) {
				if (right - bottom < c - right)
					recursionCounter += 289;
			}
			if (bottom - right == c + a)
				recursionCounter += 291;
			for (int i = 0; i < 1; i++) {
				if (c - 471 - (c - 148) != right + c)
					recursionCounter += 295;
			}
			for (int i = 0; i < 1; i++) {
				if (bottom + a > c - bottom)
					recursionCounter += 299;
			}
			for (int i = 0; i < 1; i++) {
				if (a - right <= right - a)
					recursionCounter += 303;
			}
			// Both branches add 307, so the test changes nothing else.
			if (right - 104 + (a - right) + (right - c) < bottom + 831) {
				recursionCounter += 307;
			} else
				recursionCounter += 307;
			if (bottom - right <= bottom + c) {
				recursionCounter += 311;
			} else
				recursionCounter += 311;

			switch (bottom - offset) {
			case 0:
				helper5 = new TenKLOC5();
				break;
			case 1:
				helper5 = new TenKLOC5();
				break;
			case 2:
				recursionCounter += 319;
				break;
			case 3:
				recursionCounter += 321;
				break;
			case 4:
				recursionCounter += 323;
				break;
			case 5:
				recursionCounter += 325;
				break;
			case 6:
				o3 = new TenKLOC11();
				break;
			case 7:
				// This reduces to right + a + 521, because the inner a terms cancel.
				a = right + a + (a + 739 - (a + 218));
				break;
			case 8:
				offset = c - bottom - (a - bottom);
				break;

			default:
				recursionCounter += 336;
			}

			for (int i = 0; i < 1; i++) {
				if (c - 364 < right + 687)
					helper4 = new TenKLOC4();
			}
			// Either branch adds 345.
			if (c + a != a - right)
				recursionCounter += 345;
			else
				recursionCounter += 345;
			switch (right + offset) {
			case 0:
				recursionCounter += 347;
				break;
			case 1:
				recursionCounter += 349;
				break;
			case 2:
				recursionCounter += 351;
				break;
			case 3:
				offset = bottom + right + (a - bottom) + (bottom + 67);
				break;
			case 4:
				right = offset - 279 + (right + bottom);
				break;
			case 5:
				recursionCounter += 359;
				break;

			default:
				recursionCounter += 361;
			}
			// Either branch adds 365.
			if (a - c <= bottom - c)
				recursionCounter += 365;
			else
				recursionCounter += 365;
			for (int i = 0; i < 1; i++)
				recursionCounter += 367;
			if (a - c == a + c
					&& offset + 524 > bottom + a + (a + 416))
				helper4 = new TenKLOC4();
			else
				recursionCounter += 371;
			if (right - c + (right - 655) != c + a && c + a > bottom - right)
				helper4 = new TenKLOC4();
			else
				recursionCounter += 377;
			for (int i = 0; i < 1; i++) {
				if (a - bottom + (right - c) != right - 411)
					recursionCounter += 381;
			}
			if (a - right <= right + 653)
				recursionCounter += 383;
			if (offset + 98 == right - a)
				recursionCounter += 385;

			switch (a + offset) {
			case 0:
				offset = a + right + (bottom - 55)
						+ (bottom - c);
				break;
			case 1:
				recursionCounter += 390;
				break;

			default:
				recursionCounter += 392;
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 394;
			for (int i = 0; i < 1; i++) {
				if (c + 385 > c + 68
						&& a + right <= right + bottom)
					helper4 = new TenKLOC4();
			}
			if (offset - 54 < bottom + 46)
				recursionCounter += 403;
			else
				helper5 = new TenKLOC5();

			switch (right - a) {
			case 0:
				recursionCounter += 406;
				break;
			case 1:
				recursionCounter += 408;
				break;
			case 2:
				recursionCounter += 410;
				break;
			case 3:
				recursionCounter += 412;
				break;

			default:
				helper4 = new TenKLOC4();
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 417;
		}
		// This sees c as the argument, since the guarded body that could reassign it is skipped
		// for every input.
		return c;
	}

	/**
	 * Returns right when the guard fails, which happens for every int counter, so callers receive
	 * their second argument. The c return inside the block is reached only after the whole body
	 * has run.
	 */
	public int TenKLOC0method1(int recursionCounter, int right, int a, int c) {
		// This is the same impossible range test as in method0, so the block is skipped and
		// control goes straight to the final return right.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (right - c != offset + 455 && right - 287 >= c - right + (right + c)
					&& offset - 739 >= c - a)
				a = a - 533 - (a + c) - (a - right);
			if (c - a < offset - 377 && a + c == offset + 94
					- (offset + 56))
				recursionCounter += 15;
			if (offset + 405 <= a - c && c - 485 <= right + 671)
				c = 265;
			for (int i = 0; i < 1; i++)
				recursionCounter += 19;
			for (int i = 0; i < 1; i++) {
				if (right + a >= offset + 275 - (offset + 467)
						- (offset - 499) - (offset - 658))
					helper4 = new TenKLOC4();
			}
			// The two sides always differ by 296, even with wraparound, so the else branch always
			// runs. It doubles right; for example, right 10 and a 3 give 20.
			if (offset - 253 == offset - 549)
				right = 305;
			else
				right = right + a + (right - a);
			switch (c - offset) {
			case 0:
				recursionCounter += 31;
				break;
			case 1:
				recursionCounter += 33;
				break;
			case 2:
				helper5 = new TenKLOC5();
				break;
			case 3:
				recursionCounter += 38;
				break;
			case 4:
				right += c;
				break;

			default:
				recursionCounter += 43;
			}
			if (c - 746 == offset + 635)
				recursionCounter += 45;
			if (a + right <= a + c)
				helper5 = new TenKLOC5();
			else
				offset = offset + 346 + (right + c);
			if (right - a < right - c)
				recursionCounter += 55;
			else
				right = c - a + (a - right)
						- (offset + 143);
			for (int i = 0; i < 1; i++)
				recursionCounter += 58;
			switch (right + c) {
			case 0:
				recursionCounter += 60;
				break;
			case 1:
				recursionCounter += 62;
				break;
			case 2:
				c = c - right;
				break;

			default:
				helper4 = new TenKLOC4();
			}
			if (c + a <= offset + 617)
				recursionCounter += 72;
			else
				c = a - 131 + (right + 569);
			if (offset + 160 <= offset - 123)
				recursionCounter += 75;
			if (c + 347 == a - right)
				helper5 = new TenKLOC5();
			if (c + right == offset - 607)
				recursionCounter += 80;
			if (a - c != a + 108)
				recursionCounter += 84;
			else
				a = offset + 354;
			if (c + right
					+ (right - a - (a - right + (a - c))) <= right - c)
				right = right + 754 + (right + c);
			else
				helper5 = new TenKLOC5();
			for (int i = 0; i < 1; i++) {
				if (right - c - (c - right - (c - a)) != c + a)
					recursionCounter += 95;
			}
			// This reduces to right == a, because right + a - (right + c) is a - c.
			if (right - c == right + a - (right + c))
				recursionCounter += 97;
			if (right - a <= right + 549)
				recursionCounter += 101;
			else
				a = offset + 271 - (offset - 433);
			if (right + 354 == a + right)
				recursionCounter += 106;
			else
				recursionCounter += 106;
			if (c + right != offset + 40)
				recursionCounter += 108;
			// The right side reduces to -1047, so the else branch runs only when offset is -987.
			// In that case right grows by 788, because the a terms cancel.
			if (offset - 60 != offset - 215 - (offset + 832))
				recursionCounter += 112;
			else
				right = right - a
						+ (a + 788);
			for (int i = 0; i < 1; i++) {
				if (a - c != right + 559)
					helper4 = new TenKLOC4();
			}
			if (a + 373 == right + a)
				helper4 = new TenKLOC4();
			else
				recursionCounter += 123;
			switch (c - offset) {
			case 0:
				recursionCounter += 125;
				break;
			case 1:
				recursionCounter += 127;
				break;
			case 2:
				a = c + right;
				break;

			default:
				recursionCounter += 132;
			}
			if (c - a < right + a)
				recursionCounter += 136;
			else
				recursionCounter += 136;
			if (right - a > c - right)
				recursionCounter += 140;
			else
				a = a - 545 + (right + c + (c + a + (right + 508)));
			if ((offset + 720 < c - a || c + right == right + c)
					&& right - a >= a + 2)
				recursionCounter += 143;

			switch (a - offset) {
			case 0:
				recursionCounter += 145;
				break;
			case 1:
				helper5 = new TenKLOC5();
				break;
			case 2:
				recursionCounter += 150;
				break;
			case 3:
				recursionCounter += 152;
				break;
			case 4:
				recursionCounter += 154;
				break;

			default:
				recursionCounter += 156;
			}

			if (c + a > right + a)
				a -= c;
			else
				recursionCounter += 161;
			if (a - c > a + right)
				recursionCounter += 163;
			if (c - right >= right + 280)
				helper5 = new TenKLOC5();
			if (offset - 13 > right - c)
				recursionCounter += 168;
			// Integer addition is commutative even with overflow, so this test always holds.
			// offset becomes c + a - 246; for example, c 300 and a 4 give 58.
			if (c + right <= right + c)
				offset = c + a + (offset + 95 - (offset + 341));
			else
				recursionCounter += 173;
			if (a - right == a + right)
				recursionCounter += 177;
			else
				recursionCounter += 177;
			switch (right + offset) {
			case 0:
				right = offset + 562
						+ (offset + 15)
						- (right + 41 + (a - 274 - (a + 35)));
				break;
			case 1:
				right = offset - 393 + (c - 457
						+ (right - c - (a + right)));
				break;
			case 2:
				helper4 = new TenKLOC4();
				break;
			case 3:
				recursionCounter += 188;
				break;

			default:
				recursionCounter += 190;
			}
			switch (c + offset) {
			case 0:
				recursionCounter += 192;
				break;
			case 1:
				recursionCounter += 194;
				break;
			case 2:
				recursionCounter += 196;
				break;
			case 3:
				c = c + a + (a + c) + (offset - 795);
				break;

			default:
				helper4 = new TenKLOC4();
			}
			if (offset + 786 > right - 658)
				recursionCounter += 206;
			else
				c = c + a - (offset + 251 + (offset - 28));
			for (int i = 0; i < 1; i++)
				recursionCounter += 209;
			if (a - 510 < a + 138)
				recursionCounter += 213;
			else
				a = right - c + (a + 61)
						+ (a - right);
			if (c + right < a + right)
				recursionCounter += 218;
			else
				helper4 = new TenKLOC4();
			if (right - c > right + a) {
				right = a + right + (offset + 521);
			} else
				recursionCounter += 224;
			for (int i = 0; i < 1; i++)
				recursionCounter += 226;
			if (right - c == c + a)
				helper5 = new TenKLOC5();
			if (a - 105 <= c + a - (a - right))
				recursionCounter += 231;
			for (int i = 0; i < 1; i++)
				recursionCounter += 233;
			for (int i = 0; i < 1; i++) {
				if (c + 26 > c - 351)
					helper5 = new TenKLOC5();
			}
			switch (a - offset) {
			case 0:
				recursionCounter += 240;
				break;
			case 1:
				c = a + 469 - (right - 811);
				break;
			case 2:
				recursionCounter += 245;
				break;
			case 3:
				recursionCounter += 247;
				break;

			default:
				recursionCounter += 249;
			}
			switch (c + offset) {
			case 0:
				helper4 = new TenKLOC4();
				break;
			case 1:
				recursionCounter += 254;
				break;
			case 2:
				recursionCounter += 256;
				break;
			case 3:
				c = offset + 16 + (offset - 671) - (a + c);
				break;
			case 4:
				a = offset - 845 - (right + c);
				break;
			case 5:
				recursionCounter += 264;
				break;
			case 6:
				recursionCounter += 266;
				break;
			case 7:
				recursionCounter += 268;
				break;
			case 8:
				recursionCounter += 270;
				break;

			default:
				right = right - 88 - (c + 76);
			}
			if (right + 248 + (c - 668) > a + right && a - right > offset
					- 467)
				helper4 = new TenKLOC4();
			// The selector reduces to 2*c, which is even even after wraparound. c 0 picks case 0,
			// c 1 picks case 2, and other values go to default.
			switch (c + right - (right - c)) {
			case 0:
				recursionCounter += 278;
				break;
			case 1:
				a = offset - 672 - (offset - 594);
				break;
			case 2:
				offset = offset + 340 + (a + 584);
				break;

			default:
				recursionCounter += 286;
			}

			if (a - right == right + 127 || offset - 680 == c + a + 276)
				recursionCounter += 291;
			else
				right = right + a + (c + 610);
			switch (right + c) {
			case 0:
				recursionCounter += 293;
				break;
			case 1:
				recursionCounter += 295;
				break;
			case 2:
				recursionCounter += 297;
				break;
			case 3:
				recursionCounter += 299;
				break;
			case 4:
				a = a - right + (c + a);
				break;
			case 5:
				c = offset - 386 + (right - 174);
				break;
			case 6:
				recursionCounter += 307;
				break;

			case 7:
				helper4 = new TenKLOC4();
				break;

			default:
				recursionCounter += 312;
			}
			for (int i = 0; i < 1; i++) {
				if (a - 271 + (right + c) >= a + 412)
					helper5 = new TenKLOC5();
			}
			switch (right - offset) {
			case 0:
				recursionCounter += 319;
				break;
			case 1:
				a = right + c - (offset - 110);
				break;
			case 2:
				recursionCounter += 324;
				break;

			default:
				recursionCounter += 326;
			}
			// When the else branch runs, its inner right terms cancel, so a becomes offset - a +
			// 725.
			if (offset - 287 != c + right)
				offset = a + c - (offset + 125);
			else
				a = offset - 39 - (a + right - (right + 764));
			if (offset + 373 > offset - 508)
				recursionCounter += 334;
			if (c + 520 > a + c)
				recursionCounter += 336;
			if (right + a < a - right)
				recursionCounter += 340;
			else
				recursionCounter += 340;
			if (offset - 764 == c - a)
				recursionCounter += 344;
			else
				helper4 = new TenKLOC4();
			for (int i = 0; i < 1; i++)
				recursionCounter += 347;
			for (int i = 0; i < 1; i++)
				recursionCounter += 349;
			if (c + 172 == c + right)
				offset = offset - 728 - (offset - 418)
						+ (c + 161);
			for (int i = 0; i < 1; i++)
				recursionCounter += 354;
			if (c - a == a + 463)
				helper4 = new TenKLOC4();
			if (right + c <= a + 348)
				helper4 = new TenKLOC4();
			else
				offset = a + 370 + (right - 670);
			for (int i = 0; i < 1; i++) {
				if (c - 528 > a - c)
					right = c + 109
							+ (c - 290 + (c - a));
			}
			// The selector reduces to right - c - 45; for example, right 145 and c 100 pick case
			// 0.
			switch (right + 208 - (c + 253)) {
			case 0:
				recursionCounter += 370;
				break;
			case 1:
				c = c - a + (c + 455);
				break;

			default:
				offset = offset - 556 + (offset + 397);
			}
			// The first clause compares right + c with c + right, which are always equal, so it is
			// false and && stops there. The else branch always runs and reduces to c + 335; for
			// example, c 10 becomes 345.
			if (right + c < c + right
					&& c + 652 <= offset - 703
					&& (right - a != right - 165 || right + c == c + a
							- (a + right))
					&& c + a < c + 93
					&& right - a + (a + right) >= offset + 241
					&& right + c <= c - 342
					&& right + 115 > right - a && a + 775 < offset + 728) {
				recursionCounter += 380;
			} else
				c = right + a - (right - c)
						- (a - 335);

			// Either branch adds 385.
			if (c + a <= offset - 451 && c - right != c - a) {
				recursionCounter += 385;
			} else
				recursionCounter += 385;
			for (int i = 0; i < 1; i++)
				recursionCounter += 387;
			for (int i = 0; i < 1; i++) {
				if (offset + 624 != right - 77 + (right + 675))
					recursionCounter += 391;
			}

			switch (c + offset) {
			case 0:
				right = c - a + (a - 264);
				break;
			case 1:
				recursionCounter += 396;
				break;
			case 2:
				recursionCounter += 398;
				break;
			case 3:
				right = offset - 668 + (offset + 445)
						+ (offset - 500) + (right + 466);
				break;
			case 4:
				helper5 = new TenKLOC5();
				break;
			case 5:
				recursionCounter += 406;
				break;
			case 6:
				right = right + a
						- (offset + 152);
				break;

			default:
				right = a + c + (a - right + (c - a));
			}
			// The case follows a + right after the preceding switch may have changed right.
			switch (a + right) {
			case 0:
				helper4 = new TenKLOC4();
				break;
			case 1:
				right = offset - 731 + (a + right);
				break;
			case 2:
				a = c + right + (a - 125);
				break;
			case 3:
				recursionCounter += 423;
				break;

			default:
				helper5 = new TenKLOC5();
			}

			// Reached only after the full body has run; the result is c as reassigned above, not
			// the argument.
			return c;
		}
		// This is the path every call takes, so the caller's right comes back unchanged.
		return right;
	}

	/**
	 * Both calls pass a counter of 0, so their guards fail and the results are discarded. The
	 * instance keeps offset at 0 and both helpers unset.
	 */
	public static void main(String a[]) {
		TenKLOC0 obj = new TenKLOC0();
		obj.TenKLOC0method0(0, new TenKLOC7(),
				new TenKLOC2(), 146, 727, new TenKLOC7(),
				350, new TenKLOC11(), 211);
		obj.TenKLOC0method1(0, 66, 412, 845);
	}

	/**
	 * Only some arguments are routed onward. right goes to method0's bottom, bottom1 to its a,
	 * bottom3 to its c and left to its right. For method1, top goes to right, left1 to a and c to
	 * c.
	 */
	public static void singleEntry(int right, int c, int bottom, int a, int b,
			int left, int bottom1, int bottom2, int bottom3, int top,
			int left1, int offset) {
		TenKLOC0 obj = new TenKLOC0();
		obj.TenKLOC0method0(0, new TenKLOC7(), new TenKLOC2(),
				right, bottom1, new TenKLOC7(), bottom3, new TenKLOC11(),
				left);
		// With counter 0 this returns top, and the result is dropped.
		obj.TenKLOC0method1(0, top, left1, c);
	}
}
