/*
 * Runs four long chains of int comparisons, switches and arithmetic over the method arguments and
 * the instance field count, and nothing reads their results. TenKLOC2method0, TenKLOC2method1 and
 * TenKLOC2method3 each open with a guard that no int value passes, so they return one of their
 * arguments straight away. TenKLOC2method2 has no such guard and runs its whole body. Its writes
 * that outlive the call land in the fields count and helper. main and singleEntry create an
 * instance, call all four methods with a first argument of 0 and discard every return value; Java
 * int arithmetic wraps silently on overflow throughout.
 */
package brirafen.bench2.linear.tenk.exp1;

public class TenKLOC2 {
	/**
	 * Assigned a new TenKLOC1 by the unqualified helper writes in TenKLOC2method2 and
	 * TenKLOC2method3, and by the this.helper writes in TenKLOC2method1. Nothing in this class
	 * reads it back.
	 */
	TenKLOC1 helper;

	/**
	 * Instance-level count that TenKLOC2method1, TenKLOC2method2 and TenKLOC2method3 read and
	 * overwrite as this.count. Their parameters named count shadow it, so only writes qualified
	 * with this. reach the field. A fresh instance starts at 0, which is the value TenKLOC2method2
	 * sees when main calls it.
	 */
	int count;

	/**
	 * Static, so it cannot reach the count or helper fields; every name here is a parameter or a
	 * local. Calls from main and singleEntry pass depth 0, which fails the range test below.
	 * Because of that, the method returns its count argument unchanged, for example 513 from main.
	 */
	public static int TenKLOC2method0(int depth, int count, int x,
			TenKLOC2 helper) {
		// No int is both greater than 0 and less than 1, so the negated test is true for every
		// depth and the method always returns here.
		if (!(depth > 0 && depth < 1)) {
			return count;
		}
		depth--;
		// count + x == x - 768 holds only when count is -768, because x cancels under wrapping
		// arithmetic. Both branches add 8 anyway, so depth rises by 8 either way.
		if (count + x == x - 768) {
			depth += 8;
		} else {
			depth += 8;
		}
		if (x + count <= x - 8 && x + count + 332 != x + 463) {
			depth += 12;
		} else {
			// Simplifies to x = 501 - x. For example, x = 600 becomes -99, and count drops out
			// entirely.
			x = ((x - count) - (x - 501 - (count - x)));
		}
		// Dispatches on the gap count - x. Only gaps 0 through 7 get their own case, and every
		// other gap falls to the default, which sets count to 583 - count because x cancels.
		switch (count - x) {
		case 0:
			depth += 15;
			break;
		case 1:
			depth += 17;
			break;
		case 2:
			count = (count - 33) - (count + x);
			break;
		case 3:
			x = (x + count) + (x - count);
			break;
		case 4:
			helper = new TenKLOC2();
			break;
		case 5:
			depth += 28;
			break;
		case 6:
			x = (x - count) - (x + count);
			break;
		case 7:
			depth += 33;
			break;
		default:
			count = x + 583 - (count + x);
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (count + 669 == x + 101)
				depth += 40;
		}
		// True unless count + 819 or count - 110 wraps, that is, for count within 819 of
		// Integer.MAX_VALUE or within 110 of Integer.MIN_VALUE.
		if (count + 819 > count - 110)
			depth += 42;
		if (x + count == x + 558)
			depth += 46;
		else
			depth += 46;

		for (int i = 0; i < 3; i++)
			if (x - 48 >= x + 710 && (x - 76) >= x - count) {
				depth += 52;
			}

		if (count - x >= x - 272) {
			depth += 56;
		} else {
			depth += 56;
		}

		switch (count - 551) {
		case 0:
			depth += 58;
			break;
		case 1:
			depth += 60;
			break;
		case 2:
			depth += 62;
			break;
		case 3:
			helper = new TenKLOC2();
			break;
		case 4:
			count = ((count - 684) + (count - 652));
			break;
		case 5:
			depth += 70;
			break;
		case 6:
			depth += 72;
			break;
		default:
			depth += 74;
			break;
		}

		// The sum x + count picks the case; at sum 1, count becomes 2x + 704.
		switch (x + count) {
		case 0:
			x = ((count - x) + (x - count));
			break;
		case 1:
			count = x + 57 + (x + 647);
			break;
		default:
			depth += 82;
			break;
		}

		if (x - count <= count + x)
			x = (x + 58) - (count + 619);
		else
			depth += 87;

		if (count + x == x - 423)
			depth += 89;

		// All four conditions must hold. The second and fourth both reduce to count being negative
		// when nothing wraps, so they add no extra filtering over each other.
		if (x + count != (x - count)
				&& x + count < x - count
				&& (count + 316) - (count + 672) >= x - 28
				&& count - x < x - count) {
			depth += 95;
		}
		if (count - 650 < count - x)
			depth += 97;

		switch (count - 291) {
		case 0:
			depth += 99;
			break;
		case 1:
			depth += 101;
			break;
		case 2:
			depth += 103;
			break;
		case 3:
			depth += 105;
			break;
		case 4:
			depth += 107;
			break;
		case 5:
			depth += 109;
			break;
		case 6:
			depth += 111;
			break;
		default:
			x = (count - x) - (x - count);
			break;
		}

		switch (x - 261) {
		case 0:
			depth += 116;
			break;
		case 1:
			depth += 118;
			break;
		case 2:
			depth += 120;
			break;
		default:
			depth += 122;
			break;
		}

		if (x - 191 >= count - x)
			depth += 124;
		// The selector is x + count - 257, so case 0 needs x + count == 257.
		switch (x - 361 + (count + 104)) {
		case 0:
			depth += 126;
			break;
		case 1:
			count = count + x + (count - x);
			break;
		default:
			x = x - 212 + (count + 89);
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (count - 194 <= count - 790)
				depth += 136;
		}

		if ((count - 548 + (x + count)) > count + x)
			depth += 138;

		switch (x - 178) {
		case 0:
			helper = new TenKLOC2();
			break;
		case 1:
			depth += 143;
			break;
		case 2:
			depth += 145;
			break;
		case 3:
			depth += 147;
			break;
		case 4:
			depth += 149;
			break;
		case 5:
			count = (x - count) - (count + x);
			break;
		case 6:
			depth += 154;
			break;
		case 7:
			count = ((x + 283) + (x + count)) - (count - x);
			break;
		default:
			helper = new TenKLOC2();
			break;
		}

		if (count + x <= x - 440)
			depth += 164;
		else
			depth += 164;

		// When taken, count becomes 2(x + count), for example x = 10 and count = 5 gives 30.
		if (x - 472 >= count - x)
			count = (x + count) + (count + x);
		else
			depth += 169;

		// The test holds whenever count >= 0 (absent wrap), replacing the local helper three
		// times; only the last new instance stays referenced.
		for (int i = 0; i < 3; i++)
			if (x - count <= x + count) {
				helper = new TenKLOC2();
			}

		for (int i = 0; i < 3; i++)
			if (x - 393 > count - x) {
				depth += 178;
			}

		for (int i = 0; i < 3; i++)
			if (count - 303 == count + x) {
				depth += 182;
			}
		switch (x + count) {
		case 0:
			depth += 184;
			break;
		case 1:
			depth += 186;
			break;
		case 2:
			count = (x - count) + (count - 331);
			break;
		case 3:
			depth += 191;
			break;
		default:
			depth += 193;
			break;
		}

		if (x + 819 < x - count)
			depth += 197;
		else
			depth += 197;

		switch (x - 4) {
		case 0:
			depth += 199;
			break;
		case 1:
			count = x + 199 - (x - count);
			break;
		case 2:
			depth += 204;
			break;
		case 3:
			depth += 206;
			break;
		case 4:
			helper = new TenKLOC2();
			break;
		case 5:
			depth += 211;
			break;
		case 6:
			depth += 213;
			break;
		case 7:
			depth += 215;
			break;
		case 8:
			depth += 217;
			break;
		default:
			depth += 219;
			break;
		}

		for (int i = 0; i < 3; i++)
			if (x - count != x - 669) {
				depth += 223;
			}

		if (x + count > count + 587)
			depth += 225;

		if (count - 651 < count + x) {
			depth += 229;
		} else {
			helper = new TenKLOC2();
		}

		switch (count - 555) {
		case 0:
			count = ((x - 450) + (count + 78));
			break;
		case 1:
			depth += 235;
			break;
		case 2:
			helper = new TenKLOC2();
			break;
		case 3:
			depth += 240;
			break;
		default:
			depth += 242;
			break;

		}
		// The selector reduces to count - 929 because the two x terms cancel.
		switch (x - 562 + (count + 38 - (x + 405))) {
		case 0:
			depth += 244;
			break;
		case 1:
			depth += 246;
			break;
		default:
			depth += 248;
			break;
		}

		switch (count + 680 + (x - 652)) {
		case 0:
			count = ((count + 517) - (x - 392));
			break;
		case 1:
			count = (count + x - (x - 81));
			break;
		case 2:
			depth += 256;
			break;
		case 3:
			helper = new TenKLOC2();
			break;
		default:
			depth += 261;
			break;
		}

		// Fixed loop, so depth always gains 3 × 263 = 789 here.
		for (int i = 0; i < 3; i++) {
			depth += 263;
		}

		// Each passing iteration sets count = -93 - count, so two passes restore the value; for
		// example, 10 becomes -103 and then 10 again.
		for (int i = 0; i < 3; i++)
			if (count + x >= count - 645) {
				count = (x - 93) - (x + count);
			}

		// The body reduces to count = x + 788 whatever count was. All three iterations write the
		// same value, for example x = 12 gives 800.
		for (int i = 0; i < 3; i++)
			count = x + count - (count - 788);

		if (count - x >= x + count)
			count = (count - 37) - (x + count);

		for (int i = 0; i < 3; i++)
			if ((count + 459 > x - 687)) {
				depth += 278;
			}

		for (int i = 0; i < 3; i++)
			if ((x - count >= count - 720)) {
				depth += 282;
			}

		if (x + count < count + 176) {
			depth += 284;
		}

		// A value is never less than itself, so the else branch always runs; both branches add 288
		// regardless.
		if (x + count < x + count)
			depth += 288;
		else
			depth += 288;
		if (x - count == x + count) {
			depth += 292;
		} else {
			depth += 292;
		}

		if (count - x < x - count) {
			depth += 294;
		}

		switch (count + 697) {
		case 0:
			depth += 296;
			break;
		case 1:
			depth += 298;
			break;
		default:
			depth += 300;
			break;
		}

		if ((x + 131 < x + 401)) {
			depth += 304;
		} else {
			helper = new TenKLOC2();
		}

		if ((count + 251 > count + x)) {
			depth += 307;
		}

		// Reduces to x = x + 793, so the three passes add 2379 in total, for example 0 becomes
		// 2379.
		for (int i = 0; i < 3; i++) {
			x = count + 793 - (count - x);
		}

		for (int i = 0; i < 3; i++) {
			if ((count - 152) != (x + count) + (x + 277)) {
				helper = new TenKLOC2();
			}
		}

		for (int i = 0; i < 3; i++) {
			depth += 317;
		}

		switch (x + count) {
		case 0:
			helper = new TenKLOC2();
			break;
		case 1:
			depth += 322;
			break;
		case 2:
			depth += 324;
			break;
		default:
			depth += 326;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (x + 598 <= x - 245)
				depth += 330;
		}

		for (int i = 0; i < 3; i++) {
			depth += 332;
		}

		if ((x + count < x - 154)) {
			count = count + x + (x + 42);
		} else {
			depth += 337;
		}

		if (x - 157 == x - count) {
			depth += 341;
		} else {
			depth += 341;
		}

		if (x + count <= x - count) {
			depth += 345;
		} else {
			depth += 345;
		}

		for (int i = 0; i < 3; i++) {
			if ((count - x < x - 653)) {
				x = (count - 571) - (x + 810);
			}
		}

		for (int i = 0; i < 3; i++) {
			depth += 352;
		}

		if (x - 649 != x + count) {
			depth += 356;
		} else {
			depth += 356;
		}

		if (x - 729 >= x + count) {
			depth += 360;
		} else {
			depth += 360;
		}

		// Would return the reworked x, but the guard at the top exits first on every call.
		return x;
	}

