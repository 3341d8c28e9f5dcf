/*
 * Pushes int arguments through long chains of fixed-offset arithmetic, if tests and switch
 * selectors. Each branch bumps a local counter, rewrites a parameter, constructs a new object or,
 * in the instance method, rewrites the object's fields. Java passes ints and references by value,
 * so three kinds of effect reach a caller: the field writes of TwentyKLOC8method0, the objects
 * constructed along the way, and the value TwentyKLOC8method1 returns. TwentyKLOC8method0 reads
 * fields that earlier steps of the same call have just written, so its statement order fixes the
 * final field values, and a second call on one object starts from the first call's results. main
 * and singleEntry build the argument objects and call the five numbered methods in one fixed
 * order, each with a counter of zero.
 */
package brirafen.bench1.linear.twentyk.exp5;

public class TwentyKLOC8 {
	/**
	 * The int fields start at 0 on a new object and feed many of the tests in TwentyKLOC8method0,
	 * which also overwrites several of them. Reordering its statements changes which values later
	 * tests see.
	 */
	int f0;
	int f1;
	/**
	 * Set in TwentyKLOC8method0 when x1 + f4 is exactly 0 at that switch. Otherwise it keeps its
	 * previous value, which is null on a fresh object.
	 */
	TwentyKLOC10 f2;
	int f3;
	int f4;
	/**
	 * TwentyKLOC8method0 replaces this in several places: the first switch on x1 + f6, the else of
	 * the 159 test, and the f0 == f3 loop.
	 */
	TwentyKLOC3 f5;
	int f6;
	TwentyKLOC11 f7;
	
	
	/**
	 * Walks x1 and the fields through a fixed sequence of tests. The changes that outlive the call
	 * are the writes to f0 through f7. ruCuCo and bravo are copies, so assigning them never
	 * reaches the caller.
	 */
	public void TwentyKLOC8method0(int ruCuCo , TwentyKLOC7 bravo ,int x1)
	{
	
		// No int is both above 0 and below 1, so control takes the else branch; both branches
		// decrement anyway.
		if((ruCuCo > 0) && (ruCuCo < 1))
		{
			ruCuCo--;
		}else{
		ruCuCo--;
		}
		// Holds for any x1 whose two sums stay inside int range. TwentyKLOC8method1 with this
		// counter hands back its second argument, so x1 keeps its value.
		if (x1 - 242 < x1 + 267) {
			x1 = TwentyKLOC8method1(ruCuCo, x1, x1, null);
		} else {
			ruCuCo += 9;
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 11;
		}
		// Case 0 needs x1 == -209, which makes f4 = -383 - f6 + f1.
		switch (x1 + 209) {
			case 0:
				f4 = x1 - 174 - (f6 - f1);
				break;
			case 1:
				ruCuCo += 16;
				break;
			case 2:
				ruCuCo += 18;
				break;
			case 3:
				ruCuCo += 20;
				break;
			default:
				ruCuCo += 22;
				break;
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 24;
		}
		if (x1 + 671 <= x1 + 563) {
			x1 = x1 - 228 + (x1 - 603);
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 29;
		}
		if (x1 + 97 == x1 + 416 && x1 + 253 > x1 + 701 && x1 + 332 != x1 + 698) {
			x1 = x1 + 500 + (x1 + 686);
		}
		// f5 gets a fresh object unless x1 + f6 is 0 or 1. Case 0 only rebinds the local bravo.
		switch (x1 + f6) {
			case 0:
				bravo = new TwentyKLOC7();
				break;
			case 1:
				ruCuCo += 41;
				break;
			default:
				f5 = new TwentyKLOC3();
				break;
		}
		switch (x1 + f4) {
			case 0:
				f2 = new TwentyKLOC10();
				break;
			case 1:
				ruCuCo += 49;
				break;
			default:
				ruCuCo += 51;
				break;
		}
		// Only the counter and the local bravo change here, whatever x1 - f6 is.
		switch (x1 - f6) {
			case 0:
				bravo = new TwentyKLOC7();
				break;
			case 1:
				ruCuCo += 56;
				break;
			case 2:
				ruCuCo += 58;
				break;
			case 3:
				ruCuCo += 60;
				break;
			case 4:
				ruCuCo += 62;
				break;
			case 5:
				ruCuCo += 64;
				break;
			case 6:
				ruCuCo += 66;
				break;
			default:
				ruCuCo += 68;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (x1 - 148 - (x1 - 85 + (x1 + 452)) < x1 - 549 && x1 + 209 <= x1 - 675
					&& x1 - 181 >= x1 + 51) {
				ruCuCo += 76;
			}
		}
		for (int i = 0; i < 3; i++) {
			// The two sides differ by a fixed 348 even when int arithmetic wraps, so every pass
			// adds 80, 240 in total.
			if (x1 - 589 != x1 - 241) {
				ruCuCo += 80;
			}
		}
		if (x1 - 285 - (x1 - 340 - (x1 - 392)) <= x1 - 41) {
			ruCuCo += 84;
		} else {
			ruCuCo += 84;
		}
		// The x1 terms cancel exactly, leaving 159 on the left, so the branch turns on f0 - f6
		// alone. For a fresh object this is 159 > 0, which adds 88.
		if (x1 - 81 - (x1 - 240) > f0 - f6) {
			ruCuCo += 88;
		} else {
			f5 = new TwentyKLOC3();
		}
		// The selector reduces to 469 for every x1, so the default case is the one that runs.
		switch (x1 - 160 - (x1 - 629)) {
			case 0:
				ruCuCo += 91;
				break;
			case 1:
				f3 = x1 + 365 + (x1 + 519);
				break;
			case 2:
				bravo = new TwentyKLOC7();
				break;
			default:
				ruCuCo += 99;
				break;
		}
		if (x1 + 322 > x1 - 130) {
			ruCuCo += 101;
		}
		for (int i = 0; i < 3; i++) {
			// Equivalent to f0 == f3. Nothing in the loop changes either field, so all three
			// passes agree and f5 is replaced three times or not at all.
			if (f0 - f6 == f3 - f6) {
				f5 = new TwentyKLOC3();
			}
		}
		if (x1 + 278 < x1 - 239) {
			f0 = x1 - 571 + (f0 + f1);
		}
		// The true branch sets x1 to 2 * x1 + 1138; with f1 + f4 == 0 and x1 = 606 the test is 0 >
		// 103, so the counter path runs.
		if (f1 + f4 > x1 - 503) {
			x1 = x1 + 680 + (x1 + 458);
		} else {
			ruCuCo += 114;
		}
		if (f3 + f6 > x1 - 700) {
			ruCuCo += 118;
		} else {
			ruCuCo += 118;
		}
		switch (x1 - f0) {
			case 0:
				ruCuCo += 120;
				break;
			case 1:
				ruCuCo += 122;
				break;
			default:
				ruCuCo += 124;
				break;
		}
		if (x1 + 412 >= x1 - 347) {
			ruCuCo += 126;
		}
		if (x1 + 132 <= f0 + f3) {
			ruCuCo += 130;
		} else {
			bravo = new TwentyKLOC7();
		}
		switch (x1 + 232) {
			case 0:
				ruCuCo += 133;
				break;
			case 1:
				bravo = new TwentyKLOC7();
				break;
			case 2:
				ruCuCo += 138;
				break;
			case 3:
				ruCuCo += 140;
				break;
			case 4:
				bravo = new TwentyKLOC7();
				break;
			case 5:
				ruCuCo += 145;
				break;
			default:
				bravo = new TwentyKLOC7();
				break;
		}
		// The second equality compares values that differ by a fixed 882, so it never holds. The
		// else always runs and sets f0 = x1 + 103 + f3 - f1, e.g. 709 for x1 = 606 with zero
		// fields.
		if (x1 - 479 >= x1 + 25 && x1 - 450 == x1 + 432) {
			f1 = x1 - 162 - (x1 + 264);
		} else {
			f0 = x1 + 103 + (f3 - f1);
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 156;
		}
		// The default triples x1 and adds 126, so 606 becomes 1944. Case 0 stores x1 - 656 in f0
		// instead.
		switch (x1 - f4) {
			case 0:
				f0 = x1 - 656;
				break;
			case 1:
				f7 = new TwentyKLOC11();
				break;
			case 2:
				bravo = new TwentyKLOC7();
				break;
			case 3:
				ruCuCo += 167;
				break;
			case 4:
				ruCuCo += 169;
				break;
			case 5:
				ruCuCo += 171;
				break;
			default:
				x1 = x1 + 152 + (x1 + 27 + (x1 - 53));
				break;
		}
		// The default's x1 terms cancel, leaving x1 = 996 whatever came before. Only selector
		// values 0 through 6 avoid that reset, and case 5 stores 2 * x1 - 565 in f3.
		switch (x1 + f6) {
			case 0:
				f7 = new TwentyKLOC11();
				break;
			case 1:
				ruCuCo += 179;
				break;
			case 2:
				x1 = x1 - 433 + (x1 + 344);
				break;
			case 3:
				bravo = new TwentyKLOC7();
				break;
			case 4:
				ruCuCo += 187;
				break;
			case 5:
				f3 = x1 - 5 + (x1 - 560);
				break;
			case 6:
				bravo = new TwentyKLOC7();
				break;
			default:
				x1 = x1 + 319 - (x1 - 677);
				break;
		}
		// The selector simplifies to f0 - f1 - x1 + f4. Case 8 adds 706 to x1, and case 5 replaces
		// f7.
		switch (x1 + f0 - (x1 + f1 + (x1 - f4))) {
			case 0:
				bravo = new TwentyKLOC7();
				break;
			case 1:
				ruCuCo += 201;
				break;
			case 2:
				ruCuCo += 203;
				break;
			case 3:
				ruCuCo += 205;
				break;
			case 4:
				ruCuCo += 207;
				break;
			case 5:
				f7 = new TwentyKLOC11();
				break;
			case 6:
				ruCuCo += 212;
				break;
			case 7:
				ruCuCo += 214;
				break;
			case 8:
				x1 = x1 + 516 + (x1 + 157 - (x1 - 33));
				break;
			default:
				ruCuCo += 219;
				break;
		}
		// Case 2 needs x1 == -568, so f4 becomes -292.
		switch (x1 + 570) {
			case 0:
				ruCuCo += 221;
				break;
			case 1:
				ruCuCo += 223;
				break;
			case 2:
				f4 = x1 + 276;
				break;
			case 3:
				ruCuCo += 228;
				break;
			case 4:
				bravo = new TwentyKLOC7();
				break;
			default:
				ruCuCo += 233;
				break;
		}
		if (x1 - 489 + (x1 - 628) == x1 + 163) {
			ruCuCo += 237;
		} else {
			ruCuCo += 237;
		}
		if (x1 + 378 <= x1 + 26) {
			x1 = x1 - 439 + (f1 + f0);
		} else {
			bravo = new TwentyKLOC7();
		}
		// The two sides differ by a fixed 318, so the else always runs. It adds f6 and x1 - 377 to
		// the f0 left by the earlier steps, e.g. 709 + 996 - 377 = 1328.
		if (x1 + 127 == x1 + 445) {
			ruCuCo += 247;
		} else {
			f0 = f6 + f0 + (x1 - 377);
		}
		// After that assignment the selector equals 377 - f6 minus the f0 value from before it,
		// e.g. -332 in the fresh-object trace, which lands in the default case.
		switch (x1 - f0) {
			case 0:
				ruCuCo += 250;
				break;
			case 1:
				ruCuCo += 252;
				break;
			default:
				ruCuCo += 254;
				break;
		}
		if (x1 + 382 != x1 + 244) {
			bravo = new TwentyKLOC7();
		} else {
			ruCuCo += 259;
		}
		if (f0 - f6 != x1 - 364) {
			ruCuCo += 261;
		}
		// The left side is exactly f4 - f3. The else branch pins f6 to -73, because the x1 terms
		// cancel.
		if (f4 - f6 - (f3 - f6) <= x1 + 25) {
			ruCuCo += 265;
		} else {
			f6 = x1 + 424 - (x1 + 497);
		}
		// Case 0 pins f0 to 195, and the default pins f1 to -40; both results are independent of
		// x1.
		switch (x1 + f0) {
			case 0:
				f0 = x1 - 327 - (x1 - 522);
				break;
			case 1:
				ruCuCo += 271;
				break;
			case 2:
				ruCuCo += 273;
				break;
			case 3:
				ruCuCo += 275;
				break;
			default:
				f1 = x1 + 178 - (x1 + 218);
				break;
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 280;
		}
		if (x1 - 631 + (x1 - 60) <= x1 + 589) {
			ruCuCo += 284;
		} else {
			ruCuCo += 284;
		}
		if (x1 + 450 < x1 - 497) {
			f7 = new TwentyKLOC11();
		}
		// True unless x1 + 670 wraps. It sets f4 = f1 - x1 - 93, so afterwards f4 - f1 equals -x1
		// - 93.
		if (x1 + 585 < x1 + 670) {
			f4 = f1 - 32 - (x1 + 61);
		}
		for (int i = 0; i < 3; i++) {
			// Using f4 - f1 = -x1 - 93, the test becomes 2 * x1 >= -289, so it holds for x1 >=
			// -144 and fails from -145 down. All three passes give the same answer.
			if (x1 + 196 >= f4 - f1) {
				ruCuCo += 294;
			}
		}
		if (x1 + 624 >= x1 + 419) {
			ruCuCo += 296;
		}
		// With the same substitution this is -x1 - 93 >= x1 + 141, which holds only for x1 <=
		// -117.
		if (f4 - f1 >= x1 + 141) {
			ruCuCo += 298;
		}
		for (int i = 0; i < 3; i++) {
			if (x1 + 238 > x1 - 366) {
				ruCuCo += 302;
			}
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 304;
		}
		if (f4 + f6 > x1 + 580) {
			ruCuCo += 308;
		} else {
			ruCuCo += 308;
		}
		// The last decrement changes the local copy only; the counter's value is not returned or
		// stored.
		ruCuCo--;
	}
	
	
	
