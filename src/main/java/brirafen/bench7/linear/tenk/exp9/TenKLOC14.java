/*
 * Three int-returning methods on one TenKLOC14 object each run a long chain of comparisons and
 * switches. Along the way they adjust their own parameters, the shared pivot field and the
 * helper5/helper6 fields, then return lo or hi. Each method first checks depth > 0 && depth < 1,
 * and no int value meets that test, so every call returns its lo argument unchanged. pivot is the
 * only numeric state the methods share: all three read and write it, so on a reused object its
 * value depends on call order. main and singleEntry each build a fresh object and call method0,
 * method1 and method2 in that order with depth 0.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC14 {
	TenKLOC6 helper6;
	/**
	 * Shared by all three methods. It starts at the int default of 0 on a new object and keeps
	 * whatever the last body left there between calls.
	 */
	int pivot;
	TenKLOC5 helper5;
	/**
	 * Returns lo for every input, because the guard below needs an int strictly between 0 and 1.
	 * Inside the body, hi can be replaced by method2's result and pivot is rewritten several
	 * times, but the value returned is always the current lo.
	 */
	public int TenKLOC14method0(int depth, TenKLOC17 helper2, int lo, int hi,
			TenKLOC3 helper16) {
		if (depth > 0 && depth < 1) {
			depth = depth - 1;
			// Holds only when lo equals 2*hi + 336, for example hi = 0 and lo = 336. The result of
			// method2, called with a null helper, then becomes the new hi.
			if (lo - hi == hi + 336) {
				hi = TenKLOC14method2(depth, null,lo);
			} else {
				helper5 = new TenKLOC5();
			}; // end of branch
			for (int i = 0; i < 1; ++i) {
				depth = depth + 12;
			} // end of loop
			// The key reduces to lo - 738, because hi + 729 - (hi + 619) is always 110. So lo =
			// 738 selects case 0, lo = 739 selects case 1, and so on.
			switch (lo - 628 - (hi + 729 - (hi + 619))) {
				case 0:
					lo = TenKLOC14method2(depth, null,lo);
					break;
				case 1:
					depth = depth + 17;
					break;
				case 2:
					helper5 = new TenKLOC5();
					break;
				case 3:
					depth = depth + 22;
					break;
				case 4:
					depth = depth + 24;
					break;
				default:
					depth = depth + 26;
					break;
			}; // end of branch
			switch (hi - 14) {
				case 0:
					// Simplifies to pivot = 1000 whatever pivot held before. Wraparound int
					// arithmetic keeps this identity even on overflow.
					pivot = pivot + 298 - (pivot - 702);
					break;
				case 1:
					helper6 = new TenKLOC6();
					break;
				case 2:
					depth = depth + 34;
					break;
				case 3:
					depth = depth + 36;
					break;
				case 4:
					depth = depth + 38;
					break;
				case 5:
					helper2 = new TenKLOC17();
					break;
				case 6:
					depth = depth + 43;
					break;
				default:
					depth = depth + 45;
					break;
			}; // end of branch
			if (pivot + 82 < lo + 622) {
				depth = depth + 49;
			} else {
				depth = depth + 49;
			}; // end of branch
			switch (hi - pivot) {
				case 0:
					depth = depth + 51;
					break;
				case 1:
					depth = depth + 53;
					break;
				case 2:
					// Equal to 2*lo, for example lo = 5 gives 10.
					lo = lo + hi - (hi - lo);
					break;
				default:
					depth = depth + 58;
					break;
			}; // end of branch
			switch (hi + pivot) {
				case 0:
					depth = depth + 60;
					break;
				case 1:
					helper2 = new TenKLOC17();
					break;
				case 2:
					helper6 = new TenKLOC6();
					break;
				case 3:
					depth = depth + 68;
					break;
				case 4:
					depth = depth + 70;
					break;
				default:
					helper6 = new TenKLOC6();
					break;
			}; // end of branch
			for (int i = 0; i < 1; ++i) {
				depth = depth + 75;
			} // end of loop
			if (hi + lo != lo + hi  && pivot + 510 != lo - hi - 377 + (lo - hi)) {
				depth = depth + 79;
			} else {
				depth = depth + 79;
			}; // end of branch
			for (int i = 0; i < 1; ++i) {
				helper5 = new TenKLOC5();
			} // end of loop
			if (lo - hi >= hi - 349) {
				depth = depth + 86;
			} else {
				// Adds lo - 405 to pivot, for example pivot 0 and lo 500 gives 95.
				pivot = lo - 728 + (pivot + 323);
			}; // end of branch
			switch (hi - 253) {
				case 0:
					depth = depth + 89;
					break;
				case 1:
					depth = depth + 91;
					break;
				case 2:
					depth = depth + 93;
					break;
				default:
					depth = depth + 95;
					break;
			}; // end of branch
			if (lo - hi < lo + hi) {
				depth = depth + 99;
			} else {
				depth = depth + 99;
			}; // end of branch
			if (lo - 132 > hi + 311  || lo + hi <= lo + 384) {
				depth = depth + 101;
			}
			if (hi - 486 <= pivot - 504 && hi + lo > hi - lo && hi - 27 != hi - lo) {
 				helper16 = new TenKLOC3();
			} else {
				helper2 = new TenKLOC17();
			}; // end of branch
			for (int i = 0; i < 1; ++i) {
				depth = depth + 109;
			} // end of loop
			if (lo - hi < pivot + 760) {
					depth = depth + 113;
			} else {
				depth = depth + 113;
			}; // end of branch
			switch (lo - hi) {
				case 0:
					depth = depth + 115;
					break;
				case 1:
					helper5 = new TenKLOC5();
					break;
				case 2:
					depth = depth + 120;
					break;
				case 3:
					depth = depth + 122;
					break;
				case 4:
					depth = depth + 124;
					break;
				case 5:
					helper5 = new TenKLOC5();
					break;
				case 6:
					// Sets pivot to 2*hi + 115, for example hi = 10 gives 135.
					pivot = hi + 307 + (hi - 192);
					break;
				default:
					// Reduces to 2*lo - 2*hi + 391, for example lo = 10 and hi = 5 gives 401. This
					// new hi is the one the next switch tests against 256.
					hi = lo + 102 + (lo - hi - (hi - 289));
					break;
			}; // end of branch
			switch (hi - 256) {
				case 0:
					// Reached only when hi, possibly rewritten just above, equals 256.
					pivot = lo - hi;
					break;
				case 1:
					depth = depth + 138;
					break;
				default:
					depth = depth + 140;
					break;
			}; // end of branch
			for (int i = 0; i < 1; ++i) {
				// Net effect is pivot + 2*lo - hi - 378; the loop body runs once.
				pivot = pivot - 777 + (lo + 399 - (hi - lo));
			} // end of loop
			// The right side is always -7, so the else branch is taken only when pivot is -372.
			if (pivot + 365 != pivot + 269 - (pivot + 276)) {
				depth = depth + 147;
			} else {
				pivot = pivot - 127 - (hi - lo);
			}; // end of branch
			if (pivot - 338 == lo - hi) {
				depth = depth + 152;
			} else {
				depth = depth + 152;
			}; // end of branch
			if (lo + hi > hi - lo) {
				depth = depth + 154;
			} 
			for (int i = 0; i < 1; ++i) {
				depth = depth + 156;
			} // end of loop
			if (lo + hi != lo + 299) {
				depth = depth + 158;
			} 
			if (hi + 82 <= lo - 605 && hi + 375 >= hi + 136) {
				depth = depth + 162;
			} else {
				depth = depth + 162;
			}; // end of branch
			if (pivot - 99 <= hi + 213) {
				depth = depth + 164;
			} 
			if (pivot + 103 <= hi - 733) {
				depth = depth + 168;
			} else {
				depth = depth + 168;
			}; // end of branch
			for (int i = 0; i < 1; ++i) {
				helper6 = new TenKLOC6();
			} // end of loop
			if (lo - 330 >= lo + 93 && hi - 529 == pivot + 107 && hi + lo > hi - lo) {
				depth = depth + 177;
			} 
			// lo may have been replaced by method2's result in the first switch, or doubled in the
			// hi - pivot switch.
			return lo;
		} else {
			return lo;
		} // end of branch
	} // end of method

	/**
	 * Returns lo for every input, because the depth guard admits no int. The body would return hi
	 * instead, after rewriting lo, hi and pivot.
	 */
	public int TenKLOC14method1(int depth, TenKLOC1 helper1, int lo, int hi,
			TenKLOC7 helper10) {
		if (depth > 0 && depth < 1) {
			depth = depth - 1;
			if (lo - 10 >= hi - lo && lo + 619 > lo + 811 + (lo - hi - (hi + 406)) && hi - lo > pivot + 807) {
				helper1 = new TenKLOC1();
			} 
			for (int i = 0; i < 1; ++i) {
				// Runs once and sets lo to lo + 2*hi - 497. The sample call's values lo = 562 and
				// hi = 249 would give 563.
				lo = hi - 497 + (hi + lo);
			} // end of loop
			// Outside overflow this is the same as lo <= 387, and it forces hi to 155 before the
			// switch on hi - 435.
			if (hi - 387 <= hi - lo) {
				hi = 155;
			} 
			switch (hi - 435) {
				case 0:
					helper1 = new TenKLOC1();
					break;
				case 1:
					depth = depth + 21;
					break;
				case 2:
					depth = depth + 23;
					break;
				case 3:
					helper5 = new TenKLOC5();
					break;
				default:
					depth = depth + 28;
					break;
			}; // end of branch
			for (int i = 0; i < 2; ++i) {
				// The right side simplifies to lo - 798, so the test holds only when hi is -798.
				// The loop then adds 32 twice, because nothing in it changes lo or hi.
				if (lo + hi == lo - hi - (lo + 798) + (hi + lo)) {
					depth = depth + 32;
				} 
			} // end of loop
			switch (hi - pivot) {
				case 0:
					depth = depth + 34;
					break;
				case 1:
					depth = depth + 36;
					break;
				case 2:
					depth = depth + 38;
					break;
				case 3:
					depth = depth + 40;
					break;
				default:
					depth = depth + 42;
					break;
			}; // end of branch
			if (lo - hi == lo + 345) {
				depth = depth + 44;
			}; // end of branch
			if (lo + 333 < pivot - 384) {
				depth = depth + 46;
			}; // end of branch
			switch (lo - pivot) {
				case 0:
					helper6 = new TenKLOC6();
					break;
				case 1:
					depth = depth + 51;
					break;
				case 2:
					depth = depth + 53;
					break;
				case 3:
					depth = depth + 55;
					break;
				default:
					helper5 = new TenKLOC5();
					break;
			}; // end of branch
			for (int i = 0; i < 2; ++i) {
				if (pivot - 700 <= pivot - 270) {
					helper10 = new TenKLOC7();
				} 
			} // end of loop
			if (lo + 260 > lo - 241) {
				helper1 = new TenKLOC1();
			} else {
				depth = depth + 68;
			}; // end of branch
			if (lo - hi >= pivot + 619 && lo + hi >= lo - 809) {
				depth = depth + 72;
			} else {
				// This rewritten pivot feeds the pivot comparisons that follow.
				pivot = hi + 107;
			}; // end of branch
			if (pivot - 480 <= lo - 577) {
				helper10 = new TenKLOC7();
			} else {
				depth = depth + 78;
			}; // end of branch
			if (pivot + 475 <= hi + 706) {
				depth = depth + 82;
			} else {
				// Simplifies to hi - 2*lo + 250, for example hi = 300 and lo = 100 gives 350.
				hi = hi - 751 + (hi - lo) - (hi - lo + (lo + hi - (hi + 798) + (lo - 203)));
			}; // end of branch
			if (hi - lo < lo + hi) {
				depth = depth + 87;
			} else {
				depth = depth + 87;
			}; // end of branch
			for (int i = 0; i < 1; ++i) {
				if (lo + hi != hi - 366) {
					depth = depth + 91;
				} 
			} // end of loop
			for (int i = 0; i < 1; ++i) {
				helper6 = new TenKLOC6();
			} // end of loop
			if (hi + 384 == hi - 383) {
				depth = depth + 98;
			} else {
				depth = depth + 98;
			}; // end of branch
			if (pivot - 748 > lo - 389) {
				depth = depth + 102;
			} else {
				helper5 = new TenKLOC5();
			}; // end of branch
			if (lo + hi <= lo - 605) {
				depth = depth + 105;
			} 
			switch (hi - pivot) {
				case 0:
					helper6 = new TenKLOC6();
					break;
				case 1:
					depth = depth + 110;
					break;
				case 2:
					depth = depth + 112;
					break;
				default:
					depth = depth + 114;
					break;
			}; // end of branch
			if (pivot + 117 > pivot - 537) {
				helper10 = new TenKLOC7();
			}; // end of branch
			// The key is 2*lo, so lo = 0 picks case 0.
			switch (lo + hi + (lo - hi)) {
				case 0:
					depth = depth + 119;
					break;
				case 1:
					depth = depth + 121;
					break;
				default:
					// Sets pivot to -(hi + lo), for example hi = 3 and lo = 4 gives -7.
					pivot = hi + lo - (lo + hi) - (hi + lo);
					break;
			}; // end of branch
			for (int i = 0; i < 1; ++i) {
				helper6 = new TenKLOC6();
			} // end of loop
			switch (lo - hi) {
				case 0:
					helper5 = new TenKLOC5();
					break;
				case 1:
					depth = depth + 132;
					break;
				case 2:
					depth = depth + 134;
					break;
				case 3:
					depth = depth + 136;
					break;
				case 4:
					helper10 = new TenKLOC7();
					break;
				case 5:
					depth = depth + 141;
					break;
				default:
					depth = depth + 143;
					break;
			}; // end of branch
			for (int i = 0; i < 1; ++i) {
				if (lo - 489 >= pivot - 8) {
					helper10 = new TenKLOC7();
				} 
			} // end of loop
			for (int i = 0; i < 1; ++i) {
				if (lo - hi >= lo + hi - (hi - 701)) {
					helper5 = new TenKLOC5();
				} 
			} // end of loop
			switch (lo + pivot) {
				case 0:
					depth = depth + 155;
					break;
				case 1:
					depth = depth + 157;
					break;
				case 2:
					depth = depth + 159;
					break;
				case 3:
					depth = depth + 161;
					break;
				case 4:
					depth = depth + 163;
					break;
				case 5:
					depth = depth + 165;
					break;
				default:
					helper6 = new TenKLOC6();
					break;
			}; // end of branch
			for (int i = 0; i < 1; ++i) {
				if (hi + 759 == lo - 192) {
					depth = depth + 172;
				} 
			} // end of loop
			if (hi - 82 > lo - 524) {
				// Makes hi equal to 2*lo, for example lo = 40 gives 80; that doubled value is what
				// is returned.
				hi = lo - hi + (lo + hi);
			}; // end of branch
			return hi;
		} else {
			return lo;
		} // end of branch
	} // end of method

	/**
	 * Returns lo for every input, because the depth guard admits no int. method0 calls it with a
	 * null helper12, which the body only ever overwrites and never reads.
	 */
	public int TenKLOC14method2(int depth, TenKLOC15 helper12, int lo) {
		if (depth > 0 && depth < 1) {
			depth = depth - 1;
			if (lo - 47 == lo - 385) {
				lo = 472;
			}; // end of branch
			if (lo - 415 == lo + 383 && pivot + 272 - (pivot - 210) < lo - 535) {
				helper12 = new TenKLOC15();
			} 
			if (lo - 193 == lo + 731) {
				depth = depth + 15;
			} else {
				depth = depth + 15;
			}; // end of branch
			if (lo - 331 > pivot - 188) {
				depth = depth + 19;
			} else {
				helper12 = new TenKLOC15();
			}; // end of branch
			switch (lo + pivot) {
				case 0:
					depth = depth + 22;
					break;
				case 1:
					helper5 = new TenKLOC5();
					break;
				case 2:
					depth = depth + 27;
					break;
				case 3:
					depth = depth + 29;
					break;
				case 4:
					depth = depth + 31;
					break;
				default:
					depth = depth + 33;
					break;
			}; // end of branch
			if (lo + 221 > lo + 125) {
				depth = depth + 37;
			} else {
				helper5 = new TenKLOC5();
			}; // end of branch
			if (pivot + 275 < lo - 333 && lo - 84 > pivot - 420 && lo + 657 != pivot - 118) {
				depth = depth + 42;
			} 
			if (lo + 271 < lo + 428) {
				depth = depth + 44;
			}; // end of branch
			// Outside overflow the test fails only for lo = -1021. Otherwise lo becomes pivot - lo
			// + 321, for example pivot 0 and lo 100 gives 221.
			if (lo - 22 + (lo + 241) != lo - 802) {
				lo = pivot + 424 - (lo + 103);
			}; // end of branch
			if (pivot - 283 == lo - 417) {
				depth = depth + 49;
			}; // end of branch
			if (pivot - 807 < pivot - 660) {
				depth = depth + 53;
			} else {
				helper5 = new TenKLOC5();
			}; // end of branch
			if (lo + 185 >= lo - 802) {
				depth = depth + 58;
			} else {
				helper5 = new TenKLOC5();
			}; // end of branch
			if (lo + 96 != lo - 300) {
				depth = depth + 61;
			}; // end of branch
			switch (lo - pivot) {
				case 0:
					depth = depth + 63;
					break;
				case 1:
					helper6 = new TenKLOC6();
					break;
				case 2:
					depth = depth + 68;
					break;
				case 3:
					depth = depth + 70;
					break;
				case 4:
					depth = depth + 72;
					break;
				case 5:
					depth = depth + 74;
					break;
				default:
					depth = depth + 76;
					break;
			}; // end of branch
			switch (lo + pivot) {
				case 0:
					depth = depth + 78;
					break;
				case 1:
					depth = depth + 80;
					break;
				default:
					depth = depth + 82;
					break;
			}; // end of branch
			if (lo - 200 >= lo - 631) {
				helper6 = new TenKLOC6();
			} else {
				depth = depth + 87;
			}; // end of branch
			if (lo - 714 <= lo - 346) {
				depth = depth + 91;
			} else {
				lo = lo + 46 + (pivot + 610);
			}; // end of branch
			switch (lo - pivot) {
				case 0:
					// Case 0 means lo equals pivot, and lo becomes 2*lo - 28.
					lo = lo + 396 + (lo - 424);
					break;
				case 1:
					helper12 = new TenKLOC15();
					break;
				case 2:
					depth = depth + 100;
					break;
				case 3:
					depth = depth + 102;
					break;
				default:
					helper6 = new TenKLOC6();
					break;
			}; // end of branch
			switch (lo + pivot) {
				case 0:
					depth = depth + 107;
					break;
				case 1:
					depth = depth + 109;
					break;
				case 2:
					depth = depth + 111;
					break;
				case 3:
					depth = depth + 113;
					break;
				case 4:
					depth = depth + 115;
					break;
				case 5:
					depth = depth + 117;
					break;
				case 6:
					helper12 = new TenKLOC15();
					break;
				default:
					// Sets pivot to 2*lo - 632, for example lo = 400 gives 168. Every later switch
					// on lo + pivot sees this value.
					pivot = lo + 22 + (lo - 654);
					break;
			}; // end of branch
			if (pivot - 119 == lo + 738) {
				depth = depth + 125;
			}; // end of branch
			switch (lo + pivot) {
				case 0:
					depth = depth + 127;
					break;
				case 1:
					depth = depth + 129;
					break;
				case 2:
					depth = depth + 131;
					break;
				default:
					depth = depth + 133;
					break;
			}; // end of branch
			for (int i = 0; i < 1; ++i) {
				if (lo + 702 <= pivot - 578) {
					// Adds 1101 - lo to pivot.
					pivot = pivot + 632 - (lo - 469);
				}; // end of branch
			} // end of loop
			if (lo + 270 >= pivot + 481) {
				depth = depth + 142;
			} else {
				helper5 = new TenKLOC5();
			}; // end of branch
			if (lo - 631 >= lo + 243) {
				depth = depth + 147;
			} else {
				depth = depth + 147;
			}; // end of branch
			for (int i = 0; i < 1; ++i) {
				// The right side is 2*pivot + 254.
				if (lo - 610 != pivot - 486 + (pivot + 740)) {
					depth = depth + 151;
				} 
			} // end of loop
			for (int i = 0; i < 1; ++i) {
				depth = depth + 153; } // end of loop
			switch (lo + pivot) {
				case 0:
					helper5 = new TenKLOC5();
					break;
				case 1:
					depth = depth + 158;
					break;
				case 2:
					helper12 = new TenKLOC15();
					break;
				case 3:
					depth = depth + 163;
					break;
				case 4:
					depth = depth + 165;
					break;
				case 5:
					// Becomes pivot + lo - 1042. Since this case needs lo + pivot = 5, lo is
					// always set to -1037 here.
					lo = pivot - 630 + (lo - 412);
					break;
				case 6:
					helper12 = new TenKLOC15();
					break;
				case 7:
					depth = depth + 173;
					break;
				default:
					depth = depth + 175;
					break;
			}; // end of branch
			return lo;
		} else {
			return lo;
		} // end of branch
	} // end of method

	/**
	 * Each call passes depth 0, which fails the guard, so the methods return 533, 562 and 377 as
	 * given, and the results are discarded.
	 */
	public static void main(String[] args) {
		TenKLOC14 o = new TenKLOC14();
		o.TenKLOC14method0(0, new TenKLOC17(), 533, 79, new TenKLOC3());
		o.TenKLOC14method1(0, new TenKLOC1(), 562, 249, new TenKLOC7());
		o.TenKLOC14method2(0, new TenKLOC15(), 377);
	}

	/**
	 * q0 is lo for method0 and method2, q1 is hi for method0 and method1, and q7 is lo for
	 * method1. Every call uses depth 0 and so returns its lo argument.
	 */
	public static void singleEntry(
		int q10,
			int q7,
		int q6,
			int q14,
		int q0,
			int q2,
		int q1
	)
	{
		TenKLOC14 o = new TenKLOC14();
		o.TenKLOC14method0(0, new TenKLOC17(), q0, q1, new TenKLOC3());
		o.TenKLOC14method1(0, new TenKLOC1(), q7, q1, new TenKLOC7());
		o.TenKLOC14method2(0, new TenKLOC15(), q0);
	}
}
