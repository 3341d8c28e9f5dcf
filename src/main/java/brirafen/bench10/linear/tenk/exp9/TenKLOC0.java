/*
 * Runs integer arithmetic and branching through four methods that take an int counter, several int
 * values and object references, and rewrite local copies of them through chains of switch
 * statements, if tests and short fixed-count loops. TenKLOC0method0 and TenKLOC0method1 are static
 * and work only on their arguments; method0 may call method1 and keep its returned int.
 * TenKLOC0method2 and TenKLOC0method3 are instance methods that read and overwrite the shared
 * fields alpha, beta and gamma, and method2 calls method3 on the same object, so field values flow
 * between them. main and singleEntry each build one object and call the four methods in order,
 * with fixed numbers or with the nine supplied ints.
 */
package brirafen.bench10.linear.tenk.exp9;

/**
 * Generated benchmark class.
 * Contains 4 generated methods.
 */
public class TenKLOC0 {

    /**
     * alpha, beta and gamma start at 0 in each new object and are read and written only by
     * TenKLOC0method2 and TenKLOC0method3, so their values at any point depend on which of those
     * methods ran before on the same instance.
     */
    int alpha;
    int beta;
    int gamma;

    /**
     * Passes the counter and five ints through a fixed series of switches and tests, each of which
     * adds a constant to recursionCounter, recomputes one value, replaces other with a new
     * TenKLOC14, or calls TenKLOC0method1. Java passes ints and references by value, so none of
     * these changes reach the caller. Int sums wrap on overflow rather than failing.
     */
    public static void TenKLOC0method0(int recursionCounter, int value1, int value2, int value3, int value4,
            TenKLOC14 other, int value5) {
        // Either path lowers the counter by one before the first switch reads anything; with the 0
        // that main passes it becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The selector is value4 + 426, so only value4 from -426 to -418 picks a numbered case;
        // main's 525 gives 951 and takes the default, which adds 27.
        switch (value4 + 426) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                // Reached when value4 is -425; method1 gets the already decremented counter, and
                // its result overwrites value3, which every later test reads.
                value3 = TenKLOC0method1(recursionCounter, null, value4, value3);
                break;
            case 2:
                value3 = TenKLOC0method1(recursionCounter, null, value4, value1);
                break;
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                recursionCounter += 18;
                break;
            case 6:
                other = new TenKLOC14();
                break;
            case 7:
                recursionCounter += 23;
                break;
            case 8:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
                break;
        }
        // The expression reduces to value1 + value2 - value3 + 269; with main's 580, 48 and 136
        // that is 761, so the default adds 38.
        switch (value2 + 585 - (value3 - 400 - (value1 - 716))) {
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                recursionCounter += 31;
                break;
            case 2:
                recursionCounter += 33;
                break;
            case 3:
                value4 = value3 - value5 - (value1 + value2);
                break;
            default:
                recursionCounter += 38;
                break;
        }
        // value3 sits on both sides, so this tests value5 >= 188 when neither sum overflows;
        // main's 709 passes, and value5 becomes value3 - 2*value5 + value1, here 136 - 1418 + 580
        // = -702.
        if (value5 + value3 >= value3 + 188) {
            value5 = value3 - value5 + (value1 - value5);
        } else {
            recursionCounter += 43;
        }
        // Cases follow the gap value1 - value2 from 0 to 6; main's gap of 532 takes the default,
        // setting value5 to 2*value4 + value3 - value1 = 1050 + 136 - 580 = 606.
        switch (value1 - value2) {
            case 0:
                recursionCounter += 45;
                break;
            case 1:
                value5 = value4 - value5 + (value3 - value1);
                break;
            case 2:
                recursionCounter += 50;
                break;
            case 3:
                value5 = value1 - value5 - (value2 - value3) - (value3 + value5);
                break;
            case 4:
                recursionCounter += 55;
                break;
            case 5:
                other = new TenKLOC14();
                break;
            case 6:
                recursionCounter += 60;
                break;
            default:
                value5 = value4 + value3 + (value4 - value1);
                break;
        }
        // The right side reduces to value5 - value3; with main's values 18 differs from 470, so
        // value3 grows by 650 (the two value1 terms cancel), from 136 to 786.
        if (value3 - 118 != value5 + value1 - (value3 + value1)) {
            value3 = value3 - value1 + (value1 + 650);
        }
        if (value4 - value2 < value1 + value4 + (value5 + 238) - (value5 - value2)
                && value1 - value2 <= value2 - value5) {
            recursionCounter += 70;
        } else {
            recursionCounter += 70;
        }
        // Only value2 from 550 to 556 picks a numbered case; otherwise value1 is replaced by
        // value4 + 12 (537 for main), and every later test that reads value1 sees the new value.
        switch (value2 - 550) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                recursionCounter += 74;
                break;
            case 2:
                recursionCounter += 76;
                break;
            case 3:
                recursionCounter += 78;
                break;
            case 4:
                recursionCounter += 80;
                break;
            case 5:
                recursionCounter += 82;
                break;
            case 6:
                recursionCounter += 84;
                break;
            default:
                value1 = value4 + 12;
                break;
        }
        // Case 0 needs value4 equal to value2, and case 1 needs value4 one above it; main's 525
        // and 48 take the default.
        switch (value4 - value2) {
            case 0:
                other = new TenKLOC14();
                break;
            case 1:
                recursionCounter += 92;
                break;
            default:
                recursionCounter += 94;
                break;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter += 96;
        }
        // The first test fails only when value1 is -14 and the second only when value4 equals
        // 2*value2 + 645; if either fails, value1 becomes value4 - value1.
        if (value4 - value1 != value4 + 14 && value4 - value2 != value2 + 645) {
            recursionCounter += 100;
        } else {
            value1 = value4 - value1;
        }
        // Keyed on value3 - 551, so value3 from 551 to 556 picks a case; value3 may already
        // include the +650 step above.
        switch (value3 - 551) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            case 3:
                recursionCounter += 109;
                break;
            case 4:
                value5 = value3 - 491 + (value4 - value2);
                break;
            case 5:
                value2 = value3 - value4;
                break;
            default:
                recursionCounter += 117;
                break;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter += 119;
        }
        // The selector reduces to value4 + 2*value3 - 710, so the numbered cases need value4 +
        // 2*value3 between 710 and 714.
        switch (value2 + value4 + (value3 - 710) - (value2 - value3)) {
            case 0:
                value3 = value1 + 586 - (value2 + value3);
                break;
            case 1:
                value5 = value1 - value4 - (value1 + value5) - (value5 + value1 + (value5 - value1));
                break;
            case 2:
                recursionCounter += 127;
                break;
            case 3:
                value1 = value5 - value2 + (value4 + value5 + (value4 - value3));
                break;
            case 4:
                value3 = value3 + value5 + (value1 - value3);
                break;
            default:
                recursionCounter += 135;
                break;
        }
        // value1 may already have been overwritten by the value4 + 12 or value4 - value1 steps
        // above, so whether it matches 568 to 571 depends on those earlier branches.
        switch (value1 - 568) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                // Here value1 is 569, and the sum reduces to 3*value1 + 2*value4 + value3 - 498,
                // that is 2*value4 + value3 + 1209.
                value2 = value2 + value4 + (value1 + value3) + (value1 - 804) - (value2 - value1 - (value4 + 306));
                break;
            case 2:
                // With value1 at 570, the value2 and value3 terms cancel, leaving 2*value4 -
                // value1 + 733 = 2*value4 + 163.
                value1 = value3 - value1 + (value4 - value2) + (value4 + 733 + (value2 - value3));
                break;
            case 3:
                value2 += value3;
                break;
            default:
                recursionCounter += 148;
                break;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter += 150;
        }
        if (value5 + value2 >= value3 - value4 && value5 + value4 <= value3 - value1) {
            recursionCounter += 154;
        }
        // The test reduces to value5 == -129, since value4 cancels even on overflow, and value5
        // doesn't change inside the loop; so on a hit the update 2*value1 - 2*value2 - value3 +
        // value4 runs twice, the second pass reading the first pass's value1.
        for (int i0 = 0; i0 < 2; i0++) {
            if (value4 + 129 == value4 - value5) {
                value1 = value1 - value2 - (value3 - value4) - (value2 - value1);
            }
        }
        // The left side reduces to value2 + value3, so this compares value2 with value4 when no
        // sum overflows; on a hit value4 becomes 2*value2 + value1 + value3 + value4 - 126.
        if (value2 - value4 + (value3 + value4) >= value4 + value3) {
            value4 = value2 + value1 + (value2 + value3) + (value4 - 126);
        }
        if (value1 - value5 < value2 + value1 && value3 + value1 > value4 - value2) {
            recursionCounter += 166;
        }
        recursionCounter--;
    }

    /**
     * Returns an int derived from value2. The guarded block rewrites value1 and value2 through
     * switches and tests and returns the final value2; the counter and other stay local.
     */
    public static int TenKLOC0method1(int recursionCounter, TenKLOC0 other, int value1, int value2) {
        // With the counter 0 that main and singleEntry pass, this guard is false and the method
        // returns value2 unchanged, so main's call yields 704.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // value2 equal to 315 resets it to 175; the default sets value2 to 2*value2 + value1 +
            // 228.
            switch (value2 - 315) {
                case 0:
                    value2 = 175;
                    break;
                case 1:
                    other = new TenKLOC0();
                    break;
                case 2:
                    value1 = value2 - value1 + (value1 + 66);
                    break;
                case 3:
                    recursionCounter += 14;
                    break;
                default:
                    value2 = value2 + 228 + (value2 + value1);
                    break;
            }
            switch (value2 - 732) {
                case 0:
                    value1 = 820;
                    break;
                case 1:
                    recursionCounter += 21;
                    break;
                case 2:
                    other = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 26;
                    break;
            }
            if (value1 + 791 >= value2 - value1) {
                recursionCounter += 30;
            } else {
                recursionCounter += 30;
            }
            // value1 cancels, so this is true only when value2 is -300.
            if (value1 + 300 == value1 - value2) {
                other = new TenKLOC0();
            } else {
                recursionCounter += 35;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                if (value2 - 10 <= value2 + value1 && value2 - value1 >= value2 - 705
                        && value2 - value1 >= value1 + 465) {
                    recursionCounter += 43;
                }
            }
            // When value2 exceeds value1 (absent overflow), value1 becomes 2*value2, since the
            // value1 terms cancel.
            if (value2 - value1 > value1 - value2) {
                value1 = value2 + value1 - (value1 - value2);
            }
            if (value2 - 41 >= value2 - value1) {
                recursionCounter += 48;
            }
            for (int i0 = 0; i0 < 3; i0++) {
                recursionCounter += 50;
            }
            if (value2 + value1 + (value1 - 422) >= value1 + value2) {
                other = new TenKLOC0();
            }
            if (value1 - 430 > value2 - 216 && value2 - value1 <= value1 + 639 && value2 - 732 != value1 + 526
                    && value1 + 333 != value1 - 567) {
                recursionCounter += 59;
            }
            if (value2 - value1 < value2 + 616) {
                recursionCounter += 61;
            }
            // The first test holds only for value1 equal to -602; either branch adds 65.
            if (value2 + 602 == value2 - value1 && value1 - 53 < value2 - 692) {
                recursionCounter += 65;
            } else {
                recursionCounter += 65;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                if (value1 + 264 >= value2 + 488) {
                    recursionCounter += 69;
                }
            }
            switch (value2 + value1) {
                case 0:
                    value1 += value2;
                    break;
                case 1:
                    recursionCounter += 74;
                    break;
                case 2:
                    recursionCounter += 76;
                    break;
                case 3:
                    value2 = value1 - 29 + (value2 + value1);
                    break;
                case 4:
                    recursionCounter += 81;
                    break;
                default:
                    recursionCounter += 83;
                    break;
            }
            // The selector equals 2*value1 - 476, so value1 of 238 picks case 0 and 239 picks case
            // 2.
            switch (value1 + 283 + (value1 - 759)) {
                case 0:
                    recursionCounter += 85;
                    break;
                case 1:
                    recursionCounter += 87;
                    break;
                case 2:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            // On a hit value2 becomes 497, because the value1 and value2 terms cancel.
            if (value1 - 623 >= value1 - 363 + (value2 + value1)) {
                value2 = value2 - value1 + 497 - (value2 - value1);
            } else {
                recursionCounter += 96;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                recursionCounter += 98;
            }
            // value1 of 621 sets value2 to 2*value1; any value1 other than 620 or 621 resets
            // value1 to value2 - 331.
            switch (value1 - 620) {
                case 0:
                    recursionCounter += 100;
                    break;
                case 1:
                    value2 = value1 + value2 - (value2 - value1);
                    break;
                default:
                    value1 = value2 + value1 - (value1 + 331);
                    break;
            }
            if (value2 + 181 != value1 - value2) {
                recursionCounter += 108;
            }
            switch (value2 - 212) {
                case 0:
                    recursionCounter += 110;
                    break;
                case 1:
                    value2 = value2 + 810 + (value1 + 322);
                    break;
                case 2:
                    other = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 118;
                    break;
                case 4:
                    recursionCounter += 120;
                    break;
                default:
                    recursionCounter += 122;
                    break;
            }
            switch (value1 - 373) {
                case 0:
                    recursionCounter += 124;
                    break;
                case 1:
                    recursionCounter += 126;
                    break;
                case 2:
                    recursionCounter += 128;
                    break;
                case 3:
                    recursionCounter += 130;
                    break;
                case 4:
                    recursionCounter += 132;
                    break;
                case 5:
                    recursionCounter += 134;
                    break;
                case 6:
                    // Reached with value1 fixed at 379; value2 becomes 2*value2 - value1 + 417,
                    // that is 2*value2 + 38.
                    value2 = value2 + value1 - (value1 - 417) + (value2 - value1);
                    break;
                case 7:
                    recursionCounter += 139;
                    break;
                default:
                    recursionCounter += 141;
                    break;
            }
            // Equality needs 2*value1 to wrap to 0, so only value1 of 0 or Integer.MIN_VALUE adds
            // 145; any other value sets value2 to value2 + 2*value1 + 760.
            if (value2 - value1 == value1 + value2) {
                recursionCounter += 145;
            } else {
                value2 = value2 + 431 + (value1 + 724 + (value1 - 395));
            }
            for (int i0 = 0; i0 < 1; i0++) {
                // Passes unless value1 is -668, and then value2 becomes value1 + 720, dropping its
                // old value.
                if (value1 + value2 != value2 - 668) {
                    value2 = value1 - value2 + (value2 + 720);
                }
            }
            // The then-branch sets value1 to value2 + 3*value1 + 473; the else-branch adds value1
            // into value2.
            if (value2 - 688 < value1 + 355) {
                value1 = value2 + value1 + 539 + (value1 + 584) + (value1 - 650);
            } else {
                value2 = value1 + value2;
            }
            for (int i0 = 0; i0 < 3; i0++) {
                if (value1 - value2 - (value1 + value2) != value1 - 776 && value2 - 787 >= value2 + 354) {
                    recursionCounter += 161;
                }
            }
            for (int i0 = 0; i0 < 1; i0++) {
                if (value1 - value2 < value2 - 776) {
                    // value2 becomes 2*value2 + 470.
                    value2 = value2 - 87 + (value2 + 557);
                }
            }
            return value2;
        }
        return value2;
    }

    /**
     * Mixes its ints with alpha, beta and gamma, overwrites those fields in several branches, and
     * midway calls TenKLOC0method3 on the same object, whose field writes are then seen by every
     * later test here. Parameters, including the three object references, are local copies; only
     * the field writes outlast the call.
     */
    public void TenKLOC0method2(int recursionCounter, int value1, int value2, TenKLOC4 other4, TenKLOC3 other3,
            TenKLOC1 other1, int value3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // value2 cancels, so value1 is forced to 64 unless it was -512; main's 554 becomes 64.
        if (value2 + value1 != value2 - 512) {
            value1 = 64;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            // On a fresh object gamma + alpha is 0, so the first test reduces to value1 + value3 >
            // 0.
            if (value1 + value3 > gamma + alpha && value3 - value2 >= value1 + 494) {
                recursionCounter += 10;
            }
        }
        if (value2 + 32 > value2 - value1 && alpha - 646 >= value1 - 518 && value1 - value2 != value3 + value2) {
            recursionCounter += 16;
        }
        if (value1 - 176 != value1 - value3 && beta + 211 == beta + 262) {
            other3 = new TenKLOC3();
        }
        // gamma becomes value1 - 324 + beta + 2*alpha + gamma, building on its own old value.
        if (value1 + 40 <= alpha - gamma) {
            gamma = value1 - 324 + (beta + alpha + (gamma + alpha));
        }
        // The right side reduces to value1 + value3; in main's run -260 is below 64 + 694 = 758,
        // so 26 is added.
        if (value2 - value3 < value3 - value1 + (value1 + value3 + (value1 - value3))) {
            recursionCounter += 26;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            // The left side reduces to 2*value2 - 151; for main 717 exceeds 370, so
            // TenKLOC0method3 runs with value2 as both its value1 and value2, and may rewrite
            // alpha, beta and gamma before the next switch reads beta.
            if (value2 + 333 + (value3 - 484) + (value2 - value3) > value2 - value1) {
                TenKLOC0method3(recursionCounter, null, value2, value2, value3);
            }
        }
        switch (value3 - beta) {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                recursionCounter += 37;
                break;
            default:
                // value1 becomes 2*value1 - value3 - value2.
                value1 = value1 - value3 - (value2 - value1);
                break;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            if (value2 - value1 + (value3 + value1) <= beta + gamma) {
                other3 = new TenKLOC3();
            }
        }
        for (int i0 = 0; i0 < 3; i0++) {
            if (value2 - value3 >= value1 - value3 && value3 + value2 > value3 - value1 - (value2 - value3)) {
                recursionCounter += 51;
            }
        }
        if (alpha - 748 - (gamma - 385) >= value3 + value1) {
            // value2 cancels, leaving value1 = value3 - 204.
            value1 = value3 + value2 - (value2 + 204);
        }
        if (value1 - value3 - (value2 - 366) >= alpha - gamma) {
            recursionCounter += 56;
        }
        if (value2 + value1 > beta + gamma) {
            recursionCounter += 58;
        }
        // Case 1 copies beta - gamma into value3 and case 2 doubles value1; other gaps only move
        // the counter.
        switch (value2 - alpha) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                value3 = beta - gamma;
                break;
            case 2:
                value1 = value3 + value1 - (value3 - value1);
                break;
            case 3:
                recursionCounter += 68;
                break;
            default:
                recursionCounter += 70;
                break;
        }
        if (value3 - 739 <= value3 + value2) {
            recursionCounter += 72;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            if (value1 - 224 < gamma + alpha + (beta - alpha)) {
                recursionCounter += 76;
            }
        }
        for (int i0 = 0; i0 < 1; i0++) {
            other1 = new TenKLOC1();
        }
        if (value1 - value3 <= alpha - beta) {
            recursionCounter += 83;
        } else {
            // The else-branch sets value1 to beta + 360 - value2 - value1.
            value1 = beta + 360 - (value2 + value1);
        }
        if (value2 - value3 == value1 - 619) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }
        // Keyed on value1 + gamma; case 0 rewrites gamma and case 5 rewrites alpha, both fields
        // that method3 reads on later calls.
        switch (value1 + gamma) {
            case 0:
                gamma = value3 - value1 + (alpha - beta);
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                recursionCounter += 97;
                break;
            case 4:
                recursionCounter += 99;
                break;
            case 5:
                alpha = value2 - 317 + (value3 + value1);
                break;
            case 6:
                recursionCounter += 104;
                break;
            default:
                recursionCounter += 106;
                break;
        }
        for (int i0 = 0; i0 < 2; i0++) {
            if (value3 - value2 > value2 - 682) {
                recursionCounter += 110;
            }
        }
        if (value1 + value2 < value1 - 503) {
            recursionCounter += 114;
        } else {
            // value3 becomes value2 - value1 + 102.
            value3 = value2 - 405 - (value1 - 507);
        }
        // The else-branch reduces to gamma = value2 + value3, as the value1 terms cancel.
        if (value3 + value1 <= value2 - value1 - (value1 + value3)) {
            gamma = value1 - 162 - (beta + alpha);
        } else {
            gamma = value2 + value1 - (value1 - value3);
        }
        for (int i0 = 0; i0 < 1; i0++) {
            other4 = new TenKLOC4();
        }
        if (value1 - value3 >= value3 - value1) {
            // gamma becomes gamma - beta + value1 + value2, again building on its old value.
            gamma = gamma - beta + (value1 + value2);
        } else {
            recursionCounter += 129;
        }
        // The inner terms cancel, so the selector is value1 + 237 and only value1 from -237 to
        // -233 picks a numbered case.
        switch (value1 + 237 + (value1 - value3 + (value3 - value1))) {
            case 0:
                recursionCounter += 131;
                break;
            case 1:
                recursionCounter += 133;
                break;
            case 2:
                recursionCounter += 135;
                break;
            case 3:
                recursionCounter += 137;
                break;
            case 4:
                recursionCounter += 139;
                break;
            default:
                other4 = new TenKLOC4();
                break;
        }
        if (value3 - value2 >= alpha + beta) {
            value1 = value3 + value1 - (value1 + value2);
        }
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter += 147;
        }
        // Each pass feeds the new value1 back in, so three passes give value1 + 3*(gamma - 734 -
        // value2); with gamma 0, value1 10 and value2 2 that is 10 - 2208 = -2198.
        for (int i0 = 0; i0 < 3; i0++) {
            value1 = gamma - 734 + (value1 - value2);
        }
        if (alpha - beta == value1 + value3 + (value1 - value2) && value1 + value2 <= gamma - alpha) {
            other4 = new TenKLOC4();
        } else {
            other1 = new TenKLOC1();
        }
        for (int i0 = 0; i0 < 1; i0++) {
            recursionCounter += 158;
        }
        // The second test holds only for value3 equal to -14.
        if (value1 + 287 <= value1 + value3 && value1 - 14 == value3 + value1) {
            other3 = new TenKLOC3();
        }
        // The operands don't change inside the loop, so alpha ends as value2 - value1.
        for (int i0 = 0; i0 < 3; i0++) {
            alpha = value2 - value1;
        }
        // value2 cancels, so this holds when value3 equals -value1 modulo 2^32.
        if (value2 - value1 == value2 + value3) {
            other4 = new TenKLOC4();
        }
        recursionCounter--;
    }

    /**
     * Keys switches on its ints and on alpha, beta and gamma, and writes new values to those
     * fields in several cases, so its effect on the object depends on the field values it finds.
     * It is called from TenKLOC0method2 and from main; other and the ints are local copies.
     */
    public void TenKLOC0method3(int recursionCounter, TenKLOC6 other, int value1, int value2, int value3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Keyed on value2 - beta; case 7 sets gamma to 2*beta + gamma + value1 + value3 - 726.
        switch (value2 - beta) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                value1 = 288;
                break;
            case 2:
                other = new TenKLOC6();
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            case 6:
                recursionCounter += 19;
                break;
            case 7:
                gamma = beta - 726 + (alpha + beta) - (alpha - gamma) + (value1 + value3);
                break;
            default:
                other = new TenKLOC6();
                break;
        }
        if (value1 - value3 >= value2 + value1) {
            recursionCounter += 27;
        }
        if (alpha - gamma == value1 + value3 && value1 + value2 <= value2 + value1) {
            recursionCounter += 31;
        }
        // Case 3 gives value3 = 2*value3 - value1 + 357; case 5 sets beta to 0 because the two
        // sums match even on overflow; case 8 sets alpha to value1 + 2*value2 + 221.
        switch (value2 - alpha) {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                value3 = value3 + 357 + (value3 - value2 + (value2 - value1));
                break;
            case 4:
                recursionCounter += 42;
                break;
            case 5:
                beta = value1 + value2 - (value2 + value1);
                break;
            case 6:
                recursionCounter += 47;
                break;
            case 7:
                recursionCounter += 49;
                break;
            case 8:
                alpha = value1 + value2 + (value2 + 221);
                break;
            default:
                recursionCounter += 54;
                break;
        }
        switch (value2 + value1) {
            case 0:
                recursionCounter += 56;
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                recursionCounter += 60;
                break;
            case 3:
                recursionCounter += 62;
                break;
            default:
                recursionCounter += 64;
                break;
        }
        if (beta - 680 != value1 + value2) {
            recursionCounter += 66;
        }
        if (value3 - value1 < value2 - value1 - (value1 - 165) && value1 - value3 < beta - alpha) {
            recursionCounter += 70;
        }
        // value2 from 521 to 528 picks a case; case 4 sets beta to value3 + 307, and case 7 sets
        // gamma to value1 - value2 - value3 - 138.
        switch (value2 - 521) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                value2 = beta + gamma + (value2 + value1);
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                recursionCounter += 79;
                break;
            case 4:
                beta = value2 + 307 - (value2 - value3);
                break;
            case 5:
                recursionCounter += 84;
                break;
            case 6:
                value2 = value2 - value3 + (value1 - value2);
                break;
            case 7:
                gamma = value1 - value2 - (value3 + 138);
                break;
            default:
                recursionCounter += 92;
                break;
        }
        // Case 2 writes alpha, and case 6 sets value1 to beta - gamma + 2*value1.
        switch (value3 + value1) {
            case 0:
                value3 = value2 - value1 + (beta - alpha);
                break;
            case 1:
                value3 = value3 + value1 - (value1 + value2);
                break;
            case 2:
                alpha = value1 + 486 + (beta + gamma);
                break;
            case 3:
                recursionCounter += 103;
                break;
            case 4:
                recursionCounter += 105;
                break;
            case 5:
                value2 = value3 - value1 + (value2 - 258);
                break;
            case 6:
                value1 = beta - gamma + (value1 + value2 - (value2 - value1));
                break;
            default:
                other = new TenKLOC6();
                break;
        }
        // Reads alpha and beta as the switches above may have left them.
        switch (value2 + beta - (value1 + alpha)) {
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                recursionCounter += 120;
                break;
            case 3:
                recursionCounter += 122;
                break;
            default:
                recursionCounter += 124;
                break;
        }
        if (value3 - value1 >= gamma - alpha && value2 + 218 != value1 + value3) {
            recursionCounter += 128;
        } else {
            recursionCounter += 128;
        }
        // Unless value3 + value1 equals 2*alpha - gamma - 139, gamma is overwritten with value3 +
        // value2.
        if (value3 + value1 != alpha - 139 - (gamma - alpha)) {
            gamma = value3 + value2;
        } else {
            recursionCounter += 133;
        }
        // Case 2 sets alpha to value1 + value2 + 2*value3.
        switch (value1 - alpha) {
            case 0:
                recursionCounter += 135;
                break;
            case 1:
                recursionCounter += 137;
                break;
            case 2:
                alpha = value2 + value3 + (value3 + value1);
                break;
            default:
                recursionCounter += 142;
                break;
        }
        // && binds tighter than ||, so the grouping is (A || (B && C)) && D && E; value1 is
        // rewritten only when the last two tests also pass.
        if ((value1 + 544 > value2 - value3
                || value2 - 749 + (value3 - value2) <= value2 - value3 + (value2 + value1)
                && value3 + value2 > gamma + alpha)
                && value2 + 519 <= value1 - 58 - (value2 - 791) && value2 - value3 >= value3 + 607) {
            // value1 becomes value1 + value2 + 2*value3.
            value1 = value3 + value2 + (value1 + value3);
        }
        if (value2 - value1 >= value1 + value3) {
            other = new TenKLOC6();
        }
        if (value2 + value3 > value3 - value2) {
            recursionCounter += 154;
        }
        // When value3 + value2 equals beta + gamma, beta is reset to value1 + 568.
        if (value3 + value2 == beta + gamma) {
            beta = value1 + 568;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            if (value2 + 355 <= alpha + 227) {
                recursionCounter += 161;
            }
        }
        // Holds for most values; it is false only when value1 lies between Integer.MAX_VALUE - 740
        // and Integer.MAX_VALUE - 371, where value1 + 741 wraps negative but value1 + 371 doesn't.
        if (value1 + 371 <= value1 + 741) {
            recursionCounter += 163;
        }
        // The default reduces to value1 = -2*value1 - 489, since the value2 terms cancel.
        switch (value3 - alpha) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                recursionCounter += 169;
                break;
            case 3:
                recursionCounter += 171;
                break;
            default:
                value1 = value2 + 168 - (value1 + 657 + (value1 + value2));
                break;
        }
        recursionCounter--;
    }

    // ===== Main entry =====
    public static void main(String[] args) {
        // obj starts with all fields 0; method2 runs on it before method3, so method3 sees
        // whatever alpha, beta and gamma method2 left, including writes from its own nested call.
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, 580, 48, 136, 525, new TenKLOC14(), 709);
        TenKLOC0method1(0, new TenKLOC0(), 785, 704);
        // In this call value1 554 is replaced by 64 at the first test, and TenKLOC0method3 is then
        // called with 434, 434 and 694.
        obj.TenKLOC0method2(0, 554, 434, new TenKLOC4(), new TenKLOC3(), new TenKLOC1(), 694);
        obj.TenKLOC0method3(0, new TenKLOC6(), 510, 811, 646);
    }

    // Runs all four methods with the given inputs.
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5,
                                   int p6, int p7, int p8) {
        // p5 feeds method0's value1, method1's value2 and method3's value3; p1 is method0's value5
        // and method1's value1; p2 is method0's value2 and method2's value3; p8 is method0's
        // value3 and method2's value1.
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, p5, p2, p8, p0, new TenKLOC14(), p1);
        TenKLOC0method1(0, new TenKLOC0(), p1, p5);
        obj.TenKLOC0method2(0, p8, p3, new TenKLOC4(), new TenKLOC3(), new TenKLOC1(), p2);
        // Runs after method2 on the same obj, so it starts from the fields method2 left.
        obj.TenKLOC0method3(0, new TenKLOC6(), p6, p7, p5);
    }
}
