/*
 * Runs two long chains of integer comparisons, switches and arithmetic over their arguments, with
 * main and singleEntry as entry points that build fresh argument objects and call both methods in
 * turn. TwentyKLOC8method0 is static and returns nothing: it reassigns only its own parameter
 * copies and a local counter, so apart from the TwentyKLOC20 and TwentyKLOC9 objects it
 * constructs, its work is not handed back to the caller. TwentyKLOC8method1 is an instance method
 * whose body reads and writes the fields counterA, counterB, offset and helper, but its opening
 * guard returns the index argument for every int recursionCounter. Both entry points discard
 * method1's result and use a new instance per call, so the fields start at 0 and null.
 */
package brirafen.bench7.linear.twentyk.exp8;

/**
 * Holds the only shared state in this code, and only TwentyKLOC8method1 reads or writes it; the
 * static method cannot reach these fields, and the entry points touch them only through the
 * instance they create.
 */
public class TwentyKLOC8 {

    /**
     * Read and rewritten by TwentyKLOC8method1 in several switch selectors and assignments; starts
     * at 0 on a new instance, so the first comparisons that use it see 0.
     */
    int counterA;
    /**
     * Like counterA, an int field that TwentyKLOC8method1 both tests and reassigns, so a value
     * written by one step feeds the selectors and comparisons of later steps in the same call and
     * in later calls on the same object.
     */
    int counterB;
    /**
     * Replaced with a new TwentyKLOC4 by several branches of TwentyKLOC8method1; unlike a
     * parameter, this reference stays changed after the method returns. It is null on a new
     * instance until one of those branches runs.
     */
    TwentyKLOC4 helper;
    /**
     * An int field used as an additive term in many tests of TwentyKLOC8method1 and reassigned by
     * several of them; it is 0 on a new instance.
     */
    int offset;

