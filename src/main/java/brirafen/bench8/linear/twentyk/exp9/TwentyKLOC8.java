/*
 * Each method runs a fixed sequence of int arithmetic, comparisons, switches and short counted
 * loops over its arguments, and stores newly allocated objects of this and sibling classes into
 * variables. The static methods touch only their own parameters and locals. The instance method
 * reads and rewrites the int fields and replaces the reference fields, so its effects stay on the
 * receiver. Both main and singleEntry call the four numbered methods in order, the last one on a
 * freshly built instance. Of these, only TwentyKLOC8method1 returns a value, which is its w
 * argument.
 */
package brirafen.bench8.linear.twentyk.exp9;

public class TwentyKLOC8 {
	/**
	 * Within this class only TwentyKLOC8method3 reads or writes base, width, height and offset. On
	 * a new object they start at 0, so a first call sees zeros and later calls see whatever
	 * earlier calls left.
	 */
	int base;
	/**
	 * TwentyKLOC8method3 may overwrite next, parent and child with fresh nodes, but nothing here
	 * reads them back.
	 */
	TwentyKLOC8 next, parent, child;
	TwentyKLOC7 slot;
	TwentyKLOC6 holder;
	int width, height;
	int offset;

	/**
	 * Both parameters are copies: Java passes the int and the reference by value. Every addition
	 * to depth and every reassignment of node stays inside this call, and the caller sees no
	 * change. Each new TwentyKLOC8() runs the implicit constructor, so every field of those nodes
	 * keeps its default.
	 */
	public static void TwentyKLOC8method0(int depth, TwentyKLOC8 node) {
		// No int is both above 0 and below 1, so the negated test always holds; both branches
		// subtract 1 anyway, so depth ends one lower either way.
		if (!(depth > 0 && depth < 1)) {
			depth -= 1;
		} else {
			depth -= 1;
		}
		depth += 11;
		depth += 16;
		{
			// A loop bounded by 2 applies its step twice and one bounded by 1 applies it once;
			// here depth grows by 42.
			for (int i = 0; i < 2; ++i) {
				depth += 21;
			}
		}
		depth += 23;
		depth += 25;
		depth += 30;
		depth += 34;
		depth += 37;
		depth += 42;
		depth += 47;
		depth += 52;
		depth += 58;
		depth += 62;
		{
			for (int i = 0; i < 1; ++i) {
				depth += 64;
			}
		}
		depth += 66;
		depth += 68;
		depth += 73;
		depth += 76;
		{
			for (int i = 0; i < 1; ++i) {
				depth += 80;
			}
		}
		{
			for (int i = 0; i < 2; ++i) {
				depth += 85;
			}
		}
		depth += 88;
		{
			for (int i = 0; i < 2; ++i) {
				depth += 93;
			}
		}
		depth += 95;
		depth += 100;
		depth += 104;
		depth += 106;
		depth += 109;
		{
			for (int i = 0; i < 1; ++i) {
				depth += 111;
			}
		}
		{
			for (int i = 0; i < 2; ++i) {
				depth += 116;
			}
		}
		depth += 119;
		{
			for (int i = 0; i < 1; ++i) {
				node = new TwentyKLOC8();
			}
		}
		{
			for (int i = 0; i < 2; ++i) {
				depth += 126;
			}
		}
		depth += 130;
		{
			for (int i = 0; i < 1; ++i) {
				depth += 134;
			}
		}
		depth += 139;
		depth += 141;
		depth += 146;
		{
			for (int i = 0; i < 2; ++i) {
				depth += 150;
			}
		}
		{
			for (int i = 0; i < 1; ++i) {
				node = new TwentyKLOC8();
			}
		}
		depth += 156;
		depth += 158;
		{
			for (int i = 0; i < 2; ++i) {
				depth += 160;
			}
		}
		depth += 165;
		depth += 169;
		depth += 173;
		depth += 177;
		depth += 179;
		depth += 181;
		depth += 184;
		depth += 188;
		{
			for (int i = 0; i < 1; ++i) {
				depth += 192;
			}
		}
		{
			for (int i = 0; i < 2; ++i) {
				node = new TwentyKLOC8();
			}
		}
		{
			for (int i = 0; i < 2; ++i) {
				depth += 197;
			}
		}
		depth += 201;
		depth += 203;
		{
			for (int i = 0; i < 1; ++i) {
				node = new TwentyKLOC8();
			}
		}
		{
			for (int i = 0; i < 1; ++i) {
				depth += 210;
			}
		}
		depth += 215;
		depth += 219;
		depth += 221;
		{
			for (int i = 0; i < 2; ++i) {
				depth += 226;
			}
		}
		depth += 228;
		{
			for (int i = 0; i < 1; ++i) {
				depth += 230;
			}
		}
		depth += 234;
		{
			for (int i = 0; i < 2; ++i) {
				depth += 236;
			}
		}
		{
			for (int i = 0; i < 1; ++i) {
				depth += 238;
			}
		}
		depth += 242;
		depth += 244;
		{
			for (int i = 0; i < 1; ++i) {
				depth += 248;
			}
		}
		depth += 250;
		depth += 252;
		depth += 257;
		{
			for (int i = 0; i < 2; ++i) {
				depth += 259;
			}
		}
		depth += 263;
		depth += 265;
		depth += 269;
		depth += 273;
		depth += 277;
		depth += 283;
		depth += 287;
		depth += 289;
		depth += 291;
		depth += 296;
		depth += 298;
		depth += 302;
		depth += 305;
		{
			for (int i = 0; i < 2; ++i) {
				depth += 307;
			}
		}
		depth += 309;
		depth += 311;
		depth += 314;
		depth += 319;
		depth += 324;
		depth += 330;
		depth += 332;
		depth += 337;
		{
			for (int i = 0; i < 1; ++i) {
				node = new TwentyKLOC8();
			}
		}
		depth += 345;
		depth += 349;
		depth += 353;
		depth += 358;
		// With depth 0 from main the running total stays far from the int limits. A caller passing
		// a value near Integer.MAX_VALUE would wrap silently, as Java int addition does.
		depth -= 1;
	}

