/*
 * Runs a fixed sequence of integer arithmetic and branch tests over a small object graph. Each
 * instance holds an int level and references to a TenKLOC3, a TenKLOC0 and another TenKLOC4, and
 * the instance methods overwrite these fields as branches fire. Java passes arguments by value, so
 * reassigning a parameter (the running counter r, the ints or the object parameters) never reaches
 * the caller; the lasting effects are field writes on the receiver and the constructors run along
 * the way. method0 may call the static method1, which touches no fields. main and singleEntry
 * build one receiver and call the four methods in a fixed order; method2 overwrites level without
 * reading it first and leaves it at 1525 before method3 is called.
 */
package brirafen.bench3.linear.tenk.exp3;

public class TenKLOC4 {
	TenKLOC3 kloc3;
	TenKLOC0 kloc0;
	/**
	 * Read and rewritten by method0 and method3 and reset by method2; a fresh instance starts at
	 * 0, which the worked examples below assume.
	 */
	int level;
	/**
	 * Replaced by a fresh TenKLOC4 in many branches; each replacement has level 0 and null
	 * references, because the class declares no constructor.
	 */
	TenKLOC4 nested;

	/**
	 * The visible effects are writes to level, kloc0, kloc3 and nested, plus an optional call to
	 * method1; r, self, k3, p0 and p1 are local copies. The branches read level after earlier
	 * steps may have changed it, so reordering steps changes which cases fire.
	 */
	public void TenKLOC4method0(int r, TenKLOC4 self, int p0, int p1, TenKLOC3 k3) {
		// No int lies strictly between 0 and 1, so the else branch runs, and both branches
		// subtract 1 in any case.
		if (r > 0 && r < 1)
			r = r - 1;
		else
			r = r - 1;
		// Barring overflow the left side reduces to 165, so this tests p1 - p0 < 165; both
		// branches add 8.
		if (level - 236 - (level - 401) > p1 - p0)
			r = r + 8;
		else
			r = r + 8;
		// With main's arguments (p0 = 470, level = 0) the selector is 470, so the default case
		// replaces kloc0.
		switch (p0 - level) {
		case 0:
			level = p0 + p1 + (p1 - p0) + (p1 - p0);
			break;
		case 1:
			r = r + 13;
			break;
		case 2:
			r = r + 15;
			break;
		case 3:
			r = r + 17;
			break;
		default:
			kloc0 = new TenKLOC0();
			break;
		}
		// Ignoring overflow this reduces to p1 < 2 * level - 399 and p0 >= -12, which already
		// excludes p0 == -208. With main's values 513 < 108 fails, so method1 is not called.
		if (p1 + 507 < level - 138 + (level + 246) && p0 + 7 != p1 - 409 - (p0 + p1)
				&& p1 - 12 <= p0 + p1)
			TenKLOC4method1(r, p1, null, p1);
		for (int i = 0; i < 3; i++)
			r = r + 29;
		if (level + 85 < p1 + 23)
			r = r + 33;
		else
			r = r + 33;
		// For main's p1 = 6 the selector is -153, so the default replaces nested.
		switch (p1 - 159) {
		case 0:
			r = r + 35;
			break;
		case 1:
			p0 = level - 389 - (p0 + 128 + (p0 - 130));
			break;
		case 2:
			r = r + 40;
			break;
		case 3:
			r = r + 42;
			break;
		default:
			nested = new TenKLOC4();
			break;
		}
		// Ignoring overflow this holds only when p0 is negative.
		if (p1 - p0 > p0 + p1) {
			nested = new TenKLOC4();
		} else {
			r = r + 50;
		}
		if (p0 - p1 < p1 + 67) {
			r = r + 54;
		} else {
			k3 = new TenKLOC3();
		}
		for (int i = 0; i < 3; i++)
			r = r + 57;
		if (p0 - p1 <= level - 522) {
			r = r + 59;
		}
		if (p0 + 7 < p1 - p0)
			r = r + 63;
		else
			r = r + 63;
		// True exactly when p0 != p1, since the right side is the left side plus p0 - p1.
		if (p0 + p1 != p0 + p1 + (p0 - p1)) {
			r = r + 65;
		}
		// Worked example from main: p0 + 494 = 964 takes the default, so level = 6 + 470 + 310 +
		// 411 = 1197.
		switch (p0 + 494) {
		case 0:
			r = r + 67;
			break;
		case 1:
			nested = new TenKLOC4();
			break;
		case 2:
			r = r + 72;
			break;
		case 3:
			k3 = new TenKLOC3();
			break;
		case 4:
			self = new TenKLOC4();
			break;
		case 5:
			p1 = p1 + 304 - (p1 - 256);
			break;
		case 6:
			r = r + 83;
			break;
		case 7:
			r = r + 85;
			break;
		default:
			level = p1 + p0 + (p1 + 304) + (p1 + 405);
			break;
		}
		// True for every level except within 357 of Integer.MAX_VALUE, where level + 357 wraps
		// negative. Continuing main's example, p1 becomes 453 + (464 + 476 - 631) = 762.
		if (level - 562 < level + 357)
			p1 = p0 - 17 + (p0 - p1 + (p1 + p0) - (p1 + 625));
		// In main's example p1 + level = 1959, which takes the default.
		switch (p1 + level) {
		case 0:
			r = r + 93;
			break;
		case 1:
			k3 = new TenKLOC3();
			break;
		case 2:
			kloc0 = new TenKLOC0();
			break;
		case 3:
			r = r + 101;
			break;
		case 4:
			nested = new TenKLOC4();
			break;
		case 5:
			kloc3 = new TenKLOC3();
			break;
		default:
			r = r + 109;
			break;
		}
		if (p1 + p0 <= level + 142) {
			r = r + 113;
		} else {
			self = new TenKLOC4();
		}
		switch (p1 - level) {
		case 0:
			r = r + 116;
			break;
		case 1:
			r = r + 118;
			break;
		case 2:
			r = r + 120;
			break;
		default:
			r = r + 122;
			break;
		}
		if (p0 - 206 == level + 445) {
			r = r + 126;
		} else {
			r = r + 126;
		}
		switch (p1 - p0) {
		case 0:
			r = r + 128;
			break;
		case 1:
			r = r + 130;
			break;
		case 2:
			r = r + 132;
			break;
		case 3:
			r = r + 134;
			break;
		case 4:
			nested = new TenKLOC4();
			break;
		default:
			r = r + 139;
			break;
		}
		if (p1 + 48 >= level + 3) {
			kloc0 = new TenKLOC0();
		} else {
			p0 = p0 - 157 + (p0 - 421) + (p0 + p1);
		}
		if (p1 - p0 == p0 + p1)
			r = r + 147;
		switch (p1 + level) {
		case 0:
			r = r + 149;
			break;
		case 1:
			r = r + 151;
			break;
		case 2:
			r = r + 153;
			break;
		case 3:
			kloc3 = new TenKLOC3();
			break;
		case 4:
			r = r + 158;
			break;
		case 5:
			r = r + 160;
			break;
		case 6:
			k3 = new TenKLOC3();
			break;
		default:
			r = r + 165;
			break;
		}
		switch (p0 - level) {
		case 0:
			r = r + 167;
			break;
		case 1:
			r = r + 169;
			break;
		default:
			r = r + 171;
			break;
		}
		for (int i = 0; i < 3; i++)
			r = r + 173;
		for (int i = 0; i < 3; i++)
			r = r + 175;
		// kloc3 is replaced unless p0 equals level + 1073, and only then is kloc0 replaced
		// instead.
		if (p0 - 453 != level + 620) {
			kloc3 = new TenKLOC3();
		} else {
			kloc0 = new TenKLOC0();
		}
		if (p1 - 39 > level + 352)
			r = r + 183;
		switch (p1 - level) {
		case 0:
			r = r + 185;
			break;
		case 1:
			r = r + 187;
			break;
		case 2:
			r = r + 189;
			break;
		case 3:
			r = r + 191;
			break;
		default:
			r = r + 193;
			break;
		}
		// Each pass sets p1 to p0 + 2 * p1 + 532, so p1 roughly doubles three times and can wrap
		// on overflow; later switches see the wrapped value.
		for (int i = 0; i < 3; i++)
			p1 = p0 + p1 + (p1 + 532);
		for (int i = 0; i < 3; i++)
			r = r + 198;
		// The assignment simplifies to p0 = -p0 - 3 * p1.
		if (p0 - 324 >= p1 - 593)
			p0 = p0 - p1 - (p1 + p0) - (p0 + p1);
		for (int i = 0; i < 3; i++) {
			// The inner subtraction is the constant 698, so this tests p1 == 694; nothing in the
			// loop changes p0 or p1, so it adds 205 three times or not at all.
			if (p0 - 4 == p0 + p1 - (p0 + 236 - (p0 - 462)))
				r = r + 205;
		}
		// The selector simplifies to 3 * p1 + level.
		switch (p1 - level + (p1 + level) + (p1 + level)) {
		case 0:
			self = new TenKLOC4();
			break;
		case 1:
			p1 = p0 - 363 - (p0 - 586);
			break;
		case 2:
			p1 = p0 + p1 - (level + 481);
			break;
		default:
			self = new TenKLOC4();
			break;
		}
		switch (p1 - p0 + (p1 - 284)) {
		case 0:
			r = r + 219;
			break;
		case 1:
			r = r + 221;
			break;
		case 2:
			r = r + 223;
			break;
		default:
			r = r + 225;
			break;
		}
		switch (p1 - p0) {
		case 0:
			r = r + 227;
			break;
		case 1:
			// p0 cancels, so this case always sets level to 443.
			level = p0 + 40 - (p0 - 403);
			break;
		case 2:
			r = r + 232;
			break;
		default:
			r = r + 234;
			break;
		}
		// Ignoring overflow this holds only for negative p0, and the loop repeats the same test
		// three times.
		for (int i = 0; i < 3; i++)
			if (p1 - p0 > p1 - 0)
				kloc0 = new TenKLOC0();
		if (p1 + p0 != p0 - p1)
			r = r + 243;
		else
			r = r + 243;
		if (p1 + 521 > p0 - p1)
			r = r + 245;
		switch (p1 - p0 + (p1 - 404)) {
		case 0:
			r = r + 247;
			break;
		case 1:
			r = r + 249;
			break;
		case 2:
			r = r + 251;
			break;
		case 3:
			r = r + 253;
			break;
		default:
			p0 = level + 400 - (p0 - p1);
			break;
		}
		// True unless p1 + 535 overflows, so nested is replaced on nearly every call.
		if (p1 + 535 >= p1 - 558) {
			nested = new TenKLOC4();
		} else {
			p0 = p1 + p0 - (p1 - 28);
		}
		if (p0 + p1 < level + 272)
			r = r + 264;
		if (p0 + 200 > p1 - p0)
			r = r + 268;
		else
			r = r + 268;
		// The body does not depend on i or on level, so level ends as 2 * p1 - p0 - 591, the same
		// as one pass.
		for (int i = 0; i < 3; i++)
			level = p1 - 591 - (p0 - p1);
		if (p0 - p1 < p1 - p0)
			r = r + 273;
		switch (p1 - p0) {
		case 0:
			r = r + 275;
			break;
		case 1:
			r = r + 277;
			break;
		case 2:
			r = r + 279;
			break;
		default:
			r = r + 281;
			break;
		}
		if (level - 105 + (level - 434) != p1 - 543)
			r = r + 283;
		// True unless level + 563 or level + 623 overflows; p0 then becomes p1 + p0 + 43.
		if (level + 563 < level + 623) {
			p0 = p1 + 238 + (p0 - 195);
		} else {
			r = r + 288;
		}
		// The first test fails unless level - 484 wraps, so self is reassigned whenever p0 + 231
		// >= p0 - p1, that is p1 >= -231 barring overflow.
		if (level - 349 < level - 484 || p0 + 231 >= p0 - p1)
			self = new TenKLOC4();
		if (p1 + 493 < p1 - p0)
			r = r + 293;
		if (p0 - p1 + (p0 + p1) <= p1 + p0)
			r = r + 297;
		else
			r = r + 297;
		for (int i = 0; i < 3; i++) {
			if (p0 + p1 != p0 - 488)
				r = r + 301;
		}
		if (p1 + 68 != p0 + 237)
			p1 = p1 + 508;
		if (p1 - 578 < p1 - 194)
			r = r + 306;
		if (p1 + p0 < p0 + p1 - (p0 - p1 + 529))
			r = r + 308;
		if (p1 - p0 < level + 286 + (level + 197))
			r = r + 310;
		for (int i = 0; i < 3; i++)
			r = r + 312;
		switch (p0 + p1 - (p0 - 455)) {
		case 0:
			r = r + 314;
			break;
		case 1:
			p0 = p0 - 568 + (p0 - p1);
			break;
		case 2:
			self = new TenKLOC4();
			break;
		case 3:
			kloc0 = new TenKLOC0();
			break;
		case 4:
			level = p0 - 510 + (p0 + 425);
			break;
		default:
			r = r + 328;
			break;
		}
		// With p1 != p0 + 45, each pass sets level to (p1 - p0) - level - 273, so the value
		// alternates. Example: p1 - p0 = 10 and level 100 give -363, then 100, then -363; three
		// passes equal one.
		for (int i = 0; i < 3; i++) {
			if (p1 + 407 != p0 + 452)
				level = p1 - p0 - (level + 273);
		}
		switch (p1 + 51) {
		case 0:
			r = r + 335;
			break;
		case 1:
			r = r + 337;
			break;
		case 2:
			k3 = new TenKLOC3();
			break;
		case 3:
			r = r + 342;
			break;
		default:
			// Adds p1 - p0 - 331 to whatever level the loop above left.
			level = level - 331 + (p1 - p0);
			break;
		}
		if (p1 + 42 > p0 - 31) {
			p1 = p1 + 277;
		} else {
			// Simplifies to level = p0 + 2 * p1 - 234; this branch runs only when p1 + 42 <= p0 -
			// 31.
			level = p1 - 301 + (p0 - p1 + (p0 + p1 + (p1 + 516)) - (p0 + 449));
		}
		for (int i = 0; i < 3; i++)
			if (p0 - 129 == p1 + 252)
				r = r + 355;
		// Compares against the level produced by the steps above, so changing an earlier level
		// update can flip this branch.
		if (p1 + 500 > level - 48) {
			r = r + 359;
		} else {
			level = p1 + 472;
		}
		r = r - 1;
	}

