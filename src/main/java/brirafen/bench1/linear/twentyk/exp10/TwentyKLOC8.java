/*
 * Integer-only routines that branch on offset sums of their arguments and return one of those
 * arguments. Nine numbered methods are followed by main and singleEntry, which run all nine in a
 * fixed order. Only method2 and method4 run their bodies for every i. In method0, method1,
 * method3, method5, method6, method7 and method8 the body sits under `i > 0 && i < 1`, which no
 * int satisfies, so each returns a parameter unchanged. The instance methods share the countA,
 * countB and child fields of one object, and method2 is the only one whose writes to them run.
 */
package brirafen.bench1.linear.twentyk.exp10;

public class TwentyKLOC8 {

	/**
	 * Set to a fresh TwentyKLOC5 in some switch cases of method2, method3 and method5. It is null
	 * until one of those cases runs.
	 */
	TwentyKLOC5 child;

	/**
	 * Instance counter written by method2, method3 and method5 and read back in their comparisons
	 * and switch selectors. A new object starts with 0 here and in countB, so the first method2
	 * call on it compares against zeros.
	 */
	int countA;

	int countB;

	public static int TwentyKLOC8method0(int i, TwentyKLOC4 four, int seed, TwentyKLOC3 three) {

		if (i > 0 && i < 1) {

			i--;
			// Case k needs seed = 374 + k. For example, seed 376 selects case 2, which passes the
			// already decremented i and seed (as base) to method7.
			switch(seed - 374) {
				// Reduces to -seed - 307 in exact int arithmetic, because the three seed terms net
				// to minus one seed.
				case 0: seed = seed + 439 - (seed + 576) - (seed + 170); break;
				case 1: seed = seed + 452 + (seed - 125); break;
				case 2: seed = TwentyKLOC8method7(i, null, null, seed); break;
				case 3: i += 15; break;
				case 4: i += 17; break;
				case 5: four = new TwentyKLOC4(); break;
				case 6: i += 22; break;
				case 7: i += 24; break;
				default: i += 26;
			}

			switch(seed - 341) {
				case 0: seed = seed + 462 - (seed + 539); break;
				case 1: four = new TwentyKLOC4(); break;
				case 2: i += 34; break;
				case 3: i += 36; break;
				case 4: i += 38; break;
				case 5: i += 40; break;
				case 6: i += 42; break;
				default: three = new TwentyKLOC3();
			}


			// seed - 585 and seed - 121 differ by 464 in wrapping arithmetic, and either branch
			// adds 49, so i ends the same either way.
			int temp = seed - 585;
			if (temp != (seed - 121)) {
				i += 49;
			} else {
				i += 49;
			}

			// Compares seed + 285 with 2 * seed + 291, which holds for seed above -6 when nothing
			// overflows; for example, seed 0 gives 285 < 291.
			if ((seed + 285) < (seed - 120 +(seed + 411))) {

			} else if (((seed + 283) == (seed + 53))) {

			} else if (((seed + 568) >= (seed + 227))) {

			} else {
				i += 55;
			}

			if ((seed + 210) > (seed - 410)) {
				i += 60;
			} else {
				// The seed terms cancel, so this sets seed to the constant -744.
				seed = seed - 564 - (seed + 180);
			}

			// The selector reduces exactly to seed + 183, so case 3, for example, needs seed =
			// -180.
			switch(seed - 162 - (seed - 172) + (seed + 173)) {
				case 0: i += 62; break;
				case 1: i += 64; break;
				case 2: i += 66; break;
				case 3: i += 68; break;
				case 4: i += 70; break;
				case 5: i += 72; break;
				case 6: i += 74; break;
				case 7: i += 76; break;
				default: i += 78;
			}

			if (((seed + 57) >= (seed - 124))) {
				i += 82;
			} else {
				four = new TwentyKLOC4();
			}

			temp = seed - 560;
			if (temp == (seed + 241)) {

			} else {
				i += 85;
			}

			if (((seed - 47) < (seed + 315))) {

			} else if (!((seed + 8) == (seed + 194))) {

			} else {
				i += 87;
			}

			// Case k needs seed = k - 112; for example, seed -109 reaches case 3 and builds a new
			// TwentyKLOC4.
			switch(seed + 112) {
				case 0: i += 89; break;
				case 1: i += 91; break;
				case 2: i += 93; break;
				case 3: four = new TwentyKLOC4(); break;
				case 4: i += 98; break;
				case 5: three = new TwentyKLOC3(); break;
				case 6: i += 103; break;
				case 7: four = new TwentyKLOC4(); break;
				case 8: i += 108; break;
				// The seed terms cancel, so the default sets seed to -597 whatever it held.
				default: seed = seed - 372 - (seed + 225);
			}

			if (!((seed + 286) < (seed + 122))) {

			} else if (((seed - 497) > (seed - 272))) {
				i += 113;
			}

			if (!((seed + 370) > (seed - 376))) {
				i += 117;
			} else {
				i += 117;
			}

			if (((seed + 454) <= (seed + 560))) {
				three = new TwentyKLOC3();
			}

			// Adds 122 on each of three passes, 366 in total.
			int b = 0;
			while (b < 3) {
				i += 122;
				b++;
			}

			if (((seed - 541) < (seed - 230))) {
				four = new TwentyKLOC4();
			} else {
				i += 127;
			}

			if (!((seed + 336) < (seed - 140))) {
				i += 129;
			} else {

			}

			if ((seed - 93) < (seed + 20)) {
				i += 133;
			} else {
				i += 133;
			}

			if (((seed - 117) > (seed + 575))) {
				i += 135;
			}

			b = 0;
			while (b < 3) {
				if (!((seed - 587) < (seed - 22))) {
					three = new TwentyKLOC3();
				} else {

				}
				b++;
			}


			temp = seed - 169;
			if (temp == (seed - 224)) {
				i += 142;
			} else {

			}

			if (!((seed + 153) > (seed - 243))) {

			} else {
				four = new TwentyKLOC4();
			}

			if ((seed - 561) == (seed + 506)) {
				three = new TwentyKLOC3();
			} else {
				i += 150;
			}

			if (((seed + 16) == (seed - 421) && (seed - 518 - (seed + 376)) > (seed + 553 - (seed + 292)))
					|| (seed + 356) == (seed - 215)) {
				i += 154;
			} else {
				i += 154;
			}

			// The two sides differ by exactly 1050 in wrapping arithmetic, so they are unequal for
			// every seed and the assignment runs, making seed 2 * seed + 70.
			if ((seed + 527) != (seed - 523)) {
				seed = seed - 452 + (seed + 522);

			}

			b = 0;
			while (b < 3) {

				if (!((seed + 182) > (seed - 294))) {
					three = new TwentyKLOC3();
				}
				b++;
			}

			return seed;
		}
		return seed;
	}

