package brirafen.bench10.linear.twentyk.exp5;

/**
 * Every guarded method below tests h > 0 && h < 1. No int lies strictly between 0 and 1, so that
 * test is always false. Only method3 and method4 run their bodies, because both of their branches
 * fall through to the shared block.
 */
public class TwentyKLOC10 {
	/**
	 * Reassigned by method2, method3 and method6. The only value ever stored is a fresh instance,
	 * which is never read back in this class.
	 */
	TwentyKLOC10 nextInstance;
	TwentyKLOC0 otherHolder;
	TwentyKLOC12 holder;
	/**
	 * Both fields start at 0 on a new instance. Method2, method3, method5 and method6 read and
	 * overwrite them, so any of those calls changes later switch selections on the same object.
	 */
	int offsetA, offsetB;

	/**
	 * Always returns i unchanged. The guarded block can never run, so h, j and k have no effect on
	 * the result. For example, method0(0, 615, 28, ...) returns 615.
	 */
	public static int TwentyKLOC10method0(int h, int i, int j, TwentyKLOC14 k) {

		// first level
		if (h > 0 && h < 1) {

			// base case
			h--;

			{
				// Second level
				if (j - 810 >= i + j + 787)
					j = TwentyKLOC10method1(h, null, null, i);
				else {

					// base case
					h += 9;

				}

				// second level loop
				for (int r = 0; r < 1; r++) if (i + j > j - i && j-36 > i + 734 && (j - 206 == i + 537 && i + j-(j + i) != j + 459) && i - j >= i + 567) i = j + i + (i + 744);

				// second level
				if (j + 771 > i + j) i = TwentyKLOC10method1(h, null, null, j);
				else
					TwentyKLOC10method4(h, i, k, null);

				// second level
				switch (j + 509) {
				case 0:

					k = new TwentyKLOC14();

					break;
				case 1:

					i = j + 756 - (i - j);

					break;
				case 2:

					// base case
					h += 34;

					break;
				case 3:

					// base case
					h += 36;

					break;
				case 4:

					// base case
					h += 38;

					break;
				case 5:

					// base case
					h += 40;

					break;
				case 6:

					k = new TwentyKLOC14();

					break;
				default:

					// base case
					h += 45;

				}

				// second level
				switch (i + 720) {
				case 0:

					i = j + i + (j + 651 + (j + 189));

					break;
				case 1:

					// base case
					h += 50;

					break;
				case 2:

					i = i + j + (i - 645);

					break;
				default:

					k = new TwentyKLOC14();

				}

				// second level loop
				for (int r = 0; r < 2; r++) {

					// base case
					h += 58;

				}

				// second level loop
				for (int r = 0; r < 1; r++) j = i - j - (i + j + (i - 31));

				// second level
				switch (j + 644) {
				case 0:

					// base case
					h += 63;

					break;
				case 1:

					// base case
					h += 65;

					break;
				case 2:

					// base case
					h += 67;

					break;
				case 3:

					// base case
					h += 69;

					break;
				case 4:

					// base case
					h += 71;

					break;
				case 5:

					// base case
					h += 73;

					break;
				default:

					// base case
					h += 75;

				}

				// second level
				if (j - i < i + j)
					i = i + 716 + (i + j);

				// second level
				switch (j - 300) {
				case 0:

					// base case
					h += 80;

					break;
				case 1:

					// base case
					h += 82;

					break;
				case 2:

					// base case
					h += 84;

					break;
				case 3:

					// base case
					h += 86;

					break;
				case 4:

					j = i + 668 - (j + 759);

					break;
				case 5:

					// base case
					h += 91;

					break;
				default:

					// base case
					h += 93;

				}

				// second level
				if ((j - i == j + 329))
					h += 97;
				else
					// base case
					h += 97;

				// base case
				if (j + i > i + j)
					;
				else
					// base case
					h += 99;

				// second level loop
				for (int r = 0; r < 1; r++) if (i - j <  i + j) {

					// base case
					h += 103;

				}

				// second level
				switch (i + j) {
				case 0:

					k = new TwentyKLOC14();

					break;
				case 1:

					k = new TwentyKLOC14();

					break;
				case 2:

					// base case
					h += 111;

					break;
				default:

					k = new TwentyKLOC14();

				}

				// second level
				switch (i + 168) {
				case 0:

					// base case
					h += 116;

					break;
				case 1:

					k = new TwentyKLOC14();

					break;
				case 2:

					// base case
					h += 121;

					break;
				case 3:

					j = i - 376 - (j + 741);

					break;
				default:

					// base case
					h += 126;

				}

				// second level
				// CALL TO: Function body value change
				if (i + 512 != i - 444) {

					j = j - i + (j - 365 - (j + 703));

				}

				// second level loop
				for (int r = 0; r < 1; r++) {

					// base case
					h += 131;

				}

				// base case
				if (j + i == j + 474) {

					// base case
					h += 133;

				}

				// second level base case
				// CALL TO: Function body value change
				if (j - 699 >= j + 394)
					i = i + j - (j + 114);
				else
					j = i + 357 + (j - 417);

				// second level
				switch (j + 510) {
				case 0:

					// base case
					h += 141;

					break;
				case 1:

					// base case
					h += 143;

					break;
				default:

					// base case
					h += 145;

				}

				// second level loop
				for (int r = 0; r < 1; r++) {

					// base case
					h += 147;

				}

				// second level loop
				for (int r = 0; r < 3; r++) {

					// base case
					h += 149;

				}

				// second level base case
				// CALL TO: Function body value change
				if (i - j == i + 778)
					j = j - 85 - (j - 283);

				// base case
				if (i + 235 <= i - j)
					// base case
					h += 156;
				else
					// base case
					h += 156;

				// second level
				switch (i - 109) {
				case 0:

					// base case
					h += 158;

					break;
				case 1:

					// base case
					h += 160;

					break;
				case 2:

					// base case
					h += 162;

					break;
				case 3:

					// base case
					h += 164;

					break;
				case 4:

					// base case
					h += 166;

					break;
				case 5:

					j = i - 635 + (j - i);

					break;
				case 6:

					j = j - i - (i + j) - (i + j);

					break;
				case 7:

					// base case
					h += 174;

					break;
				default:

					j = j + i - (i + j);

				}

				// second level base case
				if (j - i < j + 87)
					// base case
					h += 179;

				// second level loop
				for (int r = 0; r < 2; r++) {

					// base case
					h += 181;

				}

				// second level
				switch (i - 720) {
				case 0:

					j = i + 441;

					break;
				case 1:

					k = new TwentyKLOC14();

					break;
				case 2:

					k = new TwentyKLOC14();

					break;
				case 3:

					j = j - i + (j + 80);

					break;
				case 4:

					i = i + 268 + (j + 30 + (j + 344));

					break;
				case 5:

					// base case
					h += 198;

					break;
				case 6:

					// base case
					h += 200;

					break;
				case 7:

					j = j - i - (j + i);

					break;
				case 8:

					// base case
					h += 205;

					break;
				default:

					// base case
					h += 207;

				}

			}

			// This return is never reached, because the enclosing guard is always false.
			return j;

		} else {

			return i;

		}

	}

