/*
 * Runs integer arithmetic and branching over its arguments and the instance fields. Each method
 * starts by decrementing n. It then passes its parameter copies through a chain of if tests,
 * switches and fixed three-pass loops. The outcomes choose which constant to add to n, which local
 * to rewrite, or which object to build. Only the two instance methods read or write base and
 * replace helper, sibling or holder. main and singleEntry call method0 before method1 on one
 * object, so method1 starts from whatever base method0 left. main uses fixed values; singleEntry
 * forwards its own parameters.
 */
package brirafen.bench3.linear.tenk.exp4;

public class TenKLOC12 {
	/**
	 * Starts at 0 on a new object. It feeds the switches in both instance methods and is rewritten
	 * several times per call.
	 */
	int base;
	TenKLOC11 helper;
	TenKLOC12 sibling;
	TenKLOC2 holder;
	

	/**
	 * Reads and rewrites base and may assign helper, sibling and holder. With main's arguments (i
	 * 504, j 417, base 0), this call ends with base -1581, sibling and holder set, and helper
	 * still null.
	 */
	public void TenKLOC12method0(int n, int i, int j, TenKLOC2 k) {
		// No int is both above 0 and below 1, and the two branches are identical anyway, so n
		// always goes in as n - 1.
		if((n > 0) && (n < 1)) { n--; } else { n--; }
			switch(i - base) {
				case 0:
					i = 118;
					break;
				case 1:
					helper = new TenKLOC11();
					break;
				case 2:
					helper = new TenKLOC11();
					break;
				case 3:
					k = new TenKLOC2();
					break;
				default:
					n += 17;
			}
			// Both branches add 21, so the comparison has no effect on n.
			if((j - 468) >= (j - 64)) { n += 21; }
			else {
				n += 21;
			}
			// The step i = base - 127 - (i - j) undoes itself when applied twice, so three passes
			// equal one. With base 0, i 504 and j 417, i goes -214, 504, -214.
			for(int l = 0; l < 3; l++) {
				i = base - 127 - (i - j);
			}
			for(int l1 = 0; l1 < 3; l1++) {
				n += 26;
			}
			if(((j - 279) <= (j - 49)) && ((i - j) > (j + i)) && ((base - 249) < (j + 323))) { n += 32; }
			for(int l1 = 0; l1 < 3; l1++) {
				if((j + 397) > (j + 250)) { n += 36; }
			}
			if((i - j) <= (base - 545)) { n += 40; }
			else {
				helper = new TenKLOC11();
			}
			for(int l2 = 0; l2 < 3; l2++) {
				if((j + 464) >= (j - i)) { n += 45; }
			}
			// The test reduces to 0 < 311, so sibling gets a new object unless the sums overflow.
			if((j + i) < (j + 403 + (i - 92))) { sibling = new TenKLOC12();
			}
			if((j - i) == (i - 513)) { n += 50; }
			if((base + 283) > (i - j)) { n += 54; }
			else {
				n += 54;
			}
			switch(j - base) {
				case 0:
					n += 56;
					break;
				case 1:
					n += 58;
					break;
				case 2:
					n += 60;
					break;
				case 3:
					n += 62;
					break;
				case 4:
					i = i + 555 - (j - i);
					break;
				case 5:
					n += 67;
					break;
				case 6:
					n += 69;
					break;
				case 7:
					// Simplifies to base = 33 for any j, because j cancels.
					base = j - 161 - (j - 194);
					break;
				case 8:
					n += 74;
					break;
				default:
					k = new TenKLOC2();
	  }

			if((j - 391 + (j + i)) > (i + j)) { n += 79; }
			for(int l2 = 0; l2 < 3; l2++) {
				n += 81;
			}
			if((i + 132) < (j + i)) { n += 83; }
			if((base - 573) == (j - i)) { helper = new TenKLOC11();
			} else {
				holder = new TenKLOC2();
		}
 switch(j - base) {
	case 0:
		helper = new TenKLOC11();
		break;
	case 1:
		n += 94;
		break;
	case 2:
		k = new TenKLOC2();
		break;
	case 3:
		sibling = new TenKLOC12();
		break;
	case 4:
		n += 102;
		break;
	default:
		n += 104;
	}

			// Neither condition reads base, so every pass makes the same choice. With main's
			// values, j 417 is not 445 and i + j is 203, not -489, so base becomes 333.
			for(int m = 0; m < 3; m++) {
				if(((i + 445) != (j + i)) && ((j - 424 - (i + j)) != (j + 65))) {
					base = j - 84;
				}
			}
			// For j outside 266..272, base becomes 2j + 657. For main's j of 417, that is 1491.
			switch(j - 266) {
				case 0:
					n += 111;
					break;
				case 1:
					n += 113;
					break;
				case 2:
					n += 115;
					break;
				case 3:
					n += 117;
					break;
				case 4:
					n += 119;
					break;
				case 5:
					n += 121;
					break;
				case 6:
					k = new TenKLOC2();
					break;
				default:
					base = j + 141 + (j + 516);
			}
			// With main's values, i - base is -1705, so the default sets i = 2i + j - 398, which
			// is -409.
			switch(i - base) {
				case 0:
					base = j + 559 - (j + i);
					break;
				case 1:
					n += 132;
					break;
				case 2:
					n += 134;
					break;
				case 3:
					n += 136;
					break;
				default:
					i = i - 503 + (j + i + 105);
		}
			// Fails only when j - i equals its own negation (zero or Integer.MIN_VALUE). Otherwise
			// base = 2i - j - 346, which is -1581 with main's values.
			if((j - i) != (i - j)) { base = i - 346 - (j - i); }
			switch(j + base) {
				case 0:
					helper = new TenKLOC11();
					break;
				case 1:
					n += 147;
					break;
				case 2:
					n += 149;
					break;
				case 3:
					n += 151;
					break;
				case 4:
					n += 153;
					break;
				case 5:
					n += 155;
					break;
				case 6:
					n += 157;
					break;
				default:
					n += 159;
			}

			switch(j + 528) {
				case 0:
					n += 161;
					break;
				case 1:
					n += 163;
					break;
				case 2:
					n += 165;
					break;
				case 3:
					n += 167;
					break;
				case 4:
					n += 169;
					break;
				default:
					n += 171;
			}
			for(int m = 0; m < 3; m++) {
				n += 173;
			}
			// Without overflow this runs when j > 0 and sets i to 2j - i - 42.
			if((i - j) < (j + i)) { i = i + j - (i + 42 + (i - j)); }
			if((i - 310) > (i - j)) { n += 178;
			}
			n--;
	 }

