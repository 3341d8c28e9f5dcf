/*
 * Holds five instance fields and six numbered methods, and every numbered method starts with the
 * same guard, cc > 0 && cc < 1, which no int satisfies. Because of that guard, method1, method2,
 * method3 and method5 return one of their arguments at once. method0 and method4 instead run their
 * whole bodies, where changes to cc stay local and the only lasting effects are field writes and
 * constructor calls. main and singleEntry run all six methods in one order on a fresh instance, so
 * method0's writes to total and offset feed method4's update of offset, and the returned values
 * are not used.
 */
package brirafen.bench1.linear.twentyk.exp1;

/**
 * A new instance starts with all four ints at 0 and helper null, which is the state both main and
 * singleEntry start from.
 */
public class TwentyKLOC3 {

	/**
	 * Written only inside method1 and method2 past their guards, so it stays 0 on every run
	 * through main or singleEntry.
	 */
	int level;
	/**
	 * Receives fresh TwentyKLOC8 instances in some branches of method1 and method2, all of which
	 * sit past the guards.
	 */
	TwentyKLOC8 helper;
	/**
	 * Set to 963 by method0 and then transformed by method4; several branches of method1 and
	 * method2 also rewrite it.
	 */
	int offset;
	/**
	 * Read by method4, method1 and method2, but written only inside method1 and method2, so it
	 * stays 0 when those return at their guards.
	 */
	int limit;
	/**
	 * method0 leaves it at -156, and method4 reads it to derive offset.
	 */
	int total;

	/**
	 * The guard sends every int cc to the else branch, and both branches do the same cc--, so the
	 * body always runs from top to bottom. cc and a are parameter copies that are never returned,
	 * so the caller sees only the writes to total and offset and whatever the TwentyKLOC10
	 * constructor does.
	 */
	public void TwentyKLOC3method0(int cc, TwentyKLOC10 a, TwentyKLOC1 b, brirafen.bench1.linear.twentyk.exp1.TwentyKLOC0 c) {
		if (cc > 0 && cc < 1) {
			cc--;
		} else {
			cc--;
		}
		cc += 7;
		for (int i = 0; i < 3; i++) {
			cc += 15;
		}
		cc += 17;
		cc += 21;
		cc += 23;
		for (int i = 0; i < 3; i++) {
			cc += 27;
		}
		cc += 29;
		cc += 33;
		cc += 35;
		cc += 37;
		cc += 39;
		cc += 41;
		for (int i = 0; i < 3; i++) {
			cc += 45;
		}
		cc += 50;
		for (int i = 0; i < 3; i++) {
			cc += 52;
		}
		cc += 57;
		cc += 59;
		cc += 65;
		// Constructs three TwentyKLOC10 objects, each replacing the local a, so only the
		// constructor's own effects outlast the loop.
		for (int i = 0; i < 3; i++) {
			a = new TwentyKLOC10();
		}
		cc += 71;
		cc += 76;
		cc += 79;
		// Writing the same constant three times leaves total at 1240, and total is overwritten
		// with -156 further down before the method ends.
		for (int i = 0; i < 3; i++) {
			total = 1240;
		}
		cc += 85;
		for (int i = 0; i < 3; i++) {
			cc += 87;
		}
		cc += 89;
		cc += 92;
		cc += 98;
		for (int i = 0; i < 3; i++) {
			cc += 100;
		}
		cc += 105;
		cc += 111;
		cc += 113;
		cc += 115;
		for (int i = 0; i < 3; i++) {
			cc += 117;
		}
		cc += 119;
		for (int i = 0; i < 3; i++) {
			cc += 123;
		}
		cc += 129;
		cc += 132;
		for (int i = 0; i < 3; i++) {
			cc += 136;
		}
		cc += 138;
		cc += 140;
		for (int i = 0; i < 3; i++) {
			cc += 144;
		}
		for (int i = 0; i < 3; i++) {
			cc += 146;
		}
		cc += 148;
		cc += 150;
		// offset ends as 963, since nothing later in this method writes it again, and method4
		// starts from this value when it runs after method0.
		for (int i = 0; i < 3; i++) {
			offset = 963;
		}
		for (int i = 0; i < 3; i++) {
			cc += 157;
		}
		cc += 159;
		// This is the last write to total in the method, so after method0 total is -156 whatever
		// it held before.
		for (int i = 0; i < 3; i++) {
			total = -156;
		}
		for (int i = 0; i < 3; i++) {
			cc += 164;
		}
		cc += 168;
		cc += 174;
		for (int i = 0; i < 3; i++) {
			cc += 176;
		}
		cc += 178;
		cc += 180;
		cc += 184;
		for (int i = 0; i < 3; i++) {
			cc += 186;
		}
		cc += 189;
		for (int i = 0; i < 3; i++) {
			cc += 194;
		}
		cc += 198;
		cc += 201;
		for (int i = 0; i < 3; i++) {
			cc += 205;
		}
		cc += 210;
		for (int i = 0; i < 3; i++) {
			cc += 212;
		}
		for (int i = 0; i < 3; i++) {
			cc += 216;
		}
		cc += 221;
		cc += 223;
		for (int i = 0; i < 3; i++) {
			cc += 227;
		}
		cc += 230;
		for (int i = 0; i < 3; i++) {
			cc += 232;
		}
		cc += 234;
		for (int i = 0; i < 3; i++) {
			cc += 238;
		}
		for (int i = 0; i < 3; i++) {
			cc += 240;
		}
		cc += 242;
		for (int i = 0; i < 3; i++) {
			cc += 247;
		}
		cc += 249;
		for (int i = 0; i < 3; i++) {
			cc += 251;
		}
		for (int i = 0; i < 3; i++) {
			cc += 255;
		}
		for (int i = 0; i < 3; i++) {
			cc += 260;
		}
		for (int i = 0; i < 3; i++) {
			a = new TwentyKLOC10();
		}
		cc += 266;
		for (int i = 0; i < 3; i++) {
			cc += 270;
		}
		cc += 272;
		for (int i = 0; i < 3; i++) {
			cc += 274;
		}
		for (int i = 0; i < 3; i++) {
			cc += 278;
		}
		cc--;
	}

