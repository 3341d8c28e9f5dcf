/*
 * Chains of integer comparisons, switches and one-pass loops that rewrite int parameters and the
 * instance fields offset, total, count and helper; main and singleEntry each build one TwentyKLOC9
 * and call the four routines in order with fresh argument objects. Every routine opens with the
 * test ra > 0 && ra < 1, which no int satisfies, so control always takes the else branch. method0
 * then only decrements ra and carries on, while method1, method2 and method3 return at once with
 * 132, m and o. From these two entry points, then, the fields of the new instance keep their
 * defaults of zero and null, and both callers discard every return value.
 */
package brirafen.bench6.linear.twentyk.exp9;

public class TwentyKLOC9 {

	/**
	 * Default 0; read and written by methods 1 to 3, and used as a switch subject in method2 and
	 * method3.
	 */
	int offset;
	
	/**
	 * Default 0; method1 sets it to offset + count + 364, and methods 2 and 3 overwrite it in many
	 * branches.
	 */
	int total;
	
	/**
	 * Assigned a new TwentyKLOC2 in several branches of methods 1 to 3.
	 */
	TwentyKLOC2 helper;
	
	/**
	 * Default 0; method2 adds k + m + total to it before it feeds later comparisons.
	 */
	int count;
	
	/**
	 * Static, so it reads no instance field; every change lands on parameters, which are copies,
	 * so the caller sees only the effect of any TwentyKLOC6 constructor run here. Reassigning dall
	 * changes only the local reference, never the caller's object.
	 */
	public static void TwentyKLOC9method0(int ra, int a, TwentyKLOC6 dall, int c) {

		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
		// so ra simply drops by one (0 becomes -1 from main).
		if (ra > 0 && ra < 1) {
			ra--;
		} else {
			ra--;
		}
		// Cases match only for a from 542 to 546; main passes a = 346, giving -196, so the default
		// adds 17. Case 2 reduces to a = 2c.
		switch (a - 542) {
		case 0:
			ra = ra + 6;
			break;
		case 1:
			ra = ra + 8;
			break;
		case 2:
			a = a + c - (a - c);
			break;
		case 3:
			ra = ra + 13;
			break;
		case 4:
			ra = ra + 15;
			break;
		default:
			ra = ra + 17;
			break;
		}
		// With main's a = 346 and c = 453 the outer test is 646 <= 107, so nothing is added.
		if (a + 300 <= c - a) {
			if (a - 354 > c - a) {
				ra = ra + 21;
			}
		}
		// Both branches add 25, so the comparison does not affect ra.
		if (c + 670 <= a - c - (c - 375)) {
			ra = ra + 25;
		} else {
			ra = ra + 25;
		}
		for (int i = 0; i < 1; i++) {
			// c cancels on both sides, since int addition wraps the same way, so this is simply a
			// != 589.
			if (c + a != c + 589) {
				ra = ra + 29;
			}
		}
		for (int i = 0; i < 1; i++) {
			// With c = 0 the two sides match and the 33 is not added.
			if (a - c != a + c) {
				ra = ra + 33;
			}
		}
		if (a - c > a + c) {
			ra = ra + 37;
		} else {
			ra = ra + 37;
		}
		// Absent overflow this reduces to a <= 386; main's a = 346 passes and adds 39.
		if (c + 386 >= c + a) {
			ra = ra + 39;
		}
		if (a - c != a - 763) {
			ra = ra + 43;
		} else {
			a = a + 369 - (a - c);
		}
		if ((a + 441 == a + 122) && a - c > c + 689) {
			if (a - c < a + c) {
				ra = ra + 50;
			}
		}
		// Absent overflow this is a >= 109, so main's a = 346 adds 52.
		if (c + 416 <= a + 396 + (c - 89)) {
			ra = ra + 52;
		}
		// Case 2 sets c to exactly 0, because a + c - (a + c) cancels. With c = 453 the subject is
		// 324, so the default sets a = 453 - 346 = 107.
		switch (c - 129) {
		case 0:
			ra = ra + 54;
			break;
		case 1:
			ra = ra + 56;
			break;
		case 2:
			c = c + a - (a + c);
			break;
		case 3:
			ra = ra + 61;
			break;
		default:
			a = c - a;
			break;
		}
		// The subject simplifies to 161 - c; with c = 453 it is -292, so the default sets c = c -
		// 36 = 417.
		switch (a + 161 - (c + a)) {
		case 0:
			ra = ra + 66;
			break;
		case 1:
			ra = ra + 68;
			break;
		case 2:
			ra = ra + 70;
			break;
		case 3:
			ra = ra + 72;
			break;
		default:
			c = a + c - (a + 36);
			break;
		}
		// Traced values give 107 - 417 = -310, so the default adds 97.
		switch (a - c) {
		case 0:
			ra = ra + 77;
			break;
		case 1:
			ra = ra + 79;
			break;
		case 2:
			ra = ra + 81;
			break;
		case 3:
			ra = ra + 83;
			break;
		case 4:
			c = a - c - (a - 268 + (a - 626));
			break;
		case 5:
			ra = ra + 88;
			break;
		case 6:
			ra = ra + 90;
			break;
		case 7:
			ra = ra + 92;
			break;
		case 8:
			dall = new TwentyKLOC6();
			break;
		default:
			ra = ra + 97;
			break;
		}
		// 417 + 688 = 1105 matches no case, so 120 is added.
		switch (c + 688) {
		case 0:
			dall = new TwentyKLOC6();
			break;
		case 1:
			ra = ra + 102;
			break;
		case 2:
			c = a + c + (a - c);
			break;
		case 3:
			ra = ra + 107;
			break;
		case 4:
			ra = ra + 109;
			break;
		case 5:
			ra = ra + 111;
			break;
		case 6:
			ra = ra + 113;
			break;
		case 7:
			c = a + c + (c + a);
			break;
		case 8:
			ra = ra + 118;
			break;
		default:
			ra = ra + 120;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Expands to a = 2a + c + 505; with a = 107 and c = 417 this gives 1136.
			a = c - 381 + (a + 419 + (a + 467));
		}
		// a + 22 exceeds a + 210 only if one side wraps, so traced input takes the else branch: a
		// = 2a + 1260 = 3532.
		if (a + 22 > a + 210) {
			ra = ra + 127;
		} else {
			a = a + 727 + (a + 533);
		}
		// In the default a cancels: a - 693 - (a - 477) is always -216, whatever a held.
		switch (c + 586) {
		case 0:
			a = c - a + 133 - (a + 233);
			break;
		case 1:
			ra = ra + 133;
			break;
		case 2:
			ra = ra + 135;
			break;
		default:
			a = a - 693 - (a - 477);
			break;
		}
		if (c - 229 >= c - a) {
			ra = ra + 142;
		} else {
			ra = ra + 142;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 144;
		}
		// The final && needs c - 662 == c - a, that is a == 662; with traced a = -216 nothing is
		// added.
		if ((a + c <= c - a || a - 223 + (a + 138) > a + 754 && c - a >= a + c - (a - c)
				&& a + 588 <= a - 399 + (c - a)) && c - 662 == c - a) {
			ra = ra + 146;
		}
		// Absent overflow the test is a >= 43; traced a = -216 fails, so a = 505 - c = 88.
		if (c - 43 >= c - a) {
			ra = ra + 150;
		} else {
			a = a - c - (a - 505);
		}
		// The outer test holds only when a == -567; with a = 88 the else adds 156.
		if (c + 567 == c - a) {
			if (a - 25 >= a - 676) {
				dall = new TwentyKLOC6();
			} else {
				ra = ra + 156;
			}
		} else {
			ra = ra + 156;
		}
		// Case 5 makes a the constant -301; traced a = 88 gives 367, so the default adds 175.
		switch (a + 279) {
		case 0:
			dall = new TwentyKLOC6();
			break;
		case 1:
			ra = ra + 161;
			break;
		case 2:
			ra = ra + 163;
			break;
		case 3:
			ra = ra + 165;
			break;
		case 4:
			c = c + a - (c - a);
			break;
		case 5:
			a = a - 651 - (a - 350);
			break;
		case 6:
			ra = ra + 173;
			break;
		default:
			ra = ra + 175;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (c + 749 >= a + c) {
				// Equal only when a == 661, since c cancels.
				if (c + 661 == c + a) {
					ra = ra + 179;
				}
			}
		}
		// Traced values compare 212 < 140, so the else adds 184.
		if (a + 124 < c - 277) {
			c = a + 344 - (c + 327);
		} else {
			ra = ra + 184;
		}
		for (int i = 0; i < 1; i++) {
			// The two sides differ by 472 for every int a, so 188 is always added here.
			if (a - 269 != a - 741) {
				ra = ra + 188;
			}
		}
		switch (c - 276) {
		case 0:
			ra = ra + 190;
			break;
		case 1:
			ra = ra + 192;
			break;
		case 2:
			ra = ra + 194;
			break;
		case 3:
			ra = ra + 196;
			break;
		default:
			ra = ra + 198;
			break;
		}
		// True only when a == 332; traced a = 88 adds 203 instead.
		if (c - a == c - 332) {
			dall = new TwentyKLOC6();
		} else {
			ra = ra + 203;
		}
		if (c - 634 >= c + 776) {
			dall = new TwentyKLOC6();
		} else {
			ra = ra + 208;
		}
		for (int i = 0; i < 1; i++) {
			if (a - 478 != c - a + (a + 327) && a - 650 >= c - a) {
				ra = ra + 212;
			}
		}
		if (a - 609 <= a - 283) {
			ra = ra + 214;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 216;
		}
		// Case 5 rewrites a as 2c - 722; traced c = 417 gives 558, so the default adds 237.
		switch (c + 141) {
		case 0:
			ra = ra + 218;
			break;
		case 1:
			ra = ra + 220;
			break;
		case 2:
			ra = ra + 222;
			break;
		case 3:
			ra = ra + 224;
			break;
		case 4:
			ra = ra + 226;
			break;
		case 5:
			a = c - 300 + (c - 422);
			break;
		case 6:
			ra = ra + 231;
			break;
		case 7:
			ra = ra + 233;
			break;
		case 8:
			ra = ra + 235;
			break;
		default:
			ra = ra + 237;
			break;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 239;
		}
		if (a + 235 > c + a) {
			ra = ra + 243;
		} else {
			ra = ra + 243;
		}
		// Traced c + a = 505 hits the default, so dall is replaced by a new TwentyKLOC6.
		switch (c + a) {
		case 0:
			ra = ra + 245;
			break;
		case 1:
			ra = ra + 247;
			break;
		case 2:
			ra = ra + 249;
			break;
		case 3:
			ra = ra + 251;
			break;
		default:
			dall = new TwentyKLOC6();
			break;
		}
		if (c - 504 > c + 186) {
			ra = ra + 258;
		} else {
			ra = ra + 258;
		}
		// The subject is 2a; traced a = 88 gives 176, the default.
		switch (a - c + (c + a)) {
		case 0:
			dall = new TwentyKLOC6();
			break;
		case 1:
			ra = ra + 263;
			break;
		case 2:
			ra = ra + 265;
			break;
		case 3:
			a = c + a - (c - a);
			break;
		default:
			ra = ra + 270;
			break;
		}
		// Traced c - 710 = -293, so the default builds another TwentyKLOC6.
		switch (c - 710) {
		case 0:
			a = c + 149 - (a + 654);
			break;
		case 1:
			ra = ra + 275;
			break;
		case 2:
			ra = ra + 277;
			break;
		default:
			dall = new TwentyKLOC6();
			break;
		}
		// ra is a local copy, so this decrement, like every change above, is lost on return.
		ra--;
	}