	/**
	 * Static, and returns base when the guard fails, which happens for every int i. For example,
	 * main's call returns 428. Only the guarded path returns index instead.
	 */
	public static int TwentyKLOC8method1(int i, int base, int elem, int j, int index, TwentyKLOC10 ten) {

		if (i > 0 && i < 1) {

			i--;
			// The selector is index - base - 217. With main's values, 481 - 428 - 217 = -164,
			// which is the default case.
			switch(index + 97 - (base + 314)) {
				case 0: j = 453; break;
				case 1: i += 8; break;
				case 2: ten = new TwentyKLOC10(); break;
				case 3: base = elem + index + (elem + base); break;
				case 4: i += 16; break;
				case 5: ten = new TwentyKLOC10(); break;
				case 6: i += 21; break;
				case 7: base = j - elem - (base + 137); break;
				case 8: i += 26; break;
				default: i += 28;
			}

			if ((j + base) != (j + index)) {
				i += 32;
			} else {
				elem = index + 246;
				elem = (elem + (index + 119));
			}

			if (((elem - base) < (base + 117))) {
				elem = index - base;
				elem = (elem - (j - 371));

			} else {
				i += 38;
			}

			if ((elem - 344) <= (elem - j)) {
				i += 40;
			} else {

			}

			if (((j - elem) >= (index - elem))) {
				i += 44;
			} else {
				i += 44;
			}

			if ((j - index) < (base + index)) {
				i += 46;
			} else {

			}

			int temp = base - elem;
			if (temp == (base + index) && !((base - 146) > (index - base)) && ((index + base) >= (base - elem)) && temp == (j + index)) {
				index = base + j - (j + index);
			}

			int b = 0;
			while (b < 3) {
				if ((index - base) != (index + j)
						&& ((elem - index) != (base - index) || (elem - base) > (j - index))
						&& (index - 530) == (index - 359)) {
					i += 57;
				}
				b++;
			}


			switch(base - 44) {
				case 0: i += 59; break;
				case 1: ten = new TwentyKLOC10(); break;
				case 2: i += 64; break;
				case 3: elem = j + 446; break;
				// Case 4 runs both assignments before its break, leaving base = 2 * elem + j -
				// 183.
				case 4: base = elem + j;
				base = (base + (elem - 183)); break;
				default:ten = new TwentyKLOC10();
			}


			if ((j + base) != (index + elem)) {
				elem = j + elem - (j - base);

			} else {

			}


			switch(elem + 196) {
				case 0: i += 78; break;
				case 1: elem = j - index + (elem - j); break;
				// Case 2 nets to base + elem - index - 100.
				case 2: base += elem;
				base -= (index + 100); break;
				default: i += 86;
			}


			switch(base - 413) {
				case 0: i += 88; break;
				case 1: j = index + elem - (j + index); break;
				case 2: i += 93; break;
				case 3: i += 95; break;
				case 4: j = base + index;
				j -= (index - 132); break;
				case 5: i += 100; break;
				default: i += 102;
			}

			b = 0;
			while (b < 3) {
				// None of elem, base or index change inside the loop, so all three passes store
				// the same value, elem + index + 2 * base.
				j = elem + base + (index + base);
				b++;
			}

			switch(base + 249) {
				case 0: i += 107; break;
				case 1: i += 109; break;
				case 2: i += 111; break;
				case 3: i += 113; break;
				case 4: i += 115; break;
				case 5: i += 117; break;
				case 6: base = j + 208 - (j - base); break;
				case 7: i += 122; break;
				default: i += 124;
			}

			if (((elem + base) + (j + elem) - (index + elem)) > (elem - j)) {
				j = j - base;
				j -= (elem + base);

			}

			temp = elem - j;
			if (temp <= (index + j - ((j + index) - (index + 437)))) {
				i += 131;
			} else {
				i += 131;
			}

			switch(base - index) {
				case 0: j = base + index - (elem - index); break;
				case 1: i += 136; break;
				case 2: i += 138; break;
				case 3: i += 140; break;
				default: i += 142;
			}

			b = 0;
			while (b < 3) {
				if ((elem + 365 - (j + 112)) < (elem - 45) ) {
					base = elem + j;
					base = (base + (elem - j));

				} else {

				}
				b++;
			}


			if (!((elem - base) == (index - base))) {
				i += 151;
			} else {
				elem = j + elem - (base - 213);

			}

			temp = base - j;
			if (temp == (elem + base)) {
				j = index - 548 + (j - elem);
			} else {
				base = j + 182 + (j + index) + (index - 223 - (base + index)) + (base + j + (base + elem));
			}
			return index;

		}
		return base;
	}

