/*
 * Eight methods each take a budget counter plus ints and object references, run fixed arithmetic
 * tests and switches on them, and either return one of their int arguments or return nothing; main
 * and singleEntry call all eight in order with budget 0. Methods 0, 1, 3, 5 and 6 first test
 * budget > 0 and then budget < 1, which no int meets at once, so each returns one of its arguments
 * as passed. Methods 2, 4 and 7 run their bodies fully, and of these only method2, the one
 * instance method, reads or writes the fields value, slotA and slotB. Reassigned parameters never
 * reach the caller, because Java passes arguments by value.
 */
package brirafen.bench1.linear.tenk.exp1;

/**
 * Holds the state the instance methods share: two object slots that start as null and an int that
 * starts at 0 on each new object.
 */
public class TenKLOC7 {
	TenKLOC0 slotA;
	TenKLOC4 slotB;
	/**
	 * method2 compares this against its fixed x to decide whether slotA is replaced, and some of
	 * its switch cases would rewrite it.
	 */
	int value;

	/**
	 * Returns y unchanged for every budget: the inner block needs budget both above 0 and below 1,
	 * so one of the two else branches returns y as it arrived.
	 */
	public static int TenKLOC7method0(int budget, TenKLOC1 box, TenKLOC4 node, int x, int y) {
		if (budget > 0) {
			if (budget < 1) {
				budget--;
				switch (x + 687) {
				case 0:
					x = y - 52 + (y + x);
					break;
				case 1:
					y = x + y - (x - 234) - (y + 844);
					break;
				case 2:
					budget += 12;
					break;
				case 3:
					box = new TenKLOC1();
					break;
				default:
					y = TenKLOC7method5(budget, x);
				}
				if (x - y != y + 17) {
					budget += 20;
				}
				if (y + 830 == x - 765) {
					y = y - x + (x + 146);
				} else {
					budget += 25;
				}
				for (int i = 0; i < 3; i++) {
					budget += 27;
				}
				if (x + y <= y + x && x + y <= x - 208) {
					node = new TenKLOC4();
				}
				for (int i = 0; i < 3; i++) {
					box = new TenKLOC1();
				}
				if (y + 571 == y + x && x - y == y - 808) {
					box = new TenKLOC1();
				}
				if (y + x != x + y) {
					budget += 42;
				} else {
					budget += 42;
				}
				switch (y + 156) {
				case 0:
					budget += 44;
					break;
				case 1:
					budget += 46;
					break;
				case 2:
					budget += 48;
					break;
				default:
					budget += 50;
				}
				if (x + y >= y + x) {
					budget += 52;
				}
				if (y + x == y + 791 - (x + 249)) {
					budget += 54;
				}
				if (y - x != x - y) {
					budget += 56;
				}
				for (int i = 0; i < 3; i++) {
					if (x + 226 < y - 406) {
						budget += 60;
					}
				}
				if (x + y == y - 41 && x - y != y + x) {
					budget += 64;
				}
				switch (y - 439) {
				case 0:
					node = new TenKLOC4();
					break;
				case 1:
					budget += 69;
					break;
				case 2:
					y = y - x - (y - 821);
					break;
				case 3:
					y = y + x + (x - y);
					break;
				default:
					box = new TenKLOC1();
				}
				if (y + x <= x - 208) {
					node = new TenKLOC4();
				}
				if (x - 405 != y + 522) {
					budget += 83;
				}
				switch (x + 393) {
				case 0:
					box = new TenKLOC1();
					break;
				case 1:
					budget += 88;
					break;
				case 2:
					budget += 90;
					break;
				case 3:
					box = new TenKLOC1();
					break;
				default:
					node = new TenKLOC4();
				}
				return y;
			} else {
				return y;
			}
		} else {
			return y;
		}
	}

