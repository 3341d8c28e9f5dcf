/*
 * TwentyKLOC9 runs fixed chains of int arithmetic, comparisons and switch dispatches over its
 * parameters and over the instance fields total and offset, and puts fresh objects into slot or
 * into local parameter copies along the way. Every method opens with the same guard, d0 > 0 && d0
 * < 1, which no int satisfies. So the int-returning methods 1, 2, 4, 5, 6 and 8 always hand back
 * one of their own parameters at once, while the void methods 0, 3, 7 and 9, whose else branch
 * makes the same decrement, always run their whole body. Of the instance methods only method0 gets
 * past the guard, so only its writes to slot, total and offset take effect, and the static methods
 * cannot reach those fields at all. main and singleEntry call all ten methods once in a fixed
 * order, always with 0 as the first argument, calling the instance methods on one new object so
 * they share its fields.
 */
package brirafen.bench8.linear.twentyk.exp1;

public class TwentyKLOC9 {
    /**
     * Holds the TwentyKLOC6 from the latest instance-method branch that assigns it and is null
     * until then. method0 always assigns it at least once, because its test of d1 - 502 against d1
     * + 854 can never be equal and the else branch creates one.
     */
    TwentyKLOC6 slot;
    /**
     * Starts at 0 and is shared with offset by the instance methods. method0 sets it only in a few
     * switch cases keyed on its second argument, for example 258 when that argument is -9 at the
     * second switch, and later conditions and switch keys read it.
     */
    int total;
    /**
     * Starts at 0. Inside method0 it changes only in the first switch's case 3, where it becomes
     * offset - total. It then shapes the comparisons against d1 and the switch key 2*d1 + offset +
     * total.
     */
    int offset;

    /**
     * Runs its whole body for any d0, since the guard's else makes the same decrement as its
     * then-branch. The parameters are local copies, so only the writes to slot, total and offset
     * outlive the call. d1 is rewritten on the way, and later tests see the new value. With d1 =
     * 381 and fresh fields, as main passes, d1 becomes 1473 and then -739, every switch falls to
     * its default, total and offset stay 0, and slot is replaced four times.
     */
    public void TwentyKLOC9method0(int g9_m0_d0, int g9_m0_d1, TwentyKLOC9 g9_m0_d2, TwentyKLOC7 g9_m0_d3) {
        // No int lies strictly between 0 and 1, so this test is always false. Both branches
        // subtract 1, so main's d0 of 0 becomes -1 either way.
        if (g9_m0_d0 > 0 && g9_m0_d0 < 1) {
            g9_m0_d0 = g9_m0_d0 - 1;
        } else {
            g9_m0_d0 = g9_m0_d0 - 1;
        }
        // The loop body runs exactly once and adds 6, so main's d0 goes from -1 to 5.
        for (int g9_m0_d_t1 = 0; g9_m0_d_t1 < 1; g9_m0_d_t1++) {
            g9_m0_d0 = g9_m0_d0 + 6;
        }
        // d1 + 518 and d1 - 778 differ by 1296 even when the sums wrap, so the outer test always
        // holds. The inner sides differ by 660 and are never equal, so the three passes leave d1
        // unchanged.
        for (int g9_m0_d_t2 = 0; g9_m0_d_t2 < 3; g9_m0_d_t2++) {
            if (g9_m0_d1 + 518 != g9_m0_d1 - 778) {
                if (g9_m0_d1 + 141 == g9_m0_d1 - 519) {
                    g9_m0_d1 = offset - 281 + (g9_m0_d1 + 196);
                }
            }
        }
        // A single pass. The outer sides differ by 131, so that test always holds. The inner test
        // holds unless d1 is close enough to Integer.MAX_VALUE that d1 + 682 wraps while d1 + 44
        // does not.
        for (int g9_m0_d_t3 = 0; g9_m0_d_t3 < 1; g9_m0_d_t3++) {
            if (g9_m0_d1 + 480 != g9_m0_d1 + 349) {
                if (g9_m0_d1 + 44 <= g9_m0_d1 + 682) {
                    // Sets d1 to 2*d1 + 711. main's 381 becomes 762 + 711 = 1473, and every later
                    // step uses this doubled value.
                    g9_m0_d1 = g9_m0_d1 + 192 + (g9_m0_d1 + 519);
                }
            }
        }
        // The key d1 + 35 matches cases 0 to 7 only for d1 from -35 to -28. Any other value, such
        // as 1473 + 35 = 1508 from main, goes to default and adds 43.
        switch (g9_m0_d1 + 35) {
            case 0:
                g9_m0_d0 = g9_m0_d0 + 22;
                break;
            case 1:
                g9_m0_d0 = g9_m0_d0 + 24;
                break;
            case 2:
                g9_m0_d0 = g9_m0_d0 + 26;
                break;
            case 3:
                // Case 3 (d1 = -32) subtracts whatever total held on entry from offset. It is the
                // only statement in this method that writes offset.
                offset = (offset - total);
                break;
            case 4:
                // Case 4 (d1 = -31) sets total to 2*d1 + 1207, that is (-31 + 744) + (-31 + 463) =
                // 713 + 432 = 1145.
                total = g9_m0_d1 + 744 + (g9_m0_d1 + 463);
                break;
            case 5:
                // Assigning a parameter only rebinds the local reference, so the caller's
                // TwentyKLOC9 is not replaced.
                g9_m0_d2 = new TwentyKLOC9();
                break;
            case 6:
                // (d1 + 614) - (d1 - 376) is always 990, so this sets d1 to d1 + 1192. Case 6
                // means d1 = -29, which becomes 1163.
                g9_m0_d1 = g9_m0_d1 + 202 + (g9_m0_d1 + 614 - (g9_m0_d1 - 376));
                break;
            case 7:
                // Reached when d1 = -28. The d0 passed is never strictly between 0 and 1, so
                // method4 returns its last argument at once, writes no field, and its result is
                // dropped here.
                TwentyKLOC9method4(g9_m0_d0, g9_m0_d3, null,
                                   g9_m0_d1);
                break;
            default:
                g9_m0_d0 = g9_m0_d0 + 43;
                break;
        }
        // The right side folds to -512, because the d1 terms cancel. The test is then d1 - 397 <
        // -512, which means d1 below -115 when nothing wraps. main's 1473 fails it.
        if (g9_m0_d1 - 397 < g9_m0_d1 - 507 - (g9_m0_d1 + 5)) {
            g9_m0_d0 = g9_m0_d0 + 45;
        }
        // This holds unless only d1 + 779 wraps, so 47 is added for all but a narrow band just
        // under Integer.MAX_VALUE.
        if (g9_m0_d1 - 837 <= g9_m0_d1 + 779) {
            g9_m0_d0 = g9_m0_d0 + 47;
        }
        // The left side folds to 197, so this asks whether d1 - 438 is at most 197, that is d1 <=
        // 635 when nothing wraps. 1473 fails it.
        if (g9_m0_d1 + 11 - (g9_m0_d1 - 186) >= g9_m0_d1 - 438) {
            g9_m0_d0 = g9_m0_d0 + 49;
        }
        // Both branches add 53, so this step adds the same amount whatever total, offset and d1
        // hold.
        if ((total - offset) <= g9_m0_d1 + 758) {
            g9_m0_d0 = g9_m0_d0 + 53;
        } else {
            g9_m0_d0 = g9_m0_d0 + 53;
        }
        // With offset at 0, this needs d1 - 67 <= 349, that is d1 <= 416. main's 1473 skips it.
        if ((offset + 349) >= g9_m0_d1 - 67) {
            g9_m0_d0 = g9_m0_d0 + 55;
        }
        // The two sides are 1356 apart and never equal, so the else branch always runs. It puts a
        // new TwentyKLOC6 into slot, and offset is never set here.
        if (g9_m0_d1 - 502 == g9_m0_d1 + 854) {
            offset = g9_m0_d1 + 501 + (g9_m0_d1 + 636);
        } else {
            slot = new TwentyKLOC6();
        }
        // The right side is exactly 310, because d1 cancels. So slot is replaced again unless
        // offset is 402. With offset 0, -92 differs from 310 and the replacement happens.
        if (offset - 92 != g9_m0_d1 + 535 - (g9_m0_d1 + 225)) {
            slot = new TwentyKLOC6();
        }
        // The key d1 + 11 matches for d1 from -11 to -4. Case 2 (d1 = -9) sets total to 258, since
        // d1 cancels. Case 4 (d1 = -7) sets total to 2*d1 - 202, which is -216.
        switch (g9_m0_d1 + 11) {
            case 0:
                g9_m0_d2 = new TwentyKLOC9();
                break;
            case 1:
                slot = new TwentyKLOC6();
                break;
            case 2:
                total = g9_m0_d1 - 286 - g9_m0_d1 + 544;
                break;
            case 3:
                g9_m0_d0 = g9_m0_d0 + 75;
                break;
            case 4:
                total = g9_m0_d1 - 712 + (g9_m0_d1 + 510);
                break;
            case 5:
                // Rebinds only the local copy of the TwentyKLOC7 argument.
                g9_m0_d3 = new TwentyKLOC7();
                break;
            case 6:
                g9_m0_d0 = g9_m0_d0 + 83;
                break;
            case 7:
                g9_m0_d0 = g9_m0_d0 + 85;
                break;
            default:
                g9_m0_d0 = g9_m0_d0 + 87;
                break;
        }
        // d1 + 368 and d1 + 229 are never equal, so neither pass replaces slot.
        for (int g9_m0_d_t4 = 0; g9_m0_d_t4 < 2; g9_m0_d_t4++) {
            if (g9_m0_d1 + 368 == g9_m0_d1 + 229) {
                slot = new TwentyKLOC6();
            }
        }
        // Each pass adds 96 when d1 - 255 <= total + 110. Neither value changes inside the loop,
        // so d0 gains either 0 or 192. With total 0 the test needs d1 <= 365.
        for (int g9_m0_d_t5 = 0; g9_m0_d_t5 < 2; g9_m0_d_t5++) {
            if (g9_m0_d1 - 255 <= total + 110) {
                g9_m0_d0 = g9_m0_d0 + 96;
            }
        }
        // The key is 2*d1 + offset + total. For main's d1 = 1473 with both fields 0 it is 2946, so
        // the default runs.
        switch (g9_m0_d1 + offset + (g9_m0_d1 + total)) {
            case 0:
                g9_m0_d2 = new TwentyKLOC9();
                break;
            case 1:
                g9_m0_d0 = g9_m0_d0 + 101;
                break;
            case 2:
                g9_m0_d0 = g9_m0_d0 + 103;
                break;
            case 3:
                g9_m0_d3 = new TwentyKLOC7();
                break;
            case 4:
                g9_m0_d0 = g9_m0_d0 + 108;
                break;
            case 5:
                g9_m0_d0 = g9_m0_d0 + 110;
                break;
            case 6:
                g9_m0_d0 = g9_m0_d0 + 112;
                break;
            default:
                // The bracketed terms fold to 141, so this sets d1 to 734 - d1. 1473 becomes -739,
                // and the remaining keys and tests all see that value.
                g9_m0_d1 = (g9_m0_d1 - 344) - (g9_m0_d1 - 485) - g9_m0_d1 + 593;
                break;
        }
        // This holds unless only d1 + 833 wraps.
        if (g9_m0_d1 - 163 <= g9_m0_d1 + 833) {
            g9_m0_d0 = g9_m0_d0 + 117;
        }
        for (int g9_m0_d_t6 = 0; g9_m0_d_t6 < 1; g9_m0_d_t6++) {
            g9_m0_d0 = g9_m0_d0 + 119;
        }
        // The key is d1 + total. Case 1 sets d1 to 2*d1 + 715, and case 2 sets it to offset - d1 -
        // 1019. main's key of -739 goes to default.
        switch (g9_m0_d1 + total) {
            case 0:
                g9_m0_d0 = g9_m0_d0 + 121;
                break;
            case 1:
                g9_m0_d1 = g9_m0_d1 + 485 + (g9_m0_d1 + 230);
                break;
            case 2:
                g9_m0_d1 = offset - 442 - (g9_m0_d1 + 577);
                break;
            default:
                g9_m0_d0 = g9_m0_d0 + 129;
                break;
        }
        // offset - total is compared with d1 + 683. With both fields 0 and d1 = -739, the right
        // side is -56, so nothing is added.
        if ((offset - total) <= g9_m0_d1 + 683) {
            g9_m0_d0 = g9_m0_d0 + 131;
        }
        // This pair and the next add the same amount on either branch (135, then 139), so they
        // never depend on d1 or total.
        if (g9_m0_d1 - 69 == g9_m0_d1 + 452) {
            g9_m0_d0 = g9_m0_d0 + 135;
        } else {
            g9_m0_d0 = g9_m0_d0 + 135;
        }
        if (g9_m0_d1 + 502 < total - 479) {
            g9_m0_d0 = g9_m0_d0 + 139;
        } else {
            g9_m0_d0 = g9_m0_d0 + 139;
        }
        for (int g9_m0_d_t7 = 0; g9_m0_d_t7 < 1; g9_m0_d_t7++) {
            g9_m0_d0 = g9_m0_d0 + 141;
        }
        // Three new TwentyKLOC9 objects are made, and only the last stays in the local d2.
        for (int g9_m0_d_t8 = 0; g9_m0_d_t8 < 3; g9_m0_d_t8++) {
            g9_m0_d2 = new TwentyKLOC9();
        }
        // These three if/else pairs add 148, 152 and 156 on either branch, 456 in all, whatever
        // their conditions give.
        if (offset + 373 == g9_m0_d1 - 584) {
            g9_m0_d0 = g9_m0_d0 + 148;
        } else {
            g9_m0_d0 = g9_m0_d0 + 148;
        }
        if (g9_m0_d1 + 436 <= g9_m0_d1 + 423) {
            g9_m0_d0 = g9_m0_d0 + 152;
        } else {
            g9_m0_d0 = g9_m0_d0 + 152;
        }
        if ((g9_m0_d1 - 763) > g9_m0_d1 - 310) {
            g9_m0_d0 = g9_m0_d0 + 156;
        } else {
            g9_m0_d0 = g9_m0_d0 + 156;
        }
        // The key d1 - 513 matches for d1 from 513 to 520 and adds 158 up to 172. Any other d1,
        // such as -739 (key -1252), replaces slot instead.
        switch (g9_m0_d1 - 513) {
            case 0:
                g9_m0_d0 = g9_m0_d0 + 158;
                break;
            case 1:
                g9_m0_d0 = g9_m0_d0 + 160;
                break;
            case 2:
                g9_m0_d0 = g9_m0_d0 + 162;
                break;
            case 3:
                g9_m0_d0 = g9_m0_d0 + 164;
                break;
            case 4:
                g9_m0_d0 = g9_m0_d0 + 166;
                break;
            case 5:
                g9_m0_d0 = g9_m0_d0 + 168;
                break;
            case 6:
                g9_m0_d0 = g9_m0_d0 + 170;
                break;
            case 7:
                g9_m0_d0 = g9_m0_d0 + 172;
                break;
            default:
                slot = new TwentyKLOC6();
                break;
        }
        // All three paths through this nest add 179, so the result does not depend on total.
        if (g9_m0_d1 - 783 <= total - 112) {
            if (g9_m0_d1 - 193 <= g9_m0_d1 - 724) {
                g9_m0_d0 = g9_m0_d0 + 179;
            } else {
                g9_m0_d0 = g9_m0_d0 + 179;
            }
        } else {
            g9_m0_d0 = g9_m0_d0 + 179;
        }
        // The sides are 436 apart and never equal, so 181 is always added.
        if (g9_m0_d1 - 686 != g9_m0_d1 - 250) {
            g9_m0_d0 = g9_m0_d0 + 181;
        }
        // The key d1 + 374 matches for d1 from -374 to -369. main's -739 gives -365 and takes the
        // default, which replaces slot for the fourth time in that call.
        switch (g9_m0_d1 + 374) {
            case 0:
                // The inner bracket is always 36, so case 0 (d1 = -374) sets total to d1 + 231,
                // which is -143.
                total = g9_m0_d1 + 195 + (g9_m0_d1 - 743 - (g9_m0_d1 - 779));
                break;
            case 1:
                // Case 1 (d1 = -373) sets d1 to 2*d1 - 323, which is -1069. No later step reads
                // d1.
                g9_m0_d1 = g9_m0_d1 + 330 + (g9_m0_d1 - 653);
                break;
            case 2:
                slot = new TwentyKLOC6();
                break;
            case 3:
                g9_m0_d0 = g9_m0_d0 + 192;
                break;
            case 4:
                slot = new TwentyKLOC6();
                break;
            case 5:
                g9_m0_d1 = g9_m0_d1 - 287 + (g9_m0_d1 + 94);
                break;
            default:
                slot = new TwentyKLOC6();
                break;
        }
        // This last decrement only changes the local d0, and the method returns nothing.
        g9_m0_d0 = g9_m0_d0 - 1;
    }

