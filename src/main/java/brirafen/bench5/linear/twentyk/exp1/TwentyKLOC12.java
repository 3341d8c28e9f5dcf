/*
 * Runs fixed chains of integer comparisons and switch statements over int parameters, adding
 * constants to a local counter, rewriting locals and building objects of sibling classes into
 * parameter copies. Every method first tests whether its leading int is strictly between 0 and 1,
 * which no int is. Methods 1, 3, 6, 7 and 9 therefore return one of their arguments at once, while
 * 0, 2, 4, 5 and 8 take an else branch that also decrements and then run the rest of their body.
 * Parameter changes stay inside each call; the only state that outlives a call is offset and the
 * three helper fields, which method4 writes, and method6 and method9 would write past their
 * guards. method0 reaches method2 from the default of its second switch, and method4 reaches
 * method7 from case 1 of its first switch. main and singleEntry each build one fresh instance and
 * call methods 0 to 9 in order, main with fixed numbers and singleEntry with its arguments.
 */
package brirafen.bench5.linear.twentyk.exp1;

public class TwentyKLOC12 {

    /**
     * Starts at 0 on each new instance. method4, method6 and method9 add or subtract it in switch
     * keys and comparisons, so its value decides which cases they take. Written by method4 (else
     * branch of its first inequality test and case 1 of its third offset switch) and by method9
     * (case 2 of its before_26 - offset switch).
     */
    int offset;

    /**
     * These three hold null until method4, method6 or method9 assigns each a newly constructed
     * object; a later assignment replaces the earlier one.
     */
    TwentyKLOC1 helperOne;
    TwentyKLOC5 helperFive;
    TwentyKLOC7 helperSeven;

    /**
     * Leaves offset at 0 and the helper fields null, which is the state main and singleEntry start
     * from.
     */
    public TwentyKLOC12() {
    }

    /**
     * Static and void: before_11 acts as a counter and before_12 as the key that picks cases, and
     * both are copies, so nothing reaches the caller except through method2 and the constructors.
     * With main's before_12 = 546 the counter runs -1, +71, +73, +77, +92, +102, +104, +130, -1
     * and ends at 647.
     */
    public static void TwentyKLOC12method0(int before_11, int before_12, TwentyKLOC11 before_m0obj14) {
        // No int is both greater than 0 and less than 1, so this test fails for every input; both
        // branches decrement anyway, so before_11 always drops by one here.
        if (before_11 > 0 && before_11 < 1) {
            before_11--;
        } else {
            before_11--;
        }
        // The body runs exactly once. Reassigning before_m0obj14 rebinds the local copy and leaves
        // the caller's reference as it was.
        for (int i = 0; i < 1; i++) {
            before_m0obj14 = new TwentyKLOC11();
        }
        // Key is before_12 - 860, so cases 0 to 3 match before_12 from 860 to 863. For example 862
        // hits case 2 and becomes 862 - 670 + 889 = 1081, and 863 hits case 3 and becomes 2529.
        // The new before_12 feeds every later key.
        switch ((before_12 - 860)) {
            case 0:
                before_11 += 9;
                break;
            case 1:
                before_11 += 11;
                break;
            case 2:
                before_12 = before_12 - 670 + (before_12 + 27);
                break;
            case 3:
                before_12 = before_12 + 333 - (before_12 + 317 - (before_12 + 854 + (before_12 - 67)));
                break;
            default:
                before_m0obj14 = new TwentyKLOC11();
                break;
        }
        // Cases 0 to 3 match only before_12 from -284 to -281, as left by the switch above. Case 3
        // sets it to -402 whatever its value, since the before_12 terms cancel. Any other key,
        // such as main's 546 + 284 = 830, reaches the default.
        switch ((before_12 + 284)) {
            case 0:
                before_m0obj14 = new TwentyKLOC11();
                break;
            case 1:
                before_m0obj14 = new TwentyKLOC11();
                break;
            case 2:
                before_m0obj14 = new TwentyKLOC11();
                break;
            case 3:
                before_12 = before_12 - 780 - (before_12 - 378);
                break;
            default:
                // Passes the counter, before_12 in all six remaining int slots, before_m0obj14 as
                // the TwentyKLOC11 argument and null for the other three objects; method2 is void.
                TwentyKLOC12method2(before_11, before_12, null, before_12, before_12, before_12, null, before_m0obj14, before_12, null, before_12);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // before_12 - 229 equals 2 * before_12 - 1255 only when before_12 is 1026; for 546 the
            // sides are 317 and -163, so a new object is built.
            if ((before_12 - 229) != (before_12 - 792 + (before_12 - 463))) {
                before_m0obj14 = new TwentyKLOC11();
            }
        }
        for (int i = 0; i < 1; i++) {
            // Without int overflow the left side is always 2 less than the right, so this test
            // fails. before_12 + 766 and before_12 + 157 also differ by 609 even with wraparound,
            // so the innermost addition of 48 is not reached by any input.
            if (before_12 - 875 >= before_12 - 873) {
                if ((before_12 + 766) == (before_12 + 157))
                    if ((before_12 - 151 - (before_12 + 537)) < before_12 - 632)
                        if ((before_12 + 380 + (before_12 + 81) - (before_12 + 209)) == (before_12 + 368))
                            before_11 = before_11 + 48;
            }
        }
        // The two sides differ by 544 for every int, wraparound included, so the else branch
        // always runs.
        if ((before_12 - 353) == (before_12 + 191)) {
            before_11 = before_11 + 52;
        } else {
            before_m0obj14 = new TwentyKLOC11();
        }
        // Key before_12 + 649 hits cases 0 to 6 for before_12 from -649 to -643; case 2 sets
        // before_12 to -208 - 113 = -321 regardless of input. For 546 the key is 1195 and the
        // default adds 71.
        switch ((before_12 + 649)) {
            case 0:
                before_11 = before_11 + 55;
                break;
            case 1:
                before_11 = before_11 + 57;
                break;
            case 2:
                before_12 = before_12 - 208 - (before_12 + 113);
                break;
            case 3:
                before_11 = before_11 + 62;
                break;
            case 4:
                before_11 = before_11 + 64;
                break;
            case 5:
                before_m0obj14 = new TwentyKLOC11();
                break;
            case 6:
                before_11 = before_11 + 69;
                break;
            default:
                before_11 = before_11 + 71;
                break;
        }
        // True unless before_12 lies between Integer.MAX_VALUE - 791 and Integer.MAX_VALUE - 201,
        // where only the right side wraps negative.
        if (before_12 + 201 < before_12 + 792) {
            before_11 = before_11 + 73;
        }
        // Both branches add 77, so the counter gains 77 whatever the test gives.
        if ((before_12 + 625) != (before_12 - 307)) {
            before_11 = before_11 + 77;
        } else {
            before_11 = before_11 + 77;
        }
        // Left side is 2 * before_12 - 479, equal to before_12 + 911 only at before_12 = 1390;
        // otherwise a new object is built.
        if ((before_12 - 108 + (before_12 - 371)) != (before_12 + 911)) {
            before_m0obj14 = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this reduces to before_12 <= 1193; main's 546 passes and builds a
            // new object.
            if (before_12 + 597 >= before_12 - 828 + (before_12 + 232)) {
                before_m0obj14 = new TwentyKLOC11();
            }
        }
        for (int i = 0; i < 1; i++) {
            // The sides differ by 475 for every int, so this body does not run.
            if ((before_12 + 223) == (before_12 + 698)) {
                before_m0obj14 = new TwentyKLOC11();
            }
        }
        for (int i = 0; i < 1; i++) {
            before_11 = before_11 + 92;
        }
        // Absent overflow before_12 + 43 is never below before_12 - 373, so the else branch builds
        // an object and before_12 is kept.
        if (before_12 + 43 < before_12 - 373) {
            before_12 = before_12 - 312 + (before_12 - 442);
        } else
            before_m0obj14 = new TwentyKLOC11();
        // Both branches add 102.
        if (before_12 - 792 >= before_12 + 232) {
            before_11 = before_11 + 102;
        } else {
            before_11 = before_11 + 102;
        }
        for (int i = 0; i < 1; i++) {
            before_11 = before_11 + 104;
        }
        // The sides always differ by 267, so the else branch runs and before_12 drops by 404 (546
        // becomes 142), which changes the key of the next switch.
        if ((before_12 - 348) == (before_12 - 615)) {
            before_m0obj14 = new TwentyKLOC11();
        } else
            before_12 = before_12 - 404;
        // Cases 0 to 7 need before_12 from -360 to -353 after the subtraction; main's 142 gives
        // key 502 and the default adds 130.
        switch ((before_12 + 360)) {
            case 0:
                before_11 = before_11 + 112;
                break;
            case 1:
                before_11 = before_11 + 114;
                break;
            case 2:
                before_11 = before_11 + 116;
                break;
            case 3:
                before_11 = before_11 + 118;
                break;
            case 4:
                before_11 = before_11 + 120;
                break;
            case 5:
                before_m0obj14 = new TwentyKLOC11();
                break;
            case 6:
                before_m0obj14 = new TwentyKLOC11();
                break;
            case 7:
                before_11 = before_11 + 128;
                break;
            default:
                before_11 = before_11 + 130;
                break;
        }
        // The final counter stays local; the method returns nothing.
        before_11 = before_11 - 1;
    } // end m0()

