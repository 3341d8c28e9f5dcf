/*
 * Two static routines push an int counter and two or three int coordinates through long fixed
 * chains of comparisons, switches and three-pass loops, sometimes replacing an object parameter
 * with a newly built one. TwentyKLOC7method0 starts from x, y and the counter. Early on it calls
 * TwentyKLOC7method1 when y differs from 162 and is at least -499, then runs the rest of its own
 * chain. TwentyKLOC7method1 does the same kind of work with x, y and a third value z. Each step
 * reads the values left by the steps before it, so moving or removing a step changes which later
 * branches are taken. The equivalences given below assume no sum leaves the int range, since Java
 * int arithmetic wraps silently.
 */
package brirafen.bench3.linear.twentyk.exp9;

/*
 * Generated benchmark code: the methods only rework their own parameters
 * through arithmetic branches and have no visible side effects.
 */
public class TwentyKLOC7 {
	
	/**
	 * Instance fields of the class; both computing methods are static and take everything they use
	 * as parameters, so they neither read nor change these fields.
	 */
	int count;
	TwentyKLOC6 kloc6;
	TwentyKLOC7 next;
	TwentyKLOC8 kloc8;
	int total;
	TwentyKLOC3 kloc3;
	TwentyKLOC4 kloc4;
	TwentyKLOC1 kloc1;
	int index;

