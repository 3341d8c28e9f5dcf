/*
 * Pushes int arguments through long fixed chains of comparisons, switches and three-pass loops.
 * Each branch adds a constant to the local counter iBound_1, rewrites a parameter copy, or stores
 * a value or a new instance in a field. The instance methods TenKLOC5method0 and TenKLOC5method2
 * share state through f0, f1 and f2, and f0 also helps pick switch cases in both; TenKLOC5method1
 * and TenKLOC5method3 are static and work on their arguments alone. main and singleEntry each
 * build one instance, pass 0 as every first argument and call the four methods in numeric order,
 * so method0's field writes come before method2 runs.
 */
package brirafen.bench1.linear.tenk.exp8;

public class TenKLOC5 {

	/**
	 * Integer state read by TenKLOC5method0 and TenKLOC5method2 in comparisons and switch
	 * selectors and overwritten on some of their branches, so its value on entry depends on
	 * earlier calls on the same object; a new instance starts at 0.
	 */
	int f0;
	/**
	 * Replaced with a new TenKLOC5 on several branches of TenKLOC5method0 and TenKLOC5method2;
	 * each new instance has f0 = 0 and null f1 and f2.
	 */
	TenKLOC5 f1;
	/**
	 * Like f1, set to a new instance on some branches; TenKLOC5method0 stores one when parm2 + 563
	 * is outside 0..3.
	 */
	TenKLOC5 f2;