    /**
     * Returns before_12 for every input. The guard below is false for every int, so control goes
     * straight to the final return, and the inner return would also hand back before_12. New
     * objects built inside go only into the local parameter copies.
     */
    public static int TwentyKLOC12method1(int before_11, TwentyKLOC14 before_m1obj40, int before_12, TwentyKLOC11 before_m1obj42) {
        // Only an int strictly between 0 and 1 could enter this block, and none exists; every step
        // up to the inner return sits behind this guard.
        if (before_11 > 0 && before_11 < 1) {
            before_11 = before_11 - 1;
            // Key before_12 + 48 hits cases 0 to 7 for before_12 from -48 to -41. Case 1 calls
            // method8 with the current counter and before_12; method8 is void.
            switch ((before_12 + 48)) {
                case 0:
                    before_11 = before_11 + 6;
                    break;
                case 1:
                    TwentyKLOC12method8(before_11, null, before_12);
                    break;
                case 2:
                    before_11 = before_11 + 11;
                    break;
                case 3:
                    before_m1obj42 = new TwentyKLOC11();
                    break;
                case 4:
                    before_11 = before_11 + 16;
                    break;
                case 5:
                    before_11 = before_11 + 18;
                    break;
                case 6:
                    before_11 = before_11 + 20;
                    break;
                case 7:
                    before_m1obj40 = new TwentyKLOC14();
                    break;
                default:
                    before_11 = before_11 + 25;
                    break;
            }
            if ((before_12 - 417 < before_12 - 744) && (before_12 + 565 >= before_12 + 853))
                before_11 = before_11 + 29;
            // before_12 from -836 to -829 selects cases 0 to 7. Case 4 sets before_12 to 2 *
            // before_12 + 144, so -832 becomes -1520.
            switch ((before_12 + 836)) {
                case 0:
                    before_11 = before_11 + 31;
                    break;
                case 1:
                    before_m1obj42 = new TwentyKLOC11();
                    break;
                case 2:
                    before_11 = before_11 + 36;
                    break;
                case 3:
                    before_11 = before_11 + 38;
                    break;
                case 4:
                    before_12 = before_12 + 615 + (before_12 - 471);
                    break;
                case 5:
                    before_11 = before_11 + 43;
                    break;
                case 6:
                    before_m1obj40 = new TwentyKLOC14();
                    break;
                case 7:
                    before_11 = before_11 + 48;
                    break;
                default:
                    before_m1obj40 = new TwentyKLOC14();
                    break;
            }
            // The outer test holds unless overflow wraps, and the inner sides always differ by
            // 411, so 55 is added.
            if (before_12 - 82 < before_12 + 334) {
                if ((before_12 + 113) != (before_12 - 298))
                    before_11 = before_11 + 55;
            }
            // Without overflow the left side is always 320 lower, so the else branch builds a new
            // TwentyKLOC11. The then branch would set before_12 to 654 for any value.
            if (before_12 - 730 >= before_12 - 410)
                before_12 = before_12 - 178 - (before_12 - 832);
            else
                before_m1obj42 = new TwentyKLOC11();
            for (int i = 0; i < 1; i++) {
                if (before_12 - 88 < before_12 - 706)
                    before_11 = before_11 + 65;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once, shifting before_12 by -703; every later key in this block sees the
                // shifted value.
                before_12 = before_12 - 703;
            }
            if (before_12 - 495 <= before_12 - 39)
                before_11 = before_11 + 70;
            // Absent overflow this is false; if taken, before_12 becomes -before_12 - 576 because
            // two before_12 terms cancel.
            if (before_12 + 63 <= before_12 - 52) {
                before_12 = before_12 - 910 - (before_12 - 505) - (before_12 + 171);
            }
            for (int i = 0; i < 1; i++) {
                // The sides differ by 56 for every int, so 77 is not added.
                if ((before_12 + 730) == (before_12 + 674)) {
                    before_11 = before_11 + 77;
                }
            }
            for (int i = 0; i < 1; i++) {
                before_11 = before_11 + 79;
            }
            // Cases 0 to 4 match before_12 from 770 to 774 after the shift above; every other
            // value adds 91.
            switch ((before_12 - 770)) {
                case 0:
                    before_11 = before_11 + 81;
                    break;
                case 1:
                    before_11 = before_11 + 83;
                    break;
                case 2:
                    before_11 = before_11 + 85;
                    break;
                case 3:
                    before_11 = before_11 + 87;
                    break;
                case 4:
                    before_11 = before_11 + 89;
                    break;
                default:
                    before_11 = before_11 + 91;
                    break;
            }
            // Both branches build a new TwentyKLOC11, so the test does not change the outcome.
            if ((before_12 - 149) == (before_12 - 634)) {
                before_m1obj42 = new TwentyKLOC11();
            } else
                before_m1obj42 = new TwentyKLOC11();
            // Case 1 sets before_12 to 2 * before_12 + 451 and case 2 to 2 * before_12 + 240;
            // either changes the value returned just below.
            switch ((before_12 + 591)) {
                case 0:
                    before_11 = before_11 + 99;
                    break;
                case 1:
                    before_12 = before_12 - 24 + (before_12 + 475);
                    break;
                case 2:
                    before_12 = before_12 - 108 + (before_12 + 348);
                    break;
                case 3:
                    before_11 = before_11 + 107;
                    break;
                case 4:
                    before_m1obj40 = new TwentyKLOC14();
                    break;
                case 5:
                    before_11 = before_11 + 112;
                    break;
                case 6:
                    before_m1obj42 = new TwentyKLOC11();
                    break;
                default:
                    before_m1obj40 = new TwentyKLOC14();
                    break;
            }
            // Returns the possibly rewritten before_12; the counter before_11 is discarded.
            return before_12;
        }
        // Reached for every int before_11, handing back before_12 exactly as passed; main's call
        // returns 643.
        return before_12;
    }