	/**
	 * Instance method with no return value. Both guard branches decrement i, so the whole body
	 * runs on every call, and its lasting effects are the writes to countA, countB and child.
	 * Later comments trace main's arguments: i 0, a 304, seed 85, c 591, h 276, f 433, on an
	 * object whose counters start at 0.
	 */
	public void TwentyKLOC8method2(int i, int a, int seed, TwentyKLOC12 twelve, TwentyKLOC7 seven, int c, int h, TwentyKLOC13 thirteen, int f) {

		if (i > 0 && i < 1) {

			i--;

		} else {

			i--;
		}

		// Adds 18 in three steps; with main's i the value goes from -1 to 17.
		for(int k=0; k<3; k++) {
			i += 6;
		}

		// Main gives 276 + 85 + 115 = 476, the default. Case 0 calls method8 with i = 17 when the
		// caller passed 0, so method8's guard fails, it returns its seed argument, and that result
		// is discarded.
		switch(h + seed + 115) {
			case 0: TwentyKLOC8method8(i, null, seven, c, seven, a, seed, f, seed); break;
			case 1: a = a + 580 - (seed + f) - (a + h); break;
			case 2: i += 14; break;
			case 3: i += 16; break;
			case 4: i += 18; break;
			case 5: i += 20; break;
			case 6: countB = c - h + (seed + h); break;
			case 7: child = new TwentyKLOC5(); break;
			// Reduces to countA = 489 - a because the f terms cancel; main's a of 304 gives 185.
			default: countA = f + 489 - (f + a);
		}

		// With main's values, 185 + 0 is not above 591 - 178 = 413, so i stays put.
		if (((countA + countB) > (c - 178))) {
			i += 31;
		} else {
		}

		if (((f - h) >= (a + c))) {
			i += 33;
		} else {

		}

		switch(a + c) {
			case 0: i += 35; break;
			case 1: i += 37; break;
			default: i += 39;
		}

		int b = 0;
		while (b < 3) {
			if (((seed + h) > (h + a)) || ((f - 164) > (f + c + (a + h) + (a + 359)))) {
				seven = new TwentyKLOC7();
			}
			b++;
		}


		switch(h - 475) {
			case 0: i += 46; break;
			case 1: i += 48; break;
			case 2: h = h - seed + (c + h) - (c - seed); break;
			case 3: countB = f + h; break;
			case 4: i += 56; break;
			default: i += 58;
		}

		switch(f - a) {
			case 0: i += 60; break;
			case 1: i += 62; break;
			case 2: i += 64; break;
			case 3: i += 66; break;
			case 4: i += 68; break;
			case 5: i += 70; break;
			// The c terms cancel, leaving countB = f - seed, which is 348 for main.
			default: countB = f + c - (seed + c);
		}

		switch(seed - h) {
			case 0: i += 75; break;
			case 1: child = new TwentyKLOC5(); break;
			case 2: i += 80; break;
			default: i += 82;
		}

		if ((countB + 108) == (a - h)) {
			i += 86;
		} else {
			i += 86;
		}

		if ((seed - f) == (seed + h)) {
			i += 90;
		} else {
			i += 90;
		}

		b = 0;
		while (b < 3) {
			i += 92;
			b++;
		}

		int temp = seed + h;
		// Holds when a + 103 is positive and the sum does not overflow. For main, 361 < 768, so f
		// keeps its value here.
		if (temp < (temp + (a + 103))) {
			i += 96;
		} else {
			f = c + 41 - (countA + 48);
		}

		b = 0;
		while (b < 3) {
			// Every pass stores countB - h + 119 from unchanged inputs; for main, 348 - 276 + 119
			// = 191.
			c = countB + 62 - (h - 57);
			b++;
		}


		switch(seed + h) {
			case 0: i += 102; break;
			case 1: countB = h - 69 - (a + 58); break;
			case 2: child = new TwentyKLOC5(); break;
			case 3: i += 110; break;
			case 4: countA = a - c + (c - a); break;
			case 5: seed = f + 74; break;
			case 6: i += 118; break;
			// The default sets f = a - h + seed - 551; main's selector of 361 lands here, giving f
			// = -438.
			default: f = a - 551 - (h - seed);
		}

		b = 0;
		while (b < 3) {
			i += 123;
			b++;
		}

		switch(h - seed) {
			case 0: i += 125; break;
			case 1: thirteen = new TwentyKLOC13(); break;
			case 2: i += 130; break;
			case 3: c = a + c + (f - 521); break;
			// The last two terms cancel, so countB = seed - 545. For main that is -460, replacing
			// the 348 set earlier.
			default: countB = seed - 545 - (f - h) - (h - f);
		}

		if (((h + f) > (f + seed))) {
			i += 140;
		} else {
			i += 140;
		}

		switch(h + countA) {
			case 0: f = seed - c - (c - seed) + (h - c); break;
			// Simplifies to countA - a - h + f - 478.
			case 1: countA = countA - 602 + (f + 124 - (f + a) - (h - f)); break;
			case 2: i += 148;
			break;
			default: i += 150;
		}

		// For main, c - seed - (a + 198) = 191 - 85 - 502 = -396 against a + seed = 389, so the
		// else branch adds 155.
		if ((c - seed - (a + 198)) >= (a + seed) && ((countA + countB) == (h - 536 - (h - a)))) {
			countA = seed + c;
		} else {
			i += 155;
		}

		temp = c - seed;
		if (temp <= (f + a)) {
			h = countB + 578 - (seed + h);
		} else {
			i += 160;
		}

		// i is a local copy, so this affects nothing outside. After main's call the object holds
		// countA 185 and countB -460, and child is still null.
		i--;

	}


	/**
	 * Returns f when the guard fails, which happens for every int i; for example, main's call
	 * returns 102 and leaves the object's fields as method2 left them. The guarded path would read
	 * the counters method2 set, write countA, countB and child, and return elem.
	 */
	public int TwentyKLOC8method3(int i, TwentyKLOC13 thirteen, TwentyKLOC10 ten, TwentyKLOC12 twelve, TwentyKLOC13 thirteen2, TwentyKLOC12 twelve2, int seed, int f, int elem) {

		if (i > 0 && i < 1) {

			i--;

			int b = 0;
			while(b < 3) {
				i += 7;
				b++;
			}


			int temp = seed + f;
			if (temp == (seed - f)) {
				i += 9;
			} else {

			}

			if (((seed - f) >= (seed + f)) && ((elem - f) >= (f - seed)) && (f - 311) <= (elem + f)) {
				i += 15;
			} else {

			}

			if ((elem - seed) > (seed + 316)) {
				// The nested counter expression reduces to countB - countA, so elem becomes seed +
				// 603 - countB + countA.
				elem = seed + 603 - (countB - countA - (countA - countB) - (countB - countA));
			} else {
				i += 20;
			}

			switch(f - countA) {
				case 0: i += 22; break;
				case 1: i += 24; break;
				// Reduces to countB = f - 600. Case 2 means f = countA + 2, so this stores countA
				// - 598.
				case 2: countB = seed - elem + (elem + f) - (seed + f - (f - 600)); break;
				default: i += 29;
			}

			if (!((seed - 175) < (f + seed))) {
				i += 33;
			} else {
				i += 33;
			}

			switch(f - countB) {
				case 0: i += 35; break;
				case 1: i += 37; break;
				case 2: i += 39; break;
				case 3: i += 41; break;
				default: i += 43;
			}

			if (((elem + seed) < (f - elem))) {
				i += 47;
			} else {
				i += 47;
			}


			if ((countA + countB) >= (elem + 439)) {
				i += 49;
			} else {

			}


			// Simplifies to 2 * seed - 2 * f + 443, and either branch adds 53.
			temp = seed - elem - (f - seed - (elem + 416)) - (f - 27);
			if (temp >= (elem - 7)) {
				i += 53;
			} else {
				i += 53;
			}

			if ((f - seed) < (elem - 422)) {
				i += 57;
			} else {
				i += 57;
			}

			b = 0;
			while (b < 3) {
				i += 59;

				b++;
			}

			b = 0;
			while (b < 3) {

				if (((elem - f) > (countA + 492))) {
					i += 63;
				} else {

				}
				b++;
			}

			switch(f + elem) {
				case 0: i += 65; break;
				case 1: i += 67; break;
				case 2: i += 69; break;
				case 3: i += 71; break;
				case 4: f = seed + elem - (elem + 427); break;
				case 5: countB = elem - f - (seed - 81); break;
				default: ten = new TwentyKLOC10();
			}

			if (((elem - f) > (seed + 227) )) {
				i += 84;
			} else {
				child = new TwentyKLOC5();
			}

			switch(f + elem) {
				case 0: i += 87; break;
				case 1: i += 89; break;
				case 2: i += 91; break;
				case 3: i += 93; break;
				case 4: i += 95; break;
				case 5: i += 97; break;
				default: i += 99;
			}

			temp = (elem - f);
			if (temp <= ((elem + 488 + (elem + 51)))) {
				i += 103;
			} else {
				countA = countB - 274 - (elem + f);
			}

			b = 0;
			while(b < 3) {

				if (!((countB + 41) > (elem + 22))) {

				} else {
					i += 108;
				}

				b++;
			}


			if ((countA - 370) <= (elem + f - (seed - 56))) {
				i += 112;
			} else {

				twelve = new TwentyKLOC12();
			}

			b = 0;
			while (b < 3) {
				if (!((elem - f) < (f - 58))) {

				} else {
					i += 117;
				}

				b++;
			}

			b = 0;
			while (b < 3) {
				i += 119;
				b++;
			}


			switch(elem + seed) {
				case 0: i += 121; break;
				case 1: i += 123; break;
				case 2: ten = new TwentyKLOC10(); break;
				case 3: child = new TwentyKLOC5(); break;
				default: i += 131;
			}

			// The right side reduces to -2 * countB.
			if ((seed + 494) != (countA - countB - (countB + countA))) {
				i += 133;
			} else {

			}

			if ((seed + f) == (seed - 199) ) {

			} else {
				// The counter expression reduces to 2 * countA, so elem becomes elem + 251 - 2 *
				// countA.
				elem = elem + 251 - (countB + countA + (countA - countB));
			}

			switch(elem + f) {
				case 0: countA = f - 393 - (countA - 63); break;
				case 1: i += 141; break;
				case 2: i += 143; break;
				default: i += 145;
			}

			switch(seed + countA) {
				case 0: i += 147; break;
				case 1: i += 149; break;
				case 2: i += 151; break;
				case 3: i += 153; break;
				case 4: i += 155; break;
				case 5: i += 157; break;
				case 6: i += 159; break;
				// Cases 7 and 8 overwrite countA, which the guarded path returns with along with
				// elem.
				case 7: countA = countB - 508; break;
				case 8: countA = seed + f; break;
				default: i += 167;
			}

			return elem;

		}
		return f;
	}

