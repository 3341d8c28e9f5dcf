/*
 * Runs fixed int arithmetic, branches and object creation through three methods, started from main
 * or singleEntry. method0 and method2 work on one instance and share its base, total, limit,
 * nodeOne, nodeTwo and helper fields, so when both run on the same object, method2 sees whatever
 * method0 left there. method1 is static and works only on its own parameters, which it reassigns
 * as locals. Each method builds up a local int i, and only method2 returns a value: a after its
 * guarded block, or b as given when the guard fails.
 */
package brirafen.bench10.linear.tenk.exp3;

public class TenKLOC1 {
	
	/**
	 * Counters that start at 0 in a new instance; method0 writes only total, while method2 reads
	 * and writes all three, so its branch choices depend on earlier calls.
	 */
	int base, total, limit;
	/**
	 * These stay null until method0 or method2 stores a fresh TenKLOC4; each later store replaces
	 * the earlier object.
	 */
	TenKLOC4 nodeOne, nodeTwo;
	/**
	 * Set by method0 on every call and by method2 on some paths, each time to a new TenKLOC2.
	 */
	TenKLOC2 helper;
	
	public void TenKLOC1method0(int i, TenKLOC7 t2, TenKLOC3 t3, TenKLOC1 c) {
		if (i > 0 && i < 1) {
			i = i - 1;
		} else {
			i = i - 1;
		}
		// From here i only grows by fixed constants, so the final i depends on the starting i
		// alone; i is a local copy and is lost when the method returns.
		i = i + 10;
		i = i + 14;
		i = i + 18;
		// Each loop of this shape runs its body exactly once, with the counter at 0 only, so it
		// acts like the bare statement inside it.
		for (int c0 = 0; c0 < 1; c0++) {
			i = i + 25;
		}
		i = i + 30;
		i = i + 37;
		for (int c1 = 0; c1 < 1; c1++) {
			i = i + 41;
		}
		i = i + 44;
		i = i + 47;
		i = i + 50;
		i = i + 52;
		i = i + 58;
		i = i + 62;
		i = i + 67;
		i = i + 70;
		i = i + 74;
		i = i + 76;
		i = i + 81;
		for (int c2 = 0; c2 < 1; c2++) {
			i = i + 85;
		}
		for (int c3 = 0; c3 < 1; c3++) {
			i = i + 87;
		}
		i = i + 91;
		i = i + 95;
		i = i + 100;
		for (int c4 = 0; c4 < 1; c4++) {
			i = i + 102;
		}
		for (int c5 = 0; c5 < 1; c5++) {
			i = i + 104;
		}
		i = i + 106;
		i = i + 108;
		for (int c6 = 0; c6 < 1; c6++) {
			// total becomes 708 + base - total, then the next loop adds base - 451; on a new
			// object (base 0, total 0) total goes to 708 and then 257, and with base 10 it goes to
			// 718 and then 277.
			this.total = 708 + (base - total);
		}
		for (int c7 = 0; c7 < 1; c7++) {
			total = total + base - 451;
		}
		for (int c8 = 0; c8 < 1; c8++) {
			i = i + 118;
		}
		i = i + 124;
		for (int c9 = 0; c9 < 1; c9++) {
			i = i + 128;
		}
		for (int c10 = 0; c10 < 1; c10++) {
			i = i + 133;
		}
		for (int c11 = 0; c11 < 1; c11++) {
			// Reassigns only the parameter c, so the caller's reference is unchanged and the new
			// object is kept in no field here; the later assignments to c and t2 behave the same
			// way.
			c = new TenKLOC1();
		}
		for (int c12 = 0; c12 < 1; c12++) {
			// nodeOne is assigned again further down, so the object made here is replaced before
			// the method returns.
			nodeOne = new TenKLOC4();
		}
		i = i + 141;
		for (int c13 = 0; c13 < 1; c13++) {
			i = i + 145;
		}
		i = i + 150;
		for (int c14 = 0; c14 < 1; c14++) {
			i = i + 154;
		}
		i = i + 156;
		i = i + 161;
		i = i + 163;
		i = i + 169;
		i = i + 174;
		i = i + 176;
		i = i + 181;
		for (int c15 = 0; c15 < 1; c15++) {
			i = i + 185;
		}
		i = i + 188;
		for (int c16 = 0; c16 < 1; c16++) {
			i = i + 193;
		}
		i = i + 199;
		for (int c17 = 0; c17 < 1; c17++) {
			i = i + 203;
		}
		i = i + 209;
		for (int c18 = 0; c18 < 1; c18++) {
			i = i + 213;
		}
		i = i + 216;
		for (int c19 = 0; c19 < 1; c19++) {
			i = i + 218;
		}
		for (int c20 = 0; c20 < 1; c20++) {
			t2 = new TenKLOC7();
		}
		i = i + 223;
		i = i + 225;
		for (int c21 = 0; c21 < 1; c21++) {
			i = i + 227;
		}
		for (int c22 = 0; c22 < 1; c22++) {
			// nodeTwo gets a fresh TenKLOC4 on every call, dropping any object an earlier call of
			// this method or of method2 stored.
			nodeTwo = new TenKLOC4();
		}
		i = i + 232;
		for (int c23 = 0; c23 < 1; c23++) {
			c = new TenKLOC1();
		}
		for (int c24 = 0; c24 < 1; c24++) {
			i = i + 237;
		}
		for (int c25 = 0; c25 < 1; c25++) {
			i = i + 242;
		}
		i = i + 244;
		for (int c26 = 0; c26 < 1; c26++) {
			i = i + 248;
		}
		for (int c27 = 0; c27 < 1; c27++) {
			i = i + 253;
		}
		for (int c28 = 0; c28 < 1; c28++) {
			t2 = new TenKLOC7();
		}
		i = i + 262;
		i = i + 264;
		i = i + 270;
		i = i + 273;
		i = i + 276;
		i = i + 278;
		i = i + 282;
		i = i + 284;
		i = i + 286;
		i = i + 289;
		for (int c29 = 0; c29 < 1; c29++) {
			i = i + 291;
		}
		for (int c30 = 0; c30 < 1; c30++) {
			// helper is replaced on every call, whatever method2 may have put there.
			helper = new TenKLOC2();
		}
		for (int c31 = 0; c31 < 1; c31++) {
			i = i + 299;
		}
		i = i + 304;
		i = i + 306;
		for (int c32 = 0; c32 < 1; c32++) {
			i = i + 308;
		}
		i = i + 313;
		i = i + 317;
		for (int c33 = 0; c33 < 1; c33++) {
			i = i + 322;
		}
		i = i + 326;
		for (int c34 = 0; c34 < 1; c34++) {
			i = i + 328;
		}
		i = i + 331;
		for (int c35 = 0; c35 < 1; c35++) {
			i = i + 335;
		}
		i = i + 339;
		for (int c36 = 0; c36 < 1; c36++) {
			i = i + 343;
		}
		for (int c37 = 0; c37 < 1; c37++) {
			i = i + 347;
		}
		i = i + 352;
		i = i + 357;
		i = i + 359;
		i = i + 361;
		i = i + 364;
		i = i + 370;
		i = i + 372;
		i = i + 374;
		i = i + 376;
		for (int c38 = 0; c38 < 1; c38++) {
			i = i + 380;
		}
		i = i + 385;
		for (int c39 = 0; c39 < 1; c39++) {
			i = i + 389;
		}
		for (int c40 = 0; c40 < 1; c40++) {
			// This later assignment is the nodeOne object that remains on the instance after the
			// call.
			nodeOne = new TenKLOC4();
		}
		for (int c41 = 0; c41 < 1; c41++) {
			i = i + 396;
		}
		for (int c42 = 0; c42 < 1; c42++) {
			i = i + 400;
		}
		for (int c43 = 0; c43 < 1; c43++) {
			i = i + 404;
		}
		i = i + 409;
		i = i + 413;
		for (int c44 = 0; c44 < 1; c44++) {
			i = i + 418;
		}
		i = i - 1;
	}
		