    /**
     * Static and void with eleven parameters, all local copies. before_135 is a counter, while
     * before_136 to before_141 feed each other through switch keys and reassignments, so the order
     * of steps matters. With main's 113, 829, 217, 454, 837 and 675: before_136 becomes 95,
     * before_137 -98, before_140 2284, before_138 -196 and before_139 2309, and the counter ends
     * at 210.
     */
    public static void TwentyKLOC12method2(int before_135, int before_136, TwentyKLOC2 before_m2obj138, int before_137, int before_138, int before_139, TwentyKLOC13 before_m2obj141,
                                           TwentyKLOC11 before_m2obj142, int before_140, TwentyKLOC16 before_m2obj144, int before_141) {
        // Fails for every int, yet both branches decrement, so before_135 always starts one lower.
        if (before_135 > 0 && before_135 < 1)

            before_135 = before_135 - 1;
        else
            before_135 = before_135 - 1;
        // Key is 2 * before_136 + before_140 - before_141; main's 226 + 837 - 675 = 388 takes the
        // default and adds 15.
        switch (before_136 - before_141 + (before_140 + before_136)) {
            case 0:
                before_m2obj141 = new TwentyKLOC13();
                break;
            case 1:
                before_135 = before_135 + 9;
                break;
            case 2:
                before_135 = before_135 + 11;
                break;
            case 3:
                before_135 = before_135 + 13;
                break;
            default:
                before_135 = before_135 + 15;
                break;
        }
        // Cases need before_141 from 781 to 784. Case 0 rewrites before_141 from four other inputs
        // and case 2 adds before_138 + before_140 - before_136 to it; either change shifts the key
        // of the next switch.
        switch (before_141 - 781) {
            case 0:
                before_141 = before_139 - before_137 - (before_138 + before_140);
                break;
            case 1:
                before_135 = before_135 + 20;
                break;
            case 2:
                before_141 = before_138 + before_141 + (before_140 - before_136);
                break;
            case 3:
                before_m2obj141 = new TwentyKLOC13();
                break;
            default:
                before_135 = before_135 + 28;
                break;
        }
        // The default has no break but is the last label, so control leaves normally. With main's
        // 675 - 273 = 402 it sets before_136 to 675 - 205 - (829 - 454) = 95.
        switch ((before_141 - 273)) {
            case 0:
                before_135 = before_135 + 30;
                break;
            case 1:
                before_m2obj142 = new TwentyKLOC11();
                break;
            case 2:
                before_135 = before_135 + 35;
                break;
            case 3:
                before_139 = before_139 + before_140 - (before_136 - before_137);
                break;
            case 4:
                before_m2obj141 = new TwentyKLOC13();
                break;
            case 5:
                before_135 = before_135 + 43;
                break;
            default:
                before_136 = before_141 - 205 - (before_137 - before_139);
        }
        // main's values give -237 against 820, so the else sets before_137 = 837 - 95 - 106 - 734
        // = -98, using the before_136 just rewritten.
        if ((before_138 - before_139) == (before_141 + 145)) {
            before_135 = before_135 + 50;
        } else {
            before_137 = before_140 - before_136 - (before_136 + 11) - (before_137 - before_136);
        }
        // All three nested tests must pass to add 57; main's 383 <= -620 already fails the first.
        if (before_140 - before_139 <= before_138 - before_140) {
            if (before_141 + before_140 + (before_137 + before_139) <= before_139 - 732) {
                if ((before_141 - before_137) != (before_137 - before_138)) {
                    before_135 = before_135 + 57;
                }
            }
        }
        // before_140 - 0 is just before_140, so cases 0 to 6 match before_140 from 0 to 6. Case 3
        // rewrites before_136 and case 6 rewrites before_140 for the tests below.
        switch ((before_140 - 0)) {
            case 0:
                before_135 = before_135 + 59;
                break;
            case 1:
                before_135 = before_135 + 61;
                break;
            case 2:
                before_135 = before_135 + 63;
                break;
            case 3:
                before_136 = before_137 - before_139 + (before_138 + 111);
                break;
            case 4:
                before_135 = before_135 + 68;
                break;
            case 5:
                before_135 = before_135 + 70;
                break;
            case 6:
                before_140 = before_139 - before_138 + (before_136 + before_138);
                break;
            default:
                before_135 = before_135 + 75;
                break;
        }
        // Cases match before_138 from 179 to 183; anything else, such as main's 217, builds a new
        // TwentyKLOC11 into the local before_m2obj142.
        switch ((before_138 - 179)) {
            case 0:
                before_135 = before_135 + 77;
                break;
            case 1:
                before_m2obj144 = new TwentyKLOC16();
                break;
            case 2:
                before_135 = before_135 + 82;
                break;
            case 3:
                before_137 = before_139 + 99 + (before_136 + before_137);
                break;
            case 4:
                before_135 = before_135 + 87;
                break;
            default:
                before_m2obj142 = new TwentyKLOC11();
                break;
        }
        // Single pass. With main's values 217 - (-98) = 315 differs from 837 - 454 = 383, so 94 is
        // added.
        for (int i = 0; i < 1; i++) {
            if (before_138 - before_137 != before_140 - before_139) {
                before_135 = before_135 + 94;
            }
        }
        // With main's values 552 differs from 162, so before_140 becomes -98 + 829 + 1553 = 2284,
        // which the next three tests then use.
        if (before_139 - before_137 == before_140 - before_141) {
            before_135 = before_135 + 98;
        } else
            before_140 = before_137 + 829 + (before_140 + 716);
        if (before_141 + before_138 < before_140 - before_136)
            before_m2obj142 = new TwentyKLOC11();
        if (before_137 - before_140 >= before_138 - before_136) {
            if (before_139 + 525 <= (before_141 + 564 - (before_141 - before_137)))
                before_135 = before_135 + 104;
        }
        // The left side reduces to before_136 - before_141 because before_137 cancels. When it is
        // smaller, before_138 becomes 2 * before_137 as the before_139 terms cancel, giving -196
        // for main's numbers.
        if (before_136 + before_137 - (before_137 + before_141) < before_139 - before_136)
            before_138 = before_137 + before_139 - (before_139 - before_137);
        else
            before_135 = before_135 + 109;
        // The right side reduces to before_141 + before_137, since before_137 - before_137 is 0.
        // main's -2382 <= 577 holds, so before_139 becomes -196 + 675 + 1830 = 2309.
        if (before_137 - before_140 <= before_141 + before_137 - 0 + (before_137 - before_137))
            before_139 = before_138 + before_141 - (before_139 - before_140);
        else
            before_135 = before_135 + 114;
        // Last decrement; the counter, 210 for main's call, is not returned.
        before_135 = before_135 - 1;

    } // end m2()

