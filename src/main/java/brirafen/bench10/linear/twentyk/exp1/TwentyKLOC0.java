/*
 * Runs a fixed sequence of int comparisons, switches and reassignments over the values it is
 * given. Nothing reaches the caller except method0's return value and whatever the constructors
 * called in method1 do. There are two entry points, main with constant arguments and singleEntry
 * with arguments taken from its own parameters. Each creates a TwentyKLOC0 it does not keep, calls
 * TwentyKLOC0method0 with c set to 0 and drops the result, then calls TwentyKLOC0method1 with a
 * fresh object for each reference parameter. The static methods never touch the instance fields,
 * and Java passes ints and references by value, so every assignment inside them changes only local
 * copies. All arithmetic is plain int arithmetic that wraps on overflow instead of failing, and
 * nothing here divides.
 */
package brirafen.bench10.linear.twentyk.exp1;

public class TwentyKLOC0 {
	int offset;
	int limit;
	int total;
	int count;

	TwentyKLOC3 helper3;
	TwentyKLOC10 helper10;
	TwentyKLOC10 helper10b;
	TwentyKLOC12 helper12a;
	TwentyKLOC12 helper12b;

	/**
	 * Returns a for every input, since the guard below cannot be met and its return b is never
	 * reached. Inside that body a, b and c are local copies, and every sum wraps silently on
	 * overflow.
	 */
	public static int TwentyKLOC0method0(int c, int a, int b) {
		// an int counter never lies strictly between 0 and 1, so this body is never entered
		if (c > 0 && c < 1) {
				c--;
				if (b - 240 < a - 84) {
					// a + 190 - (a + 244) cancels a, so b becomes -54 whatever a is, and the
					// cancellation still holds when the sums wrap.
					b = a + 190 - (a + 244);
				}
				if (a + b <= b + a) {
					// a + b and b + a are equal for every pair, so this arm always runs and sets b
					// to 0.
					b = a + b - (a + b);
				} else {
					b -= a;
				}
				if (a - 294 <= b + 51 && a - 328 <= a + 309) {
					a = 327;
				}
				switch (b - a) {
				case 0:
					a -= 116;
					break;
				case 1:
					c += 22;
					break;
				case 2:
					c += 24;
					break;
				case 3:
					b = b + a + (b - 164);
					break;
				case 4:
					// Passes null for every object parameter. TwentyKLOC0method1 only assigns to
					// those parameters and never reads them, so the nulls are not dereferenced.
					TwentyKLOC0method1(c, a, null, null, a, b, null, b, b, null, null, b, null);
					break;
				case 5:
					c += 32;
					break;
				case 6:
					b = b - 543 - (b - a);
					break;
				case 7:
					c += 37;
					break;
				case 8:
					c += 39;
					break;
				default:
					b = b + a + (b - 27);
					break;
				}
				for (int i = 0; i < 2; i++) {
					if (b - 445 >= b - a) {
						c += 46;
					}
				}
				if (b + 414 != b - 25 && a - b == a - 553) {
					c += 50;
				}
				// Both arms add 54, so c grows by 54 whichever way the comparison goes.
				if (b - a != a - b) {
					c += 54;
				} else {
					c += 54;
				}
				if (a + 80 - (b - a) - (a + 424) < a - b && b + a >= b + 377) {
					c += 58;
				} else {
					c += 58;
				}
				switch (b + a) {
				case 0:
					c += 60;
					break;
				case 1:
					c += 62;
					break;
				case 2:
					c += 64;
					break;
				case 3:
					c += 66;
					break;
				default:
					c += 68;
					break;
				}
				for (int i = 0; i < 2; i++) {
					// a - b equals b + a only when 2 * b wraps to 0, that is when b is 0 or
					// Integer.MIN_VALUE. The second pass repeats the same assignment a = b + 452.
					if (a - b == b + a) {
						a = b + a - (a - 452);
					}
				}
				if (a + 465 >= a - b) {
					c += 77;
				} else {
					c += 77;
				}
				if (a + b == b - a && b - 115 >= a + 76 && a + b <= a - b) {
					c += 83;
				}
				for (int i = 0; i < 2; i++) {
					// Two passes of a = b - a undo each other, so a leaves this loop unchanged.
					// Example: a = 5, b = 12 gives 7, then 12 - 7 = 5 again.
					a = b - a;
				}
				switch (a - 382) {
				case 0:
					c += 88;
					break;
				case 1:
					a = b - a - (b + 106);
					break;
				case 2:
					c += 93;
					break;
				default:
					b = b - 371 + (a + b) - (b + a);
					break;
				}
				switch (b - 260) {
				case 0:
					c += 98;
					break;
				case 1:
					c += 100;
					break;
				case 2:
					c += 102;
					break;
				case 3:
					c += 104;
					break;
				case 4:
					c += 106;
					break;
				case 5:
					b = b + 95 + (b + 587);
					break;
				default:
					c += 111;
					break;
				}
				if (b + 539 < b - a) {
					c += 113;
				}
				if (b + a < b - 581 + (a - b)) {
					b = a + 341 - (a + 33);
				} else {
					b = b + a + (a + b);
				}
				if (b - a != a + b && a + 228 == a + b - (b + a)) {
					c += 121;
				}
				for (int i = 0; i < 1; i++) {
					// Runs once and reduces to a - 50, since the +b and -b cancel.
					a = a - b + (b - 50);
				}
				switch (a + 549) {
				case 0:
					b = a - b - (a + 532);
					break;
				case 1:
					c += 129;
					break;
				case 2:
					a = b - 195 + (b - 337);
					break;
				case 3:
					a = a - 356 - (a + b);
					break;
				case 4:
					c += 137;
					break;
				default:
					c += 139;
					break;
				}
				if (b + 172 < b - 405) {
					c += 141;
				}
				if (b - a != b + a) {
					c += 145;
				} else {
					c += 145;
				}
				if (a + b != b + 200) {
					c += 147;
				}
				if (a - b == a - 560) {
					b = a - b + (b - 258);
				} else {
					c += 152;
				}
				switch (b + a) {
				case 0:
					b = b + a - (a + 321) - (a + 204);
					break;
				case 1:
					c += 157;
					break;
				case 2:
					b = b - 54 - (a - 212) + (b - 312);
					break;
				case 3:
					c += 162;
					break;
				case 4:
					a = b + 217 - (a - b);
					break;
				case 5:
					c += 167;
					break;
				case 6:
					c += 169;
					break;
				case 7:
					c += 171;
					break;
				default:
					c += 173;
					break;
				}
				for (int i = 0; i < 1; i++) {
					c += 175;
				}
				for (int i = 0; i < 1; i++) {
					if (b - a > b + a) {
						b = b - a - (a - 36) - (a - 162);
					}
				}
				for (int i = 0; i < 2; i++) {
					c += 182;
				}
				for (int i = 0; i < 1; i++) {
					// Reduces to a + 181, the b terms cancelling.
					a = b + 181 + (a - b);
				}
				switch (a + 166) {
				case 0:
					c += 187;
					break;
				case 1:
					c += 189;
					break;
				case 2:
					c += 191;
					break;
				case 3:
					c += 193;
					break;
				case 4:
					a = b - 493 - (a + 62);
					break;
				case 5:
					c += 198;
					break;
				case 6:
					c += 200;
					break;
				default:
					c += 202;
					break;
				}
				for (int i = 0; i < 1; i++) {
					if (a + 540 + (a + b) - (a - b) + (b - 64) - (b + 387) >= a - b) {
						c += 206;
					}
				}
				if (a - 574 > b + a) {
					c += 208;
				}
				if (a + 166 == b + a) {
					c += 212;
				} else {
					c += 212;
				}
				if (b - 530 < a + b) {
					a = a - 558 + (b + 555);
				} else {
					a = b + 72 - (a - 172);
				}
				for (int i = 0; i < 2; i++) {
					if (a + 531 < a + 588) {
						b = b - a + (b + a);
					}
				}
				if (a + 358 < b + a) {
					c += 225;
				}
				switch (b + a) {
				case 0:
					b = b - 108 - (a + b);
					break;
				case 1:
					b = b - a - (a + b);
					break;
				case 2:
					c += 233;
					break;
				case 3:
					b = a + b + (a - b);
					break;
				default:
					c += 238;
					break;
				}
				for (int i = 0; i < 1; i++) {
					if (a - b > a + b) {
						c += 242;
					}
				}
				if (b - a == b + a && b + a >= b - a) {
					a = b - a - (b + a) - (b - 39);
				}
				switch (b - 14) {
				case 0:
					c += 247;
					break;
				case 1:
					b = b - 289 - (a + 514);
					break;
				case 2:
					// b + a minus itself is 0, so this case zeroes a.
					a = b + a - (b + a);
					break;
				case 3:
					a = b + 432 - (b + 298);
					break;
				case 4:
					b = b - a - (b - a);
					break;
				case 5:
					c += 261;
					break;
				case 6:
					c += 263;
					break;
				case 7:
					c += 265;
					break;
				case 8:
					c += 267;
					break;
				default:
					c += 269;
					break;
				}
				if (b - a < b - 463) {
					c += 271;
				}
				for (int i = 0; i < 2; i++) {
					// Each pass sets a to a - 79 - a - 169 = -248, so after the loop a is -248
					// whatever it was before.
					a = a - 79 - (a + 169);
				}
				if (b - 75 != b + 285) {
					// b - 75 and b + 285 always differ by 360, so this arm always runs and sets b
					// to 2 * b + 133. Example: b = 10 gives 10 + 197 + (10 - 64) = 153.
					b = b + 197 + (b - 64);
				} else {
					b = a + b - (b + 537);
				}
				if (b - a == b + a) {
					b = a - 107 + (a - b);
				} else {
					b = b + 367 + (b - 588 - (a - 420));
				}
				if (b + a == a + b) {
					c += 290;
				} else {
					c += 290;
				}
				switch (b + 224) {
				case 0:
					c += 292;
					break;
				case 1:
					b = b - 583 + (a + 232);
					break;
				case 2:
					b -= 218;
					break;
				default:
					c += 300;
					break;
				}
				if (b + 513 + (b - a) == a + b - (b - 114)) {
					c += 302;
				}
				switch (a + b) {
				case 0:
					c += 304;
					break;
				case 1:
					a = b + 38 + (a + 123);
					break;
				case 2:
					c += 309;
					break;
				case 3:
					c += 311;
					break;
				default:
					c += 313;
					break;
				}
				if (a - 81 >= a + b) {
					c += 317;
				} else {
					a = a - 225 + (a - 538);
				}
				switch (b + a) {
				case 0:
					c += 320;
					break;
				case 1:
					c += 322;
					break;
				case 2:
					a = b - 88;
					break;
				case 3:
					c += 327;
					break;
				case 4:
					b = a + b + (a + 393);
					break;
				case 5:
					b = a + b - (a + b);
					break;
				case 6:
					c += 335;
					break;
				case 7:
					c += 337;
					break;
				case 8:
					a = b - 334 + (a + b);
					break;
				default:
					c += 342;
					break;
				}
				// a - 410 and a + 98 always differ, so b is always replaced by a - b here.
				if (a - 410 != a + 98) {
					b = a - b;
				}
				switch (b + 397) {
				case 0:
					c += 347;
					break;
				case 1:
					c += 349;
					break;
				case 2:
					b = a - 276 - (a - 155);
					break;
				default:
					c += 354;
					break;
				}
				if (a + 411 != a + b) {
					// Reduces to a - 98, and the test holds whenever b is not 411.
					a = a - b + (b - a + (a - 98));
				}
				for (int i = 0; i < 1; i++) {
					// Reduces to 335 - a - b. Example: a = 10, b = 20 gives 232 - (30 + (-103)) =
					// 305.
					a = b + 212 - (a + b + (b - 123));
				}
				if (b + 518 > a - b) {
					a += 108;
				}
				switch (a - 329) {
				case 0:
					c += 365;
					break;
				case 1:
					c += 367;
					break;
				case 2:
					b = a + 102 - (a + b);
					break;
				default:
					a = b + 157 + (a + 45);
					break;
				}
				for (int i = 0; i < 2; i++) {
					if (b - 483 >= b - 98 - (b - 96)) {
						b = b - a + (a - b - (a + 296)) + (a + 224);
					}
				}
				switch (a + 82) {
				case 0:
					c += 380;
					break;
				case 1:
					c += 382;
					break;
				case 2:
					c += 384;
					break;
				case 3:
					a = b + a + (a + 357);
					break;
				case 4:
					c += 389;
					break;
				case 5:
					b = a - b - (a + b);
					break;
				case 6:
					c += 394;
					break;
				default:
					c += 396;
					break;
				}
				if (b - a < a + b) {
					c += 400;
				} else {
					b = b - 226 + (b + a);
				}
				switch (b + 294) {
				case 0:
					c += 403;
					break;
				case 1:
					c += 405;
					break;
				case 2:
					c += 407;
					break;
				case 3:
					c += 409;
					break;
				case 4:
					c += 411;
					break;
				default:
					c += 413;
					break;
				}
				if (b - 47 > b - 471) {
					c += 415;
				}
				switch (a + 471) {
				case 0:
					c += 417;
					break;
				case 1:
					c += 419;
					break;
				case 2:
					c += 421;
					break;
				case 3:
					c += 423;
					break;
				default:
					c += 425;
					break;
				}
				if (a - 279 != b - 242) {
					c += 429;
				} else {
					c += 429;
				}
				for (int i = 0; i < 1; i++) {
					if (a + 265 - (a - 539) - (b + 140 - (b - a)) <= b - a
						&& (a - 421 - (a - 379) == a - b || b - a == a - 138)
						&& a - b >= a + 571) {
						c += 433;
					}
				}
				switch (a + 190) {
				case 0:
					c += 435;
					break;
				case 1:
					c += 437;
					break;
				case 2:
					a = b - a + (a + b);
					break;
				case 3:
					a = b + a - (a + 586);
					break;
				case 4:
					a = b - a - (a + 280 - (b - a));
					break;
				case 5:
					c += 448;
					break;
				case 6:
					c += 450;
					break;
				default:
					c += 452;
					break;
				}
				switch (a - 120) {
				case 0:
					c += 454;
					break;
				case 1:
					c += 456;
					break;
				case 2:
					c += 458;
					break;
				case 3:
					c += 460;
					break;
				case 4:
					c += 462;
					break;
				case 5:
					c += 464;
					break;
				default:
					b = b - 36 - (a - b);
					break;
				}
				if (b + a <= b + 231 && a - 314 <= a - 455) {
					b = a - b + (a + 538);
				}
				if (b - a < b + a) {
					b = b - 238 - (a - 495) + (a + b) + (b + 590);
				}
				switch (a + b - (a - b)) {
				case 0:
					a = b + 520 - (b - a);
					break;
				case 1:
					c += 478;
					break;
				case 2:
					c += 480;
					break;
				default:
					c += 482;
					break;
				}
				switch (b - 17) {
				case 0:
					c += 484;
					break;
				case 1:
					a = b + a + (b - 356);
					break;
				case 2:
					b = b + a + (b - 515);
					break;
				default:
					c += 492;
					break;
				}
				if (a - 434 != b + a) {
					b = a + b - (a + 26);
				} else {
					a = a + b + (a + 150);
				}
				if (a - 366 <= a - 347) {
					c += 502;
				} else {
					c += 502;
				}
				if (b + a + (b + 402) < a - b) {
					b = b - 554 + (b - a) + (a + b - (b - 210));
				} else {
					c += 507;
				}
				switch (b - 24) {
				case 0:
					c += 509;
					break;
				case 1:
					c += 511;
					break;
				case 2:
					c += 513;
					break;
				default:
					c += 515;
					break;
				}
				if (b + a <= a - b && b + a == b + 408) {
					c += 519;
				} else {
					c += 519;
				}
				if (a - 412 == b + 360) {
					c += 523;
				} else {
					c += 523;
				}
				if (b + 332 < a - 453 && a - b > a - 398) {
					c += 527;
				} else {
					c += 527;
				}
				switch (a + b) {
				case 0:
					c += 529;
					break;
				case 1:
					c += 531;
					break;
				case 2:
					a = b - 266 + (a - b - (b - a) - (a + 436));
					break;
				case 3:
					c += 536;
					break;
				default:
					c += 538;
					break;
				}
				switch (a + 106) {
				case 0:
					c += 540;
					break;
				case 1:
					c += 542;
					break;
				case 2:
					b = a + b + (a - b) + (b + 578) + (a + b - (a + 467));
					break;
				case 3:
					a = a + 443 - (b - 566 - (a - b) - (b + 541));
					break;
				case 4:
					c += 550;
					break;
				default:
					b = b - 402 - (b + a);
					break;
				}
				for (int i = 0; i < 1; i++) {
					if (b + 234 >= a + b) {
						c += 557;
					}
				}
				if (b - 566 >= b + a - (b - 242 - (b - 492 - (b + 83)))) {
					a -= b;
				} else {
					a = b + 261 - (b - 357);
				}
				for (int i = 0; i < 1; i++) {
					if (a - b != b + 502) {
						b = a - 510 - (b + a);
					}
				}
				switch (b + 87) {
				case 0:
					c += 570;
					break;
				case 1:
					b = b + a - (b + a);
					break;
				case 2:
					c += 575;
					break;
				case 3:
					c += 577;
					break;
				case 4:
					c += 579;
					break;
				case 5:
					b = a + 101 + (a - b);
					break;
				case 6:
					c += 584;
					break;
				case 7:
					c += 586;
					break;
				default:
					c += 588;
					break;
				}
				if (a + 531 != b + a) {
					a -= 550;
				} else {
					c += 593;
				}
				if (a + b <= a + 315) {
					b -= a;
				} else {
					c += 598;
				}
				for (int i = 0; i < 1; i++) {
					if (b - 588 - (b - 141) <= a - 382) {
						b = b + a + (b + a);
					}
				}
				if (b + 228 != b + a) {
					c += 607;
				} else {
					b = a - 571 - (a - b + (b - 33));
				}
				switch (a - b) {
				case 0:
					c += 610;
					break;
				case 1:
					c += 612;
					break;
				case 2:
					c += 614;
					break;
				case 3:
					c += 616;
					break;
				default:
					b = b - a - (b - a);
					break;
				}
				for (int i = 0; i < 1; i++) {
					c += 621;
				}
				if (b - 375 >= b + 149) {
					c += 625;
				} else {
					c += 625;
				}
				if (a + b < b + 267) {
					c += 627;
				}
				switch (a - 410) {
				case 0:
					c += 629;
					break;
				case 1:
					c += 631;
					break;
				case 2:
					b = b + 327 - (b + 310);
					break;
				case 3:
					c += 636;
					break;
				case 4:
					a = a - 538 - (a + b);
					break;
				case 5:
					c += 641;
					break;
				default:
					b = a - b;
					break;
				}
				for (int i = 0; i < 1; i++) {
					if (a - 455 >= b - a) {
						c += 648;
					}
				}
				switch (b - 113) {
				case 0:
					c += 650;
					break;
				case 1:
					c += 652;
					break;
				case 2:
					c += 654;
					break;
				default:
					c += 656;
					break;
				}
				for (int i = 0; i < 1; i++) {
					// Reduces to b - a - 524.
					b = b + 13 - (a + 537);
				}
				if (a + 95 - (a - 190) >= b - 543) {
					c += 661;
				}
				if (a + 561 > b - 242) {
					a = b - 128 + (b - 315);
				}
				switch (b + 412) {
				case 0:
					a = a - b + (b - 312);
					break;
				case 1:
					c += 669;
					break;
				case 2:
					c += 671;
					break;
				case 3:
					b = a - b + (a - 204);
					break;
				case 4:
					c += 676;
					break;
				case 5:
					c += 678;
					break;
				case 6:
					c += 680;
					break;
				case 7:
					c += 682;
					break;
				default:
					c += 684;
					break;
				}
				if (a - b == b + a && b - a > b + 445) {
					c += 686;
				}
				for (int i = 0; i < 1; i++) {
					c += 688;
				}
				if (b - a < a + 1) {
					c += 692;
				} else {
					c += 692;
				}
				if (b - a <= a + 531 + (a + b) && a + 106 == b - a) {
					c += 696;
				} else {
					c += 696;
				}
				switch (a + 429) {
				case 0:
					c += 698;
					break;
				case 1:
					c += 700;
					break;
				case 2:
					c += 702;
					break;
				default:
					c += 704;
					break;
				}
				if (b + a - (b - 505) > a - 131) {
					c += 706;
				}
				// The right side cancels to 0, so this fires only when a + b is 0.
				if (a + b == b - a + (a - b)) {
					b = b - a - (a + 222 + (b + a));
				}
				if (a + b != b - 564) {
					c += 711;
				}
				for (int i = 0; i < 2; i++) {
					if (b - 587 < a + 379) {
						b = b + 241 + (a - 432 + (a + b) + (a + 424));
					}
				}
				return b;
			}
		// Every call ends here with the a it was given. main's call TwentyKLOC0method0(0, 544,
		// 137) yields 544, and singleEntry's call yields its j argument.
		return a;
	}

