/*
 * Runs two branch-heavy routines over int inputs and a few object arguments, and provides a main
 * and a fourteen-int entry point that drive them. The static routine starts from a counter of 0
 * and walks a long fixed sequence of if tests, switches and one-pass loops. Each step adds a
 * constant to the counter, rewrites its x or y, or replaces a reference parameter with a new
 * object. It returns nothing and writes no field, so any effect outside it can come only from the
 * constructors it calls. The instance routine is built the same way over this object's int and
 * reference fields, but its entry test returns its x argument before any of that runs. Both entry
 * points call the static routine first and the instance routine second.
 */
package brirafen.bench7.linear.twentyk.exp9;

/**
 * Holds four int fields and six reference fields, and only TwentyKLOC14method1 assigns or reads
 * them. None is set in a constructor or initializer, so on a new instance the ints are 0 and the
 * references are null.
 */
public class TwentyKLOC14 {

	/**
	 * Added to x to form the selector of three switches in TwentyKLOC14method1, and reassigned
	 * there: to 2x - 116 at one step, and to the constants 429 or -536 at others.
	 */
	int offset;
	/**
	 * This and the other reference fields are only ever given new instances inside
	 * TwentyKLOC14method1; no method here reads them back.
	 */
	TwentyKLOC16 other16;
	TwentyKLOC17 other17;
	TwentyKLOC14 next14;
	TwentyKLOC8 holder8;
	TwentyKLOC4 holder4;
	/**
	 * Read in sums with the other int fields. Its one assignment, limit = offset - 740 - (scale -
	 * limit), shifts it by offset - scale - 740 when the test before it holds.
	 */
	int limit;
	/**
	 * This class never assigns it; it only enters sums and comparisons, and it forms two switch
	 * selectors as x + scale.
	 */
	int scale;
	TwentyKLOC2 target2;
	/**
	 * Overwritten at many steps of TwentyKLOC14method1. Some steps drop x entirely, giving -537,
	 * 1069, -226, 1466 or 83; others track it, such as 2x + 842.
	 */
	int total;

