/*
 * Runs three methods on one object. Each method lowers a local counter, runs a fixed chain of
 * integer comparisons and switches on its int arguments, and then either adds constants to that
 * counter or stores new FiveKLOC7 or FiveKLOC6 objects in the fields. The counter and all
 * parameters are local copies, so what lasts after a call is the three fields and whatever the
 * constructors do. FiveKLOC6method1 calls FiveKLOC6method2 when low + span exceeds top - low. main
 * and singleEntry call the methods in the order 0, 1, 2 on one instance, each starting from
 * counter 0, so later calls overwrite fields set by earlier ones.
 */
package brirafen.bench4.linear.fivek.exp5;

public class FiveKLOC6 {
	/**
	 * FiveKLOC6method0 always replaces this in its final one-pass loop, so after that method it
	 * never holds an earlier object.
	 */
	FiveKLOC7 primary;
	/**
	 * Holds a separate new FiveKLOC6 whose fields start null; none of its methods are called here.
	 */
	FiveKLOC6 chained;
	/**
	 * FiveKLOC6method2 always replaces this in its one-pass loop near the end, whatever its int
	 * arguments are.
	 */
	FiveKLOC7 secondary;

	/**
	 * Only value and limit steer the branches. For main's 146 and 17, the only field writes are
	 * secondary after the simplified inequality test, primary in the value + 201 default, and
	 * primary in the final loop.
	 */
	public void FiveKLOC6method0(int recursionCounter, int value, FiveKLOC0 holder0, FiveKLOC9 holder9, FiveKLOC9 other9,
			int limit,
			FiveKLOC3 holder3, FiveKLOC0 fallback0) {
		// No int is both above 0 and below 1, so the else branch runs; either branch lowers the
		// counter by one.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}

		// Without overflow the first test reduces to limit >= 122, so main's limit of 17 skips the
		// +8.
		if ((value + limit) >= (limit + value - (limit - 122))
				&& (limit + 211) != (value - limit + 155)
				&& (limit - 554) <= (value + 316)) {
			recursionCounter = recursionCounter + 8;
		}

		// Cases 0 to 5 match only a limit from -517 to -512; main's 17 gives 534 and takes the
		// default.
		switch (limit + 517) {
		case 0:
			value = 459;
			break;
		case 1:
			recursionCounter = recursionCounter + 12;
			break;
		case 2:
			value = (limit - value + (limit - 48));
			break;
		case 3:
			recursionCounter = recursionCounter + 17;
			break;
		case 4:
			recursionCounter = recursionCounter + 19;
			break;
		case 5:
			secondary = new FiveKLOC7();
			break;
		default:
			recursionCounter = recursionCounter + 24;
			break;
		}
		// In wrapping int arithmetic the left side is exactly -126, so secondary is replaced
		// unless limit + value equals -126; main's 17 + 146 = 163 replaces it.
		if (!(((value - 187 - (limit - 61)) + (limit - value)) == (limit + value))) {
			secondary = new FiveKLOC7();
		}

		for (int i = 0; i < 1; i++) {
			if ((limit - 39 + (limit + 442)) != (limit - 437)
					&& (value - 391) >= (value + limit)
					&& (limit + 332 + (limit - value)) < (limit - 593)) {
				recursionCounter = recursionCounter + 35;
			}
		}

		// Without overflow, this test and the next both reduce to value <= -130. In that case
		// holder9 and secondary are created together; otherwise holder3 is created and 46 is
		// added.
		if ((limit - 130) >= (value + limit)) {
			holder9 = new FiveKLOC9();
		} else {
			holder3 = new FiveKLOC3();
		}

		if ((limit + value) <= (limit - 130)) {
			secondary = new FiveKLOC7();
		} else {
			recursionCounter = recursionCounter + 46;
		}

		// Since 359 < 561, this holds only when limit + 561 overflows while limit + 359 does not.
		if ((limit + 359) >= (limit + 561)) {
			holder0 = new FiveKLOC0();
		}

		for (int i = 0; i < 1; i++) {
			// This is exact even with wrapping: it holds when limit equals 2 * value + 128.
			if ((limit - value) == (value + 128)) {
				recursionCounter = recursionCounter + 53;
			}
		}

		switch (value + 201) {
		case 0:
			recursionCounter = recursionCounter + 55;
			break;
		case 1:
			recursionCounter = recursionCounter + 57;
			break;
		case 2:
			holder0 = new FiveKLOC0();
			break;
		case 3:
			secondary = new FiveKLOC7();
			break;
		case 4:
			recursionCounter = recursionCounter + 65;
			break;
		case 5:
			secondary = new FiveKLOC7();
			break;
		case 6:
			recursionCounter = recursionCounter + 70;
			break;
		default:
			primary = new FiveKLOC7();
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 75;
		}

		for (int i = 0; i < 1; i++) {
			// The body runs once and sets value to 2 * value - 569 - limit; main's 146 and 17 give
			// -294, which every later test uses.
			value = (value - 569 - (limit - value));
		}

		// Both branches here and in the next two tests add the same amount, so the counter gains
		// 82 + 86 + 90 whatever the tests yield.
		if ((value - limit) != ((value + limit) - (limit + value))) {
			recursionCounter = recursionCounter + 82;
		} else {
			recursionCounter = recursionCounter + 82;
		}

		if ((value + 454) >= (value - 186)) {
			recursionCounter = recursionCounter + 86;
		} else {
			recursionCounter = recursionCounter + 86;
		}

		if ((limit - value - (limit + value) - (limit - value + (value - limit)) + (value - 280)) < (value - 531)) {
			recursionCounter = recursionCounter + 90;
		} else {
			recursionCounter = recursionCounter + 90;
		}

		// With main's value of -294 the selector is -750 and fallback0 is replaced; only a value
		// of 456 or 457 keeps it.
		switch (value - 456) {
		case 0:
			recursionCounter = recursionCounter + 92;
			break;
		case 1:
			recursionCounter = recursionCounter + 94;
			break;
		default:
			fallback0 = new FiveKLOC0();
			break;
		}

		// Only limit equal to value creates a new chained object here; main gives 17 - (-294) =
		// 311, which takes the default.
		switch (limit - value) {
		case 0:
			chained = new FiveKLOC6();
			break;
		case 1:
			secondary = new FiveKLOC7();
			break;
		case 2:
			recursionCounter = recursionCounter + 105;
			break;
		case 3:
			recursionCounter = recursionCounter + 107;
			break;
		case 4:
			recursionCounter = recursionCounter + 109;
			break;
		case 5:
			recursionCounter = recursionCounter + 111;
			break;
		default:
			recursionCounter = recursionCounter + 113;
			break;
		}

		switch (value + 137) {
		case 0:
			secondary = new FiveKLOC7();
			break;
		case 1:
			primary = new FiveKLOC7();
			break;
		case 2:
			recursionCounter = recursionCounter + 121;
			break;
		case 3:
			primary = new FiveKLOC7();
			break;
		default:
			recursionCounter = recursionCounter + 126;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// Without overflow this reduces to limit > 194, so main's 17 leaves holder0 unchanged.
			if ((value - limit + 28) < (value - 166)) {
				holder0 = new FiveKLOC0();
			}
		}

		switch (limit + 569) {
		case 0:
			recursionCounter = recursionCounter + 133;
			break;
		case 1:
			recursionCounter = recursionCounter + 135;
			break;
		default:
			recursionCounter = recursionCounter + 137;
			break;
		}

		for (int i = 0; i < 1; i++) {
			primary = new FiveKLOC7();
		}

		recursionCounter -= 1;
	}