	/**
	 * No int cc lies strictly between 0 and 1, so the guard always takes the else branch and
	 * returns r unchanged: main gets 262 back and singleEntry gets r0. The code after the guard is
	 * reached only when the guard holds, and then it reads and writes level, offset, limit, total
	 * and helper and returns z.
	 */
	public int TwentyKLOC3method1(int cc, TwentyKLOC8 a, TwentyKLOC1 d, TwentyKLOC2 b, int z, int r) {
		if (cc > 0 && cc < 1) {
			cc--;
		} else {
			return r;
		}
		// Case 0 calls method2 with r in both int slots, and method2's own guard hands back its
		// third argument, so z would become r.
		switch (z + total) {
		case 0:
			z = TwentyKLOC3method2(cc, r, r, null);
			break;
		case 1:
			helper = new TwentyKLOC8();
			break;
		case 2:
			cc += 12;
			break;
		case 3:
			cc += 14;
			break;
		default:
			// The two limit terms cancel, leaving -offset - z - 1212; for offset 963 and z 260
			// that gives -2435.
			offset = limit - 601 - (offset + limit) - (z + 611);
		}
		// The right side reduces to z + r + 2*level, so each pass feeds the new level back in:
		// from level 0 with z 260 and r 262 it goes 522, 1566, 3654.
		for (int i = 0; i < 3; i++) {
			level = (z + r) - (offset - level - (level + offset));
		}
		switch (r + level) {
		case 0:
			cc += 22;
			break;
		case 1:
			z = (r - 91) - (z - 300);
			break;
		case 2:
			cc += 27;
			break;
		default:
			cc += 29;
		}
		switch (z - offset) {
		case 0:
			cc += 31;
			break;
		case 1:
			cc += 33;
			break;
		case 2:
			cc += 35;
			break;
		case 3:
			cc += 37;
			break;
		case 4:
			cc += 39;
			break;
		case 5:
			cc += 41;
			break;
		case 6:
			cc += 43;
			break;
		default:
			offset = (r - 555) + (z - 491);
		}
		// Unlike the loop above, this right side, z - 2*r - 347, does not read level, so three
		// passes give the same value as one.
		for (int i = 0; i < 3; i++) {
			level = (z - r) - (r + 347);
		}
		if (r - z != total - 215) {
			b = new TwentyKLOC2();
		}
		switch (r - offset) {
		case 0:
			cc += 54;
			break;
		case 1:
			cc += 56;
			break;
		case 2:
			cc += 58;
			break;
		case 3:
			cc += 60;
			break;
		case 4:
			cc += 62;
			break;
		case 5:
			cc += 64;
			break;
		case 6:
			cc += 66;
			break;
		default:
			cc += 68;
		}
		if (offset + level < z + r)
			cc += 70;
		if (r + 542 < r + z) {
			z = (limit + offset) - (limit - offset);
		} else {
			cc += 75;
		}
		// The two sides of the test always differ by 765, so it always holds. r = -572 - r undoes
		// itself on every second pass, so three passes equal one: 262 becomes -834.
		for (int i = 0; i < 3; i++) {
			if (r - 283 != r + 482) {
				r = (z - 572) - (r + z);
			}
		}
		for (int i = 0; i < 3; i++) {
			cc += 82;
		}
		switch (r + z) {
		case 0:
			cc += 84;
			break;
		case 1:
			cc += 86;
			break;
		case 2:
			cc += 88;
			break;
		case 3:
			total = (total + offset) - (level - limit);
			break;
		case 4:
			cc += 93;
			break;
		default:
			cc += 95;
		}
		if (r - z > r + 267)
			cc += 97;
		switch (r + z) {
		case 0:
			cc += 99;
			break;
		case 1:
			cc += 101;
			break;
		default:
			cc += 103;
		}
		if (z + r != (limit - level)) {
			if (r + 207 > (limit - 540) - (level - limit)) {
				if (r - 19 == r - 10) {
					if (offset + 541 != r + z) {
						cc += 111;
					}
				}
			}
		}
		// The r terms cancel, so offset becomes 2*z + 1012 and depends only on z.
		for (int i = 0; i < 3; i++) {
			offset = r + 428 - (r - z - (z + 584));
		}
		if (z - r < limit - 68) {
			z = (r - z) - (z - 140);
		} else {
			cc += 119;
		}
		// Both branches add 123, so the comparison does not change the outcome; the same holds for
		// the paired branches further down that add 143, 212, 216 and 240.
		if (r - 563 <= r + 383) {
			cc += 123;
		} else {
			cc += 123;
		}
		if (offset - total == z - 321) {
			cc += 125;
		}
		// Three fresh TwentyKLOC1 objects replace the local d in turn, and the caller's reference
		// is not reassigned.
		for (int i = 0; i < 3; i++) {
			d = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			cc += 130;
		}
		switch (r + z) {
		case 0:
			cc += 132;
			break;
		case 1:
			cc += 134;
			break;
		case 2:
			cc += 136;
			break;
		default:
			helper = new TwentyKLOC8();
		}
		if (z - r <= r - 276) {
			cc += 143;
		} else {
			cc += 143;
		}
		// Cases 1 and 6 replace only the local a, while case 2, case 4 and the default write
		// fields. The default sets offset to (r + 34) - (r - 621), which is 655 for any r.
		switch (z + 374) {
		case 0:
			cc += 145;
			break;
		case 1:
			a = new TwentyKLOC8();
			break;
		case 2:
			level = (level + total) - (z - 396);
			break;
		case 3:
			cc += 153;
			break;
		case 4:
			helper = new TwentyKLOC8();
			break;
		case 5:
			cc += 158;
			break;
		case 6:
			a = new TwentyKLOC8();
			break;
		case 7:
			cc += 163;
			break;
		default:
			offset = (r + 34) - (r - 621);
		}
		switch (z - r) {
		case 0:
			d = new TwentyKLOC1();
			break;
		case 1:
			cc += 171;
			break;
		default:
			cc += 173;
		}
		if (r + z == r - z) {
			cc += 175;
		}
		// Case 6, reached when r is -566, sets r to 2*(r - z); the default replaces the local d,
		// and the other cases only add to cc.
		switch (r + 572) {
		case 0:
			cc += 177;
			break;
		case 1:
			cc += 179;
			break;
		case 2:
			cc += 181;
			break;
		case 3:
			cc += 183;
			break;
		case 4:
			cc += 185;
			break;
		case 5:
			cc += 187;
			break;
		case 6:
			r = (r - z) + (r - z);
			break;
		case 7:
			cc += 192;
			break;
		case 8:
			cc += 194;
			break;
		default:
			d = new TwentyKLOC1();
			break;
		}
		if (r + z < z - r) {
			cc += 199;
		}
		for (int i = 0; i < 3; i++) {
			if (r - z != z + 325) {
				cc += 203;
			}
		}
		if (r + 378 == z + 409) {
			cc += 205;
		}
		// (z + r) - (z + r) is always 0, so this branch clears offset.
		if (r + z <= r + 187) {
			offset = (z + r) - (z + r);
		}
		if (z - 340 < z + r) {
			cc += 212;
		} else {
			cc += 212;
		}
		if (z + r != z - r) {
			cc += 216;
		} else {
			cc += 216;
		}
		if (z - r < (r + z) + (z - r)) {
			cc += 220;
		} else {
			offset = (z + 156) + (z - 446);
		}
		for (int i = 0; i < 3; i++) {
			cc += 223;
		}
		// The else runs only when z is -559. Otherwise total becomes 1147 - z, because the r terms
		// cancel.
		if (r + 559 != r - z) {
			total = (r + 348) - ((r - 496) + (z + r - (r + 303)));
		} else {
			cc += 228;
		}
		if (z + r < r - 361) {
			limit = (level - 40) + (level + total);
		} else {
			cc += 233;
		}
		if (level + 60 > z + 269) {
			level = (r + 400) - (r - z);
		}
		if (z - r < total - limit) {
			cc += 240;
		} else {
			cc += 240;
		}
		if (z - r >= r + 404) {
			d = new TwentyKLOC1();
		}
		// The two sums are equal under int arithmetic, so this always adds 247 and b is not
		// replaced here.
		if (limit + total <= total + limit) {
			cc += 247;
		} else {
			b = new TwentyKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			if (r - z == limit - 502) {
				cc += 252;
			}
		}
		for (int i = 0; i < 3; i++) {
			cc += 254;
		}
		if (r + z == level - limit) {
			a = new TwentyKLOC8();
		}
		switch (r + level) {
		case 0:
			cc += 259;
			break;
		case 1:
			b = new TwentyKLOC2();
			break;
		case 2:
			cc += 264;
			break;
		default:
			cc += 266;
		}
		if (total - limit == total + offset) {
			cc += 268;
		}
		// The inner assignment always yields 0, so when both tests pass, limit is cleared.
		if (r + z < r + 248) {
			if (offset - total == offset - 303) {
				limit = (r - z) - (r - z);
			}
		}
		if (r - z < z + 318) {
			cc += 273;
		}
		if (r - z > r - 191) {
			a = new TwentyKLOC8();
		}
		if (r + 26 > z - 540) {
			cc += 280;
		} else {
			d = new TwentyKLOC1();
		}
		// z may have been replaced by the top switch, the r + 542 test or the z - r < limit - 68
		// test before it is returned.
		return z;
	}

