/*
 * Runs fixed integer arithmetic on a few ints, steered by chains of comparisons and switch
 * statements over sums of the inputs and three int fields. main and singleEntry each build one
 * instance and call TenKLOC2method0 on it. They then call the static TenKLOC2method1 and
 * TenKLOC2method2, and finish with TenKLOC2method3 on the same instance. The two instance methods
 * share alpha, beta and gamma: method0 reads and writes them, and method3 reads alpha and beta
 * before setting gamma and beta to constants. The static methods read no field, since their alpha,
 * beta and gamma are parameters, and no helper object passed around has a method called on it.
 */
package brirafen.bench2.linear.tenk.exp8;

/**
 * The three int fields start at 0, so a fresh instance enters TenKLOC2method0 with every field at
 * zero and its first comparisons depend on value alone.
 */
public class TenKLOC2 {
    /**
     * Written by TenKLOC2method0 through its loop and several switch cases; TenKLOC2method3 reads
     * it but never assigns it.
     */
    int alpha;
    /**
     * TenKLOC2method0 overwrites this several times in one call, and TenKLOC2method3 ends by
     * setting it to 612.
     */
    int beta;
    /**
     * TenKLOC2method0 may set it from value in a switch default, and TenKLOC2method3 always leaves
     * it at 570.
     */
    int gamma;


