/*
 * Instance methods that transform an int argument and four shared int fields, each gated by a
 * recursion-counter test that asks for an int strictly between 0 and 1. Since no int qualifies,
 * FiveKLOC11method0 returns 112, FiveKLOC11method3 returns 773 and FiveKLOC11method1 returns its
 * i0, leaving the fields alone. FiveKLOC11method2 runs its chain whatever the counter is. It
 * reshapes i0, reads alpha, delta and gamma, and writes beta. When its tests pass it also writes
 * gamma, delta or kloc1, and it may call FiveKLOC11method3 for a value. main and singleEntry call
 * the four methods in order on one fresh object.
 */
package brirafen.bench10.linear.fivek.exp6;

public class FiveKLOC11 {
	/**
	 * Start at 0 on each new object; FiveKLOC11method2 rewrites beta and, when its tests pass,
	 * gamma and delta, and those values persist for later calls on the same object.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;

	FiveKLOC11 next;
	FiveKLOC1 kloc1;

	/**
	 * Returns 112 for any counter, because the guarded body needs 0 < recursionCounter < 1; that
	 * body would set alpha to -116 and return 689.
	 */
	public int FiveKLOC11method0(int recursionCounter, FiveKLOC5 kloc5) {
		if((recursionCounter > 0 ) && (recursionCounter < 1 )) { 
			recursionCounter--; 

			recursionCounter = recursionCounter + 10;

			for(int i = 0; i < (2); ++i) { 
				recursionCounter = recursionCounter + 15;
			}

			for(int i = 0; i < (2); ++i) { 
				recursionCounter = recursionCounter + 21;
			}

			recursionCounter = recursionCounter + 26;

			recursionCounter = recursionCounter + 31;

			recursionCounter = recursionCounter + 36;

			for(int i = 0; i < (2); ++i) { 
				recursionCounter = recursionCounter + 38;
			}

			recursionCounter = recursionCounter + 43;

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 48;
			}

			for(int i = 0; i < (2); ++i) { 
				recursionCounter = recursionCounter + 52;
			}

			recursionCounter = recursionCounter + 54;

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 59;
			}

