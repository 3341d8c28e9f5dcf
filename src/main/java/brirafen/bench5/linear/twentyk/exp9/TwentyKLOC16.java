/*
 * Runs fixed chains of int arithmetic, comparisons, switches and short loops over its parameters,
 * and creates objects of the sibling TwentyKLOC classes along the way. main and singleEntry are
 * the two drivers; each calls methods 0 to 5 once, in that order. Every method first tests whether
 * recursionCounter lies strictly between 0 and 1, which no int does. As a result, methods 1 and 3
 * return their beta argument as given and method 5 returns its alpha, while methods 0, 2 and 4
 * always run their full body. Java passes arguments by value, so reassigning a parameter or
 * reference stays local; the instance fields are the only shared state, and only method 3 touches
 * them.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * Instances are needed only so the single non-static method, TwentyKLOC16method3, can reach left,
 * right and helper. main and singleEntry each build a fresh object per run, so field values never
 * carry from one driver call to the next.
 */
public class TwentyKLOC16 {
    /**
     * left and right start at 0. Within this class they are read and written only by
     * TwentyKLOC16method3, and only inside its guarded branch, so the drivers here leave both at
     * 0.
     */
    int left;
    int right;
    /**
     * Assigned a new TwentyKLOC3 only inside the guarded branch of TwentyKLOC16method3, so after
     * construction through the drivers here it stays null.
     */
    TwentyKLOC3 helper;