	/**
	 * Always returns the incoming k. Both branches return k, and the guarded block that would
	 * modify k never runs. The instances passed as i and j are only reassigned locally and never
	 * used.
	 */
	public static int TwentyKLOC10method1 (int h, TwentyKLOC10 i, TwentyKLOC12 j, int k) {

		// first level
		if (h > 0 && h < 1) {

			// base case
			h--;

			{

				// second level loop
				for (int r = 0; r < 1; r++) {

					// Inside the guarded block. Note that k + 721 > k + 62 is not constant: it
					// turns false when k + 721 overflows, which happens for k above
					// Integer.MAX_VALUE - 721.
					if (k + 721 > k + 62)
						h += 8;

				}

				// second level loop
				for (int r = 0; r < 3; r++) {

					// base case
					if (k - 274 == k + 640 && (k + 247 != k - 405) && k + 600 != k - 288)
						k = 402;
					else
						;

				}

				// second level
				switch (k - 787 - (k - 430) + (k + 550)) {
				case 0:

					k = k + 231;

					break;
				case 1:

					// base case
					h += 21;

					break;
				case 2:

					// CALL TO: Function body value change
					k = k + 664 - (k - 366 + (k + 143));

					break;
				case 3:

					i = new TwentyKLOC10();

					break;
				default:

					// base case
					h += 29;

				}

				// second level
				switch (k - 371) {
				case 0:

					// CALL TO: Function body value change
					k = k - 165 + (k + 418);

					break;
				case 1:

					// base case
					h += 34;

					break;
				case 2:

					k = 777;

					break;
				default:

					// base case
					h += 38;

				}

				// second level
				if (k + 56 <= k - 108)
					j = new TwentyKLOC12();
				else
					// base case
					h += 43;

				// second level
				if (k - 238 > k + 467)
					// base case
					h += 47;
				else
					// base case
					h += 47;

				// second level
				if (k + 469 > k + 604)
					i = new TwentyKLOC10();
				else
					// CALL TO: Function body value change
					k = k + 742 - (k + 699);

				// second level loop
				for (int r = 0; r < 1; r++) {

					// base case
					h += 55;

				}

				// second level loop
				for (int r = 0; r < 1; r++) {

					// base case
					h += 57;

				}

				// second level loop
				for (int r = 0; r < 1; r++) {

					// base case
					h += 59;

				}

				// second level
				if (k + 276 > k + 550) {

					// base case
					if (k + 756 == k - 619)
						// base case
						h += 63;
					else {

					}

				}

				// base case
				if (k + 254 == k + 98)
					// base case
					h += 67;
				else
					// CALL TO: Function body value change
					k = k - 642 - (k - 477);

				// base case
				if (k + 148 != k + 280)
					// CALL TO: Function body value change
					k = k - 764 - (k - 364) + (k + 652);
				else
					// base case
					h += 73;

				// second level
				switch (k + 257) {
				case 0:

					i = new TwentyKLOC10();

					break;
				case 1:

					// base case
					h += 78;

					break;
				case 2:

					// base case
					h += 80;

					break;
				case 3:

					// base case
					h += 82;

					break;
				case 4:

					// base case
					h += 84;

					break;
				case 5:

					// base case
					h += 86;

					break;
				case 6:

					k = k - 548 + (k + 64);

					break;
				default:

					k = k + 784 + (k + 493);

				}

				// second level
				switch (k - 771) {
				case 0:

					// CALL TO: Function body value change
					k = k - 161 + (k + 436);

					break;
				case 1:

					// base case
					h += 97;

					break;
				case 2:

					// base case
					h += 99;

					break;
				case 3:

					// base case
					h += 101;

					break;
				case 4:

					k = k - 314 + (k - 519);

					break;
				default:

					// CALL TO: Function body value change
					k -= 353;

				}

				// second level
				switch (k + 418) {
				case 0:

					k = k + 296;

					break;
				case 1:

					j = new TwentyKLOC12();

					break;
				case 2:

					// base case
					h += 115;

					break;
				default:

					// base case
					h += 117;

				}

				// second level loop
				for (int r = 0; r < 1; r++) {

					if (k + 436 <= k + 105)
						// base case
						h += 121;
					else {

					}

				}

				// base case
				if (k + 328 >= k - 268)
					j = new TwentyKLOC12();
				else {

				}

				// second level
				switch (k - 794) {
				case 0:

					// base case
					h += 126;

					break;
				case 1:

					// base case
					h += 128;

					break;
				case 2:

					j = new TwentyKLOC12();

					break;
				case 3:

					// base case
					h += 133;

					break;
				default:

					i = new TwentyKLOC10();

				}

				// second level loop
				for (int r = 0; r < 1; r++) {

					if (k + 402 < k - 11)
						// CALL TO: Function body value change
						k = k + 89 - (k - 452);
					else {

					}

				}

				// second level
				if (k + 80 >= k - 161)
					// base case
					h += 143;
				else {

				}

				// second level
				switch (k + 559) {
				case 0:

					i = new TwentyKLOC10();

					break;
				case 1:

					i = new TwentyKLOC10();

					break;
				case 2:

					// base case
					h += 151;

					break;
				case 3:

					i = new TwentyKLOC10();

					break;
				case 4:

					i = new TwentyKLOC10();

					break;
				case 5:

					// base case
					h += 159;

					break;
				case 6:

					i = new TwentyKLOC10();

					break;
				default:

					// CALL TO: Function body value change
					k = k - 103 - (k - 803);

				}

				// base case
				if (k - 219 != k - 447)
					// base case
					h += 169;
				else
					// base case
					h += 169;

				// base case
				if (k + 516 < k - 64)
					// base case
					h += 173;
				else
					// base case
					h += 173;

				// second level
				switch (k - 433) {
				case 0:

					// base case
					h += 175;

					break;
				case 1:

					i = new TwentyKLOC10();

					break;
				case 2:

					// base case
					h += 180;

					break;
				case 3:

					// base case
					h += 182;

					break;
				case 4:

					// base case
					h += 184;

					break;
				case 5:

					// base case
					h += 186;

					break;
				case 6:

					// base case
					h += 188;

					break;
				case 7:

					// base case
					h += 190;

					break;
				default:

					// base case
					h += 192;

				}

			}

			// Both returns give k, but only this one can see a modified k, and it is unreachable.
			return k;

		} else {

			return k;

		}

	}