	/**
	 * Returns one of two constants, 132 or 540, whatever the arguments; all field writes sit after
	 * the guard.
	 */
	public int TwentyKLOC9method1(int ra, TwentyKLOC8 e, TwentyKLOC4 f, TwentyKLOC9 g) {

		// The guard never holds for an int, so the method returns 132 here without touching any
		// field.
		if (ra > 0 && ra < 1) {
			ra--;
		} else {
			return 132;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 9;
		}
		ra = ra + 14;
		ra = ra + 19;
		ra = ra + 21;
		for (int i = 0; i < 1; i++) {
			ra = ra + 29;
		}
		ra = ra + 31;
		ra = ra + 36;
		ra = ra + 41;
		ra = ra + 45;
		for (int i = 0; i < 1; i++) {
			ra = ra + 47;
		}
		ra = ra + 52;
		ra = ra + 55;
		for (int i = 0; i < 1; i++) {
			offset = -909;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 62;
		}
		ra = ra + 66;
		for (int i = 0; i < 1; i++) {
			ra = ra + 71;
		}
		ra = ra + 73;
		ra = ra + 78;
		ra = ra + 82;
		ra = ra + 87;
		ra = ra + 90;
		for (int i = 0; i < 1; i++) {
			ra = ra + 92;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 94;
		}
		ra = ra + 99;
		ra = ra + 103;
		for (int i = 0; i < 1; i++) {
			ra = ra + 107;
		}
		ra = ra + 112;
		for (int i = 0; i < 1; i++) {
			ra = ra + 117;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 119;
		}
		ra = ra + 122;
		ra = ra + 128;
		ra = ra + 133;
		ra = ra + 135;
		for (int i = 0; i < 1; i++) {
			ra = ra + 140;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 142;
		}
		ra = ra + 148;
		for (int i = 0; i < 1; i++) {
			ra = ra + 153;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 155;
		}
		for (int i = 0; i < 1; i++) {
			f = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 160;
		}
		ra = ra + 163;
		for (int i = 0; i < 1; i++) {
			ra = ra + 167;
		}
		ra = ra + 171;
		for (int i = 0; i < 1; i++) {
			count = -707;
		}
		ra = ra + 177;
		for (int i = 0; i < 1; i++) {
			ra = ra + 182;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 186;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 188;
		}
		ra = ra + 192;
		for (int i = 0; i < 1; i++) {
			ra = ra + 196;
		}
		ra = ra + 199;
		ra = ra + 201;
		for (int i = 0; i < 1; i++) {
			ra = ra + 203;
		}
		ra = ra + 205;
		ra = ra + 209;
		ra = ra + 211;
		ra = ra + 213;
		for (int i = 0; i < 1; i++) {
			count = 1091;
		}
		ra = ra + 218;
		ra = ra + 222;
		for (int i = 0; i < 1; i++) {
			ra = ra + 224;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 229;
		}
		ra = ra + 235;
		for (int i = 0; i < 1; i++) {
			ra = ra + 237;
		}
		ra = ra + 239;
		ra = ra + 242;
		ra = ra + 244;
		for (int i = 0; i < 1; i++) {
			ra = ra + 246;
		}
		for (int i = 0; i < 1; i++) {
			helper = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 251;
		}
		for (int i = 0; i < 1; i++) {
			// Uses values stored earlier in this body: offset -909 and count 1091, the later write
			// replacing -707, so total = -909 + 1091 + 364 = 546.
			total = offset + count + 364;
		}
		ra = ra + 258;
		for (int i = 0; i < 1; i++) {
			ra = ra + 262;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 266;
		}
		ra = ra + 268;
		for (int i = 0; i < 1; i++) {
			ra = ra + 272;
		}
		ra = ra + 276;
		ra = ra + 281;
		return 540;
	}