	/**
	 * Instance method whose helper parameter shadows the field. The unqualified helper writes
	 * below only rebind the parameter, while this.helper writes reach the field. With count 0 from
	 * both callers, it returns y unchanged, for example 49 from main.
	 */
	public int TenKLOC2method1(int count, int x, int y, TenKLOC5 helper) {
		// Same impossible range test as TenKLOC2method0: no int lies strictly between 0 and 1, so
		// every call returns y here.
		if (!(count > 0 && count < 1)) {
			return y;
		}
		count--;

		// y + 679 and y + 802 differ by 123 under wrapping too, so the else branch always runs and
		// the field helper gets a new TenKLOC1.
		if (y + 679 == y + 802) {
			count += 8;
		} else {
			this.helper = new TenKLOC1();
		}
		if (this.count - 323 > x + 532)
			y = 599;
		else
			count += 13;

		// Mixes the parameter x with the field this.count, so identical arguments can take
		// different cases on different instances.
		switch (x - this.count) {
		case 0:
			y = this.count + 86;
			break;
		case 1:
			count += 18;
			break;
		case 2:
			x = x + y + (x + y);
			break;
		case 3:
			count += 23;
			break;
		case 4:
			count += 25;
			break;
		case 5:
			count += 27;
			break;
		case 6:
			this.helper = new TenKLOC1();
			break;
		case 7:
			count += 32;
			break;
		default:
			count += 34;
			break;
		}

		if (x + y == ((y - x) - (y - 612)))
			count += 36;

		switch (y - this.count) {
		case 0:
			count += 38;
			break;

		case 1:
			count += 40;
			break;

		case 2:
			count += 42;
			break;
		case 3:
			y = y - 161;
			break;

		case 4:
			helper = new TenKLOC5();
			break;
		case 5:
			count += 50;
			break;

		case 6:
			count += 52;
			break;

		case 7:
			count += 54;
			break;

		default:
			count += 56;
			break;
		}

		// Reduces to y != 772. When y equals 772, the else branch sets y to -592, because (772 -
		// 524) - (772 + 68) = 248 - 840.
		if (x + y != x + 772) {
			count += 60;
			
		} else {
			y = (y - 524) - (y + 68);

		}
		if (this.count - 15 >= ((x - 421) + (x - y))) {
			count += 65;
		} else {
			count += 65;
		}

		switch (y - x) {
		case 0:
			count += 67;
			break;

		case 1:
			count += 69;
			break;

		case 2:
			count += 71;
			break;
		case 3:
			count += 73;
			break;

		case 4:
			count += 75;
			break;

		case 5:
			count += 77;
			break;

		case 6:
			count += 79;
			break;

		default:
			count += 81;
			break;
		}
		if (this.count - 369 != x + y) {
			count += 83;

		}
		for (int i = 0; i < 3; i++) {
			if (y + 357 == y - 632) {
				if (x + y > x - y) {
					count += 89;
				}
			}
		}

		switch (x + this.count) {
		case 0:
			count += 91;
			break;
		case 1:
			count += 93;
			break;
		default:
			count += 95;
			break;
		}

		// Each pass sets y = 2y - x - 487 using the previous pass's y. For example, y = 500 and x
		// = 0 gives 513, then 539, then 591.
		for (int i = 0; i < 3; i++)
			y = y - x + (y - 487);

		for (int i = 0; i < 3; i++) {
			count += 100;
		}

		switch (y - x) {
		case 0:
			count += 102;
			break;
		case 1:
			count += 104;
			break;

		case 2:
			// Writes the field rather than the local: this.count grows by x + 174.
			this.count = (x - 133) + (this.count + 307);
			break;

		case 3:
			count += 109;
			break;

		case 4:
			helper = new TenKLOC5();
			break;

		case 5:
			x = (x + y) - (y - 648);
			break;

		default:
			this.count = (x + y) - (y - x);
			break;
		}

		for (int i = 0; i < 3; i++) {
			// Reduces to x = x + y + 539, since this.count cancels, and the three passes compound
			// on x. For example, x = 0 and y = 1 yields 540, 1080, 1620.
			x = this.count + 321 - (this.count - 218) + (x + y);
		}

		if (this.count - 289 < x + y)
			if (x + y <= y - 443)
				x = (y - 598) + (x - y);

		switch (x + this.count) {
		case 0:
			this.helper = new TenKLOC1();
			break;
		case 1:
			helper = new TenKLOC5();
			break;
		case 2:
			this.helper = new TenKLOC1();
			break;
		case 3:
			count += 137;
			break;
		case 4:
			y = (y - x) - (y - 753);
			break;
		default:
			count += 142;
			break;
		}

		switch (y + 143) {
		case 0:
			this.helper = new TenKLOC1();
			break;
		case 1:
			count += 147;
			break;
		case 2:
			count += 149;
			break;
		default:
			count += 151;
			break;
		}

		// The right side, y + x - (x + y), is always 0, so this is y - 190 >= 0 unless y - 190
		// wraps.
		if (y - 190 >= y + x - (x + y))
			count += 153;
		if (this.count + 821 >= this.count - 802) {
			if (x + y == y - x)
				count += 157;
		}
		if (this.count - 697 != x + 526) {
			count += 161;

		} else {
			count += 161;

		}
		if (x - 765 != this.count + 790) {
			count += 165;
		} else {
			count += 165;
		}

		// x - y != y + x fails only when 2y wraps to 0, i.e. y is 0 or Integer.MIN_VALUE; then
		// count += 169 runs instead of reassigning x.
		if (x - y != y + x)
			x = (y - 306) + (y + x);
		else
			count += 169;

		if (this.count - 797 != x + 154)
			count += 174;
		else
			y = (y + x) + (y + x);

		if (x + 802 > y - x)
			count += 179;
		else
			count += 179;

		switch (y - 105) {
		case 0:
			count += 181;
			break;

		case 1:
			count += 183;
			break;

		default:
			count += 185;
			break;
		}

		switch (x - this.count) {
		case 0:
			count += 187;
			break;
		case 1:
			x = (y - 285) - (y + x);

			break;
		case 2:
			count += 192;
			break;
		case 3:
			count += 194;
			break;
		default:
			count += 196;
			break;
		}

		switch (y - 305) {
		case 0:
			x = (x + y) - (y - x);
			break;
		case 1:
			this.helper = new TenKLOC1();
			break;
		case 2:
			count += 204;
			break;
		case 3:
			count += 206;
			break;
		default:
			count += 208;
			break;
		}

		if (x - 309 == y - 638) {
			y = y - x;
		} else {
			count += 213;
		}

		for (int i = 0; i < 3; i++) {
			if ((y - x >= y - 632))
				count += 217;
		}

		switch (y + x) {
		case 0:
			y = ((x + y) + (x + y));
			break;
		case 1:
			count += 222;
			break;
		case 2:
			count += 224;
			break;
		default:
			count += 226;
			break;
		}

		if (y - x < this.count - 374) {
			count += 228;
		}

		switch (x + y) {
		case 0:
			count += 230;
			break;

		case 1:
			count += 232;
			break;
		case 2:
			count += 234;
			break;

		case 3:
			this.count = y + x + (y - x);
			break;

		case 4:
			count += 239;
			break;
		case 5:
			count += 241;
			break;

		case 6:
			count += 243;
			break;

		case 7:
			count += 245;
			break;

		default:
			y = ((this.count - 624) - (x - 128));
			break;
		}
		// this.count - 782 and this.count + 468 always differ by 1250, so count += 250 never runs.
		if (this.count - 782 == this.count + 468)
			count += 250;
		if (x - 680 > x + 798)
			this.count = (this.count - 226) + (y - x);

		// The selector reduces to the constant -1280 because y cancels, so the default branch
		// always runs.
		switch (y - 743 - (y + 537)) {
		case 0:
			y = ((x - y) + (x + y));
			break;
		case 1:
			count += 258;
			break;
		case 2:
			count += 260;
			break;
		default:
			count += 262;
			break;
		}
		if (x + y == x - 373)
			this.count = ((x - y) + (x + y)) - (y + 371);
		// y advances by this.count - 530 on each pass, for example by -530 three times when
		// this.count is 0.
		for (int i = 0; i < 3; i++)
			y = (y - 41) + (this.count - 489);

		switch (y + this.count - (x - this.count)) {
		case 0:
			helper = new TenKLOC5();
			break;
		case 1:
			count += 273;
			break;
		case 2:
			x = (x - y) - (y - x);
			break;
		case 3:
			count += 278;
			break;
		default:
			y = x - 819;
			break;
		}

		if (y + x > this.count + 225)
			count += 283;

		for (int i = 0; i < 3; i++) {
			if (x + y <= this.count - 170)
				count += 287;
		}
		if (y - x - (x - 559) + (y - x) != (x - y) - (x - 274))
			y = (x + y) - (this.count + 182);
		else
			count += 292;

		if (y - x != this.count - 699)
			count += 294;

		if (!(x + 503 < (y + 133) - (x - y)))
			x = y + 502 + (x - y);
		else
			count += 298;
		for (int i = 0; i < 3; i++) {
			if ((x - y >= y + x))
				count += 303;
		}

		switch (y + this.count) {
		case 0:
			count += 305;
			break;

		case 1:
			count += 307;
			break;

		case 2:
			this.helper = new TenKLOC1();
			break;

		case 3:
			this.count = (this.count - 385) + (this.count - 315);
			break;

		case 4:
			count += 315;
			break;

		case 5:
			this.count = y - x - (x - 315);
			break;

		default:
			count += 320;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (x + 25 == y - x)
				count += 324;
		}

		if (y - x < this.count - 630) {

			count += 326;
		}

		switch (x - y) {
		case 0:
			count += 328;
			break;

		case 1:
			count += 330;
			break;

		case 2:
			count += 332;
			break;
		default:
			count += 334;
			break;
		}

		switch (y - x) {
		case 0:
			helper = new TenKLOC5();
			break;
		case 1:
			count += 339;
			break;

		case 2:
			count += 341;
			break;

		case 3:
			count += 343;
			break;
		case 4:
			this.count = (x - y) - (this.count + 789);
			break;

		default:
			this.count = (x + y) - ((this.count - 250) + (this.count - 387));
			break;
		}
		for (int i = 0; i < 3; i++) {
			count += 351;
		}

		// Once this.count is rewritten to 2x - y + 213, the later passes recheck the condition
		// against that new value.
		for (int i = 0; i < 3; i++) {
			if ((this.count + 119 >= y - x)) {
				this.count = (x - y) + (x + 213);
			}
		}

		for (int i = 0; i < 3; i++) {
			if (x + y - (x + 88) > y - 243) {
				count += 360;
			}

		}

		// Would return the reworked x, but the guard above exits first on every call.
		return x;
	}