    /**
     * A static method, so it reads no field. The guard is never true for an int, so the else
     * returns the third argument, g9_m1_d2, unchanged. main's call (0, 557, 226, 366) therefore
     * yields 226. The arithmetic after the guard, which ends by returning g9_m1_d3, runs only past
     * that check.
     */
    public static int TwentyKLOC9method1(int g9_m1_d0, int g9_m1_d1, int g9_m1_d2, int g9_m1_d3) {
        if (g9_m1_d0 > 0 && g9_m1_d0 < 1) {
            g9_m1_d0 = g9_m1_d0 - 1;
        } else {
            return g9_m1_d2;
        }
        for (int g9_m1_d_t1 = 0; g9_m1_d_t1 < 1; g9_m1_d_t1++) {
            // After the guard, this loop and the next add 7 and then 9 twice, 25 in all.
            g9_m1_d0 = g9_m1_d0 + 7;
        }
        for (int g9_m1_d_t2 = 0; g9_m1_d_t2 < 2; g9_m1_d_t2++) {
            g9_m1_d0 = g9_m1_d0 + 9;
        }
        // This compares d3 - d2 with d1 - d3. The then-branch folds to d3 - 821 and the else to
        // 209 - d2, because d1 cancels in both.
        if (g9_m1_d3 - g9_m1_d2 >= g9_m1_d1 - g9_m1_d3) {
            g9_m1_d3 = g9_m1_d1 - 821 + (g9_m1_d3 - g9_m1_d1);
        } else {
            g9_m1_d3 = g9_m1_d1 + 209 - (g9_m1_d2 + g9_m1_d1);
        }
        // Each pass sets d1 to 2*d1 + d3 + 290. Two passes with d1 = 0 and d3 = 10 give 300 and
        // then 900.
        for (int g9_m1_d_t3 = 0; g9_m1_d_t3 < 2; g9_m1_d_t3++) {
            g9_m1_d1 = g9_m1_d3 + g9_m1_d1 + (g9_m1_d1 + 290);
        }
        // The two sums are equal exactly when d3 equals d1. Then d2 becomes -d2 - 210, since d1 -
        // d3 cancels.
        if (g9_m1_d2 + g9_m1_d3 == g9_m1_d1 + g9_m1_d2) {
            g9_m1_d2 = g9_m1_d1 - 210 - (g9_m1_d3 + g9_m1_d2);
        }
        // The key d3 + 180 selects cases for d3 from -180 to -175. Case 1 folds to d1 - 2*d2 - d3
        // - 726, case 2 to d2 + 663, and case 5 to 2*d1 + 494.
        switch (g9_m1_d3 + 180) {
            case 0:
                g9_m1_d0 = g9_m1_d0 + 23;
                break;
            case 1:
                g9_m1_d3 = g9_m1_d1 - g9_m1_d2 + (g9_m1_d2 - 472) - (g9_m1_d2 + g9_m1_d3) - (g9_m1_d2 + 254);
                break;
            case 2:
                g9_m1_d3 = g9_m1_d2 - g9_m1_d1 + (g9_m1_d1 + 663);
                break;
            case 3:
                g9_m1_d0 = g9_m1_d0 + 31;
                break;
            case 4:
                g9_m1_d0 = g9_m1_d0 + 33;
                break;
            case 5:
                g9_m1_d3 = g9_m1_d1 + 867 + (g9_m1_d1 - 373);
                break;
            default:
                g9_m1_d0 = g9_m1_d0 + 38;
                break;
        }
        // This holds when d2 < 663 and nothing wraps. The then-branch folds to d2 - d3.
        if (g9_m1_d3 - g9_m1_d2 > g9_m1_d3 - 663) {
            g9_m1_d2 = g9_m1_d2 + g9_m1_d3 - (g9_m1_d3 - g9_m1_d1 + (g9_m1_d3 + g9_m1_d1));
        } else {
            g9_m1_d0 = g9_m1_d0 + 43;
        }
        // The outer test is d3 <= 591 and the inner one is d2 <= d3, when nothing wraps. Both must
        // hold to add 47.
        if (g9_m1_d2 - g9_m1_d3 >= g9_m1_d2 - 591) {
            if (g9_m1_d1 - g9_m1_d3 <= g9_m1_d1 - g9_m1_d2) {
                g9_m1_d0 = g9_m1_d0 + 47;
            }
        }
        // This holds when d3 < d2 without wrap. Neither value changes in the loop, so both passes
        // add 51 or neither does.
        for (int g9_m1_d_t4 = 0; g9_m1_d_t4 < 2; g9_m1_d_t4++) {
            if (g9_m1_d1 - g9_m1_d2 < g9_m1_d1 - g9_m1_d3) {
                g9_m1_d0 = g9_m1_d0 + 51;
            }
        }
        // The outer sides differ by d3 - d1 - 570, and the inner test reduces to d1 > 797 without
        // wrap.
        for (int g9_m1_d_t5 = 0; g9_m1_d_t5 < 2; g9_m1_d_t5++) {
            if (g9_m1_d3 - 477 != g9_m1_d1 + 93) {
                if (g9_m1_d3 + 797 < g9_m1_d3 + g9_m1_d1) {
                    g9_m1_d0 = g9_m1_d0 + 57;
                }
            }
        }
        for (int g9_m1_d_t6 = 0; g9_m1_d_t6 < 1; g9_m1_d_t6++) {
            g9_m1_d0 = g9_m1_d0 + 59;
        }
        // The key d3 + 646 selects cases for d3 from -646 to -642. Case 4 folds to d2 + 845,
        // because d1 cancels.
        switch (g9_m1_d3 + 646) {
            case 0:
                g9_m1_d0 = g9_m1_d0 + 61;
                break;
            case 1:
                g9_m1_d0 = g9_m1_d0 + 63;
                break;
            case 2:
                g9_m1_d3 = g9_m1_d3 - g9_m1_d1 - (g9_m1_d1 + 386);
                break;
            case 3:
                g9_m1_d2 = g9_m1_d1 - g9_m1_d2;
                break;
            case 4:
                g9_m1_d1 = g9_m1_d1 + 845 - (g9_m1_d1 - g9_m1_d2);
                break;
            default:
                g9_m1_d0 = g9_m1_d0 + 74;
                break;
        }
        // The key d1 - 159 adds 79 to 87 for d1 from 160 to 164, and 89 otherwise. Case 0 (d1 =
        // 159) sets d1 to d3 + d2 + 116.
        switch (g9_m1_d1 - 159) {
            case 0:
                g9_m1_d1 = g9_m1_d3 + 275 - (g9_m1_d1 - g9_m1_d2);
                break;
            case 1:
                g9_m1_d0 = g9_m1_d0 + 79;
                break;
            case 2:
                g9_m1_d0 = g9_m1_d0 + 81;
                break;
            case 3:
                g9_m1_d0 = g9_m1_d0 + 83;
                break;
            case 4:
                g9_m1_d0 = g9_m1_d0 + 85;
                break;
            case 5:
                g9_m1_d0 = g9_m1_d0 + 87;
                break;
            default:
                g9_m1_d0 = g9_m1_d0 + 89;
                break;
        }
        // Both branches add 93.
        if (g9_m1_d1 - g9_m1_d2 >= g9_m1_d3 - g9_m1_d1) {
            g9_m1_d0 = g9_m1_d0 + 93;
        } else {
            g9_m1_d0 = g9_m1_d0 + 93;
        }
        // d2 - 599 and d2 - 616 are 17 apart, so the first conjunct never holds and the else
        // always runs, setting d2 to d2 + d1 + d3 - 202.
        if (g9_m1_d2 - 599 == g9_m1_d2 - 616 && g9_m1_d1 - 692 <= g9_m1_d3 - g9_m1_d1) {
            g9_m1_d0 = g9_m1_d0 + 97;
        } else {
            g9_m1_d2 = g9_m1_d2 + g9_m1_d1 + (g9_m1_d3 - 202);
        }
        // This reduces to d1 <= 358 when nothing wraps.
        if (g9_m1_d1 + g9_m1_d3 <= g9_m1_d3 + 358) {
            g9_m1_d0 = g9_m1_d0 + 100;
        }
        // This reduces to -d3 < d3, that is d3 > 0 when nothing wraps.
        if (g9_m1_d1 - g9_m1_d3 < g9_m1_d3 + g9_m1_d1) {
            g9_m1_d0 = g9_m1_d0 + 102;
        }
        // The right side folds to -(d2 + d1) - 459. Equality would need twice the sum d2 + d1 to
        // equal the odd number -459, which no int allows even with wraparound, so the then-branch
        // always runs. It folds to 2*d3 - 3*d1 - 2*d2 + 587.
        if (g9_m1_d2 + g9_m1_d1 != g9_m1_d2 + 61 - (g9_m1_d2 + g9_m1_d1 + (g9_m1_d2 + 520))) {
            g9_m1_d1 = g9_m1_d3 + 587 - (g9_m1_d2 + g9_m1_d1 + (g9_m1_d1 - g9_m1_d3)) - (g9_m1_d1 + g9_m1_d2);
        } else {
            g9_m1_d1 = g9_m1_d2 + g9_m1_d1 + (g9_m1_d1 - g9_m1_d3);
        }
        // The key is d2 + d3. Case 0 sets d3 to d2 + d1, and case 3 sets d2 to 2*d1 + d2 - 591.
        switch (g9_m1_d2 + g9_m1_d3) {
            case 0:
                g9_m1_d3 = g9_m1_d2 + g9_m1_d1;
                break;
            case 1:
                g9_m1_d0 = g9_m1_d0 + 113;
                break;
            case 2:
                g9_m1_d0 = g9_m1_d0 + 115;
                break;
            case 3:
                g9_m1_d2 = g9_m1_d1 + g9_m1_d2 + (g9_m1_d1 - 591);
                break;
            default:
                g9_m1_d0 = g9_m1_d0 + 120;
                break;
        }
        // The key is d2 + d1. Only case 0 changes a value, setting d1 to d3 - d2 - 664.
        switch (g9_m1_d2 + g9_m1_d1) {
            case 0:
                g9_m1_d1 = g9_m1_d3 - 448 - (g9_m1_d2 + 216);
                break;
            case 1:
                g9_m1_d0 = g9_m1_d0 + 125;
                break;
            case 2:
                g9_m1_d0 = g9_m1_d0 + 127;
                break;
            default:
                g9_m1_d0 = g9_m1_d0 + 129;
                break;
        }
        // The key d1 + 809 selects cases for d1 from -809 to -801. Case 1 (d1 = -808) folds to
        // -3*d1 + 414, which is 2838. The default folds to 2*d1.
        switch (g9_m1_d1 + 809) {
            case 0:
                g9_m1_d0 = g9_m1_d0 + 131;
                break;
            case 1:
                g9_m1_d1 = g9_m1_d3 - g9_m1_d1 - (g9_m1_d1 + g9_m1_d3 + (g9_m1_d1 - 414));
                break;
            case 2:
                g9_m1_d3 = g9_m1_d1 - g9_m1_d3 + (g9_m1_d2 - 689);
                break;
            case 3:
                g9_m1_d0 = g9_m1_d0 + 139;
                break;
            case 4:
                // Case 4 folds to the constant 1058 whatever d3 is, because d3 cancels.
                g9_m1_d2 = g9_m1_d3 + 731 - (g9_m1_d3 - 327);
                break;
            case 5:
                g9_m1_d0 = g9_m1_d0 + 144;
                break;
            case 6:
                g9_m1_d2 = g9_m1_d3 + 747 - (g9_m1_d1 + g9_m1_d2);
                break;
            case 7:
                g9_m1_d0 = g9_m1_d0 + 149;
                break;
            case 8:
                g9_m1_d0 = g9_m1_d0 + 151;
                break;
            default:
                g9_m1_d1 = g9_m1_d3 + g9_m1_d2 + (g9_m1_d1 - g9_m1_d2) + (g9_m1_d1 - g9_m1_d3);
                break;
        }
        // The right side folds to 2*d3 + d1 - d2 + 74, so 156 is added when d2 - 427 is greater
        // than that.
        if (g9_m1_d2 - 427 > g9_m1_d3 + g9_m1_d1 - (g9_m1_d2 - 849) + (g9_m1_d3 - 775)) {
            g9_m1_d0 = g9_m1_d0 + 156;
        }
        for (int g9_m1_d_t7 = 0; g9_m1_d_t7 < 1; g9_m1_d_t7++) {
            g9_m1_d0 = g9_m1_d0 + 158;
        }
        // This needs d2 != d3 and d1 + 607 <= d3 - d1. Otherwise d3 becomes -2*d1, since d2
        // cancels.
        if (g9_m1_d2 + g9_m1_d1 != g9_m1_d1 + g9_m1_d3 && g9_m1_d1 + 607 <= g9_m1_d3 - g9_m1_d1) {
            g9_m1_d0 = g9_m1_d0 + 162;
        } else {
            g9_m1_d3 = g9_m1_d2 - g9_m1_d1 - (g9_m1_d1 + g9_m1_d2);
        }
        // This pair and the one after the next loop add 167 and then 175 on either branch.
        if (g9_m1_d1 - g9_m1_d3 == g9_m1_d3 - g9_m1_d2) {
            g9_m1_d0 = g9_m1_d0 + 167;
        } else {
            g9_m1_d0 = g9_m1_d0 + 167;
        }
        if (g9_m1_d3 - g9_m1_d1 < g9_m1_d1 - 128) {
            g9_m1_d0 = g9_m1_d0 + 169;
        }
        for (int g9_m1_d_t8 = 0; g9_m1_d_t8 < 1; g9_m1_d_t8++) {
            g9_m1_d0 = g9_m1_d0 + 171;
        }
        if (g9_m1_d2 - g9_m1_d1 >= g9_m1_d1 - g9_m1_d2) {
            g9_m1_d0 = g9_m1_d0 + 175;
        } else {
            g9_m1_d0 = g9_m1_d0 + 175;
        }
        // This holds when d1 + d2 equals d3 + 26. Nothing in the loop changes them, so it adds 179
        // twice or not at all.
        for (int g9_m1_d_t9 = 0; g9_m1_d_t9 < 2; g9_m1_d_t9++) {
            if (g9_m1_d1 + g9_m1_d2 == g9_m1_d3 + 26) {
                g9_m1_d0 = g9_m1_d0 + 179;
            }
        }
        // This reduces to d1 >= 759, and the next test to d2 > 687, when nothing wraps.
        if (g9_m1_d2 - g9_m1_d1 <= g9_m1_d2 - 759) {
            g9_m1_d0 = g9_m1_d0 + 181;
        }
        if (g9_m1_d3 + g9_m1_d2 > g9_m1_d3 + 687) {
            g9_m1_d0 = g9_m1_d0 + 183;
        }
        if (g9_m1_d2 - g9_m1_d1 <= g9_m1_d1 + g9_m1_d3) {
            g9_m1_d0 = g9_m1_d0 + 185;
        }
        // Both branches add 189.
        if (g9_m1_d3 - g9_m1_d2 < g9_m1_d3 - 668) {
            g9_m1_d0 = g9_m1_d0 + 189;
        } else {
            g9_m1_d0 = g9_m1_d0 + 189;
        }
        // A single pass. When d3 + 244 > d2 - 881, d1 is replaced by d3 + 178.
        for (int g9_m1_d_t10 = 0; g9_m1_d_t10 < 1; g9_m1_d_t10++) {
            if (g9_m1_d3 + 244 > g9_m1_d2 - 881) {
                g9_m1_d1 = g9_m1_d3 + 178;
            }
        }
        for (int g9_m1_d_t11 = 0; g9_m1_d_t11 < 3; g9_m1_d_t11++) {
            g9_m1_d0 = g9_m1_d0 + 196;
        }
        // When nothing wraps this holds for d2 >= -310. d2 then folds to d3 - 2*d2 - 695, because
        // d1 cancels.
        if (g9_m1_d1 + 310 >= g9_m1_d1 - g9_m1_d2) {
            g9_m1_d2 = g9_m1_d3 - g9_m1_d1 - (g9_m1_d2 + 695) + (g9_m1_d1 - g9_m1_d2);
        } else {
            g9_m1_d0 = g9_m1_d0 + 201;
        }
        // After the guard, the result is whatever d3 holds by this point, which differs from the
        // d2 returned at the guard.
        return g9_m1_d3;
    }

