package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC10 {
    /**
     * Int fields start at 0 on a new instance; limit is written only by method6 (always 916),
     * while offset, total, margin, scale and base are rewritten by methods 1, 7, 10 and 11 and
     * read back in their tests.
     */
    int limit;
    /**
     * Reference slots start null and are only ever assigned fresh instances: fiveSlot and
     * threeSlot in method1, fourSlot and nineSlot in method10, zeroSlot in methods 10 and 11.
     */
    TwentyKLOC5 fiveSlot;
    int offset;
    int total;
    int margin;
    TwentyKLOC9 nineSlot;
    TwentyKLOC4 fourSlot;
    TwentyKLOC0 zeroSlot;
    TwentyKLOC3 threeSlot;
    int scale;
    int base;

    /**
     * Returns seed whenever the guard below fails, which is every call; only inside the guarded
     * block would it compute and return a possibly shifted alpha, with beta, gamma and budget as
     * scratch values that never leave the method.
     */
    public static int TwentyKLOC10method0(int budget, int alpha, int beta, TwentyKLOC10 obj, int seed, int gamma) {
        // No int is both greater than 0 and less than 1, so this block is skipped for every
        // budget; main passes budget 0 and seed 204 and gets 204 back.
        if (budget > 0 && budget < 1) {
            budget--;
            // seed + 683 > seed + 422 holds except when seed + 683 wraps past Integer.MAX_VALUE
            // while seed + 422 does not, that is for seed from 2147482965 to 2147483225, where the
            // else arm runs.
            if (seed + 683 > seed + 422) {
                beta = beta - alpha - (alpha - 304) + (seed + 650);
            } else {
                beta = seed + beta;
            }
            // The single-pass loop overwrites beta with seed + gamma + (gamma - alpha), so the
            // value chosen by the if/else above does not survive; e.g. seed 204, gamma 304, alpha
            // 300 gives 512.
            for (int i = 0; i < 1; i++) {
                beta = seed + gamma + (gamma - alpha);
            }
            // seed - alpha == seed - 807 holds only for alpha 807, so gamma changes here only when
            // alpha is exactly 807 and the other three tests also pass.
            if (seed + gamma == gamma + beta && seed - alpha == seed - 807 && beta + alpha != alpha - seed
                    && alpha + beta != alpha - 399) {
                gamma = gamma + alpha + (beta - 850);
            }
            for (int i = 0; i < 1; i++) {
                if (alpha - seed >= alpha + gamma) {
                    budget = budget + 26;
                }
            }
            // Selector is alpha + seed; case 3 calls method9, whose own guard fails, so it returns
            // its fourth argument and beta becomes alpha; the default calls method3, which assigns
            // only its own parameters.
            switch (alpha + seed) {
            case 0:
                budget = budget + 28;
                break;
            case 1:
                budget = budget + 30;
                break;
            case 2:
                budget = budget + 32;
                break;
            case 3:
                beta = TwentyKLOC10method9(budget, null, null, alpha, null, gamma, seed);
                break;
            case 4:
                budget = budget + 37;
                break;
            case 5:
                // obj is a parameter, so the new instance replaces only the local reference and
                // the caller's object stays as passed.
                obj = new TwentyKLOC10();
                break;
            case 6:
                obj = new TwentyKLOC10();
                break;
            default:
                TwentyKLOC10method3(budget, seed, beta, null, null, null, null, null);
                break;
            }
            if (seed - gamma < alpha - gamma) {
                gamma = seed - gamma + (seed + 797);
            } else {
                budget = budget + 51;
            }
            // Both arms add 55, and the next if/else and the one after the loops likewise add the
            // same amount either way, so these tests leave budget's total independent of the
            // inputs.
            if (gamma + beta > seed + beta) {
                budget = budget + 55;
            } else {
                budget = budget + 55;
            }
            if (alpha + beta > gamma + 173 && seed - beta <= gamma - alpha - (beta + gamma) + (gamma - alpha)) {
                budget = budget + 59;
            } else {
                budget = budget + 59;
            }
            for (int i = 0; i < 1; i++) {
                if (gamma - alpha != gamma - seed) {
                    budget = budget + 63;
                }
            }
            for (int i = 0; i < 1; i++) {
                budget = budget + 65;
            }
            if (seed - 852 + (seed - beta + (alpha - 836)) <= beta - alpha) {
                budget = budget + 69;
            } else {
                budget = budget + 69;
            }
            // alpha, the value returned below, changes only here: when gamma - 553 > alpha + seed
            // it grows by gamma; e.g. alpha 0, seed 0, gamma 600 yields 600.
            if (gamma - 553 > alpha + seed) {
                alpha = alpha + gamma;
            }
            return alpha;
        }
        return seed;
    }

    /**
     * Runs its whole body for any budget, since both arms of the first test decrement it; its
     * lasting effects are on the fields: offset always gets a new value, limit becomes 916 through
     * method6 when the first field test fails, and threeSlot or fiveSlot are set for particular
     * values.
     */
    public void TwentyKLOC10method1(int budget, TwentyKLOC2 duplicate, int value, TwentyKLOC16 extra) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        // Reads limit, offset, total and margin left by earlier calls; on a fresh object with
        // value 715 the first test is 0 >= 460, which fails, so method6 runs and limit becomes
        // 916. duplicate is a parameter, so the other arm has no effect beyond this method.
        if (limit - offset >= value - 255 && value - 868 - (value + 692) <= total + margin + (limit - 683)
                && limit - total < value + 617) {
            duplicate = new TwentyKLOC2();
        } else {
            TwentyKLOC10method6(budget, null);
        }
        for (int i = 0; i < 1; i++) {
            budget = budget + 13;
        }
        for (int i = 0; i < 1; i++) {
            budget = budget + 15;
        }
        // With offset 0 and value 715 the test is -135 >= 548, which fails, so value becomes 715 +
        // 437 + 511 = 1663.
        if (offset - 135 >= value - 167) {
            budget = budget + 19;
        } else {
            value = value + 437 + (value - 204);
        }
        // value + 602 and value - 103 differ by 705 even under int wrap-around, so this test
        // always passes and offset is set to value - 355 on every call, e.g. 1663 - 355 = 1308.
        if (value + 602 != value - 103) {
            offset = value - 355;
        }
        // Cases 2 and 3 match only value -458 and -457; case 3 mixes in limit and base, giving
        // limit + base + 1080. Any other value, such as 1663, takes the default: 1663 - 39 + 922 =
        // 2546.
        switch (value + 460) {
        case 0:
            budget = budget + 25;
            break;
        case 1:
            budget = budget + 27;
            break;
        case 2:
            threeSlot = new TwentyKLOC3();
            break;
        case 3:
            value = limit + base - (value - 623);
            break;
        default:
            value = value - 39 + (value - 741);
            break;
        }
        // value cancels out, so the selector is -514 for every input and only the default runs,
        // adding 56.
        switch (value - 596 - (value - 82)) {
        case 0:
            budget = budget + 38;
            break;
        case 1:
            duplicate = new TwentyKLOC2();
            break;
        case 2:
            threeSlot = new TwentyKLOC3();
            break;
        case 3:
            budget = budget + 46;
            break;
        case 4:
            budget = budget + 48;
            break;
        case 5:
            budget = budget + 50;
            break;
        case 6:
            budget = budget + 52;
            break;
        case 7:
            budget = budget + 54;
            break;
        default:
            budget = budget + 56;
            break;
        }
        // Both arms of this test and of the next add the same amount, so budget gains 60 and then
        // 64 whatever value is.
        if (value + 618 + (value + 23) >= value - 424) {
            budget = budget + 60;
        } else {
            budget = budget + 60;
        }
        if (value - 349 < value + 161 && value - 588 + (value + 332) - (value + 336) != value + 416) {
            budget = budget + 64;
        } else {
            budget = budget + 64;
        }
        // fiveSlot is assigned only when value is exactly 264 at this point; the traced value 2546
        // gives selector 2282 and the default.
        switch (value - 264) {
        case 0:
            fiveSlot = new TwentyKLOC5();
            break;
        case 1:
            budget = budget + 69;
            break;
        default:
            budget = budget + 71;
            break;
        }
        if (value - 342 >= value - 453) {
            budget = budget + 75;
        } else {
            budget = budget + 75;
        }
        budget--;
    }

    /**
     * Hands back value as passed, since the guard below fails for every int (main passes 463 and
     * receives 463); the guarded block would instead reduce value to a fixed result, as traced
     * further down.
     */
    public static int TwentyKLOC10method2(int budget, TwentyKLOC10 obj, int value) {
        if (budget > 0 && budget < 1) {
            budget--;
            // value - 295 == value - 95 is never true (the sides always differ by 200), so this
            // whole conjunction fails and obj is not replaced here.
            if (value - 442 <= value + 352 && value - 295 == value - 95 && value + 263 > value + 819
                    && value + 824 - (value + 775) >= value + 129 && value + 861 <= value + 135) {
                obj = new TwentyKLOC10();
            }
            if (value + 370 - (value + 620) <= value + 684) {
                // method5's own guard fails, so it returns value unchanged, and its result is
                // dropped here anyway.
                TwentyKLOC10method5(budget, value);
            }
            if (value - 288 != value - 648) {
                budget = budget + 18;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 184 > value + 804) {
                    value = value - 94 + (value + 484) + (value - 27);
                }
            }
            if (value + 805 != value - 288) {
                value = value + 82 + (value - 384);
            }
            // Case 1 calls method8, which returns its value argument as passed, so value keeps its
            // number; every other case only replaces the local obj.
            switch (value + 666) {
            case 0:
                obj = new TwentyKLOC10();
                break;
            case 1:
                value = TwentyKLOC10method8(budget, null, null, null, null, value, null, null, obj, null);
                break;
            case 2:
                obj = new TwentyKLOC10();
                break;
            default:
                obj = new TwentyKLOC10();
                break;
            }
            if (value - 277 > value + 709) {
                budget = budget + 42;
            } else {
                budget = budget + 42;
            }
            for (int i = 0; i < 1; i++) {
                // value - 345 - (value - 17) cancels to -328 for any value, so every test from
                // here on sees the same number and the block's outcome is fixed.
                value = value - 345 - (value - 17);
            }
            for (int i = 0; i < 1; i++) {
                if (value + 172 == value - 706) {
                    budget = budget + 49;
                }
            }
            // With value -328 this compares -1195 with 142 and passes, replacing only the local
            // obj.
            if (value - 867 <= value + 158 - (value + 16)) {
                obj = new TwentyKLOC10();
            }
            // value - 297 is -625, so the default runs and value stays -328.
            switch (value - 297) {
            case 0:
                budget = budget + 54;
                break;
            case 1:
                budget = budget + 56;
                break;
            case 2:
                budget = budget + 58;
                break;
            case 3:
                value = value - 843 + (value - 745) - (value - 426);
                break;
            case 4:
                budget = budget + 63;
                break;
            case 5:
                budget = budget + 65;
                break;
            case 6:
                budget = budget + 67;
                break;
            default:
                budget = budget + 69;
                break;
            }
            // -922 >= -926 holds, so value becomes value + 199 - (value + 706) = -507, which is
            // what the block returns.
            if (value - 594 >= value - 598) {
                value = value + 199 - (value + 706);
            }
            return value;
        }
        return value;
    }

    /**
     * Void and runs for any budget, since both arms of the first test decrement it; every
     * assignment lands on a parameter or local, so the caller's variables are unchanged when it
     * returns.
     */
    public static void TwentyKLOC10method3(int budget, int alpha, int beta, TwentyKLOC19 nineteen,
                                  TwentyKLOC17 seventeen, TwentyKLOC13 thirteen,
                                  TwentyKLOC3 three, TwentyKLOC18 eighteen) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        for (int i = 0; i < 1; i++) {
            // alpha + beta == beta + 753 requires alpha to be 753, so this adds 14 only for that
            // alpha and only if the other three comparisons also pass.
            if (alpha - 485 == alpha + beta + (alpha + 843)
                    && alpha + beta + (alpha - beta) < alpha - beta + (alpha - 310)
                    && alpha + beta == beta + 753 && alpha + 844 < beta + 525) {
                budget = budget + 14;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + beta >= beta - 252 && alpha + 473 <= beta + 299) {
                budget = budget + 18;
            }
        }
        // The else arm calls method8 with alpha as its value argument; method8's guard fails, so
        // beta becomes alpha. main's alpha 439 and beta 343 give 782 >= -432, so eighteen is
        // replaced instead.
        if (beta + alpha >= beta - 775) {
            eighteen = new TwentyKLOC18();
        } else {
            beta = TwentyKLOC10method8(budget, null, null, null, thirteen, alpha, null, null, null, nineteen);
        }
        if (beta - alpha == beta - 135) {
            budget = budget + 26;
        }
        // Selector alpha + 122 hits cases 0 to 7 only for alpha from -122 to -115; 439 gives 561
        // and the default.
        switch (alpha + 122) {
        case 0:
            budget = budget + 28;
            break;
        case 1:
            budget = budget + 30;
            break;
        case 2:
            budget = budget + 32;
            break;
        case 3:
            seventeen = new TwentyKLOC17();
            break;
        case 4:
            seventeen = new TwentyKLOC17();
            break;
        case 5:
            beta = alpha - beta;
            break;
        case 6:
            budget = budget + 43;
            break;
        case 7:
            budget = budget + 45;
            break;
        default:
            budget = budget + 47;
            break;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - 478 >= beta + alpha) {
                thirteen = new TwentyKLOC13();
            }
        }
        // The nested sum simplifies to alpha + 3 * beta + 361; with 439 and 343 the test 883 > 96
        // passes and alpha becomes 1829.
        if (beta + 540 > alpha - beta) {
            alpha = alpha + beta + (beta - alpha + (alpha - 157 + (beta + 518)));
        } else {
            budget = budget + 57;
        }
        // 1829 - 262 is 1567, so the default replaces the local nineteen; cases 0 to 6 need alpha
        // from 262 to 268.
        switch (alpha - 262) {
        case 0:
            budget = budget + 59;
            break;
        case 1:
            thirteen = new TwentyKLOC13();
            break;
        case 2:
            alpha = alpha - beta + (beta - 273);
            break;
        case 3:
            budget = budget + 67;
            break;
        case 4:
            budget = budget + 69;
            break;
        case 5:
            budget = budget + 71;
            break;
        case 6:
            budget = budget + 73;
            break;
        default:
            nineteen = new TwentyKLOC19();
            break;
        }
        budget--;
    }

    /**
     * Returns gamma unchanged whenever the guard fails, which is every call, e.g. 841 from main;
     * the guarded block would return alpha after possibly rewriting it twice.
     */
    public static int TwentyKLOC10method4(int budget, int alpha, int beta, int gamma, TwentyKLOC19 nineteen,
                                 int delta, TwentyKLOC0 zero, TwentyKLOC9 nine, TwentyKLOC17 seventeen, int epsilon) {
        if (budget > 0 && budget < 1) {
            budget--;
            for (int i = 0; i < 1; i++) {
                if (alpha - gamma + (beta + alpha - (alpha + epsilon) + (alpha + 809 - (epsilon + delta)))
                        < alpha - delta) {
                    budget = budget + 8;
                }
            }
            switch (gamma + alpha) {
            case 0:
                // method5 returns delta as passed because of its own guard, so case 0 leaves delta
                // unchanged.
                delta = TwentyKLOC10method5(budget, delta);
                break;
            case 1:
                // The epsilon and beta terms cancel, leaving gamma = 637 - gamma; since this case
                // needs gamma + alpha == 1, the result is 636 + alpha.
                gamma = epsilon - gamma - (beta + epsilon - (beta + 637));
                break;
            case 2:
                budget = budget + 16;
                break;
            case 3:
                budget = budget + 18;
                break;
            case 4:
                budget = budget + 20;
                break;
            case 5:
                budget = budget + 22;
                break;
            case 6:
                delta = epsilon - 143;
                break;
            case 7:
                budget = budget + 27;
                break;
            default:
                budget = budget + 29;
                break;
            }
            for (int i = 0; i < 1; i++) {
                budget = budget + 31;
            }
            if (beta + gamma < alpha - gamma && delta - gamma <= delta - beta) {
                alpha = gamma + 328 - (gamma - epsilon);
            }
            for (int i = 0; i < 1; i++) {
                if (alpha - epsilon >= alpha + epsilon) {
                    budget = budget + 40;
                }
            }
            // Selector delta - epsilon; cases 0 and 3 only replace local references, while any
            // difference outside 0 to 3 rewrites alpha to epsilon + 396 + alpha + gamma, e.g.
            // alpha 746, gamma 841, epsilon 46 gives 2029.
            switch (delta - epsilon) {
            case 0:
                zero = new TwentyKLOC0();
                break;
            case 1:
                budget = budget + 45;
                break;
            case 2:
                budget = budget + 47;
                break;
            case 3:
                seventeen = new TwentyKLOC17();
                break;
            default:
                alpha = epsilon + 396 + (alpha + gamma);
                break;
            }
            if (delta + epsilon == alpha - gamma) {
                budget = budget + 57;
            } else {
                budget = budget + 57;
            }
            if (beta + epsilon != gamma - epsilon && gamma - 182 < gamma + alpha) {
                seventeen = new TwentyKLOC17();
            } else {
                budget = budget + 62;
            }
            // Cases 0 to 4 match epsilon 671 to 675; other values take the default, which rewrites
            // gamma rather than the returned alpha.
            switch (epsilon - 671) {
            case 0:
                budget = budget + 64;
                break;
            case 1:
                budget = budget + 66;
                break;
            case 2:
                budget = budget + 68;
                break;
            case 3:
                budget = budget + 70;
                break;
            case 4:
                budget = budget + 72;
                break;
            default:
                gamma = gamma - 668 - (gamma + alpha);
                break;
            }
            return alpha;
        }
        return gamma;
    }

    /**
     * Returns value unchanged for every call because the guard fails for any int; main passes 624.
     * Inside the guarded block value would pass through four switches that may each rewrite it.
     */
    public static int TwentyKLOC10method5(int budget, int value) {
        if (budget > 0 && budget < 1) {
            budget--;
            if (value - 526 >= value + 487 + (value + 132) && value + 120 >= value - 244) {
                value = value - 324 + (value + 506);
            }
            // value - 457 >= value - 201 fails unless value - 457 wraps below Integer.MIN_VALUE
            // while value - 201 does not, so the else arm is the normal path and gives 4 * value +
            // 798, e.g. 624 becomes 3294.
            if (value - 457 >= value - 201) {
                value = 810;
            } else {
                value = value + 20 + (value + 542 + (value + 252) + (value - 16));
            }
            if (value + 637 <= value - 784 && value - 767 > value + 619) {
                budget = budget + 18;
            }
            switch (value + 171) {
            case 0:
                value = value - 580;
                break;
            case 1:
                value = value + 448;
                break;
            case 2:
                // Case 2 means value is -169; the expression reduces to -2 * value - 662, giving
                // -324.
                value = value + 244 - (value + 213) - (value - 16 + (value + 709));
                break;
            default:
                value = value + 218 + (value - 733);
                break;
            }
            switch (value - 864) {
            case 0:
                budget = budget + 32;
                break;
            case 1:
                // Case 1 sets value to 166 whatever it was, since value + 785 - (value + 619) is
                // constant.
                value = value + 785 - (value + 619);
                break;
            case 2:
                budget = budget + 37;
                break;
            case 3:
                value = 821;
                break;
            default:
                budget = budget + 41;
                break;
            }
            // Case 0 (value 761) yields 761 + 862 + 761 + 841 = 3225; case 2 sets the constant
            // -818.
            switch (value - 761) {
            case 0:
                value = value + 862 + (value + 841);
                break;
            case 1:
                budget = budget + 46;
                break;
            case 2:
                value = value - 499 - (value + 319);
                break;
            case 3:
                budget = budget + 51;
                break;
            case 4:
                budget = budget + 53;
                break;
            case 5:
                budget = budget + 55;
                break;
            default:
                budget = budget + 57;
                break;
            }
            // Case 2 (value -104) reduces to -value - 1748, i.e. -1644; case 4 (value -102) gives
            // 2 * value - 649, i.e. -853.
            switch (value + 106) {
            case 0:
                budget = budget + 59;
                break;
            case 1:
                budget = budget + 61;
                break;
            case 2:
                value = value - 156 - (value + 458 + (value + 583 + (value + 49) - (value - 502)));
                break;
            case 3:
                budget = budget + 66;
                break;
            case 4:
                value = value - 738 + (value + 89);
                break;
            case 5:
                budget = budget + 71;
                break;
            case 6:
                budget = budget + 73;
                break;
            case 7:
                budget = budget + 75;
                break;
            default:
                budget = budget + 77;
                break;
            }
            return value;
        }
        return value;
    }

    /**
     * Both arms of the guard decrement budget and the rest only adds constants to it, so budget
     * ends at its input plus 857 but stays local; the one lasting effect is limit = 916, set by
     * the single-pass loop.
     */
    public void TwentyKLOC10method6(int budget, TwentyKLOC7 tmp) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        budget = budget + 9;
        for (int i = 0; i < 1; i++) {
            budget = budget + 17;
        }
        budget = budget + 20;
        budget = budget + 25;
        budget = budget + 27;
        budget = budget + 32;
        for (int i = 0; i < 1; i++) {
            limit = 916;
        }
        budget = budget + 37;
        for (int i = 0; i < 1; i++) {
            budget = budget + 39;
        }
        budget = budget + 43;
        budget = budget + 45;
        budget = budget + 50;
        budget = budget + 55;
        for (int i = 0; i < 1; i++) {
            budget = budget + 59;
        }
        budget = budget + 61;
        budget = budget + 64;
        budget = budget + 66;
        for (int i = 0; i < 1; i++) {
            budget = budget + 68;
        }
        budget = budget + 70;
        budget = budget + 72;
        budget--;
    }

    /**
     * Void and runs for any budget; it reads base, margin, scale, total, offset and limit, may run
     * method11, and may rewrite offset, total, margin and scale through its switches. In main it
     * follows method1 and method6, so it sees limit 916 and offset 1308.
     */
    public void TwentyKLOC10method7(int budget, TwentyKLOC3 three, TwentyKLOC0 zero,
                                 TwentyKLOC10 obj, TwentyKLOC1 one, int value,
                                 TwentyKLOC10 other, TwentyKLOC8 eight) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        for (int i = 0; i < 1; i++) {
            budget = budget + 6;
        }
        // Calls method11 only when value + 754 is below base + 2 * margin + scale; on main's
        // object (all three 0) with value 874 the test is 1628 < 0, so budget gains 11 instead.
        if (value + 754 < base + margin + (margin + scale)) {
            TwentyKLOC10method11(budget, value);
        } else {
            budget = budget + 11;
        }
        // value + 652 == value - 538 can never hold, since the sides always differ by 1190, so
        // budget never gains 19 here.
        if (value + 652 == value - 538 && value - 265 >= total - base && offset + scale < value + 817
                && value + 617 > total + limit) {
            budget = budget + 19;
        }
        if (value - 635 >= value + 385) {
            budget = budget + 23;
        } else {
            budget = budget + 23;
        }
        // With offset 1308, total 0 and value 874 this is 1308 >= 651, which passes; other is a
        // parameter, so only the local reference changes.
        if (offset + total >= value - 788 + (value - 309)) {
            other = new TwentyKLOC10();
        }
        if (value - 594 == value + 42) {
            budget = budget + 28;
        }
        if (total - base < value + 835) {
            budget = budget + 32;
        } else {
            budget = budget + 32;
        }
        if (value + 334 == value - 46) {
            budget = budget + 34;
        }
        switch (value - 750) {
        case 0:
            budget = budget + 36;
            break;
        case 1:
            budget = budget + 38;
            break;
        case 2:
            budget = budget + 40;
            break;
        default:
            budget = budget + 42;
            break;
        }
        // Case 0 needs value == -base and sets offset to the constant -1097, because value
        // cancels; this new offset feeds the next switch.
        switch (value + base) {
        case 0:
            offset = value - 799 - (value + 298);
            break;
        case 1:
            budget = budget + 47;
            break;
        case 2:
            budget = budget + 49;
            break;
        case 3:
            budget = budget + 51;
            break;
        case 4:
            budget = budget + 53;
            break;
        default:
            budget = budget + 55;
            break;
        }
        // Case 1 (value one above offset) sets total to 3 * value + 137, and case 2 sets margin to
        // 2 * value - 68; main's 874 - 1308 = -434 takes the default.
        switch (value - offset) {
        case 0:
            budget = budget + 57;
            break;
        case 1:
            total = value + 226 + (value - 554 + (value + 465));
            break;
        case 2:
            margin = value + 26 + (value - 94);
            break;
        case 3:
            budget = budget + 65;
            break;
        default:
            budget = budget + 67;
            break;
        }
        // value cancels, so the selector is margin + limit; after method6 that is 0 + 916 for
        // main's object, the default. Case 0 sets margin to -387, and case 6 sets scale to offset
        // - 812.
        switch (value + margin - (value - limit)) {
        case 0:
            margin = value - 141 - (value + 246);
            break;
        case 1:
            budget = budget + 72;
            break;
        case 2:
            budget = budget + 74;
            break;
        case 3:
            budget = budget + 76;
            break;
        case 4:
            budget = budget + 78;
            break;
        case 5:
            budget = budget + 80;
            break;
        case 6:
            scale = offset - limit + (limit - 812);
            break;
        case 7:
            budget = budget + 85;
            break;
        default:
            budget = budget + 87;
            break;
        }
        budget--;
    }

    /**
     * Returns value exactly as passed for every call because its guard fails; method2 and method3
     * call it and get value or alpha back unchanged. main passes 447.
     */
    public static int TwentyKLOC10method8(int budget, TwentyKLOC0 zero, TwentyKLOC5 five,
                                 TwentyKLOC4 four, TwentyKLOC13 thirteen,
                                 int value, TwentyKLOC5 otherFive, TwentyKLOC2 two,
                                 TwentyKLOC10 obj, TwentyKLOC19 nineteen) {
        if (budget > 0 && budget < 1) {
            budget--;
            // The two sides differ by 253 under any wrap-around, so five is always replaced,
            // though only as a local reference.
            if (value - 96 != value - 349) {
                five = new TwentyKLOC5();
            }
            // The left side simplifies to 879, so the test holds while value - 725 is at most 879,
            // i.e. value up to 1604; larger values take the else arm, which sets value to 1200.
            if (value + 433 - (value - 446) >= value - 725) {
                budget = budget + 11;
            } else {
                value = value + 395 - (value - 805);
            }
            for (int i = 0; i < 1; i++) {
                if (value - 348 > value - 146
                        && (value + 401 < value - 739 || value + 59 == value - 381 && value - 629 <= value + 480)
                        && value - 153 - (value + 162 + (value + 544)) < value - 62 && value - 322 < value + 496
                        && value + 513 - (value + 598 - (value + 222)) <= value - 376) {
                    budget = budget + 22;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value + 545 < value - 731) {
                    budget = budget + 26;
                }
            }
            if (value - 530 < value - 481) {
                nineteen = new TwentyKLOC19();
            } else {
                otherFive = new TwentyKLOC5();
            }
            // The long left side simplifies to 1863, so budget gains 36 when 1863 < value + 730
            // (value above 1133 without wrap-around) and otherwise value becomes 703.
            if (value + 0 - (value - 777 - (value + 483 - (value - 577))) - (value + 97) + (value + 123)
                    < value + 730) {
                budget = budget + 36;
            } else {
                value = 703;
            }
            // After value became 703 the selector is 522 and the default replaces four; case 1
            // (value 182) reduces to the constant -475.
            switch (value - 181) {
            case 0:
                budget = budget + 38;
                break;
            case 1:
                value = value - 739 - (value - 264);
                break;
            case 2:
                budget = budget + 43;
                break;
            case 3:
                budget = budget + 45;
                break;
            case 4:
                four = new TwentyKLOC4();
                break;
            case 5:
                budget = budget + 50;
                break;
            default:
                four = new TwentyKLOC4();
                break;
            }
            if (value + 534 >= value + 151 || value - 453 < value + 820) {
                nineteen = new TwentyKLOC19();
            }
            // value + 411 == value - 709 never holds, as the sides differ by 1120, so this
            // conjunction always fails.
            if (value + 411 == value - 709 && value + 69 + (value - 395 + (value + 53)) < value + 874
                    && (value - 443 > value + 292 || value + 319 <= value - 614) && value + 869 < value + 96) {
                budget = budget + 58;
            }
            if (value - 412 <= value + 696) {
                budget = budget + 60;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 385 <= value + 551) {
                    budget = budget + 64;
                }
            }
            if (value - 709 > value + 388) {
                budget = budget + 68;
            } else {
                budget = budget + 68;
            }
            if (value - 380 <= value + 583) {
                budget = budget + 72;
            } else {
                budget = budget + 72;
            }
            return value;
        }
        return value;
    }

    /**
     * Returns alpha unchanged for every call, since the guard fails for any int; method0's case 3
     * gets its alpha back this way. Inside the block alpha would be recomputed from beta and
     * gamma.
     */
    public static int TwentyKLOC10method9(int budget, TwentyKLOC20 twenty, TwentyKLOC5 five,
                                 int alpha, TwentyKLOC2 two, int beta, int gamma) {
        if (budget > 0 && budget < 1) {
            budget--;
            // alpha cancels, so the selector is beta + 533; case 3 (beta -530) doubles beta +
            // gamma and subtracts 753.
            switch (beta - alpha + (alpha + 533)) {
            case 0:
                twenty = new TwentyKLOC20();
                break;
            case 1:
                budget = budget + 9;
                break;
            case 2:
                budget = budget + 11;
                break;
            case 3:
                gamma = beta + gamma - 753 + (beta + gamma);
                break;
            case 4:
                budget = budget + 16;
                break;
            default:
                budget = budget + 18;
                break;
            }
            for (int i = 0; i < 1; i++) {
                // alpha becomes 2 * (gamma - beta), which is always even in int arithmetic; e.g.
                // gamma 640, beta 378 gives 524.
                alpha = gamma - beta - (beta - gamma);
            }
            switch (beta + 767) {
            case 0:
                budget = budget + 23;
                break;
            case 1:
                budget = budget + 25;
                break;
            case 2:
                budget = budget + 27;
                break;
            case 3:
                budget = budget + 29;
                break;
            case 4:
                gamma = alpha - gamma + (alpha - gamma);
                break;
            case 5:
                budget = budget + 34;
                break;
            default:
                two = new TwentyKLOC2();
                break;
            }
            // alpha is still the even value from the loop, so it can never equal 319 and budget
            // never gains 39 here.
            if (gamma + 319 == gamma + alpha) {
                budget = budget + 39;
            }
            if (gamma + 322 < alpha + 801 + (gamma - beta) - (gamma - alpha)) {
                budget = budget + 43;
            } else {
                budget = budget + 43;
            }
            if (alpha - gamma + (beta + gamma) + (alpha - 559) <= alpha + beta
                    && gamma + beta - (alpha + 313) < alpha + beta + (gamma + alpha) + (alpha + 455)) {
                budget = budget + 47;
            } else {
                budget = budget + 47;
            }
            // Case 1 rewrites alpha to alpha + 2 * beta + 508; any difference other than 0 or 1
            // replaces the local twenty.
            switch (gamma - beta) {
            case 0:
                budget = budget + 49;
                break;
            case 1:
                alpha = beta + 508 + (alpha + beta);
                break;
            default:
                twenty = new TwentyKLOC20();
                break;
            }
            if (gamma - 774 - (gamma + 707) != gamma - alpha) {
                budget = budget + 59;
            } else {
                budget = budget + 59;
            }
            // When either test fails, beta becomes 2 * alpha because gamma cancels; the loop below
            // then sets beta to 2 * beta + gamma - alpha, which feeds the last switch.
            if (beta + gamma != alpha + beta && beta - alpha >= alpha + beta) {
                budget = budget + 63;
            } else {
                beta = gamma + alpha + (alpha - gamma);
            }
            for (int i = 0; i < 1; i++) {
                beta = beta + gamma + (beta - alpha);
            }
            switch (alpha - beta) {
            case 0:
                budget = budget + 69;
                break;
            case 1:
                two = new TwentyKLOC2();
                break;
            case 2:
                budget = budget + 74;
                break;
            default:
                budget = budget + 76;
                break;
            }
            return alpha;
        }
        return alpha;
    }

    /**
     * Returns gamma as passed for every call, since the guard fails for any int; main passes 618
     * and gets 618. The field writes below sit inside that guarded block.
     */
    public int TwentyKLOC10method10(int budget, int alpha, int beta, int gamma, TwentyKLOC21 st) {
        if (budget > 0 && budget < 1) {
            budget--;
            switch (gamma - base) {
            case 0:
                budget = budget + 6;
                break;
            case 1:
                budget = budget + 8;
                break;
            case 2:
                budget = budget + 10;
                break;
            case 3:
                fourSlot = new TwentyKLOC4();
                break;
            case 4:
                alpha = alpha - gamma + (beta - gamma);
                break;
            case 5:
                gamma = beta - 638 - (gamma + 35);
                break;
            case 6:
                zeroSlot = new TwentyKLOC0();
                break;
            case 7:
                beta = 828;
                break;
            default:
                budget = budget + 26;
                break;
            }
            for (int i = 0; i < 1; i++) {
                if (beta - alpha == alpha - 663
                        && (base - total - (limit - total) < gamma - 783 || alpha + beta != gamma + alpha)
                        && beta - alpha >= gamma - alpha) {
                    margin = alpha - 158;
                }
            }
            if (gamma - alpha <= margin - limit) {
                beta = limit - scale - (beta + alpha);
            } else {
                budget = budget + 40;
            }
            // Selector gamma - limit - (alpha - offset) mixes two fields; case 1 sets beta to 2 *
            // alpha + beta + 423.
            switch (gamma - limit - (alpha - offset)) {
            case 0:
                budget = budget + 42;
                break;
            case 1:
                beta = alpha + beta + (alpha + 423);
                break;
            case 2:
                budget = budget + 47;
                break;
            default:
                budget = budget + 49;
                break;
            }
            if (alpha - 524 >= gamma + 871 && beta + 200 >= alpha - beta) {
                nineSlot = new TwentyKLOC9();
            }
            // The then arm sets base to 832 - beta, as alpha cancels there; the else arm doubles
            // alpha, since gamma cancels.
            if (alpha - 32 <= gamma - 721) {
                base = alpha + 832 - (beta + alpha);
            } else {
                alpha = gamma + alpha - (gamma - alpha);
            }
            switch (beta + alpha) {
            case 0:
                budget = budget + 62;
                break;
            case 1:
                budget = budget + 64;
                break;
            case 2:
                budget = budget + 66;
                break;
            default:
                budget = budget + 68;
                break;
            }
            // total becomes beta + 149, since gamma cancels.
            if (alpha + gamma >= alpha - gamma + (alpha + beta)) {
                total = gamma + beta - (gamma - 149);
            }
            if (beta - alpha == base + total) {
                budget = budget + 73;
            }
            return alpha;
        }
        return gamma;
    }

    /**
     * Void and runs for any budget, since both arms of the first test decrement it; it may rewrite
     * total, offset, margin and zeroSlot, and is reached from main directly and from method7 when
     * its first test passes.
     */
    public void TwentyKLOC10method11(int budget, int value) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        // Sets total to 3 * value + 66 when value + 629 reaches offset + 602; in main, with offset
        // 1308 and value 78, 707 >= 1910 fails and total stays as it was.
        if (value + 629 >= offset + 602 && value + 478 >= value + 477) {
            total = value + 191 + (value - 137) + (value + 12);
        }
        // Case 0 (value -647) gives 2 * value + 217 = -1077, and case 3 sets value to 139; the new
        // value drives the switches below.
        switch (value + 647) {
        case 0:
            value = value + 474 + (value - 257);
            break;
        case 1:
            budget = budget + 14;
            break;
        case 2:
            zeroSlot = new TwentyKLOC0();
            break;
        case 3:
            value = 139;
            break;
        case 4:
            budget = budget + 21;
            break;
        default:
            budget = budget + 23;
            break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 40 - (value + 92) + (value + 204) == base - margin && value + 420 <= value + 173
                    && value - 702 >= value + 141) {
                budget = budget + 31;
            }
        }
        switch (value - scale) {
        case 0:
            budget = budget + 33;
            break;
        case 1:
            budget = budget + 35;
            break;
        case 2:
            budget = budget + 37;
            break;
        case 3:
            budget = budget + 39;
            break;
        default:
            budget = budget + 41;
            break;
        }
        // value + 362 > value + 380 holds only when value + 380 wraps past Integer.MAX_VALUE and
        // value + 362 does not, value 2147483268 to 2147483285; then offset becomes value + 1432.
        if (value + 362 > value + 380) {
            offset = value + 753 - (value - 829) + (value - 150);
        } else {
            budget = budget + 46;
        }
        // Cases 2 to 4 need value 301 to 303: case 2 sets value to 3 * value - 77 = 826, case 3 to
        // 2 * value + 64 = 668, case 4 sets margin to 894 - value = 591. Case 6 and the default
        // both replace zeroSlot, as for main's 78 (selector -221).
        switch (value - 299) {
        case 0:
            budget = budget + 48;
            break;
        case 1:
            budget = budget + 50;
            break;
        case 2:
            value = value - 308 + (value - 332) + (value + 563);
            break;
        case 3:
            value = value - 803 + (value + 867);
            break;
        case 4:
            margin = value + 785 - (value - 54 + (value - 55));
            break;
        case 5:
            budget = budget + 61;
            break;
        case 6:
            zeroSlot = new TwentyKLOC0();
            break;
        default:
            zeroSlot = new TwentyKLOC0();
            break;
        }
        // Uses value as possibly rewritten above; zeroSlot is replaced again only when value is
        // -673.
        switch (value + 675) {
        case 0:
            budget = budget + 69;
            break;
        case 1:
            budget = budget + 71;
            break;
        case 2:
            zeroSlot = new TwentyKLOC0();
            break;
        case 3:
            budget = budget + 76;
            break;
        default:
            budget = budget + 78;
            break;
        }
        budget--;
    }

    /**
     * Builds one instance and calls every method once with budget 0, discarding results; static
     * calls get fresh objects, while the instance calls share obj, so method1 leaves limit 916 and
     * offset 1308 for method7, method10 and method11 to read.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        TwentyKLOC10method0(0, 300, 282, new TwentyKLOC10(), 204, 304);
        obj.TwentyKLOC10method1(0, new TwentyKLOC2(), 715, new TwentyKLOC16());
        TwentyKLOC10method2(0, new TwentyKLOC10(), 463);
        TwentyKLOC10method3(0, 439, 343, new TwentyKLOC19(), new TwentyKLOC17(),
                             new TwentyKLOC13(), new TwentyKLOC3(), new TwentyKLOC18());
        TwentyKLOC10method4(0, 746, 376, 841, new TwentyKLOC19(), 469, new TwentyKLOC0(),
                             new TwentyKLOC9(), new TwentyKLOC17(), 46);
        TwentyKLOC10method5(0, 624);
        obj.TwentyKLOC10method6(0, new TwentyKLOC7());
        obj.TwentyKLOC10method7(0, new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC10(),
                             new TwentyKLOC1(), 874, new TwentyKLOC10(), new TwentyKLOC8());
        TwentyKLOC10method8(0, new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC4(),
                             new TwentyKLOC13(), 447, new TwentyKLOC5(), new TwentyKLOC2(),
                             new TwentyKLOC10(), new TwentyKLOC19());
        TwentyKLOC10method9(0, new TwentyKLOC20(), new TwentyKLOC5(), 574, new TwentyKLOC2(),
                             378, 640);
        obj.TwentyKLOC10method10(0, 666, 204, 618, new TwentyKLOC21());
        obj.TwentyKLOC10method11(0, 78);
    }

    /**
     * Runs the same call sequence as main with budget 0 but takes the int arguments from its
     * parameters, several of which feed more than one call, e.g. i10 reaches method2, method4,
     * method7 and method9; the shared obj carries field changes from method1 and method6 into
     * method7 and method11.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        TwentyKLOC10method0(0, i1, i5, new TwentyKLOC10(), i4, i3);
        obj.TwentyKLOC10method1(0, new TwentyKLOC2(), i6, new TwentyKLOC16());
        TwentyKLOC10method2(0, new TwentyKLOC10(), i10);
        TwentyKLOC10method3(0, i1, i4, new TwentyKLOC19(), new TwentyKLOC17(),
                             new TwentyKLOC13(), new TwentyKLOC3(), new TwentyKLOC18());
        TwentyKLOC10method4(0, i3, i6, i4, new TwentyKLOC19(), i9, new TwentyKLOC0(),
                             new TwentyKLOC9(), new TwentyKLOC17(), i10);
        TwentyKLOC10method5(0, i3);
        obj.TwentyKLOC10method6(0, new TwentyKLOC7());
        obj.TwentyKLOC10method7(0, new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC10(),
                             new TwentyKLOC1(), i10, new TwentyKLOC10(), new TwentyKLOC8());
        TwentyKLOC10method8(0, new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC4(),
                             new TwentyKLOC13(), i1, new TwentyKLOC5(), new TwentyKLOC2(),
                             new TwentyKLOC10(), new TwentyKLOC19());
        TwentyKLOC10method9(0, new TwentyKLOC20(), new TwentyKLOC5(), i10, new TwentyKLOC2(),
                             i1, i9);
        obj.TwentyKLOC10method10(0, i4, i5, i8, new TwentyKLOC21());
        obj.TwentyKLOC10method11(0, i2);
    }
}