	/**
	 * Returns x unchanged for every budget, for the same reason as method0, so slotA, slotB and
	 * value are not written by this call.
	 */
	public int TenKLOC7method1(int budget, int x) {
		if (budget > 0) {
			if (budget < 1) {
				budget--;
				if (value - 803 < x - 536) {
					slotA = new TenKLOC0();
				} else {
					slotB = new TenKLOC4();
				}
				for (int i = 0; i < 3; i++) {
					budget += 12;
				}
				if (x + 347 > x + 98) {
					slotA = new TenKLOC0();
				}
				// Subtracting a value from itself gives 0 even when the int arithmetic wraps, so
				// this switch always selects case 0 and would call method2.
				switch (x - value - (x - value)) {
				case 0:
					TenKLOC7method2(budget, x);
					break;
				case 1:
					x = x + 87 + (x - 767);
					break;
				case 2:
					budget += 23;
					break;
				case 3:
					budget += 25;
					break;
				case 4:
					budget += 27;
					break;
				default:
					budget += 29;
				}
				if (x - 490 >= x + 512 && x + 265 < x - 691) {
					budget += 33;
				}
				if (x - 546 == x + 823 && value - 397 >= value + 500) {
					budget += 37;
				}
				if (value + 840 >= x - 653 && x - 482 > x - 401) {
					value = x - 648 - (x - 404);
				} else {
					budget += 42;
				}
				switch (x + value) {
				case 0:
					value = value + 362 - (x + 594);
					break;
				case 1:
					budget += 47;
					break;
				case 2:
					budget += 49;
					break;
				case 3:
					budget += 51;
					break;
				case 4:
					value = x + 510 - (x - 809);
					break;
				default:
					x = x - 245 + (x - 595);
				}
				if (x + 462 < value - 499 + (value - 728)) {
					budget += 61;
				} else {
					budget += 61;
				}
				if (x - 206 != value - 833) {
					budget += 65;
				} else {
					value = x - 597 + (x + 165);
				}
				for (int i = 0; i < 3; i++) {
					if (x - 385 > x - 284 && x - 302 != x + 404) {
						budget += 72;
					}
				}
				switch (x - value) {
				case 0:
					budget += 74;
					break;
				case 1:
					budget += 76;
					break;
				case 2:
					budget += 78;
					break;
				case 3:
					x = x - 859 - (value - 164);
					break;
				case 4:
					slotB = new TenKLOC4();
					break;
				case 5:
					budget += 86;
					break;
				case 6:
					budget += 88;
					break;
				default:
					slotB = new TenKLOC4();
				}
				if (value + 397 >= x - 11) {
					budget += 93;
				}
				if (x + 394 < x - 156) {
					budget += 97;
				} else {
					budget += 97;
				}
				return x;
			} else {
				return x;
			}
		} else {
			return x;
		}
	}

	/**
	 * Has no budget guard, so the whole body runs on each call; the budget changes stay local, and
	 * any lasting effect comes through the fields.
	 */
	public void TenKLOC7method2(int budget, int x) {
		// Both branches decrement, so budget ends one lower whatever its sign.
		if (budget > 0 && budget < 1) {
			budget--;
		} else {
			budget--;
		}
		// The loop overwrites the incoming x with 673, so nothing below depends on the x argument.
		for (int i = 0; i < 3; i++) {
			x = 673;
		}
		// At x = 673 the first test holds, and the second holds only when value is 454 (673 - 384
		// = 289, plus 165), so slotA is replaced only in that case.
		if (x - 822 <= x + 329 && value - 165 == x - 384) {
			slotA = new TenKLOC0();
		}
		// 687 never equals 990, so x always becomes 673 + 610 + 365 = 1648 and keeps that value to
		// the end.
		if (x + 14 != x + 317) {
			x = x + 610 + (x - 308);
		}
		// x - 98 is 1550, so only the default case runs and value is not changed here.
		switch (x - 98) {
		case 0:
			slotB = new TenKLOC4();
			break;
		case 1:
			budget += 19;
			break;
		case 2:
			value = x + 798 - (x + 842);
			break;
		case 3:
			budget += 24;
			break;
		case 4:
			budget += 26;
			break;
		case 5:
			budget += 28;
			break;
		case 6:
			budget += 30;
			break;
		default:
			budget += 32;
		}
		for (int i = 0; i < 3; i++) {
			// x - 648 is never greater than x - 316 at x = 1648, so slotA is not set in this loop.
			if (x - 648 > x - 316) {
				slotA = new TenKLOC0();
			}
		}
		for (int i = 0; i < 3; i++) {
			budget += 39;
		}
		for (int i = 0; i < 3; i++) {
			// The left side is 340 for any value (wrapping cancels), and 340 < 1776 holds, but
			// 1480 <= 868 fails, so slotB is not set.
			if (value + 650 - (value + 310) < x + 128 && x - 168 <= x - 780) {
				slotB = new TenKLOC4();
			}
		}
		// 2001 > 2071 is false, so budget grows by 51 and x stays 1648.
		if (x + 353 > x + 423) {
			x = x - 405 - (x - 731);
		} else {
			budget += 51;
		}
		// x - 676 is 972, so the default case runs; the cases that would change slotA, slotB or
		// value are not reached.
		switch (x - 676) {
		case 0:
			slotA = new TenKLOC0();
			break;
		case 1:
			budget += 56;
			break;
		case 2:
			budget += 58;
			break;
		case 3:
			slotA = new TenKLOC0();
			break;
		case 4:
			value = value - 91 - (x - 269);
			break;
		case 5:
			x = x + 382 + (value - 618 - (value - 236) + (value + 276));
			break;
		case 6:
			budget += 69;
			break;
		case 7:
			value = x - 836 + (x + 190);
			break;
		case 8:
			slotB = new TenKLOC4();
			break;
		default:
			budget += 77;
		}
		if (value + 642 >= x + 785) {
			budget += 81;
		} else {
			budget += 81;
		}
		for (int i = 0; i < 3; i++) {
			// x - 369 > x - 332 fails at x = 1648, so the loop adds nothing.
			if (x - 446 != x - 515 + (x - 215)
					&& x - 369 > x - 332 && x + 767 >= value - 522) {
				budget += 87;
			}
		}
		// x - value is 0, 1 or 2 only when value is 1648, 1647 or 1646; otherwise x grows by 699,
		// which is a local change only.
		switch (x - value) {
		case 0:
			budget += 89;
			break;
		case 1:
			budget += 91;
			break;
		case 2:
			budget += 93;
			break;
		default:
			x += 699;
		}
		budget--;
	}

