/*
 * Runs two long chains of int tests, switches and loops that add constants to a counter rug1,
 * rewrite int locals and fields, and construct TenKLOC objects. TenKLOC8method0 returns its last
 * argument v1, but its body is guarded by 0 < rug1 < 1, which no int meets, so each call returns
 * v1 as given and leaves the instance as it was. Inside that guard it would call the static
 * TenKLOC8method1 and write the fields. TenKLOC8method1 works only on copies of its parameters, so
 * apart from the TenKLOC1 constructors it runs, nothing it computes outlives the call. All
 * arithmetic is int and wraps on overflow, so tests that look constant can flip near
 * Integer.MIN_VALUE or Integer.MAX_VALUE.
 */
package brirafen.bench6.linear.tenk.exp3;

/**
 * The class declares no constructor and no field initializers, so every field starts at 0 or null,
 * and creating a TenKLOC8 creates no further objects by itself.
 */
public class TenKLOC8 {

	TenKLOC7 tenKloc7;
	/**
	 * Unlike the parameters, v2 and v3 belong to the instance, so a value left here by the guarded
	 * body of TenKLOC8method0 would be seen by the next call on the same object.
	 */
	int v2;
	TenKLOC8 tenKloc8;
	TenKLOC5 tenKloc5_2;
	TenKLOC5 tenKloc5_3;
	int v3;

