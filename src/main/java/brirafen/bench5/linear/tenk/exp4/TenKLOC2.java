/*
 * Declares a class with six int fields and three object holders, plus two methods that test an int
 * x and then either return at once or run a long series of additions, switches and object
 * creations. method0 returns 58 on its outer paths and 778 at the end of its inner block. method1
 * returns noise1 on its outer paths and foo after its inner block, which reads and rewrites the
 * instance fields. main and singleEntry each build a fresh instance and call both methods with x
 * of 0, so both calls take the outer return.
 */
package brirafen.bench5.linear.tenk.exp4;

public class TenKLOC2 {
	/**
	 * These fields start at 0 on a new instance; method1 uses them as switch selectors and in
	 * conditions and writes them in some branches, so values left by one call feed the next.
	 */
	int state, limit, offset, bound, scale, marker;
	/**
	 * holder14 and holder8 are assigned only inside method1's inner block and stay null until
	 * then.
	 */
	TenKLOC14 holder14;
	TenKLOC8 holder8;
	TenKLOC7 holder7;

	/**
	 * Static, so it never touches instance fields; with x of 0, as main passes, the outer test
	 * fails and 58 is returned.
	 */
	public static int TenKLOC2method0(int x, TenKLOC4 r) {
		if (x > 0) {
			if (x < 1) {
				x--;
				// A loop bounded by 1 adds its amount once and one bounded by 2 adds it twice, so
				// the loop at the next addition of 16 contributes 32.
				for (int i = 0; i < 1; i++) {
					x += 6;
				}
				x += 12;
				for (int i = 0; i < 2; i++) {
					x += 16;
				}
				for (int i = 0; i < 1; i++) {
					// Assigning r replaces only the local parameter; the caller's object is
					// untouched and the new instance is never returned.
					r = new TenKLOC4();
				}
				x += 23;
				for (int i = 0; i < 2; i++) {
					x += 25;
				}
				x += 28;
				for (int i = 0; i < 2; i++) {
					x += 30;
				}
				x += 34;
				x += 36;
				x += 41;
				for (int i = 0; i < 1; i++) {
					x += 43;
				}
				x += 47;
				x += 51;
				x += 53;
				x += 55;
				x += 57;
				x += 60;
				x += 62;
				x += 64;
				x += 68;
				x += 73;
				for (int i = 0; i < 1; i++) {
					x += 83;
				}
				x += 85;
				for (int i = 0; i < 1; i++) {
					x += 89;
				}
				x += 91;
				x += 94;
				x += 96;
				x += 98;
				x += 101;
				for (int i = 0; i < 1; i++) {
					x += 106;
				}
				for (int i = 0; i < 2; i++) {
					x += 110;
				}
				x += 112;
				x += 117;
				x += 119;
				for (int i = 0; i < 1; i++) {
					r = new TenKLOC4();
				}
				x += 126;
				for (int i = 0; i < 1; i++) {
					x += 128;
				}
				x += 132;
				x += 137;
				x += 139;
				for (int i = 0; i < 2; i++) {
					x += 141;
				}
				x += 146;
				for (int i = 0; i < 1; i++) {
					x += 150;
				}
				for (int i = 0; i < 1; i++) {
					x += 152;
				}
				x += 154;
				for (int i = 0; i < 1; i++) {
					x += 158;
				}
				x += 163;
				for (int i = 0; i < 1; i++) {
					x += 165;
				}
				x += 169;
				for (int i = 0; i < 2; i++) {
					r = new TenKLOC4();
				}
				x += 174;
				x += 180;
				x += 183;
				for (int i = 0; i < 2; i++) {
					x += 187;
				}
				x += 191;
				x += 193;
				x += 195;
				for (int i = 0; i < 2; i++) {
					x += 197;
				}
				x += 200;
				for (int i = 0; i < 1; i++) {
					r = new TenKLOC4();
				}
				for (int i = 0; i < 2; i++) {
					x += 207;
				}
				for (int i = 0; i < 2; i++) {
					x += 211;
				}
				x += 213;
				x += 218;
				x += 220;
				x += 225;
				x += 230;
				for (int i = 0; i < 2; i++) {
					x += 235;
				}
				x += 237;
				x += 240;
				x += 242;
				x += 245;
				x += 247;
				for (int i = 0; i < 1; i++) {
					r = new TenKLOC4();
				}
				for (int i = 0; i < 2; i++) {
					x += 255;
				}
				x += 257;
				x += 259;
				x += 262;
				x += 267;
				for (int i = 0; i < 1; i++) {
					x += 271;
				}
				x += 273;
				x += 275;
				x += 280;
				for (int i = 0; i < 1; i++) {
					x += 285;
				}
				for (int i = 0; i < 2; i++) {
					x += 289;
				}
				x += 293;
				x += 296;
				for (int i = 0; i < 1; i++) {
					x += 298;
				}
				x += 303;
				for (int i = 0; i < 1; i++) {
					r = new TenKLOC4();
				}
				for (int i = 0; i < 1; i++) {
					x += 311;
				}
				x += 313;
				x += 318;
				x += 322;
				x += 327;
				for (int i = 0; i < 1; i++) {
					x += 329;
				}
				x += 331;
				x += 336;
				// The sums built up in x are not returned; this block yields the constant 778
				// whatever x reached.
				return 778;
			}

			else {
				return 58;
			}
		}
		return 58;
	}