	/**
	 * Runs its full body on every call because both branches of the first test decrement count.
	 * Parameters count, y, y1 and x are locals, and the method returns nothing, so their final
	 * values are lost. What remains afterwards is the value written to this.count and the instance
	 * last assigned to the field helper.
	 */
	public void TenKLOC2method2(int count, int y, int y1, int x) {
		// Whatever the test says, count drops by exactly 1; main's 0 becomes -1.
		if (count > 0 && count < 1)
			count--;
		else
			count--;

		// With main's arguments (y 293, y1 113, x 560), the first two terms hold (549 <= 673 and
		// 673 < 991), but 573 < -180 fails, so nothing is added.
		if (y + 256 <= x + y1 && x + y1 < x + 431
				&& y1 + 460 < y1 - y) {
			count += 10;
		}
		if (y1 - x == y - x)
			y = 572;
		// Reduces to -y != y, which fails only for y equal to 0 or Integer.MIN_VALUE. With main's
		// y of 293, the local count goes from -1 to 15.
		if (y1 - y != y1 + y)
			count += 16;
		else
			y1 = ((this.count + 497) - (y1 - 467));

		// For a fresh instance this.count is 0, so main's arguments select on 113 and take the
		// default.
		switch (y1 - this.count) {
		case 0:
			helper = new TenKLOC1();
			break;
		case 1:
			y = ((x + 500) + (x - y));
			break;

		case 2:
			x = y1 + y - (y1 - y);
			break;

		case 3:
			count += 28;
			break;
		case 4:
			count += 30;
			break;

		default:
			count += 32;
			break;
		}

		switch (y1 - y) {
		case 0:
			y = (x + 303) - (this.count + 634);
			break;

		case 1:
			this.count = (y1 - y);
			break;

		case 2:
			helper = new TenKLOC1();
			break;
		default:
			count += 43;
			break;
		}

		switch (x - y1) {
		case 0:
			count += 45;
			break;

		case 1:
			count += 47;
			break;

		case 2:
			count += 49;
			break;
		default:
			count += 51;
			break;
		}

		// With main's arguments, -180 <= 679 holds, so this.count becomes (293 - 113) + (0 + 124)
		// = 304. Later tests in this method depend on that value.
		if (y1 - y <= this.count + 679)
			this.count = (y - y1) + (this.count + 124);
		else
			count += 55;
		if (y1 + 597 <= x - y1)
			y = (x - y) + (y + 558);
		else
			count += 60;
		if (this.count - 626 >= x + y && y1 - x < y1 + 784) {
			count += 65;
		}

		// True unless y - 718 or y + 280 wraps. With main's values, y1 becomes (304 - 189) - (113
		// + 560) = -558.
		if (y - 718 < y + 280)
			y1 = (this.count - 189) - (y1 + x);

		switch (y - x) {
		case 0:
			count += 70;
			break;

		case 1:
			count += 72;
			break;

		case 2:
			count += 74;
			break;
		case 3:
			this.count = (y1 - x);
			break;

		case 4:
			this.count = (this.count - 27) - (this.count + 471);
			break;
		default:
			count += 82;

			break;
		}
		if (y + y1 < y - x)
			count += 84;

		// True except when this.count is within 718 of Integer.MAX_VALUE or within 329 of
		// Integer.MIN_VALUE, where one side wraps.
		if (this.count + 718 > this.count - 329)
			count += 86;

		if (!(this.count + 139 <= y1 + y))
			count += 88;

		switch (x - y) {
		case 0:
			count += 90;
			break;

		case 1:
			count += 92;
			break;

		case 2:
			count += 94;
			break;
		case 3:
			this.count = (this.count + 233) + (this.count - 687);
			break;

		case 4:
			count += 99;
			break;

		case 5:
			this.count = (x - 463) - (x + y1);
			break;

		case 6:
			count += 104;
			break;

		case 7:
			count += 106;
			break;

		case 8:
			x = (y1 + 143) - (y1 + y);
			break;

		default:
			count += 111;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (x + y >= (x - y1))
				count += 115;
		}

		switch (x + this.count) {
		case 0:
			y = x + y + (x + y);
			break;
		case 1:
			count += 120;
			break;

		case 2:
			helper = new TenKLOC1();
			break;
		default:
			count += 125;

			break;
		}
		if (y + 517 - (x + y) >= x + y)
			count += 127;

		switch (x + 536) {
		case 0:
			count += 129;
			break;

		case 1:
			x = (this.count - 64) - (this.count + 644);
			break;

		case 2:
			count += 134;
			break;

		case 3:
			count += 136;
			break;

		case 4:
			count += 138;
			break;
		case 5:
			count += 140;
			break;

		default:
			count += 142;
			break;
		}

		for (int i = 0; i < 3; i++)
			count += 144;

		for (int i = 0; i < 3; i++)
			count += 146;

		for (int i = 0; i < 3; i++)
			if (this.count + 473 == y1 + 393)
				helper = new TenKLOC1();
		// With main's values, -267 <= 304 - 233 = 71, so the field helper receives a new TenKLOC1
		// here.
		if (y - x <= this.count - 233)
			helper = new TenKLOC1();

		if (!(y + y1 <= x - 743)) {
			count += 158;
		} else {
			count += 158;
		}

		switch (y1 - this.count) {
		case 0:
			count += 160;
			break;
		case 1:
			count += 162;
			break;
		case 2:
			y = y1 + 149 - (x + 369) - (y1 - 81);
			break;

		case 3:
			x = (x - y1) - (x + y);
			break;
		case 4:
			helper = new TenKLOC1();
			break;
		case 5:
			count += 173;
			break;
		default:
			count += 175;
			break;
		}

		switch (y1 + this.count) {
		case 0:
			count += 177;
			break;

		case 1:
			x = (y - 435) - (y1 + x);
			break;

		case 2:
			count += 182;
			break;

		case 3:
			count += 184;
			break;

		case 4:
			count += 186;
			break;

		case 5:
			count += 188;
			break;

		default:
			count += 190;
			break;
		}
		for (int i = 0; i < 3; i++) {
			count += 192;
		}

		if (y1 + y == x + y1)
			count += 196;
		else
			helper = new TenKLOC1();

		// Fails only when 2x wraps to 0, x being 0 or Integer.MIN_VALUE. Otherwise this.count is
		// set to y1 + 778, because x cancels.
		if (y - x != x + y)
			this.count = (x + 778) + (y1 - x);
		else
			y1 = x + 68;

		if ((this.count - 705 >= y + y1))
			helper = new TenKLOC1();

		for (int i = 0; i < 3; i++)
			if (y - 384 > y + y1) {
				y = (y - x) - (y + x);
			}

		switch (y1 - x) {
		case 0:
			y1 = ((y + y1) - (y - y1)) + (x + y);
			break;

		case 1:
			helper = new TenKLOC1();
			break;

		case 2:
			count += 219;
			break;
		case 3:
			helper = new TenKLOC1();
			break;
		case 4:
			count += 224;
			break;
		default:
			helper = new TenKLOC1();
			break;
		}

		// Replaces the field helper three times in a row, and only the instance from the last pass
		// stays referenced.
		for (int i = 0; i < 3; i++) {
			helper = new TenKLOC1();
		}
		if ((this.count - 343 + (this.count + 191) > x + y))
			count += 232;

		if (x + 459 < y - x && x - 575 == x + y1)
			helper = new TenKLOC1();
		else
			count += 237;

		if ((this.count - 411 != ((x - y1) - (x + y)) - (y - 520))) {
			helper = new TenKLOC1();
		} else {
			count += 242;

		}

		for (int i = 0; i < 3; i++)
			count += 244;

		if ((y1 + 761 <= this.count + 776))
			count += 248;
		else
			x = (x - y1) + (y - x);

		if (y1 - 321 < y1 - y && y + x == y - y1)
			count += 251;
		// The two sides always differ by 552, so the field helper always receives a new TenKLOC1,
		// and the else branch never runs.
		if (this.count + 48 != this.count + 600)
			helper = new TenKLOC1();
		else
			x = (y - y1) - (x + y1);
		if (y + 66 < y1 - x)
			helper = new TenKLOC1();
		else
			count += 262;
		// Rewrites this.count to y + x - this.count - 730, which negates the earlier field value
		// and feeds the tests that follow.
		if (this.count - 570 <= y1 + y)
			this.count = (y + x) - (this.count + 730);
		else
			count += 267;
		if (this.count - 447 != x + y1)
			y1 = (y - x) - (y1 + 405);
		for (int i = 0; i < 3; i++)
			count += 272;

		for (int i = 0; i < 3; i++)
			if ((this.count + 77 >= y + 501))
				count += 276;
		if (y1 - x == x - 167)
			count += 278;
		if (this.count - 654 == y - y1)
			helper = new TenKLOC1();
		else
			count += 283;

		for (int i = 0; i < 3; i++)
			if (y1 + y < y - 291)
				count += 287;

		// The right side never changes inside the loop, so all three passes store the same x, for
		// example 1 + 2 + 360 = 363 for y1 1, y 2 and this.count 0.
		for (int i = 0; i < 3; i++)
			x = y1 + y + (this.count + 360);

		// True only when this.count + 138 wraps past Integer.MAX_VALUE while this.count - 8 does
		// not underflow.
		for (int i = 0; i < 3; i++)
			if (this.count - 8 > this.count + 138)
				count += 294;
		switch (x + this.count) {
		case 0:
			count += 296;
			break;
		case 1:
			y1 = (y - 400) - (this.count - 356);
			break;
		case 2:
			count += 301;
			break;
		default:
			count += 303;
			break;
		}
		switch (y - x) {
		case 0:
			count += 305;
			break;
		case 1:
			y1 = (this.count + 270) + (y1 - y + 238);
			break;

		case 2:
			count += 310;
			break;
		default:
			count += 312;
			break;
		}

		switch (y1 + this.count) {
		case 0:
			count += 314;
			break;

		case 1:
			count += 316;
			break;
		case 2:
			y = ((this.count - 477) - (this.count + 298)) + (x + y1);
			break;
		default:
			count += 321;
			break;
		}

		if (this.count + 725 <= y + 492)
			x = (x - 577) + (y - y1);
		else
			count += 326;

		if (x - y1 == y1 - y)
			count += 328;

		for (int i = 0; i < 3; i++)
			if ((x + 464 <= x + 683) && ((y1 - x <= y + x))) {
				x = (x - y) + (y1 - y);
			}

		switch (y1 - this.count) {
		case 0:
			count += 335;
			break;

		case 1:
			count += 337;
			break;

		case 2:
			count += 339;
			break;
		case 3:
			count += 341;
			break;

		case 4:
			count += 343;
			break;
		case 5:
			y = (y1 - 499) - (this.count + 6);
			break;

		case 6:
			count += 348;
			break;

		default:
			count += 350;
			break;
		}

		// Cases 0 and 1 overwrite this.count, so the field's final value depends on x + y here as
		// well as on the earlier writes.
		switch (x + y) {
		case 0:
			this.count = ((this.count + 556) - (x - y1));
			break;

		case 1:
			this.count = (y - 450) - (y1 + 463);
			break;

		case 2:
			count += 358;
			break;
		case 3:
			count += 360;
			break;

		case 4:
			helper = new TenKLOC1();
			break;

		case 5:
			count += 365;
			break;
		case 6:
			count += 367;
			break;

		default:
			count += 369;
			break;
		}
		// The decrement lands on a local that is discarded as the method ends.
		count--;

	}

