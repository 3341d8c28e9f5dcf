/*
 * Keeps an int f0 and a FiveKLOC10 f1 and offers six methods that each take a local nGas counter,
 * plus main and singleEntry, which build an instance and call every method once with nGas 0. Five
 * methods open with a test that nGas is strictly between 0 and 1, which no int satisfies. The
 * int-returning ones then hand back one argument unchanged: method0 and method1 their p0, method3
 * its p2. method2 and method4 go on adding constants to their local nGas, which the caller never
 * sees. method5's test holds for every int, so it runs its whole body and is the one call here
 * that writes f1.
 */
package brirafen.bench8.linear.fivek.exp10;

public class FiveKLOC8 {

	/**
	 * f0 starts at 0 on a new instance; it feeds the switches in method0 and the comparisons in
	 * method1 and method3, and its writes sit only past their guards.
	 */
	int f0;

	/**
	 * This class only ever replaces f1 and never reads it; method5 sets it on every call.
	 */
	FiveKLOC10 f1;

	public int FiveKLOC8method0(int nGas, int p0, FiveKLOC9 p1, FiveKLOC7 p2) {
		// Fails for every int, so the call returns p0 as given; main's 502 comes back as 502.
		if (nGas > 0 && nGas < 1) {
			nGas--;
		} else {
			nGas--;
			return p0;
		}
		// Past the guard, cases 0 and 1 call method1, whose own guard returns its p0, so case 1
		// leaves p0 unchanged; case 4 calls the static method4.
		switch (p0 + f0) {
		case 0:
			FiveKLOC8method1(nGas, p0, p0, null);
			break;
		case 1:
			p0 = FiveKLOC8method1(nGas, p0, p0, null);
			break;
		case 2:
			nGas += 12;
			break;
		case 3:
			p1 = new FiveKLOC9();
			break;
		case 4:
			FiveKLOC8method4(nGas);
			break;
		case 5:
			nGas += 20;
			break;
		case 6:
			nGas += 22;
			break;
		case 7:
			nGas += 24;
			break;
		case 8:
			nGas += 26;
			break;
		default:
			nGas += 28;
			break;
		}
		for (int i = 0; i < 2; i++) {
			// Each pass maps p0 to 2 × p0 + 52, so two passes give 4 × p0 + 156; 1 becomes 54,
			// then 160.
			p0 = p0 - 334 + (p0 + 386);
		}
		// p0 cancels, so without overflow this compares -60 with -406 and holds; both branches add
		// 35 in any case.
		if (p0 - 60 >= p0 - 406) {
			nGas += 35;
		} else {
			nGas += 35;
		}
		// Matches only when p0 is 555, 556 or 557; any other value replaces f1.
		switch (p0 - 555) {
		case 0:
			nGas += 37;
			break;
		case 1:
			nGas += 39;
			break;
		case 2:
			nGas += 41;
			break;
		default:
			f1 = new FiveKLOC10();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (p0 + 346 + (p0 - 653) <= p0 + 743 || p0 - 478 <= p0 - 495) {
				nGas += 48;
			}
		}
		// p0 cancels again: -354 <= 313 holds unless the arithmetic overflows, so f1 is replaced.
		if (p0 - 354 <= p0 + 313) {
			f1 = new FiveKLOC10();
		} else {
			p2 = new FiveKLOC7();
		}
		switch (p0 + f0) {
		case 0:
			nGas += 56;
			break;
		case 1:
			nGas += 58;
			break;
		default:
			nGas += 60;
			break;
		}
		if (p0 - 379 != p0 - 669) {
			f1 = new FiveKLOC10();
		} else {
			p1 = new FiveKLOC9();
		}
		switch (p0 + 640) {
		case 0:
			p1 = new FiveKLOC9();
			break;
		case 1:
			nGas += 71;
			break;
		case 2:
			p2 = new FiveKLOC7();
			break;
		default:
			nGas += 76;
			break;
		}
		return p0;
	}

