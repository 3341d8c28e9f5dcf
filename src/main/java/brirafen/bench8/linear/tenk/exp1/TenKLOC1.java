/*
 * Defines a class whose instance state is three ints and three object references, plus two long
 * routines that branch on integer arithmetic over their arguments and that state. The first
 * routine returns its q argument on every call, because its block is guarded by a counter range
 * that no int falls in, so it leaves the fields untouched. The second runs once through a fixed
 * chain of comparisons and switches. Along the way it adds constants to a local counter, rewrites
 * p, q and the int fields, and stores fresh objects into reference fields or its own parameters.
 * Its branches depend on the field values it finds, so its results depend on earlier calls on the
 * same instance. The two static entry points each build a new instance and call the first routine
 * and then the second, so there the second always starts from zeroed fields.
 */
package brirafen.bench8.linear.tenk.exp1;

/**
 * A fresh instance starts with first, second and third at 0 and every reference field null; these
 * are the only values that carry over from one call to the next.
 */
public class TenKLOC1 {
	/**
	 * first, second and third feed many of method1's tests and switch selectors and are rewritten
	 * by it, so the path a later call takes depends on what an earlier call left here.
	 */
	int first;
	int second;
	int third;
	/**
	 * Each assignment to a reference field replaces the previous object. After a call, each field
	 * holds the instance from the last branch that assigned it, or keeps its earlier value if no
	 * such branch ran.
	 */
	TenKLOC3 threeRef;
	TenKLOC0 zeroRef;
	TenKLOC4 fourRef;

