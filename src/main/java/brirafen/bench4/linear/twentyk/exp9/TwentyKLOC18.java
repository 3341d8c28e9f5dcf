/*
 * Pushes three int values and a counter through long chains of fixed-constant comparisons,
 * switches and reassignments. TwentyKLOC18method0 puts its whole body behind a counter test that
 * no int can pass, so each call returns its z argument. TwentyKLOC18method1 runs unguarded and
 * creates new TwentyKLOC8 objects into its helper parameter on many branches. All arguments are
 * by-value copies, so values rewritten inside either method do not reach the caller, apart from
 * method0's return value. main and singleEntry each call method0 and then method1, with fixed or
 * forwarded arguments.
 */
package brirafen.bench4.linear.twentyk.exp9;

/**
 * main and singleEntry create an instance and discard it; the computation itself is in the static
 * methods.
 */
public class TwentyKLOC18 {
	int f0;
	int f1;
	int f2;
	int f3;

	/**
	 * Returns z as passed when the guard fails, and no int is both above 0 and below 1, so that is
	 * every call. The guarded block would decrement and rebuild the counter, rewrite x, y and z,
	 * and return the final x. Example: main's call (0, 270, 948, 514) returns 514.
	 */
	public static int TwentyKLOC18method0(int recursionCounter, int x, int y,
			int z) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Both arms add 8, so after the decrement the counter nets +7 whatever the comparison
			// gives.
			if (z + 55 >= x + y) {
				recursionCounter += 8;
			} else {
				recursionCounter += 8;
			}
			// Case k matches when z equals k - 684. Case 0 (z = -684) calls method1 with a null
			// helper and z as both y and z; changes to the counter inside that call stay local to
			// it.
			switch (z + 684) {
			case 0:
				TwentyKLOC18.TwentyKLOC18method1(recursionCounter, null, z, z);
				break;
			case 1:
				recursionCounter += 13;
				break;
			case 2:
				x = 316;
				break;
			case 3:
				// Int arithmetic wraps modulo 2^32, so identities like this one hold exactly: x
				// becomes z - x.
				x = z + y - (y + x);
				break;
			case 4:
				x = 96;
				break;
			case 5:
				z = z + 192 + (x - 929);
				break;
			case 6:
				recursionCounter += 25;
				break;
			default:
				recursionCounter += 27;
				break;
			}
			// The sums reduce to z != 797. Only when z is 797 does the else arm run, and then z
			// becomes y - x + 275.
			if (y - 342 + (z + 289) != y + 744) {
				recursionCounter += 31;
			} else {
				z = y + z - (x + 522);
			}
			// The selector is x + y. Case 2 clears y, case 3 doubles it, and case 6 sets it to z +
			// y. The default sets x to 832 - z.
			switch (y + x) {
			case 0:
				recursionCounter += 34;
				break;
			case 1:
				recursionCounter += 36;
				break;
			case 2:
				y = y - z + (z - y);
				break;
			case 3:
				y = y + x - (x - y);
				break;
			case 4:
				recursionCounter += 44;
				break;
			case 5:
				recursionCounter += 46;
				break;
			case 6:
				y = z + x + (y - x);
				break;
			case 7:
				recursionCounter += 51;
				break;
			default:
				x = x + 832 - (z + x);
				break;
			}
			// This loop and the next add 3*56 + 2*58 = 284 to the counter unconditionally.
			for (int i = 0; i < 3; i++) {
				recursionCounter += 56;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 58;
			}
			if (x - z > y - z) {
				recursionCounter += 60;
			}
			for (int i = 0; i < 2; i++) {
				if (z - 387 > x - y) {
					recursionCounter += 64;
				}
			}
			if (x + 131 != y + z) {
				recursionCounter += 68;
			} else {
				y = y + 290 - (x + 484);
			}
			if (z + x > x + 618) {
				x = x - y + (z - 955);
			} else {
				recursionCounter += 73;
			}
			if (y + z > x + 17) {
				recursionCounter += 79;
			} else {
				x = y - z + (y + 617);
			}
			if (x + y != z - 44) {
				z = x + 435 + (y + z);
			} else {
				y = x + y - (z - x);
			}
			// z + 434 and z - 900 differ by 1334 for every z, so this arm always runs and x
			// becomes 2x - 1758.
			if (z + 434 != z - 900) {
				x = x - z + (z - 986) + (x - 772);
			} else {
				recursionCounter += 89;
			}
			if (x + 610 < z + x) {
				z = y - x + (y + z);
			} else {
				y = y + 417;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 98;
			}
			if (z - y < z + x && z + 819 > z + x) {
				y = x + z - (z - x);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 103;
			}
			for (int i = 0; i < 2; i++) {
				if (y - z <= y + x) {
					recursionCounter += 107;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (z + x > x + z) {
					recursionCounter += 111;
				}
			}
			if (z - x < x - y) {
				recursionCounter += 116;
			} else {
				z = z - 820 + (y + x);
			}
			if (x - y != y - x) {
				y = x + 513 + (z + 257);
			}
			if (z + x < z + 836) {
				recursionCounter += 123;
			} else {
				x = z + y - (y - 414);
			}
			// The selector is z + y. Case 1 sets y to y + z and case 3 sets it to z + x.
			switch (z + y) {
			case 0:
				recursionCounter += 126;
				break;
			case 1:
				y = y - x + (x + z);
				break;
			case 2:
				recursionCounter += 131;
				break;
			case 3:
				y = z + y + (x - y);
				break;
			default:
				recursionCounter += 136;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (x + y >= z - 399 && y + x > z + x) {
					recursionCounter += 142;
				}
			}
			if (x + z == z - y + (z - 470)) {
				recursionCounter += 144;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 146;
			}
			if (z - x != y - 57) {
				z = z + y - (z - 928);
			}
			// Cases match y = -217 to -214; the default clears y, because x - z - (x - z) is 0.
			switch (y + 217) {
			case 0:
				recursionCounter += 151;
				break;
			case 1:
				recursionCounter += 153;
				break;
			case 2:
				recursionCounter += 155;
				break;
			case 3:
				recursionCounter += 157;
				break;
			default:
				y = x - z - (x - z);
				break;
			}
			// Taken when x equals y. x then becomes 2y - z - x, which is y - z because x equals y.
			if (z + x == z + y) {
				x = y - z + (y + z) - (z - y + (y + x));
			} else {
				recursionCounter += 164;
			}
			for (int i = 0; i < 3; i++) {
				if (z - x > y + x && y + 231 > x - y && x + y < x + 287 && z - 268 != y + z) {
					recursionCounter += 173;
				}
			}
			if (z - y <= z + 933) {
				x = x - 140 - (z - x) + (y + z);
			}
			if (z + 267 != x + 555) {
				y = z - x - (x - y);
			} else {
				recursionCounter += 181;
			}
			for (int i = 0; i < 1; i++) {
				if (y + 9 >= y - 267) {
					recursionCounter += 185;
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 187;
			}
			// Case 2 (y = -939) sets z to 2x + 1272, and case 6 (y = -935) sets x to 2x + y + z +
			// 338. The default sets x to y - x.
			switch (y + 941) {
			case 0:
				recursionCounter += 189;
				break;
			case 1:
				recursionCounter += 191;
				break;
			case 2:
				z = x + 440 + (x + 832);
				break;
			case 3:
				recursionCounter += 196;
				break;
			case 4:
				recursionCounter += 198;
				break;
			case 5:
				y = z - y - (x + z);
				break;
			case 6:
				x = x + 797 + (y + z - 459);
				break;
			case 7:
				recursionCounter += 206;
				break;
			case 8:
				recursionCounter += 208;
				break;
			default:
				x = z + y - (x + z);
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (z - 828 != y - 235) {
					recursionCounter += 215;
				}
			}
			// Case 0 (y = -451) sets x to -1330. The default sets z to 2z - 3x + 176.
			switch (y + 451) {
			case 0:
				x = y - 879;
				break;
			case 1:
				recursionCounter += 220;
				break;
			default:
				z = z - x + (z - x - (x - 176));
				break;
			}
			if (x - y > x + y && z - x <= y + z) {
				recursionCounter += 227;
			}
			if (x + 15 < x + z) {
				recursionCounter += 229;
			}
			if (x - 814 != y + 744) {
				z = z + 653 + (z + x);
			}
			for (int i = 0; i < 1; i++) {
				if (y + z != y - x) {
					x = x - 234 + (z + 546);
				}
			}
			// The default sets x to 1402 whatever z is, because z + 642 - (z - 760) cancels z.
			switch (x + 618) {
			case 0:
				z = z + 215 - (x - 598);
				break;
			case 1:
				recursionCounter += 242;
				break;
			case 2:
				z = y + 905 - (z - y);
				break;
			case 3:
				z = x - y - (x + z);
				break;
			case 4:
				recursionCounter += 250;
				break;
			case 5:
				recursionCounter += 252;
				break;
			case 6:
				recursionCounter += 254;
				break;
			case 7:
				recursionCounter += 256;
				break;
			default:
				x = z + 642 - (z - 760);
				break;
			}
			for (int i = 0; i < 2; i++) {
				if (x - z != z - x) {
					recursionCounter += 263;
				}
			}
			if (z - x < y + 880 && x + z == y + z) {
				y = x + z - (x + y);
			} else {
				recursionCounter += 267;
			}
			switch (z - 461) {
			case 0:
				recursionCounter += 270;
				break;
			case 1:
				recursionCounter += 272;
				break;
			default:
				recursionCounter += 274;
				break;
			}
			if (z - x >= z + y) {
				recursionCounter += 278;
			} else {
				recursionCounter += 278;
			}
			// Two passes of x = y + x leave x + 2y; with x = 5 and y = 3 that gives 11.
			for (int i = 0; i < 2; i++) {
				x = y + x;
			}
			if (x - z < y - z) {
				recursionCounter += 285;
			} else {
				y = z - x + (z - y);
			}
			for (int i = 0; i < 1; i++) {
				if (x + 428 > x - y) {
					recursionCounter += 290;
				}
			}
			switch (x + 922) {
			case 0:
				recursionCounter += 292;
				break;
			case 1:
				x = y - 209 + (y - 793);
				break;
			case 2:
				recursionCounter += 297;
				break;
			default:
				y = y - 210;
				break;
			}
			// Both arms add 304, so the comparison does not change the counter.
			if (x + y < z - y) {
				recursionCounter += 304;
			} else {
				recursionCounter += 304;
			}
			switch (z + 617) {
			case 0:
				recursionCounter += 306;
				break;
			case 1:
				recursionCounter += 308;
				break;
			case 2:
				z = y + z;
				break;
			case 3:
				recursionCounter += 313;
				break;
			default:
				recursionCounter += 315;
				break;
			}
			// Each pass sets z to 2z - x - y, starting from the previous pass's z. With x = 1, y =
			// 2 and z = 10 the passes give 17, 31 and 59.
			for (int i = 0; i < 3; i++) {
				z = z - y + (z - x);
			}
			for (int i = 0; i < 1; i++) {
				if (z - 501 > z - x) {
					// x + z - (z + x) is 0, so y is cleared when the test holds.
					y = x + z - (z + x);
				}
			}
			if (y - 6 <= x + 714) {
				recursionCounter += 325;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 327;
			}
			if (x + 93 != x - y) {
				recursionCounter += 332;
			} else {
				x = x - 833 - (x - z);
			}
			if (y - 115 != x + 420 && x - 785 >= y + 323 && y + 984 != x + z) {
				recursionCounter += 334;
			}
			for (int i = 0; i < 2; i++) {
				if (y + z == z + x) {
					x = z - x + (z + y);
				}
			}
			if (z + 853 < y + z) {
				recursionCounter += 341;
			}
			if (y + z <= z - y) {
				recursionCounter += 345;
			} else {
				recursionCounter += 345;
			}
			switch (z + 761) {
			case 0:
				recursionCounter += 347;
				break;
			case 1:
				recursionCounter += 349;
				break;
			default:
				recursionCounter += 351;
				break;
			}
			for (int i = 0; i < 2; i++) {
				if (y + x >= x - 962) {
					x = x - 463 + (x - z);
				}
			}
			for (int i = 0; i < 3; i++) {
				if (z + 219 == y - x) {
					recursionCounter += 360;
				}
			}
			if (y - x != x + y) {
				recursionCounter += 364;
			} else {
				recursionCounter += 364;
			}
			if (y - 236 - (z + y) >= x + y) {
				recursionCounter += 366;
			}
			if (y + x < x + z) {
				recursionCounter += 368;
			}
			if (y + 229 > y + 733) {
				x = x + y - (x - 383);
			}
			for (int i = 0; i < 1; i++) {
				if (x - 230 != z - y) {
					x = z + 381 - (x - y);
				}
			}
			if (y + 874 != z + x) {
				recursionCounter += 380;
			} else {
				x = z - y;
			}
			// Case 1 (y = 738) sets y to y - 2x - z. The other arms only add to the counter.
			switch (y - 737) {
			case 0:
				recursionCounter += 383;
				break;
			case 1:
				y = y - x - (x + z);
				break;
			case 2:
				recursionCounter += 388;
				break;
			case 3:
				recursionCounter += 390;
				break;
			default:
				recursionCounter += 392;
				break;
			}
			switch (z + 230) {
			case 0:
				recursionCounter += 394;
				break;
			case 1:
				recursionCounter += 396;
				break;
			case 2:
				y = x + 757 + (y + x);
				break;
			case 3:
				recursionCounter += 401;
				break;
			default:
				recursionCounter += 403;
				break;
			}
			if (z + 639 == z + y) {
				x = z - x + (z + x);
			} else {
				recursionCounter += 408;
			}
			if (z - 728 != z + y) {
				recursionCounter += 412;
			} else {
				recursionCounter += 412;
			}
			if (z - y == z + x) {
				recursionCounter += 416;
			} else {
				recursionCounter += 416;
			}
			switch (y - z) {
			case 0:
				recursionCounter += 418;
				break;
			case 1:
				recursionCounter += 420;
				break;
			case 2:
				recursionCounter += 422;
				break;
			default:
				y = y - 740 - (x + 983);
				break;
			}
			if (z - y >= x + y) {
				recursionCounter += 427;
			}
			if (x - 910 == y + x || z - y == z - x) {
				recursionCounter += 432;
			} else {
				z = y + z + (x - y);
			}
			if (z + 164 >= x + y) {
				recursionCounter += 434;
			}
			// Case k matches at x = k - 254. Case 3 sets x to x + y + 406, and the default clears
			// x, since y - x - (y - x) is 0.
			switch (x + 254) {
			case 0:
				recursionCounter += 436;
				break;
			case 1:
				z = y - x + (z - 180 - (x - z));
				break;
			case 2:
				recursionCounter += 441;
				break;
			case 3:
				x = x + 397 + (y + 9);
				break;
			default:
				x = y - x - (y - x);
				break;
			}
			switch (z - 847) {
			case 0:
				recursionCounter += 449;
				break;
			case 1:
				recursionCounter += 451;
				break;
			case 2:
				y = z - x + (x + 936);
				break;
			case 3:
				z = z - y - (y + 908);
				break;
			case 4:
				recursionCounter += 459;
				break;
			case 5:
				y = y - z + (z + 958);
				break;
			default:
				recursionCounter += 464;
				break;
			}
			if (x - y >= z + x) {
				recursionCounter += 466;
			}
			if (x + 889 < y + z) {
				recursionCounter += 468;
			}
			if (z - x == z - 499) {
				recursionCounter += 472;
			} else {
				recursionCounter += 472;
			}
			// The selector y - z + (y + z) equals 2y, so z plays no part in it. y = 2 selects case
			// 4; y = 0 selects case 0, where z becomes z + x + y - 513.
			switch (y - z + (y + z)) {
			case 0:
				z = z - 513 + (y + x);
				break;
			case 1:
				z = z + 237 - (x + 663 - (y + z));
				break;
			case 2:
				recursionCounter += 480;
				break;
			case 3:
				recursionCounter += 482;
				break;
			case 4:
				recursionCounter += 484;
				break;
			case 5:
				recursionCounter += 486;
				break;
			default:
				recursionCounter += 488;
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 490;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 492;
			}
			if (y - x <= z + x) {
				recursionCounter += 494;
			}
			// The true arm reduces to y = -530 - z and discards the previous y.
			if (y + 625 != z + y) {
				y = y - 530 - (y + z);
			} else {
				recursionCounter += 499;
			}
			if (y - x < x - y) {
				recursionCounter += 503;
			} else {
				recursionCounter += 503;
			}
			// The rewritten x is returned only on this guarded path; the exit below hands back z.
			return x;
		}
		return z;
	}

