/*
 * Defines a node object and two methods that run long fixed chains of integer tests, each test
 * adding to a counter, rewriting a working value or building a new object. Its fields point at
 * other TenKLOC types and, through next, at another TenKLOC2, and three int fields hold state that
 * only the instance method reads and rewrites. TenKLOC2method0 is static and works only on its
 * parameters, which Java passes by value, so its counter and value changes stay inside the call.
 * TenKLOC2method1 may change the int fields and object fields inside its guarded block and returns
 * its working copy of TenKLOC0. Both main and singleEntry build a fresh TenKLOC2, then call
 * TenKLOC2method0 and then TenKLOC2method1, each with a counter of 0.
 */
package brirafen.bench5.linear.tenk.exp9;

public class TenKLOC2 {

	TenKLOC7 seven;
	/**
	 * first, second and third are read and rewritten only by TenKLOC2method1; a new object starts
	 * them at 0.
	 */
	int first;
	TenKLOC6 six;
	/**
	 * Link to another TenKLOC2; TenKLOC2method1 may set it to a freshly built node, which is how
	 * chains of these objects can form.
	 */
	TenKLOC2 next;
	TenKLOC11 eleven;
	TenKLOC0 zero;
	TenKLOC1 one;
	TenKLOC12 twelve;
	int second;
	int third;
	/**
	 * Kept apart from zero; TenKLOC2method1 fills zeroAlt, not zero, when TenKLOC0 equals third.
	 */
	TenKLOC0 zeroAlt;
	TenKLOC6 sixAlt;

