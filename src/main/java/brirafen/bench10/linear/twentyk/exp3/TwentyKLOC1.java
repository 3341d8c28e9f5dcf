/*
 * Holds an int offset and a link next to another instance, plus eight methods that each take a
 * counter named timer with ints or objects and run them through long chains of comparisons against
 * fixed offsets and switches. Each step adds a constant to timer, replaces a parameter object with
 * a new one, rewrites an int, or, in instance methods, rewrites offset or next. Java passes
 * parameters by value, so changes to timer, width, x, y or the object parameters stay inside each
 * method; only offset, next and returned ints leave it. In every method levels is 1, so the guard
 * timer > 0 && timer < levels holds for no int: for any timer, method0 and method6 return width
 * unchanged, method2 returns 460 and method7 returns 783. main and singleEntry build one instance
 * and call method0 through method7 in order with timer 0, so these instance methods share that
 * instance's fields.
 */
package brirafen.bench10.linear.twentyk.exp3;

public class TwentyKLOC1 {

    /**
     * Starts at 0 for a new instance. Instance methods mix it into switch selectors and
     * comparisons; method5 assigns it on every call, while method0, method6 and method7 assign it
     * only inside their timer guards.
     */
    int offset;
    /**
     * Only ever assigned a newly constructed instance, whose own next starts as null. method5
     * assigns it on every call, because one of its tests compares operands 972 apart that never
     * match.
     */
    TwentyKLOC1 next;

    /**
     * Returns width, possibly rewritten inside the guarded block; every change to timer, k6 and k9
     * is local. The guard admits no int, so for any input it returns the width passed in and
     * leaves offset and next as they were; main's call with 389 returns 389.
     */
    public int TwentyKLOC1method0(int timer, int width, TwentyKLOC6 k6, TwentyKLOC9 k9) {
        int levels = 1;
        int i;
        // levels is 1, so the guard wants an int timer greater than 0 and less than 1; no int
        // meets both, and control goes straight to the return.
        if (timer > 0 && timer < levels) {
            --timer;
            // The selector mixes the argument with the field: with offset 0, width 1 reaches case
            // 1, which passes width as both x and y to method4, and width 2 reaches case 2.
            switch (width + offset) {
                case 0: {
                    timer += 6;
                    break;
                }
                case 1: {
                    // Calls the static method4 through this; it is void, and its changes to timer,
                    // x, y and k6 stay in its own frame.
                    this.TwentyKLOC1method4(timer, width, width, k6);
                    break;
                }
                case 2: {
                    // Simplifies to width - offset - 336; for width 2 and offset 0 that is -334,
                    // which then drives the later selectors.
                    width = width - 456 - (offset - 120);
                    break;
                }
                case 3: {
                    // Simplifies to offset = 2 * width - 1538, so the field now depends only on
                    // width; width 3 with offset 0 gives -1532.
                    offset = width - 703 + (width - 835);
                    break;
                }
                case 4: {
                    // Replaces only the local k6 reference; the caller's variable still points at
                    // its own object.
                    k6 = new TwentyKLOC6();
                    break;
                }
                default: {
                    // Passes null for all three objects; method2 does not dereference any of them,
                    // so width takes its return value, 460 for any timer.
                    width = this.TwentyKLOC1method2(timer, null, null, null);
                }
            }
            // Both arms add 25, so the comparison does not change the outcome.
            if ((width + 306 <= offset + 688)) {
                timer += 25;
            } else {
                timer += 25;
            }
            // Loop bounds written as 2 - 1 and 3 - 1 give one and two passes; this body runs once.
            for (i = 0; i < 2 - 1; ++i) {
                if (!((width - 840 == offset + 706)) &&
                        (width + 98 + (width - 234) >= offset - 705)) {
                    timer += 31;
                }
            }
            // Holds only when width + 561 wraps past Integer.MAX_VALUE while width + 477 does not.
            if ((width + 477 > width + 561)) {
                timer += 33;
            }
            // Both arms add 37.
            if ((width - 869 <= offset + 121)) {
                timer += 37;
            } else {
                timer += 37;
            }
            // width - offset chooses the case; case 6 sets width to width + 158 - (width + 193),
            // which is -35 for every width, since the width terms cancel even under int
            // wraparound.
            switch (width - offset) {
                case 0: {
                    timer += 39;
                    break;
                }
                case 1: {
                    timer += 41;
                    break;
                }
                case 2: {
                    timer += 43;
                    break;
                }
                case 3: {
                    timer += 45;
                    break;
                }
                case 4: {
                    timer += 47;
                    break;
                }
                case 5: {
                    timer += 49;
                    break;
                }
                case 6: {
                    width = width + 158 - (width + 193);
                    break;
                }
                case 7: {
                    timer += 54;
                    break;
                }
                case 8: {
                    timer += 56;
                    break;
                }
                default: {
                    timer += 58;
                    break;
                }
            }
            // The first test compares numbers 792 apart, which int arithmetic never makes equal,
            // so the result rests on the second group; without wraparound it holds and k6 is
            // replaced.
            if ((width + 567 != width - 225) &&
                    (width + 801 >= width - 514 || width - 242 > width - 404 + (width - 251))) {
                k6 = new TwentyKLOC6();
            }
            // width - 158 >= width + 522 holds only when width + 522 wraps; even then the inner
            // pair differs by 5 and never matches, so the else arm adds 67.
            if ((width - 158 >= width + 522)) {
                if (width - 756 == width - 751) {
                } else {
                    timer += 67;
                }
            }
            for (i = 0; i < 3 - 1; ++i) {
                // Runs twice with the same operands, so timer gains 71 twice or not at all; the
                // test fails only when offset equals 2 * width - 1295.
                if (!(offset - 104 == width - 623 + (width - 776))) {
                    timer += 71;
                }
            }
            if ((width - 515 > width + 160)) {
                timer += 75;
            } else {
                k6 = new TwentyKLOC6();
            }
            // width + offset again; offset may have been rewritten by the first switch, so the
            // case taken here can differ from the first one.
            switch (width + offset) {
                case 0: {
                    timer += 78;
                    break;
                }
                case 1: {
                    timer += 80;
                    break;
                }
                case 2: {
                    timer += 82;
                    break;
                }
                default: {
                    timer += 84;
                    break;
                }
            }
            // Only a width - offset of 0 or 1 keeps k6; any other difference replaces it.
            switch (width - offset) {
                case 0: {
                    timer += 86;
                    break;
                }
                case 1: {
                    timer += 88;
                    break;
                }
                default: {
                    k6 = new TwentyKLOC6();
                    break;
                }
            }
            // Single pass: timer gains 95 unless offset - 602 >= 2 * width + 168, that is offset -
            // 2 * width >= 770 barring wraparound.
            for (i = 0; i < 2 - 1; ++i) {
                if ((offset - 602 >= width - 482 + (width + 650))) {
                } else {
                    timer += 95;
                }
            }
            // The right side of the first test reduces to width + 240, which never equals width +
            // 236, so timer does not gain 97 here.
            if ((width + 236 == width - 852 + (width + 164) - (width - 928)) &&
                    (width - 327 > width + 274)) {
                timer += 97;
            }
            // Case 4, a width - offset of 4, is the only case here that replaces k9; the rest add
            // to timer.
            switch (width - offset) {
                case 0: {
                    timer += 99;
                    break;
                }
                case 1: {
                    timer += 101;
                    break;
                }
                case 2: {
                    timer += 103;
                    break;
                }
                case 3: {
                    timer += 105;
                    break;
                }
                case 4: {
                    k9 = new TwentyKLOC9();
                    break;
                }
                default: {
                    timer += 110;
                    break;
                }
            }
            // Both arms add 114.
            if ((width + 416 + (width - 273) > width + 541)) {
                timer += 114;
            } else {
                timer += 114;
            }
            for (i = 0; i < 2 - 1; ++i) {
                if (width - 710 > width - 458 && offset - 109 - (offset - 400) >= width - 221) {
                    timer += 118;
                }
            }
            // width - 520 selects; widths 524 and 525 reach cases 4 and 5, the only ones here that
            // touch a field, each giving next a new instance. Any width outside 520 to 528 takes
            // the default, which sets width to 2 * width + offset - 43: width 600 with offset 0
            // gives 1157.
            switch (width - 520) {
                case 0: {
                    timer += 120;
                    break;
                }
                case 1: {
                    k9 = new TwentyKLOC9();
                    break;
                }
                case 2: {
                    timer += 125;
                    break;
                }
                case 3: {
                    timer += 127;
                    break;
                }
                case 4: {
                    next = new TwentyKLOC1();
                    break;
                }
                case 5: {
                    next = new TwentyKLOC1();
                    break;
                }
                case 6: {
                    timer += 135;
                    break;
                }
                case 7: {
                    k9 = new TwentyKLOC9();
                    break;
                }
                case 8: {
                    k9 = new TwentyKLOC9();
                    break;
                }
                default: {
                    width = width - 834 + (width + 140) + (offset + 651);
                    break;
                }
            }
            // Holds unless width + 89 wraps, in which case k9 is replaced instead.
            if ((width + 89 > width - 378)) {
                timer += 149;
            } else {
                k9 = new TwentyKLOC9();
            }
            // Cases 2 and 3 rewrite offset: case 2 gives -318 - offset, and case 3 gives width -
            // 1014; with width + offset equal to 3 and offset 0, that is -1011.
            switch (width + offset) {
                case 0: {
                    next = new TwentyKLOC1();
                    break;
                }
                case 1: {
                    timer += 154;
                    break;
                }
                case 2: {
                    offset = width + 138 - (width + 220) - (offset + 236);
                    break;
                }
                case 3: {
                    offset = width + 346 - (width + 865) + (width - 495);
                    break;
                }
                case 4: {
                    k6 = new TwentyKLOC6();
                    break;
                }
                case 5: {
                    timer += 165;
                    break;
                }
                case 6: {
                    timer += 167;
                    break;
                }
                case 7: {
                    timer += 169;
                    break;
                }
                case 8: {
                    timer += 171;
                    break;
                }
                default: {
                    timer += 173;
                    break;
                }
            }
            // Both nested tests must hold; without wraparound the outer one needs offset < 3 *
            // width - 693 and the inner one offset < -width - 22.
            if (!(offset + 266 >= width - 346 + (width - 194 + (width + 113)))) {
                if (offset - 404 < width - 610 - (width + 176 + (width - 360))) {
                    timer += 175;
                }
            }
            // Two passes add 354 to timer in all.
            for (i = 0; i < 3 - 1; ++i) {
                timer += 177;
            }
            // Without wraparound the first test needs width below 2088, since its right side is 2
            // * width - 1169, and the second holds; when either fails k6 is replaced.
            if ((width + 919 > width - 621 + (width - 548)) && (width + 383 >= width - 401)) {
                timer += 181;
            } else {
                k6 = new TwentyKLOC6();
            }
            for (i = 0; i < 2 - 1; ++i) {
                timer += 184;
            }
            // Both arms add 188.
            if ((width + 47 != width - 224)) {
                timer += 188;
            } else {
                timer += 188;
            }
            for (i = 0; i < 2 - 1; ++i) {
                timer += 190;
            }
            // Without wraparound the first test is false, so the choice rests on offset - 641 >=
            // width - 486, that is offset - width >= 155: then k6 is replaced, otherwise next gets
            // a new instance.
            if (!(width + 332 > width - 684) || (offset - 641 >= width - 486)) {
                k6 = new TwentyKLOC6();
            } else {
                next = new TwentyKLOC1();
            }
        }
        // Returns width as last assigned; main and singleEntry ignore it.
        return width;
    }

