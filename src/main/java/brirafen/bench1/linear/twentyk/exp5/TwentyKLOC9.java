/*
 * Four integer-crunching methods, each guarded by the same range test on `stack`, are run in a
 * fixed order by `main` and `singleEntry`. Every method first checks that `stack` is above 0 and
 * below 1. No `int` satisfies that, so the guarded block is skipped for every input. As a result
 * `TwentyKLOC9method0` always returns 101, and the other three always return their `value`
 * argument unchanged. The instance fields `total` and `helper` are read and written only inside
 * the guarded blocks of the two instance methods, so on every call they keep whatever they held
 * before, which is 0 and null for a fresh object.
 */
package brirafen.bench1.linear.twentyk.exp5;

/**
 * Carries the two pieces of mutable state shared by `TwentyKLOC9method1` and `TwentyKLOC9method3`.
 * It has no constructor of its own, so a new instance starts with `total` at 0 and `helper` at
 * null.
 */
public class TwentyKLOC9{
	/**
	 * Running integer shared by the two instance methods; conditions, switch selectors and
	 * arithmetic read it and overwrite it inside their guarded blocks. It is plain `int`
	 * arithmetic, so large sums wrap around silently instead of failing.
	 */
	int total;
    /**
     * Receives a freshly built `TwentyKLOC1` in many branches of the instance methods, each
     * assignment replacing the previous object; no method shown here reads it back.
     */
    TwentyKLOC1 helper;