	/**
	 * Static and touches no fields: every assignment goes to a parameter copy, and each new
	 * TenKLOC6 is stored only in the local k6. Any outward effect comes from the TenKLOC6
	 * constructors it runs.
	 */
	public static void TenKLOC4method1(int r, int p0, TenKLOC6 k6, int p1) {
		if (r > 0 && r < 1)
			r = r - 1;
		else
			r = r - 1;
		// With main's p0 = 404 and p1 = 212 the test is 616 < -105, so p1 becomes 626; re-testing
		// with 626 gives 1030 < -105, so later passes keep 626.
		for (int i = 0; i < 3; i++)
			if (p0 + p1 < p1 + p0 + (p0 - 509 - (p0 + p1)))
				p1 = p0 + 222;
		for (int i = 0; i < 3; i++)
			r = r + 11;
		// Continuing main's example, 626 + 352 = 978 takes the default, so p1 becomes -4.
		switch (p1 + 352) {
		case 0:
			p1 = p1 + 237 - (p1 - p0);
			break;
		case 1:
			r = r + 16;
			break;
		case 2:
			r = r + 18;
			break;
		case 3:
			r = r + 20;
			break;
		case 4:
			r = r + 22;
			break;
		case 5:
			r = r + 24;
			break;
		case 6:
			p1 = p0 - p1;
			break;
		case 7:
			r = r + 29;
			break;
		default:
			p1 = p0 - 408;
			break;
		}
		if (p0 - p1 + (p1 + p0) <= p1 - 102) {
			r = r + 36;
		} else {
			r = r + 36;
		}
		// In main's example -408 >= -109 fails, so a TenKLOC6 is built.
		if (p1 - p0 >= p0 - 513) {
			p0 = p0 - p1 + (p0 + p1);
		} else {
			k6 = new TenKLOC6();
		}
		// In main's example -4 + 425 + (404 - 471) = 354, which takes the default.
		switch (p1 + 425 + (p0 - 471)) {
		case 0:
			k6 = new TenKLOC6();
			break;
		case 1:
			r = r + 47;
			break;
		default:
			r = r + 49;
			break;
		}
		if (p0 + p1 > p1 - 48)
			r = r + 53;
		else
			p1 = p0 - 188 - (p1 - p0);
		for (int i = 0; i < 3; i++)
			if (p0 - p1 >= p0 + 57)
				p0 = p0 - p1 + (p1 + 524);
		if (p1 + 375 <= p0 + p1) {
			r = r + 63;
		} else {
			r = r + 63;
		}
		if (p1 - 558 <= p1 - 387)
			p1 = p1 - 400 + (p0 - p1);
		// Barring overflow the two sides differ by 581 and never match; both branches add 70.
		if (p1 + p0 - 581 == p1 + p0) {
			r = r + 70;
		} else {
			r = r + 70;
		}
		for (int i = 0; i < 3; i++)
			if (p1 + p0 > p1 - 570 && p1 - p0 - (p1 + p0) < p1 + 594 && p0 - 443 >= p0
					+ 589 && p0 + p1 == p1 - p0)
				r = r + 78;
		for (int i = 0; i < 3; i++)
			r = r + 80;
		switch (p0 - 509) {
		case 0:
			r = r + 82;
			break;
		case 1:
			p0 = p1 - 165 + (p0 + 456 - (p0 + 542 - (p1 + 326))) - (p0 + 594);
			break;
		default:
			r = r + 87;
			break;
		}
		if (p1 + 317 > p1 + p0)
			r = r + 91;
		else
			k6 = new TenKLOC6();
		// True whenever p0 + 600 is nonzero, so the else branch needs p0 == -600.
		if (p0 + p1 != p0 + p1 - (p0 + 600))
			p1 = p1 - 95 + (p0 + p1);
		else
			k6 = new TenKLOC6();
		if (p0 + p1 <= p0 - p1)
			r = r + 100;
		switch (p1 + 15) {
		case 0:
			r = r + 102;
			break;
		case 1:
			r = r + 104;
			break;
		case 2:
			r = r + 106;
			break;
		case 3:
			r = r + 108;
			break;
		default:
			r = r + 110;
			break;
		}
		switch (p1 - p0) {
		case 0:
			p0 = p0 - p1;
			break;
		case 1:
			r = r + 115;
			break;
		case 2:
			r = r + 117;
			break;
		case 3:
			r = r + 119;
			break;
		case 4:
			k6 = new TenKLOC6();
			break;
		case 5:
			r = r + 124;
			break;
		case 6:
			r = r + 126;
			break;
		case 7:
			r = r + 128;
			break;
		case 8:
			r = r + 130;
			break;
		default:
			p0 = p1 + 117;
			break;
		}
		switch (p0 - 578) {
		case 0:
			r = r + 135;
			break;
		case 1:
			r = r + 137;
			break;
		case 2:
			p0 = p1 + 279 - (p1 + 96);
			break;
		case 3:
			r = r + 142;
			break;
		case 4:
			r = r + 144;
			break;
		case 5:
			p0 = p1 - p0 + (p1 + p0);
			break;
		case 6:
			r = r + 149;
			break;
		case 7:
			p1 = p0 + p1 + (p0 - 501);
			break;
		case 8:
			r = r + 154;
			break;
		default:
			r = r + 156;
			break;
		}
		if (p1 - 418 > p0 + 30)
			k6 = new TenKLOC6();
		switch (p1 - 143) {
		case 0:
			r = r + 161;
			break;
		case 1:
			r = r + 163;
			break;
		case 2:
			p1 = p1 + 76 - (p1 + 625);
			break;
		case 3:
			p0 = p1 - p0 - (p0 + p1) + (p0 - 422);
			break;
		case 4:
			r = r + 171;
			break;
		case 5:
			r = r + 173;
			break;
		case 6:
			p1 = p0 + p1 - (p1 - p0);
			break;
		default:
			p1 = p0 - 545 + (p0 - 591) + (p1 - p0);
			break;
		}
		// All four conditions must hold together; the second fixes p0 == -82 barring overflow.
		if (p1 - p0 <= p1 + p0 && p1 + 165 - (p1 + 247) == p1 - p0
				&& p0 - p1 >= p1 - 70 && p1 - p0 != p0 - p1)
			p0 = p0 - 21 - (p0 + p1);
		else
			r = r + 184;
		if (p1 - 50 <= p0 - p1 && (p1 - 54 < p0 + 334 || p1 - p0 >= p1 + 101
				- (p0 + p1)) && p0 + p1 < p0 - 164 && p0 + p1 + (p0 - 256) <= p1
				+ p0)
			p1 = p1 - 28;
		if (p1 + p0 != p0 - p1)
			r = r + 191;
		else
			r = r + 191;
		if (p0 - p1 < p1 + 121)
			p1 = p1 + 136 + (p1 + 75);
		else
			r = r + 196;
		if (p0 + 331 - (p0 - p1 + (p1 + p0)) == p1 + p0)
			r = r + 198;
		if (p1 - p0 != p0 + p1 - (p1 - p0))
			r = r + 202;
		else
			k6 = new TenKLOC6();
		if (p1 - 43 < p1 + p0)
			p0 = p0 - p1 - (p0 + 139);
		if (p0 - 455 < p1 - p0)
			r = r + 208;
		if (p0 - p1 - (p1 + p0) < p1 + 515 - (p0 + 243))
			r = r + 210;
		if (p1 + p0 <= p1 + p0 + (p0 + 201))
			r = r + 212;
		if (p0 + p1 < p0 - p1 + (p1 + p0)) {
			r = r + 216;
		} else {
			r = r + 216;
		}
		// Each pass simplifies to p0 = p0 - p1 when its test holds, so up to three subtractions of
		// p1 can happen.
		for (int i = 0; i < 3; i++)
			if (p0 - p1 <= p1 + p0)
				p0 = p0 + p1 + (p0 - p1) - (p0 + p1);
		for (int i = 0; i < 3; i++)
			if (p1 - 550 + (p1 + p0) <= p0 - p1 && p0 - 533 == p1 - 317 - (p0 + p1))
				r = r + 225;
		if (p0 - p1 + (p0 + 296) >= p1 + p0)
			r = r + 227;
		if (p0 - p1 >= p1 - p0)
			p0 = p1 + 233 + (p0 + p1 + (p1 + p0 - (p0 + 11)));
		if (p1 - p0 + (p0 - 458) >= p1 - 370 - (p1 + 527))
			r = r + 232;
		if (p0 - 257 + (p0 - p1) >= p0 + 174)
			r = r + 236;
		else
			r = r + 236;
		if (p1 - 233 >= p0 - 340)
			r = r + 240;
		else
			k6 = new TenKLOC6();
		// Builds three TenKLOC6 instances in turn; only the last stays in k6.
		for (int i = 0; i < 3; i++)
			k6 = new TenKLOC6();
		if (p1 - p0 != p0 + p1)
			r = r + 246;
		if (p0 - p1 == p1 + p0)
			k6 = new TenKLOC6();
		// Cases 0 to 7 cover p0 from -66 to -59; any other p0 adds 272.
		switch (p0 + 66) {
		case 0:
			p1 = p0 - 452 + (p1 + 397) - (p0 + p1);
			break;
		case 1:
			p0 = p1 + p0 + (p1 + 209);
			break;
		case 2:
			r = r + 257;
			break;
		case 3:
			p1 = p0 + p1;
			break;
		case 4:
			r = r + 262;
			break;
		case 5:
			p0 = p0 + 336 - (p0 + p1);
			break;
		case 6:
			p1 = p1 - p0;
			break;
		case 7:
			r = r + 270;
			break;
		default:
			r = r + 272;
			break;
		}
		if (p0 + p1 <= p1 - 274)
			r = r + 274;
		switch (p1 + 287) {
		case 0:
			r = r + 276;
			break;
		case 1:
			p0 = p1 + 316 + (p1 + p0);
			break;
		case 2:
			p1 = p1 + 335 - (p1 - 141);
			break;
		case 3:
			r = r + 284;
			break;
		default:
			r = r + 286;
			break;
		}
		if (p0 + 67 <= p0 - 370 - (p1 + 242))
			r = r + 290;
		else
			p1 = p0 - 83 + (p0 - 93);
		if (p1 - p0 != p1 - 205)
			k6 = new TenKLOC6();
		for (int i = 0; i < 3; i++)
			if (p1 - 341 - (p1 + 317) < p1 + 161)
				r = r + 298;
		switch (p1 - 230) {
		case 0:
			r = r + 300;
			break;
		case 1:
			p1 = p1 + 177 + (p0 - 599) - (p1 + 148);
			break;
		case 2:
			r = r + 305;
			break;
		case 3:
			p0 = p0 - p1 - (p1 + p0) - (p0 + 207 - (p1 + 368) - (p0 + 10))
					- (p1 + 403);
			break;
		case 4:
			r = r + 310;
			break;
		case 5:
			p1 = p0 - 332 + (p0 + p1);
			break;
		case 6:
			p1 = p0 - p1 + (p0 - p1);
			break;
		default:
			r = r + 318;
			break;
		}
		for (int i = 0; i < 3; i++)
			if (p0 - p1 > p1 + p0)
				r = r + 322;
		if (p1 + 27 > p1 + 325)
			r = r + 326;
		else
			r = r + 326;
		// Simplifies to p1 = 2 * p0 when the test holds.
		if (p0 + 293 - (p1 + 224 + (p1 - p0)) + (p1 - 87) > p0 - 361)
			p1 = p0 + p1 - (p1 - p0);
		switch (p0 + p1) {
		case 0:
			p0 = p0 - p1;
			break;
		case 1:
			r = r + 334;
			break;
		case 2:
			r = r + 336;
			break;
		case 3:
			p0 = p1 + 218;
			break;
		case 4:
			p0 = p0 + p1 + (p1 - 283);
			break;
		default:
			r = r + 344;
			break;
		}
		switch (p1 - 233) {
		case 0:
			r = r + 346;
			break;
		case 1:
			r = r + 348;
			break;
		default:
			r = r + 350;
			break;
		}
		switch (p1 - 436) {
		case 0:
			p1 = p1 + p0 + (p1 - 540);
			break;
		case 1:
			r = r + 355;
			break;
		case 2:
			p0 = p0 + p1 - (p0 - p1);
			break;
		case 3:
			r = r + 360;
			break;
		case 4:
			p0 = p1 - 467 - (p0 - 249);
			break;
		case 5:
			r = r + 365;
			break;
		default:
			r = r + 367;
			break;
		}
		r = r - 1;
	}

