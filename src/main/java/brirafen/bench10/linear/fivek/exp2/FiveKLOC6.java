/*
 * Runs three static routines that push integer arguments through chains of arithmetic,
 * comparisons, switches and short counted loops, with main and singleEntry each calling them once
 * in the order method0, method1, method2. Each routine returns void and assigns only to its own
 * parameters and locals. Java passes ints and references by value, so a caller never sees the
 * changed numbers or the objects stored into holder and holder5. What a call does beyond CPU work
 * comes only from the FiveKLOC3 and FiveKLOC5 constructors run on some paths. All arithmetic is
 * 32-bit int and wraps silently on overflow.
 */
package brirafen.bench10.linear.fivek.exp2;

public class FiveKLOC6 {

	FiveKLOC7 next;

	/**
	 * Threads first, second and third through a long run of dependent steps, each branch or switch
	 * picking its action from the values left by earlier steps. holder is only ever overwritten
	 * with a fresh FiveKLOC3, never read.
	 */
	public static void FiveKLOC6method0(int recursionCounter, FiveKLOC3 holder,
			int first, int second, int third) {
		// Every branch of this guard lowers the counter by one, so it ends one below its entry
		// value whatever that was; main's 0 becomes -1.
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter--;
			} else {
				recursionCounter--;
			}
		} else {
			recursionCounter--;
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				// The left comparison holds unless first is near the int limits and one side
				// wraps, so the outcome rests on first - second >= first + third. For main's 659,
				// 136, 695 that is 523 >= 1354, which is false, and third keeps 695.
				if (first - 823 <= first + 445 && first - second >= first + third) {
					third = 722;
				}
			}
		}
		if (second + third + (second - first) < second - third) {
			second = third - 260 + (second + first);
		}
		// With main's first = 659 the selector is 1486, so the default adds 22; only first values
		// -827 to -825 reach the named cases.
		switch (first + 827) {
		case 0: {
			third = 88;
		}
			break;
		case 1: {
			recursionCounter += 17;
		}
			break;
		case 2: {
			third = first - second;
		}
			break;
		default: {
			recursionCounter += 22;
		}
			break;
		}
		// && binds tighter than ||, so this reads (A && B) || C || D. With main's values C is 848
		// >= -21, which is true, giving +26.
		if (third - first <= first - 812 && second + first >= first + 743 || second + 712 >= second - 157
				|| second + third >= third - 616) {
			recursionCounter += 26;
		} else {
			third = first - second - (third + 189) - (third + 716);
		}
		// Both branches add 31, so the counter ends the same whichever way the test goes.
		if (first - 13 >= first + 232) {
			recursionCounter += 31;
		} else {
			recursionCounter += 31;
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				if (second + first > third + first) {
					second = third + first + (third - 483);
				}
			}
		}
		switch (first - 534) {
		case 0: {
			first = second + 604;
		}
			break;
		case 1: {
			recursionCounter += 41;
		}
			break;
		default: {
			recursionCounter += 43;
		}
		}
		if (first + 533 >= first + second) {
			// The right side reduces to third + first, so with main's values (1192 >= 795 passes)
			// second becomes 695 + 659 = 1354.
			second = third + second + (third - second) - (third - first);
		} else {
			recursionCounter += 48;
		}
		{
			int i = 0;
			// Two passes add second to third twice: with second at 1354, third goes from 695 to
			// 2049, then to 3403.
			while (i < 2) {
				i++;
				third = second + third;
			}
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				if (second - 666 > first - 19 && first - second >= second + first
						&& second - first >= third + second) {
					recursionCounter += 57;
				}
			}
		}
		// When neither side wraps this is 105 < first; main's first of 659 passes, so holder gets
		// a new FiveKLOC3.
		if (third + 105 < third + first) {
			holder = new FiveKLOC3();
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				if (second + first >= second - third) {
					recursionCounter += 64;
				}
			}
		}
		if (first - 111 >= second - first && third + second >= second + first && third - second >= second + 642) {
			holder = new FiveKLOC3();
		}
		{
			int i = 0;
			while (i < 2) {
				i++;
				if (second + third < third - first) {
					recursionCounter += 71;
				}
			}
		}
		switch (second - third) {
		case 0: {
			second = third - first;
		}
			break;
		case 1: {
			recursionCounter += 76;
		}
			break;
		case 2: {
			recursionCounter += 78;
		}
			break;
		case 3: {
			recursionCounter += 80;
		}
			break;
		case 4: {
			second = third + first + (first - second);
		}
			break;
		case 5: {
			recursionCounter += 85;
		}
			break;
		default: {
			first = second + third + (first - second);
		}
		}
		// The two sides differ by 128 even after wraparound, so this test is true for every first
		// and second is rewritten here.
		if (first + 419 != first + 291) {
			second = first - 449 - (second + first);
		} else {
			recursionCounter += 93;
		}
		if (first - second != third + 64) {
			recursionCounter += 95;
		}
		{
			int i = 0;
			// A bound of 2 runs the body twice, adding 194 in total.
			while (i < 2) {
				i++;
				recursionCounter += 97;
			}
		}
		if (first + third == first - 396) {
			recursionCounter += 99;
		}
		if (second + third - 301 == first - third) {
			recursionCounter += 101;
		}
		if (first + third > third + second && first - 426 > first - second) {
			recursionCounter += 105;
		} else {
			recursionCounter += 105;
		}
		// Only sums 0 to 2 reach the named cases; any other sum constructs a new FiveKLOC3.
		switch (third + second) {
		case 0: {
			recursionCounter += 107;
		}
			break;
		case 1: {
			recursionCounter += 109;
		}
			break;
		case 2: {
			third = second + third + (third - second);
		}
			break;
		default: {
			holder = new FiveKLOC3();
		}
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				if (third - 316 >= first - second && third - first != first - third) {
					// The two terms cancel in wrapping int arithmetic, so second is set to 0.
					second = first - second + (second - first);
				}
			}
		}
		switch (third + 606) {
		case 0: {
			recursionCounter += 122;
		}
			break;
		case 1: {
			recursionCounter += 124;
		}
			break;
		case 2: {
			recursionCounter += 126;
		}
			break;
		default: {
			recursionCounter += 128;
		}
		}
		if (second + third + (third - 429) > first + 308) {
			holder = new FiveKLOC3();
		} else {
			recursionCounter += 133;
		}
		if (third - 458 >= second - third) {
			recursionCounter += 137;
		} else {
			second = second - 234 - (second + third);
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				third = second + first + (third + 583) + (first + second);
			}
		}
		if (second + third >= third - 71) {
			recursionCounter += 143;
		}
		// The sides are equal only when 2 * first wraps to 0, that is when first is 0 or
		// Integer.MIN_VALUE. Otherwise second is set to third - 119 - (third - 11), which is
		// always -108.
		if (first + second != second - first) {
			second = third - 119 - (third - 11);
		} else {
			recursionCounter += 148;
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				third = second - 831 - (third + second);
			}
		}
		if (third + first <= third + 473) {
			recursionCounter += 155;
		} else {
			recursionCounter += 155;
		}
		if (second - 214 + (second - third) != first - third) {
			recursionCounter += 159;
		} else {
			second = first - third - (third - second - (first + 317));
		}
		if (third - first != second - 354) {
			recursionCounter += 162;
		}
		if (first + third <= second - 330) {
			recursionCounter += 166;
		} else {
			holder = new FiveKLOC3();
		}
		if (third + second - (first - 323) < first - second) {
			holder = new FiveKLOC3();
		} else {
			// This simplifies to -third - 115, since second cancels.
			third = second - third - (second + 115);
		}
		if (first - third >= first - second) {
			recursionCounter += 175;
		}
		switch (second + 400) {
		case 0: {
			recursionCounter += 177;
		}
			break;
		case 1: {
			recursionCounter += 179;
		}
			break;
		case 2: {
			recursionCounter += 181;
		}
			break;
		case 3: {
			// third becomes 2 * second; this case needs second = -397.
			third = second - first + (second + first);
		}
			break;
		case 4: {
			recursionCounter += 186;
		}
			break;
		case 5: {
			recursionCounter += 188;
		}
			break;
		default: {
			// first cancels, so the default always sets first to -699.
			first = first - 504 - (first + 195);
		}
		}
		switch (third + first) {
		case 0: {
			recursionCounter += 193;
		}
			break;
		case 1: {
			recursionCounter += 195;
		}
			break;
		case 2: {
			holder = new FiveKLOC3();
		}
			break;
		default: {
			recursionCounter += 200;
		}
		}
		if (first - 595 != third - 618 && first + second < first + third && second + first != second - first) {
			recursionCounter += 202;
		}
		if (third - first >= third - second) {
			recursionCounter += 204;
		}
		{
			int i = 0;
			// Two passes each build a new FiveKLOC3 into holder, the second replacing the first.
			while (i < 2) {
				i++;
				holder = new FiveKLOC3();
			}
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				recursionCounter += 209;
			}
		}
		// The final value is discarded when the method returns.
		recursionCounter--;

	}

	/**
	 * Adds a fixed sequence of constants to its own copy of the counter, and no step depends on
	 * input beyond the entry guard. The net change is +6951 (6953 added, two decrements), so a 0
	 * argument ends at 6951 unless the int wraps.
	 */
	public static void FiveKLOC6method1(int recursionCounter, FiveKLOC4 holder4,
			FiveKLOC5 holder5) {
		// Same unconditional single decrement as at the start of method0.
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter--;
			} else {
				recursionCounter--;
			}
		} else {
			recursionCounter--;
		}
		recursionCounter += 9;
		recursionCounter += 15;
		{
			int i = 0;
			while (i < 1) {
				i++;
				recursionCounter += 22;
			}
		}
		recursionCounter += 27;
		recursionCounter += 30;
		recursionCounter += 36;
		recursionCounter += 41;
		recursionCounter += 45;
		recursionCounter += 49;
		{
			int i = 0;
			while (i < 1) {
				i++;
				recursionCounter += 53;
			}
		}
		recursionCounter += 56;
		recursionCounter += 60;
		recursionCounter += 64;
		{
			int i = 0;
			while (i < 1) {
				i++;
				recursionCounter += 69;
			}
		}
		{
			int i = 0;
			// Loops bounded by 2 add their constant twice, here 142.
			while (i < 2) {
				i++;
				recursionCounter += 71;
			}
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				recursionCounter += 73;
			}
		}
		recursionCounter += 77;
		{
			int i = 0;
			while (i < 1) {
				i++;
				recursionCounter += 81;
			}
		}
		recursionCounter += 83;
		{
			int i = 0;
			while (i < 1) {
				i++;
				recursionCounter += 85;
			}
		}
		recursionCounter += 87;
		recursionCounter += 92;
		recursionCounter += 97;
		recursionCounter += 102;
		{
			int i = 0;
			while (i < 1) {
				i++;
				recursionCounter += 107;
			}
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				recursionCounter += 109;
			}
		}
		recursionCounter += 111;
		recursionCounter += 116;
		recursionCounter += 121;
		recursionCounter += 125;
		recursionCounter += 127;
		recursionCounter += 132;
		recursionCounter += 137;
		recursionCounter += 141;
		{
			int i = 0;
			while (i < 2) {
				i++;
				recursionCounter += 145;
			}
		}
		recursionCounter += 148;
		recursionCounter += 150;
		recursionCounter += 153;
		{
			int i = 0;
			while (i < 2) {
				i++;
				recursionCounter += 157;
			}
		}
		recursionCounter += 161;
		recursionCounter += 163;
		{
			int i = 0;
			while (i < 1) {
				i++;
				// Runs exactly once; the new object replaces only the local holder5 reference.
				holder5 = new FiveKLOC5();
			}
		}
		recursionCounter += 168;
		recursionCounter += 173;
		{
			int i = 0;
			while (i < 1) {
				i++;
				recursionCounter += 177;
			}
		}
		recursionCounter += 179;
		recursionCounter += 185;
		{
			int i = 0;
			while (i < 2) {
				i++;
				recursionCounter += 189;
			}
		}
		{
			int i = 0;
			while (i < 2) {
				i++;
				recursionCounter += 191;
			}
		}
		recursionCounter += 193;
		recursionCounter += 197;
		recursionCounter += 201;
		{
			int i = 0;
			while (i < 2) {
				i++;
				recursionCounter += 206;
			}
		}
		recursionCounter += 208;
		// The counter is local, so this last decrement is not seen by the caller.
		recursionCounter--;

	}

	/**
	 * Transforms first and second through switches whose selectors are differences and offsets of
	 * the current values, adjusting the counter on most paths, and constructs no objects.
	 */
	public static void FiveKLOC6method2(int recursionCounter, int first, int second) {
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter--;
			} else {
				recursionCounter--;
			}
		} else {
			recursionCounter--;
		}
		{
			int i = 0;
			// Each pass adds 2 * first + 472 to second; main's 679, 610 gives 2440, then 4270.
			while (i < 2) {
				i++;
				second = second + first + (first + 472);
			}
		}
		// first + 489 < first + 161 is false unless first + 489 wraps while first + 161 does not,
		// so && usually skips the remaining clauses.
		if (first + 489 < first + 161 && second + first < second - 528 - (second - first)
				&& second + 615 <= first + second) {
			recursionCounter += 13;
		}
		if (second + 442 >= second - first) {
			// The right side reduces to first + 80 in wrapping arithmetic; for main the test (4712
			// >= 3591) passes and second becomes 759.
			second = second + first - (second - 80);
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				recursionCounter += 18;
			}
		}
		// When the step above ran, this selector is exactly 80, so the default adds 42.
		switch (second - first) {
		case 0: {
			recursionCounter += 20;
		}
			break;
		case 1: {
			first = second - first - (second - 724);
		}
			break;
		case 2: {
			second = first - 769 + (first - second);
		}
			break;
		case 3: {
			first = 830;
		}
			break;
		case 4: {
			recursionCounter += 30;
		}
			break;
		case 5: {
			recursionCounter += 32;
		}
			break;
		case 6: {
			recursionCounter += 34;
		}
			break;
		case 7: {
			first = second - 385 - (second - 695);
		}
			break;
		case 8: {
			second = first - 189 + (second - 335);
		}
			break;
		default: {
			recursionCounter += 42;
		}
		}
		if (first - second - (second + 82) >= first - 652
				|| second + first <= second + first - (second + 444) && second + 688 > first - 635) {
			recursionCounter += 44;
		}
		switch (first + 489 - (second + 605)) {
		case 0: {
			second = first + second + (first + 150 - (second - first));
		}
			break;
		case 1: {
			second = second + first + (second - 562);
		}
			break;
		case 2: {
			recursionCounter += 52;
		}
			break;
		case 3: {
			second = first + 351;
		}
			break;
		case 4: {
			recursionCounter += 57;
		}
			break;
		case 5: {
			recursionCounter += 59;
		}
			break;
		default: {
			recursionCounter += 61;
		}
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				if (first + 107 - (second - first) < first - second) {
					recursionCounter += 65;
				}
			}
		}
		switch (first - 475) {
		case 0: {
			second = first + 719 + (second - 374);
		}
			break;
		case 1: {
			recursionCounter += 70;
		}
			break;
		case 2: {
			recursionCounter += 72;
		}
			break;
		case 3: {
			recursionCounter += 74;
		}
			break;
		default: {
			recursionCounter += 76;
		}
		}
		// Both branches add 80, so only the counter total matters here.
		if (second - first != second - first - (first - 380)) {
			recursionCounter += 80;
		} else {
			recursionCounter += 80;
		}
		if (second - 173 <= second + first) {
			recursionCounter += 84;
		} else {
			first = second - 74 + (second - 76 + (first - second));
		}
		if (first + second != first + second - (second + 807)) {
			recursionCounter += 89;
		} else {
			recursionCounter += 89;
		}
		switch (first + 522) {
		case 0: {
			second = first + second - (first - 152);
		}
			break;
		case 1: {
			recursionCounter += 94;
		}
			break;
		case 2: {
			recursionCounter += 96;
		}
			break;
		default: {
			recursionCounter += 98;
		}
		}
		switch (second - 578) {
		case 0: {
			recursionCounter += 100;
		}
			break;
		case 1: {
			recursionCounter += 102;
		}
			break;
		case 2: {
			recursionCounter += 104;
		}
			break;
		default: {
			second = first + 515 - (second - first) - (second + first - (first - 45));
		}
		}
		switch (second + 128 + (second + first)) {
		case 0: {
			first = second - first + (second + 765);
		}
			break;
		case 1: {
			second = first - second + (first - 125);
		}
			break;
		case 2: {
			recursionCounter += 115;
		}
			break;
		case 3: {
			recursionCounter += 117;
		}
			break;
		case 4: {
			recursionCounter += 119;
		}
			break;
		case 5: {
			recursionCounter += 121;
		}
			break;
		case 6: {
			first = first - second - (first - 327);
		}
			break;
		default: {
			// first cancels, leaving second at 581 whenever the default runs.
			second = first - 203 - (first - 784);
		}
		}
		if (second + 696 > first + 688) {
			second = first - 416;
		}
		switch (second + 89) {
		case 0: {
			recursionCounter += 132;
		}
			break;
		case 1: {
			recursionCounter += 134;
		}
			break;
		case 2: {
			recursionCounter += 136;
		}
			break;
		case 3: {
			// second becomes 2 * first.
			second = first + second - (second - first);
		}
			break;
		case 4: {
			recursionCounter += 141;
		}
			break;
		case 5: {
			// The terms cancel, so this case always sets first to 0.
			first = first + second - (first + second);
		}
			break;
		default: {
			first = first - second - (second - 370) - (first + second);
		}
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				recursionCounter += 149;
			}
		}
		switch (first - 517) {
		case 0: {
			recursionCounter += 151;
		}
			break;
		case 1: {
			recursionCounter += 153;
		}
			break;
		default: {
			recursionCounter += 155;
		}
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				if (first + 686 == first + 327 + (second + 713)) {
					recursionCounter += 159;
				}
			}
		}
		switch (first + 835) {
		case 0: {
			recursionCounter += 161;
		}
			break;
		case 1: {
			second = first + second + (first + second);
		}
			break;
		case 2: {
			recursionCounter += 166;
		}
			break;
		case 3: {
			recursionCounter += 168;
		}
			break;
		case 4: {
			recursionCounter += 170;
		}
			break;
		default: {
			recursionCounter += 172;
		}
		}
		if (first + 73 > second - 550) {
			second = first - second + (second - 332);
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				if (first + second < first - 366) {
					recursionCounter += 179;
				}
			}
		}
		{
			int i = 0;
			while (i < 1) {
				i++;
				if (first + second >= first - second && second + 466 >= second - 495) {
					recursionCounter += 183;
				}
			}
		}
		{
			int i = 0;
			while (i < 2) {
				i++;
				if (first + second == second + 271) {
					recursionCounter += 187;
				}
			}
		}
		// The sides differ by 120 even after wraparound, so this test never holds.
		if (second + 100 == second - 20) {
			second = first + 386 + (first - second);
		}
		switch (first - 281) {
		case 0: {
			recursionCounter += 192;
		}
			break;
		case 1: {
			recursionCounter += 194;
		}
			break;
		case 2: {
			recursionCounter += 196;
		}
			break;
		case 3: {
			recursionCounter += 198;
		}
			break;
		case 4: {
			recursionCounter += 200;
		}
			break;
		case 5: {
			recursionCounter += 202;
		}
			break;
		case 6: {
			second = first + second + (second + 792);
		}
			break;
		case 7: {
			recursionCounter += 207;
		}
			break;
		case 8: {
			first = first - 113 - (first - second);
		}
			break;
		default: {
			second = first - second;
		}
		}
		// As in the other routines, this decrement affects only the local copy.
		recursionCounter--;

	}

	/**
	 * Calls each routine once with counter 0 and fixed values. The FiveKLOC6 instance is built and
	 * dropped, and no result is kept.
	 */
	public static void main(String[] args) {
		new FiveKLOC6();
		FiveKLOC6method0(0, new FiveKLOC3(), 659, 136, 695);
		FiveKLOC6method1(0, new FiveKLOC4(), new FiveKLOC5());
		FiveKLOC6method2(0, 679, 610);

	}

	/**
	 * Passes i1 as first and i0 as second to method0 and method2, and i5 as third to method0;
	 * method1 receives only freshly built objects.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5) {
		new FiveKLOC6();
		FiveKLOC6method0(0, new FiveKLOC3(), i1, i0, i5);
		FiveKLOC6method1(0, new FiveKLOC4(), new FiveKLOC5());
		FiveKLOC6method2(0, i1, i0);

	}
}