	public int FiveKLOC8method1(int nGas, int p0, int p1, FiveKLOC8 p2) {
		// Fails for every int, so the call returns p0; main's 318 comes back as 318.
		if (nGas > 0 && nGas < 1) {
			nGas--;
		} else {
			nGas--;
			return p0;
		}
		for (int i = 0; i < 1; i++) {
			if (p1 + 270 + (p1 - p0) < f0 + 310) {
				this.f1 = new FiveKLOC10();
			}
		}
		for (int i = 0; i < 3; i++) {
			this.f1 = new FiveKLOC10();
		}
		for (int i = 0; i < 2; i++) {
			nGas += 14;
		}
		if (p1 - p0 <= p0 + 291) {
			p2 = new FiveKLOC8();
		} else {
			p1 = 660;
		}
		for (int i = 0; i < 3; i++) {
			nGas += 21;
		}
		if (p1 + p0 <= p1 + 74 && p0 - 421 <= p0 - 794 && p1 + 206 < p1 - 582) {
			f0 = p1 + 453 - (p0 - p1);
		}
		if (p0 - p1 > p1 - p0 && p0 - 568 + (p0 - 793 + (p1 - p0)) != p1 + 672) {
			nGas += 32;
		}
		if (p1 + 11 >= p0 + p1 + (p0 + 564)) {
			FiveKLOC8method4(nGas);
		}
		if (p1 - 612 <= f0 - 454) {
			p0 = 752;
		}
		if (p1 - p0 - (p1 + p0) < f0 - 346) {
			// The (p0 + p1) terms cancel, leaving f0 = p0 - 451.
			f0 = p0 - 451 + (p0 + p1) - (p0 + p1);
		} else {
			f1 = new FiveKLOC10();
		}
		if (p0 + 203 == p1 + p0) {
			p2 = new FiveKLOC8();
		}
		if (p1 - 480 != p0 + p1) {
			f1 = new FiveKLOC10();
		} else {
			f1 = new FiveKLOC10();
		}
		// The p1 terms cancel, so this switches on -2 × f0: f0 = 0 picks case 0, and f0 = -2 picks
		// case 4.
		switch (p1 - f0 - (p1 + f0)) {
		case 0:
			nGas += 54;
			break;
		case 1:
			nGas += 56;
			break;
		case 2:
			nGas += 58;
			break;
		case 3:
			p2 = new FiveKLOC8();
			break;
		case 4:
			// Simplifies to 2 × p1.
			p1 = p1 + p0 + (p1 - p0);
			break;
		case 5:
			f1 = new FiveKLOC10();
			break;
		case 6:
			nGas += 69;
			break;
		case 7:
			nGas += 71;
			break;
		default:
			nGas += 73;
			break;
		}
		return p1;
	}

	public void FiveKLOC8method2(int nGas) {
		// Both branches decrement and neither returns, so the whole sum is built in the local nGas
		// and dropped when the method ends.
		if (nGas > 0 && nGas < 1) {
			nGas--;
		} else {
			nGas--;
		}
		for (int i = 0; i < 2; i++) {
			nGas += 6;
		}
		nGas += 9;
		nGas += 13;
		nGas += 15;
		for (int i = 0; i < 1; i++) {
			nGas += 26;
		}
		nGas += 31;
		nGas += 33;
		nGas += 39;
		for (int i = 0; i < 2; i++) {
			nGas += 41;
		}
		nGas += 43;
		for (int i = 0; i < 2; i++) {
			nGas += 45;
		}
		nGas += 50;
		nGas += 55;
		nGas += 60;
		for (int i = 0; i < 3; i++) {
			nGas += 64;
		}
		nGas += 66;
		nGas += 68;
		nGas += 71;
		nGas--;
	}

	public int FiveKLOC8method3(int nGas, FiveKLOC6 p0, int p1, int p2) {
		// Fails for every int, so the call returns p2; main's 562 and 592 give 592.
		if (nGas > 0 && nGas < 1) {
			nGas--;
		} else {
			nGas--;
			return p2;
		}
		for (int i = 0; i < 1; i++) {
			if (p2 - p1 <= p2 - 494 && f0 - 257 < p1 - 649 && f0 + 477 <= p2 + p1) {
				nGas += 8;
			}
		}
		if (p1 + p2 <= f0 + 25) {
			f1 = new FiveKLOC10();
		}
		if (f0 + 3 <= p1 - p2) {
			p2 = 554;
		} else {
			p0 = new FiveKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to p2 + p1 - f0 + 620; the next test then sets p2 to 51, since p2 + 384 > p2
			// - 411 holds without overflow.
			p2 = p2 + p1 - (f0 - 620);
		}
		if (p2 + 384 > p2 - 411) {
			p2 = 51;
		}
		if (p2 + 706 + (p1 - 8) - (p1 + p2) < p1 + p2) {
			nGas += 25;
		} else {
			nGas += 25;
		}
		if (p1 + p2 - (p2 - p1) < p1 - p2) {
			nGas += 27;
		}
		if (p2 - 29 > p1 - p2 + (p2 - 748 + (p2 + p1)) && p2 - p1 > p1 + p2 - (p2 - p1) + (p1 + 572) && p1 + p2 < p1 + 634
				&& p2 - p1 + (p2 + p1) <= p1 - p2) {
			f0 = p1 - 53 + (p2 + p1);
		}
		if (p2 + p1 == p1 - p2 + (p2 - p1)) {
			nGas += 38;
		} else {
			nGas += 38;
		}
		if (f0 - 140 <= p1 - 274) {
			p2 = p1 + p2;
		} else {
			f1 = new FiveKLOC10();
		}
		switch (p1 + f0) {
		case 0:
			nGas += 46;
			break;
		case 1:
			nGas += 48;
			break;
		case 2:
			nGas += 50;
			break;
		case 3:
			nGas += 52;
			break;
		default:
			f1 = new FiveKLOC10();
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Simplifies to p1 - 477, so the old p2 drops out.
			p2 = p2 - 477 - (p2 - p1);
		}
		if (p2 - 263 < p1 + 596) {
			// Simplifies to f0 = p2 + 621.
			f0 = p1 + 621 - (p1 - p2);
		} else {
			p0 = new FiveKLOC6();
		}
		if (f0 + 42 >= p2 - 278 - (p2 + p1)) {
			// Simplifies to p1 - 788, and p1 is the value returned.
			p1 = p2 - 788 + (p1 - p2);
		}
		if (p2 - p1 != p1 + 413) {
			nGas += 71;
		} else {
			nGas += 71;
		}
		return p1;
	}

