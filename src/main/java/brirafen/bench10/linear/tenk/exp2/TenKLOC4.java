/*
 * Six static methods each take an int rec plus int or object arguments, and main and singleEntry
 * call every one of them once, in order, with rec 0. Each method opens with the test rec > 0 &&
 * rec < 1, which no int satisfies. Methods 1, 3 and 5 therefore return fixed constants (103, 231,
 * 23), and method 2 returns its a argument unchanged. The void methods 0 and 4 decrement in both
 * branches and run their full bodies. Java passes ints and references by value, so every change to
 * rec and every reassignment of an object parameter stays inside the call; what can reach beyond
 * it are the constructor calls those two methods make.
 */
package brirafen.bench10.linear.tenk.exp2;

public class TenKLOC4 {
	TenKLOC5 child;
	int count, total;
	
	/**
	 * Adds a fixed series of constants to rec and ends with a decrement. Along the way it assigns
	 * five new TenKLOC0 objects to b: one at the first site and two at each of the other two. The
	 * caller's int and reference are left as they were, and nothing is returned.
	 */
	public static void TenKLOC4method0(int rec, TenKLOC1 a, TenKLOC0 b) {
		// No int is both above 0 and below 1, so the else branch always runs. Both branches
		// decrement, so rec drops by one either way; the 0 from main becomes -1.
		if (rec > 0 && rec < 1) { rec--; } else { rec--; }
		rec += 9;
		rec += 16;
		// Each fixed-count loop adds its constant that many times, so this one adds 2 × 21 = 42.
		for (int i = 0; i < 2; i++) { rec += 21; }
		rec += 27;
		rec += 29;
		for (int i = 0; i < 1; i++) { rec += 31; }
		for (int i = 0; i < 1; i++) { rec += 35; }
		rec += 41;
		rec += 43;
		rec += 48;
		rec += 50;
		for (int i = 0; i < 3; i++) { rec += 52; }
		rec += 54;
		rec += 60;
		rec += 63;
		rec += 67;
		rec += 71;
		for (int i = 0; i < 2; i++) { rec += 73; }
		rec += 76;
		rec += 78;
		for (int i = 0; i < 1; i++) { rec += 80; }
		// Each pass stores a fresh TenKLOC0 in the parameter b, replacing the previous one. The
		// TenKLOC0 passed in by the caller is never read.
		for (int i = 0; i < 1; i++) { b = new TenKLOC0(); }
		rec += 85;
		for (int i = 0; i < 2; i++) { rec += 90; }
		for (int i = 0; i < 2; i++) { rec += 95; }
		for (int i = 0; i < 3; i++) { rec += 100; }
		rec += 103;
		rec += 105;
		rec += 109;
		rec += 111;
		for (int i = 0; i < 1; i++) { rec += 116; }
		rec += 119;
		for (int i = 0; i < 2; i++) { rec += 124; }
		rec += 128;
		rec += 132;
		rec += 134;
		rec += 137;
		rec += 142;
		rec += 144;
		for (int i = 0; i < 1; i++) { rec += 149; }
		rec += 154;
		rec += 160;
		rec += 162;
		rec += 166;
		rec += 171;
		for (int i = 0; i < 3; i++) { rec += 175; }
		rec += 177;
		// Two more constructions; only the second stays referenced by b after the loop.
		for (int i = 0; i < 2; i++) { b = new TenKLOC0(); }
		for (int i = 0; i < 2; i++) { rec += 184; }
		for (int i = 0; i < 1; i++) { rec += 188; }
		rec += 192;
		rec += 196;
		for (int i = 0; i < 3; i++) { rec += 198; }
		rec += 200;
		rec += 203;
		for (int i = 0; i < 2; i++) { rec += 207; }
		rec += 209;
		for (int i = 0; i < 3; i++) { rec += 211; }
		rec += 213;
		rec += 217;
		for (int i = 0; i < 2; i++) { rec += 221; }
		rec += 226;
		rec += 230;
		for (int i = 0; i < 2; i++) { rec += 234; }
		rec += 236;
		rec += 239;
		rec += 241;
		rec += 243;
		rec += 245;
		rec += 247;
		rec += 253;
		rec += 258;
		for (int i = 0; i < 2; i++) { rec += 263; }
		for (int i = 0; i < 2; i++) { b = new TenKLOC0(); }
		for (int i = 0; i < 1; i++) { rec += 268; }
		rec += 271;
		rec += 275;
		for (int i = 0; i < 2; i++) { rec += 277; }
		// The method does not return rec, so the accumulated value is dropped when the call ends.
		rec--;
	}
	
