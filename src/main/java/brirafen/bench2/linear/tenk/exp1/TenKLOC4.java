/*
 * Pushes integer arguments through a long fixed chain of comparisons, switches and counted loops.
 * The chain rewrites two int fields and puts fresh objects into the reference fields and the
 * object parameters. TenKLOC4method0 calls TenKLOC4method1 on the same object with p and q both
 * equal to n, so every later branch in TenKLOC4method0 reads the first and second that
 * TenKLOC4method1 left behind. Neither method returns a value: changes to recursionCounter, the
 * numeric parameters and the object parameters stay local to a call, while first, second, helper
 * and child keep theirs. main and singleEntry each build one object and call the two methods in
 * that order, so the second call starts from the state the first produced.
 */
package brirafen.bench2.linear.tenk.exp1;

public class TenKLOC4 {

	/**
	 * Starts at 0 for each new instance. Both methods read it in conditions and overwrite it, so
	 * its value entering any block depends on all earlier steps, including those taken inside the
	 * other method.
	 */
	int first;
	/**
	 * Stays null until one of the many branches in either method stores a new TenKLOC6 here.
	 */
	TenKLOC6 helper;
	/**
	 * Holds another TenKLOC4 whose fields start at their defaults. Many branches replace it, so
	 * only the last instance created in a call remains referenced from this object.
	 */
	TenKLOC4 child;
	/**
	 * Starts at 0, but TenKLOC4method1 writes it early (second = q - p unless p + q equals q +
	 * 56). By the time TenKLOC4method0 tests it, the value comes from that nested call.
	 */
	int second;