    /**
     * Returns before_20 untouched for every input, because the guard below fails for every int.
     * The code after it would instead return before_21 as rewritten by later steps. main's call
     * yields 87 and singleEntry's yields its x11.
     */
    public static int TwentyKLOC12method3(int before_18, int before_19, int before_20, int before_21, int before_22, int before_23) {
        // No int lies strictly between 0 and 1, so the else returns before_20 at once.
        if (before_18 > 0 && before_18 < 1) {
            before_18 = before_18 - 1;
        } else
            return before_20;
        // Key is 2 * before_21 - 1357, which stays odd even with wraparound, so cases 0 and 2 can
        // never match. before_21 = 679 gives case 1 and 680 gives case 3.
        switch ((before_21 - 802 + before_21 - 555)) {
            case 0:
                before_23 = 693;
                break;
            case 1:
                before_18 = before_18 + 8;
                break;
            case 2:
                before_22 = before_19 + before_23 - (before_22 - before_21);
                break;
            case 3:
                before_18 = before_18 + 13;
                break;
            default:
                before_18 = before_18 + 15;
                break;
        }
        // Key is before_23 - 2 * before_20 - before_21. Case 1 sets before_22 to before_23 -
        // before_19, since the before_21 terms cancel.
        switch ((before_23 - before_20 - (before_21 + before_20))) {
            case 0:
                before_18 = before_18 + 17;
                break;
            case 1:
                before_22 = before_23 - before_21 + (before_21 - before_19);
                break;
            case 2:
                before_18 = before_18 + 22;
                break;
            case 3:
                before_18 = before_18 + 24;
                break;
            default:
                before_18 = before_18 + 26;
                break;
        }
        // Both branches add 30.
        if ((before_19 - before_22 < before_22 - before_23)) {
            before_18 = before_18 + 30;
        } else
            before_18 = before_18 + 30;
        if ((before_23 - before_19 <= before_21 + 100)) {
            before_18 = before_18 + 32;
        }
        if (before_21 + before_20 < before_20 - before_21 + (before_22 - before_21)) {
            before_18 = before_18 + 34;
        }
        for (int i = 0; i < 1; i++) {
            if (before_21 + before_20 <= before_23 + before_22) {
                if (before_20 + 367 < before_22 + before_19 - (before_19 - before_23)) {
                    if (before_19 + 434 >= before_19 - 188)
                        before_18 = before_18 + 42;
                }
            }
        }
        // Case 0 (before_19 equal to before_21) sets before_21 to before_19 - before_20 because
        // before_23 cancels; this changes the value returned at the end.
        switch ((before_19 - before_21)) {
            case 0:
                before_21 = before_19 + before_23 - (before_20 + before_23);
                break;
            case 1:
                before_18 = before_18 + 47;
                break;
            case 2:
                before_19 = before_23 - 819;
                break;
            case 3:
                before_18 = before_18 + 52;
                break;
            default:
                before_18 = before_18 + 54;
                break;
        }
        if (before_20 - before_23 > before_23 - 833 + (before_20 + before_23)) {
            before_18 = before_18 + 56;
        }
        // When the sums differ, before_23 becomes -before_22 - before_23, since before_19 cancels.
        if (before_21 + before_20 != before_23 + before_22) {
            before_23 = before_19 - before_22 - (before_23 + before_19);
        }
        for (int i = 0; i < 1; i++) {
            before_18 = before_18 + 61;
        }

        // When taken, before_21 becomes before_19 - before_23, which is the other step that
        // changes the returned value.
        for (int i = 0; i < 1; i++) {
            if ((before_22 + before_20 < before_23 - before_22)) {
                before_21 = before_19 - before_23;
            }
        }
        switch ((before_22 - 835)) {
            case 0:
                before_18 = before_18 + 68;
                break;
            case 1:
                before_18 = before_18 + 70;
                break;
            case 2:
                before_18 = before_18 + 72;
                break;
            case 3:
                before_18 = before_18 + 74;
                break;
            default:
                before_23 = before_20 + 774 + (before_21 + before_23);
                break;
        }

        // Runs once: before_20 becomes before_22 + 2 * before_21 + 456, so the earlier before_20
        // matters only to the steps above.
        for (int i = 0; i < 1; i++) {
            before_20 = before_22 + before_21 + (before_21 + 456);
        }
        // The default is last and has no break; it sets before_22 to 2 * before_22 - before_19 -
        // before_20.
        switch ((before_20 - 750)) {
            case 0:
                before_18 = before_18 + 82;
                break;
            case 1:
                before_18 = before_18 + 84;
                break;

            default:
                before_22 = before_22 - before_19 - (before_20 - before_22);
        }
        for (int i = 0; i < 1; i++) {
            before_18 = before_18 + 89;
        }

        if ((before_20 + 118 + (before_21 + before_22)) > before_19 + before_21) {
            before_18 = before_18 + 91;
        }

        // Both branches add 95.
        if ((before_22 - before_19 > before_23 + 772)) {
            before_18 = before_18 + 95;
        } else
            before_18 = before_18 + 95;
        for (int i = 0; i < 1; i++) {
            before_18 = before_18 + 97;
        }
        if ((before_21 + before_20) != (before_20 - before_23))
            before_18 = before_18 + 99;

        for (int i = 0; i < 1; i++) {
            before_18 = before_18 + 101;
        }

        for (int i = 0; i < 1; i++) {
            before_18 = before_18 + 103;
        }
        if (before_20 + before_19 >= before_19 + 511)
            before_20 = before_20 + before_22 - (before_21 - before_19 - (before_19 - before_23)) + (before_21 + before_22);

        // Either branch changes only before_23 or before_22, and neither reaches the return.
        if ((before_22 - before_23 < before_23 - before_21))
            before_23 = before_20 + before_21 - (before_22 - before_20);
        else
            before_22 = before_19 + 39 - (before_23 + before_22);
        // before_21 reflects only the rewrites at the before_19 - before_21 switch and the
        // single-pass loop that follows it.
        return before_21;
    } // end m3()

    /**
     * Instance method, and the only one whose field writes run in main and singleEntry. For main's
     * before_123 = 184 on a fresh instance (offset 0) it assigns helperOne in the nested loop test
     * and helperSeven in the default of the before_123 + 395 switch, and offset stays 0. The
     * counter before_117 is local and ends at 594.
     */
    public void TwentyKLOC12method4(int before_117, TwentyKLOC13 before_m4obj119, TwentyKLOC17 before_m4obj120,
                                    TwentyKLOC4 before_m4obj121, int before_123) {
        // The guard fails for every int; both branches decrement.
        if (before_117 > 0 && before_117 < 1) {
            before_117 = before_117 - 1;
        } else
            before_117 = before_117 - 1;

        // Without overflow the left side is 667 lower, so 6 is not added.
        if (before_123 - 448 > before_123 + 219) {
            before_117 = before_117 + 6;
        }

        // offset is part of the key, so the same before_123 can pick different cases on instances
        // with different offsets. Case 1 calls method7, whose guard fails for every int, so it
        // returns before_123 unchanged.
        switch ((before_123 + offset)) {
            case 0:
                before_117 = before_117 + 8;
                break;
            case 1:
                before_123 = TwentyKLOC12method7(before_117, null, before_123);
                break;
            case 2:
                before_117 = before_117 + 13;
                break;
            case 3:
                before_117 = before_117 + 15;
                break;
            default:
                before_117 = before_117 + 17;
                break;
        }
        // The two sides always differ by 755, so the then branch builds a TwentyKLOC17 into the
        // local copy; the else, which would set offset to 82 for any before_123, does not run.
        if ((before_123 - 92) != (before_123 + 663)) {
            before_m4obj120 = new TwentyKLOC17();
        } else
            offset = before_123 + 831 - (before_123 + 749);
        for (int i = 0; i < 1; i++) {
            // The left side reduces to before_123 + 78; main's 262 exceeds 0 - 174, so 27 is
            // added.
            if ((before_123 - 408 - (before_123 - 214) + (before_123 + 272) > offset - 174)) {
                before_117 = before_117 + 27;
            }
        }
        // Both nested tests hold unless int overflow wraps one side, so for before_123 away from
        // the int limits helperOne gets a new TwentyKLOC1 on each call.
        for (int i = 0; i < 1; i++) {
            if ((before_123 - 148 <= before_123 - 95))
                if ((before_123 + 298 >= before_123 - 182))
                    helperOne = new TwentyKLOC1();
        }
        // (before_123 - 352) and (before_123 - 858) always differ by 506, so the innermost
        // construction into the local before_m4obj121 is not reached.
        if ((offset - 685 < offset - 344))
            if ((before_123 - 352) == (before_123 - 858))
                if ((before_123 + 677 <= before_123 + 234)) {
                    before_m4obj121 = new TwentyKLOC4();
                }

        // Without overflow the first test fails, and the else sets before_123 to offset +
        // before_123 - 1080 once the terms combine; main's 184 with offset 0 becomes -896.
        if (offset - 518 >= offset + 786) {
            helperSeven = new TwentyKLOC7();
        } else {
            before_123 = offset + 69 - (offset + 784) + (offset - 217) + (before_123 - 148);
        }
        // Both branches add 49.
        if ((before_123 - 695 - (before_123 - 644)) == (before_123 + 432)) {
            before_117 = before_117 + 49;
        } else {
            before_117 = before_117 + 49;
        }

        // For main the key is -896 - 0, so the default adds 57; cases 0 to 2 need before_123 to
        // exceed offset by 0 to 2.
        switch ((before_123 - offset)) {
            case 0:
                before_117 = before_117 + 51;
                break;
            case 1:
                before_117 = before_117 + 53;
                break;
            case 2:
                before_117 = before_117 + 55;
                break;
            default:
                before_117 = before_117 + 57;
                break;
        }
        // Cases match before_123 from -395 to -392. Any other value, main's -896 included, assigns
        // a new TwentyKLOC7 to helperSeven.
        switch ((before_123 + 395)) {
            case 0:
                before_m4obj120 = new TwentyKLOC17();
                break;
            case 1:
                before_117 = before_117 + 62;
                break;
            case 2:
                before_117 = before_117 + 64;
                break;
            case 3:
                before_117 = before_117 + 66;
                break;
            default:
                helperSeven = new TwentyKLOC7();
                break;
        }
        // The right side is the constant -533, so the test passes for every before_123 except
        // -180; main's -896 adds 71.
        if ((before_123 - 353) != (before_123 + 347 - (before_123 + 880))) {
            before_117 = before_117 + 71;
        }
        // Without overflow the left side is always 1424 lower, so 76 is added.
        if (before_123 - 742 >= before_123 + 682) {
            before_m4obj120 = new TwentyKLOC17();
        } else
            before_117 = before_117 + 76;
        // Case 1 rewrites offset to 4 * before_123 + 335, which changes the key of the next switch
        // and every later call on this instance. Cases 2 and 4 replace helperOne and helperFive.
        switch ((before_123 + offset)) {
            case 0:
                before_117 = before_117 + 78;
                break;
            case 1:
                offset = before_123 - 471 + (before_123 - 495 + (before_123 + 516 + (before_123 + 785)));
                break;
            case 2:
                helperOne = new TwentyKLOC1();
                break;
            case 3:
                before_117 = before_117 + 86;
                break;
            case 4:
                helperFive = new TwentyKLOC5();
                break;
            case 5:
                before_117 = before_117 + 91;
                break;
            default:
                before_117 = before_117 + 93;
                break;
        }
        // Runs once, adding 95.
        for (int i = 0; i < 1; i++) {
            before_117 = before_117 + 95;
        }
        // Uses offset as left by the switch above. Case 1 replaces helperFive and case 3 sets
        // before_123 to offset - 365.
        switch ((before_123 + offset)) {
            case 0:
                before_117 = before_117 + 97;
                break;
            case 1:
                helperFive = new TwentyKLOC5();
                break;
            case 2:
                before_117 = before_117 + 102;
                break;
            case 3:
                before_123 = offset - 365;
                break;
            case 4:
                before_117 = before_117 + 107;
                break;
            case 5:
                before_117 = before_117 + 109;
                break;
            default:
                before_117 = before_117 + 111;
                break;
        }
        // The final counter, 594 for main's call, stays local.
        before_117 = before_117 - 1;
    }

