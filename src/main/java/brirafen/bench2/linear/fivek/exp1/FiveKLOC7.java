/*
 * Runs fixed chains of integer comparisons, switches and three-pass loops over int arguments and
 * five int fields, adding constants to a counter r0, rewriting arguments and sometimes overwriting
 * fields or object references. Java passes copies, so changes to r0, the int arguments and the
 * object parameters stay inside each call; only baseA through baseE and holder keep effects
 * between calls. FiveKLOC7method0 and FiveKLOC7method2 both read and write those fields. When both
 * run on one instance, as main and singleEntry arrange, the field values left by the first steer
 * branches in the second. FiveKLOC7method1 is static and touches only its own two parameters.
 */
package brirafen.bench2.linear.fivek.exp1;

public class FiveKLOC7 {

	/**
	 * All five start at 0 as int fields; method0 may overwrite baseA, baseB and baseE, method2 may
	 * overwrite any of them, and both read them in their tests.
	 */
	int baseA, baseB, baseC, baseD, baseE;
	/**
	 * Null until method0 takes the else arm of its baseD test or method2's switch hits case 8;
	 * each of those stores a new FiveKLOC8 here.
	 */
	FiveKLOC8 holder;

	/**
	 * The writes to baseA, baseB, baseE and holder are the only effects that outlive the call.
	 * With main's arguments (init_a 713, bound 5, init_c 419) and fresh fields, it leaves baseB at
	 * 48, baseE at -1115, baseA at 0 and a new holder.
	 */
	public void FiveKLOC7method0 (int r0, FiveKLOC1 p0, FiveKLOC0 p1, FiveKLOC4 p2, int init_a, FiveKLOC2 p4, int bound, int init_c) {
		// No int lies strictly between 0 and 1, so the else arm runs every time; both arms
		// subtract 1 in any case.
		if (0 < r0 && r0 < 1) {
			r0 = r0 - 1;
		} else {
			r0 = r0 - 1; 
		}
		// With main's values bound - 723 is -718 and init_c - init_a is -294, so r0 gains 8 and
		// bound stays 5; only the equal case resets bound to 776, which then feeds every later
		// test on bound.
		if (bound - 723 == init_c - init_a) {
			bound = 776 ;
		} else {
			r0 = r0 + 8 ;
		}

		if (init_c - 459 == baseE - baseD && init_c + bound + (init_c + 602 - (init_a + init_c)) >= init_a + 457
				&& baseB - baseD != init_c + bound) {
			r0 = r0 + 14;
		}
		if (bound + init_c < init_a + 260) {
			r0 = r0 + 16;
		}

		// Both arms add 20, so the test changes nothing; the same holds for the later if/else
		// pairs that add one constant in each arm.
		if (init_c + init_a >= baseA + baseC && init_c - init_a > bound + 708) {
			r0 = r0 + 20;
		} else {
			r0 = r0 + 20; 
		}
		if (baseE - baseD <= init_a - 155) {
			r0 = r0 + 24;
		} else { 
			r0 = r0 + 24; 
		}

		// p2 holds a copy of the caller's reference, so the new object assigned here is not seen
		// outside.
		if (baseE - baseC <= init_c - bound) {
			p2 = new FiveKLOC4();
		} else {
			r0 = r0 + 29; 
		}
		if (init_c - 644 <= init_c + init_a + (bound + init_c) && init_a - bound == init_a + 398) {
			r0 = r0 + 33;
		} else { 
			r0 = r0 + 33; 
		}
		for (int x = 0; x < 3; x++) {
			r0 = r0 + 35;
		}
		if (init_c + bound > init_c + 520) {
			r0 = r0 + 39;
		} else { 
			r0 = r0 + 39; 
		}

		for (int x = 0; x < 3; x++) {
			if (init_a + bound < bound - 834) { 
				r0 = r0 + 43;
			}
		}
		if (init_a + 171 >= bound - init_a) {
			r0 = r0 + 45;
		}
		// For main, baseE + baseB is 0, at most 424, so baseB becomes 5 + 281 - 1132 = -846; the
		// next tests read this baseB before it is overwritten again.
		if (baseE + baseB <= init_c + bound) {
			baseB = bound + 281 - (init_c + init_a);
		} else {
			r0 = r0 + 50;
		}

		if (init_c - init_a + (init_c - bound) != init_a + bound) {
			r0 = r0 + 54;
		} else {
			r0 = r0 + 54;
		}

		if (bound - 187 <= baseB - baseC) {
			r0 = r0 + 56;
		}

		if (baseE + baseD < init_c - 699) {
			r0 = r0 + 58;
		}
		if (init_c - init_a > baseA + baseC) {
			r0 = r0 + 60;
		}
		if (init_a + init_c >= bound + 649) {
			r0 = r0 + 64;
		} else {
			r0 = r0 + 64;
		}

		if (init_a - bound == baseD - 82) {
			r0 = r0 + 68;
		} else {
			this.holder = new FiveKLOC8();
		} 
		// With main's numbers 708 > 294, so baseB moves from -846 to -846 - 0 + 294 = -552.
		if (init_a - bound > init_a - init_c) {
			baseB = baseB - baseC + (init_a - init_c);
		}
		if (baseE - baseA <= init_a + 440 && init_c - bound < init_a + bound) {
			r0 = r0 + 76; 
		} else { 
			r0 = r0 + 76; 
		}
		if (init_a - bound > bound + init_a || init_a + 7 < init_a - init_c || bound + init_c == init_c - 166) {
			r0 = r0 + 78 ;
		}
		for (int x = 0; x < 3; x++) {
			r0 = r0 + 80;
		}
		// init_a + bound is 718 for main, so the default arm sets baseB to 5 + 751 - 708 = 48, the
		// value method2 later sees.
		switch (init_a + bound) {
			case 0:
				r0 = r0 + 82;
				break;
			case 1:
				r0 = r0 + 84;
				break;
			case 2:
				r0 = r0 + 86;
				break;
			default:
				baseB = bound + 751 - (init_a - bound);
				break;
		}

		for (int x = 0; x < 3; x++) {
			r0 = r0 + 91 ;
		}
		for (int x = 0; x < 3; x++) {
			r0 = r0 + 93 ;
		}
		for (int x = 0; x < 3; x++) {
			r0 = r0 + 95 ;
		}
		if (bound + 455 == baseE + baseC) {
			r0 = r0 + 99;
		} else {
			r0 = r0 + 99;
		}

		// For main the left side is 1132 + 708 = 1840 and the right side 10, so baseA stays 0.
		if (init_c + init_a - (bound - init_a) <= bound - init_c 
				+ (init_c + bound)) {
			this.baseA = bound - init_c + (init_c - init_a);
		}
		if (init_c - init_a != baseA - baseE) {
			r0 = r0 + 104;
		}
		// Each pass maps init_c to K - init_c, with K = init_a + baseA - baseB fixed during the
		// loop, so two passes restore the value and three equal one. For main K is 665 and init_c
		// goes 419, 246, 419, 246.
		for (int x = 0; x < 3; x++) {
			init_c = init_a - init_c + (baseA - baseB);
		}
		if (init_a - bound < baseE + baseA) {
			r0 = r0 + 111;
		} else { 
			r0 = r0 + 111;
		} 

		for (int x = 0; x < 3; x++) {
			if (init_c - init_a > bound - init_a) {
				r0 = r0 + 115;
			} 
		}
		if (bound - 118 > baseB - baseA) {
			r0 = r0 + 117;
		}
		if (init_c + 348 >= baseB + 239) {
			r0 = r0 + 121;
		} else {
			r0 = r0 + 121;
		}
		if (bound - init_a - (init_a + bound) >= baseB - 10) {
			p0 = new FiveKLOC1();
		}
		if (init_a - bound <= bound - 11) {
			r0 = r0 + 126;
		}
		if (init_c - 619 == baseC - baseB) {
			r0 = r0 + 128;
		}

		// init_c is now 246, so the switch value is 914 and the default arm runs; cases 0 to 3
		// need init_c from -668 to -665.
		switch (init_c + 668) {
			case 0:
				r0 = r0 + 130;
				break;
			case 1:
				r0 = r0 + 132;
				break;
			case 2:
				bound = init_a + 789 - (baseD + 256);
				break;
			case 3:
				r0 = r0 + 137;
				break;
			default:
				p0 = new FiveKLOC1();
				break;
		}
		for (int x = 0; x < 3; x++) {
			if (init_c + init_a < baseA - baseD) {
				r0 = r0 + 144;
			}
		}
		for (int x = 0; x < 3; x++) {
			if (init_a + bound != init_c + init_a && baseA - 540 - (baseC - baseD) < baseE - baseA) {
				r0 = r0 + 148;
			}
		}
		if (baseA - baseD < init_c + bound) {
			r0 = r0 + 150;
		}
		// For main 522 <= -296 fails, so bound becomes 713 + 281 - 0 = 994 for every later test.
		if (init_a - 191 <= init_c - 542 && bound + init_c != init_a - bound) {
			baseB = init_a + 657 - (baseC - baseE);
		} else {
			bound = init_a + 281 - (baseC + baseA);
		}
		if (baseD - 540 != bound + init_c) {
			r0 = r0 + 158;
		}
		if (init_a - init_c > init_a + bound) {
			p1 = new FiveKLOC0();
		} else {
			r0 = r0 + 163;
		}
		if (init_c - init_a + (init_a + 459) + (init_c + init_a) <= bound + 42 + (init_c - 247) - (init_a - init_c)) {
			r0 = r0 + 165;
		}
		for (int x = 0; x < 3; x++) {
			if (init_c + init_a != init_c + bound) {
				r0 = r0 + 169;
			}
		}
		for (int x = 0; x < 3; x++) {
			r0 = r0 + 171;
		}
		// bound sits on both sides and wrapping addition cancels it exactly, so this is init_c !=
		// init_a. For main 246 differs from 713, so baseE becomes 246 - 713 - 648 = -1115.
		if (init_c + bound != bound + init_a) {
			baseE = init_c - init_a - (baseD + 648);
		} else {
			r0 = r0 + 176;
		}
		if (init_a + bound <= bound - init_c) {
			r0 = r0 + 178;
		}
		if (init_c - 112 != init_a + 811) {
			r0 = r0 + 182;
		} else {
			r0 = r0 + 182;
		}
		for (int x = 0; x < 3; x++) {
			r0 = r0 + 184;
		}
		// main's init_a of 713 gives 720 and the default arm; only init_a from -7 to -3 reaches a
		// numbered case.
		switch (init_a + 7) {
			case 0:
				r0 = r0 + 186;
				break;
			case 1:
				r0 = r0 + 188;
				break;
			case 2:
				p4 = new FiveKLOC2();
				break;
			case 3:
				r0 = r0 + 193;
				break;
			case 4:
				r0 = r0 + 195;
				break;
			default:
				p1 = new FiveKLOC0();
				break;
		}
		r0 = r0 - 1;
		return;

	}

