/*
 * Runs long fixed chains of int arithmetic, comparisons and switch statements over each method's
 * int arguments, adding constants to a local entryCount and now and then constructing TwentyKLOC0,
 * TwentyKLOC2, TwentyKLOC3, TwentyKLOC7 or TwentyKLOC8 objects. Java passes arguments by value, so
 * the three static methods leave a caller nothing but the objects they construct and, for
 * TwentyKLOC4method3, the returned int. TwentyKLOC4method0 alone writes the five int fields and
 * the holder references, so its branches depend on what earlier calls on the same instance stored
 * there. TwentyKLOC4method0 and TwentyKLOC4method1 each call TwentyKLOC4method3 on one branch, and
 * that method hands back its carryingBus argument because its body sits behind a test no int can
 * pass. main and singleEntry call all four methods once, in the order 0, 1, 2, 3.
 */
package brirafen.bench3.linear.twentyk.exp6;

/**
 * Instances hold the five int fields and four object references that only TwentyKLOC4method0 reads
 * or writes; the other three methods are static and work only on their arguments.
 */
public class TwentyKLOC4 {

	/**
	 * State read and rewritten by TwentyKLOC4method0. Each field starts at 0 and keeps its value
	 * between calls on one instance, so a second call on the same object can take different
	 * branches from the first.
	 */
	int zero;
	int four;
	int six;
	int seven;
	int eight;

	/**
	 * Given fresh objects by TwentyKLOC4method0 on some branches; for example holder1 is replaced
	 * whenever tmp + 369 >= tmp - 192, which holds unless int wrap flips the comparison.
	 */
	TwentyKLOC7 holder7;
	TwentyKLOC8 holder8;
	TwentyKLOC1 holder1;
	TwentyKLOC3 holder3;