    /**
     * The guard's else returns the last argument, g9_m2_d3, before any field is read or written.
     * main passes 440 and gets 440. The body after the guard mixes d3 with total and offset
     * through sums and differences, calls method4 in one case, and ends by returning d3.
     */
    public int TwentyKLOC9method2(int g9_m2_d0, TwentyKLOC7 g9_m2_d1, TwentyKLOC6 g9_m2_d2, int g9_m2_d3) {
        if (g9_m2_d0 > 0 && g9_m2_d0 < 1) {
            g9_m2_d0 = g9_m2_d0 - 1;
        } else {
            return g9_m2_d3;
        }
        switch (g9_m2_d3 + offset) {
            case 0:
                // Case 0 folds to total + 480, because offset cancels.
                total = total + offset - (offset - 480);
                break;
            case 1:
                g9_m2_d0 = g9_m2_d0 + 9;
                break;
            case 2:
                // method4 is handed a d0 that is never strictly between 0 and 1, so it returns its
                // own last argument and d3 keeps its value.
                g9_m2_d3 = TwentyKLOC9method4(g9_m2_d0, g9_m2_d1, null, g9_m2_d3);
                break;
            case 3:
                g9_m2_d0 = g9_m2_d0 + 14;
                break;
            case 4:
                g9_m2_d0 = g9_m2_d0 + 16;
                break;
            case 5:
                // Case 5 folds to total - offset - 1257, because d3 cancels.
                offset = g9_m2_d3 - 730 - (g9_m2_d3 + 527) + total - offset;
                break;
            case 6:
                g9_m2_d0 = g9_m2_d0 + 21;
                break;
            default:
                g9_m2_d0 = g9_m2_d0 + 23;
                break;
        }
        // This holds when total + 200 <= d3 and nothing wraps. offset then becomes total - offset
        // + d3 + 517.
        if (total + 426 <= g9_m2_d3 + 226) {
            offset = total - offset + (g9_m2_d3 + 517);
        } else {
            g9_m2_d0 = g9_m2_d0 + 28;
        }
        // The key is d3 - total. Case 1 sets offset to 2*d3 - 426, and case 2 sets total to the
        // constant -52.
        switch (g9_m2_d3 - total) {
            case 0:
                g9_m2_d0 = g9_m2_d0 + 30;
                break;
            case 1:
                offset = g9_m2_d3 - 398 + (g9_m2_d3 - 28);
                break;
            case 2:
                total = g9_m2_d3 + 715 - (g9_m2_d3 + 767);
                break;
            case 3:
                g9_m2_d0 = g9_m2_d0 + 38;
                break;
            case 4:
                g9_m2_d0 = g9_m2_d0 + 40;
                break;
            case 5:
                g9_m2_d0 = g9_m2_d0 + 42;
                break;
            case 6:
                g9_m2_d0 = g9_m2_d0 + 44;
                break;
            case 7:
                g9_m2_d2 = new TwentyKLOC6();
                break;
            case 8:
                g9_m2_d0 = g9_m2_d0 + 49;
                break;
            default:
                g9_m2_d0 = g9_m2_d0 + 51;
                break;
        }
        // Case 0 (d3 = -286) lowers total by 205. Case 1 (d3 = -285) sets d3 to -632 - total.
        switch (g9_m2_d3 + 286) {
            case 0:
                total = total + 492 + (g9_m2_d3 - 411);
                break;
            case 1:
                g9_m2_d3 = (g9_m2_d3 + 42) - (total + 389);
                break;
            default:
                g9_m2_d0 = g9_m2_d0 + 59;
                break;
        }
        switch (g9_m2_d3 - total) {
            case 0:
                g9_m2_d0 = g9_m2_d0 + 61;
                break;
            case 1:
                g9_m2_d0 = g9_m2_d0 + 63;
                break;
            case 2:
                g9_m2_d2 = new TwentyKLOC6();
                break;
            case 3:
                g9_m2_d0 = g9_m2_d0 + 68;
                break;
            default:
                g9_m2_d0 = g9_m2_d0 + 70;
                break;
        }
        // The key is d3 - offset. Case 2 sets total to 2*d3 + 952. The default sets offset to
        // total + offset - d3 + 632.
        switch (g9_m2_d3 - offset) {
            case 0:
                g9_m2_d1 = new TwentyKLOC7();
                break;
            case 1:
                g9_m2_d0 = g9_m2_d0 + 75;
                break;
            case 2:
                total = g9_m2_d3 + 190 + (g9_m2_d3 + 762);
                break;
            case 3:
                g9_m2_d3 = g9_m2_d3 + 541;
                break;
            default:
                offset = (total + offset) - (g9_m2_d3 - 632);
                break;
        }
        // The single pass sets offset to -2*d3 - 9, whatever the switch above left there. For
        // example, d3 = 10 gives -29.
        for (int g9_m2_d_t12 = 0; g9_m2_d_t12 < 1; g9_m2_d_t12++) {
            offset = g9_m2_d3 - 788 - (g9_m2_d3 - 809) - (g9_m2_d3 - 119) - (g9_m2_d3 + 149);
        }
        switch (g9_m2_d3 + 584) {
            case 0:
                g9_m2_d0 = g9_m2_d0 + 89;
                break;
            case 1:
                g9_m2_d0 = g9_m2_d0 + 91;
                break;
            case 2:
                g9_m2_d0 = g9_m2_d0 + 93;
                break;
            case 3:
                // Case 3 (d3 = -581) sets d3 to d3 + 1229 - offset.
                g9_m2_d3 = g9_m2_d3 + 507 - (offset - 722);
                break;
            default:
                g9_m2_d0 = g9_m2_d0 + 98;
                break;
        }
        // The outer test means d3 <= 746 when nothing wraps. The middle one needs offset - 94 >
        // total + 26. The inner one holds unless only d3 + 548 wraps. total then folds to -d3 -
        // 848.
        if (g9_m2_d3 + 344 >= g9_m2_d3 - 472 + (g9_m2_d3 + 70)) {
            if (offset - 94 > total + 26) {
                if (g9_m2_d3 - 406 <= g9_m2_d3 + 548) {
                    total = g9_m2_d3 + 414 - (g9_m2_d3 + 632) - (g9_m2_d3 + 630);
                }
            }
        }
        // This holds unless only d3 - 461 wraps, so 109 is added in nearly all cases.
        if (g9_m2_d3 - 461 < g9_m2_d3 - 196) {
            g9_m2_d0 = g9_m2_d0 + 109;
        } else {
            g9_m2_d1 = new TwentyKLOC7();
        }
        // The first conjunct compares values 742 apart, which are never equal, so the else always
        // replaces the local TwentyKLOC6 copy.
        if (g9_m2_d3 - 881 == g9_m2_d3 - 139 && g9_m2_d3 - 275 <= g9_m2_d3 - 837
                && g9_m2_d3 + 439 < g9_m2_d3 - 460 - (g9_m2_d3 - 498)) {
            g9_m2_d0 = g9_m2_d0 + 114;
        } else {
            g9_m2_d2 = new TwentyKLOC6();
        }
        // d3 - 810 can be at least d3 + 747 only when one side wraps, so 119 is added only for d3
        // near the int limits.
        for (int g9_m2_d_t13 = 0; g9_m2_d_t13 < 3; g9_m2_d_t13++) {
            if (g9_m2_d3 - 810 >= g9_m2_d3 + 747) {
                if (g9_m2_d3 - 779 <= g9_m2_d3 + 386) {
                    g9_m2_d0 = g9_m2_d0 + 119;
                }
            }
        }
        switch (g9_m2_d3 - 622) {
            case 0:
                g9_m2_d2 = new TwentyKLOC6();
                break;
            case 1:
                g9_m2_d0 = g9_m2_d0 + 124;
                break;
            case 2:
                g9_m2_d2 = new TwentyKLOC6();
                break;
            default:
                g9_m2_d0 = g9_m2_d0 + 129;
                break;
        }
        // This holds unless only d3 - 493 wraps, so slot is replaced in nearly every case.
        if (g9_m2_d3 - 493 < g9_m2_d3 - 299) {
            slot = new TwentyKLOC6();
        }
        // The key d3 + 802 selects cases for d3 from -802 to -798. Case 1 sets offset to 2*d3 +
        // 1162, and case 3 sets total to the constant -711.
        switch (g9_m2_d3 + 802) {
            case 0:
                g9_m2_d0 = g9_m2_d0 + 134;
                break;
            case 1:
                offset = g9_m2_d3 + 648 + (g9_m2_d3 + 514);
                break;
            case 2:
                g9_m2_d0 = g9_m2_d0 + 139;
                break;
            case 3:
                total = g9_m2_d3 - 66 - (g9_m2_d3 + 645);
                break;
            case 4:
                g9_m2_d0 = g9_m2_d0 + 144;
                break;
            default:
                g9_m2_d0 = g9_m2_d0 + 146;
                break;
        }
        for (int g9_m2_d_t14 = 0; g9_m2_d_t14 < 1; g9_m2_d_t14++) {
            if (g9_m2_d3 - 404 <= g9_m2_d3 + 134 + (g9_m2_d3 - 6)) {
                g9_m2_d0 = g9_m2_d0 + 150;
            }
        }
        if (g9_m2_d3 - 570 != g9_m2_d3 + 501) {
            g9_m2_d0 = g9_m2_d0 + 152;
        }
        // The second conjunct, d3 - 577 > d3 + 634, fails unless the sums wrap, so slot is
        // replaced in nearly every case.
        if (g9_m2_d3 - 199 < offset - 280 && g9_m2_d3 - 577 > g9_m2_d3 + 634) {
            g9_m2_d0 = g9_m2_d0 + 157;
        } else {
            slot = new TwentyKLOC6();
        }
        // This compares total with d3 + 300. When they differ, offset becomes d3 + 405.
        if (g9_m2_d3 - 181 != total - 481) {
            offset = g9_m2_d3 + 405;
        }
        for (int g9_m2_d_t15 = 0; g9_m2_d_t15 < 3; g9_m2_d_t15++) {
            if (offset - total < g9_m2_d3 + 269) {
                g9_m2_d0 = g9_m2_d0 + 164;
            }
        }
        // When the test holds, offset becomes the constant 1489, because d3 cancels.
        for (int g9_m2_d_t16 = 0; g9_m2_d_t16 < 1; g9_m2_d_t16++) {
            if (g9_m2_d3 + 68 > offset - 439) {
                offset = g9_m2_d3 + 728 - (g9_m2_d3 - 761);
            }
        }
        for (int g9_m2_d_t17 = 0; g9_m2_d_t17 < 1; g9_m2_d_t17++) {
            if (g9_m2_d3 - 298 != g9_m2_d3 + 470) {
                g9_m2_d0 = g9_m2_d0 + 173;
            }
        }
        // The key is 2*d3 + offset + total. Only cases 0 to 2 add a distinct amount.
        switch (g9_m2_d3 + offset + (g9_m2_d3 + total)) {
            case 0:
                g9_m2_d0 = g9_m2_d0 + 175;
                break;
            case 1:
                g9_m2_d0 = g9_m2_d0 + 177;
                break;
            case 2:
                g9_m2_d0 = g9_m2_d0 + 179;
                break;
            default:
                g9_m2_d0 = g9_m2_d0 + 181;
                break;
        }
        // Each pass sets total to A - total, where A = d3 + 106 - offset stays fixed in the loop.
        // So two passes give back the original total: with A = 100 and total = 7, the passes
        // produce 93 and then 7.
        for (int g9_m2_d_t18 = 0; g9_m2_d_t18 < 2; g9_m2_d_t18++) {
            total = g9_m2_d3 + 106 - (offset + total);
        }
        // Case 1 (d3 = offset + 1) sets d3 to 2*d3 - 150.
        switch (g9_m2_d3 - offset) {
            case 0:
                g9_m2_d0 = g9_m2_d0 + 186;
                break;
            case 1:
                g9_m2_d3 = g9_m2_d3 - 450 + (g9_m2_d3 + 300);
                break;
            default:
                g9_m2_d0 = g9_m2_d0 + 191;
                break;
        }
        // The sides are 1225 apart and never equal, so the local TwentyKLOC7 copy is always
        // replaced.
        if (g9_m2_d3 - 600 != g9_m2_d3 + 625) {
            g9_m2_d1 = new TwentyKLOC7();
        } else {
            g9_m2_d0 = g9_m2_d0 + 196;
        }
        // The first test always adds 198, since its sides are 513 apart. The next pair adds 202
        // either way.
        if (g9_m2_d3 - 74 != g9_m2_d3 + 439) {
            g9_m2_d0 = g9_m2_d0 + 198;
        }
        if (g9_m2_d3 - 174 <= g9_m2_d3 + 99) {
            g9_m2_d0 = g9_m2_d0 + 202;
        } else {
            g9_m2_d0 = g9_m2_d0 + 202;
        }
        // After the guard, the result is d3 as modified by the switch cases above.
        return g9_m2_d3;
    }