	/**
	 * Pushes p3 through switches, fixed tests and three-pass loops while adding constants to r0;
	 * both are int copies, so nothing outside the call changes.
	 */
	public static void FiveKLOC7method1 (int r0, int p3) {
		if (0 < r0 && r0 < 1) {
			r0 = r0 - 1;
		} else {
			r0 = r0 - 1; 
		}
		// For main's 436 the value is -342, so the default arm runs; its expression reduces to p3
		// - 362, giving 74.
		switch(p3 - 778) {
			case 0:
				p3 = p3 - 360 + (p3 - 554);
				break;
			case 1:
				r0 = r0 + 9;
				break;
			case 2:
				p3 = p3 + 14;
				break;
			default: 
				p3 = p3 - 703 + (p3 - 383 - (p3 - 724));
				break;
		}
		switch(p3 + 169) {
			case 0:
				p3 = p3 - 839 - (p3 - 828);
				break;
			case 1:
				r0 = r0 + 20;
				break;
			case 2:
				r0 = r0 + 22;
				break;
			case 3:
				p3 = p3 + 246 + (p3 + 174);
				break;
			case 4:
				r0 = r0 + 27;
				break;
			case 5:
				r0 = r0 + 29;
				break;
			case 6:
				r0 = r0 + 31;
				break;
			default:
				r0 = r0 + 33;
				break;
		}
		// True unless p3 + 499 overflows; the assignment cancels p3 in wrapping arithmetic and
		// always yields -693.
		if (p3 + 499 > p3 + 327) {
			p3 = p3 - 609 - (p3 + 84);
		} 

		// Subtracting two different constants from one int never gives equal results, even with
		// wraparound, so this arm never runs; tests elsewhere that compare p3 plus two different
		// constants by == or != are likewise fixed.
		if (p3 - 430 < p3 + 725 && p3 + 438 < p3 + 599 && p3 - 697 == p3 - 371) {
			r0 = r0 + 42;
		}

		if (p3 - 445 >= p3 + 208) {
			r0 = r0 + 44;
		}

		if (p3 + 648 != p3 - 193) {
			r0 = r0 + 46;
		}

		for (int x = 0; x < 3; x++) {
			r0 = r0 + 48;
		}

		if (p3 - 234 < p3 - 821) {
			r0 = r0 + 50;
		}

		// The left side of the second test is always 459; with p3 at -693 the right is -1014, so
		// p3 becomes 2 * p3 - 304 = -1690.
		if (p3 - 804 == p3 - 452 || p3 + 309 - (p3 - 150) >= p3 - 321) {
			p3 = p3 + 521 + (p3 - 825);
		}
		if (p3 - 369 <= p3 - 799) {
			r0 = r0 + 55;
		}

		if (p3 + 671 != p3 + 196) {
			r0 = r0 + 57;
		}

		// True unless overflow intervenes, giving 2 * -1690 - 249 = -3629.
		if (p3 - 329 >= p3 - 543) {
			p3 = p3 - 164 + (p3 - 85);
		} else {
			r0 = r0 + 62;
		}
		// Each pass sets p3 to 530 whatever it held, so neither the pass count nor the earlier
		// value matters.
		for (int x = 0; x < 3; x++) {
			p3 = p3 - 33 - (p3 - 563);
		}
		if (p3 - 187 == p3 - 302) {
			r0 = r0 + 69;
		} else {
			r0 = r0 + 69;
		}
		switch (p3 - 9) {
			case 0:
				p3 = p3 + 790 - (p3 - 189);
				break;
			case 1:
				r0 = r0 + 74;
				break;
			case 2:
				r0 = r0 + 76;
				break;
			case 3:
				r0 = r0 + 78;
				break;
			default:
				r0 = r0 + 80;
				break;
		}
		if (p3 + 842 != p3 + 199) {
			p3 = p3 + 520 + (p3 - 586) + (p3 + 435);
		} else {
			p3 = p3 + 409 - (p3 - 66);
		}
		// Each pass yields 699, and the next loop likewise yields 1439.
		for (int x = 0; x < 3; x++) {
			p3 = p3 + 660 - (p3 - 39);
		}
		if (p3 + 681 <= p3 - 786) {
			r0 = r0 + 91;
		}
		if (p3 + 522 != p3 - 304) {
			r0 = r0 + 95;
		} else {
			r0 = r0 + 95;
		}

		for (int x = 0; x < 3; x++) {
			p3 = p3 + 792 - (p3 - 647);
		}
		if (p3 + 457 - (p3 - 409) + (p3 + 608) < p3 - 207) {
			r0 = r0 + 102;
		} else {
			r0 = r0 + 102;
		}
		if (p3 + 317 != p3 - 781) {
			r0 = r0 + 104;
		}

		if (p3 + 840 > p3 - 468) {
			r0 = r0 + 106;
		}
		if (p3 - 7 != p3 - 82) {
			r0 = r0 + 108;
		}
		// With p3 at 1439 the value is 601, so the default arm sets p3 to 2 * 1439 + 1464 = 4342.
		switch (p3 - 838) {
			case 0:
				p3 = p3 - 280 - (p3 + 305);
				break;
			case 1:
				r0 = r0 + 113;
				break;
			case 2:
				r0 = r0 + 115;
				break;
			case 3:
				r0 = r0 + 117;
				break;
			default:
				p3 = p3 + 838 + (p3 + 626);
				break;
		}
		if (p3 + 191 < p3 + 339) {
			r0 = r0 + 124;
		} else {
			r0 = r0 + 124;
		}
		if (p3 + 298 < p3 - 383) {
			r0 = r0 + 126;
		}
		if (p3 - 50 < p3 + 711 && p3 + 693 <= p3 - 776) {
			r0 = r0 + 128;
		}
		for (int x = 0; x < 3; x++) {
			r0 = r0 + 130;
		}
		for (int x = 0; x < 3; x++) {
			if (p3 + 483 > p3 - 358) {
				r0 = r0 + 134;
			}
		}
		if (p3 + 454 == p3 + 56) {
			p3 = p3 + 374 - (p3 + 501);
		} else {
			r0 = r0 + 139;
		}
		if (p3 - 538 >= p3 + 499) {
			p3 = p3 + 834 + (p3 + 356);
		}
		switch(p3 + 360) {
			case 0:
				r0 = r0 + 144;
				break;
			case 1:
				p3 = p3 + 714;
				break;
			case 2:
				r0 = r0 + 149;
				break;
			default:
				r0 = r0 + 151;
				break;
		}
		switch(p3 - 369) {
			case 0:
				r0 = r0 + 153;
				break;
			case 1:
				p3 = p3 + 795 - (p3 - 36);
				break;
			case 2:
				r0 = r0 + 158;
				break;
			default:
				r0 = r0 + 160;
				break;
		}


		switch(p3 + 59) {
			case 0:
				p3 = p3 - 48;
				break;
			case 1:
				p3 = p3 - 572 - (p3 + 198);
				break;
			default:
				r0 = r0 + 168;
				break;
		}
		// True unless p3 + 585 overflows; for main p3 becomes 2 * 4342 + 1225 = 9909.
		if (p3 + 585 < p3 + 625) {
			p3 = p3 + 564 + (p3 + 661);
		}
		if (p3 - 231 < p3 + 536) {
			r0 = r0 + 175;
		} else {
			r0 = r0 + 175;
		}
		if (p3 + 817 != p3 - 645) {
			r0 = r0 + 179;
		} else {
			p3 = p3 - 604 + (p3 + 780);
		}
		// Each pass doubles p3 and subtracts 30: 9909 becomes 19788, 39546 and then 79062.
		for (int x = 0; x < 3; x++) {
			p3 = p3 + 335 + (p3 - 365);
		}
		if (p3 - 164 != p3 + 812 - (p3 + 469)) {
			r0 = r0 + 187;
		} else {
			r0 = r0 + 187;
		}
		r0 = r0 - 1;
		return;

	}