	/**
	 * Always returns the incoming k. The guarded block, which is the only code that writes the
	 * fields offsetA, offsetB, holder, otherHolder and nextInstance, never runs. A call therefore
	 * leaves this object unchanged.
	 */
	public int TwentyKLOC10method2 (int h, int i, TwentyKLOC7 j, int k, TwentyKLOC11 l, int m) {

		// first level
		if (h > 0 && h < 1) {

			// base case
			h--;

			{

				// second level
				switch (k + i) {
				case 0:

					// base case
					h += 6;

					break;
				case 1:

					// base case
					h += 8;

					break;
				case 2:

					// base case
					h += 10;

					break;
				default:

					// base case
					h += 12;

				}

				// second level base case
				// CALL TO: Function body value change
				if (offsetA + 263 >= m - k && i - k > offsetA + offsetB && offsetB + 59 < offsetA + offsetB)
					i = 293;
				else
					;

				// base case
				if (k - m == (((k + m)))
						&& offsetA - 351 <= i + k
						&& (((m - 830 + (m - k)) != (m - k)))
						&& m - k >= m + i)
					// CALL TO: Function body value change
					k = 339;
				else
					;

				// second level
				switch (m - offsetB) {
				case 0:

					otherHolder = new TwentyKLOC0();

					break;
				case 1:

					// base case
					h += 27;

					break;
				case 2:

					// base case
					h += 29;

					break;
				case 3:

					// base case
					h += 31;

					break;
				case 4:

					holder = new TwentyKLOC12();

					break;
				case 5:

					// base case
					h += 36;

					break;
				case 6:

					// base case
					h += 38;

					break;
				case 7:

					k = k - i + (m - i);

					break;
				default:

					// base case
					h += 43;

				}

				// second level
				if (offsetA - 370 <= m + 410)
					// CALL TO: Function body value change
					offsetA = m - 442 - (offsetB + offsetA);
				else
					// base case
					h += 48;

				// second level
				switch (k - 249) {
				case 0:

					// base case
					h += 50;

					break;
				case 1:

					// base case
					h += 52;

					break;
				case 2:

					// base case
					h += 54;

					break;
				case 3:

					// base case
					h += 56;

					break;
				case 4:

					// base case
					h += 58;

					break;
				default:

					k = m + k + (m + i - (m - i));

				}

				// second level
				switch (k - i) {
				case 0:

					holder = new TwentyKLOC12();

					break;
				case 1:

					// base case
					h += 66;

					break;
				case 2:

					// base case
					h += 68;

					break;
				case 3:

					// base case
					h += 70;

					break;
				case 4:

					// base case
					h += 72;

					break;
				case 5:

					// base case
					h += 74;

					break;
				case 6:

					// base case
					h += 76;

					break;
				default:

					m = k + i - (i + k);

				}

				// second level loop
				for (int r = 0; r < 1; r++) {

					// base case
					h += 81;

				}

				// second level
				switch (k + i) {
				case 0:

					// CALL TO: Function body value change
					m = m + 505 - (i - m);

					break;
				case 1:

					// base case
					h += 86;

					break;
				case 2:

					l = new TwentyKLOC11();

					break;
				case 3:

					// CALL TO: Function body value change
					k = k - m - (k + m) + (m - 593 + (k + 49));

					break;
				case 4:

					// base case
					h += 94;

					break;
				case 5:

					k = i + k - (k + m);

					break;
				case 6:

					// base case
					h += 99;

					break;
				case 7:

					holder = new TwentyKLOC12();

					break;
				case 8:

					// base case
					h += 104;

					break;
				default:

					// base case
					h += 106;

				}

				// second level loop
				for (int r = 0; r < 1; r++) nextInstance = new TwentyKLOC10();

				// base case
				if (offsetA - 111 > offsetA - 525)
					// base case
					h += 111;
				else
					;

				// second level loop
				for (int r = 0; r < 1; r++) {

					if (i + k <= k + m)
						// base case
						h += 115;
					else
						;

				}

				// second level loop
				for (int r = 0; r < 3; r++) {

					// base case
					if (offsetA - offsetB <= m - i)
						// CALL TO: Function body value change
						m = k + i - ((m + k));
					else
						;

				}

				// second level
				switch (m - offsetA - (k + offsetA)) {
				case 0:

					// CALL TO: Function body value change
					offsetB = offsetB - offsetA + (offsetA - 645);

					break;
				case 1:

					// CALL TO: Function body value change
					offsetA = k - 439 + (k - 252);

					break;
				case 2:

					otherHolder = new TwentyKLOC0();

					break;
				default:

					// base case
					h += 131;

				}

				// second level base case
				// CALL TO: Function body value change
				if (m - i > ((offsetA + offsetB)))
					// base case
					h += 133;
				else
					;

				// second level
				switch (k - offsetB) {
				case 0:

					// base case
					h += 135;

					break;
				case 1:

					// base case
					h += 137;

					break;
				case 2:

					k = k + i + (m - i);

					break;
				case 3:

					// base case
					h += 142;

					break;
				default:

					nextInstance = new TwentyKLOC10();

				}

				// second level loop
				for (int r = 0; r < 2; r++) {

					// base case
					if (k + m + ((k + i)) <= offsetA - offsetB && (m - k < offsetB + 312))
						// base case
						h += 149;
					else
						;

				}

				// second level loop
				for (int r = 0; r < 3; r++) {

				// base case
					h += 151;

				}

				// base case
				if (m + i <= m - k)
					// base case
					h += 155;
				else
					// base case
					h += 155;

				// base case
				if (offsetA + 708 < offsetB + offsetA)
					// base case
					h += 157;
				else
					;

				// base case
				if (offsetB + 62 < i - k)
					// CALL TO: Function body value change
					offsetB = i + 6 - (i + m);
				else
					;

				// second level base case
				// CALL TO: Function body value change
				if (k - 441 < offsetB - offsetA)
					// base case
					h += 164;
				else
					// CALL TO: Function body value change
					k = i - k - ((i + m + ((k - i))));

				// second level loop
				for (int r = 0; r < 3; r++) {

					// base case
					h += 167;

				}

				// base case
				if (m + 42 < k + m)
					// CALL TO: Function body value change
					offsetA = offsetA + 22 + (m - k);
				else
					l = new TwentyKLOC11();

				// base case
				if (k - m >= m + i)
					// base case
					h += 175;
				else
					;

				// second level
				switch (m + offsetA) {
				case 0:

					// CALL TO: Function body value change
					offsetB = i + m - (k - i) - ((offsetB + offsetA));

					break;
				case 1:

					// base case
					h += 180;

					break;
				case 2:

					// base case
					h += 182;

					break;
				default:

					l = new TwentyKLOC11();

				}

				// base case
				if (m + 135 >= m + i)
					// base case
					h += 189;
				else
					// base case
					h += 189;

				// second level loop
				for (int r = 0; r < 1; r++) {

					if (m - k == offsetA + 180)
						// base case
						h += 193;
					else
						;

				}

			}

			// Unreachable. The value returned is always the k from the else branch, which equals
			// the argument.
			return k;

		} else {

			return k;

		}

	}

