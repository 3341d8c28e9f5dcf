/*
 * Runs fixed chains of int arithmetic, comparisons, switches and three-pass loops over its int
 * arguments, adjusting a local counter and, in the two instance methods, storing new helper
 * objects into fields and rewriting limit. Each of the six numbered methods takes the counter
 * _stmtc by value, so its updates stay inside the call. What reaches the caller is field writes by
 * the instance methods and the int returned by TenKLOC5method2 and TenKLOC5method5.
 * TenKLOC5method0 calls TenKLOC5method2 and TenKLOC5method4 calls TenKLOC5method5, each storing
 * the result in x. main and singleEntry make one instance and call the methods in order 0 to 5.
 * Sums wrap on int overflow, so equality tests simplify exactly, while ordered comparisons can
 * flip near the int limits.
 */
package brirafen.bench3.linear.tenk.exp3;

public class TenKLOC5 {
	/**
	 * Written only at the end of TenKLOC5method0, with a new TenKLOC5, when y + limit is 1;
	 * otherwise it keeps its value, null on a fresh object.
	 */
	TenKLOC5 linked;
	/**
	 * This and each helper field below receive only newly created objects, in branches of
	 * TenKLOC5method0 and TenKLOC5method2, so whether one is null after a call shows which of
	 * those branches ran.
	 */
	TenKLOC4 helper4a;
	TenKLOC4 helper4b;
	TenKLOC3 helper3;
	TenKLOC2 helper2a;
	TenKLOC2 helper2b;
	TenKLOC1 helper1;
	TenKLOC0 helper0;
	/**
	 * Starts at 0 and is written only inside TenKLOC5method2's guarded branch, so through main it
	 * stays 0 and tests such as base + y in TenKLOC5method0 depend on y alone.
	 */
	int base;
	/**
	 * Starts at 0; TenKLOC5method0 rewrites it when base + y is 5, and every later test in that
	 * call that reads limit sees the new value.
	 */
	int limit;