	/**
	 * Starts from the base left by earlier calls. With main's arguments and base -1581 from
	 * method0, base becomes 1324 at the first rewrite, then -749. helper is also replaced.
	 */
	public void TenKLOC12method1(int n, int i, int j, int k, int l, int m, TenKLOC3 n1, TenKLOC2 o) {
		if((n > 0) && (n < 1)) { n--; } else { n--; }
			switch(m - k) {
				case 0:
					m = base + 570 - (l - k);
					break;
				case 1:
					m = k + j - (j + 306);
					break;
				case 2:
					sibling = new TenKLOC12();
					break;
				default:
					n += 15;
			}
			// With main's values, m + l is 657 and i - j is 209. The sum of all four arguments,
			// 1324, goes into base.
			if((m + l) != (i - j)) { base = k + j + (l + i); }
			switch(m + j) {
				case 0:
					n += 20;
					break;
				case 1:
					n += 22;
					break;
				case 2:
					n += 24;
					break;
				case 3:
					n += 26;
					break;
				default:
					n += 28;
			}

			switch(l + base) {
				case 0:
					k = l - k + (m - 563);
					break;
				case 1:
					n += 33;
					break;
				case 2:
					n += 35;
					break;
				case 3:
					n += 37;
					break;
				default:
					n += 39;
			}

			// Reduces to base < 305. The inner test reduces to -141 > 131, so o is replaced only
			// if those sums overflow.
			if((base + 466) < (base + 226 - (base - 545))) {
				if((base - 141) > (base + 131)) { o = new TenKLOC2();
				}
			}
			if(((base - 479) < (base + 64)) && ((l - m) >= (base - 345))) { n += 48; }
			else {
				n += 48;
			}
			if(((m - k) < (j - m)) && ((m + j) < (base + 311))) { n += 52; }
			if((l - i) <= (m - l)) { n += 56; }
			else {
				n += 56;
			}
			if((l - 318) <= (i - 134 + (k - m))) { n += 58;
			}
			if(((j + k) > (i + m)) && ((j + l) <= (base + 141))) { n += 62; }
			else {
				n += 62;
			}
			// The left side is always 26, and both branches add 66.
			if((base + 69 - (base + 43)) != (m + 1)) { n += 66; }
			else {
				n += 66;
			}
			switch(m + base) {
				case 0:
					holder = new TenKLOC2();
					break;
				case 1:
					n += 71;
					break;
				case 2:
					l = m + k + (j + i - (m + 335));
					break;
				default:
					n += 76;
			}

			// The assignment reduces to base = -(k + l), which is -749 for main's k 442 and l 307.
			if((base + 187) != (i - k)) { base = i - k - (i + l); }
			for(int p = 0; p < 3; p++) {
				if((k + j + (l + m)) > (l - k)) { n += 83; }
			}
			if((l + k) == (i + m)) { m = i - 483 - (base + 328); }
			if((k - 314) < (base - 205)) { n += 90; }
			else {
				n += 90;
			}
			switch(m + i) {
				case 0:
					n += 92;
					break;
				case 1:
					n += 94;
					break;
				case 2:
					holder = new TenKLOC2();
					break;
				case 3:
					n += 99;
					break;
				default:
					n1 = new TenKLOC3();
			}

			if(((j - m) != (i - j)) && ((m - 238) > (base + 410))) { n += 106; }
			else {
				n += 106;
			}
			switch(l + i) {
				case 0:
					n += 108;
					break;
				case 1:
					n += 110;
					break;
				case 2:
					n += 112;
					break;
				case 3:
					n += 114;
					break;
				default:
					k = k - m - (base + 245);
		}
			switch(j + k) {
				case 0:
					n += 119;
					break;
				case 1:
					n += 121;
					break;
				case 2:
					n += 123;
					break;
				case 3:
					n += 125;
					break;
				case 4:
					n += 127;
					break;
				default:
					n += 129;
			}

			if((k + m) != (i + l))  { o = new TenKLOC2();
			} else {
				n += 134;
			}
			for(int p2 = 0; p2 < 3; p2++) {
				n += 136;
			}
			if((base + 515) == (i + 400)) { n += 140; }
			else {
				n += 140;
			}
			// j is not on the right-hand side, so all three passes store the same value. With
			// main's values (k already 596), that value is 538.
			for(int p2 = 0; p2 < 3; p2++) {
				j = m + i + (i - k);
			}
			// j cancels, so the switch is on k - l. For main that is 289, which takes the default.
			switch(j + k - (l + j)) {
				case 0:
					base = j + m - (k + l) + (i + l);
					break;
				case 1:
					n += 148;
					break;
				case 2:
					n += 150;
					break;
				default:
					n += 152;
			}
			for(int p2 = 0; p2 < 3; p2++) {
				if(((l - i) >= (l + i)) && ((base + 25) <= (m + i - (j - m)))) {
					n += 156;
				}
			}
			for(int p3 = 0; p3 < 3; p3++) {
				if((l + 303) >= (j + i - (i + m))) { n += 160; }
			}
			if((l - j) != (base - 144)) { n += 164; } else {
				n += 164;
			}
			if((k - l) != (j + 91)) { n += 166; }
			switch(j + m) {
				case 0:
					n1 = new TenKLOC3();
					break;
				case 1:
					holder = new TenKLOC2();
					break;
				case 2:
					n += 174;
					break;
				case 3:
					n += 176;
					break;
				case 4:
					n += 178;
					break;
				default:
					helper = new TenKLOC11();
		}
	n--;
	 }

