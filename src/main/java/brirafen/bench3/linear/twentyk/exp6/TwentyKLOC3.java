/*
 * Runs long chains of int arithmetic, comparisons, switches and three-pass loops over the method
 * parameters and the instance field offset, and now and then stores a new TwentyKLOC2 or
 * TwentyKLOC6 in helper2 or helper6. TwentyKLOC3method0 and TwentyKLOC3method3 both read and
 * rewrite offset, and TwentyKLOC3method0 can call TwentyKLOC3method2, so their paths depend on
 * earlier calls on the same object. TwentyKLOC3method1, TwentyKLOC3method2 and TwentyKLOC3method3
 * each open with a test that no int passes, so they return b, 237 and d straight away.
 * TwentyKLOC3method0 decrements count on both sides of the same kind of test, so its whole body
 * runs. main and singleEntry build one object and call the four methods in order, each with 0 as
 * the first argument, and discard every result.
 */
package brirafen.bench3.linear.twentyk.exp6;

public class TwentyKLOC3 {

	/**
	 * Each branch that hits it stores a fresh TwentyKLOC6, so the field holds whichever object was
	 * assigned last.
	 */
	TwentyKLOC6 helper6;
	/**
	 * Overwritten the same way with fresh TwentyKLOC2 objects; only the last assignment in a call
	 * remains.
	 */
	TwentyKLOC2 helper2;

	/**
	 * State shared by the instance methods: many selectors and tests add it to m, b or e or
	 * subtract it, and many branches overwrite it. A call's path therefore depends on earlier
	 * calls on the same object. As an int field it starts at 0, so on a fresh object m - offset is
	 * just m.
	 */
	int offset;

