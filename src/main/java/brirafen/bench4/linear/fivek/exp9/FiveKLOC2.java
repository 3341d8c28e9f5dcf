/*
 * Runs a fixed series of integer comparisons that mostly change only local copies of their
 * arguments. State lasts between calls only through the instance fields f0, f3, f4 and f5, which
 * FiveKLOC2method2 and FiveKLOC2method3 overwrite. FiveKLOC2method0, FiveKLOC2method1 and
 * FiveKLOC2method4 guard their bodies with a test that no int passes, so they return a value
 * without touching any field. main and singleEntry call all five methods once each, in order, on
 * one fresh instance, so method3 reads the f3 and f4 that method2 left behind.
 */
package brirafen.bench4.linear.fivek.exp9;

/**
 * A new instance starts with every int field at 0 and every reference field null, and the outcome
 * of method2 and method3 depends on that starting state.
 */
public class FiveKLOC2 {

	FiveKLOC0 f0;
	int f1;
	FiveKLOC10 f2;
	int f3;
	/**
	 * method2 writes this field when its combined f3+f4 test fails; with main's inputs it becomes
	 * 611, which method3 then adds into its eG0 and eG20 selectors.
	 */
	int f4;
	FiveKLOC10 f5;
	FiveKLOC3 f6;

	/**
	 * Returns bI0 exactly as passed for every input; bA0 and bO1 are local copies, so no change
	 * inside could reach the caller anyway.
	 */
	public static int FiveKLOC2method0(int bA0, FiveKLOC1 bO1, int bI0) {
		// An int is never both above 0 and below 1, so the body is skipped.
		if (bA0 > 0 && bA0 < (0+1)) {
			bA0--;
			if (bI0-773 > bI0-589) {
				bI0 = (bI0-648)+(bI0+766)-(bI0+114);
			}
			for (int bI100=0; bI100 < (0+1); bI100++) {
				bO1 = new FiveKLOC1();
			}
			int bG0 = bI0-53;
			if (bG0 == 0) {
				bA0 += 12;
			} else if (bG0 == 1) {
				bO1 = new FiveKLOC1();
			} else if (bG0 == 2) {
				bO1 = new FiveKLOC1();
			} else if (bG0 == 3) {
				bA0 += 20;
			} else {
				bO1 = new FiveKLOC1();
			}
			if (bI0+444 <= bI0+223) {
				bI0 = bI0+221+(bI0-330);
			} else {
				bA0 += 28;
			}
			if ((bI0-804)-(bI0+368) != bI0-836) {
				bA0 += 32;
			} else {
				bA0 += 32;
			}
			if (bI0+519 >= bI0-863) {
				bA0 += 34;
			}
			if ((bI0-505 >= (bI0+620)-(bI0+909))) {
				bO1 = new FiveKLOC1();
			} else {
				bA0 += 39;
			}
			if (bI0-852 > bI0+190 && bI0+229 != bI0-488) {
				bO1 = new FiveKLOC1();
			} else {
				bA0 += 44;
			}
			if (bI0+509 == bI0-281) {
				bO1 = new FiveKLOC1();
			}
			for (int bI100=0; bI100 < (0+1); bI100++) {
				bA0 += 49;
			}
			if (bI0+111 <= bI0+498 && bI0-278 <= bI0-581 && bI0+974 > bI0-964) {
				bA0 += 55;
			}
			if (bI0+33 <= bI0-110 && bI0-959 == bI0+612) {
				bA0 += 59;
			} else {
				bI0 = bI0+533-(bI0+328);
			}
			if (bI0+497 == bI0-646) {
				bI0 = (bI0-972)-(bI0+769-(bI0-470));
			} else {
				bA0 += 65;
			}
			if (bI0+934 == bI0+407) {
				bO1 = new FiveKLOC1();
			}
			if (bI0-929 > bI0+789+((bI0-123)-(bI0+385))) {
				bA0 += 70;
			}
			if ((bI0-132)-(bI0-697)-(bI0-273) >= bI0+453) {
				bA0 += 74;
			} else {
				bA0 += 74;
			}
			int bG5 = bI0+35;
			if (bG5 == 0) {
				bO1 = new FiveKLOC1();
			} else if (bG5 == 1) {
				bI0 += 157;
			} else if (bG5 == 2) {
				bA0 += 82;
			} else if (bG5 == 3) {
				bA0 += 84;
			} else if (bG5 == 4) {
				bA0 += 86;
			} else if (bG5 == 5) {
				bA0 += 88;
			} else if (bG5 == 6) {
				bI0 = (bI0+12)-(bI0-713);
			} else if (bG5 == 7) {
				bI0 += 522;
			} else {
				bA0 += 96;
			}
			return bI0;
		}
		return bI0;
	}

