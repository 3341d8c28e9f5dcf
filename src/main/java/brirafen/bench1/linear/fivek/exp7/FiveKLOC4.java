/*
 * A class of five int-returning or void methods. Each branches on sums and differences of its int
 * arguments and may build objects of the sibling FiveKLOC classes. Each method starts with a guard
 * that needs its first int to lie strictly between 0 and 1. No int meets that, so methods 0, 2, 3
 * and 4 end at their early exits, while method 1 runs its whole body. Methods 0 and 1 call method
 * 3, and method 3 calls method 4. The main and singleEntry methods create one instance and call
 * every method once, passing 0 as the first argument.
 */
package brirafen.bench1.linear.fivek.exp7;

public class FiveKLOC4 {
	FiveKLOC4 child;
	FiveKLOC3 helper;
	/**
	 * Starts at 0 and is changed only inside FiveKLOC4method0's guarded block, which also holds
	 * the only writes to child and helper.
	 */
	int offset;

	/**
	 * Returns temp from the guarded block, or n1 otherwise. Writes to cmp1, cmp2, cmp3, d, n2 and
	 * temp only change this call's copies, so the caller sees none of them.
	 */
	public int FiveKLOC4method0(int d, int n1, int n2, FiveKLOC4 cmp1, FiveKLOC6 cmp2, int temp, FiveKLOC7 cmp3) {
		// No int is both above 0 and below 1, so every d skips this block and the method returns
		// n1. The call from main, with n1 = 593, returns 593.
		if (d > 0 && d < 1) {
			d--;
			if (temp + n1 == 0)
				cmp1 = new FiveKLOC4();
			else if (temp + n1 == 1) 
				helper = new FiveKLOC3();
			else if (temp + n1 == 2) 
				child = new FiveKLOC4();
			else if (temp + n1 == 3) 
				helper = new FiveKLOC3();
			else 
				temp = temp + 762 + (n2 + 722) - (temp + n2);
			if (temp + offset == 0)
				cmp3 = new FiveKLOC7();
			else if (temp + offset == 1) 
				d += 24;
			else if (temp + offset == 2)
				cmp1 = new FiveKLOC4();
			else 
				cmp1 = new FiveKLOC4();
			if (offset - 3 == offset + 795) 
				cmp1 = new FiveKLOC4();
			else 
				n2 = offset - 340 - (offset - 506);
			if (offset + n1 == 0) 
				d += 38;
			else if (offset + n1 == 1) 
				d += 40;
			else if (offset + n1 == 2) 
				d += 42;
			else if (offset + n1 == 3) 
				child = new FiveKLOC4();
			else if (offset + n1 == 4) 
				d += 47;
			else if (offset + n1 == 5)
				offset = temp - n2 + (n1 - temp - (n1 + 789));
			else if (offset + n1 == 6) 
				d += 52;
			else if (offset + n1 == 7) 
				FiveKLOC4method3(d, temp, null, temp, null, n1, null);
			else 
				helper = new FiveKLOC3();
			// Both branches add 62, so the test does not affect d.
			if (offset + 518 != temp + 535 + (n1 - 795)) 
				d += 62;
			else 
				d += 62;
			if (n2 - temp == 0) 
				d += 64;
			else if (n2 - temp == 1) 
				d += 66;
			else if (n2 - temp == 2) 
				cmp2 = new FiveKLOC6();
			else 
				n2 = n2 - 455 - (offset - 810 + (offset - 575));
			if (temp + n2 > n1 - n2)
				if (temp - n1 >= temp + n1)
					if (n1 + temp <= n1 - n2)
						offset = n1 - 2 + (offset + 733);
			for (int x = 0; x < 3; x++) 
				temp = n1 - 79 + (n2 - 902);
			if (temp + n1 > n1 - temp + (n2 + 104))
				d += 84;
			if (n2 + 124 >= temp - 789)
				helper = new FiveKLOC3();
			else 
				d += 89;
			for (int x = 0; x < 3; x++) 
				if (temp - 922 <= temp + 369) 
					d += 93;
			if (n1 + offset == 0)
				d += 95;
			else if (n1 + offset == 1) 
				d += 97;
			else if (n1 + offset == 2) 
				d += 99;
			else if (n1 + offset == 3) 
				d += 101;
			else 
				d += 103;
			if (offset - 283 + (offset + 589) - (offset - 678) < temp - 133
					&& (temp - n1 - (n1 + 241) >= n1 - 356 || n1 + temp > n2 - temp)
					&& n1 + n2 != n1 - n2 - (n2 - 634))
				d += 107;
			else 
				d += 107;
			if (n1 - 17 == 0) 
				d += 109;
			else if (n1 - 17 == 1)
				d += 111;
			else if (n1 - 17 == 2)
				d += 113;
			else 
				cmp3 = new FiveKLOC7();
			// Each pass adds n1 + (n1 - temp), so after three passes n2 has grown by 6*n1 -
			// 3*temp.
			for (int x = 0; x < 3; x++) 
				n2 = n2 + n1 + (n1 - temp);
			for (int x = 0; x < 3; x++) 
				d += 121;
			for (int x = 0; x < 3; x++) 
				d += 123;
			for (int x = 0; x < 3; x++) 
				d += 125;
			return temp;
		}
		return n1;
	}