	/**
	 * Returns 103 on every call, whatever rec and c hold.
	 */
	public static int TenKLOC4method1(int rec, TenKLOC0 c) {
		// The guard never holds for an int, so the method returns here. None of the additions or
		// TenKLOC0 constructions below ever run.
		if (rec > 0 && rec < 1) { rec--; } else { return 103; }
		for (int i = 0; i < 1; i++) { rec += 6; }
		rec += 8;
		rec += 13;
		rec += 17;
		for (int i = 0; i < 1; i++) { rec += 24; }
		for (int i = 0; i < 1; i++) { c = new TenKLOC0(); }
		rec += 29;
		for (int i = 0; i < 1; i++) { rec += 33; }
		for (int i = 0; i < 2; i++) { rec += 37; }
		for (int i = 0; i < 2; i++) { rec += 41; }
		rec += 47;
		rec += 49;
		rec += 54;
		rec += 58;
		rec += 62;
		rec += 66;
		rec += 72;
		for (int i = 0; i < 3; i++) { rec += 77; }
		rec += 80;
		rec += 83;
		rec += 88;
		rec += 90;
		for (int i = 0; i < 3; i++) { rec += 92; }
		rec += 94;
		for (int i = 0; i < 1; i++) { rec += 96; }
		rec += 98;
		rec += 103;
		rec += 105;
		rec += 111;
		for (int i = 0; i < 3; i++) { c = new TenKLOC0(); }
		for (int i = 0; i < 2; i++) { rec += 119; }
		for (int i = 0; i < 2; i++) { rec += 123; }
		for (int i = 0; i < 1; i++) { rec += 128; }
		for (int i = 0; i < 2; i++) { c = new TenKLOC0(); }
		rec += 133;
		rec += 138;
		rec += 140;
		rec += 144;
		rec += 146;
		for (int i = 0; i < 1; i++) { c = new TenKLOC0(); }
		rec += 154;
		rec += 158;
		for (int i = 0; i < 2; i++) { rec += 163; }
		rec += 165;
		for (int i = 0; i < 3; i++) { c = new TenKLOC0(); }
		for (int i = 0; i < 1; i++) { c = new TenKLOC0(); }
		rec += 174;
		rec += 176;
		for (int i = 0; i < 2; i++) { rec += 178; }
		for (int i = 0; i < 1; i++) { rec += 180; }
		rec += 182;
		for (int i = 0; i < 1; i++) { rec += 186; }
		rec += 188;
		rec += 190;
		rec += 192;
		for (int i = 0; i < 1; i++) { rec += 196; }
		for (int i = 0; i < 2; i++) { rec += 200; }
		rec += 204;
		rec += 209;
		rec += 214;
		rec += 216;
		rec += 221;
		rec += 223;
		rec += 227;
		rec += 229;
		rec += 234;
		rec += 236;
		rec += 241;
		rec += 246;
		for (int i = 0; i < 1; i++) { rec += 250; }
		rec += 252;
		rec += 257;
		for (int i = 0; i < 3; i++) { rec += 261; }
		for (int i = 0; i < 1; i++) { rec += 263; }
		rec += 265;
		rec += 267;
		rec += 269;
		for (int i = 0; i < 1; i++) { rec += 273; }
		for (int i = 0; i < 1; i++) { rec += 278; }
		// 532 would be returned only if execution got past the opening guard, which it never does.
		return 532;
	}
	