	/**
	 * recursionCounter, x and y are passed by value, so every rewrite of them stays inside the
	 * call, as does every new object put in arg1, arg2, arg3 or arg5. Comments below follow main's
	 * call, with counter 0, x = 659 and y = 84, as the main path.
	 */
	public static void TwentyKLOC14method0(int recursionCounter, TwentyKLOC2 arg1, TwentyKLOC12 arg2, TwentyKLOC7 arg3, int x, TwentyKLOC3 arg5, int y) {
		// No int lies strictly between 0 and 1, so this test is always false. Both branches
		// subtract one anyway, so a counter of 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else
			recursionCounter = recursionCounter - 1;
		// The test reduces to y - x <= 765. On the main path, -710 <= 630, so the counter gains 8
		// and reaches 7, and y stays 84.
		if (y - 794 <= x - 29) {
			recursionCounter = recursionCounter + 8;
		} else
			y = 316;
		// Int addition is commutative even when it wraps, so x + y never exceeds y + x; either
		// branch adds 12.
		if (x + y > y + x) {
			recursionCounter = recursionCounter + 12;
		} else
			recursionCounter = recursionCounter + 12;
		// The listed cases need x from -637 to -632. x = 659 gives a selector of 1296, so the
		// default adds 27.
		switch (x + 637) {
		case 0:
			recursionCounter = recursionCounter + 14;
			break;
		case 1:
			arg2 = new TwentyKLOC12();
			break;
		case 2:
			recursionCounter = recursionCounter + 19;
			break;
		case 3:
			recursionCounter = recursionCounter + 21;
			break;
		case 4:
			recursionCounter = recursionCounter + 23;
			break;
		case 5:
			recursionCounter = recursionCounter + 25;
			break;
		default:
			recursionCounter = recursionCounter + 27;
			break;
		}
		// Cases 0 to 2 need y from -628 to -626; case 2 replaces arg3 instead of adding to the
		// counter.
		switch (y + 628) {
		case 0:
			recursionCounter = recursionCounter + 29;
			break;
		case 1:
			recursionCounter = recursionCounter + 31;
			break;
		case 2:
			arg3 = new TwentyKLOC7();
			break;
		default:
			recursionCounter = recursionCounter + 36;
			break;
		}
		// The selector simplifies to x - y - 19. With 659 and 84 it is 556, so the default adds
		// 51.
		switch (x - 461 - (y - 442)) {
		case 0:
			recursionCounter = recursionCounter + 38;
			break;
		case 1:
			recursionCounter = recursionCounter + 40;
			break;
		case 2:
			recursionCounter = recursionCounter + 42;
			break;
		case 3:
			recursionCounter = recursionCounter + 44;
			break;
		case 4:
			recursionCounter = recursionCounter + 46;
			break;
		case 5:
			arg1 = new TwentyKLOC2();
			break;
		default:
			recursionCounter = recursionCounter + 51;
			break;
		}
		// Barring wraparound, x - y > x + y holds only when y is negative; otherwise 56 is added.
		if (x - y > x + y) {
			arg1 = new TwentyKLOC2();
		} else
			recursionCounter = recursionCounter + 56;
		// The last part holds unless a side wraps, so the first two parts decide: y > 555 and y >=
		// x.
		if (y + x > x + 555 && y - x >= x - y && x - 800 < x + 433) {
			recursionCounter = recursionCounter + 60;
		}
		// The two sides are equal only when y = -511. Every other y puts a new TwentyKLOC2 in
		// arg1.
		if (x + 511 != x - y) {
			arg1 = new TwentyKLOC2();
		} else
			recursionCounter = recursionCounter + 65;
		// The second part compares x + y with y + x and so is never true, so the body does not
		// change x.
		if (x - 107 > x + 702 && x + y > y + x) {
			x = x - y + (x - y);
		}
		// Barring wraparound, this reduces to x >= 526; 659 qualifies, and the counter reaches
		// 261.
		if (y + 526 <= y + x) {
			recursionCounter = recursionCounter + 72;

		}
		// The selector is y - x, which is -575 on the main path, outside cases 0 to 6, so 91 is
		// added.
		switch (y - x) {
		case 0:
			arg5 = new TwentyKLOC3();
			break;
		case 1:
			arg2 = new TwentyKLOC12();
			break;
		case 2:
			recursionCounter = recursionCounter + 80;
			break;
		case 3:
			arg2 = new TwentyKLOC12();
			break;
		case 4:
			recursionCounter = recursionCounter + 85;
			break;
		case 5:
			recursionCounter = recursionCounter + 87;
			break;
		case 6:
			recursionCounter = recursionCounter + 89;
			break;
		default:
			recursionCounter = recursionCounter + 91;
			break;
		}
		// Each single-pass loop runs its body exactly once, so its constant is added
		// unconditionally.
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 93;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 95;
		}
		// Reduces to x <= 725.
		if (x + y <= y + 725) {
			recursionCounter = recursionCounter + 97;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 99;
		}
		// Reduces to x >= 693; 659 misses it, so 104 is added.
		if (y + 693 <= y + x) {
			arg3 = new TwentyKLOC7();
		} else
			recursionCounter = recursionCounter + 104;
		// The left side is 2x + y + 672 and the right is x + y - 733, so the test reduces to x >=
		// -1405 barring wraparound. For 659 it holds, and x doubles to 1318.
		if (y + x + (x + 672) >= x - 798 + (y + 65)) {
			x = x - y + (x + y);
		}
		// Adds 2y - 446 to x: 1318 + 168 - 446 = 1040 on the main path.
		for (int i = 0; i < 1; i++) {
			x = y - 446 + (y + x);
		}
		// The test reduces to y = -322. Otherwise, y + x - (x + y) is zero for any ints, so y is
		// reset to 0; on the main path y goes from 84 to 0.
		if (x + y == x - 322) {
			arg2 = new TwentyKLOC12();
		} else
			y = y + x - (x + y);
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 118;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 120;
		}
		// Needs y = -171 for the first part, and then y <= x + 889.
		if (x - 171 == y + x && y - 421 <= x + 468) {
			arg3 = new TwentyKLOC7();
		}
		// The selector is 1040 on the main path, so the default puts a new TwentyKLOC3 in arg5.
		// Cases 3 and 4 rewrite x or y in place.
		switch (y + x) {
		case 0:
			recursionCounter = recursionCounter + 127;
			break;
		case 1:
			recursionCounter = recursionCounter + 129;
			break;
		case 2:
			recursionCounter = recursionCounter + 131;
			break;
		case 3:
			x = y - x + (y - 384);
			break;
		case 4:
			y = y + x;
			break;
		case 5:
			arg2 = new TwentyKLOC12();
			break;
		case 6:
			arg1 = new TwentyKLOC2();
			break;
		case 7:
			recursionCounter = recursionCounter + 145;
			break;
		default:
			arg5 = new TwentyKLOC3();
			break;
		}
		// Reduces to x = 716.
		if (y - 716 == y - x) {
			recursionCounter = recursionCounter + 150;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to y >= 69; it is false on the main path, where y is 0.
			if (x - 69 >= x - y) {
				recursionCounter = recursionCounter + 154;
			}
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to x = 686.
			if (y - 686 == y - x) {
				recursionCounter = recursionCounter + 158;
			}
		}
		// On the main path, y = 0 gives a selector of 456. The default sets y = 2y + 336 - x, that
		// is 336 - 1040 = -704.
		switch (y + 456) {
		case 0:
			recursionCounter = recursionCounter + 160;
			break;
		case 1:
			recursionCounter = recursionCounter + 162;
			break;
		case 2:
			recursionCounter = recursionCounter + 164;
			break;
		case 3:
			recursionCounter = recursionCounter + 166;
			break;
		case 4:
			recursionCounter = recursionCounter + 168;
			break;
		case 5:
			arg1 = new TwentyKLOC2();
			break;
		case 6:
			recursionCounter = recursionCounter + 173;
			break;
		default:
			y = y + 336 + (y - x);
			break;
		}
		for (int i = 0; i < 1; i++) {
			arg5 = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 181;
		}
		// Reduces to x > 861. With x = 1040, arg1 gets a new TwentyKLOC2.
		if (x + y > y + 861) {
			arg1 = new TwentyKLOC2();
		} else
			recursionCounter = recursionCounter + 186;
		// Cases 0 to 7 need x from 175 to 182. x = 1040 falls to the default, which puts a new
		// TwentyKLOC12 in arg2.
		switch (x - 175) {
		case 0:
			recursionCounter = recursionCounter + 188;
			break;
		case 1:
			arg2 = new TwentyKLOC12();
			break;
		case 2:
			arg1 = new TwentyKLOC2();
			break;
		case 3:
			arg3 = new TwentyKLOC7();
			break;
		case 4:
			recursionCounter = recursionCounter + 199;
			break;
		case 5:
			recursionCounter = recursionCounter + 201;
			break;
		case 6:
			recursionCounter = recursionCounter + 203;
			break;
		case 7:
			arg2 = new TwentyKLOC12();
			break;
		default:
			arg2 = new TwentyKLOC12();
			break;
		}
		// Reduces to y <= 331; y = -704 passes, adding 213.
		if (x + y <= x + 331) {
			recursionCounter = recursionCounter + 213;
		} else
			arg5 = new TwentyKLOC3();
		// Never true, for the same commutativity reason as before, so arg5 is replaced every time.
		if (y + x > x + y) {
			recursionCounter = recursionCounter + 218;
		} else
			arg5 = new TwentyKLOC3();
		for (int i = 0; i < 1; i++) {
			// x + y + (x - y) - (x + 841) collapses to x - 841 for any ints, so 1040 becomes 199.
			x = x + y + (x - y) - (x + 841);
		}
		// Reduces to x != y - 623. With 199 and -704 it holds, and the counter gains 224.
		if (x + 105 != y - 518) {
			recursionCounter = recursionCounter + 224;
		}
		for (int i = 0; i < 1; i++) {
			if (x - 754 > x + 775) {
				x = x + y + (x + 860);
			}
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to x >= y + 1320 barring wraparound; 199 >= 616 fails.
			if (x - 605 >= y + 715) {
				recursionCounter = recursionCounter + 233;
			}
		}
		// Both branches add 237, so the outcome does not depend on the test.
		if (x + y > x - y - (x + y)) {
			recursionCounter = recursionCounter + 237;
		} else
			recursionCounter = recursionCounter + 237;
		// Cases need x from 86 to 92. With x = 199 the default adds 257.
		switch (x - 86) {
		case 0:
			arg3 = new TwentyKLOC7();
			break;
		case 1:
			arg5 = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 245;
			break;
		case 3:
			recursionCounter = recursionCounter + 247;
			break;
		case 4:
			recursionCounter = recursionCounter + 249;
			break;
		case 5:
			arg5 = new TwentyKLOC3();
			break;
		case 6:
			arg2 = new TwentyKLOC12();
			break;
		default:
			recursionCounter = recursionCounter + 257;
			break;
		}
		// y + x is -505 on the main path. Only case 6 rewrites y, to 2x + y + 740.
		switch (y + x) {
		case 0:
			recursionCounter = recursionCounter + 259;
			break;
		case 1:
			recursionCounter = recursionCounter + 261;
			break;
		case 2:
			recursionCounter = recursionCounter + 263;
			break;
		case 3:
			recursionCounter = recursionCounter + 265;
			break;
		case 4:
			recursionCounter = recursionCounter + 267;
			break;
		case 5:
			recursionCounter = recursionCounter + 269;
			break;
		case 6:
			y = x + 740 + (x + y);
			break;
		case 7:
			recursionCounter = recursionCounter + 274;
			break;
		case 8:
			recursionCounter = recursionCounter + 276;
			break;
		default:
			recursionCounter = recursionCounter + 278;
			break;
		}
		// x - 32 is 167 on the main path, so the default replaces arg3.
		switch (x - 32) {
		case 0:
			recursionCounter = recursionCounter + 280;
			break;
		case 1:
			recursionCounter = recursionCounter + 282;
			break;
		case 2:
			arg3 = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter = recursionCounter + 287;
			break;
		case 4:
			recursionCounter = recursionCounter + 289;
			break;
		case 5:
			arg2 = new TwentyKLOC12();
			break;
		default:
			arg3 = new TwentyKLOC7();
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 297;
		}
		// y + 617 and y + 612 differ by 5 even after wraparound, so this never holds and 302 is
		// always added.
		if (y + 617 == y + 612) {
			y = x + y - (x + y);
		} else
			recursionCounter = recursionCounter + 302;
		// Both branches add 306.
		if (x + y < x - 132) {
			recursionCounter = recursionCounter + 306;
		} else
			recursionCounter = recursionCounter + 306;
		for (int i = 0; i < 1; i++) {
			arg5 = new TwentyKLOC3();
		}
		// Both branches add 313.
		if (y - x > x - 658) {
			recursionCounter = recursionCounter + 313;
		} else
			recursionCounter = recursionCounter + 313;
		// Reduces to x < -439 barring wraparound.
		if (y + 439 < y - x) {
			arg2 = new TwentyKLOC12();
		}
		// y + 260 is -444 on the main path, so the default replaces arg5. Case 0 sets y = -y -
		// 150, and case 4 sets y = y + 2x - 565.
		switch (y + 260) {
		case 0:
			y = x - y - (x + 150);
			break;
		case 1:
			recursionCounter = recursionCounter + 321;
			break;
		case 2:
			recursionCounter = recursionCounter + 323;
			break;
		case 3:
			arg3 = new TwentyKLOC7();
			break;
		case 4:
			y = y + x + (x - 565);
			break;
		default:
			arg5 = new TwentyKLOC3();
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 334;
		}
		// Case 5 sets y = 2y - x - 314. On the main path y + 762 is 58, so the default adds 352.
		switch (y + 762) {
		case 0:
			arg5 = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter = recursionCounter + 339;
			break;
		case 2:
			recursionCounter = recursionCounter + 341;
			break;
		case 3:
			recursionCounter = recursionCounter + 343;
			break;
		case 4:
			recursionCounter = recursionCounter + 345;
			break;
		case 5:
			y = y - 314 - (x - y);
			break;
		case 6:
			recursionCounter = recursionCounter + 350;
			break;
		default:
			recursionCounter = recursionCounter + 352;
			break;
		}
		// Never true, since y + x equals x + y; both branches add 356.
		if (y + x != x + y) {
			recursionCounter = recursionCounter + 356;
		} else
			recursionCounter = recursionCounter + 356;
		for (int i = 0; i < 1; i++) {
			// Reduces to x < -800.
			if (y - 800 > y + x) {
				recursionCounter = recursionCounter + 360;
			}
		}
		// Reduces to y >= 2x - 91. -704 against 2·199 - 91 = 307 fails, so 365 is added.
		if (y - x >= x - 91) {
			arg3 = new TwentyKLOC7();
		} else
			recursionCounter = recursionCounter + 365;
		switch (y + 38) {
		case 0:
			recursionCounter = recursionCounter + 367;
			break;
		case 1:
			recursionCounter = recursionCounter + 369;
			break;
		case 2:
			recursionCounter = recursionCounter + 371;
			break;
		default:
			recursionCounter = recursionCounter + 373;
			break;
		}
		// Case 3 sets x = y + x - (x + y), which is 0 for any ints.
		switch (y - 421) {
		case 0:
			recursionCounter = recursionCounter + 375;
			break;
		case 1:
			recursionCounter = recursionCounter + 377;
			break;
		case 2:
			recursionCounter = recursionCounter + 379;
			break;
		case 3:
			x = y + x - (x + y);
			break;
		case 4:
			recursionCounter = recursionCounter + 384;
			break;
		case 5:
			arg5 = new TwentyKLOC3();
			break;
		case 6:
			recursionCounter = recursionCounter + 389;
			break;
		case 7:
			arg2 = new TwentyKLOC12();
			break;
		default:
			recursionCounter = recursionCounter + 394;
			break;
		}
		// Reduces to y > -798. y = -704 passes, and x becomes y - x + (x + y) = 2y = -1408.
		if (y + x > x - 798) {
			x = y - x + (x + y);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 399;
		}
		switch (y - 197) {
		case 0:
			recursionCounter = recursionCounter + 401;
			break;
		case 1:
			recursionCounter = recursionCounter + 403;
			break;
		case 2:
			recursionCounter = recursionCounter + 405;
			break;
		case 3:
			recursionCounter = recursionCounter + 407;
			break;
		default:
			recursionCounter = recursionCounter + 409;
			break;
		}
		// Reduces to 2x - y >= -275. -2816 + 704 = -2112 fails, so arg1 gets a new TwentyKLOC2.
		if (x + 275 >= y - x) {
			recursionCounter = recursionCounter + 413;
		} else
			arg1 = new TwentyKLOC2();
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 416;
		}
		// y + 522 is -182 on the main path, so the default replaces arg1 again.
		switch (y + 522) {
		case 0:
			recursionCounter = recursionCounter + 418;
			break;
		case 1:
			arg2 = new TwentyKLOC12();
			break;
		case 2:
			recursionCounter = recursionCounter + 423;
			break;
		case 3:
			arg2 = new TwentyKLOC12();
			break;
		default:
			arg1 = new TwentyKLOC2();
			break;
		}
		// Reduces to x <= y + 878. -1408 <= 174 holds, so arg2 is replaced.
		if (x - 565 <= y + 313) {
			arg2 = new TwentyKLOC12();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 434;
		}
		// Reduces to y <= 0. y = -704 holds, so arg3 is replaced.
		if (x - y >= x + y) {
			arg3 = new TwentyKLOC7();
		} else
			recursionCounter = recursionCounter + 439;
		// Reduces to 2y >= x + 358; -1408 >= -1050 fails.
		if (y - 358 >= x - y) {
			recursionCounter = recursionCounter + 441;
		}
		// Reduces to y < -715. -704 misses it, so 446 is added; the other branch would set y = x +
		// y + 264.
		if (x - y > x + 715) {
			y = y - 156 + (x + 420);
		} else
			recursionCounter = recursionCounter + 446;
		switch (x - y) {
		case 0:
			recursionCounter = recursionCounter + 448;
			break;
		case 1:
			recursionCounter = recursionCounter + 450;
			break;
		case 2:
			recursionCounter = recursionCounter + 452;
			break;
		default:
			recursionCounter = recursionCounter + 454;
			break;
		}
		// Holds only if x - 850 wraps. Otherwise x becomes 2x - y + 845: -2816 + 704 + 845 =
		// -1267.
		if (x - 850 > x - 304) {
			arg5 = new TwentyKLOC3();
		} else
			x = x + 845 + (x - y);
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 462;
		}
		// x + 24 is -1243 on the main path, so the default adds 483.
		switch (x + 24) {
		case 0:
			recursionCounter = recursionCounter + 464;
			break;
		case 1:
			arg2 = new TwentyKLOC12();
			break;
		case 2:
			recursionCounter = recursionCounter + 469;
			break;
		case 3:
			recursionCounter = recursionCounter + 471;
			break;
		case 4:
			arg1 = new TwentyKLOC2();
			break;
		case 5:
			recursionCounter = recursionCounter + 476;
			break;
		case 6:
			arg5 = new TwentyKLOC3();
			break;
		case 7:
			recursionCounter = recursionCounter + 481;
			break;
		default:
			recursionCounter = recursionCounter + 483;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// The right side simplifies to 2x, so this holds whenever y != x. -1971 against -2534
			// adds 487.
			if (x + y != y + x - (y - x)) {
				recursionCounter = recursionCounter + 487;
			}
		}
		// Reduces to x >= -21.
		if (x + y >= y - 21) {
			arg3 = new TwentyKLOC7();
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to y < 0, which is true on the main path, adding 494.
			if (y + x < x - y) {
				recursionCounter = recursionCounter + 494;
			}
		}
		// x - y is -563, so the default doubles y: y + x + (y - x) = 2y, taking -704 to -1408.
		switch (x - y) {
		case 0:
			recursionCounter = recursionCounter + 496;
			break;
		case 1:
			recursionCounter = recursionCounter + 498;
			break;
		case 2:
			arg5 = new TwentyKLOC3();
			break;
		case 3:
			recursionCounter = recursionCounter + 503;
			break;
		case 4:
			recursionCounter = recursionCounter + 505;
			break;
		case 5:
			recursionCounter = recursionCounter + 507;
			break;
		default:
			y = y + x + (y - x);
			break;
		}
		// x - 445 is -1712, so the default adds 519.
		switch (x - 445) {
		case 0:
			arg1 = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter = recursionCounter + 515;
			break;
		case 2:
			recursionCounter = recursionCounter + 517;
			break;
		default:
			recursionCounter = recursionCounter + 519;
			break;
		}
		// y + x equals x - y only when 2y wraps to 0, that is when y is 0 or Integer.MIN_VALUE;
		// any other y adds 521.
		if (y + x != x - y) {
			recursionCounter = recursionCounter + 521;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to x < 536; on the main path arg5 is replaced.
			if (y - 536 < y - x) {
				arg5 = new TwentyKLOC3();
			}
		}
		// Final decrement. On the main path the counter ends at 11383 and, being a parameter, is
		// dropped on return.
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Returns x as the caller passed it. The entry guard sends every call to the early return, so
	 * no field is read or changed and arg1 to arg3 keep the objects passed in. The steps after it
	 * form a chain over x and the four int fields.
	 */
	public int TwentyKLOC14method1(int recursionCounter, int x, TwentyKLOC1 arg1, TwentyKLOC7 arg2, TwentyKLOC4 arg3) {
		// This is the same always-false range test as in TwentyKLOC14method0, but here the else
		// branch returns. main's 729 comes back as 729.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else
			return x;
		// With every int field at 0, this asks for x >= -818 and x <= 671; the third part holds
		// unless x + 202 wraps.
		if (scale + total <= x + 818 && limit + scale >= x - 671 && x + 202 > x - 175) {
			recursionCounter = recursionCounter + 10;
		}
		// The default rewrites x to x + 69 - limit + 2·scale; for example, 729 becomes 798 when
		// all fields are 0.
		switch (x + offset) {
		case 0:
			other17 = new TwentyKLOC17();
			break;
		case 1:
			recursionCounter = recursionCounter + 15;
			break;
		case 2:
			next14 = new TwentyKLOC14();
			break;
		case 3:
			arg3 = new TwentyKLOC4();
			break;
		case 4:
			next14 = new TwentyKLOC14();
			break;
		case 5:
			recursionCounter = recursionCounter + 26;
			break;
		case 6:
			recursionCounter = recursionCounter + 28;
			break;
		case 7:
			holder4 = new TwentyKLOC4();
			break;
		default:
			x = x - 500 - (limit - scale - (scale + 569));
			break;
		}
		// Uses the x the previous switch may have changed. Case 1 sets total to -537 whatever x
		// is, and case 2 pins x to 69.
		switch (x + offset) {
		case 0:
			target2 = new TwentyKLOC2();
			break;
		case 1:
			total = x + 4 - (x + 541);
			break;
		case 2:
			x = 69;
			break;
		case 3:
			other17 = new TwentyKLOC17();
			break;
		case 4:
			arg2 = new TwentyKLOC7();
			break;
		default:
			arg1 = new TwentyKLOC1();
			break;
		}
		// The first part holds only when one side wraps around.
		if (x - 372 >= x + 1 && x + 740 > offset - scale) {
			recursionCounter = recursionCounter + 55;
		}
		for (int i = 0; i < 1; i++) {
			// Sets total = 2x + 842, discarding the earlier total.
			total = x + 449 + (x + 393);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 60;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 62;
		}
		if (x - 111 < x + 679) {
			// Holds unless a side wraps, so x becomes limit - offset + total + scale. With the
			// other fields at 0 that equals the 2x + 842 just stored.
			x = limit - offset + (total + scale);
		} else
			recursionCounter = recursionCounter + 67;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 69;
		}
		for (int i = 0; i < 1; i++) {
			// Holds unless x + 581 wraps, so next14 is replaced.
			if (x + 572 <= x + 581) {
				next14 = new TwentyKLOC14();
			}
		}
		// Case 4 (x = -805) sets x = 2x + 49, which is -1561.
		switch (x + 809) {
		case 0:
			recursionCounter = recursionCounter + 76;
			break;
		case 1:
			recursionCounter = recursionCounter + 78;
			break;
		case 2:
			arg2 = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter = recursionCounter + 83;
			break;
		case 4:
			x = x + 699 + (x - 650);
			break;
		case 5:
			arg1 = new TwentyKLOC1();
			break;
		case 6:
			recursionCounter = recursionCounter + 91;
			break;
		default:
			recursionCounter = recursionCounter + 93;
			break;
		}
		// Case 1 sets x = -413 + 517 = 104 for any x.
		switch (x + scale) {
		case 0:
			other17 = new TwentyKLOC17();
			break;
		case 1:
			x = x - 413 - (x - 517);
			break;
		case 2:
			other16 = new TwentyKLOC16();
			break;
		default:
			recursionCounter = recursionCounter + 104;
			break;
		}
		// Holds only when one side wraps.
		if (x + 211 < x - 597) {
			recursionCounter = recursionCounter + 106;
		}
		for (int i = 0; i < 1; i++) {
			if (x + 840 < x + 533) {
				recursionCounter = recursionCounter + 110;
			}
		}
		// Case 0 (x = -37) sets total = 312 + 757 = 1069.
		switch (x + 37) {
		case 0:
			total = x + 312 - (x - 757);
			break;
		case 1:
			recursionCounter = recursionCounter + 115;
			break;
		case 2:
			other17 = new TwentyKLOC17();
			break;
		case 3:
			recursionCounter = recursionCounter + 120;
			break;
		case 4:
			recursionCounter = recursionCounter + 122;
			break;
		case 5:
			recursionCounter = recursionCounter + 124;
			break;
		case 6:
			recursionCounter = recursionCounter + 126;
			break;
		case 7:
			recursionCounter = recursionCounter + 128;
			break;
		case 8:
			recursionCounter = recursionCounter + 130;
			break;
		default:
			recursionCounter = recursionCounter + 132;
			break;
		}
		// Cases 6 and 7 replace arg3 and arg2; every other case adds to the counter.
		switch (x - total) {
		case 0:
			recursionCounter = recursionCounter + 134;
			break;
		case 1:
			recursionCounter = recursionCounter + 136;
			break;
		case 2:
			recursionCounter = recursionCounter + 138;
			break;
		case 3:
			recursionCounter = recursionCounter + 140;
			break;
		case 4:
			recursionCounter = recursionCounter + 142;
			break;
		case 5:
			recursionCounter = recursionCounter + 144;
			break;
		case 6:
			arg3 = new TwentyKLOC4();
			break;
		case 7:
			arg2 = new TwentyKLOC7();
			break;
		case 8:
			recursionCounter = recursionCounter + 152;
			break;
		default:
			recursionCounter = recursionCounter + 154;
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 156;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 158;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to x <= 317 barring wraparound.
			if (x + 111 + (x - 420) <= x + 8) {
				recursionCounter = recursionCounter + 162;
			}
		}
		// x - 733 and x - 629 differ by 104 even with wraparound, so arg2 is always replaced here.
		if (x - 733 != x - 629) {
			arg2 = new TwentyKLOC7();
		}
		// The first part needs wraparound.
		if (x + 790 <= x - 737 && x - 82 < x + 760) {
			recursionCounter = recursionCounter + 167;
		}
		// Both branches add 171.
		if (x - 535 > x - 388) {
			recursionCounter = recursionCounter + 171;
		} else
			recursionCounter = recursionCounter + 171;
		if (x + 762 > x - 25) {
			recursionCounter = recursionCounter + 173;
		}
		if (x - 250 == x + 624) {
			recursionCounter = recursionCounter + 175;
		}
		for (int i = 0; i < 1; i++) {
			if (x + 62 == x + 759) {
				arg2 = new TwentyKLOC7();
			}
		}
		if (x + 564 > x - 707) {
			recursionCounter = recursionCounter + 184;
		} else
			recursionCounter = recursionCounter + 184;
		// Reduces to x <= offset - 47 barring wraparound.
		if (x - 771 <= offset - 818) {
			holder4 = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to x = scale - 1632.
			if (x + 863 == scale - 769) {
				recursionCounter = recursionCounter + 191;
			}
		}
		if (x - 571 != x - 370) {
			recursionCounter = recursionCounter + 193;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 195;
		}
		// The test needs wraparound, so arg1 is replaced otherwise.
		if (x + 855 < x - 442) {
			recursionCounter = recursionCounter + 199;
		} else
			arg1 = new TwentyKLOC1();
		// Case 1 (x = -274) sets x = offset + scale - x + 230, which is 504 when the fields are 0.
		switch (x + 275) {
		case 0:
			recursionCounter = recursionCounter + 202;
			break;
		case 1:
			x = offset + scale - (x - 230);
			break;
		case 2:
			recursionCounter = recursionCounter + 207;
			break;
		default:
			arg1 = new TwentyKLOC1();
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Sets offset = 2x - 116; for example, x = 100 gives 84.
			offset = x - 17 + (x - 99);
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to total + offset = x - 30.
			if (total + offset == x - 30) {
				next14 = new TwentyKLOC14();
			}
		}
		// Case 3 (x = 369) sets total = 2x + 509 = 1247; case 6 replaces holder8.
		switch (x - 366) {
		case 0:
			arg3 = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter = recursionCounter + 223;
			break;
		case 2:
			other17 = new TwentyKLOC17();
			break;
		case 3:
			total = x + 183 + (x + 326);
			break;
		case 4:
			recursionCounter = recursionCounter + 231;
			break;
		case 5:
			recursionCounter = recursionCounter + 233;
			break;
		case 6:
			holder8 = new TwentyKLOC8();
			break;
		case 7:
			arg3 = new TwentyKLOC4();
			break;
		case 8:
			recursionCounter = recursionCounter + 241;
			break;
		default:
			recursionCounter = recursionCounter + 243;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Holds unless a side wraps, so total becomes 260 - 486 = -226 regardless of x.
			if (x + 619 >= x - 113) {
				total = x + 260 - (x + 486);
			}
		}
		// Case 1 sets total to 1466 and case 5 sets offset to 429, both whatever x is.
		switch (x - 559) {
		case 0:
			arg2 = new TwentyKLOC7();
			break;
		case 1:
			total = x + 763 - (x - 703);
			break;
		case 2:
			other17 = new TwentyKLOC17();
			break;
		case 3:
			next14 = new TwentyKLOC14();
			break;
		case 4:
			arg2 = new TwentyKLOC7();
			break;
		case 5:
			offset = x - 264 - (x - 693);
			break;
		case 6:
			holder4 = new TwentyKLOC4();
			break;
		default:
			arg3 = new TwentyKLOC4();
			break;
		}
		// Reduces to x >= offset + limit - 809; otherwise total becomes 2x + 181.
		if (offset + limit <= x + 809) {
			arg1 = new TwentyKLOC1();
		} else
			total = x - 584 + (x + 765);
		for (int i = 0; i < 1; i++) {
			// When it holds, total gains x - 13 - scale.
			if (x + 846 <= limit - 535 - (total + scale)) {
				total = x - 13 + (total - scale);
			}
		}
		if (x - 659 == x + 833) {
			recursionCounter = recursionCounter + 285;
		}
		// The selector is x + limit; case 3 replaces next14.
		switch (x + limit) {
		case 0:
			arg3 = new TwentyKLOC4();
			break;
		case 1:
			arg3 = new TwentyKLOC4();
			break;
		case 2:
			recursionCounter = recursionCounter + 293;
			break;
		case 3:
			next14 = new TwentyKLOC14();
			break;
		default:
			recursionCounter = recursionCounter + 298;
			break;
		}
		switch (x - 811) {
		case 0:
			recursionCounter = recursionCounter + 300;
			break;
		case 1:
			holder4 = new TwentyKLOC4();
			break;
		case 2:
			recursionCounter = recursionCounter + 305;
			break;
		case 3:
			recursionCounter = recursionCounter + 307;
			break;
		case 4:
			recursionCounter = recursionCounter + 309;
			break;
		case 5:
			recursionCounter = recursionCounter + 311;
			break;
		case 6:
			recursionCounter = recursionCounter + 313;
			break;
		case 7:
			recursionCounter = recursionCounter + 315;
			break;
		case 8:
			recursionCounter = recursionCounter + 317;
			break;
		default:
			recursionCounter = recursionCounter + 319;
			break;
		}
		// Case 1 sets x = 2x - 483, case 2 sets total to 83, and case 5 sets total = x + 201.
		switch (x + offset) {
		case 0:
			recursionCounter = recursionCounter + 321;
			break;
		case 1:
			x = x - 616 + (x + 314) - (x - 3 - (x - 184));
			break;
		case 2:
			total = x - 276 - (x - 359);
			break;
		case 3:
			arg1 = new TwentyKLOC1();
			break;
		case 4:
			holder4 = new TwentyKLOC4();
			break;
		case 5:
			total = x + 201;
			break;
		case 6:
			recursionCounter = recursionCounter + 338;
			break;
		case 7:
			arg1 = new TwentyKLOC1();
			break;
		case 8:
			recursionCounter = recursionCounter + 343;
			break;
		default:
			recursionCounter = recursionCounter + 345;
			break;
		}
		// The left side simplifies to 2·offset + total + 709 and the right to 2x - 967. When left
		// >= right, limit grows by offset - scale - 740.
		if (offset + scale - (scale - 709) + (total + offset) >= x - 847 + (x - 120)) {
			limit = offset - 740 - (scale - limit);
		} else
			recursionCounter = recursionCounter + 350;
		// Holds unless a side wraps, adding 354.
		if (x + 570 >= x - 620) {
			recursionCounter = recursionCounter + 354;
		} else
			arg1 = new TwentyKLOC1();
		// x + 425 and x - 534 differ by 959 for any int, so arg1 is always replaced here.
		if (x + 425 != x - 534) {
			arg1 = new TwentyKLOC1();
		} else
			recursionCounter = recursionCounter + 360;
		// Reduces to limit = offset + 2·total.
		if (limit + scale - (scale + total) == offset + total) {
			arg3 = new TwentyKLOC4();
		} else
			recursionCounter = recursionCounter + 365;
		for (int i = 0; i < 1; i++) {
			if (x + 516 <= x - 31) {
				recursionCounter = recursionCounter + 369;
			}
		}
		switch (x + scale) {
		case 0:
			recursionCounter = recursionCounter + 371;
			break;
		case 1:
			recursionCounter = recursionCounter + 373;
			break;
		case 2:
			recursionCounter = recursionCounter + 375;
			break;
		default:
			recursionCounter = recursionCounter + 377;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (x - 439 >= x + 741) {
				recursionCounter = recursionCounter + 381;
			}
		}
		// Case 1 (x = 204) replaces other16, and case 2 (x = 205) replaces arg2.
		switch (x - 203) {
		case 0:
			recursionCounter = recursionCounter + 383;
			break;
		case 1:
			other16 = new TwentyKLOC16();
			break;
		case 2:
			arg2 = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter = recursionCounter + 391;
			break;
		default:
			recursionCounter = recursionCounter + 393;
			break;
		}
		// x - 147 and x - 733 differ by 586 for any int, so the body is skipped.
		if (x - 147 == x - 733) {
			recursionCounter = recursionCounter + 395;
		}
		// The second part needs wraparound, so the whole test fails otherwise.
		if (x + 129 != x + 525 && x - 568 >= x - 440 && x - 732 < x - 683 && x + 640 >= x + 172) {
			recursionCounter = recursionCounter + 397;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to limit <= total.
			if (offset + limit <= total + offset) {
				arg1 = new TwentyKLOC1();
			}
		}
		// Case 4 (x = -530) sets x = limit + total - x - 581, which is limit + total - 51.
		switch (x + 534) {
		case 0:
			recursionCounter = recursionCounter + 404;
			break;
		case 1:
			recursionCounter = recursionCounter + 406;
			break;
		case 2:
			arg2 = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter = recursionCounter + 411;
			break;
		case 4:
			x = limit + total - (x + 581);
			break;
		case 5:
			holder4 = new TwentyKLOC4();
			break;
		default:
			recursionCounter = recursionCounter + 419;
			break;
		}
		// Reduces to x < total - scale - 70.
		if (x + 70 < total - scale) {
			holder8 = new TwentyKLOC8();
		}
		// Reduces to total >= scale.
		if (total + limit >= limit + scale) {
			arg2 = new TwentyKLOC7();
		} else
			recursionCounter = recursionCounter + 427;
		for (int i = 0; i < 1; i++) {
			// Subtracts 17 + limit + total from x.
			x = x - 17 - (limit + total);
		}
		// Holds unless x + 337 wraps.
		if (x + 328 < x + 337) {
			recursionCounter = recursionCounter + 432;
		}
		if (x + 435 <= x - 12) {
			arg2 = new TwentyKLOC7();
		} else
			recursionCounter = recursionCounter + 437;
		for (int i = 0; i < 1; i++) {
			// Reduces to x = total + scale + 187.
			if (x - 187 == total + scale) {
				recursionCounter = recursionCounter + 441;
			}
		}
		// Reduces to x <= offset + total + 758.
		if (x - 758 <= offset + total) {
			recursionCounter = recursionCounter + 443;
		}
		switch (x - limit) {
		case 0:
			recursionCounter = recursionCounter + 445;
			break;
		case 1:
			recursionCounter = recursionCounter + 447;
			break;
		case 2:
			arg2 = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter = recursionCounter + 452;
			break;
		default:
			recursionCounter = recursionCounter + 454;
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 456;
		}
		// Both branches add 460.
		if (x - 233 >= x + 487) {
			recursionCounter = recursionCounter + 460;
		} else
			recursionCounter = recursionCounter + 460;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 462;
		}
		if (x - 596 != x + 20) {
			recursionCounter = recursionCounter + 464;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 466;
		}
		// Holds only with wraparound, and then sets x = 2x - 420.
		if (x - 829 >= x - 16) {
			x = x + 265 + (x + 137 + (x - 93) - (x + 729));
		}
		// Holds unless a side wraps, so other16 is replaced.
		if (x + 239 > x - 52) {
			other16 = new TwentyKLOC16();
		} else
			recursionCounter = recursionCounter + 474;
		// The selector is x + limit. The default replaces next14, and case 2 replaces other17.
		switch (x + limit) {
		case 0:
			recursionCounter = recursionCounter + 476;
			break;
		case 1:
			recursionCounter = recursionCounter + 478;
			break;
		case 2:
			other17 = new TwentyKLOC17();
			break;
		case 3:
			recursionCounter = recursionCounter + 483;
			break;
		case 4:
			recursionCounter = recursionCounter + 485;
			break;
		case 5:
			recursionCounter = recursionCounter + 487;
			break;
		default:
			next14 = new TwentyKLOC14();
			break;
		}
		// Replaces next14 unconditionally.
		for (int i = 0; i < 1; i++) {
			next14 = new TwentyKLOC14();
		}
		for (int i = 0; i < 1; i++) {
			if (x - 847 >= x + 393) {
				target2 = new TwentyKLOC2();
			}
		}
		if (x - 353 >= x - 753) {
			recursionCounter = recursionCounter + 502;
		} else
			recursionCounter = recursionCounter + 502;
		// Holds unless x + 722 wraps; offset then becomes -112 - 424 = -536 whatever x is.
		if (x + 18 <= x + 722) {
			offset = x - 112 - (x + 424);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 507;
		}
		// Reduces to limit - 2·offset > total. With offset at -536 that is limit + 1072 > total.
		if (limit - offset > total + offset) {
			other16 = new TwentyKLOC16();
		} else
			recursionCounter = recursionCounter + 512;
		// Case 3 (x = 738) sets x = total - x - 519, which is total - 1257. Case 4 (x = 739) sets
		// x to -595.
		switch (x - 735) {
		case 0:
			arg1 = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 517;
			break;
		case 2:
			arg1 = new TwentyKLOC1();
			break;
		case 3:
			x = total - 781 - (x - 262);
			break;
		case 4:
			x = x + 57 - (x + 652);
			break;
		case 5:
			recursionCounter = recursionCounter + 528;
			break;
		default:
			recursionCounter = recursionCounter + 530;
			break;
		}
		// Only the final x leaves the method; the counter and the replaced arguments are local and
		// are dropped.
		return x;
	}

	/**
	 * Runs both routines once with fixed inputs and a counter of 0. TwentyKLOC14method0 gets x =
	 * 659 and y = 84 with fresh argument objects, then TwentyKLOC14method1 runs on a new instance
	 * with x = 729, and its return value is ignored.
	 */
	public static void main(String[] args) {
		TwentyKLOC14 obj = new TwentyKLOC14();
		// TwentyKLOC14method0 is static, so it is called through the class; obj is needed only for
		// the instance call.
		TwentyKLOC14.TwentyKLOC14method0(0, new TwentyKLOC2(), new TwentyKLOC12(), new TwentyKLOC7(), 659, new TwentyKLOC3(), 84);
		obj.TwentyKLOC14method1(0, 729, new TwentyKLOC1(), new TwentyKLOC7(), new TwentyKLOC4());
	}

	/**
	 * Does the same as main with caller-chosen ints. p5 and p13 become x and y of
	 * TwentyKLOC14method0, and p11 becomes x of TwentyKLOC14method1; no other parameter is passed
	 * on.
	 */
	public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14) {
		TwentyKLOC14 obj = new TwentyKLOC14();
		TwentyKLOC14.TwentyKLOC14method0(0, new TwentyKLOC2(), new TwentyKLOC12(), new TwentyKLOC7(), p5, new TwentyKLOC3(), p13);
		// The counter is 0 again, so this call returns p11 and leaves obj's fields at their
		// defaults.
		obj.TwentyKLOC14method1(0, p11, new TwentyKLOC1(), new TwentyKLOC7(), new TwentyKLOC4());
	}
}