    /**
     * A static void method, so it reaches no field and returns nothing. The guard's else makes the
     * same decrement as its then-branch, so the body always runs on the local copies. Its one
     * outgoing call, to method5, gives back the d2 it is handed. With main's 17 and 800, d2 passes
     * through -130 and ends at 743, while d1 passes through 0, 44, 687 and ends at 137.
     */
    public static void TwentyKLOC9method3(int g9_m3_d0, int g9_m3_d1, int g9_m3_d2, TwentyKLOC2 g9_m3_d4) {
        if (g9_m3_d0 > 0 && g9_m3_d0 < 1) {
            g9_m3_d0 = g9_m3_d0 - 1;
        } else {
            g9_m3_d0 = g9_m3_d0 - 1;
        }
        // This single pass and the three below add 6 + 24, so main's d0 goes from -1 to 29.
        for (int g9_m3_d_t1 = 0; g9_m3_d_t1 < 1; g9_m3_d_t1++) {
            g9_m3_d0 = g9_m3_d0 + 6;
        }
        for (int g9_m3_d_t2 = 0; g9_m3_d_t2 < 3; g9_m3_d_t2++) {
            g9_m3_d0 = g9_m3_d0 + 8;
        }
        // The key d1 - 687 selects cases for d1 from 687 to 690. Case 1 (d1 = 688) sets d1 to 2*d2
        // - 116.
        switch (g9_m3_d1 - 687) {
            case 0:
                g9_m3_d0 = g9_m3_d0 + 10;
                break;
            case 1:
                g9_m3_d1 = g9_m3_d2 - g9_m3_d1 + (g9_m3_d2 + 572);
                break;
            case 2:
                g9_m3_d0 = g9_m3_d0 + 15;
                break;
            case 3:
                g9_m3_d0 = g9_m3_d0 + 17;
                break;
            default:
                g9_m3_d0 = g9_m3_d0 + 19;
                break;
        }
        // d2 - d1 equals d2 + d1 only when d1 is 0 or Integer.MIN_VALUE, since those are the ints
        // equal to their own negation. Then d1 takes the value method5 returns, which is d2,
        // because the d0 passed is never strictly between 0 and 1. main's 783 and 817 differ, so
        // 23 is added.
        if (g9_m3_d2 - g9_m3_d1 != g9_m3_d2 + g9_m3_d1) {
            g9_m3_d0 = g9_m3_d0 + 23;
        } else {
            g9_m3_d1 = TwentyKLOC9method5(g9_m3_d0, null, null,
                                          g9_m3_d2);
        }
        // The outer test means d1 > -114 when nothing wraps. The middle one fails only for d1 of 0
        // or Integer.MIN_VALUE, and the inner one only when d2 - d1 is one of those two values.
        if (g9_m3_d1 + g9_m3_d2 > g9_m3_d2 - 114) {
            if (g9_m3_d1 + g9_m3_d2 != g9_m3_d2 - g9_m3_d1) {
                if (g9_m3_d2 - g9_m3_d1 != g9_m3_d1 - g9_m3_d2) {
                    g9_m3_d0 = g9_m3_d0 + 30;
                }
            }
        }
        // The sides are 765 apart and never equal, so d2 always becomes d1 - d2 + 653. main's 17
        // and 800 give -130.
        if (g9_m3_d1 + 544 == g9_m3_d1 - 221) {
            g9_m3_d0 = g9_m3_d0 + 34;
        } else {
            g9_m3_d2 = g9_m3_d1 + 281 - (g9_m3_d2 - 372);
        }
        for (int g9_m3_d_t3 = 0; g9_m3_d_t3 < 3; g9_m3_d_t3++) {
            // This reduces to d1 + d2 > 6 when nothing wraps. With 17 and -130 the sum is -113, so
            // none of the three passes adds anything.
            if (g9_m3_d1 + 535 < g9_m3_d1 + g9_m3_d2 + (g9_m3_d1 + 529)) {
                g9_m3_d0 = g9_m3_d0 + 39;
            }
        }
        // Both sides are the same sum, so the test is never true.
        if (g9_m3_d2 + g9_m3_d1 > g9_m3_d1 + g9_m3_d2) {
            if (g9_m3_d1 - 845 == g9_m3_d2 + g9_m3_d1) {
                g9_m3_d0 = g9_m3_d0 + 41;
            }
        }
        // The key is d2 - d1, which is -147 for main and takes the default. Case 0 sets d1 to -314
        // - d1. Case 1 (d2 = d1 + 1) sets d1 to 397. Case 7 sets d2 to -709 - d2.
        switch (g9_m3_d2 - g9_m3_d1) {
            case 0:
                g9_m3_d1 = g9_m3_d2 - 314 - (g9_m3_d2 + g9_m3_d1);
                break;
            case 1:
                g9_m3_d1 = g9_m3_d1 + 84 - (g9_m3_d2 - 315) + (g9_m3_d1 - g9_m3_d2);
                break;
            case 2:
                g9_m3_d0 = g9_m3_d0 + 49;
                break;
            case 3:
                g9_m3_d0 = g9_m3_d0 + 51;
                break;
            case 4:
                g9_m3_d0 = g9_m3_d0 + 53;
                break;
            case 5:
                g9_m3_d0 = g9_m3_d0 + 55;
                break;
            case 6:
                g9_m3_d0 = g9_m3_d0 + 57;
                break;
            case 7:
                g9_m3_d2 = (g9_m3_d1 - 709) - (g9_m3_d2 + g9_m3_d1);
                break;
            default:
                g9_m3_d0 = g9_m3_d0 + 62;
                break;
        }
        // This pair and the next add 66 and then 70 on either branch.
        if (g9_m3_d2 - 721 == g9_m3_d2 + 244) {
            g9_m3_d0 = g9_m3_d0 + 66;
        } else {
            g9_m3_d0 = g9_m3_d0 + 66;
        }
        if (g9_m3_d1 - g9_m3_d2 <= g9_m3_d2 - g9_m3_d1) {
            g9_m3_d0 = g9_m3_d0 + 70;
        } else {
            g9_m3_d0 = g9_m3_d0 + 70;
        }
        // The key folds to 2*d1 - d2 + 661, which is 34 + 130 + 661 = 825 for main, so the default
        // runs. Case 0 sets d2 to d2 - d1.
        switch (g9_m3_d1 + 661 - (g9_m3_d2 - g9_m3_d1)) {
            case 0:
                g9_m3_d2 = g9_m3_d2 - g9_m3_d1;
                break;
            case 1:
                g9_m3_d0 = g9_m3_d0 + 75;
                break;
            default:
                g9_m3_d0 = g9_m3_d0 + 77;
                break;
        }
        for (int g9_m3_d_t4 = 0; g9_m3_d_t4 < 3; g9_m3_d_t4++) {
            g9_m3_d0 = g9_m3_d0 + 79;
        }
        // This reduces to -d1 >= d1, roughly d1 <= 0. main's 17 skips it.
        if (g9_m3_d2 - g9_m3_d1 >= g9_m3_d1 + g9_m3_d2) {
            g9_m3_d0 = g9_m3_d0 + 81;
        }
        // When d1 - d2 equals d2 - 386, d2 becomes 2*d2 + d1 + 122.
        if (g9_m3_d1 - g9_m3_d2 == g9_m3_d2 - 386) {
            g9_m3_d2 = g9_m3_d2 + g9_m3_d1 + (g9_m3_d2 + 122);
        }
        // This can only hold when one side wraps.
        if (g9_m3_d2 - 770 > g9_m3_d2 - 23) {
            g9_m3_d0 = g9_m3_d0 + 86;
        }
        // Each branch subtracts a sum from the same sum, so d1 becomes 0 whichever branch runs.
        if (g9_m3_d1 + 693 <= g9_m3_d2 + 248) {
            g9_m3_d1 = g9_m3_d2 + g9_m3_d1 - (g9_m3_d1 + g9_m3_d2);
        } else {
            g9_m3_d1 = g9_m3_d1 + g9_m3_d2 - (g9_m3_d2 + g9_m3_d1);
        }
        // The left side is always 0, and with d1 now 0 the right side is d2. So for any negative
        // d2, d1 becomes 44. main's d2 of -130 gives 44.
        if (g9_m3_d1 - g9_m3_d2 + (g9_m3_d2 - g9_m3_d1) > g9_m3_d2 + g9_m3_d1) {
            g9_m3_d1 = g9_m3_d2 + 44 - (g9_m3_d2 - g9_m3_d1);
        }
        // This holds exactly when d2 is -29, because d1 cancels.
        if (g9_m3_d1 - 29 == g9_m3_d2 + g9_m3_d1) {
            g9_m3_d0 = g9_m3_d0 + 97;
        }
        // The key d1 - 157 is -113 for main, so the default sets d1 to 2*d1 + d2 + 729, which is
        // 88 - 130 + 729 = 687.
        switch (g9_m3_d1 - 157) {
            case 0:
                g9_m3_d0 = g9_m3_d0 + 99;
                break;
            case 1:
                g9_m3_d0 = g9_m3_d0 + 101;
                break;
            case 2:
                g9_m3_d0 = g9_m3_d0 + 103;
                break;
            default:
                g9_m3_d1 = g9_m3_d1 + g9_m3_d2 + (g9_m3_d1 + 729);
                break;
        }
        // Three new TwentyKLOC2 objects are made, and only the last stays in the local reference.
        for (int g9_m3_d_t5 = 0; g9_m3_d_t5 < 3; g9_m3_d_t5++) {
            g9_m3_d4 = new TwentyKLOC2();
        }
        // The key d2 - 522 is -652 for main. The default sets d1 to d1 + d2 - 420, which is 687 -
        // 130 - 420 = 137.
        switch (g9_m3_d2 - 522) {
            case 0:
                g9_m3_d0 = g9_m3_d0 + 111;
                break;
            case 1:
                g9_m3_d0 = g9_m3_d0 + 113;
                break;
            case 2:
                g9_m3_d2 = g9_m3_d2 + g9_m3_d1 + 574;
                break;
            default:
                g9_m3_d1 = g9_m3_d1 - 67 + (g9_m3_d2 - 353);
                break;
        }
        // This reduces to d2 > -d2, and the next test to -d1 > d1. main's d2 = -130 and d1 = 137
        // take both else branches, making two more TwentyKLOC2 objects.
        if (g9_m3_d2 + g9_m3_d1 > g9_m3_d1 - g9_m3_d2) {
            g9_m3_d0 = g9_m3_d0 + 123;
        } else {
            g9_m3_d4 = new TwentyKLOC2();
        }
        if (g9_m3_d2 - g9_m3_d1 > g9_m3_d1 + g9_m3_d2) {
            g9_m3_d0 = g9_m3_d0 + 128;
        } else {
            g9_m3_d4 = new TwentyKLOC2();
        }
        // Both branches add 133.
        if (g9_m3_d2 - 329 >= g9_m3_d2 + 399 + (g9_m3_d1 + 627)) {
            g9_m3_d0 = g9_m3_d0 + 133;
        } else {
            g9_m3_d0 = g9_m3_d0 + 133;
        }
        for (int g9_m3_d_t6 = 0; g9_m3_d_t6 < 2; g9_m3_d_t6++) {
            g9_m3_d0 = g9_m3_d0 + 135;
        }
        for (int g9_m3_d_t7 = 0; g9_m3_d_t7 < 1; g9_m3_d_t7++) {
            g9_m3_d0 = g9_m3_d0 + 137;
        }
        // This holds for d1 >= 804 when nothing wraps. d1 then becomes d2 - 2*d1 + 186.
        for (int g9_m3_d_t8 = 0; g9_m3_d_t8 < 1; g9_m3_d_t8++) {
            if (g9_m3_d2 + 804 <= g9_m3_d1 + g9_m3_d2) {
                g9_m3_d1 = g9_m3_d2 - g9_m3_d1 - (g9_m3_d1 - 186);
            }
        }
        // The sides are 556 apart and never equal, so the else always makes a new TwentyKLOC2.
        if (g9_m3_d1 - 291 == g9_m3_d1 - 847) {
            g9_m3_d0 = g9_m3_d0 + 146;
        } else {
            g9_m3_d4 = new TwentyKLOC2();
        }
        // The key d2 + 348 selects cases for d2 from -348 to -343. Case 1 adds 841 to d1. main's
        // 218 takes the default.
        switch (g9_m3_d2 + 348) {
            case 0:
                g9_m3_d0 = g9_m3_d0 + 149;
                break;
            case 1:
                g9_m3_d1 = g9_m3_d2 + g9_m3_d1 - (g9_m3_d2 - 841);
                break;
            case 2:
                g9_m3_d4 = new TwentyKLOC2();
                break;
            case 3:
                g9_m3_d0 = g9_m3_d0 + 157;
                break;
            case 4:
                g9_m3_d0 = g9_m3_d0 + 159;
                break;
            case 5:
                g9_m3_d0 = g9_m3_d0 + 161;
                break;
            default:
                g9_m3_d0 = g9_m3_d0 + 163;
                break;
        }
        // This holds for d2 > 448 when nothing wraps. d2 then becomes 2*d2 - d1 + 107.
        if (g9_m3_d1 + g9_m3_d2 > g9_m3_d1 + 448) {
            g9_m3_d2 = g9_m3_d2 - g9_m3_d1 + (g9_m3_d2 + 107);
        }
        // The key is d1 - d2, which is 267 for main. Case 2 sets d2 to d1 + 57, and case 5 lowers
        // d1 by 247.
        switch (g9_m3_d1 - g9_m3_d2) {
            case 0:
                g9_m3_d0 = g9_m3_d0 + 168;
                break;
            case 1:
                g9_m3_d0 = g9_m3_d0 + 170;
                break;
            case 2:
                g9_m3_d2 = g9_m3_d1 + 55 + (g9_m3_d1 - g9_m3_d2);
                break;
            case 3:
                g9_m3_d0 = g9_m3_d0 + 175;
                break;
            case 4:
                g9_m3_d0 = g9_m3_d0 + 177;
                break;
            case 5:
                g9_m3_d1 = g9_m3_d1 - g9_m3_d2 + (g9_m3_d2 - 247);
                break;
            default:
                g9_m3_d0 = g9_m3_d0 + 182;
                break;
        }
        // The key d2 + 716 is 586 for main. The default sets d2 to d1 - d2 + 476, which is 137 +
        // 130 + 476 = 743.
        switch (g9_m3_d2 + 716) {
            case 0:
                g9_m3_d0 = g9_m3_d0 + 184;
                break;
            case 1:
                g9_m3_d1 = g9_m3_d2 + g9_m3_d1 - (g9_m3_d1 - 269);
                break;
            case 2:
                g9_m3_d0 = g9_m3_d0 + 189;
                break;
            case 3:
                g9_m3_d0 = g9_m3_d0 + 191;
                break;
            default:
                g9_m3_d2 = g9_m3_d1 + 842 - (g9_m3_d2 + 366);
                break;
        }
        // This reduces to 2*d1 - 2*d2 + 5 <= 0. main's 274 - 1486 + 5 = -1207 passes, so one more
        // TwentyKLOC2 is made.
        if (g9_m3_d1 - 8 - (g9_m3_d2 - g9_m3_d1) <= g9_m3_d2 - 13) {
            g9_m3_d4 = new TwentyKLOC2();
        } else {
            g9_m3_d0 = g9_m3_d0 + 199;
        }
        // This means d2 + 32 <= d1 when nothing wraps. main's 775 is not at most 137.
        if (g9_m3_d2 - 155 <= g9_m3_d1 - 187) {
            g9_m3_d4 = new TwentyKLOC2();
        }
        g9_m3_d0 = g9_m3_d0 - 1;
    }

    /**
     * The guard's else returns the last argument, g9_m4_d3, so the method reads and writes no
     * field. That is why the calls from method0 and method2 get their own argument back. main
     * passes 654 and gets 654. Past the guard, d3 is fixed at 459 before the fields are consulted
     * and is fixed again at 63 near the end.
     */
    public int TwentyKLOC9method4(int g9_m4_d0, TwentyKLOC7 g9_m4_d1, TwentyKLOC8 g9_m4_d2, int g9_m4_d3) {
        if (g9_m4_d0 > 0 && g9_m4_d0 < 1) {
            g9_m4_d0 = g9_m4_d0 - 1;
        } else {
            return g9_m4_d3;
        }
        if (g9_m4_d3 - 351 > g9_m4_d3 + 225) {
            g9_m4_d0 = g9_m4_d0 + 8;
        } else {
            g9_m4_d0 = g9_m4_d0 + 8;
        }
        // The sides are 1015 apart and never equal, so d3 is always set to 459 here, whatever was
        // passed in.
        if (g9_m4_d3 + 708 == g9_m4_d3 - 307) {
            g9_m4_d0 = g9_m4_d0 + 12;
        } else {
            g9_m4_d3 = 459;
        }
        if (g9_m4_d3 - 601 <= g9_m4_d3 + 858) {
            g9_m4_d0 = g9_m4_d0 + 16;
        } else {
            g9_m4_d0 = g9_m4_d0 + 16;
        }
        // Both branches add 20, as do the pairs just above.
        if (total - 762 < g9_m4_d3 - 675) {
            g9_m4_d0 = g9_m4_d0 + 20;
        } else {
            g9_m4_d0 = g9_m4_d0 + 20;
        }
        // The second test, d3 - 506 > d3 - 247, fails unless the sums wrap. With d3 = 459 it is
        // -47 > 212, so the nest adds nothing.
        for (int g9_m4_d_t1 = 0; g9_m4_d_t1 < 3; g9_m4_d_t1++) {
            if (g9_m4_d3 - 366 <= g9_m4_d3 + 447) {
                if (g9_m4_d3 - 506 > g9_m4_d3 - 247) {
                    if (g9_m4_d3 + 408 != g9_m4_d3 + 323) {
                        if (g9_m4_d3 + 77 == total + offset) {
                            if (g9_m4_d3 - 487 >= g9_m4_d3 - 67) {
                                g9_m4_d0 = g9_m4_d0 + 28;
                            }
                        }
                    }
                }
            }
        }
        // When total - offset is not 1057, d3 becomes 2*d3 + 1516, which is 2434 from 459.
        for (int g9_m4_d_t2 = 0; g9_m4_d_t2 < 1; g9_m4_d_t2++) {
            if (total - offset != g9_m4_d3 + 598) {
                g9_m4_d3 = g9_m4_d3 + 827 + (g9_m4_d3 + 689);
            }
        }
        switch (g9_m4_d3 + 756) {
            case 0:
                g9_m4_d0 = g9_m4_d0 + 35;
                break;
            case 1:
                g9_m4_d0 = g9_m4_d0 + 37;
                break;
            case 2:
                slot = new TwentyKLOC6();
                break;
            case 3:
                g9_m4_d0 = g9_m4_d0 + 42;
                break;
            default:
                g9_m4_d0 = g9_m4_d0 + 44;
                break;
        }
        // The key is d3 - total. Only case 3 creates a TwentyKLOC8, and the other cases add to d0.
        switch (g9_m4_d3 - total) {
            case 0:
                g9_m4_d0 = g9_m4_d0 + 46;
                break;
            case 1:
                g9_m4_d0 = g9_m4_d0 + 48;
                break;
            case 2:
                g9_m4_d0 = g9_m4_d0 + 50;
                break;
            case 3:
                g9_m4_d2 = new TwentyKLOC8();
                break;
            case 4:
                g9_m4_d0 = g9_m4_d0 + 55;
                break;
            default:
                g9_m4_d0 = g9_m4_d0 + 57;
                break;
        }
        if (g9_m4_d3 + 369 < g9_m4_d3 + 153) {
            g9_m4_d0 = g9_m4_d0 + 61;
        } else {
            g9_m4_d0 = g9_m4_d0 + 61;
        }
        if (g9_m4_d3 - 203 < g9_m4_d3 + 195) {
            g9_m4_d0 = g9_m4_d0 + 63;
        }
        // All three passes store the same d3 + 302, so total ends at that value whatever it held.
        // For example, d3 = 2434 gives 2736.
        for (int g9_m4_d_t3 = 0; g9_m4_d_t3 < 3; g9_m4_d_t3++) {
            total = g9_m4_d3 + 302;
        }
        // The sides are 938 apart, so 70 is always added and total keeps the value set above.
        if (g9_m4_d3 - 312 != g9_m4_d3 + 626) {
            g9_m4_d0 = g9_m4_d0 + 70;
        } else {
            total = g9_m4_d3 + 54 - (g9_m4_d3 + 662);
        }
        // The left side folds to d3 + 253, which can never equal d3 + 436.
        if (g9_m4_d3 + 764 + (g9_m4_d3 - 691) - (g9_m4_d3 - 180) == g9_m4_d3 + 436) {
            g9_m4_d0 = g9_m4_d0 + 73;
        }
        // total was just set to d3 + 302, so the key is 2*d3 + 302 unless that loop was skipped.
        switch (g9_m4_d3 + total) {
            case 0:
                g9_m4_d2 = new TwentyKLOC8();
                break;
            case 1:
                g9_m4_d0 = g9_m4_d0 + 78;
                break;
            case 2:
                g9_m4_d0 = g9_m4_d0 + 80;
                break;
            case 3:
                g9_m4_d0 = g9_m4_d0 + 82;
                break;
            default:
                g9_m4_d0 = g9_m4_d0 + 84;
                break;
        }
        if (g9_m4_d3 + 422 != g9_m4_d3 - 518) {
            g9_m4_d0 = g9_m4_d0 + 86;
        }
        for (int g9_m4_d_t4 = 0; g9_m4_d_t4 < 1; g9_m4_d_t4++) {
            // The left side folds to -434, so this holds when d3 >= 60 and nothing wraps.
            if (g9_m4_d3 - 791 - (g9_m4_d3 - 357) <= g9_m4_d3 - 494) {
                g9_m4_d0 = g9_m4_d0 + 90;
            }
        }
        // Case 0 (d3 = 514) sets d3 to 2*d3 + 352, which is 1380.
        switch (g9_m4_d3 - 514) {
            case 0:
                g9_m4_d3 = g9_m4_d3 - 83 + (g9_m4_d3 + 435);
                break;
            case 1:
                g9_m4_d0 = g9_m4_d0 + 95;
                break;
            case 2:
                g9_m4_d0 = g9_m4_d0 + 97;
                break;
            case 3:
                g9_m4_d1 = new TwentyKLOC7();
                break;
            case 4:
                g9_m4_d0 = g9_m4_d0 + 102;
                break;
            case 5:
                g9_m4_d0 = g9_m4_d0 + 104;
                break;
            case 6:
                g9_m4_d0 = g9_m4_d0 + 106;
                break;
            case 7:
                g9_m4_d0 = g9_m4_d0 + 108;
                break;
            default:
                g9_m4_d0 = g9_m4_d0 + 110;
                break;
        }
        // Unless d3 changed in the switch above, d3 - total is -302 here, so the default runs. It
        // sets d3 to total + d3 + 1009, and 2434 with total 2736 gives 6179.
        switch (g9_m4_d3 - total) {
            case 0:
                slot = new TwentyKLOC6();
                break;
            case 1:
                g9_m4_d0 = g9_m4_d0 + 115;
                break;
            default:
                g9_m4_d3 = total + 269 + (g9_m4_d3 + 740);
                break;
        }
        // The left side folds to 2*d3 - 428, which is compared with offset + 301.
        if (g9_m4_d3 + 114 + (g9_m4_d3 - 542) <= offset + 301) {
            slot = new TwentyKLOC6();
        }
        for (int g9_m4_d_t5 = 0; g9_m4_d_t5 < 1; g9_m4_d_t5++) {
            g9_m4_d0 = g9_m4_d0 + 123;
        }
        // Case 3 sets d3 to total + offset + d3 + 246. Case 1 and the default replace the local
        // TwentyKLOC7 copy.
        switch (g9_m4_d3 + 510) {
            case 0:
                g9_m4_d0 = g9_m4_d0 + 125;
                break;
            case 1:
                g9_m4_d1 = new TwentyKLOC7();
                break;
            case 2:
                g9_m4_d0 = g9_m4_d0 + 130;
                break;
            case 3:
                g9_m4_d3 = total + offset + (g9_m4_d3 + 246);
                break;
            case 4:
                g9_m4_d0 = g9_m4_d0 + 135;
                break;
            case 5:
                g9_m4_d0 = g9_m4_d0 + 137;
                break;
            default:
                g9_m4_d1 = new TwentyKLOC7();
                break;
        }
        // The right side folds to 2*d3 + 349, so the sides match only for d3 = 188. Both branches
        // add 144 regardless.
        if (g9_m4_d3 + 537 == g9_m4_d3 - 383 + (g9_m4_d3 + 732)) {
            g9_m4_d0 = g9_m4_d0 + 144;
        } else {
            g9_m4_d0 = g9_m4_d0 + 144;
        }
        for (int g9_m4_d_t6 = 0; g9_m4_d_t6 < 1; g9_m4_d_t6++) {
            g9_m4_d1 = new TwentyKLOC7();
        }
        if (g9_m4_d3 - 811 <= offset - total) {
            g9_m4_d0 = g9_m4_d0 + 149;
        }
        if (g9_m4_d3 + 456 < total + offset) {
            g9_m4_d0 = g9_m4_d0 + 153;
        } else {
            g9_m4_d0 = g9_m4_d0 + 153;
        }
        switch (g9_m4_d3 - offset) {
            case 0:
                g9_m4_d0 = g9_m4_d0 + 155;
                break;
            case 1:
                g9_m4_d2 = new TwentyKLOC8();
                break;
            case 2:
                g9_m4_d0 = g9_m4_d0 + 160;
                break;
            default:
                g9_m4_d0 = g9_m4_d0 + 162;
                break;
        }
        for (int g9_m4_d_t7 = 0; g9_m4_d_t7 < 1; g9_m4_d_t7++) {
            if (offset + total != g9_m4_d3 + 373) {
                g9_m4_d0 = g9_m4_d0 + 166;
            }
        }
        // When d3 - 245 is not above total - offset, offset grows by d3 + 765 + total.
        if (g9_m4_d3 - 245 > total - offset) {
            g9_m4_d2 = new TwentyKLOC8();
        } else {
            offset = g9_m4_d3 + 765 + total + offset;
        }
        if (g9_m4_d3 - 34 >= g9_m4_d3 - 582) {
            g9_m4_d0 = g9_m4_d0 + 174;
        }
        // The sides are 32 apart and never equal, so d3 always becomes the constant 63, because d3
        // cancels. Nothing after this changes d3, so 63 is the value returned at the end.
        if (g9_m4_d3 + 433 == g9_m4_d3 + 401) {
            g9_m4_d0 = g9_m4_d0 + 178;
        } else {
            g9_m4_d3 = g9_m4_d3 - 46 - (g9_m4_d3 - 109);
        }
        // slot receives three new objects in a row, and the next test replaces it again only if
        // the sums wrap.
        for (int g9_m4_d_t8 = 0; g9_m4_d_t8 < 3; g9_m4_d_t8++) {
            slot = new TwentyKLOC6();
        }
        if (g9_m4_d3 - 861 >= g9_m4_d3 - 646) {
            slot = new TwentyKLOC6();
        }
        // With d3 at 63 the test is 548 >= offset - total. Neither changes in the loop, so it adds
        // 189 twice or not at all.
        for (int g9_m4_d_t9 = 0; g9_m4_d_t9 < 2; g9_m4_d_t9++) {
            if (g9_m4_d3 + 485 >= offset - total) {
                g9_m4_d0 = g9_m4_d0 + 189;
            }
        }
        if (g9_m4_d3 + 143 != g9_m4_d3 + 577) {
            g9_m4_d0 = g9_m4_d0 + 193;
        } else {
            g9_m4_d0 = g9_m4_d0 + 193;
        }
        for (int g9_m4_d_t10 = 0; g9_m4_d_t10 < 1; g9_m4_d_t10++) {
            g9_m4_d0 = g9_m4_d0 + 195;
        }
        // 623 <= 363 is false, so 200 is added and no TwentyKLOC8 is made.
        if (g9_m4_d3 + 560 <= g9_m4_d3 + 300) {
            g9_m4_d2 = new TwentyKLOC8();
        } else {
            g9_m4_d0 = g9_m4_d0 + 200;
        }
        return g9_m4_d3;
    }

