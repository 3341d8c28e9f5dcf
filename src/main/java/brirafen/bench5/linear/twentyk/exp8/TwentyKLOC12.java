/*
 * Runs fixed chains of integer tests on int arguments: each static worker decrements a local
 * counter, then passes through if, switch and counted-loop steps that add constants to the
 * counter, rewrite one int parameter from others, or rebind an object parameter to a new instance,
 * and ends with one more decrement. main and singleEntry call the four workers in the same order.
 * method0 can call method1, and both method1 and method2 can call method3, the only one that
 * returns a value. The methods read and write no fields, so calls share only the objects passed
 * in.
 */
package brirafen.bench5.linear.twentyk.exp8;

/**
 * The class declares no constructor, so new TwentyKLOC12() uses the default one; the static
 * workers never touch the three instance fields, so creating an instance does not change what they
 * compute.
 */
public class TwentyKLOC12 {
	TwentyKLOC9 kloc9;
	TwentyKLOC11 kloc11;
	int count;

	/**
	 * Sums into kloccount55 while kloccharity51, kloccharity53 and kloccharity54 steer the
	 * branches and are sometimes rewritten. Ints are passed by value and object parameters are
	 * only rebound, so no change leaves the method. With main's inputs (54 = 9, 53 = 453, 51 =
	 * 790) the counter goes from 0 to 3362.
	 */
	public static void TwentyKLOC12method0(int kloccount55, TwentyKLOC18 kloc18,
			TwentyKLOC8 kloc8, TwentyKLOC1 kloc1, TwentyKLOC15 kloc15,
			int kloccharity54, TwentyKLOC3 kloc3, int kloccharity53,
			int kloccharity51) {
		// No int lies strictly between 0 and 1, so the test is false for every input and the else
		// branch runs; both branches decrement, so the counter always drops by one here.
		if (kloccount55 > 0 && kloccount55 < 1)
			kloccount55--;

		else
			kloccount55--;

		// Cases 0 to 8 match kloccharity51 from 117 to 125. main passes 790, which gives 673 and
		// the default, rebinding kloc1.
		switch (kloccharity51 - 117) {
		case 0:
			kloccount55 += 6;
			break;

		case 1:
			kloc8 = new TwentyKLOC8();
			break;

		case 2:
			kloccount55 += 11;
			break;

		case 3:
			kloccount55 += 13;
			break;

		case 4:
			// Runs only when kloccharity51 is 121. method1 gets the current counter and
			// kloccharity51 in both int slots, plus a null TwentyKLOC9 that it only ever
			// reassigns. method1 returns nothing, so the counter here is unchanged.
			TwentyKLOC12method1(kloccount55, kloccharity51, null,
					kloccharity51);
			break;

		case 5:
			kloccount55 += 18;
			break;

		case 6:
			kloccount55 += 20;
			break;

		case 7:
			kloccount55 += 22;
			break;

		case 8:
			kloc1 = new TwentyKLOC1();
			break;

		default:
			kloc1 = new TwentyKLOC1();
			break;
		}

		// A loop with one pass adds 30 exactly once.
		for (int i = 0; i < 1; i++)
			kloccount55 += 30;

		// Both branches add 34, so the comparison does not affect the result.
		if (kloccharity53 - 122 == kloccharity51 - kloccharity53)
			kloccount55 += 34;

		else
			kloccount55 += 34;

		// Cases match kloccharity53 from -774 to -769. main's 453 gives 1227 and the default.
		switch (kloccharity53 + 774) {
		case 0:
			kloccount55 += 36;
			break;

		case 1:
			kloccount55 += 38;
			break;

		case 2:
			kloccount55 += 40;
			break;

		case 3:
			kloccount55 += 42;
			break;

		case 4:
			kloccount55 += 44;
			break;

		case 5:
			kloccount55 += 46;
			break;

		default:
			// kloccharity51 cancels, so the result is always -48, even with int wraparound. In
			// main's run every later test therefore sees kloccharity53 = -48, not 453.
			kloccharity53 = kloccharity51 + 336 - (kloccharity51 + 384);
			break;
		}

		// With main's values after the default (51 = 790, 53 = -48, 54 = 9), 799 >= -57 and 838 >=
		// -57 both hold, so 53 is added and the counter reaches 116.
		if (kloccharity54 + kloccharity51 >= kloccharity53 - kloccharity54
				&& kloccharity51 - kloccharity53 >= kloccharity53 - kloccharity54)
			kloccount55 += 53;

		// Without overflow the test means kloccharity51 != -129. For 790 it holds, and
		// kloccharity51 becomes 790 - 140 - (-48 - 790) = 1488, which every later step uses.
		if (kloccharity54 - 129 != kloccharity51 + kloccharity54)
			kloccharity51 = kloccharity51 - 140
					- (kloccharity53 - kloccharity51);

		// Two passes add 116 in all.
		for (int i = 0; i < 2; i++)
			kloccount55 += 58;

		// 1488 - (-48) = 1536 matches no case, so the default adds 77.
		switch (kloccharity51 - kloccharity53) {
		case 0:
			kloc3 = new TwentyKLOC3();
			break;

		case 1:
			kloccount55 += 63;
			break;

		case 2:
			kloccount55 += 65;
			break;

		case 3:
			kloccount55 += 67;
			break;

		case 4:
			kloc1 = new TwentyKLOC1();
			break;

		case 5:
			kloc8 = new TwentyKLOC8();
			break;

		case 6:
			kloccount55 += 75;
			break;

		default:
			kloccount55 += 77;
			break;
		}

		// The two sides always differ by 1040, and wraparound cannot make that difference zero, so
		// kloc18 is always rebound here.
		if (kloccharity53 - 660 != kloccharity53 + 380)
			kloc18 = new TwentyKLOC18();

		for (int i = 0; i < 1; i++)
			kloccount55 += 82;

		for (int i = 0; i < 1; i++)
			kloc3 = new TwentyKLOC3();

		for (int i = 0; i < 1; i++)
			kloccount55 += 87;

		// In main's run 1440 is not below 57, so nothing is added.
		if (kloccharity51 + kloccharity53 < kloccharity54 - kloccharity53)
			kloccount55 += 89;

		if (kloccharity53 + kloccharity54 + (kloccharity51 + kloccharity54) > kloccharity51 + 53)
			kloccount55 += 93;

		else
			kloccount55 += 93;

		// kloccharity54 cancels exactly, even under wraparound, so this holds whenever
		// kloccharity53 is not 640. With -48 it adds 97.
		if (kloccharity54 - kloccharity53 != kloccharity54 - 640)
			kloccount55 += 97;

		else
			kloc3 = new TwentyKLOC3();

		// All four clauses must hold. In main's run the first already fails, since -39 is not at
		// most 9 - 1488 = -1479.
		for (int i = 0; i < 1; i++) {
			if (kloccharity53 + kloccharity54 <= kloccharity54 - kloccharity51
					&& kloccharity51 - 219 > kloccharity54 - kloccharity51
					&& kloccharity51 + kloccharity54 != kloccharity51 - kloccharity53
					&& kloccharity53 + kloccharity54 <= kloccharity53 - 120)
				kloccount55 += 108;
		}

		// Only kloccharity54 values from 284 to 286 add to the counter; both case 3 and the
		// default rebind kloc18.
		switch (kloccharity54 - 284) {
		case 0:
			kloccount55 += 110;
			break;

		case 1:
			kloccount55 += 112;
			break;

		case 2:
			kloccount55 += 114;
			break;

		case 3:
			kloc18 = new TwentyKLOC18();
			break;

		default:
			kloc18 = new TwentyKLOC18();
			break;
		}

		// The second clause needs kloccharity54 - 356 to equal the sum of the other two. With
		// main's values the first clause already fails: -35 against 1497.
		if (kloccharity53 + kloccharity54 + (kloccharity53 + 52) >= kloccharity54 + kloccharity51
				&& kloccharity54 - 356 == kloccharity53 + kloccharity51)
			kloccount55 += 122;

		// This test and the next each add the same amount on both branches, 126 and then 130.
		if (kloccharity54 - kloccharity51 >= kloccharity51 + kloccharity54)
			kloccount55 += 126;

		else
			kloccount55 += 126;

		if (kloccharity53 + kloccharity51 >= kloccharity53 - kloccharity54)
			kloccount55 += 130;

		else
			kloccount55 += 130;

		// Cases 2 and 3 rewrite kloccharity51 or kloccharity53 instead of the counter, which moves
		// the selectors used below. main's difference is 57, so the default adds 145.
		switch (kloccharity54 - kloccharity53) {
		case 0:
			kloc3 = new TwentyKLOC3();
			break;

		case 1:
			kloccount55 += 135;
			break;

		case 2:
			kloccharity51 = kloccharity51 - 521
					+ (kloccharity51 - kloccharity53 - (kloccharity53 - kloccharity54));
			break;

		case 3:
			kloccharity53 = kloccharity54 + kloccharity51 + (kloccharity54 - 438);
			break;

		case 4:
			kloccount55 += 143;
			break;

		default:
			kloccount55 += 145;
			break;
		}

		// kloccharity53 of -48 gives -524, so the default adds 156.
		switch (kloccharity53 - 476) {
		case 0:
			kloccount55 += 147;
			break;

		case 1:
			kloccount55 += 149;
			break;

		case 2:
			kloccharity51 = kloccharity51 - 839 + (kloccharity51 + kloccharity53);
			break;

		case 3:
			kloccount55 += 154;
			break;

		default:
			kloccount55 += 156;
			break;
		}

		// This amounts to kloccharity53 != -kloccharity54. Only when the two cancel is
		// kloccharity54 rewritten instead of adding 160.
		if (kloccharity53 + kloccharity51 != kloccharity51 - kloccharity54)
			kloccount55 += 160;

		else
			kloccharity54 = kloccharity54 + 741 - (kloccharity53 - kloccharity51);

		for (int i = 0; i < 3; i++)
			kloccount55 += 163;

		for (int i = 0; i < 1; i++)
			kloccount55 += 165;

		// Without overflow this means kloccharity53 > 385; -48 skips it.
		if (kloccharity54 + 385 < kloccharity54 + kloccharity53)
			kloccount55 += 167;

		// Without overflow this means kloccharity54 <= 267; main's 9 passes and adds 169.
		if (kloccharity53 + 267 >= kloccharity54 + kloccharity53)
			kloccount55 += 169;

		for (int i = 0; i < 2; i++)
			kloccount55 += 171;

		// Cases cover kloccharity51 from -6 to 1. 1488 falls to the default, which rebinds kloc3.
		switch (kloccharity51 + 6) {
		case 0:
			kloccount55 += 173;
			break;

		case 1:
			kloccount55 += 175;
			break;

		case 2:
			kloccount55 += 177;
			break;

		case 3:
			kloccharity51 = kloccharity53 - kloccharity51
					+ (kloccharity54 - kloccharity53);
			break;

		case 4:
			kloccount55 += 182;
			break;

		case 5:
			kloccount55 += 184;
			break;

		case 6:
			kloccharity51 += kloccharity53;
			break;

		case 7:
			kloccount55 += 189;
			break;

		default:
			kloc3 = new TwentyKLOC3();
			break;
		}

		// Each of the two passes adds 196 when kloccharity53 is at most 723, barring overflow, so
		// the loop adds 392 or nothing.
		for (int i = 0; i < 2; i++) {
			if (kloccharity53 + kloccharity54 <= kloccharity54 + 723)
				kloccount55 += 196;
		}

		if (kloccharity51 - kloccharity53 <= kloccharity53 - kloccharity54)
			kloccount55 += 200;

		else
			kloccount55 += 200;

		// Each pass adds 204 only while kloccharity53 exceeds kloccharity54; -48 is not above 9.
		for (int i = 0; i < 2; i++) {
			if (kloccharity51 + kloccharity53 > kloccharity51 + kloccharity54)
				kloccount55 += 204;
		}

		switch (kloccharity53 - 670) {
		case 0:
			kloccount55 += 206;
			break;

		case 1:
			kloccount55 += 208;
			break;

		case 2:
			kloc3 = new TwentyKLOC3();
			break;

		case 3:
			kloccount55 += 213;
			break;

		case 4:
			kloccount55 += 215;
			break;

		case 5:
			kloccount55 += 217;
			break;

		case 6:
			kloccount55 += 219;
			break;

		default:
			kloccount55 += 221;
			break;
		}

		// With -48 and 1488 the left side is -1536, below 57, so kloc1 is rebound rather than
		// kloc8.
		if (kloccharity53 - kloccharity51 < kloccharity54 - kloccharity53)
			kloc1 = new TwentyKLOC1();

		else
			kloc8 = new TwentyKLOC8();

		// The else branch folds kloccharity51 into kloccharity53, giving 1440 in main's run, and
		// the steps below read that new value.
		if (kloccharity51 + kloccharity53 == kloccharity54 - kloccharity51)
			kloccount55 += 231;

		else
			kloccharity53 = kloccharity51 + kloccharity53;

		switch (kloccharity51 + 269) {
		case 0:
			kloccount55 += 234;
			break;

		case 1:
			kloccount55 += 236;
			break;

		default:
			kloc3 = new TwentyKLOC3();
			break;
		}

		// 1440 - 9 = 1431 is below 1488 + 215 = 1703, so kloc18 keeps its earlier binding.
		if (kloccharity53 - kloccharity54 >= kloccharity51 + 215)
			kloc18 = new TwentyKLOC18();

		if (kloccharity54 + kloccharity53 > kloccharity51 + kloccharity53)
			kloc1 = new TwentyKLOC1();

		else
			kloc15 = new TwentyKLOC15();

		// Cases match kloccharity53 from -329 to -325. 1440 goes to the default, which sets
		// kloccharity54 to 1440 - 1488 - (9 + 129 + 2928) = -3114.
		switch (kloccharity53 + 329) {
		case 0:
			kloc3 = new TwentyKLOC3();
			break;

		case 1:
			kloccharity54 = kloccharity51 + kloccharity54 - (kloccharity54 - 732);
			break;

		case 2:
			kloccount55 += 256;
			break;

		case 3:
			kloc8 = new TwentyKLOC8();
			break;

		case 4:
			kloc1 = new TwentyKLOC1();
			break;

		default:
			kloccharity54 = kloccharity53 - kloccharity51
					- (kloccharity54 + 129 + (kloccharity51 + kloccharity53));
			break;
		}

		// The final decrement takes main's run from 3363 to 3362; the void return then drops the
		// value.
		kloccount55--;

		return;
	}