	/**
	 * Runs a long chain of int tests and switches over its six int parameters, adding to c and
	 * reassigning int and object parameters as it goes. It returns nothing, and all parameters are
	 * by-value copies, so none of these changes reach the caller. Only the constructors of
	 * TwentyKLOC2, 3, 4, 6, 7 and 11 called along the way can have effects outside it. Later tests
	 * read values reassigned by earlier steps, so reordering steps changes which branches run. The
	 * comments below trace main's arguments.
	 */
	public static void TwentyKLOC0method1(int c, int a,
			TwentyKLOC6 six,
			TwentyKLOC11 eleven,
			int c1, int a1,
			TwentyKLOC7 eight,
			int c2, int b,
			TwentyKLOC3 three,
			TwentyKLOC2 two,
			int c3,
			TwentyKLOC4 four
			) {

		// Both arms decrement c, so it drops by one whatever the guard says. Both entry points
		// pass c = 0, which leaves c at -1.
		if (c > 0 && c < 1) {
			c--;
		} else {
			c--;
		}
		// With main's values (a = 120, c2 = 412, b = 297) the sides are 532 and -115, which
		// differ, so c goes from -1 to 5.
		if (c2 + a != b - c2) {
			c += 6;
		}
		// With main's values, a1 + c3 = 910 is not below a - b = -177, so c2 is overwritten with
		// 68 and later tests see 68, not the caller's 412.
		if (a1 + c3 < a - b) {
			c += 10;
		} else {
			c2 = 68;
		}
		if (a1 + 498 != a - 187) {
			c += 14;
		} else {
			c += 14;
		}
		if (c3 + b >= b + a) {
			c += 18;
		} else {
			c += 18;
		}
		if (c3 + a1 > a1 + c1 && c1 + a1 < b - c2) {
			c += 22;
		}
		if (c2 + a != c2 - 84 + (a1 + 338) && c1 + a1 <= a + c3) {
			c += 26;
		}
		if (c1 + c3 >= a1 - a) {
			c += 30;
		} else {
			c += 30;
		}
		// main's c3 = 566 gives a selector of 906, so the default arm puts a new TwentyKLOC7 into
		// eight.
		switch (c3 + 340) {
		case 0:
			c += 32;
			break;
		case 1:
			c += 34;
			break;
		case 2:
			two = new TwentyKLOC2();
			break;
		default:
			eight = new TwentyKLOC7();
			break;
		}
		// With main's values, and c2 already 68, the left side is 566 - 68 + (297 - 551) = 244 and
		// the right is 189 + 641 = 830, so a TwentyKLOC2 is built into two.
		if (c3 - c2 + (b - 551) <= a1 - c1 + (b + a1)) {
			two = new TwentyKLOC2();
		}
		if (c3 + c2 < a1 + c2 + (a + c1)) {
			c += 47;
		} else {
			c += 47;
		}
		if (a + c1 == b + 484 - (c1 - a) - (b + c3 + (a - b))
				&& (c3 + a < c2 - b || c1 - 396 + (a1 - b) < a1 + a)) {
			c += 49;
		}
		// main's c1 = 155 gives -230, so the default arm builds a TwentyKLOC3.
		switch (c1 - 385) {
		case 0:
			c += 51;
			break;
		case 1:
			c += 53;
			break;
		case 2:
			eight = new TwentyKLOC7();
			break;
		case 3:
			a = b - 575 - (a1 - b);
			break;
		case 4:
			c += 61;
			break;
		default:
			three = new TwentyKLOC3();
			break;
		}
		for (int i = 0; i < 1; i++) {
			c += 66;
		}
		// The tested values don't change between the two passes, so this builds a TwentyKLOC6
		// twice or not at all. Barring wraparound, the first test reduces to a < -199.
		for (int i = 0; i < 2; i++) {
			if (c1 - 199 > c1 + a && a - c3 != c1 - c3 && c1 + a != c3 + b) {
				six = new TwentyKLOC6();
			}
		}
		if (c3 + 386 >= b - a) {
			c += 77;
		}
		switch (c3 - a1) {
		case 0:
			c += 79;
			break;
		case 1:
			c += 81;
			break;
		case 2:
			c += 83;
			break;
		case 3:
			b = c2 - 134 - (c2 + c3);
			break;
		case 4:
			c += 88;
			break;
		case 5:
			c += 90;
			break;
		default:
			c += 92;
			break;
		}
		for (int i = 0; i < 1; i++) {
			c += 94;
		}
		for (int i = 0; i < 1; i++) {
			c += 96;
		}
		if (a1 - c3 + (a1 - c1) + (c2 - b) < c3 + c2) {
			c += 100;
		} else {
			c += 100;
		}
		for (int i = 0; i < 1; i++) {
			// (c3 - b) + (b - c3) is 0 even under wraparound, so a is 0 from here until the next
			// assignment to a.
			a = c3 - b + (b - c3);
		}
		for (int i = 0; i < 1; i++) {
			// Int addition is commutative even when it wraps, so this holds for every input and c
			// always gains 107.
			if (c1 + c3 == c3 + c1) {
				c += 107;
			}
		}
		// With a = 0 from above, this compares -b with b and holds exactly when b <= 0.
		// Integer.MIN_VALUE counts too, since its negation is itself.
		if (a - b >= b - a) {
			c += 109;
		}
		for (int i = 0; i < 1; i++) {
			if (c1 + 489 == c2 - a) {
				eight = new TwentyKLOC7();
			}
		}
		if (a1 - c2 <= a + c1 + (a - a1) && c1 + b == b - 344) {
			c += 116;
		}
		switch (b - 442) {
		case 0:
			c += 118;
			break;
		case 1:
			c += 120;
			break;
		case 2:
			c += 122;
			break;
		case 3:
			c += 124;
			break;
		case 4:
			two = new TwentyKLOC2();
			break;
		default:
			c += 129;
			break;
		}
		// No statement since the loop above assigns a, so a is 0, the selector is 242, and the
		// default arm adds 146 on every call.
		switch (a + 242) {
		case 0:
			four = new TwentyKLOC4();
			break;
		case 1:
			c += 134;
			break;
		case 2:
			b = b + c3 - (b - c3) + (c3 - c2);
			break;
		case 3:
			b = a1 - a + (c1 + 348);
			break;
		case 4:
			c += 142;
			break;
		case 5:
			c += 144;
			break;
		default:
			c += 146;
			break;
		}
		// The right side simplifies to c3 + b, so the test is really c1 != c3. With main's c1 =
		// 155 and c3 = 566, c2 becomes 566 + 344 = 910.
		if (b + c1 != c2 + c3 - (c2 - b)) {
			c2 = c3 + a1;
		}
		switch (c3 + 515 + (a1 + 462)) {
		case 0:
			c1 = a - c2 - (b + a);
			break;
		case 1:
			c += 154;
			break;
		case 2:
			c += 156;
			break;
		default:
			two = new TwentyKLOC2();
			break;
		}
		if (c3 + b < a - c1 && a1 - c1 > c3 + 425 + (b - a1) + (c2 - b)) {
			c2 = b - c2 - (c2 - c3);
		}
		switch (c3 - b) {
		case 0:
			c += 164;
			break;
		case 1:
			a1 = a1 + b - (a1 - 183);
			break;
		case 2:
			four = new TwentyKLOC4();
			break;
		case 3:
			c += 172;
			break;
		default:
			c += 174;
			break;
		}
		// The right side simplifies to a - c3, and a is still 0 here, so the first test compares
		// -b with -c3. With main's values -297 > -566 and 910 != -228 both hold, so a becomes 344
		// + 910 - (566 + 297) = 391.
		if (a - b > a - c3 - (c3 - c2) + (c3 - c2) && c3 + a1 != c1 - 383) {
			a = a1 + c2 - (c3 + b);
		} else {
			c += 179;
		}
		for (int i = 0; i < 1; i++) {
			c += 181;
		}
		if (c1 - c2 < a - 189) {
			two = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			if (c2 + a1 - (b - c2 - (c1 + c3)) + (a1 - c3) != c2 - 511) {
				c += 188;
			}
		}
		switch (a1 - 225) {
		case 0:
			a1 = a1 - c1 + (c2 + c3);
			break;
		case 1:
			six = new TwentyKLOC6();
			break;
		case 2:
			c += 196;
			break;
		case 3:
			c += 198;
			break;
		case 4:
			c += 200;
			break;
		case 5:
			c += 202;
			break;
		case 6:
			c += 204;
			break;
		default:
			c += 206;
			break;
		}
		switch (c1 + 360) {
		case 0:
			c += 208;
			break;
		case 1:
			b = b + 25 - (c3 + 94);
			break;
		case 2:
			c += 213;
			break;
		case 3:
			c += 215;
			break;
		case 4:
			c += 217;
			break;
		case 5:
			three = new TwentyKLOC3();
			break;
		case 6:
			c += 222;
			break;
		case 7:
			c += 224;
			break;
		case 8:
			a1 = c3 - b - (a + c2);
			break;
		default:
			b = c2 - 496 - (a1 - b);
			break;
		}
		// && binds tighter than ||, so this reads (first && second) || third. Both arms add 234,
		// so the grouping does not change c.
		if (a + c1 - (a - a1) != c1 - 438 && c2 - b == c3 + c1 || c3 - a == a1 + c1) {
			c += 234;
		} else {
			c += 234;
		}
		switch (c3 + c2 - (c2 + a1 + (c2 + a))) {
		case 0:
			c += 236;
			break;
		case 1:
			a1 = c3 + a1 - (c1 - c2);
			break;
		case 2:
			c += 241;
			break;
		default:
			three = new TwentyKLOC3();
			break;
		}
		// Two passes, so c gains 492.
		for (int i = 0; i < 2; i++) {
			c += 246;
		}
		// In the else arm, c1 - a1 - (a1 + c1) reduces to -2 * a1.
		if (a + b - (c2 - a) == c1 - b) {
			eleven = new TwentyKLOC11();
		} else {
			a = c1 - a1 - (a1 + c1);
		}
		if (c1 - 181 > a1 + c2) {
			c += 256;
		} else {
			a = c2 + a1 + (a1 - c3);
		}
		// Grouped as (c1 - c3 > b - c1 && a - c1 > b + c2) || c3 + b < c2 - a. When that is false,
		// a TwentyKLOC3 goes into three.
		if (c1 - c3 > b - c1 && a - c1 > b + c2 || c3 + b < c2 - a) {
			c += 262;
		} else {
			three = new TwentyKLOC3();
		}
		if (a + b < c2 - c3) {
			c += 264;
		}
		if (a1 - a != c2 - c3) {
			six = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			// Runs once with no condition, so eight always holds a new TwentyKLOC7 after this
			// point.
			eight = new TwentyKLOC7();
		}
		if (c1 - 449 < c3 - c2) {
			four = new TwentyKLOC4();
		}
		if (b + 235 <= c3 - a) {
			c += 277;
		} else {
			eleven = new TwentyKLOC11();
		}
		for (int i = 0; i < 1; i++) {
			c += 280;
		}
		if (a - c2 >= a1 + a) {
			three = new TwentyKLOC3();
		}
		if (c1 - c2 > a - 473 - (a + a1)) {
			c += 287;
		} else {
			c += 287;
		}
		if (a - c1 != a1 - b) {
			c1 = c3 - c2 + (c3 - b);
		} else {
			eight = new TwentyKLOC7();
		}
		if (a1 + 302 < c1 - 438 - (c2 - b)) {
			four = new TwentyKLOC4();
		} else {
			c += 298;
		}
		switch (b - 331) {
		case 0:
			c += 300;
			break;
		case 1:
			a = a1 - c3 + (b - 120);
			break;
		case 2:
			two = new TwentyKLOC2();
			break;
		case 3:
			c += 308;
			break;
		case 4:
			b = c3 + a1 - (c2 - b);
			break;
		default:
			c += 313;
			break;
		}
		switch (b - a + (c1 - a1)) {
		case 0:
			c += 315;
			break;
		case 1:
			c += 317;
			break;
		default:
			c += 319;
			break;
		}
		switch (c3 - 428) {
		case 0:
			c += 321;
			break;
		case 1:
			c += 323;
			break;
		case 2:
			c += 325;
			break;
		case 3:
			c += 327;
			break;
		case 4:
			c += 329;
			break;
		case 5:
			c += 331;
			break;
		case 6:
			c1 = a + c1 + (c1 - 199);
			break;
		default:
			a = b + a1 - (b - a1) - (a1 + 567) - (b - c1);
			break;
		}
		switch (c2 - 354) {
		case 0:
			c += 339;
			break;
		case 1:
			c += 341;
			break;
		case 2:
			c += 343;
			break;
		default:
			c += 345;
			break;
		}
		if (a + c1 > c2 - 380 && a1 + c3 <= c3 - b) {
			c += 349;
		} else {
			c += 349;
		}
		switch (c2 - 230) {
		case 0:
			// c1 + a minus (a + c1) is 0, so this case sets a1 to 0.
			a1 = c1 + a - (a + c1);
			break;
		case 1:
			c += 354;
			break;
		case 2:
			c += 356;
			break;
		case 3:
			c += 358;
			break;
		case 4:
			c += 360;
			break;
		case 5:
			three = new TwentyKLOC3();
			break;
		case 6:
			c += 365;
			break;
		case 7:
			c += 367;
			break;
		default:
			c += 369;
			break;
		}
		if (a1 + c1 <= c3 - b && a1 - a == a1 + c1 - (c2 + c3)) {
			c += 371;
		}
		for (int i = 0; i < 1; i++) {
			c += 373;
		}
		// Case 2 and the default both build a TwentyKLOC3, so three is replaced unless c3 is 577
		// or 578.
		switch (c3 - 577) {
		case 0:
			c += 375;
			break;
		case 1:
			c += 377;
			break;
		case 2:
			three = new TwentyKLOC3();
			break;
		default:
			three = new TwentyKLOC3();
			break;
		}
		if (a + c2 - (a1 - c1) <= a1 + c3 && c3 - 94 <= a - b) {
			c += 387;
		} else {
			c += 387;
		}
		if (b + 409 == c2 + a1) {
			b = c3 - c1 + (c1 - a1);
		}
		// Neither pass changes the tested values, so c gains 788 or nothing.
		for (int i = 0; i < 2; i++) {
			if (c1 - a1 + (c2 + 144) > a1 + b - (c1 + a1) - (c2 - c3)) {
				c += 394;
			}
		}
		if (c3 - b > c2 + c1) {
			c += 396;
		}
		if (a1 - c1 <= b - 111 && a1 - c3 == c3 + c2 - (c1 - a1)) {
			eleven = new TwentyKLOC11();
		} else {
			eight = new TwentyKLOC7();
		}
		for (int i = 0; i < 1; i++) {
			if (b + 231 - (a1 - c1) < c2 - b + (a + b)) {
				c += 406;
			}
		}
		switch (c1 + c2) {
		case 0:
			c += 408;
			break;
		case 1:
			three = new TwentyKLOC3();
			break;
		case 2:
			c += 413;
			break;
		case 3:
			six = new TwentyKLOC6();
			break;
		default:
			c += 418;
			break;
		}
		// Both sides share a1 - b, so this holds only when c2 + 197 wraps to 0, that is when c2 is
		// -197.
		if (a1 - b == a1 - b + (c2 + 197)) {
			c += 420;
		}
		for (int i = 0; i < 1; i++) {
			c += 422;
		}
		// After cancelling, this holds when c1 equals a1 - c2 + c3.
		if (a1 - a - (a1 - c1) == a1 - c2 + (c3 - a)) {
			three = new TwentyKLOC3();
		}
		if (a + c1 < a - a1) {
			four = new TwentyKLOC4();
		}
		if (c2 - b <= c2 + c1) {
			c += 430;
		}
		for (int i = 0; i < 1; i++) {
			if (c2 - c3 <= c3 - b) {
				c += 434;
			}
		}
		switch (a1 + 227) {
		case 0:
			two = new TwentyKLOC2();
			break;
		case 1:
			c += 439;
			break;
		case 2:
			a = c1 + c3 + (c2 + c3 + (a - a1)) + (b + c2) + (a1 + c3)
					+ (c2 + a + (c1 - a1 + (c1 - a)));
			break;
		case 3:
			c += 444;
			break;
		case 4:
			a = c1 - b + (a + c2 + (c3 - 454));
			break;
		default:
			c += 449;
			break;
		}
		if (c2 - a != a + c3) {
			two = new TwentyKLOC2();
		} else {
			c2 = b - c3 + (a - c3);
		}
		switch (b + 167) {
		case 0:
			eight = new TwentyKLOC7();
			break;
		case 1:
			c += 460;
			break;
		case 2:
			eleven = new TwentyKLOC11();
			break;
		case 3:
			six = new TwentyKLOC6();
			break;
		case 4:
			a = c3 + b - (a1 - a);
			break;
		case 5:
			c += 471;
			break;
		case 6:
			c += 473;
			break;
		default:
			// Reduces to c1 + 212, the a terms cancelling.
			c1 = c1 + a - (a - 212);
			break;
		}
		if (a1 + c1 >= a + c1) {
			b = a + c3 - (b + c1);
		}
		for (int i = 0; i < 1; i++) {
			// four is replaced by a new TwentyKLOC4 on every call.
			four = new TwentyKLOC4();
		}
		if (c2 + 150 <= b + c1) {
			c += 486;
		} else {
			c += 486;
		}
		for (int i = 0; i < 1; i++) {
			// c1 becomes c1 - a1 - a - b. Example: c1 = 10, a1 = 3, a = 4, b = 5 gives -2.
			c1 = c1 - a1 - (a + b);
		}
		switch (c2 + a1) {
		case 0:
			c3 = c3 + c2 + (c3 + a);
			break;
		case 1:
			six = new TwentyKLOC6();
			break;
		case 2:
			c += 497;
			break;
		case 3:
			c += 499;
			break;
		case 4:
			c += 501;
			break;
		case 5:
			c1 = c1 + b - (b - a);
			break;
		case 6:
			c += 506;
			break;
		case 7:
			c += 508;
			break;
		case 8:
			c += 510;
			break;
		default:
			c += 512;
			break;
		}
		// The first test reduces to c3 == 561, since c1 and a1 cancel. The second compares c2 +
		// 398 with b + c2, which can disagree with 398 >= b when a sum wraps.
		if (c1 + 561 == a1 + c3 + (c1 - a1) && c2 + 398 >= b + c2) {
			c += 514;
		}
		for (int i = 0; i < 2; i++) {
			c += 516;
		}
		if (c3 + c1 == c3 + b) {
			c += 520;
		} else {
			c += 520;
		}
		switch (b + a1) {
		case 0:
			c += 522;
			break;
		case 1:
			c += 524;
			break;
		case 2:
			c += 526;
			break;
		default:
			c += 528;
			break;
		}
		switch (c1 + 418) {
		case 0:
			c3 = a1 - c2 + (b - a);
			break;
		case 1:
			c += 533;
			break;
		case 2:
			four = new TwentyKLOC4();
			break;
		case 3:
			c += 538;
			break;
		case 4:
			c += 540;
			break;
		case 5:
			c += 542;
			break;
		case 6:
			c += 544;
			break;
		case 7:
			c += 546;
			break;
		default:
			c += 548;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (a1 + b > a + c1) {
				c += 552;
			}
		}
		switch (b - c2) {
		case 0:
			c += 554;
			break;
		case 1:
			c += 556;
			break;
		case 2:
			three = new TwentyKLOC3();
			break;
		default:
			c += 561;
			break;
		}
		// c2 + c3 and c3 + c2 are equal for every pair, so c always gains 565 and six keeps its
		// value.
		if (c2 + c3 <= c3 + c2) {
			c += 565;
		} else {
			six = new TwentyKLOC6();
		}
		switch (a + 162) {
		case 0:
			c += 568;
			break;
		case 1:
			c += 570;
			break;
		default:
			four = new TwentyKLOC4();
			break;
		}
		for (int i = 0; i < 2; i++) {
			c += 575;
		}
		if (c1 + c2 >= a1 + c2) {
			c += 579;
		} else {
			c += 579;
		}
		// Reduces to c1 = -c2 - a.
		for (int i = 0; i < 1; i++) {
			c1 = c1 - c2 - (a + c1);
		}
		for (int i = 0; i < 2; i++) {
			c += 584;
		}
		if (a - c1 >= c1 + a1 && a1 + b - (a + c3) == c3 + c2 - (c3 - c1)) {
			c += 588;
		} else {
			c3 = c1 - c2 + (c2 + a1);
		}
		if (a1 + c1 < b + a) {
			three = new TwentyKLOC3();
		} else {
			two = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			// Works out to a + 30 - c1 - a1 - c2.
			c3 = a - 122 - (c1 - 152 + (a1 + c2));
		}
		for (int i = 0; i < 1; i++) {
			a = c2 - a1;
		}
		if (c1 + a + (a1 - c1) < a1 + a) {
			c += 603;
		}
		// With a = c2 - a1 from the loop above, the selector works out to c2 - 3 * a1 - 2 * c3.
		switch (a - a1 - (c3 + c2) + (a - c3)) {
		case 0:
			c += 605;
			break;
		case 1:
			c += 607;
			break;
		case 2:
			c += 609;
			break;
		case 3:
			c += 611;
			break;
		case 4:
			three = new TwentyKLOC3();
			break;
		case 5:
			c += 616;
			break;
		case 6:
			six = new TwentyKLOC6();
			break;
		case 7:
			c += 621;
			break;
		default:
			b = b + c3 - (c3 - 485);
			break;
		}
		if (c3 - c1 >= a1 + c3) {
			three = new TwentyKLOC3();
		} else {
			c += 629;
		}
		if (a + c1 > c2 + c1) {
			c += 631;
		}
		if (c2 - c3 >= a - a1) {
			c += 633;
		}
		switch (c2 + 582) {
		case 0:
			eight = new TwentyKLOC7();
			break;
		case 1:
			c += 638;
			break;
		case 2:
			c += 640;
			break;
		case 3:
			c1 = a - c3 - (c3 - a1) + (b + c1);
			break;
		default:
			c += 645;
			break;
		}
		// a was set to c2 - a1 above, so the selector here is c2 - 2 * a1.
		switch (a - a1) {
		case 0:
			c += 647;
			break;
		case 1:
			c += 649;
			break;
		case 2:
			c += 651;
			break;
		case 3:
			c += 653;
			break;
		case 4:
			c += 655;
			break;
		default:
			c += 657;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (a1 - c1 < c3 + a) {
				c += 661;
			}
		}
		if (b - c1 - (c2 + a) > a1 + c3 + (b - a1)) {
			c += 663;
		}
		if (c3 + b <= c1 - 113) {
			c += 665;
		}
		if (c1 + c3 >= a - c3) {
			c3 = c3 - a - (b + c2);
		} else {
			c += 670;
		}
		if (a + c1 <= a1 + 453 - (a + 263)) {
			c += 674;
		} else {
			c += 674;
		}
		// Neither a nor a1 has changed since a = c2 - a1, so the selector is 2 * a1 - c2, and case
		// 0 needs c2 to equal 2 * a1.
		switch (a1 - a) {
		case 0:
			c2 = a - 334 + (c1 + c2) - (b - 588) - (a + 540);
			break;
		case 1:
			c += 679;
			break;
		case 2:
			eleven = new TwentyKLOC11();
			break;
		case 3:
			c += 684;
			break;
		default:
			c2 = c3 - 474 - (c1 - a);
			break;
		}
		if (a + c3 < a1 + c1) {
			c += 689;
		}
		switch (c3 + a) {
		case 0:
			six = new TwentyKLOC6();
			break;
		case 1:
			c += 694;
			break;
		case 2:
			c += 696;
			break;
		default:
			c += 698;
			break;
		}
		for (int i = 0; i < 1; i++) {
			c += 700;
		}
		if (a1 + c1 - (c2 + c1) == a + c1 && c1 + c2 != c3 - b) {
			two = new TwentyKLOC2();
		}
		if (b + a1 < c2 + c3) {
			c += 705;
		}
		// Both tests use values the loop doesn't change, so c gains 1418 or nothing.
		for (int i = 0; i < 2; i++) {
			if (a1 - a <= c1 + a1 && c3 + c1 >= a1 + c1) {
				c += 709;
			}
		}
		switch (b - 84) {
		case 0:
			c1 = b + c2 + (c2 + c1);
			break;
		case 1:
			c += 714;
			break;
		case 2:
			c += 716;
			break;
		default:
			c += 718;
			break;
		}
		c--;
	}