	/**
	 * Returns cI0 unchanged for every input because the guard below rejects every int, so none of
	 * the reads of f1, f3 and f4 or the writes to f1 and f6 inside it ever take place.
	 */
	public int FiveKLOC2method1(int cA0, int cI0, FiveKLOC5 cO5) {
		if (cA0 > 0 && cA0 < (0+1)) {
			cA0--;
			int cG0 = (cI0-f3)-(cI0-f3);
			if (cG0 == 0) {
				cA0 += 6;
			} else if (cG0 == 1) {
				cA0 += 8;
			} else {
				cA0 += 10;
			}
			for (int cI100=0; cI100 < (0+1); cI100++) {
				cO5 = new FiveKLOC5();
			}
			for (int cI100=0; cI100 < (0+1); cI100++) {
				cI0 = 464;
			}
			for (int cI100=0; cI100 < (0+1); cI100++) {
				if (cI0-46 < cI0-469 && cI0+418 >= cI0-746) {
					cA0 += 21;
				}
			}
			if (cI0-603 != cI0+664) {
				cA0 += 23;
			}
			for (int cI100=0; cI100 < (0+1); cI100++) {
				if (cI0+982 >= cI0+148) {
					cO5 = new FiveKLOC5();
				}
			}
			if (cI0-400 == cI0+928) {
				cA0 += 32;
			} else {
				cA0 += 32;
			}
			int cG5 = cI0+908;
			if (cG5 == 0) {
				cI0 = (cI0+890)+(f1+f3);
			} else if (cG5 == 1) {
				f6 = new FiveKLOC3();
			} else if (cG5 == 2) {
				cA0 += 40;
			} else if (cG5 == 3) {
				cA0 += 42;
			} else {
				cA0 += 44;
			}
			if (cI0-586 < cI0+315 && cI0+62 < cI0+468) {
				cA0 += 48;
			} else {
				cA0 += 48;
			}
			for (int cI100=0; cI100 < (0+1); cI100++) {
				if (cI0+184 < (f3-f4) && cI0+294 <= (f1-f3)) {
					cI0 = (cI0-236)+(cI0+371);
				}
			}
			for (int cI100=0; cI100 < (0+1); cI100++) {
				cA0 += 57;
			}
			int cG10 = cI0+f3;
			if (cG10 == 0) {
				cA0 += 59;
			} else if (cG10 == 1) {
				cO5 = new FiveKLOC5();
			} else if (cG10 == 2) {
				f1 = (cI0-119)-(cI0+621);
			} else if (cG10 == 3) {
				cA0 += 67;
			} else if (cG10 == 4) {
				cA0 += 69;
			} else {
				cA0 += 71;
			}
			int cG15 = (cI0-482)-(cI0+201);
			if (cG15 == 0) {
				cA0 += 73;
			} else if (cG15 == 1) {
				cA0 += 75;
			} else {
				cA0 += 77;
			}
			if (cI0+532 > cI0+617 && (f1+f3) != cI0-157) {
				cA0 += 82;
			} else {
				cI0 = (cI0+797)-(cI0+404);
			}
			if (cI0+792 >= cI0-522-((cI0-841)+(cI0-845))) {
				cA0 += 86;
			} else {
				cA0 += 86;
			}
			return cI0;
		}
		return cI0;
	}

