/*
 * Runs five integer routines that chain comparisons, switch statements and short loops, with most
 * results added to a local power counter. Methods 0, 1 and 2 return one of their arguments at
 * once, because their guard holds for every int power; methods 3 and 4 run their whole bodies. The
 * fields first and second are the only shared state: method 3 rewrites first, and method 1 is
 * written to read and update both, while the static methods touch no fields. main and singleEntry
 * call all five in the same order and pass 0 as power each time.
 */
package brirafen.bench10.linear.fivek.exp1;

public class FiveKLOC7 {

	/**
	 * Start at 0 on a new instance; method 3 reads both and overwrites first.
	 */
	int first;
	int second;
	
	/**
	 * Returns n unchanged, because no int is both greater than 0 and less than 1, so the guard is
	 * true for every power; for example, method0(0, 677) returns 677.
	 */
	public static int FiveKLOC7method0(int power, int n) {
		if (!(power > 0 && power < 1)) { return n; }
        power -= 1;
		// n + 290 and n + 129 always differ, even when the sums wrap past the int range, so the
		// else branch is the one taken.
		if (!(n + 290 != n + 129)) {
			n = (n - 157) + (n - 505);
		}
		else {
			// Both terms shift by n, so n becomes 33 whatever it was; with n at 33, no later
			// switch case or n-changing branch matches, so 33 is what the code past the guard
			// returns.
			n = (n + 668) - (n + 635);
		}
		// This test holds only when n + 897 wraps to a negative value, which happens for n near
		// Integer.MAX_VALUE.
		if (n + 897 < n - 751) {
			n = FiveKLOC7method2(power, null, n, null, null, n, null, n);
		}
		switch (n - 258) {
		case 0 :
			power += 15;
			break;
		case 1 :
			power += 17;
			break;
		case 2 :
			n = (n + 377) + (n + 62);
			break;
		case 3 :
			n = ((n + 137) - (n - 473)) - (n + 747);
			break;
		default :
			power += 25;
			break;
		}

		for (int i = 0; i < 2; i++) {
			if (n - 354 != n - 456) if (n + 842 < n - 722) if (n - 76 == n + 253) if (n + 370 == (n + 320) - (n + 144)) if (n - 86 != n - 862) {
			power += 37;
			}
		}
		switch (n + 520) {
		case 0 :
			power += 39;
			break;
		case 1 :
			n = (n - 238) + (n + 681);
			break;
		case 2 :
			power += 44;
			break;
		case 3 :
			power += 46;
			break;
		case 4 :
			n = (n + 768) - ((n - 380) - (n - 691));
			break;
		case 5 :
			n = (n + 624) + (n - 793);
			break;
		default :
			power += 54;
			break;
		}

		if (n + 772 < n - 190) {
			n = (n + 82) - (n + 528);
		} else {
			power += 58;
		}
		for (int i = 0; i < 2; i++) {
			power += 61;
		}
		for (int i = 0; i < 3; i++) {
			power += 63;
		}
		if (n - 822 != n + 505) {
			power += 65;
		}

		for (int i = 0; i < 2; i++) {
			if (n + 864 > n - 705) if (n + 626 == n + 200) {
		power += 69;
			}
		}
		if (n - 123 != n + 27) {
			power += 73;
		} else {
			n = (n - 416) - (n - 858);
		}
		for (int i = 0; i < 2; i++) {
			power += 76;
		}
		if (n - 509 >= n + 554) {
			power += 78;
		}

		for (int i = 0; i < 1; i++) {
			if (n - 787 >= n - 562) {
				power += 82;
			}
		}

		switch (n + 682) {
		case 0 :
			power += 84;
			break;
		case 1 :
			n = (n - 856) - (n - 584);
			break;
		default :
			power += 89;
			break;
		}
		for (int i = 0; i < 2; i++) {
			power += 91;
		}
		
		return n;
	}
	