	/**
	 * Unlike the methods above, the guard here only chooses which decrement runs. Both branches do
	 * h--, so the block below always executes, with h one less than passed in. For example, 0
	 * becomes -1.
	 */
	public void TwentyKLOC10method3 (int h, int i, TwentyKLOC8 j, int k, TwentyKLOC2 l, int m) {

		// first level
		if (h > 0 && h < 1) {

			// base case
			h--;
		} else {

			// base case
			h--;

		}

		{

			// Uses only the fields. On a fresh object, offsetA and offsetB are 0, so k becomes 0 +
			// 0 + (0 - 823) = -823 whenever m + k < i - 459.
			if (m + k < i - 459)
				k = offsetB + offsetA + (offsetA - 823);
			else
				;

			// base case
			if ((offsetB + offsetA) <= offsetB - offsetA)
				; else

					if (i + 127 <= offsetB + 486) if (m + i <= offsetB - offsetA)
						// base case
						h += 13;
					else
						;
					else;

					// Runs regardless of the chain above.
					if (i + k > offsetB - offsetA)
						// base case
						h += 15;
					else
						;

					// second level loop
					for (int r = 0; r < 2; r++) {

						// CALL TO: Object made
					holder = new TwentyKLOC12();

					}

					// base case
					if (m + i <= k + i)
						// CALL TO: Object made
					nextInstance = new TwentyKLOC10();
					else
						;

					// base case
					if (k - i < m + 587)
						// CALL TO: Object made
					j = new TwentyKLOC8();
					else
						// base case
						h += 26;

					// second level loop
					for (int r = 0; r < 1; r++) {

						// Method6 returns its k argument unchanged whenever its guard fails, and
						// that guard cannot pass. This assignment therefore amounts to k = m.
						if (offsetB - offsetA >= i - k)
							// CALL TO: Function body value change
							k = TwentyKLOC10method6(h, null, null, m);
						else
							;

					}

					// second level
					switch (m + 675) {
					case 0:

						// CALL TO: Object made
					holder = new TwentyKLOC12();

						break;
					case 1:

						// The result is discarded. Because method6 returns before its body, this
						// call changes no field of this object.
						TwentyKLOC10method6(h, null, null, k);

						break;
					case 2:

						// CALL TO: Object made
					l = new TwentyKLOC2();

						break;
					case 3:

						// Method4 is static, returns nothing and assigns only its own locals. The
						// call alters no field of this object.
						TwentyKLOC10method4(h, k, null, null);

						break;
					default:

						// base case
						h += 45;

					}

					// base case
					if (offsetA - 739 != k + 107)
						// base case
						h += 49;
					else
						// base case
						h += 49;

					// base case
					if (i + m == k - 380 && (k - m > m + k))
						// CALL TO: Object made
					holder = new TwentyKLOC12();
					else
						;

					// base case
					if (m + k == k + 744)
						// CALL TO: Function body value change
					k = i - m + (m - 11);
					else
						;

					// base case
					if (m - 441 == offsetB - offsetA)
						// base case
						h += 59;
					else
						;

					// second level
					switch (k + m) {
					case 0:

						// base case
						h += 61;

						break;
					case 1:

						// base case
						h += 63;

						break;
					default:

						// CALL TO: Object made
					nextInstance = new TwentyKLOC10();

					}

					// second level loop
					for (int r = 0; r < 3; r++) {

						if (m - 36 < i - m)
							// base case
							h += 70;
						else
							;

					}

					// base case
					if (m + 831 < offsetA + offsetB)
						// CALL TO: Function body value change
					offsetB = offsetB - 15 - (i - k);
					else
						;

					// base case
					if (offsetB + offsetA > i + m) {
						// CALL TO: Object made
						nextInstance = new TwentyKLOC10();
					} else
						// CALL TO: Function body value change
					offsetB = k + m - ((k + 434));

					// base case
					if (offsetB + 424 <= k + i)
						// base case
						h += 83;
					else
						// base case
						h += 83;

					// base case
					if (k - m <= offsetA + 180)
						// base case
						h += 87;
					else
						// base case
						h += 87;

					// base case
					if (offsetB - 101 != i + 268)
						// CALL TO: Function body value change
					offsetA = k + 194 + (offsetA - offsetB);
					else
						// CALL TO: Function body value change
					i = i - m + (k - m);

					// second level loop
					for (int r = 0; r < 2; r++) {

					// base case
						h += 95;

					}

					// base case
					if (k - m == (k + i))
						;
					else
						// CALL TO: Object made
					holder = new TwentyKLOC12();

					// second level loop
					for (int r = 0; r < 2; r++) if (m + k < k - 548) {

						// base case
						h += 102;

					}

					// second level
					switch (i + k) {
					case 0:

						// CALL TO: Function body value change
					i = m + k + (i - k);

						break;
					case 1:

						// CALL TO: Function body value change
					k = i - k - (k + 58);

						break;
					case 2:

						// base case
						h += 110;

						break;
					case 3:

						// base case
						h += 112;

						break;
					default:

						// base case
						h += 114;

					}

					// base case
					if (m - i != (i + k))
						// base case
						h += 118;
					else
						// CALL TO: Object made
					l = new TwentyKLOC2();

					// second level
					switch (m + k + (m + k)) {
					case 0:

						// base case
						h += 121;

						break;
					case 1:

						// CALL TO: Object made
					holder = new TwentyKLOC12();

						break;
					case 2:

						// base case
						h += 126;

						break;
					case 3:

						// base case
						h += 128;

						break;
					case 4:

						// CALL TO: Object made
					nextInstance = new TwentyKLOC10();

						break;
					case 5:

						// base case
						h += 133;

						break;
					default:

						// CALL TO: Object made
					nextInstance = new TwentyKLOC10();

					}

					// second level
					switch (i - 764) {
					case 0:

						// base case
						h += 138;

						break;
					case 1:

						// CALL TO: Function body value change
					k = i + m - (k + 790);

						break;
					case 2:

						// base case
						h += 143;

						break;
					case 3:

						// CALL TO: Object made
					nextInstance = new TwentyKLOC10();

						break;
					case 4:

						// CALL TO: Function body value change
					offsetA = i - 445 - (k + 829);

						break;
					case 5:

						// CALL TO: Object made
					j = new TwentyKLOC8();

						break;
					default:

						// CALL TO: Function body value change
					i = k + i - (offsetB - offsetA);

					}

					// second level loop
					for (int r = 0; r < 2; r++) {

						// base case
						h += 157;

					}

					// second level
					switch (m - offsetA) {
					case 0:

						// CALL TO: Object made
					j = new TwentyKLOC8();

						break;
					case 1:

						// CALL TO: Function body value change
					m = k - m + (offsetA - 635);

						break;
					case 2:

						// base case
						h += 165;

						break;
					case 3:

						// base case
						h += 167;

						break;
					case 4:

						// base case
						h += 169;

						break;
					case 5:

						// base case
						h += 171;

						break;
					default:

						// base case
						h += 173;

					}

					// second level loop
					for (int r = 0; r < 2; r++) {

						if (i - m <= k - i)
							// base case
							h += 177;
						else
							;

					}

					// second level loop
					for (int r = 0; r < 1; r++) {

						// base case
						h += 179;

					}

					// base case
					if (m + k < k - m)
						// CALL TO: Function body value change
					i = m + i + ((i + m));
					else
						;

					// base case
					if ((k - i) == i - m)
						// base case
						h += 184;
					else
						;

					// base case
					if (((offsetA + 453) > (k + m)))
						// base case
						h += 188;
					else
						// base case
						h += 188;

					// second level
					switch (k - offsetB) {
					case 0:

						// base case
						h += 190;

						break;
					case 1:

						// base case
						h += 192;

						break;
					case 2:

						// base case
						h += 194;

						break;
					case 3:

						// CALL TO: Object made
					nextInstance = new TwentyKLOC10();

						break;
					case 4:

						// base case
						h += 199;

						break;
					case 5:

						// base case
						h += 201;

						break;
					case 6:

						// base case
						h += 203;

						break;
					case 7:

						// base case
						h += 205;

						break;
					default:

						// base case
						h += 207;

					}

				// This final decrement is applied to a local copy only. The caller's h is
				// unaffected, and the method returns nothing.
				h--;

		}
	}