	/**
	 * Runs straight-line code with no branches on its inputs: r accumulates constants, and the
	 * fields kloc0 and level are overwritten in a fixed order. The final value of level does not
	 * depend on any argument or on the incoming level.
	 */
	public void TenKLOC4method2(int r, TenKLOC4 self, TenKLOC5 k5, TenKLOC3 k3) {
		if (r > 0 && r < 1)
			r = r - 1;
		else
			r = r - 1;
		// Three TenKLOC5 instances are built; each replaces the previous one in the local k5, so
		// the caller's reference is untouched.
		for (int i = 0; i < 3; i++)
			k5 = new TenKLOC5();
		for (int i = 0; i < 3; i++)
			r = r + 9;
		r = r + 14;
		r = r + 18;
		// The same constant is stored three times, so level is -690 here whatever it was on entry.
		for (int i = 0; i < 3; i++)
			level = -690;
		r = r + 26;
		r = r + 32;
		r = r + 36;
		r = r + 41;
		r = r + 44;
		r = r + 48;
		for (int i = 0; i < 3; i++)
			r = r + 52;
		r = r + 57;
		r = r + 62;
		r = r + 68;
		for (int i = 0; i < 3; i++)
			r = r + 72;
		r = r + 74;
		r = r + 76;
		r = r + 80;
		r = r + 83;
		r = r + 85;
		r = r + 90;
		r = r + 95;
		r = r + 100;
		r = r + 104;
		r = r + 106;
		r = r + 108;
		r = r + 111;
		for (int i = 0; i < 3; i++)
			r = r + 113;
		r = r + 118;
		for (int i = 0; i < 3; i++)
			r = r + 123;
		r = r + 128;
		for (int i = 0; i < 3; i++)
			r = r + 130;
		r = r + 132;
		r = r + 134;
		r = r + 138;
		r = r + 141;
		r = r + 145;
		r = r + 147;
		r = r + 152;
		r = r + 154;
		for (int i = 0; i < 3; i++)
			r = r + 158;
		r = r + 161;
		r = r + 163;
		for (int i = 0; i < 3; i++)
			r = r + 167;
		r = r + 173;
		for (int i = 0; i < 3; i++)
			r = r + 175;
		r = r + 177;
		for (int i = 0; i < 3; i++)
			r = r + 181;
		r = r + 185;
		r = r + 191;
		// kloc0 ends holding the last of the three new TenKLOC0 instances.
		for (int i = 0; i < 3; i++)
			kloc0 = new TenKLOC0();
		r = r + 199;
		r = r + 202;
		r = r + 206;
		r = r + 209;
		r = r + 214;
		for (int i = 0; i < 3; i++)
			r = r + 218;
		r = r + 224;
		r = r + 226;
		r = r + 230;
		for (int i = 0; i < 3; i++)
			r = r + 232;
		for (int i = 0; i < 3; i++)
			r = r + 236;
		for (int i = 0; i < 3; i++)
			r = r + 240;
		r = r + 245;
		for (int i = 0; i < 3; i++)
			r = r + 247;
		r = r + 249;
		// 523 - -43 is 566, so three passes take level from -690 to 1008.
		for (int i = 0; i < 3; i++)
			level = level + 523 - -43;
		r = r + 254;
		for (int i = 0; i < 3; i++)
			kloc0 = new TenKLOC0();
		r = r + 261;
		r = r + 265;
		for (int i = 0; i < 3; i++)
			r = r + 269;
		r = r + 274;
		r = r + 276;
		r = r + 281;
		r = r + 284;
		r = r + 286;
		for (int i = 0; i < 3; i++)
			k3 = new TenKLOC3();
		r = r + 292;
		r = r + 294;
		r = r + 296;
		r = r + 301;
		r = r + 306;
		r = r + 310;
		for (int i = 0; i < 3; i++)
			r = r + 314;
		r = r + 318;
		r = r + 320;
		r = r + 323;
		r = r + 327;
		r = r + 329;
		r = r + 333;
		r = r + 335;
		r = r + 339;
		// Overwrites the 1008 computed above, so method2 always leaves level at 1525.
		for (int i = 0; i < 3; i++)
			level = 1525;
		r = r + 344;
		r = r + 346;
		r = r + 351;
		r = r + 356;
		r = r + 360;
		r = r - 1;
	}

