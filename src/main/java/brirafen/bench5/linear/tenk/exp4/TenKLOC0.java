/*
 * Runs fixed integer and branching computations over four shared int fields, called either from
 * main with constant arguments or from singleEntry with eleven caller-supplied ints.
 * TenKLOC0method0 through TenKLOC0method3 each begin with a guard that needs an int strictly
 * between 0 and 1. No int meets that guard, so each of them returns one of its own arguments or a
 * constant and changes no state. TenKLOC0method4 has no such guard: it builds up a value in its
 * own copy of g, which is then dropped, and it writes fieldA and fieldC. Both drivers ignore every
 * return value, so a run leaves only those two field writes and the objects it allocates.
 */
package brirafen.bench5.linear.tenk.exp4;

public class TenKLOC0 {

	/**
	 * Start at 0 on each new instance; on paths that can run, only TenKLOC0method4 changes them,
	 * setting fieldA to 385 and fieldC to 203.
	 */
	int fieldA, fieldB, fieldC, fieldD;

	/**
	 * Returns h unchanged for every input, because the guard below never holds; the field updates
	 * and the call to TenKLOC0method2 inside the block do not run.
	 */
	public int TenKLOC0method0(int d, TenKLOC1 p1, int fg, int g, int h, int i,
			TenKLOC2 p2) {
		if ((d > 0) && (d < 1)) {
			d = (d - 1);

			if (((g + h) != (fieldA - fieldC))) {
				if (!((g + i) >= (fg - i)))
					;
				else
					fieldC = ((g + 340) - (fg - g));
			}

			if (!((fieldB + fieldC) < (g + i)))
				;
			else
				h = TenKLOC0method2(d, h, fg, null, null, i, g, p2, fg);

			for (int c = 0; c < 1; c++) {
				if (!((fg - g) > ((h + i) - (fg + 41))))
					;
				else
					fieldC = (fg - i) - (h - i);
			}

			if (!(((i + h) + (fg - i)) > (fieldB - 256)))
				;
			else
				fg = ((h + i) - (g + i));

			if (!((h - fg) != (fieldC - fieldA)))
				;
			else if (!((g + h) > (i - 713)))
				;
			else
				d = (d + 24);

			// Only differences 0 to 5 pick a case; for example, g = 22 and i = 115 (main's values)
			// give -93, which goes to default.
			switch (g - i) {
			case 0:
				d = (d + 26);
				break;
			case 1:
				fieldA = (fg - g) + (i + 192);
				break;
			case 2:
				d = (d + 31);
				break;
			case 3:
				fieldA = (g - fg) - (i - h);
				break;
			case 4:
				d = (d + 36);
				break;
			case 5:
				d = (d + 38);
				break;
			default:
				g = ((fg + g) + (h + i));
				break;
			}

			if (!((fieldB - fieldA) != (i - fg)))
				fieldC = ((h - 690) - (fieldB - 528));
			else
				d = (d + 45);

			if (!((fg + 65) < (fieldA + fieldB)))
				d = (d + 51);
			else
				fieldD = g + fg + ((fieldB - fieldC) - (fieldA - fieldC));

			switch ((fg - 526) + (i - h)) {
			case 0:
				fg = (fg - i) + (i + 441);
				break;
			case 1:
				d = (d + 56);
				break;
			case 2:
				d = (d + 58);
				break;
			case 3:
				// Rebinds only the local parameter; Java passes references by value, so the
				// caller's TenKLOC1 is unaffected.
				p1 = new TenKLOC1();
				break;
			case 4:
				fieldB = (fg - g) - (h + fg);
				break;
			case 5:
				d = (d + 66);
				break;
			default:
				d = (d + 68);
				break;
			}

			for (int c = 0; c < 2; c++)
				d = (d + 70);

			if (!((h + g) >= (fieldD - 54)))
				d = (d + 75);
			else
				fieldC = ((g - 123) - (fieldA + fieldD));

			if (!((h + g) <= (fieldC - fieldB)))
				;
			else if (!((fg - h) < (fg + g)))
				;
			else if (!((fg - i) == (fieldC - fieldD)))
				;
			else
				d = (d + 77);

			if (!((fieldD + fieldA) < (fg - g)))
				fieldD = (h + 498) + (h - 645);
			else
				g = (h + g);

			switch ((i + fieldA) - (h - fieldB)) {
			case 0:
				d = (d + 85);
				break;
			case 1:
				fieldD = (h - g) + (i - g);
				break;
			case 2:
				d = (d + 90);
				break;
			case 3:
				fieldB = (i - g) + (g - fg);
				break;
			default:
				d = (d + 95);
				break;
			}

			if (!(((i + h) - (i - h)) + (g + 499) == (fg - 208)))
				fieldD = (h + 624) + (i + h);
			else
				d = (d + 99);

			for (int c = 0; c < 2; c++)
				if (!((h + 392) != (g + i)))
					;
				else
					d = (d + 104);

			// Both branches add 108, so d grows by the same amount whatever the comparison gives.
			if (!(((i + g) - (h - g)) == (fieldA + fieldC)))
				d = (d + 108);
			else
				d = (d + 108);

			if (!((fg - i) >= (fieldD + fieldC)))
				;
			else if (!((fg - i) == (fieldC - 425)))
				;
			else if (!((h + i) + (fg - 607) != (h + i)))
				;
			else
				fieldB = (h - i) - (i + fg);

			for (int c = 0; c < 1; c++)
				d = (d + 115);

			switch (g - 737) {
			case 0:
				d = (d + 117);
				break;
			case 1:
				d = (d + 119);
				break;
			default:
				p2 = new TenKLOC2();
				break;
			}

			switch (i - fieldC) {
			case 0:
				d = (d + 124);
				break;
			case 1:
				d = (d + 126);
				break;
			case 2:
				d = (d + 128);
				break;
			default:
				d = (d + 130);
				break;
			}

			for (int c = 0; c < 1; c++)
				if (!((i - 460) <= (fieldC - fieldD)))
					;
				else
					fieldC = (i + fg) - (fg - h);

			return h;
		}
		// Reached for every int d, so this is the result callers actually get.
		return h;
	}

