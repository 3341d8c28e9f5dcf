/*
 * Runs five long chains of integer comparisons, switch statements and object allocations over
 * their parameters and the two int fields. The entry points main and singleEntry create one
 * instance and call the five methods in a fixed order, each with a counter of 0. Java passes
 * arguments by value, so the static methods leave no trace in the caller apart from the objects
 * they allocate. TwentyKLOC3method0 can call TwentyKLOC3method2, and TwentyKLOC3method3 can call
 * TwentyKLOC3method4. The fields are the only state shared between calls, and TwentyKLOC3method3
 * is the only method that writes them outside a guard that requires an int strictly between 0 and
 * 1.
 */
package brirafen.bench9.linear.twentyk.exp6;

/** Synthetic benchmark class whose methods exercise arithmetic, branching and object allocation. */
public class TwentyKLOC3 {
	/**
	 * Instance state shared by TwentyKLOC3method1, TwentyKLOC3method3 and TwentyKLOC3method4. Both
	 * fields start at 0 on a new instance. TwentyKLOC3method3 overwrites them, while the other two
	 * methods touch them only inside their guarded blocks.
	 */
	int valueA, valueB;

	/**
	 * The method is static and returns nothing, and every parameter is a local copy. helper and
	 * holder are only ever assigned, never read, so passing null for them is harmless.
	 * recursionCounter only has amounts added to it and is never tested after the opening guard.
	 * The lasting effects are the TwentyKLOC4 and TwentyKLOC6 objects it allocates.
	 */
	public static void TwentyKLOC3method0(int recursionCounter, TwentyKLOC4 helper, int index, TwentyKLOC6 holder) {
		// No int is both greater than 0 and less than 1, and both arms decrement anyway, so the
		// counter drops by exactly one on every call. With the counter of 0 that main passes, it
		// becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Each test cancels index only while no addition wraps. The first test passes only for
		// index from Integer.MAX_VALUE - 529 to Integer.MAX_VALUE - 460, where adding 530 wraps
		// negative. The second passes only within 85 of Integer.MAX_VALUE or within 264 of
		// Integer.MIN_VALUE. These ranges do not overlap, so TwentyKLOC3method2 is not reached
		// from here.
		for (int i = 0; i < 1; i++) {
			if (index + 460 >= (index + 530)) {
				if (index - 265 >= (index + 86)) {
					if (index + 72 > (index + 484)) {
						if ((index - 282) >= (index - 129)) {
							TwentyKLOC3method2(recursionCounter, index, null, index);
						}
					}
				}
			}
		}

		// Adding the same index to both sides is a bijection modulo 2^32, so equality tests of
		// this shape reduce exactly to comparing the constants, -267 against -466. This test
		// therefore holds for every index, wraparound included, and adds 15.
		if (index - 267 != (index - 466)) {
			recursionCounter += 0 + 15;
		}

		// Cases 0 to 3 match index 249 to 252. Any other index takes the default, which simplifies
		// to index = 2 * index - 277. For main's 62 this gives (62 - 42) + (62 - 235) = 20 - 173 =
		// -153.
		switch (index - 249) {
		case 0:
			recursionCounter += 1 + 16;
			break;
		case 1:
			helper = new TwentyKLOC4();;
			break;
		case 2:
			helper = new TwentyKLOC4();;
			break;
		case 3:
			recursionCounter += 1 + 24;
			break;
		default:
			index = (index - 42) + (index - 235) - (0 - 0) - (0 + 0);
			break;
		}

		// Without wraparound, index cancels and this compares 308 with 183, so the counter branch
		// runs. The else branch allocates a holder only when index + 308 overflows while index +
		// 183 does not, which happens for index from Integer.MAX_VALUE - 307 to Integer.MAX_VALUE
		// - 183.
		if (index + 308 > (index + 183)) {
			recursionCounter += 1 + 31;
		} else {
			holder = new TwentyKLOC6();
		}

		// Same cancellation as the tests around it: 167 <= 326 holds unless index + 326 alone
		// wraps past Integer.MAX_VALUE.
		if (index + 167 <= (index + 326)) {
			helper = new TwentyKLOC4();
		} else {
			recursionCounter += 0 + 38;
		}

		// Apart from wraparound at the extremes of the int range, -523 >= 346 is false, so the
		// holder allocation in the else branch is the usual path.
		if ((index - 523) >= (index + 346)) {
			recursionCounter += 1 + 41;
		} else {
			holder = new TwentyKLOC6();
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 1 + 44;
		}

		// Cases 0 to 2 match index -279 to -277. The default reduces exactly, even under overflow,
		// to 362 + 267 = 629, so on that path index becomes 629 whatever its value was. From main,
		// -153 + 279 = 126 takes the default.
		switch (index + 279) {
		case 0:
			recursionCounter += 1 + 46;
			break;
		case 1:
			helper = new TwentyKLOC4();;
			break;
		case 2:
			recursionCounter += 0 + 52;
			break;
		default:
			index = index + 0 + 0 + 362 - (index - 267);
			break;
		}

		// With index at 629 after the default above, 629 - 89 = 540 matches no case, and 74 is
		// added. The cases here only matter when the previous switch kept index between -279 and
		// -277.
		switch (index - 89) {
		case 0:
			index = ((index + 471) + (index + 273)) - (0 - 0) - (0 + 0);
			break;
		case 1:
			recursionCounter += 0 + 60;
			break;
		case 2:
			recursionCounter += 0 + 62;
			break;
		case 3:
			recursionCounter += 0 + 64;
			break;
		case 4:
			holder = new TwentyKLOC6();
			break;
		case 5:
			helper = new TwentyKLOC4();;
			break;
		case 6:
			recursionCounter += 1 + 71;
			break;
		default:
			recursionCounter += 0 + 74;
			break;
		}

		// Cases 0 to 3 match index -104 to -101. For 629 the value is 733, so the default adds 86.
		switch (index + 104) {
		case 0:
			helper = new TwentyKLOC4();;
			break;
		case 1:
			recursionCounter += 1 + 78;
			break;
		case 2:
			holder = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter += 0 + 84;
			break;
		default:
			recursionCounter += 0 + 86;
			break;
		}

		// Without overflow, the left side is 2 * index - 171, so the test reduces to index >= 120.
		// The value 629 passes and adds 88.
		if (((index - 134) + (index - 37)) >= (index - 51)) {
			recursionCounter += 1 + 87;
		}

		// The constants 308 and -457 differ and the equality cancels exactly, so this increment
		// never runs for any index.
		if (index + 308 == (index - 457)) {
			recursionCounter += 0 + 90;
		}

		// Each pass computes index + (97 - (index - 176)), which is exactly 273 in
		// two's-complement arithmetic. Both passes therefore leave index at 273 for every input.
		// From here to the end, branching depends only on that constant, so the remaining path is
		// the same on every call.
		for (int i = 0; i < 2; i++) {
			index += 0 + 97 - (index - 176);
		}

		// Both tests compare distinct constants once index cancels, and != cancels exactly, so
		// each call allocates the holder and leaves index at 273.
		if (index - 472 != (index - 127)) {
			if (index - 449 != (index + 15)) {
				holder = new TwentyKLOC6();
			} else {
				index = ((index - 330) + (index + 121)) - (0 - 0) - (0 + 0);
			}
		} else {
			index = ((index - 330) + (index + 121)) - (0 - 0) - (0 + 0);
		}

		// With index at 273, the selector is 441, so the default runs: index = 2 * index - 632 =
		// 546 - 632 = -86.
		switch (index + 168) {
		case 0:
			recursionCounter += 0 + 101;
			break;
		case 1:
			recursionCounter += 0 + 103;
			break;
		case 2:
			recursionCounter += 0 + 105;
			break;
		case 3:
			recursionCounter += 1 + 106;
			break;
		case 4:
			helper = new TwentyKLOC4();;
			break;
		case 5:
			recursionCounter += 0 + 112;
			break;
		case 6:
			recursionCounter += 1 + 113;
			break;
		case 7:
			recursionCounter += 1 + 115;
			break;
		case 8:
			holder = new TwentyKLOC6();
			break;
		default:
			index = ((index - 523) + (index - 109)) - (0 + 0) - (0 - 0);
			break;
		}

		// Without overflow this is -156 > -567, which holds, so 124 is added. At index -86 no side
		// wraps.
		if ((index - 156) > (index - 567)) {
			recursionCounter += 1 + 123;
		}

		// The selector is 2 * index + 175. At -86 that is -172 + 175 = 3, which matches neither
		// case, so the default allocates a holder.
		switch (index + 328 + (index - 153)) {
		case 0:
			recursionCounter += 0 + 126;
			break;
		case 1:
			helper = new TwentyKLOC4();;
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}

		// The selector is 2 * index + 300. At -86 that is 128, so the default allocates a holder.
		switch (index + 556 + (index - 256)) {
		case 0:
			recursionCounter += 0 + 134;
			break;
		case 1:
			recursionCounter += 1 + 135;
			break;
		case 2:
			recursionCounter += 1 + 137;
			break;
		case 3:
			recursionCounter += 1 + 139;
			break;
		case 4:
			index = (index + 460) + (index + 370) - (0 - 0) - (0 + 0);
			break;
		case 5:
			holder = new TwentyKLOC6();
			break;
		case 6:
			holder = new TwentyKLOC6();
			break;
		case 7:
			recursionCounter += 0 + 151;
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}

		switch (index - 61) {
		case 0:
			helper = new TwentyKLOC4();;
			break;
		case 1:
			recursionCounter += 1 + 158;
			break;
		case 2:
			recursionCounter += 1 + 160;
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}

		if (index + 531 > (index - 1)) {
			recursionCounter += 0 + 168;
		} else {
			recursionCounter += 1 + 167;
		}

		// The left side is -456 - index, so without overflow the test holds only for index below
		// -181. At -86 the left side is -370 and the right side is -180, so it fails and nothing
		// is allocated.
		if (((((index - 52) - (index + 444)) - (index - 40)) > (index - 94))) {
			holder = new TwentyKLOC6();
		}

		// The constants 548 and -140 differ under exact cancellation, so a helper is allocated on
		// every call.
		if (index + 548 != (index - 140)) {
			helper = new TwentyKLOC4();
		} else {
			recursionCounter += 0 + 176;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 177 + 1;
		}

		switch (index + 347) {
		case 0:
			recursionCounter += 179 + 1;
			break;
		case 1:
			recursionCounter += 0 + 182;
			break;
		case 2:
			index = (index + 182) + (index - 87) - (0 + 0) - (0 - 0);
			break;
		case 3:
			recursionCounter += 1 + 186;
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}

		if (index + 109 <= (index + 173)) {
			helper = new TwentyKLOC4();
		}

		if (index + 28 > ((index - 388))) {
			recursionCounter += 1 + 194;
		}

		switch (index - 51) {
		case 0:
			holder = new TwentyKLOC6();
			break;
		case 1:
			recursionCounter += 0 + 200;
			break;
		case 2:
			recursionCounter += 1 + 201;
			break;
		case 3:
			recursionCounter += 1 + 203;
			break;
		default:
			recursionCounter += 0 + 206;
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 208 + 0;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 1 + 209;
		}

		if (index + 453 >= (index + 111)) {
			holder = new TwentyKLOC6();
		} else {
			index = (index - 31) - (index - 244) - (0 + 0) - (0 - 0);
		}

		// The outer and inner tests are identical, and both the inner and the else branch add 220.
		// The counter therefore gains the same amount whichever way this resolves.
		if (index + 441 > (index - 330)) {
			if (index + 441 > (index - 330)) {
				recursionCounter += 1 + 219;
			}
		} else {
			recursionCounter += 1 + 219;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 221 + 1;
		}

		for (int i = 0; i < 1; i++) {
			if ((index + 268) < (index - 58)) {
				holder = new TwentyKLOC6();
			}
		}

		for (int i = 0; i < 2; i++) {
			if (index - 443 <= (index - 446)) {
				recursionCounter += 0 + 231;
			}
		}

		if (index + 430 <= (index - 5)) {
			recursionCounter += 232 + 1;
		}

		if (index + 565 <= (index + 37)) {
			recursionCounter += 0 + 235;
		}

		switch (index + 303) {
		case 0:
			recursionCounter += 1 + 236;
			break;
		case 1:
			recursionCounter += 1 + 238;
			break;
		case 2:
			recursionCounter += 241 + 0;
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}

		// Both arms add 248, so the comparison does not change the outcome.
		if (index - 374 > ((index + 75))) {
			recursionCounter += 0 + 248;
		} else {
			recursionCounter += 0 + 248;
		}

		// Without overflow, -406 < 59 holds, so index = 2 * index - 64. At -86 this gives -172 -
		// 64 = -236.
		if (index - 406 < index + 59) {
			index = (index + 354) + (index - 418) - (0 - 0) - (0 + 0);
		}

		switch (index - 210) {
		case 0:
			recursionCounter += 0 + 253;
			break;
		case 1:
			index = (index - 243) - (index + 565) - (0 + 0) - (0 - 0);
			break;
		case 2:
			recursionCounter += 258 + 0;
			break;
		default:
			helper = new TwentyKLOC4();;
			break;
		}

		if ((index - 272) == (index + 293)) {
			recursionCounter += 1 + 262;
		}

		// The right side is 2 * index + 526, so without overflow the test is index >= -803. The
		// value -236 passes and adds 267.
		for (int i = 0; i < 1; i++) {
			if ((index - 277) <= ((index + 123 + (index + 403)))) {
				recursionCounter += 1 + 266;
			}
		}

		if (index - 468 < index + 297) {
			helper = new TwentyKLOC4();;
		} else {
			recursionCounter += 0 + 272;
		}

		if ((index + 313) <= ((index + 342))) {
			recursionCounter += 1 + 275;
		} else {
			recursionCounter += 0 + 276;
		}

		if ((index - 541) != (index + 232)) {
			recursionCounter += 1 + 277;
		}

		// This default has no break but ends the switch, so nothing falls through. At index -236
		// the selector is -174, and 287 is added.
		switch (index + 62) {
			case 0:
				index = (index + 559) - (index - 512 + (index + 89)) - (0 + 0) - (0 - 0);
				break;
			case 1:
				recursionCounter += 283 + 0;
				break;
			case 2:
				recursionCounter += 1 + 284;
				break;
			default:
				recursionCounter += 0 + 287;
		}

		// Exact cancellation makes -461 == -153 false for every index, so the else branch always
		// adds 291.
		if ((index - 461) == (index - 153)) {
			recursionCounter += 1 + 290;
		} else {
			recursionCounter += 0 + 291;
		}

		switch (index - 74) {
		case 0:
			recursionCounter += 293 + 0;
			break;
		case 1:
			holder = new TwentyKLOC6();
			break;
		default:
			recursionCounter += 1 + 297;
			break;
		}

		// At index -236 the selector is 51, so the default runs. It reduces exactly to index = 542
		// - 356 = 186.
		switch (index + 287) {
		case 0:
			recursionCounter += 1 + 299;
			break;
		case 1:
			holder = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter += 1 + 304;
			break;
		case 3:
			recursionCounter += 1 + 306;
			break;
		case 4:
			recursionCounter += 308 + 1;
			break;
		case 5:
			helper = new TwentyKLOC4();;
			break;
		case 6:
			recursionCounter += 1 + 313;
			break;
		case 7:
			holder = new TwentyKLOC6();
			break;
		case 8:
			recursionCounter += 0 + 319;
			break;
		default:
			index = ((index + 542) - (index + 356)) - (0 - 0) - (0 + 0);
			break;
		}

		// The outer equality compares -497 with -199 after exact cancellation, so only the final
		// else branch runs. All three branches add 326 anyway.
		if (((index - 497) == (index - 199))) {
			if (((index + 136) - (index + 442)) >= (index + 429)) {
				recursionCounter += 325 + 1;
			} else {
				recursionCounter += 1 + 325;
			}
		} else {
			recursionCounter += 1 + 325;
		}

		switch (index + 450) {
		case 0:
			recursionCounter += 0 + 328;
			break;
		case 1:
			recursionCounter += 0 + 330;
			break;
		case 2:
			recursionCounter += 1 + 331;
			break;
		default:
			recursionCounter += 1 + 333;
			break;
		}

		for (int i = 0; i < 2; i++) {
			holder = new TwentyKLOC6();
		}

		if ((index - 149) != (index - 204)) {
			recursionCounter += 1 + 338;
		}

		// The left side is exactly -134, so the test needs index < -639 without overflow. At 186
		// the right side is 691, and the test fails.
		if (((index - 439) - (index - 305)) > index + 505) {
			recursionCounter += 1 + 340;
		}

		// The left side is exactly 199, so this holds for index above -317 without overflow. At
		// 186 it holds, and a holder is allocated.
		if (((index - 350) - (index - 549)) < (index + 516)) {
			holder = new TwentyKLOC6();
		}

		for (int i = 0; i < 1; i++) {
			if (index - 481 >= index - 469) {
				holder = new TwentyKLOC6();
			}
		}

		switch (index - 107) {
		case 0:
			recursionCounter += 1 + 350;
			break;
		case 1:
			recursionCounter += 1 + 352;
			break;
		case 2:
			index = ((index - 517) + (index + 382)) - (0 + 0) - (0 - 0);
			break;
		case 3:
			recursionCounter += 0 + 358;
			break;
		case 4:
			recursionCounter += 360 + 0;
			break;
		case 5:
			recursionCounter += 1 + 361;
			break;
		case 6:
			recursionCounter += 1 + 363;
			break;
		case 7:
			holder = new TwentyKLOC6();
			break;
		case 8:
			helper = new TwentyKLOC4();;
			break;
		default:
			recursionCounter += 0 + 372;
			break;
		}

		if ((index - 146) > ((index + 528))) {
			recursionCounter += 1 + 373;
		}

		for (int i = 0; i < 1; i++) {
			if ((index - 227) > ((index + 22))) {
				recursionCounter += 1 + 377;
			}
		}

		if ((index - 308) < (index - 171)) {
			helper = new TwentyKLOC4();;
		}

		// At index 186 the selector is 537, so the default runs. The inner expression index + 477
		// - (index - 405) is exactly 882, giving index = 186 - 526 - 882 = -1222.
		switch (index + 351) {
		case 0:
			recursionCounter += 1 + 382;
			break;
		case 1:
			recursionCounter += 385 + 0;
			break;
		case 2:
			index = ((index - 475) - (index + 488)) - (0 + 0) - (0 - 0);
			break;
		default:
			index = (index - 526) - (index + 477 - (index - 405)) - (0 - 0) - (0 + 0);
			break;
		}

		switch (index + 573) {
		case 0:
			recursionCounter += 393 + 0;
			break;
		case 1:
			recursionCounter += 0 + 395;
			break;
		case 2:
			index = ((index - 108) + ((index - 492))) - (0 + 0) - (0 - 0);
			break;
		case 3:
			recursionCounter += 1 + 399;
			break;
		case 4:
			recursionCounter += 1 + 401;
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}

		// At index -1222 the selector is -1645, so the default sets index to (index - 109) -
		// (index + 290), which is exactly -399. Every call reaches this point with the same value.
		switch (index - 423) {
		case 0:
			recursionCounter += 0 + 407;
			break;
		case 1:
			holder = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter += 1 + 411;
			break;
		case 3:
			helper = new TwentyKLOC4();;
			break;
		case 4:
			recursionCounter += 1 + 416;
			break;
		case 5:
			holder = new TwentyKLOC6();
			break;
		case 6:
			holder = new TwentyKLOC6();
			break;
		case 7:
			recursionCounter += 0 + 425;
			break;
		default:
			index = (index - 109) - (index + 290) - (0 - 0) - (0 + 0);
			break;
		}

		for (int i = 0; i < 1; i++) {
			helper = new TwentyKLOC4();;
		}

		switch (index - 322) {
		case 0:
			holder = new TwentyKLOC6();
			break;
		case 1:
			helper = new TwentyKLOC4();;
			break;
		case 2:
			helper = new TwentyKLOC4();;
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}

		switch (index - 46) {
		case 0:
			index = (index + 462) - (index + 79) - (0 + 0) - (0 - 0);
			break;
		case 1:
			recursionCounter += 447 + 1;
			break;
		case 2:
			helper = new TwentyKLOC4();;
			break;
		case 3:
			recursionCounter += 0 + 453;
			break;
		case 4:
			holder = new TwentyKLOC6();
			break;
		case 5:
			index = (index + 264) + (index + 575) - (0 - 0) - (0 + 0);
			break;
		default:
			recursionCounter += 0 + 461;
			break;
		}

		// The counter is a local copy and the method returns void, so this last decrement, like
		// every earlier addition, is discarded.
		recursionCounter--;
	}