    /**
     * A static method. The guard's else returns the last argument, g9_m5_d3, so main's 682 comes
     * back as 682, and method3's call gets back the d2 it passes. Past the guard, d3 is reduced to
     * fixed values, -656 and then 244, which is what the final return would carry.
     */
    public static int TwentyKLOC9method5(int g9_m5_d0, TwentyKLOC6 g9_m5_d1, TwentyKLOC6 g9_m5_d2, int g9_m5_d3) {
        if (g9_m5_d0 > 0 && g9_m5_d0 < 1) {
            g9_m5_d0 = g9_m5_d0 - 1;
        } else {
            return g9_m5_d3;
        }
        // The sides are 238 apart and never equal, so the else adds 9.
        if (g9_m5_d3 - 639 == g9_m5_d3 - 401) {
            g9_m5_d3 = g9_m5_d3 - 33 + (g9_m5_d3 + 48 + (g9_m5_d3 - 440));
        } else {
            g9_m5_d0 = g9_m5_d0 + 9;
        }
        // The key d3 + 782 selects cases for d3 from -782 to -776. Case 2 sets d3 to 3*d3 - 1513,
        // case 4 subtracts 674, and case 5 sets 507.
        switch (g9_m5_d3 + 782) {
            case 0:
                g9_m5_d0 = g9_m5_d0 + 11;
                break;
            case 1:
                g9_m5_d1 = new TwentyKLOC6();
                break;
            case 2:
                g9_m5_d3 = (g9_m5_d3 - 453) + (g9_m5_d3 - 762) + (g9_m5_d3 - 298);
                break;
            case 3:
                g9_m5_d0 = g9_m5_d0 + 19;
                break;
            case 4:
                g9_m5_d3 = g9_m5_d3 - 674;
                break;
            case 5:
                g9_m5_d3 = 507;
                break;
            case 6:
                g9_m5_d0 = g9_m5_d0 + 26;
                break;
            default:
                g9_m5_d0 = g9_m5_d0 + 28;
                break;
        }
        // The sides are 827 apart, so the local d2 copy is always replaced.
        if (g9_m5_d3 - 649 == g9_m5_d3 + 178) {
            g9_m5_d0 = g9_m5_d0 + 33;
        } else {
            g9_m5_d2 = new TwentyKLOC6();
        }
        // Case 0 (d3 = 198) sets d3 to -617. Case 5 folds to the constant 5.
        switch (g9_m5_d3 - 198) {
            case 0:
                g9_m5_d3 = g9_m5_d3 - 815;
                break;
            case 1:
                g9_m5_d2 = new TwentyKLOC6();
                break;
            case 2:
                g9_m5_d0 = g9_m5_d0 + 41;
                break;
            case 3:
                g9_m5_d0 = g9_m5_d0 + 43;
                break;
            case 4:
                g9_m5_d0 = g9_m5_d0 + 45;
                break;
            case 5:
                g9_m5_d3 = g9_m5_d3 - 549 - (g9_m5_d3 - 554);
                break;
            case 6:
                g9_m5_d2 = new TwentyKLOC6();
                break;
            case 7:
                g9_m5_d0 = g9_m5_d0 + 53;
                break;
            case 8:
                g9_m5_d0 = g9_m5_d0 + 55;
                break;
            default:
                g9_m5_d0 = g9_m5_d0 + 57;
                break;
        }
        // Case 1 (d3 = 52) folds to d3 - 740, which is -688.
        switch (g9_m5_d3 - 51) {
            case 0:
                g9_m5_d0 = g9_m5_d0 + 59;
                break;
            case 1:
                g9_m5_d3 = g9_m5_d3 + 452 + (g9_m5_d3 - 616) - (g9_m5_d3 + 576);
                break;
            case 2:
                g9_m5_d0 = g9_m5_d0 + 64;
                break;
            default:
                g9_m5_d0 = g9_m5_d0 + 66;
                break;
        }
        // Case 0 (d3 = -96) folds to d3 - 276, which is -372.
        switch (g9_m5_d3 + 96) {
            case 0:
                g9_m5_d3 = g9_m5_d3 - 379 - (g9_m5_d3 - 287) + (g9_m5_d3 - 184);
                break;
            case 1:
                g9_m5_d0 = g9_m5_d0 + 71;
                break;
            case 2:
                g9_m5_d1 = new TwentyKLOC6();
                break;
            case 3:
                g9_m5_d0 = g9_m5_d0 + 76;
                break;
            case 4:
                g9_m5_d0 = g9_m5_d0 + 78;
                break;
            case 5:
                g9_m5_d0 = g9_m5_d0 + 80;
                break;
            case 6:
                g9_m5_d0 = g9_m5_d0 + 82;
                break;
            case 7:
                g9_m5_d0 = g9_m5_d0 + 84;
                break;
            case 8:
                g9_m5_d1 = new TwentyKLOC6();
                break;
            default:
                g9_m5_d0 = g9_m5_d0 + 89;
                break;
        }
        // This can only hold when a sum wraps. Its then-branch would set d3 to the constant 533.
        if (g9_m5_d3 - 269 >= g9_m5_d3 + 538) {
            g9_m5_d3 = g9_m5_d3 + 490 - (g9_m5_d3 - 43);
        } else {
            g9_m5_d0 = g9_m5_d0 + 94;
        }
        switch (g9_m5_d3 - 10) {
            case 0:
                g9_m5_d0 = g9_m5_d0 + 96;
                break;
            case 1:
                g9_m5_d0 = g9_m5_d0 + 98;
                break;
            case 2:
                g9_m5_d0 = g9_m5_d0 + 100;
                break;
            case 3:
                g9_m5_d1 = new TwentyKLOC6();
                break;
            case 4:
                g9_m5_d0 = g9_m5_d0 + 105;
                break;
            case 5:
                g9_m5_d0 = g9_m5_d0 + 107;
                break;
            default:
                g9_m5_d0 = g9_m5_d0 + 109;
                break;
        }
        // The right side folds to d3 - 431, which never equals d3 + 507, so d3 is not changed
        // here.
        for (int g9_m5_d_t6 = 0; g9_m5_d_t6 < 1; g9_m5_d_t6++) {
            if (g9_m5_d3 + 507 == g9_m5_d3 + 575 + (g9_m5_d3 - 853) - (g9_m5_d3 + 153)) {
                g9_m5_d3 = g9_m5_d3 + 712 + (g9_m5_d3 + 871);
            }
        }
        // The key d3 + 112 matches for d3 from -112 to -107. Any other d3 takes the default, which
        // folds to the constant -656.
        switch (g9_m5_d3 + 112) {
            case 0:
                g9_m5_d0 = g9_m5_d0 + 116;
                break;
            case 1:
                g9_m5_d2 = new TwentyKLOC6();
                break;
            case 2:
                g9_m5_d2 = new TwentyKLOC6();
                break;
            case 3:
                g9_m5_d0 = g9_m5_d0 + 124;
                break;
            case 4:
                g9_m5_d0 = g9_m5_d0 + 126;
                break;
            case 5:
                g9_m5_d0 = g9_m5_d0 + 128;
                break;
            default:
                g9_m5_d3 = g9_m5_d3 - 882 - (g9_m5_d3 - 226);
                break;
        }
        if (g9_m5_d3 - 479 == g9_m5_d3 + 780) {
            g9_m5_d0 = g9_m5_d0 + 135;
        } else {
            g9_m5_d0 = g9_m5_d0 + 135;
        }
        for (int g9_m5_d_t12 = 0; g9_m5_d_t12 < 2; g9_m5_d_t12++) {
            g9_m5_d1 = new TwentyKLOC6();
        }
        // Case 0 (d3 = 4) folds to the constant -932. A d3 of -656 from the default above gives
        // key -660 and adds 148.
        switch (g9_m5_d3 - 4) {
            case 0:
                g9_m5_d3 = g9_m5_d3 - 709 - (g9_m5_d3 + 223);
                break;
            case 1:
                g9_m5_d1 = new TwentyKLOC6();
                break;
            case 2:
                g9_m5_d0 = g9_m5_d0 + 146;
                break;
            default:
                g9_m5_d0 = g9_m5_d0 + 148;
                break;
        }
        for (int g9_m5_d_t13 = 0; g9_m5_d_t13 < 1; g9_m5_d_t13++) {
            // d3 - 570 <= d3 - 676 holds only with wraparound, so the nest almost never runs.
            if (g9_m5_d3 - 570 <= g9_m5_d3 - 676) {
                if (g9_m5_d3 + 542 >= g9_m5_d3 - 131) {
                    if (g9_m5_d3 - 630 != g9_m5_d3 - 6) {
                        g9_m5_d1 = new TwentyKLOC6();
                    }
                }
            }
        }
        // The right side folds to 1280 - d3, so this means 2*d3 < 579 when nothing wraps.
        if (g9_m5_d3 + 701 < g9_m5_d3 + 652 - (g9_m5_d3 - 698 + (g9_m5_d3 + 70))) {
            g9_m5_d1 = new TwentyKLOC6();
        } else {
            g9_m5_d0 = g9_m5_d0 + 162;
        }
        if (g9_m5_d3 + 738 == g9_m5_d3 + 417) {
            g9_m5_d0 = g9_m5_d0 + 164;
        }
        // The sides are 386 apart and never equal, so d3 always becomes 244, because d3 cancels.
        if (g9_m5_d3 - 52 == g9_m5_d3 + 334) {
            g9_m5_d1 = new TwentyKLOC6();
        } else {
            g9_m5_d3 = g9_m5_d3 - 510 - (g9_m5_d3 - 754);
        }
        for (int g9_m5_d_t14 = 0; g9_m5_d_t14 < 3; g9_m5_d_t14++) {
            g9_m5_d0 = g9_m5_d0 + 172;
        }
        for (int g9_m5_d_t15 = 0; g9_m5_d_t15 < 3; g9_m5_d_t15++) {
            // Each pass adds 176 unless the sums wrap, which cannot happen with d3 fixed at 244.
            if (g9_m5_d3 + 445 < g9_m5_d3 + 563) {
                g9_m5_d0 = g9_m5_d0 + 176;
            }
        }
        // The outer sides differ by 538 and the inner ones by 966, so the outer test always holds
        // and the inner one never does.
        if (g9_m5_d3 + 615 != g9_m5_d3 + 77) {
            if (g9_m5_d3 + 544 == g9_m5_d3 - 422) {
                g9_m5_d2 = new TwentyKLOC6();
            }
        }
        if (g9_m5_d3 - 233 > g9_m5_d3 - 536) {
            g9_m5_d0 = g9_m5_d0 + 181;
        }
        if (g9_m5_d3 + 197 == g9_m5_d3 + 302) {
            g9_m5_d0 = g9_m5_d0 + 183;
        }
        for (int g9_m5_d_t16 = 0; g9_m5_d_t16 < 2; g9_m5_d_t16++) {
            g9_m5_d0 = g9_m5_d0 + 185;
        }
        // With d3 at 244 the key is 728, so the default replaces the local d2 copy.
        switch (g9_m5_d3 + 484) {
            case 0:
                g9_m5_d0 = g9_m5_d0 + 187;
                break;
            case 1:
                g9_m5_d1 = new TwentyKLOC6();
                break;
            case 2:
                g9_m5_d0 = g9_m5_d0 + 192;
                break;
            case 3:
                g9_m5_d1 = new TwentyKLOC6();
                break;
            default:
                g9_m5_d2 = new TwentyKLOC6();
                break;
        }
        // The key is 244 - 483 = -239, so the default adds 221 and d3 stays 244 for the return.
        switch (g9_m5_d3 - 483) {
            case 0:
                g9_m5_d1 = new TwentyKLOC6();
                break;
            case 1:
                g9_m5_d3 = g9_m5_d3 + 104 + (g9_m5_d3 + 144);
                break;
            case 2:
                g9_m5_d2 = new TwentyKLOC6();
                break;
            case 3:
                g9_m5_d0 = g9_m5_d0 + 209;
                break;
            case 4:
                g9_m5_d0 = g9_m5_d0 + 211;
                break;
            case 5:
                g9_m5_d2 = new TwentyKLOC6();
                break;
            case 6:
                g9_m5_d2 = new TwentyKLOC6();
                break;
            case 7:
                g9_m5_d0 = g9_m5_d0 + 219;
                break;
            default:
                g9_m5_d0 = g9_m5_d0 + 221;
                break;
        }
        return g9_m5_d3;
    }