	/**
	 * Returns an int built from w; a, b, z and depth are working copies whose changes the caller
	 * never sees.
	 */
	public static int TwentyKLOC8method1(int depth, int w, TwentyKLOC1 a, TwentyKLOC2 b, int z) {
		// No int lies strictly between 0 and 1, so this test is false for every depth and control
		// takes the else branch. For example, main's call with w 242 and z 160 returns 242 at
		// once.
		if (depth > 0 && depth < 1) {
			depth -= 1;
		} else {
			return w;
		}
		if ((w + 367) < (w + 155)) {
			depth += 6;
		}
		{
			for (int i = 0; i < 1; ++i) {
				depth += 8;
			}
		}
		{
			for (int i = 0; i < 1; ++i) {
				depth += 10;
			}
		}
		switch (z - 572 + (w - 417)) {
		case 0:
			depth += 12;
			break;
		case 1:
			depth += 14;
			break;
		case 2:
			depth += 16;
			break;
		case 3:
			depth += 18;
			break;
		case 4:
			b = new TwentyKLOC2();
			break;
		default:
			// In int arithmetic w + z + (w - z) equals 2w even when the intermediate sums wrap,
			// because z cancels modulo 2^32.
			w = w + z + (w - z);
			break;
		}
		{
			for (int i = 0; i < 1; ++i) {
				depth += 26;
			}
		}
		if (w + 258 > z + w) {
			depth += 30;
		} else {
			z = z + w - (w + 45);
		}
		switch (z - w) {
		case 0:
			depth += 33;
			break;
		case 1:
			depth += 35;
			break;
		case 2:
			depth += 37;
			break;
		case 3:
			depth += 39;
			break;
		case 4:
			b = new TwentyKLOC2();
			break;
		case 5:
			w += z;
			break;
		case 6:
			depth += 47;
			break;
		case 7:
			depth += 49;
			break;
		case 8:
			depth += 51;
			break;
		default:
			w = w + z + (w - 305 + (w - 107)) + (w - z - (z + w - (z - w)));
			break;
		}
		switch (z - w) {
		case 0:
			w = z - 219 - (z - 486);
			break;
		case 1:
			a = new TwentyKLOC1();
			break;
		default:
			b = new TwentyKLOC2();
			break;
		}
		switch (z - w) {
		case 0:
			z = w - z + (w - 558);
			break;
		case 1:
			depth += 68;
			break;
		case 2:
			a = new TwentyKLOC1();
			break;
		case 3:
			depth += 73;
			break;
		case 4:
			depth += 75;
			break;
		default:
			b = new TwentyKLOC2();
			break;
		}
		if ((z + 280) != (w - 387)) {
			depth += 80;
		}
		{
			for (int i = 0; i < 2; ++i) {
				b = new TwentyKLOC2();
			}
		}
		if ((w + z) == (z - 450)) {
			depth += 87;
		} else {
			depth += 87;
		}
		;
		switch (w - 198 - (w - z)) {
		case 0:
			depth += 89;
			break;
		case 1:
			depth += 91;
			break;
		case 2:
			z = z + w - (w - 166);
			break;
		case 3:
			depth += 96;
			break;
		default:
			w = w + 254 + (w + 204);
			break;
		}
		if (w - 457 <= z + 257) {
			z = w - 517 + (w - z);
		}
		switch (w + 238) {
		case 0:
			depth += 104;
			break;
		case 1:
			depth += 106;
			break;
		default:
			a = new TwentyKLOC1();
			break;
		}
		switch (w + 113) {
		case 0:
			depth += 111;
			break;
		case 1:
			depth += 113;
			break;
		case 2:
			w = z - 262 + (z - 18);
			break;
		case 3:
			a = new TwentyKLOC1();
			break;
		case 4:
			depth += 121;
			break;
		default:
			depth += 123;
			break;
		}
		;
		if (z - 92 + (z - 286) > w + z) {
			z = w - 450 - (z - w);
		} else {
			depth += 128;
		}
		;
		switch (w + z) {
		case 0:
			depth += 130;
			break;
		case 1:
			depth += 132;
			break;
		case 2:
			depth += 134;
			break;
		case 3:
			a = new TwentyKLOC1();
			break;
		default:
			depth += 139;
			break;
		}
		{
			for (int i = 0; i < 1; ++i) {
				depth += 141;
			}
		}
		switch (w - 408) {
		case 0:
			depth += 143;
			break;
		case 1:
			a = new TwentyKLOC1();
			break;
		case 2:
			depth += 148;
			break;
		case 3:
			z = w - z + (z + w + (w - 369 + (w + 340 + (z - w) + (w + z - (z - 86))))
					+ (w - 177 - (w + z) - (w - z)));
			break;
		default:
			depth += 153;
			break;
		}
		{
			for (int i = 0; i < 1; ++i) {
				if (w - z < w + 70) {
					a = new TwentyKLOC1();
				}
			}
		}
		if ((w - 117 == z + 27) && (z - w != z - 398) && (z + 311 < z + w - (w - 79)) && (w - 81 - (w - z) == z + w)
				&& (z - w <= z + 229) && (w - 149 > z + w + (w - z))) {
			depth += 168;
		}
		{
			for (int i = 0; i < 1; ++i) {
				if (w - z >= z - 5) {
					depth += 172;
				}
			}
		}
		switch (z + w) {
		case 0:
			depth += 174;
			break;
		case 1:
			b = new TwentyKLOC2();
			break;
		case 2:
			z = w + z - (z + 498);
			break;
		case 3:
			depth += 182;
			break;
		default:
			depth += 184;
			break;
		}
		;
		if ((w - 14) != (z - w - (z + 209))) {
			depth += 186;
		}
		if ((z - 540 <= (w + z))) {
			depth += 188;
		}
		{
			for (int i = 0; i < 1; ++i) {
				depth += 190;
			}
		}
		if (((w - z - (z - 175)) < (z - w))) {
			depth += 192;
		}
		;
		switch (w - 224) {
		case 0:
			b = new TwentyKLOC2();
			break;
		case 1:
			depth += 197;
			break;
		case 2:
			depth += 199;
			break;
		case 3:
			b = new TwentyKLOC2();
			break;
		case 4:
			depth += 204;
			break;
		case 5:
			depth += 206;
			break;
		case 6:
			depth += 208;
			break;
		default:
			a = new TwentyKLOC1();
			break;
		}
		if (z - w > w - z) {
			depth += 215;
		} else {
			b = new TwentyKLOC2();
		}
		for (int i = 0; i < 2; ++i) {
			if (!((z + w + 38) == (w + z))) {
				depth += 220;
			}
		}
		;
		if (w - 427 > w - 485) {
			depth += 222;
		}
		{
			for (int i = 0; i < 1; ++i) {
				depth += 224;
			}
		}
		;
		if ((w - z) == (w + z)) {
			depth += 228;
		} else {
			depth += 228;
		}
		;
		if (z + w > w - 392) {
			w = w - 179 + (z + w);
		} else {
			z = z - w;
		}
		;
		if (!(z + w == (w + 437)))
			a = new TwentyKLOC1();
		else
			a = new TwentyKLOC1();
		switch (w - z) {
		case 0:
			depth += 242;
			break;
		case 1:
			depth += 244;
			break;
		case 2:
			a = new TwentyKLOC1();
			break;
		default:
			depth += 249;
			break;
		}
		if ((w - z) != (z + w))
			b = new TwentyKLOC2();
		else
			depth += 254;
		if (z - 36 > (z + 239)) {
			depth += 256;
		}
		;
		switch (w - z) {
		case 0:
			depth += 258;
			break;
		case 1:
			b = new TwentyKLOC2();
			break;
		case 2:
			depth += 263;
			break;
		case 3:
			depth += 265;
			break;
		case 4:
			b = new TwentyKLOC2();
			break;
		case 5:
			depth += 270;
			break;
		case 6:
			depth += 272;
			break;
		case 7:
			depth += 274;
			break;
		default:
			z = z + w - (z + 109);
			break;
		}
		switch (z - 316) {
		case 0:
			depth += 279;
			break;
		case 1:
			depth += 281;
			break;
		default:
			w = w + 17 - (w - z);
			break;
		}
		{
			for (int i = 0; i < 1; ++i) {
				if (z + w >= w - 185) {
					depth += 288;
				}
			}
		}
		if ((z + 430 >= z + 517 - (w + 375 + (z - w)))) {
			depth += 290;
		}
		{
			for (int i = 0; i < 2; ++i) {
				if (!(w + 191 < w - z)) {
					depth += 294;
				}
			}
		}
		{
			if (w + z - (z - w) < z + 370) {
				{
					a = new TwentyKLOC1();
				}
			}
		}
		{
			for (int i = 0; i < 2; ++i) {
				if ((z - w == z - 84) || !(w - z + (w + 385) < z + 40) || (w + 560 < w - z)) {
					depth += 301;
				}
			}
		}
		switch (w - 386) {
		case 0:
			w = z + 542 + (w - 63);
			break;
		case 1:
			depth += 306;
			break;
		case 2:
			depth += 308;
			break;
		case 3:
			depth += 310;
			break;
		default:
			depth += 312;
			break;
		}
		;
		if ((z + 7 < z - 488)) {
			b = new TwentyKLOC2();
		} else {
			depth += 317;
		}
		;
		switch (z + 76) {
		case 0:
			a = new TwentyKLOC1();
			break;
		case 1:
			depth += 322;
			break;
		case 2:
			depth += 324;
			break;
		case 3:
			a = new TwentyKLOC1();
			break;
		case 4:
			z = w - 533 - (w + 103);
			break;
		case 5:
			w = w - 177 - (w - z);
			break;
		default:
			w = z - 42 + (w - z);
			break;
		}
		{
			for (int i = 0; i < 2; ++i) {
				if (!(z + 270 < w + z)) {
					depth += 340;
				}
			}
		}
		{
			for (int i = 0; i < 1; ++i) {
				if (!(w + z - (w - z) < w - 57)) {
					depth += 344;
				}
			}
		}
		if (w - z < w + 93) {
			a = new TwentyKLOC1();
		} else {
			depth += 349;
		}
		;
		{
			for (int i = 0; i < 2; ++i) {
				if (z + 452 != w + 94) {
					depth += 353;
				}
			}
		}
		;
		switch (w - z) {
		case 0:
			z = w + 136 - (z - w);
			break;
		case 1:
			depth += 358;
			break;
		case 2:
			depth += 360;
			break;
		case 3:
			a = new TwentyKLOC1();
			break;
		case 4:
			depth += 365;
			break;
		case 5:
			depth += 367;
			break;
		default:
			a = new TwentyKLOC1();
			break;
		}
		// Hands back w, which only the switch and if branches above may have rewritten.
		return w;
	}