	/**
	 * Worked run with main's inputs x = 471 and y = 298 on a fresh object: the first switch takes
	 * default and sets helper4b, x becomes -26 and then -902, y becomes 158, x is reset to 0, and
	 * the last switch hits case 0 and sets helper3.
	 */
	public void TenKLOC5method0(int _stmtc, TenKLOC4 node, int x,
			int y) {
		// No int is both above 0 and below 1, so the else branch always runs; both branches
		// subtract 1.
		if (_stmtc > 0 && _stmtc < 1) {
			_stmtc = _stmtc - 1;
		} else {
			_stmtc = _stmtc - 1;
		}
		switch (base + y) {
		case 0:
			// TenKLOC5method2 gets y as its x and as its y and returns its y argument unchanged,
			// so in this case x simply becomes y.
			x = TenKLOC5method2(_stmtc, y, null, y);
			break;
		case 1:
			helper2b = new TenKLOC2();
			break;
		case 2:
			_stmtc += 12;
			break;
		case 3:
			_stmtc += 14;
			break;
		case 4:
			node = new TenKLOC4();
			break;
		case 5:
			// x and y here are the values passed in, since no earlier step changes them; the limit
			// stored here feeds the x + 542 test just below.
			limit = y - 593 + (x - 474);
			break;
		case 6:
			y = x + y - (y + 489);
			break;
		case 7:
			_stmtc += 25;
			break;
		case 8:
			_stmtc += 27;
			break;
		default:
			helper4b = new TenKLOC4();
			break;
		}
		// Case 0 sets x to twice y - x; main's 471 + 298 = 769 takes default and adds 42.
		switch (y + x) {
		case 0:
			x = y - x + (y - x);
			break;
		case 1:
			_stmtc += 35;
			break;
		case 2:
			_stmtc += 37;
			break;
		case 3:
			helper0 = new TenKLOC0();
			break;
		default:
			_stmtc += 42;
			break;
		}
		// With limit and base at 0 and x = 471, 1013 < 0 fails, so x = 298 - 324 - 0 = -26.
		if (x + 542 < limit - base) {
			_stmtc = _stmtc + 46;
		} else {
			x = y - 324 - (base + limit);
		}
		// With base at 0 this switches on x itself; -26 falls to default.
		switch (x - base) {
		case 0:
			_stmtc += 49;
			break;
		case 1:
			_stmtc += 51;
			break;
		case 2:
			_stmtc += 53;
			break;
		case 3:
			helper3 = new TenKLOC3();
			break;
		case 4:
			node = new TenKLOC4();
			break;
		case 5:
			_stmtc += 61;
			break;
		default:
			_stmtc += 63;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// None of the three conjuncts changes inside the loop, so the counter gains 71 on all
			// three passes or on none. For main, 213 differs from 286, 357 >= 190 and -609 <= 86,
			// so all three passes add.
			if (limit + 213 != x + 11 + (x + 414) - (y - 211)
					&& y + 59 >= base + 190
					&& base - 609 + (limit + base) <= y - 212) {
				_stmtc += 71;
			}
		}
		// For main, x - y = -324 and y + 154 = 452, so 73 is added.
		if (x - y < y + 154) {
			_stmtc += 73;
		}
		for (int i = 0; i < 3; i++) {
			_stmtc += 75;
		}
		switch (base + y) {
		case 0:
			_stmtc += 77;
			break;
		case 1:
			x = y + 136 + (x + y);
			break;
		case 2:
			_stmtc += 82;
			break;
		case 3:
			_stmtc += 84;
			break;
		case 4:
			helper3 = new TenKLOC3();
			break;
		case 5:
			_stmtc += 89;
			break;
		default:
			_stmtc += 91;
			break;
		}
		if (x + 604 < y + x) {
			_stmtc += 93;
		}
		for (int i = 0; i < 3; i++) {
			if (x + 171 >= y + x) {
				_stmtc += 97;
			}
		}
		if (base + limit <= y + x) {
			_stmtc += 99;
		}
		switch (x - y) {
		case 0:
			_stmtc += 101;
			break;
		case 1:
			helper4b = new TenKLOC4();
			break;
		case 2:
			_stmtc = _stmtc + 106;
			break;
		case 3:
			_stmtc = _stmtc + 108;
			break;
		default:
			helper1 = new TenKLOC1();
			break;
		}
		// For main, y - x = 324 is below 364 when limit and base are 0, so 113 is added.
		if (y - x < limit + base + 364) {
			_stmtc += 113;
		}
		for (int i = 0; i < 3; i++) {
			// y cancels, so x is set to -902 whatever y is; the later passes repeat the same
			// value.
			x = y - 407 - (y + 495);
		}
		if (x - y > y - x) {
			_stmtc += 118;
		}
		if (x + 262 <= x - 164) {
			_stmtc += 120;
		}
		// With limit 0 and y - x = 298 + 902 = 1200 the test fails, and the else branch reduces to
		// y = 456 - y, giving 158.
		if (limit + 107 >= y - x) {
			helper1 = new TenKLOC1();
		} else {
			y = x + 456 - (x + y);
		}
		for (int i = 0; i < 3; i++) {
			// In wrapping int arithmetic y + x - (x + 265) equals y - 265 exactly, so this holds
			// whenever x is not 265; with x = -902 it adds 130 three times.
			if (y - x != y + x - (x + 265)) {
				_stmtc += 130;
			}
		}
		switch (y - x) {
		case 0:
			y = y + 351 - (base - 26);
			break;
		case 1:
			_stmtc += 135;
			break;
		default:
			_stmtc += 137;
			break;
		}
		// The left side simplifies to 2y - 433; for y = 158 that is -117, which is at most 1060,
		// so 141 is added.
		if (x + y - (x + 503 - (y + 70)) <= y - x) {
			_stmtc += 141;
		} else {
			node = new TenKLOC4();
		}
		// Equivalent to base >= 100 when nothing wraps.
		if (limit + base >= limit + 100) {
			_stmtc += 144;
		}
		if (y - x <= limit + 602) {
			helper4b = new TenKLOC4();
		} else {
			_stmtc += 149;
		}
		for (int i = 0; i < 3; i++) {
			// The first part means x != 151 and the second means 2x == 748 under wraparound, so
			// the counter moves only when x is 374 or -2147483274.
			if (y + 151 != x + y
					&& x - 542 + (x + y) == y + 206) {
				_stmtc += 153;
			}
		}
		switch (x - 133) {
		case 0:
			_stmtc = _stmtc + 155;
			break;
		case 1:
			y = x - 392 - (x + y);
			break;
		default:
			_stmtc += 160;
			break;
		}
		if (y + 209 == x - 40) {
			node = new TenKLOC4();
		}
		// Holds exactly when 2x + y == 591, and the assignment then simplifies to y = y - x - 6.
		if (x + y == y + 591 - (y + x)) {
			y = y + 498 - (y + x - (y - 504));
		}
		switch (x + base) {
		case 0:
			helper4b = new TenKLOC4();
			break;
		case 1:
			helper1 = new TenKLOC1();
			break;
		case 2:
			_stmtc += 174;
			break;
		default:
			_stmtc += 176;
			break;
		}
		switch (y + limit) {
		case 0:
			_stmtc += 178;
			break;
		case 1:
			linked = new TenKLOC5();
			break;
		case 2:
			helper2a = new TenKLOC2();
			break;
		case 3:
			helper2b = new TenKLOC2();
			break;
		case 4:
			_stmtc += 189;
			break;
		case 5:
			_stmtc += 191;
			break;
		case 6:
			_stmtc += 193;
			break;
		default:
			_stmtc += 195;
			break;
		}
		// One of helper0 and helper4b is replaced here. For main, x + y = -744 is below limit -
		// 558 = -558, so helper0 is set.
		if (x + y < limit - 558) {
			helper0 = new TenKLOC0();
		} else {
			helper4b = new TenKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			// For main, -322 >= -822, so helper4a is replaced on each pass.
			if (y - 480 >= x + 80) {
				helper4a = new TenKLOC4();
			}
		}
		if (x - 117 <= y + 36) {
			_stmtc += 208;
		}
		for (int i = 0; i < 3; i++) {
			if (limit - base != base - 27) {
				_stmtc += 212;
			}
		}
		if (y + x != x + 543) {
			_stmtc += 214;
		}
		for (int i = 0; i < 3; i++) {
			_stmtc = _stmtc + 216;
		}
		if (limit - base + (base + 170) >= y - x) {
			_stmtc += 220;
		} else {
			_stmtc += 220;
		}
		if (x + 168 + (y + 365) > y + 138
				&& y + 478 + (x + y) < x - 573) {
			_stmtc += 224;
		} else {
			_stmtc += 224;
		}
		for (int i = 0; i < 3; i++) {
			// y + x >= x + y always holds, because int addition gives the same result in either
			// order even when it wraps. So x becomes limit - base + base + limit, that is 2 *
			// limit, on each pass, and 0 when limit is 0.
			if (y + x <= y - 183 || y + x >= x + y) {
				x = limit - base + (base + limit);
			}
		}
		if (y + 139 < x + 261 && limit + base <= y - 119) {
			_stmtc += 231;
		}
		if (x - y >= x + y) {
			_stmtc += 235;
		} else {
			_stmtc += 235;
		}
		// x is now 2 * limit, so the switch value is 3 * limit, and since 3 is odd that is 0
		// exactly when limit is 0. That is the case in main, which therefore sets helper3.
		switch (x + limit) {
		case 0:
			helper3 = new TenKLOC3();
			break;
		case 1:
			_stmtc += 240;
			break;
		case 2:
			_stmtc += 242;
			break;
		default:
			_stmtc += 244;
			break;
		}
		_stmtc = _stmtc - 1;
	}

