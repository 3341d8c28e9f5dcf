/*
 * Drives a shared int accumulator, total, and an object reference, item, through long runs of
 * fixed-offset arithmetic, comparisons and switches. Each method takes an int counter and an int
 * value, except method5, which takes two ints. method0 and method5 run their whole bodies every
 * time, reading and rewriting total. method1 through method4 put all their work behind a test that
 * the counter lies strictly between 0 and 1, which no int does, so they return value as passed.
 * method0 calls method4, and in one branch method1, and uses their results as its new value; main
 * and singleEntry build a fresh object and call all six methods in order with counter 0, so the
 * total left by method0 is the starting total for method5.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC8 {
    /**
     * Accumulator shared by every method; it starts at 0 on a new object, so each method's
     * branches depend on which methods already ran on the same instance. All arithmetic on it
     * wraps on overflow as Java int arithmetic does.
     */
    int total;
    /**
     * In this class it is only ever assigned a newly constructed TwentyKLOC13, each assignment
     * replacing the previous reference.
     */
    TwentyKLOC13 item;

    /**
     * Updates total and item from value. The counter and value are local copies, so callers see
     * only the field changes. On a new object with value 608, the steps below leave total at 1572.
     */
    public void TwentyKLOC8method0(int recursionCounter, int value) {
        // Both branches decrement, so the counter always drops by exactly one here; the first
        // condition needs an int strictly between 0 and 1 and never holds.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each pass maps value to 2*value - 569, so 608 becomes 647 and then 725.
        for (int i = 0; i < 2; i++) {
            value = value - 924 + (value + 355);
        }
        // The sides differ by the constant 707, so they are never equal even with wrap-around.
        // value cancels in the assignment, so total is always set to 307.
        if (value - 89 != value + 618) {
            total = value - 554 - (value - 861);
        }
        // True unless one side wraps around an int limit. method4's guard fails for every counter,
        // so it hands value back unchanged, and 725 stays 725.
        if (value - 754 <= value + 801) {
            value = TwentyKLOC8method4(recursionCounter, value);
        } else {
            // method1 only reassigns its holder parameter and never dereferences it, so null is
            // accepted; like method4, it returns value as passed.
            value = TwentyKLOC8method1(recursionCounter, null, value);
        }
        // Always true, and value cancels, so total becomes 882 whatever value is.
        if (value + 587 != value - 486) {
            total = value + 46 - (value - 836);
        }
        for (int i = 0; i < 1; i++) {
            // value - 297 exceeds value + 257 only when one side wraps around an int limit, so the
            // counter is normally left alone.
            if (value - 297 > value + 257) {
                recursionCounter += 23;
            }
        }
        if (value + 905 <= value + 974) {
            value = TwentyKLOC8method4(recursionCounter, value);
        }
        // Holds unless value + 429 wraps while value + 22 does not, so item is normally replaced;
        // value gains 236 only just below Integer.MAX_VALUE.
        if (value + 22 < value + 429) {
            item = new TwentyKLOC13();
        } else {
            value += 236;
        }
        // A case matches only for value 363 to 369. For 725 the default runs: total = 725 + 135 +
        // (882 - 170) = 1572.
        switch (value - 363) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                value = total - 123;
                break;
            case 3:
                total = total + 863 + (total - 711);
                break;
            case 4:
                recursionCounter += 44;
                break;
            case 5:
                value = total + 703 + (value - 839);
                break;
            case 6:
                recursionCounter += 49;
                break;
            default:
                total = value + 135 + (total - 170);
                break;
        }
        // The middle test compares value + 530 with value + 532, which fails unless the right side
        // wraps; for 725 it fails, so the counter does not get 58.
        if (value + 649 >= value - 727 - (value + 283) && value + 530 >= value + 532 && value + 83 >= value - 141) {
            recursionCounter += 58;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }
        for (int i = 0; i < 3; i++) {
            // With value 725 and total 1572, total + 841 = 2413 is not below 1255, so value stays.
            // When taken, value cancels and becomes -525 on the first pass.
            if (total + 841 < value + 530 && total - 145 >= value - 496) {
                value = value - 530 - (value - 5);
            }
        }
        if (value - 448 < value + 93) {
            recursionCounter += 71;
        } else {
            recursionCounter += 71;
        }
        // value - total is -847 for the traced values, so the default adds 87; case 2 would set
        // total to 2*value - 1255.
        switch (value - total) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                total = value - 606 + (value - 649);
                break;
            case 3:
                recursionCounter += 80;
                break;
            case 4:
                recursionCounter += 82;
                break;
            case 5:
                total -= 714;
                break;
            default:
                recursionCounter += 87;
                break;
        }
        if (value - 141 <= value + 632) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        }
        // The left side is 2*value - 101, so the test holds only when value is 536.
        if (value + 74 + (value - 175) == value + 435) {
            recursionCounter += 93;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 847 != value - 395 && value - 450 < value + 160) {
                recursionCounter += 99;
            }
        }
        switch (value + 349) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                recursionCounter += 105;
                break;
            default:
                recursionCounter += 107;
                break;
        }
        for (int i = 0; i < 3; i++) {
            item = new TwentyKLOC13();
        }
        if (value + 673 == value - 496) {
            recursionCounter += 114;
        } else {
            recursionCounter += 114;
        }
        // value + total is subtracted from itself, so the switch value is always 0 and case 0 is
        // the one taken, replacing item.
        switch (value + total - (value + total)) {
            case 0:
                item = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 119;
                break;
            case 2:
                recursionCounter += 121;
                break;
            case 3:
                value = value + 498 - (value + 190);
                break;
            default:
                recursionCounter += 126;
                break;
        }
        // The right side is 2*total + 1172, or 4316 for total 1572, well above 725 - 834. So the
        // else runs and sets value to 2*value + 128 = 1578.
        if (value - 834 > total + 284 + (total + 888)) {
            recursionCounter += 130;
        } else {
            value = value + 841 + (value - 713);
        }
        // 1578 - 877 = 701 is not above 1572 + 564, so value stays 1578. When taken, the branch
        // gives 2*value + 194.
        if (value - 877 > total + 564) {
            value = value + 271 + (value - 77);
        }
        // The offsets differ, so the sides are never equal; the counter gains 138 and item is left
        // as is.
        if (value - 861 != value + 36) {
            recursionCounter += 138;
        } else {
            item = new TwentyKLOC13();
        }
        // 1578 + 1572 = 3150 takes the default, where value cancels and becomes the constant 905
        // (546 + 359).
        switch (value + total) {
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                recursionCounter += 145;
                break;
            default:
                value = value + 546 - (value - 359);
                break;
        }
        if (value + 576 <= total + 471) {
            recursionCounter += 152;
        } else {
            recursionCounter += 152;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 154;
        }
        // 905 + 1572 = 2477 takes the default; case 0 needs value to equal -total.
        switch (value + total) {
            case 0:
                item = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 159;
                break;
            default:
                recursionCounter += 161;
                break;
        }
        // The method returns nothing and the counter is a parameter copy, so this decrement and
        // every addition above end with the call.
        recursionCounter--;
    }

    /**
     * Returns value unchanged for every input, because the guard needs an int strictly between 0
     * and 1, so the block that would update total, item and holder is skipped. holder is only ever
     * reassigned, and Java passes the reference by value, so the caller's object is never
     * replaced.
     */
    public int TwentyKLOC8method1(int recursionCounter, TwentyKLOC15 holder, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                // Both passes compute the same total, 2*value - 490, because neither input changes
                // inside the loop.
                total = value - 188 + (value - 302);
            }
            if (value - 428 > value + 375) {
                recursionCounter += 11;
            } else {
                // Sets total = 3*value + 1280.
                total = value + 271 + (value + 388) + (value + 621);
            }
            // When all three tests hold, value cancels and total becomes 247.
            if (value - 237 != value + 648 && value - 624 > total - 756 && total + 563 + (total - 322) != value + 775) {
                total = value - 194 - (value - 441);
            }
            switch (value - 738) {
                case 0:
                    // Only value 738 reaches this case, and value cancels to give total = -1.
                    total = value - 514 - (value - 513);
                    break;
                case 1:
                    recursionCounter += 24;
                    break;
                case 2:
                    recursionCounter += 26;
                    break;
                case 3:
                    recursionCounter += 28;
                    break;
                case 4:
                    // The returned int is not stored, and method4's guard fails for every counter,
                    // so the call changes no field.
                    TwentyKLOC8method4(recursionCounter, value);
                    break;
                default:
                    holder = new TwentyKLOC15();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 919 == value - 286 && total - 204 > total - 574) {
                    recursionCounter += 40;
                }
            }
            if (value - 394 != value - 207 && total + 209 >= value - 690) {
                TwentyKLOC8method4(recursionCounter, value);
            }
            if (value + 73 - (value - 448) == total + 840) {
                recursionCounter += 47;
            }
            switch (value - 510) {
                case 0:
                    recursionCounter += 49;
                    break;
                case 1:
                    item = new TwentyKLOC13();
                    break;
                case 2:
                    recursionCounter += 54;
                    break;
                case 3:
                    recursionCounter += 56;
                    break;
                case 4:
                    // Only value 514 reaches this case; the expression collapses to the constant
                    // 416.
                    value = value - 84 - (value - 500);
                    break;
                case 5:
                    recursionCounter += 61;
                    break;
                case 6:
                    recursionCounter += 63;
                    break;
                default:
                    recursionCounter += 65;
                    break;
            }
            switch (value - total) {
                case 0:
                    recursionCounter += 67;
                    break;
                case 1:
                    recursionCounter += 69;
                    break;
                case 2:
                    total = value - 246 + (value - 213);
                    break;
                case 3:
                    // Chosen when value equals total + 3, making value 2*value - 357.
                    value = value - 273 + (value - 84);
                    break;
                default:
                    item = new TwentyKLOC13();
                    break;
            }
            if (total - 550 <= value + 361) {
                holder = new TwentyKLOC15();
            } else {
                recursionCounter += 83;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 85;
            }
            if (value + 499 == value + 676) {
                recursionCounter += 87;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 89;
            }
            switch (value - 715) {
                case 0:
                    // Case 0 means value is 715, giving total = 2*value + 45 = 1475.
                    total = value - 771 + (value + 816);
                    break;
                case 1:
                    recursionCounter += 94;
                    break;
                case 2:
                    total = value - 288 + (value - 545);
                    break;
                case 3:
                    recursionCounter += 99;
                    break;
                case 4:
                    recursionCounter += 101;
                    break;
                case 5:
                    recursionCounter += 103;
                    break;
                case 6:
                    recursionCounter += 105;
                    break;
                case 7:
                    holder = new TwentyKLOC15();
                    break;
                case 8:
                    total = total - 25 + (value - 192);
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }
            if (value + 823 < value + 258) {
                recursionCounter += 115;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 117;
            }
            switch (value - 747) {
                case 0:
                    recursionCounter += 119;
                    break;
                case 1:
                    // Case 1 means value is 748; the expression reduces to value - 429, giving
                    // 319.
                    value = value + 193 + (value - 543 - (value + 79));
                    break;
                case 2:
                    total = value - 460 - (total + 809);
                    break;
                default:
                    recursionCounter += 127;
                    break;
            }
            if (value + 180 < value + 965) {
                recursionCounter += 129;
            }
            // The left side is lower only when one side wraps near an int limit, so the else
            // normally runs and value becomes the constant 152.
            if (value + 637 < value - 283) {
                recursionCounter += 133;
            } else {
                value = value + 57 - (value - 95);
            }
            for (int i = 0; i < 2; i++) {
                if (value - 848 < value - 6) {
                    recursionCounter += 138;
                }
            }
            if (value + 432 < total - 945) {
                holder = new TwentyKLOC15();
            }
            if (total - 111 != total + 928) {
                recursionCounter += 143;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 145;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 965 <= total + 797) {
                    holder = new TwentyKLOC15();
                }
            }
            // With value 152 the switch value is 232, so the default sets total = 2*value - 1469 =
            // -1165.
            switch (value + 80) {
                case 0:
                    recursionCounter += 152;
                    break;
                case 1:
                    recursionCounter += 154;
                    break;
                case 2:
                    recursionCounter += 156;
                    break;
                case 3:
                    recursionCounter += 158;
                    break;
                case 4:
                    recursionCounter += 160;
                    break;
                case 5:
                    total = total - 440 + (value - 574);
                    break;
                default:
                    total = value - 898 + (value - 571);
                    break;
            }
            // Both exits return value; only inside the block can value differ from the argument.
            return value;
        }
        return value;
    }

    /**
     * Returns value as passed, because the guard fails for every int. Inside the block, value is
     * forced to 524 unless it already equals total - 121, then rewritten repeatedly from total, so
     * the result there depends on earlier calls.
     */
    public int TwentyKLOC8method2(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value - 282 != total - 403) {
                value = 524;
            }
            if (value - 500 != value + 327) {
                recursionCounter += 10;
            } else {
                recursionCounter += 10;
            }
            if (value + 449 > total - 101) {
                // value becomes value - total - 217; on a new object (total 0) 524 turns into 307.
                value = value + 72 - (total + 289);
            } else {
                recursionCounter += 15;
            }
            if (value - 389 >= total + 343) {
                recursionCounter += 17;
            }
            // The first branch sets total = 71 - value, and the else sets total = 2*value - 163.
            if (value + 254 < total - 213 + (total + 211) && value + 842 > value + 763) {
                total = total - 721 - (total + 79) - (value - 871);
            } else {
                total = value - 690 + (value + 527);
            }
            // value + 256 == value + 976 never holds because the offsets differ, so the whole
            // conjunction is false and the counter gets no 33.
            if (value + 517 > total - 840 && value + 256 == value + 976 && value - 501 == total - 332
                    && value + 185 < total - 286 - (total + 577) && total - 604 == value - 87 - (value + 241 - (value + 767))) {
                recursionCounter += 33;
            }
            // The offsets differ, so the first branch always runs: value = value + total - 547.
            if (value + 95 != value + 947) {
                value = value - 854 + (total + 307);
            } else {
                value = total + 627 + (value - 386);
            }
            switch (value + total) {
                case 0:
                    recursionCounter += 41;
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    recursionCounter += 45;
                    break;
                case 3:
                    recursionCounter += 47;
                    break;
                case 4:
                    total = value - 723 - (value - 57);
                    break;
                case 5:
                    recursionCounter += 52;
                    break;
                default:
                    // Default sets value = -190 - value.
                    value = value + 129 - (value - 371) - (value + 690);
                    break;
            }
            // Never equal, so the else adds 60; the first branch would fix value at -578.
            if (value + 341 == value - 677) {
                value = value - 473 - (value + 105);
            } else {
                recursionCounter += 60;
            }
            switch (value + 957) {
                case 0:
                    recursionCounter += 62;
                    break;
                case 1:
                    value = value + 829 + (value - 149);
                    break;
                case 2:
                    recursionCounter += 67;
                    break;
                case 3:
                    recursionCounter += 69;
                    break;
                default:
                    value -= 589;
                    break;
            }
            if (value + 483 > total + 800) {
                item = new TwentyKLOC13();
            } else {
                item = new TwentyKLOC13();
            }
            // The first branch gives 2*value - 212, and the else fixes value at 759.
            if (value - 244 >= total + 35) {
                value = value - 610 + (value + 398);
            } else {
                value = value + 120 - (value - 639);
            }
            switch (value + total) {
                case 0:
                    // value = -value - 85 after the nested terms are expanded.
                    total = value - 558 - (value + 470 + (value - 943));
                    break;
                case 1:
                    recursionCounter += 89;
                    break;
                case 2:
                    recursionCounter += 91;
                    break;
                case 3:
                    recursionCounter += 93;
                    break;
                case 4:
                    value = total - 106 - (value - 941);
                    break;
                case 5:
                    recursionCounter += 98;
                    break;
                case 6:
                    recursionCounter += 100;
                    break;
                case 7:
                    recursionCounter += 102;
                    break;
                default:
                    item = new TwentyKLOC13();
                    break;
            }
            if (value - 11 < value + 756) {
                recursionCounter += 109;
            } else {
                recursionCounter += 109;
            }
            // value - 442 >= value + 308 needs wrap-around, so the else normally runs: value =
            // value + total - 516.
            if (value - 442 >= value + 308 && value + 607 > value + 74) {
                recursionCounter += 113;
            } else {
                value = value - 959 + (total + 443);
            }
            switch (value - total) {
                case 0:
                    value = total + 832 + (value - 25);
                    break;
                case 1:
                    recursionCounter += 119;
                    break;
                case 2:
                    item = new TwentyKLOC13();
                    break;
                case 3:
                    recursionCounter += 124;
                    break;
                case 4:
                    recursionCounter += 126;
                    break;
                default:
                    recursionCounter += 128;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 130;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 191 >= value + 690) {
                    total = value + 761 - (total - 496);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value - 154 < value - 431) {
                    recursionCounter += 139;
                }
            }
            if (value - 509 != value - 152) {
                recursionCounter += 141;
            }
            switch (value + 747) {
                case 0:
                    item = new TwentyKLOC13();
                    break;
                case 1:
                    recursionCounter += 146;
                    break;
                case 2:
                    // Only value -745 reaches this case, which sets value to -1228.
                    value = value - 397 - (value + 831);
                    break;
                case 3:
                    item = new TwentyKLOC13();
                    break;
                case 4:
                    recursionCounter += 154;
                    break;
                case 5:
                    recursionCounter += 156;
                    break;
                case 6:
                    recursionCounter += 158;
                    break;
                case 7:
                    recursionCounter += 160;
                    break;
                case 8:
                    recursionCounter += 162;
                    break;
                default:
                    item = new TwentyKLOC13();
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Returns value as passed for every input, for the same reason as method1. source is only
     * reassigned locally, so the caller's reference is unaffected.
     */
    public int TwentyKLOC8method3(int recursionCounter, TwentyKLOC6 source, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (value - total) {
                case 0:
                    total = value - 725 + (value - 52);
                    break;
                case 1:
                    item = new TwentyKLOC13();
                    break;
                case 2:
                    // value - 120 - (value + 544) is -664, so total = value + 255.
                    total = value - 409 - (value - 120 - (value + 544));
                    break;
                case 3:
                    TwentyKLOC8method4(recursionCounter, value);
                    break;
                case 4:
                    value = 266;
                    break;
                default:
                    item = new TwentyKLOC13();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 224 >= value - 672) {
                    recursionCounter += 25;
                }
            }
            switch (value - 10) {
                case 0:
                    recursionCounter += 27;
                    break;
                case 1:
                    recursionCounter += 29;
                    break;
                case 2:
                    // total cancels, leaving 555 + 758 = 1313.
                    total = total + 555 - (total - 758);
                    break;
                case 3:
                    recursionCounter += 34;
                    break;
                default:
                    // value cancels, so total becomes 624.
                    total = value + 189 - (value - 435);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                item = new TwentyKLOC13();
            }
            if (total - 796 < value + 140) {
                recursionCounter += 44;
            } else {
                recursionCounter += 44;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 46;
            }
            if (value - 670 < value + 581) {
                recursionCounter += 50;
            } else {
                source = new TwentyKLOC6();
            }
            if (value + 913 != value + 327) {
                recursionCounter += 55;
            } else {
                recursionCounter += 55;
            }
            if (value - 817 != value - 517) {
                recursionCounter += 59;
            } else {
                recursionCounter += 59;
            }
            if (value + 912 != value + 110) {
                recursionCounter += 63;
            } else {
                total = value + 365 + (value - 955);
            }
            if (value - 413 < total + 783) {
                recursionCounter += 68;
            } else {
                // value cancels, giving -277.
                value = value - 939 - (value - 662);
            }
            if (total + 658 > value + 693 && value + 547 <= value - 296) {
                recursionCounter += 73;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 46 > value + 63) {
                    recursionCounter += 77;
                }
            }
            if (value + 247 < value - 177) {
                recursionCounter += 81;
            } else {
                recursionCounter += 81;
            }
            switch (value - 465) {
                case 0:
                    recursionCounter += 83;
                    break;
                case 1:
                    recursionCounter += 85;
                    break;
                case 2:
                    total = total + 948 + (value - 164);
                    break;
                case 3:
                    item = new TwentyKLOC13();
                    break;
                default:
                    recursionCounter += 93;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 95;
            }
            // The offsets differ, so total is always set to 184, whatever value is.
            if (value - 654 != value + 367) {
                total = value - 697 - (value - 881);
            } else {
                item = new TwentyKLOC13();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 103;
            }
            // With total just set to 184, value becomes value - 433 unless one side wraps near an
            // int limit.
            if (value + 738 >= value + 111) {
                value = total - 573 + (value - 44);
            } else {
                source = new TwentyKLOC6();
            }
            if (value + 177 != value + 142) {
                recursionCounter += 113;
            } else {
                recursionCounter += 113;
            }
            if (value - 630 == value + 923) {
                total = value - 207 + (value - 818);
            } else {
                recursionCounter += 118;
            }
            if (value + 578 < value + 331) {
                value -= 188;
            }
            // The expression reduces to 880 - value, so cases 0, 1 and 2 mean value is 880, 879 or
            // 878; case 0 sets total to -628.
            switch (value + 120 - (value + 10) - (value - 770)) {
                case 0:
                    total = value - 591 - (value + 37);
                    break;
                case 1:
                    recursionCounter += 126;
                    break;
                case 2:
                    item = new TwentyKLOC13();
                    break;
                default:
                    recursionCounter += 131;
                    break;
            }
            if (total - 575 <= value + 954) {
                recursionCounter += 135;
            } else {
                recursionCounter += 135;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 137;
            }
            for (int i = 0; i < 3; i++) {
                source = new TwentyKLOC6();
            }
            if (value + 78 <= value + 585) {
                recursionCounter += 144;
            } else {
                total = value - 759 - (value + 33);
            }
            if (value + 263 == total + 322 + (total - 521)) {
                recursionCounter += 149;
            } else {
                recursionCounter += 149;
            }
            switch (value + 293) {
                case 0:
                    recursionCounter += 151;
                    break;
                case 1:
                    recursionCounter += 153;
                    break;
                case 2:
                    item = new TwentyKLOC13();
                    break;
                case 3:
                    total = value - 412;
                    break;
                default:
                    // Default sets total = total + value - 525.
                    total = total - 858 + (value + 333);
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Returns value as passed for every counter, since no int lies strictly between 0 and 1.
     * main's call with 737 returns 737, and method0's two calls keep their value.
     */
    public int TwentyKLOC8method4(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            // value + 921 == value - 216 never holds, so the else adds the same 10 the first
            // branch would.
            if (value + 921 == value - 216 && value - 818 > value + 934) {
                recursionCounter += 10;
            } else {
                recursionCounter += 10;
            }
            if (total + 790 <= total + 37) {
                recursionCounter += 14;
            } else {
                recursionCounter += 14;
            }
            if (value + 162 == total - 565 && value - 516 >= value + 213 && value - 151 <= total - 859) {
                value = value + 217 + (value - 9);
            }
            if (value - 314 < value + 59) {
                recursionCounter += 25;
            } else {
                recursionCounter += 25;
            }
            if (value - 850 > total - 64) {
                // total cancels, so when taken, value becomes the constant -591.
                value = total + 83 - (total + 674);
            } else {
                recursionCounter += 30;
            }
            switch (value + total) {
                case 0:
                    value = value + 478 - (value - 389);
                    break;
                case 1:
                    // The nested terms expand to total = 2*total + 3080.
                    total = total + 686 - (total - 839 - (total + 916 + (total + 639)));
                    break;
                case 2:
                    recursionCounter += 38;
                    break;
                case 3:
                    value = total - 944 + (value - 57);
                    break;
                case 4:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
                    break;
            }
            if (value + 503 >= value - 701 && value - 725 >= value - 503) {
                recursionCounter += 49;
            }
            if (total + 162 > total + 957) {
                recursionCounter += 51;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 53;
            }
            if (value + 20 > value - 1 && value + 683 >= value - 977) {
                recursionCounter += 57;
            }
            switch (value - total) {
                case 0:
                    item = new TwentyKLOC13();
                    break;
                case 1:
                    recursionCounter += 62;
                    break;
                default:
                    recursionCounter += 64;
                    break;
            }
            switch (value + total) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    recursionCounter += 68;
                    break;
                case 2:
                    recursionCounter += 70;
                    break;
                case 3:
                    recursionCounter += 72;
                    break;
                case 4:
                    value = value - 814 + (value + 133);
                    break;
                case 5:
                    recursionCounter += 77;
                    break;
                default:
                    recursionCounter += 79;
                    break;
            }
            switch (value - total) {
                case 0:
                    recursionCounter += 81;
                    break;
                case 1:
                    recursionCounter += 83;
                    break;
                case 2:
                    recursionCounter += 85;
                    break;
                default:
                    recursionCounter += 87;
                    break;
            }
            // Each case rewrites a doubling: case 0 gives value = 2*value + 1433, case 1 total =
            // 2*value + 188, case 2 value = 2*value + 42, and the default value = 2*value - 403.
            switch (value - total) {
                case 0:
                    value = value + 646 + (value + 787);
                    break;
                case 1:
                    total = value + 167 + (value + 21);
                    break;
                case 2:
                    value = value - 183 + (value + 225);
                    break;
                case 3:
                    recursionCounter += 98;
                    break;
                case 4:
                    recursionCounter += 100;
                    break;
                default:
                    value = value - 29 + (value - 374);
                    break;
            }
            if (value + 293 <= total - 445) {
                recursionCounter += 107;
            } else {
                recursionCounter += 107;
            }
            // The expression is 2*value + 196, which is always even, so only labels 0 and 2 can
            // match: value -98 or -97 without wrap-around.
            switch (value + 676 + (value - 480)) {
                case 0:
                    recursionCounter += 109;
                    break;
                case 1:
                    recursionCounter += 111;
                    break;
                case 2:
                    recursionCounter += 113;
                    break;
                default:
                    // Default sets total = 3*value + 86.
                    total = value - 370 + (value + 114 + (value + 342));
                    break;
            }
            switch (value - total) {
                case 0:
                    value = value + 769 - (total + 0);
                    break;
                case 1:
                    // value cancels, giving -936.
                    value = value - 799 - (value + 137);
                    break;
                case 2:
                    recursionCounter += 124;
                    break;
                case 3:
                    item = new TwentyKLOC13();
                    break;
                default:
                    recursionCounter += 129;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 374 != value - 932) {
                    recursionCounter += 133;
                }
            }
            // value - 31 == value - 74 never holds, so this test always fails.
            if (value - 31 == value - 74 && value + 422 != value + 872 + (value + 783)) {
                recursionCounter += 135;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 137;
            }
            for (int i = 0; i < 3; i++) {
                if (total - 889 < value - 894) {
                    recursionCounter += 141;
                }
            }
            switch (value + 878) {
                case 0:
                    recursionCounter += 143;
                    break;
                case 1:
                    // Case 1 means value is -877, so value becomes 2*value + 1021 = -733.
                    value = value + 930 + (value + 91);
                    break;
                case 2:
                    recursionCounter += 148;
                    break;
                case 3:
                    recursionCounter += 150;
                    break;
                case 4:
                    value += 361;
                    break;
                default:
                    recursionCounter += 155;
                    break;
            }
            switch (value - total) {
                case 0:
                    recursionCounter += 157;
                    break;
                case 1:
                    recursionCounter += 159;
                    break;
                case 2:
                    // value cancels, leaving total = 1409.
                    total = value + 896 - (value - 513);
                    break;
                default:
                    recursionCounter += 164;
                    break;
            }
            return value;
        } else {
            return value;
        }
    }

    /**
     * Runs its whole body every time and rewrites total from first, second and its current value.
     * target and the counter are local copies, so total and item are the only lasting effects.
     * Called from main after method0 left total at 1572, with first 541 and second 793, it ends
     * with total 3896.
     */
    public void TwentyKLOC8method5(int recursionCounter, TwentyKLOC18 target, int first, int second) {
        // Both branches decrement, so the counter always drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // 439 > -360, so the counter gains 8 and first keeps 541; first becomes 241 only when
        // second - 354 is not above first - 901.
        if (second - 354 > first - 901) {
            recursionCounter += 8;
        } else {
            first = 241;
        }
        // second becomes 81 unless second + 290 equals first - second; here 1083 differs from
        // -252.
        if (second + 290 != first - second) {
            second = 81;
        }
        // 541 + 1572 = 2113 takes the default: total = 81 - 541 + (1572 + 971) = 2083.
        switch (first + total) {
            case 0:
                first = 155;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                recursionCounter += 16;
                break;
            case 3:
                item = new TwentyKLOC13();
                break;
            case 4:
                recursionCounter += 21;
                break;
            default:
                total = second - first + (total + 971);
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 26;
        }
        for (int i = 0; i < 1; i++) {
            // All four tests must hold; here total + 73 = 2156 differs from first + second = 622,
            // so second stays 81.
            if (first + second != second + 451 && total + 73 == first + second && second + first == first - 32
                    && first - second < second - 612) {
                second = first - 72 - (second - first);
            }
        }
        // total + 885 < total + 822 holds only when total is just below Integer.MAX_VALUE and only
        // the left side wraps, so the counter normally gets 40.
        if (total + 885 < total + 822 && total + 426 != total - 42) {
            target = new TwentyKLOC18();
        } else {
            recursionCounter += 40;
        }
        for (int i = 0; i < 1; i++) {
            // Without wrap-around, the last test means first < second; with 541 and 81 it fails,
            // so item is not replaced here.
            if (first + second >= second - first && first + 835 != second + 253 && first - second < second - first) {
                item = new TwentyKLOC13();
            }
        }
        if (total - 416 <= first - 537) {
            item = new TwentyKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            // second + 719 < second + 220 needs wrap-around; here 800 vs 301 fails, so total is
            // left alone.
            if (first + 925 + (first + 575) > second - 902 && second + 719 < second + 220 && total + 304 <= total - 49 + (total + 656)) {
                total = second + first;
            }
        }
        // 2083 - 545 = 1538 exceeds 541 - 35 = 506, so item is replaced.
        if (total - 545 > first - 35) {
            item = new TwentyKLOC13();
        }
        // Each pass simplifies to second = 2*second - first - 451; with first 541 the values run
        // 81, -830, -2652, -6296.
        for (int i = 0; i < 3; i++) {
            second = second - first - (first + 451 - (first + second));
        }
        if (total - 169 != total + 202) {
            recursionCounter += 65;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 67;
        }
        // -200 differs from 541 + (-6296) = -5755, so total = 2*total - 909 = 3257.
        if (first - 741 != first + second) {
            total = total - 446 + (total - 463);
        }
        if (second - first >= first - second) {
            recursionCounter += 72;
        }
        // total cancels, so this switches on first + second (-5755 here) and takes the default.
        switch (first - total + (second + total)) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                recursionCounter += 78;
                break;
            case 3:
                total = second - first - (total + 496);
                break;
            default:
                recursionCounter += 83;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // -6499 < 3842, so target is replaced, which changes only the local parameter.
            if (second - 203 < total + 585) {
                target = new TwentyKLOC18();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (first + 889 <= second + first) {
                recursionCounter += 92;
            }
        }
        if (first + 395 >= second - first) {
            recursionCounter += 96;
        } else {
            recursionCounter += 96;
        }
        if (second - first >= first + 169) {
            recursionCounter += 98;
        }
        // 2702 is not at most -5930, so the counter gets no 100.
        if (total - 555 <= second + 366) {
            recursionCounter += 100;
        }
        for (int i = 0; i < 1; i++) {
            // -5551 < 2924, so the counter gains 104.
            if (second + 745 < total - 333) {
                recursionCounter += 104;
            }
        }
        if (first + 932 >= second + 613) {
            item = new TwentyKLOC13();
        } else {
            target = new TwentyKLOC18();
        }
        for (int i = 0; i < 1; i++) {
            target = new TwentyKLOC18();
        }
        // second - first = -6837 is not above 3646 on either pass. When taken, the second pass
        // compares against the updated total.
        for (int i = 0; i < 2; i++) {
            if (second - first > total + 389) {
                total = total + 447 - (second + first);
            }
        }
        for (int i = 0; i < 3; i++) {
            item = new TwentyKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 123;
        }
        for (int i = 0; i < 1; i++) {
            if (total + 876 != second + first) {
                target = new TwentyKLOC18();
            }
        }
        switch (second + total) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                recursionCounter += 134;
                break;
            case 3:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 138;
                break;
        }
        for (int i = 0; i < 2; i++) {
            target = new TwentyKLOC18();
        }
        // -6296 - 3257 = -9553 takes the default: total = 3257 + 385 - (541 - 795) = 3896.
        switch (second - total) {
            case 0:
                recursionCounter += 143;
                break;
            case 1:
                recursionCounter += 145;
                break;
            case 2:
                recursionCounter += 147;
                break;
            default:
                total = total + 385 - (first - 795);
                break;
        }
        // 3806 is not below -6837, so total ends at 3896; when taken, each pass maps total to
        // 2*total - 181.
        for (int i = 0; i < 2; i++) {
            if (total - 90 < second - first) {
                total = total + 658 + (total - 839);
            }
        }
        if (total - 746 < first + second) {
            recursionCounter += 159;
        } else {
            recursionCounter += 159;
        }
        // A final decrement of the local copy, which ends with the call.
        recursionCounter--;
    }

    /**
     * Calls each method once on one fresh object with counter 0, so total and item are the only
     * state carried between calls. method0 with 608 leaves total at 1572, methods 1 to 4 return
     * their values unchanged, and method5 then ends with total 3896; no return value is kept.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, 608);
        obj.TwentyKLOC8method1(0, new TwentyKLOC15(), 142);
        obj.TwentyKLOC8method2(0, 166);
        obj.TwentyKLOC8method3(0, new TwentyKLOC6(), 511);
        obj.TwentyKLOC8method4(0, 737);
        obj.TwentyKLOC8method5(0, new TwentyKLOC18(), 541, 793);
    }

    /**
     * Runs the same sequence as main on a fresh object, with the values taken from the arguments:
     * i2 feeds method0, method3 and method4, i4 feeds method1 and is method5's first, i5 feeds
     * method2, and i3 is method5's second.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, i2);
        obj.TwentyKLOC8method1(0, new TwentyKLOC15(), i4);
        obj.TwentyKLOC8method2(0, i5);
        obj.TwentyKLOC8method3(0, new TwentyKLOC6(), i2);
        obj.TwentyKLOC8method4(0, i2);
        obj.TwentyKLOC8method5(0, new TwentyKLOC18(), i4, i3);
    }
}