	/**
	 * Runs a fixed sequence of tests on TenKLOC0. All three parameters are local copies, so the
	 * caller sees no change to its own variables; only what the TenKLOC8 constructor itself does
	 * can reach outside the call.
	 */
	public static void TenKLOC2method0(int virtualCallRechecks, int TenKLOC0, TenKLOC8 TenKLOC0Test) {
		// No int is both above 0 and below 1, so the negated test always holds and the counter
		// always drops by one here, e.g. 0 becomes -1.
		if (!(virtualCallRechecks > 0 && virtualCallRechecks < 1)) {
			virtualCallRechecks--;
		}
		// Both branches add 8, so the counter grows by 8 whichever way the test goes; several
		// tests below follow the same pattern.
		if (TenKLOC0 - 333 == TenKLOC0 + 577 - (TenKLOC0 - 140) - (TenKLOC0 - 336) && TenKLOC0 - 25 == TenKLOC0 - 425) {
			virtualCallRechecks += 8;
		} else {
			virtualCallRechecks += 8;
		}
		// Selects by distance from 117: case 1 means TenKLOC0 is 118, which becomes 118 - 237 +
		// 838 = 719; main's 157 gives 40 and falls to the default, adding 17.
		switch (TenKLOC0 - 117) {
		case 0:
			virtualCallRechecks += 10;
			break;
		case 1:
			TenKLOC0 = TenKLOC0 - 237 + (TenKLOC0 + 720);
			break;
		case 2:
			virtualCallRechecks += 15;
			break;
		default:
			virtualCallRechecks += 17;
			break;
		}
		// Int addition wraps, yet x - 553 and x + 469 still differ for every x, so the negated
		// equality always holds and 19 is added.
		if (!(TenKLOC0 - 553 == TenKLOC0 + 469)) {
			virtualCallRechecks += 19;
		}
		// Order comparisons of shifted values can flip once x + 755 passes the int maximum, but
		// both branches add 23 anyway.
		if (TenKLOC0 + 755 > TenKLOC0 - 510) {
			virtualCallRechecks += 23;
		} else {
			virtualCallRechecks += 23;
		}
		if (!(TenKLOC0 - 132 > TenKLOC0 - 475)) {
			virtualCallRechecks += 25;
		}
		// Only TenKLOC0 of 671 or 672 avoids the default, which overwrites the TenKLOC8 parameter
		// with a new object; main's 157 gives -514 and takes the default.
		switch (TenKLOC0 - 671) {
		case 0:
			virtualCallRechecks += 27;
			break;
		case 1:
			virtualCallRechecks += 29;
			break;
		default:
			TenKLOC0Test = new TenKLOC8();
			break;
		}
		// The last clause compares x - 129 with x - 755, which never match, so the whole && is
		// false for every x.
		if (TenKLOC0 - 662 >= TenKLOC0 - 231 && TenKLOC0 - 602 + (TenKLOC0 + 713) <= TenKLOC0 + 721
				&& TenKLOC0 - 129 == TenKLOC0 - 755) {
			virtualCallRechecks += 38;
		}
		for (int iii = 0; iii < 1; iii++) {
			virtualCallRechecks += 40;
		}
		if (TenKLOC0 + 529 != TenKLOC0 + 365) {
			virtualCallRechecks += 44;
		} else {
			virtualCallRechecks += 44;
		}
		// Case 1 is TenKLOC0 equal to -493, which maps to 2x + 88 = -898; the reset just below
		// replaces that value in any case.
		switch (TenKLOC0 + 494) {
		case 0:
			virtualCallRechecks += 46;
			break;
		case 1:
			TenKLOC0 = TenKLOC0 - 251 + (TenKLOC0 + 339);
			break;
		case 2:
			virtualCallRechecks += 51;
			break;
		default:
			virtualCallRechecks += 53;
			break;
		}
		if (!(TenKLOC0 - 552 <= TenKLOC0 - 651)) {
			virtualCallRechecks += 55;
		}
		if (!(TenKLOC0 + 651 <= TenKLOC0 - 654)) {
			virtualCallRechecks += 57;
		}
		// Both equalities compare different offsets of x and are false for any int, so the
		// assignment always runs; x - 583 - (x + 75) cancels to -658 even with wraparound, so from
		// here on TenKLOC0 is -658 whatever was passed in and every later branch is fixed.
		if (!((TenKLOC0 - 93 == TenKLOC0 - 413) || (TenKLOC0 + 723 == TenKLOC0 - 65))) {
			TenKLOC0 = TenKLOC0 - 583 - (TenKLOC0 + 75);
		}
		for (int iii = 0; iii < 1; iii++) {
			// With TenKLOC0 at -658 this compares -978 with -975, so no object is built.
			if (TenKLOC0 - 320 > TenKLOC0 - 317) {
				TenKLOC0Test = new TenKLOC8();
			}
		}
		if (TenKLOC0 + 122 != TenKLOC0 + 635) {
			virtualCallRechecks += 69;
		} else {
			virtualCallRechecks += 69;
		}
		// Trace at -658: 181 versus -1425 and -830 < -1183 are both false, so the negation holds
		// and TenKLOC0 becomes 224 + (-64) = 160.
		if (!((TenKLOC0 + 372 - (TenKLOC0 + 191) == TenKLOC0 - 767) || (TenKLOC0 - 172 < TenKLOC0 - 525))) {
			TenKLOC0 = TenKLOC0 - 219 - (TenKLOC0 - 443) + (TenKLOC0 + 594);
		}
		if (TenKLOC0 + 690 == TenKLOC0 - 443) {
			virtualCallRechecks += 76;
		}
		// At 160 the left side is -436 and the right side is 716, so the first clause already
		// fails.
		if (TenKLOC0 - 596 > TenKLOC0 + 323 + (TenKLOC0 + 73) && TenKLOC0 + 514 < TenKLOC0 - 38) {
			virtualCallRechecks += 80;
		}
		if (TenKLOC0 + 299 > TenKLOC0 - 770) {
			virtualCallRechecks += 82;
		}
		for (int iii = 0; iii < 2; iii++) {
			virtualCallRechecks += 84;
		}
		// At 160 the test is -456 < -822, which is false, so the negation adds 86.
		if (!(TenKLOC0 - 616 < TenKLOC0 - 396 + (TenKLOC0 - 746))) {
			virtualCallRechecks += 86;
		}
		if (!(TenKLOC0 + 648 + (TenKLOC0 - 435) == TenKLOC0 - 261)) {
			virtualCallRechecks += 90;
		} else {
			virtualCallRechecks += 90;
		}
		// At 160 this is -4 < -992, false, so TenKLOC0 stays 160.
		if (TenKLOC0 - 164 < TenKLOC0 - 509 - (TenKLOC0 + 483)) {
			TenKLOC0 = TenKLOC0 + 556 - (TenKLOC0 - 634);
		}
		if (!(TenKLOC0 + 294 == TenKLOC0 + 713)) {
			virtualCallRechecks += 97;
		} else {
			virtualCallRechecks += 97;
		}
		if (TenKLOC0 - 423 != TenKLOC0 - 34) {
			virtualCallRechecks += 101;
		} else {
			virtualCallRechecks += 101;
		}
		// x - 428 - (x + 620) cancels to -1048 for any x, giving TenKLOC0 a second fixed value.
		for (int iii = 0; iii < 1; iii++) {
			TenKLOC0 = TenKLOC0 - 428 - (TenKLOC0 + 620);
		}
		// -1048 + 205 = -843 matches no case, so the default adds 118; the next two switches
		// likewise reach their defaults with selectors -318 and -1361.
		switch (TenKLOC0 + 205) {
		case 0:
			virtualCallRechecks += 106;
			break;
		case 1:
			virtualCallRechecks += 108;
			break;
		case 2:
			virtualCallRechecks += 110;
			break;
		case 3:
			virtualCallRechecks += 112;
			break;
		case 4:
			virtualCallRechecks += 114;
			break;
		case 5:
			virtualCallRechecks += 116;
			break;
		default:
			virtualCallRechecks += 118;
			break;
		}
		if (TenKLOC0 - 376 != TenKLOC0 + 22) {
			virtualCallRechecks += 122;
		} else {
			virtualCallRechecks += 122;
		}
		for (int iii = 0; iii < 3; iii++) {
			virtualCallRechecks += 124;
		}
		switch (TenKLOC0 + 730) {
		case 0:
			virtualCallRechecks += 126;
			break;
		case 1:
			TenKLOC0 = TenKLOC0 - 238 - (TenKLOC0 - 112);
			break;
		case 2:
			virtualCallRechecks += 131;
			break;
		case 3:
			virtualCallRechecks += 133;
			break;
		case 4:
			TenKLOC0 = TenKLOC0 + 754 - (TenKLOC0 - 740);
			break;
		case 5:
			TenKLOC0 -= 763;
			break;
		case 6:
			virtualCallRechecks += 141;
			break;
		default:
			virtualCallRechecks += 143;
			break;
		}
		for (int iii = 0; iii < 1; iii++) {
			TenKLOC0Test = new TenKLOC8();
		}
		switch (TenKLOC0 + 205 + (TenKLOC0 + 530)) {
		case 0:
			virtualCallRechecks += 148;
			break;
		case 1:
			virtualCallRechecks += 150;
			break;
		case 2:
			virtualCallRechecks += 152;
			break;
		case 3:
			TenKLOC0 = TenKLOC0 - 381 - (TenKLOC0 - 230);
			break;
		case 4:
			virtualCallRechecks += 157;
			break;
		case 5:
			virtualCallRechecks += 159;
			break;
		case 6:
			virtualCallRechecks += 161;
			break;
		default:
			virtualCallRechecks += 163;
			break;
		}
		// x - 4 and x + 766 never match, so each of the three passes adds 167, 501 in all.
		for (int iii = 0; iii < 3; iii++) {
			if (TenKLOC0 - 4 != TenKLOC0 + 766) {
				virtualCallRechecks += 167;
			}
		}
		for (int iii = 0; iii < 1; iii++) {
			TenKLOC0Test = new TenKLOC8();
		}
		for (int iii = 0; iii < 1; iii++) {
			if (TenKLOC0 - 408 > TenKLOC0 - 404) {
				virtualCallRechecks += 174;
			}
		}
		for (int iii = 0; iii < 2; iii++) {
			if (TenKLOC0 - 301 > TenKLOC0 + 283) {
				TenKLOC0Test = new TenKLOC8();
			}
		}
		if (TenKLOC0 + 385 != TenKLOC0 - 76) {
			virtualCallRechecks += 181;
		}
		if (TenKLOC0 - 231 < TenKLOC0 + 149) {
			virtualCallRechecks += 185;
		} else {
			virtualCallRechecks += 185;
		}
		if (!(TenKLOC0 - 285 - (TenKLOC0 + 250) == TenKLOC0 - 121)) {
			virtualCallRechecks += 189;
		} else {
			TenKLOC0Test = new TenKLOC8();
		}
		// x + 739 and x + 652 never match, so a new TenKLOC8 is always stored here.
		if (!(TenKLOC0 + 739 == TenKLOC0 + 652)) {
			TenKLOC0Test = new TenKLOC8();
		} else {
			virtualCallRechecks += 195;
		}
		// The != always holds, so TenKLOC0 becomes 2x - 161, which is -2257 from -1048.
		if (TenKLOC0 - 646 != TenKLOC0 - 189) {
			TenKLOC0 = TenKLOC0 + 422 + (TenKLOC0 - 583);
		} else {
			TenKLOC0Test = new TenKLOC8();
		}
		// At -2257 the test is -1979 < -2472, false, so the else builds another TenKLOC8.
		if (TenKLOC0 + 278 < TenKLOC0 - 215) {
			TenKLOC0 = TenKLOC0 - 351 - (TenKLOC0 - 687);
		} else {
			TenKLOC0Test = new TenKLOC8();
		}
		for (int iii = 0; iii < 1; iii++) {
			virtualCallRechecks += 209;
		}
		if (TenKLOC0 - 441 < TenKLOC0 + 419) {
			virtualCallRechecks += 211;
		}
		// The selector is 2x + 63 = -4451, which lands on the default.
		switch (TenKLOC0 + 439 + (TenKLOC0 - 376)) {
		case 0:
			virtualCallRechecks += 213;
			break;
		case 1:
			TenKLOC0 = TenKLOC0 + 474 - (TenKLOC0 + 454);
			break;
		case 2:
			TenKLOC0Test = new TenKLOC8();
			break;
		case 3:
			TenKLOC0Test = new TenKLOC8();
			break;
		case 4:
			virtualCallRechecks += 224;
			break;
		case 5:
			virtualCallRechecks += 226;
			break;
		case 6:
			TenKLOC0 = TenKLOC0 + 70 - (TenKLOC0 - 702);
			break;
		case 7:
			virtualCallRechecks += 231;
			break;
		case 8:
			virtualCallRechecks += 233;
			break;
		default:
			virtualCallRechecks += 235;
			break;
		}
		if (TenKLOC0 - 356 < TenKLOC0 + 224) {
			virtualCallRechecks += 237;
		}
		if (!(TenKLOC0 - 289 == TenKLOC0 + 43)) {
			virtualCallRechecks += 242;
		} else {
			TenKLOC0Test = new TenKLOC8();
		}
		if (TenKLOC0 + 417 == TenKLOC0 + 384) {
			TenKLOC0 = TenKLOC0 + 298 + (TenKLOC0 - 670);
		}
		// At -2257, -2602 < -2636 is false, so the negation adds 249 and TenKLOC0 keeps its value.
		if (!(TenKLOC0 - 345 < TenKLOC0 - 379)) {
			virtualCallRechecks += 249;
		} else {
			TenKLOC0 = TenKLOC0 + 93 + (TenKLOC0 + 221);
		}
		if (TenKLOC0 + 501 > TenKLOC0 - 315) {
			virtualCallRechecks += 252;
		}
		if (!(TenKLOC0 + 382 == TenKLOC0 - 18)) {
			virtualCallRechecks += 256;
		} else {
			virtualCallRechecks += 256;
		}
		if (!(TenKLOC0 - 226 - (TenKLOC0 + 14) == TenKLOC0 - 749)) {
			virtualCallRechecks += 260;
		} else {
			virtualCallRechecks += 260;
		}
		// -2257 + 475 = -1782 reaches the default, and x + 443 - (x - 319) cancels to 762.
		switch (TenKLOC0 + 475) {
		case 0:
			virtualCallRechecks += 262;
			break;
		case 1:
			virtualCallRechecks += 264;
			break;
		case 2:
			virtualCallRechecks += 266;
			break;
		case 3:
			virtualCallRechecks += 268;
			break;
		case 4:
			TenKLOC0 = TenKLOC0 + 703 - (TenKLOC0 + 351);
			break;
		case 5:
			virtualCallRechecks += 273;
			break;
		case 6:
			virtualCallRechecks += 275;
			break;
		case 7:
			TenKLOC0Test = new TenKLOC8();
			break;
		default:
			TenKLOC0 = TenKLOC0 + 443 - (TenKLOC0 - 319);
			break;
		}
		if (!(TenKLOC0 + 509 > TenKLOC0 - 645)) {
			virtualCallRechecks += 283;
		}
		for (int iii = 0; iii < 1; iii++) {
			if (TenKLOC0 - 66 == TenKLOC0 - 63) {
				virtualCallRechecks += 287;
			}
		}
		if (TenKLOC0 + 372 < TenKLOC0 - 704) {
			virtualCallRechecks += 289;
		}
		// At 762, 238 < 742 holds, so the negation fails and the else sets TenKLOC0 to 2x + 582 =
		// 2106.
		if (!(TenKLOC0 - 524 < TenKLOC0 - 20)) {
			virtualCallRechecks += 294;
		} else {
			TenKLOC0 = TenKLOC0 + 687 + (TenKLOC0 - 105);
		}
		if (!(TenKLOC0 - 290 == TenKLOC0 - 451)) {
			virtualCallRechecks += 298;
		} else {
			virtualCallRechecks += 298;
		}
		// At 2106 the selectors are 1694 here and 1975 in the next switch, so both take their
		// defaults.
		switch (TenKLOC0 - 412) {
		case 0:
			virtualCallRechecks += 300;
			break;
		case 1:
			virtualCallRechecks += 302;
			break;
		case 2:
			virtualCallRechecks += 304;
			break;
		case 3:
			virtualCallRechecks += 306;
			break;
		case 4:
			virtualCallRechecks += 308;
			break;
		case 5:
			virtualCallRechecks += 310;
			break;
		case 6:
			TenKLOC0 -= 204;
			break;
		case 7:
			virtualCallRechecks += 315;
			break;
		default:
			virtualCallRechecks += 317;
			break;
		}
		for (int iii = 0; iii < 2; iii++) {
			TenKLOC0Test = new TenKLOC8();
		}
		if (TenKLOC0 - 31 == TenKLOC0 + 23) {
			virtualCallRechecks += 324;
		} else {
			virtualCallRechecks += 324;
		}
		switch (TenKLOC0 - 131) {
		case 0:
			virtualCallRechecks += 326;
			break;
		case 1:
			TenKLOC0 = TenKLOC0 - 272 - (TenKLOC0 - 675);
			break;
		case 2:
			TenKLOC0 = TenKLOC0 + 241 + (TenKLOC0 + 78);
			break;
		case 3:
			virtualCallRechecks += 334;
			break;
		case 4:
			virtualCallRechecks += 336;
			break;
		case 5:
			virtualCallRechecks += 338;
			break;
		case 6:
			virtualCallRechecks += 340;
			break;
		case 7:
			virtualCallRechecks += 342;
			break;
		case 8:
			virtualCallRechecks += 344;
			break;
		default:
			virtualCallRechecks += 346;
			break;
		}
		// At 2106 the test is 1637 > 1410, so a new TenKLOC8 is built instead of adding 351.
		if (TenKLOC0 - 469 > TenKLOC0 - 696) {
			TenKLOC0Test = new TenKLOC8();
		} else {
			virtualCallRechecks += 351;
		}
		// These three equalities compare different offsets of TenKLOC0 and are false for any int.
		if (TenKLOC0 - 306 == TenKLOC0 - 610) {
			TenKLOC0 = TenKLOC0 + 510 + (TenKLOC0 + 544);
		}
		if (TenKLOC0 + 409 == TenKLOC0 + 254) {
			virtualCallRechecks += 356;
		}
		if (TenKLOC0 - 501 == TenKLOC0 - 43) {
			virtualCallRechecks += 358;
		}
		// Pairs with the opening decrement; the final count stays local to this call.
		virtualCallRechecks--;

	}