    /**
     * The guard's else returns the second argument, g9_m6_d1, so main's 610 comes back as 610 and
     * no field changes. Past the guard, the method combines d1 with total and offset, calls
     * method9 in one switch case, and finally grows total and sets offset from d1 alone.
     */
    public int TwentyKLOC9method6(int g9_m6_d0, int g9_m6_d1, TwentyKLOC4 g9_m6_d2, TwentyKLOC5 g9_m6_d3) {
        if (g9_m6_d0 > 0 && g9_m6_d0 < 1) {
            g9_m6_d0 = g9_m6_d0 - 1;
        } else {
            return g9_m6_d1;
        }
        switch (g9_m6_d1 - 616) {
            case 0:
                // Case 0 (d1 = 616) passes 616 as all three int arguments. method9 is static and
                // void, so the call changes only its own locals.
                TwentyKLOC9method9(g9_m6_d0, g9_m6_d1, g9_m6_d1, g9_m6_d1);
                break;
            case 1:
                g9_m6_d0 = g9_m6_d0 + 9;
                break;
            case 2:
                // Case 2 (d1 = 618) sets offset to 2*d1 - 752, which is 484.
                offset = g9_m6_d1 - 443 + (g9_m6_d1 - 309);
                break;
            default:
                g9_m6_d0 = g9_m6_d0 + 14;
                break;
        }
        // The outer test holds unless the sums wrap. The middle right side folds to 455 - offset.
        // The inner test needs offset + total < d1 - 29.
        if (g9_m6_d1 + 167 >= (g9_m6_d1 - 628)) {
            if (g9_m6_d1 + 675 > (total - offset) - (total - 455)) {
                if (offset + total < (g9_m6_d1 - 29)) {
                    g9_m6_d0 = g9_m6_d0 + 18;
                }
            }
        }
        // This reduces to offset < -584 when nothing wraps, and the inner test always holds except
        // under wraparound.
        for (int g9_m6_d_t1 = 0; g9_m6_d_t1 < 3; g9_m6_d_t1++) {
            if (total - offset > total + 584) {
                if (g9_m6_d1 + 876 >= g9_m6_d1 - 142) {
                    slot = new TwentyKLOC6();
                }
            }
        }
        if (g9_m6_d1 - 587 != g9_m6_d1 - 659) {
            g9_m6_d0 = g9_m6_d0 + 27;
        }
        // The key is d1 + offset. Cases 5 to 7 create objects instead of adding to d0.
        switch (g9_m6_d1 + offset) {
            case 0:
                g9_m6_d0 = g9_m6_d0 + 29;
                break;
            case 1:
                g9_m6_d0 = g9_m6_d0 + 31;
                break;
            case 2:
                g9_m6_d0 = g9_m6_d0 + 33;
                break;
            case 3:
                g9_m6_d0 = g9_m6_d0 + 35;
                break;
            case 4:
                g9_m6_d0 = g9_m6_d0 + 37;
                break;
            case 5:
                slot = new TwentyKLOC6();
                break;
            case 6:
                g9_m6_d2 = new TwentyKLOC4();
                break;
            case 7:
                g9_m6_d3 = new TwentyKLOC5();
                break;
            default:
                g9_m6_d0 = g9_m6_d0 + 48;
                break;
        }
        for (int g9_m6_d_t2 = 0; g9_m6_d_t2 < 3; g9_m6_d_t2++) {
            if (g9_m6_d1 + 37 < total + 624) {
                g9_m6_d0 = g9_m6_d0 + 52;
            }
        }
        // Both branches add 56, and the pairs that follow do the same.
        if (g9_m6_d1 - 609 != g9_m6_d1 + 665 + (g9_m6_d1 + 263)) {
            g9_m6_d0 = g9_m6_d0 + 56;
        } else {
            g9_m6_d0 = g9_m6_d0 + 56;
        }
        for (int g9_m6_d_t3 = 0; g9_m6_d_t3 < 1; g9_m6_d_t3++) {
            g9_m6_d0 = g9_m6_d0 + 58;
        }
        switch (g9_m6_d1 + offset) {
            case 0:
                slot = new TwentyKLOC6();
                break;
            case 1:
                g9_m6_d0 = g9_m6_d0 + 63;
                break;
            default:
                g9_m6_d0 = g9_m6_d0 + 65;
                break;
        }
        if (g9_m6_d1 + 214 == g9_m6_d1 + 743) {
            g9_m6_d0 = g9_m6_d0 + 67;
        }
        if (g9_m6_d1 + 799 <= total + offset) {
            g9_m6_d0 = g9_m6_d0 + 71;
        } else {
            g9_m6_d0 = g9_m6_d0 + 71;
        }
        // When this holds, total grows by d1 + 1156.
        if (offset + 567 >= g9_m6_d1 - 663) {
            total = total + 698 + g9_m6_d1 + 458;
        } else {
            g9_m6_d0 = g9_m6_d0 + 76;
        }
        if (g9_m6_d1 + 267 == (g9_m6_d1 - 623) && offset - total != g9_m6_d1 - 822) {
            g9_m6_d0 = g9_m6_d0 + 80;
        } else {
            g9_m6_d0 = g9_m6_d0 + 80;
        }
        if (total + offset != g9_m6_d1 - 92) {
            g9_m6_d0 = g9_m6_d0 + 84;
        } else {
            g9_m6_d0 = g9_m6_d0 + 84;
        }
        for (int g9_m6_d_t4 = 0; g9_m6_d_t4 < 1; g9_m6_d_t4++) {
            if (g9_m6_d1 - 779 <= g9_m6_d1 + 541) {
                g9_m6_d2 = new TwentyKLOC4();
            }
        }
        // Case 1 (d1 = 263) sets offset to -235 - offset - total.
        switch (g9_m6_d1 - 262) {
            case 0:
                g9_m6_d0 = g9_m6_d0 + 91;
                break;
            case 1:
                offset = g9_m6_d1 - 498 - (offset + total);
                break;
            case 2:
                slot = new TwentyKLOC6();
                break;
            case 3:
                g9_m6_d0 = g9_m6_d0 + 99;
                break;
            default:
                g9_m6_d0 = g9_m6_d0 + 101;
                break;
        }
        if (g9_m6_d1 - 183 >= g9_m6_d1 + 581) {
            g9_m6_d0 = g9_m6_d0 + 105;
        } else {
            g9_m6_d0 = g9_m6_d0 + 105;
        }
        // All three conjuncts must hold to make a new TwentyKLOC5. Otherwise d1 becomes d1 - 714 -
        // total + offset.
        if (total + offset <= g9_m6_d1 + 286 && offset + total <= g9_m6_d1 - 679
                && offset - total != g9_m6_d1 - 732) {
            g9_m6_d3 = new TwentyKLOC5();
        } else {
            g9_m6_d1 = g9_m6_d1 - 714 - (total - offset);
        }
        for (int g9_m6_d_t5 = 0; g9_m6_d_t5 < 2; g9_m6_d_t5++) {
            // The sides are 1002 apart, so neither pass replaces the local copy.
            if (g9_m6_d1 + 197 == g9_m6_d1 - 805) {
                g9_m6_d2 = new TwentyKLOC4();
            }
        }
        for (int g9_m6_d_t6 = 0; g9_m6_d_t6 < 2; g9_m6_d_t6++) {
            if (total - offset != g9_m6_d1 - 356) {
                g9_m6_d0 = g9_m6_d0 + 120;
            }
        }
        for (int g9_m6_d_t7 = 0; g9_m6_d_t7 < 1; g9_m6_d_t7++) {
            if (g9_m6_d1 + 46 >= g9_m6_d1 + 537) {
                g9_m6_d0 = g9_m6_d0 + 124;
            }
        }
        // Case 2 (d1 = 756) sets d1 to 2*d1 - 85, which is 1427. Case 6 (d1 = 760) sets total to
        // 2*d1 - 680, which is 840. The default sets d1 to 2*d1 + 29.
        switch (g9_m6_d1 - 754) {
            case 0:
                g9_m6_d0 = g9_m6_d0 + 126;
                break;
            case 1:
                g9_m6_d0 = g9_m6_d0 + 128;
                break;
            case 2:
                g9_m6_d1 = g9_m6_d1 + 389 + (g9_m6_d1 - 474);
                break;
            case 3:
                g9_m6_d0 = g9_m6_d0 + 133;
                break;
            case 4:
                g9_m6_d0 = g9_m6_d0 + 135;
                break;
            case 5:
                g9_m6_d2 = new TwentyKLOC4();
                break;
            case 6:
                total = g9_m6_d1 - 127 + (g9_m6_d1 - 553);
                break;
            default:
                g9_m6_d1 = g9_m6_d1 + 248 + (g9_m6_d1 - 219);
                break;
        }
        // The right side folds to -142, so this holds when d1 > -945 and nothing wraps.
        if (g9_m6_d1 + 803 > g9_m6_d1 + 117 - (g9_m6_d1 + 259)) {
            g9_m6_d0 = g9_m6_d0 + 146;
        }
        for (int g9_m6_d_t8 = 0; g9_m6_d_t8 < 1; g9_m6_d_t8++) {
            if (g9_m6_d1 + 426 != g9_m6_d1 - 330) {
                g9_m6_d0 = g9_m6_d0 + 150;
            }
        }
        if (g9_m6_d1 + 568 > g9_m6_d1 - 214) {
            g9_m6_d0 = g9_m6_d0 + 152;
        }
        // Case 3 (d1 = 88) sets offset to 2*d1 - 930, which is -754.
        switch (g9_m6_d1 - 85) {
            case 0:
                g9_m6_d0 = g9_m6_d0 + 154;
                break;
            case 1:
                g9_m6_d3 = new TwentyKLOC5();
                break;
            case 2:
                g9_m6_d0 = g9_m6_d0 + 159;
                break;
            case 3:
                offset = g9_m6_d1 - 122 + (g9_m6_d1 - 808);
                break;
            default:
                g9_m6_d0 = g9_m6_d0 + 164;
                break;
        }
        switch (g9_m6_d1 + 120) {
            case 0:
                g9_m6_d2 = new TwentyKLOC4();
                break;
            case 1:
                g9_m6_d2 = new TwentyKLOC4();
                break;
            default:
                g9_m6_d0 = g9_m6_d0 + 172;
                break;
        }
        // The key is d1 - total. Case 3 sets offset to 2*d1 + 373.
        switch (g9_m6_d1 - total) {
            case 0:
                g9_m6_d0 = g9_m6_d0 + 174;
                break;
            case 1:
                g9_m6_d0 = g9_m6_d0 + 176;
                break;
            case 2:
                g9_m6_d0 = g9_m6_d0 + 178;
                break;
            case 3:
                offset = g9_m6_d1 + 330 + (g9_m6_d1 + 43);
                break;
            case 4:
                g9_m6_d0 = g9_m6_d0 + 183;
                break;
            case 5:
                g9_m6_d0 = g9_m6_d0 + 185;
                break;
            case 6:
                g9_m6_d0 = g9_m6_d0 + 187;
                break;
            case 7:
                g9_m6_d2 = new TwentyKLOC4();
                break;
            case 8:
                g9_m6_d0 = g9_m6_d0 + 192;
                break;
            default:
                g9_m6_d0 = g9_m6_d0 + 194;
                break;
        }
        if (g9_m6_d1 + 287 > total - offset) {
            g9_m6_d0 = g9_m6_d0 + 196;
        }
        // Each pass adds d1 + 127 + offset to total, since neither term changes in the loop. With
        // d1 and offset 0 and total 0, total becomes 127 and then 254.
        for (int g9_m6_d_t9 = 0; g9_m6_d_t9 < 2; g9_m6_d_t9++) {
            total = g9_m6_d1 + 127 + (offset + total);
        }
        // The sides are 1563 apart and never equal, so offset always becomes 2*d1 + 1269.
        if (g9_m6_d1 + 769 == g9_m6_d1 - 794) {
            offset = total - 504 + (g9_m6_d1 - 351);
        } else {
            offset = g9_m6_d1 + 587 + (g9_m6_d1 + 682);
        }
        return g9_m6_d1;
    }

    /**
     * A static void method. The guard's else makes the same decrement as its then-branch, so the
     * whole body always runs on the local copies, filling the reference parameters with new
     * TwentyKLOC3 and TwentyKLOC8 objects. Whatever d4 is passed, a fixed loop sets it to 1443 and
     * the next assignment sets it to -182, so every switch after that takes the same path.
     */
    public static void TwentyKLOC9method7(int g9_m7_d0, TwentyKLOC8 g9_m7_d1, TwentyKLOC3 g9_m7_d3, int g9_m7_d4) {
        if (g9_m7_d0 > 0 && g9_m7_d0 < 1) {
            g9_m7_d0 = g9_m7_d0 - 1;
        } else {
            g9_m7_d0 = g9_m7_d0 - 1;
        }
        for (int g9_m7_d_t1 = 0; g9_m7_d_t1 < 1; g9_m7_d_t1++) {
            // The sides are 119 apart and never equal, and the next test compares values 234
            // apart, so neither creates an object.
            if (g9_m7_d4 - 373 == g9_m7_d4 - 254) {
                g9_m7_d3 = new TwentyKLOC3();
            }
        }
        if (g9_m7_d4 + 72 == g9_m7_d4 + 306) {
            g9_m7_d1 = new TwentyKLOC8();
        }
        // The first conjunct always holds. The second means d4 >= -481 when nothing wraps. Both
        // branches add 16 either way.
        if (g9_m7_d4 + 874 != g9_m7_d4 - 331 && g9_m7_d4 + 322 <= g9_m7_d4 + 711 + (g9_m7_d4 + 92)) {
            g9_m7_d0 = g9_m7_d0 + 16;
        } else {
            g9_m7_d0 = g9_m7_d0 + 16;
        }
        // The sides are 1284 apart, so the local TwentyKLOC8 copy is always replaced.
        if (g9_m7_d4 - 571 != g9_m7_d4 + 713) {
            g9_m7_d1 = new TwentyKLOC8();
        } else {
            g9_m7_d0 = g9_m7_d0 + 21;
        }
        for (int g9_m7_d_t2 = 0; g9_m7_d_t2 < 1; g9_m7_d_t2++) {
            if (g9_m7_d4 + 170 <= g9_m7_d4 - 208) {
                g9_m7_d0 = g9_m7_d0 + 25;
            }
        }
        // The key folds to d4 + 456, which is 1255 for main's 799, so the default runs.
        switch (g9_m7_d4 + 8 + (g9_m7_d4 - 301 - (g9_m7_d4 - 749))) {
            case 0:
                g9_m7_d0 = g9_m7_d0 + 27;
                break;
            case 1:
                g9_m7_d0 = g9_m7_d0 + 29;
                break;
            case 2:
                g9_m7_d3 = new TwentyKLOC3();
                break;
            default:
                g9_m7_d0 = g9_m7_d0 + 34;
                break;
        }
        for (int g9_m7_d_t3 = 0; g9_m7_d_t3 < 1; g9_m7_d_t3++) {
            if (g9_m7_d4 + 821 != g9_m7_d4 + 88) {
                g9_m7_d0 = g9_m7_d0 + 38;
            }
        }
        // Any d4 outside -525 to -521 takes the default, which sets d4 to 2*d4 - 591. main's 799
        // becomes 1007.
        switch (g9_m7_d4 + 525) {
            case 0:
                g9_m7_d0 = g9_m7_d0 + 40;
                break;
            case 1:
                g9_m7_d0 = g9_m7_d0 + 42;
                break;
            case 2:
                g9_m7_d0 = g9_m7_d0 + 44;
                break;
            case 3:
                g9_m7_d1 = new TwentyKLOC8();
                break;
            case 4:
                g9_m7_d0 = g9_m7_d0 + 49;
                break;
            default:
                g9_m7_d4 = g9_m7_d4 + 150 + (g9_m7_d4 - 741);
                break;
        }
        // The left side folds to -1485, so this holds when d4 > -2149 and nothing wraps.
        if (g9_m7_d4 - 761 - (g9_m7_d4 + 724) < g9_m7_d4 + 664) {
            g9_m7_d0 = g9_m7_d0 + 54;
        }
        for (int g9_m7_d_t4 = 0; g9_m7_d_t4 < 2; g9_m7_d_t4++) {
            if (g9_m7_d4 + 803 < g9_m7_d4 + 692) {
                if (g9_m7_d4 - 205 < g9_m7_d4 + 345) {
                    g9_m7_d0 = g9_m7_d0 + 60;
                }
            }
        }
        for (int g9_m7_d_t5 = 0; g9_m7_d_t5 < 1; g9_m7_d_t5++) {
            g9_m7_d0 = g9_m7_d0 + 62;
        }
        // The first conjunct always holds and the second does unless the sums wrap. d4 then
        // becomes the constant -693.
        if (g9_m7_d4 + 860 != g9_m7_d4 - 168 && g9_m7_d4 + 250 >= g9_m7_d4 - 371) {
            g9_m7_d4 = g9_m7_d4 - 647 - (g9_m7_d4 + 46);
        } else {
            g9_m7_d3 = new TwentyKLOC3();
        }
        if (g9_m7_d4 + 376 > g9_m7_d4 - 475) {
            g9_m7_d0 = g9_m7_d0 + 70;
        }
        if (g9_m7_d4 + 752 != g9_m7_d4 - 162) {
            g9_m7_d0 = g9_m7_d0 + 74;
        } else {
            g9_m7_d0 = g9_m7_d0 + 74;
        }
        for (int g9_m7_d_t6 = 0; g9_m7_d_t6 < 2; g9_m7_d_t6++) {
            if (g9_m7_d4 - 183 == g9_m7_d4 - 670) {
                if (g9_m7_d4 - 340 > g9_m7_d4 + 387) {
                    g9_m7_d0 = g9_m7_d0 + 80;
                }
            }
        }
        // Each pass sets d4 to 879 + 564 = 1443, because d4 cancels, so d4 is 1443 after the loop
        // whatever it held.
        for (int g9_m7_d_t7 = 0; g9_m7_d_t7 < 2; g9_m7_d_t7++) {
            g9_m7_d4 = g9_m7_d4 + 879 - (g9_m7_d4 - 564);
        }
        // With d4 at 1443 the key is 1287, so the default always adds 95.
        switch (g9_m7_d4 - 156) {
            case 0:
                g9_m7_d4 = g9_m7_d4 + 376 - (g9_m7_d4 + 357) + (g9_m7_d4 + 3);
                break;
            case 1:
                g9_m7_d0 = g9_m7_d0 + 88;
                break;
            case 2:
                g9_m7_d4 = g9_m7_d4 + 422 - (g9_m7_d4 - 470);
                break;
            case 3:
                g9_m7_d0 = g9_m7_d0 + 93;
                break;
            default:
                g9_m7_d0 = g9_m7_d0 + 95;
                break;
        }
        for (int g9_m7_d_t8 = 0; g9_m7_d_t8 < 1; g9_m7_d_t8++) {
            g9_m7_d0 = g9_m7_d0 + 97;
        }
        // The sides are 683 apart, so d4 always becomes 576 - 758 = -182, again because d4
        // cancels.
        if (g9_m7_d4 - 523 != g9_m7_d4 + 160) {
            g9_m7_d4 = g9_m7_d4 + 576 - (g9_m7_d4 + 758);
        }
        // With d4 at -182 this is 136 <= -153, so the else always makes a new TwentyKLOC3.
        if (g9_m7_d4 + 318 <= g9_m7_d4 + 29) {
            g9_m7_d0 = g9_m7_d0 + 104;
        } else {
            g9_m7_d3 = new TwentyKLOC3();
        }
        if (g9_m7_d4 + 315 >= g9_m7_d4 - 869) {
            g9_m7_d0 = g9_m7_d0 + 109;
        } else {
            g9_m7_d4 = g9_m7_d4 - 460 + (g9_m7_d4 - 370);
        }
        for (int g9_m7_d_t9 = 0; g9_m7_d_t9 < 3; g9_m7_d_t9++) {
            if (g9_m7_d4 + 530 != g9_m7_d4 - 343) {
                g9_m7_d3 = new TwentyKLOC3();
            }
        }
        // The key is -182 - 133 = -315, so the default adds 140.
        switch (g9_m7_d4 - 133) {
            case 0:
                g9_m7_d1 = new TwentyKLOC8();
                break;
            case 1:
                g9_m7_d0 = g9_m7_d0 + 120;
                break;
            case 2:
                g9_m7_d0 = g9_m7_d0 + 122;
                break;
            case 3:
                g9_m7_d3 = new TwentyKLOC3();
                break;
            case 4:
                g9_m7_d0 = g9_m7_d0 + 127;
                break;
            case 5:
                g9_m7_d3 = new TwentyKLOC3();
                break;
            case 6:
                g9_m7_d1 = new TwentyKLOC8();
                break;
            case 7:
                g9_m7_d0 = g9_m7_d0 + 135;
                break;
            case 8:
                g9_m7_d4 = g9_m7_d4 - 251 - (g9_m7_d4 - 406) + (g9_m7_d4 - 53);
                break;
            default:
                g9_m7_d0 = g9_m7_d0 + 140;
                break;
        }
        for (int g9_m7_d_t10 = 0; g9_m7_d_t10 < 2; g9_m7_d_t10++) {
            g9_m7_d3 = new TwentyKLOC3();
        }
        // The key folds to the constant 1316, because d4 cancels, so the default always replaces
        // the local TwentyKLOC8 copy.
        switch (g9_m7_d4 + 721 - (g9_m7_d4 - 595)) {
            case 0:
                g9_m7_d4 = g9_m7_d4 + 411 - (g9_m7_d4 - 253);
                break;
            case 1:
                g9_m7_d0 = g9_m7_d0 + 148;
                break;
            case 2:
                g9_m7_d0 = g9_m7_d0 + 150;
                break;
            case 3:
                g9_m7_d1 = new TwentyKLOC8();
                break;
            case 4:
                g9_m7_d0 = g9_m7_d0 + 155;
                break;
            case 5:
                g9_m7_d0 = g9_m7_d0 + 157;
                break;
            case 6:
                g9_m7_d4 = g9_m7_d4 - 483 + (g9_m7_d4 + 553);
                break;
            case 7:
                g9_m7_d4 = g9_m7_d4 + 601 + (g9_m7_d4 - 285);
                break;
            case 8:
                g9_m7_d0 = g9_m7_d0 + 165;
                break;
            default:
                g9_m7_d1 = new TwentyKLOC8();
                break;
        }
        if (g9_m7_d4 + 13 > g9_m7_d4 - 454) {
            g9_m7_d3 = new TwentyKLOC3();
        }
        if (g9_m7_d4 + 14 <= g9_m7_d4 + 425) {
            g9_m7_d0 = g9_m7_d0 + 173;
        }
        if (g9_m7_d4 - 368 == g9_m7_d4 + 5) {
            g9_m7_d0 = g9_m7_d0 + 175;
        }
        for (int g9_m7_d_t11 = 0; g9_m7_d_t11 < 3; g9_m7_d_t11++) {
            if (g9_m7_d4 - 208 == g9_m7_d4 + 235) {
                g9_m7_d0 = g9_m7_d0 + 179;
            }
        }
        // The key is -182 - 260 = -442, so the default adds 201 before the final decrement.
        switch (g9_m7_d4 - 260) {
            case 0:
                g9_m7_d0 = g9_m7_d0 + 181;
                break;
            case 1:
                g9_m7_d0 = g9_m7_d0 + 183;
                break;
            case 2:
                g9_m7_d3 = new TwentyKLOC3();
                break;
            case 3:
                g9_m7_d0 = g9_m7_d0 + 188;
                break;
            case 4:
                g9_m7_d0 = g9_m7_d0 + 190;
                break;
            case 5:
                g9_m7_d0 = g9_m7_d0 + 192;
                break;
            case 6:
                g9_m7_d0 = g9_m7_d0 + 194;
                break;
            case 7:
                g9_m7_d3 = new TwentyKLOC3();
                break;
            case 8:
                g9_m7_d0 = g9_m7_d0 + 199;
                break;
            default:
                g9_m7_d0 = g9_m7_d0 + 201;
                break;
        }
        g9_m7_d0 = g9_m7_d0 - 1;
    }