	/**
	 * Returns x2 when ruCuCo is outside the open interval (0, 1), which covers every int, so
	 * callers get their second argument back. The guarded block would instead return the x3 it
	 * computes, without touching any field.
	 */
	public static  int TwentyKLOC8method1(int ruCuCo , int x2,int x3
	,TwentyKLOC9 alpha)
	{
		if((ruCuCo > 0) && (ruCuCo < 1))
		{
			ruCuCo--;
			// The x3 terms cancel and the selector equals x2 + 75, so case k needs x2 == k - 75.
			switch (x2 - 108 - (x3 - 206 - (x3 - 23))) {
				case 0:
					ruCuCo += 6;
					break;
				case 1:
					ruCuCo += 8;
					break;
				case 2:
					x3 = x3 - 347 - (x2 - x3);
					break;
				case 3:
					alpha = new TwentyKLOC9();
					break;
				case 4:
					x3 = 392;
					break;
				case 5:
					ruCuCo += 18;
					break;
				case 6:
					ruCuCo += 20;
					break;
				case 7:
					x3 = x2 - 507 - (x3 - 621);
					break;
				default:
					alpha = new TwentyKLOC9();
					break;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass subtracts 915 from x3 because the x2 terms cancel, 2745 over the three
				// passes.
				x3 = x2 - 529 - (x2 - 58) + (x3 - 444);
			}
			for (int i = 0; i < 3; i++) {
				ruCuCo += 31;
			}
			for (int i = 0; i < 3; i++) {
				ruCuCo += 33;
			}
			// Without overflow this reduces to x2 >= -374.
			if (x3 - 374 <= x3 + x2) {
				ruCuCo += 35;
			}
			if (x2 + 703 > x3 - x2 && x2 + x3 != x2 + 180) {
				x3 = x2 + x3 - (x2 + 556);
			}
			switch (x2 + 189) {
				case 0:
					ruCuCo += 42;
					break;
				case 1:
					x3 = x2 + x3 - (x3 - x2);
					break;
				case 2:
					ruCuCo += 47;
					break;
				case 3:
					alpha = new TwentyKLOC9();
					break;
				case 4:
					ruCuCo += 52;
					break;
				case 5:
					ruCuCo += 54;
					break;
				case 6:
					x2 = x2 + 485 - (x2 + x3);
					break;
				case 7:
					ruCuCo += 59;
					break;
				default:
					ruCuCo += 61;
					break;
			}
			if (x2 + 552 == x2 - 240 - (x2 + 47) && x2 + 579 != x2 + 433) {
				ruCuCo += 63;
			}
			switch (x2 + 332) {
				case 0:
					ruCuCo += 65;
					break;
				case 1:
					ruCuCo += 67;
					break;
				case 2:
					ruCuCo += 69;
					break;
				case 3:
					ruCuCo += 71;
					break;
				case 4:
					x3 = x2 + 68 - (x2 - x3);
					break;
				case 5:
					alpha = new TwentyKLOC9();
					break;
				case 6:
					ruCuCo += 79;
					break;
				default:
					ruCuCo += 81;
					break;
			}
			for (int i = 0; i < 3; i++) {
				ruCuCo += 83;
			}
			for (int i = 0; i < 3; i++) {
				ruCuCo += 85;
			}
			if (x3 - x2 > x3 + 503) {
				alpha = new TwentyKLOC9();
			} else {
				ruCuCo += 90;
			}
			if (x2 + 165 != x2 - x3 && x3 - x2 != x2 + 249 && x3 + x2 == x2 - 391
					&& x2 - x3 >= x2 + x3) {
				x2 = x3 + x2 + (x2 + x3);
			}
			if (x3 - x2 == x2 - x3) {
				ruCuCo += 103;
			} else {
				x3 = x2 - 397 - (x3 - x2);
			}
			if (x3 + 53 != x3 - x2) {
				alpha = new TwentyKLOC9();
			} else {
				ruCuCo += 109;
			}
			if (x3 + 482 <= x3 + 543 - (x2 - x3)) {
				ruCuCo += 113;
			} else {
				alpha = new TwentyKLOC9();
			}
			if (x2 + x3 >= x2 - 618 && x3 - x2 < x2 + 563 && x3 + 599 > x3 + 436 + (x2 - 477)) {
				ruCuCo += 118;
			} else {
				ruCuCo += 118;
			}
			if (x3 + 474 >= x2 - x3) {
				x2 = x2 + 36 + (x3 + x2);
			} else {
				ruCuCo += 123;
			}
			if (x2 - 612 < x2 + 382) {
				ruCuCo += 127;
			} else {
				ruCuCo += 127;
			}
			switch (x3 + 522) {
				case 0:
					ruCuCo += 129;
					break;
				case 1:
					ruCuCo += 131;
					break;
				case 2:
					ruCuCo += 133;
					break;
				case 3:
					ruCuCo += 135;
					break;
				default:
					alpha = new TwentyKLOC9();
					break;
			}
			switch (x3 - 213) {
				case 0:
					ruCuCo += 140;
					break;
				case 1:
					alpha = new TwentyKLOC9();
					break;
				case 2:
					x2 = x2 - 385 + (x2 - x3);
					break;
				case 3:
					ruCuCo += 148;
					break;
				case 4:
					x2 = x3 + x2;
					break;
				case 5:
					ruCuCo += 153;
					break;
				default:
					ruCuCo += 155;
					break;
			}
			if (x3 + 227 <= x3 - 682) {
				x2 -= x3;
			}
			if (x3 - 27 != x3 - x2) {
				ruCuCo += 162;
			} else {
				ruCuCo += 162;
			}
			switch (x3 + 372) {
				case 0:
					ruCuCo += 164;
					break;
				case 1:
					ruCuCo += 166;
					break;
				case 2:
					alpha = new TwentyKLOC9();
					break;
				case 3:
					x3 = x3 - 650 + (x3 + x2);
					break;
				case 4:
					x3 = x2 + x3 + (x2 - 89);
					break;
				default:
					ruCuCo += 177;
					break;
			}
			for (int i = 0; i < 3; i++) {
				ruCuCo += 179;
			}
			for (int i = 0; i < 3; i++) {
				// The x2 terms cancel, so x3 is 361 after the loop whatever it held before.
				x3 = x2 - 156 - (x2 - 517);
			}
			switch (x2 + 389) {
				case 0:
					x3 = x2 - x3;
					break;
				case 1:
					ruCuCo += 187;
					break;
				case 2:
					ruCuCo += 189;
					break;
				case 3:
					ruCuCo += 191;
					break;
				case 4:
					ruCuCo += 193;
					break;
				case 5:
					x3 = x2 + x3 + (x3 - 229);
					break;
				default:
					alpha = new TwentyKLOC9();
					break;
			}
			// The added and subtracted x3 + x2 cancel, leaving x3 + 139 > x2 + 107.
			if (x3 + 139 + (x3 + x2) - (x3 + x2) > x2 + 107) {
				alpha = new TwentyKLOC9();
			} else {
				ruCuCo += 204;
			}
			if (x3 + 588 > x2 - x3 && x3 - x2 > x2 - 257 && x3 - x2 < x3 - 506) {
				ruCuCo += 208;
			} else {
				ruCuCo += 208;
			}
			if (x2 - x3 < x2 - 575) {
				x2 = x3 + 502 - (x3 + x2);
			}
			if (x3 + 355 >= x2 - 22 - (x2 - x3)) {
				alpha = new TwentyKLOC9();
			}
			switch (x2 + 634 + (x3 - 303) + (x2 - 366)) {
				case 0:
					x3 = x2 - x3;
					break;
				case 1:
					ruCuCo += 219;
					break;
				case 2:
					ruCuCo += 221;
					break;
				case 3:
					x3 = x2 + 252 - (x2 + 122);
					break;
				default:
					alpha = new TwentyKLOC9();
					break;
			}
			if (x3 + x2 < x3 - 171) {
				x3 = x3 + x2 + (x3 + 551);
			} else {
				ruCuCo += 232;
			}
			if (x2 + x3 > x3 - x2) {
				x2 = x2 + x3 - (x2 - x3);
			} else {
				ruCuCo += 237;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass maps x2 to 2 * x2 + 193, e.g. 0 becomes 193, then 579, then 1351.
				x2 = x2 - 502 + (x2 + 695);
			}
			for (int i = 0; i < 3; i++) {
				if (x2 - 436 > x2 + 151) {
					ruCuCo += 244;
				}
			}
			switch (x2 - 423) {
				case 0:
					ruCuCo += 246;
					break;
				case 1:
					x2 = x3 - 48;
					break;
				case 2:
					ruCuCo += 251;
					break;
				case 3:
					ruCuCo += 253;
					break;
				case 4:
					ruCuCo += 255;
					break;
				case 5:
					ruCuCo += 257;
					break;
				default:
					// The default's x2 terms cancel, so x2 becomes 458.
					x2 = x2 - 15 - (x2 - 473);
					break;
			}
			switch (x2 - 544) {
				case 0:
					ruCuCo += 262;
					break;
				case 1:
					ruCuCo += 264;
					break;
				case 2:
					x3 = x2 - x3;
					break;
				case 3:
					x2 = x3 + x2 - (x2 + 380);
					break;
				default:
					// The default sets x2 to -567 regardless of x3.
					x2 = x3 - 128 - (x3 + 439);
					break;
			}
			for (int i = 0; i < 3; i++) {
				if (x2 - 566 < x2 - x3) {
					x2 = x3 + x2 - (x2 - x3);
				}
			}
			switch (x2 + 403) {
				case 0:
					x2 = x3 - x2 + (x3 - 458);
					break;
				case 1:
					x3 = x2 - 189 + (x2 + x3);
					break;
				case 2:
					ruCuCo += 286;
					break;
				case 3:
					ruCuCo += 288;
					break;
				case 4:
					ruCuCo += 290;
					break;
				case 5:
					ruCuCo += 292;
					break;
				case 6:
					ruCuCo += 294;
					break;
				case 7:
					ruCuCo += 296;
					break;
				default:
					ruCuCo += 298;
					break;
			}
			if (x2 - x3 > x2 + 700) {
				x3 += x2;
			} else {
				ruCuCo += 303;
			}
			if (x2 - 106 < x3 - 190) {
				ruCuCo += 307;
			} else {
				x2 = x2 + x3 - (x2 - 95);
			}
			// This value is the method's result when the guard holds; the argument path below
			// returns x2 instead.
			return x3;
		}
		return x2;
	}
	
	
	
	
		