	/**
	 * The caller sees only the writes to f0, f1 and f2, because iBound_1, parm1 and parm4 are
	 * copies local to this call. parm2 and parm3 are rewritten as the method goes, so later tests
	 * see derived values, not the arguments. With main's call (parm2 499, parm3 68, f0 0), f0
	 * stays 0 and f1 and f2 end up holding new instances.
	 */
	public void TenKLOC5method0(int iBound_1, TenKLOC6 parm1, int parm2, int parm3, TenKLOC7 parm4) {
		// Both branches subtract 1, so iBound_1 leaves this step one lower either way; from main,
		// 0 becomes -1.
		if (iBound_1 > 0 && iBound_1 < 1) {
			iBound_1 = iBound_1 - 1;
		} else {
			iBound_1 = iBound_1 - 1;
		}

		// With main's parm3 of 68 the first comparison is -450 against 674, so the else branch
		// adds 9 and parm3 is not replaced by a method2 result.
		if (parm3 - 518 == parm3 + 606
				&& (parm2 - parm3 - (parm2 + 381) - (parm3 + 152) >= parm2 + 400 || parm3 + parm2 != parm2 - parm3)) {
			parm3 = TenKLOC5method2(iBound_1, parm3, parm3, parm2, parm2, parm3);
		} else {
			iBound_1 = iBound_1 + 9;
		}

		if (parm2 + parm3 < parm3 + 131 && parm2 + parm3 == parm2 - parm3) {
			iBound_1 = iBound_1 + 13;
		}

		// f0 is part of the selector, so the case taken depends on state left by earlier calls.
		// Case 0 sets f0 to 2 * (parm3 - parm2), and case 4 reduces to f0 = -(parm3 + parm2). From
		// main, 68 + 0 falls to the default.
		switch (parm3 + f0) {
		case 0: f0 = parm3 - parm2 + (parm3 - parm2); break;
		case 1: iBound_1 = iBound_1 + 18; break;
		case 2: iBound_1 = iBound_1 + 20; break;
		case 3: iBound_1 = iBound_1 + 22; break;
		case 4: f0 = parm2 - parm3 + (parm3 - parm2) - (parm3 + parm2); break;
		case 5: iBound_1 = iBound_1 + 27; break;
		case 6: iBound_1 = iBound_1 + 29; break;
		default: iBound_1 = iBound_1 + 31; break;
		}
		// From main, parm2 - parm3 is 431, so the default stores a new instance in f1. Case 3
		// would set f0 to 2 * parm2 + parm3 - 491.
		switch (parm2 - parm3) {
		case 0: iBound_1 = iBound_1 + 33; break;
		case 1: iBound_1 = iBound_1 + 35; break;
		case 2: f1 = new TenKLOC5(); break;
		case 3: f0 = parm2 - 491 + (parm3 + parm2); break;
		default: f1 = new TenKLOC5(); break;
		}

		// f1 is replaced whenever parm2 - parm3 is not above f0; from main, 431 > 0 takes the
		// counter branch instead.
		if (parm2 - parm3 > f0 + 0) iBound_1 = iBound_1 + 48;
		else f1 = new TenKLOC5();

		if (f0 + 362 < parm2 - 200) iBound_1 = iBound_1 + 51;

		if (parm3 + 87 == f0 + 693) iBound_1 += 55;
		else iBound_1 = iBound_1 + 55;

		// The right side simplifies to 2 * parm3, so the test holds when parm2 <= 3 * parm3,
		// barring overflow. Each pass where it holds sets parm3 to parm3 - parm2 + f0 + 84, which
		// can flip the test for the next pass. From main, 431 <= 136 fails and parm3 stays 68.
		for (int i = 0; i < 3; i++) {
			if (parm2 - parm3 <= parm3 - parm2 + (parm3 + parm2)) {
				parm3 = parm3 - parm2 + (f0 + 84);
			}
		}

		if (parm2 + parm3 > parm2 - 592) iBound_1 = iBound_1 + 64;
		else iBound_1 = iBound_1 + 64;

		// Cases 1 and 7 only rebind the local parm4 and parm1. From main, 499 + 388 = 887 reaches
		// the default.
		switch (parm2 + 388) {
		case 0: f1 = new TenKLOC5(); break;
		case 1: parm4 = new TenKLOC7(); break;
		case 2: f1 = new TenKLOC5(); break;
		case 3: iBound_1 = iBound_1 + 75; break;
		case 4: iBound_1 = iBound_1 + 77; break;
		case 5: f0 = parm3 - parm2 + (parm2 - parm3); break;
		case 6: iBound_1 = iBound_1 + 82; break;
		case 7: parm1 = new TenKLOC6(); break;
		case 8: iBound_1 = iBound_1 + 87; break;
		default: iBound_1 = iBound_1 + 89; break;
		}

		for (int i = 0; i < 3; i++) {
			iBound_1 += 91;
		}

		switch (parm2 - parm3) {
		case 0: iBound_1 += 93; break;
		case 1: f1 = new TenKLOC5(); break;
		case 2: parm4 = new TenKLOC7(); break;
		case 3: iBound_1 = iBound_1 + 101; break;
		default: iBound_1 += 103; break;
		}

		// Each pass replaces f1, so after the loop f1 holds the third new instance.
		for (int i = 0; i < 3; i++) { f1 = new TenKLOC5(); }

		// The else branch sets parm3 to 2 * parm3 + parm2 - 143. From main, 253 >= 567 fails, so
		// parm3 becomes 68 - 143 + 567 = 492.
		if (f0 + 253 >= parm3 + parm2) iBound_1 += 110;
		else parm3 = parm3 - 143 + (parm3 + parm2);

		switch (parm2 - 133) {
		case 0: iBound_1 += 113; break;
		case 1: iBound_1 += 115; break;
		case 2: f1 = new TenKLOC5(); break;
		case 3: iBound_1 += 120; break;
		case 4: iBound_1 += 122; break;
		default: iBound_1 += 124; break;
		}

		// Rebinds only the local parm1; the caller's TenKLOC6 argument is not touched.
		for (int i = 0; i < 3; i++) { parm1 = new TenKLOC6(); }

		if (parm3 - parm2 >= f0 + 460) f1 = new TenKLOC5();
		else iBound_1 += 132;

		// parm3 cancels in the else branch, so it sets parm2 to exactly 650, wrap-around included.
		// From main, 606 != -7 holds and parm2 stays 499.
		if (parm2 + 107 != parm3 - parm2) iBound_1 = iBound_1 + 136;
		else parm2 = parm3 + 178 - (parm3 - 472);

		if (parm2 - 136 >= parm3 + 322 && f0 - 314 <= parm2 - 389) {
			iBound_1 = iBound_1 + 139;
		}

		// The selector simplifies to -2 * parm3, so it is even for every int. From main, parm3 of
		// 492 gives -984 and the default adds 154.
		switch (parm2 - parm3 - (parm2 + parm3)) {
		case 0: iBound_1 += 141; break;
		case 1: parm1 = new TenKLOC6(); break;
		case 2: iBound_1 += 146; break;
		case 3: iBound_1 += 148; break;
		case 4: iBound_1 += 150; break;
		case 5: iBound_1 += 152; break;
		default: iBound_1 += 154; break;
		}

		if (parm2 - 409 >= parm2 + parm3) iBound_1 += 158;
		else iBound_1 += 158;

		if (f0 + 216 >= parm2 - 418) iBound_1 += 162;
		else iBound_1 += 162;

		// The second test holds only when parm3 is -344, and then f0 becomes parm3 + 589, which is
		// 245. The first test must also hold, which for that parm3 means parm2 >= 90, barring
		// overflow.
		if (parm2 - parm3 <= parm2 - 90 - (parm3 - parm2) && parm2 - parm3 == parm2 + 344) {
			f0 = parm2 + 589 + (parm3 - parm2);
		}

		for (int i = 0; i < 3; i++) { iBound_1 += 169; }

		if (f0 + 194 >= parm3 + 550) iBound_1 += 173;
		else iBound_1 += 173;

		switch (parm3 - 598) {
		case 0: iBound_1 += 175; break;
		case 1: iBound_1 += 177; break;
		case 2: iBound_1 += 179; break;
		case 3: iBound_1 += 181; break;
		case 4: iBound_1 += 183; break;
		default: iBound_1 += 185; break;
		}

		// From main, 499 + 563 = 1062 reaches the default and stores a new instance in f2. Case 3
		// only rebinds the local parm4.
		switch (parm2 + 563) {
		case 0: iBound_1 += 187; break;
		case 1: iBound_1 += 189; break;
		case 2: iBound_1 += 191; break;
		case 3: parm4 = new TenKLOC7(); break;
		default: f2 = new TenKLOC5(); break;
		}

		if (parm3 - 509 >= parm3 - 273) iBound_1 += 199;

		for (int i = 0; i < 3; i++) { iBound_1 += 201; }

		// Unless f0 - 137 equals parm2 + 413, parm3 is reset to parm2 + 520 and the value built so
		// far is dropped. From main, -137 differs from 912, so parm3 becomes 1019.
		if (f0 - 137 != parm2 + 413) parm3 = parm2 + 520;

		for (int i = 0; i < 3; i++) { iBound_1 += 206; }

		// && binds tighter than ||, so this is the first equality or both of the last two tests.
		// From main, -520 != -150, and 50 <= -520 fails, so nothing is added.
		if (parm2 - parm3 == f0 - 150 || parm3 + 307 < parm3 + parm2 && f0 + 50 <= parm2 - parm3) {
			iBound_1 += 208;
		}

		if (parm3 - parm2 < parm2 + 366) parm4 = new TenKLOC7();

		if (parm2 + 357 + (parm2 + parm3) > parm3 + 183) {
			iBound_1 += 213;
		}

		// Each pass sets parm3 to 2 * (parm2 + parm3), so parm3 roughly doubles three times and
		// wraps for large inputs. From main, 1019 becomes 3036, then 7070, then 15138.
		for (int i = 0; i < 3; i++) {
			parm3 = parm2 + parm3 + (parm3 + parm2);
		}

		if (parm3 - 596 < parm3 - 193) iBound_1 += 220;
		else iBound_1 += 220;

		// From main the selector is 15138 - 499 = 14639, so the default adds 237. Case 0 reduces
		// to f0 = 2 * parm2.
		switch (parm3 - parm2) {
		case 0: f0 = parm2 - parm3 + (parm2 + parm3); break;
		case 1: f1 = new TenKLOC5(); break;
		case 2: iBound_1 += 228; break;
		case 3: parm3 = parm2 - 149 - (parm3 - 10); break;
		case 4: iBound_1 += 233; break;
		case 5: iBound_1 += 235; break;
		default: iBound_1 += 237; break;
		}

		// As in the first switch, f0 shifts the selector. Case 1 reduces to parm3 = -parm2 - 325.
		// From main, 499 + 0 takes the default.
		switch (parm2 + f0) {
		case 0: parm1 = new TenKLOC6(); break;
		case 1: parm3 = parm3 + parm2 - (parm2 + 325) - (parm2 + parm3); break;
		case 2: iBound_1 += 245; break;
		case 3: iBound_1 += 247; break;
		case 4: f2 = new TenKLOC5(); break;
		case 5: iBound_1 += 252; break;
		case 6: iBound_1 += 254; break;
		case 7: iBound_1 += 256; break;
		default: iBound_1 += 258; break;
		}

		// The else branch reduces to f0 += 639, since f0 - 409 - (f0 - 684) is 275. From main,
		// 14605 >= -599 holds, so f0 stays 0.
		if (parm3 - 533 >= f0 - 599) iBound_1 += 262;
		else f0 = f0 + 364 + (f0 - 409 - (f0 - 684));

		for (int i = 0; i < 3; i++) {
			if (parm3 - parm2 <= f0 + 487) iBound_1 += 267;
		}

		if (f0 - 262 <= parm2 - parm3) iBound_1 += 271;
		else iBound_1 += 271;

		if (parm2 + 344 > parm2 - parm3) iBound_1 += 275;
		else iBound_1 += 275;

		if (parm2 - 70 <= parm2 - 690) iBound_1 += 277;
		iBound_1--;
	}

