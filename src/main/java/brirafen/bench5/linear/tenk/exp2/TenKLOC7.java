/*
 * Runs two fixed sequences of integer arithmetic and branching, one static and one on an instance
 * whose int and object fields it reads and rewrites. The static method works only on its own
 * parameters and locals, apart from constructing TenKLOC4 objects. The instance method mixes its
 * int arguments with the receiver's fields, so its branches depend on the state left by earlier
 * steps and earlier calls. Both entry points build a fresh instance and call the static method
 * before the instance method. Neither method returns a value, so results show only in the
 * receiver's fields and in the objects they hold.
 */
package brirafen.bench5.linear.tenk.exp2;

public class TenKLOC7 {

	/**
	 * Starts at zero on a new instance; method1 both tests it and overwrites it on some branches,
	 * so its value carries from one call to the next.
	 */
	int count;

	/**
	 * Read by two switches on p3 - total in method1; an assignment to total between them can
	 * change which case the second switch picks.
	 */
	int total;

	/**
	 * Replaced with a new TenKLOC5 on several method1 branches; each replacement drops the
	 * reference previously held here.
	 */
	TenKLOC5 auxHolder;

	TenKLOC5 otherHolder;

	/**
	 * Set to a new TenKLOC1 only by method1, when p2 - p3 is 4 or when p2 is 131.
	 */
	TenKLOC1 helper;

	int bound;

	int base;

	/**
	 * Replaced by method1 through the triple test near its start or through the default of the
	 * switch on p1 + bound.
	 */
	TenKLOC4 node;

	/**
	 * Replaced by method1 when offset - scale does not exceed p3 + p2, or when p3 + total is 0, 2
	 * or 4.
	 */
	TenKLOC4 spareNode;

	/**
	 * Chooses the case of method1's first switch and is reassigned on four branches, so later
	 * tests in the same call see the new value.
	 */
	int scale;

	int offset;

	/**
	 * In main's run the default of the switch on p2 + offset sets this to 964 + 784 + 0 = 1748.
	 */
	int limit;

	

    