	/**
	 * The guard sends every int cc to the early return of r, the third argument, so main receives
	 * 150 and singleEntry receives y. The rest of the body, when reached, updates the instance
	 * fields and returns z.
	 */
	public int TwentyKLOC3method2(int cc, int z, int r, brirafen.bench1.linear.twentyk.exp1.TwentyKLOC4 c) {
		if (cc > 0 && cc < 1) {
			cc--;
		} else {
			return r;
		}
		// Both branches add 8, so the test has no effect on cc.
		if (z - r != (z + r) + (z - r))
			cc += 8;
		else
			cc += 8;
		// Case 0 calls method5 with r as its last argument, and method5 returns that argument at
		// its guard, so r keeps its value.
		switch (r + limit) {
		case 0:
			r = TwentyKLOC3method5(cc, null, z, r);
			break;
		case 1:
			cc += 13;
			break;
		case 2:
			cc += 15;
			break;
		case 3:
			cc += 17;
			break;
		case 4:
			c = new TwentyKLOC4();
			break;
		case 5:
			z = (r + 449) + (z + 378);
			break;
		case 6:
			cc += 25;
			break;
		case 7:
			cc += 27;
			break;
		case 8:
			cc += 29;
			break;
		default:
			c = new TwentyKLOC4();
		}
		if (offset + level != z - 466)
			if (r - z < offset - total)
				if (z - 16 > z - r)
					cc += 38;
		switch (z + offset) {
		case 0:
			helper = new TwentyKLOC8();
			break;
		case 1:
			cc += 43;
			break;
		case 2:
			cc += 45;
			break;
		default:
			cc += 47;
		}
		// The cases match only r from 588 to 593, and the default covers every other r. Case 4
		// sets total to r - 430 because the z terms cancel.
		switch (r - 588) {
		case 0:
			r = (z - 394) + (r - 451) - (z + 278);
			break;
		case 1:
			cc += 52;
			break;
		case 2:
			r = (r - 193) - (r - 626) + (z + r);
			break;
		case 3:
			cc += 57;
			break;
		case 4:
			total = (z - 430) - (z - r);
			break;
		case 5:
			cc += 62;
			break;
		default:
			cc += 64;
		}
		if (r - z <= z - 297)
			cc += 68;
		else
			cc += 68;
		switch (z - offset) {
		case 0:
			z = r + z + ((r - 93) + (r - z)) + (r + z);
			break;
		case 1:
			limit = (z - 53) + (z - r);
			break;
		case 2:
			cc += 76;
			break;
		case 3:
			cc += 78;
			break;
		case 4:
			total = (total + level) + (z + 592);
			break;
		case 5:
			z = (z - r) - (z - 620);
			break;
		default:
			cc += 86;
		}
		switch (z - 593) {
		case 0:
			cc += 88;
			break;
		case 1:
			cc += 90;
			break;
		case 2:
			offset = z - r - (r - 424);
			break;
		case 3:
			cc += 95;
			break;
		default:
			cc += 97;
		}
		switch (r + offset) {
		case 0:
			offset = (offset - limit) - (r - z);
			break;
		case 1:
			cc += 102;
			break;
		case 2:
			cc += 104;
			break;
		default:
			z = (total - limit) - (level - total);
		}
		for (int i = 0; i < 3; i++) {
			cc += 109;
		}
		for (int i = 0; i < 3; i++) {
			cc += 111;
		}
		for (int i = 0; i < 3; i++) {
			cc += 113;
		}
		switch (r - z) {
		case 0:
			total = (r - 608) + (z + r);
			break;
		case 1:
			cc += 118;
			break;
		case 2:
			level = r + z + (z + r);
			break;
		default:
			cc += 123;
		}
		switch (r + z) {
		case 0:
			cc += 125;
			break;
		case 1:
			cc += 127;
			break;
		case 2:
			level = (r - 69) - (total - 419);
			break;
		case 3:
			cc += 132;
			break;
		case 4:
			cc += 134;
			break;
		default:
			cc += 136;
		}
		if (r - z < r - 285)
			cc += 138;
		if (z + 382 >= z - r)
			if (z - 52 == total + level)
				level = (limit - offset) - (offset - total);
		if (r - z >= z - r)
			cc += 147;
		else
			cc += 147;
		switch (z + level) {
		case 0:
			r = (z - r) - (z - 60);
			break;
		case 1:
			cc += 152;
			break;
		case 2:
			c = new TwentyKLOC4();
			break;
		default:
			offset = (total - limit) - (level - limit);
		}
		if (z + r == r - z)
			cc += 162;
		else
			cc += 162;
		if (z - r > offset - level)
			cc += 164;
		if (z + 311 != offset - limit) {
			cc += 168;
		} else {
			helper = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			cc += 171;
		}
		for (int i = 0; i < 3; i++) {
			if (total - 568 < z - 630)
				if (r + 546 - (r - 173) >= z + 427)
					cc += 175;
		}
		if (r - z >= level - limit)
			cc += 177;
		if (r - z != r + z)
			cc += 181;
		else
			cc += 181;
		if (z + 513 <= r + z) {
			total = (offset + total) - (z - r);
		}
		if (r + 419 <= r - 478) {
			helper = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			if (total + limit == z + r)
				cc += 191;
		}
		for (int i = 0; i < 3; i++) {
			if (r + 540 >= z - 83)
				cc += 195;
		}
		if (r + z <= r - 89)
			cc += 199;
		else
			cc += 199;
		if (z + 376 <= r - 36) {
			c = new TwentyKLOC4();
		} else {
			cc += 204;
		}
		if (r - z <= r - 114) {
			cc += 206;
		}
		if (r + z != offset + total) {
			cc += 210;
		} else {
			level = (z - 294) - (z - r);
		}
		if ((r + z) + (z + 232) != z - 565) {
			cc += 213;
		}
		switch (r + z) {
		case 0:
			cc += 215;
			break;
		case 1:
			cc += 217;
			break;
		case 2:
			z = (r + z) - (r - 295);
			break;
		case 3:
			c = new TwentyKLOC4();
			break;
		case 4:
			cc += 225;
			break;
		case 5:
			c = new TwentyKLOC4();
			break;
		default:
			offset = (r + 101) + (limit - offset);
			break;
		}
		switch (r + z) {
		case 0:
			r = r + z + (r - 313);
			break;
		case 1:
			cc += 236;
			break;
		case 2:
			offset = (total - offset) + (r - z);
			break;
		case 3:
			z = (r - 560) - (z + r);
			break;
		case 4:
			cc += 244;
			break;
		case 5:
			level = (r + 617) - (z - 243);
			break;
		case 6:
			cc += 249;
			break;
		case 7:
			cc += 251;
			break;
		case 8:
			z = (level + 64) + (z + 372);
			break;
		default:
			cc += 256;
			break;
		}
		if (level - 113 >= z - 9)
			cc += 258;
		// limit is rewritten to -2*z whenever r + 489 exceeds offset + limit. Because the new
		// limit feeds the next test, later passes may stop assigning.
		for (int i = 0; i < 3; i++) {
			if (r + 489 > offset + limit) {
				limit = (r - z) - (r + z);
			}
		}
		// limit = r + z + 74 - limit reverses itself on a second pass, so three passes equal one:
		// with r + z at 0 and limit at 0 the sequence is 74, 0, 74.
		for (int i = 0; i < 3; i++) {
			limit = (r + z) - (limit - 74);
		}
		if (z - 127 < r + z)
			cc += 270;
		else
			total = (r - z) + (r + 398);
		// r + z and z + r are equal for every int, so this adds 275 on each of the three passes.
		for (int i = 0; i < 3; i++) {
			if (r + z == z + r) {
				cc += 275;
			}
		}
		if (z - r < r - z) {
			cc += 279;
		} else {
			cc += 279;
		}
		return z;
	}