	/**
	 * Static with no return value, and both guard branches decrement i, so every call runs the
	 * full body. All assignments target parameters or locals, so a caller sees only what the
	 * constructors or the method6 call may do. Later comments trace main's arguments: base 463, h
	 * 564, j 277, elem 158, elem2 321, elem3 498, c 150.
	 */
	public static void TwentyKLOC8method4(int i, int base, int h, int j, int elem, TwentyKLOC4 four2, TwentyKLOC6 six, int elem2, int elem3, int c) {

		if (i > 0 && i < 1) {

			i--;

		} else {

			i--;
		}

		// Main gives 158 - 277 = -119, the default, so h = 150 - 158 - (321 + 564) = -893. In case
		// 1, method6 receives i already decremented, for example -1 from a caller passing 0, so
		// its guard fails and elem2 becomes j.
		switch(elem - j) {
			case 0: six = new TwentyKLOC6(); break;
			case 1: elem2 = TwentyKLOC8method6(i, null, j, null); break;
			case 2: four2 = new TwentyKLOC4(); break;
			default: h = c - elem - (elem2 + h);
		}

		int b = 0;
		while (b < 3) {
			// Stores c - base + j + 599 on each pass; for main, 150 - 463 + 876 = 563.
			elem2 = c - base + (j + 599);
			b++;
		}

		switch(h - 586) {
			case 0: i += 21; break;
			case 1: i += 23; break;
			case 2: four2 = new TwentyKLOC4(); break;
			case 3: i += 28; break;
			case 4: i += 30; break;
			case 5: six = new TwentyKLOC6(); break;
			case 6: i += 35; break;
			case 7: i += 37; break;
			// For main, h - 586 = -1479 selects this default, setting elem2 = 498 + 150 + 158 +
			// 463 = 1269.
			default: elem2 = elem3 + c + (elem + base);
		}

		// The true branch reduces to elem3 = elem3 - base. For main, -313 is not at least 221, so
		// i grows by 45 instead.
		if (((c - base) >= (elem3 - j))) {
			elem3 = elem - base - (elem - elem3);

		} else {
			i += 45;
		}

		switch(j - 377) {
			case 0: i += 47; break;
			// Case 1 reduces to elem2 = 2 * elem2 + c + elem.
			case 1: elem2 = elem2 + c + (elem + elem2); break;
			case 2: i += 52; break;
			default: i += 54;
		}

		switch(elem3 + 373) {
			case 0: i += 56; break;
			case 1: i += 58; break;
			case 2: i += 60; break;
			case 3: i += 62; break;
			case 4: i += 64; break;
			case 5: elem3 = h - j - (base + 93); break;
			case 6: i += 69; break;
			default: i += 71;
		}

		b = 0;
		while (b < 3) {
			i += 73;
			b++;
		}

		// For main, 119 <= -893 + 1269 = 376, so the negated test fails and i gains 77.
		if (!((j - elem) <= (h + elem2))) {
			elem2 = elem3 + elem + (elem - h);
		} else {
			i += 77;
		}

		b = 0;
		while (b < 3) {
			i += 80;
			b++;
		}

		if ((c + elem2) < (elem3 - elem2)) {
			four2 = new TwentyKLOC4();
		} else {

		}

		switch(c + 283) {
			case 0: h += elem + (c - elem2 + (h + elem)); break;
			case 1: j = elem3 + j + (elem2 - elem3); break;
			case 2: i += 91; break;
			case 3: base = h - c - (h + elem2); break;
			case 4: i += 96; break;
			case 5: i += 98; break;
			case 6: i += 100; break;
			case 7: elem2 = elem2 + h + (elem - elem3); break;
			default: i += 105;
		}


		switch(c - 605) {
			case 0: elem2 = h + c - (j - elem3); break;
			case 1: i += 110; break;
			case 2: i += 112; break;
			// For main, c - 605 = -455 reaches this default.
			default: four2 = new TwentyKLOC4();
		}

		if ((elem3 - h) == (c + 555) && (elem - elem3) > (elem3 + j) && (elem3 + j) > (elem3 - h)
				&& (elem2 + j) > (elem + c)) {
			i += 121;
		}

		b = 0;
		while (b < 3) {
			i += 123;
			b++;
		}

		// For main, 35 is not above 775, so base becomes -893 - 150 = -1043.
		if (((elem3 - base) > (j + elem3))) {
			i += 127;
		} else {
			base = h - c;
		}

		b = 0;
		while (b < 3) {
			four2 = new TwentyKLOC4();
			b++;
		}

		switch(base - 493) {
			case 0: i += 133; break;
			case 1: i += 135; break;
			case 2: i += 137; break;
			default: i += 139;
		}

		// For main, 771 is not equal to -1043 + 893 = -150, so the nested test is skipped.
		if ((elem2 - elem3) == (base - h)) {
			if (((j + elem) >= (c + elem))) {
				i += 141;
			}
		} else {
		}

		b = 0;
		while (b < 3) {
			if (!((base - h) >= ((c + elem2)))) {

			} else {

				i += 145;
			}
			b++;
		}


		switch(elem2 + 278) {
			case 0: i += 147; break;
			case 1: i += 149; break;
			case 2: i += 151; break;
			case 3: i += 153; break;
			case 4: i += 155; break;
			case 5: i += 157; break;
			case 6: j = h - elem2 - (elem3 + 409); break;
			default: i += 162;
		}

		i--;
	}