	/**
	 * Returns v1. Both guard tests must hold, yet rug1 = 0 fails the first and rug1 = 1 fails the
	 * second, so every call skips the body; main's call with rug1 0 and v1 420 returns 420. Inside
	 * the guard, reassigned parameters stay local, while writes to v2, v3 and the reference fields
	 * land on this instance.
	 */
	public int TenKLOC8method0(int rug1, TenKLOC3 tenKloc3, TenKLOC5 tenKloc5, TenKLOC3 tenKloc3_2, TenKLOC4 tenKloc4, TenKLOC1 tenKloc1, int v1) {
		if ((rug1 > 0) && (rug1 < 1)) {
			rug1--;
			// The first test is -259 < 701 unless an addition wraps; the second needs -1110 > v1 +
			// 293, that is v1 below -1403 without wrap, and otherwise the static helper runs.
			if ((v1 - 259 < v1 + 701) && (v1 - 420 - (v1 + 690) > v1 + 293)) {
				rug1 += 8;
			} else {
				// Passes v1 into method1's v1, v2 and v3 slots and tenKloc1 into both reference
				// slots; method1 is void and changes none of the caller's variables, so rug1 and
				// v1 here are unaffected.
				TenKLOC8method1(rug1, v1, tenKloc1, tenKloc1, v1, v1);
			}
			for (int k = 0; k < 1; k++) {
				// The single pass overwrites v1 with 505 unless v1 equals v2 + 649; with the field
				// v2 still 0, only v1 = 649 survives.
				if (v1 - 313 != v2 + 336) {
					v1 = 505;
				}
			}
			// With v2 0 and v1 505 this asks whether -266 > 1122, which is false, so rug1 gains
			// 18.
			if (v2 - 266 > v1 + 617) {
				tenKloc8 = new TenKLOC8();
			} else {
				rug1 += 18;
			}
			// Three passes add 60 to rug1 in total.
			for (int k = 0; k < 3; k++) {
				rug1 += 20;
			}
			// Without wrap the tests need v1 >= -762 and v1 > 1107, so the local tenKloc1 is
			// replaced only for v1 above 1107.
			if ((v1 - 527 < v1 + 561) && (v1 - 216 + (v1 + 571) >= v1 - 407) && (v1 - 579 + (v1 - 542) > v1 - 14)) {
				tenKloc1 = new TenKLOC1();
			}
			if (v1 + 4 != v3 + 61) {
				tenKloc3 = new TenKLOC3();
			}
			for (int k = 0; k < 1; k++) {
				tenKloc8 = new TenKLOC8();
			}
			for (int k = 0; k < 1; k++) {
				rug1 += 33;
			}
			for (int k = 0; k < 1; k++) {
				rug1 += 35;
			}
			// For instance, with v1 505 and field v3 0 the selector 505 matches no case and rug1
			// gains 58.
			switch (v1 - v3) {
			case 0:
				tenKloc3 = new TenKLOC3();
				break;
			case 1:
				rug1 += 40;
				break;
			case 2:
				tenKloc5 = new TenKLOC5();
				break;
			case 3:
				rug1 += 45;
				break;
			case 4:
				rug1 += 47;
				break;
			case 5:
				tenKloc3 = new TenKLOC3();
				break;
			case 6:
				rug1 += 52;
				break;
			case 7:
				rug1 += 54;
				break;
			case 8:
				rug1 += 56;
				break;
			default:
				rug1 += 58;
				break;
			}
			// The selector simplifies to v3 - v2 even under wrapping, so v1 does not affect the
			// choice; with both fields 0 it is 0 and rug1 gains 60.
			switch (v1 - v2 - (v1 - v3)) {
			case 0:
				rug1 += 60;
				break;
			case 1:
				tenKloc7 = new TenKLOC7();
				break;
			case 2:
				tenKloc5_2 = new TenKLOC5();
				break;
			case 3:
				// Sets v1 to 3 * v1 - 24, so 505 becomes 1491.
				v1 = (v1 - 181) + (v1 + 619) + (v1 - 462);
				break;
			default:
				rug1 += 71;
				break;
			}
			for (int k = 0; k < 1; k++) {
				if ((v1 + 416 == v1 + 244) && (v1 + 633 - (v1 - 544) != v1 + 653)) {
					tenKloc3 = new TenKLOC3();
				}
			}
			for (int k = 0; k < 2; k++) {
				rug1 += 80;
			}
			if (v3 + v2 != v1 - 265) {
				tenKloc5_2 = new TenKLOC5();
			} else {
				rug1 += 85;
			}
			// Both branches add 89, so rug1 gains 89 whichever way the test goes.
			if (v3 - v2 >= v1 + 144) {
				rug1 += 89;
			} else {
				rug1 += 89;
			}
			// Without wrap the test is 808 <= v1 + 449, true for v1 >= 359; each pass then adds
			// 706 to the field v2, 1412 over both passes.
			for (int k = 0; k < 2; k++) {
				if ((v1 + 467 - (v1 - 341) <= v1 + 449) || (v1 + 599 < v1 + 409)) {
					v2 = v2 + 258 - (v1 + 179 - (v1 + 627));
				}
			}
			for (int k = 0; k < 2; k++) {
				rug1 += 96;
			}
			for (int k = 0; k < 1; k++) {
				rug1 += 98;
			}
			// Both branches add 102, as the later pairs adding 115, 151, 319 and 480 also do.
			if (v1 - 567 < v1 + 465 + (v1 + 602)) {
				rug1 += 102;
			} else {
				rug1 += 102;
			}
			for (int k = 0; k < 1; k++) {
				if (v1 - 361 > v3 - v2) {
					rug1 += 106;
				}
			}
			// v1 + 229 equals 2 * v1 - 294 only for v1 = 523, the one solution under int
			// arithmetic.
			if (v1 + 229 == v1 - 233 + (v1 - 61)) {
				tenKloc3_2 = new TenKLOC3();
			} else {
				rug1 += 111;
			}
			if ((v1 + 656 != v1 - 96) && (v2 - 593 < v3 - 56) && (v1 - 445 != v1 - 213)) {
				rug1 += 115;
			} else {
				rug1 += 115;
			}
			switch (v1 - v3) {
			case 0:
				tenKloc5_3 = new TenKLOC5();
				break;
			case 1:
				rug1 += 120;
				break;
			default:
				rug1 += 122;
				break;
			}
			if (v1 + 193 == v1 + 345) {
				rug1 += 124;
			}
			switch (v1 + v2) {
			case 0:
				rug1 += 126;
				break;
			case 1:
				rug1 += 128;
				break;
			case 2:
				v1 -= 102;
				break;
			case 3:
				// Rewrites the field v3, which the later switches on v1 - v3 then read.
				v3 = (v3 - v2) + (v1 - 266);
				break;
			case 4:
				rug1 += 136;
				break;
			case 5:
				rug1 += 138;
				break;
			case 6:
				rug1 += 140;
				break;
			case 7:
				rug1 += 142;
				break;
			case 8:
				tenKloc5_3 = new TenKLOC5();
				break;
			default:
				rug1 += 147;
				break;
			}
			if ((v1 + 17 > v2 + v3) && (v1 - 53 < v1 - 127 + (v1 - 42))) {
				rug1 += 151;
			} else {
				rug1 += 151;
			}
			if ((v1 + 197 < v1 + 626) && (v1 - 68 < v1 - 337)) {
				tenKloc3_2 = new TenKLOC3();
			}
			// Holds except when v1 + 412 overflows while v1 + 348 does not; the field v3 then
			// becomes 2 * v1 + 1280, e.g. 2290 for v1 505.
			for (int k = 0; k < 1; k++) {
				if (v1 + 412 >= v1 + 348) {
					v3 = (v1 + 632) + (v1 + 648);
				}
			}
			for (int k = 0; k < 1; k++) {
				if (v1 - 425 < v1 - 145) {
					rug1 += 165;
				}
			}
			if (v1 - 705 == v1 + 323) {
				rug1 += 167;
			}
			if (v1 + 258 == v1 + 549) {
				v1 = (v1 + 411) + (v1 - 258);
			}
			if (v1 + 45 == v1 - 72) {
				rug1 += 174;
			} else {
				tenKloc1 = new TenKLOC1();
			}
			for (int k = 0; k < 3; k++) {
				rug1 += 177;
			}
			switch (v1 - 438) {
			case 0:
				tenKloc3 = new TenKLOC3();
				break;
			case 1:
				rug1 += 182;
				break;
			case 2:
				rug1 += 184;
				break;
			default:
				rug1 += 186;
				break;
			}
			// The selector is twice v1 - v2 and so always even, leaving case 0 or the default as
			// the only outcomes.
			switch (v1 - v2 + (v1 - v2)) {
			case 0:
				v1 -= 321;
				break;
			case 1:
				tenKloc5_3 = new TenKLOC5();
				break;
			default:
				rug1 += 194;
				break;
			}
			switch (v1 - 277) {
			case 0:
				v3 = (v1 + 296) + (v1 - 54);
				break;
			case 1:
				rug1 += 199;
				break;
			case 2:
				tenKloc8 = new TenKLOC8();
				break;
			case 3:
				tenKloc5 = new TenKLOC5();
				break;
			default:
				rug1 += 207;
				break;
			}
			for (int k = 0; k < 1; k++) {
				// The right side is 92 without wrap, so this reduces to v1 >= -94.
				if (v1 + 186 >= v1 + 2 - (v1 - 90)) {
					rug1 += 211;
				}
			}
			if (v1 - 437 >= v2 - 386) {
				rug1 += 213;
			}
			// True for every v1 at which neither side wraps, so the field tenKloc8 is then
			// replaced by a new instance.
			if (v1 - 476 <= v1 + 529) {
				tenKloc8 = new TenKLOC8();
			}
			switch (v1 - v2) {
			case 0:
				rug1 += 218;
				break;
			case 1:
				rug1 += 220;
				break;
			case 2:
				rug1 += 222;
				break;
			case 3:
				rug1 += 224;
				break;
			case 4:
				rug1 += 226;
				break;
			case 5:
				v1 = v1 + 324 + (v3 - v2);
				break;
			case 6:
				tenKloc1 = new TenKLOC1();
				break;
			default:
				rug1 += 234;
				break;
			}
			// False only for v3 from Integer.MIN_VALUE + 109 to Integer.MIN_VALUE + 593, where
			// just v3 - 594 wraps; otherwise the two passes add 476.
			for (int k = 0; k < 2; k++) {
				if (v3 - 109 > v3 - 594) {
					rug1 += 238;
				}
			}
			if (v2 - 531 != v1 - 545) {
				v3 = (v1 - 326) + (v1 - 410);
			}
			switch (v1 + v3) {
			case 0:
				rug1 += 243;
				break;
			case 1:
				tenKloc1 = new TenKLOC1();
				break;
			case 2:
				tenKloc5 = new TenKLOC5();
				break;
			default:
				rug1 += 251;
				break;
			}
			// All three passes store the same 2 * v1 - 18 into the field v2, since the right side
			// does not read v2.
			for (int k = 0; k < 3; k++) {
				v2 = (v1 - 489) + (v1 + 471);
			}
			if (v1 - 458 != v1 - 421) {
				rug1 += 256;
			}
			if ((v1 - 713 != (v2 + v3 - 592) + (v3 + v2)) && (v1 + 86 <= v3 + v2)) {
				// Sets v1 to 2 * v1 + 450.
				v1 = (v1 + 227) + (v1 + 142) - (v1 + 405) + (v1 + 486);
			} else {
				rug1 += 261;
			}
			switch (v1 + 53) {
			case 0:
				rug1 += 263;
				break;
			case 1:
				tenKloc3_2 = new TenKLOC3();
				break;
			case 2:
				tenKloc8 = new TenKLOC8();
				break;
			case 3:
				rug1 += 271;
				break;
			default:
				rug1 += 273;
				break;
			}
			if (v1 + 631 >= v1 - 538) {
				tenKloc3 = new TenKLOC3();
			}
			for (int k = 0; k < 2; k++) {
				if (v3 - v2 < v1 - 252) {
					rug1 += 280;
				}
			}
			switch (v1 + 393) {
			case 0:
				rug1 += 282;
				break;
			case 1:
				rug1 += 284;
				break;
			case 2:
				rug1 += 286;
				break;
			case 3:
				rug1 += 288;
				break;
			case 4:
				rug1 += 290;
				break;
			case 5:
				rug1 += 292;
				break;
			case 6:
				tenKloc3 = new TenKLOC3();
				break;
			case 7:
				rug1 += 297;
				break;
			default:
				tenKloc8 = new TenKLOC8();
				break;
			}
			// Fails unless v1 - 131 wraps, so normally the field v2 is set to 2 * v1 + 589.
			if (v1 - 429 >= v1 - 131) {
				rug1 += 304;
			} else {
				v2 = (v1 + 402) + (v1 + 187);
			}
			switch (v1 - 458) {
			case 0:
				rug1 += 307;
				break;
			case 1:
				rug1 += 309;
				break;
			case 2:
				rug1 += 311;
				break;
			case 3:
				rug1 += 313;
				break;
			default:
				rug1 += 315;
				break;
			}
			if (v1 - 396 <= v1 + 76) {
				rug1 += 319;
			} else {
				rug1 += 319;
			}
			if (v1 + 55 == v1 + 417) {
				rug1 += 323;
			} else {
				tenKloc5 = new TenKLOC5();
			}
			switch (v1 + v2) {
			case 0:
				tenKloc8 = new TenKLOC8();
				break;
			case 1:
				rug1 += 329;
				break;
			case 2:
				rug1 += 331;
				break;
			case 3:
				// Sets v1 to -367 whatever it held before.
				v1 = v1 + 120 - (v1 + 487);
				break;
			case 4:
				rug1 += 336;
				break;
			case 5:
				rug1 += 338;
				break;
			case 6:
				tenKloc3 = new TenKLOC3();
				break;
			case 7:
				rug1 += 343;
				break;
			case 8:
				rug1 += 345;
				break;
			default:
				tenKloc5_2 = new TenKLOC5();
				break;
			}
			if (v3 + 30 >= v1 - 57) {
				tenKloc4 = new TenKLOC4();
			}
			switch (v1 - 94) {
			case 0:
				tenKloc3 = new TenKLOC3();
				break;
			case 1:
				rug1 += 356;
				break;
			case 2:
				rug1 += 358;
				break;
			default:
				rug1 += 360;
				break;
			}
			for (int k = 0; k < 1; k++) {
				rug1 += 362;
			}
			for (int k = 0; k < 1; k++) {
				rug1 += 364;
			}
			switch (v1 - v3) {
			case 0:
				rug1 += 366;
				break;
			case 1:
				rug1 += 368;
				break;
			case 2:
				rug1 += 370;
				break;
			case 3:
				tenKloc5_3 = new TenKLOC5();
				break;
			case 4:
				rug1 += 375;
				break;
			case 5:
				rug1 += 377;
				break;
			default:
				tenKloc4 = new TenKLOC4();
				break;
			}
			switch (v1 - v2) {
			case 0:
				tenKloc5_3 = new TenKLOC5();
				break;
			case 1:
				rug1 += 385;
				break;
			case 2:
				rug1 += 387;
				break;
			case 3:
				rug1 += 389;
				break;
			case 4:
				rug1 += 391;
				break;
			case 5:
				rug1 += 393;
				break;
			case 6:
				tenKloc1 = new TenKLOC1();
				break;
			default:
				rug1 += 398;
				break;
			}
			switch (v1 - 332) {
			case 0:
				rug1 += 400;
				break;
			case 1:
				rug1 += 402;
				break;
			case 2:
				rug1 += 404;
				break;
			case 3:
				rug1 += 406;
				break;
			case 4:
				v3 = v1 - 500 + (v1 + 290);
				break;
			case 5:
				rug1 += 411;
				break;
			case 6:
				rug1 += 413;
				break;
			case 7:
				rug1 += 415;
				break;
			default:
				rug1 += 417;
				break;
			}
			if ((v1 + 255 > v1 - 330) && (v3 - 439 == v1 + 605)) {
				tenKloc5_3 = new TenKLOC5();
			}
			if (v1 + 282 != v1 - 318) {
				tenKloc3 = new TenKLOC3();
			} else {
				rug1 += 425;
			}
			// The left side is 2 * v1 + 1365, so without wrap this needs v1 > -889, after which v3
			// becomes 2 * v1 + 11.
			if (v1 + 699 + (v1 + 666) > v1 + 476) {
				v3 = (v1 + 265) + (v1 - 254);
			}
			switch (v1 - v2) {
			case 0:
				rug1 += 430;
				break;
			case 1:
				rug1 += 432;
				break;
			case 2:
				rug1 += 434;
				break;
			case 3:
				tenKloc3_2 = new TenKLOC3();
				break;
			case 4:
				rug1 += 439;
				break;
			case 5:
				rug1 += 441;
				break;
			case 6:
				tenKloc4 = new TenKLOC4();
				break;
			default:
				tenKloc5 = new TenKLOC5();
				break;
			}
			switch (v1 - v3) {
			case 0:
				rug1 += 449;
				break;
			case 1:
				rug1 += 451;
				break;
			case 2:
				tenKloc3 = new TenKLOC3();
				break;
			case 3:
				tenKloc3 = new TenKLOC3();
				break;
			default:
				rug1 += 459;
				break;
			}
			for (int k = 0; k < 1; k++) {
				rug1 += 461;
			}
			if (v2 + 37 >= v1 - 241) {
				// Sets v2 to -264 for any v1, since the v1 terms cancel.
				v2 = v1 - 579 - (v1 - 315);
			} else {
				rug1 += 466;
			}
			// && binds tighter than ||, so the three joined tests form one operand; both branches
			// add 470 anyway.
			if ((v1 - 211 == v1 + 533) && (v1 + 466 < v1 - 275) && (v1 + 40 <= v1 - 288)
					|| (v1 + 274 >= v1 + 458)) {
				rug1 += 470;
			} else {
				rug1 += 470;
			}
			if (v1 - 96 - (v1 + 143) > v1 + 527) {
				tenKloc3_2 = new TenKLOC3();
			}
			if ((v1 + 48 < v1 - 67) && (v3 - v2 + (v3 + v2) == v1 + 115)) {
				tenKloc4 = new TenKLOC4();
			}
			if (v1 + 324 + (v1 + 31) > v1 - 346) {
				rug1 += 480;
			} else {
				rug1 += 480;
			}
			switch (v1 - 550) {
			case 0:
				rug1 += 482;
				break;
			case 1:
				rug1 += 484;
				break;
			case 2:
				rug1 += 486;
				break;
			case 3:
				tenKloc7 = new TenKLOC7();
				break;
			default:
				rug1 += 491;
				break;
			}
			if ((v1 - 308 > v1 + 213) && (v1 - 393 < v1 + 276) && (v1 - 51 == v2 - 355)) {
				rug1 += 493;
			}
			if (v2 + 244 != v3 + 701) {
				rug1 += 495;
			}
			switch (v1 - 139) {
			case 0:
				rug1 += 497;
				break;
			case 1:
				rug1 += 499;
				break;
			case 2:
				tenKloc5_3 = new TenKLOC5();
				break;
			default:
				tenKloc1 = new TenKLOC1();
				break;
			}
			for (int k = 0; k < 1; k++) {
				tenKloc5 = new TenKLOC5();
			}
			switch (v1 + 361) {
			case 0:
				tenKloc7 = new TenKLOC7();
				break;
			case 1:
				rug1 += 513;
				break;
			case 2:
				rug1 += 515;
				break;
			default:
				rug1 += 517;
				break;
			}
			switch (v1 + v2) {
			case 0:
				rug1 += 519;
				break;
			case 1:
				rug1 += 521;
				break;
			case 2:
				rug1 += 523;
				break;
			default:
				tenKloc5_3 = new TenKLOC5();
				break;
			}
			switch (v1 - 6) {
			case 0:
				rug1 += 528;
				break;
			case 1:
				rug1 += 530;
				break;
			case 2:
				rug1 += 532;
				break;
			case 3:
				rug1 += 534;
				break;
			case 4:
				// Reached when v1 is 10; v1 then becomes v3 + v2 + 478.
				v1 = v3 + v2 - (v1 - 488);
				break;
			case 5:
				rug1 += 539;
				break;
			default:
				rug1 += 541;
				break;
			}
			if (v1 + 461 != v1 - 103) {
				rug1 += 545;
			} else {
				tenKloc5 = new TenKLOC5();
			}
			for (int k = 0; k < 2; k++) {
				rug1 += 548;
			}
			switch (v1 - v3) {
			case 0:
				rug1 += 550;
				break;
			case 1:
				rug1 += 552;
				break;
			default:
				rug1 += 554;
				break;
			}
			// Normally 3 * 558 = 1674 is added; rug1 is not returned, so these additions end with
			// the call.
			for (int k = 0; k < 3; k++) {
				if (v1 + 201 > v1 - 263) {
					rug1 += 558;
				}
			}
			// Returns the possibly rewritten local v1; rug1 and reassigned reference parameters
			// are not passed back.
			return v1;
		}
		// Reached whenever the guard fails, which for an int rug1 is every call.
		return v1;
	}