	/**
	 * Runs kloccount54 and kloccount551 through a long series of rewrites while summing into
	 * kloccount55. For main's 390 and 48, kloccount54 ends at -1667, kloccount551 at -1960 and the
	 * counter at 2562, all local to this call.
	 */
	public static void TwentyKLOC12method1(int kloccount55, int kloccount54,
			TwentyKLOC9 kloc9, int kloccount551) {
		if (kloccount55 > 0 && kloccount55 < 1)
			kloccount55--;

		else
			kloccount55--;

		// The selector simplifies to 2 * kloccount551 + 590. main's 48 gives 686 and the default
		// adds 15; kloccount551 = -295 gives case 0.
		switch (kloccount551 + 51 + (kloccount551 + 539)) {
		case 0:
			// method3 hands back its last argument whenever its first is not strictly between 0
			// and 1, and for an int that is every case, so kloccount551 gets its own value back.
			// method3 only reassigns the null object arguments.
			kloccount551 = TwentyKLOC12method3(kloccount55, null, kloccount54,
					kloccount551, null, kloccount54, kloccount551);
			break;

		case 1:
			// Simplifies to doubling kloccount54.
			kloccount54 = kloccount54 + kloccount551 - (kloccount551 - kloccount54);
			break;

		case 2:
			kloccount54 = kloccount54 + kloccount551 + (kloccount551 + 253);
			break;

		default:
			kloccount55 += 15;
			break;
		}

		// The third clause holds only when 2 * kloccount551 wraps to 0. With 390 and 48 the first
		// clause compares 342 with -446 and fails, so 23 is not added.
		if (kloccount54 - kloccount551 <= kloccount54 - 74 - (kloccount551 + 714)
				&& kloccount551 - kloccount54 != kloccount54 + 81
				&& kloccount551 + kloccount54 == kloccount54 - kloccount551
				&& kloccount551 + kloccount54 < kloccount551 - kloccount54
				&& kloccount54 - 545 <= kloccount54 + 589
				&& kloccount54 - kloccount551 >= kloccount54 + 377)
			kloccount55 += 23;

		for (int i = 0; i < 3; i++)
			kloccount55 += 25;

		// Cases cover kloccount54 from -180 to -172. For 390 the default runs, and it reduces to
		// kloccount551 - 718, so kloccount54 becomes -670.
		switch (kloccount54 + 180) {
		case 0:
			kloccount55 += 27;
			break;

		case 1:
			kloccount55 += 29;
			break;

		case 2:
			kloccount55 += 31;
			break;

		case 3:
			kloccount55 += 33;
			break;

		case 4:
			kloccount54 = kloccount54 - 594
					- (kloccount551 + kloccount54);
			break;

		case 5:
			kloccount55 += 38;
			break;

		case 6:
			kloccount55 += 40;
			break;

		case 7:
			kloccount55 += 42;
			break;

		case 8:
			kloccount551 = kloccount551 - 791 + (kloccount54 + 542);
			break;

		default:
			kloccount54 = kloccount54 - 718 + (kloccount551 - kloccount54);
			break;
		}

		// Without overflow this holds when kloccount551 exceeds kloccount54 by at least 488. In
		// main's run 718 does, so kloccount551 becomes -670 + 744 + (-718 - 718) = -1362 and 53 is
		// not added.
		if (kloccount54 + 1 >= kloccount54 + 489
				+ (kloccount54 - kloccount551))
			kloccount551 = kloccount54 + 744
					+ (kloccount54 - kloccount551 - (kloccount551 - kloccount54));

		else
			kloccount55 += 53;

		if (kloccount551 + kloccount54 >= kloccount54 - 281)
			kloccount55 += 57;

		else
			kloccount55 += 57;

		// -617 is not at most -816, so kloccount551 stays -1362.
		for (int i = 0; i < 1; i++) {
			if (kloccount551 + 745 <= kloccount54 - 146)
				kloccount551 = kloccount551 + kloccount54
						- (kloccount54 - 593);
		}

		if (kloccount54 + 738 == kloccount551 + 392)
			kloccount55 += 66;

		else
			kloccount55 += 66;

		// Without overflow this means 2 * kloccount551 < 1225. -1362 passes, so 70 is added.
		if (kloccount54 + 456 > kloccount54 + kloccount551 + (kloccount551 - 769))
			kloccount55 += 70;

		else
			kloccount551 = kloccount551 + 429 - (kloccount551 - 130);

		if (kloccount54 - 215 > kloccount551 - kloccount54)
			kloccount55 += 73;

		if (kloccount551 - 531 > kloccount54 + 794
				&& kloccount551 - 540 > kloccount551 + kloccount54
				&& kloccount551 - 630 >= kloccount54 - kloccount551)
			kloccount551 = kloccount551 + 164
					- (kloccount551 + kloccount54);

		if (kloccount54 - 554 < kloccount551 + kloccount54)
			kloccount55 += 82;

		else
			kloccount55 += 82;

		// -551 is not at most -692, so the else branch sets kloccount54 to -1362 - 35 + (-692) =
		// -2089.
		if (kloccount54 + 119 <= kloccount551 - kloccount54)
			kloccount55 += 86;

		else
			kloccount54 = kloccount551 - 35
					+ (kloccount551 - kloccount54);

		if (kloccount551 - 772 > kloccount54 - kloccount551)
			kloccount54 = kloccount54 - 317 - (kloccount551 + kloccount54)
					+ (kloccount54 - kloccount551);

		// The left side reduces to 2 * kloccount54 = -4178, which is at most 727, so 94 is added.
		if (kloccount54 + kloccount551 + (kloccount54 - kloccount551) <= kloccount551
				- kloccount54)
			kloccount55 += 94;

		else
			kloccount551 = kloccount551 + 662
					- (kloccount54 + 634 + (kloccount54 + kloccount551));

		// Without overflow this means kloccount54 <= 103. It holds, and kloccount551 becomes -2089
		// - 452 + (-1362 + 793) = -3110.
		if (kloccount551 + 103 >= kloccount54 + kloccount551)
			kloccount551 = kloccount54 - 452 + (kloccount551 + 793);

		else
			kloccount55 += 100;

		for (int i = 0; i < 1; i++) {
			// Addition commutes, so this test is always true and kloc9 is rebound.
			if (kloccount54 + kloccount551 == kloccount551 + kloccount54)
				kloc9 = new TwentyKLOC9();
		}

		switch (kloccount54 - 332) {
		case 0:
			kloccount54 = kloccount551 + kloccount54
					+ (kloccount54 - 609 - (kloccount54 + kloccount551));
			break;

		case 1:
			kloccount551 = kloccount551 + 809 + (kloccount54 + kloccount551);
			break;

		case 2:
			kloccount55 += 113;
			break;

		case 3:
			kloccount55 += 115;
			break;

		default:
			kloccount55 += 117;
			break;
		}

		for (int i = 0; i < 3; i++) {
			// This reduces to kloccount551 + kloccount54 == 380; -5199 does not match, so nothing
			// is added on any of the three passes.
			if (kloccount551 - 553 == kloccount551 + 274
					- (kloccount54 + 620) - (kloccount551 - 173))
				kloccount55 += 121;
		}

		for (int i = 0; i < 1; i++)
			kloccount551 = kloccount551 + kloccount54 - (kloccount54 + 149);

		switch (kloccount551 - 165) {
		case 0:
			kloccount55 += 126;
			break;

		case 1:
			kloccount551 -= kloccount54;
			break;

		case 2:
			kloccount55 += 131;
			break;

		default:
			kloccount55 += 133;
			break;
		}

		for (int i = 0; i < 1; i++)
			kloccount55 += 135;

		// Without overflow this means kloccount551 >= 0; -3259 fails it.
		if (kloccount54 - kloccount551 <= kloccount551 + kloccount54)
			kloccount55 += 137;

		// This reduces to 2 * kloccount551 < 1191. It holds, and the assignment just subtracts
		// 369, giving -3628.
		if (kloccount551 - 568 < kloccount54 + 623
				- (kloccount54 + kloccount551))
			kloccount551 = kloccount551 - kloccount54
					+ (kloccount54 - 369);

		else
			kloccount55 += 142;

		for (int i = 0; i < 1; i++)
			kloccount55 += 144;

		for (int i = 0; i < 1; i++) {
			// The sides always differ by 597, so 148 is never added.
			if (kloccount551 + 857 == kloccount551 + 260)
				kloccount55 += 148;
		}

		// -3628 - 2089 = -5717 goes to the default, whose expression always yields -517 whatever
		// kloccount551 was.
		switch (kloccount551 + kloccount54) {
		case 0:
			kloccount55 += 150;
			break;

		case 1:
			kloccount55 += 152;
			break;

		case 2:
			kloccount54 = kloccount551 - 771 + (kloccount551 - 585);
			break;

		case 3:
			kloccount55 += 157;
			break;

		default:
			kloccount551 = kloccount551 + 62 - (kloccount551 + 579);
			break;
		}

		switch (kloccount551 - kloccount54) {
		case 0:
			kloc9 = new TwentyKLOC9();
			break;

		case 1:
			kloccount55 += 165;
			break;

		default:
			kloccount55 += 167;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// The sides always differ by 979, so kloc9 is rebound on the single pass.
			if (kloccount54 - 327 != kloccount54 + 652)
				kloc9 = new TwentyKLOC9();
		}

		switch (kloccount54 + 49) {
		case 0:
			kloccount55 += 174;
			break;

		case 1:
			kloccount55 += 176;
			break;

		case 2:
			kloccount55 += 178;
			break;

		case 3:
			kloccount55 += 180;
			break;

		case 4:
			kloc9 = new TwentyKLOC9();
			break;

		case 5:
			kloccount55 += 185;
			break;

		case 6:
			kloccount55 += 187;
			break;

		case 7:
			kloccount55 += 189;
			break;

		default:
			kloccount55 += 191;
			break;
		}

		if (kloccount54 + kloccount551 == kloccount54 - kloccount551)
			kloccount55 += 195;

		else
			kloccount55 += 195;

		if (kloccount54 - kloccount551 > kloccount551 - kloccount54
				- (kloccount551 + kloccount54))
			kloccount55 += 199;

		else
			kloccount55 += 199;

		// Holds whenever kloccount551 is not -359; with -517 it adds 201.
		if (kloccount54 + 359 != kloccount54 - kloccount551)
			kloccount55 += 201;

		if (kloccount551 - kloccount54 != kloccount54 + kloccount551)
			kloccount55 += 205;

		else
			kloccount55 += 205;

		// Holds unless kloccount551 + kloccount54 is -132; -2606 is not, so 207 is added.
		if (kloccount54 + 131 != kloccount54 + 263 + (kloccount551 + kloccount54))
			kloccount55 += 207;

		if (kloccount551 + kloccount54 < kloccount54 - kloccount551)
			kloccount55 += 211;

		else
			kloc9 = new TwentyKLOC9();

		switch (kloccount54 + 720) {
		case 0:
			kloccount55 += 214;
			break;

		case 1:
			kloccount54 = kloccount551 + kloccount54 - (kloccount551 - 382);
			break;

		case 2:
			kloccount55 += 219;
			break;

		case 3:
			kloccount55 += 221;
			break;

		case 4:
			kloccount55 += 223;
			break;

		case 5:
			kloccount55 += 225;
			break;

		case 6:
			kloccount55 += 227;
			break;

		case 7:
			kloc9 = new TwentyKLOC9();
			break;

		case 8:
			kloccount55 += 232;
			break;

		default:
			kloc9 = new TwentyKLOC9();
			break;
		}

		// The first clause needs kloccount54 >= 631 without overflow. -2089 fails, and the else
		// branch reduces to kloccount551 - 1443, giving -1960.
		if (kloccount551 + 631 <= kloccount551 + kloccount54
				&& kloccount54 - kloccount551 < kloccount551 + 160)
			kloccount551 = kloccount54 + 264
					+ (kloccount551 + kloccount54);

		else
			kloccount551 = kloccount54 + 43
					- (kloccount54 + 756) + (kloccount551 - 730);

		// -1987 goes to the default, which reduces to kloccount551 + 293 and sets kloccount54 to
		// -1667.
		switch (kloccount551 - 27) {
		case 0:
			kloccount55 += 243;
			break;

		case 1:
			kloccount55 += 245;
			break;

		case 2:
			kloccount55 += 247;
			break;

		case 3:
			kloccount55 += 249;
			break;

		default:
			kloccount54 = kloccount54 + kloccount551 - (kloccount54 - 293);
			break;
		}

		kloccount55--;

		return;
	}