	/**
	 * The whole body sits under r > 0 && r < 1, which no int satisfies. So every call returns p2
	 * as passed and leaves the fields unchanged.
	 */
	public int TenKLOC4method3(int r, int p0, TenKLOC3 k3, TenKLOC5 k5, int p1, int p2) {
		if (r > 0 && r < 1) {
			r = r - 1;
			// Within the block, case 0 means p0 equals level; other cases need p0 to exceed level
			// by 1 to 5.
			switch (p0 - level) {
			case 0:
				p1 = 224;
				break;
			case 1:
				r = r + 8;
				break;
			case 2:
				k5 = new TenKLOC5();
				break;
			case 3:
				nested = new TenKLOC4();
				break;
			case 4:
				r = r + 16;
				break;
			case 5:
				r = r + 18;
				break;
			default:
				r = r + 20;
				break;
			}
			if (p2 + p1 < level + 508 && p2 + p1 > p0 + p2 + (p1 - p0)) {
				r = r + 24;
			} else {
				r = r + 24;
			}
			for (int i = 0; i < 3; i++)
				if (p2 - p0 != p0 + p2 && p2 + p1 >= p0 - p1 && p0 + 520 + (p2 - p1) != p0
						- 247)
					kloc3 = new TenKLOC3();
			switch (p2 - 527) {
			case 0:
				r = r + 35;
				break;
			case 1:
				r = r + 37;
				break;
			case 2:
				level = level + 444 + (p0 - 91 - (p1 - p0));
				break;
			default:
				r = r + 42;
				break;
			}
			switch (p1 + p0) {
			case 0:
				r = r + 44;
				break;
			case 1:
				r = r + 46;
				break;
			case 2:
				r = r + 48;
				break;
			case 3:
				r = r + 50;
				break;
			case 4:
				r = r + 52;
				break;
			default:
				r = r + 54;
				break;
			}
			for (int i = 0; i < 3; i++)
				r = r + 56;
			for (int i = 0; i < 3; i++)
				r = r + 58;
			switch (p1 - p0) {
			case 0:
				r = r + 60;
				break;
			case 1:
				r = r + 62;
				break;
			case 2:
				r = r + 64;
				break;
			case 3:
				r = r + 66;
				break;
			case 4:
				r = r + 68;
				break;
			case 5:
				r = r + 70;
				break;
			case 6:
				nested = new TenKLOC4();
				break;
			default:
				r = r + 75;
				break;
			}
			if (p1 + p2 > level + 286)
				r = r + 79;
			else
				p1 = p2 - p1 - (level - 271);
			if (p1 - p2 > p1 + p2) {
				r = r + 84;
			} else {
				r = r + 84;
			}
			switch (p2 + p0) {
			case 0:
				r = r + 86;
				break;
			case 1:
				r = r + 88;
				break;
			case 2:
				// The level terms cancel exactly even with overflow wraparound, so this case sets
				// p1 to 18.
				p1 = level - 444 - (level - 333) + (level + 552) - (level + 423);
				break;
			default:
				r = r + 93;
				break;
			}
			if (p1 - 537 - (p1 + p2) >= p1 - p0 && p0 - 482 > level + 420
					- (level + 217)) {
				p1 = p0 - p2 - (p2 - p1);
			} else {
				r = r + 98;
			}
			if (level + 176 < p2 - p0) {
				r = r + 102;
			} else {
				r = r + 102;
			}
			switch (p1 - 365) {
			case 0:
				p1 = p2 - p1;
				break;
			case 1:
				kloc3 = new TenKLOC3();
				break;
			case 2:
				r = r + 110;
				break;
			case 3:
				r = r + 112;
				break;
			case 4:
				p1 = level + 597 - (p0 + p2);
				break;
			default:
				r = r + 117;
				break;
			}
			if (level - 471 <= p1 + 109)
				r = r + 119;
			for (int i = 0; i < 3; i++)
				k3 = new TenKLOC3();
			for (int i = 0; i < 3; i++)
				r = r + 124;
			switch (p0 + level + (p1 + level)) {
			case 0:
				r = r + 126;
				break;
			case 1:
				r = r + 128;
				break;
			default:
				r = r + 130;
				break;
			}
			switch (p2 - level) {
			case 0:
				kloc0 = new TenKLOC0();
				break;
			case 1:
				r = r + 135;
				break;
			case 2:
				p1 = p2 - p1 - (p1 + p0);
				break;
			case 3:
				r = r + 140;
				break;
			default:
				r = r + 142;
				break;
			}
			if (p0 + 35 > p1 - p2)
				r = r + 146;
			else
				r = r + 146;
			switch (p1 - p0) {
			case 0:
				r = r + 148;
				break;
			case 1:
				r = r + 150;
				break;
			case 2:
				r = r + 152;
				break;
			case 3:
				k5 = new TenKLOC5();
				break;
			case 4:
				r = r + 157;
				break;
			case 5:
				r = r + 159;
				break;
			case 6:
				kloc3 = new TenKLOC3();
				break;
			case 7:
				level = p2 - p1 + (p2 - 62);
				break;
			default:
				r = r + 167;
				break;
			}
			if (p1 - p0 != p2 - 206)
				r = r + 171;
			else
				kloc3 = new TenKLOC3();
			if (level - 249 < p1 - p2)
				r = r + 174;
			if (p2 - p1 < p0 - 534 || level + 498 == p1 - p2)
				level = p1 - p2 + (p0 + p1);
			if (p0 + p1 > p0 + p2) {
				r = r + 179;
			}
			for (int i = 0; i < 3; i++)
				if (p2 + p0 - (p2 + p1) != p2 - p1)
					r = r + 183;
			// The body ignores i and level, so level ends as p0 + p1 (up to wraparound) after the
			// first pass.
			for (int i = 0; i < 3; i++)
				level = p0 - p2 + (p1 + p2);
			if (p0 + 601 < p0 + 523)
				r = r + 190;
			else
				r = r + 190;
			if (level + 230 + (level + 615) < p1 - p0)
				r = r + 194;
			else
				k3 = new TenKLOC3();
			for (int i = 0; i < 3; i++)
				r = r + 197;
			if (p2 - 485 < p1 - p2) {
				p1 = p1 + 374;
			}
			switch (p2 - level) {
			case 0:
				p1 = p0 - p2 - (p1 - p2);
				break;
			case 1:
				kloc0 = new TenKLOC0();
				break;
			default:
				p2 = p0 + p2 - (p0 + p1);
				break;
			}
			if (p2 + p1 - (p1 + 443) + (p1 + 190) <= p2 + 562 + (p2 - p1) + (p0 + 152))
				r = r + 213;
			else
				level = level + 518 + (p1 + p2);
			if (level - 544 == level + 106
					&& p0 + 66 + (p2 - p1) > p0 - p2 + (p0 + p1))
				r = r + 216;
			switch (p0 - 483) {
			case 0:
				r = r + 218;
				break;
			case 1:
				r = r + 220;
				break;
			case 2:
				r = r + 222;
				break;
			case 3:
				r = r + 224;
				break;
			case 4:
				r = r + 226;
				break;
			case 5:
				kloc0 = new TenKLOC0();
				break;
			case 6:
				// p2 + p0 is subtracted from itself, so this case always sets p1 to 0.
				p1 = p2 + p0 - (p2 + p0);
				break;
			default:
				r = r + 234;
				break;
			}
			switch (p2 + level) {
			case 0:
				r = r + 236;
				break;
			case 1:
				nested = new TenKLOC4();
				break;
			case 2:
				r = r + 241;
				break;
			default:
				kloc0 = new TenKLOC0();
				break;
			}
			if (p2 - p1 != p2 + 72)
				level = p1 + p2 + (p1 - 506);
			else
				p2 = p1 + p0 + (level - 106);
			switch (p0 - p1) {
			case 0:
				p1 = p1 + 405 - (p1 - 616);
				break;
			case 1:
				r = r + 255;
				break;
			case 2:
				r = r + 257;
				break;
			case 3:
				r = r + 259;
				break;
			case 4:
				r = r + 261;
				break;
			case 5:
				r = r + 263;
				break;
			case 6:
				r = r + 265;
				break;
			case 7:
				k3 = new TenKLOC3();
				break;
			case 8:
				p0 = p1 + p0 + (level + 468);
				break;
			default:
				r = r + 273;
				break;
			}
			for (int i = 0; i < 3; i++)
				if (p0 + 389 < p0 - 377 && p0 - p1 >= p2 - p1)
					k5 = new TenKLOC5();
			switch (p0 + level) {
			case 0:
				r = r + 280;
				break;
			case 1:
				r = r + 282;
				break;
			default:
				kloc3 = new TenKLOC3();
				break;
			}
			for (int i = 0; i < 3; i++)
				r = r + 287;
			// Each pass adds p1 - p2 - 348 to level, so three passes add 3 * (p1 - p2) - 1044.
			for (int i = 0; i < 3; i++)
				level = p1 - p2 + (level - 348);
			switch (p1 - p0) {
			case 0:
				p1 = p0 - p1 - (p0 + p2);
				break;
			case 1:
				nested = new TenKLOC4();
				break;
			case 2:
				p0 = p1 - p0;
				break;
			case 3:
				r = r + 301;
				break;
			case 4:
				r = r + 303;
				break;
			default:
				// p1 - p0 minus itself is 0 under wraparound arithmetic, so the default resets
				// level to 0.
				level = p1 - p0 - (p1 - p0);
				break;
			}
			switch (p0 - p1) {
			case 0:
				p1 = p2 - 423;
				break;
			case 1:
				r = r + 311;
				break;
			case 2:
				nested = new TenKLOC4();
				break;
			case 3:
				k3 = new TenKLOC3();
				break;
			default:
				r = r + 319;
				break;
			}
			switch (p2 - level) {
			case 0:
				r = r + 321;
				break;
			case 1:
				r = r + 323;
				break;
			case 2:
				r = r + 325;
				break;
			case 3:
				r = r + 327;
				break;
			default:
				level = p1 + 475 + (p0 - p1);
				break;
			}
			if (level + 97 <= p0 - p1) {
				r = r + 334;
			} else {
				r = r + 334;
			}
			for (int i = 0; i < 3; i++)
				kloc3 = new TenKLOC3();
			for (int i = 0; i < 3; i++)
				r = r + 339;
			if (p2 - p1 == p0 + p2)
				p0 = p1 - p0 - (p1 + p0);
			for (int i = 0; i < 3; i++)
				if (p0 + p2 != p2 - p0 && p1 - p2 != p0 - p1)
					r = r + 346;
			if (p2 + p0 >= p2 - 130)
				r = r + 348;
			// The p2 terms cancel, so the selector is 2 * p1 and only even cases can be reached
			// without overflow.
			switch (p1 + p2 + (p1 - p2)) {
			case 0:
				r = r + 350;
				break;
			case 1:
				r = r + 352;
				break;
			case 2:
				k5 = new TenKLOC5();
				break;
			case 3:
				nested = new TenKLOC4();
				break;
			case 4:
				p1 = level + 240 - (p1 + 97);
				break;
			default:
				r = r + 363;
				break;
			}
			return p2;
		}
		return p2;
	}