	/**
	 * Reassigning entryCount, tmp, TwentyKLOC0 or junit changes only local copies, so the caller
	 * never sees those changes. Writes to zero, four, six, seven, eight and the holder fields
	 * persist on this instance. Because tmp and the fields are rewritten part way through, every
	 * later switch selector and test has to be read against the values left by the steps above it.
	 */
	public void TwentyKLOC4method0(int entryCount, TwentyKLOC0 TwentyKLOC0, int tmp, TwentyKLOC2 junit) {
		// No int is both above 0 and below 1, so the else branch runs. Both branches decrement, so
		// entryCount always drops by one here; main's 0 becomes -1.
		if (entryCount > 0 && entryCount < 1) {
			entryCount--;
		} else {
			entryCount--;
		}
		// With main's tmp of 263 the selector is 290, which matches no case, so the default
		// replaces the local TwentyKLOC0 reference. Case 2 needs tmp = -25 and calls
		// TwentyKLOC4method3, which returns its carryingBus argument (tmp here), so tmp keeps its
		// value.
		switch (tmp + 27) {
			case 0:
				entryCount += 6;
				break;
			case 1:
				// Reached only when tmp is -26, which makes six equal to four - zero + 597.
				six = four - zero + (tmp + 623);
				break;
			case 2:
				tmp = TwentyKLOC4method3(entryCount, null, tmp, tmp, tmp, tmp, tmp);
				break;
			case 3:
				entryCount += 14;
				break;
			case 4:
				entryCount += 16;
				break;
			case 5:
				entryCount += 18;
				break;
			case 6:
				entryCount += 20;
				break;
			case 7:
				entryCount += 22;
				break;
			default:
				TwentyKLOC0 = new TwentyKLOC0();
				break;
		}
		// The left side reduces to 2*tmp - 864 and the right to 2*six + zero + eight. In main's
		// call (tmp 263, fields 0) that is -338 > 0, which is false, so zero keeps 0.
		if (tmp - 445 + (tmp - 419) > six - four + (six + zero) + (eight + four) && six - eight == tmp + 392) {
			// zero becomes 2*tmp + 503.
			zero = tmp + 616 + (tmp - 113);
		}
		// Three passes add 96 in total.
		for (int i = 0; i < 3; i++) {
			entryCount += 32;
		}
		// Both sides add a constant to tmp, so the result is fixed by the constants unless tmp +
		// 261 wraps past Integer.MAX_VALUE. The same holds for every later test that compares tmp
		// plus one constant with tmp plus another.
		if (tmp - 520 > tmp + 261) {
			entryCount += 34;
		}
		// The selector uses the current four. The same expression drives three later switches, but
		// by then four and tmp may have been rewritten.
		switch (tmp - four) {
			case 0:
				entryCount += 36;
				break;
			case 1:
				entryCount += 38;
				break;
			case 2:
				entryCount += 40;
				break;
			case 3:
				// Case 3 means tmp equals four + 3, and four then becomes 2*tmp + 101.
				four = tmp - 439 + (tmp + 540);
				break;
			case 4:
				// tmp becomes 2*eight - zero + four.
				tmp = eight - zero + (four + eight);
				break;
			case 5:
				junit = new TwentyKLOC2();
				break;
			case 6:
				entryCount += 51;
				break;
			default:
				// In main's call the selector is 263, so the default runs: 164 + 759 - (0 - 0 - 8
				// - 0) = 931. four keeps 931 for the tests below.
				four = tmp - 99 + (tmp + 496) - (eight - four - (zero + 8) - (six - seven));
				break;
		}
		// eight + seven is still 0 in main's call, which is below 856, so 58 is added.
		if (eight + seven < tmp + 593) {
			entryCount += 58;
		} else {
			TwentyKLOC0 = new TwentyKLOC0();
		}
		if (tmp + 369 >= tmp - 192) {
			holder1 = new TwentyKLOC1();
		}
		switch (tmp + 300) {
			case 0:
				entryCount += 64;
				break;
			case 1:
				entryCount += 66;
				break;
			case 2:
				entryCount += 68;
				break;
			case 3:
				entryCount += 70;
				break;
			case 4:
				entryCount += 72;
				break;
			case 5:
				entryCount += 74;
				break;
			default:
				junit = new TwentyKLOC2();
				break;
		}
		if (tmp - 310 != tmp + 498) {
			holder3 = new TwentyKLOC3();
		} else {
			entryCount += 82;
		}
		if (tmp + 560 < tmp - 642) {
			entryCount += 86;
		} else {
			entryCount += 86;
		}
		// Case 0 needs tmp = 188 and sets eight to 134, because tmp + 492 - (tmp + 358) is 134 for
		// any tmp.
		switch (tmp - 188) {
			case 0:
				eight = tmp + 492 - (tmp + 358);
				break;
			case 1:
				entryCount += 91;
				break;
			case 2:
				entryCount += 93;
				break;
			default:
				entryCount += 95;
				break;
		}
		// six is still 0 in main's call, so the selector is 263 and the default adds 107.
		switch (tmp + six) {
			case 0:
				holder7 = new TwentyKLOC7();
				break;
			case 1:
				entryCount += 100;
				break;
			case 2:
				four = tmp + 471;
				break;
			case 3:
				entryCount += 105;
				break;
			default:
				entryCount += 107;
				break;
		}
		// This test fails unless int wrap flips it. When it passes, each pass lowers tmp by 727
		// and the test is checked again on the new tmp.
		for (int i = 0; i < 3; i++) {
			if (tmp - 621 >= tmp - 193) {
				tmp = tmp - 431 - (tmp + 375 - (tmp + 79));
			}
		}
		// The assignment always gives six = -630. It runs only when tmp + 638 equals zero + eight.
		for (int i = 0; i < 3; i++) {
			if (tmp - 466 <= tmp + 496 && tmp + 638 == zero + eight) {
				six = tmp - 191 - (tmp + 439);
			}
		}
		// With four at 931 from the default above, main's call gives eight = 263 + 365 + (0 - 931)
		// = -303.
		if (tmp + 502 != six - seven) {
			eight = tmp + 365 + (six - four);
		}
		switch (tmp - 61) {
			case 0:
				entryCount += 124;
				break;
			case 1:
				entryCount += 126;
				break;
			case 2:
				entryCount += 128;
				break;
			case 3:
				entryCount += 130;
				break;
			case 4:
				TwentyKLOC0 = new TwentyKLOC0();
				break;
			case 5:
				entryCount += 135;
				break;
			case 6:
				entryCount += 137;
				break;
			default:
				holder3 = new TwentyKLOC3();
				break;
		}
		switch (tmp - 508) {
			case 0:
				entryCount += 142;
				break;
			case 1:
				entryCount += 144;
				break;
			case 2:
				entryCount += 146;
				break;
			default:
				entryCount += 148;
				break;
		}
		switch (tmp + 259) {
			case 0:
				entryCount += 150;
				break;
			case 1:
				entryCount += 152;
				break;
			default:
				TwentyKLOC0 = new TwentyKLOC0();
				break;
		}
		if (tmp + 224 <= tmp - 170) {
			entryCount += 159;
		} else {
			junit = new TwentyKLOC2();
		}
		// Both branches add 164, so the outcome does not depend on the test.
		if (zero - 282 >= tmp + 658 && tmp + 15 == tmp + 438) {
			entryCount += 164;
		} else {
			entryCount += 164;
		}
		// seven - four is -931 in main's call, so the else runs and six becomes 2*tmp - 288 = 238.
		if (tmp + 93 < seven - four) {
			entryCount += 168;
		} else {
			six = tmp - 165 + (tmp - 123);
		}
		if (tmp + 137 == tmp + 278 && tmp - 108 != tmp - 256 + (tmp - 489)) {
			entryCount += 173;
		} else {
			entryCount += 173;
		}
		// zero - eight is 0 - (-303) = 303 in main's call, and 192 < 303, so the local junit is
		// replaced.
		if (tmp - 71 < zero - eight) {
			junit = new TwentyKLOC2();
		}
		switch (tmp + four) {
			case 0:
				entryCount += 178;
				break;
			case 1:
				junit = new TwentyKLOC2();
				break;
			default:
				entryCount += 183;
				break;
		}
		if (tmp + 429 > tmp - 593) {
			entryCount += 187;
		} else {
			entryCount += 187;
		}
		// tmp + zero is 263 in main's call, so the default sets seven to -990. That value is the
		// same for any tmp.
		switch (tmp + zero) {
			case 0:
				entryCount += 189;
				break;
			case 1:
				entryCount += 191;
				break;
			case 2:
				entryCount += 193;
				break;
			case 3:
				entryCount += 195;
				break;
			case 4:
				entryCount += 197;
				break;
			case 5:
				entryCount += 199;
				break;
			case 6:
				entryCount += 201;
				break;
			default:
				seven = tmp - 464 - (tmp + 526);
				break;
		}
		if (tmp + 531 <= tmp - 346) {
			entryCount += 208;
		} else {
			entryCount += 208;
		}
		for (int i = 0; i < 3; i++) {
			if (tmp - 318 == tmp - 377) {
				entryCount += 212;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (tmp - 94 <= eight - four) {
				entryCount += 216;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (tmp + 157 > tmp + 618) {
				entryCount += 220;
			}
		}
		// Three constructions in a row; the local TwentyKLOC0 ends up holding the last one.
		for (int i = 0; i < 3; i++) {
			TwentyKLOC0 = new TwentyKLOC0();
		}
		if (tmp - 262 > tmp - 570) {
			entryCount += 225;
		}
		if (tmp - 339 >= zero + four) {
			entryCount += 227;
		}
		// Case 1 copies seven + eight into zero. Case 5 (tmp = 5 - seven) sets tmp to 2*tmp + 276.
		switch (tmp + seven) {
			case 0:
				entryCount += 229;
				break;
			case 1:
				zero = seven + eight;
				break;
			case 2:
				TwentyKLOC0 = new TwentyKLOC0();
				break;
			case 3:
				entryCount += 237;
				break;
			case 4:
				entryCount += 239;
				break;
			case 5:
				tmp = tmp - 153 + (tmp + 429);
				break;
			case 6:
				entryCount += 244;
				break;
			case 7:
				entryCount += 246;
				break;
			default:
				entryCount += 248;
				break;
		}
		switch (tmp - 356) {
			case 0:
				entryCount += 250;
				break;
			case 1:
				entryCount += 252;
				break;
			default:
				entryCount += 254;
				break;
		}
		// The right side reduces to 677 - 2*tmp, so junit is replaced only when seven - six equals
		// that value.
		if (seven - six != tmp + 390 - (tmp + 269) - (tmp - 136 + (tmp - 420))) {
			entryCount += 258;
		} else {
			junit = new TwentyKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			if (six + seven != four + seven && tmp - 641 >= tmp - 233) {
				entryCount += 263;
			}
		}
		// The same selector as before, recomputed from the current four and tmp.
		switch (tmp - four) {
			case 0:
				tmp = eight + zero - (tmp + 567);
				break;
			case 1:
				holder7 = new TwentyKLOC7();
				break;
			case 2:
				entryCount += 271;
				break;
			case 3:
				// zero becomes -2*tmp - 911.
				zero = tmp - 533 - (tmp - 559) - (tmp + 597) - (tmp + 340);
				break;
			case 4:
				entryCount += 276;
				break;
			default:
				TwentyKLOC0 = new TwentyKLOC0();
				break;
		}
		// Case 4 adds zero + seven - 171 to tmp. The default sets zero to -198 for any tmp.
		switch (tmp + six) {
			case 0:
				entryCount += 281;
				break;
			case 1:
				entryCount += 283;
				break;
			case 2:
				entryCount += 285;
				break;
			case 3:
				TwentyKLOC0 = new TwentyKLOC0();
				break;
			case 4:
				tmp = zero + seven + (tmp - 171);
				break;
			default:
				zero = tmp + 332 - (tmp + 530);
				break;
		}
		if (zero + four == tmp - 555) {
			entryCount += 298;
		} else {
			TwentyKLOC0 = new TwentyKLOC0();
		}
		if (tmp + 508 >= tmp + 72) {
			entryCount += 303;
		} else {
			entryCount += 303;
		}
		switch (tmp - 631) {
			case 0:
				// Case 0 needs tmp = 631 and gives seven = 2*tmp - 107 = 1155.
				seven = tmp - 7 + (tmp - 100);
				break;
			case 1:
				junit = new TwentyKLOC2();
				break;
			case 2:
				entryCount += 311;
				break;
			default:
				entryCount += 313;
				break;
		}
		// The selector is always 4, because (tmp - 640) - (tmp - 644) equals 4 even when int
		// arithmetic wraps. So on every call tmp drops by 306 here, and every later step works on
		// the lowered value.
		switch (tmp - 640 - (tmp - 644)) {
			case 0:
				TwentyKLOC0 = new TwentyKLOC0();
				break;
			case 1:
				entryCount += 318;
				break;
			case 2:
				entryCount += 320;
				break;
			case 3:
				entryCount += 322;
				break;
			case 4:
				tmp -= 306;
				break;
			case 5:
				entryCount += 327;
				break;
			case 6:
				holder8 = new TwentyKLOC8();
				break;
			default:
				entryCount += 332;
				break;
		}
		// The right side reduces to 2*six + eight + seven - four - 534. Both branches add 336.
		if (tmp + 475 != six + eight - (four + 534) + (zero + seven - (zero - six))) {
			entryCount += 336;
		} else {
			entryCount += 336;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 338;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 340;
		}
		if (tmp - 323 > tmp - 609) {
			entryCount += 342;
		}
		if (tmp - 634 < tmp - 593 + (tmp - 94)) {
			entryCount += 344;
		}
		// The left side reduces to -tmp - 844. Both branches add 348.
		if (tmp - 642 - (tmp + 106) - (tmp + 96) == eight + four) {
			entryCount += 348;
		} else {
			entryCount += 348;
		}
		if (tmp + 409 > tmp - 131) {
			entryCount += 350;
		}
		// The expression in the then branch reduces to -218 for any tmp, so six becomes -218 when
		// six - 600 >= tmp + 102.
		if (six - 600 >= tmp + 102) {
			six = tmp - 206 - (tmp + 386 - (tmp - 219)) - (tmp - 593);
		} else {
			entryCount += 355;
		}
		for (int i = 0; i < 3; i++) {
			if (tmp - 357 >= four + seven) {
				entryCount += 359;
			}
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 361;
		}
		if (tmp - 417 != tmp - 110) {
			holder7 = new TwentyKLOC7();
		} else {
			six = tmp + 134;
		}
		// The test reduces to tmp == 486. The assignment then makes tmp -296, so the later passes
		// fail.
		for (int i = 0; i < 3; i++) {
			if (tmp + 398 == tmp + 477 + (tmp - 565)) {
				tmp = tmp - 303 - (tmp - 7);
			}
		}
		if (tmp - 381 >= tmp - 657) {
			entryCount += 374;
		}
		// Case 1 sets four to tmp + 1203. Case 3 sets tmp to seven - tmp - 283. The default sets
		// tmp to 2*tmp - 503, so in most calls tmp changes here.
		switch (tmp - four) {
			case 0:
				entryCount += 376;
				break;
			case 1:
				four = tmp + 198 - (tmp - 346) + (tmp + 659);
				break;
			case 2:
				entryCount += 381;
				break;
			case 3:
				tmp = seven - 379 - (tmp - 96);
				break;
			default:
				tmp = tmp - 367 + (tmp - 136);
				break;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 389;
		}
		if (tmp - 302 < tmp + 40) {
			entryCount += 393;
		} else {
			entryCount += 393;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 395;
		}
		if (tmp + 256 != tmp - 272) {
			entryCount += 399;
		} else {
			holder1 = new TwentyKLOC1();
		}
		if (tmp + 366 <= tmp - 588) {
			holder3 = new TwentyKLOC3();
		}
		if (tmp - 632 == tmp + 408) {
			TwentyKLOC0 = new TwentyKLOC0();
		}
		// The selector depends on eight, which may have been rewritten above.
		switch (tmp - eight) {
			case 0:
				TwentyKLOC0 = new TwentyKLOC0();
				break;
			case 1:
				entryCount += 411;
				break;
			case 2:
				entryCount += 413;
				break;
			case 3:
				entryCount += 415;
				break;
			default:
				entryCount += 417;
				break;
		}
		switch (tmp - four) {
			case 0:
				entryCount += 419;
				break;
			case 1:
				entryCount += 421;
				break;
			case 2:
				entryCount += 423;
				break;
			case 3:
				entryCount += 425;
				break;
			case 4:
				entryCount += 427;
				break;
			case 5:
				entryCount += 429;
				break;
			case 6:
				entryCount += 431;
				break;
			case 7:
				entryCount += 433;
				break;
			case 8:
				// Case 8 (tmp = four + 8) sets seven to six - eight - tmp + 278.
				seven = six - eight - (tmp - 278);
				break;
			default:
				entryCount += 438;
				break;
		}
		// eight would become 318 for any tmp, but the test holds only when int wrap flips it.
		if (tmp - 142 >= tmp + 614) {
			eight = tmp - 254 - (tmp - 572);
		} else {
			entryCount += 443;
		}
		// Case 1 needs tmp = 466 and makes four = 391 - tmp = -75. The default adds 140 + seven -
		// zero to tmp.
		switch (tmp - 465) {
			case 0:
				entryCount += 445;
				break;
			case 1:
				four = tmp - 41 - (tmp - 555) - (tmp + 123);
				break;
			case 2:
				TwentyKLOC0 = new TwentyKLOC0();
				break;
			case 3:
				entryCount += 453;
				break;
			case 4:
				TwentyKLOC0 = new TwentyKLOC0();
				break;
			case 5:
				entryCount += 458;
				break;
			default:
				tmp = tmp + 140 - (zero - seven);
				break;
		}
		// Case 3 always sets seven to 643. Case 5 sets seven to -tmp - 285.
		switch (tmp - seven) {
			case 0:
				entryCount += 463;
				break;
			case 1:
				entryCount += 465;
				break;
			case 2:
				entryCount += 467;
				break;
			case 3:
				seven = tmp + 358 - (tmp - 285);
				break;
			case 4:
				entryCount += 472;
				break;
			case 5:
				seven = tmp + 456 - (tmp + 309 + (tmp + 432));
				break;
			case 6:
				holder1 = new TwentyKLOC1();
				break;
			default:
				junit = new TwentyKLOC2();
				break;
		}
		// The first test holds only when int wrap flips it, so holder1 is replaced here only in
		// that case.
		if (tmp - 479 > tmp + 465 && tmp - 228 < tmp - 43 + (tmp - 582 - (tmp - 348))) {
			holder1 = new TwentyKLOC1();
		} else {
			entryCount += 486;
		}
		// The left side is 2*tmp - 717. Without wrap, 488 is added when tmp >= 1343.
		if (tmp - 376 + (tmp - 341) >= tmp + 626) {
			entryCount += 488;
		}
		// Case 0 needs tmp = -515 and gives seven = 2*tmp + 871 = -159.
		switch (tmp + 515) {
			case 0:
				seven = tmp + 223 + (tmp + 648);
				break;
			case 1:
				entryCount += 493;
				break;
			case 2:
				entryCount += 495;
				break;
			case 3:
				entryCount += 497;
				break;
			default:
				entryCount += 499;
				break;
		}
		// Without wrap this holds when seven <= six. tmp then becomes 1104 - 2*tmp.
		if (seven - six <= six - seven) {
			tmp = tmp + 359 - (tmp - 590) - (tmp - 280 + (tmp + 125));
		} else {
			holder1 = new TwentyKLOC1();
		}
		// Case 2 needs tmp = -221 and gives eight = 2*tmp + 51 = -391. Case 3 always sets six to
		// -161.
		switch (tmp + 223) {
			case 0:
				entryCount += 507;
				break;
			case 1:
				entryCount += 509;
				break;
			case 2:
				eight = tmp + 306 + (tmp - 473 + (tmp - 426 - (tmp - 644)));
				break;
			case 3:
				six = tmp - 419 - (tmp - 258);
				break;
			case 4:
				entryCount += 517;
				break;
			case 5:
				entryCount += 519;
				break;
			case 6:
				entryCount += 521;
				break;
			case 7:
				entryCount += 523;
				break;
			default:
				TwentyKLOC0 = new TwentyKLOC0();
				break;
		}
		// Both tests hold unless int wrap flips them, so holder1 is normally replaced here.
		if (tmp + 383 != tmp - 440 && tmp + 523 != tmp + 47) {
			holder1 = new TwentyKLOC1();
		}
		switch (tmp + 165) {
			case 0:
				entryCount += 531;
				break;
			case 1:
				holder8 = new TwentyKLOC8();
				break;
			case 2:
				entryCount += 536;
				break;
			case 3:
				entryCount += 538;
				break;
			case 4:
				TwentyKLOC0 = new TwentyKLOC0();
				break;
			case 5:
				entryCount += 543;
				break;
			case 6:
				junit = new TwentyKLOC2();
				break;
			default:
				entryCount += 548;
				break;
		}
		// The left side is always -522, so six is set to tmp + 243 + zero - four whenever seven -
		// zero >= -522. Each pass writes the same value.
		for (int i = 0; i < 3; i++) {
			if (tmp - 97 - (tmp + 425) <= seven - zero) {
				six = tmp + 243 + (zero - four);
			}
		}
		switch (tmp + 190) {
			case 0:
				entryCount += 555;
				break;
			case 1:
				holder7 = new TwentyKLOC7();
				break;
			case 2:
				entryCount += 560;
				break;
			case 3:
				entryCount += 562;
				break;
			default:
				entryCount += 564;
				break;
		}
		// The last decrement changes only the local copy.
		entryCount--;
	}

	/**
	 * Every parameter is a local copy, so nothing assigned here reaches the caller, cScope
	 * included. Because most steps rewrite ptrEqual, curScope or instrOffset, every later selector
	 * depends on the order of the steps above it. The only outside call is to TwentyKLOC4method3,
	 * on the else branch below.
	 */
	public static void TwentyKLOC4method1(int entryCount, int curScope, TwentyKLOC8 cScope, int ptrEqual, int instrOffset) {
		// No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement,
		// so main's 0 becomes -1.
		if (entryCount > 0 && entryCount < 1) {
			entryCount--;
		} else {
			entryCount--;
		}
		// The assignment reduces to ptrEqual - 2*curScope - instrOffset. With main's arguments
		// (curScope 357, ptrEqual 1, instrOffset 374) the second test is -493 >= 1106, which is
		// false.
		if (ptrEqual - 213 != curScope - 350 && ptrEqual - 494 >= instrOffset + ptrEqual + (instrOffset + curScope)) {
			ptrEqual = ptrEqual - curScope - (instrOffset + curScope);
		}
		// With main's arguments, 432 <= 697 and 375 > 356, so 13 is added and entryCount goes from
		// -1 to 12.
		if (curScope + 75 <= curScope + 340 && ptrEqual + instrOffset > curScope - ptrEqual) {
			entryCount += 13;
		}
		if (instrOffset + curScope < ptrEqual + 119) {
			entryCount += 15;
		}
		if (instrOffset + ptrEqual > instrOffset - 381 + (instrOffset + curScope)) {
			entryCount += 19;
		} else {
			entryCount += 19;
		}
		// With main's arguments, -22 >= 540 is false, so the else runs. TwentyKLOC4method3
		// receives ptrEqual as carryingBus and returns it, so curScope becomes ptrEqual, which is
		// 1 in that trace.
		if (instrOffset - 396 >= curScope + 183) {
			cScope = new TwentyKLOC8();
		} else {
			curScope = TwentyKLOC4method3(entryCount, null, ptrEqual, curScope, ptrEqual, ptrEqual, instrOffset);
		}
		// curScope + 366 is 367 in main's trace, so the default adds 33.
		switch (curScope + 366) {
			case 0:
				entryCount += 27;
				break;
			case 1:
				entryCount += 29;
				break;
			case 2:
				entryCount += 31;
				break;
			default:
				entryCount += 33;
				break;
		}
		if (curScope - ptrEqual > instrOffset + curScope) {
			entryCount += 37;
		} else {
			entryCount += 37;
		}
		for (int i = 0; i < 3; i++) {
			if (curScope - ptrEqual <= instrOffset - curScope) {
				entryCount += 41;
			}
		}
		if (curScope + ptrEqual == instrOffset - ptrEqual) {
			cScope = new TwentyKLOC8();
		}
		// The then branch sets instrOffset to curScope - 2*ptrEqual - instrOffset.
		if (ptrEqual - instrOffset != curScope - ptrEqual) {
			instrOffset = curScope - ptrEqual - (ptrEqual + instrOffset);
		} else {
			entryCount += 49;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 51;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 53;
		}
		// instrOffset becomes 2*ptrEqual.
		if (curScope - instrOffset >= instrOffset - ptrEqual) {
			instrOffset = ptrEqual - curScope + (ptrEqual + curScope);
		}
		for (int i = 0; i < 3; i++) {
			if (instrOffset + ptrEqual <= ptrEqual - 652) {
				cScope = new TwentyKLOC8();
			}
		}
		if (instrOffset + curScope == instrOffset + 555) {
			entryCount += 65;
		} else {
			entryCount += 65;
		}
		// Case 1 (instrOffset 638) sets instrOffset to ptrEqual - 231. Case 2 (639) adds 575 to
		// ptrEqual. The default reduces to ptrEqual - curScope.
		switch (instrOffset - 637) {
			case 0:
				entryCount += 67;
				break;
			case 1:
				instrOffset = ptrEqual - 231;
				break;
			case 2:
				ptrEqual = ptrEqual + 54 + (instrOffset - 118);
				break;
			default:
				ptrEqual = ptrEqual - instrOffset + (instrOffset - curScope);
				break;
		}
		if (instrOffset - curScope == curScope + instrOffset) {
			entryCount += 80;
		} else {
			entryCount += 80;
		}
		if (ptrEqual + 139 != instrOffset - curScope && ptrEqual + instrOffset == curScope + instrOffset) {
			entryCount += 82;
		}
		// Case 0 (curScope 643) makes curScope equal to instrOffset - ptrEqual + 900.
		switch (curScope - 643) {
			case 0:
				curScope = instrOffset + 257 + (curScope - ptrEqual);
				break;
			case 1:
				entryCount += 87;
				break;
			default:
				entryCount += 89;
				break;
		}
		// Case 0 (ptrEqual 633) gives curScope = ptrEqual + 601 = 1234.
		switch (ptrEqual - 633) {
			case 0:
				curScope = ptrEqual + instrOffset - (instrOffset - 601);
				break;
			case 1:
				entryCount += 94;
				break;
			default:
				entryCount += 96;
				break;
		}
		// The left side reduces to ptrEqual + 519 - 2*instrOffset.
		if (ptrEqual + 519 - (instrOffset + ptrEqual) - (instrOffset - ptrEqual) <= ptrEqual - curScope) {
			cScope = new TwentyKLOC8();
		} else {
			entryCount += 101;
		}
		if (instrOffset - ptrEqual <= instrOffset + ptrEqual) {
			cScope = new TwentyKLOC8();
		}
		if (instrOffset + 81 <= curScope - instrOffset - (instrOffset - ptrEqual)) {
			entryCount += 108;
		} else {
			entryCount += 108;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 110;
		}
		// The test reduces to instrOffset != 273. ptrEqual then becomes curScope - ptrEqual.
		if (ptrEqual - curScope - (instrOffset - curScope) != ptrEqual - 273) {
			ptrEqual = instrOffset - ptrEqual - (instrOffset - curScope);
		} else {
			entryCount += 115;
		}
		// Case 0 (instrOffset 18) sets ptrEqual to 2*(instrOffset - ptrEqual). Case 4 (22) sets
		// instrOffset to 256 + curScope. Case 7 (25) sets curScope to -ptrEqual - 38. The default
		// sets curScope to ptrEqual - curScope + instrOffset - 98.
		switch (instrOffset - 18) {
			case 0:
				ptrEqual = instrOffset - ptrEqual + (instrOffset - ptrEqual);
				break;
			case 1:
				entryCount += 120;
				break;
			case 2:
				entryCount += 122;
				break;
			case 3:
				cScope = new TwentyKLOC8();
				break;
			case 4:
				instrOffset = instrOffset + 212 + (curScope + instrOffset);
				break;
			case 5:
				entryCount += 130;
				break;
			case 6:
				entryCount += 132;
				break;
			case 7:
				curScope = curScope - ptrEqual - (curScope + 38);
				break;
			default:
				curScope = ptrEqual - curScope + (instrOffset - 98);
				break;
		}
		// ptrEqual grows by 2*instrOffset + 656.
		if (curScope + ptrEqual >= ptrEqual + 350) {
			ptrEqual = instrOffset + 656 + (instrOffset + ptrEqual);
		} else {
			entryCount += 143;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 145;
		}
		if (curScope + 359 >= instrOffset + ptrEqual) {
			entryCount += 149;
		} else {
			entryCount += 149;
		}
		if (instrOffset + ptrEqual <= curScope + ptrEqual) {
			cScope = new TwentyKLOC8();
		}
		if (ptrEqual + curScope < ptrEqual - curScope && ptrEqual + 528 != ptrEqual - curScope) {
			entryCount += 156;
		} else {
			entryCount += 156;
		}
		for (int i = 0; i < 3; i++) {
			if (curScope - 143 < ptrEqual - instrOffset) {
				entryCount += 160;
			}
		}
		// The middle test reduces to 2*instrOffset < curScope + 320, and the last one to
		// instrOffset != ptrEqual.
		if (instrOffset + 151 > curScope + 551 || instrOffset + curScope + (instrOffset - curScope) < curScope + 320
				|| instrOffset + curScope != ptrEqual + curScope) {
			entryCount += 162;
		}
		if (ptrEqual - instrOffset >= instrOffset - curScope) {
			entryCount += 166;
		} else {
			cScope = new TwentyKLOC8();
		}
		if (instrOffset - ptrEqual <= instrOffset + curScope) {
			entryCount += 171;
		} else {
			cScope = new TwentyKLOC8();
		}
		if (ptrEqual - 60 < curScope - ptrEqual) {
			entryCount += 174;
		}
		if (curScope + ptrEqual != curScope + 158) {
			entryCount += 176;
		}
		// The second test reduces to ptrEqual == -256. The assignment then gives ptrEqual =
		// curScope + 2*instrOffset - 412.
		if (curScope - instrOffset != curScope + ptrEqual - (ptrEqual - instrOffset) && ptrEqual + instrOffset == instrOffset - 256) {
			ptrEqual = curScope - instrOffset + (instrOffset - ptrEqual + (instrOffset - 412 + (ptrEqual + instrOffset)));
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 181;
		}
		// Each pass adds 2*curScope + 235 to ptrEqual, so three passes add 6*curScope + 705.
		for (int i = 0; i < 3; i++) {
			ptrEqual = curScope + ptrEqual + (curScope + 235);
		}
		// curScope becomes instrOffset + ptrEqual.
		if (ptrEqual - curScope == curScope + 657) {
			curScope = instrOffset - curScope + (ptrEqual + curScope);
		}
		for (int i = 0; i < 3; i++) {
			if (ptrEqual - 595 != curScope - 216) {
				entryCount += 191;
			}
		}
		// curScope drops by ptrEqual + 148.
		if (curScope + 32 < curScope - instrOffset) {
			curScope = curScope - 474 - (ptrEqual - 326);
		}
		if (ptrEqual - curScope + (curScope + ptrEqual) < ptrEqual - instrOffset) {
			entryCount += 196;
		}
		// Case 1 (instrOffset = ptrEqual + 1) sets curScope to 2*(instrOffset + curScope).
		switch (instrOffset - ptrEqual) {
			case 0:
				entryCount += 198;
				break;
			case 1:
				curScope = instrOffset + ptrEqual + (instrOffset + curScope + (curScope - ptrEqual));
				break;
			case 2:
				entryCount += 203;
				break;
			case 3:
				entryCount += 205;
				break;
			case 4:
				entryCount += 207;
				break;
			case 5:
				entryCount += 209;
				break;
			default:
				entryCount += 211;
				break;
		}
		if (curScope - ptrEqual >= ptrEqual + instrOffset) {
			entryCount += 213;
		}
		// The else branch sets instrOffset to 2*(instrOffset - ptrEqual - curScope).
		if (ptrEqual + 87 >= ptrEqual - 264 - (curScope - 477) && instrOffset + ptrEqual < curScope - instrOffset) {
			entryCount += 217;
		} else {
			instrOffset = instrOffset - ptrEqual - (curScope - instrOffset) - (curScope + ptrEqual);
		}
		switch (instrOffset + curScope) {
			case 0:
				entryCount += 220;
				break;
			case 1:
				entryCount += 222;
				break;
			default:
				entryCount += 224;
				break;
		}
		// Case 0 (curScope 157) subtracts ptrEqual from curScope. Case 1 (158) sets instrOffset to
		// 316 - instrOffset - ptrEqual. The default adds ptrEqual + instrOffset + 432 to curScope.
		switch (curScope - 157) {
			case 0:
				curScope -= ptrEqual;
				break;
			case 1:
				instrOffset = instrOffset - ptrEqual - (instrOffset - curScope - (curScope - instrOffset));
				break;
			case 2:
				entryCount += 232;
				break;
			default:
				curScope = ptrEqual + 432 + (curScope + instrOffset);
				break;
		}
		if (ptrEqual - 25 == curScope + instrOffset) {
			entryCount += 239;
		} else {
			entryCount += 239;
		}
		// The test holds exactly when curScope != 523, with or without wrap.
		if (instrOffset + curScope != instrOffset + 523) {
			curScope += 561;
		}
		// The assignment reduces to curScope += instrOffset.
		if (curScope + 519 < ptrEqual + instrOffset) {
			curScope = curScope + ptrEqual + (instrOffset - ptrEqual);
		}
		if (instrOffset - curScope < instrOffset + curScope) {
			entryCount += 249;
		} else {
			entryCount += 249;
		}
		// Case 0 (ptrEqual 325) sets instrOffset to 2*curScope. Cases 1, 3 and 6 replace the local
		// cScope.
		switch (ptrEqual - 325) {
			case 0:
				instrOffset = curScope - instrOffset + (instrOffset + curScope);
				break;
			case 1:
				cScope = new TwentyKLOC8();
				break;
			case 2:
				entryCount += 257;
				break;
			case 3:
				cScope = new TwentyKLOC8();
				break;
			case 4:
				entryCount += 262;
				break;
			case 5:
				entryCount += 264;
				break;
			case 6:
				cScope = new TwentyKLOC8();
				break;
			case 7:
				entryCount += 269;
				break;
			default:
				entryCount += 271;
				break;
		}
		// Case 3 (curScope 150) adds 377 to ptrEqual.
		switch (curScope - 147) {
			case 0:
				entryCount += 273;
				break;
			case 1:
				entryCount += 275;
				break;
			case 2:
				entryCount += 277;
				break;
			case 3:
				ptrEqual = curScope + 377 - (curScope - ptrEqual);
				break;
			case 4:
				entryCount += 282;
				break;
			default:
				entryCount += 284;
				break;
		}
		// Unless curScope + ptrEqual is 0 or 1, curScope becomes instrOffset - 116.
		switch (curScope + ptrEqual) {
			case 0:
				entryCount += 286;
				break;
			case 1:
				entryCount += 288;
				break;
			default:
				curScope = curScope + instrOffset - (curScope + 116);
				break;
		}
		// instrOffset becomes ptrEqual + curScope only when int wrap flips this comparison.
		if (instrOffset + 506 > instrOffset + 618) {
			instrOffset = instrOffset + ptrEqual - (instrOffset - curScope);
		}
		if (ptrEqual + curScope <= ptrEqual - instrOffset) {
			cScope = new TwentyKLOC8();
		} else {
			entryCount += 299;
		}
		// Three constructions; the local cScope ends with the last one.
		for (int i = 0; i < 3; i++) {
			cScope = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 304;
		}
		// Case 1 subtracts 146 + instrOffset + curScope from ptrEqual. Case 3 (instrOffset =
		// ptrEqual + 3) gives instrOffset = curScope - 3*ptrEqual - 85. The default sets curScope
		// to ptrEqual + curScope + 2*instrOffset + 148.
		switch (instrOffset - ptrEqual) {
			case 0:
				entryCount += 306;
				break;
			case 1:
				ptrEqual = ptrEqual - 146 - (instrOffset + curScope);
				break;
			case 2:
				entryCount += 311;
				break;
			case 3:
				instrOffset = ptrEqual - instrOffset - (ptrEqual + 143 + (instrOffset + ptrEqual - (curScope + 64)));
				break;
			case 4:
				entryCount += 316;
				break;
			default:
				curScope = ptrEqual - 57 + (curScope + ptrEqual - (ptrEqual - instrOffset)) + (instrOffset + 205);
				break;
		}
		// The else branch sets ptrEqual to ptrEqual - curScope - instrOffset - 621.
		if (instrOffset + curScope < ptrEqual - curScope) {
			entryCount += 323;
		} else {
			ptrEqual = ptrEqual - curScope - (instrOffset + 621);
		}
		if (instrOffset + curScope <= ptrEqual + curScope) {
			cScope = new TwentyKLOC8();
		}
		// The test reduces to instrOffset + ptrEqual == 2*curScope. Nothing in the loop changes
		// those values, so 331 is added three times or not at all.
		for (int i = 0; i < 3; i++) {
			if (instrOffset - curScope + (instrOffset + ptrEqual) == instrOffset + curScope) {
				entryCount += 331;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (instrOffset - ptrEqual >= curScope + 42) {
				entryCount += 335;
			}
		}
		// The selector reduces to instrOffset - 2*curScope - ptrEqual.
		switch (instrOffset - curScope - (curScope + ptrEqual)) {
			case 0:
				entryCount += 337;
				break;
			case 1:
				entryCount += 339;
				break;
			case 2:
				entryCount += 341;
				break;
			default:
				entryCount += 343;
				break;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 345;
		}
		// Case 0 (instrOffset -522) lowers curScope by 206. Case 2 sets curScope to -82 whatever
		// its value was.
		switch (instrOffset + 522) {
			case 0:
				curScope = curScope + instrOffset + (ptrEqual + 141 - (ptrEqual + 347));
				break;
			case 1:
				entryCount += 350;
				break;
			case 2:
				curScope = curScope - 386 - (curScope - 304);
				break;
			default:
				entryCount += 355;
				break;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 357;
		}
		for (int i = 0; i < 3; i++) {
			if (ptrEqual - 255 != instrOffset - curScope) {
				entryCount += 361;
			}
		}
		// Case 1 (curScope 436) sets instrOffset to 2*instrOffset + curScope + ptrEqual. Case 5
		// (440) adds 2*curScope - 2*ptrEqual + 599 to instrOffset. The default sets instrOffset to
		// 2*instrOffset - ptrEqual - 583.
		switch (curScope - 435) {
			case 0:
				entryCount += 363;
				break;
			case 1:
				instrOffset = instrOffset + curScope + (instrOffset + ptrEqual);
				break;
			case 2:
				entryCount += 368;
				break;
			case 3:
				entryCount += 370;
				break;
			case 4:
				entryCount += 372;
				break;
			case 5:
				instrOffset = curScope - ptrEqual + (instrOffset - ptrEqual) + (curScope + 599);
				break;
			case 6:
				entryCount += 377;
				break;
			case 7:
				entryCount += 379;
				break;
			default:
				instrOffset = instrOffset - ptrEqual + (instrOffset - 583);
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (curScope - instrOffset != instrOffset - 183) {
				entryCount += 386;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (ptrEqual - instrOffset < curScope - ptrEqual) {
				entryCount += 390;
			}
		}
		// Case 4 (instrOffset 238) adds ptrEqual + instrOffset + 586 to curScope. The default
		// doubles instrOffset.
		switch (instrOffset - 234) {
			case 0:
				entryCount += 392;
				break;
			case 1:
				entryCount += 394;
				break;
			case 2:
				entryCount += 396;
				break;
			case 3:
				entryCount += 398;
				break;
			case 4:
				curScope = curScope + ptrEqual - (ptrEqual - instrOffset - (ptrEqual + 586));
				break;
			case 5:
				cScope = new TwentyKLOC8();
				break;
			default:
				instrOffset = curScope + instrOffset + (instrOffset - curScope);
				break;
		}
		// Case 2 (curScope -336) sets curScope to ptrEqual - curScope - instrOffset + 509. Case 3
		// subtracts ptrEqual from curScope. The default sets curScope to instrOffset - 2*ptrEqual
		// - curScope.
		switch (curScope + 338) {
			case 0:
				entryCount += 409;
				break;
			case 1:
				entryCount += 411;
				break;
			case 2:
				curScope = ptrEqual - curScope - (instrOffset - 509);
				break;
			case 3:
				curScope = instrOffset - ptrEqual - (instrOffset - curScope);
				break;
			case 4:
				cScope = new TwentyKLOC8();
				break;
			case 5:
				entryCount += 422;
				break;
			case 6:
				cScope = new TwentyKLOC8();
				break;
			case 7:
				entryCount += 427;
				break;
			default:
				curScope = instrOffset - ptrEqual - (ptrEqual + curScope);
				break;
		}
		if (ptrEqual + instrOffset > ptrEqual - 245) {
			cScope = new TwentyKLOC8();
		} else {
			entryCount += 435;
		}
		for (int i = 0; i < 3; i++) {
			if (ptrEqual + instrOffset < ptrEqual - instrOffset
					&& (curScope - instrOffset == instrOffset - 322 || curScope - ptrEqual != curScope + instrOffset)) {
				entryCount += 439;
			}
		}
		// The then branch sets ptrEqual to -instrOffset - 48.
		if (curScope + ptrEqual != ptrEqual - instrOffset) {
			ptrEqual = ptrEqual - instrOffset - (ptrEqual + 48);
		} else {
			cScope = new TwentyKLOC8();
		}
		// Case 2 (curScope 38) reduces to ptrEqual = 2*curScope - instrOffset - ptrEqual - 510,
		// which is -434 - instrOffset - ptrEqual. Case 3 sets instrOffset to curScope -
		// instrOffset. Case 4 (curScope 40) sets curScope to instrOffset - ptrEqual - 436.
		switch (curScope - 36) {
			case 0:
				entryCount += 447;
				break;
			case 1:
				entryCount += 449;
				break;
			case 2:
				ptrEqual = ptrEqual - instrOffset + (curScope + instrOffset)
						- (instrOffset - 225 - (instrOffset - curScope + (curScope - 496 + (curScope - ptrEqual - (instrOffset + 205)))))
						- (ptrEqual + 34);
				break;
			case 3:
				instrOffset = curScope - instrOffset - (instrOffset + ptrEqual - (ptrEqual + instrOffset));
				break;
			case 4:
				curScope = instrOffset - ptrEqual + (curScope - 476);
				break;
			default:
				entryCount += 460;
				break;
		}
		// Case 0 (curScope -134) gives curScope = 2*curScope - 363 = -631. Case 2 (-132) gives
		// curScope = ptrEqual - 740. The default sets instrOffset to -instrOffset - curScope.
		switch (curScope + 134) {
			case 0:
				curScope = curScope - 326 + (curScope - 37);
				break;
			case 1:
				entryCount += 465;
				break;
			case 2:
				curScope = curScope + ptrEqual + (curScope - 476);
				break;
			case 3:
				entryCount += 470;
				break;
			default:
				instrOffset = ptrEqual - instrOffset - (ptrEqual + curScope);
				break;
		}
		// Case 0 needs instrOffset -661 and case 1 needs -660. Any other value replaces cScope.
		switch (instrOffset + 661) {
			case 0:
				curScope = ptrEqual + instrOffset;
				break;
			case 1:
				ptrEqual = curScope + instrOffset;
				break;
			default:
				cScope = new TwentyKLOC8();
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (curScope + instrOffset > ptrEqual + instrOffset) {
				entryCount += 486;
			}
		}
		if (instrOffset - ptrEqual < curScope - ptrEqual) {
			cScope = new TwentyKLOC8();
		}
		// curScope becomes curScope + 2*ptrEqual + instrOffset.
		if (curScope + instrOffset >= instrOffset + ptrEqual) {
			curScope = ptrEqual + curScope + (instrOffset + ptrEqual);
		}
		// The selector reduces to curScope - instrOffset + 160. Case 2 sets instrOffset to
		// 2*(instrOffset - curScope).
		switch (curScope - 405 - (instrOffset - 565)) {
			case 0:
				entryCount += 494;
				break;
			case 1:
				entryCount += 496;
				break;
			case 2:
				instrOffset = instrOffset - curScope + (ptrEqual - curScope) - (ptrEqual - instrOffset);
				break;
			case 3:
				entryCount += 501;
				break;
			case 4:
				cScope = new TwentyKLOC8();
				break;
			default:
				entryCount += 506;
				break;
		}
		// The assignment reduces to curScope = 214 - 2*ptrEqual - instrOffset.
		if (curScope + 269 > instrOffset + curScope + (instrOffset - curScope) && curScope + 437 < ptrEqual - instrOffset) {
			curScope = curScope - ptrEqual - (curScope + instrOffset) - (instrOffset - curScope + (ptrEqual - instrOffset)) - (curScope - 214);
		}
		if (ptrEqual - 49 == curScope - 462 || instrOffset + 572 > ptrEqual + 509) {
			entryCount += 511;
		}
		for (int i = 0; i < 3; i++) {
			if (ptrEqual - curScope <= curScope + instrOffset) {
				entryCount += 515;
			}
		}
		if (ptrEqual + instrOffset > curScope - instrOffset) {
			entryCount += 519;
		} else {
			cScope = new TwentyKLOC8();
		}
		// The test holds unless curScope is 514. curScope then becomes 2*instrOffset - ptrEqual -
		// curScope.
		if (ptrEqual + 514 != curScope + ptrEqual) {
			curScope = instrOffset - ptrEqual + (instrOffset - curScope);
		}
		// Case 4 (instrOffset -380) sets curScope to 2*ptrEqual + instrOffset - curScope.
		switch (instrOffset + 384) {
			case 0:
				cScope = new TwentyKLOC8();
				break;
			case 1:
				entryCount += 528;
				break;
			case 2:
				entryCount += 530;
				break;
			case 3:
				entryCount += 532;
				break;
			case 4:
				curScope = ptrEqual + instrOffset + (ptrEqual - curScope);
				break;
			default:
				entryCount += 537;
				break;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 539;
		}
		// The test reduces to 2*curScope == ptrEqual - 505. instrOffset then becomes -ptrEqual -
		// curScope.
		if (curScope - instrOffset == ptrEqual - curScope - (instrOffset + 505)) {
			instrOffset = instrOffset - ptrEqual + (curScope - instrOffset) - (curScope + ptrEqual) - (curScope - ptrEqual);
		}
		if (instrOffset - 542 < ptrEqual + 383) {
			entryCount += 544;
		}
		// The then branch reduces to instrOffset = ptrEqual - curScope.
		if (ptrEqual - instrOffset < ptrEqual + 526) {
			instrOffset = instrOffset - curScope - (instrOffset - ptrEqual);
		} else {
			entryCount += 549;
		}
		// The default sets ptrEqual to 2*curScope.
		switch (curScope - instrOffset) {
			case 0:
				cScope = new TwentyKLOC8();
				break;
			case 1:
				entryCount += 554;
				break;
			case 2:
				entryCount += 556;
				break;
			case 3:
				entryCount += 558;
				break;
			default:
				ptrEqual = instrOffset + curScope + (curScope - instrOffset);
				break;
		}
		entryCount--;
	}

	/**
	 * Only local copies change here: regOffset, instrUID, entryCount and regFixer7. None of them
	 * is returned or stored, so the caller keeps its own values.
	 */
	public static void TwentyKLOC4method2(int entryCount, int regOffset, TwentyKLOC7 regFixer7, int instrUID) {
		// No int lies strictly between 0 and 1; both branches decrement, so main's 0 becomes -1.
		if (entryCount > 0 && entryCount < 1) {
			entryCount--;
		} else {
			entryCount--;
		}
		// Both branches add 8.
		if (instrUID - 323 == regOffset + instrUID - (instrUID - 119)) {
			entryCount += 8;
		} else {
			entryCount += 8;
		}
		// The test reduces to -instrUID != regOffset + 712. With main's arguments (regOffset 343,
		// instrUID 463) that is -463 vs 1055, so regFixer7 is replaced.
		if (regOffset - instrUID != instrUID + regOffset - (instrUID - 282) + (regOffset + 430)) {
			regFixer7 = new TwentyKLOC7();
		} else {
			entryCount += 13;
		}
		if (regOffset + 184 < regOffset - instrUID && regOffset - instrUID < regOffset + instrUID) {
			entryCount += 17;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 19;
		}
		// With main's arguments 340 > 120, so instrUID becomes 2*(343 + 463) = 1612.
		if (instrUID - 123 > instrUID - regOffset) {
			instrUID = regOffset + instrUID + (regOffset + instrUID);
		}
		if (regOffset + 34 - (regOffset - instrUID) >= regOffset + instrUID) {
			entryCount += 24;
		}
		for (int i = 0; i < 3; i++) {
			if (regOffset - 58 <= regOffset + instrUID || regOffset + 155 + (instrUID - regOffset) == regOffset - 474) {
				entryCount += 28;
			}
		}
		if (instrUID - 269 >= regOffset - 654 && (instrUID + 53 >= regOffset + instrUID || instrUID - regOffset == instrUID + 168)
				&& regOffset - 598 == regOffset - instrUID && regOffset + 432 > instrUID + 439 - (regOffset + instrUID)) {
			entryCount += 30;
		}
		if (instrUID - 161 >= instrUID + 188) {
			instrUID = regOffset + 612 - (regOffset - instrUID);
		} else {
			entryCount += 35;
		}
		// The assignment reduces to instrUID = -regOffset - 174.
		if (regOffset - 367 >= instrUID - regOffset && instrUID - regOffset <= regOffset + 506) {
			instrUID = instrUID - regOffset - (instrUID + 174);
		}
		if (instrUID + 643 <= instrUID + regOffset - (regOffset + instrUID)) {
			instrUID += regOffset;
		}
		if (regOffset - 151 > instrUID + regOffset) {
			entryCount += 45;
		}
		if (instrUID - 434 < regOffset + 185 - (regOffset - instrUID + (instrUID + 236)) + (instrUID + regOffset - (instrUID + 61))
				- (instrUID + 269)) {
			entryCount += 49;
		} else {
			entryCount += 49;
		}
		for (int i = 0; i < 3; i++) {
			if (instrUID - regOffset < regOffset - instrUID) {
				regFixer7 = new TwentyKLOC7();
			}
		}
		// The selector reduces to 2*(regOffset - instrUID) + 754, which is always even. In main's
		// trace instrUID is still 1612 here, giving 2*(343 - 1612) + 754 = -1784, so the default
		// adds 62.
		switch (regOffset - 100 - (instrUID - regOffset + (instrUID + regOffset) - (regOffset + 573 - (instrUID + 43) + (instrUID + 324)))) {
			case 0:
				entryCount += 56;
				break;
			case 1:
				entryCount += 58;
				break;
			case 2:
				entryCount += 60;
				break;
			default:
				entryCount += 62;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (instrUID - 458 > regOffset - 181) {
				entryCount += 66;
			}
		}
		if (instrUID + 280 == instrUID - regOffset) {
			entryCount += 70;
		} else {
			entryCount += 70;
		}
		for (int i = 0; i < 3; i++) {
			regFixer7 = new TwentyKLOC7();
		}
		// The test holds when instrUID equals regOffset or the two differ by 2^31. instrUID is
		// then doubled.
		if (instrUID - regOffset == regOffset - instrUID) {
			instrUID = instrUID - regOffset + (regOffset + instrUID);
		}
		// The test holds unless instrUID equals regOffset - 120.
		if (regOffset + instrUID - (regOffset + 21) != regOffset - 141) {
			entryCount += 78;
		}
		// Each pass maps regOffset r to 2*instrUID + 443 - r, and two passes give r back. So after
		// three passes regOffset is 2*instrUID + 443 - regOffset, the same as after one.
		for (int i = 0; i < 3; i++) {
			regOffset = instrUID - regOffset + (instrUID + 443);
		}
		if (instrUID + 649 - (regOffset + 328) > instrUID + 95) {
			regFixer7 = new TwentyKLOC7();
		} else {
			entryCount += 86;
		}
		// The selector is 2*instrUID + 225, which is always odd. Case 8 and the default both
		// replace regFixer7.
		switch (instrUID + 448 + (instrUID - 223)) {
			case 0:
				entryCount += 88;
				break;
			case 1:
				entryCount += 90;
				break;
			case 2:
				entryCount += 92;
				break;
			case 3:
				entryCount += 94;
				break;
			case 4:
				entryCount += 96;
				break;
			case 5:
				entryCount += 98;
				break;
			case 6:
				entryCount += 100;
				break;
			case 7:
				entryCount += 102;
				break;
			case 8:
				regFixer7 = new TwentyKLOC7();
				break;
			default:
				regFixer7 = new TwentyKLOC7();
				break;
		}
		if (instrUID - regOffset == instrUID + regOffset) {
			entryCount += 112;
		} else {
			entryCount += 112;
		}
		if (regOffset - instrUID < instrUID - regOffset) {
			entryCount += 116;
		} else {
			entryCount += 116;
		}
		for (int i = 0; i < 3; i++) {
			if (regOffset + 4 < instrUID + 216 - (regOffset - 628)) {
				entryCount += 120;
			}
		}
		if (regOffset + 466 == instrUID + 449) {
			entryCount += 122;
		}
		switch (regOffset - 181) {
			case 0:
				entryCount += 124;
				break;
			case 1:
				entryCount += 126;
				break;
			case 2:
				entryCount += 128;
				break;
			case 3:
				entryCount += 130;
				break;
			case 4:
				regFixer7 = new TwentyKLOC7();
				break;
			case 5:
				entryCount += 135;
				break;
			case 6:
				entryCount += 137;
				break;
			default:
				entryCount += 139;
				break;
		}
		if (regOffset - 458 != regOffset + instrUID - (instrUID + regOffset)) {
			regFixer7 = new TwentyKLOC7();
		}
		for (int i = 0; i < 3; i++) {
			if (regOffset + 439 >= regOffset - 230 - (instrUID + regOffset)) {
				entryCount += 146;
			}
		}
		if (regOffset - 247 <= instrUID - 116) {
			entryCount += 150;
		} else {
			entryCount += 150;
		}
		// Case 2 (instrUID 186) sets instrUID to 524 whatever its value. Case 3 (187) sets it to
		// 2*regOffset + 309. Case 5 (189) sets regOffset to 728 - 2*regOffset. The default sets
		// instrUID to 670.
		switch (instrUID - 184) {
			case 0:
				entryCount += 152;
				break;
			case 1:
				entryCount += 154;
				break;
			case 2:
				instrUID = instrUID + 54 - (instrUID - 470);
				break;
			case 3:
				instrUID = regOffset + 309 + (regOffset + 0);
				break;
			case 4:
				entryCount += 162;
				break;
			case 5:
				regOffset = instrUID - regOffset - (regOffset - 539);
				break;
			default:
				instrUID = instrUID + 492 - (instrUID - 178);
				break;
		}
		// The left side is always 87, so the test is 87 <= instrUID - regOffset. The then branch
		// sets instrUID to 0, since regOffset + instrUID - (instrUID + regOffset) is 0 even with
		// wrap. The else branch sets regOffset to 982 - regOffset.
		if (instrUID - 539 - (instrUID - 626) <= instrUID - regOffset) {
			instrUID = regOffset + instrUID - (instrUID + regOffset);
		} else {
			regOffset = instrUID + 610 - (regOffset - 399 + (instrUID + 27));
		}
		for (int i = 0; i < 3; i++) {
			if (regOffset - 102 >= instrUID + 569) {
				entryCount += 178;
			}
		}
		// Case 2 (regOffset -438) sets regOffset to instrUID - 812. Case 3 (-437) sets regOffset
		// to -1766. Case 4 (-436) lowers instrUID by 548.
		switch (regOffset + 440) {
			case 0:
				entryCount += 180;
				break;
			case 1:
				entryCount += 182;
				break;
			case 2:
				regOffset = instrUID + regOffset + (regOffset + 64);
				break;
			case 3:
				regOffset = regOffset - 428 + (regOffset - 464);
				break;
			case 4:
				instrUID = instrUID + 217 + (regOffset - 329);
				break;
			default:
				entryCount += 193;
				break;
		}
		if (regOffset + instrUID + (regOffset - 171) >= regOffset - 426) {
			regFixer7 = new TwentyKLOC7();
		} else {
			entryCount += 198;
		}
		if (instrUID - regOffset >= regOffset + 497) {
			entryCount += 202;
		} else {
			entryCount += 202;
		}
		// The assignment reduces to regOffset = instrUID + 109, which does not use regOffset. If
		// the first pass passes the test, regOffset ends as instrUID + 109; if it fails, regOffset
		// is unchanged and every pass fails.
		for (int i = 0; i < 3; i++) {
			if (regOffset - instrUID < regOffset + instrUID) {
				regOffset = regOffset + 109 + (instrUID - regOffset);
			}
		}
		// The test holds exactly when regOffset is 194. Otherwise instrUID becomes regOffset -
		// instrUID - 384.
		if (instrUID + regOffset == instrUID + 194) {
			entryCount += 211;
		} else {
			instrUID = regOffset + 138 - (regOffset + instrUID) + (regOffset - 522);
		}
		if (instrUID + 406 == regOffset + 456) {
			entryCount += 216;
		} else {
			entryCount += 216;
		}
		if (regOffset - instrUID != regOffset + instrUID) {
			regFixer7 = new TwentyKLOC7();
		} else {
			entryCount += 221;
		}
		// The default lowers instrUID by 594.
		switch (regOffset - 418) {
			case 0:
				regFixer7 = new TwentyKLOC7();
				break;
			case 1:
				entryCount += 226;
				break;
			default:
				instrUID = regOffset + instrUID - (regOffset + 594);
				break;
		}
		if (instrUID - regOffset - 505 >= regOffset + 123) {
			entryCount += 233;
		} else {
			entryCount += 233;
		}
		// The then branch sets regOffset to 754 - instrUID. The else branch adds 768 to instrUID.
		if (regOffset - 53 > instrUID + 604 && instrUID - regOffset >= regOffset + 633) {
			regOffset = regOffset + 31 - (regOffset - 216) - (instrUID - 507);
		} else {
			instrUID = instrUID + 129 + (regOffset + 405) - (instrUID + regOffset) + (instrUID + 234);
		}
		if (regOffset - instrUID != instrUID + regOffset) {
			entryCount += 243;
		} else {
			entryCount += 243;
		}
		if (instrUID - regOffset == instrUID + regOffset) {
			entryCount += 247;
		} else {
			entryCount += 247;
		}
		for (int i = 0; i < 3; i++) {
			if (regOffset - instrUID == regOffset + 568 && instrUID + 285 == instrUID + regOffset) {
				entryCount += 251;
			}
		}
		if (instrUID + regOffset < instrUID + 594 + (instrUID - regOffset - (instrUID - 338))) {
			entryCount += 253;
		}
		// Case 1 (instrUID -74) gives instrUID = 234 - 2*instrUID = 382. Case 4 (-71) gives
		// regOffset = 2*instrUID - 301 = -443. Case 5 (-70) gives instrUID = 29 - instrUID = 99.
		switch (instrUID + 75) {
			case 0:
				entryCount += 255;
				break;
			case 1:
				instrUID = regOffset - instrUID - (regOffset - 310 + (instrUID + 76));
				break;
			case 2:
				regFixer7 = new TwentyKLOC7();
				break;
			case 3:
				entryCount += 263;
				break;
			case 4:
				regOffset = instrUID - 502 + (instrUID + 201);
				break;
			case 5:
				instrUID = regOffset - instrUID - (regOffset - 29);
				break;
			default:
				entryCount += 271;
				break;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 273;
		}
		for (int i = 0; i < 3; i++) {
			if (instrUID + 162 > regOffset + instrUID) {
				entryCount += 277;
			}
		}
		if (instrUID + 461 < regOffset + instrUID) {
			regFixer7 = new TwentyKLOC7();
		} else {
			entryCount += 282;
		}
		// The else branch reduces to regOffset = instrUID - 472.
		if (instrUID + regOffset > instrUID - 339) {
			entryCount += 286;
		} else {
			regOffset = instrUID - regOffset + (instrUID - 472) + (regOffset - instrUID);
		}
		// Case 1 (instrUID -12) sets regOffset to 2*regOffset + 210.
		switch (instrUID + 13) {
			case 0:
				entryCount += 289;
				break;
			case 1:
				regOffset = regOffset - instrUID + (regOffset + 198);
				break;
			case 2:
				regFixer7 = new TwentyKLOC7();
				break;
			case 3:
				entryCount += 297;
				break;
			default:
				entryCount += 299;
				break;
		}
		// Case 0 (regOffset -361) sets regOffset to instrUID - 388.
		switch (regOffset + 361) {
			case 0:
				regOffset = regOffset + instrUID + (regOffset - 562 - (regOffset - 535));
				break;
			case 1:
				entryCount += 304;
				break;
			case 2:
				entryCount += 306;
				break;
			case 3:
				entryCount += 308;
				break;
			case 4:
				entryCount += 310;
				break;
			case 5:
				regFixer7 = new TwentyKLOC7();
				break;
			default:
				entryCount += 315;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (regOffset - 544 >= regOffset + instrUID) {
				entryCount += 319;
			}
		}
		// Each pass reduces to regOffset -= 710, so the three passes subtract 2130.
		for (int i = 0; i < 3; i++) {
			regOffset = regOffset + 260 - (regOffset + instrUID) + (instrUID - 598) + (instrUID - 372 + (regOffset - instrUID));
		}
		if (regOffset - 127 <= regOffset + 547 + (instrUID - 508) && instrUID + 52 > instrUID + regOffset) {
			regFixer7 = new TwentyKLOC7();
		} else {
			entryCount += 327;
		}
		if (instrUID + regOffset > instrUID - regOffset) {
			entryCount += 331;
		} else {
			entryCount += 331;
		}
		// Case 1 (regOffset 81) lowers instrUID by 30.
		switch (regOffset - 80) {
			case 0:
				entryCount += 333;
				break;
			case 1:
				instrUID = regOffset - 30 - (regOffset - instrUID);
				break;
			case 2:
				entryCount += 338;
				break;
			case 3:
				entryCount += 340;
				break;
			case 4:
				entryCount += 342;
				break;
			default:
				entryCount += 344;
				break;
		}
		// Each pass sets regOffset to 2*(regOffset + instrUID), so three passes give 8*regOffset +
		// 14*instrUID, modulo 2^32.
		for (int i = 0; i < 3; i++) {
			regOffset = instrUID + regOffset + (regOffset + instrUID);
		}
		for (int i = 0; i < 3; i++) {
			if (regOffset + 374 == instrUID + 578) {
				entryCount += 351;
			}
		}
		// Case 6 (regOffset -625) sets regOffset to 2*instrUID - 2*regOffset - 1142 = 2*instrUID +
		// 108. Case 7 (-624) adds 788 - regOffset to instrUID, giving instrUID + 1412.
		switch (regOffset + 631) {
			case 0:
				entryCount += 353;
				break;
			case 1:
				entryCount += 355;
				break;
			case 2:
				entryCount += 357;
				break;
			case 3:
				entryCount += 359;
				break;
			case 4:
				entryCount += 361;
				break;
			case 5:
				regFixer7 = new TwentyKLOC7();
				break;
			case 6:
				regOffset = instrUID - 554 - (regOffset + 588 + (regOffset - instrUID));
				break;
			case 7:
				instrUID = instrUID + 593 - (regOffset - 195);
				break;
			case 8:
				entryCount += 372;
				break;
			default:
				entryCount += 374;
				break;
		}
		// The selector reduces to instrUID - regOffset - 241. Case 3 sets regOffset to 2*regOffset
		// + instrUID + 203. Case 7 sets instrUID to 2*instrUID - regOffset - 72. Case 8 always
		// sets instrUID to -42.
		switch (instrUID - 503 - (regOffset - 262)) {
			case 0:
				regFixer7 = new TwentyKLOC7();
				break;
			case 1:
				entryCount += 379;
				break;
			case 2:
				entryCount += 381;
				break;
			case 3:
				regOffset = regOffset + instrUID + (regOffset + 203);
				break;
			case 4:
				entryCount += 386;
				break;
			case 5:
				entryCount += 388;
				break;
			case 6:
				entryCount += 390;
				break;
			case 7:
				instrUID = instrUID + regOffset + (instrUID - regOffset - (regOffset + 72));
				break;
			case 8:
				instrUID = instrUID - 542 - (instrUID - 500);
				break;
			default:
				regFixer7 = new TwentyKLOC7();
				break;
		}
		// The then branch reduces to regOffset += 346.
		if (instrUID - regOffset <= regOffset + instrUID) {
			regOffset = instrUID + regOffset - (instrUID - 346);
		} else {
			entryCount += 404;
		}
		// The test holds exactly when regOffset is 516, and regOffset then becomes instrUID + 681.
		if (instrUID - regOffset == instrUID - 516) {
			regOffset = regOffset - 393 + (instrUID + 558);
		} else {
			entryCount += 409;
		}
		// The selector is 2*instrUID + 690, which is always even. Case 0 (instrUID -345) sets
		// instrUID to 0. Case 2 (-344) sets regOffset to 334 - instrUID = 678.
		switch (instrUID + 165 + (instrUID + 525)) {
			case 0:
				instrUID = instrUID - regOffset - (instrUID - regOffset);
				break;
			case 1:
				instrUID = instrUID + regOffset + (regOffset + instrUID);
				break;
			case 2:
				regOffset = regOffset + 334 - (regOffset + instrUID);
				break;
			default:
				entryCount += 420;
				break;
		}
		if (instrUID - regOffset < regOffset + instrUID) {
			instrUID -= regOffset;
		} else {
			entryCount += 425;
		}
		// Case 2 means instrUID = 2 - regOffset, so instrUID becomes 3*regOffset + 128.
		switch (instrUID + regOffset) {
			case 0:
				entryCount += 427;
				break;
			case 1:
				entryCount += 429;
				break;
			case 2:
				instrUID = regOffset - instrUID + (regOffset + 130);
				break;
			case 3:
				entryCount += 434;
				break;
			case 4:
				entryCount += 436;
				break;
			case 5:
				entryCount += 438;
				break;
			case 6:
				entryCount += 440;
				break;
			case 7:
				entryCount += 442;
				break;
			case 8:
				entryCount += 444;
				break;
			default:
				entryCount += 446;
				break;
		}
		for (int i = 0; i < 3; i++) {
			entryCount += 448;
		}
		// The then branch reduces to instrUID = regOffset + instrUID - 76.
		if (instrUID + 254 >= instrUID + regOffset) {
			instrUID = instrUID - 384 - (instrUID - 308) + (regOffset + instrUID);
		} else {
			entryCount += 453;
		}
		// The left side reduces to instrUID + 144.
		if (regOffset + 144 + (instrUID - regOffset) >= regOffset - 553) {
			regFixer7 = new TwentyKLOC7();
		}
		if (instrUID - 304 > regOffset - 371) {
			regFixer7 = new TwentyKLOC7();
		}
		// Case 4 sets regOffset to -regOffset - 575. Cases 0 and 6 and the default replace
		// regFixer7.
		switch (instrUID - regOffset) {
			case 0:
				regFixer7 = new TwentyKLOC7();
				break;
			case 1:
				entryCount += 464;
				break;
			case 2:
				entryCount += 466;
				break;
			case 3:
				entryCount += 468;
				break;
			case 4:
				regOffset = instrUID - regOffset - 456 - (instrUID + 119);
				break;
			case 5:
				entryCount += 473;
				break;
			case 6:
				regFixer7 = new TwentyKLOC7();
				break;
			default:
				regFixer7 = new TwentyKLOC7();
				break;
		}
		// The test reduces to regOffset != 198, and nothing in the loop changes regOffset.
		for (int i = 0; i < 3; i++) {
			if (instrUID - regOffset != instrUID - 198) {
				regFixer7 = new TwentyKLOC7();
			}
		}
		// Case 2 (instrUID -181) always sets regOffset to 730. Case 5 (-178) sets instrUID to
		// regOffset + 267.
		switch (instrUID + 183) {
			case 0:
				entryCount += 486;
				break;
			case 1:
				entryCount += 488;
				break;
			case 2:
				regOffset = instrUID + 346 - (instrUID - 384);
				break;
			case 3:
				entryCount += 493;
				break;
			case 4:
				regFixer7 = new TwentyKLOC7();
				break;
			case 5:
				instrUID = regOffset + 323 + (instrUID + 122);
				break;
			default:
				entryCount += 501;
				break;
		}
		if (instrUID - regOffset == regOffset - 404) {
			entryCount += 503;
		}
		// Case 3 (regOffset -330) sets regOffset to instrUID - 330. Case 5 (-328) sets it to 550.
		// The default sets it to 284 - regOffset.
		switch (regOffset + 333) {
			case 0:
				entryCount += 505;
				break;
			case 1:
				entryCount += 507;
				break;
			case 2:
				entryCount += 509;
				break;
			case 3:
				regOffset = instrUID + regOffset;
				break;
			case 4:
				entryCount += 514;
				break;
			case 5:
				regOffset = instrUID + 222 - (instrUID + regOffset);
				break;
			case 6:
				regFixer7 = new TwentyKLOC7();
				break;
			default:
				regOffset = instrUID - regOffset - (instrUID - 284);
				break;
		}
		if (regOffset + instrUID >= instrUID - 142) {
			entryCount += 525;
		}
		for (int i = 0; i < 3; i++) {
			if (instrUID + regOffset > regOffset + instrUID) {
				instrUID = regOffset - 431 - (instrUID + regOffset) - (instrUID - 328);
			}
		}
		switch (instrUID + 405) {
			case 0:
				entryCount += 532;
				break;
			case 1:
				regFixer7 = new TwentyKLOC7();
				break;
			default:
				entryCount += 537;
				break;
		}
		// Case 0 (regOffset 168) sets instrUID to 2*instrUID + 654.
		switch (regOffset - 168) {
			case 0:
				instrUID = instrUID + 486 + (regOffset + instrUID);
				break;
			case 1:
				regFixer7 = new TwentyKLOC7();
				break;
			case 2:
				entryCount += 545;
				break;
			default:
				entryCount += 547;
				break;
		}
		// The left side reduces to 2*instrUID - regOffset.
		if (instrUID + 0 - (regOffset - instrUID) < regOffset + instrUID) {
			regFixer7 = new TwentyKLOC7();
		}
		// Case 2 (instrUID -153) adds 2*instrUID + 117 to regOffset, which lowers it by 189.
		switch (instrUID + 155) {
			case 0:
				entryCount += 552;
				break;
			case 1:
				entryCount += 554;
				break;
			case 2:
				regOffset = instrUID + 117 + (instrUID + regOffset);
				break;
			case 3:
				entryCount += 559;
				break;
			case 4:
				entryCount += 561;
				break;
			case 5:
				entryCount += 563;
				break;
			case 6:
				entryCount += 565;
				break;
			default:
				entryCount += 567;
				break;
		}
		// The last decrement changes only the local copy.
		entryCount--;
	}

	/**
	 * Returns carryingBus. Every step but the last return sits inside the guard below, and no int
	 * is both above 0 and below 1, so each call returns the carryingBus it was given; the other
	 * arguments, including the TwentyKLOC7 reference, do not change the result. The steps inside
	 * the block rewrite all five int parameters, and the final carryingBus there would be the
	 * return value.
	 */
	public static int TwentyKLOC4method3(int entryCount, TwentyKLOC7 TwentyKLOC7, int lower, int start, int carryingBus, int inputBus,
			int regOffset) {
		if (entryCount > 0 && entryCount < 1) {
			entryCount--;
			// The test reduces to inputBus == -660. Otherwise carryingBus is set to 591.
			if (carryingBus - inputBus == carryingBus + 660) {
				entryCount += 8;
			} else {
				carryingBus = 591;
			}
			// Case 0 (regOffset equal to carryingBus) sets carryingBus to 2*lower + inputBus -
			// carryingBus + 813.
			switch (regOffset - carryingBus) {
				case 0:
					carryingBus = lower + inputBus + (lower + 174) - (carryingBus - 639);
					break;
				case 1:
					entryCount += 13;
					break;
				case 2:
					entryCount += 15;
					break;
				case 3:
					TwentyKLOC7 = new TwentyKLOC7();
					break;
				case 4:
					entryCount += 20;
					break;
				default:
					entryCount += 22;
					break;
			}
			if (regOffset + start + (regOffset - inputBus) < inputBus + carryingBus && (carryingBus - start + (lower + inputBus) < inputBus - carryingBus
					|| lower + carryingBus > carryingBus - regOffset
					|| inputBus - carryingBus > inputBus + start - (lower - start + (lower - carryingBus)))) {
				entryCount += 26;
			}
			// The default subtracts inputBus + lower + start from carryingBus.
			switch (inputBus - 113) {
				case 0:
					entryCount += 28;
					break;
				case 1:
					entryCount += 30;
					break;
				case 2:
					entryCount += 32;
					break;
				case 3:
					entryCount += 34;
					break;
				case 4:
					entryCount += 36;
					break;
				case 5:
					entryCount += 38;
					break;
				case 6:
					entryCount += 40;
					break;
				default:
					carryingBus = carryingBus - inputBus - (lower + start);
					break;
			}
			if (carryingBus + 582 <= inputBus - regOffset || start - carryingBus == carryingBus - 314) {
				entryCount += 45;
			}
			// The inputBus and carryingBus terms cancel, so each pass sets regOffset to lower -
			// 604.
			for (int i = 0; i < 3; i++) {
				regOffset = inputBus - 604 + (lower + carryingBus) - (inputBus + carryingBus);
			}
			// Case 3 sets lower to start - 2*inputBus - 2*carryingBus - lower - 179.
			switch (inputBus - regOffset) {
				case 0:
					entryCount += 50;
					break;
				case 1:
					entryCount += 52;
					break;
				case 2:
					entryCount += 54;
					break;
				case 3:
					lower = start - inputBus - (inputBus + 159) - (carryingBus + lower) - (carryingBus + 20);
					break;
				case 4:
					entryCount += 59;
					break;
				case 5:
					entryCount += 61;
					break;
				case 6:
					entryCount += 63;
					break;
				default:
					entryCount += 65;
					break;
			}
			for (int i = 0; i < 3; i++) {
				entryCount += 67;
			}
			for (int i = 0; i < 3; i++) {
				if (start - regOffset != regOffset + 276) {
					entryCount += 71;
				}
			}
			// Each pass writes the same value, regOffset + 653.
			for (int i = 0; i < 3; i++) {
				inputBus = regOffset + 653;
			}
			switch (lower - 236) {
				case 0:
					inputBus = start - 223 + (start - lower);
					break;
				case 1:
					entryCount += 79;
					break;
				case 2:
					entryCount += 81;
					break;
				default:
					entryCount += 83;
					break;
			}
			for (int i = 0; i < 3; i++) {
				if (lower + carryingBus >= inputBus - regOffset + (carryingBus - lower + (start + 482) - (lower - regOffset))
						&& regOffset + lower == lower + inputBus && carryingBus + inputBus <= inputBus - carryingBus - (inputBus + start)) {
					TwentyKLOC7 = new TwentyKLOC7();
				}
			}
			if (lower - carryingBus <= start - regOffset) {
				entryCount += 92;
			}
			for (int i = 0; i < 3; i++) {
				if (carryingBus - 390 >= regOffset - inputBus) {
					entryCount += 96;
				}
			}
			switch (lower + 589 + (regOffset - 467)) {
				case 0:
					entryCount += 98;
					break;
				case 1:
					TwentyKLOC7 = new TwentyKLOC7();
					break;
				case 2:
					entryCount += 103;
					break;
				case 3:
					entryCount += 105;
					break;
				case 4:
					regOffset = carryingBus - start - (regOffset + lower);
					break;
				case 5:
					TwentyKLOC7 = new TwentyKLOC7();
					break;
				case 6:
					entryCount += 113;
					break;
				default:
					entryCount += 115;
					break;
			}
			if (regOffset - carryingBus > lower - regOffset) {
				entryCount += 119;
			} else {
				entryCount += 119;
			}
			for (int i = 0; i < 3; i++) {
				if (regOffset + start >= lower - 585) {
					entryCount += 123;
				}
			}
			// The then branch reduces to lower = 3*lower + carryingBus - regOffset - inputBus.
			if (regOffset - 446 != start - 614) {
				lower = lower + carryingBus - (regOffset - lower) - (inputBus - lower);
			} else {
				entryCount += 128;
			}
			// The then branch reduces to inputBus = start + lower.
			if (lower - 11 > regOffset - 534) {
				inputBus = start + inputBus + (lower - inputBus);
			} else {
				TwentyKLOC7 = new TwentyKLOC7();
			}
			if (regOffset - lower <= carryingBus + 26) {
				entryCount += 138;
			} else {
				start = regOffset + inputBus;
			}
			if (regOffset + 214 <= regOffset + lower) {
				entryCount += 141;
			}
			// Case 1 (regOffset -269) adds carryingBus + regOffset - start to lower.
			switch (regOffset + 270) {
				case 0:
					entryCount += 143;
					break;
				case 1:
					lower = lower + carryingBus + (lower + regOffset - (lower + start));
					break;
				case 2:
					entryCount += 148;
					break;
				default:
					entryCount += 150;
					break;
			}
			// Each pass sets regOffset to 2*lower - inputBus - 172; repeating does not change it.
			for (int i = 0; i < 3; i++) {
				regOffset = lower - 172 - (inputBus - lower);
			}
			if (inputBus + carryingBus >= lower - inputBus) {
				entryCount += 157;
			} else {
				lower = carryingBus + regOffset + (regOffset + inputBus);
			}
			if (start - regOffset == start - 423 + (start - lower)) {
				entryCount += 162;
			} else {
				inputBus = lower + inputBus;
			}
			if (carryingBus - 348 <= start - 167) {
				start = inputBus - 304 - (inputBus + start);
			} else {
				entryCount += 168;
			}
			// Case 5 sets carryingBus to 0. Case 8 sets it to 2*start + regOffset - carryingBus.
			// The default adds lower to it.
			switch (carryingBus + regOffset) {
				case 0:
					lower = lower + carryingBus - (inputBus + regOffset);
					break;
				case 1:
					entryCount += 173;
					break;
				case 2:
					entryCount += 175;
					break;
				case 3:
					start = carryingBus + inputBus + (lower + carryingBus);
					break;
				case 4:
					entryCount += 180;
					break;
				case 5:
					carryingBus = carryingBus + inputBus - (inputBus + carryingBus);
					break;
				case 6:
					entryCount += 185;
					break;
				case 7:
					entryCount += 187;
					break;
				case 8:
					carryingBus = start + regOffset + (lower - carryingBus - (lower - start));
					break;
				default:
					carryingBus = lower + inputBus + (carryingBus - inputBus);
					break;
			}
			switch (lower + 23) {
				case 0:
					entryCount += 195;
					break;
				case 1:
					entryCount += 197;
					break;
				case 2:
					entryCount += 199;
					break;
				default:
					entryCount += 201;
					break;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC7 = new TwentyKLOC7();
			}
			if (regOffset - inputBus > inputBus + 656) {
				entryCount += 208;
			} else {
				entryCount += 208;
			}
			switch (inputBus + 178) {
				case 0:
					entryCount += 210;
					break;
				case 1:
					entryCount += 212;
					break;
				case 2:
					lower = regOffset - inputBus - (inputBus + carryingBus);
					break;
				case 3:
					entryCount += 217;
					break;
				case 4:
					entryCount += 219;
					break;
				default:
					entryCount += 221;
					break;
			}
			// Case 2 (start 147) sets inputBus to start + lower + carryingBus - inputBus.
			switch (start - 145) {
				case 0:
					entryCount += 223;
					break;
				case 1:
					entryCount += 225;
					break;
				case 2:
					inputBus = start + lower + (carryingBus - inputBus);
					break;
				case 3:
					entryCount += 230;
					break;
				case 4:
					entryCount += 232;
					break;
				default:
					entryCount += 234;
					break;
			}
			if (carryingBus - regOffset <= inputBus + carryingBus) {
				entryCount += 236;
			}
			if (start + regOffset <= regOffset - inputBus) {
				inputBus = lower + 483 + (inputBus - start);
			} else {
				TwentyKLOC7 = new TwentyKLOC7();
			}
			if (lower - inputBus == regOffset - start - (regOffset + inputBus)) {
				start = carryingBus - start - (carryingBus + 400);
			} else {
				entryCount += 247;
			}
			for (int i = 0; i < 3; i++) {
				if (carryingBus + start == carryingBus + inputBus) {
					entryCount += 251;
				}
			}
			for (int i = 0; i < 3; i++) {
				entryCount += 253;
			}
			// The else branch adds carryingBus - 610 - inputBus to lower.
			if (regOffset - start == regOffset + inputBus - (start - inputBus)) {
				entryCount += 257;
			} else {
				lower = carryingBus - 610 - (inputBus - lower);
			}
			// Each pass that passes the test maps carryingBus c to -275 - c, and the next pass
			// tests the new value.
			for (int i = 0; i < 3; i++) {
				if (regOffset - carryingBus < regOffset - 312) {
					carryingBus = regOffset - 275 - (carryingBus + regOffset);
				}
			}
			if (lower + regOffset >= inputBus - carryingBus && lower + start != start - carryingBus) {
				entryCount += 267;
			} else {
				entryCount += 267;
			}
			for (int i = 0; i < 3; i++) {
				if (start - regOffset - (start - lower - (inputBus - carryingBus)) < regOffset - start) {
					entryCount += 271;
				}
			}
			if (regOffset - lower != inputBus + carryingBus && start - lower != lower + 309) {
				entryCount += 273;
			}
			for (int i = 0; i < 3; i++) {
				entryCount += 275;
			}
			switch (start - 122) {
				case 0:
					entryCount += 277;
					break;
				case 1:
					entryCount += 279;
					break;
				case 2:
					entryCount += 281;
					break;
				case 3:
					inputBus = start - regOffset - (inputBus + lower);
					break;
				case 4:
					inputBus += regOffset;
					break;
				case 5:
					entryCount += 289;
					break;
				case 6:
					entryCount += 291;
					break;
				case 7:
					entryCount += 293;
					break;
				case 8:
					entryCount += 295;
					break;
				default:
					entryCount += 297;
					break;
			}
			// The left side reduces to start + lower, so the test is lower != -inputBus. The else
			// branch sets start to lower + 2*start + regOffset.
			if (inputBus + start + (regOffset - inputBus) + (lower - regOffset) != start - inputBus) {
				entryCount += 301;
			} else {
				start = lower + start + (start + regOffset);
			}
			// The else branch reduces to lower -= inputBus.
			if (regOffset - inputBus - (lower - regOffset) < regOffset + start) {
				entryCount += 306;
			} else {
				lower = carryingBus - inputBus - (carryingBus - lower);
			}
			if (carryingBus + start >= lower + regOffset) {
				entryCount += 309;
			}
			for (int i = 0; i < 3; i++) {
				entryCount += 311;
			}
			for (int i = 0; i < 3; i++) {
				if (regOffset + 131 <= regOffset + 411 && lower - start > regOffset + 226) {
					lower = inputBus + 276 + (start + 429);
				}
			}
			if (regOffset - carryingBus >= carryingBus + start) {
				lower = start - inputBus - (carryingBus - regOffset);
			} else {
				regOffset = start - inputBus + (start - 654) - (inputBus + start) - (lower + start);
			}
			if (regOffset - start != regOffset - carryingBus) {
				carryingBus = inputBus - lower - (regOffset - carryingBus);
			}
			if (start - regOffset == start + inputBus) {
				entryCount += 327;
			}
			// The default reduces to lower = 2*lower + regOffset + inputBus, since the carryingBus
			// terms cancel.
			switch (regOffset - start) {
				case 0:
					entryCount += 329;
					break;
				case 1:
					lower = lower - 461 - (regOffset + carryingBus);
					break;
				default:
					lower = lower + regOffset + (inputBus + lower) + (regOffset + carryingBus) - (regOffset + carryingBus);
					break;
			}
			if (inputBus + carryingBus > start - lower) {
				entryCount += 339;
			} else {
				entryCount += 339;
			}
			for (int i = 0; i < 3; i++) {
				entryCount += 341;
			}
			if (lower + regOffset - (regOffset - inputBus - (inputBus + start)) + (inputBus + start + (carryingBus - inputBus)) <= regOffset + lower) {
				entryCount += 343;
			}
			if (carryingBus - inputBus < inputBus + carryingBus && regOffset + carryingBus != inputBus + 629) {
				entryCount += 345;
			}
			if (regOffset - start != regOffset + inputBus) {
				entryCount += 349;
			} else {
				entryCount += 349;
			}
			if (start + inputBus == start + 599) {
				entryCount += 351;
			}
			if (regOffset - inputBus <= regOffset - lower) {
				regOffset = lower - carryingBus + (start - inputBus);
			}
			switch (carryingBus - 561) {
				case 0:
					entryCount += 356;
					break;
				case 1:
					entryCount += 358;
					break;
				case 2:
					start = inputBus + carryingBus + (inputBus + lower);
					break;
				default:
					entryCount += 363;
					break;
			}
			switch (lower + 291 + (regOffset - 11)) {
				case 0:
					entryCount += 365;
					break;
				case 1:
					entryCount += 367;
					break;
				case 2:
					entryCount += 369;
					break;
				case 3:
					entryCount += 371;
					break;
				case 4:
					entryCount += 373;
					break;
				case 5:
					entryCount += 375;
					break;
				case 6:
					entryCount += 377;
					break;
				case 7:
					entryCount += 379;
					break;
				default:
					entryCount += 381;
					break;
			}
			if (carryingBus + lower > regOffset + 234) {
				start += inputBus;
			}
			if (lower + carryingBus != lower - start - (start + inputBus - (inputBus - lower))) {
				start = inputBus - regOffset - (lower - start);
			} else {
				entryCount += 389;
			}
			switch (inputBus + lower + (carryingBus - 204)) {
				case 0:
					regOffset = inputBus - 631 - (carryingBus + lower);
					break;
				case 1:
					entryCount += 394;
					break;
				case 2:
					entryCount += 396;
					break;
				default:
					regOffset = regOffset + carryingBus - (carryingBus + inputBus);
					break;
			}
			if (start + inputBus < lower + 85) {
				entryCount += 401;
			}
			switch (lower - regOffset) {
				case 0:
					entryCount += 403;
					break;
				case 1:
					entryCount += 405;
					break;
				case 2:
					entryCount += 407;
					break;
				default:
					regOffset = carryingBus + regOffset + (inputBus - carryingBus);
					break;
			}
			// Case 3 (lower 588) doubles start. The default subtracts start from lower.
			switch (lower - 585) {
				case 0:
					carryingBus = inputBus + lower + (carryingBus - inputBus);
					break;
				case 1:
					entryCount += 415;
					break;
				case 2:
					carryingBus = lower - inputBus - (start + regOffset);
					break;
				case 3:
					start = regOffset + start - (regOffset - start);
					break;
				default:
					lower -= start;
					break;
			}
			// Case 1 (start 280) sets regOffset to 0.
			switch (start - 279) {
				case 0:
					entryCount += 426;
					break;
				case 1:
					regOffset = start + carryingBus - (carryingBus + start);
					break;
				case 2:
					entryCount += 431;
					break;
				default:
					TwentyKLOC7 = new TwentyKLOC7();
					break;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC7 = new TwentyKLOC7();
			}
			if (start + regOffset == regOffset + 306 && inputBus - 386 > inputBus - carryingBus) {
				entryCount += 441;
			} else {
				inputBus = regOffset - 259;
			}
			if (regOffset - inputBus == inputBus - lower && carryingBus - lower > regOffset + inputBus) {
				inputBus = start - 534 + (carryingBus + regOffset);
			} else {
				carryingBus = carryingBus - start + (carryingBus - regOffset);
			}
			if (lower + start != inputBus + carryingBus - (carryingBus + regOffset)) {
				entryCount += 452;
			} else {
				inputBus = start - 296 + (start - regOffset);
			}
			for (int i = 0; i < 3; i++) {
				if (regOffset - start <= lower - inputBus) {
					TwentyKLOC7 = new TwentyKLOC7();
				}
			}
			switch (regOffset + 603) {
				case 0:
					entryCount += 460;
					break;
				case 1:
					regOffset = carryingBus + regOffset + (inputBus - lower);
					break;
				case 2:
					carryingBus = start - inputBus - (lower + start);
					break;
				case 3:
					entryCount += 468;
					break;
				default:
					entryCount += 470;
					break;
			}
			if (start + lower != inputBus - 30) {
				entryCount += 472;
			}
			if (carryingBus - lower <= regOffset - carryingBus) {
				inputBus = start - lower;
			}
			for (int i = 0; i < 3; i++) {
				entryCount += 477;
			}
			switch (regOffset + start) {
				case 0:
					entryCount += 479;
					break;
				case 1:
					carryingBus = carryingBus - start - (regOffset - start);
					break;
				case 2:
					entryCount += 484;
					break;
				case 3:
					entryCount += 486;
					break;
				case 4:
					entryCount += 488;
					break;
				default:
					entryCount += 490;
					break;
			}
			for (int i = 0; i < 3; i++) {
				entryCount += 492;
			}
			if (regOffset - inputBus > inputBus + 580) {
				carryingBus = regOffset - inputBus - (start - regOffset);
			}
			if (inputBus + lower <= regOffset + carryingBus) {
				start = inputBus + start + (carryingBus + start);
			}
			if (lower - inputBus >= lower + carryingBus) {
				entryCount += 502;
			} else {
				inputBus = carryingBus - inputBus - (lower - start + (lower - regOffset));
			}
			if (regOffset + carryingBus >= regOffset + carryingBus - (regOffset - lower) + (regOffset - 655)) {
				lower = carryingBus - regOffset - (carryingBus + 275);
			} else {
				regOffset = inputBus - 360 + (start - regOffset);
			}
			if (start + inputBus >= inputBus - carryingBus - (start + 211)) {
				entryCount += 511;
			}
			switch (carryingBus + 263) {
				case 0:
					carryingBus = regOffset - start - (carryingBus + start);
					break;
				case 1:
					entryCount += 516;
					break;
				case 2:
					TwentyKLOC7 = new TwentyKLOC7();
					break;
				default:
					entryCount += 521;
					break;
			}
			if (regOffset - start - (start + inputBus) + (inputBus - lower + (start + carryingBus) + (start - inputBus)) == lower + 294) {
				entryCount += 523;
			}
			switch (start - carryingBus) {
				case 0:
					inputBus = lower - inputBus - (inputBus + carryingBus);
					break;
				case 1:
					entryCount += 528;
					break;
				case 2:
					carryingBus = regOffset - carryingBus - (lower - start);
					break;
				default:
					TwentyKLOC7 = new TwentyKLOC7();
					break;
			}
			if (inputBus - start == carryingBus - regOffset) {
				entryCount += 536;
			}
			if (start - 533 == inputBus - lower) {
				lower = inputBus + 303 + (inputBus + 183);
			}
			for (int i = 0; i < 3; i++) {
				if (lower - start - (start + lower) >= start - inputBus) {
					entryCount += 543;
				}
			}
			if (lower - start != start - carryingBus) {
				entryCount += 545;
			}
			if (lower + carryingBus < carryingBus + inputBus - (lower - regOffset)) {
				entryCount += 547;
			}
			if (carryingBus - inputBus <= start - 39) {
				entryCount += 549;
			}
			for (int i = 0; i < 3; i++) {
				entryCount += 551;
			}
			// Each pass sets carryingBus to 2*inputBus + lower - regOffset. This is the value
			// returned unless the switch below or nothing else changes it, and the switch below
			// leaves carryingBus alone.
			for (int i = 0; i < 3; i++) {
				carryingBus = inputBus + lower - (regOffset - inputBus);
			}
			switch (regOffset + 120) {
				case 0:
					entryCount += 556;
					break;
				case 1:
					entryCount += 558;
					break;
				case 2:
					entryCount += 560;
					break;
				case 3:
					start = lower + 569 + (start - carryingBus);
					break;
				default:
					entryCount += 565;
					break;
			}
			// Returns carryingBus as last rewritten inside the block.
			return carryingBus;
		}
		// This is the path every call takes: carryingBus is returned as passed. That gives 193 for
		// main's call and the incoming tmp for the call in TwentyKLOC4method0.
		return carryingBus;
	}

	/**
	 * Calls each method once, on a fresh instance, with fixed arguments and entryCount 0. Nothing
	 * is read back, and the value returned by TwentyKLOC4method3 is discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 TK = new TwentyKLOC4();

		TK.TwentyKLOC4method0(0, new TwentyKLOC0(), 263, new TwentyKLOC2());

		TwentyKLOC4method1(0, 357, new TwentyKLOC8(), 1, 374);

		TwentyKLOC4method2(0, 343, new TwentyKLOC7(), 463);

		TwentyKLOC4method3(0, new TwentyKLOC7(), 41, 505, 193, 93, 506);

	}

	/**
	 * Routes its ints into the four calls. i2 is tmp for TwentyKLOC4method0. i0, i9 and i3 are
	 * curScope, ptrEqual and instrOffset. i10 and i8 are regOffset and instrUID. i8, i3, i7, i0
	 * and i6 fill lower, start, carryingBus, inputBus and regOffset of TwentyKLOC4method3, so that
	 * call returns i7.
	 */
	public static void singleEntry(int i0, int i1,
			int i2, int i3, int i4, int i5,
			int i6, int i7, int i8, int i9,
			int i10) {

		TwentyKLOC4 TK = new TwentyKLOC4();

		TK.TwentyKLOC4method0(0, new TwentyKLOC0(), i2, new TwentyKLOC2());

		TwentyKLOC4method1(0, i0, new TwentyKLOC8(), i9, i3);

		TwentyKLOC4method2(0, i10, new TwentyKLOC7(), i8);

		TwentyKLOC4method3(0, new TwentyKLOC7(), i8, i3, i7, i0, i6);

	}

}