	/**
	 * Returns seed when the guard fails, which happens for every int i; for example, main's call
	 * returns 52. The guarded path would use countA and countB as both inputs and outputs and
	 * could replace child.
	 */
	public int TwentyKLOC8method5(int i, int a, int seed, TwentyKLOC13 thirteen2) {

		if (i > 0 && i < 1) {

			i--;

			int b = 0;
			while (b < 3) {

				if (((seed + 316) < (seed + a)) && ((a + seed) != (countB - countA))) {
					a = TwentyKLOC8method6(i, null, seed, null);
				} else {

				}
				b++;
			}

			// Compares against countA as left by earlier calls on the same object; after main's
			// method2 that is 185.
			switch(seed - countA) {
				case 0: thirteen2 = new TwentyKLOC13(); break;
				case 1: i += 16; break;
				case 2: i += 18; break;
				case 3: i += 20; break;
				default: i += 22;
			}

			switch(a + countB + (a + countB)) {
				case 0: child = new TwentyKLOC5(); break;
				case 1: i += 27; break;
				case 2: i += 29; break;
				case 3: i += 31; break;
				default: i += 33;
			}

			b = 0;
			while (b < 3) {
				i += 35;
				b++;
			}

			if (((seed - 495) <= (seed - a)) &&
					(seed + a) == (countB - countA) &&
					(seed - 212) == (countA - countB)) {
				// Both branches rebuild seed from the counters: countA - countB - a - 299 or
				// countA - seed + 409.
				seed = (countA - countB - (a + 299));
			} else {
				seed = (countA + 532 - (seed + 123));
			}

			// The left side reduces to -2 * a.
			if (((seed - a - (a + seed)) < (seed - a))) {

			} else if (((a - 201 - (seed + a)) == (countB + countA))) {
				i += 45;
			}


			if (((countA + 300) <= (seed - a - (a - seed)))) {
				seed = (countB - countA) + (a + seed);
			} else {

			}

			if (!((seed - 379) > (seed - a))) {
			} else {
				i += 50;
			}

			switch(seed + countA) {
				case 0: i += 52; break;
				case 1: i += 54; break;
				case 2: child = new TwentyKLOC5(); break;
				case 3: countB = a - 252; break;
				case 4: i += 62; break;
				case 5: i += 64; break;
				case 6: i += 66; break;
				default: i += 68;
			}


			if ((a + 394 - (a + seed)) == (seed - 424)) {
				i += 70;
			} else {

			}

			if ((seed + a) == (a - seed + 478)) {
				i += 72;
			} else {

			}

			if (!(((seed + 16)) == (countA - countB))) {
				i += 76;
			} else {
				i += 76;
			}

			b = 0;
			while (b < 3) {
				i += 78;
				b++;
			}

			b = 0;
			while (b < 3) {
				// Each pass maps countB to K - countB, where K = a + 448 - countA. Three passes
				// therefore equal one. For example, a 10 and both counters 0 go 458, 0, 458.
				countB = a + 448 - (countA + countB);
				b++;
			}


			switch(a + countA) {
				case 0: thirteen2 = new TwentyKLOC13(); break;
				case 1: i += 86; break;
				case 2: i += 88; break;
				case 3: countB = seed - a + (a + 561); break;
				case 4: i += 93; break;
				case 5: child = new TwentyKLOC5(); break;
				case 6: i += 98; break;
				case 7: i += 100; break;
				case 8: a = seed - 241 - (a - 11); break;
				default: i += 105;
			}


			if ((seed + a) >= (countB - countA)) {
				thirteen2 = new TwentyKLOC13();
			} else {

			}

			if (!((a - seed) >= (countA - 130))) {

			} else {
				i += 110;
			}


			if ((countA - countB - (countB + 566)) >= (a - 560 + (a + 58))) {
				i += 114;
			} else {
				i += 114;
			}


			if ((seed + a) != (a - seed)) {
				// Reduces to seed = countA + 3 * seed + 453.
				seed = countA + 87 + (a + seed + (seed + 366 - (a - seed)));
			} else {

			}

			switch(a + countB) {
				case 0: i += 119; break;
				case 1: i += 121; break;
				case 2: i += 123; break;
				// Reduces to countB = 2 * a - countA - 935.
				default: countB = a - 601 + (a + 232) - (countA + 566);
			}


			if ((seed + 47) < (seed + 181 + (seed + 438) + (a + seed))) {
				thirteen2 = new TwentyKLOC13();
			} else {

			}

			if (((seed - a) >= (a + 417))) {
				i += 133;
			} else {
				countB = seed - a + (seed - 431);
			}

			if (((a + 375) > ((countA + countB + (countA - 476)) - (countA - 204)))) {
				// Reduces to seed = 3 * a + 3 * seed.
				seed = (a + seed + (seed + a) + (a + seed));
			} else {
				i += 139;
			}


			switch(seed + 15) {
				case 0: thirteen2 = new TwentyKLOC13(); break;
				case 1: i += 144; break;
				case 2: thirteen2 = new TwentyKLOC13(); break;
				default: i += 149;
			}

			b = 0;
			while (b < 3) {
				if (!((a - seed) < (seed + 552)) ) {

				} else {
					i += 153;
				}

				b++;
			}

			if (!((a + seed) < (seed + a)) ) {

			} else {
				i += 155;
			}

			b = 0;
			while(b < 3) {
				if (((seed - a) <= (a - 180 - (a - seed)))) {
					if (!((a - 102 + (seed - 484)) < (seed - a))) {

					} else {
						// Together with the next line this gives a = seed - a - countB - countA.
						// Later passes see the new a.
						a = seed - a;
						a -= (countB + countA);
					}
				} else {

				}

				b++;
			}

		}
		return seed;
	}