	/**
	 * With main's top 545, low 546, mid 149 and span 74, this first calls FiveKLOC6method2 and
	 * then replaces secondary, chained (several times) and primary.
	 */
	public void FiveKLOC6method1(int recursionCounter, int top, int low, int mid, int span, FiveKLOC7 holder7) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}

		// For main, low + span is 620 against top - low of -1, so the call runs. It passes the
		// already lowered counter, top as base, mid as offset, low as index, and nulls for the
		// three reference parameters, which FiveKLOC6method2 only overwrites and never reads.
		if ((low + span) > (top - low)) {
			FiveKLOC6method2(recursionCounter, null, top, null, null, mid, low);
		} else {
			recursionCounter = recursionCounter + 9;
		}

		for (int i = 0; i < 1; i++) {
			if ((top + 561) < (low - span)) {
				recursionCounter = recursionCounter + 13;
			}
		}

		// Any mid outside 108 to 110 replaces secondary; main's 149 gives 41.
		switch (mid - 108) {
		case 0:
			recursionCounter = recursionCounter + 15;
			break;
		case 1:
			recursionCounter = recursionCounter + 17;
			break;
		case 2:
			recursionCounter = recursionCounter + 19;
			break;
		default:
			secondary = new FiveKLOC7();
			break;
		}

		// Both branches add 26, as do the two later tests that add 87 and 94.
		if ((top - span) <= (low + 476 + (span - mid))) {
			recursionCounter = recursionCounter + 26;
		} else {
			recursionCounter = recursionCounter + 26;
		}

		if ((top - 461) != (span - low)
				&& (low + span) == (span - top)
				&& (mid - low) <= mid + low
				&& mid + span < top - span) {
			recursionCounter = recursionCounter + 32;
		}

		for (int i = 0; i < 1; i++) {
			if (!((span + mid) == (span + low))
					&& (low - top) != span + top) {
				recursionCounter = recursionCounter + 38;
			}
		}

		// The selector cancels to exactly 0 for any inputs, because int addition wraps
		// consistently, so case 0 and its +40 are always taken.
		switch (span - mid - (span + low) + (low + mid)) {
		case 0:
			recursionCounter = recursionCounter + 40;
			break;
		case 1:
			top = (mid - low + (mid + top - (span + low)));
			break;
		case 2:
			recursionCounter = recursionCounter + 45;
			break;
		case 3:
			secondary = new FiveKLOC7();
			break;
		case 4:
			holder7 = new FiveKLOC7();
			break;
		case 5:
			span = span - low + (low - mid);
			break;
		case 6:
			recursionCounter = recursionCounter + 56;
			break;
		case 7:
			recursionCounter = recursionCounter + 58;
			break;
		case 8:
			secondary = new FiveKLOC7();
			break;
		default:
			recursionCounter = recursionCounter + 63;
			break;
		}

		// The empty statement leaves the counter unchanged when low + span <= mid - 121.
		if ((low + span) <= (mid - 121)) {
			;
		} else {
			recursionCounter = recursionCounter + 65;
		}

		// Only span equal to mid takes case 0; main's 74 - 149 = -75 falls to the default.
		switch (span - mid) {
		case 0:
			span = span - 413 + (mid - span);
			break;
		case 1:
			recursionCounter = recursionCounter + 70;
			break;
		default:
			recursionCounter = recursionCounter + 72;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// The body runs once, so chained is always replaced here and may be replaced again by
			// later branches.
			chained = new FiveKLOC6();
		}

		// This cancels exactly to low == -93, so any other low adds 77.
		if ((mid - 93) == (mid + low)) {
			;
		} else {
			recursionCounter = recursionCounter + 77;
		}

		// For main, 1091 < -471 fails, so chained is replaced rather than mid.
		if ((low + top) < (span - top)) {
			mid = (span + low - (top - mid + (low - mid)));
		} else {
			chained = new FiveKLOC6();
		}

		if (!((span + low) == (low + top - (mid + span) + (mid + top - (low + top)))
				|| (span - mid) == (mid - top))) {
			recursionCounter = recursionCounter + 87;
		} else {
			recursionCounter = recursionCounter + 87;
		}

		// Main's 396 >= 223 keeps mid; otherwise mid becomes exactly low + mid, since the first
		// two terms cancel.
		if (top - mid >= mid + span) {
			;
		} else {
			mid = (low + mid - (mid + low) + (low + mid));
		}

		if (!(low + 396 + (top - low) >= top - low)) {
			recursionCounter = recursionCounter + 94;
		} else {
			recursionCounter = recursionCounter + 94;
		}

		// The selector cancels to mid + 480; main's 629 takes the default and replaces chained.
		switch (mid - span + (span + 480)) {
		case 0:
			recursionCounter = recursionCounter + 96;
			break;
		case 1:
			holder7 = new FiveKLOC7();
			break;
		case 2:
			recursionCounter = recursionCounter + 101;
			break;
		case 3:
			recursionCounter = recursionCounter + 103;
			break;
		default:
			chained = new FiveKLOC6();
			break;
		}

		// Cases 0 to 7 need a mid between -12 and -5.
		switch (mid + 12) {
		case 0:
			top = (span + top - (span - low));
			break;
		case 1:
			secondary = new FiveKLOC7();
			break;
		case 2:
			recursionCounter = recursionCounter + 114;
			break;
		case 3:
			recursionCounter = recursionCounter + 116;
			break;
		case 4:
			recursionCounter = recursionCounter + 118;
			break;
		case 5:
			recursionCounter = recursionCounter + 120;
			break;
		case 6:
			recursionCounter = recursionCounter + 122;
			break;
		case 7:
			recursionCounter = recursionCounter + 124;
			break;
		default:
			recursionCounter = recursionCounter + 126;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// For main, 114 >= 397 fails, so chained is not replaced here.
			if ((top - 431) >= (low - mid)) {
				chained = new FiveKLOC6();
			}
		}

		switch (span + top) {
		case 0:
			recursionCounter = recursionCounter + 133;
			break;
		case 1:
			recursionCounter = recursionCounter + 135;
			break;
		case 2:
			recursionCounter = recursionCounter + 137;
			break;
		case 3:
			recursionCounter = recursionCounter + 139;
			break;
		default:
			primary = new FiveKLOC7();
			break;
		}

		recursionCounter -= 1;
	}

	/**
	 * Every test reads only base, offset and index; the three reference parameters are only
	 * assigned. The traces below use main's 412, 338 and 8.
	 */
	public void FiveKLOC6method2(int recursionCounter, FiveKLOC3 holder3, int base, FiveKLOC3 spare3, FiveKLOC10 holder10,
			int offset, int index) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}

		for (int i = 0; i < 1; i++) {
			// For main, offset - base is -74 and base - index is 404, so holder10 stays.
			if (offset - base == base - index
					&& index - base >= offset + index) {
				holder10 = new FiveKLOC10();
			}
		}

		if ((offset - index - (offset + base)) >= (base - 33)) {
			recursionCounter = recursionCounter + 15;
		} else {
			recursionCounter = recursionCounter + 15;
		}

		for (int i = 0; i < 1; i++) {
			// Without overflow this reduces to offset + 317 > index. Main's 655 > 8 sets index to
			// base + 2 * index + offset = 412 + 16 + 338 = 766, which every later test sees.
			if ((base - 264 + (offset + 581)) > (base + index)) {
				index = (base + index + (index + offset));
			}
		}

		// With index now 766, both 750 != 155 and 459 > 428 hold, so the counter gains 24 and
		// primary keeps its value.
		if (offset + base != index - 611
				&& base + 47 > index - offset) {
			recursionCounter = recursionCounter + 24;
		} else {
			primary = new FiveKLOC7();
		}

		if ((index + offset) <= (base - index)) {
			recursionCounter = recursionCounter + 29;
		} else {
			recursionCounter = recursionCounter + 29;
		}

		if ((offset + base) == (index - offset + (offset - index))) {
			recursionCounter = recursionCounter + 33;
		} else {
			recursionCounter = recursionCounter + 33;
		}

		for (int i = 0; i < 1; i++) {
			if (offset - index <= index + offset + (index + base)
					&& index - 419 - (offset + base) != (offset + base - (offset - base))
					&& index - 220 < (index + base + (offset - index + (base - index)))) {
				recursionCounter = recursionCounter + 41;
			}
		}

		// Without overflow this reduces to offset >= index; main's 338 < 766 adds 46 instead of
		// replacing secondary.
		if ((base + offset) >= (index + base)) {
			secondary = new FiveKLOC7();
		} else {
			recursionCounter = recursionCounter + 46;
		}

		if ((offset + base + (index - offset) - (offset + index - (index - offset))) <= (offset + index
				- (offset - 158 - (offset + 482 + (index - 36 - (offset + 602)))))) {
			holder3 = new FiveKLOC3();
		} else {
			recursionCounter = recursionCounter + 51;
		}

		if ((offset - 177) <= (index - base)) {
			recursionCounter = recursionCounter + 55;
		} else {
			recursionCounter = recursionCounter + 55;
		}

		switch (index - 371) {
		case 0:
			secondary = new FiveKLOC7();
			break;
		case 1:
			primary = new FiveKLOC7();
			break;
		case 2:
			recursionCounter = recursionCounter + 63;
			break;
		default:
			recursionCounter = recursionCounter + 65;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// The body runs once, so spare3 always becomes a new local object.
			spare3 = new FiveKLOC3();
		}

		if ((index + 54) <= (offset + 471)) {
			recursionCounter = recursionCounter + 70;
		}

		for (int i = 0; i < 1; i++) {
			chained = new FiveKLOC6();
		}

		// This holds unless offset + 525 overflows while offset + 26 does not.
		if ((offset + 26) < (offset + 525)) {
			recursionCounter = recursionCounter + 75;
		}

		switch (base + index) {
		case 0:
			recursionCounter = recursionCounter + 77;
			break;
		case 1:
			index = (index - base + (offset - index));
			break;
		case 2:
			recursionCounter = recursionCounter + 82;
			break;
		case 3:
			recursionCounter = recursionCounter + 84;
			break;
		case 4:
			recursionCounter = recursionCounter + 86;
			break;
		case 5:
			index = (offset + 584 + (offset + base) + (index + base));
			break;
		case 6:
			recursionCounter = recursionCounter + 91;
			break;
		default:
			recursionCounter = recursionCounter + 93;
			break;
		}

		// The two sides of the first comparison differ by exactly 796 in wrapping arithmetic, so
		// the disjunction is always true and 95 is always added.
		if ((offset + base != (offset - 327 + (base - 469)))
				|| (base + 517 != (offset + index))) {
			recursionCounter = recursionCounter + 95;
		}

		switch (index - 398) {
		case 0:
			recursionCounter = recursionCounter + 97;
			break;
		case 1:
			recursionCounter = recursionCounter + 99;
			break;
		default:
			recursionCounter = recursionCounter + 101;
			break;
		}

		for (int i = 0; i < 1; i++) {
			secondary = new FiveKLOC7();
		}

		for (int i = 0; i < 1; i++) {
			// This cancels to offset == index; equal values skip the +108.
			if ((base + offset) == (base + index)) {
				;
			} else {
				recursionCounter = recursionCounter + 108;
			}
		}

		// The selector is index + base - 660; main's 766 + 412 - 660 = 518 takes the default.
		switch (index - 572 + (base - 88)) {
		case 0:
			spare3 = new FiveKLOC3();
			break;
		case 1:
			recursionCounter = recursionCounter + 113;
			break;
		case 2:
			recursionCounter = recursionCounter + 115;
			break;
		case 3:
			spare3 = new FiveKLOC3();
			break;
		case 4:
			index = (index + offset - (base - 104));
			break;
		case 5:
			recursionCounter = recursionCounter + 123;
			break;
		case 6:
			recursionCounter = recursionCounter + 125;
			break;
		case 7:
			offset = (offset - base + (offset - 84) + (base + offset));
			break;
		default:
			recursionCounter = recursionCounter + 130;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// Offset cancels from both sides, so base changes only when index is exactly -397.
			if (!(offset + index == offset - 397)) {
				;
			} else {
				base = (base + offset - (index + 220));
			}
		}

		if ((index + offset) >= (index - 159)) {
			recursionCounter = recursionCounter + 137;
		}

		// For main, -428 against 1178 fails, so 142 is added and secondary is not replaced here.
		if ((offset - index) == (index + base)) {
			secondary = new FiveKLOC7();
		} else {
			recursionCounter = recursionCounter + 142;
		}

		recursionCounter -= 1;
	}

	/**
	 * Runs the three methods once with fixed arguments on a single instance.
	 */
	public static void main(String[] args) {
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, 146, new FiveKLOC0(), new FiveKLOC9(), new FiveKLOC9(), 17, new FiveKLOC3(),
				new FiveKLOC0());
		obj.FiveKLOC6method1(0, 545, 546, 149, 74, new FiveKLOC7());
		obj.FiveKLOC6method2(0, new FiveKLOC3(), 412, new FiveKLOC3(), new FiveKLOC10(), 338, 8);
	}

	/**
	 * Maps its arguments onto the three calls. start becomes method0's value, method1's mid and
	 * method2's index. limit is method0's limit; end, total and scale are method1's top, low and
	 * span; total and offset are method2's base and offset.
	 */
	public static void singleEntry(int start, int end, int step, int count, int offset, int bound, int limit,
			int width, int height, int depth, int scale, int shift, int mask, int total) {
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, start, new FiveKLOC0(), new FiveKLOC9(), new FiveKLOC9(), limit, new FiveKLOC3(),
				new FiveKLOC0());
		obj.FiveKLOC6method1(0, end, total, start, scale, new FiveKLOC7());
		obj.FiveKLOC6method2(0, new FiveKLOC3(), total, new FiveKLOC3(), new FiveKLOC10(), offset, start);
	}
}