	/**
	 * All six parameters are copies owned by this static void method, so every change to rug1, v1,
	 * v2, v3 or the two TenKLOC1 references ends on return. Order matters: later tests read values
	 * that earlier steps rewrote. The traces below follow main's call with v1 127, v2 71 and v3
	 * 186.
	 */
	public static void TenKLOC8method1(int rug1, int v1, TenKLOC1 tenKloc1, TenKLOC1 tenKloc1_3, int v2, int v3) {
		// Both branches decrement rug1, so main's 0 becomes -1.
		if ((rug1 > 0) && (rug1 < 1)) {
			rug1--;
		} else {
			rug1--;
		}
		// Equivalent to v3 != 555 even under wrapping; main's v3 186 takes the first branch,
		// bringing rug1 to 7.
		if (v3 + v2 != v2 + 555) {
			rug1 += 8;
		} else {
			v2 = v1 + 324;
		}
		// main's v1 gives 624, no case, so the default sets v1 to 186 - 71 + 235 = 350.
		switch (v1 + 497) {
		case 0:
			v3 = v3 - 699 - (v3 - 377);
			break;
		case 1:
			rug1 += 14;
			break;
		case 2:
			v1 = 401;
			break;
		case 3:
			tenKloc1_3 = new TenKLOC1();
			break;
		case 4:
			rug1 += 21;
			break;
		case 5:
			rug1 += 23;
			break;
		case 6:
			rug1 += 25;
			break;
		case 7:
			rug1 += 27;
			break;
		default:
			v1 = v3 - v2 + (v3 + 49);
			break;
		}
		for (int k = 0; k < 1; k++) {
			rug1 += 32;
		}
		// With v2 71 the selector is 254, so the default adds 56.
		switch (v2 + 183) {
		case 0:
			rug1 += 34;
			break;
		case 1:
			tenKloc1_3 = new TenKLOC1();
			break;
		case 2:
			v2 = v3 - v1 + (v3 - 537);
			break;
		case 3:
			rug1 += 42;
			break;
		case 4:
			rug1 += 44;
			break;
		case 5:
			tenKloc1 = new TenKLOC1();
			break;
		case 6:
			rug1 += 49;
			break;
		case 7:
			v2 = v1 + 149 - (v1 + 506);
			break;
		case 8:
			rug1 += 54;
			break;
		default:
			rug1 += 56;
			break;
		}
		if (v1 - v2 + (v3 + 521) == v2 + v1 - (v1 - 280)) {
			rug1 += 58;
		}
		// All five tests must hold together for the 66 to be added.
		if ((v1 - v3 == v2 + v1) && (v3 + v2 != v2 - v1) && (v3 - v1 == v2 + v3 + (v3 + 259))
				&& (v1 + 546 == v1 - 384 - (v3 + v1)) && (v2 - 460 != v3 + 165)) {
			rug1 += 66;
		}
		switch (v2 + 361) {
		case 0:
			tenKloc1_3 = new TenKLOC1();
			break;
		case 1:
			rug1 += 71;
			break;
		case 2:
			v1 = v2 - v1 + (v3 - v1);
			break;
		case 3:
			v2 = v1 + v3 + (v3 + v2);
			break;
		case 4:
			rug1 += 79;
			break;
		case 5:
			rug1 += 81;
			break;
		case 6:
			rug1 += 83;
			break;
		case 7:
			rug1 += 85;
			break;
		default:
			rug1 += 87;
			break;
		}
		// Reduces to v2 != v3 even under wrapping, so both passes add 91 or neither does.
		for (int k = 0; k < 2; k++) {
			if (v1 + v2 != v3 + v1) {
				rug1 += 91;
			}
		}
		if (v3 + v2 <= v1 + 38) {
			rug1 += 93;
		}
		for (int k = 0; k < 1; k++) {
			rug1 += 95;
		}
		// The second clause, v1 + v2 >= v1 - v2, is v2 >= 0 when nothing wraps.
		if ((v3 + 162 <= v3 + v2) || (v1 + v2 >= v1 - v2)) {
			rug1 += 97;
		}
		for (int k = 0; k < 2; k++) {
			rug1 += 99;
		}
		if (v1 + v2 != v3 - v1) {
			rug1 += 103;
		} else {
			rug1 += 103;
		}
		if (v1 - v2 > v2 + 85) {
			rug1 += 105;
		}
		switch (v2 + 602) {
		case 0:
			rug1 += 107;
			break;
		case 1:
			rug1 += 109;
			break;
		case 2:
			rug1 += 111;
			break;
		case 3:
			rug1 += 113;
			break;
		default:
			rug1 += 115;
			break;
		}
		if ((v3 + v2 < v3 - v1) && (v1 + 174 == v3 - v1)) {
			rug1 += 117;
		}
		// Reduces to v2 == 2 * v1 + v3; main's values give -279 against 536, so v3 stays 186.
		if (v2 - v1 == v1 + v3) {
			v3 = v1 - v2 - (v3 + v2);
		}
		if (v1 - 327 <= v3 + v1) {
			rug1 += 124;
		} else {
			tenKloc1 = new TenKLOC1();
		}
		if (v3 - v2 <= v3 - 194) {
			rug1 += 127;
		}
		for (int k = 0; k < 1; k++) {
			rug1 += 129;
		}
		// In main's run the selector is 12, so the default sets v2 to 2 * v3 + 839 = 1211.
		switch (v3 - 174) {
		case 0:
			rug1 += 131;
			break;
		case 1:
			rug1 += 133;
			break;
		case 2:
			v2 = v1 - v2 - (v1 + v2 + (v2 - 375)) + (v1 + v3) - (v3 + 315 - (v2 + 211));
			break;
		default:
			v2 = v3 + 201 + (v3 + 638);
			break;
		}
		if (v3 - v1 >= v2 + v3) {
			rug1 += 141;
		}
		if (v2 - v1 < v3 - v1) {
			rug1 += 145;
		} else {
			rug1 += 145;
		}
		if (v3 + v1 >= v2 + 362) {
			tenKloc1 = new TenKLOC1();
		}
		for (int k = 0; k < 2; k++) {
			// The test compares the same sum and always holds. The update is v2 = 2 * v1 + v3 -
			// 775 - v2, so two passes restore the original v2: main's 1211 goes to -1100 and back
			// to 1211.
			if (v2 + v3 <= v3 + v2) {
				v2 = v1 - 489 + (v1 - v2 + (v2 - 286 - (v2 - v3)));
			}
		}
		for (int k = 0; k < 3; k++) {
			rug1 += 155;
		}
		for (int k = 0; k < 1; k++) {
			rug1 += 157;
		}
		if ((v1 + v2 >= v1 + 601 - (v1 + v3)) && (v2 - 611 < v1 - v2 - (v2 - v1) + (v2 + v3))) {
			rug1 += 161;
		} else {
			rug1 += 161;
		}
		// v2 = v1 - v3 - 182 - v2 undoes itself when repeated, so three passes equal one; main's
		// values give 350 - 186 - 182 - 1211 = -1229.
		for (int k = 0; k < 3; k++) {
			v2 = v1 - v2 - (v3 + 182);
		}
		if (v1 - v3 < v1 - v2) {
			rug1 += 166;
		}
		// v3 cancels in the default, leaving v2 = v1 - 67, which is 283 in main's run.
		switch (v3 - 113) {
		case 0:
			tenKloc1 = new TenKLOC1();
			break;
		case 1:
			v1 = v3 + 684 - (v2 - v3) - (v1 - 500);
			break;
		case 2:
			v2 = v2 - v3 - (v1 + 85);
			break;
		case 3:
			rug1 += 177;
			break;
		default:
			v2 = v3 - 67 - (v3 - v1);
			break;
		}
		if (v2 + 46 <= v3 + v1) {
			rug1 += 184;
		} else {
			tenKloc1 = new TenKLOC1();
		}
		if (v1 + v3 >= v2 - v3) {
			rug1 += 187;
		}
		for (int k = 0; k < 2; k++) {
			if (v3 + v2 != v2 - v3) {
				rug1 += 191;
			}
		}
		// v1 + 100 never equals v1 - 685 for an int, and both branches add 195.
		if (v1 + 100 == v1 - 685) {
			rug1 += 195;
		} else {
			rug1 += 195;
		}
		for (int k = 0; k < 1; k++) {
			if (v2 + v1 <= v3 + v2 - (v3 - 209)) {
				tenKloc1 = new TenKLOC1();
			}
		}
		// In main's run the second test fails (-97 < 67), so v1 drops to 350 - 186 = 164.
		if ((v3 + v1 >= v1 - v3 + (v1 - v2)) && (v3 - v2 >= v1 - v2)) {
			rug1 += 204;
		} else {
			v1 -= v3;
		}
		if (v1 + v3 == v3 + 324) {
			rug1 += 209;
		} else {
			rug1 += 209;
		}
		switch (v3 + 711) {
		case 0:
			tenKloc1_3 = new TenKLOC1();
			break;
		case 1:
			rug1 += 214;
			break;
		case 2:
			v3 = v1 + v3 + (v1 + v3);
			break;
		case 3:
			rug1 += 219;
			break;
		case 4:
			rug1 += 221;
			break;
		case 5:
			rug1 += 223;
			break;
		case 6:
			tenKloc1_3 = new TenKLOC1();
			break;
		default:
			rug1 += 228;
			break;
		}
		// The selector is -24 for every v3, wrapping included, so the default always adds 236.
		switch (v3 + 47 - (v3 + 71)) {
		case 0:
			rug1 += 230;
			break;
		case 1:
			rug1 += 232;
			break;
		case 2:
			rug1 += 234;
			break;
		default:
			rug1 += 236;
			break;
		}
		if ((v2 - v1 > v2 + 483) && (v2 + v1 == v3 + 282)) {
			v3 = v2 + 88 - (v3 - 479);
		}
		if ((v1 - v3 > v1 + v2) || (v2 + 161 == v2 + v3)) {
			tenKloc1 = new TenKLOC1();
		}
		if (v3 + 162 >= v2 + 487) {
			rug1 += 244;
		}
		if (v2 + v3 > v1 + v3) {
			rug1 += 246;
		}
		if (v1 + v2 <= v2 - v1) {
			rug1 += 248;
		}
		for (int k = 0; k < 2; k++) {
			rug1 += 250;
		}
		for (int k = 0; k < 1; k++) {
			tenKloc1 = new TenKLOC1();
		}
		if (v1 + v2 - (v2 - v1) < v1 - v2) {
			tenKloc1_3 = new TenKLOC1();
		}
		for (int k = 0; k < 2; k++) {
			if ((v2 + v3 + (v1 + v3) <= v1 + v3) && (v1 + 402 > v3 + v2)) {
				tenKloc1_3 = new TenKLOC1();
			}
		}
		// The two sides always differ by 360, so 263 is always added.
		if (v3 + 36 != v3 + 396) {
			rug1 += 263;
		}
		switch (v3 + 99) {
		case 0:
			tenKloc1_3 = new TenKLOC1();
			break;
		case 1:
			rug1 += 268;
			break;
		case 2:
			rug1 += 270;
			break;
		case 3:
			rug1 += 272;
			break;
		case 4:
			tenKloc1 = new TenKLOC1();
			break;
		case 5:
			v3 = v3 - v1 - (v2 + 137);
			break;
		default:
			rug1 += 280;
			break;
		}
		if (v1 + 371 - (v3 + v1) >= v3 + v1) {
			rug1 += 282;
		}
		if (v3 - v2 == v1 + v3) {
			rug1 += 284;
		}
		if (v2 + v1 != v3 - 418) {
			tenKloc1_3 = new TenKLOC1();
		} else {
			rug1 += 289;
		}
		for (int k = 0; k < 1; k++) {
			rug1 += 291;
		}
		for (int k = 0; k < 1; k++) {
			rug1 += 293;
		}
		if (v1 - 376 < v2 - v3) {
			rug1 += 297;
		} else {
			rug1 += 297;
		}
		for (int k = 0; k < 1; k++) {
			// The single pass simplifies to v1 = v2 + v3.
			v1 = v2 + v1 - (v1 - v3);
		}
		if (v1 - 474 != v1 - v3 - (v1 + v2) - (v2 - v1)) {
			rug1 += 304;
		} else {
			rug1 += 304;
		}
		for (int k = 0; k < 3; k++) {
			if (v2 + 572 < v3 - v2) {
				rug1 += 308;
			}
		}
		for (int k = 0; k < 3; k++) {
			rug1 += 310;
		}
		switch (v2 + 2) {
		case 0:
			tenKloc1_3 = new TenKLOC1();
			break;
		case 1:
			// Case 1 doubles v2, since the v3 terms cancel.
			v2 = v2 + v3 + (v2 - v3);
			break;
		case 2:
			v1 = v3 - 680 - (v1 + 215);
			break;
		case 3:
			rug1 += 321;
			break;
		case 4:
			rug1 += 323;
			break;
		case 5:
			rug1 += 325;
			break;
		default:
			rug1 += 327;
			break;
		}
		switch (v2 + 686) {
		case 0:
			tenKloc1 = new TenKLOC1();
			break;
		case 1:
			rug1 += 332;
			break;
		case 2:
			rug1 += 334;
			break;
		default:
			v3 = v2 - v1;
			break;
		}
		switch (v2 + 317) {
		case 0:
			rug1 += 339;
			break;
		case 1:
			rug1 += 341;
			break;
		case 2:
			rug1 += 343;
			break;
		case 3:
			rug1 += 345;
			break;
		case 4:
			rug1 += 347;
			break;
		case 5:
			rug1 += 349;
			break;
		case 6:
			rug1 += 351;
			break;
		default:
			rug1 += 353;
			break;
		}
		for (int k = 0; k < 2; k++) {
			if (v2 - v1 != v1 - 710) {
				rug1 += 357;
			}
		}
		if (v3 + v1 == v1 + 40) {
			rug1 += 361;
		} else {
			rug1 += 361;
		}
		for (int k = 0; k < 3; k++) {
			tenKloc1 = new TenKLOC1();
		}
		if (v3 + 628 >= v1 - v2) {
			rug1 += 366;
		}
		if (v2 + 344 == v1 + v2 - (v3 + v1 - (v2 + v1))) {
			v3 = v3 - 302 + (v2 - v1);
		}
		if (v2 + 85 <= v2 - v3) {
			rug1 += 373;
		} else {
			v2 = v3 - v2 + (v2 + v1);
		}
		for (int k = 0; k < 2; k++) {
			rug1 += 376;
		}
		if ((v2 + 709 - (v2 - v1) != v1 - v2) && (v3 - v1 <= v2 + 603)) {
			rug1 += 378;
		}
		if (v3 + 407 > v1 + 502) {
			rug1 += 382;
		} else {
			rug1 += 382;
		}
		// The selector simplifies to v3 - v1 + 597.
		switch (v3 + 535 - (v1 - 62)) {
		case 0:
			tenKloc1_3 = new TenKLOC1();
			break;
		case 1:
			rug1 += 387;
			break;
		default:
			v1 = v2 - 382 + (v3 - v1);
			break;
		}
		if (v3 - v1 < v2 - v3) {
			rug1 += 394;
		} else {
			rug1 += 394;
		}
		if ((v2 - 663 >= v2 + v1 - (v3 - 67)) && (v2 - 507 <= v3 - v2)) {
			rug1 += 398;
		} else {
			tenKloc1_3 = new TenKLOC1();
		}
		switch (v2 + 166) {
		case 0:
			tenKloc1_3 = new TenKLOC1();
			break;
		case 1:
			tenKloc1 = new TenKLOC1();
			break;
		default:
			v2 -= v3;
			break;
		}
		switch (v1 + v2) {
		case 0:
			rug1 += 410;
			break;
		case 1:
			tenKloc1 = new TenKLOC1();
			break;
		default:
			rug1 += 415;
			break;
		}
		if (v3 + 332 == v3 - v2) {
			tenKloc1_3 = new TenKLOC1();
		} else {
			rug1 += 420;
		}
		if (v2 - 248 != v1 + v2) {
			tenKloc1_3 = new TenKLOC1();
		} else {
			rug1 += 425;
		}
		switch (v2 + 592) {
		case 0:
			rug1 += 427;
			break;
		case 1:
			rug1 += 429;
			break;
		case 2:
			rug1 += 431;
			break;
		case 3:
			v3 += 20;
			break;
		case 4:
			rug1 += 436;
			break;
		case 5:
			rug1 += 438;
			break;
		case 6:
			v1 = v2 + v1 + (v3 + 235);
			break;
		case 7:
			rug1 += 443;
			break;
		default:
			// Simplifies to v1 = v3 + 3 * v2 + 201, so the old v1 does not affect the result.
			v1 = v3 - v1 + (v2 - 169 + (v1 - v3 + (v3 + 370))) + (v3 + v1 + (v2 - v3) - (v1 - v2));
			break;
		}
		switch (v2 - 675) {
		case 0:
			v2 = v2 + v3 - (v3 + v1);
			break;
		case 1:
			rug1 += 451;
			break;
		case 2:
			rug1 += 453;
			break;
		default:
			v3 = v2 - v3 - (v1 + v2);
			break;
		}
		for (int k = 0; k < 2; k++) {
			rug1 += 458;
		}
		if (v3 + v1 >= v3 - v1) {
			rug1 += 460;
		}
		switch (v1 + v2) {
		case 0:
			rug1 += 462;
			break;
		case 1:
			rug1 += 464;
			break;
		case 2:
			// Case 2 sets v2 to 2 * (v3 - v2).
			v2 = v3 - v2 - (v2 - v3);
			break;
		case 3:
			rug1 += 469;
			break;
		case 4:
			v3 = v1 + 640 + (v2 - 498);
			break;
		case 5:
			rug1 += 474;
			break;
		case 6:
			// Case 6 sets v1 to 574 whatever v3 holds.
			v1 = v3 + 466 - (v3 - 108);
			break;
		case 7:
			tenKloc1 = new TenKLOC1();
			break;
		case 8:
			rug1 += 482;
			break;
		default:
			rug1 += 484;
			break;
		}
		switch (v1 + 564) {
		case 0:
			rug1 += 486;
			break;
		case 1:
			rug1 += 488;
			break;
		case 2:
			rug1 += 490;
			break;
		case 3:
			v2 = v1 + v2 + (v1 + v3);
			break;
		case 4:
			rug1 += 495;
			break;
		case 5:
			rug1 += 497;
			break;
		case 6:
			tenKloc1 = new TenKLOC1();
			break;
		case 7:
			rug1 += 502;
			break;
		case 8:
			v3 = v2 - v1 + (v1 + v3);
			break;
		default:
			rug1 += 507;
			break;
		}
		switch (v3 + 83) {
		case 0:
			v3 = v2 + v3 + (v1 + 13);
			break;
		case 1:
			rug1 += 512;
			break;
		case 2:
			rug1 += 514;
			break;
		case 3:
			rug1 += 516;
			break;
		default:
			rug1 += 518;
			break;
		}
		for (int k = 0; k < 3; k++) {
			if ((v1 - v2 > v3 + v2) && (v2 + v3 > v2 - v3)) {
				// The right side is always 0, so once the test passes v2 becomes 0, and later
				// passes then need v1 > v3 and v3 > 0 when nothing wraps.
				v2 = v1 - v2 + (v2 - v1);
			}
		}
		if (v3 - v2 != v1 - v2) {
			rug1 += 527;
		} else {
			rug1 += 527;
		}
		switch (v2 - v1) {
		case 0:
			rug1 += 529;
			break;
		case 1:
			rug1 += 531;
			break;
		case 2:
			rug1 += 533;
			break;
		case 3:
			tenKloc1 = new TenKLOC1();
			break;
		case 4:
			rug1 += 538;
			break;
		case 5:
			rug1 += 540;
			break;
		default:
			rug1 += 542;
			break;
		}
		for (int k = 0; k < 3; k++) {
			rug1 += 544;
		}
		for (int k = 0; k < 1; k++) {
			if (v3 + 183 < v1 - v3) {
				rug1 += 548;
			}
		}
		switch (v2 + v1) {
		case 0:
			tenKloc1 = new TenKLOC1();
			break;
		case 1:
			v3 += 349;
			break;
		case 2:
			rug1 += 556;
			break;
		case 3:
			rug1 += 558;
			break;
		case 4:
			rug1 += 560;
			break;
		default:
			// The default leaves v3 = v3 + v2, since v1 cancels.
			v3 = v3 - v1 + (v2 + v1);
			break;
		}
		// Decrements only the local copy; the method returns nothing.
		rug1--;
	}