    /**
     * The guard's else returns the second argument, g9_m8_d1, so main's 794 comes back as 794 and
     * the fields keep their values. Past the guard, the method sets total and offset from d1 in
     * several branches and fills slot, and the return would carry d1 as changed by those branches.
     */
    public int TwentyKLOC9method8(int g9_m8_d0, int g9_m8_d1, TwentyKLOC6 g9_m8_d2, TwentyKLOC1 g9_m8_d3) {
        if (g9_m8_d0 > 0 && g9_m8_d0 < 1) {
            g9_m8_d0 = g9_m8_d0 - 1;
        } else {
            return g9_m8_d1;
        }
        // When d1 - 103 differs from offset + total, total becomes the constant -563, because d1
        // cancels.
        if (g9_m8_d1 - 103 == offset + total) {
            g9_m8_d0 = g9_m8_d0 + 8;
        } else {
            total = g9_m8_d1 - 737 - (g9_m8_d1 - 174);
        }
        if (offset - total < g9_m8_d1 - 189) {
            g9_m8_d0 = g9_m8_d0 + 11;
        }
        // The key is d1 + total. Case 2 sets d1 to 777. Case 4 sets total to the constant 505.
        // Case 7 sets total to d1 + offset + 108.
        switch (g9_m8_d1 + total) {
            case 0:
                g9_m8_d0 = g9_m8_d0 + 13;
                break;
            case 1:
                g9_m8_d0 = g9_m8_d0 + 15;
                break;
            case 2:
                g9_m8_d1 = 777;
                break;
            case 3:
                slot = new TwentyKLOC6();
                break;
            case 4:
                total = g9_m8_d1 + 30 - (g9_m8_d1 - 475);
                break;
            case 5:
                g9_m8_d0 = g9_m8_d0 + 25;
                break;
            case 6:
                g9_m8_d0 = g9_m8_d0 + 27;
                break;
            case 7:
                total = g9_m8_d1 - 734 + (offset + 842);
                break;
            default:
                g9_m8_d0 = g9_m8_d0 + 32;
                break;
        }
        for (int g9_m8_d_t1 = 0; g9_m8_d_t1 < 1; g9_m8_d_t1++) {
            g9_m8_d0 = g9_m8_d0 + 34;
        }
        // The key d1 - 832 matches for d1 from 832 to 839. Any other d1 takes the default, which
        // sets offset to 2*d1 + 586.
        switch (g9_m8_d1 - 832) {
            case 0:
                g9_m8_d0 = g9_m8_d0 + 36;
                break;
            case 1:
                slot = new TwentyKLOC6();
                break;
            case 2:
                g9_m8_d0 = g9_m8_d0 + 41;
                break;
            case 3:
                g9_m8_d0 = g9_m8_d0 + 43;
                break;
            case 4:
                g9_m8_d0 = g9_m8_d0 + 45;
                break;
            case 5:
                g9_m8_d0 = g9_m8_d0 + 47;
                break;
            case 6:
                g9_m8_d0 = g9_m8_d0 + 49;
                break;
            case 7:
                g9_m8_d0 = g9_m8_d0 + 51;
                break;
            default:
                offset = g9_m8_d1 + 736 + (g9_m8_d1 - 150);
                break;
        }
        if (g9_m8_d1 + 221 >= g9_m8_d1 + 93) {
            g9_m8_d0 = g9_m8_d0 + 58;
        } else {
            g9_m8_d0 = g9_m8_d0 + 58;
        }
        // The right side folds to d1 + 1689, which never equals d1 - 416, so slot is not replaced
        // here.
        if (g9_m8_d1 - 416 == g9_m8_d1 + 509 + (g9_m8_d1 + 416) - (g9_m8_d1 - 764)) {
            if (g9_m8_d1 + 594 > g9_m8_d1 + 858) {
                if (g9_m8_d1 - 589 >= g9_m8_d1 + 876) {
                    slot = new TwentyKLOC6();
                }
            }
        }
        if (total - 656 < g9_m8_d1 + 442) {
            g9_m8_d0 = g9_m8_d0 + 67;
        }
        // Case 0 sets offset to the constant 891. Case 3 (d1 = 123) sets it to 2*d1 - 799, which
        // is -553. Case 5 (d1 = 125) adds 921 to d1, giving 1046.
        switch (g9_m8_d1 - 120) {
            case 0:
                offset = g9_m8_d1 + 111 - (g9_m8_d1 - 780);
                break;
            case 1:
                g9_m8_d0 = g9_m8_d0 + 72;
                break;
            case 2:
                slot = new TwentyKLOC6();
                break;
            case 3:
                offset = g9_m8_d1 - 621 + (g9_m8_d1 - 178);
                break;
            case 4:
                g9_m8_d0 = g9_m8_d0 + 80;
                break;
            case 5:
                g9_m8_d1 = g9_m8_d1 + 658 + (g9_m8_d1 + 505 - (g9_m8_d1 + 242));
                break;
            case 6:
                g9_m8_d0 = g9_m8_d0 + 85;
                break;
            default:
                g9_m8_d0 = g9_m8_d0 + 87;
                break;
        }
        // The sides are 144 apart, so the local TwentyKLOC1 copy is always replaced.
        if (g9_m8_d1 + 533 != g9_m8_d1 + 389) {
            g9_m8_d3 = new TwentyKLOC1();
        } else {
            slot = new TwentyKLOC6();
        }
        if (g9_m8_d1 - 620 <= g9_m8_d1 - 468) {
            g9_m8_d0 = g9_m8_d0 + 95;
        }
        switch (g9_m8_d1 + offset) {
            case 0:
                g9_m8_d0 = g9_m8_d0 + 97;
                break;
            case 1:
                g9_m8_d1 = g9_m8_d1 - 340 + (g9_m8_d1 + 196);
                break;
            case 2:
                g9_m8_d0 = g9_m8_d0 + 102;
                break;
            case 3:
                g9_m8_d0 = g9_m8_d0 + 104;
                break;
            case 4:
                g9_m8_d0 = g9_m8_d0 + 106;
                break;
            case 5:
                g9_m8_d0 = g9_m8_d0 + 108;
                break;
            case 6:
                g9_m8_d0 = g9_m8_d0 + 110;
                break;
            case 7:
                g9_m8_d0 = g9_m8_d0 + 112;
                break;
            default:
                slot = new TwentyKLOC6();
                break;
        }
        // slot gets two new objects and the local d2 gets two more. Only the last of each remains.
        for (int g9_m8_d_t2 = 0; g9_m8_d_t2 < 2; g9_m8_d_t2++) {
            slot = new TwentyKLOC6();
        }
        for (int g9_m8_d_t3 = 0; g9_m8_d_t3 < 2; g9_m8_d_t3++) {
            g9_m8_d2 = new TwentyKLOC6();
        }
        // The inner sides are 342 apart and never equal, so the nest adds nothing.
        if (g9_m8_d1 - 368 + (g9_m8_d1 - 846) >= total - 625) {
            if (g9_m8_d1 + 335 == g9_m8_d1 + 677) {
                g9_m8_d0 = g9_m8_d0 + 123;
            }
        }
        if (g9_m8_d1 + 296 == total + offset) {
            g9_m8_d0 = g9_m8_d0 + 125;
        }
        if (g9_m8_d1 + 342 >= g9_m8_d1 + 253) {
            g9_m8_d0 = g9_m8_d0 + 129;
        } else {
            g9_m8_d0 = g9_m8_d0 + 129;
        }
        // The test always holds, since its sides are 1189 apart. Each pass sets d1 to offset - 48
        // - d1, so two passes give back the original d1: with offset 0 and d1 = 10, the passes
        // produce -58 and then 10.
        for (int g9_m8_d_t4 = 0; g9_m8_d_t4 < 2; g9_m8_d_t4++) {
            if (g9_m8_d1 - 382 != g9_m8_d1 + 807) {
                g9_m8_d1 = offset - 180 - (g9_m8_d1 - 132);
            }
        }
        if (g9_m8_d1 + 777 == g9_m8_d1 - 690) {
            g9_m8_d0 = g9_m8_d0 + 136;
        }
        for (int g9_m8_d_t5 = 0; g9_m8_d_t5 < 1; g9_m8_d_t5++) {
            if (g9_m8_d1 - 245 == g9_m8_d1 + 72) {
                g9_m8_d0 = g9_m8_d0 + 140;
            }
        }
        // The outer sides fold to 54 and -325, so the outer test always holds. The inner sides are
        // 418 apart and never equal.
        if (g9_m8_d1 + 341 - (g9_m8_d1 + 287) >= g9_m8_d1 + 3 - (g9_m8_d1 + 328)) {
            if (g9_m8_d1 + 84 == g9_m8_d1 - 334) {
                g9_m8_d0 = g9_m8_d0 + 142;
            }
        }
        for (int g9_m8_d_t6 = 0; g9_m8_d_t6 < 3; g9_m8_d_t6++) {
            g9_m8_d0 = g9_m8_d0 + 144;
        }
        // Case 0 (d1 = -11) sets total to the constant 1106, because d1 cancels.
        switch (g9_m8_d1 + 11) {
            case 0:
                total = g9_m8_d1 + 871 - (g9_m8_d1 - 235);
                break;
            case 1:
                g9_m8_d0 = g9_m8_d0 + 149;
                break;
            case 2:
                g9_m8_d0 = g9_m8_d0 + 151;
                break;
            default:
                g9_m8_d0 = g9_m8_d0 + 153;
                break;
        }
        if (offset + total == g9_m8_d1 - 315) {
            g9_m8_d0 = g9_m8_d0 + 155;
        }
        // The sides are 181 apart and never equal, so d1 is not changed by this loop.
        for (int g9_m8_d_t7 = 0; g9_m8_d_t7 < 3; g9_m8_d_t7++) {
            if (g9_m8_d1 - 572 == (g9_m8_d1 - 753)) {
                g9_m8_d1 = g9_m8_d1 + 325 + (total + 205);
            }
        }
        if (g9_m8_d1 - 426 >= g9_m8_d1 + 60) {
            g9_m8_d0 = g9_m8_d0 + 162;
        }
        // offset cancels and the key is 2*d1, which is always even. So only case 0 (d1 of 0 or
        // Integer.MIN_VALUE) and case 2 (d1 of 1 or Integer.MIN_VALUE + 1) can be chosen.
        switch (g9_m8_d1 - offset + (g9_m8_d1 + offset)) {
            case 0:
                g9_m8_d0 = g9_m8_d0 + 164;
                break;
            case 1:
                g9_m8_d0 = g9_m8_d0 + 166;
                break;
            case 2:
                g9_m8_d2 = new TwentyKLOC6();
                break;
            case 3:
                slot = new TwentyKLOC6();
                break;
            default:
                g9_m8_d0 = g9_m8_d0 + 174;
                break;
        }
        if (g9_m8_d1 - 44 <= g9_m8_d1 - 658) {
            g9_m8_d0 = g9_m8_d0 + 176;
        }
        if (g9_m8_d1 + 275 <= g9_m8_d1 - 282) {
            g9_m8_d0 = g9_m8_d0 + 178;
        }
        // Case 3 (d1 = -93) sets offset to the constant 1534. Case 4 (d1 = -92) sets total to
        // total - offset + 281.
        switch (g9_m8_d1 + 96) {
            case 0:
                g9_m8_d0 = g9_m8_d0 + 180;
                break;
            case 1:
                g9_m8_d2 = new TwentyKLOC6();
                break;
            case 2:
                g9_m8_d3 = new TwentyKLOC1();
                break;
            case 3:
                offset = g9_m8_d1 + 681 - (g9_m8_d1 - 853);
                break;
            case 4:
                total = g9_m8_d1 + 373 + (total - offset);
                break;
            default:
                g9_m8_d0 = g9_m8_d0 + 194;
                break;
        }
        if (g9_m8_d1 - 736 != g9_m8_d1 + 491) {
            g9_m8_d0 = g9_m8_d0 + 196;
        }
        // The sides are 906 apart, so 200 is always added and no TwentyKLOC1 is made.
        if (g9_m8_d1 - 211 != g9_m8_d1 + 695) {
            g9_m8_d0 = g9_m8_d0 + 200;
        } else {
            g9_m8_d3 = new TwentyKLOC1();
        }
        return g9_m8_d1;
    }