	/**
	 * Returns the working copy of TenKLOC0; only the guarded block reads or writes first, second
	 * and third and may replace one, six, seven, twelve, next or zeroAlt, so those fields and the
	 * return value carry results out while the counter stays local.
	 */
	public int TenKLOC2method1(int virtualCallRechecks, int TenKLOC0) {
		// An int can't be above 0 and below 1 at once, so for any counter the block is passed over
		// and the method returns TenKLOC0 as given, e.g. main gets 781 back.
		if (virtualCallRechecks > 0 && virtualCallRechecks < 1) {
			virtualCallRechecks--;
			for (int iii = 0; iii < 2; iii++) {
				// third is an instance field, so here and below the branches depend on object
				// state as well as on the arguments.
				if (TenKLOC0 + 556 != TenKLOC0 + 686 && third + 500 <= TenKLOC0 + 597 - (TenKLOC0 + 582)) {
					twelve = new TenKLOC12();
				}
			}
			if (TenKLOC0 - 685 != TenKLOC0 - 462) {
				virtualCallRechecks += 13;
			}
			for (int iii = 0; iii < 2; iii++) {
				if (TenKLOC0 + 177 == TenKLOC0 - 672) {
					virtualCallRechecks += 17;
				}
			}
			// For TenKLOC0 values that don't overflow, x - 593 < x + 774 holds and TenKLOC0 is
			// replaced by 524, so the steps after it start from that value.
			if (TenKLOC0 - 593 < TenKLOC0 + 774) {
				TenKLOC0 = 524;
			} else {
				virtualCallRechecks += 21;
			}
			// With fresh fields all 0 and TenKLOC0 at 524, the test is 0 >= 637, which fails, so
			// 26 is added.
			if (first - second >= TenKLOC0 + 113) {
				TenKLOC0 = TenKLOC0 + 418 - (TenKLOC0 + 666);
			} else {
				virtualCallRechecks += 26;
			}
			if (third - first < TenKLOC0 + 714) {
				virtualCallRechecks += 30;
			} else {
				virtualCallRechecks += 30;
			}
			if (first - 140 != TenKLOC0 - 29 && TenKLOC0 - 362 != TenKLOC0 - 587 && TenKLOC0 + 403 != first - second
					&& TenKLOC0 + 526 < third - first && TenKLOC0 - 696 != TenKLOC0 + 14) {
				virtualCallRechecks += 38;
			}
			if (TenKLOC0 + 33 == TenKLOC0 - 168) {
				virtualCallRechecks += 42;
			} else {
				virtualCallRechecks += 42;
			}
			if (TenKLOC0 - 46 == TenKLOC0 + 252) {
				virtualCallRechecks += 44;
			}
			switch (TenKLOC0 + 153) {
			case 0:
				virtualCallRechecks += 46;
				break;
			case 1:
				TenKLOC0 = TenKLOC0 + 106 + (TenKLOC0 - 627);
				break;
			default:
				virtualCallRechecks += 51;
				break;
			}
			for (int iii = 0; iii < 2; iii++) {
				if (TenKLOC0 - 70 < TenKLOC0 + 179) {
					virtualCallRechecks += 55;
				}
			}
			// The new value mixes in both fields, so from here TenKLOC0 depends on object state as
			// well as on constants.
			if (TenKLOC0 + 756 < third - second) {
				TenKLOC0 = third + first + (TenKLOC0 + 556);
			}
			if (TenKLOC0 + 274 < TenKLOC0 + 619) {
				virtualCallRechecks += 62;
			} else {
				virtualCallRechecks += 62;
			}
			if (TenKLOC0 + 29 <= third + second) {
				virtualCallRechecks += 64;
			}
			for (int iii = 0; iii < 1; iii++) {
				virtualCallRechecks += 66;
			}
			switch (TenKLOC0 + 280) {
			case 0:
				virtualCallRechecks += 68;
				break;
			case 1:
				virtualCallRechecks += 70;
				break;
			case 2:
				virtualCallRechecks += 72;
				break;
			case 3:
				virtualCallRechecks += 74;
				break;
			case 4:
				virtualCallRechecks += 76;
				break;
			case 5:
				virtualCallRechecks += 78;
				break;
			case 6:
				virtualCallRechecks += 80;
				break;
			default:
				virtualCallRechecks += 82;
				break;
			}
			if (TenKLOC0 - 480 == TenKLOC0 - 245) {
				virtualCallRechecks += 84;
			}
			if (TenKLOC0 + 567 > TenKLOC0 - 394) {
				virtualCallRechecks += 86;
			}
			// Selects on TenKLOC0 + first; case 0 means they cancel, e.g. TenKLOC0 524 with first
			// at -524.
			switch (TenKLOC0 + first) {
			case 0:
				TenKLOC0 += 180;
				break;
			case 1:
				virtualCallRechecks += 91;
				break;
			default:
				virtualCallRechecks += 93;
				break;
			}
			if (TenKLOC0 - 293 > second + 259 - (first - 552) && TenKLOC0 - 421 <= third - second) {
				virtualCallRechecks += 97;
			} else {
				virtualCallRechecks += 97;
			}
			for (int iii = 0; iii < 1; iii++) {
				if (TenKLOC0 + 297 + (TenKLOC0 + 40) > TenKLOC0 - 4 && TenKLOC0 - 504 >= TenKLOC0 + 97) {
					virtualCallRechecks += 101;
				}
			}
			// Case 0 subtracts third from first, so tests below that read first see the changed
			// field.
			switch (TenKLOC0 + first) {
			case 0:
				first -= third;
				break;
			case 1:
				one = new TenKLOC1();
				break;
			case 2:
				TenKLOC0 = TenKLOC0 - 580 - (TenKLOC0 - 599);
				break;
			case 3:
				virtualCallRechecks += 112;
				break;
			case 4:
				virtualCallRechecks += 114;
				break;
			case 5:
				virtualCallRechecks += 116;
				break;
			case 6:
				virtualCallRechecks += 118;
				break;
			case 7:
				virtualCallRechecks += 120;
				break;
			case 8:
				virtualCallRechecks += 122;
				break;
			default:
				virtualCallRechecks += 124;
				break;
			}
			if (TenKLOC0 - 628 <= first - second) {
				TenKLOC0 = TenKLOC0 + 24 + (TenKLOC0 + 205);
			} else {
				virtualCallRechecks += 129;
			}
			if (first + third >= TenKLOC0 - 413) {
				virtualCallRechecks += 133;
			} else {
				virtualCallRechecks += 133;
			}
			for (int iii = 0; iii < 1; iii++) {
				if (second + third >= TenKLOC0 - 620) {
					virtualCallRechecks += 137;
				}
			}
			// x - 201 - (x + 500) cancels to -701 for any x, so first is -701 after this loop
			// whatever TenKLOC0 is.
			for (int iii = 0; iii < 1; iii++) {
				first = TenKLOC0 - 201 - (TenKLOC0 + 500);
			}
			// x - 312 never equals x - 193, so third keeps its value and TenKLOC0 becomes x + 183
			// - (x - 291) = 474.
			if (TenKLOC0 - 312 == TenKLOC0 - 193) {
				third = TenKLOC0 - 376 + (TenKLOC0 - 697);
			} else {
				TenKLOC0 = TenKLOC0 + 183 - (TenKLOC0 - 291);
			}
			for (int iii = 0; iii < 2; iii++) {
				if (TenKLOC0 - 679 <= TenKLOC0 + 133) {
					virtualCallRechecks += 150;
				}
			}
			if (TenKLOC0 - 684 > TenKLOC0 + 8) {
				virtualCallRechecks += 152;
			}
			if (TenKLOC0 + 75 == TenKLOC0 - 302
					&& TenKLOC0 + 123 == TenKLOC0 + 605 + (TenKLOC0 - 40) + (TenKLOC0 - 724)) {
				virtualCallRechecks += 154;
			}
			// With TenKLOC0 at 474 and first at -701 the selector is 1175, so the default adds
			// 166.
			switch (TenKLOC0 - first) {
			case 0:
				one = new TenKLOC1();
				break;
			case 1:
				TenKLOC0 = TenKLOC0 - 341 + (TenKLOC0 - 56);
				break;
			case 2:
				virtualCallRechecks += 162;
				break;
			case 3:
				virtualCallRechecks += 164;
				break;
			default:
				virtualCallRechecks += 166;
				break;
			}
			// second - first equals second + 260 only when first is -260; with first at -701 from
			// above, no TenKLOC7 is built.
			if (second - first == second + 260) {
				seven = new TenKLOC7();
			}
			// Each of the three passes stores a new TenKLOC1, so one ends up holding the last of
			// them.
			for (int iii = 0; iii < 3; iii++) {
				one = new TenKLOC1();
			}
			if (TenKLOC0 + 331 >= TenKLOC0 - 122) {
				virtualCallRechecks += 176;
			} else {
				virtualCallRechecks += 176;
			}
			if (TenKLOC0 + 292 >= TenKLOC0 + 394) {
				virtualCallRechecks += 178;
			}
			// Case 0 links a brand-new TenKLOC2 as next when TenKLOC0 equals third; the default
			// replaces six instead.
			switch (TenKLOC0 - third) {
			case 0:
				next = new TenKLOC2();
				break;
			case 1:
				virtualCallRechecks += 183;
				break;
			default:
				six = new TenKLOC6();
				break;
			}
			switch (TenKLOC0 + third) {
			case 0:
				virtualCallRechecks += 188;
				break;
			case 1:
				virtualCallRechecks += 190;
				break;
			case 2:
				virtualCallRechecks += 192;
				break;
			case 3:
				virtualCallRechecks += 194;
				break;
			default:
				virtualCallRechecks += 196;
				break;
			}
			if (TenKLOC0 - 332 < TenKLOC0 + 704 - (TenKLOC0 + 528 - (TenKLOC0 - 574 + (TenKLOC0 - 578)))) {
				virtualCallRechecks += 200;
			} else {
				TenKLOC0 += 82;
			}
			for (int iii = 0; iii < 1; iii++) {
				virtualCallRechecks += 203;
			}
			// x + 205 <= x - 198 holds only after wraparound, so for ordinary values the else sets
			// TenKLOC0 to 2x - 513.
			if (TenKLOC0 + 205 <= TenKLOC0 - 198 && TenKLOC0 - 107 > TenKLOC0 - 541) {
				six = new TenKLOC6();
			} else {
				TenKLOC0 = TenKLOC0 - 264 + (TenKLOC0 - 249);
			}
			// x - 390 never equals x + 247, so TenKLOC0 is always rebuilt as third - second - (2x
			// + 282).
			if (TenKLOC0 - 390 == TenKLOC0 + 247) {
				TenKLOC0 = TenKLOC0 - 720 + (TenKLOC0 - 261);
			} else {
				TenKLOC0 = third - second - (TenKLOC0 - 429 + (TenKLOC0 + 711));
			}
			for (int iii = 0; iii < 2; iii++) {
				virtualCallRechecks += 217;
			}
			if (first - 752 - (first + second) <= TenKLOC0 - 351) {
				one = new TenKLOC1();
			}
			for (int iii = 0; iii < 1; iii++) {
				if (TenKLOC0 + 364 >= TenKLOC0 - 220) {
					virtualCallRechecks += 224;
				}
			}
			for (int iii = 0; iii < 1; iii++) {
				if (TenKLOC0 + 512 + (TenKLOC0 + 57) < TenKLOC0 - 579) {
					TenKLOC0 = TenKLOC0 - 784 - (TenKLOC0 - 140);
				}
			}
			// For non-overflowing TenKLOC0 the test holds and third is recomputed as first +
			// second - (x - 585).
			if (TenKLOC0 + 603 > TenKLOC0 + 26) {
				third = first + second - (TenKLOC0 - 585);
			} else {
				virtualCallRechecks += 234;
			}
			for (int iii = 0; iii < 3; iii++) {
				if (TenKLOC0 - 437 >= TenKLOC0 - 238) {
					virtualCallRechecks += 238;
				}
			}
			if (TenKLOC0 + 663 > first + 463) {
				virtualCallRechecks += 242;
			} else {
				TenKLOC0 = third + second + (TenKLOC0 - 418);
			}
			switch (TenKLOC0 - third) {
			case 0:
				virtualCallRechecks += 245;
				break;
			case 1:
				virtualCallRechecks += 247;
				break;
			case 2:
				virtualCallRechecks += 249;
				break;
			case 3:
				virtualCallRechecks += 251;
				break;
			case 4:
				virtualCallRechecks += 253;
				break;
			case 5:
				virtualCallRechecks += 255;
				break;
			default:
				virtualCallRechecks += 257;
				break;
			}
			for (int iii = 0; iii < 1; iii++) {
				if (TenKLOC0 + 48 <= third + first) {
					twelve = new TenKLOC12();
				}
			}
			for (int iii = 0; iii < 3; iii++) {
				virtualCallRechecks += 264;
			}
			switch (TenKLOC0 - 636) {
			case 0:
				TenKLOC0 = TenKLOC0 - 701 - (TenKLOC0 - 368);
				break;
			case 1:
				virtualCallRechecks += 269;
				break;
			case 2:
				virtualCallRechecks += 271;
				break;
			case 3:
				virtualCallRechecks += 273;
				break;
			case 4:
				virtualCallRechecks += 275;
				break;
			default:
				twelve = new TenKLOC12();
				break;
			}
			// Case 5 rewrites second from first, so the following switch on TenKLOC0 - second sees
			// the new value.
			switch (TenKLOC0 - third) {
			case 0:
				zeroAlt = new TenKLOC0();
				break;
			case 1:
				TenKLOC0 = TenKLOC0 - 277 + (TenKLOC0 - 734);
				break;
			case 2:
				virtualCallRechecks += 286;
				break;
			case 3:
				virtualCallRechecks += 288;
				break;
			case 4:
				virtualCallRechecks += 290;
				break;
			case 5:
				second = first - 407;
				break;
			case 6:
				virtualCallRechecks += 295;
				break;
			default:
				virtualCallRechecks += 297;
				break;
			}
			switch (TenKLOC0 - second) {
			case 0:
				virtualCallRechecks += 299;
				break;
			case 1:
				TenKLOC0 = TenKLOC0 - 128 - (first - third);
				break;
			case 2:
				TenKLOC0 = TenKLOC0 + 381 + (TenKLOC0 - 172);
				break;
			default:
				virtualCallRechecks += 307;
				break;
			}
			// Whenever TenKLOC0 + 750 differs from first - third, TenKLOC0 becomes second + third
			// + x - 224.
			if (TenKLOC0 + 750 != first - third) {
				TenKLOC0 = second + third + (TenKLOC0 - 224);
			}
			if (TenKLOC0 + 207 < TenKLOC0 - 125) {
				TenKLOC0 = TenKLOC0 + 133 + (TenKLOC0 - 571);
			} else {
				virtualCallRechecks += 315;
			}
			if (TenKLOC0 - 703 != second - third) {
				virtualCallRechecks += 317;
			}
			// The selector is 2x - 459; case 1 is TenKLOC0 of 230, which becomes 162 - 271 = -109.
			switch (TenKLOC0 - 446 + (TenKLOC0 - 13)) {
			case 0:
				TenKLOC0 = TenKLOC0 + 30 + (TenKLOC0 - 200 + (TenKLOC0 + 634)) + (TenKLOC0 - 469);
				break;
			case 1:
				TenKLOC0 = TenKLOC0 + 162 - (TenKLOC0 + 271);
				break;
			case 2:
				virtualCallRechecks += 325;
				break;
			case 3:
				TenKLOC0 = TenKLOC0 - 478 - (third - second);
				break;
			case 4:
				one = new TenKLOC1();
				break;
			case 5:
				virtualCallRechecks += 333;
				break;
			case 6:
				virtualCallRechecks += 335;
				break;
			default:
				virtualCallRechecks += 337;
				break;
			}
			if (third + second >= third - first && TenKLOC0 + 446 >= TenKLOC0 - 269 && second + first >= TenKLOC0 - 397) {
				virtualCallRechecks += 339;
			}
			if (first + second >= TenKLOC0 + 422) {
				virtualCallRechecks += 341;
			}
			// Both passes store the same value, 2x + 275, into first.
			for (int iii = 0; iii < 2; iii++) {
				first = TenKLOC0 - 344 + (TenKLOC0 + 619);
			}
			if (first - second - (second + third) >= TenKLOC0 + 323) {
				virtualCallRechecks += 346;
			}
			// The selector is 2x + 126, which stays even for any int; case 0 means TenKLOC0 is -63
			// and case 2 means -62.
			switch (TenKLOC0 + 678 + (TenKLOC0 - 552)) {
			case 0:
				TenKLOC0 = TenKLOC0 - 316 - (TenKLOC0 - 135);
				break;
			case 1:
				virtualCallRechecks += 351;
				break;
			case 2:
				next = new TenKLOC2();
				break;
			case 3:
				twelve = new TenKLOC12();
				break;
			case 4:
				next = new TenKLOC2();
				break;
			default:
				virtualCallRechecks += 362;
				break;
			}

			// Returns the value built inside the block; the field changes made above stay on the
			// object after the call.
			return TenKLOC0;
		}
		return TenKLOC0;
	}

	/**
	 * Runs both methods once on fixed inputs: TenKLOC2method0 with 157 and a new TenKLOC8, then
	 * TenKLOC2method1 on the fresh object with 781.
	 */
	public static void main(String[] args) {
		TenKLOC2 TenKLOC2 = new TenKLOC2();
		TenKLOC2method0(0, 157, new TenKLOC8());
		TenKLOC2.TenKLOC2method1(0, 781);
	}

	/**
	 * Of the twelve ints, i11 goes to TenKLOC2method0 and i9 to TenKLOC2method1, called in the
	 * same order as in main with counters starting at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11) {
		TenKLOC2 TenKLOC2 = new TenKLOC2();
		TenKLOC2method0(0, i11, new TenKLOC8());
		TenKLOC2.TenKLOC2method1(0, i9);
	}
}
