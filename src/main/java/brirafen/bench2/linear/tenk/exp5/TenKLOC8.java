/*
 * Runs six blocks of fixed integer comparisons and switches that add constants to a local counter,
 * rewrite the instance fields offset, size and helper, or reassign local object references. Every
 * int and reference parameter is passed by value, so the only effects that outlast a call are the
 * field writes in the four instance methods and the int returned by the static method2. main and
 * singleEntry build one instance and call the methods in index order, so the offset and size left
 * by earlier methods feed the comparisons of later ones. method1 is the only method that calls
 * another, handing its arguments to method2 in swapped order.
 */
package brirafen.bench2.linear.tenk.exp5;

/**
 * Holds offset and size as the numeric state shared between calls on one instance; as Java int
 * fields both start at zero.
 */
public class TenKLOC8 {

    /**
     * Rewritten by several branches and read by selectors such as value - offset, so a write in
     * one method moves which case a later method hits.
     */
    int offset;
    /**
     * Replaced with a new TenKLOC3 by several branches; the field keeps whichever instance was
     * assigned last.
     */
    TenKLOC3 helper;
    /**
     * Starts at 0; method3 and method5 overwrite it several times per call, and method1 and
     * method5 compare against it before writing.
     */
    int size;

    /**
     * Derives offset and size from value and picks switch cases by value plus or minus offset; the
     * counter argument is a copy, so its increments stay in this call.
     */
    public void TenKLOC8method0(int recursionCounter, TenKLOC5 loc5, int value) {
        // No int is both above 0 and below 1, so the else branch runs; either way the counter
        // drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int k = 0; k < 3; k++) {
            // The sides differ by a constant, so this holds only when value + 190 overflows while
            // value - 234 does not, e.g. value = Integer.MAX_VALUE.
            if (value - 234 > value + 190) {
                helper = new TenKLOC3();
            }
        }

        // True unless one side wraps around; when it holds, the update cancels value out and
        // stores 354 + 625 = 979 for any input, even with wrapping.
        if (value + 173 >= value - 796) {
            value = value + 354 - (value - 625);
        }

        for (int k = 0; k < 3; k++) {
            // In main value is 979 and size and offset are still 0, so 1099 <= 0 fails; when it
            // holds, offset becomes 2 * value + 217, the same number on each pass.
            if (value + 120 <= size - offset) {
                offset = value + 719 + (value - 502);
            }
        }

        if (value + 526 == value + 927) {
            recursionCounter += 19;
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 22;
        }

        // In main value 979 and offset 0 give 979, which lands in default and adds 33.
        switch (value - offset) {
            case 0: helper = new TenKLOC3(); break;
            case 1: recursionCounter += 27; break;
            case 2: recursionCounter += 29; break;
            case 3: recursionCounter += 31; break;
            default: recursionCounter += 33; break;
        }

        for (int k = 0; k < 3; k++) {
            // The sides differ by 1311, which no wrap turns into zero modulo 2^32, so each of the
            // three passes adds 37, 111 in total.
            if (value - 787 != value + 524) {
                recursionCounter += 37;
            }
        }

        if (value - 423 <= value + 504 && value - 634 >= offset - size && value + 836 <= value + 5 && value - 159 == value + 2) {
            recursionCounter += 45;
        }

        if (value - 15 < value - 390) {
            recursionCounter += 47;
        }

        if (value + 324 <= value - 742) {
            recursionCounter += 49;
        }

        // When taken, size becomes 2 * value - 649; with value 979 the test compares 477 > 878 and
        // fails, so size keeps its value.
        if (value - 502 > value - 101) {
            size = value - 922 + (value + 273);
        }

        if (value - 103 <= value + 431) {
            recursionCounter += 54;
        }

        // Case 0 sets value to 782 - 363 = 419 whatever it was; case 6 sets size to offset + size
        // - value - 569. In main the selector is 979, so default runs.
        switch (value + offset) {
            case 0: value = value + 782 - (value + 363); break;
            case 1: recursionCounter += 59; break;
            case 2: recursionCounter += 61; break;
            case 3: helper = new TenKLOC3(); break;
            case 4: recursionCounter += 66; break;
            case 5: recursionCounter += 68; break;
            case 6: size = offset + size - (value + 569); break;
            case 7: recursionCounter += 73; break;
            case 8: recursionCounter += 75; break;
            default: loc5 = new TenKLOC5(); break;
        }