	/**
	 * Runs a fixed chain of roughly two hundred steps over the counter BrirafenParameter0 and the
	 * coordinates x and y. Each step tests the current x and y, then adds a constant to the
	 * counter, rewrites x or y, or builds a fresh TwentyKLOC0 or TwentyKLOC1 into kloc0 or kloc1.
	 * Java passes arguments by value, so the caller's ints stay the same and its references still
	 * point where they did. It is the kloc1 parameter, not the field of the same name, that gets
	 * assigned.
	 */
	public static void TwentyKLOC7method0(int BrirafenParameter0, TwentyKLOC1 kloc1, TwentyKLOC0 kloc0, int x, int y) {
		// Both branches subtract one, so the counter leaves this step as its argument minus one
		// whichever way the test goes; main and singleEntry pass 0, which gives -1.
		if (BrirafenParameter0 > 0 && BrirafenParameter0 < 1) {
			BrirafenParameter0 = BrirafenParameter0 - 1;
		} else {
			BrirafenParameter0 = BrirafenParameter0 - 1;
		}
		// Reduces to y != 162 and y >= -499. With main's x = 651, y = 242 both hold, so
		// TwentyKLOC7method1 is called as (-1, 651, 242, null, 242): y is passed as both y and z,
		// and the TwentyKLOC8 argument is null.
		if (x - y != x - 162 && x + 499 >= x - y) {
			TwentyKLOC7method1(BrirafenParameter0, x, y, null, y);
		}
		// The term x - y + (y - x) is zero for every int, even when the subtractions wrap, so each
		// pass sets x to y + 599 and three passes give the same result as one; main's y = 242
		// gives x = 841.
		for (int i = 0; i < 3; i++) {
			x = y + 599 + (x - y + (y - x));
		}
		for (int i = 0; i < 3; i++) {
			// With x = y + 599 from the loop above, the two tests together select -1638 < y <=
			// -1050; the same test is repeated three times with x and y unchanged.
			if (x - y > y - 440 - (y + x) && x + y <= y - 451) {
				kloc0 = new TwentyKLOC0();
			}
		}
		// Three passes of += 21 add 63 to the counter.
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 21;
		}
		// Both outcomes add 25, so comparing x - 839 with y - 343 does not affect the counter.
		if (x - 839 < y - 343) {
			BrirafenParameter0 += 25;
		} else {
			BrirafenParameter0 += 25;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 27;
		}
		// x still equals y + 599 here, so the selector is 2y + 599, which is odd. y = -299 picks
		// case 1, which sets x to y + 8 + (y + x) = -290, and y = -298 picks case 3. main's sum
		// 1083 falls to the default and adds 38.
		switch (x + y) {
		case 0:
			BrirafenParameter0 += 29;
			break;
		case 1:
			x = y + 8 + (y + x);
			break;
		case 2:
			BrirafenParameter0 += 34;
			break;
		case 3:
			BrirafenParameter0 += 36;
			break;
		default:
			BrirafenParameter0 += 38;
			break;
		}
		// Holds only when y is 293 and 2x equals y + 510.
		if (x - 293 == x - y && x - 386 == y - x + 124) {
			BrirafenParameter0 += 42;
		}
		// Simplifies to 3x >= -1299, that is x >= -433. On that side 46 is added; otherwise kloc0
		// gets a new TwentyKLOC0. main's x = 841 takes the first branch.
		if (x + 307 + (x + y) >= y - 877 - (x + 115)) {
			BrirafenParameter0 += 46;
		} else {
			kloc0 = new TwentyKLOC0();
		}
		// y cancels, leaving 2x == 0, which is true for x = 0 and, through wraparound, for
		// Integer.MIN_VALUE.
		if (x + y == y - x) {
			BrirafenParameter0 += 49;
		}
		// y from 78 to 81 picks cases 0 to 3 and adds 51, 53, 55 or 57; every other y, such as
		// main's 242, replaces kloc1.
		switch (y - 78) {
		case 0:
			BrirafenParameter0 += 51;
			break;
		case 1:
			BrirafenParameter0 += 53;
			break;
		case 2:
			BrirafenParameter0 += 55;
			break;
		case 3:
			BrirafenParameter0 += 57;
			break;
		default:
			kloc1 = new TwentyKLOC1();
			break;
		}
		// Cases 0 to 8 match y from -476 to -468. Case 4 rewrites y as x - y + (x + 1) + (x + y -
		// (y - x)), which simplifies to 4x - y + 1. main's y = 242 gives 718 and reaches the
		// default.
		switch (y + 476) {
		case 0:
			kloc1 = new TwentyKLOC1();
			break;
		case 1:
			BrirafenParameter0 += 65;
			break;
		case 2:
			BrirafenParameter0 += 67;
			break;
		case 3:
			BrirafenParameter0 += 69;
			break;
		case 4:
			y = x - y + (x + 1) + (x + y - (y - x));
			break;
		case 5:
			kloc1 = new TwentyKLOC1();
			break;
		case 6:
			kloc0 = new TwentyKLOC0();
			break;
		case 7:
			BrirafenParameter0 += 80;
			break;
		case 8:
			BrirafenParameter0 += 82;
			break;
		default:
			kloc1 = new TwentyKLOC1();
			break;
		}
		if (y + 635 == x - y + (x + 606)) {
			BrirafenParameter0 += 87;
		}
		if (y + 724 < x + 574) {
			BrirafenParameter0 += 91;
		} else {
			BrirafenParameter0 += 91;
		}
		if (x - y <= x - 910) {
			BrirafenParameter0 += 95;
		} else {
			BrirafenParameter0 += 95;
		}
		// True unless x - y equals 1689; main's x = 841 and y = 242 differ by 599, so 97 is added.
		if (y + 776 != x - 913) {
			BrirafenParameter0 += 97;
		}
		// The default, taken for y outside 816 to 822, sets y to x + y; with main's values y
		// becomes 1083 while x stays 841.
		switch (y - 816) {
		case 0:
			kloc1 = new TwentyKLOC1();
			break;
		case 1:
			BrirafenParameter0 += 102;
			break;
		case 2:
			BrirafenParameter0 += 104;
			break;
		case 3:
			BrirafenParameter0 += 106;
			break;
		case 4:
			kloc1 = new TwentyKLOC1();
			break;
		case 5:
			BrirafenParameter0 += 111;
			break;
		case 6:
			BrirafenParameter0 += 113;
			break;
		default:
			y = x + y;
			break;
		}
		// The selector is x + y - 24, so cases 0 to 6 need x + y between 24 and 30; case 3 then
		// sets x to y + 521 - (x + y) = 521 - x.
		switch (x + y - 24) {
		case 0:
			BrirafenParameter0 += 118;
			break;
		case 1:
			BrirafenParameter0 += 120;
			break;
		case 2:
			BrirafenParameter0 += 122;
			break;
		case 3:
			x = y + 521 - (x + y);
			break;
		case 4:
			BrirafenParameter0 += 127;
			break;
		case 5:
			kloc0 = new TwentyKLOC0();
			break;
		case 6:
			kloc1 = new TwentyKLOC1();
			break;
		default:
			BrirafenParameter0 += 135;
			break;
		}
		// Replaces kloc0 three times in a row; only the last object stays referenced by the
		// parameter.
		for (int i = 0; i < 3; i++) {
			kloc0 = new TwentyKLOC0();
		}
		switch (y + 768) {
		case 0:
			BrirafenParameter0 += 140;
			break;
		case 1:
			kloc0 = new TwentyKLOC0();
			break;
		case 2:
			y = x + y - (y - x);
			break;
		default:
			kloc1 = new TwentyKLOC1();
			break;
		}
		for (int i = 0; i < 3; i++) {
			// Equivalent to 2x - y == 894. When it holds, y becomes x - y + 150 and the next pass
			// tests the new y. For example, x = 500, y = 106 gives y = 544, and the next pass
			// fails with 456.
			if (x - 894 == y - x) {
				y = x - 192 - (y - 342);
			}
		}
		for (int i = 0; i < 3; i++) {
			// Equivalent to 2x - y != 428, checked three times with the same operands, so either
			// all three passes build a TwentyKLOC1 or none does; main arrives with 2x - y = 599.
			if (x - 752 != y - 454 - (x - 130)) {
				kloc1 = new TwentyKLOC1();
			}
		}
		for (int i = 0; i < 3; i++) {
			// Adds 3 * 161 = 483.
			BrirafenParameter0 += 161;
		}
		// x - 542 and x + 476 differ by 1018 for every int x, so the first branch runs and x
		// becomes 2x + y - 142; main's x = 841, y = 1083 give 2623.
		if (x - 542 != x + 476) {
			x = x - 142 + (y + x);
		} else {
			y = x + y + 740 + (x - 414);
		}
		// The selector is x + y - 1094, so cases 0 to 8 need x + y between 1094 and 1102; main's
		// values give 2612 and the default adds 191.
		switch (y - 939 + (x - 155)) {
		case 0:
			kloc0 = new TwentyKLOC0();
			break;
		case 1:
			BrirafenParameter0 += 172;
			break;
		case 2:
			kloc0 = new TwentyKLOC0();
			break;
		case 3:
			kloc1 = new TwentyKLOC1();
			break;
		case 4:
			BrirafenParameter0 += 180;
			break;
		case 5:
			BrirafenParameter0 += 182;
			break;
		case 6:
			BrirafenParameter0 += 184;
			break;
		case 7:
			kloc0 = new TwentyKLOC0();
			break;
		case 8:
			BrirafenParameter0 += 189;
			break;
		default:
			BrirafenParameter0 += 191;
			break;
		}
		if (x + y > x - y) {
			BrirafenParameter0 += 195;
		} else {
			BrirafenParameter0 += 195;
		}
		switch (x + 940) {
		case 0:
			BrirafenParameter0 += 197;
			break;
		case 1:
			BrirafenParameter0 += 199;
			break;
		case 2:
			BrirafenParameter0 += 201;
			break;
		case 3:
			y = y - 504 - (x - 541) + (y + x);
			break;
		case 4:
			BrirafenParameter0 += 206;
			break;
		case 5:
			x -= 259;
			break;
		case 6:
			BrirafenParameter0 += 211;
			break;
		case 7:
			kloc0 = new TwentyKLOC0();
			break;
		default:
			BrirafenParameter0 += 216;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// Reduces to y < 388 and is evaluated the same way on each pass, so the loop adds
			// either 660 or nothing.
			if (x + y < x + 388) {
				BrirafenParameter0 += 220;
			}
		}
		// True when y <= 259, since x appears on both sides.
		if (x + 259 >= y + x) {
			kloc0 = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			if (y - 619 >= y - x - (x + 103) && x + y == y - x && x - 666 == y - 307) {
				y += 157;
			}
		}
		if (y + 911 <= y + 746) {
			BrirafenParameter0 += 230;
		}
		for (int i = 0; i < 3; i++) {
			// Same as y - x >= 474; when true, the three passes add 702 in total.
			if (y - 604 >= x - 130) {
				BrirafenParameter0 += 234;
			}
		}
		switch (x + 940) {
		case 0:
			BrirafenParameter0 += 236;
			break;
		case 1:
			kloc1 = new TwentyKLOC1();
			break;
		case 2:
			BrirafenParameter0 += 241;
			break;
		case 3:
			BrirafenParameter0 += 243;
			break;
		default:
			kloc0 = new TwentyKLOC0();
			break;
		}
		for (int i = 0; i < 3; i++) {
			// The left operand simplifies to 3y - x, so the test is y >= x; when it holds the loop
			// adds 750.
			if (y - x + (y + x - (x - y)) >= y + x) {
				BrirafenParameter0 += 250;
			}
		}
		// x + y cancels, leaving x <= -369.
		if (y + x >= x + y + (x + 369)) {
			BrirafenParameter0 += 252;
		}
		switch (y - 526) {
		case 0:
			BrirafenParameter0 += 254;
			break;
		case 1:
			BrirafenParameter0 += 256;
			break;
		case 2:
			BrirafenParameter0 += 258;
			break;
		case 3:
			BrirafenParameter0 += 260;
			break;
		default:
			BrirafenParameter0 += 262;
			break;
		}
		// When x != -292, x cancels in the assignment, so y becomes -1305 whatever it was before.
		// main arrives with x = 2623 and leaves with y = -1305.
		for (int i = 0; i < 3; i++) {
			if (y + x != y - 292) {
				y = x - 870 - (x + 435);
			}
		}
		// Equivalent to 2y < x - 2404. main's -2610 < 219 holds, so y becomes x + y = 1318.
		if (y + 782 < x - 939 - (y + 683)) {
			y = x + y;
		} else {
			BrirafenParameter0 += 272;
		}
		if (y + x == y + 522) {
			x = y - 40;
		}
		// Taken when y - x < -131. The right-hand side collapses to y + 954, so main's y goes from
		// 1318 to 2272.
		if (y + 427 < x + 296) {
			y = y + x + (x + 954) + (y - x) - (y + x);
		}
		// The left side reduces to 837 - x, but both branches add 282 anyway.
		if (x - y - (x - 837) - (x - y) == x - 847) {
			BrirafenParameter0 += 282;
		} else {
			BrirafenParameter0 += 282;
		}
		switch (y - 491) {
		case 0:
			BrirafenParameter0 += 284;
			break;
		case 1:
			BrirafenParameter0 += 286;
			break;
		case 2:
			kloc0 = new TwentyKLOC0();
			break;
		case 3:
			BrirafenParameter0 += 291;
			break;
		default:
			BrirafenParameter0 += 293;
			break;
		}
		switch (y - 524) {
		case 0:
			BrirafenParameter0 += 295;
			break;
		case 1:
			BrirafenParameter0 += 297;
			break;
		case 2:
			BrirafenParameter0 += 299;
			break;
		case 3:
			BrirafenParameter0 += 301;
			break;
		case 4:
			BrirafenParameter0 += 303;
			break;
		case 5:
			BrirafenParameter0 += 305;
			break;
		case 6:
			BrirafenParameter0 += 307;
			break;
		default:
			kloc0 = new TwentyKLOC0();
			break;
		}
		// Holds when y - x equals 651.
		if (y + 77 == x + 728) {
			BrirafenParameter0 += 312;
		}
		if (x + 723 < y - x) {
			kloc0 = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			// True for every y except 0 and, via wraparound, Integer.MIN_VALUE, because x cancels
			// and 2y is compared with zero.
			if (x - y != y + x) {
				BrirafenParameter0 += 319;
			}
		}
		switch (y + x) {
		case 0:
			BrirafenParameter0 += 321;
			break;
		case 1:
			y = x + 943 + (x + y);
			break;
		default:
			BrirafenParameter0 += 326;
			break;
		}
		if (y + x < y + 479) {
			BrirafenParameter0 += 328;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 330;
		}
		if (x - y >= x - 702) {
			BrirafenParameter0 += 332;
		}
		if (y - 237 > x - 32) {
			kloc0 = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			// The left operand simplifies to 3x - y, so the test is 3x - 2y <= 764; main's x =
			// 2623, y = 2272 give 3325 and no object is built.
			if (y + x + (x - y - (y - x)) <= y + 764) {
				kloc1 = new TwentyKLOC1();
			}
		}
		// Each pass sets y to 3y - 2x - 128 with x fixed, so the gap y - x is tripled and lowered
		// by 128 on every pass. main's x = 2623 takes y from 2272 to 1442, then to -1048, then to
		// -8518.
		for (int i = 0; i < 3; i++) {
			y = y - x + (y - 128 - (x - y));
		}
		// For x outside -569 to -566, the default replaces x with y - x; main's x becomes -8518 -
		// 2623 = -11141.
		switch (x + 569) {
		case 0:
			BrirafenParameter0 += 345;
			break;
		case 1:
			BrirafenParameter0 += 347;
			break;
		case 2:
			BrirafenParameter0 += 349;
			break;
		case 3:
			kloc0 = new TwentyKLOC0();
			break;
		default:
			x = y - x;
			break;
		}
		if (y - 767 == x + y) {
			BrirafenParameter0 += 357;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 359;
		}
		switch (x + 372) {
		case 0:
			BrirafenParameter0 += 361;
			break;
		case 1:
			BrirafenParameter0 += 363;
			break;
		case 2:
			kloc1 = new TwentyKLOC1();
			break;
		case 3:
			y = x + y;
			break;
		case 4:
			kloc1 = new TwentyKLOC1();
			break;
		case 5:
			x = x - 125 + (y - x - (x - y));
			break;
		case 6:
			kloc1 = new TwentyKLOC1();
			break;
		default:
			BrirafenParameter0 += 380;
			break;
		}
		// The selector simplifies to y - 3x - 436; case 5 sets x to x + y + 275.
		switch (y - x - (x + 415 + (x + 21))) {
		case 0:
			BrirafenParameter0 += 382;
			break;
		case 1:
			BrirafenParameter0 += 384;
			break;
		case 2:
			kloc1 = new TwentyKLOC1();
			break;
		case 3:
			x = y + 948 - (x + y - (x + y - (y - 647)));
			break;
		case 4:
			kloc1 = new TwentyKLOC1();
			break;
		case 5:
			x = x + 784 + (y - 509);
			break;
		default:
			BrirafenParameter0 += 398;
			break;
		}
		// The selector is 2y + x - 21; any value other than 0 to 2 builds a TwentyKLOC0.
		switch (y + x + (y - 21)) {
		case 0:
			BrirafenParameter0 += 400;
			break;
		case 1:
			kloc1 = new TwentyKLOC1();
			break;
		case 2:
			BrirafenParameter0 += 405;
			break;
		default:
			kloc0 = new TwentyKLOC0();
			break;
		}
		if (y - 588 - (x + y) > y - 290 && x + y > x - 276 && x - y == x + 591) {
			BrirafenParameter0 += 412;
		} else {
			BrirafenParameter0 += 412;
		}
		// Same as y - 2x >= -482.
		if (y - x >= x - 482) {
			kloc0 = new TwentyKLOC0();
		}
		// The default sets y to x - 338, because y cancels; main's x = -11141 gives -11479. Case 7
		// writes y as 2x - 212, and case 0 sets x to twice y.
		switch (x - y) {
		case 0:
			x = y + x;
			break;
		case 1:
			BrirafenParameter0 += 420;
			break;
		case 2:
			BrirafenParameter0 += 422;
			break;
		case 3:
			BrirafenParameter0 += 424;
			break;
		case 4:
			BrirafenParameter0 += 426;
			break;
		case 5:
			BrirafenParameter0 += 428;
			break;
		case 6:
			BrirafenParameter0 += 430;
			break;
		case 7:
			y = x + 390 + (x - 602);
			break;
		default:
			y = y + x - (y + 338);
			break;
		}
		// Same as y - x <= 498; the else branch doubles y, because y - x + (y + x) is 2y.
		if (y - 97 <= x + 401) {
			BrirafenParameter0 += 440;
		} else {
			y = y - x + (y + x);
		}
		if (y + 363 != y - x) {
			BrirafenParameter0 += 445;
		} else {
			BrirafenParameter0 += 445;
		}
		// Cases 0 to 8 cover x from 298 to 306. Case 0 sets y to x - 252, since y cancels, and
		// case 7 sets it to y - x - 1501.
		switch (x - 298) {
		case 0:
			y = y - 252 - (y - x);
			break;
		case 1:
			BrirafenParameter0 += 450;
			break;
		case 2:
			BrirafenParameter0 += 452;
			break;
		case 3:
			kloc0 = new TwentyKLOC0();
			break;
		case 4:
			BrirafenParameter0 += 457;
			break;
		case 5:
			BrirafenParameter0 += 459;
			break;
		case 6:
			BrirafenParameter0 += 461;
			break;
		case 7:
			y = y - 866 - (x + 635);
			break;
		case 8:
			BrirafenParameter0 += 466;
			break;
		default:
			BrirafenParameter0 += 468;
			break;
		}
		// Case 4 resets y to 0, because y + x - (x + y) is zero for every int; case 1 gives -373 -
		// x.
		switch (y - 204) {
		case 0:
			kloc1 = new TwentyKLOC1();
			break;
		case 1:
			y = y - 373 - (x + y);
			break;
		case 2:
			BrirafenParameter0 += 476;
			break;
		case 3:
			BrirafenParameter0 += 478;
			break;
		case 4:
			y = y + x - (x + y);
			break;
		default:
			BrirafenParameter0 += 483;
			break;
		}
		// The selector is 2x - y + 887.
		switch (x - y + (x + 887)) {
		case 0:
			BrirafenParameter0 += 485;
			break;
		case 1:
			BrirafenParameter0 += 487;
			break;
		case 2:
			kloc0 = new TwentyKLOC0();
			break;
		default:
			BrirafenParameter0 += 492;
			break;
		}
		switch (y - 520) {
		case 0:
			BrirafenParameter0 += 494;
			break;
		case 1:
			kloc0 = new TwentyKLOC0();
			break;
		default:
			BrirafenParameter0 += 499;
			break;
		}
		// Reduces to y != 425.
		if (x - 425 != x - y) {
			kloc1 = new TwentyKLOC1();
		}
		if (y + 355 <= x + y) {
			BrirafenParameter0 += 506;
		} else {
			BrirafenParameter0 += 506;
		}
		// The default collapses to x = y - 799. Case 1 sets y to y - 3x - 221, and case 2 sets x
		// to 2x - 299.
		switch (y + x) {
		case 0:
			BrirafenParameter0 += 508;
			break;
		case 1:
			y = y - x - (x - 661 + (x + 882));
			break;
		case 2:
			x = x - 609 + (x + 310);
			break;
		case 3:
			BrirafenParameter0 += 516;
			break;
		case 4:
			BrirafenParameter0 += 518;
			break;
		default:
			x = x + y + (x - 799 - (x + y) + (y - x));
			break;
		}
		// In plain arithmetic y cancels and the test is x <= 0; then x becomes x + 2y + 98.
		if (y - x >= x + y) {
			x = y + x + (y + 98);
		}
		switch (y + 865) {
		case 0:
			BrirafenParameter0 += 526;
			break;
		case 1:
			BrirafenParameter0 += 528;
			break;
		case 2:
			BrirafenParameter0 += 530;
			break;
		case 3:
			kloc0 = new TwentyKLOC0();
			break;
		case 4:
			BrirafenParameter0 += 535;
			break;
		default:
			BrirafenParameter0 += 537;
			break;
		}
		if (x + 81 < y + 208 - (x - 737)) {
			BrirafenParameter0 += 541;
		} else {
			BrirafenParameter0 += 541;
		}
		switch (x + 857) {
		case 0:
			BrirafenParameter0 += 543;
			break;
		case 1:
			y = y + x - (x + y + (x - y));
			break;
		case 2:
			kloc0 = new TwentyKLOC0();
			break;
		case 3:
			BrirafenParameter0 += 551;
			break;
		default:
			BrirafenParameter0 += 553;
			break;
		}
		// The default collapses to x = -y - 305. Case 5 sets x to -810, since x cancels, and case
		// 2 sets y to -2y.
		switch (x - y) {
		case 0:
			BrirafenParameter0 += 555;
			break;
		case 1:
			y = y - x - (x - 272);
			break;
		case 2:
			y = x - y - (x + y);
			break;
		case 3:
			kloc1 = new TwentyKLOC1();
			break;
		case 4:
			BrirafenParameter0 += 566;
			break;
		case 5:
			x = x - 588 - (x + 222);
			break;
		case 6:
			BrirafenParameter0 += 571;
			break;
		case 7:
			BrirafenParameter0 += 573;
			break;
		default:
			x = y - x - (y + 305) - (y - x);
			break;
		}
		if (x - y >= y + 874) {
			y = y + 111 + (x - 205);
		}
		// Same as y >= -104; the assignment cancels x and sets it to -1125.
		if (x - y <= x + 104) {
			x = x - 959 - (x + 166);
		} else {
			BrirafenParameter0 += 584;
		}
		// Together the tests ask for x + 519 < y - x <= x + 777; the assignment then fixes y at
		// -1530, since x cancels.
		if (y - x <= x + 777 && y - x > x + 519) {
			y = x - 905 - (x + 625);
		} else {
			BrirafenParameter0 += 589;
		}
		if (x - y != y + 797) {
			kloc0 = new TwentyKLOC0();
		}
		if (y + x < x - 241) {
			BrirafenParameter0 += 594;
		}
		switch (x + 190) {
		case 0:
			kloc0 = new TwentyKLOC0();
			break;
		case 1:
			y = x + 470 - (y - 179);
			break;
		case 2:
			BrirafenParameter0 += 602;
			break;
		case 3:
			BrirafenParameter0 += 604;
			break;
		default:
			BrirafenParameter0 += 606;
			break;
		}
		// The test amounts to x != 827; the loop adds 1830 or nothing.
		for (int i = 0; i < 3; i++) {
			if (y - 827 != y - x) {
				BrirafenParameter0 += 610;
			}
		}
		if (x - y == y + x) {
			BrirafenParameter0 += 612;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 614;
		}
		for (int i = 0; i < 3; i++) {
			kloc1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			if (y + x != x - y) {
				BrirafenParameter0 += 621;
			}
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 623;
		}
		switch (y + 704) {
		case 0:
			BrirafenParameter0 += 625;
			break;
		case 1:
			BrirafenParameter0 += 627;
			break;
		default:
			BrirafenParameter0 += 629;
			break;
		}
		if (y + 800 >= x - 740) {
			// Taken when x - y <= 1540; y + x - (y + x) is zero, so y is reset to 0.
			y = y + x - (y + x);
		}
		if (y - x + (y + x + 36) < y - 666) {
			BrirafenParameter0 += 636;
		} else {
			BrirafenParameter0 += 636;
		}
		switch (y + x) {
		case 0:
			BrirafenParameter0 += 638;
			break;
		case 1:
			y = y + x - (x - 154);
			break;
		case 2:
			kloc1 = new TwentyKLOC1();
			break;
		case 3:
			kloc0 = new TwentyKLOC0();
			break;
		default:
			BrirafenParameter0 += 649;
			break;
		}
		if (y - x != y + x && y + 22 == x - 80) {
			BrirafenParameter0 += 651;
		}
		if (y - x <= x + 823) {
			kloc0 = new TwentyKLOC0();
		}
		// Unless y + 226 or y - 126 wraps this holds, and y becomes x + 98 because the y terms
		// cancel.
		if (y + 226 >= y - 126) {
			y = y + 98 + (x - y);
		} else {
			BrirafenParameter0 += 659;
		}
		// The default sets x to 2y - 188.
		switch (y + x) {
		case 0:
			BrirafenParameter0 += 661;
			break;
		case 1:
			BrirafenParameter0 += 663;
			break;
		case 2:
			BrirafenParameter0 += 665;
			break;
		case 3:
			BrirafenParameter0 += 667;
			break;
		default:
			x = y - 364 + (y + 176);
			break;
		}
		if (y - x == x - y) {
			kloc1 = new TwentyKLOC1();
		}
		if (x + 689 >= y - 620) {
			BrirafenParameter0 += 675;
		}
		if (y + 96 - (x - 61) < x - 242) {
			BrirafenParameter0 += 677;
		}
		if (x + 579 < y - x) {
			BrirafenParameter0 += 681;
		} else {
			BrirafenParameter0 += 681;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 683;
		}
		switch (x - y) {
		case 0:
			BrirafenParameter0 += 685;
			break;
		case 1:
			x = y + x + (y - x - (y + 870));
			break;
		case 2:
			BrirafenParameter0 += 690;
			break;
		case 3:
			BrirafenParameter0 += 692;
			break;
		default:
			kloc1 = new TwentyKLOC1();
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (y - 163 != x + y) {
				BrirafenParameter0 += 699;
			}
		}
		if (y + 715 != x + 170) {
			kloc1 = new TwentyKLOC1();
		} else {
			x = y + x + (y - 122);
		}
		// While x != y, each pass sets x to y - 478. After that, x - y is -478, so the later
		// passes write the same value again; x = 10, y = 600 end with x = 122.
		for (int i = 0; i < 3; i++) {
			if (x - y != y - x) {
				x = y + x - (x + 478);
			}
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 712;
		}
		if (x - 116 != y - x) {
			kloc1 = new TwentyKLOC1();
		}
		if (y - 126 >= x + 623) {
			BrirafenParameter0 += 717;
		}
		switch (y + 451) {
		case 0:
			BrirafenParameter0 += 719;
			break;
		case 1:
			BrirafenParameter0 += 721;
			break;
		case 2:
			kloc1 = new TwentyKLOC1();
			break;
		case 3:
			x = x + y + (x - y);
			break;
		case 4:
			BrirafenParameter0 += 729;
			break;
		default:
			BrirafenParameter0 += 731;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (y - 840 - (y - 695) == y + 442) {
				kloc1 = new TwentyKLOC1();
			}
		}
		if (y - 821 < x + y) {
			kloc0 = new TwentyKLOC0();
		}
		if (x + y > x - y) {
			BrirafenParameter0 += 741;
		}
		switch (x + 86) {
		case 0:
			x = y - 719 + (x - 712);
			break;
		case 1:
			BrirafenParameter0 += 746;
			break;
		default:
			BrirafenParameter0 += 748;
			break;
		}
		switch (x + 236) {
		case 0:
			BrirafenParameter0 += 750;
			break;
		case 1:
			BrirafenParameter0 += 752;
			break;
		case 2:
			y = x + 787;
			break;
		case 3:
			BrirafenParameter0 += 757;
			break;
		case 4:
			BrirafenParameter0 += 759;
			break;
		default:
			BrirafenParameter0 += 761;
			break;
		}
		// && binds tighter than ||, so kloc1 is replaced when y + x > y + 956, or when both of the
		// other two tests hold.
		if (y + x > y + 956 || y - x < x - 526 - (x - y) && y + 850 > x - 646) {
			kloc1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 766;
		}
		// Taken when y - x < x + 627, resetting y to 0 because y + x - (x + y) cancels.
		if (y - x < x + 627) {
			y = y + x - (x + y);
		} else {
			BrirafenParameter0 += 771;
		}
		for (int i = 0; i < 3; i++) {
			if (y - 303 > x - y) {
				BrirafenParameter0 += 775;
			}
		}
		// x cancels, leaving y >= 198; otherwise x is lowered by 955.
		if (y + x >= x + 198) {
			BrirafenParameter0 += 779;
		} else {
			x -= 955;
		}
		switch (y - 597) {
		case 0:
			kloc1 = new TwentyKLOC1();
			break;
		case 1:
			kloc1 = new TwentyKLOC1();
			break;
		case 2:
			BrirafenParameter0 += 788;
			break;
		case 3:
			BrirafenParameter0 += 790;
			break;
		case 4:
			BrirafenParameter0 += 792;
			break;
		default:
			// The default simplifies to x = x + y - 857.
			x = x - 428 - (x + 429 - (y + x));
			break;
		}
		// Unless y is -534 or -533, the default sets x to x - 2y + 667.
		switch (y + 534) {
		case 0:
			BrirafenParameter0 += 797;
			break;
		case 1:
			BrirafenParameter0 += 799;
			break;
		default:
			x = x - y - (y - 667);
			break;
		}
		if (x + y - (x - y) == x - 215) {
			BrirafenParameter0 += 804;
		}
		switch (y + 597) {
		case 0:
			BrirafenParameter0 += 806;
			break;
		case 1:
			BrirafenParameter0 += 808;
			break;
		default:
			BrirafenParameter0 += 810;
			break;
		}
		switch (x - y) {
		case 0:
			BrirafenParameter0 += 812;
			break;
		case 1:
			kloc1 = new TwentyKLOC1();
			break;
		case 2:
			kloc1 = new TwentyKLOC1();
			break;
		default:
			BrirafenParameter0 += 820;
			break;
		}
		// Rearranges to 2x - y < -444; when true, x is increased by y.
		if (x + 671 - (y - 414) < y + 641 - (x + y)) {
			x += y;
		}
		switch (x + 928) {
		case 0:
			BrirafenParameter0 += 825;
			break;
		case 1:
			BrirafenParameter0 += 827;
			break;
		case 2:
			BrirafenParameter0 += 829;
			break;
		default:
			BrirafenParameter0 += 831;
			break;
		}
		switch (y + x) {
		case 0:
			BrirafenParameter0 += 833;
			break;
		case 1:
			y = x - y - (x - y + (y + x));
			break;
		case 2:
			y = y + x + (y + 126) - (x - y);
			break;
		default:
			BrirafenParameter0 += 841;
			break;
		}
		// y cancels, leaving -42 - x < x, that is x > -21.
		if (y - 207 - (x - 165) < y + x) {
			BrirafenParameter0 += 843;
		}
		switch (y - x) {
		case 0:
			BrirafenParameter0 += 845;
			break;
		case 1:
			BrirafenParameter0 += 847;
			break;
		case 2:
			BrirafenParameter0 += 849;
			break;
		case 3:
			x = y + x + (x + y);
			break;
		case 4:
			kloc1 = new TwentyKLOC1();
			break;
		case 5:
			BrirafenParameter0 += 857;
			break;
		case 6:
			BrirafenParameter0 += 859;
			break;
		case 7:
			BrirafenParameter0 += 861;
			break;
		default:
			kloc0 = new TwentyKLOC0();
			break;
		}
		// Case 7 resets y to 0, case 5 yields -2y, and the default sets y to 2y - x + 94.
		switch (y - 132) {
		case 0:
			BrirafenParameter0 += 866;
			break;
		case 1:
			kloc0 = new TwentyKLOC0();
			break;
		case 2:
			BrirafenParameter0 += 871;
			break;
		case 3:
			BrirafenParameter0 += 873;
			break;
		case 4:
			BrirafenParameter0 += 875;
			break;
		case 5:
			y = x - y - (x + y);
			break;
		case 6:
			BrirafenParameter0 += 880;
			break;
		case 7:
			y = x - y + (y - x);
			break;
		case 8:
			BrirafenParameter0 += 885;
			break;
		default:
			y = y - x + (y + 94);
			break;
		}
		// Same as y == -667.
		if (x - 667 == x + y) {
			BrirafenParameter0 += 892;
		} else {
			kloc1 = new TwentyKLOC1();
		}
		if (y - 5 <= y - x - (y + x - (y - 647))) {
			BrirafenParameter0 += 895;
		}
		for (int i = 0; i < 3; i++) {
			if (x + y > x - 148) {
				BrirafenParameter0 += 899;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (y + 907 != y + 348) {
				BrirafenParameter0 += 903;
			}
		}
		switch (y - 261) {
		case 0:
			BrirafenParameter0 += 905;
			break;
		case 1:
			BrirafenParameter0 += 907;
			break;
		case 2:
			BrirafenParameter0 += 909;
			break;
		case 3:
			BrirafenParameter0 += 911;
			break;
		case 4:
			BrirafenParameter0 += 913;
			break;
		case 5:
			BrirafenParameter0 += 915;
			break;
		case 6:
			BrirafenParameter0 += 917;
			break;
		case 7:
			BrirafenParameter0 += 919;
			break;
		default:
			BrirafenParameter0 += 921;
			break;
		}
		if (y + 892 <= y - 956) {
			x = x - 867 + (x - y);
		} else {
			BrirafenParameter0 += 926;
		}
		for (int i = 0; i < 3; i++) {
			if (x - y == x + 541) {
				BrirafenParameter0 += 930;
			}
		}
		if (x - y < y + 287) {
			BrirafenParameter0 += 932;
		}
		if (y - 281 > y + x) {
			BrirafenParameter0 += 934;
		}
		if (y + x <= x + 765) {
			BrirafenParameter0 += 936;
		}
		switch (y + 381) {
		case 0:
			BrirafenParameter0 += 938;
			break;
		case 1:
			BrirafenParameter0 += 940;
			break;
		case 2:
			BrirafenParameter0 += 942;
			break;
		default:
			BrirafenParameter0 += 944;
			break;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 946;
		}
		if (y + 817 - (y - 58) != x + 888) {
			BrirafenParameter0 += 950;
		} else {
			BrirafenParameter0 += 950;
		}
		// Holds when x >= -814; y then becomes -508, since its own terms cancel.
		if (x - 814 - (x + y) <= x - y) {
			y = y - 487 - (y + 21);
		}
		if (x - 796 < y + 351) {
			BrirafenParameter0 += 957;
		} else {
			kloc0 = new TwentyKLOC0();
		}
		if (y - 160 == y + 80) {
			y = x - 420 + (x - y) + (y - 299);
		} else {
			BrirafenParameter0 += 963;
		}
		if (y + x == x - 697) {
			BrirafenParameter0 += 967;
		} else {
			BrirafenParameter0 += 967;
		}
		if (y - x <= x - y) {
			BrirafenParameter0 += 971;
		} else {
			kloc1 = new TwentyKLOC1();
		}
		if (y + 439 == x + y) {
			BrirafenParameter0 += 974;
		}
		switch (y - 913) {
		case 0:
			BrirafenParameter0 += 976;
			break;
		case 1:
			kloc0 = new TwentyKLOC0();
			break;
		case 2:
			x = x + 464 - (x + 151);
			break;
		case 3:
			BrirafenParameter0 += 984;
			break;
		default:
			BrirafenParameter0 += 986;
			break;
		}
		switch (x - 302 - (x - y + (x - 202)) - (x + y)) {
		case 0:
			BrirafenParameter0 += 988;
			break;
		case 1:
			BrirafenParameter0 += 990;
			break;
		case 2:
			kloc0 = new TwentyKLOC0();
			break;
		case 3:
			BrirafenParameter0 += 995;
			break;
		case 4:
			BrirafenParameter0 += 997;
			break;
		default:
			kloc1 = new TwentyKLOC1();
			break;
		}
		if (y - x > x - y) {
			BrirafenParameter0 += 1002;
		}
		if (x - y < y + x) {
			BrirafenParameter0 += 1004;
		}
		// The test is 2x == 0. For x = 0, x becomes y + 28; otherwise y is reset to 0, because y -
		// x - (y - x) cancels.
		if (x + y == y - x) {
			x = x + 28 + (y - x);
		} else {
			y = y - x - (y - x);
		}
		// Case 0, reached when x equals y, doubles y.
		switch (x - y) {
		case 0:
			y = x + y - (x - y);
			break;
		case 1:
			BrirafenParameter0 += 1015;
			break;
		default:
			BrirafenParameter0 += 1017;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (x + y == x - y) {
				BrirafenParameter0 += 1021;
			}
		}
		switch (y - 437) {
		case 0:
			BrirafenParameter0 += 1023;
			break;
		case 1:
			kloc1 = new TwentyKLOC1();
			break;
		case 2:
			BrirafenParameter0 += 1028;
			break;
		default:
			kloc1 = new TwentyKLOC1();
			break;
		}
		// Same as y > 0; otherwise y becomes x - y + 1060.
		if (x + y > x - y) {
			BrirafenParameter0 += 1035;
		} else {
			y = x + 822 - (y - 238);
		}
		if (y + 699 < x - y) {
			BrirafenParameter0 += 1040;
		} else {
			kloc0 = new TwentyKLOC0();
		}
		switch (x - 393) {
		case 0:
			BrirafenParameter0 += 1043;
			break;
		case 1:
			kloc1 = new TwentyKLOC1();
			break;
		case 2:
			BrirafenParameter0 += 1048;
			break;
		default:
			BrirafenParameter0 += 1050;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (y - 885 > x + 756 && y - x > x + y) {
				y = x + y - (x + y);
			}
		}
		if (y + 482 == y + 746) {
			kloc1 = new TwentyKLOC1();
		}
		// Unless y + 930 or y - 680 wraps, this holds and y becomes x - y + 327.
		if (y + 930 > y - 680) {
			y = y + 946 + (x - y - (y + 619));
		}
		if (y - 620 > x + y && x - 575 != y - 283 + (x + 251) - (x + 15)) {
			BrirafenParameter0 += 1063;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass sets y to y - 634, since x cancels, so three passes lower y by 1902; y =
			// 2000 ends as 98.
			y = x - 634 - (x - y);
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 1068;
		}
		switch (y + 853) {
		case 0:
			BrirafenParameter0 += 1070;
			break;
		case 1:
			BrirafenParameter0 += 1072;
			break;
		case 2:
			x = y + x + (x - y);
			break;
		default:
			BrirafenParameter0 += 1077;
			break;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 1079;
		}
		if (y - x >= y - 429) {
			kloc0 = new TwentyKLOC0();
		}
		if (x - 908 <= x - y) {
			BrirafenParameter0 += 1084;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass doubles y, so after three passes y is eight times its value, wrapping if
			// that leaves int range; y = 5 becomes 40.
			y = x + y + (y - x);
		}
		if (x + y <= x - y) {
			BrirafenParameter0 += 1089;
		}
		if (x - 653 < x - 867) {
			BrirafenParameter0 += 1093;
		} else {
			BrirafenParameter0 += 1093;
		}
		if (y - x <= x - 32) {
			BrirafenParameter0 += 1095;
		}
		for (int i = 0; i < 3; i++) {
			// x cancels, so each pass lowers y by 284 and the loop lowers it by 852.
			y = y + x - (x + 284);
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 1100;
		}
		if (y - 116 == y - 859) {
			y = x + 592 - (y + x);
		}
		for (int i = 0; i < 3; i++) {
			if (y - x != x - y) {
				BrirafenParameter0 += 1107;
			}
		}
		// Case 2, for x = 448, sets x to 2y + 644 because x cancels.
		switch (x - 446) {
		case 0:
			BrirafenParameter0 += 1109;
			break;
		case 1:
			BrirafenParameter0 += 1111;
			break;
		case 2:
			x = y + 483 + (x + 161) + (y - x);
			break;
		default:
			BrirafenParameter0 += 1116;
			break;
		}
		// Final decrement of the local counter; the value is dropped when the method returns.
		BrirafenParameter0--;
	}

