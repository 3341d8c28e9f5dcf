/*
 * Runs a fixed sequence of integer arithmetic and switch selections over its arguments and three
 * int fields, and allocates helper objects along some branches. The instance methods method0 and
 * method4 read and rewrite the fields first, second and third and the helper references. The
 * static methods method1, method2 and method3 work only on their own parameters. method1 can call
 * method2, and both method0 and method2 can call method3. main and singleEntry each build one
 * fresh instance, call methods 0 to 4 in that order with literals or seed values, and pass 0 as
 * every recursionCounter.
 */
package brirafen.bench6.linear.twentyk.exp8;

public class TwentyKLOC7 {
	/**
	 * Each int field starts at 0 on a new instance. Only the instance methods method0 and method4
	 * can change them, so values written by one call carry over to later calls on the same object.
	 */
	int first;
	int second;
	/**
	 * Assigned only inside method0's guarded branch, on several of its switch cases and
	 * conditions.
	 */
	TwentyKLOC4 helperFour;
	int third;
	/**
	 * Replaced inside method0's guarded branch and by method4, which rebuilds it on every call
	 * through a switch whose selector is always zero.
	 */
	TwentyKLOC12 helperTwelve;

	/**
	 * x, y, z, six and fifteen are by-value copies, so reassigning them here changes nothing for
	 * the caller, while writes to first, second, third and the helper fields persist on this
	 * object. With main's arguments the call returns y, which is 122.
	 */
	public int TwentyKLOC7method0(int recursionCounter, TwentyKLOC6 six, int x, int y,
			int z, TwentyKLOC15 fifteen) {
		// no int lies strictly between 0 and 1, so only the fallback return runs
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// The selector y+z picks at most one case. Case 2 overwrites x with method3's result,
			// and the later switches and the final return then see that new x.
			switch (y + z) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				third = x - 580 + (second - third);
				break;
			case 2:
				x = TwentyKLOC7method3(recursionCounter, null);
				break;
			case 3:
				helperFour = new TwentyKLOC4();
				break;
			case 4:
				six = new TwentyKLOC6();
				break;
			default:
				recursionCounter += 20;
				break;
			}
			// third here already reflects the first switch, so its case 1 can change which case
			// this switch takes.
			switch (y + third) {
			case 0:
				recursionCounter += 22;
				break;
			case 1:
				recursionCounter += 24;
				break;
			case 2:
				recursionCounter += 26;
				break;
			case 3:
				recursionCounter += 28;
				break;
			case 4:
				x = z + x + (first + 75);
				break;
			case 5:
				helperFour = new TwentyKLOC4();
				break;
			case 6:
				third = x + z - (y - x);
				break;
			case 7:
				z = x - 219 + (y - 344);
				break;
			case 8:
				helperTwelve = new TwentyKLOC12();
				break;
			default:
				recursionCounter += 45;
				break;
			}
			int loop0 = 0;
			while (loop0 < 1) {
				if (y + z + 605 > third - second
						&& x - z != x + 347 + (y + x)
						&& first + third <= first - 57) {
					recursionCounter += 53;
				}
				loop0++;
			}
			int loop1 = 0;
			while (loop1 < 1) {
				if (x + z == y + z) {
					fifteen = new TwentyKLOC15();
				}
				loop1++;
			}
			switch (x + z) {
			case 0:
				recursionCounter += 60;
				break;
			case 1:
				fifteen = new TwentyKLOC15();
				break;
			case 2:
				recursionCounter += 65;
				break;
			case 3:
				helperTwelve = new TwentyKLOC12();
				break;
			default:
				z = y + z;
				break;
			}
			if (second + 540 >= y - z) {
				// Reduces to second = x + z + second + 513, so second grows by x + z + 513 from
				// its old value.
				second = y + z + (x - y) + (second + 513);
			} else {
				helperFour = new TwentyKLOC4();
			}
			if (first - second == y - x && z + y > x + y) {
				recursionCounter += 81;
			}
			if (x + y <= x - 302) {
				z -= x;
			} else {
				recursionCounter += 86;
			}
			if (y - z - (x - 415) >= z - y + (x - 606)) {
				z -= 625;
			}
			int loop2 = 0;
			while (loop2 < 1) {
				fifteen = new TwentyKLOC15();
				loop2++;
			}
			int loop3 = 0;
			while (loop3 < 1) {
				helperFour = new TwentyKLOC4();
				loop3++;
			}
			switch (x - second + (y - second)) {
			case 0:
				x = z + y;
				break;
			case 1:
				recursionCounter += 100;
				break;
			case 2:
				recursionCounter += 102;
				break;
			default:
				recursionCounter += 104;
				break;
			}
			int loop4 = 0;
			while (loop4 < 1) {
				if (y - z >= x - z) {
					second = y - z;
				}
				loop4++;
			}
			int loop5 = 0;
			while (loop5 < 2) {
				if (third + 401 >= y + 84) {
					third = y + x;
				}
				loop5++;
			}
			int loop6 = 0;
			while (loop6 < 3) {
				recursionCounter += 116;
				loop6++;
			}
			int loop7 = 0;
			while (loop7 < 2) {
				recursionCounter += 118;
				loop7++;
			}
			switch (y + z) {
			case 0:
				recursionCounter += 120;
				break;
			case 1:
				recursionCounter += 122;
				break;
			case 2:
				recursionCounter += 124;
				break;
			case 3:
				recursionCounter += 126;
				break;
			default:
				recursionCounter += 128;
				break;
			}
			switch (x + first) {
			case 0:
				recursionCounter += 130;
				break;
			case 1:
				helperFour = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 135;
				break;
			case 3:
				recursionCounter += 137;
				break;
			case 4:
				third = z - y - (x + y);
				break;
			case 5:
				helperFour = new TwentyKLOC4();
				break;
			case 6:
				// Reduces to y = y + x - 2z - 363, and the switches further down see the new y.
				y = y - 425 - (z - 62) + (x - z);
				break;
			default:
				z = x + 528 - (y - 326);
				break;
			}
			int loop8 = 0;
			while (loop8 < 1) {
				if (third + second >= z + y) {
					// Reduces to third = second - third. For second 5 and third 2, 5+2-(2+5+(2-5))
					// gives 3, which is 5 - 2.
					third = second + third
							- (third + second + (third - second));
				}
				loop8++;
			}
			if (x - z > x + z) {
				recursionCounter += 158;
			} else {
				recursionCounter += 158;
			}
			switch (x - y) {
			case 0:
				recursionCounter += 160;
				break;
			case 1:
				recursionCounter += 162;
				break;
			case 2:
				first = x + y;
				break;
			case 3:
				recursionCounter += 167;
				break;
			case 4:
				recursionCounter += 169;
				break;
			case 5:
				recursionCounter += 171;
				break;
			case 6:
				recursionCounter += 173;
				break;
			default:
				fifteen = new TwentyKLOC15();
				break;
			}
			switch (y - z) {
			case 0:
				recursionCounter += 178;
				break;
			case 1:
				first = third - first - (y + 252);
				break;
			case 2:
				recursionCounter += 183;
				break;
			case 3:
				recursionCounter += 185;
				break;
			case 4:
				helperFour = new TwentyKLOC4();
				break;
			case 5:
				z = x - y - (z + x);
				break;
			default:
				x = z + 693 + (x + y);
				break;
			}
			if (y + 583 == y + z) {
				recursionCounter += 198;
			} else {
				recursionCounter += 198;
			}
			if (x - z < y - x + (y + x)) {
				recursionCounter += 200;
			}
			int loop9 = 0;
			while (loop9 < 2) {
				if (y - 197 <= x - z) {
					recursionCounter += 204;
				}
				loop9++;
			}
			switch (z + 523 - (y - 261)) {
			case 0:
				recursionCounter += 206;
				break;
			case 1:
				six = new TwentyKLOC6();
				break;
			default:
				recursionCounter += 211;
				break;
			}
			switch (x + y) {
			case 0:
				recursionCounter += 213;
				break;
			case 1:
				recursionCounter += 215;
				break;
			case 2:
				recursionCounter += 217;
				break;
			default:
				recursionCounter += 219;
				break;
			}
			if (x - y == second - first) {
				z = z + x + (y + x);
			}
			// x may have been rewritten by method3's result, by the first+75 update, by x = z + y,
			// or by the default of the y-z switch; the last write wins.
			return x;
		} else {
			return y;
		}
	}

	/**
	 * Static and void, so every reassignment of recursionCounter, w, x, y, z and the object
	 * parameters stays local to the call. Its only calls out are the constructors and, when w is
	 * 200, method2.
	 */
	public static void TwentyKLOC7method1(int recursionCounter, TwentyKLOC14 fourteen,
			TwentyKLOC2 two, TwentyKLOC0 zero, int w, TwentyKLOC12 twelve, int x,
			int y, int z) {
		// Both branches decrement, so recursionCounter always drops by one here; main's 0 becomes
		// -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		switch (w - 195) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			recursionCounter += 8;
			break;
		case 2:
			zero = new TwentyKLOC0();
			break;
		case 3:
			recursionCounter += 13;
			break;
		case 4:
			recursionCounter += 15;
			break;
		case 5:
			// Runs when w is 200. It passes z as method2's x and w as its y, with null for five
			// and fifteen.
			TwentyKLOC7method2(recursionCounter, null, null, z, twelve, w);
			break;
		case 6:
			recursionCounter += 20;
			break;
		case 7:
			// Case 7 means w is 202, and the expression reduces to x + 3y - 2w, so x grows by 3y -
			// 404.
			x = y + x + (y + w + (x - w) - (x - y - (z - w))
					- (z + w));
			break;
		case 8:
			zero = new TwentyKLOC0();
			break;
		default:
			twelve = new TwentyKLOC12();
			break;
		}
		int loop0 = 0;
		while (loop0 < 3) {
			recursionCounter += 31;
			loop0++;
		}
		int loop1 = 0;
		while (loop1 < 1) {
			// y+z and z+y are equal even under int overflow, so this test always passes and twelve
			// is replaced once.
			if (y + z >= z + y) {
				twelve = new TwentyKLOC12();
			}
			loop1++;
		}
		switch (y - 102) {
		case 0:
			two = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter += 41;
			break;
		default:
			// Reduces to z = 3w + 238 + z + x. main's y of 666 takes this default, and its w 721,
			// x 211 and z 23 make z 2635.
			z = w - y + (w + y + (w + 238 + (z - y))
					+ (y + x));
			break;
		}
		switch (x + z) {
		case 0:
			zero = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 49;
			break;
		case 2:
			recursionCounter += 51;
			break;
		default:
			recursionCounter += 53;
			break;
		}
		if (y - 488 > w - 322
				&& w + y != z + x - (x - w) && y - 551 <= y + 605
				&& w + z > y + w) {
			recursionCounter += 59;
		}
		switch (z + 86) {
		case 0:
			fourteen = new TwentyKLOC14();
			break;
		case 1:
			twelve = new TwentyKLOC12();
			break;
		case 2:
			recursionCounter += 67;
			break;
		case 3:
			recursionCounter += 69;
			break;
		case 4:
			recursionCounter += 71;
			break;
		case 5:
			recursionCounter += 73;
			break;
		case 6:
			recursionCounter += 75;
			break;
		case 7:
			recursionCounter += 77;
			break;
		default:
			recursionCounter += 79;
			break;
		}
		if (w + 441 < z + y || x - z != z - w) {
			recursionCounter += 81;
		}
		// True whenever y and w differ, because z cancels out.
		if (z - y != z - w) {
			twelve = new TwentyKLOC12();
		}
		int loop2 = 0;
		while (loop2 < 3) {
			zero = new TwentyKLOC0();
			loop2++;
		}
		int loop3 = 0;
		while (loop3 < 1) {
			if (y - 402 == z + w) {
				y = z + y - (z + x);
			}
			loop3++;
		}
		if (y + x <= z + 280 && y + w < z + y) {
			two = new TwentyKLOC2();
		}
		int loop4 = 0;
		while (loop4 < 1) {
			recursionCounter += 99;
			loop4++;
		}
		switch (x - 303 + (w + 100)) {
		case 0:
			// Reduces to z - 372.
			z = y - 372 - (y - z);
			break;
		case 1:
			recursionCounter += 104;
			break;
		default:
			two = new TwentyKLOC2();
			break;
		}
		if (w - x != w - z && w - 420 > y - z - (y - x)) {
			recursionCounter += 112;
		} else {
			// Reduces to z = w - 2x + 459.
			z = w - x - (x - 459);
		}
		if (z + w >= x + z) {
			twelve = new TwentyKLOC12();
		} else {
			recursionCounter += 117;
		}
		if (y - x >= z + w) {
			recursionCounter += 121;
		} else {
			recursionCounter += 121;
		}
		if (z + w > x - w) {
			recursionCounter += 125;
		} else {
			recursionCounter += 125;
		}
		int loop5 = 0;
		while (loop5 < 3) {
			if (y + x - (z - y) - (x + z) <= x + y) {
				twelve = new TwentyKLOC12();
			}
			loop5++;
		}
		if (y + x <= w + z) {
			recursionCounter += 132;
		}
		int loop6 = 0;
		while (loop6 < 2) {
			recursionCounter += 134;
			loop6++;
		}
		int loop7 = 0;
		while (loop7 < 1) {
			if (y - 609 != y - x) {
				recursionCounter += 138;
			}
			loop7++;
		}
		if (y + x != x - w) {
			recursionCounter += 142;
		} else {
			// Reached only when y equals -w, because x cancels in y+x == x-w. In that case w
			// becomes x - y + 617.
			w = x + 170 - (y - 447);
		}
		switch (w + z) {
		case 0:
			recursionCounter += 145;
			break;
		case 1:
			recursionCounter += 147;
			break;
		case 2:
			recursionCounter += 149;
			break;
		default:
			zero = new TwentyKLOC0();
			break;
		}
		switch (z + 389) {
		case 0:
			recursionCounter += 154;
			break;
		case 1:
			z = w + 417 - (w + 449);
			break;
		case 2:
			recursionCounter += 159;
			break;
		case 3:
			recursionCounter += 161;
			break;
		default:
			recursionCounter += 163;
			break;
		}
		int loop8 = 0;
		while (loop8 < 1) {
			if (w - z > z + 374) {
				recursionCounter += 167;
			}
			loop8++;
		}
		if (w - z <= y - 597) {
			recursionCounter += 169;
		}
		if (w + z == y + 25) {
			recursionCounter += 171;
		}
		if (x + 471 + (x + y) == x + z - (w + z)) {
			recursionCounter += 175;
		} else {
			recursionCounter += 175;
		}
		if (x - 369 - (w - x) > w + 569) {
			recursionCounter += 180;
		} else {
			twelve = new TwentyKLOC12();
		}
		switch (y + 290) {
		case 0:
			w = x - z + (x - 288);
			break;
		case 1:
			recursionCounter += 185;
			break;
		default:
			recursionCounter += 187;
			break;
		}
		switch (w - 60) {
		case 0:
			recursionCounter += 189;
			break;
		case 1:
			w = y + x + (w - 222);
			break;
		case 2:
			recursionCounter += 194;
			break;
		default:
			// Reduces to w = x + z - y - 201, which does not depend on the old w.
			w = x + z + (z - 201 - (z - w))
					- (w + y);
			break;
		}
		if (y + 12 < z + y) {
			recursionCounter += 201;
		} else {
			recursionCounter += 201;
		}
		// Once w cancels, the second test becomes y + z != 0. The assignment reduces to w = z -
		// 471.
		if (x - 522 == z - 528
				|| w - y != z + w) {
			w = y - 471 - (y - z);
		}
		if (y + x >= w + y) {
			two = new TwentyKLOC2();
		}
		if (z + w > x - 722) {
			twelve = new TwentyKLOC12();
		} else {
			recursionCounter += 212;
		}
		switch (y - w) {
		case 0:
			fourteen = new TwentyKLOC14();
			break;
		case 1:
			z = w - x + (x + w);
			break;
		case 2:
			zero = new TwentyKLOC0();
			break;
		case 3:
			recursionCounter += 223;
			break;
		case 4:
			recursionCounter += 225;
			break;
		case 5:
			two = new TwentyKLOC2();
			break;
		default:
			recursionCounter += 230;
			break;
		}
		// Like every other change to recursionCounter, this decrement stays inside the call
		// because the parameter is a by-value copy.
		recursionCounter--;
	}

	/**
	 * Static and void: it reassigns its own parameters and may call method3 once, discarding the
	 * result. The notes below follow main's call with x 186 and y 541.
	 */
	public static void TwentyKLOC7method2(int recursionCounter, TwentyKLOC5 five,
			TwentyKLOC15 fifteen, int x, TwentyKLOC12 twelve, int y) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Holds when y is positive and no sum overflows. main's values give -355 < 727, so five is
		// replaced.
		if (x - y < x + y) {
			five = new TwentyKLOC5();
		}
		int loop0 = 0;
		while (loop0 < 1) {
			// With main's values the second test, 355 < 107, fails, so method3 is not called.
			if (x - y <= y + x + (y + 674) + (x - y)
					&& y - x < x - 79) {
				TwentyKLOC7method3(recursionCounter, null);
			}
			loop0++;
		}
		int loop1 = 0;
		while (loop1 < 3) {
			// Three passes subtract 2061 in total, so main's x of 186 becomes -1875.
			x -= 687;
			loop1++;
		}
		switch (y + 622) {
		case 0:
			x = x - 308 + (y - 664);
			break;
		case 1:
			recursionCounter += 22;
			break;
		case 2:
			recursionCounter += 24;
			break;
		default:
			fifteen = new TwentyKLOC15();
			break;
		}
		switch (y + x) {
		case 0:
			recursionCounter += 29;
			break;
		case 1:
			y = x - y;
			break;
		case 2:
			twelve = new TwentyKLOC12();
			break;
		case 3:
			recursionCounter += 37;
			break;
		case 4:
			recursionCounter += 39;
			break;
		default:
			recursionCounter += 41;
			break;
		}
		switch (x + 589 - (y + 263)) {
		case 0:
			recursionCounter += 43;
			break;
		case 1:
			five = new TwentyKLOC5();
			break;
		default:
			recursionCounter += 48;
			break;
		}
		int loop2 = 0;
		while (loop2 < 3) {
			// Reduces to y = 614 whatever x and y are, so three passes leave the same result as
			// one.
			y = x + 567 + (y - x) - (y - 47);
			loop2++;
		}
		int loop3 = 0;
		while (loop3 < 2) {
			recursionCounter += 53;
			loop3++;
		}
		if (x + 162 <= y + 304) {
			fifteen = new TwentyKLOC15();
		}
		if (x + y == y + 199 && x - 156 < y + x
				&& y + 589 == y - 78 && x - y > y + x && y - x > y
				+ x && y + 121 < x - y) {
			recursionCounter += 62;
		}
		if (x + 535 + (y - 95) == y + x) {
			recursionCounter += 66;
		} else {
			recursionCounter += 66;
		}
		if (y - 468 != x - y) {
			twelve = new TwentyKLOC12();
		} else {
			recursionCounter += 71;
		}
		if (y - 406 <= y - x) {
			recursionCounter += 76;
		} else {
			fifteen = new TwentyKLOC15();
		}
		if (y + x != y - x) {
			recursionCounter += 78;
		}
		int loop4 = 0;
		while (loop4 < 3) {
			if (y - x == y - 338) {
				fifteen = new TwentyKLOC15();
			}
			loop4++;
		}
		if (x - y <= y - 392 && x - y == y - 52) {
			recursionCounter += 87;
		} else {
			recursionCounter += 87;
		}
		if (y + x <= x + 446 - (x + y)) {
			recursionCounter += 91;
		} else {
			recursionCounter += 91;
		}
		int loop5 = 0;
		while (loop5 < 2) {
			if (x - 127 <= x - y) {
				recursionCounter += 95;
			}
			loop5++;
		}
		if (y + x == y - 247) {
			recursionCounter += 97;
		}
		switch (x - y) {
		case 0:
			recursionCounter += 99;
			break;
		case 1:
			twelve = new TwentyKLOC12();
			break;
		case 2:
			recursionCounter += 104;
			break;
		case 3:
			recursionCounter += 106;
			break;
		case 4:
			five = new TwentyKLOC5();
			break;
		case 5:
			recursionCounter += 111;
			break;
		case 6:
			x = y + x + (y + 59);
			break;
		case 7:
			recursionCounter += 116;
			break;
		default:
			recursionCounter += 118;
			break;
		}
		int loop6 = 0;
		while (loop6 < 2) {
			if (x + y == y - x) {
				recursionCounter += 122;
			}
			loop6++;
		}
		switch (x + 433) {
		case 0:
			recursionCounter += 124;
			break;
		case 1:
			recursionCounter += 126;
			break;
		case 2:
			five = new TwentyKLOC5();
			break;
		case 3:
			twelve = new TwentyKLOC12();
			break;
		case 4:
			recursionCounter += 134;
			break;
		case 5:
			recursionCounter += 136;
			break;
		default:
			recursionCounter += 138;
			break;
		}
		int loop7 = 0;
		while (loop7 < 1) {
			if (y + 572 != y - x) {
				recursionCounter += 142;
			}
			loop7++;
		}
		switch (x + y) {
		case 0:
			recursionCounter += 144;
			break;
		case 1:
			x -= y;
			break;
		case 2:
			twelve = new TwentyKLOC12();
			break;
		case 3:
			recursionCounter += 152;
			break;
		case 4:
			fifteen = new TwentyKLOC15();
			break;
		case 5:
			recursionCounter += 157;
			break;
		case 6:
			recursionCounter += 159;
			break;
		case 7:
			twelve = new TwentyKLOC12();
			break;
		default:
			// In main x+y is -1261, so this default sets x to -1875 + 375 + 697 = -803.
			x = x + 375 + (y + 83);
			break;
		}
		// The left side reduces to x + 2y - 63, so without overflow the test is 3y >= 63, that is
		// y >= 21. In main y is 614 here, so 170 is added.
		if (x - y + (y + x) - (x - y - (y - 63)) >= x - y) {
			recursionCounter += 170;
		} else {
			five = new TwentyKLOC5();
		}
		if (x - 65 + (y + x) >= y - 471) {
			recursionCounter += 174;
		} else {
			recursionCounter += 174;
		}
		switch (y - 65) {
		case 0:
			five = new TwentyKLOC5();
			break;
		case 1:
			recursionCounter += 179;
			break;
		case 2:
			recursionCounter += 181;
			break;
		case 3:
			fifteen = new TwentyKLOC15();
			break;
		case 4:
			recursionCounter += 186;
			break;
		case 5:
			recursionCounter += 188;
			break;
		case 6:
			recursionCounter += 190;
			break;
		default:
			twelve = new TwentyKLOC12();
			break;
		}
		switch (x - 663) {
		case 0:
			fifteen = new TwentyKLOC15();
			break;
		case 1:
			recursionCounter += 198;
			break;
		case 2:
			recursionCounter += 200;
			break;
		case 3:
			fifteen = new TwentyKLOC15();
			break;
		default:
			five = new TwentyKLOC5();
			break;
		}
		if (x - y >= y - 631) {
			recursionCounter += 210;
		} else {
			recursionCounter += 210;
		}
		int loop8 = 0;
		while (loop8 < 1) {
			if (y + 725 != x - y) {
				recursionCounter += 214;
			}
			loop8++;
		}
		if (x + y <= y - 260) {
			recursionCounter += 216;
		}
		switch (y - 550) {
		case 0:
			recursionCounter += 218;
			break;
		case 1:
			twelve = new TwentyKLOC12();
			break;
		case 2:
			recursionCounter += 223;
			break;
		case 3:
			recursionCounter += 225;
			break;
		default:
			// In main y-550 is 64, so this default sets y to -803 - 618 + (-803 + 614) = -1610.
			y = x - 618 + (x + y);
			break;
		}
		recursionCounter--;
	}

	/**
	 * ten and recursionCounter are by-value copies, so the caller sees only the returned int.
	 * Callers in this class pass null or a new TwentyKLOC10 for ten.
	 */
	public static int TwentyKLOC7method3(int recursionCounter, TwentyKLOC10 ten) {
		// no int lies strictly between 0 and 1, so this always returns 180
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 8;
			recursionCounter += 13;
			recursionCounter += 17;
			recursionCounter += 19;
			recursionCounter += 24;
			recursionCounter += 26;
			recursionCounter += 30;
			recursionCounter += 35;
			recursionCounter += 41;
			recursionCounter += 46;
			int loop0 = 0;
			while (loop0 < 1) {
				recursionCounter += 48;
				loop0++;
			}
			recursionCounter += 50;
			recursionCounter += 54;
			int loop1 = 0;
			while (loop1 < 1) {
				recursionCounter += 56;
				loop1++;
			}
			recursionCounter += 61;
			int loop2 = 0;
			while (loop2 < 2) {
				recursionCounter += 63;
				loop2++;
			}
			recursionCounter += 65;
			recursionCounter += 68;
			int loop3 = 0;
			while (loop3 < 1) {
				recursionCounter += 72;
				loop3++;
			}
			int loop4 = 0;
			while (loop4 < 1) {
				recursionCounter += 76;
				loop4++;
			}
			int loop5 = 0;
			while (loop5 < 1) {
				ten = new TwentyKLOC10();
				loop5++;
			}
			recursionCounter += 81;
			recursionCounter += 83;
			int loop6 = 0;
			while (loop6 < 1) {
				recursionCounter += 87;
				loop6++;
			}
			int loop7 = 0;
			while (loop7 < 1) {
				recursionCounter += 91;
				loop7++;
			}
			int loop8 = 0;
			while (loop8 < 3) {
				recursionCounter += 93;
				loop8++;
			}
			recursionCounter += 95;
			recursionCounter += 99;
			recursionCounter += 102;
			recursionCounter += 105;
			int loop9 = 0;
			while (loop9 < 1) {
				recursionCounter += 107;
				loop9++;
			}
			recursionCounter += 109;
			recursionCounter += 112;
			int loop10 = 0;
			while (loop10 < 1) {
				recursionCounter += 116;
				loop10++;
			}
			int loop11 = 0;
			while (loop11 < 3) {
				ten = new TwentyKLOC10();
				loop11++;
			}
			int loop12 = 0;
			while (loop12 < 1) {
				recursionCounter += 123;
				loop12++;
			}
			recursionCounter += 129;
			recursionCounter += 134;
			int loop13 = 0;
			while (loop13 < 1) {
				recursionCounter += 138;
				loop13++;
			}
			int loop14 = 0;
			while (loop14 < 1) {
				recursionCounter += 142;
				loop14++;
			}
			int loop15 = 0;
			while (loop15 < 1) {
				ten = new TwentyKLOC10();
				loop15++;
			}
			recursionCounter += 150;
			recursionCounter += 155;
			recursionCounter += 161;
			recursionCounter += 165;
			recursionCounter += 169;
			int loop16 = 0;
			while (loop16 < 1) {
				ten = new TwentyKLOC10();
				loop16++;
			}
			int loop17 = 0;
			while (loop17 < 1) {
				recursionCounter += 176;
				loop17++;
			}
			int loop18 = 0;
			while (loop18 < 1) {
				ten = new TwentyKLOC10();
				loop18++;
			}
			recursionCounter += 181;
			int loop19 = 0;
			while (loop19 < 1) {
				ten = new TwentyKLOC10();
				loop19++;
			}
			recursionCounter += 186;
			int loop20 = 0;
			while (loop20 < 3) {
				recursionCounter += 191;
				loop20++;
			}
			recursionCounter += 193;
			int loop21 = 0;
			while (loop21 < 1) {
				recursionCounter += 195;
				loop21++;
			}
			recursionCounter += 197;
			recursionCounter += 199;
			recursionCounter += 204;
			int loop22 = 0;
			while (loop22 < 1) {
				ten = new TwentyKLOC10();
				loop22++;
			}
			recursionCounter += 210;
			recursionCounter += 212;
			recursionCounter += 214;
			int loop23 = 0;
			while (loop23 < 2) {
				recursionCounter += 216;
				loop23++;
			}
			int loop24 = 0;
			while (loop24 < 1) {
				recursionCounter += 218;
				loop24++;
			}
			int loop25 = 0;
			while (loop25 < 1) {
				recursionCounter += 222;
				loop25++;
			}
			return 726;
		} else {
			return 180;
		}
	}

	/**
	 * Threads value through a chain of switches and comparisons and writes first, second, third
	 * and helperTwelve on this object. The notes below follow main's call: value 254 on a fresh
	 * object with all three fields at 0.
	 */
	public void TwentyKLOC7method4(int recursionCounter, int value) {
		// recursionCounter drops by one on either branch.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		switch (value + second) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			recursionCounter += 8;
			break;
		case 2:
			value = 185;
			break;
		case 3:
			first = value + 370 + (value - 312) + (value - 597)
					+ (value - 63);
			break;
		default:
			// With value 254 and zero fields the selector is 254, so value becomes 0 + 0 - (254 -
			// 674) = 420.
			value = third + first - (value - 674);
			break;
		}
		// The first test reduces to value != -40, and the second holds unless value + 607
		// overflows. For 420 both hold, so value becomes 420 + 481 + 647 = 1548.
		if (value - 371 != value + 387 + (value - 718)
				&& value + 525 < value + 607) {
			value = value + 481 + (first + 647);
		}
		if (value - 271 > third - first) {
			// In the trace 1277 > 0, so first becomes 1548 + 392 - 0 = 1940.
			first = value + 392 - (second + first);
		} else {
			recursionCounter += 26;
		}
		switch (value - 180) {
		case 0:
			recursionCounter += 28;
			break;
		case 1:
			value -= 495;
			break;
		case 2:
			value = third + second - (value + 627);
			break;
		default:
			recursionCounter += 36;
			break;
		}
		if (value + 97 >= third - first - 0) {
			recursionCounter += 40;
		} else {
			third = value + 90 + (value + 367);
		}
		int loop0 = 0;
		while (loop0 < 1) {
			// Reduces to value + 1014, so 1548 becomes 2562.
			value = value + 293 - (value - 411) + (value + 310);
			loop0++;
		}
		if (value + 24 <= value + 1) {
			recursionCounter += 48;
		} else {
			recursionCounter += 48;
		}
		switch (value - second) {
		case 0:
			value = value + 384 - (value - 630);
			break;
		case 1:
			helperTwelve = new TwentyKLOC12();
			break;
		case 2:
			recursionCounter += 56;
			break;
		case 3:
			recursionCounter += 58;
			break;
		case 4:
			recursionCounter += 60;
			break;
		case 5:
			first = value - 628 + (value - 430);
			break;
		default:
			// This default reduces to third = value - 195. The trace takes it with selector 2562,
			// so third becomes 2367.
			third = value + 423 + (value + 38) - (value + 656);
			break;
		}
		if (value - 252 >= value + 515 && value + 353 >= value - 391
				&& value - 130 + (value + 366) >= value + 136) {
			recursionCounter += 72;
		}
		int loop1 = 0;
		while (loop1 < 2) {
			if (value + 470 == value + 402) {
				third = value + 391 - (value + 76);
			}
			loop1++;
		}
		if (third + second <= value + 80) {
			recursionCounter += 79;
		}
		switch (value - third) {
		case 0:
			recursionCounter += 81;
			break;
		case 1:
			value = value + 116 - (second - first);
			break;
		case 2:
			recursionCounter += 86;
			break;
		default:
			// In the trace value - third is 195, so this default sets second = 2 * value + 8 =
			// 5132.
			second = value + 456 + (value - 448);
			break;
		}
		int loop2 = 0;
		while (loop2 < 3) {
			if (first - 11 > value - 521) {
				recursionCounter += 93;
			}
			loop2++;
		}
		if (value + 401 == value - 543 - (value - 341)) {
			recursionCounter += 95;
		}
		switch (value + 482 - (value - 701 + (value - 608))) {
		case 0:
			recursionCounter += 97;
			break;
		case 1:
			first = value - 19 - (value - 718);
			break;
		case 2:
			value = second + first + (second + third);
			break;
		case 3:
			recursionCounter += 105;
			break;
		default:
			recursionCounter += 107;
			break;
		}
		// value - second cancels exactly in int arithmetic, so the selector is always 0 and
		// helperTwelve gets a new TwentyKLOC12 on every call.
		switch (value - second - (value - second)) {
		case 0:
			helperTwelve = new TwentyKLOC12();
			break;
		case 1:
			recursionCounter += 112;
			break;
		case 2:
			recursionCounter += 114;
			break;
		case 3:
			recursionCounter += 116;
			break;
		case 4:
			recursionCounter += 118;
			break;
		case 5:
			recursionCounter += 120;
			break;
		case 6:
			recursionCounter += 122;
			break;
		default:
			recursionCounter += 124;
			break;
		}
		int loop3 = 0;
		while (loop3 < 1) {
			if (value - 623 == value - 439) {
				second = value + 238 - (value + 161);
			}
			loop3++;
		}
		switch (value - 18) {
		case 0:
			recursionCounter += 131;
			break;
		case 1:
			value -= 703;
			break;
		case 2:
			recursionCounter += 136;
			break;
		default:
			// In the trace value - 18 is 2544, so first becomes 2562 - 147 = 2415.
			first = value - 147;
			break;
		}
		if (second + 407 != value + 620) {
			recursionCounter += 143;
		} else {
			recursionCounter += 143;
		}
		// The right side reduces to value - 684, which never equals value + 487, so value is
		// always reset to third - first + second - 640. In the trace that is 2367 - 2415 + 4492 =
		// 4444.
		if (value + 487 != value - 394 - (value + 235 - (value - 55))) {
			value = third - first + (second - 640);
		}
		int loop4 = 0;
		while (loop4 < 2) {
			// Each pass maps value to third + second + 451 - value with the fields unchanged, so
			// two passes bring value back to where it started: 4444 goes to 3506 and back to 4444.
			value = third + second - (value - 451);
			loop4++;
		}
		if (value + 678 >= value - 391) {
			recursionCounter += 153;
		} else {
			recursionCounter += 153;
		}
		int loop5 = 0;
		while (loop5 < 2) {
			if (value - 159 >= value + 510) {
				value = value - 616 + (value - 18) + (first + third);
			}
			loop5++;
		}
		switch (value - 430) {
		case 0:
			recursionCounter += 160;
			break;
		case 1:
			third = value - 246 - (value - 125);
			break;
		case 2:
			value = value + 412 + (first + third);
			break;
		case 3:
			first = second + third - (value + 616);
			break;
		default:
			recursionCounter += 171;
			break;
		}
		// Both sides cancel value, leaving 561 >= -60, so this always runs and subtracts 69; 4444
		// becomes 4375.
		if (value - 66 + (value + 366 - (value + 152) - (value - 413)) >= value
				- 119 - (value - 59)) {
			value = value + 321 + (value + 85 - (value + 475));
		}
		if (third - 646 == value + 333) {
			value = value + 182
					- (value - 217)
					+ (second - third - (second + first)
							- (second + third) + (second + third));
		}
		if (second + third == value - 650) {
			recursionCounter += 179;
		}
		if (value - 521 + (value + 95) == value + 451) {
			recursionCounter += 181;
		}
		switch (value - third) {
		case 0:
			recursionCounter += 183;
			break;
		case 1:
			recursionCounter += 185;
			break;
		case 2:
			value = value - 576 - (value + 603);
			break;
		case 3:
			recursionCounter += 190;
			break;
		case 4:
			first = third + second + (first + second)
					- (value + 504 - (value + 619));
			break;
		case 5:
			second = value + 447 - (first - third);
			break;
		case 6:
			recursionCounter += 198;
			break;
		case 7:
			recursionCounter += 200;
			break;
		default:
			recursionCounter += 202;
			break;
		}
		if (value + 122 > value + 96) {
			// The test holds unless value + 122 overflows. In the trace second becomes 2367 + 293
			// + 4429 = 7089.
			second = third + 293 + (value + 54);
		} else {
			recursionCounter += 207;
		}
		switch (value + first) {
		case 0:
			value = third - second + (value + 28);
			break;
		case 1:
			recursionCounter += 212;
			break;
		case 2:
			third = value + 15 - (value + 711);
			break;
		case 3:
			recursionCounter += 217;
			break;
		case 4:
			recursionCounter += 219;
			break;
		case 5:
			second = value + 263 - (value - 587);
			break;
		case 6:
			recursionCounter += 224;
			break;
		case 7:
			recursionCounter += 226;
			break;
		default:
			// This default computes 2 * value - 180. The trace reaches it with value + first =
			// 6790 and ends with first 2415, second 7089 and third 2367 on the object.
			value = value - 49 + (value - 131);
			break;
		}
		recursionCounter--;
	}

	/**
	 * Creates one instance and calls the five methods in order with literal arguments, discarding
	 * any results. method0 leaves the fields untouched here, so method4 starts with first, second
	 * and third at 0.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		obj.TwentyKLOC7method0(0, new TwentyKLOC6(), 699, 122, 479,
				new TwentyKLOC15());
		// Here w is 721, x 211, y 666 and z 23. w - 195 is 526, so method1's first switch takes
		// its default rather than calling method2.
		TwentyKLOC7method1(0, new TwentyKLOC14(), new TwentyKLOC2(),
				new TwentyKLOC0(), 721, new TwentyKLOC12(), 211, 666, 23);
		TwentyKLOC7method2(0, new TwentyKLOC5(), new TwentyKLOC15(), 186,
				new TwentyKLOC12(), 541);
		TwentyKLOC7method3(0, new TwentyKLOC10());
		obj.TwentyKLOC7method4(0, 254);
	}

	/**
	 * Runs the same call order as main on a fresh object, with seeds in place of the literals.
	 * seed1 feeds method0's z and method1's x, seed3 feeds method0's x and method4's value, and
	 * seed4 feeds the y of both method1 and method2.
	 */
	public static void singleEntry(int seed1, int seed2, int seed3, int seed4,
			int seed5, int seed6, int seed7, int seed8, int seed9, int seed10) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		// The argument order runs against the seed numbering: x is seed3, y is seed2 and z is
		// seed1, and the call returns seed2.
		obj.TwentyKLOC7method0(0, new TwentyKLOC6(), seed3, seed2,
				seed1, new TwentyKLOC15());
		// method2 is reached from this call only when seed7 is 200.
		TwentyKLOC7.TwentyKLOC7method1(0, new TwentyKLOC14(),
				new TwentyKLOC2(), new TwentyKLOC0(), seed7,
				new TwentyKLOC12(), seed1, seed4, seed5);
		TwentyKLOC7.TwentyKLOC7method2(0, new TwentyKLOC5(),
				new TwentyKLOC15(), seed9, new TwentyKLOC12(), seed4);
		TwentyKLOC7.TwentyKLOC7method3(0, new TwentyKLOC10());
		// The fields are still 0 here because method0 left them untouched, so method4's result on
		// the object depends only on seed3.
		obj.TwentyKLOC7method4(0, seed3);
	}
}