	/**
	 * Static, so it reads and writes no fields; the guard never holds, so it returns i unchanged,
	 * while the block would return j and rebind its object parameters only locally.
	 */
	public static int TenKLOC0method1(int d, TenKLOC14 p1, TenKLOC8 p2, int h,
			int i, TenKLOC8 p3, TenKLOC5 p4, int j) {
		if ((d > 0) && (d < 1)) {
			d = (d - 1);

			for (int c = 0; c < 1; c++)
				d = (d + 7);

			switch (j - h) {
			case 0:
				p4 = new TenKLOC5();
				break;
			case 1:
				h = ((i + h) - (j - i)) - (i + j);
				break;
			case 2:
				d = (d + 15);
				break;
			case 3:
				d = (d + 17);
				break;
			case 4:
				d = (d + 19);
				break;
			case 5:
				d = (d + 21);
				break;
			case 6:
				p3 = new TenKLOC8();
				break;
			case 7:
				d = (d + 26);
				break;
			default:
				j = (h - j) - (i + 411);
				break;
			}

			if (!((h - i) > (j + h)))
				d = (d + 34);
			else
				h = (i - h) + (i - h);

			// h - 231 and h - 480 always differ by 249, even when the subtraction wraps, so the
			// innermost branch cannot run.
			for (int c = 0; c < 1; c++)
				if (!((i - j) < (h + i)))
					;
				else if (!((h - 231) == (h - 480)))
					;
				else
					d = (d + 38);

			switch (i - 596) {
			case 0:
				d = (d + 40);
				break;
			case 1:
				d = (d + 42);
				break;
			case 2:
				d = (d + 44);
				break;
			default:
				d = (d + 46);
				break;
			}

			if (!((i - j) <= (j - h)))
				d = (d + 50);
			else
				d = (d + 50);

			if (!((j + i) != (h - i)))
				d = (d + 54);
			else
				d = (d + 54);

			switch (i + 375) {
			case 0:
				d = (d + 56);
				break;
			case 1:
				d = (d + 58);
				break;
			case 2:
				p3 = new TenKLOC8();
				break;
			case 3:
				p1 = new TenKLOC14();
				break;
			case 4:
				i = (j - 727) + (j - 392);
				break;
			case 5:
				p2 = new TenKLOC8();
				break;
			case 6:
				p2 = new TenKLOC8();
				break;
			default:
				d = (d + 75);
				break;
			}

			if (!((i + j) >= (j - h)))
				d = (d + 79);
			else
				d = (d + 79);

			if (!((j + 178) != ((i + 260) - (j - i) + (i - j))))
				d = (d + 84);
			else
				i = (j - i) + (j + i);

			if (!((h - j) < (j - 669)))
				d = (d + 89);
			else
				p3 = new TenKLOC8();

			// The single & evaluates all three comparisons; the first holds only when j equals
			// 375.
			if (!(((h - j) == (h - 375)) & ((i + 767) > (h - i)) & ((h - 515) <= (i - h))))
				;
			else
				j = (h + i);

			if (((j - h) < (h + j)) && ((j + 656) != (h - 265)))
				j = ((i + 145) - (h - i));
			else
				d = (d + 101);

			for (int c = 0; c < 2; c++)
				d = (d + 103);

			// The right side reduces to h + 487, so the test holds only when i is 487, and both
			// branches add 107 anyway.
			if (!((i + h) == ((i + 487) + (h - i))))
				d = (d + 107);
			else
				d = (d + 107);

			switch (j + 720) {
			case 0:
				d = (d + 109);
				break;
			case 1:
				d = (d + 111);
				break;
			case 2:
				i = (h + 416) + (j - 185);
				break;
			case 3:
				d = (d + 116);
				break;
			default:
				d = (d + 118);
				break;
			}

			for (int c = 0; c < 2; c++)
				if (!((h + i) < (j + h)))
					;
				else
					p2 = new TenKLOC8();

			for (int c = 0; c < 1; c++)
				if (!((j + i) == (i - 704)))
					;
				else
					p3 = new TenKLOC8();

			switch (i + h) {
			case 0:
				d = (d + 130);
				break;
			case 1:
				p4 = new TenKLOC5();
				break;
			case 2:
				p2 = new TenKLOC8();
				break;
			case 3:
				p2 = new TenKLOC8();
				break;
			case 4:
				d = (d + 141);
				break;
			default:
				d = (d + 143);
				break;
			}

			return j;
		}
		return i;
	}