	/**
	 * Static, so it works only on its own parameter copies and touches no fields.
	 */
	public static void TenKLOC12method2(int n, int i, int j, int k) {
		if((n > 0) && (n < 1)) { n--; } else { n--; }
			// With main's i 166, j 103 and k 504, k - i is 338, which exceeds j - i at -63. So k
			// becomes 2k + i - 231, which is 943.
			if((k - i) <= (j - i)) { i = 342; } else {
				k = k - 231 + (i + k);
			}
			if(((i - k) <= (k - i)) && ((k - i) <= (i + k))) { n += 11; }
			if((k + j) < (k + i)) { n += 15; } else {
				n += 15;
			}
			if((i + 487) == (i + j)) { i = k - j - (j + k); }
			// Reduces to j - i + 207.
			switch(j - 58 - (i - 265)) {
				case 0:
					n += 20;
					break;
				case 1:
					n += 22;
					break;
				case 2:
					n += 24;
					break;
				case 3:
					n += 26;
					break;
				default:
					n += 28;
			}


			switch(k + 260) {
				case 0:
					n += 30;
					break;
				case 1:
					n += 32;
					break;
				case 2:
					j = i - j + (k + j);
					break;
				case 3:
					j = j + k + (j + 266);
					break;
				case 4:
					j = i - 38 + (j + i);
					break;
				case 5:
					n += 43;
					break;
				case 6:
					k = k - 86 - (k - i);
					break;
				default:
					n += 48;
			}

			for(int l = 0; l < 3; l++) {
				if((k - i) != (i - 101)) {
					if((k + 376) >= (k - i + 24)) {
						if(((i + j) <= (j + k)) || ((k - j) > (j - 376))) { n += 56; }
					}
				}
			}
			if((i + 150 - (j - k)) >= (k - i)) { n += 58; }
			if(((k + i) >= (j + 348)) && ((j + k) >= (j + 529))) { n += 60;
			}
			for(int l = 0; l < 3; l++) {
				if((j - k) != (j - i)) { n += 64; }
			}
			for(int l1 = 0; l1 < 3; l1++) {
				if(((j - 79) < (i + 140)) || ((j - k) > (i + k))) { n += 68; }
			}
			for(int l1 = 0; l1 < 3; l1++) {
				// j appears on the right-hand side, so it changes each pass, and the condition is
				// checked again against the new j.
				if((j - i) <= (k + 567)) { j = i - j - (k + j); }
			}
			switch(k - i) {
				case 0:
					n += 75;
					break;
				case 1:
					n += 77;
					break;
				case 2:
					n += 79;
					break;
				case 3:
					i = i + j - (j + 99 -
							(k - i - (k - j + (i - k) - (i + j))) + (k + j));
					break;
				default:
					i = k - 449;
			}

			if((k - i) != (k + 124)) { n += 89; }
			else {
				n += 89;
			}
			for(int l2 = 0; l2 < 3; l2++) {
				if((k - j) < (k - 81)) { n += 93; }
			}
			if((i + j - 181) < (j + k)) { j = i - k + (j - i); } else {
				n += 98;
			}
			if((i - j) == (k - i)) { i = i - k + (j + k); }
			if((i - j) > (i + 336)) { n += 103; }
			if((j - k) <= (k + 254)) { n += 107; } else {
				n += 107;
			}
			if(((i - j) >= (j + i)) && ((k + i) < (j - k))) { k = k + j + (j - i); }
			if(((j + k) != (k + i)) && ((i - k) <= (j + i))) { n += 112;
			}
			switch(k - i) {
				case 0:
					n += 114;
					break;
				case 1:
					n += 116;
					break;
				case 2:
					k = i + k;
					break;
				case 3:
					n += 121;
					break;
				case 4:
					n += 123;
					break;
				case 5:
					j = i - j - (i + k);
					break;
				case 6:
					j = i + j - (i + 419);
					break;
				case 7:
					n += 131;
					break;
				case 8:
					j = j - i - (k + i);
					break;
				default:
					n += 136;
			}

			for(int l2 = 0; l2 < 3; l2++) {
				// Each pass adds 2k - 570 to i, so i grows by 3(2k - 570) in total.
				i = k + i + (k - 570);
			}
			for(int l3 = 0; l3 < 3; l3++) {
				if((i - j) > (k - i - (i - 35))) { j = k + 482 + (j + k); }
			}
			switch(i + 561) {
				case 0:
					n += 146;
					break;
				case 1:
					n += 148;
					break;
				case 2:
					n += 150;
					break;
				case 3:
					n += 152;
					break;
				case 4:
					n += 154;
					break;
				default:
					n += 156;
			}

			if(((i + 484) <= (i - j)) && ((k - 297) < (j - k - (i - j)))) { k = k + j - (i + k); }
			if(((k + j) < (j + 245)) && ((i + j) < (i + 209))) { n += 163; } else {
				n += 163;
			}
			for(int l3 = 0; l3 < 3; l3++) {
				// Each pass adds i - 231 - j to k, because k - (j - k) is rebuilt from the
				// previous k.
				k = i - 231 - (j - k);
			}
			switch(k + j) {
				case 0:
					n += 168;
					break;
				case 1:
					j = k - j;
					break;
				case 2:
					n += 173;
					break;
				case 3:
					k = k + 191 - (k - j);
					break;
				case 4:
					n += 178;
					break;
				default:
					n += 180;
	 }

			n--;
	 }

