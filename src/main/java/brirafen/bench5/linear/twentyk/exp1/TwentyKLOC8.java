/*
 * Runs long chains of integer comparisons and switches over a few int arguments and the int
 * fields, adding constants to a local counter and, on some outcomes, rewriting fields or replacing
 * object fields with new instances. Each method first tests whether its first int argument lies
 * strictly between 0 and 1. No int can, so TwentyKLOC8method1, TwentyKLOC8method2 and
 * TwentyKLOC8method3 always return from their else branch, while TwentyKLOC8method0 decrements in
 * both branches and carries on. State is shared through alpha, gamma, delta and zeta, so results
 * depend on earlier calls on the same instance. main and singleEntry build a fresh instance and
 * call the four methods in a fixed order, TwentyKLOC8method0 first.
 */
package brirafen.bench5.linear.twentyk.exp1;

public class TwentyKLOC8 {
    /**
     * alpha, gamma, delta and zeta start at 0 on each new instance and feed most branch tests in
     * the instance methods; this class assigns alpha, gamma and zeta but never delta.
     */
    int alpha;
    /**
     * The object fields are only ever given fresh instances by branches below; which reference
     * gets replaced depends on the int fields and the arguments at that point.
     */
    TwentyKLOC5 beta;
    int gamma;
    int delta;
    TwentyKLOC15 epsilon;
    int zeta;
    TwentyKLOC11 eta;
    TwentyKLOC5 theta;