	/**
	 * Sums into kloccount55 while kloccount53, kloccount55_, kloccount551 and kloccount552 are
	 * rewritten from one another. With main's 378, 3, 272 and 434, the counter ends at 2274.
	 */
	public static void TwentyKLOC12method2(int kloccount55,
			TwentyKLOC1 kloc1, int kloccount53, int kloccount55_,
			TwentyKLOC3 kloc3, TwentyKLOC19 kloc19, int kloccount552,
			int kloccount551) {
		if (kloccount55 > 0 && kloccount55 < 1)
			kloccount55--;

		else
			kloccount55--;

		// With main's values both alternatives of the or fail (-431 against 522, and -56 against
		// 1185), so 6 is not added.
		if ((kloccount55_ - kloccount552 > kloccount55_ + 519
				|| kloccount53 - kloccount552 == kloccount53 - kloccount55_
						+ (kloccount551 + 538))
				&& kloccount552 - 11 < kloccount552 + kloccount55_)
			kloccount55 += 6;

		if (kloccount53 - kloccount551 == kloccount551 - kloccount55_)
			kloccount55_ = kloccount552
					- kloccount55_ + (kloccount551 - 217);

		else
			kloc3 = new TwentyKLOC3();

		// Without overflow this means kloccount551 < 0. Only then is kloccount552 replaced by
		// method3's result, which is its last argument, kloccount552 itself.
		if (kloccount53 - kloccount551 > kloccount551 + kloccount53)
			kloccount552 = TwentyKLOC12method3(kloccount55, null,
					kloccount551, kloccount551, null, kloccount53,
					kloccount552);

		switch (kloccount551 - 755) {
		case 0:
			kloccount55 += 17;
			break;

		case 1:
			kloccount53 = kloccount53 + kloccount55_
					- (kloccount551 + kloccount55_);
			break;

		case 2:
			kloccount55 += 22;
			break;

		case 3:
			kloccount55 += 24;
			break;

		default:
			kloccount55 += 26;
			break;
		}

		for (int i = 0; i < 3; i++)
			kloccount55 += 28;

		// For main's values all three clauses hold (1186 != 640, 431 <= 486, 1083 > -375), so 34
		// is added.
		if (kloccount53 + 808 != kloccount53 + 565
				+ (kloccount551 - 575)
				&& kloccount552 - kloccount55_ <= kloccount551 + 214
				&& kloccount551 + 811 > kloccount55_ - kloccount53)
			kloccount55 += 34;

		// Holds when kloccount55_ differs from kloccount53. With 3 and 378, kloccount53 becomes 56
		// + (162 + 431) = 649.
		if (kloccount55_ + kloccount552 != kloccount552 + kloccount53)
			kloccount53 = kloccount552 - kloccount53
					+ (kloccount552 - kloccount551 + (kloccount552 - kloccount55_));

		else
			kloccount55 += 39;

		// 431 is below 652, so kloccount552 becomes 377 + 1083 = 1460.
		if (kloccount552 - kloccount55_ >= kloccount53 + kloccount55_)
			kloccount55 += 43;
		else {
			kloccount552 = kloccount53 - kloccount551
					+ (kloccount53 + kloccount552);
		}
		if (kloccount552 + kloccount551 == kloccount55_ - kloccount551) {
			kloccount55 += 46;
		}

		for (int i = 0; i < 1; i++) {
			if (kloccount55_ - kloccount53 <= kloccount552 - 441)
				kloccount55 += 50;
		}

		switch (kloccount551 + 606) {
		case 0:
			kloccount55 += 52;
			break;

		case 1:
			kloc1 = new TwentyKLOC1();
			break;

		case 2:
			kloccount55 += 57;
			break;

		case 3:
			kloccount551 = kloccount552 - kloccount53
					+ (kloccount552 - kloccount53);
			break;

		case 4:
			kloccount55 += 62;
			break;

		case 5:
			kloccount55_ = kloccount55_ + kloccount551
					- (kloccount551 + kloccount53);
			break;

		case 6:
			kloc19 = new TwentyKLOC19();
			break;

		default:
			kloccount55 += 70;
			break;
		}

		if (kloccount53 + kloccount552 < kloccount55_ - kloccount552
				&& kloccount53 + kloccount55_ < kloccount552 + 399)
			kloc1 = new TwentyKLOC1();

		else
			kloccount55 += 75;

		switch (kloccount551 - 166) {
		case 0:
			kloccount55 += 77;
			break;

		case 1:
			kloccount55_ = kloccount551 - kloccount552
					+ (kloccount551 - 116);
			break;

		case 2:
			kloccount55 += 82;
			break;

		case 3:
			kloccount55 += 84;
			break;

		case 4:
			kloccount55 += 86;
			break;

		case 5:
			kloccount55 += 88;
			break;

		case 6:
			kloccount55 += 90;
			break;

		default:
			kloccount55 += 92;
			break;
		}

		// kloccount551 cancels, so the selector is 558 - kloccount552. main's -902 takes the
		// default, which sets kloccount53 to 3 + 378 + (3 - 1460) = -1076.
		switch (kloccount551 + 558 - (kloccount552 + kloccount551)) {
		case 0:
			kloccount55 += 94;
			break;

		case 1:
			kloccount55 += 96;
			break;

		default:
			kloccount53 = kloccount55_ + 378 + (kloccount55_ - kloccount552);
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (kloccount53 + kloccount551 < kloccount552 + kloccount551)
				kloccount55 += 103;
		}

		// 1188 takes the default, which reduces to kloccount55_ + kloccount551 and sets
		// kloccount552 to 275.
		switch (kloccount552 - kloccount551) {
		case 0:
			kloccount55_ = kloccount551 - kloccount552
					+ (kloccount53 + kloccount552);
			break;

		case 1:
			kloc3 = new TwentyKLOC3();
			break;

		case 2:
			kloccount55 += 111;
			break;

		case 3:
			kloccount55 += 113;
			break;

		case 4:
			kloccount55 += 115;
			break;

		case 5:
			kloccount55 += 117;
			break;

		case 6:
			kloc1 = new TwentyKLOC1();
			break;

		case 7:
			kloccount552 = kloccount551 - kloccount552
					+ (kloccount551 - kloccount552);
			break;

		case 8:
			kloccount55 += 125;
			break;

		default:
			kloccount552 = kloccount55_ - kloccount552
					+ (kloccount552 + kloccount551);
			break;
		}

		for (int i = 0; i < 1; i++) {
			// This amounts to kloccount552 == kloccount551; 275 against 272 fails.
			if (kloccount53 - kloccount552 == kloccount53 - kloccount551)
				kloccount55 += 132;
		}

		if (kloccount551 - kloccount552 >= kloccount55_ + 515)
			kloc1 = new TwentyKLOC1();

		else
			kloccount55 += 137;

		switch (kloccount552 + 492) {
		case 0:
			kloc3 = new TwentyKLOC3();
			break;

		case 1:
			kloccount55 += 142;
			break;

		case 2:
			kloccount55 += 144;
			break;

		case 3:
			kloc19 = new TwentyKLOC19();
			break;

		default:
			kloc1 = new TwentyKLOC1();
			break;
		}

		for (int i = 0; i < 2; i++) {
			// Both passes test the same unchanged values, so the loop adds 312 or nothing. With
			// main's values -804 is not above -3, so nothing is added.
			if (kloccount551 + kloccount53 > kloccount551 - kloccount552
					&& kloccount55_ + 662 != kloccount551 + 284)
				kloccount55 += 156;
		}

		if (kloccount53 - 214 <= kloccount53 - kloccount55_)
			kloccount55 += 160;

		else
			kloccount55 += 160;

		switch (kloccount552 + 692) {
		case 0:
			kloccount55 += 162;
			break;

		case 1:
			kloccount552 = kloccount53 + kloccount551 - (kloccount551 + 313);
			break;

		case 2:
			kloccount55 += 167;
			break;

		default:
			kloccount55 += 169;
			break;
		}

		switch (kloccount552 - 765) {
		case 0:
			kloccount53 = kloccount552 - kloccount551 - (kloccount551 - 64);
			break;

		case 1:
			kloc1 = new TwentyKLOC1();
			break;

		case 2:
			kloccount551 = kloccount53 - 13 - (kloccount55_ + 35);
			break;

		case 3:
			kloccount551 = kloccount55_ - kloccount552
					+ (kloccount551 - kloccount53);
			break;

		case 4:
			kloccount55 += 183;
			break;

		case 5:
			kloccount55 += 185;
			break;

		case 6:
			kloccount55 += 187;
			break;

		default:
			kloccount55 += 189;
			break;
		}

		// -269 is not above 785, so the else branch subtracts 728 from kloccount551, leaving -456.
		if (kloccount55_ - kloccount551 > kloccount552 + 510)
			kloccount55 += 193;

		else
			kloccount551 = kloccount551 - kloccount53 + (kloccount53 - 728);

		if (kloccount53 - kloccount55_ <= kloccount551 + 472 - (kloccount551 - 313))
			kloccount55 += 198;

		else
			kloccount55 += 198;

		// The first clause holds only when 2 * kloccount552 wraps to 0.
		if (kloccount552 + kloccount55_ == kloccount55_ - kloccount552
				&& kloccount552 + kloccount55_ != kloccount55_ - 69)
			kloccount55 += 202;

		if (kloccount552 - kloccount551 <= kloccount53 - 837)
			kloccount551 = kloccount551 - kloccount55_
					- (kloccount53 - kloccount551);

		if (kloccount551 - kloccount53 < kloccount551 + kloccount55_)
			kloccount55 += 209;

		else
			kloccount55 += 209;

		if (kloccount551 + kloccount552 >= kloccount55_ + kloccount53)
			kloc1 = new TwentyKLOC1();

		else
			kloccount55 += 214;

		// Holds whenever kloccount53 is not 671; -1076 adds 216.
		if (kloccount53 + kloccount551 != kloccount551 + 671)
			kloccount55 += 216;

		for (int i = 0; i < 1; i++) {
			// Without overflow this means kloccount55_ >= 0; main's 3 adds 220.
			if (kloccount551 - kloccount55_ <= kloccount55_ + kloccount551)
				kloccount55 += 220;
		}

		// The selector -373 takes the default, which sets kloccount552 to 275 + -456 + (-456 -
		// 1076) = -1713.
		switch (kloccount551 - 638 - (kloccount55_ - 724)) {
		case 0:
			kloccount55_ = kloccount53 + kloccount552;
			break;

		case 1:
			kloccount55 += 225;
			break;

		case 2:
			kloccount55 += 227;
			break;

		case 3:
			kloccount55 += 229;
			break;

		case 4:
			kloccount55 += 231;
			break;

		case 5:
			kloccount55 += 233;
			break;

		case 6:
			kloccount55 += 235;
			break;

		case 7:
			kloccount55 += 237;
			break;

		default:
			kloccount552 = kloccount552 + kloccount551
					+ (kloccount551 + kloccount53);
			break;
		}

		if (kloccount552 - 818 <= kloccount55_ + kloccount53)
			kloccount55 += 244;

		else
			kloccount551 = kloccount53 + kloccount55_
					+ (kloccount55_ + kloccount551);

		// The default reduces to kloccount55_ - kloccount53, so kloccount551 becomes 3 + 1076 =
		// 1079 before the last decrement.
		switch (kloccount55_ + 279) {
		case 0:
			kloccount53 = kloccount551 + 176 - (kloccount53 - kloccount55_);
			break;

		case 1:
			kloccount55_ = kloccount552 - kloccount551
					- (kloccount552 - kloccount53);
			break;

		case 2:
			kloccount55 += 253;
			break;

		case 3:
			kloccount55 += 255;
			break;

		default:
			kloccount551 = kloccount551 + kloccount55_
					- (kloccount551 + kloccount53);
			break;
		}

		kloccount55--;
	}