	/**
	 * Runs x4 through a fixed sequence of tests and constant resets. Being static, it touches no
	 * fields. Its only effects visible to a caller are the TwentyKLOC7 objects it constructs,
	 * since x4, delta and the counter are local copies.
	 */
	public static void TwentyKLOC8method2(int ruCuCo , int x4, TwentyKLOC7 delta)
	{
		if((ruCuCo > 0) && (ruCuCo < 1))
		{
			ruCuCo--;
		}else{
		ruCuCo--;
		}
		if (x4 + 114 < x4 - 53) {
			ruCuCo += 8;
		} else {
			ruCuCo += 8;
		}
		if (x4 - 249 >= x4 + 218 && x4 - 388 == x4 - 252 && x4 + 30 < x4 - 551 && x4 - 681 == x4 + 209) {
			x4 = 207;
		}
		for (int i = 0; i < 3; i++) {
			if (x4 + 580 >= x4 + 96 && x4 - 435 == x4 + 619) {
				x4 = x4 - 621 + (x4 + 350);
			}
		}
		// Case 1 needs x4 == 426 and maps it to 2 * x4 - 347, which is 505.
		switch (x4 - 425) {
			case 0:
				ruCuCo += 23;
				break;
			case 1:
				x4 = x4 - 255 + (x4 - 92);
				break;
			case 2:
				ruCuCo += 28;
				break;
			case 3:
				ruCuCo += 30;
				break;
			default:
				ruCuCo += 32;
				break;
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 34;
		}
		switch (x4 + 53) {
			case 0:
				ruCuCo += 36;
				break;
			case 1:
				delta = new TwentyKLOC7();
				break;
			case 2:
				ruCuCo += 41;
				break;
			case 3:
				ruCuCo += 43;
				break;
			case 4:
				ruCuCo += 45;
				break;
			case 5:
				ruCuCo += 47;
				break;
			case 6:
				ruCuCo += 49;
				break;
			case 7:
				ruCuCo += 51;
				break;
			case 8:
				ruCuCo += 53;
				break;
			default:
				delta = new TwentyKLOC7();
				break;
		}
		for (int i = 0; i < 3; i++) {
			if ((x4 - 554 < x4 + 514 - (x4 - 23 - (x4 - 355)) || x4 + 613 < x4 + 239)
					&& x4 - 292 < x4 + 370 && x4 - 609 + (x4 + 29) < x4 + 170) {
				ruCuCo += 62;
			}
		}
		if (x4 + 226 < x4 + 445) {
			// True unless x4 + 445 wraps. It sets x4 to 2 * x4 - 1050, so 375 becomes -300.
			x4 = x4 - 568 + (x4 - 482);
		}
		// The right side reduces to exactly 1080, so this holds only for x4 == 1446. Every other
		// value builds a new delta.
		if (x4 - 366 == x4 + 389 - (x4 - 691)) {
			x4 = x4 + 504 + (x4 + 266);
		} else {
			delta = new TwentyKLOC7();
		}
		for (int i = 0; i < 3; i++) {
			// The right side is 2 * x4 - 870, so every pass adds 75 unless x4 == 420.
			if (x4 - 450 != x4 - 614 + (x4 - 256)) {
				ruCuCo += 75;
			}
		}
		switch (x4 + 349) {
			case 0:
				ruCuCo += 77;
				break;
			case 1:
				ruCuCo += 79;
				break;
			default:
				ruCuCo += 81;
				break;
		}
		// The default resets x4 to -1261 whatever it held. Case 5 adds 180 instead, and x4 from
		// -380 to -375 avoids the default.
		switch (x4 + 380) {
			case 0:
				delta = new TwentyKLOC7();
				break;
			case 1:
				ruCuCo += 86;
				break;
			case 2:
				ruCuCo += 88;
				break;
			case 3:
				ruCuCo += 90;
				break;
			case 4:
				ruCuCo += 92;
				break;
			case 5:
				x4 = x4 + 295 + (x4 - 675 - (x4 - 560));
				break;
			default:
				x4 = x4 - 604 - (x4 + 657);
				break;
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 100;
		}
		if (x4 - 632 - (x4 + 115) == x4 + 184) {
			ruCuCo += 104;
		} else {
			ruCuCo += 104;
		}
		if (x4 + 196 >= x4 + 316 + (x4 - 578) && x4 + 129 < x4 - 70) {
			ruCuCo += 106;
		}
		for (int i = 0; i < 3; i++) {
			if (x4 + 87 > x4 + 223) {
				delta = new TwentyKLOC7();
			}
		}
		// Without overflow this holds for x4 >= -925 and sets x4 to 407. After the -1261 reset it
		// fails and the counter path runs.
		if (x4 - 364 <= x4 + 473 + (x4 + 88)) {
			x4 = x4 + 222 - (x4 - 185);
		} else {
			ruCuCo += 116;
		}
		for (int i = 0; i < 3; i++) {
			// Reduces to x4 >= -549 without overflow.
			if (x4 - 138 - (x4 + 432) <= x4 - 21) {
				ruCuCo += 120;
			}
		}
		if (x4 - 596 > x4 - 555) {
			ruCuCo += 124;
		} else {
			ruCuCo += 124;
		}
		if (x4 - 96 > x4 - 0) {
			ruCuCo += 126;
		}
		if (x4 - 510 - (x4 + 243) > x4 - 301 && x4 + 332 < x4 - 315) {
			ruCuCo += 130;
		} else {
			delta = new TwentyKLOC7();
		}
		switch (x4 - 2) {
			case 0:
				delta = new TwentyKLOC7();
				break;
			case 1:
				x4 = x4 - 652 + (x4 - 428) - (x4 - 148);
				break;
			case 2:
				delta = new TwentyKLOC7();
				break;
			case 3:
				x4 = x4 - 430 - (x4 - 609);
				break;
			default:
				ruCuCo += 145;
				break;
		}
		if (x4 + 416 <= x4 + 81) {
			ruCuCo += 147;
		}
		switch (x4 - 195) {
			case 0:
				ruCuCo += 149;
				break;
			case 1:
				x4 = x4 + 604 + (x4 - 369);
				break;
			case 2:
				ruCuCo += 154;
				break;
			default:
				ruCuCo += 156;
				break;
		}
		if (x4 - 270 > x4 + 535) {
			ruCuCo += 160;
		} else {
			ruCuCo += 160;
		}
		switch (x4 + 584) {
			case 0:
				x4 = x4 - 552 - (x4 - 304 + (x4 + 443));
				break;
			case 1:
				ruCuCo += 165;
				break;
			case 2:
				ruCuCo += 167;
				break;
			case 3:
				ruCuCo += 169;
				break;
			default:
				ruCuCo += 171;
				break;
		}
		if (x4 + 415 >= x4 + 449) {
			delta = new TwentyKLOC7();
		}
		if (x4 + 568 == x4 - 449 + (x4 + 415)) {
			ruCuCo += 178;
		} else {
			ruCuCo += 178;
		}
		// The test fails unless x4 + 406 wraps. The else pins x4 to -861 because the x4 terms
		// cancel.
		if (x4 + 406 <= x4 - 288) {
			ruCuCo += 182;
		} else {
			x4 = x4 - 629 - (x4 + 232);
		}
		// The left side is always 521, so this holds for every x4 except 480.
		if (x4 + 526 - (x4 + 5) != x4 + 41) {
			ruCuCo += 185;
		}
		switch (x4 + 301) {
			case 0:
				x4 = x4 + 296 + (x4 - 542);
				break;
			case 1:
				x4 = x4 - 665 - (x4 - 424);
				break;
			default:
				ruCuCo += 193;
				break;
		}
		if (x4 + 122 <= x4 - 468) {
			ruCuCo += 195;
		}
		if (x4 - 653 != x4 + 7) {
			ruCuCo += 199;
		} else {
			delta = new TwentyKLOC7();
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 202;
		}
		if (x4 - 250 > x4 + 471) {
			ruCuCo += 206;
		} else {
			delta = new TwentyKLOC7();
		}
		if (x4 + 384 != x4 - 138) {
			ruCuCo += 211;
		} else {
			ruCuCo += 211;
		}
		if (x4 + 541 == x4 - 613) {
			ruCuCo += 215;
		} else {
			ruCuCo += 215;
		}
		for (int i = 0; i < 3; i++) {
			if (x4 + 277 >= x4 + 537) {
				ruCuCo += 219;
			}
		}
		if (x4 + 339 - (x4 - 320) >= x4 - 418) {
			ruCuCo += 221;
		}
		// The right side reduces to 1225, so the branch needs x4 == 725. The two branches pin x4
		// to 1132 or -255, so from here on it no longer depends on the argument.
		if (x4 + 500 == x4 + 544 - (x4 - 681)) {
			x4 = x4 + 493 - (x4 - 639);
		} else {
			x4 = x4 - 451 - (x4 - 196);
		}
		// With x4 at 1132 or -255 nothing wraps, so this always holds and x4 becomes 1057. The
		// next test then fails and a new delta is built.
		if (x4 + 210 <= x4 + 587) {
			x4 = x4 + 416 - (x4 - 641);
		}
		if (x4 + 499 <= x4 + 445) {
			ruCuCo += 234;
		} else {
			delta = new TwentyKLOC7();
		}
		if (x4 - 561 < x4 - 221) {
			ruCuCo += 239;
		} else {
			ruCuCo += 239;
		}
		if (x4 - 94 == x4 + 625) {
			ruCuCo += 241;
		}
		if (x4 - 181 >= x4 + 34 && x4 + 246 > x4 + 627) {
			delta = new TwentyKLOC7();
		}
		for (int i = 0; i < 3; i++) {
			if (x4 + 221 > x4 + 207) {
				ruCuCo += 248;
			}
		}
		if (x4 + 199 != x4 - 210 && x4 - 610 <= x4 - 319) {
			ruCuCo += 250;
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 252;
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 254;
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 256;
		}
		for (int i = 0; i < 3; i++) {
			if (x4 + 190 > x4 + 650) {
				delta = new TwentyKLOC7();
			}
		}
		if (x4 + 290 == x4 + 207) {
			ruCuCo += 263;
		}
		for (int i = 0; i < 3; i++) {
			if (x4 - 294 > x4 - 220) {
				ruCuCo += 267;
			}
		}
		if (x4 - 276 >= x4 - 576) {
			ruCuCo += 271;
		} else {
			x4 = x4 - 136 + (x4 - 44) - (x4 - 219);
		}
		// The selector is x4 + 443, which is 1500 after the value fixed above. The default
		// therefore runs and sets x4 to -187.
		switch (x4 - 560 - (x4 - 687) + (x4 + 316)) {
			case 0:
				delta = new TwentyKLOC7();
				break;
			case 1:
				ruCuCo += 277;
				break;
			case 2:
				ruCuCo += 279;
				break;
			case 3:
				ruCuCo += 281;
				break;
			case 4:
				ruCuCo += 283;
				break;
			case 5:
				ruCuCo += 285;
				break;
			default:
				x4 = x4 + 173 - (x4 + 360);
				break;
		}
		if (x4 - 159 == x4 + 460) {
			ruCuCo += 290;
		}
		if (x4 + 406 > x4 + 231) {
			ruCuCo += 294;
		} else {
			x4 = x4 - 39 + (x4 - 435);
		}
		for (int i = 0; i < 3; i++) {
			if (x4 - 462 == x4 - 187) {
				ruCuCo += 299;
			}
		}
		for (int i = 0; i < 3; i++) {
			// Runs unconditionally, so delta is rebuilt three times on every call.
			delta = new TwentyKLOC7();
		}
		if (x4 - 449 != x4 + 467 && x4 - 147 > x4 + 4) {
			ruCuCo += 306;
		} else {
			ruCuCo += 306;
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 308;
		}
		ruCuCo--;
	}




	
	