	/**
	 * Returns its a argument unchanged for every input. main therefore gets back 217, and
	 * singleEntry gets back whatever a6 it passed.
	 */
	public static int TenKLOC4method2(int rec, int a) {
		if (rec > 0 && rec < 1) {  rec--; } else { return a; }
		// Nothing from here on runs. If it were reached: a + 229 and a - 388 differ for every int
		// a, even with wraparound, because adding two different constants to the same int never
		// gives equal results. This line would then call method3 and discard its result.
		if (a + 229 != a - 388) { TenKLOC4method3(rec,  null); } else { rec += 9; }
		if ((a - 642 > a - 422) && a + 323 > a + 255 + (a + 77 + (a - 106))) { a = a - 567 + (a - 35) - (a + 618); } else { a = TenKLOC4method5(rec, null); }
		if (a - 130 >= a - 380) { rec += 17; }
		for (int i = 0; i < 1; i++) { if (a + 575 == a + 112) { rec += 21; } }
		if (a + 155 != a - 564) { rec += 23; }
		// Only values of a from 572 to 579 hit a numbered case; for example, a = 575 selects case
		// 3. Every other value falls to default.
		switch(a - 572) {
			case 0: rec += 25; break;
			case 1: rec += 27; break;
			case 2: rec += 29; break;
			case 3: a = a - 323 + (a - 398); break;
			case 4: rec += 34; break;
			case 5: rec += 36; break;
			case 6: rec += 38; break;
			case 7: a = (a - 573) + (a + 307); break;
			default: rec += 43; break;
		}
		for (int i = 0; i < 1; i++ ) {
			if (a - 210 == a - 506 - (a - 225)) {
				if (a - 282 - (a -403 - (a - 469) -(a + 456)) > a + 153) {
					if ((a - 356) < a - 325) {
						if (a + 310 >= a + 200 - (a - 307) - (a - 113)) {
							a = a - 243 + (a + 643 + (a + 112));
						}
					}
				}
			}
		}
		if (a + 51 <= a + 587) {
			if (a + 55 != a - 586) {
				rec += 54;
			}
		}
		// Both branches add 58, so the comparison's outcome does not matter.
		if (a - 304 <= a - 85 + (a + 50)) { rec += 58; } else { rec += 58; }
		if (a - 28 == a - 32) {
			if (a - 461 == a - 110) {
				a = a + 624 + (a + 391);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (a + 353 < a - 48) {
				a = a - 366 - (a + 5);
			}
		}
		if (a - 593 == a + 600 + (a - 601 + (a - 492))) { rec += 68; }
		// If reached, this always sets a to -497, whatever its earlier value, because the a terms
		// cancel: a - 47 - 904 - a + 454.
		for (int i = 0; i < 1; i++) { a = a - 47 + (a - 540 - (a + 364)) - (a - 454); }
		// With a at -497 the selector would be 84, so the default would run and add 90.
		switch (a + 581) {
			case 0: a = a + 201 + (a + 582); break;
			case 1: rec += 76; break;
			case 2: rec += 78; break;
			case 3: rec += 80; break;
			case 4: a = a - 647; break;
			case 5: a = a + 567 + (a - 22); break;
			case 6: rec += 88; break;
			default: rec += 90; break;
		}
		if (a + 465 <= a + 396) { rec += 94; } else { rec += 94; }
		if (a + 510 < a - 430) { rec += 96; }
		switch (a - 405) {
			case 0: a = a - 26 - (a - 269 + (a - 46)); break;
			case 1: a = a - 168 + (a - 502); break;
			case 2: rec += 104; break;
			case 3: rec += 106; break;
			default: rec += 108; break;
		}
		if (a + 102 > a -483) { a = a - 471 + (a - 406); } else { a = a - 198 - (a + 163); }
		switch(a - 395) {
			case 0: rec += 116; break;
			case 1: rec += 118; break;
			default: a = a + 6 - (a + 297)- (a + 325); break;
		}
		switch (a - 95) {
			case 0: rec += 123; break;
			case 1: rec += 125; break;
			case 2: rec += 127; break;
			case 3: rec += 129; break;
			case 4: rec += 131; break;
			case 5: rec += 133; break;
			case 6: rec += 135; break;
			case 7: rec += 137; break;
			default: a = a - 37 + (a - 140); break;
		}
		for (int i = 0; i < 1; i++) { rec += 142; }
		switch (a - 347) {
			case 0: a = a - 575 - (a + 618); break;
			case 1: rec += 147; break;
			case 2: rec += 149; break;
			case 3: rec += 151; break;
			case 4: rec += 153; break;
			case 5: rec += 155; break;
			case 6: a = a - 359 + (a + 237); break;
			case 7: rec += 160; break;
			default: a = (a + 121) + (a - 184); break;
		}
		for (int i = 0; i < 1; i++) { rec += 165; }
		for (int i = 0; i < 3; i++) { rec += 167; }
		if (a - 227 + (a - 343) != a + 510) { rec += 171; } else { rec += 171; } 
		if ((a - 605 + (a - 244) != a + 127) ||  (a + 419 < a + 10)) { a = a - 108 + (a + 499 - (a + 221)- (a + 582)); }
		for (int i = 0; i < 1; i++) { if ((a - 602) == (a + 113)) { a = (a + 223) + ((a - 316)); } }
		switch (a + 363) {
			case 0: a = a - 364 + (a - 420) + (a + 145); break;
			case 1: a = (a + 429) - (a - 534); break;
			case 2: rec += 187; break;
			case 3: rec += 189; break;
			case 4: rec += 191; break;
			case 5: a = a + 42 + (a - 44) + (a - 308) - (a + 211); break;
			case 6: rec += 196; break;
			case 7: rec += 198; break;
			default: rec += 200; break;
		}
		switch ((a - 54)) {
			case 0: rec += 202; break;
			case 1: a = a - 215; break;
			case 2: rec += 207; break;
			case 3: rec += 209; break;
			case 4: rec += 211; break;
			case 5: a = a + 102 - (a - 339); break;
			default: rec += 216; break;
		}
		if ((a - 377 <= a + 561 && a + 593 == a + 470 - (a - 291)) || a + 145 <= a - 645) { a  = a + 142 - (a - 217 - (a - 315)); }
		for (int i = 0; i < 1; i++) { if (a + 422 != a + 437 - (a - 533)) { rec += 223; } }
		switch (a + 625) {
			case 0: a = a + 629 + (a - 544); break;
			case 1: a = a - 37 + (a + 216 + (a - 11)); break;
			case 2: a = a + 135 + (a + 187); break;
			case 3: a = a + 225 + (a - 502); break;
			case 4: a = a - 124; break;
			case 5: rec += 240; break;
			default: rec += 242; break;
		}
		if (a - 50 < (a + 574 + (a - 496 + (a - 360)))) { a = a + 370 - (a + 628); }
		if (a + 104 == a - 339 - (a - 536)) { rec += 249; } else { a = a + 287 - (a + 218); }
		switch(a + 293 + (a - 451 - (a + 315 + (a + 395 + (a - 551)) + (a + 132) + (a + 618)))) {
	      case 0: rec += 252; break;
	      case 1: rec += 254; break;
	      default: a = a - 569 + (a - 13); break;
	    }
		if (a + 30 <= a + 205 && a - 44 >= ((a - 444) - (a - 643)) + (a - 23)) { rec += 261; } else { rec += 261; }
		switch (a - 467) {
			case 0: rec += 263; break;
			case 1: a = a - 624 + (a + 283); break;
			case 2: rec += 268; break;
			case 3: a = a + 265 - (a - 142); break;
			case 4: rec += 273; break;
			case 5: a = a + 197 - (a + 594 + (a + 207)); break;
			case 6: rec += 278; break;
			case 7: rec += 280; break;
			default: rec += 282; break;
		}
		// The transformed a would be returned only if the guard let execution through.
		return a;
	}
	
	/**
	 * Returns 231 on every call; rec and b have no effect, and no TenKLOC2 is ever constructed.
	 */
	public static int TenKLOC4method3(int rec, TenKLOC2 b) {
		if (rec > 0 && rec < 1) { rec--; } else { return 231; }
		for (int i = 0; i < 3; i++) { rec += 11; }
		rec += 16;
		rec += 20;
		rec += 25;
		for (int i = 0; i < 1; i++) { rec += 27; }
		for (int i = 0; i < 1; i++) { rec += 31; }
		for (int i = 0; i < 3; i++) { rec += 35; }
		rec += 37;
		rec += 39;
		rec += 42;
		rec += 44;
		rec += 47;
		rec += 51;
		for (int i = 0; i < 1; i++) { b = new TenKLOC2(); }
		rec += 60;
		rec += 65;
		for (int i = 0; i < 2; i++) { rec += 67; }
		rec += 71;
		rec += 75;
		rec += 77;
		for (int i = 0; i < 1; i++) { rec += 81; }
		for (int i = 0; i < 2; i++) { b = new TenKLOC2(); }
		rec += 89;
		for (int i = 0; i < 2; i++) { b = new TenKLOC2(); }
		for (int i = 0; i < 1; i++) { rec += 97; }
		rec += 100;
		rec += 104;
		rec += 108;
		rec += 113;
		for (int i = 0; i < 3; i++) { rec += 115; }
		rec += 118;
		rec += 123;
		rec += 127;
		rec += 129;
		for (int i = 0; i < 2; i++) { rec += 134; }
		rec += 138;
		rec += 143;
		rec += 147;
		rec += 150;
		for (int i = 0; i < 3; i++) { b = new TenKLOC2(); }
		rec += 157;
		for (int i = 0; i < 2; i++) { b = new TenKLOC2(); }
		rec += 165;
		rec += 170;
		for (int i = 0; i < 2; i++) { rec += 174; }
		rec += 179;
		for (int i = 0; i < 2; i++) { rec += 184; }
		rec += 188;
		for (int i = 0; i < 1; i++) { rec += 190; }
		rec += 193;
		rec += 196;
		rec += 200;
		rec += 206;
		rec += 210;
		rec += 215;
		rec += 217;
		rec += 220;
		rec += 224;
		for (int i = 0; i < 3; i++) { rec += 228; }
		rec += 231;
		rec += 233;
		for (int i = 0; i < 3; i++) { rec += 238; }
		for (int i = 0; i < 1; i++) { rec += 242; }
		rec += 246;
		rec += 251;
		rec += 257;
		for (int i = 0; i < 3; i++) { rec += 262; }
		rec += 266;
		rec += 272;
		rec += 278;
		// 345 is never returned, for the same reason as in the other guarded methods.
		return 345;
	}
	
	/**
	 * The incoming fD is replaced by 135 early on, so every call takes the same branches. Each
	 * call assigns seven new TenKLOC1 objects to a or b and two new TenKLOC5 objects to c. None of
	 * these locals reach the caller, and nothing is returned.
	 */
	public static void TenKLOC4method4(int rec, int fD, TenKLOC1 a, TenKLOC1 b, TenKLOC5 c) {
		// The guard cannot hold for an int, and both branches decrement anyway.
		if (rec > 0 && rec < 1) { rec--; } else { rec--; }
		// fD + 533 and fD - 34 are never equal for any int, even with wraparound. So method5 is
		// never called here, and rec gains 9.
		if (fD + 533 == fD - 34) { fD = TenKLOC4method5(rec, null); } else { rec += 9; }
		for (int i = 0; i < 3; i++) { rec += 11; }
		// This equality is also always false, so fD becomes 135 on every call. main's 648 and
		// singleEntry's a3 both end up on the same path from here on.
		if (fD + 189 == fD - 316) { rec += 15; } else { fD = 135; }
		// With fD at 135 there is no overflow: 681 >= 494, so rec gains 17. A test like this could
		// flip near Integer.MAX_VALUE, where fD + 546 would wrap negative, but fD is fixed by now.
		if (fD + 546 >= fD + 359) { rec += 17; } 
		// 135 + 454 = 589 is compared with 135 - 497 - 497 = -859. They differ, so the whole
		// nested block is skipped.
		if (fD + 454 == fD - 497 - (fD + 362) && (fD + 199 != fD - 274 || fD - 59 < fD + 407)) {
			if (fD - 641 <= fD + 607) {
				if (fD + 95 - (fD + 558)- (fD - 571) >= fD + 146) {
					rec += 23;
				}
			}
		}
		if (fD + 490 <= fD - 554) { rec += 27; } else { rec += 27; }
		// The selector is 660, outside cases 0 to 8, so the default adds 50.
		switch (fD + 525) {
			case 0: a = new TenKLOC1(); break;
			case 1: rec += 32; break;
			case 2: rec += 34; break;
			case 3: rec += 36; break;
			case 4: rec += 38; break;
			case 5: fD = fD - 242 + (fD - 212); break;
			case 6: a = new TenKLOC1(); break;
			case 7: rec += 46; break;
			case 8:	rec += 48; break;
			default: rec += 50; break;
		}
		// 644 matches no case, so the default assigns a new TenKLOC1 to a.
		switch (fD + 509) {
			case 0: rec += 52; break;
			case 1: b = new TenKLOC1(); break;
			case 2: rec += 57; break;
			case 3: rec += 59; break;
			case 4: a = new TenKLOC1(); break;
			case 5: rec += 64; break;
			case 6: fD = fD + 585 - (fD + 448); break;
			case 7: rec += 69; break;
			default: a = new TenKLOC1(); break;
		}
		// 741 also falls to the default, adding 89.
		switch (fD + 606) {
			case 0: rec += 74; break;
			case 1: c = new TenKLOC5(); break;
			case 2: c = new TenKLOC5(); break;
			case 3: b = new TenKLOC1(); break;
			case 4: rec += 85; break;
			case 5: rec += 87; break;
			default: rec += 89; break;
		}
		// -298 differs from 644, so the else branch builds a TenKLOC1 for b.
		if (fD - 433 == fD + 509) { rec += 93; }
		else { b = new TenKLOC1(); }
		for (int i = 0; i < 1; i++) { if (fD + 130 <= fD + 541) { rec += 98; } }
		switch (fD + 193) {
			case 0: a = new TenKLOC1(); break;
			case 1: rec += 103; break;
			case 2: c = new TenKLOC5(); break;
			default: rec += 108; break;
		}
		if (fD + 352 <= fD - 464) { rec += 110; }
		if (fD - 551 > fD + 299) { b = new TenKLOC1(); }
		// The selector is -87 + 748 = 661, so the default runs. fD becomes 135 - 57 - 539 - 87 =
		// -548, and every test below uses that value.
		switch ((fD - 222) + (fD + 613)) {
			case 0: rec += 115; break;
			case 1: c = new TenKLOC5(); break;
			case 2: c = new TenKLOC5(); break;
			case 3: rec += 123; break;
			case 4: rec += 125; break;
			case 5: rec += 127; break;
			case 6: rec += 129; break;
			default: fD = fD - 57 - (fD + 404) - (fD - 48); break;
		}
		if (fD - 195 <= fD - 626) { rec += 134; }
		// -786 is compared with -664 - (-898) = 234. They are unequal, so c gets a new TenKLOC5.
		if (fD - 238 != fD - 116 - (fD - 350)) { c = new TenKLOC5(); }
		// -618 < -613 holds on both passes, so two TenKLOC1 objects are built, the second
		// replacing the first in a.
		for (int i = 0; i < 2; i++) { if (fD - 70 < fD - 65) { a = new TenKLOC1(); } }
		if (fD - 465 <= fD + 314) { rec += 146; } else { b = new TenKLOC1(); }
		// -625 + (-994 - 378) = -1997 is below -830, so nothing is added.
		if (fD - 77 + (fD - 446 + (fD + 170)) >= fD - 282) { rec += 149; }
		if (fD - 319 < fD + 434) { rec += 153; } else { rec += 153; }
		// && binds tighter than ||, so this reads (-28 >= 66) || ((-1797 != -367) && (-867 > 16)),
		// which is false.
		for (int i = 0; i < 1; i++) { if ((fD + 520 >= fD + 614) || ((fD - 456 + (fD - 245)) != fD + 181) && (fD - 319 > fD + 564)) { rec += 157; } }
		if (fD - 67 == fD - 5) { rec += 159; }
		if (fD + 552 >= fD + 571) { rec += 163; } else { rec += 163; }
		// -46 >= -501 holds, so b gets a new TenKLOC1 and fD stays at -548.
		if (fD + 502 >= fD + 47) { b = new TenKLOC1(); }
		else { fD = fD - 516 + (fD - 493); }
		// -362 <= -349 selects the empty branch, so no object is built.
		for (int i = 0; i < 1; i++) { if (fD + 186 <= fD + 199) { } else { a = new TenKLOC1(); } }
		if (fD - 311 <= fD - 50) { rec += 179; } else { c = new TenKLOC5(); }
		switch(fD - 157) {
			case 0: rec += 181; break;
			case 1: rec += 183; break;
			case 2: rec += 185; break;
			case 3: c = new TenKLOC5(); break;
			case 4: rec += 190; break;
			default: rec += 192; break;
		}
		for (int i = 0; i < 1; i++) { if (fD + 399 < fD + 213) { c = new TenKLOC5(); } }
		if (fD - 516 >= fD + 154) { b = new TenKLOC1(); }
		// -929 - (-364) = -565 is not below -2217 + 395 = -1822, so nothing is added.
		if (fD - 381 - (fD + 184) < (fD - 601 + (fD - 520) - (fD + 153))) { rec += 202; }
		if (fD + 31 >= fD + 268) { fD = fD + 524 - (fD - 565); } else { rec += 207; }
		// -366 < -689 + 151 = -538 is false, so the else branch builds a TenKLOC1 for a.
		if ((fD + 182) < fD - 141 - (fD + 397)) { fD = fD + 143 - (fD - 352); }
		else { a = new TenKLOC1(); }
		// Both parts hold: -968 != -403, and -564 - 845 = -1409 <= -164. rec therefore gains 217
		// on each of the two passes.
		for (int i = 0; i < 2; i++) { if ((fD - 420 != fD - 139 - (fD + 264)) && fD - 16 + (fD - 297) <= fD + 384) { rec += 217; } }
		// -558 falls to the default, which builds a TenKLOC1 for a.
		switch (fD - 10) {
			case 0: rec += 219; break;
			case 1: rec += 221; break;
			case 2: rec += 223; break;
			case 3: c = new TenKLOC5(); break;
			case 4: rec += 228; break;
			default: a = new TenKLOC1(); break;
		}
		if (fD - 89 < (fD + 23 + (fD - 319))) { rec += 235; } else { rec += 235; }
		for (int i = 0; i < 1; i++) { if ((fD - 446) < fD + 635) {  } else { a = new TenKLOC1(); } }
		// -466 falls to the default, which assigns a new TenKLOC5 to c.
		switch (fD + 82) {
			case 0: a = new TenKLOC1(); break;
			case 1: rec += 245; break;
			case 2: b = new TenKLOC1(); break;
			case 3: rec += 250; break;
			case 4: a = new TenKLOC1(); break;
			case 5: rec += 255; break;
			case 6: rec += 257; break;
			case 7: b = new TenKLOC1(); break;
			case 8: rec += 262; break;
			default: c = new TenKLOC5(); break;
		}
		if (fD - 110 >= fD + 342) { rec += 269; } else { rec += 269; }
		if (fD + 66 != fD + 637) { rec += 271; }
		if (fD - 482 <= fD - 380) { rec += 275; } else { rec += 275; }
		if (fD - 629 <= fD - 479) { rec += 277; } else { }
		// rec, fD, a, b and c are all locals, so their final values are discarded on return.
		rec--;
	}
	
	/**
	 * Returns 23 on every call; the TenKLOC4 constructions below never run.
	 */
	public static int TenKLOC4method5(int rec, TenKLOC4 b) {
		// This guard, like the others, is false for any int rec, so the else return is always
		// taken.
		if (rec > 0 && rec < 1) { rec--; } else { return 23; }
		rec += 6;
		for (int i = 0; i < 2; i++) { rec += 8; }
		for (int i = 0; i < 1; i++) { rec += 13; }
		rec += 18;
		rec += 22;
		for (int i = 0; i < 3; i++) { rec += 29; }
		rec += 33;
		rec += 35;
		rec += 40;
		for (int i = 0; i < 1; i++) { rec += 47; }
		for (int i = 0; i < 2; i++) { rec += 49; }
		for (int i = 0; i < 2; i++) { rec += 51; }
		for (int i = 0; i < 3; i++) { rec += 53; }
		rec += 56;
		rec += 59;
		for (int i = 0; i < 1; i++) { rec += 63; }
		for (int i = 0; i < 1; i++) { rec += 65; }
		rec += 67;
		rec += 71;
		for (int i = 0; i < 3; i++) { rec += 73; }
		rec += 77;
		rec += 80;
		rec += 82;
		for (int i = 0; i < 3; i++) { rec += 87; }
		for (int i = 0; i < 1; i++) { b = new TenKLOC4(); }
		rec += 93;
		rec += 95;
		rec += 99;
		rec += 102;
		rec += 107;
		rec += 112;
		for (int i = 0; i < 1; i++) { rec += 116; }
		for (int i = 0; i < 2; i++) { rec += 120; }
		for (int i = 0; i < 3; i++) { rec += 124; }
		rec += 129;
		for (int i = 0; i < 3; i++) { rec += 131; }
		rec += 133;
		for (int i = 0; i < 3; i++) { rec += 137; }
		rec += 140;
		for (int i = 0; i < 1; i++) { rec += 142; }
		rec += 144;
		for (int i = 0; i < 1; i++) { rec += 148; }
		rec += 151;
		for (int i = 0; i < 2; i++) { rec += 155; }
		rec += 159;
		rec += 161;
		rec += 163;
		rec += 168;
		for (int i = 0; i < 1; i++) { rec += 173; }
		for (int i = 0; i < 1; i++) { b = new TenKLOC4(); }
		rec += 181;
		rec += 186;
		for (int i = 0; i < 1; i++) { rec += 191; }
		rec += 195;
		for (int i = 0; i < 1; i++) { rec += 197; }
		for (int i = 0; i < 1; i++) { rec += 202; }
		for (int i = 0; i < 1; i++) { b = new TenKLOC4(); }
		rec += 209;
		rec += 211;
		rec += 213;
		rec += 217;
		rec += 219;
		for (int i = 0; i < 3; i++) { rec += 221; }
		rec += 224;
		for (int i = 0; i < 1; i++) { rec += 228; }
		rec += 232;
		rec += 236;
		for (int i = 0; i < 1; i++) { rec += 240; }
		rec += 245;
		rec += 250;
		rec += 254;
		rec += 260;
		rec += 264;
		rec += 266;
		rec += 271;
		for (int i = 0; i < 1; i++) { b = new TenKLOC4(); }
		rec += 276;
		rec += 280;
		// 77 is reachable only past the guard, which never lets execution through.
		return 77;
	}
	// ********************* Start internal test method
	public static void main (String args[]) {
		// The instance built here is not kept. Each static method is then called once with rec 0,
		// and every return value is discarded.
		new TenKLOC4();
		TenKLOC4.TenKLOC4method0(0, new TenKLOC1(), new TenKLOC0());
		TenKLOC4.TenKLOC4method1(0, new TenKLOC0());
		// method2 hands 217 straight back.
		TenKLOC4.TenKLOC4method2(0, 217);
		TenKLOC4.TenKLOC4method3(0, new TenKLOC2());
		// Inside method4, 648 is replaced by 135 before it affects any branch.
		TenKLOC4.TenKLOC4method4(0, 648, new TenKLOC1(), new TenKLOC1(), new TenKLOC5());
		TenKLOC4.TenKLOC4method5(0, new TenKLOC4());
	}
	
	/**
	 * Runs the same sequence as main, but passes a6 to method2 and a3 to method4. method2 returns
	 * a6 unchanged and method4 overwrites a3 with 135, so neither argument changes which paths run
	 * or which objects are built.
	 */
	public static void singleEntry(int arg0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9) {
		new TenKLOC4();
		TenKLOC4.TenKLOC4method0(0, new TenKLOC1(), new TenKLOC0());
		TenKLOC4.TenKLOC4method1(0, new TenKLOC0());
		TenKLOC4.TenKLOC4method2(0, a6);
		TenKLOC4.TenKLOC4method3(0, new TenKLOC2());
		TenKLOC4.TenKLOC4method4(0, a3, new TenKLOC1(), new TenKLOC1(), new TenKLOC5());
		TenKLOC4.TenKLOC4method5(0, new TenKLOC4());
	}
}