	/**
	 * Returns fg for every int d because the guard never holds; the block would update the fields
	 * and return e.
	 */
	public int TenKLOC0method2(int d, int g, int fg, TenKLOC5 p1, TenKLOC3 p2,
			int f, int e, TenKLOC2 p3, int h) {
		if (d > 0 && d < 1) {
			d -= 1;

			switch (fg + h) {
			case 0:
				d += 6;
				break;
			case 1:
				// TenKLOC0method3 returns 758 for any int, so this case would set f to 758.
				f = TenKLOC0.TenKLOC0method3(d, null, null);
				break;
			default:
				p3 = new TenKLOC2();
			}

			for (int i = 0; i < 1; i++) {
				if (f - h == h + g)
					;
				else
					fieldB = (f - 303) - (g - f);
			}

			switch (f - e) {
			case 0:
				fieldD = (fieldA - fieldC) + (g + f);
				break;
			case 1:
				d += 22;
				break;
			case 2:
				d += 24;
				break;
			case 3:
				d += 26;
				break;
			case 4:
				d += 28;
				break;
			case 5:
				d += 30;
				break;
			case 6:
				fieldA = g - h - (g - 310);
				break;
			default:
				fieldD = (fg + 78) - (fg + g);
				break;
			}

			switch (f - fg) {
			case 0:
				d += 38;
				break;
			case 1:
				d += 40;
				break;
			case 2:
				d += 42;
				break;

			default:
				d += 44;
			}

			if (f - e > fg + f)
				fieldA = g - e + (h - e);

			switch (h - 80) {
			case 0:
				d += 49;
				break;
			case 1:
				d += 51;
				break;
			case 2:
				d += 53;
				break;
			case 3:
				d += 55;
				break;
			case 4:
				g = (fieldA - fieldD) + (h - f);
				break;
			case 5:
				d += 60;
				break;
			case 6:
				e = e + h + (g + fg);
				break;
			case 7:
				fieldC = (fieldB - fieldC) + (h - f);
				break;
			default:
				d += 68;
			}

			if (f + g < fg - e)
				fieldC = (g - 428) - (e + 175);
			else
				p1 = new TenKLOC5();

			if (fg - g < fieldB + fieldC)
				d += 78;
			else
				d += 78;

			switch (g + fg) {
			case 0:
				h = (fieldA - fieldB) + (fieldB + 367);
				break;
			case 1:
				d += 83;
				break;
			case 2:
				d += 85;
				break;
			default:
				d += 87;
			}

			// The else-if chain adds 93 to d only when the first test fails and the second and
			// third tests both hold.
			if (e - h == f + fg)
				;
			else if (!((fieldA + 64) >= (g - 228)))
				;
			else if ((g + 179) <= (fieldA - fieldD))
				d += 93;


			switch (f - fieldD) {
			case 0:
				d += 95;
				break;
			case 1:
				fieldB = (fieldD - 521) + (f - fg);
				break;
			case 2:
				fg = (f - h) + (fieldA + 567);
				break;
			case 3:
				d += 103;
				break;
			default:
				p1 = new TenKLOC5();
			}

			switch (fg + f) {
			case 0:
				p3 = new TenKLOC2();
				break;
			case 1:
				fieldD = (g - fg) - (fieldB + fieldA);
				break;
			case 2:
				fieldC = (h + f) + (h - fg);
				break;
			case 3:
				d += 117;
				break;
			case 4:
				d += 119;
				break;
			case 5:
				d += 121;
				break;
			case 6:
				d += 123;
				break;
			case 7:
				e = (h + fg) - (h - f);
				break;
			default:
				f = fg + f + (e - 730);
			}

			if (!((h - f) == (fieldC - fieldB)))
				fieldB = (e + h) - (f - h);
			else
				fieldA = fieldB - fieldD - (fg + f);

			return e;
		} else
			return fg;
	}
	