	/**
	 * Adds 7532 in fixed steps between the opening and closing decrements, so n finishes as n +
	 * 7530. It stores a new TenKLOC11 into tempHelper six times and reads neither l nor n1.
	 */
	public static void TenKLOC12method3(int n, TenKLOC11 l, TenKLOC11 n1, TenKLOC11 tempHelper) {
		if((n > 0) && (n < 1)) { n--; } else { n--; }
			for(int i1 = 0; i1 < 3; i1++) {
				n += 12;
			}
			n += 14;
			n += 17;
			n += 22;
			n += 27;
			for(int i1 = 0; i1 < 3; i1++) { tempHelper = new TenKLOC11(); }
			for(int i1 = 0; i1 < 3; i1++) { tempHelper = new TenKLOC11(); }
			n += 35;
			for(int i1 = 0; i1 < 3; i1++) {
				n += 39;
			}
			n += 41;
			n += 43;
			n += 46;
			n += 51;
			for(int i = 0; i < 3; i++) {
				n += 53;
			}
			for(int l1 = 0; l1 < 3; l1++) {
				n += 58;
			}
			n += 60;
			n += 62;
			for(int l2 = 0; l2 < 3; l2++) {
				n += 66;
			}
			n += 68;
			for(int l2 = 0; l2 < 3; l2++) {
				n += 70;
			}
			for(int l3 = 0; l3 < 3; l3++) {
				n += 72;
			}
			n += 74;
			n += 79;
			for(int i3 = 0; i3 < 3; i3++) {
				n += 81;
			}
			n += 87;
			for(int i3 = 0; i3 < 3; i3++) {
				n += 91;
			}
			n += 93;
			n += 95;
			n += 100;
			n += 105;
			n += 111;
			n += 113;
			n += 115;
			for(int i4 = 0; i4 < 3; i4++) {
				n += 117;
			}
			n += 121;
			n += 123;
			for(int i5 = 0; i5 < 3; i5++) { n += 128; }
			n += 133;
			n += 135;
			n += 140;
			n += 143;
			n += 146;
			for(int i6 = 0; i6 < 3; i6++) {
				n += 151;
			}
			n += 155;
			for(int i6 = 0; i6 < 3; i6++) { n += 157; }
			n += 160;
			n += 162;
			n += 164;
			for(int i7 = 0; i7 < 3; i7++) {
				n += 169;
			}
			for(int l4 = 0; l4 < 3; l4++) { n += 174; }
			n += 178;
			n--;
	 }

