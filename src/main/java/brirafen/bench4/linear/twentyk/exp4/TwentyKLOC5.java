/*
 * Runs two long, branch-heavy integer routines over their arguments and returns one of their ints.
 * The static routine pushes three ints through a fixed chain of comparisons, switches and
 * rewrites, and returns c, or b untouched when its counter guard fails. The instance routine does
 * the same with one int plus fieldCounter, and on the way may replace the object fields and its
 * own reference parameters with new instances. Both guard their bodies with the same counter test
 * and, once inside, run straight to the end with no early exit. main and singleEntry each build an
 * instance, call the static routine and then the instance routine with a counter of 0, and discard
 * both results.
 */
package brirafen.bench4.linear.twentyk.exp4;

/**
 * Holds the state that TwentyKLOC5method1 reads and writes between its statements. fieldCounter
 * steers many of its switch selectors, and the three object fields receive newly built instances.
 * The static routine touches none of these fields.
 */
public class TwentyKLOC5 {

	/**
	 * Starts as null on a new instance, as every unset reference field does, and is overwritten
	 * with a new TwentyKLOC4 at several points of TwentyKLOC5method1. Later assignments replace
	 * earlier ones, so only the last one in a run survives.
	 */
	TwentyKLOC4 fieldKloc4;
	/**
	 * Starts at 0 and lives on the instance across calls. Inside TwentyKLOC5method1 it is
	 * overwritten early (to -382 for ordinary a) and later to fixed values such as 597. Many
	 * selectors read it, such as a + fieldCounter, so moving a block that assigns it changes which
	 * later cases fire.
	 */
	int fieldCounter;
	/**
	 * Two separate slots for TwentyKLOC1 instances. Each branch that builds one overwrites only
	 * the slot it names, so after a run each slot holds the object from the last assignment that
	 * reached it.
	 */
	TwentyKLOC1 fieldKloc1A, fieldKloc1B;