	/**
	 * Instance method whose result is noise1 on the outer paths, for example 170 from main, and
	 * foo, possibly reassigned at the end, on the inner path; r, noise2 and bar are reassigned
	 * only locally.
	 */
	public int TenKLOC2method1(int x, TenKLOC6 r, int a, int noise1, int foo,
			TenKLOC7 noise2, TenKLOC8 bar) {
		if (x > 0) {
			if (x < 1) {
				x--;
				// Case 0 overwrites a with 121, which changes every later selector built from a;
				// the default rewrites noise1, e.g. a 220, noise1 170, foo 432 sum to 390 and give
				// noise1 = 220 + 170 + (170 + 432) = 992.
				switch (noise1 + a) {
				case 0:
					a = 121;
					break;
				case 1:
					x += 8;
					break;
				case 2:
					x += 10;
					break;
				case 3:
					x += 12;
					break;
				case 4:
					x += 14;
					break;
				case 5:
					x += 16;
					break;
				case 6:
					x += 18;
					break;
				case 7:
					x += 20;
					break;
				default:
					noise1 = a + noise1 + (noise1 + foo);
					break;
				}
				for (int i = 0; i < 1; i++) {
					x += 25;
				}
				for (int i = 0; i < 2; i++) {
					if (foo + 101 - (noise1 - 347) > foo + noise1 - (a - noise1)
							&& noise1 - a >= a - noise1
							&& a - noise1 >= noise1 + 144
							&& noise1 - 232 == a - noise1 + 186)
						x += 35;
				}
				for (int i = 0; i < 1; i++) {
					// Reads the fields bound and marker, which earlier calls may have changed.
					if (bound - marker >= foo - a) {
						noise2 = new TenKLOC7();
					}
				}
				if (foo + noise1 + (foo - a) < a - 552)
					x += 44;
				else
					x += 44;
				// offset is 0 on a fresh instance, so the selector here is just noise1 until a
				// branch writes offset.
				switch (noise1 + offset) {
				case 0:
					x += 46;
					break;
				case 1:
					x += 48;
					break;
				default:
					x += 50;
					break;
				}
				switch (foo - scale) {
				case 0:
					x += 52;
					break;
				case 1:
					x += 54;
					break;
				case 2:
					x += 56;
					break;
				case 3:
					x += 58;
					break;
				default:
					// Writing state here changes the selector of the switch on noise1 - state
					// further down.
					state = noise1 - foo - (a - noise1);
					break;
				}
				for (int i = 0; i < 1; i++) {
					x += 63;
				}
				if (marker - offset == noise1 - a && marker + scale > a - 788) {
					noise2 = new TenKLOC7();
				}

				else {
					x += 68;
				}
				if (foo + noise1 < limit - bound) {
					x += 72;
				} else
					x += 72;
				for (int i = 0; i < 2; i++) {
					x += 74;
				}
				if (a + noise1 != a - foo) {
					x += 76;
				}
				switch (noise1 - foo) {
				case 0:
					x += 78;
					break;

				case 1:
					x += 80;
					break;

				case 2:
					state = a + 400 - (noise1 + a);
					break;

				default:
					r = new TenKLOC6();
					break;
				}
				// Case 0 sets marker, which later conditions on scale - marker, bound + marker and
				// state - marker read.
				switch (foo + bound) {
				case 0:
					marker = foo + noise1 + (noise1 - a);
					break;
				case 1:
					x += 91;
					break;
				case 2:
					noise2 = new TenKLOC7();
					break;
				case 3:
					x += 96;
					break;
				default:
					x += 98;
					break;
				}
				// The branches set limit or bound, which feed the switches on foo + limit and
				// noise1 + limit and the test against bound - offset.
				switch (noise1 + a) {
				case 0:
					limit = marker - 335 - (noise1 - a);
					break;
				case 1:
					r = new TenKLOC6();
					break;
				case 2:
					bound = foo + a;
					break;
				case 3:
					x += 109;
					break;
				default:
					bound = a - 679;
					break;
				}
				if (a - foo <= foo + noise1)
					x += 116;
				else
					x += 116;
				for (int i = 0; i < 1; i++) {
					if (a + noise1 == noise1 + a) {
						x += 120;
					}
				}
				switch (noise1 + foo) {
				case 0:
					x += 122;
					break;
				case 1:
					offset = a - foo + (a + foo);
					break;
				default:
					x += 127;
					break;
				}
				switch (foo + limit) {
				case 0:
					holder8 = new TenKLOC8();
					break;
				case 1:
					x += 132;
					break;

				case 2:
					x += 134;
					break;

				case 3:
					x += 136;
					break;

				default:
					x += 138;
					break;
				}
				for (int i = 0; i < 2; i++) {
					if (noise1 + 570 == a + foo) {
						x += 142;
					}
				}
				// Only foo from -386 to -384 reaches cases 0 to 2; any other foo falls to the
				// default and adds 152, while case 1 rebuilds noise1 from the fields.
				switch (foo + 386) {
				case 0:
					scale = foo + 416 + (noise1 + foo);
					break;
				case 1:
					noise1 = a - 417
							+ (limit - 441 - (limit - bound + (scale - offset))
									+ (bound + offset));
					break;
				case 2:
					x += 150;
					break;
				default:
					x += 152;
					break;
				}

				if (noise1 - 45 <= foo + noise1 && a - 619 == noise1 + a) {
					x += 154;
				}
				if (noise1 + a > noise1 - foo && scale - marker > noise1 - foo) {
					x += 158;
				} else
					x += 158;
				if (noise1 + foo < a - foo) {
					x += 162;
				} else
					x += 162;
				if (noise1 - 62 - (a + foo) - (foo - noise1) <= foo - 429) {
					x += 166;
				} else {
					x += 166;
				}
				if (foo + noise1 != foo + a) {
					x += 168;
				}

				// state may have been rewritten by the earlier switches, so which case runs
				// depends on those branches; the default writes state again.
				switch (noise1 - state) {
				case 0:
					bar = new TenKLOC8();
					break;

				case 1:
					x += 173;
					break;

				case 2:
					bar = new TenKLOC8();
					break;

				case 3:
					r = new TenKLOC6();
					break;

				case 4:
					x += 181;
					break;

				case 5:
					x += 183;
					break;

				case 6:
					x += 185;
					break;

				case 7:
					x += 187;
					break;

				default:
					state = a - noise1 - (a - 397);
					break;
				}
				if (foo + 308 <= foo - noise1) {
					x += 194;
				} else {
					noise2 = new TenKLOC7();
				}
				for (int i = 0; i < 2; i++) {
					x += 197;
				}
				if (a - 132 > a + foo) {
					x += 201;
				} else {
					x += 201;
				}
				if (a - foo == noise1 + a) {
					holder8 = new TenKLOC8();
				} else {
					bar = new TenKLOC8();
				}
				if (foo - a != foo + 409)
					x += 211;
				else {
					offset = a - noise1 + (foo - a);
				}

				switch (foo - noise1) {
				case 0:
					x += 214;
					break;
				case 1:
					state = noise1 + 16 - (foo + a);
					break;
				case 2:
					x += 219;
					break;
				default:
					x += 221;
					break;
				}
				switch (a - noise1) {
				case 0:
					x += 223;
					break;

				case 1:
					x += 225;
					break;

				case 2:
					x += 227;
					break;

				default:
					x += 229;
					break;
				}
				if (a - noise1 >= foo + a) {
					x += 231;
				}
				for (int i = 0; i < 2; i++) {
					x += 233;
				}

				if (noise1 - 358 - (a - 660) != a - noise1) {
					holder8 = new TenKLOC8();
				} else {
					x += 238;
				}

				for (int i = 0; i < 1; i++) {
					if (noise1 - a >= noise1 - foo) {
						x += 242;
					}
				}
				switch (a + scale) {

				case 0:
					x += 244;
					break;
				case 1:
					x += 246;
					break;
				case 2:
					x += 248;
					break;
				default:
					x += 250;
					break;
				}

				if (a + 660 > noise1 + a) {
					x += 252;
				}
				// The default rewrites scale, which the earlier default of the bound calculation
				// reads.
				switch (noise1 - scale) {

				case 0:
					x += 254;
					break;
				case 1:
					marker = noise1 + foo + (noise1 + foo);
					break;
				case 2:
					state = foo + 632 + (limit - scale);
					break;

				default:
					scale = noise1 + 125 - (foo + a);
					break;
				}

				if (foo - 84 < a + foo) {
					holder14 = new TenKLOC14();
				} else {
					x += 268;
				}

				for (int i = 0; i < 1; i++) {
					x += 270;
				}

				switch (a + offset) {

				case 0:
					x += 272;
					break;
				case 1:
					x += 274;
					break;
				default:
					x += 276;
					break;
				}

				if (foo + 643 <= bound - offset) {
					x += 278;
				}

				if (noise1 - foo == noise1 + a) {
					state = noise1 + a + (state - bound);
				}

				if (foo + a <= a + foo) {
					x += 283;
				}

				switch (noise1 + limit) {

				case 0:
					x += 285;
					break;
				case 1:
					x += 287;
					break;
				default:
					x += 289;
					break;
				}
				// Both iterations store the same value, which simplifies to -568 - foo; foo 432
				// gives bound -1000.
				for (int i = 0; i < 2; i++) {
					bound = noise1 - 568 - (noise1 + foo);
				}

				if (noise1 + foo > foo + a) {
					x += 294;
				}

				if (foo - noise1 <= a - 362 + (noise1 - foo)) {
					x += 296;
				}

				if (noise1 + 700 > noise1 - foo) {
					x += 300;
				} else {
					x += 300;
				}

				if (bound + marker < noise1 + a + (noise1 + 715)) {
					bar = new TenKLOC8();
				} else {
					x += 305;
				}

				// foo becomes foo + 2a + 105 and is the value returned; foo 432 and a 220 give
				// 977.
				if (a - foo != noise1 + foo) {
					foo = foo + a + (a + 105);
				} else {
					bound = noise1 - a + (noise1 - foo + (foo - 298));
				}

				for (int i = 0; i < 2; i++) {
					if (state + offset > a - 647) {
						x += 315;
					}
				}

				// Uses the possibly updated foo, so the case taken can differ from one chosen on
				// the caller's foo.
				switch (foo + offset) {

				case 0:
					x += 317;
					break;
				case 1:
					x += 319;
					break;
				case 2:
					x += 321;
					break;
				case 3:
					limit = noise1 + foo + (noise1 - 78);
					break;
				default:
					bound = scale + state + (noise1 + 136);
					break;
				}

				if (noise1 - foo != limit - bound - (state - marker)) {
					noise2 = new TenKLOC7();
				} else {
					x += 332;
				}

				for (int i = 0; i < 2; i++) {
					// The expression reduces to -2foo - a - 173; foo 977 and a 220 give offset
					// -2347, and the second iteration stores the same value.
					offset = foo - 173 - (foo - a + (foo + a)) - (a + foo);
				}

				return foo;
			}

			else {
				return noise1;
			}
		}

		else {
			return noise1;
		}
	}

	/**
	 * method0 is static but called through the instance; both calls pass x of 0, so they return 58
	 * and 170, which are discarded.
	 */
	public static void main(String[] args) {
		TenKLOC2 main = new TenKLOC2();
		main.TenKLOC2method0(0, new TenKLOC4());
		main.TenKLOC2method1(0, new TenKLOC6(), 220, 170, 432,
				new TenKLOC7(), new TenKLOC8());
	}

	/**
	 * Only i3, i5 and i6 reach method1, as a, noise1 and foo; each call starts from a new instance
	 * with all fields at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5,
			int i6, int i7, int i8, int i9, int i10) {
		TenKLOC2 main = new TenKLOC2();

		main.TenKLOC2method0(0, new TenKLOC4());
		main.TenKLOC2method1(0, new TenKLOC6(), i3, i5, i6, new TenKLOC7(), new TenKLOC8());
	}
}
