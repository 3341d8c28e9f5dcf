/*
 * Runs a static routine, TenKLOC5method0, that pushes an int d and an int x through a long fixed
 * chain of comparisons, switches and short loops, and may replace its two reference parameters
 * with new objects. An instance routine, TenKLOC5method1, either runs a guarded block that writes
 * the fields count, total, link and child or returns a constant. main and singleEntry each make a
 * root instance, call method0 and then method1 on that root, with d set to 0 both times. The two
 * methods share no data. Only method1 touches instance state.
 */
package brirafen.bench9.linear.tenk.exp8;

public class TenKLOC5 {
	/**
	 * The four fields start as null or 0. In the shown code they are written only inside the
	 * guarded block of TenKLOC5method1, and link and child are never read.
	 */
	TenKLOC2 link;
	int count;
	TenKLOC5 child;
	int total;

	/**
	 * Java passes arguments by value, so every change to d, x, n and h here lands only on this
	 * call's copies. The caller's ints and references stay as they were, and the only lasting
	 * effect is the objects created along the way. main calls this with d 0 and x 923, and the
	 * worked numbers below follow that call.
	 */
	public static void TenKLOC5method0(int d, TenKLOC5 n, TenKLOC2 h, int x) {
		// Both branches decrement, so d drops by one on either path. With main's 0 it becomes -1.
		if (d > 0 && d < 1) {
			d--;
		} else {
			d--;
		}
		for (int a = 0; a < 1; a++) {
			// A test of the form x - a >= x - b compares the two constants while neither side
			// overflows. Here it is 648 >= 907 for x 923, which is false, so h keeps the argument.
			if (x - 275 >= x - 16) {
				h = new TenKLOC2();
			}
		}
		// For x 923 the selector is 800, so the default adds 26. Traced through with main's
		// arguments, every switch in this method takes its default branch.
		switch (x - 123) {
			case 0:
				x = (x + 598) - (x - 350);
				break;
			case 1:
				h = new TenKLOC2();
				break;
			case 2:
				x = (x - 349) + (x + 248);
				break;
			case 3:
				d = d + 20;
				break;
			case 4:
				d = d + 22;
				break;
			case 5:
				x = 455;
				break;
			default:
				d = d + 26;
				break;
		}
		switch (x + 550) {
			case 0:
				d = d + 28;
				break;
			case 1:
				d = d + 30;
				break;
			case 2:
				h = new TenKLOC2();
				break;
			default:
				n = new TenKLOC5();
				break;
		}
		if (x - 208 <= x - 464) {
			x = (x + 80) + (x - 526);
		}
		switch (x - 245) {
			case 0:
				d = d + 41;
				break;
			case 1:
				x = (x - 738) + (x - 170);
				break;
			case 2:
				d = d + 46;
				break;
			default:
				d = d + 48;
				break;
		}
		for (int i = 0; i < 3; i++) {
			d = d + 50;
		}
		// x + 878 wraps negative only for x within 878 of Integer.MAX_VALUE. Otherwise the else
		// branch runs.
		if (x + 878 <= x - 817) {
			n = new TenKLOC5();
		} else {
			// int arithmetic wraps modulo 2^32, so (x - 66) - (x - 610) is exactly 544 for every
			// int x. After this line x no longer depends on the caller's value.
			x = (x - 66) - (x - 610);
		}
		if (x - 723 <= x + 762) {
			// The two sides always differ by one, even when wrapping, so this inner test holds for
			// every x and d gains 60.
			if (x - 886 != x - 885) {
				d = d + 60;
			}
		}
		switch (x + 767) {
			case 0:
				d = d + 62;
				break;
			case 1:
				x = (x - 846) - (x + 35);
				break;
			case 2:
				d = d + 67;
				break;
			case 3:
				d = d + 69;
				break;
			case 4:
				d = d + 71;
				break;
			default:
				d = d + 73;
				break;
		}
		if (x - 686 <= x + 155) {
			if (x - 825 == x + 249) {
				if (x - 259 > x + 600) {
					h = new TenKLOC2();
				}
			}
		}
		switch (x - 180) {
			case 0:
				n = new TenKLOC5();
				break;
			case 1:
				h = new TenKLOC2();
				break;
			case 2:
				d = d + 86;
				break;
			case 3:
				n = new TenKLOC5();
				break;
			case 4:
				d = d + 91;
				break;
			case 5:
				h = new TenKLOC2();
				break;
			case 6:
				d = d + 96;
				break;
			default:
				d = d + 98;
				break;
		}
		if (x + 624 <= x - 90) {
			d = d + 102;
		} else {
			h = new TenKLOC2();
		}
		switch (x + 37) {
			case 0:
				d = d + 105;
				break;
			case 1:
				d = d + 107;
				break;
			default:
				n = new TenKLOC5();
				break;
		}
		// (x + 267) - (x + 743) cancels x exactly, so x becomes -476 whatever it held.
		for (int j = 0; j < 1; j++) {
			x = (x + 267) - (x + 743);
		}
		for (int k = 0; k < 1; k++) {
			d = d + 115;
		}
		// The loop runs three times. Each pass where the test holds replaces n again, so only the
		// last new object is left in n.
		for (int l = 0; l < 3; l++) {
			if (x + 769 != x - 369) {
				n = new TenKLOC5();
			}
		}
		for (int l = 0; l < 2; l++) {
			d = d + 122;
		}
		// The inner x - 607 - (x - 493) is the constant -114, so the selector is x + 354. For x
		// -476 that is -122, and the default sets x to 2x - 965, which is -1917.
		switch (x + 240 - (x - 607 - (x - 493))) {
			case 0:
				d = d + 124;
				break;
			case 1:
				d = d + 126;
				break;
			case 2:
				d = d + 128;
				break;
			case 3:
				x = (x + 826) - (x + 71 - (x - 345));
				break;
			case 4:
				n = new TenKLOC5();
				break;
			default:
				x = (x - 131) + (x - 834);
				break;
		}
		if (x - 892 <= x - 286) {
			h = new TenKLOC2();
		}
		for (int i = 0; i < 2; i++) {
			// The left side reduces to x - 580, which is compared with x - 249.
			if (x + 244 - (x + 424) + (x - 400) > x - 249) {
				n = new TenKLOC5();
			}
		}
		if (x - 208 <= x + 768) {
			if (x + 530 < x + 35) {
				d = d + 149;
			}
		}
		// With x -1917 the selector is -2805. The default sets x to 2x + 364, which is -3470.
		switch (x - 888) {
			case 0:
				h = new TenKLOC2();
				break;
			case 1:
				d = d + 154;
				break;
			case 2:
				h = new TenKLOC2();
				break;
			case 3:
				d = d + 159;
				break;
			case 4:
				d = d + 161;
				break;
			case 5:
				d = d + 163;
				break;
			default:
				x = (x + 121) + (x + 243);
				break;
		}
		if (x + 938 > x + 326) {
			n = new TenKLOC5();
		} else {
			d = d + 171;
		}
		switch (x + 94) {
			case 0:
				d = d + 173;
				break;
			case 1:
				d = d + 175;
				break;
			default:
				n = new TenKLOC5();
				break;
		}
		if (x + 505 < x - 272) {
			n = new TenKLOC5();
		}
		switch (x - 212) {
			case 0:
				d = d + 183;
				break;
			case 1:
				d = d + 185;
				break;
			case 2:
				d = d + 187;
				break;
			default:
				d = d + 189;
				break;
		}
		if (x - 330 >= x + 905) {
			d = d + 191;
		}
		// The default gives 2x - 1101, so -3470 becomes -8041.
		switch (x + 570) {
			case 0:
				d = d + 193;
				break;
			case 1:
				d = d + 195;
				break;
			case 2:
				d = d + 197;
				break;
			default:
				x = (x - 810) + (x - 291);
				break;
		}
		for (int i = 0; i < 2; i++) {
			if (x + 348 != x - 126) {
				if (x + 924 == x + 423) {
					d = d + 206;
				}
			}
		}
		if (x + 684 < x + 807) {
			d = d + 208;
		}
		for (int j = 0; j < 1; j++) {
			if (x - 781 > x - 97) {
				d = d + 212;
			}
		}
		// This sets x to 2x - 452, so -8041 becomes -16534.
		if (x - 594 >= x - 870) {
			x = (x - 758) + (x + 306);
		}
		if (x - 354 > x - 599) {
			d = d + 219;
		} else {
			d = d + 219;
		}
		if (x - 318 > x - 802) {
			d = d + 221;
		}
		for (int k = 0; k < 1; k++) {
			if (x - 723 != x + 569) {
				// The right-hand expression simplifies to -x - 2272. For x -16534 this gives
				// 14262.
				x = (x - 788) + ((x - 675 - (x + 822)) - ((x - 662) + (x + 649)));
			}
		}
		for (int s = 0; s < 1; s++) {
			if (x - 2 >= x - 17) {
				d = d + 230;
			}
		}
		if (x - 210 > x + 806) {
			d = d + 234;
		} else {
			d = d + 234;
		}
		if (x + 949 >= x + 224) {
			d = d + 236;
		}
		// The default gives 2x - 680, so 14262 becomes 27844.
		switch (x + 59) {
			case 0:
				d = d + 238;
				break;
			case 1:
				h = new TenKLOC2();
				break;
			case 2:
				d = d + 243;
				break;
			default:
				x = (x - 778) + (x + 98);
				break;
		}
		if (x + 814 >= x + 803) {
			d = d + 248;
		}
		// All four leaves of this nest add 252, so d gains 252 whichever path runs. The paired
		// branches at the surrounding if/else tests behave the same way.
		if (x - 773 > x - 507) {
			if (x + 312 >= x - 357 - (x - 513)) {
				if (x + 189 == x + 765) {
					d = d + 252;
				} else {
					d = d + 252;
				}
			} else {
				d = d + 252;
			}
		} else {
			d = d + 252;
		}
		if (x - 449 == x - 713) {
			d = d + 256;
		} else {
			d = d + 256;
		}
		if (x - 742 != x + 626) {
			d = d + 260;
		} else {
			d = d + 260;
		}
		// The selector is 2x + 614, which is 56302 for x 27844, so the default adds 274.
		switch (x - 210 + (x + 824)) {
			case 0:
				d = d + 262;
				break;
			case 1:
				d = d + 264;
				break;
			case 2:
				d = d + 266;
				break;
			case 3:
				d = d + 268;
				break;
			case 4:
				d = d + 270;
				break;
			case 5:
				d = d + 272;
				break;
			default:
				d = d + 274;
				break;
		}
		switch (x - 650) {
			case 0:
				d = d + 276;
				break;
			case 1:
				h = new TenKLOC2();
				break;
			default:
				d = d + 281;
				break;
		}
		if (x + 238 > x - 120) {
			d = d + 285;
		} else {
			d = d + 285;
		}
		if (x - 53 != x - 581) {
			d = d + 287;
		}
		if (x - 216 >= x - 796) {
			n = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			d = d + 292;
		}
		switch (x - 811) {
			case 0:
				d = d + 294;
				break;
			case 1:
				d = d + 296;
				break;
			case 2:
				d = d + 298;
				break;
			case 3:
				d = d + 300;
				break;
			case 4:
				d = d + 302;
				break;
			default:
				h = new TenKLOC2();
				break;
		}
		if (x + 889 == x - 758) {
			d = d + 307;
		}
		for (int j = 0; j < 3; j++) {
			d = d + 309;
		}
		for (int k = 0; k < 1; k++) {
			n = new TenKLOC5();
		}
		if (x + 834 != x - 675) {
			d = d + 314;
		}
		// The default simplifies to x + 1027, taking 27844 to 28871.
		switch (x - 653) {
			case 0:
				d = d + 316;
				break;
			case 1:
				d = d + 318;
				break;
			case 2:
				d = d + 320;
				break;
			default:
				x = (x + 252) + (x - 141) - (x - 916);
				break;
		}
		if (x + 910 > x + 881) {
			h = new TenKLOC2();
		}
		for (int k = 0; k < 1; k++) {
			if (x + 831 < x + 20) {
				d = d + 330;
			}
		}
		// The right side is 3x + 373. It equals x - 403 only for x -388, barring wrap. For x 28871
		// the first branch sets x to 2x - 1099, which is 56643.
		if (x - 403 != x - 11 + (x + 144) + (x + 240)) {
			x = (x - 386) + (x - 713);
		} else {
			d = d + 335;
		}
		if (x + 165 < x + 462) {
			if (x + 511 == x - 932) {
				d = d + 337;
			}
		}
		switch (x - 883) {
			case 0:
				h = new TenKLOC2();
				break;
			case 1:
				x = (x + 518) - (x - 827);
				break;
			case 2:
				d = d + 345;
				break;
			default:
				d = d + 347;
				break;
		}
		for (int l = 0; l < 3; l++) {
			if (x + 234 >= x + 761) {
				d = d + 351;
			}
		}
		if (x - 127 <= x + 80) {
			n = new TenKLOC5();
		}
		switch (x + 857) {
			case 0:
				d = d + 356;
				break;
			case 1:
				n = new TenKLOC5();
				break;
			case 2:
				d = d + 361;
				break;
			case 3:
				h = new TenKLOC2();
				break;
			default:
				h = new TenKLOC2();
				break;
		}
		for (int i = 0; i < 1; i++) {
			d = d + 369;
		}
		if (x + 531 <= x - 125) {
			d = d + 371;
		}
		// The default gives 2x - 1100, so 56643 becomes 112186.
		switch (x - 637) {
			case 0:
				h = new TenKLOC2();
				break;
			case 1:
				d = d + 376;
				break;
			case 2:
				x = (x - 311) - (x + 496);
				break;
			case 3:
				d = d + 381;
				break;
			case 4:
				d = d + 383;
				break;
			case 5:
				d = d + 385;
				break;
			case 6:
				n = new TenKLOC5();
				break;
			default:
				x = (x - 182) + (x - 918);
				break;
		}
		for (int s = 0; s < 3; s++) {
			// The left side is the constant 391, so the test is 391 >= x + 491. That holds only
			// for x at or below -100 when nothing overflows, and it fails here.
			if (x + 597 - (x + 206) >= x + 491) {
				d = d + 395;
			}
		}
		switch (x - 382) {
			case 0:
				n = new TenKLOC5();
				break;
			case 1:
				d = d + 400;
				break;
			case 2:
				d = d + 402;
				break;
			case 3:
				h = new TenKLOC2();
				break;
			case 4:
				d = d + 407;
				break;
			default:
				d = d + 409;
				break;
		}
		// Without wrap the two sides match only when x is -1086.
		if (x - 900 == x - 260 + (x + 446)) {
			d = d + 411;
		}
		if (x + 104 == x - 611) {
			n = new TenKLOC5();
		}
		if (x - 92 <= x + 141) {
			h = new TenKLOC2();
		}
		if (x + 374 < x + 83) {
			h = new TenKLOC2();
		}
		// The default gives 2x + 51, so 112186 becomes 224423. This is the largest value x reaches
		// in main's call, well inside the int range.
		switch (x + 794) {
			case 0:
				x = (x - 441) + (x + 153);
				break;
			case 1:
				d = d + 425;
				break;
			case 2:
				d = d + 427;
				break;
			case 3:
				d = d + 429;
				break;
			case 4:
				d = d + 431;
				break;
			case 5:
				h = new TenKLOC2();
				break;
			case 6:
				d = d + 436;
				break;
			default:
				x = (x + 865) + (x - 814);
				break;
		}
		if (x + 427 < x + 892) {
			d = d + 441;
		}
		switch (x + 464) {
			case 0:
				d = d + 443;
				break;
			case 1:
				d = d + 445;
				break;
			case 2:
				d = d + 447;
				break;
			case 3:
				d = d + 449;
				break;
			case 4:
				n = new TenKLOC5();
				break;
			case 5:
				d = d + 454;
				break;
			case 6:
				d = d + 456;
				break;
			case 7:
				n = new TenKLOC5();
				break;
			default:
				h = new TenKLOC2();
				break;
		}
		if (x + 601 == x - 840) {
			d = d + 464;
		}
		if (x - 414 <= x - 115) {
			d = d + 466;
		}
		if (x + 590 > x - 897) {
			h = new TenKLOC2();
		}
		for (int i = 0; i < 2; i++) {
			d = d + 471;
		}
		switch (x - 192) {
			case 0:
				n = new TenKLOC5();
				break;
			case 1:
				x = (x - 675) - (x + 623);
				break;
			case 2:
				d = d + 479;
				break;
			default:
				d = d + 481;
				break;
		}
		if (x - 530 >= x + 581) {
			d = d + 485;
		} else {
			d = d + 485;
		}
		if (x - 8 > x + 940) {
			d = d + 489;
		} else {
			// This branch sets x to exactly -591, since x cancels under wrapping subtraction.
			x = (x - 520) - (x + 71);
		}
		if (x + 659 != x + 320) {
			d = d + 494;
		} else {
			n = new TenKLOC5();
		}
		switch (x - 316) {
			case 0:
				d = d + 497;
				break;
			case 1:
				n = new TenKLOC5();
				break;
			case 2:
				d = d + 502;
				break;
			default:
				d = d + 504;
				break;
		}
		if (x + 26 == x - 464) {
			h = new TenKLOC2();
		}
		// The left side is 2x + 13, so the test means x < -621. It fails for -591.
		if (x - 771 + (x + 784) < x - 608) {
			h = new TenKLOC2();
		}
		if (x + 685 != x - 308) {
			// This gives 2x - 207, so -591 becomes -1389. The else at the next test then gives 2x
			// - 1265, which is -4043.
			x = (x + 572) + (x - 779);
		} else {
			d = d + 515;
		}
		if (x - 579 > x + 327) {
			d = d + 519;
		} else {
			x = (x - 391) + (x - 874);
		}
		if (x + 666 != x - 903) {
			d = d + 522;
		}
		if (x + 856 >= x - 842) {
			d = d + 526;
		} else {
			x = (x - 545) + (x - 148) - (x - 783);
		}
		switch (x + 123) {
			case 0:
				d = d + 529;
				break;
			case 1:
				x = (x + 152) - (x - 911);
				break;
			case 2:
				d = d + 534;
				break;
			default:
				d = d + 536;
				break;
		}
		switch (x + 282) {
			case 0:
				d = d + 538;
				break;
			case 1:
				d = d + 540;
				break;
			case 2:
				d = d + 542;
				break;
			case 3:
				d = d + 544;
				break;
			case 4:
				d = d + 546;
				break;
			case 5:
				d = d + 548;
				break;
			case 6:
				n = new TenKLOC5();
				break;
			case 7:
				d = d + 553;
				break;
			case 8:
				d = d + 555;
				break;
			default:
				n = new TenKLOC5();
				break;
		}
		for (int i = 0; i < 1; i++) {
			n = new TenKLOC5();
		}
		// x - 215 - (x + 280) is the constant -495, so this means x < -694. It is true for -4043,
		// so d gains 565.
		if (x + 199 < x - 215 - (x + 280)) {
			d = d + 565;
		} else {
			h = new TenKLOC2();
		}
		switch (x - 624) {
			case 0:
				d = d + 568;
				break;
			case 1:
				d = d + 570;
				break;
			case 2:
				n = new TenKLOC5();
				break;
			case 3:
				h = new TenKLOC2();
				break;
			case 4:
				h = new TenKLOC2();
				break;
			case 5:
				d = d + 581;
				break;
			case 6:
				d = d + 583;
				break;
			default:
				h = new TenKLOC2();
				break;
		}
		if (x - 498 == x + 98) {
			n = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			if (x - 604 <= x + 604) {
				d = d + 593;
			}
		}
		if (x - 411 + (x + 592) > x - 405) {
			d = d + 597;
		} else {
			d = d + 597;
		}
		if (x + 382 == x + 544) {
			n = new TenKLOC5();
		} else {
			d = d + 602;
		}
		if (x - 364 < x - 815) {
			h = new TenKLOC2();
		}
		if (x + 747 >= x - 419) {
			d = d + 607;
		}
		if (x + 911 != x - 361) {
			d = d + 609;
		}
		switch (x + 143) {
			case 0:
				h = new TenKLOC2();
				break;
			case 1:
				d = d + 614;
				break;
			case 2:
				d = d + 616;
				break;
			case 3:
				d = d + 618;
				break;
			case 4:
				h = new TenKLOC2();
				break;
			case 5:
				d = d + 623;
				break;
			case 6:
				d = d + 625;
				break;
			case 7:
				d = d + 627;
				break;
			case 8:
				h = new TenKLOC2();
				break;
			default:
				d = d + 632;
				break;
		}
		if (x - 205 < x + 581) {
			d = d + 636;
		} else {
			n = new TenKLOC5();
		}
		// The selector is exactly 1082 for every int x, so the default adding 657 is the branch
		// that runs.
		switch ((x + 722) - (x - 360)) {
			case 0:
				x = (x - 652) + (x - 549);
				break;
			case 1:
				d = d + 642;
				break;
			case 2:
				d = d + 644;
				break;
			case 3:
				n = new TenKLOC5();
				break;
			case 4:
				d = d + 649;
				break;
			case 5:
				d = d + 651;
				break;
			case 6:
				d = d + 653;
				break;
			case 7:
				d = d + 655;
				break;
			default:
				d = d + 657;
				break;
		}
		if (x + 933 >= x - 473) {
			// This sets x to exactly -489.
			x = (x - 562) - (x - 73);
		} else {
			d = d + 662;
		}
		for (int m = 0; m < 3; m++) {
			if (x - 262 > x + 100) {
				d = d + 666;
			}
		}
		if (x - 13 == x + 520) {
			d = d + 670;
		} else {
			d = d + 670;
		}
		switch (x - 171) {
			case 0:
				n = new TenKLOC5();
				break;
			case 1:
				d = d + 675;
				break;
			case 2:
				d = d + 677;
				break;
			default:
				d = d + 679;
				break;
		}
		if (x - 826 <= x - 714) {
			d = d + 681;
		}
		switch (x - 866) {
			case 0:
				d = d + 683;
				break;
			case 1:
				d = d + 685;
				break;
			case 2:
				n = new TenKLOC5();
				break;
			case 3:
				h = new TenKLOC2();
				break;
			case 4:
				d = d + 693;
				break;
			case 5:
				d = d + 695;
				break;
			case 6:
				d = d + 697;
				break;
			case 7:
				d = d + 699;
				break;
			default:
				d = d + 701;
				break;
		}
		if (x + 522 >= x - 530) {
			d = d + 705;
		} else {
			d = d + 705;
		}
		if (x + 575 <= x + 90) {
			x = (x - 290) - (x - 212);
		} else {
			d = d + 710;
		}
		if (x + 719 < x + 9) {
			h = new TenKLOC2();
		}
		if (x + 768 != x + 604) {
			d = d + 715;
		}
		if (x - 580 > x - 650) {
			if (x - 500 == x - 289) {
				d = d + 717;
			}
		}
		if (x - 309 < x + 69) {
			d = d + 721;
		} else {
			d = d + 721;
		}
		for (int k = 0; k < 1; k++) {
			d = d + 723;
		}
		for (int l = 0; l < 2; l++) {
			if (x + 493 >= x - 708) {
				// Both passes set x to -616, and the next loop then fixes x at 120 whatever came
				// before.
				x = (x - 113) - (x + 503);
			}
		}
		for (int m = 0; m < 3; m++) {
			x = (x + 948) - (x + 828);
		}
		for (int l = 0; l < 2; l++) {
			if (x - 339 <= x + 452) {
				d = d + 735;
			}
		}
		switch (x + 378) {
			case 0:
				d = d + 737;
				break;
			case 1:
				d = d + 739;
				break;
			case 2:
				d = d + 741;
				break;
			case 3:
				d = d + 743;
				break;
			default:
				d = d + 745;
				break;
		}
		if (x + 153 == x + 347) {
			d = d + 749;
		} else {
			d = d + 749;
		}
		switch (x - 741) {
			case 0:
				x = (x + 163) - (x + 265);
				break;
			case 1:
				x = (x + 463) - (x + 118);
				break;
			case 2:
				d = d + 757;
				break;
			default:
				d = d + 759;
				break;
		}
		if (x + 302 == x - 832) {
			d = d + 763;
		} else {
			// This sets x to exactly 968.
			x = (x + 850) - (x - 118);
		}
		switch (x - 762) {
			case 0:
				d = d + 766;
				break;
			case 1:
				x = (x + 727) + (x + 303);
				break;
			case 2:
				n = new TenKLOC5();
				break;
			case 3:
				d = d + 774;
				break;
			case 4:
				d = d + 776;
				break;
			case 5:
				x = (x + 414) + (x + 756);
				break;
			default:
				// The default simplifies to x + 514, taking 968 to 1482.
				x = (x + 269) - (x - 701 - (x - 456));
				break;
		}
		if (x - 110 > x + 285) {
			d = d + 786;
		} else {
			h = new TenKLOC2();
		}
		if (x - 646 < x + 549) {
			// This sets x to exactly -236. The loop below then sets it to -466 on each pass.
			x = (x + 554) - (x + 790);
		}
		if (x + 553 >= x - 511) {
			d = d + 794;
		} else {
			d = d + 794;
		}
		for (int m = 0; m < 2; m++) {
			if (x - 28 != x - 935) {
				x = (x - 756) - (x - 290);
			}
		}
		if (x + 686 <= x - 95) {
			n = new TenKLOC5();
		} else {
			n = new TenKLOC5();
		}
		for (int l = 0; l < 2; l++) {
			d = d + 807;
		}
		// The right side is the constant 1486, so the test means x <= 775.
		if (x + 711 <= x + 708 - (x - 778)) {
			d = d + 809;
		}
		for (int m = 0; m < 1; m++) {
			d = d + 811;
		}
		if (x - 890 <= x - 779) {
			// With x -466 this makes x -256, so the next selector is -931 and the default runs.
			x = x + 210;
		}
		switch (x - 675) {
			case 0:
				n = new TenKLOC5();
				break;
			case 1:
				n = new TenKLOC5();
				break;
			default:
				h = new TenKLOC2();
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (x - 424 >= x + 531) {
				if (x - 829 == x + 384) {
					n = new TenKLOC5();
				}
			}
		}
		switch (x + 275) {
			case 0:
				d = d + 830;
				break;
			case 1:
				n = new TenKLOC5();
				break;
			case 2:
				d = d + 835;
				break;
			case 3:
				d = d + 837;
				break;
			default:
				d = d + 839;
				break;
		}
		// With main's arguments d reaches 32941 before this decrement and ends at 32940. The
		// method returns nothing, so the value goes no further.
		d--;
	}