	/**
	 * Follows the same pattern as TwentyKLOC7method0 with a third int z. Roughly two hundred
	 * ordered steps compare x, y and z, then add a constant to the counter, rewrite one value, or
	 * store a new TwentyKLOC8 in the kloc8 parameter. All changes are made to parameters passed by
	 * value, so nothing reaches the caller. When reached from TwentyKLOC7method0, kloc8 starts
	 * null and z starts equal to y.
	 */
	public static void TwentyKLOC7method1(int BrirafenParameter0, int x, int y, TwentyKLOC8 kloc8, int z) {
		// Both branches subtract one from the counter.
		if (BrirafenParameter0 > 0 && BrirafenParameter0 < 1) {
			BrirafenParameter0 = BrirafenParameter0 - 1;
		} else {
			BrirafenParameter0 = BrirafenParameter0 - 1;
		}
		// Adds 18.
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 6;
		}
		// y from -396 to -391 picks cases 0 to 5; case 1 stores a new TwentyKLOC8.
		switch (y + 396) {
		case 0:
			BrirafenParameter0 += 8;
			break;
		case 1:
			kloc8 = new TwentyKLOC8();
			break;
		case 2:
			BrirafenParameter0 += 13;
			break;
		case 3:
			BrirafenParameter0 += 15;
			break;
		case 4:
			BrirafenParameter0 += 17;
			break;
		case 5:
			BrirafenParameter0 += 19;
			break;
		default:
			BrirafenParameter0 += 21;
			break;
		}
		// The nested right side expands to 3z - x - y - 709, so the test is 2z - x > 709; if so, y
		// becomes 32 - x, otherwise z rises by 604. main's x = 507, z = 259 give 11, so z becomes
		// 863.
		if (z - y < z - 513 - (y - 578 - (z - x - (x + 774 - (z + x))))) {
			y = y + 32 - (y + x);
		} else {
			z += 604;
		}
		// The third test is y < -455; when all four hold, z becomes z - x because y cancels.
		if (x - 886 <= y - z && y + z + (z + 44) - (y + 400 - (y + 529)) - (x + 754)
				+ (y - 8 + (x + 612)) >= z - y && z - y > z + 455 && x - z > y - x) {
			z = y - x + (z - y);
		}
		for (int i = 0; i < 3; i++) {
			// Same as x < -853; each true pass sets x to 2x - y + z, and the next pass retests
			// with the new x.
			if (y + 853 < y - x) {
				x = x - y + (x + z);
			}
		}
		// The default leaves x = z - y, since z - x + (x - z) is zero; main's z = 863, y = 826
		// give x = 37.
		switch (x + z) {
		case 0:
			x = y + 795 - (y + z);
			break;
		case 1:
			BrirafenParameter0 += 46;
			break;
		case 2:
			y = y + x + (y - z + (x - 897));
			break;
		case 3:
			BrirafenParameter0 += 51;
			break;
		case 4:
			BrirafenParameter0 += 53;
			break;
		case 5:
			BrirafenParameter0 += 55;
			break;
		default:
			x = z - y - (z - x + (x - z));
			break;
		}
		if (z - 864 < z - 857) {
			BrirafenParameter0 += 60;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 62;
		}
		// Same as z > 0.
		if (x - z < z + x) {
			BrirafenParameter0 += 64;
		}
		// The default sets x to -2x - 2y; main's x = 37, y = 826 give -1726.
		switch (z - x) {
		case 0:
			BrirafenParameter0 += 66;
			break;
		case 1:
			BrirafenParameter0 += 68;
			break;
		case 2:
			BrirafenParameter0 += 70;
			break;
		default:
			x = z - y - (y + x) - (z + x);
			break;
		}
		// z cancels, leaving x >= -496; then z becomes x - 2y + z.
		if (z + x >= z - 496) {
			z = x - y - (y - z);
		}
		for (int i = 0; i < 3; i++) {
			// Same as z - y < 208.
			if (z + 588 < y + 796) {
				BrirafenParameter0 += 80;
			}
		}
		if (x + z >= y + z) {
			BrirafenParameter0 += 82;
		}
		// The selector is 2z + 7, an odd number, so z = -3, -2 and -1 pick cases 1, 3 and 5, and
		// other z go to the default.
		switch (z - 514 + (z + 521)) {
		case 0:
			y = x + y + (x + y);
			break;
		case 1:
			BrirafenParameter0 += 87;
			break;
		case 2:
			BrirafenParameter0 += 89;
			break;
		case 3:
			BrirafenParameter0 += 91;
			break;
		case 4:
			x = z - x - (z + y);
			break;
		case 5:
			BrirafenParameter0 += 96;
			break;
		default:
			BrirafenParameter0 += 98;
			break;
		}
		// x cancels, making the selector 2z: z = 0 adds 100, z = 1 adds 105, and main's z = 863
		// reaches the default, which adds 109.
		switch (x + z - (x - z)) {
		case 0:
			BrirafenParameter0 += 100;
			break;
		case 1:
			z = y + z + (z + y);
			break;
		case 2:
			BrirafenParameter0 += 105;
			break;
		case 3:
			BrirafenParameter0 += 107;
			break;
		default:
			BrirafenParameter0 += 109;
			break;
		}
		// Same as x - y == 563; z then becomes 2z + x - 429.
		if (x + 372 == y + 935) {
			z = z - 429 + (x + z);
		}
		if (z - 210 - (z + y) + (y + z - (y + x)) >= x - 259) {
			BrirafenParameter0 += 116;
		} else {
			BrirafenParameter0 += 116;
		}
		// Same as z >= -630; x becomes 2z - x + 145, so main's z = 863, x = -1726 give 3597.
		if (y + z >= y - 630) {
			x = z + 145 - (x - z);
		} else {
			BrirafenParameter0 += 121;
		}
		switch (y - x) {
		case 0:
			BrirafenParameter0 += 123;
			break;
		case 1:
			BrirafenParameter0 += 125;
			break;
		default:
			kloc8 = new TwentyKLOC8();
			break;
		}
		// Unless z + 77 equals y - x, x becomes -355 - y because z cancels.
		if (z + 77 != y - x) {
			x = z - 355 - (y + z);
		} else {
			BrirafenParameter0 += 133;
		}
		// Both outcomes replace kloc8.
		if (x - y - (z + x - (x + 948)) > x + z - 407) {
			kloc8 = new TwentyKLOC8();
		} else {
			kloc8 = new TwentyKLOC8();
		}
		// Same as y + 2z > 321.
		if (y - z < y - 321 + (y + z)) {
			BrirafenParameter0 += 141;
		}
		// Same as z <= -21.
		if (x + z >= z + 21 + (z + x)) {
			BrirafenParameter0 += 143;
		}
		if (x - z != y - x) {
			BrirafenParameter0 += 145;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 147;
		}
		if (x - z < z - 462) {
			kloc8 = new TwentyKLOC8();
		}
		// z + x and x + z are the same int, so the second test is false and 155 is added.
		if (x - z > z + y && z + x > x + z) {
			y = x + z + (z + x);
		} else {
			BrirafenParameter0 += 155;
		}
		for (int i = 0; i < 3; i++) {
			if (y - 295 != y - z) {
				BrirafenParameter0 += 159;
			}
		}
		// Case 1 resets y to 0; the default sets z to x + y - z - 822.
		switch (z + x) {
		case 0:
			y = z - y - (z + y - (y - z));
			break;
		case 1:
			y = z - y + (y - z);
			break;
		case 2:
			BrirafenParameter0 += 167;
			break;
		case 3:
			y = z - y + (x + 107);
			break;
		case 4:
			BrirafenParameter0 += 172;
			break;
		case 5:
			x = x - 870 - (z - 222);
			break;
		case 6:
			BrirafenParameter0 += 177;
			break;
		case 7:
			BrirafenParameter0 += 179;
			break;
		case 8:
			BrirafenParameter0 += 181;
			break;
		default:
			z = x + z - (z + 822 + (z - y));
			break;
		}
		switch (x + 926) {
		case 0:
			BrirafenParameter0 += 186;
			break;
		case 1:
			BrirafenParameter0 += 188;
			break;
		default:
			BrirafenParameter0 += 190;
			break;
		}
		// y from -872 to -864 picks cases 0 to 8; the default sets y to 2y + x + 915.
		switch (y + 872) {
		case 0:
			BrirafenParameter0 += 192;
			break;
		case 1:
			BrirafenParameter0 += 194;
			break;
		case 2:
			BrirafenParameter0 += 196;
			break;
		case 3:
			BrirafenParameter0 += 198;
			break;
		case 4:
			BrirafenParameter0 += 200;
			break;
		case 5:
			BrirafenParameter0 += 202;
			break;
		case 6:
			BrirafenParameter0 += 204;
			break;
		case 7:
			y = y - 386 + (x - z);
			break;
		case 8:
			x = x + z + (x - 459);
			break;
		default:
			y = y + 915 + (y + x);
			break;
		}
		if (x + y <= z - y && y - x != z + y) {
			BrirafenParameter0 += 217;
		} else {
			BrirafenParameter0 += 217;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 219;
		}
		for (int i = 0; i < 3; i++) {
			kloc8 = new TwentyKLOC8();
		}
		// Both outcomes add 226.
		if (y + z >= z + y) {
			BrirafenParameter0 += 226;
		} else {
			BrirafenParameter0 += 226;
		}
		if (x + z != y + z) {
			BrirafenParameter0 += 228;
		}
		if (x + 601 == y + x) {
			BrirafenParameter0 += 232;
		} else {
			BrirafenParameter0 += 232;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 234;
		}
		// Case 5 doubles x because z cancels; case 8 sets y to y + x + 197.
		switch (y - x) {
		case 0:
			BrirafenParameter0 += 236;
			break;
		case 1:
			y = z - 793 + (x - 505);
			break;
		case 2:
			z = x - y + (z + x);
			break;
		case 3:
			BrirafenParameter0 += 244;
			break;
		case 4:
			BrirafenParameter0 += 246;
			break;
		case 5:
			x = z + x - (z - x);
			break;
		case 6:
			BrirafenParameter0 += 251;
			break;
		case 7:
			BrirafenParameter0 += 253;
			break;
		case 8:
			y = y + 51 + (x + 146);
			break;
		default:
			BrirafenParameter0 += 258;
			break;
		}
		if (x + z != x + y - (x + 651) && z + 912 < z + 936 + (z - y)) {
			kloc8 = new TwentyKLOC8();
		} else {
			BrirafenParameter0 += 262;
		}
		// The left side is zero, so kloc8 is replaced only for x < -798.
		if (y - x + (x - y) > x + 798) {
			kloc8 = new TwentyKLOC8();
		} else {
			BrirafenParameter0 += 268;
		}
		if (z - x - (z + 363) <= z + y && x - y != z - x) {
			BrirafenParameter0 += 272;
		} else {
			BrirafenParameter0 += 272;
		}
		switch (z + 247) {
		case 0:
			BrirafenParameter0 += 274;
			break;
		case 1:
			BrirafenParameter0 += 276;
			break;
		case 2:
			BrirafenParameter0 += 278;
			break;
		default:
			BrirafenParameter0 += 280;
			break;
		}
		if (z - x == y + z - (y - z) && z + y >= x + 618 + (z + x)) {
			BrirafenParameter0 += 282;
		}
		switch (y - 568) {
		case 0:
			BrirafenParameter0 += 284;
			break;
		case 1:
			z = y + z + (y + z);
			break;
		case 2:
			x = z + x - (x + y);
			break;
		case 3:
			BrirafenParameter0 += 292;
			break;
		case 4:
			BrirafenParameter0 += 294;
			break;
		case 5:
			BrirafenParameter0 += 296;
			break;
		case 6:
			BrirafenParameter0 += 298;
			break;
		case 7:
			BrirafenParameter0 += 300;
			break;
		default:
			BrirafenParameter0 += 302;
			break;
		}
		switch (x - 800) {
		case 0:
			kloc8 = new TwentyKLOC8();
			break;
		case 1:
			BrirafenParameter0 += 307;
			break;
		case 2:
			BrirafenParameter0 += 309;
			break;
		case 3:
			z = y - 259 - (z - x) + (y - x) - (x - z);
			break;
		case 4:
			BrirafenParameter0 += 314;
			break;
		case 5:
			kloc8 = new TwentyKLOC8();
			break;
		default:
			BrirafenParameter0 += 319;
			break;
		}
		switch (z - 39) {
		case 0:
			y = y + x - (x - z);
			break;
		case 1:
			BrirafenParameter0 += 324;
			break;
		case 2:
			BrirafenParameter0 += 326;
			break;
		default:
			BrirafenParameter0 += 328;
			break;
		}
		if (x + z > z + 865 - (x + 729)) {
			BrirafenParameter0 += 330;
		}
		if (z + 618 == y - z) {
			BrirafenParameter0 += 332;
		}
		// Unless y - x equals -247, y is replaced by z + 506.
		if (y - 324 != x - 571) {
			y = z + 506;
		} else {
			BrirafenParameter0 += 337;
		}
		// Same as x <= 0.
		if (z - x >= x + z) {
			kloc8 = new TwentyKLOC8();
		} else {
			BrirafenParameter0 += 342;
		}
		if (x + y < x - y) {
			BrirafenParameter0 += 346;
		} else {
			BrirafenParameter0 += 346;
		}
		if (x - 61 <= y - 205) {
			z = x + y - (x - 777 - (x + y + (z + y)));
		} else {
			BrirafenParameter0 += 351;
		}
		if (y + z - (y - x) <= x + y) {
			BrirafenParameter0 += 355;
		} else {
			BrirafenParameter0 += 355;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 357;
		}
		if (x + 473 == x - y - (z - x)) {
			BrirafenParameter0 += 359;
		}
		// Outside y from 708 to 710, the default sets x to 2x + y + z.
		switch (y - 708) {
		case 0:
			BrirafenParameter0 += 361;
			break;
		case 1:
			BrirafenParameter0 += 363;
			break;
		case 2:
			BrirafenParameter0 += 365;
			break;
		default:
			x = y + x + (x + z);
			break;
		}
		if (z - x - (x + y) >= y + x) {
			BrirafenParameter0 += 370;
		}
		for (int i = 0; i < 3; i++) {
			if (y - x >= y + z) {
				BrirafenParameter0 += 374;
			}
		}
		if (z - y != x + 435) {
			BrirafenParameter0 += 376;
		}
		if (y + 448 < z - y) {
			BrirafenParameter0 += 378;
		}
		if (y - x - (y - 194 + (z - 454)) < x + y) {
			z = x + z;
		} else {
			BrirafenParameter0 += 383;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 385;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 387;
		}
		for (int i = 0; i < 3; i++) {
			if (x - 435 == y + 592) {
				BrirafenParameter0 += 391;
			}
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 393;
		}
		// Same as z == -x; otherwise x becomes 2x because y cancels.
		if (z + y == y - x) {
			kloc8 = new TwentyKLOC8();
		} else {
			x = x - y + (x + y);
		}
		if (y - x >= z - 229) {
			BrirafenParameter0 += 403;
		} else {
			BrirafenParameter0 += 403;
		}
		// The selector is x itself, so x from 0 to 5 picks cases 0 to 5.
		switch (x + 0) {
		case 0:
			BrirafenParameter0 += 405;
			break;
		case 1:
			y = y - z - (x + 841);
			break;
		case 2:
			y = y - 443 + (y + x);
			break;
		case 3:
			BrirafenParameter0 += 413;
			break;
		case 4:
			BrirafenParameter0 += 415;
			break;
		case 5:
			BrirafenParameter0 += 417;
			break;
		default:
			BrirafenParameter0 += 419;
			break;
		}
		// Same as x - y == 603.
		if (y + 558 == x - 45) {
			z = y + 294 - (z - x);
		}
		if (z + x < z - y + (x + z + (y - z))) {
			BrirafenParameter0 += 424;
		}
		if (y + 7 > x - y && y + x != x - 92) {
			BrirafenParameter0 += 426;
		}
		switch (z - 598) {
		case 0:
			y = x + y + (y - z) - (z + y + (y + x));
			break;
		case 1:
			x = z - x - (x - z - (z - x));
			break;
		case 2:
			BrirafenParameter0 += 434;
			break;
		case 3:
			y -= x;
			break;
		default:
			BrirafenParameter0 += 439;
			break;
		}
		switch (x + 175) {
		case 0:
			BrirafenParameter0 += 441;
			break;
		case 1:
			y = z + x - (x + z);
			break;
		case 2:
			z = z + y - (x - y);
			break;
		case 3:
			BrirafenParameter0 += 449;
			break;
		default:
			BrirafenParameter0 += 451;
			break;
		}
		switch (z + 244) {
		case 0:
			BrirafenParameter0 += 453;
			break;
		case 1:
			BrirafenParameter0 += 455;
			break;
		default:
			BrirafenParameter0 += 457;
			break;
		}
		// The default sets z to x + y - 714.
		switch (x + z) {
		case 0:
			BrirafenParameter0 += 459;
			break;
		case 1:
			BrirafenParameter0 += 461;
			break;
		case 2:
			BrirafenParameter0 += 463;
			break;
		case 3:
			x = x + y + (y - x);
			break;
		default:
			z = x - 798 + (y + 84);
			break;
		}
		// Same as y - 1410 <= z; x then becomes 2z - y + 947.
		if (y - 835 + (x - 575) <= x + z) {
			x = z - y + (z + 947);
		}
		if (y - x > z - x && z - 645 != x + y && x - z >= z + y) {
			y = y + x - (y - z) - (y + 152);
		}
		if (x - z <= z + 323) {
			BrirafenParameter0 += 477;
		}
		if (y - 254 - (z + 440) >= z + y) {
			BrirafenParameter0 += 479;
		}
		if (y + z > x - y && y - 275 <= z + y && z + x > x + y + (y + 71)) {
			z = y - 251 + (y + x);
		}
		// Holds only for y = 0 or, via wraparound, Integer.MIN_VALUE; otherwise 487 is added.
		if (z + y == z - y) {
			x = z - y + (z + y) - (x + z) - (y + z + (z - x + (y - 740)));
		} else {
			BrirafenParameter0 += 487;
		}
		switch (z - 41) {
		case 0:
			BrirafenParameter0 += 489;
			break;
		case 1:
			BrirafenParameter0 += 491;
			break;
		case 2:
			z = x - y + (z - 411);
			break;
		case 3:
			kloc8 = new TwentyKLOC8();
			break;
		case 4:
			y = y - 811 + (x + z);
			break;
		case 5:
			BrirafenParameter0 += 502;
			break;
		default:
			y = x - y;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (x + z - 274 + (x - y) == z - 841) {
				BrirafenParameter0 += 509;
			}
		}
		switch (x - 72 - (z - 216) - (y - 282)) {
		case 0:
			z = x - z - (x + z);
			break;
		case 1:
			BrirafenParameter0 += 514;
			break;
		case 2:
			BrirafenParameter0 += 516;
			break;
		default:
			BrirafenParameter0 += 518;
			break;
		}
		// If y - z equals x + 178, x becomes -y - z; otherwise y becomes 2x, since z cancels.
		if (y - z == x + 178) {
			x = x - y - (z + x);
		} else {
			y = x + z + (x - z);
		}
		if (y - z == x + 754) {
			y = x + y + (z + x);
		}
		// For x outside -11 to -7, the default sets y to z - x.
		switch (x + 11) {
		case 0:
			z = x - y - (z + 304);
			break;
		case 1:
			kloc8 = new TwentyKLOC8();
			break;
		case 2:
			BrirafenParameter0 += 535;
			break;
		case 3:
			z = x - 235 - (y - z);
			break;
		case 4:
			kloc8 = new TwentyKLOC8();
			break;
		default:
			y = z - x;
			break;
		}
		switch (y + z) {
		case 0:
			BrirafenParameter0 += 546;
			break;
		case 1:
			y = y - 618 - (x - 675);
			break;
		case 2:
			x = z + 249 - (x + z);
			break;
		default:
			BrirafenParameter0 += 554;
			break;
		}
		if (x - y == y + x) {
			BrirafenParameter0 += 556;
		}
		if (y - 817 <= z - x) {
			BrirafenParameter0 += 560;
		} else {
			BrirafenParameter0 += 560;
		}
		switch (x - 489) {
		case 0:
			BrirafenParameter0 += 562;
			break;
		case 1:
			kloc8 = new TwentyKLOC8();
			break;
		case 2:
			BrirafenParameter0 += 567;
			break;
		case 3:
			kloc8 = new TwentyKLOC8();
			break;
		case 4:
			BrirafenParameter0 += 572;
			break;
		case 5:
			kloc8 = new TwentyKLOC8();
			break;
		case 6:
			kloc8 = new TwentyKLOC8();
			break;
		default:
			BrirafenParameter0 += 580;
			break;
		}
		// Same as y >= -662.
		if (y + x >= x - 662) {
			kloc8 = new TwentyKLOC8();
		} else {
			y = z - y - (y + z - (x - y));
		}
		for (int i = 0; i < 3; i++) {
			if (y - x == z - 666) {
				BrirafenParameter0 += 590;
			}
		}
		if (z - y > x - y) {
			y = z + x - (y + 75);
		}
		for (int i = 0; i < 3; i++) {
			if (z + x != y + x - (z - x)) {
				BrirafenParameter0 += 597;
			}
		}
		switch (x + 880) {
		case 0:
			z = x - 599;
			break;
		case 1:
			z = z + x - (z + 807);
			break;
		case 2:
			BrirafenParameter0 += 605;
			break;
		case 3:
			BrirafenParameter0 += 607;
			break;
		case 4:
			z = y - x + (z - x);
			break;
		case 5:
			y = z - 900 + (z - 107);
			break;
		case 6:
			BrirafenParameter0 += 615;
			break;
		case 7:
			BrirafenParameter0 += 617;
			break;
		default:
			BrirafenParameter0 += 619;
			break;
		}
		// Same as y > 0; then z becomes x + 299, otherwise x becomes 2y - 2z.
		if (y + x > x - y) {
			z = x + 299;
		} else {
			x = y - z - (z - y);
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 627;
		}
		if (y + x > x - 897) {
			BrirafenParameter0 += 629;
		}
		switch (x - 365) {
		case 0:
			z = y - z + (z - x);
			break;
		case 1:
			BrirafenParameter0 += 634;
			break;
		case 2:
			z -= 464;
			break;
		case 3:
			BrirafenParameter0 += 639;
			break;
		case 4:
			BrirafenParameter0 += 641;
			break;
		case 5:
			kloc8 = new TwentyKLOC8();
			break;
		case 6:
			y = z + x - (z + x);
			break;
		default:
			BrirafenParameter0 += 649;
			break;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 651;
		}
		switch (x + 736) {
		case 0:
			z = y + x - (x - z + (x + y));
			break;
		case 1:
			BrirafenParameter0 += 656;
			break;
		case 2:
			BrirafenParameter0 += 658;
			break;
		default:
			BrirafenParameter0 += 660;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (z + y < z - y) {
				BrirafenParameter0 += 664;
			}
		}
		if (z - x != z - y - (z - x)) {
			BrirafenParameter0 += 666;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 668;
		}
		if (z + y == z + x) {
			BrirafenParameter0 += 672;
		} else {
			kloc8 = new TwentyKLOC8();
		}
		if (z + 328 == x + 346) {
			BrirafenParameter0 += 675;
		}
		switch (x + y + (x - 322)) {
		case 0:
			BrirafenParameter0 += 677;
			break;
		case 1:
			kloc8 = new TwentyKLOC8();
			break;
		case 2:
			kloc8 = new TwentyKLOC8();
			break;
		case 3:
			BrirafenParameter0 += 685;
			break;
		default:
			BrirafenParameter0 += 687;
			break;
		}
		if (z - y == y - z) {
			BrirafenParameter0 += 689;
		}
		for (int i = 0; i < 3; i++) {
			if (x - z >= z - y) {
				BrirafenParameter0 += 693;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (y - 789 > y + 30) {
				BrirafenParameter0 += 697;
			}
		}
		if (y - 461 + (y + x) <= y - x) {
			z = x - 633 + (x - y);
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 702;
		}
		if (z - 892 <= z - x) {
			BrirafenParameter0 += 706;
		} else {
			BrirafenParameter0 += 706;
		}
		switch (y - 936) {
		case 0:
			z = z + 233 - (y + x);
			break;
		case 1:
			BrirafenParameter0 += 711;
			break;
		default:
			BrirafenParameter0 += 713;
			break;
		}
		if (z + y > z + x) {
			BrirafenParameter0 += 715;
		}
		switch (y - x) {
		case 0:
			BrirafenParameter0 += 717;
			break;
		case 1:
			BrirafenParameter0 += 719;
			break;
		case 2:
			x = x + z - (z + x);
			break;
		default:
			y = y - z + (x - y);
			break;
		}
		switch (x + 270) {
		case 0:
			BrirafenParameter0 += 727;
			break;
		case 1:
			BrirafenParameter0 += 729;
			break;
		default:
			y = y - 898 + (z + y);
			break;
		}
		if (x - 698 != z - 267 && x - 533 >= z - y + (z + 267 - (y + z))) {
			y -= x;
		} else {
			BrirafenParameter0 += 736;
		}
		if (z - y >= z - x) {
			BrirafenParameter0 += 741;
		} else {
			BrirafenParameter0 += 741;
		}
		// y stays fixed inside the loop, so x grows by 3y; x = 10, y = 4 end with x = 22.
		for (int i = 0; i < 3; i++) {
			x += y;
		}
		switch (z - 733 + (x - 308)) {
		case 0:
			x = z - x - (z + x);
			break;
		case 1:
			y = z + x - (x + y);
			break;
		case 2:
			BrirafenParameter0 += 752;
			break;
		case 3:
			z = z - 495 + (z + y - (x - y));
			break;
		case 4:
			BrirafenParameter0 += 757;
			break;
		case 5:
			BrirafenParameter0 += 759;
			break;
		case 6:
			BrirafenParameter0 += 761;
			break;
		case 7:
			z = x - z + (z - y);
			break;
		case 8:
			y = y + x - (x - 211) - (y + x);
			break;
		default:
			BrirafenParameter0 += 769;
			break;
		}
		// Same as y == 681.
		if (y + x == y + x - (y - 681)) {
			kloc8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 774;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 776;
		}
		for (int i = 0; i < 3; i++) {
			if (x + z == y - 208) {
				BrirafenParameter0 += 780;
			}
		}
		if (z - 73 == z - x) {
			BrirafenParameter0 += 782;
		}
		if (z + y == y + z) {
			BrirafenParameter0 += 786;
		} else {
			BrirafenParameter0 += 786;
		}
		switch (z + 507) {
		case 0:
			z = y + x - (x + 438);
			break;
		case 1:
			kloc8 = new TwentyKLOC8();
			break;
		case 2:
			BrirafenParameter0 += 794;
			break;
		case 3:
			x = x + z + (y - 778 + (y + z));
			break;
		default:
			BrirafenParameter0 += 799;
			break;
		}
		switch (x + z) {
		case 0:
			x = z - y - (x - 204);
			break;
		case 1:
			BrirafenParameter0 += 804;
			break;
		case 2:
			kloc8 = new TwentyKLOC8();
			break;
		case 3:
			BrirafenParameter0 += 809;
			break;
		case 4:
			BrirafenParameter0 += 811;
			break;
		case 5:
			BrirafenParameter0 += 813;
			break;
		default:
			BrirafenParameter0 += 815;
			break;
		}
		if (x - 130 == x + z) {
			BrirafenParameter0 += 817;
		}
		if (y - 894 >= y - 420) {
			x = y + x - (y - 811) - (y - z);
		}
		if (z - y <= y - 814) {
			y = x + 105 - (z + x + (z - 879));
		}
		// The left side is 2y, so the test is 3y >= x.
		if (y + x + (y - x) >= x - y) {
			kloc8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			if (x - 678 <= z - 377) {
				z = y + z + (x - z);
			}
		}
		switch (x - 606) {
		case 0:
			x = y - z + (z + y);
			break;
		case 1:
			BrirafenParameter0 += 836;
			break;
		case 2:
			BrirafenParameter0 += 838;
			break;
		default:
			kloc8 = new TwentyKLOC8();
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (x - 925 > y - z && z - x < z - 11) {
				x = z + y - (y + 228) + (z + x);
			}
		}
		for (int i = 0; i < 3; i++) {
			if (z + y <= y + x) {
				BrirafenParameter0 += 850;
			}
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 852;
		}
		if (x + z != x - z) {
			BrirafenParameter0 += 854;
		}
		if (x + 544 != y + x + (z + y) && y - z == y + z
				&& z - x < z + x - (z + 651) - (x - y)) {
			BrirafenParameter0 += 856;
		}
		if (y + 783 == z - x) {
			BrirafenParameter0 += 858;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 860;
		}
		// Same as x < 0; otherwise y becomes 462 - x.
		if (z + x < z - x) {
			BrirafenParameter0 += 864;
		} else {
			y = z + 462 - (z + x);
		}
		if (x - 526 <= y + x) {
			BrirafenParameter0 += 867;
		}
		if (z + x == y - z && z - 115 > x + y) {
			BrirafenParameter0 += 871;
		} else {
			BrirafenParameter0 += 871;
		}
		switch (z - 815) {
		case 0:
			y = x + y + (z + x);
			break;
		case 1:
			BrirafenParameter0 += 876;
			break;
		case 2:
			BrirafenParameter0 += 878;
			break;
		case 3:
			BrirafenParameter0 += 880;
			break;
		case 4:
			y = x + 903 - (z + 955);
			break;
		case 5:
			BrirafenParameter0 += 885;
			break;
		case 6:
			BrirafenParameter0 += 887;
			break;
		case 7:
			BrirafenParameter0 += 889;
			break;
		case 8:
			BrirafenParameter0 += 891;
			break;
		default:
			BrirafenParameter0 += 893;
			break;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 895;
		}
		if (z + y == x - 549) {
			y = z + y + (z + x);
		} else {
			BrirafenParameter0 += 900;
		}
		if (y - 763 + (y - x) != y - x - (x - z)) {
			kloc8 = new TwentyKLOC8();
		}
		switch (y + z) {
		case 0:
			BrirafenParameter0 += 905;
			break;
		case 1:
			BrirafenParameter0 += 907;
			break;
		case 2:
			BrirafenParameter0 += 909;
			break;
		case 3:
			BrirafenParameter0 += 911;
			break;
		case 4:
			x = x - y + (x - 407 + (z - 582));
			break;
		case 5:
			y = z - x - (y - 209) + (y + x);
			break;
		case 6:
			x = z - 117 - (z - y);
			break;
		case 7:
			z = x + z + (y + x);
			break;
		default:
			y = z + y + (x - 772);
			break;
		}
		for (int i = 0; i < 3; i++) {
			BrirafenParameter0 += 928;
		}
		if (z - 515 + (z + x) == z + 686) {
			BrirafenParameter0 += 930;
		}
		// The left side is 2z, so the test is z < x; then y becomes 142 - z.
		if (y + z + (z - y) < z + x) {
			y = y + 142 - (z + y);
		} else {
			BrirafenParameter0 += 935;
		}
		// Each pass computes the same value, x + z + 319, because y does not appear on the right.
		for (int i = 0; i < 3; i++) {
			y = x - 252 + (z + 571);
		}
		if (z - x > y + x) {
			BrirafenParameter0 += 940;
		}
		for (int i = 0; i < 3; i++) {
			if (z + 694 != y - z) {
				BrirafenParameter0 += 944;
			}
		}
		switch (x + 948) {
		case 0:
			BrirafenParameter0 += 946;
			break;
		case 1:
			x = y + x + (z - y);
			break;
		case 2:
			BrirafenParameter0 += 951;
			break;
		case 3:
			z = y - x + (y - x);
			break;
		case 4:
			BrirafenParameter0 += 956;
			break;
		default:
			kloc8 = new TwentyKLOC8();
			break;
		}
		for (int i = 0; i < 3; i++) {
			// Same as y >= 0, with x and y fixed, so either all three passes run or none does,
			// changing z by 517 - x - y each time; x = 300, y = 200 add 17 three times, 51 in all.
			if (y + x >= x - y) {
				z = z + 517 - (y + x);
			}
		}
		if (x - y != x + y) {
			BrirafenParameter0 += 966;
		}
		switch (y + 115) {
		case 0:
			kloc8 = new TwentyKLOC8();
			break;
		case 1:
			z = x + z + (x + 762);
			break;
		case 2:
			z = x + z + (x - 394);
			break;
		case 3:
			BrirafenParameter0 += 977;
			break;
		case 4:
			BrirafenParameter0 += 979;
			break;
		case 5:
			BrirafenParameter0 += 981;
			break;
		case 6:
			BrirafenParameter0 += 983;
			break;
		case 7:
			BrirafenParameter0 += 985;
			break;
		case 8:
			BrirafenParameter0 += 987;
			break;
		default:
			BrirafenParameter0 += 989;
			break;
		}
		switch (x + 207) {
		case 0:
			BrirafenParameter0 += 991;
			break;
		case 1:
			BrirafenParameter0 += 993;
			break;
		case 2:
			BrirafenParameter0 += 995;
			break;
		case 3:
			y = z + y + (z + y);
			break;
		case 4:
			BrirafenParameter0 += 1000;
			break;
		case 5:
			kloc8 = new TwentyKLOC8();
			break;
		case 6:
			BrirafenParameter0 += 1005;
			break;
		case 7:
			y = x - z - (z - 923);
			break;
		case 8:
			x -= z;
			break;
		default:
			BrirafenParameter0 += 1013;
			break;
		}
		switch (y - 802) {
		case 0:
			kloc8 = new TwentyKLOC8();
			break;
		case 1:
			BrirafenParameter0 += 1018;
			break;
		case 2:
			BrirafenParameter0 += 1020;
			break;
		case 3:
			BrirafenParameter0 += 1022;
			break;
		case 4:
			BrirafenParameter0 += 1024;
			break;
		case 5:
			BrirafenParameter0 += 1026;
			break;
		case 6:
			BrirafenParameter0 += 1028;
			break;
		case 7:
			z = x + z - (x + y + (y - 809));
			break;
		default:
			BrirafenParameter0 += 1033;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (y - 327 != z - 843 + (x + y)) {
				kloc8 = new TwentyKLOC8();
			}
		}
		for (int i = 0; i < 3; i++) {
			if (x - 424 == x + z) {
				BrirafenParameter0 += 1042;
			}
		}
		switch (y - z) {
		case 0:
			BrirafenParameter0 += 1044;
			break;
		case 1:
			BrirafenParameter0 += 1046;
			break;
		case 2:
			BrirafenParameter0 += 1048;
			break;
		case 3:
			y = x - y + (x + z) - (z - 596);
			break;
		case 4:
			BrirafenParameter0 += 1053;
			break;
		case 5:
			BrirafenParameter0 += 1055;
			break;
		case 6:
			BrirafenParameter0 += 1057;
			break;
		case 7:
			kloc8 = new TwentyKLOC8();
			break;
		default:
			BrirafenParameter0 += 1062;
			break;
		}
		if (x + z == z - 851) {
			y = y + 684 + (y - 583);
		} else {
			BrirafenParameter0 += 1067;
		}
		switch (y - 165) {
		case 0:
			BrirafenParameter0 += 1069;
			break;
		case 1:
			BrirafenParameter0 += 1071;
			break;
		case 2:
			y = x - z;
			break;
		case 3:
			kloc8 = new TwentyKLOC8();
			break;
		case 4:
			kloc8 = new TwentyKLOC8();
			break;
		case 5:
			BrirafenParameter0 += 1082;
			break;
		default:
			x = y + x - (z - 605);
			break;
		}
		// Same as y != 119; then y becomes z + 446 as the y terms cancel.
		if (y - x != z + 119 - (z + x)) {
			y = y + 446 + (z - y);
		} else {
			BrirafenParameter0 += 1090;
		}
		// The second test is z - y != -318; either test alone adds 1092.
		if (x + y == x + z || z - 44 != y - 362) {
			BrirafenParameter0 += 1092;
		}
		if (z + 485 != z + 877) {
			BrirafenParameter0 += 1096;
		} else {
			y = y - x + (y - z);
		}
		for (int i = 0; i < 3; i++) {
			if (z - 155 > y - z) {
				BrirafenParameter0 += 1101;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (z - 580 < x + y) {
				BrirafenParameter0 += 1105;
			}
		}
		if (x - y == y + 241) {
			BrirafenParameter0 += 1107;
		}
		if (x + z > x + y) {
			BrirafenParameter0 += 1109;
		}
		// Same as y + z >= 836.
		if (x - z <= x - 872 + (y + 36)) {
			BrirafenParameter0 += 1111;
		}
		// Final decrement; the counter is a local copy and is dropped on return.
		BrirafenParameter0--;
	}

	/**
	 * Runs both routines once with fixed arguments and the counter starting at 0; the TwentyKLOC7
	 * instance is created but not stored.
	 */
	public static void main(String[] argv) {
		new TwentyKLOC7();
		TwentyKLOC7method0(0, new TwentyKLOC1(), new TwentyKLOC0(), 651, 242);
		TwentyKLOC7method1(0, 507, 826, new TwentyKLOC8(), 259);
	}

	/**
	 * Maps its arguments onto the two routines: i0 and i3 become x and y of TwentyKLOC7method0,
	 * while i2, i5 and i3 become x, y and z of TwentyKLOC7method1, so i3 feeds both calls.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		new TwentyKLOC7();
		TwentyKLOC7method0(0, new TwentyKLOC1(), new TwentyKLOC0(), i0, i3);
		TwentyKLOC7method1(0, i2, i5, new TwentyKLOC8(), i3);
	}
}