	/**
	 * Always runs its body, because both guard branches only decrement h. All effects land on
	 * parameters and locals, so apart from object creation, a call leaves no trace outside the
	 * method.
	 */
	public static void TwentyKLOC10method4 (int h, int i, TwentyKLOC14 j, TwentyKLOC3 k) {

		// first level
		if (h > 0 && h < 1) {

			// base case
			h--;
		} else {

			// base case
			h--;

		}

		{

			// base case
			if (i + 466 == i - 96)
				i = 726;
			else
				// base case
				h += 8;

			// base case
			if (i - 756 == i + 620)
				// base case
				h += 12;
			else
				// base case
				h += 12;

			// base case
			if (i - 795 - (i + 785) < i + 690)
				// base case
				h += 14;
			else
				;

			// second level loop
			for (int r = 0; r < 2; r++) {

				// base case
				h += 16;

			}

			// second level loop
			for (int r = 0; r < 3; r++) {

				// base case
				if (i + 449 >= i + 212 + (i - 360))
					// base case
					h += 20;
				else
					;

			}

			// base case
			if (i + 607 <= i - 125)
				// base case
				h += 24;
			else
				// CALL TO: Function body value change
			i = i - 364 + (i - 172);

			// second level
			switch (i - 403) {
			case 0:

				// base case
				h += 27;

				break;
			case 1:

				// base case
				h += 29;

				break;
			case 2:

				k = new TwentyKLOC3();

				break;
			case 3:

				// base case
				h += 34;

				break;
			case 4:

				// base case
				h += 36;

				break;
			default:

				// base case
				h += 38;

			}

			// base case
			if ((i - 192 != (i + 416)))
				// base case
				h += 42;
			else
				// base case
				h += 42;

			// base case
			if (i - 579 >= i + 250)
				// CALL TO: Function body value change
			i = i - 675 + (i + 566);
			else
				;

			// second level loop
			for (int r = 0; r < 3; r++) if (i + 9 == i - 73 - (i + 186)) {

				// base case
				h += 49;

			}

			// second level loop
			for (int r = 0; r < 1; r++) if (i - 196 <= i + 299 && i + 401 == i - 273 && i - 447 == i + 123 && i - 475 == i + 744) {

				// base case
				h += 59;

			}

			// second level
			switch (i - 761) {
			case 0:

				// base case
				h += 61;

				break;
			case 1:

				k = new TwentyKLOC3();

				break;
			case 2:

				// base case
				h += 66;

				break;
			case 3:

				// base case
				h += 68;

				break;
			default:

				// base case
				h += 70;

			}

			// base case
			if (i - 678 > i - 551 + (i + 580))
				j = new TwentyKLOC14();
			else
				// base case
				h += 75;

			// second level loop
			for (int r = 0; r < 3; r++) if (i - 592 <= i - 757) {

				// CALL TO: Function body value change
				i = i + 626 - (i - 164);

			}

			// base case
			if (i - 573 > i + 700)
				// base case
				h += 84;
			else
				j = new TwentyKLOC14();

			// second level
			switch (i + 29) {
			case 0:

				// base case
				h += 87;

				break;
			case 1:

				k = new TwentyKLOC3();

				break;
			case 2:

				// base case
				h += 92;

				break;
			case 3:

				k = new TwentyKLOC3();

				break;
			case 4:

				k = new TwentyKLOC3();

				break;
			case 5:

				// base case
				h += 100;

				break;
			case 6:

				// CALL TO: Function body value change
				i = i - 453 - (i + 408);

				break;
			default:

				// base case
				h += 105;

			}

			// second level
			switch (i - 400) {
			case 0:

				// base case
				h += 107;

				break;
			case 1:

				// base case
				h += 109;

				break;
			case 2:

				k = new TwentyKLOC3();

				break;
			default:

				j = new TwentyKLOC14();

			}

			// base case
			if (i - 80 == i - 156)
				// base case
				h += 117;
			else
				;

			// base case
			if (i + 426 <= i - 29)
				// base case
				h += 121;
			else
				// base case
				h += 121;

			// base case
			if (i + 412 >= i + 457)
				// base case
				h += 125;
			else
				// base case
				h += 125;

			// second level loop
			for (int r = 0; r < 1; r++) {

				if (i + 2 == i - 165)
					// base case
					h += 129;
				else
					;

			}

			// second level loop
			for (int r = 0; r < 3; r++) {

				// CALL TO: Object made
				k = new TwentyKLOC3();

			}

			// second level
			switch (i - 615) {
			case 0:

				j = new TwentyKLOC14();

				break;
			case 1:

				// CALL TO: Function body value change
				i = i - 238 - (i - 270);

				break;
			case 2:

				// base case
				h += 140;

				break;
			case 3:

				// base case
				h += 142;

				break;
			case 4:

				// base case
				h += 144;

				break;
			case 5:

				// base case
				h += 146;

				break;
			case 6:

				// CALL TO: Object made
				k = new TwentyKLOC3();

				break;
			case 7:

				// base case
				h += 151;

				break;
			case 8:

				// base case
				h += 153;

				break;
			default:

				// CALL TO: Object made
				k = new TwentyKLOC3();

			}

			// base case
			if (i + 92 > i + 373 + (i + 398))
				// CALL TO: Object made
				k = new TwentyKLOC3();
			else
				;

			// base case
			if (i - 68 >= i - 531)
				// base case
				h += 161;
			else
				;

			// second level
			switch (i + 412) {
			case 0:

				// base case
				h += 163;

				break;
			case 1:

				// base case
				h += 165;

				break;
			case 2:

				// base case
				h += 167;

				break;
			case 3:

				j = new TwentyKLOC14();

				break;
			case 4:

				// base case
				h += 172;

				break;
			case 5:

				// base case
				h += 174;

				break;
			default:

				// base case
				h += 176;

			}

			// base case
			if ((i + 366 != (i + 523)))
				j = new TwentyKLOC14();
			else
				// base case
				h += 181;

			// base case
			if ((i + 484 != (i + 533)))
				// base case
				h += 183;
			else
				;

			// base case
			if ((i - 709 + (i - 377) == i - 590))
				;
			else
				// base case
				h += 185;

			// second level
			switch (i + 177) {
			case 0:

				k = new TwentyKLOC3();

				break;
			case 1:

				// base case
				h += 190;

				break;
			case 2:

				// base case
				h += 192;

				break;
			default:

				// base case
				h += 194;

			}

			h--;

		}

	}