	/**
	 * Returns parm2 unchanged when iBound_1 > 0 && iBound_1 < 1 fails, as it does for the 0 that
	 * main and singleEntry pass; from main that is 402. Otherwise it runs the guarded steps and
	 * returns the rewritten parm1. The method is static and reads no fields, and changes to parm3
	 * and iBound_1 stay local.
	 */
	public static int TenKLOC5method1(int iBound_1, int parm1, int parm2, TenKLOC4 parm3) {
		if (iBound_1 > 0 && iBound_1 < 1) {
			iBound_1--;
			// parm1 cancels out of the right side, so each pass sets parm1 to -(parm2 + 90) and
			// three passes give the same value as one; parm2 of 402 would give -492.
			for (int i = 0; i < 3; i++) {
				parm1 = parm1 + parm2 - (parm2 + parm1) - (parm2 + 90);
			}
			// Case 0 reduces to parm1 = parm2 + 598, and case 1 fixes parm2 at 507, which moves
			// every later selector built on parm2.
			switch (parm2 - 451) {
			case 0: parm1 = parm2 + parm1 - (parm1 - 598); break;
			case 1: parm2 = 507; break;
			case 2: iBound_1 += 14; break;
			case 3: iBound_1 += 16; break;
			case 4: parm3 = new TenKLOC4(); break;
			case 5: iBound_1 += 21; break;
			case 6: iBound_1 += 23; break;
			case 7: iBound_1 += 25; break;
			default: iBound_1 += 27; break;
			}
			// Case 0 always yields parm1 = 314. The default gives 2 * parm1 + parm2 - 537.
			switch (parm1 - parm2) {
			case 0: parm1 = parm1 + 366 - (parm1 + 52); break;
			case 1: iBound_1 += 32; break;
			case 2: iBound_1 += 34; break;
			case 3: iBound_1 += 36; break;
			case 4: iBound_1 += 38; break;
			case 5: iBound_1 += 40; break;
			case 6: iBound_1 += 42; break;
			case 7: iBound_1 += 44; break;
			case 8: iBound_1 += 46; break;
			default: parm1 = parm1 + parm2 + (parm1 - 537); break;
			}
			if ((parm2 - parm1 == parm1 + 202 || parm1 + parm2 <= parm2 + 51) && parm1 + parm2 < parm1 + 408
					&& parm1 - 645 - (parm2 - parm1 - (parm2 - 508)) != parm2 - parm1
					&& parm1 - 442 - (parm1 - 231) >= parm2 - parm1) {
				parm2 = parm2 + 192 + (parm1 - 137);
			}
			switch (parm1 - 538) {
			case 0: parm3 = new TenKLOC4(); break;
			case 1: iBound_1 += 59; break;
			case 2: parm2 = parm1 - 621 - (parm2 - 170); break;
			case 3: iBound_1 += 64; break;
			default: iBound_1 += 66; break;
			}
			if (parm2 - parm1 >= parm2 + 442 - (parm2 - parm1) + (parm1 - parm2 - (parm2 - 259))) {
				iBound_1 += 68;
			}
			if (parm1 + parm2 - (parm2 - parm1) != parm1 - parm2
					&& (parm1 + 448 >= parm2 - 396 || parm2 + 59 < parm2 - parm1)) {
				iBound_1 += 72;
			} else {
				iBound_1 += 72;
			}
			switch (parm2 - 343) {
			case 0: iBound_1 += 74; break;
			case 1: iBound_1 += 76; break;
			case 2: iBound_1 += 78; break;
			case 3: iBound_1 += 80; break;
			case 4: iBound_1 += 82; break;
			case 5: iBound_1 += 84; break;
			default: parm3 = new TenKLOC4(); break;
			}
			if (parm2 - parm1 < parm1 + parm2 && (parm2 - parm1 <= parm1 - 430 - (parm2 - 246)
					&& parm1 - 366 < parm2 + 486 - (parm2 + parm1) || parm2 + parm1 != parm2 - parm1)
					&& parm1 - 464 > parm1 + parm2) {
				iBound_1 += 91;
			}
			// The left side is 2 * parm1, so the test holds when parm1 <= -parm2, barring
			// overflow.
			if (parm1 + parm2 - (parm2 - parm1) <= parm1 - parm2) {
				iBound_1 += 93;
			}
			// The left side is always 0, so this adds 95 whenever parm2 >= -128, barring overflow.
			if (parm2 - parm1 + (parm1 - parm2) <= parm2 + 128) {
				iBound_1 += 95;
			}
			for (int i = 0; i < 3; i++) {
				iBound_1 += 97;
			}
			if (parm2 + parm1 > parm1 - parm2) iBound_1 += 101;
			else iBound_1 += 101;
			if (parm2 - 561 == parm2 - parm1) {
				parm2 = parm2 + 378 + (parm1 - parm2) - (parm1 + 272) - (parm2 + 250);
			} else {
				iBound_1 += 106;
			}
			switch (parm1 + 430) {
			case 0: iBound_1 += 108; break;
			case 1: iBound_1 += 110; break;
			case 2: iBound_1 += 112; break;
			case 3: iBound_1 += 114; break;
			case 4: parm3 = new TenKLOC4(); break;
			default: iBound_1 += 119; break;
			}
			if (parm1 + parm2 == parm1 - 631 && parm1 + 439 >= parm1 + parm2) {
				parm3 = new TenKLOC4();
			}
			if (parm1 + parm2 == parm2 + 603) {
				parm3 = new TenKLOC4();
			}
			if (parm2 - parm1 < parm2 + parm1) {
				iBound_1 += 129;
			} else {
				parm2 = parm2 + parm1 + (parm1 - parm2 - (parm2 + parm1));
			}
			// Case 1 always yields parm1 = 856, since parm1 cancels.
			switch (parm1 - 30) {
			case 0: iBound_1 += 132; break;
			case 1: parm1 = parm1 + 676 - (parm1 - 180); break;
			default: parm3 = new TenKLOC4(); break;
			}
			for (int i = 0; i < 3; i++) {
				if (parm2 + 100 - (parm1 + parm2) < parm2 + 628) iBound_1 += 142;
			}
			for (int i = 0; i < 3; i++) {
				if (parm1 + 594 < parm2 + 300) iBound_1 += 146;
			}
			for (int i = 0; i < 3; i++) {
				iBound_1 += 148;
			}
			if (parm1 - parm2 >= parm2 - parm1) iBound_1 += 150;
			if (parm2 - 221 > parm1 - parm2 && parm1 + parm2 > parm1 - 102) iBound_1 += 152;
			// When it runs, this sets parm2 to 2 * parm1.
			if (parm1 + 220 <= parm1 + parm2) {
				parm2 = parm1 - parm2 + (parm2 + parm1);
			}
			if (parm1 + parm2 <= parm1 - 525 - (parm1 - parm2 + (parm1 + 607 - (parm1 - 551) + (parm1 - 450)))) {
				iBound_1 += 159;
			} else {
				iBound_1 += 159;
			}
			switch (parm2 + parm1) {
			case 0: iBound_1 += 161; break;
			case 1: parm1 = parm2 - parm1 - (parm1 + 307); break;
			case 2: parm1 = parm1 - 545 - (parm2 - 380) + (parm2 - 137); break;
			case 3: parm3 = new TenKLOC4(); break;
			default: iBound_1 += 172; break;
			}
			if (parm1 + parm2 - (parm2 - 413) != parm2 - 635) iBound_1 += 174;
			switch (parm1 - 562) {
			case 0: parm1 += 105; break;
			case 1: parm3 = new TenKLOC4(); break;
			case 2: iBound_1 += 182; break;
			case 3: parm3 = new TenKLOC4(); break;
			default: iBound_1 += 187; break;
			}
			switch (parm2 + 250) {
			case 0: iBound_1 += 189; break;
			case 1: parm1 = parm1 + parm2 + (parm2 + 134); break;
			case 2: iBound_1 += 194; break;
			case 3: parm2 = parm2 - parm1 - (parm2 + 486); break;
			case 4: iBound_1 += 199; break;
			case 5: iBound_1 += 201; break;
			case 6: iBound_1 += 203; break;
			default: parm1 = parm1 + 671 - (parm2 + parm1); break;
			}
			if (parm1 - parm2 <= parm1 - 584 - (parm1 + parm2)) {
				iBound_1 += 210;
			} else {
				parm1 = parm1 - parm2 - (parm2 + 260);
			}
			if (parm1 + 423 <= parm2 - 400) iBound_1 += 215;
			else iBound_1 += 215;
			if (parm1 - parm2 != parm2 - parm1) {
				parm3 = new TenKLOC4();
			}
			switch (parm1 - 144) {
			case 0: iBound_1 += 220; break;
			case 1: iBound_1 += 222; break;
			case 2: iBound_1 += 224; break;
			case 3: iBound_1 += 226; break;
			default: iBound_1 += 228; break;
			}
			switch (parm2 + 139) {
			case 0: iBound_1 += 230; break;
			case 1: iBound_1 += 232; break;
			case 2: parm1 = parm2 + parm1; break;
			case 3: parm1 = parm1 - 5 - (parm2 - parm1); break;
			default: iBound_1 += 240; break;
			}
			if (parm1 - 149 < parm2 - 151) {
				parm3 = new TenKLOC4();
			}
			if (parm2 - 76 != parm2 - 635 - (parm2 - 294 + (parm1 + 146) + (parm2 - parm1 - (parm2 + parm1)))
					+ (parm1 + 482)) {
				iBound_1 += 247;
			} else {
				iBound_1 += 247;
			}
			for (int i = 0; i < 3; i++) {
				if (parm1 - parm2 >= parm1 + 206) iBound_1 += 251;
			}
			for (int i = 0; i < 3; i++) {
				parm3 = new TenKLOC4();
			}
			switch (parm2 + 488) {
			case 0: parm2 -= parm1; break;
			case 1: iBound_1 += 259; break;
			default: parm3 = new TenKLOC4(); break;
			}
			if (parm1 + parm2 <= parm1 + 371) parm3 = new TenKLOC4();
			else iBound_1 += 267;
			switch (parm1 + 559) {
			case 0: iBound_1 += 269; break;
			case 1: iBound_1 += 271; break;
			default: iBound_1 += 273; break;
			}
			switch (parm1 + 3) {
			case 0: iBound_1 += 275; break;
			case 1: iBound_1 += 277; break;
			case 2: parm3 = new TenKLOC4(); break;
			case 3: iBound_1 += 282; break;
			case 4: iBound_1 += 284; break;
			case 5: iBound_1 += 286; break;
			default: parm3 = new TenKLOC4(); break;
			}
			// Only the guarded path returns parm1; the other path returns parm2.
			return parm1;
		}
		return parm2;
	}

