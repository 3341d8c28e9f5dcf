/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over a few int values. It has
 * two entry points, main and singleEntry, and each calls the static TenKLOC5method0 and then
 * TenKLOC5method1 on a fresh instance, both starting from level 0. TenKLOC5method0 works only on
 * its own parameter copies and on new TenKLOC2 objects, so its arithmetic reaches neither the
 * caller nor any field. TenKLOC5method1 is the only code that reads or writes the fields offset
 * and holder, and it does so only inside a block guarded by a level test that no int passes, so it
 * returns its x0 argument unchanged. Java int arithmetic wraps on overflow throughout, which
 * decides several comparisons that otherwise look fixed.
 */
package brirafen.bench9.linear.tenk.exp1;

public class TenKLOC5 {
	/**
	 * Set only inside TenKLOC5method1's guarded block, and null on a new instance. A TenKLOC3
	 * stored here stays on the object after the method returns, unlike one bound to the helper
	 * parameter.
	 */
	TenKLOC3 holder;
	/**
	 * Starts at 0 on a new instance and is read and rewritten only by TenKLOC5method1, where it
	 * feeds switch selectors such as x0 - offset and x0 + offset.
	 */
	int offset;

	/**
	 * All five parameters are Java locals, so every update below, including each new TenKLOC2
	 * bound to helper, stays inside this call; the method returns nothing and reads no field. The
	 * traces in later comments follow main's call: level 0, x0 730, t1 596, t0 807.
	 */
	public static void TenKLOC5method0(int level, int x0, TenKLOC2 helper, int t1, int t0) {
		// No int lies strictly between 0 and 1, so the else branch runs; both branches subtract 1
		// anyway, taking main's level from 0 to -1.
		if (level > 0 && level < 1) {
			level -= 1;
		} else {
			level -= 1;
		}
		// Single-pass loops like this one run their body exactly once; with main's input level
		// goes from -1 to 5, then to 13 after the next loop.
		for (int t5 = 0; t5 < 1; t5++) {
			level += 6;
		}
		for (int i = 0; i < 1; i++) {
			level += 8;
		}
		// The two differences are negatives of each other, so they differ unless t1 - t0 is 0 or
		// Integer.MIN_VALUE. For main's t1 596 and t0 807 they are -211 and 211, so t1 becomes 807
		// + 691 + 211 + 211 = 1920.
		if (t1 - t0 != t0 - t1) {
			t1 = t0 + 691 + (t0 - t1) + (t0 - t1);
		}
		// The first test, t1 + 91 == t1 - x0, holds exactly when x0 is -91, even with wraparound,
		// so main's x0 of 730 skips this branch.
		if (t1 + 91 == t1 - x0 && t0 + t1 != x0 - t0 && t1 - 837 >= t0 + t1
				&& t1 - x0 != t0 + 566) {
			level += 17;
		}

		// Runs the TenKLOC2 constructor twice; each result only rebinds the local helper.
		for (int i = 0; i < 2; i++) {
			helper = new TenKLOC2();
		}

		// The update simplifies to x0 = -35 - t1, so with main's t1 of 1920, x0 becomes -1955. The
		// next loop then sets t0 = 2*t1 + t0 - 535, which is 4112 here.
		for (int i = 0; i < 1; i++) {
			x0 = x0 - t0 + (t0 - 35 - (t1 + x0));
		}
		for (int i = 0; i < 1; i++) {
			t0 = t1 + t0 + (t1 - 535);
		}

		// Equivalent to t1 == -590, and this is exact under wraparound because both sides add the
		// same x0.
		if (x0 + t1 == x0 - 590) {
			level += 28;
		}
		if (t1 + 355 >= x0 + 606 && t0 - x0 == t1 - x0) {
			level += 32;
		}

		// t0 becomes t0 - 2*t1 + 102; in main's trace that is 4112 - 3840 + 102 = 374.
		for (int i = 0; i < 1; i++) {
			t0 = t0 - t1 - (t1 - 102);
		}

		// Both branches add the same amount, so level rises by 39 whatever the comparison gives;
		// several later if/else pairs behave the same way.
		if (t1 + 266 - (t0 + 785) != t0 - t1) {
			level += 39;
		} else {
			level += 39;
		}
		if (t1 + 153 <= t0 - 63 && t0 - t1 != t1 + t0) {
			helper = new TenKLOC2();
		} else {
			level += 43;
		}
		// In main's trace 1920 + 1955 = 3875 exceeds 374 - 1955 = -1581, so x0 becomes 2*(t1 - t0)
		// = 3092. The next test, 2335 > 1459, then takes the helper branch.
		if (t1 - x0 > t0 + x0) {
			x0 = t1 - t0 + (t1 - t0);
		} else {
			level += 49;
		}
		if (x0 - 757 > t1 - 461) {
			helper = new TenKLOC2();
		} else {
			level += 54;
		}
		// Main's values give -1172 against 3025, so the else branch sets t0 = t0 - 2*t1 + x0 = 374
		// - 3840 + 3092 = -374.
		if (t1 - x0 == x0 - 67) {
			t0 = t0 + x0 + (t0 + t1);
		} else {
			t0 = t0 - t1 - (t1 - x0);
		}

		if (t0 - 54 > t1 + x0) {
			level += 62;
		}
		for (int i = 0; i < 1; i++) {
			helper = new TenKLOC2();
		}
		// A selector of the form v - c picks case k when v equals c + k; any other value goes to
		// default. Main's t1 of 1920 gives 1639, so the default adds 79 and level reaches 174.
		switch (t1 - 281) {
			case 0:
				helper = new TenKLOC2();
				break;
			case 1:
				level += 70;
				break;
			case 2:
				x0 = t0 + t1 - (t1 - t0);
				break;
			case 3:
				level += 75;
				break;
			case 4:
				level += 77;
				break;
			default:
				level += 79;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (t1 - t0 >= x0 + t1) {
				x0 = t0 - x0 - (x0 + 789);
			}
		}
		// In main's trace 3092 - 172 = 2920 is at least 1920 - 374 = 1546, which adds 86. Then t1
		// - 459 = 1461 sends the next switch to its default.
		if (x0 - 172 >= t1 + t0) {
			level += 86;
		}
		switch (t1 - 459) {
			case 0:
				t0 = t0 + x0 - (t1 - t0);
				break;
			case 1:
				t0 = t0 - 769 + (x0 - t0);
				break;
			case 2:
				level += 94;
				break;
			case 3:
				level += 96;
				break;
			case 4:
				level += 98;
				break;
			case 5:
				t1 = t0 + x0 - (t1 + t0);
				break;
			case 6:
				t0 = x0 - 146 - (t1 - 148);
				break;
			case 7:
				level += 106;
				break;
			case 8:
				x0 = t0 + 820 - (t0 + x0 + (t1 + x0));
				break;
			default:
				level += 111;
				break;
		}
		// x0 cancels, so this holds exactly when t0 + t1 == 0; main's trace has 1546, so level
		// gets 116.
		if (x0 - t0 == x0 + t1) {
			t1 = t0 + 72 + (x0 + 68);
		} else {
			level += 116;
		}
		if (t0 - x0 >= t1 + 258) {
			helper = new TenKLOC2();
		} else {
			level += 121;
		}
		if (t1 - x0 == x0 - 682) {
			level += 123;
		}
		if (t0 + 242 > t1 - x0) {
			t1 = x0 + t0 - (t0 - t1);
		}
		if (t1 + x0 - (x0 + t1) + (t1 + t0) <= t1 + 795 + (x0 - t1)) {
			level += 130;
		} else {
			level += 130;
		}
		switch (x0 + 734) {
			case 0:
				level += 132;
				break;
			case 1:
				t0 = x0 + t1 + (t0 - t1);
				break;
			case 2:
				level += 137;
				break;
			case 3:
				level += 139;
				break;
			case 4:
				x0 = t0 + 471 + (x0 + t0);
				break;
			default:
				level += 144;
				break;
		}
		// Switches on the gap t1 - t0; only gaps 0 through 4 pick a numbered case.
		switch (t1 - t0) {
			case 0:
				t0 = x0 - t1 - (t1 - x0);
				break;
			case 1:
				t1 = t1 - t0 + (t1 + t0);
				break;
			case 2:
				level += 152;
				break;
			case 3:
				helper = new TenKLOC2();
				break;
			case 4:
				level += 157;
				break;
			default:
				level += 159;
				break;
		}
		for (int i = 0; i < 1; i++) {
			t0 = x0 + t0 + (x0 - t1);
		}
		if (t1 - 172 < t1 + x0) {
			level += 166;
		} else {
			level += 166;
		}
		// t1 - t0 and t1 + t0 differ by 2*t0, so this holds unless t0 is 0 or Integer.MIN_VALUE.
		if (t1 - t0 != t1 + t0) {
			level += 168;
		}
		switch (t0 - 163) {
			case 0:
				helper = new TenKLOC2();
				break;
			case 1:
				level += 173;
				break;
			case 2:
				level += 175;
				break;
			case 3:
				t0 = x0 - t0 + (t1 + t0);
				break;
			case 4:
				t1 = t0 + x0 - (x0 + 596);
				break;
			case 5:
				helper = new TenKLOC2();
				break;
			default:
				level += 186;
				break;
		}
		// The test reduces to t0 == -2 and does not read the t1 it updates. When t0 is -2, the
		// body runs on both passes and updates t1 twice.
		for (int i = 0; i < 2; i++) {
			if (t1 - 2 == t0 + t1) {
				t1 = t1 + x0 + (t1 + 723);
			}
		}
		if (x0 - 414 != t0 + t1) {
			t0 = t0 - 644 + (x0 - t0);
		} else {
			helper = new TenKLOC2();
		}
		if (x0 - t1 < t0 - 825) {
			helper = new TenKLOC2();
		} else {
			level += 202;
		}
		// Holds whenever t1 is not 23.
		if (t1 + x0 != x0 + 23) {
			helper = new TenKLOC2();
		}
		if (t0 + t1 >= t1 + x0) {
			t0 = t0 + t1 + (t1 - x0 - (t0 + x0)) - (x0 - t1);
		}
		if (x0 + t1 != t0 + x0) {
			t1 = t1 - 732 - (t0 + 61);
		}
		switch (t0 - 317) {
			case 0:
				level += 213;
				break;
			case 1:
				t1 = t0 + 573 - (t1 - 127);
				break;
			case 2:
				level += 218;
				break;
			case 3:
				t0 = x0 - t0 + (t1 + x0);
				break;
			case 4:
				level += 223;
				break;
			case 5:
				x0 = t0 + t1 - (x0 - t0);
				break;
			default:
				level += 228;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (t1 - t0 <= t1 - 356) {
				level += 232;
			}
		}
		switch (t1 - 35) {
			case 0:
				level += 234;
				break;
			case 1:
				x0 = t0 - x0 - (t0 + 861);
				break;
			case 2:
				level += 239;
				break;
			default:
				level += 241;
				break;
		}
		if (t1 + 375 != x0 - 85) {
			level += 243;
		}
		// All five conditions must hold for t1 to change; otherwise level gets 248. The fourth, t0
		// - 93 == t1 - x0, ties the three values together exactly.
		if (t0 - x0 <= t0 + 311 && x0 - 321 != t0 + t1 && x0 - 722 < t0 + x0
				&& t0 - 93 == t1 - x0 && t0 + 615 < x0 - 261 - (t0 - 311)) {
			t1 = t1 + 716 - (t0 - t1) + (t1 - 358);
		} else {
			level += 248;
		}
		if (t0 + x0 > t0 + t1) {
			helper = new TenKLOC2();
		}
		if (x0 - t1 != t1 + x0) {
			level += 253;
		}

		switch (t1 + t0) {
			case 0:
				level += 255;
				break;
			case 1:
				level += 257;
				break;
			default:
				level += 259;
				break;
		}
		if (t1 - x0 != x0 - t0) {
			level += 263;
		} else {
			level += 263;
		}
		if (t1 + 249 >= t0 - t1) {
			helper = new TenKLOC2();
		}
		if (x0 - 393 == t0 - t1) {
			level += 270;
		}
		for (int i = 0; i < 1; i++) {
			t1 = t1 + x0 - (t0 + t1);
		}
		// Reduces to 2*x0 == 0, which in wrapping int arithmetic holds only for x0 of 0 or
		// Integer.MIN_VALUE. The later check t0 + x0 == t0 - x0 has the same form.
		if (x0 + t1 == t1 - x0) {
			level += 275;
		}
		for (int i = 0; i < 1; i++) {
			level += 277;
		}
		switch (x0 - 457) {
			case 0:
				level += 279;
				break;
			case 1:
				t1 = x0 - t1 + (t0 + 845);
				break;
			case 2:
				level += 284;
				break;
			case 3:
				level += 286;
				break;
			case 4:
				helper = new TenKLOC2();
				break;
			case 5:
				level += 291;
				break;
			case 6:
				t1 = t1 + t0 - (x0 + 528);
				break;
			case 7:
				t1 = t0 + x0 + (t1 - 785 + (x0 - t0));
				break;
			case 8:
				level += 299;
				break;
			default:
				level += 301;
				break;
		}
		switch (x0 + 238) {
			case 0:
				helper = new TenKLOC2();
				break;
			case 1:
				level += 306;
				break;
			case 2:
				level += 308;
				break;
			case 3:
				level += 310;
				break;
			case 4:
				t0 = t1 - t0 + (t1 + 292);
				break;
			case 5:
				level += 315;
				break;
			case 6:
				level += 317;
				break;
			case 7:
				level += 319;
				break;
			case 8:
				level += 321;
				break;
			default:
				level += 323;
				break;
		}
		if ((x0 - t1 <= t1 + x0)) {
			level += 327;
		} else {
			t1 = x0 + 37 + (t1 + 149);
		}
		// Case 2 sets t0 to t1 + x0; a gap t1 - x0 outside 0 to 4 adds 342.
		switch (t1 - x0) {
			case 0:
				helper = new TenKLOC2();
				break;
			case 1:
				level += 333;
				break;
			case 2:
				t0 = t1 + x0;
				break;
			case 3:
				level += 338;
				break;
			case 4:
				level += 340;
				break;
			default:
				level += 342;
				break;
		}
		if (x0 - t0 > t1 + x0) {
			level += 346;
		} else {
			level += 346;
		}
		for (int i = 0; i < 2; i++) {
			level += 348;
		}
		switch (t1 + t0) {
			case 0:
				level += 350;
				break;
			case 1:
				level += 352;
				break;
			case 2:
				t1 = t0 - t1 + (t0 - t1);
				break;
			default:
				t0 = x0 - 119 + (x0 + t0);
				break;
		}
		for (int i = 0; i < 2; i++) {
			level += 360;
		}
		if (t0 - x0 != t1 + t0) {
			level += 364;
		} else {
			level += 364;
		}
		if (t1 - t0 == x0 + t0) {
			// The sum cancels, so this branch sets t0 to 81 for any input. The else of the next if
			// likewise sets t1 to 0.
			t0 = t0 + t1 + 81 - (t1 + t0);
		} else {
			level += 369;
		}
		if (t1 + x0 != t0 - t1) {
			t0 = t0 + x0 + (x0 + 255);
		} else {
			t1 = x0 + t1 - (t1 + x0);
		}
		switch (x0 - t1) {
			case 0:
				t0 = x0 - t0 - (t1 - x0 + (t0 + x0));
				break;
			case 1:
				t0 = t0 - 246 + (t0 + 799);
				break;
			case 2:
				level += 383;
				break;
			default:
				level += 385;
				break;
		}
		if (x0 + 762 > t1 - 434) {
			t0 = t1 - 59 + (t0 + t1);
		} else {
			level += 390;
		}
		for (int i = 0; i < 2; i++) {
			if (x0 - 242 <= x0 - t1) {
				level += 394;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (t1 - t0 < t0 + 303) {
				helper = new TenKLOC2();
			}
		}
		// The selector is t1 + t0 - x0 - 350. The default leaves t0 as t0 + 821, because t1
		// cancels.
		switch (t1 + t0 - (x0 + 350)) {
			case 0:
				level += 401;
				break;
			case 1:
				level += 403;
				break;
			case 2:
				level += 405;
				break;
			case 3:
				level += 407;
				break;
			case 4:
				t1 = t1 - 206 + (t0 + x0) - (t1 - 548);
				break;
			case 5:
				level += 412;
				break;
			case 6:
				level += 414;
				break;
			default:
				t0 = t0 - t1 + (t1 + 821);
				break;
		}
		if (t0 - x0 <= t1 - 708) {
			level += 419;
		}
		for (int i = 0; i < 1; i++) {
			level += 421;
		}
		switch (t0 - 549) {
			case 0:
				t0 = t1 + 309 - (t1 + t0);
				break;
			case 1:
				t0 = t0 - x0 + (t0 - x0);
				break;
			case 2:
				level += 429;
				break;
			case 3:
				level += 431;
				break;
			default:
				t0 = t1 + 643 + (t1 - 98);
				break;
		}
		if (x0 - t0 - (t1 + x0) != t1 - x0) {
			level += 436;
		}
		// t0 from -380 to -372 picks a numbered case. Case 3 sets t1 to 326, since x0 cancels.
		switch (t0 + 380) {
			case 0:
				level += 438;
				break;
			case 1:
				level += 440;
				break;
			case 2:
				level += 442;
				break;
			case 3:
				t1 = x0 - 23 - (x0 - 349);
				break;
			case 4:
				level += 447;
				break;
			case 5:
				t1 = t0 + 681 + (t1 + x0);
				break;
			case 6:
				t1 = t0 + t1 - (t0 + 79);
				break;
			case 7:
				level += 455;
				break;
			case 8:
				level += 457;
				break;
			default:
				level += 459;
				break;
		}
		// The selector equals x0 + 2*t1 - t0.
		switch (x0 + t1 - (t0 - t1)) {
			case 0:
				level += 461;
				break;
			case 1:
				t0 = t1 + t0 + (t0 + 201) + (t0 + x0);
				break;
			case 2:
				x0 = x0 + t0 - (x0 - t0);
				break;
			case 3:
				level += 469;
				break;
			case 4:
				level += 471;
				break;
			case 5:
				x0 = t0 + x0 - (t1 + x0);
				break;
			default:
				level += 476;
				break;
		}
		// Holds unless t1 equals x0; when it holds, x0 becomes t1 - x0.
		if (t0 + t1 != x0 + t0) {
			x0 = t1 - x0;
		}
		if (t1 - 347 - (t0 - t1) >= t0 - t1) {
			t1 = t0 - 252 + (x0 + t1);
		} else {
			level += 484;
		}
		for (int i = 0; i < 2; i++) {
			if (t0 - x0 >= t1 - x0) {
				level += 488;
			}
		}
		if (t1 - t0 > t1 + 130) {
			helper = new TenKLOC2();
		} else {
			level += 493;
		}
		for (int i = 0; i < 2; i++) {
			if (t0 + x0 == t0 - x0) {
				level += 497;
			}
		}
		switch (x0 + t1) {
			case 0:
				level += 499;
				break;
			case 1:
				level += 501;
				break;
			case 2:
				level += 503;
				break;
			case 3:
				helper = new TenKLOC2();
				break;
			case 4:
				level += 508;
				break;
			case 5:
				level += 510;
				break;
			case 6:
				helper = new TenKLOC2();
				break;
			case 7:
				t1 = t0 + 290 - (t0 + t1);
				break;
			default:
				level += 518;
				break;
		}
		if (t0 - x0 + (t0 + t1) > x0 + 283) {
			level += 520;
		}
		// t0 + t1 and t1 + t0 are the same int, so this comparison is false for every input.
		if (t0 + t1 > t1 + t0) {
			level += 522;
		}
		if (t0 + t1 != t1 - x0) {
			level += 524;
		}
		if (t1 - 824 < x0 - 108) {
			level += 526;
		}
		switch (x0 - 381) {
			case 0:
				level += 528;
				break;
			case 1:
				level += 530;
				break;
			case 2:
				level += 532;
				break;
			case 3:
				level += 534;
				break;
			case 4:
				level += 536;
				break;
			case 5:
				level += 538;
				break;
			case 6:
				level += 540;
				break;
			case 7:
				level += 542;
				break;
			case 8:
				level += 544;
				break;
			default:
				t0 = x0 + 742 + (t0 + x0);
				break;
		}
		// True only when x0 + 834 wraps past Integer.MAX_VALUE while x0 + 288 does not; without
		// overflow the left side is always larger.
		if (x0 + 834 < x0 + 288) {
			level += 549;
		}
		if (t0 - 310 >= t0 + t1) {
			level += 553;
		} else {
			level += 553;
		}
		if (x0 - t0 > t1 - t0) {
			x0 = t1 - t0 - (t0 + t1);
		}
		switch (t1 - t0) {
			case 0:
				level += 558;
				break;
			case 1:
				level += 560;
				break;
			case 2:
				t1 = x0 + t0 + (x0 + 821);
				break;
			case 3:
				level += 565;
				break;
			default:
				level += 567;
				break;
		}
		if (t0 - t1 > t0 + 481) {
			level += 571;
		} else {
			level += 571;
		}
		switch (t1 + t0) {
			case 0:
				level += 573;
				break;
			case 1:
				level += 575;
				break;
			case 2:
				helper = new TenKLOC2();
				break;
			default:
				level += 580;
				break;
		}
		for (int i = 0; i < 1; i++) {
			level += 582;
		}
		switch (x0 + 776) {
			case 0:
				level += 584;
				break;
			case 1:
				level += 586;
				break;
			case 2:
				level += 588;
				break;
			case 3:
				t1 = t0 + t1 - (t1 + 637);
				break;
			case 4:
				helper = new TenKLOC2();
				break;
			case 5:
				level += 596;
				break;
			case 6:
				level += 598;
				break;
			case 7:
				t0 = t1 + t0 + (t0 + t1);
				break;
			case 8:
				level += 603;
				break;
			default:
				level += 605;
				break;
		}
		if (t0 - t1 != x0 - t1) {
			level += 607;
		}
		if (t0 + x0 > x0 - t0) {
			t1 = t0 + t1 + (t0 + x0);
		} else {
			x0 = x0 + t0 + (x0 + t1);
		}
		for (int i = 0; i < 2; i++) {
			level += 615;
		}
		if (x0 + 468 <= t0 + 277) {
			level += 617;
		}
		// The numbered cases cover t1 from -769 to -766. Any other t1 takes the default, which
		// sets x0 to -2*x0, since t0 cancels.
		switch (t1 + 769) {
			case 0:
				level += 619;
				break;
			case 1:
				level += 621;
				break;
			case 2:
				level += 623;
				break;
			case 3:
				level += 625;
				break;
			default:
				x0 = t0 - x0 - (t0 + x0);
				break;
		}
		if (x0 - t0 >= x0 + t0) {
			t0 = t0 - x0 + (x0 + 568);
		} else {
			level += 633;
		}
		if (t0 + t1 > t0 + 119) {
			helper = new TenKLOC2();
		}
		if (t1 - t0 != x0 + t1) {
			level += 638;
		}
		switch (x0 - 693) {
			case 0:
				level += 640;
				break;
			case 1:
				x0 = x0 - 726 - (x0 + 452);
				break;
			case 2:
				level += 645;
				break;
			case 3:
				t0 = t0 + x0 - (t0 - 675);
				break;
			case 4:
				level += 650;
				break;
			default:
				level += 652;
				break;
		}
		// Case 3 runs only when t1 + x0 is 3, and adds x0 to t1.
		switch (t1 + x0) {
			case 0:
				level += 654;
				break;
			case 1:
				level += 656;
				break;
			case 2:
				level += 658;
				break;
			case 3:
				t1 += x0;
				break;
			case 4:
				level += 663;
				break;
			default:
				level += 665;
				break;
		}
		if (t1 - x0 != t1 + t0) {
			level += 667;
		}
		// Equivalent to t1 == 568.
		if (t0 + 568 == t0 + t1) {
			helper = new TenKLOC2();
		}
		if (t0 + 811 <= t0 - 637) {
			level += 674;
		} else {
			level += 674;
		}
		// The test reads nothing the body changes, so it adds 678 on both passes or on neither.
		for (int i = 0; i < 2; i++) {
			if (t0 - 8 < t1 + x0) {
				level += 678;
			}
		}
		switch (x0 - t1) {
			case 0:
				level += 680;
				break;
			case 1:
				level += 682;
				break;
			case 2:
				level += 684;
				break;
			case 3:
				helper = new TenKLOC2();
				break;
			case 4:
				t1 = t0 - 66 - (t1 - t0);
				break;
			case 5:
				level += 692;
				break;
			case 6:
				level += 694;
				break;
			case 7:
				level += 696;
				break;
			default:
				level += 698;
				break;
		}
		// Holds unless t0 is -14.
		if (x0 - 14 != t0 + x0) {
			helper = new TenKLOC2();
		} else {
			level += 703;
		}
		// A t1 of 89 or 90 picks a numbered case; otherwise x0 becomes 141 - t1.
		switch (t1 - 89) {
			case 0:
				level += 705;
				break;
			case 1:
				level += 707;
				break;
			default:
				x0 = t0 + 141 - (t0 + t1);
				break;
		}
		switch (t0 + t1) {
			case 0:
				helper = new TenKLOC2();
				break;
			case 1:
				x0 = x0 + 771 - (t0 - x0);
				break;
			default:
				level += 718;
				break;
		}
		// This is the final change to the local level. The method returns nothing, so none of
		// these results leave it.
		level -= 1;
	}

	/**
	 * Returns x0, and is the only code that touches the offset and holder fields, all inside the
	 * guarded block below.
	 */
	public int TenKLOC5method1(int level, int x0, TenKLOC1 helper) {
		// No int is both above 0 and below 1, so the block is skipped for every level and the
		// method returns x0 as passed, leaving offset and holder unchanged; main's call with x0
		// 260 returns 260. Comments inside describe what the block's steps compute.
		if (level > 0 && level < 1) {
			level -= 1;
			// x0 + 0 equals x0, so this switches on x0 itself. Case 4's update reduces to x0 -
			// 412, giving -408.
			switch (x0 + 0) {
				case 0:
					level += 6;
					break;
				case 1:
					level += 8;
					break;
				case 2:
					level += 10;
					break;
				case 3:
					level += 12;
					break;
				case 4:
					x0 = x0 - 564 - (x0 - 841 - (x0 - 689));
					break;
				default:
					level += 17;
					break;
			}
			// False unless x0 - 318 wraps below Integer.MIN_VALUE while x0 - 76 does not.
			if (x0 - 76 <= x0 - 318) {
				helper = new TenKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				if (x0 + 615 < x0 - 849) {
					level += 24;
				}
			}
			// The first read of the offset field. Case 1 and the default store a new TenKLOC3 in
			// holder, which outlives the call, unlike a new helper.
			switch (x0 - offset) {
				case 0:
					level += 26;
					break;
				case 1:
					holder = new TenKLOC3();
					break;
				case 2:
					level += 31;
					break;
				case 3:
					level += 33;
					break;
				case 4:
					level += 35;
					break;
				case 5:
					level += 37;
					break;
				case 6:
					helper = new TenKLOC1();
					break;
				default:
					holder = new TenKLOC3();
					break;
			}
			for (int loop = 0;loop < 1;loop++) {
				level += 45;
			}
			for (int i = 0; i < 2; i++) {
				level += 47;
			}
			for (int i = 0; i < 1; i++) {
				if (x0 - 409 > x0 - 779 && x0 + 577 < x0 + 867 && x0 - 872 <= x0 - 132
						&& x0 - 517 == x0 - 862) {
					level += 57;
				}
			}
			if (offset - 680 >= x0 + 671) {
				level += 61;
			} else {
				level += 61;
			}
			if (x0 + 236 == x0 + 842 - (x0 + 470)) {
				level += 65;
			} else {
				level += 65;
			}
			for (int i = 0; i < 1; i++) {
				if (x0 - 776 > x0 - 588) {
					holder = new TenKLOC3();
				}
			}
			for (int i = 0;i < 2;i++) {
				level += 72;
			}
			if (x0 + 682 <= x0 - 503 - (x0 + 765) && offset - 836 >= offset - 223 && x0 - 364 < offset - 537) {
				offset = x0 + 203 + (x0 + 860);
			}
			if (x0 - 417 > offset + 797) {
				level += 79;
			} else {
				level += 79;
			}
			if (x0 - 131 == x0 + 318) {
				holder = new TenKLOC3();
			} else {
				// x0 - 131 never equals x0 + 318, so this else always runs and sets offset to
				// 2*offset - 1496; a fresh instance's 0 becomes -1496.
				offset = offset - 740 + (offset - 756);
			}
			if (offset - 777 > x0 + 184) {
				x0 = x0 + 148 - (x0 - 866);
			}
			if (x0 + 103 == x0 + 458) {
				level += 90;
			}
			if (offset + 610 >= offset + 854 && x0 + 676 >= x0 + 136) {
				level += 92;
			}
			for (int i = 0; i < 2; i++) {
				if (x0 - 805 >= x0 + 259) {
					holder = new TenKLOC3();
				}
			}
			{
				for (int i = 0; i < 1; i++) {
					if (x0 - 570 >= x0 - 573) {
						level += 101;
					}
				}
			}
			if (x0 + 476 == x0 + 505) {
				level += 105;
			} else {
				level += 105;
			}
			switch (x0 - 226) {
				case 0:
					level += 107;
					break;
				case 1:
					level += 109;
					break;
				case 2:
					level += 111;
					break;
				case 3:
					level += 113;
					break;
				case 4:
					level += 115;
					break;
				case 5:
					offset = x0 - 809 - (offset + 654);
					break;
				case 6:
					x0 = x0 + 752 + (x0 - 552);
					break;
				default:
					level += 123;
					break;
			}

			if (offset - 410 < offset - 764) {
				level += 125;
			}

			if (x0 + 83 > x0 + 516) {
				helper = new TenKLOC1();
			}
			if (x0 + 805 <= x0 - 463) {
				holder = new TenKLOC3();
			} else {
				level += 133;
			}
			// x0 cancels even with wraparound, so the new offset is 695 for any x0; the guard
			// fails only if one side wraps.
			for (int i = 0; i < 1; i++) {
				if (x0 + 440 > x0 - 661) {
					offset = x0 - 47 - (x0 - 742);
				}
			}
			if (x0 - 475 < x0 + 41) {
				level += 140;
			}
			if (x0 - 357 >= x0 + 560) {
				helper = new TenKLOC1();
			}
			if (x0 - 382 != offset + 734) {
				level += 145;
			}
			switch (x0 + offset) {
				case 0:
					helper = new TenKLOC1();
					break;
				case 1:
					level += 150;
					break;
				case 2:
					level += 152;
					break;
				case 3:
					level += 154;
					break;
				default:
					level += 156;
					break;
			}
			if (x0 - 211 < offset + 681) {
				level += 160;
			} else {
				level += 160;
			}
			if (x0 - 41 < offset - 717) {
				level += 162;
			}
			if (x0 + 137 <= x0 + 725) {
				helper = new TenKLOC1();
			}
			// Cases 1, 3 and 5 reset offset to -434, to 2*x0 + 1620 and to 437.
			switch (x0 + offset) {
				case 0:
					x0 = x0 + 567 - (x0 + 572);
					break;
				case 1:
					offset = x0 - 734 - (x0 - 300);
					break;
				case 2:
					level += 173;
					break;
				case 3:
					offset = x0 + 793 + (x0 + 827);
					break;
				case 4:
					level += 178;
					break;
				case 5:
					offset = x0 + 644 - (x0 + 207);
					break;
				case 6:
					level += 183;
					break;
				case 7:
					holder = new TenKLOC3();
					break;
				default:
					level += 188;
					break;
			}
			if (x0 - 825 < x0 - 441 - (x0 - 345)) {
				offset = x0 + 691 + (x0 + 45 - (x0 - 296));
			}
			{
				for (int i = 0; i < 2; i++) {
					level += 193;
				}
			}
			if (x0 - 430 != x0 + 192) {
				level += 195;
			}
			switch (x0 + offset) {
				case 0:
					level += 197;
					break;
				case 1:
					level += 199;
					break;
				case 2:
					level += 201;
					break;
				default:
					level += 203;
					break;
			}
			if (x0 - 140 + (x0 + 641) == offset + 351) {
				helper = new TenKLOC1();
			}
			switch (x0 + offset) {
				case 0:
					x0 = offset + 411 + (x0 + 663);
					break;
				case 1:
					level += 211;
					break;
				case 2:
					x0 = x0 - 640 - (x0 - 820);
					break;
				case 3:
					holder = new TenKLOC3();
					break;
				case 4:
					level += 219;
					break;
				case 5:
					level += 221;
					break;
				case 6:
					level += 223;
					break;
				case 7:
					x0 = x0 + 97 + (x0 - 210);
					break;
				case 8:
					level += 228;
					break;
				default:
					holder = new TenKLOC3();
					break;
			}

			switch (x0 + offset) {
				case 0:
					offset = x0 + 191;
					break;
				case 1:
					level += 236;
					break;
				case 2:
					holder = new TenKLOC3();
					break;
				case 3:
					level += 241;
					break;
				case 4:
					level += 243;
					break;
				default:
					offset = x0 + 159 + (x0 + 317);
					break;
			}
			if (x0 + 817 > x0 - 467) {
				// Unless one side wraps, this branch runs and adds x0 - 673 to offset.
				offset = x0 - 751 + (offset + 78);
			} else {
				level += 251;
			}
			if (x0 - 39 != x0 + 196) {
				holder = new TenKLOC3();
			} else {
				level += 256;
			}
			switch (x0 - offset) {
				case 0:
					level += 258;
					break;
				case 1:
					x0 = offset - 281 - (offset - 63);
					break;
				case 2:
					x0 = x0 + 43 + (x0 - 271) + (x0 + 827);
					break;
				case 3:
					level += 266;
					break;
				case 4:
					level += 268;
					break;
				case 5:
					level += 270;
					break;
				default:
					level += 272;
					break;
			}
			{
				for (int i = 0; i < 2; i++) {
					if (offset - 402 <= x0 - 189) {
						level += 276;
					}
				}
			}
			switch (x0 - 269) {
				case 0:
					level += 278;
					break;
				case 1:
					level += 280;
					break;
				case 2:
					x0 = x0 - 718 + (offset - 522);
					break;
				case 3:
					level += 285;
					break;
				case 4:
					level += 287;
					break;
				case 5:
					offset = x0 + 187 + (x0 - 723);
					break;
				default:
					level += 292;
					break;
			}
			switch (x0 - 623) {
				case 0:
					level += 294;
					break;
				case 1:
					helper = new TenKLOC1();
					break;
				default:
					level += 299;
					break;
			}
			if (x0 - 308 <= x0 + 828) {
				level += 301;
			}
			for (int i = 0; i < 2; i++) {
				// x0 cancels on each pass, so x0 is set to 428 - 41 = 387; two passes still leave
				// 387.
				x0 = x0 + 428 - (x0 + 41);
			}
			{
				for (int i = 0; i < 1; i++) {
					holder = new TenKLOC3();
				}
			}
			{
				for (int i = 0;i < 1;i++) {
					if (x0 + 84 != offset + 344) {
						level += 311;
					}
				}
			}
			switch (x0 + offset) {
				case 0:
					level += 313;
					break;
				case 1:
					x0 = offset + 801 + (offset - 513);
					break;
				case 2:
					offset = x0 - 687 - (offset - 591);
					break;
				case 3:
					level += 321;
					break;
				case 4:
					level += 323;
					break;
				case 5:
					level += 325;
					break;
				case 6:
					x0 = offset - 857 - (x0 + 55);
					break;
				default:
					holder = new TenKLOC3();
					break;
			}
			if (x0 + 258 < x0 + 782) {
				helper = new TenKLOC1();
			} else {
				holder = new TenKLOC3();
			}
			switch (x0 + 50) {
				case 0:
					level += 339;
					break;
				case 1:
					holder = new TenKLOC3();
					break;
				case 2:
					level += 344;
					break;
				case 3:
					level += 346;
					break;
				case 4:
					level += 348;
					break;
				case 5:
					holder = new TenKLOC3();
					break;
				case 6:
					level += 353;
					break;
				case 7:
					level += 355;
					break;
				case 8:
					level += 357;
					break;
				default:
					level += 359;
					break;
			}

			// Each pass sets x0 to 192 - 723 = -531, with x0 cancelling, and that fixes x0 from
			// here on. The next switch sees -411 and always takes its default.
			for (int i = 0; i < 2; i++) {
				x0 = x0 + 192 - (x0 + 723);
			}

			if (offset - 332 < x0 + 446) {
				level += 366;
			} else {
				level += 366;
			}
			switch (x0 + 120) {
				case 0:
					holder = new TenKLOC3();
					break;
				case 1:
					level += 371;
					break;
				case 2:
					level += 373;
					break;
				default:
					level += 375;
					break;
			}
			{
				switch (x0 - offset) {
					case 0:
						level += 377;
						break;
					case 1:
						level += 379;
						break;
					case 2:
						level += 381;
						break;
					case 3:
						offset = offset + 345 - (x0 + 741);
						break;
					default:
						level += 386;
						break;
				}
			}
			if (x0 + 419 == x0 - 468 + (x0 - 184)) {
				level += 388;
			}
			{
				if (x0 + 16 == x0 - 750) {
					offset = x0 + 746 - (offset + 367);
				} else {
					level += 393;
				}
			}
			// x0 + 173 == x0 - 777 can never hold, so offset becomes x0 - 1051, which is -1582
			// with x0 at -531.
			if (x0 + 173 == x0 - 777) {
				level += 397;
			} else {
				offset = x0 - 429 - (x0 - 166) + (x0 - 788);
			}

			// With x0 at -531 the selector is 2, so case 2 always runs: x0 = -1582 - 682 + (-531 -
			// 277) = -3072.
			switch (x0 + 533) {
				case 0:
					level += 400;
					break;
				case 1:
					level += 402;
					break;
				case 2:
					x0 = offset - 682 + (x0 - 277);
					break;
				case 3:
					level += 407;
					break;
				case 4:
					level += 409;
					break;
				case 5:
					level += 411;
					break;
				default:
					offset = x0 - 374 + (x0 + 48 + (x0 - 599));
					break;
			}
			switch (x0 - 297) {
				case 0:
					helper = new TenKLOC1();
					break;
				case 1:
					level += 419;
					break;
				case 2:
					level += 421;
					break;
				default:
					level += 423;
					break;
			}
			// x0 + 796 is -2276, so the default sets offset to 306 + 863 = 1169, with x0
			// cancelling.
			switch (x0 + 796) {
				case 0:
					level += 425;
					break;
				case 1:
					x0 = x0 - 865 - (x0 + 142 - (x0 - 763) + (x0 + 21));
					break;
				case 2:
					offset = offset - 438 + (offset + 458);
					break;
				case 3:
					level += 433;
					break;
				default:
					offset = x0 + 306 - (x0 - 863);
					break;
			}
			switch (x0 - offset) {
				case 0:
					level += 438;
					break;
				case 1:
					helper = new TenKLOC1();
					break;
				case 2:
					level += 443;
					break;
				case 3:
					level += 445;
					break;
				case 4:
					level += 447;
					break;
				default:
					level += 449;
					break;
			}
			if (x0 - 443 >= offset + 120) {
				offset = x0 - 294;
			} else {
				level += 454;
			}
			switch (x0 + offset) {
				case 0:
					offset -= 787;
					break;
				case 1:
					level += 459;
					break;
				case 2:
					level += 461;
					break;
				case 3:
					level += 463;
					break;
				case 4:
					offset = x0 - 93 - (x0 - 601);
					break;
				case 5:
					x0 = x0 - 717 + (x0 - 359);
					break;
				case 6:
					offset = offset - 54 + (x0 + 378);
					break;
				default:
					level += 474;
					break;
			}
			{
				if (x0 + 614 > x0 - 140) {
					helper = new TenKLOC1();
				} else {
					level += 479;
				}
			}
			switch (x0 - 259) {
				case 0:
					level += 481;
					break;
				case 1:
					level += 483;
					break;
				case 2:
					x0 = x0 + 540 + (x0 - 462);
					break;
				default:
					level += 488;
					break;
			}
			if (x0 - 225 < x0 - 516) {
				helper = new TenKLOC1();
			} else {
				level += 493;
			}
			if (offset + 51 >= x0 - 831) {
				level += 495;
			}
			if (x0 - 241 != x0 + 662) {
				level += 499;
			} else {
				level += 499;
			}
			switch (x0 - 186) {
				case 0:
					level += 501;
					break;
				case 1:
					x0 = offset - 30 + (x0 + 554);
					break;
				case 2:
					level += 506;
					break;
				case 3:
					level += 508;
					break;
				default:
					holder = new TenKLOC3();
					break;
			}

			for (int i = 0; i < 1; i++) {
				level += 513;
			}

			{
				if (x0 - 631 == x0 - 523) {
					level += 515;
				}
			}
			// With x0 -3072 and offset 1169, the test -2460 > 1577 fails, so x0 becomes -3072 -
			// 461 - 798 = -4331; no later step on this path changes x0.
			if (x0 + 612 > offset + 408) {
				helper = new TenKLOC1();
			} else {
				x0 = x0 - 461 - (offset - 371);
			}
			switch (x0 - offset) {
				case 0:
					level += 523;
					break;
				case 1:
					level += 525;
					break;
				case 2:
					level += 527;
					break;
				case 3:
					helper = new TenKLOC1();
					break;
				case 4:
					level += 532;
					break;
				case 5:
					level += 534;
					break;
				case 6:
					level += 536;
					break;
				default:
					level += 538;
					break;
			}
			if (x0 - 791 != x0 - 281) {
				level += 540;
			}

			if (x0 + 286 >= offset - 554) {
				x0 = x0 - 180 + (x0 - 753);
			}
			if (x0 + 653 >= offset + 177) {
				level += 547;
			}
			for (int i = 0; i < 2; i++) {
				level += 549;
			}

			if (x0 + 104 != offset + 199) {
				level += 551;
			}
			if (x0 + 343 != x0 + 798) {
				level += 553;
			}
			if (x0 + 541 >= offset - 285) {
				offset = x0 - 824 + (x0 - 242);
			}
			if (x0 - 509 != offset + 854) {
				level += 558;
			}
			switch (x0 + 294) {
				case 0:
					x0 = x0 - 218 + (x0 + 598);
					break;
				case 1:
					x0 = x0 - 753 + (x0 + 552);
					break;
				case 2:
					level += 566;
					break;
				default:
					level += 568;
					break;
			}
			switch (x0 - 249) {
				case 0:
					holder = new TenKLOC3();
					break;
				case 1:
					level += 573;
					break;
				case 2:
					holder = new TenKLOC3();
					break;
				case 3:
					offset = x0 + 307 + (x0 - 63);
					break;
				case 4:
					x0 = x0 - 400 + (x0 - 199);
					break;
				case 5:
					level += 584;
					break;
				default:
					level += 586;
					break;
			}
			if (offset + 182 == offset - 252) {
				level += 590;
			} else {
				level += 590;
			}
			if (x0 - 492 <= x0 + 705) {
				level += 592;
			}
			// offset becomes 10 for any x0, since x0 - 546 - x0 + 556 cancels. The later if at x0
			// - 751 < x0 + 370 sets it to 18 the same way.
			if (x0 + 32 >= x0 - 863) {
				offset = x0 - 546 - (x0 - 556);
			}
			if (x0 - 754 == offset - 81) {
				level += 597;
			}
			for (int i = 0; i < 2; i++) {
				if (x0 - 482 == x0 - 484) {
					level += 601;
				}
			}
			if (x0 + 553 <= x0 + 852) {
				level += 605;
			} else {
				level += 605;
			}
			if (offset + 677 == x0 + 662) {
				level += 609;
			} else {
				level += 609;
			}
			if (x0 - 261 - (x0 + 84) < x0 + 602) {
				level += 613;
			}
			for (int i = 0; i < 2; i++) {
				if (x0 - 256 >= x0 + 590) {
					x0 = x0 + 809 + (x0 - 167);
				}
			}
			if (offset + 192 > x0 + 112 && x0 + 146 < x0 - 607) {
				level += 622;
			} else {
				level += 622;
			}
			for (int i = 0; i < 2; i++) {
				helper = new TenKLOC1();
			}
			switch (x0 - offset) {
				case 0:
					level += 627;
					break;
				case 1:
					holder = new TenKLOC3();
					break;
				case 2:
					x0 = x0 + 314 + (x0 + 729);
					break;
				default:
					level += 635;
					break;
			}
			if (x0 - 751 < x0 + 370) {
				offset = x0 + 188 - (x0 + 170);
			} else {
				offset = x0 + 86 + (offset - 744);
			}
			// The inner difference cancels to 0, so the selector is just x0 - offset, here -4331 -
			// 18 = -4349, which takes the default.
			switch (x0 - offset - (x0 - offset - (x0 - offset))) {
				case 0:
					holder = new TenKLOC3();
					break;
				case 1:
					level += 646;
					break;
				case 2:
					x0 = x0 + 662 - (x0 + 831);
					break;
				case 3:
					level += 651;
					break;
				default:
					level += 653;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (x0 + 309 >= x0 - 181) {
					level += 657;
				}
			}
			switch (x0 - offset) {
				case 0:
					x0 = x0 + 412 + (x0 - 252);
					break;
				case 1:
					level += 662;
					break;
				case 2:
					level += 664;
					break;
				case 3:
					level += 666;
					break;
				default:
					helper = new TenKLOC1();
					break;
			}
			// The first test alone is true barring wraparound, so offset becomes 2*x0 + 323, which
			// is -8339 here.
			if (offset + 265 >= offset - 154 || x0 - 552 >= offset + 366) {
				offset = x0 + 777 + (x0 - 454);
			}
			for (int i = 0; i < 2; i++) {
				level += 674;
			}
			for (int i = 0; i < 1; i++) {
				if (x0 + 106 + (x0 + 784) > x0 - 58) {
					level += 678;
				}
			}
			if (x0 - 165 < x0 + 425) {
				level += 680;
			}
			if (offset + 270 == x0 - 762) {
				level += 682;
			}
			for (int i = 0; i < 1; i++) {
				level += 684;
			}
			switch (x0 + 679) {
				case 0:
					holder = new TenKLOC3();
					break;
				case 1:
					level += 689;
					break;
				case 2:
					level += 691;
					break;
				case 3:
					level += 693;
					break;
				default:
					level += 695;
					break;
			}
			// Cases 2, 3 and the default all make a new helper; only an x0 of -831 or -830 adds to
			// level instead.
			switch (x0 + 831) {
				case 0:
					level += 697;
					break;
				case 1:
					level += 699;
					break;
				case 2:
					helper = new TenKLOC1();
					break;
				case 3:
					helper = new TenKLOC1();
					break;
				default:
					helper = new TenKLOC1();
					break;
			}

			if (x0 + 197 == x0 - 293) {
				level += 712;
			} else {
				level += 712;
			}
			// With offset -8339 and x0 -4331, -8013 < -3965 holds and level gets 714.
			if (offset + 326 < x0 + 366) {
				level += 714;
			}
			// Along the traced path this returns -4331, with offset left at -8339; the outer
			// return handles the skipped case.
			return x0;
		}
		return x0;
	}

	/**
	 * Builds one instance and runs both methods with fixed arguments; the int returned by
	 * TenKLOC5method1 is not kept.
	 */
	public static void main(String[] x) {
		TenKLOC5 q = new TenKLOC5();
		// The argument order is level, x0, helper, t1, t0, so 596 is t1 and 807 is t0.
		TenKLOC5method0(0, 730, new TenKLOC2(), 596, 807);
		q.TenKLOC5method1(0, 260, new TenKLOC1());
	}

	/**
	 * dos goes in as x0, wrnp as t1 and offtenp as t0 of the static method, and bufferp as x0 of
	 * the instance method, each call starting with level 0.
	 */
	public static void singleEntry(int df, int wrnp, int hap, int offtenp, int ojg, int dos,
		int pakaj, int anderm, int martaj, int bufferp, int cliff, int wall) {
		TenKLOC5 q= new TenKLOC5();
		TenKLOC5method0(0, dos , new TenKLOC2(), wrnp, offtenp);
		q.TenKLOC5method1(0, bufferp , new TenKLOC1());
	}
}