    /**
     * Static and void: before_83 is a local counter, and before_89, before_90 and before_91 steer
     * the switches, with before_89 rewritten twice along the way. Each object built is stored only
     * in a parameter copy. For main's 496, 779 and 799, before_89 becomes 1275 and then 2240, and
     * the counter ends at 392.
     */
    public static void TwentyKLOC12method5(int before_83, TwentyKLOC6 before_m5obj85, TwentyKLOC16 before_m5obj86, TwentyKLOC1 before_m5obj87,
                                           TwentyKLOC7 before_m5obj88, int before_89, int before_90, int before_91, TwentyKLOC13 before_m5obj92) {
        // Fails for every int; both branches decrement.
        if (before_83 > 0 && before_83 < 1) {
            before_83 = before_83 - 1;
        } else
            before_83 = before_83 - 1;

        // Cases 0 to 6 match before_89 + before_91 from 0 to 6. Anything else, like main's 1295,
        // builds a TwentyKLOC1 into the local before_m5obj87.
        switch ((before_89 + before_91)) {
            case 0:
                before_83 = before_83 + 6;
                break;
            case 1:
                before_m5obj85 = new TwentyKLOC6();
                break;
            case 2:
                before_83 = before_83 + 11;
                break;
            case 3:
                before_83 = before_83 + 13;
                break;
            case 4:
                before_83 = before_83 + 15;
                break;
            case 5:
                before_m5obj85 = new TwentyKLOC6();
                break;
            case 6:
                before_83 = before_83 + 20;
                break;
            default:
                before_m5obj87 = new TwentyKLOC1();
                break;
        }
        // The default reduces to before_89 + before_90 because before_91 cancels, so main's 496
        // becomes 1275. Case 3, for before_89 = -438, mixes all three values.
        switch ((before_89 + 441)) {
            case 0:
                before_m5obj88 = new TwentyKLOC7();
                break;
            case 1:
                before_83 = before_83 + 28;
                break;
            case 2:
                before_m5obj85 = new TwentyKLOC6();
                break;
            case 3:
                before_89 = before_89 - before_91 - (before_91 - before_89 + (before_91 + 817 + (before_90 + before_89)) - (before_90 + before_89));
                break;
            default:
                before_89 = before_91 + before_89 - (before_91 - before_90);
                break;
        }
        // After before_91 cancels, the test becomes before_89 - before_90 > 1112. main's 1275 -
        // 779 = 496 fails, so a TwentyKLOC16 is built.
        if (before_91 - 624 > before_91 - before_89 + (before_91 + 488) + (before_90 - before_91)) {
            before_m5obj85 = new TwentyKLOC6();
        } else
            before_m5obj86 = new TwentyKLOC16();
        // Equal only when 2 * before_91 wraps to 0, that is when before_91 is 0 or
        // Integer.MIN_VALUE.
        if ((before_90 - before_91) == (before_91 + before_90)) {
            before_83 = before_83 + 45;
        }
        for (int i = 0; i < 1; i++) {
            before_83 = before_83 + 47;
        }
        for (int i = 0; i < 1; i++) {
            // Single pass; main's 476 against 3652 adds nothing.
            if ((before_89 - before_91 >= before_89 + before_91 + (before_90 + before_91))) {
                before_83 = before_83 + 51;
            }
        }
        // Equal exactly when before_89 is 916. Otherwise before_89 becomes before_89 + 2 *
        // before_91 - 633, which is 2240 for main.
        if (before_91 + 916 == (before_91 + before_89)) {
            before_83 = before_83 + 55;
        } else
            before_89 = before_89 + before_91 + (before_91 - 633);
        // Cases 0 to 6 need before_90 from -832 to -826; main's 1611 adds 73.
        switch ((before_90 + 832)) {
            case 0:
                before_83 = before_83 + 58;
                break;
            case 1:
                before_83 = before_83 + 60;
                break;
            case 2:
                before_83 = before_83 + 62;
                break;
            case 3:
                before_m5obj86 = new TwentyKLOC16();
                break;
            case 4:
                before_83 = before_83 + 67;
                break;
            case 5:
                before_83 = before_83 + 69;
                break;
            case 6:
                before_83 = before_83 + 71;
                break;
            default:
                before_83 = before_83 + 73;
                break;
        }
        // main's 1506 is below 1578, so a TwentyKLOC16 goes into the local copy.
        if (before_89 - 734 >= before_90 + before_91) {
            before_83 = before_83 + 77;
        } else
            before_m5obj86 = new TwentyKLOC16();
        // The key uses the rewritten before_89: 2240 - 779 = 1461, so the default adds 84.
        switch ((before_89 - before_90)) {
            case 0:
                before_83 = before_83 + 80;
                break;
            case 1:
                before_83 = before_83 + 82;
                break;
            default:
                before_83 = before_83 + 84;
                break;
        }
        // before_91 from -81 to -79 picks cases 0 to 2; main's 880 adds 93.
        switch ((before_91 + 81)) {
            case 0:
                before_83 = before_83 + 86;
                break;
            case 1:
                before_83 = before_83 + 88;
                break;
            case 2:
                before_m5obj85 = new TwentyKLOC6();
                break;
            default:
                before_83 = before_83 + 93;
                break;
        }
        // Both branches add 97.
        if ((before_91 - before_89 < before_90 - before_89)) {
            before_83 = before_83 + 97;
        } else
            before_83 = before_83 + 97;

        // Holds when twice before_91 - before_89 is 0 modulo 2^32, that is when the two are equal
        // or differ by 2^31; then before_91 becomes before_91 + before_90.
        if (before_91 - before_89 == before_89 - before_91) {
            before_91 = before_91 + before_89 + (before_90 - before_89);
        }
        for (int i = 0; i < 1; i++) {
            if ((before_90 - before_91 == before_91 + 786)) {

                if (before_90 + before_91 < before_89 - before_91) {
                    before_83 = before_83 + 106;
                }
            }
        }
        // main's 2515 is not at most 115, so a TwentyKLOC6 is built into the local copy.
        if (before_89 + 275 <= before_91 - 684) {
            before_90 = before_90 - before_89 - (before_91 + 697);
        } else
            before_m5obj85 = new TwentyKLOC6();
        // Final decrement; the counter, 392 for main, is not returned.
        before_83 = before_83 - 1;
    } // end m5()