	/**
	 * Returns parm5 unchanged and touches no field when the guard fails, as it does for the 0 that
	 * main and singleEntry pass; from main that is 65. On the guarded path it reads and rewrites
	 * f0 and may replace f1 and f2 before returning parm4, so its effect depends on the f0 that
	 * TenKLOC5method0 left on the same object.
	 */
	public int TenKLOC5method2(int iBound_1, int parm1, int parm2, int parm3, int parm4, int parm5) {
		if (iBound_1 > 0 && iBound_1 < 1) {
			iBound_1--;
			switch (parm4 - parm5 + (parm2 - parm1)) {
			case 0: parm1 = 529; break;
			case 1: iBound_1 += 8; break;
			case 2: iBound_1 += 10; break;
			default: f2 = new TenKLOC5(); break;
			}

			if (f0 + 681 + (f0 - 667) <= parm5 + parm1) iBound_1 += 17;
			else iBound_1 += 17;

			switch (parm1 + f0) {
			case 0: iBound_1 += 19; break;
			case 1: f0 = f0 - 107 + (parm2 - parm5); break;
			case 2: f0 = parm3 + parm5 - (parm2 + parm1); break;
			case 3: iBound_1 += 27; break;
			case 4: iBound_1 += 29; break;
			case 5: iBound_1 += 31; break;
			case 6: parm5 = parm2 + parm5; break;
			case 7: iBound_1 += 36; break;
			default: iBound_1 += 38; break;
			}

			switch (parm2 + parm1) {
			case 0: iBound_1 += 40; break;
			case 1: iBound_1 += 42; break;
			case 2: iBound_1 += 44; break;
			// The f0 terms cancel except for -270, so case 3 sets f0 to parm5 - parm2 - 270.
			case 3: f0 = parm5 - parm2 + (f0 + 148 - (f0 + 418)); break;
			case 4: iBound_1 += 49; break;
			case 5: iBound_1 += 51; break;
			case 6: iBound_1 += 53; break;
			case 7: f0 = parm5 + parm2 + (parm5 - 692); break;
			case 8: iBound_1 += 58; break;
			default: f2 = new TenKLOC5(); break;
			}

			if (parm1 - 491 > parm1 + parm4 && parm2 + parm5 == parm2 + parm3) {
				iBound_1 += 65;
			}

			switch (parm3 + f0) {
			case 0: parm3 = parm3 - parm1 - (parm3 + parm4); break;
			case 1: iBound_1 += 70; break;
			case 2: parm2 = parm4 + parm5; break;
			case 3: parm4 += parm1; break;
			default: iBound_1 += 78; break;
			}

			for (int k = 0; k < 3; k++) {
				iBound_1 += 80;
			}

			for (int k = 0; k < 3; k++) {
				iBound_1 += 82;
			}

			if ((parm1 + parm3 != parm2 + parm3 + (parm3 - parm4) || parm4 - parm5 == parm1 - parm3)
					&& f0 - 194 >= f0 + 610) {
				iBound_1 += 86;
			}

			for (int k = 0; k < 3; k++) {
				if (parm1 + parm3 > parm1 - parm5 && f0 + 468 - (f0 - 157) != f0 - 574)
					iBound_1 += 90;
			}

			if (parm2 + parm5 > parm2 - parm3 - (parm1 + parm4)) iBound_1 += 94;
			else parm2 = f0 + 73 - (parm5 + parm2);

			for (int k = 0; k < 3; k++) {
				iBound_1 += 97;
			}

			for (int k = 0; k < 3; k++) {
				if (parm3 + parm1 == f0 + 587) {
					f2 = new TenKLOC5();
				}
			}

			for (int k = 0; k < 3; k++) {
				iBound_1 += 104;
			}

			// The else branch sets parm3 to 2 * parm3 + parm5 + parm1, which every later test on
			// parm3 then sees.
			if (parm2 - 376 >= parm3 - parm5 + (parm3 - parm4)) {
				parm1 = parm1 + 27 - (parm5 - parm2);
			} else parm3 = parm3 + parm5 + (parm3 + parm1);

			// The else branch sets f0 to parm1 + 512, which changes the f0-based selectors that
			// follow.
			if (parm3 - parm5 == parm5 - parm2) {
				iBound_1 += 114;
			} else f0 = parm1 + 512;

			for (int k = 0; k < 3; k++) {
				if (parm2 - parm4 < f0 + 552) {
					iBound_1 += 119;
				}
			}

			switch (parm5 - parm3) {
			case 0: f1 = new TenKLOC5(); break;
			case 1: iBound_1 += 124; break;
			case 2: f1 = new TenKLOC5(); break;
			case 3: iBound_1 += 129; break;
			default: iBound_1 += 131; break;
			}

			// When it fires, f0 becomes parm2 + 2 * parm4 - parm5.
			if (parm5 - parm4 + (parm3 - parm2) >= parm2 - parm4) f0 = parm2 + parm4 + (parm4 - parm5);

			switch (parm4 + f0) {
			case 0: iBound_1 += 136; break;
			case 1: f0 = parm5 - 305; break;
			case 2: parm4 = f0 + 666 - (parm3 - 77 + (parm4 + parm2)); break;
			case 3: iBound_1 += 144; break;
			default: parm2 = parm5 - parm3 - (f0 - 398); break;
			}

			if (parm1 + parm3 < parm4 + 59) iBound_1 += 149;

			for (int k = 0; k < 3; k++) {
				iBound_1 += 151;
			}

			if (f0 + 222 > parm3 + parm4) {
				iBound_1 += 155;
			} else parm1 = f0 + 609 + (parm4 + parm3);

			switch (parm1 + parm4) {
			case 0: parm5 = parm5 + parm3 - (parm1 + parm2); break;
			case 1: f2 = new TenKLOC5(); break;
			case 2: f0 = parm4 - parm1; break;
			case 3: iBound_1 += 167; break;
			case 4: iBound_1 += 169; break;
			case 5: iBound_1 += 171; break;
			default: iBound_1 += 173; break;
			}

			for (int k = 0; k < 3; k++) {
				if (parm3 - parm1 != f0 - 409 + (f0 - 661)) {
					f2 = new TenKLOC5();
				}
			}

			if (parm2 - parm5 >= parm1 - parm3) {
				f2 = new TenKLOC5();
			}

			switch (parm3 - parm2) {
			case 0: iBound_1 += 183; break;
			case 1: iBound_1 += 185; break;
			default: iBound_1 += 187; break;
			}

			if (parm2 + parm1 >= parm2 - parm3) {
				iBound_1 += 191;
			} else iBound_1 += 191;

			switch (parm3 + parm1) {
			case 0: iBound_1 += 193; break;
			case 1: f0 = parm1 - parm4 + (parm1 - parm4 + (parm1 + parm5)); break;
			case 2: iBound_1 += 198; break;
			case 3: parm5 = parm4 - 337; break;
			case 4: iBound_1 += 203; break;
			case 5: iBound_1 += 205; break;
			case 6: iBound_1 += 207; break;
			case 7: iBound_1 += 209; break;
			case 8: f1 = new TenKLOC5(); break;
			default: iBound_1 += 214; break;
			}

			switch (parm3 + parm4) {
			case 0: parm1 = parm3 + parm2 - (parm2 - parm5); break;
			case 1: iBound_1 += 219; break;
			case 2: parm3 = f0 + 344 + (f0 + 107); break;
			case 3: iBound_1 += 224; break;
			case 4: iBound_1 += 226; break;
			case 5: f1 = new TenKLOC5(); break;
			case 6: parm1 = parm1 - parm4 + (parm4 + parm3); break;
			default: iBound_1 += 234; break;
			}

			if (parm1 - parm3 > parm4 - parm3) iBound_1 += 238;
			else parm1 = parm5 + parm1 + (f0 + 183);

			if (parm4 + parm5 > parm2 - parm4) iBound_1 += 243;
			else iBound_1 += 243;

			switch (parm2 + parm3) {
			case 0: parm3 = f0 + 97 - (parm3 - parm2); break;
			case 1: parm1 = parm5 - parm2 + (parm3 - parm5); break;
			case 2: iBound_1 += 251; break;
			default: iBound_1 += 253; break;
			}

			if (parm2 + parm5 < parm1 + parm5) iBound_1 += 255;

			for (int k = 0; k < 3; k++) {
				if (parm1 + parm5 == parm5 + parm2 - (parm4 - 557)) {
					iBound_1 += 259;
				}
			}

			if (f0 - 589 < f0 + 414) iBound_1 += 263;
			else iBound_1 += 263;

			// x != -x fails only for 0 and the minimum int, so parm2 is rebuilt only when parm5 -
			// parm3 is one of those; otherwise f1 is replaced.
			if (parm5 - parm3 != parm3 - parm5) f1 = new TenKLOC5();
			else parm2 = f0 + 29 + (parm5 - parm4);

			// Case 1 reduces to parm2 = parm4 - parm2, case 2 to f0 = parm4 - 206, and the default
			// to f0 = parm4 + parm2, since parm1 cancels.
			switch (parm4 + parm2 - (parm1 - parm5)) {
			case 0: iBound_1 += 271; break;
			case 1: parm2 = parm1 + parm3 + (parm4 - parm2 - (parm1 + parm3)); break;
			case 2: f0 = parm4 + parm5 - (parm5 + 206); break;
			case 3: iBound_1 += 279; break;
			case 4: f2 = new TenKLOC5(); break;
			case 5: iBound_1 += 284; break;
			case 6: iBound_1 += 286; break;
			default: f0 = parm1 + parm4 + (parm2 - parm1); break;
			}
			return parm4;
		}
		return parm5;
	}