	/**
	 * Every assignment targets a parameter or a local, so the caller sees no change from them. Any
	 * effect comes only from the constructors and the FiveKLOC4method3 calls.
	 */
	public static void FiveKLOC4method1(int g, int c1, FiveKLOC7 cmp1, FiveKLOC1 cmp2, int prev) {
		// Both branches decrement g, so g is one lower whichever way the test goes. A caller's 0
		// becomes -1.
		if (g > 0 && g < 1) 
			g--;
		else 
			g--;
		// The result depends on c1 - 323. The value 785 from main gives 462, which picks the last
		// branch.
		if (c1 - 323 == 0)
			prev = c1 + prev;
		else if (c1 - 323 == 1) 
			g += 9;
		else if (c1 - 323 == 2)
			prev = c1 - prev - (c1 + 220);
		else 
			cmp1 = new FiveKLOC7();
		// The two sides differ only in sign, so they match when prev equals c1. In that case g
		// gains 20 instead of prev gaining 654.
		if (prev - c1 != c1 - prev) 
			prev = prev + 654;
		else 
			g += 20;
		if (prev - 602 == c1 + 928 + (prev - c1)) 
			g += 24;
		else 
			g += 24;
		for (int x = 0; x < 3; x++) 
			if (c1 + prev == prev - 716 + (c1 + prev)) 
				g += 28;
		for (int x = 0; x < 3; x++) 
			g += 30;
		// FiveKLOC4method3 returns its fourth argument as soon as its g guard fails, so the null
		// object arguments are not used there. The result is discarded.
		for (int x = 0; x < 3; x++) 
			if (prev - c1 != c1 - 500 + (c1 - prev) && prev + 617 <= prev + c1
					&& prev + 694 + (c1 - 767) >= prev - c1)
				FiveKLOC4method3(g, prev, null, prev, null, prev, null);
		for (int x = 0; x < 3; x++) 
			g += 41;
		if (prev + 248 > c1 + 139 && c1 - 183 != prev + 132) 
			g += 45;
		else 
			cmp1 = new FiveKLOC7();
		if (prev + 157 - (prev - 819) > prev + c1) 
			c1 = c1 - 294 - (c1 + 930);
		else 
			g += 51;
		if (prev + c1 <= c1 - prev) 
			prev = c1 + 908 + (c1 + 926);
		else 
			prev = prev - c1 + (prev - c1);
		if (c1 - 205 >= prev + c1) 
			c1 = c1 - prev + (c1 + prev);
		if (c1 + prev == 0) 
			g += 62;
		else if (c1 + prev == 1) 
			cmp2 = new FiveKLOC1();
		else if (c1 + prev == 2) 
			g += 67;
		else if (c1 + prev == 3) 
			g += 69;
		else if (c1 + prev == 4) 
			g += 71;
		else if (c1 + prev == 5) 
			g += 73;
		else 
			g += 75;
		for (int x = 0; x < 3; x++) 
			g += 77;
		if (c1 - prev <= c1 + 574 - (prev - c1 + (c1 - 749)))
			g += 81;
		else 
			g += 81;
		for (int x = 0; x < 3; x++) 
			if (c1 - 125 == c1 - 332) 
				cmp2 = new FiveKLOC1();
		// The two sides differ by 698 - 589 = 109, so they never match and g always gains 88.
		if (prev - c1 + (prev - 589) != prev - c1 + (prev - 698)) 
			g += 88;
		if (c1 - prev >= c1 + prev)
			prev = c1 + 20 - (prev - c1 + (c1 + prev + (prev - 698)) - (c1 - 363));
		if (c1 + prev <= prev - 627) 
			cmp2 = new FiveKLOC1();
		if (prev + 747 - (c1 + prev) < prev - 936) 
			g += 96;
		// The second test holds only when prev is 306, because c1 appears on both sides.
		if (prev + 189 < prev + 640 && prev + c1 == c1 + 306) 
			g += 98;
		if (prev - 222 == 0)
			g += 100;
		else if (prev - 222 == 1) 
			g += 102;
		else if (prev - 222 == 2)
			c1 = prev + 900 - (c1 + 526);
		else if (prev - 222 == 3) 
			prev = c1 + prev - (prev - c1 - (prev - 689 - (c1 - 159 - (c1 + 887)))) + (c1 + prev) - (prev + c1);
		else 
			g += 110;
		for (int x = 0; x < 3; x++) 
			if (prev + 574 > c1 - 139) 
				g += 114;
		if (prev + 736 != c1 - 417) 
			g += 118;
		else 
			g += 118;
		if (prev - c1 == 0) 
			g += 120;
		else if (prev - c1 == 1) 
			g += 122;
		else if (prev - c1 == 2)
			cmp1 = new FiveKLOC7();
		else if (prev - c1 == 3) 
			c1 = prev + c1 + 693 - (c1 + prev);
		else if (prev - c1 == 4) 
			g += 130;
		else if (prev - c1 == 5) 
			g += 132;
		else 
			g += 134;
		// g is local, so this final decrement is not visible to the caller.
		g--;
	}