	/**
	 * Returns kloccount552 as rewritten inside the guarded block, or kloccount556 unchanged when
	 * the guard fails. main's call passes 292 last and gets 292 back.
	 */
	public static int TwentyKLOC12method3(int kloccount55,
			TwentyKLOC13 kloc13, int kloccount552, int kloccount553,
			TwentyKLOC14 kloc14, int kloccount555, int kloccount556) {
		// The guard needs an int strictly between 0 and 1, and none exists, so every call skips
		// the block and ends at the final return.
		if (kloccount55 > 0 && kloccount55 < 1) {
			kloccount55--;

			if (kloccount556 - kloccount553 != kloccount555 + 138
					&& kloccount555 - 209 >= kloccount553 + kloccount556)
				kloccount55 += 8;

			// Subtracting kloccount553 from both sides leaves kloccount552 > kloccount555, barring
			// overflow; when that holds, kloccount552 is set to 440.
			if (kloccount553 - kloccount555 > kloccount553 - kloccount552)
				kloccount552 = 440;

			else
				kloccount55 += 12;

			switch (kloccount556 + 112) {
			case 0:
				kloccount552 = kloccount552 + kloccount556
						+ (kloccount556 + kloccount552);
				break;

			case 1:
				kloccount552 = kloccount556 + 267
						- (kloccount553 - kloccount556);
				break;

			case 2:
				kloccount553 = kloccount555 - kloccount556
						- (kloccount555 + kloccount553);
				break;

			case 3:
				kloccount55 += 23;
				break;

			default:
				kloccount55 += 25;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// kloccount556 cancels, so the rewrite happens when kloccount552 differs from
				// kloccount555.
				if (kloccount556 + kloccount552 != kloccount556 + kloccount555)
					kloccount553 = kloccount556 - kloccount552
							+ (kloccount553 - kloccount552);
			}

			if (kloccount555 + kloccount552 <= kloccount555 - kloccount553)
				kloccount55 += 34;

			else
				kloccount55 += 34;

			if (kloccount552 - kloccount556 == kloccount553 + kloccount556)
				kloccount55 += 38;

			else
				kloccount55 += 38;

			switch (kloccount555 - kloccount552) {
			case 0:
				kloccount556 = kloccount556 + kloccount553
						+ (kloccount555 - kloccount556 - (kloccount552 - kloccount553));
				break;

			case 1:
				kloc13 = new TwentyKLOC13();
				break;

			default:
				kloccount55 += 46;
				break;
			}

			if (kloccount553 + kloccount552 >= kloccount553 - 564)
				kloc14 = new TwentyKLOC14();

			if (kloccount556 - 797 < kloccount555 - 31)
				kloc14 = new TwentyKLOC14();

			// kloccount556 cancels, so the else branch runs only when kloccount555 is 386.
			if (kloccount556 - 386 != kloccount556 - kloccount555)
				kloccount55 += 56;

			else
				kloccount552 = kloccount552 - kloccount553
						+ (kloccount556 - kloccount553);

			if (kloccount552 - kloccount553 >= kloccount555 + kloccount552)
				kloccount55 += 61;

			else
				kloccount555 = kloccount553 + kloccount556
						+ (kloccount553 - kloccount556);

			if (kloccount552 - 561 >= kloccount555 + kloccount556
					&& kloccount556 - kloccount552 >= kloccount555 - kloccount552
					&& kloccount556 + kloccount552 <= kloccount552 - kloccount556)
				kloccount55 += 68;

			for (int i = 0; i < 3; i++)
				kloccount55 += 70;

			for (int i = 0; i < 3; i++) {
				if (kloccount553 - kloccount556 < kloccount556 + 695
						&& kloccount552 - 450 >= kloccount555 + kloccount553)
					kloccount55 += 76;
			}

			if (kloccount552 - kloccount556 != kloccount555 - kloccount553)
				kloccount553 = kloccount552 + 147 + (kloccount556 - 457);

			if (kloccount553 - kloccount552 >= kloccount552 - kloccount555)
				kloccount55 += 83;

			else
				kloccount55 += 83;

			for (int i = 0; i < 1; i++) {
				if (kloccount555 - kloccount556 <= kloccount556 + kloccount555)
					kloccount55 += 87;
			}

			switch (kloccount552 + kloccount556) {
			case 0:
				kloccount55 += 89;
				break;

			case 1:
				kloc14 = new TwentyKLOC14();
				break;

			case 2:
				kloccount556 = kloccount552 - kloccount555
						+ (kloccount553 - kloccount552);
				break;

			case 3:
				kloccount556 = kloccount553 - kloccount556
						+ (kloccount556 + kloccount552);
				break;

			case 4:
				kloccount55 += 100;
				break;

			case 5:
				kloccount55 += 102;
				break;

			case 6:
				kloccount553 = kloccount553 + kloccount555
						+ (kloccount553 - kloccount556);
				break;

			case 7:
				kloccount55 += 107;
				break;

			case 8:
				kloccount55 += 109;
				break;

			default:
				kloc13 = new TwentyKLOC13();
				break;
			}

			for (int i = 0; i < 2; i++) {
				if (kloccount552 + kloccount553 < kloccount553 - kloccount555)
					kloc14 = new TwentyKLOC14();
			}

			if (kloccount555 + kloccount556 != kloccount553 + kloccount552)
				kloccount55 += 121;

			else
				kloc14 = new TwentyKLOC14();

			switch (kloccount555 - 279) {
			case 0:
				kloccount55 += 124;
				break;

			case 1:
				kloccount55 += 126;
				break;

			case 2:
				kloccount55 += 128;
				break;

			case 3:
				kloccount55 += 130;
				break;

			default:
				kloccount55 += 132;
				break;
			}

			switch (kloccount552 + 271) {
			case 0:
				kloccount55 += 134;
				break;

			case 1:
				kloccount55 += 136;
				break;

			case 2:
				kloccount55 += 138;
				break;

			default:
				kloccount55 += 140;
				break;
			}

			for (int i = 0; i < 2; i++) {
				if (kloccount555 - kloccount556 == kloccount553 + kloccount556)
					kloccount55 += 144;
			}

			if (kloccount556 + kloccount553 == kloccount553 + kloccount552)
				kloccount55 += 148;

			else
				kloccount555 = kloccount552 + kloccount556
						- (kloccount553 - 108) + (kloccount552 - kloccount556);

			// Without overflow this means kloccount552 < 276.
			if (kloccount555 + 276 > kloccount552 + kloccount555)
				kloccount55 += 153;

			else
				kloc13 = new TwentyKLOC13();

			for (int i = 0; i < 1; i++)
				kloc14 = new TwentyKLOC14();

			if (kloccount553 + kloccount555 != kloccount552 - kloccount555)
				kloccount55 += 159;

			if (kloccount553 - kloccount555 == kloccount555 - kloccount556)
				kloccount555 = kloccount553 - kloccount556 - (kloccount552 - 811);

			if (kloccount553 - kloccount556 != kloccount555 + kloccount552)
				kloccount55 += 166;

			else
				kloccount55 += 166;

			for (int i = 0; i < 1; i++) {
				if (kloccount553 + kloccount552 <= kloccount556 + kloccount555)
					kloccount553 = kloccount553 + 535
							+ (kloccount555 + kloccount552);
			}

			// a + b >= b + a always holds, and both branches add 175 anyway.
			if (kloccount552 + kloccount553 >= kloccount553 + kloccount552)
				kloccount55 += 175;

			else
				kloccount55 += 175;

			// Without overflow this means kloccount556 < 14.
			if (kloccount555 + 14 > kloccount555 + kloccount556)
				kloc13 = new TwentyKLOC13();

			else
				kloc14 = new TwentyKLOC14();

			if (kloccount553 + 832 != kloccount556 + kloccount552)
				kloccount55 += 185;

			else
				kloccount55 += 185;

			if (kloccount556 + kloccount553 > kloccount553 - kloccount556)
				kloccount55 += 189;

			else
				kloccount55 += 189;

			switch (kloccount553 - kloccount552) {
			case 0:
				kloccount55 += 191;
				break;

			case 1:
				kloccount55 += 193;
				break;

			case 2:
				kloccount55 += 195;
				break;

			case 3:
				kloccount556 = kloccount553 - kloccount556
						+ (kloccount553 - kloccount556);
				break;

			default:
				kloccount55 += 200;
				break;
			}

			if (kloccount553 + kloccount555 == kloccount556 + kloccount552)
				kloccount553 = kloccount552 + kloccount553;

			switch (kloccount553 - 351) {
			case 0:
				kloccount55 += 205;
				break;

			case 1:
				kloccount55 += 207;
				break;

			case 2:
				kloc13 = new TwentyKLOC13();
				break;

			default:
				kloccount55 += 212;
				break;
			}

			for (int i = 0; i < 2; i++)
				kloccount55 += 214;

			switch (kloccount552 + kloccount556 - (kloccount552 - kloccount553)) {
			case 0:
				kloc14 = new TwentyKLOC14();
				break;

			case 1:
				kloccount55 += 219;
				break;

			default:
				kloccount55 += 221;
				break;
			}

			// Cases 2 and 3 are the last places that can change kloccount552 before it is
			// returned; they match kloccount556 of -575 and -574.
			switch (kloccount556 + 577) {
			case 0:
				kloccount55 += 223;
				break;

			case 1:
				kloccount55 += 225;
				break;

			case 2:
				kloccount552 = kloccount556 - kloccount553
						- (kloccount552 + kloccount553);
				break;

			case 3:
				kloccount552 = kloccount555 - 194 + (kloccount552 - 114);
				break;

			default:
				kloccount55 += 233;
				break;
			}

			if (kloccount556 + kloccount553 <= kloccount553 + kloccount552)
				kloc13 = new TwentyKLOC13();

			if (kloccount556 + kloccount552 >= kloccount552 + kloccount553)
				kloccount55 += 238;

			if (kloccount553 + 567 < kloccount556 + 653)
				kloccount55 += 242;

			else
				kloccount55 += 242;

			if (kloccount553 + kloccount552 > kloccount555 + kloccount552)
				kloccount55 += 246;

			else
				kloccount55 += 246;

			switch (kloccount552 - 638) {
			case 0:
				kloc14 = new TwentyKLOC14();
				break;

			case 1:
				kloccount55 += 251;
				break;

			default:
				kloccount55 += 253;
				break;
			}

			// The value returned is kloccount552 after every assignment above. The counter and the
			// object parameters do not feed into it.
			return kloccount552;
		}

		// With the guard false, the last argument comes back as given.
		return kloccount556;
	}