	/**
	 * n is an int parameter, so reassigning it part way down (the n += 139 step, the doubling
	 * loop, several switch cases) changes only this call's copy. Every later test uses the new
	 * value, so each block must be read with the n left by the blocks above it. obj1 and obj2 are
	 * also locals: storing new objects in them does not change what the caller passed.
	 */
	public void TenKLOC4method0(int recursionCounter, TenKLOC1 obj1,
			TenKLOC5 obj2, int n) {

		// No int is both above 0 and below 1, so the else branch is the one taken; either way the
		// counter drops by one on entry.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// n appears on both sides, so this holds except when a sum overflows near either end of
		// the int range. The call hands TenKLOC4method1 a null obj0 and n as both p and q, and
		// that call rewrites first and second before the switch below reads first.
		if (n - 365 <= n + 258) {
			TenKLOC4method1(recursionCounter, null, n, n);
		} else {
			recursionCounter += 9;
		}

		// Unless first lies between n - 3 and n, the default runs and sets first to n + 157. With
		// main's n = 331 that is 488.
		switch (n - first) {

		case 0:
			recursionCounter += 11;
			break;
		case 1:
			recursionCounter += 13;
			break;
		case 2:
			// Cases 2 and 3 only rebind the local obj1 or obj2; the caller's references stay as
			// passed.
			obj1 = new TenKLOC1();
			break;
		case 3:
			obj2 = new TenKLOC5();
			break;
		default:
			first = n + 157;
			break;
		}

		// Taking n off both sides leaves 102 >= 375, so without overflow the else branch runs and
		// child gets a fresh instance.
		if (n + 102 >= n + 375) {
			obj1 = new TenKLOC1();
		} else {
			child = new TenKLOC4();
		}

		// Only n from 442 to 447 picks a numbered case. Main's n = 331 gives -111 and falls to
		// default.
		switch (n - 442) {

		case 0:
			recursionCounter += 30;
			break;
		case 1:
			recursionCounter += 32;
			break;
		case 2:
			recursionCounter += 34;
			break;
		case 3:
			recursionCounter += 36;
			break;
		case 4:
			recursionCounter += 38;
			break;
		case 5:
			obj2 = new TenKLOC5();
			break;
		default:
			recursionCounter += 43;
			break;
		}

		// Nothing in the body changes second or n, so all three passes make the same test. When
		// second differs from n + 556, obj2 ends up holding the third new TenKLOC5.
		for (int i = 0; i < 3; i++) {

			if (second + 90 != n + 646) {
				obj2 = new TenKLOC5();
			}
		}

		for (int i = 0; i < 3; i++) {

			if (n + 256 <= n - 507) {
				first = second + 443;
			}
		}

		for (int i = 0; i < 3; i++) {

			if (n + 1 <= first + second) {

				// The left side simplifies to 2 * second - first + 302. The counter grows by 59
				// per pass only when n + 1 <= first + second and that value differs from n + 263.
				if (second + first
						- (first - 302 + (first - second)) != n + 263) {
					recursionCounter += 59;
				}
			}
		}

		if (n + 425 == n + 702) {

			if (n + 489 != n - 599) {

				if (first - second == n - 36) {

					// n cancels here, so this stores 591 for every int n.
					first = n + 755 - (n + 164);
				}
			}
		}

		// Each pass replaces child, so afterwards it refers to the last of the three new
		// instances.
		for (int i = 0; i < 3; i++) {
			child = new TenKLOC4();
		}

		// Both branches add 73, so the comparison does not change the result. The same holds for
		// the if/else pairs adding 77, 105, 228, 232, 256, 291, 320 and several later amounts.
		if (n - 419 > n + 610) {
			recursionCounter += 73;
		} else {
			recursionCounter += 73;
		}

		if (n - 89 <= first - 570) {
			recursionCounter += 77;
		} else {
			recursionCounter += 77;
		}

		// With n = 331 the switch value is 236, outside 0..2, so default adds 85.
		switch (n - 95) {

		case 0:
			recursionCounter += 79;
			break;
		case 1:
			recursionCounter += 81;
			break;
		case 2:
			recursionCounter += 83;
			break;
		default:
			recursionCounter += 85;
			break;
		}

		if (n - 279 <= n + 209) {
			recursionCounter += 87;
		}

		if (n - 33 >= n + 734) {
			n = n + 456 + (n + 440);
		} else {
			child = new TenKLOC4();
		}

		for (int i = 0; i < 3; i++) {

			if (n + 647 < first + 109) {
				obj2 = new TenKLOC5();
			}
		}

		if (n - 426 <= n + 327) {
			helper = new TenKLOC6();
		}

		if (n + 385 <= n - 375) {
			recursionCounter += 105;
		} else {
			recursionCounter += 105;
		}

		// Adds 107 three times, 321 in all; the other loops with no test in the body work the same
		// way.
		for (int i = 0; i < 3; i++) {

			recursionCounter += 107;
		}

		// The left side reduces to n + 381, so this compares n + 381 with n - 39 and holds only
		// when a sum overflows.
		if (n + 661 - (n + 2) + (n - 278) <= n - 39) {
			recursionCounter += 109;
		}

		// The sides always differ by 12 modulo 2^32, so 111 is added for every n.
		if (n - 434 != n - 446) {
			recursionCounter += 111;
		}

		for (int i = 0; i < 3; i++) {

			recursionCounter += 113;
		}

		// The else branch runs only when second equals n - 960. It then sets second to first +
		// 398, because second cancels.
		if (n - 330 != second + 630) {
			obj1 = new TenKLOC1();
		} else {
			second = second + 398 - (second - first);
		}

		switch (n + second) {

		case 0:
			recursionCounter += 121;
			break;
		case 1:
			recursionCounter += 123;
			break;
		case 2:
			recursionCounter += 125;
			break;
		case 3:
			recursionCounter += 127;
			break;
		case 4:
			recursionCounter += 129;
			break;
		case 5:
			second = n - 99 + (first + second);
			break;
		case 6:
			recursionCounter += 134;
			break;
		default:
			recursionCounter += 136;
			break;
		}
		// Numbered cases fire only for n from -820 to -815. For other n the default shifts second
		// by n - 1066; for example, n = 331 lowers second by 735.
		switch (n + 820) {

		case 0:
			recursionCounter += 138;
			break;
		case 1:
			first = n - 551;
			break;
		case 2:
			child = new TenKLOC4();
			break;
		case 3:
			obj1 = new TenKLOC1();
			break;
		case 4:
			recursionCounter += 149;
			break;
		case 5:
			helper = new TenKLOC6();
			break;
		default:
			second = second - 619 + (n - 447);
			break;
		}

		if (n - 459 >= first - 626) {
			recursionCounter += 157;
		}

		if (n + 292 != second + first - 698) {
			recursionCounter += 159;
		}

		// The right side is 2n + 1438, so without overflow this means n < -1866. For larger n
		// first becomes 303, since n cancels in the else branch.
		if (n - 428 > n + 728 + (n + 710)) {

			recursionCounter += 163;
		} else {
			first = n - 95 - (n - 398);
		}

		// n - 507 and n + 107 always differ by 614, so each pass adds 168.
		for (int i = 0; i < 3; i++) {

			if (n - 507 != n + 107) {
				recursionCounter += 168;
			}
		}

		// The sides differ by 1023 for every n, so the else branch shifts the local n by 139. For
		// main's call n goes from 331 to 470, and every later test reads the shifted value.
		if (n + 431 == n - 592) {

			first = first + second + (n + 38);

		} else {
			n += 139;
		}

		// Default sets second to 2n + 540, which is 1480 when n is 470.
		switch (n - second) {

		case 0:
			recursionCounter += 176;
			break;
		case 1:
			obj1 = new TenKLOC1();
			break;
		default:
			second = n - 128 + (n + 668);
			break;
		}

		// With n = 470 this is 966, so default replaces helper.
		switch (n + 496) {

		case 0:
			recursionCounter += 184;
			break;
		case 1:
			recursionCounter += 186;
			break;
		case 2:
			child = new TenKLOC4();
			break;
		case 3:
			recursionCounter += 191;
			break;
		default:
			helper = new TenKLOC6();
			break;
		}

		switch (n + 294) {

		case 0:
			recursionCounter += 196;
			break;
		case 1:
			recursionCounter += 198;
			break;
		case 2:
			recursionCounter += 200;
			break;
		case 3:
			obj1 = new TenKLOC1();
			break;
		case 4:
			recursionCounter += 205;
			break;
		case 5:
			second = n - 124 + (n + 636);
			break;
		default:
			recursionCounter += 210;
			break;
		}

		switch (n + 626) {

		case 0:
			recursionCounter += 212;
			break;
		case 1:
			first = n + 333;
			break;
		case 2:
			recursionCounter += 217;
			break;
		case 3:
			child = new TenKLOC4();
			break;
		default:
			recursionCounter += 222;
			break;
		}

		if (n - 751 > n + 108) {
			recursionCounter += 224;
		}

		if (second - first + (first - 8) > n - 581) {
			recursionCounter += 228;
		} else {
			recursionCounter += 228;
		}

		if (n - 810 == first + 416) {

			recursionCounter += 232;

		} else {

			recursionCounter += 232;
		}

		// Case 0 sets n to 1772 - n and case 4 sets it to 2n - 1276. Both apply only for n from
		// -523 to -519.
		switch (n + 523) {

		case 0:
			n = n + 768 - (n - 793 + (n - 211));
			break;
		case 1:
			recursionCounter += 237;
			break;
		case 2:
			child = new TenKLOC4();
			break;
		case 3:
			helper = new TenKLOC6();
			break;
		case 4:
			n = n - 819 + (n - 457);
			break;
		default:
			recursionCounter += 248;
			break;
		}

		for (int i = 0; i < 3; i++) {

			// Without overflow n - 557 is always below n - 241, so 252 is added on each pass.
			if (n - 557 < n - 241) {
				recursionCounter += 252;
			}
		}

		if (n - 48 != first + second) {
			recursionCounter += 256;
		} else {
			recursionCounter += 256;
		}

		// n cancels on the right, leaving 246. obj1 is replaced only when first exceeds 760;
		// otherwise 261 is added.
		if (first - 514 > n + 283 - (n + 37)) {
			obj1 = new TenKLOC1();
		} else {
			recursionCounter += 261;
		}

		for (int i = 0; i < 3; i++) {

			if (n + 742 <= n - 322) {
				obj1 = new TenKLOC1();
			}
		}

		if (n - 588 > n - 437) {
			first = n + 544 + (n - 229);
		} else {
			recursionCounter += 271;
		}

		if (n - 43 >= n + 749) {
			recursionCounter += 273;
		}

		// n and first do not change inside the loop, so the body runs on every pass or on none.
		for (int i = 0; i < 3; i++) {

			if (n + 580 != first - 164) {
				child = new TenKLOC4();
			}
		}

		for (int i = 0; i < 3; i++) {

			recursionCounter += 280;
		}

		if (n - 543 > n + 451) {
			recursionCounter += 284;
		} else {
			obj1 = new TenKLOC1();
		}

		if (n + 705 > n + 451) {
			recursionCounter += 287;
		}

		if (n - 670 > n - 328) {
			recursionCounter += 291;
		} else {
			recursionCounter += 291;
		}

		switch (n + 644) {

		case 0:
			recursionCounter += 293;
			break;
		case 1:
			recursionCounter += 295;
			break;
		case 2:
			recursionCounter += 297;
			break;
		case 3:
			recursionCounter += 299;
			break;
		case 4:
			recursionCounter += 301;
			break;
		default:
			recursionCounter += 303;
			break;
		}

		if (n + 256 <= first - 657) {
			recursionCounter += 305;
		}

		for (int i = 0; i < 3; i++) {

			if (n - 55 == n + 597 + (n - 591)) {
				obj2 = new TenKLOC5();
			}
		}

		// Writes the same value, 2n - 42, three times; with n = 470 second becomes 898.
		for (int i = 0; i < 3; i++) {
			second = n - 7 + (n - 35);
		}

		if (n + 234 <= second + first) {
			helper = new TenKLOC6();
		}

		if (first + 29 < n + 268) {
			recursionCounter += 320;
		} else {
			recursionCounter += 320;
		}

		// Without overflow the test always holds and n cancels, so first ends up as 33.
		for (int i = 0; i < 3; i++) {

			if (n + 435 < n + 611) {
				first = n + 369 - (n + 336);
			}
		}

		switch (n + 591) {

		case 0:
			recursionCounter += 327;
			break;
		case 1:
			recursionCounter += 329;
			break;
		case 2:
			recursionCounter += 331;
			break;
		default:
			recursionCounter += 333;
			break;
		}

		if (n + 189 != n - 614) {
			obj1 = new TenKLOC1();
		}

		for (int i = 0; i < 3; i++) {

			// The right side simplifies to -n - 715, so the counter grows only when second - first
			// is below that.
			if ((n + 99 <= n + 523)
					&& (second - first < n - 320 - (n - 105 + (n + 500)))) {

				recursionCounter += 340;
			}
		}

		if ((n - 619 < n - 718) && (second - 368 > n + 209)) {
			recursionCounter += 342;
		}

		if (n + 249 <= n - 675) {
			obj1 = new TenKLOC1();
		} else {
			recursionCounter += 347;
		}

		// The right side simplifies to 2n - 668.
		if (second - first > n - 724 + (n + 56)) {
			recursionCounter += 349;
		}

		// Each pass maps n to 2n - 524, so the change compounds. From 470 the passes give 416, 308
		// and then 92, the value main's call carries into the switch below.
		for (int i = 0; i < 3; i++) {

			n = n - 563 + (n + 39);
		}

		// Case 6 (n = 369) replaces n with 405 - n, giving 36. With n = 92 the value is -271, so
		// default adds 374.
		switch (n - 363) {
		case 0:
			recursionCounter += 354;
			break;
		case 1:
			recursionCounter += 356;
			break;
		case 2:
			obj1 = new TenKLOC1();
			break;
		case 3:
			recursionCounter += 361;
			break;
		case 4:
			recursionCounter += 363;
			break;
		case 5:
			recursionCounter += 365;
			break;
		case 6:
			n = n + 326 - (n + 708 + (n - 787));
			break;
		case 7:
			recursionCounter += 370;
			break;
		case 8:
			recursionCounter += 372;
			break;
		default:
			recursionCounter += 374;
			break;
		}

		for (int i = 0; i < 3; i++) {

			if (n + 335 <= n - 712) {
				recursionCounter += 378;
			}
		}

		// The right side is always 208, so this compares n with 467; when they differ, child is
		// replaced.
		if (n - 259 == n + 114 - (n - 94)) {
			recursionCounter += 382;
		} else {
			child = new TenKLOC4();
		}

		// Stores 2n - 583 on each pass; for n = 92 second becomes -399.
		for (int i = 0; i < 3; i++) {
			second = n - 703 + (n + 120);
		}

		for (int i = 0; i < 3; i++) {

			if (n - 332 <= n - 75) {
				recursionCounter += 390;
			}
		}

		if (n - 716 == n + 214) {
			obj1 = new TenKLOC1();
		}

		if (n + 659 > n + 119) {
			child = new TenKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 398;
		}

		if ((n + 176 <= n - 133)
				&& (n + 306 == n - 616)) {
			recursionCounter += 400;
		}

		if (n - 434 >= second + 548) {
			recursionCounter += 404;
		} else {
			recursionCounter += 404;
		}

		// Case 2 and default both replace helper, so only n = -562 or n = -561 leaves helper as it
		// was.
		switch (n + 562) {
		case 0:
			obj2 = new TenKLOC5();
			break;
		case 1:
			recursionCounter += 409;
			break;
		case 2:
			helper = new TenKLOC6();
			break;
		default:
			helper = new TenKLOC6();
			break;
		}

		// n - 645 and n + 89 always differ by 734, so first is reset to n - 501 plus the old
		// second - first.
		if (n - 645 == n + 89) {
			recursionCounter += 419;
		} else {
			first = n - 501 + (second - first);
		}

		for (int i = 0; i < 3; i++) {

			if (n + 669 == n + 475) {
				recursionCounter += 424;
			}
		}

		if (n - 132 != n - 482) {
			recursionCounter += 428;
		} else {
			recursionCounter += 428;
		}

		switch (n - 711) {

		case 0:
			first = n + 414 + (n + 399);
			break;
		case 1:
			recursionCounter += 433;
			break;
		case 2:
			recursionCounter += 435;
			break;
		case 3:
			child = new TenKLOC4();
			break;
		case 4:
			recursionCounter += 440;
			break;
		case 5:
			recursionCounter += 442;
			break;
		case 6:
			recursionCounter += 444;
			break;
		case 7:
			obj2 = new TenKLOC5();
			break;
		case 8:
			recursionCounter += 449;
			break;
		default:
			recursionCounter += 451;
			break;
		}

		if (n + 507 != n + 554) {
			recursionCounter += 455;
		} else {
			recursionCounter += 455;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 457;
		}

		// Case 0, where second equals n, rewrites second as 2n - 958.
		switch (n - second) {

		case 0:
			second = n - 282 + (n - 676);
			break;
		case 1:
			helper = new TenKLOC6();
			break;
		case 2:
			recursionCounter += 465;
			break;
		case 3:
			recursionCounter += 467;
			break;
		case 4:
			recursionCounter += 469;
			break;
		case 5:
			recursionCounter += 471;
			break;
		case 6:
			recursionCounter += 473;
			break;
		case 7:
			recursionCounter += 475;
			break;
		case 8:
			recursionCounter += 477;
			break;
		default:
			recursionCounter += 479;
			break;
		}

		// Case 1 rebuilds first from n and both fields. Case 5 sets second to -1243, since n
		// cancels.
		switch (n + second) {

		case 0:
			obj2 = new TenKLOC5();
			break;
		case 1:
			first = n - 478 - (first + second);
			break;
		case 2:
			recursionCounter += 487;
			break;
		case 3:
			recursionCounter += 489;
			break;
		case 4:
			child = new TenKLOC4();
			break;
		case 5:
			second = n - 601 - (n + 642);
			break;
		case 6:
			recursionCounter += 497;
			break;
		default:
			recursionCounter += 499;
			break;
		}

		// With n = 92 the value is 4, beyond the numbered cases, so default adds 507.
		switch (n - 88) {

		case 0:
			recursionCounter += 501;
			break;
		case 1:
			recursionCounter += 503;
			break;
		case 2:
			recursionCounter += 505;
			break;
		default:
			recursionCounter += 507;
			break;
		}

		if (n - 748 != n - 609) {
			recursionCounter += 511;
		} else {
			recursionCounter += 511;
		}

		// When second is not above n - 32, the else branch sets the local n to 2n + 152.
		if (second + 584 > n + 552) {
			obj2 = new TenKLOC5();
		} else {
			n = n + 186 + (n - 34);
		}

		if (n - 637 > n - 381) {
			recursionCounter += 521;
		} else {
			recursionCounter += 521;
		}

		// Case 7 (n = 54) sets first to -919, because n cancels.
		switch (n - 47) {

		case 0:
			recursionCounter += 523;
			break;
		case 1:
			recursionCounter += 525;
			break;
		case 2:
			obj2 = new TenKLOC5();
			break;
		case 3:
			recursionCounter += 530;
			break;
		case 4:
			recursionCounter += 532;
			break;
		case 5:
			recursionCounter += 534;
			break;
		case 6:
			recursionCounter += 536;
			break;
		case 7:
			first = n - 814 - (n + 105);
			break;
		default:
			recursionCounter += 541;
			break;
		}

		if (second - first == n - 385) {

			child = new TenKLOC4();
		}

		// (n + 243) - (n - 146) is 389 for every int n, wrap-around included. So the default runs
		// and first becomes second - first.
		switch ((n + 243) - (n - 146)) {
		case 0:
			recursionCounter += 546;
			break;
		case 1:
			recursionCounter += 548;
			break;
		case 2:
			recursionCounter += 550;
			break;
		case 3:
			recursionCounter += 552;
			break;
		default:
			first = second - first;
			break;
		}

		// Neither field changes in the loop, so each pass adds second - first - 395 to n. For
		// example, second - first = 400 and n = 10 give 15, 20, 25.
		for (int i = 0; i < 3; i++) {
			n = second - first + (n - 395);
		}

		for (int i = 0; i < 3; i++) {

			if (n + 688 == n + 212) {
				obj1 = new TenKLOC1();
			}
		}

		if (n + 328 > n + 241) {
			recursionCounter += 565;
		}

		switch (n + 553) {
		case 0:
			recursionCounter += 567;
			break;
		case 1:
			obj1 = new TenKLOC1();
			break;
		case 2:
			second = n - 620 + (n - 688);
			break;
		case 3:
			recursionCounter += 575;
			break;
		case 4:
			recursionCounter += 577;
			break;
		case 5:
			recursionCounter += 579;
			break;
		default:
			recursionCounter += 581;
			break;
		}

		if (first + second >= n - 347) {
			obj2 = new TenKLOC5();
		} else {
			recursionCounter += 586;
		}

		switch (n - 715) {

		case 0:
			recursionCounter += 588;
			break;
		case 1:
			first = n + 703 - (n + 630);
			break;
		case 2:
			recursionCounter += 593;
			break;
		case 3:
			recursionCounter += 595;
			break;
		case 4:
			recursionCounter += 597;
			break;
		default:
			recursionCounter += 599;
			break;
		}

		if (n + 651 != n - 486) {
			recursionCounter += 603;
		} else {
			recursionCounter += 603;
		}

		// Without overflow this reduces to second >= 0, since first cancels.
		if (first - second <= second + first) {
			obj2 = new TenKLOC5();
		}

		// The new value simplifies to n - 351.
		if (n - 655 < second + first) {
			second = n - 170 - (n - 274) + (n - 455);
		} else {
			helper = new TenKLOC6();
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 614;
		}

		if (n + 554 >= first - second) {
			child = new TenKLOC4();
		}

		if (n + 523 > n + 386) {
			recursionCounter += 621;
		} else {
			recursionCounter += 621;
		}

		// Case 3 (n = 89) sets n to 326, since n cancels. Case 2 rewrites first from n and both
		// fields.
		switch (n - 86) {
		case 0:
			recursionCounter += 623;
			break;
		case 1:
			helper = new TenKLOC6();
			break;
		case 2:
			first = n + 600 + (n - 461) - (first + second);
			break;
		case 3:
			n = n + 805 - (n + 479);
			break;
		case 4:
			recursionCounter += 634;
			break;
		case 5:
			recursionCounter += 636;
			break;
		case 6:
			recursionCounter += 638;
			break;
		case 7:
			recursionCounter += 640;
			break;
		default:
			recursionCounter += 642;
			break;
		}

		switch (n + first) {
		case 0:
			obj2 = new TenKLOC5();
			break;
		case 1:
			obj1 = new TenKLOC1();
			break;
		case 2:
			recursionCounter += 650;
			break;
		case 3:
			recursionCounter += 652;
			break;
		case 4:
			recursionCounter += 654;
			break;
		case 5:
			recursionCounter += 656;
			break;
		case 6:
			recursionCounter += 658;
			break;
		default:
			recursionCounter += 660;
			break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 662;
		}

		// The left side reduces to 3 * first + 546, which is compared with n - 285.
		if ((second + first + (first + 546)) - (second - first) < (n - 285)) {
			recursionCounter += 664;
		}

		for (int i = 0; i < 3; i++) {
			if ((second - 586) <= (n - 184)) {
				recursionCounter += 668;
			}
		}

		// Without overflow the test holds and n becomes -202, since n cancels in the new value.
		if (n - 2 <= n + 234) {
			n = n - 174 - (n + 28);
		}

		if ((first - second) <= (n + 332)) {
			recursionCounter += 673;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 675;
		}

		for (int i = 0; i < 3; i++) {
			// The right side is always 1227, so child is replaced only when first is 1055.
			if ((first + 172) == n + 821 - (n - 406)) {
				child = new TenKLOC4();
			}
		}

		if ((n + 197) >= (n + 37)) {
			recursionCounter += 682;
		}

		if ((first + 727) == second + 677) {
			recursionCounter += 684;
		}

		if ((n + 402) > (first + 258)) {
			recursionCounter += 686;
		}

		if ((n - 496) >= (n - 620)) {
			recursionCounter += 688;
		}

		for (int i = 0; i < 3; i++) {
			if ((n - 18) <= (n - 645)) {
				recursionCounter += 692;
			}
		}

		switch (n + first) {
		case 0:
			recursionCounter += 694;
			break;
		case 1:
			recursionCounter += 696;
			break;
		default:
			recursionCounter += 698;
			break;
		}

		if ((second + first) >= (n + 152)) {
			recursionCounter += 702;
		} else {
			recursionCounter += 702;
		}

		// Applying n -> (second - first) - n - 447 twice returns the starting n, so three passes
		// leave the same n as one pass.
		for (int i = 0; i < 3; i++) {
			n = (second - first) - (n + 447);
		}

		// n cancels, so second is 440 afterwards, whatever it held before.
		for (int i = 0; i < 3; i++) {
			second = (n + 813) - (n + 373);
		}

		// With second now 440, this switches on n - 440, and numbered cases run only for n from
		// 440 to 448.
		switch (n - second) {
		case 0:
			recursionCounter += 710;
			break;
		case 1:
			recursionCounter += 712;
			break;
		case 2:
			recursionCounter += 714;
			break;
		case 3:
			child = new TenKLOC4();
			break;
		case 4:
			obj1 = new TenKLOC1();
			break;
		case 5:
			recursionCounter += 722;
			break;
		case 6:
			recursionCounter += 724;
			break;
		case 7:
			obj2 = new TenKLOC5();

			break;
		case 8:
			recursionCounter += 729;
			break;
		default:
			recursionCounter += 731;
			break;
		}

		recursionCounter--;
	}

