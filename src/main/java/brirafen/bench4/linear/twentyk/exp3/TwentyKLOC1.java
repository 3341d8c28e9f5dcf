/*
 * Runs two long, fixed sequences of integer tests, and two static entry points drive them on a
 * fresh instance, calling method0 before method1. Sums and differences of first, second, third and
 * the field value pick if/else branches and switch cases. A chosen branch adds a constant to the
 * local recursionCounter, rewrites an argument, overwrites value, or replaces next, kloc3, kloc4
 * or kloc5 with a new object. Java passes arguments by value, so of the fields and arguments a
 * call changes, only value and next remain once it returns. method1 assigns value before it first
 * reads it, so its outcome does not depend on what method0 left.
 */
package brirafen.bench4.linear.twentyk.exp3;

// Generated workload: the methods only shuffle the counter, the fields and their own arguments.
public class TwentyKLOC1 {
    /**
     * Starts at 0 on a new instance because it has no initializer. method0 reads and writes it
     * many times, so its value at any test depends on every earlier assignment in the same call
     * and on any earlier call on this instance.
     */
    int value;
    /**
     * Starts null. Branches replace it with a fresh instance whose own value is 0 and next is
     * null, and each replacement drops the reference held before.
     */
    TwentyKLOC1 next;

    /**
     * The counter, the three ints and the two references all arrive as copies, so reassigning
     * recursionCounter, first, second, third, kloc5 or kloc4 never reaches the caller's variables.
     * main calls this with 0, 361, 221 and 558 on an instance whose value is 0. The worked numbers
     * in the comments below, marked as main's run, follow those inputs step by step.
     */
    public void TwentyKLOC1method0(int recursionCounter, int first, TwentyKLOC5 kloc5, int second, int third, TwentyKLOC4 kloc4) {
        // No int lies strictly between 0 and 1, and both branches subtract one anyway, so the
        // counter always drops by exactly one here; in main's run it goes from 0 to -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // In main's run second + third is 779 and third + first is 919, so the else branch sets
        // first to 303. Every later test in the call sees that 303 rather than the 361 passed in.
        if (second + third > third + first) {
            third = 311;
        } else {
            first = 303;
        }
        int i1;
        // The body never changes first, second, third or value, so both passes evaluate the same
        // test and either both or neither replace next. value + 583 - (value + 420) is always 163,
        // even when the sums wrap, so the middle clause is second - first == 163; in main's run
        // that difference is -82 and next is left alone.
        for (i1 = 0; i1 < 2; i1 = i1 + 1) {
            if (third + 743 > second - third
                    && value + 583 - (value + 420) == second - first
                    && value + 519 != value - 271) {
                next = new TwentyKLOC1();
            }
        }
        // Both branches add 21, so the counter rises by 21 whatever the comparison gives; in
        // main's run it reaches 20.
        if (first - third + (third - second) < third - first) {
            recursionCounter = recursionCounter + 21;
        } else {
            recursionCounter = recursionCounter + 21;
        }
        // The equality holds only when third - second is 678. Main's 558 and 221 differ by 337, so
        // a new TwentyKLOC5 replaces the local kloc5 and value is not written here.
        if (third - 873 == second - 195) {
            value = second + 687 - (second - third);
        } else {
            kloc5 = new TwentyKLOC5();
        }
        int i2;
        // Two passes of 29 add 58 in total.
        for (i2 = 0; i2 < 2; i2 = i2 + 1) {
            recursionCounter = recursionCounter + 29;
        }
        // The test compares second - third with value - 428; in main's run that is -337 against
        // -428, so kloc5 is rebuilt again.
        if (second - third != value - 428) {
            kloc5 = new TwentyKLOC5();
        }
        // first - second picks the case. Cases 1 to 6 add 37 through 47 in steps of two, and case
        // 0 sets first to 902, because value + 607 - (value - 295) always equals 902. Any other
        // difference, such as the 82 from 303 and 221 in main's run, lands in the default.
        switch (first - second) {
            case 0:
                first = value + 607 - (value - 295);
                break;

            case 1:
                recursionCounter = recursionCounter + 37;
                break;

            case 2:
                recursionCounter = recursionCounter + 39;
                break;

            case 3:
                recursionCounter = recursionCounter + 41;
                break;

            case 4:
                recursionCounter = recursionCounter + 43;
                break;

            case 5:
                recursionCounter = recursionCounter + 45;
                break;

            case 6:
                recursionCounter = recursionCounter + 47;
                break;

            default:
                kloc5 = new TwentyKLOC5();
                break;

        }
        // All three clauses must hold to overwrite second with second - third - (second + third),
        // which simplifies to -2 * third; otherwise kloc5 is replaced. In main's run the first
        // clause, 524 <= 82, already fails, so && skips the other two.
        if (second + first <= first - second
                && second + 224 < third - first
                && third + second == third - first - (third - 109) + (third + 292)) {
            second = second - third - (second + third);
        } else {
            kloc5 = new TwentyKLOC5();
        }
        int i3;
        // A single pass, so value becomes 2 * first - second + 306; with first 303 and second 221
        // that is 691. This is the first write to value in the call, and it replaces whatever the
        // field held before.
        for (i3 = 0; i3 < 1; i3 = i3 + 1) {
            value = first + 306 + (first - second);
        }
        // value - 792 is compared with third + first; in main's run that is -101 against 861, so
        // kloc5 is rebuilt and the 64 is not added.
        if (value - 792 != third + first) {
            kloc5 = new TwentyKLOC5();
        } else {
            recursionCounter = recursionCounter + 64;
        }
        // Cases 0 to 8 need third between -254 and -246. Main's third of 558 gives 812 and falls
        // to the default, which adds 88.
        switch (third + 254) {
            case 0:
                recursionCounter = recursionCounter + 66;
                break;

            case 1:
                next = new TwentyKLOC1();
                break;

            case 2:
                kloc4 = new TwentyKLOC4();
                break;

            case 3:
                next = new TwentyKLOC1();
                break;

            case 4:
                recursionCounter = recursionCounter + 77;
                break;

            case 5:
                recursionCounter = recursionCounter + 79;
                break;

            case 6:
                recursionCounter = recursionCounter + 81;
                break;

            case 7:
                recursionCounter = recursionCounter + 83;
                break;

            case 8:
                kloc5 = new TwentyKLOC5();
                break;

            default:
                recursionCounter = recursionCounter + 88;
                break;

        }
        // The first clause holds only when 2 * second is 0, that is when second is 0 or
        // Integer.MIN_VALUE, so most inputs take the else. There second - third - (first - third)
        // reduces to second - first, which turns 221 and 303 into -82 in main's run.
        if (first + second == first - second && second - first > second + 593) {
            recursionCounter = recursionCounter + 92;
        } else {
            second = second - third - (first - third);
        }
        // This switch sees the second just rewritten. Only case 7 and the default change an int.
        // The default sets third to first + third - (third - first), which is 2 * first, so in
        // main's run -82 + 558 = 476 goes to the default and third becomes 606.
        switch (second + third) {
            case 0:
                recursionCounter = recursionCounter + 95;
                break;

            case 1:
                recursionCounter = recursionCounter + 97;
                break;

            case 2:
                next = new TwentyKLOC1();
                break;

            case 3:
                kloc4 = new TwentyKLOC4();
                break;

            case 4:
                recursionCounter = recursionCounter + 105;
                break;

            case 5:
                recursionCounter = recursionCounter + 107;
                break;

            case 6:
                recursionCounter = recursionCounter + 109;
                break;

            case 7:
                second = value + 419 + (second - third);
                break;

            default:
                third = first + third - (third - first);
                break;

        }
        int i4;
        // A single pass of 117, followed by an unconditional single pass of 122 further on.
        for (i4 = 0; i4 < 1; i4 = i4 + 1) {
            recursionCounter = recursionCounter + 117;
        }
        // first - third != first - second is just third != second. When they differ, second +
        // third - (third - 71) leaves second + 71, so in main's run -82 becomes -11.
        if (first - third != first - second) {
            second = second + third - (third - 71);
        }
        int i5;
        for (i5 = 0; i5 < 1; i5 = i5 + 1) {
            recursionCounter = recursionCounter + 122;
        }
        int i6;
        // third + 146 == third + first reduces to first == 146. The body changes nothing the test
        // reads, so the three passes agree and add 384 or nothing.
        for (i6 = 0; i6 < 3; i6 = i6 + 1) {
            if (third - 36 != second - first && third + 146 == third + first) {
                recursionCounter = recursionCounter + 128;
            }
        }
        int i7;
        // The new first depends only on second and third, so after the first pass assigns it,
        // later passes can only write the same number. In main's run second - third + (second +
        // 135) with second -11 and third 606 gives -493, and the test stays true afterwards
        // because -493 + 11 = -482 is still below 595.
        for (i7 = 0; i7 < 3; i7 = i7 + 1) {
            if (first - second < second + third) {
                first = second - third + (second + 135);
            }
        }
        // value - 446 - (value + 633) is always -1079, so the else sets value to second - third +
        // 1079. In main's run first + 648 is 155, below second + third = 595, so value becomes -11
        // - 606 + 1079 = 462.
        if (first + 648 >= second + third) {
            recursionCounter = recursionCounter + 137;
        } else {
            value = second - third - (value - 446 - (value + 633));
        }
        int i8;
        // Two passes of 140 add 280.
        for (i8 = 0; i8 < 2; i8 = i8 + 1) {
            recursionCounter = recursionCounter + 140;
        }
        int i9;
        for (i9 = 0; i9 < 1; i9 = i9 + 1) {
            // Barring overflow the test is second < -third; in main's run -504 is not below -1099,
            // so nothing is added.
            if (second + first < first - third) {
                recursionCounter = recursionCounter + 144;
            }
        }
        // Only second from -446 to -443 reaches a listed case; main's -11 gives 435 and the
        // default's 155.
        switch (second + 446) {
            case 0:
                recursionCounter = recursionCounter + 146;
                break;

            case 1:
                recursionCounter = recursionCounter + 148;
                break;

            case 2:
                recursionCounter = recursionCounter + 150;
                break;

            case 3:
                kloc5 = new TwentyKLOC5();
                break;

            default:
                recursionCounter = recursionCounter + 155;
                break;

        }
        // value - 779 > value + 391 can hold only when one side wraps, which needs value within
        // 779 of Integer.MIN_VALUE or within 391 of Integer.MAX_VALUE; for any other value nothing
        // is added.
        if (value - 779 > value + 391) {
            recursionCounter = recursionCounter + 157;
        }
        int i10;
        for (i10 = 0; i10 < 1; i10 = i10 + 1) {
            // Barring overflow the test is third > 109; main's third of 606 passes it and adds
            // 161.
            if (first + 109 < first + third) {
                recursionCounter = recursionCounter + 161;
            }
        }
        // second of -200 rebuilds kloc4, and -199 rewrites third as second + third - 753; every
        // other second, including main's -11, adds 169.
        switch (second + 200) {
            case 0:
                kloc4 = new TwentyKLOC4();
                break;

            case 1:
                third = second + 28 + (third - 781);
                break;

            default:
                recursionCounter = recursionCounter + 169;
                break;

        }
        // When first + third differs from second - 255, value becomes 2 * second - first - 754. In
        // main's run 113 differs from -266, so value becomes -22 + 493 - 754 = -283.
        if (first + third != second - 255) {
            value = second - first + (second - 754);
        } else {
            next = new TwentyKLOC1();
        }
        int i11;
        // Two passes of 177 add 354.
        for (i11 = 0; i11 < 2; i11 = i11 + 1) {
            recursionCounter = recursionCounter + 177;
        }
        // first - value minus itself is 0 for any ints, even when the subtraction wraps, so this
        // switch always takes case 0 and adds 179.
        switch (first - value - (first - value)) {
            case 0:
                recursionCounter = recursionCounter + 179;
                break;

            case 1:
                recursionCounter = recursionCounter + 181;
                break;

            case 2:
                next = new TwentyKLOC1();
                break;

            case 3:
                recursionCounter = recursionCounter + 186;
                break;

            default:
                kloc4 = new TwentyKLOC4();
                break;

        }
        int i12;
        for (i12 = 0; i12 < 1; i12 = i12 + 1) {
            // The body does not change the tested values; in main's run 74 is not at least 1099,
            // so nothing is added.
            if (second + 85 >= third - first) {
                recursionCounter = recursionCounter + 193;
            }
        }
        int i13;
        // Neither clause reads first, and the body changes only first, so both passes take the
        // same branch. If it passes, first becomes third - first and then third - (third - first),
        // which is the original first, so the two passes cancel.
        for (i13 = 0; i13 < 2; i13 = i13 + 1) {
            if (third + 762 < second - 30 && third - second >= value + 113) {
                first = third - first;
            }
        }
        // third - 368 from 0 to 5 selects a case, and case 0 rewrites third as first + third +
        // value - 641. Any other value, like 238 from main's third of 606, builds a new next.
        switch (third - 368) {
            case 0:
                third = first + third + (value - 641);
                break;

            case 1:
                recursionCounter = recursionCounter + 203;
                break;

            case 2:
                recursionCounter = recursionCounter + 205;
                break;

            case 3:
                recursionCounter = recursionCounter + 207;
                break;

            case 4:
                next = new TwentyKLOC1();
                break;

            case 5:
                recursionCounter = recursionCounter + 212;
                break;

            default:
                next = new TwentyKLOC1();
                break;

        }
        // first + value picks the case; only a sum of 1 changes an int, subtracting first from
        // second. Main's -776 takes the default and adds 228.
        switch (first + value) {
            case 0:
                recursionCounter = recursionCounter + 217;
                break;

            case 1:
                second = second - first;
                break;

            case 2:
                recursionCounter = recursionCounter + 222;
                break;

            case 3:
                recursionCounter = recursionCounter + 224;
                break;

            case 4:
                recursionCounter = recursionCounter + 226;
                break;

            default:
                recursionCounter = recursionCounter + 228;
                break;

        }
        // Both branches add 232.
        if (second + first < second - third) {
            recursionCounter = recursionCounter + 232;
        } else {
            recursionCounter = recursionCounter + 232;
        }
        // A sum third + value of 3 sets first to first - second - 1666; sums outside 0 to 3 build
        // a new next, as main's 323 does.
        switch (third + value) {
            case 0:
                recursionCounter = recursionCounter + 234;
                break;

            case 1:
                recursionCounter = recursionCounter + 236;
                break;

            case 2:
                recursionCounter = recursionCounter + 238;
                break;

            case 3:
                first = first - 884 - (second + 782);
                break;

            default:
                next = new TwentyKLOC1();
                break;

        }
        int i14;
        // Three passes of 246 add 738.
        for (i14 = 0; i14 < 3; i14 = i14 + 1) {
            recursionCounter = recursionCounter + 246;
        }
        // Either equality adds 248 once; || stops evaluating once the left one holds.
        if (second - third == first - 484 || third - first == first + 805) {
            recursionCounter = recursionCounter + 248;
        }
        // In main's run -617 differs from -972, so 250 is added.
        if (second - third != value - 689) {
            recursionCounter = recursionCounter + 250;
        }
        // value + 319 + (value + 711) is 2 * value + 1030. With value -283 the bound is 464, above
        // first + second = -504, so kloc4 is rebuilt.
        if (first + second >= value + 319 + (value + 711)) {
            recursionCounter = recursionCounter + 254;
        } else {
            kloc4 = new TwentyKLOC4();
        }
        int i15;
        // Each of three passes builds a TwentyKLOC5 and stores it in the local kloc5; only the
        // last one is still referenced after the loop.
        for (i15 = 0; i15 < 3; i15 = i15 + 1) {
            kloc5 = new TwentyKLOC5();
        }
        // third - second + (second + first) is third + first, so the assignment leaves second -
        // third. In main's run 491 <= 595 holds and second goes from -11 to -617.
        if (value + 774 <= second + third) {
            second = second + first - (third - second + (second + first));
        }
        // Compares value + 167 with the new second + third; main's run gives -116 against -11 and
        // adds 265.
        if (value + 167 != second + third) {
            recursionCounter = recursionCounter + 265;
        } else {
            next = new TwentyKLOC1();
        }
        // Barring overflow third + first > first - third means third > 0; then value takes second
        // + third, which is -11 in main's run.
        if (third + first > first - third) {
            value = second + third;
        } else {
            recursionCounter = recursionCounter + 271;
        }
        int i16;
        // Two passes of 273 add 546.
        for (i16 = 0; i16 < 2; i16 = i16 + 1) {
            recursionCounter = recursionCounter + 273;
        }
        // Both branches build a new next, so next is replaced whatever the test says.
        if (first - third == third + first
                && third + 302 - (first - second + (third + second)) != value - 590) {
            next = new TwentyKLOC1();
        } else {
            next = new TwentyKLOC1();
        }
        // The selector simplifies to 2 * first + second + value; main's run gives -986 - 617 - 11
        // = -1614 and the default. Case 5 rebuilds third as first + second + 2 * value - 177, and
        // case 6 sets second to second - first + value + 399.
        switch (first + value + (first - value) + (second + value)) {
            case 0:
                recursionCounter = recursionCounter + 281;
                break;

            case 1:
                next = new TwentyKLOC1();
                break;

            case 2:
                recursionCounter = recursionCounter + 286;
                break;

            case 3:
                recursionCounter = recursionCounter + 288;
                break;

            case 4:
                recursionCounter = recursionCounter + 290;
                break;

            case 5:
                third = first + second + (value - 383 + (value + 206));
                break;

            case 6:
                second = second - first + (value + 399);
                break;

            case 7:
                recursionCounter = recursionCounter + 298;
                break;

            case 8:
                recursionCounter = recursionCounter + 300;
                break;

            default:
                recursionCounter = recursionCounter + 302;
                break;

        }
        // second cancels, leaving first + 131, so first from -131 to -128 hits cases 0 to 3;
        // main's -493 lands in the default.
        switch (second + first - (second - 131)) {
            case 0:
                recursionCounter = recursionCounter + 304;
                break;

            case 1:
                kloc5 = new TwentyKLOC5();
                break;

            case 2:
                recursionCounter = recursionCounter + 309;
                break;

            case 3:
                recursionCounter = recursionCounter + 311;
                break;

            default:
                recursionCounter = recursionCounter + 313;
                break;

        }
        // The left side is second - third - first - 127; in main's run -857 differs from -295, so
        // nothing is added.
        if (second - 127 - (third + first) == value - 284) {
            recursionCounter = recursionCounter + 315;
        }
        // Barring overflow the test is second > 0; main's -617 leaves next alone here.
        if (third - second < second + third) {
            next = new TwentyKLOC1();
        }
        int i17;
        for (i17 = 0; i17 < 1; i17 = i17 + 1) {
            // && binds tighter than ||, so 322 is added when first - second exceeds value + 611,
            // or when both inequalities on the right hold. In main's run the left fails, 124
            // against 600, but both right ones hold, so 322 is added.
            if (first - second > value + 611
                    || third + 554 != first - second
                            && first - 555 != second + 235 + (first - third)) {
                recursionCounter = recursionCounter + 322;
            }
        }
        // third + 65 == first + third is exactly first == 65. The assignment reduces to value = -3
        // * third - 591, since first and second cancel.
        if (third + 65 == first + third) {
            value = first + second - (first + third
                    + (second + 591 + (third + second))
                    - (second - third));
        } else {
            recursionCounter = recursionCounter + 327;
        }
        int i18;
        // Two passes of 329 add 658.
        for (i18 = 0; i18 < 2; i18 = i18 + 1) {
            recursionCounter = recursionCounter + 329;
        }
        int i19;
        for (i19 = 0; i19 < 1; i19 = i19 + 1) {
            // first + second + (first - second) is 2 * first, so the test is second - 23 >= 2 *
            // first; main's run has -640 >= -986 and adds 333.
            if (second - 23 >= first + second + (first - second)) {
                recursionCounter = recursionCounter + 333;
            }
        }
        // The two sums are equal and both branches add 337, so 337 is always added.
        if (second + first <= first + second) {
            recursionCounter = recursionCounter + 337;
        } else {
            recursionCounter = recursionCounter + 337;
        }
        // The else sets value to third - second - (third + first), that is -second - first. In
        // main's run -11 <= -617 fails, so value becomes 617 + 493 = 1110.
        if (third + second <= value - 606) {
            kloc5 = new TwentyKLOC5();
        } else {
            value = third - second - (third + first);
        }
        // A sum third + value of 1 builds a new next; every other sum adds to the counter, and
        // main's 1716 adds 352.
        switch (third + value) {
            case 0:
                recursionCounter = recursionCounter + 345;
                break;

            case 1:
                next = new TwentyKLOC1();
                break;

            case 2:
                recursionCounter = recursionCounter + 350;
                break;

            default:
                recursionCounter = recursionCounter + 352;
                break;

        }
        // Both branches add 356.
        if (second - 152 == value - 36) {
            recursionCounter = recursionCounter + 356;
        } else {
            recursionCounter = recursionCounter + 356;
        }
        // next is rebuilt when first - third <= second - 15; in main's run -1099 <= -632 holds.
        if (first - third <= second - 15) {
            next = new TwentyKLOC1();
        }
        // Both branches add 363, and the single pass after them adds 365.
        if (second + 825 <= third + 281) {
            recursionCounter = recursionCounter + 363;
        } else {
            recursionCounter = recursionCounter + 363;
        }
        int i20;
        for (i20 = 0; i20 < 1; i20 = i20 + 1) {
            recursionCounter = recursionCounter + 365;
        }
        // Both branches add 369.
        if (third + first < value - 836) {
            recursionCounter = recursionCounter + 369;
        } else {
            recursionCounter = recursionCounter + 369;
        }
        int i21;
        // The body leaves first and value alone, so both passes agree and add 746 or nothing;
        // main's run adds 746.
        for (i21 = 0; i21 < 2; i21 = i21 + 1) {
            if (first + 224 != value - 651) {
                recursionCounter = recursionCounter + 373;
            }
        }
        // Barring overflow the test is 2 * second > first + third.
        if (second - third > first - second) {
            recursionCounter = recursionCounter + 375;
        }
        // third cancels on the left, so the test is first + second > first + third, which is
        // second > third barring overflow.
        if (third + second + (first - third) > first + third) {
            recursionCounter = recursionCounter + 377;
        }
        // Both branches add 381.
        if (second + 351 >= third + second) {
            recursionCounter = recursionCounter + 381;
        } else {
            recursionCounter = recursionCounter + 381;
        }
        // A sum third + value of 1 sets value to second + third, which also shifts every later
        // selector that reads value.
        switch (third + value) {
            case 0:
                recursionCounter = recursionCounter + 383;
                break;

            case 1:
                value = second + third;
                break;

            case 2:
                next = new TwentyKLOC1();
                break;

            case 3:
                recursionCounter = recursionCounter + 391;
                break;

            default:
                recursionCounter = recursionCounter + 393;
                break;

        }
        int i22;
        // Two passes of the same test add 794 or nothing, because the body does not touch first,
        // third or value.
        for (i22 = 0; i22 < 2; i22 = i22 + 1) {
            if (first - third >= value - 19) {
                recursionCounter = recursionCounter + 397;
            }
        }
        // Only second + third of 1 rewrites first, to 2 * second + first + 20; main's -11 adds
        // 404.
        switch (second + third) {
            case 0:
                recursionCounter = recursionCounter + 399;
                break;

            case 1:
                first = second + 20 + (first + second);
                break;

            default:
                recursionCounter = recursionCounter + 404;
                break;

        }
        // When both hold, second becomes value - 88 + first - third. In main's run -274 < 575 and
        // -11 != 124, so second becomes 1110 - 88 - 1099 = -77.
        if (second + 343 < value - 535 && second + third != first - second) {
            second = value - 88 + (first - third);
        }
        // Both branches add 411.
        if (first - third != second - 788) {
            recursionCounter = recursionCounter + 411;
        } else {
            recursionCounter = recursionCounter + 411;
        }
        // Only sums 2 and 7 change value: case 2 sets it to 2 * (third + second - first), and case
        // 7 subtracts 379. Main's 1716 takes the default.
        switch (third + value) {
            case 0:
                recursionCounter = recursionCounter + 413;
                break;

            case 1:
                recursionCounter = recursionCounter + 415;
                break;

            case 2:
                value = third + second + (second - first) + (third - first);
                break;

            case 3:
                recursionCounter = recursionCounter + 420;
                break;

            case 4:
                recursionCounter = recursionCounter + 422;
                break;

            case 5:
                recursionCounter = recursionCounter + 424;
                break;

            case 6:
                next = new TwentyKLOC1();
                break;

            case 7:
                value = value - 379;
                break;

            case 8:
                recursionCounter = recursionCounter + 432;
                break;

            default:
                recursionCounter = recursionCounter + 434;
                break;

        }
        int i23;
        // Each pass adds first - 719 to value, so two passes add 2 * first - 1438. With first -493
        // each pass subtracts 1212, taking 1110 to -102 and then to -1314.
        for (i23 = 0; i23 < 2; i23 = i23 + 1) {
            value = value - 793 + (first + 74);
        }
        // Barring overflow the test is third <= -367; then third becomes value - first - second -
        // 881.
        if (second - 367 >= second + third) {
            third = value - 881 - (first + second);
        }
        // first of -483 builds a new next; first from -489 to -484 and -482 add to the counter,
        // and main's -493 gives -4 and the default.
        switch (first + 489) {
            case 0:
                recursionCounter = recursionCounter + 442;
                break;

            case 1:
                recursionCounter = recursionCounter + 444;
                break;

            case 2:
                recursionCounter = recursionCounter + 446;
                break;

            case 3:
                recursionCounter = recursionCounter + 448;
                break;

            case 4:
                recursionCounter = recursionCounter + 450;
                break;

            case 5:
                recursionCounter = recursionCounter + 452;
                break;

            case 6:
                next = new TwentyKLOC1();
                break;

            case 7:
                recursionCounter = recursionCounter + 457;
                break;

            default:
                recursionCounter = recursionCounter + 459;
                break;

        }
        int i24;
        // Two passes of 461 add 922.
        for (i24 = 0; i24 < 2; i24 = i24 + 1) {
            recursionCounter = recursionCounter + 461;
        }
        int i25;
        // Three passes replace the local kloc4; the last new TwentyKLOC4 is what kloc4 refers to
        // afterwards.
        for (i25 = 0; i25 < 3; i25 = i25 + 1) {
            kloc4 = new TwentyKLOC4();
        }
        int i26;
        for (i26 = 0; i26 < 1; i26 = i26 + 1) {
            recursionCounter = recursionCounter + 466;
        }
        // second + third of 1 rewrites third to 2 * third + first - 712; main's 529 takes the
        // default and adds 473.
        switch (third + second) {
            case 0:
                recursionCounter = recursionCounter + 468;
                break;

            case 1:
                third = third - 147 + (third - 888 + (first + 323));
                break;

            default:
                recursionCounter = recursionCounter + 473;
                break;

        }
        int i27;
        // Three passes of 475 add 1425.
        for (i27 = 0; i27 < 3; i27 = i27 + 1) {
            recursionCounter = recursionCounter + 475;
        }
        // Both branches add 479.
        if (first + 821 == second - first + (first + third)) {
            recursionCounter = recursionCounter + 479;
        } else {
            recursionCounter = recursionCounter + 479;
        }
        // A sum first + value of 2 sets first to third - value + 102, the only branch here that
        // changes an int.
        switch (first + value) {
            case 0:
                kloc5 = new TwentyKLOC5();
                break;

            case 1:
                recursionCounter = recursionCounter + 484;
                break;

            case 2:
                first = third - 484 - (value - 586);
                break;

            case 3:
                recursionCounter = recursionCounter + 489;
                break;

            default:
                recursionCounter = recursionCounter + 491;
                break;

        }
        int i28;
        // third - first != third - second is first != second. Each passing pass sets second to
        // second + 2 * first - third, and first and third stay fixed, so the test is re-evaluated
        // with the new second; in main's run -77 becomes -1669 and then -3261.
        for (i28 = 0; i28 < 2; i28 = i28 + 1) {
            if (third - first != third - second) {
                second = second + first - (third - first);
            }
        }
        int i29;
        for (i29 = 0; i29 < 1; i29 = i29 + 1) {
            recursionCounter = recursionCounter + 498;
        }
        // third - 575 <= third - 323 holds for every third except those from Integer.MIN_VALUE +
        // 323 to Integer.MIN_VALUE + 574, where only the left side wraps; with main's third of 606
        // next is rebuilt without evaluating the right clause.
        if (third - 575 <= third - 323
                || first + third + (first - second) != value + 216) {
            next = new TwentyKLOC1();
        }
        // Both branches add 505.
        if (first - 301 == second - 523 - (first + third + (third + second))) {
            recursionCounter = recursionCounter + 505;
        } else {
            recursionCounter = recursionCounter + 505;
        }
        // The selector is second + 2 * third + 675. Case 1 rebuilds value, and case 5 sets second
        // to second + third - first + 685. In main's run -3261 + 1212 + 675 = -1374 falls to the
        // default, which builds a new next.
        switch (second + third + (third + 675)) {
            case 0:
                recursionCounter = recursionCounter + 507;
                break;

            case 1:
                value = second - third + (first + 317 - (third + 334));
                break;

            case 2:
                next = new TwentyKLOC1();
                break;

            case 3:
                recursionCounter = recursionCounter + 515;
                break;

            case 4:
                next = new TwentyKLOC1();
                break;

            case 5:
                second = second + third - (first - 685);
                break;

            case 6:
                kloc4 = new TwentyKLOC4();
                break;

            case 7:
                recursionCounter = recursionCounter + 526;
                break;

            case 8:
                recursionCounter = recursionCounter + 528;
                break;

            default:
                next = new TwentyKLOC1();
                break;

        }
        // third - first + (first + third) is 2 * third; main's 606 gives 1212 and the default,
        // which adds 550.
        switch (third - first + (first + third)) {
            case 0:
                recursionCounter = recursionCounter + 533;
                break;

            case 1:
                recursionCounter = recursionCounter + 535;
                break;

            case 2:
                kloc4 = new TwentyKLOC4();
                break;

            case 3:
                recursionCounter = recursionCounter + 540;
                break;

            case 4:
                next = new TwentyKLOC1();
                break;

            case 5:
                next = new TwentyKLOC1();
                break;

            case 6:
                recursionCounter = recursionCounter + 548;
                break;

            default:
                recursionCounter = recursionCounter + 550;
                break;

        }
        // Only second - value from 0 to 3 avoids the default; main's -1947 adds 561.
        switch (second - value) {
            case 0:
                recursionCounter = recursionCounter + 552;
                break;

            case 1:
                recursionCounter = recursionCounter + 554;
                break;

            case 2:
                recursionCounter = recursionCounter + 556;
                break;

            case 3:
                next = new TwentyKLOC1();
                break;

            default:
                recursionCounter = recursionCounter + 561;
                break;

        }
        // This comparison and the next both add the same amount on either branch, 565 and then
        // 569.
        if (first - second > second - first - (third + 367)) {
            recursionCounter = recursionCounter + 565;
        } else {
            recursionCounter = recursionCounter + 565;
        }
        if (third + second != first - third - (first - 279)) {
            recursionCounter = recursionCounter + 569;
        } else {
            recursionCounter = recursionCounter + 569;
        }
        // When value + 691 >= second + first, third becomes first + 691 - third - second. In
        // main's run -623 >= -3754 holds, so third goes from 606 to 198 + 2655 = 2853.
        if (value + 691 >= second + first) {
            third = first + 691 - (third + second);
        } else {
            recursionCounter = recursionCounter + 574;
        }
        // In main's run -3754 differs from -1231, so 576 is added.
        if (second + first != value + 83) {
            recursionCounter = recursionCounter + 576;
        }
        int i30;
        // Three passes of 578 add 1734.
        for (i30 = 0; i30 < 3; i30 = i30 + 1) {
            recursionCounter = recursionCounter + 578;
        }
        // The else sets first to second - 631, since third cancels. In main's run -3318 > 2768
        // fails and first becomes -3892.
        if (second - 57 > first - second) {
            recursionCounter = recursionCounter + 582;
        } else {
            first = second - third + (third - 631);
        }
        // Both branches add 587.
        if (third - second - (first + 56) < first + third + (second - first - (third - 134))
                && second - 190 >= second - 606) {
            recursionCounter = recursionCounter + 587;
        } else {
            recursionCounter = recursionCounter + 587;
        }
        int i31;
        // The test reads value, third and nothing the body changes; main's -1597 differs from
        // 2881.
        for (i31 = 0; i31 < 1; i31 = i31 + 1) {
            if (value - 283 == third + 28) {
                recursionCounter = recursionCounter + 591;
            }
        }
        // first + third from 0 to 2 adds 593 to 597; other sums, like main's -1039, add 599.
        switch (first + third) {
            case 0:
                recursionCounter = recursionCounter + 593;
                break;

            case 1:
                recursionCounter = recursionCounter + 595;
                break;

            case 2:
                recursionCounter = recursionCounter + 597;
                break;

            default:
                recursionCounter = recursionCounter + 599;
                break;

        }
        // In main's run -408 differs from -6745, so nothing is added.
        if (second + third == first - third) {
            recursionCounter = recursionCounter + 601;
        }
        // The test is second != -third; only when second equals -third does the else set first to
        // value + 616, since second + third is then 0.
        if (second + first != first - third) {
            kloc4 = new TwentyKLOC4();
        } else {
            first = second + third + (value + 616);
        }
        int i32;
        for (i32 = 0; i32 < 1; i32 = i32 + 1) {
            recursionCounter = recursionCounter + 609;
        }
        // Both branches add 613.
        if (value - 788 <= second + third && third - first > value + 44) {
            recursionCounter = recursionCounter + 613;
        } else {
            recursionCounter = recursionCounter + 613;
        }
        if (third + 50 == first + 155) {
            recursionCounter = recursionCounter + 615;
        }
        int i33;
        for (i33 = 0; i33 < 1; i33 = i33 + 1) {
            // first cancels, so value becomes second - 603; in main's run that is -3261 - 603 =
            // -3864.
            value = first - 603 + (second - first);
        }
        // The right side reduces to second - 2 * first - third; main's 6114 exceeds 1670, so kloc4
        // is rebuilt.
        if (third - second > second - first - (first + third)) {
            kloc4 = new TwentyKLOC4();
        }
        int i34;
        // A single pass always replaces next.
        for (i34 = 0; i34 < 1; i34 = i34 + 1) {
            next = new TwentyKLOC1();
        }
        // Only first + second from 0 to 2 avoids the default, which sets value to 2 * second;
        // main's -7153 gives value -6522.
        switch (second + first) {
            case 0:
                recursionCounter = recursionCounter + 626;
                break;

            case 1:
                recursionCounter = recursionCounter + 628;
                break;

            case 2:
                kloc4 = new TwentyKLOC4();
                break;

            default:
                value = third + second + (second - third);
                break;

        }
        // The default sets value to -first - 526, since third cancels, and case 3 sets it to 2 *
        // third + second - first. In main's run first - second is -631, so the default makes value
        // 3366.
        switch (first - second) {
            case 0:
                recursionCounter = recursionCounter + 636;
                break;

            case 1:
                recursionCounter = recursionCounter + 638;
                break;

            case 2:
                next = new TwentyKLOC1();
                break;

            case 3:
                value = third + second - (first - third);
                break;

            case 4:
                recursionCounter = recursionCounter + 646;
                break;

            case 5:
                recursionCounter = recursionCounter + 648;
                break;

            case 6:
                recursionCounter = recursionCounter + 650;
                break;

            case 7:
                recursionCounter = recursionCounter + 652;
                break;

            default:
                value = third - first - (third + 526);
                break;

        }
        // The selector is 2 * third + 975. Case 2 sets third to second - third + 588, since first
        // cancels; main's 6681 takes the default and builds a new next.
        switch (third + 736 + (third + 239)) {
            case 0:
                recursionCounter = recursionCounter + 657;
                break;

            case 1:
                next = new TwentyKLOC1();
                break;

            case 2:
                third = second + 204
                        + (first + second - (second + third) - (first - 384));
                break;

            default:
                next = new TwentyKLOC1();
                break;

        }
        // The test is third != second, and both branches add 670.
        if (first + third != second + first) {
            recursionCounter = recursionCounter + 670;
        } else {
            recursionCounter = recursionCounter + 670;
        }
        // Barring overflow the test is third > 0; main's 2853 rebuilds next.
        if (first + third > first - third) {
            next = new TwentyKLOC1();
        }
        // Only case 5 changes an int: second + third + (second - third) is 2 * second.
        switch (third + value) {
            case 0:
                recursionCounter = recursionCounter + 675;
                break;

            case 1:
                recursionCounter = recursionCounter + 677;
                break;

            case 2:
                recursionCounter = recursionCounter + 679;
                break;

            case 3:
                recursionCounter = recursionCounter + 681;
                break;

            case 4:
                recursionCounter = recursionCounter + 683;
                break;

            case 5:
                second = second + third + (second - third);
                break;

            case 6:
                recursionCounter = recursionCounter + 688;
                break;

            case 7:
                recursionCounter = recursionCounter + 690;
                break;

            default:
                recursionCounter = recursionCounter + 692;
                break;

        }
        // In main's run -7153 is not at least 3574, so nothing is added.
        if (second + first >= value + 208) {
            recursionCounter = recursionCounter + 694;
        }
        // The right side reduces to 575 - third, so barring overflow the test is first + second +
        // third > 575.
        if (second + first > third + 575 - (first + third + (third - first))) {
            recursionCounter = recursionCounter + 696;
        }
        int i35;
        // Three passes of 698 add 2094.
        for (i35 = 0; i35 < 3; i35 = i35 + 1) {
            recursionCounter = recursionCounter + 698;
        }
        // The else doubles second + third into third. In main's run 3662 < -6114 fails, so third
        // becomes 2 * (-3261 + 2853) = -816.
        if (value + 296 < second - third) {
            value = second - 682;
        } else {
            third = second + third + (second + third);
        }
        // Both branches add 708, and the single pass after them adds 710.
        if (value + 21 <= third + second) {
            recursionCounter = recursionCounter + 708;
        } else {
            recursionCounter = recursionCounter + 708;
        }
        int i36;
        for (i36 = 0; i36 < 1; i36 = i36 + 1) {
            recursionCounter = recursionCounter + 710;
        }
        // first cancels, leaving second == -third.
        if (first + second == first - third) {
            recursionCounter = recursionCounter + 712;
        }
        // The default sets second to first + third - 1277, because value - 727 - (value + 550) is
        // always -1277. Main's first + value of -526 takes it, giving -3892 - 816 - 1277 = -5985.
        // Case 5 sets value to first + second, and case 6 sets second to second - first - 329.
        switch (first + value) {
            case 0:
                recursionCounter = recursionCounter + 714;
                break;

            case 1:
                recursionCounter = recursionCounter + 716;
                break;

            case 2:
                recursionCounter = recursionCounter + 718;
                break;

            case 3:
                recursionCounter = recursionCounter + 720;
                break;

            case 4:
                recursionCounter = recursionCounter + 722;
                break;

            case 5:
                value = first - third + (second + third);
                break;

            case 6:
                second = value + 501 - (value + 830) + (second - first);
                break;

            case 7:
                next = new TwentyKLOC1();
                break;

            case 8:
                recursionCounter = recursionCounter + 733;
                break;

            default:
                second = first + third + (value - 727 - (value + 550));
                break;

        }
        int i37;
        // third and first cancel inside the assignment, leaving first = 2 * second. second and
        // value stay fixed, so a second pass writes the same number; in main's run first becomes
        // -11970.
        for (i37 = 0; i37 < 2; i37 = i37 + 1) {
            if (second + first != value - 201) {
                first = first + second + (third + second) - (third + first);
            }
        }
        // Both branches add 745.
        if (first + second <= value - 846) {
            recursionCounter = recursionCounter + 745;
        } else {
            recursionCounter = recursionCounter + 745;
        }
        // In main's run -17955 differs from 3065, so nothing is added.
        if (first + second == value - 301) {
            recursionCounter = recursionCounter + 747;
        }
        // Both branches add 751.
        if (value - 386 <= value + 194) {
            recursionCounter = recursionCounter + 751;
        } else {
            recursionCounter = recursionCounter + 751;
        }
        // Barring overflow the test is third == value - 44.
        if (third - 478 == value - 522) {
            recursionCounter = recursionCounter + 753;
        }
        // Both branches add 757.
        if (second + first <= third - 492 - (first - second)) {
            recursionCounter = recursionCounter + 757;
        } else {
            recursionCounter = recursionCounter + 757;
        }
        // first - value from 0 to 2 adds 759 to 763; main's -15336 adds 765.
        switch (first - value) {
            case 0:
                recursionCounter = recursionCounter + 759;
                break;

            case 1:
                recursionCounter = recursionCounter + 761;
                break;

            case 2:
                recursionCounter = recursionCounter + 763;
                break;

            default:
                recursionCounter = recursionCounter + 765;
                break;

        }
        // Case 3 sets third to second - 423, since third cancels; main's third - first of 11154
        // takes the default.
        switch (third - first) {
            case 0:
                recursionCounter = recursionCounter + 767;
                break;

            case 1:
                recursionCounter = recursionCounter + 769;
                break;

            case 2:
                next = new TwentyKLOC1();
                break;

            case 3:
                third = second + third - (third + 423);
                break;

            case 4:
                recursionCounter = recursionCounter + 777;
                break;

            case 5:
                recursionCounter = recursionCounter + 779;
                break;

            case 6:
                recursionCounter = recursionCounter + 781;
                break;

            case 7:
                recursionCounter = recursionCounter + 783;
                break;

            default:
                recursionCounter = recursionCounter + 785;
                break;

        }
        // Barring overflow the test is first > 0; then value becomes value + 4 - first + third.
        if (first + second > second - first) {
            value = value + 4 - (first - third);
        }
        // A sum first + second of 0 builds a new next; main's -17955 adds 799.
        switch (first + second) {
            case 0:
                next = new TwentyKLOC1();
                break;

            case 1:
                recursionCounter = recursionCounter + 793;
                break;

            case 2:
                recursionCounter = recursionCounter + 795;
                break;

            case 3:
                recursionCounter = recursionCounter + 797;
                break;

            default:
                recursionCounter = recursionCounter + 799;
                break;

        }
        // Barring overflow the test is second > 347; the assignment then reduces to first = 3 *
        // second + 326, since first and third cancel.
        if (first + 347 < second + first) {
            first = first - third + (second + third + (second - first)) + (second + 326);
        }
        // The first clause reduces to third - second == 2 * second, that is third == 3 * second.
        // If both hold, second becomes value + second - 29, since value - 775 - (value + 43) is
        // always -818.
        if (third - second == second - third + (third + second)
                && first + 315 - (second - 152) > second - 297 - (first + third)) {
            second = value - 161 - (value - 775 - (value + 43)) + (second - 686);
        }
        // first from 751 to 757 selects a case, and case 2 sets value to value + second + 126.
        // Main's -12721 takes the default, which rebuilds kloc5.
        switch (first - 751) {
            case 0:
                next = new TwentyKLOC1();
                break;

            case 1:
                recursionCounter = recursionCounter + 810;
                break;

            case 2:
                value = second - 296 + (value + 422);
                break;

            case 3:
                recursionCounter = recursionCounter + 815;
                break;

            case 4:
                kloc5 = new TwentyKLOC5();
                break;

            case 5:
                recursionCounter = recursionCounter + 820;
                break;

            case 6:
                recursionCounter = recursionCounter + 822;
                break;

            default:
                kloc5 = new TwentyKLOC5();
                break;

        }
        // third from -867 to -865 adds 827 to 831; every other third adds 833.
        switch (third + 867) {
            case 0:
                recursionCounter = recursionCounter + 827;
                break;

            case 1:
                recursionCounter = recursionCounter + 829;
                break;

            case 2:
                recursionCounter = recursionCounter + 831;
                break;

            default:
                recursionCounter = recursionCounter + 833;
                break;

        }
        // first cancels, so the test is third == -363.
        if (first + 363 == first - third) {
            recursionCounter = recursionCounter + 835;
        }
        // The left side is always 611, so barring overflow the test is first >= 412.
        if (value + 6 - (value - 605) <= first + 199) {
            recursionCounter = recursionCounter + 837;
        }
        // Both branches add 841.
        if (value - 708 <= third - first) {
            recursionCounter = recursionCounter + 841;
        } else {
            recursionCounter = recursionCounter + 841;
        }
        // When third - first differs from second + first, third becomes 2 * first + second + value
        // + 429. In main's run that is -23940 - 5985 + 3366 + 429 = -26130.
        if (third - first != second + first) {
            third = first + second + (first + 374) + (value + 55);
        }
        // The right side reduces to 2 * first - second + 787; main's 5985 beats -17168 and adds
        // 846.
        if (second - first >= first + 787 + (third - second + (first - third))) {
            recursionCounter = recursionCounter + 846;
        }
        // In main's run value - 281 = 3085 exceeds second + third = -32115, so value becomes third
        // - 211 = -26341.
        if (value - 281 > second + third) {
            value = third - 211;
        } else {
            kloc4 = new TwentyKLOC4();
        }
        // A zero first - second builds a new next; main's -5985 adds 861.
        switch (first - second) {
            case 0:
                next = new TwentyKLOC1();
                break;

            case 1:
                recursionCounter = recursionCounter + 857;
                break;

            case 2:
                recursionCounter = recursionCounter + 859;
                break;

            default:
                recursionCounter = recursionCounter + 861;
                break;

        }
        int i38;
        for (i38 = 0; i38 < 1; i38 = i38 + 1) {
            // All three clauses must hold; the middle one reduces to -second > 883 barring
            // overflow, and main's run passes all three and adds 865.
            if (second - first != third - first
                    && third - second > third + 883
                    && value - 726 < first - 843) {
                recursionCounter = recursionCounter + 865;
            }
        }
        // The right side reduces to second + first, and both branches add 869.
        if (second - third != first + second - (second + first) + (second + first)) {
            recursionCounter = recursionCounter + 869;
        } else {
            recursionCounter = recursionCounter + 869;
        }
        int i39;
        // The body changes nothing the test reads, so three passes add 2619 or nothing.
        for (i39 = 0; i39 < 3; i39 = i39 + 1) {
            if (second + third != value + 834) {
                recursionCounter = recursionCounter + 873;
            }
        }
        // In main's run -6528 >= -38100 holds and 875 is added.
        if (second - 543 >= first + third) {
            recursionCounter = recursionCounter + 875;
        }
        // first - value of 2 or 3 builds a new next; main's 14371 adds 889.
        switch (first - value) {
            case 0:
                recursionCounter = recursionCounter + 877;
                break;

            case 1:
                recursionCounter = recursionCounter + 879;
                break;

            case 2:
                next = new TwentyKLOC1();
                break;

            case 3:
                next = new TwentyKLOC1();
                break;

            case 4:
                recursionCounter = recursionCounter + 887;
                break;

            default:
                recursionCounter = recursionCounter + 889;
                break;

        }
        // The selector is third - first - 2 * value. Only the default changes an int, setting
        // value to second - 648, which is -6633 in main's run.
        switch (third - value - (first + value)) {
            case 0:
                recursionCounter = recursionCounter + 891;
                break;

            case 1:
                recursionCounter = recursionCounter + 893;
                break;

            case 2:
                recursionCounter = recursionCounter + 895;
                break;

            case 3:
                recursionCounter = recursionCounter + 897;
                break;

            case 4:
                recursionCounter = recursionCounter + 899;
                break;

            default:
                value = second - 648;
                break;

        }
        int i40;
        // Barring overflow the test is first >= 0; the three identical passes add 2718 or nothing.
        for (i40 = 0; i40 < 3; i40 = i40 + 1) {
            if (second - first <= second + first) {
                recursionCounter = recursionCounter + 906;
            }
        }
        // In main's run -6156 differs from -38100, so next is rebuilt.
        if (value + 477 != third + first) {
            next = new TwentyKLOC1();
        }
        // Barring overflow the test is second < 0; then value gains 647 - second + third. In
        // main's run that gives -6633 + 647 - 20145 = -26131.
        if (second + first < first - second) {
            value = value + 647 - (second - third);
        }
        // Both branches add 916.
        if (third + second + (third - second) != first + second) {
            recursionCounter = recursionCounter + 916;
        } else {
            recursionCounter = recursionCounter + 916;
        }
        // third + value from 0 to 2 adds 918 to 922; other sums add 924.
        switch (third + value) {
            case 0:
                recursionCounter = recursionCounter + 918;
                break;

            case 1:
                recursionCounter = recursionCounter + 920;
                break;

            case 2:
                recursionCounter = recursionCounter + 922;
                break;

            default:
                recursionCounter = recursionCounter + 924;
                break;

        }
        int i41;
        // Two passes of the same test add 1856 or nothing.
        for (i41 = 0; i41 < 2; i41 = i41 + 1) {
            if (third + 683 <= first - second) {
                recursionCounter = recursionCounter + 928;
            }
        }
        // Barring overflow the test is -third > second.
        if (first - third > first + second) {
            recursionCounter = recursionCounter + 930;
        }
        // The default sets second to value + third - second - 180. Main's second - value of 20146
        // takes it, giving -46456.
        switch (second - value) {
            case 0:
                recursionCounter = recursionCounter + 932;
                break;

            case 1:
                recursionCounter = recursionCounter + 934;
                break;

            case 2:
                recursionCounter = recursionCounter + 936;
                break;

            case 3:
                recursionCounter = recursionCounter + 938;
                break;

            case 4:
                recursionCounter = recursionCounter + 940;
                break;

            case 5:
                recursionCounter = recursionCounter + 942;
                break;

            default:
                second = value - 180 + (third - second);
                break;

        }
        // The test is third != second, and the assignment reduces to first - 697, since second
        // cancels.
        if (third - first != second - first) {
            first = second + first - (second + 697);
        }
        int i42;
        // The left side reduces to 2 * first + third + 760, which the body does not change, so
        // three passes add 2856 or nothing.
        for (i42 = 0; i42 < 3; i42 = i42 + 1) {
            if (first - third + (first + 760) + (third - second)
                    + (third + second) >= third - 759) {
                recursionCounter = recursionCounter + 952;
            }
        }
        // first + value of 3 or 4 builds a new next; main's -38798 adds 968.
        switch (first + value) {
            case 0:
                recursionCounter = recursionCounter + 954;
                break;

            case 1:
                recursionCounter = recursionCounter + 956;
                break;

            case 2:
                recursionCounter = recursionCounter + 958;
                break;

            case 3:
                next = new TwentyKLOC1();
                break;

            case 4:
                next = new TwentyKLOC1();
                break;

            case 5:
                recursionCounter = recursionCounter + 966;
                break;

            default:
                recursionCounter = recursionCounter + 968;
                break;

        }
        // Case 3 sets second to value + first - 1028; main's -20326 falls to the default and
        // rebuilds next.
        switch (second - third) {
            case 0:
                recursionCounter = recursionCounter + 970;
                break;

            case 1:
                recursionCounter = recursionCounter + 972;
                break;

            case 2:
                kloc4 = new TwentyKLOC4();
                break;

            case 3:
                second = value - 662 + (first - 366);
                break;

            default:
                next = new TwentyKLOC1();
                break;

        }
        int i43;
        // A single pass sets second to first - value + 1429; in main's run -12667 + 26131 + 1429 =
        // 14893.
        for (i43 = 0; i43 < 1; i43 = i43 + 1) {
            second = first + 700 - (value - 729);
        }
        // Because second was just set to first - value + 1429, the selector equals second - 1429.
        // Case 0 sets second to first - third, and case 1 sets value to first - value - 718.
        switch (first - value) {
            case 0:
                second = second - third - (second - first);
                break;

            case 1:
                value = first - 594 - (value + 124);
                break;

            case 2:
                recursionCounter = recursionCounter + 992;
                break;

            default:
                recursionCounter = recursionCounter + 994;
                break;

        }
        // second cancels, so the test is third == -280.
        if (second - 280 == second + third) {
            second = first - third
                    - (second - first
                            + (first - 864 - (third - 702)
                                    - (first + third)
                                    - (second + third)
                                    - (first + 669 + (first - third)))
                            + (first + third));
        } else {
            recursionCounter = recursionCounter + 999;
        }
        // If both hold, third becomes third - second - 3 * first + 360. In main's run -26291 <=
        // -25417 and -27560 != 15136, so third becomes -2662.
        if (value - 160 <= third + 713 && first - second != second + 243) {
            third = third + 17 - (second + 182)
                    - (third + first + (first - 525) + (first - third));
        } else {
            recursionCounter = recursionCounter + 1004;
        }
        int i44;
        // A single pass of 1006.
        for (i44 = 0; i44 < 1; i44 = i44 + 1) {
            recursionCounter = recursionCounter + 1006;
        }
        // first from -798 to -796 selects a case; case 2 sets first to first + 2 * third - 714.
        switch (first + 798) {
            case 0:
                recursionCounter = recursionCounter + 1008;
                break;

            case 1:
                recursionCounter = recursionCounter + 1010;
                break;

            case 2:
                first = first + third + (third - 714);
                break;

            default:
                recursionCounter = recursionCounter + 1015;
                break;

        }
        // Barring overflow the test is value > -507; main's -26131 fails it.
        if (value - 326 < value + 167 + (value + 14)) {
            recursionCounter = recursionCounter + 1017;
        }
        // first + value from 0 to 3 adds to the counter; any other sum builds a new next.
        switch (first + value) {
            case 0:
                recursionCounter = recursionCounter + 1019;
                break;

            case 1:
                recursionCounter = recursionCounter + 1021;
                break;

            case 2:
                recursionCounter = recursionCounter + 1023;
                break;

            case 3:
                recursionCounter = recursionCounter + 1025;
                break;

            default:
                next = new TwentyKLOC1();
                break;

        }
        int i45;
        for (i45 = 0; i45 < 2; i45 = i45 + 1) {
            // third cancels, so both passes test first == 98.
            if (third + 98 == third + first) {
                recursionCounter = recursionCounter + 1032;
            }
        }
        // The test is third != second, and the assignment reduces to second - 2 * third + 186,
        // which turns -2662 into 14893 + 5324 + 186 = 20403 in main's run.
        if (first - third != first - second) {
            third = first + 186 + (second - third) - (third + first);
        }
        // && joins the first test to the parenthesized || group; main's run fails the first test,
        // 20551 <= 14013, so the group is not evaluated.
        if (third + 148 <= second - 880 && (second - 311 - (third + second) != second + third
                || value - 783 == third - 650 - (second - third))) {
            recursionCounter = recursionCounter + 1037;
        }
        // Both branches add 1041.
        if (second + third - (first - 419 - (second - third + (third + 586))) == first - 853) {
            recursionCounter = recursionCounter + 1041;
        } else {
            recursionCounter = recursionCounter + 1041;
        }
        // In main's run -11951 < 35296 holds and 1043 is added.
        if (first + 716 < second + third) {
            recursionCounter = recursionCounter + 1043;
        }
        int i46;
        // Three passes of 1045 add 3135.
        for (i46 = 0; i46 < 3; i46 = i46 + 1) {
            recursionCounter = recursionCounter + 1045;
        }
        // A sum third + second of 3 builds a new next; main's 35296 adds 1062.
        switch (third + second) {
            case 0:
                recursionCounter = recursionCounter + 1047;
                break;

            case 1:
                recursionCounter = recursionCounter + 1049;
                break;

            case 2:
                recursionCounter = recursionCounter + 1051;
                break;

            case 3:
                next = new TwentyKLOC1();
                break;

            case 4:
                recursionCounter = recursionCounter + 1056;
                break;

            case 5:
                recursionCounter = recursionCounter + 1058;
                break;

            case 6:
                recursionCounter = recursionCounter + 1060;
                break;

            default:
                recursionCounter = recursionCounter + 1062;
                break;

        }
        // Barring overflow the test is first > second. The else sets value to 2 * second + first +
        // 792, since third cancels; main's run gives 17911.
        if (first - third > second - third) {
            recursionCounter = recursionCounter + 1066;
        } else {
            value = first + second - (first - 328)
                    + (second + first + (third + 824))
                    - (third + 360);
        }
        int i47;
        // value cancels, so every pass sets second to 229 regardless of what it held, even when
        // the sums wrap.
        for (i47 = 0; i47 < 3; i47 = i47 + 1) {
            second = value + 131 - (value - 98);
        }
        // The left side reduces to 2 * (first - second - third).
        if (first - second - (third - first) - (second + third) >= first - third) {
            recursionCounter = recursionCounter + 1072;
        }
        // In main's run -12820 < 17489 holds and 1074 is added.
        if (first - 153 < value - 422) {
            recursionCounter = recursionCounter + 1074;
        }
        // Both branches add 1078.
        if (first - third > value + 794) {
            recursionCounter = recursionCounter + 1078;
        } else {
            recursionCounter = recursionCounter + 1078;
        }
        // The right side reduces to first - second - 1279.
        if (third + first > first - 512 - (second + 767)) {
            kloc4 = new TwentyKLOC4();
        } else {
            recursionCounter = recursionCounter + 1083;
        }
        int i48;
        for (i48 = 0; i48 < 1; i48 = i48 + 1) {
            // Barring overflow the test is value < 1581; main's 17911 leaves next alone.
            if (value + 313 > value - 880 + (value - 388)) {
                next = new TwentyKLOC1();
            }
        }
        // The second clause reduces to 2 * first <= third - 518.
        if (second - third < first - 348
                && first + third - (third - first) <= third - 518) {
            recursionCounter = recursionCounter + 1090;
        }
        // first from -595 to -593 adds 1092 to 1096; other values add 1098.
        switch (first + 595) {
            case 0:
                recursionCounter = recursionCounter + 1092;
                break;

            case 1:
                recursionCounter = recursionCounter + 1094;
                break;

            case 2:
                recursionCounter = recursionCounter + 1096;
                break;

            default:
                recursionCounter = recursionCounter + 1098;
                break;

        }
        // second - value of 1 rebuilds next, 2 sets second to first - third - second + 855, and 3
        // sets value to 2 * third + second + first.
        switch (second - value) {
            case 0:
                recursionCounter = recursionCounter + 1100;
                break;

            case 1:
                next = new TwentyKLOC1();
                break;

            case 2:
                second = first - third - (second - 855);
                break;

            case 3:
                value = third - second + (third + second + (second + first));
                break;

            case 4:
                recursionCounter = recursionCounter + 1111;
                break;

            case 5:
                recursionCounter = recursionCounter + 1113;
                break;

            default:
                recursionCounter = recursionCounter + 1115;
                break;

        }
        int i49;
        for (i49 = 0; i49 < 1; i49 = i49 + 1) {
            // The body does not change first or second, so if the test passes value becomes third
            // + second.
            if (first + 65 >= second + 393) {
                value = third + second;
            }
        }
        if (value + 599 >= second + 888) {
            recursionCounter = recursionCounter + 1122;
        }
        // A difference second - value of 1 sets value to second - first.
        switch (second - value) {
            case 0:
                recursionCounter = recursionCounter + 1124;
                break;

            case 1:
                value = second - first;
                break;

            case 2:
                recursionCounter = recursionCounter + 1129;
                break;

            default:
                recursionCounter = recursionCounter + 1131;
                break;

        }
        // Both branches add 1135.
        if (value - 847 != third - second && first - third == second - third) {
            recursionCounter = recursionCounter + 1135;
        } else {
            recursionCounter = recursionCounter + 1135;
        }
        int i50;
        // Both passes build a new next, so next always ends as a fresh instance here.
        for (i50 = 0; i50 < 2; i50 = i50 + 1) {
            next = new TwentyKLOC1();
        }
        int i51;
        for (i51 = 0; i51 < 1; i51 = i51 + 1) {
            // third cancels, so the test is first != 57.
            if (third - first != third - 57) {
                recursionCounter = recursionCounter + 1142;
            }
        }
        int i52;
        for (i52 = 0; i52 < 1; i52 = i52 + 1) {
            if (second + 797 >= value + 687) {
                recursionCounter = recursionCounter + 1146;
            }
        }
        if (third - 260 < value + 741
                && first - third - (first - second) == third - second) {
            recursionCounter = recursionCounter + 1148;
        }
        // Case 2 needs first == -788 and sets third to 2 * value + 224 + 2 * first + second -
        // third; main's -11877 builds a new next.
        switch (first + 790) {
            case 0:
                recursionCounter = recursionCounter + 1150;
                break;

            case 1:
                recursionCounter = recursionCounter + 1152;
                break;

            case 2:
                third = value - 533 + (value + 757) + (first + second - (third - first));
                break;

            case 3:
                kloc4 = new TwentyKLOC4();
                break;

            default:
                next = new TwentyKLOC1();
                break;

        }
        // value cancels, so the selector is first + second. The default, taken by main's -12438,
        // sets third to 2 * value - 65, which is 35757.
        switch (first + value + (second - value)) {
            case 0:
                kloc5 = new TwentyKLOC5();
                break;

            case 1:
                value = third + 488 - (first - third);
                break;

            case 2:
                next = new TwentyKLOC1();
                break;

            case 3:
                recursionCounter = recursionCounter + 1172;
                break;

            default:
                third = value + 24 + (value - 89);
                break;

        }
        // The test is third != second; value then becomes 2 * third - first - second, which is
        // 83952 in main's run.
        if (third + first != second + first) {
            value = third - first + (third - second);
        } else {
            recursionCounter = recursionCounter + 1180;
        }
        if (first - second <= second - third && first - third >= third + 860) {
            recursionCounter = recursionCounter + 1182;
        }
        // The first clause reduces to first + 2 * second + third < third + first, that is second <
        // 0 barring overflow.
        if (third + first > first + second + (third + second)
                && second + first < value + 876) {
            recursionCounter = recursionCounter + 1184;
        }
        int i53;
        for (i53 = 0; i53 < 1; i53 = i53 + 1) {
            // The body does not change the tested values; main's 34777 >= 23090 adds 1188.
            if (third - 598 - (second + 153) >= first + third) {
                recursionCounter = recursionCounter + 1188;
            }
        }
        // The left side is third + second + first + 318; if it is not above second - third, first
        // becomes first + 492 - second - third.
        if (third + second + (first + 318) > second - third) {
            kloc4 = new TwentyKLOC4();
        } else {
            first = first + 492 - (second + third);
        }
        // Case 2 sets value to second + third, since first cancels; main's -12896 adds 1214.
        switch (first - second) {
            case 0:
                recursionCounter = recursionCounter + 1196;
                break;

            case 1:
                recursionCounter = recursionCounter + 1198;
                break;

            case 2:
                value = first + third - (third - second) + (third - first);
                break;

            case 3:
                recursionCounter = recursionCounter + 1203;
                break;

            case 4:
                recursionCounter = recursionCounter + 1205;
                break;

            case 5:
                kloc5 = new TwentyKLOC5();
                break;

            case 6:
                recursionCounter = recursionCounter + 1210;
                break;

            case 7:
                recursionCounter = recursionCounter + 1212;
                break;

            default:
                recursionCounter = recursionCounter + 1214;
                break;

        }
        // Case 1 sets value to second + first, and case 2 sets second to -second - third.
        switch (first + value) {
            case 0:
                recursionCounter = recursionCounter + 1216;
                break;

            case 1:
                value = second + third - (third - first);
                break;

            case 2:
                second = first - second - (third + first);
                break;

            case 3:
                recursionCounter = recursionCounter + 1224;
                break;

            default:
                recursionCounter = recursionCounter + 1226;
                break;

        }
        // The selector is first - third - 181. Case 3 sets second to 2 * third - second + 34, and
        // case 4 sets value to second - value + 912.
        switch (first + 596 - (third + 777)) {
            case 0:
                recursionCounter = recursionCounter + 1228;
                break;

            case 1:
                recursionCounter = recursionCounter + 1230;
                break;

            case 2:
                recursionCounter = recursionCounter + 1232;
                break;

            case 3:
                second = third - second + (third + 34);
                break;

            case 4:
                value = second + 868 - (value - 44);
                break;

            default:
                recursionCounter = recursionCounter + 1240;
                break;

        }
        // Case 0, reached when second is -third, sets third to value + 268 - first + third; case 2
        // sets second to third - second - value + 328.
        switch (third + second) {
            case 0:
                third = value + 268 - (first - third);
                break;

            case 1:
                recursionCounter = recursionCounter + 1245;
                break;

            case 2:
                second = third - second - (value - 328);
                break;

            default:
                recursionCounter = recursionCounter + 1250;
                break;

        }
        int i54;
        // Two passes of 1252 add 2504.
        for (i54 = 0; i54 < 2; i54 = i54 + 1) {
            recursionCounter = recursionCounter + 1252;
        }
        int i55;
        for (i55 = 0; i55 < 1; i55 = i55 + 1) {
            if (value - 337 >= first + second) {
                recursionCounter = recursionCounter + 1256;
            }
        }
        // The else adds -50 - 2 * second to value, since third cancels; in main's run 23090 <
        // 83452 rebuilds next instead.
        if (first + third < value - 500) {
            next = new TwentyKLOC1();
        } else {
            value = value - 50 + (third - second - (third + second));
        }
        // The if sets second to second - 3 * first + 481. The else reduces to first = 3 * second +
        // 147, giving 834 in main's run.
        if (second - first > third + first) {
            second = second - third - (first - 416) - (first - 65) + (third - first);
        } else {
            first = second - 561 + (third - 8)
                    - (second + third - (third + second - (third - second) + (second + 716)));
        }
        // Barring overflow the test is first <= 779.
        if (third - 779 <= third - first) {
            next = new TwentyKLOC1();
        }
        // Case 0 sets first to first + third - second - 403; main's 70909 adds 1287.
        switch (third + second + (third - first)) {
            case 0:
                first = third + first - (second + 403);
                break;

            case 1:
                next = new TwentyKLOC1();
                break;

            case 2:
                recursionCounter = recursionCounter + 1279;
                break;

            case 3:
                recursionCounter = recursionCounter + 1281;
                break;

            case 4:
                recursionCounter = recursionCounter + 1283;
                break;

            case 5:
                recursionCounter = recursionCounter + 1285;
                break;

            default:
                recursionCounter = recursionCounter + 1287;
                break;

        }
        // Both branches add 1291.
        if (value + 544 != third + first) {
            recursionCounter = recursionCounter + 1291;
        } else {
            recursionCounter = recursionCounter + 1291;
        }
        if (first - 782 < third + 493) {
            recursionCounter = recursionCounter + 1293;
        }
        // The else adds second - 1154 to value; main's run gives 83952 - 383 - 542 = 83027.
        if (first - second >= second + third) {
            recursionCounter = recursionCounter + 1297;
        } else {
            value = value - 383 + (second - 771);
        }
        // second cancels, so the test is first == -third; value then becomes -first - second.
        if (second - third == first + second) {
            value = third + second - (second + first) - (second + third);
        }
        if (first - second <= value - 149) {
            recursionCounter = recursionCounter + 1303;
        }
        // first + third and third + first are always equal, so the first comparison fails and &&
        // skips the rest.
        if (first + third < third + first
                && value + 496 == third - second && value - 380 <= second - third + (third - 290)) {
            recursionCounter = recursionCounter + 1305;
        }
        int i56;
        // Three passes of 1307 add 3921.
        for (i56 = 0; i56 < 3; i56 = i56 + 1) {
            recursionCounter = recursionCounter + 1307;
        }
        if (third - 464 > third - second) {
            recursionCounter = recursionCounter + 1311;
        } else {
            recursionCounter = recursionCounter + 1311;
        }
        int i57;
        // The body does not change the tested values, so three passes add 3945 or nothing; barring
        // overflow the test is third > 626.
        for (i57 = 0; i57 < 3; i57 = i57 + 1) {
            if (third + first > first + 626) {
                recursionCounter = recursionCounter + 1315;
            }
        }
        if (first - third < third - second) {
            recursionCounter = recursionCounter + 1319;
        } else {
            recursionCounter = recursionCounter + 1319;
        }
        // The left side is always -1500, so the test is first + third == -1500.
        if (first - 690 - (first + 810) == first + third) {
            kloc4 = new TwentyKLOC4();
        } else {
            recursionCounter = recursionCounter + 1324;
        }
        // Both branches add 1328.
        if (second - first >= third - 640
                && first + 593 + (first - 13) + (third - first) < value + 334
                && value - 74 <= second + third) {
            recursionCounter = recursionCounter + 1328;
        } else {
            recursionCounter = recursionCounter + 1328;
        }
        // The default sets value to 2 * value + 1225, turning 83027 into 167279 in main's run; the
        // int sum wraps silently if it passes the range.
        switch (third - second) {
            case 0:
                recursionCounter = recursionCounter + 1330;
                break;

            case 1:
                recursionCounter = recursionCounter + 1332;
                break;

            case 2:
                recursionCounter = recursionCounter + 1334;
                break;

            default:
                value = value + 665 + (value + 560);
                break;

        }
        // The default sets third to third + first, since second cancels; main's 230 takes it,
        // giving 36591.
        switch (first - 604) {
            case 0:
                kloc5 = new TwentyKLOC5();
                break;

            case 1:
                recursionCounter = recursionCounter + 1342;
                break;

            default:
                third = third + second + (first - second);
                break;

        }
        if (third + 531 < third - first) {
            recursionCounter = recursionCounter + 1347;
        }
        // value - 376 and value - 101 always differ, even when one wraps, so next is rebuilt here
        // every time.
        if (value - 376 != value - 101) {
            next = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 1352;
        }
        // Both branches add 1356.
        if (third + second != value - 365) {
            recursionCounter = recursionCounter + 1356;
        } else {
            recursionCounter = recursionCounter + 1356;
        }
        // third from 518 to 520 selects a case; other values rebuild kloc5.
        switch (third - 518) {
            case 0:
                next = new TwentyKLOC1();
                break;

            case 1:
                recursionCounter = recursionCounter + 1361;
                break;

            case 2:
                next = new TwentyKLOC1();
                break;

            default:
                kloc5 = new TwentyKLOC5();
                break;

        }
        int i58;
        for (i58 = 0; i58 < 1; i58 = i58 + 1) {
            // The body does not change the tested values, so the single pass adds 1371 or nothing.
            if (value - 694 < first - second && second - first >= value + 489) {
                recursionCounter = recursionCounter + 1371;
            }
        }
        // This comparison and the next both add the same amount on either branch.
        if (first - second >= third + second) {
            recursionCounter = recursionCounter + 1375;
        } else {
            recursionCounter = recursionCounter + 1375;
        }
        if (third - first - (second - third) - (first + 831) > second - 414) {
            recursionCounter = recursionCounter + 1379;
        } else {
            recursionCounter = recursionCounter + 1379;
        }
        int i59;
        for (i59 = 0; i59 < 1; i59 = i59 + 1) {
            // The first clause holds only when 2 * first is 0, so first is 0 or Integer.MIN_VALUE.
            if (second - first == first + second && second - first == third - first) {
                recursionCounter = recursionCounter + 1383;
            }
        }
        // second cancels, so the test is third == 346; then first becomes 2 * second - third -
        // first.
        if (third + second == second + 346) {
            first = second - third + (second - first);
        } else {
            recursionCounter = recursionCounter + 1388;
        }
        int i60;
        for (i60 = 0; i60 < 1; i60 = i60 + 1) {
            // Barring overflow the clauses are third <= second and first <= -second.
            if (third - first <= second - first && third + first <= third - second) {
                recursionCounter = recursionCounter + 1392;
            }
        }
        // Case 5 builds a new next and case 6 sets third to first - third; main's 605 adds 1412.
        switch (first - second) {
            case 0:
                recursionCounter = recursionCounter + 1394;
                break;

            case 1:
                recursionCounter = recursionCounter + 1396;
                break;

            case 2:
                recursionCounter = recursionCounter + 1398;
                break;

            case 3:
                recursionCounter = recursionCounter + 1400;
                break;

            case 4:
                recursionCounter = recursionCounter + 1402;
                break;

            case 5:
                next = new TwentyKLOC1();
                break;

            case 6:
                third = first - third;
                break;

            case 7:
                recursionCounter = recursionCounter + 1410;
                break;

            default:
                recursionCounter = recursionCounter + 1412;
                break;

        }
        // second cancels on the left, so barring overflow the test is third - 820 <= value;
        // otherwise next is rebuilt.
        if (second - 688 + (third - second) <= value + 132) {
            recursionCounter = recursionCounter + 1416;
        } else {
            next = new TwentyKLOC1();
        }
        // Both branches add 1421.
        if (second + third >= third + 124 - (first + second)) {
            recursionCounter = recursionCounter + 1421;
        } else {
            recursionCounter = recursionCounter + 1421;
        }
        // The assignment reduces to 2 * second + 268, since third cancels.
        if (third - second <= second + 320 + (first - third)) {
            first = second + 215 - (third - 53) + (third + second);
        } else {
            recursionCounter = recursionCounter + 1426;
        }
        if (first - second >= third - second) {
            recursionCounter = recursionCounter + 1428;
        }
        // The counter ends one lower; it is a parameter copy, so the caller does not see the
        // total.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Apart from the opening if/else, every step runs unconditionally, so each call takes the same
     * path whatever the arguments. The counter and the kloc3 and kloc4 references are copies, and
     * the fields value and next are what the instance keeps afterwards.
     */
    public void TwentyKLOC1method1(int recursionCounter, TwentyKLOC3 kloc3, TwentyKLOC4 kloc4) {
        // Both branches subtract one, so in main's run the counter is -1 before the long run of
        // constant additions.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Every addition from here on is a fixed constant, so the final counter is its starting
        // value plus one fixed total, with int wrap-around if the sum leaves the range.
        recursionCounter = recursionCounter + 9;
        recursionCounter = recursionCounter + 12;
        recursionCounter = recursionCounter + 17;
        recursionCounter = recursionCounter + 22;
        int i1;
        // Single-pass loops add their constant once, and two- and three-pass loops add it two or
        // three times; for example, the next loop adds 33 twice, 66 in all.
        for (i1 = 0; i1 < 1; i1 = i1 + 1) {
            recursionCounter = recursionCounter + 31;
        }
        int i2;
        for (i2 = 0; i2 < 2; i2 = i2 + 1) {
            recursionCounter = recursionCounter + 33;
        }
        recursionCounter = recursionCounter + 38;
        recursionCounter = recursionCounter + 42;
        recursionCounter = recursionCounter + 47;
        recursionCounter = recursionCounter + 52;
        recursionCounter = recursionCounter + 57;
        recursionCounter = recursionCounter + 60;
        recursionCounter = recursionCounter + 62;
        int i3;
        for (i3 = 0; i3 < 1; i3 = i3 + 1) {
            recursionCounter = recursionCounter + 64;
        }
        recursionCounter = recursionCounter + 68;
        int i4;
        for (i4 = 0; i4 < 2; i4 = i4 + 1) {
            recursionCounter = recursionCounter + 70;
        }
        recursionCounter = recursionCounter + 74;
        int i5;
        for (i5 = 0; i5 < 2; i5 = i5 + 1) {
            recursionCounter = recursionCounter + 76;
        }
        int i6;
        for (i6 = 0; i6 < 3; i6 = i6 + 1) {
            recursionCounter = recursionCounter + 78;
        }
        recursionCounter = recursionCounter + 83;
        int i7;
        for (i7 = 0; i7 < 1; i7 = i7 + 1) {
            recursionCounter = recursionCounter + 88;
        }
        recursionCounter = recursionCounter + 91;
        recursionCounter = recursionCounter + 95;
        recursionCounter = recursionCounter + 98;
        recursionCounter = recursionCounter + 100;
        recursionCounter = recursionCounter + 104;
        int i8;
        for (i8 = 0; i8 < 3; i8 = i8 + 1) {
            recursionCounter = recursionCounter + 106;
        }
        recursionCounter = recursionCounter + 108;
        recursionCounter = recursionCounter + 110;
        int i9;
        for (i9 = 0; i9 < 1; i9 = i9 + 1) {
            // The single pass replaces the local kloc4 with a new TwentyKLOC4; the caller's
            // reference is unchanged.
            kloc4 = new TwentyKLOC4();
        }
        recursionCounter = recursionCounter + 116;
        recursionCounter = recursionCounter + 118;
        int i10;
        for (i10 = 0; i10 < 3; i10 = i10 + 1) {
            recursionCounter = recursionCounter + 122;
        }
        recursionCounter = recursionCounter + 124;
        int i11;
        for (i11 = 0; i11 < 3; i11 = i11 + 1) {
            recursionCounter = recursionCounter + 128;
        }
        recursionCounter = recursionCounter + 130;
        int i12;
        for (i12 = 0; i12 < 2; i12 = i12 + 1) {
            recursionCounter = recursionCounter + 132;
        }
        int i13;
        for (i13 = 0; i13 < 2; i13 = i13 + 1) {
            recursionCounter = recursionCounter + 134;
        }
        recursionCounter = recursionCounter + 136;
        recursionCounter = recursionCounter + 141;
        int i14;
        for (i14 = 0; i14 < 1; i14 = i14 + 1) {
            recursionCounter = recursionCounter + 143;
        }
        recursionCounter = recursionCounter + 145;
        recursionCounter = recursionCounter + 149;
        int i15;
        for (i15 = 0; i15 < 2; i15 = i15 + 1) {
            recursionCounter = recursionCounter + 151;
        }
        recursionCounter = recursionCounter + 154;
        int i16;
        for (i16 = 0; i16 < 3; i16 = i16 + 1) {
            recursionCounter = recursionCounter + 159;
        }
        int i17;
        for (i17 = 0; i17 < 2; i17 = i17 + 1) {
            recursionCounter = recursionCounter + 163;
        }
        recursionCounter = recursionCounter + 165;
        recursionCounter = recursionCounter + 170;
        int i18;
        for (i18 = 0; i18 < 3; i18 = i18 + 1) {
            recursionCounter = recursionCounter + 172;
        }
        recursionCounter = recursionCounter + 175;
        recursionCounter = recursionCounter + 179;
        recursionCounter = recursionCounter + 184;
        recursionCounter = recursionCounter + 189;
        int i19;
        for (i19 = 0; i19 < 1; i19 = i19 + 1) {
            recursionCounter = recursionCounter + 191;
        }
        recursionCounter = recursionCounter + 194;
        recursionCounter = recursionCounter + 197;
        recursionCounter = recursionCounter + 200;
        recursionCounter = recursionCounter + 205;
        int i20;
        for (i20 = 0; i20 < 1; i20 = i20 + 1) {
            recursionCounter = recursionCounter + 207;
        }
        int i21;
        for (i21 = 0; i21 < 3; i21 = i21 + 1) {
            recursionCounter = recursionCounter + 209;
        }
        int i22;
        for (i22 = 0; i22 < 1; i22 = i22 + 1) {
            recursionCounter = recursionCounter + 214;
        }
        recursionCounter = recursionCounter + 216;
        int i23;
        for (i23 = 0; i23 < 1; i23 = i23 + 1) {
            // The first write to value in this method stores 1265 before anything here reads
            // value, so what method0 left in the field does not affect the rest.
            value = 1265;
        }
        recursionCounter = recursionCounter + 225;
        recursionCounter = recursionCounter + 229;
        recursionCounter = recursionCounter + 231;
        recursionCounter = recursionCounter + 233;
        recursionCounter = recursionCounter + 235;
        recursionCounter = recursionCounter + 239;
        int i24;
        for (i24 = 0; i24 < 1; i24 = i24 + 1) {
            recursionCounter = recursionCounter + 241;
        }
        int i25;
        for (i25 = 0; i25 < 3; i25 = i25 + 1) {
            recursionCounter = recursionCounter + 243;
        }
        recursionCounter = recursionCounter + 247;
        recursionCounter = recursionCounter + 252;
        recursionCounter = recursionCounter + 256;
        recursionCounter = recursionCounter + 261;
        recursionCounter = recursionCounter + 266;
        recursionCounter = recursionCounter + 272;
        recursionCounter = recursionCounter + 274;
        recursionCounter = recursionCounter + 277;
        recursionCounter = recursionCounter + 280;
        recursionCounter = recursionCounter + 284;
        int i26;
        for (i26 = 0; i26 < 1; i26 = i26 + 1) {
            recursionCounter = recursionCounter + 288;
        }
        recursionCounter = recursionCounter + 292;
        recursionCounter = recursionCounter + 294;
        int i27;
        for (i27 = 0; i27 < 1; i27 = i27 + 1) {
            recursionCounter = recursionCounter + 298;
        }
        recursionCounter = recursionCounter + 302;
        recursionCounter = recursionCounter + 306;
        int i28;
        for (i28 = 0; i28 < 2; i28 = i28 + 1) {
            recursionCounter = recursionCounter + 310;
        }
        recursionCounter = recursionCounter + 315;
        int i29;
        for (i29 = 0; i29 < 1; i29 = i29 + 1) {
            recursionCounter = recursionCounter + 317;
        }
        // After the opening test nothing reads the counter, so its size never changes which steps
        // run.
        recursionCounter = recursionCounter + 320;
        recursionCounter = recursionCounter + 324;
        int i30;
        for (i30 = 0; i30 < 1; i30 = i30 + 1) {
            // Reads the 1265 just stored, giving 1265 + 346 - 698 = 913.
            value = value + 346 - 698;
        }
        int i31;
        for (i31 = 0; i31 < 2; i31 = i31 + 1) {
            recursionCounter = recursionCounter + 332;
        }
        int i32;
        for (i32 = 0; i32 < 2; i32 = i32 + 1) {
            recursionCounter = recursionCounter + 334;
        }
        recursionCounter = recursionCounter + 336;
        recursionCounter = recursionCounter + 341;
        recursionCounter = recursionCounter + 344;
        recursionCounter = recursionCounter + 346;
        recursionCounter = recursionCounter + 349;
        recursionCounter = recursionCounter + 352;
        recursionCounter = recursionCounter + 357;
        recursionCounter = recursionCounter + 359;
        int i33;
        for (i33 = 0; i33 < 1; i33 = i33 + 1) {
            recursionCounter = recursionCounter + 361;
        }
        recursionCounter = recursionCounter + 363;
        recursionCounter = recursionCounter + 368;
        recursionCounter = recursionCounter + 373;
        int i34;
        for (i34 = 0; i34 < 2; i34 = i34 + 1) {
            recursionCounter = recursionCounter + 375;
        }
        recursionCounter = recursionCounter + 377;
        recursionCounter = recursionCounter + 383;
        recursionCounter = recursionCounter + 385;
        recursionCounter = recursionCounter + 389;
        int i35;
        for (i35 = 0; i35 < 3; i35 = i35 + 1) {
            recursionCounter = recursionCounter + 391;
        }
        int i36;
        for (i36 = 0; i36 < 1; i36 = i36 + 1) {
            recursionCounter = recursionCounter + 393;
        }
        int i37;
        for (i37 = 0; i37 < 1; i37 = i37 + 1) {
            recursionCounter = recursionCounter + 397;
        }
        recursionCounter = recursionCounter + 399;
        recursionCounter = recursionCounter + 404;
        recursionCounter = recursionCounter + 406;
        recursionCounter = recursionCounter + 412;
        int i38;
        for (i38 = 0; i38 < 3; i38 = i38 + 1) {
            recursionCounter = recursionCounter + 414;
        }
        recursionCounter = recursionCounter + 416;
        int i39;
        for (i39 = 0; i39 < 1; i39 = i39 + 1) {
            recursionCounter = recursionCounter + 418;
        }
        recursionCounter = recursionCounter + 422;
        recursionCounter = recursionCounter + 424;
        recursionCounter = recursionCounter + 426;
        recursionCounter = recursionCounter + 430;
        recursionCounter = recursionCounter + 432;
        int i40;
        for (i40 = 0; i40 < 3; i40 = i40 + 1) {
            recursionCounter = recursionCounter + 436;
        }
        int i41;
        for (i41 = 0; i41 < 2; i41 = i41 + 1) {
            recursionCounter = recursionCounter + 440;
        }
        int i42;
        for (i42 = 0; i42 < 3; i42 = i42 + 1) {
            recursionCounter = recursionCounter + 444;
        }
        recursionCounter = recursionCounter + 450;
        recursionCounter = recursionCounter + 452;
        recursionCounter = recursionCounter + 456;
        recursionCounter = recursionCounter + 458;
        recursionCounter = recursionCounter + 462;
        recursionCounter = recursionCounter + 467;
        int i43;
        for (i43 = 0; i43 < 1; i43 = i43 + 1) {
            recursionCounter = recursionCounter + 471;
        }
        recursionCounter = recursionCounter + 473;
        recursionCounter = recursionCounter + 478;
        recursionCounter = recursionCounter + 480;
        int i44;
        for (i44 = 0; i44 < 2; i44 = i44 + 1) {
            recursionCounter = recursionCounter + 482;
        }
        int i45;
        for (i45 = 0; i45 < 1; i45 = i45 + 1) {
            recursionCounter = recursionCounter + 484;
        }
        int i46;
        for (i46 = 0; i46 < 3; i46 = i46 + 1) {
            recursionCounter = recursionCounter + 486;
        }
        int i47;
        for (i47 = 0; i47 < 1; i47 = i47 + 1) {
            // Replaces 913 with 19, the starting point for the doubling loop further on.
            value = 19;
        }
        recursionCounter = recursionCounter + 491;
        int i48;
        for (i48 = 0; i48 < 3; i48 = i48 + 1) {
            recursionCounter = recursionCounter + 493;
        }
        recursionCounter = recursionCounter + 496;
        recursionCounter = recursionCounter + 499;
        int i49;
        for (i49 = 0; i49 < 1; i49 = i49 + 1) {
            recursionCounter = recursionCounter + 501;
        }
        int i50;
        for (i50 = 0; i50 < 2; i50 = i50 + 1) {
            recursionCounter = recursionCounter + 505;
        }
        recursionCounter = recursionCounter + 510;
        int i51;
        for (i51 = 0; i51 < 2; i51 = i51 + 1) {
            recursionCounter = recursionCounter + 512;
        }
        int i52;
        for (i52 = 0; i52 < 2; i52 = i52 + 1) {
            recursionCounter = recursionCounter + 514;
        }
        recursionCounter = recursionCounter + 518;
        int i53;
        for (i53 = 0; i53 < 3; i53 = i53 + 1) {
            // Three passes each assign a fresh TwentyKLOC1 to next; the field keeps the last,
            // whose value is 0 and next null.
            next = new TwentyKLOC1();
        }
        int i54;
        for (i54 = 0; i54 < 2; i54 = i54 + 1) {
            // Two passes replace the local kloc4; only the second new object stays referenced.
            kloc4 = new TwentyKLOC4();
        }
        recursionCounter = recursionCounter + 528;
        recursionCounter = recursionCounter + 533;
        int i55;
        for (i55 = 0; i55 < 1; i55 = i55 + 1) {
            recursionCounter = recursionCounter + 535;
        }
        int i56;
        for (i56 = 0; i56 < 1; i56 = i56 + 1) {
            recursionCounter = recursionCounter + 539;
        }
        recursionCounter = recursionCounter + 541;
        recursionCounter = recursionCounter + 547;
        int i57;
        for (i57 = 0; i57 < 1; i57 = i57 + 1) {
            recursionCounter = recursionCounter + 549;
        }
        recursionCounter = recursionCounter + 552;
        recursionCounter = recursionCounter + 556;
        recursionCounter = recursionCounter + 561;
        int i58;
        for (i58 = 0; i58 < 2; i58 = i58 + 1) {
            recursionCounter = recursionCounter + 563;
        }
        int i59;
        for (i59 = 0; i59 < 1; i59 = i59 + 1) {
            // Replaces the local kloc3 with a new TwentyKLOC3.
            kloc3 = new TwentyKLOC3();
        }
        int i60;
        for (i60 = 0; i60 < 2; i60 = i60 + 1) {
            recursionCounter = recursionCounter + 568;
        }
        recursionCounter = recursionCounter + 572;
        recursionCounter = recursionCounter + 575;
        recursionCounter = recursionCounter + 577;
        recursionCounter = recursionCounter + 579;
        int i61;
        for (i61 = 0; i61 < 1; i61 = i61 + 1) {
            recursionCounter = recursionCounter + 583;
        }
        recursionCounter = recursionCounter + 587;
        recursionCounter = recursionCounter + 592;
        recursionCounter = recursionCounter + 597;
        recursionCounter = recursionCounter + 599;
        recursionCounter = recursionCounter + 603;
        int i62;
        for (i62 = 0; i62 < 1; i62 = i62 + 1) {
            recursionCounter = recursionCounter + 607;
        }
        recursionCounter = recursionCounter + 609;
        recursionCounter = recursionCounter + 611;
        recursionCounter = recursionCounter + 613;
        recursionCounter = recursionCounter + 616;
        recursionCounter = recursionCounter + 619;
        recursionCounter = recursionCounter + 625;
        recursionCounter = recursionCounter + 628;
        recursionCounter = recursionCounter + 633;
        recursionCounter = recursionCounter + 636;
        recursionCounter = recursionCounter + 640;
        int i63;
        for (i63 = 0; i63 < 3; i63 = i63 + 1) {
            // Each pass sets value to 2 * value + 493; from 19 that gives 531, then 1555, then
            // 3603.
            value = value + 636 + (value - 143);
        }
        recursionCounter = recursionCounter + 649;
        recursionCounter = recursionCounter + 653;
        recursionCounter = recursionCounter + 655;
        recursionCounter = recursionCounter + 658;
        recursionCounter = recursionCounter + 664;
        recursionCounter = recursionCounter + 669;
        recursionCounter = recursionCounter + 671;
        recursionCounter = recursionCounter + 673;
        recursionCounter = recursionCounter + 678;
        int i64;
        for (i64 = 0; i64 < 3; i64 = i64 + 1) {
            recursionCounter = recursionCounter + 680;
        }
        recursionCounter = recursionCounter + 683;
        int i65;
        for (i65 = 0; i65 < 2; i65 = i65 + 1) {
            recursionCounter = recursionCounter + 687;
        }
        recursionCounter = recursionCounter + 691;
        int i66;
        for (i66 = 0; i66 < 3; i66 = i66 + 1) {
            recursionCounter = recursionCounter + 693;
        }
        recursionCounter = recursionCounter + 698;
        recursionCounter = recursionCounter + 702;
        recursionCounter = recursionCounter + 704;
        recursionCounter = recursionCounter + 709;
        int i67;
        for (i67 = 0; i67 < 2; i67 = i67 + 1) {
            recursionCounter = recursionCounter + 714;
        }
        recursionCounter = recursionCounter + 719;
        recursionCounter = recursionCounter + 721;
        int i68;
        for (i68 = 0; i68 < 2; i68 = i68 + 1) {
            recursionCounter = recursionCounter + 723;
        }
        recursionCounter = recursionCounter + 726;
        recursionCounter = recursionCounter + 728;
        recursionCounter = recursionCounter + 730;
        recursionCounter = recursionCounter + 732;
        int i69;
        for (i69 = 0; i69 < 1; i69 = i69 + 1) {
            recursionCounter = recursionCounter + 734;
        }
        int i70;
        for (i70 = 0; i70 < 3; i70 = i70 + 1) {
            recursionCounter = recursionCounter + 738;
        }
        int i71;
        for (i71 = 0; i71 < 1; i71 = i71 + 1) {
            recursionCounter = recursionCounter + 740;
        }
        int i72;
        for (i72 = 0; i72 < 2; i72 = i72 + 1) {
            recursionCounter = recursionCounter + 745;
        }
        recursionCounter = recursionCounter + 750;
        recursionCounter = recursionCounter + 756;
        recursionCounter = recursionCounter + 758;
        recursionCounter = recursionCounter + 763;
        recursionCounter = recursionCounter + 767;
        recursionCounter = recursionCounter + 772;
        recursionCounter = recursionCounter + 776;
        int i73;
        for (i73 = 0; i73 < 2; i73 = i73 + 1) {
            recursionCounter = recursionCounter + 780;
        }
        recursionCounter = recursionCounter + 784;
        recursionCounter = recursionCounter + 787;
        recursionCounter = recursionCounter + 792;
        int i74;
        for (i74 = 0; i74 < 2; i74 = i74 + 1) {
            recursionCounter = recursionCounter + 796;
        }
        int i75;
        for (i75 = 0; i75 < 2; i75 = i75 + 1) {
            recursionCounter = recursionCounter + 801;
        }
        int i76;
        for (i76 = 0; i76 < 1; i76 = i76 + 1) {
            recursionCounter = recursionCounter + 803;
        }
        recursionCounter = recursionCounter + 805;
        recursionCounter = recursionCounter + 807;
        int i77;
        for (i77 = 0; i77 < 1; i77 = i77 + 1) {
            recursionCounter = recursionCounter + 811;
        }
        int i78;
        for (i78 = 0; i78 < 1; i78 = i78 + 1) {
            recursionCounter = recursionCounter + 816;
        }
        recursionCounter = recursionCounter + 819;
        int i79;
        for (i79 = 0; i79 < 1; i79 = i79 + 1) {
            recursionCounter = recursionCounter + 821;
        }
        recursionCounter = recursionCounter + 825;
        recursionCounter = recursionCounter + 829;
        recursionCounter = recursionCounter + 832;
        recursionCounter = recursionCounter + 836;
        int i80;
        for (i80 = 0; i80 < 3; i80 = i80 + 1) {
            recursionCounter = recursionCounter + 840;
        }
        int i81;
        for (i81 = 0; i81 < 2; i81 = i81 + 1) {
            recursionCounter = recursionCounter + 842;
        }
        recursionCounter = recursionCounter + 846;
        recursionCounter = recursionCounter + 850;
        int i82;
        for (i82 = 0; i82 < 3; i82 = i82 + 1) {
            recursionCounter = recursionCounter + 855;
        }
        recursionCounter = recursionCounter + 859;
        recursionCounter = recursionCounter + 863;
        int i83;
        for (i83 = 0; i83 < 2; i83 = i83 + 1) {
            recursionCounter = recursionCounter + 865;
        }
        recursionCounter = recursionCounter + 868;
        int i84;
        for (i84 = 0; i84 < 3; i84 = i84 + 1) {
            recursionCounter = recursionCounter + 873;
        }
        int i85;
        for (i85 = 0; i85 < 2; i85 = i85 + 1) {
            recursionCounter = recursionCounter + 875;
        }
        recursionCounter = recursionCounter + 877;
        recursionCounter = recursionCounter + 882;
        int i86;
        for (i86 = 0; i86 < 3; i86 = i86 + 1) {
            recursionCounter = recursionCounter + 886;
        }
        recursionCounter = recursionCounter + 891;
        int i87;
        for (i87 = 0; i87 < 1; i87 = i87 + 1) {
            recursionCounter = recursionCounter + 893;
        }
        recursionCounter = recursionCounter + 896;
        int i88;
        for (i88 = 0; i88 < 1; i88 = i88 + 1) {
            // Another single-pass replacement of the local kloc4.
            kloc4 = new TwentyKLOC4();
        }
        int i89;
        for (i89 = 0; i89 < 3; i89 = i89 + 1) {
            recursionCounter = recursionCounter + 904;
        }
        int i90;
        for (i90 = 0; i90 < 2; i90 = i90 + 1) {
            recursionCounter = recursionCounter + 908;
        }
        int i91;
        for (i91 = 0; i91 < 3; i91 = i91 + 1) {
            recursionCounter = recursionCounter + 910;
        }
        recursionCounter = recursionCounter + 916;
        recursionCounter = recursionCounter + 918;
        int i92;
        for (i92 = 0; i92 < 1; i92 = i92 + 1) {
            recursionCounter = recursionCounter + 920;
        }
        recursionCounter = recursionCounter + 922;
        recursionCounter = recursionCounter + 926;
        int i93;
        for (i93 = 0; i93 < 1; i93 = i93 + 1) {
            recursionCounter = recursionCounter + 930;
        }
        recursionCounter = recursionCounter + 936;
        recursionCounter = recursionCounter + 939;
        recursionCounter = recursionCounter + 945;
        recursionCounter = recursionCounter + 947;
        recursionCounter = recursionCounter + 950;
        int i94;
        for (i94 = 0; i94 < 2; i94 = i94 + 1) {
            // Both passes store -1251, replacing the 3603 from the doubling loop.
            value = -1251;
        }
        recursionCounter = recursionCounter + 955;
        recursionCounter = recursionCounter + 957;
        recursionCounter = recursionCounter + 963;
        recursionCounter = recursionCounter + 968;
        recursionCounter = recursionCounter + 973;
        int i95;
        for (i95 = 0; i95 < 1; i95 = i95 + 1) {
            recursionCounter = recursionCounter + 975;
        }
        recursionCounter = recursionCounter + 978;
        recursionCounter = recursionCounter + 982;
        recursionCounter = recursionCounter + 984;
        recursionCounter = recursionCounter + 986;
        recursionCounter = recursionCounter + 989;
        recursionCounter = recursionCounter + 992;
        recursionCounter = recursionCounter + 997;
        recursionCounter = recursionCounter + 999;
        recursionCounter = recursionCounter + 1004;
        recursionCounter = recursionCounter + 1008;
        int i96;
        for (i96 = 0; i96 < 1; i96 = i96 + 1) {
            recursionCounter = recursionCounter + 1012;
        }
        int i97;
        for (i97 = 0; i97 < 1; i97 = i97 + 1) {
            recursionCounter = recursionCounter + 1014;
        }
        int i98;
        for (i98 = 0; i98 < 1; i98 = i98 + 1) {
            recursionCounter = recursionCounter + 1018;
        }
        recursionCounter = recursionCounter + 1023;
        recursionCounter = recursionCounter + 1028;
        recursionCounter = recursionCounter + 1033;
        recursionCounter = recursionCounter + 1035;
        recursionCounter = recursionCounter + 1041;
        int i99;
        for (i99 = 0; i99 < 3; i99 = i99 + 1) {
            recursionCounter = recursionCounter + 1045;
        }
        int i100;
        for (i100 = 0; i100 < 1; i100 = i100 + 1) {
            recursionCounter = recursionCounter + 1049;
        }
        recursionCounter = recursionCounter + 1054;
        int i101;
        for (i101 = 0; i101 < 2; i101 = i101 + 1) {
            recursionCounter = recursionCounter + 1059;
        }
        int i102;
        for (i102 = 0; i102 < 3; i102 = i102 + 1) {
            recursionCounter = recursionCounter + 1064;
        }
        recursionCounter = recursionCounter + 1070;
        int i103;
        for (i103 = 0; i103 < 1; i103 = i103 + 1) {
            recursionCounter = recursionCounter + 1074;
        }
        recursionCounter = recursionCounter + 1076;
        int i104;
        for (i104 = 0; i104 < 2; i104 = i104 + 1) {
            recursionCounter = recursionCounter + 1080;
        }
        recursionCounter = recursionCounter + 1084;
        recursionCounter = recursionCounter + 1086;
        int i105;
        for (i105 = 0; i105 < 1; i105 = i105 + 1) {
            recursionCounter = recursionCounter + 1091;
        }
        recursionCounter = recursionCounter + 1094;
        recursionCounter = recursionCounter + 1097;
        int i106;
        for (i106 = 0; i106 < 3; i106 = i106 + 1) {
            recursionCounter = recursionCounter + 1099;
        }
        recursionCounter = recursionCounter + 1103;
        recursionCounter = recursionCounter + 1107;
        int i107;
        for (i107 = 0; i107 < 2; i107 = i107 + 1) {
            recursionCounter = recursionCounter + 1109;
        }
        recursionCounter = recursionCounter + 1111;
        recursionCounter = recursionCounter + 1114;
        recursionCounter = recursionCounter + 1117;
        int i108;
        for (i108 = 0; i108 < 1; i108 = i108 + 1) {
            recursionCounter = recursionCounter + 1119;
        }
        int i109;
        for (i109 = 0; i109 < 1; i109 = i109 + 1) {
            recursionCounter = recursionCounter + 1123;
        }
        recursionCounter = recursionCounter + 1127;
        recursionCounter = recursionCounter + 1129;
        recursionCounter = recursionCounter + 1133;
        int i110;
        for (i110 = 0; i110 < 2; i110 = i110 + 1) {
            recursionCounter = recursionCounter + 1137;
        }
        recursionCounter = recursionCounter + 1141;
        recursionCounter = recursionCounter + 1145;
        int i111;
        for (i111 = 0; i111 < 1; i111 = i111 + 1) {
            recursionCounter = recursionCounter + 1147;
        }
        recursionCounter = recursionCounter + 1152;
        recursionCounter = recursionCounter + 1157;
        recursionCounter = recursionCounter + 1163;
        recursionCounter = recursionCounter + 1165;
        int i112;
        for (i112 = 0; i112 < 2; i112 = i112 + 1) {
            recursionCounter = recursionCounter + 1167;
        }
        recursionCounter = recursionCounter + 1173;
        int i113;
        for (i113 = 0; i113 < 2; i113 = i113 + 1) {
            recursionCounter = recursionCounter + 1175;
        }
        int i114;
        for (i114 = 0; i114 < 1; i114 = i114 + 1) {
            recursionCounter = recursionCounter + 1180;
        }
        recursionCounter = recursionCounter + 1185;
        int i115;
        for (i115 = 0; i115 < 1; i115 = i115 + 1) {
            // A single pass replaces the local kloc3 with another new TwentyKLOC3.
            kloc3 = new TwentyKLOC3();
        }
        recursionCounter = recursionCounter + 1190;
        int i116;
        for (i116 = 0; i116 < 1; i116 = i116 + 1) {
            recursionCounter = recursionCounter + 1192;
        }
        recursionCounter = recursionCounter + 1195;
        recursionCounter = recursionCounter + 1200;
        recursionCounter = recursionCounter + 1202;
        int i117;
        for (i117 = 0; i117 < 1; i117 = i117 + 1) {
            recursionCounter = recursionCounter + 1206;
        }
        recursionCounter = recursionCounter + 1211;
        recursionCounter = recursionCounter + 1213;
        recursionCounter = recursionCounter + 1218;
        int i118;
        for (i118 = 0; i118 < 1; i118 = i118 + 1) {
            recursionCounter = recursionCounter + 1223;
        }
        int i119;
        for (i119 = 0; i119 < 3; i119 = i119 + 1) {
            recursionCounter = recursionCounter + 1225;
        }
        recursionCounter = recursionCounter + 1228;
        int i120;
        for (i120 = 0; i120 < 2; i120 = i120 + 1) {
            recursionCounter = recursionCounter + 1230;
        }
        int i121;
        for (i121 = 0; i121 < 2; i121 = i121 + 1) {
            recursionCounter = recursionCounter + 1232;
        }
        recursionCounter = recursionCounter + 1234;
        int i122;
        for (i122 = 0; i122 < 3; i122 = i122 + 1) {
            recursionCounter = recursionCounter + 1239;
        }
        recursionCounter = recursionCounter + 1242;
        recursionCounter = recursionCounter + 1247;
        int i123;
        for (i123 = 0; i123 < 1; i123 = i123 + 1) {
            recursionCounter = recursionCounter + 1252;
        }
        recursionCounter = recursionCounter + 1257;
        recursionCounter = recursionCounter + 1259;
        recursionCounter = recursionCounter + 1261;
        recursionCounter = recursionCounter + 1265;
        int i124;
        for (i124 = 0; i124 < 1; i124 = i124 + 1) {
            recursionCounter = recursionCounter + 1267;
        }
        int i125;
        for (i125 = 0; i125 < 2; i125 = i125 + 1) {
            recursionCounter = recursionCounter + 1269;
        }
        recursionCounter = recursionCounter + 1274;
        int i126;
        for (i126 = 0; i126 < 2; i126 = i126 + 1) {
            recursionCounter = recursionCounter + 1278;
        }
        recursionCounter = recursionCounter + 1281;
        recursionCounter = recursionCounter + 1285;
        int i127;
        for (i127 = 0; i127 < 3; i127 = i127 + 1) {
            // All three passes store -51, so value is -51 after the loop.
            value = -51;
        }
        recursionCounter = recursionCounter + 1292;
        recursionCounter = recursionCounter + 1295;
        recursionCounter = recursionCounter + 1297;
        int i128;
        for (i128 = 0; i128 < 1; i128 = i128 + 1) {
            recursionCounter = recursionCounter + 1299;
        }
        int i129;
        for (i129 = 0; i129 < 1; i129 = i129 + 1) {
            recursionCounter = recursionCounter + 1304;
        }
        int i130;
        for (i130 = 0; i130 < 3; i130 = i130 + 1) {
            recursionCounter = recursionCounter + 1306;
        }
        recursionCounter = recursionCounter + 1309;
        int i131;
        for (i131 = 0; i131 < 1; i131 = i131 + 1) {
            // Another single-pass replacement of the local kloc3.
            kloc3 = new TwentyKLOC3();
        }
        recursionCounter = recursionCounter + 1316;
        recursionCounter = recursionCounter + 1322;
        int i132;
        for (i132 = 0; i132 < 1; i132 = i132 + 1) {
            // The last write to value in this method, so the field always ends at 1532 when a call
            // returns normally.
            value = 1532;
        }
        recursionCounter = recursionCounter + 1327;
        recursionCounter = recursionCounter + 1331;
        recursionCounter = recursionCounter + 1335;
        recursionCounter = recursionCounter + 1338;
        recursionCounter = recursionCounter + 1344;
        int i133;
        for (i133 = 0; i133 < 3; i133 = i133 + 1) {
            recursionCounter = recursionCounter + 1348;
        }
        recursionCounter = recursionCounter + 1353;
        recursionCounter = recursionCounter + 1356;
        recursionCounter = recursionCounter + 1358;
        recursionCounter = recursionCounter + 1361;
        int i134;
        for (i134 = 0; i134 < 3; i134 = i134 + 1) {
            recursionCounter = recursionCounter + 1363;
        }
        recursionCounter = recursionCounter + 1365;
        int i135;
        for (i135 = 0; i135 < 1; i135 = i135 + 1) {
            recursionCounter = recursionCounter + 1367;
        }
        recursionCounter = recursionCounter + 1369;
        int i136;
        for (i136 = 0; i136 < 2; i136 = i136 + 1) {
            recursionCounter = recursionCounter + 1371;
        }
        recursionCounter = recursionCounter + 1373;
        recursionCounter = recursionCounter + 1377;
        int i137;
        for (i137 = 0; i137 < 1; i137 = i137 + 1) {
            recursionCounter = recursionCounter + 1381;
        }
        recursionCounter = recursionCounter + 1383;
        int i138;
        for (i138 = 0; i138 < 3; i138 = i138 + 1) {
            recursionCounter = recursionCounter + 1388;
        }
        recursionCounter = recursionCounter + 1390;
        int i139;
        for (i139 = 0; i139 < 2; i139 = i139 + 1) {
            recursionCounter = recursionCounter + 1394;
        }
        recursionCounter = recursionCounter + 1398;
        recursionCounter = recursionCounter + 1403;
        int i140;
        for (i140 = 0; i140 < 1; i140 = i140 + 1) {
            recursionCounter = recursionCounter + 1407;
        }
        int i141;
        for (i141 = 0; i141 < 1; i141 = i141 + 1) {
            recursionCounter = recursionCounter + 1409;
        }
        int i142;
        for (i142 = 0; i142 < 1; i142 = i142 + 1) {
            recursionCounter = recursionCounter + 1413;
        }
        recursionCounter = recursionCounter + 1418;
        int i143;
        for (i143 = 0; i143 < 1; i143 = i143 + 1) {
            recursionCounter = recursionCounter + 1423;
        }
        recursionCounter = recursionCounter + 1428;
        // As in method0, the closing decrement changes only the local copy.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Builds one instance and fixed arguments, then calls method0 and method1 on that same
     * instance, so method1 starts with the value method0 left and overwrites it before reading it.
     */
    public static void main(String[] args) {
        TwentyKLOC1 inst = new TwentyKLOC1();
        int item0 = 0;
        int item1 = 361;
        TwentyKLOC5 item2 = new TwentyKLOC5();
        int item3 = 221;
        int item4 = 558;
        TwentyKLOC4 item5 = new TwentyKLOC4();
        // Passes 0, 361, 221 and 558 as recursionCounter, first, second and third, with a new
        // TwentyKLOC5 and TwentyKLOC4 for kloc5 and kloc4.
        inst.TwentyKLOC1method0(item0, item1, item2, item3, item4, item5);
        TwentyKLOC3 item6 = new TwentyKLOC3();
        TwentyKLOC4 item7 = new TwentyKLOC4();
        // item0 is still 0 here, because method0 changed only its own copy of the counter.
        inst.TwentyKLOC1method1(item0, item6, item7);
    }

    /**
     * Follows the same sequence as main, but takes first, second and third from i3, i5 and i6 in
     * that order; the counter still starts at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        // A new instance on each call means value and next from one call never reach another.
        TwentyKLOC1 inst = new TwentyKLOC1();
        int item0 = 0;
        int item1 = i3;
        TwentyKLOC5 item2 = new TwentyKLOC5();
        int item3 = i5;
        int item4 = i6;
        TwentyKLOC4 item5 = new TwentyKLOC4();
        inst.TwentyKLOC1method0(item0, item1, item2, item3, item4, item5);
        TwentyKLOC3 item6 = new TwentyKLOC3();
        TwentyKLOC4 item7 = new TwentyKLOC4();
        // method1 runs on the instance method0 just used, and its result for value is 1532
        // regardless of the inputs.
        inst.TwentyKLOC1method1(item0, item6, item7);
    }

}
