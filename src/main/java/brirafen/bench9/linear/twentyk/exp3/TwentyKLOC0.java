/*
 * Runs three integer routines that steer, by comparisons and switch statements, a shared int field
 * state and three object references on one instance. Parameters are only local copies: t, the
 * reassigned ints and any new TwentyKLOC19 or TwentyKLOC11 stored in a reference parameter never
 * reach the caller. The lasting effects of a call are changes to state, obj5, obj14 and obj15,
 * plus the int that TwentyKLOC0method0 returns. Method0 can call method1, and method1 calls
 * method2 from two places, so whatever state the callee leaves behind feeds the caller's later
 * tests. The static drivers build a fresh instance (state 0, references null) and call the three
 * methods in order on it, each with t = 0.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC0 {
	/**
	 * Starts at 0 on a new instance. It is the only field that the switch and comparison logic
	 * reads, and a nested call to method2 can change it partway through method1.
	 */
	int state;
	/**
	 * These three references start null and are only ever replaced with new instances by the
	 * methods here.
	 */
	TwentyKLOC5 obj5;
	TwentyKLOC14 obj14;
	TwentyKLOC15 obj15;

	/**
	 * The result is x as it stands when the method exits. No int lies strictly between 0 and 1, so
	 * the first test fails and x comes back as passed. For example, TwentyKLOC0method0(0, 25)
	 * returns 25 and leaves every field untouched.
	 */
	public int TwentyKLOC0method0(int t, int x) {
		if (t > 0 && t < 1) {
			t = t-1;
		} else {
			return x;
		}
		// The two sides differ by 858 modulo 2^32, so they are never equal. x therefore gains 249
		// + state + 410; with state 0 and x 5 that gives 664.
		if (x + 441 != x - 417) {
			x = x + 249 + (state + 410);
		} else {
			t = t + 9;
		}
		// x + 315 >= x + 634 holds only when x + 634 wraps past Integer.MAX_VALUE and x + 315 does
		// not, which means x from 2147483014 to 2147483332.
		if (x + 568 != x - 409 && x + 315 >= x + 634) {
			this.TwentyKLOC0method1(t, null, x, x, x, x);
		}
		for (int i = 0; i < 2; i++) {
			t = t + 17;
		}
		for (int i = 0; i < 1; i++) {
			t = t + 19;
		}
		// The selector is 3x - 121, so only x = 41, 42 and 43 reach a numbered case (2, 5 and 8).
		// For example, x = 41 picks case 2 and sets state to 41 - 165 + 41 - 478 = -561.
		switch (x + 158 + (x - 148) + (x - 131)) {
		case 0:
			t = t + 21;
			break;
		case 1:
			t = t + 23;
			break;
		case 2:
			state = x - 165 + (x - 478);
			break;
		case 3:
			t = t + 28;
			break;
		case 4:
			state = state - 403 + (x - 469);
			break;
		case 5:
			t = t + 33;
			break;
		case 6:
			obj5 = new TwentyKLOC5();
			break;
		case 7:
			t = t + 38;
			break;
		case 8:
			t = t + 40;
			break;
		default:
			// The state terms cancel, leaving x - 1113.
			x = state - 589 - (state - 74) + (x - 598);
			break;
		}
		switch (x + 300) {
		case 0:
			t = t + 45;
			break;
		case 1:
			t = t + 47;
			break;
		case 2:
			t = t + 49;
			break;
		case 3:
			t = t + 51;
			break;
		case 4:
			t = t + 53;
			break;
		case 5:
			t = t + 55;
			break;
		case 6:
			t = t + 57;
			break;
		case 7:
			t = t + 59;
			break;
		default:
			t = t + 61;
			break;
		}
		if (state - 109 <= x - 660) {
			t = t + 65;
		} else {
			t = t + 65;
		}
		// Case 4 reduces to x = 269 and the default to x = 49, whatever x was. Case 1 sets state
		// to -615.
		switch (x - state) {
		case 0:
			t = t + 67;
			break;
		case 1:
			state = x - 194 - (x + 421);
			break;
		case 2:
			t = t + 72;
			break;
		case 3:
			t = t + 74;
			break;
		case 4:
			x = x - 277 - (x - 546);
			break;
		case 5:
			t = t + 79;
			break;
		case 6:
			t = t + 81;
			break;
		default:
			x = x - 121 - (x - 170);
			break;
		}
		if (state - 494 > x + 154 && x - 426 >= x - 630) {
			obj14 = new TwentyKLOC14();
		}
		if (x + 64 != x - 129) {
			t = t + 89;
		}
		switch (x - state) {
		case 0:
			t = t + 91;
			break;
		case 1:
			obj15 = new TwentyKLOC15();
			break;
		case 2:
			x = x - 303 + (state - 416);
			break;
		default:
			t = t + 99;
			break;
		}
		// The left side is always 1105 and the right side is x + 1206, so, absent overflow, obj5
		// is rebuilt only for x below -101. For example, x = -200 gives 1006.
		if (x + 396 - (x - 709) > x + 670 + (x - 131) - (x - 667)) {
			obj5 = new TwentyKLOC5();
		}
		if (x - 256 > x + 566 && x + 626 >= x + 234 && x + 196 - (x - 309) + (x + 684) != x - 330) {
			obj15 = new TwentyKLOC15();
		}
		for (int i = 0; i < 1; i++) {
			if (x - 507 - (x + 611) != x - 361 + (x + 249) && x - 481 <= x + 139) {
				t = t + 115;
			}
		}
		if (x - 719 > x - 599 && x - 546 == x - 472) {
			x = x + 201 - (state + 718);
		} else {
			t = t + 120;
		}
		if (x + 301 >= state - 626 - (state - 373) && x + 620 > x + 119) {
			t = t + 122;
		}
		for (int i = 0; i < 1; i++) {
			if (x + 502 <= x - 656) {
				t = t + 126;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (x + 363 > x + 233) {
				// The result is 2x - 326. The guard holds unless x + 363 overflows.
				state = x - 599 + (x + 273);
			}
		}
		for (int i = 0; i < 2; i++) {
			if (x + 328 <= x + 493 && state - 693 > x - 577) {
				t = t + 135;
			}
		}
		if (x + 443 >= x - 47 - (x - 687)) {
			t = t + 139;
		} else {
			state = x + 409 - (state - 80);
		}
		for (int i = 0; i < 2; i++) {
			t = t + 142;
		}
		if (x + 678 > state - 433) {
			t = t + 144;
		}
		// Case 2 doubles x and adds 41, case 3 fixes x at -186, and case 4 fixes it at 1159.
		switch (x - state) {
		case 0:
			t = t + 146;
			break;
		case 1:
			t = t + 148;
			break;
		case 2:
			x = x + 595 + (x - 554);
			break;
		case 3:
			x = state - 504 - (state - 318);
			break;
		case 4:
			x = x + 508 - (x - 651);
			break;
		case 5:
			t = t + 159;
			break;
		case 6:
			t = t + 161;
			break;
		default:
			t = t + 163;
			break;
		}
		if (x + 656 > x - 295) {
			obj15 = new TwentyKLOC15();
		} else {
			t = t + 168;
		}
		switch (x + state) {
		case 0:
			t = t + 170;
			break;
		case 1:
			obj14 = new TwentyKLOC14();
			break;
		case 2:
			x = x + 515;
			break;
		case 3:
			x = x - 376 + (x + 691);
			break;
		case 4:
			t = t + 181;
			break;
		case 5:
			t = t + 183;
			break;
		default:
			obj14 = new TwentyKLOC14();
			break;
		}
		if (x + 366 != x - 367 + (x + 30 + (x + 354))) {
			t = t + 190;
		} else {
			obj15 = new TwentyKLOC15();
		}
		if (x - 184 - (x - 119) > x + 325) {
			t = t + 193;
		}
		if (x - 61 > state - 677) {
			obj14 = new TwentyKLOC14();
		}
		for (int i = 0; i < 1; i++) {
			// state becomes 2x - 879. The statement runs exactly once.
			state = x - 603 + (x - 276);
		}
		for (int i = 0; i < 1; i++) {
			if (x - 634 == x + 451) {
				t = t + 203;
			}
		}
		switch (x + 27) {
		case 0:
			x = x - 229 + (x - 540);
			break;
		case 1:
			t = t + 208;
			break;
		case 2:
			state = x - 346 + (x - 420);
			break;
		case 3:
			t = t + 213;
			break;
		case 4:
			// The state terms cancel, giving x + 1159.
			state = state + 445 - (state - 623) + (x + 91);
			break;
		case 5:
			obj15 = new TwentyKLOC15();
			break;
		case 6:
			t = t + 221;
			break;
		case 7:
			t = t + 223;
			break;
		case 8:
			t = t + 225;
			break;
		default:
			t = t + 227;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (x + 404 != state - 549) {
				t = t + 231;
			}
		}
		if (x - 585 - (x - 351) < x - 320) {
			obj15 = new TwentyKLOC15();
		}
		switch (x + 658) {
		case 0:
			t = t + 236;
			break;
		case 1:
			x = x + 638 + (x - 117);
			break;
		case 2:
			t = t + 241;
			break;
		case 3:
			t = t + 243;
			break;
		case 4:
			x = state - 31;
			break;
		case 5:
			t = t + 248;
			break;
		case 6:
			t = t + 250;
			break;
		case 7:
			t = t + 252;
			break;
		default:
			t = t + 254;
			break;
		}
		switch (x + state) {
		case 0:
			t = t + 256;
			break;
		case 1:
			t = t + 258;
			break;
		case 2:
			// The inner state terms give -270, so x becomes x + 132.
			x = x - 138 - (state - 119 - (state + 151));
			break;
		default:
			// The inner bracket is always 878, so x becomes state - 1118 whatever its old value.
			x = state - 240 - (x + 208 - (x - 670));
			break;
		}
		switch (x - 719) {
		case 0:
			t = t + 266;
			break;
		case 1:
			t = t + 268;
			break;
		default:
			t = t + 270;
			break;
		}
		switch (x - state) {
		case 0:
			// Case 0 sets x to -104. Case 1 sets state to 2x + 1022.
			x = x - 301 - (x - 197);
			break;
		case 1:
			state = x + 682 + (x + 340);
			break;
		case 2:
			t = t + 278;
			break;
		default:
			t = t + 280;
			break;
		}
		return x;
	}
	
	/**
	 * Nothing is returned. The effects are writes to state, obj5, obj14 and obj15, plus up to two
	 * calls into method2. Tracing main's inputs (g 277, h 657, l 589, z 412, state 0): t becomes
	 * -1, and z - state = 412 takes the default, so t becomes 15.
	 */
	public void TwentyKLOC0method1(int t, TwentyKLOC19 y, int g, int h, int l, int z) {
		if (t > 0 && t < 1) {
			t = t-1;
		} else {
			t = t-1;
		}
		switch (z - state) {
		case 0:
			t = t + 6;
			break;
		case 1:
			obj14 = new TwentyKLOC14();
			break;
		case 2:
			t = t + 11;
			break;
		case 3:
			// Hands on t as computed so far. u is null, and s and v both receive the same y.
			this.TwentyKLOC0method2(t, g, y, null, g, y);
			break;
		default:
			t = t + 16;
			break;
		}
		// Under wraparound arithmetic this is h == z. state then becomes 2h + g + l.
		if (h + l == z + l) {
			state = h + g + (h + l);
		}
		// The inner difference is always zero, so the selector is l + state. With main's inputs
		// that is 589, which takes the default.
		switch (l + state - (h + state - (h + state))) {
		case 0:
			h = z - g - (state - 694);
			break;
		case 1:
			obj15 = new TwentyKLOC15();
			break;
		case 2:
			l = state - 444 + (state - 35);
			break;
		default:
			obj15 = new TwentyKLOC15();
			break;
		}
		// With main's inputs 312 < 68 fails, so method2 runs with r = 412 and f = 657. Any state
		// it sets is what the switch below reads.
		if (l - g < h - l) {
			// Reduces to l = l - h.
			l = l + z - (z + h);
		} else {
			this.TwentyKLOC0method2(t, z, y, null, h, y);
		}
		if (z + 335 > z - h) {
			t = t + 39;
		}
		switch (h + state) {
		case 0:
			t = t + 41;
			break;
		case 1:
			t = t + 43;
			break;
		case 2:
			t = t + 45;
			break;
		case 3:
			t = t + 47;
			break;
		case 4:
			t = t + 49;
			break;
		default:
			t = t + 51;
			break;
		}
		for (int i = 0; i < 1; i++) {
			obj14 = new TwentyKLOC14();
		}
		if (g + h != l + g) {
			t = t + 56;
		}
		switch (z + 357) {
		case 0:
			obj14 = new TwentyKLOC14();
			break;
		case 1:
			t = t + 61;
			break;
		case 2:
			// Reached when z is -355.
			state = state + 162 + (l - 639 - (h + z));
			break;
		default:
			t = t + 66;
			break;
		}
		if (z + 526 >= state - 492) {
			t = t + 70;
		} else {
			t = t + 70;
		}
		if (h - 432 > l + g) {
			state = z - g + (l + h);
		} else {
			t = t + 75;
		}
		// Nothing inside the loop changes the test, so obj5 is replaced either twice or not at
		// all.
		for (int i = 0; i < 2; i++) {
			if (l - z > h - g) {
				obj5 = new TwentyKLOC5();
			}
		}
		if (state - 28 >= z + g) {
			// Only the local y changes; the caller's reference is unaffected.
			y = new TwentyKLOC19();
		}
		if (g - h + (h - l) >= z + g - (g - 408)) {
			t = t + 87;
		} else {
			obj5 = new TwentyKLOC5();
		}
		switch (l - state) {
		case 0:
			obj5 = new TwentyKLOC5();
			break;
		case 1:
			t = t + 93;
			break;
		case 2:
			t = t + 95;
			break;
		default:
			g = h + z - (state - 440);
			break;
		}
		switch (h - state) {
		case 0:
			t = t + 100;
			break;
		case 1:
			t = t + 102;
			break;
		case 2:
			obj15 = new TwentyKLOC15();
			break;
		default:
			t = t + 107;
			break;
		}
		if (h + z == z + g - (h - g)) {
			t = t + 111;
		} else {
			t = t + 111;
		}
		for (int i = 0; i < 1; i++) {
			t = t + 113;
		}
		if (g + 253 <= state - 228) {
			t = t + 115;
		}
		for (int i = 0; i < 2; i++) {
			if (l - g > l - z && z - g != z - l && z + g > h + g) {
				h = l + z;
			}
		}
		if (g + h <= h + z - (g - 250)) {
			// Reduces to state = 334 - h.
			state = g - h - (g - 334);
		}
		switch (z + h) {
		case 0:
			t = t + 129;
			break;
		case 1:
			t = t + 131;
			break;
		case 2:
			t = t + 133;
			break;
		case 3:
			obj15 = new TwentyKLOC15();
			break;
		case 4:
			t = t + 138;
			break;
		case 5:
			l = state - 715 + (z + l);
			break;
		case 6:
			// Case 6 gives z = l - 2z - g. The default reduces to state = l - 545.
			z = l - z - (g + z);
			break;
		default:
			state = z - 545 - (z - l);
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to l = z - l - h + 356.
			l = z - l - (h - 356);
		}
		for (int i = 0; i < 1; i++) {
			obj15 = new TwentyKLOC15();
		}
		for (int i = 0; i < 1; i++) {
			if (g + h == z + 439 && g + l > z + g) {
				t = t + 159;
			}
		}
		if (l + 567 - (h + 78) < z - g + (h - 420) && g + z >= h + 245 && z + h >= state - 422) {
			t = t + 163;
		}
		for (int i = 0; i < 2; i++) {
			t = t + 165;
		}
		if (l + g + (l + z) + (l + g - (l - 311)) == l - z) {
			t = t + 167;
		}
		if (l - z > l + g && z + 304 < l - h) {
			t = t + 171;
		} else {
			l = state - 485 + (state - 304);
		}
		if (l + g >= z + g) {
			t = t + 174;
		}
		if (z + g != l - 63) {
			obj14 = new TwentyKLOC14();
		} else {
			y = new TwentyKLOC19();
		}
		if (h - z > h + l && z - g >= g + h) {
			t = t + 184;
		} else {
			t = t + 184;
		}
		switch (z + h) {
		case 0:
			t = t + 186;
			break;
		case 1:
			t = t + 188;
			break;
		case 2:
			t = t + 190;
			break;
		case 3:
			t = t + 192;
			break;
		case 4:
			t = t + 194;
			break;
		case 5:
			obj15 = new TwentyKLOC15();
			break;
		case 6:
			// Reduces to h = z + g.
			h = h + z + (g - h);
			break;
		case 7:
			y = new TwentyKLOC19();
			break;
		default:
			t = t + 205;
			break;
		}
		if (z + h < h - g) {
			t = t + 207;
		}
		// Case 1 gives z = state - 584 - g - z, and case 4 gives z = z - 370 - state.
		switch (l - g) {
		case 0:
			t = t + 209;
			break;
		case 1:
			z = state - 584 - (g + z);
			break;
		case 2:
			t = t + 214;
			break;
		case 3:
			t = t + 216;
			break;
		case 4:
			z = z - 330 - (state - 40);
			break;
		default:
			obj5 = new TwentyKLOC5();
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to l = h - l - z + 497.
			l = h + z - (l + z + (z - 497));
		}
		if (g + 233 < h + l) {
			t = t + 229;
		} else {
			t = t + 229;
		}
		for (int i = 0; i < 1; i++) {
			t = t + 231;
		}
		for (int i = 0; i < 1; i++) {
			if (state - 162 >= g + l) {
				t = t + 235;
			}
		}
		if (h - l >= state - 277 && h + l < l + h) {
			l = g - l - (h - g);
		}
		for (int i = 0; i < 1; i++) {
			t = t + 240;
		}
		if (h + g >= state - 81 && h - g <= l - g) {
			obj15 = new TwentyKLOC15();
		} else {
			t = t + 245;
		}
		for (int i = 0; i < 1; i++) {
			if (h + 393 >= z - l && g - h <= g - 687) {
				t = t + 249;
			}
		}
		for (int i = 0; i < 2; i++) {
			t = t + 251;
		}
		// Only g == state skips replacing obj14.
		switch (g - state) {
		case 0:
			t = t + 253;
			break;
		case 1:
			obj14 = new TwentyKLOC14();
			break;
		default:
			obj14 = new TwentyKLOC14();
			break;
		}
		if (g + l >= l + h) {
			obj15 = new TwentyKLOC15();
		} else {
			g = state - 507 + (h + l - (g + l));
		}
		// Cases 0 to 5 cover l from 195 to 200. Case 2 reduces to l = z - g.
		switch (l - 195) {
		case 0:
			t = t + 267;
			break;
		case 1:
			obj14 = new TwentyKLOC14();
			break;
		case 2:
			l = l - g - (l - z);
			break;
		case 3:
			state = g + z + (h - 226);
			break;
		case 4:
			obj15 = new TwentyKLOC15();
			break;
		case 5:
			t = t + 281;
			break;
		default:
			t = t + 283;
			break;
		}
		t = t-1;
	}
	
	/**
	 * Works like method1 on its parameters and the shared fields and returns nothing. New objects
	 * put into s, u or v stay local, while writes to state, obj5, obj14 and obj15 persist. With
	 * main's inputs (r 446, f 490, state 0), t is 5 after the loop and then takes the default of
	 * both opening switches, ending at 54.
	 */
	public void TwentyKLOC0method2(int t, int r, TwentyKLOC19 s, TwentyKLOC11 u, int f, TwentyKLOC19 v) {
		if (t > 0 && t < 1) {
			t = t-1;
		} else {
			t = t-1;
		}
		for (int i = 0; i < 1; i++) {
			t = t + 6;
		}
		// Numbered cases need r from -426 to -424. Case 0 replaces only the local v.
		switch (r + 426) {
		case 0:
			v = new TwentyKLOC19();
			break;
		case 1:
			obj14 = new TwentyKLOC14();
			break;
		case 2:
			t = t + 14;
			break;
		default:
			t = t + 16;
			break;
		}
		// Case 4 sets state to 2f - 625 - r; for example, f 10 and r 4 give -609.
		switch (r - state) {
		case 0:
			t = t + 18;
			break;
		case 1:
			r += f;
			break;
		case 2:
			t = t + 23;
			break;
		case 3:
			r = 329;
			break;
		case 4:
			state = f - 625 + (f - r);
			break;
		case 5:
			obj14 = new TwentyKLOC14();
			break;
		default:
			t = t + 33;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (r - 82 > f + 486) {
				t = t + 37;
			}
		}
		// The selector is 2 * state under wraparound, so state 1 selects case 2.
		switch (r + state - (r - state)) {
		case 0:
			t = t + 39;
			break;
		case 1:
			r = f + 302 - (state - 110);
			break;
		case 2:
			state = r + 718 + (state - 466);
			break;
		default:
			t = t + 47;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (f - 368 != f - r - (r - 20) && f - r + 676 == f - 582) {
				t = t + 53;
			}
		}
		if (r + f < r + 553) {
			t = t + 57;
		} else {
			t = t + 57;
		}
		if (state + 556 >= f - r) {
			t = t + 59;
		}
		// The left side is f + 508. For main's inputs, 998 < 44 fails, so r becomes 2f - r + 171 =
		// 705.
		if (f + r - (r - 508) < f - r) {
			t = t + 63;
		} else {
			r = r + 171 + (f - r) + (f - r);
		}
		if (state - 246 < r + 551) {
			t = t + 68;
		} else {
			t = t + 68;
		}
		switch (f - 582) {
		case 0:
			t = t + 70;
			break;
		case 1:
			t = t + 72;
			break;
		case 2:
			t = t + 74;
			break;
		case 3:
			t = t + 76;
			break;
		case 4:
			t = t + 78;
			break;
		default:
			t = t + 80;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (r - f > f - r && r + f != state + 610 && r + 193 == f - 494) {
				t = t + 88;
			}
		}
		if (f + r == state + 436 && r + 86 < r + 30) {
			t = t + 92;
		}
		if (r + 467 < f + r) {
			s = new TwentyKLOC19();
		}
		if (f - 374 >= f + r - (f - r)) {
			t = t + 99;
		} else {
			obj15 = new TwentyKLOC15();
		}
		if (r - 103 == f - 299) {
			t = t + 102;
		}
		if (state + 604 == f - 618) {
			s = new TwentyKLOC19();
		} else {
			t = t + 107;
		}
		if (f - r - 223 >= state - 474) {
			obj14 = new TwentyKLOC14();
		}
		switch (r + state) {
		case 0:
			t = t + 112;
			break;
		case 1:
			t = t + 114;
			break;
		case 2:
			obj5 = new TwentyKLOC5();
			break;
		case 3:
			t = t + 119;
			break;
		case 4:
			t = t + 121;
			break;
		case 5:
			t = t + 123;
			break;
		default:
			obj14 = new TwentyKLOC14();
			break;
		}
		if (f + 556 > r + 405 - (r + f) + (r - 348)) {
			t = t + 128;
		}
		// Case 2 ties state to r + 99, and case 4 always sets r to 0.
		switch (f + 186) {
		case 0:
			t = t + 130;
			break;
		case 1:
			t = t + 132;
			break;
		case 2:
			state = r + 99;
			break;
		case 3:
			t = t + 137;
			break;
		case 4:
			r = r - f + (f - r);
			break;
		case 5:
			t = t + 142;
			break;
		case 6:
			t = t + 144;
			break;
		default:
			t = t + 146;
			break;
		}
		for (int i = 0; i < 1; i++) {
			v = new TwentyKLOC19();
		}
		switch (f + state) {
		case 0:
			t = t + 151;
			break;
		case 1:
			t = t + 153;
			break;
		case 2:
			// Reduces to state = f - 704.
			state = f - r + (r - 704);
			break;
		case 3:
			t = t + 158;
			break;
		default:
			t = t + 160;
			break;
		}
		if (f + 571 < r - 464 - (f - r - (r - 695))) {
			t = t + 164;
		} else {
			t = t + 164;
		}
		if (state + 1 + (state - 425) >= f - r) {
			t = t + 166;
		}
		if (state + 401 < f - r) {
			// Reduces to f = 2f + r + 660.
			f = f + 660 + (r + f);
		}
		if (r - 403 > f + 682 && r + 157 != state + 561) {
			t = t + 173;
		} else {
			t = t + 173;
		}
		switch (r + state) {
		case 0:
			t = t + 175;
			break;
		case 1:
			t = t + 177;
			break;
		case 2:
			t = t + 179;
			break;
		case 3:
			t = t + 181;
			break;
		case 4:
			obj14 = new TwentyKLOC14();
			break;
		default:
			t = t + 186;
			break;
		}
		for (int i = 0; i < 1; i++) {
			obj14 = new TwentyKLOC14();
		}
		switch (f - 211) {
		case 0:
			t = t + 191;
			break;
		case 1:
			// Case 1 gives r - 697 - state. The default reduces to r = f - 200.
			r = r - 552 - (state + 145);
			break;
		case 2:
			t = t + 196;
			break;
		default:
			r = r + f - (r + 200);
			break;
		}
		for (int i = 0; i < 2; i++) {
			obj15 = new TwentyKLOC15();
		}
		if (state - 230 > state + 612 + (state + 501)) {
			obj14 = new TwentyKLOC14();
		} else {
			t = t + 207;
		}
		if (r - 695 >= r - 61) {
			t = t + 209;
		}
		if (r - 541 >= r - f) {
			// Only the local u changes.
			u = new TwentyKLOC11();
		}
		if (f + r == f - 456) {
			obj5 = new TwentyKLOC5();
		} else {
			t = t + 217;
		}
		if (r - f != r - 91 && r + f != f + 254) {
			t = t + 221;
		} else {
			v = new TwentyKLOC19();
		}
		for (int i = 0; i < 1; i++) {
			if (f + 189 != f + r) {
				t = t + 226;
			}
		}
		for (int i = 0; i < 1; i++) {
			t = t + 228;
		}
		if (f + 102 <= f + r) {
			t = t + 230;
		}
		if (state - 548 < r - 624 + (f + r) - (r + 395) - (f + 547)) {
			t = t + 232;
		}
		if (r - f < r - 13) {
			t = t + 236;
		} else {
			t = t + 236;
		}
		for (int i = 0; i < 2; i++) {
			t = t + 238;
		}
		for (int i = 0; i < 1; i++) {
			obj5 = new TwentyKLOC5();
		}
		if (f + 378 >= r + f) {
			t = t + 243;
		}
		if (f - 375 <= f + r) {
			t = t + 245;
		}
		if (state - 522 + (state + 7 + (state - 196)) >= f + 197) {
			// r + f - (r + f) is always 0.
			r = r + f - (r + f);
		}
		if (r + f >= state - 269) {
			// f always becomes -783 here.
			f = f - 713 - (f + 70);
		}
		for (int i = 0; i < 2; i++) {
			t = t + 253;
		}
		if (r - 393 < f - r) {
			t = t + 255;
		}
		if (f - r != f + 398) {
			t = t + 257;
		}
		for (int i = 0; i < 1; i++) {
			if (r - f == state + 313) {
				t = t + 261;
			}
		}
		if (f + 671 != r + f) {
			v = new TwentyKLOC19();
		}
		if (r - 119 <= f + r) {
			t = t + 268;
		} else {
			obj15 = new TwentyKLOC15();
		}
		for (int i = 0; i < 2; i++) {
			obj14 = new TwentyKLOC14();
		}
		for (int i = 0; i < 2; i++) {
			u = new TwentyKLOC11();
		}
		// Again 2 * state; a fresh instance with state 0 lands on case 0.
		switch (f + state - (f - state)) {
		case 0:
			u = new TwentyKLOC11();
			break;
		case 1:
			t = t + 280;
			break;
		case 2:
			t = t + 282;
			break;
		case 3:
			t = t + 284;
			break;
		case 4:
			t = t + 286;
			break;
		case 5:
			f = r - f + (r + 589);
			break;
		case 6:
			t = t + 291;
			break;
		case 7:
			s = new TwentyKLOC19();
			break;
		default:
			obj15 = new TwentyKLOC15();
			break;
		}
		t = t-1;
	}

	/************ DRIVER METHOD ************/
	public static void main(String args[]) {
		// The new instance has state 0 and null references; every call below reuses it, so each
		// method sees the state left by the one before.
		TwentyKLOC0 SL = new TwentyKLOC0();
		// Returns 25 per the early return; the value is discarded.
		SL.TwentyKLOC0method0(0, 25);
		// These literals are the ones traced in method1's comments.
		SL.TwentyKLOC0method1(0, new TwentyKLOC19(), 277, 657, 589, 412);
		SL.TwentyKLOC0method2(0, 446, new TwentyKLOC19(), new TwentyKLOC11(), 490, new TwentyKLOC19());
	}

	/************ PARAMETERIZED DRIVER METHOD ************/
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
		// input0 is used as x for method0 and as z for method1. input2, input8 and input5 are
		// method1's g, h and l, and input1 and input7 are method2's r and f.
		TwentyKLOC0 SL = new TwentyKLOC0();
		SL.TwentyKLOC0method0(0, input0);
		SL.TwentyKLOC0method1(0, new TwentyKLOC19(), input2, input8, input5, input0);
		SL.TwentyKLOC0method2(0, input1, new TwentyKLOC19(), new TwentyKLOC11(), input7, new TwentyKLOC19());
	}
}