	/**
	 * p and q are rewritten step by step, so later tests depend on earlier rewrites. The method
	 * replaces obj0 many times, but obj0 is a parameter, so none of those objects reach the
	 * caller. The trace values in the comments below follow main's nested call, starting from p =
	 * q = 331 with first and second both 0.
	 */
	public void TenKLOC4method1(int recursionCounter, TenKLOC0 obj0, int p,
			int q) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// When taken, q becomes p - 2q + 693.
		if (((first - 191) == (q - 157)) && ((p + 665) >= (q - p))) {
			q = p - q - (q - 693);
		}

		// Without overflow this reduces to p != 56. In the trace second becomes 0.
		if (((p + q) != q + 56)) {
			second = q - p;
		} else {
			recursionCounter += 14;
		}

		// Case 6 always sets second to 0, because the two differences cancel.
		switch (q + second) {
		case 0:
			q = 412;
			break;
		case 1:
			recursionCounter += 18;
			break;
		case 2:
			q = (first + second) - (q - p);
			break;
		case 3:
			recursionCounter += 23;
			break;
		case 4:
			recursionCounter += 25;
			break;
		case 5:
			recursionCounter += 27;
			break;
		case 6:
			second = (q - p) + (p - q);
			break;
		default:
			recursionCounter += 32;
			break;
		}