	/**
	 * Adds a fixed chain of constants to guard and constructs TenKLOC4 objects. guard, m4 and m5
	 * are passed by value, so the caller's variables keep their values and nothing is returned.
	 * Apart from the opening test every step is unconditional, so the total added is the same for
	 * every input, and int addition wraps silently on overflow.
	 */
	public static void TenKLOC7method0(int guard, TenKLOC4 m4, TenKLOC4 m5) {
		// Conditional 0
		if (guard > 0 && guard < 1) {
			guard--;
		} else {
			// Both branches decrement guard, so it ends one lower whatever the test gives; no int
			// lies strictly between 0 and 1, so this else branch is the one taken.
			guard--;
		}

		// From main's call guard enters as 0 and is -1 after the test. It becomes 7 here, 17 after
		// the next line and 41 after the two-pass loop below.
		guard = guard + 4 + 4;
		guard = guard + 6 + 4;
		// A loop bounded by 2 applies its body twice and one bounded by 1 applies it once; none of
		// them reads i.
		for (int i=0;i<2;i++) {
			guard = guard + 8 + 4;
		}
		guard = guard + 10 + 4;
		guard = guard + 14 + 4;
		guard = guard + 17 + 4;
		guard = guard + 22 + 4;
		guard = guard + 27 + 4;
		guard = guard + 31 + 4;
		guard = guard + 33 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 35 + 4;
		}
		guard = guard + 40 + 4;
		guard = guard + 42 + 4;
		guard = guard + 46 + 4;
		guard = guard + 51 + 4;
		guard = guard + 59 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 61 + 4;
		}
		guard = guard + 66 + 4;
		for (int i=0;i<1;i++) {
			// Loops that assign m4 or m5 only rebind the local parameter, so each object built on
			// an earlier pass is no longer reachable from this method.
			m5 = new TenKLOC4();
		}
		for (int i=0;i<2;i++) {
			guard = guard + 71 + 4;
		}
		guard = guard + 75 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 79 + 4;
		}
		for (int i=0;i<2;i++) {
			m4 = new TenKLOC4();
		}
		guard = guard + 87 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 91 + 4;
		}
		for (int i=0;i<2;i++) {
			guard = guard + 96 + 4;
		}
		guard = guard + 99 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 103 + 4;
		}
		guard = guard + 108 + 4;
		guard = guard + 110 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 112 + 4;
		}
		guard = guard + 116 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 121 + 4;
		}
		guard = guard + 126 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 130 + 4;
		}
		guard = guard + 132 + 4;
		guard = guard + 135 + 4;
		for (int i=0;i<1;i++) {
			m4 = new TenKLOC4();
		}
		guard = guard + 143 + 4;
		guard = guard + 148 + 4;
		guard = guard + 152 + 4;
		guard = guard + 156 + 4;
		guard = guard + 158 + 4;
		guard = guard + 163 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 168 + 4;
		}
		guard = guard + 170 + 4;
		guard = guard + 174 + 4;
		guard = guard + 179 + 4;
		guard = guard + 181 + 4;
		guard = guard + 184 + 4;
		guard = guard + 189 + 4;
		for (int i=0;i<1;i++) {
			m5 = new TenKLOC4();
		}
		for (int i=0;i<1;i++) {
			m4 = new TenKLOC4();
		}
		guard = guard + 197 + 4;
		guard = guard + 202 + 4;
		guard = guard + 206 + 4;
		guard = guard + 210 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 212 + 4;
		}
		for (int i=0;i<1;i++) {
			guard = guard + 217 + 4;
		}
		for (int i=0;i<1;i++) {
			guard = guard + 222 + 4;
		}
		guard = guard + 224 + 4;
		guard = guard + 227 + 4;
		guard = guard + 230 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 235 + 4;
		}
		guard = guard + 238 + 4;
		guard = guard + 242 + 4;
		guard = guard + 247 + 4;
		guard = guard + 252 + 4;
		guard = guard + 255 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 259 + 4;
		}
		guard = guard + 262 + 4;
		guard = guard + 264 + 4;
		for (int i=0;i<1;i++) {
			m5 = new TenKLOC4();
		}
		guard = guard + 269 + 4;
		guard = guard + 274 + 4;
		guard = guard + 276 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 280 + 4;
		}
		guard = guard + 282 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 284 + 4;
		}
		for (int i=0;i<1;i++) {
			guard = guard + 288 + 4;
		}
		guard = guard + 290 + 4;
		guard = guard + 292 + 4;
		for (int i=0;i<1;i++) {
			m5 = new TenKLOC4();
		}
		guard = guard + 300 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 304 + 4;
		}
		guard = guard + 309 + 4;
		guard = guard + 311 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 316 + 4;
		}
		for (int i=0;i<2;i++) {
			guard = guard + 318 + 4;
		}
		for (int i=0;i<2;i++) {
			guard = guard + 320 + 4;
		}
		guard = guard + 323 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 327 + 4;
		}
		guard = guard + 332 + 4;
		for (int i=0;i<2;i++) {
			m5 = new TenKLOC4();
		}
		for (int i=0;i<1;i++) {
			guard = guard + 337 + 4;
		}
		guard = guard + 340 + 4;
		guard = guard + 344 + 4;
		guard = guard + 346 + 4;
		guard = guard + 351 + 4;
		guard = guard + 354 + 4;
		guard = guard + 358 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 360 + 4;
		}
		guard = guard + 362 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 364 + 4;
		}
		guard = guard + 367 + 4;
		guard = guard + 370 + 4;
		guard = guard + 375 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 379 + 4;
		}
		guard = guard + 384 + 4;
		guard = guard + 388 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 390 + 4;
		}
		guard = guard + 394 + 4;
		guard = guard + 400 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 404 + 4;
		}
		for (int i=0;i<1;i++) {
			guard = guard + 408 + 4;
		}
		for (int i=0;i<2;i++) {
			guard = guard + 410 + 4;
		}
		guard = guard + 415 + 4;
		guard = guard + 420 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 422 + 4;
		}
		for (int i=0;i<1;i++) {
			guard = guard + 426 + 4;
		}
		guard = guard + 428 + 4;
		guard = guard + 430 + 4;
		for (int i=0;i<1;i++) {
			m5 = new TenKLOC4();
		}
		guard = guard + 438 + 4;
		guard = guard + 440 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 444 + 4;
		}
		guard = guard + 448 + 4;
		guard = guard + 452 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 454 + 4;
		}
		guard = guard + 459 + 4;
		guard = guard + 461 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 463 + 4;
		}
		guard = guard + 468 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 470 + 4;
		}
		guard = guard + 472 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 477 + 4;
		}
		for (int i=0;i<1;i++) {
			m5 = new TenKLOC4();
		}
		for (int i=0;i<2;i++) {
			guard = guard + 485 + 4;
		}
		guard = guard + 489 + 4;
		guard = guard + 491 + 4;
		for (int i=0;i<2;i++) {
			guard = guard + 495 + 4;
		}
		for (int i=0;i<2;i++) {
			guard = guard + 500 + 4;
		}
		guard = guard + 503 + 4;
		guard = guard + 505 + 4;
		guard = guard + 507 + 4;
		guard = guard + 509 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 514 + 4;
		}
		for (int i=0;i<2;i++) {
			guard = guard + 516 + 4;
		}
		guard = guard + 518 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 523 + 4;
		}
		guard = guard + 525 + 4;
		guard = guard + 528 + 4;
		guard = guard + 530 + 4;
		for (int i=0;i<1;i++) {
			guard = guard + 535 + 4;
		}
		guard = guard + 538 + 4;
		guard = guard + 540 + 4;
		guard = guard + 543 + 4;
		guard = guard + 545 + 4;
		guard = guard + 550 + 4;
		guard = guard + 556 + 4;
		// This last decrement touches only the local copy, which is discarded when the method
		// returns.
		guard = guard - 1;
	}

	/**
	 * Tests p1, p2, p3 and the receiver's int fields in a long fixed series. guard, p1 to p3 and
	 * m7 are by-value copies, so the lasting effects are the field writes and the objects stored
	 * in node, helper, auxHolder and spareNode. Steps run strictly in order, and many conditions
	 * read values written by earlier steps, so reordering them changes which branches run. The
	 * worked numbers below follow main's call on a fresh instance.
	 */
	public void TenKLOC7method1(int guard, int p1, int p2, int p3, TenKLOC7 m7) {
		// Conditional 0
		if (guard > 0 && guard < 1) {
			guard--;
		} else {
			guard--;
		}

		// On a fresh instance scale is 0, so p2 = 811 falls to the default and guard goes from -1
		// to 9.
		switch (p2 + scale) {
		case 0:
			guard = guard + 2 + 4;
			break;
		case 1:
			guard = guard + 4 + 4;
			break;
		default:
			guard = guard + 6 + 4;
		}
		for (int i=0; i<2; i++) {
			// Nothing in the loop changes the operands, so both passes take the same branch; when
			// true they add 28 in total.
			if (bound - scale == p2 - p1) {
				guard = guard + 10 + 4;
			}
		}
		// With main's values limit - offset is 0 and p1 - p3 is -237, so p1 becomes 964, and every
		// later step sees that value.
		if (limit - offset != p1 - p3) {
			p1 = 671 + 293;
		} else {
			guard = guard + 14 + 4;
		}
		// With main's values the first clause holds (0 < 260), but -35 is not above 1436, so node
		// is left unchanged.
		if ((offset + scale < p2 - 72 - 479)
				&& (p3 - p1 > p2 + 97 + 528)
				&& (p1 - p2 != p3 - p2)) {
			node = new TenKLOC4();
		}
		switch (p1 + p2) {
		case 0:
			guard = guard + 23 + 4;
			break;
		case 1:
			guard = guard + 25 + 4;
			break;
		case 2:
			guard = guard + 27 + 4;
			break;
		case 3:
			guard = guard + 29 + 4;
			break;
		case 4:
			guard = guard + 31 + 4;
			break;
		case 5:
			// Reached only when p1 + p2 is 5, so p1 becomes twice that sum, 10.
			p1 = p1 + p2 + p1 + p2;
			break;
		default:
			guard = guard + 36 + 4;
			break;
		}
		switch (p2 - p3) {
		case 0:
			guard = guard + 38 + 4;
			break;
		case 1:
			guard = guard + 40 + 4;
			break;
		case 2:
			guard = guard + 42 + 4;
			break;
		case 3:
			guard = guard + 44 + 4;
			break;
		case 4:
			helper = new TenKLOC1();
			break;
		default:
			guard = guard + 49 + 4;
			break;
		}
		for (int i=0; i<1; i++) {
			if (p3 - 765 < p1 - p3) {
				guard = guard + 53 + 4;
			}
		}
		for (int i=0; i<1; i++) {
			// For any p1 of at least Integer.MIN_VALUE + 73, subtracting 39 leaves more than
			// subtracting 73, so this adds 61 for nearly every input.
			if (p1 - 39 > p1 - 73) {
				guard = guard + 57 + 4;
			}
		}
		// Both branches add the same amount, so the comparison of fields does not change guard.
		if (count - scale != offset - total) {
			guard = guard + 61 + 4;
		} else {
			guard = guard + 61 + 4;
		}
		// Cases 7 and 8 write limit and scale, which later switches and tests read; case 6 only
		// rebinds the local m7.
		switch (p3 - total) {
		case 0:
			guard = guard + 63 + 4;
			break;
		case 1:
			guard = guard + 65 + 4;
			break;
		case 2:
			guard = guard + 67 + 4;
			break;
		case 3:
			p1 = p2 - 451 - (p3 + p1);
			break;
		case 4:
			p3 = scale - limit + (bound + total);
			break;
		case 5:
			guard = guard + 75 + 4;
			break;
		case 6:
			m7 = new TenKLOC7();
			break;
		case 7:
			limit = base - 234;
			break;
		case 8:
			scale = p2 + 891;
			break;
		default:
			guard = guard + 86 + 4;
			break;
		}
		// In main's trace both clauses hold (35 < 273 and 715 > -118), so guard gains 94.
		if (p1 - p3 < p3 - 656 && p1 - 249 > p2 - p3) {
			guard = guard + 90 + 4;
		}
		for (int i=0; i<2; i++) {
			if (p3 + p1 != p2 - p3) {
				guard = guard + 94 + 4;
			}
		}
		switch (p2 + p1 + 456) {
		case 0:
			p2 = base - count - (p2 + p3);
			break;
		case 1:
			guard = guard + 99 + 4;
			break;
		case 2:
			guard = guard + 101 + 4;
			break;
		default:
			guard = guard + 103 + 4;
			break;
		}
		// Without overflow this reduces to p1 < 0.
		if (p1 + p2 < p2 - p1) {
			guard = guard + 105 + 4;
		}
		// Without overflow this is p3 < p2; in main's trace 929 is not below 811, so p3 becomes
		// 811 - 964 + 0 = -153.
		if (p1 + p3 < p2 + p1) {
			guard = guard + 109 + 4;
		} else {
			p3 = p2 - p1 + (base + scale);
		}
		switch (p3 - 677) {
		case 0:
			guard = guard + 112 + 4;
			break;
		case 1:
			guard = guard + 114 + 4;
			break;
		case 2:
			guard = guard + 116 + 4;
			break;
		default:
			guard = guard + 118 + 4;
			break;
		}
		// p1 + 6 can be at most p1 - 733 only when one side wraps, so this branch runs only near
		// the ends of the int range.
		if (p1 + 6 <= p1 - 733 && p3 + p2 <= offset + total) {
			auxHolder = new TenKLOC5();
		}
		// Both branches add 131, so the test, which reduces to p1 + p3 <= 0, does not change
		// guard.
		if (p1 + p3 <= p1 + p2 - (p2 + p1)) {
			guard = guard + 127 + 4;
		} else {
			guard = guard + 127 + 4;
		}
		for (int i=0; i<1; i++) {
			if (p2 - p1 != p1 - 630) {
				guard = guard + 131 + 4;
			}
		}
		// In main's trace 0 < 658, so p2 becomes 658. The next test then compares 505 with 1271
		// and sets p3 to 658 - 964 = -306.
		if (count + offset < p3 + p2) {
			p2 = p3 + p2 - (bound - limit);
		}
		if (p2 + p3 != p1 + 812 - (p3 + p2)) {
			p3 = p2 - p1;
		}
		switch (p2 + p3) {
		case 0:
			guard = guard + 139 + 4;
			break;
		case 1:
			guard = guard + 141 + 4;
			break;
		case 2:
			guard = guard + 143 + 4;
			break;
		case 3:
			guard = guard + 145 + 4;
			break;
		case 4:
			guard = guard + 147 + 4;
			break;
		case 5:
			guard = guard + 149 + 4;
			break;
		default:
			guard = guard + 151 + 4;
			break;
		}
		// The else branch rewrites count from total, limit and scale, so later tests that read
		// count see the new value.
		if (scale + bound <= p1 + p3) {
			guard = guard + 155 + 4;
		} else {
			count = total - limit + (total + scale + (limit + total));
		}
		switch (p2 + bound) {
		case 0:
			p3 = p2 - p1 + (base - scale);
			break;
		case 1:
			p1 = p1 + p3 - (p1 - p2);
			break;
		case 2:
			p3 = p3 - 979 + (p2 - p1);
			break;
		case 3:
			guard = guard + 167 + 4;
			break;
		case 4:
			guard = guard + 169 + 4;
			break;
		case 5:
			guard = guard + 171 + 4;
			break;
		default:
			guard = guard + 173 + 4;
			break;
		}
		switch (p3 + base) {
		case 0:
			guard = guard + 175 + 4;
			break;
		case 1:
			guard = guard + 177 + 4;
			break;
		case 2:
			// Writing total here changes the operand of the switch on p3 - total that follows.
			total = offset - base - (p1 - p3);
			break;
		default:
			guard = guard + 182 + 4;
			break;
		}
		switch (p3 - total) {
		case 0:
			guard = guard + 184 + 4;
			break;
		case 1:
			total = p3 + p2 - (p1 - p2) - (offset - 458);
			break;
		case 2:
			guard = guard + 189 + 4;
			break;
		case 3:
			guard = guard + 191 + 4;
			break;
		case 4:
			guard = guard + 193 + 4;
			break;
		case 5:
			p1 = p2 - 743 - (count + base);
			break;
		case 6:
			p1 = p2 - 176;
			break;
		default:
			guard = guard + 201 + 4;
			break;
		}
		for (int i=0; i<1; i++) {
			guard = guard + 203 + 4;
		}
		for (int i=0; i<1; i++) {
			guard = guard + 205 + 4;
		}
		// In main's trace 643 <= 658, so base becomes 658 - 376 - 1622 = -1340, and later steps
		// read that value.
		if (p2 - 15 <= p3 + p1) {
			base = p2 - 376 - (p1 + p2);
		} else {
			guard = guard + 210 + 4;
		}
		if (base - total != p1 - 26
				|| p3 + p1 == p3 + 727) {
			guard = guard + 212 + 4;
		}
		if (p2 - 219 != p1 - p3) {
			guard = guard + 214 + 4;
		}
		switch (p1 - p3) {
		case 0:
			guard = guard + 216 + 4;
			break;
		case 1:
			guard = guard + 218 + 4;
			break;
		case 2:
			guard = guard + 220 + 4;
			break;
		case 3:
			guard = guard + 222 + 4;
			break;
		case 4:
			p3 = p1 - 569 + (bound - total + (scale + bound));
			break;
		default:
			guard = guard + 227 + 4;
			break;
		}
		if (p2 - 332 >= p2 + p1) {
			guard = guard + 231 + 4;
		} else {
			guard = guard + 231 + 4;
		}
		// In main's trace both clauses hold, so p3 becomes -306 + 964 - 0 = 658.
		if (limit - bound < p3 + p2
				&& p1 - p2 > p3 - 814) {
			p3 = p3 + p1 - (scale - count);
		}
		switch (p2 + offset) {
		case 0:
			offset = p2 - p3 + (p3 + p2);
			break;
		case 1:
			total = p1 + p3 - (p1 - p3);
			break;
		case 2:
			guard = guard + 242 + 4;
			break;
		case 3:
			guard = guard + 244 + 4;
			break;
		default:
			// Any p2 + offset outside 0 to 3 rewrites limit; in main's trace 964 + 784 + 0 gives
			// 1748.
			limit = p1 + 784 + (p2 - p3);
			break;
		}
		if (p3 + p1 >= p2 + p1) {
			guard = guard + 249 + 4;
		}
		// Runs once; in main's trace it gives -1340 + 0 + (658 + 810) = 128.
		for (int i=0; i<1; i++) {
			p3 = base + scale + (p3 + 810);
		}
		for (int i=0; i<2; i++) {
			guard = guard + 254 + 4;
		}
		if (offset + total != offset - limit) {
			guard = guard + 256 + 4;
		}
		// Without overflow this reduces to p1 <= -173; otherwise total is overwritten, with 0 -
		// 1748 + (0 - 175) = -1923 in main's trace.
		if (p3 - p2 >= p3 + 173 + (p1 - p2)) {
			guard = guard + 260 + 4;
		} else {
			total = scale - limit + (scale - 175);
		}
		for (int i=0; i<1; i++) {
			m7 = new TenKLOC7();
		}
		// Any p2 - base outside 0 to 2 replaces auxHolder; in main's trace that difference is
		// 1998.
		switch (p2 - base) {
		case 0:
			p1 = p3 - 522 + (p1 - 640) - (p3 - p1);
			break;
		case 1:
			guard = guard + 269 + 4;
			break;
		case 2:
			guard = guard + 271 + 4;
			break;
		default:
			auxHolder = new TenKLOC5();
			break;
		}
		switch (p2 - count) {
		case 0:
			m7 = new TenKLOC7();
			break;
		case 1:
			guard = guard + 279 + 4;
			break;
		case 2:
			p2 = p1 - 308 + (p1 - p3);
			break;
		case 3:
			guard = guard + 284 + 4;
			break;
		case 4:
			guard = guard + 286 + 4;
			break;
		case 5:
			scale = total - base;
			break;
		case 6:
			guard = guard + 291 + 4;
			break;
		default:
			auxHolder = new TenKLOC5();
			break;
		}
		if (p3 + p1 < p1 + p2) {
			guard = guard + 298 + 4;
		} else {
			guard = guard + 298 + 4;
		}
		// In main's trace 1622 > 1748 - 1923 = -175, so scale becomes 128 - 960 + (964 + 184) =
		// 316.
		if (p2 + p1 > limit + total) {
			scale = p3 - 960 + (p1 + 184);
		} else {
			guard = guard + 303 + 4;
		}
		for (int i=0; i<2; i++) {
			// Reduces to p1 < p2 without overflow; both passes agree, as nothing in the loop
			// changes the operands.
			if (p3 + p1 < p2 + p3) {
				guard = guard + 307 + 4;
			}
		}
		// True exactly when p1 equals p3, since p2 cancels even under wrapping.
		if (p1 + p2 == p2 + p3) {
			guard = guard + 309 + 4;
		}
		if (offset - scale > p3 + p2) {
			count = p3 + 945 - (p2 - p1);
		} else {
			spareNode = new TenKLOC4();
		}
		if (scale - 466 > p3 + p1) {
			guard = guard + 317 + 4;
		}
		if (bound - offset == p1 - 41) {
			guard = guard + 321 + 4;
		} else {
			guard = guard + 321 + 4;
		}
		if (offset - scale != p1 - p3) {
			guard = guard + 325 + 4;
		} else {
			total = p1 - p2 - (p2 + p3);
		}
		for (int i=0; i<1; i++) {
			if (p3 - p1 >= scale + bound) {
				guard = guard + 330 + 4;
			}
		}
		switch (p1 + p3) {
		case 0:
			p2 = p3 - 315 + (p3 - p1 + (p2 + p3));
			break;
		case 1:
			guard = guard + 335 + 4;
			break;
		case 2:
			offset = p2 + p3 + (p3 + p2);
			break;
		case 3:
			guard = guard + 340 + 4;
			break;
		case 4:
			p3 = base + offset + (scale - limit);
			break;
		case 5:
			scale = p3 - 984 - (p1 + p2);
			break;
		case 6:
			guard = guard + 348 + 4;
			break;
		case 7:
			guard = guard + 350 + 4;
			break;
		case 8:
			guard = guard + 352 + 4;
			break;
		default:
			guard = guard + 354 + 4;
			break;
		}
		// The first clause reduces exactly to p2 == 536, as p3 cancels even under wrapping.
		if (p3 - p2 + (p2 + 536) == p3 + p2
				&& p3 - p1 <= p3 + p1) {
			guard = guard + 356 + 4;
		}
		if (p2 - p3 < total + 731) {
			guard = guard + 360 + 4;
		} else {
			guard = guard + 360 + 4;
		}
		for (int i=0; i<2; i++) {
			guard = guard + 362 + 4;
		}
		// Case 0 (p2 is 131) replaces helper and case 2 writes count; the other cases only add to
		// guard.
		switch (p2 - 131) {
		case 0:
			helper = new TenKLOC1();
			break;
		case 1:
			guard = guard + 367 + 4;
			break;
		case 2:
			count = p1 + p2 + (p1 + p3) - (p3 - p2);
			break;
		case 3:
			guard = guard + 372 + 4;
			break;
		case 4:
			guard = guard + 374 + 4;
			break;
		case 5:
			guard = guard + 376 + 4;
			break;
		case 6:
			guard = guard + 378 + 4;
			break;
		default:
			guard = guard + 380 + 4;
			break;
		}
		if (p1 + 94 > p3 + 391 - (p2 - p3)) {
			guard = guard + 382 + 4;
		}
		// Any p1 + bound outside 0 to 3 replaces node through the default.
		switch (p1 + bound) {
		case 0:
			guard = guard + 384 + 4;
			break;
		case 1:
			limit = p1 - p3 - (p1 - p2);
			break;
		case 2:
			base = p1 + p2 + (p3 + p2);
			break;
		case 3:
			guard = guard + 392 + 4;
			break;
		default:
			node = new TenKLOC4();
			break;
		}
		switch (p2 - p3) {
		case 0:
			p2 = p2 - 803 - (p3 + p2 + (p2 + p3));
			break;
		case 1:
			p2 = p3 + p2 + (p1 - p2);
			break;
		case 2:
			guard = guard + 403 + 4;
			break;
		case 3:
			guard = guard + 405 + 4;
			break;
		default:
			guard = guard + 407 + 4;
			break;
		}
		switch (p2 + p3) {
		case 0:
			guard = guard + 409 + 4;
			break;
		case 1:
			guard = guard + 411 + 4;
			break;
		case 2:
			guard = guard + 413 + 4;
			break;
		default:
			m7 = new TenKLOC7();
			break;
		}
		// p3 + 203 is at most p3 + 207 unless one side wraps, so m7 is normally rebound here.
		if (p3 + 203 <= p3 + 207) {
			m7 = new TenKLOC7();
		} else {
			guard = guard + 421 + 4;
		}
		for (int i=0; i<2; i++) {
			guard = guard + 423 + 4;
		}
		switch (p1 + 462) {
		case 0:
			guard = guard + 425 + 4;
			break;
		case 1:
			guard = guard + 427 + 4;
			break;
		case 2:
			guard = guard + 429 + 4;
			break;
		case 3:
			p2 = p3 - 461 + (p1 - 706 - (p3 - 175));
			break;
		case 4:
			guard = guard + 434 + 4;
			break;
		case 5:
			total = total - limit + (count - scale);
			break;
		default:
			m7 = new TenKLOC7();
			break;
		}
		if (p2 + p1 + (p3 - p2) != scale + count) {
			guard = guard + 444 + 4;
		} else {
			guard = guard + 444 + 4;
		}
		switch (p1 - p2) {
		case 0:
			guard = guard + 446 + 4;
			break;
		case 1:
			guard = guard + 448 + 4;
			break;
		case 2:
			guard = guard + 450 + 4;
			break;
		case 3:
			guard = guard + 452 + 4;
			break;
		case 4:
			guard = guard + 454 + 4;
			break;
		default:
			guard = guard + 456 + 4;
			break;
		}
		// The two sides differ by 234 for every p2, wrapping included, so only the else branch
		// runs.
		if (p2 + 212 == p2 + 446) {
			limit = p3 + p2 + (p3 + 185);
		} else {
			guard = guard + 461 + 4;
		}
		for (int i=0; i<1; i++) {
			m7 = new TenKLOC7();
		}
		if (p2 - p3 != p1 + 273) {
			guard = guard + 466 + 4;
		}
		// Without overflow this rearranges to 3 * p2 == p3 + 2 * p1; in the else branch p2
		// cancels, leaving p3 = p1 - p3.
		if (p2 - p1 == p3 - p2 + (p1 - p2)) {
			guard = guard + 470 + 4;
		} else {
			p3 = p1 - p2 + (p2 - p3);
		}
		if (total + count == p3 - p1) {
			guard = guard + 475 + 4;
		} else {
			guard = guard + 475 + 4;
		}
		for (int i=0; i<2; i++) {
			// Without overflow this reduces to p3 <= 0; both passes agree.
			if (p2 - p3 >= p3 + p2) {
				guard = guard + 479 + 4;
			}
		}
		for (int i=0; i<1; i++) {
			guard = guard + 481 + 4;
		}
		for (int i=0; i<2; i++) {
			guard = guard + 483 + 4;
		}
		switch (p2 + 473) {
		case 0:
			guard = guard + 485 + 4;
			break;
		case 1:
			guard = guard + 487 + 4;
			break;
		case 2:
			m7 = new TenKLOC7();
			break;
		default:
			guard = guard + 492 + 4;
			break;
		}
		if (p3 + p1 < p3 - 461) {
			guard = guard + 494 + 4;
		}
		switch (p3 + base) {
		case 0:
			guard = guard + 496 + 4;
			break;
		case 1:
			guard = guard + 498 + 4;
			break;
		case 2:
			guard = guard + 500 + 4;
			break;
		default:
			guard = guard + 502 + 4;
			break;
		}
		// When taken, p3 cancels and p2 becomes p1 + p2.
		if (p2 - p1 > p1 - p3) {
			p2 = p3 + p1 + (p2 - p3);
		}
		if (total + 288 == p2 + p3) {
			guard = guard + 509 + 4;
		} else {
			guard = guard + 509 + 4;
		}
		for (int i=0; i<2; i++) {
			guard = guard + 511 + 4;
		}
		// True exactly when p2 is not 557.
		if (p3 + p2 != p3 + 557) {
			guard = guard + 513 + 4;
		}
		for (int i=0; i<2; i++) {
			guard = guard + 515 + 4;
		}
		for (int i=0; i<1; i++) {
			if (p3 - p1 < total + offset) {
				m7 = new TenKLOC7();
			}
		}
		// Values 0, 2 and 4 of p3 + total replace spareNode, and values outside 0 to 5 rewrite p1
		// instead.
		switch (p3 + total) {
		case 0:
			spareNode = new TenKLOC4();
			break;
		case 1:
			guard = guard + 525 + 4;
			break;
		case 2:
			spareNode = new TenKLOC4();
			break;
		case 3:
			guard = guard + 530 + 4;
			break;
		case 4:
			spareNode = new TenKLOC4();
			break;
		case 5:
			guard = guard + 535 + 4;
			break;
		default:
			p1 = p1 - p3 + (limit + 28);
			break;
		}
		for (int i=0; i<1; i++) {
			guard = guard + 540 + 4;
		}
		for (int i=0; i<1; i++) {
			guard = guard + 542 + 4;
		}
		// Without overflow this reduces to p3 <= 614; when true, bound is rewritten and the next
		// call sees the new value.
		if (p1 + 614 >= p3 + p1) {
			bound = p3 - p2 + (p3 + 564);
		} else {
			guard = guard + 547 + 4;
		}
		// Without overflow this reduces to p2 < 4; otherwise base is rewritten.
		if (p3 + 4 > p3 + p2) {
			guard = guard + 551 + 4;
		} else {
			base = p1 + p2 + (p2 - 409);
		}
		// Only the local copy of guard changes here.
		guard = guard - 1;
	}

	/**
	 * Runs both methods once on fresh objects, so every int field of the receiver starts at 0,
	 * which fixes the traced values noted in method1.
	 */
	public static void main(String[] args) {
		TenKLOC7 m7 = new TenKLOC7();
		TenKLOC7.TenKLOC7method0(0, new TenKLOC4(), new TenKLOC4());
		m7.TenKLOC7method1(0, 692, 811, 929, new TenKLOC7());
	}

    /**
     * Only total, count and p1 reach method1, as its p1, p2 and p3. The int parameters that share
     * names with fields are separate locals, so the new instance's fields keep their defaults.
     */
    public static void singleEntry(int count,
            int total,
            int auxHolder,
            int otherHolder,
            int helper,
            int bound,
            int p1,
            int p2,
            int base) {
        TenKLOC7 m7 = new TenKLOC7();
        TenKLOC7.TenKLOC7method0(0, new TenKLOC4(), new TenKLOC4());
        m7.TenKLOC7method1(0, total, count, p1, new TenKLOC7());
    }
}