	/**
	 * Static, and returns seed unchanged when the guard fails, which happens for every int i; for
	 * example, main's call returns 363. method4 and method5 call it and keep its result as an int.
	 */
	public static int TwentyKLOC8method6(int i, TwentyKLOC11 eleven, int seed, TwentyKLOC12 twelve2) {

		if (i > 0 && i < 1) {

			i--;

			// The left side is 2 * seed + 356, so eleven is replaced when 2 * seed + 356 >= seed +
			// 75, that is, from seed -281 upward without overflow.
			if (!((seed + 602 + (seed - 246)) < (seed + 75))) {
				eleven = new TwentyKLOC11();
			} else {
				i += 8;
			}


			int b = 0;


			while(b < 3) {
				twelve2 = new TwentyKLOC12();
				b++;
			}

			if (!((seed - 252) > (seed - 91))) {

			} else if ((seed + 304) == (seed - 465)) {

			} else if (!((seed + 366) <= (seed + 80 - (seed - 375)))) {

			} else if ((seed + 141 + (seed - 232) - (seed + 114)) == (seed + 23)) {
				twelve2 = new TwentyKLOC12();
			}


			if (((seed - 454) > (seed - 101))) {
				i += 21;
			} else {

			}


			if ((seed + 45) <= (seed - 445 + (seed - 47))) {
				// Passes seed to method7 as base and discards the result.
				TwentyKLOC8method7(i, null, null, seed);
			} else {

			}

			switch(seed - 501) {
				case 0: eleven = new TwentyKLOC11(); break;
				case 1: eleven = new TwentyKLOC11(); break;
				// Cases 2 and 4 cancel the seed terms to the constants 551 and 495. Case 3 gives 2
				// * seed + 196.
				case 2: seed = seed + 42 - (seed - 509); break;
				case 3: seed = seed + 341 + (seed - 145); break;
				case 4: seed = seed - 36 - (seed - 531); break;
				case 5: i += 41; break;
				case 6: eleven = new TwentyKLOC11(); break;
				case 7: i += 46; break;
				default: i += 48;
			}


			if (!((seed + 604) == (seed + 75) &&
					((seed - 163 + (seed - 567)) >= (seed - 276)))) {
				// Reduces to seed = 2 * seed - 19.
				seed = seed + 222 + (seed - 241);
			} else {
				twelve2 = new TwentyKLOC12();
			}


			if (((seed + 422) < (seed - 117))) {
				eleven = new TwentyKLOC11();
			} else {
				i += 59;
			}


			if (!((seed - 100) < (seed - 211))) {

			} else {
				eleven = new TwentyKLOC11();
			}

			if (((seed - 179) > (seed - 83))) {
				i += 66;
			} else {
				i += 66;
			}

			b = 0;
			while(b < 3) {
				if (((seed - 594) == (seed + 157) + (seed - 477))) {
					seed = seed + 586 + (seed - 487) + (seed + 6);
				} else {

				}
				b++;
			}


			if (((seed - 598) >= (seed - 257))) {
				i += 75;
			} else {
				twelve2 = new TwentyKLOC12();
			}


			b = 0;
			while(b < 3) {
				if (!((seed + 587) < (seed + 373))) {

				} else {
					seed += 413;
				}
				b++;
			}


			b = 0;
			while(b < 3) {
				if (!((seed - 486) < (seed - 468))) {

				} else {
					eleven = new TwentyKLOC11();

				}
				b++;
			}


			b = 0;
			while(b < 3) {
				if (!((seed - 86) > (seed - 297))) {

				} else {
					i += 90;
				}
				b++;
			}

			if (!((seed + 539) < (seed - 102))) {
				i += 94;

			} else {
				i += 94;
			}

			if (((seed - 283) == (seed - 572) || (seed + 337) == (seed - 197))) {
				i += 96;
			} else {

			}

			b = 0;
			while(b < 3) {
				i += 98;
				b++;
			}

			switch(seed + 170) {
				case 0: i += 100; break;
				case 1: i += 102; break;
				case 2: twelve2 = new TwentyKLOC12(); break;
				case 3: i += 107; break;
				case 4: i += 109; break;
				default: i += 111;
			}

			if (((seed - 374) <= (seed + 561))) {
				i += 113;
			} else {

			}

			if (((seed - 596) <= (seed - 504))) {
				twelve2 = new TwentyKLOC12();
			} else {

			}


			b = 0;
			while(b < 3) {
				i += 118;
				b++;
			}

			switch(seed - 520) {
				case 0: i += 120; break;
				case 1: i += 122; break;
				case 2: i += 124; break;
				case 3: i += 126; break;
				// Case 4 reduces to seed = 2 * seed - 751.
				case 4: seed = seed - 296 + (seed - 455); break;
				case 5: i += 131; break;
				case 6: eleven = new TwentyKLOC11(); break;
				case 7: i += 136; break;
				case 8: i += 138; break;
				default: i += 140;
			}

			if ((seed + 122) != (seed + 460)) {
				twelve2 = new TwentyKLOC12();

			} else {

			}

			if (!((seed - 507) > (seed - 436))) {
				eleven = new TwentyKLOC11();
			} else {
				i += 147;
			}

			b = 0;
			while(b < 3) {
				i += 150;
				b++;
			}

			if (!((seed + 344) < (seed - 353))) {
				i += 154;
			} else {
				i += 154;
			}

			switch(seed + 375) {
				// Case 0 reduces to the constant -413. The default lowers seed by 207 instead.
				case 0: seed = seed - 485 - (seed - 72); break;
				case 1: i += 159; break;
				case 2: twelve2 = new TwentyKLOC12(); break;
				default: seed -= 207;
			}

			return seed;

		}
		return seed;
	}

