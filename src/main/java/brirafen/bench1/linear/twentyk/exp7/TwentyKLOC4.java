/*
 * Three static methods push int values through fixed chains of comparisons, switch statements and
 * three-pass loops, allocating TwentyKLOC5 to TwentyKLOC8 objects along the way. The only input
 * that steers each path is the pair of ints n and size, so every branch depends on offsets of
 * those values. The methods share no state: none of them reads or writes the instance fields, and
 * every parameter is a local copy, so their only visible result is the size returned by
 * TwentyKLOC4method2. main and singleEntry call the three methods in the order 0, 1, 2, each time
 * with freshly constructed argument objects. TwentyKLOC4method0 calls TwentyKLOC4method1 only from
 * a branch whose equality holds for no n.
 */
package brirafen.bench1.linear.twentyk.exp7;

/**
 * Instances carry seven fields, but the static methods below never touch them; main and
 * singleEntry create an instance only as the receiver for static calls.
 */
public class TwentyKLOC4 {
	int index;
	int count;
	int total;
	TwentyKLOC4 next;
	TwentyKLOC1 kloc1;
	TwentyKLOC3 kloc3;
	TwentyKLOC6 kloc6;

	/**
	 * Works on local copies: Java passes the ints and the kloc6 reference by value, so each change
	 * to loopCounter, n and kloc6 stays inside the call, and nothing is returned. Only n decides
	 * the path. Each switch adds a constant to n, so a case fires only when n equals the case
	 * label minus that constant. Several branches rewrite n, and that rewrite steers every later
	 * test, so changing one step moves the whole trace that follows.
	 */
	public static void TwentyKLOC4method0(int loopCounter, int n, TwentyKLOC6 kloc6) {
		// No int is both above 0 and below 1, so the else branch always runs; both branches
		// decrement, so the counter drops by one either way.
		if (loopCounter > 0 && loopCounter < 1) {
			loopCounter--;
		} else {
			loopCounter--;
		}

		// A test of the form n + a == n + b holds for no n when a and b differ, even with
		// wraparound, because both sides shift by the same n, so this += 6 never runs. Ordered
		// tests such as < and <= differ: they can flip when exactly one side overflows.
		if (n - 728 == n + 565) {
			loopCounter += 6;
		}
		// -623 and 701 differ, so the call into TwentyKLOC4method1 is skipped for every n and the
		// else adds 10.
		if (n - 623 == n + 701) {
			TwentyKLOC4.TwentyKLOC4method1(loopCounter, null, null, kloc6, null);
		} else {
			loopCounter += 10;
		}
		// Cases 0 to 3 match only n = -667 to -664. The default simplifies to n - 983 because n -
		// 346 - (n - 604) is 258. With main's n = 564 the selector is 1231, so n becomes -419.
		switch (n + 667) {
		case 0:
			loopCounter += 13;
			break;
		case 1:
			kloc6 = new TwentyKLOC6();
			break;
		case 2:
			n = n - 339 + (n + 215);
			break;
		case 3:
			loopCounter += 21;
			break;
		default:
			n = n - 725 - (n - 346 - (n - 604));
		}
		// The default cancels n and sets it to 879 + 560 = 1439 whatever its value. Continuing
		// main's trace, -419 + 689 = 270 falls to the default and n becomes 1439. Case 3 gives 2n
		// - 351 and case 4 gives 2n + 1221.
		switch (n + 689) {
		case 0:
			kloc6 = new TwentyKLOC6();
			break;
		case 1:
			kloc6 = new TwentyKLOC6();
			break;
		case 2:
			loopCounter += 32;
			break;
		case 3:
			n = n + 334 + (n - 685);
			break;
		case 4:
			n = n + 320 + (n + 901);
			break;
		default:
			n = n + 879 - (n - 560);
		}
		// Both branches add 45, so the outcome of the comparison changes nothing.
		if (n - 898 <= n + 775) {
			loopCounter += 45;
		} else {
			loopCounter += 45;
		}
		switch (n + 809) {
		case 0:
			loopCounter += 47;
			break;
		case 1:
			loopCounter += 49;
			break;
		case 2:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			loopCounter += 54;
		}
		switch (n + 87) {
		case 0:
			loopCounter += 56;
			break;
		case 1:
			loopCounter += 58;
			break;
		case 2:
			n = n - 754 - (n + 894);
			break;
		case 3:
			loopCounter += 63;
			break;
		case 4:
			loopCounter += 65;
			break;
		case 5:
			loopCounter += 67;
			break;
		case 6:
			kloc6 = new TwentyKLOC6();
			break;
		case 7:
			loopCounter += 72;
			break;
		case 8:
			loopCounter += 74;
			break;
		default:
			loopCounter += 76;
		}
		switch (n + 672) {
		case 0:
			kloc6 = new TwentyKLOC6();
			break;
		case 1:
			loopCounter += 81;
			break;
		case 2:
			n = n + 845 - (n - 245);
			break;
		case 3:
			loopCounter += 86;
			break;
		case 4:
			loopCounter += 88;
			break;
		default:
			loopCounter += 90;
		}
		// The first clause reduces to 281 <= -393 and can hold only when n + 281 wraps, so for
		// ordinary n the whole && is false and n keeps its value.
		if (n + 281 <= n - 393 && n + 168 - (n - 845 + (n + 81)) >= n + 225
				&& n + 660 + (n - 821) > n + 13) {
			n = n - 144 + (n - 320) - (n + 328);
		}
		// True unless n + 519 wraps past Integer.MAX_VALUE. The update is 2n - 248, so main's 1439
		// becomes 2630. Doubling steps like this one recur below and can overflow for large
		// inputs, wrapping to negative values.
		if (n + 519 > n - 280) {
			n = n + 296 + (n - 544);
		}
		if (n - 854 >= n + 321) {
			loopCounter += 102;
		}
		// For ordinary n the first clause is true, so 106 is added on each pass, 318 in all.
		for (int i = 0; i < 3; i++) {
			if (n - 63 < n + 188 || n + 494 > n + 843) {
				loopCounter += 106;
			}
		}
		if (n + 251 > n - 510) {
			loopCounter += 108;
		}
		if (n + 427 < n + 331) {
			n = n + 591 - (n - 676);
		} else {
			loopCounter += 113;
		}
		if (n + 647 > n + 370) {
			loopCounter += 117;
		} else {
			loopCounter += 117;
		}
		// The right side simplifies to the constant 579, so this is n >= 44 when nothing wraps.
		// The first branch gives 2n - 390, turning 2630 into 4870; smaller n takes the else, which
		// reduces to n + 419.
		if (n + 535 >= n + 626 - (n + 47)) {
			n = n - 772 + (n + 382);
		} else {
			n = n - 293 - (n - 638) + (n + 74);
		}
		if (n - 151 >= n - 318) {
			loopCounter += 125;
		}
		switch (n - 497) {
		case 0:
			n = n + 294 - (n + 738 - (n + 785 - (n - 923 - (n + 547))));
			break;
		case 1:
			kloc6 = new TwentyKLOC6();
			break;
		case 2:
			loopCounter += 133;
			break;
		case 3:
			loopCounter += 135;
			break;
		default:
			loopCounter += 137;
		}
		for (int i = 0; i < 3; i++) {
			if (n + 46 < n + 389) {
				loopCounter += 141;
			}
		}
		// The default computes 2n - 168; in main's trace n - 645 = 4225 lands there and n becomes
		// 9572. Case 0 sets n to the constant 918 and case 2 to -874.
		switch (n - 645) {
		case 0:
			n = n + 338 - (n - 580);
			break;
		case 1:
			loopCounter += 146;
			break;
		case 2:
			n = n - 185 - (n + 689);
			break;
		default:
			n = n + 227 + (n - 395);
		}
		// Each pass replaces kloc6, so after the loop it refers to the third new TwentyKLOC6.
		for (int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}
		if (n - 346 <= n + 506) {
			loopCounter += 159;
		} else {
			n = n - 121 - (n - 362);
		}
		switch (n + 676) {
		case 0:
			loopCounter += 162;
			break;
		case 1:
			loopCounter += 164;
			break;
		case 2:
			kloc6 = new TwentyKLOC6();
			break;
		case 3:
			loopCounter += 169;
			break;
		case 4:
			loopCounter += 171;
			break;
		case 5:
			kloc6 = new TwentyKLOC6();
			break;
		case 6:
			loopCounter += 176;
			break;
		default:
			loopCounter += 178;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 180;
		}
		if (n + 481 >= n - 873) {
			loopCounter += 182;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 184;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 186;
		}
		switch (n + 163) {
		case 0:
			n = n - 493 - (n - 420);
			break;
		case 1:
			kloc6 = new TwentyKLOC6();
			break;
		case 2:
			n = n + 858 + (n + 895);
			break;
		case 3:
			loopCounter += 197;
			break;
		case 4:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			loopCounter += 202;
		}
		// -111 and 158 differ, so n is always replaced. The expression reduces to 1613 - n, that
		// is 430 + 371 + 812 - n, which turns main's 9572 into -7959.
		if (n + 158 != n - 111) {
			n = n + 430 - (n - 371) - (n - 812);
		}
		// The equality never holds, so the else adds 209 on all three passes.
		for (int i = 0; i < 3; i++) {
			if (n - 495 == n + 145) {
			} else {
				loopCounter += 209;
			}
		}
		if (n - 460 > n - 626) {
			loopCounter += 213;
		} else {
			loopCounter += 213;
		}
		switch (n - 665) {
		case 0:
			loopCounter += 215;
			break;
		case 1:
			loopCounter += 217;
			break;
		case 2:
			loopCounter += 219;
			break;
		case 3:
			loopCounter += 221;
			break;
		case 4:
			loopCounter += 223;
			break;
		case 5:
			loopCounter += 225;
			break;
		case 6:
			loopCounter += 227;
			break;
		case 7:
			loopCounter += 229;
			break;
		default:
			loopCounter += 231;
		}
		switch (n - 460) {
		case 0:
			loopCounter += 233;
			break;
		case 1:
			loopCounter += 235;
			break;
		case 2:
			loopCounter += 237;
			break;
		case 3:
			loopCounter += 239;
			break;
		case 4:
			loopCounter += 241;
			break;
		case 5:
			loopCounter += 243;
			break;
		default:
			kloc6 = new TwentyKLOC6();
		}
		if (n - 880 <= n + 653) {
			loopCounter += 248;
		}
		// -924 and -600 differ, so this test always holds and n always drops by 497: main's -7959
		// becomes -8456. The += 252 branch never runs.
		if (n - 924 != n - 600) {
			n -= 497;
		} else {
			loopCounter += 252;
		}
		// The selector is 2n - 285. It is odd for every int n because 2n stays even after
		// wraparound, so only case 1 at n = 143, case 3 at n = 144, or the default can match.
		switch (n - 53 + (n - 232)) {
		case 0:
			loopCounter += 255;
			break;
		case 1:
			kloc6 = new TwentyKLOC6();
			break;
		case 2:
			loopCounter += 260;
			break;
		case 3:
			loopCounter += 262;
			break;
		case 4:
			n = n + 374 - (n - 270);
			break;
		default:
			kloc6 = new TwentyKLOC6();
		}
		// Both branches add 272, whatever the comparison gives.
		if (n + 766 == n + 261 - (n - 222)) {
			loopCounter += 272;
		} else {
			loopCounter += 272;
		}
		switch (n - 276) {
		case 0:
			kloc6 = new TwentyKLOC6();
			break;
		case 1:
			loopCounter += 277;
			break;
		case 2:
			loopCounter += 279;
			break;
		case 3:
			n = n - 420 + (n + 623);
			break;
		default:
			kloc6 = new TwentyKLOC6();
		}
		if (n + 177 != n - 404) {
			loopCounter += 289;
		} else {
			n = n - 877 + (n - 274);
		}
		switch (n + 862) {
		case 0:
			loopCounter += 292;
			break;
		case 1:
			loopCounter += 294;
			break;
		case 2:
			n = n - 435 + (n + 260);
			break;
		case 3:
			loopCounter += 299;
			break;
		default:
			loopCounter += 301;
		}
		// n + 755 < n + 493 holds only when n + 755 wraps and n + 493 does not, that is n from
		// Integer.MAX_VALUE - 754 to Integer.MAX_VALUE - 493; for other n kloc6 is replaced.
		if (n + 755 < n + 493) {
			n = n - 898 - (n + 800 + (n + 232));
		} else {
			kloc6 = new TwentyKLOC6();
		}
		// -442 and -484 differ, so the empty branch is skipped and 311 is added on every pass.
		for (int i = 0; i < 3; i++) {
			if (n - 442 == n - 484) {
			} else {
				loopCounter += 311;
			}
		}
		if (n + 249 <= n + 9) {
			loopCounter += 315;
		} else {
			loopCounter += 315;
		}
		if (n + 177 <= n + 457) {
			loopCounter += 319;
		} else {
			kloc6 = new TwentyKLOC6();
		}
		// Fails only for n from Integer.MIN_VALUE + 136 to Integer.MIN_VALUE + 671, where n - 672
		// wraps but n - 136 does not. Otherwise the update cancels n and leaves the constant -90,
		// so the switches that follow usually start from -90.
		if (n - 672 < n - 136) {
			n = n - 759 - (n - 669);
		}
		if (n + 718 <= n + 233 && n - 694 > n - 369) {
			loopCounter += 325;
		}
		if (n + 701 >= n - 932) {
			loopCounter += 329;
		} else {
			kloc6 = new TwentyKLOC6();
		}
		if (n + 708 == n - 449) {
		} else {
			loopCounter += 332;
		}
		if (n + 106 != n + 408) {
			loopCounter += 336;
		} else {
			loopCounter += 336;
		}
		if (n + 298 >= n + 824) {
			loopCounter += 340;
		} else {
			loopCounter += 340;
		}
		if (n + 867 == n + 691) {
			loopCounter += 342;
		}
		switch (n + 749) {
		case 0:
			loopCounter += 344;
			break;
		case 1:
			loopCounter += 346;
			break;
		case 2:
			loopCounter += 348;
			break;
		case 3:
			n += 897;
			break;
		case 4:
			loopCounter += 353;
			break;
		case 5:
			loopCounter += 355;
			break;
		case 6:
			loopCounter += 357;
			break;
		default:
			loopCounter += 359;
		}
		// With n = -90 the selector is -813, so the default replaces kloc6.
		switch (n - 723) {
		case 0:
			kloc6 = new TwentyKLOC6();
			break;
		case 1:
			loopCounter += 364;
			break;
		case 2:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			kloc6 = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 372;
		}
		// The equality holds for no n, so kloc6 is always replaced here.
		if (n + 901 == n - 108) {
			loopCounter += 376;
		} else {
			kloc6 = new TwentyKLOC6();
		}
		if (n + 290 == n + 36) {
		} else {
			loopCounter += 379;
		}
		if (n - 527 <= n + 131) {
			loopCounter += 383;
		} else {
			kloc6 = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			if (n - 788 == n + 479) {
				loopCounter += 388;
			}
		}
		// 2n - 863 is odd for every n, so only case 1 at n = 432 or the default can match. With n
		// = -90 the selector is -1043 and 396 is added.
		switch (n - 863 + (n - 0)) {
		case 0:
			loopCounter += 390;
			break;
		case 1:
			loopCounter += 392;
			break;
		case 2:
			loopCounter += 394;
			break;
		default:
			loopCounter += 396;
		}
		for (int i = 0; i < 3; i++) {
			if (n + 632 > n + 465) {
				loopCounter += 400;
			}
		}
		if (n - 188 == n + 855) {
			kloc6 = new TwentyKLOC6();
		} else {
			loopCounter += 404;
		}
		// The equality never holds, so n is rewritten on all three passes as 2n - 503: starting
		// from -90 it becomes -683, then -1869, then -4241.
		for (int i = 0; i < 3; i++) {
			if (n - 410 == n - 246) {
			} else {
				n = n - 933 + (n + 430);
			}
		}
		switch (n - 297) {
		case 0:
			loopCounter += 412;
			break;
		case 1:
			loopCounter += 414;
			break;
		case 2:
			loopCounter += 416;
			break;
		case 3:
			loopCounter += 418;
			break;
		default:
			loopCounter += 420;
		}
		// Case 1 needs n = -337. In the trace, -4241 + 338 = -3903 falls to the default, which
		// replaces kloc6.
		switch (n + 338) {
		case 0:
			loopCounter += 422;
			break;
		case 1:
			n -= 685;
			break;
		default:
			kloc6 = new TwentyKLOC6();
		}
		switch (n + 239) {
		case 0:
			loopCounter += 430;
			break;
		case 1:
			kloc6 = new TwentyKLOC6();
			break;
		case 2:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			loopCounter += 438;
		}
		// The default gives 2n + 672. In the trace -4241 + 636 = -3605 takes it, so n becomes
		// -7810.
		switch (n + 636) {
		case 0:
			loopCounter += 440;
			break;
		case 1:
			loopCounter += 442;
			break;
		case 2:
			n = n + 534 - (n + 831);
			break;
		case 3:
			loopCounter += 447;
			break;
		case 4:
			loopCounter += 449;
			break;
		case 5:
			loopCounter += 451;
			break;
		case 6:
			kloc6 = new TwentyKLOC6();
			break;
		case 7:
			loopCounter += 456;
			break;
		case 8:
			loopCounter += 458;
			break;
		default:
			n = n + 445 + (n + 227);
		}
		if (n - 98 < n + 45) {
			loopCounter += 463;
		}
		if (n - 215 > n - 883) {
		} else {
			loopCounter += 465;
		}
		for (int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}
		// The default gives 3n + 1833, so -7810 becomes -21597. Case 8 would give 2n + 566.
		switch (n - 151) {
		case 0:
			loopCounter += 470;
			break;
		case 1:
			loopCounter += 472;
			break;
		case 2:
			loopCounter += 474;
			break;
		case 3:
			kloc6 = new TwentyKLOC6();
			break;
		case 4:
			loopCounter += 479;
			break;
		case 5:
			loopCounter += 481;
			break;
		case 6:
			loopCounter += 483;
			break;
		case 7:
			loopCounter += 485;
			break;
		case 8:
			n = n + 246 + (n + 320);
			break;
		default:
			n = n + 948 + (n + 635) + (n + 250);
		}
		for (int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}
		if (n - 30 > n + 623) {
			loopCounter += 498;
		} else {
			loopCounter += 498;
		}
		// True only when one side wraps, so ordinarily the else runs and n becomes 2n + 464:
		// -21597 turns into -42730.
		if (n - 351 >= n + 666) {
			loopCounter += 502;
		} else {
			n = n + 561 + (n - 97);
		}
		// Reduces to 2n + 1472 >= n + 821, that is n >= -651 when nothing wraps. For the trace
		// value -42730 it is false, so 507 is added three times.
		for (int i = 0; i < 3; i++) {
			if (n + 767 + (n + 705) >= n + 821) {
			} else {
				loopCounter += 507;
			}
		}
		if (n + 427 == n + 714 - (n - 65 + (n - 844))) {
			loopCounter += 511;
		} else {
			loopCounter += 511;
		}
		switch (n - 905) {
		case 0:
			n = n - 698 + (n - 694);
			break;
		case 1:
			loopCounter += 516;
			break;
		case 2:
			loopCounter += 518;
			break;
		default:
			loopCounter += 520;
		}
		if (n + 790 <= n - 211 && n - 702 < n + 285) {
			loopCounter += 522;
		}
		if (n - 490 == n + 589 && n - 684 >= n + 828) {
			n = n + 576 + (n - 380) - (n - 435);
		} else {
			loopCounter += 526;
		}
		// -141 and -31 differ, so the test always holds and the empty branch runs; 529 is never
		// added.
		if (n - 141 != n - 31) {
		} else {
			loopCounter += 529;
		}
		switch (n - 753) {
		case 0:
			loopCounter += 531;
			break;
		case 1:
			kloc6 = new TwentyKLOC6();
			break;
		case 2:
			n = n + 191 + (n - 931 - (n - 287));
			break;
		case 3:
			loopCounter += 539;
			break;
		case 4:
			kloc6 = new TwentyKLOC6();
			break;
		case 5:
			loopCounter += 544;
			break;
		case 6:
			n = n - 667 + (n - 136);
			break;
		case 7:
			loopCounter += 549;
			break;
		case 8:
			loopCounter += 551;
			break;
		default:
			loopCounter += 553;
		}
		if (n + 169 == n - 800) {
			loopCounter += 557;
		} else {
			loopCounter += 557;
		}
		if (n + 71 < n - 444) {
			loopCounter += 561;
		} else {
			loopCounter += 561;
		}
		if (n + 741 >= n - 871) {
			loopCounter += 565;
		} else {
			loopCounter += 565;
		}
		switch (n - 421) {
		case 0:
			loopCounter += 567;
			break;
		case 1:
			loopCounter += 569;
			break;
		case 2:
			kloc6 = new TwentyKLOC6();
			break;
		case 3:
			kloc6 = new TwentyKLOC6();
			break;
		case 4:
			loopCounter += 577;
			break;
		case 5:
			loopCounter += 579;
			break;
		case 6:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			loopCounter += 584;
		}
		if (n - 812 <= n + 932) {
			loopCounter += 586;
		}
		// The first clause reduces to n < 768 when nothing wraps. If both clauses hold, kloc6 is
		// replaced; otherwise n becomes the constant -1557, that is -849 - 708.
		if (n - 176 > n - 704 + (n - 240) && n + 157 < n + 882) {
			kloc6 = new TwentyKLOC6();
		} else {
			n = n - 849 - (n + 708);
		}
		switch (n - 539) {
		case 0:
			n = n + 317 + (n + 315);
			break;
		case 1:
			loopCounter += 597;
			break;
		case 2:
			loopCounter += 599;
			break;
		default:
			kloc6 = new TwentyKLOC6();
		}
		switch (n + 807) {
		case 0:
			n = n + 458 + (n + 739);
			break;
		case 1:
			loopCounter += 607;
			break;
		case 2:
			loopCounter += 609;
			break;
		case 3:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			kloc6 = new TwentyKLOC6();
		}
		// -822 and 390 differ, so 620 is always added and kloc6 is left alone.
		if (n - 822 == n + 390) {
			kloc6 = new TwentyKLOC6();
		} else {
			loopCounter += 620;
		}
		for (int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}
		if (n - 340 == n + 478) {
		} else {
			loopCounter += 625;
		}
		if (n + 211 < n - 316) {
			loopCounter += 627;
		}
		for (int i = 0; i < 3; i++) {
			if (n + 270 <= n - 156) {
				loopCounter += 631;
			}
		}
		if (n + 641 > n - 675) {
			loopCounter += 635;
		} else {
			loopCounter += 635;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 637;
		}
		for (int i = 0; i < 3; i++) {
			// Ordinarily true, because n - 556 lies below n - 512, so 641 is added on each pass.
			if (n - 556 <= n - 512) {
				loopCounter += 641;
			}
		}
		switch (n - 718) {
		case 0:
			kloc6 = new TwentyKLOC6();
			break;
		case 1:
			loopCounter += 646;
			break;
		case 2:
			n = n + 825 + (n - 885) + (n + 420);
			break;
		case 3:
			loopCounter += 651;
			break;
		case 4:
			kloc6 = new TwentyKLOC6();
			break;
		case 5:
			loopCounter += 656;
			break;
		case 6:
			loopCounter += 658;
			break;
		default:
			kloc6 = new TwentyKLOC6();
		}
		if (n + 540 <= n + 44) {
			kloc6 = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 666;
		}
		if (n - 834 == n - 412) {
			loopCounter += 670;
		} else {
			loopCounter += 670;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 672;
		}
		switch (n + 243) {
		case 0:
			loopCounter += 674;
			break;
		case 1:
			n = n - 346 + (n + 428);
			break;
		case 2:
			kloc6 = new TwentyKLOC6();
			break;
		case 3:
			loopCounter += 682;
			break;
		default:
			loopCounter += 684;
		}
		// The left side is the constant -1065 and the right side reduces to n - 792, so the add
		// happens for n >= -273 when nothing wraps.
		if (n - 326 - (n + 739) <= n + 462 + (n - 942) - (n + 312)) {
			loopCounter += 686;
		}
		if (n + 803 == n - 548) {
		} else {
			kloc6 = new TwentyKLOC6();
		}
		// n - 281 == n + 2 holds for no n, so the && is always false and 694 is always added.
		if (n + 194 < n + 19 && n - 281 == n + 2) {
			n = n + 398 - (n - 876);
		} else {
			loopCounter += 694;
		}
		// Both branches replace kloc6, so the comparison has no effect.
		if (n - 460 >= n + 50) {
			kloc6 = new TwentyKLOC6();
		} else {
			kloc6 = new TwentyKLOC6();
		}
		if (n - 871 == n + 169) {
			loopCounter += 702;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 704;
		}
		// The right side is 2n + 320, so the test holds only for n = -880, the single solution of
		// n - 560 = 2n + 320 modulo 2^32.
		if (n - 560 == n - 94 + (n + 414)) {
			kloc6 = new TwentyKLOC6();
		} else {
			loopCounter += 708;
		}
		switch (n + 429) {
		case 0:
			loopCounter += 711;
			break;
		case 1:
			loopCounter += 713;
			break;
		case 2:
			n = n + 437 + (n - 477 + (n + 636));
			break;
		default:
			loopCounter += 718;
		}
		// The selector simplifies to -600 - n, so case k matches at n = -600 - k. Case 1, at n =
		// -601, sets n to the constant 1064.
		switch (n + 648 - (n + 348) - (n + 900)) {
		case 0:
			loopCounter += 720;
			break;
		case 1:
			n = n + 551 - (n - 513);
			break;
		case 2:
			loopCounter += 725;
			break;
		case 3:
			loopCounter += 727;
			break;
		case 4:
			loopCounter += 729;
			break;
		case 5:
			kloc6 = new TwentyKLOC6();
			break;
		case 6:
			loopCounter += 734;
			break;
		case 7:
			loopCounter += 736;
			break;
		case 8:
			loopCounter += 738;
			break;
		default:
			loopCounter += 740;
		}
		// The final decrement is the last change to the local counter; none of it reaches the
		// caller.
		loopCounter--;
	}