	/**
	 * Runs x5 through doubling steps and constant resets. It rebuilds the local bravo in many
	 * branches and several unconditional spots, without any field access.
	 */
	public static void TwentyKLOC8method3(int ruCuCo ,int x5, TwentyKLOC1 bravo)
	{
		if((ruCuCo > 0) && (ruCuCo < 1))
		{
			ruCuCo--;
		}else{
		ruCuCo--;
		}
		if (x5 - 30 != x5 - 483 && x5 - 554 <= x5 - 629 && x5 - 432 != x5 + 51) {
			bravo = new TwentyKLOC1();
		}
		// The sides differ by a fixed 581, so bravo is always rebuilt here.
		if (x5 - 450 != x5 + 131) {
			bravo = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			// The second test reduces to x5 > -50 without overflow.
			if (x5 + 590 != x5 + 371 && x5 - 315 > x5 - 669 - (x5 - 404)) {
				bravo = new TwentyKLOC1();
			}
		}
		// x5 - 51 < x5 - 54 fails unless the subtraction wraps, so x5 is normally replaced by 297
		// here. In that case the following switches see 297, not the caller's value.
		if (x5 + 554 != x5 + 300 && x5 - 51 < x5 - 54) {
			ruCuCo += 23;
		} else {
			x5 = 297;
		}
		switch (x5 - 397) {
			case 0:
				ruCuCo += 25;
				break;
			case 1:
				ruCuCo += 27;
				break;
			case 2:
				ruCuCo += 29;
				break;
			case 3:
				bravo = new TwentyKLOC1();
				break;
			case 4:
				ruCuCo += 34;
				break;
			case 5:
				bravo = new TwentyKLOC1();
				break;
			default:
				ruCuCo += 39;
				break;
		}
		if (x5 + 149 == x5 + 14 && x5 - 559 >= x5 + 595 - (x5 - 692) && x5 - 693 > x5 - 154) {
			x5 = x5 + 413 + (x5 - 689);
		}
		switch (x5 - 591) {
			case 0:
				ruCuCo += 48;
				break;
			case 1:
				ruCuCo += 50;
				break;
			case 2:
				x5 = x5 + 697 - (x5 + 627);
				break;
			case 3:
				ruCuCo += 55;
				break;
			default:
				ruCuCo += 57;
				break;
		}
		for (int i = 0; i < 3; i++) {
			// The right side is 2 * x5 - 103, so every pass adds 61 unless x5 == 561.
			if (x5 + 458 != x5 + 199 + (x5 - 302)) {
				ruCuCo += 61;
			}
		}
		switch (x5 + 358) {
			case 0:
				ruCuCo += 63;
				break;
			case 1:
				bravo = new TwentyKLOC1();
				break;
			case 2:
				ruCuCo += 68;
				break;
			case 3:
				ruCuCo += 70;
				break;
			case 4:
				ruCuCo += 72;
				break;
			case 5:
				ruCuCo += 74;
				break;
			case 6:
				bravo = new TwentyKLOC1();
				break;
			case 7:
				bravo = new TwentyKLOC1();
				break;
			default:
				ruCuCo += 82;
				break;
		}
		// Reduces to x5 == 296.
		if (x5 + 115 == x5 - 246 + (x5 + 65)) {
			bravo = new TwentyKLOC1();
		}
		if (x5 - 422 == x5 + 653) {
			bravo = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			if (x5 + 569 <= x5 + 41) {
				ruCuCo += 92;
			}
		}
		for (int i = 0; i < 3; i++) {
			bravo = new TwentyKLOC1();
		}
		switch (x5 + 44) {
			case 0:
				x5 -= 87;
				break;
			case 1:
				ruCuCo += 100;
				break;
			case 2:
				bravo = new TwentyKLOC1();
				break;
			case 3:
				ruCuCo += 105;
				break;
			default:
				ruCuCo += 107;
				break;
		}
		if (x5 - 615 == x5 - 673 && x5 - 6 > x5 + 656 || x5 - 339 == x5 + 372) {
			ruCuCo += 111;
		} else {
			ruCuCo += 111;
		}
		if (x5 + 692 >= x5 + 269) {
			ruCuCo += 115;
		} else {
			ruCuCo += 115;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass maps x5 to 2 * x5 + 683, so 297 becomes 1277, then 3237, then 7157.
			x5 = x5 + 232 + (x5 + 451);
		}
		if (x5 - 26 < x5 - 260) {
			x5 = x5 + 247 - (x5 + 403);
		}
		if (x5 - 315 == x5 - 159) {
			bravo = new TwentyKLOC1();
		}
		if (x5 + 620 >= x5 + 319 && x5 - 679 >= x5 - 236
				&& x5 - 407 + (x5 - 500 + (x5 - 431)) <= x5 + 642 - (x5 - 16)) {
			bravo = new TwentyKLOC1();
		} else {
			ruCuCo += 129;
		}
		for (int i = 0; i < 3; i++) {
			// The test reduces to x5 > -649 and each pass maps x5 to 2 * x5 - 144. Starting at
			// 7157 this gives 14170, 28196, 56248.
			if (x5 - 490 < x5 + 431 + (x5 - 272)) {
				x5 = x5 + 10 + (x5 - 154);
			}
		}
		if (x5 - 330 != x5 + 59) {
			x5 = x5 + 647 + (x5 - 555);
		}
		if (x5 - 556 > x5 - 329) {
			ruCuCo += 139;
		}
		if (x5 - 531 != x5 + 564) {
			ruCuCo += 141;
		}
		for (int i = 0; i < 3; i++) {
			if (x5 - 34 != x5 + 140) {
				ruCuCo += 145;
			}
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 147;
		}
		// The default resets x5 to 317 because the x5 terms cancel. Only selector values 0 through
		// 3 keep the earlier value, and case 0 and case 3 rebuild bravo.
		switch (x5 + 513) {
			case 0:
				bravo = new TwentyKLOC1();
				break;
			case 1:
				ruCuCo += 152;
				break;
			case 2:
				ruCuCo += 154;
				break;
			case 3:
				bravo = new TwentyKLOC1();
				break;
			default:
				x5 = x5 - 378 - (x5 - 695);
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (x5 + 419 == x5 - 153) {
				ruCuCo += 164;
			}
		}
		if (x5 - 383 < x5 - 105) {
			ruCuCo += 166;
		}
		for (int i = 0; i < 3; i++) {
			// The left side is x5 + 807, so this holds unless a sum wraps and adds 170 per pass.
			if (x5 + 306 - (x5 - 304) + (x5 + 197) > x5 + 627) {
				ruCuCo += 170;
			}
		}
		if (x5 - 126 > x5 + 583) {
			ruCuCo += 172;
		}
		// The default maps x5 to 2 * x5 + 665, so 317 becomes 1299.
		switch (x5 + 625) {
			case 0:
				ruCuCo += 174;
				break;
			case 1:
				ruCuCo += 176;
				break;
			case 2:
				ruCuCo += 178;
				break;
			case 3:
				ruCuCo += 180;
				break;
			case 4:
				ruCuCo += 182;
				break;
			case 5:
				bravo = new TwentyKLOC1();
				break;
			default:
				x5 = x5 + 141 + (x5 + 524);
				break;
		}
		if (x5 - 616 >= x5 + 106) {
			ruCuCo += 192;
		} else {
			ruCuCo += 192;
		}
		if (x5 + 587 < x5 - 355) {
			x5 = x5 + 618 - (x5 + 66);
		} else {
			bravo = new TwentyKLOC1();
		}
		if (x5 - 573 == x5 - 15) {
			ruCuCo += 200;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass maps x5 to 2 * x5 + 158: 1299 becomes 2756, then 5670, then 11498.
			x5 = x5 + 224 + (x5 - 66);
		}
		if (x5 - 56 <= x5 - 418) {
			ruCuCo += 207;
		} else {
			ruCuCo += 207;
		}
		if (x5 + 119 < x5 - 89) {
			bravo = new TwentyKLOC1();
		} else {
			ruCuCo += 212;
		}
		switch (x5 - 309) {
			case 0:
				ruCuCo += 214;
				break;
			case 1:
				ruCuCo += 216;
				break;
			case 2:
				ruCuCo += 218;
				break;
			case 3:
				bravo = new TwentyKLOC1();
				break;
			default:
				bravo = new TwentyKLOC1();
				break;
		}
		switch (x5 - 116) {
			case 0:
				ruCuCo += 226;
				break;
			case 1:
				x5 = x5 + 378 + (x5 + 54);
				break;
			case 2:
				ruCuCo += 231;
				break;
			case 3:
				ruCuCo += 233;
				break;
			case 4:
				ruCuCo += 235;
				break;
			case 5:
				ruCuCo += 237;
				break;
			default:
				ruCuCo += 239;
				break;
		}
		if (x5 + 133 >= x5 - 558) {
			ruCuCo += 241;
		}
		if (x5 + 683 >= x5 - 98) {
			ruCuCo += 245;
		} else {
			ruCuCo += 245;
		}
		if (x5 - 295 < x5 + 261) {
			ruCuCo += 249;
		} else {
			ruCuCo += 249;
		}
		for (int i = 0; i < 3; i++) {
			if (x5 - 513 - (x5 + 206) >= x5 + 199) {
				ruCuCo += 253;
			}
		}
		// The right side is 486, so the branch needs x5 == -157.
		if (x5 + 643 == x5 + 505 - (x5 + 19)) {
			x5 = x5 + 383 + (x5 - 71);
		} else {
			ruCuCo += 258;
		}
		for (int i = 0; i < 3; i++) {
			if (x5 + 513 <= x5 - 249) {
				ruCuCo += 262;
			}
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 264;
		}
		if (x5 - 58 >= x5 + 574) {
			ruCuCo += 268;
		} else {
			ruCuCo += 268;
		}
		switch (x5 + 399) {
			case 0:
				ruCuCo += 270;
				break;
			case 1:
				ruCuCo += 272;
				break;
			case 2:
				ruCuCo += 274;
				break;
			case 3:
				ruCuCo += 276;
				break;
			case 4:
				bravo = new TwentyKLOC1();
				break;
			case 5:
				ruCuCo += 281;
				break;
			case 6:
				ruCuCo += 283;
				break;
			default:
				bravo = new TwentyKLOC1();
				break;
		}
		// The selector is x5 - 187. Case 3 gives 3 * x5 + 28, case 5 gives 2 * x5 - 82, and the
		// default gives 2 * x5 - 772, e.g. 11498 becomes 22224.
		switch (x5 + 281 + (x5 + 57 - (x5 + 525))) {
			case 0:
				ruCuCo += 288;
				break;
			case 1:
				ruCuCo += 290;
				break;
			case 2:
				ruCuCo += 292;
				break;
			case 3:
				x5 = x5 - 18 + (x5 - 629) + (x5 + 675);
				break;
			case 4:
				ruCuCo += 297;
				break;
			case 5:
				x5 = x5 + 318 + (x5 - 608) - (x5 + 273 - (x5 + 481));
				break;
			case 6:
				ruCuCo += 302;
				break;
			case 7:
				bravo = new TwentyKLOC1();
				break;
			case 8:
				ruCuCo += 307;
				break;
			default:
				x5 = x5 - 503 + (x5 - 269);
				break;
		}
		ruCuCo--;
	}
	