	/**
	 * Returns 758 on every call: no int passes the guard, and even the guarded branch returns 287
	 * whatever the sums added to m3, so the object parameters and the arithmetic have no effect on
	 * the result.
	 */
	public static int TenKLOC0method3 (int m3, TenKLOC12 d, TenKLOC13 e) {
        
        if (m3 > 0 && m3 < 1) {
              
            m3 = m3 - 1;
  
            for (int i = 0; i < 1; i++) {
                m3 = m3 + 8;
            }
  
            m3 = m3 + 13;
            m3 = m3 + 19;
            m3 = m3 + 21;
            m3 = m3 + 25;
            m3 = m3 + 29;
  
            for (int i = 0; i < 1; i++) {
                m3 = m3 + 33;
            }
  
            m3 = m3 + 39;
  
            for (int i = 0; i < 1; i++) {
                m3 = m3 + 43;
            }
  
            m3 = m3 + 45;
            m3 = m3 + 47;
  
            for (int i = 0; i < 1; i++) {
                m3 = m3 + 49;
            }
  
            m3 = m3 + 54;
            m3 = m3 + 58;
            m3 = m3 + 60;
            m3 = m3 + 62;
  
            // Allocates two TenKLOC13 objects, each rebinding only the local e.
            for (int i = 0; i < 2; i++) {
                e = new TenKLOC13();
            }
  
            m3 = m3 + 69;
            m3 = m3 + 74;
            m3 = m3 + 80;
            m3 = m3 + 82;
  
            for (int i = 0; i < 1; i++) {
                m3 = m3 + 84;
            }
  
            m3 = m3 + 87;
            m3 = m3 + 91;
            m3 = m3 + 95;
            m3 = m3 + 99;
            m3 = m3 + 103;
            m3 = m3 + 108;
  
            for (int i = 0; i < 1; i++) {
                m3 = m3 + 112;
            }
  
            m3 = m3 + 116;
            m3 = m3 + 120;
  
            for (int i = 0; i < 1; i++) {
                m3 = m3 + 122;
            }
  
            m3 = m3 + 125;
            m3 = m3 + 130;
            m3 = m3 + 135;
            return 287;
        } else
            return 758;
    }