    /**
     * Parameters are local copies, so the running total in a_0_m0 and new objects put in a_1_m0 or
     * a_3_m0 end when the method returns; only field writes outlive the call. Later steps read
     * a_2_m0 and a_4_m0 after earlier steps may have rewritten them, so the order of the blocks
     * changes the outcome.
     */
    public void TwentyKLOC8method0 (int a_0_m0, TwentyKLOC15 a_1_m0, int a_2_m0, TwentyKLOC12 a_3_m0, int a_4_m0) {
        // No int is both greater than 0 and less than 1, so the else branch always runs; both
        // branches decrement, so a_0_m0 goes on one lower, e.g. main's 0 becomes -1.
        if (a_0_m0 > 0 && a_0_m0 < 1) {
            a_0_m0--;
        } else {
            a_0_m0--;
        }

        // The one-pass loop rebinds only the local a_3_m0; the caller's TwentyKLOC12 is untouched.
        for (int i = 0; i < 1; i++) {
            a_3_m0 = new TwentyKLOC12();
        }

        // Case 0 calls the static TwentyKLOC8method2, whose guard fails for every int, so that
        // call returns 656 with no side effects and the result is dropped. With main's 360 and 626
        // the sum is 986 and the default adds 24.
        switch (a_4_m0 + a_2_m0) {
            case 0:
                TwentyKLOC8method2 (a_0_m0, null, null);
                break;
            case 1:
                a_0_m0 += 12;
                break;
            case 2:
                a_0_m0 += 14;
                break;
            case 3:
                a_0_m0 += 16;
                break;
            case 4:
                a_0_m0 += 18;
                break;
            case 5:
                a_0_m0 += 20;
                break;
            case 6:
                a_0_m0 += 22;
                break;
            default:
                a_0_m0 += 24;
        }

        // Both branches add 28, so this comparison does not change the result; the same holds for
        // the +32 test after it.
        if (alpha - gamma <= a_4_m0 - a_2_m0) {
            a_0_m0 += 28;
        } else {
            a_0_m0 += 28;
        }

        if (alpha + delta == a_2_m0 - 169) {
            a_0_m0 += 32;
        } else {
            a_0_m0 += 32;
        }

        // Only a_2_m0 of 814 or 816 writes zeta: case 0 gives 390 - a_4_m0 - 2*a_2_m0, e.g. a_4_m0
        // = 10 gives 390 - 10 - 1628 = -1248; case 2 gives a_2_m0 - 2*a_4_m0 + 452.
        switch (a_2_m0 - 814) {
            case 0:
                zeta = a_4_m0 + 390 - (a_4_m0 + a_2_m0 + (a_2_m0 + a_4_m0));
                break;
            case 1:
                a_0_m0 += 37;
                break;
            case 2:
                zeta = a_2_m0 - a_4_m0 - (a_4_m0 - 452);
                break;
            default:
                a_0_m0 += 42;
        }

        // With main's inputs the left side is 360 - 466 = -106 against 360 + 1252 + 497 = 2109, so
        // the first operand fails and && skips the zeta - gamma comparison.
        if (a_4_m0 - 466 > a_4_m0 + a_2_m0 + (a_2_m0 + 497) && zeta - gamma < a_4_m0 + a_2_m0 + (a_4_m0 + 787)) {
            a_0_m0 += 46;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m0 += 48;
        }

        if (a_2_m0 - a_4_m0 == a_4_m0 + 652) {
            a_0_m0 += 52;
        } else {
            a_0_m0 += 52;
        }

        // zeta is read here after the switch above may have set it; for main's call 360 - 122 =
        // 238 differs from zeta - alpha = 0, so a_0_m0 gets 57.
        if (a_4_m0 - 122 == zeta - alpha) {
            a_3_m0 = new TwentyKLOC12();
        } else {
            a_0_m0 += 57;
        }

        // delta is never assigned in this class, so for a fresh instance the selector is just
        // a_4_m0; case 1 sets alpha to 2*a_2_m0 because the a_4_m0 terms cancel.
        switch (a_4_m0 - delta) {
            case 0:
                beta = new TwentyKLOC5();
                break;
            case 1:
                alpha = a_2_m0 + a_4_m0 - (a_4_m0 - a_2_m0);
                break;
            case 2:
                a_3_m0 = new TwentyKLOC12();
                break;
            default:
                a_0_m0 += 68;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m0 += 70;
        }

        // Holds when a_4_m0 is negative and neither side overflows, so a negative a_4_m0 replaces
        // theta.
        if (a_2_m0 + a_4_m0 < a_2_m0 - a_4_m0) {
            theta = new TwentyKLOC5();
        } else {
            a_0_m0 += 75;
        }

        // Any a_4_m0 + gamma outside 0 to 3 replaces eta; main's call hits the default with 360 +
        // 0, while cases 2 and 3 only rebind the local a_1_m0.
        switch (a_4_m0 + gamma) {
            case 0:
                a_0_m0 += 77;
                break;
            case 1:
                a_0_m0 += 79;
                break;
            case 2:
                a_1_m0 = new TwentyKLOC15();
                break;
            case 3:
                a_1_m0 = new TwentyKLOC15();
                break;
            default:
                eta = new TwentyKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            // The equality holds only for a_4_m0 == -24, since adding the same a_2_m0 to both
            // sides keeps them apart otherwise even with wrap-around; the second test then needs
            // -24 - a_2_m0 < a_2_m0 - 417.
            if (a_2_m0 + a_4_m0 == a_2_m0 - 24 && a_4_m0 - a_2_m0 < a_2_m0 - 417) {
                a_0_m0 += 94;
            }
        }

        // The right side cancels to 0 in int arithmetic, so the test is gamma - 638 >= 0; both
        // branches add 98 anyway.
        if (gamma - 638 >= a_4_m0 - a_2_m0 + (a_2_m0 - a_4_m0) - (a_4_m0 + a_2_m0) + (a_2_m0 + a_4_m0)) {
            a_0_m0 += 98;
        } else {
            a_0_m0 += 98;
        }

        // Reduces to a_4_m0 + a_2_m0 > 1587 when nothing overflows; main's sum of 986 falls short,
        // so the else branch replaces theta.
        if (a_4_m0 + a_2_m0 + (a_4_m0 - 861) > a_4_m0 + 726) {
            a_0_m0 += 102;
        } else {
            theta = new TwentyKLOC5();
        }

        for (int i = 0; i < 1; i++) {
            // For a fresh instance alpha and zeta are 0, so this asks whether a_4_m0 - 281 >=
            // -832; main's 79 passes and adds 107.
            if (a_4_m0 - 281 >= alpha - 832 + (zeta + alpha)) {
                a_0_m0 += 107;
            }
        }

        // The left side is 612 larger than the right, so this is false only when a subtraction
        // wraps near Integer.MIN_VALUE; it rebinds only the local a_1_m0.
        if (a_4_m0 - 104 >= a_4_m0 - 716) {
            a_1_m0 = new TwentyKLOC15();
        }

        // Same selector as the first switch; case 1 sets gamma to 2*a_4_m0 + 225, e.g. a_4_m0 = 0
        // and a_2_m0 = 1 give 225, and cases 3 and 5 replace eta.
        switch (a_4_m0 + a_2_m0) {
            case 0:
                a_0_m0 += 112;
                break;
            case 1:
                gamma = a_4_m0 - 651 + (a_4_m0 + 876);
                break;
            case 2:
                a_0_m0 += 117;
                break;
            case 3:
                eta = new TwentyKLOC11();
                break;
            case 4:
                a_0_m0 += 122;
                break;
            case 5:
                eta = new TwentyKLOC11();
                break;
            case 6:
                a_0_m0 += 127;
                break;
            case 7:
                a_0_m0 += 129;
                break;
            default:
                a_0_m0 += 131;
        }

        // gamma may have just changed in the switch above, so this reads the new value; main's
        // call gives 0 <= 967 and adds 133.
        if (gamma + alpha <= a_4_m0 + 607 || a_4_m0 + a_2_m0 < a_4_m0 - 898) {
            a_0_m0 += 133;
        }

        if (a_4_m0 + a_2_m0 < a_2_m0 + 719) {
            a_0_m0 += 137;
        } else {
            a_0_m0 += 137;
        }

        for (int i = 0; i < 1; i++) {
            // The right side reduces to 2*a_4_m0, so the test is delta - zeta == 2*a_4_m0; only
            // the local a_1_m0 changes.
            if (delta - zeta == a_2_m0 + a_4_m0 - (a_2_m0 - a_4_m0)) {
                a_1_m0 = new TwentyKLOC15();
            }
        }

        // a_4_m0 = 687 sets zeta to -350 - 687 = -1037, since a_2_m0 cancels out; 686 replaces
        // theta.
        switch (a_4_m0 - 686) {
            case 0:
                theta = new TwentyKLOC5();
                break;
            case 1:
                zeta = a_2_m0 - 350 - (a_2_m0 + a_4_m0);
                break;
            case 2:
                a_0_m0 += 150;
                break;
            default:
                a_0_m0 += 152;
        }

        // Case 7 (a_2_m0 = 270) rewrites a_4_m0 from zeta, gamma and itself minus 652, so every
        // test below uses that new value.
        switch (a_2_m0 - 263) {
            case 0:
                a_0_m0 += 154;
                break;
            case 1:
                a_0_m0 += 156;
                break;
            case 2:
                a_0_m0 += 158;
                break;
            case 3:
                a_0_m0 += 160;
                break;
            case 4:
                theta = new TwentyKLOC5();
                break;
            case 5:
                eta = new TwentyKLOC11();
                break;
            case 6:
                a_0_m0 += 168;
                break;
            case 7:
                a_4_m0 = zeta + gamma + (a_4_m0 - 652);
                break;
            default:
                a_0_m0 += 173;
        }

        // The two sides always differ by 1040, wrap-around included, so this always adds 175.
        if (a_4_m0 + 478 != a_4_m0 - 562) {
            a_0_m0 += 175;
        }

        // The sides are equal only when a_2_m0 - a_4_m0 is 150; main's 626 - 360 = 266 passes and
        // adds 177.
        if (a_2_m0 - 899 != a_4_m0 - 749) {
            a_0_m0 += 177;
        }

        if (a_4_m0 + 912 == delta - 810) {
            beta = new TwentyKLOC5();
        }

        // The selector folds to a_2_m0 + 445 because the a_4_m0 terms and the inner a_2_m0 terms
        // cancel, so only a_2_m0 from -445 to -440 reaches a numbered case; main's 626 gives 1071
        // and the default.
        switch (a_2_m0 + 67 + (a_2_m0 - a_4_m0 + (a_4_m0 - a_2_m0 + 378 - (a_4_m0 - a_2_m0))) - (a_2_m0 - a_4_m0)) {
            case 0:
                a_0_m0 += 182;
                break;
            case 1:
                epsilon = new TwentyKLOC15();
                break;
            case 2:
                a_3_m0 = new TwentyKLOC12();
                break;
            case 3:
                a_0_m0 += 190;
                break;
            case 4:
                a_0_m0 += 192;
                break;
            case 5:
                a_0_m0 += 194;
                break;
            default:
                a_3_m0 = new TwentyKLOC12();
        }

        // For a fresh instance alpha is 0, so this is a_2_m0 > 328; main's 626 passes and rebinds
        // a_3_m0.
        if (a_2_m0 + 115 > alpha + 443) {
            a_3_m0 = new TwentyKLOC12();
        } else {
            a_0_m0 += 202;
        }

        // If this fails, alpha becomes a_2_m0 + 549, since a_4_m0 and two a_2_m0 terms cancel;
        // main's 1287 >= -409 passes instead.
        if (a_4_m0 - 59 + (a_4_m0 + a_2_m0) >= a_4_m0 - 769) {
            a_0_m0 += 206;
        } else {
            alpha = a_2_m0 - a_4_m0 + (a_4_m0 + a_2_m0) - (a_2_m0 - 549);
        }

        for (int i = 0; i < 1; i++) {
            // Replaces a_4_m0 with -2*a_2_m0 - 30 because the a_4_m0 terms cancel; main's 626
            // yields -1282, and every later step sees this value, not the caller's.
            a_4_m0 = a_4_m0 - a_2_m0 - 30 - (a_4_m0 + a_2_m0);
        }

        for (int i = 0; i < 1; i++) {
            // With main's values -1282 + 626 = -656 is below 0, so a_2_m0 becomes 626 - 556 + 0 -
            // 0 = 70.
            if (a_4_m0 + a_2_m0 < alpha + zeta) {
                a_2_m0 = a_2_m0 - 556 + (delta - alpha);
            }
        }

        // Uses both rewritten values, e.g. 70 - (-1282) = 1352 in main's call, so the default
        // runs; case 0 would set gamma to 0 since it subtracts the difference from itself, and
        // case 6 rewrites a_4_m0.
        switch (a_2_m0 - a_4_m0) {
            case 0:
                gamma = a_2_m0 - a_4_m0 - (a_2_m0 - a_4_m0);
                break;
            case 1:
                a_0_m0 += 220;
                break;
            case 2:
                epsilon = new TwentyKLOC15();
                break;
            case 3:
                a_0_m0 += 225;
                break;
            case 4:
                a_1_m0 = new TwentyKLOC15();
                break;
            case 5:
                a_3_m0 = new TwentyKLOC12();
                break;
            case 6:
                a_4_m0 = alpha + delta + (a_4_m0 + a_2_m0);
                break;
            case 7:
                a_0_m0 += 236;
                break;
            case 8:
                beta = new TwentyKLOC5();
                break;
            default:
                a_0_m0 += 241;
        }

        // Equal to a_4_m0 + a_2_m0 - 157; main's -1282 + 70 - 157 = -1369 takes the default, while
        // cases 1 and 2 rewrite a_2_m0 or a_4_m0 before the next test.
        switch (a_4_m0 + 291 + (a_2_m0 - 448)) {
            case 0:
                a_0_m0 += 243;
                break;
            case 1:
                a_2_m0 = a_2_m0 - 775 + (a_4_m0 + a_2_m0);
                break;
            case 2:
                a_4_m0 = a_2_m0 + 290 + (a_2_m0 + 474);
                break;
            default:
                a_0_m0 += 251;
        }

        // Holds only when one side wraps; otherwise a_2_m0 becomes 2*a_2_m0 + 3*a_4_m0 - 607,
        // which for main's 70 and -1282 is 140 - 3846 - 607 = -4313.
        if (a_2_m0 - 254 >= a_2_m0 + 137) {
            a_0_m0 += 255;
        } else {
            a_2_m0 = a_2_m0 + a_4_m0 + (a_4_m0 - 607 + (a_4_m0 + a_2_m0));
        }

        // Both branches add 260; the next test compares delta + alpha with the rewritten a_2_m0
        // minus 146, which for main's -4313 is -4459, so 262 is added.
        if (a_4_m0 + 872 < a_2_m0 + 582) {
            a_0_m0 += 260;
        } else {
            a_0_m0 += 260;
        }

        if (delta + alpha >= a_2_m0 - 146) {
            a_0_m0 += 262;
        }

        // Without overflow this reduces to a_2_m0 <= -136; main's -4313 qualifies and a_3_m0 is
        // rebound.
        if (a_4_m0 - 136 >= a_2_m0 + a_4_m0) {
            a_3_m0 = new TwentyKLOC12();
        }

        for (int i = 0; i < 1; i++) {
            // The first side reduces to zeta - gamma >= 2*a_2_m0; the || falls back to a_2_m0 -
            // 575 <= a_4_m0 - a_2_m0.
            if (zeta - gamma >= a_2_m0 + a_4_m0 - (a_4_m0 - a_2_m0) || a_2_m0 - 575 <= a_4_m0 - a_2_m0) {
                a_3_m0 = new TwentyKLOC12();
            }
        }

        // Only a_4_m0 from -70 to -66 hits a numbered case, and -68 replaces epsilon; main's -1282
        // + 70 = -1212 adds 283.
        switch (a_4_m0 + 70) {
            case 0:
                a_0_m0 += 272;
                break;
            case 1:
                a_0_m0 += 274;
                break;
            case 2:
                epsilon = new TwentyKLOC15();
                break;
            case 3:
                a_0_m0 += 279;
                break;
            case 4:
                a_0_m0 += 281;
                break;
            default:
                a_0_m0 += 283;
        }

        // The decrement changes only the local copy, as the method returns nothing.
        a_0_m0--;
    }