	/**
	 * Walks y, z and a local counter through fixed tests and switches, creating new TwentyKLOC8
	 * objects into helper on many arms, and returns nothing. Example: main's call (0, helper, 788,
	 * 859) drops the counter to -1, then takes the default arm of the first switch because 859 -
	 * 618 = 241.
	 */
	public static void TwentyKLOC18method1(int recursionCounter,
			TwentyKLOC8 helper, int y, int z) {
		// Both arms decrement, so the counter always starts one below its argument.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Case 1 (z = 619) moves z to 1578 before the next switch; case 5 (z = 623) sets z to y +
		// 898.
		switch (z - 618) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			z += 959;
			break;
		case 2:
			recursionCounter += 11;
			break;
		case 3:
			recursionCounter += 13;
			break;
		case 4:
			recursionCounter += 15;
			break;
		case 5:
			z = y - z + (z + 898);
			break;
		default:
			helper = new TwentyKLOC8();
			break;
		}
		switch (z + 547) {
		case 0:
			z = 895;
			break;
		case 1:
			recursionCounter += 25;
			break;
		case 2:
			recursionCounter += 27;
			break;
		case 3:
			helper = new TwentyKLOC8();
			break;
		default:
			recursionCounter += 32;
			break;
		}
		// Both arms add 36, so the comparison does not change the counter.
		if (y - 726 > y - 491) {
			recursionCounter += 36;
		} else {
			recursionCounter += 36;
		}
		if (y + 624 == z - y && z - y != z - 68 + (z + y) && z - 764 != z - y) {
			recursionCounter += 42;
		}
		switch (z - 423) {
		case 0:
			recursionCounter += 44;
			break;
		case 1:
			recursionCounter += 46;
			break;
		case 2:
			recursionCounter += 48;
			break;
		case 3:
			recursionCounter += 50;
			break;
		default:
			helper = new TwentyKLOC8();
			break;
		}
		// The selector reduces to z - y + 223. With y = 788 and z = 859 it is 294, so the default
		// adds 79.
		switch (z - 235 - (y - 458)) {
		case 0:
			helper = new TwentyKLOC8();
			break;
		case 1:
			helper = new TwentyKLOC8();
			break;
		case 2:
			y = y + 226 + (y + 115);
			break;
		case 3:
			z = y + 381 - (y + z);
			break;
		case 4:
			y = y - z - (z + 267);
			break;
		case 5:
			recursionCounter += 70;
			break;
		case 6:
			recursionCounter += 72;
			break;
		case 7:
			z = y - 575 - (y - 467);
			break;
		case 8:
			recursionCounter += 77;
			break;
		default:
			recursionCounter += 79;
			break;
		}
		// y + z and z + y are the same int, so the else arm runs and a new TwentyKLOC8 replaces
		// helper.
		if (y + z > z + y) {
			recursionCounter += 83;
		} else {
			helper = new TwentyKLOC8();
		}
		// With y = 788 and z = 859 the test is 223 >= -71, so y becomes 788 + 859 + 306 = 1953.
		if (y - 565 >= y - z) {
			y = y + z + (y - 482);
		} else {
			y = z + 819 + (z - 940);
		}
		if (z + y >= y - 977 && z - y >= y + z) {
			recursionCounter += 94;
		}
		switch (y - 901) {
		case 0:
			recursionCounter += 96;
			break;
		case 1:
			recursionCounter += 98;
			break;
		case 2:
			z = y + 740 + (y - 530);
			break;
		case 3:
			recursionCounter += 103;
			break;
		case 4:
			helper = new TwentyKLOC8();
			break;
		case 5:
			recursionCounter += 108;
			break;
		case 6:
			recursionCounter += 110;
			break;
		default:
			recursionCounter += 112;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (z - 378 < y - 590 && y + 719 == y + z) {
				recursionCounter += 118;
			}
		}
		// Both sides are the same int, so this always adds 122 to the counter.
		if (y + z == z + y) {
			recursionCounter += 122;
		} else {
			y = y + z + (y - z) - (y - z);
		}
		switch (z - y) {
		case 0:
			recursionCounter += 125;
			break;
		case 1:
			helper = new TwentyKLOC8();
			break;
		case 2:
			recursionCounter += 130;
			break;
		case 3:
			recursionCounter += 132;
			break;
		default:
			recursionCounter += 134;
			break;
		}
		if (z + 62 == z + y) {
			recursionCounter += 138;
		} else {
			helper = new TwentyKLOC8();
		}
		// The two sides differ by 386 for every z, so this always creates a new helper.
		if (z - 550 != z - 936) {
			helper = new TwentyKLOC8();
		} else {
			recursionCounter += 144;
		}
		switch (y - 894) {
		case 0:
			recursionCounter += 146;
			break;
		case 1:
			z = z - 299 - (z + 982);
			break;
		case 2:
			helper = new TwentyKLOC8();
			break;
		case 3:
			z = z - 138 + (z - y);
			break;
		case 4:
			y = y - z - (y - 542);
			break;
		case 5:
			recursionCounter += 160;
			break;
		case 6:
			recursionCounter += 162;
			break;
		case 7:
			recursionCounter += 164;
			break;
		default:
			y = z + y + (z - y);
			break;
		}
		if (y - 265 >= z + y && z - y != z - 525) {
			recursionCounter += 169;
		}
		if (z - 616 == y - z) {
			recursionCounter += 171;
		}
		switch (y - 213) {
		case 0:
			recursionCounter += 173;
			break;
		case 1:
			y = y - z - (z + y);
			break;
		case 2:
			recursionCounter += 178;
			break;
		case 3:
			recursionCounter += 180;
			break;
		case 4:
			recursionCounter += 182;
			break;
		case 5:
			helper = new TwentyKLOC8();
			break;
		case 6:
			y = y - z - (y + z);
			break;
		case 7:
			recursionCounter += 190;
			break;
		default:
			recursionCounter += 192;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (y - z == y + z) {
				recursionCounter += 196;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (z + 402 >= y + z) {
				recursionCounter += 200;
			}
		}
		if (y - 16 <= z - y) {
			recursionCounter += 204;
		} else {
			recursionCounter += 204;
		}
		// The selector reduces to the constant 1249 for any y and z, so the default always adds
		// 214.
		switch (z + 419 - (y - 830 - (y - z))) {
		case 0:
			recursionCounter += 206;
			break;
		case 1:
			helper = new TwentyKLOC8();
			break;
		case 2:
			y = y + z + (z + y);
			break;
		default:
			recursionCounter += 214;
			break;
		}
		if (z - 412 != y - 202) {
			recursionCounter += 218;
		} else {
			recursionCounter += 218;
		}
		if (z + 683 < z - 346) {
			z = z + y + (z - y);
		} else {
			helper = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			// Sets z to 2y - 2z; y = 10 and z = 4 give 12.
			z = y - z - (z - y);
		}
		switch (y - 592) {
		case 0:
			recursionCounter += 229;
			break;
		case 1:
			helper = new TwentyKLOC8();
			break;
		case 2:
			recursionCounter += 234;
			break;
		case 3:
			y = y + 163 + (y - z);
			break;
		case 4:
			y = y - z - (z + 812);
			break;
		case 5:
			recursionCounter += 242;
			break;
		case 6:
			recursionCounter += 244;
			break;
		case 7:
			recursionCounter += 246;
			break;
		case 8:
			recursionCounter += 248;
			break;
		default:
			recursionCounter += 250;
			break;
		}
		// Case 2 (y + z = 2) doubles z.
		switch (y + z) {
		case 0:
			helper = new TwentyKLOC8();
			break;
		case 1:
			recursionCounter += 255;
			break;
		case 2:
			z = z + y - (y - z);
			break;
		default:
			recursionCounter += 260;
			break;
		}
		switch (z + 193) {
		case 0:
			recursionCounter += 262;
			break;
		case 1:
			recursionCounter += 264;
			break;
		case 2:
			recursionCounter += 266;
			break;
		case 3:
			y = z + y + (z - y);
			break;
		default:
			recursionCounter += 271;
			break;
		}
		switch (y + 425) {
		case 0:
			recursionCounter += 273;
			break;
		case 1:
			recursionCounter += 275;
			break;
		case 2:
			recursionCounter += 277;
			break;
		case 3:
			y = y - z - (z + 930);
			break;
		case 4:
			// Case 4 (y = -421) sets z to 2z + 3y + 812.
			z = z + y + (y + 812 + (z + y));
			break;
		case 5:
			recursionCounter += 285;
			break;
		case 6:
			recursionCounter += 287;
			break;
		case 7:
			helper = new TwentyKLOC8();
			break;
		case 8:
			recursionCounter += 292;
			break;
		default:
			z = y + z + (z - y);
			break;
		}
		// The left side is 2y + 542. The true arm makes y equal y + 791, and the false arm makes
		// it z - 306.
		if (y + 238 + (y + 304) >= z - y) {
			y = y - z + (z + 791);
		} else {
			y = y - 306 - (y - z);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 303;
		}
		if (z - y <= z + y) {
			recursionCounter += 307;
		} else {
			recursionCounter += 307;
		}
		switch (z + 886) {
		case 0:
			z = z + 868 + (y - z);
			break;
		case 1:
			recursionCounter += 312;
			break;
		case 2:
			recursionCounter += 314;
			break;
		case 3:
			helper = new TwentyKLOC8();
			break;
		case 4:
			recursionCounter += 319;
			break;
		default:
			helper = new TwentyKLOC8();
			break;
		}
		switch (y - z) {
		case 0:
			recursionCounter += 324;
			break;
		case 1:
			recursionCounter += 326;
			break;
		default:
			recursionCounter += 328;
			break;
		}
		if (y + 432 != z - y) {
			recursionCounter += 333;
		} else {
			z = z - 784 + (y + 504);
		}
		switch (y - z) {
		case 0:
			recursionCounter += 335;
			break;
		case 1:
			recursionCounter += 337;
			break;
		case 2:
			helper = new TwentyKLOC8();
			break;
		case 3:
			helper = new TwentyKLOC8();
			break;
		case 4:
			recursionCounter += 345;
			break;
		case 5:
			recursionCounter += 347;
			break;
		case 6:
			recursionCounter += 349;
			break;
		case 7:
			recursionCounter += 351;
			break;
		case 8:
			recursionCounter += 353;
			break;
		default:
			recursionCounter += 355;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Unless y is -908 the test holds and z becomes -879 whatever y was. The next switch
			// then sees -422 and takes its default.
			if (z - y != z + 908) {
				z = y - 673 - (y + 206);
			}
		}
		switch (z + 457) {
		case 0:
			recursionCounter += 362;
			break;
		case 1:
			z = y + z - (y - z);
			break;
		case 2:
			recursionCounter += 367;
			break;
		default:
			helper = new TwentyKLOC8();
			break;
		}
		if (y + 195 > z + y) {
			recursionCounter += 374;
		} else {
			recursionCounter += 374;
		}
		if (z + y >= z - 164) {
			recursionCounter += 376;
		}
		if (y + 111 + (z + 64) >= y - z) {
			helper = new TwentyKLOC8();
		}
		if (z - y != y + z || y - 183 + (z + 530) - (y + 541) <= y + z) {
			recursionCounter += 384;
		} else {
			z = y + 527 - (z + y);
		}
		if (y + z != y - 567) {
			recursionCounter += 388;
		} else {
			recursionCounter += 388;
		}
		if (y + z > z - y) {
			recursionCounter += 392;
		} else {
			z = y + z - (y - 143);
		}
		if (y - 138 > y + 846) {
			recursionCounter += 398;
		} else {
			// The else arm sets z to 2y, since the two z terms cancel.
			z = y - z + (y + z);
		}
		switch (z + 162) {
		case 0:
			recursionCounter += 400;
			break;
		case 1:
			recursionCounter += 402;
			break;
		default:
			recursionCounter += 404;
			break;
		}
		if (z - y == y - 207) {
			recursionCounter += 406;
		}
		if (z - 405 > y + 368) {
			recursionCounter += 411;
		} else {
			z = z + 339 - (y - 397);
		}
		// The two sides differ by 1039, so the else arm runs, but both arms add 415 anyway.
		if (z - 521 == z + 518) {
			recursionCounter += 415;
		} else {
			recursionCounter += 415;
		}
		if (z + y >= z - 888 + (y - 197 + (y - 567))) {
			y = z - 645 - (y - z);
		} else {
			recursionCounter += 420;
		}
		switch (y + 432) {
		case 0:
			recursionCounter += 422;
			break;
		case 1:
			recursionCounter += 424;
			break;
		case 2:
			recursionCounter += 426;
			break;
		case 3:
			recursionCounter += 428;
			break;
		default:
			y = y + 420 - (y - z);
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 433;
		}
		if (z + 737 > y - 534) {
			helper = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 438;
		}
		if (y - 439 != z + 886) {
			recursionCounter += 440;
		}
		if (z + y >= z - y) {
			// The true arm clears y to 0, so the switch below then sees -350 and its default adds
			// 457.
			y = z + y - (z + y);
		} else {
			z = z - 28 - (y - z);
		}
		switch (y - 350) {
		case 0:
			recursionCounter += 448;
			break;
		case 1:
			recursionCounter += 450;
			break;
		case 2:
			recursionCounter += 452;
			break;
		case 3:
			z = z + 667 - (z - 660);
			break;
		default:
			recursionCounter += 457;
			break;
		}
		// Case 0 (z = 185) sets z to 2z - y - 309, and case 1 sets it to 2z... rather to z + 228.
		// The default sets y to z + 542.
		switch (z - 185) {
		case 0:
			z = z - 309 + (z - y);
			break;
		case 1:
			z = y + z - (y - 228);
			break;
		case 2:
			recursionCounter += 465;
			break;
		case 3:
			recursionCounter += 467;
			break;
		default:
			y = z + 304 - (z - 104) + (z + 134);
			break;
		}
		// Case 0 (z equals y) makes z equal 3z + 754; case 1 sets y to z - y - 1078.
		switch (z - y) {
		case 0:
			z = y + 754 - (y - z - (z + y));
			break;
		case 1:
			y = z - 812 - (y + 266);
			break;
		case 2:
			recursionCounter += 478;
			break;
		default:
			recursionCounter += 480;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (z - 719 != z + y) {
				recursionCounter += 484;
			}
		}
		switch (z - 571) {
		case 0:
			recursionCounter += 486;
			break;
		case 1:
			z = z + y - (z + 46);
			break;
		default:
			recursionCounter += 491;
			break;
		}
		// Case 0 (y equals z) quadruples z; the default sets z to 2y - 2z + 548.
		switch (y - z) {
		case 0:
			z = y + z + (z + y);
			break;
		case 1:
			helper = new TwentyKLOC8();
			break;
		case 2:
			recursionCounter += 499;
			break;
		case 3:
			recursionCounter += 501;
			break;
		case 4:
			recursionCounter += 503;
			break;
		case 5:
			recursionCounter += 505;
			break;
		case 6:
			recursionCounter += 507;
			break;
		default:
			z = y - z + 548 - (z - y);
			break;
		}
		// This decrements only the local copy; the caller's counter is unchanged.
		recursionCounter--;
	}

	/**
	 * Runs each method once with fixed inputs and discards the results; method0 returns 514 here
	 * because its guard fails.
	 */
	public static void main(String[] args) {
		new TwentyKLOC18();
		TwentyKLOC18.TwentyKLOC18method0(0, 270, 948, 514);
		TwentyKLOC18.TwentyKLOC18method1(0, new TwentyKLOC8(), 788, 859);
	}

	/**
	 * Passes arg2 as x, arg1 as y and arg3 as z to method0 and drops its result. It then passes
	 * arg2 and arg3 as y and z to method1 with a fresh helper. Both counters start at 0.
	 */
	public static void singleEntry(int inputValue,
			int arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5, int arg6, int arg7) {
		new TwentyKLOC18();
		int recursionCounter0 = 0;
		// arg02 carries arg2 into both calls, as method0's x and as method1's y.
		int arg02 = arg2;
		int arg12 = arg1;
		TwentyKLOC18.TwentyKLOC18method0(recursionCounter0, arg02, arg12, arg3);
		TwentyKLOC8 arg20;

		arg20 = new TwentyKLOC8();

		int recursionCounter1 = 0;
		TwentyKLOC18.TwentyKLOC18method1(recursionCounter1, arg20, arg02, arg3);
	}

}