	/**
	 * Static, so it reads no fields. The guard sends every int cc to the else branch, which
	 * returns z, the second argument: main gets 598 and singleEntry gets its own z back. The final
	 * return of r is reached only when the guard holds.
	 */
	public static int TwentyKLOC3method3(int cc, int z, int r, int x) {
		if (cc > 0 && cc < 1)
			cc--;
		else
			return z;
		// The else calls method5 with x for both ints and does not store the result. method5
		// returns at its guard, so z, r and x stay as they were.
		if (z - x != r - 228)
			z = r + x + (z - 344);
		else
			TwentyKLOC3method5(cc, null, x, x);
		if (z + x + (x + r) != r + 367)
			z = (z - r) - (z - 337);
		else
			cc += 15;
		if (r - z == x + z) {
			z = (x + r) + (r + 330);
		}
		switch (r - 350) {
		case 0:
			x = (z - x) + (z + r);
			break;
		case 1:
			x = (z + r) + (x - 231);
			break;
		case 2:
			x = (z + x) - (r - x) - (x - 144);
			break;
		case 3:
			cc += 29;
			break;
		case 4:
			r = (r - x) + (z - x);
			break;
		case 5:
			cc += 34;
			break;
		case 6:
			r = (r - x) + (r - z);
			break;
		case 7:
			x = (x + z) + (z + 352);
			break;
		default:
			cc += 42;
		}
		if (x + z == z + x) {
			if (x - r <= r - x) {
				if (z + r > x + 94) {
					x = (z - r) - (r + 341);
				}
			}
		}
		for (int i = 0; i < 3; i++) {
			cc += 51;
		}
		if (z + x > x + 558) {
			if (z - r > z + 431) {
				cc += 53;
			}
		}
		// The x and z terms cancel, so every pass sets z to 433 - 478, which is -45, whatever z
		// and x were.
		for (int i = 0; i < 3; i++) {
			z = (z + x) - (x - 433) - (z + 478);
		}
		for (int i = 0; i < 3; i++) {
			cc += 58;
		}
		// With z at -45 the selector is -383, so the default runs, and (r + z) + (z - r) doubles z
		// to -90.
		switch (z - 338) {
		case 0:
			cc += 60;
			break;
		case 1:
			cc += 62;
			break;
		case 2:
			cc += 64;
			break;
		case 3:
			cc += 66;
			break;
		case 4:
			cc += 68;
			break;
		case 5:
			cc += 70;
			break;
		default:
			z = (r + z) + (z - r);
		}
		if (r - x >= (x - 631) + (x - 440))
			cc += 77;
		else
			z = (z + x) + (z + r) - (x + 231);
		switch (x + 476) {
		case 0:
			cc += 80;
			break;
		case 1:
			cc += 82;
			break;
		default:
			cc += 84;
		}
		if (r - z <= x - z)
			cc += 88;
		else
			z = (r - x) - (x + z);
		switch (z + 311) {
		case 0:
			cc += 91;
			break;
		case 1:
			cc += 93;
			break;
		default:
			cc += 95;
		}
		switch (r - 355) {
		case 0:
			cc += 97;
			break;
		case 1:
			cc += 99;
			break;
		case 2:
			x = (x + r) + (z - r);
			break;
		default:
			cc += 104;
		}
		if (z - r < z + r) {
			cc += 108;
		} else {
			z = (r + x) + (r - z);
		}
		// The selector reduces to the constant -867, so only the default, cc += 126, can run.
		switch (z - 587 - (z + 280)) {
		case 0:
			r = (x + r) - ((r - z) + (x - z));
			break;
		case 1:
			cc += 114;
			break;
		case 2:
			cc += 116;
			break;
		case 3:
			z = (x - z) - (x - r);
			break;
		case 4:
			cc += 121;
			break;
		case 5:
			z = (z + 368) + (z - x);
			break;
		default:
			cc += 126;
		}
		for (int i = 0; i < 3; i++) {
			cc += 128;
		}
		if (x - 513 == x + z) {
			cc += 132;
		} else {
			cc += 132;
		}
		// (r - x) + (x - r) is 0, so this compares r + x with r + z, that is, whether x differs
		// from z.
		if (r + x - ((r - x) + (x - r)) != r + z)
			cc += 134;
		if (z + x >= x - 405)
			if (r + 145 >= z - r)
				cc += 138;
		switch (x + z) {
		case 0:
			cc += 140;
			break;
		case 1:
			z = (z - r) + (z + r);
			break;
		case 2:
			cc += 145;
			break;
		default:
			x += z;
		}
		// (r - z) + (z + r) is 2*r, so z ends as 2*r however many passes run.
		for (int i = 0; i < 3; i++) {
			z = (r - z) + (z + r);
		}
		// Each pass subtracts r + 2*z from x: starting from x 10 with r 1 and z 2 gives 5, 0, -5.
		for (int i = 0; i < 3; i++) {
			x = (x + r) - ((r + z) + (z + r));
		}
		switch (r + 60) {
		case 0:
			cc += 156;
			break;
		case 1:
			cc += 158;
			break;
		case 2:
			cc += 160;
			break;
		case 3:
			cc += 162;
			break;
		case 4:
			r = (z - x) + (x + r);
			break;
		case 5:
			cc += 167;
			break;
		default:
			r = (z + x) + (r - z);
		}
		if (r + z > x + r) {
			cc += 174;
		} else {
			x = (r + x) - (z + x);
		}
		if (z - r < r - 463 - (z - r) + (r - 615)) {
			x = (r - x) + (r - 423);
		} else {
			cc += 180;
		}
		if (z - x == z + 76) {
			x = (z + x) + (x - z);
		}
		for (int i = 0; i < 3; i++) {
			cc += 185;
		}
		for (int i = 0; i < 3; i++) {
			if (r + x == r - 393)
				cc += 189;
		}
		// Whether x equals 174 decides between doubling z, where the x terms cancel, and setting r
		// to z - r.
		if (r + 174 == r + x) {
			z = (z - x) + (z + x);
		} else {
			r = (z + x) - (x + r);
		}
		for (int i = 0; i < 3; i++) {
			cc += 197;
		}
		switch (z + 236) {
		case 0:
			z = (r - x) + (r - x);
			break;
		case 1:
			cc += 202;
			break;
		case 2:
			z = (x + 313) - (z + x);
			break;
		case 3:
			cc += 207;
			break;
		case 4:
			cc += 209;
			break;
		case 5:
			cc += 211;
			break;
		case 6:
			cc += 213;
			break;
		case 7:
			cc += 215;
			break;
		case 8:
			cc += 217;
			break;
		default:
			cc += 219;
		}
		switch (z - 275) {
		case 0:
			cc += 221;
			break;
		case 1:
			cc += 223;
			break;
		case 2:
			r = z - 53 - (z + 355);
			break;
		case 3:
			r = x - 127 + (x - 176);
			break;
		case 4:
			cc += 231;
			break;
		case 5:
			cc += 233;
			break;
		default:
			r = (r - x) - (x - z);
		}
		for (int i = 0; i < 3; i++) {
			if (r + x <= r + z)
				cc += 240;
		}
		for (int i = 0; i < 3; i++) {
			if (r - x < r - z)
				cc += 244;
		}
		if (z + r >= (x - z) - (r + 342))
			cc += 246;
		for (int i = 0; i < 3; i++) {
			if (x + r != (x - r) + (z + x))
				cc += 250;
		}
		if (z - 209 < z + x) {
			z = (x - 566) - (z - 305);
		}
		if (x + 359 <= x + z - (z + 414)) {
			cc += 255;
		}
		// The left side is the constant 232, and both branches add 259 anyway.
		if (x + 630 - (x + 398) >= r + 343)
			cc += 259;
		else
			cc += 259;
		if (r - z >= z + r) {
			cc += 263;
		} else {
			cc += 263;
		}
		switch (x + r) {
		case 0:
			cc += 265;
			break;
		case 1:
			z = (r + 183) + (x - r + (r + x));
			break;
		case 2:
			cc += 270;
			break;
		case 3:
			cc += 272;
			break;
		case 4:
			z = (r - z);
			break;
		case 5:
			cc += 277;
			break;
		default:
			x = (r - z) - (x + z);
		}
		return r;
	}