	/**
	 * Returns c for every budget; the only path that returns b sits inside the inner block, which
	 * budget > 0 and budget < 1 together keep closed.
	 */
	public int TenKLOC7method3(int budget, int a, int b, int c, TenKLOC4 node, TenKLOC2 other) {
		if (budget > 0) {
			if (budget < 1) {
				budget--;
				switch (c - value) {
				case 0:
					node = new TenKLOC4();
					break;
				case 1:
					slotA = new TenKLOC0();
					break;
				case 2:
					other = new TenKLOC2();
					break;
				case 3:
					budget += 15;
					break;
				case 4:
					other = new TenKLOC2();
					break;
				case 5:
					slotA = new TenKLOC0();
					break;
				case 6:
					budget += 23;
					break;
				default:
					slotB = new TenKLOC4();
				}
				if (c - b >= a + b) {
					budget += 30;
				} else {
					budget += 30;
				}
				for (int i = 0; i < 3; i++) {
					if (c - 641 <= c + a) {
						budget += 34;
					}
				}
				if (a - 431 <= a + 133 && a - b <= value - 492) {
					budget += 38;
				} else {
					value += 819;
				}
				for (int i = 0; i < 3; i++) {
					slotA = new TenKLOC0();
				}
				if (c + b < a - 319) {
					budget += 46;
				} else {
					budget += 46;
				}
				switch (c - value) {
				case 0:
					budget += 48;
					break;
				case 1:
					budget += 50;
					break;
				case 2:
					budget += 52;
					break;
				default:
					slotB = new TenKLOC4();
				}
				if (a + 217 > value - 440 + (value + 201)) {
					other = new TenKLOC2();
				} else {
					node = new TenKLOC4();
				}
				if (value - 172 + (value + 787) != value - 573
						&& c - a > value + 86) {
					budget += 65;
				} else {
					budget += 65;
				}
				for (int i = 0; i < 3; i++) {
					if (a - b > a + 241) {
						slotA = new TenKLOC0();
					}
				}
				if (a - 501 > c + 25 && a - b < c + a && c - b != a + 449
						&& c + a != c - a && a - c > c + a
						&& value - 23 < b - c) {
					budget += 78;
				}
				switch (a + b + (b - c)) {
				case 0:
					budget += 80;
					break;
				case 1:
					a = value - 537 - (a - b);
					break;
				case 2:
					node = new TenKLOC4();
					break;
				case 3:
					slotA = new TenKLOC0();
					break;
				case 4:
					budget += 91;
					break;
				case 5:
					budget += 93;
					break;
				case 6:
					node = new TenKLOC4();
					break;
				default:
					budget += 98;
				}
				return b;
			} else {
				return c;
			}
		} else {
			return c;
		}
	}