	/**
	 * Its parameters shadow nothing except the field count. Unqualified helper writes therefore
	 * reach the field. Callers pass count 0, so it returns y unchanged, for example 55 from main.
	 */
	public int TenKLOC2method3(int count, int y, int x, int x1) {
		// No int lies strictly between 0 and 1, so this returns y on every call and the rest of
		// the body is never reached.
		if (!(count > 0 && count < 1)) {
			return y;
		}
		count--;
		if (x - x1 < this.count - 374) {
			count += 8;
		} else {
			x1 = (y - x) + (this.count + 589);
		}
		for (int i = 0; i < 3; i++) {
			count += 11;
		}

		// The selector is y + 2x + x1. For example, y = 1, x = 1 and x1 = 0 sum to 3 and pick case
		// 3.
		switch (y + x + (x + x1)) {
		case 0:
			count += 13;
			break;
		case 1:
			count += 15;
			break;
		case 2:
			count += 17;
			break;
		case 3:
			y = (x1 + y) - (y - x1);
			break;
		case 4:
			this.count = (x - x1) - (x1 - y);
			break;
		case 5:
			y = (x1 + x) + (y + x1);
			break;
		case 6:
			count += 28;
			break;
		default:
			this.count = (this.count - 575) - (y - 792);
			break;
		}

		// Both branches add 35, so the comparison does not affect the result.
		if (x - x1 <= x + 489)
			count += 35;
		else
			count += 35;

		switch (y + x) {
		case 0:
			count += 37;
			break;
		case 1:
			x = (y - 210) - (x1 - y);
			break;
		case 2:
			count += 42;
			break;

		case 3:
			count += 44;
			break;

		case 4:
			count += 46;
			break;

		case 5:
			count += 48;
			break;

		case 6:
			helper = new TenKLOC1();
			break;

		case 7:
			count += 53;
			break;

		default:
			count += 55;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (this.count + 82 <= this.count - 418)
				y = (this.count - 226) - (x + 154);
		}
		switch (y - x) {
		case 0:
			count += 62;
			break;

		case 1:
			count += 64;
			break;
		case 2:
			y = (x1 - x) + (y - x1);
			break;
		case 3:
			count += 69;
			break;

		case 4:
			count += 71;
			break;

		case 5:
			count += 73;
			break;

		case 6:
			count += 75;
			break;

		case 7:
			count += 77;
			break;

		case 8:
			count += 79;
			break;

		default:
			count += 81;
			break;
		}

		switch (x - this.count) {
		case 0:
			count += 83;
			break;

		case 1:
			count += 85;
			break;

		case 2:
			this.count = (y + x1) - (x + y);
			break;

		case 3:
			count += 90;
			break;

		case 4:
			count += 92;
			break;

		case 5:
			count += 94;
			break;

		default:
			x = (x1 + y) - (this.count - 8);
			break;
		}

		if (x1 - 718 != this.count - 419
				&& this.count + 774 + (this.count - 755) == x1 - y && y + 756 >= x1 + x)
			count += 101;

		switch (x - x1) {
		case 0:
			helper = new TenKLOC1();
			break;

		case 1:
			y = (x1 - y) + (y - x1);
			break;

		case 2:
			count += 109;
			break;
		default:
			count += 111;
			break;
		}

		if (x + y <= x + 263 && x + y == y + 557)
			this.count = ((x1 + 435) + (y - 309));
		else
			count += 116;

		if (this.count + 90 > y - 816 && y + 768 == x1 - y)
			count += 120;
		for (int i = 0; i < 3; i++)
			count += 122;

		switch (x1 - this.count) {
		case 0:
			count += 124;
			break;

		case 1:
			count += 126;
			break;

		case 2:
			this.count = (x1 + y) + (y + x1);
			break;

		case 3:
			helper = new TenKLOC1();
			break;
		default:
			count += 134;

			break;
		}

		// The selector reduces to 2 × this.count because y cancels. Only this.count values of 0
		// and 1 reach cases 0 and 2, since odd case numbers cannot match an even selector unless
		// wrapping intervenes.
		switch (y + this.count - (y - this.count)) {
		case 0:
			x1 = ((y - x1) - (x + x1)) + (y - x1);
			break;

		case 1:
			count += 139;
			break;

		case 2:
			this.count = (y - x) + (this.count - 242);
			break;

		case 3:
			this.count = (y + 37) + (x + 530);
			break;

		default:
			count += 147;
			break;
		}

		if (y + x1 == x1 - 455) {
			count += 149;
		}

		if (x1 - 588 != x + 724) {
			count += 151;
		}

		switch (y - this.count) {
		case 0:
			count += 153;
			break;
		case 1:
			x = (y - 107) - (x - x1);

			break;
		case 2:
			count += 158;
			break;
		case 3:
			count += 160;
			break;
		case 4:
			count += 162;
			break;
		default:
			count += 164;

			break;
		}
		if (y - x1 == this.count - 621)
			count += 168;
		else
			x = ((x1 - x) - (y - x));

		switch (x - this.count) {
		case 0:
			count += 171;
			break;

		case 1:
			count += 173;
			break;
		default:
			count += 175;
			break;
		}

		// Both branches add 179, so the negated comparison changes nothing.
		if (!(this.count + 353 < x1 - y))

			count += 179;
		else

			count += 179;

		for (int i = 0; i < 3; i++)
			count += 181;

		switch (x + x1) {
		case 0:
			y = ((x - 466) - (y - x + 343));
			break;

		case 1:
			count += 186;
			break;

		case 2:
			count += 188;
			break;

		case 3:
			count += 190;
			break;

		default:
			x = ((y + 433) + (x1 + 719)) - (x - y);
			break;
		}

		switch (x + 140) {
		case 0:
			count += 195;
			break;
		case 1:
			count += 197;
			break;

		case 2:
			count += 199;
			break;

		case 3:
			count += 201;
			break;
		case 4:
			count += 203;
			break;

		default:
			count += 205;

			break;
		}

		// Either branch overwrites this.count, so its earlier value only survives through the +
		// (this.count + 268) path.
		if (y - 674 > this.count - 356) {
			this.count = x1 - 266 + (x + x1);
		} else {
			this.count = (this.count + 268) + (x - x1);

		}

		if (this.count + 357 >= x1 - 192)

			count += 213;

		switch (x + x1) {
		case 0:
			count += 215;
			break;

		case 1:
			count += 217;
			break;

		case 2:
			count += 219;
			break;
		case 3:
			x1 = ((x + 716) - (this.count - 523));
			break;

		default:
			count += 224;

			break;
		}

		if (x + y < x1 - x)
			helper = new TenKLOC1();
		else

			count += 229;

		switch (x + this.count) {
		case 0:
			count += 231;
			break;
		case 1:
			this.count = (y + x) - (x - x1);
			break;

		case 2:
			count += 236;
			break;

		case 3:
			count += 238;
			break;
		case 4:
			count += 240;
			break;

		case 5:
			count += 242;
			break;

		default:
			count += 244;

			break;
		}

		switch (x + this.count) {
		case 0:
			count += 246;
			break;
		case 1:
			count += 248;
			break;

		case 2:
			count += 250;
			break;

		case 3:
			y = (y - 329) + (x - 14);
			break;

		case 4:
			count += 255;
			break;
		case 5:
			count += 257;
			break;

		case 6:
			count += 259;
			break;

		default:
			y = (x1 - 408) - (x1 - x);

		}
		switch (y + x) {
		case 0:
			count += 264;
			break;
		case 1:
			count += 266;
			break;

		case 2:
			helper = new TenKLOC1();
			break;
		case 3:
			this.count = (this.count - 26) - (x + x1);
			break;

		default:
			this.count = (y - x) + (this.count - 124);

			break;
		}

		if (y + 306 >= x + y && x1 - x != x - x1)
			count += 279;

		switch (x1 - 576) {
		case 0:
			count += 281;
			break;
		case 1:
			count += 283;
			break;

		case 2:
			count += 285;
			break;
		case 3:
			x = (this.count - 276) + (this.count - 30);
			break;

		case 4:
			count += 290;
			break;
		case 5:
			helper = new TenKLOC1();
			break;

		case 6:
			x1 = y - 656 - (y + x1);
			break;
		default:
			count += 298;

			break;
		}

		switch (x1 - x) {
		case 0:
			x = ((x + x1) - (y + 87));

			break;
		case 1:
			count += 303;

			break;
		default:
			x = (y + x1) - (x - x1);
			break;
		}

		if (!(x1 + x != y + 12))
			count += 308;

		if (x1 - 424 == x + y)
			count += 312;
		else
			this.count = (y + x1) + (this.count - 505);

		// Each pass sets y = 2y + x - x1 from the previous y. For example, y = 1, x = 2 and x1 = 3
		// gives 1, 1, 1, because the fixed point is y = x1 - x.
		for (int i = 0; i < 3; i++)
			y = y + x - (x1 - y);

		if (x1 - y < x + y)

			if (x1 - 192 != x + y)
				count += 318;

		if (y + x == this.count - 194) {
			x1 = ((x1 - y) + (y - 407));
		} else {
			y = ((x + 154) - (x1 - y));
		}

		switch (y + x1) {
		case 0:
			x1 = (((y + x) + (x1 - 567)));
			break;
		case 1:
			count += 329;
			break;
		case 2:
			count += 331;
			break;

		case 3:
			count += 333;
			break;
		case 4:
			helper = new TenKLOC1();
			break;
		default:
			count += 338;

			break;
		}

		// A condition or its own negation is always true, so count += 342 always runs.
		if (x + 194 < x - 195 || !(x + 194 < x - 195))
			count += 342;

		// The true branch is an empty statement; only the else branch does work. The left side
		// reduces to y - x.
		if (!(y + x1 - (x1 + x) < y + x1))
			;
		else
			y = (x1 - x) + (x + 61);

		if (this.count - 396 != y - x)
			count += 349;

		else
			helper = new TenKLOC1();
		if (y + x1 <= this.count + 414)
			count += 352;

		if (x1 - 480 != x1 + y)
			x1 = (this.count - 728) - (y + x1);

		if (x1 - x >= this.count - 138)
			count += 359;
		else
			helper = new TenKLOC1();

		// Would return the reworked x, but the guard at the top exits first on every call.
		return x;
	}