	/**
	 * Static, and returns base; when the guard fails, which happens for every int i, base comes
	 * back as passed. For example, main's call returns 39. method0 and method6 call it and pass
	 * their seed as base.
	 */
	public static int TwentyKLOC8method7(int i, TwentyKLOC8 eight, TwentyKLOC1 one, int base) {

		if (i > 0 && i < 1) {

			i--;

			for(int l=0; l<3; l++) {
				i += 6;
			}


			// The selector is base + 1225, so case 3 needs base = -1222 and then sets base to 2 *
			// base + 725.
			switch(base + 559 + (base + 155) - (base - 511)) {
				case 0: i += 8; break;
				case 1: i += 10; break;
				case 2: i += 12; break;
				case 3: base = base + 549 + (base + 176);  break;
				case 4: i += 17; break;
				case 5: i += 19; break;
				case 6: i += 21; break;
				case 7: base += 530; break;
				default: one = new TwentyKLOC1();
			}

			if (((base - 398) > (base - 148))) {
				base = base + 286 - (base + 415);
			} else {
				eight = new TwentyKLOC8();
			}

			for(int l=0; l<3; l++) {
				if ((base + 130) != (base + 175) && (base - 598) < (base + 335) && (base + 591) == (base + 594)
						&& (base - 192) == (base + 195)) {
					i += 41;
				}
			}

			switch(base - 510) {
				case 0: i += 43; break;
				case 1: i += 45; break;
				case 2: i += 47; break;
				// Reduces to base = 2 * base - 6.
				default: base = base + 375 + (base - 381);
			}


			if (((base + 371) > (base - 67))) {
				i += 54;
			} else {
				i += 54;
			}

			if (((base - 112) < (base + 205))) {
				one = new TwentyKLOC1();
			} else {

			}

			if (!(((base + 293) > (base + 271)))) {

			} else {
				i += 59;
			}

			if ((base + 400 + (base + 357)) != (base - 160)) {
				i += 63;

			} else {
				base = base + 582 - (base - 470) - (base + 60);
			}


			// The base terms cancel to 50 for every base, so the default branch is the one taken.
			switch(base + 495 - (base + 445)) {
				case 0: i += 66; break;
				case 1: eight = new TwentyKLOC8(); break;
				case 2: i += 71; break;
				case 3: i += 73; break;
				case 4: i += 75; break;
				case 5: one = new TwentyKLOC1(); break;
				case 6: i += 80; break;
				case 7: one = new TwentyKLOC1(); break;
				case 8: i += 85; break;
				default: i += 87;
			}


			switch(base + 523) {
				case 0: i += 89; break;
				case 1: i += 91; break;
				case 2: i += 93; break;
				case 3: i += 95; break;
				default: i += 97;
			}


			switch(base - 150) {
				case 0: i += 99; break;
				case 1: i += 101; break;
				// Case 2 sets base to the constant 46.
				case 2: base = base + 209 - (base + 163); break;
				case 3: i += 106; break;
				default: i += 108;
			}


			for(int l=0; l<3; l++) {
				if (!((base + 274) < (base + 211)) ) {

				} else {
					i += 112;
				}
			}

			for(int l=0; l<3; l++) {
				i += 114;
			}

			switch(base - 351) {
				case 0: one = new TwentyKLOC1(); break;
				case 1: i += 119; break;
				case 2: i += 121; break;
				case 3: i += 123; break;
				default: i += 125;
			}

			if (((base + 539) <= (base + 373))) {
				i += 127;
			} else {

			}

			if (((base - 233) >= (base - 416))) {
				i += 129;
			} else {

			}

			// When the test holds, which it does unless the additions overflow, the base terms
			// cancel and base becomes -382.
			if (base + 302 <= base + 456) {
				base = base - 89 - (base + 293);
			} else {

			}

			for(int l=0; l<3; l++) {
				i += 134;
			}

			for(int l=0; l<3; l++) {
				i += 136;
			}

			for(int l=0; l<3; l++) {
				eight = new TwentyKLOC8();
			}

			if (((base - 517) == (base + 258) )) {
				i += 141;
			} else {

			}

			// The long right side reduces to 62, so base gains 570 when base + 200 < 62, that is,
			// base below -138 without overflow.
			if (!((base + 200) < (base - 92 - (base + 80) - (base + 134) + (base + 368)))) {

			} else {
				base = base + 570;
			}

			for(int l=0; l<3; l++) {
				i += 146;
			}

			if (((base + 451 + (base + 60)) != (base + 272))) {
				i += 148;
			} else {

			}

			// The selector is 2 * base + 108. Case 8 sets base = 3 * base + 619.
			switch(base - 63 + (base + 171)) {
				case 0: i += 150; break;
				case 1: i += 152; break;
				case 2: eight = new TwentyKLOC8(); break;
				case 3: i += 157; break;
				case 4: i += 159; break;
				case 5: i += 161; break;
				case 6: i += 163; break;
				case 7: eight = new TwentyKLOC8(); break;
				case 8: base = base - 123 + (base + 534 + (base + 208)); break;
				default: i += 171;
			}

		}
		return base;
	}