			recursionCounter = recursionCounter + 62;

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 64;
			}

			recursionCounter = recursionCounter + 66;

			recursionCounter = recursionCounter + 70;

			recursionCounter = recursionCounter + 76;

			for(int i = 0; i < (2); ++i) { 
				recursionCounter = recursionCounter + 80;
			}

			recursionCounter = recursionCounter + 82;

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 87;
			}

			for(int i = 0; i < (2); ++i) { 
				alpha = -116; 
			}

			return 689; 
		} else {
			return 112;
		}
	} 

	/**
	 * Returns i0 as passed, since the same guard never holds. The guarded body would read the four
	 * fields, call FiveKLOC11method3 and may build new next, kloc1, kloc4 and kloc5 objects.
	 */
	public int FiveKLOC11method1(int recursionCounter, FiveKLOC2 kloc2, FiveKLOC4 kloc4, FiveKLOC5 kloc5, int i0) {
		if((recursionCounter > 0 ) && (recursionCounter < 1 )) { 
			recursionCounter--; 

			// The case depends on gamma, so the branch taken would follow state left by an earlier
			// FiveKLOC11method2 call.
			switch (i0 + gamma) {
				case 0: next = new FiveKLOC11();  break; 
				case 1: i0 = 509;  break; 
				case 2: recursionCounter = recursionCounter + 11; break; 
				case 3: recursionCounter = recursionCounter + 13; break; 
				default: recursionCounter = recursionCounter + 15;  break; 
			} 

			for(int i = 0; i < (1); ++i) { 
				if (i0 + 502 != i0 - 74
						&& (i0 + 637 > i0 - 647 && i0 - 572 != i0 - 641 || alpha + 155 + (delta - beta) < beta + gamma)
						&& beta + gamma >= i0 - 680 && i0 - 271 >= beta + alpha && i0 + 596 <= i0 - 519) { 
					recursionCounter = recursionCounter + 23;
				}
			}

			for(int i = 0; i < (1); ++i) { 
				beta = i0 - 90 - (beta - alpha); 
			}

			if (!(i0 - 390 != i0 + 197)) { 
				i0 = 758; 
			} else {
				i0 = FiveKLOC11method3(recursionCounter, null, kloc5);
			}

			if ((i0 - 739 <= i0 - 281 && i0 + 427 <= i0 - 423)) { 
				recursionCounter = recursionCounter + 33;
			}

			if (i0 - 658 != i0 + 599) { 
				recursionCounter = recursionCounter + 35;
			}

			for(int i = 0; i < (2); ++i) { 
				if (!(i0 - 509 >= i0 - 225)) { 
				} else {
					kloc5 = new FiveKLOC5();
				}
			}

			if (delta + beta >= i0 - 37) { 
				recursionCounter = recursionCounter + 42;
			}

			if ((beta - delta != i0 - 136)) { 
				recursionCounter = recursionCounter + 44;
			}

			if ((i0 - 552 < i0 + 784)) { 
			} else {
				kloc1 = new FiveKLOC1();
			}

			if (!(i0 + 131 <= delta + 514)) { 
				recursionCounter = recursionCounter + 51;
			} else {
				kloc1 = new FiveKLOC1();
			}

			for(int i = 0; i < (2); ++i) { 
				if ((i0 + 37 <= i0 - 291)) { 
					recursionCounter = recursionCounter + 56;
				}
			}

			if (beta - alpha == i0 - 497) { 
				recursionCounter = recursionCounter + 58;
			}

			if (!(i0 - 247 + (i0 + 702) == i0 - 107 - (i0 + 752))) { 
				recursionCounter = recursionCounter + 62;
			} else {
				recursionCounter = recursionCounter + 62;
			}

			if ((i0 - 310 != beta - alpha)) { 
			} else {
				recursionCounter = recursionCounter + 64;
			}

			if ((i0 + 475 >= i0 + 601)) { 
			} else {
				recursionCounter = recursionCounter + 66;
			}

			if ((!(i0 + 697 <= i0 - 737))) { 
				recursionCounter = recursionCounter + 70;
			} else {
				beta = beta - delta - (gamma + alpha);
			}

			if (i0 - 372 != i0 + 71) { 
				recursionCounter = recursionCounter + 73;
			}

			switch (i0 + 224) {
				case 0: i0 = i0 + 170 + (i0 + 677);  break; 
				case 1: kloc4 = new FiveKLOC4();  break; 
				case 2: recursionCounter = recursionCounter + 81; break; 
				case 3: recursionCounter = recursionCounter + 83; break; 
				case 4: recursionCounter = recursionCounter + 85; break; 
				default: recursionCounter = recursionCounter + 87;  break; 
			} 

			if ((i0 - 783 == beta - 450)) { 
				recursionCounter = recursionCounter + 89;
			}

			return i0; 
		} else {
			return i0;
		}
	} 

	/**
	 * Works on local copies of the counter and i0 and returns nothing; its lasting effects are the
	 * field writes and any FiveKLOC1 it stores in kloc1.
	 */
	public void FiveKLOC11method2(int recursionCounter, int i0) {
		// Both branches decrement, so the counter drops by one either way.
		if((recursionCounter > 0 ) && (recursionCounter < 1 )) { 
			recursionCounter--; 
		} else {
			recursionCounter--;
		}

		// Unless i0 - 595 or i0 + 868 wraps, this holds and i0 becomes -2 * i0 + 197; for 621 that
		// is -1045.
		if ((i0 - 595 < i0 + 868)) { 
			i0 = i0 - 145 - (i0 - 240 + (i0 + 38 + (i0 - 140))); 
		} else {
			recursionCounter = recursionCounter + 9;
		}

		// i0 - 705 < i0 - 697 holds unless i0 - 705 wraps, so delta is rewritten only in that wrap
		// case and when i0 + 546 also equals delta + beta.
		if(!(i0 - 705 < i0 - 697 || i0 + 546 != delta + beta)) { 
			delta = gamma - beta + (i0 - 672); 
		}

		// Case 0 is i0 = -83, reached from an input of 140, and replaces i0 with 773, the value
		// FiveKLOC11method3 returns when its guard fails. Case 1 calls it and drops the result.
		// For 621, -962 takes the default.
		switch (i0 + 83) {
			case 0: i0 = FiveKLOC11method3(recursionCounter, null, null);  break; 
			case 1: FiveKLOC11method3(recursionCounter, null, null);  break; 
			case 2: recursionCounter = recursionCounter + 22; break; 
			case 3: recursionCounter = recursionCounter + 24; break; 
			case 4: i0 = 234;  break; 
			case 5: i0 = i0 + 25 - (beta - alpha);  break; 
			case 6: recursionCounter = recursionCounter + 31; break; 
			case 7: recursionCounter = recursionCounter + 33; break; 
			default: recursionCounter = recursionCounter + 35;  break; 
		} 

		for(int i = 0; i < (1); ++i) { 
			recursionCounter = recursionCounter + 37;
		}

		if (!(i0 - 883 + (i0 + 498) < i0 + 679)) { 
			recursionCounter = recursionCounter + 39;
		}

		// On a fresh object alpha is 0; when this passes, gamma becomes -12 for any i0, since i0
		// cancels.
		if ((i0 - 328 < alpha + 543)) { 
			gamma = i0 - 493 - (i0 - 481);
		} else {
			recursionCounter = recursionCounter + 43;
		}

		// The sides differ by 96 and are never equal, so beta is always rewritten: for 621 it is
		// -1045 - 78 - (-12 + 133) = -1244.
		if ((!(i0 - 334 != i0 - 430))) { 
			recursionCounter = recursionCounter + 48;
		} else {
			beta = i0 - 78 - (gamma + 133);
		}

		// The selector cancels to 0 for every i0 and delta, so case 0 adds 51.
		switch (i0 - delta - (i0 - delta)) {
			case 0: recursionCounter = recursionCounter + 51; break; 
			case 1: recursionCounter = recursionCounter + 53; break; 
			case 2: recursionCounter = recursionCounter + 55; break; 
			default: i0 = i0 + 469 + (i0 - 658);  break; 
		} 

		// kloc1 is replaced only when alpha + delta equals i0 + 882; for 621 on a fresh object, 0
		// against -163 fails and 63 is added.
		if ((alpha + delta == i0 + 882)) { 
			kloc1 = new FiveKLOC1();
		} else {
			recursionCounter = recursionCounter + 63;
		}

		for(int i = 0; i < (1); ++i) { 
			if((i0 - 664 == i0 - 545) && (i0 - 920 >= i0 - 535) && (i0 + 948 == i0 - 132 + (i0 + 797))) { 
				recursionCounter = recursionCounter + 69;
			}
		}

		if (beta - gamma != i0 + 769 && (i0 + 185 != i0 - 314 || i0 - 915 > delta - 916)) { 
		} else {
			recursionCounter = recursionCounter + 71;
		}

		// i0 cancels here, so i0 becomes -72 whatever came before; the remaining outcomes depend
		// only on delta and gamma.
		for(int i = 0; i < (1); ++i) { 
			i0 = i0 - 626 - (i0 - 554); 
		}

		// With i0 = -72 the left side is -262, so this adds 76 only when delta is at most -145.
		if (i0 - 190 >= delta - 117 && i0 + 783 >= i0 + 60) { 
			recursionCounter = recursionCounter + 76;
		}

		// Compares gamma + delta against -584; with gamma -12 and delta 0 it passes and adds 78.
		if (gamma + delta >= i0 - 302 + (i0 - 138)) { 
			recursionCounter = recursionCounter + 78;
		}

		// The sides always differ, so i0 becomes -72 + 829 + (-72 + 182) = 867.
		if ((i0 + 741 != i0 + 77)) { 
			i0 = i0 + 829 + (i0 + 182); 
		} else {
			recursionCounter = recursionCounter + 83;
		}

		// 867 - 76 = 791 takes the default, so beta is not rewritten here and i0 ends at -279.
		switch (i0 - 76) {
			case 0: recursionCounter = recursionCounter + 85; break; 
			case 1: recursionCounter = recursionCounter + 87; break; 
			case 2: beta = i0 + 638 - (i0 + 73);  break; 
			default: i0 = i0 + 192 - (i0 + 471);  break; 
		} 

		recursionCounter--; 
	} 

	/**
	 * Returns 773 for any counter, because the guarded body needs 0 < recursionCounter < 1; that
	 * body would return 390.
	 */
	public int FiveKLOC11method3(int recursionCounter, FiveKLOC0 kloc0, FiveKLOC5 kloc5) {
		if((recursionCounter > 0 ) && (recursionCounter < 1 )) { 
			recursionCounter--; 

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 6;
			}

			recursionCounter = recursionCounter + 12;

			recursionCounter = recursionCounter + 17;

			for(int i = 0; i < (1); ++i) { 
				kloc0 = new FiveKLOC0();
			}

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 24;
			}

			recursionCounter = recursionCounter + 28;

			recursionCounter = recursionCounter + 31;

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 35;
			}

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 37;
			}

			recursionCounter = recursionCounter + 42;

			recursionCounter = recursionCounter + 44;

			recursionCounter = recursionCounter + 49;

			recursionCounter = recursionCounter + 53;

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 57;
			}

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 59;
			}

			recursionCounter = recursionCounter + 63;

			recursionCounter = recursionCounter + 67;

			recursionCounter = recursionCounter + 71;

			for(int i = 0; i < (2); ++i) { 
				recursionCounter = recursionCounter + 75;
			}

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 79;
			}

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 81;
			}

			recursionCounter = recursionCounter + 85;

			recursionCounter = recursionCounter + 87;

			for(int i = 0; i < (1); ++i) { 
				recursionCounter = recursionCounter + 89;
			}

			return 390; 
		} else {
			return 773;
		}
	} 

	/** This is the main method. */
	public static void main(String[] args) {
		// One object serves all four calls, so FiveKLOC11method2 starts from zeroed fields and,
		// with 621, leaves gamma at -12 and beta at -1244.
		FiveKLOC11 obj = new FiveKLOC11();
		obj.FiveKLOC11method0(0, new FiveKLOC5());
		obj.FiveKLOC11method1(0, new FiveKLOC2(), new FiveKLOC4(), new FiveKLOC5(), 479);
		obj.FiveKLOC11method2(0, 621);
		obj.FiveKLOC11method3(0, new FiveKLOC0(), new FiveKLOC5());
	}

	/**
	 * Only i1 is read, and it feeds both FiveKLOC11method1 and FiveKLOC11method2; the skip
	 * parameters are ignored.
	 */
	public static void singleEntry(int skip0, int skip1, int skip2, int skip3, int i1, int skip5) {
		FiveKLOC11 obj = new FiveKLOC11();
		obj.FiveKLOC11method0(0, new FiveKLOC5());
		obj.FiveKLOC11method1(0, new FiveKLOC2(), new FiveKLOC4(), new FiveKLOC5(), i1);
		obj.FiveKLOC11method2(0, i1);
		obj.FiveKLOC11method3(0, new FiveKLOC0(), new FiveKLOC5());
	}

}