	/**
	 * Static and field-free: every int and object parameter is a local copy, so new values given
	 * to a, b, d, e, c, c2, t2, t5 and t6 vanish on return. Each test below reads the values that
	 * earlier steps left, so reordering steps changes which arms run. The traces in the comments
	 * below follow main's call.
	 */
	public static void TenKLOC1method1(int i, int a, TenKLOC2 c, TenKLOC4 t2, int b, int d, TenKLOC4 t5, int e, TenKLOC5 t6, TenKLOC2 c2) {
		
		if (i > 0 && i < 1) {
			i = i - 1;
		} else {
			i = i - 1;
		}
		
		// With main's values (a 9, b 316, d 434, e 126) the selector is 709, no case matches, and
		// the default raises e to 284.
		switch (d + 275) {
			case 0: i = i + 6;
				break;
			case 1: i = i + 8;
				break;
			case 2: c = new TenKLOC2();
				break;
			case 3: i = i + 13;
				break;
			case 4: i = i + 15;
				break;
			default: e = e + 158;
				break;
			}
		if (a - 423 == a + 185) {
			i = i + 22;
		} else {
			i = i + 22;
		}
		// Continuing main's trace, d - e is 150, which is not <= 4, so e becomes 2 * (434 - 316) =
		// 236.
		if (d - e <= a - 5) {
			i = i + 26;
		} else {
			e = d - b + (d - b);
		}
		if (b - e != e - a) {
			i = i + 31;
		} else {
			i = i + 31;
		}
		if (e - b == e + b) {
			i = i + 35;
		} else {
			i = i + 35;
		}
		// With a 9, b 316, d 434 and e 236 the inner sum is -307 - 552 + 750 = -109, so the left
		// side is 661 <= 670 and b becomes 9 - 316 + 552 = 245.
		if (b + e - (a - b - (e + b) + (d + b)) <= e + d || b + a >= e - a) {
			b = a - b + (b + e);
		}
		switch (a + 320) {
			case 0: t5 = new TenKLOC4();
				break;
			case 1: i = i + 43;
				break;
			case 2: i = i + 45;
				break;
			case 3: i = i + 47;
				break;
			case 4: i = i + 49;
				break;
			case 5: i = i + 51;
				break;
			default: i = i + 53;
				break;
		}
		// In main's trace the right side equals a - e = -227, so 462 is not smaller and b becomes
		// 434 + 236 + (9 + 434) = 1113.
		if (a + 453 < b + a - (b + e)) {
			a = b - d - (b + 492);
		} else {
			b = d + e + (a + d);
		}
		if (a - 215 != b - 196) {
			i = i + 61;
		}
		if (e - b == d + b + (e + 176 + (b + a))) {
			a = d + b + (b - a);
		} else {
			i = i + 66;
		}
		// Here b - d is 679 and d + e is 670, so they differ and e becomes a + d = 443.
		if (b - d == d + e) {
			i = i + 70;
		} else {
			e = a + d;
		}
		if (a - b != a + d) {
			i = i + 75;
		} else {
			i = i + 75;
		}
		if (d - e <= a + e) {
			i = i + 79;
		} else {
			i = i + 79;
		}
		if (a + d > a - b && d - a <= b - 249) {
			i = i + 83;
		} else {
			i = i + 83;
		}
		switch (d + 288) {
			case 0: i = i + 85;
				break;
			case 1: t6 = new TenKLOC5();
				break;
			case 2: i = i + 90;
				break;
			case 3: i = i + 92;
				break;
			default: i = i + 94;
				break;
		}
		for (int c45 = 0; c45 < 1; c45++) {
			i = i + 96;
		}
		if (a - 220 >= b + 117) {
			i = i + 100;
		} else {
			i = i + 100;
		}
		// Tracing on, d - a is 425 and e + a is 452, so main's call takes this branch and replaces
		// c2.
		if (d - a < e + a) {
			c2 = new TenKLOC2();
		} else {
			i = i + 105;
		}
		for (int c46 = 0; c46 < 1; c46++) {
			t6 = new TenKLOC5();
		}
		for (int c47 = 0; c47 < 1; c47++) {
			t6 = new TenKLOC5();
		}
		for (int c48 = 0; c48 < 1; c48++) {
			// Outside overflow this compares a with 368; main's a of 9 leaves t6 as the previous
			// loop set it.
			if (d + a > d + 368) {
				t6 = new TenKLOC5();
			}
		}
		// b + a is 1122 in main's trace, so the default adds 122.
		switch (b + a) {
			case 0: i = i + 118;
				break;
			case 1: i = i + 120;
				break;
			default: i = i + 122;
				break;
		}
		if (b - d > d - b && d + b + (b + d) + (b - d) < a + d && d + e >= e - a - (a + d)) {
			d = d - b - (d + 31);
		}
		for (int c49 = 0; c49 < 1; c49++) {
			c = new TenKLOC2();
		}
		for (int c50 = 0; c50 < 1; c50++) {
			if (a + d <= d - e - (d + a) && e - a >= b - e && a + b == a + d && e - d >= a + d && a + e > d + e) {
				i = i + 140;
			}
		}
		switch (e - 361) {
			case 0: i = i + 142;
				break;
			case 1: t2 = new TenKLOC4();
				break;
			case 2: c2 = new TenKLOC2();
				break;
			case 3: i = i + 150;
				break;
			case 4: i = i + 152;
				break;
			default: b = d - b;
				break;
		}
		for (int c51 = 0; c51 < 1; c51++) {
			i = i + 157;
		}
		// b cancels out, and int arithmetic wraps the same way on both sides, so the selector is
		// -304 for every b and the default arm runs.
		switch (b + 6 - (b + 310)) {
			case 0: i = i + 159;
				break;
			case 1: i = i + 161;
				break;
			case 2: i = i + 163;
				break;
			case 3: c = new TenKLOC2();
				break;
			default: i = i + 168;
				break;
		}
		switch (e + 66) {
			case 0: c2 = new TenKLOC2();
				break;
			case 1: i = i + 173;
				break;
			case 2: i = i + 175;
				break;
			case 3: d = e + b - (a - 194 - (e + 15));
				break;
			case 4: i = i + 180;
				break;
			case 5: c2 = new TenKLOC2();
				break;
			case 6: i = i + 185;
				break;
			case 7: a = e + a;
				break;
			default: i = i + 190;
				break;
		}
		if (b + e < e - b) {
			i = i + 194;
		} else {
			i = i + 194;
		}
		if (d - e > a + b + (d - e)) {
			i = i + 198;
		} else {
			t5 = new TenKLOC4();
		}
		switch (b + 425) {
			case 0: i = i + 201;
				break;
			case 1: i = i + 203;
				break;
			case 2: e = b + e + (b + d) - (d - e);
				break;
			case 3: i = i + 208;
				break;
			default: i = i + 210;
				break;
		}
		switch (a - e) {
			case 0: i = i + 212;
				break;
			case 1: i = i + 214;
				break;
			case 2: c = new TenKLOC2();
				break;
			default: i = i + 219;
				break;
		}
		if (a - d == e - d) {
			i = i + 223;
		} else {
			t5 = new TenKLOC4();
		}
		if (a - e != a - b) {
			t5 = new TenKLOC4();
		}
		for (int c52 = 0; c52 < 1; c52++) {
			if (b + 13 == e - 209) {
				i = i + 231;
			}
			
		}
		if (a - e > b - 230) {
			i = i + 235;
		} else {
			a = d + b - (d + 399) + (e + d);
		}
		for (int c53 = 0; c53 < 1; c53++) {
			if (a + d <= e - b && e + d >= a - b) {
				i = i + 240;
			}
			
		}
		if (b - d > e - d + (b + 206)) {
			c2 = new TenKLOC2();
		}
		for (int c54 = 0; c54 < 1; c54++) {
			if (d - b - (b + d) < d - a) {
				i = i + 247;
			}
			
		}
		switch (a + e) {
			case 0: t5 = new TenKLOC4();
				break;
			case 1: i = i + 252;
				break;
			case 2: i = i + 254;
				break;
			case 3: d = b + e - (e - a);
				break;
			case 4: i = i + 259;
				break;
			case 5: i = i + 261;
				break;
			case 6: d = d - b + (b - e);
				break;
			case 7: i = i + 266;
				break;
			default: i = i + 268;
				break;
		}
		for (int c55 = 0; c55 < 1; c55++) {
			c2 = new TenKLOC2();
		}
		for (int c56 = 0; c56 < 1; c56++) {
			i = i + 273;
		}
		if (e - a - (d + b) != b + 123) {
			i = i + 275;
		}
		if (e + a > d - b) {
			c = new TenKLOC2();
		}
		for (int c57 = 0; c57 < 1; c57++) {
			if (a + 405 < e - d) {
				i = i + 282;
			}
			
		}
		if (a - 159 < b + d && b + a >= e - a) {
			i = i + 286;
		} else {
			i = i + 286;
		}
		// True for most a, but when a is above Integer.MAX_VALUE - 295 the left sum wraps
		// negative, and when a is below Integer.MIN_VALUE + 379 the right side wraps positive; in
		// those ranges b keeps its value.
		if (a + 295 >= a - 379) {
			b = a - 130;
		}
		if (a - e <= d - 434) {
			c2 = new TenKLOC2();
		}
		switch (b + e) {
			case 0: t6 = new TenKLOC5();
				break;
			case 1: a = d + e - (a - b);
				break;
			case 2: e = a - e + (e - a);
				break;
			case 3: i = i + 303;
				break;
			case 4: i = i + 305;
				break;
			case 5: i = i + 307;
				break;
			case 6: c = new TenKLOC2();
				break;
			case 7: i = i + 312;
				break;
			default: t6 = new TenKLOC5();
				break;
		}
		switch (d - e) {
			case 0: t6 = new TenKLOC5();
				break;
			case 1: e = a + d + (d - b);
				break;
			case 2: t5 = new TenKLOC4();
				break;
			case 3: i = i + 326;
				break;
			case 4: c2 = new TenKLOC2();
				break;
			default: i = i + 331;
				break;
		}
		for (int c58 = 0; c58 < 1; c58++) {
			a = d - e + (b - e + (b + a));
		}
		for (int c59 = 0; c59 < 1; c59++) {
			if (a - b >= e + 277) {
				i = i + 338;
			}
			
		}
		if (d + e < a - e) {
			i = i + 342;
		} else {
			i = i + 342;
		}
		if (a + b < a - b) {
			i = i + 346;
		} else {
			b = e + 500 - (d - 33);
		}
		switch (d - 294) {
			case 0: i = i + 349;
				break;
			case 1: i = i + 351;
				break;
			default: i = i + 353;
				break;
		}
		if (e + a < a + d) {
			i = i + 357;
		} else {
			i = i + 357;
		}
		switch (b + d) {
			case 0: t5 = new TenKLOC4();
				break;
			case 1: i = i + 362;
				break;
			case 2: i = i + 364;
				break;
			case 3: c2 = new TenKLOC2();
				break;
			default: c2 = new TenKLOC2();
				break;
		}
		for (int c60 = 0; c60 < 1; c60++) {
			i = i + 372;
		}
		if (d - 128 <= b + a) {
			b = a + b + (a - 238);
		} else {
			c = new TenKLOC2();
		}
		switch (e - d) {
			case 0: t6 = new TenKLOC5();
				break;
			case 1: t6 = new TenKLOC5();
				break;
			case 2: i = i + 386;
				break;
			case 3: i = i + 388;
				break;
			case 4: d = b - 465 - (e - b);
				break;
			default: i = i + 393;
				break;
		}
		if (e + d >= b - d && e - 435 > a + 371 - (e + d - (d + a))) {
			i = i + 397;
		} else {
			i = i + 397;
		}
		if (b - 113 >= e - b && e - 193 + (d - b) != b - 31) {
			i = i + 401;
		} else {
			i = i + 401;
		}
		if (b + a + (a - 166) <= b + 348 + (d - a)) {
			i = i + 405;
		} else {
			e = b - 123 + (e - 357);
		}
		if (d - a + (a + 5) != a - d && b + d != a - b) {
			i = i + 408;
		}
		if (a - d - (b + d) < b + e) {
			d = a - e + (d - 200);
		}
		if (d - 436 <= a - d) {
			i = i + 413;
		}
		switch (d + e) {
			case 0: i = i + 415;
				break;
			case 1: t6 = new TenKLOC5();
				break;
			case 2: i = i + 420;
				break;
			case 3: c = new TenKLOC2();
				break;
			case 4: i = i + 425;
				break;
			case 5: i = i + 427;
				break;
			case 6: i = i + 429;
				break;
			case 7: i = i + 431;
				break;
			default: e = b + d - (d - e);
				break;
		}
		i = i - 1;
	}
	
