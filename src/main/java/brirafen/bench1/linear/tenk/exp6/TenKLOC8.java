/*
 * Runs a fixed chain of integer tests and switches that rewrite four shared int fields and two
 * object fields. TenKLOC8method0 and TenKLOC8method5 run their bodies on every call; depth and
 * their parameters are locals, so within this class their lasting effects are writes to total,
 * offset, limit, base, helper and holder. The other four methods guard their bodies with 0 < depth
 * < 1, which no int meets, so each returns its else value at once. main and singleEntry call all
 * six in one order on one object, so method5 reads what method0 just wrote.
 */
package brirafen.bench1.linear.tenk.exp6;

public class TenKLOC8 {

	/**
	 * These four ints are read and rewritten by method0 and method5 (and by the guarded body of
	 * method2), so what a call computes depends on what earlier calls on the same object left
	 * here.
	 */
	int total;
	int offset;
	int limit;
	int base;
	/**
	 * Written only by method0, which replaces it with a new TenKLOC3 in some switch and if
	 * branches.
	 */
	TenKLOC3 helper;
	/**
	 * Written by method5, which assigns a new TenKLOC7 three times in a loop so the third one is
	 * kept, and by the guarded body of method2.
	 */
	TenKLOC7 holder;

	/**
	 * Works through a fixed series of tests on p1 and the fields; p1 itself may be rebuilt from
	 * the fields midway, which changes every later test. depth, p0 and p2 are locals, so only
	 * field writes outlast the call. Traced from main (p1 = 337) on a new object, it ends with
	 * total 1574, offset -225, limit 1168, base 555 and a new helper.
	 */
	public void TenKLOC8method0(int depth, TenKLOC7 p0, int p1, TenKLOC0 p2) {
		// Both branches decrement the local depth, so the test has no effect on what follows.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		int tmp0 = p1;
		switch (tmp0 + 148) {
			case 0: depth += 6; break;
			case 1: total = p1 - 16 - (tmp0 + 916); break;
			// Reached only when p1 is -146; TenKLOC8method4 skips its body for any int depth, so
			// p1 comes back unchanged.
			case 2: p1 = TenKLOC8.TenKLOC8method4(depth, p1, null); break;
			case 3: depth += 14; break;
			case 4: depth += 16; break;
			default: depth += 18; break;
		}
		// Without overflow p1 - 899 is below p1 + 173, so this holds only when one side wraps,
		// which needs p1 within 899 of Integer.MIN_VALUE or within 173 of Integer.MAX_VALUE.
		if ((p1 - 899 > p1 + 173)) {
			if ((p1 - 765 >= base - limit)) {
				p1 = p1 + 751 + (p1 + 912) + (p1 - 513);
			}
		}
		for (int loop0 = 0; loop0 < 3; loop0++) {
			depth += 25;
		}
		int tmp2 = p1;
		// Cases 0 to 7 need p1 from -503 to -496. Any other p1, such as 337, hits the default,
		// which rebuilds p1 from the fields; on a new object all four are 0, so p1 becomes 0 and
		// every test below uses that.
		switch (tmp2 + 503) {
			case 0: depth += 27;
				break;
			case 1: depth += 29;
				break;
			case 2: depth += 31;
				break;
			case 3: depth += 33;
				break;
			case 4: depth += 35;
				break;
			case 5: depth += 37;
				 break;
			case 6: limit = p1 - 637; break;
			case 7: depth += 42;
				break;
			default: p1 = total - limit + (offset - limit); break;
		}
		if ((p1 - 740 <= p1 - 332)) {
			depth += 49;
		} else {
			depth += 49;
		}
		if ((p1 + 847 >= p1 - 412)) {
			depth += 51;
		}
		if ((p1 + 227 == total - offset)) {
			limit = p1 - 409 - (p1 - 725);
		}
		// Both sides reduce to constants, -761 on the left and -436 on the right, even with
		// wraparound, so the else branch always runs and sets limit to 2 * p1 + 303 (303 when p1
		// is 0).
		if ((p1 - 858 - (p1 - 97) > p1 - 280 - (p1 + 156))) {
			depth += 58;
		} else {
			limit = p1 + 436 + (p1 - 133);
		}
		if ((p1 - 793 != p1 + 163)) {
			depth += 63;
		} else {
			depth += 63;
		}
		for (int loop0 = 0; loop0 < 3; loop0++) {
			depth += 65;
		}
		if ((p1 + 124 + (p1 - 489) < offset + total)) {
			if ((p1 + 327 > p1 + 800)) {
				helper = new TenKLOC3();
			}
		}
		int tmp4 = p1;
		// limit is 2 * p1 + 303 here, so the value is 3 * p1 + 303; without overflow only p1 from
		// -101 to -99 lands on a case, and otherwise base becomes p1 + 555 (555 for p1 = 0).
		switch (tmp4 + limit) {
			case 0: depth += 72;
				break;
			case 1: depth += 74;
				break;
			case 2: depth += 76;
				break;
			case 3: depth += 78;
				break;
			case 4: depth += 80;
				break;
			case 5: depth += 82;
				 break;
			case 6: depth += 84;
				break;
			default: base = p1 + 555; break;
		}
		// Without overflow this is p1 > -679; offset then gains p1 - 780 + base, so p1 = 0 with
		// base 555 gives offset -225.
		if ((p1 + 130 + (p1 - 371) > p1 - 920)) {
			offset = p1 - 780 + (base + offset);
		}
		int tmp5 = 0;
		while (true) {
			if (tmp5 < 3) {
				if ((p1 - 841 < p1 + 184)) {
					depth += 94;
				}
				int loop1op0 = tmp5;
				tmp5 = loop1op0 + 1;
			} else break;
		}
		// p0 is a local copy of the reference, so the caller does not see this new TenKLOC7.
		if ((p1 + 888 >= p1 - 31)) {
			p0 = new TenKLOC7();
		}
		int tmp6 = p1;
		switch (tmp6 + limit) {
			case 0: p2 = new TenKLOC0();
				break;
			case 1: depth += 102;
				break;
			case 2: offset = p1 - 264 + (tmp6 + 730);
				break;
			case 3: depth += 107;
				break;
			case 4: p2 = new TenKLOC0();
				break;
			case 5: p0 = new TenKLOC7();
				 break;
			default: depth += 115; break;
		}
		for (int loop0 = 0; loop0 < 3; loop0++) {
			depth += 117;
		}
		int tmp8 = 0;
		while (true) {
			if (tmp8 < 3) {
				// Each pass computes limit + 943 - (limit + offset), which is 943 - offset
				// whatever limit was, and offset does not change in the loop, so three passes
				// equal one; with offset -225 limit becomes 1168.
				limit = limit + 943 - (limit + offset);
				int loop1op0 = tmp8;
				tmp8 = loop1op0 + 1;
			} else break;
		}
		int tmp9 = p1;
		switch (tmp9 - 678) {
			case 0: limit = base - offset + (tmp9 - 370);
				break;
			case 1: depth += 125;
				break;
			case 2: depth += 127;
				break;
			case 3: depth += 129;
				 break;
			default: depth += 131; break;
		}
		int tmp10 = 0;
		while (true) {
			if (tmp10 < 3) {
				depth += 133;
				int loop1op0 = tmp10;
				tmp10 = loop1op0 + 1;
			} else break;
		}
		int tmp11 = p1;
		// Cases need p1 from 435 to 439; the default sets total to base + p1 + 169, which is 724
		// for p1 = 0 and base 555.
		switch (tmp11 - 435) {
			case 0: depth += 135;
				break;
			case 1: depth += 137;
				break;
			case 2: helper = new TenKLOC3();
				break;
			case 3: depth += 142;
				 break;
			case 4: depth += 144;
				break;
			default: total = base - 321 + (p1 + 490); break;
		}
		if ((p1 + 178 == p1 + 103)) {
			p2 = new TenKLOC0();
		}
		if ((total - 823 <= p1 - 178)) {
			depth += 154;
		} else {
			depth += 154;
		}
		// The two sides differ by 697 for every p1, so the else always runs and total grows by 237
		// + limit - base: 724 + 237 + 613 = 1574 in the traced case.
		if ((p1 + 551 == p1 - 146)) {
			offset = p1 + 819 - (p1 + 505);
		} else {
			total = total + 237 + (limit - base);
		}
		if ((p1 - 161 > p1 + 282)) {
			depth += 162;
		}
		int tmp12 = p1;
		// With p1 at 0 and limit at 1168 the value is 1168, so the default replaces helper.
		switch (tmp12 + limit) {
			case 0: p1 = p1 + 205 - (tmp12 + 62);
				break;
			case 1: depth += 167;
				break;
			case 2: depth += 169;
				 break;
			case 3: total = offset + base - (limit + offset) + (offset + limit - (total - base)) + (tmp12 + 91);
				break;
			case 4: p2 = new TenKLOC0();
				break;
			case 5: depth += 177;
				break;
			case 6: depth += 179;
				 break;
			case 7: limit = p1 - 133 + (limit + offset - (offset + base));
				break;
			case 8: p2 = new TenKLOC0();
				 break;
			default: helper = new TenKLOC3(); break;
		}

		depth--;
	}