	/**
	 * Static, so it works only on its four int copies, and the caller gets nothing back except the
	 * returned int. Java int arithmetic wraps on overflow. An equality such as c - b != c + a
	 * therefore cancels exactly to a + b != 0, but an ordering such as b + a >= 389 + b reduces to
	 * a >= 389 only when neither side overflows. The reductions below carry that proviso.
	 */
	public static int TwentyKLOC5method0(int counter_0, int a, int b,
			int c) {
		// The body runs only for a counter_0 that is greater than 0 and less than 1. With the 0
		// that main and singleEntry pass, the test fails and the method returns b unchanged, so
		// the call in main returns 581.
		if (counter_0 > 0 && counter_0 < 1) {
			// The decrement comes before any branch, so every later increment builds on counter_0
			// - 1. The counter stays local and is never part of the returned value.
			counter_0 = counter_0 - 1;
			// Reduces to a >= 389 without overflow. Both arms add 8, so the counter gains 8
			// whichever way the test goes.
			if (b + a >= 389 + b) {
				counter_0 = counter_0 + 8;
			} else {
				counter_0 = counter_0 + 8;
			}

			// Reduces to b + c <= 0 without overflow. For a = 505, b = 581 and c = 5, the left
			// side is -76 and the right side is 510, so the else arm sets c to 220, and the switch
			// below sees that value.
			if (a - b >= a + c) {
				counter_0 = counter_0 + 12;
			} else {
				c = 220;
			}

			if (b + c < c + a) {
				counter_0 = counter_0 + 16;
			} else {
				counter_0 = counter_0 + 16;
			}

			// With c = 220 from the example above, the selector is 80, so the default adds 25.
			// Case 0 (c = 140) rewrites a as b + a + (a - b), which equals 2a exactly even when
			// the sums wrap.
			switch (c - 140) {
			case 0:
				a = b + a + (a - b);
				break;
			case 1:
				c = 596;
				break;
			case 2:
				counter_0 = counter_0 + 23;
				break;
			default:
				counter_0 = counter_0 + 25;
				break;
			}

			// Case 0 fires only for b = -571 and sets a to b + c - (b + c), which is exactly 0 for
			// every b and c. b = -570 adds 30, and every other b adds 32.
			switch (b + 571) {
			case 0:
				a = b + c - (b + c);
				break;
			case 1:
				counter_0 = counter_0 + 30;
				break;
			default:
				counter_0 = counter_0 + 32;
				break;
			}

			// All four comparisons must hold before 40 is added. None of them has side effects, so
			// the short-circuit order of && changes only how many are evaluated.
			if (b - a > c + a && b + 600 != a - 239 && c + b >= b - a
					&& c + b > b - 279) {
				counter_0 = counter_0 + 40;
			}

			// A loop bounded by i < 1 runs its body exactly once, so this is a plain +42. The same
			// holds for every one-pass loop later in both methods, since none of them touches i.
			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 42;
			}

			for (int i = 0; i < 1; i++) {
				if (c - 391 > a - 639) {
					// When c - 391 > a - 639, a becomes b + a - (a - c), which is b + c; the old a
					// drops out.
					a = b + a - (a - c);
				}
			}

			for (int i = 0; i < 1; i++) {
				// The equality is exact under wraparound. When it holds, b becomes c - 586 + (b -
				// 89) - (c - a), which is a + b - 675, because c cancels.
				if (b + 574 == c - a) {
					b = c - 586 + (b - 89) - (c - a);
				}
			}

			// Holds exactly when c equals b + 479. Then b cancels and a becomes -a - 356; for
			// example, a = 10 gives -366.
			if (b + 234 == c - 245) {
				a = b - a - (b + 356);
			}

			for (int i = 0; i < 1; i++) {
				if (b - a > a - 659) {
					counter_0 = counter_0 + 59;
				}
			}

			// The selector is a + b. Sums of 0 through 3 add 61, 63, 65 or 67, and any other sum,
			// including every negative one, adds 69.
			switch (a + b) {
			case 0:
				counter_0 = counter_0 + 61;
				break;
			case 1:
				counter_0 = counter_0 + 63;
				break;
			case 2:
				counter_0 = counter_0 + 65;
				break;
			case 3:
				counter_0 = counter_0 + 67;
				break;
			default:
				counter_0 = counter_0 + 69;
				break;
			}

			// If c + 482 > b - a, then b becomes 2a - b + 655; for a = 0 and b = 5 that is 650.
			// Otherwise 74 is added and b keeps its value.
			if (c + 482 > b - a) {
				b = a + 655 + (a - b);
			} else {
				counter_0 = counter_0 + 74;
			}

			for (int i = 0; i < 1; i++) {
				// Without overflow this means c <= 111. Then a becomes a + 322 - (c - a), which is
				// 2a - c + 322.
				if (a + 111 >= c + a) {
					a = a + 322 - (c - a);
				}
			}

			// The left side is exactly 2b and the right side is 2c + a - 346. So 81 is added when
			// 2b >= 2c + a - 346 and no term overflows.
			if (b + c - (c - b) >= c - 346 + (c + a)) {
				counter_0 = counter_0 + 81;
			}

			// The selector c - 486 picks a case for c from 486 to 494. c = 489 sets c to 2(a - c),
			// so a = 500 gives 22. Any c outside that band takes the default, which sets a to b -
			// a.
			switch (c - 486) {
			case 0:
				counter_0 = counter_0 + 83;
				break;
			case 1:
				counter_0 = counter_0 + 85;
				break;
			case 2:
				counter_0 = counter_0 + 87;
				break;
			case 3:
				c = a - c + (a - c);
				break;
			case 4:
				counter_0 = counter_0 + 92;
				break;
			case 5:
				counter_0 = counter_0 + 94;
				break;
			case 6:
				counter_0 = counter_0 + 96;
				break;
			case 7:
				counter_0 = counter_0 + 98;
				break;
			case 8:
				counter_0 = counter_0 + 100;
				break;
			default:
				a = b - c + (c - a);
				break;
			}

			// Both arms add 107, so the counter gains 107 whatever b and a are.
			if ((361 + b) != b - a) {
				counter_0 = counter_0 + 107;
			} else {
				counter_0 = counter_0 + 107;
			}

			switch (a + c) {
			case 0:
				counter_0 = counter_0 + 109;
				break;
			case 1:
				counter_0 = counter_0 + 111;
				break;
			case 2:
				counter_0 = counter_0 + 113;
				break;
			default:
				counter_0 = counter_0 + 115;
				break;
			}

			// 32 + a reaches case 2 at a = -30, giving a = 2b - a - 608 (b = 0 gives -578). It
			// reaches case 3 at a = -29, giving b = b - c. a = -32 and -31 add 117 and 119.
			switch (32 + a) {
			case 0:
				counter_0 = counter_0 + 117;
				break;
			case 1:
				counter_0 = counter_0 + 119;
				break;
			case 2:
				a = b - 608 + (b - a);
				break;
			case 3:
				b = a + b - (a + c);
				break;
			default:
				counter_0 = counter_0 + 127;
				break;
			}

			// An exact test: c cancels, so 129 is added whenever a + b is not 0 modulo 2^32.
			if (c - b != c + a) {
				counter_0 = counter_0 + 129;
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 131;
			}

			// b = 373 sets b to 327 - c, since a cancels. b = 374 and 375 add 136 and 138, and the
			// default adds 140.
			switch (b - 373) {
			case 0:
				b = a + 327 - (c + a);
				break;
			case 1:
				counter_0 = counter_0 + 136;
				break;
			case 2:
				counter_0 = counter_0 + 138;
				break;
			default:
				counter_0 = counter_0 + 140;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// b becomes c + a + (b - a) - (b + a), which is exactly c - a, so the previous b
				// is lost here.
				b = c + a + (b - a) - (b + a);
			}

			for (int i = 0; i < 1; i++) {
				// An exact test for a != c. When it holds, b becomes a + b - 109.
				if (b + a != b + c) {
					b = b - 686 + (a + 577);
				}
			}

			for (int i = 0; i < 1; i++) {
				if (a - 380 < b - a) {
					counter_0 = counter_0 + 152;
				}
			}

			// Reduces to c > -31 when nothing overflows. Otherwise b is replaced by a + 454, and
			// no counter change happens.
			if (c + b + (a + b) > b + a + (b - 31)) {
				counter_0 = counter_0 + 156;
			} else {
				b = a + 454;
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 159;
			}

			// Without overflow the three tests mean c != a, a <= 403 and b > 0. All three must
			// hold for b to become a + c; otherwise 164 is added.
			if (c - a != a - c && b - 403 <= b - a && a - b < a + b) {
				b = a + c;
			} else {
				counter_0 = counter_0 + 164;
			}

			// a = -295 sets c to c + 2a + b; for c = 10 and b = 20 that is -560. a = -297 and -296
			// add 166 and 168.
			switch (a + 297) {
			case 0:
				counter_0 = counter_0 + 166;
				break;
			case 1:
				counter_0 = counter_0 + 168;
				break;
			case 2:
				c = c + a + (a + b);
				break;
			default:
				counter_0 = counter_0 + 173;
				break;
			}

			if (b - c < a - 118) {
				counter_0 = counter_0 + 175;
			}

			// Exact: 179 is added when c equals 2b + 90. Otherwise c becomes b - a - 416.
			if (c - b == b + 90) {
				counter_0 = counter_0 + 179;
			} else {
				c = b + 93 - (a + 509);
			}

			// When b - a is 2, c becomes a + 128, because b + 137 - (b + 34) is exactly 103 and
			// the +25 adds on.
			switch (b - a) {
			case 0:
				counter_0 = counter_0 + 182;
				break;
			case 1:
				counter_0 = counter_0 + 184;
				break;
			case 2:
				c = b + 137 - (b + 34) + (a + 25);
				break;
			case 3:
				counter_0 = counter_0 + 189;
				break;
			default:
				counter_0 = counter_0 + 191;
				break;
			}

			if (c - 710 < b + 175) {
				b = a + b;
			} else {
				counter_0 = counter_0 + 196;
			}

			for (int i = 0; i < 1; i++) {
				if (c + b > a + c + (c + 31)) {
					counter_0 = counter_0 + 200;
				}
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 202;
			}

			// When it holds, a becomes a + 590 + (a + 202), which is 2a + 792; for a = 8 that is
			// 808.
			if (c + 676 >= b - a) {
				a = a + 590 + (a + 202);
			} else {
				counter_0 = counter_0 + 207;
			}

			// Exact test for b != 2a + c. The then arm sets b to a + b, since c cancels.
			if ((a + c) != b - a) {
				b = a - c + (b + c);
			} else {
				counter_0 = counter_0 + 212;
			}

			// Without overflow this means b >= a. Otherwise a is set to c - 502; the old a
			// cancels.
			if (c - a >= c - b) {
				counter_0 = counter_0 + 216;
			} else {
				a = c - a + (a - 502);
			}

			// a = 350 sets b to 2b + a - 1, which is 2b + 349. a = 351 sets a to -219. a from 352
			// to 354 adds 225, 227 or 229. Any other a becomes c - 326 + a + b.
			switch (a - 350) {
			case 0:
				b = b - 1 + (a + b);
				break;
			case 1:
				a = a - 570;
				break;
			case 2:
				counter_0 = counter_0 + 225;
				break;
			case 3:
				counter_0 = counter_0 + 227;
				break;
			case 4:
				counter_0 = counter_0 + 229;
				break;
			default:
				a = c - 326 + (a + b);
				break;
			}

			// a - c = 0 sets a to c + 588. a - c = 1 sets a to -101 - a. a - c = 5 sets c to 2a +
			// b + 443. The other listed gaps add to the counter.
			switch (a - c) {
			case 0:
				a = a + c - (a - 588);
				break;
			case 1:
				a = c - 101 - (a + c);
				break;
			case 2:
				counter_0 = counter_0 + 240;
				break;
			case 3:
				counter_0 = counter_0 + 242;
				break;
			case 4:
				counter_0 = counter_0 + 244;
				break;
			case 5:
				c = a + b + (a + 443);
				break;
			case 6:
				counter_0 = counter_0 + 249;
				break;
			default:
				counter_0 = counter_0 + 251;
				break;
			}

			// The then arm simplifies to b = 3a + 211, with c cancelling; for a = 10 that is 241.
			// The else arm simplifies to b = b - 2a - c.
			if (b - c <= c + a) {
				b = c + 211 + (c + a + (a - c) + (a - c));
			} else {
				b = a + b - (c + a) - (b + a) + (c + b - (c + a));
			}

			// Both arms compute a - c: the then arm stores it in a and the else arm stores it in
			// b.
			if (a + b < c - b) {
				a = b - c + (a - b);
			} else {
				b = a - b + (b - c);
			}

			// When c + 405 > b + 37, b becomes a + b - c + 434.
			if (c + 405 > b + 37) {
				b = b - c + (a + 434);
			} else {
				counter_0 = counter_0 + 268;
			}

			if (b - c >= b + 689) {
				counter_0 = counter_0 + 270;
			}

			// The then arm sets c to 576 - b, because c - (c - 576) leaves 576.
			if (b + 40 >= c + a) {
				c = c - b - (c - 576);
			} else {
				counter_0 = counter_0 + 275;
			}

			// Unless c + 146 equals b + a exactly, b becomes 2a - b - c.
			if (c + 146 != b + a) {
				b = a - c + (a - b);
			} else {
				counter_0 = counter_0 + 280;
			}

			// Both arms add 284, so the test does not change the counter.
			if (a - b < a + c) {
				counter_0 = counter_0 + 284;
			} else {
				counter_0 = counter_0 + 284;
			}

			// Sets a to b + 2c - 30, discarding the old a.
			for (int i = 0; i < 1; i++) {
				a = b + c + (c - 30);
			}

			// a + 355 from 0 to 8 picks a case. a = -349 sets a to -b - 604, with c cancelling;
			// every other a adds an amount to the counter.
			switch (a + 355) {
			case 0:
				counter_0 = counter_0 + 289;
				break;
			case 1:
				counter_0 = counter_0 + 291;
				break;
			case 2:
				counter_0 = counter_0 + 293;
				break;
			case 3:
				counter_0 = counter_0 + 295;
				break;
			case 4:
				counter_0 = counter_0 + 297;
				break;
			case 5:
				counter_0 = counter_0 + 299;
				break;
			case 6:
				a = c - b - (c + 604);
				break;
			case 7:
				counter_0 = counter_0 + 304;
				break;
			case 8:
				counter_0 = counter_0 + 306;
				break;
			default:
				counter_0 = counter_0 + 308;
				break;
			}

			// Without overflow this is c <= 0, which adds 312. Otherwise b becomes a + b.
			if (a + c <= a - c) {
				counter_0 = counter_0 + 312;
			} else {
				b = b + a;
			}

			// b = 54 sets c to a + 283. b = 55 sets a to a - 711 - (c - b). b = 58 sets c to
			// exactly 0. Any b outside 51 to 58 takes the default, which doubles a.
			switch (b - 51) {
			case 0:
				counter_0 = counter_0 + 315;
				break;
			case 1:
				counter_0 = counter_0 + 317;
				break;
			case 2:
				counter_0 = counter_0 + 319;
				break;
			case 3:
				c = c + 283 + (a - c);
				break;
			case 4:
				a = a - 711 - (c - b);
				break;
			case 5:
				counter_0 = counter_0 + 327;
				break;
			case 6:
				counter_0 = counter_0 + 329;
				break;
			case 7:
				c = a - c - (a - c);
				break;
			default:
				a = c + a - (c - a);
				break;
			}

			// Exact: a and b cancel, so 337 is added only when c is 240.
			if (b - 240 + (a + c) == a + b) {
				counter_0 = counter_0 + 337;
			}

			// a - b = 3 sets a to 2c - a + 282. The other small gaps add to the counter, and the
			// default adds 352.
			switch (a - b) {
			case 0:
				counter_0 = counter_0 + 339;
				break;
			case 1:
				counter_0 = counter_0 + 341;
				break;
			case 2:
				counter_0 = counter_0 + 343;
				break;
			case 3:
				a = c - a - (b - 282) + (b + c);
				break;
			case 4:
				counter_0 = counter_0 + 348;
				break;
			case 5:
				counter_0 = counter_0 + 350;
				break;
			default:
				counter_0 = counter_0 + 352;
				break;
			}
			// c = 186 sets c to a + 3b + 473, the value of a + 3b - c + 659 at that c. c = 187
			// sets b to a + c - b + 19.
			switch (c - 186) {
			case 0:
				c = a + b + (b + 659) + (b - c);
				break;
			case 1:
				b = c + a - (b + c - (c + 19));
				break;
			case 2:
				counter_0 = counter_0 + 360;
				break;
			case 3:
				counter_0 = counter_0 + 362;
				break;
			case 4:
				counter_0 = counter_0 + 364;
				break;
			case 5:
				counter_0 = counter_0 + 366;
				break;
			case 6:
				counter_0 = counter_0 + 368;
				break;
			case 7:
				counter_0 = counter_0 + 370;
				break;
			default:
				counter_0 = counter_0 + 372;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// If c + b <= a + 248, b becomes a - c; otherwise b is left as it was.
				if (c + b <= a + 248) {
					b = a - c;
				}
			}

			// When b + a <= c - 616, b becomes b + c + 164. Otherwise 382 is added.
			if (b + a <= c - 616) {
				b = c + 301 + (b - 137);
			} else {
				counter_0 = counter_0 + 382;
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 384;
			}

			switch (a - 444) {
			case 0:
				counter_0 = counter_0 + 386;
				break;
			case 1:
				counter_0 = counter_0 + 388;
				break;
			case 2:
				counter_0 = counter_0 + 390;
				break;
			case 3:
				counter_0 = counter_0 + 392;
				break;
			case 4:
				counter_0 = counter_0 + 394;
				break;
			default:
				counter_0 = counter_0 + 396;
				break;
			}

			// b - c = 0 sets a to 2a - 474, b - c = 2 sets c to 2c + a + b, and b - c = 5 sets a
			// to a + b + 2c - 51. The default sets a to a - 2b - c.
			switch (b - c) {
			case 0:
				a = a - 491 + (a + 17);
				break;
			case 1:
				counter_0 = counter_0 + 401;
				break;
			case 2:
				c = c + b + (c + a);
				break;
			case 3:
				counter_0 = counter_0 + 406;
				break;
			case 4:
				counter_0 = counter_0 + 408;
				break;
			case 5:
				a = c + b - (a + 616) + (a + 565 + (a + c));
				break;
			case 6:
				counter_0 = counter_0 + 413;
				break;
			default:
				a = a - b - (c + b);
				break;
			}

			// If b - 252 > c + a, a becomes c - b instead of the counter gaining 420.
			if (b - 252 <= c + a) {
				counter_0 = counter_0 + 420;
			} else {
				a = c - b;
			}

			// b = 33 sets b to 2(a + c). b = 39 sets b to 2(b - a), which is 78 - 2a.
			switch (b - 31) {
			case 0:
				counter_0 = counter_0 + 423;
				break;
			case 1:
				counter_0 = counter_0 + 425;
				break;
			case 2:
				b = a + c + (a + c);
				break;
			case 3:
				counter_0 = counter_0 + 430;
				break;
			case 4:
				counter_0 = counter_0 + 432;
				break;
			case 5:
				counter_0 = counter_0 + 434;
				break;
			case 6:
				counter_0 = counter_0 + 436;
				break;
			case 7:
				counter_0 = counter_0 + 438;
				break;
			case 8:
				b = b - a + (b - a);
				break;
			default:
				counter_0 = counter_0 + 443;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (b - 60 == c - b) {
					counter_0 = counter_0 + 447;
				}
			}

			for (int i = 0; i < 1; i++) {
				// Replaces a with c - a; for example, c = 100 and a = 30 gives 70.
				a = c - a;
			}

			// Exact: c cancels on the left, so 452 is added whenever b + c differs from 2a.
			if (b - c + (c - a) != a - c) {
				counter_0 = counter_0 + 452;
			}

			// b = 479 doubles c, since c + b - (b - c) is 2c. b from 480 to 483 adds to the
			// counter.
			switch (b - 479) {
			case 0:
				c = c + b - (b - c);
				break;
			case 1:
				counter_0 = counter_0 + 457;
				break;
			case 2:
				counter_0 = counter_0 + 459;
				break;
			case 3:
				counter_0 = counter_0 + 461;
				break;
			case 4:
				counter_0 = counter_0 + 463;
				break;
			default:
				counter_0 = counter_0 + 465;
				break;
			}

			// When a - b < b - 80, b becomes a - c + b + 136.
			if (a - b < b - 80) {
				b = a - c + (b + 136);
			}

			for (int i = 0; i < 1; i++) {
				if (a - b <= b + a) {
					counter_0 = counter_0 + 472;
				}
			}

			for (int i = 0; i < 1; i++) {
				// The left side is exactly 3b + 595, since a - b - (a + b) is -2b.
				if (b + 595 - (a - b - (a + b)) > c - a) {
					counter_0 = counter_0 + 476;
				}
			}

			// The second test is exact and holds when b equals 2a + 306. Then a becomes a + 2b +
			// 651.
			if (b + a != b + c && a + 306 == b - a) {
				a = b + a + (b + 651);
			}

			// c + a = 1 sets c to a + b + 321, c + a = 3 sets a to c - 7, and c + a = 6 sets a to
			// -2a.
			switch (c + a) {
			case 0:
				counter_0 = counter_0 + 481;
				break;
			case 1:
				c = a - 241 + (b + 562);
				break;
			case 2:
				counter_0 = counter_0 + 486;
				break;
			case 3:
				a = b - 7 + (c - b);
				break;
			case 4:
				counter_0 = counter_0 + 491;
				break;
			case 5:
				counter_0 = counter_0 + 493;
				break;
			case 6:
				a = b - a - (a + b);
				break;
			case 7:
				counter_0 = counter_0 + 498;
				break;
			default:
				counter_0 = counter_0 + 500;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// When a - b < b + 520, c becomes a + b - c - 323.
				if (a - b < b + 520) {
					c = b + a - (c + 323);
				}
			}

			// c = -160 sets a to a - 481. c = -158 sets b to 2a + b + 676. c = -156 sets b to 2b -
			// a - 60. c = -154 sets b to 2b + a - 2c - 494.
			switch (c + 162) {
			case 0:
				counter_0 = counter_0 + 507;
				break;
			case 1:
				counter_0 = counter_0 + 509;
				break;
			case 2:
				a = b + a - (b + 481);
				break;
			case 3:
				counter_0 = counter_0 + 514;
				break;
			case 4:
				b = c + b - (c - a) + (a + 676);
				break;
			case 5:
				counter_0 = counter_0 + 519;
				break;
			case 6:
				b = b - a + (b - 60);
				break;
			case 7:
				counter_0 = counter_0 + 524;
				break;
			case 8:
				b = b + a - (c + 494 + (c - b));
				break;
			default:
				counter_0 = counter_0 + 529;
				break;
			}

			// Without overflow a + 154 is never below a - 264. For a above Integer.MAX_VALUE -
			// 154, the left side wraps negative and 531 is added.
			if (a + 154 < a - 264) {
				counter_0 = counter_0 + 531;
			}

			if (b + a < c + a) {
				counter_0 = counter_0 + 533;
			}

			for (int i = 0; i < 1; i++) {
				// Sets a to a + b - c + 105; for a = b = c = 0 that is 105.
				a = b + 105 - (c - a);
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 538;
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 540;
			}

			if (c + b == a - 336) {
				counter_0 = counter_0 + 542;
			}

			// b = 362 sets a to a + c + 20. b = 365 sets b to 2a - b + 462, which is 2a + 97.
			switch (b - 362) {
			case 0:
				a = a + 382 + (c - b);
				break;
			case 1:
				counter_0 = counter_0 + 547;
				break;
			case 2:
				counter_0 = counter_0 + 549;
				break;
			case 3:
				b = a - 10 - (b + 172) + (a + 644);
				break;
			default:
				counter_0 = counter_0 + 554;
				break;
			}

			// c + a = 1 sets c to a - 219. c + a = 4 sets b to b + c - 753. c + a = 5 sets a to b
			// + c. The default sets c to 2a + b - 661.
			switch (c + a) {
			case 0:
				counter_0 = counter_0 + 556;
				break;
			case 1:
				c = b - 219 - (b - a);
				break;
			case 2:
				counter_0 = counter_0 + 561;
				break;
			case 3:
				counter_0 = counter_0 + 563;
				break;
			case 4:
				b = b - 326 + (c - a - (b + 427)) + (b + a);
				break;
			case 5:
				a = b - a + (a + c);
				break;
			default:
				c = a + b + (a - 661);
				break;
			}

			// When a - c <= c + a, b becomes -b - c, because a cancels.
			if (a - c <= c + a) {
				b = a - c - (a + b);
			}

			if (b + c != a - b) {
				counter_0 = counter_0 + 577;
			}

			// c = b sets c to 5b - a, the value of 3b - a + 2c at that point. c - b = 6 sets a to
			// 2b - a - 526. The default sets c to c - a.
			switch (c - b) {
			case 0:
				c = b - a + (b + c) + (c + b);
				break;
			case 1:
				counter_0 = counter_0 + 582;
				break;
			case 2:
				counter_0 = counter_0 + 584;
				break;
			case 3:
				counter_0 = counter_0 + 586;
				break;
			case 4:
				counter_0 = counter_0 + 588;
				break;
			case 5:
				counter_0 = counter_0 + 590;
				break;
			case 6:
				a = b - 526 + (b - a);
				break;
			case 7:
				counter_0 = counter_0 + 595;
				break;
			default:
				c = b + c - (b + a);
				break;
			}

			// b = 291 sets c to b + c - a + 577. b = 292 sets b to 2a + b - c - 375. b = 294 sets
			// a to 2b.
			switch (b - 290) {
			case 0:
				counter_0 = counter_0 + 600;
				break;
			case 1:
				c = b + c - (a - 577);
				break;
			case 2:
				b = a - 387 - (c - a) + (b + 12);
				break;
			case 3:
				counter_0 = counter_0 + 608;
				break;
			case 4:
				a = b - a + (a + b);
				break;
			case 5:
				counter_0 = counter_0 + 613;
				break;
			default:
				counter_0 = counter_0 + 615;
				break;
			}

			// Both arms add 619; the comparison does not change the counter.
			if (c + a == b - a) {
				counter_0 = counter_0 + 619;
			} else {
				counter_0 = counter_0 + 619;
			}

			// Both arms add 623, as with the test above.
			if (b + a >= c + a) {
				counter_0 = counter_0 + 623;
			} else {
				counter_0 = counter_0 + 623;
			}

			// Only c = 654 changes a variable, setting a to 2c + b - 561. Every other c adds to
			// the counter.
			switch (c - 648) {
			case 0:
				counter_0 = counter_0 + 625;
				break;
			case 1:
				counter_0 = counter_0 + 627;
				break;
			case 2:
				counter_0 = counter_0 + 629;
				break;
			case 3:
				counter_0 = counter_0 + 631;
				break;
			case 4:
				counter_0 = counter_0 + 633;
				break;
			case 5:
				counter_0 = counter_0 + 635;
				break;
			case 6:
				a = c - 561 + (c + b);
				break;
			default:
				counter_0 = counter_0 + 640;
				break;
			}

			// Reduces to b >= -70 when nothing overflows.
			if (c + 70 >= c - b) {
				counter_0 = counter_0 + 642;
			}

			// The first test is exact for b == c. The else arm sets c to 2c - a + 241.
			if (a + b == a + c
					&& a + 260 >= b + c + (c - a)) {
				counter_0 = counter_0 + 646;
			} else {
				c = c - b + (b + 241 + (c - a));
			}

			// Without overflow this means a <= 0.
			if (a + c <= c - a) {
				counter_0 = counter_0 + 649;
			}

			// The selector is c - b + a - 92. Value 1 sets b to a + b + c + 415, value 2 sets c to
			// a - b, and the default sets c to 2a + b + c.
			switch (c - b + (a - 92)) {
			case 0:
				counter_0 = counter_0 + 651;
				break;
			case 1:
				b = a + 415 + (b + c);
				break;
			case 2:
				c = a + c - (c + b);
				break;
			case 3:
				counter_0 = counter_0 + 659;
				break;
			default:
				c = a + c + (a + b);
				break;
			}

			// The second test is exact and holds when 2c equals a + b.
			if (b + a > c - a && c - a == b - c) {
				counter_0 = counter_0 + 664;
			}

			if (c - a != a + 29) {
				counter_0 = counter_0 + 666;
			}

			// a = -248 sets b to a - 563. a = -246 sets b to a + b + c - 501. a = -245 sets c to a
			// - 2b - c. a = -241 sets a to b - 2a + c.
			switch (a + 249) {
			case 0:
				counter_0 = counter_0 + 668;
				break;
			case 1:
				b = c - 563 + (a - c);
				break;
			case 2:
				counter_0 = counter_0 + 673;
				break;
			case 3:
				b = b - 501 + (c + a);
				break;
			case 4:
				c = a - b - (b + c);
				break;
			case 5:
				counter_0 = counter_0 + 681;
				break;
			case 6:
				counter_0 = counter_0 + 683;
				break;
			case 7:
				counter_0 = counter_0 + 685;
				break;
			case 8:
				a = b - a - (a - c);
				break;
			default:
				counter_0 = counter_0 + 690;
				break;
			}
			if (c - 427 != a - c) {
				counter_0 = counter_0 + 692;
			}

			// The right side is exactly -201, so without overflow 694 is added for a > -253.
			if (a + 52 > b - 569 - (b - 368)) {
				counter_0 = counter_0 + 694;
			}

			switch (c + b) {
			case 0:
				counter_0 = counter_0 + 696;
				break;
			case 1:
				counter_0 = counter_0 + 698;
				break;
			default:
				counter_0 = counter_0 + 700;
				break;
			}

			if (a + b <= c - b) {
				counter_0 = counter_0 + 702;
			}

			// Without overflow the test means a >= -398. The then arm sets b to b + c - 2a, and
			// the else arm sets c to a - c.
			if (b - 398 <= b + a) {
				b = c - a - (a - b);
			} else {
				c = b - c + (a - b);
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 710;
			}

			// The selector equals a + c - 297. Case 2 sets a to exactly 446, whatever a, b and c
			// are, because every variable cancels. Case 4 sets a to 3b - a - 2c, and case 6 sets b
			// to 130 - b.
			switch (a - 633 + (c + 336)) {
			case 0:
				b = b - c + (b - c);
				break;
			case 1:
				b = c - b + (c + 290);
				break;
			case 2:
				a = a + 151 - (c + b) + (b + 295 + (c - a));
				break;
			case 3:
				counter_0 = counter_0 + 721;
				break;
			case 4:
				a = b - a + (b - c) + (b - c);
				break;
			case 5:
				counter_0 = counter_0 + 726;
				break;
			case 6:
				b = c + 130 - (c + b);
				break;
			default:
				counter_0 = counter_0 + 731;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (b - c < c - a) {
					counter_0 = counter_0 + 735;
				}
			}

			for (int i = 0; i < 1; i++) {
				// b becomes a - b, so a = 10 and b = 4 give 6.
				b = a - b;
			}

			// c = -153 sets a to c + 652, which is 499.
			switch (c + 154) {
			case 0:
				counter_0 = counter_0 + 740;
				break;
			case 1:
				a = b + c - (b - 652);
				break;
			case 2:
				counter_0 = counter_0 + 745;
				break;
			default:
				counter_0 = counter_0 + 747;
				break;
			}

			// Exact test for b != 230. The then arm sets a to 2(a - b - c), and the else arm sets
			// it to a - c.
			if (c - b != c - 230) {
				a = a - b - (b + c + (c - a));
			} else {
				a = a + b - (c + b);
			}

			if (c - b >= b + 206) {
				counter_0 = counter_0 + 755;
			}

			if (b - a <= c - b) {
				counter_0 = counter_0 + 757;
			}

			for (int i = 0; i < 1; i++) {
				// An exact test for b != c, since a cancels.
				if (a + b != c + a) {
					counter_0 = counter_0 + 761;
				}
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 763;
			}

			// c = 478 sets c to -a - c, which is -a - 478. c = 479 sets b to b + 479.
			switch (c - 478) {
			case 0:
				c = b - a - (c + b);
				break;
			case 1:
				b = c + b;
				break;
			case 2:
				counter_0 = counter_0 + 771;
				break;
			case 3:
				counter_0 = counter_0 + 773;
				break;
			default:
				counter_0 = counter_0 + 775;
				break;
			}

			// b + c - (c + b) is exactly 0, so this tests a - c > 0. Otherwise b drops by 37.
			if (a - c > b + c - (c + b)) {
				counter_0 = counter_0 + 779;
			} else {
				b = b - 37;
			}

			// Unless a - c equals c - 551, a becomes b + c - a + 420.
			if (a - c != c - 551) {
				a = c + 420 - (a - b);
			}

			if (b - 305 != c - b) {
				counter_0 = counter_0 + 787;
			} else {
				counter_0 = counter_0 + 787;
			}

			// Without overflow this means c >= a. Otherwise c becomes -2a.
			if (b + c >= b + a) {
				counter_0 = counter_0 + 791;
			} else {
				c = c - a - (c + a);
			}

			if (a - c == c - b) {
				counter_0 = counter_0 + 794;
			}

			if (c - b + (c + b + (a - 603) - (c - a)) + (b + a) >= a + b) {
				counter_0 = counter_0 + 798;
			} else {
				counter_0 = counter_0 + 798;
			}

			if (a - b == b + 360) {
				counter_0 = counter_0 + 802;
			} else {
				counter_0 = counter_0 + 802;
			}

			if (c + a - (b + a) >= a + b) {
				counter_0 = counter_0 + 806;
			} else {
				counter_0 = counter_0 + 806;
			}

			// b = 623 sets a to a + 623; b = 624 adds 811.
			switch (b - 623) {
			case 0:
				a = a + b;
				break;
			case 1:
				counter_0 = counter_0 + 811;
				break;
			default:
				counter_0 = counter_0 + 813;
				break;
			}

			// Unless b - c equals a + 335, c becomes a + b - 389.
			if (b - c != a + 335) {
				c = a - 65 + (b - 324);
			} else {
				counter_0 = counter_0 + 818;
			}

			// Integer addition commutes even on overflow, so this test holds for every a and b. a
			// therefore always becomes 2a - c + 371.
			if (a + b == b + a) {
				a = a + 371 - (c - a);
			}

			// Exact: 823 is added only when b is 552.
			if (a + b == a + 552) {
				counter_0 = counter_0 + 823;
			}

			// a + c = 2 sets b to a - b.
			switch (a + c) {
			case 0:
				counter_0 = counter_0 + 825;
				break;
			case 1:
				counter_0 = counter_0 + 827;
				break;
			case 2:
				b = c - b - (c - a);
				break;
			default:
				counter_0 = counter_0 + 832;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (a - c + (b + 364)
						+ (a + 128) > a + 73) {
					counter_0 = counter_0 + 836;
				}
			}

			if (a + c <= c + 80) {
				counter_0 = counter_0 + 840;
			} else {
				counter_0 = counter_0 + 840;
			}

			// Without overflow this means c >= 417. Then a becomes 2a - b - c + 245.
			if (b + c >= b + 417) {
				a = a - c + (c - 128 + (a - b) - (c - 373));
			}

			// b = c sets c to 786. b - c = 1 sets b to a - 695. b - c = 2 sets a to exactly 2. The
			// default sets a to 2b + c - a.
			switch (b - c) {
			case 0:
				c = b + 713 - (c - 73);
				break;
			case 1:
				b = c - 694 - (b - c + (c - a));
				break;
			case 2:
				a = b - a - (c - a);
				break;
			default:
				a = b + c - (a - b);
				break;
			}

			for (int i = 0; i < 1; i++) {
				// a becomes c - b, because a cancels.
				a = c - a - (b - a);
			}

			for (int i = 0; i < 1; i++) {
				// When the test holds, a becomes a - c.
				if (c - a - (a + b) <= b + a) {
					a = a + b - (c + b);
				}
			}

			// The selector is b - 204 - (a - c). Value 1 sets a to a - b + c - 134, and value 3
			// sets a to 2c + b + 176.
			switch (b - 204 - (a - c)) {
			case 0:
				counter_0 = counter_0 + 865;
				break;
			case 1:
				a = a - b + (c - a + (a - 134));
				break;
			case 2:
				counter_0 = counter_0 + 870;
				break;
			case 3:
				a = c + 176 + (c + b);
				break;
			default:
				counter_0 = counter_0 + 875;
				break;
			}

			// Either test is enough. b then becomes 2a - b - c.
			if (a - c < c + a || c + a != b - a) {
				b = a - c + (a - b);
			}

			// a - c = 1 sets a to b + c - 185. a - c = 2 sets b to a + c. a - c = 3 sets c to 2c +
			// a + b - 623.
			switch (a - c) {
			case 0:
				counter_0 = counter_0 + 880;
				break;
			case 1:
				a = c + 189 + (b - 374);
				break;
			case 2:
				b = a + b - (b - c);
				break;
			case 3:
				c = c - 640 + (a + 17 + (b + c));
				break;
			case 4:
				counter_0 = counter_0 + 891;
				break;
			default:
				counter_0 = counter_0 + 893;
				break;
			}

			// Without overflow this means a > b.
			if (c - b > c - a) {
				counter_0 = counter_0 + 895;
			}
			// a = 694 sets a to 2a - b - 374, which is 1014 - b.
			switch (a - 693) {
			case 0:
				counter_0 = counter_0 + 897;
				break;
			case 1:
				a = a - 374 + (a - b);
				break;
			default:
				counter_0 = counter_0 + 902;
				break;
			}
			switch (b - 253) {
			case 0:
				counter_0 = counter_0 + 904;
				break;
			case 1:
				counter_0 = counter_0 + 906;
				break;
			case 2:
				counter_0 = counter_0 + 908;
				break;
			case 3:
				counter_0 = counter_0 + 910;
				break;
			default:
				counter_0 = counter_0 + 912;
				break;
			}

			// Any b - c other than 0 or 1 sets b to 2b - a - 78.
			switch (b - c) {
			case 0:
				counter_0 = counter_0 + 914;
				break;
			case 1:
				counter_0 = counter_0 + 916;
				break;
			default:
				b = b - 78 + (b - a);
				break;
			}

			if (a - c - (b - a + (c + a)) > b + c) {
				counter_0 = counter_0 + 921;
			}

			// When a - c > c + b, c becomes exactly 0.
			if (a - c > c + b) {
				c = b + c - (b + c);
			} else {
				counter_0 = counter_0 + 926;
			}

			for (int i = 0; i < 1; i++) {
				if (c - b < c + a) {
					counter_0 = counter_0 + 930;
				}
			}

			// Exact: this holds when 2b is 0 modulo 2^32, that is for b = 0 or Integer.MIN_VALUE.
			// Then c doubles.
			if (a - b == b + a) {
				c = b + c - (b - c);
			} else {
				counter_0 = counter_0 + 935;
			}

			// The left side is a - c + 30. The then arm sets a to 296 - a, and the else arm sets b
			// to a + 2c + 611.
			if (a + 373 - (c + 343) >= a + b) {
				a = c + 296 - (a + c);
			} else {
				b = c + 611 + (a + c);
			}

			// Exact test for a != -128. Then b becomes a + b - c - 623.
			if (b - a != b + 128) {
				b = a - 623 - (c - b);
			}

			if (c + 698 <= b - a && b - 492 <= c - b) {
				counter_0 = counter_0 + 948;
			} else {
				b = b + a;
			}

			// The then arm sets c to c - a + 565, since c cancels inside the parentheses.
			if (b + c < a - b) {
				c = c + 198 + (c + 367 - (a + c));
			} else {
				counter_0 = counter_0 + 954;
			}

			// The test fails only when b + a + 719 wraps past Integer.MAX_VALUE. Otherwise b
			// becomes 2a + b + c.
			if (b + a <= b + a + 719) {
				b = a + b + (c + a);
			}

			// b = -185 sets a to a + c. b = -184 sets b to 2c. b = -183 sets a to 3b - a.
			switch (b + 185) {
			case 0:
				a = c + b + (a - b);
				break;
			case 1:
				b = c + a - (a - c);
				break;
			case 2:
				a = c + b + (b - c) - (a - b);
				break;
			case 3:
				counter_0 = counter_0 + 968;
				break;
			default:
				counter_0 = counter_0 + 970;
				break;
			}
			if (c + 471 < a - b
					&& b - a <= a - 625) {
				counter_0 = counter_0 + 974;
			} else {
				counter_0 = counter_0 + 974;
			}
			if (c + b - (a + b) != c - a) {
				counter_0 = counter_0 + 976;
			}
			switch (a + 642) {
			case 0:
				counter_0 = counter_0 + 978;
				break;
			case 1:
				counter_0 = counter_0 + 980;
				break;
			case 2:
				counter_0 = counter_0 + 982;
				break;
			case 3:
				counter_0 = counter_0 + 984;
				break;
			case 4:
				counter_0 = counter_0 + 986;
				break;
			case 5:
				c = a - b;
				break;
			default:
				counter_0 = counter_0 + 991;
				break;
			}

			// An exact test for b != a. Then a becomes c - b.
			if (c + b != a + c) {
				a = c - a + (a - b);
			} else {
				counter_0 = counter_0 + 996;
			}

			for (int i = 0; i < 1; i++) {
				if (b + a <= c + b) {
					counter_0 = counter_0 + 1000;
				}
			}

			// Without overflow this means a <= c. The else arm sets a to 2b - a - 453.
			if (b + a <= a + c) {
				counter_0 = counter_0 + 1004;
			} else {
				a = b - 453 - (a - b);
			}

			for (int i = 0; i < 1; i++) {
				if (c + b <= (a - 596 - (c - 599 + (b - 359)))) {
					counter_0 = counter_0 + 1009;
				}
			}

			// The right side is exactly 2a, so 1011 is added unless a is -3.
			if (a - 3 != a + c - (c - a)) {
				counter_0 = counter_0 + 1011;
			}
			switch (b + 666) {
			case 0:
				counter_0 = counter_0 + 1013;
				break;
			case 1:
				counter_0 = counter_0 + 1015;
				break;
			default:
				counter_0 = counter_0 + 1017;
				break;
			}
			// b + c = 2 sets a to exactly 0.
			switch (b + c) {
			case 0:
				counter_0 = counter_0 + 1019;
				break;
			case 1:
				counter_0 = counter_0 + 1021;
				break;
			case 2:
				a = c - a + (a - c);
				break;
			default:
				counter_0 = counter_0 + 1026;
				break;
			}

			// Exact: holds only for a = -202. Then c becomes 2c - a - 23, which is 2c + 179.
			if (c + 202 == c - a) {
				c = c + a - (a - c + (b + 23 - (b - a)));
			} else {
				counter_0 = counter_0 + 1031;
			}

			if (c + 139 > a + 548) {
				counter_0 = counter_0 + 1033;
			}

			// The then arm sets a to 516 - a - b, because c cancels.
			if (a - c < a - b + (a + c)) {
				a = c - 151 - (a + b + (c - 667));
			} else {
				counter_0 = counter_0 + 1038;
			}

			if (c + 263 == a + c
					&& a + c >= c + b) {
				counter_0 = counter_0 + 1042;
			} else {
				counter_0 = counter_0 + 1042;
			}
			// c = -105 sets b to 2c - a - b. c = -104 sets c to b + 448. c = -103 sets c to 2a - b
			// + 484. c = -99 sets b to b - 99.
			switch (c + 105) {
			case 0:
				b = c - a + (c - b);
				break;
			case 1:
				c = b + 448;
				break;
			case 2:
				c = a + c + (c + 690 + (a - b));
				break;
			case 3:
				counter_0 = counter_0 + 1053;
				break;
			case 4:
				counter_0 = counter_0 + 1055;
				break;
			case 5:
				counter_0 = counter_0 + 1057;
				break;
			case 6:
				b = c + 99 + (b + c);
				break;
			case 7:
				counter_0 = counter_0 + 1062;
				break;
			default:
				counter_0 = counter_0 + 1064;
				break;
			}
			if (c - a <= b - a) {
				counter_0 = counter_0 + 1066;
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 1068;
			}

			// The then arm sets b to a + c + 392, and the else arm sets b to a - b.
			if (c + 398 > a - c) {
				b = a + 624 + (c - 232);
			} else {
				b = c + a - (c + b);
			}

			if (a + 228 < a - c) {
				counter_0 = counter_0 + 1078;
			} else {
				counter_0 = counter_0 + 1078;
			}

			// a = -159 sets b to exactly 2c + 83, because the nested terms in a cancel.
			switch (a + 160) {
			case 0:
				counter_0 = counter_0 + 1080;
				break;
			case 1:
				b = c - a - (a + c - (c + 224 + (a - 141))) + (c + a);
				break;
			case 2:
				counter_0 = counter_0 + 1085;
				break;
			case 3:
				counter_0 = counter_0 + 1087;
				break;
			case 4:
				counter_0 = counter_0 + 1089;
				break;
			case 5:
				counter_0 = counter_0 + 1091;
				break;
			default:
				counter_0 = counter_0 + 1093;
				break;
			}
			// c = -111 sets c to a + b - 360. c = -109 sets b to a - 30. c = -107 sets b to a - c.
			// c = -106 sets b to c - b. The default sets b to -2b.
			switch (c + 111) {
			case 0:
				c = c - 249 + (b + a);
				break;
			case 1:
				counter_0 = counter_0 + 1098;
				break;
			case 2:
				b = c - 30 - (c - a);
				break;
			case 3:
				counter_0 = counter_0 + 1103;
				break;
			case 4:
				b = a + b - (b + c);
				break;
			case 5:
				b = c + a - (b + a);
				break;
			default:
				b = a - b - (b + a);
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (b - c <= c - a) {
					counter_0 = counter_0 + 1116;
				}
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 1118;
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 1120;
			}

			if (b - 558 + (b - a) > a + 199) {
				counter_0 = counter_0 + 1122;
			}

			// Exact: the right side minus c is 3b, so this holds when a + 3b is 0.
			if (c - a == b + c + (a + b) - (a - b)) {
				counter_0 = counter_0 + 1124;
			}

			// Exact test for c == 287. The else arm sets c to 2b - 781.
			if (a - 287 == a - c) {
				counter_0 = counter_0 + 1128;
			} else {
				c = b - 688 + (b - 93);
			}

			for (int i = 0; i < 1; i++) {
				if (b + a > c - b) {
					counter_0 = counter_0 + 1133;
				}
			}

			// c + b = 3 sets a to a + b. c + b = 5 sets c to 601 - b - c, which is 596. c + b = 6
			// sets a to a + b. The default sets a to a - 2c + 515.
			switch (c + b) {
			case 0:
				counter_0 = counter_0 + 1135;
				break;
			case 1:
				counter_0 = counter_0 + 1137;
				break;
			case 2:
				counter_0 = counter_0 + 1139;
				break;
			case 3:
				a = b + c - (c - a);
				break;
			case 4:
				counter_0 = counter_0 + 1144;
				break;
			case 5:
				c = a + 314 - (a - 287 + (b + c));
				break;
			case 6:
				a = b + a;
				break;

			case 7:
				counter_0 = counter_0 + 1152;
				break;
			default:
				a = a - c - (a - 515) + (a - c);
				break;
			}

			if (b - 207 != c + 470) {
				counter_0 = counter_0 + 1159;
			} else {
				counter_0 = counter_0 + 1159;
			}

			if (c + a > b - a) {
				counter_0 = counter_0 + 1163;
			} else {
				counter_0 = counter_0 + 1163;
			}

			if (b + a - (c - b) < c - 7) {
				counter_0 = counter_0 + 1165;
			}

			if (b + 88 > c - b) {
				counter_0 = counter_0 + 1167;
			}

			// When b - c > a + 691, c becomes a - b + c + 262.
			if (b - c > a + 691) {
				c = c - b + (a + 262);
			}

			if (a - b != a - c) {
				counter_0 = counter_0 + 1172;
			}

			// c becomes 2a - b + 421, because the old c cancels.
			for (int i = 0; i < 1; i++) {
				c = a - b - (c - 421 - (c + a));
			}

			// c - b = 1 sets b to a + 212. c - b = 3 sets a to c - 333. c - b = 4 sets b to a -
			// 480. c - b = 5 sets c to c - 349.
			switch (c - b) {
			case 0:
				counter_0 = counter_0 + 1177;
				break;
			case 1:
				b = a + 212;
				break;
			case 2:
				counter_0 = counter_0 + 1182;
				break;
			case 3:
				a = c - 336 + (c - b);
				break;
			case 4:
				b = c + a - (c + 480);
				break;
			case 5:
				c = c - 354 + (c - b);
				break;
			default:
				counter_0 = counter_0 + 1193;
				break;
			}

			// b = 420 sets a to a - 520. b = 422 sets a to 2c. Any other b except 421 sets b to c
			// - a + 134.
			switch (b - 420) {
			case 0:
				a = a - 196 - (b - 96);
				break;
			case 1:
				counter_0 = counter_0 + 1198;
				break;
			case 2:
				a = c - b + (b + c);
				break;
			default:
				b = c + 444 - (a + 310);
				break;
			}

			// c = -263 sets a to a - b - 500. Any c outside -263 to -261 sets b to -2a.
			switch (c + 263) {
			case 0:
				a = c - b + (a - 237);
				break;
			case 1:
				counter_0 = counter_0 + 1209;
				break;
			case 2:
				counter_0 = counter_0 + 1211;
				break;
			default:
				b = c - a - (a + c);
				break;
			}

			if (a - c >= c - 652) {
				counter_0 = counter_0 + 1218;
			} else {
				b = b + c + (a - c);
			}

			// a + c = 2 sets b to 3a - b. Any sum other than 0, 1 or 2 sets c to c - b.
			switch (a + c) {
			case 0:
				counter_0 = counter_0 + 1221;
				break;
			case 1:
				counter_0 = counter_0 + 1223;
				break;
			case 2:
				b = a - b - (c - a - (a + c));
				break;
			default:
				c = c + a - (b + a);
				break;
			}

			// Exact: holds for b = 0 or Integer.MIN_VALUE. Then a becomes exactly 0.
			if (a - b == a + b) {
				a = c - a - (c + b - (a + b));
			} else {
				counter_0 = counter_0 + 1234;
			}

			for (int i = 0; i < 1; i++) {
				if (c + b >= a + 538) {
					counter_0 = counter_0 + 1238;
				}
			}

			for (int i = 0; i < 1; i++) {
				// Exact: 1242 is added when a equals 2c - 1184.
				if (c - 111 + (c - 701) == a + 372) {
					counter_0 = counter_0 + 1242;
				}
			}

			if (b + c >= c - 106) {
				counter_0 = counter_0 + 1244;
			}

			// c = -371 sets b to a - b. c = -369 sets c to 2a + 226. c = -367 sets a to a + b +
			// 297. c = -365 sets a to 449. The default sets c to a - c.
			switch (c + 372) {
			case 0:
				counter_0 = counter_0 + 1246;
				break;
			case 1:
				b = c - b + (a - c);
				break;
			case 2:
				counter_0 = counter_0 + 1251;
				break;
			case 3:
				c = a - 143 - (c - a);
				break;
			case 4:
				b = c - 604 - (a - c);
				break;
			case 5:
				a = b + a - (c + 70);
				break;
			case 6:
				counter_0 = counter_0 + 1262;
				break;
			case 7:
				a = a + 84 - (c + a);
				break;
			case 8:
				counter_0 = counter_0 + 1267;
				break;
			default:
				c = a - b + (b - c);
				break;
			}

			// Unless b + 64 equals c - b, b becomes a - 712.
			if (b + 64 != c - b) {
				b = b + a - (b + 712);
			}

			// a becomes c - 2a - b.
			for (int i = 0; i < 1; i++) {
				a = c - a - (a + b);
			}

			if (c - a >= a + b) {
				counter_0 = counter_0 + 1278;
			}

			// The else arm sets b to 2b + a - c.
			if (c - b == b + 357) {
				counter_0 = counter_0 + 1282;
			} else {
				b = b - c + (a + b);
			}

			if (a + b > a + c) {
				counter_0 = counter_0 + 1287;
			} else {
				counter_0 = counter_0 + 1287;
			}

			// Without overflow this means a + c > 0. Then a becomes b - a - c + 454.
			if (b + a + (a + c) > a + b) {
				a = b - a - (c - 454);
			}

			if (c - a >= b + c) {
				a = c + b + (a + c);
			}

			// When either half fails, a becomes 2b.
			if (b + 455 + (b - c) != c + a + (a - c + (c + a))
					&& (a + 335 >= b - c || a + 554 > c + 79)) {
				counter_0 = counter_0 + 1298;
			} else {
				a = c + b - (c - b);
			}

			// c = -485 sets b to c + 297, which is -188. c = -483 sets a to b - a - 115.
			switch (c + 486) {
			case 0:
				counter_0 = counter_0 + 1300;
				break;
			case 1:
				b = b + 297 + (c - b);
				break;
			case 2:
				counter_0 = counter_0 + 1305;
				break;
			case 3:
				a = c + 368 + (b - a);
				break;
			default:
				counter_0 = counter_0 + 1310;
				break;
			}

			if (c - a >= a - b) {
				counter_0 = counter_0 + 1312;
			}

			for (int i = 0; i < 1; i++) {
				// b becomes -619 - b, because a and c cancel.
				if (a - 355 <= b + c) {
					b = a + c - (a + 619) - (b + c);
				}
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 1319;
			}

			for (int i = 0; i < 1; i++) {
				// a becomes b - c, because a cancels.
				a = b + a - (c + a);
			}

			if (b - a <= c + 709 + (c - b)) {
				counter_0 = counter_0 + 1324;
			}

			for (int i = 0; i < 1; i++) {
				counter_0 = counter_0 + 1326;
			}

			// The then arm doubles c; the else arm sets c to 2a.
			if (b - c <= c + a) {
				c = c + b + (c - b);
			} else {
				c = a - b + (b + a);
			}

			// The then arm sets a to 19 - a, because b cancels.
			if (c + b - (a - c) < c - 265) {
				a = b - a - (b - 19);
			} else {
				counter_0 += 1337;
			}

			// b + c = 0 sets b to b - 263. b + c = 3 sets b to b + 311.
			switch (b + c) {
			case 0:
				b = c - 263 - (c - b);
				break;
			case 1:
				counter_0 += 1342;
				break;
			case 2:
				counter_0 += 1344;
				break;
			case 3:
				b = b + a + (c + 311) - (a + c);
				break;
			default:
				counter_0 += 1349;
				break;
			}

			// c + a = 0 sets a to -50 - c, which equals a - 50 because c is -a.
			switch (c + a) {
			case 0:
				a = a - 50 - (c + a);
				break;
			case 1:
				counter_0 += 1354;
				break;
			case 2:
				counter_0 += 1356;
				break;
			case 3:
				counter_0 += 1358;
				break;
			case 4:
				counter_0 += 1360;
				break;
			case 5:
				counter_0 += 1362;
				break;
			case 6:
				counter_0 += 1364;
				break;
			case 7:
				counter_0 += 1366;
				break;
			case 8:
				counter_0 += 1368;
				break;
			default:
				counter_0 += 1370;
				break;
			}

			// a = -555 sets c to a - 419, which is -974. a = -554 sets a to c - 2a - b. a = -551
			// doubles b.
			switch (a + 555) {
			case 0:
				c = b - c + (c - b + (a - c))
						+ (b + c) - (b + 419);
				break;
			case 1:
				a = c - a - (a + b);
				break;
			case 2:
				counter_0 += 1378;
				break;
			case 3:
				counter_0 += 1380;
				break;
			case 4:
				b = c + b + (b - c);
				break;
			default:
				counter_0 += 1385;
				break;
			}

			// Exact test for b == -22. Then b becomes 2a - b - c.
			if (a - 22 == b + a) {
				b = a - b + (a - c);
			}

			// Exact test for c != -629. Then a becomes c + 496.
			if (c + b != b - 629) {
				a = b + 496 + (c - b);
			}

			if (a - b != a - 512) {
				counter_0 += 1393;
			}

			// c + b = 3 sets a to c - 2b - 320. c + b = 4 sets c to b - a - c + 364. c + b = 6
			// sets b to c - 2b - a - 68.
			switch (c + b) {
			case 0:
				counter_0 += 1395;
				break;
			case 1:
				b = b - 571 - (c - a);
				break;
			case 2:
				counter_0 += 1400;
				break;
			case 3:
				a = c - b - (b + 320);
				break;
			case 4:
				c = b - a - (c - 364);
				break;
			case 5:
				counter_0 += 1408;
				break;
			case 6:
				b = c - b + (c - 525 - (b + a)) - (c + b) + (b + 457);
				break;
			case 7:
				counter_0 += 1413;
				break;
			default:
				counter_0 += 1415;
				break;
			}
			if (a - b <= a - 290) {
				counter_0 += 1417;
			}

			if (a - c == b + 392) {
				counter_0 += 1421;
			} else {
				counter_0 += 1421;
			}

			// The first disjunct needs b == c, which makes b - a != c - a false, so it then rests
			// on the remaining two inner tests. The else arm sets c to 2b.
			if ((a - b == a - c && (b - a != c - a
					|| b - a != a - b || b - a >= b + c))
					|| c + a < a + c) {
				counter_0 += 1426;
			} else {
				c = b - a + (b + a);
			}
			// b = -584 sets c to -1791 - a. b = -583 sets b to a - 7. b = -582 sets a to -692. b =
			// -581 sets a to -2c. b = -579 sets c to 2a + 394.
			switch (b + 586) {
			case 0:
				counter_0 += 1428;
				break;
			case 1:
				counter_0 += 1430;
				break;
			case 2:
				c = b - 623 - (a - b);
				break;
			case 3:
				b = b - 7 - (b - a);
				break;
			case 4:
				a = b - a + (a - 110);
				break;
			case 5:
				a = b - a + (a - c)
						- (c + b);
				break;
			case 6:
				counter_0 += 1444;
				break;
			case 7:
				c = a + 659 + (a - 265);
				break;
			default:
				counter_0 += 1449;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (c - a != b + c) {
					counter_0 += 1453;
				}
			}

			for (int i = 0; i < 1; i++) {
				counter_0 += 1455;
			}

			// The selector simplifies exactly to b + 216. b = -214 sets a to a - 925.
			switch (a - 87 + (b - 77 - (a - 380))) {
			case 0:
				counter_0 += 1457;
				break;
			case 1:
				counter_0 += 1459;
				break;
			case 2:
				a = b - 535 + (a - 176);
				break;
			default:
				counter_0 += 1464;
				break;
			}
			// b = 335 sets a to 2a - 2c. b = 339 sets a to b + c. The default sets a to b + c - a
			// - 133.
			switch (b - 333) {
			case 0:
				counter_0 += 1466;
				break;
			case 1:
				counter_0 += 1468;
				break;
			case 2:
				a = a - c - (c - a);
				break;
			case 3:
				counter_0 += 1473;
				break;
			case 4:
				counter_0 += 1475;
				break;
			case 5:
				counter_0 += 1477;
				break;
			case 6:
				a = c + a - (a - b);
				break;
			case 7:
				counter_0 += 1482;
				break;
			default:
				a = b - 133 - (b - c - (b - a));
				break;
			}

			if (b + a < b - c) {
				counter_0 += 1487;
			}

			if (c + b <= b + 361) {
				counter_0 += 1489;
			}

			if (b - 575 > c + a) {
				counter_0 += 1491;
			}

			for (int i = 0; i < 1; i++) {
				// The sides reduce to c - 495 and b - 185, so without overflow a changes when c -
				// b >= 310. a then becomes -378 - b.
				if ((c + 94) - (c + 31) + (c - 558) >= (b - c) + (c - 185)) {
					a = c - 378 - (c + b);
				}
			}

			// b + a = 0 sets c to b - a. b + a = 2 sets b to c - a. b + a = 3 sets c to b - 26.
			switch (b + a) {
			case 0:
				c = b - a;
				break;
			case 1:
				counter_0 += 1501;
				break;
			case 2:
				b = c - a;
				break;
			case 3:
				c = b - 26;
				break;
			case 4:
				counter_0 += 1509;
				break;
			default:
				counter_0 += 1511;
				break;
			}
			// Without overflow this means c <= b. Then a becomes b - a + 313.
			if (a + c <= b + a) {
				a = b + 618 - (a + 305);
			}
			// The selector is b + c - 419; a sum of 422 sets a to c + 604.
			switch ((c - 562) + (b + 143)) {
			case 0:
				counter_0 += 1516;
				break;
			case 1:
				counter_0 += 1518;
				break;
			case 2:
				counter_0 += 1520;
				break;
			case 3:
				a = c + 604;
				break;
			case 4:
				counter_0 += 1525;
				break;
			case 5:
				counter_0 += 1527;
				break;
			default:
				counter_0 += 1529;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// Without overflow this means b >= 112. Then b becomes b + 2a - c - 985.
				if (a + 112 <= a + b) {
					b = b + c - (c + 596) + (a - c + (a - 389));
				}
			}
			if (a + 535 <= c + a) {
				counter_0 += 1536;
			}
			// b = 634 sets b to exactly 0. b = 636 sets a to 2c - a + 236. b = 637 sets a to 2a +
			// c - 637. b = 638 sets b to a + c + 830.
			switch (b - 634) {
			case 0:
				b = b - c - (b - c);
				break;
			case 1:
				counter_0 += 1541;
				break;
			case 2:
				a = c + 236 + (c - a);
				break;
			case 3:
				a = a - b + (a + c);
				break;
			case 4:
				b = c + 192 + (b + a);
				break;
			case 5:
				counter_0 += 1552;
				break;
			case 6:
				counter_0 += 1554;
				break;
			case 7:
				counter_0 += 1556;
				break;
			default:
				counter_0 += 1558;
				break;
			}

			for (int i = 0; i < 1; i++) {
				counter_0 += 1560;
			}
			if (c + b < b + a) {
				counter_0 += 1564;
			} else {
				counter_0 += 1564;
			}
			// a becomes a + b, because c cancels.
			for (int i = 0; i < 1; i++) {
				a = c + a - (c - b);
			}

			if (c - a != a + 95 && a + b > b - c) {
				counter_0 += 1571;
			} else {
				counter_0 += 1571;
			}

			if (c - a != a + b) {
				counter_0 += 1573;
			}

			for (int i = 0; i < 1; i++) {
				counter_0 += 1575;
			}

			// The third test is exact and needs 2c to be 0. Then a becomes b - 490 - (a - c).
			if (b - a != b - 302 && c + b >= a + b && a - c == c + a) {
				a = b - 490 - (a - c);
			}
			// When b + 648 equals a + 321, a becomes b - a + 809.
			if (b + 648 != a + 321) {
				counter_0 += 1582;
			} else {
				a = a + 544 + (b - a - (a - 265));
			}
			for (int i = 0; i < 1; i++) {
				counter_0 += 1585;
			}

			// Without overflow this means a + b < 0. Then c becomes a - b.
			if (c - b > a + c) {
				c = a - b;
			} else {
				counter_0 += 1590;
			}

			for (int i = 0; i < 1; i++) {
				// An exact test for b != c + 113.
				if (b - 592 != c - 479) {
					counter_0 += 1594;
				}
			}

			if (c + b == a - c) {
				counter_0 += 1598;
			} else {
				counter_0 += 1598;
			}

			// a = 627 sets c to exactly 142. a = 628 sets a to b - 166.
			switch (a - 626) {
			case 0:
				counter_0 += 1600;
				break;
			case 1:
				c = b + a - (b + 485);
				break;
			case 2:
				a = c - 166 + (b - c);
				break;
			default:
				counter_0 += 1608;
				break;
			}

			if (b + 652 < b + a && a - c >= c - b) {
				counter_0 += 1612;
			} else {
				counter_0 += 1612;
			}

			for (int i = 0; i < 1; i++) {
				counter_0 += 1614;
			}

			if (b - 439 <= a - 45) {
				counter_0 += 1616;
			}

			// The then arm sets b to 202 - a, because b and c cancel.
			if (b + a > a + c || c + b == b + 291) {
				b = c - b + (b + 202 - (a + c));
			}

			for (int i = 0; i < 1; i++) {
				// The second test is exact and needs b to equal 2a + 25.
				if (a + c <= b - a && a + 25 == b - a) {
					counter_0 += 1623;
				}
			}
			// c = -469 sets c to -423 - b. c = -468 sets c to 2b - 371.
			switch (c + 470) {
			case 0:
				counter_0 += 1625;
				break;
			case 1:
				c = c - b + (c + 515);
				break;
			case 2:
				c = c + b + (c + 587) + (b - 22);
				break;
			case 3:
				counter_0 += 1633;
				break;
			case 4:
				counter_0 += 1635;
				break;
			case 5:
				counter_0 += 1637;
				break;
			case 6:
				counter_0 += 1639;
				break;
			case 7:
				counter_0 += 1641;
				break;
			default:
				counter_0 += 1643;
				break;
			}
			// a = -161 sets b to 2c + b - 161. Any a outside -161 to -159 sets b to b - a + c +
			// 605.
			switch (a + 161) {
			case 0:
				b = c + b + (a - b) + (c + b);
				break;
			case 1:
				counter_0 += 1648;
				break;
			case 2:
				counter_0 += 1650;
				break;
			default:
				b = b - a + (c + 605);
				break;
			}

			if (a - 59 > a - c) {
				counter_0 += 1655;
			}

			// Without overflow this means a < b. Then b becomes 2a + b + 239.
			if (c + a < c + b) {
				b = a + b + (a + 239);
			}

			if (a - c >= c - 650) {
				counter_0 += 1662;
			} else {
				counter_0 += 1662;
			}
			switch (c - 250) {
			case 0:
				counter_0 += 1664;
				break;
			case 1:
				counter_0 += 1666;
				break;
			default:
				counter_0 += 1668;
				break;
			}

			// Returns c as left by the last rewrite that touched it; a, b and counter_0 do not
			// leave the method.
			return c;

		}
		// Reached only when the guard fails. b is then returned exactly as passed.
		return b;

	}

	/**
	 * Returns the final a. Along the way it writes fieldCounter and the three object fields, which
	 * stay changed on the instance after the call. obj0, obj2 and obj4 are copies of the caller's
	 * references, so giving them new objects changes nothing the caller holds, though each
	 * constructor still runs.
	 */
	public int TwentyKLOC5method1(int counter_1, TwentyKLOC0 obj0,
			TwentyKLOC2 obj2, TwentyKLOC4 obj4, int a) {
		// Same guard as the static routine. With counter 0, as main passes, it fails and a comes
		// back unchanged.
		if (counter_1 > 0 && counter_1 < 1) {
			counter_1 = counter_1 - 1;
			// Without overflow this is false, and the else arm sets fieldCounter to exactly -382,
			// since a cancels. The then arm runs only when a is within 517 of Integer.MAX_VALUE or
			// within 510 of Integer.MIN_VALUE, so that one side wraps.
			if (a - 510 > a + 517) {
				fieldCounter = fieldCounter + 383 + (a - 259);
			} else {
				fieldCounter = a - 327 - (a + 55);
			}

			if (a + 611 == a - 209) {
				counter_1 = counter_1 + 12;
			}
			// a = -109 and a = -106 replace a with 675 and 516, so later tests see the new value.
			// a = -111, -110 and -108 rebuild fieldKloc1A.
			switch (a + 112) {
			case 0:
				counter_1 = counter_1 + 14;
				break;
			case 1:
				fieldKloc1A = new TwentyKLOC1();
				break;
			case 2:
				fieldKloc1A = new TwentyKLOC1();
				break;

			case 3:
				a = 675;
				break;
			case 4:
				fieldKloc1A = new TwentyKLOC1();
				break;
			case 5:
				counter_1 = counter_1 + 27;
				break;

			case 6:
				a = 516;
				break;
			default:
				counter_1 = counter_1 + 31;
				break;
			}

			if (a - 98 < a - 291) {
				counter_1 = counter_1 + 35;
			} else {
				counter_1 = counter_1 + 35;
			}
			// With fieldCounter at -382, the selector is a - 382. a = 384 hits case 2 and sets
			// fieldCounter to exactly -655.
			switch (a + fieldCounter) {
			case 0:
				counter_1 = counter_1 + 37;
				break;
			case 1:
				counter_1 = counter_1 + 39;
				break;
			case 2:
				fieldCounter = a - 533 - (a + 122);
				break;
			case 3:
				counter_1 = counter_1 + 44;
				break;
			default:
				counter_1 = counter_1 + 46;
				break;
			}

			if (a + 346 < a - 577
					&& a + 211 < a - 35 - (a + 541)) {
				counter_1 = counter_1 + 50;
			} else {
				counter_1 = counter_1 + 50;
			}

			for (int i = 0; i < 1; i++) {
				// With fieldCounter at -382 and no overflow, the tests reduce to a <= -469 and a
				// >= -828. obj0 is rebuilt only for a in that range.
				if (a + 212 <= a + 380 && a - 293 <= fieldCounter - 380
						&& a + 176 <= (a + 241 + (a + 706 + (a - 362))) - (a - 419)) {
					obj0 = new TwentyKLOC0();
				}
			}
			// a = -689 sets fieldCounter to 3a + 319, which is -1748. Any a outside -695 to -689
			// rebuilds fieldKloc1A.
			switch (a + 695) {
			case 0:
				counter_1 = counter_1 + 61;
				break;
			case 1:
				counter_1 = counter_1 + 63;
				break;
			case 2:
				counter_1 = counter_1 + 65;
				break;
			case 3:
				counter_1 = counter_1 + 67;
				break;
			case 4:
				obj4 = new TwentyKLOC4();
				break;
			case 5:
				counter_1 = counter_1 + 72;
				break;
			case 6:
				fieldCounter = a - 618 + (a + 541 + (a + 396));
				break;
			default:
				fieldKloc1A = new TwentyKLOC1();
				break;
			}

			for (int i = 0; i < 1; i++) {
				// The right side of the first test is exactly 749. The two sides of the second
				// differ by 899 for every a, so 84 is added whenever a is not 200.
				if (a + 549 != fieldCounter + 57 - (fieldCounter - 692)
						&& a + 560 != a - 339) {
					counter_1 = counter_1 + 84;
				}
			}

			for (int i = 0; i < 1; i++) {
				fieldKloc1A = new TwentyKLOC1();
			}

			// The sides differ by 453 for every a, so the else arm replaces obj0.
			if (a + 198 == a - 255) {
				counter_1 = counter_1 + 91;
			} else {
				obj0 = new TwentyKLOC0();
			}

			// a = 511 lowers fieldCounter by 1442, from -382 to -1824 in the usual flow.
			switch (a - 511) {
			case 0:
				fieldCounter = fieldCounter - 424 - (a - 190 + (a + 186));
				break;
			case 1:
				counter_1 = counter_1 + 97;
				break;
			case 2:
				counter_1 = counter_1 + 99;
				break;
			case 3:
				counter_1 = counter_1 + 101;
				break;
			case 4:
				counter_1 = counter_1 + 103;
				break;
			case 5:
				counter_1 = counter_1 + 105;
				break;
			case 6:
				counter_1 = counter_1 + 107;
				break;
			case 7:
				counter_1 = counter_1 + 109;
				break;
			case 8:
				counter_1 = counter_1 + 111;
				break;
			default:
				counter_1 = counter_1 + 113;
				break;
			}

			if (a - 411 == a - 401) {
				fieldKloc4 = new TwentyKLOC4();
			} else {
				counter_1 = counter_1 + 118;
			}

			for (int i = 0; i < 1; i++) {
				if (a + 436 < fieldCounter - 108) {
					counter_1 = counter_1 + 122;
				}
			}

			// This fails only when fieldCounter - 543 wraps below Integer.MIN_VALUE while
			// fieldCounter - 80 does not. Otherwise fieldKloc4 is rebuilt.
			if (fieldCounter - 80 >= fieldCounter - 543) {
				fieldKloc4 = new TwentyKLOC4();
			} else {
				counter_1 = counter_1 + 127;
			}

			for (int i = 0; i < 1; i++) {
				if (a - 423 != a + 469) {
					fieldKloc1B = new TwentyKLOC1();
				}
			}
			// With fieldCounter at -382, a = -381 gives a difference of 1 and rebuilds
			// fieldKloc1A.
			switch (a - fieldCounter) {
			case 0:
				counter_1 = counter_1 + 134;
				break;
			case 1:
				fieldKloc1A = new TwentyKLOC1();
				break;
			case 2:
				counter_1 = counter_1 + 139;
				break;
			case 3:
				counter_1 = counter_1 + 141;
				break;
			case 4:
				counter_1 = counter_1 + 143;
				break;
			case 5:
				counter_1 = counter_1 + 145;
				break;
			default:
				counter_1 = counter_1 + 147;
				break;
			}

			// With fieldCounter at -382 and no overflow, this rebuilds fieldKloc1B for a >= -161.
			if (a - 682 >= fieldCounter - 461) {
				fieldKloc1B = new TwentyKLOC1();
			}
			if (a + 642 >= a + 651) {
				counter_1 = counter_1 + 154;
			} else {
				counter_1 = counter_1 + 154;
			}
			for (int i = 0; i < 1; i++) {
				fieldKloc4 = new TwentyKLOC4();
			}
			// With fieldCounter at -382, a = 382 rebuilds obj4, and a = 384 or 388 rebuilds
			// fieldKloc1B.
			switch (a + fieldCounter) {
			case 0:
				obj4 = new TwentyKLOC4();
				break;
			case 1:
				counter_1 = counter_1 + 162;
				break;
			case 2:
				fieldKloc1B = new TwentyKLOC1();
				break;
			case 3:
				counter_1 = counter_1 + 167;
				break;
			case 4:
				counter_1 = counter_1 + 169;
				break;
			case 5:
				counter_1 = counter_1 + 171;
				break;
			case 6:
				fieldKloc1B = new TwentyKLOC1();
				break;
			default:
				counter_1 = counter_1 + 176;
				break;
			}

			// a = 83 raises fieldCounter by 113 - (2a - 246), which is 193.
			switch (a - 75) {
			case 0:
				fieldKloc1B = new TwentyKLOC1();
				break;
			case 1:
				fieldKloc1B = new TwentyKLOC1();
				break;
			case 2:
				counter_1 = counter_1 + 184;
				break;
			case 3:
				counter_1 = counter_1 + 186;
				break;
			case 4:
				counter_1 = counter_1 + 188;
				break;
			case 5:
				counter_1 = counter_1 + 190;
				break;
			case 6:
				counter_1 = counter_1 + 192;
				break;
			case 7:
				fieldKloc1B = new TwentyKLOC1();
				break;
			case 8:
				fieldCounter = fieldCounter + 113 - (a - 634 + (a + 388));
				break;
			default:
				counter_1 = counter_1 + 200;
				break;
			}

			if (a + 67 <= a - 370) {
				counter_1 = counter_1 + 204;
			} else {
				counter_1 = counter_1 + 204;
			}

			// This holds only if fieldCounter + 188 wraps past Integer.MAX_VALUE.
			if (fieldCounter + 188 <= fieldCounter - 23) {
				counter_1 = counter_1 + 206;
			}
			switch (a + fieldCounter) {
			case 0:
				counter_1 = counter_1 + 208;
				break;
			case 1:
				counter_1 = counter_1 + 210;
				break;
			case 2:
				counter_1 = counter_1 + 212;
				break;
			case 3:
				counter_1 = counter_1 + 214;
				break;
			case 4:
				counter_1 = counter_1 + 216;
				break;
			case 5:
				counter_1 = counter_1 + 218;
				break;
			case 6:
				counter_1 = counter_1 + 220;
				break;
			case 7:
				counter_1 = counter_1 + 222;
				break;
			case 8:
				fieldKloc1B = new TwentyKLOC1();
				break;
			default:
				counter_1 = counter_1 + 227;
				break;
			}

			if ((fieldCounter - 540) != fieldCounter + 221) {
				fieldKloc1B = new TwentyKLOC1();
			}

			for (int i = 0; i < 1; i++) {
				fieldKloc1A = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				if (a - 130 < fieldCounter + 713) {
					counter_1 = counter_1 + 237;
				}
			}

			// Without overflow this means a <= 390. fieldCounter then becomes a - fieldCounter -
			// 674; a = 100 with -382 gives -192.
			if (a - 423 + (a + 370) <= a + 337) {
				fieldCounter = a - 235 - (fieldCounter + 439);
			} else {
				counter_1 = counter_1 + 242;
			}

			// Exact: obj0 is rebuilt only for a = 818.
			if (a + 207 + (a - 630) == a + 395) {
				obj0 = new TwentyKLOC0();
			}

			for (int i = 0; i < 1; i++) {
				if ((a - 46 + (a - 52) <= a - 91
						&& a + 384 - (a - 672) < a - 416) || a + 298 > a + 199) {
					counter_1 = counter_1 + 249;
				}
			}
			for (int i = 0; i < 1; i++) {
				// Exact test for fieldCounter == a - 175. It then becomes 1657 - a, because the
				// nested terms collapse.
				if (fieldCounter + 103 == a - 72) {
					fieldCounter = a + 671 - (a - 601 + (a + 99))
							+ (a - 218 - (a - 702));
				}
			}
			if (a + 349 != fieldCounter - 44) {
				fieldKloc4 = new TwentyKLOC4();
			} else {
				counter_1 = counter_1 + 259;
			}

			if (a - 377 <= a + 128) {
				counter_1 = counter_1 + 263;
			} else {
				fieldKloc1B = new TwentyKLOC1();
			}
			switch (a + fieldCounter) {
			case 0:
				counter_1 = counter_1 + 266;
				break;
			case 1:
				counter_1 = counter_1 + 268;
				break;
			case 2:
				counter_1 = counter_1 + 270;
				break;
			case 3:
				counter_1 = counter_1 + 272;
				break;
			case 4:
				obj2 = new TwentyKLOC2();
				break;
			default:
				counter_1 = counter_1 + 277;
				break;
			}

			// The right side simplifies to -2a - 473, so without overflow 279 is added for a >
			// -231.
			if (a + 220 > a - 259 - (a - 376 + (a + 190))
					- (a + 400)) {
				counter_1 = counter_1 + 279;
			}
			// The selector is exactly 2a, since fieldCounter cancels. a = 3 gives 6 and rebuilds
			// obj4.
			switch (a + fieldCounter + (a - fieldCounter)) {
			case 0:
				counter_1 = counter_1 + 281;
				break;
			case 1:
				counter_1 = counter_1 + 283;
				break;
			case 2:
				counter_1 = counter_1 + 285;
				break;
			case 3:
				counter_1 = counter_1 + 287;
				break;
			case 4:
				counter_1 = counter_1 + 289;
				break;
			case 5:
				obj2 = new TwentyKLOC2();
				break;
			case 6:
				obj4 = new TwentyKLOC4();
				break;

			default:
				counter_1 = counter_1 + 297;
				break;
			}

			if (a + 366 >= a - 521) {
				obj4 = new TwentyKLOC4();
			}
			switch (a + fieldCounter) {
			case 0:
				obj2 = new TwentyKLOC2();
				break;
			case 1:
				counter_1 = counter_1 + 305;
				break;
			case 2:
				obj2 = new TwentyKLOC2();
				break;
			default:
				counter_1 = counter_1 + 310;
				break;
			}
			// Exact: 314 is added unless fieldCounter equals a - 260.
			if (fieldCounter - 409 != a - 669) {
				counter_1 = counter_1 + 314;
			} else {
				obj4 = new TwentyKLOC4();
			}

			switch (a + 650) {
			case 0:
				counter_1 = counter_1 + 317;
				break;
			case 1:
				counter_1 = counter_1 + 319;
				break;
			case 2:
				counter_1 = counter_1 + 321;
				break;
			case 3:
				counter_1 = counter_1 + 323;
				break;
			case 4:
				counter_1 = counter_1 + 325;
				break;
			default:
				counter_1 = counter_1 + 327;
				break;
			}

			for (int i = 0; i < 1; i++) {
				counter_1 = counter_1 + 329;
			}

			for (int i = 0; i < 1; i++) {
				if (a - 277 >= a + 17) {
					counter_1 = counter_1 + 333;
				}
			}

			if (a + 286 != a + 289) {
				fieldKloc4 = new TwentyKLOC4();
			}

			// Without overflow the else arm runs and sets a to exactly -909. Every later use of a
			// starts from that value.
			if (a + 174 > a + 648) {
				fieldKloc4 = new TwentyKLOC4();
			} else {
				a = a - 709 - (a + 200);
			}
			if (a - 440 < a + 442) {
				counter_1 = counter_1 + 346;
			} else {
				counter_1 = counter_1 + 346;
			}

			if (a + 686 <= a - 81) {
				counter_1 = counter_1 + 348;
			}

			if (a - 136 >= a + 412) {
				counter_1 = counter_1 + 350;
			}

			if (a - 640 < a + 84) {
				counter_1 = counter_1 + 354;
			} else {
				counter_1 = counter_1 + 354;
			}

			for (int i = 0; i < 1; i++) {
				if (a + 593 > fieldCounter + 485) {
					counter_1 = counter_1 + 358;
				}
			}

			switch (a + fieldCounter) {
			case 0:
				counter_1 = counter_1 + 360;
				break;
			case 1:
				counter_1 = counter_1 + 362;
				break;
			case 2:
				counter_1 = counter_1 + 364;
				break;
			default:
				counter_1 = counter_1 + 366;
				break;
			}

			// The selector is exactly 2 times fieldCounter. fieldCounter = 0 adds 368, and 1 or 2
			// rebuilds fieldKloc4.
			switch (a + fieldCounter - (a - fieldCounter)) {
			case 0:
				counter_1 = counter_1 + 368;
				break;
			case 1:
				obj4 = new TwentyKLOC4();
				break;
			case 2:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 3:
				fieldCounter = a - 138 + (a + 553)
						- (fieldCounter - 486);
				break;

			case 4:
				fieldKloc4 = new TwentyKLOC4();
				break;

			case 5:
				fieldCounter = fieldCounter + 114 - (fieldCounter + 201);
				break;

			case 6:
				counter_1 = counter_1 + 385;
				break;

			case 7:
				fieldKloc1A = new TwentyKLOC1();
				break;

			default:
				counter_1 = counter_1 + 390;
				break;
			}

			// With a at -909, obj4 is rebuilt unless fieldCounter is -286.
			if ((fieldCounter - 459) != a + 164) {
				obj4 = new TwentyKLOC4();
			}

			if (fieldCounter + 409 <= a + 395) {
				counter_1 = counter_1 + 395;
			}

			// Without overflow a becomes 2a - 943, so -909 turns into -2761.
			if (a + 165 > a + 15) {
				a = a - 246 + (a - 697);
			} else {
				counter_1 = counter_1 + 400;
			}

			if (a + 295 >= a + 670) {
				obj4 = new TwentyKLOC4();
			}

			for (int i = 0; i < 1; i++) {
				if (a - 597 >= fieldCounter - 672) {
					counter_1 = counter_1 + 407;
				}
			}

			for (int i = 0; i < 1; i++) {
				obj4 = new TwentyKLOC4();
			}

			if (a - 658 > a + 441) {
				obj0 = new TwentyKLOC0();
			} else {
				counter_1 = counter_1 + 415;
			}

			for (int i = 0; i < 1; i++) {
				if (a - 578 >= (fieldCounter + 86)) {
					fieldKloc1A = new TwentyKLOC1();
				}
			}

			for (int i = 0; i < 1; i++) {
				if (a - 89 != a - 97) {
					counter_1 = counter_1 + 424;
				}
			}

			// Without overflow the else arm sets a to a + fieldCounter - 684. From -2761 that is
			// fieldCounter - 3445.
			if (a + 680 >= a + 719) {
				counter_1 = counter_1 + 428;
			} else {
				a = a - 133 + (fieldCounter - 551);
			}
			// After the step above, a - fieldCounter is -3445, so the default rebuilds
			// fieldKloc1A.
			switch (a - fieldCounter) {
			case 0:
				counter_1 = counter_1 + 431;
				break;
			case 1:
				counter_1 = counter_1 + 433;
				break;
			case 2:
				counter_1 = counter_1 + 435;
				break;
			default:
				fieldKloc1A = new TwentyKLOC1();
				break;
			}

			for (int i = 0; i < 1; i++) {
				counter_1 = counter_1 + 440;
			}

			// a = -266 sets a to exactly -393.
			switch (a + 269) {
			case 0:
				counter_1 = counter_1 + 442;
				break;
			case 1:
				counter_1 = counter_1 + 444;
				break;
			case 2:
				obj2 = new TwentyKLOC2();
				break;
			case 3:
				a = a + 52 - (a + 445);
				break;
			case 4:
				obj0 = new TwentyKLOC0();
				break;
			case 5:
				obj2 = new TwentyKLOC2();
				break;
			case 6:
				counter_1 = counter_1 + 458;
				break;

			case 7:
				counter_1 = counter_1 + 460;
				break;

			case 8:
				counter_1 = counter_1 + 462;
				break;

			default:
				counter_1 = counter_1 + 464;
				break;

			}

			if (a + 477 >= a + 40) {
				counter_1 = counter_1 + 466;
			}

			for (int i = 0; i < 1; i++) {
				obj0 = new TwentyKLOC0();
			}
			// The right side is exactly -148, so without overflow fieldKloc4 is rebuilt for a <
			// -460.
			if (a + 312 < a - 257 + (a - 3)
					- (a + 455 + (a - 567))) {
				fieldKloc4 = new TwentyKLOC4();
			}

			for (int i = 0; i < 1; i++) {
				counter_1 = counter_1 + 474;
			}

			// a + fieldCounter = 3 sets a to 2a + 511.
			switch (a + fieldCounter) {
			case 0:
				counter_1 = counter_1 + 476;
				break;
			case 1:
				fieldKloc1A = new TwentyKLOC1();
				break;
			case 2:
				counter_1 = counter_1 + 481;
				break;
			case 3:
				a = a + 529 + (a - 18);
				break;
			case 4:
				counter_1 = counter_1 + 486;
				break;
			default:
				counter_1 = counter_1 + 488;
				break;
			}

			if (fieldCounter + 524 >= a - 704) {
				counter_1 = counter_1 + 492;
			} else {
				obj0 = new TwentyKLOC0();
			}

			switch (a - fieldCounter) {
			case 0:
				counter_1 = counter_1 + 495;
				break;
			case 1:
				counter_1 = counter_1 + 497;
				break;
			default:
				counter_1 = counter_1 + 499;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// Exact: 503 is added when a equals 2 times fieldCounter minus 790.
				if (a + 364 == fieldCounter + 118
						+ (fieldCounter - 544)) {
					counter_1 = counter_1 + 503;
				}
			}
			
			if (a - 565 != a + 489) {
				fieldKloc1A = new TwentyKLOC1();
			} else {
				obj0 = new TwentyKLOC0();
			}

			if (a + 690 != a + 199) {
				obj2 = new TwentyKLOC2();
			} else {
				counter_1 = counter_1 + 514;
			}

			if (a - 318 == a - 412) {
				counter_1 = counter_1 + 516;
			}

			if (a - 234 == a - 68) {
				obj0 = new TwentyKLOC0();
			} else {
				obj2 = new TwentyKLOC2();
			}
			switch (a - fieldCounter) {
			case 0:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 1:
				counter_1 = counter_1 + 527;
				break;
			case 2:
				counter_1 = counter_1 + 529;
				break;
			default:
				counter_1 = counter_1 + 531;
				break;
			}

			if (a + 6 > a - 372) {
				counter_1 = counter_1 + 535;
			} else {
				obj0 = new TwentyKLOC0();
			}

			// Any sum outside 0 to 6 sets fieldCounter to exactly -265.
			switch (a + fieldCounter) {
			case 0:
				counter_1 = counter_1 + 538;
				break;
			case 1:
				counter_1 = counter_1 + 540;
				break;
			case 2:
				counter_1 = counter_1 + 542;
				break;
			case 3:
				counter_1 = counter_1 + 544;
				break;
			case 4:
				counter_1 = counter_1 + 546;
				break;
			case 5:
				counter_1 = counter_1 + 548;
				break;
			case 6:
				counter_1 = counter_1 + 550;
				break;
			default:
				fieldCounter = a - 459 - (a - 194);
				break;
			}

			// A difference outside 0 to 2 rebuilds obj0.
			switch (a - fieldCounter) {
			case 0:
				obj2 = new TwentyKLOC2();
				break;
			case 1:
				counter_1 = counter_1 + 558;
				break;
			case 2:
				counter_1 = counter_1 + 560;
				break;

			default:
				obj0 = new TwentyKLOC0();
				break;

			}

			// The right side is exactly 880, so fieldKloc1A is rebuilt only for a = 619; otherwise
			// fieldKloc1B is rebuilt.
			if (a + 261 == a + 255 - (a - 625)) {
				fieldKloc1A = new TwentyKLOC1();
			} else {
				fieldKloc1B = new TwentyKLOC1();
			}
			if (a - 678 < a + 635) {
				counter_1 = counter_1 + 573;
			} else {
				fieldCounter = a + 12 + (a + 117);
			}

			if (fieldCounter + 144 == a + 82) {
				counter_1 = counter_1 + 576;
			}

			// The right side is exactly 945, so without overflow 580 is added for a < 713;
			// otherwise obj0 is rebuilt.
			if (a + 232 < fieldCounter + 575 - (fieldCounter - 370)) {
				counter_1 = counter_1 + 580;
			} else {
				obj0 = new TwentyKLOC0();
			}

			// Exact test for a != 539. Then a drops by 897.
			if (a + 600 != a + 561 + (a - 500)) {
				a = a - 379 + (a - 298 - (a + 220));

			} else {
				counter_1 = counter_1 + 586;
			}
			for (int i = 0; i < 1; i++) {
				if (a - 699 != a + 702
						|| a - 10 + (a - 356) == a + 118
						|| a - 409 < fieldCounter + 512) {
					counter_1 = counter_1 + 590;
				}
			}

			if (a + 424 == a + 492) {
				counter_1 = counter_1 + 592;
			}

			// Without overflow a becomes a + fieldCounter - 16.
			for (int i = 0; i < 1; i++) {
				if (a - 498 <= a - 124) {
					a = a - 669 + (fieldCounter + 653);
				}
			}

			if (a + 453 > a + 178) {
				counter_1 = counter_1 + 599;
			}
			switch (a + 475) {
			case 0:
				counter_1 = counter_1 + 601;
				break;
			case 1:
				counter_1 = counter_1 + 603;
				break;
			case 2:
				counter_1 = counter_1 + 605;
				break;
			case 3:
				counter_1 = counter_1 + 607;
				break;
			case 4:
				obj4 = new TwentyKLOC4();
				break;
			case 5:
				counter_1 = counter_1 + 612;
				break;
			default:
				counter_1 = counter_1 + 614;
				break;
			}
			for (int i = 0; i < 1; i++) {
				counter_1 = counter_1 + 616;
			}
			switch (a + fieldCounter) {
			case 0:
				counter_1 = counter_1 + 618;
				break;
			case 1:
				counter_1 = counter_1 + 620;
				break;
			case 2:
				counter_1 = counter_1 + 622;
				break;
			default:
				counter_1 = counter_1 + 624;
				break;
			}

			// The then arm sets a to exactly 255, because a cancels.
			if (a - 492 <= a - 561) {
				a = a - 410 - (a - 665);
			} else {
				counter_1 = counter_1 + 629;
			}

			if (a - 79 == a - 526) {
				counter_1 = counter_1 + 633;
			} else {
				counter_1 = counter_1 + 633;
			}

			for (int i = 0; i < 1; i++) {
				counter_1 = counter_1 + 635;
			}
			switch (a + fieldCounter) {
			case 0:
				counter_1 = counter_1 + 637;
				break;
			case 1:
				counter_1 = counter_1 + 639;
				break;
			case 2:
				obj2 = new TwentyKLOC2();
				break;
			case 3:
				counter_1 = counter_1 + 644;
				break;
			default:
				counter_1 = counter_1 + 646;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (a + 430 != a - 643) {
					counter_1 = counter_1 + 650;
				}
			}
			// Equal a and fieldCounter set fieldCounter to 2a - 771.
			switch (a - fieldCounter) {
			case 0:
				fieldCounter = a - 440 + (a - 331);
				break;
			case 1:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 2:
				counter_1 = counter_1 + 658;
				break;
			default:
				counter_1 = counter_1 + 660;
				break;
			}
			if (a - 289 == a + 128 - (a + 714)
					&& a + 229 == a - 476) {
				counter_1 = counter_1 + 664;
			} else {
				counter_1 = counter_1 + 664;
			}

			if (a - 339 == a - 657) {
				obj4 = new TwentyKLOC4();
			} else {
				counter_1 = counter_1 + 669;
			}
			switch (a + fieldCounter) {
			case 0:
				counter_1 = counter_1 + 671;
				break;
			case 1:
				fieldKloc1A = new TwentyKLOC1();
				break;
			case 2:
				counter_1 = counter_1 + 676;
				break;
			default:
				fieldKloc1B = new TwentyKLOC1();
				break;
			}

			for (int i = 0; i < 1; i++) {
				fieldKloc1B = new TwentyKLOC1();
			}

			// a = -481 sets a to exactly -811.
			switch (a + 483) {
			case 0:
				counter_1 = counter_1 + 684;
				break;
			case 1:
				counter_1 = counter_1 + 686;
				break;
			case 2:
				a = a - 127 - (a + 684);
				break;
			default:
				counter_1 = counter_1 + 691;
				break;
			}

			// a = 224 and the default both rebuild obj0.
			switch (a - 221) {
			case 0:
				counter_1 = counter_1 + 693;
				break;
			case 1:
				counter_1 = counter_1 + 695;
				break;
			case 2:
				counter_1 = counter_1 + 697;
				break;
			case 3:
				obj0 = new TwentyKLOC0();
				break;

			default:
				obj0 = new TwentyKLOC0();
				break;
			}

			// Exact test for fieldCounter == 2a + 591. Then a becomes exactly -118.
			if (fieldCounter + 330 == a + 373 + (a + 548)) {
				a = a + 363 - (a + 481);
			}

			// A sum of 5 sets fieldCounter to 2a - 427.
			switch (a + fieldCounter) {
			case 0:
				obj4 = new TwentyKLOC4();
				break;

			case 1:
				counter_1 = counter_1 + 711;
				break;

			case 2:
				counter_1 = counter_1 + 713;
				break;

			case 3:
				counter_1 = counter_1 + 715;
				break;

			case 4:
				counter_1 = counter_1 + 717;
				break;

			case 5:
				fieldCounter = a - 120 + (a - 307);
				break;

			default:
				counter_1 = counter_1 + 722;
				break;
			}

			// A difference of 2 sets a to 2a + 111, and 6 sets a to fieldCounter + 3a + 568.
			switch (a - fieldCounter) {
			case 0:
				counter_1 = counter_1 + 724;
				break;
			case 1:
				counter_1 = counter_1 + 726;
				break;
			case 2:
				a = a + 133 + (a - 22);
				break;
			case 3:
				counter_1 = counter_1 + 731;
				break;
			case 4:
				counter_1 = counter_1 + 733;
				break;
			case 5:
				counter_1 = counter_1 + 735;
				break;
			case 6:
				a = fieldCounter + 21 + (a + 482 + (a - 646) + (a + 711));
				break;
			case 7:
				obj2 = new TwentyKLOC2();
				break;

			case 8:
				counter_1 = counter_1 + 743;
				break;

			default:
				obj0 = new TwentyKLOC0();
				break;
			}
			// A difference of 1 sets fieldCounter to exactly 39.
			switch (a - fieldCounter) {
			case 0:
				obj0 = new TwentyKLOC0();
				break;
			case 1:
				fieldCounter = a + 662 - (a + 623);
				break;
			case 2:
				counter_1 = counter_1 + 754;
				break;
			default:
				counter_1 = counter_1 + 756;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// Exact: 760 is added when fieldCounter equals a + 911.
				if (a + 435 == fieldCounter - 476) {
					counter_1 = counter_1 + 760;
				}
			}

			if (a - 341 < fieldCounter - 272) {
				counter_1 = counter_1 + 764;
			} else {
				obj4 = new TwentyKLOC4();
			}

			if (fieldCounter - 18 == fieldCounter + 119) {
				counter_1 = counter_1 + 767;
			}
			if (fieldCounter - 549 <= fieldCounter - 21
					&& a - 715 >= a + 68) {
				counter_1 = counter_1 + 769;
			}

			for (int i = 0; i < 1; i++) {
				obj4 = new TwentyKLOC4();
			}

			if (fieldCounter - 302 >= a - 44) {
				counter_1 = counter_1 + 774;
			}

			for (int i = 0; i < 1; i++) {
				counter_1 = counter_1 + 776;
			}
			switch (a - fieldCounter) {
			case 0:
				fieldKloc1A = new TwentyKLOC1();
				break;
			case 1:
				obj2 = new TwentyKLOC2();
				break;
			case 2:
				counter_1 = counter_1 + 784;
				break;
			default:
				counter_1 = counter_1 + 786;
				break;
			}

			for (int i = 0; i < 1; i++) {
				counter_1 = counter_1 + 788;
			}

			for (int i = 0; i < 1; i++) {
				if (a - 317 == a + 215) {
					counter_1 = counter_1 + 792;
				}
			}

			// A difference of 4 sets a to a + fieldCounter + 306.
			switch (a - fieldCounter) {
			case 0:
				counter_1 = counter_1 + 794;
				break;
			case 1:
				counter_1 = counter_1 + 796;
				break;
			case 2:
				counter_1 = counter_1 + 798;
				break;
			case 3:
				counter_1 = counter_1 + 800;
				break;
			case 4:
				a = a + 537 + (fieldCounter - 231);
				break;

			case 5:
				counter_1 = counter_1 + 805;
				break;

			case 6:
				counter_1 = counter_1 + 807;
				break;

			case 7:
				fieldKloc1B = new TwentyKLOC1();
				break;

			case 8:
				counter_1 = counter_1 + 812;
				break;

			default:
				counter_1 = counter_1 + 814;
				break;
			}

			switch (a + 28) {
			case 0:
				counter_1 = counter_1 + 816;
				break;

			case 1:
				counter_1 = counter_1 + 818;
				break;

			case 2:
				counter_1 = counter_1 + 820;
				break;

			case 3:
				counter_1 = counter_1 + 822;
				break;

			case 4:
				counter_1 = counter_1 + 824;
				break;

			case 5:
				counter_1 = counter_1 + 826;
				break;

			case 6:
				counter_1 = counter_1 + 828;
				break;

			case 7:
				counter_1 = counter_1 + 830;
				break;

			case 8:
				fieldKloc1A = new TwentyKLOC1();
				break;

			default:
				obj4 = new TwentyKLOC4();
				break;
			}

			if (a + 576 >= fieldCounter + 275) {
				counter_1 = counter_1 + 838;
			}

			if (a - 165 <= a + 585) {
				counter_1 = counter_1 + 842;
			} else {
				counter_1 = counter_1 + 842;
			}
			switch (a + fieldCounter) {
			case 0:
				obj4 = new TwentyKLOC4();
				break;
			case 1:
				counter_1 = counter_1 + 847;
				break;
			case 2:
				counter_1 = counter_1 + 849;
				break;
			case 3:
				counter_1 = counter_1 + 851;
				break;
			case 4:
				fieldKloc4 = new TwentyKLOC4();
				break;
			default:
				counter_1 = counter_1 + 856;
				break;
			}

			// The selector is exactly 0 for every a and fieldCounter, even on overflow, so case 0
			// adds 858.
			switch (a - fieldCounter
					- (a - fieldCounter)) {
			case 0:
				counter_1 = counter_1 + 858;
				break;
			case 1:
				obj0 = new TwentyKLOC0();
				break;
			case 2:
				counter_1 = counter_1 + 863;
				break;
			case 3:
				counter_1 = counter_1 + 865;
				break;
			case 4:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 5:
				counter_1 = counter_1 + 870;
				break;
			case 6:
				obj2 = new TwentyKLOC2();
				break;
			case 7:
				fieldKloc1A = new TwentyKLOC1();
				break;
			default:
				obj4 = new TwentyKLOC4();
				break;
			}

			if (a + 135 <= a - 491) {
				counter_1 = counter_1 + 881;
			}
			switch (a - 442) {
			case 0:
				counter_1 = counter_1 + 883;
				break;
			case 1:
				counter_1 = counter_1 + 885;
				break;
			case 2:
				counter_1 = counter_1 + 887;
				break;
			default:
				fieldKloc1B = new TwentyKLOC1();
				break;
			}
			switch (a + 82) {
			case 0:
				counter_1 = counter_1 + 892;
				break;
			case 1:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 2:
				counter_1 = counter_1 + 897;
				break;
			case 3:
				counter_1 = counter_1 + 899;
				break;
			case 4:
				obj0 = new TwentyKLOC0();
				break;
			case 5:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 6:
				fieldKloc1B = new TwentyKLOC1();
				break;
			case 7:
				counter_1 = counter_1 + 910;
				break;
			default:
				fieldKloc1B = new TwentyKLOC1();
				break;
			}
			// Exact: obj0 is rebuilt only for a = 131; otherwise obj2 is rebuilt.
			if (a - 617 + (a + 659) == a + 173) {
				obj0 = new TwentyKLOC0();
			} else {
				obj2 = new TwentyKLOC2();
			}

			if (fieldCounter - 310 >= a - 704) {
				counter_1 = counter_1 + 921;
			}
			for (int i = 0; i < 1; i++) {
				if ((a - 480 >= a - 299 || a + 31 >= fieldCounter + 512)
						&& fieldCounter - 320 >= a - 561) {
					fieldKloc1B = new TwentyKLOC1();
				}
			}
			// The first test is exact for a == 2 times fieldCounter minus 304. The third has a
			// right side of a + 906. When all hold, a becomes a - fieldCounter + 395.
			if (fieldCounter - 78 + (fieldCounter - 152) == a + 74
					&& a - 71 > a - 567
					&& a - 131 <= a + 116 - (a - 82 - (a + 708))) {
				a = a + 316 - (fieldCounter - 79);
			} else {
				counter_1 = counter_1 + 931;
			}
			// The selector simplifies to -a - 855. a = -862 rebuilds obj2, and any a above -855 or
			// below -863 rebuilds obj0.
			switch (a - 618 - (a - 226) - (a + 463)) {
			case 0:
				counter_1 = counter_1 + 933;
				break;
			case 1:
				counter_1 = counter_1 + 935;
				break;
			case 2:
				counter_1 = counter_1 + 937;
				break;
			case 3:
				counter_1 = counter_1 + 939;
				break;
			case 4:
				counter_1 = counter_1 + 941;
				break;
			case 5:
				counter_1 = counter_1 + 943;
				break;
			case 6:
				counter_1 = counter_1 + 945;
				break;
			case 7:
				obj2 = new TwentyKLOC2();
				break;

			case 8:
				counter_1 = counter_1 + 950;
				break;

			default:
				obj0 = new TwentyKLOC0();
				break;

			}
			if (fieldCounter + 622 >= fieldCounter - 537) {
				counter_1 = counter_1 + 955;
			}
			if (a - 209 > fieldCounter + 476) {
				counter_1 = counter_1 + 959;
			} else {
				counter_1 = counter_1 + 959;
			}
			if (a - 412 < a - 306) {
				fieldKloc1A = new TwentyKLOC1();
			}

			if (a + 713 > a + 56
					&& a - 6 == a + 210
					&& a + 4 <= fieldCounter + 112) {
				a = a + 555 - (a - 535 + (a - 614));
			}
			// The left side is 2a + 750, but both arms add 969.
			if (a - 12 + (a + 5 - (a - 50) + (a + 707)) > a + 255) {
				counter_1 = counter_1 + 969;
			} else {
				counter_1 = counter_1 + 969;
			}

			for (int i = 0; i < 1; i++) {
				fieldKloc4 = new TwentyKLOC4();
			}
			// A difference of 1 sets fieldCounter to a + 655.
			switch (a - fieldCounter) {
			case 0:
				fieldKloc1B = new TwentyKLOC1();
				break;
			case 1:
				fieldCounter = a + 443 + (a - 199) - (a - 411);
				break;
			case 2:
				counter_1 = counter_1 + 980;
				break;

			case 3:
				counter_1 = counter_1 + 982;
				break;

			case 4:
				fieldKloc1A = new TwentyKLOC1();
				break;

			case 5:
				counter_1 = counter_1 + 987;
				break;

			default:
				counter_1 = counter_1 + 989;
				break;
			}
			// Exact test for fieldCounter == a + 112; otherwise obj2 is rebuilt.
			if (a + 314 == fieldCounter + 202) {
				counter_1 = counter_1 + 993;
			} else {
				obj2 = new TwentyKLOC2();
			}

			if (a + 6 < a + 334) {
				fieldKloc1B = new TwentyKLOC1();
			}

			if (fieldCounter + 698 != a + 327) {
				counter_1 = counter_1 + 1001;
			} else {
				fieldKloc1A = new TwentyKLOC1();
			}

			// The left side is exactly -828, so without overflow 1004 is added when fieldCounter >
			// -829.
			if (fieldCounter - 544
					- (fieldCounter + 284) < fieldCounter + 1) {
				counter_1 = counter_1 + 1004;
			}
			if (a - 453 != a - 30 && a + 405 < a + 299) {
				counter_1 = counter_1 + 1006;
			}
			if (a + 168 == fieldCounter + 337) {
				counter_1 = counter_1 + 1008;
			}
			if (a - 280 <= fieldCounter + 635) {
				obj2 = new TwentyKLOC2();
			} else {
				counter_1 = counter_1 + 1013;
			}
			if (a - 140 == a - 484) {
				a = a + 616;
			} else {
				counter_1 = counter_1 + 1018;
			}
			for (int i = 0; i < 1; i++) {
				fieldKloc1A = new TwentyKLOC1();
			}
			if (a + 575 < a + 324) {
				a = a - 276 - (a + 50);
			} else {
				counter_1 = counter_1 + 1026;
			}
			if (fieldCounter + 161 < (a + 211) + (a + 407)) {
				counter_1 = counter_1 + 1030;
			} else {
				counter_1 = counter_1 + 1030;
			}
			for (int i = 0; i < 1; i++) {
				// Without overflow this means a < 435.
				if (a - 165 + (a + 124) < a + 394) {
					obj2 = new TwentyKLOC2();
				}
			}

			// Without overflow this means a > -222.
			if (a + 159 < a + 638 + (a - 257)) {
				fieldKloc1A = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				fieldKloc1A = new TwentyKLOC1();
			}

			if (a - 36 >= a - 75) {
				counter_1 = counter_1 + 1043;
			}

			if ((fieldCounter + 467 + (fieldCounter + 593) > (a - 648))) {
				fieldKloc1A = new TwentyKLOC1();
			} else {
				counter_1 = counter_1 + 1048;
			}

			if (a + 350 < a - 329) {
				counter_1 = counter_1 + 1050;
			}
			switch (a + fieldCounter) {
			case 0:
				counter_1 = counter_1 + 1052;
				break;
			case 1:
				counter_1 = counter_1 + 1054;
				break;
			case 2:
				counter_1 = counter_1 + 1056;
				break;
			case 3:
				counter_1 = counter_1 + 1058;
				break;
			case 4:
				counter_1 = counter_1 + 1060;
				break;
			case 5:
				counter_1 = counter_1 + 1062;
				break;
			default:
				counter_1 = counter_1 + 1064;
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (a + 709 > (fieldCounter + 127)) {
					counter_1 = counter_1 + 1068;
				}
			}
			for (int i = 0; i < 1; i++) {
				// Exact: holds for a = -329 and then sets fieldCounter to exactly 635.
				if (a - 679 - (a - 65) == a - 285) {
					fieldCounter = a - 65 - (a - 700);
				}
			}
			if (a - 504 <= a - 544) {
				fieldKloc1B = new TwentyKLOC1();
			}

			if (a - 238 == a + 79) {
				counter_1 = counter_1 + 1080;
			} else {
				counter_1 = counter_1 + 1080;
			}

			// The right side is exactly -204, and both arms add 1084.
			if (a + 666 <= fieldCounter - 322 - (fieldCounter - 118)) {
				counter_1 = counter_1 + 1084;
			} else {
				counter_1 = counter_1 + 1084;
			}

			if (a + 677 == a - 425) {
				fieldKloc1B = new TwentyKLOC1();
			} else {
				counter_1 = counter_1 + 1089;
			}
			for (int i = 0; i < 1; i++) {
				obj2 = new TwentyKLOC2();
			}

			for (int i = 0; i < 1; i++) {
				if (a - 241 <= a - 586) {
					counter_1 = counter_1 + 1096;
				}
			}

			// When it holds, fieldCounter becomes 895 - a.
			if (fieldCounter - 95 > a + 517) {
				fieldCounter = a - 118 - (a - 315) - (a - 698);
			}

			for (int i = 0; i < 1; i++) {
				counter_1 = counter_1 + 1101;
			}

			// Without overflow a becomes a + fieldCounter + 828.
			if (a - 66 > a - 352) {
				a = fieldCounter + 622 + (a + 206);
			}

			if (a + 448 == a + 262) {
				counter_1 = counter_1 + 1108;
			} else {
				counter_1 = counter_1 + 1108;
			}
			for (int i = 0; i < 1; i++) {
				counter_1 = counter_1 + 1110;
			}

			// The else arm sets a to exactly -478.
			if (a - 546 >= fieldCounter - 172) {
				obj0 = new TwentyKLOC0();
			} else {
				a = a - 585 - (a - 107);
			}

			for (int i = 0; i < 1; i++) {
				if (a - 576 != a - 74) {
					counter_1 = counter_1 + 1120;
				}
			}

			// A sum of 4 sets a to 2a - 73.
			switch (a + fieldCounter) {

			case 0:
				obj0 = new TwentyKLOC0();
				break;

			case 1:
				counter_1 = counter_1 + 1125;
				break;

			case 2:
				counter_1 = counter_1 + 1127;
				break;

			case 3:
				obj0 = new TwentyKLOC0();
				break;

			case 4:
				a = a + 551 + (a - 624);
				break;

			default:
				counter_1 = counter_1 + 1135;
				break;
			}

			if (a - 176 > fieldCounter + 8) {
				obj4 = new TwentyKLOC4();
			} else {
				obj0 = new TwentyKLOC0();
			}

			if (a - 158 > fieldCounter + 672) {
				fieldKloc4 = new TwentyKLOC4();
			} else {
				counter_1 = counter_1 + 1146;
			}
			// a = -481 sets fieldCounter to exactly 550.
			switch (a + 481) {
			case 0:
				fieldCounter = a - 78 - (a - 628);
				break;
			case 1:
				counter_1 = counter_1 + 1151;
				break;
			case 2:
				obj0 = new TwentyKLOC0();
				break;
			case 3:
				counter_1 = counter_1 + 1156;
				break;
			case 4:
				obj4 = new TwentyKLOC4();
				break;
			default:
				counter_1 = counter_1 + 1161;
				break;
			}

			if (a + 648 - (a - 644) == a - 627
					- (a - 500)) {
				counter_1 = counter_1 + 1163;
			}
			switch (a - 365) {

			case 0:
				obj2 = new TwentyKLOC2();
				break;

			case 1:
				counter_1 = counter_1 + 1168;
				break;

			case 2:
				obj2 = new TwentyKLOC2();
				break;

			case 3:
				fieldKloc4 = new TwentyKLOC4();
				break;

			default:
				counter_1 = counter_1 + 1176;
				break;
			}
			if (fieldCounter + 113 != a - 361) {
				counter_1 = counter_1 + 1180;
			} else {
				counter_1 = counter_1 + 1180;
			}
			for (int i = 0; i < 1; i++) {
				// Without overflow the second test means a < 24.
				if (a + 245 < a + 518
						&& a - 252 > a + 49 + (a - 325)) {
					counter_1 = counter_1 + 1184;
				}
			}
			switch (a - 376) {

			case 0:
				fieldKloc4 = new TwentyKLOC4();
				break;

			case 1:
				counter_1 = counter_1 + 1189;
				break;

			case 2:
				counter_1 = counter_1 + 1191;
				break;

			default:
				fieldKloc1A = new TwentyKLOC1();
				break;
			}

			// The selector is exactly -474, so the default rebuilds obj4.
			switch (a + 85 - (a + 559)) {

			case 0:
				counter_1 = counter_1 + 1196;
				break;

			case 1:
				counter_1 = counter_1 + 1198;
				break;

			case 2:
				counter_1 = counter_1 + 1200;
				break;

			default:
				obj4 = new TwentyKLOC4();
				break;
			}

			if (a + 159 < a - 358) {
				counter_1 = counter_1 + 1205;
			}

			switch (a + 614) {

			case 0:
				counter_1 = counter_1 + 1207;
				break;

			case 1:
				counter_1 = counter_1 + 1209;
				break;

			case 2:
				obj0 = new TwentyKLOC0();
				break;

			default:
				counter_1 = counter_1 + 1214;
				break;
			}
			if (fieldCounter - 668 > a + 426) {
				fieldKloc4 = new TwentyKLOC4();
			} else {
				obj2 = new TwentyKLOC2();
			}

			if (a + 492
					+ (a - 632) >= fieldCounter - 35
							+ (fieldCounter + 21)) {
				counter_1 = counter_1 + 1222;
			}
			for (int i = 0; i < 1; i++) {
				counter_1 = counter_1 + 1224;
			}
			if (a - 328 != a - 156) {
				counter_1 = counter_1 + 1226;
			}
			if ((fieldCounter + 454 <= fieldCounter - 630)) {
				counter_1 = counter_1 + 1228;
			}
			if ((a - 295 == fieldCounter + 464)) {
				obj2 = new TwentyKLOC2();
			} else {
				counter_1 = counter_1 + 1233;
			}

			for (int i = 0; i < 1; i++) {
				if (a - 469 < a + 172) {
					counter_1 = counter_1 + 1237;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (a + 257 != a - 685) {
					counter_1 = counter_1 + 1241;
				}
			}

			switch (a - fieldCounter) {

			case 0:
				counter_1 = counter_1 + 1243;
				break;
			case 1:
				counter_1 = counter_1 + 1245;
				break;
			case 2:
				counter_1 = counter_1 + 1247;
				break;
			case 3:
				counter_1 = counter_1 + 1249;
				break;
			case 4:
				obj0 = new TwentyKLOC0();
				break;
			case 5:
				counter_1 = counter_1 + 1254;
				break;
			case 6:
				obj2 = new TwentyKLOC2();
				break;
			default:
				counter_1 = counter_1 + 1259;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (a - 93 > fieldCounter + 141) {
					counter_1 = counter_1 + 1263;
				}
			}
			if ((a - 339 <= a - 506)) {
				counter_1 = counter_1 + 1267;
			} else {
				counter_1 = counter_1 + 1267;
			}

			// a = -387 sets a to a + 1461, which is 1074.
			switch (a + 394) {
			case 0:
				counter_1 = counter_1 + 1269;
				break;
			case 1:
				counter_1 = counter_1 + 1271;
				break;
			case 2:
				counter_1 = counter_1 + 1273;
				break;
			case 3:
				counter_1 = counter_1 + 1275;
				break;
			case 4:
				counter_1 = counter_1 + 1277;
				break;
			case 5:
				counter_1 = counter_1 + 1279;
				break;
			case 6:
				obj0 = new TwentyKLOC0();
				break;
			case 7:
				a = a + 635 - (a - 480) + (a + 346);
				break;

			default:
				obj4 = new TwentyKLOC4();
				break;
			}
			if ((a - 325 == a + 511)) {
				counter_1 = counter_1 + 1292;
			} else {
				counter_1 = counter_1 + 1292;
			}
			if ((a + 170 > a + 660)) {
				counter_1 = counter_1 + 1294;
			}

			for (int i = 0; i < 1; i++) {
				if ((a + 131 >= a - 226 && a - 710 <= fieldCounter - 663)) {
					counter_1 = counter_1 + 1298;
				}
			}
			if ((a + 217 >= a + 558)) {
				a = a + 636 + (a + 330);
			}
			if (fieldCounter + 559 < a - 450
					&& fieldCounter + 8 + (fieldCounter + 498) != a - 338
					&& a + 138 >= a + 489 && fieldCounter - 671 == a - 467
							+ (a - 72)) {
				counter_1 = counter_1 + 1303;
			}
			// Without overflow the second test means a <= 1100.
			if ((fieldCounter - 660 >= a + 461) || (a + 16 >= a - 369 + (a - 715))) {
				counter_1 = counter_1 + 1305;
			}

			if (a + 514 >= a + 213) {
				counter_1 = counter_1 + 1307;
			}
			for (int i = 0; i < 1; i++) {
				if (fieldCounter - 42 >= a - 165) {
					counter_1 = counter_1 + 1311;
				}
			}
			if ((a + 353 >= a + 347)) {
				counter_1 = counter_1 + 1313;
			}

			if (a + 650 != a + 493) {
				counter_1 = counter_1 + 1315;
			}
			if (a - 295 <= fieldCounter + 160) {
				counter_1 = counter_1 + 1317;
			}
			if (a + 646 < fieldCounter - 517) {
				counter_1 = counter_1 + 1319;
			}
			// Without overflow the else arm sets fieldCounter to 2a - 1027; a = 500 gives -27.
			if (a - 178 < a - 472) {
				fieldKloc1A = new TwentyKLOC1();
			} else {
				fieldCounter = a - 701 + (a - 326);
			}

			if (fieldCounter - 664 > a - 227
					&& a + 135 + (a - 79) <= a - 77) {
				counter_1 = counter_1 + 1329;
			} else {
				counter_1 = counter_1 + 1329;
			}
			if ((a - 472 > fieldCounter + 241)) {
				counter_1 = counter_1 + 1333;
			} else {
				counter_1 = counter_1 + 1333;
			}

			for (int i = 0; i < 1; i++) {
				// The left side is exactly -92, so 1337 is added when fieldCounter >= -126.
				if (a - 222 - (a - 130) <= fieldCounter + 34) {
					counter_1 = counter_1 + 1337;
				}
			}
			// The left side is exactly 150. a < -157 adds 1341; otherwise fieldKloc1B is rebuilt.
			if ((a - 13 - (a - 163) > a + 307)) {
				counter_1 = counter_1 + 1341;
			} else {
				fieldKloc1B = new TwentyKLOC1();
			}
			// The right side is exactly 403, so a < -65 adds 1346; otherwise fieldKloc1A is
			// rebuilt.
			if (a + 468 < a + 12 - (a - 391)) {
				counter_1 = counter_1 + 1346;
			} else {
				fieldKloc1A = new TwentyKLOC1();
			}

			if (a + 419 == a - 196) {
				fieldCounter = a - 360 + (a - 714);
			}
			// Equal values set fieldCounter to exactly 90. A difference of 3 sets a to exactly
			// -467.
			switch (a - fieldCounter) {
			case 0:
				fieldCounter = a - 428 - (a - 518);
				break;
			case 1:
				counter_1 = counter_1 + 1355;
				break;
			case 2:
				counter_1 = counter_1 + 1357;
				break;
			case 3:
				a = a - 441 - (a + 26);
				break;
			case 4:
				obj2 = new TwentyKLOC2();
				break;
			case 5:
				counter_1 = counter_1 + 1365;
				break;
			case 6:
				counter_1 = counter_1 + 1367;
				break;
			case 7:
				counter_1 = counter_1 + 1369;
				break;
			case 8:
				counter_1 = counter_1 + 1371;
				break;
			default:
				counter_1 = counter_1 + 1373;
				break;
			}

			if (fieldCounter - 576 == a + 718) {
				fieldKloc1B = new TwentyKLOC1();
			} else {
				counter_1 = counter_1 + 1378;
			}

			// The selector is a + 188. a = -187 sets fieldCounter to 124, and a = -186 sets it to
			// 2 times fieldCounter minus 704.
			switch ((a + 612) - (a + 149) + (a - 275)) {
			case 0:
				counter_1 = counter_1 + 1380;
				break;

			case 1:
				fieldCounter = a - 45 - (fieldCounter - 22 - (fieldCounter + 334));
				break;

			case 2:
				fieldCounter = a + 8 + (fieldCounter - 486 + (fieldCounter - 40));
				break;

			default:
				obj2 = new TwentyKLOC2();
				break;

			}
			if (fieldCounter - 628 != a + 123) {
				counter_1 = counter_1 + 1393;
			} else {
				counter_1 = counter_1 + 1393;
			}
			switch (a + fieldCounter) {

			case 0:
				counter_1 = counter_1 + 1395;
				break;
			case 1:
				counter_1 = counter_1 + 1397;
				break;
			case 2:
				counter_1 = counter_1 + 1399;
				break;

			case 3:
				fieldKloc1B = new TwentyKLOC1();
				break;
			case 4:
				counter_1 = counter_1 + 1404;
				break;

			default:
				counter_1 = counter_1 + 1406;
				break;

			}

			// Without overflow the third test fails, so a drops by 203.
			if (a - 269 != a + 492 && fieldCounter + 649 >= a - 475 && a + 654 <= a - 237) {
				counter_1 = counter_1 + 1410;
			} else {
				a = a - 203;
			}
			if (a - 287 < a - 471) {
				counter_1 = counter_1 + 1413;
			}
			if (a + 355 - (a + 350) != a - 442) {
				counter_1 = counter_1 + 1417;
			} else {
				counter_1 = counter_1 + 1417;
			}

			// The sides differ by 624 for every a, so fieldCounter becomes exactly 597.
			if (a + 428 != a - 196) {
				fieldCounter = a - 84 - (a - 681);
			} else {
				counter_1 = counter_1 + 1422;
			}
			if (a - 619 + (a - 231) == a + 266) {
				counter_1 = counter_1 + 1424;
			}

			switch (a + 564) {

			case 0:
				obj2 = new TwentyKLOC2();
				break;
			case 1:
				fieldKloc1A = new TwentyKLOC1();
				break;
			case 2:
				fieldKloc1B = new TwentyKLOC1();
				break;
			case 3:
				counter_1 = counter_1 + 1435;
				break;
			case 4:
				fieldKloc4 = new TwentyKLOC4();
				break;
			case 5:
				obj2 = new TwentyKLOC2();
				break;
			case 6:
				counter_1 = counter_1 + 1443;
				break;

			default:
				counter_1 = counter_1 + 1445;
				break;

			}
			if (a - 489 >= a + 531) {
				counter_1 = counter_1 + 1449;
			} else {
				counter_1 = counter_1 + 1449;
			}
			switch (a - 559) {
			case 0:
				counter_1 = counter_1 + 1451;
				break;

			case 1:
				counter_1 = counter_1 + 1453;
				break;

			case 2:
				obj2 = new TwentyKLOC2();
				break;

			default:
				counter_1 = counter_1 + 1458;
				break;

			}
			// The left side is exactly -236, and both arms add 1462.
			if (a - 714 - (a - 478) <= a - 382) {
				counter_1 = counter_1 + 1462;
			} else {
				counter_1 = counter_1 + 1462;
			}

			// With fieldCounter at 597, a <= 1230 sets it to exactly 178; otherwise obj0 is
			// rebuilt.
			if (a - 204 <= fieldCounter + 429) {
				fieldCounter = a + 88 - (a - 90);
			} else {
				obj0 = new TwentyKLOC0();
			}
			// The else arm sets fieldCounter to fieldCounter - a + 816; 178 and a = 100 give 894.
			if (a - 7 == a - 611 && (a - 484 <= fieldCounter - 221 || a - 349 >= fieldCounter + 625)) {
				counter_1 = counter_1 + 1472;
			} else {
				fieldCounter = fieldCounter + 457 - (a - 359);
			}
			if ((a + 363 < fieldCounter + 568)) {
				counter_1 = counter_1 + 1477;
			} else {
				counter_1 = counter_1 + 1477;
			}
			if (fieldCounter + 416 <= a - 443) {
				counter_1 = counter_1 + 1481;
			} else {
				obj2 = new TwentyKLOC2();
			}
			if (a - 381 == a - 482) {
				counter_1 = counter_1 + 1484;
			}

			// The inner term cancels exactly, so the selector is a - fieldCounter. A difference of
			// 1 sets fieldCounter to 2a - 392, and 3 sets a to 2a - 581.
			switch (a - fieldCounter - (a + fieldCounter - (a + fieldCounter))) {
			case 0:
				counter_1 = counter_1 + 1486;
				break;

			case 1:
				fieldCounter = a - 553 + (a + 161);
				break;

			case 2:
				counter_1 = counter_1 + 1491;
				break;

			case 3:
				a = a - 694 + (a + 113);
				break;

			default:
				fieldKloc4 = new TwentyKLOC4();
				break;

			}

			if (a + 531 == fieldCounter + 289 && fieldCounter - 415 > a - 406) {
				obj0 = new TwentyKLOC0();
			} else {
				counter_1 = counter_1 + 1501;
			}
			for (int i = 0; i < 1; i++) {
				if (a + 24 <= a - 515 - (a - 362 - (a - 614))) {
					counter_1 = counter_1 + 1506;
				}
			}

			// Otherwise a becomes a + fieldCounter - 510.
			if (fieldCounter + 169 >= a + 180) {
				counter_1 = counter_1 + 1510;
			} else {
				a = fieldCounter - 556 + (a + 46);
			}
			for (int i = 0; i < 1; i++) {
				// fieldCounter becomes a + fieldCounter - 765, using a as updated just above.
				fieldCounter = a - 173 + (fieldCounter - 592);
			}
			if (a - 81 - (a + 502) > fieldCounter + 64 && a + 64 > a - 302 && a + 172 == a + 481
					&& a + 71 >= a - 24) {
				counter_1 = counter_1 + 1516;
			}
			for (int i = 0; i < 1; i++) {
				counter_1 = counter_1 + 1518;
			}
			switch (a - 83) {

			case 0:
				counter_1 = counter_1 + 1520;
				break;

			case 1:
				counter_1 = counter_1 + 1522;
				break;

			case 2:
				counter_1 = counter_1 + 1524;
				break;

			case 3:
				counter_1 = counter_1 + 1526;
				break;

			case 4:
				counter_1 = counter_1 + 1528;
				break;

			case 5:
				obj2 = new TwentyKLOC2();
				break;

			default:
				counter_1 = counter_1 + 1533;
				break;

			}
			if (a - 564 == a - 87) {
				a = a + 593 + (a + 250 - (a - 111));
			}
			switch (a + fieldCounter) {

			case 0:
				fieldKloc4 = new TwentyKLOC4();
				break;

			case 1:
				counter_1 = counter_1 + 1541;
				break;

			default:
				counter_1 = counter_1 + 1543;
				break;

			}

			// a = 512 sets fieldCounter to 461, and a = 514 sets it to 790. Any a outside 512 to
			// 518 rebuilds fieldKloc4.
			switch (a - 512) {

			case 0:
				fieldCounter = a - 66 + (a - 497);
				break;

			case 1:
				counter_1 = counter_1 + 1548;
				break;

			case 2:
				fieldCounter = a + 276;
				break;

			case 3:
				counter_1 = counter_1 + 1553;
				break;

			case 4:
				counter_1 = counter_1 + 1555;
				break;

			case 5:
				counter_1 = counter_1 + 1557;
				break;

			case 6:
				fieldKloc1A = new TwentyKLOC1();
				break;

			default:
				fieldKloc4 = new TwentyKLOC4();
				break;

			}

			// The selector is exactly 248, so the default adds 1579.
			switch (a - 203 - (a - 451)) {
			case 0:
				counter_1 = counter_1 + 1565;
				break;

			case 1:
				counter_1 = counter_1 + 1567;
				break;

			case 2:
				fieldKloc1B = new TwentyKLOC1();
				break;

			case 3:
				counter_1 = counter_1 + 1572;
				break;

			case 4:
				counter_1 = counter_1 + 1574;
				break;

			case 5:
				fieldCounter = (a + 16 - (a - 30)) - (fieldCounter - 367);
				break;

			default:
				counter_1 = counter_1 + 1579;
				break;
			}

			// The selector is three times a + fieldCounter. A sum of 0 sets fieldCounter to 1182,
			// and a sum of 2 gives 6 and rebuilds obj0.
			switch (a + fieldCounter + (a + fieldCounter + (a + fieldCounter))) {
			case 0:
				fieldCounter = a + 483 - (a - 699);
				break;

			case 1:
				obj2 = new TwentyKLOC2();
				break;

			case 2:
				counter_1 = counter_1 + 1587;
				break;

			case 3:
				counter_1 = counter_1 + 1589;
				break;

			case 4:
				fieldCounter = a - 488 + (a + 137);
				break;

			case 5:
				a = (fieldCounter - 304) + (a - 183);
				break;

			case 6:
				obj0 = new TwentyKLOC0();
				break;

			case 7:
				counter_1 = counter_1 + 1600;
				break;

			default:
				counter_1 = counter_1 + 1602;
				break;

			}

			switch (a + 308) {
			case 0:
				counter_1 = counter_1 + 1604;
				break;

			case 1:
				obj0 = new TwentyKLOC0();
				break;

			case 2:
				counter_1 = counter_1 + 1609;
				break;

			case 3:
				fieldKloc1B = new TwentyKLOC1();
				break;

			case 4:
				counter_1 = counter_1 + 1614;
				break;

			case 5:
				counter_1 = counter_1 + 1616;
				break;
			default:
				obj4 = new TwentyKLOC4();
				break;

			}

			// A sum of 3 sets a to exactly 448.
			switch (a + fieldCounter) {

			case 0:
				obj4 = new TwentyKLOC4();
				break;

			case 1:
				counter_1 = counter_1 + 1624;
				break;

			case 2:
				counter_1 = counter_1 + 1626;
				break;

			case 3:
				a = a - 71 - (a - 519);
				break;

			case 4:
				counter_1 = counter_1 + 1631;
				break;

			case 5:
				fieldKloc1A = new TwentyKLOC1();
				break;
			case 6:
				counter_1 = counter_1 + 1636;
				break;

			default:
				fieldKloc4 = new TwentyKLOC4();
				break;

			}
			for (int i = 0; i < 1; i++) {
				counter_1 = counter_1 + 1641;
			}
			if (fieldCounter - 72 < a - 587 && a - 173 != a + 566) {
				counter_1 = counter_1 + 1645;
			} else {
				counter_1 = counter_1 + 1645;
			}

			switch (a + 682) {
			case 0:
				counter_1 = counter_1 + 1647;
				break;

			case 1:
				counter_1 = counter_1 + 1649;
				break;

			case 2:
				fieldKloc1A = new TwentyKLOC1();
				break;

			case 3:
				counter_1 = counter_1 + 1654;
				break;

			case 4:
				counter_1 = counter_1 + 1656;
				break;

			case 5:
				obj2 = new TwentyKLOC2();
				break;

			case 6:
				counter_1 = counter_1 + 1661;
				break;

			case 7:
				counter_1 = counter_1 + 1663;
				break;

			case 8:
				counter_1 = counter_1 + 1665;
				break;

			default:
				counter_1 = counter_1 + 1667;
				break;

			}

			// Returns a after all rewrites; field changes stay on the instance.
			return a;
		}

		// Returned when the guard fails; main's call gets back 401.
		return a;

	}

	/**
	 * Builds one instance and calls both routines with counter 0. Both guards fail, so the fields
	 * keep their defaults and the results are dropped.
	 */
	public static void main(String args[]) {
		TwentyKLOC5 call = new TwentyKLOC5();
		// A static method called through an instance reference. It returns 581 here.
		call.TwentyKLOC5method0(0, 505, 581,5);
		call.TwentyKLOC5method1(0, new TwentyKLOC0(),
				new TwentyKLOC2(),
				new TwentyKLOC4(), 401);

	}
	
	/**
	 * Builds an instance and forwards abc, obj2 and jkl to the static routine as a, b and c, and b
	 * to the instance routine as a, each with counter 0.
	 */
	public static void singleEntry(int counter,int a,int b,int c,int obj0,int obj2,int obj4,int obj6, int kloc1,int kloc4,int abc,int def,int ghi,int jkl){
        TwentyKLOC5 call = new TwentyKLOC5();
        call.TwentyKLOC5method0(0,abc,obj2,jkl);
        call.TwentyKLOC5method1(0,new TwentyKLOC0() ,new TwentyKLOC2() ,new TwentyKLOC4(),b) ;

    }




}