	/**
	 * Forwards some of its arguments. method0 receives (0, j, e) and returns j, which is dropped.
	 * method1 receives e as a, g as c1, m as a1, a as c2, l as b and h as c3, with c again 0 and a
	 * new object for each reference parameter.
	 */
	public static void singleEntry(int a, int b, int c, int d,
			int e, int f, int g, int h,
			int i, int j, int k, int l,
			int m, int n
			) {

		// Only the implicit default constructor runs, so the instance has 0 and null fields and is
		// not kept.
		new TwentyKLOC0();
		TwentyKLOC0method0(0, j, e);
		TwentyKLOC0method1(0, e,
				new TwentyKLOC6(),
				new TwentyKLOC11(),
				g, m,
				new TwentyKLOC7(),
				a, l,
				new TwentyKLOC3(),
				new TwentyKLOC2(),
				h,
				new TwentyKLOC4()
				);
	}

	/**
	 * Makes the same two calls with fixed numbers. method0 returns 544, and method1 gets a = 120,
	 * c1 = 155, a1 = 344, c2 = 412, b = 297 and c3 = 566, the values traced in method1's comments.
	 */
	public static void main(String [] args) {
		new TwentyKLOC0();
		TwentyKLOC0method0(0, 544, 137);
		TwentyKLOC0method1(0, 120, new TwentyKLOC6(), new TwentyKLOC11(), 155, 344, new TwentyKLOC7(), 412, 297,
				new TwentyKLOC3(), new TwentyKLOC2(), 566, new TwentyKLOC4());
	}

}