	/**
	 * Runs x6 through a fixed sequence that settles on constants partway through. It rebuilds the
	 * local charlie many times, including several unconditional spots, and touches no fields.
	 */
	public static void TwentyKLOC8method4(int ruCuCo ,int x6, TwentyKLOC3 charlie)
	{
		if((ruCuCo > 0) && (ruCuCo < 1))
		{
			ruCuCo--;
		}else{
		ruCuCo--;
		}
		// Case 0 needs x6 == -648 and sets 534; case 2 needs -646 and subtracts 156.
		switch (x6 + 648) {
			case 0:
				x6 = 534;
				break;
			case 1:
				ruCuCo += 8;
				break;
			case 2:
				x6 -= 156;
				break;
			case 3:
				ruCuCo += 13;
				break;
			case 4:
				ruCuCo += 15;
				break;
			default:
				charlie = new TwentyKLOC3();
				break;
		}
		// The right side reduces to x6 + 436, which never equals x6 - 532, so charlie is always
		// rebuilt.
		if (x6 - 532 != x6 + 428 - (x6 - 548 - (x6 - 540))) {
			charlie = new TwentyKLOC3();
		} else {
			ruCuCo += 23;
		}
		// Case 0 needs x6 == 388 and maps it to 2 * x6 - 291, which is 485.
		switch (x6 - 388) {
			case 0:
				x6 = x6 - 649 + (x6 + 358);
				break;
			case 1:
				ruCuCo += 28;
				break;
			case 2:
				ruCuCo += 30;
				break;
			default:
				ruCuCo += 32;
				break;
		}
		if (x6 + 413 < x6 - 370) {
			ruCuCo += 36;
		} else {
			ruCuCo += 36;
		}
		if (x6 + 680 <= x6 - 570 - (x6 + 377)) {
			charlie = new TwentyKLOC3();
		} else {
			ruCuCo += 41;
		}
		if (x6 - 645 == x6 + 491 + (x6 - 380 + (x6 + 210)) - (x6 - 470) && x6 + 520 >= x6 + 579
				&& x6 - 247 == x6 - 623) {
			ruCuCo += 45;
		}
		for (int i = 0; i < 3; i++) {
			charlie = new TwentyKLOC3();
		}
		if (x6 - 382 == x6 + 294) {
			ruCuCo += 52;
		} else {
			ruCuCo += 52;
		}
		if (x6 + 159 > x6 + 336) {
			x6 -= 181;
		}
		if (x6 - 456 == x6 - 201 && x6 + 689 > x6 + 267) {
			ruCuCo += 60;
		} else {
			charlie = new TwentyKLOC3();
		}
		if (x6 - 487 >= x6 - 432) {
			x6 -= 632;
		} else {
			ruCuCo += 65;
		}
		for (int i = 0; i < 3; i++) {
			// The test reduces to x6 > 18 and is rechecked after each subtraction. 139 drops once
			// to -465 and the next passes fail.
			if (x6 - 69 + (x6 - 15 - (x6 + 219) + (x6 + 677)) > x6 + 392) {
				x6 -= 604;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (x6 + 215 <= x6 - 320 && x6 + 516 > x6 + 664) {
				ruCuCo += 76;
			}
		}
		switch (x6 - 189) {
			case 0:
				charlie = new TwentyKLOC3();
				break;
			case 1:
				ruCuCo += 81;
				break;
			case 2:
				x6 = x6 - 524 - (x6 + 544);
				break;
			case 3:
				ruCuCo += 86;
				break;
			case 4:
				ruCuCo += 88;
				break;
			case 5:
				charlie = new TwentyKLOC3();
				break;
			case 6:
				ruCuCo += 93;
				break;
			default:
				ruCuCo += 95;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (x6 + 224 != x6 + 219 || x6 + 469 > x6 + 316) {
				charlie = new TwentyKLOC3();
			}
		}
		if (x6 + 379 <= x6 + 356) {
			ruCuCo += 102;
		}
		// Case 0 pins x6 to -66, case 1 to 253, and case 2 maps it to 2 * x6 - 580.
		switch (x6 - 342) {
			case 0:
				x6 = x6 + 452 - (x6 + 518);
				break;
			case 1:
				x6 = x6 - 119 - (x6 - 372);
				break;
			case 2:
				x6 = x6 - 653 + (x6 + 73);
				break;
			case 3:
				ruCuCo += 113;
				break;
			default:
				ruCuCo += 115;
				break;
		}
		// The test fails unless x6 + 411 wraps, and the else pins x6 to 262.
		if (x6 + 411 <= x6 - 543) {
			charlie = new TwentyKLOC3();
		} else {
			x6 = x6 - 420 - (x6 - 682);
		}
		if (x6 + 153 == x6 - 415) {
			charlie = new TwentyKLOC3();
		} else {
			charlie = new TwentyKLOC3();
		}
		if (x6 - 165 != x6 - 578) {
			ruCuCo += 129;
		}
		if (x6 - 655 >= x6 - 413) {
			x6 = x6 + 353 - (x6 - 629);
		}
		switch (x6 + 599) {
			case 0:
				x6 = x6 + 278 - (x6 - 153);
				break;
			case 1:
				ruCuCo += 137;
				break;
			default:
				ruCuCo += 139;
				break;
		}
		if (x6 - 653 != x6 + 358) {
			ruCuCo += 143;
		} else {
			ruCuCo += 143;
		}
		if (x6 + 529 > x6 - 453 || x6 - 172 <= x6 + 664) {
			ruCuCo += 145;
		}
		for (int i = 0; i < 3; i++) {
			if (x6 + 622 >= x6 + 264) {
				ruCuCo += 149;
			}
		}
		switch (x6 + 310) {
			case 0:
				ruCuCo += 151;
				break;
			case 1:
				x6 = x6 - 345 - (x6 - 636);
				break;
			case 2:
				ruCuCo += 156;
				break;
			case 3:
				x6 = x6 - 238 + (x6 + 290);
				break;
			case 4:
				x6 = x6 + 305 + (x6 + 135);
				break;
			case 5:
				ruCuCo += 164;
				break;
			case 6:
				x6 -= 194;
				break;
			case 7:
				x6 = x6 - 497 + (x6 - 267);
				break;
			case 8:
				charlie = new TwentyKLOC3();
				break;
			default:
				ruCuCo += 175;
				break;
		}
		for (int i = 0; i < 3; i++) {
			// The x6 terms cancel, so x6 is 544 after the loop no matter what came before. That
			// fixes the next two switches on their default cases (selectors 227 and -92).
			x6 = x6 + 409 - (x6 - 135);
		}
		for (int i = 0; i < 3; i++) {
			if (x6 - 676 + (x6 + 476) > x6 + 25 + (x6 - 18)) {
				charlie = new TwentyKLOC3();
			}
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 185;
		}
		for (int i = 0; i < 3; i++) {
			ruCuCo += 187;
		}
		if (x6 + 525 < x6 + 333) {
			ruCuCo += 189;
		}
		switch (x6 - 317) {
			case 0:
				ruCuCo += 191;
				break;
			case 1:
				ruCuCo += 193;
				break;
			case 2:
				x6 = x6 - 689 - (x6 + 682);
				break;
			case 3:
				x6 = x6 - 542 + (x6 + 463 - (x6 + 378));
				break;
			default:
				ruCuCo += 201;
				break;
		}
		switch (x6 - 636) {
			case 0:
				x6 = x6 + 137 - (x6 - 590);
				break;
			case 1:
				ruCuCo += 206;
				break;
			case 2:
				charlie = new TwentyKLOC3();
				break;
			case 3:
				ruCuCo += 211;
				break;
			case 4:
				ruCuCo += 213;
				break;
			case 5:
				x6 = x6 + 490 + (x6 - 1);
				break;
			case 6:
				ruCuCo += 218;
				break;
			case 7:
				ruCuCo += 220;
				break;
			case 8:
				ruCuCo += 222;
				break;
			default:
				ruCuCo += 224;
				break;
		}
		for (int i = 0; i < 3; i++) {
			// x6 becomes exactly 806. The following selectors are 870 and 436, so both switches
			// take their defaults and leave it alone.
			x6 = x6 + 379 - (x6 - 427);
		}
		if (x6 + 585 == x6 - 330) {
			charlie = new TwentyKLOC3();
		} else {
			ruCuCo += 232;
		}
		if (x6 - 158 < x6 + 306 && x6 - 568 >= x6 + 469) {
			charlie = new TwentyKLOC3();
		} else {
			ruCuCo += 237;
		}
		switch (x6 - 89 - (x6 + 374) + (x6 + 527)) {
			case 0:
				ruCuCo += 239;
				break;
			case 1:
				x6 = x6 + 218 + (x6 - 493);
				break;
			case 2:
				ruCuCo += 244;
				break;
			default:
				ruCuCo += 246;
				break;
		}
		switch (x6 - 370) {
			case 0:
				x6 = x6 + 640 - (x6 + 601) - (x6 + 205);
				break;
			case 1:
				ruCuCo += 251;
				break;
			case 2:
				ruCuCo += 253;
				break;
			case 3:
				x6 = x6 + 300 - (x6 + 419);
				break;
			default:
				ruCuCo += 258;
				break;
		}
		// With x6 at 806 this always holds, so x6 becomes 839. The remaining switches then see
		// 937, 752 and 348 and all take their defaults.
		if (x6 + 596 >= x6 - 315) {
			x6 = x6 + 585 - (x6 - 254);
		} else {
			charlie = new TwentyKLOC3();
		}
		if (x6 + 79 <= x6 + 304) {
			ruCuCo += 266;
		}
		switch (x6 + 98) {
			case 0:
				charlie = new TwentyKLOC3();
				break;
			case 1:
				ruCuCo += 271;
				break;
			case 2:
				ruCuCo += 273;
				break;
			case 3:
				x6 = x6 + 318 - (x6 + 580);
				break;
			case 4:
				ruCuCo += 278;
				break;
			default:
				ruCuCo += 280;
				break;
		}
		if (x6 + 319 > x6 - 444) {
			ruCuCo += 284;
		} else {
			ruCuCo += 284;
		}
		if (x6 - 142 > x6 - 31 - (x6 + 194) && x6 - 493 < x6 - 676) {
			charlie = new TwentyKLOC3();
		}
		switch (x6 - 87) {
			case 0:
				ruCuCo += 291;
				break;
			case 1:
				ruCuCo += 293;
				break;
			default:
				ruCuCo += 295;
				break;
		}
		switch (x6 - 491) {
			case 0:
				x6 = x6 + 686 - (x6 + 360 + (x6 - 696));
				break;
			case 1:
				charlie = new TwentyKLOC3();
				break;
			case 2:
				ruCuCo += 303;
				break;
			case 3:
				ruCuCo += 305;
				break;
			case 4:
				ruCuCo += 307;
				break;
			case 5:
				ruCuCo += 309;
				break;
			case 6:
				ruCuCo += 311;
				break;
			case 7:
				ruCuCo += 313;
				break;
			case 8:
				charlie = new TwentyKLOC3();
				break;
			default:
				charlie = new TwentyKLOC3();
				break;
		}
		ruCuCo--;
	}
	
	/**
	 * Each step's int result stays inside the method that computed it.
	 */
	public static void main(String[] args)
	{
		TwentyKLOC8 bytoken = new TwentyKLOC8();
		TwentyKLOC7 bravo0 = new TwentyKLOC7();
		// A fresh object starts with zero fields. With x1 = 606 this call leaves f0 = 1328, f1 =
		// -40, f3 = 0, f4 = -1129 and f6 = 0, sets f5 and leaves f2 and f7 null.
		bytoken.TwentyKLOC8method0(0 , bravo0, 606);
		int x1 = 331;
		int x2 = 652;
		 TwentyKLOC9 bytoken9 = new TwentyKLOC9();
		// The callees receive copies, so this stays 0 for every later call.
		int ruCuCo =0;
		// x1 lands in the x2 position and is returned unchanged as 331; the result is not kept.
		TwentyKLOC8method1(ruCuCo , x1 , x2, bytoken9);
		TwentyKLOC7 bravo = new TwentyKLOC7();
		int x4  = 375;
		TwentyKLOC8method2(ruCuCo, x4, bravo);
		 TwentyKLOC1 bravo1 = new TwentyKLOC1();
		int x5 = 301;
		TwentyKLOC8method3(ruCuCo, x5, bravo1);
		TwentyKLOC3 bravo2 = new TwentyKLOC3();
		x4 = 139;
		// x4 is reused as the x6 argument of TwentyKLOC8method4, after being reassigned to 139.
		TwentyKLOC8method4(ruCuCo, x4, bravo2);
		return;
	}
	
	/**
	 * Runs the same five calls as main, feeding caller-chosen ints in place of the fixed ones. i3
	 * drives both TwentyKLOC8method0 and the x2 slot of TwentyKLOC8method1, and i1 drives both
	 * TwentyKLOC8method2 and TwentyKLOC8method4.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4)
	{
		TwentyKLOC8 bytoken = new TwentyKLOC8();
		bytoken.TwentyKLOC8method0(0, new TwentyKLOC7(), i3);
		TwentyKLOC8method1(0, i3, i0, new TwentyKLOC9());
		TwentyKLOC8method2(0, i1, new TwentyKLOC7());
		TwentyKLOC8method3(0, i4, new TwentyKLOC1());
		TwentyKLOC8method4(0, i1, new TwentyKLOC3());
	}
}