		// In the trace all three tests hold (662 >= 0, -344 <= 0, 65 != -264), so obj0 is
		// replaced.
		if  ((p + q) >= (p - q)
				&& ((p - 675) <= (first + second))
				&& ((p - 266) != (q - 595))
			) {
			obj0 = new TenKLOC0();
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 39;
		}

		// The middle test simplifies to second < -349, because first - second + second + 349 is
		// first + 349.
		if (((p - 499) != (q + 514))
				&& ((first - second + (second + 349) < (first - second))
						|| ((q - 365) <= (p - 128)))) {
			recursionCounter += 43;
		}

		// The value is 2(q - p) - first + 99, and none of its inputs change in the loop. With p =
		// q = 331 and first = 0, second becomes 99.
		for (int i = 0; i < 3; i++) {
			second = ((q - p) - (p - q)) - (first - 99);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 48;
		}

		// In the trace the left side is 99 + (99 - 478) = -280, not above 626. So the else branch
		// sets p to 331 - 119 - 198 = 14.
		if (((((first + second) + (second - 478)) > (p + 295))
			&& (((second - first) == (first + second))
				|| ((q + 368) <= (q - 454))))
			) {
			recursionCounter += 52;
		} else {
			p = q - 119 - (first + second + (second + first));
		}

		if (((q + 55) >= (q - 686))) {
			recursionCounter += 55;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 57;
		}