	/**
	 * init_c is its only int input besides r0, mixed with the fields, so its field writes depend
	 * on what earlier calls left. Many tests have init_c on both sides and reduce to a fixed
	 * comparison of constants, overflow aside.
	 */
	public void FiveKLOC7method2 (int r0, int init_c, FiveKLOC8 p0, FiveKLOC6 p1, FiveKLOC7 p2, FiveKLOC1 p3) {
		if (0 < r0 && r0 < 1) {
			r0 = r0 - 1;
		} else {
			r0 = r0 - 1; 
		}

		for (int x = 0; x < 3; x++) {
			r0 = r0 + 6;
		}
		if (init_c + 264 >= init_c + 98 || init_c - 815 != init_c + 435) {
			r0 = r0 + 8;
		} 

		if (init_c - 554 >= init_c + 226) {
			r0 = r0 + 12;
		} else {
			r0 = r0 + 12;
		}
		for (int x = 0; x < 3; x++) {
			r0 = r0 + 14;
		}

		switch(init_c + 749) {
			case 0:
				p3 = new FiveKLOC1();
				break;
			case 1:
				baseC = init_c - 480 - (init_c - 109);
				break;
			case 2:
				r0 = r0 + 22;
				break;
			case 3:
				baseB = init_c - 569 - (init_c - 144);
				break;
			default:
				r0 = r0 + 27;
				break;
		}
		// True except near overflow; the assignment reduces to init_c - 1264, so main's 233 gives
		// baseC -1031.
		if (init_c + 434 < init_c + 614) {
			baseC = init_c - 55 - (init_c + 734 - (init_c - 475));
		} else {
			r0 = r0 + 32;
		}
		if (init_c + 201 == init_c + 807) {
			r0 = r0 + 36;
		} else {
			r0 = r0 + 36;
		}
		if (baseD + baseA >= baseA - baseD && init_c + 536 == init_c + 358 && init_c - 383 < init_c - 776) {
			baseC = init_c - 574 + (init_c - 212);
		}

		if (init_c - 149 > init_c - 434) {
			p1 = new FiveKLOC6();
		} else {
			baseE= init_c - 417 + (init_c + 62);
		}
		switch(init_c - 75) {
			case 0:
				baseE = init_c - 330 - (baseC - baseA);
				break;
			case 1:
				r0 = r0 + 50;
				break;
			case 2:
				r0 = r0 + 52;
				break;
			case 3:
				baseA = baseA - baseB + (init_c - 574);
				break;
			case 4:
				r0 = r0 + 57;
				break;
			default:
				r0 = r0 + 59;
				break;
		}
		if (init_c + 400 == init_c + 297) {
			r0 = r0 + 61;
		}
		for (int x = 0; x < 3; x++) {
			if (init_c + 780 <= init_c - 599) {
				r0 = r0 + 65;
			}
		}

		switch(init_c + 282) {
			case 0:
				r0 = r0 + 67;
				break;
			case 1:
				r0 = r0 + 69;
				break;
			case 2:
				baseB = init_c - 423 - (init_c + 716);
				break;
			case 3:
				r0 = r0 + 74;
				break;
			case 4:
				baseB = init_c + 196 + (init_c - 788);
				break;
			case 5:
				r0 = r0 + 79;
				break;
			case 6:
				r0 = r0 + 81;
				break;
			case 7:
				r0 = r0 + 83;
				break;
			case 8:
				holder = new FiveKLOC8();
				break;
			default:
				r0 = r0 + 88;
				break;
		}

		// Any pass that meets the test stores the same -734, so three passes set baseD no
		// differently from one. With main's state baseE + baseD is -1115, not above -3, so baseD
		// stays 0.
		for (int x = 0; x < 3; x++) {
			if (baseE + baseD > init_c - 236 && init_c - 413 > init_c - 528) {
				this.baseD = init_c + 14 - (init_c + 748);
			}
		}
		for (int x = 0; x < 3; x++) {
			r0 = r0 + 97;
		}

		if (init_c + 204 == init_c + 788 && init_c + 623 == init_c + 2) {
			baseE = init_c + 494 - (init_c - 806);
		}


		for (int x = 0; x < 3; x++) {
			if (init_c - 269 < init_c - 813 - (init_c + 271)) {
				r0 = r0 + 106;
			}
		}

		// init_c cancels and the value is always -43, so only the default arm runs.
		switch(init_c + 9 - (init_c + 52)) {
			case 0:
				baseD = init_c + 313 - (init_c + 700);
				break;
			case 1:
				r0 = r0 + 111;
				break;
			case 2:
				baseE = init_c - 513 + (init_c - 620);
				break;
			default:
				r0 = r0 + 116;
				break;
		}
		if (init_c + 640 < init_c - 65) {
			p3 = new FiveKLOC1();
		} else {
			p0 = new FiveKLOC8();
		}
		if (init_c + 428 >= init_c - 31) {
			r0 = r0 + 126;
		} else { 
			r0 = r0 + 126;
		}

		// baseD is still 0 for main, so the value is 233 and the default arm sets baseC to 2 * 233
		// + 326 = 792.
		switch(init_c - baseD) {
			case 0:
				baseC = init_c + 186 - (init_c - 600);
				break;
			case 1:
				r0 = r0 + 131;
				break;
			case 2:
				r0 = r0 + 133;
				break;
			case 3:
				r0 = r0 + 135;
				break;
			default:
				baseC = init_c + 783 + (init_c - 457);
				break;
		}
		if (init_c + 358 <= init_c + 740) {
			r0 = r0 + 142;
		} else {
			r0 = r0 + 142;
		}

		for (int x = 0; x < 3; x++) {
			r0 = r0 + 144;
		}

		if (init_c + 139 != init_c + 336) {
			r0 = r0 + 148;
		} else {
			r0 = r0 + 148;
		}
		if (baseA + baseD >= init_c - 221) {
			r0 = r0 + 152;
		} else { 
			r0 = r0 + 152;
		}
		if (init_c + 427 > init_c + 664) {
			p3 = new FiveKLOC1();
		} else {
			r0 = r0 + 157;
		}

		switch(init_c + 507) {
			case 0:
				baseD = init_c + 625 + (init_c + 501);
				break;
			case 1:
				r0 = r0 + 162;
				break;
			case 2:
				r0 = r0 + 164;
				break;
			case 3:
				r0 = r0 + 166;
				break;
			case 4:
				baseE = init_c + 101 - (init_c + 247);
				break;
			case 5:
				baseE = init_c - 382 + (init_c - 383);
				break;
			default:
				p2 = new FiveKLOC7();
				break;
		}
		// With main's state 1021 >= -1115 and -1115 != -475, so r0 gains 179 and p1 is kept.
		if (init_c + 788 >= baseD + baseE && baseE + baseD != init_c - 708) {
			r0 = r0 + 179;
		} else {
			p1 = new FiveKLOC6();
		}

		for (int x = 0; x < 3; x++) {
			if (init_c + 141 + (init_c - 586) <= init_c - 402) {
				r0 = r0 + 184;
			}
		}
		// For main the value is -298, so baseC ends at 2 * 233 + 304 = 770, replacing the 792 set
		// above.
		switch(init_c - 531) {
			case 0:
				p2 = new FiveKLOC7();
				break;
			case 1:
				r0 = r0 + 189;
				break;
			case 2:
				r0 = r0 + 191;
				break;
			case 3:
				baseA = init_c + 517;
				break;
			default:
				baseC = init_c - 45 + (init_c + 349);
				break;
		}
		r0 = r0 - 1;
		return;
	}