	/**
	 * Runs for any g; all arithmetic is done on the local copy of g and then dropped, so the
	 * lasting effects are fieldA = 385, fieldC = 203 and three TenKLOC10 allocations that replace
	 * the local p1. For example, g = 0 goes to -1 here, then to 9, 37, 69 and so on, and ends at
	 * 2330.
	 */
	public void TenKLOC0method4(int g, TenKLOC10 p1) {

		// Both branches subtract 1, so the comparison does not change the outcome.
		if (!((g > 0) && (g < 1)))
			g = (g - 1);
		else
			g = (g - 1);

		for (int e = 0; e < 1; e++) {
			g = (g + 10);
		}

		for (int e = 0; e < 2; e++) {
			g = (g + 14);
		}

		for (int e = 0; e < 2; e++) {
			g = (g + 16);
		}

		for (int e = 0; e < 1; e++)
			g = (g + 21);

		for (int e = 0; e < 1; e++)
			g = (g + 23);

		g = (g + 29);

		for (int e = 0; e < 1; e++)
			fieldA = 385;

		for (int e = 0; e < 2; e++)
			g = (g + 34);

		for (int e = 0; e < 1; e++)
			g = (g + 39);

		g = (g + 43);
		g = (g + 50);
		g = (g + 54);

		for (int e = 0; e < 1; e++) {
			g = (g + 59);
		}

		g = (g + 62);
		g = (g + 67);
		g = (g + 71);
		g = (g + 76);

		for (int e = 0; e < 1; e++) {
			g = (g + 78);
		}
		for (int e = 0; e < 1; e++) {
			g = (g + 83);
		}

		g = (g + 85);

		for (int e = 0; e < 1; e++)
			p1 = new TenKLOC10();

		g = (g + 93);
		g = (g + 96);

		for (int e = 0; e < 1; e++) {
			g = (g + 100);
		}

		g = (g + 102);
		g = (g + 105);

		for (int e = 0; e < 1; e++) {
			g = (g + 107);
		}

		for (int e = 0; e < 1; e++) {
			p1 = new TenKLOC10();
		}

		g = (g + 115);
		g = (g + 118);
		g = (g + 123);
		g = (g + 125);

		// Writes the same value twice, so fieldC is 203 after the loop.
		for (int e = 0; e < 2; e++) {
			fieldC = 203;
		}

		for (int e = 0; e < 1; e++)
			p1 = new TenKLOC10();

		for (int e = 0; e < 2; e++)
			g = (g + 135);

		g = (g - 1);
	}
	
	
	/**
	 * Calls each method once with d, m3 and g all 0 and ignores the results, so the run only
	 * allocates objects and sets fieldA and fieldC on x.
	 */
	public static void main(String[] args){		
		TenKLOC0 x = new TenKLOC0();
		x.TenKLOC0method0(0, new TenKLOC1(), 452, 22, 496, 115, new TenKLOC2());
		TenKLOC0.TenKLOC0method1(0, new TenKLOC14(), new TenKLOC8(), 571, 740, new TenKLOC8(), new TenKLOC5(), 640);
		x.TenKLOC0method2(0, 622, 788, new TenKLOC5(), new TenKLOC3(), 113, 689, new TenKLOC2(), 430);
		TenKLOC0.TenKLOC0method3(0, new TenKLOC12(), new TenKLOC13());
		x.TenKLOC0method4(0, new TenKLOC10());
	}

	/**
	 * Runs the same sequence as main but takes the ints from its arguments: method0 gets fg=y4,
	 * g=y9, h=y8 and i=y3; method1 gets h=y10, i=y5 and j=y6; method2 gets g=y7, fg=y6, f=y9, e=y5
	 * and h=y8. The discarded results are y8, y5, y6 and 758, and y0, y1 and y2 are never read.
	 */
	public static void singleEntry(int y0, int y1, int y2, int y3, int y4, int y5, int y6, int y7, int y8, int y9, int y10){
		TenKLOC0 x = new TenKLOC0();
		x.TenKLOC0method0(0, new TenKLOC1(), y4, y9, y8, y3, new TenKLOC2());
		TenKLOC0.TenKLOC0method1(0, new TenKLOC14(), new TenKLOC8(), y10, y5, new TenKLOC8(), new TenKLOC5(), y6);
		x.TenKLOC0method2(0, y7, y6, new TenKLOC5(), new TenKLOC3(), y9, y5, new TenKLOC2(), y8);
		TenKLOC0.TenKLOC0method3(0, new TenKLOC12(), new TenKLOC13());
		x.TenKLOC0method4(0, new TenKLOC10());
		
	}
}