		switch (q - second) {
		case 0:
			recursionCounter += 59;
			break;
		case 1:
			obj0 = new TenKLOC0();
			break;
		case 2:
			recursionCounter += 64;
			break;
		case 3:
			recursionCounter += 66;
			break;
		case 4:
			recursionCounter += 68;
			break;
		case 5:
			first = (q - p) - (first + second);
			break;
		case 6:
			recursionCounter += 73;
			break;
		case 7:
			recursionCounter += 75;
			break;
		default:
			recursionCounter += 77;
			break;
		}

		// Without overflow, default sets q to 2p, since (p + q) - (q - p) cancels q; in the trace
		// q becomes 28.
		switch (q + first) {
		case 0:
			recursionCounter += 79;
			break;
		case 1:
			child = new TenKLOC4();
			break;
		case 2:
			q = (q - 641) + (first + second);
			break;
		case 3:
			recursionCounter += 87;
			break;
		default:
			q = (p + q) - (q - p);
			break;
		}


		if ((p - q) >= (first - 207)) {
			recursionCounter += 94;
		} else {
			obj0 = new TenKLOC0();
		}

		// Each pass adds 2p - 603 to q. With p = 14 and q = 28 the passes give -547, -1122, then
		// -1697.
		for (int i = 0; i < 3; i++) {
			q = p + q + (p - 603);
		}

		if (((q - p) - (q - 215)) <= (q - p)) {
			recursionCounter += 100;
		}

		// In the trace p + 209 is 223, so default sets second to q + p + 130, here -1553.
		switch (p + 209) {
		case 0:
			p = q - 559 + (first + 468);
			break;
		case 1:
			recursionCounter += 105;
			break;
		case 2:
			recursionCounter += 107;
			break;
		case 3:
			recursionCounter += 109;
			break;
		default:
			second = q - 291 + (p + 421);
			break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 114;
		}

		// Without overflow this reduces to p < -116.
		if (((p + q) + (p + 116)) < (p + q)) {
			child = new TenKLOC4();
		}

		// Default sets second to 2p - q - 733; in the trace that is 28 + 1697 - 733 = 992.
		switch (q + 48) {
		case 0:
			recursionCounter += 119;
			break;
		case 1:
			recursionCounter += 121;
			break;
		case 2:
			recursionCounter += 123;
			break;
		case 3:
			recursionCounter += 125;
			break;
		case 4:
			child = new TenKLOC4();
			break;
		case 5:
			recursionCounter += 130;
			break;
		case 6:
			recursionCounter += 132;
			break;
		default:
			second = p - 733 - (q - p);
			break;
		}

		if ((p + q) >= (second - first)) {
			recursionCounter += 137;
		}