	/**
	 * The body after the guard only adds constants to d and ends with return 650, so d's final
	 * value is never returned.
	 */
	public int FiveKLOC4method2(int d, FiveKLOC3 cmp1) {
		// No int fits between 0 and 1, so every call returns 829.
		if (d > 0 && d < 1) 
			d--;
		else 
			return 829;
		d += 9;
		d += 13;
		d += 17;
		d += 19;
		for (int x = 0; x < 3; x++) 
			d += 21;
		d += 23;
		d += 28;
		for (int x = 0; x < 3; x++) 
			d += 34;
		d += 38;
		d += 40;
		d += 42;
		for (int x = 0; x < 3; x++) 
			d += 47;
		for (int x = 0; x < 3; x++) 
			cmp1 = new FiveKLOC3();
		for (int x = 0; x < 3; x++) 
			d += 55;
		d += 57;
		for (int x = 0; x < 3; x++) 
			d += 59;
		for (int x = 0; x < 3; x++) 
			d += 64;
		d += 66;
		d += 68;
		d += 70;
		d += 74;
		d += 76;
		for (int x = 0; x < 3; x++) 
			d += 78;
		for (int x = 0; x < 3; x++) 
			d += 82;
		for (int x = 0; x < 3; x++) 
			d += 86;
		for (int x = 0; x < 3; x++) 
			d += 90;
		d += 93;
		d += 97;
		for (int x = 0; x < 3; x++) 
			d += 101;
		d += 105;
		for (int x = 0; x < 3; x++) 
			d += 110;
		d += 115;
		d += 117;
		for (int x = 0; x < 3; x++) 
			cmp1 = new FiveKLOC3();
		d += 126;
		return 650;
	}