    /**
     * Instance method that returns before_44 unchanged for every input, since the guard below
     * fails for every int; main's call returns 10 and singleEntry's returns x1. Past the guard the
     * body reads offset and replaces helperSeven, helperOne or the local before_m6obj45 depending
     * on the keys.
     */
    public int TwentyKLOC12method6(int before_43, TwentyKLOC15 before_m6obj45, int before_44) {
        // No int lies strictly between 0 and 1, so the else returns before_44 at once.
        if (before_43 > 0 && before_43 < 1) {
            before_43 = before_43 - 1;
        } else
            return before_44;

        // Key is before_44 - offset. Case 1 sets before_44 to 128 and case 4 to offset + before_44
        // + 447; both change the value returned.
        switch ((before_44 - offset)) {

            case 0:
                before_43 = before_43 + 6;
                break;
            case 1:
                before_44 = 128;
                break;
            case 2:
                before_43 = before_43 + 10;
                break;
            case 3:
                before_43 = before_43 + 12;
                break;
            case 4:
                before_44 = offset + 772 + (before_44 - 325);
                break;
            case 5:
                before_43 = before_43 + 17;
                break;
            case 6:
                before_43 = before_43 + 19;
                break;
            case 7:
                before_43 = before_43 + 21;
                break;
            default:
                helperSeven = new TwentyKLOC7();
                break;
        }
        // This switch and two later ones share the key before_44 + offset, so a before_44
        // rewritten above can move all of them to a different case.
        switch ((before_44 + offset)) {
            case 0:
                before_43 = before_43 + 26;
                break;
            case 1:
                helperSeven = new TwentyKLOC7();
                break;
            case 2:
                before_m6obj45 = new TwentyKLOC15();
                break;
            case 3:
                before_43 = before_43 + 34;
                break;
            case 4:
                before_43 = before_43 + 36;
                break;
            case 5:
                before_43 = before_43 + 38;
                break;
            case 6:
                helperOne = new TwentyKLOC1();
                break;
            case 7:
                before_43 = before_43 + 43;
                break;
            default:
                before_43 = before_43 + 45;
                break;
        }
        // Case 6 (before_44 = 887) adds 664, giving 1551, which then feeds the later keys and the
        // return.
        switch ((before_44 - 881)) {
            case 0:
                before_43 = before_43 + 47;
                break;
            case 1:
                helperSeven = new TwentyKLOC7();
                break;
            case 2:
                before_43 = before_43 + 52;
                break;
            case 3:
                before_43 = before_43 + 54;
                break;
            case 4:
                before_43 = before_43 + 56;
                break;
            case 5:
                before_43 = before_43 + 58;
                break;
            case 6:
                before_44 = before_44 + 664;
                break;
            default:
                before_43 = before_43 + 63;
                break;
        }
        switch ((before_44 + offset)) {
            case 0:
                before_43 = before_43 + 65;
                break;
            case 1:
                before_m6obj45 = new TwentyKLOC15();
                break;
            case 2:
                before_43 = before_43 + 70;
                break;
            case 3:
                before_43 = before_43 + 72;
                break;
            case 4:
                before_43 = before_43 + 74;
                break;
            case 5:
                helperOne = new TwentyKLOC1();
                break;
            case 6:
                before_43 = before_43 + 79;
                break;
            default:
                before_m6obj45 = new TwentyKLOC15();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (before_44 - 262 >= offset - 902) {
                before_m6obj45 = new TwentyKLOC15();
            }
        }
        if (before_44 - 146 <= offset + 425) {
            before_43 = before_43 + 89;
        }

        switch ((before_44 + offset)) {
            case 0:
                before_m6obj45 = new TwentyKLOC15();
                break;
            case 1:
                before_43 = before_43 + 94;
                break;
            case 2:
                before_m6obj45 = new TwentyKLOC15();
                break;
            case 3:
                before_43 = before_43 + 99;
                break;
            case 4:
                helperOne = new TwentyKLOC1();
                break;
            case 5:
                before_43 = before_43 + 104;
                break;
            default:
                before_43 = before_43 + 106;
                break;
        }
        // The sides always differ by 1031, so 110 is added.
        for (int i = 0; i < 1; i++) {
            if ((before_44 + 822) != (before_44 - 209)) {
                before_43 = before_43 + 110;
            }
        }
        // Both tests hold unless overflow wraps, so before_44 becomes before_44 + offset + 112,
        // which is what is returned.
        if ((before_44 - 10 < before_44 + 497) && (before_44 + 705 > before_44 - 506))
            before_44 = before_44 + 728 + (offset - 616);
        else
            before_43 = before_43 + 115;

        return before_44;
    } // end m6() 

    /**
     * Returns before_53 for every input, since the guard fails. method4 depends on this through
     * its case 1 call, which therefore leaves before_123 unchanged. main's call returns 448 and
     * singleEntry's returns x5.
     */
    public static int TwentyKLOC12method7(int before_52, TwentyKLOC3 before_m7obj54, int before_53) {
        // The guard fails for every int, so the else returns before_53 as passed.
        if (before_52 > 0 && before_52 < 1) {
            before_52 = before_52 - 1;
        } else
            return before_53;

        if (before_53 + 744 == (before_53 - 3)) {
            before_52 = before_52 + 6;
        }
        // The two sides always differ by 146, so before_53 becomes 2 * before_53 + 404.
        if (before_53 - 515 != before_53 - 369)
            before_53 = before_53 - 216 + (before_53 + 620);
        else
            before_m7obj54 = new TwentyKLOC3();
        if (before_53 + 764 > before_53 + 227) {
            if (before_53 + 402 >= before_53 - 427) {
                // The sides differ by 1353 for every int, so the innermost rewrite is not reached.
                if ((before_53 - 840) == (before_53 + 513))
                    if ((before_53 - 378) < before_53 - 465)
                        before_53 = before_53 + 590 + (before_53 - 361 - (before_53 - 126));
            }
        }
        for (int i = 0; i < 1; i++) {
            // The sides differ by 483 for every int, so this rewrite does not run.
            if ((before_53 + 299) == (before_53 + 782)) {
                before_53 = before_53 + 287 - (before_53 - 47 - (before_53 - 524));
            }
        }
        // Cases 0 to 7 match before_53 from -904 to -897; the default builds a TwentyKLOC3 into
        // the local copy.
        switch ((before_53 + 904)) {
            case 0:
                before_52 = before_52 + 26;
                break;
            case 1:
                before_m7obj54 = new TwentyKLOC3();
                break;
            case 2:
                before_52 = before_52 + 31;
                break;
            case 3:
                before_52 = before_52 + 33;
                break;
            case 4:
                before_52 = before_52 + 35;
                break;
            case 5:
                before_52 = before_52 + 37;
                break;
            case 6:
                before_m7obj54 = new TwentyKLOC3();
                break;
            case 7:
                before_52 = before_52 + 42;
                break;
            default:
                before_m7obj54 = new TwentyKLOC3();
                break;
        }
        if ((before_53 + 153 < before_53 - 195)) {
            before_53 = before_53 - 366 - (before_53 + 66) - (before_53 + 350);
        } else {
            before_m7obj54 = new TwentyKLOC3();
        }

        // Both branches add 55.
        if (before_53 - 910 > before_53 + 508) {
            before_52 = before_52 + 55;
        } else
            before_52 = before_52 + 55;
        switch ((before_53 + 313)) {
            case 0:
                before_m7obj54 = new TwentyKLOC3();
                break;
            case 1:
                before_52 = before_52 + 60;
                break;
            case 2:
                before_52 = before_52 + 62;
                break;
            case 3:
                before_52 = before_52 + 64;
                break;
            case 4:
                before_52 = before_52 + 66;
                break;
            case 5:
                before_52 = before_52 + 68;
                break;
            case 6:
                before_52 = before_52 + 70;
                break;
            case 7:
                before_52 = before_52 + 72;
                break;
            default:
                before_m7obj54 = new TwentyKLOC3();
                break;
        }
        // Case 2 (before_53 = -145) sets before_53 to -200, because the before_53 terms cancel,
        // and that changes the return.
        switch ((before_53 + 147)) {
            case 0:
                before_52 = before_52 + 77;
                break;
            case 1:
                before_52 = before_52 + 79;
                break;
            case 2:
                before_53 = before_53 - 863 - (before_53 - 663);
                break;
            case 3:
                before_m7obj54 = new TwentyKLOC3();
                break;
            default:
                before_m7obj54 = new TwentyKLOC3();
                break;
        }
        for (int i = 0; i < 1; i++) {
            before_52 = before_52 + 90;
        }
        // Absent overflow the left side is 110 larger, so a TwentyKLOC3 is built and 95 is not
        // added.
        if (before_53 - 574 > before_53 - 684)
            before_m7obj54 = new TwentyKLOC3();
        else
            before_52 = before_52 + 95;
        if (before_53 + 97 <= before_53 + 797)
            before_m7obj54 = new TwentyKLOC3();
        else
            before_52 = before_52 + 100;
        switch ((before_53 - 219)) {
            case 0:
                before_52 = before_52 + 102;
                break;
            case 1:
                before_52 = before_52 + 104;
                break;
            case 2:
                before_m7obj54 = new TwentyKLOC3();
                break;
            default:
                before_52 = before_52 + 109;
                break;
        }
        // Key is before_53 - 747. Case 6 (before_53 = 753) sets before_53 to 753 - 1220 = -467,
        // which is then returned.
        switch ((before_53 - 747)) {
            case 0:
                before_52 = before_52 + 111;
                break;
            case 1:
                before_m7obj54 = new TwentyKLOC3();
                break;
            case 2:
                before_m7obj54 = new TwentyKLOC3();
                break;
            case 3:
                before_m7obj54 = new TwentyKLOC3();
                break;
            case 4:
                before_52 = before_52 + 122;
                break;
            case 5:
                before_52 = before_52 + 124;
                break;
            case 6:
                before_53 = before_53 - 511 + (before_53 - 455 - (before_53 + 254));
                break;
            case 7:
                before_52 = before_52 + 129;
                break;
            case 8:
                before_52 = before_52 + 131;
                break;
            default:
                before_52 = before_52 + 133;
                break;
        }
        // Only returned when the guard passes; carries every rewrite made above.
        return before_53;
    } // end m7()