    /**
     * Threads size, limit and bound through a fixed sequence of tests, where each reassignment
     * changes the values seen by every later step, and adds constants to recursionCounter. Java
     * passes these by value, so neither the new ints nor the rebound other and extra references
     * reach the caller. Traced with main's arguments (0, 302, 552, 11), size ends at 999 and
     * recursionCounter at 8801, and both are dropped on return.
     */
    public static void TwentyKLOC8method0(int recursionCounter, int size, TwentyKLOC20 other, int limit, int bound,
            TwentyKLOC9 extra) {

        // No int is both above 0 and below 1, so the test is false for every input; both branches
        // decrement, so recursionCounter drops by one either way, from main's 0 to -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // With main's size 302 and bound 11 this compares -110 with -291, which is false, so the
        // else branch adds 9 and recursionCounter goes from -1 to 8.
        if (size - 412 < bound - size) {
            other = new TwentyKLOC20();
        } else {
            recursionCounter += 9;
        }

        // The selector is size - 257, so only size from 257 to 263 picks a numbered case; main's
        // size 302 gives 45 and falls to the default, adding 28.
        switch (size - 257) {
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                recursionCounter += 17;
                break;
            case 4:
                other = new TwentyKLOC20();
                break;
            case 5:
                other = new TwentyKLOC20();
                break;
            case 6:
                bound = limit - bound
                        - (bound + limit)
                        + (bound - 440);
                break;
            default:
                recursionCounter += 28;
                break;
        }
        // Barring int overflow, the outer test reduces to limit <= 179, since size appears on both
        // sides; main's limit 552 fails it, so the inner test is not evaluated.
        if (size - limit >= size - 179) {
            if (limit - size + 571 <= bound - limit) {
                recursionCounter += 32;
            }
        }
        // The loop runs its body exactly once, so it acts the same as the bare statement; the same
        // holds for every single-pass loop below.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 34;
        }
        // Main's bound 11 gives 172, so the default rebinds extra to a new TwentyKLOC9; that
        // rebinding is local and leaves the caller's argument untouched.
        switch (bound + 161) {
            case 0:
                recursionCounter += 36;
                break;
            case 1:
                limit = limit + bound + (size + 56);
                break;
            case 2:
                size = bound + limit + (limit - 222);
                break;
            case 3:
                bound = bound + 495 - (bound - size);
                break;
            default:
                extra = new TwentyKLOC9();
                break;
        }
        if (bound - 490 > limit - bound) {
            if (limit - bound != size - bound) {
                recursionCounter += 52;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 54;
        }
        // Expanding the brackets, the left side is bound - 160 + 2*size and the right side is size
        // + bound, so barring overflow this is just size > 160. Main's size 302 gives 455 > 313,
        // so other is rebound.
        if (bound + limit
                - (limit + 160
                        - (bound + size)
                        + (bound - size)) > size + bound) {
            other = new TwentyKLOC20();
        } else {
            extra = new TwentyKLOC9();
        }
        switch (limit - 274) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                recursionCounter += 66;
                break;
            default:
                recursionCounter += 68;
                break;
        }
        // Reduces to bound < limit. With main's values 11 < 552 holds, and size becomes 11 + 596 +
        // (552 - 302) = 857, which every later step then uses.
        if (bound + size < size + limit) {
            size = bound + 596 + (limit - size);
        }
        switch (bound + 517) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                recursionCounter += 77;
                break;
            default:
                other = new TwentyKLOC20();
                break;
        }
        if (size + limit < bound + size) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 86;
        }
        // The limit terms cancel, leaving size - 121 - bound; from 857 with bound 11 this gives
        // 725.
        for (int i = 0; i < 1; i++) {
            size = size - 139
                    - (limit
                            - 18
                            + (bound - limit));
        }
        // Barring overflow this holds only when limit is negative, because size cancels and -limit
        // > limit needs limit < 0.
        if (size - limit > size + limit) {
            recursionCounter += 91;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 93;
        }
        // The selector is bound + 17, so the numbered cases need bound from -17 to -15; only case
        // 0 changes limit, the others add to recursionCounter.
        switch (bound + 17) {
            case 0:
                limit = size + 70
                        - (size + 290
                                - (bound - size));
                break;
            case 1:
                recursionCounter += 98;
                break;
            case 2:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
                break;
        }
        // Traced from main, limit + bound is 563 and size - bound is 714, so the else branch
        // rebinds other and size keeps 725.
        if (limit + bound > size - bound) {
            size = size - limit
                    - (bound - limit + (size + 401));
        } else {
            other = new TwentyKLOC20();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 110;
        }
        if (bound - limit <= limit + 112) {
            recursionCounter += 112;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 114;
        }
        if (size - 491 >= size - 401) {
            if (bound - limit != bound - limit - (limit + size)) {
                recursionCounter += 118;
            }
        }
        // Subtracting bound from both sides, this is size == -345 when no subtraction wraps.
        if (bound - size == bound + 345) {
            recursionCounter += 120;
        }
        // Size cancels, so this asks whether bound equals limit; it does not for main's 11 and
        // 552, and the else adds 125.
        if (bound + size == size + limit) {
            other = new TwentyKLOC20();
        } else {
            recursionCounter += 125;
        }
        // Only limit from 370 to 376 selects a numbered case; case 0 rewrites bound, case 5
        // rebinds extra, and the rest add constants.
        switch (limit - 370) {
            case 0:
                bound = size + 51
                        - (bound - size);
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                recursionCounter += 134;
                break;
            case 4:
                recursionCounter += 136;
                break;
            case 5:
                extra = new TwentyKLOC9();
                break;
            case 6:
                recursionCounter += 141;
                break;
            default:
                recursionCounter += 143;
                break;
        }
        if (bound + 694 != size - 110) {
            recursionCounter += 147;
        } else {
            size = limit - 182
                    + (bound + size)
                    - (limit + 609);
        }
        // Bound cancels, so this is size >= limit; 725 >= 552 holds and size becomes 725 - 446 -
        // 563 = -284, turning negative for the rest of the trace.
        if (bound - size <= bound - limit) {
            size = size - 446
                    - (bound + limit);
        }
        if (size + bound <= bound + 356
                && bound + 230 < bound + size
                && limit + size <= size - bound
                && limit + size <= bound - limit) {
            recursionCounter += 155;
        } else {
            recursionCounter += 155;
        }
        // With size -284, limit + size is 268 and bound - size is 295, so the first clause fails;
        // the second, 295 >= 191, holds and adds 157.
        if (limit + size > bound - size
                || bound - size >= size + 475) {
            recursionCounter += 157;
        }
        // Size cancels on the left, leaving 769 - 2*bound; main's bound 11 gives 747, which is at
        // least bound - size = 295, so extra is rebound.
        if (size + 71
                - (size + bound
                        + (bound - 698)) >= bound
                                - size) {
            extra = new TwentyKLOC9();
        }
        switch (limit - 36) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            default:
                recursionCounter += 166;
                break;
        }
        // Size cancels, so other is rebound whenever limit differs from bound, as with main's
        // values.
        if (limit - size != bound - size) {
            other = new TwentyKLOC20();
        } else {
            recursionCounter += 171;
        }
        switch (size + bound) {
            case 0:
                recursionCounter += 173;
                break;
            case 1:
                size = size - 428 + (limit
                        - 225);
                break;
            case 2:
                recursionCounter += 178;
                break;
            case 3:
                recursionCounter += 180;
                break;
            case 4:
                recursionCounter += 182;
                break;
            default:
                recursionCounter += 184;
                break;
        }
        // Main's limit + bound is 563, so the default runs, and size + bound - (size + limit)
        // reduces to bound - limit, here -541.
        switch (limit + bound) {
            case 0:
                recursionCounter += 186;
                break;
            case 1:
                recursionCounter += 188;
                break;
            case 2:
                recursionCounter += 190;
                break;
            case 3:
                recursionCounter += 192;
                break;
            default:
                size = size + bound - (size + limit);
                break;
        }
        // The left side collapses to 2*size; -1082 <= 735 holds, adding 197.
        if (size - limit + (size + limit) <= limit + 183) {
            recursionCounter += 197;
        }
        switch (size + 13) {
            case 0:
                recursionCounter += 199;
                break;
            case 1:
                recursionCounter += 201;
                break;
            case 2:
                recursionCounter += 203;
                break;
            case 3:
                recursionCounter += 205;
                break;
            default:
                other = new TwentyKLOC20();
                break;
        }
        if (limit - 283 > bound - limit
                - (bound - size)
                && limit + 75 == size + limit) {
            extra = new TwentyKLOC9();
        } else {
            extra = new TwentyKLOC9();
        }
        // Selector size + limit is 11 here; the default sets size to bound - (bound + size), which
        // is -size, turning -541 into 541.
        switch (size + limit) {
            case 0:
                recursionCounter += 216;
                break;
            case 1:
                recursionCounter += 218;
                break;
            case 2:
                recursionCounter += 220;
                break;
            case 3:
                extra = new TwentyKLOC9();
                break;
            case 4:
                recursionCounter += 225;
                break;
            case 5:
                recursionCounter += 227;
                break;
            default:
                size = bound + 0 - (bound + size);
                break;
        }
        // The right side reduces to 2*size, so the test asks whether limit - 605 exceeds twice
        // size; -53 > 1082 fails.
        for (int i = 0; i < 1; i++) {
            if (limit - 605 > bound + size
                    - (bound - size)) {
                limit = limit + size - (limit - bound);
            }
        }
        if (limit - bound == size + bound) {
            recursionCounter += 237;
        }
        switch (size + 398) {
            case 0:
                limit = limit + bound - (bound - limit);
                break;
            case 1:
                recursionCounter += 242;
                break;
            default:
                recursionCounter += 244;
                break;
        }
        if (size + limit > limit - 663) {
            recursionCounter += 248;
        } else {
            recursionCounter += 248;
        }
        if (size + limit < bound + 509) {
            recursionCounter += 250;
        }
        // The inner test is bound != 0 once size cancels; main's bound 11 passes it and the outer
        // test, adding 252.
        if (size - 380
                <= size + limit - (bound - 563)
                        + (limit + size)) {
            if (size + bound != size - bound) {
                recursionCounter += 252;
            }
        }
        switch (size + limit) {
            case 0:
                recursionCounter += 254;
                break;
            case 1:
                recursionCounter += 256;
                break;
            case 2:
                recursionCounter += 258;
                break;
            case 3:
                recursionCounter += 260;
                break;
            case 4:
                recursionCounter += 262;
                break;
            case 5:
                recursionCounter += 264;
                break;
            default:
                recursionCounter += 266;
                break;
        }
        if (limit - size == bound - 593) {
            bound = size - limit;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 271;
        }
        if (size + limit <= bound - 9) {
            recursionCounter += 275;
        } else {
            recursionCounter += 275;
        }
        if (bound - 411 > size + 236) {
            extra = new TwentyKLOC9();
        }
        // The bracket limit - size + (size - limit) is zero, so this compares limit + size with
        // limit - size, which is size > 0 barring overflow; 541 passes.
        for (int i = 0; i < 1; i++) {
            if (limit + size
                    - (limit - size
                            + (size - limit)) > limit - size) {
                recursionCounter += 282;
            }
        }
        // Size cancels on both sides, leaving 2*bound >= limit + 352; 22 >= 904 fails.
        for (int i = 0; i < 1; i++) {
            if (size + bound >= limit + 352
                    + (size - bound)) {
                recursionCounter += 286;
            }
        }
        if (bound - 214 <= size + bound) {
            recursionCounter += 290;
        } else {
            recursionCounter += 290;
        }
        // Size cancels, so extra is rebound when limit exceeds 515; main's 552 does.
        if (size + limit > size + 515) {
            extra = new TwentyKLOC9();
        } else {
            recursionCounter += 295;
        }
        // Bound cancels, so this tests limit == -size.
        if (limit + bound == bound - size) {
            recursionCounter += 297;
        }
        for (int i = 0; i < 1; i++) {
            if (limit + size
                    < bound - limit) {
                recursionCounter += 301;
            }
        }
        if (bound - 87 < limit - size) {
            recursionCounter += 303;
        }
        if (limit - size > size - 408) {
            recursionCounter += 307;
        } else {
            recursionCounter += 307;
        }
        switch (size + 455) {
            case 0:
                recursionCounter += 309;
                break;
            case 1:
                bound = size + limit + (limit + size);
                break;
            case 2:
                recursionCounter += 314;
                break;
            case 3:
                size = bound + size - (limit - 469);
                break;
            case 4:
                recursionCounter += 319;
                break;
            case 5:
                recursionCounter += 321;
                break;
            case 6:
                recursionCounter += 323;
                break;
            default:
                recursionCounter += 325;
                break;
        }
        if (limit - bound
                == bound - size
                        + (bound - 646)) {
            recursionCounter += 329;
        } else {
            recursionCounter += 329;
        }
        // The outer test is limit <= -bound and the inner one bound <= size, each with the shared
        // term cancelled; both must hold to add 333.
        for (int i = 0; i < 1; i++) {
            if (limit + size <= size - bound) {
                if (bound - limit <= size - limit) {
                    recursionCounter += 333;
                }
            }
        }
        // Size cancels, so other is rebound only when limit is at most -421.
        for (int i = 0; i < 1; i++) {
            if (size + limit <= size - 421) {
                other = new TwentyKLOC20();
            }
        }
        // Size + bound is 552 here, so the default sets limit to 11 - 552 + 552 = 11; every later
        // use of limit sees 11.
        switch (size + bound) {
            case 0:
                recursionCounter += 340;
                break;
            case 1:
                recursionCounter += 342;
                break;
            case 2:
                limit = bound + limit - (limit + 536);
                break;
            case 3:
                bound = size - limit + (limit - 309);
                break;
            case 4:
                other = new TwentyKLOC20();
                break;
            case 5:
                recursionCounter += 353;
                break;
            default:
                limit = bound - limit + (size + bound);
                break;
        }
        // Bound cancels and this becomes 2*limit == 2*size, true when limit equals size and also
        // in some overflow cases.
        if (limit + bound + (limit - size) == size + bound) {
            recursionCounter += 358;
        }
        if (bound + 653 != size - 618) {
            recursionCounter += 362;
        } else {
            recursionCounter += 362;
        }
        switch (bound + 411) {
            case 0:
                recursionCounter += 364;
                break;
            case 1:
                recursionCounter += 366;
                break;
            case 2:
                limit = limit - 19
                        + (size - bound);
                break;
            default:
                recursionCounter += 371;
                break;
        }
        // With limit 11, 22 differs from 530, so size becomes 541 + 224 + 0 = 765.
        if (limit + bound != size - limit) {
            size = size + 224 + (bound - limit);
        } else {
            recursionCounter += 376;
        }
        if (bound - limit
                + (size + 373
                        + (size - bound)) <= size - 367) {
            recursionCounter += 380;
        } else {
            recursionCounter += 380;
        }
        if (size + bound > size - bound) {
            recursionCounter += 384;
        } else {
            recursionCounter += 384;
        }
        for (int i = 0; i < 1; i++) {
            if (bound + limit != limit + bound) {
                other = new TwentyKLOC20();
            }
        }
        // Limit cancels, so this is bound - size <= 113; with size 765 it holds and size becomes
        // 11 + 765 - 0 = 776.
        for (int i = 0; i < 1; i++) {
            if (limit - 390 + (bound - size) <= limit - 277) {
                size = bound + size - (limit - bound);
            }
        }
        // The bound terms cancel and the selector is -351 - size, so the numbered cases need size
        // from -351 down to -359; size 776 gives -1127 and the default.
        switch (bound - 402
                - (size + 511)
                - (bound - 562)) {
            case 0:
                recursionCounter += 396;
                break;
            case 1:
                recursionCounter += 398;
                break;
            case 2:
                recursionCounter += 400;
                break;
            case 3:
                other = new TwentyKLOC20();
                break;
            case 4:
                recursionCounter += 405;
                break;
            case 5:
                recursionCounter += 407;
                break;
            case 6:
                recursionCounter += 409;
                break;
            case 7:
                size = limit - size - (limit + 489);
                break;
            case 8:
                recursionCounter += 414;
                break;
            default:
                recursionCounter += 416;
                break;
        }
        // Bound cancels, so this holds when limit + size <= 0, barring overflow.
        if (bound - limit >= bound + size) {
            recursionCounter += 418;
        }
        // Only limit from 236 to 241 picks a numbered case; case 2 sets limit to -459 for any size
        // because size cancels.
        switch (limit - 236) {
            case 0:
                extra = new TwentyKLOC9();
                break;
            case 1:
                recursionCounter += 423;
                break;
            case 2:
                limit = size - 489
                        - (size - 30);
                break;
            case 3:
                recursionCounter += 428;
                break;
            case 4:
                recursionCounter += 430;
                break;
            case 5:
                recursionCounter += 432;
                break;
            default:
                recursionCounter += 434;
                break;
        }
        switch (limit - 683) {
            case 0:
                recursionCounter += 436;
                break;
            case 1:
                recursionCounter += 438;
                break;
            case 2:
                bound = limit + 232 + (size - limit);
                break;
            case 3:
                recursionCounter += 443;
                break;
            default:
                recursionCounter += 445;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (bound - size >= size - 190) {
                recursionCounter += 449;
            }
        }
        // Traced values give -765 <= -353, so 451 is added and recursionCounter reaches 8802.
        if (limit - size <= bound - 364) {
            recursionCounter += 451;
        }
        // Size becomes limit + bound + 977 whatever it was before; with limit 11 and bound 11 this
        // is 999.
        for (int i = 0; i < 1; i++) {
            size = limit + 630
                    + (bound + 347);
        }
        // Leaves 8801 under main's trace, but the value goes nowhere because the method is void.
        recursionCounter--;
    }

    /**
     * Returns an int and can read and write this object's fields, unlike the static method. Its
     * guard makes it return the index argument for every recursionCounter, so main's call yields
     * 91 and the fields keep their values.
     */
    public int TwentyKLOC8method1(
            int recursionCounter,
            TwentyKLOC6 first,
            TwentyKLOC6 second,
            int limit,
            TwentyKLOC6 third,
            int base,
            TwentyKLOC1 holder,
            int index,
            TwentyKLOC20 source,
            TwentyKLOC17 factory,
            int seed) {

        // No int lies strictly between 0 and 1, so the condition is false for every
        // recursionCounter and control returns index here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return index;
        }

        // On a fresh instance counterA and counterB are 0, so the test reduces to 0 < index +
        // seed.
        if (counterB + counterA < index + seed) {
            recursionCounter += 8;
        } else {
            first = new TwentyKLOC6();
        }

        // Base cancels, so counterA is rewritten whenever limit is not 55; when limit is exactly
        // 55 the else sets seed to 137 instead.
        if (limit + base != base + 55) {
            counterA = seed - base + (limit - index);
        } else {
            seed = 137;
        }

        switch (seed + counterA) {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                recursionCounter += 18;
                break;
            case 2:
                counterB = counterA - offset
                        + (seed + 161
                                - (limit - seed));
                break;
            default:
                // The inner bracket reduces to base - 681, so seed becomes counterA + offset -
                // base + 681, with the field values as they stand at this point.
                seed = counterA + offset
                        - (base + limit - (limit + 681));
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 26;
        }

        switch (limit - counterB) {
            case 0:
                recursionCounter += 28;
                break;
            case 1:
                second = new TwentyKLOC6();
                break;
            case 2:
                counterB = seed + limit + (counterB - 692);
                break;
            case 3:
                recursionCounter += 36;
                break;
            default:
                recursionCounter += 38;
                break;
        }

        // Case 4 replaces the helper field, which stays replaced after the call, while rebinding
        // first, second or other parameters is local.
        switch (index + offset) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                // Index becomes 2*base - limit - seed; later steps use this new index, not the
                // argument.
                index = base - limit
                        - (seed - base);
                break;
            case 4:
                helper = new TwentyKLOC4();
                break;
            default:
                counterB = base - 362 - (index - seed);
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (limit - 403 >= base + 638) {
                if (counterA - offset >= index - base) {
                    if (limit + base != counterB + counterA) {
                        recursionCounter += 61;
                    }
                }
            }
        }

        if (counterB + 412 > seed + index) {
            recursionCounter += 63;
        }

        if (index + 233 == limit - base) {
            recursionCounter += 67;
        } else {
            helper = new TwentyKLOC4();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 70;
        }

        // In case 2 the limit and base terms cancel, so the offset field becomes index + seed.
        switch (seed - offset) {
            case 0:
                counterB = seed - index
                        - (base + limit);
                break;
            case 1:
                limit = base - limit
                        + (offset + counterB);
                break;
            case 2:
                offset = base + limit
                        + (index - limit)
                        + (seed - base);
                break;
            case 3:
                helper = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 84;
                break;
            case 5:
                recursionCounter += 86;
                break;
            case 6:
                recursionCounter += 88;
                break;
            default:
                recursionCounter += 90;
                break;
        }

        switch (base - counterB) {
            case 0:
                offset = offset - 218
                        + (index - base);
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                factory = new TwentyKLOC17();
                break;
            case 4:
                helper = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 105;
                break;
        }

        if (seed - base <= base + index) {
            third = new TwentyKLOC6();
        } else {
            recursionCounter += 110;
        }

        if (seed + limit <= counterB + 509) {
            recursionCounter += 114;
        } else {
            recursionCounter += 114;
        }

        if (seed + base >= counterB + offset) {
            recursionCounter += 118;
        } else {
            recursionCounter += 118;
        }

        switch (limit - counterA) {
            case 0:
                // Base becomes 2*index + 2*seed + limit - 47.
                base = index - 47 + (seed + limit)
                        + (seed + index);
                break;
            case 1:
                recursionCounter += 123;
                break;
            case 2:
                seed = seed - 149 - (index + seed);
                break;
            case 3:
                second = new TwentyKLOC6();
                break;
            case 4:
                holder = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter += 134;
                break;
            default:
                source = new TwentyKLOC20();
                break;
        }

        // Index cancels in the outer test, which holds when limit > -581 barring overflow.
        if (index - limit < index + 581) {
            if (limit + base == index - base) {
                offset = seed + limit
                        + (limit - base)
                        + (counterB - 23);
            }
        }

        if (seed - index == limit + seed + (seed + index + 32)) {
            recursionCounter += 146;
        } else {
            recursionCounter += 146;
        }

        switch (index - counterB + (seed - offset)) {
            case 0:
                recursionCounter += 148;
                break;
            case 1:
                recursionCounter += 150;
                break;
            case 2:
                recursionCounter += 152;
                break;
            case 3:
                recursionCounter += 154;
                break;
            case 4:
                recursionCounter += 156;
                break;
            case 5:
                second = new TwentyKLOC6();
                break;
            case 6:
                recursionCounter += 161;
                break;
            case 7:
                recursionCounter += 163;
                break;
            case 8:
                first = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 168;
                break;
        }

        if (counterB - offset > index - 213) {
            helper = new TwentyKLOC4();
        } else {
            recursionCounter += 173;
        }

        switch (base + limit) {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                recursionCounter += 177;
                break;
            case 2:
                holder = new TwentyKLOC1();
                break;
            case 3:
                second = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 185;
                break;
            case 5:
                source = new TwentyKLOC20();
                break;
            case 6:
                recursionCounter += 190;
                break;
            case 7:
                helper = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 195;
                break;
        }

        // The default sets base to index + 12, so the switch that follows sees index - 376 as its
        // selector.
        switch (index + base) {
            case 0:
                recursionCounter += 197;
                break;
            case 1:
                counterB = seed + 572
                        + (base + 146);
                break;
            case 2:
                recursionCounter += 202;
                break;
            default:
                base = index + 12;
                break;
        }

        if (index - seed >= seed + index) {
            recursionCounter += 207;
        }

        if (counterB + offset > limit + index) {
            first = new TwentyKLOC6();
        }

        switch (base - 388) {
            case 0:
                recursionCounter += 212;
                break;
            case 1:
                recursionCounter += 214;
                break;
            case 2:
                recursionCounter += 216;
                break;
            default:
                recursionCounter += 218;
                break;
        }

        switch (base - counterA) {
            case 0:
                recursionCounter += 220;
                break;
            case 1:
                recursionCounter += 222;
                break;
            case 2:
                factory = new TwentyKLOC17();
                break;
            case 3:
                recursionCounter += 227;
                break;
            case 4:
                recursionCounter += 229;
                break;
            case 5:
                recursionCounter += 231;
                break;
            case 6:
                recursionCounter += 233;
                break;
            case 7:
                recursionCounter += 235;
                break;
            case 8:
                source = new TwentyKLOC20();
                break;
            default:
                recursionCounter += 240;
                break;
        }

        switch (index - counterA) {
            case 0:
                recursionCounter += 242;
                break;
            case 1:
                recursionCounter += 244;
                break;
            case 2:
                recursionCounter += 246;
                break;
            case 3:
                factory = new TwentyKLOC17();
                break;
            case 4:
                recursionCounter += 251;
                break;
            default:
                recursionCounter += 253;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (offset - 624 < index + base || base
                    + limit + (index - seed) >= offset
                            + counterA) {
                recursionCounter += 257;
            }
        }

        if (base - seed == index + seed) {
            recursionCounter += 261;
        } else {
            recursionCounter += 261;
        }

        // Holds when limit >= base - 318; the then-branch sets offset to index + base, the else
        // rewrites limit as seed - 673 - base - limit.
        if (limit + 19 >= base - 299) {
            offset = index + base;
        } else {
            limit = seed - 673
                    - (base + limit);
        }

        if (index + seed <= seed - 605) {
            recursionCounter += 269;
        }

        // The right side reduces to seed - index, so source is rebound when index exceeds 269,
        // barring overflow.
        if (seed - 269 > seed - limit
                - (index - limit)) {
            source = new TwentyKLOC20();
        }

        // Counter A becomes base + 2*index - seed when base - 676 equals seed + index.
        if (base - 676 == seed + index) {
            counterA = base + index - (seed - index);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 277;
        }

        for (int i = 0; i < 1; i++) {
            if (index - seed > limit - base) {
                recursionCounter += 281;
            }
        }

        // Index cancels, so the test is seed > base; otherwise offset becomes seed - base + 112
        // because the index terms cancel.
        if (index + seed > base + index) {
            recursionCounter += 285;
        } else {
            offset = seed - 64 + (index + 176)
                    - (index + base);
        }

        switch (base + offset) {
            case 0:
                offset = base + 413
                        + (index + limit);
                break;
            case 1:
                recursionCounter += 291;
                break;
            default:
                recursionCounter += 293;
                break;
        }

        // The counterB terms cancel, leaving limit - index < 147 - offset, i.e. limit - index +
        // offset < 147.
        if (limit - index
                < counterB - offset
                        - (counterB - 147)) {
            helper = new TwentyKLOC4();
        }

        // The old limit cancels, so the new limit is index + base + 105; for index 91 and base 505
        // that is 701.
        if (seed + index != base - limit) {
            limit = index - 452 - (limit - 557)
                    + (base + limit);
        } else {
            recursionCounter += 301;
        }

        // Base cancels, so 303 is added whenever limit is not 11.
        if (base + limit != base + 11) {
            recursionCounter += 303;
        }

        if (counterA - counterB != limit - base) {
            recursionCounter += 305;
        }

        for (int i = 0; i < 1; i++) {
            if (offset - counterB == index
                    + limit) {
                recursionCounter += 309;
            }
        }

        // The default sets limit to base - 509 regardless of the old limit; case 1 sets it to
        // index + base - 2*seed.
        switch (index + counterA) {
            case 0:
                helper = new TwentyKLOC4();
                break;
            case 1:
                limit = index - seed
                        + (base - seed);
                break;
            default:
                limit = base + limit
                        - (limit + 509);
                break;
        }

        // Case 1 sets base to seed + 2*index - limit; case 3 adds counterA + base - 226 to seed.
        switch (limit - seed) {
            case 0:
                factory = new TwentyKLOC17();
                break;
            case 1:
                base = seed + index
                        - (limit - index);
                break;
            case 2:
                recursionCounter += 326;
                break;
            case 3:
                seed = counterA - 226
                        + (base + seed);
                break;
            default:
                first = new TwentyKLOC6();
                break;
        }

        if (seed - 30 >= index + 490) {
            recursionCounter += 336;
        } else {
            recursionCounter += 336;
        }

        if (base + 64 - (seed - 201) < seed + 278
                && seed - 13 == seed - base) {
            recursionCounter += 340;
        } else {
            recursionCounter += 340;
        }

        if (base + limit < index + 417
                && seed - limit < counterB
                        - 377
                        + (counterA - offset
                                - (counterA
                                        + counterB))) {
            recursionCounter += 344;
        } else {
            recursionCounter += 344;
        }

        // Only base from -310 to -304 reaches a numbered case; every branch just adds a constant.
        switch (base + 310) {
            case 0:
                recursionCounter += 346;
                break;
            case 1:
                recursionCounter += 348;
                break;
            case 2:
                recursionCounter += 350;
                break;
            case 3:
                recursionCounter += 352;
                break;
            case 4:
                recursionCounter += 354;
                break;
            case 5:
                recursionCounter += 356;
                break;
            case 6:
                recursionCounter += 358;
                break;
            default:
                recursionCounter += 360;
                break;
        }

        if (limit + base > offset - counterA) {
            recursionCounter += 362;
        }

        if (limit - base < base + index) {
            recursionCounter += 366;
        } else {
            holder = new TwentyKLOC1();
        }

        // Counter B becomes limit - offset - 523 unless base + limit + seed + 294 equals index -
        // base.
        for (int i = 0; i < 1; i++) {
            if (base + limit
                    + (seed + 294) != index - base) {
                counterB = limit - 454
                        - (offset + 69);
            }
        }

        // Index cancels, so this tests seed == limit.
        if (seed - index == limit - index) {
            recursionCounter += 374;
        }

        // Case 6 collapses to counterA = seed - 532; the default collapses to counterA = limit -
        // seed - base - index; case 3 sets offset to limit + 2*base - seed.
        switch (seed + counterA) {
            case 0:
                recursionCounter += 376;
                break;
            case 1:
                recursionCounter += 378;
                break;
            case 2:
                helper = new TwentyKLOC4();
                break;
            case 3:
                offset = limit + base
                        + (base - seed);
                break;
            case 4:
                recursionCounter += 386;
                break;
            case 5:
                recursionCounter += 388;
                break;
            case 6:
                counterA = index - seed
                        + (seed - index
                                + (seed - 532));
                break;
            default:
                counterA = index - seed
                        + (base - index)
                        + (limit - base)
                        - (base + index);
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (index - seed >= offset - counterA) {
                recursionCounter += 398;
            }
        }

        // The first clause rearranges to 2*base - 2*index - 369 <= seed; if the whole test fails,
        // offset becomes 2*base + limit + seed - 110.
        if (base - index
                + (base - 369) <= index + seed
                && offset - 551 != counterB + 314) {
            counterB = seed + base
                    - (index + 131);
        } else {
            offset = base - 9 + (limit - 101
                    + (base + seed));
        }

        for (int i = 0; i < 1; i++) {
            if (counterA + counterB <= index + base) {
                recursionCounter += 408;
            }
        }

        if (index + seed < base + limit) {
            recursionCounter += 410;
        }

        if (index + 465 <= limit - index) {
            source = new TwentyKLOC20();
        } else {
            recursionCounter += 415;
        }

        for (int i = 0; i < 1; i++) {
            if (offset + counterA < counterB
                    - offset) {
                first = new TwentyKLOC6();
            }
        }

        if (offset + counterB == seed - base) {
            recursionCounter += 422;
        }

        if (counterA - counterB <= limit - index) {
            recursionCounter += 424;
        }

        if (limit - seed
                + (base + index) <= offset - counterA) {
            recursionCounter += 426;
        }

        // The new seed is counterB + offset + seed - index, so seed grows by counterB + offset -
        // index.
        if (offset + counterB >= seed - index) {
            seed = counterB + offset
                    + (seed - index);
        } else {
            recursionCounter += 431;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 433;
        }

        // The new offset is built from the old one, counterA - offset + index + base, so the order
        // of these reads matters.
        for (int i = 0; i < 1; i++) {
            if (seed - base
                    == offset + counterB) {
                offset = counterA - offset
                        + (index + base);
            }
        }

        switch (limit - base) {
            case 0:
                counterA = base - seed
                        + (counterA - counterB);
                break;
            case 1:
                recursionCounter += 443;
                break;
            case 2:
                recursionCounter += 445;
                break;
            default:
                recursionCounter += 447;
                break;
        }

        // Barring overflow the test is limit - index >= 910; offset then becomes limit + 2*offset
        // + counterB - 1068.
        if (limit - 657 >= index + 253) {
            offset = limit - 592
                    + (offset
                            - 476
                            + (offset
                                    + counterB));
        }

        // The offset terms cancel, so the outer test is index - 631 >= 2*counterB + counterA +
        // 346, and the inner one is base > limit.
        for (int i = 0; i < 1; i++) {
            if (index - 631 >= counterB + 346
                    + (offset + counterA)
                            - (offset - counterB)) {
                if (base - index > limit - index) {
                    recursionCounter += 454;
                }
            }
        }

        // At this point limit holds the last value written by the steps above, such as base - 509
        // from the default of the index + counterA switch, not the argument.
        return limit;
    }

    /**
     * Calls the static method with fixed values, then the instance method on a fresh object; the
     * instance method returns 91, its index argument, and the result is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8method0(0, 302, new TwentyKLOC20(), 552, 11, new TwentyKLOC9());
        obj.TwentyKLOC8method1(0, new TwentyKLOC6(), new TwentyKLOC6(), 605, new TwentyKLOC6(), 505, new TwentyKLOC1(), 91, new TwentyKLOC20(), new TwentyKLOC17(), 56);
    }

    /**
     * Only six of the fourteen ints are forwarded: size, index and bound go to the static method,
     * with index passed in its limit slot, and limit, base, index and seed go to the instance
     * method.
     */
    public static void singleEntry(int limit, int width, int seed, int depth, int height, int base, int offset, int bound, int level, int index, int count, int span, int size, int weight) {
        // A new instance per call means counterA, counterB and offset start at 0 and helper at
        // null for the instance method.
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8method0(0, size, new TwentyKLOC20(), index, bound, new TwentyKLOC9());
        obj.TwentyKLOC8method1(0, new TwentyKLOC6(), new TwentyKLOC6(), limit, new TwentyKLOC6(), base, new TwentyKLOC1(), index, new TwentyKLOC20(), new TwentyKLOC17(), seed);
    }

    
}