	/**
	 * Runs fully on each call, but every change lands on the local budget and box; the two loops
	 * construct six TenKLOC1 objects, and the caller's own box reference is not replaced.
	 */
	public static void TenKLOC7method4(int budget, TenKLOC1 box) {
		if (budget > 0 && budget < 1) {
			budget--;
		} else {
			budget--;
		}
		budget += 9;
		for (int i = 0; i < 3; i++) {
			budget += 11;
		}
		for (int i = 0; i < 3; i++) {
			budget += 17;
		}
		for (int i = 0; i < 3; i++) {
			budget += 19;
		}
		for (int i = 0; i < 3; i++) {
			budget += 23;
		}
		budget += 27;
		budget += 33;
		budget += 36;
		budget += 38;
		budget += 41;
		budget += 48;
		for (int i = 0; i < 3; i++) {
			box = new TenKLOC1();
		}
		budget += 53;
		budget += 55;
		for (int i = 0; i < 3; i++) {
			budget += 57;
		}
		for (int i = 0; i < 3; i++) {
			budget += 59;
		}
		budget += 63;
		budget += 65;
		budget += 67;
		budget += 70;
		for (int i = 0; i < 3; i++) {
			budget += 72;
		}
		for (int i = 0; i < 3; i++) {
			box = new TenKLOC1();
		}
		budget += 81;
		budget += 85;
		for (int i = 0; i < 3; i++) {
			budget += 89;
		}
		for (int i = 0; i < 3; i++) {
			budget += 91;
		}
		for (int i = 0; i < 3; i++) {
			budget += 93;
		}
		budget += 98;
		budget--;
	}

	/**
	 * Returns x unchanged for every budget, so method0's default case would leave y equal to the x
	 * it passes in.
	 */
	public static int TenKLOC7method5(int budget, int x) {
		if (budget > 0) {
			if (budget < 1) {
				budget--;
				if (x + 369 > x - 115 + (x - 279)) {
					x = x - 101 - (x - 161);
				}
				if (x + 470 > x - 735 && x + 807 > x - 3) {
					budget += 11;
				}
				switch (x - 738) {
				case 0:
					x = x + 482 + (x + 109);
					break;
				case 1:
					x = x - 230 - (x - 834);
					break;
				default:
					x = 110;
				}
				for (int i = 0; i < 3; i++) {
					if (x + 153 <= x - 439) {
						budget += 23;
					}
				}
				switch (x - 854) {
				case 0:
					budget += 25;
					break;
				case 1:
					x = x + 51 - (x + 514) + (x + 727);
					break;
				case 2:
					x = x - 9 - (x - 665 - (x + 115));
					break;
				case 3:
					x = x + 140 - (x - 134);
					break;
				case 4:
					x = x + 347 - (x + 631);
					break;
				case 5:
					budget += 39;
					break;
				default:
					budget += 41;
				}
				switch (x - 849) {
				case 0:
					budget += 43;
					break;
				case 1:
					budget += 45;
					break;
				case 2:
					budget += 47;
					break;
				case 3:
					x = x - 813 - (x + 815);
					break;
				case 4:
					budget += 52;
					break;
				default:
					x = x - 784 - (x - 430);
				}
				if (x + 559 < x + 749) {
					budget += 59;
				} else {
					x = x + 777 + (x + 267);
				}
				for (int i = 0; i < 3; i++) {
					budget += 62;
				}
				for (int i = 0; i < 3; i++) {
					if (x - 486 <= x + 550) {
						budget += 66;
					}
				}
				for (int i = 0; i < 3; i++) {
					x = x + 132 + (x + 32);
				}
				if (x + 699 < x - 824 && x + 296 < x + 547) {
					budget += 73;
				} else {
					budget += 73;
				}
				if (x + 759 == x - 128) {
					x = x + 730 + (x + 343);
				}
				for (int i = 0; i < 3; i++) {
					if (x - 664 - (x + 494) <= x + 539) {
						budget += 80;
					}
				}
				if (x - 510 == x - 625 && x - 519 == x + 5) {
					budget += 84;
				}
				for (int i = 0; i < 3; i++) {
					if (x - 170 >= x - 580) {
						x = x + 272 + (x + 256);
					}
				}
				if (x + 698 >= x + 286 + (x - 791)) {
					budget += 91;
				}
				for (int i = 0; i < 3; i++) {
					x = x + 675 - (x + 267);
				}
				switch (x + 293) {
				case 0:
					x = x - 857 - (x + 596);
					break;
				case 1:
					budget += 99;
					break;
				case 2:
					x = x - 7 - (x + 805);
					break;
				default:
					budget += 104;
				}
				return x;
			} else {
				return x;
			}
		} else {
			return x;
		}
	}