	/**
	 * Works on x alone. node and other are parameters, so each new TenKLOC3 or TenKLOC5 stored in
	 * them is visible only inside this call. With main's x = 29: 48 at the first switch, 155 after
	 * adding 107, 830 after 2x + 520, 314 after subtracting 516, and 1334 after 2x + 706.
	 */
	public static void TenKLOC5method1(int _stmtc, TenKLOC5 other,
			int x, TenKLOC3 node) {
		if (_stmtc > 0 && _stmtc < 1) {
			_stmtc = _stmtc - 1;
		} else {
			_stmtc = _stmtc - 1;
		}
		for (int i = 0; i < 3; i++) {
			node = new TenKLOC3();
		}
		// x - 80 == x - 539 can never hold in int arithmetic, so the whole test is false and 14 is
		// never added.
		if (x - 80 == x - 539
				&& (x + 281 != x + 563 || x + 495 <= x + 49)
				&& x - 79 != x + 505) {
			_stmtc += 14;
		}
		// For x = 29 the value is 486, so default sets x to 2x - 10, which is 48.
		switch (x + 457) {
		case 0:
			node = new TenKLOC3();
			break;
		case 1:
			x = x + 352 - (x + 368);
			break;
		case 2:
			x = x + 135 + (x - 111);
			break;
		case 3:
			_stmtc += 25;
			break;
		case 4:
			_stmtc += 27;
			break;
		case 5:
			x = x - 193 + (x + 164);
			break;
		default:
			x = x + 130 + (x - 140);
			break;
		}
		switch (x - 262 + (x + 350)) {
		case 0:
			_stmtc += 35;
			break;
		case 1:
			node = new TenKLOC3();
			break;
		case 2:
			x = x - 294 - (x + 527 - (x - 440));
			break;
		default:
			_stmtc = _stmtc + 43;
			break;
		}
		switch (x + 610 + (x - 288)) {
		case 0:
			node = new TenKLOC3();
			break;
		case 1:
			_stmtc += 48;
			break;
		case 2:
			_stmtc += 50;
			break;
		case 3:
			_stmtc += 52;
			break;
		default:
			_stmtc += 54;
			break;
		}
		if (x + 131 >= x + 573) {
			_stmtc += 58;
		} else {
			node = new TenKLOC3();
		}
		// Holds exactly when x is not 849. Then x + 322 - (x + 337) is -15, so x gains 107: 48
		// becomes 155.
		if (x + 68 != x - 245 + (x - 536)) {
			x = x + 122 + (x + 322 - (x + 337));
		} else {
			_stmtc += 64;
		}
		if (x + 382 >= x - 552) {
			_stmtc += 66;
		}
		// Holds exactly when x is not 1287; the assignment gives 2x + 520, so 155 becomes 830.
		if (x - 577 + (x - 380) != x + 330) {
			x = x - 61 + (x + 581);
		}
		for (int i = 0; i < 3; i++) {
			if (x + 541 == x - 94 && x + 556 != x + 441) {
				_stmtc += 73;
			}
		}
		if (x + 588 <= x - 83) {
			node = new TenKLOC3();
		} else {
			_stmtc += 78;
		}
		for (int i = 0; i < 3; i++) {
			// For x = 830 this compares 1654 with 474, so 82 is added on each pass.
			if (x + 498 + (x - 504) >= x - 356) {
				_stmtc += 82;
			}
		}
		switch (x + 452) {
		case 0:
			_stmtc += 84;
			break;
		case 1:
			other = new TenKLOC5();
			break;
		default:
			other = new TenKLOC5();
			break;
		}
		// Holds unless one of the sums wraps, so x normally drops by 516; 830 becomes 314.
		if (x + 288 > x - 556) {
			x -= 516;
		} else {
			_stmtc += 95;
		}
		switch (x - 112) {
		case 0:
			_stmtc += 97;
			break;
		case 1:
			x = x + 440 - (x + 166);
			break;
		case 2:
			_stmtc += 102;
			break;
		case 3:
			node = new TenKLOC3();
			break;
		case 4:
			_stmtc += 107;
			break;
		case 5:
			_stmtc += 109;
			break;
		case 6:
			_stmtc += 111;
			break;
		case 7:
			_stmtc += 113;
			break;
		default:
			_stmtc += 115;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (x - 373 < x - 581) {
				_stmtc += 119;
			}
		}
		if (x + 510 > x + 316) {
			node = new TenKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			if (x + 268 > x + 263) {
				other = new TenKLOC5();
			}
		}
		switch (x - 236) {
		case 0:
			_stmtc += 129;
			break;
		case 1:
			_stmtc += 131;
			break;
		case 2:
			_stmtc += 133;
			break;
		case 3:
			x = x + 596 - (x + 577);
			break;
		case 4:
			_stmtc += 138;
			break;
		case 5:
			_stmtc += 140;
			break;
		case 6:
			node = new TenKLOC3();
			break;
		default:
			_stmtc += 145;
			break;
		}
		switch (x - 113) {
		case 0:
			_stmtc += 147;
			break;
		case 1:
			x = x + 583 - (x + 110 - (x - 466));
			break;
		case 2:
			x = x - 423 - (x + 328 - (x + 348) - (x + 82));
			break;
		default:
			other = new TenKLOC5();
			break;
		}
		if (x - 31 > x + 87) {
			other = new TenKLOC5();
		}
		if (x + 603 > x + 314
				&& x - 124 < x + 210 + (x - 158) - (x + 609)) {
			_stmtc += 163;
		} else {
			_stmtc += 163;
		}
		// x - 616 and x - 233 always differ, so the else branch always adds 168.
		if (x - 616 == x - 233) {
			x = x + 119 - (x - 619) - (x - 99);
		} else {
			_stmtc += 168;
		}
		for (int i = 0; i < 3; i++) {
			_stmtc += 170;
		}
		for (int i = 0; i < 3; i++) {
			if (x + 492 < x + 431 + (x - 533)) {
				_stmtc += 174;
			}
		}
		for (int i = 0; i < 3; i++) {
			_stmtc += 176;
		}
		switch (x + 10) {
		case 0:
			x = x - 27 + (x + 469);
			break;
		case 1:
			other = new TenKLOC5();
			break;
		case 2:
			x = x + 301 - (x + 505);
			break;
		case 3:
			_stmtc += 187;
			break;
		default:
			node = new TenKLOC3();
			break;
		}
		// x + 382 and x - 441 always differ, so 192 is never added.
		if (x + 382 == x - 441) {
			_stmtc += 192;
		}
		if (x + 615 >= x + 156) {
			_stmtc += 194;
		}
		switch (x - 187) {
		case 0:
			_stmtc += 196;
			break;
		case 1:
			_stmtc += 198;
			break;
		case 2:
			_stmtc += 200;
			break;
		case 3:
			_stmtc += 202;
			break;
		case 4:
			_stmtc += 204;
			break;
		case 5:
			_stmtc += 206;
			break;
		case 6:
			_stmtc += 208;
			break;
		case 7:
			_stmtc += 210;
			break;
		default:
			_stmtc += 212;
			break;
		}
		for (int i = 0; i < 3; i++) {
			_stmtc += 214;
		}
		// The left side simplifies to 2x + 6, so this tests x != 319; for 314 it holds and other
		// is replaced.
		if (x - 467 - (x + 181 - (x + 355)) + (x + 299) != x + 325) {
			other = new TenKLOC5();
		} else {
			_stmtc += 219;
		}
		// The right side simplifies to 2x + 1249; for x = 314, -111 < 1877, so x becomes 2x + 706
		// = 1334.
		if (x - 425 < x + 316 - (x - 434 - (x + 212 + (x + 287)))) {
			x = x + 448 + (x + 258);
		} else {
			_stmtc += 224;
		}
		switch (x - 2) {
		case 0:
			other = new TenKLOC5();
			break;
		case 1:
			_stmtc += 229;
			break;
		case 2:
			node = new TenKLOC3();
			break;
		default:
			_stmtc += 234;
			break;
		}
		if (x - 24 >= x - 358) {
			_stmtc += 238;
		} else {
			_stmtc += 238;
		}
		_stmtc = _stmtc - 1;
	}