	/**
	 * Runs each method once with fixed arguments and ignores the results. Only the TenKLOC2method2
	 * call does more than return an argument: the method0 call passes a separate new instance that
	 * the method never uses, while the other three calls run on obj.
	 */
	public static void main(String args[]) {
		TenKLOC2 obj = new TenKLOC2();
		TenKLOC2method0(0, 513, 752, new TenKLOC2());
		obj.TenKLOC2method1(0,59,49,new TenKLOC5());
		obj.TenKLOC2method2(0, 293, 113, 560);
		obj.TenKLOC2method3(0, 55, 251, 11);
		
	}
	/**
	 * Routes its five ints into the four methods. TenKLOC2method0 gets sym as count and y as x.
	 * TenKLOC2method1 gets sy as x and y as y. TenKLOC2method2 gets sym, y and x as y, y1 and x.
	 * TenKLOC2method3 gets y1, x and sy as y, x and x1. Parameter names differ from caller to
	 * callee, so the same value can play a different role in each call.
	 */
	public static void singleEntry(int x, int y, int y1, int sy, int sym) {
		TenKLOC2 obj = new TenKLOC2();
		// Returns sym unchanged because depth is 0.
		TenKLOC2method0(0, sym, y, new TenKLOC2());
		obj.TenKLOC2method1(0, sy, y, new TenKLOC5());
		// The only call here that runs a full body; it updates obj's count and helper fields.
		obj.TenKLOC2method2(0, sym, y, x);
		obj.TenKLOC2method3(0,y1,x,sy);
	}

}