	/**
	 * Returns 374, that is 373 + (2 - 1), because the guard needs an int strictly between 0 and 1,
	 * which no int satisfies. On that path the fields and parameters are left untouched and
	 * nothing is allocated. The guarded block, if entered, would assign both fields, allocate
	 * TwentyKLOC5, TwentyKLOC7 and TwentyKLOC0 objects into its parameters, and return 524.
	 */
	public int TwentyKLOC3method1(int recursionCounter, TwentyKLOC0 source, TwentyKLOC5 target, TwentyKLOC7 buffer) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			recursionCounter += 0 + 8 + 1;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 0 + 16 + 2;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 0 + 20 + 2;
			}

			recursionCounter += 24 + 1;

			recursionCounter += 26 + 1;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 0 + 30 + 2;
			}

			recursionCounter += 32 + 2;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 1 + 36 + 2;
			}

			recursionCounter += 0 + 43 + 1;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 46 + 1;
			}

			recursionCounter += 1 + 50 + 2;

			recursionCounter += 0 + 57 + 1;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 62 + 1;
			}

			recursionCounter += 67 + 1;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 69 + 2;
			}

			for (int i = 0; i < 1; i++) {
				// Inside the guarded block, valueB is set to 597 and, in the next loop, valueA to
				// 860. Each pass of those loops assigns the same constant, so the pass count does
				// not matter.
				valueB = (0 + 597 - (0 + 0))
						- (0 + 0);
			}

			for (int i = 0; i < 2; i++) {
				valueA = (0 + 860 - (0 + 0))
						- (0 - 0);
			}

			recursionCounter += 1 + 77 + 3;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 83 + 2;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 87 + 2;
			}

			recursionCounter += 91 + 1;

			recursionCounter += 0 + 93 + 1;

			recursionCounter += 97 + 2;

			recursionCounter += 103 + 2;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 0 + 106 + 3;
			}

			recursionCounter += 112 + 2;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 115 + 2;
			}

			recursionCounter += 0 + 119 + 2;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 122 + 2;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 125 + 2;
			}

			recursionCounter += 0 + 129 + 2;

			recursionCounter += 134 + 2;

			recursionCounter += 0 + 138 + 2;

			recursionCounter += 142 + 2;

			recursionCounter += 146 + 2;

			recursionCounter += 1 + 150 + 2;

			recursionCounter += 1 + 152 + 2;

			recursionCounter += 159 + 2;

			recursionCounter += 1 + 161 + 2;

			recursionCounter += 0 + 166 + 2;

			recursionCounter += 170 + 2;

			recursionCounter += 174 + 2;

			recursionCounter += 1 + 176 + 2;

			recursionCounter += 0 + 181 + 2;

			for (int i = 0; i < 1; i++) {
				target = new TwentyKLOC5();
			}

			recursionCounter += 190 + 2;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 1 + 191 + 2;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 195 + 2;
			}

			recursionCounter += 198 + 2;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 201 + 2;
			}

			recursionCounter += 204 + 2;

			recursionCounter += 1 + 206 + 1;

			for (int i = 0; i < 1; i++) {
				buffer = new TwentyKLOC7();
			}

			recursionCounter += 0 + 211 + 2;

			for (int i = 0; i < 2; i++) {
				// Each pass sets valueB to 477 - valueA - valueB. Two passes with valueA unchanged
				// give 477 - valueA - (477 - valueA - valueB), which is valueB again. For example,
				// with 860 and 597 the first pass gives -980 and the second gives 597.
				valueB = (0 + 477 - (valueA + valueB))
						- (0 + 0);
			}

			recursionCounter += 216 + 2;

			recursionCounter += 218 + 2;

			recursionCounter += 1 + 219 + 2;

			recursionCounter += 0 + 224 + 2;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 0 + 226 + 2;
			}

			recursionCounter += 1 + 228 + 2;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 0 + 234 + 2;
			}

			recursionCounter += 1 + 236 + 2;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 241 + 2;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 247 + 2;
			}

			recursionCounter += 0 + 252 + 2;

			recursionCounter += 255 + 2;

			recursionCounter += 258 + 2;

			recursionCounter += 0 + 260 + 2;

			for (int i = 0; i < 1; i++) {
				target = new TwentyKLOC5();
			}

			recursionCounter += 265 + 2;

			recursionCounter += 0 + 269 + 2;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 273 + 2;
			}

			recursionCounter += 1 + 275 + 2;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 280 + 2;
			}

			recursionCounter += 1 + 283 + 2;

			recursionCounter += 287 + 2;

			recursionCounter += 289 + 2;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 290 + 2;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 295 + 1;
			}

			recursionCounter += 0 + 299 + 2;

			recursionCounter += 1 + 304 + 1;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 1 + 308 + 1;
			}

			recursionCounter += 1 + 313 + 1;

			recursionCounter += 0 + 319 + 1;

			recursionCounter += 1 + 320 + 1;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 325 + 1;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 0 + 329 + 2;
			}

			recursionCounter += 1 + 333 + 1;

			recursionCounter += 0 + 336 + 2;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 1 + 341 + 1;
			}

			recursionCounter += 346 + 2;

			recursionCounter += 0 + 349 + 2;

			for (int i = 0; i < 2; i++) {
				target = new TwentyKLOC5();
			}

			recursionCounter += 354 + 2;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 359 + 1;
			}

			for (int i = 0; i < 1; i++) {
				source = new TwentyKLOC0();
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 366 + 2;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 367 + 2;
			}

			recursionCounter += 1 + 372 + 2;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 377 + 1;
			}

			recursionCounter += 1 + 379 + 1;

			recursionCounter += 383 + 1;

			recursionCounter += 0 + 384 + 3;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 386 + 2;
			}

			recursionCounter += 393 + 1;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 394 + 2;
			}

			recursionCounter += 0 + 396 + 2;

			recursionCounter += 1 + 396 + 3;

			recursionCounter += 402 + 3;

			recursionCounter += 406 + 2;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 411 + 1;
			}

			recursionCounter += 1 + 414 + 1;

			recursionCounter += 421 + 1;

			for (int i = 0; i < 2; i++) {
				source = new TwentyKLOC0();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 428 + 1;
			}

			for (int i = 0; i < 1; i++) {
				source = new TwentyKLOC0();
			}

			recursionCounter += 1 + 433 + 1;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 1 + 435 + 1;
			}

			recursionCounter += 1 + 437 + 1;

			recursionCounter += 0 + 442 + 2;

			// The block's result is 522 + 1 + 1 = 524, independent of everything computed above
			// it.
			return 522 + 1 + (2 - 1);
		}

		return 373 + (2 - 1);
	}

	/**
	 * The method is static and returns nothing. y and x are reshaped by a long series of exact
	 * rewrites, and each rewrite feeds the tests that follow it. item is only assigned, never
	 * read, so the null passed by TwentyKLOC3method0 is harmless. The lasting effect is the
	 * TwentyKLOC7 objects it allocates.
	 */
	public static void TwentyKLOC3method2(int recursionCounter, int y, TwentyKLOC7 item, int x) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// The left side is exactly 581, and the right side is 2 * x + y - 519. With main's y = 262
		// and x = 200, the right side is 143. The inner test then holds (-62 < 462), so x becomes
		// 311 - x = 111.
		if ((y + 57 - (y - 524)) != ((x - 519 + (y + x)))) {
			if ((x - y) < (x + y)) {
				x = (y + 311 - (x + y)) - (0 - 0) - (0 + 0);
			}
		}

		// Cases 0 to 3 match x + y from 0 to 3. The default sets x to (x - y) - (x + 462), which
		// is exactly -y - 462. From main that gives -724.
		switch (x + y) {
		case 0:
			y = ((y - x) + (x - y)) - (0 - 0) - (0 + 0);
			break;
		case 1:
			item = new TwentyKLOC7();
			break;
		case 2:
			recursionCounter += 15 + 2;
			break;
		case 3:
			recursionCounter += 0 + 18 + 1;
			break;
		default:
			x = (((x - y) - (x + 462))) - (0 - 0) - (0 + 0);
			break;
		}

		switch (x - 55) {
		case 0:
			recursionCounter += 1 + 21 + 2;
			break;
		case 1:
			item = new TwentyKLOC7();
			break;
		case 2:
			x += 505;
			break;
		case 3:
			item = new TwentyKLOC7();
			break;
		case 4:
			recursionCounter += 34 + 1;
			break;
		default:
			recursionCounter += 0 + 35 + 2;
			break;
		}

		switch (x - y) {
		case 0:
			recursionCounter += 0 + 38 + 1;
			break;
		case 1:
			recursionCounter += 40 + 1;
			break;
		case 2:
			recursionCounter += 42 + 1;
			break;
		case 3:
			recursionCounter += 1 + 42 + 2;
			break;
		case 4:
			recursionCounter += 1 + 44 + 2;
			break;
		case 5:
			recursionCounter += 0 + 48 + 1;
			break;
		case 6:
			recursionCounter += 0 + 50 + 1;
			break;
		default:
			recursionCounter += 0 + 52 + 1;
			break;
		}

		// This equality reduces exactly to x == -270, and only then does x become 2 * x + y + 481.
		if (y - 270 == (y + x)) {
			x = (0 + x + y + (x + 481) - (0 - 0)) - (0 - 0)
					- (0 + 0);
		}

		for (int i = 0; i < 1; i++) {
			if ((x - y) == (y + 138)) {
				if (y + 270 >= (y + x - (y - x))) {
					recursionCounter += 1 + 56 + 3;
				}
			}
		}

		// Without overflow, y cancels and the test is x <= 43. The value -724 passes and adds 64.
		if (x + y <= y + 43) {
			recursionCounter += 62 + 2;
		} else {
			recursionCounter += 63 + 1;
		}

		// The test is 2 * x == 0 modulo 2^32, which holds for x equal to 0 and also for
		// Integer.MIN_VALUE. At -724 it fails, so 68 is added.
		if (y + x == y - x) {
			recursionCounter += 1 + 65 + 2;
		} else {
			recursionCounter += 67 + 1;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 1 + 67 + 2;
		}

		// The test is 2 * y != 0, so only y equal to 0 or Integer.MIN_VALUE takes the else branch.
		// Otherwise x becomes -73 - x. From main, 262 passes and x goes from -724 to 651.
		if (y + x != (x - y)) {
			x = ((y - 239) - ((y - 497 + (x + 331)))) - (0 - 0) - (0 + 0);
		} else {
			recursionCounter += 1 + 71 + 3;
		}

		switch (x - 154) {
		case 0:
			recursionCounter += 75 + 2;
			break;
		case 1:
			item = new TwentyKLOC7();
			break;
		case 2:
			recursionCounter += 0 + 79 + 3;
			break;
		case 3:
			recursionCounter += 82 + 2;
			break;
		default:
			recursionCounter += 85 + 1;
			break;
		}

		// The inner expression is exactly 429, so without overflow the test is y < 798.
		if (y - 369 < (y + 266 - (y - 163))) {
			recursionCounter += 0 + 86 + 2;
		}

		// The outer test is x != -2, and the inner test is y == -106, both exact. Every path
		// except the inner then-branch sets x to 314 - x, so 651 becomes -337 on main's inputs.
		if (y + 2 != (y - x)) {
			if (x + 161 + (y - 145) == (x - 90)) {
				x = ((y - 83) + (x + y)) - (0 - 0) - (0 + 0);
			} else {
				x = (y + 314) - (x + y) - (0 + 0) - (0 - 0);
			}
		} else {
			x = (y + 314) - (x + y) - (0 + 0) - (0 - 0);
		}

		// Reduces exactly to x + y == -47. On main's path the sum is -75, so the counter branch
		// runs.
		if ((x + 214) == (x + 261 + (y + x))) {
			y = (((x - y)) - (x + y)) - (0 - 0) - (0 + 0);
		} else {
			recursionCounter += 0 + 96 + 3;
		}

		if ((y - x) >= (x - 105)) {
			recursionCounter += 1 + 100 + 2;
		} else {
			recursionCounter += 0 + 100 + 3;
		}

		switch (x - 61) {
		case 0:
			y = (((y - x)) - (y + 415)) - (0 - 0) - (0 + 0);
			break;
		case 1:
			recursionCounter += 105 + 3;
			break;
		case 2:
			recursionCounter += 1 + 107 + 2;
			break;
		case 3:
			recursionCounter += 1 + 109 + 2;
			break;
		case 4:
			recursionCounter += 112 + 2;
			break;
		case 5:
			recursionCounter += 1 + 113 + 2;
			break;
		default:
			recursionCounter += 0 + 116 + 2;
			break;
		}

		// Without overflow, x cancels and the test is y < 180. Failing it sets y to -476 - y
		// exactly. With 262 that gives -738.
		if (x + y < (x + 180)) {
			recursionCounter += 1 + 118 + 3;
		} else {
			y = (((x - 476) - (y + x))) - (0 - 0) - (0 + 0);
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 1 + 121 + 3;
		}

		if ((x + y) == (y + 206)) {
			if ((y + x) <= (y - 349)) {
				if ((y + x) >= ((y - 435 + (x - y)))) {
					if ((y - 330) <= (y - 308)) {
						recursionCounter += 127 + 2;
					}
				}
			}
		}

		switch (x + 22) {
		case 0:
			recursionCounter += 1 + 128 + 2;
			break;
		case 1:
			recursionCounter += 132 + 1;
			break;
		case 2:
			recursionCounter += 0 + 133 + 2;
			break;
		case 3:
			recursionCounter += 0 + 135 + 2;
			break;
		case 4:
			x = (((x - y)) - (y + 86)) - (0 - 0) - (0 + 0);
			break;
		case 5:
			recursionCounter += 141 + 1;
			break;
		case 6:
			item = new TwentyKLOC7();
			break;
		case 7:
			item = new TwentyKLOC7();
			break;
		default:
			recursionCounter += 0 + 147 + 3;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// The single pass sets x to (x + y) - (x - 454), which is exactly y + 454. With y =
			// -738 that gives -284.
			x = ((x + y) - ((x - 454))) - (0 - 0) - (0 + 0);
		}

		// Cases 0 to 3 match y from -544 to -541. The default sets y to -331 - x exactly, so -284
		// gives -47.
		switch (y + 544) {
		case 0:
			recursionCounter += 1 + 152 + 2;
			break;
		case 1:
			x = ((y - 236) + ((x - 307))) - (0 + 0) - (0 - 0);
			break;
		case 2:
			x = (y + 572) - (0 - 0) - (0 + 0);
			break;
		case 3:
			recursionCounter += 162 + 1;
			break;
		default:
			y = (((y - 331)) - (x + y)) - (0 - 0) - (0 + 0);
			break;
		}

		switch (x + 309) {
		case 0:
			recursionCounter += 0 + 166 + 2;
			break;
		case 1:
			recursionCounter += 169 + 1;
			break;
		case 2:
			y = (((y - 159)) - (x - 147)) - (0 - 0) - (0 + 0);
			break;
		case 3:
			recursionCounter += 0 + 173 + 2;
			break;
		case 4:
			recursionCounter += 0 + 174 + 3;
			break;
		case 5:
			y = (((y - 268)) - (y + 137)) - (0 - 0) - (0 + 0);
			break;
		case 6:
			recursionCounter += 179 + 3;
			break;
		default:
			recursionCounter += 0 + 182 + 2;
			break;
		}

		if ((x + 573) == (x + 118)) {
			recursionCounter += 1 + 184 + 3;
		} else {
			recursionCounter += 0 + 186 + 2;
		}

		if ((x - y) < (x + 154)) {
			recursionCounter += 1 + 188 + 3;
		} else {
			x = (x - 453) + (y + 523);
		}

		if (y - 266 > (y + x)) {
			recursionCounter += 0 + 192 + 3;
		}

		for (int i = 0; i < 1; i++) {
			// The constants -232 and -534 differ under exact cancellation, so this allocation
			// never runs.
			if ((x - 232) == (x - 534)) {
				item = new TwentyKLOC7();
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 0 + 199 + 3;
		}

		for (int i = 0; i < 1; i++) {
			// Sets y to 2 * y + x + 124. With y = -47 and x = -284 that gives -254.
			y = (((y + 124)) + (x + y)) - (0 - 0) - (0 + 0);
		}

		// Reduces exactly to y == 46.
		if ((x - y) == (x - 46)) {
			item = new TwentyKLOC7();
		}

		if ((x + y) >= (y + 484)) {
			recursionCounter += 210 + 2;
		} else {
			recursionCounter += 0 + 209 + 3;
		}

		if ((x + y) > (x + 286)) {
			recursionCounter += 1 + 211 + 2;
		}

		switch (x - y) {
		case 0:
			y = (((x - y)) - (x + 265)) - (0 - 0) - (0 + 0);
			break;
		case 1:
			recursionCounter += 216 + 3;
			break;
		case 2:
			recursionCounter += 218 + 3;
			break;
		default:
			recursionCounter += 0 + 220 + 3;
			break;
		}

		if ((y + x) == (x - 332)) {
			recursionCounter += 1 + 221 + 3;
		}

		if (y - x < (x + 37)) {
			item = new TwentyKLOC7();
		}

		if ((y - 474) >= (y - 9)) {
			y = ((((y + x) - (x - y)) - (x - 565)) - (0 + 0) - (0 - 0));
		} else {
			recursionCounter += 0 + 231 + 2;
		}

		if (((x - 437) >= (y + x)) && ((x + 2) != (y - x))) {
			x = ((y + 329) + ((x - 162))) - (0 - 0) - (0 + 0);
		}

		// The subtracted sum (y - x) + (x - y) is exactly 0, so this compares y - 433 with y +
		// 560. Without overflow the first branch runs.
		if (y - 433 < ((y + 560 - (y - x + (x - y))))) {
			recursionCounter += 0 + 237 + 3;
		} else {
			recursionCounter += 0 + 238 + 2;
		}

		if ((y + x) <= (y - 513)) {
			recursionCounter += 1 + 241 + 2;
		} else {
			recursionCounter += 0 + 242 + 2;
		}

		if (y + 338 == (y + 151)) {
			x = (y + 357) + (y + 220) - (0 - 0) - (0 + 0);
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 0 + 248 + 1;
		}

		if ((x - 362) < ((x + y)) && (x + 536) != (y - x)) {
			recursionCounter += 1 + 250 + 2;
		} else {
			recursionCounter += 0 + 250 + 3;
		}

		// The default sets y to (y + x) - (y + x), which is exactly 0. On main's path x - y is
		// -30, so y becomes 0 here.
		switch (x - y) {
		case 0:
			y = ((x + y) + (y + 473)) - (0 - 0) - (0 + 0);
			break;
		case 1:
			recursionCounter += 1 + 254 + 3;
			break;
		case 2:
			recursionCounter += 0 + 258 + 2;
			break;
		default:
			y = ((y + x) - (y + x)) - (0 - 0) - (0 + 0);
			break;
		}

		if (y - x >= (x - 554)) {
			recursionCounter += 1 + 264 + 2;
		} else {
			recursionCounter += 266 + 1;
		}

		// The test is 2 * y != 0 modulo 2^32. With y just set to 0, the else branch adds 272
		// unless the switch above hit a case that left y elsewhere.
		if (x + y != x - y) {
			x = (y - x) + (y - 47) - (0 + 0) - (0 - 0);
		} else {
			recursionCounter += 1 + 270 + 1;
		}

		for (int i = 0; i < 2; i++) {
			item = new TwentyKLOC7();
		}

		switch (x + 523) {
		case 0:
			recursionCounter += 275 + 2;
			break;
		case 1:
			recursionCounter += 278 + 1;
			break;
		case 2:
			y = ((x + y) + (x + y)) - (0 - 0) - (0 + 0);
			break;
		case 3:
			recursionCounter += 1 + 280 + 3;
			break;
		default:
			// The default sets x to 2 * x + 86. On main's path x + 523 is 239, so x goes from -284
			// to -482.
			x = ( 0 + x - 171 + (x + 257)) - (0 - 0) - (0 + 0);
			break;
		}

		if (x - 426 > ((x + y))) {
			recursionCounter += 0 + 289 + 2;
		} else {
			item = new TwentyKLOC7();
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 0 + 291 + 3;
		}

		// The then-branch sets y to y - x + 223 exactly. With y = 0 and x = -482 that gives 705.
		if (((y + 236) >= (x - y))) {
			y = (((y - 190)) - (y + x - (y + 413))) - (0 - 0) - (0 + 0);
		} else {
			recursionCounter += 296 + 3;
		}

		for (int i = 0; i < 2; i++) {
			if ((y + x) < (x - y)) {
				recursionCounter += 300 + 3;
			}
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 1 + 303 + 1;
		}

		// The default sets x to 53 - y exactly, so y = 705 gives x = -652.
		switch (x + y) {
		case 0:
			recursionCounter += 0 + 305 + 2;
			break;
		case 1:
			recursionCounter += 308 + 1;
			break;
		default:
			x = ((x + y) - (x + y + (y - 53))) - (0 - 0) - (0 + 0);
			break;
		}

		if (((x - 269) >= (y - x))) {
			if ((x - y) >= (x - 77)) {
				y = ((y + x) + (x + 129)) - (0 - 0) - (0 + 0);
			} else {
				item = new TwentyKLOC7();
			}
		} else {
			item = new TwentyKLOC7();
		}

		if (y + 270 <= (y - 67)) {
			recursionCounter += 1 + 318 + 1;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 1 + 320 + 1;
		}

		if (y + 86 - (y + x) > ((y + x) - (y + 490))) {
			recursionCounter += 1 + 321 + 2;
		}

		if (y - 199 > (y - 320)) {
			recursionCounter += 325 + 1;
		}

		// Without overflow, the then-branch gives x = 2 * y - x + 25. On main's values -441 <= 838
		// holds, so x becomes 1410 + 652 + 25 = 2087.
		if (x + 211 <= (y + 133)) {
			x = ((y - x) + ((y + 25))) - (0 + 0) - (0 - 0);
		} else {
			x = (x - 527) + (y - 185) - (0 + 0) - (0 - 0);
		}

		if (x - 393 > (x + y)) {
			recursionCounter += 0 + 333 + 1;
		}

		if (y - 137 != (x + y)) {
			item = new TwentyKLOC7();
		}

		if (y - 200 > ((y + x))) {
			y = (((x - y) - (x - y - (x - y + 256)))) - (0 - 0) - (0 + 0);
		} else {
			recursionCounter += 340 + 2;
		}

		// The then-branch reduces to x = x + y + 74. With 2087 and 705 that gives 2866.
		if (y + 552 != (x + 347)) {
			x = ((y - 237) + ((y + 311 - (y - x)))) - (0 + 0) - (0 - 0);
		}

		if ((y - x) >= (y + x)) {
			item = new TwentyKLOC7();
		} else {
			recursionCounter += 1 + 347 + 2;
		}

		for (int i = 0; i < 1; i++) {
			if ((x - y) == (y + 138)) {
				recursionCounter += 351 + 3;
			}
		}

		if (y - x >= (x + 309)) {
			y = ((x + 231) + (x + y)) - (0 - 0) - (0 + 0);
		}

		switch (x - y) {
		case 0:
			recursionCounter += 0 + 358 + 1;
			break;
		case 1:
			recursionCounter += 1 + 359 + 1;
			break;
		case 2:
			recursionCounter += 361 + 2;
			break;
		case 3:
			recursionCounter += 0 + 362 + 3;
			break;
		case 4:
			recursionCounter += 1 + 365 + 1;
			break;
		case 5:
			y = ((x - y) + (y - x)) - (0 - 0) - (0 + 0);
			break;
		case 6:
			recursionCounter += 0 + 370 + 2;
			break;
		default:
			recursionCounter += 0 + 371 + 3;
			break;
		}

		switch (y - 495) {
		case 0:
			item = new TwentyKLOC7();
			break;
		case 1:
			item = new TwentyKLOC7();
			break;
		case 2:
			recursionCounter += 0 + 380 + 2;
			break;
		case 3:
			recursionCounter += 382 + 2;
			break;
		default:
			recursionCounter += 0 + 385 + 1;
			break;
		}

		// The left side simplifies to 3 * y - 207, so the equality is x == 3 * y + 196. For y =
		// 705 that would need x = 2311, so with 2866 the counter branch runs.
		if ((x + y + (y - 207 + (y - x))) == (x - 403)) {
			item = new TwentyKLOC7();
		} else {
			recursionCounter += 1 + 388 + 2;
		}

		switch (y - 457) {
		case 0:
			recursionCounter += 0 + 390 + 3;
			break;
		case 1:
			recursionCounter += 1 + 392 + 2;
			break;
		case 2:
			item = new TwentyKLOC7();
			break;
		case 3:
			y = 0 + x + y - (x - 316) - (0 + 0);
			break;
		case 4:
			recursionCounter += 400 + 3;
			break;
		case 5:
			x = ((x - 289) - (x - 365) + (x + y)) - (0 + 0)
					- (0 - 0);
			break;
		case 6:
			recursionCounter += 405 + 3;
			break;
		case 7:
			recursionCounter += 1 + 407 + 2;
			break;
		default:
			y = ((y - x) - (y - 249)) - (0 - 0) - (0 + 0);
			break;
		}

		for (int i = 0; i < 1; i++) {
			// Reduces to x != -232. When it holds, y is reset to (x - y) - (x - y), which is
			// exactly 0.
			if ((y - 232) != (x + y)) {
				y = ((x - y) - (x - y)) - (0 - 0) - (0 + 0);
			}
		}

		switch (y - 481) {
		case 0:
			y = ((x + 379) - (y - x)) - (0 - 0) - (0 + 0);
			break;
		case 1:
			recursionCounter += 0 + 422 + 1;
			break;
		case 2:
			recursionCounter += 423 + 2;
			break;
		case 3:
			y = (x + y + (x - 423)) - (0 - 0) - (0 + 0);
			break;
		case 4:
			x = ((y - x) - (y - x)) - (0 + 0) - (0 - 0);
			break;
		case 5:
			y = ((y - x) + (x + 517) + (y + 528))
					- (0 + 0) - (0 - 0);
			break;
		case 6:
			recursionCounter += 1 + 432 + 3;
			break;
		case 7:
			recursionCounter += 436 + 2;
			break;
		case 8:
			recursionCounter += 1 + 438 + 1;
			break;
		default:
			recursionCounter += 1 + 440 + 1;
			break;
		}

		// The left side is exactly -164, so the allocation runs whenever y - x is not -164.
		if ((x - 464 - (x - 300)) != (y - x)) {
			item = new TwentyKLOC7();
		} else {
			recursionCounter += 1 + 443 + 3;
		}

		recursionCounter--;
	}

	/**
	 * Instance method that writes valueA and valueB and calls TwentyKLOC3method4 from one switch
	 * case. index is a local copy and is forced to -117 near the end, so the final switch always
	 * takes its default and leaves valueA at 411 on return. valueB's final value depends on the
	 * input. holder, other and extra are only assigned, never read.
	 */
	public void TwentyKLOC3method3(int recursionCounter, TwentyKLOC6 holder, int index, TwentyKLOC3 other, TwentyKLOC8 extra) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0; i < 2; i++) {
			other = new TwentyKLOC3();
		};

		for (int i = 0; i < 1; i++) {
			other = new TwentyKLOC3();
		};

		if ((index - 8) > (index - 248)) {
			if (index + 477 == (index + 77)) {
				if ((valueA + valueB) >= (index + 160)) {
					holder = new TwentyKLOC6();
				}
			}
		}

		// Holds unless index + 36 or index - 571 wraps at either end of the int range. It sets
		// valueA to 2 * index - 200. From main, 477 gives 754.
		if (index + 36 > (index - 571)) {
			valueA = (index - 423) + (index + 223) - (0 - 0) - (0 + 0);
		}

		// After the assignment above, the selector is 200 - index, so case k matches index 200 -
		// k. Case 4 at index 196 calls TwentyKLOC3method4, whose guard fails, so it returns its
		// key and index stays 196. The default sets index to exactly 389. From main, 477 - 754 =
		// -277 takes the default.
		switch (index - valueA) {
		case 0:
			other = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 0 + 19 + 6;
			break;
		case 2:
			recursionCounter += 26 + 1;
			break;
		case 3:
			valueB = (valueB - 302) - (index + 476) - (0 + 0) - (0 - 0);
			break;
		case 4:
			// The null target and buffer are fine because TwentyKLOC3method4 only assigns those
			// parameters and never reads through them.
			index = TwentyKLOC3method4(recursionCounter, index, null, null);
			break;
		case 5:
			recursionCounter += 1 + 32 + 2;
			break;
		case 6:
			recursionCounter += 0 + 35 + 2;
			break;
		case 7:
			valueA = (index + 559 - (index - 304) + (index - 76)) - (0 - 0)
					- (0 + 0);
			break;
		case 8:
			recursionCounter += 40 + 2;
			break;
		default:
			index = (index + 533) - (index + 144) - (0 + 0) - (0 - 0);
			break;
		}

		// Holds unless one side wraps. The assignment reduces exactly to valueB = valueA - 528, so
		// 754 gives 226.
		if (index - 577 < (index - 569)) {
			valueB = ((valueA + valueB) - (valueB + 528)) - (0 + 0)
					- (0 - 0);
		}

		switch (index - 294) {
		case 0:
			valueA = (index + 292) - (index - 531) - (0 + 0) - (0 - 0);
			break;
		case 1:
			recursionCounter += 51 + 2;
			break;
		case 2:
			recursionCounter += 1 + 53 + 1;
			break;
		case 3:
			recursionCounter += 1 + 54 + 2;
			break;
		case 4:
			recursionCounter += 1 + 57 + 1;
			break;
		case 5:
			recursionCounter += 1 + 58 + 2;
			break;
		case 6:
			recursionCounter += 0 + 62 + 1;
			break;
		case 7:
			recursionCounter += 1 + 63 + 1;
			break;
		default:
			recursionCounter += 0 + 66 + 1;
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 1 + 67 + 1;
		}

		if (index - 349 == (index + 21)) {
			recursionCounter += 1 + 67 + 3;
		}

		// Cases 0 to 3 match index 96 to 99. The default sets valueB to 2 * index + 291, so 389
		// gives 1069.
		switch (index - 96) {
		case 0:
			valueB = ((index - 513) + (index + 150)) - (0 - 0) - (0 + 0);
			break;
		case 1:
			recursionCounter += 0 + 74 + 2;
			break;
		case 2:
			recursionCounter += 77 + 1;
			break;
		case 3:
			recursionCounter += 78 + 2;
			break;
		default:
			valueB = ((index + 165) + (index + 126)) - (0 - 0) - (0 + 0);
			break;
		}

		// Reduces exactly to index == 705. Otherwise index becomes (valueA - valueB) - (valueA -
		// valueB), which is exactly 0.
		if (index + 158 == ((index - 104 + (index - 443)))) {
			recursionCounter += 86 + 1;
		} else {
			index = ((valueA - valueB) - (valueA - valueB)) - (0 - 0) - (0 + 0);
		}

		switch (index - valueA) {
		case 0:
			recursionCounter += 0 + 87 + 3;
			break;
		case 1:
			recursionCounter += 90 + 2;
			break;
		default:
			recursionCounter += 93 + 1;
			break;
		}

		// The default sets valueB to index - 399. With index 0 and valueA 754, the selector is
		// -754, so valueB becomes -399.
		switch (index - valueA) {
		case 0:
			recursionCounter += 0 + 94 + 2;
			break;
		case 1:
			recursionCounter += 96 + 2;
			break;
		case 2:
			recursionCounter += 99 + 1;
			break;
		case 3:
			recursionCounter += 0 + 100 + 2;
			break;
		case 4:
			valueB = ((((index + 201 - (index + 16 - (index - 464))))) - (0 + 0)
					- (0 - 0));
			break;
		case 5:
			recursionCounter += 105 + 2;
			break;
		case 6:
			index = (index - 403) + (index - 378) - (0 + 0) - (0 - 0);
			break;
		case 7:
			recursionCounter += 1 + 108 + 3;
			break;
		case 8:
			valueB = (((((valueA - 285)) + (valueA - 400)) - (index + 94)))
					- (0 + 0) - (0 - 0);
			break;
		default:
			valueB = index - 399 - (0 + 0) - (0 - 0);
			break;
		}

		for (int i = 0; i < 1; i++) {
			// Sets index to 2 * valueB - valueA - 6. From main, 355 >= -480 holds, so index
			// becomes -798 - 754 - 6 = -1558.
			if ((valueB + valueA) >= (index - 480)) {
				index = ((valueB - 6) - (valueA - valueB)) - (0 - 0) - (0 + 0);
			}
		}

		// The right side is exactly -12, so this tests index == 400.
		if (index - 412 == ((index - 430) - (index - 418))) {
			recursionCounter += 0 + 123 + 4;
		} else {
			recursionCounter += 125 + 2;
		}

		switch (index + valueA) {
		case 0:
			recursionCounter += 0 + 126 + 3;
			break;
		case 1:
			recursionCounter += 130 + 1;
			break;
		case 2:
			valueB = ((((index - 129) - (index - 12)))) - (0 + 0) - (0 - 0);
			break;
		case 3:
			recursionCounter += 1 + 133 + 2;
			break;
		default:
			recursionCounter += 137 + 1;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if ((index + 67) == (index - 256)) {
				recursionCounter += 1 + 139 + 2;
			}
		}

		switch (index + valueA) {
		case 0:
			recursionCounter += 0 + 141 + 3;
			break;
		case 1:
			recursionCounter += 1 + 144 + 1;
			break;
		case 2:
			holder = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter += 149 + 2;
			break;
		default:
			recursionCounter += 0 + 151 + 2;
			break;
		}

		// The left side is exactly 73, so this holds whenever index is not 374.
		if ((index + 44 - (index - 29)) != (index - 301)) {
			recursionCounter += 1 + 153 + 3;
		} else {
			valueB = (index - 306) - (index + 283) - (0 - 0) - (0 + 0);
		}

		// The default sets valueB to 2 * index + 620. From main the selector is -2312, so valueB
		// becomes -3116 + 620 = -2496.
		switch (index - valueA) {
		case 0:
			valueB = ((valueB + valueA) + (index + 316)) - (0 + 0) - (0 - 0);
			break;
		case 1:
			index = (index - 307) + (index - 465) - (0 + 0) - (0 - 0);
			break;
		case 2:
			valueB = (index + 574) + (index + 28) - (0 + 0) - (0 - 0);
			break;
		case 3:
			recursionCounter += 0 + 168 + 1;
			break;
		case 4:
			recursionCounter += 0 + 170 + 1;
			break;
		case 5:
			valueA = (((valueA - 472) - (index + 307)) - (0 - 0))
					+ (0 - 0) - (0 + 0);
			break;
		case 6:
			recursionCounter += 1 + 172 + 3;
			break;
		case 7:
			valueA = (index - 298) + (index + 523) - (0 - 0) - (0 + 0);
			break;
		case 8:
			recursionCounter += 0 + 178 + 3;
			break;
		default:
			valueB = (index + 242) + (index + 378) - (0 - 0) - (0 - 0);
			break;
		}

		if ((index + 149) > ((index - 487))) {
			recursionCounter += 0 + 182 + 6;
		} else {
			recursionCounter += 0 + 182 + 6;
		}

		// The test reduces to index != -1236. At -1558 it holds, and a holder is allocated.
		if (index - 112 != (((index + 553) + (index + 571)))) {
			holder = new TwentyKLOC6();
		} else {
			recursionCounter += 1 + 187 + 5;
		}

		if (index - 554 == (index - 13)) {
			recursionCounter += 0 + 191 + 6;
		} else {
			recursionCounter += 196 + 1;
		}

		// Holds unless index + 438 alone wraps. The assignment is exactly -206, so valueA becomes
		// -206 on that path.
		if ((index + 438) >= ((index + 202))) {
			valueA = ((index - 558) - ((index - 352))) - (0 + 0) - (0 - 0);
		}

		if (index + 134 == (index - 313)) {
			recursionCounter += 0 + 198 + 6;
		} else {
			recursionCounter += 203 + 1;
		}

		switch (index - 108) {
		case 0:
			recursionCounter += 0 + 201 + 5;
			break;
		case 1:
			recursionCounter += 1 + 203 + 4;
			break;
		case 2:
			recursionCounter += 1 + 208 + 1;
			break;
		case 3:
			recursionCounter += 211 + 1;
			break;
		case 4:
			recursionCounter += 1 + 212 + 1;
			break;
		default:
			recursionCounter += 0 + 215 + 1;
			break;
		}

		if (index + 213 > ((index - 517))) {
			recursionCounter += 0 + 212 + 6;
		}

		// Without overflow this is -116 >= 113, which fails, so valueB becomes index + 533 +
		// valueB + valueA. From main that is -1025 + (-2496 - 206) = -3727.
		if ((index - 116) >= ((index + 113))) {
			recursionCounter += 221 + 1;
		} else {
			valueB = ((index + 533) + ((valueB + valueA))) - (0 - 0) - (0 + 0);
		}

		switch (index + 157 + (index + 437)) {
		case 0:
			valueB = index + 517 - (index - 532) + (index + 284) - (0 - 0)
					- (0 + 0);
			break;
		case 1:
			recursionCounter += 0 + 224 + 4;
			break;
		case 2:
			recursionCounter += 0 + 226 + 4;
			break;
		case 3:
			recursionCounter += 0 + 226 + 6;
			break;
		case 4:
			valueB = ((index + 312) + (index + 118)) - (0 + 0) - (0 - 0);
			break;
		case 5:
			valueB = index + 51 + 39 - (0 - 0) - (0 + 0);
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}

		// Without overflow, valueB cancels and the test is valueA <= 92. It then sets valueA to
		// valueA - index + 29. With -206 and -1558 that gives 1381.
		if ((valueB + 92) >= ((valueB + valueA))) {
			valueA = ((valueA - 162) - ((index - 191))) - (0 + 0) - (0 - 0);
		}

		// Each pass computes (index - 248) - (index - 51), which is exactly -197. Both passes
		// leave index at -197 for every input.
		for (int i = 0; i < 2; i++) {
			index = (index - 248) - (index - 51) - (0 - 0) - (0 + 0);
		}

		// From main, 1381 + 303 <= -197 + 207 fails, so 252 is added instead of reassigning
		// valueA.
		if ((valueA + 303) <= ((index + 207))) {
			valueA = (index - 170) - (index + 175) - (index + 517) - (index + 471) - (0 - 0)
					- (0 + 0);
		} else {
			recursionCounter += 237 + 15;
		}

		switch (index + 237) {
		case 0:
			recursionCounter += 1 + 252 + 1;
			break;
		case 1:
			recursionCounter += 1 + 251 + 4;
			break;
		case 2:
			recursionCounter += 0 + 254 + 4;
			break;
		case 3:
			valueA = ((index - 333) - (index + 464)) - (0 - 0) - (0 + 0);
			break;
		default:
			recursionCounter += 0 + 259 + 4;
			break;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 1 + 260 + 4;
		}

		for (int i = 0; i < 2; i++) {
			if (index - 193 == (index + 63)) {
				recursionCounter += 264 + 5;
			}
		}

		if ((index - 298) - (index - 192) > ((index + 433))) {
			valueB = ((index - 123) - ((index - 320))) - (0 - 0) - (0 + 0);
		} else {
			recursionCounter += 0 + 270 + 4;
		}

		if (valueB + 477 != (index - 451)) {
			recursionCounter += 0 + 272 + 4;
		}

		for (int i = 0; i < 2; i++) {
			// The body changes neither index nor valueA, so both passes get the same test result.
			// Each taken pass maps valueB to (index + 221) - valueB + valueA, and applying that
			// twice restores the original. Either way the loop leaves valueB as it found it. For
			// example, -3727 becomes 5132 and then -3727 again.
			if ((index + 268) < (valueA - 367)) {
				valueB = ((index + 221) - ((valueB - valueA))) - (0 - 0) - (0 + 0);
			}
		}

		if ((valueB - valueA) <= (index + 376)) {
			recursionCounter += 1 + 278 + 4;
		}

		if (index + 87 < (index + 285)) {
			recursionCounter += 0 + 281 + 4;
		}

		for (int i = 0; i < 2; i++) {
			if ((index + 221) < (index - 18)) {
				recursionCounter += 285 + 4;
			}
		}

		if ((index + 464) == (index + 283)) {
			valueB = (index + 453) + (index + 308 + (index + 185)) - (0 + 0) - (0 - 0);
		} else {
			other = new TwentyKLOC3();
		}

		// Sets valueB to 2 * index - 657. With index -197 that gives -1051.
		if ((index - 578) != (valueB + valueA)) {
			valueB = ((index - 434) + (index - 223)) - (0 + 0) - (0 - 0);
		}

		if ((index - 379) <= index + 116) {
			recursionCounter += 0 + 294 + 8;
		} else {
			recursionCounter += 1 + 293 + 8;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 1 + 298 + 5;
		}

		switch (index - 96) {
		case 0:
			recursionCounter += 302 + 4;
			break;
		case 1:
			index = valueB - 100 + ((valueB + valueA)) - (0 - 0) - (0 + 0);
			break;
		case 2:
			recursionCounter += 1 + 305 + 5;
			break;
		case 3:
			recursionCounter += 0 + 311 + 2;
			break;
		case 4:
			recursionCounter += 1 + 311 + 3;
			break;
		default:
			recursionCounter += 0 + 313 + 4;
			break;
		}

		// The constants -199 and -5 differ under exact cancellation, so this runs on every call.
		// It sets index to 80 - 197 = -117 exactly, and everything after sees that value.
		if (index - 199 != (index - 5)) {
			index = index + 80 - (index + 197) - (0 + 0) - (0 - 0);
		}

		// With index fixed at -117, the selector is 2 * index - 163 = -397, so the default always
		// runs and case 3 cannot move index.
		switch (index - 350 + (index + 187)) {
		case 0:
			recursionCounter += 317 + 5;
			break;
		case 1:
			recursionCounter += 0 + 321 + 3;
			break;
		case 2:
			recursionCounter += 0 + 321 + 5;
			break;
		case 3:
			index = ((index + 578) + (index - 232)) - (0 - 0) - (0 + 0);
			break;
		case 4:
			recursionCounter += 1 + 326 + 4;
			break;
		default:
			recursionCounter += 1 + 328 + 4;
			break;
		}

		switch (index - valueB) {
		case 0:
			recursionCounter += 330 + 5;
			break;
		case 1:
			recursionCounter += 1 + 331 + 5;
			break;
		case 2:
			recursionCounter += 338 + 1;
			break;
		default:
			holder = new TwentyKLOC6();
			break;
		}

		for (int i = 0; i < 2; i++) {
			// Reduces to index == -7, while index is -117 at this point.
			if ((index - 360 + (index + 326)) == (index - 41)) {
				extra = new TwentyKLOC8();
			}
		}

		if (index + 475 >= (index + 281)) {
			recursionCounter += 0 + 344 + 7;
		} else {
			valueA = index - 255 - 0 - 0;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 0 + 347 + 7;
		}

		if ((valueA + 302) <= (index + 54)) {
			recursionCounter += 0 + 349 + 7;
		}

		if (index + 568 - (index + 295) != (valueB + 171)) {
			recursionCounter += 0 + 355 + 5;
		} else {
			recursionCounter += 0 + 355 + 5;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 0 + 357 + 5;
		}

		// The outer test holds without overflow, and the inner test compares 10 with 389. The
		// usual outcome is therefore the middle branch, which adds 366.
		if ((index + 283) >= (index - 527)) {
			if ((index + 10) >= ((index + 389))) {
				recursionCounter += 365 + 1;
			} else {
				recursionCounter += 0 + 359 + 7;
			}
		} else {
			recursionCounter += 1 + 358 + 7;
		}

		for (int i = 0; i < 2; i++) {
			if ((valueB + 320) == (index + 360)) {
				valueB = ((index - 172) + (index + 89)) - (0 + 0) - (0 - 0);
			}
		}

		if (index - 348 == (index - 426)) {
			recursionCounter += 366 + 7;
		}

		if (index - 378 > (index + 210)) {
			recursionCounter += 1 + 367 + 7;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 373 + 4;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 375 + 4;
		}

		switch (index + 354) {
		case 0:
			recursionCounter += 379 + 2;
			break;
		case 1:
			recursionCounter += 0 + 378 + 5;
			break;
		case 2:
			recursionCounter += 1 + 380 + 4;
			break;
		case 3:
			recursionCounter += 1 + 383 + 3;
			break;
		case 4:
			recursionCounter += 1 + 385 + 3;
			break;
		case 5:
			recursionCounter += 387 + 4;
			break;
		default:
			recursionCounter += 0 + 389 + 4;
			break;
		}

		if((index - 434 < index - 269) || (index + 378 < index - 5)) {
			recursionCounter += 0 + 386 + 9;
		}

		// Without overflow this is valueA <= index - 157, which is -274 with index at -117.
		// Otherwise valueA becomes 253 - 545 = -292 exactly.
		if(valueA - 174 <= index - 331) {
			recursionCounter += 0 + 391 + 8;
		} else {
			valueA = (index + 253) - (index + 545) - (0 - 0) - (0 + 0);
		}

		if ((valueB + valueA) > (index + 505)) {
			valueB = ((index - 33) - ((index - 349))) - (0 - 0) - (0 + 0);
		}

		for (int i = 0; i < 1; i++) {
			if (index - 146 != (index - 345)) {
				recursionCounter += 0 + 399 + 8;
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 0 + 401 + 8;
		}

		if ((index + 104) >= ((index + 223))) {
			extra = new TwentyKLOC8();
		} else {
			recursionCounter += 406 + 8;
		}

		// Cases 0 to 6 match valueA from 117 to 123, because index is -117 here.
		switch (index + valueA) {
		case 0:
			recursionCounter += 412 + 4;
			break;
		case 1:
			valueA = ((valueA + 150) - ((index - 324)))
					- (0 + 0) - (0 - 0);
			break;
		case 2:
			recursionCounter += 1 + 412 + 8;
			break;
		case 3:
			extra = new TwentyKLOC8();
			break;
		case 4:
			recursionCounter += 1 + 418 + 7;
			break;
		case 5:
			recursionCounter += 1 + 421 + 6;
			break;
		case 6:
			recursionCounter += 1 + 425 + 4;
			break;
		default:
			recursionCounter += 428 + 4;
			break;
		}

		// The selector is -117 - 278 = -395, so the default always runs and sets valueA to 189 +
		// 222 = 411. That is the value valueA holds when the method returns.
		switch (index - 278) {
		case 0:
			valueB = ((index - 472) + (index - 15)) - (0 + 0)
					- (0 - 0);
			break;
		case 1:
			recursionCounter += 1 + 431 + 5;
			break;
		case 2:
			recursionCounter += 435 + 4;
			break;
		case 3:
			valueA = ((index - 508) + (index + 246)) - (0 - 0)
					- (0 + 0);
			break;
		case 4:
			recursionCounter += 0 + 439 + 5;
			break;
		case 5:
			valueB = ((index - 228)) - (0 - 0)
					- (0 + 0);
			break;
		case 6:
			recursionCounter += 1 + 446 + 2;
			break;
		case 7:
			recursionCounter += 448 + 3;
			break;
		case 8:
			recursionCounter += 1 + 451 + 1;
			break;
		default:
			valueA = ((index + 189) - (index - 222))
					- (0 - 0) - (0 + 0);
			break;
		}

		recursionCounter--;
	}

	/**
	 * Returns key exactly as passed whenever the guard fails, which every int does because none
	 * lies strictly between 0 and 1. On that path the fields are untouched and nothing is
	 * allocated. This is why the call in TwentyKLOC3method3 leaves index unchanged. target and
	 * buffer are only assigned, so null is harmless.
	 */
	public int TwentyKLOC3method4(int recursionCounter, int key, TwentyKLOC5 target, TwentyKLOC7 buffer) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 1; i++) {
				// Inside the block, key becomes 105 unless key equals valueA + 371. Later tests
				// and switches then run on that value.
				if ((key + 81) != ((valueA + 452))) {
					key = 104 + 1;
				}
			}

			for (int i = 0; i < 1; i++) {
				if ((key - 42) <= (key - 524))
					recursionCounter += 11 + 1;
			}

			if (key + 339 == (key + 12)) {
				key = ((key + 536) - ((key + 501))) - (0 + 0) - (0 - 0);
			}

			for (int i = 0; i < 1; i++) {
				if (key + 362 <= ((key - 547)))
					recursionCounter += 1 + 17 + 1;
			}

			if ((key - 44) <= (key - 532))
				target = new TwentyKLOC5();
			else
				buffer = new TwentyKLOC7();

			if (key - 262 != (key - 177))
				recursionCounter += 0 + 26 + 1;

			switch (key - 360) {
			case 0:
				target = new TwentyKLOC5();
				break;
			case 1:
				target = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter += 0 + 34 + 1;
				break;
			case 3:
				key = key + 405 + (key + 110) - (0 + 0) - (0 - 0);
				break;
			case 4:
				recursionCounter += 1 + 38 + 1;
				break;
			case 5:
				recursionCounter += 1 + 40 + 1;
				break;
			default:
				recursionCounter += 43 + 1;
				break;
			}

			// Inside the block, the then-branch sets valueB to key + 642 + valueA - valueB.
			if (key + 569 < ((valueB + 361 - (valueA - 367)))) {
				valueB = key + 521 + (valueA + 340 - (valueB + 219)) - (0 - 0)
						- (0 + 0);
			} else
				recursionCounter += 0 + 48 + 1;

			for (int i = 0; i < 1; i++) {
				if ((valueB - 538) > (key + 274))
					if (key + 490 > (key - 261))
						valueA = (key + 260 - ((key + 296))) - (0 - 0)
								- (0 + 0);
			}

			switch (key - 28) {
			case 0:
				recursionCounter += 1 + 56 + 1;
				break;
			case 1:
				recursionCounter += 1 + 58 + 1;
				break;
			case 2:
				recursionCounter += 0 + 61 + 1;
				break;
			case 3:
				recursionCounter += 0 + 63 + 1;
				break;
			default:
				recursionCounter += 0 + 65 + 1;
				break;
			}

			if ((key - 304) > (key - 19)) {
				recursionCounter += 69 + 1;
			} else
				recursionCounter += 0 + 69 + 1;

			for (int i = 0; i < 1; i++) {
				if (key + 217 == (valueB + valueA))
					if ((key - 446) >= (valueA + valueB))
						valueB = (key + 142 - (((key + 303 - (key + 23)))) - ((key - 280))) - (0 - 0) - (0 + 0);
			}

			for (int i = 0; i < 1; i++) {
				if ((valueB + valueA) == ((key - 85) - (key - 95)))
					recursionCounter += 0 + 80 + 1;
			}

			switch (key + 52) {
			case 0:
				buffer = new TwentyKLOC7();
				break;
			case 1:
				recursionCounter += 1 + 84 + 1;
				break;
			case 2:
				recursionCounter += 1 + 86 + 1;
				break;
			default:
				recursionCounter += 89 + 1;
				break;
			}

			if (key - 263 == (key + 127)) {
				buffer = new TwentyKLOC7();
			}

			switch (key - valueB) {
			case 0:
				valueB = (key - 173) - (key - 295) - (0 - 0) - (0 + 0);
				break;
			case 1:
				recursionCounter += 97 + 1;
				break;
			case 2:
				recursionCounter += 0 + 99 + 1;
				break;
			case 3:
				recursionCounter += 0 + 101 + 1;
				break;
			case 4:
				recursionCounter += 1 + 102 + 1;
				break;
			case 5:
				recursionCounter += 0 + 105 + 1;
				break;
			case 6:
				recursionCounter += 0 + 107 + 1;
				break;
			case 7:
				valueB = valueB + valueA - 0;
				break;
			default:
				recursionCounter += 112 + 1;
				break;
			}

			if (key - 169 > (key + 37)) {
				recursionCounter += 0 + 116 + 1;
			} else
				recursionCounter += 1 + 115 + 1;

			if (key + 120 >= (key - 469)) {
				recursionCounter += 0 + 120 + 1;
			} else
				valueB = ((key + 564) - ((key + 575))) - (0 + 0) - (0 - 0);

			switch (key - valueA) {
			case 0:
				recursionCounter += 0 + 122 + 2;
				break;
			case 1:
				buffer = new TwentyKLOC7();
				break;
			case 2:
				buffer = new TwentyKLOC7();
				break;
			case 3:
				recursionCounter += 131 + 1;
				break;
			case 4:
				recursionCounter += 0 + 133 + 1;
				break;
			case 5:
				recursionCounter += 0 + 135 + 1;
				break;
			case 6:
				recursionCounter += 0 + 137 + 1;
				break;
			case 7:
				buffer = new TwentyKLOC7();
				break;
			default:
				recursionCounter += 0 + 142 + 1;
				break;
			}

			switch (key - 429) {
			case 0:
				recursionCounter += 1 + 143 + 1;
				break;
			case 1:
				valueB = (key - 24) - (0 - 0) - (0 + 0);
				break;
			case 2:
				recursionCounter += 1 + 147 + 2;
				break;
			case 3:
				recursionCounter += 1 + 149 + 2;
				break;
			case 4:
				recursionCounter += 1 + 152 + 1;
				break;
			case 5:
				recursionCounter += 0 + 155 + 1;
				break;
			case 6:
				recursionCounter += 0 + 157 + 1;
				break;
			case 7:
				valueA = (key + 354) - (key + 31) - (0 - 0) - (0 + 0);
				break;
			default:
				key = (key + 288) - ((key + 369 - (key - 145))) - (0 - 0)
						- (0 + 0);
				break;
			}

			for (int i = 0; i < 1; i++) {
				// Inside the block, valueB becomes key - 204 + valueA - valueB. The two-pass loop
				// below then maps it twice through valueA - valueB - key - 136.
				valueB = ((key - 204) + ((valueA - valueB))) - (0 - 0) - (0 + 0);
			}

			if ((valueA - valueB) > (key + 564))
				buffer = new TwentyKLOC7();

			if ((key - 293) >= (key + 130)) {
				recursionCounter += 0 + 170 + 4;
			} else
				recursionCounter += 1 + 169 + 4;

			switch (key - 45) {
			case 0:
				recursionCounter += 0 + 174 + 2;
				break;
			case 1:
				recursionCounter += 177 + 1;
				break;
			case 2:
				recursionCounter += 0 + 178 + 2;
				break;
			case 3:
				recursionCounter += 0 + 180 + 2;
				break;
			default:
				valueA = (key - 68) + (key - 72) - (0 + 0) - (0 - 0);
				break;
			}

			for (int i = 0; i < 1; i++) {
				if ((key - 315) > (key - 526))
					valueB = valueB + 278 + 0;
			}

			for (int i = 0; i < 2; i++) {
				valueB = ((valueA - valueB) - ((key + 136))) - (0 + 0) - (0 - 0);
			}

			switch (key - 232) {
			case 0:
				recursionCounter += 1 + 193 + 1;
				break;
			case 1:
				target = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter += 0 + 198 + 2;
				break;
			case 3:
				recursionCounter += 200 + 2;
				break;
			case 4:
				recursionCounter += 1 + 202 + 1;
				break;
			case 5:
				buffer = new TwentyKLOC7();
				break;
			case 6:
				valueB = ((key + 94) + (key + 433) + (key - 223)) - (0 + 0)
						- (0 - 0);
				break;
			case 7:
				target = new TwentyKLOC5();
				break;
			default:
				valueA = (key + 186) + (key + 37) - (0 + 0) - (0 - 0);
				break;
			}

			switch (key + valueA) {
			case 0:
				recursionCounter += 1 + 216 + 1;
				break;
			case 1:
				recursionCounter += 219 + 1;
				break;
			case 2:
				recursionCounter += 1 + 220 + 1;
				break;
			case 3:
				valueA = (valueB + valueA) - ((key - 472));
				break;
			case 4:
				recursionCounter += 1 + 225 + 1;
				break;
			case 5:
				key = key + 0 - 333;
				break;
			case 6:
				key = (key - 31) - ((valueA + 340 + ((valueA - valueB)) + ((valueB - 255)))) - (0 + 0)
						- (0 - 0);
				break;
			case 7:
				recursionCounter += 234 + 1;
				break;
			default:
				valueA = (key + 480) - ((key - 80)) - (0 + 0) - (0 - 0);
				break;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 239 + 1;
			}

			for (int i = 0; i < 1; i++) {
				buffer = new TwentyKLOC7();
			}

			if ((key - 129) == (valueA - valueB))
				recursionCounter += 244 + 1;

			if ((key - 184) > (key - 124))
				recursionCounter += 0 + 246 + 1;

			if ((key - 9) < (key + 370))
				recursionCounter += 248 + 1;

			if ((key - 388) > (key + 193))
				recursionCounter += 0 + 250 + 1;

			if ((key - 163) > (key - 545)) {
				buffer = new TwentyKLOC7();
			}

			// Inside the block, each pass maps valueB to valueA - valueB + key - 282. With valueA
			// and key fixed inside the loop, two passes return valueB to its starting value.
			for (int i = 0; i < 2; i++) {
				valueB = valueA - valueB + (key - 282) - (0 + 0);
			}

			if ((valueA + valueB) > (key - 450)) {
				target = new TwentyKLOC5();
			}

			if ((key - 346) >= (key + 456)) {
				if ((key - 39) != (key + 260))
					recursionCounter += 260 + 2;
			}

			for (int i = 0; i < 1; i++) {
				valueB = (valueB - 478) + (valueA + valueB) + (key + 328) - 0;
			}

			if ((valueA - 382 + (valueA + valueB)) != (key - 449)) {
				buffer = new TwentyKLOC7();
			} else
				recursionCounter += 1 + 267 + 2;

			switch (key + valueA) {
			case 0:
				recursionCounter += 0 + 271 + 1;
				break;
			case 1:
				recursionCounter += 273 + 1;
				break;
			case 2:
				recursionCounter += 0 + 275 + 1;
				break;
			case 3:
				recursionCounter += 0 + 277 + 1;
				break;
			case 4:
				recursionCounter += 0 + 279 + 1;
				break;
			case 5:
				recursionCounter += 0 + 281 + 1;
				break;
			case 6:
				valueA = key - 166 + (valueA + valueB);
				break;
			case 7:
				recursionCounter += 0 + 286 + 1;
				break;
			default:
				recursionCounter += 288 + 1;
				break;
			}

			if ((key - 203) > (key + 545))
				recursionCounter += 0 + 292 + 1;
			else
				recursionCounter += 1 + 291 + 1;

			if (key - 465 < (key + 53))
				recursionCounter += 0 + 294 + 1;

			if ((key + 317) >= (key - 361))
				recursionCounter += 1 + 295 + 1;

			if ((key + 265) == (valueB - 117))
				recursionCounter += 0 + 298 + 1;

			if ((valueB + valueA) <= (key - 66))
				recursionCounter += 300 + 1;

			switch (key - 39) {
			case 0:
				valueB = (key - 86) + (key - 573) - (0 + 0) - (0 - 0);
				break;
			case 1:
				recursionCounter += 305 + 1;
				break;
			case 2:
				recursionCounter += 0 + 307 + 1;
				break;
			case 3:
				valueA = key + 323 - ((key - 127)) - (0 + 0) - (0 - 0);
				break;
			case 4:
				recursionCounter += 0 + 312 + 1;
				break;
			default:
				key = (key + 62) - ((key - 510)) - (0 - 0) - (0 + 0);
				break;
			}

			if ((key + 308) == (valueB - 285))
				recursionCounter += 317 + 1;

			if ((key + 541) == (key - 393))
				valueB = (key + 566) + (key + 366) - (0 - 0) - (0 + 0);
			else
				valueB = ((key - 467) + ((key + 98))) - (0 + 0) - (0 - 0);

			switch (key + 33) {
			case 0:
				key = ((key - 255) - ((key + 89 + 0))) - (0 + 0) - (0 - 0);
				break;
			case 1:
				recursionCounter += 1 + 327 + 1;
				break;
			case 2:
				recursionCounter += 1 + 329 + 1;
				break;
			case 3:
				target = new TwentyKLOC5();
				break;
			default:
				recursionCounter += 0 + 335 + 1;
				break;
			}

			if ((key + 132) == (key + 62))
				buffer = new TwentyKLOC7();
			else
				recursionCounter += 340 + 1;

			if (key + 322 >= (key - 180))
				target = new TwentyKLOC5();

			if ((key + 292) < (valueA + valueB)) {
				valueA = key - 380 + 0;
			}

			if ((valueB + 540) > (key - 50)) {
				buffer = new TwentyKLOC7();
			} else
				recursionCounter += 351 + 1;

			switch (key - valueB) {
			case 0:
				recursionCounter += 1 + 352 + 1;
				break;
			case 1:
				recursionCounter += 1 + 354 + 1;
				break;
			case 2:
				recursionCounter += 0 + 357 + 1;
				break;
			case 3:
				recursionCounter += 0 + 359 + 1;
				break;
			case 4:
				valueA = (valueB - 351) - (valueB - valueA)
						- (0 - 0) - (0 + 0);
				break;
			default:
				key = (key + 442) - ((key + 551)) - (0 - 0) - (0 + 0);
				break;
			}

			if ((key - 499) != (key + 2))
				if (valueB + valueA == (key - 395))
					recursionCounter += 1 + 369 + 1;
				else
					valueB = ((key + 346) - ((key - 249))) - (0 + 0) - (0 - 0);
			else
				valueB = ((key + 346) - ((key - 249))) - (0 + 0) - (0 - 0);

			switch (key - valueA) {
			case 0:
				recursionCounter += 371 + 2;
				break;
			case 1:
				recursionCounter += 0 + 374 + 1;
				break;
			default:
				valueB = key + 6 + ((key + 193)) - (0 + 0) - (0 - 0);
				break;
			}

			switch (key - 502) {
			case 0:
				target = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter += 382 + 1;
				break;
			case 2:
				recursionCounter += 0 + 382 + 3;
				break;
			default:
				key = (key - 307) - ((key - 10)) - (0 - 0) - (0 + 0);
				break;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 0 + 389 + 1;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 0 + 391 + 1;
			}

			if ((key - 435) < (key - 537))
				recursionCounter += 0 + 393 + 1;

			for (int i = 0; i < 1; i++) {
				if (key - 449 <= (key + 441))
					recursionCounter += 0 + 397 + 1;
			}

			switch (key + 529) {
			case 0:
				valueA = (key - 309) - ((key - 8)) - (0 - 0) - (0 + 0);
				break;
			case 1:
				recursionCounter += 1 + 401 + 1;
				break;
			case 2:
				target = new TwentyKLOC5();
				break;
			case 3:
				recursionCounter += 0 + 407 + 1;
				break;
			case 4:
				key = valueB - valueA + ((key + 163));
				break;
			default:
				recursionCounter += 0 + 412 + 1;
				break;
			}

			switch (0 + key + valueA) {
			case 0:
				recursionCounter += 1 + 413 + 1;
				break;
			case 1:
				recursionCounter += 416 + 1;
				break;
			case 2:
				recursionCounter += 1 + 417 + 1;
				break;
			case 3:
				recursionCounter += 0 + 420 + 1;
				break;
			case 4:
				recursionCounter += 1 + 421 + 1;
				break;
			case 5:
				valueA = 0 + key + 286
						+ ((key + 413 + ((key - 559))));
				break;
			case 6:
				recursionCounter += 427 + 1;
				break;
			case 7:
				recursionCounter += 0 + 429 + 1;
				break;
			default:
				valueA = 0 + key - 202 - ((valueA - valueB));
				break;
			}

			if (key - 140 > (key + 574)) {
				target = new TwentyKLOC5();
			} else
				recursionCounter += 0 + 437 + 1;

			if (key - 520 != (key + 401)) {
				recursionCounter += 0 + 1 + 440 + 1;
			} else
				recursionCounter += 0 + 441 + 1;

			if ((valueB + 345) == ((key - 569))) {
				recursionCounter += 0 + 1 + 442 + 1;
			}

			// The block returns key after all its rewrites, so a caller would see a changed index
			// only if the guard were entered.
			return key;
		}

		// The usual exit returns the argument unchanged.
		return key;
	}

	/**
	 * Calls the five methods once, in order, on one fresh instance, each with a counter of 0 and
	 * fixed arguments. The first two calls leave the fields at 0, so TwentyKLOC3method3 starts
	 * from valueA = valueB = 0 and finishes with valueA at 411.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		TwentyKLOC3method0(0, new TwentyKLOC4(), 62, new TwentyKLOC6());
		obj.TwentyKLOC3method1(0, new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC7());
		TwentyKLOC3method2(0, 262, new TwentyKLOC7(), 200);
		obj.TwentyKLOC3method3(0, new TwentyKLOC6(), 477, new TwentyKLOC3(), new TwentyKLOC8());
		obj.TwentyKLOC3method4(0, 115, new TwentyKLOC5(), new TwentyKLOC7());
	}

	/**
	 * Runs the same sequence as main, with caller-supplied ints in place of the constants. input5
	 * becomes the index for TwentyKLOC3method0 and TwentyKLOC3method3. input0 becomes y for
	 * TwentyKLOC3method2 and the key for TwentyKLOC3method4. input3 becomes x for
	 * TwentyKLOC3method2.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		TwentyKLOC3method0(0, new TwentyKLOC4(), input5, new TwentyKLOC6());
		obj.TwentyKLOC3method1(0, new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC7());
		TwentyKLOC3method2(0, input0, new TwentyKLOC7(), input3);
		obj.TwentyKLOC3method3(0, new TwentyKLOC6(), input5, new TwentyKLOC3(), new TwentyKLOC8());
		obj.TwentyKLOC3method4(0, input0, new TwentyKLOC5(), new TwentyKLOC7());
	}
}
