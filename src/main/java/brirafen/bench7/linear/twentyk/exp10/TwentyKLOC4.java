/*
 * Computes three long chains of integer arithmetic, each a fixed sequence of comparisons, switch
 * statements and short loops. main runs them with constant arguments and singleEntry with values
 * from its caller. TwentyKLOC4method0 is static and touches no fields: it returns delta from its
 * guarded block, or returns alpha unchanged when the guard on recursionCounter fails.
 * TwentyKLOC4method1 and TwentyKLOC4method2 return nothing, and Java passes every parameter by
 * value. Their lasting effect is therefore on the instance fields count, total and offset and on
 * the references slotOne and slotTwo. Both instance methods read and overwrite those same fields,
 * and method1 can call method2 from one switch arm, so calling order changes every later branch.
 */
package brirafen.bench7.linear.twentyk.exp10;

/**
 * Holds the mutable state shared by the two instance methods: three int fields that both methods
 * use as switch selectors and comparison terms, and two TwentyKLOC2 references. A new object
 * starts with the ints at 0 and the references null; main and singleEntry each build a fresh
 * object, so each run starts from that state.
 */
public class TwentyKLOC4 {
    /**
     * Written by both instance methods, usually from a sum or difference of the other fields and
     * the int parameters. method1 switches on left + count, mid + count and right - count, and
     * method2 switches on seed - count, so a new value here redirects the branches that follow.
     * After method1 runs with main's arguments on a fresh object it ends at -5790.
     */
    int count;
    /**
     * Receives a newly built TwentyKLOC2 whenever one of the many branches in method1 or method2
     * chooses that arm; each assignment drops the previous reference. It stays null until such a
     * branch runs.
     */
    TwentyKLOC2 slotOne;
    /**
     * Like slotOne, but set by a different subset of branches. With main's arguments, method1
     * first assigns it in the default arm of the switch on mid - right.
     */
    TwentyKLOC2 slotTwo;
    /**
     * Rewritten many times by both instance methods and read in comparisons such as total + offset
     * against other sums. method2 sets it to seed + 715 - (seed - 388), which is 1103 for every
     * seed because int arithmetic wraps consistently. So values that method1 leaves here last only
     * until that point of method2.
     */
    int total;
    /**
     * Read in switch selectors such as mid + offset in method1 and seed - offset in method2, and
     * recomputed many times. With main's arguments, method1 sets it first to 133, then to 124,
     * 1215, -4871, -8412 and 7555, and finally to 134.
     */
    int offset;