	/**
	 * Returns b for every budget; a is returned only from the inner block, which is never entered
	 * because no int is both above 0 and below 1.
	 */
	public static int TenKLOC7method6(int budget, TenKLOC8 holder, int a, int b, int c, TenKLOC2 other) {
		if (budget > 0) {
			if (budget < 1) {
				budget--;
				for (int i = 0; i < 3; i++) {
					if (a + b <= a - b && b - 770 > a + b && a + c == b - a
							&& c - a <= b + 589 && b + a <= c - 719) {
						b = 418;
					}
				}
				for (int i = 0; i < 3; i++) {
					if (c + b == c - a) {
						budget += 18;
					}
				}
				for (int i = 0; i < 3; i++) {
					if (a - 131 != c - a) {
						budget += 22;
					}
				}
				if (a + c != a + 251) {
					budget += 26;
				} else {
					other = new TenKLOC2();
				}
				for (int i = 0; i < 3; i++) {
					if (b - 75 > c + a) {
						budget += 31;
					}
				}
				if (a - c != b - a) {
					other = new TenKLOC2();
				}
				switch (a - 214) {
				case 0:
					a = a - b + (c + 481);
					break;
				case 1:
					budget += 39;
					break;
				case 2:
					budget += 41;
					break;
				case 3:
					budget += 43;
					break;
				case 4:
					holder = new TenKLOC8();
					break;
				case 5:
					budget += 48;
					break;
				case 6:
					budget += 50;
					break;
				default:
					holder = new TenKLOC8();
				}
				switch (c - 227 + (b + c)) {
				case 0:
					c = b + 507 - (a + 482);
					break;
				case 1:
					budget += 58;
					break;
				case 2:
					c += a;
					break;
				case 3:
					a = b - a - (b + a) + (a - 171 - (c - 658));
					break;
				case 4:
					budget += 66;
					break;
				case 5:
					holder = new TenKLOC8();
					break;
				default:
					other = new TenKLOC2();
				}
				if (c + a == b - 409) {
					budget += 76;
				} else {
					holder = new TenKLOC8();
				}
				if (b - 423 > c + b || a + b != c + a) {
					b = a - b - (b - c);
				}
				for (int i = 0; i < 3; i++) {
					if (b - a >= c + b) {
						budget += 84;
					}
				}
				if (a - c > c - b) {
					a = c + 503 + (c + b);
				}
				switch (c + a) {
				case 0:
					budget += 89;
					break;
				case 1:
					budget += 91;
					break;
				case 2:
					budget += 93;
					break;
				default:
					c -= 463;
				}
				return a;
			} else {
				return b;
			}
		} else {
			return b;
		}
	}