	/**
	 * Static. It returns seed when the guard fails, which happens for every int i; for example,
	 * main's call returns 169. The guarded path returns f instead. method2 calls it from its case
	 * 0, where i is at least 17, so that call also gets seed back.
	 */
	public static int TwentyKLOC8method8(int i, TwentyKLOC5 five, TwentyKLOC7 seven, int seed, TwentyKLOC7 seven2, int d, int elem, int f, int b) {

		if (i > 0 && i < 1) {

			i--;


			if ((d - seed) < (f + 496) && (elem - b) > (b + f)) {
				i += 8;
			}

			int temp = f + seed;
			if (temp == (elem - seed)) {
				f = 493;

			} else {

			}


			// The left side equals elem - seed exactly in int arithmetic, and either branch adds
			// 14.
			if ((b - seed) + (elem - b) != (elem - seed)) {
				i += 14;
			} else {
				i += 14;
			}

			switch(f + 508) {
				case 0: i += 16; break;
				case 1: i += 18; break;
				case 2: seven = new TwentyKLOC7(); break;
				case 3: i += 23; break;
				case 4: i += 25; break;
				case 5: seed += elem; break;
				case 6: i += 30; break;
				case 7: i += 32; break;
				case 8: i += 34; break;
				default: i += 36;
			}

			if (!((d + b) >= (f - 525) && (f + b) <= (d - seed))) {

			} else {
				i += 40;
			}


			int b2 = 0;
			while(b2 < 3) {
				i += 42 ;
				b2++;
			}

			if (!((seed - d - (b + elem)) >= (d + 591))) {
				i += 46;
			} else {
				i += 46;
			}

			if ((f - 126) <= (b + 15 - (seed - f))) {
				b = seed - f - (d - seed);
			} else {

			}


			b2 = 0;
			while(b2 < 3) {
				if (!((seed + b) <= (d + elem))) {

				} else {
					i += 53;
				}
				b2++;
			}


			b2 = 0;
			while(b2 < 3) {
				i += 55;
				b2++;
			}


			if (!((elem + f) <= (b + d))) {
				i += 59;
			} else {
				i += 59;
			}


			switch(d + 182) {
				// Case 0 reduces to d = b - 606.
				case 0: d = elem + b - (elem + 606);  break;
				case 1: i += 64; break;
				case 2: i += 66; break;
				case 3: i += 68; break;
				default: i += 70;
			}


			switch(d - seed) {
				case 0: i += 72; break;
				// Case 1 gives b = seed + 2 * f + d. Case 5 reduces to d - b - 4 * seed.
				case 1: b = seed + f + (f + d); break;
				case 2: elem = d - seed - (f + d); break;
				case 3: i += 80; break;
				case 4: i += 82; break;
				case 5: b =f - seed + (d - seed - (b + seed)) - (f + seed); break;
				case 6: i += 87; break;
				// The default rebuilds b from seed, elem and d, discarding its old value.
				default: b =seed + elem + (d + 543);
			}


			if ((seed - f) < (b - 566) && (b - f) < (elem + b)) {
				i += 95;
			} else {
				d = b - d - (elem + f);
			}

			b2 = 0;
			while(b2 < 3) {
				if (!((f + 69) >= (d - seed) )) {

				} else {
					i += 99;
				}
				b2++;
			}

			if (((f + 188) >= (f - elem))) {
				// Simplifies to seed = d + f, using the d and b left by the switches above.
				seed = elem - b - (elem - d - (f + b));
			} else {
				i += 104;
			}


			// The selector reduces to elem - 2 * seed + 128.
			switch(b + 128 - (b + seed) - (seed - elem)) {
				case 0: five = new TwentyKLOC5(); break;
				case 1: i += 109; break;
				case 2: i += 111; break;
				case 3: i += 113; break;
				case 4: i += 115; break;
				case 5: i += 117; break;
				case 6: i += 119; break;
				case 7: i += 121; break;
				case 8: i += 123; break;
				default: b = seed - 149 + (elem - b);
			}


			for(int l=0; l<3; l++) {
				if ((d - elem) > (f + b + (seed - elem)) || ((d + elem) > (seed + b) && (elem - f) < (f - b)) ) {
					i += 130;
				}
			}


			if (((f - seed) < (f + d))) {
				i += 132;
			} else {

			}

			// The left side is b + 392, so the test reduces to f + d <= 252 when nothing
			// overflows.
			if ((b - d) + (d + 392) >= (b + f + (d + 140))) {
				i += 136;
			} else {
				f = seed + f - (d + elem);
			}


			b2 = 0;
			while(b2 < 3) {
				i += 139;
				b2++;
			}


			b2 = 0;
			while(b2 < 3) {
				i += 141;
				b2++;
			}


			if ((f - elem) > (elem + f)) {
				d += seed;
			} else {

			}


			b2 = 0;
			while(b2 < 3) {
				if (!((seed + elem) <= (f + d))) {

				} else {
					seven = new TwentyKLOC7();
				}
				b2++;
			}


			switch(elem - b) {
				case 0: i += 151; break;
				case 1: i += 153; break;
				case 2: i += 155; break;
				case 3: i += 157; break;
				case 4: i += 159; break;
				case 5: seven = new TwentyKLOC7(); break;
				case 6: f =seed - 369 + (b - seed); break;
				case 7: i += 167; break;
				default: i += 169;
			}

			return f;

		}
		return seed;
	}

	/**
	 * Builds one object and calls the nine methods in numeric order with i = 0, discarding every
	 * result. Only method2 and method4 run their bodies. Of these, only method2 writes fields,
	 * leaving obj with countA 185 and countB -460.
	 */
	public static void main(String[] args) {

		TwentyKLOC8 obj = new TwentyKLOC8();
		TwentyKLOC8method0(0, new TwentyKLOC4(), 350, new TwentyKLOC3()
		);
		TwentyKLOC8method1(0, 428, 349, 344, 481, new TwentyKLOC10()
		);
		obj.TwentyKLOC8method2(0, 304, 85, new TwentyKLOC12(), new TwentyKLOC7(), 591, 276, new TwentyKLOC13(), 433
		);
		// Runs after method2 on the same obj, so any counter it reads holds the values method2
		// left.
		obj.TwentyKLOC8method3(0, new TwentyKLOC13(), new TwentyKLOC10(), new TwentyKLOC12(), new TwentyKLOC13(), new TwentyKLOC12(), 426, 102, 234
		);
		TwentyKLOC8method4(0, 463, 564, 277, 158, new TwentyKLOC4(), new TwentyKLOC6(), 321, 498, 150
		);
		obj.TwentyKLOC8method5(0, 34, 52, new TwentyKLOC13()
		);
		TwentyKLOC8method6(0, new TwentyKLOC11(), 363, new TwentyKLOC12()
		);
		TwentyKLOC8method7(0, new TwentyKLOC8(), new TwentyKLOC1(), 39
		);
		TwentyKLOC8method8(0, new TwentyKLOC5(), new TwentyKLOC7(), 169, new TwentyKLOC7(), 304, 377, 52, 111
		);

	}

	/**
	 * Runs the same call sequence as main on a fresh object, with the twelve ints routed into
	 * parameters. Some are shared. For example, p5 feeds method1's base, method2's seed, method4's
	 * j and method8's d, while p0 reaches only method8's elem.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {

		TwentyKLOC8 obj = new TwentyKLOC8();
		TwentyKLOC8method0(0, new TwentyKLOC4(), p6, new TwentyKLOC3()
		);
		TwentyKLOC8method1(0, p5, p9, p4, p7, new TwentyKLOC10()
		);
		obj.TwentyKLOC8method2(0, p3, p5, new TwentyKLOC12(), new TwentyKLOC7(), p8, p11, new TwentyKLOC13(), p10
		);
		obj.TwentyKLOC8method3(0, new TwentyKLOC13(), new TwentyKLOC10(), new TwentyKLOC12(), new TwentyKLOC13(), new TwentyKLOC12(), p10, p7, p1
		);
		TwentyKLOC8method4(0, p9, p11, p5, p4, new TwentyKLOC4(), new TwentyKLOC6(), p10, p2, p8
		);
		obj.TwentyKLOC8method5(0, p3, p6, new TwentyKLOC13()
		);
		TwentyKLOC8method6(0, new TwentyKLOC11(), p1, new TwentyKLOC12()
		);
		TwentyKLOC8method7(0, new TwentyKLOC8(), new TwentyKLOC1(), p8
		);
		TwentyKLOC8method8(0, new TwentyKLOC5(), new TwentyKLOC7(), p10, new TwentyKLOC7(), p5, p0, p2, p4
		);

	}
}