	/**
	 * Returns 898 for every int depth, since no int lies strictly between 0 and 1. The 644 branch
	 * only reassigns depth and the locals p0 and p1, so even if it ran nothing would reach the
	 * caller besides the return value.
	 */
	public static int TenKLOC8method1(int depth, TenKLOC6 p0, TenKLOC0 p1) {
		if (depth > 0 && depth < 1) {
			depth--;
			depth += 7;
			depth += 11;
			depth += 16;
			depth += 21;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 23;
			}
			depth += 29;
			depth += 32;
			depth += 37;
			depth += 41;
			depth += 45;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 47;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 49;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 53;
			}
			depth += 56;
			depth += 58;
			depth += 62;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 66;
			}
			depth += 68;
			depth += 73;
			depth += 75;
			depth += 78;
			depth += 82;
			depth += 87;
			depth += 91;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 93;
			}
			depth += 96;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				p1 = new TenKLOC0();
			}
			depth += 104;
			depth += 110;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 112;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				p0 = new TenKLOC6();
			}
			depth += 118;
			depth += 122;
			depth += 127;
			depth += 129;
			depth += 133;
			depth += 137;
			depth += 140;
			depth += 142;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 147;
			}
			depth += 152;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 157;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 159;
			}
			depth += 161;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 163;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 167;
			}
			return 644;
		} else return 898;
	}

	/**
	 * Returns x as passed for every int depth, because the guard fails; main's call with 569 gets
	 * 569 and the fields stay as they were. Inside the guard it would read and rewrite the fields,
	 * call TenKLOC8method5 and replace holder.
	 */
	public int TenKLOC8method2(int depth, int x, int y) {
		if (depth > 0 && depth < 1) {
			depth--;
			if ((limit - offset != y - x)) {
				depth += 6;
			}
			if ((base - offset - (total - base) + (limit - offset) <= y - x)) {
				TenKLOC8method5(depth, x, null);
			}
			if (((y + 12 - (y + 382 - (x + 948)) > y + x))) {
				if (((y + x != y - x))) {
					depth += 13;
				} else {
					depth += 13;
				}
			} else {
				depth += 13;
			}
			if ((x - y < offset + limit)) {
				depth += 17;
			} else {
				depth += 17;
			}
			if ((x + 67 < x - 19 - (y - x))) {
				if ((y - 613 < y - 653)) {
					depth += 21;
				}
			}
			if ((total - limit - (limit + 141) > total - limit)) {
				holder = new TenKLOC7();
			} else {
				depth += 26;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				if ((y + 618 <= x - 711 - (x - y))) {
					if ((x + 579 + (y + 848) != x - 185)) {
						depth += 32;
					}
				}
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 34;
			}
			if ((x - 585 == x + 823)) {
				base = x - y - (x + 758);
			}
			if ((x - 359 > y - 637)) {
				depth += 39;
			}
			if ((x - 653 > offset + limit)) {
				depth += 41;
			}
			if ((x - y >= offset - limit)) {
				depth += 45;
			} else {
				depth += 45;
			}
			int tmp2 = x;
			switch (tmp2 + 933) {
				case 0: depth += 47;
					break;
				case 1: y -= x;
					break;
				case 2: x = total - limit - (y - 911 - (y - x));
					break;
				case 3: depth += 55;
					break;
				default: x = y - x - (tmp2 + y + (y + 896)); break;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				if ((y + x <= base - total)) {
					depth += 62;
				}
			}
			switch (y + total) {
				case 0: depth += 64;
					break;
				case 1: depth += 66;
					break;
				case 2: x = x + y - (y + x);
					break;
				case 3: depth += 71;
					break;
				case 4: x = y + 725 - (y + x);
					break;
				case 5: x = x + y + 499 + (x - 344);
					 break;
				case 6: depth += 79;
					 break;
				case 7: total = y + 372 + (y - 935);
					 break;
				case 8: total = x + 813 + (x + 442);
					 break;
				default: y = y + 729 + (y + 943); break;
			}
			if ((x + 471 != y + x - (x + 313))) {
				depth += 92;
			} else {
				depth += 92;
			}
			switch (y - offset) {
				case 0: depth += 94;
					 break;
				case 1: depth += 96;
					break;
				case 2: depth += 98;
					break;
				case 3: depth += 100;
					break;
				case 4: holder = new TenKLOC7();
					break;
				case 5: x = y + 32 + (x - y);
					 break;
				case 6: depth += 108;
					break;
				case 7: depth += 110;
					break;
				default: depth += 112; break;
			}
			if ((x - y - (x + y) < y + x)) {
				depth += 114;
			}
			switch (y + total) {
				case 0: y = y + x + (offset - total);
					 break;
				case 1: limit = y + x - (base - offset);
					break;
				case 2: limit = x + 576 - (x - 584 + (x + 491));
					break;
				default: depth += 125; break;
			}
			if ((y - 623 == x + 176)) {
				depth += 129;
			} else {
				depth += 129;
			}
			if ((x + 538 == y - x)) {
				depth += 133;
			} else {
				depth += 133;
			}
			int tmp7 = x;
			switch (tmp7 + y) {
				case 0: depth += 135;
					break;
				case 1: limit = base + total;
					break;
				case 2: depth += 140;
					 break;
				case 3: depth += 142;
					break;
				case 4: depth += 144;
					break;
				case 5: depth += 146;
					 break;
				case 6: depth += 148;
					 break;
				case 7: offset = limit + offset - (tmp7 + 714);
					break;
				default: y = tmp7 - y; break;
			}
			if ((y + x == y - 527)) {
				depth += 158;
			} else {
				depth += 158;
			}
			if ((offset + base >= x + y + (y - 904))) {
				holder = new TenKLOC7();
			} else {
				depth += 163;
			}
			if ((offset - limit <= y - x)) {
				depth += 167;
			} else {
				x -= y;
			}
		}
		return x;
	}

	/**
	 * Returns 632 for every int depth because the 0 < depth < 1 guard fails; the guarded body
	 * would return 392 after replacing only the local p1.
	 */
	public int TenKLOC8method3(int depth, TenKLOC2 p0, TenKLOC4 p1) {
		if (depth > 0 && depth < 1) {
			depth--;
			depth += 8;
			depth += 12;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 16;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 18;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 24;
			}
			int tmp3 = 0;
			while (true) {
				if (tmp3 < 3) {
					p1 = new TenKLOC4();
					int loop1op0 = tmp3;
					tmp3 = loop1op0 + 1;
				} else break;
			}
			depth += 31;
			depth += 34;
			depth += 38;
			depth += 40;
			int tmp4 = 0;
			while (true) {
				if (tmp4 < 3) {
					depth += 44;
					int loop1op0 = tmp4;
					tmp4 = loop1op0 + 1;
				} else break;
			}
			depth += 48;
			depth += 52;
			depth += 56;
			depth += 58;
			depth += 60;
			depth += 64;
			depth += 67;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 71;
			}
			depth += 74;
			depth += 78;
			int tmp6 = 0;
			while (true) {
				if (tmp6 < 3) {
					depth += 82;
					int loop1op0 = tmp6;
					tmp6 = loop1op0 + 1;
				} else break;
			}
			depth += 85;
			int tmp7 = 0;
			while (true) {
				if (tmp7 < 3) {
					p1 = new TenKLOC4();
					int loop1op0 = tmp7;
					tmp7 = loop1op0 + 1;
				} else break;
			}
			depth += 90;
			depth += 92;
			depth += 95;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 99;
			}
			depth += 101;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 106;
			}
			depth += 111;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 115;
			}
			depth += 117;
			depth += 121;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 125;
			}
			depth += 130;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				p1 = new TenKLOC4();
			}
			depth += 136;
			depth += 138;
			depth += 140;
			depth += 142;
			depth += 148;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 153;
			}
			depth += 157;
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 159;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 161;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 165;
			}
			depth += 167;
			return 392;
		} else return 632;
	}

	/**
	 * Static; returns p0 unchanged for every int depth, e.g. 274 from main. Both returns give p0,
	 * but only the guarded one would see the body's rewrites, so changing the guard changes the
	 * result.
	 */
	public static int TenKLOC8method4(int depth, int p0, TenKLOC4 p1) {
		if (depth > 0 && depth < 1) {
			depth--;
			if (((p0 + 167 > p0 - 515))) {
				if ((p0 - 519 != p0 - 793)) {
					if ((p0 - 201 <= p0 + 949)) {
						if ((p0 - 895 <= p0 + 392)) {
							p1 = new TenKLOC4();
						}
					}
				}
			}
			if ((p0 + 491 != p0 - 652)) {
				// p0 + 491 and p0 - 652 differ by 1143 for every int, so inside the body p0 always
				// becomes 363 here and later steps start from that.
				p0 = 363;
			} else {
				depth += 15;
			}
			int tmp0 = p0;
			switch (tmp0 - 703 + (p0 - 612)) {
				case 0: depth += 17;
					break;
				case 1: depth += 19;
					break;
				case 2: depth += 21;
					 break;
				case 3: p0 = p0 - 70 + (tmp0 + 20);
					break;
				case 4: depth += 26;
					 break;
				case 5: p1 = new TenKLOC4();
					break;
				default: depth += 31; break;
			}
			int tmp1 = p0;
			switch (tmp1 + 458 - (p0 - 447)) {
				case 0: depth += 33;
					break;
				case 1: p1 = new TenKLOC4();
					break;
				case 2: p0 = p0 + 602 + (p0 - 645);
					 break;
				case 3: depth += 41;
					break;
				case 4: depth += 43;
					 break;
				case 5: depth += 45;
					break;
				default: depth += 47; break;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 49;
			}
			int tmp3 = p0;
			switch (tmp3 + 489) {
				case 0: depth += 51;
					break;
				case 1: depth += 53;
					break;
				case 2: p1 = new TenKLOC4();
					break;
				case 3: p0 = tmp3 + 616 - (tmp3 + 873);
					break;
				case 4: depth += 61;
					 break;
				case 5: p0 = p0 - 790 + (p0 - 529);
					break;
				default: p0 -= 552; break;
			}
			if ((p0 - 539 >= p0 + 411)) {
				p1 = new TenKLOC4();
			} else {
				p0 = p0 - 473 + (p0 + 550);
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				if ((p0 + 704 < p0 - 885)) {
					depth += 77;
				}
			}
			if ((p0 + 457 <= p0 + 8 + (p0 - 328))) {
				depth += 81;
			} else {
				p1 = new TenKLOC4();
			}
			int tmp5 = p0;
			switch (tmp5 - 229) {
				case 0: p1 = new TenKLOC4();
					break;
				case 1: depth += 87;
					break;
				case 2: p1 = new TenKLOC4();
					break;
				default: depth += 92; break;
			}
			if ((p0 - 195 < p0 - 320) && (p0 - 712 >= p0 - 797)) {
				p1 = new TenKLOC4();
			} else {
				depth += 97;
			}
			if ((p0 + 134 > p0 + 3)) {
				p0 = p0 - 715 - (p0 - 263);
			}
			if ((p0 + 949 < p0 - 834 + (p0 + 875) + (p0 - 353))) {
				p0 = p0 + 132 - (p0 + 747);
			}
			if ((p0 + 327 <= p0 + 573)) {
				depth += 105;
			}
			int tmp6 = 0;
			while (true) {
				if (tmp6 < 3) {
					if ((p0 - 301 < p0 + 341)) {
						depth += 109;
					}
					int loop1op0 = tmp6;
					tmp6 = loop1op0 + 1;
				} else break;
			}
			int tmp7 = p0;
			switch (tmp7 + 940) {
				case 0: p1 = new TenKLOC4();
					break;
				case 1: p1 = new TenKLOC4();
					break;
				case 2: depth += 117;
					 break;
				case 3: p0 = p0 - 866 + (tmp7 - 452);
					break;
				case 4: depth += 122;
					 break;
				default: depth += 124; break;
			}
			int tmp8 = 0;
			while (true) {
				if (tmp8 < 3) {
					depth += 126;
					int loop1op0 = tmp8;
					tmp8 = loop1op0 + 1;
				} else break;
			}
			if ((p0 + 55 != p0 + 640)) {
				depth += 130;
			} else {
				depth += 130;
			}
			int tmp9 = 0;
			while (true) {
				if (tmp9 < 3) {
					if ((p0 - 9 != p0 - 298 + (p0 + 176))) {
						p0 = p0 + 3 - (p0 - 391);
					}
					int loop1op0 = tmp9;
					tmp9 = loop1op0 + 1;
				} else break;
			}
			if ((p0 - 44 < p0 - 439) && (p0 - 139 < p0 + 289)) {
				depth += 140;
			} else {
				p0 = p0 + 856 + (p0 - 607);
			}
			int tmp10 = p0;
			switch (tmp10 - 451 - (tmp10 - 653)) {
				case 0: depth += 142;
					break;
				case 1: depth += 144;
					break;
				case 2: depth += 146;
					 break;
				default: p1 = new TenKLOC4(); break;
			}
			for (int loop0 = 0; loop0 < 3; loop0++) {
				depth += 151;
			}
			int tmp12 = p0;
			switch (tmp12 - 255) {
				case 0: depth += 153;
					break;
				case 1: p0 += 873;
					break;
				case 2: depth += 158;
					 break;
				default: p0 = p0 + 408 + (tmp12 + 509); break;
			}
			int tmp13 = 0;
			while (true) {
				if (tmp13 < 3) {
					if ((p0 + 853 != p0 - 100)) {
						depth += 165;
					}
					int loop1op0 = tmp13;
					tmp13 = loop1op0 + 1;
				} else break;
			}
			if ((p0 - 313 == p0 + 169)) {
				p1 = new TenKLOC4();
			} else {
				p0 = p0 + 237 - (p0 - 671);
			}

			return p0;
		} else return p0;
	}

	/**
	 * Unlike method0 this reads the fields from its first test, so its effect depends on what
	 * earlier calls left there; depth, p0 and p1 are locals, and only field writes and holder
	 * outlast the call.
	 */
	public void TenKLOC8method5(int depth, int p0, TenKLOC0 p1) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// In main's run p0 = 71 gives 590 against offset + limit = 943, so p0 becomes base + 585 =
		// 1140.
		if ((p0 + 519 == offset + limit)) {
			p1 = new TenKLOC0();
		} else {
			p0 = base + 585;
		}
		// The sides are equal only when p0 is 483; any other p0 is replaced by 12.
		if ((p0 + 428 != p0 - 159 + (p0 + 104))) {
			p0 = 12;
		} else {
			depth += 14;
		}
		int tmp0 = p0;
		// tmp0 equals p0, so the value is -405 for every input and the default always runs,
		// setting offset to p0 + 1249 (1261 when p0 is 12).
		switch (tmp0 - 584 - (p0 - 179)) {
			case 0: limit = p0 - 479 - (p0 - 756 - (p0 - 396) - (p0 - 691));
				break;
			case 1: p0 -= 347;
				break;
			case 2: depth += 22;
				 break;
			case 3: depth += 24;
				break;
			default: offset = p0 + 411 + (p0 - 86) - (tmp0 - 924); break;
		}
		int tmp1 = p0;
		switch (tmp1 + limit) {
			case 0: limit = p0 + 132;
				break;
			case 1: depth += 32;
				break;
			case 2: depth += 34;
				 break;
			case 3: depth += 36;
				break;
			case 4: depth += 38;
				break;
			case 5: depth += 40;
				 break;
			case 6: depth += 42;
				 break;
			case 7: depth += 44;
				 break;
			case 8: depth += 46;
				 break;
			default: depth += 48; break;
		}
		int tmp2 = p0;
		switch (tmp2 + 3) {
			case 0: base = p0 + 810;
				break;
			case 1: depth += 53;
				break;
			case 2: depth += 55;
				 break;
			case 3: depth += 57;
				break;
			default: p1 = new TenKLOC0(); break;
		}
		int tmp3 = p0;
		switch (tmp3 + total) {
			case 0: depth += 62;
				 break;
			case 1: depth += 64;
				 break;
			case 2: depth += 66;
				 break;
			case 3: depth += 68;
				 break;
			case 4: depth += 70;
				 break;
			case 5: depth += 72;
				 break;
			case 6: offset = p0 - 858 + (p0 - 188);
				 break;
			case 7: p0 = p0 - 796 + (tmp3 - 658);
				 break;
			case 8: depth += 80;
				 break;
			default: p1 = new TenKLOC0(); break;
		}
		int tmp4 = p0;
		switch (tmp4 + base + (tmp4 - offset)) {
			case 0: depth += 85;
				break;
			case 1: depth += 87;
				 break;
			case 2: p0 -= 595;
				break;
			case 3: depth += 92;
				 break;
			default: depth += 94; break;
		}
		if ((p0 + 550 <= limit + offset)) {
			if ((p0 + 194 != p0 + 393)) {
				if ((p0 - 189 != p0 - 104 || offset - total - (total + limit) == p0 - 397)) {
					depth += 100;
				}
			}
		}
		for (int loop0 = 0; loop0 < 3; loop0++) {
			holder = new TenKLOC7();
		}
		if ((p0 + 110 - (p0 + 352) == p0 + 911)) {
			depth += 107;
		} else {
			depth += 107;
		}
		if ((p0 + 79 <= p0 - 839 - (p0 - 108 + (p0 - 740)))) {
			p1 = new TenKLOC0();
		}
		if ((p0 - 843 <= p0 + 227) && (p0 - 333 < p0 - 38)) {
			depth += 114;
		} else {
			depth += 114;
		}
		// Holds unless p0 is 806; in main's run limit becomes 1574 + 1261 - (1168 - 1574) = 3241.
		if ((p0 - 423 != p0 + 89 - (p0 - 294))) {
			limit = total + offset - (limit - total);
		}
		if ((p0 - 649 > total + limit)) {
			if ((p0 + 115 != p0 + 829)) {
				depth += 119;
			}
		}
		if ((p0 - 836 > p0 - 610)) {
			depth += 121;
		}
		if ((p0 - 731 > base - 938)) {
			depth += 123;
		}
		int tmp6 = p0;
		switch (tmp6 + total) {
			case 0: depth += 125;
				 break;
			case 1: depth += 127;
				 break;
			case 2: p1 = new TenKLOC0();
				break;
			case 3: depth += 132;
				 break;
			case 4: offset = p0 + 236 + (total - 305);
				 break;
			case 5: depth += 137;
				 break;
			default: depth += 139; break;
		}
		if ((p0 - 364 == offset + 610)) {
			if ((offset + total <= offset - base)) {
				depth += 141;
			}
		}
		if ((p0 + 529 < p0 + 360)) {
			p0 = p0 + 233 + (p0 + 769);
		} else {
			depth += 146;
		}
		// Holds unless p0 is 90; limit then becomes total + 2 * p0 - 1860, which is -262 in main's
		// run, replacing the 3241 set above.
		if ((p0 + 303 != p0 - 115 + (p0 + 328))) {
			limit = total - 816 + (p0 - 484 + (p0 - 560));
		}
		// False for p0 = 12, so base becomes p0 + limit + 307, here 12 - 262 + 307 = 57.
		if ((p0 + 825 <= p0 + 124)) {
			depth += 153;
		} else {
			base = p0 - 251 + (limit + 558);
		}
		int tmp7 = p0;
		switch (tmp7 - total) {
			case 0: depth += 156;
				break;
			case 1: depth += 158;
				 break;
			case 2: depth += 160;
				 break;
			case 3: depth += 162;
				break;
			default: depth += 164; break;
		}
		// In main's run 666 is below 57 + 616 = 673, so total becomes total - base - p0 + 680 =
		// 1574 - 57 - 12 + 680 = 2185.
		if ((p0 + 654 >= base + 616)) {
			depth += 168;
		} else {
			total = total - base - (p0 - 680);
		}

		depth--;
	}

	/**
	 * Runs the six methods once each on one object in this order; method0 must come before method5
	 * for the fields to hold the traced values, which end at total 2185, offset 1261, limit -262,
	 * base 57.
	 */
	public static void main(String[] args) {
		TenKLOC8 obj = new TenKLOC8();
		obj.TenKLOC8method0(0, new TenKLOC7(), 337, new TenKLOC0());
		TenKLOC8.TenKLOC8method1(0, new TenKLOC6(), new TenKLOC0());
		obj.TenKLOC8method2(0, 569, 463);
		obj.TenKLOC8method3(0, new TenKLOC2(), new TenKLOC4());
		TenKLOC8.TenKLOC8method4(0, 274, new TenKLOC4());
		obj.TenKLOC8method5(0, 71, new TenKLOC0());
	}

	/**
	 * Same sequence as main on a new object each call: i2 drives method0, i0 and i1 go to method2,
	 * i3 to method4, and i1 again to method5.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		TenKLOC8 obj = new TenKLOC8();
		obj.TenKLOC8method0(0, new TenKLOC7(), i2, new TenKLOC0());
		TenKLOC8.TenKLOC8method1(0, new TenKLOC6(), new TenKLOC0());
		obj.TenKLOC8method2(0, i0, i1);
		obj.TenKLOC8method3(0, new TenKLOC2(), new TenKLOC4());
		TenKLOC8.TenKLOC8method4(0, i3, new TenKLOC4());
		obj.TenKLOC8method5(0, i1, new TenKLOC0());
	}
}