	/**
	 * Returns y. No int lies strictly between 0 and 1, so the guarded block is never entered, the
	 * y argument comes back unchanged, and no field is touched. That is why the call from
	 * TenKLOC5method0 just copies y into x.
	 */
	public int TenKLOC5method2(int _stmtc, int x,
			TenKLOC0 node, int y) {
		if (_stmtc > 0 && _stmtc < 1) {
			_stmtc = _stmtc - 1;
			for (int i = 0; i < 3; i++) {
				_stmtc += 7;
			}
			switch (y - x) {
			case 0:
				_stmtc += 9;
				break;
			case 1:
				_stmtc += 11;
				break;
			case 2:
				_stmtc += 13;
				break;
			case 3:
				_stmtc += 15;
				break;
			case 4:
				// The only write to base in this class: twice y + x, taken when y - x is 4.
				base = y + x + (y + x);
				break;
			default:
				_stmtc += 20;
				break;
			}
			if (x - 120 != base + limit && y + 297 < y + x) {
				_stmtc += 22;
			}
			if (y + x <= y - 474 && x - y <= x - 279
					&& limit - base == y - 37
					&& x - y < y + 446 + (x - 328)) {
				helper4b = new TenKLOC4();
			}
			if (limit - base < base + limit && y - 532 > y - 353) {
				node = new TenKLOC0();
			}
			if (base + limit != y + x) {
				_stmtc += 36;
			} else {
				_stmtc += 36;
			}
			if (y - x != y - 218) {
				_stmtc += 40;
			} else {
				node = new TenKLOC0();
			}
			switch (x + y) {
			case 0:
				helper1 = new TenKLOC1();
				break;
			case 1:
				_stmtc += 46;
				break;
			case 2:
				_stmtc = _stmtc + 48;
				break;
			case 3:
				_stmtc = _stmtc + 50;
				break;
			case 4:
				x = limit + base - (x - y);
				break;
			case 5:
				node = new TenKLOC0();
				break;
			case 6:
				_stmtc += 58;
				break;
			default:
				_stmtc += 60;
				break;
			}
			for (int i = 0; i < 3; i++) {
				_stmtc += 62;
			}
			if (y + x == y - x) {
				node = new TenKLOC0();
			}
			for (int i = 0; i < 3; i++) {
				helper4b = new TenKLOC4();
			}
			if (y - x <= y - x - (x + y)) {
				_stmtc += 72;
			} else {
				helper4a = new TenKLOC4();
			}
			if (limit + base - (limit - 355) >= x - y - (x + 507)) {
				_stmtc += 75;
			}
			if (x - y - (x - 371) + (x + 431) <= x - 251) {
				_stmtc += 77;
			}
			switch (y - limit) {
			case 0:
				_stmtc += 79;
				break;
			case 1:
				_stmtc += 81;
				break;
			case 2:
				helper2a = new TenKLOC2();
				break;
			default:
				_stmtc += 86;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (x + 380 + (x + y) == y - x
						|| x - 464 - (x + y) > y - 622 - (x - y)) {
					_stmtc = _stmtc + 90;
				}
			}
			if (x + 8 == base - 189 && y + x <= y + 337
					|| x + y - (y + x) + (x - y) <= x - y) {
				_stmtc += 94;
			} else {
				_stmtc += 94;
			}
			for (int i = 0; i < 3; i++) {
				if (base - limit < x + 37) {
					_stmtc += 98;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (y + x >= base + limit) {
					_stmtc += 102;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (x + 125 > y + x) {
					_stmtc += 106;
				}
			}
			if (x + y >= y + x) {
				// x + y >= y + x always holds, so x is always set to 2x - y - 238.
				x = x - 238 + (x - y);
			} else {
				_stmtc += 111;
			}
			if (y - x + (x + 34) > x + 516 + (x + y)) {
				_stmtc += 115;
			} else {
				helper3 = new TenKLOC3();
			}
			if (y - 314 >= x - 538) {
				_stmtc += 118;
			}
			if (base + 77 - (base - 622) != y - x) {
				_stmtc += 122;
			} else {
				node = new TenKLOC0();
			}
			switch (y - x) {
			case 0:
				_stmtc += 125;
				break;
			case 1:
				_stmtc += 127;
				break;
			case 2:
				_stmtc += 129;
				break;
			case 3:
				_stmtc += 131;
				break;
			case 4:
				y = x - y - (x - 221);
				break;
			case 5:
				_stmtc += 136;
				break;
			case 6:
				helper2a = new TenKLOC2();
				break;
			default:
				_stmtc += 141;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (y + 241 < x + y) {
					helper0 = new TenKLOC0();
				}
			}
			for (int i = 0; i < 3; i++) {
				if (limit - base > x + y) {
					_stmtc += 150;
				}
			}
			if (limit - 155 + (limit - 31 + (limit + base)) + (limit - base) == x
					+ y) {
				_stmtc += 152;
			}
			if (x - 123 <= x + y) {
				_stmtc += 156;
			} else {
				_stmtc += 156;
			}
			for (int i = 0; i < 3; i++) {
				// x cancels, so each pass sets y = -y - 446; three passes give -y - 446, then y,
				// then -y - 446 again.
				y = x - y - (x + 446);
			}
			switch (y + base) {
			case 0:
				_stmtc += 161;
				break;
			case 1:
				_stmtc += 163;
				break;
			default:
				_stmtc = _stmtc + 165;
				break;
			}
			if (x + y < x - y) {
				_stmtc += 169;
			} else {
				helper4b = new TenKLOC4();
			}
			for (int i = 0; i < 3; i++) {
				helper1 = new TenKLOC1();
			}
			switch (y - x) {
			case 0:
				_stmtc += 175;
				break;
			case 1:
				_stmtc += 177;
				break;
			default:
				helper4b = new TenKLOC4();
				break;
			}
			if (x + y > y - x || y + 516 + (y + 82) != limit + base) {
				// y cancels on the right, so limit becomes x + 171; later tests on limit in this
				// block see that value.
				limit = x - y + (y + 171);
			}
			if (y - x >= y - 514 + (x + 271)) {
				_stmtc += 187;
			} else {
				helper4a = new TenKLOC4();
			}
			if (limit - base == y - x - (x + y)) {
				_stmtc += 190;
			}
			switch (x - limit - (y - base)) {
			case 0:
				_stmtc += 192;
				break;
			case 1:
				_stmtc += 194;
				break;
			case 2:
				_stmtc += 196;
				break;
			case 3:
				_stmtc += 198;
				break;
			default:
				_stmtc += 200;
				break;
			}
			for (int i = 0; i < 3; i++) {
				_stmtc += 202;
			}
			switch (y - limit) {
			case 0:
				_stmtc += 204;
				break;
			case 1:
				limit = y - 40 - (x + y);
				break;
			case 2:
				_stmtc += 209;
				break;
			case 3:
				y = x - 619 + (y + x + (x - y));
				break;
			case 4:
				y = y + x - (y + x);
				break;
			case 5:
				_stmtc += 217;
				break;
			case 6:
				_stmtc += 219;
				break;
			case 7:
				_stmtc += 221;
				break;
			case 8:
				_stmtc += 223;
				break;
			default:
				_stmtc += 225;
				break;
			}
			for (int i = 0; i < 3; i++) {
				node = new TenKLOC0();
			}
			if (x + 535 - (y - x) > x + y) {
				_stmtc += 232;
			} else {
				helper2a = new TenKLOC2();
			}
			if (x + 206 != y - 327) {
				_stmtc += 237;
			} else {
				_stmtc += 237;
			}
			switch (y + base) {
			case 0:
				helper3 = new TenKLOC3();
				break;
			case 1:
				node = new TenKLOC0();
				break;
			case 2:
				_stmtc += 245;
				break;
			case 3:
				y = x - y - (y + 565);
				break;
			case 4:
				_stmtc += 250;
				break;
			case 5:
				_stmtc += 252;
				break;
			case 6:
				helper0 = new TenKLOC0();
				break;
			default:
				_stmtc += 257;
				break;
			}
			return y;
		}
		return y;
	}

	/**
	 * No argument enters the arithmetic, so the counter always takes the same fixed sequence of
	 * additions. node6, node0 and node3 are reassigned new objects in loops, and as parameters
	 * none of these changes reaches the caller.
	 */
	public static void TenKLOC5method3(int _stmtc,
			TenKLOC6 node6, TenKLOC0 node0, TenKLOC3 node3) {
		if (_stmtc > 0 && _stmtc < 1) {
			_stmtc = _stmtc - 1;
		} else {
			_stmtc = _stmtc - 1;
		}
		_stmtc += 9;
		for (int i = 0; i < 3; i++) {
			_stmtc += 15;
		}
		for (int i = 0; i < 3; i++) {
			_stmtc += 20;
		}
		_stmtc += 26;
		_stmtc += 28;
		for (int i = 0; i < 3; i++) {
			_stmtc += 32;
		}
		_stmtc += 37;
		_stmtc += 40;
		_stmtc += 45;
		_stmtc += 49;
		_stmtc += 51;
		_stmtc += 53;
		_stmtc += 58;
		_stmtc += 63;
		_stmtc += 65;
		_stmtc += 67;
		_stmtc += 72;
		_stmtc += 77;
		_stmtc += 79;
		for (int i = 0; i < 3; i++) {
			_stmtc += 83;
		}
		_stmtc += 87;
		for (int i = 0; i < 3; i++) {
			_stmtc += 92;
		}
		_stmtc += 96;
		_stmtc += 102;
		for (int i = 0; i < 3; i++) {
			_stmtc += 104;
		}
		_stmtc += 106;
		_stmtc += 110;
		_stmtc += 112;
		_stmtc += 117;
		for (int i = 0; i < 3; i++) {
			_stmtc += 119;
		}
		_stmtc += 123;
		_stmtc += 127;
		_stmtc += 132;
		for (int i = 0; i < 3; i++) {
			node0 = new TenKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			_stmtc += 139;
		}
		for (int i = 0; i < 3; i++) {
			node0 = new TenKLOC0();
		}
		_stmtc += 145;
		_stmtc += 150;
		for (int i = 0; i < 3; i++) {
			_stmtc += 152;
		}
		for (int i = 0; i < 3; i++) {
			_stmtc += 154;
		}
		_stmtc += 157;
		_stmtc += 160;
		_stmtc += 162;
		_stmtc += 165;
		_stmtc += 167;
		for (int i = 0; i < 3; i++) {
			node3 = new TenKLOC3();
		}
		_stmtc += 172;
		_stmtc += 174;
		_stmtc += 178;
		_stmtc += 182;
		for (int i = 0; i < 3; i++) {
			node0 = new TenKLOC0();
		}
		_stmtc += 187;
		for (int i = 0; i < 3; i++) {
			_stmtc += 191;
		}
		for (int i = 0; i < 3; i++) {
			_stmtc += 196;
		}
		_stmtc += 202;
		_stmtc += 205;
		for (int i = 0; i < 3; i++) {
			_stmtc += 209;
		}
		_stmtc += 214;
		for (int i = 0; i < 3; i++) {
			node6 = new TenKLOC6();
		}
		_stmtc += 219;
		_stmtc += 221;
		for (int i = 0; i < 3; i++) {
			node3 = new TenKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			_stmtc += 228;
		}
		for (int i = 0; i < 3; i++) {
			_stmtc += 233;
		}
		_stmtc += 236;
		_stmtc += 241;
		_stmtc = _stmtc - 1;
	}

	/**
	 * Works on x and y; node and other are parameters, so their new objects stay local. With
	 * main's x = 424 and y = 498: y - x is 74 so the first switch takes default, x later becomes
	 * -472, and the loop that follows sets y to -1710.
	 */
	public static void TenKLOC5method4(int _stmtc, int x, int y,
			TenKLOC1 node, TenKLOC5 other) {
		if (_stmtc > 0 && _stmtc < 1) {
			_stmtc = _stmtc - 1;
		} else {
			_stmtc = _stmtc - 1;
		}
		switch (y - x) {
		case 0:
			// Taken when y equals x. TenKLOC5method5 returns its x argument unchanged, so x keeps
			// its value.
			x = TenKLOC5method5(_stmtc, x, node, null);
			break;
		case 1:
			x = x + 585 + (x + y);
			break;
		case 2:
			_stmtc = _stmtc + 12;
			break;
		case 3:
			_stmtc = _stmtc + 14;
			break;
		default:
			_stmtc = _stmtc + 16;
			break;
		}
		if (y - 148 > y - 199 && y + 622 < y - 363
				&& x - 381 >= x - y) {
			_stmtc = _stmtc + 22;
		}
		for (int i = 0; i < 3; i++) {
			_stmtc = _stmtc + 24;
		}
		if (x - y < x + 458 && x + 289 >= y - x) {
			_stmtc = _stmtc + 29;
		} else {
			y = y + x + (y + x);
		}
		// y + x and x + y are always the same int, so 31 is never added.
		if (y + x > x + y) {
			_stmtc = _stmtc + 31;
		}
		if (x + y == y - 104) {
			_stmtc = _stmtc + 33;
		}
		// Rearranged, the test is 0 < x - 2y - 1107 when nothing wraps. It fails for 424 and 498,
		// and the else branch simplifies to x = 2y - x - 1044, giving -472.
		if (y + x < y + x - 593 + (x - y) - (y + 514)) {
			_stmtc = _stmtc + 37;
		} else {
			x = y - 543 - (x + 128 - (y - 373));
		}
		if (y - x >= x + y) {
			_stmtc = _stmtc + 42;
		} else {
			_stmtc = _stmtc + 42;
		}
		for (int i = 0; i < 3; i++) {
			// y cancels, so each pass sets y = 3x - 294; x does not change in the loop, so three
			// passes equal one. For x = -472 that is -1710.
			y = y + x + (x - 294) - (y - x);
		}
		for (int i = 0; i < 3; i++) {
			if (x - 580 > y + x) {
				_stmtc = _stmtc + 49;
			}
		}
		for (int i = 0; i < 3; i++) {
			// Holds exactly when x is 91. The test does not read y's new value, so y then gains 2x
			// + 324 on each of the three passes.
			if (y - 91 == y - x) {
				y = x + y + (x + 324);
			}
		}
		switch (y - 70) {
		case 0:
			y = x + 153 + (y + x);
			break;
		case 1:
			_stmtc = _stmtc + 59;
			break;
		default:
			_stmtc = _stmtc + 61;
			break;
		}
		if (x - y <= x + y) {
			_stmtc = _stmtc + 65;
		} else {
			_stmtc = _stmtc + 65;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass adds x + 74 to y, so the loop adds 3(x + 74) in total.
			y = x - 499 + (y + 573);
		}
		if (y + x + (x + 147) > x - y) {
			_stmtc = _stmtc + 72;
		} else {
			other = new TenKLOC5();
		}
		if (x - 376 != x - 152 - (x - y)) {
			_stmtc = _stmtc + 75;
		}
		switch (x + 102) {
		case 0:
			_stmtc = _stmtc + 77;
			break;
		case 1:
			_stmtc = _stmtc + 79;
			break;
		case 2:
			_stmtc = _stmtc + 81;
			break;
		case 3:
			node = new TenKLOC1();
			break;
		case 4:
			y = y + x + (x + 442);
			break;
		case 5:
			_stmtc = _stmtc + 89;
			break;
		default:
			_stmtc = _stmtc + 91;
			break;
		}
		if (x + 71 - (y - x) < x - y) {
			_stmtc = _stmtc + 95;
		} else {
			_stmtc = _stmtc + 95;
		}
		if (x - y == y + x) {
			node = new TenKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			_stmtc = _stmtc + 100;
		}
		if (y - x <= y + 457) {
			_stmtc = _stmtc + 104;
		} else {
			_stmtc = _stmtc + 104;
		}
		if (y - x < y + x && x - 426 == y + x) {
			_stmtc = _stmtc + 106;
		}
		for (int i = 0; i < 3; i++) {
			node = new TenKLOC1();
		}
		if (y - x == y - 622) {
			node = new TenKLOC1();
		} else {
			_stmtc = _stmtc + 114;
		}
		for (int i = 0; i < 3; i++) {
			node = new TenKLOC1();
		}
		if (y - 146 >= y - x || y - 311 < x
				+ y && x
						+ 375 + (x + 568) > y + 134
				&& y - x < x + y && y + x
								- (y + 363 - (x + 520 - (y - x))) - (x + y) > x + 608) {
			_stmtc = _stmtc + 119;
		}
		if (x - 598 >= x + y) {
			_stmtc = _stmtc + 123;
		} else {
			node = new TenKLOC1();
		}
		switch (y + 189) {
		case 0:
			_stmtc = _stmtc + 126;
			break;
		case 1:
			_stmtc = _stmtc + 128;
			break;
		case 2:
			_stmtc = _stmtc + 130;
			break;
		case 3:
			_stmtc = _stmtc + 132;
			break;
		case 4:
			node = new TenKLOC1();
			break;
		case 5:
			_stmtc = _stmtc + 137;
			break;
		case 6:
			_stmtc = _stmtc + 139;
			break;
		default:
			_stmtc += 141;
			break;
		}
		if (x + 290 <= x - y) {
			_stmtc = _stmtc + 143;
		}
		for (int i = 0; i < 3; i++) {
			_stmtc = _stmtc + 145;
		}
		if (x - 140 <= x - y - (y + 472)) {
			_stmtc = _stmtc + 149;
		} else {
			_stmtc = _stmtc + 149;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass sets y to 2y - x - 77, so the change compounds over the three passes.
			y = y - 77 + (y - x);
		}
		if (y - 236 < y - 331) {
			_stmtc = _stmtc + 156;
		} else {
			_stmtc = _stmtc + 156;
		}
		if (y - 277 >= y + 294) {
			_stmtc = _stmtc + 160;
		} else {
			_stmtc = _stmtc + 160;
		}
		switch (y - 27) {
		case 0:
			_stmtc = _stmtc + 162;
			break;
		case 1:
			_stmtc = _stmtc + 164;
			break;
		case 2:
			_stmtc = _stmtc + 166;
			break;
		case 3:
			_stmtc = _stmtc + 168;
			break;
		default:
			y = y - x - (y + 384);
			break;
		}
		if (y + 311 <= x + y) {
			_stmtc = _stmtc + 175;
		} else {
			_stmtc = _stmtc + 175;
		}
		switch (y + 437) {
		case 0:
			node = new TenKLOC1();
			break;
		case 1:
			node = new TenKLOC1();
			break;
		case 2:
			_stmtc = _stmtc + 183;
			break;
		case 3:
			x = x + y - (x - 152);
			break;
		default:
			node = new TenKLOC1();
			break;
		}
		switch (y + 345) {
		case 0:
			_stmtc = _stmtc + 191;
			break;
		case 1:
			_stmtc = _stmtc + 193;
			break;
		case 2:
			_stmtc = _stmtc + 195;
			break;
		case 3:
			_stmtc = _stmtc + 197;
			break;
		case 4:
			_stmtc = _stmtc + 199;
			break;
		case 5:
			_stmtc = _stmtc + 201;
			break;
		case 6:
			_stmtc = _stmtc + 203;
			break;
		default:
			_stmtc = _stmtc + 205;
			break;
		}
		switch (y - 147 - (x - 45)) {
		case 0:
			x = x
					- y - (x - 300 + (x + 70));
			break;
		case 1:
			_stmtc = _stmtc + 210;
			break;
		case 2:
			_stmtc = _stmtc + 212;
			break;
		case 3:
			_stmtc = _stmtc + 214;
			break;
		default:
			y = x
					+ y - (x + y + (y - 186));
			break;
		}
		if (x - y == x + y) {
			_stmtc = _stmtc + 219;
		}
		for (int i = 0; i < 3; i++) {
			if (y + 616 != y - x) {
				_stmtc = _stmtc + 223;
			}
		}
		// Holds only when y is 599 and x is y - 798, that is x = -199.
		if (x - 599 == x - y && y - 223 == x + 575) {
			_stmtc = _stmtc + 225;
		}
		switch (x + 585) {
		case 0:
			_stmtc = _stmtc + 227;
			break;
		case 1:
			_stmtc = _stmtc + 229;
			break;
		case 2:
			_stmtc = _stmtc + 231;
			break;
		case 3:
			_stmtc = _stmtc + 233;
			break;
		case 4:
			_stmtc = _stmtc + 235;
			break;
		case 5:
			// Reached only when x is -580; x then becomes y + 580.
			x = y - x;
			break;
		default:
			_stmtc = _stmtc + 240;
			break;
		}
		_stmtc = _stmtc - 1;
	}

	/**
	 * Returns x. The guard needs an int strictly between 0 and 1, so the block that would rework x
	 * and replace node1 and node6 is never entered, and the x argument comes back unchanged.
	 */
	public static int TenKLOC5method5(int _stmtc, int x,
			TenKLOC1 node1, TenKLOC6 node6) {
		if (_stmtc > 0 && _stmtc < 1) {
			_stmtc = _stmtc - 1;
			if (x - 524 >= x + 587) {
				node1 = new TenKLOC1();
			}
			switch (x + 393 + (x + 344)) {
			case 0:
				_stmtc = _stmtc + 9;
				break;
			case 1:
				_stmtc += 11;
				break;
			case 2:
				_stmtc += 13;
				break;
			case 3:
				x = x + 570 - (x + 82) - (x - 309);
				break;
			default:
				node1 = new TenKLOC1();
				break;
			}
			if (x - 201 <= x - 294) {
				x = x - 458 - (x - 301);
			}
			if (x + 377 >= x - 49 - (x - 202 - (x + 142))) {
				node6 = new TenKLOC6();
			} else {
				x = x - 381 - (x + 437);
			}
			switch (x - 587) {
			case 0:
				node1 = new TenKLOC1();
				break;
			case 1:
				_stmtc += 33;
				break;
			case 2:
				node1 = new TenKLOC1();
				break;
			case 3:
				_stmtc += 38;
				break;
			default:
				_stmtc += 40;
				break;
			}
			if (x + 166 <= x - 291) {
				node6 = new TenKLOC6();
			} else {
				_stmtc = _stmtc + 45;
			}
			for (int i = 0; i < 3; i++) {
				if (x + 594 == x - 38) {
					x = x - 602 - (x - 71);
				}
			}
			if (x + 98 != x - 83 - (x + 204)
					&& x - 95 <= x - 390) {
				_stmtc = _stmtc + 54;
			}
			for (int i = 0; i < 3; i++) {
				if (x - 355 < x + 248 && x + 512 == x - 151) {
					_stmtc = _stmtc + 60;
				}
			}
			if (x - 82 <= x - 149) {
				node1 = new TenKLOC1();
			} else {
				_stmtc = _stmtc + 65;
			}
			switch (x + 617) {
			case 0:
				_stmtc = _stmtc + 67;
				break;
			case 1:
				_stmtc = _stmtc + 69;
				break;
			case 2:
				_stmtc = _stmtc + 71;
				break;
			case 3:
				_stmtc = _stmtc + 73;
				break;
			case 4:
				_stmtc = _stmtc + 75;
				break;
			case 5:
				node1 = new TenKLOC1();
				break;
			case 6:
				_stmtc = _stmtc + 80;
				break;
			case 7:
				_stmtc = _stmtc + 82;
				break;
			case 8:
				_stmtc = _stmtc + 84;
				break;
			default:
				_stmtc = _stmtc + 86;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (x - 509 >= x - 485) {
					_stmtc = _stmtc + 90;
				}
			}
			if (x + 584 != x - 405) {
				_stmtc = _stmtc + 92;
			}
			for (int i = 0; i < 3; i++) {
				node6 = new TenKLOC6();
			}
			if (x + 235 - (x - 189) >= x - 439) {
				node6 = new TenKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				node1 = new TenKLOC1();
			}
			switch (x + 626) {
			case 0:
				_stmtc += 103;
				break;
			case 1:
				_stmtc += 105;
				break;
			case 2:
				_stmtc += 107;
				break;
			case 3:
				_stmtc += 109;
				break;
			case 4:
				_stmtc += 111;
				break;
			case 5:
				node6 = new TenKLOC6();
				break;
			default:
				_stmtc += 116;
				break;
			}
			if (x + 554 >= x - 283) {
				_stmtc = _stmtc + 118;
			}
			for (int i = 0; i < 3; i++) {
				if (x + 626 <= x - 149) {
					_stmtc = _stmtc + 122;
				}
			}
			for (int i = 0; i < 3; i++) {
				_stmtc = _stmtc + 124;
			}
			if (x + 503 >= x - 67) {
				_stmtc = _stmtc + 128;
			} else {
				_stmtc = _stmtc + 128;
			}
			switch (x - 565) {
			case 0:
				node6 = new TenKLOC6();
				break;
			case 1:
				node1 = new TenKLOC1();
				break;
			case 2:
				_stmtc += 136;
				break;
			case 3:
				node6 = new TenKLOC6();
				break;
			case 4:
				_stmtc += 141;
				break;
			case 5:
				_stmtc += 143;
				break;
			case 6:
				_stmtc += 145;
				break;
			case 7:
				_stmtc += 147;
				break;
			default:
				// Simplifies to x + 256.
				x = x + 177 + (x - 124) - (x - 203);
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (x + 288 != x - 205) {
					_stmtc += 154;
				}
			}
			switch (x + 15 - (x - 296 + (x + 369))) {
			case 0:
				_stmtc += 156;
				break;
			case 1:
				_stmtc += 158;
				break;
			case 2:
				node1 = new TenKLOC1();
				break;
			case 3:
				_stmtc += 163;
				break;
			case 4:
				_stmtc += 165;
				break;
			case 5:
				_stmtc += 167;
				break;
			case 6:
				node1 = new TenKLOC1();
				break;
			case 7:
				x = x - 486 + (x + 141 + (x + 80));
				break;
			case 8:
				_stmtc += 175;
				break;
			default:
				_stmtc += 177;
				break;
			}
			if (x - 78 != x + 124) {
				_stmtc += 179;
			}
			if (x - 400 != x - 258) {
				_stmtc += 183;
			} else {
				_stmtc += 183;
			}
			for (int i = 0; i < 3; i++) {
				node6 = new TenKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				_stmtc += 188;
			}
			if (x + 125 < x
					- 479) {
				x = x - 609
						- (x - 334) - (x + 608 + (x - 334 - (x - 24)));
			} else {
				_stmtc += 193;
			}
			if (x - 183 < x - 528) {
				_stmtc += 195;
			}
			if (x - 459 != x - 553) {
				_stmtc += 197;
			}
			if (x - 244 != x - 17) {
				_stmtc += 199;
			}
			switch (x - 17) {
			case 0:
				_stmtc += 201;
				break;
			case 1:
				node6 = new TenKLOC6();
				break;
			case 2:
				node6 = new TenKLOC6();
				break;
			case 3:
				node6 = new TenKLOC6();
				break;
			case 4:
				_stmtc += 212;
				break;
			default:
				node6 = new TenKLOC6();
				break;
			}
			if (x + 267 >= x + 18 + (x + 87)) {
				_stmtc += 217;
			}
			if (x - 480 != x + 559 - (x + 98)) {
				_stmtc += 221;
			} else {
				_stmtc += 221;
			}
			for (int i = 0; i < 3; i++) {
				_stmtc += 223;
			}
			switch (x - 280) {
			case 0:
				_stmtc += 225;
				break;
			case 1:
				_stmtc += 227;
				break;
			case 2:
				_stmtc += 229;
				break;
			case 3:
				node1 = new TenKLOC1();
				break;
			case 4:
				x = x + 57 - (x - 354 + (x - 569));
				break;
			case 5:
				_stmtc += 237;
				break;
			case 6:
				_stmtc += 239;
				break;
			case 7:
				_stmtc += 241;
				break;
			case 8:
				_stmtc += 243;
				break;
			default:
				node1 = new TenKLOC1();
				break;
			}
			return x;
		}
		return x;
	}

	/**
	 * Runs each numbered method once, on one fresh instance for the two instance methods. Inputs:
	 * x = 471 and y = 298 for TenKLOC5method0; x = 29 for TenKLOC5method1; x = 112 and y = 581 for
	 * TenKLOC5method2, whose result is not kept; x = 424 and y = 498 for TenKLOC5method4; x = 98
	 * for TenKLOC5method5.
	 */
	public static void main(String args[]) {
		TenKLOC5 obj = new TenKLOC5();
		obj.TenKLOC5method0(0, new TenKLOC4(), 498 - 27, 428 - 130);
		TenKLOC5method1(0, new TenKLOC5(), 56 - 27, new TenKLOC3());
		obj.TenKLOC5method2(0, 0 + 112, new TenKLOC0(), 582 - 1);
		TenKLOC5method3(0, new TenKLOC6(), new TenKLOC0(), new TenKLOC3());
		TenKLOC5method4(0, 424, 498, new TenKLOC1(), new TenKLOC5());
		TenKLOC5method5(0, 98, new TenKLOC1(), new TenKLOC6());
	}

	/**
	 * Same sequence as main, with caller values: i7 and i5 are x and y for TenKLOC5method0, and i4
	 * is x for TenKLOC5method1. i5 and i6 are x and y for TenKLOC5method2, i2 and i5 are x and y
	 * for TenKLOC5method4, and i5 is x for TenKLOC5method5.
	 */
	public static void singleEntry(int i0, int i1, int i2,
			int i3, int i4, int i5, int i6, int i7,
			int i8) {
		TenKLOC5 obj = new TenKLOC5();
		obj.TenKLOC5method0(0, new TenKLOC4(), i7, i5);
		TenKLOC5method1(0, new TenKLOC5(), i4, new TenKLOC3());
		obj.TenKLOC5method2(0, i5, new TenKLOC0(), i6);
		TenKLOC5method3(0, new TenKLOC6(), new TenKLOC0(), new TenKLOC3());
		TenKLOC5method4(0, i2, i5, new TenKLOC1(), new TenKLOC5());
		TenKLOC5method5(0, i5, new TenKLOC1(), new TenKLOC6());
	}
}