	/**
	 * Returns b. The guarded body can change b through the a + 314, a + c and loop branches before
	 * returning it.
	 */
	public static int FiveKLOC4method3(int g, int a, FiveKLOC5 cmp1, int b, FiveKLOC5 cmp2, int c, FiveKLOC2 cmp3) {
		// Every g fails this test, so the method returns b unchanged. The call from main returns
		// 256.
		if (g > 0 && g < 1) 
			g--;
		else 
			return b;
		// This is the one place FiveKLOC4method4 is called, and its result replaces c for the
		// later tests.
		for (int x = 0; x < 3; x++) 
			if (c + 397 < a + 171 - (c + 311 - (a - c))) 
				c = FiveKLOC4method4(g, a);
		if (a + 112 == 0) 
			g += 11;
		else if (a + 112 == 1)
			g += 13;
		else if (a + 112 == 2)
			g += 15;
		else 
			g += 17;
		if (b - 74 <= b - 336)
			g += 21;
		else 
			g += 21;
		for (int x = 0; x < 3; x++) 
			if (a + 425 < c - b)
				if (c - 53 == a - b)
					if (a + b + (a + 471) > b - a)
						if (b + 904 == a + b)
							g += 29;
		if (a + 314 == 0) 
			cmp1 = new FiveKLOC5();
		else if (a + 314 == 1) 
			g += 34;
		else if (a + 314 == 2)
			b = c + b - (a - 126);
		else if (a + 314 == 3) 
			g += 39;
		else if (a + 314 == 4)
			cmp2 = new FiveKLOC5();
		else if (a + 314 == 5) 
			cmp2 = new FiveKLOC5();
		else 
			c = c - 461 + (a - b);
		if (b - 875 == 0)
			g += 50;
		else if (b - 875 == 1) 
			g += 52;
		else if (b - 875 == 2)
			cmp1 = new FiveKLOC5();
		else 
			g += 57;
		if (c - 895 < a + 856)
			cmp1 = new FiveKLOC5();
		if (a + c == 0) 
			g += 62;
		else if (a + c == 1) 
			g += 64;
		else if (a + c == 2) 
			g += 66;
		else if (a + c == 3) 
			cmp1 = new FiveKLOC5();
		else if (a + c == 4) 
			cmp2 = new FiveKLOC5();
		else if (a + c == 5)
			b = c + b + (c + 136 - (a - b) - (a - c));
		else if (a + c == 6) 
			cmp1 = new FiveKLOC5();
		else if (a + c == 7) 
			g += 80;
		else 
			g += 82;
		for (int x = 0; x < 3; x++) 
			if (b + c >= c + b) 
				if (a - 162 - (a - b) <= b - a) 
					b = c - b;
		if (b + 141 > a + b) 
			g += 89;
		if (c + 138 == 0)
			c = b + 462;
		else if (c + 138 == 1) 
			g += 94;
		else if (c + 138 == 2)
			g += 96;
		else if (c + 138 == 3) 
			g += 98;
		else if (c + 138 == 4) 
			g += 100;
		else if (c + 138 == 5) 
			g += 102;
		else if (c + 138 == 6) 
			cmp2 = new FiveKLOC5();
		else if (c + 138 == 7) 
			g += 107;
		else 
			cmp1 = new FiveKLOC5();
		for (int x = 0; x < 3; x++) 
			c = c - a - (c + a);
		for (int x = 0; x < 3; x++) 
			g += 115;
		if (c + a == a + b) 
			g += 117;
		if (a - b > b + a) 
			cmp3 = new FiveKLOC2();
		else 
			g += 122;
		if (c - b < a + 618 + (c - b)) 
			g += 124;
		if (a - c == 0) 
			g += 126;
		else if (a - c == 1)
			cmp1 = new FiveKLOC5();
		else if (a - c == 2) 
			g += 131;
		else if (a - c == 3) 
			g += 133;
		else if (a - c == 4) 
			g += 135;
		else if (a - c == 5) 
			g += 137;
		else if (a - c == 6) 
			a = c + a - (b - a) - (c - 792);
		else if (a - c == 7) 
			a = b + c + (c - 441);
		else if (a - c == 8) 
			g += 145;
		else 
			g += 147;
		return b;
	}

