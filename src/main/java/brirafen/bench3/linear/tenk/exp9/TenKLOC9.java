/*
 * Runs two fixed sequences of int arithmetic: one static method driven by five ints, and one
 * instance method that also writes fields. TenKLOC9method0 pushes n0, m, x, y and z through if
 * tests, switches on sums and differences, and three-pass loops, and at times builds a new
 * TenKLOC1 into h. TenKLOC9method1 adds constants to n0 in a straight line and replaces its object
 * parameters and the helperOne and offset fields. Both main and singleEntry make a fresh instance,
 * call method0 and then method1, and pass 0 as n0. Java passes ints and references by value, so
 * reassigned parameters stay inside each method, and only method1's field writes outlast a call.
 */
package brirafen.bench3.linear.tenk.exp9;

public class TenKLOC9 {
	/**
	 * Replaced by TenKLOC9method1 on each call.
	 */
	TenKLOC1 helperOne;
	TenKLOC8 helperEight;
	int spare;
	/**
	 * Set to -97 by TenKLOC9method1.
	 */
	int offset;

	/**
	 * Each step reads the current m, x, y and z, so later tests see values changed by earlier
	 * steps, and reordering blocks changes which branches fire. The worked numbers below follow
	 * main's inputs m = 852, x = 60, y = 47, z = 268.
	 */
	public static void TenKLOC9method0(int n0, int m, int x, int y, int z, TenKLOC1 h) {
		// Both branches decrement, so n0 drops by one whatever its value: main's 0 becomes -1, and
		// the loop below raises it to 17.
		if (n0 > 0 && n0 < 1) {
			n0--;
		} else {
			n0--;
		}

		for (int i = 0; i < 3; i++) {
			n0 += 6;
		}

		// Only differences 0 to 2 have cases. Main's 47 - 268 = -221 takes default, which sets z
		// to 854 + 584 + 315 = 1753.
		switch (y - z) {
			case 0:
				n0 += 8;
				break;
			case 1:
				y = m + y + (z - x);
				break;
			case 2:
				n0 += 13;
				break;
			default:
				z = x + 794 + (m - z) + (z + y);
				break;
		}

		// With z = 1753 and y = 47, 1800 is not <= -792, so main's run builds a new TenKLOC1 into
		// h; that only replaces the local reference.
		if (z + y <= x - m) {
			n0 += 20;
		} else {
			h = new TenKLOC1();
		}

		for (int i = 0; i < 3; i++) {
			if (!(m - z > x - y)) {
				// One m cancels, so this compares z + m + 795 with x; main's 3400 against 60 adds
				// nothing.
				if (m + 795 + (z + m) == m + x) {
					if (x - y == x - y - (x - z)) {
						if (m + y >= x - z) {
							n0 += 29;
						}
					}
				}
			}
		}

		// Main's m + z = 2605 matches no case, so default builds another TenKLOC1.
		switch (m + z) {
			case 0:
				x = x - 837 + (x + 110);
				break;
			case 1:
				n0 += 34;
				break;
			case 2:
				n0 += 36;
				break;
			case 3:
				x = 176;
				break;
			case 4:
				n0 += 40;
				break;
			case 5:
				h = new TenKLOC1();
				break;
			case 6:
				y = y + z + (y + m);
				break;
			case 7:
				n0 += 48;
				break;
			case 8:
				n0 += 50;
				break;
			default:
				h = new TenKLOC1();
				break;
		}

		switch (y + z) {
			case 0:
				n0 += 55;
				break;
			case 1:
				n0 += 57;
				break;
			case 2:
				n0 += 59;
				break;
			case 3:
				y = z - y - (y - 58);
				break;
			case 4:
				n0 += 64;
				break;
			case 5:
				h = new TenKLOC1();
				break;
			case 6:
				n0 += 69;
				break;
			default:
				n0 += 71;
				break;
		}

		if (x + y > y + x) {
			z -= x;
		} else {
			n0 += 76;
		}

		for (int i = 0; i < 3; i++) {
			// This reduces to y + 600 - z, so three passes move y by 3 × (600 - z): from 47 with z
			// = 1753, y goes to -1106, -2259, then -3412.
			y = z + 562 - (z - 38 - (y - z));
		}

		for (int i = 0; i < 3; i++) {
			n0 += 81;
		}

		// Both branches add 85, so the comparison never changes n0; several later if/else pairs
		// work the same way.
		if (m + x <= y + 109) {
			n0 += 85;
		} else {
			n0 += 85;
		}

		// For values that don't overflow this is y <= m. Main's -3412 <= 852 holds, so y becomes
		// 1753 - 60 + 852 - 3412 = -867.
		if (z + y <= z + m) {
			y = z - x + (m + y);
		}

		for (int i = 0; i < 3; i++) {
			n0 += 90;
		}

		// Main's x - 533 = -473 takes default, giving x = -867 + 1753 + 1050 = 1936.
		switch (x - 533) {
			case 0:
				n0 += 92;
				break;
			case 1:
				n0 += 94;
				break;
			case 2:
				h = new TenKLOC1();
				break;
			case 3:
				n0 += 99;
				break;
			default:
				x = y + z + (m + 198);
				break;
		}

		// In main's run 1577 differs from 1984, so n0 gains 106 and z keeps its value.
		if (m + 725 != x + 48) {
			n0 += 106;
		} else {
			z = z + m - (z + 384);
		}

		if (m - x >= z - m) {
			n0 += 109;
		}

		// Main's y + 650 = -217 takes default, and y becomes 2300 - (-691) = 2991.
		switch (y + 650) {
			case 0:
				n0 += 111;
				break;
			case 1:
				n0 += 113;
				break;
			case 2:
				x = m + z - (z + x);
				break;
			case 3:
				n0 += 118;
				break;
			case 4:
				n0 += 120;
				break;
			case 5:
				n0 += 122;
				break;
			default:
				y = x + 364 - (y + 176);
				break;
		}

		// The y terms cancel, so for non-overflowing values this asks whether x > m; main's 1936 >
		// 852 adds 127.
		if (y + x > m + y) {
			n0 += 127;
		}

		switch (x + 561) {
			case 0:
				z = m + z - (y - 481);
				break;
			case 1:
				z = m - y - (y - z);
				break;
			case 2:
				n0 += 135;
				break;
			case 3:
				n0 += 137;
				break;
			case 4:
				y = x - m + (z + 531) - (z - 116);
				break;
			case 5:
				x = m - 94 + (z - y);
				break;
			case 6:
				z = x + z - (m - z);
				break;
			default:
				// This simplifies to m - x, so main's y becomes 852 - 1936 = -1084.
				y = m - y - (x - y);
				break;
		}

		// Main's z + 338 = 2091 takes default: z = 1753 + 852 + 852 + 1936 = 5393.
		switch (z + 338) {
			case 0:
				n0 += 151;
				break;
			case 1:
				n0 += 153;
				break;
			case 2:
				n0 += 155;
				break;
			case 3:
				n0 += 157;
				break;
			case 4:
				x = m - x + (m - x);
				break;
			case 5:
				n0 += 162;
				break;
			case 6:
				y = m + x;
				break;
			default:
				z = z + m + (m + x);
				break;
		}

		switch (y + 656) {
			case 0:
				n0 += 170;
				break;
			case 1:
				n0 += 172;
				break;
			case 2:
				y = z + 215 + (y - x) - (z + 279);
				break;
			case 3:
				x = m + z + (m - z);
				break;
			case 4:
				n0 += 180;
				break;
			case 5:
				m = x + z + (x - y);
				break;
			case 6:
				m = z - x - (z - y);
				break;
			case 7:
				n0 += 188;
				break;
			default:
				// The y terms cancel, leaving z = x + 288, which is 2224 in main's run.
				z = x - y + (y + 288);
				break;
		}

		for (int i = 0; i < 3; i++) {
			n0 += 193;
		}

		// The left side simplifies to 2x - y - 425. Main's 3872 + 1084 - 425 = 4531 is >= -232, so
		// 195 is added.
		if (x + m - (x + y) + (x - 425) - (y - x) - (m - y) >= m + y) {
			n0 += 195;
		}

		for (int i = 0; i < 3; i++) {
			n0 += 197;
		}

		if (y + 12 <= x - m) {
			// This equals y - 2x + 412, which is -1084 - 3872 + 412 = -4544 in main's run.
			x = y - x - (x - 412);
		}

		for (int i = 0; i < 3; i++) {
			n0 += 202;
		}

		switch (z - 159) {
			case 0:
				n0 += 204;
				break;
			case 1:
				n0 += 206;
				break;
			case 2:
				n0 += 208;
				break;
			case 3:
				y = z - y - (x + 56);
				break;
			case 4:
				n0 += 213;
				break;
			case 5:
				n0 += 215;
				break;
			case 6:
				n0 += 217;
				break;
			case 7:
				n0 += 219;
				break;
			case 8:
				x = m - y;
				break;
			default:
				n0 += 224;
				break;
		}

		for (int i = 0; i < 3; i++) {
			// Each pass writes the same y - x, so the loop acts as one assignment; main gets 3460.
			z = y - x;
		}

		if (y - z == m - x) {
			x = m + x + (z + m);
		} else {
			// Main takes this branch with x = -4544 and y + z = 2376, so y = 953 + 7253 = 8206.
			y = m + 101 - (x - 333 - (y + z));
		}

		for (int i = 0; i < 3; i++) {
			// x - z + (z + x) is 2x, so three passes multiply x by 8, wrapping on overflow: main's
			// -4544 becomes -36352.
			x = x - z + (z + x);
		}

		switch (m - x) {
			case 0:
				z = y + 106 + (z + x);
				break;
			case 1:
				y = m + x + (x + m);
				break;
			case 2:
				n0 += 244;
				break;
			case 3:
				n0 += 246;
				break;
			case 4:
				x = z + 252 + (z - x);
				break;
			default:
				n0 += 251;
				break;
		}

		switch (m + y) {
			case 0:
				m = z - m + (m - x);
				break;
			case 1:
				n0 += 256;
				break;
			case 2:
				n0 += 258;
				break;
			case 3:
				m = y - 233 + (x - y);
				break;
			case 4:
				n0 += 263;
				break;
			default:
				n0 += 265;
				break;
		}

		for (int i = 0; i < 3; i++) {
			// For non-overflowing values the test is m > 286. Nothing in the loop changes it, so
			// the loop adds either 0 or 807.
			if (x - 286 > x - m) {
				n0 += 269;
			}
		}

		for (int i = 0; i < 3; i++) {
			n0 += 271;
		}

		for (int i = 0; i < 3; i++) {
			n0 += 273;
		}

		if (!(z + 783 > z - y)) {
			n0 += 275;
		}

		for (int i = 0; i < 3; i++) {
			n0 += 277;
		}

		switch (z + 402) {
			case 0:
				m = x - z - (x + 5);
				break;
			case 1:
				y = m - 850 + (z + m - (m + 586));
				break;
			case 2:
				n0 += 285;
				break;
			default:
				n0 += 287;
				break;
		}

		// The left side reduces to -2z, so this compares -2z with y - m.
		if (y - m - (y + z + (z - m)) > y - m) {
			y = z + x - (z - m);
		}

		if (y - m <= z + y) {
			// For non-overflowing values this runs when -m <= z, and it sets m to x - z (main:
			// -39812).
			m = y + x - (y + z);
		}

		if (y - 835 < z - m) {
			n0 += 297;
		} else {
			n0 += 297;
		}

		if (m - 377 != x + m) {
			n0 += 301;
		} else {
			n0 += 301;
		}

		for (int i = 0; i < 3; i++) {
			if (z - m >= x - 111) {
				n0 += 305;
			}
		}

		for (int i = 0; i < 3; i++) {
			// The m terms cancel to x - z, so every pass writes the same value.
			m = x - m - (z - m);
		}

		for (int i = 0; i < 3; i++) {
			n0 += 310;
		}

		for (int i = 0; i < 3; i++) {
			n0 += 312;
		}

		if (y - 201 <= z - m) {
			n0 += 316;
		} else {
			n0 += 316;
		}

		for (int i = 0; i < 3; i++) {
			// This reduces to z > 5 when nothing overflows, so the loop adds 960 or nothing.
			if (m - z < m - 5) {
				n0 += 320;
			}
		}

		for (int i = 0; i < 3; i++) {
			n0 += 322;
		}

		if (z + x == y - x) {
			n0 += 326;
		} else {
			n0 += 326;
		}

		for (int i = 0; i < 3; i++) {
			// x and m stay fixed here, so each pass adds 199 + x - m. Main adds 3 × 3659 and
			// reaches 19183.
			y = y + 199 + (x - m);
		}

		if (x - y > y - m) {
			z += 652;
		} else {
			n0 += 334;
		}

		for (int i = 0; i < 3; i++) {
			// Both tests must hold; for non-overflowing values the first one is m >= 0.
			if (y - m <= m + y && y - m == z + m) {
				n0 += 338;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (x + m < y - x) {
				n0 += 342;
			}
		}

		switch (x - y + 368) {
			case 0:
				n0 += 344;
				break;
			case 1:
				m = y - z + (m + z);
				break;
			case 2:
				n0 += 349;
				break;
			case 3:
				x = m - y - (m + z + (m + z + (y + 834)));
				break;
			case 4:
				z += m;
				break;
			case 5:
				y = z - m - (y + z);
				break;
			case 6:
				h = new TenKLOC1();
				break;
			case 7:
				n0 += 363;
				break;
			default:
				n0 += 365;
				break;
		}

		switch (y - x) {
			case 0:
				m = m + y - (m + 547);
				break;
			case 1:
				n0 += 370;
				break;
			case 2:
				n0 += 372;
				break;
			default:
				n0 += 374;
				break;
		}

		if (y + x > y + 74) {
			n0 += 376;
		}

		for (int i = 0; i < 3; i++) {
			n0 += 378;
		}

		if (x + z - (z - x) <= x - z && y + m > z + 507) {
			n0 += 382;
		} else {
			n0 += 382;
		}

		// x cancels, so for non-overflowing values this is m >= -618; the next test likewise
		// becomes m >= 612.
		if (m + x >= x - 618) {
			y = z + x - (y + z);
		} else {
			n0 += 387;
		}

		if (x + m >= x + 612) {
			y = m + x - (x + y);
		} else {
			n0 += 392;
		}

		for (int i = 0; i < 3; i++) {
			if (m + z - (x + m) < z - x) {
				h = new TenKLOC1();
			}
		}

		if (y + 124 - (m + 500) == z + y) {
			m = z - 829 - (x + 844);
		}

		if (y - 745 <= y - 396) {
			y = m - z;
		} else {
			n0 += 405;
		}

		if (y + m != y - m || m + y < x + y) {
			x = z + y - (x - m - (m + y));
		}

		if (z + x > m - 545) {
			n0 += 412;
		} else {
			n0 += 412;
		}

		if (y - z < x - z) {
			z = m - z - (y + x);
		} else {
			x = x - z + (m - 193) - (x + 352);
		}

		if (z + 377 == y + 631) {
			n0 += 422;
		} else {
			n0 += 422;
		}

		if (z + y < m + z && z + 271 > z + y) {
			n0 += 426;
		} else {
			n0 += 426;
		}

		if (m + y < z - m - (y + 771)) {
			n0 += 430;
		} else {
			n0 += 430;
		}

		if (m - 193 > x + z) {
			y = z + y - (y + x - (m + z));
		} else {
			n0 += 435;
		}

		switch (x + 267) {
			case 0:
				n0 += 437;
				break;
			case 1:
				n0 += 439;
				break;
			case 2:
				n0 += 441;
				break;
			case 3:
				x = x + z + (x + 240);
				break;
			case 4:
				n0 += 446;
				break;
			case 5:
				z = z + x + (y - m);
				break;
			case 6:
				z = y - 389;
				break;
			case 7:
				n0 += 454;
				break;
			case 8:
				x = y - z + (y + z);
				break;
			default:
				n0 += 459;
				break;
		}

		for (int i = 0; i < 3; i++) {
			n0 += 461;
		}

		if (y - m != x + y) {
			n0 += 463;
		}

		if (m + 423 < y + m) {
			n0 += 467;
		} else {
			z = m + z;
		}

		for (int i = 0; i < 3; i++) {
			n0 += 470;
		}

		for (int i = 0; i < 3; i++) {
			h = new TenKLOC1();
		}

		if (z + x > y - 542) {
			n0 += 477;
		} else {
			n0 += 477;
		}

		if (x + 426 == m + x && y - z < m + y) {
			n0 += 481;
		} else {
			n0 += 481;
		}

		for (int i = 0; i < 3; i++) {
			n0 += 483;
		}

		if (y + m < y + x) {
			n0 += 485;
		}

		switch (x - 544) {
			case 0:
				n0 += 487;
				break;
			case 1:
				z = y + x - (m + z);
				break;
			case 2:
				y = y + 803 + (z + 769);
				break;
			case 3:
				m = m + y + (x + y);
				break;
			case 4:
				y = m - y;
				break;
			case 5:
				x = m - 182 + (z - y);
				break;
			case 6:
				h = new TenKLOC1();
				break;
			default:
				n0 += 507;
				break;
		}

		// n0 is a local copy, so its final value goes out of scope on return.
		n0--;
	}

	/**
	 * Apart from the first decrement, every step adds a constant or writes a new object, and
	 * nothing reads the object parameters or the fields. So n0 ends at its input plus a fixed
	 * total, and every call makes the same writes.
	 */
	public void TenKLOC9method1(int n0, TenKLOC2 hTwo, TenKLOC0 hZero, TenKLOC8 hEight) {
		if (n0 > 0 && n0 < 1) {
			n0--;
		} else {
			n0--;
		}

		n0 += 8;
		n0 += 12;
		n0 += 14;
		n0 += 17;
		n0 += 21;
		n0 += 23;
		for (int i = 0; i < 3; i++) {
			n0 += 25;
		}
		n0 += 28;
		n0 += 33;
		n0 += 38;
		for (int i = 0; i < 3; i++) {
			n0 += 40;
		}
		n0 += 46;
		n0 += 48;
		for (int i = 0; i < 3; i++) {
			n0 += 50;
		}
		for (int i = 0; i < 3; i++) {
			n0 += 52;
		}
		n0 += 57;
		n0 += 60;
		n0 += 65;
		n0 += 67;
		for (int i = 0; i < 3; i++) {
			// This writes the offset field, so -97 stays on the instance after the call; repeating
			// it leaves the same value.
			offset = -97;
		}
		for (int i = 0; i < 3; i++) {
			n0 += 74;
		}
		n0 += 78;
		for (int i = 0; i < 3; i++) {
			n0 += 82;
		}
		n0 += 84;
		for (int i = 0; i < 3; i++) {
			n0 += 89;
		}
		n0 += 95;
		for (int i = 0; i < 3; i++) {
			n0 += 97;
		}
		n0 += 102;
		n0 += 107;
		n0 += 111;
		for (int i = 0; i < 3; i++) {
			n0 += 115;
		}
		for (int i = 0; i < 3; i++) {
			// This reassigns only the local parameter, so the caller's TenKLOC0 reference is
			// unchanged, though three objects are constructed.
			hZero = new TenKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			n0 += 120;
		}
		n0 += 125;
		n0 += 129;
		for (int i = 0; i < 3; i++) {
			n0 += 134;
		}
		for (int i = 0; i < 3; i++) {
			n0 += 138;
		}
		n0 += 141;
		n0 += 143;
		for (int i = 0; i < 3; i++) {
			hTwo = new TenKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			n0 += 151;
		}
		n0 += 155;
		n0 += 157;
		for (int i = 0; i < 3; i++) {
			n0 += 159;
		}
		n0 += 161;
		for (int i = 0; i < 3; i++) {
			n0 += 163;
		}
		n0 += 165;
		n0 += 170;
		n0 += 173;
		for (int i = 0; i < 3; i++) {
			n0 += 175;
		}
		n0 += 177;
		n0 += 179;
		n0 += 181;
		n0 += 186;
		for (int i = 0; i < 3; i++) {
			n0 += 190;
		}
		n0 += 196;
		n0 += 202;
		n0 += 206;
		n0 += 210;
		n0 += 213;
		n0 += 217;
		for (int i = 0; i < 3; i++) {
			hZero = new TenKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			n0 += 225;
		}
		n0 += 230;
		n0 += 233;
		for (int i = 0; i < 3; i++) {
			hEight = new TenKLOC8();
		}
		n0 += 239;
		n0 += 241;
		n0 += 245;
		n0 += 249;
		for (int i = 0; i < 3; i++) {
			n0 += 254;
		}
		for (int i = 0; i < 3; i++) {
			n0 += 256;
		}
		n0 += 260;
		n0 += 263;
		n0 += 267;
		for (int i = 0; i < 3; i++) {
			n0 += 269;
		}
		for (int i = 0; i < 3; i++) {
			n0 += 271;
		}
		for (int i = 0; i < 3; i++) {
			n0 += 273;
		}
		n0 += 277;
		n0 += 281;
		n0 += 286;
		n0 += 290;
		n0 += 293;
		for (int i = 0; i < 3; i++) {
			n0 += 297;
		}
		n0 += 300;
		n0 += 303;
		for (int i = 0; i < 3; i++) {
			n0 += 307;
		}
		n0 += 309;
		n0 += 314;
		n0 += 319;
		n0 += 324;
		n0 += 326;
		n0 += 331;
		for (int i = 0; i < 3; i++) {
			hZero = new TenKLOC0();
		}
		n0 += 338;
		for (int i = 0; i < 3; i++) {
			n0 += 342;
		}
		for (int i = 0; i < 3; i++) {
			n0 += 344;
		}
		n0 += 348;
		n0 += 353;
		n0 += 357;
		for (int i = 0; i < 3; i++) {
			n0 += 359;
		}
		n0 += 364;
		n0 += 368;
		for (int i = 0; i < 3; i++) {
			// Unlike the parameter reassignments, this writes the helperOne field; the third
			// object built is the one left on the instance.
			helperOne = new TenKLOC1();
		}
		n0 += 373;
		n0 += 375;
		n0 += 380;
		for (int i = 0; i < 3; i++) {
			hTwo = new TenKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			n0 += 387;
		}
		for (int i = 0; i < 3; i++) {
			n0 += 389;
		}
		n0 += 391;
		n0 += 393;
		n0 += 395;
		n0 += 399;
		n0 += 405;
		n0 += 407;
		n0 += 411;
		n0 += 413;
		n0 += 415;
		n0 += 418;
		n0 += 424;
		for (int i = 0; i < 3; i++) {
			n0 += 426;
		}
		n0 += 430;
		n0 += 432;
		n0 += 434;
		n0 += 437;
		n0 += 440;
		n0 += 445;
		for (int i = 0; i < 3; i++) {
			n0 += 450;
		}
		n0 += 454;
		n0 += 458;
		n0 += 460;
		n0 += 462;
		n0 += 468;
		n0 += 470;
		for (int i = 0; i < 3; i++) {
			n0 += 475;
		}
		for (int i = 0; i < 3; i++) {
			n0 += 477;
		}
		for (int i = 0; i < 3; i++) {
			n0 += 481;
		}
		for (int i = 0; i < 3; i++) {
			n0 += 483;
		}
		n0 += 489;
		for (int i = 0; i < 3; i++) {
			n0 += 491;
		}
		n0 += 493;
		n0 += 496;
		for (int i = 0; i < 3; i++) {
			n0 += 498;
		}
		n0 += 500;
		n0--;
	}

	/**
	 * TenKLOC9method0 is static and needs no instance; only TenKLOC9method1 runs on obj.
	 */
	public static void main(String[] args) {
		TenKLOC9 obj = new TenKLOC9();
		TenKLOC9method0(0, 852, 60, 47, 268, new TenKLOC1());
		obj.TenKLOC9method1(0, new TenKLOC2(), new TenKLOC0(), new TenKLOC8());
	}

	/**
	 * The parameter order differs from method0's: the sixth parameter, m, goes into method0's
	 * second slot, and x, y and z keep their positions.
	 */
	public static void singleEntry(int n0, int ignored, int x, int y, int z, int m, int h) {
		TenKLOC9 obj = new TenKLOC9();
		TenKLOC9method0(0, m, x, y, z, new TenKLOC1());
		obj.TenKLOC9method1(0, new TenKLOC2(), new TenKLOC0(), new TenKLOC8());
	}
}