    /**
     * Returns a fixed code: 276 if the guarded block runs, otherwise 101. The arguments are only
     * rebound locally, since Java passes object references by value and reassigning `loc1` or
     * `loc2` does not change the caller's variables. With the guard below unsatisfiable, every
     * call returns 101.
     */
    public static int TwentyKLOC9method0(int stack, TwentyKLOC1 loc1, TwentyKLOC2 loc2) {
        // Both bounds are strict and `stack` is an `int`, so no value lies strictly between 0 and
        // 1. Even the callers' argument of 0 fails the first half, so execution falls through to
        // the final return.
        if (stack > 0 && stack < 1) {
            // Inside the block `stack` is a local copy, so decrementing it and all the additions
            // that follow affect nothing outside the method; the accumulated sum is never
            // returned.
            stack = stack - 1;
                    // Each three-pass loop adds its constant three times. Here 3 × 9 = 27, so
                    // starting from a `stack` of s the value after the loop is s + 27.
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 9;
                    }
                    // Straight-line additions accumulate on top of the loop total; these four add
                    // 11 + 15 + 18 + 21 = 65, giving s + 92 after this run if the block is entered
                    // with s.
                    stack = stack + 11;
                    stack = stack + 15;
                    stack = stack + 18;
                    stack = stack + 21;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 26;
                    }
                    stack = stack + 31;
                    stack = stack + 35;
                    stack = stack + 39;
                    stack = stack + 44;
                    stack = stack + 48;
                    stack = stack + 53;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 59;
                    }
                    stack = stack + 65;
                    // Builds three new `TwentyKLOC2` objects in turn, each replacing the last in
                    // `loc2`, so only the third remains referenced when the loop ends. The
                    // caller's object is untouched.
                    for (int i = 0; i < 3; i = i + 1) {
                        loc2 = new TwentyKLOC2();
                    }
                    stack = stack + 73;
                    stack = stack + 78;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 82;
                    }
                    stack = stack + 86;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 90;
                    }
                    stack = stack + 95;
                    stack = stack + 100;
                    stack = stack + 105;
                    stack = stack + 108;
                    stack = stack + 111;
                    stack = stack + 115;
                    // Adds 3 × 120 = 360; like the other loops, a sum this size stays far below
                    // the `int` limit, so no wraparound happens along this path.
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 120;
                    }
                    stack = stack + 126;
                    stack = stack + 131;
                    stack = stack + 134;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 138;
                    }
                    stack = stack + 143;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 147;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 151;
                    }
                    stack = stack + 156;
                    stack = stack + 160;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 164;
                    }
                    stack = stack + 166;
                    stack = stack + 171;
                    stack = stack + 174;
                    stack = stack + 179;
                    stack = stack + 182;
                    stack = stack + 184;
                    stack = stack + 187;
                    stack = stack + 191;
                    stack = stack + 195;
                    stack = stack + 199;
                    stack = stack + 201;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 205;
                    }
                    stack = stack + 207;
                    stack = stack + 213;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 217;
                    }
                    stack = stack + 221;
                    stack = stack + 225;
                    stack = stack + 228;
                    stack = stack + 231;
                    stack = stack + 237;
                    stack = stack + 241;
                    stack = stack + 246;
                    stack = stack + 248;
                    stack = stack + 254;
                    stack = stack + 258;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 260;
                    }
                    // Rebinds the local `loc1` three times to fresh `TwentyKLOC1` objects; the
                    // object the caller passed in is neither modified nor returned.
                    for (int i = 0; i < 3; i = i + 1) {
                        loc1 = new TwentyKLOC1();
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 265;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 269;
                    }
                    stack = stack + 274;
                    stack = stack + 278;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 282;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 287;
                    }
                    stack = stack + 289;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 293;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 298;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 302;
                    }
                    stack = stack + 308;
                    stack = stack + 312;
                    stack = stack + 314;
                    for (int i = 0; i < 3; i = i + 1) {
                        loc1 = new TwentyKLOC1();
                    }
                    stack = stack + 320;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 325;
                    }
                    stack = stack + 330;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 335;
                    }
                    stack = stack + 340;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 344;
                    }
                    stack = stack + 346;
                    stack = stack + 350;
                    stack = stack + 354;
                    stack = stack + 358;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 360;
                    }
                    stack = stack + 362;
                    stack = stack + 368;
                    stack = stack + 374;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 378;
                    }
                    stack = stack + 380;
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 382;
                    }
                    stack = stack + 386;
                    // The result is the literal 276 no matter what `stack` has accumulated, so
                    // none of the additions above influence the return value.
                    return 276;

        }
        // Reached whenever the guard fails, which is every call; callers always see 101.
        return 101;
    }
	
	/**
	 * Instance method that reads and writes the shared `total` and `helper` fields and returns a
	 * possibly transformed `value`. Because its guard can never pass, it currently returns `value`
	 * exactly as given and leaves both fields as they were.
	 */
	public int TwentyKLOC9method1(int stack, TwentyKLOC5 loc5, int value) {
        // Same unsatisfiable strict range test as the other methods; the block below runs for no
        // `int` input.
        if (stack > 0 && stack < 1) {
            stack = stack - 1;
                    // In `int` arithmetic `value - 301` and `value + 126` always differ by 427,
                    // even when they wrap, so this equality never holds and the else branch is the
                    // only one taken.
                    if (value - 301 == value + 126) {
                        value = value - 423 - (value - 83);
                    } else {
                        stack = stack + 8;
                    }
                    // Barring overflow of `value + 685`, the left side is 762 larger than the
                    // right, so the else branch runs. For example, `value` 394 gives 1079 <= 317,
                    // which is false, and `helper` gets a new object.
                    if (value + 685 <= value - 77) {
                        stack = stack + 14;
                    } else {
                        helper = new TwentyKLOC1();
                    }
                    // True whenever neither side overflows, since the left side is 257 larger. For
                    // `value` 394, -9 >= -266, so `value` is replaced by `TwentyKLOC9method3`'s
                    // result. That method tests its own guard on the current `stack` and, when
                    // that fails, returns `value` unchanged.
                    if (value - 403 >= value - 660) {
                        value = TwentyKLOC9method3(stack, value, null);
                    }
                    // Both conjuncts must hold. The second reduces to `value` <= -177 when nothing
                    // overflows; `value` 394 fails it, so `loc5` is rebound in the else branch.
                    if (value - 574 + (value - 421) < value + 462 && value - 350 >= value + 377 + (value - 264)) {
                        total = total - 496 - (value + 31 - (value - 255));
                    } else {
                        loc5 = new TwentyKLOC5();
                    }
                    // The first conjunct compares two sums that always differ by 266, so the whole
                    // conjunction is false on every pass and the loop never changes `stack`.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value + 88 == value + 354 && value + 461 != value + 239 && value + 391 > total + 198 && value + 281 < value + 222 && value + 70 == value + 185) {
                            stack = stack + 35;
                        }
                    }
                    // Both branches add 39, so `stack` grows by 39 whatever the comparison gives;
                    // the condition only costs evaluation.
                    if (value - 697 - (value - 136) <= value + 408) {
                        stack = stack + 39;
                    } else {
                        stack = stack + 39;
                    }
                    if (value + 311 != value + 513) {
                        stack = stack + 41;
                    }
                    // `value - 7` and `value + 602` always differ by 609 in `int` arithmetic, so
                    // `value` is never rewritten here.
                    if (value - 7 == value + 602) {
                        value = value - 59 - (total - 700 + (total + 394 - (total + 497)));
                    }
                    // Each pass sets `total` to `value - 287 + total + 120`, which adds `value -
                    // 167` to `total`. With `value` 394 and `total` 0 the three passes give 227,
                    // 454 and 681.
                    for (int i = 0; i < 3; i = i + 1) {
                        total = value - 287 + (total + 120);
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 49;
                    }
                    if (value + 357 != value + 382) {
                        stack = stack + 51;
                    }
                    if (value + 127 == value + 136) {
                        stack = stack + 53;
                    }
                    // Selects on `value - 131`, so only `value` 131, 132 or 133 reaches a listed
                    // case. For example, `value` 394 gives 263, the default, which adds 64 to
                    // `stack`.
                    switch (value - 131) {
                        case 0:
                            value = value - 59 - (total - 165);
                            break;
                        case 1:
                            total = total - 318 + (total - 166);
                            break;
                        case 2:
                            loc5 = new TwentyKLOC5();
                            break;
                        default:
                            stack = stack + 64;
                            break;
                    }
                    // Cases 0 through 7 correspond to `value` 175 through 182; any other value
                    // takes the default and adds 84. Case 2 would set `value` to 269, since `value
                    // + 568 - (value + 299)` is 269 for any `value`.
                    switch (value - 175) {
                        case 0:
                            stack = stack + 66;
                            break;
                        case 1:
                            stack = stack + 68;
                            break;
                        case 2:
                            value = value + 568 - (value + 299);
                            break;
                        case 3:
                            stack = stack + 73;
                            break;
                        case 4:
                            stack = stack + 75;
                            break;
                        case 5:
                            stack = stack + 77;
                            break;
                        case 6:
                            helper = new TwentyKLOC1();
                            break;
                        case 7:
                            stack = stack + 82;
                            break;
                        default:
                            stack = stack + 84;
                            break;
                    }
                    // Both outcomes add 88, so the comparison between `total` and `value` has no
                    // effect on any variable.
                    if (total - 485 == value + 213 && value + 121 >= total - 71) {
                        stack = stack + 88;
                    } else {
                        stack = stack + 88;
                    }
                    // Subtracting 504 from each side reduces this, barring overflow, to `value` -
                    // 1 >= `total`. If `value` is not at least one more than `total`, `loc5` is
                    // rebound instead of adding 93.
                    if (value - 505 >= total - 504) {
                        stack = stack + 93;
                    } else {
                        loc5 = new TwentyKLOC5();
                    }
                    // The default rewrites `total` as twice `value` minus 592. For example,
                    // `value` 394 gives 394 - 316 + 394 - 276 = 196. Case 0 is `value` 306, and
                    // case 1 is 307.
                    switch (value - 306) {
                        case 0:
                            value = total - 215 + (total - 402) + (value + 282);
                            break;
                        case 1:
                            stack = stack + 98;
                            break;
                        default:
                            total = value - 316 + (value - 276);
                            break;
                    }
                    // Every pass computes `value - 636 - (value + 125)`, which cancels to -761 for
                    // any `value`. So whatever earlier steps stored, `total` is -761 after this
                    // loop.
                    for (int i = 0; i < 3; i = i + 1) {
                        total = value - 636 - (value + 125);
                    }
                    // Holds on each pass unless `value + 51` overflows, because the left side is
                    // 242 larger; in that case 3 × 108 = 324 is added.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value + 51 > value - 191) {
                            stack = stack + 108;
                        }
                    }
                    // Both branches add 112, so the three-part test does not matter. Its last
                    // conjunct, `total + 277 == total - 343`, can never be true anyway because the
                    // sides always differ by 620.
                    if (value - 183 == value - 161 + (value + 334) && total - 33 != value + 400 && total + 277 == total - 343) {
                        stack = stack + 112;
                    } else {
                        stack = stack + 112;
                    }
                    if (value - 236 == value + 384) {
                        stack = stack + 114;
                    }
                    if (value - 544 >= value + 512) {
                        loc5 = new TwentyKLOC5();
                    } else {
                        stack = stack + 118;
                    }
                    if (value + 28 < value - 138) {
                        stack = stack + 121;
                    }
                    // Switches on `value + 61`, so `value` -61 through -56 hit cases 0 through 5.
                    // Case 4 (`value` -57) sets `value` to `total + 367 - (2 × value + 879)`,
                    // which is `total` + 2 when `value` is -57.
                    switch (value + 61) {
                        case 0:
                            helper = new TwentyKLOC1();
                            break;
                        case 1:
                            stack = stack + 126;
                            break;
                        case 2:
                            stack = stack + 128;
                            break;
                        case 3:
                            stack = stack + 130;
                            break;
                        case 4:
                            value = total + 367 - (value + 635 + (value + 244));
                            break;
                        case 5:
                            stack = stack + 135;
                            break;
                        default:
                            stack = stack + 137;
                            break;
                    }
                    // Barring overflow, the left side is 643 smaller, so `total` becomes `total +
                    // value + 127`. With `total` -761 and `value` 394 that is -240.
                    if (value - 645 < value - 2) {
                        total = total - 297 + (value + 424);
                    } else {
                        stack = stack + 142;
                    }
                    // Reduces to `value` >= -132 when nothing overflows. Then `value` becomes
                    // `value + total - 239`; with `value` 394 and `total` -240 the new `value` is
                    // -85. That is the first point where the result this method returns can differ
                    // from its input.
                    if (value + 560 + (value - 320) >= value + 108) {
                        value = value - 245 + (total + 6);
                    } else {
                        stack = stack + 147;
                    }
                    if (value - 398 >= value + 422) {
                        stack = stack + 149;
                    }
                    // Creates three `TwentyKLOC5` objects; only the last stays in the local
                    // `loc5`, and the caller's reference is unaffected.
                    for (int i = 0; i < 3; i = i + 1) {
                        loc5 = new TwentyKLOC5();
                    }
                    if (value - 457 == value - 606) {
                        stack = stack + 154;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 156;
                    }
                    // Each pass stores `2 × value - 240`, which does not depend on `total`, so the
                    // three passes give the same result, for example 548 for `value` 394.
                    for (int i = 0; i < 3; i = i + 1) {
                        total = value - 427 + (value + 187);
                    }
                    // Only `value` 493 through 496 reach a listed case; everything else adds 170
                    // through the default.
                    switch (value - 493) {
                        case 0:
                            stack = stack + 161;
                            break;
                        case 1:
                            loc5 = new TwentyKLOC5();
                            break;
                        case 2:
                            stack = stack + 166;
                            break;
                        case 3:
                            stack = stack + 168;
                            break;
                        default:
                            stack = stack + 170;
                            break;
                    }
                    // Both branches add 174, so this step adds 174 to `stack` every time it is
                    // reached.
                    if (value - 533 != value + 478) {
                        stack = stack + 174;
                    } else {
                        stack = stack + 174;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 77 >= value - 515) {
                            stack = stack + 178;
                        }
                    }
                    if (value + 226 <= total + 203) {
                        stack = stack + 180;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 182;
                    }
                    // Both branches add 186, so the equality between `total - 321` and `value +
                    // 57` does not affect any variable.
                    if (total - 321 == value + 57) {
                        stack = stack + 186;
                    } else {
                        stack = stack + 186;
                    }
                    // On each pass the second conjunct always holds, because the sums differ by
                    // 463, and the first holds barring overflow. So each pass usually adds 190,
                    // for 570 in total.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 317 <= value + 79 && value - 359 != value + 104) {
                            stack = stack + 190;
                        }
                    }
                    // The two sides always differ by 162, so the inequality is true for every
                    // `value` and `loc5` is always rebound here.
                    if (value - 295 != value - 457) {
                        loc5 = new TwentyKLOC5();
                    } else {
                        stack = stack + 195;
                    }
                    // `helper` gets a fresh object whenever `total - 96 < value + 256`. The test
                    // is re-evaluated on each pass, but nothing in the loop changes `total` or
                    // `value`, so all three passes give the same result.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (total - 96 < value + 256) {
                            helper = new TwentyKLOC1();
                        }
                    }
                    if (value + 228 == value + 684) {
                        stack = stack + 204;
                    } else {
                        stack = stack + 204;
                    }
                    // Listed cases match `value` -372 through -368. Case 3 (`value` -369) sets
                    // `value` to `total - 691 - 34`, which is `total - 725`.
                    switch (value + 372) {
                        case 0:
                            stack = stack + 206;
                            break;
                        case 1:
                            loc5 = new TwentyKLOC5();
                            break;
                        case 2:
                            stack = stack + 211;
                            break;
                        case 3:
                            value = total - 691 - (value + 403);
                            break;
                        case 4:
                            stack = stack + 216;
                            break;
                        default:
                            stack = stack + 218;
                            break;
                    }
                    // The sums always differ by 276, so the equality never holds and `value` is
                    // never incremented in this loop.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 164 == value + 112) {
                            value = value + 86;
                        }
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        helper = new TwentyKLOC1();
                    }
                    // Chooses by the gap `value - total`: 0 adds 228, 1 or 2 rebinds `loc5`, 3
                    // adds 236, and any other gap adds 238.
                    switch (value - total) {
                        case 0:
                            stack = stack + 228;
                            break;
                        case 1:
                            loc5 = new TwentyKLOC5();
                            break;
                        case 2:
                            loc5 = new TwentyKLOC5();
                            break;
                        case 3:
                            stack = stack + 236;
                            break;
                        default:
                            stack = stack + 238;
                            break;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 240;
                    }
                    // `value + 312` and `value + 314` always differ by 2, so the else branch runs
                    // every time and rebinds `loc5`.
                    if (value + 312 == value + 314) {
                        stack = stack + 244;
                    } else {
                        loc5 = new TwentyKLOC5();
                    }
                    // Barring overflow, `total + 31` is never below `total - 474`, so `total` is
                    // set to `value + 379`.
                    if (total + 31 < total - 474) {
                        stack = stack + 249;
                    } else {
                        total = value + 379;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 252;
                    }
                    if (value + 615 > value + 444) {
                        stack = stack + 256;
                    } else {
                        stack = stack + 256;
                    }
                    // Each pass maps `total` to `value + 161 - total`, so two passes restore the
                    // original and three passes equal one. If the previous step set `total` to
                    // `value + 379`, it ends at -218 for any `value`.
                    for (int i = 0; i < 3; i = i + 1) {
                        total = value - 186 - (total - 347);
                    }
                    if (value + 228 <= value - 140) {
                        stack = stack + 263;
                    } else {
                        stack = stack + 263;
                    }
                    if (value - 668 >= total - 690) {
                        stack = stack + 265;
                    }
                    // The selector is twice `value - total`, which is always even, including after
                    // wraparound. So cases 1, 3 and 5 can never match, and only gaps of 0, 1 and 3
                    // reach cases 0, 2 and 6.
                    switch (value - total + (value - total)) {
                        case 0:
                            helper = new TwentyKLOC1();
                            break;
                        case 1:
                            stack = stack + 270;
                            break;
                        case 2:
                            helper = new TwentyKLOC1();
                            break;
                        case 3:
                            stack = stack + 275;
                            break;
                        case 4:
                            stack = stack + 277;
                            break;
                        case 5:
                            stack = stack + 279;
                            break;
                        case 6:
                            stack = stack + 281;
                            break;
                        default:
                            stack = stack + 283;
                            break;
                    }
                    // The sums always differ by 142, so 287 is added every time and the `value`
                    // rewrite in the else branch never runs.
                    if (value + 45 != value - 97) {
                        stack = stack + 287;
                    } else {
                        value = value - 384 - (value + 690);
                    }
                    // Reduces, barring overflow, to `total` - 126 >= `value`. The same outcome
                    // repeats on all three passes, since neither variable changes inside the loop.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (total - 569 >= value - 443) {
                            stack = stack + 292;
                        }
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 294;
                    }
                    switch (value - 447) {
                        case 0:
                            stack = stack + 296;
                            break;
                        case 1:
                            total = value + 31 - (value + 131);
                            break;
                        case 2:
                            stack = stack + 301;
                            break;
                        default:
                            helper = new TwentyKLOC1();
                            break;
                    }
                    // Both branches add 308, so the three-way disjunction does not affect any
                    // variable.
                    if (value - 138 != total - 451 || total - 5 < value + 197 || value - 184 < value + 328) {
                        stack = stack + 308;
                    } else {
                        stack = stack + 308;
                    }
                    // Unless `value + 354` overflows, the left side is 544 smaller, so the test
                    // fails and nothing is added.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 190 > value + 354) {
                            stack = stack + 312;
                        }
                    }
                    // The default stores `value + 223 - (value + 178)`, which is always 45. Only a
                    // `value + total` of 0, 1 or 2 adds to `stack` instead.
                    switch (value + total) {
                        case 0:
                            stack = stack + 314;
                            break;
                        case 1:
                            stack = stack + 316;
                            break;
                        case 2:
                            stack = stack + 318;
                            break;
                        default:
                            total = value + 223 - (value + 178);
                            break;
                    }
                    // Matches `value` 348 through 354. Case 1 rebinds `loc5`, case 6 replaces
                    // `helper`, and any other value adds 339 through the default.
                    switch (value - 348) {
                        case 0:
                            stack = stack + 323;
                            break;
                        case 1:
                            loc5 = new TwentyKLOC5();
                            break;
                        case 2:
                            stack = stack + 328;
                            break;
                        case 3:
                            stack = stack + 330;
                            break;
                        case 4:
                            stack = stack + 332;
                            break;
                        case 5:
                            stack = stack + 334;
                            break;
                        case 6:
                            helper = new TwentyKLOC1();
                            break;
                        default:
                            stack = stack + 339;
                            break;
                    }
                    // `helper` is replaced both for `value` 48 and for any `value` outside 47
                    // through 51, which covers most inputs.
                    switch (value - 47) {
                        case 0:
                            stack = stack + 341;
                            break;
                        case 1:
                            helper = new TwentyKLOC1();
                            break;
                        case 2:
                            stack = stack + 346;
                            break;
                        case 3:
                            stack = stack + 348;
                            break;
                        case 4:
                            stack = stack + 350;
                            break;
                        default:
                            helper = new TwentyKLOC1();
                            break;
                    }
                    // Reduces to `value + 225 != total`. The three passes agree with each other,
                    // so either 3 × 357 = 1071 or nothing is added.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value + 631 != total + 406) {
                            stack = stack + 357;
                        }
                    }
                    // Case 0 (`value` 73) sets `value` to 2 × 73 + 259 = 405. Case 2 (`value` 75)
                    // gives `total + 90`. Case 3 (`value` 76) gives `value - 668 - (value + 414)`,
                    // which is -1082 regardless of input.
                    switch (value - 73) {
                        case 0:
                            value = value + 480 + (value - 221);
                            break;
                        case 1:
                            stack = stack + 362;
                            break;
                        case 2:
                            value = total + 64 + (value - 49);
                            break;
                        case 3:
                            value = value - 668 - (value + 414);
                            break;
                        case 4:
                            stack = stack + 370;
                            break;
                        default:
                            stack = stack + 372;
                            break;
                    }
                    // Case 3 (gap of 3) sets `value` to `value - total - 1097`. Case 4 always
                    // yields 98, because `value - 218 - (value - 316)` cancels. Gaps outside 0
                    // through 8 add 396.
                    switch (value - total) {
                        case 0:
                            stack = stack + 374;
                            break;
                        case 1:
                            stack = stack + 376;
                            break;
                        case 2:
                            loc5 = new TwentyKLOC5();
                            break;
                        case 3:
                            value = value - 430 - (total + 667);
                            break;
                        case 4:
                            value = value - 218 - (value - 316);
                            break;
                        case 5:
                            loc5 = new TwentyKLOC5();
                            break;
                        case 6:
                            stack = stack + 390;
                            break;
                        case 7:
                            stack = stack + 392;
                            break;
                        case 8:
                            stack = stack + 394;
                            break;
                        default:
                            stack = stack + 396;
                            break;
                    }
                    // Returns `value` after all the rewrites above; the many changes to `stack`
                    // are local and not returned.
                    return value;

        }
        // Taken on every call, because the guard never passes, so the caller gets back its own
        // `value` argument.
        return value;
    }

	
	/**
	 * Static, so it touches neither `total` nor `helper`; it works only on its copies of `stack`,
	 * `value` and `loc8` and returns the resulting `value`. Since its guard can never pass, every
	 * call returns `value` unchanged.
	 */
	public static int TwentyKLOC9method2(int stack, int value, TwentyKLOC8 loc8) {
        if (stack > 0 && stack < 1) {
            stack = stack - 1;
                    // Matches `value` 629 through 637. Case 3 (`value` 632) simplifies to the
                    // constant 334, since the nested subtraction reduces to `value + 308 - (value
                    // - 26)`. Case 6 (`value` 635) gives 2 × 635 + 61 = 1331.
                    switch (value - 629) {
                        case 0:
                            stack = stack + 6;
                            break;
                        case 1:
                            stack = stack + 8;
                            break;
                        case 2:
                            stack = stack + 10;
                            break;
                        case 3:
                            value = value + 308 - (value - 37 + (value + 208 - (value + 197)));
                            break;
                        case 4:
                            stack = stack + 15;
                            break;
                        case 5:
                            stack = stack + 17;
                            break;
                        case 6:
                            value = value - 77 + (value + 138);
                            break;
                        case 7:
                            stack = stack + 22;
                            break;
                        case 8:
                            stack = stack + 24;
                            break;
                        default:
                            stack = stack + 26;
                            break;
                    }
                    // The first conjunct needs `value - 112 <= value - 523`, which holds only if
                    // `value - 523` wraps past the minimum `int`, so `stack` is normally left as
                    // is.
                    if (value - 112 <= value - 523 && value - 169 - (value + 532) == value - 24) {
                        stack = stack + 28;
                    }
                    if (value + 284 >= value + 293) {
                        loc8 = new TwentyKLOC8();
                    }
                    // Barring overflow, the left side is 503 smaller, so `loc8` gets a new object
                    // rather than adding 36.
                    if (value - 678 < value - 175) {
                        loc8 = new TwentyKLOC8();
                    } else {
                        stack = stack + 36;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 566 - (value + 675) == value - 443 && value + 626 + (value + 494) == value - 262) {
                            stack = stack + 40;
                        }
                    }
                    // The selector is `3 × value + 725`. For example, `value` -241 gives 197 +
                    // (-288 + 93) = 2, which is case 2, and `value` becomes -628 + 221 = -407.
                    // Other nearby values such as -240 or -242 give 5 or -1 and take the default.
                    switch (value + 438 + (value - 47 + (value + 334))) {
                        case 0:
                            value = value + 455 - (value - 563);
                            break;
                        case 1:
                            stack = stack + 45;
                            break;
                        case 2:
                            value = value - 387 + (value + 462);
                            break;
                        case 3:
                            loc8 = new TwentyKLOC8();
                            break;
                        case 4:
                            stack = stack + 53;
                            break;
                        default:
                            stack = stack + 55;
                            break;
                    }
                    // The sums always differ by 117, so the equality never holds and `loc8` is not
                    // touched by this loop.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value + 299 == value + 416) {
                            loc8 = new TwentyKLOC8();
                        }
                    }
                    if (value - 208 <= value - 676) {
                        value = value - 639;
                    } else {
                        loc8 = new TwentyKLOC8();
                    }
                    // True barring overflow, so `value` becomes `1376 - value`, because `582 - (2
                    // × value - 794)` simplifies that way. For example, 266 becomes 1110.
                    if (value + 116 < value + 216) {
                        value = value + 582 - (value - 118 + (value - 676));
                    }
                    // The first conjunct compares sums that always differ by 107, so the whole
                    // five-way conjunction is false and 79 is never added.
                    if (value - 273 == value - 166 && value + 549 != value + 523 + (value + 630) && value - 423 != value - 266 && value + 580 != value - 90 && value - 239 != value + 95) {
                        stack = stack + 79;
                    }
                    if (value + 445 <= value - 47) {
                        loc8 = new TwentyKLOC8();
                    } else {
                        stack = stack + 84;
                    }
                    if (value + 484 <= value + 343) {
                        stack = stack + 86;
                    }
                    // Barring overflow this reduces to `2 × value > -168`, meaning `value` > -84.
                    // For those inputs `loc8` is rebound.
                    if (value - 526 + (value - 71) + (value + 70) > value - 695) {
                        loc8 = new TwentyKLOC8();
                    }
                    // The left side always equals -170, so the test is `value != 458`. When it
                    // holds, `value` becomes `2 × value - 595`; for example, 500 becomes 405.
                    if (value - 351 - (value - 181) != value - 628) {
                        value = value - 508 + (value - 87);
                    }
                    if (value + 642 >= value - 36) {
                        stack = stack + 94;
                    }
                    // The sums always differ by 348, so this always runs, turning `value` into `2
                    // × value + 317`. For example, 100 becomes 517.
                    if (value - 16 != value - 364) {
                        value = value - 92 + (value + 409);
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value + 266 != value + 638) {
                            stack = stack + 101;
                        }
                    }
                    if (value + 390 >= value - 587) {
                        stack = stack + 105;
                    } else {
                        stack = stack + 105;
                    }
                    // `&&` binds tighter than `||`. The right-hand part simplifies to `value + 323
                    // != 474`, so for any `value` other than 151 the whole test holds and 107 is
                    // added.
                    if (value - 183 == value + 451 && value + 532 < value - 90 || value + 323 != value + 228 - (value - 246)) {
                        stack = stack + 107;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        loc8 = new TwentyKLOC8();
                    }
                    // Only `value` -224 through -221 reach a listed case. Case 1 (`value` -223)
                    // sets `value` to -223 + 167 + (-223 + 673) = 394.
                    switch (value + 224) {
                        case 0:
                            stack = stack + 112;
                            break;
                        case 1:
                            value = value + 167 + (value + 673);
                            break;
                        case 2:
                            stack = stack + 117;
                            break;
                        case 3:
                            stack = stack + 119;
                            break;
                        default:
                            stack = stack + 121;
                            break;
                    }
                    if (value - 76 == value - 197 && value + 593 <= value - 692) {
                        stack = stack + 123;
                    }
                    if (value - 365 >= value + 449) {
                        stack = stack + 127;
                    } else {
                        loc8 = new TwentyKLOC8();
                    }
                    if (value - 243 == value - 220) {
                        stack = stack + 130;
                    }
                    // Normally false, since the left side is 1017 larger, so `value` becomes `2 ×
                    // value + 340`. For example, 10 becomes 360.
                    if (value + 393 < value - 624) {
                        stack = stack + 134;
                    } else {
                        value = value + 397 + (value - 57);
                    }
                    // Both branches do the same thing, rebinding `loc8`, so the comparison, which
                    // means `value` < 434 when nothing overflows, does not matter.
                    if (value + 444 > value + 82 + (value - 72)) {
                        loc8 = new TwentyKLOC8();
                    } else {
                        loc8 = new TwentyKLOC8();
                    }
                    if (value + 355 >= value + 692) {
                        stack = stack + 143;
                    }
                    if (value - 32 >= value + 297) {
                        stack = stack + 147;
                    } else {
                        stack = stack + 147;
                    }
                    switch (value + 552) {
                        case 0:
                            stack = stack + 149;
                            break;
                        case 1:
                            stack = stack + 151;
                            break;
                        case 2:
                            stack = stack + 153;
                            break;
                        case 3:
                            stack = stack + 155;
                            break;
                        case 4:
                            loc8 = new TwentyKLOC8();
                            break;
                        case 5:
                            loc8 = new TwentyKLOC8();
                            break;
                        default:
                            stack = stack + 163;
                            break;
                    }
                    // The first conjunct simplifies to `value != -532`, and the second holds
                    // barring overflow, so each pass usually doubles `value` and subtracts 157.
                    // For example, 200 goes to 243, then 329, then 501.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value + 40 != value - 243 - (value + 249) && value + 390 >= value - 624) {
                            value = value + 468 + (value - 625);
                        }
                    }
                    if (value + 456 >= value + 668) {
                        stack = stack + 170;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 172;
                    }
                    switch (value - 135) {
                        case 0:
                            loc8 = new TwentyKLOC8();
                            break;
                        case 1:
                            stack = stack + 177;
                            break;
                        case 2:
                            loc8 = new TwentyKLOC8();
                            break;
                        case 3:
                            loc8 = new TwentyKLOC8();
                            break;
                        default:
                            stack = stack + 185;
                            break;
                    }
                    if (value + 348 <= value - 418) {
                        stack = stack + 187;
                    }
                    // Barring overflow, `value - 172` is never below `value - 377`, so the three
                    // passes add nothing.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 172 < value - 377) {
                            stack = stack + 191;
                        }
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 193;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value + 253 < value + 280) {
                            stack = stack + 197;
                        }
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 199;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        loc8 = new TwentyKLOC8();
                    }
                    switch (value - 342) {
                        case 0:
                            stack = stack + 204;
                            break;
                        case 1:
                            loc8 = new TwentyKLOC8();
                            break;
                        default:
                            stack = stack + 209;
                            break;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 62 > value - 167) {
                            stack = stack + 213;
                        }
                    }
                    if (value - 251 <= value + 143) {
                        stack = stack + 215;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 217;
                    }
                    if (value + 497 == value + 697) {
                        stack = stack + 221;
                    } else {
                        stack = stack + 221;
                    }
                    if (value + 401 >= value + 299) {
                        stack = stack + 223;
                    }
                    // The selector always equals -401 whatever `value` is, so the default runs
                    // every time and adds 235; cases 0 through 4 never match.
                    switch (value - 261 - (value + 140)) {
                        case 0:
                            stack = stack + 225;
                            break;
                        case 1:
                            stack = stack + 227;
                            break;
                        case 2:
                            stack = stack + 229;
                            break;
                        case 3:
                            stack = stack + 231;
                            break;
                        case 4:
                            stack = stack + 233;
                            break;
                        default:
                            stack = stack + 235;
                            break;
                    }
                    // Cases 0 through 8 match `value` -551 through -543. Case 5 (`value` -546)
                    // sets `value` to `-701 - 102`, which is -803 for that input.
                    switch (value + 551) {
                        case 0:
                            stack = stack + 237;
                            break;
                        case 1:
                            stack = stack + 239;
                            break;
                        case 2:
                            stack = stack + 241;
                            break;
                        case 3:
                            loc8 = new TwentyKLOC8();
                            break;
                        case 4:
                            stack = stack + 246;
                            break;
                        case 5:
                            value = value - 701 - (value - 502 - (value - 400));
                            break;
                        case 6:
                            stack = stack + 251;
                            break;
                        case 7:
                            stack = stack + 253;
                            break;
                        case 8:
                            loc8 = new TwentyKLOC8();
                            break;
                        default:
                            stack = stack + 258;
                            break;
                    }
                    // The left side simplifies to `-139 - value`, so the test means `value` >=
                    // -328 when nothing overflows. For such values `loc8` is rebound on each pass.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 139 - (value + 210 + (value - 210)) <= value + 517) {
                            loc8 = new TwentyKLOC8();
                        }
                    }
                    // Case 0 (`value` -347) gives -371. Case 1 always gives -464, because `value -
                    // 656 - (value - 192)` cancels. Case 2 (`value` -345) gives 2 × (-345) + 722 =
                    // 32.
                    switch (value + 347) {
                        case 0:
                            value = value - 24;
                            break;
                        case 1:
                            value = value - 656 - (value - 192);
                            break;
                        case 2:
                            value = value + 478 + (value + 244);
                            break;
                        default:
                            stack = stack + 274;
                            break;
                    }
                    if (value + 7 == value - 86) {
                        stack = stack + 278;
                    } else {
                        stack = stack + 278;
                    }
                    // Case 2 (`value` -499) yields `2 × value - 284`, which is -1282. Case 5
                    // (`value` -496) adds 206, giving -290.
                    switch (value + 501) {
                        case 0:
                            stack = stack + 280;
                            break;
                        case 1:
                            stack = stack + 282;
                            break;
                        case 2:
                            value = value - 680 + (value + 396);
                            break;
                        case 3:
                            stack = stack + 287;
                            break;
                        case 4:
                            stack = stack + 289;
                            break;
                        case 5:
                            value = value + 206;
                            break;
                        case 6:
                            stack = stack + 294;
                            break;
                        default:
                            stack = stack + 296;
                            break;
                    }
                    if (value + 519 < value + 32) {
                        stack = stack + 298;
                    }
                    // Each pass replaces `value` with `2 × value - 916`, so values can grow
                    // quickly and wrap. For example, 1000 goes to 1084, then 1252, then 1588.
                    for (int i = 0; i < 3; i = i + 1) {
                        value = value - 362 + (value - 554);
                    }
                    if (value + 304 != value + 20) {
                        loc8 = new TwentyKLOC8();
                    } else {
                        stack = stack + 306;
                    }
                    if (value + 678 < value - 206) {
                        loc8 = new TwentyKLOC8();
                    }
                    if (value + 262 == value + 97) {
                        loc8 = new TwentyKLOC8();
                    }
                    // Reduces to `value` >= -1309 when nothing overflows. The test is re-evaluated
                    // after each increment, so up to 3 × 472 = 1416 can be added.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 643 <= value + 430 + (value + 236)) {
                            value = value + 472;
                        }
                    }
                    if (value + 679 >= value + 540) {
                        stack = stack + 319;
                    }
                    // Normally false, since the left side is 112 larger, so `value` becomes `2 ×
                    // value + 1290`. For example, 5 becomes 1300.
                    if (value + 206 <= value + 94) {
                        loc8 = new TwentyKLOC8();
                    } else {
                        value = value + 702 + (value + 588);
                    }
                    // Case 0 (`value` 272) always yields 222, because the `value` terms cancel.
                    // Any `value` other than 272 or 273 rebinds `loc8` through the default.
                    switch (value - 272) {
                        case 0:
                            value = value + 202 - (value - 20);
                            break;
                        case 1:
                            stack = stack + 330;
                            break;
                        default:
                            loc8 = new TwentyKLOC8();
                            break;
                    }
                    if (value + 571 >= value - 381) {
                        stack = stack + 335;
                    }
                    switch (value + 93) {
                        case 0:
                            stack = stack + 337;
                            break;
                        case 1:
                            stack = stack + 339;
                            break;
                        case 2:
                            loc8 = new TwentyKLOC8();
                            break;
                        case 3:
                            stack = stack + 344;
                            break;
                        default:
                            stack = stack + 346;
                            break;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 612 <= value - 652) {
                            stack = stack + 350;
                        }
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value + 155 <= value + 231) {
                            loc8 = new TwentyKLOC8();
                        }
                    }
                    // The first disjunct never holds, since the sums differ by 610, and the second
                    // holds only for `value` 627; either way both branches add 359.
                    if (value + 219 == value - 391 || value - 537 + (value - 249) == value - 159) {
                        stack = stack + 359;
                    } else {
                        stack = stack + 359;
                    }
                    switch (value + 67) {
                        case 0:
                            stack = stack + 361;
                            break;
                        case 1:
                            stack = stack + 363;
                            break;
                        case 2:
                            stack = stack + 365;
                            break;
                        case 3:
                            stack = stack + 367;
                            break;
                        case 4:
                            stack = stack + 369;
                            break;
                        case 5:
                            stack = stack + 371;
                            break;
                        default:
                            stack = stack + 373;
                            break;
                    }
                    if (value + 163 == value + 188) {
                        stack = stack + 377;
                    } else {
                        stack = stack + 377;
                    }
                    // Case 2 (`value` 344) gives 2 × 344 - 485 = 203. Case 5 always yields 950,
                    // because `value + 467 - (value - 483)` cancels to a constant.
                    switch (value - 342) {
                        case 0:
                            loc8 = new TwentyKLOC8();
                            break;
                        case 1:
                            loc8 = new TwentyKLOC8();
                            break;
                        case 2:
                            value = value - 116 + (value - 369);
                            break;
                        case 3:
                            stack = stack + 388;
                            break;
                        case 4:
                            stack = stack + 390;
                            break;
                        case 5:
                            value = value + 467 - (value - 483);
                            break;
                        case 6:
                            stack = stack + 395;
                            break;
                        case 7:
                            stack = stack + 397;
                            break;
                        case 8:
                            stack = stack + 399;
                            break;
                        default:
                            stack = stack + 401;
                            break;
                    }
                    // Returns the transformed `value`; the `stack` additions and `loc8` rebinding
                    // stay local to this call.
                    return value;

        }
        // Reached on every call, because the guard never passes, so `main` gets back 266 and
        // `singleEntry` gets back `i3`.
        return value;
    }

	/**
	 * Instance method that, like `TwentyKLOC9method1`, works through the shared `total` and
	 * `helper` fields and returns a reshaped `value`. It is also called from inside
	 * `TwentyKLOC9method1` with a null `loc7`. With its guard unsatisfiable, it currently returns
	 * `value` unchanged and leaves both fields alone.
	 */
	public int TwentyKLOC9method3(int stack, int value, TwentyKLOC7 loc7) {
        if (stack > 0 && stack < 1) {
            stack = stack - 1;
                    // Normally false, so `total` is set to `value + 540 - (value + 26)`, which is
                    // always 514.
                    if (value + 128 <= value - 458) {
                        stack = stack + 8;
                    } else {
                        total = value + 540 - (value + 26);
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value + 16 >= value + 39) {
                            stack = stack + 13;
                        }
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value + 89 >= value + 405 && value - 260 - (value - 656) >= value - 592) {
                            loc7 = new TwentyKLOC7();
                        }
                    }
                    // The left side is always -273, so `value` is forced to 45 only when `total`
                    // equals -895. Right after the step above set `total` to 514, this does not
                    // match.
                    if (value + 203 - (value + 476) == total + 622) {
                        value = 45;
                    }
                    if (total + 6 >= value - 317) {
                        stack = stack + 26;
                    } else {
                        stack = stack + 26;
                    }
                    // The right side always equals 666, so `helper` is replaced only when `value`
                    // is 1213. Any other value adds 31.
                    if (value - 547 == value + 369 - (value - 297)) {
                        helper = new TwentyKLOC1();
                    } else {
                        stack = stack + 31;
                    }
                    // The second conjunct always holds, since the sums differ by 257, so the test
                    // means `value == total + 307`. Otherwise `loc7` is rebound.
                    if (value + 157 == total + 464 && value - 614 != value - 357) {
                        stack = stack + 35;
                    } else {
                        loc7 = new TwentyKLOC7();
                    }
                    if (value + 545 >= value + 621) {
                        stack = stack + 40;
                    } else {
                        total = total - 345 + (value - 291);
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 380 >= total - 600) {
                            stack = stack + 45;
                        }
                    }
                    // Each pass adds `value + 534` to `total`. For example, with `value` 431 and
                    // `total` 514 the three passes give 1479, 2444 and 3409.
                    for (int i = 0; i < 3; i = i + 1) {
                        total = value + 561 + (total - 27);
                    }
                    if (total + 114 != value + 131) {
                        helper = new TwentyKLOC1();
                    } else {
                        stack = stack + 53;
                    }
                    // `total + 450` and `total - 198` always differ by 648, so `loc7` is never
                    // rebound here.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (total + 450 == total - 198) {
                            loc7 = new TwentyKLOC7();
                        }
                    }
                    // Case 4 (`value` 437) sets `value` to 2 × 437 + 136 = 1010. Case 5 and every
                    // `value` outside 433 through 438 replace `helper`.
                    switch (value - 433) {
                        case 0:
                            stack = stack + 60;
                            break;
                        case 1:
                            stack = stack + 62;
                            break;
                        case 2:
                            stack = stack + 64;
                            break;
                        case 3:
                            stack = stack + 66;
                            break;
                        case 4:
                            value = value + 296 + (value - 160);
                            break;
                        case 5:
                            helper = new TwentyKLOC1();
                            break;
                        default:
                            helper = new TwentyKLOC1();
                            break;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (total + 588 > total + 505 && value - 643 != total - 338) {
                            stack = stack + 81;
                        }
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 83;
                    }
                    if (value + 21 != value + 278) {
                        loc7 = new TwentyKLOC7();
                    }
                    if (value + 242 <= value + 66 && value - 671 == value - 569 && value - 104 != value + 265 - (value + 52)) {
                        stack = stack + 92;
                    }
                    // The selector is `2 × value + 482`, always even, so cases 1 and 3 can never
                    // match. Case 0 is `value` -241, and case 2 is -240, the only listed case that
                    // stores nothing, adding 98 to `stack`. Any other value takes the default,
                    // which sets `total` to `value - 229`.
                    switch (value + 469 + (value + 13)) {
                        case 0:
                            stack = stack + 94;
                            break;
                        case 1:
                            stack = stack + 96;
                            break;
                        case 2:
                            stack = stack + 98;
                            break;
                        case 3:
                            total = value - 666 + (value + 551);
                            break;
                        default:
                            total = value - 161 + (value - 136) - (value - 68);
                            break;
                    }
                    if (value - 582 > value + 336) {
                        stack = stack + 106;
                    }
                    // Only a `value + total` of 0 through 5 adds to `stack` or, for 2, replaces
                    // `helper`; every other sum also replaces `helper` through the default.
                    switch (value + total) {
                        case 0:
                            stack = stack + 108;
                            break;
                        case 1:
                            stack = stack + 110;
                            break;
                        case 2:
                            helper = new TwentyKLOC1();
                            break;
                        case 3:
                            stack = stack + 115;
                            break;
                        case 4:
                            stack = stack + 117;
                            break;
                        case 5:
                            stack = stack + 119;
                            break;
                        default:
                            helper = new TwentyKLOC1();
                            break;
                    }
                    if (total + 36 == value - 260) {
                        stack = stack + 124;
                    }
                    if (value + 120 >= value + 393) {
                        stack = stack + 126;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (total + 279 > value - 647 + (value + 498)) {
                            helper = new TwentyKLOC1();
                        }
                    }
                    if (value - 384 != value - 486) {
                        stack = stack + 133;
                    }
                    if (value - 476 + (value - 565) < value + 570) {
                        loc7 = new TwentyKLOC7();
                    }
                    // The then branch always stores -333, because `value + 217 - (value + 550)`
                    // cancels. The else branch stores `value + 668 - total`.
                    if (value - 531 < total + 488 + (total + 279)) {
                        total = value + 217 - (value + 550);
                    } else {
                        total = value + 293 - (total - 375);
                    }
                    if (value + 524 <= value - 218 + (value + 687)) {
                        stack = stack + 146;
                    } else {
                        stack = stack + 146;
                    }
                    if (value - 36 <= value - 327) {
                        stack = stack + 150;
                    } else {
                        stack = stack + 150;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (total - 571 != value + 552) {
                            loc7 = new TwentyKLOC7();
                        }
                    }
                    if (value + 157 < value - 325) {
                        stack = stack + 159;
                    } else {
                        stack = stack + 159;
                    }
                    // The selector `value - total + (value + total)` is just `2 × value`, always
                    // even, so cases 1 and 3 never match. `value` 0 gives case 0, where `total`
                    // becomes 508; 1 gives case 2; and 2 gives case 4.
                    switch (value - total + (value + total)) {
                        case 0:
                            total = value - 89 + (value + 597);
                            break;
                        case 1:
                            loc7 = new TwentyKLOC7();
                            break;
                        case 2:
                            helper = new TwentyKLOC1();
                            break;
                        case 3:
                            total = value - 487 - (value - 36);
                            break;
                        case 4:
                            helper = new TwentyKLOC1();
                            break;
                        default:
                            stack = stack + 176;
                            break;
                    }
                    if (value + 276 >= total + 255) {
                        stack = stack + 180;
                    } else {
                        value = value - 302 + (value - 66);
                    }
                    // The else branch simplifies to `total = 713 - value`; for example, `value`
                    // 431 gives 282.
                    if (value - 188 == total + 527) {
                        helper = new TwentyKLOC1();
                    } else {
                        total = value + 549 - (value - 174 + (value + 10));
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 189;
                    }
                    switch (value - 637) {
                        case 0:
                            stack = stack + 191;
                            break;
                        case 1:
                            stack = stack + 193;
                            break;
                        case 2:
                            stack = stack + 195;
                            break;
                        case 3:
                            value = value - 635 + (value + 106);
                            break;
                        case 4:
                            stack = stack + 200;
                            break;
                        case 5:
                            helper = new TwentyKLOC1();
                            break;
                        case 6:
                            stack = stack + 205;
                            break;
                        default:
                            total = value + 479 + (total + 375);
                            break;
                    }
                    if (value + 222 + (value + 686) + (value - 212) < value + 66) {
                        stack = stack + 210;
                    }
                    // `value - 584 <= value + 3` holds barring overflow, so the then branch needs
                    // `total == value + 713`. Otherwise `value` becomes 468 for any input, since
                    // the `value` terms cancel.
                    if (value - 584 <= value + 3 && total - 158 == value + 555) {
                        stack = stack + 214;
                    } else {
                        value = value + 54 - (value - 414);
                    }
                    // The second conjunct compares sums that always differ by 296, so it is never
                    // true and both outcomes add 219 anyway.
                    if (total - 96 + (value + 169) + (total + 46) < value - 104 && value - 25 == value + 271) {
                        stack = stack + 219;
                    } else {
                        stack = stack + 219;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 221;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 223;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 225;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 76 != value - 279) {
                            stack = stack + 229;
                        }
                    }
                    if (total - 549 >= value - 374) {
                        stack = stack + 233;
                    } else {
                        helper = new TwentyKLOC1();
                    }
                    // The sums always differ by 204, so this always runs. It simplifies to `value
                    // = 2 × total + 931`, which discards the old `value`; for example, `total` 282
                    // gives 1495.
                    if (value - 385 != value - 181) {
                        value = value - 353 - (value - 333) + (total + 538 + (total + 413));
                    }
                    // The left side always equals 216, so `helper` is replaced for any `value`
                    // except 18, which adds 242 instead.
                    if (value + 484 - (value + 268) != value + 198) {
                        helper = new TwentyKLOC1();
                    } else {
                        stack = stack + 242;
                    }
                    if (value - 338 < value + 62) {
                        stack = stack + 244;
                    }
                    switch (value - total) {
                        case 0:
                            stack = stack + 246;
                            break;
                        case 1:
                            helper = new TwentyKLOC1();
                            break;
                        case 2:
                            stack = stack + 251;
                            break;
                        case 3:
                            value = value - 45 + (value - 3) - (value - 570);
                            break;
                        default:
                            total = total - 224 + (value - 291);
                            break;
                    }
                    // Case 2 (sum 2) adds `value + total + 308` style terms: `value + 242 + total
                    // + 66`. Case 3 always yields -100, because `value + 295 - (value + 395)`
                    // cancels.
                    switch (value + total) {
                        case 0:
                            stack = stack + 259;
                            break;
                        case 1:
                            helper = new TwentyKLOC1();
                            break;
                        case 2:
                            value = value + 242 + (total + 66);
                            break;
                        case 3:
                            value = value + 295 - (value + 395);
                            break;
                        default:
                            stack = stack + 270;
                            break;
                    }
                    // Case 0 (`value` -3) gives 2 × (-3) + 52 = 46. Case 1 (`value` -2) sets
                    // `total` to 2 × (-2) - 650 = -654.
                    switch (value + 3) {
                        case 0:
                            value = value + 255 + (value - 203);
                            break;
                        case 1:
                            total = value - 331 + (value - 319);
                            break;
                        default:
                            stack = stack + 278;
                            break;
                    }
                    switch (value + 293) {
                        case 0:
                            stack = stack + 280;
                            break;
                        case 1:
                            stack = stack + 282;
                            break;
                        case 2:
                            helper = new TwentyKLOC1();
                            break;
                        case 3:
                            value = value - 286 + (value - 387);
                            break;
                        case 4:
                            stack = stack + 290;
                            break;
                        case 5:
                            loc7 = new TwentyKLOC7();
                            break;
                        case 6:
                            stack = stack + 295;
                            break;
                        default:
                            stack = stack + 297;
                            break;
                    }
                    if (total - 47 == value + 51) {
                        stack = stack + 299;
                    }
                    switch (value + 637) {
                        case 0:
                            value = value + 504 + (value - 230);
                            break;
                        case 1:
                            stack = stack + 304;
                            break;
                        case 2:
                            stack = stack + 306;
                            break;
                        default:
                            stack = stack + 308;
                            break;
                    }
                    if (value + 160 > value - 212) {
                        stack = stack + 310;
                    }
                    if (value - 448 <= value + 638 + (value - 44)) {
                        stack = stack + 314;
                    } else {
                        stack = stack + 314;
                    }
                    // The left side is always -921, so the test means `value != -277`. Only
                    // `value` -277 replaces `helper` instead of adding 319.
                    if (value - 358 - (value + 563) != value - 644) {
                        stack = stack + 319;
                    } else {
                        helper = new TwentyKLOC1();
                    }
                    if (value + 27 < value + 44) {
                        helper = new TwentyKLOC1();
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        stack = stack + 324;
                    }
                    // Holds barring overflow, since the left side is 358 smaller. Every pass
                    // stores the same `value - 642`, so one pass would give the same `total`.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (total - 476 <= total - 118) {
                            total = value - 642;
                        }
                    }
                    if (value - 395 != total - 293) {
                        stack = stack + 331;
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value + 234 != value - 471) {
                            loc7 = new TwentyKLOC7();
                        }
                    }
                    switch (value + 334) {
                        case 0:
                            stack = stack + 338;
                            break;
                        case 1:
                            stack = stack + 340;
                            break;
                        case 2:
                            stack = stack + 342;
                            break;
                        case 3:
                            stack = stack + 344;
                            break;
                        default:
                            stack = stack + 346;
                            break;
                    }
                    // Case 2 (`value` -240) always sets `total` to 260, since the `value` terms
                    // cancel. Case 4 (`value` -238) sets `value` to `804 - total - 238`, which is
                    // `566 - total`.
                    switch (value + 242) {
                        case 0:
                            stack = stack + 348;
                            break;
                        case 1:
                            stack = stack + 350;
                            break;
                        case 2:
                            total = value - 5 + (value - 94) - (value - 683 + (value + 324));
                            break;
                        case 3:
                            stack = stack + 355;
                            break;
                        case 4:
                            value = value + 218 - (total - 586);
                            break;
                        case 5:
                            loc7 = new TwentyKLOC7();
                            break;
                        default:
                            stack = stack + 363;
                            break;
                    }
                    // When taken, `value` becomes -585 for any input, since `value - 623 - (value
                    // - 38)` cancels. That fixes the result this method would return unless no
                    // later step changes it.
                    if (value - 241 < total + 584) {
                        value = value - 623 - (value - 38);
                    } else {
                        helper = new TwentyKLOC1();
                    }
                    // Both branches replace `helper`, so the comparison has no effect beyond
                    // evaluation.
                    if (value + 600 < value + 392) {
                        helper = new TwentyKLOC1();
                    } else {
                        helper = new TwentyKLOC1();
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 548 >= value + 420) {
                            stack = stack + 379;
                        }
                    }
                    for (int i = 0; i < 3; i = i + 1) {
                        if (value - 546 == value - 388) {
                            stack = stack + 383;
                        }
                    }
                    // The right side sums to `4 × total + 815`. Barring overflow the test becomes
                    // `3 × total < -179`, so `total` of -60 or less adds 385.
                    if (total + 636 > total + 673 + (total - 409 + (total + 591) + (total - 40))) {
                        stack = stack + 385;
                    }
                    // Returns `value` as reshaped above; `total` and `helper` keep whatever the
                    // block left in them, so the call order matters to later calls on the same
                    // object.
                    return value;

        }
        // Every call ends here, because the guard never passes, so the caller receives `value`
        // unchanged.
        return value;
    }

	
    /**
     * Runs the four methods once each with `stack` 0 and fixed values, discarding every result.
     * Since each guard fails, the calls return 101, 394, 266 and 431, and `obj` keeps `total` at 0
     * and `helper` at null.
     */
    public static void main(String[] args) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9.TwentyKLOC9method0(0, new TwentyKLOC1(), new TwentyKLOC2());
        obj.TwentyKLOC9method1(0, new TwentyKLOC5(), 394);
        TwentyKLOC9.TwentyKLOC9method2(0, 266, new TwentyKLOC8());
        obj.TwentyKLOC9method3(0, 431, new TwentyKLOC7());
    }
	/**
	 * Runs the same sequence as `main` on a fresh object, with `stack` fixed at 0. It passes `i3`
	 * as `value` to the second and third methods and `i4` to the fourth, discarding every result.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9.TwentyKLOC9method0(0, new TwentyKLOC1(),
                new TwentyKLOC2());
        obj.TwentyKLOC9method1(0, new TwentyKLOC5(), i3);
        TwentyKLOC9.TwentyKLOC9method2(0, i3, new TwentyKLOC8());
        obj.TwentyKLOC9method3(0, i4, new TwentyKLOC7());
    }
}