	/**
	 * Returns y. With m outside (0, 1) it comes back unchanged, so FiveKLOC4method4(0, 944)
	 * returns 944.
	 */
	public static int FiveKLOC4method4(int m, int y) {
		if (m > 0 && m < 1) 
			m--;
		else 
			return y;
		if (y - 433 == y - 651)
			m += 8;
		else 
			m += 8;
		for (int x = 0; x < 3; x++) 
			if (y + 671 <= y + 915) 
				y = y + 250 - (y + 36);
		if (y + 145 <= y - 535 + (y - 842) + (y + 605) + (y - 346))
			y = y - 233 - (y + 28);
		else
			y = y - 643 - (y - 656 + (y + 342));
		if (y + 595 < y + 263)
			m += 21;
		if (y - 741 > y - 382)
			m += 23;
		if (y - 700 >= y - 152 + (y - 151) + (y - 47))
			if (y + 232 < y - 412)
				if (y + 930 >= y - 409 || y + 429 > y + 74)
					m += 29;
		if (y + 246 >= y + 426) 
			m += 33;
		else 
			m += 33;
		if (y + 596 <= y + 673) 
			y -= 806;
		else 
			m += 38;
		if (y - 590 == 0)
			m += 40;
		else if (y - 590 == 1) 
			y = y + 28 - (y + 339);
		else if (y - 590 == 2)
			y = y + 747 + (y - 586);
		else if (y - 590 == 3) 
			m += 48;
		else if (y - 590 == 4) 
			m += 50;
		else if (y - 590 == 5) 
			y = y - 181 - (y - 643);
		else if (y - 590 == 6) 
			y = y + 354 - (y + 727);
		else if (y - 590 == 7)
			m += 58;
		else if (y - 590 == 8) 
			y = y - 222 - (y - 650) - (y + 472);
		else 
			m += 63;
		if (y + 74 > y + 170) 
			m += 67;
		else 
			m += 67;
		for (int x = 0; x < 3; x++) 
			if (y + 142 != y - 169 && y + 721 + (y - 587) != y + 607)
				m += 71;
		if (y - 682 == 0) 
			y = y + 511 - (y - 443 + (y + 713));
		else if (y - 682 == 1) 
			m += 76;
		else if (y - 682 == 2)
			m += 78;
		else if (y - 682 == 3) 
			m += 80;
		else 
			y = y + 250 - (y - 733);
		if (y - 599 >= y - 490)
			if (y + 646 != y + 11)
				y = y + 736 - (y - 325);
		for (int x = 0; x < 3; x++) 
			y = y - 750 + (y - 443);
		// The selector simplifies to 2y + 1552. For example, y = -776 picks case 0 and y = -775
		// picks case 2.
		switch (y + 166 + (y + 91) + (y + 410 - (y - 885))) { 
		case 0: 
			m += 91;
			break;
		case 1: 
			m += 93;
			break;
		case 2: 
			m += 95;
			break;
		case 3: 
			y = y - 826 + (y + 722);
			break;
		default: 
			m += 100;
			break;
		}
		for (int x = 0; x < 3; x++) 
			m += 102;
		// The selector simplifies to 2y + 324, which is always even. So y = -162 picks case 0 and
		// y = -161 picks case 2.
		switch (y - 5 + (y + 329)) {
		case 0:
			y = y - 598 - (y - 220);
			break;
		case 1:
			y = y + 173 - (y + 601);
			break;
		case 2:
			m += 110;
			break;
		case 3:
			m += 112;
			break;
		case 4:
			m += 114;
			break;
		case 5:
			m += 116;
			break;
		default:
			m += 118;
			break;
		}
		switch (y + 181) {
		case 0:
			m += 120;
			break;
		case 1:
			m += 122;
			break;
		case 2:
			m += 124;
			break;
		case 3:
			m += 126;
			break;
		case 4:
			m += 128;
			break;
		case 5:
			m += 130;
			break;
		case 6:
			m += 132;
			break;
		default:
			// Every y term cancels, leaving 191 + 398 - 40 = 549.
			y = y + 191 - (y - 398) - (y + 482 - (y + 442)); 
		}
		return y;
	}

	/**
	 * Calls each method once with 0 as its first argument and discards the results. In order they
	 * return 593, nothing, 829, 256 and 944.
	 */
	public static void main(String[] arg) {
		FiveKLOC4 bc = new FiveKLOC4();
		bc.FiveKLOC4method0(0, 593, 189, new FiveKLOC4(), new FiveKLOC6(), 601, new FiveKLOC7());
		FiveKLOC4method1(0, 785, new FiveKLOC7(), new FiveKLOC1(), 358);
		bc.FiveKLOC4method2(0, new FiveKLOC3());
		FiveKLOC4method3(0, 762, new FiveKLOC5(), 256, new FiveKLOC5(), 740, new FiveKLOC2());
		FiveKLOC4method4(0, 944);
	}

	/**
	 * Forwards z, n2, n4, n5, n6 and n8 into the same five calls that main makes, again passing 0
	 * first. FiveKLOC4method4 receives n6 as its y.
	 */
	public static void singleEntry(int z, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8) {
		FiveKLOC4 bc = new FiveKLOC4();
		bc.FiveKLOC4method0(0, z, n5, new FiveKLOC4(), new FiveKLOC6(), n6, new FiveKLOC7());
		FiveKLOC4method1(0, z, new FiveKLOC7(), new FiveKLOC1(), n2);
		bc.FiveKLOC4method2(0, new FiveKLOC3());
		FiveKLOC4method3(0, z, new FiveKLOC5(), n4, new FiveKLOC5(), n8, new FiveKLOC2());
		FiveKLOC4method4(0, n6);
	}
}