	/**
	 * count, m and the references are all passed by value and nothing is returned. The only
	 * effects that outlast the call are the writes to offset, helper2 and helper6, plus whatever
	 * the TwentyKLOC constructors do. Assigning new objects to out7 or out8 rebinds the local
	 * parameter and leaves the caller's references unchanged.
	 */
	public void TwentyKLOC3method0(int count, TwentyKLOC8 out8,
			TwentyKLOC7 out7, int m) {
		// No int is both above 0 and below 1, so the else branch always runs. Both branches
		// decrement, so count leaves this step one lower: main's 0 becomes -1.
		if (count > 0 && count < 1) {
			{
				count--;
			}
		} else {
			{
				count--;
			}
		}

		// switch on m
		switch (m - offset) {
		// With a fresh object offset is 0, so this selects on m itself. main's m = 129 reaches the
		// default, and count goes from -1 to 22.
		case 0:
			// The entry test of TwentyKLOC3method2 fails for every int, so that call returns 237
			// and m becomes 237 for every switch that follows.
			int z = TwentyKLOC3method2(count, out8, null, out8);
			m = z;
			break;
		case 1:
			count += 9;
			break;
		case 2:
			count += 11;
			break;
		case 3:
			count += 13;
			break;
		case 4:
			helper2 = new TwentyKLOC2();
			break;
		case 5:
			helper6 = new TwentyKLOC6();
			break;
		case 6:
			count += 21;
			break;
		default:
			count += 23;
			break;
		}

		// switch on m
		switch (m + 70) {
		case 0:
			count += 25;
			break;
		case 1:
			count += 27;
			break;
		case 2:
			out7 = new TwentyKLOC7();
			break;
		// Case 3 (m = -67) always sets offset to 142, because m cancels in m + (27 - (m - 115)).
		// Case 4 (m = -66) sets offset to 2m - 470, which is -602.
		case 3:
			int q = m - 115;
			int rt = 27 - q;
			int grpmu = m + rt;
			offset = grpmu;
			break;
		case 4:
			int mrtre = m - 92 + m;
			offset = mrtre - 378;
			break;
		case 5:
			count += 38;
			break;
		case 6:
			count += 40;
			break;
		// The default sets m to 2m + 768, so main's 129 becomes 1026. That shifts every later
		// selector.
		default:
			m = m + 470 + (m + 298);
			break;
		}

		if (m + 119 >= m + 545 && m + 598 == (m - 413) - (m - 570 - (m + 508))) {
			helper2 = new TwentyKLOC2();
		}

		// The three passes add 150 in all; on main's path count goes from 22 to 172.
		for (int i = 0; i < 3; i++) {
			count += 50;
		}

		// switch on m
		switch (m + offset) {
		// Case 3 sets offset to 2m - 620 out of the two partial sums. main's path (m = 1026,
		// offset 0) matches no case and replaces helper2 in the default.
		case 0:
			count += 52;
			break;
		case 1:
			count += 54;
			break;
		case 2:
			helper6 = new TwentyKLOC6();
			break;
		case 3:
			int fqf = m - 605;
			offset = m - 15 + fqf;
			break;
		case 4:
			helper6 = new TwentyKLOC6();
			break;
		case 5:
			count += 65;
			break;
		case 6:
			helper6 = new TwentyKLOC6();
			break;
		case 7:
			count += 70;
			break;
		case 8:
			count += 72;
			break;
		default:
			helper2 = new TwentyKLOC2();
			break;
		}

		// Each pass maps m to 2m - 26, so three passes give 8m - 182. main's 1026 becomes 8026.
		for (int i = 0; i < 3; i++) {
			m = m - 188 + (m + 162);
		}

		// Both branches add 82, so count grows by 82 whatever the comparison gives; the same holds
		// for several later if/else pairs with equal bodies.
		if (m + 506 > m + 254) {
			count += 82;
		} else {
			count += 82;
		}

		// The right side is always 516, because m cancels, so 84 is added unless offset is 538.
		if (offset - 22 != (m - 89) - (m - 605)) {
			count += 84;
		}

		// m - 427 and m + 58 differ by 485 for every int, even with wraparound, so the first
		// branch always runs and out7 keeps its value here.
		if (m - 427 != m + 58) {
			count += 88;
		} else {
			out7 = new TwentyKLOC7();
		}

		if ((offset + 376 > (m - 488) + (m - 550))) {
			count += 93;
		} else {
			count += 93;
		}

		// The first conjunct compares values that differ by 234 for every m, and && stops there,
		// so the else branch always replaces helper6.
		if (m - 286 == m - 520 && m + 544 < m + 393 && m + 489 != m + 388
				&& m - 165 > m - 52) {
			out7 = new TwentyKLOC7();
		} else {
			helper6 = new TwentyKLOC6();
		}

		// switch on m
		switch (m - 357 - (m + 135)) {
		// The selector m - 357 - (m + 135) cancels m and is always -492, so the default runs and
		// count gains 116.
		case 0:
			count += 101;
			break;
		case 1:
			count += 103;
			break;
		case 2: {
			count += 105;
			break;
		}
		case 3: {
			count += 107;
			break;
		}
		case 4:
			out8 = new TwentyKLOC8();
			break;
		case 5:
			count += 112;
			break;
		case 6:
			count += 114;
			break;
		default:
			count += 116;
			break;
		}

		// The else branch folds offset into m as m + 712 - 2 * offset. On main's path (offset 0, m
		// 8026) the test holds instead, and count gains 120.
		if (offset + 155 < m - 43) {
			count += 120;
		} else {
			int t = offset - 516;
			m = m + 73 - (offset - 123 + t);
		}

		for (int i = 0; i < 3; i++) {
			if (m + 514 <= m - 605) {
				count += 125;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (offset + 550 > m + 44 && m + 370 >= offset - 502) {
				count += 131;
			}
		}

		// m - 459 and m - 56 always differ, so all three passes add 135, 405 in all.
		for (int i = 0; i < 3; i++) {
			if (m - 459 != m - 56) {
				count += 135;
			}
		}

		for (int i = 0; i < 3; i++) {
			count += 137;
		}

		for (int i = 0; i < 3; i++) {
			count += 139;
		}

		// switch on m
		switch (m + 239) {
		// Only m from -239 to -232 reaches a numbered case. Any other m rebinds the local out7 in
		// the default, which does not reach the caller.
		case 0:
			out8 = new TwentyKLOC8();
			break;
		case 1:
			count += 144;
			break;
		case 2:
			count += 146;
			break;
		case 3: {
			helper2 = new TwentyKLOC2();
			break;
		}
		case 4: {
			count += 151;

			break;

		}
		case 5: {
			helper6 = new TwentyKLOC6();

			break;
		}
		case 6:
			helper6 = new TwentyKLOC6();
			break;
		case 7:
			count += 159;

			break;
		default:
			out7 = new TwentyKLOC7();

			break;
		}

		if (m + 120 >= m + 639) {
			count += 166;
		} else {
			helper2 = new TwentyKLOC2();
		}

		if (offset - 222 >= m - 132) {
			count += 171;
		} else {
			count += 171;
		}

		// switch on m
		switch (m + 64) {
		case 0:
			count += 173;
			break;
		case 1:
			helper6 = new TwentyKLOC6();
			break;
		case 2:
			count += 178;
			break;
		case 3:
			count += 180;
			break;
		default:
			helper2 = new TwentyKLOC2();
			break;
		}

		if (m - 113 < offset - 170) {
			count += 185;
		}

		// switch on m
		switch (m + 154) {
		// Case 0 (m = -154) fixes mou at -544 and sets offset to -474 - offset. With offset 0 the
		// result is -474.
		case 0:
			int poi = offset - 70;
			int mou = m - 390;
			int uyt = mou - poi;
			offset = uyt;
			break;
		case 1:
			count += 190;
			break;
		case 2:
			out7 = new TwentyKLOC7();
			break;
		case 3:
			count += 195;

			break;
		case 4:
			count += 197;

			break;
		case 5: {

			count += 199;
			break;
		}
		default: {

			count += 201;

			break;
		}
		}

		// switch on m
		switch (m + 369) {

		case 0:
			count += 203;
			break;
		case 1: {
			count += 205;
			break;
		}
		case 2: {
			helper6 = new TwentyKLOC6();
			break;
		}
		case 3: {
			helper6 = new TwentyKLOC6();
			break;
		}
		default:
			helper2 = new TwentyKLOC2();
			break;

		}

		for (int i = 0; i < 3; i++) {
			count += 216;
		}

		// switch on m
		switch (m - offset) {

		case 0:
			count += 218;
			break;
		case 1:
			count += 220;
			break;

		// The default is the last label, so it needs no break.
		default:
			count += 222;
		}

		// The else branch sets m to offset - m + 30. On main's path (offset 0, m 8026) m becomes
		// -7996.
		if (offset - 539 > (m + 568)) {
			helper6 = new TwentyKLOC6();
		} else {
			int e = offset + 314;
			int r = m + 284;
			m = e - r;
		}

		for (int i = 0; i < 3; i++) {
			count += 230;
		}

		for (int i = 0; i < 3; i++) {
			if (offset + 597 + (offset + 449) >= m + 604) {
				count += 234;
			}
		}

		// switch on m
		switch (m + offset) {
		case 0:
			out7 = new TwentyKLOC7();
			break;
		case 1:
			count += 239;
			break;
		case 2:
			count += 241;
			break;
		case 3:
			count += 243;
			break;
		case 4:
			out8 = new TwentyKLOC8();
			break;
		case 5:
			count += 248;
			break;
		default:
			helper2 = new TwentyKLOC2();
			break;

		}

		// The two sides differ by 84 for every m, so 253 is always added.
		if (m - 337 != m - 421) {
			count += 253;
		}

		// When the test holds, offset becomes 4m + offset - 1495, because threfre is 2m - 633 and
		// lmndf is m + offset - 316. main's m = -7996 with offset 0 gives -33479.
		if (offset + 444 >= m - 579) {
			int threfre = m - 275 + (m - 358);
			int lmndf = m + 167 + (offset - 483);
			int mndre = m - 546 + threfre + lmndf;
			offset = mndre;
		}

		// When the test holds, m becomes 2m + 943.
		if (offset - 322 > (m + 258)) {
			m = m + 446 + (m + 497);
		}

		// switch on m
		switch (m + 283) {
		case 0:
			count += 261;
			break;
		case 1:
			helper6 = new TwentyKLOC6();
			break;
		default:
			count += 266;
		}

		if (offset + 109 != m - 390) {
			count += 270;
		} else {
			count += 270;
		}

		for (int i = 0; i < 3; i++) {
			count += 272;
		}

		if (m + 656 <= m - 281) {
			count += 276;
		} else {
			out7 = new TwentyKLOC7();
		}

		if (m - 349 <= offset - 206) {
			helper6 = new TwentyKLOC6();
		}

		// switch on m
		switch (m + 102) {
		// Case 0 (m = -102) always sets m to -54, because w cancels m. Only m from -102 to -95
		// avoids the default.
		case 0:
			int w = m - 375;
			m = m - 429 - w;
			break;
		case 1:
			count += 285;
			break;
		case 2:
			helper6 = new TwentyKLOC6();
			break;
		// Case 3 (m = -99) sets offset to m + (32 - m) + (m + 617), that is m + 649, which is 550.
		case 3:
			int qwd = m + 421;
			int qdw = 453 - qwd;
			int mdjh = m + 617;
			offset = m + qdw + mdjh;
			break;
		case 4:
			count += 293;

			break;
		case 5:
			count += 295;

			break;
		// Case 6 (m = -96) sets offset to -775, because m cancels in m - 357 - (m + 418).
		case 6:
			int xyz = m + 418;
			offset = m - 357 - xyz;
			break;
		case 7:
			helper2 = new TwentyKLOC2();
			break;
		// sfs is always 883, because m cancels, so the default sets offset to m + 1253.
		default:
			int bsb = m - 408;
			int sfs = m + 475 - bsb;
			offset = m + 370 + sfs;
			break;
		}

		if (m + 378 >= m + 536) {
			count += 306;
		}

		// 279 and 556 differ, so each pass adds 310.
		for (int i = 0; i < 3; i++) {
			if (m + 279 != m + 556) {
				count += 310;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (m - 491 <= m - 201) {
				count += 314;
			}
		}

		if (m - 473 <= offset + 413) {
			count += 316;
		}

		// Each pass replaces helper2; after the loop it holds the third new object.
		for (int i = 0; i < 3; i++) {
			helper2 = new TwentyKLOC2();
		}

		if (m - 203 >= (m + 68 + (m - 106))) {
			count += 321;
		}

		for (int i = 0; i < 3; i++) {
			count += 323;
		}

		if (m - 638 == m - 353) {
			helper2 = new TwentyKLOC2();
		}

		// The left side cancels offset down to -307, so this test depends only on m.
		if ((offset - 205 - (offset + 102)) >= (m + 626)) {
			count += 328;
		}

		for (int i = 0; i < 3; i++) {
			count += 330;
		}

		if (m - 109 >= m + 69) {
			count += 332;
		}

		// The else branch sets offset to 811, because m cancels in m + 498 - (m - 313).
		if (offset + 580 == (m + 416)) {
			count += 336;
		} else {
			offset = m + 498 - (m - 313);
		}

		// helper6 is replaced three times; the last object stays.
		for (int i = 0; i < 3; i++) {
			helper6 = new TwentyKLOC6();
		}

		for (int i = 0; i < 3; i++) {
			if (m - 223 > (m - 95)) {
				count += 344;
			}
		}

		if (m - 30 >= offset - 630) {
			count += 346;
		}

		if (m + 75 <= m + 224) {
			count += 348;
		}

		for (int i = 0; i < 3; i++) {
			if (m + 295 >= m + 457) {
				count += 352;
			}
		}

		if (m - 343 < offset + 17) {
			count += 354;
		}

		for (int i = 0; i < 3; i++) {
			count += 356;
		}

		if (offset + 112 == (m - 551)) {
			count += 360;
		} else {
			count += 360;
		}

		// switch on m
		switch (m - offset) {
		case 0:
			count += 362;
			break;
		case 1:
			count += 364;
			break;
		case 2:
			count += 366;
			break;
		case 3:
			count += 368;
			break;
		default:
			count += 370;
		}

		if (m - 587 >= m - 55 && m + 365 != m - 351) {
			count += 375;
		} else {
			out8 = new TwentyKLOC8();
		}

		// switch on m
		switch (m + 618) {
		// Case 0 (m = -618) sets offset to 668, because m cancels in edgf - ss.
		case 0:
			int edgf = m + 391;
			int ss = m - 277;
			offset = edgf - ss;
			break;
		case 1:
			count += 380;
			break;
		case 2:
			count += 382;
			break;
		// Case 3 (m = -615) sets m to 380 - offset, e.g. -520 when offset is 900.
		case 3:
			int r = m + 518;
			int y = offset - 477;
			m = r - y;
			break;
		default:
			count += 387;
		}

		for (int i = 0; i < 3; i++) {
			count += 389;
		}

		// switch on m
		switch (m - 281) {
		// Only m from 281 to 284 matches a numbered case; any other m replaces helper2.
		case 0:
			out8 = new TwentyKLOC8();
			break;
		case 1:
			count += 394;
			break;
		case 2:
			count += 396;
			break;
		case 3:
			count += 398;

			break;
		default:
			helper2 = new TwentyKLOC2();
			break;
		}

		for (int i = 0; i < 3; i++) {
			count += 403;
		}

		if (m - 281 < m - 398) {
			count += 405;
		}

		// The sides differ by 36 for every m, so 407 is always added.
		if (m - 311 != m - 347) {
			count += 407;
		}

		for (int i = 0; i < 3; i++) {
			if (m + 626 <= m - 323) {
				count += 411;
			}
		}

		if (m - 171 <= m + 32) {
			count += 415;
		} else {
			out8 = new TwentyKLOC8();
		}

		// switch on m
		switch (m - offset) {
		// Cases 0 and 1 need m to equal offset or offset + 1; any other difference replaces
		// helper2.
		case 0:
			count += 418;
			break;
		case 1:
			count += 420;
			break;
		default:
			helper2 = new TwentyKLOC2();
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (m - 276 < m - 204) {
				count += 427;
			}
		}

		// switch on m
		switch (m + offset) {
		case 0:
			count += 429;
			break;
		// Case 1 sets m to -274 - 2 * offset. m cancels in the first two terms, leaving -394, and
		// the last term is 2 * offset - 120.
		case 1:
			int hjhyt = offset + 467;
			m = m - 576 - (m - 182) - (offset - 587 + hjhyt);
			break;
		case 2:
			count += 434;
			break;
		case 3:
			count += 436;

			break;
		case 4:
			count += 438;
			break;
		case 5: {
			helper6 = new TwentyKLOC6();

			break;
		}
		default: {

			count += 443;
			break;
		}

		}

		// The right side reduces to -165, so 445 is added unless m is -489.
		if (m + 324 != m + 32 - (m + 197)) {
			count += 445;
		}

		if (m - 576 > m - 602 - (m + 374)) {
			count += 449;
		} else {
			count += 449;
		}

		// The left side is always 489, because offset cancels, so out8 is rebound only when m is
		// -146.
		if (offset + 300 - (offset - 189) != (m + 635)) {
			count += 453;
		} else {
			out8 = new TwentyKLOC8();
		}

		// switch on m
		switch (m - 246) {
		case 0:
			out7 = new TwentyKLOC7();

			break;
		case 1:
			count += 459;

			break;
		// Case 2 (m = 248) sets offset to 444 - offset, because m + 565 - 369 is 444.
		case 2:
			int ghfghf = offset + 369;
			int mnbvf = m + 565 - ghfghf;
			offset = mnbvf;
			break;
		case 3:
			count += 464;

			break;
		case 4:
			count += 466;

			break;
		// Case 5 (m = 251) sets offset to 2m - 108, which is 394.
		case 5: {
			int sk = m - 72;
			int exf = m - 36 + sk;
			offset = exf;
			break;
		}
		case 6:
			count += 471;

			break;
		// Case 7 (m = 253) sets offset to 888, because m cancels in xod_off.
		case 7:
			int xod = m - 598;
			int xod_off = m + 290 - xod;
			offset = xod_off;
			break;
		case 8:
			count += 476;

			break;
		default:
			count += 478;

		}

		if (m - 372 != m + 597) {
			count += 482;
		} else {
			count += 482;
		}

		if (m - 406 >= m - 312 + (m - 215)) {
			count += 484;
		}

		if (m - 15 == m + 261) {
			out8 = new TwentyKLOC8();
		}

		if (offset - 612 >= m - 472 || offset - 627 > m - 186) {
			out7 = new TwentyKLOC7();
		}

		for (int i = 0; i < 3; i++) {
			count += 492;
		}

		if (m - 645 - (m + 546) >= m + 356 - (m - 612)) {
			int y = m + 116;
			m = m - 407 + y;
		}

		for (int i = 0; i < 3; i++) {
			// The left side is always 1254, so helper2 is replaced only when m is 1404.
			if (m + 649 - (m - 605) == (m - 150)) {
				helper2 = new TwentyKLOC2();
			}
		}

		for (int i = 0; i < 3; i++) {
			// The left side is always 1047, so each pass adds 504 unless m is 1171.
			if (m + 592 - (m - 455) != m - 124) {
				count += 504;
			}
		}

		if (offset - 606 > offset + 343) {
			count += 508;
		} else {
			count += 508;
		}

		// 649 and 537 differ, so count gains 513 and out8 keeps its value here.
		if (m + 649 == m + 537) {
			out8 = new TwentyKLOC8();
		} else {
			count += 513;
		}

		for (int i = 0; i < 3; i++) {
			count += 515;
		}

		// Each pass rebinds only the local out8; the caller's reference is unchanged.
		for (int i = 0; i < 3; i++) {
			out8 = new TwentyKLOC8();
		}

		// The sides always differ by 73, so 520 is added.
		if ((m + 519 != m + 592)) {
			count += 520;
		}

		// out8 is rebound unless offset equals m + 137.
		if (offset + 192 != (m + 329)) {
			out8 = new TwentyKLOC8();
		}

		if (m + 365 > (m + 506) && m + 127 != m - 151 + (m + 139)) {
			count += 525;
		}

		for (int i = 0; i < 3; i++) {
			if (m + 227 >= offset + 519) {
				helper6 = new TwentyKLOC6();
			}
		}

		if (m + 113 > (offset + 144)) {
			count += 532;
		}

		for (int i = 0; i < 3; i++) {
			count += 534;
		}

		if (offset - 395 == m + 34) {
			count += 536;
		}

		// switch on m
		switch (m + offset - (m + offset)) {
		// The selector m + offset - (m + offset) is 0 for every m and offset, so case 0 runs and
		// count gains 538.
		case 0:
			count += 538;
			break;
		case 1:
			count += 540;
			break;
		case 2:
			helper2 = new TwentyKLOC2();
			break;
		default:
			count += 545;
		}

		// switch on m
		switch (m - 297) {
		case 0:
			count += 547;
			break;
		case 1:
			out7 = new TwentyKLOC7();
			break;
		case 2:
			count += 552;
			break;
		case 3:
			count += 554;
			break;
		case 4:
			count += 556;
			break;
		case 5:
			count += 558;
			break;
		case 6:
			count += 560;
			break;
		// Case 7 (m = 304) sets offset to 2 * offset - 667: svf doubles offset less 233, t takes
		// off 76 more, and m + 54 is 358. With offset 400 the result is 133.
		case 7:
			int dgf = offset - 233;
			int svf = dgf + offset;
			int t = svf - 76;
			int r = t - (m + 54);
			offset = r;
			break;
		case 8:
			out7 = new TwentyKLOC7();
			break;
		default:
			count += 568;
			break;
		}

		// count is a local copy, so this decrement and every earlier change to count end when the
		// method returns.
		count--;
		return;
	}

	/**
	 * Static, so it works only on its parameters and locals. Rebinding out4 changes the local
	 * parameter and leaves the caller's object referenced as before. After the entry test it
	 * reworks a and b through comparisons and switches and returns a.
	 */
	public static int TwentyKLOC3method1(int count, int a, TwentyKLOC4 out4,
			int b) {

		// No int is both above 0 and below 1, so this always returns b as passed; main's call
		// returns 487.
		if (count > 0 && count < 1) {
			count--;
		} else {
			return b;
		}

		// a - b equals a + b only when 2b wraps to 0, that is b = 0 or Integer.MIN_VALUE. Then b
		// becomes b + 563, because a cancels.
		if ((a - b == a + b)) {
			int qq = a - b;
			int ww = a + 563;
			b = ww - qq;
		} else {
			count += 9;
		}

		// int addition commutes even with wraparound, so this test always holds. a becomes a -
		// 558, because b cancels in eew - ewe.
		if (b + a == (a + b)) {
			int ewe = b - a;
			int eew = b - 558;
			a = eew - ewe;
		} else {
			count += 14;
		}

		// The first conjunct needs 2a to wrap to 0, so a must be 0 or Integer.MIN_VALUE.
		if (b - a == b + a && (b + 274 == a + b || (b + 112) - (b + 522) < a - b)
				&& a + b >= a - b) {
			out4 = new TwentyKLOC4();
		}

		// a + 529 equals a - b only when b is -529.
		if (b - 68 >= b - 217 && a + 529 == (a - b)) {
			out4 = new TwentyKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			if (((b - a + 160 <= a - b + 651) || b - 463 != a - 263)
					&& b - a > b + a) {
				out4 = new TwentyKLOC4();
			}
		}

		// switch on b
		switch (b - 182) {
		case 0:
			count += 31;
			break;
		case 1:
			count += 33;
			break;
		case 2:
			count += 35;
			break;
		case 3:
			count += 37;
			break;
		// Case 4 (b = 186) sets a to a - 604, because b cancels between cc and lb.
		case 4: {
			int cc = a - b;
			int lb = b - 604 + cc;
			a = lb;
			break;
		}
		case 5:
			count += 42;
			break;
		case 6:
			count += 44;
			break;
		case 7:
			count += 46;
			break;
		default:
			out4 = new TwentyKLOC4();
			break;
		}

		// The right side is always -881, so unless a equals b + 881, a becomes b - 387.
		if (b - a != b - 291 - (b + 590)) {
			int plk = b - 387;
			a = plk;
		}

		if ((b + a != (b + a) - (b - 522))
				&& a + 634 < a - 545) {
			out4 = new TwentyKLOC4();
		} else {
			count += 57;
		}

		// The sides are equal only when b is 0 or Integer.MIN_VALUE; then b becomes 2a - 642.
		if (a + b != a - b) {
			count += 61;
		} else {
			int agsd = a - 268;
			int uut = a - 374 + agsd;
			b = uut;
		}

		// When the test holds, a becomes 2a + b - 419.
		if (a + b <= a - 410) {
			int gl = a - 419;
			a = a + b + gl;
		}

		// The else branch sets a to b - a - 20, e.g. a 10 and b 50 give 20.
		if (a + 611 < a + b && a - b > b - a
				&& a + 17 == (b + a)) {
			out4 = new TwentyKLOC4();
		} else {
			a = b + 104 - (a + 124);
		}

		if (b - a != (a + 531) - (a - b)) {
			count += 75;
		} else {
			count += 75;
		}

		// switch on a
		switch (a + 424) {
		case 0:
			count += 77;
			break;
		case 1:
			count += 79;
			break;
		case 2:
			count += 81;
			break;
		case 3:
			out4 = new TwentyKLOC4();
			break;
		case 4:
			count += 86;
			break;
		case 5: {
			out4 = new TwentyKLOC4();
			break;
		}
		case 6:
			count += 91;

			break;
		case 7:
			count += 93;

			break;
		default: {
			count += 95;

			break;
		}
		}

		// When the test holds, a becomes b + 48, because a cancels in a - fd.
		if (b - a < b - 36) {
			int fd = a - 48;
			a = b + a - fd;
		} else {
			count += 100;
		}

		if (a - b < b - 372) {
			count += 102;
		}

		if (a + b >= a - b - (b - 182)) {
			count += 104;
		}

		// switch on b
		switch (b + 98) {
		// Case 0 (b = -98) sets a to 0, since dfg and retb are the same sum.
		case 0: {
			int dfg = b + a;
			int retb = a + b;
			int bwq = retb - dfg;
			a = bwq;
			break;
		}
		// Case 1 (b = -97) sets b to a + b + 311, which is a + 214.
		case 1: {
			int dfse = b + 488;

			int jre = a - 177;
			int bdfg = jre + dfse;
			b = bdfg;
			break;
		}
		case 2: {
			count += 112;
			break;
		}
		case 3:
			count += 114;

			break;
		case 4:
			count += 116;
			break;
		case 5: {

			count += 118;

			break;
		}
		// Case 6 (b = -92) adds 62 to a, because b cancels.
		case 6: {
			a = b + 62 - (b - a);

			break;
		}
		default:
			count += 123;
		}

		if (a - 151 == b - a) {
			count += 127;
		} else {
			count += 127;
		}

		if (b - a != a - b) {
			count += 129;
		}
		// switch on b
		switch (b - 320) {
		case 0:
			count += 131;
			break;
		// Case 1 (b = 321) sets b to -2b, that is -642, because a cancels.
		case 1:
			b = a - b - (a + b);
			break;
		case 2:
			out4 = new TwentyKLOC4();
			break;
		default:
			count += 139;
			break;
		}

		if (a - b >= a - 213) {
			count += 143;
		} else {
			count += 143;
		}

		// switch on b
		int k = b + 290;
		// Case 0 (b = -290) sets b to 2b + 453 = -127. Case 1 sets b to 2a, case 2 adds 407 to a,
		// and case 4 (b = -286) sets b to 2b - 71 = -643.
		switch (k) {
		case 0: {
			int taf = b + 615;
			int dfc = b - 162 + taf;
			b = dfc;
			break;
		}
		case 1: {
			int ad = b - a;
			b = a + b - ad;
			break;
		}
		case 2: {
			int sfg = b + 407;
			int dsf = a - b;
			int sff = sfg + dsf;
			a = sff;
			break;
		}
		case 3:
			count += 154;

			break;
		case 4: {
			int gdg = b - 634;
			int gdf = b + 563;

			b = gdf + gdg;
			break;
		}
		case 5:
			count += 159;
			break;
		case 6:
			count += 161;
			break;
		case 7:
			count += 163;
			break;
		case 8:
			count += 165;
			break;
		default:
			count += 167;
			break;
		}

		// switch on b

		int dsf = b - 464;
		// Together with dsf, ww ends as a - b + 364, so case 0 needs b to equal a + 364.
		int ww = a - 100;
		ww -= dsf;
		switch (ww) {
		case 0:
			count += 169;
			break;
		case 1:
			count += 171;
			break;
		case 2:
			count += 173;
			break;
		case 3:
			count += 175;

			break;
		default:
			count += 177;
			break;
		}

		if (b - a <= a + b) {
			count += 181;
		} else {
			count += 181;
		}

		if (a + b <= a - b) {
			count += 185;
		} else {
			count += 185;
		}

		// When the test holds, a becomes b - 213: hjh is 2b - a - 213, and adding a - b leaves b -
		// 213.
		if (a - b >= b - a) {
			int hfj = b - a;
			int hjh = b - 213 + hfj;
			int jgj = a - b + hjh;
			a = jgj;
		}

		if (a + 227 > b - a) {
			count += 192;
		} else {
			count += 192;
		}

		// Case 0 means a equals b, so b becomes 0. Case 3 also sets b to 0, because bdg equals b +
		// a. The default adds 70 to a.
		switch (a - b) {
		case 0: {
			b = b - a;
			break;
		}
		case 1:
			count += 197;

			break;
		case 2:
			count += 199;

			break;
		case 3: {
			int bdg = b + a;
			int rtede = b + a - bdg;
			b = rtede;
			break;
		}
		default:
			a = a + 70;
			break;
		}

		if (a + 608 < a + b) {
			count += 207;
		}

		// When a pass's test holds, a becomes -533 - b, because a cancels. Later passes test with
		// that new a.
		for (int i = 0; i < 3; i++) {
			if (b - 489 < b - 167 && b - 86 != a - 244
					&& b - a <= a + 533) {
				int bfb = b + a;
				int bfgbf = a - 533;
				int bfbf = bfgbf - bfb;
				a = bfbf;
			}
		}

		if (a - 30 + (a + 435 + (b - a)) == (b - a)) {
			count += 216;
		} else {
			count += 216;
		}

		// switch on b
		switch (b - 652) {
		// Case 0 (b = 652) sets b to a + 85.
		case 0: {
			b = a + 85;
			break;
		}
		case 1: {
			out4 = new TwentyKLOC4();
			break;
		}
		default: {
			count += 224;
			break;
		}

		}

		if ((b - 413 <= a - b + (b - 561) && (b - a < a - 19 || a - b <= a + b))) {
			count += 228;
		} else {
			out4 = new TwentyKLOC4();
		}

		if (b - a < a + b) {
			out4 = new TwentyKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			if (b + 659 != a + b) {
				count += 236;
			}
		}

		// switch on b
		switch (b + 246) {
		case 0: {
			count += 238;
			break;
		}
		case 1:
			count += 240;
			break;
		case 2: {
			count += 242;
			break;
		}

		case 3:
			count += 244;

			break;
		default:
			count += 246;

			break;
		}

		// switch on b
		switch (b - 236) {
		case 0:
			out4 = new TwentyKLOC4();
			break;
		case 1: {
			out4 = new TwentyKLOC4();
			break;
		}
		case 2: {
			count += 254;
			break;
		}
		case 3:
			count += 256;
			break;

		case 4:
			out4 = new TwentyKLOC4();
			break;
		case 5: {
			count += 261;
			break;
		}
		case 6: {
			count += 263;
			break;
		}
		case 7:
			count += 265;
			break;
		default:
			count += 267;

		}

		if (a + b > b + 414) {
			count += 271;
		} else {
			count += 271;
		}

		// When the test holds, b becomes 2b, because a cancels in st + sd.
		if (a - 418 <= b + a) {
			int st = b + a;
			int sd = b - a;
			b = st + sd;
		} else {
			count += 276;
		}
		// switch on b
		switch (b + 547) {
		case 0:
			count += 278;
			break;
		// Case 1 (b = -546) sets b to -2b, which is 1092.
		case 1: {
			int ee = a + b;
			int dd = a - b;
			b = dd - ee;
			break;
		}
		// Case 2 (b = -545) sets a to 2b - a - 486, which is -1576 - a.
		case 2: {
			int hj = b - a;
			int tt = b - 486;
			int bb = hj + tt;
			a = bb;
			break;
		}
		case 3:
			count += 286;
			break;
		case 4: {
			count += 288;
			break;
		}
		default:
			count += 290;

		}

		if (a + b - (a - b + (a + 127)) != (b + 246)) {
			count += 294;
		} else {
			count += 294;
		}

		if (a - 175 - (b - a) < a + 652 && b + a != (a + 11)) {
			count += 296;
		}

		// switch on a
		switch (a - 314) {
		case 0: {
			count += 298;
			break;
		}
		case 1: {
			out4 = new TwentyKLOC4();
			break;
		}
		default:
			count += 303;
		}

		for (int i = 0; i < 3; i++) {
			if (b + 489 <= b - 275) {
				count += 307;
			}
		}

		for (int i = 0; i < 3; i++) {
			out4 = new TwentyKLOC4();
		}

		// The test needs 2a to wrap to 0 (a = 0 or Integer.MIN_VALUE); b then grows by a + 36.
		if (b - a == (a + b)) {
			int gfd = a - 392;
			int ghj = gfd + 428;
			b = b + ghj;
		}

		if ((b - a < b + 114)) {
			count += 317;
		} else {
			count += 317;
		}

		if (a - 642 <= b - 303) {
			count += 319;
		}

		for (int i = 0; i < 3; i++) {
			count += 321;
		}

		if (b - 238 <= b - 587 && b + 327 <= b - 215
				&& a - b - (b + a) > a - b - (a - 202) && b - a != b - 68
				&& (a - 597 + (a + b)) > (a + 512)) {
			count += 323;
		}

		// switch on a
		switch (a - 132) {
		// The default sits between case 4 and case 5, but Java matches labels by value, so a from
		// 137 to 140 still reaches cases 5 to 8. Case 0 sets a to a - b, case 7 sets a to b + 537,
		// and case 8 sets a to 308, as a cancels.
		case 0: {
			a = (a - b);
			break;
		}
		case 1:
			count += 328;

			break;
		case 2:
			count += 330;

			break;
		case 3:
			count += 332;

			break;
		case 4:
			out4 = new TwentyKLOC4();

			break;
		default: {
			count += 348;

			break;
		}
		case 5: {
			count += 337;

			break;
		}
		case 6: {
			out4 = new TwentyKLOC4();

			break;
		}
		case 7:
			a = b + 537;
			break;

		case 8:
			a = a + (599 - (a + 291));
			break;
		}

		// When the test holds, b becomes 2a + b + 269.
		if (b - 561 != (a - 450)) {
			int hhhhhh = b + a;
			int hhhhhhh = (a + 269) + hhhhhh;
			b = hhhhhhh;
		}

		for (int i = 0; i < 3; i++) {
			count += 353;
		}

		if (a - 150 <= (a + 520)) {
			count += 355;
		}

		// switch on a
		switch (a - 406) {
		case 0:
			count += 357;
			break;
		case 1:
			count += 359;

			break;
		// The default sets b to b - a + 6, because sdf is a - 340.
		default:
			int sdf = a - 340;
			b = b - 334 - sdf;
			break;
		}

		if (b - 285 <= b - a) {
			a = b - a;
		}

		if (b + 365 < b - 385) {
			count += 369;
		} else {
			count += 369;
		}

		if (a - b <= b - a) {
			count += 371;
		}

		if (a + 268 < a - 351) {
			out4 = new TwentyKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			count += 376;
		}

		// The else branch runs only when b is 0 or Integer.MIN_VALUE; 2b then wraps to 0, so a
		// becomes 0.
		if ((a - b != (a + b))) {
			count += 380;
		} else {
			int jdj = b - a + (a + b);
			a = jdj;
		}

		if (((b + a) + (b + 572) > b + a)) {
			count += 383;
		}

		// When a pass's test holds, b becomes 3a - b; e.g. a 5 and b 2 give 13.
		for (int i = 0; i < 3; i++) {
			if (a + 205 > (a + b)) {
				int bdf = b - a - (a - b);
				b = a + b - bdf;
			}
		}

		// switch on b
		switch (b - a) {
		// Case 0 (b = a) sets a to b + 648, case 2 sets b to -2a, case 4 sets b to a + 307, and
		// case 6 adds a to b. The default placed before case 5 does not stop cases 5 to 8 from
		// matching.
		case 0:

		{
			int ueu = a - b;
			int euu = b + 648 - ueu;
			a = euu;
			break;
		}
		case 1:
			count += 393;

			break;
		case 2:
			b = b - a - (a + b);
			break;
		case 3:
			count += 398;

			break;
		case 4:
			b = b - 87 - (b - 463) + (a - 69);
			break;
		default:
			count += 412;
			break;
		case 5: {
			count += 403;

			break;
		}
		case 6: {
			b += a;
			break;

		}
		case 7:
			count += 408;

			break;
		case 8:
			count += 410;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (a + b == b - 162) {
				count += 416;
			}
		}

		// Unless b is -91, b becomes b - a - 59. In the else branch, b = -91 makes a + 2b + 272
		// equal a + 90.
		if (a + b != a - 91) {
			int bgf = b - a;
			int escf = b + 32;
			int scfsc = b - 27;
			b = bgf + scfsc - escf;
		} else {
			int bgf = a - b - (a + 272);
			b = a + b - bgf;
		}

		for (int i = 0; i < 3; i++) {
			if (a - 47 < (b - a)) {
				count += 426;
			}
		}

		// switch on a
		switch (a + 453 - (a + 478)) {
		// The selector cancels a and is always -25, so the default runs and count gains 447.
		case 0:
			count += 428;
			break;
		case 1:
			count += 430;
			break;
		case 2:
			count += 432;
			break;
		case 3:
			b = a - 100 + (b - a);
			break;
		case 4:
			count += 437;

			break;
		case 5: {
			int qq = a - b;
			a = b - a + qq;
			break;
		}
		case 6: {
			int lp = a - 439 + b;
			int la = ((a + 140) - lp);
			int lx = la;
			a = b - lx;
			break;
		}
		default:
			count += 447;
			break;
		case 7:

			count += 445;
			break;
		}

		// switch on a
		switch (a + b) {
		case 0:
			count += 449;
			break;
		case 1:
			count += 451;
			break;

		// Case 2 (a + b = 2) sets a to 2b + 360.
		case 2:
			a = b + 265 + (b + 95);
			break;

		case 3:
			count += 456;
			break;
		case 4:
			count += 458;
			break;
		default:
			count += 460;
		}

		// switch on a
		switch (b - a) {
		case 0:
			count += 462;
			break;
		case 1: {
			count += 464;
			break;
		}
		case 2: {
			count += 466;
			break;
		}
		case 3: {
			out4 = new TwentyKLOC4();
			break;
		}
		case 4: {
			count += 471;
			break;
		}
		case 5: {
			count += 473;
			break;
		}
		default: {
			count += 475;
		}
		}

		if (b + a >= b + 174 + (b + a)
				&& a - 611 + (a - b) > b + 499) {
			int wn = (b + 579) + (b - 433);
			int dsd = b + 63;
			a = wn - dsd;

		} else {
			count += 480;
		}

		if (b - 574 - (a + 468 + (b + 406)) != (b - a)) {
			count += 484;
		} else {
			count += 484;
		}

		switch (b - 347) {
		case 0:
			count += 486;
			break;
		case 1:
			count += 488;
			break;
		case 2: {
			count += 490;
			break;
		}
		case 3: {
			count += 492;
			break;
		}
		default:
			count += 494;

		}

		if (b + a != b - a) {
			count += 496;
		}

		if (b + 543 == b + a) {
			count += 500;
		} else {
			count += 500;
		}

		switch (b + 288) {
		case 0: {
			count += 502;

			break;
		}
		case 1: {
			count += 504;
			break;
		}
		// Case 2 (b = -286) sets a to 0, the difference of two equal sums.
		case 2: {
			a = b + a - (a + b);
			break;
		}
		case 3: {
			count += 509;
			break;
		}
		case 4: {
			count += 511;
			break;
		}
		default:
			count += 513;

		}

		if (a + b + (a + 15) < b - 231) {
			count += 515;
		}

		for (int i = 0; i < 3; i++) {
			if (b + a > b - 433) {
				count += 519;

			}
		}

		for (int i = 0; i < 3; i++) {
			if (a - b <= b - 65) {
				count += 523;

			}
		}

		// Whenever a pass's test holds, b becomes -603, because a cancels.
		for (int i = 0; i < 3; i++) {
			if (b + 314 > b + a) {
				int gf = a + 42;
				int zz = a + 645;
				b = gf - zz;
			}
		}

		if (a + 103 < b - a) {
			count += 532;
		} else {
			count += 532;
		}

		// Holds only when a is 612.
		if (b + a + (a - 612) == (b + a)) {
			count += 534;
		}

		if (b - 509 != b - a) {
			count += 536;
		}

		if (b - 231 < b - a) {
			count += 538;
		}

		// Unless b is -576, a becomes a + 2b + 540.
		if (a - 576 == (a + b)) {
			count += 542;
		} else {
			int q = b + a;
			int qw = b + 540;
			a = qw + q;
		}

		if (a - 659 <= a + 480) {
			count += 545;
		}

		if (b - 204 > b - 224) {
			out4 = new TwentyKLOC4();
		}

		if (b - a < b - 39) {
			out4 = new TwentyKLOC4();
		}

		// switch on a
		switch (a - 476) {
		case 0:
			count += 553;
			break;
		case 1: {
			out4 = new TwentyKLOC4();
			break;
		}
		case 2: {
			count += 558;
			break;
		}
		case 3:

			count += 560;
			break;
		// Case 4 (a = 480) subtracts a from b. The default placed before case 7 still leaves a =
		// 483 to case 7.
		case 4: {
			b -= a;
			break;
		}

		case 5:
			count += 565;
			break;
		case 6:
			count += 567;
			break;
		default:
			count += 571;
			break;

		case 7:
			count += 569;
			break;
		}

		// The result is a as reworked above; b and count shape it only through the branches they
		// select.
		return a;
	}

	/**
	 * No int is both above 0 and below 1, so the entry test always takes the else branch, and each
	 * call returns 237 without touching offset, helper2 or helper6. TwentyKLOC3method0 receives
	 * that 237 in its case 0. Past that return the method ends by returning the constant 628.
	 */
	@SuppressWarnings("unused")
	public int TwentyKLOC3method2(int a, TwentyKLOC8 out8, TwentyKLOC5 out5,
			TwentyKLOC8 out8b) {
		if (a > 0 && a < 1) {
			{
				a--;
			}
		} else {
			return 237;
		}

		a += 9;

		a += 13;

		a += 17;

		a += 23;

		a += 27;

		a += 30;

		for (int i = 0; i < 3; i++) {
			a += 35;
		}

		a += 37;

		a += 42;

		a += 47;

		for (int i = 0; i < 3; i++) {
			a += 51;
		}

		for (int i = 0; i < 3; i++) {
			a += 55;
		}

		a += 59;

		a += 62;

		for (int i = 0; i < 3; i++) {
			a += 66;
		}

		a += 68;

		for (int i = 0; i < 3; i++) {
			a += 73;
		}

		a += 78;

		a += 80;

		for (int i = 0; i < 3; i++) {
			a += 85;
		}

		a += 90;

		a += 92;

		a += 97;

		for (int i = 0; i < 3; i++) {
			a += 99;
		}

		for (int i = 0; i < 3; i++) {
			a += 103;
		}

		for (int i = 0; i < 3; i++) {
			a += 107;
		}

		a += 109;

		// helper6 is replaced three times; only the third object stays in the field.
		for (int i = 0; i < 3; i++) {
			helper6 = new TwentyKLOC6();
		}

		a += 114;

		a += 118;

		a += 120;

		// Rebinding out8 changes only the local parameter, not the caller's reference.
		for (int i = 0; i < 3; i++) {
			out8 = new TwentyKLOC8();
		}

		a += 127;

		a += 130;

		a += 135;

		for (int i = 0; i < 3; i++) {
			a += 140;
		}

		for (int i = 0; i < 3; i++) {
			a += 142;
		}

		for (int i = 0; i < 3; i++) {
			a += 146;
		}

		a += 151;

		a += 157;

		a += 160;

		a += 163;

		a += 166;

		for (int i = 0; i < 3; i++) {
			a += 170;
		}

		a += 172;

		a += 174;

		a += 179;

		for (int i = 0; i < 3; i++) {
			a += 181;
		}

		for (int i = 0; i < 3; i++) {
			a += 185;
		}

		a += 189;

		for (int i = 0; i < 3; i++) {
			a += 191;
		}

		a += 197;

		a += 199;

		a += 202;

		for (int i = 0; i < 3; i++) {
			a += 206;
		}

		for (int i = 0; i < 3; i++) {
			out8b = new TwentyKLOC8();
		}

		for (int i = 0; i < 3; i++) {
			a += 211;
		}

		for (int i = 0; i < 3; i++) {
			out8b = new TwentyKLOC8();
		}

		a += 217;

		a += 222;

		a += 226;

		a += 232;

		a += 234;

		a += 236;

		a += 238;

		for (int i = 0; i < 3; i++) {
			a += 243;
		}

		a += 245;

		a += 247;

		for (int i = 0; i < 3; i++) {
			a += 251;
		}

		for (int i = 0; i < 3; i++) {
			a += 255;
		}

		a += 257;

		a += 262;

		for (int i = 0; i < 3; i++) {
			a += 264;
		}

		a += 267;

		for (int i = 0; i < 3; i++) {
			a += 269;
		}

		for (int i = 0; i < 3; i++) {
			a += 274;
		}

		for (int i = 0; i < 3; i++) {
			a += 278;
		}

		a += 281;

		// Each pass subtracts 734, so offset drops by 2202 in all.
		for (int i = 0; i < 3; i++) {
			offset = offset - 467 - 267;
		}

		a += 286;

		a += 291;

		a += 294;

		a += 299;

		a += 301;

		a += 306;

		a += 308;

		a += 310;

		a += 312;

		a += 317;

		a += 322;

		a += 324;

		a += 326;

		a += 331;

		a += 335;

		a += 340;

		a += 342;

		a += 344;

		for (int i = 0; i < 3; i++) {
			a += 348;
		}

		for (int i = 0; i < 3; i++) {
			out8b = new TwentyKLOC8();
		}

		a += 356;

		a += 358;

		a += 361;

		a += 366;

		for (int i = 0; i < 3; i++) {
			helper2 = new TwentyKLOC2();
		}

		a += 373;

		a += 376;

		a += 381;

		a += 387;

		a += 393;

		a += 395;

		for (int i = 0; i < 3; i++) {
			out8b = new TwentyKLOC8();
		}

		a += 400;

		a += 402;

		a += 406;

		a += 408;

		a += 413;

		a += 416;

		a += 421;

		a += 426;

		for (int i = 0; i < 3; i++) {
			a += 430;
		}

		// Three passes add 501 each, 1503 in all; an offset of 0 would be -2202 after the earlier
		// loop and -699 here.
		for (int i = 0; i < 3; i++) {
			offset = 260 + (offset + 241);
		}

		for (int i = 0; i < 3; i++) {
			out8b = new TwentyKLOC8();
		}

		for (int i = 0; i < 3; i++) {
			a += 441;
		}

		for (int i = 0; i < 3; i++) {
			a += 446;
		}

		a += 449;

		a += 451;

		for (int i = 0; i < 3; i++) {
			a += 456;
		}

		a += 458;

		for (int i = 0; i < 3; i++) {
			helper6 = new TwentyKLOC6();
		}

		a += 463;

		// out5 is rebound three times. The caller's argument, null when TwentyKLOC3method0 calls,
		// is unaffected.
		for (int i = 0; i < 3; i++) {
			out5 = new TwentyKLOC5();
		}

		for (int i = 0; i < 3; i++) {
			a += 470;
		}

		a += 474;

		a += 479;

		a += 484;

		a += 489;

		a += 494;

		a += 499;

		a += 502;

		for (int i = 0; i < 3; i++) {
			a += 506;
		}

		a += 509;

		a += 514;

		for (int i = 0; i < 3; i++) {
			a += 518;
		}

		a += 520;

		a += 526;

		a += 528;

		a += 532;

		a += 536;

		for (int i = 0; i < 3; i++) {
			a += 538;
		}

		a += 542;

		a += 544;

		a += 547;

		a += 551;

		a += 554;

		// Every pass stores 1419, so offset ends at 1419 whatever the earlier loops produced.
		for (int i = 0; i < 3; i++) {
			offset = 1419;
		}

		// The result is the constant 628, independent of a.
		return 628;
	}

	/**
	 * Reworks m, b, d and e with comparisons and switches against offset, writes offset and helper
	 * fields along the way, and returns d. Rebinding out1 or out2 affects only the local
	 * parameters.
	 */
	public int TwentyKLOC3method3(int count, int m, TwentyKLOC1 out1, int b,
			int d, int e, TwentyKLOC2 out2) {
		// No int is both above 0 and below 1, so the else branch always returns d as passed;
		// main's call returns 138.
		if (count > 0 && count < 1) {
			{
				count--;
			}
		} else {
			return d;
		}

		// The three passes add 18 to count.
		for (int i = 0; i < 3; i++) {
			count += 6;
		}

		// (e + m) - (e + b) reduces to m - b, so this compares m - d with m - b.
		if (m - d < (e + m) - (e + b)) {
			helper6 = new TwentyKLOC6();
		} else {
			count += 11;
		}

		// switch on b
		switch (b - offset) {
		case 0:
			count += 13;
			break;
		case 1:
			count += 15;
			break;
		case 2: {
			count += 17;
			break;
		}
		default:
			count += 19;
		}

		// Whenever a pass's test holds, b becomes 836, because offset cancels.
		for (int i = 0; i < 3; i++) {
			if (m + 219 < d - m + (b + m) || (offset - 516 == b + e)) {
				b = offset + 499 - (offset - 337);
			}
		}

		// When the test holds, d becomes 2d - m + e.
		if (e - 104 >= b - m + e - m) {
			int jhty = d - m + (e + d);
			d = jhty;
		} else {
			count += 29;
		}

		for (int i = 0; i < 3; i++) {
			count += 31;
		}

		// switch on d
		switch (d - 587) {
		case 0: {
			count += 33;
			break;
		}
		case 1: {
			count += 35;
			break;
		}
		case 2: {
			count += 37;
			break;
		}
		case 3: {
			count += 39;
			break;
		}
		// Case 4 (d = 591) sets b to b - m + 398, which is b - 193 - (m - 591) collected.
		case 4: {
			b = b - 193 - (m - d);
			break;
		}
		case 5:
			count += 44;
			break;
		case 6:
			count += 46;
			break;
		default:
			count += 48;
		}

		// switch on d
		switch (d + offset - (b - offset)) {
		// The selector is d - b + 2 * offset.
		case 0: {
			count += 50;
			break;
		}
		// Case 1 sets m to b + e + offset + 579.
		case 1: {
			int ll = b + e;
			int jj = offset + 579;
			m = jj + ll;
			break;
		}
		case 2:
			out1 = new TwentyKLOC1();
			break;
		default: {
			count += 58;
			break;
		}
		}

		// switch on b
		switch (b + offset) {
		case 0:
			count += 60;
			break;
		case 1:
			count += 62;
			break;
		case 2:
			count += 64;
			break;

		default:
			count += 66;
			break;
		}

		// When all three tests hold, e becomes 192 - e, because d cancels.
		if (d + b >= d + 428 && e + m == d + m
				&& b - 78 >= m + 277) {
			e = d + 192 - (d + e);
		}

		if (d - 0 <= b + e) {
			count += 77;
		} else {
			count += 77;
		}

		for (int i = 0; i < 3; i++) {
			count += 79;
		}

		for (int i = 0; i < 3; i++) {
			if (m + e - (d + b) < m + 124
					+ (b + d) - (d - m)) {
				count += 83;
			}
		}

		if (offset - 550 >= e - d) {
			count += 87;
		} else {
			count += 87;
		}

		// m + b equals b - m only when 2m wraps to 0, that is m = 0 or Integer.MIN_VALUE.
		if (m + b == b - m) {
			count += 89;
		}

		switch (m + offset) {
		case 0:
			count += 91;
			break;
		// Case 1 sets m to m + b + 2d, because e cancels between e1 and the sum.
		case 1:
			int e1 = d - e;
			int lk = d + m;
			m = e + b + lk + e1;
			break;
		case 2:
			out1 = new TwentyKLOC1();
			break;
		case 3:
			helper6 = new TwentyKLOC6();
			break;
		case 4:
			helper2 = new TwentyKLOC2();
			break;
		case 5:
			out1 = new TwentyKLOC1();
			break;
		case 6:
			count += 108;
			break;
		case 7:
			out1 = new TwentyKLOC1();
			break;
		default:
			count += 113;

		}

		for (int i = 0; i < 3; i++) {
			count += 115;
		}

		if (b - d != d - 359) {
			count += 119;
		} else {
			count += 119;
		}

		if (m + b != offset + 451 - (offset - 285)
				&& b - d >= d + b) {
			count += 123;
		} else {
			count += 123;
		}

		for (int i = 0; i < 3; i++) {
			count += 125;
		}

		// switch on b
		int jbfjb = b - offset;
		int jbjb = b - offset;
		// The selector is 2 * (b - offset), which is even for every int even with wraparound, so
		// only case 0, an even case or the default can run.
		switch (jbfjb + jbjb) {
		// Case 0 expands to offset = b - m + 2e - 2d - 154; e.g. b 10, m 4, e 100 and d 20 give
		// 12.
		case 0:
			offset = m + 167 + (e - d + (e - 321 - (m - b + (b + d))) + (b - m));
			break;
		case 1:
			count += 130;
			break;
		case 2:
			count += 132;

			break;
		case 3:
			helper6 = new TwentyKLOC6();
			break;
		case 4:
			count += 137;
			break;
		case 5:
			count += 139;
			break;
		case 6:
			count += 141;
			break;
		case 7:
			count += 143;
			break;
		default:
			count += 145;

		}

		if (b - m >= e - 480) {
			count += 149;
		} else {
			count += 149;
		}

		// The else branch sets offset to e + 659, e.g. 804 for main's e = 145.
		if (d + 658 < d - 237) {
			count += 153;
		} else {
			offset = e + 659;
		}

		switch (m - offset) {
		case 0:
			count += 156;
			break;
		case 1:
			count += 158;
			break;
		case 2:
			helper2 = new TwentyKLOC2();
			break;
		case 3:
			helper6 = new TwentyKLOC6();
			break;
		case 4:
			count += 166;
			break;
		// Case 5 sets m to offset - b + 73.
		case 5:
			m = 506 + offset - (b + 433);
			break;
		default:
			count += 171;

		}

		if (e - 486 != e + m) {
			helper6 = new TwentyKLOC6();
		}

		// When the test holds, offset cancels and b grows by 34 (b - 604 + 638).
		if (b + 63 != d - e) {

			int bd = b - 604;
			int ed = (offset + 644) - (offset + 6);
			b = bd + ed;
		} else {
			count += 179;
		}

		if (d - b >= m - 91) {
			count += 181;
		}

		for (int i = 0; i < 3; i++) {
			if (offset + 460 > b - m) {
				helper6 = new TwentyKLOC6();
			}
		}

		for (int i = 0; i < 3; i++) {
			if (e + m <= e - b) {
				count += 190;
			}
		}

		// switch on b
		switch (d - b - (b - d)) {
		// The selector is 2 * (d - b), always even, so only the even cases or the default can
		// match.
		case 0:
			count += 192;
			break;
		case 1:
			count += 194;
			break;
		case 2:
			helper2 = new TwentyKLOC2();
			break;
		case 3:
			count += 199;
			break;
		case 4:
			count += 201;
			break;
		case 5:
			count += 203;
			break;
		case 6:
			count += 205;
			break;
		case 7:
			helper6 = new TwentyKLOC6();
			break;
		case 8:
			count += 210;
			break;
		default:
			count += 212;
		}

		// offset becomes 644 - e whenever the test holds, because b cancels.
		if (b - d != e - b) {
			offset = b + 644 - (b + e);
		}

		// Only e from 252 to 259 matches a case. Case 4 adds offset - 622 + b to m, case 7 sets b
		// to m - b + 67, and any other e replaces helper6.
		int df = e - 252;
		switch (df) {
		case 0:
			count += 217;
			break;
		case 1:
			count += 219;
			break;
		case 2:
			count += 221;
			break;
		case 3:
			count += 223;
			break;
		case 4: {
			m = offset - 622 + (b + m);
			break;
		}
		case 5:
			count += 228;
			break;
		case 6:
			count += 230;
			break;
		case 7:
			b = m + 184 - (b + 117);
			break;
		default:
			helper6 = new TwentyKLOC6();
		}

		for (int i = 0; i < 3; i++) {
			if (b + e <= b + 640) {
				count += 240;
			}
		}

		switch (m - d) {
		case 0: {
			count += 242;
			break;
		}
		case 1:
			count += 244;
			break;
		case 2:
			helper2 = new TwentyKLOC2();
			break;
		case 3:
			count += 249;
			break;
		case 4:
			out1 = new TwentyKLOC1();
			break;
		// Case 5 (m = d + 5) sets offset to d + 421.
		case 5:
			offset = d + 421;
			break;
		case 6:
			count += 257;
			break;
		case 7:
			count += 259;
			break;
		case 8:
			count += 261;
			break;
		default:
			count += 263;

		}

		// When both tests hold, offset becomes e + 2d + 143.
		if (m - d >= m + 165 && m + 548 < d + 59) {
			offset = e + d + (d + 143);
		}

		for (int i = 0; i < 3; i++) {
			if (m - 58 <= e - b) {
				count += 270;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (offset - 328 != m + b) {
				count += 274;
			}
		}

		if (b - m > m + b) {
			out2 = new TwentyKLOC2();
		}

		// The right side is 2 * offset - 71.
		if (e + b == offset + 379 + (offset - 450)) {
			out2 = new TwentyKLOC2();
		} else {
			helper2 = new TwentyKLOC2();
		}

		switch (offset + m) {
		// Case 0 sets d to m + 2b + e - d + 442.
		case 0:
			d = b + e - (d - 442 - (b + m));
			break;
		case 1:
			out1 = new TwentyKLOC1();
			break;
		case 2:
			count += 291;
			break;
		// Case 3 sets m to d - b - e - 426.
		case 3:
			int oo = b + e;
			int uu = 426 + oo;
			int ii = d - uu;
			m = ii;
			break;
		case 4:
			count += 296;
			break;
		default:
			count += 298;

		}

		if (m + b == offset - 206) {
			count += 300;
		}

		// The else branch sets e to b - d - e - 413, because m cancels.
		if (d - m >= m + d) {
			count += 304;
		} else {
			e = m - d - (e + 413 + (m - b));
		}

		if (e - 449 >= b + e) {
			count += 307;
		}

		if ((offset - 13 > d - 360)) {
			helper2 = new TwentyKLOC2();
		}

		// switch on e
		switch (e - 272 - (d + b)) {
		case 0:
			count += 312;
			break;
		case 1:
			count += 314;
			break;
		// Case 2 sets offset to e + b + d - m.
		case 2:
			offset = e + b - (m - d);
			break;

		case 3:
			count += 319;
			break;

		default:
			count += 321;
		}

		for (int i = 0; i < 3; i++) {
			if (e + 47 != offset - 595) {
				count += 325;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (e + d != b - d) {
				count += 329;
			}
		}

		switch (b - m) {
		case 0:
			count += 331;
			break;
		case 1:
			count += 333;
			break;
		default:
			count += 335;

		}

		for (int i = 0; i < 3; i++) {
			count += 337;
		}

		if (b + m == d + e) {
			count += 339;
		}

		if (m + d > b + d) {
			count += 343;
		} else {
			count += 343;
		}

		// When a pass's test holds, m becomes d - 2m + 644, because b and e cancel. The next pass
		// tests with that new m.
		for (int i = 0; i < 3; i++) {
			if (offset + 204 <= e + m) {
				m = b - m - (e - d + (b + m)) + (e + 644);
			}
		}

		if (offset - 230 >= m + 28) {
			count += 352;
		} else {
			count += 352;
		}

		if (d - b <= b + 0) {
			count += 356;
		} else {
			out2 = new TwentyKLOC2();
		}

		for (int i = 0; i < 3; i++) {
			out1 = new TwentyKLOC1();
		}

		if (e - m > b - d) {
			count += 364;
		} else {
			count += 364;
		}

		if (m + b == m + 379) {
			count += 366;
		}

		// The if branch sets e to 2b + m + offset + 133; the else branch sets b to e + 279, as m
		// cancels.
		if (d + 197 != offset - 462) {
			e = b + m + (b + 241) + (offset - 108);
		} else {
			b = m + 279 + (e - m);
		}

		for (int i = 0; i < 3; i++) {
			count += 374;
		}

		// The test holds when e equals -d, wraparound included; d then becomes b + d + m + 66.
		if (m + e == m - d) {
			d = b - e + (d + 66) + (m + e);
		}

		if (e - 309 < d + b) {
			count += 379;
		}

		for (int i = 0; i < 3; i++) {
			count += 381;
		}

		switch (b - d) {
		case 0:
			count += 383;
			break;
		case 1:
			count += 385;
			break;
		case 2:
			helper6 = new TwentyKLOC6();
			break;
		// Case 3 (b = d + 3) sets d to m - b + e + d.
		case 3:
			d = m - b + (e + d);
			break;
		default:
			count += 393;
		}

		if (d - m < e + d) {
			count += 395;
		}

		if (d - 254 > m + e) {
			helper6 = new TwentyKLOC6();
		}

		if (m + 319 == offset + 122) {
			count += 402;
		} else {
			count += 402;
		}

		switch (m - b) {
		case 0:
			count += 404;
			break;
		case 1:
			helper6 = new TwentyKLOC6();
			break;
		// Case 2 adds 59 to m, because e cancels.
		case 2:
			m = m - e + (e + 59);
			break;
		case 3:
			count += 412;
			break;
		case 4:
			count += 414;
			break;
		default:
			count += 416;
		}

		if (offset + 107 >= offset - 201 + (offset - 611)) {
			count += 418;
		}

		if (e - b <= b - m) {
			helper2 = new TwentyKLOC2();
		}

		if (e - b == b + d) {
			// When the test holds, e becomes 2 * offset + 707.
			e = offset + 317 + (offset + 390);
		}

		if (offset - 271 < d + 65) {
			count += 428;
		} else {
			count += 428;
		}

		if (m - 505 >= m + b) {
			count += 430;
		}

		switch (b + m) {
		case 0:
			count += 432;
			break;
		case 1:
			out1 = new TwentyKLOC1();
			break;
		case 2:
			count += 437;
			break;
		case 3:
			out1 = new TwentyKLOC1();
			break;
		case 4:
			count += 442;
			break;
		// Case 5 sets e to e - 2m + b.
		case 5:
			e = e - m - (m - b);
			break;
		// Case 6 sets m to m + b + d - 160.
		case 6:
			m = b - 160 + (m + d);
			break;
		case 7:
			count += 450;
			break;
		case 8:
			helper2 = new TwentyKLOC2();
			break;
		default:
			out2 = new TwentyKLOC2();
		}

		switch (m + d) {
		case 0:
			count += 458;
			break;
		case 1:
			count += 460;
			break;
		case 2:
			count += 462;
			break;
		case 3:
			count += 464;
			break;
		default:
			count += 466;
		}

		// The right side collects to 4 * offset - 799. When d - b equals it, d becomes offset + b
		// + e + 401.
		if (d - b == offset + 79 + (offset - 245 + (offset + 10 + (offset - 643)))) {
			d = offset + 401 + (b + e);
		} else {
			count += 471;
		}

		for (int i = 0; i < 3; i++) {
			if (b + d < b + 162) {
				helper6 = new TwentyKLOC6();
			}
		}

		for (int i = 0; i < 3; i++) {
			if (offset - 199 < b + e) {
				count += 480;
			}
		}

		switch (m + offset) {
		case 0:
			out2 = new TwentyKLOC2();
			break;
		case 1:
			e += b;
			break;
		case 2:
			count += 488;
			break;
		case 3:
			helper6 = new TwentyKLOC6();
			break;
		case 4:
			count += 493;
			break;
		case 5:
			count += 495;
			break;
		case 6:
			count += 497;
			break;
		default:
			count += 499;
		}

		if (offset + 142 <= d + e) {
			count += 503;
		} else {
			count += 503;
		}

		if (m + d >= offset + 596) {
			count += 507;
		} else {
			count += 507;
		}

		for (int i = 0; i < 3; i++) {
			out1 = new TwentyKLOC1();
		}

		if (offset - 20 > b - d) {
			count += 514;
		} else {
			helper6 = new TwentyKLOC6();
		}

		if (m - b == e - d) {
			// When the test holds, offset becomes 2e - b + m.
			offset = e - b + (m + e);
		} else {
			count += 520;
		}

		// While offset - 56 exceeds e + 333, each pass adds b - m + e to d.
		for (int i = 0; i < 3; i++) {
			if (offset - 56 > e + 333) {
				d = b - m + (e + d);
			}
		}

		if (m + 430 <= b - 70) {
			count += 529;
		} else {
			count += 529;
		}

		for (int i = 0; i < 3; i++) {
			count += 531;
		}

		switch (e + offset) {
		case 0:
			helper2 = new TwentyKLOC2();
			break;
		case 1:
			helper2 = new TwentyKLOC2();
			break;
		default:
			count += 539;
		}

		for (int i = 0; i < 3; i++) {
			if (offset - 626 >= b - e + (e + d)) {
				helper2 = new TwentyKLOC2();
			}
		}

		switch (m - offset) {
		case 0:
			count += 546;
			break;
		case 1:
			count += 548;
			break;
		case 2:
			count += 550;
			break;
		case 3:
			helper6 = new TwentyKLOC6();
			break;
		case 4:
			count += 555;
			break;
		case 5:
			count += 557;
			break;
		default:
			count += 559;
		}

		// The result is d as reworked by the branches above.
		return d;
	}

	/**
	 * Calls each method once and discards every result. TwentyKLOC3method0 runs its full body and
	 * leaves its marks in offset, helper2 and helper6. The other three return at their entry
	 * tests, with 487, 237 and 138.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		// m = 129 with offset 0 sends the first switch to its default and the second to m = 1026.
		obj.TwentyKLOC3method0(0, new TwentyKLOC8(), new TwentyKLOC7(), 129);
		TwentyKLOC3method1(0, 303, new TwentyKLOC4(), 487);
		obj.TwentyKLOC3method2(0, new TwentyKLOC8(), new TwentyKLOC5(),
				new TwentyKLOC8());
		obj.TwentyKLOC3method3(0, 619, new TwentyKLOC1(), 322, 138, 145,
				new TwentyKLOC2());
	}

	/**
	 * Forwards e as m to TwentyKLOC3method0, and b and c as a and b to TwentyKLOC3method1. It
	 * passes j, c, f and h as m, b, d and e to TwentyKLOC3method3. Every call goes to one new
	 * object, in the same order as main.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f,
			int g, int h, int i, int j, int k) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		// This call runs first, so the offset it leaves is what later calls on obj would see.
		obj.TwentyKLOC3method0(0, new TwentyKLOC8(), new TwentyKLOC7(), e);
		TwentyKLOC3method1(0, b, new TwentyKLOC4(), c);
		obj.TwentyKLOC3method2(0, new TwentyKLOC8(), new TwentyKLOC5(),
				new TwentyKLOC8());
		obj.TwentyKLOC3method3(0, j, new TwentyKLOC1(), c, f, h, new TwentyKLOC2());
	}
}