	/**
	 * Runs fully with no guard; all assignments are to parameters and budget, so the caller sees
	 * only the TenKLOC12 constructor calls.
	 */
	public static void TenKLOC7method7(int budget, TenKLOC12 holder, int a, TenKLOC3 extra, int b) {
		if (budget > 0 && budget < 1) {
			budget--;
		} else {
			budget--;
		}
		// Only a from -541 to -535 picks a numbered case; main's a = 339 gives 880 and falls to
		// the default.
		switch (a + 541) {
		case 0:
			budget += 6;
			break;
		case 1:
			a = b - a - (b - a);
			break;
		case 2:
			budget += 11;
			break;
		case 3:
			budget += 13;
			break;
		case 4:
			budget += 15;
			break;
		case 5:
			budget += 17;
			break;
		case 6:
			budget += 19;
			break;
		default:
			budget += 21;
		}
		// Holds only when a is -843.
		if (a + b == b - 843) {
			holder = new TenKLOC12();
		}
		if (b - 458 == b + 361 && b + 269 <= b - a) {
			holder = new TenKLOC12();
		}
		switch (b - 238) {
		case 0:
			budget += 31;
			break;
		case 1:
			a = b - 646 + (a - b);
			break;
		case 2:
			holder = new TenKLOC12();
			break;
		case 3:
			budget += 39;
			break;
		case 4:
			holder = new TenKLOC12();
			break;
		case 5:
			budget += 44;
			break;
		case 6:
			budget += 46;
			break;
		default:
			budget += 48;
		}
		// Unless b + a is 0 or 1, a becomes -2a; with main's a = 339 and b = 366 the sum is 705,
		// so a becomes -678.
		switch (b + a) {
		case 0:
			budget += 50;
			break;
		case 1:
			budget += 52;
			break;
		default:
			a = b - a - (b + a);
		}
		for (int i = 0; i < 3; i++) {
			if (b - a > a + b) {
				budget += 59;
			}
		}
		// With a = -678 and b = 366, 1044 >= -403 holds and a - 480 (-1158) differs from -295, so
		// holder is replaced on all three passes.
		for (int i = 0; i < 3; i++) {
			if (b - a >= a + 32 - (a + 435) && a - 659 + (b + 179) != b - 295) {
				holder = new TenKLOC12();
			}
		}
		// With a = -678 this is -227, so the default case adds 85.
		switch (a + 451) {
		case 0:
			budget += 68;
			break;
		case 1:
			holder = new TenKLOC12();
			break;
		case 2:
			budget += 73;
			break;
		case 3:
			holder = new TenKLOC12();
			break;
		case 4:
			holder = new TenKLOC12();
			break;
		case 5:
			budget += 81;
			break;
		case 6:
			budget += 83;
			break;
		default:
			budget += 85;
		}
		// Both arms construct a TenKLOC12, so at least one is built on every call whatever a and b
		// are.
		if (a + b > b + 51) {
			holder = new TenKLOC12();
		} else {
			holder = new TenKLOC12();
		}
		// The test holds whenever b is not 698, and then a becomes 2b; main's b = 366 gives a =
		// 732.
		if (a + 698 != a + b) {
			a = a + b - (a - b);
		} else {
			budget += 96;
		}
		budget--;
	}

	/**
	 * Calls every method once with budget 0 on a fresh object whose value is 0; the five guarded
	 * methods return 266, 206, 312, 135 and 602, which are discarded, and method2 leaves slotA
	 * null because value is not 454.
	 */
	public static void main(String[] args) {
		TenKLOC7 obj = new TenKLOC7();

		TenKLOC7method0(0, new TenKLOC1(), new TenKLOC4(), 199, 266);
		obj.TenKLOC7method1(0, 206);
		obj.TenKLOC7method2(0, 621);
		obj.TenKLOC7method3(0, 767, 571, 312, new TenKLOC4(), new TenKLOC2());
		TenKLOC7method4(0, new TenKLOC1());
		TenKLOC7method5(0, 135);
		TenKLOC7method6(0, new TenKLOC8(), 361, 602, 197, new TenKLOC2());
		TenKLOC7method7(0, new TenKLOC12(), 339, new TenKLOC3(), 366);
	}

	/**
	 * Runs the same sequence as main with arguments taken from the parameters: b feeds method0's y
	 * and method5's x, g feeds method1's x and method6's b, and k feeds method2's x and method7's
	 * b.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e,
			int f, int g, int h, int i9, int j9, int k) {
		// A fresh object each call means method2 sees value 0 here and never replaces slotA.
		TenKLOC7 obj = new TenKLOC7();

		TenKLOC7method0(0, new TenKLOC1(), new TenKLOC4(), f, b);
		obj.TenKLOC7method1(0, g);
		obj.TenKLOC7method2(0, k);
		obj.TenKLOC7method3(0, d, e, j9, new TenKLOC4(), new TenKLOC2());
		TenKLOC7method4(0, new TenKLOC1());
		TenKLOC7method5(0, b);
		TenKLOC7method6(0, new TenKLOC8(), h, g, f, new TenKLOC2());
		TenKLOC7method7(0, new TenKLOC12(), a, new TenKLOC3(), k);
	}
}