	/**
	 * Runs the same way for any input. Apart from the opening if, whose else always runs, each
	 * step adds a fixed constant to the local loopCounter or replaces a parameter reference with a
	 * new object, three times per loop. The object parameters are only overwritten, and because
	 * they are copies, the caller's references and counter stay as they were.
	 */
	public static void TwentyKLOC4method1(int loopCounter, TwentyKLOC5 kloc5,
			TwentyKLOC7 kloc7, TwentyKLOC6 kloc6, TwentyKLOC8 kloc8) {
		// This is the same empty range as in TwentyKLOC4method0, and both branches decrement.
		if (loopCounter > 0 && loopCounter < 1) {
			loopCounter--;
		} else {
			loopCounter--;
		}

		loopCounter += 10;
		loopCounter += 15;
		loopCounter += 19;
		// The three passes add 72 in total.
		for (int i = 0; i < 3; i++) {
			loopCounter += 24;
		}
		// Each pass overwrites kloc8, so after the loop only the last TwentyKLOC8 is still
		// referenced by it.
		for (int i = 0; i < 3; i++) {
			kloc8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 29;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 31;
		}
		loopCounter += 35;
		loopCounter += 40;
		loopCounter += 45;
		loopCounter += 47;
		loopCounter += 51;
		loopCounter += 53;
		loopCounter += 55;
		loopCounter += 60;
		for (int i = 0; i < 3; i++) {
			loopCounter += 64;
		}
		loopCounter += 66;
		loopCounter += 68;
		loopCounter += 71;
		for (int i = 0; i < 3; i++) {
			loopCounter += 75;
		}
		loopCounter += 77;
		loopCounter += 80;
		for (int i = 0; i < 3; i++) {
			loopCounter += 82;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 87;
		}
		loopCounter += 89;
		loopCounter += 91;
		for (int i = 0; i < 3; i++) {
			loopCounter += 93;
		}
		loopCounter += 96;
		loopCounter += 101;
		loopCounter += 103;
		loopCounter += 106;
		// kloc5 is reassigned three times; the TwentyKLOC5 the caller passed is not affected,
		// since only the local reference changes.
		for (int i = 0; i < 3; i++) {
			kloc5 = new TwentyKLOC5();
		}
		loopCounter += 111;
		loopCounter += 115;
		for (int i = 0; i < 3; i++) {
			kloc8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 123;
		}
		loopCounter += 126;
		for (int i = 0; i < 3; i++) {
			loopCounter += 130;
		}
		loopCounter += 132;
		loopCounter += 135;
		for (int i = 0; i < 3; i++) {
			loopCounter += 137;
		}
		loopCounter += 139;
		loopCounter += 141;
		loopCounter += 147;
		loopCounter += 152;
		loopCounter += 157;
		// Same overwrite pattern for kloc6; the reference left at the end is the third object.
		for (int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}
		loopCounter += 165;
		loopCounter += 169;
		for (int i = 0; i < 3; i++) {
			loopCounter += 171;
		}
		// kloc7 follows the same pattern, replaced on each pass.
		for (int i = 0; i < 3; i++) {
			kloc7 = new TwentyKLOC7();
		}
		loopCounter += 176;
		loopCounter += 178;
		for (int i = 0; i < 3; i++) {
			loopCounter += 182;
		}
		loopCounter += 184;
		loopCounter += 186;
		for (int i = 0; i < 3; i++) {
			loopCounter += 191;
		}
		loopCounter += 195;
		for (int i = 0; i < 3; i++) {
			loopCounter += 197;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 199;
		}
		for (int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}
		loopCounter += 207;
		for (int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 212;
		}
		loopCounter += 218;
		for (int i = 0; i < 3; i++) {
			loopCounter += 220;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 224;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 226;
		}
		loopCounter += 231;
		loopCounter += 235;
		loopCounter += 240;
		for (int i = 0; i < 3; i++) {
			loopCounter += 242;
		}
		loopCounter += 246;
		loopCounter += 249;
		for (int i = 0; i < 3; i++) {
			loopCounter += 251;
		}
		loopCounter += 255;
		for (int i = 0; i < 3; i++) {
			loopCounter += 257;
		}
		loopCounter += 263;
		loopCounter += 266;
		loopCounter += 270;
		loopCounter += 275;
		for (int i = 0; i < 3; i++) {
			loopCounter += 279;
		}
		loopCounter += 281;
		loopCounter += 283;
		loopCounter += 286;
		loopCounter += 288;
		loopCounter += 290;
		loopCounter += 295;
		for (int i = 0; i < 3; i++) {
			loopCounter += 299;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 301;
		}
		loopCounter += 307;
		loopCounter += 312;
		loopCounter += 317;
		loopCounter += 322;
		for (int i = 0; i < 3; i++) {
			loopCounter += 324;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 326;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 330;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 335;
		}
		loopCounter += 339;
		for (int i = 0; i < 3; i++) {
			loopCounter += 343;
		}
		loopCounter += 345;
		for (int i = 0; i < 3; i++) {
			loopCounter += 350;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 355;
		}
		loopCounter += 359;
		loopCounter += 362;
		loopCounter += 367;
		loopCounter += 371;
		for (int i = 0; i < 3; i++) {
			loopCounter += 373;
		}
		// kloc8 is replaced again; each new loop discards whatever the earlier loops assigned.
		for (int i = 0; i < 3; i++) {
			kloc8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 381;
		}
		loopCounter += 384;
		for (int i = 0; i < 3; i++) {
			loopCounter += 386;
		}
		loopCounter += 389;
		loopCounter += 391;
		loopCounter += 395;
		loopCounter += 397;
		loopCounter += 399;
		loopCounter += 404;
		for (int i = 0; i < 3; i++) {
			loopCounter += 406;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 408;
		}
		loopCounter += 413;
		for (int i = 0; i < 3; i++) {
			loopCounter += 417;
		}
		loopCounter += 421;
		loopCounter += 427;
		for (int i = 0; i < 3; i++) {
			loopCounter += 431;
		}
		loopCounter += 435;
		loopCounter += 440;
		loopCounter += 445;
		loopCounter += 447;
		for (int i = 0; i < 3; i++) {
			loopCounter += 449;
		}
		loopCounter += 452;
		loopCounter += 455;
		loopCounter += 457;
		for (int i = 0; i < 3; i++) {
			loopCounter += 462;
		}
		loopCounter += 464;
		loopCounter += 466;
		for (int i = 0; i < 3; i++) {
			loopCounter += 468;
		}
		loopCounter += 470;
		for (int i = 0; i < 3; i++) {
			loopCounter += 474;
		}
		loopCounter += 478;
		loopCounter += 481;
		loopCounter += 483;
		loopCounter += 489;
		for (int i = 0; i < 3; i++) {
			loopCounter += 493;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 495;
		}
		loopCounter += 500;
		loopCounter += 505;
		for (int i = 0; i < 3; i++) {
			loopCounter += 507;
		}
		loopCounter += 511;
		loopCounter += 513;
		loopCounter += 516;
		loopCounter += 518;
		for (int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}
		loopCounter += 527;
		for (int i = 0; i < 3; i++) {
			loopCounter += 529;
		}
		loopCounter += 534;
		for (int i = 0; i < 3; i++) {
			kloc8 = new TwentyKLOC8();
		}
		loopCounter += 539;
		for (int i = 0; i < 3; i++) {
			loopCounter += 541;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 546;
		}
		for (int i = 0; i < 3; i++) {
			kloc5 = new TwentyKLOC5();
		}
		for (int i = 0; i < 3; i++) {
			kloc8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 554;
		}
		loopCounter += 559;
		for (int i = 0; i < 3; i++) {
			loopCounter += 563;
		}
		loopCounter += 565;
		loopCounter += 571;
		for (int i = 0; i < 3; i++) {
			kloc5 = new TwentyKLOC5();
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 576;
		}
		loopCounter += 579;
		for (int i = 0; i < 3; i++) {
			loopCounter += 581;
		}
		loopCounter += 586;
		loopCounter += 589;
		for (int i = 0; i < 3; i++) {
			loopCounter += 594;
		}
		loopCounter += 598;
		loopCounter += 602;
		loopCounter += 607;
		for (int i = 0; i < 3; i++) {
			loopCounter += 609;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 613;
		}
		loopCounter += 616;
		// A second round of TwentyKLOC7 allocations; again only the last one is kept.
		for (int i = 0; i < 3; i++) {
			kloc7 = new TwentyKLOC7();
		}
		loopCounter += 624;
		loopCounter += 626;
		loopCounter += 630;
		for (int i = 0; i < 3; i++) {
			loopCounter += 634;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 638;
		}
		loopCounter += 644;
		loopCounter += 648;
		for (int i = 0; i < 3; i++) {
			loopCounter += 650;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 652;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 654;
		}
		loopCounter += 659;
		for (int i = 0; i < 3; i++) {
			loopCounter += 663;
		}
		loopCounter += 668;
		loopCounter += 670;
		loopCounter += 674;
		for (int i = 0; i < 3; i++) {
			loopCounter += 679;
		}
		loopCounter += 681;
		loopCounter += 685;
		loopCounter += 689;
		for (int i = 0; i < 3; i++) {
			loopCounter += 694;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 696;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 700;
		}
		loopCounter += 705;
		loopCounter += 709;
		loopCounter += 711;
		for (int i = 0; i < 3; i++) {
			loopCounter += 716;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 720;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 725;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 727;
		}
		loopCounter += 729;
		for (int i = 0; i < 3; i++) {
			loopCounter += 734;
		}
		loopCounter += 739;
		loopCounter += 742;
		// The last decrement ends the method; the counter it produced is discarded with the local
		// variable.
		loopCounter--;
	}