    /**
     * Returns one int derived from its four value arguments, and reads and writes no fields. If
     * the opening guard passes, the block rewrites alpha, beta, gamma and delta through several
     * hundred steps and returns the final delta. If the guard fails, control falls to the last
     * statement and alpha comes back exactly as passed. recursionCounter only picks the path; the
     * additions made to it inside the block are never read, because none of them feeds a
     * comparison or the return value.
     */
    public static int TwentyKLOC4method0(int recursionCounter, int alpha, int beta, int gamma, int delta) {
        // Both tests are strict, so an int counter must be above 0 and also below 1 for the block
        // to run. main and singleEntry both pass 0, which fails the first test; && short-circuits,
        // the second test is skipped and those calls return alpha (72 for main's arguments).
        if (recursionCounter > 0 && recursionCounter < 1) {
            // From here on the counter is only decremented once and then raised by fixed amounts.
            // It never appears in a comparison or in the returned value, so these additions do not
            // change the result.
            recursionCounter = recursionCounter - 1;
            // A for loop with bound 1 runs its body exactly once and one with bound 2 runs it
            // twice; the index i is never read, so these loops behave like one or two copies of
            // the body.
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 6;
            }
            for (int i = 0; i < 1; i++) {
                // True when gamma equals delta + 2 * alpha, for example alpha 1, delta 3, gamma 5
                // giving 4 on both sides. gamma then becomes 3 - 1 + (3 + 5) = 10.
                if (delta + alpha == gamma - alpha) {
                    gamma = delta - alpha + (delta + gamma);
                } else {

                }
            }
            // Apart from overflow this holds when alpha exceeds gamma + delta + 550; for example
            // gamma 0, delta 0 needs alpha of at least 551.
            if (gamma + 883 < alpha - delta + 333) {
                recursionCounter = recursionCounter + 13;
            } else {

            }
            // Ignoring overflow the test is gamma + delta > beta - alpha.
            if (gamma + alpha > delta - beta) {
                // The two alpha terms cancel, so gamma becomes beta - 44 exactly, even when
                // intermediate sums wrap, since int addition and subtraction are arithmetic modulo
                // 2^32.
                gamma = alpha - 44 - (alpha - beta);
            } else {

            }
            // Selects by the distance of gamma from 723: gamma 723 adds 18, gamma 724 adds 20, and
            // any other gamma adds 22.
            switch (gamma - 723) {
                case 0: {
                    recursionCounter = recursionCounter + 18;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 20;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 22;
                    break;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 24;
            }
            // Each case matches one small sum of alpha and beta; a sum of 0 through 5 picks the
            // numbered arm and anything else adds 41. Only arms 0, 1, 4 and 5 change the
            // arguments, so these are the arms that can affect the returned delta.
            switch (alpha + beta) {
                case 0: {
                    // Simplifies to 362 - 2 * gamma because beta cancels; gamma 100 gives alpha
                    // 162.
                    alpha = beta - gamma - (beta - 697) - (gamma + 335);
                    break;
                }
                case 1: {
                    // Equals 3 * delta + beta - gamma - 685; this arm runs only when alpha + beta
                    // is 1.
                    gamma = delta - gamma + (delta - 685) + (beta + delta);
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 32;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 34;
                    break;
                }
                case 4: {
                    // Equivalent to gamma - beta - alpha - delta; for gamma 10, beta 1, alpha 3,
                    // delta 2 the new gamma is 4.
                    gamma = gamma - beta - (alpha + delta);
                    break;
                }
                case 5: {
                    // Fixes delta at 463 whatever its earlier value; alpha + beta must be exactly
                    // 5 to land here.
                    delta = 463;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 41;
                    break;
                }
            }
            // The middle term reduces to gamma == alpha, and given that, the last term reduces to
            // beta != alpha; the first term then needs delta + 114 == beta - gamma. Because &&
            // short-circuits and none of the terms has side effects, the order affects only how
            // many are evaluated.
            if (delta + 114 == beta - gamma && delta - alpha + (gamma + alpha) == alpha + delta && beta - alpha != gamma - beta) {
                recursionCounter = recursionCounter + 47;
            } else {

            }
            // Switches on alpha + delta; sums 0 through 7 choose the numbered arms and the rest
            // add 69. Arms 1, 2, 4 and 5 rewrite beta or delta, so only those alter later
            // selectors.
            switch (alpha + delta) {
                case 0: {
                    recursionCounter = recursionCounter + 49;
                    break;
                }
                case 1: {
                    // With alpha + delta equal to 1 this is beta + 2 * alpha - delta, which is
                    // beta + 3 * alpha - 1; alpha 2 and beta 5 give 10.
                    beta = beta + alpha + (alpha - delta);
                    break;
                }
                case 2: {
                    // alpha cancels, leaving delta = 2 * beta; beta 7 makes delta 14.
                    delta = beta - alpha + (alpha + beta);
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 57;
                    break;
                }
                case 4: {
                    // Gives 2 * alpha - beta + gamma; here alpha + delta was 4, so the old delta
                    // does not appear.
                    delta = alpha - beta + (alpha + gamma);
                    break;
                }
                case 5: {
                    // Shifts delta by alpha - 1546; with alpha + delta equal to 5, alpha 3 and
                    // delta 2 give 2 - 919 + 3 - 627 = -1541.
                    delta = delta - 919 + (alpha - 627);
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 65;
                    break;
                }
                case 7: {
                    recursionCounter = recursionCounter + 67;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 69;
                    break;
                }
            }
            // alpha cancels from both sides, so apart from overflow the test is delta + gamma >=
            // 0.
            if (delta + alpha >= alpha - gamma) {
                // Adds 2 * alpha + beta to gamma; alpha 1, beta 2, gamma 3 gives 7.
                gamma = alpha + gamma + (beta + alpha);
            } else {

            }
            // delta cancels, so apart from overflow the test is alpha > 161.
            if (delta + 161 < alpha + delta) {
                recursionCounter = recursionCounter + 74;
            } else {

            }
            for (int i = 0; i < 1; i++) {
                // beta cancels, so the test is gamma == -alpha, exact under wraparound; the
                // assignment then yields -220 - gamma, which equals alpha - 220.
                if (beta - gamma == beta + alpha) {
                    gamma = delta - 220 - (delta + gamma);
                } else {

                }
            }
            // beta 277 takes arm 0, beta 278 arm 1, everything else the default.
            switch (beta - 277) {
                case 0: {
                    // Equals alpha + delta - 1123 because the two constants combine.
                    gamma = alpha - 626 + (delta - 497);
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 84;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 86;
                    break;
                }
            }
            for (int i = 0; i < 1; i++) {
                // beta cancels, so beta becomes alpha + gamma on the single pass; its old value is
                // lost.
                beta = alpha - beta + (beta + gamma);
            }
            // Both parts must hold; otherwise gamma is reduced by beta + delta and raised by 839.
            if (alpha - gamma < delta + 825 && gamma + 5 != delta + beta) {
                recursionCounter = recursionCounter + 94;
            } else {
                gamma = gamma + 839 - (beta + delta);
            }
            // alpha equal to delta picks arm 0, alpha one above delta picks arm 1, everything else
            // the default.
            switch (alpha - delta) {
                case 0: {
                    recursionCounter = recursionCounter + 96;
                    break;
                }
                case 1: {
                    // alpha cancels, so alpha becomes 490 - gamma; gamma 90 leaves alpha 400.
                    alpha = alpha + 490 - (alpha + gamma);
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 101;
                    break;
                }
            }
            // beta cancels, so this fires only when alpha is exactly 37.
            if (beta + 37 == alpha + beta) {
                recursionCounter = recursionCounter + 103;
            } else {

            }
            // delta cancels, so apart from overflow this compares alpha with beta.
            if (delta + alpha > beta + delta) {
                recursionCounter = recursionCounter + 105;
            } else {

            }
            // A sum of 0 through 4 adds 107, 109, 111, 113 or 115 and any other sum adds 117; only
            // the counter changes.
            switch (alpha + delta) {
                case 0: {
                    recursionCounter = recursionCounter + 107;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 109;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 111;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 113;
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 115;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 117;
                    break;
                }
            }
            // Arms 0 to 7 match beta from -358 through -351; arm 3 (beta -355) rewrites delta, arm
            // 6 (beta -352) rewrites alpha, and the default rewrites gamma for every other beta.
            switch (beta + 358) {
                case 0: {
                    recursionCounter = recursionCounter + 119;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 121;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 123;
                    break;
                }
                case 3: {
                    // Equals 2 * delta - alpha - 789.
                    delta = delta - alpha + (delta - 789);
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 128;
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 130;
                    break;
                }
                case 6: {
                    // delta cancels, giving alpha = beta - alpha; with beta -352 and alpha 8 the
                    // new alpha is -360.
                    alpha = delta + beta - (alpha + delta);
                    break;
                }
                case 7: {
                    recursionCounter = recursionCounter + 135;
                    break;
                }
                default: {
                    // Equals 2 * gamma - beta - delta; gamma 10, beta 4, delta 6 gives 10.
                    gamma = gamma - beta - (delta - gamma);
                    break;
                }
            }
            // The two sides are negatives of each other, so they differ unless beta equals delta
            // (or the difference wraps to Integer.MIN_VALUE, whose negation is itself).
            if (beta - delta != delta - beta) {
                recursionCounter = recursionCounter + 142;
            } else {
                // Both gamma terms cancel, leaving gamma = -2 * delta.
                gamma = gamma - delta - (gamma + delta);
            }
            // delta cancels, so apart from overflow this is gamma >= 0; a negative gamma takes the
            // else arm.
            if (delta + gamma >= delta - gamma) {
                recursionCounter = recursionCounter + 147;
            } else {
                // Equals alpha - gamma + beta + delta.
                beta = alpha - gamma + (beta + delta);
            }
            // delta 695 through 698 take arms 0 to 3; only arm 0 changes an argument.
            switch (delta - 695) {
                case 0: {
                    // With delta fixed at 695 this is alpha - beta - 695 - gamma.
                    beta = alpha - beta - (delta + gamma);
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 153;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 155;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 157;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 159;
                    break;
                }
            }
            for (int i = 0; i < 1; i++) {
                // delta cancels, so the test is beta == -alpha, exact under wraparound.
                if (delta - alpha == delta + beta) {
                    recursionCounter = recursionCounter + 163;
                } else {

                }
            }
            // Holds when beta equals gamma + 2 * delta; the else arm sets delta to 2 * gamma -
            // delta + beta.
            if (beta - delta == gamma + delta) {
                recursionCounter = recursionCounter + 167;
            } else {
                delta = gamma - delta + (gamma + beta);
            }
            // The else arm runs only when delta - alpha equals beta - gamma, and then adds 751
            // after combining alpha + beta - gamma.
            if (delta - alpha != beta - gamma) {
                recursionCounter = recursionCounter + 172;
            } else {
                delta = alpha + beta - (gamma - 751);
            }
            // alpha + beta from 0 to 8 selects the numbered arms; arms 3 and 6 rewrite beta and
            // the rest add to the counter.
            switch (alpha + beta) {
                case 0: {
                    recursionCounter = recursionCounter + 175;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 177;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 179;
                    break;
                }
                case 3: {
                    // beta cancels, giving -2 * delta; delta 5 makes beta -10.
                    beta = beta - delta - (delta + beta);
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 184;
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 186;
                    break;
                }
                case 6: {
                    // Equals alpha + delta + 1546.
                    beta = alpha + 655 + (delta + 891);
                    break;
                }
                case 7: {
                    recursionCounter = recursionCounter + 191;
                    break;
                }
                case 8: {
                    recursionCounter = recursionCounter + 193;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 195;
                    break;
                }
            }
            // gamma cancels, so apart from overflow this holds when beta <= -327; otherwise gamma
            // gains 763 + delta - alpha.
            if (gamma - 327 >= gamma + beta) {
                recursionCounter = recursionCounter + 199;
            } else {
                gamma = gamma + 763 + (delta - alpha);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 202;
            }
            // Only delta from -744 to -742 reach numbered arms; arm 1 (delta -743) rewrites alpha.
            switch (delta + 744) {
                case 0: {
                    recursionCounter = recursionCounter + 204;
                    break;
                }
                case 1: {
                    // beta cancels, leaving alpha - gamma.
                    alpha = alpha + beta - (gamma + beta);
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 209;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 211;
                    break;
                }
            }
            // Equivalent to delta == alpha + 10, exact under wraparound.
            if (alpha + 417 == delta + 407) {
                // Equals beta - alpha + gamma - delta; since delta is alpha + 10 here, alpha 1,
                // beta 2, gamma 3 give 2 - 1 + 3 - 11 = -7.
                beta = beta - alpha + (gamma - delta);
            } else {
                recursionCounter = recursionCounter + 216;
            }
            // gamma 225 through 233 take arms 0 to 8; only arm 4 (gamma 229) changes an argument.
            switch (gamma - 225) {
                case 0: {
                    recursionCounter = recursionCounter + 218;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 220;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 222;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 224;
                    break;
                }
                case 4: {
                    // Equals delta - 850 - alpha + beta.
                    alpha = delta - 850 - (alpha - beta);
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 229;
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 231;
                    break;
                }
                case 7: {
                    recursionCounter = recursionCounter + 233;
                    break;
                }
                case 8: {
                    recursionCounter = recursionCounter + 235;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 237;
                    break;
                }
            }
            // The right side does not read alpha, so the second pass stores the same value as the
            // first: 2 * beta + delta + 51. beta 1 and delta 2 give 55.
            for (int i = 0; i < 2; i++) {
                alpha = beta + delta + (beta + 51);
            }
            // delta cancels, so the test is gamma != -beta.
            if (delta - beta != gamma + delta) {
                recursionCounter = recursionCounter + 242;
            } else {

            }
            // gamma 359 through 362 pick arms 0 to 3 with distinct increments; others add 252.
            switch (gamma - 359) {
                case 0: {
                    recursionCounter = recursionCounter + 244;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 246;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 248;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 250;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 252;
                    break;
                }
            }
            // gamma cancels, so apart from overflow the test is delta >= 209.
            if (gamma + 209 <= delta + gamma) {
                recursionCounter = recursionCounter + 254;
            } else {

            }
            for (int i = 0; i < 1; i++) {
                // Needs alpha - beta to equal delta - 570 and also gamma - delta to equal delta +
                // alpha; && skips the second check when the first fails.
                if (alpha - beta == delta - 570 && gamma - delta == delta + alpha) {
                    recursionCounter = recursionCounter + 258;
                } else {

                }
            }
            // alpha 665 through 668 select arms 0 to 3; arms 0, 2 and 3 each rewrite a different
            // argument.
            switch (alpha - 665) {
                case 0: {
                    // With alpha 665 this gives 771 + delta - gamma.
                    alpha = alpha + 106 + (delta - gamma);
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 263;
                    break;
                }
                case 2: {
                    // Equals 2 * delta + 77 - gamma.
                    beta = delta + 77 + (delta - gamma);
                    break;
                }
                case 3: {
                    // delta cancels, giving alpha - beta; with alpha 668 and beta 8, delta becomes
                    // 660.
                    delta = alpha + delta - (beta + delta);
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 271;
                    break;
                }
            }
            // gamma cancels, so apart from overflow the test is alpha > 0.
            if (gamma + alpha > gamma - alpha) {
                // gamma cancels, giving delta - beta.
                beta = delta - gamma - (beta - gamma);
            } else {

            }
            // The left side simplifies to delta + beta, so the test is delta + beta <= gamma -
            // delta; otherwise gamma becomes gamma + 2 * beta + delta.
            if (delta - beta - (alpha - beta - (alpha + beta)) <= gamma - delta) {
                recursionCounter = recursionCounter + 278;
            } else {
                gamma = beta + delta + (gamma + beta);
            }
            // beta cancels, so the test is 2 * delta == 0, true when delta is 0 or
            // Integer.MIN_VALUE.
            if (beta - delta == beta + delta) {
                recursionCounter = recursionCounter + 281;
            } else {

            }
            // gamma cancels, so apart from overflow the test is beta < 738; otherwise alpha
            // becomes alpha + gamma + delta - 883.
            if (gamma + beta < gamma + 738) {
                recursionCounter = recursionCounter + 285;
            } else {
                alpha = gamma + delta + (alpha - 883);
            }
            if (delta + gamma <= beta - 838) {
                recursionCounter = recursionCounter + 288;
            } else {

            }
            // Both arms add 292, so the counter ends the same whichever way the test goes.
            if (gamma - delta == delta + 499) {
                recursionCounter = recursionCounter + 292;
            } else {
                recursionCounter = recursionCounter + 292;
            }
            if (delta - gamma <= alpha - beta) {
                // Equals gamma + 2 * delta - beta.
                alpha = gamma + delta - (beta - delta);
            } else {

            }
            // alpha cancels and the selector is 2 * beta, always even; it is 0 when beta is 0 or
            // Integer.MIN_VALUE, and any other beta takes the default.
            switch (alpha + beta - (alpha - beta)) {
                case 0: {
                    beta = delta - gamma;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 300;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 302;
                    break;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Compares beta - alpha with gamma + 193; only the counter changes.
                if (beta - alpha > gamma + 193) {
                    recursionCounter = recursionCounter + 306;
                } else {

                }
            }
            // alpha cancels, so apart from overflow this is delta + gamma <= 0; the else arm sets
            // delta to delta - alpha + beta - 467.
            if (delta + alpha <= alpha - gamma) {
                recursionCounter = recursionCounter + 310;
            } else {
                delta = delta - alpha + (beta - delta) + (delta - 467);
            }
            // The right side is 2 * gamma + delta - alpha.
            if (alpha - beta > gamma - alpha + (gamma + delta)) {
                recursionCounter = recursionCounter + 313;
            } else {

            }
            // Both arms add 317.
            if (beta + alpha + (beta - delta) <= gamma + alpha) {
                recursionCounter = recursionCounter + 317;
            } else {
                recursionCounter = recursionCounter + 317;
            }
            // Apart from overflow, holds when gamma <= alpha + 608.
            if (gamma + 155 <= alpha + 763) {
                recursionCounter = recursionCounter + 319;
            } else {

            }
            // delta cancels, so apart from overflow this is alpha + beta > 0.
            if (delta + beta > delta - alpha) {
                recursionCounter = recursionCounter + 321;
            } else {

            }
            for (int i = 0; i < 1; i++) {
                // gamma cancels, so apart from overflow this is beta + delta >= 0.
                if (gamma + beta >= gamma - delta) {
                    recursionCounter = recursionCounter + 325;
                } else {

                }
            }
            // Both arms add 329.
            if (delta + beta < gamma + alpha) {
                recursionCounter = recursionCounter + 329;
            } else {
                recursionCounter = recursionCounter + 329;
            }
            // beta 674 through 682 pick arms 0 to 8; arms 0, 2 and 7 rewrite gamma, alpha and
            // delta.
            switch (beta - 674) {
                case 0: {
                    // With beta 674 this is alpha - gamma + 1515.
                    gamma = beta - gamma + (alpha + 841);
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 334;
                    break;
                }
                case 2: {
                    // With beta 676 this is gamma + 680; gamma 20 makes alpha 700.
                    alpha = gamma + beta + (beta - 672);
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 339;
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 341;
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 343;
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 345;
                    break;
                }
                case 7: {
                    // Equals 2 * delta + gamma + 357.
                    delta = delta + 357 + (delta + gamma);
                    break;
                }
                case 8: {
                    recursionCounter = recursionCounter + 350;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 352;
                    break;
                }
            }
            for (int i = 0; i < 1; i++) {
                // delta cancels, so apart from overflow this is alpha >= -168.
                if (delta + alpha >= delta - 168) {
                    recursionCounter = recursionCounter + 356;
                } else {

                }
            }
            // delta from -375 through -368 select arms 0 to 7; any other delta takes the default,
            // which rewrites beta.
            switch (delta + 375) {
                case 0: {
                    // With delta -375 this is gamma - alpha + 53.
                    beta = gamma - 322 - (alpha + delta);
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 361;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 363;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 365;
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 367;
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 369;
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 371;
                    break;
                }
                case 7: {
                    // Equals alpha - gamma + beta + 307.
                    gamma = alpha - gamma + (beta + 307);
                    break;
                }
                default: {
                    // Equals gamma - beta - delta + alpha; gamma 5, beta 2, delta 1, alpha 3 give
                    // 5.
                    beta = gamma - beta - (delta - alpha);
                    break;
                }
            }
            // beta cancels, so the test is gamma != -alpha; when it holds the counter gains 381 on
            // each of the two passes.
            for (int i = 0; i < 2; i++) {
                if (beta - alpha != beta + gamma) {
                    recursionCounter = recursionCounter + 381;
                } else {

                }
            }
            // alpha + delta from 0 to 2 picks the numbered arms; only arm 1 rewrites alpha.
            switch (delta + alpha) {
                case 0: {
                    recursionCounter = recursionCounter + 383;
                    break;
                }
                case 1: {
                    // With delta equal to 1 - alpha this is gamma + 2 - alpha.
                    alpha = gamma + delta + (delta + alpha);
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 388;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 390;
                    break;
                }
            }
            // delta cancels, so apart from overflow the test is beta <= 121.
            if (delta + 121 >= delta + beta) {
                recursionCounter = recursionCounter + 392;
            } else {

            }
            // beta cancels, so apart from overflow this is gamma + alpha > 0; then gamma becomes 2
            // * alpha + beta + 892.
            if (gamma + beta > beta - alpha) {
                gamma = alpha + 892 + (alpha + beta);
            } else {

            }
            // alpha - gamma of 0 to 3 picks the numbered arms; arms 0 and 2 rewrite alpha.
            switch (alpha - gamma) {
                case 0: {
                    // beta cancels, giving -delta - alpha.
                    alpha = beta - delta - (alpha + beta);
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 400;
                    break;
                }
                case 2: {
                    // delta cancels, giving gamma - alpha, which is -2 because this arm needs
                    // alpha - gamma to be 2.
                    alpha = delta + gamma - (delta + alpha);
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 405;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 407;
                    break;
                }
            }
            // delta 822 through 825 pick arms 0 to 3; every other delta runs the default, which
            // rewrites alpha.
            switch (delta - 822) {
                case 0: {
                    recursionCounter = recursionCounter + 409;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 411;
                    break;
                }
                case 2: {
                    // delta and gamma cancel, leaving alpha - 313.
                    beta = alpha - delta + (gamma + delta) - (gamma + 313);
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 416;
                    break;
                }
                default: {
                    // Equals alpha - gamma + beta + 461.
                    alpha = alpha - gamma + (beta + 461);
                    break;
                }
            }
            // gamma 836 through 842 pick arms 0 to 6; arms 1 and 2 rewrite delta.
            switch (gamma - 836) {
                case 0: {
                    recursionCounter = recursionCounter + 421;
                    break;
                }
                case 1: {
                    // Equals alpha - beta - 400.
                    delta = alpha + 340 - (beta + 740);
                    break;
                }
                case 2: {
                    // With gamma 838 this is alpha + beta + delta - 838.
                    delta = alpha + beta + (delta - gamma);
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 429;
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 431;
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 433;
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 435;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 437;
                    break;
                }
            }
            // gamma 111 through 116 pick arms 0 to 5; arms 0, 4 and 5 and the default rewrite an
            // argument, the rest only the counter.
            switch (gamma - 111) {
                case 0: {
                    // gamma cancels, so delta simply grows by 153.
                    delta = delta - gamma + (gamma + 153);
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 442;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 444;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 446;
                    break;
                }
                case 4: {
                    // Equals beta - alpha - 939.
                    gamma = beta - 862 - (alpha + 77);
                    break;
                }
                case 5: {
                    // alpha cancels, giving beta - delta.
                    delta = beta + alpha - (delta + alpha);
                    break;
                }
                default: {
                    // beta cancels, so gamma grows by delta.
                    gamma = gamma + beta - (beta - delta);
                    break;
                }
            }
            // beta -222 through -220 pick arms 0 to 2; only the counter changes here.
            switch (beta + 222) {
                case 0: {
                    recursionCounter = recursionCounter + 457;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 459;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 461;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 463;
                    break;
                }
            }
            if (alpha + delta <= beta - gamma) {
                beta = delta + beta - (delta - 0);
            } else {

            }
            // alpha cancels, so the test is beta != -gamma; then alpha cancels again and gamma
            // becomes gamma + delta.
            if (beta + alpha != alpha - gamma) {
                gamma = delta - alpha + (gamma + alpha);
            } else {

            }
            // gamma 173 through 176 pick arms 0 to 3; arms 1 and 2 rewrite alpha and delta.
            switch (gamma - 173) {
                case 0: {
                    recursionCounter = recursionCounter + 471;
                    break;
                }
                case 1: {
                    // Equals alpha + delta + beta - 611.
                    alpha = alpha + beta - (beta + 611) + (delta + beta);
                    break;
                }
                case 2: {
                    // Equals alpha - beta + 993.
                    delta = alpha + 905 - (beta - 88);
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 479;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 481;
                    break;
                }
            }
            // The counter gains 483 once and then 485 twice in the next loop.
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 483;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 485;
            }
            // Compares beta - delta with delta - alpha; only the counter changes.
            if (beta - delta < delta - alpha) {
                recursionCounter = recursionCounter + 487;
            } else {

            }
            for (int i = 0; i < 1; i++) {
                // beta cancels, so apart from overflow this is alpha <= 146; beta then becomes 2 *
                // gamma + alpha + beta.
                if (beta + alpha <= beta + 146) {
                    beta = gamma + alpha + (gamma + beta);
                } else {

                }
            }
            // gamma cancels, so apart from overflow this is alpha >= delta.
            if (gamma + alpha >= delta + gamma) {
                recursionCounter = recursionCounter + 494;
            } else {

            }
            // delta cancels, so the test is gamma == beta; otherwise beta becomes alpha - 2 * beta
            // + 315.
            if (delta + gamma == delta + beta) {
                recursionCounter = recursionCounter + 498;
            } else {
                beta = alpha - beta - (beta - 315);
            }
            // alpha cancels, so apart from overflow this is gamma + delta > 0.
            if (alpha - gamma < alpha + delta) {
                recursionCounter = recursionCounter + 501;
            } else {

            }
            // Both arms add 505.
            if (delta + 763 < gamma + alpha) {
                recursionCounter = recursionCounter + 505;
            } else {
                recursionCounter = recursionCounter + 505;
            }
            for (int i = 0; i < 1; i++) {
                // gamma cancels in the outer test, which holds for every beta except 299; the
                // inner test compares gamma + beta with alpha + delta.
                if (gamma + beta != gamma + 299) {
                    if (gamma + beta == alpha + delta) {
                        recursionCounter = recursionCounter + 509;
                    } else {

                    }
                } else {

                }
            }
            // beta 128 through 134 pick arms 0 to 6; arms 2 and 4 change an argument.
            switch (beta - 128) {
                case 0: {
                    recursionCounter = recursionCounter + 511;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 513;
                    break;
                }
                case 2: {
                    // beta cancels, leaving 2 * alpha.
                    beta = beta + alpha + (alpha - beta);
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 518;
                    break;
                }
                case 4: {
                    // With beta 132 this is alpha - delta + 696.
                    gamma = alpha - delta + (beta + 564);
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 523;
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 525;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 527;
                    break;
                }
            }
            // The counter gains 529 on each of two passes.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 529;
            }
            if (beta - delta <= alpha + gamma) {
                recursionCounter = recursionCounter + 531;
            } else {

            }
            // delta cancels, so apart from overflow this is gamma < beta; beta then gains 739 and
            // loses alpha + delta.
            if (gamma - delta < beta - delta) {
                beta = beta + 739 - (alpha + delta);
            } else {

            }
            for (int i = 0; i < 1; i++) {
                // gamma cancels, so beta becomes alpha + delta.
                beta = alpha + gamma + (delta - gamma);
            }
            // gamma -88 through -81 pick arms 0 to 7; only arm 7 rewrites gamma.
            switch (gamma + 88) {
                case 0: {
                    recursionCounter = recursionCounter + 539;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 541;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 543;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 545;
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 547;
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 549;
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 551;
                    break;
                }
                case 7: {
                    // Equals delta - beta because gamma cancels.
                    gamma = delta - gamma - (beta - gamma);
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 556;
                    break;
                }
            }
            // Both arms add 560.
            if (delta - alpha > delta + alpha) {
                recursionCounter = recursionCounter + 560;
            } else {
                recursionCounter = recursionCounter + 560;
            }
            // beta -341 through -339 pick arms 0 to 2; arm 1 rewrites delta.
            switch (beta + 341) {
                case 0: {
                    recursionCounter = recursionCounter + 562;
                    break;
                }
                case 1: {
                    // gamma cancels, giving -delta - alpha.
                    delta = gamma - delta - (alpha + gamma);
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 567;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 569;
                    break;
                }
            }
            // Equivalent to delta + gamma == 2 * beta; then delta becomes 2 * delta + alpha -
            // gamma.
            if (delta - beta == beta - gamma) {
                delta = delta + alpha + (delta - gamma);
            } else {

            }
            // gamma -594 through -589 pick arms 0 to 5; arms 2 and 3 rewrite beta and alpha.
            switch (gamma + 594) {
                case 0: {
                    recursionCounter = recursionCounter + 574;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 576;
                    break;
                }
                case 2: {
                    // With gamma -592 this is -592 - 2 * delta - beta.
                    beta = gamma - delta - (beta + delta);
                    break;
                }
                case 3: {
                    // With gamma -591 this is beta + delta - 1388.
                    alpha = beta + gamma + (delta - 797);
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 584;
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 586;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 588;
                    break;
                }
            }
            // Equivalent to 2 * beta == alpha + gamma.
            if (beta - gamma == alpha - beta) {
                recursionCounter = recursionCounter + 590;
            } else {

            }
            // The left side is always 0, so the test is alpha + delta == 0.
            if (alpha + delta - (delta + alpha) == alpha + delta) {
                recursionCounter = recursionCounter + 592;
            } else {

            }
            // Holds unless alpha - 597 equals gamma - delta.
            if (alpha - 597 != gamma - delta) {
                recursionCounter = recursionCounter + 594;
            } else {

            }
            for (int i = 0; i < 1; i++) {
                // gamma cancels, so the test compares 425 with 853 for every gamma.
                if (gamma + 425 == gamma + 853) {
                    recursionCounter = recursionCounter + 598;
                } else {

                }
            }
            // beta cancels, so apart from overflow this is gamma < delta; beta then becomes alpha
            // + gamma + beta - 327.
            if (gamma - beta < delta - beta) {
                beta = alpha + gamma + (beta - 327);
            } else {

            }
            // Both arms add 605.
            if (gamma + beta <= gamma - 882 + (gamma - delta)) {
                recursionCounter = recursionCounter + 605;
            } else {
                recursionCounter = recursionCounter + 605;
            }
            // Holds unless alpha equals beta + 998; alpha then cancels, leaving -delta - gamma.
            if (alpha - 809 != beta + 189) {
                alpha = alpha - delta - (gamma + alpha);
            } else {

            }
            // gamma cancels, so this holds for every delta except 414.
            if (gamma + 414 != gamma + delta) {
                recursionCounter = recursionCounter + 610;
            } else {

            }
            if (beta - delta > alpha - gamma) {
                // Equals delta - 664 - gamma - beta.
                gamma = delta - 664 - (gamma + beta);
            } else {

            }
            // Holds unless 2 * gamma equals alpha + 545; otherwise delta becomes delta + gamma +
            // alpha - beta.
            if (gamma - 545 != alpha - gamma) {
                recursionCounter = recursionCounter + 617;
            } else {
                delta = delta + gamma + (alpha - beta);
            }
            if (alpha - delta <= gamma + 4) {
                recursionCounter = recursionCounter + 620;
            } else {

            }
            // Both arms add 624.
            if (beta + 878 >= beta - gamma) {
                recursionCounter = recursionCounter + 624;
            } else {
                recursionCounter = recursionCounter + 624;
            }
            // delta cancels, so apart from overflow this is beta < alpha; then gamma cancels and
            // beta becomes alpha + delta.
            if (beta + delta < alpha + delta) {
                beta = gamma + alpha - (gamma - delta);
            } else {

            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 629;
            }
            // beta -123 through -121 pick arms 0 to 2; arm 2 and the default rewrite delta.
            switch (beta + 123) {
                case 0: {
                    recursionCounter = recursionCounter + 631;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 633;
                    break;
                }
                case 2: {
                    // The two sums cancel, so delta becomes 0.
                    delta = alpha + gamma - (alpha + gamma);
                    break;
                }
                default: {
                    // delta cancels, giving -gamma - alpha.
                    delta = delta - gamma - (alpha + delta);
                    break;
                }
            }
            if (gamma + alpha >= beta - gamma) {
                recursionCounter = recursionCounter + 641;
            } else {

            }
            // Both arms add 645.
            if (delta + alpha != beta + delta) {
                recursionCounter = recursionCounter + 645;
            } else {
                recursionCounter = recursionCounter + 645;
            }
            if (gamma + 882 > delta - gamma) {
                // Equals 2 * delta - alpha + 892.
                beta = delta + 892 + (delta - alpha);
            } else {

            }
            // beta - gamma from 0 to 4 picks the numbered arms; arms 3 and 4 rewrite delta and
            // beta.
            switch (beta - gamma) {
                case 0: {
                    recursionCounter = recursionCounter + 650;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 652;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 654;
                    break;
                }
                case 3: {
                    // beta - gamma is 3 here, so delta becomes alpha - 192.
                    delta = beta - gamma + (alpha - 195);
                    break;
                }
                case 4: {
                    // Equals 2 * delta + alpha + gamma.
                    beta = delta + alpha + (delta + gamma);
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 662;
                    break;
                }
            }
            // delta cancels, so apart from overflow this is beta < gamma; the then arm leaves
            // gamma equal to beta + delta.
            if (delta + beta < delta + gamma) {
                gamma = beta + gamma + (delta - gamma);
            } else {
                recursionCounter = recursionCounter + 667;
            }
            for (int i = 0; i < 2; i++) {
                // Equivalent to 2 * gamma != beta + delta; when true the counter gains 671 twice.
                if (gamma - delta != beta - gamma) {
                    recursionCounter = recursionCounter + 671;
                } else {

                }
            }
            for (int i = 0; i < 1; i++) {
                // Equals 2 * beta - delta - alpha.
                beta = beta - delta - (alpha - beta);
            }
            for (int i = 0; i < 1; i++) {
                // delta cancels, doubling gamma.
                gamma = delta + gamma - (delta - gamma);
            }
            // Both arms add 681.
            if (beta + alpha > beta + gamma) {
                recursionCounter = recursionCounter + 681;
            } else {
                recursionCounter = recursionCounter + 681;
            }
            switch (delta + gamma) {
                case 0: {
                    recursionCounter = recursionCounter + 683;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 685;
                    break;
                }
                case 2: {
                    // Equals 2 * gamma + beta - alpha.
                    beta = gamma + beta + (gamma - alpha);
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 690;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 692;
                    break;
                }
            }
            // delta 28 through 35 pick arms 0 to 7; arms 1, 2 and 3 and the default rewrite beta
            // or alpha.
            switch (delta - 28) {
                case 0: {
                    recursionCounter = recursionCounter + 694;
                    break;
                }
                case 1: {
                    // With delta 29 this is gamma + alpha + 522.
                    beta = gamma + alpha + (delta + 493);
                    break;
                }
                case 2: {
                    // gamma cancels, giving 2 * beta + alpha + 358.
                    alpha = beta - gamma + (alpha + 358 + (gamma + beta));
                    break;
                }
                case 3: {
                    // With delta 31 this is 2 * beta - gamma + 642.
                    alpha = beta + 873 + (beta - 262) - (gamma - delta);
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 705;
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 707;
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 709;
                    break;
                }
                case 7: {
                    recursionCounter = recursionCounter + 711;
                    break;
                }
                default: {
                    // Equals 2 * gamma + delta + beta.
                    alpha = gamma + delta + (beta + gamma);
                    break;
                }
            }
            // Equivalent to delta + beta != 2 * alpha; when true the assignment sets delta to 0
            // exactly.
            if (delta - alpha != alpha - beta) {
                delta = gamma + delta - (delta + gamma);
            } else {

            }
            // If delta was just zeroed the selector is 548 and the default adds 728; the numbered
            // arms need delta from -548 to -545.
            switch (delta + 548) {
                case 0: {
                    recursionCounter = recursionCounter + 719;
                    break;
                }
                case 1: {
                    // Equals gamma + alpha + beta + delta.
                    alpha = gamma + alpha + (beta + delta);
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 724;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 726;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 728;
                    break;
                }
            }
            // gamma cancels, so apart from overflow this is beta + delta > 0.
            if (gamma + beta > gamma - delta) {
                alpha = beta - gamma + (alpha - delta);
            } else {
                recursionCounter = recursionCounter + 733;
            }
            // Equivalent to gamma == delta + 535.
            if (delta - 276 == gamma - 811) {
                recursionCounter = recursionCounter + 735;
            } else {

            }
            // alpha cancels, so this holds for every beta except -735.
            if (alpha - 735 != beta + alpha) {
                recursionCounter = recursionCounter + 737;
            } else {

            }
            // beta cancels, so apart from overflow this is alpha + delta > 0.
            if (beta - delta < beta + alpha) {
                recursionCounter = recursionCounter + 739;
            } else {

            }
            // alpha + beta from 0 to 7 picks the numbered arms; arms 0, 1, 2, 6 and 7 rewrite an
            // argument.
            switch (alpha + beta) {
                case 0: {
                    // beta cancels, giving alpha + delta.
                    gamma = alpha + beta + (delta - beta);
                    break;
                }
                case 1: {
                    // alpha cancels, giving delta - 329.
                    gamma = alpha + delta - (alpha + 329);
                    break;
                }
                case 2: {
                    // Equals beta - 2 * delta - alpha.
                    alpha = beta - delta - (alpha + delta);
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 750;
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 752;
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 754;
                    break;
                }
                case 6: {
                    // Equals 2 * beta - alpha + gamma.
                    beta = beta - alpha + (gamma + beta);
                    break;
                }
                case 7: {
                    // Equals beta + gamma - delta + 292.
                    gamma = beta + 292 - (delta - gamma);
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 762;
                    break;
                }
            }
            if (beta - delta > gamma + delta) {
                // Equals delta - beta - 160.
                gamma = delta - 749 - (beta - 589);
            } else {

            }
            // gamma - delta from 0 to 8 picks the numbered arms; all but arms 2, 3, 4 and 7
            // rewrite an argument, and the default sets beta to delta + 205.
            switch (gamma - delta) {
                case 0: {
                    // Equals 2 * gamma - alpha - 854.
                    beta = gamma - 854 - (alpha - gamma);
                    break;
                }
                case 1: {
                    // gamma cancels, giving alpha + beta.
                    delta = gamma + alpha - (gamma - beta);
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 773;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 775;
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 777;
                    break;
                }
                case 5: {
                    // gamma - delta is 5 here, so alpha grows by gamma + 5.
                    alpha = gamma + alpha + (gamma - delta);
                    break;
                }
                case 6: {
                    // beta cancels, fixing beta at -388.
                    beta = beta - 765 - (beta - 377);
                    break;
                }
                case 7: {
                    recursionCounter = recursionCounter + 785;
                    break;
                }
                case 8: {
                    delta = delta + beta;
                    break;
                }
                default: {
                    // gamma cancels, giving delta + 205.
                    beta = gamma + delta - (gamma - 205);
                    break;
                }
            }
            // delta cancels, so the test is gamma != alpha; then gamma cancels and alpha becomes
            // -2 * delta.
            if (gamma + delta != alpha + delta) {
                alpha = gamma - delta - (gamma + delta);
            } else {

            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 796;
            }
            // alpha cancels, so the test is beta != -delta; gamma then becomes gamma + beta.
            if (alpha - delta != beta + alpha) {
                gamma = alpha + gamma + (beta - alpha);
            } else {
                recursionCounter = recursionCounter + 801;
            }
            // Both arms add 805.
            if (beta - alpha != alpha + 4 + (beta + gamma)) {
                recursionCounter = recursionCounter + 805;
            } else {
                recursionCounter = recursionCounter + 805;
            }
            // beta cancels, so apart from overflow this is delta >= alpha; beta then becomes 2 *
            // alpha.
            if (delta + beta >= beta + alpha) {
                beta = gamma + alpha - (gamma - alpha);
            } else {

            }
            // The counter gains 810 once and then 812 on each of two passes.
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 810;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 812;
            }
            for (int i = 0; i < 2; i++) {
                // Compares gamma + 383 with alpha + delta on each of two passes.
                if (gamma + 383 <= alpha + delta) {
                    recursionCounter = recursionCounter + 816;
                } else {

                }
            }
            // alpha -417 through -414 pick arms 0 to 3; arm 2 and the default rewrite an argument.
            switch (alpha + 417) {
                case 0: {
                    recursionCounter = recursionCounter + 818;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 820;
                    break;
                }
                case 2: {
                    // Equals delta - 192 - gamma + beta.
                    alpha = delta - 192 - (gamma - beta);
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 825;
                    break;
                }
                default: {
                    // gamma cancels, giving alpha + 513.
                    gamma = alpha + gamma - (gamma - 513);
                    break;
                }
            }
            for (int i = 0; i < 1; i++) {
                // alpha cancels, giving beta - gamma.
                gamma = beta + alpha - (gamma + alpha);
            }
            // alpha + beta from 0 to 7 adds 833 through 847 in steps of 2, and any other sum adds
            // 849.
            switch (alpha + beta) {
                case 0: {
                    recursionCounter = recursionCounter + 833;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 835;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 837;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 839;
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 841;
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 843;
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 845;
                    break;
                }
                case 7: {
                    recursionCounter = recursionCounter + 847;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 849;
                    break;
                }
            }
            // alpha cancels, so apart from overflow this is beta >= -868; otherwise gamma becomes
            // delta + alpha - 1363.
            if (alpha + beta >= alpha - 868) {
                recursionCounter = recursionCounter + 853;
            } else {
                gamma = delta - 449 + (alpha - 914);
            }
            for (int i = 0; i < 2; i++) {
                // delta cancels, so apart from overflow this is alpha > 0, checked on each of two
                // passes.
                if (delta + alpha > delta - alpha) {
                    recursionCounter = recursionCounter + 858;
                } else {

                }
            }
            if (gamma + delta < beta + 474) {
                // beta cancels, giving gamma + alpha.
                delta = beta + gamma - (beta - alpha);
            } else {

            }
            // Compares beta - delta with alpha + gamma; only the counter changes.
            if (beta - delta == alpha + gamma) {
                recursionCounter = recursionCounter + 863;
            } else {

            }
            // delta -9 through -7 pick arms 0 to 2; the default rewrites alpha to 2 * gamma -
            // alpha - 755.
            switch (delta + 9) {
                case 0: {
                    recursionCounter = recursionCounter + 865;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 867;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 869;
                    break;
                }
                default: {
                    alpha = gamma - 755 + (gamma - alpha);
                    break;
                }
            }
            // Both arms add 876.
            if (alpha - 611 > gamma + alpha) {
                recursionCounter = recursionCounter + 876;
            } else {
                recursionCounter = recursionCounter + 876;
            }
            // delta 43 through 45 pick arms 0 to 2; only the counter changes.
            switch (delta - 43) {
                case 0: {
                    recursionCounter = recursionCounter + 878;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 880;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 882;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 884;
                    break;
                }
            }
            if (delta + gamma != alpha - 230) {
                // Equals alpha + delta - 323.
                beta = alpha - 369 + (delta + 46);
            } else {

            }
            // delta -221 through -219 pick arms 0 to 2; arm 1 rewrites delta.
            switch (delta + 221) {
                case 0: {
                    recursionCounter = recursionCounter + 889;
                    break;
                }
                case 1: {
                    // With delta -220 this is -816 - gamma - alpha.
                    delta = delta - gamma - (alpha + 596);
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 894;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 896;
                    break;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Equals beta + delta + gamma - 428.
                alpha = beta + delta + (gamma - 428);
            }
            // gamma -526 through -524 pick arms 0 to 2; every other gamma runs the default, which
            // rewrites alpha.
            switch (gamma + 526) {
                case 0: {
                    recursionCounter = recursionCounter + 901;
                    break;
                }
                case 1: {
                    // Equals 2 * alpha + beta + delta.
                    beta = alpha + beta + (delta + alpha);
                    break;
                }
                case 2: {
                    // Equals beta - delta + 1390.
                    delta = beta + 827 - (delta - 563);
                    break;
                }
                default: {
                    // beta cancels, giving gamma - 239.
                    alpha = beta - 239 - (beta - gamma);
                    break;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 912;
            }
            // gamma -574 through -569 pick arms 0 to 5; arms 2 and 5 rewrite an argument.
            switch (gamma + 574) {
                case 0: {
                    recursionCounter = recursionCounter + 914;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 916;
                    break;
                }
                case 2: {
                    // gamma is -572 here, so beta becomes -572 - alpha.
                    beta = gamma - alpha;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 921;
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 923;
                    break;
                }
                case 5: {
                    // Equals delta - 2 * alpha + gamma.
                    alpha = delta - alpha + (gamma - alpha);
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 928;
                    break;
                }
            }
            // The right side does not read gamma, so both passes store beta + 528 - alpha - delta.
            for (int i = 0; i < 2; i++) {
                gamma = beta + 528 - (alpha + delta);
            }
            // gamma - alpha from 0 to 3 picks the numbered arms; only arm 3 rewrites alpha.
            switch (gamma - alpha) {
                case 0: {
                    recursionCounter = recursionCounter + 933;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 935;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 937;
                    break;
                }
                case 3: {
                    // Equals gamma + 2 * delta - beta.
                    alpha = gamma + delta + (delta - beta);
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 942;
                    break;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Equals 2 * beta + delta - gamma.
                beta = delta + beta - (gamma - beta);
            }
            // delta 543 and 544 pick arms 0 and 1; any other delta rewrites beta in the default.
            switch (delta - 543) {
                case 0: {
                    recursionCounter = recursionCounter + 947;
                    break;
                }
                case 1: {
                    // With delta 544 this is gamma + beta + 580.
                    gamma = gamma + beta + (delta + 36);
                    break;
                }
                default: {
                    // Equals alpha - 2 * gamma + beta.
                    beta = alpha - gamma - (gamma - beta);
                    break;
                }
            }
            // alpha cancels, so apart from overflow this is 2 * beta + 1093 < 0, true when beta is
            // -547 or lower.
            if (alpha + beta + (beta + 557) < alpha - 536) {
                // Equals delta + beta - 1430.
                delta = delta - 822 + (beta - 608);
            } else {

            }
            if (alpha - delta <= gamma + delta) {
                recursionCounter = recursionCounter + 958;
            } else {

            }
            for (int i = 0; i < 1; i++) {
                // alpha cancels, so this fires only when gamma is 454.
                if (alpha - gamma == alpha - 454) {
                    recursionCounter = recursionCounter + 962;
                } else {

                }
            }
            // The outer test reduces to gamma >= delta apart from overflow; the inner test then
            // compares alpha + gamma with beta - gamma.
            if (gamma - beta >= delta - beta) {
                if (alpha + gamma > beta - gamma) {
                    recursionCounter = recursionCounter + 964;
                } else {

                }
            } else {

            }
            // gamma - beta from 0 to 7 picks the numbered arms; arms 1, 5 and 7 rewrite an
            // argument.
            switch (gamma - beta) {
                case 0: {
                    recursionCounter = recursionCounter + 966;
                    break;
                }
                case 1: {
                    // alpha cancels, giving -beta - gamma.
                    beta = alpha - beta - (gamma + alpha);
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 971;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 973;
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 975;
                    break;
                }
                case 5: {
                    // gamma - beta is 5 here, so delta becomes beta - alpha - 5.
                    delta = beta - gamma - (alpha - beta);
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 980;
                    break;
                }
                case 7: {
                    // Equals alpha + gamma + delta + 103.
                    gamma = alpha + gamma + (delta + 103);
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 985;
                    break;
                }
            }
            // gamma cancels, so apart from overflow this is alpha < delta; delta then becomes
            // delta - beta + alpha + 797.
            if (gamma + alpha < delta + gamma) {
                delta = delta - beta + (alpha + 797);
            } else {

            }
            // Both arms of this test and of the next add the same amount, 992 and then 996.
            if (alpha - delta > alpha + delta) {
                recursionCounter = recursionCounter + 992;
            } else {
                recursionCounter = recursionCounter + 992;
            }
            if (gamma + delta <= alpha + 422) {
                recursionCounter = recursionCounter + 996;
            } else {
                recursionCounter = recursionCounter + 996;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 998;
            }
            for (int i = 0; i < 1; i++) {
                // Equals 2 * alpha - delta + beta.
                delta = alpha - delta + (alpha + beta);
            }
            // When alpha + gamma equals delta + beta, delta becomes gamma + 2 * beta + delta;
            // otherwise beta becomes delta - beta + alpha - 729.
            if (alpha + gamma == delta + beta) {
                delta = gamma + beta + (delta + beta);
            } else {
                beta = delta - beta + (alpha - 729);
            }
            // gamma + alpha from 0 to 8 picks the numbered arms; arms 0 and 3 rewrite an argument.
            switch (gamma + alpha) {
                case 0: {
                    // gamma cancels, giving -delta - beta.
                    delta = gamma - delta + (delta - beta - (delta + gamma));
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 1012;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 1014;
                    break;
                }
                case 3: {
                    // Equals beta + alpha - gamma - delta.
                    alpha = beta + alpha - (gamma + delta);
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 1019;
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 1021;
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 1023;
                    break;
                }
                case 7: {
                    recursionCounter = recursionCounter + 1025;
                    break;
                }
                case 8: {
                    recursionCounter = recursionCounter + 1027;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 1029;
                    break;
                }
            }
            // alpha cancels, so apart from overflow this is delta <= -541.
            if (alpha + 541 <= alpha - delta) {
                recursionCounter = recursionCounter + 1031;
            } else {

            }
            // beta + alpha of 0 or 1 rewrites gamma or beta; any other sum runs the default, which
            // fixes delta at 805.
            switch (beta + alpha) {
                case 0: {
                    // Since beta is -alpha here, this becomes alpha - delta.
                    gamma = alpha + gamma - (gamma - beta + (delta - alpha));
                    break;
                }
                case 1: {
                    // Equals delta + 239 + alpha - beta.
                    beta = delta + 239 + (alpha - beta);
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 1039;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 1041;
                    break;
                }
                default: {
                    // alpha cancels, so delta becomes 805 exactly.
                    delta = alpha + 661 - (alpha - 144);
                    break;
                }
            }
            // The else arm sets gamma to -gamma - delta after alpha cancels.
            if (gamma + 392 > beta - delta) {
                recursionCounter = recursionCounter + 1048;
            } else {
                gamma = alpha - gamma - (alpha + delta);
            }
            for (int i = 0; i < 2; i++) {
                // Each pass doubles delta and adds 2 * gamma + alpha + beta, so the second pass
                // builds on the first. gamma, alpha and beta 0 with delta 1 give 2 and then 4.
                delta = gamma + delta + (delta + alpha) + (beta + gamma);
            }
            // delta cancels, so apart from overflow this is gamma < beta; otherwise delta becomes
            // beta - delta - 958.
            if (gamma - delta < beta - delta) {
                recursionCounter = recursionCounter + 1056;
            } else {
                delta = beta - 556 - (delta + 402);
            }
            // The then arm sets gamma to 0 because both terms cancel; the else arm sets beta to
            // delta - 909 + gamma - beta.
            if (gamma - 195 < alpha + beta) {
                gamma = gamma + beta - (beta + gamma);
            } else {
                beta = delta - 909 + (gamma - beta);
            }
            // Compares delta - 115 with alpha - beta; only the counter changes.
            if (delta - 115 < alpha - beta) {
                recursionCounter = recursionCounter + 1065;
            } else {

            }
            // delta - beta of 0 or 1 adds to the counter; otherwise gamma becomes alpha + 582 +
            // beta - gamma.
            switch (delta - beta) {
                case 0: {
                    recursionCounter = recursionCounter + 1067;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 1069;
                    break;
                }
                default: {
                    gamma = alpha + 582 + (beta - gamma);
                    break;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 1074;
            }
            for (int i = 0; i < 1; i++) {
                // beta then becomes gamma + beta + delta + alpha.
                if (gamma + delta < alpha - gamma) {
                    beta = gamma + beta + (delta + alpha);
                } else {

                }
            }
            // Fires when alpha + 810 equals delta + beta; then gamma becomes alpha + beta - gamma
            // + 105.
            if (alpha + 810 == delta + beta) {
                gamma = beta + alpha - (gamma + beta - (beta + 105));
            } else {

            }
            // delta cancels, so apart from overflow this is alpha + beta >= 0.
            if (delta + beta >= delta - alpha) {
                recursionCounter = recursionCounter + 1084;
            } else {

            }
            // delta cancels, so apart from overflow this is alpha >= 0; a negative alpha sets
            // gamma to delta + beta + gamma + 374.
            if (delta - alpha <= delta + alpha) {
                recursionCounter = recursionCounter + 1088;
            } else {
                gamma = delta + beta + (gamma + 374);
            }
            // gamma + alpha from 0 to 7 picks the numbered arms; arms 1, 3, 4 and 7 and the
            // default rewrite an argument.
            switch (gamma + alpha) {
                case 0: {
                    recursionCounter = recursionCounter + 1091;
                    break;
                }
                case 1: {
                    // gamma + alpha is 1 here, so delta drops by 917.
                    delta = delta - 918 + (gamma + alpha);
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 1096;
                    break;
                }
                case 3: {
                    // Equals 2 * alpha + delta + 74.
                    beta = alpha + 74 + (delta + alpha);
                    break;
                }
                case 4: {
                    // Equals beta + 2 * alpha - 270.
                    gamma = beta + alpha - 184 + (alpha - 86);
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 1104;
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 1106;
                    break;
                }
                case 7: {
                    // delta cancels, giving 539 - beta.
                    gamma = delta + 539 - (delta + beta);
                    break;
                }
                default: {
                    // Equals 2 * (gamma - alpha) - delta + 249.
                    beta = gamma - alpha + (gamma - alpha - (delta - 249));
                    break;
                }
            }
            // Returns delta as left by every rewrite in the block; the changes to alpha, beta and
            // gamma matter only through the later delta assignments that read them.
            return delta;
        }
        // Reached when the guard fails, returning the alpha argument untouched.
        return alpha;
    }

    /**
     * Mixes its three int arguments with the fields count, total and offset through a long chain
     * of tests and switches. Parameters are Java value copies, so reassigning left, right, mid,
     * first or second changes nothing for the caller. Only the field writes and the new
     * TwentyKLOC2 objects stored in slotOne and slotTwo persist. The field reads mean the result
     * depends on the object's prior state, and one switch arm calls TwentyKLOC4method2, which
     * rewrites those fields mid-run. Traced with main's arguments on a fresh object, the run ends
     * with count -5790, total -602 and offset 134.
     */
    public void TwentyKLOC4method1(int recursionCounter, TwentyKLOC0 first, TwentyKLOC1 second, int left, int right, int mid) {
        // Both arms subtract one, so the counter becomes recursionCounter - 1 either way; main's 0
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Only a sum of 0 or 1 keeps the passed left; main's 573 + 118 = 691 takes the default and
        // left becomes 390.
        switch (left + right) {
            case 0: {
                recursionCounter = recursionCounter + 6;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 8;
                break;
            }
            default: {
                left = 390;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The mid terms cancel, so apart from overflow this is left > -365; with left 390 the
            // counter gains 14.
            if (left + mid + (mid + 365) - (mid - right) > mid + right) {
                recursionCounter = recursionCounter + 14;
            } else {

            }
        }
        // Building slotOne here needs three things: right + left equal to total + offset, total -
        // 860 below 3 * mid + 2 * left + 538, and 2 * right + left + 550 at most 0. With main's
        // values, 508 against 0 fails the first.
        if (right + left == total + offset) {
            if (total - 860 < mid + left + (left + mid) + (mid + 538)) {
                if (mid + right <= mid - left - (right + 550)) {
                    slotOne = new TwentyKLOC2();
                } else {

                }
            } else {

            }
        } else {

        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 23;
        }
        // Arm 1 hands control to TwentyKLOC4method2, which overwrites count, total and offset and
        // may replace slotOne and slotTwo. Every test below that reads those fields then sees
        // method2's values. With main's values mid + offset is 552, so the default runs.
        switch (mid + offset) {
            case 0: {
                mid = left - right - (total - 825);
                break;
            }
            case 1: {
                TwentyKLOC4method2(recursionCounter, second, left);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 31;
                break;
            }
            case 3: {
                mid = mid - right - 439 + (right + 61);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 36;
                break;
            }
            case 5: {
                slotOne = new TwentyKLOC2();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 41;
                break;
            }
        }
        // With main's values -434 <= -381 holds, and the then arm sets left to offset + 15 = 15
        // because total cancels.
        if (right - mid <= count - 381) {
            left = offset - total + (total + 15);
        } else {
            // right cancels, so mid becomes left + mid.
            mid = left + right + (mid - right);
        }
        // right cancels, so this compares 694 with 882 unless right + 882 wraps past
        // Integer.MAX_VALUE; the new TwentyKLOC0 only rebinds the local first.
        if (right + 694 >= right + 882) {
            first = new TwentyKLOC0();
        } else {

        }
        // A new object assigned to second here, and in the later arms that do the same, is visible
        // only inside this call.
        if (total - offset >= right - left) {
            second = new TwentyKLOC1();
        } else {

        }
        // left cancels, so the test fires only for right equal to 421; main's right of 118 adds
        // 58.
        if (left + right == left + 421) {
            second = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 58;
        }
        switch (right - mid) {
            case 0: {
                recursionCounter = recursionCounter + 60;
                break;
            }
            case 1: {
                second = new TwentyKLOC1();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 65;
                break;
            }
        }
        if (left + 501 < right - 721) {
            recursionCounter = recursionCounter + 67;
        } else {

        }
        // The default folds left + right into offset; with main's values offset becomes 15 + 118 +
        // 0 = 133.
        switch (left + right) {
            case 0: {
                second = new TwentyKLOC1();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 72;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 74;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 76;
                break;
            }
            default: {
                offset = left + right + (offset + total);
                break;
            }
        }
        // Holds unless mid equals 2 * right + 142; mid cancels in the assignment, so count becomes
        // right + left, 133 for main's values.
        if (mid - right != right + 142) {
            count = right + mid + (left - mid);
        } else {
            recursionCounter = recursionCounter + 84;
        }
        // right + offset of 0 adds offset into total and 1 or 2 build slotOne; main's 118 + 133 =
        // 251 takes the default.
        switch (right + offset) {
            case 0: {
                total = total + offset;
                break;
            }
            case 1: {
                slotOne = new TwentyKLOC2();
                break;
            }
            case 2: {
                slotOne = new TwentyKLOC2();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 95;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 97;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 99;
        }
        // Only arm 4 changes anything but the counter, setting right to mid + left - count + 660.
        switch (right - mid) {
            case 0: {
                recursionCounter = recursionCounter + 101;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 103;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 105;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 107;
                break;
            }
            case 4: {
                right = mid + left - (count - 660);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 112;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 114;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 116;
                break;
            }
            case 8: {
                recursionCounter = recursionCounter + 118;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 120;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Compares mid + left with right - left; only the counter changes.
            if (mid + left == right - left) {
                recursionCounter = recursionCounter + 124;
            } else {

            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 126;
        }
        // mid cancels, so apart from overflow this is right <= 248. With main's values mid becomes
        // 2 * 0 + 133 - 450 = -317.
        if (mid + 248 >= mid + right) {
            mid = total - 450 + (count + total);
        } else {

        }
        for (int i = 0; i < 2; i++) {
            // With main's values total - count is -133 and mid + 194 is -123, so both passes add
            // 133.
            if (total - count != mid + 194) {
                recursionCounter = recursionCounter + 133;
            } else {

            }
        }
        if (left + 198 != mid - right) {
            recursionCounter = recursionCounter + 137;
        } else {
            recursionCounter = recursionCounter + 137;
        }
        for (int i = 0; i < 1; i++) {
            // Compares offset - 888 with right - 364; only the counter changes.
            if (offset - 888 <= right - 364) {
                recursionCounter = recursionCounter + 141;
            } else {

            }
        }
        // right cancels, so this fires only for mid equal to -164, which then becomes mid - 840 +
        // right - left.
        if (mid + right == right - 164) {
            mid = mid - 840 + (right - left);
        } else {
            recursionCounter = recursionCounter + 146;
        }
        // Arm 1 needs left = 1 - total and sets offset to 135 - left, since right cancels.
        switch (left + total) {
            case 0: {
                recursionCounter = recursionCounter + 148;
                break;
            }
            case 1: {
                offset = right - left - (right - 135);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 153;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 155;
                break;
            }
        }
        // left + count from 0 to 7 adds 157 through 171 in steps of 2; others add 173.
        switch (left + count) {
            case 0: {
                recursionCounter = recursionCounter + 157;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 159;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 161;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 163;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 165;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 167;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 169;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 171;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 173;
                break;
            }
        }
        // With main's values mid - right is -435, so the default builds slotTwo.
        switch (mid - right) {
            case 0: {
                // mid equals right in this arm, so count becomes 2 * right - count - offset.
                count = right + mid - (count + offset);
                break;
            }
            case 1: {
                // right cancels, giving left + mid.
                total = right + left + (mid - right);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 181;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 183;
                break;
            }
            case 4: {
                // Equals 2 * right - 1543.
                total = right - 911 + (right - 632);
                break;
            }
            case 5: {
                second = new TwentyKLOC1();
                break;
            }
            default: {
                slotTwo = new TwentyKLOC2();
                break;
            }
        }
        // When both tests hold, right becomes right - left + 1039.
        if (right - mid <= right - left) {
            if (right + left >= offset + 236) {
                right = right + 851 - (left - 188);
            } else {

            }
        } else {

        }
        // left -841 through -835 pick arms 0 to 6; arm 2 rebinds second and arm 6 rewrites left.
        switch (left + 841) {
            case 0: {
                recursionCounter = recursionCounter + 197;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 199;
                break;
            }
            case 2: {
                second = new TwentyKLOC1();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 204;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 206;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 208;
                break;
            }
            case 6: {
                // The inner sum reduces to 886 - mid, so left becomes right - mid + 775.
                left = right - 111 + (right + 886 - (right + left) + (left - mid));
                break;
            }
            default: {
                recursionCounter = recursionCounter + 213;
                break;
            }
        }
        // With main's values -302 >= 266 fails, and the else arm sets left to 2 * right - left +
        // 728 = 236 - 15 + 728 = 949.
        if (mid + left >= count + offset) {
            recursionCounter = recursionCounter + 217;
        } else {
            left = right - left + (right + 728);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 220;
        }
        // left - right from 0 to 2 picks the numbered arms; main's 831 adds 228.
        switch (left - right) {
            case 0: {
                recursionCounter = recursionCounter + 222;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 224;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 226;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 228;
                break;
            }
        }
        // The then arm is empty, so only a mismatch adds 230; with main's values 0 differs from
        // -199.
        if (total + offset - (count - total) == mid + right) {

        } else {
            recursionCounter = recursionCounter + 230;
        }
        for (int i = 0; i < 2; i++) {
            // Apart from overflow this reduces to left + mid + 2 * right >= 0; main's 949 - 317 +
            // 236 holds on both passes.
            if (left - right <= left + mid + (right + left)) {
                recursionCounter = recursionCounter + 234;
            } else {

            }
        }
        // left cancels in the assignment, giving offset = -193 - mid, which is 124 for main's mid
        // of -317.
        if (mid - left != total + count) {
            offset = left - 193 - (left + mid);
        } else {

        }
        // mid - offset from 0 to 7 picks the numbered arms. Main's -441 takes the default, so
        // right becomes count - total + left + mid = 133 + 632 = 765.
        switch (mid - offset) {
            case 0: {
                recursionCounter = recursionCounter + 239;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 241;
                break;
            }
            case 2: {
                right = left - right;
                break;
            }
            case 3: {
                right = left - right - (left + 510);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 249;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 251;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 253;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 255;
                break;
            }
            default: {
                right = count - total + (left + mid);
                break;
            }
        }
        // mid cancels, so apart from overflow this is right < 680.
        if (mid + right < mid + 680) {
            recursionCounter = recursionCounter + 260;
        } else {

        }
        // right cancels, so apart from overflow this is left + mid <= 0.
        if (right - left >= mid + right) {
            recursionCounter = recursionCounter + 262;
        } else {

        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 264;
        }
        for (int i = 0; i < 1; i++) {
            // Equivalent to left == 2 * right - 518.
            if (left - right == right - 518) {
                recursionCounter = recursionCounter + 268;
            } else {

            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 270;
        }
        for (int i = 0; i < 2; i++) {
            // The right side does not read offset, so both passes store the same value. With
            // main's values that is 133 + 0 + 765 + 317 = 1215.
            offset = count + total + (right - mid);
        }
        for (int i = 0; i < 2; i++) {
            // Compares offset + total with right - 775 on each pass; only the counter changes.
            if (offset + total >= right - 775) {
                recursionCounter = recursionCounter + 277;
            } else {

            }
        }
        for (int i = 0; i < 1; i++) {
            // right cancels, so this holds for every mid except 269.
            if (right + 269 != mid + right) {
                recursionCounter = recursionCounter + 281;
            } else {

            }
        }
        // The then arm sets offset to 2 * right; main's 1266 < 448 fails, so offset stays 1215.
        if (left - mid < mid + right) {
            offset = right - left + (left + right);
        } else {
            recursionCounter = recursionCounter + 286;
        }
        // Arm 2 sets right to 2 * count - total + 522 because the offset terms cancel. Arm 4
        // rewrites left and arm 6 rebinds second.
        switch (right - total) {
            case 0: {
                recursionCounter = recursionCounter + 288;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 290;
                break;
            }
            case 2: {
                right = offset + count - (offset + total) - (offset - count - (offset + 522));
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 295;
                break;
            }
            case 4: {
                left = mid - right - (count + total);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 300;
                break;
            }
            case 6: {
                second = new TwentyKLOC1();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 305;
                break;
            }
        }
        // Both sides are the same sum and both arms add 309, so the counter gains 309 regardless.
        if (count + offset >= offset + count) {
            recursionCounter = recursionCounter + 309;
        } else {
            recursionCounter = recursionCounter + 309;
        }
        // With main's values 184 > -87 holds, so right becomes count + total - mid + 660 = 133 + 0
        // + 317 + 660 = 1110.
        if (left - right > mid + 230) {
            right = count + total - (mid - 660);
        } else {

        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 314;
        }
        for (int i = 0; i < 1; i++) {
            // With main's values total becomes -317 + 23 + 1110 + 949 = 1765.
            total = mid + 23 + (right + left);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 319;
        }
        for (int i = 0; i < 2; i++) {
            // Compares right - left with count - total on each of two passes; only the counter
            // changes.
            if (right - left != count - total) {
                recursionCounter = recursionCounter + 323;
            } else {

            }
        }
        // left - total from 0 to 3 picks the numbered arms; arm 1 rebinds second.
        switch (left - total) {
            case 0: {
                recursionCounter = recursionCounter + 325;
                break;
            }
            case 1: {
                second = new TwentyKLOC1();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 330;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 332;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 334;
                break;
            }
        }
        if (mid - left > right + left) {
            recursionCounter = recursionCounter + 336;
        } else {

        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 338;
        }
        // Both arms add 342.
        if (offset - total < total - 281) {
            recursionCounter = recursionCounter + 342;
        } else {
            recursionCounter = recursionCounter + 342;
        }
        // left cancels, so apart from overflow this is right >= 229. Otherwise right becomes right
        // + 2 * left - 541.
        if (left - right <= left - 229) {
            recursionCounter = recursionCounter + 346;
        } else {
            right = right + left + (left - 541);
        }
        // With main's values 451 <= 1427 holds, and count becomes left - right - mid + 796 = -161
        // + 317 + 796 = 952.
        if (left - 498 <= right - mid) {
            count = left - right - (mid - 796);
        } else {
            recursionCounter = recursionCounter + 352;
        }
        for (int i = 0; i < 1; i++) {
            // Rewrites total only when right + 213 is below mid - 691.
            if (right + 213 < mid - 691) {
                total = right - 538 - (right + mid + (mid + left));
            } else {

            }
        }
        // A miss adds 362; with main's values -1427 is below 1439.
        if (mid - right >= right + 329) {
            slotOne = new TwentyKLOC2();
        } else {
            recursionCounter = recursionCounter + 362;
        }
        // right - total from 0 to 6 picks the numbered arms; arm 2 sets left to left - right since
        // mid cancels.
        switch (right - total) {
            case 0: {
                recursionCounter = recursionCounter + 364;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 366;
                break;
            }
            case 2: {
                left = mid + left - (mid + right);
                break;
            }
            case 3: {
                second = new TwentyKLOC1();
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 374;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 376;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 378;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 380;
                break;
            }
        }
        // Main's left - offset is -266, so the default runs and left becomes mid - left = -1266
        // because right cancels.
        switch (left - offset) {
            case 0: {
                recursionCounter = recursionCounter + 382;
                break;
            }
            case 1: {
                // Equals 2 * left + mid + 311.
                mid = left + 311 + (left + mid);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 387;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 389;
                break;
            }
            case 4: {
                second = new TwentyKLOC1();
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 394;
                break;
            }
            default: {
                left = mid - right - (left - right);
                break;
            }
        }
        // mid cancels, so apart from overflow this is right >= left.
        if (mid - right <= mid - left) {
            recursionCounter = recursionCounter + 399;
        } else {

        }
        for (int i = 0; i < 1; i++) {
            // Compares right - 839 with offset + count; only the counter changes.
            if (right - 839 >= offset + count) {
                recursionCounter = recursionCounter + 403;
            } else {

            }
        }
        if (left + right == mid + 75) {
            recursionCounter = recursionCounter + 405;
        } else {

        }
        // mid cancels, so apart from overflow a left no greater than right rebinds second.
        if (mid + left <= mid + right) {
            second = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 410;
        }
        // Arm 0 sets count to right + mid because left cancels.
        switch (left - offset) {
            case 0: {
                count = right - left + (mid + left);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 415;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 417;
                break;
            }
        }
        // Both arms add 421.
        if (total + offset <= mid + 284) {
            recursionCounter = recursionCounter + 421;
        } else {
            recursionCounter = recursionCounter + 421;
        }
        // left - right of 2, 3 or 4 rewrites right, offset or count respectively; other values
        // only add to the counter.
        switch (left - right) {
            case 0: {
                recursionCounter = recursionCounter + 423;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 425;
                break;
            }
            case 2: {
                right = right + left + (right - 804);
                break;
            }
            case 3: {
                offset = total + 470 + (mid - right);
                break;
            }
            case 4: {
                count = right - mid - (total + 436);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 436;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 438;
                break;
            }
        }
        // Arm 1 builds slotOne and arm 3 sets offset to right - left - total + 312.
        switch (left + total) {
            case 0: {
                recursionCounter = recursionCounter + 440;
                break;
            }
            case 1: {
                slotOne = new TwentyKLOC2();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 445;
                break;
            }
            case 3: {
                offset = right - left - (total - 312);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 450;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 452;
                break;
            }
        }
        for (int i = 0; i < 2; i++) {
            // Compares right - mid with total + 59 on each pass; only the counter changes.
            if (right - mid >= total + 59) {
                recursionCounter = recursionCounter + 456;
            } else {

            }
        }
        // right + mid cancels, so apart from overflow this is left > right; otherwise second is
        // rebound, as for main's values.
        if (right + mid - (left - right) < right + mid) {
            recursionCounter = recursionCounter + 460;
        } else {
            second = new TwentyKLOC1();
        }
        // Both parts must hold; the second reduces to mid > 610 apart from overflow.
        if (offset + total < left - right && right - mid < right - 610) {
            recursionCounter = recursionCounter + 463;
        } else {

        }
        // mid - right from 0 to 5 picks the numbered arms; arms 0, 3 and 4 rewrite mid, total or
        // right.
        switch (mid - right) {
            case 0: {
                // left cancels, giving right - 297.
                mid = left - 297 + (right - left);
                break;
            }
            case 1: {
                slotOne = new TwentyKLOC2();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 471;
                break;
            }
            case 3: {
                // Equals left - mid + 270.
                total = right + left - (right + mid - 270);
                break;
            }
            case 4: {
                // right cancels, giving mid + 420.
                right = right + 420 + (mid - right);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 479;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 481;
                break;
            }
        }
        if (mid - 674 != right + left) {
            recursionCounter = recursionCounter + 483;
        } else {

        }
        // Both arms add 487.
        if (mid + left <= mid - left) {
            recursionCounter = recursionCounter + 487;
        } else {
            recursionCounter = recursionCounter + 487;
        }
        // right + total from 0 to 3 adds 489 through 495; any other sum adds 497.
        switch (right + total) {
            case 0: {
                recursionCounter = recursionCounter + 489;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 491;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 493;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 495;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 497;
                break;
            }
        }
        // left -831 through -825 pick arms 0 to 6; arms 3 and 4 rebind the local first.
        switch (left + 831) {
            case 0: {
                recursionCounter = recursionCounter + 499;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 501;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 503;
                break;
            }
            case 3: {
                first = new TwentyKLOC0();
                break;
            }
            case 4: {
                first = new TwentyKLOC0();
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 511;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 513;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 515;
                break;
            }
        }
        // Arm 4 sets left to right - 2 * mid + 726.
        switch (right - left) {
            case 0: {
                recursionCounter = recursionCounter + 517;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 519;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 521;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 523;
                break;
            }
            case 4: {
                left = right - mid - (mid - 726);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 528;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 530;
                break;
            }
        }
        // Main's left - count is -2218, so the default runs and left becomes 2 * mid = -634
        // because left cancels.
        switch (left - count) {
            case 0: {
                recursionCounter = recursionCounter + 532;
                break;
            }
            case 1: {
                // right cancels, giving mid - left.
                offset = mid - right - (left - right);
                break;
            }
            case 2: {
                // Equals right + left + mid + 826.
                right = right + 826 + (left + mid);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 540;
                break;
            }
            case 4: {
                second = new TwentyKLOC1();
                break;
            }
            default: {
                left = left + mid + (mid - left);
                break;
            }
        }
        // right cancels, so this compares -636 with -789 unless right - 789 wraps below
        // Integer.MIN_VALUE.
        if (right - 636 < right - 789) {
            count = total + 629 - (mid - right);
        } else {

        }
        for (int i = 0; i < 1; i++) {
            // right cancels, so this holds for every left except 608. count becomes 2 * (right +
            // mid), 1586 for main's values.
            if (mid - right + (right + 608) != mid + left) {
                count = right + mid + (mid + right);
            } else {

            }
        }
        // left cancels and the selector is mid + right; main's 793 takes the default. right then
        // becomes left - right + 722 = -1022.
        switch (mid - left + (right + left)) {
            case 0: {
                first = new TwentyKLOC0();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 559;
                break;
            }
            case 2: {
                // Equals left - mid - right + 1.
                total = left - mid - (right - 1);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 564;
                break;
            }
            default: {
                right = left + 620 - (right - 102);
                break;
            }
        }
        // right cancels, so apart from overflow this is left <= -667. Main's -634 takes the else
        // arm, which sets count to -308 - right = 714.
        if (right - left >= right + 667) {
            recursionCounter = recursionCounter + 571;
        } else {
            count = left - 308 - (left + right);
        }
        // right + total from 0 to 6 picks the numbered arms; arms 5 and 6 rebind second or build
        // slotOne.
        switch (right + total) {
            case 0: {
                recursionCounter = recursionCounter + 574;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 576;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 578;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 580;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 582;
                break;
            }
            case 5: {
                second = new TwentyKLOC1();
                break;
            }
            case 6: {
                slotOne = new TwentyKLOC2();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 590;
                break;
            }
        }
        // Both arms add 594.
        if (left + 796 < mid - 277) {
            recursionCounter = recursionCounter + 594;
        } else {
            recursionCounter = recursionCounter + 594;
        }
        // left - right of 0 rebinds first, 2 and 4 rewrite right and mid, and the default builds
        // slotTwo; main's 388 takes the default.
        switch (left - right) {
            case 0: {
                first = new TwentyKLOC0();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 599;
                break;
            }
            case 2: {
                // Equals 2 * mid + left - 684.
                right = mid + left + (mid - 684);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 604;
                break;
            }
            case 4: {
                // left - right is 4 here, so mid grows by 840.
                mid = mid + 836 + (left - right);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 609;
                break;
            }
            default: {
                slotTwo = new TwentyKLOC2();
                break;
            }
        }
        // Arms 3 and 4 rewrite offset; the rest add to the counter.
        switch (left + right) {
            case 0: {
                recursionCounter = recursionCounter + 614;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 616;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 618;
                break;
            }
            case 3: {
                offset = left - right;
                break;
            }
            case 4: {
                // left - right is 4 here, so offset becomes 4 - count - offset.
                offset = left - right - (count + offset);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 626;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 628;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 630;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            // right cancels, so this holds unless left equals mid.
            if (left - right != mid - right) {
                recursionCounter = recursionCounter + 634;
            } else {

            }
        }
        for (int i = 0; i < 1; i++) {
            if (left + 389 > right - 63) {
                recursionCounter = recursionCounter + 638;
            } else {

            }
        }
        // mid cancels, so apart from overflow this is left >= right.
        if (mid - right >= mid - left) {
            recursionCounter = recursionCounter + 640;
        } else {

        }
        // left cancels, so this holds unless mid equals right. With main's values mid becomes -317
        // + 65 + 1765 + 714 = 2227.
        if (mid + left != left + right) {
            mid = mid + 65 + (total + count);
        } else {

        }
        // left cancels, so this holds unless mid is -661. offset becomes 2 * right - mid - 600,
        // which is -4871 for main's values.
        if (mid + left != left - 661) {
            offset = right - 600 - (mid - right);
        } else {

        }
        // This test and the next add the same amount in both arms.
        if (mid - right <= right - mid) {
            recursionCounter = recursionCounter + 650;
        } else {
            recursionCounter = recursionCounter + 650;
        }
        if (right - 180 <= right + 466 - (right - 646)) {
            recursionCounter = recursionCounter + 654;
        } else {
            recursionCounter = recursionCounter + 654;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 656;
        }
        // The right side is -offset - count, so the test is total + 114 > -offset - count apart
        // from overflow.
        if (total + 114 > total - offset - (total + count)) {
            slotOne = new TwentyKLOC2();
        } else {

        }
        // total cancels, so this fires only when offset equals count.
        if (offset - total == count - total) {
            recursionCounter = recursionCounter + 661;
        } else {

        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 663;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 665;
        }
        // mid cancels, so this fires only for left equal to -433.
        if (mid - 433 == left + mid) {
            second = new TwentyKLOC1();
        } else {

        }
        for (int i = 0; i < 1; i++) {
            // The right side is 2 * total - count + 499.
            if (mid + left >= total + 499 - (count - total)) {
                recursionCounter = recursionCounter + 672;
            } else {

            }
        }
        // The right side is mid + 195; both arms add 676.
        if (left - mid == right + mid - (right - 195)) {
            recursionCounter = recursionCounter + 676;
        } else {
            recursionCounter = recursionCounter + 676;
        }
        // right -410 through -403 pick arms 0 to 7; arms 0 and 6 rebind first and arm 5 rewrites
        // mid.
        switch (right + 410) {
            case 0: {
                first = new TwentyKLOC0();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 681;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 683;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 685;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 687;
                break;
            }
            case 5: {
                // With right -405 this is count - mid - 1709.
                mid = count + 55 - (mid + 845 - (right - 514));
                break;
            }
            case 6: {
                first = new TwentyKLOC0();
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 695;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 697;
                break;
            }
        }
        // Exactly one of second and first is rebound; main's 1205 < -2861 fails, so first is.
        if (right + mid < left - mid) {
            second = new TwentyKLOC1();
        } else {
            first = new TwentyKLOC0();
        }
        // Main's left + mid is 1593, so the default sets right to 2 * right + left + mid = -451.
        switch (left + mid) {
            case 0: {
                recursionCounter = recursionCounter + 705;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 707;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 709;
                break;
            }
            default: {
                right = right + left + (right + mid);
                break;
            }
        }
        // Main's mid + count is 2941, so the default sets left to 2 * right + left - 1291 = -2827.
        switch (mid + count) {
            case 0: {
                recursionCounter = recursionCounter + 714;
                break;
            }
            case 1: {
                // Sets offset to left + right.
                offset = left + right;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 719;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 721;
                break;
            }
            default: {
                left = right - 221 + (right - 878 + (left - 192));
                break;
            }
        }
        // With main's values -6636 < -2376 holds. offset becomes offset - total - right - mid =
        // -8412.
        if (offset - total < left - right) {
            offset = offset - total - (right + mid);
        } else {
            first = new TwentyKLOC0();
        }
        // left cancels, so apart from overflow this is right <= -598. Main's -451 takes the else
        // arm: offset becomes left + 205 + total - offset = 7555.
        if (left + right <= left - 598) {
            right = mid - left + (left + 488);
        } else {
            offset = left + 205 + (total - offset);
        }
        for (int i = 0; i < 2; i++) {
            // Compares count - total with mid - left on each of two passes; both passes agree
            // because nothing in the body changes those values.
            if (count - total > mid - left) {
                first = new TwentyKLOC0();
            } else {

            }
        }
        // left cancels, so apart from overflow this is right <= -558; otherwise slotOne is
        // rebuilt, as for main's values.
        if (left - 558 >= left + right) {
            recursionCounter = recursionCounter + 745;
        } else {
            slotOne = new TwentyKLOC2();
        }
        // right - count from 0 to 8 adds 748 through 764; others add 766.
        switch (right - count) {
            case 0: {
                recursionCounter = recursionCounter + 748;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 750;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 752;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 754;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 756;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 758;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 760;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 762;
                break;
            }
            case 8: {
                recursionCounter = recursionCounter + 764;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 766;
                break;
            }
        }
        // left cancels, so apart from overflow mid below 308 rebuilds slotOne.
        if (mid + left < left + 308) {
            slotOne = new TwentyKLOC2();
        } else {
            recursionCounter = recursionCounter + 771;
        }
        switch (mid + count) {
            case 0: {
                recursionCounter = recursionCounter + 773;
                break;
            }
            case 1: {
                // left cancels, giving mid + right.
                left = mid + left + (right - left);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 778;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 780;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 782;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            // mid cancels, so apart from overflow this is left + right < 639.
            if (mid - right > mid - 744 + (left + 105)) {
                recursionCounter = recursionCounter + 786;
            } else {

            }
        }
        for (int i = 0; i < 1; i++) {
            // mid cancels, so mid becomes left - right, -2376 for main's values.
            mid = mid + left - (right + mid);
        }
        switch (right - mid) {
            case 0: {
                recursionCounter = recursionCounter + 791;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 793;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 795;
                break;
            }
        }
        for (int i = 0; i < 2; i++) {
            // Compares mid + 442 with right - mid on each of two passes.
            if (mid + 442 > right - mid) {
                recursionCounter = recursionCounter + 799;
            } else {

            }
        }
        if (right - left != total - offset) {
            recursionCounter = recursionCounter + 801;
        } else {

        }
        // mid - right of 1 or 4 rebinds second; the rest add to the counter.
        switch (mid - right) {
            case 0: {
                recursionCounter = recursionCounter + 803;
                break;
            }
            case 1: {
                second = new TwentyKLOC1();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 808;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 810;
                break;
            }
            case 4: {
                second = new TwentyKLOC1();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 815;
                break;
            }
        }
        // Main's right - mid is 1925, so the default sets right to left + 134 = -2693 because
        // right cancels.
        switch (right - mid) {
            case 0: {
                recursionCounter = recursionCounter + 817;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 819;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 821;
                break;
            }
            default: {
                right = left - right + (right + 134);
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Only the then arm exists; a miss leaves the counter unchanged.
            if (right - left >= left - mid) {
                recursionCounter = recursionCounter + 828;
            }
        }
        // right + offset from 0 to 4 picks the numbered arms; arms 1, 3 and 4 rewrite right, count
        // or left.
        switch (right + offset) {
            case 0: {
                recursionCounter = recursionCounter + 830;
                break;
            }
            case 1: {
                // Equals 2 * right - left + 473.
                right = right - left + (right + 473);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 835;
                break;
            }
            case 3: {
                // Equals right + mid - left - 791.
                count = right - 791 + (mid - left);
                break;
            }
            case 4: {
                // Equals offset - total - mid + left.
                left = offset - total - (mid - left);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 843;
                break;
            }
        }
        if (right - 882 != mid - right) {
            recursionCounter = recursionCounter + 845;
        } else {

        }
        // This test and the next add the same amount in both arms.
        if (right + left < mid + left) {
            recursionCounter = recursionCounter + 849;
        } else {
            recursionCounter = recursionCounter + 849;
        }
        if (mid + right > offset - total) {
            recursionCounter = recursionCounter + 853;
        } else {
            recursionCounter = recursionCounter + 853;
        }
        for (int i = 0; i < 1; i++) {
            if (left + mid < right + 70) {
                recursionCounter = recursionCounter + 857;
            } else {

            }
        }
        // Main's left - mid is -451, so the default rebuilds slotOne.
        switch (left - mid) {
            case 0: {
                recursionCounter = recursionCounter + 859;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 861;
                break;
            }
            case 2: {
                // Equals total - count - left - 882.
                right = total - count - (left + 882);
                break;
            }
            case 3: {
                second = new TwentyKLOC1();
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 869;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 871;
                break;
            }
            case 6: {
                // left - mid is 6 here, so total becomes 1179 - 6 = 1173.
                total = mid + 801 - (left - 378);
                break;
            }
            default: {
                slotOne = new TwentyKLOC2();
                break;
            }
        }
        // The right side reduces to -2 * left.
        if (count - offset > mid - left - (left + mid)) {
            recursionCounter = recursionCounter + 879;
        } else {

        }
        // mid cancels, so this fires only when left equals right.
        if (mid + left == right + mid) {
            slotOne = new TwentyKLOC2();
        } else {

        }
        for (int i = 0; i < 1; i++) {
            if (mid - left < right - mid) {
                // Inner test reduces to count - offset + 723 <= left - 168, since total cancels.
                if (total + 398 + (count + 325) - (total + offset) <= left - 168) {
                    recursionCounter = recursionCounter + 886;
                } else {

                }
            } else {

            }
        }
        // Arm 0 sets count to total - count + mid + right.
        switch (left + count) {
            case 0: {
                count = total - count + (mid + right);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 891;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 893;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 895;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 897;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 899;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 901;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 903;
                break;
            }
        }
        for (int i = 0; i < 2; i++) {
            // offset cancels, so apart from overflow this is total >= 643; main's total of 1765
            // adds 907 twice.
            if (total + offset >= offset + 643) {
                recursionCounter = recursionCounter + 907;
            } else {

            }
        }
        // left + total from 0 to 2 adds 909, 911 or 913; others add 915.
        switch (left + total) {
            case 0: {
                recursionCounter = recursionCounter + 909;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 911;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 913;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 915;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 917;
        }
        // left cancels, so apart from overflow this is mid <= right. Otherwise mid becomes 2 *
        // (left - right), which is -268 for main's values.
        if (left + mid <= right + left) {
            recursionCounter = recursionCounter + 921;
        } else {
            mid = left - right + (left - right);
        }
        for (int i = 0; i < 2; i++) {
            // Compares left - 560 with right - 401 on each of two passes.
            if (left - 560 > right - 401) {
                recursionCounter = recursionCounter + 926;
            } else {

            }
        }
        // left 156 through 160 pick arms 0 to 4. Main's -2827 takes the default: count becomes mid
        // - right - left + 532 = 5784.
        switch (left - 156) {
            case 0: {
                second = new TwentyKLOC1();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 931;
                break;
            }
            case 2: {
                slotOne = new TwentyKLOC2();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 936;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 938;
                break;
            }
            default: {
                count = mid - right - (left - 532);
                break;
            }
        }
        // This test, the one two below it and the one after the slot test add the same amount in
        // both arms.
        if (mid - 389 < right + mid) {
            recursionCounter = recursionCounter + 945;
        } else {
            recursionCounter = recursionCounter + 945;
        }
        // Adds 947 only when mid + 84 is below count + total.
        if (mid + 84 < count + total) {
            recursionCounter = recursionCounter + 947;
        } else {

        }
        if (mid - left == left - 415) {
            recursionCounter = recursionCounter + 951;
        } else {
            recursionCounter = recursionCounter + 951;
        }
        // Rebinds first only when right + mid is at most left - 44.
        if (right + mid <= left - 44) {
            first = new TwentyKLOC0();
        } else {
            recursionCounter = recursionCounter + 956;
        }
        if (right - 553 != right + mid + (mid + 469)) {
            recursionCounter = recursionCounter + 960;
        } else {
            recursionCounter = recursionCounter + 960;
        }
        // With main's values -2663 differs from -4019, so count becomes mid - 2 + left + right =
        // -5790.
        if (right + 30 != total - count) {
            count = mid - 2 + (left + right);
        } else {

        }
        for (int i = 0; i < 1; i++) {
            // left cancels, so apart from overflow this is mid + right >= 0.
            if (left + mid >= left - right) {
                recursionCounter = recursionCounter + 967;
            } else {

            }
        }
        // mid cancels, so apart from overflow this is right <= 0.
        if (mid + right <= mid - right) {
            recursionCounter = recursionCounter + 969;
        } else {

        }
        // left - mid of 2 rebuilds slotOne and 5 rebinds second; the rest add to the counter.
        switch (left - mid) {
            case 0: {
                recursionCounter = recursionCounter + 971;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 973;
                break;
            }
            case 2: {
                slotOne = new TwentyKLOC2();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 978;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 980;
                break;
            }
            case 5: {
                second = new TwentyKLOC1();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 985;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 987;
        }
        for (int i = 0; i < 1; i++) {
            // Rebinds first when total + 123 is at least mid + left.
            if (total + 123 >= mid + left) {
                first = new TwentyKLOC0();
            } else {

            }
        }
        switch (right + left) {
            case 0: {
                recursionCounter = recursionCounter + 994;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 996;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 998;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 1000;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 1002;
                break;
            }
        }
        // Both arms add 1006.
        if (right + 762 <= offset + 223) {
            recursionCounter = recursionCounter + 1006;
        } else {
            recursionCounter = recursionCounter + 1006;
        }
        // left cancels, so second is rebound for every mid except 513.
        if (left + mid != left + 513) {
            second = new TwentyKLOC1();
        } else {

        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 1011;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 1013;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 1015;
        }
        // With main's values -1818 differs from 7555, so offset becomes right - left = 134 after
        // mid cancels.
        if (right + 875 == total - count) {
            recursionCounter = recursionCounter + 1019;
        } else {
            offset = right + mid - (left + mid);
        }
        for (int i = 0; i < 1; i++) {
            // left cancels, so slotTwo is rebuilt for every right except -672.
            if (left - 672 != left + right) {
                slotTwo = new TwentyKLOC2();
            } else {

            }
        }
        // right cancels, so apart from overflow this is mid > 0; main's -268 takes the else arm.
        if (right - mid < mid + right) {
            slotOne = new TwentyKLOC2();
        } else {
            recursionCounter = recursionCounter + 1030;
        }
        // mid - left of 1 sets count to right + 239.
        switch (mid - left) {
            case 0: {
                recursionCounter = recursionCounter + 1032;
                break;
            }
            case 1: {
                count = mid - left + (right + 238);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 1037;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 1039;
        }
        for (int i = 0; i < 1; i++) {
            // Expands to 2 * left - 2 * mid + 33 - right, which is -2392 for main's values.
            right = left - mid - (mid - 33 - (left - right));
        }
        // mid cancels, so apart from overflow this is left < 0.
        if (mid + left < mid - left) {
            recursionCounter = recursionCounter + 1044;
        } else {

        }
        switch (right - offset) {
            case 0: {
                recursionCounter = recursionCounter + 1046;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 1048;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 1050;
                break;
            }
        }
        if (total - 412 < right - 299) {
            recursionCounter = recursionCounter + 1054;
        } else {
            recursionCounter = recursionCounter + 1054;
        }
        // This switch and the next share the selector left - offset, and nothing between them
        // changes it, so both see the same value.
        switch (left - offset) {
            case 0: {
                recursionCounter = recursionCounter + 1056;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 1058;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 1060;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 1062;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 1064;
                break;
            }
        }
        switch (left - offset) {
            case 0: {
                // Equals mid - right + count - 667.
                left = mid - right + (count - 667);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 1069;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 1071;
                break;
            }
            case 3: {
                // count cancels, giving offset + 738.
                mid = count + 738 - (count - offset);
                break;
            }
            case 4: {
                // Equals left + 2 * right + mid.
                mid = left + right + (mid + right);
                break;
            }
            case 5: {
                second = new TwentyKLOC1();
                break;
            }
            default: {
                // mid cancels, so left becomes right + 77, -2315 for main's values.
                left = mid + 77 - (mid - right);
                break;
            }
        }
        // Equivalent to 2 * left != 0, so second is rebound unless left is 0 or Integer.MIN_VALUE.
        if (mid - left != left + mid) {
            second = new TwentyKLOC1();
        } else {

        }
        // left cancels in the assignment, so total becomes mid - 334, -602 for main's values.
        if (right + left <= mid + 778) {
            total = mid - left + (left - 334);
        } else {
            recursionCounter = recursionCounter + 1091;
        }
        for (int i = 0; i < 2; i++) {
            // Expands to mid + 542 without reading left, so both passes store the same value, 274
            // for main's values.
            left = right - 370 - (right - 719 - (mid + 193));
        }
        // Only arm 1 changes anything but the counter, setting mid to mid - right + left - 176.
        switch (right - offset) {
            case 0: {
                recursionCounter = recursionCounter + 1096;
                break;
            }
            case 1: {
                mid = mid - right + (left - 176);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 1101;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 1103;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 1105;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 1107;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 1109;
                break;
            }
        }
        // right cancels, so apart from overflow this is left <= 0.
        if (right + left <= right - left) {
            recursionCounter = recursionCounter + 1111;
        } else {

        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Drives count, total, offset, slotOne and slotTwo from the single int seed and from the
     * fields' current values. seed and helper are local copies, so reassigning them stays inside
     * the call. Many tests add the same constant to seed on both sides, and seed cancels.
     * Equalities of that form compare two constants, and inequalities do the same unless a sum
     * overflows, so their outcome rarely depends on seed. From main, with seed 550 and the fields
     * method1 left, the run ends with count 2515, total 17543 and offset 20611.
     */
    public void TwentyKLOC4method2(int recursionCounter, TwentyKLOC1 helper, int seed) {
        // Both arms subtract one, and the two loops below then add a fixed 12 and 16.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 6;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 8;
        }
        for (int i = 0; i < 1; i++) {
            // seed cancels, so the outer test compares 180 with 781 for every seed and the inner
            // block is not reached.
            if (seed + 180 == seed + 781) {
                if (seed - 409 > seed + 743) {
                    recursionCounter = recursionCounter + 14;
                } else {

                }
            } else {

            }
        }
        // seed -195 through -193 pick arms 0 to 2; any other seed rebinds the local helper, as
        // main's 550 does.
        switch (seed + 195) {
            case 0: {
                recursionCounter = recursionCounter + 16;
                break;
            }
            case 1: {
                seed = 592;
                break;
            }
            case 2: {
                // Equals 2 * seed - 890.
                offset = seed - 889 + (seed - 1);
                break;
            }
            default: {
                helper = new TwentyKLOC1();
                break;
            }
        }
        for (int i = 0; i < 2; i++) {
            // seed cancels, so both passes set total to 1103.
            total = seed + 715 - (seed - 388);
        }
        // The right side is 2 * seed - 130, so apart from overflow this holds for seed below 470.
        // Main's 550 compares 890 with 970 and adds 32.
        if (seed + 340 > seed - 733 + (seed + 603)) {
            // Equals 2 * seed - 84.
            count = seed - 4 + (seed - 80);
        } else {
            recursionCounter = recursionCounter + 32;
        }
        if (total + offset <= count - offset) {
            recursionCounter = recursionCounter + 34;
        } else {

        }
        // Apart from overflow this is seed < -181, since the left side is 2 * seed - 534.
        if (seed - 593 + (seed + 59) < seed - 715) {
            recursionCounter = recursionCounter + 36;
        } else {

        }
        for (int i = 0; i < 2; i++) {
            // seed cancels, so apart from overflow this compares -473 with -761 and does not fire.
            if (seed - 473 < seed - 761) {
                recursionCounter = recursionCounter + 40;
            } else {

            }
        }
        // Apart from overflow this is seed <= 96; otherwise the counter gains 45.
        if (seed - 167 + (seed - 111) <= seed - 182) {
            slotTwo = new TwentyKLOC2();
        } else {
            recursionCounter = recursionCounter + 45;
        }
        if (count + 42 <= seed + 256) {
            recursionCounter = recursionCounter + 49;
        } else {
            recursionCounter = recursionCounter + 49;
        }
        // seed + total from 0 to 8 picks the numbered arms. Otherwise total becomes 2 * offset +
        // seed + 1117 - total, which is 832 for main's offset of 134 and total of 1103.
        switch (seed + total) {
            case 0: {
                recursionCounter = recursionCounter + 51;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 53;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 55;
                break;
            }
            case 3: {
                // seed cancels, giving -670.
                seed = seed - 408 - (seed + 262);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 60;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 62;
                break;
            }
            case 6: {
                // Equals 2 * seed - 545.
                seed = seed - 230 + (seed - 315);
                break;
            }
            case 7: {
                // Equals -seed - 2032.
                offset = seed - 628 - (seed + 804 + (seed + 600));
                break;
            }
            case 8: {
                recursionCounter = recursionCounter + 70;
                break;
            }
            default: {
                total = offset - total + (offset + 329) + (seed + 788);
                break;
            }
        }
        // seed cancels, so unless seed + 569 overflows, count becomes -713 exactly.
        if (seed + 314 < seed + 569) {
            count = seed - 250 - (seed + 463);
        } else {

        }
        for (int i = 0; i < 2; i++) {
            // Compares offset - total with seed + 666 on each of two passes.
            if (offset - total < seed + 666) {
                recursionCounter = recursionCounter + 80;
            } else {

            }
        }
        // seed -631 through -626 pick arms 0 to 5; every other seed rebinds helper.
        switch (seed + 631) {
            case 0: {
                recursionCounter = recursionCounter + 82;
                break;
            }
            case 1: {
                // Equals total - seed + 579.
                seed = total + 368 - (seed - 211);
                break;
            }
            case 2: {
                helper = new TwentyKLOC1();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 90;
                break;
            }
            case 4: {
                // seed -627 reaches this arm, where seed becomes seed + 594.
                seed = seed + 908 + (seed - 60 - (seed + 254));
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 95;
                break;
            }
            default: {
                helper = new TwentyKLOC1();
                break;
            }
        }
        // seed cancels, so this compares -348 with 686 and adds 100 for every seed.
        if (seed - 348 != seed + 686) {
            recursionCounter = recursionCounter + 100;
        } else {

        }
        if (count + 535 <= seed + 709) {
            recursionCounter = recursionCounter + 102;
        } else {

        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 104;
        }
        // seed cancels, so this compares 622 with -732 and does not fire.
        if (seed + 622 == seed - 732) {
            recursionCounter = recursionCounter + 106;
        } else {

        }
        // seed equal to total adds 108 and one above total lowers seed; others add 113.
        switch (seed - total) {
            case 0: {
                recursionCounter = recursionCounter + 108;
                break;
            }
            case 1: {
                // Equals seed - total - 737.
                seed = seed + 31 - (total + 768);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 113;
                break;
            }
        }
        // seed -69 through -64 pick arms 0 to 5. Otherwise seed becomes seed - 526 + count - 290,
        // so main's 550 with count -713 becomes -979.
        switch (seed + 69) {
            case 0: {
                // Equals count - total + seed - 322.
                offset = count - total + (seed - 322);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 118;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 120;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 122;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 124;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 126;
                break;
            }
            default: {
                seed = seed - 526 + (count - 290);
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC1();
        }
        // Main's seed - offset is -1113, so the default sets count to 2 * seed - 1585 = -3543.
        switch (seed - offset) {
            case 0: {
                recursionCounter = recursionCounter + 134;
                break;
            }
            case 1: {
                helper = new TwentyKLOC1();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 139;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 141;
                break;
            }
            default: {
                count = seed - 697 + (seed - 888);
                break;
            }
        }
        // The second part compares 582 with 570 after seed cancels, so the conjunction never
        // holds.
        if (count - 222 == seed + 22 + (seed + 145) && seed + 582 == seed + 570) {
            recursionCounter = recursionCounter + 148;
        } else {

        }
        // The left side is -757 for every seed, so this is count >= -974; main's -3543 fails and
        // slotOne is rebuilt.
        if (seed - 22 - (seed + 735) <= count + 217) {
            recursionCounter = recursionCounter + 152;
        } else {
            slotOne = new TwentyKLOC2();
        }
        // Arm 0 needs seed -59 and sets seed to 2 * seed + 252.
        switch (seed + 59) {
            case 0: {
                seed = seed + 442 + (seed - 190);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 158;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 160;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 162;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 164;
        }
        // Both arms add 168.
        if (seed - 304 <= seed - 499) {
            recursionCounter = recursionCounter + 168;
        } else {
            recursionCounter = recursionCounter + 168;
        }
        // seed - total of 0 rebuilds slotTwo and 1 or 2 rebuild slotOne.
        switch (seed - total) {
            case 0: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 1: {
                slotOne = new TwentyKLOC2();
                break;
            }
            case 2: {
                slotOne = new TwentyKLOC2();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 179;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 181;
        }
        // Same selector as the switch above. Main's -1811 takes the default, and offset becomes
        // seed + 210 = -769.
        switch (seed - total) {
            case 0: {
                recursionCounter = recursionCounter + 183;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 185;
                break;
            }
            case 2: {
                // Equals seed - 67 - total + offset.
                offset = seed - 67 - (total - offset);
                break;
            }
            case 3: {
                // Equals 2 * seed - 412.
                seed = seed - 356 + (seed - 56);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 193;
                break;
            }
            case 5: {
                helper = new TwentyKLOC1();
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 198;
                break;
            }
            default: {
                offset = seed + 210;
                break;
            }
        }
        // Both arms add 205.
        if (seed - 692 > seed - 599) {
            recursionCounter = recursionCounter + 205;
        } else {
            recursionCounter = recursionCounter + 205;
        }
        // Rewrites seed to 2 * seed + 541 when count - offset is at least seed - 318.
        if (count - offset >= seed - 318) {
            seed = seed + 528 + (seed + 13);
        } else {

        }
        for (int i = 0; i < 1; i++) {
            // seed cancels, so this compares 782 with -753 and does not fire.
            if (seed + 782 == seed - 753) {
                slotOne = new TwentyKLOC2();
            } else {

            }
        }
        // Arms 0 and 2 rewrite count for seed -424 and -422.
        switch (seed + 424) {
            case 0: {
                // Equals 2 * seed + 383.
                count = seed - 218 + (seed + 601);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 218;
                break;
            }
            case 2: {
                // Equals 2 * seed - 825.
                count = seed - 697 + (seed - 128);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 223;
                break;
            }
        }
        // Compares seed + 579 with offset + count; only the counter changes.
        if (seed + 579 <= offset + count) {
            recursionCounter = recursionCounter + 225;
        } else {

        }
        // seed cancels in this test and the next, and neither fires unless the next one's sum
        // overflows.
        if (seed - 789 == seed + 875) {
            recursionCounter = recursionCounter + 227;
        } else {

        }
        if (seed + 866 < seed - 229) {
            recursionCounter = recursionCounter + 229;
        } else {

        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 231;
        }
        // Both arms add 235.
        if (seed + 679 == seed + 688) {
            recursionCounter = recursionCounter + 235;
        } else {
            recursionCounter = recursionCounter + 235;
        }
        // seed -245 through -238 pick arms 0 to 7; any other seed rebuilds slotTwo.
        switch (seed + 245) {
            case 0: {
                helper = new TwentyKLOC1();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 240;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 242;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 244;
                break;
            }
            case 4: {
                // Equals count + seed + 641.
                offset = count + 711 + (seed - 70);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 249;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 251;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 253;
                break;
            }
            default: {
                slotTwo = new TwentyKLOC2();
                break;
            }
        }
        // seed 661 through 669 pick arms 0 to 8; arms 4 and 6 rebuild slotOne and arm 7 rewrites
        // count.
        switch (seed - 661) {
            case 0: {
                recursionCounter = recursionCounter + 258;
                break;
            }
            case 1: {
                helper = new TwentyKLOC1();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 263;
                break;
            }
            case 3: {
                helper = new TwentyKLOC1();
                break;
            }
            case 4: {
                slotOne = new TwentyKLOC2();
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 271;
                break;
            }
            case 6: {
                slotOne = new TwentyKLOC2();
                break;
            }
            case 7: {
                // count cancels, giving 47 - offset.
                count = count + 47 - (offset + count);
                break;
            }
            case 8: {
                recursionCounter = recursionCounter + 279;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 281;
                break;
            }
        }
        // seed cancels and the test compares 733 with 339, so total is set to -254 for every seed.
        if (seed + 733 == seed + 339) {
            recursionCounter = recursionCounter + 285;
        } else {
            total = seed - 214 - (seed + 40);
        }
        for (int i = 0; i < 2; i++) {
            // offset cancels and count does not feed the right side, so both passes store total +
            // 752, which is 498 after the line above.
            count = total - offset + (offset + 752);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 291;
        }
        // seed -281 through -274 pick arms 0 to 7. Otherwise seed becomes count - offset + total +
        // count, which is 1511 from main.
        switch (seed + 281) {
            case 0: {
                // Equals seed + offset + 148.
                count = seed + 666 + (offset - 518);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 296;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 298;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 300;
                break;
            }
            case 4: {
                helper = new TwentyKLOC1();
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 305;
                break;
            }
            case 6: {
                helper = new TwentyKLOC1();
                break;
            }
            case 7: {
                // Equals seed - offset - 228.
                count = seed + 38 - (offset + 266);
                break;
            }
            default: {
                seed = count - offset + (total + count);
                break;
            }
        }
        // seed -488 through -486 pick arms 0 to 2; otherwise seed drops by 90, from 1511 to 1421
        // in main's run.
        switch (seed + 488) {
            case 0: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 1: {
                slotOne = new TwentyKLOC2();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 322;
                break;
            }
            default: {
                seed = seed - 90;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 327;
        }
        // seed cancels, so offset is always set to -1187.
        if (seed - 580 != seed + 362) {
            offset = seed - 452 - (seed + 735);
        } else {

        }
        // seed -75 through -71 pick arms 0 to 4; any other seed rebinds helper.
        switch (seed + 75) {
            case 0: {
                recursionCounter = recursionCounter + 332;
                break;
            }
            case 1: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 337;
                break;
            }
            case 3: {
                helper = new TwentyKLOC1();
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 342;
                break;
            }
            default: {
                helper = new TwentyKLOC1();
                break;
            }
        }
        // Arms 0, 1 and 3 need seed 717, 718 or 720.
        switch (seed - 717) {
            case 0: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 1: {
                // Equals 2 * seed - 365.
                offset = seed + 444 + (seed - 809);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 353;
                break;
            }
            case 3: {
                helper = new TwentyKLOC1();
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 358;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 360;
                break;
            }
        }
        // seed 486 through 492 pick arms 0 to 6. Otherwise total becomes count - offset + seed +
        // 72, which is 498 + 1187 + 1493 = 3178 in main's run.
        switch (seed - 486) {
            case 0: {
                recursionCounter = recursionCounter + 362;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 364;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 366;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 368;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 370;
                break;
            }
            case 5: {
                // Equals 2 * total + offset - 314.
                seed = total - 314 + (total + offset);
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 375;
                break;
            }
            default: {
                total = count - offset + (seed + 72);
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC1();
        }
        // This test and the next add the same amount in both arms.
        if (seed - 848 != seed - 105) {
            recursionCounter = recursionCounter + 385;
        } else {
            recursionCounter = recursionCounter + 385;
        }
        if (total + count >= seed + 875) {
            recursionCounter = recursionCounter + 389;
        } else {
            recursionCounter = recursionCounter + 389;
        }
        // seed cancels, so the selector is always -847 and the default sets seed to -340, also
        // independent of seed.
        switch (seed - 284 - (seed + 563)) {
            case 0: {
                helper = new TwentyKLOC1();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 394;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 396;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 398;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 400;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 402;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 404;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 406;
                break;
            }
            default: {
                seed = seed + 6 - (seed + 346);
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 411;
        }
        // Main's seed - total is -3518, so the default sets count to seed - 461 - offset - total =
        // -2792.
        switch (seed - total) {
            case 0: {
                recursionCounter = recursionCounter + 413;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 415;
                break;
            }
            case 2: {
                // Equals seed + 824 - count - total.
                seed = seed + 824 - (count + total);
                break;
            }
            case 3: {
                // Equals total + offset - seed + 403.
                total = total + offset - (seed - 403);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 423;
                break;
            }
            default: {
                count = seed - 461 - (offset + total);
                break;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 428;
        }
        // Only arm 2, for seed 115, rebinds helper.
        switch (seed - 113) {
            case 0: {
                recursionCounter = recursionCounter + 430;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 432;
                break;
            }
            case 2: {
                helper = new TwentyKLOC1();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 437;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 439;
                break;
            }
        }
        // When seed + 354 is below offset + total, seed is set to 197 because it cancels;
        // otherwise slotTwo is rebuilt.
        if (seed + 354 < offset + total) {
            seed = seed - 146 - (seed - 343);
        } else {
            slotTwo = new TwentyKLOC2();
        }
        // seed - offset of 0 rebuilds slotTwo, 2 or 3 rebinds helper and 4 rewrites total.
        switch (seed - offset) {
            case 0: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 450;
                break;
            }
            case 2: {
                helper = new TwentyKLOC1();
                break;
            }
            case 3: {
                helper = new TwentyKLOC1();
                break;
            }
            case 4: {
                // Equals 2 * seed - 252.
                total = seed - 361 + (seed + 109);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 461;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 463;
                break;
            }
        }
        // The outer test holds unless seed equals offset + 471. Apart from overflow the two inner
        // tests then hold as well, and seed becomes 1225 because it cancels.
        if (seed + 208 != offset + 679) {
            if (seed + 213 > seed + 201) {
                if (seed - 891 < seed - 683) {
                    seed = seed + 744 - (seed - 481);
                } else {
                    recursionCounter = recursionCounter + 468;
                }
            } else {
                recursionCounter = recursionCounter + 468;
            }
        } else {
            recursionCounter = recursionCounter + 468;
        }
        // Both arms add 472.
        if (total - count >= count - total) {
            recursionCounter = recursionCounter + 472;
        } else {
            recursionCounter = recursionCounter + 472;
        }
        // seed - total of 1 rewrites seed; any value outside 0 to 2 rebinds helper.
        switch (seed - total) {
            case 0: {
                recursionCounter = recursionCounter + 474;
                break;
            }
            case 1: {
                // Expands to count - total - 416.
                seed = count - total - (seed - 762 - (seed - 346));
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 479;
                break;
            }
            default: {
                helper = new TwentyKLOC1();
                break;
            }
        }
        // seed cancels, so slotOne is rebuilt for every seed.
        if (seed - 302 != seed - 225) {
            slotOne = new TwentyKLOC2();
        } else {
            offset = seed - 356 + (seed - 565);
        }
        // seed + count of 0 rebuilds slotTwo and 1 rebuilds slotOne.
        switch (seed + count) {
            case 0: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 1: {
                slotOne = new TwentyKLOC2();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 496;
                break;
            }
        }
        if (seed + 738 < count + 520) {
            recursionCounter = recursionCounter + 498;
        } else {

        }
        // seed 55 through 58 add 500 through 506; others add 508.
        switch (seed - 55) {
            case 0: {
                recursionCounter = recursionCounter + 500;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 502;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 504;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 506;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 508;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 510;
        }
        // seed cancels in this test and in the outer test below, so apart from overflow neither
        // fires and the else arm adds 516.
        if (seed - 645 > seed + 653) {
            recursionCounter = recursionCounter + 512;
        } else {

        }
        if (seed + 552 > seed + 600) {
            if (seed - 763 >= total + count) {
                slotTwo = new TwentyKLOC2();
            } else {
                recursionCounter = recursionCounter + 516;
            }
        } else {
            recursionCounter = recursionCounter + 516;
        }
        // seed 37 through 41 pick arms 0 to 4; any other seed rebuilds slotOne.
        switch (seed - 37) {
            case 0: {
                recursionCounter = recursionCounter + 519;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 521;
                break;
            }
            case 2: {
                helper = new TwentyKLOC1();
                break;
            }
            case 3: {
                // Equals seed - 692 + total - offset.
                count = seed - 692 + (total - offset);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 529;
                break;
            }
            default: {
                slotOne = new TwentyKLOC2();
                break;
            }
        }
        // seed 331 through 338 pick arms 0 to 7. Otherwise offset becomes total + seed - 992,
        // which is 3411 in main's run.
        switch (seed - 331) {
            case 0: {
                recursionCounter = recursionCounter + 534;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 536;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 538;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 540;
                break;
            }
            case 4: {
                // Equals seed - 850.
                total = seed - 885 - (seed - 96) + (seed - 61);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 545;
                break;
            }
            case 6: {
                // Equals offset + total + seed + 132.
                total = offset + total + (seed + 132);
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 550;
                break;
            }
            default: {
                offset = total - 433 + (seed - 559);
                break;
            }
        }
        switch (seed - total) {
            case 0: {
                recursionCounter = recursionCounter + 555;
                break;
            }
            case 1: {
                // seed cancels, giving -328.
                total = seed + 580 - (seed + 908);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 560;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 562;
                break;
            }
        }
        // seed + offset from 0 to 8 picks the numbered arms. The default sets seed to seed + 1540,
        // so main's 1225 becomes 2765.
        switch (seed + offset) {
            case 0: {
                // Equals 2 * seed - 710.
                seed = seed - 736 + (seed + 26);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 567;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 569;
                break;
            }
            case 3: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 574;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 576;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 578;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 580;
                break;
            }
            case 8: {
                // seed cancels, giving 649.
                count = seed - 22 - (seed - 671);
                break;
            }
            default: {
                seed = seed + 459 - (seed - 587) + (seed + 494);
                break;
            }
        }
        // seed -783 and -782 pick arms 0 and 1. Otherwise seed becomes total + count - seed + 413,
        // which is -1966 in main's run.
        switch (seed + 783) {
            case 0: {
                helper = new TwentyKLOC1();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 591;
                break;
            }
            default: {
                seed = total + count - (seed - 413);
                break;
            }
        }
        // seed 254 through 261 pick arms 0 to 7; arms 0 and 2 touch helper or slotTwo.
        switch (seed - 254) {
            case 0: {
                helper = new TwentyKLOC1();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 599;
                break;
            }
            case 2: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 604;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 606;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 608;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 610;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 612;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 614;
                break;
            }
        }
        // seed cancels, so apart from overflow the counter gains 618 and offset is left alone.
        if (seed + 372 < seed + 445) {
            recursionCounter = recursionCounter + 618;
        } else {
            offset = seed - 148 + (offset + total);
        }
        // seed - count from 0 to 7 picks the numbered arms; arms 0 to 2 rewrite total, seed or
        // helper.
        switch (seed - count) {
            case 0: {
                // Equals offset - seed + 125.
                total = offset - 788 - (seed - 913);
                break;
            }
            case 1: {
                // Equals offset - total - 648.
                seed = offset - total + (seed - 122 - (seed + 526));
                break;
            }
            case 2: {
                helper = new TwentyKLOC1();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 630;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 632;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 634;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 636;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 638;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 640;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 642;
        }
        // seed 347 through 349 pick arms 0 to 2; otherwise seed becomes -371, since it cancels.
        switch (seed - 347) {
            case 0: {
                recursionCounter = recursionCounter + 644;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 646;
                break;
            }
            case 2: {
                // Equals 2 * seed + 943.
                total = seed + 838 + (seed + 105);
                break;
            }
            default: {
                seed = seed + 177 - (seed + 548);
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 654;
        }
        // seed - count from 0 to 7 picks the numbered arms; otherwise seed becomes 1149, since it
        // cancels.
        switch (seed - count) {
            case 0: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 659;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 661;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 663;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 665;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 667;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 669;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 671;
                break;
            }
            default: {
                seed = seed + 531 - (seed - 618);
                break;
            }
        }
        // Arm 2 sets total to seed - 649 - offset + count.
        switch (seed - count) {
            case 0: {
                recursionCounter = recursionCounter + 676;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 678;
                break;
            }
            case 2: {
                total = seed - 649 - (offset - count);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 683;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 685;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 687;
                break;
            }
        }
        if (seed + 194 >= seed - 564) {
            recursionCounter = recursionCounter + 691;
        } else {
            recursionCounter = recursionCounter + 691;
        }
        // Main's 1069 >= -3295 holds, so seed becomes offset - count + total + seed - 948, which
        // is 9582.
        if (seed - 80 >= count - 503) {
            seed = offset - 260 - (count - total) + (seed - 688);
        } else {

        }
        if (total - count != seed - 96) {
            recursionCounter = recursionCounter + 696;
        } else {

        }
        // seed cancels in the test, so offset is always set to 2 * seed + 1447, which is 20611 in
        // main's run.
        if (seed + 225 != seed + 287) {
            offset = seed + 768 + (seed + 679);
        } else {

        }
        switch (seed - count) {
            case 0: {
                recursionCounter = recursionCounter + 701;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 703;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 705;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 707;
                break;
            }
        }
        // seed cancels in both the test and the assignment, so count becomes -766 for every seed.
        if (seed - 147 != seed - 148) {
            count = seed - 219 - (seed + 547);
        } else {
            recursionCounter = recursionCounter + 712;
        }
        if (seed + 183 != count - total) {
            recursionCounter = recursionCounter + 716;
        } else {
            recursionCounter = recursionCounter + 716;
        }
        // seed cancels and the test compares -682 with 176, so helper keeps its value here.
        if (seed - 682 == seed + 176) {
            helper = new TwentyKLOC1();
        } else {

        }
        if (seed - 225 != seed + 704) {
            recursionCounter = recursionCounter + 721;
        } else {

        }
        // Apart from overflow seed cancels to 267 < 336, so slotOne is rebuilt.
        if (seed + 267 < seed + 336) {
            slotOne = new TwentyKLOC2();
        } else {

        }
        // The selector is 2 * seed + 937, always odd, so arms 1 and 3 are the only numbered arms
        // it can match.
        switch (seed + 330 + (seed + 607)) {
            case 0: {
                slotOne = new TwentyKLOC2();
                break;
            }
            case 1: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 732;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 734;
                break;
            }
            case 4: {
                helper = new TwentyKLOC1();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 739;
                break;
            }
        }
        // seed - count of 0 or 4 rewrites seed and 2 rebuilds slotTwo.
        switch (seed - count) {
            case 0: {
                // Equals seed - 312 + count + offset.
                seed = seed - 312 + (count + offset);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 744;
                break;
            }
            case 2: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 749;
                break;
            }
            case 4: {
                // Equals 2 * seed + 482.
                seed = seed - 251 + (seed + 733);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 754;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 756;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 758;
        }
        for (int i = 0; i < 1; i++) {
            // With main's values 19845 >= 8999 holds and total becomes 2 * seed - 1621 = 17543.
            if (count + offset >= seed - 583) {
                total = seed - 767 + (seed - 854);
            } else {

            }
        }
        // Values 0 to 3 add to the counter; the default sets count to -1575 because seed cancels.
        switch (seed - count) {
            case 0: {
                recursionCounter = recursionCounter + 765;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 767;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 769;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 771;
                break;
            }
            default: {
                count = seed - 705 - (seed + 870);
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            // seed cancels, so apart from overflow this compares 426 with 446 and does not fire.
            if (seed + 426 > seed + 446) {
                recursionCounter = recursionCounter + 778;
            } else {

            }
        }
        for (int i = 0; i < 1; i++) {
            // slotOne is rebuilt unconditionally here and again a little further down.
            slotOne = new TwentyKLOC2();
        }
        if (offset + count > seed + 618) {
            recursionCounter = recursionCounter + 783;
        } else {

        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 785;
        }
        // seed 644 through 651 pick arms 0 to 7; only arm 7 rebinds helper.
        switch (seed - 644) {
            case 0: {
                recursionCounter = recursionCounter + 787;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 789;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 791;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 793;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 795;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 797;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 799;
                break;
            }
            case 7: {
                helper = new TwentyKLOC1();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 804;
                break;
            }
        }
        if (seed + 660 <= seed - 771) {
            recursionCounter = recursionCounter + 808;
        } else {
            recursionCounter = recursionCounter + 808;
        }
        // seed 387 through 390 pick arms 0 to 3; any other seed rebuilds slotTwo.
        switch (seed - 387) {
            case 0: {
                // Equals 2 * seed + 12.
                count = seed + 205 + (seed - 193);
                break;
            }
            case 1: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 2: {
                helper = new TwentyKLOC1();
                break;
            }
            case 3: {
                helper = new TwentyKLOC1();
                break;
            }
            default: {
                slotTwo = new TwentyKLOC2();
                break;
            }
        }
        if (seed + 917 <= seed + 375) {
            recursionCounter = recursionCounter + 827;
        } else {
            recursionCounter = recursionCounter + 827;
        }
        if (seed + 311 > seed + 271) {
            recursionCounter = recursionCounter + 829;
        } else {

        }
        for (int i = 0; i < 1; i++) {
            slotOne = new TwentyKLOC2();
        }
        if (seed - 874 >= seed + 761) {
            recursionCounter = recursionCounter + 836;
        } else {
            recursionCounter = recursionCounter + 836;
        }
        // Both arms add 840.
        if (seed - 359 != total + offset) {
            recursionCounter = recursionCounter + 840;
        } else {
            recursionCounter = recursionCounter + 840;
        }
        if (seed + 590 >= seed - 723) {
            recursionCounter = recursionCounter + 844;
        } else {
            total = count + total - (offset - count);
        }
        // The right side reduces to 2 * seed - 3, and both arms add 849 anyway.
        if (seed - 37 != seed - 404 + (seed + 401)) {
            recursionCounter = recursionCounter + 849;
        } else {
            recursionCounter = recursionCounter + 849;
        }
        if (seed + 590 < seed + 85) {
            helper = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 854;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 856;
        }
        switch (seed + 653) {
            case 0: {
                recursionCounter = recursionCounter + 858;
                break;
            }
            case 1: {
                helper = new TwentyKLOC1();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 863;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 865;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 867;
                break;
            }
        }
        // Both arms add 871.
        if (seed - 470 >= seed - 102 - (seed - 125)) {
            recursionCounter = recursionCounter + 871;
        } else {
            recursionCounter = recursionCounter + 871;
        }
        // Apart from overflow seed cancels to 712 >= -528, and count becomes 563 because seed
        // cancels again.
        if (seed + 712 >= seed - 528) {
            count = seed - 322 - (seed - 885);
        } else {
            recursionCounter = recursionCounter + 876;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 395 == count + total) {
                recursionCounter = recursionCounter + 880;
            } else {

            }
        }
        // seed cancels, so seed is always replaced with offset - 650.
        if (seed - 752 != seed + 325) {
            seed = offset - 650;
        } else {
            recursionCounter = recursionCounter + 885;
        }
        // seed cancels and the selector is count - offset; arm 2 rewrites seed and arm 5 rewrites
        // offset.
        switch (seed - offset - (seed - count)) {
            case 0: {
                recursionCounter = recursionCounter + 887;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 889;
                break;
            }
            case 2: {
                // Equals seed + 468 - offset + count.
                seed = seed + 468 - (offset - count);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 894;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 896;
                break;
            }
            case 5: {
                // Equals seed - 53.
                offset = seed - 709 + (seed - 74) - (seed - 730);
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 901;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 903;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            // seed cancels, so seed becomes 807 for every input.
            seed = seed + 665 - (seed - 142);
        }
        if (seed - 231 > seed - 839) {
            recursionCounter = recursionCounter + 908;
        } else {

        }
        // Compares seed + 375 with count - total; only the counter changes.
        if (seed + 375 <= count - total) {
            recursionCounter = recursionCounter + 910;
        } else {

        }
        if (offset + total > seed + 779) {
            recursionCounter = recursionCounter + 914;
        } else {
            recursionCounter = recursionCounter + 914;
        }
        // seed - count of 1 rebuilds slotTwo and 3 rewrites count.
        switch (seed - count) {
            case 0: {
                recursionCounter = recursionCounter + 916;
                break;
            }
            case 1: {
                slotTwo = new TwentyKLOC2();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 921;
                break;
            }
            case 3: {
                // Equals 2 * seed - count + 123.
                count = seed - 232 + (seed - 378) - (count - 733);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 926;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 928;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 930;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 932;
                break;
            }
        }
        // seed -374 through -366 pick arms 0 to 8; arms 2, 3 and 7 and the default touch count,
        // seed or helper.
        switch (seed + 374) {
            case 0: {
                recursionCounter = recursionCounter + 934;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 936;
                break;
            }
            case 2: {
                // Equals 2 * seed + 274.
                count = seed + 216 + (seed + 58);
                break;
            }
            case 3: {
                // Equals seed - 98.
                seed = seed + 67 + (seed - 28) - (seed + 137);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 944;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 946;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 948;
                break;
            }
            case 7: {
                helper = new TwentyKLOC1();
                break;
            }
            case 8: {
                recursionCounter = recursionCounter + 953;
                break;
            }
            default: {
                helper = new TwentyKLOC1();
                break;
            }
        }
        // seed + offset from 0 to 3 picks the numbered arms, each touching one variable.
        switch (seed + offset) {
            case 0: {
                // Equals seed + 782.
                offset = seed + 873 + (seed - 22) - (seed + 69);
                break;
            }
            case 1: {
                // Equals 2 * seed + 390.
                seed = seed - 339 + (seed + 729);
                break;
            }
            case 2: {
                helper = new TwentyKLOC1();
                break;
            }
            case 3: {
                slotOne = new TwentyKLOC2();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 970;
                break;
            }
        }
        if (seed + 554 != seed - 379) {
            recursionCounter = recursionCounter + 972;
        } else {

        }
        // Both arms rebind helper to a new object.
        if (seed - 510 - (seed + 609 - (seed - 176)) != seed + 522) {
            helper = new TwentyKLOC1();
        } else {
            helper = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            // Compares seed - 419 with offset + total on each of two passes.
            if (seed - 419 >= offset + total) {
                recursionCounter = recursionCounter + 982;
            } else {

            }
        }
        for (int i = 0; i < 1; i++) {
            // Apart from overflow the test holds, and seed becomes 41 because it cancels.
            if (seed + 238 >= seed - 595) {
                seed = seed - 225 - (seed - 266);
            } else {

            }
        }
        switch (seed - 205) {
            case 0: {
                recursionCounter = recursionCounter + 989;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 991;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 993;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 995;
        }
        for (int i = 0; i < 2; i++) {
            if (seed - 117 >= seed - 508) {
                recursionCounter = recursionCounter + 999;
            } else {

            }
        }
        // seed + count from 0 to 6 adds 1001 through 1013; others add 1015.
        switch (seed + count) {
            case 0: {
                recursionCounter = recursionCounter + 1001;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 1003;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 1005;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 1007;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 1009;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 1011;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 1013;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 1015;
                break;
            }
        }
        // total cancels, so this fires only when offset is -103.
        if (total + offset == total - 103) {
            recursionCounter = recursionCounter + 1017;
        } else {

        }
        // seed + offset from 0 to 2 adds to the counter. Otherwise seed becomes seed + count -
        // 577, which is 27 in main's run.
        switch (seed + offset) {
            case 0: {
                recursionCounter = recursionCounter + 1019;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 1021;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 1023;
                break;
            }
            default: {
                seed = seed + 341 + (count - 918);
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            slotOne = new TwentyKLOC2();
        }
        // count cancels, so this fires only when offset equals -total.
        if (count - offset == count + total) {
            recursionCounter = recursionCounter + 1031;
        } else {

        }
        // seed cancels, so apart from overflow the then arm runs and helper keeps its value.
        if (seed - 191 > seed - 806) {
            recursionCounter = recursionCounter + 1035;
        } else {
            helper = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            if (seed + 170 > seed + 253) {
                recursionCounter = recursionCounter + 1040;
            } else {

            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 1042;
        }
        // seed cancels, so the test holds for every seed and the else arm is not taken.
        if (seed + 422 != seed + 839) {
            recursionCounter = recursionCounter + 1046;
        } else {
            seed = seed + 435 - (seed - 41);
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 829 > seed + 143) {
                recursionCounter = recursionCounter + 1051;
            } else {

            }
        }
        if (seed - 918 <= seed - 272) {
            recursionCounter = recursionCounter + 1053;
        } else {

        }
        // Apart from overflow the test holds, and seed becomes seed + offset + 149, which is 20787
        // in main's run.
        if (seed - 409 > seed - 793) {
            seed = seed + 380 + (offset - 231);
        } else {
            recursionCounter = recursionCounter + 1058;
        }
        if (seed + 188 >= count + offset) {
            recursionCounter = recursionCounter + 1060;
        } else {

        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 1062;
        }
        // The right side is 2 * seed - 36, so apart from overflow this holds when seed <= -173;
        // otherwise helper is rebound.
        if (seed - 209 >= seed + 279 + (seed - 315)) {
            seed = seed - 872 - (seed + 494);
        } else {
            helper = new TwentyKLOC1();
        }
        // Apart from overflow the test holds, and count becomes seed - total - 729, which is 2515
        // in main's run.
        if (seed + 55 < seed + 640) {
            count = seed - 799 - (total - 70);
        } else {
            recursionCounter = recursionCounter + 1073;
        }
        // Both arms add 1077.
        if (seed + 19 == total + offset) {
            recursionCounter = recursionCounter + 1077;
        } else {
            recursionCounter = recursionCounter + 1077;
        }
        // Arm 3 sets seed to 2 * seed + 843.
        switch (seed - offset) {
            case 0: {
                recursionCounter = recursionCounter + 1079;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 1081;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 1083;
                break;
            }
            case 3: {
                seed = seed + 894 + (seed - 51);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 1088;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 1090;
                break;
            }
        }
        // Arm 0 sets seed to 2 * seed - 172 and arm 5 sets offset to -204, since seed cancels
        // there.
        switch (seed - 661) {
            case 0: {
                seed = seed + 269 + (seed - 441);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 1095;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 1097;
                break;
            }
            case 3: {
                helper = new TwentyKLOC1();
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 1102;
                break;
            }
            case 5: {
                offset = seed + 329 - (seed + 533);
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 1107;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 1109;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 1111;
        }
        // Final decrement of the local counter; the caller sees only the fields.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Runs all three routines once on a fresh object with fixed arguments and discards method0's
     * return value. The instance calls run in order, so method2 starts from the count, total and
     * offset that method1 left.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        // With recursionCounter 0 the guard fails and the call yields alpha, 72.
        TwentyKLOC4method0(0, 72, 196, 574, 556);
        // Starts from zeroed fields; per the trace in method1, it leaves count -5790, total -602
        // and offset 134 for the next call.
        obj.TwentyKLOC4method1(0, new TwentyKLOC0(), new TwentyKLOC1(), 573, 118, 552);
        // method2 resets total to 1103 early on, but count and offset from method1 still steer its
        // first few tests.
        obj.TwentyKLOC4method2(0, new TwentyKLOC1(), 550);
    }

    /**
     * Maps its caller's values onto the three routines on a new object: sixth, fifth, third and
     * seventh feed method0; sixth, third and seventh become left, right and mid; fifth becomes
     * seed.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        // recursionCounter 0 fails method0's guard, so this call yields sixth and the result is
        // discarded.
        TwentyKLOC4method0(0, sixth, fifth, third, seventh);
        obj.TwentyKLOC4method1(0, new TwentyKLOC0(), new TwentyKLOC1(), sixth, third, seventh);
        // Runs after method1 on the same object, so it sees the fields that call produced.
        obj.TwentyKLOC4method2(0, new TwentyKLOC1(), fifth);
    }
}