	/**
	 * Returns the incoming j whenever the guard fails, which is on every call. The block after the
	 * if/else, including its writes to offsetA, offsetB, holder and otherHolder, is unreachable.
	 */
	public int TwentyKLOC10method5 (int h, int i, int j, TwentyKLOC13 k, TwentyKLOC13 l) {

		// first level
		if (h > 0 && h < 1) {

			// base case
			h--;
		} else {

			return j;

		}

		{

			// second level loop
			for (int r = 0; r < 3; r++) {

				// CALL TO: Function body value change
				i = i - j - ((i + j));

			}

			// second level
			switch (j + offsetB) {
			case 0:

				// CALL TO: Function body value change
				offsetA = j - 532 - (i - 465);

				break;
			case 1:

				j = 173;

				break;
			case 2:

				// base case
				h += 14;

				break;
			case 3:

				// base case
				h += 16;

				break;
			case 4:

				// base case
				h += 18;

				break;
			case 5:

				k  = new TwentyKLOC13();

				break;
			case 6:

				// base case
				h += 23;

				break;
			case 7:

				// base case
				h += 25;

				break;
			case 8:

				holder = new TwentyKLOC12();

				break;
			default:

				// Would call method6, which would return i unchanged. This line is unreachable in
				// any case.
				j = TwentyKLOC10method6(h, null, null, i);

			}

			// base case
			if (j - i == j - 569 && i + 638 <= offsetB - offsetA && ((j + i < i - j)) && offsetB - 40 >= j - i)
				// base case
				h += 37;
			else
				;

			// second level loop
			for (int r = 0; r < 3; r++) if (j + 702 >= j - i) {

				// CALL TO: Object made
				otherHolder = new TwentyKLOC0();

			}

			// base case
			if (j - 607 <= j + i && j + i == i + 764)
				// base case
				h += 46;
			else
				;

			// base case
			if (((i + j) != (offsetA + offsetB)))
				// base case
				h += 48;
			else
				;

			// second level loop
			for (int r = 0; r < 1; r++) if (j - 715 != offsetA + offsetB) {

				// CALL TO: Function body value change
				j = offsetB + offsetA + (j + 637);

			}

			// base case
			if (i + 212 == j + 752)
				// CALL TO: Function body value change
				j = offsetA - offsetB - (i - j);
			else
				// base case
				h += 58;

			// second level
			switch (i + offsetA) {
			case 0:

				// base case
				h += 60;

				break;
			case 1:

				// base case
				h += 62;

				break;
			case 2:

				// base case
				h += 64;

				break;
			case 3:

				// CALL TO: Object made
				holder = new TwentyKLOC12();

				break;
			case 4:

				// base case
				h += 69;

				break;
			case 5:

				// base case
				h += 71;

				break;
			default:

				// base case
				h += 73;

			}

			// second level
			switch (i - j) {
			case 0:

				// CALL TO: Object made
				otherHolder = new TwentyKLOC0();

				break;
			case 1:

				// CALL TO: Function body value change
				j = offsetB + 61 + (i - j);

				break;
			case 2:

				l = new TwentyKLOC13();

				break;
			case 3:

				// base case
				h += 84;

				break;
			case 4:

				// CALL TO: Function body value change
				offsetA = i + 701 - (i + 681);

				break;
			case 5:

				// CALL TO: Function body value change
				offsetB = i + j + (offsetA - 456);

				break;
			case 6:

				// base case
				h += 92;

				break;
			case 7:

				// base case
				h += 94;

				break;
			case 8:

				// base case
				h += 96;

				break;
			default:

				// CALL TO: Object made
				otherHolder = new TwentyKLOC0();

			}

			// second level loop
			for (int r = 0; r < 3; r++) {

				// CALL TO: Function body value change
				i = i + j + (i + 765);

			}

			// base case
			if (j + 540 >= i - 664)
				// base case
				h += 106;
			else
				// base case
				h += 106;

			// second level
			switch (i + offsetB) {
			case 0:

				// CALL TO: Function body value change
				offsetA = j - i + ((j + 277));

				break;
			case 1:

				k = new TwentyKLOC13();

				break;
			case 2:

				// base case
				h += 114;

				break;
			case 3:

				// base case
				h += 116;

				break;
			case 4:

				// CALL TO: Function body value change
				offsetA = j - i;

				break;
			case 5:

				// base case
				h += 121;

				break;
			case 6:

				// CALL TO: Object made
				otherHolder = new TwentyKLOC0();

				break;
			default:

				// CALL TO: Object made
				otherHolder = new TwentyKLOC0();

			}

			// second level
			switch (j + offsetB) {
			case 0:

				// base case
				h += 129;

				break;
			case 1:

				// base case
				h += 131;

				break;
			case 2:

				// base case
				h += 133;

				break;
			default:

				// base case
				h += 135;

			}

			// second level loop
			for (int r = 0; r < 2; r++) {

				if (i + j > offsetB + offsetA)
					// base case
					h += 139;
				else
					;

			}

			// second level
			switch (i - offsetB - (j + offsetA) - ((i - offsetA))) {
			case 0:

				// base case
				h += 141;

				break;
			case 1:

				// CALL TO: Function body value change
				i = i + j - (j - 742);

				break;
			case 2:

				// base case
				h += 146;

				break;
			case 3:

				// base case
				h += 148;

				break;
			case 4:

				// CALL TO: Function body value change
				i = j + i + (j + 56);

				break;
			case 5:

				// CALL TO: Object made
				holder = new TwentyKLOC12();

				break;
			case 6:

				// base case
				h += 156;

				break;
			case 7:

				// base case
				h += 158;

				break;
			default:

				// CALL TO: Function body value change
				i = offsetB - 526 - (j + i);

			}

			// second level
			switch (j - offsetB) {
			case 0:

				// CALL TO: Function body value change
				j = i + j + (j - 833);

				break;
			case 1:

				// base case
				h += 166;

				break;
			case 2:

				// base case
				h += 168;

				break;
			default:

				// base case
				h += 170;

			}

			// base case
			if ((i + j - (j + i)) == i - 76)
				// base case
				h += 174;
			else
				// base case
				h += 174;

			// base case
			if (j + 634 > offsetA + 348)
				// base case
				h += 176;
			else
				;

			// base case
			if (i + 271 != i + j)
				// CALL TO: Function body value change
				offsetA = offsetB + 771 + (i - j);
			else
				// base case
				h += 181;

			// base case
			if (i + j + ((i - 168)) <= j - i) {
				// CALL TO: Object made
				otherHolder = new TwentyKLOC0();
			} else
				// base case
				h += 185;

			// second level loop
			for (int r = 0; r < 3; r++) {

				// base case
				h += 188;

			}

			// base case
			if (j - i < j - 607)
				;
			else
				// base case
				h += 190;

			// Unreachable, because the else branch above always returns first.
			return i;

		}

	}