	/**
	 * Returns beta unchanged, because its guard, like method 0's, is true for every int power.
	 */
	public int FiveKLOC7method1(int power, int beta, FiveKLOC8 temp) {
		if (!(power > 0 && power < 1)) { return beta; }
        power -= 1;

		for (int i = 0; i < 3; i++) {
			if (beta - 475 > beta - 311) { 
		power += 8;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (beta - 48 >= beta - 752) if (second - first > second + 491) if (beta - 149 - (beta + 331) < beta - 109) {
				power += 16;
			}
		}

		// The left side reduces to 160 - beta, so for beta 894 with both fields at 0 the test is
		// -734 <= 0 and first becomes 640.
		if (beta + 846 - (beta + 125 + (beta + 561)) <= first + second) {
			// Sets first to 640 for any beta.
			first = beta + 804 - (beta + 164);
		}

		// The cases compare beta with the first value just set, so with first at 640, case 0 needs
		// beta 640; beta 894 gives 254 and falls to default.
		switch (beta - first) {
		case 0 :
			FiveKLOC7method4(power, beta);
			break;
		case 1 :
			temp = new FiveKLOC8();
			break;
		case 2 :
			first = (beta + 64) + (beta + 335);
			break;
		case 3 :
			power += 30;
			break;
		case 4 :
			beta = (beta + 454) - (beta + 898);
			break;
		case 5 :
			first = (((second + 43) + (second - 241) + (second - first)) - (beta + 207));
			break;
		case 6 :
			beta = (second - 493) - (beta + 86);
			break;
		case 7 :
			first = (beta + 576) - (second - first);
			break;
		default :
			power += 44;
			break;
		}

		switch (beta + second) {
		case 0 :
			power += 46;
			break;
		case 1 :
			first = (beta + 372) - (second - 219);
			break;
		default :
			power += 51;
			break;
		}

		if (beta - 469 <= ((second + first + 428)) && ((first - 94) > (((beta + 158) + (beta + 469))))) {
			temp = new FiveKLOC8();
		}

		switch (beta + 526) {
		case 0 :
			power += 58;
			break;
		case 1 :
			second = (beta - 818) + (beta - 525);
			break;
		case 2 :
			power += 63;
			break;
		case 3 :
			beta = (beta - 22) - (beta - 524);
			break;
		case 4 :
			first = (first - second) - (second - 802) - (beta + 722);
			break;
		case 5 :
			first = (beta - 500) + (first + second);
			break;
		case 6 :
			power += 74;
			break;
		case 7 :
			second = (beta + 688) + (beta - 420);
			break;
		case 8 :
			power += 79;
			break;
		default :
			power += 81;
			break;
		}

		switch (beta - 64) {
		case 0 :
			power += 83;
			break;
		case 1 :
			power += 85;
			break;
		case 2 :
			power += 87;
			break;
		case 3 :
			power += 89;
			break;
		case 4 :
			second = (beta - 177) + (beta - 535);
			break;
		case 5 :
			power += 94;
			break;
		case 6 :
			power += 96;
			break;
		default :
			power += 98;
			break;
		}
	
		return beta;
	}
	

	/**
	 * Returns ninetyfour through the same always-true guard; the code after the guard returns b
	 * instead.
	 */
	public static int FiveKLOC7method2(int power, FiveKLOC1 one, int ninetyfour, FiveKLOC10 six, FiveKLOC6 three, int b, FiveKLOC4 pan, int pentad) {
		if (!(power > 0 && power < 1)) { return ninetyfour; }
        power -= 1;

		// The two sides differ by 2 * pentad, so method 4 runs unless pentad is 0 or
		// Integer.MIN_VALUE, where doubling wraps to 0.
		if (ninetyfour - pentad != (pentad + ninetyfour)) FiveKLOC7method4(power, ninetyfour);

		switch((b) + 238) {
		case 0 :
			power += 9;
			break;
		case 1 :
			power += 11;
			break;
		case 2 :
			power += 13;
			break;
		default :
			power += 15;
			break;
		}

		if (b - ninetyfour > (ninetyfour + b)) if (ninetyfour - b > (ninetyfour + 485)) {
			power += 19;
		}

		if (ninetyfour - 415 <= ninetyfour - 555) if (pentad - 146 == (pentad + b)) {
		power += 23;
		}

		// Both sides are the same sum, so this branch is always taken.
		if (pentad + ninetyfour == pentad + ninetyfour) {
		power += 25;
		}

		if (pentad + 442 != b - 237) {
			if (pentad + ninetyfour > b - ninetyfour) {
				// Reduces to 2 * pentad; for example, pentad 139 gives b = 278.
				b = (pentad + ninetyfour) - (ninetyfour - pentad);
			}
		}

		if (pentad + ninetyfour != b + ninetyfour) {
		power += 32;
		}

		// The b terms cancel, so this switches on pentad - 750, and case 1 needs pentad 751.
		switch((pentad - b + (b - 750))) {
		case 0 :
			power += 34;
			break;
		case 1 :
			pan = new FiveKLOC4();
			break;
		default :
			power += 39;
			break;
		}

		switch (ninetyfour - 386) {
		case 0 :
			power += 41;
			break;
		case 1 :
			power += 43;
			break;
		case 2 :
			power += 45;
			break;
		case 3 :
			power += 47;
			break;
		case 4 :
			power += 49;
			break;
		default :
			power += 51;
			break;
		}

		for (int i = 0; i < 1; i++) {
			power += 53;
		}

		for (int i = 0; i < 3; i++) if (pentad - 434 < ninetyfour - pentad) {
			power += 57;
		}

		for(int i = 0; i < 1; i++) {
			power += 59;
		}

		for (int i = 0; i < 3; i++) {
			power += 61;
		}

		for (int i = 0; i < 2; i++) if (pentad - b >= b - 386) if (ninetyfour - pentad >= pentad + b) {
			if (pentad - 80 != b - ninetyfour) {
				power += 67;
			}
		}

		if (pentad - ninetyfour < ninetyfour - 814) {
			three = new FiveKLOC6();
		} else {
			power += 72;
		}

		switch (b - ninetyfour) {
		case 0 :
			three = new FiveKLOC6();
			break;
		case 1 :
			power += 77;
			break;
		case 2 :
			six = new FiveKLOC10();
			break;
		default :
			power += 82;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (b + ninetyfour <= pentad + b) {
		    
		power += 86;
		}
		}

		for (int i = 0; i < 3; i++) {
			power += 88;
		}

		// Takes the first branch under the same pentad condition that decides the method 4 call at
		// the top.
		if (ninetyfour - pentad != (ninetyfour + pentad)) {
			six = new FiveKLOC10();
		}
		else {
			ninetyfour = (b - ninetyfour) + (pentad + ninetyfour);
		}	
	
		return b;
	}
	
	/**
	 * Both guard branches subtract 1, so the body always runs; power and sixtyone are local, so
	 * the lasting effect is on first and second.
	 */
	public void FiveKLOC7method3(int power, int sixtyone) {
		if (!(power > 0 && power < 1)) {
        power -= 1;
		} else {
        power -= 1;
		}
		for (int i = 0; i < 2; i++) {
			power += 6;
		}

		// Holds only when subtracting 773 wraps past Integer.MIN_VALUE while subtracting 767 does
		// not, so method 4 is reached only for sixtyone just above that bound, and only if the
		// field tests below also pass.
		if ((sixtyone - 773) >= (sixtyone - 767)) {
			if (first - second <= sixtyone - 319) {
				if (sixtyone - 751 != first + second)  {
					if (sixtyone - 896 > (first - second)) { 
		FiveKLOC7method4(power, sixtyone);
					}
				}
			}
		}

		for (int i = 0; i < 3; i++) {
			power += 17;
		}

		for (int i = 0; i < 1; i++) {
			if (sixtyone + 624 > (sixtyone + 178)) {
				power += 21;
			}
		}

		switch(sixtyone - second) {
		case 0:
			first = (sixtyone + 94) + (sixtyone - 5);
			break;
		case 1:
			first = sixtyone - 271 + (first + 106);
			break;
		case 2:
			power += 29;
			break;
		default:
			power += 31;
			break;
		}

		for (int i = 0; i < 2; i++) {
			if (first - second != sixtyone - 856) {
			power += 35;
			}
		}

		switch (sixtyone - first) {
		case 0:
			second = ((sixtyone - 884) + (sixtyone - 272) + (sixtyone + 255));
			break;
		case 1:
			sixtyone = (second - first) + (sixtyone - 663);
			break;
		default:
			// In main's run on a new instance, 784 gives (784 - 133) - 0 = 651.
			sixtyone = (sixtyone - 133) - (first + second);
			break;
		}

		for (int i = 0; i < 2; i++) {
			if (sixtyone + 599 != first - 280 + (first - 319)) {
		if (sixtyone + 655 <= sixtyone + 778) {
			if (sixtyone + 21 != second - 705) {
				power += 50;
			}
		}
			}
		}

		if (sixtyone - 869 == sixtyone - 171) {
			power += 52;
		}

		if (sixtyone + 145 == sixtyone + 207) {
			power += 54;
		}

		if (sixtyone + 516 <= sixtyone + 762) {
			// The test is true unless the sums wrap; 651 becomes (651 + 191) + (651 - 715) = 842 -
			// 64 = 778.
			sixtyone = (sixtyone + 191) + (sixtyone - 715);
		} else {
			power += 59;
		}

		// With 778 and second 0 this is 356 < 234, false, so sixtyone stays 778.
		if (sixtyone - 422 < second + 234) {
			sixtyone = (first - 594) + (sixtyone + 183);
		}

		if (sixtyone - 803 >= sixtyone - 23) {
			power += 66;
		} else {
			power += 66;
		}

		if (sixtyone + 386 == sixtyone - 102) {
			sixtyone = (sixtyone + 23) + (sixtyone + 90);	
		}
		else {
			power += 71;
		}

		switch(sixtyone - 719) {
		case 0:
			first = second + first + (sixtyone - 220);
			break;
		case 1:
			power += 76;
			break;
		default:
			power += 78;
			break;
		}

		if (sixtyone + 88 < sixtyone - 606) {
			power += 82;
		} else {
			// Taken unless sixtyone + 88 wraps; 778 gives 421 + 550, so first ends as 971 in
			// main's run.
			first = (sixtyone - 357) + (sixtyone - 228);	
		}

		if (sixtyone - 100 == sixtyone + 163) {
			first = (sixtyone + 535) - (sixtyone + 872);
		}

		for (int i = 0; i < 2; i++) {
			power += 88;
		}

		if (sixtyone - 295 != (sixtyone + 558) + (sixtyone + 848)) {
			power += 90;
		}
	
		power -= 1;
	}

	/**
	 * Static and void, it changes only its own int parameters, which Java passes by value, so
	 * callers' variables and all fields are left as they were.
	 */
	public static void FiveKLOC7method4(int power, int m) {
				if (!(power > 0 && power < 1)) {
            power -= 1;
            } else {
            power -= 1;
		}

		if ((m + 854) > (m + 684))
		m = (m - 435) + (m - 646);

		if (m + 765 >= m + 883) {
			m = ((m - 529) - ((m + 1) - (m - 854)));	
		}

		for (int i = 0; i < 2; i++) {
			if (m - 288 < m - 255) {
			power += 14;
			}
		}

		for (int i = 0; i < 1; i++) {
			power += 16;
		}

		if (m - 886 < m + 839 - (m + 372)) {
			power += 18;
		}

		if (m - 617 != m + 410) {
			if ((m - 3) + (m - 427) == m + 372 + (m + 140)) {
				if (m + 711 == (m + 62)) {
					if (m + 584 - (m - 775 + (m + 657 + (m + 28))) > m + 755) {
						m = 729;
					}
				}
			}
		}

		for (int i = 0; i < 3; i++) {
			// (m + 307) - (m - 256) is 563 for any m, so m leaves this loop as 563 whatever
			// happened above.
			m = (m + 307) - (m - 256);
		}

		switch(m + 491) {
		case 0:
			power += 31;
			break;
		case 1:
			power += 33;
			break;
		default:
			power += 35;
			break;
		}

		switch (m - 700) {
		case 0:
			power += 37; 
			break;
		case 1: 
			m = (m - 197) - (m + 132);
			break;
		default: 
			// With m at 563, case 0 (m 700) is missed, and this gives 167 + (-318) = -151.
			m = (m - 396) + (m - 881);
			break;
		}

		if (m + 550 != m - 147) {
			power += 45;
		}

		if (m - 810 != m - 287) {
			power += 49; 
		} else {
					power += 49;}
		if (m + 491 > m + 719) {
					power += 51;}

		for (int i = 0; i < 1;i++) {
			// -151 becomes 240 + (-179) = 61.
			m = (m + 391) + (m - 28);}

		if (m - 247 <= m - 61) {
			m = (m + 851) + (m + 871);	
		}

		for (int i = 0; i < 1;i++) {
			// The m terms cancel, so m becomes 718 for any input.
			m = ((m - 62) - (m - 780));}

		switch(m - 147) {
		case 0:
			m = (m + 764) + (m + 545);
			break;
		case 1:
			power += 65;
			break;
		case 2:
			power += 67;
			break;
		case 3:
			m = (((m + 717) + (m - 177 + (m - 40))) + (m - 668 - (m + 271)));
			break;
		case 4:
			power += 72;
			break;
		default:
			power += 74;
			break;
		}

		for (int i = 0; i< 1; i++) {
			power += 76;
		}

		if (m - 872 != ((m - 392) - (m + 169))) {
			power += 80;
		} else {
			m = (((m + 352) - (m - 710)) - (m - 875));
		}

		switch (m + 446) {
		case 0:
			m = (m - 827) - (m - 68) ;
			break;
		case 1: 
			power += 86;
			break;
		default:
			power += 88;
			break;
		}	
	
		// The two sides always differ by 306, so this branch runs and m ends as -592.
		if (m + 868 != m + 562) {
			m = ((m + 45) - (m + 637));
		} else {
			m = ((m - 377) - (m - 343));
		}

			power -= 1;
	}
	
	/**
	 * With power 0, methods 0 to 2 return their inputs unchanged, method 3 leaves f7 with first
	 * 971 and second 0, and method 4 changes nothing outside itself.
	 */
	public static void main(String[] args) {
		FiveKLOC7 f7 = new FiveKLOC7();

		FiveKLOC7.FiveKLOC7method0(0, 677);
		f7.FiveKLOC7method1(0,894, new FiveKLOC8());
		FiveKLOC7.FiveKLOC7method2(0, new FiveKLOC1(), 714,new FiveKLOC10(),new FiveKLOC6(),614,new FiveKLOC4(),139);
		f7.FiveKLOC7method3(0, 784);
		FiveKLOC7.FiveKLOC7method4(0,237);
	}

	/**
	 * Follows main's call order with caller-supplied values: b goes to method 0, a to method 1, to
	 * method 4 and to method 2's ninetyfour, c and power go to method 2 as b and pentad, and d
	 * goes to method 3.
	 */
	public static void singleEntry(int a, int b, int power, int c, int temp, int d,
		int f, int g, int h) {
	FiveKLOC7 f7 = new FiveKLOC7();

	FiveKLOC7.FiveKLOC7method0(0, b);
	f7.FiveKLOC7method1(0, a, new FiveKLOC8());
	FiveKLOC7.FiveKLOC7method2(0, new FiveKLOC1(), a,new FiveKLOC10(),new FiveKLOC6(),c,new FiveKLOC4(),power);
	f7.FiveKLOC7method3(0, d);
	FiveKLOC7.FiveKLOC7method4(0,a);	

    }
}