	/**
	 * Runs each method once with fixed arguments; method0 returns 420 here, since rug1 0 fails its
	 * guard, and the value is dropped.
	 */
	public static void main(String[] arg) {
		TenKLOC8 td = new TenKLOC8();
		td.TenKLOC8method0(0, new TenKLOC3(), new TenKLOC5(), new TenKLOC3(), new TenKLOC4(),
				new TenKLOC1(), 420);
		// Calls the static method through the instance, so td takes no part; the arguments become
		// rug1 0, v1 127, v2 71, v3 186.
		td.TenKLOC8method1(0, 127, new TenKLOC1(), new TenKLOC1(), 71, 186);
	}

	/**
	 * Forwards v2 as method0's v1, and v1, v9 and v6 as method1's v1, v2 and v3; both calls start
	 * with rug1 0, so method0 returns v2 unchanged.
	 */
	public static void singleEntry(int v0, int v1, int v2, int v3, int v4,
			int v5, int v6, int v7, int v8, int v9,
			int v10) {
		TenKLOC8 td = new TenKLOC8();
		td.TenKLOC8method0(0, new TenKLOC3(), new TenKLOC5(), new TenKLOC3(), new TenKLOC4(),
				new TenKLOC1(), v2);
		td.TenKLOC8method1(0, v1, new TenKLOC1(), new TenKLOC1(), v9, v6);
	}
}