	/**
	 * Both guard branches decrement cc, so the body always runs in full. cc, g and b are parameter
	 * copies, so after the method returns, only offset and the TwentyKLOC8 and TwentyKLOC9
	 * constructor calls have lasting effects.
	 */
	public void TwentyKLOC3method4(int cc, TwentyKLOC6 a, TwentyKLOC9 b, TwentyKLOC8 g) {
		if (cc > 0 && cc < 1) {
			cc--;
		} else {
			cc--;
		}
		cc += 13;
		cc += 15;
		cc += 21;
		cc += 23;
		for (int i = 0; i < 3; i++) {
			cc += 28;
		}
		cc += 30;
		cc += 32;
		cc += 36;
		cc += 38;
		for (int i = 0; i < 3; i++) {
			cc += 42;
		}
		for (int i = 0; i < 3; i++) {
			cc += 47;
		}
		cc += 49;
		cc += 51;
		cc += 56;
		cc += 58;
		for (int i = 0; i < 3; i++) {
			cc += 63;
		}
		for (int i = 0; i < 3; i++) {
			cc += 68;
		}
		cc += 71;
		cc += 74;
		for (int i = 0; i < 3; i++) {
			cc += 79;
		}
		cc += 81;
		cc += 83;
		cc += 85;
		for (int i = 0; i < 3; i++) {
			cc += 87;
		}
		cc += 91;
		cc += 95;
		cc += 99;
		// Each pass sets offset to 2*total - offset - limit, and a second pass restores the old
		// value, so three passes equal one. After method0 has left total at -156 and offset at
		// 963, with limit at 0, offset goes -1275, 963, -1275.
		for (int i = 0; i < 3; i++) {
			offset = (total - offset) - (limit - total);
		}
		for (int i = 0; i < 3; i++) {
			cc += 106;
		}
		cc += 108;
		cc += 112;
		cc += 115;
		for (int i = 0; i < 3; i++) {
			cc += 117;
		}
		for (int i = 0; i < 3; i++) {
			cc += 119;
		}
		cc += 124;
		cc += 127;
		cc += 129;
		cc += 132;
		cc += 136;
		cc += 138;
		cc += 142;
		for (int i = 0; i < 3; i++) {
			cc += 146;
		}
		cc += 148;
		cc += 150;
		cc += 152;
		for (int i = 0; i < 3; i++) {
			cc += 154;
		}
		cc += 158;
		cc += 163;
		for (int i = 0; i < 3; i++) {
			cc += 165;
		}
		cc += 168;
		cc += 172;
		cc += 174;
		for (int i = 0; i < 3; i++) {
			cc += 176;
		}
		cc += 180;
		cc += 182;
		cc += 187;
		cc += 191;
		cc += 194;
		cc += 197;
		cc += 199;
		for (int i = 0; i < 3; i++) {
			cc += 203;
		}
		cc += 205;
		// Three TwentyKLOC8 objects are built, each replacing the local g, and the caller's
		// reference is not reassigned.
		for (int i = 0; i < 3; i++) {
			g = new TwentyKLOC8();
		}
		cc += 211;
		cc += 216;
		cc += 219;
		cc += 221;
		for (int i = 0; i < 3; i++) {
			cc += 223;
		}
		cc += 225;
		for (int i = 0; i < 3; i++) {
			cc += 230;
		}
		for (int i = 0; i < 3; i++) {
			cc += 234;
		}
		cc += 237;
		cc += 239;
		cc += 245;
		for (int i = 0; i < 3; i++) {
			cc += 247;
		}
		cc += 249;
		cc += 252;
		cc += 254;
		cc += 259;
		for (int i = 0; i < 3; i++) {
			cc += 263;
		}
		for (int i = 0; i < 3; i++) {
			b = new TwentyKLOC9();
		}
		cc += 268;
		cc += 270;
		for (int i = 0; i < 3; i++) {
			cc += 275;
		}
		cc += 279;
		cc--;
	}