    /**
     * Works through a fixed list of tests and switches, where value and the fields pick each
     * branch and some branches rewrite value midway, so later tests see the new value. Parameters
     * are Java locals, so only the writes to alpha, beta and gamma outlive the call. Traced from
     * main on a fresh object with value 583: beta goes 425, -653, 1263; value becomes 324; alpha
     * becomes 1004; gamma becomes -98; value becomes -41. The call ends with alpha 1004, beta 1263
     * and gamma -98.
     */
    public void TenKLOC2method0(int recursionCounter, TenKLOC4 helper4, TenKLOC1 helper1, int value, TenKLOC6 helper6) {
        // Both branches subtract one, so the counter drops by exactly one whatever the test gives.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Adds 7 on each of three passes, 21 in all.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 7;
        }
        // With all fields at zero this is 210 >= value - 208, true for value up to 418 barring
        // overflow, so 583 from main leaves beta alone.
        if (gamma + 210 >= value - 208) {
            beta = gamma - alpha;
        }
        for (int i = 0; i < 3; i++) {
            // The left side cancels to 615 for every value, so the test is 615 >= value - 309, and
            // the loop adds 14 on all three passes or on none.
            if (value + 157 - (value - 458) >= value - 309) {
                recursionCounter += 14;
            }
        }
        // The innermost tests compare value with itself shifted by two different constants. In int
        // arithmetic such sums differ by a nonzero amount, so neither equality holds and helper4
        // is not replaced here.
        if (value + 269 >= value - 123 + (value - 335)) {
            if (value + 327 <= value - 488 || value + 169 - (value + 256) <= beta - gamma) {
                if (value + 521 >= value - 226 - (value + 7)) {
                    if (value - 457 == value + 569) {
                        if (value - 3 == value + 373) {
                            helper4 = new TenKLOC4();
                        }
                    }
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to 1008 - value, the same on every pass; 583 gives 425.
            beta = value + 259 - (value - 184) - (value - 565);
        }
        // Only value from -341 to -334 reaches a numbered case; 583 gives 924 and takes the
        // default.
        switch (value + 341) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                gamma = value + 495 - (beta - alpha);
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                recursionCounter += 39;
                break;
            case 5:
                helper4 = new TenKLOC4();
                break;
            case 6:
                recursionCounter += 44;
                break;
            case 7:
                recursionCounter += 46;
                break;
            default:
                recursionCounter += 48;
                break;

        }
        // The right side cancels to 871, so the first branch needs value above 1061 barring
        // overflow; otherwise beta becomes -653 for any value.
        if (value - 190 > value + 520 - (value - 351)) {
            recursionCounter += 52;
        } else {
            beta = value - 176 - (value + 477);
        }
        // Holds unless value - 546 wraps below Integer.MIN_VALUE, and then beta becomes 2 * value
        // + 97, which is 1263 for 583 and replaces the -653 just set.
        if (value - 40 >= value - 546) {
            beta = value - 378 + (value + 475);
        } else {
            recursionCounter += 58;
        }
        // With gamma still 0 from a fresh object this switches on value itself, so 583 falls to
        // the default.
        switch (value + gamma) {
            case 0:
                helper1 = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 63;
                break;
            case 2:
                helper1 = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 68;
                break;
            case 4:
                recursionCounter += 70;
                break;
            case 5:
                recursionCounter += 72;
                break;
            case 6:
                recursionCounter += 74;
                break;
            case 7:
                recursionCounter += 76;
                break;
            case 8:
                helper6 = new TenKLOC6();
                break;
            default:
                recursionCounter += 81;
                break;

        }
        // Only value 508 to 511 reaches a case. The default rewrites value to beta + gamma - value
        // - 356, which is 1263 + 0 - 939 = 324 for 583, and every later test in this method uses
        // the new value.
        switch (value - 508) {
            case 0:
                recursionCounter += 83;
                break;
            case 1:
                alpha = value + 580 - (value - 496);
                break;
            case 2:
                recursionCounter += 88;
                break;
            case 3:
                recursionCounter += 90;
                break;
            default:
                value = beta + gamma - (value + 356);
                break;

        }
        // Both branches add 97, so the compound test does not change the outcome.
        if (value + 438 >= value + 116 && (value - 496 <= value + 561 || beta + gamma == value - 565)) {
            recursionCounter += 97;
        } else {
            recursionCounter += 97;
        }
        // True unless value + 374 wraps past Integer.MAX_VALUE, so the helper6 branch needs that
        // overflow.
        if (value + 374 >= value + 348) {
            recursionCounter += 101;
        } else {
            helper6 = new TenKLOC6();
        }
        // The first half reduces to value > 337 barring overflow, and the second compares two sums
        // that differ by a constant, so it never holds; 324 passes neither.
        if (value - 477 < value - 260 + (value - 554) || value - 14 == value - 230) {
            recursionCounter += 104;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 106;
        }
        for (int i = 0; i < 3; i++) {
            // Sets alpha to 2 * value + 356 on every pass, which is 1004 for value 324.
            alpha = value - 144 + (value + 500);
        }
        // Reduces to value <= -279 barring overflow, so 324 skips it.
        if (value - 383 >= value - 415 + (value + 311)) {
            recursionCounter += 111;
        }
        for (int i = 0; i < 3; i++) {
            // gamma cancels, leaving -beta >= alpha; nothing in the loop changes the operands, so
            // it adds 115 three times or not at all. With beta 1263 and alpha 1004 it adds
            // nothing.
            if (gamma - beta >= gamma + alpha) {
                recursionCounter += 115;
            }
        }
        // With value 324 and gamma 0 this compares 808 with 206 and adds 117.
        if (value + 484 != gamma + 206) {
            recursionCounter += 117;
        }
        // value - beta is 324 - 1263 = -939 in the main trace, which takes the default.
        switch (value - beta) {
            case 0:
                gamma = value - 67 - (value - 573);
                break;
            case 1:
                recursionCounter += 122;
                break;
            case 2:
                recursionCounter += 124;
                break;
            default:
                recursionCounter += 126;
                break;

        }
        // In the main trace the left side is 0 + 1263 + 1004 + 0 = 2267, which is not below 654,
        // so nothing is added.
        if (gamma + beta + (alpha + gamma) < value + 330) {
            recursionCounter += 128;
        }
        // value 324 gives 491, which is far from cases 0 to 5.
        switch (value + 167) {
            case 0:
                value = value - 314 - (beta + alpha);
                break;
            case 1:
                recursionCounter += 133;
                break;
            case 2:
                helper1 = new TenKLOC1();
                break;
            case 3:
                alpha = value - 212;
                break;
            case 4:
                recursionCounter += 141;
                break;
            case 5:
                recursionCounter += 143;
                break;
            default:
                recursionCounter += 145;
                break;

        }
        // True unless value + 348 wraps past Integer.MAX_VALUE, so helper6 is normally replaced
        // and 150 is added only after such an overflow.
        if (value + 131 <= value + 348) {
            helper6 = new TenKLOC6();
        } else {
            recursionCounter += 150;
        }
        // value cancels, so this switches on beta - alpha: 1263 - 1004 = 259 in the main trace,
        // the default.
        switch (value - alpha - (value - beta)) {
            case 0:
                helper1 = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                alpha = gamma - beta;
                break;
            default:
                recursionCounter += 160;
                break;

        }
        // Both branches add 164.
        if (beta + 100 == beta + gamma) {
            recursionCounter += 164;
        } else {
            recursionCounter += 164;
        }
        for (int i = 0; i < 3; i++) {
            // Two shifts of the same value never match, so this loop adds nothing.
            if (value - 102 == value + 74) {
                recursionCounter += 168;
            }
        }
        // In the main trace this is -939 + -680 = -1619, which takes the default.
        switch (value - beta + (value - alpha)) {
            case 0:
                recursionCounter += 170;
                break;
            case 1:
                recursionCounter += 172;
                break;
            case 2:
                recursionCounter += 174;
                break;
            default:
                recursionCounter += 176;
                break;

        }
        // 643 against -498 in the main trace, so 180 is added and beta keeps 1263.
        if (value + 319 != gamma - 498) {
            recursionCounter += 180;
        } else {
            beta = value + 287 - (value - 90);
        }
        // Both branches add 185.
        if (gamma + beta <= value + 116) {
            recursionCounter += 185;
        } else {
            recursionCounter += 185;
        }
        switch (value + gamma) {
            case 0:
                value = value + 127;
                // case 0 would mean value equals -gamma.
                break;
            case 1:
                recursionCounter += 190;
                break;
            case 2:
                recursionCounter += 192;
                break;
            case 3:
                recursionCounter += 194;
                break;
            default:
                recursionCounter += 196;
                break;

        }
        // value - gamma is 324 in the main trace, so the default adds 213.
        switch (value - gamma) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                alpha = value + 488 + (beta + 301 - (gamma + alpha));
                break;
            case 3:
                recursionCounter += 205;
                break;
            case 4:
                recursionCounter += 207;
                break;
            case 5:
                recursionCounter += 209;
                break;
            case 6:
                recursionCounter += 211;
                break;
            default:
                recursionCounter += 213;
                break;

        }
        // value 324 gives 62, so the default sets gamma to 2 * value - 746, which is -98.
        switch (value - 262) {
            case 0:
                helper6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter += 218;
                break;
            case 2:
                value = value + 354 - (value + 330);
                break;
            case 3:
                recursionCounter += 223;
                break;
            case 4:
                recursionCounter += 225;
                break;
            case 5:
                recursionCounter += 227;
                break;
            case 6:
                beta = value - 53 - (value - 519);
                break;
            default:
                gamma = value - 353 + (value - 393);
                break;

        }
        // With alpha 1004 and gamma -98 the left side is -1102 and the right is -75. They differ,
        // so value becomes -41, the same result for any starting value.
        if (gamma - alpha != value - 399) {
            value = value + 445 - (value + 486);
        } else {
            recursionCounter += 238;
        }
        // value -41, beta 1263 and gamma -98 give -1304 + -139 = -1443, so the default replaces
        // helper1.
        switch (value - beta + (value + gamma)) {
            case 0:
                recursionCounter += 240;
                break;
            case 1:
                alpha = value - 487 - (value - 567);
                break;
            case 2:
                recursionCounter += 245;
                break;
            case 3:
                recursionCounter += 247;
                break;
            case 4:
                recursionCounter += 249;
                break;
            case 5:
                helper6 = new TenKLOC6();
                break;
            default:
                helper1 = new TenKLOC1();
                break;

        }
        // value -41 gives -287, the default.
        switch (value - 246) {
            case 0:
                alpha = value - 533 + (value - 512);
                break;
            case 1:
                gamma = value - 130 + (value + 16);
                break;
            case 2:
                recursionCounter += 263;
                break;
            case 3:
                recursionCounter += 265;
                break;
            default:
                recursionCounter += 267;
                break;

        }
        // alpha cancels, so this adds 269 whenever gamma differs from beta, as -98 and 1263 do in
        // the main trace.
        if (gamma + alpha != beta + alpha) {
            recursionCounter += 269;
        }
        // value -41 gives -112, the default.
        switch (value - 71) {
            case 0:
                recursionCounter += 271;
                break;
            case 1:
                gamma = value - 24 - (beta + gamma + (beta - alpha));
                break;
            case 2:
                recursionCounter += 276;
                break;
            case 3:
                gamma = value - 51 - (value - 232 + (value + 6));
                break;
            default:
                recursionCounter += 281;
                break;

        }
        for (int i = 0; i < 3; i++) {
            // The test reduces to value - 461 > 45, that is value above 506 barring overflow; no
            // operand changes in the loop, so 0 or 3 additions.
            if (value + 66 + (value - 527) > value + 45) {
                recursionCounter += 285;
            }
        }
        // -41 + 1004 is 963 in the main trace, the default.
        switch (value + alpha) {
            case 0:
                recursionCounter += 287;
                break;
            case 1:
                recursionCounter += 289;
                break;
            case 2:
                gamma = value + 124 + (value + 400);
                break;
            case 3:
                recursionCounter += 294;
                break;
            case 4:
                alpha = value - 334 - (value - 356);
                break;
            case 5:
                value = beta - 473 - (value - 543);
                break;
            case 6:
                recursionCounter += 302;
                break;
            case 7:
                recursionCounter += 304;
                break;
            case 8:
                recursionCounter += 306;
                break;
            default:
                recursionCounter += 308;
                break;

        }
        // Reduces to -501 != value + 445, so it adds 310 for every value except -946.
        if (value - 501 != value + 205 + (value + 240)) {
            recursionCounter += 310;
        }
        for (int i = 0; i < 3; i++) {
            // True unless value + 567 wraps past Integer.MAX_VALUE, giving three additions of 314.
            if (value + 183 < value + 567) {
                recursionCounter += 314;
            }
        }
        // Final decrement, mirroring the one at entry.
        recursionCounter--;
    }

    /**
     * Returns value through two return statements, and the nested block may rewrite value before
     * the inner one. That block runs only when recursionCounter is above 0 and also below 1, so
     * with the 0 that main and singleEntry pass, control goes straight to the outer return. main
     * therefore gets back its 475. alpha, beta and gamma here are parameters, not the instance
     * fields.
     */
    public static int TenKLOC2method1(int recursionCounter, TenKLOC5 helper5, int alpha, TenKLOC1 helper1, int beta, int gamma, int value, TenKLOC4 helper4) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                // Decrements before the switches, so the count handed to TenKLOC2method2 in case 0
                // is one lower than on entry.
                recursionCounter--;
                switch (value + gamma) {
                    case 0:
                        // TenKLOC2method2 works on its own copies and returns nothing, so this
                        // call changes none of this method's locals.
                        TenKLOC2method2(recursionCounter, alpha);
                        break;
                    case 1:
                        recursionCounter += 9;
                        break;
                    case 2:
                        helper4 = new TenKLOC4();
                        break;
                    default:
                        helper1 = new TenKLOC1();
                        break;

                }
                // alpha cancels and the selector is always -382, so the default runs and helper5
                // is replaced.
                switch (alpha + 176 - (alpha + 558)) {
                    case 0:
                        recursionCounter += 17;
                        break;
                    case 1:
                        helper5 = new TenKLOC5();
                        break;
                    default:
                        helper5 = new TenKLOC5();
                        break;

                }
                for (int i = 0; i < 3; i++) {
                    // Nothing in the loop changes the four operands, so it adds 27 three times or
                    // not at all.
                    if (beta - alpha < gamma - value) {
                        recursionCounter += 27;
                    }
                }
                // Only beta from 323 to 330 reaches a case. Case 1 yields value + alpha + beta +
                // 28, and case 7 reduces to gamma + value.
                switch (beta - 323) {
                    case 0:
                        recursionCounter += 29;
                        break;
                    case 1:
                        beta = value + alpha + (beta + 28);
                        break;
                    case 2:
                        recursionCounter += 34;
                        break;
                    case 3:
                        helper4 = new TenKLOC4();
                        break;
                    case 4:
                        recursionCounter += 39;
                        break;
                    case 5:
                        helper1 = new TenKLOC1();
                        break;
                    case 6:
                        helper5 = new TenKLOC5();
                        break;
                    case 7:
                        beta = gamma - beta + (beta + value);
                        break;
                    default:
                        helper5 = new TenKLOC5();
                        break;

                }
                // && binds tighter than ||, so this reads as (first && second) || third.
                if (gamma + value != gamma - alpha && beta + 269 >= value - beta || alpha + value < beta - gamma) {
                    beta = value + gamma;
                } else {
                    recursionCounter += 55;
                }
                // Both branches add 60.
                if (alpha + beta != beta - gamma && alpha + beta - (alpha + gamma + (gamma - 396)) >= gamma - alpha
                        && alpha - gamma > gamma - alpha) {
                    recursionCounter += 60;
                } else {
                    recursionCounter += 60;
                }
                // Both branches add 64.
                if (beta + alpha + (value + 194) + (gamma + beta) >= alpha - 147) {
                    recursionCounter += 64;
                } else {
                    recursionCounter += 64;
                }
                // value - beta picks the case; case 1 sets alpha to the negation of that same
                // difference, which is -1.
                switch (value - beta) {
                    case 0:
                        helper5 = new TenKLOC5();
                        break;
                    case 1:
                        alpha = beta - value;
                        break;
                    case 2:
                        recursionCounter += 72;
                        break;
                    case 3:
                        recursionCounter += 74;
                        break;
                    case 4:
                        recursionCounter += 76;
                        break;
                    case 5:
                        recursionCounter += 78;
                        break;
                    case 6:
                        recursionCounter += 80;
                        break;
                    case 7:
                        recursionCounter += 82;
                        break;
                    case 8:
                        helper1 = new TenKLOC1();
                        break;
                    default:
                        helper1 = new TenKLOC1();
                        break;

                }
                // Case 0 reduces to value = alpha - gamma, case 1 to alpha = beta - alpha, and
                // case 2 to beta = value - alpha - gamma + 373.
                switch (gamma + beta) {
                    case 0:
                        value = alpha - beta + (beta - gamma);
                        break;
                    case 1:
                        alpha = beta - gamma - (alpha - gamma);
                        break;
                    case 2:
                        beta = value - alpha - (gamma - 373);
                        break;
                    case 3:
                        recursionCounter += 99;
                        break;
                    case 4:
                        recursionCounter += 101;
                        break;
                    case 5:
                        recursionCounter += 103;
                        break;
                    case 6:
                        helper1 = new TenKLOC1();
                        break;
                    case 7:
                        helper1 = new TenKLOC1();
                        break;
                    case 8:
                        recursionCounter += 111;
                        break;
                    default:
                        recursionCounter += 113;
                        break;

                }
                // Since the two sides are negations of each other, this fails only when gamma -
                // value is 0 or Integer.MIN_VALUE.
                if (gamma - value != value - gamma) {
                    recursionCounter += 115;
                }
                if (gamma + 144 == value + alpha) {
                    // Same negation pattern as above, this time on alpha - gamma.
                    if (alpha - gamma != gamma - alpha) {
                        recursionCounter += 119;
                    }
                }
                // Both branches add 123.
                if (alpha - gamma >= beta - alpha) {
                    recursionCounter += 123;
                } else {
                    recursionCounter += 123;
                }
                // The right side reduces to value + alpha, and the inner test to beta != -alpha.
                if (gamma + 416 != gamma + value - (gamma - alpha)) {
                    if (gamma + beta != gamma - alpha) {
                        helper4 = new TenKLOC4();
                    } else {
                        recursionCounter += 128;
                    }
                } else {
                    recursionCounter += 128;
                }
                // The default sets value to alpha + beta + 2 * gamma; case 2 needs beta equal to
                // 319.
                switch (beta - 317) {
                    case 0:
                        recursionCounter += 130;
                        break;
                    case 1:
                        recursionCounter += 132;
                        break;
                    case 2:
                        value = gamma + value - (alpha + 465);
                        break;
                    default:
                        value = beta + gamma + (alpha + gamma);
                        break;

                }
                // Case 3 reduces to beta = 3 * beta + value + 762, and case 7 to value - 2 * alpha
                // + beta - gamma - 69.
                switch (alpha - beta) {
                    case 0:
                        beta = alpha - beta - (gamma + value);
                        break;
                    case 1:
                        recursionCounter += 143;
                        break;
                    case 2:
                        recursionCounter += 145;
                        break;
                    case 3:
                        beta = beta + 509 + (beta + 253 + (value + beta));
                        break;
                    case 4:
                        recursionCounter += 150;
                        break;
                    case 5:
                        alpha = beta - 341 + (gamma - alpha);
                        break;
                    case 6:
                        helper5 = new TenKLOC5();
                        break;
                    case 7:
                        value = value - alpha - (gamma + 69) - (alpha - beta);
                        break;
                    case 8:
                        recursionCounter += 161;
                        break;
                    default:
                        recursionCounter += 163;
                        break;

                }
                // gamma cancels, so the outer test is 522 >= -value barring overflow.
                if (gamma + 522 >= gamma - value) {
                    if (value - alpha != alpha - gamma) {
                        recursionCounter += 167;
                    }
                }
                if (alpha - value != beta - 30) {
                    recursionCounter += 169;
                }
                for (int i = 0; i < 3; i++) {
                    // Reduces to gamma + 2 * value + beta, so gamma grows by 2 * value + beta on
                    // each pass. For example, value 1, beta 2 and gamma 0 give 4, 8 and then 12.
                    gamma = value + gamma - (gamma - beta - (gamma + value));
                }
                // Exactly one of helper5 and helper4 is replaced, depending on whether value +
                // alpha equals beta + gamma.
                if (value + alpha != beta + gamma) {
                    helper5 = new TenKLOC5();
                } else {
                    helper4 = new TenKLOC4();
                }
                // Grouped as (first || (second && third)) && fourth && fifth, since && binds
                // tighter than ||.
                if ((alpha - gamma < alpha + gamma || value + beta <= gamma + value && value + alpha >= alpha - 391)
                        && beta + value != gamma - alpha && alpha + 444 < gamma + beta) {
                    helper4 = new TenKLOC4();
                }
                if (gamma + beta >= beta + value) {
                    recursionCounter += 189;
                } else {
                    recursionCounter += 189;
                }
                for (int i = 0; i < 3; i++) {
                    // Reduces to alpha <= -119 barring overflow. The inner test to value != -495,
                    // and the body adds gamma - 2 * value to beta on each qualifying pass.
                    if (gamma + 119 <= gamma - alpha) {
                        if (gamma - 495 != value + gamma) {
                            beta = gamma - value + (beta - value);
                        }
                    }
                }
                if (beta - gamma >= gamma + beta + (beta - 109) && gamma - value > value + 189) {
                    helper5 = new TenKLOC5();
                } else {
                    recursionCounter += 199;
                }
                // Barring overflow this holds for value >= -20, and then value becomes -2 * gamma.
                if (alpha - 20 <= value + alpha) {
                    value = value - gamma - (gamma + value);
                } else {
                    beta = beta - gamma - (value + alpha);
                }
                for (int i = 0; i < 3; i++) {
                    // Adds 2 * value - alpha - 402 to beta on each of the three passes.
                    beta = value - 393 + (beta - 9 + (value - alpha));
                }
                for (int i = 0; i < 3; i++) {
                    // alpha cancels, so this adds 212 three times only when value is -528.
                    if (value + alpha == alpha - 528) {
                        recursionCounter += 212;
                    }
                }
                for (int i = 0; i < 3; i++) {
                    if (value - gamma <= beta - alpha) {
                        recursionCounter += 216;
                    }
                }
                // Unconditional, 654 in all.
                for (int i = 0; i < 3; i++) {
                    recursionCounter += 218;
                }
                // The body's terms cancel, so value becomes 0 whenever beta - alpha exceeds its
                // negation.
                if (beta - alpha > alpha - beta) {
                    value = beta - alpha + (alpha - beta);
                }
                // value cancels, so helper5 is replaced unless alpha + gamma is 0.
                if (value - gamma != value + alpha) {
                    helper5 = new TenKLOC5();
                }
                // Only beta from -448 to -440 reaches a case; the default reduces to gamma = alpha
                // - beta.
                switch (beta + 448) {
                    case 0:
                        recursionCounter += 226;
                        break;
                    case 1:
                        helper4 = new TenKLOC4();
                        break;
                    case 2:
                        recursionCounter += 231;
                        break;
                    case 3:
                        recursionCounter += 233;
                        break;
                    case 4:
                        recursionCounter += 235;
                        break;
                    case 5:
                        recursionCounter += 237;
                        break;
                    case 6:
                        recursionCounter += 239;
                        break;
                    case 7:
                        recursionCounter += 241;
                        break;
                    case 8:
                        helper4 = new TenKLOC4();
                        break;
                    default:
                        gamma = gamma - value + (value + alpha) - (beta + gamma);
                        break;

                }
                for (int i = 0; i < 3; i++) {
                    // Both sides subtract alpha, so this roughly compares value with beta; the
                    // operands are fixed during the loop, so 0 or 3 additions.
                    if (value - alpha <= beta - alpha) {
                        recursionCounter += 251;
                    }
                }
                // Both branches add 255.
                if (alpha - beta >= alpha + value) {
                    recursionCounter += 255;
                } else {
                    recursionCounter += 255;
                }
                for (int i = 0; i < 3; i++) {
                    if (gamma - 528 >= beta + 110) {
                        recursionCounter += 259;
                    }
                }
                // value cancels, so this adds 263 unless gamma equals beta, in which case helper4
                // is replaced.
                if (value + gamma != value + beta) {
                    recursionCounter += 263;
                } else {
                    helper4 = new TenKLOC4();
                }
                for (int i = 0; i < 3; i++) {
                    // Reduces to alpha <= 144 barring overflow, and each qualifying pass lowers
                    // beta by 2 * value + 83.
                    if (value + 144 >= value + alpha) {
                        beta = beta - value - (value + 83);
                    }
                }
                // beta cancels, so helper4 is replaced for every value except -158, which replaces
                // helper5.
                if (value + beta != beta - 158) {
                    helper4 = new TenKLOC4();
                } else {
                    helper5 = new TenKLOC5();
                }
                if (beta - 386 < alpha + value) {
                    recursionCounter += 277;
                }
                if (alpha + beta <= alpha - beta) {
                    recursionCounter += 279;
                }
                switch (gamma - alpha) {
                    case 0:
                        recursionCounter += 281;
                        break;
                    case 1:
                        recursionCounter += 283;
                        break;
                    case 2:
                        recursionCounter += 285;
                        break;
                    default:
                        recursionCounter += 287;
                        break;

                }
                // Only value 8 to 10 reaches a case, and value 10 sets alpha to 331 + beta +
                // gamma.
                switch (value - 8) {
                    case 0:
                        recursionCounter += 289;
                        break;
                    case 1:
                        recursionCounter += 291;
                        break;
                    case 2:
                        alpha = value + 321 + (beta + gamma);
                        break;
                    default:
                        recursionCounter += 296;
                        break;

                }
                if (value + gamma > gamma + alpha) {
                    recursionCounter += 300;
                } else {
                    helper5 = new TenKLOC5();
                }
                // gamma cancels, so this adds 303 whenever beta differs from value.
                if (gamma - beta != gamma - value) {
                    recursionCounter += 303;
                }
                for (int i = 0; i < 3; i++) {
                    // Reduces to alpha = beta - 2 * gamma - alpha. Applying it three times flips
                    // alpha back and forth, so it ends at beta - 2 * gamma minus the alpha from
                    // before the loop. For example, beta 10, gamma 1 and alpha 3 give 5, 3 and
                    // then 5.
                    alpha = beta - gamma + (value - alpha - (value - gamma + (value + gamma + (gamma - value))));
                }
                if (gamma - value != value + beta + (value + 61) + (alpha - beta)) {
                    helper4 = new TenKLOC4();
                }
                // Case 4 reduces to alpha = beta - alpha, and case 5 to beta + 2 * value - gamma.
                // The default shifts value by 46 + alpha - gamma, which is the value returned just
                // below.
                switch (alpha + 398) {
                    case 0:
                        recursionCounter += 311;
                        break;
                    case 1:
                        recursionCounter += 313;
                        break;
                    case 2:
                        recursionCounter += 315;
                        break;
                    case 3:
                        recursionCounter += 317;
                        break;
                    case 4:
                        alpha = gamma - alpha + (beta - gamma);
                        break;
                    case 5:
                        alpha = beta + alpha - (alpha - value) + (value - gamma);
                        break;
                    case 6:
                        recursionCounter += 325;
                        break;
                    default:
                        value = value + 46 + (alpha - gamma);
                        break;

                }
                return value;
            }
        }
        // Reached whenever either guard fails, handing back value exactly as the caller passed it.
        return value;
    }

    /**
     * Works only on its two parameters, touches no field and returns nothing. The loop that sets
     * alpha to -220 runs unconditionally, so everything after it follows one fixed path for every
     * input. alpha always ends at -510, and the counter always ends 4974 above its starting value,
     * wrapping on int overflow. From main, 300 becomes 122, then -220, 781, 408, -226, climbs to
     * 3848, resets to 824, -1109, 948, 576, 389 and ends at -510.
     */
    public static void TenKLOC2method2(int recursionCounter, int alpha) {
        // Both branches subtract one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // True unless alpha + 277 wraps past Integer.MAX_VALUE, and the body yields 122 for any
        // alpha.
        if (alpha + 277 >= alpha + 33) {
            alpha = alpha - 298 - (alpha - 420);
        }
        for (int i = 0; i < 3; i++) {
            // The third clause holds only when alpha + 440 wraps past Integer.MAX_VALUE, so for
            // ordinary inputs alpha stays 122.
            if (alpha - 277 < alpha - 119 && alpha - 141 + (alpha - 492) >= alpha + 411 && alpha - 26 >= alpha + 440) {
                alpha = alpha + 511 + (alpha - 70);
            }
        }
        // Both branches add 20.
        if (alpha - 176 != alpha - 443 && alpha - 280 < alpha + 265) {
            recursionCounter += 20;
        } else {
            recursionCounter += 20;
        }
        for (int i = 0; i < 3; i++) {
            // alpha cancels, so alpha is -220 after every pass regardless of input.
            alpha = alpha - 52 - (alpha + 168);
        }
        // alpha is -220 here on every call, so the selector is -701 and only the default runs,
        // adding 35.
        switch (alpha - 481) {
            case 0:
                alpha = alpha - 243 - (alpha - 22) - (alpha - 290);
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                alpha -= 279;
                break;
            case 3:
                recursionCounter += 33;
                break;
            default:
                recursionCounter += 35;
                break;

        }
        for (int i = 0; i < 3; i++) {
            // Adds 111 in all.
            recursionCounter += 37;
        }
        // Both branches add 41.
        if (alpha - 173 <= alpha - 81) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }
        for (int i = 0; i < 3; i++) {
            // Adds 129 in all.
            recursionCounter += 43;
        }
        for (int i = 0; i < 3; i++) {
            // Cancels to 781 on every pass.
            alpha = alpha + 475 - (alpha - 306);
        }
        // 781 - 538 is 243, so the default always runs and leaves alpha at 408.
        switch (alpha - 538) {
            case 0:
                alpha -= 525;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            case 3:
                alpha = alpha + 498 - (alpha - 524 + (alpha + 95 - (alpha - 154 - (alpha + 275 + (alpha + 308)))));
                break;
            case 4:
                alpha = alpha - 447 + (alpha + 398);
                break;
            case 5:
                recursionCounter += 61;
                break;
            case 6:
                recursionCounter += 63;
                break;
            default:
                alpha -= 373;
                break;

        }
        // Both branches add 70.
        if (alpha + 326 >= alpha + 373) {
            recursionCounter += 70;
        } else {
            recursionCounter += 70;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 72;
        }
        // The outer left side is always 929, which differs from 212, and the inner left is always
        // 679, which is not at most 319, so nothing is added.
        if (alpha + 464 - (alpha - 465) != alpha - 196) {
            if (alpha + 381 - (alpha - 298) <= alpha - 89) {
                recursionCounter += 76;
            }
        }
        // Reduces to alpha == -397; alpha is 408 here, so this is skipped.
        if (alpha - 584 == alpha + 385 + (alpha - 572)) {
            if (alpha + 65 + (alpha + 373) <= alpha - 1 + (alpha - 12)) {
                recursionCounter += 80;
            }
        }
        if (alpha + 378 != alpha - 3) {
            // Always taken, since the two sides differ by a constant, and the body cancels to
            // -226.
            alpha = alpha + 220 - (alpha + 446);
        } else {
            recursionCounter += 85;
        }
        if (alpha - 393 > alpha + 225) {
            recursionCounter += 89;
        } else {
            recursionCounter += 89;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass doubles alpha and adds 808: -226 becomes 356, then 1520, then 3848.
            if (alpha + 243 >= alpha - 215) {
                alpha = alpha + 355 + (alpha + 453);
            }
        }
        for (int i = 0; i < 3; i++) {
            // Cancels to 824 on each pass, discarding 3848.
            alpha = alpha + 576 - (alpha - 248);
        }
        // Both branches add 101.
        if (alpha + 163 >= alpha + 253) {
            recursionCounter += 101;
        } else {
            recursionCounter += 101;
        }
        if (alpha - 440 >= alpha + 179) {
            recursionCounter += 103;
        }
        for (int i = 0; i < 3; i++) {
            // Adds 315 in all.
            recursionCounter += 105;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - 174 >= alpha - 51) {
                recursionCounter += 109;
            }
        }
        // alpha is 824, so the selector is 704 and the default adds 120.
        switch (alpha - 120) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                recursionCounter += 113;
                break;
            case 2:
                alpha = alpha + 372 + (alpha - 527);
                break;
            case 3:
                recursionCounter += 118;
                break;
            default:
                recursionCounter += 120;
                break;

        }
        if (alpha + 105 < alpha + 52) {
            recursionCounter += 122;
        }
        // 824 - 512 is 312, so the default runs, which reduces to 539 - 2 * alpha and gives -1109.
        switch (alpha - 512) {
            case 0:
                recursionCounter += 124;
                break;
            case 1:
                alpha -= 3;
                break;
            case 2:
                recursionCounter += 129;
                break;
            case 3:
                recursionCounter += 131;
                break;
            default:
                alpha = alpha + 505 - (alpha + 330) - (alpha + 53 + (alpha - 417));
                break;

        }
        // This switch sees the alpha of -1109 left by the previous one, so the selector is -1621
        // and the default adds 144.
        switch (alpha - 512) {
            case 0:
                alpha = alpha - 407 - (alpha + 584);
                break;
            case 1:
                recursionCounter += 139;
                break;
            case 2:
                alpha = alpha + 139 - (alpha - 177);
                break;
            default:
                recursionCounter += 144;
                break;

        }
        // Both branches add 148.
        if (alpha - 34 <= alpha - 519) {
            recursionCounter += 148;
        } else {
            recursionCounter += 148;
        }
        if (alpha - 428 <= alpha - 15) {
            // The body cancels to 948.
            alpha = alpha + 383 - (alpha - 565);
        }
        // 948 + 407 is 1355, so the default leaves alpha at 576.
        switch (alpha + 407) {
            case 0:
                recursionCounter += 153;
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                recursionCounter += 157;
                break;
            default:
                alpha -= 372;
                break;

        }
        // 1129, the default, adds 144 plus 27, that is 171.
        switch (alpha + 553) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                recursionCounter += 166;
                break;
            case 3:
                alpha = alpha - 433 - (alpha - 522);
                break;
            default:
                recursionCounter += 171;
                break;

        }
        for (int i = 0; i < 3; i++) {
            if (alpha + 342 >= alpha + 476) {
                recursionCounter += 175;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - 259 < alpha + 229) {
                // The body cancels to 389, so all three passes leave 389.
                alpha = alpha + 210 - (alpha - 179);
            }
        }
        for (int i = 0; i < 3; i++) {
            // With alpha 389 this is -107 < 123, adding 184 on each pass, 552 in all.
            if (alpha - 496 < alpha - 266) {
                recursionCounter += 184;
            }
        }
        // 389 - 504 is -115, the default.
        switch (alpha - 504) {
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
                recursionCounter += 194;
                break;

        }
        // True here, adding 198, so the else branch does not run.
        if (alpha - 528 <= alpha - 78) {
            recursionCounter += 198;
        } else {
            alpha = alpha + 412 + (alpha - 356);
        }
        // 2 * 389 - 728 is 50, the default.
        switch (alpha - 411 + (alpha - 317)) {
            case 0:
                recursionCounter += 201;
                break;
            case 1:
                recursionCounter += 203;
                break;
            case 2:
                recursionCounter += 205;
                break;
            case 3:
                recursionCounter += 207;
                break;
            default:
                recursionCounter += 209;
                break;

        }
        // False for alpha 389, so 214 is added and alpha keeps its value.
        if (alpha - 503 > alpha - 195) {
            alpha = alpha + 88 - (alpha + 117);
        } else {
            recursionCounter += 214;
        }
        // 389 - 12 is 377, the default.
        switch (alpha - 12) {
            case 0:
                recursionCounter += 216;
                break;
            case 1:
                alpha = alpha - 295 + (alpha - 107);
                break;
            case 2:
                alpha = alpha - 263 - (alpha - 454);
                break;
            case 3:
                recursionCounter += 224;
                break;
            case 4:
                recursionCounter += 226;
                break;
            case 5:
                recursionCounter += 228;
                break;
            case 6:
                alpha = alpha + 536 + (alpha + 125);
                break;
            case 7:
                alpha = alpha + 23 - (alpha + 43);
                break;
            default:
                recursionCounter += 236;
                break;

        }
        // Both branches add 240.
        if (alpha - 381 >= alpha + 183) {
            recursionCounter += 240;
        } else {
            recursionCounter += 240;
        }
        // 760, the default.
        switch (alpha + 371) {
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
                recursionCounter += 248;
                break;
            case 4:
                alpha = alpha - 464 - (alpha + 460 - (alpha + 250 + (alpha - 416)));
                break;
            case 5:
                alpha = alpha + 377 - (alpha - 341);
                break;
            case 6:
                alpha = alpha + 100 - (alpha - 143);
                break;
            case 7:
                recursionCounter += 259;
                break;
            default:
                recursionCounter += 261;
                break;

        }
        // 844, the default.
        switch (alpha + 455) {
            case 0:
                alpha = alpha + 431 + (alpha + 276);
                break;
            case 1:
                recursionCounter += 266;
                break;
            case 2:
                recursionCounter += 268;
                break;
            case 3:
                alpha = alpha - 458 - (alpha - 527);
                break;
            default:
                recursionCounter += 273;
                break;

        }
        // Both tests hold for 389, adding 275.
        if (alpha - 368 > alpha - 411) {
            if (alpha + 354 != alpha + 42) {
                recursionCounter += 275;
            }
        }
        // 389 - 162 is 227, so the default sets alpha to -510, its final value.
        switch (alpha - 162) {
            case 0:
                recursionCounter += 277;
                break;
            case 1:
                recursionCounter += 279;
                break;
            case 2:
                alpha = alpha + 256 - (alpha + 209);
                break;
            case 3:
                recursionCounter += 284;
                break;
            case 4:
                recursionCounter += 286;
                break;
            case 5:
                alpha = alpha - 184 + (alpha + 25) - (alpha - 213);
                break;
            default:
                alpha = alpha - 334 - (alpha + 176);
                break;

        }
        // The right side cancels to 494, so this adds 294 unless alpha is 272.
        if (alpha + 222 != alpha + 359 - (alpha - 135)) {
            recursionCounter += 294;
        }
        // -510 - 42 is -552, the default, adding 320 before the final decrement.
        switch (alpha - 42) {
            case 0:
                recursionCounter += 296;
                break;
            case 1:
                alpha = alpha + 360 - (alpha - 271);
                break;
            case 2:
                alpha = alpha + 399 - (alpha - 425);
                break;
            case 3:
                alpha = alpha + 76 + (alpha + 244);
                break;
            case 4:
                recursionCounter += 307;
                break;
            case 5:
                recursionCounter += 309;
                break;
            case 6:
                alpha += 345;
                break;
            case 7:
                alpha -= 456;
                break;
            case 8:
                alpha = alpha + 144 + (alpha + 61);
                break;
            default:
                recursionCounter += 320;
                break;

        }
        recursionCounter--;
    }

    /**
     * Contains no test that depends on input, so every call takes the same steps. The counter
     * rises by 20266 over its start, wrapping on int overflow. gamma ends at 570 and beta at 612,
     * and alpha is read but never written. It reads alpha and beta twice before overwriting gamma,
     * so gamma's intermediate values depend on what TenKLOC2method0 left.
     */
    public void TenKLOC2method3(int recursionCounter, TenKLOC4 helper4, TenKLOC3 helper3) {
        // Both branches subtract one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        for (int i = 0; i < 3; i++) {
            // Writes the same constant on each pass, so gamma is 405 before the next loop reads
            // the fields.
            gamma = 405;
        }
        for (int i = 0; i < 3; i++) {
            // The double minus adds 116, so with the alpha 1004 and beta 1263 that main leaves
            // behind, gamma becomes -143.
            gamma = alpha - beta - -116;
        }
        recursionCounter += 24;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 30;
        }
        recursionCounter += 35;
        recursionCounter += 37;
        recursionCounter += 40;
        recursionCounter += 43;
        recursionCounter += 47;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 49;
        }
        recursionCounter += 51;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 55;
        }
        for (int i = 0; i < 3; i++) {
            // In the main trace this gives 1004 - 1263 = -259, which later writes discard.
            gamma = alpha - beta;
        }
        recursionCounter += 61;
        recursionCounter += 63;
        recursionCounter += 65;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 69;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 71;
        }
        recursionCounter += 77;
        recursionCounter += 81;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 85;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 90;
        }
        recursionCounter += 92;
        recursionCounter += 96;
        for (int i = 0; i < 3; i++) {
            // Each pass assigns a new instance to the local, and the last replaces the caller's
            // argument only within this call.
            helper3 = new TenKLOC3();
        }
        recursionCounter += 102;
        recursionCounter += 107;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 109;
        }
        recursionCounter += 111;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 115;
        }
        recursionCounter += 117;
        recursionCounter += 123;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 128;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 130;
        }
        recursionCounter += 132;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 134;
        }
        recursionCounter += 139;
        recursionCounter += 144;
        for (int i = 0; i < 3; i++) {
            helper3 = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 149;
        }
        recursionCounter += 153;
        recursionCounter += 158;
        recursionCounter += 161;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 165;
        }
        recursionCounter += 170;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 175;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 177;
        }
        recursionCounter += 183;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 187;
        }
        recursionCounter += 191;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 196;
        }
        // These nine additions total 1918.
        recursionCounter += 202;
        recursionCounter += 204;
        recursionCounter += 206;
        recursionCounter += 208;
        recursionCounter += 213;
        recursionCounter += 217;
        recursionCounter += 220;
        recursionCounter += 222;
        recursionCounter += 226;
        for (int i = 0; i < 3; i++) {
            // The last write to gamma in this method, so every call leaves it at 570.
            gamma = 570;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 234;
        }
        recursionCounter += 238;
        recursionCounter += 241;
        recursionCounter += 244;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 246;
        }
        // These seven additions total 1811.
        recursionCounter += 249;
        recursionCounter += 251;
        recursionCounter += 255;
        recursionCounter += 259;
        recursionCounter += 262;
        recursionCounter += 266;
        recursionCounter += 269;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 273;
        }
        for (int i = 0; i < 3; i++) {
            helper3 = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 278;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 282;
        }
        recursionCounter += 287;
        recursionCounter += 292;
        for (int i = 0; i < 3; i++) {
            // The only write to beta here, so every call leaves beta at 612 regardless of what
            // TenKLOC2method0 set.
            beta = 612;
        }
        recursionCounter += 299;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 304;
        }
        recursionCounter += 309;
        recursionCounter += 311;
        recursionCounter += 313;
        // Closing decrement, matching the one at entry.
        recursionCounter--;
    }


    /**
     * Runs the four methods once with fixed arguments. method0 must come before method3 on obj,
     * because method3 reads the alpha and beta that method0 leaves.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        // On this fresh object the call leaves alpha 1004, beta 1263 and gamma -98.
        obj.TenKLOC2method0(0, new TenKLOC4(), new TenKLOC1(), 583, new TenKLOC6());
        // Arguments map to alpha 515, beta 458, gamma 53 and value 475; a counter of 0 skips the
        // nested block, so the call returns 475.
        TenKLOC2method1(0, new TenKLOC5(), 515, new TenKLOC1(), 458, 53, 475, new TenKLOC4());
        // Inside, 300 follows the fixed path to -510 with no effect outside the call.
        TenKLOC2method2(0, 300);
        // Leaves obj with alpha 1004, beta 612 and gamma 570.
        obj.TenKLOC2method3(0, new TenKLOC4(), new TenKLOC3());
    }

    /**
     * Performs the same four calls as main, taking values from the arguments. val1 is method0's
     * value, and TenKLOC2method1 receives val4 as alpha, val2 as beta, val5 as gamma and val3 as
     * value. val4 also becomes TenKLOC2method2's alpha.
     */
    public static void singleEntry(
            int depth, int size1, int size2, int size3,
            int val1, int val2, int val3, int val4, int val5) {
        // A new object per call means method0 always starts with all three fields at zero, so
        // repeated calls with the same arguments give the same field values.
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC4(), new TenKLOC1(), val1, new TenKLOC6());
        TenKLOC2method1(0, new TenKLOC5(), val4, new TenKLOC1(), val2, val5, val3, new TenKLOC4());
        // Past its reset of alpha to -220, this method runs identically for every val4.
        TenKLOC2method2(0, val4);
        obj.TenKLOC2method3(0, new TenKLOC4(), new TenKLOC3());
    }
}
