/*
 * Runs two static routines that take a starting int through a long, fixed chain of comparisons,
 * switches and arithmetic rewrites, while adding constants to a counter that starts at the
 * caller's value. Later tests read the value left by earlier steps, so the order of the steps
 * decides which branches run. Each routine works only on its own copies of its two int arguments
 * and returns nothing, and neither reads or writes any field, so no state passes between calls.
 * Both main and singleEntry call method0 and then method1, each with a counter of 0. All int
 * arithmetic wraps silently, and many expressions such as (x + 456) - (x + 117) cancel x to a
 * constant even after wrapping.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TenKLOC9 {

	TenKLOC7 tenKLoc7;
	TenKLOC11 tenKLoc11;
	int count;

	/**
	 * Rewrites e step by step and adds constants to recCounter, about sixty steps in a fixed
	 * order. The worked numbers below follow main's call, where e starts at 162.
	 */
	public static void TenKLOC9method0(int recCounter, int e) {

		// Every int is either <= 0 or >= 1, so the first branch runs for any counter; both
		// branches decrement, so a counter of 0 becomes -1.
		if (recCounter <= 0 || recCounter >= 1) {
			recCounter--;
		} else {
			recCounter--;
		}

		// The sides differ by 295, so the test holds except for some e near Integer.MIN_VALUE,
		// where e - 349 wraps; when it holds, e collapses to 339 whatever it was, so 162 becomes
		// 339.
		if ((e - 349) <= (e - 54)) {
			e = e + (456) - (e + (117));
		} else {
			recCounter = recCounter + 9;
		}

		// With e = 339 the selector is 337, so the default runs and e becomes 2e - 318 = 360.
		switch (e - (2)) {

		case 0:
			e = e + (603) - (e + (520));
			break;
		case 1:
			e = 21;
			break;
		case 2:
			recCounter = recCounter + 16;
			break;
		case 3:
			recCounter = recCounter + 18;
			break;
		case 4:
			e = 627;
			break;
		case 5:
			e = e + (523);
			break;
		default:
			e = e + (105) + (e - (423));
			break;
		}

		// The right side is always -661, so the test needs e - 83 <= -661; for e = 360 it fails
		// and e becomes 2e + 97 = 817.
		if ((e - 83) <= (e - 147) - (e + (514))) {
			recCounter = recCounter + 31;
		} else {
			e = e + (345) + (e - (248));
		}

		// The negated test holds only when e + 93 or e - 470 wraps, so in main's trace e stays
		// 817.
		for (int i = 0; i < 2; i++) {
			if (!((e + 93) >= (e - 470))) {
				e = e - (297) + (e - (138));
			}
		}
		
		// The second comparison can never be false and the first holds unless a side wraps, so e
		// is usually set to the constant -395.
		for (int i = 0; i < 1; i++) {
			if ((e - 217) < (e + 472) && (e + 623) != (e + 11)) {
				e = e + (69) - (e + (464));
			}
		}

		// Both branches add 45, taking main's counter from -1 to 44.
		if ((e - 193) <= (e - 344)) {
			recCounter = recCounter + 45;
		} else {
			recCounter = recCounter + 45;
		}

		// e cancels, so the selector is always 83 and the default adds 64 (44 becomes 108).
		switch (e + (65) - (e - (18))) {

		case 0:
			e = e + (380) - (e - (13));

			break;
		case 1:
			recCounter = recCounter + 50;
			break;
		case 2:
			recCounter = recCounter + 52;
			break;
		case 3:
			recCounter = recCounter + 54;
			break;
		case 4:
			recCounter = recCounter + 56;
			break;
		case 5:
			recCounter = recCounter + 58;
			break;
		case 6:
			recCounter = recCounter + 60;
			break;
		case 7:
			recCounter = recCounter + 62;
			break;
		default:
			recCounter = recCounter + 64;
			break;
		}

		// In the second comparison the sides are 331 apart and never match, even after wrapping,
		// so the whole condition holds and e is kept.
		if ((e + 328) < (e - 82) || (e - 133) != (e - 464)
				|| (e + 1) < (e - 234) || (e + 34) != (e - 23) ) {
		} else {
			e = e + (611) + (e + (512));
		}

		// With e = -395 the selector is -864, so the default adds 81.
		switch (e - (469)) {

		case 0:
			recCounter = recCounter + 71;
			break;
		case 1:
			recCounter = recCounter + 73;
			break;
		case 2:
			recCounter = recCounter + 75;
			break;
		case 3:
			recCounter = recCounter + 77;
			break;
		case 4:
			recCounter = recCounter + 79;
			break;
		default:
			recCounter = recCounter + 81;
			break;
		}

		switch (e - (110)) {

		case 0:
			e = e - (412) + (e + (552));
			break;
		case 1:
			recCounter = recCounter + 86;
			break;
		case 2:
			recCounter = recCounter + 88;
			break;
		default:
			recCounter = recCounter + 90;
			break;
		}

		if ((e + 387) + (e + (98)) <= (e - 3) || (e - 557) <= (e + 35)) {
		} else {
			recCounter = recCounter + 94;
		}

		if ((e + 335) >= (e - 638)) {
		} else {
			e = e - (120) - (e + (314)) + (e + (192));
		}

		for (int i = 0; i < 2; i++) {
			recCounter = recCounter + 99;
		}

		switch (e - (337)) {

		case 0:
			recCounter = recCounter + 101;
			break;
		case 1:
			e = e + (350) + (e + (428));
			break;
		case 2:
			e = e - (147) - (e + (72) - (e - (448)));
			break;
		case 3:
			e = e + (581);
			break;
		default:
			recCounter = recCounter + 112;
			break;
		}

		for (int i = 0; i < 1; i++) {
			recCounter = recCounter + 114;
		}

		switch (e - (607)) {

		case 0:
			e = e - (610);
			break;
		case 1:
			recCounter = recCounter + 119;
			break;
		default:
			recCounter = recCounter + 121;
			break;
		}

		// The test fails unless e + 233 wraps, so e is set to the constant 779.
		if ((e + 233) <= (e + 198)) {
		} else {
			e = e + (447) - (e - (332));
		}

		// The equality needs e + 153 == 2e - 530, which only e = 683 meets; for any other e each
		// of the two passes adds 128.
		for (int i = 0; i < 2; i++) {
			if (!((e + 153) == (e - 644) + (e + (114)))) {
				recCounter = recCounter + 128;
			}
		}

		// With e = 779 the selector is 722, so the default subtracts 371 and gives 408.
		switch (e - (57)) {

		case 0:
			recCounter = recCounter + 130;
			break;
		case 1:
			e = e + (260) - (e - (481));
			break;
		case 2:
			recCounter = recCounter + 135;
			break;
		case 3:
			e = e - (518) - (e - (474));
			break;
		case 4:
			e = e + (7) - (e - (631));
			break;
		case 5:
			recCounter = recCounter + 143;
			break;
		case 6:
			e = e + (458) - (e - (316));
			break;
		default:
			e = e - (371);
			break;
		}

		// e becomes 2e - 406, so 408 gives 410.
		for (int i = 0; i < 1; i++) {
			if ((e - 268) < (e + 431)) {
				e = e - (445) + (e + (39));
			}
		}

		for (int i = 0; i < 1; i++) {
			recCounter = recCounter + 156;
		}

		// The left side is always -209, so the test holds only for e = 86; otherwise e becomes the
		// constant -85.
		if ((e + 53) - (e + (262)) == (e - 295)) {
			recCounter = recCounter + 161;
		} else {
			e = e - (97) - (e - (12));
		}

		if ((e + 475) != (e - 286)) {
		} else {
			recCounter = recCounter + 163;
		}

		// Unless a side wraps, e becomes 2e - 952, so -85 gives -1122.
		if ((e + 121) > (e - 305)) {
			e = e - (644) + (e - (308));
		} else {
			e = e - (402);
		}

		if ((e - 169) <= (e - 418)) {
			e = e - (426);
		} else {
			recCounter = recCounter + 174;
		}

		if (!((e - 485) + (e + (153)) + (e + (584)) == (e + 277))
				|| (e - 54) >= (e - 575)) {
			recCounter = recCounter + 178;
		} else {
			recCounter = recCounter + 178;
		}

		if ((e - 604) <= (e + 330)) {
			recCounter = recCounter + 182;
		} else {
			recCounter = recCounter + 182;
		}

		// e - 426 > e - 102 fails unless a side wraps, so the negation holds and e becomes 2e -
		// 691, so -1122 gives -2935.
		if (!((e - 426) > (e - 102))) {
			e = e - (447) + (e - (244));
		} else {
			recCounter = recCounter + 187;
		}

		// The sides differ by 3 and never match, so the counter gains 191.
		if ((e + 1) == (e + 4)) {
			e = e + (305) - (e - (331));
		} else {
			recCounter = recCounter + 191;
		}

		// Each pass maps e to 2e - 129, so -2935 becomes -5999 and then -12127; repeated doubling
		// can overflow for large e and wraps silently.
		for (int i = 0; i < 2; i++) {
			e = e - (579) + (e + (450));
		}

		if ((e + 461) < (e - 623)) {
		} else {
			recCounter = recCounter + 197;
		}

		for (int i = 0; i < 1; i++) {
			recCounter = recCounter + 199;
		}

		if ((e - 379) >= (e + 158)) {
			recCounter = recCounter + 203;
		} else {
			recCounter = recCounter + 203;
		}

		if ((e + 511) != (e + 636)) {
			recCounter = recCounter + 207;
		} else {
			e = e + (411) + (e + (310));
		}

		if ((e - 382) < (e + 3)) {
			recCounter = recCounter + 212;
		} else {
			recCounter = recCounter + 212;
		}

		// With e = -12127 the selector is -12055, so the default adds 226.
		switch (e + (72)) {

		case 0:
			e = e + (329) + (e + (187));
			break;
		case 1:
			recCounter = recCounter + 217;
			break;
		case 2:
			e = e - (527) + (e - (483) - (e + (79)));
			break;
		case 3:
			recCounter = recCounter + 222;
			break;
		case 4:
			recCounter = recCounter + 224;
			break;
		default:
			recCounter = recCounter + 226;
			break;
		}

		// e becomes 2e - 534, so -12127 gives -24788.
		for (int i = 0; i < 1; i++) {
			e = e - (429) + (e - (105));
		}

		// The three e terms net to -e, so e becomes -e - 6 and -24788 gives 24782.
		if ((e + 603) != (e - 43)) {
			e = e - (328) - (e - (118)) - (e - (204));
		} else {
			recCounter = recCounter + 234;
		}

		if ((e + 588) == (e + 636)) {
			recCounter = recCounter + 238;
		} else {
			recCounter = recCounter + 238;
		}

		// e becomes 2e - 296, so 24782 gives 49268.
		if ((e + 23) <= (e + 541)) {
			e = e - (96) + (e - (200));
		} else {
			e = e - (401);
		}

		// e cancels, so the selector is always 73 and the default sets e to -887 for any input.
		switch (e + (390) - (e + (317))) {

		case 0:
			recCounter = recCounter + 246;
			break;
		case 1:
			e = e - (485) - (e - (292)) - (e - (267));
			break;
		case 2:
			recCounter = recCounter + 251;
			break;
		default:
			e = e - (247) - (e + (640));
			break;
		}

		// The sides never match in this test or the next, so e goes to 2e - 307 and then 2e + 301:
		// -887 gives -2081, then -3861.
		if ((e - 242) != (e - 485)) {
			e = e - (268) + (e - (39));
		}

		if ((e - 170) != (e + 290)) {
			e = e + (267) + (e + (34));
		}

		if ((e + 260) == (e + 308)) {
			e = e + (579) + (e + (361));
		} else {
		}

		for (int i = 0; i < 2; i++) {
			recCounter = recCounter + 265;
		}

		// The test fails unless a side wraps, so e becomes 2e + 625, so -3861 gives -7097.
		if ((e - 465) > (e + 318)) {
			e = e - (520) + (e - (138));
		} else {
			e = e + (535) + (e + (90));
		}

		// The sides never match, so e is set to 295 on every path; every step after this one
		// therefore runs the same way for any input, and the numbers below hold in general.
		if ((e + 18) != (e - 348)) {
			e = e - (251) - (e - (546));
		} else {
			recCounter = recCounter + 276;
		}

		if ((e - 589) <= (e - 94)) {
			recCounter = recCounter + 280;
		} else {
			e = e - (367) + (e + (572));
		}

		if ((e + 216) <= (e - 444)) {
			recCounter = recCounter + 285;
		} else {
			recCounter = recCounter + 285;
		}

		if ((e - 363) != (e + 575) + (e - (478))) {
			recCounter = recCounter + 289;
		} else {
			recCounter = recCounter + 289;
		}

		// With e = 295 the test fails and e becomes the constant -768.
		if ((e - 280) >= (e + 611)) {
			recCounter = recCounter + 294;
		} else {
			e = e - (387) - (e + (381));
		}

		if ((e + 1) <= (e - 405)) {
		} else {
			recCounter = recCounter + 296;
		}

		// The fourth comparison holds for e = -768, and the inner e + 482 - (e - 41) is always
		// 523, so e drops by 1004 to -1772.
		if ((e + 117) == (e + 569) || (e - 188) > (e + 269)
				|| (e + 588) < (e - 592) || (e + 557) > (e + 64)
				|| (e + 547) > (e - 260) ) {
			e = e - (481) - (e + (482) - (e - (41)));
		} else {
			recCounter = recCounter + 300;
		}

		// The sides differ by 888 and never match, so e becomes the constant -176.
		if ((e - 507) == (e + 381)) {
			recCounter = recCounter + 306;
		} else {
			e = e - (562) - (e - (386));
		}

		// -176 - 140 = -316 selects the default, which sets e to the constant -38.
		switch (e - (140)) {

		case 0:
			e = e + (70) + (e - (275));
			break;
		case 1:
			recCounter = recCounter + 311;
			break;
		case 2:
			recCounter = recCounter + 313;
			break;
		case 3:
			e = e + (263) - (e + (449));
			break;
		case 4:
			recCounter = recCounter + 318;
			break;
		case 5:
			recCounter = recCounter + 320;
			break;
		default:
			e = e - (382) - (e - (344));
			break;
		}

		if ((e + 458) == (e - 168) + (e + (75))) {
			recCounter = recCounter + 327;
		} else {
			recCounter = recCounter + 327;
		}

		// With e = -38 the test reads 143 < -228 and fails, so e is kept.
		if ((e + 181) < (e - 274) - (e - (46))) {
			e = e - (142) + (e + (253));
		} else {
		}

		// -38 + 566 = 528 selects the default, which adds 344.
		switch (e + (566)) {

		case 0:
			recCounter = recCounter + 332;
			break;
		case 1:
			recCounter = recCounter + 334;
			break;
		case 2:
			e = e + (234) + (e - (479));
			break;
		case 3:
			recCounter = recCounter + 339;
			break;
		case 4:
			e = e - (590) + (e - (623));
			break;
		default:
			recCounter = recCounter + 344;
			break;
		}

		recCounter--;
	} // TenKLOC9method0

	/**
	 * Follows the same pattern as method0 but rewrites a; the worked numbers follow main's call,
	 * where a starts at 225.
	 */
	public static void TenKLOC9method1(int recCounter, int a) {

		if (recCounter <= 0 || recCounter >= 1) {
			recCounter--;
		} else {
			recCounter--;
		}

		// The last alternative holds unless a side wraps, so the negated whole is false and a is
		// usually kept.
		for (int i = 0; i < 1; i++) {
			if (!((a - 539) == (a + 576) || (a - 606) >= (a - 222)
					|| (a - 597) < (a - 301))) {
				a = a + (438) + (a + (287));
			}
		}

		// When the test holds, a collapses to -87; otherwise it is set to 222.
		if ((a - 461) <= (a - 40)) {
			a = a + (505) - (a + (592));
		} else {
			a = 222;
		}

		// a becomes 3a + 510, so -87 gives 249.
		for (int i = 0; i < 1; i++) {
			a = a + (509) + (a + (423)) + (a - (422));
		}

		// 249 + 18 = 267 selects the default, which sets a to the constant -172.
		switch (a + (18)) {

		case 0:
			a = a + (364) - (a + (324));
			break;
		case 1:
			recCounter = recCounter + 26;
			break;
		case 2:
			recCounter = recCounter + 28;
			break;
		default:
			a = a - (287) - (a - (115));
			break;
		}

		for (int i = 0; i < 1; i++) {
			if ((a - 627) < (a + 482)) {
				recCounter = recCounter + 35;
			}
		}

		if ((a - 507) <= (a - 502)) {
			recCounter = recCounter + 39;
		} else {
			recCounter = recCounter + 39;
		}

		for (int i = 0; i < 1; i++) {
			recCounter = recCounter + 41;
		}

		if ((a - 190) <= (a + 180) - (a - (246))) {
			recCounter = recCounter + 45;
		} else {
			recCounter = recCounter + 45;
		}

		for (int i = 0; i < 1; i++) {
			if ((a - 361) < (a - 356)) {
				recCounter = recCounter + 49;
			}
		}

		// The sides differ by 344 and never match, so a becomes 3a - 245 and -172 gives -761.
		for (int i = 0; i < 1; i++) {
			if (!((a + 156) == (a - 188))) {
				a = a + (373) + (a - (31)) + (a - (587));
			}
		}

		switch (a - (327)) {

		case 0:
			recCounter = recCounter + 56;
			break;
		case 1:
			a = a - (616);
			break;
		case 2:
			recCounter = recCounter + 61;
			break;
		default:
			recCounter = recCounter + 63;
			break;
		}

		// -761 - 432 = -1193 selects the default, which adds 379 and reaches -382.
		switch (a - (432)) {

		case 0:
			recCounter = recCounter + 65;
			break;
		case 1:
			recCounter = recCounter + 67;
			break;
		case 2:
			a = a - (465) - (a + (295));
			break;
		case 3:
			recCounter = recCounter + 72;
			break;
		case 4:
			recCounter = recCounter + 74;
			break;
		case 5:
			recCounter = recCounter + 76;
			break;
		case 6:
			recCounter = recCounter + 78;
			break;
		default:
			a = a + (379);
			break;
		}

		for (int i = 0; i < 1; i++) {
			if ((a - 99) < (a - 80)) {
				recCounter = recCounter + 85;
			}
		}

		for (int i = 0; i < 1; i++) {
			if ((a - 180) >= (a + 56)) {
				recCounter = recCounter + 89;
			}
		}

		if ((a + 440) <= (a + 177)) {
			a = a - (489) + (a + (583) - (a + (407)));
		} else {
			recCounter = recCounter + 94;
		}

		// The test fails unless a side wraps, so a becomes the constant 76.
		if ((a + 197) < (a - 553)) {
			recCounter = recCounter + 98;
		} else {
			a = a - (30) - (a - (106));
		}

		// The left side is always 151, so for a = 76 (right side -498) the empty branch runs and a
		// is kept.
		for (int i = 0; i < 1; i++) {
			if ((a - 371) - (a - (522)) > (a - 574)) {

			} else {
				a = a - (170) + (a - (290)) - (a + (5) - (a - (18)));
			}
		}

		// The test holds unless a side wraps, so a becomes the constant 86.
		if ((a + 266) > (a - 53)) {
			a = a - (298) - (a - (384));
		} else {
			a = a + (59);
		}

		if (!((a + 252) < (a - 122) || (a + 569) <= (a - 499))) {
			recCounter = recCounter + 112;
		}

		for (int i = 0; i < 1; i++) {
			recCounter = recCounter + 114;
		}

		for (int i = 0; i < 1; i++) {
			recCounter = recCounter + 116;
		}

		// This test and the next fail unless a side wraps, so they set a to 389 and then to 46.
		if ((a + 541) < (a + 44)) {
		} else {
			a = a + (134) - (a - (255));
		}

		if ((a + 187) < (a - 274)) {
		} else {
			a = a + (214) - (a + (168));
		}

		for (int i = 0; i < 2; i++) {
			if ((a - 134) > (a + 407)) {

			} else {
				recCounter = recCounter + 126;
			}
		}

		switch (a - (225)) {

		case 0:
			recCounter = recCounter + 128;
			break;
		case 1:
			a = a - (447) + (a - (17));
			break;
		case 2:
			recCounter = recCounter + 133;
			break;
		case 3:
			a = a + (47) - (a - (458));
			break;
		default:
			recCounter = recCounter + 138;
			break;
		}

		if ((a + 452) < (a - 186)) {
			recCounter = recCounter + 142;
		} else {
			recCounter = recCounter + 142;
		}

		// With a = 46 the test fails and a becomes 475.
		if ((a - 375) >= (a - 297)) {
			recCounter = recCounter + 146;
		} else {
			a = a + (429);
		}

		// The selector is 2a - 975, so 475 gives -25 and the default adds 157.
		switch (a - (465) + (a - (510))) {

		case 0:
			a = a + (375);
			break;
		case 1:
			recCounter = recCounter + 152;
			break;
		case 2:
			a = a + (364) + (a + (72));
			break;
		default:
			recCounter = recCounter + 157;
			break;
		}

		if ((a - 491) + (a - (88)) > (a - 336)) {
			recCounter = recCounter + 161;
		} else {
			recCounter = recCounter + 161;
		}

		if ((a + 102) > (a + 603)) {
			recCounter = recCounter + 165;
		} else {
			recCounter = recCounter + 165;
		}

		// The sides never match, so a becomes 2a + 304 and 475 gives 1254.
		if ((a + 388) == (a + 18)) {
			recCounter = recCounter + 170;
		} else {
			a = a + (111) + (a + (193));
		}

		for (int i = 0; i < 1; i++) {
			if ((a - 348) > (a + 306)) {

			} else {
				recCounter = recCounter + 174;
			}
		}

		if ((a - 637) > (a + 623) + (a - (357))) {
			a = a - (347);
		}

		if ((a - 510) > (a - 244) && (a - 626) != (a - 356)) {

		} else {
			recCounter = recCounter + 179;
		}

		switch (a + (504)) {

		case 0:
			a = a - (455) + (a - (328));
			break;
		case 1:
			recCounter = recCounter + 184;
			break;
		case 2:
			recCounter = recCounter + 186;
			break;
		case 3:
			recCounter = recCounter + 188;
			break;
		default:
			recCounter = recCounter + 190;
			break;
		}

		// The inner test fails unless a side wraps, so a usually drops by 196: 1254 gives 1058.
		if (!((a + 599) <= (a - 394))) {
			a = a - (196);
		} else {
			a = a + (493) + (a + (458));
		}

		switch (a - (420)) {

		case 0:
			recCounter = recCounter + 198;
			break;
		case 1:
			recCounter = recCounter + 200;
			break;
		case 2:
			recCounter = recCounter + 202;
			break;
		case 3:
			recCounter = recCounter + 204;
			break;
		case 4:
			recCounter = recCounter + 206;
			break;
		case 5:
			recCounter = recCounter + 208;
			break;
		case 6:
			recCounter = recCounter + 210;
			break;
		case 7:
			recCounter = recCounter + 212;
			break;
		case 8:
			recCounter = recCounter + 214;
			break;
		default:
			recCounter = recCounter + 216;
			break;
		}

		if ((a - 480) == (a - 200) && (a - 367) <= (a - 245)) {

		} else {
			recCounter = recCounter + 218;
		}

		switch (a - (634)) {

		case 0:
			a = a - (634) + (a + (334));
			break;
		case 1:
			a = a - (339) - (a + (574));
			break;
		case 2:
			a = a - (241) - (a + (494));
			break;
		case 3:
			recCounter = recCounter + 229;
			break;
		case 4:
			a = a - (249) + (a - (190));
			break;
		case 5:
			recCounter = recCounter + 234;
			break;
		case 6:
			a = a - (222);
			break;
		case 7:
			a = a + (228) + (a - (550));
			break;
		case 8:
			recCounter = recCounter + 242;
			break;
		default:
			recCounter = recCounter + 244;
			break;
		}

		if ((a + 500) <= (a - 335) && (a + 200) == (a - 320)) {
			a = a + (275) - (a + (134));
		} else {
			recCounter = recCounter + 249;
		}

		if ((a + 603) <= (a + 40) - (a + (599))) {
		} else {
			recCounter = recCounter + 251;
		}

		// The sides never match, so a becomes 2a - 655 and 1058 gives 1461.
		if ((a + 630) == (a + 226)) {
			recCounter = recCounter + 256;
		} else {
			a = a - (570) + (a - (85));
		}

		// The sides never match, and the rewrite nets to a + 130, giving 1591.
		if ((a + 304) != (a + 574)) {
			a = a - (197) - (a + (93)) + (a + (420));
		} else {
			recCounter = recCounter + 260;
		}

		switch (a + (160)) {

		case 0:
			a = a - (461) + (a + (207));
			break;
		case 1:
			a = a - (413);
			break;
		case 2:
			recCounter = recCounter + 269;
			break;
		case 3:
			recCounter = recCounter + 271;
			break;
		case 4:
			a = a - (195) - (a - (108));
			break;
		case 5:
			recCounter = recCounter + 276;
			break;
		case 6:
			a = a + (147) + (a - (387) + (a - (246))) - (a + (366));
			break;
		case 7:
			recCounter = recCounter + 281;
			break;
		case 8:
			a = a - (38) - (a - (562));
			break;
		default:
			recCounter = recCounter + 286;
			break;
		}

		// The loop body sets a to the constant -715 whatever it was, so every step after it runs
		// the same way for any input.
		for (int i = 0; i < 1; i++) {
			a = a - (159) - (a + (556));
		}

		// The test fails unless a side wraps, so a becomes the constant -188.
		if ((a - 634) >= (a + 263)) {
		} else {
			a = a + (13) - (a + (201));
		}

		if ((a + 597) == (a + 397)) {
			recCounter = recCounter + 296;
		} else {
			recCounter = recCounter + 296;
		}

		if ((a - 613) <= (a - 53) + (a - (642)) || (a + 541) <= (a + 68)) {
			a = a + (230) - (a - (225));
		} else {
		}

		switch (a + (238)) {

		case 0:
			recCounter = recCounter + 301;
			break;
		case 1:
			a = a - (404);
			break;
		case 2:
			recCounter = recCounter + 306;
			break;
		case 3:
			recCounter = recCounter + 308;
			break;
		case 4:
			a = a - (45) + (a + (228));
			break;
		case 5:
			recCounter = recCounter + 313;
			break;
		case 6:
			recCounter = recCounter + 315;
			break;
		default:
			recCounter = recCounter + 317;
			break;
		}

		// The sides never match, so a becomes 2a + 51 and -188 gives -325.
		if ((a + 272) != (a - 590)) {
			a = a + (117) + (a - (66));
		} else {
		}

		if ((a + 388) > (a - 6)) {
		} else {
			recCounter = recCounter + 322;
		}

		switch (a - (538)) {

		case 0:
			recCounter = recCounter + 324;
			break;
		case 1:
			recCounter = recCounter + 326;
			break;
		case 2:
			recCounter = recCounter + 328;
			break;
		default:
			recCounter = recCounter + 330;
			break;
		}

		// Each pass sets a to the constant -230, so the second pass repeats the first.
		for (int i = 0; i < 2; i++) {
			a = a - (523) - (a - (293));
		}

		recCounter--;
	} // TenKLOC9method1

	/**
	 * Runs both routines once, each with a counter of 0 and with starting values 162 and 225; the
	 * routines share nothing, so neither run changes the other.
	 */
	public static void main(String[] args) {
		TenKLOC9 bigClass = new TenKLOC9();
		TenKLOC9method0(0, 162);
		TenKLOC9method1(0, 225);

	}

	/**
	 * Passes y as method0's starting e and r as method1's starting a, each with a counter of 0.
	 */
	public static void singleEntry(int x, int y, int z, int q, int r) {
		TenKLOC9 bigClass = new TenKLOC9();
		TenKLOC9method0(0, y);
		TenKLOC9method1(0, r);

	}
}