	/**
	 * Static and reads no fields. The guard returns z, the last argument, for every int cc, so
	 * main gets 23 and singleEntry gets x back. method2 and method3 call it and so get that
	 * argument back. Past the guard, the method computes and returns x.
	 */
	public static int TwentyKLOC3method5(int cc, brirafen.bench1.linear.twentyk.exp1.TwentyKLOC0 a, int x, int z) {
		if (cc > 0 && cc < 1) {
			cc--;
		} else {
			return z;
		}
		if (z - x >= x + z) {
			if (x - z <= z - 63) {
				if (x - 614 <= z - 25) {
					if (x + 112 == (x - 571) + (z - 477)) {
						z = 230;
					}
				}
			}
		}
		// Each pass adds z + 293 to x: x 112 with z 23 gives 428, 744, 1060.
		for (int i = 0; i < 3; i++) {
			x = (z - 137) + (x + 430);
		}
		if (z + x <= z - 487) {
			if (z + 460 - ((x + z) + (z + 426)) != x + 166) {
				cc += 17;
			}
		}
		for (int i = 0; i < 3; i++) {
			a = new TwentyKLOC0();
		}
		if (z - x >= z - 211) {
			a = new TwentyKLOC0();
		}
		if (x - z > z + 315)
			cc += 25;
		if (x + 150 != z + x)
			a = new TwentyKLOC0();
		if (z + 254 <= x - z)
			cc += 32;
		else
			cc += 32;
		if (z + 234 == x + z)
			x = (x + z) + (x - 49);
		if (z + 552 <= z - 70)
			cc += 37;
		for (int i = 0; i < 3; i++) {
			cc += 39;
		}
		if (x - z < x + z)
			cc += 41;
		if (z + x + (x - z) >= z + x)
			cc += 43;
		switch (z + x) {
		case 0:
			cc += 45;
			break;
		case 1:
			cc += 47;
			break;
		case 2:
			cc += 49;
			break;
		case 3:
			cc += 51;
			break;
		case 4:
			x = (x - 37) - ((z - x) + (x + 295));
			break;
		case 5:
			cc += 56;
			break;
		case 6:
			cc += 58;
			break;
		case 7:
			cc += 60;
			break;
		case 8:
			cc += 62;
			break;
		default:
			cc += 64;
		}
		switch (x - z) {
		case 0:
			cc += 66;
			break;
		case 1:
			cc += 68;
			break;
		case 2:
			cc += 70;
			break;
		case 3:
			cc += 72;
			break;
		case 4:
			x = (x - 272) - (x + 35);
			break;
		case 5:
			cc += 77;
			break;
		case 6:
			cc += 79;
			break;
		case 7:
			z = (x + 114) + (z + 109) + (x + 223);
			break;
		case 8:
			cc += 84;
			break;
		default:
			cc += 86;
		}
		if (z + x < x - z) {
			a = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			if (z + x != z - 292)
				cc += 93;
		}
		for (int i = 0; i < 3; i++) {
			if (x + z < z + x - (x + 468))
				cc += 97;
		}
		// (x - z) - (x + z) is -2*z, so whenever the test holds, x is replaced by a value that
		// depends only on z.
		for (int i = 0; i < 3; i++) {
			if (x - 145 < x + 435) {
				x = (x - z) - (x + z);
			}
		}
		if (z + 173 < z + 35)
			cc += 104;
		switch (z - 553) {
		case 0:
			cc += 106;
			break;
		case 1:
			cc += 108;
			break;
		case 2:
			cc += 110;
			break;
		case 3:
			cc += 112;
			break;
		case 4:
			cc += 114;
			break;
		default:
			cc += 116;
		}
		for (int i = 0; i < 3; i++) {
			a = new TwentyKLOC0();
		}
		if (x + z >= z + 543)
			cc += 121;
		if (x - z != z - 358)
			cc += 123;
		switch (x - 565) {
		case 0:
			cc += 125;
			break;
		case 1:
			cc += 127;
			break;
		case 2:
			cc += 129;
			break;
		case 3:
			cc += 131;
			break;
		default:
			cc += 133;
		}
		if (x + z != z - 100) {
			a = new TwentyKLOC0();
		} else
			cc += 138;
		switch (x + 44) {
		case 0:
			cc += 140;
			break;
		case 1:
			cc += 142;
			break;
		case 2:
			cc += 144;
			break;
		default:
			cc += 146;
		}
		if (z + x != x + 309) {
			cc += 150;
		} else {
			cc += 150;
		}
		if (z - 527 <= x - 141)
			z = (x - 5) - (x - z);
		else
			cc += 155;
		switch (x - 8) {
		case 0:
			cc += 157;
			break;
		case 1:
			cc += 159;
			break;
		default:
			cc += 161;
		}
		if (x - z < z + 364)
			cc += 165;
		else
			cc += 165;
		if (x + z > z + 205)
			a = new TwentyKLOC0();
		for (int i = 0; i < 3; i++) {
			a = new TwentyKLOC0();
		}
		switch (z - 471) {
		case 0:
			cc += 173;
			break;
		case 1:
			cc += 175;
			break;
		case 2:
			cc += 177;
			break;
		case 3:
			a = new TwentyKLOC0();
			break;
		default:
			z = (z - 29) + ((x - z) + (z + x));
		}
		if (x - z != z + x) {
			cc += 185;
		}
		if (z + 110 != x - 72) {
			x = (x - 312) - (z + 331);
		} else {
			cc += 190;
		}
		if (z - x == x + z)
			cc += 192;
		if (z + x > x + 82)
			cc += 194;
		if (z - x < (z + x) - (z - x)) {
			z = (x + 259) + (z + 395);
		}
		switch (z + 223) {
		case 0:
			x = (z + 245) - (x + 357);
			break;
		case 1:
			z = (x + z) + (x + 123);
			break;
		default:
			cc += 205;
		}
		if (x + z < z + x)
			x = (x + z) + (x - 542);
		if (x + z == z + 526) {
			if (x + z == x - 472) {
				cc += 210;
			}
		}
		for (int i = 0; i < 3; i++) {
			cc += 212;
		}
		// The z terms cancel, so x is set to 227 on every pass.
		for (int i = 0; i < 3; i++) {
			x = (z + 402) - (z + 175);
		}
		if (z + x < x - 208) {
			cc += 217;
		}
		// z + x - (x - z) is 2*z, so the true branch replaces x with twice z.
		if (z + 506 > x - 91) {
			x = z + x - (x - z);
		} else {
			cc += 222;
		}
		// x stays fixed inside this loop, so each pass adds 2*x - 18 to z: z 0 with x 227 gives
		// 436, 872, 1308.
		for (int i = 0; i < 3; i++) {
			z = z + x + (x - 18);
		}
		// Here z feeds its own update, z = 2*z + 219 - x, so it roughly doubles each pass: z 0
		// with x 10 gives 209, 627, 1463.
		for (int i = 0; i < 3; i++) {
			z = z + 219 + (z - x);
		}
		switch (z - 136) {
		case 0:
			cc += 230;
			break;
		case 1:
			x = (x - 436) - (x - z);
			break;
		case 2:
			cc += 235;
			break;
		case 3:
			cc += 237;
			break;
		default:
			cc += 239;
		}
		for (int i = 0; i < 3; i++) {
			a = new TwentyKLOC0();
		}
		if (z + x > x - z)
			cc += 244;
		switch (x + 579) {
		case 0:
			cc += 246;
			break;
		case 1:
			cc += 248;
			break;
		case 2:
			a = new TwentyKLOC0();
			break;
		case 3:
			x = z - 87;
			break;
		default:
			x = (x + 426) + (x - 9);
		}
		if (x - z < x + 3)
			cc += 261;
		else
			a = new TwentyKLOC0();
		switch (z - 468) {
		case 0:
			x = (x - z) - (x - 182);
			break;
		case 1:
			a = new TwentyKLOC0();
			break;
		case 2:
			a = new TwentyKLOC0();
			break;
		default:
			cc += 273;
		}
		for (int i = 0; i < 3; i++) {
			if (x + 390 < x - z)
				cc += 277;
		}
		return x;
	}

