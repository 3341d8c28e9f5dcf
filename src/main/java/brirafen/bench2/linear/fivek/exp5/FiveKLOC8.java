/*
 * Runs four methods that push a depth counter and int inputs through a fixed series of
 * comparisons, switches and three-pass loops, with the object fields as shared state. The two
 * static methods work only on their parameters and locals. Apart from the objects they construct,
 * and method0's possible call into method2, their arithmetic stays inside the call; method2
 * returns its reworked n1. The instance methods share state through the fields: method1 reads
 * offset and right and writes left, slot10 and item. method3 reads left, right and offset, may
 * rewrite all three plus slot10, and returns its reworked n0. main and singleEntry each build a
 * new instance and call the methods in order 0 to 3, each with depth 0.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC8 {

	/**
	 * Written by method1, either as left + 2*right + 582 or as -2*n1, and by method3 as 2*n0 +
	 * 239; method3 also compares against it.
	 */
	int left;

	/**
	 * Read by method1 and method3 to shift inputs and switch keys; only method3 writes it, setting
	 * it to n0 + 344 when its test matches.
	 */
	int offset;

	/**
	 * Each write replaces the previous reference with a freshly constructed FiveKLOC10.
	 */
	FiveKLOC10 slot10;

	/**
	 * Read by both instance methods; only method3's switch case 0 rewrites it.
	 */
	int right;

	FiveKLOC1 item;

	/**
	 * Java passes ints and references by value, so the updates to depth__3, n0, n1 and g0 below
	 * are not seen by the caller.
	 */
	public static void FiveKLOC8method0(int depth__3, FiveKLOC0 g0, int n0, int n1) {

		// Both branches decrement depth__3, so it drops by one here whatever its value.
		if (depth__3 > 0 && depth__3 < 1) {
			depth__3--;
		} else {
			depth__3--;

		}

		// Absent overflow this reduces to n1 > -378, and the next test to n0 - n1 >= 1112; with
		// main's 277 and 580 the second fails, so method2 is not called.
		if (n1 + n0 > n0 - 378) {
			if (n0 - 435 >= n1 + 677) {
				if (n0 + 504 >= n0 + n1) {
					n0 = FiveKLOC8method2(depth__3, null, n1, null);
				} else {
				}
			} else {
			}
		} else {
		}

		// Cases 0 to 2 match n0 of -444 to -442; otherwise n1 becomes the sum, so main's 277 and
		// 580 give n1 = 857.
		switch (n0 + 444) {
			case 0:
				depth__3 += 13;
				break;
			case 1:
				depth__3 += 15;
				break;
			case 2:
				depth__3 += 17;
				break;
			default:
				n1 = n0 + n1;
				break;
		}

		if (n0 + n1 <= n1 - 329) {
			depth__3 += 22;
		} else {

		}

		if (n0 - 355 <= n1 + n0) {
			depth__3 += 24;
		} else {

		}

		if (n0 - 285 - (n0 + 478 + (n0 + n1)) > n0 - n1 || n0 - 163 != n1 + 247) {
			depth__3 += 26;
		} else {
		}

		if (n0 + 510 < n0 + n1 - (n1 - 148)) {
			depth__3 += 28;
		} else {

		}

		// The right side n0 + n1 - (n1 + n0) is 0 even when the sums wrap, so this tests whether
		// n0 + n1 is negative.
		if (n0 + n1 < n0 + n1 - (n1 + n0)) {

		} else {
			g0 = new FiveKLOC0();

		}

		for (int i = 0; i < 3; i++) {
			if (n0 + n1 != n1 - 6) {
				depth__3 += 35;

			} else {

			}
		}

		// The test is n0 < 74 and the update adds 2*n1 - 353 to n0, so each pass feeds the next:
		// with n0 = 277 and n1 = 857, n0 goes to 1638, 2999, then 4360.
		for (int i = 0; i < 3; i++) {
			if (n0 + n1 < n1 + 74) {

			} else {
				n0 = n0 + n1 - (n0 - n1 - (n0 - 353));

			}
		}

		if (n1 - 183 <= n0 - n1) {
			if (n1 + n0 < n1 + 86) {
				if (n1 - n0 <= n1 + n0) {
					g0 = new FiveKLOC0();

				} else {
					depth__3 += 44;

				}
			} else {
				g0 = new FiveKLOC0();

			}
		} else {
			g0 = new FiveKLOC0();

		}

		for (int i = 0; i < 3; i++) {
			if (n1 - 458 < n0 - n1) {

			} else {
				g0 = new FiveKLOC0();

			}
		}

		if (n0 + 786 > n1 + n0) {
			if (n0 + n1 + (n0 - n1) >= n1 - n0) {

			} else {
				depth__3 += 52;

			}
		} else {

		}

		// The then branch sets n1 to 0 for any values, since (n0 - n1) + (n1 - n0) cancels even
		// when it wraps.
		if (n1 + 682 >= n0 + 96) {
			n1 = n0 - n1 + (n1 - n0);
		} else {
			n0 = n0 + 225 + (n0 - n1);

		}

		for (int i = 0; i < 3; i++) {
			depth__3 += 60;

		}

		if (n1 + 117 >= n0 - n1) {
			g0 = new FiveKLOC0();

		} else {
			depth__3 += 65;

		}

		if (n0 - 303 == n1 - 583) {
			g0 = new FiveKLOC0();

		} else {
			depth__3 += 70;

		}

		if (n0 - n1 <= n0 + n1) {
			depth__3 += 74;

		} else {
			depth__3 += 74;

		}

		// Absent overflow the outer test fails only when n0 equals n1, and then n1 may be reset to
		// n0 + 380.
		for (int i = 0; i < 3; i++) {
			if (n0 - n1 != n1 - n0) {

			} else {
				if (n0 + n1 != n0 - 124) {
					n1 = n0 + 380;

				} else {

				}
			}
		}

		for (int i = 0; i < 3; i++) {
			if (n1 + n0 < n1 + n0 - (n0 - n1)) {

			} else {
				depth__3 += 83;

			}
		}

		if (n0 - n1 <= n1 - n0) {
			depth__3 += 88;

		} else {
			// Simplifies to n1 - 323.
			n1 = n0 + n1 - (n0 + 323);
		}

		for (int i = 0; i < 3; i++) {
			if (n0 + 292 <= n1 + 166) {

			} else {
				depth__3 += 92;

			}

		}

		// Absent overflow the test means 2*n0 - n1 == 775, and the assignment simplifies to -n1 -
		// 506.
		if (n0 - 775 == n1 - n0) {
			n1 = n0 - n1 - (n0 + 506);
		} else {
			depth__3 += 96;

		}

		depth__3--;
		return;
	}

	/**
	 * Leaves its results in the fields left, slot10 and item and reads offset and right, so its
	 * outcome depends on any earlier method3 call on the same instance.
	 */
	public void FiveKLOC8method1(int depth__3, int n0, FiveKLOC1 g1, int n1) {

		if (depth__3 > 0 && depth__3 < 1) {
			depth__3--;
		} else {
			depth__3--;

		}

		// A zero sum sends n0 to method2 and stores the returned value in n1.
		switch (n1 + n0) {
			case 0:
				n1 = FiveKLOC8method2(depth__3, null, n0, null);
				break;
			case 1:
				depth__3 += 9;
				break;
			case 2:
				depth__3 += 11;
				break;
			default:
				depth__3 += 13;
				break;
		}

		if (n1 + 158 - (n0 + n1) <= n0 - n1) {
			g1 = new FiveKLOC1();
		} else {
			depth__3 += 18;

		}

		// Absent overflow the test holds only for n0 equal to 0; the assignment inside equals n1 -
		// offset - 191.
		if (n1 - n0 == n0 + n1) {
			if (n0 + 267 <= n1 - n0 + (n0 + 792)) {
				if (n0 - n1 <= n1 + n0) {
					n1 = n1 + 586 - (offset + 777);
				} else {
				}
			} else {
			}
		} else {
		}

		if (n1 + n0 < n1 + 42) {
			depth__3 += 27;

		} else {
		}

		// Equality needs n0 - 2*n1 == 518; main's 519 and 190 give 139, so slot10 is replaced
		// instead.
		if (n1 + 518 == n0 - n1) {
			left = right + left + (right + 582);
		} else {
			slot10 = new FiveKLOC10();

		}

		for (int i = 0; i < 3; i++) {
			depth__3 += 35;

		}

		// With offset 0, main's inputs fail 777 <= 329 and n1 becomes 190 + 519 - 1487 = -778.
		if (offset + 777 <= n0 - n1) {

		} else {

			n1 = n1 - 722 + (n0 - 765);

		}

		// Whatever happened above, slot10 ends up holding the last of these three new objects.
		for (int i = 0; i < 3; i++) {
			slot10 = new FiveKLOC10();

		}

		switch (n0 - n1) {
			case 0:
				depth__3 += 43;
				break;
			case 1:
				depth__3 += 45;
				break;
			case 2:
				depth__3 += 47;
				break;
			case 3:
				g1 = new FiveKLOC1();
				break;
			case 4:
				depth__3 += 52;
				break;
			case 5:
				// Equals n0 - right + 880.
				n0 = n0 + 158 - (right - 722);
				break;
			case 6:
				depth__3 += 57;
				break;
			case 7:
				depth__3 += 59;
				break;
			case 8:
				item = new FiveKLOC1();
				break;
			default:
				depth__3 += 64;
				break;
		}

		if (n1 + 344 == n0 - n1) {
			depth__3 += 68;

		} else {
			depth__3 += 68;

		}

		// This switch and the next share the key n0 + offset, since nothing between them changes
		// n0 or offset; key 1 sets left to -2*n1, and key 4 adds 672 to n1 before the next switch
		// takes its default.
		switch (n0 + offset) {
			case 0:
				depth__3 += 70;
				break;
			case 1:
				left = n0 - n1 - (n0 + n1);
				break;
			case 2:
				depth__3 += 75;
				break;
			case 3:
				depth__3 += 77;
				break;
			case 4:
				n1 = n0 + n1 - (n0 - 672);
				break;
			default:
				depth__3 += 82;
				break;
		}

		switch (n0 + offset) {
			case 0:
				depth__3 += 84;
				break;
			case 1:
				depth__3 += 86;
				break;
			case 2:
				item = new FiveKLOC1();
				break;
			case 3:
				item = new FiveKLOC1();
				break;
			default:
				depth__3 += 94;
				break;
		}

		// Absent overflow the else branch needs n1 < -562, and it sets n0 to 36 because the n1
		// terms cancel.
		if (n0 - 562 <= n0 + n1) {

		} else {
			n0 = n1 - 416 - (n1 - 452);

		}

		depth__3--;
		return;
	}

	/**
	 * Touches no fields; the caller sees only the returned n1, not the changes to g0, g1 or
	 * depth__3.
	 */
	public static int FiveKLOC8method2(int depth__3, FiveKLOC11 g0, int n1, FiveKLOC4 g1) {

		if (depth__3 > 0 && depth__3 < 1) {
			depth__3--;
		} else {
			return n1;
		}

		// Absent overflow this holds for n1 > -830, replacing n1 with 505.
		if (n1 + 18 < n1 + 483 + (n1 + 365)) {
			n1 = 505;
		} else {
			depth__3 += 8;

		}

		if (n1 - 14 + (n1 - 444) < n1 - 575) {

		} else {
			if (n1 - 618 <= n1 - 552) {

			} else {
				if (n1 - 701 >= n1 - 723) {

				} else {
					if (n1 - 285 - (n1 - 50) <= n1 + 216) {

					} else {
						n1 += 772;

					}
				}
			}
		}

		switch (n1 - 785) {
			case 0:
				depth__3 += 17;
				break;
			case 1:
				n1 = n1 - 486 + (n1 + 56);
				break;
			case 2:
				depth__3 += 22;
				break;
			default:
				n1 += 449;
				break;
		}

		switch (n1 - 361) {
			case 0:
				depth__3 += 27;
				break;
			case 1:
				depth__3 += 29;
				break;
			case 2:
				g1 = new FiveKLOC4();
				break;
			case 3:
				depth__3 += 34;
				break;
			case 4:
				depth__3 += 36;
				break;
			default:
				depth__3 += 38;
				break;
		}

		switch (n1 + 119) {
			case 0:
				depth__3 += 40;
				break;
			case 1:
				depth__3 += 42;
				break;
			case 2:
				depth__3 += 44;
				break;
			case 3:
				depth__3 += 46;
				break;
			default:
				g1 = new FiveKLOC4();
				break;
		}

		for (int i = 0; i < 3; i++) {
			if (n1 + 527 >= n1 + 781) {

			} else {
				depth__3 += 53;

			}
		}

		if (n1 - 708 < n1 + 493) {

		} else {
			depth__3 += 55;

		}

		switch (n1 - 438) {
			case 0:
				depth__3 += 57;
				break;
			case 1:
				n1 = n1 - 220 + (n1 - 101);
				break;
			case 2:
				g0 = new FiveKLOC11();
				break;
			case 3:
				depth__3 += 65;
				break;
			case 4:
				depth__3 += 67;
				break;
			case 5:
				n1 = n1 - 690 + (n1 - 338);
				break;
			case 6:
				depth__3 += 72;
				break;
			default:
				g1 = new FiveKLOC4();
				break;
		}

		if (n1 + 100 > n1 + 669) {
			g1 = new FiveKLOC4();
		} else {
			depth__3 += 80;

		}

		// Absent overflow the test fails and the else branch sets n1 to 3*n1 - 581; the then
		// branch would give 2*n1 - 237.
		if (n1 - 362 >= n1 + 768) {
			n1 = n1 + 177 + (n1 - 414);
		} else {
			n1 = n1 + 266 + (n1 - 639 + (n1 - 208));

		}

		// The key equals -823 whatever n1 is, because the n1 terms cancel even under wraparound.
		switch (n1 - 285 - (n1 + 538)) {
			case 0:
				depth__3 += 88;
				break;
			case 1:
				g0 = new FiveKLOC11();
				break;
			case 2:
				n1 = n1 + 589 - (n1 - 529);
				break;
			case 3:
				depth__3 += 96;
				break;
			case 4:
				depth__3 += 98;
				break;
			case 5:
				depth__3 += 100;
				break;
			default:
				g1 = new FiveKLOC4();
				break;
		}

		return n1;
	}

	/**
	 * Reads left, right and offset and may overwrite right, offset, left and slot10; the returned
	 * n0 reflects the rewrites below.
	 */
	public int FiveKLOC8method3(int depth__3, int n0) {

		if (depth__3 > 0 && depth__3 < 1) {
			depth__3--;
		} else {
			return n0;
		}

		for (int i = 0; i < 3; i++) {
			depth__3 += 6;

		}

		for (int i = 0; i < 3; i++) {
			depth__3 += 8;

		}

		// This reduces to -714 >= -502, which fails unless the subtraction wraps, so for most
		// inputs n0 becomes 684.
		if (n0 - 714 >= n0 - 502) {

		} else {
			n0 = 684;

		}

		for (int i = 0; i < 3; i++) {
			depth__3 += 12;

		}

		if (n0 - 342 > n0 - 507) {
			if (n0 + 396 < left - offset) {
				if (n0 - 216 <= n0 - 305 - (n0 - 224) - (n0 - 672 + (n0 + 700))) {
					if (n0 + 537 > right + left) {
						if (n0 + 405 != n0 - 354) {
							depth__3 += 18;
						} else {
						}
					} else {
					}
				} else {
				}
			} else {
			}
		} else {
		}

		if (n0 - 226 < right - left) {
			depth__3 += 20;

		} else {

		}

		for (int i = 0; i < 3; i++) {
			if (n0 - 233 > n0 + 149) {
				if (n0 + 302 > right - 165) {

				} else {
					if (n0 - 771 > n0 + 505) {

					} else {
						n0 = right + offset - (n0 + 350);

					}
				}
			} else {
			}
		}

		if (n0 - 683 == n0 + 692) {
			n0 = n0 + 502 + (n0 + 473);
		} else {
			depth__3 += 29;

		}

		for (int i = 0; i < 3; i++) {
			if (n0 + 225 != n0 + 478) {
				depth__3 += 34;

			} else {

			}
		}

		// The key is 3*n0 - 1115; for n0 = 684 it is 937, so the default adds 656 to n0, giving
		// 1340.
		switch (n0 - 662 + (n0 + 95 + (n0 - 548))) {
			case 0:
				right = n0 - 438 + (n0 - 474);
				break;
			case 1:
				depth__3 += 39;
				break;
			case 2:
				depth__3 += 41;
				break;
			case 3:
				depth__3 += 43;
				break;
			default:
				n0 = n0 + 460 - (n0 + 422 - (n0 + 618));
				break;
		}

		if (n0 - 15 - (n0 + 784) != n0 - 166) {
			depth__3 += 50;
		} else {
			depth__3 += 50;
		}

		if (n0 + 778 <= offset + left) {
			depth__3 += 52;

		} else {

		}

		switch (n0 + 242) {
			case 0:
				slot10 = new FiveKLOC10();
				break;
			case 1:
				depth__3 += 57;
				break;
			case 2:
				depth__3 += 59;
				break;
			default:
				depth__3 += 61;
				break;
		}

		if (n0 + 368 < n0 + 757) {
			depth__3 += 66;
		} else {
			slot10 = new FiveKLOC10();
		}

		if (n0 - 168 == n0 - 430) {

		} else {
			depth__3 += 68;

		}

		switch (n0 - 51) {
			case 0:
				depth__3 += 70;
				break;
			case 1:
				depth__3 += 72;
				break;
			case 2:
				depth__3 += 74;
				break;
			default:
				depth__3 += 76;
				break;
		}

		switch (n0 + 335) {
			case 0:
				depth__3 += 78;
				break;
			case 1:
				depth__3 += 80;
				break;
			case 2:
				depth__3 += 82;
				break;
			default:
				depth__3 += 84;
				break;
		}

		// Absent overflow the test reduces to n0 == 329, which sets offset to 673.
		if (n0 - 784 == n0 - 501 + (n0 - 612)) {
			offset = n0 + 344;
		} else {
			depth__3 += 89;

		}

		// n0 does not change inside the loop, so each pass writes the same value, 2*n0 + 239, to
		// left.
		for (int i = 0; i < 3; i++) {
			if (n0 - 293 >= n0 + 35) {

			} else {
				left = n0 + 357 + (n0 - 118);

			}
		}

		if (offset + right > left - offset) {

		} else {
			slot10 = new FiveKLOC10();

		}

		return n0;
	}

	/**
	 * The static methods are called through the instance reference, and each call starts with
	 * depth 0.
	 */
	public static void main(String[] argv) {

		FiveKLOC8 c = new FiveKLOC8();

		c.FiveKLOC8method0(0, new FiveKLOC0(), 277, 580);

		c.FiveKLOC8method1(0, 519, new FiveKLOC1(), 190);

		c.FiveKLOC8method2(0, new FiveKLOC11(), 193, new FiveKLOC4());

		c.FiveKLOC8method3(0, 279);

	}

	/**
	 * Builds a fresh instance per call and forwards n4 and n1 to method0, n2 and n6 to method1,
	 * and n2 to methods 2 and 3.
	 */
	public static void singleEntry(int depth__3, int n0, int n1, int n2, int n3, int n4, int n5, int n6, int n7) {

		FiveKLOC8 c = new FiveKLOC8();

		c.FiveKLOC8method0(0, new FiveKLOC0(), n4, n1);

		c.FiveKLOC8method1(0, n2, new FiveKLOC1(), n6);

		c.FiveKLOC8method2(0, new FiveKLOC11(), n2, new FiveKLOC4());

		c.FiveKLOC8method3(0, n2);

	}

}
