/*
 * Runs a long, fixed chain of integer comparisons and switch statements over the arguments of
 * TwentyKLOC14method0. Along the way it adds constants to a local monitor counter, reassigns
 * parameters and sometimes builds new TwentyKLOC12, TwentyKLOC8, TwentyKLOC16 or TwentyKLOC18
 * objects. Both methods are static and receive primitives and references by value, so every
 * reassignment stays inside the method and nothing reaches the caller's variables.
 * TwentyKLOC14method1 is called from inside method0 and again after it, and it always returns its
 * second argument unchanged. main and singleEntry each create a TwentyKLOC14, then call method0
 * followed by method1; main passes fixed values and singleEntry forwards its own parameters.
 */
package brirafen.bench8.linear.twentyk.exp8;

public class TwentyKLOC14 {

	TwentyKLOC14 next;
	TwentyKLOC2 left;
	TwentyKLOC2 right;
	int width;
	int height;
	TwentyKLOC16 parent;
	int depth;
	
	/**
	 * Each block reads the values left by the blocks before it, so reordering them changes which
	 * branches later blocks take. With main's arguments, d goes from 712 to -731 in the switch on
	 * height, then to 318 in the switch on d, then to -214 before y is first rewritten. Nothing is
	 * returned and no field is written, so a caller's own variables and references come back
	 * unchanged.
	 */
	public static void TwentyKLOC14method0(int monitor, TwentyKLOC12 root, int a,
			TwentyKLOC8 par, int d, TwentyKLOC16 left, int c, TwentyKLOC18 right, int x, int height, int y, int width) {

		// An int cannot lie strictly between 0 and 1, so the else branch always runs; both
		// branches decrement anyway, so a monitor of 0 becomes -1.
		if (monitor > 0 && monitor < 1) {
			monitor--;
		} else {
			monitor--;
		}

		// With main's arguments the left side is 541 - 316 - 787 = -562 and the right side is 712
		// + 471 = 1183, so this call is skipped.
		if (height - x - (a + x) > d + a) {
			// TwentyKLOC14method1 returns its second argument as given, so y keeps the value it
			// had before the call.
			y = TwentyKLOC14method1(monitor, y, width);
		}
		// Each of these one-pass loops runs its body exactly once, the same as a plain block.
		for (int i = 0; i < 1; i++) {
			if (c + width <= width - a) {
				monitor += 11;
			}	
		}
		for (int i = 0; i < 1; i++) {
			if (a + height <= height - 657) {
				a = x + a + (a - height);
			}	
		}
		for (int i = 0; i < 1; i++) {
			monitor += 18;
		}
		// The selector is height - 553, so a height of 553 picks case 0 and 554 picks case 1.
		// main's height of 541 gives -12 and falls to the default, which sets d to 316 - 471 - 417
		// - 159 = -731.
		switch (height - 553) {
		case 0:
			root = new TwentyKLOC12();
			break;
		case 1:
			// The returned value is dropped; since the method just hands back c, this call leaves
			// every local here as it was.
			TwentyKLOC14method1(monitor, c, x);
			break;
		default:
			d = x - a - (a - c) - (width - height);
			break;
		}

		// Cases 0 to 8 match d from 393 to 401. In main's run d is -731 at this point, so the
		// default sets d to 471 - 367 - (102 - 316) = 318.
		switch (d - 393) {
		case 0:
			monitor += 29;
			break;
		case 1:
			monitor += 31;
			break;
		case 2:
			monitor += 33;
			break;
		case 3:
			monitor += 35;
			break;
		case 4:
			monitor += 37;
			break;
		case 5:
			left = new TwentyKLOC16();
			break;
		case 6:
			root = new TwentyKLOC12();
			break;
		case 7:
			monitor += 45;
			break;
		case 8:
			monitor += 47;
			break;
		default:
			d = a - 367 - (y - x);
			break;
		}
		// With main's values width - x is 384 and d - c is 264, so a new TwentyKLOC16 replaces the
		// local left reference. The caller's left argument is not affected, because Java passes
		// references by value.
		if (width - x > d - c) {
			left = new TwentyKLOC16();
		} else {
			monitor += 55;
		}

		// The d terms cancel, so d becomes y - x; main's run gives 102 - 316 = -214.
		if (a - y <= a + 450) {
			d = d + y - (x + d);
		} else {
			root = new TwentyKLOC12();
		}
		// The selector width + x is 1016 in main's run, which takes the default; that branch
		// reduces to y = x - y, here 214.
		switch (width + x) {
		case 0:
			monitor += 63;
			break;
		case 1:
			monitor += 65;
			break;
		case 2:
			y = y - 692 + (x + width);
			break;
		default:
			y = x - width + (width - y);
			break;
		}
		if (width + a == d + y) {
			width = width - x + (width - d);
		}
		for (int i = 0; i < 1; i++) {
			// Runs once and uses the d and y just computed: main's run gives -214 - 214 - (316 -
			// 541) = -203.
			y = d - y - (x - height);
		}
		// Equality on int survives wraparound, so the first test reduces to d == c and the last to
		// y == d.
		if (a + d == a + c && d + y < x - a && y + width == width + d) {
			monitor += 83;
		}
		switch (y - 195) {
		case 0:
			monitor += 85;
			break;
		case 1:
			monitor += 87;
			break;
		case 2:
			root = new TwentyKLOC12();
			break;
		case 3:
			par = new TwentyKLOC8();
			break;
		default:
			monitor += 95;
			break;
		}
		// The selector c + 517 matches a case only for c from -517 to -514. main's c of 54 takes
		// the default, giving width = -203 - 54 - 936 = -1193, and the later width tests see that
		// value.
		switch (c + 517) {
		case 0:
			monitor += 97;
			break;
		case 1:
			monitor += 99;
			break;
		case 2:
			monitor += 101;
			break;
		case 3:
			a = height - width - (height - y);
			break;
		default:
			width = y - c - (a + 465);
			break;
		}
		switch (height - 660) {
		case 0:
			a = d - 248 - (c - width);
			break;
		case 1:
			monitor += 112;
			break;
		default:
			monitor += 114;
			break;
		}
		if (height + a < a + x) {
			monitor += 116;
		}
		if (c + 685 <= height + d) {
			monitor += 120;
		} else {
			a = width - height - (c - height);
		}
		switch (width + 594) {
		case 0:
			monitor += 123;
			break;
		case 1:
			a = c - y + (c - height);
			break;
		case 2:
			monitor += 128;
			break;
		case 3:
			monitor += 130;
			break;
		case 4:
			monitor += 132;
			break;
		case 5:
			par = new TwentyKLOC8();
			break;
		case 6:
			monitor += 137;
			break;
		case 7:
			monitor += 139;
			break;
		case 8:
			y = c - 10 - (d - y);
			break;
		default:
			par = new TwentyKLOC8();
			break;
		}
		if (width + x >= c + height) {
			monitor += 147;
		}
		// Both branches add 151, so monitor grows by 151 whichever way the test goes; several
		// later if/else pairs with equal increments behave the same way.
		if (a + x > y + width) {
			monitor += 151;
		} else {
			monitor += 151;
		}
		if (width - c >= height - 558) {
			height = x - 469 + (height + a);
		} else {
			monitor += 156;
		}
		if (width + d > y + c) {
			monitor += 158;
		}
		// The selector is height - x, and height may have just been rewritten by the test above,
		// so the case taken here depends on that earlier branch.
		switch (height - x) {
		case 0:
			left = new TwentyKLOC16();
			break;
		case 1:
			monitor += 163;
			break;
		case 2:
			y = x - 108 - (c + x);
			break;
		case 3:
			monitor += 168;
			break;
		case 4:
			monitor += 170;
			break;
		case 5:
			monitor += 172;
			break;
		default:
			monitor += 174;
			break;
		}
		if (c - y <= d - height) {
			monitor += 176;
		}
		for (int i = 0; i < 1; i++) {
			if (a + x <= y + x) {
				monitor += 180;
			}	
		}
		for (int i = 0; i < 1; i++) {
			monitor += 182;
		}
		// The selector is d + y; at 4 the case sets c to y + a + width - 399, and any other value
		// only adds to monitor.
		switch (d + y) {
		case 0:
			monitor += 184;
			break;
		case 1:
			monitor += 186;
			break;
		case 2:
			monitor += 188;
			break;
		case 3:
			monitor += 190;
			break;
		case 4:
			c = y + a + (width - 399);
			break;
		case 5:
			monitor += 195;
			break;
		case 6:
			monitor += 197;
			break;
		default:
			monitor += 199;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (d - a < y - c) {
				monitor += 203;
			}	
		}
		if (y + x > x - d) {
			monitor += 207;
		} else {
			right = new TwentyKLOC18();
		}
		// d cancels on both sides, so this is true exactly when c equals y.
		if (d - c == d - y) {
			monitor += 212;
		} else {
			a = height - c + (a + 544);
		}
		if (a + c == height - y) {
			monitor += 217;
		} else {
			monitor += 217;
		}
		for (int i = 0; i < 1; i++) {
			monitor += 219;
		}
		if (a - d > a - 202) {
			monitor += 223;
		} else {
			monitor += 223;
		}
		// True exactly when a equals -c; x then becomes -c - d because the width terms cancel.
		if (width + a == width - c) {
			x = width - c - (d + width);
		}
		if (x - height < width + a) {
			monitor += 228;
		}
		switch (c + 381) {
		case 0:
			monitor += 230;
			break;
		case 1:
			monitor += 232;
			break;
		default:
			monitor += 234;
			break;
		}
		if (c - a > height - y) {
			monitor += 238;
		} else {
			monitor += 238;
		}
		for (int i = 0; i < 1; i++) {
			if (height + c <= height + width) {
				monitor += 242;
			}	
		}
		if (d + height >= height - width) {
			c = x - width + (width + a + (width - y));
		} else {
			height = c + height + (height - y);
		}
		if (x + y > c - a) {
			monitor += 250;
		}
		for (int i = 0; i < 1; i++) {
			monitor += 252;
		}
		if (d + width >= width + x) {
			monitor += 254;
		}
		// The selector equals 2a - 1106, so an a of 553 picks case 0 and an a of 556 picks case 6.
		switch (a - 382 + (a - 724)) {
		case 0:
			monitor += 256;
			break;
		case 1:
			monitor += 258;
			break;
		case 2:
			monitor += 260;
			break;
		case 3:
			monitor += 262;
			break;
		case 4:
			monitor += 264;
			break;
		case 5:
			monitor += 266;
			break;
		case 6:
			left = new TwentyKLOC16();
			break;
		case 7:
			height = a - d - (c - a);
			break;
		default:
			monitor += 274;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// For example, y 10, a 4 and height 16 give 6 == 6, so height is rebuilt from width,
			// d, x and c.
			if (y - a == height - y) {
				height = width + d + (x - c);
			}	
		}
		switch (y - 642) {
		case 0:
			monitor += 281;
			break;
		case 1:
			monitor += 283;
			break;
		case 2:
			monitor += 285;
			break;
		case 3:
			monitor += 287;
			break;
		case 4:
			root = new TwentyKLOC12();
			break;
		case 5:
			width = a - x - (x - 35);
			break;
		case 6:
			monitor += 295;
			break;
		default:
			monitor += 297;
			break;
		}
		if (height - a == y - c) {
			monitor += 299;
		}
		// The selector reduces to y - width; for example, y equal to width + 3 selects case 3,
		// which rebuilds c from height, x and width.
		switch (d + y - (y + d + (width - y))) {
		case 0:
			monitor += 301;
			break;
		case 1:
			root = new TwentyKLOC12();
			break;
		case 2:
			monitor += 306;
			break;
		case 3:
			c = height + x + (x + width);
			break;
		default:
			// c grows by a; with c at 54 and a at 471, c becomes 525.
			c = a + c;
			break;
		}
		// d + 61 selects case 0 only when d is -61 and case 1 only when d is -60; otherwise a
		// becomes -x - y, since width cancels.
		switch (d + 61) {
		case 0:
			monitor += 314;
			break;
		case 1:
			right = new TwentyKLOC18();
			break;
		default:
			a = width - x - (width + y);
			break;
		}
		if (d - width >= y + width) {
			monitor += 324;
		} else {
			monitor += 324;
		}
		// c cancels, so a new TwentyKLOC18 replaces the local right exactly when y equals d.
		if (y + c == d + c) {
			right = new TwentyKLOC18();
		} else {
			monitor += 329;
		}
		if (c + 618 == d - width && d - x >= x - height) {
			monitor += 333;
		} else {
			monitor += 333;
		}
		if (a + width > y - width) {
			monitor += 337;
		} else {
			y = x - height + (c + d);
		}
		// height cancels on the right, so the test is width - d == d + c.
		if (width - d == d + height + (c - height)) {
			right = new TwentyKLOC18();
		} else {
			monitor += 343;
		}
		if (y + width <= a + d - (height + d)) {
			monitor += 347;
		} else {
			d = width + c - (height + d);
		}
		// Case 4, reached when width + d is 4, sets width to width + c because d cancels.
		switch (width + d) {
		case 0:
			c = x + 639 - (c + width);
			break;
		case 1:
			monitor += 353;
			break;
		case 2:
			monitor += 355;
			break;
		case 3:
			monitor += 357;
			break;
		case 4:
			width = width - d + (d + c);
			break;
		case 5:
			monitor += 362;
			break;
		default:
			monitor += 364;
			break;
		}
		if (width - c != height - d) {
			monitor += 368;
		} else {
			monitor += 368;
		}
		if (height + d >= a + d) {
			monitor += 370;
		}
		// Case 1, when y + height is 1, sets a to 2 * width + y - c.
		switch (y + height) {
		case 0:
			monitor += 372;
			break;
		case 1:
			a = width + y + (width - c);
			break;
		default:
			monitor += 377;
			break;
		}
		// Holds when c equals d; in that case height becomes 2 * height + y - a.
		if (c - d == d - c) {
			height = height + y - (a - height);
		} else {
			left = new TwentyKLOC16();
		}
		if (x - a != height + 464) {
			monitor += 387;
		} else {
			monitor += 387;
		}
		// For example, c 30, a 10 and x 10 give 20 == 20, and a new TwentyKLOC8 replaces the local
		// par.
		if (c - a == a + x) {
			par = new TwentyKLOC8();
		}
		if (width - c == d - a) {
			x = width + c + (a + y);
		} else {
			left = new TwentyKLOC16();
		}
		// Otherwise x becomes x + a + height - width, which moves x for every later test that
		// reads it.
		if (c - width > y + x) {
			monitor += 400;
		} else {
			x = x + a + (height - width);
		}
		if (d + c >= x + width - (y - height - (width - c))) {
			monitor += 403;
		}
		if (d + c <= x + height) {
			monitor += 405;
		}
		switch (y - 127) {
		case 0:
			monitor += 407;
			break;
		case 1:
			monitor += 409;
			break;
		default:
			monitor += 411;
			break;
		}
		if (d + y > c + x - (d - c)) {
			monitor += 413;
		}
		if (height - 110 < c - height) {
			monitor += 415;
		}
		for (int i = 0; i < 1; i++) {
			if (a + height < d + a) {
				monitor += 419;
			}	
		}
		// Barring overflow, y cancels and the test is true only for x below -356.
		if (y + 356 < y - x) {
			monitor += 421;
		}
		if (x + 558 < height - width) {
			monitor += 423;
		}
		if (a + height <= x + width) {
			monitor += 427;
		} else {
			monitor += 427;
		}
		// height + 402 matches cases 0 to 7 only for height from -402 to -395; with height -399,
		// case 3 sets d to -797 - a + d.
		switch (height + 402) {
		case 0:
			y = width - x + (y - d);
			break;
		case 1:
			y = x + d + (d + a);
			break;
		case 2:
			monitor += 435;
			break;
		case 3:
			d = height - 398 - (a - d);
			break;
		case 4:
			d = x + d - (c - d);
			break;
		case 5:
			par = new TwentyKLOC8();
			break;
		case 6:
			monitor += 446;
			break;
		case 7:
			root = new TwentyKLOC12();
			break;
		default:
			monitor += 451;
			break;
		}
		// Case 2, when c equals x + 2, sets height to d + width + a + c.
		switch (c - x) {
		case 0:
			monitor += 453;
			break;
		case 1:
			monitor += 455;
			break;
		case 2:
			height = d + width + (a + c);
			break;
		case 3:
			monitor += 460;
			break;
		default:
			monitor += 462;
			break;
		}
		// a cancels, so root is replaced exactly when height equals x.
		if (a + height == x + a) {
			root = new TwentyKLOC12();
		} else {
			monitor += 467;
		}
		// Cases 0 to 8 match y from 602 to 610; with y at 602, case 0 sets d to x + 2c + 602.
		switch (y - 602) {
		case 0:
			d = x + c + (c + y);
			break;
		case 1:
			a = d + width + (y + x);
			break;
		case 2:
			d = y - a - (x - 139);
			break;
		case 3:
			d = width + height + (y - x);
			break;
		case 4:
			monitor += 481;
			break;
		case 5:
			monitor += 483;
			break;
		case 6:
			monitor += 485;
			break;
		case 7:
			monitor += 487;
			break;
		case 8:
			monitor += 489;
			break;
		default:
			monitor += 491;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (d - a < height - 414) {
				monitor += 495;
			}	
		}
		// The selector is a + x; when it is 3, d becomes -y - 204 because width cancels.
		switch (a + x) {
		case 0:
			monitor += 497;
			break;
		case 1:
			monitor += 499;
			break;
		case 2:
			left = new TwentyKLOC16();
			break;
		case 3:
			d = width - y - (width + 204);
			break;
		default:
			monitor += 507;
			break;
		}
		// monitor is a parameter, so this last decrement and every addition before it are lost
		// when the method returns.
		monitor--;
	}
	
