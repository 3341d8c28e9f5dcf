/*
 * Two routines run long chains of integer comparisons and switches over their arguments, adding
 * into local tallies and rebinding locals or fields to new instances of sibling classes.
 * TenKLOC7method0 is static and returns i. TenKLOC7method1's only lasting effects are writes to
 * the fields count1, count3, tenK0, tenK3 and tenK4; these persist between calls on the same
 * object and feed its later conditions. main and singleEntry each build a fresh TenKLOC7, call
 * method0 and discard its result, then call method1 on the new object. Int arithmetic wraps, so
 * equality tests and switch selectors can be simplified algebraically, but inequality tests
 * cannot.
 */
package brirafen.bench6.linear.tenk.exp3;

public class TenKLOC7 {
	TenKLOC3 tenK3;
	/**
	 * Instance counter read by many conditions in TenKLOC7method1; it starts at 0, and on a fresh
	 * instance it stays 0 through a whole call because none of the branches that assign it are
	 * taken.
	 */
	int count1;
	TenKLOC0 tenK0;
	/**
	 * Also starts at 0; on a fresh instance one call of TenKLOC7method1 sets it to 141 and then
	 * 154, so a second call on the same object starts from different values.
	 */
	int count3;
	TenKLOC4 tenK4;

	/**
	 * Returns i after a long sequence of switches and comparisons on i and j; totalPaths is only a
	 * local tally, and reassigning an object parameter only rebinds the local copy of the
	 * reference, so the caller sees nothing but the returned int.
	 */
	public static int TenKLOC7method0(int totalPaths, TenKLOC5 tenkLoc5,
			TenKLOC1 tenkLoc3, TenKLOC6 tenKLoc1, TenKLOC5 tenkLoc4,
			TenKLOC0 tenkLoc2, int i, TenKLOC2 tenkLoc, int j,
			TenKLOC5 tenkLoc6) {
		// No int is both greater than 0 and less than 1, so this test is false for every
		// totalPaths and the method returns i as passed; main passes 571 and gets 571 back.
		if (totalPaths > 0 && totalPaths < 1) {
			totalPaths = totalPaths - 1;
		} else {
			return i;
		}

		// Selector j - 324 covers j from 324 to 330; j = 324 overwrites i with 39, and any j
		// outside that range adds j into i, e.g. i = 5, j = 400 gives i = 405.
		switch (j - 324) {
		case 0:
			i = 39;
			break;
		case 1:
			totalPaths += 8;
			break;
		case 2:
			totalPaths += 10;
			break;
		case 3:
			tenkLoc4 = new TenKLOC5();
			break;
		case 4:
			totalPaths += 15;
			break;
		case 5:
			totalPaths += 17;
			break;
		case 6:
			tenkLoc3 = new TenKLOC1();
			break;
		default:
			i = j + i;
			break;
		}
		// Only i from 606 to 608 gets its own increment; every other i adds 31, so this step adds
		// between 25 and 31.
		switch (i - 606) {
		case 0:
			totalPaths += 25;
			break;
		case 1:
			totalPaths += 27;
			break;
		case 2:
			totalPaths += 29;
			break;
		default:
			totalPaths += 31;
			break;
		}
		// Switches on the gap i - j; a gap of 1 rewrites j to j - 565 - (i - 177), which with i =
		// j + 1 reduces to -389 whatever j was.
		switch (i - j) {
		case 0:
			totalPaths += 33;
			break;
		case 1:
			j = j - 565 - (i - 177);
			break;
		case 2:
			totalPaths += 38;
			break;
		case 3:
			tenkLoc5 = new TenKLOC5();
			break;
		case 4:
			totalPaths += 43;
			break;
		case 5:
			tenkLoc = new TenKLOC2();
			break;
		case 6:
			totalPaths += 48;
			break;
		default:
			totalPaths += 50;
			break;
		}

		// Both branches add 54, so the equality, which holds only when i is -594, has no effect on
		// the tally.
		if (j - 594 == i + j) {
			totalPaths += 54;
		} else {
			totalPaths += 54;
		}
		// Because int addition wraps exactly, this is equivalent to i - j != 831; only that exact
		// gap reaches the else branch.
		if (j + 530 != i - 301) {
			tenkLoc3 = new TenKLOC1();
		} else {
			totalPaths += 59;
		}
		// Cases 0 to 3 correspond to j from -388 to -385.
		switch (j + 388) {
		case 0:
			totalPaths += 61;
			break;
		case 1:
			tenkLoc3 = new TenKLOC1();
			break;
		case 2:
			tenkLoc4 = new TenKLOC5();
			break;
		case 3:
			tenkLoc2 = new TenKLOC0();
			break;
		default:
			tenkLoc6 = new TenKLOC5();
			break;
		}
		if (i - j < i + j && j - i >= i - j && j - i >= i - j
				&& j + i <= j - i) {
			tenkLoc2 = new TenKLOC0();
		}

		// Runs exactly three times, adding 252 in total.
		for (int a = 0; a < 3; a++) {
			totalPaths += 84;
		}
		// Always true because int addition is commutative, so 86 is added on every pass.
		if (j + i == i + j) {
			totalPaths += 86;
		}
		// Equivalent to i - j == -203.
		if (j - 241 == i - 38) {
			totalPaths += 90;
		} else {
			tenkLoc6 = new TenKLOC5();
		}
		if (j - i <= j + 361) {
			totalPaths += 93;
		}
		for (int a = 0; a < 1; a++) {
			totalPaths += 95;
		}

		if (j - i > j - 85 + (j - i)) {
			tenkLoc5 = new TenKLOC5();
		}

		// The gap is recomputed here because j may have been rewritten by the earlier gap switch;
		// a gap of 2 renews tenkLoc2, and gaps outside 0 to 3 renew tenkLoc3.
		switch (i - j) {
		case 0:
			totalPaths += 100;
			break;
		case 1:
			totalPaths += 102;
			break;
		case 2:
			tenkLoc2 = new TenKLOC0();
			break;
		case 3:
			totalPaths += 107;
			break;
		default:
			tenkLoc3 = new TenKLOC1();
			break;
		}

		for (int a = 0; a < 3; a++) {
			totalPaths += 112;
		}

		if (j - i <= i + j) {
			totalPaths += 114;
		}

		// Both branches add 118.
		if (i - 434 > j + 324) {
			totalPaths += 118;
		} else {
			totalPaths += 118;
		}

		// Nothing in the loop changes i or j, so both passes evaluate the condition the same way.
		for (int a = 0; a < 2; a++) {
			if (j + 215 <= j - i && i - j != j + 366) {
				tenkLoc3 = new TenKLOC1();
			}
		}

		if (j - i <= i + j) {
			totalPaths += 127;
		} else {
			tenkLoc2 = new TenKLOC0();
		}

		// Case 0 needs i = -314 and case 1 needs i = -313; all other values renew tenkLoc.
		switch (i + 314) {
		case 0:
			totalPaths += 130;
			break;
		case 1:
			tenKLoc1 = new TenKLOC6();
			break;
		default:
			tenkLoc = new TenKLOC2();
			break;
		}

		if (i + j < i + 122 && i + 86 != j + 352) {
			totalPaths += 138;
		}

		switch (j + 334) {
		case 0:
			totalPaths += 140;
			break;
		case 1:
			totalPaths += 142;
			break;
		case 2:
			tenkLoc3 = new TenKLOC1();
			break;
		case 3:
			totalPaths += 147;
			break;
		default:
			totalPaths += 149;
			break;
		}

		// The test reduces to i == -99, and the loop changes neither i nor j, so this adds either
		// 459 or nothing.
		for (int a = 0; a < 3; a++) {
			if (i + j - 449 == j - 548) {
				totalPaths += 153;
			}
		}

		// Each pass replaces the previous object; only the third stays bound to tenkLoc4.
		for (int a = 0; a < 3; a++) {
			tenkLoc4 = new TenKLOC5();
		}

		if (j - 261 > j + i) {
			totalPaths += 160;
		} else {
			tenkLoc3 = new TenKLOC1();
		}

		for (int a = 0; a < 1; a++) {
			// Runs once; j cancels, so i becomes 382 - i, e.g. 571 becomes -189. Every later use
			// of i, including the final return, sees this new value.
			i = j + 382 - (i + j);
		}

		// Equivalent to i == -514, using the i just rewritten.
		if (j + 514 == j - i) {
			totalPaths += 168;
		} else {
			tenKLoc1 = new TenKLOC6();
		}

		// The selector is i + 2 * j + 1839, so case 0 needs i = -2 * j - 1839.
		switch (i + 665 + (j + 617 + (j + 557))) {
		case 0:
			tenkLoc5 = new TenKLOC5();
			break;
		case 1:
			totalPaths += 174;
			break;
		case 2:
			totalPaths += 176;
			break;
		case 3:
			totalPaths += 178;
			break;
		default:
			totalPaths += 180;
			break;
		}

		// Both branches add 184.
		if (i - j < i + 283 + (j + i) && i - j >= j - i) {
			totalPaths += 184;
		} else {
			totalPaths += 184;
		}

		// Equivalent to i - j == 266.
		if (i - 221 == j + 45) {
			totalPaths += 186;
		}

		// i = 639 (case 3) replaces i with j - 298, which also changes the sum used by the next
		// switch.
		switch (i - 636) {
		case 0:
			totalPaths += 188;
			break;
		case 1:
			totalPaths += 190;
			break;
		case 2:
			totalPaths += 192;
			break;
		case 3:
			i = j - 298;
			break;
		case 4:
			totalPaths += 197;
			break;
		default:
			totalPaths += 199;
			break;
		}

		// Case 4 (i + j = 4) sets i to 3i + j, which here equals 2i + 4; e.g. i = 1, j = 3 gives
		// 6.
		switch (j + i) {
		case 0:
			tenkLoc = new TenKLOC2();
			break;
		case 1:
			totalPaths += 204;
			break;
		case 2:
			totalPaths += 206;
			break;
		case 3:
			totalPaths += 208;
			break;
		case 4:
			i = i - j + (j + i) + (i + j);
			break;
		case 5:
			totalPaths += 213;
			break;
		case 6:
			tenkLoc4 = new TenKLOC5();
			break;
		case 7:
			totalPaths += 218;
			break;
		case 8:
			tenkLoc4 = new TenKLOC5();
			break;
		default:
			totalPaths += 223;
			break;
		}

		// Cases 0 to 4 correspond to j from 246 to 250.
		switch (j - 246) {
		case 0:
			tenkLoc4 = new TenKLOC5();
			break;
		case 1:
			totalPaths += 228;
			break;
		case 2:
			tenkLoc2 = new TenKLOC0();
			break;
		case 3:
			tenkLoc2 = new TenKLOC0();
			break;
		case 4:
			totalPaths += 236;
			break;
		default:
			tenKLoc1 = new TenKLOC6();
			break;
		}

		if (j - 131 < i - j) {
			totalPaths += 241;
		}

		switch (j + 343) {
		case 0:
			tenkLoc6 = new TenKLOC5();
			break;
		case 1:
			totalPaths += 246;
			break;
		case 2:
			totalPaths += 248;
			break;
		case 3:
			totalPaths += 250;
			break;
		case 4:
			totalPaths += 252;
			break;
		case 5:
			totalPaths += 254;
			break;
		case 6:
			tenkLoc2 = new TenKLOC0();
			break;
		default:
			totalPaths += 259;
			break;
		}

		// Both branches add 263.
		if (j + i > i + 354) {
			totalPaths += 263;
		} else {
			totalPaths += 263;
		}

		switch (j + 374) {
		case 0:
			tenkLoc6 = new TenKLOC5();
			break;
		case 1:
			tenkLoc4 = new TenKLOC5();
			break;
		case 2:
			totalPaths += 271;
			break;
		default:
			totalPaths += 273;
			break;
		}

		// Always true: adding 24 and subtracting 255 never give the same int, so 275 is always
		// added.
		if (i + 24 != i - 255) {
			totalPaths += 275;
		}

		if (i + j <= j + 131) {
			tenkLoc = new TenKLOC2();
		}

		// Runs once and sets j to 2j - i - 203; e.g. i = 100, j = 50 gives -203.
		for (int a = 0; a < 1; a++) {
			j = j - 203 - (i - j);
		}

		if (j + 223 < j + 618) {
			totalPaths += 283;
		}

		// The second half is always true because 354 and -601 differ, so only j - i > i - j
		// decides; when taken, i cancels and j becomes -48.
		if (j - i > i - j && j + 354 != j - 601) {
			j = i + 185 - (i + 233);
		} else {
			totalPaths += 287;
		}

		if (i - 345 < i - 171 - (i - 219)) {
			totalPaths += 290;
		}

		// In case 5 (j = -243) j cancels, so i simply grows by 535.
		switch (j + 248) {
		case 0:
			totalPaths += 292;
			break;
		case 1:
			totalPaths += 294;
			break;
		case 2:
			totalPaths += 296;
			break;
		case 3:
			totalPaths += 298;
			break;
		case 4:
			totalPaths += 300;
			break;
		case 5:
			i = j - 58 - (j - i - 593);
			break;
		case 6:
			totalPaths += 305;
			break;
		case 7:
			totalPaths += 307;
			break;
		case 8:
			totalPaths += 309;
			break;
		default:
			tenKLoc1 = new TenKLOC6();
			break;
		}

		// Case 1 (i = -211) sets j to -3i - 60, which here is 573.
		switch (i + 212) {
		case 0:
			totalPaths += 314;
			break;
		case 1:
			j = j - i - (i + j + (i + 60));
			break;
		case 2:
			totalPaths += 319;
			break;
		case 3:
			totalPaths += 321;
			break;
		case 4:
			tenkLoc3 = new TenKLOC1();
			break;
		case 5:
			totalPaths += 326;
			break;
		case 6:
			tenkLoc = new TenKLOC2();
			break;
		default:
			totalPaths += 331;
			break;
		}

		for (int a = 0; a < 3; a++) {
			totalPaths += 333;
		}

		// Both branches add 337; the next test likewise adds 341 either way.
		if (j - i < j - 487) {
			totalPaths += 337;
		} else {
			totalPaths += 337;
		}

		if (i + j < i - j) {
			totalPaths += 341;
		} else {
			totalPaths += 341;
		}

		if (j - i < i + 72) {
			totalPaths += 343;
		}

		// Equivalent to i - j != 129.
		if (i - 677 != j - 548) {
			totalPaths += 345;
		}

		// The second part means i != 123.
		if (j + i > i - 571 - (i - 667) && i + j != j + 123) {
			tenkLoc3 = new TenKLOC1();
		}

		if (i - j > j + i) {
			tenkLoc6 = new TenKLOC5();
		} else {
			tenkLoc = new TenKLOC2();
		}

		// Equivalent to i == 476.
		if (j - i == j - 476) {
			totalPaths += 356;
		}

		// Same selector as a switch a few steps below; j does not change in between, so j = -668
		// or -667 picks a numbered case in both.
		switch (j + 668) {
		case 0:
			tenkLoc = new TenKLOC2();
			break;
		case 1:
			totalPaths += 361;
			break;
		case 2:
			totalPaths += 363;
			break;
		case 3:
			totalPaths += 365;
			break;
		case 4:
			totalPaths += 367;
			break;
		default:
			tenkLoc2 = new TenKLOC0();
			break;
		}

		// The second part reduces to j == -243; when both parts hold, i grows by j.
		if (j + 291 > i + 521 && i + j == i - 243) {
			i = j + i;
		}

		for (int a = 0; a < 1; a++) {
			if (j + 47 > i - 483) {
				totalPaths += 377;
			}
		}

		switch (j - 643) {
		case 0:
			totalPaths += 379;
			break;
		case 1:
			tenkLoc6 = new TenKLOC5();
			break;
		case 2:
			totalPaths += 384;
			break;
		case 3:
			tenKLoc1 = new TenKLOC6();
			break;
		default:
			tenKLoc1 = new TenKLOC6();
			break;
		}

		if (j + i >= j - 539 - (j - 223)) {
			tenkLoc2 = new TenKLOC0();
		}

		if (j - 259 <= i + 477) {
			totalPaths += 395;
		}

		if (i + 705 > i + 648) {
			totalPaths += 397;
		}

		switch (i - 407) {
		case 0:
			totalPaths += 399;
			break;
		case 1:
			totalPaths += 401;
			break;
		case 2:
			tenkLoc = new TenKLOC2();
			break;
		case 3:
			tenkLoc5 = new TenKLOC5();
			break;
		default:
			tenkLoc = new TenKLOC2();
			break;
		}

		// Case 1 (j = -667) sets j to 2j + i + 582; e.g. i = 0 gives -752.
		switch (j + 668) {
		case 0:
			totalPaths += 412;
			break;
		case 1:
			j = j + 582 + (j + i);
			break;
		default:
			tenkLoc5 = new TenKLOC5();
			break;
		}

		if (i - 524 < j + i) {
			totalPaths += 420;
		}

		// Both branches add 424.
		if (j - i == i + 178) {
			totalPaths += 424;
		} else {
			totalPaths += 424;
		}

		// Under wrapping this is 2 * j != 0, which fails only for j = 0 and Integer.MIN_VALUE;
		// otherwise j becomes 2i - 691.
		if (i - j != i + j) {
			j = i - 670 + (i - 21);
		}

		switch (j + 690) {
		case 0:
			totalPaths += 429;
			break;
		case 1:
			totalPaths += 431;
			break;
		case 2:
			totalPaths += 433;
			break;
		case 3:
			tenkLoc3 = new TenKLOC1();
			break;
		default:
			totalPaths += 438;
			break;
		}

		// Only the second new object stays bound to tenkLoc4.
		for (int a = 0; a < 2; a++) {
			tenkLoc4 = new TenKLOC5();
		}

		// The j terms cancel, leaving i + 838, so cases 0 to 3 are i = -838 to -835.
		switch (i - 2 + (j + 191 - (j - 649))) {
		case 0:
			totalPaths += 443;
			break;
		case 1:
			tenkLoc5 = new TenKLOC5();
			break;
		case 2:
			totalPaths += 448;
			break;
		case 3:
			tenkLoc6 = new TenKLOC5();
			break;
		default:
			tenkLoc3 = new TenKLOC1();
			break;
		}

		// Both branches add 458.
		if (i + j <= j - 11) {
			totalPaths += 458;
		} else {
			totalPaths += 458;
		}

		switch (j - i) {
		case 0:
			totalPaths += 460;
			break;
		case 1:
			tenkLoc2 = new TenKLOC0();
			break;
		case 2:
			totalPaths += 465;
			break;
		case 3:
			totalPaths += 467;
			break;
		case 4:
			totalPaths += 469;
			break;
		case 5:
			tenkLoc2 = new TenKLOC0();
			break;
		case 6:
			totalPaths += 474;
			break;
		case 7:
			totalPaths += 476;
			break;
		default:
			totalPaths += 478;
			break;
		}

		// Case 2 rewrites j to j + i, which is 2 because that is the selector's value.
		switch (j + i) {
		case 0:
			tenkLoc4 = new TenKLOC5();
			break;
		case 1:
			totalPaths += 483;
			break;
		case 2:
			j = j - i + (i + j) + (i - j);
			break;
		case 3:
			tenkLoc5 = new TenKLOC5();
			break;
		case 4:
			totalPaths += 491;
			break;
		case 5:
			tenkLoc2 = new TenKLOC0();
			break;
		default:
			totalPaths += 496;
			break;
		}

		if (j + 702 > i + 406) {
			totalPaths += 498;
		}

		// The default sets j to 0, since j + i - (j + i) cancels; case 1 (j = -207) sets j to 2j +
		// i - 408. After this switch j is 0 unless it was between -208 and -200.
		switch (j + 208) {
		case 0:
			totalPaths += 500;
			break;
		case 1:
			j = j - 408 + (j + i);
			break;
		case 2:
			tenkLoc4 = new TenKLOC5();
			break;
		case 3:
			totalPaths += 508;
			break;
		case 4:
			totalPaths += 510;
			break;
		case 5:
			totalPaths += 512;
			break;
		case 6:
			totalPaths += 514;
			break;
		case 7:
			totalPaths += 516;
			break;
		case 8:
			totalPaths += 518;
			break;
		default:
			j = j + i - (j + i);
			break;
		}

		// Adds 1046 in total.
		for (int a = 0; a < 2; a++) {
			totalPaths += 523;
		}

		for (int a = 0; a < 1; a++) {
			if (j - i >= i - 480) {
				totalPaths += 527;
			}
		}

		for (int a = 0; a < 1; a++) {
			totalPaths += 529;
		}

		if (j + i >= i - j + (j + 416 - (i + 586) - (j + i + 331))) {
			tenkLoc4 = new TenKLOC5();
		}

		if (i + 112 < i - 459) {
			totalPaths += 536;
		} else {
			tenkLoc2 = new TenKLOC0();
		}

		if (j + 490 >= j - i + (j + i)) {
			totalPaths += 539;
		}

		// Case 3 (j = -512) sets i to 772 + j - i, which is 260 - i.
		switch (j + 515) {
		case 0:
			totalPaths += 541;
			break;
		case 1:
			tenkLoc4 = new TenKLOC5();
			break;
		case 2:
			totalPaths += 546;
			break;
		case 3:
			i = i + 390 - (i - 382) + (j - i);
			break;
		case 4:
			totalPaths += 551;
			break;
		case 5:
			totalPaths += 553;
			break;
		case 6:
			totalPaths += 555;
			break;
		case 7:
			totalPaths += 557;
			break;
		default:
			totalPaths += 559;
			break;
		}

		// This i carries every rewrite above: the unconditional 382 - i step and any case that
		// assigned i.
		return i;
	}