	/**
	 * Returns m; field updates and the nested call to method3 lie past the guard.
	 */
	public int TwentyKLOC9method2(int ra, TwentyKLOC1 h, int k, int m) {

		// Control always reaches the else branch, so the caller gets m back unchanged: 647 from
		// main, y from singleEntry.
		if (ra > 0 && ra < 1) {
			ra--;
		} else {
			return m;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 6;
		}
		if (m - k <= k - 438) {
			ra = ra + 8;
		}
		for (int i = 0; i < 1; i++) {
			count = k + m + (total + count);
		}
		if (m + 66 <= m - k) {
			if (k - m + (m - k) == m - 552) {
				ra = ra + 15;
			}
		}
		for (int i = 0; i < 1; i++) {
			// offset becomes k - m - 121; with k = 313 and m = 647 that is -455.
			offset = k + 408 - (m + 529);
		}
		// Substituting offset gives 2m - k + 121, so case 0 needs 2m - k = -121.
		switch (m - offset) {
		case 0:
			ra = ra + 20;
			break;
		case 1:
			m = k - m;
			break;
		default:
			ra = ra + 25;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (m - 317 <= offset + total) {
				if (m - k >= count + total) {
					ra = ra + 31;
				}
			}
		}
		switch (m + total) {
		case 0:
			ra = ra + 33;
			break;
		case 1:
			ra = ra + 35;
			break;
		default:
			k = 247;
			break;
		}
		if (k - 517 - (k - m) < k + m) {
			if (m - k == k + m) {
				m = m + 455 + (m + 300);
			}
		}
		// The left side is 2m. In the else, method3 receives k as o, s, u and w and m as v; when
		// its guard sends it to the else branch it returns o, so m becomes k.
		if (m - k + (m + k) <= total - count) {
			h = new TwentyKLOC1();
		} else {
			m = TwentyKLOC9method3(ra, null, k, null, null, k, null, k, m, k);
		}
		for (int i = 0; i < 1; i++) {
			k = offset - 715 + (m - k);
		}
		if (m - k == k + 515) {
			ra = ra + 53;
		}
		if (k + 18 <= m - k) {
			ra = ra + 57;
		} else {
			ra = ra + 57;
		}
		if (k + 385 != total + count) {
			h = new TwentyKLOC1();
		}
		switch (k - 198) {
		case 0:
			m = m - 20 - (m + k);
			break;
		case 1:
			ra = ra + 65;
			break;
		default:
			ra = ra + 67;
			break;
		}
		if (offset + count < m - k - (m - 130)) {
			ra = ra + 71;
		} else {
			ra = ra + 71;
		}
		switch (m - k) {
		case 0:
			ra = ra + 73;
			break;
		case 1:
			h = new TwentyKLOC1();
			break;
		case 2:
			h = new TwentyKLOC1();
			break;
		default:
			total = offset - count - (offset - 509);
			break;
		}
		switch (m - count) {
		case 0:
			m = m - k - (k - 467) + (m - 423);
			break;
		case 1:
			offset = total + offset - (offset + count);
			break;
		case 2:
			ra = ra + 90;
			break;
		case 3:
			ra = ra + 92;
			break;
		case 4:
			ra = ra + 94;
			break;
		case 5:
			ra = ra + 96;
			break;
		case 6:
			count = m + k;
			break;
		default:
			offset = k - 441 - (m - k);
			break;
		}
		if (m + 532 >= k + m) {
			ra = ra + 104;
		}
		switch (k + m) {
		case 0:
			ra = ra + 106;
			break;
		case 1:
			ra = ra + 108;
			break;
		case 2:
			// Reduces to m = 2m.
			m = m + k - (k - m);
			break;
		case 3:
			ra = ra + 113;
			break;
		case 4:
			total = k - m - (m - k);
			break;
		case 5:
			helper = new TwentyKLOC2();
			break;
		case 6:
			ra = ra + 121;
			break;
		case 7:
			// k - m + (m - k) cancels, so m becomes 0.
			m = k - m + (m - k);
			break;
		case 8:
			ra = ra + 126;
			break;
		default:
			ra = ra + 128;
			break;
		}
		if (k - m < m - 202) {
			ra = ra + 132;
		} else {
			ra = ra + 132;
		}
		if (total + count >= m - k) {
			ra = ra + 134;
		}
		switch (k - m) {
		case 0:
			ra = ra + 136;
			break;
		case 1:
			ra = ra + 138;
			break;
		case 2:
			m = k + 89;
			break;
		case 3:
			helper = new TwentyKLOC2();
			break;
		default:
			// Folds current offset and total into k, so it depends on every earlier field write in
			// this call.
			k = k + m - (offset + total);
			break;
		}
		if (count - total > m + 107) {
			k = k + 488 + (m + k);
		}
		if (k - 545 < m - 583) {
			if (m - 53 != m + 423) {
				offset = k + 316 - (m + k);
			} else {
				ra = ra + 155;
			}
		} else {
			ra = ra + 155;
		}
		if (m + k != count + 367) {
			total = m + k + (m + 360);
		} else {
			count = m + k - (m + 152);
		}
		if (k - 361 == m - k) {
			ra = ra + 163;
		}
		switch (k + 63) {
		case 0:
			ra = ra + 165;
			break;
		case 1:
			total = offset + count;
			break;
		case 2:
			ra = ra + 170;
			break;
		case 3:
			h = new TwentyKLOC1();
			break;
		case 4:
			m = m + 479 - (m + k + (k + 316));
			break;
		case 5:
			ra = ra + 178;
			break;
		case 6:
			ra = ra + 180;
			break;
		default:
			ra = ra + 182;
			break;
		}
		if (offset - count >= offset + total) {
			ra = ra + 184;
		}
		if (m - k == k + m) {
			ra = ra + 186;
		}
		// Integer addition is commutative, so this test always holds and helper is replaced each
		// time control gets here.
		if (k + m == m + k) {
			helper = new TwentyKLOC2();
		}
		switch (k + 748) {
		case 0:
			offset = m + 322 - (count - offset + (offset + total));
			break;
		case 1:
			ra = ra + 194;
			break;
		case 2:
			offset = count - 325 - (m - k);
			break;
		case 3:
			ra = ra + 199;
			break;
		case 4:
			helper = new TwentyKLOC2();
			break;
		case 5:
			ra = ra + 204;
			break;
		default:
			ra = ra + 206;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (k + m < k + 322) {
				k = k - m;
			}
		}
		if (m + 381 < k - m) {
			ra = ra + 215;
		} else {
			m = m - k + (m + 330);
		}
		switch (m - 86) {
		case 0:
			h = new TwentyKLOC1();
			break;
		case 1:
			ra = ra + 221;
			break;
		case 2:
			k = count - offset;
			break;
		case 3:
			ra = ra + 226;
			break;
		default:
			ra = ra + 228;
			break;
		}
		if (m - 272 <= k - 368) {
			h = new TwentyKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			if (m + k + (m - 653) < m - 2) {
				ra = ra + 235;
			}
		}
		if (total - 599 >= total - 588) {
			if (k + 91 > count - total) {
				ra = ra + 239;
			} else {
				ra = ra + 239;
			}
		} else {
			ra = ra + 239;
		}
		if (m - k < k - m) {
			ra = ra + 243;
		} else {
			ra = ra + 243;
		}
		if (k + m >= m - k) {
			ra = ra + 245;
		}
		for (int i = 0; i < 1; i++) {
			if (k + 197 <= count + offset) {
				ra = ra + 249;
			}
		}
		for (int i = 0; i < 1; i++) {
			// Overwrites whatever total earlier branches computed, so only the later switch on m -
			// offset sees this value.
			total = k - 410;
		}
		if (k - m < m + k) {
			if (total + offset == m + k) {
				k = k - 343 - (count - offset);
			} else {
				ra = ra + 257;
			}
		} else {
			ra = ra + 257;
		}
		for (int i = 0; i < 1; i++) {
			if (m + k != k - m) {
				ra = ra + 261;
			}
		}
		switch (m - offset) {
		case 0:
			ra = ra + 263;
			break;
		case 1:
			ra = ra + 265;
			break;
		case 2:
			offset = count + total;
			break;
		case 3:
			ra = ra + 270;
			break;
		case 4:
			ra = ra + 272;
			break;
		case 5:
			ra = ra + 274;
			break;
		case 6:
			ra = ra + 276;
			break;
		case 7:
			offset = k - 132 + (offset + count);
			break;
		default:
			ra = ra + 281;
			break;
		}
		// m may have been rewritten by the switches above, including by the nested method3 result.
		return m;
	}

