/*
 * Runs a fixed chain of integer comparisons, switches and single-pass loops whose outcomes decide
 * which counters grow, which objects get built and what the offset field becomes. The instance
 * method method0 reads and rewrites the shared offset field and stores new TenKLOC4 and TenKLOC0
 * objects in the other two fields, while method1 returns a constant chosen by the range of x and
 * method2 is static, working only on its own parameters. Java passes arguments by value, so
 * reassigning depth, level, arg or any method2 parameter never reaches the caller; on an instance
 * only offset and the two object fields persist. Both main and singleEntry build a fresh instance
 * and call the three methods in order.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC17 {

	TenKLOC4 fieldFour;
	TenKLOC0 fieldZero;
	/**
	 * Starts at 0 and carries over between calls on the same instance; main's first method0 call
	 * moves it from 0 to 666.
	 */
	int offset;

	public TenKLOC17() {
	}

	public void TenKLOC17method0(int depth, int level, TenKLOC12 arg) {
		// No int lies strictly between 0 and 1, so the else branch runs; either way depth drops by
		// one, so main's 0 becomes -1.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		// Holds only when level is near Integer.MIN_VALUE, so that level - 352 wraps around while
		// level - 258 does not.
		if (level - 258 < level - 352) {
			offset = level + 627 + (offset - 931);
		}
		// False only when one side wraps past an int limit, so for ordinary levels depth gains 11
		// and method1 is not called here.
		if (level + 783 >= level - 855) {
			depth += 11;
		} else {
			TenKLOC17method1(depth, null);
		}
		switch (level + offset) {
			case 0: fieldFour = new TenKLOC4();
				break;
			// method1 returns 952 for this depth, so level becomes 952 for the rest of the method.
			case 1: level = TenKLOC17method1(depth, null);
				break;
			case 2: depth += 20;
				break;
			default: depth += 22;
				break;
		}

		if (offset - 445 > level + 716) {
			arg = new TenKLOC12();
		}

		// The left side always reduces to -60, even after wraparound, and both branches add 29.
		if (level + 125 - (level + 185) <= level + 430) {
			depth += 29;
		} else {
			depth += 29;
		}

		// The first test reduces to level + 1147 != level + 873, and the third to offset == -1914,
		// because level - 447 - (level + 540) is always -987.
		if (level + 840 + (level + 137 - (level - 170)) != level + 873 &&
			level - 311 < level + 668 &&
			offset + 927 == level - 447 - (level + 540)) {
			depth += 35;
		}

		switch (level - offset) {
			case 0: depth += 37;
				break;
			case 1: depth += 39;
				break;
			// level + 829 - (level - 932) is always 1761 under int wraparound.
			case 2: offset = level + 829 - (level - 932);
				break;
			case 3: arg = new TenKLOC12();
				break;
			case 4: offset = level + 904;
				break;
			// For main's level 581 this sets offset to 358 + 308 = 666, so the next switch sees
			// 581 - 666 = -85 and takes its default.
			default: offset = level - 223 + (level - 273);
				break;
		}

		switch (level - offset) {
			case 0: depth += 53;
				break;
			case 1: depth += 55;
				break;
			case 2: depth += 57;
				break;
			case 3: arg = new TenKLOC12();
				break;
			default: depth += 62;
				break;
		}

		// Amounts to offset == level + 441; main compares 1255 with 899 and takes the else, adding
		// 67.
		if (level + 674 == offset + 233) {
			level = level - 579 - (offset - 495);
		} else {
			depth += 67;
		}

		if (offset + 528 > level - 972) {
			depth += 69;
		}

		// The body runs once; away from the int limits the test holds and level becomes 226
		// whatever offset is, because the two offset terms cancel.
		for (int i = 0; i < 1; i++) {
			if (level - 802 <= level + 968) {
				level = offset + 531 - (offset + 305);
			}
		}

		// With level at 226 this is -326, so the default stores a new TenKLOC0 in fieldZero.
		switch (level - 552) {
			case 0: fieldZero = new TenKLOC0();
				break;
			case 1: depth += 79;
				break;
			case 2: depth += 81;
				break;
			case 3: depth += 83;
				break;
			case 4: arg = new TenKLOC12();
				break;
			case 5: depth += 88;
				break;
			case 6: offset = level - 496 + (level - 648);
				break;
			default: fieldZero = new TenKLOC0();
				break;
		}

		// The middle test has one level on the left and four on the right; with level 226 it reads
		// -563 >= 2289 and fails.
		if (level + 912 >= level + 80 &&
			level - 789 >= level + 116 + (level + 492 + (level + 406) + (level + 371)) &&
			offset - 103 + (offset - 463) != level - 870) {
			depth += 100;
		}

		if (level + 144 > level - 637 &&
			level - 418 <= level + 756) {
			depth += 102;
		}

		// With level 226 this is 24, so the default replaces fieldFour.
		switch (level - 202) {
			case 0: fieldZero = new TenKLOC0();
				break;
			case 1: arg = new TenKLOC12();
				break;
			case 2: depth += 110;
				break;
			case 3: offset = level - 14 + (level + 240);
				break;
			case 4: offset = level + 700 + (level + 806 - (level - 476)) - (level + 256);
				break;
			case 5: fieldZero = new TenKLOC0();
				break;
			case 6: fieldZero = new TenKLOC0();
				break;
			case 7: depth += 124;
				break;
			default: fieldFour = new TenKLOC4();
				break;
		}

		for (int i = 0; i < 1; i++) {
			// Main compares 1123 with 1444, so fieldFour keeps the object stored by the previous
			// switch.
			if (level + 897 > offset + 778) {
				fieldFour = new TenKLOC4();
			}
		}

		switch (level + 74) {
			case 0: offset = offset + 866 - (offset + 819);
				break;
			case 1: depth += 137;
				break;
			case 2: depth += 139;
				break;
			case 3: depth += 141;
				break;
			case 4: depth += 143;
				break;
			case 5: depth += 145;
				break;
			case 6: depth += 147;
				break;
			case 7: depth += 149;
				break;
			case 8: arg = new TenKLOC12();
				break;
			default: depth += 154;
				break;
		}

		// The last test holds only when offset - 195 wraps past Integer.MIN_VALUE while offset -
		// 122 does not, so offset changes here only near that limit.
		if (offset - 929 > level - 74 - (level - 50) &&
			level - 716 != offset - 115 + (offset + 211) &&
			offset - 122 < offset - 195) {
			offset = level + 708 + (level - 69);
		}

		// With level 226 this is 165, so the default sets level to (level + 224) - (level + 218),
		// which is always 6.
		switch (level - 61) {
			case 0: level = level - 573 + (offset + 31);
				break;
			case 1: depth += 162;
				break;
			case 2: depth += 164;
				break;
			case 3: depth += 166;
				break;
			case 4: fieldFour = new TenKLOC4();
				break;
			case 5: level = offset + 157 + (level + 161);
				break;
			case 6: offset = level - 145 - (level + 920);
				break;
			case 7: arg = new TenKLOC12();
				break;
			default: level = level + 224 - (level + 218);
				break;
		}

		for (int i = 0; i < 1; i++) {
			if (level + 490 == level - 146) {
				depth += 185;
			}
		}

		// depth is a local, so its running total ends with this call.
		depth--;
	}

	public int TenKLOC17method1(int x, TenKLOC9 arg) {

		// The test needs an int strictly between 0 and 1, which none is, so control goes straight
		// to the final return.
		if (x > 0 && x < 1) {
			x--;
			x += 6;

			for (int i = 0; i < 1; i++) {
				x += 13;
			}

			for (int i = 0; i < 1; i++) {
				x += 18;
			}

			x += 22;
			x += 24;
			x += 29;
			x += 31;
			x += 33;
			x += 39;

			for (int i = 0; i < 1; i++) {
				x += 41;
			}

			for (int i = 0; i < 1; i++) {
				arg = new TenKLOC9();
			}

			x += 48;

			for (int i = 0; i < 1; i++) {
				arg = new TenKLOC9();
			}

			for (int i = 0; i < 2; i++) {
				arg = new TenKLOC9();
			}

			x += 57;
			x += 62;
			x += 67;
			x += 70;
			x += 72;
			x += 75;
			x += 79;
			x += 84;

			for (int i = 0; i < 1; i++) {
				arg = new TenKLOC9();
			}

			for (int i = 0; i < 1; i++) {
				x += 91;
			}

			x += 96;
			x += 100;

			for (int i = 0; i < 1; i++) {
				x += 102;
			}

			x += 105;
			x += 108;
			x += 112;

			for (int i = 0; i < 1; i++) {
				arg = new TenKLOC9();
			}

			x += 117;

			for (int i = 0; i < 1; i++) {
				x += 121;
			}

			for (int i = 0; i < 1; i++) {
				x += 123;
			}

			x += 125;
			x += 127;
			x += 129;

			for (int i = 0; i < 1; i++) {
				x += 133;
			}

			x += 136;
			x += 139;
			x += 143;
			x += 146;
			x += 152;
			x += 155;
			x += 160;

			for (int i = 0; i < 1; i++) {
				x += 162;
			}

			x += 167;
			x += 171;
			x += 174;

			for (int i = 0; i < 1; i++) {
				x += 176;
			}

			for (int i = 0; i < 2; i++) {
				x += 178;
			}

			for (int i = 0; i < 2; i++) {
				// Each pass adds 1479 - 537 = 942 to the shared offset field, 1884 in all.
				offset = 1479 + (offset - 537);
			}

			x += 185;

			return 438;
		}

		// This is the value method0 stores in level when its first switch reaches case 1.
		return 952;
	}


	public static void TenKLOC17method2(int w, TenKLOC9 arg, int x, int y, int z, int b, TenKLOC6 k, int l, int m, int n,
						   TenKLOC7 j) {
		// All parameters are locals, so nothing computed here outlives the call, including the
		// TenKLOC6, TenKLOC7 and TenKLOC9 objects assigned to k, j and arg.
		if (w > 0 && w < 1) {
			w--;
		} else {
			w--;
		}

		for (int i = 0; i < 1; i++) {
			w += 6;
		}

		for (int i = 0; i < 2; i++) {
			w += 8;
		}

		// With main's values l + x = 1353, so the default sets z to 35 - 322 - (905 - 599) = -593.
		switch (l + x) {
			case 0: w += 10;
				break;
			case 1: k = new TenKLOC6();
				break;
			// Reduces to l = n - y.
			case 2: l = n + l - (l + y);
				break;
			case 3: y = n + l;
				break;
			default: z = y - 322 - (l - z);
				break;
		}

		switch (n - 229) {
			case 0: b = 8;
				break;
			case 1: w += 26;
				break;
			case 2: w += 28;
				break;
			case 3: w += 30;
				break;
			case 4: z = b - n - (n - l);
				break;
			case 5: w += 35;
				break;
			default: w += 37;
				break;
		}

		switch (l + 967) {
			case 0: w += 39;
				break;
			case 1: y = x - m + (z + l);
				break;
			case 2: w += 44;
				break;
			case 3: l = l + b + (x + 812);
				break;
			default: w += 49;
				break;
		}

		switch (l + 259) {
			case 0: arg = new TenKLOC9();
				break;
			case 1: l = b + n;
				break;
			case 2: w += 57;
				break;
			case 3: w += 59;
				break;
			case 4: w += 61;
				break;
			case 5: k = new TenKLOC6();
				break;
			case 6: z = n + y + (y - z);
				break;
			case 7: w += 69;
				break;
			default: w += 71;
				break;
		}

		for (int i = 0; i < 1; i++) {
			w += 73;
		}

		for (int i = 0; i < 1; i++) {
			// With main's values 333 != 1063, so arg is replaced.
			if (x - 115 != n + l) {
				arg = new TenKLOC9();
			}
		}

		for (int i = 0; i < 1; i++) {
			if (m + x < y - b) {
				z = m - 565 + (x - b);
			}
		}

		if (b - y < n - 383) {
			z = z + x - (y + z);
		} else {
			w += 88;
		}

		if (m - z >= l + b) {
			w += 90;
		}

		switch (x + y) {
			case 0: w += 92;
				break;
			case 1: arg = new TenKLOC9();
				break;
			case 2: w += 97;
				break;
			case 3: w += 99;
				break;
			default: w += 101;
				break;
		}

		for (int i = 0; i < 1; i++) {
			// The right side simplifies to l - m because b and y cancel; main tests -457 > 761,
			// which fails.
			if (x - l > b + l + (y - b - (y + m))) {
				z = b - x + (l + y);
			}
		}

		for (int i = 0; i < 2; i++) {
			w += 108;
		}

		switch (z + 960) {
			case 0: w += 110;
				break;
			case 1: w += 112;
				break;
			case 2: w += 114;
				break;
			case 3: w += 116;
				break;
			default: j = new TenKLOC7();
				break;
		}

		switch (l + m) {
			case 0: m = n + 62 - (m + 895);
				break;
			case 1: w += 124;
				break;
			case 2: w += 126;
				break;
			case 3: w += 128;
				break;
			case 4: z = n + x - (z - x);
				break;
			case 5: w += 133;
				break;
			case 6: w += 135;
				break;
			default: w += 137;
				break;
		}

		for (int i = 0; i < 1; i++) {
			// Main's -304 <= -145 holds, adding 141.
			if (m - x <= z + x) {
				w += 141;
			}
		}

		// Main's 592 < 625 holds, so l becomes 144 - 426 - 301 = -583 and n stays 158.
		if (m + x < x + 177) {
			l = m - b - (b - 125);
		} else {
			n = x - y - (y - l - (m + 450));
		}

		// Main fails at the second test, m + z = -449 against b + n = 584.
		if (y + z >= l - y && m + z == b + n && y + m - (y + n) != m - 92 && l - n >= n - x) {
			w += 153;
		}

		switch (b - 249) {
			case 0: w += 155;
				break;
			case 1: z = l - b - (n - 841);
				break;
			case 2: k = new TenKLOC6();
				break;
			case 3: b = n - b - (l - z);
				break;
			case 4: w += 166;
				break;
			case 5: w += 168;
				break;
			default: x = m - 727 + (m - y);
				break;
		}

		if (z - x != l + b) {
			w += 173;
		}

		// With main's z = -593 this compares 570 with 737 and fails, so b becomes -449 + 900 =
		// 451.
		if (m + b > m - z) {
			x = b + x - (x + z);
		} else {
			b = z + m - (x - b);
		}

		for (int i = 0; i < 1; i++) {
			if (m - z + (m + b) < x + z && m + y < m - z && l + 361 > l - n && y - 472 < b + 930) {
				z = z - b + (b + y);
			}
		}

		// Main's run reaches 1106 before this final decrement.
		w--;
	}


	/**
	 * Fixed arguments: level 581 for method0, x 0 for method1, so it returns 952, and literal
	 * values for method2.
	 */
	public static void main(String[] args) {
		TenKLOC17 obj = new TenKLOC17();
		obj.TenKLOC17method0(0, 581, new TenKLOC12());
		obj.TenKLOC17method1(0, new TenKLOC9());
		TenKLOC17method2(0, new TenKLOC9(), 448, 35, 599, 426, new TenKLOC6(), 905, 144, 158, new TenKLOC7());
	}

	/**
	 * i0 goes to method0's level and to method2's y; method2 also takes x = i4, z = i3, b = i10, l
	 * = i8, m = i11 and n = i9, with w fixed at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
		TenKLOC17 obj = new TenKLOC17();
		obj.TenKLOC17method0(0, i0, new TenKLOC12());
		obj.TenKLOC17method1(0, new TenKLOC9());
		TenKLOC17method2(0, new TenKLOC9(), i4, i0, i3, i10, new TenKLOC6(), i8, i11, i9, new TenKLOC7());
	}
}