		// In the trace p - q is 1711 and second - 319 is 673, so child is replaced and first keeps
		// its value.
		if ((p - q) > (second - 319)) {
			child = new TenKLOC4();
		} else {
			first = (p - q) - ((q - p) - (q - 754));
		}

		switch (p + first) {
		case 0:
			recursionCounter += 145;
			break;
		case 1:
			recursionCounter += 147;
			break;
		case 2:
			recursionCounter += 149;
			break;
		case 3:
			recursionCounter += 151;
			break;
		case 4:
			recursionCounter += 153;
			break;
		case 5:
			recursionCounter += 155;
			break;
		case 6:
			recursionCounter += 157;
			break;
		case 7:
			recursionCounter += 159;
			break;
		case 8:
			helper = new TenKLOC6();
			break;
		default:
			recursionCounter += 164;
			break;
		}

		for (int i = 0; i < 3; i++) {

			// This reduces to 2q == 0, which holds for q = 0 and, through wrap-around, for
			// Integer.MIN_VALUE.
			if ((p - q) == (p + q)) {
				recursionCounter += 168;
			}
		}

		// Without overflow this reduces to p < 217.
		if ((p + q) < (q + 217)) {
			recursionCounter += 170;
		}

		if ((q + p) == (q + 367)) {
			q = p - 163 - (p - q);
		} else {
			recursionCounter += 175;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 177;
		}

		switch (q - first) {
		case 0:
			second = (p + q) - (first + second);
			break;
		case 1:
			q = (q - p) + (p + q);
			break;
		default:
			recursionCounter += 185;
			break;
		}

		for (int i = 0; i < 3; i++) {
			// Without overflow this reduces to p > 0; the body then adds 189 on each pass.
			if ((q - p) < (p + q)) {
				recursionCounter += 189;
			}
		}

		if ((p - 0) <= (q - 679)) {
			recursionCounter += 191;
		}

		switch (p + 452) {
		case 0:
			recursionCounter += 193;
			break;
		case 1:
			q = (second - 611) + (q - p);
			break;
		default:
			recursionCounter += 198;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if ((p + q) > (second + 475)) {
				recursionCounter += 202;
			}
		}

		for (int i = 0; i < 3; i++) {
			if ((q - 718) != (second - first)) {
				helper = new TenKLOC6();
			}
		}

		if ((q + p) != (p + 622)) {
			recursionCounter += 209;
		}

		switch (q + second) {
		case 0:
			obj0 = new TenKLOC0();
			break;
		case 1:
			recursionCounter += 214;
			break;
		case 2:
			recursionCounter += 216;
			break;
		default:
			recursionCounter += 218;
			break;
		}

		if ((q - 114) == (q - p)) {
			recursionCounter += 222;
		} else {
			recursionCounter += 222;
		}

		for (int i = 0; i < 3; i++) {
			// second cancels, so q becomes first - 217; in the trace that is -217.
			q = (second - 217) - (second - first);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 227;
		}

		// The first test reduces to p <= 297, since the left side is p + q - 594. In the trace p =
		// 14, so obj0 is replaced.
		if (((p + q) - ((p - 107) - (p - 701))) <= (q - p)
				|| (p + q) == (p + 697)) {
			obj0 = new TenKLOC0();
		}

		if ((q - 571) <= (q - p)) {
			recursionCounter += 234;
		} else {
			recursionCounter += 234;
		}

		for (int i = 0; i < 3; i++) {
			if ((first - 75) != (p + 554)) {
				helper = new TenKLOC6();
			}
		}

		if ((second - 288) == (p - q))
			helper = new TenKLOC6();

		// Only the third new TenKLOC0 remains in obj0 after the loop.
		for (int i = 0; i < 3; i++) {
			obj0 = new TenKLOC0();
		}

		if ((p + 632) > (q + 484)) {
			recursionCounter += 247;
		}

		if ((q - 821) != (p - q)) {
			recursionCounter += 251;
		} else {
			recursionCounter += 251;
		}

		for (int i = 0; i < 3; i++) {
			// When taken, the body sets first to 0, because the two sums are equal.
			if ((second + first) == (q - 586))
				first = (first + second) - (first + second);
		}

		switch (p - 101) {
		case 0:
			recursionCounter += 258;
			break;
		case 1:
			recursionCounter += 260;
			break;
		case 2:
			recursionCounter += 262;
			break;
		case 3:
			recursionCounter += 264;
			break;
		case 4:
			child = new TenKLOC4();
			break;
		case 5:
			p = (q - p) - ((p - 114) + (q + 458) - (p + q));
			break;
		case 6:
			recursionCounter += 272;
			break;
		default:
			recursionCounter += 274;
			break;
		}

		if ((p - 681) == (q - 213)) {
			recursionCounter += 276;
		}

		if ((q + 303) <= (q - p)) {
			p = q - 399;
		} else {
			recursionCounter += 281;
		}

		if ((q - p) == (q + 528)) {
			recursionCounter += 283;
		}

		switch (p - q) {
		case 0:
			recursionCounter += 285;
			break;
		case 1:
			p = (p - q) - (p + q);
			break;
		case 2:
			recursionCounter += 290;
			break;
		default:
			recursionCounter += 292;
		}

		// Without overflow the new p is p - 779, since q cancels; the trace takes p from 14 to
		// -765.
		if ((p - 416) <= (q + 758)) {
			p = (q + p) - (q + 779);
		}

		for (int i = 0; i < 3; i++) {
			// Without overflow this reduces to p <= 0; with p = -765 each pass adds 299.
			if ((q - p) >= (q + p))
				recursionCounter += 299;
		}

		if ((first - second) <= (second + 464))
			recursionCounter += 303;
		else recursionCounter += 303;

		for (int i = 0; i < 3; i++) {
			if ((second - first) == (q + p))
				second = (second - 674) - (p - 386);
		}


		switch (q + first) {
		case 0:
			recursionCounter += 310;
			break;
		case 1:
			recursionCounter += 312;
			break;
		case 2:
			recursionCounter += 314;
			break;
		case 3:
			first = (q + p) + (q + p);
			break;
		case 4:
			obj0 = new TenKLOC0();
			break;
		default:
			recursionCounter += 322;
		}


		// In the trace q + second is -217 + 992 = 775. Default then sets p to 3q - p - 1552, here
		// -1438.
		switch (q + second) {
		case 0:
			recursionCounter += 324;
			break;
		case 1:
			recursionCounter += 326;
			break;
		case 2:
			recursionCounter += 328;
			break;
		case 3:
			recursionCounter += 330;
			break;
		default:
			p = (q - 756) + (q - 796) + (q - p);
		}

