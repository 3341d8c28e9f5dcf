/*
 * Runs a fixed series of integer comparisons, switches and short loops over its arguments and the
 * instance field total. Each outcome either adjusts a counter, rewrites an argument copy, updates
 * total, or puts a new object into child or slot13. method0 and method2 read and write instance
 * state, and one switch case in method0 calls method2; method1 is static and works only on its
 * parameters and the TenKLOC5 objects it builds. Java passes ints and references by value, so the
 * only fields this class writes are total, child and slot13. main and singleEntry build one
 * instance and call the methods in the order 0, 1, 2, so method2 starts from the total method0
 * left.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC7 {

    /**
     * Running integer shared by method0 and method2: each reads it in its tests and overwrites it
     * in several branches, so its value at entry depends on what earlier calls on the same
     * instance left. A new instance starts at zero; in main, method0 leaves -2463 here and method2
     * then reads that value.
     */
    int total;
    /**
     * Replaced wherever a branch builds a new TenKLOC13; each assignment drops whatever object it
     * held before, and it stays null until the first such branch runs.
     */
    TenKLOC13 slot13;
    /**
     * Holds a freshly built TenKLOC7 whose own fields start at zero and null; later assignments
     * replace it, so the latest branch to run decides which object remains.
     */
    TenKLOC7 child;

    // --- Function 0 ---
    public void TenKLOC7method0(int recursionCounter, int valueA, int valueB) {

        // No int lies strictly between 0 and 1, so the else branch is taken; both branches lower
        // the counter by one. recursionCounter is a copy of the caller's int, so this and every
        // later change to it end when the method returns.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }

        // Adding the same int to both sides cannot change equality even with wraparound, so this
        // holds exactly when valueA is 694; the inner test then compares 694 with 648 and passes.
        if (valueB + 694 == valueB + valueA) {
            if (valueB + 648 != valueB + valueA) {
                if (valueB + valueA < valueB - valueA) {
                    recursionCounter = recursionCounter + 10;
                }
            }
        }

        // Without overflow this reduces to valueA > 42; in main valueA is 793, so child gets a new
        // instance here.
        if (valueB - 42 > valueB - valueA) {
            child = new TenKLOC7();
        }

        // Two different constants added to the same int never give equal results, so this
        // assignment runs for any total. With main's arguments (793, 277) and total 0 it yields
        // 277 - 793 - 310 = -826.
        if (total + 51 != total + 575) {
            total = valueB - valueA - (valueA - 483);
        }

        for (int i = 0; i < 1; i++) {
            // With total -826 and valueA 793 this compares -1009 with 874, so the counter rises by
            // 20.
            if (total - 183 != valueA + 81) {
                recursionCounter = recursionCounter + 20;
            }
        }

        // The left side is 3 * total + 491; in main's trace that is -1987 against 898, so the else
        // branch stores a new TenKLOC13 in slot13.
        if (total - 427 + (total + 763) + (total + 155) >= valueA + 105) {
            recursionCounter = recursionCounter + 24;
        } else {
            slot13 = new TenKLOC13();
        }

        // In main's trace the selector is 793 - 826 = -33, so the default runs; x - x is zero even
        // when the sum overflows, so that branch always sets valueA to 0.
        switch (valueA + total) {
            case 0:
                valueB = 54;
                break;
            case 1:
                recursionCounter = recursionCounter + 29;
                break;
            case 2:
                valueA = (valueA + valueB) - (total + 272 + (total - 221));
                break;
            default:
                valueA = (valueB + valueA) - (valueB + valueA);
                break;
        }

        // Case 1 hands the current counter and valueA to method2 with a null holder; method2
        // assigns holder before anything reads it. In main's trace the selector is 0 + 277, so the
        // default sets total to (-826 + 791) - 810 = -845.
        switch (valueA + valueB) {
            case 0:
                recursionCounter = recursionCounter + 37;
                break;
            case 1:
                TenKLOC7method2(recursionCounter, valueA, null);
                break;
            default:
                total = (total + 791) - (valueB + 533);
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (valueB - valueA > valueB + valueA) {
                child = new TenKLOC7();
            }
        }

        // The left side simplifies to valueA - valueB + 710; in main's trace it is 681 - 248 = 433
        // against 277, so 50 is added.
        if (valueA + 681 + (valueA - valueB - (valueA - 29)) > valueA + valueB) {
            recursionCounter = recursionCounter + 50;
        }

        // With valueA 0 and valueB 277 the sides are 104 and -324, so the else branch adds 55.
        if (valueA + 104 == valueA - 564 + (valueB + 286 + (valueB - 600))) {
            valueA = (valueB - valueA) + (valueB + 341);
        } else {
            recursionCounter = recursionCounter + 55;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 57;
        }

        // In main's trace -277 is not below -845 - 407 = -1252, so valueA becomes -1018 - 821 =
        // -1839.
        if (valueA - valueB < total - 407) {
            recursionCounter = recursionCounter + 61;
        } else {
            valueA = (total - 173) - (valueB + 544);
        }

        switch (valueA + total) {
            case 0:
                recursionCounter = recursionCounter + 64;
                break;
            case 1:
                recursionCounter = recursionCounter + 66;
                break;
            case 2:
                recursionCounter = recursionCounter + 68;
                break;
            case 3:
                recursionCounter = recursionCounter + 70;
                break;
            default:
                recursionCounter = recursionCounter + 72;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The new total is valueB + 746 minus the old total; in main's trace 277 + 746 + 845 =
            // 1868.
            total = valueB + 738 - (total - 8);
        }

        for (int i = 0; i < 1; i++) {
            // Same as valueB != 455, since valueA is added to both sides.
            if (valueA + 455 != valueA + valueB) {
                recursionCounter = recursionCounter + 79;
            }
        }

        if (valueA + 523 >= total - 406) {
            recursionCounter = recursionCounter + 81;
        }

        if (total + 439 != valueA + valueB) {
            // valueA cancels out of the first two terms, leaving 1163 + valueB - 361 - total -
            // 207; in main's trace 1163 - 84 - 2075 = -996.
            valueA = valueA + 525 - (valueA - 638) + (valueB - 361) - (total + 207);
        }

        // In main's trace the selector is 277 + 1868 = 2145, so the default adds 771 and valueB -
        // valueA = 1273, making total 3912.
        switch (valueB + total) {
            case 0:
                recursionCounter = recursionCounter + 86;
                break;
            case 1:
                valueB = (valueB - 742) + (valueA + 50);
                break;
            case 2:
                recursionCounter = recursionCounter + 91;
                break;
            case 3:
                child = new TenKLOC7();
                break;
            case 4:
                recursionCounter = recursionCounter + 96;
                break;
            case 5:
                recursionCounter = recursionCounter + 98;
                break;
            case 6:
                slot13 = new TenKLOC13();
                break;
            case 7:
                recursionCounter = recursionCounter + 103;
                break;
            default:
                total = total + 771 + (valueB - valueA);
                break;
        }

        for (int i = 0; i < 1; i++) {
            // Equal only when valueB and -valueB coincide, which in int arithmetic happens for 0
            // and Integer.MIN_VALUE; any other valueB adds 110.
            if (valueA - valueB != valueA + valueB) {
                recursionCounter = recursionCounter + 110;
            }
        }

        // In main's trace -508 differs from 45, so total becomes -1713 + 901 - 1659 = -2471,
        // replacing the 3912 computed above.
        if (valueA + 488 != valueB - 232) {
            total = valueA - 717 + (valueB + 624) + (valueA - 663);
        }

        if (total - 806 != valueA - 645) {
            recursionCounter = recursionCounter + 115;
        }

        for (int i = 0; i < 1; i++) {
            // With total -2471, -318 exceeds -1726, so total becomes 324 + (-2787) = -2463, the
            // value method0 leaves behind in main.
            if (valueB - 595 > total + 745) {
                total = valueB + 47 + (total - 316);
            }
        }

        for (int i = 0; i < 1; i++) {
            // In main's trace -719 is below 1273, so valueA keeps -996 here.
            if (valueB + valueA >= valueB - valueA) {
                valueA = (valueB + valueA) - (total + 210);
            }
        }

        // Selector -996 - 277 = -1273 falls to the default, giving valueA = 732 + (-2463 - 566) =
        // -2297.
        switch (valueA - valueB) {
            case 0:
                recursionCounter = recursionCounter + 127;
                break;
            case 1:
                recursionCounter = recursionCounter + 129;
                break;
            case 2:
                recursionCounter = recursionCounter + 131;
                break;
            case 3:
                recursionCounter = recursionCounter + 133;
                break;
            default:
                valueA = (valueB + 455) + (total - 566);
                break;
        }

        if (valueA + valueB > valueA + 747) {
            recursionCounter = recursionCounter + 140;
        } else {
            recursionCounter = recursionCounter + 140;
        }

        for (int i = 0; i < 1; i++) {
            // With valueA -2297 and valueB 277 the right side is -2574 - 2683 = -5257, below total
            // + 556 = -1907, so 144 is added.
            if (total + 556 >= valueA - valueB + (valueA + 215 - (valueB + 324))) {
                recursionCounter = recursionCounter + 144;
            }
        }

        // In main's trace -2574 exceeds total - 255 = -2718, so slot13 is replaced with a new
        // TenKLOC13.
        if (valueA - valueB > total - 255) {
            slot13 = new TenKLOC13();
        }

        if (valueA + valueB >= valueB - valueA) {
            child = new TenKLOC7();
        } else {
            recursionCounter = recursionCounter + 152;
        }

        for (int i = 0; i < 1; i++) {
            // The left side simplifies to valueA - valueB + 576, so the test fails only when that
            // equals valueB - valueA; main's -1998 versus 2574 replaces child.
            if (valueA + 669 + (valueA - 93) - (valueB + valueA) != valueB - valueA) {
                child = new TenKLOC7();
            }
        }

        if (valueA + 118 >= valueB + 788) {
            recursionCounter = recursionCounter + 159;
        }

        // Runs twice, so two objects are built and only the second stays in child.
        for (int i = 0; i < 2; i++) {
            child = new TenKLOC7();
        }

        // In main's trace valueA - total is -2297 + 2463 = 166, so the default adds 174.
        switch (valueA - total) {
            case 0:
                valueA = valueB - valueA;
                break;
            case 1:
                recursionCounter = recursionCounter + 167;
                break;
            case 2:
                recursionCounter = recursionCounter + 169;
                break;
            case 3:
                slot13 = new TenKLOC13();
                break;
            default:
                recursionCounter = recursionCounter + 174;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (valueB - valueA < valueA + 787) {
                recursionCounter = recursionCounter + 178;
            }
        }

        recursionCounter = recursionCounter - 1;
    }

    // --- Function 1 ---
    public static void TenKLOC7method1(int recursionCounter, TenKLOC5 other, int value) {

        // Static: reads and writes only its parameters and locals, never total, child or slot13;
        // the counter, value and other are copies, so their changes end with the call.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }

        if (value + 442 == value - 94) {
            recursionCounter = recursionCounter + 8;
        } else {
            recursionCounter = recursionCounter + 8;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 320 == value - 27) {
                if (value - 434 - (value - 297) < value + 15) {
                    if (value + 642 + (value + 554) > value - 17) {
                        if (value + 367 <= value - 707) {
                            if (value + 491 < value + 108) {
                                value = value + 86 - (value + 374);
                            }
                        }
                    }
                }
            }
        }

        // The left side is always -773, so the branch is skipped only when value is -877. For
        // main's 319 it sets value to 3 * 319 + 770 = 1727.
        if (value - 94 - (value + 679) != value + 104) {
            value = value + 426 + (value - 101 + (value + 445));
        }

        // Two different constants on the same value never compare equal, so other is replaced by a
        // new TenKLOC5 on every call and the caller's object is no longer reachable through it
        // here.
        if (value - 776 != value - 233) {
            other = new TenKLOC5();
        }

        // The selector is value itself; with 1727 the default sets value to 3 * value - 1220 =
        // 3961.
        switch (value + 0) {
            case 0:
                recursionCounter = recursionCounter + 25;
                break;
            case 1:
                other = new TenKLOC5();
                break;
            case 2:
                value = value + 235;
                break;
            case 3:
                value = 494;
                break;
            default:
                value = (value - 340) + (value - 281 + (value - 599));
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 616 != value - 450 - (value - 769) + (value - 414)) {
                if (value + 771 == value - 192 - (value + 118)) {
                    other = new TenKLOC5();
                }
            }
        }

        // value + 344 is 4305 in main's trace, so the default adds 56.
        switch (value + 344) {
            case 0:
                value = value + 738 - (value - 713);
                break;
            case 1:
                recursionCounter = recursionCounter + 46;
                break;
            case 2:
                value = value + 508 + (value + 617 + (value + 651));
                break;
            case 3:
                other = new TenKLOC5();
                break;
            case 4:
                recursionCounter = recursionCounter + 54;
                break;
            default:
                recursionCounter = recursionCounter + 56;
                break;
        }

        if (value + 804 < value - 52 && value - 300 >= value - 515 + (value + 654)) {
            recursionCounter = recursionCounter + 60;
        } else {
            recursionCounter = recursionCounter + 60;
        }

        // With 3961 this compares 3483 with 4436, so 65 is added instead.
        if (value - 478 >= value + 475) {
            value = value + 116 - (value - 714);
        } else {
            recursionCounter = recursionCounter + 65;
        }

        // The left side is always 81, so without overflow this holds when value is below 778;
        // main's 3961 leaves value unchanged.
        if (value - 589 - (value - 670) > value - 697) {
            value = (value - 188) + (value + 387);
        }

        switch (value + 693) {
            case 0:
                recursionCounter = recursionCounter + 70;
                break;
            case 1:
                recursionCounter = recursionCounter + 72;
                break;
            default:
                recursionCounter = recursionCounter + 74;
                break;
        }

        for (int i = 0; i < 2; i++) {
            if (value + 542 <= value + 652) {
                recursionCounter = recursionCounter + 78;
            }
        }

        // With 3961 the selector is 4746; value cancels in the default, so that branch always sets
        // value to 1180.
        switch (value + 785) {
            case 0:
                recursionCounter = recursionCounter + 80;
                break;
            case 1:
                recursionCounter = recursionCounter + 82;
                break;
            case 2:
                recursionCounter = recursionCounter + 84;
                break;
            case 3:
                value = (value - 226) + (value + 398);
                break;
            case 4:
                recursionCounter = recursionCounter + 89;
                break;
            case 5:
                recursionCounter = recursionCounter + 91;
                break;
            case 6:
                other = new TenKLOC5();
                break;
            default:
                value = (value + 448) - (value - 732);
                break;
        }

        if (value + 481 < value - 42) {
            recursionCounter = recursionCounter + 99;
        }

        // With 1180, 1075 is not below 449, so 101 is added.
        if (value - 105 >= value - 731) {
            recursionCounter = recursionCounter + 101;
        }

        // Selector 1172 goes to the default.
        switch (value - 8) {
            case 0:
                recursionCounter = recursionCounter + 103;
                break;
            case 1:
                recursionCounter = recursionCounter + 105;
                break;
            case 2:
                recursionCounter = recursionCounter + 107;
                break;
            case 3:
                recursionCounter = recursionCounter + 109;
                break;
            case 4:
                value = value - 143 - (value - 450);
                break;
            case 5:
                recursionCounter = recursionCounter + 114;
                break;
            default:
                recursionCounter = recursionCounter + 116;
                break;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 118;
        }

        // Every path through this nested test adds the same 122.
        if (value - 297 >= value - 148) {
            if (value + 389 >= value - 245 || value - 569 - (value - 632) != value + 42) {
                recursionCounter = recursionCounter + 122;
            } else {
                recursionCounter = recursionCounter + 122;
            }
        } else {
            recursionCounter = recursionCounter + 122;
        }

        if (value + 18 <= value + 205) {
            recursionCounter = recursionCounter + 124;
        }

        // Without overflow value - 428 is below value + 754, so other gets a new TenKLOC5; with
        // 1180 it compares 752 and 1934.
        if (value - 428 < value + 754) {
            other = new TenKLOC5();
        } else {
            recursionCounter = recursionCounter + 129;
        }

        // Taken for 1180, setting value to 2 * value + 12 = 2372.
        if (value + 537 > value - 654) {
            value = (value - 606) + (value + 618);
        } else {
            recursionCounter = recursionCounter + 134;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 136;
        }

        if (value - 274 >= value + 680 + (value + 580)) {
            recursionCounter = recursionCounter + 138;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 140;
        }

        // The selector is 2 * value - 229, which is 4515 for 2372; the default then sets value to
        // 2 * value - 609 = 4135.
        switch (value + 299 + (value - 528)) {
            case 0:
                value = value + 613 + (value + 515);
                break;
            case 1:
                recursionCounter = recursionCounter + 145;
                break;
            case 2:
                recursionCounter = recursionCounter + 147;
                break;
            case 3:
                recursionCounter = recursionCounter + 149;
                break;
            case 4:
                recursionCounter = recursionCounter + 151;
                break;
            case 5:
                recursionCounter = recursionCounter + 153;
                break;
            default:
                value = (value + 192) + (value - 801);
                break;
        }

        // The right side is always -342, so equality needs value 21; all three branches add 160
        // anyway.
        if (value - 363 == value + 208 - (value + 550)) {
            if (value - 520 >= value + 636) {
                recursionCounter = recursionCounter + 160;
            } else {
                recursionCounter = recursionCounter + 160;
            }
        } else {
            recursionCounter = recursionCounter + 160;
        }

        switch (value + 432) {
            case 0:
                recursionCounter = recursionCounter + 162;
                break;
            case 1:
                value = (value + 471) - (value - 341);
                break;
            case 2:
                recursionCounter = recursionCounter + 167;
                break;
            case 3:
                value = (value + 140) - (value + 470);
                break;
            default:
                recursionCounter = recursionCounter + 172;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // For 4135 this compares 3606 with 4084 and adds 176.
            if (value - 529 < value - 51) {
                recursionCounter = recursionCounter + 176;
            }
        }

        recursionCounter = recursionCounter - 1;
    }

    // --- Function 2 ---
    public void TenKLOC7method2(int recursionCounter, int value, TenKLOC14 holder) {

        // Runs on the instance, so it reads the total left by earlier calls; from main that is
        // -2463 after method0.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }

        for (int i = 0; i < 2; i++) {
            if (value - 322 < value - 496 + (value + 57 - (value + 128))) {
                if (value + 162 + (value - 604) < value - 227) {
                    if (value + 67 == value + 336) {
                        if (value + 587 < value - 632) {
                            recursionCounter = recursionCounter + 12;
                        }
                    }
                }
            }
        }

        // The right side simplifies to 1133 for any value, and both branches build a new TenKLOC14
        // into holder, so the holder argument, including the null method0 can pass, is replaced
        // here.
        if (value - 9 < value + 609 + (value + 128) - (value - 718 + (value + 322))) {
            holder = new TenKLOC14();
        } else {
            holder = new TenKLOC14();
        }

        // With value 31 and total -2463 this compares -660 with -2395, so slot13 gets a new
        // object, which the next loop at once replaces again.
        if (value - 691 < total + 68) {
            child = new TenKLOC7();
        } else {
            slot13 = new TenKLOC13();
        }

        for (int i = 0; i < 1; i++) {
            slot13 = new TenKLOC13();
        }

        if (value - 746 == value + 726) {
            value = 245;
        }

        if (value - 472 == value + 602) {
            child = new TenKLOC7();
        }

        // Selector is value - 333; case 6 (value 339) sets total to -169. Main's 31 gives -302 and
        // the default adds 52.
        switch (value - 333) {
            case 0:
                value = 77;
                break;
            case 1:
                recursionCounter = recursionCounter + 36;
                break;
            case 2:
                child = new TenKLOC7();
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
                total = value - 508;
                break;
            case 7:
                recursionCounter = recursionCounter + 50;
                break;
            default:
                recursionCounter = recursionCounter + 52;
                break;
        }

        if (value - 262 < value + 757) {
            // Subtracting total means a lower total raises value: with 31 and -2463 it becomes 499
            // + 3091 = 3590.
            value = (value + 468) - (total - 628);
        }

        for (int i = 0; i < 1; i++) {
            if (value + 140 <= value + 406 + (value + 732)) {
                recursionCounter = recursionCounter + 59;
            }
        }

        // The right side is 2 * value - 650, so equality needs value 473; for 3590 child is
        // replaced.
        if (value - 177 != value + 39 + (value - 689)) {
            child = new TenKLOC7();
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 64;
        }

        // 3590 + 2463 = 6053 falls to the default.
        switch (value - total) {
            case 0:
                recursionCounter = recursionCounter + 66;
                break;
            case 1:
                recursionCounter = recursionCounter + 68;
                break;
            case 2:
                total = value - 682 - (value + 282);
                break;
            case 3:
                recursionCounter = recursionCounter + 73;
                break;
            default:
                recursionCounter = recursionCounter + 75;
                break;
        }

        if (value - 296 > value - 48) {
            recursionCounter = recursionCounter + 79;
        } else {
            recursionCounter = recursionCounter + 79;
        }

        // In main's trace -2067 differs from 4094, so child stays as set above.
        if (total + 396 == value + 504) {
            child = new TenKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            if (value - 278 < value + 267) {
                recursionCounter = recursionCounter + 86;
            }
        }

        for (int i = 0; i < 1; i++) {
            // holder is rebuilt on every call.
            holder = new TenKLOC14();
        }

        if (value + 673 >= value - 180) {
            recursionCounter = recursionCounter + 93;
        } else {
            recursionCounter = recursionCounter + 93;
        }

        if (value - 518 - (value - 560) != total + 632) {
            recursionCounter = recursionCounter + 97;
        } else {
            recursionCounter = recursionCounter + 97;
        }

        // The right side simplifies to value - 257, 3333 for main, which -1713 does not reach.
        if (total + 750 >= value + 247 + (value - 634) - (value - 130)) {
            recursionCounter = recursionCounter + 99;
        }

        // For 3590 the selector is 2968, so the default builds another TenKLOC14.
        switch (value - 622) {
            case 0:
                recursionCounter = recursionCounter + 101;
                break;
            case 1:
                child = new TenKLOC7();
                break;
            case 2:
                recursionCounter = recursionCounter + 106;
                break;
            case 3:
                recursionCounter = recursionCounter + 108;
                break;
            default:
                holder = new TenKLOC14();
                break;
        }

        switch (value - 8) {
            case 0:
                recursionCounter = recursionCounter + 113;
                break;
            case 1:
                recursionCounter = recursionCounter + 115;
                break;
            case 2:
                recursionCounter = recursionCounter + 117;
                break;
            case 3:
                holder = new TenKLOC14();
                break;
            case 4:
                slot13 = new TenKLOC13();
                break;
            case 5:
                recursionCounter = recursionCounter + 125;
                break;
            default:
                recursionCounter = recursionCounter + 127;
                break;
        }

        if (value + 116 < value + 745) {
            recursionCounter = recursionCounter + 129;
        }

        // The selector simplifies to 287 for every value, so the default adds 153.
        switch (value - 408 - (value - 695)) {
            case 0:
                value = (value + 796) - (total + 151);
                break;
            case 1:
                recursionCounter = recursionCounter + 134;
                break;
            case 2:
                total = (total + 607) - (value + 86);
                break;
            case 3:
                recursionCounter = recursionCounter + 139;
                break;
            case 4:
                child = new TenKLOC7();
                break;
            case 5:
                recursionCounter = recursionCounter + 144;
                break;
            case 6:
                total = (value + 73) - (total + 326);
                break;
            case 7:
                recursionCounter = recursionCounter + 149;
                break;
            case 8:
                recursionCounter = recursionCounter + 151;
                break;
            default:
                recursionCounter = recursionCounter + 153;
                break;
        }

        // 3371 is below 4330, so total becomes 2 * value - 778 = 6402, the total main's sequence
        // ends with.
        if (value - 219 > value + 740) {
            child = new TenKLOC7();
        } else {
            total = (value - 531) + (value - 247);
        }

        // The left side is always 8, so this needs value 558.
        if (value + 597 - (value + 589) == value - 550) {
            recursionCounter = recursionCounter + 161;
        }

        // Without overflow this holds, and value becomes value + 291 - total = 3900 - 6421 =
        // -2521, using the total just set above.
        if (value + 615 < value + 620) {
            value = value + 310 - (total + 19);
        }

        // Selector -2787 in main's trace, so 185 is added.
        switch (value - 266) {
            case 0:
                recursionCounter = recursionCounter + 166;
                break;
            case 1:
                recursionCounter = recursionCounter + 168;
                break;
            case 2:
                recursionCounter = recursionCounter + 170;
                break;
            case 3:
                slot13 = new TenKLOC13();
                break;
            case 4:
                recursionCounter = recursionCounter + 175;
                break;
            case 5:
                recursionCounter = recursionCounter + 177;
                break;
            case 6:
                recursionCounter = recursionCounter + 179;
                break;
            case 7:
                recursionCounter = recursionCounter + 181;
                break;
            case 8:
                recursionCounter = recursionCounter + 183;
                break;
            default:
                recursionCounter = recursionCounter + 185;
                break;
        }

        recursionCounter = recursionCounter - 1;
    }

    public static void main(String[] args) {
        // Each method gets its own copy of rc, so all three start from 0 whatever the others do to
        // their counters.
        int rc = 0;
        TenKLOC7 obj = new TenKLOC7();
        // Order matters: method2 on the same obj reads the total method0 leaves, -2463 for these
        // arguments.
        obj.TenKLOC7method0(rc, 793, 277);
        // Static call, so it does not see obj or its fields.
        TenKLOC7method1(rc, new TenKLOC5(), 319);
        obj.TenKLOC7method2(rc, 31, new TenKLOC14());
    }

    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        // p1 serves both as method0's valueA and method1's value, and p2 as method0's valueB and
        // method2's value; the three calls run in the same order as in main on one fresh instance.
        int r1 = 0;
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(r1, p1, p2);
        TenKLOC7method1(r1, new TenKLOC5(), p1);
        obj.TenKLOC7method2(r1, p2, new TenKLOC14());
    }
}