	public static void FiveKLOC8method4(int nGas) {
		// Static and void, so every path, whichever branch the guard takes, changes only the local
		// nGas.
		if (nGas > 0 && nGas < 1) {
			nGas--;
		} else {
			nGas--;
		}
		nGas += 13;
		nGas += 17;
		nGas += 20;
		nGas += 23;
		for (int i = 0; i < 1; i++) {
			nGas += 27;
		}
		nGas += 31;
		nGas += 35;
		for (int i = 0; i < 1; i++) {
			nGas += 39;
		}
		for (int i = 0; i < 1; i++) {
			nGas += 44;
		}
		nGas += 48;
		nGas += 50;
		nGas += 52;
		for (int i = 0; i < 1; i++) {
			nGas += 54;
		}
		nGas += 56;
		nGas += 61;
		nGas += 63;
		nGas += 66;
		nGas += 68;
		nGas += 70;
		nGas--;
	}

	public void FiveKLOC8method5(int nGas, FiveKLOC6 p0, FiveKLOC4 p1) {
		// True for every int, and both branches match, so the body below always runs.
		if (nGas <= 0 || nGas >= 1) {
			nGas--;
		} else {
			nGas--;
		}
		nGas += 6;
		for (int i = 0; i < 1; i++) {
			nGas += 8;
		}
		for (int i = 0; i < 1; i++) {
			nGas += 10;
		}
		for (int i = 0; i < 1; i++) {
			nGas += 15;
		}
		for (int i = 0; i < 1; i++) {
			nGas += 19;
		}
		nGas += 24;
		nGas += 29;
		nGas += 35;
		nGas += 37;
		for (int i = 0; i < 3; i++) {
			// Each pass replaces only the local p1; the caller's reference is left as passed.
			p1 = new FiveKLOC4();
		}
		nGas += 44;
		nGas += 49;
		nGas += 56;
		nGas += 58;
		nGas += 61;
		for (int i = 0; i < 3; i++) {
			// Three passes build three FiveKLOC10 objects, and f1 keeps the last one.
			f1 = new FiveKLOC10();
		}
		nGas += 67;
		for (int i = 0; i < 3; i++) {
			nGas += 69;
		}
		nGas--;
	}

	public static void main(String[] args) {
		FiveKLOC8 obj = new FiveKLOC8();
		// The results are ignored: method0 gives 502, method1 gives 318 and method3 gives 592.
		obj.FiveKLOC8method0(0, 502, new FiveKLOC9(), new FiveKLOC7());
		obj.FiveKLOC8method1(0, 318, 3, new FiveKLOC8());
		obj.FiveKLOC8method2(0);
		obj.FiveKLOC8method3(0, new FiveKLOC6(), 562, 592);
		FiveKLOC8.FiveKLOC8method4(0);
		// The only call in main that changes obj, by setting f1.
		obj.FiveKLOC8method5(0, new FiveKLOC6(), new FiveKLOC4());
	}

	public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
		FiveKLOC8 obj = new FiveKLOC8();
		// method0 returns p0, method1 returns p3, and method3 returns p3, which it receives as its
		// p2.
		obj.FiveKLOC8method0(0, p0, new FiveKLOC9(), new FiveKLOC7());
		obj.FiveKLOC8method1(0, p3, p2, new FiveKLOC8());
		obj.FiveKLOC8method2(0);
		obj.FiveKLOC8method3(0, new FiveKLOC6(), p4, p3);
		FiveKLOC8.FiveKLOC8method4(0);
		obj.FiveKLOC8method5(0, new FiveKLOC6(), new FiveKLOC4());
	}
}