	/**
	 * Runs straight through, since both branches of the first test decrement; dA0, dI0, dI100, dO1
	 * and dO5 are local copies, so the lasting effect is limited to writes to f0, f3, f4 and f5.
	 */
	public void FiveKLOC2method2(int dA0, int dI0, FiveKLOC1 dO1, int dI100, FiveKLOC5 dO5) {
		if (dA0 > 0 && dA0 < (0+1)) {
			dA0--;
		} else {
			dA0--;
		}
		// Both branches add 8, so dA0 gains 8 whatever the sums are.
		if ((f1+f4) == dI100+dI0) {
			dA0 += 8;
		} else {
			dA0 += 8;
		}
		// With main's inputs (f3 0, dI0 288, dI100 38), -87 < 326 and -177 <= 1102 both hold, so
		// dI0 becomes method4's fixed result of 649.
		if (f3-87 < dI100+dI0 && dI0-465 <= dI0+283-(dI0-819)) {
			dI0 = FiveKLOC2method4(dA0, null, null);
		}
		if (dI0+dI100 != (f1+f4)) {
			dA0 += 17;
		} else {
			dI0 = (dI0+dI100)+(dI0+dI100);
		}
		if ((dI0+871 > dI100-59) && ((dI100-dI0) == dI100-509) && ((dI100-336) != (dI100-dI0))) {
			dA0 += 24;
		}
		int dG0 = dI0-f1;
		if (dG0 == 0) {
			dA0 += 26;
		} else if (dG0 == 1) {
			dI0 = (dI0-dI100)+(dI100-162);
		} else if (dG0 == 2) {
			dA0 += 31;
		} else {
			dA0 += 33;
		}
		for (int dI101=0; dI101 < (0+1); dI101++) {
			dA0 += 35;
		}
		if (dI100+837 >= f3-f1) {
			dA0 += 37;
		}
		// For main, f3+f4 is 0 and the right side is 687+611-298 = 1000, so the first part holds,
		// but 541 <= -611 fails; the else branch therefore sets f4 to 0-(38-649) = 611.
		if (f3+f4 != (dI100+dI0)-(dI100-dI0)-(dI100+260) && dI0-108 <= dI100-dI0) {
			dA0 += 41;
		} else {
			f4 = (f3+f1)-(dI100-dI0);
		}
		// With main's values dG5 is 649+38 = 687, which matches no case, so dI100 becomes 38-649 =
		// -611.
		int dG5 = dI0+dI100;
		if (dG5 == 0) {
			f5 = new FiveKLOC10();
		} else if (dG5 == 1) {
			f0 = new FiveKLOC0();
		} else if (dG5 == 2) {
			dA0 += 50;
		} else if (dG5 == 3) {
			dA0 += 52;
		} else if (dG5 == 4) {
			dO5 = new FiveKLOC5();
		} else if (dG5 == 5) {
			dO1 = new FiveKLOC1();
		} else if (dG5 == 6) {
			dO5 = new FiveKLOC5();
		} else if (dG5 == 7) {
			f3 = (dI100+dI0)+((dI0-857)+(dI100+188));
		} else if (dG5 == 8) {
			dA0 += 66;
		} else {
			dI100 -= dI0;
		}
		// This selector reads the f4 just written above: for main it is -611+611 = 0, so dA0 gains
		// 71.
		int dG10 = dI100+f4;
		if (dG10 == 0) {
			dA0 += 71;
		} else if (dG10 == 1) {
			dA0 += 73;
		} else {
			dA0 += 75;
		}
		int dG15 = dI100-dI0;
		if (dG15 == 0) {
			dA0 += 77;
		} else if (dG15 == 1) {
			dA0 += 79;
		} else {
			dI0 = (dI100-dI0)+(dI0+dI100);
		}
		// The else branch always sets f3 to 0, because x-x is 0 even when the int subtraction
		// wraps. main takes it, since -2226 >= -611 is false.
		if (dI100-334+(dI0-59) >= dI0-dI100) {
			dA0 += 86;
		} else {
			f3 = (dI100-dI0)-(dI100-dI0);
		}
		dA0--;
	}

	/**
	 * eI100 is replaced with 180 before any read, so the passed value never affects the outcome.
	 * Results leave only through f0, f3 and f5, and the f3 and f4 read here are whatever an
	 * earlier method2 call left.
	 */
	public void FiveKLOC2method3(int eA0, int eI0, FiveKLOC5 eO5, int eI100, FiveKLOC8 eO8) {
		if (eA0 > 0 && eA0 < (0+1)) {
			eA0--;
		} else {
			eA0--;
		}
		for (int eI101=0; eI101 < (0+1); eI101++) {
			eI100 = 180;
		}
		if (eI100-259 >= eI0+eI100) {
			eA0 += 8;
		}
		// The two sides differ by 834 for every eI100, even with wraparound, so this always adds
		// 13 and never writes f3.
		if (eI100+732 == eI100-102) {
			f3 = (eI0+eI100)+(eI0+eI100);
		} else {
			eA0 += 13;
		}
		if (eI0-760 >= eI100+eI0+819) {
			eA0 += 17;
		} else {
			eA0 += 17;
		}
		if ((f4-f3) <= eI100-911) {
			eA0 += 19;
		}
		for (int eI101=0; eI101 < (0+1); eI101++) {
			eA0 += 21;
		}
		for (int eI101=0; eI101 < (0+1); eI101++) {
			eO8 = new FiveKLOC8();
		}
		int eG0 = eI0+f4;
		if (eG0 == 0) {
			eA0 += 26;
		} else if (eG0 == 1) {
			eA0 += 28;
		} else if (eG0 == 2) {
			eO5 = new FiveKLOC5();
		} else if (eG0 == 3) {
			eA0 += 33;
		} else if (eG0 == 4) {
			eA0 += 35;
		} else {
			eA0 += 37;
		}
		for (int eI101=0; eI101 < (0+1); eI101++) {
			// With main's state (f4 611, f3 0), the second part, 611 < 924, holds, so 41 is added.
			if ((eI0+eI100 < (eI0-802)) || ((f3+f4)-(f1+f3) < f3+924)) {
				eA0 += 41;
			}
		}
		if (eI100-975 > eI0-57) {
			eA0 += 45;
		} else {
			eA0 += 45;
		}
		for (int eI101=0; eI101 < (0+1); eI101++) {
			if (f4-f3 <= f4+77 && eI0+258 != eI100+273 && eI100-558 < eI0-282 && ((eI100+eI0) > (eI0-eI100)-(eI100+eI0))) {
				eA0 += 55;
			}
		}
		// f5 is replaced with a new FiveKLOC10 on every call.
		for (int eI101=0; eI101 < (0+1); eI101++) {
			f5 = new FiveKLOC10();
		}
		for (int eI101=0; eI101 < (0+1); eI101++) {
			if (eI100-eI0 < eI100+855) {
				eO5 = new FiveKLOC5();
			}
		}
		// eG20 is 180+f4, so f0 is replaced only when f4 is -174, which makes the sum 6.
		int eG20 = eI100+f4;
		if (eG20 == 0) {
			eA0 += 65;
		} else if (eG20 == 1) {
			eA0 += 67;
		} else if (eG20 == 2) {
			eA0 += 69;
		} else if (eG20 == 3) {
			eA0 += 71;
		} else if (eG20 == 4) {
			eA0 += 73;
		} else if (eG20 == 5) {
			eA0 += 75;
		} else if (eG20 == 6) {
			f0 = new FiveKLOC0();
		} else if (eG20 == 7) {
			eA0 += 80;
		} else {
			eA0 += 82;
		}
		// For main, 0 >= -620 holds, so f3 becomes (180+149)+(180+642) = 1151.
		if (f3+f1 >= eI100-800) {
			f3 = (eI100+149)+(eI100+eI0);
		} else {
			eA0 += 87;
		}
		eA0--;
	}