	/**
	 * Only z and depth drive the branches; a and b are reassigned to fresh TwentyKLOC7 objects,
	 * and none of this reaches the caller.
	 */
	public static void TwentyKLOC8method2(int depth, TwentyKLOC7 a, TwentyKLOC7 b, int z) {
		if (!(depth > 0 && depth < 1)) {
			depth -= 1;
		} else {
			depth -= 1;
		}
		// Away from the int limits, z cancels and the test is -393 >= 455, which is false, so
		// depth gains 8. Only when z + 455 wraps negative, for z above Integer.MAX_VALUE - 455,
		// does z become 290.
		if (z - 393 >= z + 455)
			z = 290;
		else
			depth += 8;
		// The selector hits cases 0 to 6 only for z from -203 to -197. Main's z of 70 gives 273,
		// so the default allocates a new b.
		switch (z + 203) {
		case 0:
			depth += 10;
			break;
		case 1:
			depth += 12;
			break;
		case 2:
			depth += 14;
			break;
		case 3:
			z = z + 117 - (z - 11);
			break;
		case 4:
			a = new TwentyKLOC7();
			break;
		case 5:
			depth += 22;
			break;
		case 6:
			depth += 24;
			break;
		default:
			b = new TwentyKLOC7();
			break;
		}
		{
			for (int i = 0; i < 1; ++i) {
				// Away from the limits this reduces to z < 525. With z 70 it holds and depth gains
				// 31.
				if (z - 521 + (z + 375) < z + 379) {
					depth += 31;
				}
			}
		}
		if (z + 41 < z + 161) {
			depth += 33;
		}
		{
			for (int i = 0; i < 2; ++i) {
				depth += 35;
			}
		}
		{
			for (int i = 0; i < 2; ++i) {
				depth += 37;
			}
		}
		switch (z + 253)
		{
		case 0:
			depth += 39;
			break;
		case 1:
			depth += 41;
			break;
		case 2:
			depth += 43;
			break;
		case 3:
			depth += 45;
			break;
		case 4:
			depth += 47;
			break;
		case 5:
			depth += 49;
			break;
		case 6:
			depth += 51;
			break;
		case 7:
			depth += 53;
			break;
		case 8:
			depth += 55;
			break;
		default:
			depth += 57;
			break;
		}
		// The test is true unless z + 151 wraps, for z above Integer.MAX_VALUE - 151. The
		// assignment below yields 311 for every int z, since z cancels modulo 2^32.
		if (z + 115 < z + 151) {
			z = z - 253 - (z - 564);
		}
		else {
			depth += 62;
		}
		if (z - 476 != z + 187)
		{
			depth += 66;
		} else {
			depth += 66;
		}
		;
		{
			for (int i = 0; i < 1; ++i)
			{
				depth += 68;
			}
		}
		{
			for (int i = 0; i < 1; ++i) {
				if (z + 121 < z - 219)
				{
					a = new TwentyKLOC7();
				}
			}
		}
		// Each pass sets z to z + 349 - (z - 499), which is 848 for any z. From here on z no
		// longer depends on the argument, so every call follows the same branches below.
		for (int i = 0; i < 2; ++i)
		{
			z = z + 349 - (z - 499);
		}
		if (z - 440 < z - 373) {
			depth += 80;
		} else {
			b = new TwentyKLOC7();
		}
		{
			for (int i = 0; i < 2; ++i)
			{
				if (z - 349 == z + 538 && z - 537 < z + 339 && z + 253 >= z - 121) {
					b = new TwentyKLOC7();
				}
			}
		}
		;
		// With z fixed at 848 the selector is 485, so the default adds 106.
		switch (z - 363) {
		case 0:
			z = z + 354 + (z + 77);
			break;
		case 1:
			depth += 95;
			break;
		case 2:
			z = z - 440 + (z - 184);
			break;
		case 3:
			depth += 100;
			break;
		case 4:
			depth += 102;
			break;
		case 5:
			depth += 104;
			break;
		default:
			depth += 106;
			break;
		}
		;
		// The first clause needs -352 and 62 to match modulo 2^32, which they never do, so z keeps
		// its value.
		if (z - 352 == z + 62 && z - 474 > z - 534 && z - 72 != z - 90 && z - 347 == z - 523) {
			z -= 172;
		}
		{
			for (int i = 0; i < 2; ++i)
			{
				if (!(z + 26 < z - 206)) {
					depth += 117;
				}
			}
		}
		;
		switch (z - 405) {
		case 0:
			depth += 119;
			break;
		case 1:
			z -= 226;
			break;
		case 2:
			depth += 124;
			break;
		default:
			depth += 126;
			break;
		}
		;
		// 848 - 289 is 559, so the default replaces a.
		switch (z - 289) {
		case 0:
			depth += 128;
			break;
		case 1:
			a = new TwentyKLOC7();
			break;
		case 2:
			depth += 133;
			break;
		case 3:
			b = new TwentyKLOC7();
			break;
		case 4:
			depth += 138;
			break;
		default:
			a = new TwentyKLOC7();
			break;
		}
		;
		// 848 + 511 is 1359, so the default sets z to 2z + 47, which is 1743.
		switch (z + 511) {
		case 0:
			depth += 143;
			break;
		case 1:
			a = new TwentyKLOC7();
			break;
		case 2:
			depth += 148;
			break;
		default:
			z = z + 197 + (z - 150);
			break;
		}
		;
		// 1743 + 158 is 1901, so the default sets z to 2z + 888, which is 4374.
		switch (z + 158) {
		case 0:
			a = new TwentyKLOC7();
			break;
		case 1:
			depth += 156;
			break;
		case 2:
			depth += 158;
			break;
		case 3:
			b = new TwentyKLOC7();
			break;
		case 4:
			a = new TwentyKLOC7();
			break;
		case 5:
			depth += 166;
			break;
		case 6:
			depth += 168;
			break;
		case 7:
			depth += 170;
			break;
		case 8:
			depth += 172;
			break;
		default:
			z = z + 397 + (z + 491);
			break;
		}
		;
		if (z + 279 <= z + 122) {
			depth += 179;
		} else {
			depth += 179;
		}
		;
		{
			for (int i = 0; i < 1; ++i)
			{
				// z - 242 - (z - 360) is 118 for every int z, so z is 118 after this loop.
				z = z - 242 - (z - 360);
			}
		}
		{
			for (int i = 0; i < 1; ++i)
			{
				// With z at 118 the right side is -880, and 678 < -880 is false, so b stays.
				if (z + 560 < z - 353 - (z + 527)) {
					b = new TwentyKLOC7();
				}
			}
		}
		if (z - 237 > z - 550) {
			depth += 189;
		}
		;
		switch (z + 401) {
		case 0:
			depth += 191;
			break;
		case 1:
			depth += 193;
			break;
		case 2:
			depth += 195;
			break;
		default:
			depth += 197;
			break;
		}
		;
		// 465 >= 579 is false for z at 118, so the else branch replaces a.
		if (z + 347 >= z + 461) {
			z = z - 496 - (z + 359 - (z + 24));
		} else {
			a = new TwentyKLOC7();
		}
		if (z - 313 < z + 270) {
			depth += 205;
		}
		if (z - 445 <= z - 56) {
			b = new TwentyKLOC7();
		}
		if (!(z + 64 == z - 310)) {
			b = new TwentyKLOC7();
		} else {
			depth += 213;
		}
		if (z + 512 >= z - 565 && z + 454 >= z + 252) {
			depth += 215;
		}
		if (z - 552 > z - 298) {
			depth += 219;
		} else {
			depth += 219;
		}
		;
		{
			for (int i = 0; i < 1; ++i)
			{
				if (!(z - 357 == z + 322)) {
					depth += 223;
				}
			}
		}
		;
		switch (z - 471) {
		case 0:
			depth += 225;
			break;
		case 1:
			depth += 227;
			break;
		case 2:
			depth += 229;
			break;
		case 3:
			depth += 231;
			break;
		default:
			b = new TwentyKLOC7();
			break;
		}
		;
		{
			for (int i = 0; i < 1; ++i)
			{
				depth += 236;
			}
		}
		if (z - 343 <= z + 361) {
			b = new TwentyKLOC7();
		} else {
			depth += 241;
		}
		;
		switch (z + 320 + (z + 442))
		{
		case 0:
			depth += 243;
			break;
		case 1:
			depth += 245;
			break;
		case 2:
			depth += 247;
			break;
		case 3:
			depth += 249;
			break;
		default:
			depth += 251;
			break;
		}
		;
		{
			for (int i = 0; i < 1; ++i)
			{
				depth += 253;
			}
		}
		if (z - 359 == z - 370) {
			a = new TwentyKLOC7();
		} else {
			depth += 258;
		}
		;
		if (z - 347 >= z - 568) {
			depth += 262;
		} else {
			b = new TwentyKLOC7();
		}
		{
			for (int i = 0; i < 1; ++i)
			{
				depth += 265;
			}
		}
		{
			for (int i = 0; i < 2; ++i)
			{
				depth += 267;
			}
		}
		// 118 - 248 is -130, outside cases 0 to 7, so the default adds 287.
		switch (z - 248)
		{
		case 0:
			depth += 269;
			break;
		case 1:
			z = z - 86 + (z + 207 - (z + 40));
			break;
		case 2:
			depth += 274;
			break;
		case 3:
			depth += 276;
			break;
		case 4:
			depth += 278;
			break;
		case 5:
			z = z - 261 - (z + 556);
			break;
		case 6:
			depth += 283;
			break;
		case 7:
			depth += 285;
			break;
		default:
			depth += 287;
			break;
		}
		;
		// The first clause holds but 118 - 135 > 118 + 270 does not, so the else branch sets z to
		// 2z - 762, which is -526.
		if ((z - 413 < z + 198) && (z - 135 > z + 270)) {
			depth += 291;
		} else {
			z = z - 280 + (z - 482);
		}
		;
		// With z at -526 the selectors here and in the next two switches are -203, -508 and 45, so
		// each takes its default.
		switch (z + 323) {
		case 0:
			z = z - 57 - (z + 80);
			break;
		case 1:
			z = z - 192 - (z + 565) - (z - 408);
			break;
		case 2:
			depth += 300;
			break;
		case 3:
			depth += 302;
			break;
		case 4:
			depth += 304;
			break;
		case 5:
			depth += 306;
			break;
		case 6:
			depth += 308;
			break;
		default:
			depth += 310;
			break;
		}
		;
		switch (z + 18) {
		case 0:
			depth += 312;
			break;
		case 1:
			a = new TwentyKLOC7();
			break;
		case 2:
			depth += 317;
			break;
		case 3:
			z = z - 443 + (z - 385);
			break;
		default:
			depth += 322;
			break;
		}
		;
		switch (z + 571) {
		case 0:
			depth += 324;
			break;
		case 1:
			depth += 326;
			break;
		case 2:
			depth += 328;
			break;
		default:
			depth += 330;
			break;
		}
		;
		{
			for (int i = 0; i < 2; ++i)
			{
				if (z - 567 <= z + 501) {
					depth += 334;
				}
			}
		}
		{
			for (int i = 0; i < 1; ++i)
			{
				if (!(z + 465 <= z - 541)) {
					depth += 338;
				}
			}
		}
		if (z + 236 <= z - 546) {
			b = new TwentyKLOC7();
		} else {
			depth += 343;
		}
		;
		if (z + 6 < z + 154) {
			depth += 345;
		}
		if (z + 529 != z + 103) {
			depth += 349;
		} else {
			depth += 349;
		}
		if (z - 56 == z - 389) {
			depth += 353;
		} else {
			a = new TwentyKLOC7();
		}
		;
		// -526 + 324 is -202, so the default allocates a new b.
		switch (z + 324) {
		case 0:
			depth += 356;
			break;
		case 1:
			depth += 358;
			break;
		case 2:
			depth += 360;
			break;
		case 3:
			a = new TwentyKLOC7();
			break;
		default:
			b = new TwentyKLOC7();
			break;
		}
		;
		depth -= 1;
	}