    /**
     * Returns a_3_m1, possibly rewritten by the blocks below, which also read and write alpha,
     * gamma, zeta, theta and epsilon.
     */
    public int TwentyKLOC8method1 (int a_0_m1, TwentyKLOC16 a_1_m1, TwentyKLOC6 a_2_m1, int a_3_m1, TwentyKLOC15 a_4_m1) {
        // No int is above 0 and below 1, so control always takes the else branch and returns
        // a_3_m1 unchanged; main's call gets 714 back and writes no field.
        if (a_0_m1 > 0 && a_0_m1 < 1) {
            a_0_m1--;
        } else {
            return a_3_m1;
        }

        // The left side works out to -2*a_3_m1 - 2097, so without overflow the test holds for
        // a_3_m1 <= -995, e.g. -995 gives -107 >= -108; that branch calls the static
        // TwentyKLOC8method2 with the same first argument.
        if (a_3_m1 - 677 - (a_3_m1 + 796 + (a_3_m1 - 40 + (a_3_m1 + 664))) >= a_3_m1 + 887) {
            TwentyKLOC8method2 (a_0_m1, null, null);
        } else {
            a_1_m1 = new TwentyKLOC16();
        }

        for (int i = 0; i < 1; i++) {
            a_1_m1 = new TwentyKLOC16();
        }

        // Selector a_3_m1 + gamma: 0 replaces theta, 3 replaces epsilon, and the rest add between
        // 18 and 29.
        switch (a_3_m1 + gamma) {
            case 0:
                theta = new TwentyKLOC5();
                break;
            case 1:
                a_0_m1 += 18;
                break;
            case 2:
                a_0_m1 += 20;
                break;
            case 3:
                epsilon = new TwentyKLOC15();
                break;
            case 4:
                a_0_m1 += 25;
                break;
            case 5:
                a_0_m1 += 27;
                break;
            default:
                a_0_m1 += 29;
        }

        switch (a_3_m1 + zeta) {
            case 0:
                a_0_m1 += 31;
                break;
            case 1:
                a_0_m1 += 33;
                break;
            case 2:
                a_0_m1 += 35;
                break;
            case 3:
                a_0_m1 += 37;
                break;
            case 4:
                a_0_m1 += 39;
                break;
            case 5:
                a_0_m1 += 41;
                break;
            case 6:
                a_0_m1 += 43;
                break;
            default:
                a_0_m1 += 45;
        }

        // Both branches add 49, so the comparison does not change the result.
        if (delta - gamma < a_3_m1 + 590) {
            a_0_m1 += 49;
        } else {
            a_0_m1 += 49;
        }

        // The first operand, a_3_m1 - 646 >= a_3_m1 - 1, can hold only when a subtraction wraps
        // near Integer.MIN_VALUE; && then needs two field comparisons before a_3_m1 becomes
        // 2*a_3_m1 + 853.
        if (a_3_m1 - 646 >= a_3_m1 - 1 && alpha - delta + (alpha + zeta) >= delta + gamma && a_3_m1 + 758 < delta - zeta) {
            a_3_m1 = a_3_m1 + 306 + (a_3_m1 + 547);
        }

        for (int i = 0; i < 1; i++) {
            a_0_m1 += 58;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m1 += 60;
        }

        // The sides differ by 195 in any int arithmetic, so epsilon is replaced each time this
        // line runs.
        if (a_3_m1 - 800 != a_3_m1 - 605) {
            epsilon = new TwentyKLOC15();
        }

        for (int i = 0; i < 1; i++) {
            if (a_3_m1 - 557 <= gamma + alpha) {
                a_0_m1 += 67;
            }
        }

        for (int i = 0; i < 1; i++) {
            // a_3_m1 - 120 > a_3_m1 + 6 holds only under wrap-around, so the && lets 71 through
            // only in that case.
            if (a_3_m1 - 157 != a_3_m1 - 192 + (a_3_m1 + 796) && a_3_m1 - 120 > a_3_m1 + 6) {
                a_0_m1 += 71;
            }
        }

        if (a_3_m1 + 710 == a_3_m1 - 363) {
            a_0_m1 += 75;
        } else {
            a_0_m1 += 75;
        }

        for (int i = 0; i < 1; i++) {
            if (alpha - zeta >= a_3_m1 - 868) {
                theta = new TwentyKLOC5();
            }
        }

        // a_2_m1 and a_4_m1 are parameters, so the new objects here and in the loop below stay
        // local.
        if (a_3_m1 + 778 != a_3_m1 - 338) {
            a_2_m1 = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            a_4_m1 = new TwentyKLOC15();
        }

        for (int i = 0; i < 1; i++) {
            if (a_3_m1 - 346 > a_3_m1 - 317 && a_3_m1 - 382 < a_3_m1 - 416) {
                a_2_m1 = new TwentyKLOC6();
            }
        }

        for (int i = 0; i < 1; i++) {
            a_0_m1 += 93;
        }

        // The selector sums to 3*a_3_m1 + delta + alpha - gamma; with all fields 0 only a_3_m1 of
        // 0 or 1 reaches a case, 0 or 3.
        switch (a_3_m1 + delta + (a_3_m1 + alpha) + (a_3_m1 - gamma)) {
            case 0:
                a_0_m1 += 95;
                break;
            case 1:
                a_0_m1 += 97;
                break;
            case 2:
                a_1_m1 = new TwentyKLOC16();
                break;
            case 3:
                a_0_m1 += 102;
                break;
            case 4:
                a_0_m1 += 104;
                break;
            case 5:
                a_0_m1 += 106;
                break;
            default:
                a_0_m1 += 108;
        }

        if (a_3_m1 - 548 >= alpha - zeta) {
            a_0_m1 += 112;
        } else {
            a_0_m1 += 112;
        }

        // Case 0 sets a_3_m1 to 193 - 879 = -686 whatever its value, case 1 shifts zeta by a_3_m1
        // - 610, and the default sets alpha to 2*(gamma + delta).
        switch (a_3_m1 - gamma) {
            case 0:
                a_3_m1 = a_3_m1 + 193 - (a_3_m1 + 879);
                break;
            case 1:
                zeta = zeta - 303 + (a_3_m1 - 307);
                break;
            case 2:
                a_2_m1 = new TwentyKLOC6();
                break;
            case 3:
                a_0_m1 += 123;
                break;
            case 4:
                a_0_m1 += 125;
                break;
            case 5:
                a_2_m1 = new TwentyKLOC6();
                break;
            default:
                alpha = delta + gamma + (gamma + delta);
        }

        for (int i = 0; i < 1; i++) {
            a_0_m1 += 133;
        }

        if (delta + gamma <= a_3_m1 + 438) {
            a_0_m1 += 137;
        } else {
            a_0_m1 += 137;
        }

        // The default rewrites a_3_m1 to gamma + a_3_m1 + 501 because zeta cancels; case 1 sets it
        // to -373 whatever its value.
        switch (a_3_m1 + delta) {
            case 0:
                a_1_m1 = new TwentyKLOC16();
                break;
            case 1:
                a_3_m1 = a_3_m1 - 241 - (a_3_m1 + 132);
                break;
            case 2:
                a_0_m1 += 145;
                break;
            case 3:
                a_0_m1 += 147;
                break;
            default:
                a_3_m1 = gamma + zeta - (zeta - 404) + (a_3_m1 + 97);
        }

        for (int i = 0; i < 1; i++) {
            // The right side reduces to 153, so 154 is added unless a_3_m1 is 272.
            if (a_3_m1 - 119 != a_3_m1 + 486 - (a_3_m1 + 333)) {
                a_0_m1 += 154;
            }
        }

        // a_3_m1 from 788 to 793 picks a case; 789 replaces theta, while 791 and 792 rebind only
        // the local a_1_m1 and a_2_m1.
        switch (a_3_m1 - 788) {
            case 0:
                a_0_m1 += 156;
                break;
            case 1:
                theta = new TwentyKLOC5();
                break;
            case 2:
                a_0_m1 += 161;
                break;
            case 3:
                a_1_m1 = new TwentyKLOC16();
                break;
            case 4:
                a_2_m1 = new TwentyKLOC6();
                break;
            case 5:
                a_0_m1 += 169;
                break;
            default:
                a_0_m1 += 171;
        }

        // a_3_m1 + 345 and a_3_m1 + 275 are never equal, and both branches add 175 anyway.
        if (a_3_m1 + 345 == a_3_m1 + 275) {
            a_0_m1 += 175;
        } else {
            a_0_m1 += 175;
        }

        if (a_3_m1 + 147 != a_3_m1 - 124) {
            a_4_m1 = new TwentyKLOC15();
        }

        // zeta may have been shifted by the a_3_m1 - gamma switch above, so this selector reads
        // the new value; the default rebinds only a_2_m1.
        switch (a_3_m1 + zeta) {
            case 0:
                theta = new TwentyKLOC5();
                break;
            case 1:
                a_1_m1 = new TwentyKLOC16();
                break;
            case 2:
                a_0_m1 += 186;
                break;
            case 3:
                a_0_m1 += 188;
                break;
            case 4:
                a_0_m1 += 190;
                break;
            case 5:
                a_0_m1 += 192;
                break;
            case 6:
                a_0_m1 += 194;
                break;
            case 7:
                a_0_m1 += 196;
                break;
            case 8:
                a_0_m1 += 198;
                break;
            default:
                a_2_m1 = new TwentyKLOC6();
        }

        if (a_3_m1 - 796 >= a_3_m1 - 413) {
            a_0_m1 += 205;
        } else {
            a_0_m1 += 205;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m1 += 207;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m1 += 209;
        }

        // The selector is 2*a_3_m1 + zeta - alpha; case 2 sets gamma to 724 - 792 = -68 whatever
        // a_3_m1 is.
        switch (a_3_m1 - alpha + (a_3_m1 + zeta)) {
            case 0:
                a_0_m1 += 211;
                break;
            case 1:
                a_0_m1 += 213;
                break;
            case 2:
                gamma = a_3_m1 + 724 - (a_3_m1 + 792);
                break;
            case 3:
                a_0_m1 += 218;
                break;
            case 4:
                a_0_m1 += 220;
                break;
            case 5:
                theta = new TwentyKLOC5();
                break;
            case 6:
                a_0_m1 += 225;
                break;
            default:
                a_0_m1 += 227;
        }

        if (a_3_m1 - 382 < a_3_m1 + 668) {
            a_0_m1 += 229;
        }

        // The right side is 2*a_3_m1 + 311, so without overflow the test holds for a_3_m1 >=
        // -1205.
        if (a_3_m1 - 894 <= a_3_m1 - 72 + (a_3_m1 + 383)) {
            a_2_m1 = new TwentyKLOC6();
        } else {
            a_0_m1 += 234;
        }

        if (zeta + delta <= a_3_m1 - 818) {
            a_0_m1 += 236;
        }

        // a_3_m1 - 743 > a_3_m1 + 44 needs wrap-around; otherwise 241 is added and a_3_m1 is left
        // as is.
        if (a_3_m1 - 743 > a_3_m1 + 44) {
            a_3_m1 = a_3_m1 - 85 + (a_3_m1 - 368 + (a_3_m1 - 729));
        } else {
            a_0_m1 += 241;
        }

        if (a_3_m1 - 575 == gamma - delta) {
            a_0_m1 += 243;
        }

        // a_3_m1 cancels, so the selector is always -863 and the default adds 260.
        switch (a_3_m1 - 359 - (a_3_m1 + 504)) {
            case 0:
                a_0_m1 += 245;
                break;
            case 1:
                a_0_m1 += 247;
                break;
            case 2:
                a_0_m1 += 249;
                break;
            case 3:
                a_0_m1 += 251;
                break;
            case 4:
                theta = new TwentyKLOC5();
                break;
            case 5:
                a_0_m1 += 256;
                break;
            case 6:
                a_0_m1 += 258;
                break;
            default:
                a_0_m1 += 260;
        }

        // When the test holds a_3_m1 becomes 2*a_3_m1 + 1062, and since no later step changes it,
        // that is the returned value.
        if (a_3_m1 - 248 <= gamma - zeta) {
            a_3_m1 = a_3_m1 + 696 + (a_3_m1 + 366);
        }

        if (a_3_m1 + 811 > a_3_m1 - 690 - (a_3_m1 + 650 + (a_3_m1 + 567))) {
            a_4_m1 = new TwentyKLOC15();
        } else {
            a_0_m1 += 268;
        }

        if (a_3_m1 + 812 < a_3_m1 - 252) {
            a_1_m1 = new TwentyKLOC16();
        } else {
            a_0_m1 += 273;
        }

        // The else branch sets alpha from the value about to be returned, a_3_m1 + 849.
        if (delta - gamma == a_3_m1 - 582) {
            a_0_m1 += 277;
        } else {
            alpha = a_3_m1 + 849;
        }

        return a_3_m1;
    }