	/**
	 * On the guarded path this method reads and updates base, total and limit, replaces the node
	 * fields and helper on some arms, and returns the a that the many reassignments leave. Changes
	 * to b, d and c stay local.
	 */
	public int TenKLOC1method2(int i, int a, TenKLOC2 c, int b, int d) {
		// When this test fails, as for main's i of 0, the method goes straight to return b and
		// leaves every field as it was.
		if (i > 0 && i < 1) {
			i = i - 1;
			if (a - b <= a + d && b + a >= b - a && b + a != a - b) {
				b = 311;
			}
			for (int c1 = 0; c1 < 1; c1++) {
				// a now depends on the fields; with limit 0, total 257 and d 489 it is 0 - 257 +
				// 610 = 353.
				a = this.limit - this.total + (d + 121);
			}
			if (d - b > d - a) {
				i = i + 15;
			}
			// Arms 0 and 3 write total or base, so the later tests that read these fields see the
			// new values.
			switch (a - b) {
				case 0: this.total = d + 424 - (d - a);
					break;
				case 1: i = i + 20;
					break;
				case 2: i = i + 22;
					break;
				case 3: this.base = d - b - (a + 277);
					break;
				case 4: i = i + 27;
					break;
				case 5: i = i + 29;
					break;
				default: i = i + 31;
					break;
			}
			switch (b - 214 + (b - a)) {
				case 0: this.nodeOne = new TenKLOC4();
					break;
				case 1: i = i + 36;
					break;
				case 2: i = i + 38;
					break;
				case 3: i = i + 40;
					break;
				case 4: i = i + 42;
					break;
				default: b = d + b + (b - d);
					break;
			}
			for (int c2 = 0; c2 < 1; c2++) {
				i = i + 47;
			}
			// Both branches build a TenKLOC2, but only the else branch keeps it, in helper; the
			// then branch replaces the local c.
			if (this.base - 373 <= d - b) {
				c = new TenKLOC2();
			} else {
				this.helper = new TenKLOC2();
			}
			for (int c3 = 0; c3 < 1; c3++) {
				i = i + 55;
			}
			for (int c4 = 0; c4 < 1; c4++) {
				if (b - d > d + 349) {
					this.limit = a - 157 - (d + b - (b + 369));
				}
			}
			switch (a + this.base) {
				case 0: d = d + b - (this.limit - this.base);
					break;
				case 1: i = i + 65;
					break;
				case 2: c = new TenKLOC2();
					break;
				case 3: i = i + 70;
					break;
				default: i = i + 72;
					break;
			}
			if (a + 413 == b + d) {
				i = i + 76;
			} else {
				b = b - 20 - (b - d);
			}
			if (d - 204 != b + 40 && d + a == a - 13) {
				i = i + 81;
			}
			for (int c5 = 0; c5 < 1; c5++) {
				if (a - 313 != d + b && a - d == a + d) {
					this.helper = new TenKLOC2();
				}
			}
			if (b - d > this.total + this.base - (this.limit + 70)) {
				i = i + 90;
			}
			if (b + a == d - b) {
				i = i + 92;
			}
			switch (d + 437) {
				case 0: i = i + 94;
					break;
				case 1: this.total = b - a - (d - 442);
					break;
				case 2: this.total = this.total - this.limit + (this.base + this.total);
					break;
				default: a = a + b + (a - 374);
					break;
			}
			if (d - b <= b + a) {
				// limit cancels, so d becomes -271 - total, for example -528 when total is 257.
				d = this.limit - 271 - (this.limit + this.total);
			} else {
				this.limit = d - a;
			}
			if (this.base - 403 >= a + d && a + 43 > b - a) {
				this.limit = b - a + (a + b);
			} else {
				c = new TenKLOC2();
			}
			if (d - 478 > b - a) {
				i = i + 117;
			}
			for (int c6 = 0; c6 < 1; c6++) {
				if (d + b > d + 185) {
					i = i + 121;
				}
			}
			// Holds unless b lies above Integer.MAX_VALUE - 417 and at or below Integer.MAX_VALUE
			// - 335, where only the right sum wraps negative and the else branch rewrites a.
			if (b + 335 <= b + 417) {
				i = i + 125;
			} else {
				a = this.total - this.limit - (this.base + 483) + (a - b);
			}
			if (b - d != b - a - (a - 371)) {
				i = i + 130;
			} else {
				i = i + 130;
			}
			if (a - d <= a - b) {
				// limit cancels, so base becomes a - d - 2 * total; with a 353, d -528 and total
				// 257 that is 881 - 514 = 367.
				this.base = a - d - (this.total - this.limit + (this.total + this.limit));
			}
			if (this.base - 127 < d - b) {
				i = i + 135;
			}
			for (int c7 = 0; c7 < 1; c7++) {
				this.nodeOne = new TenKLOC4();
			}
			if (d - b == d + b) {
				i = i + 142;
			} else {
				i = i + 142;
			}
			switch (a - this.base) {
				case 0: i = i + 144;
					break;
				case 1: i = i + 146;
					break;
				case 2: this.nodeOne = new TenKLOC4();
					break;
				case 3: this.limit = b + d - (this.base - this.total);
					break;
				default: d = this.total - 40 + (b - a - (d + b));
					break;
			}
			switch (b - this.base) {
				case 0: i = i + 157;
					break;
				case 1: i = i + 159;
					break;
				// b - d and d - b cancel, so this arm sets total to 0 for any b and d.
				case 2: this.total = b - d + (d - b);
					break;
				default: i = i + 164;
					break;
			}
			if (d - a == d - b + (a - 299)) {
				this.total = a - d + (d + 345);
			}
			if (this.total + this.limit - (this.base - this.limit) > a + 484) {
				c = new TenKLOC2();
			}
			for (int c8 = 0; c8 < 1; c8++) {
				if (this.total - this.limit >= b + 37) {
					i = i + 174;
				}
			}
			switch (d + this.total) {
				case 0: c = new TenKLOC2();
					break;
				case 1: i = i + 179;
					break;
				// Reduces to total + limit - 2 * base; with total 257, limit 0 and base 100 it
				// gives 57.
				case 2: this.total = this.limit - this.base - (this.base - this.total);
					break;
				case 3: i = i + 184;
					break;
				case 4: i = i + 186;
					break;
				case 5: i = i + 188;
					break;
				case 6: i = i + 190;
					break;
				case 7: this.base = a - 125 + (a + 340);
					break;
				case 8: i = i + 195;
					break;
				default: this.limit = this.limit + this.total + (d + 446 - (a + d));
					break;
			}
			if (d + b >= d - b && this.base + this.limit == a - 470) {
				i = i + 200;
			}
			for (int c9 = 0; c9 < 1; c9++) {
				if (a + 424 == d + a) {
					i = i + 204;
				}
			}
			if (d + a <= b - d) {
				i = i + 206;
			}
			for (int c10 = 0; c10 < 1; c10++) {
				i = i + 208;
			}
			switch (a + this.total) {
				case 0: i = i + 210;
					break;
				case 1: i = i + 212;
					break;
				case 2: i = i + 214;
					break;
				case 3: i = i + 216;
					break;
				case 4: a = b + 80 + (d + 443 - (b + 49));
					break;
				case 5: i = i + 221;
					break;
				default: i = i + 223;
					break;
			}
			if (a + b < b + a) {
				i = i + 225;
			}
			switch (b - 477) {
				case 0: i = i + 227;
					break;
				case 1: i = i + 229;
					break;
				default: c = new TenKLOC2();
					break;
			}
			if (d + 488 - (a + 426) - (b + 160) - (a + d) < b + a - (a + d)) {
				i = i + 236;
			} else {
				i = i + 236;
			}
			switch (a + this.limit) {
				case 0: i = i + 238;
					break;
				case 1: i = i + 240;
					break;
				case 2: i = i + 242;
					break;
				default: i = i + 244;
					break;
			}
			switch (a - 357) {
				case 0: d = a + b - (this.base - 349);
					break;
				case 1: i = i + 249;
					break;
				case 2: i = i + 251;
					break;
				case 3: this.base = d - b - (this.limit - this.total);
					break;
				case 4: i = i + 256;
					break;
				default: i = i + 258;
					break;
			}
			if (d + 497 != d - a) {
				i = i + 262;
			} else {
				i = i + 262;
			}
			if (d - a <= b + 194) {
				this.nodeOne = new TenKLOC4();
			} else {
				this.nodeOne = new TenKLOC4();
			}
			if (this.base - this.total != d + a) {
				i = i + 270;
			}
			if (d + b + (b - d) + (a - d) != this.total - 88) {
				i = i + 272;
			}
			if (a - b - (d + b) > this.limit - this.base) {
				a = d + 0 - (a - d);
			} else {
				b = a + 466;
			}
			if (a - d + (b + d) != b + d) {
				i = i + 282;
			} else {
				b = d - a;
			}
			if (d + a + (d + 126 + (a + d)) != d - a) {
				i = i + 287;
			} else {
				c = new TenKLOC2();
			}
			switch (b + d) {
				case 0: a = b - d - (d - a);
					break;
				case 1: i = i + 293;
					break;
				default: i = i + 295;
					break;
			}
			switch (b + this.base) {
				case 0: i = i + 297;
					break;
				case 1: i = i + 299;
					break;
				case 2: i = i + 301;
					break;
				case 3: d = d - 368 + (d + 242);
					break;
				case 4: i = i + 306;
					break;
				default: i = i + 308;
					break;
			}
			switch (d + 158) {
				case 0: i = i + 310;
					break;
				case 1: i = i + 312;
					break;
				case 2: i = i + 314;
					break;
				case 3: i = i + 316;
					break;
				default: i = i + 318;
					break;
			}
			switch (a + this.limit) {
				case 0: i = i + 320;
					break;
				case 1: this.limit = a + d - (b + d);
					break;
				case 2: i = i + 325;
					break;
				case 3: this.helper = new TenKLOC2();
					break;
				case 4: i = i + 330;
					break;
				case 5: i = i + 332;
					break;
				case 6: i = i + 334;
					break;
				case 7: i = i + 336;
					break;
				case 8: c = new TenKLOC2();
					break;
				default: i = i + 341;
					break;
			}
			for (int c11 = 0; c11 < 1; c11++) {
				i = i + 343;
			}
			// d - b equals b - d only when d - b is 0 or Integer.MIN_VALUE, so otherwise base is
			// overwritten with total + limit + (a - b).
			if (d - b != b - d) {
				this.base = this.total + this.limit + (a - b);
			}
			if (d - 376 != b - a) {
				i = i + 350;
			} else {
				this.base = this.total - this.limit + (this.total - 140);
			}
			if (b - a != d + a) {
				this.nodeOne = new TenKLOC4();
			} else {
				b = b + d;
			}
			if (this.limit - this.total == d - 13) {
				i = i + 359;
			}
			for (int c12 = 0; c12 < 1; c12++) {
				// The two sides match only when 2 * limit wraps to 0, that is limit 0 or
				// Integer.MIN_VALUE; then a is set to 0.
				if (this.total - this.limit == this.limit + this.total) {
					a = a + b - (a + b);
				}
			}
			if (b + a >= a - b) {
				i = i + 366;
			}
			for (int c13 = 0; c13 < 1; c13++) {
				if (this.limit - this.base + (this.base + this.limit + (this.base - 180)) == d + b) {
					this.nodeOne = new TenKLOC4();
				}
			}
			if (a + d == a - b - (a - d)) {
				this.total = b + a + (b + a);
			} else {
				i = i + 376;
			}
			if (a + d < a - b) {
				i = i + 378;
			}
			if (a - b - (a - 244) != d - b) {
				i = i + 380;
			}
			for (int c14 = 0; c14 < 1; c14++) {
				if (this.limit + this.base + (this.total - this.base) != a - 498) {
					this.nodeTwo = new TenKLOC4();
				}
			}
			for (int c15 = 0; c15 < 1; c15++) {
				if (d - b == a + b) {
					i = i + 389;
				}
			}
			switch (b - a) {
				case 0: i = i + 391;
					break;
				case 1: a = d + 151 - (b - 388);
					break;
				default: i = i + 396;
					break;
			}
			// total is rewritten from a, b and d when a + d passes limit + base, so later field
			// reads by another call start from that value.
			if (a + d > this.limit + this.base) {
				this.total = a + d + (a + b);
			} else {
				i = i + 401;
			}
			// The default arm replaces nodeTwo, so any total other than -b to 8 - b leaves a new
			// object there.
			switch (b + this.total) {
				case 0: i = i + 403;
					break;
				case 1: i = i + 405;
					break;
				case 2: b = this.base - this.total - (a - 491);
					break;
				case 3: i = i + 410;
					break;
				case 4: c = new TenKLOC2();
					break;
				case 5: b = this.total + this.limit + (b + 185);
					break;
				case 6: this.helper = new TenKLOC2();
					break;
				case 7: i = i + 421;
					break;
				case 8: this.total = d - b;
					break;
				default: this.nodeTwo = new TenKLOC4();
					break;
			}
			// Returns a after every reassignment above, so the result depends on the field values
			// at entry as well as on a, b and d.
			return a;
		} else {
			return b;
		}
		
	}
	