	/**
	 * Calls each method once with fixed arguments on one receiver; method0 runs first, so its
	 * writes to level and the other fields are in place when method2 runs.
	 */
	public static void main(String[] args) {
		TenKLOC4 c = new TenKLOC4();
		c.TenKLOC4method0(0, new TenKLOC4(), 470, 6, new TenKLOC3());
		TenKLOC4method1(0, 404, new TenKLOC6(), 212);
		c.TenKLOC4method2(0, new TenKLOC4(), new TenKLOC5(), new TenKLOC3());
		c.TenKLOC4method3(0, 512, new TenKLOC3(), new TenKLOC5(), 66, 570);
	}

	/**
	 * Feeds param7 and param9 to method0, param7 and param4 to method1, and param6, param9 and
	 * param3 to method3, on a fresh receiver in the same order as main.
	 */
	public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9) {
		TenKLOC4 c = new TenKLOC4();
		c.TenKLOC4method0(0, new TenKLOC4(), param7, param9, new TenKLOC3());
		TenKLOC4method1(0, param7, new TenKLOC6(), param4);
		c.TenKLOC4method2(0, new TenKLOC4(), new TenKLOC5(), new TenKLOC3());
		c.TenKLOC4method3(0, param6, new TenKLOC3(), new TenKLOC5(), param9, param3);
	}
}