	/**
	 * b4 and parameter are locals and tenkLoc3 is a rebound local reference, so their final values
	 * are lost on return; only field writes remain afterwards.
	 */
	public void TenKLOC7method1(int b4, TenKLOC6 tenkLoc3, int parameter) {
		// Both branches subtract 1.
		if (b4 > 0 && b4 < 1) {
			b4 = b4 - 1;
		} else {
			b4 = b4 - 1;
		}

		// Runs once, so parameter is 705 from here on whatever the caller passed; the next three
		// switches therefore take their defaults (selectors 564, 231 and 327), replacing tenK4,
		// adding 35 to b4 and rebinding tenkLoc3.
		for (int a = 0; a < 1; a++) {
			parameter = 705;
		}

		switch (parameter - 141) {
		case 0:
			tenK3 = new TenKLOC3();
			break;
		case 1:
			b4 += 11;
			break;
		default:
			tenK4 = new TenKLOC4();
			break;
		}
		switch (parameter - 474) {
		case 0:
			b4 += 16;
			break;
		case 1:
			b4 += 18;
			break;
		case 2:
			b4 += 20;
			break;
		case 3:
			b4 += 22;
			break;
		case 4:
			b4 += 24;
			break;
		case 5:
			b4 += 26;
			break;
		case 6:
			b4 += 28;
			break;
		case 7:
			count3 = parameter - 55 - (parameter + 336);
			break;
		case 8:
			b4 += 33;
			break;
		default:
			b4 += 35;
			break;
		}

		switch (parameter - 378) {
		case 0:
			b4 += 37;
			break;
		case 1:
			b4 += 39;
			break;
		case 2:
			parameter = parameter - 505 - (parameter + 570)
					- (parameter + 468);
			break;
		case 3:
			b4 += 44;
			break;
		case 4:
			b4 += 46;
			break;
		case 5:
			b4 += 48;
			break;
		case 6:
			b4 += 50;
			break;
		case 7:
			parameter = count3 + 456 - (parameter + 711);
			break;
		default:
			tenkLoc3 = new TenKLOC6();
			break;
		}

		for (int a = 0; a < 2; a++) {
			b4 += 58;
		}

		// The test is always true, so 186 is added.
		for (int a = 0; a < 3; a++) {
			if (parameter + 572 != parameter - 90) {
				b4 += 62;
			}
		}

		for (int a = 0; a < 2; a++) {
			// parameter does not change inside the loop, so both passes agree; with 705 the test
			// is 328 <= 221, false.
			if (parameter - 377 <= parameter - 484) {
				b4 += 66;
			}
		}

		// The middle test is always true; on a fresh object (count1 = count3 = 0) the last one is
		// 299 < 0, so parameter stays 705.
		if (parameter + 356 > count1 + 658 && parameter - 542 != parameter + 442
				&& parameter - 406 < count3 - count1) {
			parameter = parameter + 601 - (parameter + 193);
		}

		// With parameter 705 and both counters 0, the final conjunct 0 > 144 fails, so nothing is
		// added.
		if ((parameter + 319 != parameter + 229
				&& parameter - 539 <= parameter + 39 + (parameter + 82)
				|| parameter + 572 + (parameter + 158) == count1 + count3)
				&& count3 + count1 > parameter - 561) {
			b4 += 77;
		}

		// The first part is always true; with count3 = 0 the second is 421 <= 1194, so 79 is
		// added.
		if (parameter - 490 != parameter + 477 && count3 + 421 <= parameter + 489) {
			b4 += 79;
		}

		if (parameter - 336 >= parameter + 464 + (parameter + 620)) {
			count1 = parameter + 530 + (parameter + 117 - (parameter - 378 + (parameter - 63)));
		}

		// With parameter 705 this needs count1 == -13; a fresh object adds 87 instead.
		if (parameter - 133 == count1 + 585) {
			tenK4 = new TenKLOC4();
		} else {
			b4 += 87;
		}

		for (int a = 0; a < 1; a++) {
			b4 += 89;
		}

		if (parameter + 597 != parameter - 380 && count3 - count1 >= parameter + 677) {
			b4 += 91;
		}

		// The count3 terms cancel and the selector is 2 * parameter, 1410 for 705; only case 2
		// leaves tenkLoc3 bound to the caller's object.
		switch (parameter - count3 + (parameter - count3 + (parameter + count3 - (parameter - count3)))) {
		case 0:
			tenkLoc3 = new TenKLOC6();
			break;
		case 1:
			tenkLoc3 = new TenKLOC6();
			break;
		case 2:
			b4 += 99;
			break;
		case 3:
			tenkLoc3 = new TenKLOC6();
			break;
		default:
			tenkLoc3 = new TenKLOC6();
			break;
		}

		if (parameter - 58 == parameter - 254) {
			count1 = parameter - 2 - (count1 + count3);
		}

		for (int a = 0; a < 2; a++) {
			b4 += 110;
		}

		for (int a = 0; a < 1; a++) {
			b4 += 112;
		}

		if (parameter + 280 <= parameter - 342) {
			b4 += 116;
		} else {
			b4 += 116;
		}

		for (int a = 0; a < 1; a++) {
			b4 += 118;
		}

		switch (parameter - count3) {
		case 0:
			b4 += 120;
			break;
		case 1:
			b4 += 122;
			break;
		case 2:
			parameter = parameter - 547 - (parameter + 555);
			break;
		case 3:
			tenkLoc3 = new TenKLOC6();
			break;
		case 4:
			b4 += 130;
			break;
		case 5:
			b4 += 132;
			break;
		case 6:
			b4 += 134;
			break;
		default:
			b4 += 136;
			break;
		}

		for (int a = 0; a < 3; a++) {
			// The right side collapses to the constant -428, so this is parameter - 174 < -428;
			// with 705 it is false on all three passes.
			if (parameter - 174 < parameter + 40
					+ (parameter - 329 - (parameter - 548 + (parameter + 687)))) {
				b4 += 140;
			}
		}

		if (parameter - 65 <= parameter + 196) {
			b4 += 144;
		} else {
			b4 += 144;
		}

		if (parameter + 318 - (parameter + 525) >= parameter + 469) {
			b4 += 148;
		} else {
			b4 += 148;
		}

		for (int a = 0; a < 1; a++) {
			// Runs once: parameter becomes count3 - count1 - parameter + 137, which for 705 on a
			// fresh object is -568. Every later step depends on this value.
			parameter = count3 - count1 - (parameter - 137);
		}

		if (count3 - count1 > parameter + 360) {
			b4 += 155;
		} else {
			b4 += 155;
		}

		switch (parameter - 234) {
		case 0:
			b4 += 157;
			break;
		case 1:
			b4 += 159;
			break;
		case 2:
			b4 += 161;
			break;
		case 3:
			parameter = parameter - 471 - (parameter - 212);
			break;
		case 4:
			b4 += 166;
			break;
		default:
			b4 += 168;
			break;
		}

		if (parameter - 413 < parameter - 708) {
			b4 += 170;
		}

		for (int a = 0; a < 1; a++) {
			if (parameter - 7 > parameter - 203) {
				tenkLoc3 = new TenKLOC6();
			}
		}

		if (parameter - 218 >= parameter + 111) {
			count1 = parameter - 489 + (parameter + 222);
		}

		// Equivalent to parameter - count3 == 496.
		if (parameter + 138 == count3 + 634) {
			count3 = count3 + 362 + (count3 - count1) + (count3 + count1);
		} else {
			b4 += 183;
		}

		for (int a = 0; a < 2; a++) {
			// The left side is always -231 and the right is 2 * parameter - 65, so the test holds
			// only for parameter -83 (or that value plus 2^31); with -568 nothing changes.
			if (parameter + 426 - (parameter + 657) == parameter - 440 + (parameter + 375)) {
				parameter -= 130;
			}
		}

		for (int a = 0; a < 1; a++) {
			b4 += 190;
		}

		for (int a = 0; a < 3; a++) {
			b4 += 192;
		}

		// The left side is always 551, so this asks whether count1 - count3 exceeds 551.
		if (parameter + 378 - (parameter - 173) < count1 - count3) {
			parameter = parameter - 567 - (count3 + 210);
		}

		// Always true, so 197 is added.
		if (parameter - 582 != parameter - 676) {
			b4 += 197;
		}

		switch (parameter + count1) {
		case 0:
			parameter = parameter + 76 - (parameter - 408);
			break;
		case 1:
			b4 += 202;
			break;
		case 2:
			b4 += 204;
			break;
		case 3:
			b4 += 206;
			break;
		default:
			b4 += 208;
			break;
		}

		for (int a = 0; a < 1; a++) {
			if (parameter + 587 == parameter - 196) {
				b4 += 212;
			}
		}

		// With parameter -568 the selector is -1152, and the default replaces tenK3.
		switch (parameter - 584) {
		case 0:
			b4 += 214;
			break;
		case 1:
			tenK0 = new TenKLOC0();
			break;
		case 2:
			count1 = count3 - count1 + (count3 + 332);
			break;
		case 3:
			b4 += 222;
			break;
		case 4:
			tenK4 = new TenKLOC4();
			break;
		case 5:
			b4 += 227;
			break;
		case 6:
			tenK4 = new TenKLOC4();
			break;
		case 7:
			b4 += 232;
			break;
		default:
			tenK3 = new TenKLOC3();
			break;
		}

		switch (parameter + count1) {
		case 0:
			b4 += 237;
			break;
		case 1:
			b4 += 239;
			break;
		case 2:
			tenK0 = new TenKLOC0();
			break;
		case 3:
			b4 += 244;
			break;
		default:
			b4 += 246;
			break;
		}

		// The selector is 2 * parameter + 558, which is -578 on the fresh path, so the default
		// adds 272.
		switch (parameter + 10 + (parameter + 548)) {
		case 0:
			parameter = parameter - 213 - (parameter - 359) - (parameter - 521);
			break;
		case 1:
			parameter = parameter - 371 + (parameter + 290);
			break;
		case 2:
			count1 = parameter - 303 + (count1 - count3);
			break;
		case 3:
			b4 += 257;
			break;
		case 4:
			b4 += 259;
			break;
		case 5:
			parameter = parameter + 490 - (parameter + 235);
			break;
		case 6:
			tenK0 = new TenKLOC0();
			break;
		case 7:
			b4 += 267;
			break;
		case 8:
			tenkLoc3 = new TenKLOC6();
			break;
		default:
			b4 += 272;
			break;
		}

		// Always true, so parameter becomes 2 * parameter - 242: -568 gives -1378.
		if (parameter + 606 != parameter - 323) {
			parameter = parameter - 337 + (parameter + 95);
		} else {
			b4 += 277;
		}

		if (parameter - 370 > parameter + 377) {
			b4 += 281;
		} else {
			b4 += 281;
		}

		if (parameter - 172 - (parameter + 325) == parameter + 217) {
			b4 += 285;
		} else {
			b4 += 285;
		}

		// With -1378 the test is -938 <= -698, so parameter becomes 2 * parameter + 664 = -2092.
		if (parameter + 440 <= parameter + 680) {
			parameter = parameter + 54 + (parameter + 610);
		}

		// -2058 differs from count1 - 155 = -155 on a fresh object, so parameter becomes 2 *
		// parameter + 161 = -4023.
		if (parameter + 34 == count1 - 155) {
			b4 += 292;
		} else {
			parameter = parameter + 238 + (parameter - 77);
		}

		switch (parameter - 368) {
		case 0:
			b4 += 295;
			break;
		case 1:
			count3 = count3 + 627 - (parameter + 439);
			break;
		case 2:
			b4 += 300;
			break;
		case 3:
			parameter = parameter - 69 - (parameter + 628);
			break;
		default:
			tenK4 = new TenKLOC4();
			break;
		}

		switch (parameter - count1) {
		case 0:
			b4 += 308;
			break;
		case 1:
			b4 += 310;
			break;
		case 2:
			tenkLoc3 = new TenKLOC6();
			break;
		default:
			b4 += 315;
			break;
		}

		for (int a = 0; a < 1; a++) {
			b4 += 317;
		}

		// The assignment simplifies to -count3 - 385, independent of parameter; on a fresh object
		// both passes set parameter to -385.
		for (int a = 0; a < 2; a++) {
			if (parameter + 438 >= parameter + 339) {
				parameter = count1 - count3 - (count1 + 385);
			}
		}

		switch (parameter - 363) {
		case 0:
			b4 += 324;
			break;
		case 1:
			b4 += 326;
			break;
		case 2:
			b4 += 328;
			break;
		case 3:
			tenkLoc3 = new TenKLOC6();
			break;
		case 4:
			tenK4 = new TenKLOC4();
			break;
		case 5:
			tenK0 = new TenKLOC0();
			break;
		default:
			b4 += 339;
			break;
		}

		for (int a = 0; a < 3; a++) {
			// The inner term is always -60, so count3 becomes parameter + 526; with -385 that is
			// 141 on each of the three passes.
			count3 = parameter + 466 - (parameter - 291 - (parameter - 231));
		}

		for (int a = 0; a < 3; a++) {
			// Equivalent to parameter == 10.
			if (parameter - 304 == parameter - 129 - (parameter + 165)) {
				b4 += 346;
			}
		}

		for (int a = 0; a < 3; a++) {
			// The left side simplifies to parameter - 92; on the fresh path -477 < -141 holds, so
			// 1050 is added over three passes.
			if (parameter - 98 + (parameter + 202) - (parameter + 196) < count1 - count3) {
				b4 += 350;
			}
		}

		// -385 with count1 = 0 takes the default, so count3 becomes parameter + 539 = 154.
		switch (parameter - count1) {
		case 0:
			b4 += 352;
			break;
		case 1:
			tenkLoc3 = new TenKLOC6();
			break;
		case 2:
			b4 += 357;
			break;
		case 3:
			b4 += 359;
			break;
		case 4:
			parameter = parameter + 134 + (parameter - 31);
			break;
		default:
			count3 = parameter + 539;
			break;
		}

		for (int a = 0; a < 1; a++) {
			if (parameter + 628 < parameter - 489) {
				b4 += 369;
			}
		}

		switch (parameter - 95) {
		case 0:
			b4 += 371;
			break;
		case 1:
			b4 += 373;
			break;
		case 2:
			b4 += 375;
			break;
		case 3:
			b4 += 377;
			break;
		case 4:
			b4 += 379;
			break;
		default:
			b4 += 381;
			break;
		}

		if (parameter + 74 < count1 - count3) {
			b4 += 385;
		} else {
			b4 += 385;
		}

		switch (parameter - 284) {
		case 0:
			b4 += 387;
			break;
		case 1:
			b4 += 389;
			break;
		case 2:
			b4 += 391;
			break;
		case 3:
			b4 += 393;
			break;
		case 4:
			b4 += 395;
			break;
		case 5:
			b4 += 397;
			break;
		default:
			b4 += 399;
			break;
		}

		// On the fresh path -154 >= -659 holds, so 401 is added.
		if (count1 - count3 >= parameter - 274) {
			b4 += 401;
		}

		switch (parameter + 29) {
		case 0:
			b4 += 403;
			break;
		case 1:
			parameter = parameter + 674 + (count1 - count3 + (count3 + 399));
			break;
		case 2:
			tenkLoc3 = new TenKLOC6();
			break;
		case 3:
			b4 += 411;
			break;
		case 4:
			b4 += 413;
			break;
		case 5:
			b4 += 415;
			break;
		case 6:
			tenK0 = new TenKLOC0();
			break;
		default:
			b4 += 420;
			break;
		}

		for (int a = 0; a < 3; a++) {
			b4 += 422;
		}

		switch (parameter - 626) {
		case 0:
			b4 += 424;
			break;
		case 1:
			parameter -= 113;
			break;
		case 2:
			b4 += 429;
			break;
		default:
			b4 += 431;
			break;
		}

		switch (parameter + 433) {
		case 0:
			b4 += 433;
			break;
		case 1:
			b4 += 435;
			break;
		case 2:
			b4 += 437;
			break;
		case 3:
			parameter = parameter + 461 - (parameter - 71);
			break;
		default:
			b4 += 442;
			break;
		}

		if (count3 + 660 < parameter - 191) {
			parameter = parameter - 519 - (parameter + 88);
		} else {
			b4 += 447;
		}

		for (int a = 0; a < 2; a++) {
			b4 += 449;
		}

		// The right side is always 407, so this compares count1 + count3 against 407.
		if (count1 + count3 != parameter + 524 - (parameter + 117)) {
			b4 += 451;
		}

		switch (parameter - 642) {
		case 0:
			tenK3 = new TenKLOC3();
			break;
		case 1:
			b4 += 456;
			break;
		case 2:
			b4 += 458;
			break;
		default:
			tenK0 = new TenKLOC0();
			break;
		}

		// The first part is always true; on the fresh path 21 < -793 fails, so tenK0 is replaced.
		if (parameter + 629 != parameter - 451 && count1 + 21 < parameter - 408) {
			b4 += 465;
		} else {
			tenK0 = new TenKLOC0();
		}

		// On the fresh path -299 <= 240 holds, so tenK3 is replaced.
		if (parameter + 86 <= parameter + 625) {
			tenK3 = new TenKLOC3();
		} else {
			b4 += 471;
		}

		switch (parameter - 435) {
		case 0:
			tenK0 = new TenKLOC0();
			break;
		case 1:
			b4 += 476;
			break;
		default:
			b4 += 478;
			break;
		}

		if (parameter + 32 >= parameter + 258) {
			tenkLoc3 = new TenKLOC6();
		} else {
			b4 += 483;
		}

		if (parameter + 268 > parameter - 180) {
			b4 += 487;
		} else {
			count1 = parameter - 251 - (parameter + 198) - (count1 - 275);
		}

		switch (parameter - count3) {
		case 0:
			b4 += 490;
			break;
		case 1:
			tenK3 = new TenKLOC3();
			break;
		case 2:
			b4 += 495;
			break;
		case 3:
			b4 += 497;
			break;
		default:
			tenK3 = new TenKLOC3();
			break;
		}

		for (int a = 0; a < 3; a++) {
			if (parameter + 128 < parameter - 439) {
				parameter = parameter + 29 + (parameter + 353);
			}
		}

		if (parameter - 382 >= parameter - 69 && parameter - 639 != parameter - 335) {
			b4 += 507;
		}

		for (int a = 0; a < 1; a++) {
			b4 += 509;
		}

		// The selector simplifies to -(count3 + count1), which is -154 on the fresh path; the
		// default makes parameter -385 - 356 + 154 - 274 = -861.
		switch (parameter - count3 - (parameter + count1)) {
		case 0:
			b4 += 511;
			break;
		case 1:
			b4 += 513;
			break;
		case 2:
			b4 += 515;
			break;
		default:
			parameter = parameter - 356 + (count3 - 274);
			break;
		}

		for (int a = 0; a < 1; a++) {
			if (parameter - 561 >= parameter - 202) {
				parameter = parameter + 191 + (parameter - 476);
			}
		}

		for (int a = 0; a < 2; a++) {
			b4 += 525;
		}

		// The right side is 3 * parameter + 437; with -861 the test -1082 <= -2146 fails.
		if (parameter - 221 <= parameter + 487 + (parameter - 446) + (parameter + 396)) {
			parameter = parameter + 371 + (parameter + 165);
		}

		if (parameter + 550 < parameter - 303) {
			b4 += 532;
		} else {
			b4 += 532;
		}

		// On the fresh path -616 >= 749 fails, so tenK3 is replaced again.
		if (parameter + 245 >= count3 + 595) {
			b4 += 536;
		} else {
			tenK3 = new TenKLOC3();
		}

		for (int a = 0; a < 1; a++) {
			if (count3 - 2 == parameter + 112) {
				b4 += 541;
			}
		}

		// With -861 the default sets parameter to -861 + 188 + 154 = -519.
		switch (parameter + 679) {
		case 0:
			b4 += 543;
			break;
		case 1:
			parameter = parameter - 93
					- (parameter - 49 - (parameter - 454) + (parameter + 125));
			break;
		case 2:
			tenkLoc3 = new TenKLOC6();
			break;
		case 3:
			b4 += 551;
			break;
		case 4:
			parameter = parameter + 302 - (parameter - 332);
			break;
		case 5:
			b4 += 556;
			break;
		default:
			parameter = parameter + 188 + (count3 + count1);
			break;
		}
		b4--;
	}