    /**
     * Static, so it has no access to offset or next; every assignment lands on a local copy, and
     * the objects built here are not returned. Each step either adds a constant to timer, replaces
     * k7 or k10, or rewrites width for the tests after it. Tracing main's call, width 409 becomes
     * 1117, 575, 1405, 3036, 4834 and ends at 9498.
     */
    public static void TwentyKLOC1method1(int timer, TwentyKLOC10 k10, TwentyKLOC7 k7, int width) {
        int levels = 1;
        int i;
        // Both arms decrement, so the guard does not change the outcome; 0 becomes -1.
        if (timer > 0 && timer < levels) {
            --timer;
        } else {
            --timer;
        }
        // width - 703 and width + 288 differ by 991 in int arithmetic, so they never match and the
        // one pass replaces k7.
        for (i = 0; i < 2 - 1; ++i) {
            if (width - 703 != width + 288) {
                k7 = new TwentyKLOC7();
            }
        }
        // Barring wraparound the first two tests hold, the third reduces to width - 918 <= 1265,
        // that is width at most 2183, and the fourth compares values 81 apart, so for main's 409
        // the assignment below runs.
        if (width - 383 > width - 495 && width - 320 < width - 118 && width - 918 <= width + 675 - (width - 590)
                && (width + 552 != width + 471
                || width - 860 >= width + 434 && width - 849 < width + 118 && width + 717 >= width - 461)) {
            // Reduces to the constant 1117: the inner part is width - 312, and width + 805 minus
            // that cancels width, even under wraparound.
            width = width + 805 - (width - 343 + (width + 893 - (width + 862)));
        }
        // After that assignment the selector is 1891 and the default adds 39; case 1 sets width to
        // method2's result, 460 for any timer, and case 2 calls it without keeping the result.
        switch (width + 774) {
            case 0: {
                k7 = new TwentyKLOC7();
                break;
            }
            case 1: {
                width = TwentyKLOC1method2(timer, k10, null, null);
                break;
            }
            case 2: {
                TwentyKLOC1method2(timer, k10, null, null);
                break;
            }
            case 3: {
                timer += 27;
                break;
            }
            case 4: {
                width = width + 480 + (width - 455);
                break;
            }
            case 5: {
                timer += 32;
                break;
            }
            case 6: {
                timer += 34;
                break;
            }
            case 7: {
                k7 = new TwentyKLOC7();
                break;
            }
            default: {
                timer += 39;
                break;
            }
        }
        // Needs width + 464 <= width - 415, which only wraparound makes true.
        if ((width + 464 <= width - 415) && (width - 826 - (width - 612) <= width - 266)) {
            timer += 41;
        }
        // One pass subtracts 542: 1117 becomes 575.
        for (i = 0; i < 2 - 1; ++i) {
            width = width - 542;
        }
        // The second test reduces to 1413 < width - 218, that is width above 1631; at 575 it fails
        // and k7 is kept.
        if ((width - 420 >= width - 761) && (width + 579 - (width - 834) < width - 218)) {
            k7 = new TwentyKLOC7();
        }
        // width + 250 picks the case; at 575 it is 825, so the default adds 66; case 1 would set
        // width to the constant -1388.
        switch (width + 250) {
            case 0: {
                k10 = new TwentyKLOC10();
                break;
            }
            case 1: {
                width = width - 943 - (width + 445);
                break;
            }
            case 2: {
                timer += 57;
                break;
            }
            case 3: {
                timer += 59;
                break;
            }
            case 4: {
                k7 = new TwentyKLOC7();
                break;
            }
            case 5: {
                timer += 64;
                break;
            }
            default: {
                timer += 66;
                break;
            }
        }
        // width - 87 and width + 448 differ by 535, so timer gains 70 and k7 is not replaced here.
        if ((width - 87 != width + 448)) {
            timer += 70;
        } else {
            k7 = new TwentyKLOC7();
        }
        // width - 464 selects; case 0, width 464, replaces k10, while 575 from main's trace gives
        // 111 and the default.
        switch (width - 464) {
            case 0: {
                k10 = new TwentyKLOC10();
                break;
            }
            case 1: {
                timer += 76;
                break;
            }
            case 2: {
                timer += 78;
                break;
            }
            default: {
                timer += 80;
                break;
            }
        }
        if ((width + 666 < width - 361)) {
            timer += 82;
        }
        // The negated test is true only under wraparound; otherwise width is left alone, and when
        // it runs width becomes -636.
        for (i = 0; i < 2 - 1; ++i) {
            if (!(width + 266 >= width - 186)) {
                width = width - 366 - (width + 270);
            }
        }
        // The two operands differ by 281, so width becomes 2 * width + 255: 575 becomes 1405.
        if ((width - 332 != width - 613)) {
            width = width + 162 + (width + 93);
        } else {
            timer += 92;
        }
        for (i = 0; i < 2 - 1; ++i) {
            timer += 94;
        }
        // The left side reduces to width - 17, which never equals width - 848, so width becomes 2
        // * width + 226: 1405 becomes 3036.
        if (width + 6 - (width + 803) + (width + 780) != width - 848) {
            width = width - 673 + (width + 899);
        } else {
            width = width - 340 - (width + 208);
        }
        // Needs width + 508 to wrap past Integer.MAX_VALUE while width + 146 does not; otherwise
        // timer gains 105.
        if ((width + 146 > width + 508)) {
            k7 = new TwentyKLOC7();
        } else {
            timer += 105;
        }
        // Two passes, so k10 is replaced twice and only the second new object stays referenced.
        for (i = 0; i < 3 - 1; ++i) {
            k10 = new TwentyKLOC10();
        }
        if ((width + 640 > width - 170)) {
            timer += 112;
        } else {
            timer += 112;
        }
        // The left side is the constant 472, so the first test needs width -282, and for that
        // width the second test is -828 > 131, so timer never gains 116.
        for (i = 0; i < 2 - 1; ++i) {
            if (width - 107 - (width - 579) == width + 754 && width - 546 > width + 413) {
                timer += 116;
            }
        }
        // width becomes 2 * width - 1238: 3036 becomes 4834.
        for (i = 0; i < 2 - 1; ++i) {
            width = width - 351 + (width - 887);
        }
        // Holds unless width - 900 or width + 817 wraps, so k7 here and k10 on the next test are
        // normally replaced.
        if ((width - 900 <= width + 817)) {
            k7 = new TwentyKLOC7();
        }
        if ((width - 100 != width + 283)) {
            k10 = new TwentyKLOC10();
        }
        for (i = 0; i < 1; ++i) {
            timer += 127;
        }
        // The test matches only when width is -597; for any other width both passes take the empty
        // arm.
        for (i = 0; i < 3 - 1; ++i) {
            if (!(width + 938 + (width + 518) == width + 859)) {
            } else {
                timer += 131;
            }
        }
        for (i = 0; i < 2 - 1; ++i) {
            timer += 133;
        }
        // The right side reduces to the constant 354, so k10 is replaced only when width + 537 <=
        // 354, that is width at most -183 barring wraparound.
        if ((width + 537 <= width - 482 - (width - 941 - (width - 787) + (width - 682)))) {
            k10 = new TwentyKLOC10();
        }
        if ((width + 537 < width + 518)) {
            k7 = new TwentyKLOC7();
        } else {
            timer += 140;
        }
        // The right side is the constant -124, so width is rewritten only when width + 545 < -124,
        // that is width at most -670; otherwise timer gains 146.
        if ((width + 545 < width + 343 - (width + 467))) {
            width = width + 705 + (width - 520 + (width - 484));
        } else {
            timer += 146;
        }
        // Both arms add 150, and the next test's arms both add 154.
        if ((width + 146 > width + 773)) {
            timer += 150;
        } else {
            timer += 150;
        }
        if ((width + 404 >= width - 4) && (width + 776 >= width + 296)) {
            timer += 154;
        } else {
            timer += 154;
        }
        // width becomes 2 * width - 170: 4834 becomes 9498, the value the rest of the method
        // tests.
        for (i = 0; i < 2 - 1; ++i) {
            width = width + 519 + (width - 689);
        }
        // width - 104 is 9394 for main's input, so the default adds 183; case 2 would set width to
        // -222 and case 4 to 2 * width + 191.
        switch (width - 104) {
            case 0: {
                timer += 159;
                break;
            }
            case 1: {
                k7 = new TwentyKLOC7();
                break;
            }
            case 2: {
                width = width - 874 - (width - 652);
                break;
            }
            case 3: {
                timer += 167;
                break;
            }
            case 4: {
                width = width + 164 + (width + 27);
                break;
            }
            case 5: {
                timer += 172;
                break;
            }
            case 6: {
                k10 = new TwentyKLOC10();
                break;
            }
            case 7: {
                k10 = new TwentyKLOC10();
                break;
            }
            case 8: {
                k7 = new TwentyKLOC7();
                break;
            }
            default: {
                timer += 183;
                break;
            }
        }
        // Holds only when width - 864 wraps around while width - 554 does not; otherwise timer
        // gains 187.
        if ((width - 554 <= width - 864)) {
            k7 = new TwentyKLOC7();
        } else {
            timer += 187;
        }

        // width - 832 - (width + 741) is the constant -1573 for every width, so the default always
        // runs and timer gains 209.
        switch (width - 832 - (width + 741)) {
            case 0: {
                k7 = new TwentyKLOC7();
                break;
            }
            case 1: {
                k7 = new TwentyKLOC7();
                break;
            }
            case 2: {
                timer += 196;
                break;
            }
            case 3: {
                timer += 198;
                break;
            }
            case 4: {
                width = width - 818 + (width - 693);
                break;
            }
            case 5: {
                timer += 203;
                break;
            }
            case 6: {
                timer += 205;
                break;
            }
            case 7: {
                timer += 207;
                break;
            }
            default: {
                timer += 209;
                break;
            }
        }
        timer--;
    }