	public static void main(String[] args) {
		// The new instance is not kept, and main ignores method3's result. By the traces above,
		// the counters end at 3362, 2562 and 2274, and method3 yields 292.
		new TwentyKLOC12();
		TwentyKLOC12method0(0, new TwentyKLOC18(), new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC15(), 9,
				new TwentyKLOC3(), 453, 790);
		TwentyKLOC12method1(0, 390, new TwentyKLOC9(), 48);
		TwentyKLOC12method2(0, new TwentyKLOC1(), 378, 3,
				new TwentyKLOC3(), new TwentyKLOC19(), 434, 272);
		TwentyKLOC12method3(0, new TwentyKLOC13(), 310, 291,
				new TwentyKLOC14(), 836, 292);
	}

	// Single entry point
	public static void singleEntry(int node,
			int iSplit, int kloccount551, int callerId, int jSplit,
			int iChoice, int jChoice, int length, int jVecSize,
			int kloccamera, int vecSize, int origNumVisits, int numVisits) {
		// Routes its ints into the same four calls main makes. kloccamera fills kloccharity54,
		// method1's last int, and both kloccount552 slots. numVisits, jChoice, length, callerId,
		// jSplit, iChoice and origNumVisits fill the remaining int slots; node, iSplit,
		// kloccount551, jVecSize and vecSize are not passed on.
		new TwentyKLOC12();
		TwentyKLOC12method0(0, new TwentyKLOC18(), new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC15(),
				kloccamera, new TwentyKLOC3(), numVisits, jChoice);
		TwentyKLOC12method1(0, jChoice, new TwentyKLOC9(), kloccamera);
		TwentyKLOC12method2(0, new TwentyKLOC1(), length, callerId,
				new TwentyKLOC3(), new TwentyKLOC19(), kloccamera, jSplit);
		// With 0 as the first argument, method3 returns origNumVisits, and that result is
		// discarded.
		TwentyKLOC12method3(0, new TwentyKLOC13(), kloccamera, iChoice,
				new TwentyKLOC14(), numVisits, origNumVisits);
	}

}
