/*
 * Runs two static routines of fixed-shape integer arithmetic, and offers two entry points that
 * call them in the same order with x set to 0. TwentyKLOC5method0 adds constants to its own copy
 * of x through straight-line statements and bounded loops, and rebinds its TwentyKLOC6 parameter
 * to new objects; it returns nothing. TwentyKLOC5method1 pushes y through a long chain of
 * comparisons, switches and loops, all nested under one guard on x, and returns y. Every loop's
 * @loopBound tag equals its literal iteration count. The static methods share no state: each works
 * only on its parameters and locals, and no value assigned to y is computed from x.
 */
package brirafen.bench9.linear.twentyk.exp5;

/**
 * Multiple entry points.
 */
public class TwentyKLOC5 {
	
	int f0;
	int f1;
	int f2;

	/**
	 * Works only on copies. x is a primitive parameter and ugh is a reference passed by value, so
	 * neither the additions to x nor the rebinding of ugh reach the caller. Apart from the if/else
	 * at the top, whose branches do the same thing, there is no branching, so every call takes the
	 * same path and only the numbers in x differ.
	 */
	public static void TwentyKLOC5method0(int x, TwentyKLOC6 ugh) {
		// No int is both greater than 0 and less than 1, so the else branch runs for every input.
		// Either way x drops by one, so an argument of 0 becomes -1.
		if (x > 0 && x < 1) x--;
		else x--;
		// From here x only grows by positive constants. Java int addition wraps silently past
		// Integer.MAX_VALUE, so a large starting x can turn negative. From main's 0, the -1
		// becomes 8, 26 and then 47 over these three lines.
		x += 9;
		x += 18;
		x += 21;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			// Runs exactly three times, adding 69 in total, so 47 becomes 116.
			x += 23;
		}
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 30;
		}
		x += 34;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 39;
		}
		x += 41;
		x += 45;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			// The local ugh now points at a fresh TwentyKLOC6; the argument the caller passed is
			// no longer referenced from this method.
			ugh = new TwentyKLOC6();
		}
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			ugh = new TwentyKLOC6();
		}
		x += 57;
		x += 61;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 63;
		}
		x += 68;
		x += 72;
		x += 75;
		x += 77;
		x += 79;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 83;
		}
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 85;
		}
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 87;
		}
		x += 90;
		x += 94;
		x += 99;
		x += 103;
		x += 108;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			// Three passes build three objects in turn, and only the last one stays bound to ugh.
			ugh = new TwentyKLOC6();
		}
		x += 114;
		x += 119;
		x += 123;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 127;
		}
		x += 133;
		x += 137;
		x += 142;
		x += 144;
		x += 150;
		x += 152;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 157;
		}
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 159;
		}
		x += 163;
		x += 166;
		x += 169;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 173;
		}
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 177;
		}
		x += 182;
		x += 184;
		x += 189;
		x += 194;
		x += 197;
		x += 201;
		x += 205;
		x += 207;
		x += 209;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 211;
		}
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 215;
		}
		x += 217;
		x += 219;
		x += 221;
		x += 226;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 228;
		}
		x += 233;
		x += 238;
		x += 242;
		x += 244;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			ugh = new TwentyKLOC6();
		}
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 249;
		}
		x += 252;
		x += 254;
		x += 260;
		x += 265;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 270;
		}
		x += 274;
		x += 276;
		x += 278;
		x += 280;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 282;
		}
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 284;
		}
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 286;
		}
		x += 289;
		x += 292;
		x += 294;
		x += 297;
		x += 301;
		x += 307;
		x += 309;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 311;
		}
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 315;
		}
		x += 317;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 319;
		}
		x += 323;
		x += 326;
		x += 331;
		x += 333;
		x += 338;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 343;
		}
		x += 345;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 349;
		}
		x += 352;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 356;
		}
		x += 361;
		x += 363;
		x += 365;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 369;
		}
		x += 371;
		x += 376;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 380;
		}
		x += 385;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 387;
		}
		x += 391;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 396;
		}
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 400;
		}
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 404;
		}
		x += 410;
		x += 413;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 417;
		}
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 419;
		}
		x += 423;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 427;
		}
		x += 431;
		x += 436;
		x += 441;
		x += 445;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			// Rebinding ugh replaces whichever object the earlier loops left there; the caller
			// still holds its own reference.
			ugh = new TwentyKLOC6();
		}
		x += 453;
		x += 456;
		x += 459;
		x += 461;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 465;
		}
		x += 469;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 471;
		}
		x += 473;
		x += 476;
		x += 481;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 485;
		}
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 489;
		}
		x += 494;
		x += 498;
		x += 502;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 506;
		}
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 508;
		}
		x += 510;
		x += 513;
		x += 517;
		x += 521;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 523;
		}
		x += 526;
		x += 530;
		x += 532;
		x += 536;
		x += 541;
		x += 545;
		x += 549;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 551;
		}
		x += 553;
		x += 555;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 559;
		}
		x += 564;
		x += 568;
		x += 571;
		x += 577;
		x += 579;
		x += 585;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 589;
		}
		x += 591;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 593;
		}
		x += 598;
		x += 600;
		x += 602;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			// Two passes create two objects, and the second one replaces the first in ugh.
			ugh = new TwentyKLOC6();
		}
		x += 607;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 609;
		}
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 611;
		}
		x += 616;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 618;
		}
		x += 621;
		x += 624;
		x += 626;
		x += 629;
		x += 631;
		x += 633;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 638;
		}
		x += 644;
		x += 649;
		x += 652;
		x += 657;
		x += 661;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 666;
		}
		x += 672;
		x += 674;
		x += 678;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 680;
		}
		x += 684;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 689;
		}
		x += 693;
		x += 695;
		x += 700;
		x += 705;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 710;
		}
		x += 715;
		x += 719;
		x += 724;
		x += 729;
		/**
		 * @loopBound 3
		 */
		for (int i = 0; i < 3; i++) {
			x += 734;
		}
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 738;
		}
		x += 740;
		x += 744;
		x += 747;
		/**
		 * @loopBound 1
		 */
		for (int i = 0; i < 1; i++) {
			x += 752;
		}
		x += 754;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 756;
		}
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 760;
		}
		x += 764;
		x += 767;
		x += 771;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 775;
		}
		x += 777;
		x += 782;
		x += 786;
		x += 789;
		x += 795;
		x += 798;
		x += 801;
		x += 804;
		x += 807;
		x += 811;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 816;
		}
		x += 818;
		x += 823;
		x += 829;
		x += 831;
		/**
		 * @loopBound 2
		 */
		for (int i = 0; i < 2; i++) {
			x += 835;
		}

		// This decrement is the last write to x. Since x is a local copy, the caller's argument
		// keeps its value.
		x--;
	}

	/**
	 * Returns y, the only value that leaves the method; x is a local tally whose changes are lost
	 * on return. Everything is nested under a guard requiring x > 0 and x < 1, which no int meets,
	 * so every call returns y unchanged. For example, main's call with 341 returns 341.
	 */
	public static int TwentyKLOC5method1(int x, int y) {
		if (x > 0 && x < 1) {
			x--;
			// Without overflow this compares y + 192 with y - 412 and always holds. The two sides
			// can only swap order when one of them wraps past the int range, such as for y near
			// Integer.MAX_VALUE.
			if (y + 192 >= y - 412) x += 6;
			// y + 58 - (y + 203) is -145 for every y, because int addition and subtraction wrap
			// consistently and the y terms cancel.
			if (y + 750 <= y + 364) y = y + 58 - (y + 203);
			else x += 11;
			// The != test always holds, because the two sides differ by a fixed nonzero amount
			// modulo 2^32. When the > test also holds, y is reset to 99, and from then on y
			// follows a fixed course.
			if (y - 502 != y + 803 && y + 323 > y - 44) y = 99;
			/**
			 * @loopBound 2
			 */
			for (int i = 0; i < 2; i++) {
				// Each pass adds 2009 (588 + 658 + 763), so two passes add 4018; from 99 this
				// gives 4117.
				y = y + 588 + (y + 658) - (y - 763);
			}
			if (y - 734 >= y + 132) x += 22;
			else x += 22;
			if (y + 61 >= y - 299 && y + 874 <= y + 63 - (y - 589) && y - 852 <= y + 765) x += 26;
			// For most y this sets y to 2y - 1071, so 4117 becomes 7163.
			if (y + 646 > y - 206) y = y - 725 + (y - 346);
			else x += 31;
			// Cases 0 to 2 match only y = -67, -66 or -65. With y at 7163 the selector is 7230, so
			// default adds 40.
			switch (y + 67) {
				case 0:
					x += 33;
					break;
				case 1:
					y = y - 110 - (y - 831);
					break;
				case 2:
					x += 38;
					break;
				default:
					x += 40;
					break;
			}
			if (y + 402 <= y + 533 - (y - 444) && y + 281 < y - 37 &&
					(y + 379 < y - 335 || y + 412 > y - 110)) x += 46;
			if (y + 34 > y - 112) x += 48;
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				y = y + 617;
			}
			// When taken, y - 316 - (y - 684) is always 368, which discards the earlier history of
			// y.
			if (y - 610 < y + 808) y = y - 316 - (y - 684);
			else x += 56;
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				x += 58;
			}
			if (y - 721 <= y + 257) x += 60;
			if (y + 143 == y - 868) x += 62;
			// With y at 368 the selector is 752, well past case 7, so default adds 81.
			switch (y + 384) {
				case 0:
					x += 64;
					break;
				case 1:
					x += 66;
					break;
				case 2:
					x += 68;
					break;
				case 3:
					x += 70;
					break;
				case 4:
					y = y - 194 - (y + 554);
					break;
				case 5:
					x += 75;
					break;
				case 6:
					x += 77;
					break;
				case 7:
					x += 79;
					break;
				default:
					x += 81;
					break;
			}
			// Default sets y to 2y - 1188. With y at 368 the selector is 179, so y becomes -452.
			switch (y - 189) {
				case 0:
					x += 83;
					break;
				case 1:
					x += 85;
					break;
				case 2:
					x += 87;
					break;
				default:
					y = y - 348 + (y - 840);
					break;
			}
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				if (y - 4 >= y + 78) y = y + 79 + (y + 436);
			}
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				if (y - 699 < y - 613) x += 99;
			}
			if (y + 317 > y + 62) x += 103;
			else x += 103;
			if (y - 678 > y - 416 && y - 583 + (y - 720) <= y - 374) y = y + 658 - (y + 230);
			/**
			 * @loopBound 3
			 */
			for (int i = 0; i < 3; i++) {
				// Each pass maps y to 1155 - y, so after an odd count of three passes y ends at
				// 1155 - y: -452 becomes 1607.
				y = y + 682 - (y - 718) - (y + 245);
			}
			/**
			 * @loopBound 2
			 */
			for (int i = 0; i < 2; i++) {
				// y - 229 - (y + 750) is always -979, so the second pass gives the same value as
				// the first.
				y = y - 229 - (y + 750);
			}
			// Without overflow the test never holds, so the else sets y to 2y + 89; -979 becomes
			// -1869.
			if (y + 560 <= y - 278) x += 116;
			else y = y + 624 + (y - 535);
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				x += 119;
			}
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				y = y + 24 - (y - 209);
			}
			// y + 176 and y - 495 differ by 671 modulo 2^32 and are never equal, so the else
			// always runs and sets y to 2y + 759.
			if (y + 176 == y - 495) y = y - 280 - (y + 863) - (y + 687);
			else y = y + 369 + (y + 390);
			if (y - 661 != y - 54 && y + 597 <= y - 105) x += 130;
			switch (y - 119) {
				case 0:
					x += 132;
					break;
				case 1:
					x += 134;
					break;
				case 2:
					y = y + 393 + (y - 724 + (y - 291 + (y - 602)));
					break;
				case 3:
					x += 139;
					break;
				case 4:
					x += 141;
					break;
				case 5:
					y = y + 470 + (y + 303);
					break;
				default:
					y += 154;
					break;
			}
			/**
			 * @loopBound 3
			 */
			for (int i = 0; i < 3; i++) {
				// The test reduces to 2y - 769 == y - 409, which holds only for y = 360, even with
				// wrapping. That y then becomes 660 and no longer matches on later passes.
				if (y - 176 + (y - 593) == y - 409) y = y - 49 + (y - 11);
			}
			switch (y - 495) {
				case 0:
					x += 154;
					break;
				case 1:
					x += 156;
					break;
				case 2:
					y = y + 262 - (y - 681);
					break;
				case 3:
					x += 161;
					break;
				case 4:
					y = y + 563 - (y - 363);
					break;
				case 5:
					y = y - 432 - (y - 643);
					break;
				case 6:
					x += 169;
					break;
				case 7:
					y = y + 416 - (y + 327) - (y + 442);
					break;
				default:
					x += 174;
					break;
			}
			/**
			 * @loopBound 3
			 */
			for (int i = 0; i < 3; i++) {
				// The left side is always 859, so without overflow the test is 0 <= y. It sets y
				// to 289, which passes again, so three passes take any non-negative y below the
				// overflow range to 289.
				if (y + 823 - (y - 36) <= y + 859) y = y - 143 - (y - 432);
			}
			if (y - 670 >= y + 774) y = y + 124 + (y - 459);
			else x += 184;
			// Default sets y to 1195 regardless of its prior value.
			switch (y + 848) {
				case 0:
					x += 186;
					break;
				case 1:
					y = y - 309 - (y - 633);
					break;
				case 2:
					y = y - 718 + (y + 177);
					break;
				case 3:
					x += 194;
					break;
				default:
					y = y + 454 - (y - 741);
					break;
			}
			switch (y - 119) {
				case 0:
					x += 199;
					break;
				case 1:
					y = y + 647 + (y + 545);
					break;
				case 2:
					x += 204;
					break;
				case 3:
					x += 206;
					break;
				default:
					x += 208;
					break;
			}
			// Default fixes y at 109 (273 - 164).
			switch (y - 18) {
				case 0:
					x += 210;
					break;
				case 1:
					y -= 287;
					break;
				case 2:
					y = y - 367 + (y - 568 - (y - 388));
					break;
				case 3:
					x += 218;
					break;
				case 4:
					x += 220;
					break;
				case 5:
					x += 222;
					break;
				case 6:
					x += 224;
					break;
				default:
					y = y - 164 - (y - 273);
					break;
			}
			switch (y + 5) {
				case 0:
					y = y - 832 - (y - 203);
					break;
				case 1:
					x += 232;
					break;
				case 2:
					y = y - 105 + (y + 834);
					break;
				case 3:
					y = y + 164 + (y - 73);
					break;
				default:
					x += 240;
					break;
			}
			/**
			 * @loopBound 3
			 */
			for (int i = 0; i < 3; i++) {
				// y + 165 and y + 568 always differ, so x is never changed in this loop.
				if (y + 165 == y + 568) x += 244;
			}
			switch (y + 226) {
				case 0:
					x += 246;
					break;
				case 1:
					y = y + 15 - (y + 322);
					break;
				case 2:
					x += 251;
					break;
				case 3:
					y = y - 448 - (y + 275) - (y + 17);
					break;
				case 4:
					x += 256;
					break;
				case 5:
					y = y + 793 + (y + 99);
					break;
				case 6:
					y = y + 761 - (y - 829);
					break;
				case 7:
					x += 264;
					break;
				case 8:
					x += 266;
					break;
				default:
					x += 268;
					break;
			}
			if (y + 812 <= y + 451) x += 272;
			else x += 272;
			if (y + 73 == y + 203) x += 274;
			switch (y - 46) {
				case 0:
					x += 276;
					break;
				case 1:
					y = y - 458 + (y - 113 - (y - 253));
					break;
				case 2:
					x += 281;
					break;
				case 3:
					y = y + 479 - (y - 392 + (y + 647));
					break;
				default:
					x += 286;
					break;
			}
			if (y - 367 > y - 182) x += 290;
			else x += 290;
			/**
			 * @loopBound 2
			 */
			for (int i = 0; i < 2; i++) {
				x += 292;
			}
			/**
			 * @loopBound 3
			 */
			for (int i = 0; i < 3; i++) {
				x += 294;
			}
			// Default reduces to y - 126, so 109 becomes -17.
			switch (y + 140) {
				case 0:
					y = y - 590 + (y + 253);
					break;
				case 1:
					y = y - 326 - (y - 53);
					break;
				case 2:
					x += 302;
					break;
				default:
					y = y - 464 - (y - 439) + (y - 101);
					break;
			}
			switch (y - 130) {
				case 0:
					x += 307;
					break;
				case 1:
					x += 309;
					break;
				case 2:
					x += 311;
					break;
				case 3:
					x += 313;
					break;
				case 4:
					x += 315;
					break;
				case 5:
					y = y + 853 - (y - 10);
					break;
				case 6:
					x += 320;
					break;
				default:
					x += 322;
					break;
			}
			switch (y - 547) {
				case 0:
					x += 324;
					break;
				case 1:
					y += 618;
					break;
				case 2:
					y += 154;
					break;
				case 3:
					y = y + 82 - (y - 806);
					break;
				case 4:
					x += 335;
					break;
				case 5:
					x += 337;
					break;
				case 6:
					x += 339;
					break;
				case 7:
					x += 341;
					break;
				default:
					x += 343;
					break;
			}
			// y - 401 and y - 386 always differ, so the conjunction is false and x is untouched.
			if (y - 312 != y + 123 && y - 401 == y - 386) x += 345;
			switch (y - 532) {
				case 0:
					x += 347;
					break;
				case 1:
					x += 349;
					break;
				case 2:
					y = y + 698 - (y + 715);
					break;
				case 3:
					y = y + 142 - (y - 405);
					break;
				default:
					x += 357;
					break;
			}
			if (y - 146 != y + 418) x += 359;
			// y + 478 and y + 450 always differ, so y always becomes 436 here.
			if (y + 478 != y + 450) y = y + 793 - (y + 357);
			else x += 364;
			if (y + 427 < y - 75) x += 368;
			else x += 368;
			switch (y - 684) {
				case 0:
					x += 370;
					break;
				case 1:
					x += 372;
					break;
				case 2:
					x += 374;
					break;
				case 3:
					y = y - 353 + (y - 175) + (y - 134);
					break;
				case 4:
					y = y - 621 + (y - 770);
					break;
				case 5:
					x += 382;
					break;
				case 6:
					y = y - 201 + (y - 340);
					break;
				case 7:
					y = y + 99 + (y + 692) + (y + 145);
					break;
				default:
					x += 390;
					break;
			}
			/**
			 * @loopBound 2
			 */
			for (int i = 0; i < 2; i++) {
				if (y - 653 >= y + 243) y = y + 203 - (y + 110);
			}
			if (y + 386 <= y + 9) x += 399;
			else x += 399;
			// Without overflow the test fails, so y becomes 332 (757 - 425).
			if (y + 574 < y - 207) x += 403;
			else y = y - 425 - (y - 757);
			switch (y + 291) {
				case 0:
					y = y + 817 - (y - 100);
					break;
				case 1:
					y = y - 277 + (y + 528);
					break;
				case 2:
					x += 412;
					break;
				case 3:
					y = y - 774 - (y + 428);
					break;
				case 4:
					y = y + 639 + (y + 866);
					break;
				case 5:
					x += 420;
					break;
				case 6:
					y = y - 2 - (y + 566);
					break;
				default:
					x += 425;
					break;
			}
			switch (y - 349) {
				case 0:
					x += 427;
					break;
				case 1:
					x += 429;
					break;
				case 2:
					y = y + 760 - (y + 14);
					break;
				default:
					x += 434;
					break;
			}
			/**
			 * @loopBound 2
			 */
			for (int i = 0; i < 2; i++) {
				// Each pass maps y to 2y + 1452; from 332, two passes give 2116 and then 5684.
				y = y + 735 + (y + 717);
			}
			if (y + 291 <= y - 278) x += 439;
			if (y + 762 < y - 224) x += 441;
			if (y + 806 <= y - 407 - (y + 144)) x += 443;
			// Without overflow the else runs and sets y to 372 (849 - 477).
			if (y + 607 <= y - 803) y = y - 865 - (y - 663);
			else y = y + 849 - (y + 477);
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				x += 451;
			}
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				if (y + 459 == y - 35) x += 455;
			}
			if (y + 580 != y - 859 - (y - 718)) x += 457;
			if (y - 110 < y - 149) x += 461;
			else x += 461;
			if (y + 445 >= y + 664) x += 465;
			else x += 465;
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				if (y + 688 <= y - 72 || y - 787 < y + 718 || y + 388 >= y - 867) y = y - 326 - (y + 116);
			}
			if (y + 340 < y - 611) x += 474;
			else y = y + 182 + (y - 310);
			if (y + 469 > y - 168) x += 479;
			else x += 479;
			// y + 854 never equals y - 798, so y always becomes 494 (389 + 105).
			if (y + 854 != y - 798) y = y + 389 - (y - 105);
			else x += 484;
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				if (y + 189 != y - 620 && y + 862 > y - 678 &&
						y + 508 + (y + 166) - (y + 264) >= y - 455 &&
						y + 351 != y - 312) x += 488;
			}
			if (y + 32 == y + 138) y = y - 720 + (y + 704) + (y + 525);
			// When taken, y becomes 29 whatever its prior value.
			if (y + 490 > y - 561) y = y + 38 - (y + 9);
			else y = y + 235 + (y + 298);
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				if ((y + 681 < y - 759 || y + 52 < y - 155 - (y - 41)) && y + 106 < y + 21) x += 501;
			}
			/**
			 * @loopBound 2
			 */
			for (int i = 0; i < 2; i++) {
				// Each pass maps y to 2y - 780; two passes give 4y - 2340, so 29 becomes -2224.
				y = y + 26 + (y - 806);
			}
			switch (y + 733) {
				case 0:
					x += 506;
					break;
				case 1:
					x += 508;
					break;
				case 2:
					y = y - 586 + (y - 633);
					break;
				default:
					x += 513;
					break;
			}
			switch (y + 249) {
				case 0:
					x += 515;
					break;
				case 1:
					x += 517;
					break;
				case 2:
					x += 519;
					break;
				case 3:
					x += 521;
					break;
				default:
					x += 523;
					break;
			}
			// y - 291 never equals y + 550, so y is always set to 2y + 1065.
			if (y - 291 == y + 550) y = y + 254 + (y - 82);
			else y = y + 747 + (y + 318);
			// When taken, the nested subtraction works out to y + 781.
			if (y - 360 <= y + 185) y = y - 55 - (y - 649 - (y + 187));
			if (y + 665 >= y + 419) x += 534;
			switch (y - 193) {
				case 0:
					x += 536;
					break;
				case 1:
					x += 538;
					break;
				case 2:
					x += 540;
					break;
				case 3:
					x += 542;
					break;
				default:
					x += 544;
					break;
			}
			if (y - 529 <= y - 490) x += 548;
			else x += 548;
			switch (y + 221) {
				case 0:
					x += 550;
					break;
				case 1:
					y = y - 864 - (y + 10);
					break;
				case 2:
					y = y - 489 + (y + 417);
					break;
				case 3:
					x += 558;
					break;
				case 4:
					y = y + 496 + (y - 834);
					break;
				case 5:
					x += 563;
					break;
				default:
					x += 565;
					break;
			}
			if (y - 270 >= y + 774) x += 570;
			else y = y - 158 + (y - 149);
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				x += 572;
			}
			switch (y - 84) {
				case 0:
					x += 574;
					break;
				case 1:
					x += 576;
					break;
				case 2:
					x += 578;
					break;
				case 3:
					x += 580;
					break;
				case 4:
					x += 582;
					break;
				case 5:
					x += 584;
					break;
				case 6:
					x += 586;
					break;
				case 7:
					y = y - 616 - (y - 450);
					break;
				case 8:
					y = y + 714 - (y - 379);
					break;
				default:
					y = y + 157 + (y + 714);
					break;
			}
			if (y - 508 >= y + 248) x += 599;
			else x += 599;
			if (y - 316 <= y - 675) y = y - 444 - (y + 484);
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				if (y - 741 > y + 28) y = y - 22 + (y + 24);
			}
			if (y - 830 + (y - 485) >= y - 53) x += 611;
			else y = y - 565 + (y - 92);
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				if (y - 636 > y + 672) x += 616;
			}
			switch (y + 833) {
				case 0:
					x += 618;
					break;
				case 1:
					x += 620;
					break;
				case 2:
					x += 622;
					break;
				case 3:
					y = y + 405 - (y + 99);
					break;
				case 4:
					x += 627;
					break;
				case 5:
					x += 629;
					break;
				case 6:
					x += 631;
					break;
				case 7:
					y += 343;
					break;
				case 8:
					x += 636;
					break;
				default:
					x += 638;
					break;
			}
			/**
			 * @loopBound 2
			 */
			for (int i = 0; i < 2; i++) {
				x += 640;
			}
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				if (y + 793 >= y + 541) x += 644;
			}
			/**
			 * @loopBound 2
			 */
			for (int i = 0; i < 2; i++) {
				// y - 76 - (y + 773) is always -849, so two passes leave the same value as one.
				y = y - 76 - (y + 773);
			}
			if (y - 589 == y - 285) x += 651;
			else x += 651;
			switch (y - 629) {
				case 0:
					y = y + 450 + (y + 73);
					break;
				case 1:
					y -= 429;
					break;
				case 2:
					y = y + 183 + (y - 759);
					break;
				case 3:
					x += 662;
					break;
				case 4:
					y = y - 665 - (y - 763);
					break;
				case 5:
					x += 667;
					break;
				case 6:
					y = y + 473 - (y - 571);
					break;
				case 7:
					x += 672;
					break;
				case 8:
					x += 674;
					break;
				default:
					x += 676;
					break;
			}
			if (y + 683 > y - 151) y = y - 17 + (y - 411);
			switch (y - 80) {
				case 0:
					y = y + 685 - (y + 291);
					break;
				case 1:
					x += 684;
					break;
				default:
					x += 686;
					break;
			}
			if (y - 96 == y + 189) x += 690;
			else x += 690;
			switch (y + 814) {
				case 0:
					x += 692;
					break;
				case 1:
					y = y + 845 + (y - 723);
					break;
				case 2:
					y += 234;
					break;
				default:
					x += 700;
					break;
			}
			if (y - 50 == y + 234) y = y + 13 - (y + 664);
			/**
			 * @loopBound 2
			 */
			for (int i = 0; i < 2; i++) {
				// y + 249 - (y - 416) is always 665, so the loop fixes y there.
				y = y + 249 - (y - 416);
			}
			if (y - 706 > y - 248) x += 710;
			else x += 710;
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				x += 712;
			}
			switch (y + 53) {
				case 0:
					y = y + 301 - (y - 134);
					break;
				case 1:
					x += 717;
					break;
				case 2:
					y = y + 283 - (y + 112);
					break;
				case 3:
					x += 722;
					break;
				case 4:
					x += 724;
					break;
				default:
					y = y - 260 + (y - 545);
					break;
			}
			// Without overflow this holds for y of 385 or less; y = 385 gives 679 <= 1064.
			if (y + 467 + (y - 173) <= y + 679) y += 650;
			else x += 732;
			if (y - 539 < y - 41) x += 736;
			else x += 736;
			if (y - 24 == y - 351) x += 738;
			if (y - 693 < y + 401) y = y - 356 - (y - 58 + (y + 250));
			else x += 743;
			if (y + 619 + (y + 826) >= y - 122) x += 745;
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				x += 747;
			}
			if (y + 678 + (y - 176) != y - 273) x += 749;
			// The selector always equals 897 (49 + 848), so no case matches and default always
			// adds 757.
			switch (y + 49 - (y - 848)) {
				case 0:
					y = y + 663 - (y + 120);
					break;
				case 1:
					y = y - 509 - (y + 384);
					break;
				default:
					x += 757;
					break;
			}
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				if (y + 44 < y - 301) x += 761;
			}
			if (y - 288 > y + 290) x += 765;
			else y = y - 262 + (y - 835);
			if (y - 358 >= y + 266) x += 770;
			else x += 770;
			// Without overflow the else runs and sets y to 2y + 1088.
			if (y + 2 < y - 445) y = y - 805 - (y - 311);
			else y = y + 779 + (y + 309);
			switch (y - 443) {
				case 0:
					x += 778;
					break;
				case 1:
					y += 620;
					break;
				default:
					x += 783;
					break;
			}
			if (y + 382 != y + 287) x += 787;
			else x += 787;
			switch (y + 237) {
				case 0:
					y = y + 482 - (y - 50);
					break;
				case 1:
					y = y + 509 + (y - 639);
					break;
				case 2:
					x += 795;
					break;
				default:
					y = y - 779 - (y - 168);
					break;
			}
			// The left sum always equals 1296, so without overflow the first test is 1296 <= 2y +
			// 518, which holds for y of 389 or more. When both tests hold, y becomes -882.
			if (y + 198 - (y - 219) + (y + 40) - (y - 839) <= y - 180 + (y + 698) &&
					y + 29 >= y - 541) y = y - 630 - (y + 252);
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				if (y + 460 == y + 130) x += 805;
			}
			if (y - 433 < y - 534) x += 807;
			/**
			 * @loopBound 1
			 */
			for (int i = 0; i < 1; i++) {
				x += 809;
			}
			// Without overflow y - 329 is below y + 438, so the conjunction fails and x stays as
			// it is.
			if (y + 7 > y - 531 && y - 329 > y + 438) x += 811;
			switch (y - 177) {
				case 0:
					x += 813;
					break;
				case 1:
					y = y - 546 - (y + 194) - (y + 593);
					break;
				case 2:
					y = y - 431 + (y + 711);
					break;
				case 3:
					x += 821;
					break;
				case 4:
					x += 823;
					break;
				case 5:
					x += 825;
					break;
				case 6:
					x += 827;
					break;
				default:
					x += 829;
					break;
			}
			// The last branch decides only whether y changes; the x total built up above is
			// dropped when the method returns.
			if (y + 549 > y - 459) x += 833;
			else y = y - 720 + (y + 68);
		}
		return y;
	}

	/**
	 * Runs both routines once, in order, with x = 0. The int from TwentyKLOC5method1, which is 341
	 * given its guard, is not kept.
	 */
	public static void main(String[] args) {
		TwentyKLOC5 cls = new TwentyKLOC5();
		TwentyKLOC5.TwentyKLOC5method0(0, new TwentyKLOC6());
		TwentyKLOC5.TwentyKLOC5method1(0, 341);
	}

	/**
	 * Mirrors main's calls but lets the caller pick y through x8. TwentyKLOC5method1 still
	 * receives x = 0, so its result equals x8.
	 */
	public static void singleEntry(int x0,int x1,int x2,int x3,int x4,int x5,int x6,int x7,int x8) {

		TwentyKLOC5 cls = new TwentyKLOC5();
		TwentyKLOC5.TwentyKLOC5method0(0,new TwentyKLOC6());
		TwentyKLOC5.TwentyKLOC5method1(0,x8);
	}
}
