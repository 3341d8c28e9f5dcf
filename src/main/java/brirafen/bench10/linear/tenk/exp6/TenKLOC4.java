/*
 * Runs a fixed chain of integer tests on limit that add to a local max, rewrite limit and, on
 * chosen paths, replace the tenKLoc2 and tenKLoc5 fields with new instances. TenKLOC4method0
 * drives the work and may call TenKLOC4method1 once, taking its return value as the new limit.
 * TenKLOC4method1 returns its limit argument untouched at the first test, because no int max lies
 * strictly between 0 and 1. max and limit are passed by value, so what outlasts a TenKLOC4method0
 * call is the field assignments and the constructors they run. main and singleEntry each build a
 * fresh instance and call both methods in order with max 0.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC4 {
	/**
	 * Overwritten with a new TenKLOC2 on many paths of both methods; each assignment replaces
	 * whatever reference was held before.
	 */
	TenKLOC2 tenKLoc2;
	/**
	 * Set at least once per TenKLOC4method0 call, since one of its single-pass loops creates a
	 * TenKLOC5 unconditionally.
	 */
	TenKLOC5 tenKLoc5;
	/**
	 * Each comparison adds constants to the same limit on both sides, so without overflow it
	 * reduces to comparing the constants, and == or != reduce exactly even with wrapping, since
	 * int arithmetic is modulo 2^32. Traced with main's max 0 and limit 12, limit becomes 445,
	 * then -115, then -661, and max ends at 5139.
	 */
	public void TenKLOC4method0(int max, int limit, TenKLOC7 tenKLoc7) {  
		// No int is both above 0 and below 1, so the else branch runs, and max drops by one on
		// either branch.
		if (max > 0 && max < 1) {
			max--;
		} else {
			max--;
		}
		// Without overflow the outer test means limit < 425 and the inner one limit <= -998, so
		// only quite negative limits take the rewrite to limit + 412; main's 12 passes the outer
		// test only.
		if (limit - 480 > limit - 770 + (limit - 135)) {
			if (limit + 450 <= limit + 86 - (limit - 180 + (limit + 814))) {
				limit = limit + 694 + (limit - 393) - (limit - 111);
			} else {
				;
			}
		} else {
			;
		}
		// The two sides differ by 896 modulo 2^32, so they are never equal and the inner test
		// always runs; it holds only when one side wraps around the int range, and then limit
		// becomes the constant 49.
		if (limit + 465 != limit - 431) {
			if (limit - 793 >= limit + 676) {
				limit = limit + 129 - (limit + 80);
			} else {
				;
			}
		} else {
			;
		}
		if (limit + 455 < limit - 224) {
			max+=18;
		} else {
			max+=18;
		}
		// True unless one side wraps; TenKLOC4method1 then gets the running max and a null
		// tenKLoc9 and returns limit as given, so limit keeps its value.
		if (limit + 35 > limit - 101) {
			limit = TenKLOC4method1(max, null, limit);
		} else {
			tenKLoc5 = new TenKLOC5();
		}
		if (limit - 100 == limit - 650) {
			max+=28;
		} else {
			max+=28;
		}
		// For main's limit 12 the selector is -497, so the default replaces tenKLoc2; cases 0 to 3
		// need limit 509 to 512.
		switch (limit - 509) {
		case 0:
			max+=30;
			break;
		case 1:
			limit = limit + 699 - (limit + 816);
			break;
		case 2:
			max+=35;
			break;
		case 3:
			max+=37;
			break;
		default:
			tenKLoc2 = new TenKLOC2();
			break;
		}
		for (int i=0; i<1; i++) {
			if (limit - 639 > limit - 553) {
				;
			} else {
				tenKLoc2 = new TenKLOC2();
			}
		}
		if (limit + 328 < limit + 346) {
			if (limit + 531 == limit + 677 - (limit - 827) + (limit + 555)) {
				tenKLoc2 = new TenKLOC2();
			} else {
				;
			}
		} else {
			;
		}
		// The default turns limit into 3 * limit + 409; with limit 12 that gives 445, the value
		// the following tests see.
		switch (limit - 388) {
		case 0:
			max+=52;
			break;
		case 1:
			limit = limit - 525 + (limit + 524);
			break;
		case 2:
			max+=57;
			break;
		default:
			limit = limit - 299 + (limit + 391) + (limit + 317);
			break;
		}
		for (int i=0; i<1; i++) {
			tenKLoc5 = new TenKLOC5();
		}
		// Both branches add 67; the test itself means limit != -400 under wrapping arithmetic.
		if (limit - 806 + (limit + 595) != limit - 611) {
			max+=67;
		} else {
			max+=67;
		}
		for (int i=0; i<2; i++) {
			max+=69;
		}
		switch (limit + 184) {
		case 0:
			tenKLoc2 = new TenKLOC2();
			break;
		case 1:
			tenKLoc7 = new TenKLOC7();
			break;
		case 2:
			max+=77;
			break;
		case 3:
			limit = limit - 577 - (limit - 365);
			break;
		default:
			max+=82;
			break;
		}
		for (int i=0; i<3; i++) {
			max+=84;
		}
		for (int i=0; i<1; i++) {
			if (limit - 156 > limit + 520) {
				tenKLoc5 = new TenKLOC5();
			} else {
				;
			}
		}
		if (limit - 213 != limit + 693) {
			max+=91;
		} else {
			;
		}
		// Every path adds 95, so the nested tests do not change max.
		if (limit + 698 + (limit + 646) != limit - 306) {
			if (limit - 59 > limit - 258 - (limit + 468)) {
				max+=95;
			} else {
				max+=95;
			}
		} else {
			max+=95;
		}
		switch (limit + 310) {
		case 0:
			max+=97;
			break;
		case 1:
			max+=99;
			break;
		case 2:
			max+=101;
			break;
		case 3:
			tenKLoc5 = new TenKLOC5();
			break;
		default:
			max+=106;
			break;
		}
		if (limit - 321 != limit - 236) {
			max+=108;
		} else {
			;
		}
		if (limit - 257 <= limit + 491) {
			// Reduces to limit < 408 without overflow; with limit 445 it fails and max gains 113.
			if (limit - 354 > limit - 72 + (limit - 690)) {
				limit = limit - 589 + (limit - 394);
			} else {
				max+=113;
			}
		} else {
			max+=113;
		}
		for (int i=0; i<3; i++) {
			if (limit - 192 > limit + 641)
				;
			else {
				max+=117;
			}
		}
		for (int i=0; i<1; i++) {
			max+=119;
		}
		for (int i=0; i<2; i++) {
			if (limit - 474 > limit + 670) {
				;
			} else {
				max+=123;
			}
		}
		switch (limit + 819) {
		case 0:
			max+=125;
			break;
		case 1:
			tenKLoc2 = new TenKLOC2();
			break;
		default:
			tenKLoc7 = new TenKLOC7();
			break;
		}
		// Equal only when limit is 75, from 2 * limit - 174 == limit - 99; otherwise a new
		// TenKLOC5 replaces the field.
		if (limit + 528 + (limit - 702) == limit - 99) {
			max+=135;
		} else {
			tenKLoc5 = new TenKLOC5();
		}
		if (limit - 145 > limit - 80) {
			max+=138;
		} else {
			;
		}
		if (limit + 822 >= limit - 216) {
			max+=142;
		} else {
			max+=142;
		}
		for (int i=0; i<1; i++) {
			max+=144;
		}
		if (limit + 71 <= limit + 235) {
			max+=146;
		} else {
			;
		}
		if (limit + 498 >= limit - 544) {
			max+=148;
		} else {
			;
		}
		if (limit + 56 != limit - 43 + (limit - 547)) {
			max+=152;
		} else {
			tenKLoc5 = new TenKLOC5();
		}
		// The limit terms cancel even with wrapping, so the selector is -173 for every int and the
		// default always adds 163.
		switch (limit - 381 - (limit - 208)) {
		case 0:
			max+=155;
			break;
		case 1:
			tenKLoc5 = new TenKLOC5();
			break;
		case 2:
			tenKLoc7 = new TenKLOC7();
			break;
		default:
			max+=163;
			break;
		}
		switch (limit - 478) {
		case 0:
			limit = limit + 545 - (limit + 670);
			break;
		case 1:
			max+=168;
			break;
		case 2:
			tenKLoc7 = new TenKLOC7();
			break;
		case 3:
			max+=173;
			break;
		case 4:
			max+=175;
			break;
		case 5:
			max+=177;
			break;
		case 6:
			tenKLoc2 = new TenKLOC2();
			break;
		default:
			max+=182;
			break;
		}
		if (limit + 434 <= limit - 415) {
			limit = limit + 505 - (limit - 813);
		} else {
			tenKLoc2 = new TenKLOC2();
		}
		if (limit + 538 == limit - 249) {
			max+=192;
		} else {
			max+=192;
		}
		if (limit + 141 >= limit - 380) {
			tenKLoc5 = new TenKLOC5();
		} else {
			max+=197;
		}
		if (limit - 634 > limit - 283)
			;
		else {
			tenKLoc2 = new TenKLOC2();
		}
		for (int i=0; i<3; i++) {
			max+=202;
		}
		// Holds for limit > -550 without overflow; the rewrite then yields the constant -115
		// whatever limit was.
		if (limit - 183 < limit + 762 + (limit - 395)) {
			limit = limit - 481 - (limit - 366);
		} else {
			;
		}
		if (limit + 456 < limit - 155) {
			max+=209;
		} else {
			max+=209;
		}
		if (limit + 638 < limit + 179) {
			max+=211;
		} else {
			;
		}
		for (int i=0; i<3; i++) {
			if (limit - 803 == limit + 637) {
				limit = limit + 53 - (limit + 438);
			} else {
				;
			}
		}
		if (limit + 741 > limit - 564) {
			max+=220;
		} else {
			max+=220;
		}
		switch (limit - 683) {
		case 0:
			max+=222;
			break;
		case 1:
			max+=224;
			break;
		case 2:
			max+=226;
			break;
		case 3:
			max+=228;
			break;
		case 4:
			max+=230;
			break;
		case 5:
			max+=232;
			break;
		default:
			max+=234;
			break;
		}
		for (int i=0; i<1; i++) {
			if (limit - 495 == limit - 7) {
				max+=238;
			} else {
				;
			}
		}
		if (limit + 167 <= limit + 668) {
			max+=242;
		} else {
			max+=242;
		}
		if (limit - 733 <= limit - 92) {
			tenKLoc5 = new TenKLOC5();
		} else {
			max+=247;
		}
		// The selector is 2 * limit + 421; with limit -115 it is 191, so the default adds 260.
		switch (limit - 319 + (limit + 740)) {
		case 0:
			tenKLoc7 = new TenKLOC7();
			break;
		case 1:
			max+=252;
			break;
		case 2:
			max+=254;
			break;
		case 3:
			max+=256;
			break;
		case 4:
			max+=258;
			break;
		default:
			max+=260;
			break;
		}
		if (limit + 706 <= limit - 579) {
			if (limit + 388 != limit - 208) {
				tenKLoc2 = new TenKLOC2();
			} else {
				tenKLoc5 = new TenKLOC5();
			}
		} else {
			tenKLoc5 = new TenKLOC5();
		}
		// tenKLoc7 is the parameter, so this new TenKLOC7 replaces only the local reference, not
		// the caller's.
		if (limit + 30 >= limit - 415) {
			tenKLoc7 = new TenKLOC7();
		} else {
			limit = limit + 636 - (limit - 327);
		}
		if (limit + 699 < limit + 312) {
			max+=274;
		} else {
			;
		}
		switch (limit + 796) {
		case 0:
			max+=276;
			break;
		case 1:
			max+=278;
			break;
		case 2:
			max+=280;
			break;
		case 3:
			max+=282;
			break;
		case 4:
			tenKLoc5 = new TenKLOC5();
			break;
		default:
			max+=287;
			break;
		}
		// The default sets limit to 2 * limit - 431; in main's trace -115 becomes -661.
		switch (limit + 593) {
		case 0:
			max+=289;
			break;
		case 1:
			max+=291;
			break;
		case 2:
			max+=293;
			break;
		default:
			limit = limit - 34 + (limit - 397);
			break;
		}
		// In main's trace max ends at 5139, but as a by-value parameter it is not carried out of
		// the call.
		max--;
	}
	/**
	 * For every int max the first test fails and limit comes back exactly as passed, with no field
	 * touched; main's call with limit 457 returns 457.
	 */
	public int TenKLOC4method1(int max, TenKLOC9 tenKLoc9, int limit) {  
		if (max > 0 && max < 1) {
			max--;
		} else {
			return limit;
		}
		if (limit + 267 < limit + 286) {
			;
		} else {
			// Simplifies to 3 * limit - 794; the guard takes this branch only when limit + 286
			// wraps past Integer.MAX_VALUE while limit + 267 does not.
			limit = limit - 441 + (limit - 193 + (limit + 105 + (limit - 59)) - (limit + 206));
		}
		for (int i=0; i<1; i++) {
			max+=9;
		}
		if (limit - 165 == limit + 443) {
			max+=13;
		} else {
			max+=13;
		}
		switch (limit + 205) {
		case 0:
			max+=15;
			break;
		case 1:
			tenKLoc2 = new TenKLOC2();
			break;
		case 2:
			tenKLoc2 = new TenKLOC2();
			break;
		case 3:
			tenKLoc5 = new TenKLOC5();
			break;
		default:
			tenKLoc2 = new TenKLOC2();
			break;
		}
		switch (limit + 757) {
		case 0:
			tenKLoc2 = new TenKLOC2();
			break;
		case 1:
			max+=32;
			break;
		case 2:
			max+=34;
			break;
		case 3:
			max+=36;
			break;
		case 4:
			max+=38;
			break;
		case 5:
			max+=40;
			break;
		default:
			max+=42;
			break;
		}
		if (limit + 311 != limit + 385) {
			max+=44;
		} else {
			;
		}
		for (int i=0; i<3; i++) {
			if (limit - 702 >= limit + 425) {
				if (limit + 464 >= limit + 30) {
					max+=50;
				} else {
					;
				}
			} else {
				;
			}
		}
		for (int i=0; i<1; i++) {
			max+=52;
		}
		switch (limit + 159) {
		case 0:
			max+=54;
			break;
		case 1:
			max+=56;
			break;
		default:
			max+=58;
			break;
		}
		for (int i=0; i<3; i++) {
			if (limit + 292 >= limit + 287) {
				if (limit + 688 == limit - 815) {
					max+=64;
				} else {
					;
				}
			} else {
				;
			}
		}
		for (int i=0; i<3; i++) {
			if (limit + 136 == limit + 181) {
				if (limit + 506 == limit - 734) {
					limit = limit - 217 - (limit - 308);
				} else {
					;
				}
			} else {
				;
			}
		}
		if (limit - 767 >= limit - 246) {
			tenKLoc9 = new TenKLOC9();
		} else {
			;
		}
		// Both branches create a TenKLOC9 held only in the tenKLoc9 parameter, so the caller's
		// reference is unaffected.
		if (limit + 433 <= limit - 142) {
			tenKLoc9 = new TenKLOC9();
		} else {
			tenKLoc9 = new TenKLOC9();
		}
		switch (limit + 628) {
		case 0:
			max+=82;
			break;
		case 1:
			max+=84;
			break;
		case 2:
			tenKLoc5 = new TenKLOC5();
			break;
		default:
			max+=89;
			break;
		}
		if (limit - 89 == limit + 117) {
			max+=93;
		} else {
			tenKLoc9 = new TenKLOC9();
		}
		if (limit + 129 <= limit - 339) {
			max+=96;
		} else {
			;
		}
		// Cases 0 to 7 match limit -36 to -29; the default sets limit to the constant 29 whatever
		// it was.
		switch (limit + 36) {
		case 0:
			max+=98;
			break;
		case 1:
			limit = limit - 330 + (limit - 456);
			break;
		case 2:
			tenKLoc5 = new TenKLOC5();
			break;
		case 3:
			tenKLoc9 = new TenKLOC9();
			break;
		case 4:
			tenKLoc5 = new TenKLOC5();
			break;
		case 5:
			max+=112;
			break;
		case 6:
			max+=114;
			break;
		case 7:
			max+=116;
			break;
		default:
			limit = limit + 713 - (limit + 684);
			break;
		}
		switch (limit - 218) {
		case 0:
			tenKLoc9 = new TenKLOC9();
			break;
		case 1:
			max+=124;
			break;
		case 2:
			tenKLoc2 = new TenKLOC2();
			break;
		case 3:
			max+=129;
			break;
		default:
			max+=131;
			break;
		}
		if (limit + 809 >= limit + 401) {
			max+=133;
		} else {
			;
		}
		if (limit + 100 != limit - 587) {
			max+=137;
		} else {
			tenKLoc2 = new TenKLOC2();
		}
		if (limit - 101 != limit - 462) {
			max+=140;
		} else {
			;
		}
		if (limit - 654 > limit + 54) {
			max+=144;
		} else {
			max+=144;
		}
		if (limit - 234 == limit - 507) {
			tenKLoc2 = new TenKLOC2();
		} else {
			tenKLoc2 = new TenKLOC2();
		}
		switch (limit + 193) {
		case 0:
			limit+=724;
			break;
		case 1:
			tenKLoc9 = new TenKLOC9();
			break;
		case 2:
			tenKLoc9 = new TenKLOC9();
			break;
		case 3:
			max+=161;
			break;
		case 4:
			tenKLoc2 = new TenKLOC2();
			break;
		case 5:
			limit = limit - 588 - (limit - 522 - (limit - 565));
			break;
		default:
			tenKLoc5 = new TenKLOC5();
			break;
		}
		if (limit - 222 == limit + 792) {
			tenKLoc9 = new TenKLOC9();
		} else {
			max+=175;
		}
		for (int i=0; i<1; i++) {
			tenKLoc2 = new TenKLOC2();
		}
		switch (limit + 779) {
		case 0:
			max+=180;
			break;
		case 1:
			max+=182;
			break;
		case 2:
			tenKLoc2 = new TenKLOC2();
			break;
		case 3:
			max+=187;
			break;
		case 4:
			max+=189;
			break;
		case 5:
			limit = limit + 602 + (limit + 13);
			break;
		case 6:
			max+=194;
			break;
		case 7:
			tenKLoc2 = new TenKLOC2();
			break;
		case 8:
			max+=199;
			break;
		default:
			max+=201;
			break;
		}
		if (limit + 431 <= limit + 113) {
			max+=203;
		} else {
			;
		}
		if (limit + 368 != limit + 555) {
			max+=205;
		} else {
			;
		}
		switch (limit + 633) {
		case 0:
			max+=207;
			break;
		case 1:
			max+=209;
			break;
		case 2:
			max+=211;
			break;
		case 3:
			tenKLoc2 = new TenKLOC2();
			break;
		default:
			limit = limit - 182 - (limit - 750);
			break;
		}
		if (limit + 814 <= limit + 279) {
			max+=219;
		} else {
			;
		}
		for (int i=0; i<3; i++) {
			tenKLoc5 = new TenKLOC5();
		}
		// The limit terms cancel, so the selector is 648 for every int, the default always runs,
		// and limit becomes 2 * limit + 665.
		switch (limit - 94 - (limit - 742)) {
		case 0:
			max+=224;
			break;
		case 1:
			max+=226;
			break;
		case 2:
			max+=228;
			break;
		case 3:
			tenKLoc5 = new TenKLOC5();
			break;
		case 4:
			max+=233;
			break;
		case 5:
			max+=235;
			break;
		case 6:
			tenKLoc9 = new TenKLOC9();
			break;
		case 7:
			max+=240;
			break;
		case 8:
			max+=242;
			break;
		default:
			limit = limit + 397 + (limit + 268);
			break;
		}
		if (limit - 138 != limit + 512) {
			max+=249;
		} else {
			tenKLoc5 = new TenKLOC5();
		}
		if (limit - 573 >= limit - 712) {
			max+=254;
		} else {
			max+=254;
		}
		for (int i=0; i<3; i++) {
			max+=256;
		}
		// The two sides differ by 1000 modulo 2^32, so they are never equal and limit always
		// becomes 2 * limit - 430.
		if (limit + 640 != limit - 360) {
			limit = limit - 258 + (limit - 172);
		} else {
			tenKLoc5 = new TenKLOC5();
		}
		if (limit + 128 != limit - 495) {
			max+=264;
		} else {
			;
		}
		for (int i=0; i<1; i++) {
			max+=266;
		}
		switch (limit - 730) {
		case 0:
			max+=268;
			break;
		case 1:
			tenKLoc5 = new TenKLOC5();
			break;
		case 2:
			max+=273;
			break;
		case 3:
			max+=275;
			break;
		default:
			max+=277;
			break;
		}
		if (limit + 445 == limit - 327) {
			max+=279;
		} else {
			;
		}
		if (limit - 238 <= limit - 306) {
			max+=283;
		} else {
			max+=283;
		}
		if (limit + 471 < limit + 148) {
			max+=285;
		} else {
			;
		}
		if (limit + 572 != limit + 768) {
			tenKLoc9 = new TenKLOC9();
		} else {
			;
		}
		for (int i=0; i<3; i++) {
			if (limit + 572 <= limit + 249) {
				max+=292;
			} else {
				;
			}
		}
		switch (limit + 598) {
		case 0:
			tenKLoc9 = new TenKLOC9();
			break;
		case 1:
			max+=297;
			break;
		default:
			tenKLoc5 = new TenKLOC5();
			break;
		}
		// Returns whatever the switches and rewrites above left in limit; tenKLoc2 and tenKLoc5
		// may have been replaced along the way.
		return limit;
	}
	/**
	 * With max 0 TenKLOC4method1 returns 457 at once, and main discards that result.
	 */
	public static void main(String[] argv) {
		TenKLOC4 tenKLoc4 = new TenKLOC4();
		tenKLoc4.TenKLOC4method0(0, 12, new TenKLOC7());
		tenKLoc4.TenKLOC4method1(0, new TenKLOC9(), 457);
	}
	/**
	 * max becomes TenKLOC4method0's limit and entry2 becomes TenKLOC4method1's limit; both calls
	 * get 0 as max, so the second returns entry2 at once.
	 */
	public static void singleEntry(int balance, int max, int cash, int limit, int interest, int min, int year, int entry1, int entry2, int exit1) {
		TenKLOC4 tenKLoc4 = new TenKLOC4();
		tenKLoc4.TenKLOC4method0(0, max, new TenKLOC7());
		tenKLoc4.TenKLOC4method1(0, new TenKLOC9(), entry2);
	}
}