	/**
	 * Reads x, y and the fields base, width, height and offset, and writes them back as it goes,
	 * so the order of steps matters: later tests see values set earlier in the same call. The
	 * example comments trace main's call (x 555, y 533) on a fresh object whose fields start at 0.
	 */
	public void TwentyKLOC8method3(int depth, int x, TwentyKLOC10 c, TwentyKLOC7 b, int y) {
		if (!(depth > 0 && depth < 1)) {
			depth -= 1;
		} else {
			depth -= 1;
		}
		// On the first call 843 differs from 0, so height becomes 555 + 263 - 0, which is 818.
		if (x + 288 != height + offset) {
			height = x + 263 - (width + height);
		} else {
			depth += 9;
		}
		if (x - y > x + y) {
			child = new TwentyKLOC8();
		}
		;
		// With main's values the test is 1010 > -849, so c is replaced.
		if (y + 477 > y - 294 - (x + y)) {
			c = new TwentyKLOC10();
		} else {
			height = y + x - (y + x);
		}
		;
		// With offset 0 the selector is 555, so the default replaces slot.
		switch (x - offset) {
		case 0:
			depth += 20;
			break;
		case 1:
			depth += 22;
			break;
		case 2:
			depth += 24;
			break;
		case 3:
			y = x + y - (y - x - (x + y));
			break;
		case 4:
			child = new TwentyKLOC8();
			break;
		case 5:
			y = width + base;
			break;
		case 6:
			depth += 35;
			break;
		case 7:
			b = new TwentyKLOC7();
			break;
		case 8:
			x = x + y - (x + 80 - (x + 536) + (x - 100));
			break;
		default:
			slot = new TwentyKLOC7();
			break;
		}
		;
		{
			for (int i = 0; i < 1; ++i) {
				depth += 46;
			}
		}
		if (x - y == offset + base && (offset - 21 > y + x))
			depth += 50;
		// 818 >= 384 holds, so b is replaced.
		if (height - offset >= x - 171) {
			b = new TwentyKLOC7();
		} else {
			depth += 55;
		}
		if (!(x - 149 < y - 1)) {
			depth += 59;
		} else {
			depth += 59;
		}
		{
			for (int i = 0; i < 1; ++i) {
				// The first clause is 1073 >= 1088, which fails, so next is left alone here.
				if (y + 540 >= y + x && x + 46 >= base - offset) {
					next = new TwentyKLOC8();
				}
			}
		}
		switch (x + offset) {
		case 0:
			depth += 68;
			break;
		case 1:
			depth += 70;
			break;
		case 2:
			y = x + y;
			break;
		case 3:
			depth += 75;
			break;
		case 4:
			b = new TwentyKLOC7();
			break;
		default:
			slot = new TwentyKLOC7();
			break;
		}
		;
		if (x - 468 <= x + 311) {
			depth += 85;
		} else {
			depth += 85;
		}
		;
		{
			for (int i = 0; i < 2; ++i) {
				b = new TwentyKLOC7();
			}
		}
		{
			for (int i = 0; i < 2; ++i) {
				depth += 90;
			}
		}
		// Int addition is commutative, so this test always holds; both branches add 94 in any
		// case.
		if (x + y <= y + x) {
			depth += 94;
		} else {
			depth += 94;
		}
		{
			for (int i = 0; i < 2; ++i) {
				depth += 96;
			}
		}
		switch (y + 550 - (x - y)) {
		case 0:
			depth += 98;
			break;
		case 1:
			depth += 100;
			break;
		case 2:
			depth += 102;
			break;
		case 3:
			depth += 104;
			break;
		case 4:
			depth += 106;
			break;
		case 5:
			c = new TwentyKLOC10();
			break;
		case 6:
			depth += 111;
			break;
		default:
			depth += 113;
			break;
		}
		;
		{
			for (int i = 0; i < 2; ++i) {
				if (height - 358 == x - y)
					x = y - 363 - (y - 410 - (y + x));
			}
		}
		if (x - 345 == base - 4 && x - y > x + y && y - x == x + y) {
			depth += 124;
		}
		// 793 < 818 holds, so depth gains 126.
		if (y + 260 < offset + height) {
			depth += 126;
		}
		// Modulo 2^32 the x - y terms cancel, so this is y != 286. For 533 it holds and holder is
		// replaced.
		if (x - y != y - 286 + (x - y)) {
			holder = new TwentyKLOC6();
		} else {
			y = offset + width - (width + offset);
		}
		if (y - x < x + 329) {
			depth += 136;
		} else {
			depth += 136;
		}
		if (y + x >= base - height) {
			holder = new TwentyKLOC6();
		} else {
			depth += 141;
		}
		{
			for (int i = 0; i < 1; ++i) {
				if (x + 514 == x + y)
					depth += 145;
			}
		}
		// 818 >= 618 holds, so y becomes 2y - 544: 1066 - 544 is 522.
		if ((height - base + (width + offset) >= x + 63)) {
			y = y + x + (y - 213 - (x + 331));
		}
		else {
			c = new TwentyKLOC10();
		}
		// The selector simplifies to 940 + x - y. With 555 and 522 that is 973, so the default
		// replaces next.
		switch (y + 514 - (y - 426 - (x - y)))
		{
		case 0:
			depth += 153;
			break;
		case 1:
			depth += 155;
			break;
		case 2:
			depth += 157;
			break;
		case 3:
			depth += 159;
			break;
		default:
			next = new TwentyKLOC8();
			break;
		}
		;
		if (x - y == (y - 496))
			depth += 166;
		else
			c = new TwentyKLOC10();
		switch (y + 169)
		{
		case 0:
			depth += 169;
			break;
		case 1:
			base = x + 473 + (x - y);
			break;
		case 2:
			depth += 174;
			break;
		default:
			depth += 176;
			break;
		}
		switch (x + base + (y - height))
		{
		case 0:
			depth += 178;
			break;
		case 1:
			depth += 180;
			break;
		case 2:
			depth += 182;
			break;
		case 3:
			depth += 184;
			break;
		case 4:
			depth += 186;
			break;
		default:
			depth += 188;
			break;
		}
		// The assignment gives -958 for every x, because x cancels.
		if (!(x + 330 == (y + 481)))
			width = x - 425 - (x + 533);
		;
		{
			for (int i = 0; i < 1; ++i) {
				if (y + x + (x - y) <= y - x) {
					slot = new TwentyKLOC7();
				}
			}
		}
		{
			for (int i = 0; i < 1; ++i) {
				if (y + 148 + (x + 86) > base - offset) {
					depth += 200;
				}
			}
		}
		;
		{
			for (int i = 0; i < 2; ++i) {
				depth += 202;
			}
		}
		{
			for (int i = 0; i < 1; ++i) {
				if (base + offset == x - 87) {
					depth += 206;
				}
			}
		}
		{
			for (int i = 0; i < 2; ++i) {
				// Both passes store the same value, 2(x - y); with 555 and 522 offset becomes 66.
				offset = x - y + (x - y);
			}
		}
		;
		if (y - 425 - (y - x) > x + 430) {
			y = width + base - (y + x);
		}
		;
		{
			for (int i = 0; i < 1; ++i) {
				b = new TwentyKLOC7();
			}
		}
		;
		// The selector is always 0, so depth gains 217 whatever y and width hold.
		switch (y - width - (y - width)) {
		case 0:
			depth += 217;
			break;
		case 1:
			b = new TwentyKLOC7();
			break;
		default:
			depth += 222;
			break;
		}
		;
		{
			for (int i = 0; i < 1; ++i) {
				if (y + 414 <= y + x) {
					depth += 226;
				}
			}
		}
		{
			for (int i = 0; i < 1; ++i) {
				next = new TwentyKLOC8();
			}
		}
		if (x - y == width + height) {
			x = y - 369;
		}
		;
		switch (y + x) {
		case 0:
			b = new TwentyKLOC7();
			break;
		case 1:
			depth += 237;
			break;
		case 2:
			depth += 239;
			break;
		case 3:
			depth += 241;
			break;
		default:
			depth += 243;
			break;
		}
		;
		if (x - y >= (x - 380) + (x - 41)) {
			depth += 247;
		} else {
			depth += 247;
		}
		;
		if (y - x == y + 86) {
			depth += 249;
		}
		// 677 != 884 holds, and y + x - (y + x) is always 0, so height is reset to 0.
		if (x + 122 != offset + height) {
			height = y + x - (y + x);
		}
		;
		// Away from the limits this reduces to x >= 301. y then grows by 525: 522 becomes 1047.
		if (y - x <= (y - 301)) {
			y = y + x - (x - 525);
		}
		;
		// 499 <= 66 fails, so depth gains 260 instead of c being replaced.
		if (y - 548 <= base + offset) {
			c = new TwentyKLOC10();
		} else {
			depth += 260;
		}
		{
			for (int i = 0; i < 1; ++i) {
				depth += 262;
			}
		}
		switch (x - y) {
		case 0:
			depth += 264;
			break;
		case 1:
			y = offset + 335;
			break;
		case 2:
			depth += 269;
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}
		;
		if (x - y == y + x) {
			depth += 274;
		}
		;
		// The then-branch is empty, so only the else path changes anything.
		if (x + 145 > y - x - (x + 525)) {
		} else {
			depth += 276;
		}
		;
		if (x - 105 > (y - 393)) {
			c = new TwentyKLOC10();
		}
		;
		if ((x + 167 != offset - height)) {
			depth += 283;
		} else {
			depth += 283;
		}
		;
		{
			for (int i = 0; i < 1; ++i) {
				if (x + y == y - 332) {
					depth += 287;
				}
			}
		}
		;
		switch (x - y)
		{
		case 0:
			depth += 289;
			break;
		case 1:
			depth += 291;
			break;
		case 2:
			b = new TwentyKLOC7();
			break;
		default:
			depth += 296;
			break;
		}
		;
		switch (y - x) {
		case 0:
			depth += 298;
			break;
		case 1:
			b = new TwentyKLOC7();
			break;
		case 2:
			depth += 303;
			break;
		case 3:
			y = y - x + 266 - (height + offset);
			break;
		case 4:
			depth += 308;
			break;
		case 5:
			depth += 310;
			break;
		case 6:
			depth += 312;
			break;
		default:
			depth += 314;
			break;
		}
		;
		// The left side equals width + height - base - 445. With -958, 0 and 0 that is -1403,
		// which differs from 66, so parent is replaced.
		if (width - base + (width + height - (width + 445)) != (height + offset)) {
			parent = new TwentyKLOC8();
		}
		;
		// height appears on both sides, so this amounts to offset != -417.
		if (height - 417 != (height + offset)) {
			depth += 319;
		}
		;
		{
			for (int i = 0; i < 2; ++i) {
				depth += 321;
			}
		}
		;
		if ((height - width == x - 86)) {
			depth += 325;
		} else {
			depth += 325;
		}
		;
		switch (x - width) {
		case 0:
			depth += 327;
			break;
		case 1:
			depth += 329;
			break;
		case 2:
			y = x - 6 + (x + y) + (y - x);
			break;
		case 3:
			depth += 334;
			break;
		default:
			depth += 336;
			break;
		}
		;
		// With y 1047 and x 555 the test is 646 <= 1006, so offset becomes 3y + x - 625, which is
		// 3071.
		if (y - 401 <= y - 533 + (y - x)) {
			offset = y - 432 + (y - 193 + (y + x));
		}
		;
		{
			for (int i = 0; i < 1; ++i) {
				depth += 341;
			}
		}
		if (x - 261 - (x - 179) <= height + base) {
			depth += 343;
		}
		;
		if (!(x + y >= y - 524 + (x - y))) {
			parent = new TwentyKLOC8();
		}
		{
			for (int i = 0; i < 1; ++i) {
				// x cancels, so y is -332 for every x.
				y = x - 225 - (x + 107);
			}
		}
		;
		// -332 + 555 is 223, so the default adds 361. main's call leaves base 0, width -958,
		// height 0 and offset 3071 on the object.
		switch (y + x) {
		case 0:
			base = base + offset + (height - width) - (height - offset) + (y - x);
			break;
		case 1:
			width = y + 335 - (y + x);
			break;
		case 2:
			depth += 357;
			break;
		case 3:
			depth += 359;
			break;
		default:
			depth += 361;
			break;
		}
		;
		depth -= 1;
	}