	/**
	 * The same object receives both instance calls, so the second call starts from the field
	 * values set by the first.
	 */
	public static void main(String[] args) {
		TenKLOC12 o = new TenKLOC12();
		o.TenKLOC12method0(0, 504, 417, new TenKLOC2());
		o.TenKLOC12method1(0, 392, 183, 442, 307, 350, new TenKLOC3(), new TenKLOC2());
		TenKLOC12method2(0, 166, 103, 504);
		TenKLOC12method3(0, new TenKLOC11(), new TenKLOC11(), new TenKLOC11());
	}
	
	/**
	 * Feeds v5 and v3 to method0 as i and j. method1 gets v0, v7, j1, i1 and v3 as i, j, k, l and
	 * m, so v3 appears in both calls. method2 takes l, v2 and v4.
	 */
	public static void singleEntry(int l, int i1, int j1, int v0, int v1, int v2, int v3, int v4, int v5, int v6,
								   int v7, int v8, int v9, int v10) {
		TenKLOC12 o = new TenKLOC12();
		o.TenKLOC12method0(0, v5, v3, new TenKLOC2());
		o.TenKLOC12method1(0, v0, v7, j1, i1, v3, new TenKLOC3(), new TenKLOC2());
		TenKLOC12method2(0, l, v2, v4);
		TenKLOC12method3(0, new TenKLOC11(), new TenKLOC11(), new TenKLOC11());
	}

}