	/**
	 * No int is both greater than 0 and less than 1, so for every argument the guarded block is
	 * skipped and the method returns 347. The block below shows what happens if it is entered:
	 * fields get set, parameters are reassigned (locally only), and 387 is returned.
	 */
	public int TenKLOC5method1(int d, TenKLOC0 p1, TenKLOC3 p2, TenKLOC1 p3, TenKLOC1 p4, TenKLOC2 p5) {
		if (d > 0 && d < 1) {
			d--;
			d = d + 8;
			d = d + 10;
			d = d + 14;
			d = d + 17;
			d = d + 22;
			d = d + 24;
			d = d + 28;
			for (int l = 0; l < 3; l++) {
				d = d + 30;
			}
			for (int p = 0; p < 1; p++) {
				// count is overwritten twice more before it is read, at the loop setting 1608 and
				// again at the derivation from total.
				count = 843;
			}
			for (int i = 0; i < 2; i++) {
				d = d + 35;
			}
			d = d + 39;
			for (int j = 0; j < 1; j++) {
				d = d + 49;
			}
			d = d + 54;
			d = d + 57;
			for (int j = 0; j < 2; j++) {
				d = d + 62;
			}
			d = d + 67;
			d = d + 72;
			d = d + 74;
			d = d + 79;
			d = d + 82;
			for (int i = 0; i < 1; i++) {
				d = d + 87;
			}
			d = d + 91;
			d = d + 93;
			for (int j = 0; j < 1; j++) {
				d = d + 95;
			}
			for (int k = 0; k < 1; k++) {
				p4 = new TenKLOC1();
			}
			d = d + 102;
			d = d + 107;
			d = d + 111;
			d = d + 114;
			for (int l = 0; l < 2; l++) {
				d = d + 118;
			}
			for (int k = 0; k < 2; k++) {
				d = d + 120;
			}
			d = d + 123;
			for (int k = 0; k < 2; k++) {
				d = d + 127;
			}
			d = d + 129;
			d = d + 132;
			for (int s = 0; s < 2; s++) {
				d = d + 137;
			}
			d = d + 141;
			d = d + 143;
			for (int k = 0; k < 2; k++) {
				// Two passes each create a TenKLOC2, and link keeps only the second one. The later
				// three-pass loop again keeps only its last object.
				link = new TenKLOC2();
			}
			d = d + 148;
			for (int s = 0; s < 3; s++) {
				d = d + 153;
			}
			d = d + 158;
			d = d + 160;
			d = d + 163;
			for (int l = 0; l < 2; l++) {
				d = d + 168;
			}
			d = d + 170;
			for (int s = 0; s < 2; s++) {
				d = d + 174;
			}
			d = d + 179;
			for (int l = 0; l < 2; l++) {
				d = d + 181;
			}
			for (int i = 0; i < 3; i++) {
				d = d + 185;
			}
			for (int i = 0; i < 3; i++) {
				link = new TenKLOC2();
			}
			d = d + 191;
			d = d + 196;
			for (int j = 0; j < 1; j++) {
				d = d + 198;
			}
			for (int s = 0; s < 2; s++) {
				d = d + 200;
			}
			d = d + 202;
			d = d + 207;
			for (int p = 0; p < 1; p++) {
				d = d + 211;
			}
			d = d + 216;
			for (int l = 0; l < 1; l++) {
				d = d + 220;
			}
			for (int i = 0; i < 2; i++) {
				d = d + 224;
			}
			d = d + 229;
			for (int p = 0; p < 1; p++) {
				d = d + 234;
			}
			for (int p = 0; p < 1; p++) {
				d = d + 236;
			}
			for (int s = 0; s < 1; s++) {
				d = d + 240;
			}
			for (int j = 0; j < 1; j++) {
				d = d + 244;
			}
			d = d + 248;
			for (int s = 0; s < 1; s++) {
				d = d + 252;
			}
			d = d + 254;
			d = d + 256;
			d = d + 261;
			for (int k = 0; k < 1; k++) {
				d = d + 263;
			}
			for (int l = 0; l < 2; l++) {
				// child ends up holding the second of the two new instances.
				child = new TenKLOC5();
			}
			for (int l = 0; l < 1; l++) {
				d = d + 270;
			}
			for (int m = 0; m < 3; m++) {
				d = d + 272;
			}
			for (int i = 0; i < 1; i++) {
				d = d + 274;
			}
			d = d + 279;
			for (int k = 0; k < 1; k++) {
				d = d + 281;
			}
			d = d + 284;
			d = d + 286;
			d = d + 291;
			d = d + 293;
			d = d + 295;
			for (int m = 0; m < 1; m++) {
				d = d + 300;
			}
			d = d + 302;
			for (int s = 0; s < 2; s++) {
				p3 = new TenKLOC1();
			}
			d = d + 309;
			for (int s = 0; s < 1; s++) {
				// This 1334 is replaced by 398 before total is ever read.
				total = 1334;
			}
			d = d + 318;
			for (int m = 0; m < 2; m++) {
				count = 1608;
			}
			d = d + 323;
			d = d + 327;
			d = d + 329;
			d = d + 333;
			d = d + 338;
			d = d + 341;
			d = d + 346;
			d = d + 349;
			for (int p = 0; p < 1; p++) {
				d = d + 354;
			}
			for (int k = 0; k < 3; k++) {
				d = d + 356;
			}
			d = d + 359;
			d = d + 362;
			for (int p = 0; p < 1; p++) {
				total = 398;
			}
			for (int j = 0; j < 1; j++) {
				d = d + 370;
			}
			d = d + 375;
			for (int p = 0; p < 1; p++) {
				// This relies on the two earlier writes happening in order: total 398 and count
				// 1608 give (398 - 1608) + 248 = -962.
				count = (total - count) + 248;
			}
			for (int j = 0; j < 3; j++) {
				d = d + 382;
			}
			for (int k = 0; k < 3; k++) {
				p4 = new TenKLOC1();
			}
			for (int s = 0; s < 2; s++) {
				d = d + 390;
			}
			d = d + 394;
			d = d + 397;
			d = d + 401;
			d = d + 403;
			for (int l = 0; l < 1; l++) {
				d = d + 405;
			}
			d = d + 411;
			for (int s = 0; s < 2; s++) {
				d = d + 416;
			}
			d = d + 422;
			for (int l = 0; l < 2; l++) {
				d = d + 424;
			}
			d = d + 426;
			d = d + 428;
			d = d + 431;
			d = d + 436;
			d = d + 440;
			for (int l = 0; l < 3; l++) {
				// The parameters p1 to p5 are replaced only inside this call. The objects the
				// caller passed are not modified.
				p2 = new TenKLOC3();
			}
			for (int l = 0; l < 1; l++) {
				d = d + 445;
			}
			for (int l = 0; l < 1; l++) {
				d = d + 450;
			}
			d = d + 455;
			d = d + 460;
			d = d + 466;
			d = d + 471;
			d = d + 477;
			for (int j = 0; j < 3; j++) {
				p5 = new TenKLOC2();
			}
			d = d + 485;
			d = d + 487;
			d = d + 492;
			for (int s = 0; s < 3; s++) {
				d = d + 496;
			}
			for (int s = 0; s < 3; s++) {
				d = d + 498;
			}
			d = d + 503;
			for (int p = 0; p < 1; p++) {
				d = d + 508;
			}
			for (int p = 0; p < 1; p++) {
				d = d + 512;
			}
			d = d + 517;
			d = d + 522;
			d = d + 528;
			d = d + 533;
			for (int s = 0; s < 1; s++) {
				d = d + 535;
			}
			d = d + 540;
			d = d + 542;
			d = d + 547;
			d = d + 549;
			for (int j = 0; j < 1; j++) {
				d = d + 551;
			}
			for (int k = 0; k < 1; k++) {
				d = d + 553;
			}
			for (int k = 0; k < 1; k++) {
				d = d + 557;
			}
			d = d + 559;
			d = d + 561;
			for (int l = 0; l < 1; l++) {
				d = d + 565;
			}
			d = d + 570;
			for (int p = 0; p < 1; p++) {
				d = d + 572;
			}
			d = d + 576;
			d = d + 581;
			for (int m = 0; m < 1; m++) {
				d = d + 586;
			}
			d = d + 590;
			d = d + 594;
			for (int p = 0; p < 1; p++) {
				d = d + 598;
			}
			for (int k = 0; k < 1; k++) {
				d = d + 600;
			}
			d = d + 604;
			d = d + 607;
			for (int l = 0; l < 2; l++) {
				d = d + 611;
			}
			d = d + 613;
			d = d + 618;
			d = d + 622;
			d = d + 624;
			d = d + 626;
			for (int k = 0; k < 2; k++) {
				d = d + 630;
			}
			for (int j = 0; j < 1; j++) {
				d = d + 634;
			}
			d = d + 638;
			d = d + 640;
			for (int m = 0; m < 3; m++) {
				d = d + 642;
			}
			d = d + 646;
			for (int s = 0; s < 3; s++) {
				d = d + 651;
			}
			for (int i = 0; i < 2; i++) {
				d = d + 655;
			}
			d = d + 657;
			for (int m = 0; m < 3; m++) {
				d = d + 661;
			}
			d = d + 665;
			d = d + 669;
			d = d + 671;
			d = d + 675;
			d = d + 679;
			d = d + 682;
			d = d + 687;
			d = d + 689;
			d = d + 691;
			for (int s = 0; s < 2; s++) {
				p1 = new TenKLOC0();
			}
			d = d + 696;
			d = d + 702;
			d = d + 705;
			d = d + 707;
			d = d + 710;
			d = d + 716;
			d = d + 721;
			for (int i = 0; i < 2; i++) {
				d = d + 725;
			}
			for (int k = 0; k < 3; k++) {
				d = d + 730;
			}
			d = d + 734;
			d = d + 737;
			d = d + 743;
			d = d + 745;
			for (int i = 0; i < 1; i++) {
				d = d + 749;
			}
			for (int p = 0; p < 1; p++) {
				d = d + 753;
			}
			d = d + 758;
			for (int l = 0; l < 1; l++) {
				d = d + 760;
			}
			d = d + 765;
			d = d + 767;
			for (int m = 0; m < 1; m++) {
				d = d + 771;
			}
			d = d + 773;
			d = d + 777;
			d = d + 779;
			d = d + 781;
			d = d + 787;
			d = d + 792;
			d = d + 797;
			d = d + 799;
			d = d + 804;
			for (int m = 0; m < 2; m++) {
				p1 = new TenKLOC0();
			}
			d = d + 811;
			d = d + 814;
			d = d + 817;
			d = d + 822;
			d = d + 826;
			d = d + 831;
			for (int m = 0; m < 2; m++) {
				p4 = new TenKLOC1();
			}
			// 387 marks that the guarded block ran to the end. 347 below marks that it was
			// skipped.
			return 387;
		}
		return 347;
	}

	/**
	 * Both calls use d 0. The result of method1 is not kept, and only the objects created inside
	 * the calls are affected.
	 */
	public static void main(String args[]) {
		TenKLOC5 root = new TenKLOC5();
		TenKLOC5method0(0, new TenKLOC5(), new TenKLOC2(), 923);
		root.TenKLOC5method1(0, new TenKLOC0(), new TenKLOC3(), new TenKLOC1(), new TenKLOC1(), new TenKLOC2());
	}

	/**
	 * Like main, but the caller's x is forwarded to method0 in place of 923. method1 gets fixed
	 * arguments and so still returns 347.
	 */
	public static void singleEntry(int s0, int s1, int s2, int s3, int s4, int s5, int x, int s7) {
		TenKLOC5 root = new TenKLOC5();
		TenKLOC5method0(0, new TenKLOC5(), new TenKLOC2(), x);
		root.TenKLOC5method1(0, new TenKLOC0(), new TenKLOC3(), new TenKLOC1(), new TenKLOC1(), new TenKLOC2());
	}
}