	/**
	 * method0 and method2 share the instance o, so the baseB of 48 and baseE of -1115 left by the
	 * first steer the tests in the second.
	 */
	public static void main(String args[]) 
	{
		FiveKLOC7 o = new FiveKLOC7();
		o.FiveKLOC7method0(0, new FiveKLOC1(),
				new FiveKLOC0(), new FiveKLOC4(), 713,
				new FiveKLOC2(), 5, 419);
		FiveKLOC7method1(0,	436);
		o.FiveKLOC7method2(0, 233, new FiveKLOC8(),
				new FiveKLOC6(),
				new FiveKLOC7(), new FiveKLOC1());
	}
	
	/**
	 * Repeats main's sequence with argument values: init_d becomes init_a, init_h becomes bound
	 * and also method2's init_c, init_c passes through, and p3 goes to method1. Each call passes 0
	 * for r0.
	 */
	public static void singleEntry(int r0, int init_a, int init_b, int init_c, int init_d, int init_e, int init_f, int init_g, int init_h, int p3, int init_j)
	{
		FiveKLOC7 o = new FiveKLOC7();
		o.FiveKLOC7method0(0, new FiveKLOC1(),
				new FiveKLOC0(), new FiveKLOC4(), init_d,
				new FiveKLOC2(), init_h, init_c);
		FiveKLOC7method1(0,	p3);
		o.FiveKLOC7method2(0, init_h, new FiveKLOC8(),
				new FiveKLOC6(),
				new FiveKLOC7(), new FiveKLOC1());
	}
}