    /**
     * Returns nothing. The counter, alpha and ref6 are local copies, so the caller sees no change;
     * the only lasting effects are the TwentyKLOC6 constructions. Once alpha is forced to 430 a
     * few steps in, every later test has a known outcome. The counter's path then depends only on
     * the starting counter and on the earlier overflow test.
     */
    public static void TwentyKLOC16method0(int recursionCounter, TwentyKLOC6 ref6, int alpha) {
        // No int is both above 0 and below 1, so the first branch never runs. Both branches
        // decrement anyway, so the counter drops by exactly 1 for every input: main's 0 becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // alpha cancels out. alpha - 498 - (alpha + 69) is -567 for every int, wraparound
        // included, so only the default runs and adds 23. The case 0 call into TwentyKLOC16method2
        // is never reached from here.
        switch (alpha - 498 - (alpha + 69)) {
            case 0:
                TwentyKLOC16method2(recursionCounter, alpha, alpha, alpha, null, null);
                break;
            case 1:
                recursionCounter = recursionCounter + 1 + 8;
                break;
            case 2:
                recursionCounter = recursionCounter + 2 + 9;
                break;
            case 3:
                recursionCounter = recursionCounter + 3 + 10;
                break;
            case 4:
                ref6 = new TwentyKLOC6();
                break;
            case 5:
                recursionCounter = recursionCounter + 5 + 13;
                break;
            case 6:
                ref6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 6 + 17;
                break;
        }
        // The second test always holds because its sides differ by 66. The first fails only when
        // alpha + 56 wraps past Integer.MAX_VALUE while alpha + 16 does not, that is for alpha
        // from Integer.MAX_VALUE - 55 to Integer.MAX_VALUE - 16. Only there does the else add 28.
        // With main's alpha of 45, 101 > 61 holds, so a TwentyKLOC6 is made instead.
        if (alpha + 56 > alpha + 16 && alpha - 384 != alpha - 318) {
            ref6 = new TwentyKLOC6();
        } else {
            recursionCounter = recursionCounter + 7 + 21;
        }
        // The sides differ by 354, so this is true for every alpha. alpha + 498 - (alpha + 68)
        // then sets alpha to 430 whatever it held before, and every switch and test below works on
        // known values from this point.
        if (alpha - 452 != alpha - 98) {
            alpha = alpha + 498 - (alpha + 68);
        } else {
            recursionCounter = recursionCounter + 8 + 25;
        }
        // The sides differ by 779, so this always holds and ref6 is replaced by a new TwentyKLOC6.
        if (alpha + 413 != alpha - 366) {
            ref6 = new TwentyKLOC6();
        }
        // With alpha at 430 this switches on 797, so the default adds 45. Case 0 would need alpha
        // at -367, which cannot happen here.
        switch (alpha + 367) {
            case 0:
                alpha = alpha - 311 + (alpha + 432);
                break;
            case 1:
                recursionCounter = recursionCounter + 10 + 31;
                break;
            case 2:
                recursionCounter = recursionCounter + 11 + 32;
                break;
            default:
                recursionCounter = recursionCounter + 12 + 33;
                break;
        }
        // 430 - 512 is -82, so the default adds 58.
        switch (alpha - 512) {
            case 0:
                recursionCounter = recursionCounter + 13 + 34;
                break;
            case 1:
                recursionCounter = recursionCounter + 14 + 35;
                break;
            case 2:
                recursionCounter = recursionCounter + 15 + 36;
                break;
            case 3:
                ref6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter = recursionCounter + 17 + 39;
                break;
            default:
                recursionCounter = recursionCounter + 18 + 40;
                break;
        }
        // Three passes of 19 + 41 add 180 with no condition.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 19 + 41;
        }
        for (int i = 0; i < 2; i++) {
            // At alpha 430 the left side is -78 and the right is 367 + 784 = 1151, so neither pass
            // adds anything.
            if (alpha - 508 >= alpha - 63 + (alpha + 354)) {
                recursionCounter = recursionCounter + 20 + 44;
            }
        }
        // At 430, 499 >= 668 + (905 + 559) fails but 214 > -11 holds, so the parenthesised OR is
        // true. 3 > 33 then fails, so the whole test is false and nothing is added.
        if ((alpha + 69 >= alpha + 238 + (alpha + 475 + (alpha + 129)) || alpha - 216 > alpha - 441) && alpha - 427 > alpha - 397 && alpha - 197 == alpha + 270) {
            recursionCounter = recursionCounter + 21 + 49;
        }
        for (int i = 0; i < 3; i++) {
            // 788 < 33 is false at alpha 430, so none of the three passes adds.
            if (alpha + 358 < alpha - 397) {
                recursionCounter = recursionCounter + 22 + 52;
            }
        }
        for (int i = 0; i < 2; i++) {
            // -245 != 309 holds but -81 > 533 does not, so alpha stays 430 through both passes.
            if (alpha - 375 != alpha - 121 && alpha - 511 > alpha + 103) {
                alpha = alpha + 20 + (alpha - 303);
            }
        }
        // A single pass that always replaces ref6 with a new TwentyKLOC6.
        for (int i = 0; i < 1; i++) {
            ref6 = new TwentyKLOC6();
        }
        // The sides differ by 397, so this always holds. alpha becomes 430 + 239 + (430 - 447) =
        // 652.
        if (alpha - 13 != alpha - 410) {
            alpha = alpha + 239 + (alpha - 447);
        } else {
            recursionCounter = recursionCounter + 26 + 63;
        }
        // 652 - 80 is 572, so the default adds 113 and none of the alpha rewrites in cases 5 to 7
        // run.
        switch (alpha - 80) {
            case 0:
                recursionCounter = recursionCounter + 27 + 64;
                break;
            case 1:
                recursionCounter = recursionCounter + 28 + 65;
                break;
            case 2:
                ref6 = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter = recursionCounter + 30 + 68;
                break;
            case 4:
                recursionCounter = recursionCounter + 31 + 69;
                break;
            case 5:
                alpha = alpha + 72 + (alpha - 397);
                break;
            case 6:
                alpha = alpha - 126 + (alpha - 518);
                break;
            case 7:
                alpha = alpha - 278 - (alpha - 335);
                break;
            case 8:
                recursionCounter = recursionCounter + 34 + 77;
                break;
            default:
                recursionCounter = recursionCounter + 35 + 78;
                break;
        }
        // At 652 the test is 462 < 546, so 117 is added and no TwentyKLOC6 is made.
        if (alpha - 190 < alpha - 106) {
            recursionCounter = recursionCounter + 36 + 81;
        } else {
            ref6 = new TwentyKLOC6();
        }
        // 652 - 342 is 310, so the default lowers alpha by 98 to 554.
        switch (alpha - 342) {
            case 0:
                recursionCounter = recursionCounter + 37 + 83;
                break;
            case 1:
                alpha = alpha - 240 + (alpha - 161);
                break;
            case 2:
                recursionCounter = recursionCounter + 39 + 86;
                break;
            case 3:
                alpha = alpha + 114 + (alpha - 299);
                break;
            case 4:
                recursionCounter = recursionCounter + 41 + 89;
                break;
            case 5:
                ref6 = new TwentyKLOC6();
                break;
            case 6:
                recursionCounter = recursionCounter + 43 + 92;
                break;
            default:
                alpha = alpha - 98;
                break;
        }
        // alpha + 445 - (alpha - 379) is 824 for any alpha, so after this single pass alpha is
        // 824.
        for (int i = 0; i < 1; i++) {
            alpha = alpha + 445 - (alpha - 379);
        }
        // 824 - 72 is 752, so the default adds 149.
        switch (alpha - 72) {
            case 0:
                recursionCounter = recursionCounter + 45 + 98;
                break;
            case 1:
                recursionCounter = recursionCounter + 46 + 99;
                break;
            case 2:
                recursionCounter = recursionCounter + 47 + 100;
                break;
            default:
                recursionCounter = recursionCounter + 48 + 101;
                break;
        }
        // 824 + 31 is 855, so the default adds 159.
        switch (alpha + 31) {
            case 0:
                recursionCounter = recursionCounter + 49 + 102;
                break;
            case 1:
                recursionCounter = recursionCounter + 50 + 103;
                break;
            case 2:
                recursionCounter = recursionCounter + 51 + 104;
                break;
            case 3:
                recursionCounter = recursionCounter + 52 + 105;
                break;
            default:
                recursionCounter = recursionCounter + 53 + 106;
                break;
        }
        // Collecting terms, each pass computes 2 * alpha + 660, so 824 becomes 2308 and then 5276.
        for (int i = 0; i < 2; i++) {
            alpha = alpha + 170 + (alpha + 337 + (alpha - 14)) - (alpha - 167);
        }
        // At 5276 the left side is 10863 and the right is 4921, so the test holds. alpha + 315 -
        // (alpha + 182) then sets alpha to 133 regardless of its prior value.
        if (alpha + 45 + (alpha + 266) != alpha - 355) {
            alpha = alpha + 315 - (alpha + 182);
        } else {
            recursionCounter = recursionCounter + 56 + 111;
        }
        // 133 + 410 + (133 + 424) is 1100, which is not <= 289, so no pass adds.
        for (int i = 0; i < 3; i++) {
            if (alpha + 410 + (alpha + 424) <= alpha + 156) {
                recursionCounter = recursionCounter + 57 + 114;
            }
        }
        // The left side reduces to 398 for any alpha. Against 559 at alpha 133 it differs, so 173
        // is added.
        if (alpha + 361 - (alpha - 37) != alpha + 426) {
            recursionCounter = recursionCounter + 58 + 115;
        }
        // -27 > 590 is false at alpha 133, so nothing is added.
        if (alpha - 160 > alpha + 457) {
            recursionCounter = recursionCounter + 59 + 116;
        }
        // Last change to the local counter. For main's call it ends at 1015, and the value is
        // dropped because the method returns nothing.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns beta unchanged for every int counter, because the branch that rewrites and returns
     * alpha needs 0 < recursionCounter < 1. main gets 125 back and singleEntry gets its i2. The
     * reference parameters are reassigned only inside that branch, so the objects passed in are
     * not replaced here.
     */
    public static int TwentyKLOC16method1(int recursionCounter, TwentyKLOC8 ref8, int alpha, int beta, TwentyKLOC4 ref4, TwentyKLOC13 ref13) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            for (int i = 0; i < 1; i++) {
                // alpha + beta - (beta + alpha) is 0 for any ints, so this rewrite can only set
                // beta to 0.
                if (beta + 409 != alpha - beta && beta + alpha <= alpha - 287) {
                    beta = alpha + beta - (beta + alpha);
                }
            }
            if (beta - 243 + (alpha - beta - (beta - alpha)) < beta - 101 && beta - alpha != beta + alpha) {
                alpha = alpha - 363 + (alpha + beta);
            }
            // Two passes add 36 to the counter.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 18;
            }
            // Case 0 sets beta to beta + alpha + (beta - alpha), which is 2 * beta.
            switch (beta + alpha) {
                case 0:
                    beta = beta + alpha + (beta - alpha);
                    break;
                case 1:
                    ref13 = new TwentyKLOC13();
                    break;
                case 2:
                    ref8 = new TwentyKLOC8();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 23 + 6;
                    break;
                default:
                    recursionCounter = recursionCounter + 24 + 7;
                    break;
            }
            // Case 4 doubles alpha + beta into beta, and case 6 sets alpha to 2 * beta, since the
            // alpha terms cancel.
            switch (alpha + 311) {
                case 0:
                    recursionCounter = recursionCounter + 26 + 7;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 27 + 8;
                    break;
                case 2:
                    beta += 148;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 29 + 11;
                    break;
                case 4:
                    beta = alpha + beta + (beta + alpha);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 32 + 13;
                    break;
                case 6:
                    alpha = beta + alpha + (beta - alpha);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 35 + 15;
                    break;
                default:
                    beta = beta + alpha + (alpha - 326);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 37 + 18;
            }
            // Either branch adds 59 (38 + 21 or 39 + 20), so this test does not change the
            // counter's outcome.
            if (alpha - 367 <= beta + alpha) {
                recursionCounter = recursionCounter + 38 + 21;
            } else {
                recursionCounter = recursionCounter + 39 + 20;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 40 + 21;
            }
            // Case 8 sets alpha to 0, because beta + alpha - (beta + alpha) cancels. Case 5
            // subtracts alpha from beta.
            switch (alpha - beta) {
                case 0:
                    beta = beta + 161 + (alpha + beta);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 42 + 24;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 43 + 25;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 44 + 26;
                    break;
                case 4:
                    ref13 = new TwentyKLOC13();
                    break;
                case 5:
                    beta -= alpha;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 46 + 32;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 47 + 33;
                    break;
                case 8:
                    alpha = beta + alpha - (beta + alpha);
                    break;
                default:
                    recursionCounter = recursionCounter + 49 + 36;
                    break;
            }
            // The sides differ by 222, so the first branch runs, and both branches add 89 in any
            // case.
            if (beta - 54 != beta + 168) {
                recursionCounter = recursionCounter + 50 + 39;
            } else {
                recursionCounter = recursionCounter + 51 + 38;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 52 + 39;
            }
            if (alpha + beta != beta - alpha) {
                recursionCounter = recursionCounter + 53 + 40;
            }
            if (alpha - 54 != alpha - beta) {
                recursionCounter = recursionCounter + 54 + 41;
            }
            if (alpha + beta != alpha + 287 && beta + alpha < alpha + 245) {
                recursionCounter = recursionCounter + 55 + 44;
            }
            if (beta + 316 >= alpha - beta) {
                recursionCounter = recursionCounter + 56 + 45;
            }
            // Case 1 sets alpha to beta - alpha - (beta + alpha), which is -2 * alpha.
            switch (beta + 249) {
                case 0:
                    recursionCounter = recursionCounter + 57 + 46;
                    break;
                case 1:
                    alpha = beta - alpha - (beta + alpha);
                    break;
                default:
                    recursionCounter = recursionCounter + 59 + 49;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (beta - 399 > alpha + 229) {
                    ref13 = new TwentyKLOC13();
                }
            }
            for (int i = 0; i < 1; i++) {
                ref8 = new TwentyKLOC8();
            }
            // The else applies the same rewrite as above, giving alpha = -2 * alpha.
            if (beta + 252 == alpha - 446) {
                recursionCounter = recursionCounter + 63 + 57;
            } else {
                alpha = beta - alpha - (beta + alpha);
            }
            switch (alpha - beta) {
                case 0:
                    recursionCounter = recursionCounter + 65 + 58;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 66 + 59;
                    break;
                case 2:
                    ref4 = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 68 + 62;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 69 + 63;
                    break;
                default:
                    recursionCounter = recursionCounter + 70 + 64;
                    break;
            }
            if (alpha + beta < alpha - beta) {
                recursionCounter = recursionCounter + 71 + 65;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 72 + 66;
            }
            if (alpha + beta <= alpha - 277) {
                ref13 = new TwentyKLOC13();
            } else {
                recursionCounter = recursionCounter + 74 + 69;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 75 + 70;
            }
            // The left side collects to 4 * beta + 2 * alpha - 291. Either branch adds 149 (77 +
            // 72 or 78 + 71), so the outcome of the test does not matter.
            if (beta - 334 + (beta + alpha + (beta + alpha + (beta + 43))) == alpha + beta) {
                recursionCounter = recursionCounter + 77 + 72;
            } else {
                recursionCounter = recursionCounter + 78 + 71;
            }
            // beta + alpha and alpha + beta are the same wrapped sum, so both passes make a new
            // TwentyKLOC4.
            for (int i = 0; i < 2; i++) {
                if (beta + alpha <= alpha + beta) {
                    ref4 = new TwentyKLOC4();
                }
            }
            switch (beta + 19 - (alpha + 486)) {
                case 0:
                    recursionCounter = recursionCounter + 81 + 75;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 82 + 76;
                    break;
                default:
                    recursionCounter = recursionCounter + 83 + 77;
                    break;
            }
            switch (alpha - 45) {
                case 0:
                    alpha = beta - alpha + (alpha + 162);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 85 + 80;
                    break;
                case 2:
                    ref8 = new TwentyKLOC8();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 87 + 83;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 88 + 84;
                    break;
                case 5:
                    ref13 = new TwentyKLOC13();
                    break;
                case 6:
                    ref8 = new TwentyKLOC8();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 91 + 89;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 92 + 90;
                    break;
                default:
                    recursionCounter = recursionCounter + 93 + 91;
                    break;
            }
            // This returns the alpha rewritten inside the branch. Callers with any int counter get
            // beta from the line below instead.
            return alpha;
        }
        // Reached for every int counter, returning the beta argument as given.
        return beta;
    }

    /**
     * Returns nothing, and its ints and references are local copies. Its lasting effects are
     * therefore the TwentyKLOC18 and TwentyKLOC1 constructions and, when gamma is 237, a call into
     * TwentyKLOC16method5. Unlike method0, its tests depend on all three ints throughout; values
     * below trace main's call with 124, 152 and 246.
     */
    public static void TwentyKLOC16method2(int recursionCounter, int alpha, int beta, int gamma, TwentyKLOC18 ref18, TwentyKLOC1 ref1) {
        // The first branch never runs for an int, and both branches decrement, so main's 0 becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // gamma - 235 picks the case. Gamma 236 sets gamma to alpha - beta - gamma + 358, and 238
        // sets gamma to beta - 416 + (gamma - alpha). Main's 246 gives 11, so the default makes a
        // TwentyKLOC18.
        switch (gamma - 235) {
            case 0:
                ref18 = new TwentyKLOC18();
                break;
            case 1:
                gamma = alpha - beta - (alpha + gamma - (alpha + 358));
                break;
            case 2:
                // TwentyKLOC16method5 returns its alpha argument unchanged for any int counter, so
                // this sets alpha to gamma, which is 237 in this case.
                alpha = TwentyKLOC16method5(recursionCounter, null, gamma, null);
                break;
            case 3:
                gamma = beta - 416 + (gamma - alpha);
                break;
            default:
                ref18 = new TwentyKLOC18();
                break;
        }
        // One pass adds 21.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 5 + 16;
        }
        // Case 0, for beta -79, sets alpha to beta + gamma because the alpha terms cancel. Main's
        // 152 gives 231, so the default makes a TwentyKLOC1.
        switch (beta + 79) {
            case 0:
                alpha = alpha + beta + (gamma - alpha);
                break;
            case 1:
                recursionCounter = recursionCounter + 8 + 18;
                break;
            case 2:
                alpha = alpha - beta + (gamma - alpha);
                break;
            case 3:
                alpha = beta - 112 - (gamma - beta);
                break;
            case 4:
                recursionCounter = recursionCounter + 12 + 22;
                break;
            case 5:
                alpha = alpha - beta + (gamma + 157);
                break;
            case 6:
                recursionCounter = recursionCounter + 15 + 24;
                break;
            case 7:
                ref18 = new TwentyKLOC18();
                break;
            default:
                ref1 = new TwentyKLOC1();
                break;
        }
        // The middle test, gamma - alpha == beta + gamma, reduces to beta == -alpha. The last test
        // compares two values that are negatives of each other. With main's values the middle test
        // fails (122 against 398), so nothing is added.
        if (alpha - gamma - (gamma + beta) != beta - alpha && gamma - alpha == beta + gamma && gamma - beta > beta - gamma) {
            recursionCounter = recursionCounter + 18 + 33;
        }
        // gamma - alpha == alpha + gamma holds only when alpha + alpha wraps to 0, that is for
        // alpha 0 or Integer.MIN_VALUE. For any other alpha nothing is added.
        if (alpha + 224 - (beta - alpha) <= beta - gamma && gamma - alpha == alpha + gamma) {
            recursionCounter = recursionCounter + 20 + 35;
        }
        // 152 - 374 is -222, so the default adds 63.
        switch (beta - 374) {
            case 0:
                recursionCounter = recursionCounter + 21 + 36;
                break;
            case 1:
                recursionCounter = recursionCounter + 22 + 37;
                break;
            case 2:
                recursionCounter = recursionCounter + 23 + 38;
                break;
            default:
                recursionCounter = recursionCounter + 24 + 39;
                break;
        }
        // 124 + 84 is 208, so the default adds 73. Case 2 would need alpha at -82.
        switch (alpha + 84) {
            case 0:
                ref1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 26 + 42;
                break;
            case 2:
                alpha = alpha - gamma + (alpha + 315);
                break;
            default:
                recursionCounter = recursionCounter + 28 + 45;
                break;
        }
        // alpha - gamma is -122 for main, so the default adds 93.
        switch (alpha - gamma) {
            case 0:
                recursionCounter = recursionCounter + 29 + 46;
                break;
            case 1:
                gamma = gamma - beta + (beta - 175);
                break;
            case 2:
                recursionCounter = recursionCounter + 31 + 49;
                break;
            case 3:
                ref18 = new TwentyKLOC18();
                break;
            case 4:
                recursionCounter = recursionCounter + 33 + 52;
                break;
            case 5:
                recursionCounter = recursionCounter + 34 + 53;
                break;
            case 6:
                recursionCounter = recursionCounter + 35 + 54;
                break;
            case 7:
                recursionCounter = recursionCounter + 36 + 55;
                break;
            default:
                recursionCounter = recursionCounter + 37 + 56;
                break;
        }
        // 246 - 419 is -173, so the default adds 108.
        switch (gamma - 419) {
            case 0:
                recursionCounter = recursionCounter + 38 + 57;
                break;
            case 1:
                recursionCounter = recursionCounter + 39 + 58;
                break;
            case 2:
                ref1 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter = recursionCounter + 41 + 61;
                break;
            case 4:
                recursionCounter = recursionCounter + 42 + 62;
                break;
            case 5:
                recursionCounter = recursionCounter + 43 + 63;
                break;
            default:
                recursionCounter = recursionCounter + 44 + 64;
                break;
        }
        // For main, the left side is 152 - 246 - 122 = -216 and the right is -213, so 110 is
        // added.
        if (beta - gamma - (gamma - alpha) < alpha - 337) {
            recursionCounter = recursionCounter + 45 + 65;
        }
        // For main, 85 != 94, so the single pass makes a TwentyKLOC1.
        for (int i = 0; i < 1; i++) {
            if (alpha - 39 != gamma - beta) {
                ref1 = new TwentyKLOC1();
            }
        }
        // 246 - 171 is 75, so the default adds 136.
        switch (gamma - 171) {
            case 0:
                ref18 = new TwentyKLOC18();
                break;
            case 1:
                recursionCounter = recursionCounter + 48 + 72;
                break;
            case 2:
                alpha = beta - gamma + (gamma + 43);
                break;
            case 3:
                ref18 = new TwentyKLOC18();
                break;
            case 4:
                recursionCounter = recursionCounter + 51 + 77;
                break;
            case 5:
                recursionCounter = recursionCounter + 52 + 78;
                break;
            case 6:
                recursionCounter = recursionCounter + 53 + 79;
                break;
            case 7:
                recursionCounter = recursionCounter + 54 + 80;
                break;
            default:
                recursionCounter = recursionCounter + 55 + 81;
                break;
        }
        // Either branch adds 140 (56 + 84 or 57 + 83), so this step adds 140 for any input.
        if (gamma - alpha == beta - gamma) {
            recursionCounter = recursionCounter + 56 + 84;
        } else {
            recursionCounter = recursionCounter + 57 + 83;
        }
        // 152 + 37 is 189, so the default makes another TwentyKLOC1.
        switch (beta + 37) {
            case 0:
                recursionCounter = recursionCounter + 58 + 84;
                break;
            case 1:
                recursionCounter = recursionCounter + 59 + 85;
                break;
            case 2:
                alpha -= 297;
                break;
            case 3:
                recursionCounter = recursionCounter + 61 + 88;
                break;
            case 4:
                recursionCounter = recursionCounter + 62 + 89;
                break;
            case 5:
                ref1 = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter = recursionCounter + 64 + 92;
                break;
            case 7:
                gamma = beta + gamma - (alpha - gamma);
                break;
            default:
                ref1 = new TwentyKLOC1();
                break;
        }
        // beta + alpha == beta - alpha again needs alpha + alpha to wrap to 0. In that case all
        // three passes add 166 each; otherwise none does.
        for (int i = 0; i < 3; i++) {
            if (beta + alpha == beta - alpha) {
                recursionCounter = recursionCounter + 67 + 99;
            }
        }
        // For main, 28 < -63 fails, so the else adds 171 and gamma is not rewritten.
        if (beta - alpha < gamma - 309 && beta - gamma - (beta + 409) == beta + alpha) {
            gamma = beta - 484 + (alpha + 398);
        } else {
            recursionCounter = recursionCounter + 69 + 102;
        }
        // Either branch adds 175 (70 + 105 or 71 + 104), so the result of the test does not
        // matter.
        if (alpha - gamma != beta - alpha) {
            recursionCounter = recursionCounter + 70 + 105;
        } else {
            recursionCounter = recursionCounter + 71 + 104;
        }
        // For main's call the counter ends at 1088, and the value is dropped on return.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * The only instance method, and the only code here that reads or writes left, right and
     * helper, all inside the branch guarded by 0 < recursionCounter < 1. No int passes that guard,
     * so the method returns beta as given (410 for main, i0 for singleEntry) and leaves the fields
     * as they were.
     */
    public int TwentyKLOC16method3(int recursionCounter, int alpha, TwentyKLOC17 ref17, TwentyKLOC8 ref8, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                if (right + left <= beta + alpha && beta - 54 >= alpha - 113 && beta - alpha != alpha + 249 && alpha - 297 == beta + alpha) {
                    recursionCounter = recursionCounter + 8 + 6;
                }
            }
            // If taken, this writes right as beta + 320 - (beta - alpha), which is alpha + 320,
            // into the field.
            if (beta - alpha > right + left) {
                right = beta + 320 - (beta - alpha);
            } else {
                recursionCounter = recursionCounter + 13 + 6;
            }
            // TwentyKLOC16method5 returns its alpha argument and changes nothing else for an int
            // counter, so the three calls leave every value as it was; their results are dropped.
            for (int i = 0; i < 3; i++) {
                if (beta - alpha != left - 0) {
                    TwentyKLOC16method5(recursionCounter, null, beta, null);
                }
            }
            switch (alpha - 35) {
                case 0:
                    recursionCounter = recursionCounter + 18 + 8;
                    break;
                case 1:
                    helper = new TwentyKLOC3();
                    break;
                case 2:
                    ref8 = new TwentyKLOC8();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 22 + 12;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 23 + 13;
                    break;
                case 5:
                    ref8 = new TwentyKLOC8();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 26 + 15;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 27 + 16;
                    break;
                default:
                    recursionCounter = recursionCounter + 28 + 17;
                    break;
            }
            // Either branch adds 49 (30 + 19 or 31 + 18), so the three-part test does not change
            // the counter's outcome.
            if (alpha + beta >= beta + 150 && left - right > beta - alpha && beta - alpha <= alpha - beta + (alpha + beta)) {
                recursionCounter = recursionCounter + 30 + 19;
            } else {
                recursionCounter = recursionCounter + 31 + 18;
            }
            switch (beta + alpha) {
                case 0:
                    recursionCounter = recursionCounter + 32 + 19;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 33 + 20;
                    break;
                case 2:
                    helper = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 35 + 23;
                    break;
                default:
                    recursionCounter = recursionCounter + 36 + 24;
                    break;
            }
            // Cases 0 and 1 both make a TwentyKLOC17. Case 3 sets alpha from the two fields and
            // beta.
            switch (beta - left) {
                case 0:
                    ref17 = new TwentyKLOC17();
                    break;
                case 1:
                    ref17 = new TwentyKLOC17();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 39 + 29;
                    break;
                case 3:
                    alpha = left + right - (beta - 65);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 41 + 32;
                    break;
                default:
                    recursionCounter = recursionCounter + 42 + 33;
                    break;
            }
            if (alpha + beta > alpha - 505) {
                recursionCounter = recursionCounter + 43 + 34;
            }
            switch (beta + right) {
                case 0:
                    recursionCounter = recursionCounter + 44 + 35;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 45 + 36;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 46 + 37;
                    break;
                case 3:
                    helper = new TwentyKLOC3();
                    break;
                case 4:
                    right = beta + alpha - (beta - 18);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 49 + 42;
                    break;
                case 6:
                    ref17 = new TwentyKLOC17();
                    break;
                default:
                    right = beta - 342 + (beta + 240);
                    break;
            }
            // Either branch adds 101 (51 + 50 or 52 + 49).
            if (left + 248 == alpha - 315) {
                recursionCounter = recursionCounter + 51 + 50;
            } else {
                recursionCounter = recursionCounter + 52 + 49;
            }
            // The else writes left as alpha - 411 + (left - right + (right - 13)), which reduces
            // to alpha + left - 424.
            if (alpha - beta >= alpha + 456) {
                recursionCounter = recursionCounter + 53 + 52;
            } else {
                left = alpha - 411 + (left - right + (right - 13));
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + beta < alpha - beta) {
                    recursionCounter = recursionCounter + 56 + 54;
                }
            }
            // beta + alpha - (alpha + beta) is 0, so each pass that runs sets left to 0.
            for (int i = 0; i < 3; i++) {
                if (alpha + beta != beta - 120) {
                    left = beta + alpha - (alpha + beta);
                }
            }
            // alpha - beta + (beta - alpha) is 0, so the first test needs alpha to be -3. The else
            // sets alpha to beta - alpha - (beta - 135), which is 135 - alpha.
            if (alpha - beta + (beta - alpha) == alpha + 3 && beta - 380 > beta + 58) {
                recursionCounter = recursionCounter + 59 + 60;
            } else {
                alpha = beta - alpha - (beta - 135);
            }
            if (beta - alpha > beta + alpha) {
                recursionCounter = recursionCounter + 61 + 61;
            }
            // Case 0 sets left to 0 because its two sums cancel.
            switch (alpha - right) {
                case 0:
                    left = alpha + beta - (alpha + beta);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 64 + 63;
                    break;
                default:
                    recursionCounter = recursionCounter + 65 + 64;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + beta >= beta + 513) {
                    beta = alpha + beta + (right - 10);
                }
            }
            switch (alpha + right) {
                case 0:
                    recursionCounter = recursionCounter + 67 + 69;
                    break;
                case 1:
                    right = left - 319 + (alpha + beta);
                    break;
                case 2:
                    beta = right - left - (beta - alpha);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 70 + 74;
                    break;
                case 4:
                    beta = alpha + beta - (alpha - 159) + (beta + 221);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 72 + 77;
                    break;
                default:
                    recursionCounter = recursionCounter + 73 + 78;
                    break;
            }
            // Either branch adds 155 (74 + 81 or 75 + 80).
            if (alpha - 344 < beta - alpha) {
                recursionCounter = recursionCounter + 74 + 81;
            } else {
                recursionCounter = recursionCounter + 75 + 80;
            }
            switch (alpha + right + (beta - left)) {
                case 0:
                    recursionCounter = recursionCounter + 76 + 81;
                    break;
                case 1:
                    left = beta - 60 + (beta + 514);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 78 + 84;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 79 + 85;
                    break;
                default:
                    recursionCounter = recursionCounter + 80 + 86;
                    break;
            }
            // The rewrite reduces to beta = -385 for any beta.
            for (int i = 0; i < 1; i++) {
                if (beta + alpha == left + 15) {
                    beta = beta - 297 - (beta + 88);
                }
            }
            if (beta + 139 >= right + left) {
                alpha = alpha - beta + (right - left);
            }
            // The then-branch sets right to beta - 433 - (beta - 380), which is -53 for any beta.
            if (alpha - beta <= right + left + (right - 483)) {
                right = beta - 433 - (beta - 380);
            } else {
                recursionCounter = recursionCounter + 84 + 95;
            }
            // Both return statements hand back beta. Inside the branch it may have been rewritten
            // above; outside it is the argument as given.
            return beta;
        }
        return beta;
    }

    /**
     * Static and void. It touches no fields, creates no objects and makes no calls, so a call has
     * no effect its caller can see. The steps below trace main's arguments, alpha 462 and beta
     * 337, to show which cases run.
     */
    public static void TwentyKLOC16method4(int recursionCounter, int alpha, int beta) {
        // Both branches decrement, so the counter drops by 1 for every int; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Two passes of 2 + 5 add 14, taking main's counter to 13.
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 2 + 5;
        }
        // For main, the first two tests hold (799 > 125 and 125 <= 799), but 24 >= 638 fails, so
        // nothing is added.
        if (beta + alpha > alpha - beta && alpha - beta <= alpha + beta && alpha - 438 >= beta + 301 && beta + 130 + (beta + 154) < beta + alpha) {
            recursionCounter = recursionCounter + 4 + 11;
        }
        // For main, 799 >= 480, so alpha becomes 462 - 211 + 799 = 1050. Otherwise beta would grow
        // by 113 + (beta - alpha).
        if (alpha + beta >= beta + 143) {
            alpha = alpha - 211 + (alpha + beta);
        } else {
            beta = beta + 113 + (beta - alpha);
        }
        // 1050 + 220 is 1270, so the default adds 33.
        switch (alpha + 220) {
            case 0:
                recursionCounter = recursionCounter + 7 + 16;
                break;
            case 1:
                recursionCounter = recursionCounter + 8 + 17;
                break;
            case 2:
                recursionCounter = recursionCounter + 9 + 18;
                break;
            case 3:
                recursionCounter = recursionCounter + 10 + 19;
                break;
            case 4:
                recursionCounter = recursionCounter + 11 + 20;
                break;
            default:
                recursionCounter = recursionCounter + 12 + 21;
                break;
        }
        // The test reduces to alpha - beta != 588. Either branch adds 37 (13 + 24 or 14 + 23), so
        // the outcome does not matter.
        if (beta - 167 != beta + 421 - (alpha - beta)) {
            recursionCounter = recursionCounter + 13 + 24;
        } else {
            recursionCounter = recursionCounter + 14 + 23;
        }
        for (int i = 0; i < 1; i++) {
            // The sides differ by 714, so this never adds.
            if (alpha - 241 == alpha + 473) {
                recursionCounter = recursionCounter + 16 + 25;
            }
        }
        // For main, beta - alpha is -713, so the default sets alpha to 337 - 7 + (1050 - 506) =
        // 874.
        switch (beta - alpha) {
            case 0:
                alpha = alpha + beta + (beta + alpha);
                break;
            case 1:
                recursionCounter = recursionCounter + 18 + 28;
                break;
            case 2:
                recursionCounter = recursionCounter + 19 + 29;
                break;
            case 3:
                alpha -= 185;
                break;
            default:
                alpha = beta - 7 + (alpha - 506);
                break;
        }
        // This holds only when alpha is -511. At 874 the else adds 59.
        if (beta + alpha == beta - 511) {
            alpha = beta - alpha - 74 + (beta + 406);
        } else {
            recursionCounter = recursionCounter + 22 + 37;
        }
        // Unless alpha is -435, beta becomes alpha - beta + (beta - 216 + (beta - alpha)), which
        // collapses to beta - 216, so 337 becomes 121.
        if (beta - 435 != alpha + beta) {
            beta = alpha - beta + (beta - 216 + (beta - alpha));
        }
        // 121 - 129 is -8, so the default sets beta to alpha - 2 * beta - 252: 874 - 242 - 252 =
        // 380.
        switch (beta - 129) {
            case 0:
                recursionCounter = recursionCounter + 24 + 40;
                break;
            case 1:
                alpha = beta + alpha - (alpha - 401);
                break;
            case 2:
                recursionCounter = recursionCounter + 26 + 43;
                break;
            default:
                beta = alpha - beta - (beta + 252);
                break;
        }
        // The switch value is 874 - 380 - (380 - 488) = 602, so the default adds 89. Case 0 would
        // set beta to 0, and case 5 to beta - 375.
        switch (alpha - beta - (beta - 488)) {
            case 0:
                beta = alpha + beta - (alpha + beta);
                break;
            case 1:
                recursionCounter = recursionCounter + 29 + 48;
                break;
            case 2:
                alpha = alpha + 69 + (beta - 290);
                break;
            case 3:
                recursionCounter = recursionCounter + 31 + 51;
                break;
            case 4:
                recursionCounter = recursionCounter + 32 + 52;
                break;
            case 5:
                beta = beta + alpha + (beta - 375) - (beta + alpha);
                break;
            default:
                recursionCounter = recursionCounter + 34 + 55;
                break;
        }
        // The sides differ by 236, so alpha is never rewritten here.
        if (alpha + 277 == alpha + 513) {
            alpha = beta - alpha - (beta + alpha);
        }
        // alpha + beta is 1254 for main, so the default sets alpha to 2 * beta - 187 = 573.
        switch (alpha + beta) {
            case 0:
                alpha = beta - 386 - (alpha + 115);
                break;
            case 1:
                recursionCounter = recursionCounter + 37 + 60;
                break;
            case 2:
                beta = alpha - beta;
                break;
            case 3:
                beta = alpha - 408 + (beta - alpha);
                break;
            case 4:
                alpha = alpha - 15 - (beta + alpha);
                break;
            case 5:
                alpha = beta + 180 - (beta + alpha);
                break;
            case 6:
                recursionCounter = recursionCounter + 43 + 68;
                break;
            case 7:
                recursionCounter = recursionCounter + 44 + 69;
                break;
            case 8:
                recursionCounter = recursionCounter + 45 + 70;
                break;
            default:
                alpha = beta + 28 + (beta - 215);
                break;
        }
        // 573 - 316 is 257, so the default sets alpha to 2 * (alpha - beta) = 2 * 193 = 386.
        switch (alpha - 316) {
            case 0:
                recursionCounter = recursionCounter + 47 + 73;
                break;
            case 1:
                recursionCounter = recursionCounter + 48 + 74;
                break;
            default:
                alpha = alpha - beta + (alpha - beta);
                break;
        }
        // For main, 241 > 717 fails, so the else adds 130 and the long beta rewrite is skipped.
        if (beta - 139 > alpha + 331) {
            beta = beta + 460 - (alpha - 168) - (beta - alpha - (alpha + 325 + (alpha + beta + (alpha - beta))) - (alpha - beta));
        } else {
            recursionCounter = recursionCounter + 51 + 79;
        }
        // For main, 321 <= 766, so alpha becomes beta + alpha - (beta - 503), which is alpha + 503
        // = 889.
        if (alpha - 65 <= alpha + beta) {
            alpha = beta + alpha - (beta - 503);
        } else {
            recursionCounter = recursionCounter + 53 + 82;
        }
        // 889 - 236 is 653, so the default sets beta to 380 + 889 + (380 + 254) = 1903.
        switch (alpha - 236) {
            case 0:
                recursionCounter = recursionCounter + 54 + 83;
                break;
            case 1:
                recursionCounter = recursionCounter + 55 + 84;
                break;
            case 2:
                recursionCounter = recursionCounter + 56 + 85;
                break;
            case 3:
                alpha = beta + alpha;
                break;
            default:
                beta = beta + alpha + (beta + 254);
                break;
        }
        // For main, 2792 > 1180 on every pass, so the three passes add 453.
        for (int i = 0; i < 3; i++) {
            if (beta + alpha > alpha + 291) {
                recursionCounter = recursionCounter + 61 + 90;
            }
        }
        // Both sides are the same wrapped sum, so the first branch always runs. Either branch
        // would add 155 anyway.
        if (alpha + beta <= beta + alpha) {
            recursionCounter = recursionCounter + 63 + 92;
        } else {
            recursionCounter = recursionCounter + 64 + 91;
        }
        // 889 + 51 is 940, so the default adds 169.
        switch (alpha + 51) {
            case 0:
                recursionCounter = recursionCounter + 65 + 92;
                break;
            case 1:
                recursionCounter = recursionCounter + 66 + 93;
                break;
            case 2:
                alpha = alpha - beta - (alpha + 193);
                break;
            case 3:
                recursionCounter = recursionCounter + 68 + 96;
                break;
            case 4:
                alpha = alpha - beta - (beta + alpha);
                break;
            default:
                recursionCounter = recursionCounter + 70 + 99;
                break;
        }
        // 889 + 362 is 1251, so the default adds 180.
        switch (alpha + 362) {
            case 0:
                recursionCounter = recursionCounter + 71 + 100;
                break;
            case 1:
                recursionCounter = recursionCounter + 72 + 101;
                break;
            case 2:
                recursionCounter = recursionCounter + 73 + 102;
                break;
            case 3:
                beta = alpha + 338 - (alpha + beta);
                break;
            default:
                recursionCounter = recursionCounter + 75 + 105;
                break;
        }
        // For main's call the counter ends at 1317 and is dropped when the method returns.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns alpha exactly as passed for every int counter: the rewriting branch needs 0 <
     * recursionCounter < 1, and both paths return the current alpha. main gets 456 back, and the
     * calls from TwentyKLOC16method2 and TwentyKLOC16method3 get back the int they pass. The null
     * references those callers pass are only reassigned inside the branch.
     */
    public static int TwentyKLOC16method5(int recursionCounter, TwentyKLOC6 ref6, int alpha, TwentyKLOC14 ref14) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            if (alpha - 263 > alpha + 333 && alpha + 356 < alpha - 207) {
                recursionCounter = recursionCounter + 2 + 6;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 3 + 7;
            }
            // The default adds 20 unless alpha is between -183 and -180.
            switch (alpha + 183) {
                case 0:
                    recursionCounter = recursionCounter + 5 + 7;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 6 + 8;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 7 + 9;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 8 + 10;
                    break;
                default:
                    recursionCounter = recursionCounter + 9 + 11;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + 116 <= alpha + 195 + (alpha + 361) && alpha + 134 == alpha - 300) {
                    alpha = alpha + 118 + (alpha - 218);
                }
            }
            switch (alpha + 469) {
                case 0:
                    recursionCounter = recursionCounter + 12 + 17;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 13 + 18;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 14 + 19;
                    break;
                case 3:
                    ref6 = new TwentyKLOC6();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 16 + 22;
                    break;
                case 5:
                    ref14 = new TwentyKLOC14();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 18 + 25;
                    break;
                case 7:
                    ref6 = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter = recursionCounter + 19 + 29;
                    break;
            }
            // The sides differ by 697, so each of the three passes replaces ref6 with a new
            // TwentyKLOC6.
            for (int i = 0; i < 3; i++) {
                if (alpha + 211 != alpha - 486) {
                    ref6 = new TwentyKLOC6();
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 22 + 33;
            }
            if (alpha + 143 != alpha + 310 && alpha + 54 > alpha - 375) {
                recursionCounter = recursionCounter + 24 + 35;
            }
            // Either branch adds 63 (25 + 38 or 26 + 37).
            if (alpha - 286 == alpha - 60) {
                recursionCounter = recursionCounter + 25 + 38;
            } else {
                recursionCounter = recursionCounter + 26 + 37;
            }
            if (alpha - 178 != alpha - 305) {
                ref14 = new TwentyKLOC14();
            }
            // All three cases make a new TwentyKLOC14, so the switch value does not matter.
            switch (alpha - 274) {
                case 0:
                    ref14 = new TwentyKLOC14();
                    break;
                case 1:
                    ref14 = new TwentyKLOC14();
                    break;
                default:
                    ref14 = new TwentyKLOC14();
                    break;
            }
            // Case 3 sets alpha to alpha - 273 - (alpha + 41), which is -314 for any alpha.
            switch (alpha + 472) {
                case 0:
                    recursionCounter = recursionCounter + 31 + 46;
                    break;
                case 1:
                    ref14 = new TwentyKLOC14();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 33 + 49;
                    break;
                case 3:
                    alpha = alpha - 273 - (alpha + 41);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 35 + 52;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 36 + 53;
                    break;
                case 6:
                    ref14 = new TwentyKLOC14();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 38 + 56;
                    break;
                default:
                    recursionCounter = recursionCounter + 39 + 57;
                    break;
            }
            // alpha - 242 - (alpha + 181) is -423 for any int, so only the default runs and adds
            // 114.
            switch (alpha - 242 - (alpha + 181)) {
                case 0:
                    ref6 = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 42 + 59;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 43 + 60;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 44 + 61;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 45 + 62;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 46 + 63;
                    break;
                case 6:
                    ref14 = new TwentyKLOC14();
                    break;
                default:
                    recursionCounter = recursionCounter + 48 + 66;
                    break;
            }
            if (alpha + 186 == alpha + 428) {
                recursionCounter = recursionCounter + 49 + 67;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 50 + 68;
            }
            // Either branch adds 122 (52 + 70 or 53 + 69).
            if (alpha - 221 > alpha + 353) {
                recursionCounter = recursionCounter + 52 + 70;
            } else {
                recursionCounter = recursionCounter + 53 + 69;
            }
            if (alpha + 20 > alpha - 291 && alpha - 504 > alpha - 383) {
                recursionCounter = recursionCounter + 54 + 70;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 55 + 71;
            }
            if (alpha - 345 - (alpha - 201) < alpha + 182 + (alpha - 346)) {
                recursionCounter = recursionCounter + 57 + 71;
            }
            // Case 3 sets alpha to -alpha - 116 once its terms are collected.
            switch (alpha - 185) {
                case 0:
                    recursionCounter = recursionCounter + 58 + 72;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 59 + 73;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 60 + 74;
                    break;
                case 3:
                    alpha = alpha - 425 - (alpha + 56) - (alpha - 365);
                    break;
                default:
                    recursionCounter = recursionCounter + 62 + 77;
                    break;
            }
            // Either branch adds 143 (63 + 80 or 64 + 79).
            if (alpha + 493 >= alpha - 100) {
                recursionCounter = recursionCounter + 63 + 80;
            } else {
                recursionCounter = recursionCounter + 64 + 79;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 65 + 80;
            }
            if (alpha - 286 < alpha + 226) {
                recursionCounter = recursionCounter + 67 + 80;
            }
            // The sides differ by 110, so this always holds and alpha becomes 491 - 338 = 153
            // whatever it was. Nothing below rewrites alpha, so the branch returns 153.
            if (alpha - 199 != alpha - 309) {
                alpha = alpha + 491 - (alpha + 338);
            }
            // At alpha 153 this switches on 619, so the default adds 162.
            switch (alpha + 466) {
                case 0:
                    ref6 = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 72 + 83;
                    break;
                case 2:
                    ref14 = new TwentyKLOC14();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 74 + 86;
                    break;
                default:
                    recursionCounter = recursionCounter + 75 + 87;
                    break;
            }
            if (alpha - 60 < alpha - 140 && (alpha - 27) != (alpha + 326) && (alpha - 225) != (alpha - 13)) {
                ref6 = new TwentyKLOC6();
            } else {
                recursionCounter = recursionCounter + 77 + 90;
            }
            // Either branch adds 171 (79 + 92 or 80 + 91).
            if (alpha - 360 > alpha + 412) {
                recursionCounter = recursionCounter + 79 + 92;
            } else {
                recursionCounter = recursionCounter + 80 + 91;
            }
            // alpha - 159 - (alpha + 245) is -404 for any int, so the default makes a TwentyKLOC6.
            switch (alpha - 159 - (alpha + 245)) {
                case 0:
                    ref6 = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 83 + 93;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 84 + 94;
                    break;
                default:
                    ref6 = new TwentyKLOC6();
                    break;
            }
            return alpha;
        } else {
            // The path taken for every int counter: alpha is returned exactly as passed.
            return alpha;
        }
    }

    /**
     * Runs each method once with fixed arguments and zero counters, dropping every result. The
     * object exists only to call the non-static TwentyKLOC16method3. Methods 1, 3 and 5 return
     * 125, 410 and 456.
     */
    public static void main(String[] args) {
        TwentyKLOC16 object = new TwentyKLOC16();
        TwentyKLOC16method0(0, new TwentyKLOC6(), 45);
        TwentyKLOC16method1(0, new TwentyKLOC8(), 232, 125, new TwentyKLOC4(), new TwentyKLOC13());
        TwentyKLOC16method2(0, 124, 152, 246, new TwentyKLOC18(), new TwentyKLOC1());
        object.TwentyKLOC16method3(0, 100, new TwentyKLOC17(), new TwentyKLOC8(), 410);
        TwentyKLOC16method4(0, 462, 337);
        TwentyKLOC16method5(0, new TwentyKLOC6(), 456, new TwentyKLOC14());
    }

    /**
     * Runs the same sequence as main but feeds it from the seven ints. i0 reaches methods 0, 2, 3,
     * 4 and 5; i2 reaches methods 1, 2 and 4; i1 reaches only method 2, i5 only method 1 and i6
     * only method 3. With zero counters, methods 1, 3 and 5 return i2, i0 and i0. When i2 is 237,
     * method 2 also calls method 5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TwentyKLOC16 object = new TwentyKLOC16();
        TwentyKLOC16method0(0, new TwentyKLOC6(), i0);
        TwentyKLOC16method1(0, new TwentyKLOC8(), i5, i2, new TwentyKLOC4(), new TwentyKLOC13());
        TwentyKLOC16method2(0, i0, i1, i2, new TwentyKLOC18(), new TwentyKLOC1());
        object.TwentyKLOC16method3(0, i6, new TwentyKLOC17(), new TwentyKLOC8(), i0);
        TwentyKLOC16method4(0, i2, i0);
        TwentyKLOC16method5(0, new TwentyKLOC6(), i0, new TwentyKLOC14());
    }
}