    /**
     * Static, so it touches no field; its result depends only on the guard.
     */
    public static int TwentyKLOC8method2 (int a_0_m2, TwentyKLOC13 a_1_m2, TwentyKLOC5 a_2_m2) {
        // No int lies strictly between 0 and 1, so every call returns 656 from the else branch,
        // including the calls from main, singleEntry and the two instance methods.
        if (a_0_m2 > 0 && a_0_m2 < 1) {
            a_0_m2--;
        } else {
            return 656;
        }

        // Everything from here builds up the local a_0_m2 and rebinds the local object parameters,
        // none of which reaches the caller.
        a_0_m2 += 10;
        a_0_m2 += 14;
        a_0_m2 += 18;
        a_0_m2 += 20;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 24;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 28;
        }

        a_0_m2 += 32;
        a_0_m2 += 37;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 42;
        }

        a_0_m2 += 46;
        a_0_m2 += 49;
        a_0_m2 += 54;

        for (int i = 0; i < 1; i++) {
            a_1_m2 = new TwentyKLOC13();
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 59;
        }

        a_0_m2 += 63;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 67;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 71;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 75;
        }

        a_0_m2 += 79;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 83;
        }

        a_0_m2 += 85;
        a_0_m2 += 87;

        for (int i = 0; i < 1; i++) {
            a_2_m2 = new TwentyKLOC5();
        }

        a_0_m2 += 92;
        a_0_m2 += 94;
        a_0_m2 += 96;

        for (int i = 0; i < 1; i++) {
            a_1_m2 = new TwentyKLOC13();
        }

        for (int i = 0; i < 1; i++) {
            a_2_m2 = new TwentyKLOC5();
        }

        a_0_m2 += 104;
        a_0_m2 += 108;
        a_0_m2 += 110;
        a_0_m2 += 114;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 118;
        }

        a_0_m2 += 122;
        a_0_m2 += 125;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 127;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 131;
        }

        a_0_m2 += 134;
        a_0_m2 += 137;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 141;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 145;
        }

        for (int i = 0; i < 1; i++) {
            a_2_m2 = new TwentyKLOC5();
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 150;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 152;
        }

        for (int i = 0; i < 1; i++) {
            a_2_m2 = new TwentyKLOC5();
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 159;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 161;
        }

        a_0_m2 += 163;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 167;
        }

        a_0_m2 += 171;
        a_0_m2 += 175;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 179;
        }

        for (int i = 0; i < 1; i++) {
            a_2_m2 = new TwentyKLOC5();
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 184;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 186;
        }

        a_0_m2 += 189;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 191;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 195;
        }

        a_0_m2 += 197;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 199;
        }

        a_0_m2 += 203;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 208;
        }

        a_0_m2 += 213;
        a_0_m2 += 217;
        a_0_m2 += 221;
        a_0_m2 += 223;
        a_0_m2 += 228;
        a_0_m2 += 233;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 237;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 242;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 244;
        }

        a_0_m2 += 249;
        a_0_m2 += 253;
        a_0_m2 += 259;
        a_0_m2 += 264;
        a_0_m2 += 267;
        a_0_m2 += 271;
        a_0_m2 += 273;
        a_0_m2 += 276;

        for (int i = 0; i < 1; i++) {
            a_0_m2 += 280;
        }

        // The result is the constant 48, independent of a_0_m2 and the arguments.
        return 48;
    }

    /**
     * Returns a_8_m3, possibly rewritten, after tests over a_2_m3, a_4_m3, a_8_m3 and the int
     * fields; object parameters are only rebound locally.
     */
    public int TwentyKLOC8method3 (int a_0_m3, TwentyKLOC16 a_1_m3, int a_2_m3, TwentyKLOC8 a_3_m3, int a_4_m3, TwentyKLOC16 a_5_m3, TwentyKLOC6 a_6_m3, TwentyKLOC3 a_7_m3, int a_8_m3, TwentyKLOC17 a_9_m3) {
        // No int is above 0 and below 1, so every call returns a_4_m3 here; main's call gets 161
        // and singleEntry gets its arg5.
        if (a_0_m3 > 0 && a_0_m3 < 1) {
            a_0_m3--;
        } else {
            return a_4_m3;
        }

        if (a_4_m3 + a_2_m3 < a_8_m3 - 9 && a_4_m3 + a_8_m3 > zeta + delta && a_2_m3 - a_8_m3 <= gamma + 227) {
            a_0_m3 += 10;
        }

        // Holds only when 2*a_4_m3 wraps to 0, that is a_4_m3 of 0 or Integer.MIN_VALUE, but both
        // branches add 14 anyway.
        if (a_2_m3 - a_4_m3 == a_2_m3 + a_4_m3) {
            a_0_m3 += 14;
        } else {
            a_0_m3 += 14;
        }

        if (a_4_m3 - a_2_m3 > a_8_m3 + a_2_m3) {
            a_0_m3 += 16;
        }

        switch (a_8_m3 - a_4_m3) {
            case 0:
                a_0_m3 += 18;
                break;
            case 1:
                a_1_m3 = new TwentyKLOC16();
                break;
            case 2:
                a_0_m3 += 23;
                break;
            default:
                a_0_m3 += 25;
        }

        if (a_4_m3 + a_8_m3 <= a_4_m3 - a_2_m3) {
            a_0_m3 += 27;
        }

        if (a_4_m3 + a_8_m3 != alpha + gamma) {
            a_0_m3 += 29;
        }

        if (a_4_m3 - a_2_m3 < a_8_m3 + a_2_m3) {
            // zeta becomes 2*a_4_m3 + a_2_m3 + a_8_m3 + 649, since the a_4_m3 terms net to two
            // copies and 356 + 293 = 649.
            zeta = a_4_m3 + a_2_m3 + (a_4_m3 + 356) - (a_4_m3 - a_8_m3) + (a_4_m3 + 293);
        }

        for (int i = 0; i < 1; i++) {
            a_0_m3 += 34;
        }

        for (int i = 0; i < 1; i++) {
            if (a_4_m3 - a_2_m3 <= a_4_m3 + 366) {
                a_0_m3 += 38;
            }
        }

        switch (a_8_m3 + gamma) {
            case 0:
                a_7_m3 = new TwentyKLOC3();
                break;
            case 1:
                a_0_m3 += 43;
                break;
            default:
                a_0_m3 += 45;
        }

        if (a_8_m3 + 742 <= a_2_m3 + 470) {
            a_9_m3 = new TwentyKLOC17();
        } else {
            eta = new TwentyKLOC11();
        }

        // Case 2 sets a_8_m3 to a_4_m3 - a_2_m3, case 6 sets a_2_m3 to 2*a_4_m3 + a_8_m3 + 3, and
        // the default sets alpha to a_2_m3 - a_4_m3 - alpha + gamma.
        switch (a_4_m3 - alpha) {
            case 0:
                epsilon = new TwentyKLOC15();
                break;
            case 1:
                a_0_m3 += 56;
                break;
            case 2:
                a_8_m3 = a_4_m3 + a_8_m3 - (a_8_m3 + a_2_m3);
                break;
            case 3:
                a_1_m3 = new TwentyKLOC16();
                break;
            case 4:
                a_0_m3 += 64;
                break;
            case 5:
                a_0_m3 += 66;
                break;
            case 6:
                a_2_m3 = a_4_m3 + a_8_m3 + (a_4_m3 + 3);
                break;
            case 7:
                a_0_m3 += 71;
                break;
            default:
                alpha = a_2_m3 - a_4_m3 - (alpha - gamma);
        }

        if (gamma - zeta >= a_8_m3 + a_2_m3) {
            a_0_m3 += 76;
        }

        if (a_4_m3 + a_8_m3 <= a_2_m3 + 595) {
            a_0_m3 += 78;
        }

        // Fails only when 2*a_2_m3 wraps to 0, that is a_2_m3 of 0 or Integer.MIN_VALUE.
        if (a_8_m3 + a_2_m3 != a_8_m3 - a_2_m3) {
            a_0_m3 += 80;
        }

        if (a_8_m3 - a_4_m3 < a_2_m3 - 377) {
            a_0_m3 += 82;
        }

        if (zeta + gamma == a_2_m3 - 718) {
            epsilon = new TwentyKLOC15();
        }

        if (a_2_m3 + 40 >= a_4_m3 - a_8_m3) {
            a_0_m3 += 89;
        } else {
            a_9_m3 = new TwentyKLOC17();
        }

        if (a_4_m3 + a_8_m3 == gamma - alpha) {
            a_0_m3 += 94;
        } else {
            a_0_m3 += 94;
        }

        if (a_4_m3 + a_2_m3 != a_2_m3 + 563) {
            a_0_m3 += 96;
        }

        for (int i = 0; i < 1; i++) {
            if (a_8_m3 - a_2_m3 >= a_2_m3 + a_8_m3) {
                eta = new TwentyKLOC11();
            }
        }

        // Case 0 sets gamma to alpha - zeta + a_2_m3 - 24, and the later a_8_m3 - gamma switches
        // read that new gamma.
        switch (a_8_m3 - gamma) {
            case 0:
                gamma = alpha - zeta + (a_2_m3 - 24);
                break;
            case 1:
                a_0_m3 += 106;
                break;
            case 2:
                a_0_m3 += 108;
                break;
            case 3:
                a_0_m3 += 110;
                break;
            case 4:
                a_1_m3 = new TwentyKLOC16();
                break;
            default:
                a_7_m3 = new TwentyKLOC3();
        }

        switch (a_2_m3 - delta) {
            case 0:
                a_0_m3 += 118;
                break;
            case 1:
                a_0_m3 += 120;
                break;
            case 2:
                alpha = a_4_m3 - a_2_m3 - (a_4_m3 + a_2_m3);
                break;
            case 3:
                a_7_m3 = new TwentyKLOC3();
                break;
            case 4:
                a_8_m3 = a_8_m3 + a_4_m3 + (a_8_m3 + a_2_m3);
                break;
            case 5:
                a_0_m3 += 131;
                break;
            default:
                a_0_m3 += 133;
        }

        // Case 2 sets a_8_m3 to a_2_m3 - a_8_m3 as a_4_m3 cancels; the default sets zeta to
        // 2*a_8_m3 - 2*a_4_m3 + 147.
        switch (a_2_m3 + a_4_m3) {
            case 0:
                a_0_m3 += 135;
                break;
            case 1:
                a_0_m3 += 137;
                break;
            case 2:
                a_8_m3 = a_2_m3 + a_4_m3 - (a_4_m3 + a_8_m3);
                break;
            default:
                zeta = a_8_m3 - a_4_m3 - (a_4_m3 + 55 - (a_8_m3 + 202));
        }

        // The test fails only when a_8_m3 equals a_4_m3; the new zeta reduces to a_4_m3 - a_2_m3
        // because a_8_m3 cancels.
        if (a_2_m3 + a_8_m3 != a_4_m3 + a_2_m3) {
            zeta = a_8_m3 - a_2_m3 - (a_8_m3 - a_4_m3);
        } else {
            eta = new TwentyKLOC11();
        }

        // The right side is 2*(a_2_m3 - a_8_m3); when the test holds a_2_m3 becomes a_2_m3 +
        // a_8_m3 + a_4_m3 - 434.
        if (a_4_m3 + a_8_m3 <= a_2_m3 - a_8_m3 - (a_8_m3 - a_2_m3)) {
            a_2_m3 = a_2_m3 + a_8_m3 + (a_2_m3 - 434) + (a_4_m3 - a_2_m3);
        }

        if (a_4_m3 + a_8_m3 != delta - zeta) {
            a_9_m3 = new TwentyKLOC17();
        }

        switch (a_8_m3 - gamma) {
            case 0:
                a_0_m3 += 157;
                break;
            case 1:
                a_0_m3 += 159;
                break;
            case 2:
                a_0_m3 += 161;
                break;
            case 3:
                a_0_m3 += 163;
                break;
            default:
                alpha = a_2_m3 - 266;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m3 += 168;
        }

        if (a_8_m3 - 472 >= a_8_m3 - a_2_m3 && a_4_m3 - a_8_m3 - (a_4_m3 - a_2_m3) <= delta - 56) {
            a_0_m3 += 172;
        } else {
            a_0_m3 += 172;
        }

        switch (a_2_m3 + zeta) {
            case 0:
                alpha = a_4_m3 - a_2_m3 + (a_8_m3 - 84);
                break;
            case 1:
                beta = new TwentyKLOC5();
                break;
            case 2:
                a_0_m3 += 180;
                break;
            default:
                a_0_m3 += 182;
        }

        if (a_4_m3 + a_8_m3 > a_2_m3 + a_8_m3) {
            a_0_m3 += 184;
        }

        for (int i = 0; i < 1; i++) {
            a_0_m3 += 186;
        }

        // Case 2 sets a_4_m3 to a_2_m3 + 310 because a_8_m3 and a_4_m3 cancel; case 3 sets zeta to
        // a_2_m3 - 2*a_4_m3 - 751.
        switch (a_8_m3 + alpha) {
            case 0:
                a_0_m3 += 188;
                break;
            case 1:
                a_0_m3 += 190;
                break;
            case 2:
                a_4_m3 = a_2_m3 - a_4_m3 - (a_8_m3 - 310 - (a_4_m3 + a_8_m3));
                break;
            case 3:
                zeta = a_2_m3 - a_4_m3 - (a_4_m3 + 751);
                break;
            case 4:
                a_0_m3 += 198;
                break;
            default:
                a_0_m3 += 200;
        }

        if (a_8_m3 + 666 != zeta - 58) {
            a_0_m3 += 202;
        }

        // Inside the parentheses && binds before ||, so the outer && needs a_8_m3 - 546 != a_2_m3
        // + 611 plus either both first comparisons or alpha + zeta < a_8_m3 + a_4_m3; a_2_m3 then
        // becomes delta + 294 - a_4_m3.
        if ((a_2_m3 - a_8_m3 > a_8_m3 - a_4_m3 - (a_4_m3 + a_8_m3) && a_4_m3 + 837 > delta - gamma || alpha + zeta < a_8_m3 + a_4_m3)
                && a_8_m3 - 546 != a_2_m3 + 611) {
            a_2_m3 = delta + 557 - (a_4_m3 + 263);
        } else {
            a_0_m3 += 207;
        }

        for (int i = 0; i < 1; i++) {
            a_5_m3 = new TwentyKLOC16();
        }

        if (a_4_m3 - a_8_m3 > a_8_m3 + 651) {
            a_0_m3 += 212;
        }

        for (int i = 0; i < 1; i++) {
            if (a_8_m3 - a_2_m3 < gamma + delta) {
                a_0_m3 += 216;
            }
        }

        if (a_4_m3 - 630 != a_2_m3 + 884) {
            a_0_m3 += 218;
        }

        if (a_4_m3 - a_2_m3 > alpha - delta) {
            a_0_m3 += 222;
        } else {
            a_0_m3 += 222;
        }

        if (a_8_m3 + a_2_m3 <= a_4_m3 + a_8_m3) {
            a_0_m3 += 226;
        } else {
            a_0_m3 += 226;
        }

        if (a_4_m3 + a_8_m3 >= zeta + 398) {
            alpha = a_8_m3 - a_4_m3;
        } else {
            a_0_m3 += 231;
        }

        if (a_8_m3 - a_2_m3 >= a_2_m3 + a_8_m3) {
            a_0_m3 += 233;
        }

        for (int i = 0; i < 1; i++) {
            if (gamma + delta < zeta - delta) {
                a_0_m3 += 237;
            }
        }

        switch (a_8_m3 - gamma) {
            case 0:
                theta = new TwentyKLOC5();
                break;
            case 1:
                a_0_m3 += 242;
                break;
            case 2:
                a_0_m3 += 244;
                break;
            default:
                // The default sets alpha to 747 - a_8_m3 - alpha - gamma, with a_4_m3 cancelling.
                alpha = a_4_m3 + 747 - (a_4_m3 + a_8_m3) - (alpha + gamma);
        }

        if (a_8_m3 + 582 > a_4_m3 - a_8_m3) {
            // a_4_m3 grows by 431 here, but only the comparisons after this see it, since the
            // method returns a_8_m3.
            a_4_m3 += 431;
        } else {
            a_0_m3 += 252;
        }

        if (alpha - gamma < zeta + gamma - (gamma + 139) && gamma - alpha == a_8_m3 - 585) {
            a_0_m3 += 254;
        }

        if (a_2_m3 - a_8_m3 + (a_2_m3 + a_4_m3) > delta + gamma) {
            a_0_m3 += 258;
        } else {
            a_0_m3 += 258;
        }

        switch (a_2_m3 - 73) {
            case 0:
                a_9_m3 = new TwentyKLOC17();
                break;
            case 1:
                a_0_m3 += 263;
                break;
            case 2:
                a_0_m3 += 265;
                break;
            default:
                a_0_m3 += 267;
        }

        if (a_2_m3 - a_8_m3 == zeta + gamma) {
            a_0_m3 += 271;
        } else {
            a_0_m3 += 271;
        }

        for (int i = 0; i < 1; i++) {
            theta = new TwentyKLOC5();
        }

        if (a_4_m3 - a_2_m3 != a_2_m3 + 158) {
            a_0_m3 += 276;
        }

        if (a_4_m3 - a_2_m3 == a_2_m3 - a_4_m3 && a_2_m3 + 37 <= a_4_m3 - a_2_m3) {
            a_0_m3 += 278;
        }

        // The result is a_8_m3 as last set by the switches above, not the a_4_m3 returned on the
        // guard path.
        return a_8_m3;
    }

	/**
	 * With 626 and 360, TwentyKLOC8method0 runs its whole chain and leaves alpha, gamma and zeta
	 * at 0 but replaces eta and theta; the other three calls return 714, 656 and 161 at their
	 * guards.
	 */
	public static void main(String[] args) {
		TwentyKLOC8 twentyKLOC8 = new TwentyKLOC8();
		twentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC15(), 626, new TwentyKLOC12(), 360);
		twentyKLOC8.TwentyKLOC8method1(0, new TwentyKLOC16(), new TwentyKLOC6(), 714, new TwentyKLOC15());
		TwentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC13(), new TwentyKLOC5());
		twentyKLOC8.TwentyKLOC8method3(0, new TwentyKLOC16(), 555, new TwentyKLOC8(), 161, new TwentyKLOC16(), new TwentyKLOC6(), new TwentyKLOC3(), 749, new TwentyKLOC17());
	}

    /**
     * Passes 0 as each first argument; arg3 and arg9 become a_2_m0 and a_4_m0, arg7 feeds both
     * a_3_m1 and a_8_m3, arg11 feeds a_2_m3, and arg5 feeds a_4_m3, which is what
     * TwentyKLOC8method3 returns.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        TwentyKLOC8 twentyKLOC8 = new TwentyKLOC8();
        twentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC15(), arg3, new TwentyKLOC12(), arg9);
        twentyKLOC8.TwentyKLOC8method1(0, new TwentyKLOC16(), new TwentyKLOC6(), arg7, new TwentyKLOC15());
        TwentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC13(), new TwentyKLOC5());
        twentyKLOC8.TwentyKLOC8method3(0, new TwentyKLOC16(), arg11, new TwentyKLOC8(), arg5, new TwentyKLOC16(), new TwentyKLOC6(), new TwentyKLOC3(), arg7, new TwentyKLOC17());
    }
}