	/**
	 * Returns size, and the first test settles the result. No int lies strictly between 0 and 1,
	 * so the else returns size unchanged before any other step, whatever the other arguments are.
	 * main passes size 363 and gets 363 back; singleEntry gets its p0 back. The steps after the
	 * guard update n and size through switches keyed on offsets of both values, and the size held
	 * at the end is what the final return hands back.
	 */
	public static int TwentyKLOC4method2(int loopCounter, TwentyKLOC8 kloc8,
			TwentyKLOC6 kloc6, TwentyKLOC5 kloc5, int n, int size,
			TwentyKLOC4 kloc4) {
		if (loopCounter > 0 && loopCounter < 1) {
		} else {
			return size;
		}

		loopCounter--;

		// Reduces to 426 < size when nothing wraps.
		if (n + 426 < size + n) {
			loopCounter += 6;
		}
		// Case 0 means size = 314 and sets size to 3 * size + 3n; case 2 sets the fixed value 445;
		// case 3 cancels n and leaves size - 371.
		switch (size - 314) {
		case 0:
			size = size + n + (n + size) + (n + size);
			break;
		case 1:
			loopCounter += 11;
			break;
		case 2:
			size = 445;
			break;
		case 3:
			n = n - 371 - (n - size);
			break;
		default:
			kloc5 = new TwentyKLOC5();
		}
		for (int i = 0; i < 3; i++) {
			kloc4 = new TwentyKLOC4();
		}
		// int addition is commutative even when it wraps, so size + n > n + size is always false
		// and the else adds 27.
		if (size + n > n + size) {
			n = n - 247 - (n + 342);
		} else {
			loopCounter += 27;
		}
		if (n - size <= n + 35 && size - 884 >= n + 172) {
			kloc6 = new TwentyKLOC6();
		}
		// The first clause needs n = -640 and the second n = 187; for any other n kloc8 is
		// replaced.
		if (size + 640 == size - n || size - 187 == size - n) {
		} else {
			kloc8 = new TwentyKLOC8();
		}
		if (size + 154 == size + n) {
			loopCounter += 39;
		}
		if (n + 590 - (size + n) > n + 470) {
			loopCounter += 43;
		} else {
			loopCounter += 43;
		}
		// The right side is 775 - size. When the left side exceeds it, n becomes n + 691 because
		// the size terms cancel.
		if (size + n <= n - size - (n - 775)) {
		} else {
			n = size + n - (size - 691);
		}
		// Reduces to 0 <= size - 193 when nothing wraps, so a size below 193 adds 48.
		if (n + size <= size - 193 + (size + n)) {
		} else {
			loopCounter += 48;
		}
		switch (n + 926) {
		case 0:
			loopCounter += 50;
			break;
		case 1:
			loopCounter += 52;
			break;
		case 2:
			loopCounter += 54;
			break;
		case 3:
			size = size - 362 - (size + 866);
			break;
		case 4:
			n = size - 618 - (n + 404);
			break;
		case 5:
			n = size + n - (n - size);
			break;
		case 6:
			loopCounter += 65;
			break;
		case 7:
			loopCounter += 67;
			break;
		default:
			kloc4 = new TwentyKLOC4();
		}
		if (n + 318 < size + 539) {
			loopCounter += 72;
		}
		// The selector is 519 - n, so case 0 needs n = 519 and then lowers size by 446.
		switch (size + 519 - (size + n)) {
		case 0:
			size = size + n - (n + 446);
			break;
		case 1:
			loopCounter += 77;
			break;
		case 2:
			kloc5 = new TwentyKLOC5();
			break;
		default:
			loopCounter += 82;
		}
		if (size - n - (size + 63) == size - 597) {
			loopCounter += 86;
		} else {
			loopCounter += 86;
		}
		for (int i = 0; i < 3; i++) {
			kloc8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			// The left sum is 2n, so the test is n > size when nothing wraps. Neither value
			// changes inside the loop, so the same branch runs on all three passes.
			if (size + n + (n - size) > size + n) {
			} else {
				kloc5 = new TwentyKLOC5();
			}
		}
		if (n - 673 == n + size || n + 530 < size - n) {
		} else {
			loopCounter += 96;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 98;
		}
		switch (n + 39) {
		case 0:
			kloc8 = new TwentyKLOC8();
			break;
		case 1:
			kloc4 = new TwentyKLOC4();
			break;
		default:
			loopCounter += 106;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 108;
		}
		for (int i = 0; i < 3; i++) {
			if (n - 160 <= n + size || n - size == size + n) {
			} else {
				loopCounter += 112;
			}
		}
		if (n + 282 >= size + 153) {
			loopCounter += 116;
		} else {
			kloc8 = new TwentyKLOC8();
		}
		switch (n - 352) {
		case 0:
			kloc4 = new TwentyKLOC4();
			break;
		case 1:
			kloc6 = new TwentyKLOC6();
			break;
		case 2:
			loopCounter += 125;
			break;
		case 3:
			loopCounter += 127;
			break;
		case 4:
			kloc4 = new TwentyKLOC4();
			break;
		case 5:
			loopCounter += 132;
			break;
		case 6:
			size = n - 677 - (n - size);
			break;
		default:
			loopCounter += 137;
		}
		// The cases follow the gap size - n. Case 4 rewrites n as 4 - n - 908, that is -904 - n.
		switch (size - n) {
		case 0:
			loopCounter += 139;
			break;
		case 1:
			kloc8 = new TwentyKLOC8();
			break;
		case 2:
			loopCounter += 144;
			break;
		case 3:
			loopCounter += 146;
			break;
		case 4:
			n = size - n - (n + 908);
			break;
		case 5:
			loopCounter += 151;
			break;
		default:
			loopCounter += 153;
		}
		// Case 2, at n = 845, sets n to -2 * size, since the n terms cancel.
		switch (n - 843) {
		case 0:
			loopCounter += 155;
			break;
		case 1:
			kloc5 = new TwentyKLOC5();
			break;
		case 2:
			n = n - size - (n + size);
			break;
		case 3:
			loopCounter += 163;
			break;
		default:
			loopCounter += 165;
		}
		// size + n == size - 485 needs n = -485; for any other n, n becomes 2n - size + 836.
		if (size + n == size - 485) {
			loopCounter += 169;
		} else {
			n = n + 836 + (n - size);
		}
		if (size - n > n - size) {
			loopCounter += 172;
		}
		// The selector is 2 * (size - n), which is always even, so case 1 cannot match; case 0
		// needs size == n.
		switch (size - n - (n - size)) {
		case 0:
			kloc4 = new TwentyKLOC4();
			break;
		case 1:
			kloc5 = new TwentyKLOC5();
			break;
		default:
			loopCounter += 180;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 182;
		}
		switch (n - 685) {
		case 0:
			loopCounter += 184;
			break;
		case 1:
			loopCounter += 186;
			break;
		case 2:
			loopCounter += 188;
			break;
		case 3:
			kloc4 = new TwentyKLOC4();
			break;
		case 4:
			loopCounter += 193;
			break;
		case 5:
			loopCounter += 195;
			break;
		default:
			loopCounter += 197;
		}
		for (int i = 0; i < 3; i++) {
			kloc8 = new TwentyKLOC8();
		}
		// Outside a gap of 0 to 2, the default sets n to 2 * (n - size).
		switch (size - n) {
		case 0:
			loopCounter += 202;
			break;
		case 1:
			loopCounter += 204;
			break;
		case 2:
			loopCounter += 206;
			break;
		default:
			n = n - size + (n - size);
		}
		switch (size - 780) {
		case 0:
			loopCounter += 211;
			break;
		case 1:
			loopCounter += 213;
			break;
		case 2:
			loopCounter += 215;
			break;
		case 3:
			loopCounter += 217;
			break;
		default:
			kloc4 = new TwentyKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			if (size - 108 <= size - 231) {
			} else {
				loopCounter += 224;
			}
		}
		if (size + n < n - 309) {
			n = size + 776;
		}
		for (int i = 0; i < 3; i++) {
			if (size + n == n + 695) {
				loopCounter += 231;
			}
		}
		switch (size + 501) {
		case 0:
			n -= 404;
			break;
		case 1:
			loopCounter += 236;
			break;
		default:
			loopCounter += 238;
		}
		switch (size - 86) {
		case 0:
			loopCounter += 240;
			break;
		case 1:
			n = size - 442 + (n + 180);
			break;
		case 2:
			kloc8 = new TwentyKLOC8();
			break;
		case 3:
			n = n - size - (size - n);
			break;
		default:
			loopCounter += 251;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 253;
		}
		if (size - 649 >= n + size) {
			kloc5 = new TwentyKLOC5();
		}
		if (n + 206 <= size - n) {
			loopCounter += 260;
		} else {
			loopCounter += 260;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 262;
		}
		if (n + 820 >= size + 750) {
			loopCounter += 264;
		}
		if (n - 412 >= n + size) {
			kloc6 = new TwentyKLOC6();
		} else {
			kloc6 = new TwentyKLOC6();
		}
		switch (size - 460) {
		case 0:
			size = n - 126 - (size - 7);
			break;
		case 1:
			loopCounter += 275;
			break;
		case 2:
			loopCounter += 277;
			break;
		case 3:
			loopCounter += 279;
			break;
		case 4:
			kloc4 = new TwentyKLOC4();
			break;
		case 5:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			loopCounter += 287;
		}
		if (n - 725 < n + size) {
			loopCounter += 291;
		} else {
			loopCounter += 291;
		}
		// Fires when size is 53, and size then becomes 275 - n. A later pass fires again only if
		// that new size is also 53, which needs n = 222.
		for (int i = 0; i < 3; i++) {
			if (n - 53 == n - size) {
				size = size + 47 - (n - 175);
			}
		}
		for (int i = 0; i < 3; i++) {
			// The left side is -n - 106 and the right side is size - 2n + 140. They match when n =
			// size + 246; otherwise 300 is added on each pass.
			if (size - n - (size + 106) == size - n - (n - size + (size - 140))) {
			} else {
				loopCounter += 300;
			}
		}
		if (size - 256 < n - size - (n + 498)) {
			loopCounter += 304;
		} else {
			loopCounter += 304;
		}
		if (size - n < size + 570) {
		} else {
			loopCounter += 306;
		}
		if (n + 87 == size - n) {
			loopCounter += 310;
		} else {
			loopCounter += 310;
		}
		for (int i = 0; i < 3; i++) {
			if (size + n < size + 772) {
			} else {
				kloc4 = new TwentyKLOC4();
			}
		}
		switch (size - 322) {
		case 0:
			loopCounter += 317;
			break;
		case 1:
			size = n - 718 - (size + n);
			break;
		case 2:
			loopCounter += 322;
			break;
		case 3:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			loopCounter += 327;
		}
		if (n + size >= n - size) {
			loopCounter += 331;
		} else {
			loopCounter += 331;
		}
		if (n - 899 + (size + n) > n - size) {
			loopCounter += 335;
		} else {
			size = n - 35 + (n - size) - (size - n);
		}
		if (n - size < size + 399) {
			loopCounter += 338;
		}
		if (size + 562 == size + 710) {
		} else {
			kloc6 = new TwentyKLOC6();
		}
		// The failing branch adds 651 to n because size cancels. As n grows, size - n shrinks and
		// n + 735 grows, so without wraparound a false test stays false and n gains 651 on every
		// remaining pass.
		for (int i = 0; i < 3; i++) {
			if (size - n > n + 735) {
			} else {
				n = size + n - (size - 651);
			}
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 348;
		}
		if (n - size < size - n + (n + size)) {
			loopCounter += 352;
		} else {
			loopCounter += 352;
		}
		if (n - 861 > n + 420) {
			loopCounter += 356;
		} else {
			loopCounter += 356;
		}
		switch (size - 409) {
		case 0:
			loopCounter += 358;
			break;
		case 1:
			size = size - 850 + (size + n);
			break;
		case 2:
			size = n - size + (size + n);
			break;
		case 3:
			size = size - 771 + (n + 213);
			break;
		default:
			loopCounter += 369;
		}
		switch (n - 742) {
		case 0:
			loopCounter += 371;
			break;
		case 1:
			kloc6 = new TwentyKLOC6();
			break;
		case 2:
			loopCounter += 376;
			break;
		case 3:
			kloc8 = new TwentyKLOC8();
			break;
		case 4:
			n = n + 313 - (n + size) - (n + size);
			break;
		case 5:
			loopCounter += 384;
			break;
		case 6:
			loopCounter += 386;
			break;
		default:
			loopCounter += 388;
		}
		if (n + size < size - 938) {
			loopCounter += 392;
		} else {
			loopCounter += 392;
		}
		if (size + 37 <= size - n - (n + 679)) {
			loopCounter += 396;
		} else {
			loopCounter += 396;
		}
		switch (size - 406) {
		case 0:
			loopCounter += 398;
			break;
		case 1:
			loopCounter += 400;
			break;
		case 2:
			kloc8 = new TwentyKLOC8();
			break;
		case 3:
			kloc8 = new TwentyKLOC8();
			break;
		case 4:
			loopCounter += 408;
			break;
		default:
			loopCounter += 410;
		}
		if (size + n >= n - size) {
			loopCounter += 414;
		} else {
			loopCounter += 414;
		}
		switch (n + 15) {
		case 0:
			kloc6 = new TwentyKLOC6();
			break;
		case 1:
			loopCounter += 419;
			break;
		case 2:
			loopCounter += 421;
			break;
		case 3:
			loopCounter += 423;
			break;
		case 4:
			loopCounter += 425;
			break;
		case 5:
			loopCounter += 427;
			break;
		case 6:
			kloc4 = new TwentyKLOC4();
			break;
		case 7:
			loopCounter += 432;
			break;
		default:
			kloc5 = new TwentyKLOC5();
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 437;
		}
		switch (n + 160) {
		case 0:
			loopCounter += 439;
			break;
		case 1:
			kloc4 = new TwentyKLOC4();
			break;
		case 2:
			loopCounter += 444;
			break;
		default:
			loopCounter += 446;
		}
		switch (size + 369) {
		case 0:
			loopCounter += 448;
			break;
		case 1:
			loopCounter += 450;
			break;
		case 2:
			kloc4 = new TwentyKLOC4();
			break;
		case 3:
			loopCounter += 455;
			break;
		case 4:
			loopCounter += 457;
			break;
		case 5:
			kloc8 = new TwentyKLOC8();
			break;
		case 6:
			kloc8 = new TwentyKLOC8();
			break;
		case 7:
			kloc4 = new TwentyKLOC4();
			break;
		case 8:
			loopCounter += 468;
			break;
		default:
			loopCounter += 470;
		}
		// n + size > size - n means n > 0 when nothing wraps; then size becomes 79 - n.
		if (n + size > size - n) {
			size = size - n - (size - 79);
		} else {
			kloc8 = new TwentyKLOC8();
		}
		if (size - 115 <= n - 241) {
			loopCounter += 480;
		} else {
			kloc5 = new TwentyKLOC5();
		}
		if (size - n - (n + 84) != n - 163 + (size - n)) {
		} else {
			kloc8 = new TwentyKLOC8();
		}
		if (n - 70 < n - 692) {
			loopCounter += 488;
		} else {
			// n - 70 < n - 692 holds only when one side wraps, so ordinarily size becomes n - size
			// - 484.
			size = n - 879 - (size - 395);
		}
		for (int i = 0; i < 3; i++) {
			if (size - 25 < size - 727) {
			} else {
				loopCounter += 493;
			}
		}
		if (n - 204 == n - 262) {
			kloc5 = new TwentyKLOC5();
		} else {
			kloc5 = new TwentyKLOC5();
		}
		for (int i = 0; i < 3; i++) {
			kloc5 = new TwentyKLOC5();
		}
		for (int i = 0; i < 3; i++) {
			if (size - 690 >= size - 493) {
				loopCounter += 506;
			}
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 508;
		}
		// The default sets size to the constant -1333, since the n terms cancel.
		switch (n - 295) {
		case 0:
			loopCounter += 510;
			break;
		case 1:
			loopCounter += 512;
			break;
		case 2:
			loopCounter += 514;
			break;
		default:
			size = n - 887 - (n + 446);
		}
		if (n - 13 == n + 240) {
			loopCounter += 519;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 521;
		}
		switch (size - 137) {
		case 0:
			loopCounter += 523;
			break;
		case 1:
			loopCounter += 525;
			break;
		case 2:
			size = size - n - (size - 703);
			break;
		case 3:
			loopCounter += 530;
			break;
		case 4:
			loopCounter += 532;
			break;
		case 5:
			size = n + size + (n + 861);
			break;
		default:
			loopCounter += 537;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 539;
		}
		switch (size + 592) {
		case 0:
			n = n - size + (n - 137);
			break;
		case 1:
			kloc8 = new TwentyKLOC8();
			break;
		case 2:
			loopCounter += 547;
			break;
		default:
			loopCounter += 549;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 551;
		}
		for (int i = 0; i < 3; i++) {
			if (size + 47 + (size - n) <= n + size) {
				loopCounter += 555;
			}
		}
		// Each pass makes the same assignment, so size ends as n + 309.
		for (int i = 0; i < 3; i++) {
			size = n + 309;
		}
		for (int i = 0; i < 3; i++) {
			loopCounter += 560;
		}
		// When n + 620 is not below n + size, n becomes size - 735, which with size = n + 309 is
		// the old n minus 426. The next pass compares again using that new n.
		for (int i = 0; i < 3; i++) {
			if (n + 620 < n + size) {
			} else {
				n = size - n + (n - 735);
			}
		}
		if (size - n < n + size) {
			loopCounter += 569;
		} else {
			size = size + 854 + (n + size) - (n - size) - (n - size);
		}
		if (size + 868 < n + size) {
			kloc8 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			if (n + size == size - n) {
				kloc4 = new TwentyKLOC4();
			}
		}
		switch (n + 67) {
		case 0:
			loopCounter += 580;
			break;
		case 1:
			n = n - 63 - (n - size);
			break;
		case 2:
			loopCounter += 585;
			break;
		case 3:
			loopCounter += 587;
			break;
		case 4:
			kloc8 = new TwentyKLOC8();
			break;
		case 5:
			loopCounter += 592;
			break;
		default:
			kloc5 = new TwentyKLOC5();
		}
		// Outside sums 0 to 4, the default sets size to size - 2n - 34.
		switch (size + n) {
		case 0:
			kloc6 = new TwentyKLOC6();
			break;
		case 1:
			size = n + 180 + (n - 67);
			break;
		case 2:
			kloc6 = new TwentyKLOC6();
			break;
		case 3:
			loopCounter += 606;
			break;
		case 4:
			loopCounter += 608;
			break;
		default:
			size = size - n + (size - n - (size + 34));
		}
		switch (n - 453) {
		case 0:
			kloc4 = new TwentyKLOC4();
			break;
		case 1:
			n = n + 407 + (n - size);
			break;
		case 2:
			loopCounter += 619;
			break;
		case 3:
			loopCounter += 621;
			break;
		case 4:
			loopCounter += 623;
			break;
		case 5:
			loopCounter += 625;
			break;
		case 6:
			loopCounter += 627;
			break;
		default:
			loopCounter += 629;
		}
		switch (n - 42) {
		case 0:
			loopCounter += 631;
			break;
		case 1:
			loopCounter += 633;
			break;
		case 2:
			loopCounter += 635;
			break;
		default:
			loopCounter += 637;
		}
		// Both sides are the same sum, so the test is never true and kloc6 is always replaced.
		if (size + n > size + n) {
			kloc4 = new TwentyKLOC4();
		} else {
			kloc6 = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			kloc4 = new TwentyKLOC4();
		}
		if (size - n == n + 770) {
			loopCounter += 648;
		}
		switch (size + 472) {
		case 0:
			n = n + size + (n + 114);
			break;
		case 1:
			kloc6 = new TwentyKLOC6();
			break;
		case 2:
			loopCounter += 656;
			break;
		case 3:
			loopCounter += 658;
			break;
		case 4:
			kloc5 = new TwentyKLOC5();
			break;
		case 5:
			kloc6 = new TwentyKLOC6();
			break;
		case 6:
			kloc8 = new TwentyKLOC8();
			break;
		case 7:
			kloc5 = new TwentyKLOC5();
			break;
		case 8:
			loopCounter += 672;
			break;
		default:
			loopCounter += 674;
		}
		// The selector is the constant -372 for every n, so the default always replaces kloc5.
		switch (n - 264 - (n + 108)) {
		case 0:
			loopCounter += 676;
			break;
		case 1:
			loopCounter += 678;
			break;
		case 2:
			loopCounter += 680;
			break;
		case 3:
			loopCounter += 682;
			break;
		case 4:
			kloc5 = new TwentyKLOC5();
			break;
		case 5:
			loopCounter += 687;
			break;
		case 6:
			loopCounter += 689;
			break;
		case 7:
			loopCounter += 691;
			break;
		case 8:
			loopCounter += 693;
			break;
		default:
			kloc5 = new TwentyKLOC5();
		}
		if (n - size == n + 58) {
			loopCounter += 700;
		} else {
			loopCounter += 700;
		}
		// The right side reduces to 2n, so the test is size == n; otherwise 702 is added.
		if (n + size == n - size - (size - n) + (size - n + (size + n))) {
		} else {
			loopCounter += 702;
		}
		if (n - 94 == n + size) {
			kloc8 = new TwentyKLOC8();
		} else {
			loopCounter += 707;
		}
		for (int i = 0; i < 3; i++) {
			kloc4 = new TwentyKLOC4();
		}
		if (size - n - (n + 187) == size + 29 + (n + 884)
				&& n - 1 - (n + size) == n + size
				&& n + 373 < size + 480) {
			kloc4 = new TwentyKLOC4();
		}
		switch (n - size) {
		case 0:
			kloc8 = new TwentyKLOC8();
			break;
		case 1:
			loopCounter += 718;
			break;
		case 2:
			n = n - size - (n + size);
			break;
		case 3:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			loopCounter += 726;
		}
		if (n + size >= n - 337) {
			loopCounter += 730;
		} else {
			loopCounter += 730;
		}
		if (size - n < size + n) {
			kloc6 = new TwentyKLOC6();
		} else {
			loopCounter += 735;
		}
		// The selector reduces to 134 - size - n. Case 0 therefore means size + n is 134, and size
		// is set to that sum, 134.
		switch (size - 41 - (size - 804) - (size - 9 + (n + 638))) {
		case 0:
			size = size + n;
			break;
		case 1:
			kloc6 = new TwentyKLOC6();
			break;
		case 2:
			kloc6 = new TwentyKLOC6();
			break;
		default:
			loopCounter += 746;
		}
		return size;
	}