	/**
	 * Runs each method once on a fresh instance, in declaration order, with fixed arguments. Given
	 * the guards, only method0 and method4 change state, leaving total at -156 and offset at
	 * -1275. The other calls return their early-exit arguments, which main ignores.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 rd = new TwentyKLOC3();
		rd.TwentyKLOC3method0(0, new TwentyKLOC10(), new TwentyKLOC1(), new TwentyKLOC0());
		rd.TwentyKLOC3method1(0, new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC2(), 260, 262);
		rd.TwentyKLOC3method2(0, 504, 150, new TwentyKLOC4());
		TwentyKLOC3method3(0, 598, 249, 231);
		rd.TwentyKLOC3method4(0, new TwentyKLOC6(), new TwentyKLOC9(), new TwentyKLOC8());
		TwentyKLOC3method5(0, new TwentyKLOC0(), 112, 23);
	}

	/**
	 * Runs the same sequence as main on its own fresh instance, but takes the ints from its
	 * parameters: l and r0 go to method1, r0 and y to method2, z, r0 and m to method3, and z and x
	 * to method5. The arguments to method0 and method4 are fixed, so the fields end as in main
	 * whatever the inputs.
	 */
	public static void singleEntry(int x, int z, int y, int l, int j, int m, int r0) {
		TwentyKLOC3 rd = new TwentyKLOC3();
		rd.TwentyKLOC3method0(0, new TwentyKLOC10(), new TwentyKLOC1(), new TwentyKLOC0());
		rd.TwentyKLOC3method1(0, new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC2(), l, r0);
		rd.TwentyKLOC3method2(0, r0, y, new TwentyKLOC4());
		TwentyKLOC3method3(0, z, r0, m);
		rd.TwentyKLOC3method4(0, new TwentyKLOC6(), new TwentyKLOC9(), new TwentyKLOC8());
		TwentyKLOC3method5(0, new TwentyKLOC0(), z, x);
	}
}