	/**
	 * Every call returns q unchanged: the block needs counter above 0 and below 1, and no int lies
	 * strictly between them. For example, main's call with p=494 and q=372 returns 372 and leaves
	 * first, second, third and the reference fields as they were. Reassigning m could only change
	 * the local parameter, not the caller's variable.
	 */
	public int TenKLOC1method0(int counter, int p, int q, TenKLOC1 m) {
		if (counter > 0 && counter < 1) {
			counter--;
			if (p + q != q + 555) {
				fourRef = new TenKLOC4();
			} else {
				q = 44;
			}
			if (second - third == q - 417) {
				q = q + 759 + (p - q);
			}
			if (third + 360 + (first - third + (third + second)) > p - q) {
				counter = counter + 16;
			} else {
				counter = counter + 16;
			}
			for (int i = 0; i < 1; i++) {
				if (q - 398 > q + 616 && p - q > q + p && q - p == p + q) {
					m = new TenKLOC1();
				}
			}
			if (p - 301 < p - 72 + (q - 8 - (p + q))) {
				counter = counter + 29;
			} else {
				counter = counter + 29;
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 31;
			}
			if (p - 492 == third + first) {
				counter = counter + 35;
			} else {
				first = p + q - (q - p);
			}
			switch (q + 148) {
			case 0:
				counter = counter + 38;
				break;
			case 1:
				counter = counter + 40;
				break;
			case 2:
				m = new TenKLOC1();
				break;
			case 3:
				counter = counter + 45;
				break;
			default:
				counter = counter + 47;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (q - 680 > q - 525 && q - 577 - (q + p) + (q - 688 - (p - q)) != third - second) {
					third = q - 535 + (q + p);
				}
			}
			switch (p + q) {
			case 0:
				zeroRef = new TenKLOC0();
				break;
			case 1:
				p = q - 348 - (p - q);
				break;
			default:
				counter = counter + 62;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (first + second >= third - 747 + (first - 154)) {
					p = p - 172 + (first + second);
				}
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 69;
			}
			switch (p + second) {
			case 0:
				counter = counter + 71;
				break;
			case 1:
				counter = counter + 73;
				break;
			case 2:
				third = q - 34 + (q - 58);
				break;
			default:
				counter = counter + 78;
				break;
			}
			if (p - 157 == q + p + (p - q) + (q - 1) && q + 545 >= p + 228) {
				counter = counter + 82;
			} else {
				counter = counter + 82;
			}
			switch (q + p) {
			case 0:
				first = first + 79
						+ (second + first + (second + third) + (first + 175))
						- (p - q);
				break;
			case 1:
				counter = counter + 87;
				break;
			case 2:
				counter = counter + 89;
				break;
			default:
				counter = counter + 91;
				break;
			}
			switch (q + second) {
			case 0:
				counter = counter + 93;
				break;
			case 1:
				m = new TenKLOC1();
				break;
			case 2:
				counter = counter + 98;
				break;
			case 3:
				counter = counter + 100;
				break;
			case 4:
				counter = counter + 102;
				break;
			default:
				second = q - 112 - (p + q - (q - p));
				break;
			}
			switch (q + p) {
			case 0:
				counter = counter + 107;
				break;
			case 1:
				m = new TenKLOC1();
				break;
			case 2:
				counter = counter + 112;
				break;
			case 3:
				counter = counter + 114;
				break;
			default:
				counter = counter + 116;
				break;
			}
			if (p - 665 > p + q) {
				counter = counter + 120;
			} else {
				first = q - p - (p - 444);
			}
			switch (p + second) {
			case 0:
				second = q + 384 + (p + 404);
				break;
			case 1:
				counter = counter + 126;
				break;
			case 2:
				counter = counter + 128;
				break;
			case 3:
				counter = counter + 130;
				break;
			default:
				fourRef = new TenKLOC4();
				break;
			}
			switch (q - p) {
			case 0:
				counter = counter + 135;
				break;
			case 1:
				counter = counter + 137;
				break;
			case 2:
				counter = counter + 139;
				break;
			case 3:
				counter = counter + 141;
				break;
			default:
				p = p - 44 + (q - p);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (q - 296 != first + third) {
					counter = counter + 148;
				}
			}
			if (q - p > q + 88) {
				counter = counter + 152;
			} else {
				counter = counter + 152;
			}
			for (int i = 0; i < 1; i++) {
				if (q + 233 <= q - p) {
					counter = counter + 156;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (q + 118 == first + second) {
					counter = counter + 160;
				}
			}
			for (int i = 0; i < 1; i++) {
				threeRef = new TenKLOC3();
			}
			switch (p + q) {
			case 0:
				counter = counter + 165;
				break;
			case 1:
				counter = counter + 167;
				break;
			case 2:
				fourRef = new TenKLOC4();
				break;
			case 3:
				q = third - first + (p - 541);
				break;
			case 4:
				m = new TenKLOC1();
				break;
			default:
				counter = counter + 178;
				break;
			}
			switch (q - p) {
			case 0:
				counter = counter + 180;
				break;
			case 1:
				counter = counter + 182;
				break;
			case 2:
				second = p - 342 + (p + 635) - (p + 878) - (q + p);
				break;
			case 3:
				second = q + p - (q + p);
				break;
			case 4:
				counter = counter + 190;
				break;
			default:
				zeroRef = new TenKLOC0();
				break;
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 195;
			}
			switch (q + 855) {
			case 0:
				counter = counter + 197;
				break;
			case 1:
				q = q + 685 + (p - q);
				break;
			case 2:
				counter = counter + 202;
				break;
			case 3:
				counter = counter + 204;
				break;
			case 4:
				p = q - p;
				break;
			case 5:
				counter = counter + 209;
				break;
			case 6:
				counter = counter + 211;
				break;
			case 7:
				zeroRef = new TenKLOC0();
				break;
			default:
				first = first + third + (q - p);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (q - p <= first + second) {
					q = q - 364;
				}
			}
			for (int i = 0; i < 1; i++) {
				second = p + 378;
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 227;
			}
			for (int i = 0; i < 1; i++) {
				if (p + q < p - 529) {
					counter = counter + 231;
				}
			}
			switch (p - second) {
			case 0:
				p = third - second + (q + 150);
				break;
			case 1:
				counter = counter + 236;
				break;
			case 2:
				counter = counter + 238;
				break;
			case 3:
				q = p - 180;
				break;
			default:
				counter = counter + 243;
				break;
			}
			if (q + 596 - (p + q) == q + p) {
				m = new TenKLOC1();
			}
			if (q + 678 < p - 807 + (q + p)) {
				counter = counter + 248;
			}
			switch (p + q) {
			case 0:
				counter = counter + 250;
				break;
			case 1:
				counter = counter + 252;
				break;
			case 2:
				counter = counter + 254;
				break;
			case 3:
				counter = counter + 256;
				break;
			case 4:
				counter = counter + 258;
				break;
			case 5:
				counter = counter + 260;
				break;
			default:
				first = q - 669 + (q + 681) + (q + 312);
				break;
			}
			if (p - 408 == third - second) {
				second = q + 345 - (first - second);
			} else {
				counter = counter + 268;
			}
			if (p - 14 > second - first) {
				counter = counter + 272;
			} else {
				third = q + 418 + (q + p);
			}
			for (int i = 0; i < 1; i++) {
				if (first + 318 != q - 21) {
					second = p - 694 + (q + 149);
				}
			}
			if (second - 356 + (third + first) == second - 715
					+ (second + 575 - (second - 12)) && third - first < p + q
					&& first + second <= q + p) {
				counter = counter + 282;
			} else {
				counter = counter + 282;
			}
			if (q - p + (q - 279) < q + p && third + 551 - (first + second) == p + 545 - (q - p)) {
				counter = counter + 284;
			}
			if (q + p <= p + 614 + (q + 218)) {
				threeRef = new TenKLOC3();
			} else {
				counter = counter + 289;
			}
			if (p + q <= q - 278) {
				q = p - q + (second - 139);
			}
			switch (q + 302 + (q - 155)) {
			case 0:
				counter = counter + 294;
				break;
			case 1:
				counter = counter + 296;
				break;
			case 2:
				counter = counter + 298;
				break;
			case 3:
				counter = counter + 300;
				break;
			case 4:
				counter = counter + 302;
				break;
			case 5:
				counter = counter + 304;
				break;
			default:
				counter = counter + 306;
				break;
			}
			if (p - q != p + q) {
				counter = counter + 308;
			}
			if (p - 194 != p + 278) {
				fourRef = new TenKLOC4();
			}
			if (q - 12 >= third + 642) {
				counter = counter + 315;
			} else {
				counter = counter + 315;
			}
			if (q + 23 <= q + p) {
				second = p + 825 + (p + 231 + (q + p)) + (p + q);
			} else {
				threeRef = new TenKLOC3();
			}
			switch (q - second) {
			case 0:
				counter = counter + 323;
				break;
			case 1:
				p = q - 580 + (q + p);
				break;
			case 2:
				counter = counter + 328;
				break;
			case 3:
				p = q - p - (third + 12);
				break;
			case 4:
				m = new TenKLOC1();
				break;
			case 5:
				counter = counter + 336;
				break;
			case 6:
				counter = counter + 338;
				break;
			default:
				p = q + 489 - (p - 149);
				break;
			}
			switch (q - 150) {
			case 0:
				counter = counter + 343;
				break;
			case 1:
				second = q + p - (p + q);
				break;
			case 2:
				counter = counter + 348;
				break;
			case 3:
				m = new TenKLOC1();
				break;
			case 4:
				first = third + 191 - (q + p);
				break;
			default:
				counter = counter + 356;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (p - 724 != first - 789) {
					zeroRef = new TenKLOC0();
				}
			}
			if (p - 240 == q + 859) {
				counter = counter + 363;
			}
			if (second - third != q - p) {
				counter = counter + 365;
			}
			for (int i = 0; i < 1; i++) {
				first = q + p - (p - 249) + (second + first);
			}
			if (p - 527 > p - q - (p + q)) {
				counter = counter + 370;
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 372;
			}
			if (p + q >= p + 151) {
				second = q - p - (first + third);
			}
			if (q - 209 != p - 495) {
				counter = counter + 379;
			} else {
				q = third - 163 - (first - third);
			}
			if (p - 734 < q - p + (p + 143) + (p - q) + (q - p)) {
				counter = counter + 382;
			}
			if (third + first > p - q) {
				counter = counter + 384;
			}
			switch (q - p) {
			case 0:
				counter = counter + 386;
				break;
			case 1:
				counter = counter + 388;
				break;
			case 2:
				q = first + 284 - (first + second);
				break;
			case 3:
				counter = counter + 393;
				break;
			default:
				counter = counter + 395;
				break;
			}
			if (p - 700 == second + third) {
				counter = counter + 399;
			} else {
				counter = counter + 399;
			}
			if (p - q == first - 104) {
				counter = counter + 403;
			} else {
				counter = counter + 403;
			}
			if (p - q != second - first) {
				threeRef = new TenKLOC3();
			}
			if (q - 153 < second + third) {
				counter = counter + 410;
			} else {
				m = new TenKLOC1();
			}
			switch (p - third + (q + first)) {
			case 0:
				counter = counter + 413;
				break;
			case 1:
				counter = counter + 415;
				break;
			case 2:
				counter = counter + 417;
				break;
			case 3:
				counter = counter + 419;
				break;
			case 4:
				counter = counter + 421;
				break;
			case 5:
				m = new TenKLOC1();
				break;
			default:
				counter = counter + 426;
				break;
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 428;
			}
			if (q + 637 >= p - q - (q - p - (p + 347 + (q + p)))) {
				counter = counter + 432;
			} else {
				counter = counter + 432;
			}
			if (second - 645 == first - second) {
				counter = counter + 436;
			} else {
				counter = counter + 436;
			}
			switch (p - second) {
			case 0:
				counter = counter + 438;
				break;
			case 1:
				counter = counter + 440;
				break;
			case 2:
				counter = counter + 442;
				break;
			case 3:
				counter = counter + 444;
				break;
			case 4:
				counter = counter + 446;
				break;
			case 5:
				counter = counter + 448;
				break;
			case 6:
				counter = counter + 450;
				break;
			case 7:
				counter = counter + 452;
				break;
			default:
				counter = counter + 454;
				break;
			}
			if (p + 440 >= third + first && p - 765 != p + 253 && second + 536 != p + 485) {
				third = third - 409 - (q - p);
			} else {
				third = q - p - (q - p + (q + 714) - (p - q));
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 462;
			}
			if (q - 199 >= second + first) {
				m = new TenKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				if (p - q != q + p) {
					counter = counter + 469;
				}
			}
			if (p - q < q + 830) {
				counter = counter + 471;
			}
			for (int i = 0; i < 1; i++) {
				if (p - 439 > third + first + (second + first) - (third + first)) {
					counter = counter + 475;
				}
			}
			for (int i = 0; i < 1; i++) {
				zeroRef = new TenKLOC0();
			}
			if (q - p - (p + q) == q - p) {
				counter = counter + 480;
			}
			if (p + q >= q - p - (p + 346)) {
				counter = counter + 484;
			} else {
				counter = counter + 484;
			}
			if (p + q == third - first && q - 755 == q - p) {
				counter = counter + 488;
			} else {
				q = q + 735 - (first - 729);
			}
			if (q + p != p + q) {
				q = first - 480 + (third - second);
			} else {
				second = q - p + (p + q);
			}
			switch (p - 21) {
			case 0:
				counter = counter + 497;
				break;
			case 1:
				counter = counter + 499;
				break;
			case 2:
				counter = counter + 501;
				break;
			case 3:
				counter = counter + 503;
				break;
			case 4:
				counter = counter + 505;
				break;
			default:
				counter = counter + 507;
				break;
			}
			if (p + 251 + (q + 624) != p + 197 && p - q != q - 495) {
				q = p + q - (q + 25);
			} else {
				counter = counter + 512;
			}
			for (int i = 0; i < 1; i++) {
				if (q + 300 != p + 813) {
					counter = counter + 516;
				}
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 518;
			}
			if (q - 7 == second - first) {
				first = q + p + (first - second);
			}
			for (int i = 0; i < 1; i++) {
				if (p + 205 > p + q) {
					m = new TenKLOC1();
				}
			}
			if (q - 81 >= p + q) {
				counter = counter + 528;
			}
			switch (p - first) {
			case 0:
				counter = counter + 530;
				break;
			case 1:
				p = q + 359;
				break;
			case 2:
				counter = counter + 535;
				break;
			case 3:
				counter = counter + 537;
				break;
			case 4:
				counter = counter + 539;
				break;
			case 5:
				counter = counter + 541;
				break;
			default:
				p = q + 758;
				break;
			}
			if (q - 743 - (q + p) == p - 368) {
				counter = counter + 548;
			} else {
				counter = counter + 548;
			}
			if (q + p < p - 129) {
				counter = counter + 552;
			} else {
				counter = counter + 552;
			}
			switch (p - third - (q + third)) {
			case 0:
				m = new TenKLOC1();
				break;
			case 1:
				fourRef = new TenKLOC4();
				break;
			case 2:
				counter = counter + 560;
				break;
			case 3:
				counter = counter + 562;
				break;
			default:
				counter = counter + 564;
				break;
			}
			if (second + third + (second - first) < q + 332) {
				third = p + 203 - (q - 447);
			}
			if (p + 94 > p + q + (q - 799) && p - 32 > q + p - (q + 629)) {
				counter = counter + 571;
			} else {
				counter = counter + 571;
			}
			switch (q + p) {
			case 0:
				counter = counter + 573;
				break;
			case 1:
				counter = counter + 575;
				break;
			case 2:
				counter = counter + 577;
				break;
			case 3:
				first = first + third + (p - 451);
				break;
			case 4:
				p = first - third;
				break;
			case 5:
				q = q + 842 + (p + 201);
				break;
			case 6:
				counter = counter + 588;
				break;
			default:
				counter = counter + 590;
				break;
			}
			switch (q + first) {
			case 0:
				q = third + 628;
				break;
			case 1:
				counter = counter + 595;
				break;
			case 2:
				p = p + 555 - (q + 688);
				break;
			case 3:
				counter = counter + 600;
				break;
			case 4:
				counter = counter + 602;
				break;
			case 5:
				counter = counter + 604;
				break;
			default:
				counter = counter + 606;
				break;
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 608;
			}
			if (q + 24 > q - p) {
				counter = counter + 610;
			}
			if (q - p >= q - 405) {
				counter = counter + 612;
			}
			switch (q - 742) {
			case 0:
				threeRef = new TenKLOC3();
				break;
			case 1:
				counter = counter + 617;
				break;
			case 2:
				m = new TenKLOC1();
				break;
			case 3:
				counter = counter + 622;
				break;
			case 4:
				counter = counter + 624;
				break;
			case 5:
				threeRef = new TenKLOC3();
				break;
			case 6:
				counter = counter + 629;
				break;
			case 7:
				counter = counter + 631;
				break;
			case 8:
				counter = counter + 633;
				break;
			default:
				counter = counter + 635;
				break;
			}
			if (p - 464 > first - second) {
				threeRef = new TenKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				if (p - q == q - p) {
					counter = counter + 642;
				}
			}
			if (p + q != q - 409) {
				counter = counter + 646;
			} else {
				m = new TenKLOC1();
			}
			if (p + 348 >= p - 450 - (p + q) + (q + 2) - (p - q)) {
				counter = counter + 651;
			} else {
				counter = counter + 651;
			}
			switch (q - first) {
			case 0:
				q = p - q + (p - q);
				break;
			case 1:
				counter = counter + 656;
				break;
			case 2:
				m = new TenKLOC1();
				break;
			default:
				counter = counter + 661;
				break;
			}
			if (q - p <= p - q) {
				counter = counter + 665;
			} else {
				counter = counter + 665;
			}
			switch (p + q - (q + 236)) {
			case 0:
				counter = counter + 667;
				break;
			case 1:
				counter = counter + 669;
				break;
			case 2:
				counter = counter + 671;
				break;
			case 3:
				counter = counter + 673;
				break;
			default:
				m = new TenKLOC1();
				break;
			}
			if (p - q >= q + 54) {
				counter = counter + 680;
			} else {
				p = q + 746 + (q - 61);
			}
			if (first + 599 != q - p) {
				counter = counter + 683;
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 685;
			}
			if (q + p <= p - 279) {
				counter = counter + 689;
			} else {
				counter = counter + 689;
			}
			switch (q + first) {
			case 0:
				counter = counter + 691;
				break;
			case 1:
				counter = counter + 693;
				break;
			case 2:
				threeRef = new TenKLOC3();
				break;
			case 3:
				counter = counter + 698;
				break;
			default:
				counter = counter + 700;
				break;
			}
			switch (q + first - (p + second)) {
			case 0:
				counter = counter + 702;
				break;
			case 1:
				first = p - 657 - (p + 279);
				break;
			case 2:
				counter = counter + 707;
				break;
			case 3:
				counter = counter + 709;
				break;
			case 4:
				third = q - p + (p - 240);
				break;
			case 5:
				counter = counter + 714;
				break;
			case 6:
				counter = counter + 716;
				break;
			case 7:
				counter = counter + 718;
				break;
			default:
				second = q + 508 - (p - q) + (q - p);
				break;
			}
			if (third - first != p - 889) {
				zeroRef = new TenKLOC0();
			}
			if (p + 698 > q - p) {
				counter = counter + 728;
			} else {
				counter = counter + 728;
			}
			if (q + p > third - 83 && p + q == p + 53) {
				counter = counter + 732;
			} else {
				counter = counter + 732;
			}
			for (int i = 0; i < 1; i++) {
				p = p - q + (q + 426);
			}
			switch (p + first) {
			case 0:
				first = q - 564 - (q - 630);
				break;
			case 1:
				m = new TenKLOC1();
				break;
			case 2:
				counter = counter + 743;
				break;
			default:
				m = new TenKLOC1();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (p - 676 != p - 151) {
					counter = counter + 750;
				}
			}
			if (q - p - (q - p + (q - 636)) <= q + p) {
				counter = counter + 754;
			} else {
				q = first + third - (p - 18);
			}
			if (first + 736 == q - p) {
				q = p + q - (p + 195);
			} else {
				m = new TenKLOC1();
			}
			if (p - 95 < first + third) {
				p = q + p - (q - 88);
			}
			if (q + p >= q - p) {
				counter = counter + 768;
			} else {
				counter = counter + 768;
			}
			switch (p - second) {
			case 0:
				third = p - 242 + (p - 726);
				break;
			case 1:
				counter = counter + 773;
				break;
			case 2:
				p = first + third - (third + first) + (p + q);
				break;
			default:
				counter = counter + 778;
				break;
			}
			switch (q - 648) {
			case 0:
				counter = counter + 780;
				break;
			case 1:
				p = p + 477;
				break;
			case 2:
				counter = counter + 785;
				break;
			case 3:
				counter = counter + 787;
				break;
			case 4:
				q = q + p;
				break;
			default:
				q = third - 514 + (q + 318);
				break;
			}
			switch (p - second - (p + second - (p + second))) {
			case 0:
				counter = counter + 795;
				break;
			case 1:
				counter = counter + 797;
				break;
			case 2:
				second = third - second + (p - 674);
				break;
			default:
				counter = counter + 802;
				break;
			}
			switch (q - second) {
			case 0:
				third = q + 253 - (q - 684);
				break;
			case 1:
				counter = counter + 807;
				break;
			case 2:
				counter = counter + 809;
				break;
			case 3:
				first = q - p;
				break;
			case 4:
				m = new TenKLOC1();
				break;
			case 5:
				threeRef = new TenKLOC3();
				break;
			case 6:
				second = q - 305 + (first + second);
				break;
			default:
				counter = counter + 823;
				break;
			}
			switch (p - first) {
			case 0:
				m = new TenKLOC1();
				break;
			case 1:
				p = p + 323 + (p + q);
				break;
			case 2:
				counter = counter + 831;
				break;
			default:
				counter = counter + 833;
				break;
			}
			if (first + 892 >= second - first) {
				second = q + 231;
			} else {
				q = q + 114 + (p + 295);
			}
			if (p - 12 >= q - p + (p - q) || q + 46 == third - second) {
				counter = counter + 841;
			}
			if (p + q < p - q) {
				counter = counter + 845;
			} else {
				counter = counter + 845;
			}
			if (q + p == q + 287) {
				counter = counter + 849;
			} else {
				counter = counter + 849;
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 851;
			}
			if (third - 84 != third - 670) {
				counter = counter + 853;
			}
			for (int i = 0; i < 1; i++) {
				if (q - p <= third + second) {
					counter = counter + 857;
				}
			}
			if (p + 706 <= q + p && q - 27 == p - 267) {
				counter = counter + 861;
			} else {
				counter = counter + 861;
			}
			for (int i = 0; i < 1; i++) {
				if (q + 551 != q - 544) {
					counter = counter + 865;
				}
			}
			if (p - 597 - (p - q) < first - 260) {
				counter = counter + 869;
			} else {
				counter = counter + 869;
			}
			if (q + 720 < q - p && q - 842 > p + q) {
				counter = counter + 873;
			} else {
				first = p - 270 + (p - q);
			}
			switch (p - first) {
			case 0:
				counter = counter + 876;
				break;
			case 1:
				counter = counter + 878;
				break;
			case 2:
				counter = counter + 880;
				break;
			default:
				counter = counter + 882;
				break;
			}
			if (p + 296 == p + q) {
				counter = counter + 886;
			} else {
				counter = counter + 886;
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 888;
			}
			for (int i = 0; i < 1; i++) {
				p = p + 742;
			}
			switch (p + first) {
			case 0:
				counter = counter + 893;
				break;
			case 1:
				counter = counter + 895;
				break;
			case 2:
				q = q + 710 + (p + 790 + (q + p));
				break;
			default:
				counter = counter + 900;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (q + 622 > q - 415) {
					counter = counter + 904;
				}
			}
			if (third - 239 <= p - q + (q + 182) && q - 23 <= q - 423) {
				threeRef = new TenKLOC3();
			}
			if (q - p > third - 353) {
				counter = counter + 909;
			}
			if (q - p != p + 616) {
				q = q - 252 - (p + 20) + (q + p);
			} else {
				counter = counter + 914;
			}
			if (p - 818 + (p + 170) > q + 748) {
				counter = counter + 918;
			} else {
				counter = counter + 918;
			}
			switch (q + third - (p + second)) {
			case 0:
				counter = counter + 920;
				break;
			case 1:
				fourRef = new TenKLOC4();
				break;
			case 2:
				counter = counter + 925;
				break;
			case 3:
				counter = counter + 927;
				break;
			case 4:
				counter = counter + 929;
				break;
			case 5:
				counter = counter + 931;
				break;
			default:
				first = p + q - (p + 320 + (q + 802));
				break;
			}
			if (p + 677 != p - q) {
				q = q - p - (p + 544);
			}
			if (p + q <= q + p) {
				third = q + 373;
			}
			for (int i = 0; i < 1; i++) {
				if (p + q == p - q) {
					first = p - 334 + (p - q);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (q - p != p + 125) {
					counter = counter + 949;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (p - 882 != q + 98) {
					third = p - q - (q - 148);
				}
			}
			if (q + 564 < first + third) {
				counter = counter + 958;
			} else {
				counter = counter + 958;
			}
			if (first + second == q + 765) {
				m = new TenKLOC1();
			} else {
				counter = counter + 963;
			}
			switch (p - second) {
			case 0:
				counter = counter + 965;
				break;
			case 1:
				counter = counter + 967;
				break;
			case 2:
				p = q - 63 + (p - q);
				break;
			case 3:
				counter = counter + 972;
				break;
			case 4:
				counter = counter + 974;
				break;
			default:
				counter = counter + 976;
				break;
			}
			switch (p + q) {
			case 0:
				counter = counter + 978;
				break;
			case 1:
				m = new TenKLOC1();
				break;
			case 2:
				counter = counter + 983;
				break;
			case 3:
				counter = counter + 985;
				break;
			case 4:
				counter = counter + 987;
				break;
			case 5:
				counter = counter + 989;
				break;
			case 6:
				counter = counter + 991;
				break;
			case 7:
				p = second - third;
				break;
			case 8:
				counter = counter + 996;
				break;
			default:
				counter = counter + 998;
				break;
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 1000;
			}
			return p;
		}
		return q;
	}

	/**
	 * No value is returned and counter is a local, so apart from whatever the constructors do,
	 * only the int and reference fields keep anything from the call. Reassigning zeroArg,
	 * otherZeroArg or threeArg changes the parameter copies only, never the caller's variables.
	 * Int arithmetic wraps silently on overflow, so inputs near the int limits can flip any
	 * comparison below. The worked numbers in the following comments trace main's call: p=101,
	 * q=671, all fields 0.
	 */
	public void TenKLOC1method1(int counter, TenKLOC0 zeroArg, int p, int q,
			TenKLOC0 otherZeroArg, TenKLOC3 threeArg) {
		// Both branches decrement, so counter always drops by one here; main passes 0, giving -1.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		// Runs exactly once. In the trace all three parts hold: 570 >= 140, 772 != 255, and 125 >=
		// 0. So p becomes 101-671-(101-580+772) = -570-293 = -863.
		for (int i = 0; i < 1; i++) {
			if ((q - p >= p + 39 || third + 748 != q + p) && q + p != q - 416
					&& second + 125 >= second + first) {
				p = p - q - (p - 580 + (p + q));
			}
		}
		if (q - 860 != p - 490) {
			counter = counter + 17;
		} else {
			threeRef = new TenKLOC3();
		}
		// Either branch adds 22, so this test does not change the outcome.
		if (q - 423 == p - q) {
			counter = counter + 22;
		} else {
			counter = counter + 22;
		}
		// In the trace, q+p = -192 differs from q-p = 1534, and 566 differs from -1597, so
		// threeRef gets a new instance.
		if (q + p != q - p && q - 105 != p - 734) {
			threeRef = new TenKLOC3();
		}
		// Because && binds tighter than ||, this reads (A && B) || C. A's left side simplifies to
		// p+q, so A compares p+q with first+second. In the trace A fails (-192 != 0), but C holds
		// (-1534 != -192), so counter gains 32 and p keeps -863.
		if (p + q - (p - q) - (q - p) == first + second && q - p > p + 783
				|| p - q != q + p) {
			counter = counter + 32;
		} else {
			p = p - q - (first + third);
		}
		// In the trace 0 >= -1534 holds, so zeroArg is replaced; the caller's variable still
		// refers to its own object.
		if (third + second >= p - q) {
			zeroArg = new TenKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			if (p - 572 == p + 5) {
				zeroRef = new TenKLOC0();
			}
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 42;
		}
		if (p + 460 == second + third && third - 718 < q + 763 - (q - p)) {
			counter = counter + 44;
		}
		// In the trace -648 <= 1343 holds, so counter gains 48. The else branch would have rebuilt
		// p from the fields.
		if (p + 407 + (p + q) <= q + 672) {
			counter = counter + 48;
		} else {
			p = third - first - (third - second) - (q - p);
		}
		// Only p from -884 to -881 hits a case. The trace gives -863+884 = 21, which falls to the
		// default.
		switch (p + 884) {
		case 0:
			first = q - 344 - (p + 146);
			break;
		case 1:
			second = p - 14 + (p - q);
			break;
		case 2:
			counter = counter + 57;
			break;
		case 3:
			counter = counter + 59;
			break;
		default:
			counter = counter + 61;
			break;
		}
		// first cancels out, so the selector is just q+p. The trace gives -192, which takes the
		// default.
		switch (q + first + (p - first)) {
		case 0:
			counter = counter + 63;
			break;
		case 1:
			counter = counter + 65;
			break;
		case 2:
			threeArg = new TenKLOC3();
			break;
		case 3:
			counter = counter + 70;
			break;
		case 4:
			counter = counter + 72;
			break;
		default:
			counter = counter + 74;
			break;
		}
		// p cancels, so the selector is q+508, and case 1, the branch that sets threeRef, needs q
		// = -507. The trace gives 1179.
		switch (p + q - (p - 508)) {
		case 0:
			counter = counter + 76;
			break;
		case 1:
			threeRef = new TenKLOC3();
			break;
		default:
			counter = counter + 81;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (third - second <= second + 856) {
				counter = counter + 85;
			}
		}
		// In the trace -36 != 1520, so q becomes 2(p+q)-(first+43) = -384-43 = -427. Every later
		// test that reads q sees this value.
		if (p + 827 == q + 849) {
			counter = counter + 89;
		} else {
			q = q + p + (p + q) - (first + 43);
		}
		// Whenever this branch is taken, first becomes 0, since p-q-(p-q) is zero even with
		// wrapping. In the trace -436 < 66+1730 = 1796 holds, so first is set to 0.
		if (p - q < q + 726 + (q + 194) - (q + p + (p + 423))) {
			first = p - q - (p - q);
		}
		// In the trace -1290 <= 209 and 436 > -1290 both hold, adding 95.
		if (p + q <= q + 636 && q - p > p + q) {
			counter = counter + 95;
		}
		// Only p from -68 to -66 reaches a case; case 0 would set second to 2(q+p), and case 1
		// would rewrite q from the fields.
		switch (p + 68) {
		case 0:
			second = q + p + (q + p);
			break;
		case 1:
			q = p - 372 + (second - third);
			break;
		case 2:
			counter = counter + 103;
			break;
		default:
			counter = counter + 105;
			break;
		}
		// This reduces to p != 215, exactly, even with wrapping. p is -863, so zeroRef is
		// replaced.
		if (q - 215 != q - p) {
			zeroRef = new TenKLOC0();
		} else {
			counter = counter + 110;
		}
		// Unless p+814 overflows, this amounts to q <= 814. In the trace third becomes
		// -436-(0-0-(0-0)) = -436.
		if (p + q <= p + 814) {
			third = p - q - (first - second - (second - third));
		}
		// In the trace -2725 > -1290 fails, so otherZeroArg keeps the caller's object and counter
		// gains 118.
		if (p - 740 + (q - 695) > p + q) {
			otherZeroArg = new TenKLOC0();
		} else {
			counter = counter + 118;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 120;
		}
		if (first - 789 < p - q) {
			counter = counter + 122;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 124;
		}
		// This reduces to q != -778. q is -427, so threeArg is replaced.
		if (p - 778 != q + p) {
			threeArg = new TenKLOC3();
		} else {
			counter = counter + 129;
		}
		// In the trace -436 < -908 fails, so the else branch replaces zeroArg.
		if (first + third < q - 481 && p - 8 < p + q) {
			otherZeroArg = new TenKLOC0();
		} else {
			zeroArg = new TenKLOC0();
		}
		// In the trace 391 > -436 holds, so zeroRef is replaced again.
		for (int i = 0; i < 1; i++) {
			if (third + 827 > p - q) {
				zeroRef = new TenKLOC0();
			}
		}
		if (p - 695 != q - p) {
			counter = counter + 144;
		} else {
			zeroArg = new TenKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 147;
		}
		if (first + 838 != q - 859) {
			counter = counter + 149;
		}
		// In the trace -1470 <= 436 holds, so otherZeroArg is replaced.
		for (int i = 0; i < 1; i++) {
			if (p - 607 <= q - p) {
				otherZeroArg = new TenKLOC0();
			}
		}
		// In the trace the first test fails (436 < -1290), but the second holds (0 > -1309),
		// adding 156.
		if (q - p < p + q || second - first > p - 446) {
			counter = counter + 156;
		}
		// Cases need p+first from 0 to 7, and the trace's -863 takes the default. Only case 2
		// touches a field, and it would set second to p-q+(q-p), which is 0.
		switch (p + first) {
		case 0:
			counter = counter + 158;
			break;
		case 1:
			counter = counter + 160;
			break;
		case 2:
			second = p - q + (q - p);
			break;
		case 3:
			counter = counter + 165;
			break;
		case 4:
			counter = counter + 167;
			break;
		case 5:
			counter = counter + 169;
			break;
		case 6:
			counter = counter + 171;
			break;
		case 7:
			counter = counter + 173;
			break;
		default:
			counter = counter + 175;
			break;
		}
		// In the trace -414 <= -1191 fails, so threeArg is replaced.
		if (q + 13 <= p - 328) {
			counter = counter + 179;
		} else {
			threeArg = new TenKLOC3();
		}
		// Without overflow, p+441 never falls below p+206. The test can hold only when p+441 wraps
		// past Integer.MAX_VALUE while p+206 does not, that is, for p from MAX_VALUE-440 to
		// MAX_VALUE-206.
		for (int i = 0; i < 1; i++) {
			if (p + 441 <= p + 206) {
				threeArg = new TenKLOC3();
			}
		}
		// Both branches add 189.
		if (first - second >= q - 845) {
			counter = counter + 189;
		} else {
			counter = counter + 189;
		}
		if (p + 21 != q - 650) {
			counter = counter + 193;
		} else {
			zeroArg = new TenKLOC0();
		}
		// All three parts must hold; once first cancels, the first part compares p+q with
		// third+604. In the trace -1290 != 168, -49 <= 436 and -226 != 62 all hold. So q becomes
		// (p+q)+(q+p)+(p-q) = 3p+q = -2589-427 = -3016.
		if (p + q != first + third - (first - 604) && p + 814 <= q - p && p + 201 - (p - q) != third + 498) {
			q = p + q + (q + p + (p - q));
		}
		// When nothing overflows, this amounts to p >= -64. p is -863, so threeArg is replaced.
		if (q - p <= q + 64) {
			counter = counter + 201;
		} else {
			threeArg = new TenKLOC3();
		}
		if (p + q > p - q) {
			counter = counter + 204;
		}
		if (p + 35 == p - 889) {
			counter = counter + 208;
		} else {
			counter = counter + 208;
		}
		// The left side is q-799. In the trace -3815 < -218 holds, adding 210.
		if (q + p - (p + 799) < second - 218) {
			counter = counter + 210;
		}
		for (int i = 0; i < 1; i++) {
			if (p - 732 != first + third) {
				counter = counter + 214;
			}
		}
		// In the trace p-third = -863+436 = -427, so the default replaces otherZeroArg. Cases 2
		// and 5 are the other cases that assign a reference.
		switch (p - third) {
		case 0:
			counter = counter + 216;
			break;
		case 1:
			counter = counter + 218;
			break;
		case 2:
			threeRef = new TenKLOC3();
			break;
		case 3:
			counter = counter + 223;
			break;
		case 4:
			counter = counter + 225;
			break;
		case 5:
			otherZeroArg = new TenKLOC0();
			break;
		case 6:
			counter = counter + 230;
			break;
		default:
			otherZeroArg = new TenKLOC0();
			break;
		}
		if (q - 164 != p - q) {
			counter = counter + 237;
		} else {
			zeroArg = new TenKLOC0();
		}
		// Once q cancels, and absent overflow, the halves are p < 649 and p > -769. p is -863,
		// which fails the second half, so counter is unchanged.
		if (q + p < q + 649 && p + q > q - 769) {
			counter = counter + 240;
		}
		// In the trace p-q = 2153, so the default replaces zeroRef.
		switch (p - q) {
		case 0:
			counter = counter + 242;
			break;
		case 1:
			threeArg = new TenKLOC3();
			break;
		case 2:
			counter = counter + 247;
			break;
		case 3:
			counter = counter + 249;
			break;
		default:
			zeroRef = new TenKLOC0();
			break;
		}
		// In the trace p+q = -3879, again the default, so zeroRef is replaced once more.
		switch (p + q) {
		case 0:
			counter = counter + 254;
			break;
		case 1:
			counter = counter + 256;
			break;
		case 2:
			counter = counter + 258;
			break;
		case 3:
			counter = counter + 260;
			break;
		case 4:
			counter = counter + 262;
			break;
		case 5:
			counter = counter + 264;
			break;
		default:
			zeroRef = new TenKLOC0();
			break;
		}
		// Barring overflow, x >= 2x holds exactly when x <= 0, with x = third+first. In the trace
		// x is -436, so counter gains 271 and p is not rewritten.
		if (third + first >= third + first + (first + third)) {
			counter = counter + 271;
		} else {
			p = q - p - (second + third);
		}
		// This reduces to p != -376, which holds for p = -863, so zeroArg is replaced.
		if (q + p != q - 376) {
			zeroArg = new TenKLOC0();
		}
		if (third + second < p + q) {
			counter = counter + 277;
		}
		// This reduces to q != 822, which holds for q = -3016, so otherZeroArg is replaced.
		if (p + 822 != p + q) {
			otherZeroArg = new TenKLOC0();
		}
		switch (p + 572) {
		case 0:
			otherZeroArg = new TenKLOC0();
			break;
		case 1:
			counter = counter + 285;
			break;
		default:
			counter = counter + 287;
			break;
		}
		if (q - 337 == q - 849) {
			q = p - 440 - (q + 506 - (p + 171));
		} else {
			otherZeroArg = new TenKLOC0();
		}
		if (p + 140 > second - third) {
			counter = counter + 297;
		} else {
			counter = counter + 297;
		}
		// In the trace q-first = -3016, which takes the default. Case 7 would replace fourRef
		// instead.
		switch (q - first) {
		case 0:
			counter = counter + 299;
			break;
		case 1:
			counter = counter + 301;
			break;
		case 2:
			otherZeroArg = new TenKLOC0();
			break;
		case 3:
			counter = counter + 306;
			break;
		case 4:
			counter = counter + 308;
			break;
		case 5:
			counter = counter + 310;
			break;
		case 6:
			counter = counter + 312;
			break;
		case 7:
			fourRef = new TenKLOC4();
			break;
		default:
			counter = counter + 317;
			break;
		}
		// Only q from 704 to 707 hits a case, and q = -3016 falls to the default.
		switch (q - 704) {
		case 0:
			threeArg = new TenKLOC3();
			break;
		case 1:
			fourRef = new TenKLOC4();
			break;
		case 2:
			p = third + second + (third + first) - (third + 763);
			break;
		case 3:
			p = p + 275 + (first + second);
			break;
		default:
			counter = counter + 331;
			break;
		}
		// In the trace -18 > -3879 holds but -49 >= 0 fails. So third becomes p-q+(first+182) =
		// 2153+182 = 2335.
		if (p + 845 > q + p && p + 814 >= second - first) {
			counter = counter + 335;
		} else {
			third = p - q + (first + 182);
		}
		// Without overflow, this reduces to q >= 1. q is -3016, so zeroRef is replaced rather than
		// threeRef.
		if (p + 1 <= q + p) {
			threeRef = new TenKLOC3();
		} else {
			zeroRef = new TenKLOC0();
		}
		if (p + 611 != q - p) {
			counter = counter + 344;
		}
		if (second - 881 + (second - 204) == q + 36) {
			counter = counter + 346;
		}
		// The left side simplifies to first-second, so the test is whether first-second < q+p. In
		// the trace 0 < -3879 is false.
		if (third + first - (third - first) - (first + second) < q + p) {
			zeroArg = new TenKLOC0();
		}
		if (p - q > p + 328) {
			counter = counter + 351;
		}
		if (q - 259 != p - 702) {
			counter = counter + 353;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 355;
		}
		if (p + 451 < q - p && q + 535 >= p - q && p - 301 - (p + 276) >= p + q) {
			counter = counter + 359;
		} else {
			counter = counter + 359;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 361;
		}
		// In the trace q+second = -3016, so the default adds 382. Cases 1, 2 and 5 are the ones
		// that would assign objects.
		switch (q + second) {
		case 0:
			counter = counter + 363;
			break;
		case 1:
			threeArg = new TenKLOC3();
			break;
		case 2:
			zeroArg = new TenKLOC0();
			break;
		case 3:
			counter = counter + 371;
			break;
		case 4:
			counter = counter + 373;
			break;
		case 5:
			fourRef = new TenKLOC4();
			break;
		case 6:
			counter = counter + 378;
			break;
		case 7:
			counter = counter + 380;
			break;
		default:
			counter = counter + 382;
			break;
		}
		// This reduces to q != 861, which holds, adding 384.
		if (q + p != p + 861) {
			counter = counter + 384;
		}
		// In the trace the left side is -2637+(-3092+206) = -5523, which differs from -2944. So p
		// drops by 226, to -1089.
		if (q + 379 + (q - 76 - (p + 657)) != q + 72) {
			p = p - 226;
		} else {
			zeroRef = new TenKLOC0();
		}
		// In the trace -4604 < 2335 holds, adding 394.
		if (q + 339 + (q - p) < third + second) {
			counter = counter + 394;
		} else {
			zeroArg = new TenKLOC0();
		}
		switch (p - first) {
		case 0:
			counter = counter + 397;
			break;
		case 1:
			otherZeroArg = new TenKLOC0();
			break;
		case 2:
			counter = counter + 402;
			break;
		default:
			counter = counter + 404;
			break;
		}
		// In the trace q+p = -4105, which takes the default. Case 7 would set first to 2q, since
		// q+p+(q-p) = 2q.
		switch (q + p) {
		case 0:
			counter = counter + 406;
			break;
		case 1:
			counter = counter + 408;
			break;
		case 2:
			threeArg = new TenKLOC3();
			break;
		case 3:
			counter = counter + 413;
			break;
		case 4:
			zeroRef = new TenKLOC0();
			break;
		case 5:
			counter = counter + 418;
			break;
		case 6:
			counter = counter + 420;
			break;
		case 7:
			first = q + p + (q - p);
			break;
		case 8:
			counter = counter + 425;
			break;
		default:
			counter = counter + 427;
			break;
		}
		if (p + 326 <= p + q - (p - q)) {
			counter = counter + 431;
		} else {
			counter = counter + 431;
		}
		if (q - 154 >= q - 728 && q + p <= q + 660 + (q + p) - (q + p)) {
			counter = counter + 435;
		} else {
			counter = counter + 435;
		}
		if (p + 847 == q - p && q + p == q - p) {
			counter = counter + 437;
		}
		for (int i = 0; i < 1; i++) {
			if (first - 853 == q + p) {
				counter = counter + 441;
			}
		}
		// The left side is 2p, so barring overflow this holds only for p = -649. p is -1089, so
		// control goes to the else branch, which replaces zeroRef.
		if (p - q + (q + p) == p - 649) {
			threeRef = new TenKLOC3();
		} else {
			zeroRef = new TenKLOC0();
		}
		// The loop runs once on every call, so fourRef is replaced on every call.
		for (int i = 0; i < 1; i++) {
			fourRef = new TenKLOC4();
		}
		// In the trace 0 < 2335-646 = 1689 holds, so threeRef is replaced.
		if (second + first < third - 646) {
			threeRef = new TenKLOC3();
		}
		// In the trace both tests use p-q = 1927: 3854 != 1927 and -4105 != 1927. So zeroArg is
		// replaced.
		for (int i = 0; i < 1; i++) {
			if (p - q - (q - p) != p - q && q + p != p - q) {
				zeroArg = new TenKLOC0();
			}
		}
		// The p terms reduce to p = q-p-790. The trace gives -3016+1089-790 = -2717.
		if (p + 184 != q - p) {
			p = p + 69 - (p + 859) + (q - p);
		}
		if (first - 261 >= second + third) {
			counter = counter + 463;
		}
		// In the trace 0 < -2267 and -160 == -3761 both fail, so counter is unchanged.
		for (int i = 0; i < 1; i++) {
			if (second + first < p + 450 || first - 160 == q - 745) {
				counter = counter + 467;
			}
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 469;
		}
		if (p - 167 != p + 555) {
			counter = counter + 471;
		}
		switch (p + 646) {
		case 0:
			counter = counter + 473;
			break;
		case 1:
			counter = counter + 475;
			break;
		default:
			counter = counter + 477;
			break;
		}
		// When nothing overflows, this comparison reduces to q > -677, which q = -3016 fails.
		for (int i = 0; i < 1; i++) {
			if (p + 677 > p - q) {
				counter = counter + 481;
			}
		}
		// In the trace -438+2335 = 1897 is not below 869. So third becomes q-p+(p+742), which is
		// q+742 = -2274.
		if (second - 438 + (third + first) < first + 869) {
			counter = counter + 485;
		} else {
			third = q - p + (p + 742);
		}
		if (p - q <= third - first - (third + second)) {
			counter = counter + 490;
		} else {
			counter = counter + 490;
		}
		for (int i = 0; i < 1; i++) {
			if (q + 787 - (p + q) == q - p) {
				threeRef = new TenKLOC3();
			}
		}
		// In the trace q-third = -3016+2274 = -742, so the default replaces zeroRef. Cases 0 and 1
		// would rewrite p or second instead.
		switch (q - third) {
		case 0:
			p = second + third + (second + first) - (q - p);
			break;
		case 1:
			second = q - 357 + (p - 853) + (first + 199 - (first - third));
			break;
		case 2:
			counter = counter + 503;
			break;
		default:
			zeroRef = new TenKLOC0();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (p - 415 == q - p) {
				third = q - 297 + (q + p);
			}
		}
		// In the trace -2384 > -2862 holds, so fourRef is replaced. The else branch would have set
		// first to 2p+2.
		if (p + 333 > q + 154) {
			fourRef = new TenKLOC4();
		} else {
			first = p - 738 + (p + 740);
		}
		// In the trace -5733 != -2274 and -2274 != 2q = -6032 both hold. So p becomes q+2p+763 =
		// -3016-2178-763... that is, -3016-5434+763 = -7687.
		if (q + p != third + second && third - first != q + p + (q - p)) {
			p = q + 843 + (p + 683) + (p - 763);
		} else {
			counter = counter + 522;
		}
		switch (p - first) {
		case 0:
			otherZeroArg = new TenKLOC0();
			break;
		case 1:
			counter = counter + 527;
			break;
		case 2:
			counter = counter + 529;
			break;
		case 3:
			counter = counter + 531;
			break;
		case 4:
			otherZeroArg = new TenKLOC0();
			break;
		default:
			counter = counter + 536;
			break;
		}
		// In the trace p+q = -10703, so the default sets third to second+first-301 = -301.
		switch (p + q) {
		case 0:
			counter = counter + 538;
			break;
		case 1:
			counter = counter + 540;
			break;
		case 2:
			counter = counter + 542;
			break;
		default:
			third = second - 866 + (first + 565);
			break;
		}
		// p and q are unchanged since the previous switch, so this selector has the same value.
		// The trace reaches the default again, and p becomes -10703.
		switch (q + p) {
		case 0:
			counter = counter + 547;
			break;
		case 1:
			counter = counter + 549;
			break;
		case 2:
			threeRef = new TenKLOC3();
			break;
		default:
			p = q + p;
			break;
		}
		// The right side simplifies to 3p-405. In the trace -32514 differs from -533, so nothing
		// changes.
		if (second - 533 == p - 405 - (q - p) + (q + p)) {
			counter = counter + 557;
		}
		// The loop runs once on every call, setting third to 2(p-q)-886. In the trace that is
		// 2(-7687)-886 = -16260, overwriting the -301 just stored.
		for (int i = 0; i < 1; i++) {
			third = p - q + (p - 558) - (q + 328);
		}
		// In the trace p-q = -7687, which takes the default and replaces zeroRef. Case 4 would set
		// second to p-197.
		switch (p - q) {
		case 0:
			counter = counter + 562;
			break;
		case 1:
			zeroArg = new TenKLOC0();
			break;
		case 2:
			counter = counter + 567;
			break;
		case 3:
			counter = counter + 569;
			break;
		case 4:
			second = p - 197;
			break;
		case 5:
			counter = counter + 574;
			break;
		default:
			zeroRef = new TenKLOC0();
			break;
		}
		// Without overflow, this reduces to p > -2, which p = -10703 fails.
		if (q + p > q - 2) {
			threeArg = new TenKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			if (p + q == q - p) {
				counter = counter + 584;
			}
		}
		if (first + second > p + q) {
			counter = counter + 586;
		}
		// In the trace -13719 <= -7687 holds, so fourRef is replaced.
		if (p + q <= p - q) {
			fourRef = new TenKLOC4();
		} else {
			counter = counter + 591;
		}
		if (p + 349 != first + third) {
			counter = counter + 593;
		}
		// The innermost p-q+(q-p) is 0, so the right side is p-q+382. In the trace -13719 >= -7305
		// fails.
		if (q + p >= p - 320 - (q - 702 - (p - q + (q - p)))) {
			threeArg = new TenKLOC3();
		}
		if (p - 200 < third + first) {
			fourRef = new TenKLOC4();
		}
		if (third - 405 >= q - 283) {
			counter = counter + 601;
		}
		// In the trace -830 < -13719 fails. So q becomes q-p+(p-826), which is q-826 = -3842, and
		// p is kept.
		if (second - 830 < q + p) {
			p = q - p - (p - 555);
		} else {
			q = q - p + (p - 826);
		}
		// Because && binds tighter than ||, this is A || (B && C) || D. In the trace A fails (0 <
		// -6861) and C fails (-4187 vs -16260), but D holds (-16260 <= -6861), adding 609.
		if (second - first < p - q || p + 34 - (p + q) != third - first && q - 345 == third + first
				|| third - second <= p - q) {
			counter = counter + 609;
		}
		// first is set to q+p on every call, discarding its earlier value. The trace gives -14545.
		for (int i = 0; i < 1; i++) {
			first = q + p;
		}
		// In the trace -45350 <= -16260 holds, adding 616, so zeroArg is kept.
		if (first + third + (first - second) <= third + second) {
			counter = counter + 616;
		} else {
			zeroArg = new TenKLOC0();
		}
		// In the trace q+p = -14545, so the default replaces fourRef. Case 0 would do the same,
		// and case 3 would replace threeRef instead.
		switch (q + p) {
		case 0:
			fourRef = new TenKLOC4();
			break;
		case 1:
			counter = counter + 622;
			break;
		case 2:
			counter = counter + 624;
			break;
		case 3:
			threeRef = new TenKLOC3();
			break;
		default:
			fourRef = new TenKLOC4();
			break;
		}
		// q is set to second-29 on every call, discarding the q computed so far. In the trace q
		// becomes -29, since second is 0.
		for (int i = 0; i < 1; i++) {
			q = second - 29;
		}
		// The left side is -2p. In the trace 21406 < -23 fails, so counter gains 638 and third is
		// not rewritten.
		if (q - p - (q + p) < q + 6) {
			third = p - q - (p + q);
		} else {
			counter = counter + 638;
		}
		if (second - third == second + 651) {
			counter = counter + 640;
		}
		// In the trace p+first = -25248, which takes the default. Case 4 would double q, since
		// q+p-(p-q) = 2q.
		switch (p + first) {
		case 0:
			counter = counter + 642;
			break;
		case 1:
			counter = counter + 644;
			break;
		case 2:
			counter = counter + 646;
			break;
		case 3:
			counter = counter + 648;
			break;
		case 4:
			q = q + p - (p - q);
			break;
		case 5:
			counter = counter + 653;
			break;
		default:
			counter = counter + 655;
			break;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 657;
		}
		for (int i = 0; i < 1; i++) {
			if (third + 694 < third - second) {
				threeRef = new TenKLOC3();
			}
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 664;
		}
		// When nothing overflows, this reduces to p <= -879. In the trace p = -10703 passes,
		// adding 668.
		for (int i = 0; i < 1; i++) {
			if (q - p >= q + p - (p - 879)) {
				counter = counter + 668;
			}
		}
		if (p - q <= p - 535) {
			counter = counter + 672;
		} else {
			counter = counter + 672;
		}
		if (q - p == q - 149 && p - q == q - 704) {
			counter = counter + 676;
		} else {
			counter = counter + 676;
		}
		switch (p + 162) {
		case 0:
			counter = counter + 678;
			break;
		case 1:
			counter = counter + 680;
			break;
		case 2:
			counter = counter + 682;
			break;
		case 3:
			counter = counter + 684;
			break;
		default:
			counter = counter + 686;
			break;
		}
		if (second + third <= first + 52) {
			counter = counter + 690;
		} else {
			counter = counter + 690;
		}
		// In the trace -30805 >= 10674 fails, so threeRef is replaced.
		if (first + third >= q - p) {
			counter = counter + 694;
		} else {
			threeRef = new TenKLOC3();
		}
		// In the trace the right side works out to 32137, and -11446 <= 32137 holds, so zeroRef is
		// replaced.
		if (p - 743 <= q - 52 - (p + 500) - (p - 663) - (p + 54)) {
			zeroRef = new TenKLOC0();
		} else {
			counter = counter + 700;
		}
		if (p - 460 == second - 644) {
			counter = counter + 704;
		} else {
			counter = counter + 704;
		}
		switch (p - second) {
		case 0:
			third = p + q + (q + 392);
			break;
		case 1:
			counter = counter + 709;
			break;
		case 2:
			counter = counter + 711;
			break;
		case 3:
			counter = counter + 713;
			break;
		default:
			counter = counter + 715;
			break;
		}
		switch (q + third) {
		case 0:
			counter = counter + 717;
			break;
		case 1:
			counter = counter + 719;
			break;
		case 2:
			counter = counter + 721;
			break;
		case 3:
			counter = counter + 723;
			break;
		default:
			counter = counter + 725;
			break;
		}
		if (p + q <= q - p) {
			counter = counter + 727;
		}
		if (q + 690 <= p + 434) {
			counter = counter + 731;
		} else {
			counter = counter + 731;
		}
		// In the trace first-third = 1715 differs from q-709 = -738, so threeArg is replaced.
		if (first - third == q - 709) {
			counter = counter + 735;
		} else {
			threeArg = new TenKLOC3();
		}
		if (q + p < p + 402 + (q + 325)) {
			counter = counter + 740;
		} else {
			counter = counter + 740;
		}
		// In the trace 10674 < 14545 holds, adding 742.
		if (q - p < second - first) {
			counter = counter + 742;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 744;
		}
		for (int i = 0; i < 1; i++) {
			if (q - p == p - q) {
				counter = counter + 748;
			}
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 750;
		}
		for (int i = 0; i < 1; i++) {
			if (second + 776 != second + third) {
				counter = counter + 754;
			}
		}
		// This runs once on every call, so fourRef is replaced here regardless of the earlier
		// branches.
		for (int i = 0; i < 1; i++) {
			fourRef = new TenKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 759;
		}
		// Without overflow, this amounts to q < -131. q is -29, so zeroArg is replaced.
		if (p - 131 > p + q) {
			counter = counter + 763;
		} else {
			zeroArg = new TenKLOC0();
		}
		// In the trace q+third = -16289 takes the default. Only case 2 would replace fourRef.
		switch (q + third) {
		case 0:
			counter = counter + 766;
			break;
		case 1:
			counter = counter + 768;
			break;
		case 2:
			fourRef = new TenKLOC4();
			break;
		case 3:
			counter = counter + 773;
			break;
		case 4:
			counter = counter + 775;
			break;
		case 5:
			counter = counter + 777;
			break;
		case 6:
			counter = counter + 779;
			break;
		default:
			counter = counter + 781;
			break;
		}
		if (q - p == p + q) {
			counter = counter + 783;
		}
		if (p + q <= q + p - (p + q) - (q + 495)) {
			counter = counter + 787;
		} else {
			counter = counter + 787;
		}
		for (int i = 0; i < 1; i++) {
			if (q + 249 <= q - 275 && p + q == p + 724) {
				counter = counter + 791;
			}
		}
		if (q + p == q + 522) {
			counter = counter + 793;
		}
		// In the trace q+p = -10732, so the default replaces threeRef. Case 0 would reset p to
		// q+p, which is 0 in that case.
		switch (q + p) {
		case 0:
			p = p - q + (q - p + (q + p));
			break;
		case 1:
			counter = counter + 798;
			break;
		case 2:
			counter = counter + 800;
			break;
		case 3:
			counter = counter + 802;
			break;
		default:
			threeRef = new TenKLOC3();
			break;
		}
		// This reduces to q == 378, which q = -29 fails, so first is kept.
		if (p - q == p - 378) {
			first = q - 179 - (p + q + (p - q));
		} else {
			counter = counter + 810;
		}
		// In the trace -1715 >= -10674 holds, adding 814.
		if (third - first >= p - q) {
			counter = counter + 814;
		} else {
			otherZeroArg = new TenKLOC0();
		}
		switch (q - third) {
		case 0:
			counter = counter + 817;
			break;
		case 1:
			counter = counter + 819;
			break;
		case 2:
			threeArg = new TenKLOC3();
			break;
		case 3:
			counter = counter + 824;
			break;
		case 4:
			counter = counter + 826;
			break;
		case 5:
			counter = counter + 828;
			break;
		case 6:
			counter = counter + 830;
			break;
		default:
			counter = counter + 832;
			break;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 834;
		}
		for (int i = 0; i < 1; i++) {
			if (p - 500 <= q - 143) {
				counter = counter + 838;
			}
		}
		// The left side simplifies to 2*second, so the test is 2*second >= p-q. In the trace 0 >=
		// -10674 holds. So p becomes 3*third+741-first-second-q+p = -48780+741+14545+29-10703 =
		// -44168.
		if (second + first + (third + second) - (first + third) >= p - q) {
			p = third + 741 - (second - third + (second + first - (third + second))) - (q - p);
		} else {
			counter = counter + 843;
		}
		if (q - 775 >= third + 583 && p - q == p + 260) {
			counter = counter + 845;
		}
		if (q - p > p - q) {
			counter = counter + 849;
		} else {
			counter = counter + 849;
		}
		if (p - q <= first - 72) {
			counter = counter + 851;
		}
		// Both parts hold in the trace: 819 > -43908, and 770 >= -q, which amounts to q >= -770
		// without overflow. So counter gains 855 and first is kept.
		if (q + 848 > p + 260 && p + 770 >= p - q) {
			counter = counter + 855;
		} else {
			first = second - 431 - (p - 723);
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 858;
		}
		for (int i = 0; i < 1; i++) {
			if (p + q != q - 202) {
				counter = counter + 862;
			}
		}
		// In the trace -16260 >= -44058 holds, so threeRef is replaced.
		if (third - second >= p + 110) {
			threeRef = new TenKLOC3();
		}
		if (p - 829 > p + q) {
			counter = counter + 869;
		} else {
			counter = counter + 869;
		}
		switch (p + q) {
		case 0:
			counter = counter + 871;
			break;
		case 1:
			counter = counter + 873;
			break;
		case 2:
			counter = counter + 875;
			break;
		default:
			counter = counter + 877;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (q - p < q - 661) {
				counter = counter + 881;
			}
		}
		// This holds only when p+2q+16 is 0 in wrapping arithmetic. In the trace -44168-58+16 is
		// not 0, so counter gains 886.
		if (p + q + (p + 16) == p - q) {
			first = second + third;
		} else {
			counter = counter + 886;
		}
		switch (q - p) {
		case 0:
			counter = counter + 888;
			break;
		case 1:
			counter = counter + 890;
			break;
		case 2:
			threeArg = new TenKLOC3();
			break;
		default:
			counter = counter + 895;
			break;
		}
		switch (q + 646) {
		case 0:
			counter = counter + 897;
			break;
		case 1:
			counter = counter + 899;
			break;
		case 2:
			counter = counter + 901;
			break;
		case 3:
			counter = counter + 903;
			break;
		case 4:
			counter = counter + 905;
			break;
		default:
			counter = counter + 907;
			break;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 909;
		}
		// In the trace p-q = -44139, which takes the default. Case 8 would set second to p+642,
		// since q+p-(q-642) = p+642.
		switch (p - q) {
		case 0:
			counter = counter + 911;
			break;
		case 1:
			counter = counter + 913;
			break;
		case 2:
			threeArg = new TenKLOC3();
			break;
		case 3:
			counter = counter + 918;
			break;
		case 4:
			counter = counter + 920;
			break;
		case 5:
			counter = counter + 922;
			break;
		case 6:
			counter = counter + 924;
			break;
		case 7:
			counter = counter + 926;
			break;
		case 8:
			second = q + p - (q - 642);
			break;
		default:
			counter = counter + 931;
			break;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 933;
		}
		for (int i = 0; i < 1; i++) {
			if (p + 519 > first + third) {
				counter = counter + 937;
			}
		}
		// In the trace p+third = -60428, so the default replaces zeroArg; case 3 does the same.
		// Case 0 would set third to q-p.
		switch (p + third) {
		case 0:
			third = q - p;
			break;
		case 1:
			counter = counter + 942;
			break;
		case 2:
			counter = counter + 944;
			break;
		case 3:
			zeroArg = new TenKLOC0();
			break;
		default:
			zeroArg = new TenKLOC0();
			break;
		}
		if (first - 691 > p + q - (p + 725)) {
			counter = counter + 952;
		}
		// In the trace -16033 < 14545 holds, so third becomes p-q = -44139.
		for (int i = 0; i < 1; i++) {
			if (third + 227 < second - first) {
				third = p - q;
			}
		}
		// In the trace -14545 >= -43935 holds, so zeroRef is replaced.
		for (int i = 0; i < 1; i++) {
			if (first - second >= p + 233) {
				zeroRef = new TenKLOC0();
			}
		}
		// In the trace 29594 <= -44139 fails, so p becomes p+q = -44197.
		if (first - third <= p - q) {
			counter = counter + 966;
		} else {
			p = p + q;
		}
		if (q - p >= p + 105) {
			counter = counter + 971;
		} else {
			counter = counter + 971;
		}
		if (q + 422 == p + q) {
			otherZeroArg = new TenKLOC0();
		}
		// This runs once on every call, so zeroArg is replaced at this point regardless of earlier
		// branches.
		for (int i = 0; i < 1; i++) {
			zeroArg = new TenKLOC0();
		}
		// The right side is 2p. In the trace -14545 <= -88394 fails, so zeroArg is replaced again.
		if (first - second <= q + p - (q - p)) {
			p = q - p - (second + third);
		} else {
			zeroArg = new TenKLOC0();
		}
		switch (q - 320) {
		case 0:
			threeRef = new TenKLOC3();
			break;
		case 1:
			counter = counter + 988;
			break;
		case 2:
			counter = counter + 990;
			break;
		default:
			counter = counter + 992;
			break;
		}
		if (q - 546 < p - q) {
			counter = counter + 994;
		}
		if (p - q > q + p) {
			counter = counter + 996;
		}
		// In the trace 44139 != -153 and 313 < 44168 both hold, adding 1000.
		if (second - third != q - 124 && q + 342 < q - p) {
			counter = counter + 1000;
		} else {
			zeroArg = new TenKLOC0();
		}
		// This counter value is dropped when the method returns. With main's arguments the call
		// leaves first=-14545, second=0 and third=-44139.
		counter--;
	}

	/**
	 * main runs both methods once, with fixed arguments, on a fresh instance. These are the inputs
	 * traced in method1's comments.
	 */
	public static void main(String[] args) {
		TenKLOC1 obj = new TenKLOC1();
		// The call returns 372, its q argument, and the result is ignored. It leaves every field
		// at its default, so method1 below starts from first=second=third=0.
		obj.TenKLOC1method0(0, 494, 372, new TenKLOC1());
		TenKLOC0 tmp2 = new TenKLOC0();
		TenKLOC0 tmp3 = new TenKLOC0();
		TenKLOC3 tmp4 = new TenKLOC3();
		// tmp2, tmp3 and tmp4 still refer to their own objects after this call, because method1
		// reassigns only its parameter copies.
		obj.TenKLOC1method1(0, tmp2, 101, 671, tmp3, tmp4);
	}

	/**
	 * singleEntry follows the same steps as main, but with caller-chosen values. Of its ten
	 * arguments, only s, t, q and r reach a call.
	 */
	public static void singleEntry(int m, int n, int p, int q, int r, int s, int t, int u, int v, int w) {
		TenKLOC1 obj = new TenKLOC1();
		// s and t become method0's p and q, so this returns t, which is dropped. The fields stay
		// at 0.
		obj.TenKLOC1method0(0, s, t, new TenKLOC1());
		TenKLOC0 tmp2 = new TenKLOC0();
		TenKLOC0 tmp3 = new TenKLOC0();
		TenKLOC3 tmp4 = new TenKLOC3();
		// q and r become method1's p and q. Large values here can wrap in method1's int sums and
		// change which branches run.
		obj.TenKLOC1method1(0, tmp2, q, r, tmp3, tmp4);
	}

}