	/**
	 * The result is always the a that was passed in: a call with (0, 561, 582) returns 561, and
	 * neither mon nor i changes it.
	 */
	public static int TwentyKLOC14method1(int mon, int a, int i) {
		// never true for an int counter, so only the final return runs
		if (mon > 0 && mon < 1) {
			mon--;
			if (i - 505 <= a + i) {
				i -= 597;
			} else {
				i = 213;
			}
			switch (a - 405) {
			case 0:
				a = i + a - (a - i) + (a - i);
				break;
			case 1:
				a = i + a + (i + 594);
				break;
			case 2:
				i = a - 593;
				break;
			case 3:
				mon += 20;
				break;
			default:
				a = i + a + (i - 457);
				break;
			}
			if (a + i > i + 239 && a + i >= i + a && a - i != a - 15) {
				i = 658;
			}
			for (int it = 0; it < 1; it++) {
				if (a - i != i + a) {
					mon += 33;
				}	
			}
			switch (i + 744) {
			case 0:
				mon += 35;
				break;
			case 1:
				mon += 37;
				break;
			case 2:
				mon += 39;
				break;
			case 3:
				mon += 41;
				break;
			default:
				mon += 43;
				break;
			}
			for (int it = 0; it < 1; it++) {
				if (i + a < a - 374) {
					mon += 47;
				}	
			}
			if (i + 515 >= i - 408) {
				mon += 51;
			} else {
				mon += 51;
			}
			for (int it = 0; it < 1; it++) {
				if (a + 136 != i + a) {
					i = a - i - (a + 143);
				}	
			}
			if (a - 343 == a - 136) {
				mon += 60;
			} else {
				mon += 60;
			}
			if (i + 106 < i - a) {
				i = a + i + (a + i);
			}
			if (a - 604 != a + i) {
				mon += 65;
			}
			switch (i - 434) {
			case 0:
				mon += 67;
				break;
			case 1:
				mon += 69;
				break;
			case 2:
				i = a + i + (i - 519);
				break;
			case 3:
				i = a + 745 + (a + i);
				break;
			default:
				mon += 77;
				break;
			}
			for (int it = 0; it < 1; it++) {
				if (a + 406 > a - i) {
					mon += 81;
				}	
			}
			for (int it = 0; it < 1; it++) {
				mon += 83;
			}
			for (int it = 0; it < 1; it++) {
				mon += 85;
			}
			if (i + 609 > i + 611) {
				i = a + 628 + (i + 585);
			}
			if (i + 464 == a + 139) {
				mon += 92;
			} else {
				mon += 92;
			}
			if (i + 455 == i - a) {
				i = a + 348 - (i - a);
			}
			switch (a + 480) {
			case 0:
				i = a - 132;
				break;
			case 1:
				mon += 100;
				break;
			case 2:
				mon += 102;
				break;
			case 3:
				i = i + 222 + (a - 107);
				break;
			case 4:
				mon += 107;
				break;
			case 5:
				mon += 109;
				break;
			case 6:
				mon += 111;
				break;
			default:
				mon += 113;
				break;
			}
			if (i - 172 != i - a) {
				mon += 117;
			} else {
				a = a - i + (a - 155) + (i - 604);
			}
			if (i - a == a - 598 && i + 622 <= i + 27) {
				i = a + i - (i - a);
			}
			switch (i + a) {
			case 0:
				mon += 123;
				break;
			case 1:
				mon += 125;
				break;
			case 2:
				mon += 127;
				break;
			case 3:
				i = a + 138 + (a + 171);
				break;
			case 4:
				mon += 132;
				break;
			case 5:
				a = a - 540 - (i + 307);
				break;
			case 6:
				a = a - 655 + (i - 48);
				break;
			case 7:
				i = a + i - (i - 12);
				break;
			default:
				a = i - a - (i - 175 + (i - 255));
				break;
			}
			if (a + 730 != i + 472) {
				mon += 146;
			}
			switch (a + i) {
			case 0:
				mon += 148;
				break;
			case 1:
				mon += 150;
				break;
			case 2:
				a = i + 125 - (a + 541);
				break;
			case 3:
				i = i + a - (a + 538);
				break;
			case 4:
				a = i + a - (i - 64);
				break;
			case 5:
				a = i + a - (i + 499);
				break;
			case 6:
				i = a + 547 - (a - 0);
				break;
			case 7:
				a = a + i + (i - a);
				break;
			case 8:
				mon += 170;
				break;
			default:
				a = a + i + (a - 187);
				break;
			}
			if (i + 429 + (a - i) == a + i) {
				mon += 177;
			} else {
				mon += 177;
			}
			if (i - a <= a - i) {
				i = a + 705 - (i + a);
			}
			if (i + a <= a - 642) {
				i = i + a - (a - 462);
			}
			if (a - 37 < a + i) {
				mon += 185;
			}
			for (int it = 0; it < 1; it++) {
				if (a - i >= a + i) {
					mon += 189;
				}	
			}
			switch (i - 152) {
			case 0:
				i = i + 478 - (a + 143);
				break;
			case 1:
				mon += 194;
				break;
			case 2:
				i = i - a - (a + 613);
				break;
			case 3:
				mon += 199;
				break;
			default:
				mon += 201;
				break;
			}
			for (int it = 0; it < 1; it++) {
				if (i - a >= a + 74) {
					mon += 205;
				}	
			}
			switch (i + 301) {
			case 0:
				a = a - i + (i + a + (a - 486) + (a - i));
				break;
			case 1:
				mon += 210;
				break;
			case 2:
				a = a - 687 - (a + i);
				break;
			case 3:
				mon += 215;
				break;
			case 4:
				i = i + 210 + (a - 203);
				break;
			case 5:
				mon += 220;
				break;
			case 6:
				mon += 222;
				break;
			default:
				mon += 224;
				break;
			}
			if (a - i != i - a) {
				a = a - 76 - (a - 595);
			}
			if (i + 14 != a - i) {
				mon += 229;
			}
			for (int it = 0; it < 1; it++) {
				mon += 231;
			}
			for (int it = 0; it < 1; it++) {
				if (a - 695 != a - 348) {
					i = a - i + (i - a);
				}	
			}
			switch (i + a) {
			case 0:
				mon += 238;
				break;
			case 1:
				mon += 240;
				break;
			case 2:
				i = a - i + (a + 455);
				break;
			case 3:
				mon += 245;
				break;
			default:
				mon += 247;
				break;
			}
			if (i + a < a - 72) {
				mon += 251;
			} else {
				mon += 251;
			}
			for (int it = 0; it < 1; it++) {
				mon += 253;
			}
			if (a - i != i + a) {
				mon += 257;
			} else {
				i = i - 746 + (a + i);
			}
			switch (i - 15) {
			case 0:
				mon += 260;
				break;
			case 1:
				a = i + a - (a - 514);
				break;
			case 2:
				mon += 265;
				break;
			case 3:
				mon += 267;
				break;
			default:
				i = i + a + (a - i);
				break;
			}
			switch (a - i) {
			case 0:
				i = i - 653 + (a + i);
				break;
			case 1:
				mon += 275;
				break;
			case 2:
				mon += 277;
				break;
			case 3:
				mon += 279;
				break;
			case 4:
				mon += 281;
				break;
			case 5:
				mon += 283;
				break;
			case 6:
				mon += 285;
				break;
			case 7:
				mon += 287;
				break;
			default:
				mon += 289;
				break;
			}
			switch (a - 498) {
			case 0:
				mon += 291;
				break;
			case 1:
				mon += 293;
				break;
			case 2:
				a = a + i + (i - a);
				break;
			case 3:
				i = a + i + (a - i);
				break;
			case 4:
				mon += 301;
				break;
			case 5:
				mon += 303;
				break;
			case 6:
				mon += 305;
				break;
			case 7:
				mon += 307;
				break;
			default:
				mon += 309;
				break;
			}
			if (a + i != i + 320) {
				mon += 311;
			}
			if (a + i < a + 126) {
				mon += 313;
			}
			switch (a + 649) {
			case 0:
				mon += 315;
				break;
			case 1:
				a = a + i + (a - 739);
				break;
			case 2:
				mon += 320;
				break;
			case 3:
				mon += 322;
				break;
			default:
				mon += 324;
				break;
			}
			for (int it = 0; it < 1; it++) {
				if (i + a >= i + a + (a + 375)) {
					mon += 328;
				}	
			}
			if (a - 559 != a - 502) {
				mon += 330;
			}
			if (a - i != a + 443) {
				mon += 332;
			}
			if (a + 703 >= i - a) {
				mon += 334;
			}
			if (a - i <= i + 342) {
				a = a + 205 - (a + 735);
			}
			switch (i + 524) {
			case 0:
				mon += 339;
				break;
			case 1:
				mon += 341;
				break;
			case 2:
				mon += 343;
				break;
			default:
				mon += 345;
				break;
			}
			if (a - i == a + i) {
				mon += 349;
			} else {
				i = a + 657 + (a - 501);
			}
			for (int it = 0; it < 1; it++) {
				a = a + 342 - (i + 527) + (a + i);
			}
			if (a - i + (i + 567) == i - a) {
				mon += 355;
			}
			switch (i - 162) {
			case 0:
				i = i - a + (a + 602);
				break;
			case 1:
				mon += 360;
				break;
			case 2:
				mon += 362;
				break;
			case 3:
				mon += 364;
				break;
			case 4:
				mon += 366;
				break;
			case 5:
				mon += 368;
				break;
			default:
				mon += 370;
				break;
			}
			if (i - 624 >= a - 503 + (a + i)) {
				mon += 374;
			} else {
				mon += 374;
			}
			if (i - 435 < i + 164) {
				mon += 376;
			}
			if (a + i <= a - 427) {
				i = i + a + (i - a);
			} else {
				mon += 381;
			}
			switch (i + 73) {
			case 0:
				mon += 383;
				break;
			case 1:
				mon += 385;
				break;
			case 2:
				mon += 387;
				break;
			case 3:
				mon += 389;
				break;
			case 4:
				mon += 391;
				break;
			case 5:
				mon += 393;
				break;
			case 6:
				mon += 395;
				break;
			case 7:
				mon += 397;
				break;
			case 8:
				mon += 399;
				break;
			default:
				mon += 401;
				break;
			}
			if (a - 517 <= a + i) {
				mon += 403;
			}
			for (int it = 0; it < 1; it++) {
				if (i + a > a + i) {
					mon += 407;
				}	
			}
			if (a - i != a + 252) {
				mon += 411;
			} else {
				mon += 411;
			}
			if (i - a != i + a) {
				mon += 415;
			} else {
				mon += 415;
			}
			for (int it = 0; it < 1; it++) {
				mon += 417;
			}
			if (a - 735 >= i - a) {
				mon += 421;
			} else {
				a = a + i - (i + 334);
			}
			if (i + 14 > a - i) {
				mon += 426;
			} else {
				mon += 426;
			}
			for (int it = 0; it < 1; it++) {
				a = a + 431 + (a - i);
			}
			for (int it = 0; it < 1; it++) {
				a = i - a - (a + 159);
			}
			if (i + a < a + i) {
				mon += 434;
			}
			switch (i + 547) {
			case 0:
				i -= 161;
				break;
			case 1:
				mon += 439;
				break;
			case 2:
				i = a + 725 - (a + i);
				break;
			default:
				mon += 444;
				break;
			}
			if (a - 600 != a + 86) {
				a = a + 387 - (i + a);
			}
			if (i - 622 != a + i) {
				i = i - 61 - (a - i);
			} else {
				a = a - i - (i - 69);
			}
			for (int it = 0; it < 1; it++) {
				i = i + a + (i + a);
			}
			for (int it = 0; it < 1; it++) {
				if (a - 264 > a + 539) {
					i = a + 129 + (i + a + (a - i));
				}	
			}
			if (a + i != a - i) {
				i = a - 699 - (a - 647);
			} else {
				a = i + a + (a - i);
			}
			for (int it = 0; it < 1; it++) {
				mon += 469;
			}
			for (int it = 0; it < 1; it++) {
				if (i - a != i + a + (i + 497)) {
					mon += 473;
				}	
			}
			switch (a - i) {
			case 0:
				mon += 475;
				break;
			case 1:
				a = a - i + (a + i);
				break;
			case 2:
				mon += 480;
				break;
			default:
				mon += 482;
				break;
			}
			if (a + 146 > i - 14) {
				mon += 484;
			}
			for (int it = 0; it < 1; it++) {
				if (a + i > a - i) {
					a = a + i + (a - 225);
				}	
			}
			if (i - 28 <= i + 495) {
				mon += 491;
			}
			switch (a + 470) {
			case 0:
				i = a + i + (i + a);
				break;
			case 1:
				mon += 496;
				break;
			case 2:
				i = a + i + (i - a);
				break;
			default:
				mon += 501;
				break;
			}
			return a;
		}
		return a;
	}

	/**
	 * Creates an instance only to call the two static methods through it; no instance state is
	 * used. method0 receives monitor 0, a 471, d 712, c 54, x 316, height 541, y 102 and width
	 * 700.
	 */
	public static void main(String[] args) {
		TwentyKLOC14 root = new TwentyKLOC14();
		root.TwentyKLOC14method0(0, new TwentyKLOC12(), 471, new TwentyKLOC8(), 712, new TwentyKLOC16(), 54, new TwentyKLOC18(), 316, 541, 102, 700);
		// Returns 561, which is discarded.
		root.TwentyKLOC14method1(0, 561, 582);
	}

	/**
	 * Forwards its arguments to method0 in a different order: b becomes a, a becomes d, h becomes
	 * c, k becomes x, e becomes height, f becomes y and c becomes width, with monitor fixed at 0.
	 */
	public static void singleEntry(int function, int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l){
		TwentyKLOC14 root = new TwentyKLOC14();
		root.TwentyKLOC14method0(0, new TwentyKLOC12(), b, new TwentyKLOC8(), a, new TwentyKLOC16(), h, new TwentyKLOC18(), k, e, f, c);
		// method1 receives a and k and returns a, which is discarded.
		root.TwentyKLOC14method1(0, a, k);
	}

}