    /**
     * Static and void. Several steps rewrite before_61 with terms that cancel to constants, so the
     * later keys depend little on the input. For main's 245, before_61 becomes 896, then -1255,
     * -440 and -250, and the counter ends at 347.
     */
    public static void TwentyKLOC12method8(int before_60, TwentyKLOC15 before_m8obj62, int before_61) {
        // Fails for every int; both branches decrement.
        if (before_60 > 0 && before_60 < 1) {

            before_60 = before_60 - 1;
        } else
            before_60 = before_60 - 1;
        // Without overflow the outer test fails, so the nested chain that adds 8 does not run.
        if (before_61 + 49 >= before_61 + 901) {
            if (before_61 - 291 > before_61 - 693) {
                if (before_61 - 265 >= before_61 - 545) {
                    if (before_61 - 451 > before_61 - 723)
                        before_60 = before_60 + 8;
                }
            }
        }

        // Case 2 sets before_61 to -211 whatever its value; main's key 990 goes to the default.
        switch ((before_61 + 745)) {
            case 0:
                before_60 = before_60 + 10;
                break;
            case 1:
                before_60 = before_60 + 12;
                break;
            case 2:
                before_61 = before_61 - 358 - (before_61 - 147);
                break;
            case 3:
                before_60 = before_60 + 17;
                break;
            case 4:
                before_m8obj62 = new TwentyKLOC15();
                break;
            default:
                before_m8obj62 = new TwentyKLOC15();
                break;
        }

        // Runs once: before_61 becomes 2 * before_61 + 406, which is 896 for main.
        for (int i = 0; i < 1; i++) {
            before_61 = before_61 - 351 + (before_61 + 757);
        }

        for (int i = 0; i < 1; i++) {
            before_60 = before_60 + 28;
        }

        // Case 3 sets before_61 to before_61 + 949 and case 5 to 132 for any value; main's 806
        // adds 44.
        switch ((before_61 - 90)) {
            case 0:
                before_60 = before_60 + 30;
                break;
            case 1:
                before_60 = before_60 + 32;
                break;
            case 2:
                before_60 = before_60 + 34;
                break;
            case 3:
                before_61 = before_61 + 34 + (before_61 + 268 - (before_61 - 647));
                break;
            case 4:
                before_60 = before_60 + 39;
                break;
            case 5:
                before_61 = before_61 + 129 - (before_61 - 3);
                break;
            default:
                before_60 = before_60 + 44;
                break;
        }
        // Case 1 adds 697 to before_61 and case 4 sets it to 2 * before_61 + 11; main's 495 adds
        // 59.
        switch ((before_61 - 401)) {
            case 0:
                before_60 = before_60 + 46;
                break;
            case 1:
                before_61 = before_61 + 795 - (before_61 - 91 - (before_61 - 189));
                break;
            case 2:
                before_m8obj62 = new TwentyKLOC15();
                break;
            case 3:
                before_60 = before_60 + 54;
                break;
            case 4:
                before_61 = before_61 - 677 + (before_61 + 688);
                break;
            default:
                before_60 = before_60 + 59;
                break;
        }
        // The inner sides differ by 1629 for every int, so 63 is not added.
        if (before_61 - 819 < before_61 - 857) {
            if ((before_61 - 825) == (before_61 + 804)) {
                before_60 = before_60 + 63;
            }
        }

        // The default has no break but is the last label; it sets before_61 to -1255 for any
        // value, as the before_61 terms cancel.
        switch ((before_61 + 220)) {
            case 0:
                before_60 = before_60 + 65;
                break;
            case 1:
                before_60 = before_60 + 67;
                break;
            case 2:
                before_60 = before_60 + 69;
                break;
            case 3:
                before_m8obj62 = new TwentyKLOC15();
                break;
            case 4:
                before_60 = before_60 + 74;
                break;
            case 5:
                before_m8obj62 = new TwentyKLOC15();
                break;
            default:
                before_61 = before_61 - 581 - (before_61 + 674);
        }

        // The second comparison never holds because its sides differ by 1520. For -1255 the first
        // is -1654 > -629, which is false, so 82 is not added.
        if (before_61 - 399 > before_61 + 626 || (before_61 + 839) == (before_61 - 681)) {
            before_60 = before_60 + 82;
        }
        // Case 2 sets 1278, case 4 sets 790 and the default sets -440, each fixed whatever
        // before_61 was.
        switch ((before_61 + 860)) {
            case 0:
                before_60 = before_60 + 84;
                break;
            case 1:
                before_60 = before_60 + 86;
                break;
            case 2:
                before_61 = before_61 + 402 - (before_61 - 876);
                break;
            case 3:
                before_60 = before_60 + 91;
                break;
            case 4:
                before_61 = before_61 + 605 - (before_61 - 185);
                break;
            default:
                before_61 = before_61 - 596 - (before_61 - 156);
                break;
        }

        // Both branches add 101.
        if (before_61 - 474 > before_61 + 643) {
            before_60 = before_60 + 101;
        } else
            before_60 = before_60 + 101;
        // The test holds unless overflow wraps, and the rewrite cancels to the constant -746 - 202
        // + 698 = -250.
        for (int i = 0; i < 1; i++) {
            if ((before_61 + 405 >= before_61 - 802)) {
                before_61 = before_61 - 746 + (before_61 + 216 - (before_61 + 418)) - (before_61 - 698);
            }
        }

        // After the loop's -250 the key is -1013, so the default adds 117; the three cases need
        // before_61 from 763 to 765.
        switch ((before_61 - 763)) {
            case 0:
                before_m8obj62 = new TwentyKLOC15();
                break;
            case 1:
                before_m8obj62 = new TwentyKLOC15();
                break;
            case 2:
                before_m8obj62 = new TwentyKLOC15();
                break;
            default:
                before_60 = before_60 + 117;
                break;
        }
        // Final decrement; the counter, 347 for main, stays local.
        before_60 = before_60 - 1;
    } // end m8()