	/**
	 * Returns o when the guard fails and w otherwise, so w's rewrites in the switches below matter
	 * only past the guard.
	 */
	public int TwentyKLOC9method3(int ra, TwentyKLOC13 n, int o, TwentyKLOC11 ph, TwentyKLOC13 r, int s, TwentyKLOC11 t, int u, int v, int w) {

		// No int passes this test, so o comes straight back: 630 from main, x2 from singleEntry.
		if (ra > 0 && ra < 1) {
			ra--;
		} else {
			return o;
		}
		switch (w + total - (u + offset)) {
		case 0:
			count = w + v - (v + u + (u - s));
			break;
		case 1:
			ra = ra + 9;
			break;
		case 2:
			helper = new TwentyKLOC2();
			break;
		case 3:
			ra = ra + 14;
			break;
		case 4:
			ra = ra + 16;
			break;
		case 5:
			ra = ra + 18;
			break;
		case 6:
			total = u + 686 + (u + s);
			break;
		case 7:
			total = total - 224 - (offset + 490);
			break;
		case 8:
			ph = new TwentyKLOC11();
			break;
		default:
			ra = ra + 29;
			break;
		}
		if (v + w != total - offset) {
			// w cancels, so total becomes v - o.
			total = w + v - (w + o);
		}
		for (int i = 0; i < 1; i++) {
			if (u - 232 > v - u) {
				if (s - o < w + u + (v + o + (v - s) - (w + u + (s - w)))) {
					if ((o - u > v + 743 || o - s > s + u) && v - w >= offset + count - (offset - total)) {
						ra = ra + 42;
					}
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 44;
		}
		switch (o + count) {
		case 0:
			count = u + w + (v - 182);
			break;
		case 1:
			ra = ra + 49;
			break;
		case 2:
			s = 769;
			break;
		case 3:
			ra = ra + 53;
			break;
		default:
			ra = ra + 55;
			break;
		}
		if (o - u <= u + 83) {
			ra = ra + 59;
		} else {
			r = new TwentyKLOC13();
		}
		if (v + u == u - v - (v + s)) {
			ra = ra + 64;
		} else {
			ra = ra + 64;
		}
		if (s + 241 == total + offset) {
			u = s + w + (o - 566) + (v - 350);
		} else {
			ra = ra + 69;
		}
		if (s + 708 != s - w) {
			ra = ra + 73;
		} else {
			ra = ra + 73;
		}
		if (o + s - (w + u) <= w - s) {
			ra = ra + 75;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 77;
		}
		if (offset - 501 < o - 409 - (o - s)) {
			total = u + w - (v + o);
		} else {
			ra = ra + 82;
		}
		for (int i = 0; i < 1; i++) {
			if (v - s <= o + s - (o + v)) {
				u = count - offset - (v + u + (v + s));
			}
		}
		if (o + u != s - v) {
			ra = ra + 91;
		} else {
			ra = ra + 91;
		}
		for (int i = 0; i < 1; i++) {
			if (o - w != w + s) {
				ra = ra + 95;
			}
		}
		if (s - w < total - 590) {
			ra = ra + 97;
		}
		if (u - v <= w + 478 + (s - v)) {
			ra = ra + 99;
		}
		switch (s + total) {
		case 0:
			r = new TwentyKLOC13();
			break;
		case 1:
			ra = ra + 104;
			break;
		case 2:
			ra = ra + 106;
			break;
		default:
			helper = new TwentyKLOC2();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (count - offset > v + w) {
				ph = new TwentyKLOC11();
			}
		}
		if (total + offset < offset - 118) {
			total = offset + count + (s + w);
		} else {
			ra = ra + 119;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 121;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 123;
		}
		switch (s + total) {
		case 0:
			ra = ra + 125;
			break;
		case 1:
			total = u + 434 - (w + s);
			break;
		case 2:
			ra = ra + 130;
			break;
		case 3:
			helper = new TwentyKLOC2();
			break;
		case 4:
			ra = ra + 135;
			break;
		case 5:
			ra = ra + 137;
			break;
		default:
			ra = ra + 139;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (v - u + (u + v) == w + 645) {
				offset = u + o + (w - s);
			}
		}
		if (v + s + (s - v) >= v + s) {
			// The left side is 2s, so absent overflow the test is s >= v.
			w = v - u + (v + 179) + (u + o) - (total + count);
		} else {
			ra = ra + 149;
		}
		switch (s + o) {
		case 0:
			v = total + offset - (o + v);
			break;
		case 1:
			ra = ra + 154;
			break;
		case 2:
			helper = new TwentyKLOC2();
			break;
		default:
			ra = ra + 159;
			break;
		}
		if (v + w < s - o) {
			count = u - 277 + (w - s);
		}
		switch (u + 695) {
		case 0:
			ra = ra + 164;
			break;
		case 1:
			ra = ra + 166;
			break;
		case 2:
			ra = ra + 168;
			break;
		case 3:
			ra = ra + 170;
			break;
		case 4:
			ra = ra + 172;
			break;
		case 5:
			ra = ra + 174;
			break;
		case 6:
			u = offset - total;
			break;
		case 7:
			w = w + 153;
			break;
		default:
			v = o - v - (u + v + (u - 606));
			break;
		}
		for (int i = 0; i < 1; i++) {
			ph = new TwentyKLOC11();
		}
		switch (s - offset) {
		case 0:
			ra = ra + 188;
			break;
		case 1:
			ra = ra + 190;
			break;
		case 2:
			ra = ra + 192;
			break;
		case 3:
			s = o + u;
			break;
		default:
			ra = ra + 197;
			break;
		}
		switch (s + count) {
		case 0:
			ra = ra + 199;
			break;
		case 1:
			ra = ra + 201;
			break;
		case 2:
			ra = ra + 203;
			break;
		case 3:
			ra = ra + 205;
			break;
		case 4:
			ra = ra + 207;
			break;
		case 5:
			ra = ra + 209;
			break;
		case 6:
			count = o - s;
			break;
		default:
			u = u + v + (w - v);
			break;
		}
		if (total - count > u - w - (s - 376 - (v + u + (w + s)) + (s - 565))) {
			ra = ra + 217;
		}
		switch (o - u) {
		case 0:
			ra = ra + 219;
			break;
		case 1:
			offset = w - v - (s + o);
			break;
		case 2:
			ra = ra + 224;
			break;
		case 3:
			ra = ra + 226;
			break;
		default:
			w = v - u - (count + total);
			break;
		}
		switch (s - o) {
		case 0:
			offset = o + s;
			break;
		case 1:
			total = u + o + (total - offset);
			break;
		case 2:
			total = v - u - (total + count);
			break;
		case 3:
			n = new TwentyKLOC13();
			break;
		case 4:
			ra = ra + 243;
			break;
		case 5:
			ra = ra + 245;
			break;
		case 6:
			ra = ra + 247;
			break;
		case 7:
			s = u - 569 + (w - u);
			break;
		default:
			ra = ra + 252;
			break;
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 254;
		}
		if (w + s != offset - count) {
			ra = ra + 258;
		} else {
			ra = ra + 258;
		}
		if (v - u < v + u) {
			ra = ra + 262;
		} else {
			w = total - 663 + (w + 317);
		}
		if (o - u < v + 474) {
			t = new TwentyKLOC11();
		}
		for (int i = 0; i < 1; i++) {
			ra = ra + 268;
		}
		for (int i = 0; i < 1; i++) {
			if (o + s < s + 689) {
				ra = ra + 272;
			}
		}
		// s + u and u + s are always equal, so the else runs and both paths set v = total + 100 -
		// (u - v).
		if (s + u > u + s) {
			if (v + w <= s - 685) {
				o = u + w + (v + 187) + (w - v);
			} else {
				v = total + 100 - (u - v);
			}
		} else {
			v = total + 100 - (u - v);
		}
		return w;
	}

	
	/**
	 * Uses one instance for methods 1 to 3, passes a second separate instance as g, and ignores
	 * the results 132, 647 and 630.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		TwentyKLOC9.TwentyKLOC9method0(0, 346, new TwentyKLOC6(), 453);
		obj.TwentyKLOC9method1(0, new TwentyKLOC8(), new TwentyKLOC4(), new TwentyKLOC9());
		obj.TwentyKLOC9method2(0, new TwentyKLOC1(), 313, 647);
		obj.TwentyKLOC9method3(0, new TwentyKLOC13(), 630, new TwentyKLOC11(), new TwentyKLOC13(), 755, new TwentyKLOC11(), 234, 370, 573);
	}
	
	/**
	 * Maps x2 and positionY to method0's a and c, x and y to method2's k and m, and x2, b, y,
	 * width and height to method3's o, s, u, v and w.
	 */
	public static void singleEntry(int count, int y, int b, int positionX, int w, int z, int positionY, int width, int height, int x3, int x, int x2){
		TwentyKLOC9 obj = new TwentyKLOC9();
		TwentyKLOC9.TwentyKLOC9method0(0, x2, new TwentyKLOC6(), positionY);
		obj.TwentyKLOC9method1(0, new TwentyKLOC8(), new TwentyKLOC4(), new TwentyKLOC9());
		obj.TwentyKLOC9method2(0, new TwentyKLOC1(), x, y);
		obj.TwentyKLOC9method3(0, new TwentyKLOC13(), x2, new TwentyKLOC11(), new TwentyKLOC13(), b, new TwentyKLOC11(), y, width, height);
	}
}