        // Reassigning loc5 changes only this method's copy of the reference; the caller's TenKLOC5
        // is untouched.
        if (value - 878 <= value - 628) {
            loc5 = new TenKLOC5();
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 83;
        }

        if (value - 485 > value - 691) {
            recursionCounter += 85;
        }

        // Case 4 sets value to 2 * value - 292, case 6 to 838 - 896 = -58, and case 7 sets size to
        // 2 * value + 288; the switches below read the updated value.
        switch (value - offset) {
            case 0: recursionCounter += 87; break;
            case 1: recursionCounter += 89; break;
            case 2: loc5 = new TenKLOC5(); break;
            case 3: recursionCounter += 94; break;
            case 4: value = value - 833 + (value + 541); break;
            case 5: recursionCounter += 99; break;
            case 6: value = value + 838 - (value + 896); break;
            case 7: size = value - 248 + (value + 536); break;
            case 8: recursionCounter += 107; break;
            default: helper = new TenKLOC3(); break;
        }

        // Case 1 means value is 695, and offset then drops by 377, since 695 - 366 - 706 = -377.
        switch (value - 694) {
            case 0: recursionCounter += 112; break;
            case 1: offset = value - 366 + (offset - 706); break;
            case 2: recursionCounter += 117; break;
            default: recursionCounter += 119; break;
        }

        // Case 3 (value 107) fixes size at 623 - 123 = 500; case 7 (value 111) sets value to 31 +
        // size + offset.
        switch (value - 104) {
            case 0: recursionCounter += 121; break;
            case 1: recursionCounter += 123; break;
            case 2: recursionCounter += 125; break;
            case 3: size = value + 623 - (value + 123); break;
            case 4: recursionCounter += 130; break;
            case 5: loc5 = new TenKLOC5(); break;
            case 6: recursionCounter += 135; break;
            case 7: value = value - 80 + (size + offset); break;
            case 8: recursionCounter += 140; break;
            default: recursionCounter += 142; break;
        }