    /**
     * Instance method that returns before_25 for every input because the guard fails; main's call
     * returns 447 and singleEntry's returns x7. Past the guard it reads offset in keys and
     * comparisons and replaces the helper fields, and case 2 of the before_26 - offset switch
     * rewrites offset.
     */
    public int TwentyKLOC12method9(int before_24, int before_25, TwentyKLOC15 before_m9obj27, int before_26, TwentyKLOC4 before_m9obj28,
                                   TwentyKLOC17 before_m9obj29, TwentyKLOC10 before_m9obj30) {
        // The guard fails for every int, so the else returns before_25 at once.
        if (before_24 > 0 && before_24 < 1) {
            before_24 = before_24 - 1;
        } else
            return before_25;

        // Both fall-through paths add 9. Only when both tests pass does before_26 become offset +
        // before_25 + 712 instead.
        if ((before_25 - before_26) <= before_26 + before_25) {
            if ((before_26 - before_25 > before_25 - before_26 + (before_25 + 507))) {
                before_26 = offset + 60 + (before_25 + 652);
            } else
                before_24 = before_24 + 9;
        } else
            before_24 = before_24 + 9;
        // Key is before_26 + offset; case 1 replaces helperFive, case 2 helperSeven, and the
        // default helperOne.
        switch ((before_26 + offset)) {
            case 0:
                before_24 = before_24 + 11;
                break;
            case 1:
                helperFive = new TwentyKLOC5();
                break;
            case 2:
                helperSeven = new TwentyKLOC7();
                break;
            case 3:
                before_24 = before_24 + 19;
                break;
            default:
                helperOne = new TwentyKLOC1();
                break;
        }
        // Both branches add 26.
        if (before_26 + before_25 == before_26 - before_25) {
            before_24 = before_24 + 26;
        } else
            before_24 = before_24 + 26;

        // Both branches add 30.
        if ((before_25 + before_26 > before_26 - 590)) {
            before_24 = before_24 + 30;
        } else
            before_24 = before_24 + 30;

        if (before_25 + 566 == (before_25 - before_26)) {
            before_24 = before_24 + 32;
        }

        if (before_25 - before_26 >= offset - 784) {
            before_24 = before_24 + 34;
        }
        for (int i = 0; i < 1; i++) {
            if (before_25 - before_26 > before_25 + before_26)
                helperOne = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            if ((before_25 + before_26 < before_25 + 85)
                    && (before_26 - before_25) != (before_25 + 841))
                before_26 = before_26 + 207 - (before_25 - before_26 + (before_25 + 176));
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow offset - 526 always exceeds offset - 750, so helperOne is replaced.
            if (offset - 526 > offset - 750)
                helperOne = new TwentyKLOC1();
        }
        if (before_26 + before_25 <= offset + 350) {
            before_24 = before_24 + 55;
        } else
            helperSeven = new TwentyKLOC7();

        // Both branches add 60.
        if ((before_26 - before_25 != offset + 41)) {
            before_24 = before_24 + 60;
        } else
            before_24 = before_24 + 60;
        // Case 2 means before_26 = offset + 2, so it leaves offset = before_25 - 716 for later
        // calls on this instance.
        switch ((before_26 - offset)) {
            case 0:
                before_24 = before_24 + 62;
                break;
            case 1:
                before_24 = before_24 + 64;
                break;
            case 2:
                offset = before_25 - before_26 + (offset - 714);
                break;
            case 3:
                before_24 = before_24 + 69;
                break;
            case 4:
                before_24 = before_24 + 71;
                break;
            case 5:
                before_24 = before_24 + 73;
                break;
            case 6:
                helperSeven = new TwentyKLOC7();
                break;
            case 7:
                before_24 = before_24 + 78;
                break;
            case 8:
                before_24 = before_24 + 80;
                break;
            default:
                helperOne = new TwentyKLOC1();
                break;
        }
        // The right side cancels to -1259, so a TwentyKLOC10 is built when offset is at most -983;
        // otherwise 88 is added.
        if (offset - 276 <= before_26 - 655 - (before_26 + 604)) {
            before_m9obj30 = new TwentyKLOC10();
        } else
            before_24 = before_24 + 88;
        // Both branches add 92.
        if (before_25 + before_26 <= before_25 - before_26) {
            before_24 = before_24 + 92;
        } else
            before_24 = before_24 + 92;

        if ((before_26 + before_25 > before_25 - before_26)) {
            before_24 = before_24 + 96;
        } else
            helperSeven = new TwentyKLOC7();

        if (before_25 - 509 <= before_26 + before_25)
            if (before_26 - before_25 == before_25 + before_26)
                if (before_25 + 775 < before_26 + before_25) {
                    helperOne = new TwentyKLOC1();
                }

        switch ((before_25 + offset)) {
            case 0:
                before_24 = before_24 + 104;
                break;
            case 1:
                helperOne = new TwentyKLOC1();
                break;
            case 2:
                before_24 = before_24 + 109;
                break;
            default:
                before_24 = before_24 + 111;
                break;
        }
        // The value returned past the guard is before_25, which no step in this method rewrites.
        return before_25;
    } // end m9()

    /**
     * Builds one instance with offset 0 and calls every method once with fixed numbers, discarding
     * each return. Static methods are reached through the instance, which Java resolves by the
     * declared type. Each leading 0 fails every guard, so methods 1, 3, 6, 7 and 9 return 643, 87,
     * 10, 448 and 447 at once.
     */
    public static void main(String[] args) {
        TwentyKLOC12 k = new TwentyKLOC12();
        k.TwentyKLOC12method0(0, 546, new TwentyKLOC11());
        k.TwentyKLOC12method1(0, new TwentyKLOC14(), 643, new TwentyKLOC11());
        // The arguments land as before_136 = 113, before_137 = 829, before_138 = 217, before_139 =
        // 454, before_140 = 837 and before_141 = 675.
        k.TwentyKLOC12method2(0, 113, new TwentyKLOC2(), 829, 217, 454, new TwentyKLOC13(), new TwentyKLOC11(), 837, new TwentyKLOC16(),
                675);
        k.TwentyKLOC12method3(0, 769, 87, 468, 432, 778);
        // This call replaces helperOne and helperSeven with new objects, while offset stays 0.
        k.TwentyKLOC12method4(0, new TwentyKLOC13(), new TwentyKLOC17(), new TwentyKLOC4(), 184);
        k.TwentyKLOC12method5(0, new TwentyKLOC6(), new TwentyKLOC16(), new TwentyKLOC1(), new TwentyKLOC7(), 496, 779, 799, new TwentyKLOC13());
        k.TwentyKLOC12method6(0, new TwentyKLOC15(), 10);
        k.TwentyKLOC12method7(0, new TwentyKLOC3(), 448);
        k.TwentyKLOC12method8(0, new TwentyKLOC15(), 245);
        k.TwentyKLOC12method9(0, 447, new TwentyKLOC15(),396, new TwentyKLOC4(), new TwentyKLOC17(), new TwentyKLOC10());
    } // end main

    /**
     * Runs the same sequence as main on a fresh instance, with its arguments in place of the fixed
     * numbers. One argument can feed several methods: x1 reaches method5, method6 and method9, and
     * x2 reaches method0, method2 and method4.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12){
        TwentyKLOC12 k = new  TwentyKLOC12();
        k.TwentyKLOC12method0(0, x2, new TwentyKLOC11());
        k.TwentyKLOC12method1(0, new TwentyKLOC14(), x11, new TwentyKLOC11());
        // Mapping: before_136 = x10, before_137 = x12, before_138 = x5, before_139 = x2,
        // before_140 = x8 and before_141 = x4.
        k.TwentyKLOC12method2(0, x10, new TwentyKLOC2(), x12, x5, x2, new TwentyKLOC13(), new TwentyKLOC11(), x8, new TwentyKLOC16(),
                x4);
        // method3 returns its third int, here x11, for any values.
        k.TwentyKLOC12method3(0, x10, x11, x4, x8, x12);
        // With offset 0, whether the first offset switch calls method7 depends only on x2 being 1.
        k.TwentyKLOC12method4(0, new TwentyKLOC13(), new TwentyKLOC17(), new TwentyKLOC4(), x2);
        // Mapping: before_89 = x1, before_90 = x8 and before_91 = x7.
        k.TwentyKLOC12method5(0, new TwentyKLOC6(), new TwentyKLOC16(), new TwentyKLOC1(), new TwentyKLOC7(), x1,x8,x7, new TwentyKLOC13());
        k.TwentyKLOC12method6(0, new TwentyKLOC15(), x1);
        k.TwentyKLOC12method7(0, new TwentyKLOC3(), x5);
        k.TwentyKLOC12method8(0, new TwentyKLOC15(), x12);
        k.TwentyKLOC12method9(0, x7, new TwentyKLOC15(),x1, new TwentyKLOC4(), new TwentyKLOC17(), new TwentyKLOC10());
    }

}