    /**
     * A static void method. The guard's else makes the same decrement as its then-branch, so the
     * body always runs, reshaping its four int copies through sums, comparisons and switches. It
     * reaches no field and returns nothing. With main's (877, 141, 804), d1 becomes 1013 and d3
     * passes through -692, 1154, 789 and 424 before ending at 1261.
     */
    public static void TwentyKLOC9method9(int g9_m9_d0, int g9_m9_d1, int g9_m9_d2, int g9_m9_d3) {
        if (g9_m9_d0 > 0 && g9_m9_d0 < 1) {
            g9_m9_d0 = g9_m9_d0 - 1;
        } else {
            g9_m9_d0 = g9_m9_d0 - 1;
        }
        if (g9_m9_d3 + 7 < g9_m9_d2 - g9_m9_d1) {
            g9_m9_d0 = g9_m9_d0 + 8;
        } else {
            g9_m9_d0 = g9_m9_d0 + 8;
        }
        // When d3 - d2 <= d1 + 388, d1 becomes 2*d2 + d3 - 73. main's 663 <= 1265 holds, so d1 =
        // 282 + 804 - 73 = 1013.
        if (g9_m9_d3 - g9_m9_d2 <= g9_m9_d1 + 388) {
            g9_m9_d1 = g9_m9_d2 - 73 + (g9_m9_d2 + g9_m9_d3);
        } else {
            g9_m9_d0 = g9_m9_d0 + 13;
        }
        // Case 0 sets d2 to 0, case 2 sets d3 to d3 - d1, and case 7 sets d3 to 309 - d1. main's
        // key of 1503 takes the default.
        switch (g9_m9_d1 + 490) {
            case 0:
                g9_m9_d2 = g9_m9_d2 - g9_m9_d3 + (g9_m9_d3 - g9_m9_d2);
                break;
            case 1:
                g9_m9_d0 = g9_m9_d0 + 18;
                break;
            case 2:
                g9_m9_d3 = g9_m9_d3 + g9_m9_d2 - (g9_m9_d2 - g9_m9_d3 + (g9_m9_d1 + g9_m9_d3));
                break;
            case 3:
                g9_m9_d0 = g9_m9_d0 + 23;
                break;
            case 4:
                g9_m9_d0 = g9_m9_d0 + 25;
                break;
            case 5:
                g9_m9_d0 = g9_m9_d0 + 27;
                break;
            case 6:
                g9_m9_d0 = g9_m9_d0 + 29;
                break;
            case 7:
                g9_m9_d3 = g9_m9_d3 + 309 - (g9_m9_d1 + g9_m9_d3);
                break;
            default:
                g9_m9_d0 = g9_m9_d0 + 34;
                break;
        }
        // Case 3 sets d3 to d1 + 2*d2 + d3. main's 1013 - 804 = 209 takes the default.
        switch (g9_m9_d1 - g9_m9_d3) {
            case 0:
                g9_m9_d0 = g9_m9_d0 + 36;
                break;
            case 1:
                g9_m9_d0 = g9_m9_d0 + 38;
                break;
            case 2:
                g9_m9_d0 = g9_m9_d0 + 40;
                break;
            case 3:
                g9_m9_d3 = g9_m9_d1 + g9_m9_d2 + (g9_m9_d2 + g9_m9_d3);
                break;
            default:
                g9_m9_d0 = g9_m9_d0 + 45;
                break;
        }
        if (g9_m9_d3 + g9_m9_d1 < g9_m9_d3 + 352) {
            g9_m9_d0 = g9_m9_d0 + 47;
        }
        // main's key is 804 + 111 = 915, so the default sets d3 to d2 - 624 + d3 - d1, which is
        // 141 - 624 + 804 - 1013 = -692. Case 1 sets d1 to the constant -331.
        switch (g9_m9_d3 + 111) {
            case 0:
                g9_m9_d0 = g9_m9_d0 + 49;
                break;
            case 1:
                g9_m9_d1 = (g9_m9_d1 - 531) - (g9_m9_d1 - 200);
                break;
            case 2:
                g9_m9_d0 = g9_m9_d0 + 54;
                break;
            case 3:
                g9_m9_d1 = g9_m9_d2 - g9_m9_d1;
                break;
            case 4:
                g9_m9_d3 = g9_m9_d3 + 303 + (g9_m9_d2 + g9_m9_d3);
                break;
            case 5:
                g9_m9_d3 = g9_m9_d1 - 172 + (g9_m9_d3 + 406);
                break;
            case 6:
                g9_m9_d0 = g9_m9_d0 + 65;
                break;
            case 7:
                g9_m9_d0 = g9_m9_d0 + 67;
                break;
            case 8:
                g9_m9_d3 = g9_m9_d3 - 11;
                break;
            default:
                g9_m9_d3 = g9_m9_d2 - 624 + (g9_m9_d3 - g9_m9_d1);
                break;
        }
        // This holds when d2 + d3 is 0, because d1 cancels. main's 141 - 692 is not 0.
        for (int g9_m9_d_t1 = 0; g9_m9_d_t1 < 2; g9_m9_d_t1++) {
            if (g9_m9_d1 - g9_m9_d3 == g9_m9_d1 + g9_m9_d2) {
                if (g9_m9_d3 - 638 != g9_m9_d1 - g9_m9_d3) {
                    g9_m9_d0 = g9_m9_d0 + 79;
                }
            }
        }
        // This fails for main, since 1705 is not below -144. When it holds, d3 becomes d2 + 2*d3 +
        // d1 - 92.
        if (g9_m9_d1 - g9_m9_d3 < g9_m9_d3 + 548) {
            g9_m9_d3 = g9_m9_d2 + g9_m9_d3 + (g9_m9_d3 - 148 + (g9_m9_d1 + 56));
        } else {
            g9_m9_d0 = g9_m9_d0 + 84;
        }
        // This roughly means d2 > 0, and the inner test means d1 > d3. main's values pass both, so
        // 90 is added three times.
        for (int g9_m9_d_t2 = 0; g9_m9_d_t2 < 3; g9_m9_d_t2++) {
            if (g9_m9_d1 - g9_m9_d2 < g9_m9_d1 + g9_m9_d2) {
                if (g9_m9_d1 + g9_m9_d2 > g9_m9_d2 + g9_m9_d3) {
                    g9_m9_d0 = g9_m9_d0 + 90;
                }
            }
        }
        if (g9_m9_d1 + 392 > g9_m9_d3 + g9_m9_d2) {
            g9_m9_d0 = g9_m9_d0 + 92;
        }
        if (g9_m9_d2 - g9_m9_d3 != g9_m9_d1 + 14) {
            g9_m9_d0 = g9_m9_d0 + 96;
        } else {
            g9_m9_d0 = g9_m9_d0 + 96;
        }
        // This holds only when d2 is 0 or Integer.MIN_VALUE.
        if (g9_m9_d1 - g9_m9_d2 == g9_m9_d1 + g9_m9_d2) {
            g9_m9_d0 = g9_m9_d0 + 98;
        }
        // The key d3 + 760 is 68 for main, so the default runs.
        switch (g9_m9_d3 + 760) {
            case 0:
                g9_m9_d0 = g9_m9_d0 + 100;
                break;
            case 1:
                g9_m9_d1 = g9_m9_d3 + g9_m9_d1 + (g9_m9_d3 - g9_m9_d2);
                break;
            case 2:
                g9_m9_d3 = g9_m9_d3 + g9_m9_d1 + (g9_m9_d1 + g9_m9_d2);
                break;
            case 3:
                g9_m9_d1 = g9_m9_d1 - g9_m9_d2 + (g9_m9_d1 - 107);
                break;
            case 4:
                g9_m9_d0 = g9_m9_d0 + 111;
                break;
            case 5:
                g9_m9_d1 = g9_m9_d2 - 566 - (g9_m9_d3 - g9_m9_d1);
                break;
            case 6:
                g9_m9_d2 = g9_m9_d3 + g9_m9_d1 + (g9_m9_d2 + g9_m9_d3) - (g9_m9_d3 - 448);
                break;
            case 7:
                g9_m9_d2 = g9_m9_d2 + 536 + (g9_m9_d3 - g9_m9_d2 + (g9_m9_d2 - 728));
                break;
            case 8:
                g9_m9_d0 = g9_m9_d0 + 122;
                break;
            default:
                g9_m9_d0 = g9_m9_d0 + 124;
                break;
        }
        if (g9_m9_d2 + g9_m9_d1 == g9_m9_d2 + g9_m9_d3) {
            g9_m9_d0 = g9_m9_d0 + 128;
        } else {
            g9_m9_d0 = g9_m9_d0 + 128;
        }
        switch (g9_m9_d3 - 41) {
            case 0:
                g9_m9_d0 = g9_m9_d0 + 130;
                break;
            case 1:
                g9_m9_d0 = g9_m9_d0 + 132;
                break;
            case 2:
                g9_m9_d0 = g9_m9_d0 + 134;
                break;
            case 3:
                g9_m9_d0 = g9_m9_d0 + 136;
                break;
            case 4:
                g9_m9_d0 = g9_m9_d0 + 138;
                break;
            case 5:
                g9_m9_d0 = g9_m9_d0 + 140;
                break;
            default:
                g9_m9_d0 = g9_m9_d0 + 142;
                break;
        }
        // This holds whenever d2 is not 730, because d1 cancels. main adds 146 three times.
        for (int g9_m9_d_t3 = 0; g9_m9_d_t3 < 3; g9_m9_d_t3++) {
            if (g9_m9_d1 - 730 != g9_m9_d1 - g9_m9_d2) {
                g9_m9_d0 = g9_m9_d0 + 146;
            }
        }
        // When this holds, d3 becomes 2*(d2 + d3). main's -1705 and 1154 differ, so 151 is added
        // instead.
        if (g9_m9_d3 - g9_m9_d1 == g9_m9_d2 + g9_m9_d1) {
            g9_m9_d3 = g9_m9_d2 + g9_m9_d3 + (g9_m9_d2 + g9_m9_d3);
        } else {
            g9_m9_d0 = g9_m9_d0 + 151;
        }
        // main's key is 1240, so the default sets d3 to d1 + d2, which is 1154.
        switch (g9_m9_d1 + 227) {
            case 0:
                g9_m9_d0 = g9_m9_d0 + 153;
                break;
            case 1:
                g9_m9_d3 = g9_m9_d1 + g9_m9_d2 + (g9_m9_d3 + g9_m9_d1);
                break;
            case 2:
                g9_m9_d1 = g9_m9_d1 - g9_m9_d3 + (g9_m9_d1 - g9_m9_d2);
                break;
            case 3:
                g9_m9_d0 = g9_m9_d0 + 161;
                break;
            case 4:
                g9_m9_d0 = g9_m9_d0 + 163;
                break;
            default:
                g9_m9_d3 = g9_m9_d1 + g9_m9_d2;
                break;
        }
        for (int g9_m9_d_t4 = 0; g9_m9_d_t4 < 1; g9_m9_d_t4++) {
            g9_m9_d0 = g9_m9_d0 + 168;
        }
        // The right side folds to d3 + d2 - d1 - 519, so the sides are equal only for d1 = -519.
        for (int g9_m9_d_t5 = 0; g9_m9_d_t5 < 2; g9_m9_d_t5++) {
            if (g9_m9_d2 + g9_m9_d3 != g9_m9_d3 - g9_m9_d1 + (g9_m9_d3 + g9_m9_d2) - (g9_m9_d3 + 519)) {
                g9_m9_d0 = g9_m9_d0 + 172;
            }
        }
        // Each pass that finds d3 - d1 different from d2 + d1 sets d3 to d3 - d1 - d2 + 789. main
        // goes 1154 to 789 and then to 424.
        for (int g9_m9_d_t6 = 0; g9_m9_d_t6 < 2; g9_m9_d_t6++) {
            if (g9_m9_d3 - g9_m9_d1 != g9_m9_d2 + g9_m9_d1) {
                g9_m9_d3 = g9_m9_d3 - g9_m9_d1 - (g9_m9_d2 - 789);
            }
        }
        if (g9_m9_d2 - g9_m9_d1 < g9_m9_d1 + g9_m9_d2) {
            g9_m9_d0 = g9_m9_d0 + 179;
        }
        if (g9_m9_d3 + g9_m9_d2 == g9_m9_d1 + g9_m9_d2) {
            g9_m9_d0 = g9_m9_d0 + 183;
        } else {
            g9_m9_d0 = g9_m9_d0 + 183;
        }
        if (g9_m9_d2 - g9_m9_d1 < g9_m9_d3 + 532) {
            g9_m9_d0 = g9_m9_d0 + 185;
        }
        // This roughly means d3 <= 0. main's 424 takes the else, giving 424 - 317 + 141 + 1013 =
        // 1261.
        if (g9_m9_d2 - g9_m9_d3 >= g9_m9_d3 + g9_m9_d2) {
            g9_m9_d2 = g9_m9_d1 - 220;
        } else {
            g9_m9_d3 = g9_m9_d3 - 317 + (g9_m9_d2 + g9_m9_d1);
        }
        // d1 cancels, so the key is d2 + d3, which is 141 + 1261 = 1402 for main and takes the
        // default.
        switch (g9_m9_d2 + g9_m9_d1 + (g9_m9_d3 - g9_m9_d1)) {
            case 0:
                g9_m9_d1 = g9_m9_d3 - g9_m9_d2 + (g9_m9_d1 - 24);
                break;
            case 1:
                g9_m9_d0 = g9_m9_d0 + 196;
                break;
            case 2:
                g9_m9_d1 = g9_m9_d1 - 597 + (g9_m9_d1 + g9_m9_d2);
                break;
            case 3:
                g9_m9_d0 = g9_m9_d0 + 201;
                break;
            case 4:
                g9_m9_d0 = g9_m9_d0 + 203;
                break;
            case 5:
                g9_m9_d0 = g9_m9_d0 + 205;
                break;
            case 6:
                g9_m9_d0 = g9_m9_d0 + 207;
                break;
            case 7:
                g9_m9_d0 = g9_m9_d0 + 209;
                break;
            default:
                g9_m9_d0 = g9_m9_d0 + 211;
                break;
        }
        g9_m9_d0 = g9_m9_d0 - 1;
    }

    /**
     * Each method runs once on one object, o0, with 0 as the first argument. Only method0 gets
     * past its guard, so afterwards o0 still has total and offset at 0 and slot holds a new
     * TwentyKLOC6. All return values are dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC9 o0 = new TwentyKLOC9();
        o0.TwentyKLOC9method0(0, 381, new TwentyKLOC9(), new TwentyKLOC7());
        // Returns 226, the third argument, straight from the guard's else branch.
        TwentyKLOC9.TwentyKLOC9method1(0, 557, 226, 366);
        o0.TwentyKLOC9method2(0, new TwentyKLOC7(), new TwentyKLOC6(), 440);
        // Runs its full body. With d1 = 17 and d2 = 800, d1 ends at 137 and d2 at 743.
        TwentyKLOC9.TwentyKLOC9method3(0, 17, 800, new TwentyKLOC2());
        o0.TwentyKLOC9method4(0, new TwentyKLOC7(), new TwentyKLOC8(), 654);
        TwentyKLOC9.TwentyKLOC9method5(0, new TwentyKLOC6(), new TwentyKLOC6(), 682);
        o0.TwentyKLOC9method6(0, 610, new TwentyKLOC4(), new TwentyKLOC5());
        // d4 ends at -182, as it would for any starting value.
        TwentyKLOC9.TwentyKLOC9method7(0, new TwentyKLOC8(), new TwentyKLOC3(), 799);
        o0.TwentyKLOC9method8(0, 794, new TwentyKLOC6(), new TwentyKLOC1());
        // Runs its full body, ending with d1 = 1013 and d3 = 1261.
        TwentyKLOC9.TwentyKLOC9method9(0, 877, 141, 804);
    }

    /**
     * Runs the same sequence as main on a fresh object, with the ints taken from the caller.
     * g9_e_d3 feeds five methods (3, 4, 6, 7 and 8), while g9_e_d4 reaches method0 and methods 1,
     * 3 and 9. method1 returns g9_e_d0, because the guard hands back its third argument.
     */
    public static void singleEntry(int g9_e_d0, int g9_e_d1, int g9_e_d2, int g9_e_d3, int g9_e_d4) {
        TwentyKLOC9 o1 = new TwentyKLOC9();
        o1.TwentyKLOC9method0(0, g9_e_d4, new TwentyKLOC9(), new TwentyKLOC7());
        TwentyKLOC9.TwentyKLOC9method1(0, g9_e_d2, g9_e_d0, g9_e_d4);
        o1.TwentyKLOC9method2(0, new TwentyKLOC7(), new TwentyKLOC6(), g9_e_d0);
        TwentyKLOC9.TwentyKLOC9method3(0, g9_e_d3, g9_e_d4, new TwentyKLOC2());
        o1.TwentyKLOC9method4(0, new TwentyKLOC7(), new TwentyKLOC8(), g9_e_d3);
        TwentyKLOC9.TwentyKLOC9method5(0, new TwentyKLOC6(), new TwentyKLOC6(), g9_e_d2);
        o1.TwentyKLOC9method6(0, g9_e_d3, new TwentyKLOC4(), new TwentyKLOC5());
        TwentyKLOC9.TwentyKLOC9method7(0, new TwentyKLOC8(), new TwentyKLOC3(), g9_e_d3);
        o1.TwentyKLOC9method8(0, g9_e_d3, new TwentyKLOC6(), new TwentyKLOC1());
        TwentyKLOC9.TwentyKLOC9method9(0, g9_e_d1, g9_e_d4, g9_e_d0);
    }
}