	/**
	 * Runs both routines once with fixed values; method0 returns 571 at once because totalPaths is
	 * 0, and method1 runs on a new instance, so its counters start at 0.
	 */
	public static void main(String[] args) {
		TenKLOC7 t = new TenKLOC7();
		TenKLOC7method0(0, new TenKLOC5(), new TenKLOC1(), new TenKLOC6(),
				new TenKLOC5(), new TenKLOC0(), 571, new TenKLOC2(), 440,
				new TenKLOC5());
		t.TenKLOC7method1(0, new TenKLOC6(), 218);
	}

	/**
	 * Passes integer as i and className as j to method0, whose result is discarded, and count3 as
	 * parameter to method1. This count3 is a local parameter, not the field. method1 follows the
	 * same path for any count3, because it overwrites parameter with 705 and starts from a fresh
	 * object.
	 */
	public static void singleEntry(int className, int integer, int count,
			int count1, int count2, int count3, int count4, int count5,
			int method, int methodCounter, int methodTotal) {
		TenKLOC7 t = new TenKLOC7();
		TenKLOC7method0(0, new TenKLOC5(), new TenKLOC1(), new TenKLOC6(),
				new TenKLOC5(), new TenKLOC0(), integer, new TenKLOC2(),
				className, new TenKLOC5());
		t.TenKLOC7method1(0, new TenKLOC6(), count3);
	}
}