		if ((p + 662) != (q + 415)) {
			recursionCounter += 337;
		} else {
			recursionCounter += 337;
		}

		// Reduces to p > 0. With p = -1438 the else branch sets p to q - 701, which is -918.
		if (p + q > q - p) {
			recursionCounter += 341;
		} else {
			p = q - 701;
		}

		for (int i = 0; i < 3; i++) {
			obj0 = new TenKLOC0();
		}

		if (((q - 303) != (q + 204)) && ((q + p) < (first - 96))) {
			recursionCounter += 349;
		} else {
			recursionCounter += 349;
		}

		switch (q - first) {
		case 0:
			recursionCounter += 351;
			break;
		case 1:
			recursionCounter += 353;
			break;
		case 2:
			child = new TenKLOC4();
			break;
		default:
			obj0 = new TenKLOC0();
			break;
		}

		for (int i = 0; i < 3; i++) {
			// The test is p != q. In the trace second becomes (-918 + 598) - (-217 - 710) = 607.
			if ((p - q) != (q - p)) {
				second = (p + 598) - (q - 710);
			}
		}

		if ((p - q) > (p - 182)) {
			helper = new TenKLOC6();
		}

		if ((q - 799) != (first + 48)) {
			recursionCounter += 371;
		} else {
			recursionCounter += 371;
		}

		for (int i = 0; i < 3; i++) {
			if ((p + 66) == (first - 191))
				q = (p - 598) + (p - q);
		}

		switch (p + q) {
		case 0:
			recursionCounter += 378;
			break;
		case 1:
			recursionCounter += 380;
			break;
		case 2:
			recursionCounter += 382;
			break;
		case 3:
			recursionCounter += 384;
			break;
		default:
			recursionCounter += 386;
		}

		for (int i = 0; i < 3; i++) {
			if ((q - p) <= (second - first)) {
				recursionCounter += 390;
			}
		}

		if ((p - q) <= (second + 82))  {
			recursionCounter += 394;
		} else {
			q = (q - 248) - (p + q);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 397;
		}

		// Default sets q to -193 whatever q was, since q cancels; the trace reaches default with q
		// + first = -217.
		switch (q + first) {
		case 0:
			recursionCounter += 399;
			break;
		case 1:
			obj0 = new TenKLOC0();
			break;
		case 2:
			p = (p + 370) - (q + 61);
			break;
		case 3:
			recursionCounter += 407;
			break;
		case 4:
			recursionCounter += 409;
			break;
		case 5:
			recursionCounter += 411;
			break;
		case 6:
			recursionCounter += 413;
			break;
		case 7:
			recursionCounter += 415;
			break;
		default:
			q = (q - 15) - (q + 178);
		}

		if ((q - p) == (p - 664)) {
			recursionCounter += 420;
		}

		if ((q + 744) != (p - 708)) {
			child = new TenKLOC4();
		} else {
			child = new TenKLOC4();
		}

		if ((q - p) > (p - q)) {
			obj0 = new TenKLOC0();
		} else {
			recursionCounter += 431;
		}

		if ((q + 708) != (p - q)) {
			recursionCounter += 433;
		}

		for (int i = 0; i < 3; i++) {
			// While q stays above -513, each pass adds p + 748. In the trace (p = -918) q goes
			// from -193 to -363 to -533, and the third pass changes nothing.
			if ((q + p) > (p - 513))
				q = (p + 654) + (q + 94);
		}

		// Default subtracts 70 from q, since p cancels; in the trace q becomes -603.
		switch (p - first) {
		case 0:
			recursionCounter += 440;
			break;
		case 1:
			recursionCounter += 442;
			break;
		case 2:
			second = (second - 731) + (q - p);
			break;
		case 3:
			recursionCounter += 447;
			break;
		case 4:
			obj0 = new TenKLOC0();
			break;
		case 5:
			recursionCounter += 452;
			break;
		default:
			q = (p + q) - (p + 70);
		}

		for (int i = 0; i < 3; i++) {
			if ((p - 303) < (q - 261)) {
				recursionCounter += 459;
			}
		}

		// Default sets second to first + second + q + 450; in the trace that is 607 - 153 = 454.
		switch (q + first) {
		case 0:
			recursionCounter += 461;
			break;
		case 1:
			recursionCounter += 463;
			break;
		case 2:
			recursionCounter += 465;
			break;
		case 3:
			recursionCounter += 467;
			break;
		case 4:
			first = p - q;
			break;
		case 5:
			recursionCounter += 472;
			break;
		case 6:
			p = (q - 507) + (q + 759);
			break;
		default:
			second = (first + second) + (q + 450);
		}

		if ((q - 376) >= (p + 494)) {
			second = (q - p) + (p - 439);
		} else {
			recursionCounter += 483;
		}

		if ((q - 402) != (first - 59)) {
			recursionCounter += 487;
		} else {
			recursionCounter += 487;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 489;
		}

		if (((q - 681) + (q + p)) >= (p + 46)) {
			recursionCounter += 493;
		} else {
			recursionCounter += 493;
		}


		for (int i = 0; i < 3; i++) {
			if ((second + 506) < (q + 111)) {
				recursionCounter += 497;
			}
		}

		// Without overflow this reduces to q > 0, and when true p becomes q + 196.
		if ((p + q) > (p - q)) {
			p = (p + 196) - (p - q);
		}

		for (int i = 0; i < 3; i++) {
			if ((q - 573) < (first - second)) {
				recursionCounter += 504;
			}
		}

		for (int i = 0; i < 3; i++) {
			if ((p - q) <= (p - 748)) {
				recursionCounter += 508;
			}
		}

		if ((p - q) >= (p + q)) {
			recursionCounter += 512;
		} else {
			helper = new TenKLOC6();
		}

		for (int i = 0; i < 3; i++) {
			if ((p + 776) > (first + second)) {
				recursionCounter += 517;
			}
		}

		if ((second - 1) <= (first - 576)) {
			recursionCounter += 521;
		} else {
			helper = new TenKLOC6();
		}

		if ((p + q) == (q - 567)) {
			recursionCounter += 524;
		}

		switch (p + second) {
		case 0:
			q = (q - p) + (p + 768);
			break;
		case 1:
			recursionCounter += 529;
			break;
		case 2:
			q = (p + 309) + (p - q);
			break;
		case 3:
			recursionCounter += 534;
			break;
		default:
			recursionCounter += 536;
		}

		for (int i = 0; i < 3; i++) {
			if ((first + 406) < (p - q)) {
				recursionCounter += 540;
			}
		}

		if ((p - 569) == (p + 307)) {
			recursionCounter += 544;
		} else {
			recursionCounter += 544;
		}