	/**
	 * Runs the three methods once in order with fixed inputs: method0 with n = 564, then method1,
	 * then method2 with n = 300 and size = 363, whose returned 363 is dropped. Static calls
	 * through kLOC4 are resolved by the class, so the instance is only the receiver in the call
	 * syntax.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 kLOC4 = new TwentyKLOC4();
		kLOC4.TwentyKLOC4method0(0, 564, new TwentyKLOC6());
		kLOC4.TwentyKLOC4method1(0,
				new TwentyKLOC5(),
				new TwentyKLOC7(),
				new TwentyKLOC6(),
				new TwentyKLOC8());
		kLOC4.TwentyKLOC4method2(0,
				new TwentyKLOC8(),
				new TwentyKLOC6(),
				new TwentyKLOC5(),
				300, 363,
				new TwentyKLOC4());
	}

	/**
	 * Same sequence as main, with inputs taken from the parameters: p7 becomes method0's n, and p8
	 * and p0 become method2's n and size. The other parameters are not passed on, and method2's
	 * returned value, p0, is dropped.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
		TwentyKLOC4 kLOC4 = new TwentyKLOC4();
		kLOC4.TwentyKLOC4method0(0, p7, new TwentyKLOC6());
		kLOC4.TwentyKLOC4method1(0,
				new TwentyKLOC5(),
				new TwentyKLOC7(),
				new TwentyKLOC6(),
				new TwentyKLOC8());
		kLOC4.TwentyKLOC4method2(0,
				new TwentyKLOC8(),
				new TwentyKLOC6(),
				new TwentyKLOC5(),
				p8, p0,
				new TwentyKLOC4());
	}
}