	/**
	 * Always returns k unchanged. Every call takes the early return, so its field writes and the
	 * fixed value 778 assigned below never take effect. For example, method6(0, ..., 739) returns
	 * 739.
	 */
	public int TwentyKLOC10method6(int h, TwentyKLOC4 i, TwentyKLOC3 j, int k) {

		// first level
		if (h > 0 && h < 1) {

			// base case
			h--;
		} else {

			return k;

		}

		{

			// second level
			switch (k - 748) {
			case 0:

				// base case
				h += 6;

				break;
			case 1:

				// CALL TO: Function body value change
				offsetB = k + 674 + (k + 472);

				break;
			case 2:

				// CALL TO: Object made
				nextInstance = new TwentyKLOC10();

				break;
			case 3:

				// CALL TO: Function body value change
				k = k - 86 - (k + 73);

				break;
			case 4:

				// CALL TO: Function body value change
				k = k + 8 - (k - 691);

				break;
			case 5:

				// base case
				h += 20;

				break;
			case 6:

				// CALL TO: Object made
				nextInstance = new TwentyKLOC10();

				break;
			case 7:

				// base case
				h += 25;

				break;
			default:

				// base case
				h += 27;

			}

			// base case
			if (k + 527 >= k - 550)
				// base case
				h += 29;
			else
				;

			// base case
			if (k - 637 != k - 820)
				// CALL TO: Function body value change
				k = 778;
			else
				// base case
				h += 33;

			// second level
			switch (k - 116) {
			case 0:

				// CALL TO: Object made
				j = new TwentyKLOC3();

				break;
			case 1:

				// base case
				h += 38;

				break;
			case 2:

				// base case
				h += 40;

				break;
			case 3:

				// base case
				h += 42;

				break;
			case 4:

				// base case
				h += 44;

				break;
			case 5:

				// base case
				h += 46;

				break;
			case 6:

				// base case
				h += 48;

				break;
			default:

				// base case
				h += 50;

			}

			// second level
			switch (k + offsetA) {
			case 0:

				// base case
				h += 52;

				break;
			case 1:

				// CALL TO: Object made
				nextInstance = new TwentyKLOC10();

				break;
			case 2:

				// base case
				h += 57;

				break;
			default:

				// base case
				h += 59;

			}

			// second level loop
			for (int r = 0; r < 2; r++) {

				if ((k - 459 == k - 473)
						&& (k - 31 < offsetA + 435)
						&& (((k - 426 != k + 561)) && k - 174 >= offsetA - offsetB || (offsetA - 391 < k - 518)))
					// CALL TO: Function body value change
					k = k + 475 - (k - 710 - (k + 728) + (k + 728));
				else
					;

			}

			// second level loop
			for (int r = 0; r < 1; r++) {

				// base case
					h += 66;

			}

			// base case
			if (offsetA + offsetB < offsetB + 562)
					// base case
					h += 70;
			else
				// base case
				h += 70;

			// second level loop
			for (int r = 0; r < 3; r++) if (offsetB + offsetA >= k + 91) {

				// base case
				h += 74;

			}

			// second level
			switch (k - offsetA) {
			case 0:

				// base case
				h += 76;

				break;
			case 1:

				// base case
				h += 78;

				break;
			case 2:

				j = new TwentyKLOC3();

				break;
			case 3:

				// CALL TO: Object made
				nextInstance = new TwentyKLOC10();

				break;
			default:

				// base case
				h += 86;

			}

			// base case
			if (k + 234 < k - 277)
				// base case
				h += 90;
			else
				// CALL TO: Function body value change
				offsetA = k - 811 - (k - 161) + (k - 499 + (k + 718));

			// base case
			if (k + 502 < k - 349)
				// base case
				h += 95;
			else
				// CALL TO: Object made
					j = new TwentyKLOC3();

			// base case
			if (k - 397 == k - 434
					&& k - 617 == k - 822
					&& k + 665 == k - 694
					&& k - 462 > k - 594)
				// base case
				h += 104;
			else
				;

			// second level
			switch (k + 485) {
			case 0:

				// base case
				h += 106;

				break;
			case 1:

				// base case
				h += 108;

				break;
			case 2:

				// CALL TO: Function body value change
				k = k - 627 + (k + 331);

				break;
			default:

				// base case
				nextInstance = new TwentyKLOC10();

			}

			// base case
			if (offsetB - offsetA == k + 555)
				// base case
				h += 116;
			else
				;

			// second level
			switch (k + offsetA) {
			case 0:

				// CALL TO: Function body value change
				offsetB = k - 334 + (k + 643);

				break;
			case 1:

				// base case
				h += 121;

				break;
			case 2:

				// base case
				h += 123;

				break;
			case 3:

				// base case
				h += 125;

				break;
			case 4:

				// base case
				h += 127;

				break;
			default:

				// base case
				h += 129;

			}

			// second level
			switch (k - 488) {
			case 0:

				// base case
				h += 131;

				break;
			case 1:

				// base case
				h += 133;

				break;
			case 2:

				// base case
				h += 135;

				break;
			case 3:

				// CALL TO: Function body value change
				offsetB = k + 402 - (k - 684);

				break;
			case 4:

				// CALL TO: Function body value change
				offsetB = k + 606 + (offsetB - 11);

				break;
			case 5:

				// base case
				h += 143;

				break;
			default:

				// CALL TO: Object made
				holder = new TwentyKLOC12();

			}

			// base case
			if (k - 633 > k + 59)
				// CALL TO: Function body value change
				k = k + 37 - (k - 46);
			else
				;

			// second level
			switch (k - offsetA) {
			case 0:

				// CALL TO: Object made
				j = new TwentyKLOC3();

				break;
			case 1:

				// base case
				h += 154;

				break;
			case 2:

				// base case
				h += 156;

				break;
			default:

				// base case
				h += 158;

			}

			// base case
			if (k + 428 + (k + 692) > k - 443)
				// base case
				h += 160;
			else
				;

			// base case
			if (k - 176 <= k - 705)
				// base case
				h += 162;
			else
				;

			// second level
			switch (k + 744) {
			case 0:

				// base case
				h += 164;

				break;
			case 1:

				// base case
				h += 166;

				break;
			case 2:

				// base case
				h += 168;

				break;
			case 3:

				// CALL TO: Function body value change
				offsetA = k + 335 + (k - 105);

				break;
			default:

				// base case
				h += 173;

			}

			// base case
			if (k + 306 <= k + 519)
				// CALL TO: Function body value change
				offsetA = k + 682 - (k - 174);
			else
				// base case
				h += 178;

			// second level loop
			for (int r = 0; r < 3; r++) {

				// On a live path, this would always yield 1200 regardless of offsetA, barring
				// overflow: 579 - (-621) = 1200.
				k = offsetA + 579 - (offsetA - 621);

			}

			// second level
			switch (k + offsetA) {
			case 0:

				// base case
				h += 183;

				break;
			case 1:

				// base case
				h += 185;

				break;
			case 2:

				// base case
				h += 187;

				break;
			case 3:

				// base case
				h += 189;

				break;
			case 4:

				// base case
				h += 191;

				break;
			default:

				// CALL TO: Object made
				nextInstance = new TwentyKLOC10();

			}

		}

		// Reached only through the unreachable block. Callers see the k returned at the early exit
		// instead.
		return k;

	}