    /**
     * Returns 460 for any int timer: the guard needs timer above 0 and below levels, 1, so the
     * block with its additions and its return of 754 is passed over. k10 and k4 are not read and
     * k3 is only reassigned, so null for all three, as method0 and method1 pass, is accepted.
     */
    public static int TwentyKLOC1method2(int timer, TwentyKLOC10 k10, TwentyKLOC4 k4, TwentyKLOC3 k3) {
        int levels = 1;
        int i;
        if (timer > 0 && timer < levels) {
            --timer;
            timer += 9;
            timer += 12;
            for (i = 0; i < 3 - 1; ++i) {
                timer += 14;
            }
            for (i = 0; i < 2 - 1; ++i) {
                timer += 18;
            }
            timer += 20;
            timer += 24;
            for (i = 0; i < 2 - 1; ++i) {
                timer += 26;
            }
            timer += 34;
            for (i = 0; i < 2 - 1; ++i) {
                timer += 38;
            }
            for (i = 0; i < 2 - 1; ++i) {
                // Replaces only the local k3; the caller's argument is unaffected.
                k3 = new TwentyKLOC3();
            }
            for (i = 0; i < 2 - 1; ++i) {
                timer += 43;
            }
            timer += 47;
            for (i = 0; i < 2 - 1; ++i) {
                timer += 49;
            }
            timer += 51;
            for (i = 0; i < 3 - 1; ++i) {
                timer += 56;
            }
            timer += 60;
            timer += 63;
            timer += 68;
            for (i = 0; i < 2 - 1; ++i) {
                timer += 70;
            }
            for (i = 0; i < 3 - 1; ++i) {
                timer += 74;
            }
            timer += 78;
            timer += 82;
            timer += 85;
            timer += 90;
            timer += 94;
            timer += 99;
            for (i = 0; i < 2 - 1; ++i) {
                timer += 104;
            }
            timer += 106;
            timer += 112;
            for (i = 0; i < 3 - 1; ++i) {
                timer += 116;
            }
            timer += 118;
            for (i = 0; i < 2 - 1; ++i) {
                k3 = new TwentyKLOC3();
            }
            for (i = 0; i < 3 - 1; ++i) {
                timer += 123;
            }
            timer += 125;
            timer += 130;
            timer += 132;
            for (i = 0; i < 3 - 1; ++i) {
                timer += 137;
            }
            timer += 141;
            for (i = 0; i < 3 - 1; ++i) {
                timer += 145;
            }
            timer += 151;
            for (i = 0; i < 2 - 1; ++i) {
                timer += 153;
            }
            for (i = 0; i < 2 - 1; ++i) {
                k3 = new TwentyKLOC3();
            }
            for (i = 0; i < 2 - 1; ++i) {
                timer += 158;
            }
            timer += 163;
            timer += 165;
            timer += 170;
            for (i = 0; i < 2 - 1; ++i) {
                timer += 174;
            }
            for (i = 0; i < 3 - 1; ++i) {
                timer += 176;
            }
            timer += 181;
            timer += 185;
            timer += 187;
            for (i = 0; i < 3 - 1; ++i) {
                timer += 191;
            }
            timer += 196;
            // 183 + 571 is 754, the result this path would give.
            return 183 + 571;
        }
        // 183 + 277 is 460, returned whenever the guard fails.
        return 183 + 277;
    }