        recursionCounter--;
    }

    /**
     * Calls method2 when its two guards hold, then rewrites size from first and second, and in the
     * last switch's default sets offset; in main, first 502 and second 335 leave size 1095 and
     * offset 534 for method3.
     */
    public void TenKLOC8method1(int recursionCounter, TenKLOC0 loc0, int first, int second, TenKLOC5 loc5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // With main's values, -167 <= 0 - 0 and 646 > -59 both hold, so method2 runs; it receives
        // (second, first, loc5, second), so it sees first and second swapped and third equal to
        // this second, and its returned int is not stored.
        if (second - first <= offset - size && first + 144 > second - 394) {
            TenKLOC8method2(recursionCounter, second, first, loc5, second);
        }

        for (int k = 0; k < 3; k++) {
            // second cancels from both sides, so this holds only when first is -835; first then
            // becomes offset - size - first + second, and later passes test that new first.
            if (second - 835 == first + second) {
                first = offset - size - (first - second);
            }
        }

        switch (second + offset) {
            case 0: recursionCounter += 14; break;
            case 1: recursionCounter += 16; break;
            case 2: recursionCounter += 18; break;
            default: recursionCounter += 20; break;
        }

        // Default sets size to first + second + 258, since -670 + 928 = 258; in main that is 502 +
        // 335 + 258 = 1095. Case 1 (second 872) adds first + 1079 to size instead.
        switch (second - 871) {
            case 0: recursionCounter += 22; break;
            case 1: size = first + second + (size + 207); break;
            default: size = second - 670 + (first + 928); break;
        }

        // Reads the size just written: in main 1095 + 0 against 335 + 542 = 877 fails.
        if (size + offset == second + 542) {
            helper = new TenKLOC3();
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 33;
        }

        if (second + 13 < first - second) {
            recursionCounter += 35;
        }

        if (first + 696 == first + 716 && second - 52 < first - 214) {
            recursionCounter += 39;
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 41;
        }

        for (int k = 0; k < 3; k++) {
            if (second + first > first + 861 && offset - size <= second - first) {
                recursionCounter += 45;
            }
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 47;
        }

        switch (second + first) {
            case 0: recursionCounter += 49; break;
            // Case 1 rewrites second to 2 * (second - first) - offset + 596, which changes each
            // later test that uses second.
            case 1: second = second - first - (first - second) - (offset - 596); break;
            case 2: helper = new TenKLOC3(); break;
            default: recursionCounter += 57; break;
        }

        switch (second - offset) {
            case 0: recursionCounter += 59; break;
            case 1: recursionCounter += 61; break;
            default: recursionCounter += 63; break;
        }

        if (second + 58 <= first + second && size - offset != second + first + (first + second)) {
            recursionCounter += 67;
        }

        if (second - first > second - 887) {
            recursionCounter += 71;
        } else {
            recursionCounter += 71;
        }

        if (second - first == first + 690) {
            recursionCounter += 75;
        } else {
            recursionCounter += 75;
        }

        // In main offset is still 0, so -472 < -108 holds and the branch that replaces loc5 is
        // skipped.
        if (second - 807 < offset - 108) {
            recursionCounter += 79;
        } else {
            loc5 = new TenKLOC5();
        }

        // Case 3 means second is 507; first cancels, so second becomes 325 + 507 = 832 before the
        // switch on second - size.
        switch (second - 504) {
            case 0: recursionCounter += 82; break;
            case 1: recursionCounter += 84; break;
            case 2: recursionCounter += 86; break;
            case 3: second = first + 325 - (first - second); break;
            default: recursionCounter += 91; break;
        }

        // In main 335 - 1095 = -760 selects default, which only replaces the local loc0 reference.
        switch (second - size) {
            case 0: recursionCounter += 93; break;
            case 1: recursionCounter += 95; break;
            case 2: recursionCounter += 97; break;
            default: loc0 = new TenKLOC0(); break;
        }

        switch (second - first) {
            case 0: recursionCounter += 102; break;
            case 1: loc0 = new TenKLOC0(); break;
            default: recursionCounter += 107; break;
        }

        if (first - second != first + second) {
            recursionCounter += 109;
        }

        if (first - second == second - first) {
            recursionCounter += 111;
        }

        // first cancels, so outside wrapping this compares -second with 916; in main 167 < 1418
        // holds and size stays 1095.
        if (first - second < first + 916) {
            recursionCounter += 115;
        } else {
            size = first - 273 + (first + second);
        }

        for (int k = 0; k < 3; k++) {
            if (second + 934 < first - second) {
                recursionCounter += 120;
            }
        }

        // In main 502 - 1095 = -593 reaches default, which sets offset to second - first + 701 =
        // 335 - 502 + 701 = 534.
        switch (first - size) {
            case 0: recursionCounter += 122; break;
            case 1: recursionCounter += 124; break;
            case 2: recursionCounter += 126; break;
            case 3: recursionCounter += 128; break;
            default: offset = second + 511 - (first - 190); break;
        }

        recursionCounter--;
    }

    /**
     * Static and independent of instance fields; whether any of its arithmetic runs depends only
     * on the guard below, and it always returns third.
     */
    public static int TenKLOC8method2(int recursionCounter, int first, int second, TenKLOC5 loc5, int third) {
        // No int is both greater than 0 and less than 1, so for every call this block is skipped
        // and the final return gives back third unchanged, 489 from main.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int k = 0; k < 3; k++) {
                if (third + second == second - third && third - first != second - 919 && (second + third <= third + second
                        && second - 55 - (second - first) != first + 459 || third + 516 + (third + second) >= third + second)) {
                    recursionCounter += 12;
                }
            }

            // Case 2 sets first to third + 2 * first + 549 and case 4 sets third to first + second
            // + third + 259, so the returned third can depend on all three ints.
            switch (second - first) {
                case 0: recursionCounter += 14; break;
                case 1: recursionCounter += 16; break;
                case 2: first = third + first + (first + 549); break;
                case 3: recursionCounter += 21; break;
                case 4: third = first + 259 + (third + second); break;
                case 5: loc5 = new TenKLOC5(); break;
                default: recursionCounter += 29; break;
            }

            if (first - second >= second - third) {
                recursionCounter += 31;
            }

            if (third - 840 < second + third) {
                recursionCounter += 33;
            }

            if (first - 373 <= first - 71) {
                recursionCounter += 37;
            } else {
                recursionCounter += 37;
            }

            switch (second - third) {
                // Case 0, when second equals third, pins third to 131.
                case 0: third = 131; break;
                case 1: recursionCounter += 41; break;
                case 2: recursionCounter += 43; break;
                case 3: recursionCounter += 45; break;
                case 4: loc5 = new TenKLOC5(); break;
                default: recursionCounter += 50; break;
            }

            for (int k = 0; k < 3; k++) {
                if (first - 750 < second + third && third + 777 < second + third) {
                    recursionCounter += 56;
                }
            }

            for (int k = 0; k < 3; k++) {
                if (first - second != second - 862) {
                    // Each pass stores first - second + 765 in third; the test does not read
                    // third, so the three passes write the same number.
                    third = first + 90 - (second - 675);
                }
            }

            if (second - 823 < first - third) {
                recursionCounter += 65;
            } else {
                loc5 = new TenKLOC5();
            }

            if (second - third != first + third) {
                recursionCounter += 70;
            } else {
                first = second + third - (third + 370);
            }

            if (third - second != second + 145 && third - first != first + second) {
                recursionCounter += 73;
            }

            switch (third + second) {
                case 0: third = second + 467 - (second - third); break;
                case 1: recursionCounter += 78; break;
                case 2: recursionCounter += 80; break;
                case 3: first = third - 288; break;
                case 4: recursionCounter += 85; break;
                default: recursionCounter += 87; break;
            }

            switch (third + first) {
                case 0: recursionCounter += 89; break;
                case 1: loc5 = new TenKLOC5(); break;
                case 2: recursionCounter += 94; break;
                case 3: recursionCounter += 96; break;
                default: recursionCounter += 98; break;
            }

            if (third - second >= third + 921) {
                third = second - third;
            }

            switch (second - 141) {
                case 0: recursionCounter += 103; break;
                case 1: recursionCounter += 105; break;
                // Case 2 (second 143) sets third to third - first - 297; default sets first to
                // third + 714, since first cancels.
                case 2: third = second - 441 + (second - 142 - (first - third)); break;
                default: first = third - first + (first + 714); break;
            }

            if (third + first >= second + third) {
                second = third - second - (second - first);
            } else {
                recursionCounter += 116;
            }

            for (int k = 0; k < 3; k++) {
                recursionCounter += 118;
            }

            if (third - first != second - third) {
                recursionCounter += 120;
            }

            if (first + 214 < first + third && second + first == third + 655) {
                loc5 = new TenKLOC5();
            }

            if (first + third > third - first) {
                recursionCounter += 125;
            }

            switch (second + third) {
                case 0: loc5 = new TenKLOC5(); break;
                case 1: recursionCounter += 130; break;
                case 2: recursionCounter += 132; break;
                default: recursionCounter += 134; break;
            }

            return third;
        }
        return third;
    }

    /**
     * Folds first and second into size and offset; with main's 744 and 669 and the size 1095 and
     * offset 534 left by method1, it ends with offset 860 and size -1051 for method5.
     */
    public void TenKLOC8method3(int recursionCounter, int first, TenKLOC7 loc7, TenKLOC10 loc10, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int k = 0; k < 3; k++) {
            if (second - 711 == size + 250 && second + 812 <= second + 374) {
                loc7 = new TenKLOC7();
            }
        }

        for (int k = 0; k < 3; k++) {
            if (second + first > second + 72 && second + first >= second - first) {
                recursionCounter += 17;
            }
        }

        // Each pass maps size to first + second - 612 - size, and applying that twice restores the
        // start, so three passes equal one: in main 1413 - 1707 = -294.
        for (int k = 0; k < 3; k++) { size = first + second - (size + 612); }

        // Integer addition commutes even with wrapping, so this always adds 22.
        if (first + second >= second + first) { recursionCounter += 22; }

        // Default stores 722 - 396 = 326 for any second; in main 669 - 294 = 375 selects it.
        switch (second + size) {
            case 0: loc7 = new TenKLOC7(); break;
            case 1: size = first + second - (offset + 521); break;
            case 2: offset = first - 786 - (first + 772) + (first - 220); break;
            default: size = second + 722 - (second + 396); break;
        }

        if (second - first != first - 155 || first + second == second - first) {
            recursionCounter += 36;
        }

        if (size - 449 == first + second) {
            first = 735;
        } else {
            recursionCounter += 40;
        }

        if (second + first <= second + 854) {
            recursionCounter += 44;
        } else {
            recursionCounter += 44;
        }

        // In main 1413 differs from 326 + 534 = 860, so offset grows by size to 860.
        if (first + second != size + offset) {
            offset += size;
        } else {
            size = first - second + (first + 725);
        }

        // When taken, second becomes first + 2 * second - 52; in main 744 + 1338 - 52 = 2030, and
        // every later test sees this second.
        if (second + first > second - 20) {
            second = first + second + (second - 52);
        }

        if (first + second > first - second && first + second == size + offset && second + first <= first - 614) {
            recursionCounter += 57;
        }

        // In main 2030 - 689 = 1341 selects default, which sets size to 2 * first + second - 783 =
        // 1488 + 2030 - 783 = 2735.
        switch (second - 689) {
            case 0: recursionCounter += 59; break;
            case 1: recursionCounter += 61; break;
            case 2: recursionCounter += 63; break;
            case 3: recursionCounter += 65; break;
            case 4: recursionCounter += 67; break;
            case 5: size = offset - 416 + (first - 623); break;
            default: size = first - 783 + (first + second); break;
        }

        if (second + 322 == first - 636) {
            recursionCounter += 75;
        }

        if (size + 584 > second + first) {
            recursionCounter += 79;
        } else {
            recursionCounter += 79;
        }

        if (second - first == first + 885) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }

        // In main 744 - 860 = -116 reaches default, which reduces to size = first + 890 + 2 *
        // second = 744 + 890 + 4060 = 5694; case 5 sets offset to second - 417.
        switch (first - offset) {
            case 0: helper = new TenKLOC3(); break;
            case 1: recursionCounter += 88; break;
            case 2: helper = new TenKLOC3(); break;
            case 3: loc10 = new TenKLOC10(); break;
            case 4: recursionCounter += 96; break;
            case 5: offset = second + first - (first + second) + (second - 417); break;
            case 6: recursionCounter += 101; break;
            case 7: loc10 = new TenKLOC10(); break;
            default: size = first + 890 + (second - first + (first + second)); break;
        }

        // With main's numbers -1286 > 417 fails, so offset keeps 860.
        if (first - second > first - 327) {
            offset = offset + size - (offset - 95);
        } else {
            recursionCounter += 112;
        }

        if (second - 125 >= second + 569) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }

        if (first - 730 == second + first) {
            loc7 = new TenKLOC7();
        }

        if (first - second > second + first) {
            recursionCounter += 121;
        }

        if (first - second < second - first && second - 167 + (second - 614) != second + 603) {
            loc7 = new TenKLOC7();
        }

        // Outside wrapping this holds when first is positive; size then becomes 2 * first - second
        // - 509, in main 1488 - 2030 - 509 = -1051.
        if (second - first < second + first) {
            size = first - 509 + (first - second);
        } else {
            second = offset + 608;
        }

        recursionCounter--;
    }

    /**
     * Static and reads no fields, so it works only on its own copies of first, second and the two
     * references; the comments below trace main's call with first 53 and second 822.
     */
    public static void TenKLOC8method4(int recursionCounter, int first, int second, TenKLOC5 loc5, TenKLOC2 loc2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int k = 0; k < 3; k++) {
            // For first at least -661, outside wrapping, the first pass sets first to 824 and
            // later passes keep it; main's 53 qualifies since 769 <= 1483.
            if (second - first <= second + 661) { first = 824; }
        }

        // The sides match only when 2 * first wraps to 0, that is first is 0 or Integer.MIN_VALUE;
        // otherwise first doubles, to 1648 in main.
        if (first + second == second - first) {
            recursionCounter += 12;
        } else {
            first = first + second + (first - second);
        }

        if (second + first <= second + 656) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter += 18;
        }

        if (second + 393 > second - first) { recursionCounter += 20; }

        if (second + first >= first + 414) {
            recursionCounter += 24;
        } else {
            second += 613;
        }

        if (second + first < second + 246) { recursionCounter += 27; }

        if (second + 252 < first + second) {
            recursionCounter += 31;
        } else {
            first = second + 936 - (first - second);
        }

        switch (second + 628) {
            case 0: loc2 = new TenKLOC2(); break;
            case 1: first = first - second + (first + 242 - (first + 155)); break;
            case 2: recursionCounter += 40; break;
            case 3: recursionCounter += 42; break;
            default: recursionCounter += 44; break;
        }

        if (first + 603 != first + 488) { recursionCounter += 46; }

        // first cancels in the update, so second simply drops by 854: in main 822 - 854 = -32.
        if (second + first >= second + 111) { second = first + second - (first + 854); }

        switch (first + 520) {
            case 0: recursionCounter += 51; break;
            case 1: first = second - first - (first - second); break;
            case 2: recursionCounter += 56; break;
            default: recursionCounter += 58; break;
        }

        for (int k = 0; k < 3; k++) {
            if (second - 90 <= first - second && second - 580 > first - 731 && first + 463 < second + first
                    && first - 688 > second + first) {
                recursionCounter += 68;
            }
        }

        // Outside wrapping this holds for positive first, which then becomes second + 177, 145 in
        // main.
        if (second - first < first + second) {
            first = first + second - (first - 177);
        } else {
            recursionCounter += 73;
        }

        switch (second - first) {
            case 0: recursionCounter += 75; break;
            case 1: recursionCounter += 77; break;
            case 2: recursionCounter += 79; break;
            case 3: recursionCounter += 81; break;
            case 4: loc5 = new TenKLOC5(); break;
            case 5: loc2 = new TenKLOC2(); break;
            default: recursionCounter += 89; break;
        }

        for (int k = 0; k < 3; k++) {
            if (first - second != second + first) { recursionCounter += 93; }
        }

        for (int k = 0; k < 3; k++) {
            if (first - 798 != second - first) { recursionCounter += 97; }
        }

        // In main 145 - 376 = -231 reaches default, which reduces to first = 2 * second = -64.
        switch (first - 376) {
            case 0: loc2 = new TenKLOC2(); break;
            case 1: recursionCounter += 102; break;
            case 2: recursionCounter += 104; break;
            case 3: recursionCounter += 106; break;
            case 4: first = first - second + (first + 390); break;
            default: first = second + first - (first - second); break;
        }

        if (first - second != first + second) { recursionCounter += 114; }

        // In main -64 + 32 = -32 < 411 holds, so second becomes 476 - first = 540.
        if (first - second < second + 443) { second = second + 476 - (second + first); }

        if (second - first - (second + 419) >= second - 272) { recursionCounter += 119; }

        if (second + 317 == second + first) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }

        if (first - 724 < first + 828) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter += 128;
        }

        recursionCounter--;
    }

    /**
     * Rebuilds offset and size from value and reads them back in its switches; in main value 852
     * meets the size -1051 and offset 860 left by method3.
     */
    public void TenKLOC8method5(int recursionCounter, int value, TenKLOC2 loc2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Default sets offset to 399 - 766 = -367 for any value; in main 852 - 1051 = -199 selects
        // it.
        switch (value + size) {
            case 0: recursionCounter += 6; break;
            case 1: value = 752; break;
            case 2: helper = new TenKLOC3(); break;
            default: offset = value + 399 - (value + 766); break;
        }

        switch (value - size) {
            case 0: recursionCounter += 16; break;
            case 1: recursionCounter += 18; break;
            case 2: recursionCounter += 20; break;
            case 3: recursionCounter += 22; break;
            default: loc2 = new TenKLOC2(); break;
        }

        if (size - offset == value + 158 && offset - size < value + 202) {
            recursionCounter += 29;
        }

        if (value + 417 != size - 555 && value - 77 >= value + 789) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }

        // Compares against the offset just written: in main 697 < -367 + 1051 = 684 fails, so
        // offset becomes 2 * value + 864 = 2568.
        if (value - 155 < offset - size) {
            value += 692;
        } else {
            offset = value + 5 + (value + 859);
        }

        if (value + 44 < value + 23 - (value + 146)) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter += 44;
        }

        if (size - 129 - (offset - 714) == value + 441 && value + 29 >= value + 859 && size + offset == value - 855) {
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }

        if (value - 920 < value + 671) {
            recursionCounter += 52;
        } else {
            recursionCounter += 52;
        }

        for (int k = 0; k < 3; k++) {
            if (value - 465 > value - 372) { recursionCounter += 56; }
        }

        for (int k = 0; k < 3; k++) { recursionCounter += 58; }

        if (value - 828 != value + 32) {
            recursionCounter += 62;
        } else {
            loc2 = new TenKLOC2();
        }

        for (int k = 0; k < 3; k++) { recursionCounter += 65; }

        for (int k = 0; k < 3; k++) {
            if (value + 143 < value + 832) { helper = new TenKLOC3(); }
        }

        if (value + 809 == value - 673) { recursionCounter += 72; }

        if (size + 180 >= value + 423 && value + 164 == value - 58) {
            recursionCounter += 76;
        } else {
            recursionCounter += 76;
        }

        if (value + 233 < value - 26) { helper = new TenKLOC3(); }

        if (value - 756 == value - 516) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter += 84;
        }

        // Both switches on value - offset see the same selector unless case 0 here rewrote value;
        // in main 852 - 2568 = -1716 gives default twice.
        switch (value - offset) {
            case 0: value = size - offset + (value - 263); break;
            case 1: loc2 = new TenKLOC2(); break;
            case 2: recursionCounter += 92; break;
            case 3: recursionCounter += 94; break;
            default: recursionCounter += 96; break;
        }

        switch (value - offset) {
            case 0: size = size + 761 + (value - 388); break;
            case 1: loc2 = new TenKLOC2(); break;
            case 2: value = value + 488 + (value + 85); break;
            // Default sets size to 2 * value - 91, which is 1613 in main.
            default: size = value - 547 + (value + 456); break;
        }

        // Case 0 (value 715) sets value to 302 - 406 = -104; case 2 (value 717) sets offset to
        // -value - 1392, i.e. -2109.
        switch (value - 715) {
            case 0: value = value + 302 - (value + 406); break;
            case 1: size = offset + 141 + (value - 904); break;
            case 2: offset = value - 412 - (value + 815 + (value + 165)); break;
            default: recursionCounter += 119; break;
        }

        if (offset + 730 == value - 375) {
            recursionCounter += 123;
        } else {
            loc2 = new TenKLOC2();
        }

        // With 2568 - 1613 = 955 against 1613 - 112 = 1501, main takes the first branch and size
        // stays 1613.
        if (offset - size != size - 112) {
            recursionCounter += 128;
        } else {
            size = value + 894 + (value + 845);
        }

        recursionCounter--;
    }

    /**
     * Runs each method once on one instance with fixed arguments and a zero counter, so each step
     * sees the fields the previous steps left.
     */
    public static void main(String[] args){
        TenKLOC8 o = new TenKLOC8();
        o.TenKLOC8method0(0, new TenKLOC5(), 929);
        o.TenKLOC8method1(0, new TenKLOC0(), 502, 335, new TenKLOC5());
        TenKLOC8.TenKLOC8method2(0, 316, 922, new TenKLOC5(), 489);
        o.TenKLOC8method3(0, 744, new TenKLOC7(), new TenKLOC10(), 669);
        TenKLOC8.TenKLOC8method4(0, 53, 822, new TenKLOC5(), new TenKLOC2());
        o.TenKLOC8method5(0, 852, new TenKLOC2());
    }

    /**
     * Same call order as main, with p0 as method1's second, method2's third and method4's first,
     * and p2 as method0's value and method3's second; a fresh instance means the fields start at
     * zero on each call.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5) {
        TenKLOC8 o = new TenKLOC8();
        o.TenKLOC8method0(0, new TenKLOC5(), p2);
        o.TenKLOC8method1(0, new TenKLOC0(), p5, p0, new TenKLOC5());
        TenKLOC8.TenKLOC8method2(0, p1, p4, new TenKLOC5(), p0);
        o.TenKLOC8method3(0, p3, new TenKLOC7(), new TenKLOC10(), p2);
        TenKLOC8.TenKLOC8method4(0, p0, p3, new TenKLOC5(), new TenKLOC2());
        o.TenKLOC8method5(0, p4, new TenKLOC2());
    }
}