		if ((q - 158) > (q - p)) {
			helper = new TenKLOC6();
		}

		for (int i = 0; i < 3; i++) {
			// first cancels, so each pass adds p + 383 to q. With p = -918 and q = -603 the passes
			// give -1138, -1673, -2208.
			q =  (p + q) - ((first - 645) - (first - 262));
		}

		// The switch value reduces to second - first. Default sets second to q - 499, in the trace
		// -2707.
		switch ((q + second) - (q + first)) {
		case 0:
			first = (q + p) + ((p + 208) - (p + 104));
			break;
		case 1:
			recursionCounter += 555;
			break;
		default:
			second = (p + q) - (p + 499);
		}

		// Default adds first + second - 612 to q; in the trace q becomes -2208 - 612 - 2707 =
		// -5527.
		switch (p - second) {
		case 0:
			recursionCounter += 560;
			break;
		case 1:
			recursionCounter += 562;
			break;
		case 2:
			recursionCounter += 564;
			break;
		case 3:
			p = (second + first) - (p - q);
			break;
		case 4:
			recursionCounter += 569;
			break;
		case 5:
			obj0 = new TenKLOC0();
			break;
		default:
			q = (q - 612) + (first + second);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 577;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 579;
		}

		if ((p + 357) > (q - 559)) {
			recursionCounter += 583;
		} else {
			second = (second - first) + (q + 452);
		}


		if ((p + 490) < (p - 335)) {
			second = (p - 298) - (q + p);
		} else {
			recursionCounter += 589;
		}

		if ((first - second - 697) != (first + 153)) {
			recursionCounter += 591;
		}

		switch (p - 577) {
		case 0:
			recursionCounter += 593;
			break;
		case 1:
			recursionCounter += 595;
			break;
		case 2:
			q = (q + 129) - (q - p);
			break;
		case 3:
			recursionCounter += 600;
			break;
		case 4:
			helper = new TenKLOC6();
			break;
		default:
			helper = new TenKLOC6();
		}

		if ((p + 154) >= (q + p)) {
			recursionCounter += 608;
		}

		if ((q + 633) <= (q + 362)) {
			recursionCounter += 610;
		}

		// When taken, p becomes 609 - q; in the trace that is 6136.
		if ((q - 404) != (p + 82)) {
			p = (p - q) - (p - 609);
		}

		if ((second + 38) > (q - p)) {
			recursionCounter += 615;
		}

		if ((q + p) != (first + second)) {
			recursionCounter += 619;
		} else {
			recursionCounter += 619;
		}

		if ((q - 211) != (p - q)) {
			helper = new TenKLOC6();
		}

		switch (q - 417) {
		case 0:
			child = new TenKLOC4();
			break;
		case 1:
			p = (q + 560) + (q + 243);
			break;
		case 2:
			q = (p + q) + (p - 350);
			break;
		case 3:
			helper = new TenKLOC6();
			break;
		case 4:
			recursionCounter += 636;
			break;
		case 5:
			q = (q + p) - (p + q);
			break;
		default:
			obj0 = new TenKLOC0();
		}

		switch (q - second) {
		case 0:
			obj0 = new TenKLOC0();
			break;
		case 1:
			recursionCounter += 647;
			break;
		case 2:
			recursionCounter += 649;
			break;
		case 3:
			recursionCounter += 651;
			break;
		case 4:
			recursionCounter += 653;
			break;
		case 5:
			recursionCounter += 655;
			break;
		case 6:
			recursionCounter += 657;
			break;
		case 7:
			recursionCounter += 659;
			break;
		case 8:
			recursionCounter += 661;
			break;
		default:
			recursionCounter += 663;
		}

		// In the trace first becomes q - 20 = -5547 here. The next test then sets it to (q - 806)
		// + (p - 166) = -363.
		if ((q + 236) <= (p - q)) {
			first = (q + p) - (p + 20);
		}

		if ((p - 278) > (first - second)) {
			first = (q - 806) + (p - 166);
		}

		if ((q - 165) < (p + q)) {
			recursionCounter += 673;
		} else {
			recursionCounter += 673;
		}


		if ((first - 735) >= (q - 360)) {
			recursionCounter += 675;
		}

		switch (q + first) {
		case 0:
			recursionCounter += 677;
			break;
		case 1:
			recursionCounter += 679;
			break;
		default:
			recursionCounter += 681;
		}

		switch ((q + first) - (p - first)) {
		case 0:
			helper = new TenKLOC6();
			break;
		case 1:
			recursionCounter += 686;
			break;
		case 2:
			q = (first + 602) + (p + 563);
			break;
		default:
			recursionCounter += 691;
		}

		if ((q + 550) <= ((q - 483) + (q + 589))) {
			recursionCounter += 695;
		} else {
			recursionCounter += 695;
		}

		if ((first - second) != (p + q)) {
			if ((p - 571) == (p + q)) {
				recursionCounter += 697;
			}
		}

		for (int i = 0; i < 3; i++) {
			if ((p + q) <= (first - second)) {
				recursionCounter += 701;

			}
		}

		if ((first - 265) == (p - q)) {
			recursionCounter += 705;
		} else {
			// p cancels, so the else branch sets p to 716 for any p.
			p = (p + 647) - (p - 69);
		}

		if ((p - q) <= (p + 578)) {
			recursionCounter += 708;
		}

		// Each pass adds q - p + 532 to first. In the trace that is -6243 + 532 = -5711 per pass.
		for (int i = 0; i < 3; i++) {
			first = (q - p) + (first + 532);
		}

		for (int i = 0; i < 3; i++) {
			if ((p - q) <= (q - 498))
				helper = new TenKLOC6();
		}

		recursionCounter--;
	}


	/**
	 * Runs both methods once on a single object with fixed arguments. TenKLOC4method1 then starts
	 * from the first, second, child and helper left by TenKLOC4method0, including that method's
	 * own nested run with p = q = 331.
	 */
	public static void main(String args[]) {

		TenKLOC4 obj = new TenKLOC4();

		obj.TenKLOC4method0(0, new TenKLOC1(), new TenKLOC5(), 331);
		obj.TenKLOC4method1(0, new TenKLOC0(), 71, 178);
	}

	/**
	 * Builds a fresh object and passes param2 as n to TenKLOC4method0, then param2 as p and param4
	 * as q to TenKLOC4method1. Both calls start the counter at 0.
	 */
	public static void singleEntry(int param1, int param2, int param3,
			int param4, int param5) {

		TenKLOC4 obj = new TenKLOC4();

		obj.TenKLOC4method0(0, new TenKLOC1(), new TenKLOC5(), param2);
		obj.TenKLOC4method1(0, new TenKLOC0(), param2, param4);
	}
}