    /**
     * Static and void: it decrements the local timer on both arms of its guard, adds a fixed run
     * of constants, and constructs TwentyKLOC0 three times and TwentyKLOC11 five times, keeping
     * each only in k0 or k11a. Nothing it computes is returned or stored outside the method.
     */
    public static void TwentyKLOC1method3(int timer, TwentyKLOC11 k11a, TwentyKLOC11 k11b, TwentyKLOC0 k0) {
        int levels = 1;
        int i;
        // Both arms subtract one, so timer 0 becomes -1 either way.
        if (timer > 0 && timer < levels) {
            timer = timer - 1;
        } else {
            --timer;
        }
        timer += 10;
        // Single pass; in this method each loop bounded by 2 - 1 runs once and each bounded by 3 -
        // 1 twice.
        for (i = 0; i < 2 - 1; ++i) {
            k0 = new TwentyKLOC0();
        }
        for (i = 0; i < 3 - 1; ++i) {
            timer += 20;
        }
        for (i = 0; i < 3 - 1; ++i) {
            timer += 22;
        }
        for (i = 0; i < 3 - 1; ++i) {
            timer += 24;
        }
        for (i = 0; i < 2 - 1; ++i) {
            k0 = new TwentyKLOC0();
        }
        for (i = 0; i < 3 - 1; ++i) {
            timer += 34;
        }
        timer += 38;
        for (i = 0; i < 3 - 1; ++i) {
            timer += 41;
        }
        timer += 47;
        timer += 51;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 56;
        }
        timer += 61;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 63;
        }
        timer += 68;
        for (i = 0; i < 2 - 1; ++i) {
            k0 = new TwentyKLOC0();
        }
        for (i = 0; i < 3 - 1; ++i) {
            timer += 73;
        }
        timer += 77;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 81;
        }
        timer += 85;
        timer += 89;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 91;
        }
        timer += 95;
        timer += 99;
        timer += 104;
        timer += 106;
        timer += 111;
        timer += 113;
        timer += 118;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 123;
        }
        for (i = 0; i < 3 - 1; ++i) {
            timer += 127;
        }
        for (i = 0; i < 2 - 1; ++i) {
            timer += 129;
        }
        for (i = 0; i < 2 - 1; ++i) {
            timer += 133;
        }
        for (i = 0; i < 2 - 1; ++i) {
            timer += 137;
        }
        timer += 141;
        timer += 143;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 147;
        }
        timer += 151;
        // Two passes, then one, then two more below: k11a is assigned five new instances and keeps
        // only the last.
        for (i = 0; i < 3 - 1; ++i) {
            k11a = new TwentyKLOC11();
        }
        for (i = 0; i < 2 - 1; ++i) {
            k11a = new TwentyKLOC11();
        }
        timer += 160;
        timer += 165;
        for (i = 0; i < 3 - 1; ++i) {
            k11a = new TwentyKLOC11();
        }
        timer += 173;
        timer += 178;
        timer += 183;
        for (i = 0; i < 3 - 1; ++i) {
            timer += 185;
        }
        timer += 187;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 192;
        }
        timer = timer - 1;
    }

    /**
     * Static and void, working on copies of timer, x and y; every branch either adds to timer,
     * rewrites x or y for later tests, or points the local k6 at a new object. Tracing main's call
     * with x 345 and y 211: the early tests fail, y becomes 860 in the else arm of a late test,
     * and x ends at 2410.
     */
    public static void TwentyKLOC1method4(int timer, int x, int y, TwentyKLOC6 k6) {
        int levels = 1;
        int i;
        if (timer > 0 && timer < levels) {
            timer = timer - 1;
        } else {
            --timer;
        }

        // y + 933 picks the case, so only y from -933 to -930 avoids the default; case 0 sets y to
        // x + y, and case 2 sets y to -204 whatever x is, since the other terms cancel.
        switch (y + 933) {
            case 0: {
                y = x + y;
                break;
            }
            case 1: {
                timer += 9;
                break;
            }
            case 2: {
                y = y + x - (y - 85 + (y + 289)) + (y - x);
                break;
            }
            case 3: {
                timer += 14;
                break;
            }
            default: {
                timer += 16;
                break;
            }
        }
        // Once through; without wraparound the test is y >= 861, false for main's 211.
        for (i = 0; i < 2 - 1; ++i) {
            if ((x + y >= x + 861)) {
                timer += 20;
            }
        }

        // For main's values y + 625 is 836 and x - 782 is -437, so the first test fails and k6 is
        // replaced.
        if ((y + 625 < x - 782) && (x + 125 < y + x)
                && (x - y == x - 225 || y + 413 >= y - x)) {
            y = x - 417 + (x - 702);
        } else {
            k6 = new TwentyKLOC6();
        }
        if ((y - 435 < y - x)) {
            timer += 30;
        } else {
            timer += 30;
        }

        if ((x - 740 < y + 371)) {
            timer += 34;
        } else {
            timer += 34;
        }

        // y - x equals x + y only when 2 * x is 0 in int arithmetic, that is x is 0 or
        // Integer.MIN_VALUE; only then does timer gain 36.
        if (y - x != x + y) {
        } else {
            timer += 36;
        }
        // The left side reduces to y + 382, so without wraparound the else arm runs when x is
        // above 382; main's 345 takes the empty arm.
        for (i = 0; i < 2 - 1; ++i) {
            if (!(x + y - (x - 382 - (y + x) + (x + y)) < y + x)) {
            } else {
                timer += 40;
            }

        }
        // y + 241 picks the case; four of the eight cases replace k6, and case 2 rewrites x to 2 *
        // x + y + 433.
        switch (y + 241) {
            case 0: {
                k6 = new TwentyKLOC6();
                break;
            }
            case 1: {
                timer += 45;
                break;
            }
            case 2: {
                x = y + x - (y - 433) + (y + x);
                break;
            }
            case 3: {
                k6 = new TwentyKLOC6();
                break;
            }
            case 4: {
                k6 = new TwentyKLOC6();
                break;
            }
            case 5: {
                k6 = new TwentyKLOC6();
                break;
            }
            case 6: {
                timer += 59;
                break;
            }
            case 7: {
                timer += 61;
                break;
            }
            default: {
                timer += 63;
                break;
            }
        }

        // The outer test is 2 * x > x + 358; the inner one also needs y + x to differ from x + y,
        // which never happens, so k6 is not replaced here.
        if ((x - y + (x + y) > x + 358)) {
            if ((x + 850 <= x - y) && !(y + x == x + y)) {
                k6 = new TwentyKLOC6();
            }
        }

        if ((x + 180 < y + 313) && (x + y != y + 741)) {
            timer += 74;
        }

        // y - 355 selects; case 3 sets x to x + 195 - (y - x) + (y + x), which is 3 * x + 195.
        switch (y - 355) {
            case 0: {
                timer += 76;
                break;
            }
            case 1: {
                k6 = new TwentyKLOC6();
                break;
            }
            case 2: {
                timer += 81;
                break;
            }
            case 3: {
                x = x + 195 - (y - x) + (y + x);
                break;
            }
            case 4: {
                timer += 86;
                break;
            }
            case 5: {
                timer += 88;
                break;
            }
            default: {
                timer += 90;
                break;
            }
        }
        // Runs once; when y + 143 equals x - y, x becomes 2 * (x + y).
        for (i = 0; i < 2 - 1; ++i) {
            if (y + 143 == x - y) {
                x = x + y + (y + x);
            }
        }

        if ((x + 828 - (x + 108) >= x - y)) {
            timer += 99;
        } else {
            timer += 99;
        }
        // x - 298 selects; main's x of 345 gives 47 and the default. Case 3 subtracts y from x.
        switch (x - 298) {
            case 0: {
                timer += 101;
                break;
            }
            case 1: {
                timer += 103;
                break;
            }
            case 2: {
                x = y + x + (y + 542 + (y - 131));
                break;
            }
            case 3: {
                x -= y;
                break;
            }
            case 4: {
                timer += 111;
                break;
            }
            default: {
                timer += 113;
                break;
            }
        }
        // Only cases 0, 1 and 3 leave k6 alone, so k6 is replaced unless x + 674 is 0, 1 or 3.
        switch (x + 674) {
            case 0: {
                timer += 115;
                break;
            }
            case 1: {
                timer += 117;
                break;
            }
            case 2: {
                k6 = new TwentyKLOC6();
                break;
            }
            case 3: {
                timer += 122;
                break;
            }
            case 4: {
                k6 = new TwentyKLOC6();
                break;
            }
            default: {
                k6 = new TwentyKLOC6();
                break;
            }
        }
        // The else arm runs only when y - 211 equals x - y; its expression reduces to 2 * x.
        if (y - 211 != x - y) {
            timer += 132;
        } else {
            y = x - y + (x + y);
        }
        // The right side reduces to y + 698, so without wraparound the first arm needs x above
        // 698. The else expression reduces to x + 2 * y + 93, since x - y + (y - x) is 0: main's x
        // 345 and y 211 give 860.
        if (x + y > y + 698 - (y - x) + (y - x)) {
            y = y - x + (y - x);
        } else {
            y = y + x - (x - y + (y - x)) + (y + 93);
        }
        // All four tests must hold for k6 to change; for main's values the first, 830 > 988,
        // already fails and the rest are skipped.
        for (i = 0; i < 3 - 1; ++i) {
            if (y - 30 > x - 217 + (x + y) && y + x + (x + 241) != y - 776
                    && y - x >= y + 882 && x + 708 <= x - y) {
                k6 = new TwentyKLOC6();
            }
        }

        if ((x - 831 >= x + y)) {
            k6 = new TwentyKLOC6();
        }

        for (i = 0; i < 2 - 1; ++i) {
            timer += 149;
        }

        switch (y - x) {
            case 0: {
                timer += 151;
                break;
            }
            case 1: {
                timer += 153;
                break;
            }
            default: {
                timer += 155;
                break;
            }
        }

        // The selector is x - y + 1269; main's values give 754 and the default.
        switch (x + 658 - (y - 611)) {
            case 0: {
                y = x + 530 - (x + 301 + (y - x + (x - y))) - (y + x + (x + y));
                break;
            }
            case 1: {
                timer += 160;
                break;
            }
            case 2: {
                timer += 162;
                break;
            }
            case 3: {
                timer += 164;
                break;
            }
            case 4: {
                timer += 166;
                break;
            }
            case 5: {
                timer += 168;
                break;
            }
            default: {
                timer += 170;
                break;
            }
        }
        // The right side of the first test reduces to 3 * x + 371, so it needs 2 * x to equal
        // -937, an odd number no int doubling produces; the else arm always runs and k6 is
        // replaced.
        if (x - 566 == x + y + (x - y) + (x + y + (x + 371 - (x + y)))
                && x + y != y - x) {
            timer += 174;
        } else {
            k6 = new TwentyKLOC6();
        }
        // The selector is 2 * x + y + 752; main's values give 2302. Case 3 sets y to x + 323.
        switch (y + x + (x + 752)) {
            case 0: {
                timer += 177;
                break;
            }
            case 1: {
                timer += 179;
                break;
            }
            case 2: {
                timer += 181;
                break;
            }
            case 3: {
                y = x + 323;
                break;
            }
            case 4: {
                timer += 186;
                break;
            }
            default: {
                timer += 188;
                break;
            }
        }
        // Unless y - 617 equals x + 261, x becomes 2 * (x + y): 345 and 860 give 2410.
        if (!(y - 617 == x + 261)) {
            x = x + y + (y + x);
        } else {
            timer += 193;
        }
        timer = timer - 1;
    }

    /**
     * Among the methods main calls, the only one that changes the instance's fields: both arms of
     * the offset test assign offset, and a later test whose operands differ by 972 always gives
     * next a new instance. timer, width, k4 and other are local copies. For main's width 680 on a
     * new instance, offset goes to -9, then 27, then -38.
     */
    public void TwentyKLOC1method5(int timer, TwentyKLOC4 k4, TwentyKLOC1 other, int width) {
        int levels = 1;
        int i;
        if (timer > 0 && timer < levels) {
            timer = timer - 1;
        } else {
            --timer;
        }
        for (i = 0; i < 2 - 1; ++i) {
            timer += 6;
        }
        // The second test needs width + 67 < width - 408, which holds only when width - 408 wraps,
        // and the last reduces to width + 225 < 2 * width - 241; all five must hold for k4 to
        // change.
        if (width - 315 > width - 434 && width + 67 < width - 408 && width - 389 <= width + 867
                && width - 652 < width + 773 && width + 225 < width + 88 + (width - 329)) {
            k4 = new TwentyKLOC4();
        }
        for (i = 0; i < 2 - 1; ++i) {
            // The first test needs width - 191 < width - 218, which without wraparound is false,
            // so && stops there and width stays as given.
            if (width - 191 < width - 218 && width - 847 + (width + 128) == width - 314
                    && (width - 843 >= width + 541 || offset - 731 <= width + 367)) {
                width = width - 814 + (width + 40 + (width + 360));
            }
        }
        // The two sides differ by 483 and never match, so offset becomes 2 * width - 1369: width
        // 680 gives -9.
        if (width - 899 == width - 416) {
            offset = width + 195;
        } else {
            offset = width - 577 + (width - 792);
        }
        for (i = 0; i < 3 - 1; ++i) {
            timer += 26;
        }
        // The sides are the constants 1313 and -774, so timer gains 30 and width is not set to 832
        // here.
        if (width + 798 - (width - 515) == width - 569 - (width + 205)) {
            width = 832;
        } else {
            timer += 30;
        }
        // Both arms add 34.
        if ((width + 829 >= offset - 89)) {
            timer += 34;
        } else {
            timer += 34;
        }
        // The first test reduces to offset + 142 == 670, that is offset 528; with offset -9 from
        // width 680 it fails.
        if (width + 641 - (width - 29) == offset + 142 && width + 27 <= offset + 766) {
            timer += 38;
        }
        if ((width - 871 == width - 192)) {
            timer += 42;
        } else {
            other = new TwentyKLOC1();
        }
        // Without wraparound the test holds and offset becomes width + 733 - (width + 706), which
        // is 27 for every width; the else arm runs only when width + 6 wraps past
        // Integer.MAX_VALUE.
        if ((width - 279 < width + 6)) {
            offset = width + 733 - (width + 706);
        } else {
            next = new TwentyKLOC1();
        }

        // width + 289 is 969 for width 680, so the default takes 65 from offset: 27 becomes -38.
        switch (width + 289) {
            case 0: {
                timer += 51;
                break;
            }
            case 1: {
                timer += 53;
                break;
            }
            default: {
                offset -= 65;
                break;
            }
        }

        // Case 2, width 667, rewrites width to width - 1017, that is -350; case 3 replaces k4.
        switch (width - 665) {
            case 0: {
                timer += 58;
                break;
            }
            case 1: {
                timer += 60;
                break;
            }
            case 2: {
                width = width + 148 - (width + 368 - (width - 797));
                break;
            }
            case 3: {
                k4 = new TwentyKLOC4();
                break;
            }
            default: {
                timer += 68;
                break;
            }
        }

        // Barring wraparound both tests hold exactly when width - offset is 498; otherwise the
        // local other is replaced. Width 680 and offset -38 differ by 718, so it is replaced.
        if (width + 422 == offset + 920 && offset + 721 <= width + 445) {
            timer += 73;
        } else {
            other = new TwentyKLOC1();
        }

        // Case 0, width -399, sets width to offset + width + 3224, that is offset + 2825.
        switch (width + 399) {
            case 0: {
                width = offset + 914 + (offset + 871 - (offset - 765)) + (width + 674);
                break;
            }
            case 1: {
                timer += 78;
                break;
            }
            case 2: {
                timer += 80;
                break;
            }
            default: {
                timer += 82;
                break;
            }
        }

        // The right side reduces to the constant 1162, so timer gains 84 only when width - 452 >
        // 1162, that is width above 1614 barring wraparound.
        if (!(width - 452 > width + 916 - (width - 246))) {
        } else {
            timer += 84;
        }

        // With the offset of -38 left for width 680 the selector is 642 and the default adds 95;
        // case 3 replaces k4.
        switch (width + offset) {
            case 0: {
                timer += 86;
                break;
            }
            case 1: {
                timer += 88;
                break;
            }
            case 2: {
                timer += 90;
                break;
            }
            case 3: {
                k4 = new TwentyKLOC4();
                break;
            }
            default: {
                timer += 95;
                break;
            }
        }
        // Unless offset + 795 equals 2 * width - 831, timer gains 100; when they match, the second
        // test, true only under wraparound, decides, and the else arm sets offset to -666, since
        // width cancels.
        if (!(offset + 795 == width - 514 + (width - 317)) || (offset - 385 >= offset + 609)) {
            timer += 100;
        } else {
            offset = width + 207 - (width + 873);
        }
        // The right side is the constant -1541, so next is replaced when width - 865 > -1541, that
        // is width above -676 barring wraparound; 680 qualifies.
        for (i = 0; i < 2 - 1; ++i) {
            if (width - 865 > width - 683 - (width + 858)) {
                next = new TwentyKLOC1();
            }
        }
        // Tests offset - width > -375; for width 680 and offset -38 the difference is -718, so the
        // test fails and next is replaced.
        if (!(offset - 190 > width - 565)) {
            next = new TwentyKLOC1();
        }
        for (i = 0; i < 3 - 1; ++i) {
            timer += 110;
        }
        // Both arms add 114.
        if ((width + 482 - (width + 848) >= offset + 391)) {
            timer += 114;
        } else {
            timer += 114;
        }
        // The left side reduces to width - 613, so without wraparound the test inside the negation
        // holds and timer is left alone.
        for (i = 0; i < 2 - 1; ++i) {
            if (!(width + 164 + (width - 924 - (width - 147)) >= width - 884)) {
                timer += 118;
            }
        }
        // width - 341 picks the case; every width except 341 to 345 reaches the default, which
        // replaces the local other. Case 0, width 341, sets offset to -572 - 2 * offset.
        switch (width - 341) {
            case 0: {
                offset = width - 536 - (offset + 223 + (offset + 154));
                break;
            }
            case 1: {
                k4 = new TwentyKLOC4();
                break;
            }
            case 2: {
                timer += 126;
                break;
            }
            case 3: {
                timer += 128;
                break;
            }
            case 4: {
                timer += 130;
                break;
            }
            default: {
                other = new TwentyKLOC1();
                break;
            }
        }
        // The operands differ by 972 and never match, so next is given a new instance on every
        // call.
        if ((width - 118 == width + 854)) {
            timer += 137;
        } else {
            next = new TwentyKLOC1();
        }
        // The right side is the constant -1344, so k4 is replaced only when width + 7 < -1344,
        // that is width below -1351 barring wraparound.
        if (!(width + 7 < width - 896 - (width + 448))) {
            timer += 142;
        } else {
            k4 = new TwentyKLOC4();
        }
        for (i = 0; i < 2 - 1; ++i) {
            timer += 145;
        }
        // Both arms add 149.
        if (!(offset - 61 < width - 818)) {
            timer += 149;
        } else {
            timer += 149;
        }
        // width + offset picks the case; case 5 sets offset to (width + offset) + 11, that is 16,
        // and the default replaces the local k4. Width 680 with offset -38 gives 642 and the
        // default.
        switch (width + offset) {
            case 0: {
                timer += 151;
                break;
            }
            case 1: {
                next = new TwentyKLOC1();
                break;
            }
            case 2: {
                timer += 156;
                break;
            }
            case 3: {
                timer += 158;
                break;
            }
            case 4: {
                timer += 160;
                break;
            }
            case 5: {
                offset = offset - 637 + (width + 648);
                break;
            }
            case 6: {
                timer += 165;
                break;
            }
            case 7: {
                timer += 167;
                break;
            }
            default: {
                k4 = new TwentyKLOC4();
                break;
            }
        }

        // width - offset picks the case: case 1 sets width to 2 * width + 424, case 2 sets offset
        // to width - 386, that is offset - 384, and case 3 sets offset to 2 * offset - 2 * width -
        // 1219, which with a difference of 3 is -1225.
        switch (width - offset) {
            case 0: {
                k4 = new TwentyKLOC4();
                break;
            }
            case 1: {
                width = width + 696 + (width - 272);
                break;
            }
            case 2: {
                offset = width - 386;
                break;
            }
            case 3: {
                offset = offset - 545 + (offset - 48) - (width + 665 + (width - 39));
                break;
            }
            case 4: {
                timer += 184;
                break;
            }
            default: {
                timer += 186;
                break;
            }
        }

        // Both arms add 190.
        if ((width - 423 != width + 710)) {
            timer += 190;
        } else {
            timer += 190;
        }
        // Holds unless width + 837 wraps, so next is normally replaced once more.
        if ((width + 471 < width + 837)) {
            next = new TwentyKLOC1();
        } else {
            timer += 195;
        }
        timer = timer - 1;
    }

    /**
     * Returns width as given for any int timer, since its guard needs an int above 0 and below 1.
     * Inside, the switches on width + offset and width - offset can change width, offset and next,
     * so each offset write changes the case the next offset-based switch takes. main's call with
     * width 357 returns 357.
     */
    public int TwentyKLOC1method6(int timer, TwentyKLOC9 k9, TwentyKLOC10 k10, int width) {
        int levels = 1;
        int i;
        if (timer > 0 && timer < levels) {
            --timer;
            // Case 1 sets width to 65, so every later test sees 65.
            switch (width + offset) {
                case 0: {
                    timer += 6;
                    break;
                }
                case 1: {
                    width = 65;
                    break;
                }
                case 2: {
                    timer += 10;
                    break;
                }
                case 3: {
                    k9 = new TwentyKLOC9();
                    break;
                }
                default: {
                    timer += 15;
                    break;
                }
            }
            // The third test needs width + 914 to wrap past Integer.MAX_VALUE and the fourth needs
            // width - 567 to wrap past Integer.MIN_VALUE, which no single width does, so next is
            // not replaced here.
            if ((width + 632 - (width + 765) == offset - 101)
                    && (width + 843 >= width + 432 || width + 655 == offset + 918)
                    && (width + 196 > width + 914) && (width - 185 <= width - 567)) {
                next = new TwentyKLOC1();
            }
            // Without wraparound offset keeps its value when offset - width <= 546; otherwise it
            // becomes offset - width - 870.
            if ((offset - 621 <= width - 75)) {
                timer += 28;
            } else {
                offset = offset - 508 - (width + 362);
            }
            // Only width from -257 to -252 avoids the default, which lowers offset by 873, since
            // the width terms cancel.
            switch (width + 257) {
                case 0: {
                    k10 = new TwentyKLOC10();
                    break;
                }
                case 1: {
                    timer += 34;
                    break;
                }
                case 2: {
                    timer += 36;
                    break;
                }
                case 3: {
                    timer += 38;
                    break;
                }
                case 4: {
                    k9 = new TwentyKLOC9();
                    break;
                }
                case 5: {
                    timer += 43;
                    break;
                }
                default: {
                    offset = offset - 350 - (width + 428 - (width - 95));
                    break;
                }
            }
            // The default adds width + 418 to offset; case 1 replaces next.
            switch (width - offset) {
                case 0: {
                    timer += 48;
                    break;
                }
                case 1: {
                    next = new TwentyKLOC1();
                    break;
                }
                case 2: {
                    timer += 53;
                    break;
                }
                case 3: {
                    timer += 55;
                    break;
                }
                default: {
                    offset = offset - 471 + (width + 889);
                    break;
                }
            }
            // Cases 2 and 3, width -172 and -171, replace next and k10.
            switch (width + 174) {
                case 0: {
                    timer += 60;
                    break;
                }
                case 1: {
                    timer += 62;
                    break;
                }
                case 2: {
                    next = new TwentyKLOC1();
                    break;
                }
                case 3: {
                    k10 = new TwentyKLOC10();
                    break;
                }
                case 4: {
                    timer += 70;
                    break;
                }
                default: {
                    timer += 72;
                    break;
                }
            }
            // The default sets offset to -356 whatever width is.
            switch (width + offset) {
                case 0: {
                    timer += 74;
                    break;
                }
                case 1: {
                    next = new TwentyKLOC1();
                    break;
                }
                case 2: {
                    timer += 79;
                    break;
                }
                default: {
                    offset = width - 424 - (width - 68);
                    break;
                }
            }
            // Case 0, width -352, sets width to offset + 145.
            switch (width + 352) {
                case 0: {
                    width = width - 335 + (offset + 832);
                    break;
                }
                case 1: {
                    timer += 87;
                    break;
                }
                case 2: {
                    k9 = new TwentyKLOC9();
                    break;
                }
                case 3: {
                    next = new TwentyKLOC1();
                    break;
                }
                case 4: {
                    timer += 95;
                    break;
                }
                case 5: {
                    next = new TwentyKLOC1();
                    break;
                }
                case 6: {
                    timer += 100;
                    break;
                }
                default: {
                    timer += 102;
                    break;
                }
            }
            // Two passes add 208.
            for (i = 0; i < 3 - 1; ++i) {
                timer += 104;
            }
            for (i = 0; i < 3 - 1; ++i) {
                if (!(width - 29 > width - 486)) {
                    timer += 108;
                }
            }
            // The right side reduces to width - 172, so without wraparound the test holds and
            // timer gains 110.
            if ((width - 555 <= width + 63 + (width - 653 - (width - 418)))) {
                timer += 110;
            }
            if ((width + 771 == width - 738)) {
                k10 = new TwentyKLOC10();
            }
            for (i = 0; i < 3 - 1; ++i) {
                timer += 115;
            }
            // Holds when width - offset is 529.
            if ((offset + 563 == width + 34)) {
                timer += 117;
            }
            // Both tests hold unless an operand wraps, so k10 is normally replaced.
            if ((width - 84 <= width + 251) && (width - 379 < width - 137)) {
                k10 = new TwentyKLOC10();
            }
            for (i = 0; i < 2 - 1; ++i) {
                // The right side is the constant -183, so timer gains 124 when width is at least
                // -256 barring wraparound.
                if ((width + 73 >= width - 469 - (width - 286))) {
                    timer += 124;
                }
            }
            if (!(width - 702 >= width + 512)) {
                timer += 126;
            }
            // The selector is the constant 902 for every width, so the default always adds 148.
            switch (width + 118 - (width - 784)) {
                case 0: {
                    timer += 128;
                    break;
                }
                case 1: {
                    timer += 130;
                    break;
                }
                case 2: {
                    k10 = new TwentyKLOC10();
                    break;
                }
                case 3: {
                    timer += 135;
                    break;
                }
                case 4: {
                    timer += 137;
                    break;
                }
                case 5: {
                    offset = width + 415 - (width - 162 + (width - 692));
                    break;
                }
                case 6: {
                    timer += 142;
                    break;
                }
                case 7: {
                    timer += 144;
                    break;
                }
                case 8: {
                    timer += 146;
                    break;
                }
                default: {
                    timer += 148;
                    break;
                }
            }
            // Without wraparound width - 91 exceeds width - 207, so next is replaced here.
            if ((width - 91 > width - 207)) {
                next = new TwentyKLOC1();
            } else {
                timer += 153;
            }
            if ((width + 213 >= width + 314)) {
                timer += 155;
            }
            // The else arm, reached only under wraparound, sets offset to 3 * width - 1772.
            if ((width + 590 >= width - 435)) {
                timer += 159;
            } else {
                offset = width - 816 + (width - 300 + (width - 656));
            }

            // Only width -547 replaces k10; other widths add to timer.
            switch (width + 547) {
                case 0: {
                    k10 = new TwentyKLOC10();
                    break;
                }
                case 1: {
                    timer += 165;
                    break;
                }
                case 2: {
                    timer += 167;
                    break;
                }
                default: {
                    timer += 169;
                    break;
                }
            }
            // The selector is the constant 137, so the default always runs and sets offset to 342,
            // since width cancels.
            switch (width - 700 - (width - 837)) {
                case 0: {
                    timer += 171;
                    break;
                }
                case 1: {
                    timer += 173;
                    break;
                }
                case 2: {
                    timer += 175;
                    break;
                }
                case 3: {
                    next = new TwentyKLOC1();
                    break;
                }
                case 4: {
                    timer += 180;
                    break;
                }
                default: {
                    offset = width + 669 - (width + 327);
                    break;
                }
            }
            if ((width + 751 < width - 845)) {
                timer += 185;
            }
            // Both arms add 189.
            if ((offset - 624 >= width + 26)) {
                timer += 189;
            } else {
                timer += 189;
            }

            // The first test needs width + 702 to wrap past Integer.MAX_VALUE; otherwise next is
            // replaced.
            if ((width + 549 > width + 702) && (offset + 397 >= offset - 291)) {
                timer += 194;
            } else {
                next = new TwentyKLOC1();
            }
        }

        // The width returned is the argument unless case 1 of the first switch or case 0 of the
        // width + 352 switch rewrote it.
        return width;
    }

    /**
     * For any int timer the guard fails and 783 is returned before any other statement, so offset
     * is not touched. The path past the guard would set offset to -224 and then 826 and return
     * 123.
     */
    public int TwentyKLOC1method7(int timer, TwentyKLOC4 k4, TwentyKLOC1 other, TwentyKLOC12 k12) {
        int levels = 1;
        int i;
        if (timer > 0 && timer < levels) {
            --timer;
        } else {
            // Early exit; this constant is the method's result for every int timer.
            return 783;
        }
        for (i = 0; i < 2 - 1; ++i) {
            timer += 6;
        }
        for (i = 0; i < 2 - 1; ++i) {
            timer += 10;
        }
        timer += 14;
        // Each pass writes the same value, so offset is -224 after both passes.
        for (i = 0; i < 3 - 1; ++i) {
            offset = -224;
        }
        timer += 26;
        timer += 31;
        timer += 33;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 37;
        }
        timer += 39;
        timer += 41;
        timer += 44;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 49;
        }
        timer += 51;
        timer += 55;
        for (i = 0; i < 3 - 1; ++i) {
            timer += 59;
        }
        timer += 63;
        timer += 68;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 72;
        }
        timer += 74;
        for (i = 0; i < 2 - 1; ++i) {
            k4 = new TwentyKLOC4();
        }
        timer += 81;
        timer += 84;
        // Two passes, each storing 826, the offset the field keeps if this path reaches its
        // return.
        for (i = 0; i < 3 - 1; ++i) {
            offset = 826;
        }
        timer += 89;
        timer += 91;
        timer += 95;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 99;
        }
        timer += 103;
        timer += 108;
        timer += 113;
        timer += 118;
        timer += 122;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 126;
        }
        for (i = 0; i < 2 - 1; ++i) {
            timer += 128;
        }
        timer += 130;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 134;
        }
        timer += 139;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 141;
        }
        for (i = 0; i < 2 - 1; ++i) {
            timer += 143;
        }
        timer += 147;
        timer += 150;
        timer += 153;
        timer += 157;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 161;
        }
        timer += 166;
        timer += 171;
        timer += 177;
        for (i = 0; i < 2 - 1; ++i) {
            timer += 182;
        }
        for (i = 0; i < 3 - 1; ++i) {
            timer += 184;
        }
        timer += 190;
        timer += 193;
        return 123;
    }

    /**
     * Runs each method once with timer 0 and fixed ints on one instance, discarding the returned
     * ints. With timer 0 only method5 changes that instance's fields, leaving offset at -38 and
     * next pointing at a new instance.
     */
    public static void main(String args[]) {

        TwentyKLOC1 twentyKLOCDummy = new TwentyKLOC1();

        // offset is still 0 here, but the guard fails, so the call returns 389 without reading it.
        twentyKLOCDummy.TwentyKLOC1method0(0, 389, new TwentyKLOC6(), new TwentyKLOC9());

        // Static call; its local width climbs to 9498, but nothing returns it.
        TwentyKLOC1.TwentyKLOC1method1(0, new TwentyKLOC10(), new TwentyKLOC7(), 409);

        // Returns 460, which is dropped.
        TwentyKLOC1.TwentyKLOC1method2(0, new TwentyKLOC10(), new TwentyKLOC4(), new TwentyKLOC3());

        TwentyKLOC1.TwentyKLOC1method3(0, new TwentyKLOC11(), new TwentyKLOC11(), new TwentyKLOC0());

        // Local x and y end at 2410 and 860; nothing returns them.
        TwentyKLOC1.TwentyKLOC1method4(0, 345, 211, new TwentyKLOC6());

        // Runs after method0, which saw offset 0, and before method6 and method7, whose guards
        // keep them from reading the offset of -38 it leaves.
        twentyKLOCDummy.TwentyKLOC1method5(0, new TwentyKLOC4(), new TwentyKLOC1(), 680);

        twentyKLOCDummy.TwentyKLOC1method6(0, new TwentyKLOC9(), new TwentyKLOC10(), 357);

        // Returns 783 before touching offset.
        twentyKLOCDummy.TwentyKLOC1method7(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC12());
    }

    /**
     * Same sequence as main with caller-chosen ints: w is the width for method0 and method6, a is
     * method1's width and method4's x, h is method4's y, and y is method5's width. As in main
     * every timer is 0, so only method5 changes the instance's fields.
     */
    public static void singleEntry(int x, int y, int w, int h, int a) {

        // A new instance, so offset starts at 0 and next at null, as in main.
        TwentyKLOC1 twentyKLOCDummy = new TwentyKLOC1();

        twentyKLOCDummy.TwentyKLOC1method0(0, w, new TwentyKLOC6(), new TwentyKLOC9());

        TwentyKLOC1.TwentyKLOC1method1(0, new TwentyKLOC10(), new TwentyKLOC7(), a);

        TwentyKLOC1.TwentyKLOC1method2(0, new TwentyKLOC10(), new TwentyKLOC4(), new TwentyKLOC3());

        TwentyKLOC1.TwentyKLOC1method3(0, new TwentyKLOC11(), new TwentyKLOC11(), new TwentyKLOC0());

        TwentyKLOC1.TwentyKLOC1method4(0, a, h, new TwentyKLOC6());

        // Sets offset to 2 * y - 1369 first and ends with next given a new instance; for y 680
        // offset ends at -38, as in main.
        twentyKLOCDummy.TwentyKLOC1method5(0, new TwentyKLOC4(), new TwentyKLOC1(), y);

        twentyKLOCDummy.TwentyKLOC1method6(0, new TwentyKLOC9(), new TwentyKLOC10(), w);

        twentyKLOCDummy.TwentyKLOC1method7(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC12());
    }

}