	/**
	 * Passes h = 0 to every method, so methods 0, 1, 2, 5 and 6 take their early path. Only
	 * method3 and method4 execute their bodies, and every return value is ignored.
	 */
	public static void main(String[] argus) {

		TwentyKLOC10 vive = new TwentyKLOC10();
		TwentyKLOC10.TwentyKLOC10method0(0, 615, 28, new TwentyKLOC14());
		TwentyKLOC10.TwentyKLOC10method1(0, new TwentyKLOC10(), new TwentyKLOC12(), 711);
		vive.TwentyKLOC10method2(0, 260, new TwentyKLOC7(), 101, new TwentyKLOC11(), 774);
		vive.TwentyKLOC10method3(0, 521, new TwentyKLOC8(), 139, new TwentyKLOC2(), 771);
		TwentyKLOC10.TwentyKLOC10method4(0, 404, new TwentyKLOC14(), new TwentyKLOC3());
		// With h = 0, method5 returns j, which is 385 here, without touching any fields.
		vive.TwentyKLOC10method5(0, 1, 385, new TwentyKLOC13(), new TwentyKLOC13());
		vive.TwentyKLOC10method6(0, new TwentyKLOC4(), new TwentyKLOC3(), 739);

	}

	/**
	 * Same call order as main, with caller-supplied ints in place of the fixed literals. As in
	 * main, h is always 0, so only method3 and method4 do any work. The vive object's fields
	 * change only through method3.
	 */
	public static void singleEntry(int randomValueB, int randomValueA1, int randomValueA, int randomValueA2, int randomValueA3, int randomValueA4, int randomValueA5, int randomValueA6) {

		TwentyKLOC10 vive = new TwentyKLOC10();
		TwentyKLOC10.TwentyKLOC10method0(0, randomValueB, randomValueA6, new TwentyKLOC14());
		TwentyKLOC10.TwentyKLOC10method1(0, new TwentyKLOC10(), new TwentyKLOC12(), randomValueA4);
		vive.TwentyKLOC10method2(0, randomValueB, new TwentyKLOC7(), randomValueA4, new TwentyKLOC11(), randomValueA);
		// This is the only call here that can modify vive's offsetA, offsetB, holder and
		// nextInstance. Method5 and method6, which come after it, return before reading those
		// fields.
		vive.TwentyKLOC10method3(0, randomValueA1, new TwentyKLOC8(), randomValueB, new TwentyKLOC2(), randomValueA3);
		TwentyKLOC10.TwentyKLOC10method4(0, randomValueA2, new TwentyKLOC14(), new TwentyKLOC3());
		vive.TwentyKLOC10method5(0, randomValueB, randomValueA4, new TwentyKLOC13(), new TwentyKLOC13());
		vive.TwentyKLOC10method6(0, new TwentyKLOC4(), new TwentyKLOC3(), randomValueA5);
	}

}