	public static void main(String[] args) {
		// A new object's fields start at 0 and null; method0 then sets total to 257, leaves base
		// and limit at 0 and fills nodeOne, nodeTwo and helper.
		TenKLOC1 c = new TenKLOC1();
		c.TenKLOC1method0(0, new TenKLOC7(), new TenKLOC3(), new TenKLOC1());
		// Called without an instance; its trace with a 9, b 316, d 434 and e 126 appears in the
		// comments inside method1.
		TenKLOC1method1(0, 9, new TenKLOC2(), new TenKLOC4(), 316, 434, new TenKLOC4(), 126, new TenKLOC5(), new TenKLOC2());
		// Runs on the same c after method0; with i of 0 it returns its b, 207, which main
		// discards.
		c.TenKLOC1method2(0, 51, new TenKLOC2(), 207, 489);
	}
	
	// Runs each method once, taking the int arguments from the given values.
	public static void singleEntry(int i, int a, int c, int b, int d, int e, int f, int h, int g, int j, int k, int l, int m) {
		// A new instance for each call, so field state never carries over between calls to
		// singleEntry.
		TenKLOC1 c1 = new TenKLOC1();
		// method0 gets a fixed 0 and new objects, so its effect on c1 does not depend on
		// singleEntry's arguments.
		c1.TenKLOC1method0(0, new TenKLOC7(), new TenKLOC3(), new TenKLOC1());
		// method1 takes its a from d, b from l, d from c and e from m; its i is fixed at 0.
		TenKLOC1method1(0, d, new TenKLOC2(), new TenKLOC4(), l, c, new TenKLOC4(), m, new TenKLOC5(), new TenKLOC2());
		// method2 takes a from i, b from j and d from b; with i of 0 it returns j, which is
		// discarded.
		c1.TenKLOC1method2(0, i, new TenKLOC2(), j, b);
	}

}