	/**
	 * Each method runs once with constant arguments, and only the final call runs on the instance
	 * o.
	 */
	public static void main(String[] args) {
		TwentyKLOC8 o = new TwentyKLOC8();
		TwentyKLOC8method0(0, new TwentyKLOC8());
		TwentyKLOC8method1(0, 242, new TwentyKLOC1(), new TwentyKLOC2(), 160);
		TwentyKLOC8method2(0, new TwentyKLOC7(), new TwentyKLOC7(), 70);
		o.TwentyKLOC8method3(0, 555, new TwentyKLOC10(), new TwentyKLOC7(), 533);
	}

	/**
	 * A fresh instance per call means TwentyKLOC8method3 always starts from zeroed fields.
	 * origHousekipperCall3 feeds w of the second call, z of the third and y of the last.
	 * origHousekipperCall8 is the second call's z, and origHousekipperCall5 is the last call's x.
	 */
	public static void singleEntry(int origHousekipperCall0, int origHousekipperCall1, int origHousekipperCall2,
			int origHousekipperCall3, int origHousekipperCall4, int origHousekipperCall5, int origHousekipperCall6,
			int origHousekipperCall7, int origHousekipperCall8, int origHousekipperCall9, int origHousekipperCall10,
			int origHousekipperCall11, int origHousekipperCall12) {
		TwentyKLOC8 o = new TwentyKLOC8();
		TwentyKLOC8method0(0, new TwentyKLOC8());
		TwentyKLOC8method1(0, origHousekipperCall3, new TwentyKLOC1(), new TwentyKLOC2(), origHousekipperCall8);
		TwentyKLOC8method2(0, new TwentyKLOC7(), new TwentyKLOC7(), origHousekipperCall3);
		o.TwentyKLOC8method3(0, origHousekipperCall5, new TwentyKLOC10(), new TwentyKLOC7(), origHousekipperCall3);
	}

}