	/**
	 * Static and void, and it assigns only its own parameters and locals, so nothing reaches the
	 * caller except whatever the constructors it calls do. parm4, parm6, parm7 and parm9 drive
	 * every test and are rewritten along the way, so later tests see derived values. main passes
	 * parm4 85, parm6 12, parm7 54 and parm9 579.
	 */
	public static void TenKLOC5method3(int iBound_1, TenKLOC7 parm1, TenKLOC1 parm2, TenKLOC2 parm3, int parm4,
			TenKLOC4 parm5, int parm6, int parm7, TenKLOC5 parm8, int parm9) {
		// Both branches subtract 1; from main, iBound_1 goes from 0 to -1.
		if (iBound_1 > 0 && iBound_1 < 1) {
			iBound_1--;
		} else iBound_1 = iBound_1 - 1;

		switch (parm6 - 355) {
		case 0: iBound_1 += 6; break;
		case 1: iBound_1 += 8; break;
		case 2: parm4 = 570; break;
		case 3: iBound_1 += 12; break;
		case 4: parm5 = new TenKLOC4(); break;
		case 5: parm3 = new TenKLOC2(); break;
		case 6: parm2 = new TenKLOC1(); break;
		default: iBound_1 += 23; break;
		}

		if (parm9 + parm7 >= parm9 + 687 && parm4 + 233 == parm7 - parm4 && parm6 - parm9 > parm4 + parm9) iBound_1 += 29;
		if (parm7 + parm4 < parm9 + parm4) iBound_1 += 31;
		// From main, 633 >= 42 holds, so parm2 is rebound to a new TenKLOC1.
		if (parm7 + parm9 >= parm7 - parm6) parm2 = new TenKLOC1();
		if (parm4 - parm9 == parm7 - parm6 && parm7 - parm6 > parm6 + 216) iBound_1 += 38;
		else iBound_1 += 38;
		if (parm7 + parm6 > parm6 + parm9) iBound_1 += 40;
		for (int k = 0; k < 3; k++) {
			if (parm9 + parm4 <= parm9 - parm4) iBound_1 += 44;
		}

		switch (parm6 + parm9) {
		case 0: iBound_1 += 46; break;
		case 1: parm5 = new TenKLOC4(); break;
		case 2: iBound_1 += 51; break;
		default: iBound_1 += 53; break;
		}
		switch (parm6 - parm4) {
		case 0: parm7 = parm9 + parm6 + (parm4 - parm9 - (parm6 - 66)); break;
		case 1: iBound_1 += 58; break;
		case 2: iBound_1 += 60; break;
		case 3: parm8 = new TenKLOC5(); break;
		case 4: iBound_1 += 65; break;
		case 5: iBound_1 += 67; break;
		default: iBound_1 += 69; break;
		}

		// From main, -567 > 103 fails, so parm3 is rebound to a new TenKLOC2 and parm6 stays 12.
		if (parm6 - parm9 > parm9 - 445 - (parm4 - parm7)) parm6 = parm7 + 474 - (parm6 - parm4);
		else parm3 = new TenKLOC2();

		switch (parm6 + parm4) {
		case 0: iBound_1 += 77; break;
		case 1: iBound_1 += 79; break;
		case 2: parm2 = new TenKLOC1(); break;
		default: iBound_1 += 84; break;
		}

		if (parm7 - 257 > parm9 - parm7 + (parm7 - parm6)) parm1 = new TenKLOC7();
		if (parm9 + parm4 <= parm7 + parm4) iBound_1 += 89;
		if (parm7 - parm9 - (parm9 + parm4) != parm6 + parm7) iBound_1 += 93;
		else parm9 = parm9 + parm7 + (parm6 - 119) - (parm4 + 72 - (parm6 - 547));
		// The then-branch sets parm7 to 2 * (parm6 - parm9). From main, 633 >= 31 holds and parm7
		// becomes 2 * (12 - 579) = -1134.
		if (parm7 + parm9 >= parm4 - parm7) parm7 = parm6 - parm9 - (parm9 - parm6);
		else iBound_1 += 99;
		for (int k = 0; k < 3; k++) {
			if (parm7 - parm6 + (parm6 - parm9) > parm4 + 595 && parm9 - parm4 > parm9 - 63) {
				iBound_1 += 103;
			}
		}

		if (parm7 - parm4 >= parm4 - 515) iBound_1 += 105;
		// parm6 cancels, so each pass sets parm9 to 2 * parm7 + 485. None of its inputs change
		// inside the loop, so all three passes agree; from main, -1134 gives -1783.
		for (int k = 0; k < 3; k++) {
			parm9 = parm7 + 514 - (parm6 + 29) + (parm6 + parm7);
		}

		if (parm4 + parm6 > parm4 - parm7) iBound_1 += 110;
		if (parm6 + parm4 > parm6 + parm9) iBound_1 += 114;
		else iBound_1 += 114;

		// The test reduces to parm7 == parm6; from main, -1134 != 12.
		for (int k = 0; k < 3; k++) {
			if (parm9 - parm7 == parm9 - parm6) { parm1 = new TenKLOC7(); }
		}
		if (parm4 - 131 != parm7 - parm6 && parm7 - parm6 > parm4 + 368) iBound_1 += 123;
		else iBound_1 += 123;
		if (parm6 + parm9 == parm6 - parm4 && parm7 + 634 <= parm7 - parm4) iBound_1 += 125;
		// The selector is parm6 - parm4 + 65; from main, 12 - 85 + 65 = -8 takes the default.
		switch (parm6 + 83 - (parm4 + 18)) {
		case 0: parm8 = new TenKLOC5(); break;
		case 1: iBound_1 += 130; break;
		case 2: iBound_1 += 132; break;
		default: iBound_1 += 134; break;
		}

		if (parm4 - parm9 + (parm9 - 643) < parm6 + 498) iBound_1 += 138;
		else iBound_1 += 138;
		if (parm9 - 560 <= parm7 - parm9) parm5 = new TenKLOC4();
		else iBound_1 += 143;
		if (parm7 + 79 != parm6 - 576 && parm4 - 310 > parm4 - parm9 + (parm4 - 464) && parm9 - parm7 == parm4 + 106) iBound_1 += 145;
		if (parm7 - 668 == parm9 - 342) iBound_1 += 147;
		for (int k = 0; k < 3; k++) {
			if (parm7 - parm9 - (parm6 - parm4) > parm7 - parm9) iBound_1 += 151;
		}
		if (parm7 - parm6 <= parm6 + 41) iBound_1 += 155;
		else iBound_1 += 155;
		switch (parm4 - 187) {
		case 0: iBound_1 += 157; break;
		case 1: parm3 = new TenKLOC2(); break;
		case 2: iBound_1 += 162; break;
		default: iBound_1 += 164; break;
		}
		// The test reduces to parm7 > parm6, barring overflow; from main it fails and 169 is
		// added.
		if (parm4 - parm6 > parm4 - parm7) parm9 = parm7 + parm9 - (parm6 - parm9) + (parm6 + parm4);
		else iBound_1 += 169;
		if (parm9 + 283 > parm7 + parm4 - (parm7 - parm9) || parm7 + 618 < parm7 - 23 || parm7 + 663 != parm9 + parm7) iBound_1 += 171;
		if (parm4 - parm6 - (parm4 - parm7) == parm9 + 361) iBound_1 += 173;
		// The test reduces to parm4 < parm7. From main, 85 < -1134 fails, so parm6 = parm6 - 2 *
		// parm9 + parm7 = 12 + 3566 - 1134 = 2444.
		if (parm6 + parm4 < parm7 + parm6) iBound_1 += 177;
		else parm6 = parm6 - parm9 - (parm9 - parm7);
		if (parm6 - parm7 <= parm6 + 223 && parm7 + parm9 <= parm4 - 542) parm4 = parm9 + parm7 - (parm6 + parm9);
		else iBound_1 += 183;
		if (parm6 - 242 > parm6 + parm9) iBound_1 += 187;
		else iBound_1 += 187;
		if (parm4 + parm6 - (parm9 - parm6 - (parm6 - parm4)) == parm6 - parm7) parm3 = new TenKLOC2();

		for (int k = 0; k < 3; k++) {
			iBound_1 += 192;
		}

		// From main, 2444 - 498 = 1946 hits the default and lowers parm9 to -2410.
		switch (parm6 - 498) {
		case 0: parm2 = new TenKLOC1(); break;
		case 1: parm5 = new TenKLOC4(); break;
		case 2: parm2 = new TenKLOC1(); break;
		case 3: iBound_1 += 203; break;
		default: parm9 = parm9 - 627; break;
		}

		for (int k = 0; k < 3; k++) {
			iBound_1 += 208;
		}
		for (int k = 0; k < 3; k++) {
			// parm9 changes inside the loop when the test holds, so each pass tests the value the
			// previous pass left.
			if (parm4 - parm6 + (parm9 - 566) >= parm7 - parm9)
				parm9 = parm4 - parm9 - (parm7 + parm9);
		}

		switch (parm4 + 587) {
		case 0: iBound_1 += 215; break;
		case 1: parm8 = new TenKLOC5(); break;
		case 2: parm3 = new TenKLOC2(); break;
		case 3: iBound_1 += 223; break;
		default: parm5 = new TenKLOC4(); break;
		}

		for (int k = 0; k < 3; k++) {
			if ((parm7 + parm4 != parm6 + parm9 - (parm6 + parm4) + (parm6 - 165)
					|| parm7 + 684 > parm6 - parm7 + (parm9 + parm4))
					&& parm9 + parm6 > parm6 - parm4)
				iBound_1 += 230;
		}

		if (parm9 + parm4 <= parm9 - 70) iBound_1 += 234;
		else parm1 = new TenKLOC7();
		if (parm7 + parm4 >= parm9 + parm4) iBound_1 += 239;
		else parm7 = parm7 - 303 + (parm6 + parm4);
		switch (parm4 - 407) {
		case 0: iBound_1 = iBound_1 + 242; break;
		case 1: parm1 = new TenKLOC7(); break;
		case 2: iBound_1 = iBound_1 + 247; break;
		case 3: iBound_1 = iBound_1 + 249; break;
		case 4: iBound_1 = iBound_1 + 251; break;
		default: iBound_1 = iBound_1 + 253; break;
		}

		if (parm7 - parm6 >= parm7 + parm9) iBound_1 += 257;
		else parm6 += parm9;

		for (int k = 0; k < 3; k++) {
			iBound_1 = iBound_1 + 260;
		}

		for (int k = 0; k < 3; k++) {
			if (parm7 - parm9 <= parm7 - parm6 || parm4 - 630 != parm9 - parm7)
				iBound_1 += 264;
		}

		if (parm6 + parm9 >= parm6 - parm9 - (parm9 + parm4)) parm7 = parm7 - parm6 - (parm9 + 601);

		for (int k = 0; k < 3; k++) {
			if (parm4 - parm9 > parm7 - parm9) iBound_1 += 271;
		}

		switch (parm4 - parm6) {
		case 0: parm6 = parm6 + 573 - (parm4 - parm9); break;
		case 1: iBound_1 += 276; break;
		default: iBound_1 += 278; break;
		}

		iBound_1--;
	}