	/**
	 * Returns 649 for every argument because the guard never holds; the 593 return and the write
	 * of -211 to f4 are never reached, and method2 receives this constant as its new dI0.
	 */
	public int FiveKLOC2method4(int fA0, FiveKLOC0 fO0, FiveKLOC8 fO8) {
		if (fA0 > 0 && fA0 < (0+1)) {
			fA0--;
			fA0 += 8;
			for (int fI100=0; fI100 < (0+1); fI100++) {
				fA0 += 18;
			}
			fA0 += 22;
			fA0 += 24;
			for (int fI100=0; fI100 < (0+1); fI100++) {
				f4 = -211;
			}
			fA0 += 29;
			fA0 += 33;
			fA0 += 35;
			fA0 += 39;
			fA0 += 45;
			for (int fI100=0; fI100 < (0+1); fI100++) {
				fA0 += 50;
			}
			fA0 += 55;
			for (int fI100=0; fI100 < (0+1); fI100++) {
				fA0 += 59;
			}
			fA0 += 64;
			fA0 += 69;
			fA0 += 72;
			fA0 += 74;
			for (int fI100=0; fI100 < (0+1); fI100++) {
				fA0 += 78;
			}
			for (int fI100=0; fI100 < (0+1); fI100++) {
				fA0 += 80;
			}
			for (int fI100=0; fI100 < (0+1); fI100++) {
				fA0 += 85;
			}
			return 593;
		}
		return 649;
	}

	/**
	 * The order of calls matters because method3 reads the f3 and f4 that method2 set; the values
	 * returned by method0, method1 and method4 are discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC2 fivek = new FiveKLOC2();
		FiveKLOC2method0(0, new FiveKLOC1(), 16);
		fivek.FiveKLOC2method1(0, 921, new FiveKLOC5());
		fivek.FiveKLOC2method2(0, 288, new FiveKLOC1(), 38, new FiveKLOC5());
		fivek.FiveKLOC2method3(0, 642, new FiveKLOC5(), 884, new FiveKLOC8());
		fivek.FiveKLOC2method4(0, new FiveKLOC0(), new FiveKLOC8());
	}

	/**
	 * Runs the same sequence with caller-chosen ints: i1 feeds method0 and method1, i5 and i0
	 * become method2's dI0 and dI100, and i3 and i2 become method3's eI0 and eI100.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		FiveKLOC2 fivek = new FiveKLOC2();
		FiveKLOC2method0(0, new FiveKLOC1(), i1);
		fivek.FiveKLOC2method1(0, i1, new FiveKLOC5());
		fivek.FiveKLOC2method2(0, i5, new FiveKLOC1(), i0, new FiveKLOC5());
		fivek.FiveKLOC2method3(0, i3, new FiveKLOC5(), i2, new FiveKLOC8());
		fivek.FiveKLOC2method4(0, new FiveKLOC0(), new FiveKLOC8());
	}
}