	/**
	 * Runs the four methods once with fixed arguments. method0 and method2 share one instance, so
	 * method0's field writes are in place before method2. method3 gets its own separate new
	 * TenKLOC5 as parm8.
	 */
	public static void main(String[] args) {
		TenKLOC5 obj = new TenKLOC5();
		obj.TenKLOC5method0(0, new TenKLOC6(), 499, 68, new TenKLOC7());
		TenKLOC5method1(0, 23, 402, new TenKLOC4());
		obj.TenKLOC5method2(0, 271, 102, 565, 290, 65);
		TenKLOC5method3(0, new TenKLOC7(), new TenKLOC1(), new TenKLOC2(),
				85, new TenKLOC4(), 12, 54, new TenKLOC5(), 579);
	}

	/**
	 * Calls the methods in the same order as main, on a new instance each time, so f0 starts at 0
	 * for method0. param9 and param2 become method0's parm2 and parm3, and param3 and param10 feed
	 * method1. param7, param3, param2, param0 and param5 become method2's parm1 to parm5. param5,
	 * param3, param4 and param8 become method3's parm4, parm6, parm7 and parm9.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3,
			int param4, int param5, int param6, int param7, int param8, int param9, int param10) {
		TenKLOC5 obj = new TenKLOC5();
		obj.TenKLOC5method0(0, new TenKLOC6(), param9, param2, new TenKLOC7());
		TenKLOC5method1(0, param3, param10, new TenKLOC4());
		obj.TenKLOC5method2(0, param7, param3, param2, param0, param5);
		TenKLOC5method3(0, new TenKLOC7(), new TenKLOC1(), new TenKLOC2(),
				param5, new TenKLOC4(), param3, param4, new TenKLOC5(), param8);
	}

}
