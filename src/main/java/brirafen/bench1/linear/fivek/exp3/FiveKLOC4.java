/*
 * Holds two int fields, offset and total, and two references, helper and spare, and derives switch
 * keys and comparisons from each method's int arguments combined with those fields.
 * FiveKLOC4method1, FiveKLOC4method3 and FiveKLOC4method4 write total and replace helper or spare
 * depending on which case matches, so a call's outcome depends on the field values left by earlier
 * calls on the same instance. FiveKLOC4method0 and the static FiveKLOC4method2 just return their
 * value argument, because their bodies sit behind a test no int passes. main and singleEntry build
 * one fresh instance and call the five methods in order 0 to 4, each with recursionCounter 0.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC4 {
    /**
     * Starts at 0 and is assigned only inside FiveKLOC4method1; FiveKLOC4method1, FiveKLOC4method3
     * and FiveKLOC4method4 read it in switch keys and comparisons.
     */
    int offset;
    /**
     * Replaced with a new FiveKLOC12 by FiveKLOC4method3 and, when its third argument is 490, by
     * FiveKLOC4method4.
     */
    FiveKLOC12 helper;
    /**
     * Set by FiveKLOC4method1, by FiveKLOC4method3 when value is 260 and by FiveKLOC4method4 when
     * third is 492; all three read it, so later calls see what earlier ones left.
     */
    int total;
    /**
     * Replaced by FiveKLOC4method1 for some values and by every call to FiveKLOC4method4.
     */
    FiveKLOC1 spare;

    /**
     * Returns value exactly as passed: no int is both above 0 and below 1, so the guarded block,
     * with its call to FiveKLOC4method2 and its write to total, is skipped.
     */
    public int FiveKLOC4method0(int recursionCounter, int value, FiveKLOC0 first, int operand, FiveKLOC11 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (operand + 316 > operand - 28) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            for (int i = 0; i < 3; i++) {
                operand = operand + 330 - (operand + value);
            }
            if (operand - value < operand + value) {
                recursionCounter += 15;
            } else {
                recursionCounter += 15;
            }
            if (value + operand == operand + 325) {
                recursionCounter += 17;
            }
            switch (operand + 533) {
                case 0:
                    recursionCounter += 19;
                    break;
                case 1:
                    total = operand + 688 + (value + 185);
                    break;
                case 2:
                    recursionCounter += 24;
                    break;
                case 3:
                    recursionCounter += 26;
                    break;
                case 4:
                    value = FiveKLOC4method2(recursionCounter, second, operand, null);
                    break;
                case 5:
                    recursionCounter += 31;
                    break;
                case 6:
                    recursionCounter += 33;
                    break;
                case 7:
                    recursionCounter += 35;
                    break;
                default:
                    recursionCounter += 37;
                    break;
            }
            if (value - operand < operand - 128) {
                recursionCounter += 41;
            } else {
                first = new FiveKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                if (value - operand == operand + 434) {
                    if ((operand + value + (operand + 176)) != (total - offset)) {
                        if (operand + 551 == value + 183) {
                            if ((operand + value - 719) == value + operand) {
                                if (total - 35 <= total - 196) {
                                    if (operand - 737 < operand - 341) {
                                        if ((operand + 557 + (operand + value - (value - 212 + (value - 499)))) <= value + 491) {
                                            recursionCounter += 52;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            switch (value - 695) {
                case 0:
                    recursionCounter += 54;
                    break;
                case 1:
                    recursionCounter += 56;
                    break;
                case 2:
                    recursionCounter += 58;
                    break;
                case 3:
                    value = value - 571 - (value - 293);
                    break;
                default:
                    recursionCounter += 63;
                    break;
            }
            if (value - 97 >= operand - 494) {
                recursionCounter += 67;
            } else {
                recursionCounter += 67;
            }
            if (offset + 356 == operand - 522) {
                recursionCounter += 71;
            } else {
                recursionCounter += 71;
            }
            if (operand + 96 != value + operand) {
                if (operand - value < operand + value) {
                    recursionCounter += 75;
                } else {
                    recursionCounter += 75;
                }
            } else {
                recursionCounter += 75;
            }
            switch (value + 521) {
                case 0:
                    recursionCounter += 77;
                    break;
                case 1:
                    operand = operand - 611 - (value - operand);
                    break;
                case 2:
                    recursionCounter += 82;
                    break;
                case 3:
                    recursionCounter += 84;
                    break;
                case 4:
                    recursionCounter += 86;
                    break;
                case 5:
                    recursionCounter += 88;
                    break;
                case 6:
                    second = new FiveKLOC11();
                    break;
                case 7:
                    value = operand + value + (operand + 246);
                    break;
                case 8:
                    total = value + 225 - (value - operand);
                    break;
                default:
                    total += offset;
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * May set total or replace spare depending on value and offset; recursionCounter is an int
     * passed by value, so its changes never reach the caller.
     */
    public void FiveKLOC4method1(int recursionCounter, FiveKLOC1 first, int value, FiveKLOC0 second) {
        // Both branches decrement, so the counter drops by one whatever it was.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases match value 237 to 244: 237 rebinds value to -591 before the later switches read
        // it, 241 sets total to 2*value - 1117 = -635, and 243 or 244 replace spare.
        switch (value - 237) {
            case 0:
                value = value - 828;
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                total = value - 396 + (value - 721);
                break;
            case 5:
                recursionCounter += 18;
                break;
            case 6:
                spare = new FiveKLOC1();
                break;
            case 7:
                spare = new FiveKLOC1();
                break;
            default:
                recursionCounter += 26;
                break;
        }
        if (value - 490 < value - 689) {
            recursionCounter += 30;
        } else {
            recursionCounter += 30;
        }
        // Keyed on value - offset; on a fresh instance offset is 0, so main's 298 lands on
        // default. Any key outside 0 to 6 overwrites whatever total the first switch set.
        switch (value - offset) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                recursionCounter += 38;
                break;
            case 4:
                recursionCounter += 40;
                break;
            case 5:
                recursionCounter += 42;
                break;
            case 6:
                spare = new FiveKLOC1();
                break;
            case 7:
                // Expands to value + 371 - 2*total + 2*offset, using the total held before this
                // line.
                total = value - 585 - (total - 226 - (offset + 730) - (offset - total));
                break;
            default:
                // Sums to 4*value + 1206; for main's 298 that is 2398, the total FiveKLOC4method3
                // and FiveKLOC4method4 then read.
                total = value + 741 + (value + 283) + (value + 581 + (value - 399));
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 707 == value + 133) {
                if (value + 407 < value - 669 || value - 169 > value - 123) {
                    offset = value - 601 + (value - 424);
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 60;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 409 == value - 221) {
                recursionCounter += 64;
            }
        }
        switch (value - 508) {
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
                recursionCounter += 74;
                break;
            default:
                recursionCounter += 76;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static, so it touches no field; returns value as passed because the guard admits no int and
     * the block that would rewrite value never runs.
     */
    public static int FiveKLOC4method2(int recursionCounter, FiveKLOC11 first, int value, FiveKLOC1 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                if (value - 94 >= value - 167) {
                    if (value - 838 == value - 16) {
                        if (value + 109 >= value - 759) {
                            if (value + 123 > value + 6) {
                                if (value + 209 < value - 57) {
                                    if (value + 698 > value - 157) {
                                        if (value + 114 <= value + 375) {
                                            second = new FiveKLOC1();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            switch (value - 271) {
                case 0:
                    recursionCounter += 19;
                    break;
                case 1:
                    value = 679;
                    break;
                case 2:
                    recursionCounter += 23;
                    break;
                case 3:
                    recursionCounter += 25;
                    break;
                default:
                    value = value + 317 - (value - 83);
                    break;
            }
            switch (value - 491) {
                case 0:
                    second = new FiveKLOC1();
                    break;
                case 1:
                    recursionCounter += 33;
                    break;
                default:
                    recursionCounter += 35;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 37;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 39;
            }
            if (value - 541 <= value + 673) {
                recursionCounter += 41;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 43;
            }
            if (value - 88 < value - 363) {
                value = value + 805 + (value + 300);
            } else {
                recursionCounter += 48;
            }
            if (value + 442 == value - 191) {
                recursionCounter += 50;
            }
            if (value - 692 <= value + 450) {
                recursionCounter += 54;
            } else {
                recursionCounter += 54;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 347 <= value - 286 + (value + 822)) {
                    recursionCounter += 58;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 60;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 671 == value - 409 && value - 300 > value - 417 || value - 283 != value - 460) {
                    recursionCounter += 64;
                }
            }
            if (value + 146 >= value - 616 - (value + 777)) {
                first = new FiveKLOC11();
            }
            if (value + 456 > value - 77) {
                recursionCounter += 69;
            }
            if (value + 216 < value + 344) {
                recursionCounter += 71;
            }
            if (value + 816 > value - 67) {
                recursionCounter += 75;
            } else {
                recursionCounter += 75;
            }
            if (value + 130 == value + 568) {
                first = new FiveKLOC11();
            }
            return value;
        }
        return value;
    }

    /**
     * Reads and writes total and helper on this instance and can hand its ints to
     * FiveKLOC4method4; assigning a new FiveKLOC9 to second only rebinds the local parameter.
     */
    public void FiveKLOC4method3(int recursionCounter, int value, FiveKLOC3 first, int operand, FiveKLOC9 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Only int overflow can make value + 500 less than value + 216: with value =
        // Integer.MAX_VALUE - 300 the left side wraps negative while the right stays positive, and
        // only then can the second test and the call run.
        if (value + 500 < value + 216 && value + operand < operand + 385) {
            // Passes operand as both first and third and value as second, so FiveKLOC4method4 sees
            // first equal to third.
            FiveKLOC4method4(recursionCounter, operand, value, operand);
        }
        // Keys 3 and anything outside 0 to 7 replace helper; main's 206 + 696 = 902 takes default.
        switch (operand + value) {
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                helper = new FiveKLOC12();
                break;
            case 4:
                recursionCounter += 20;
                break;
            case 5:
                recursionCounter += 22;
                break;
            case 6:
                recursionCounter += 24;
                break;
            case 7:
                recursionCounter += 26;
                break;
            default:
                helper = new FiveKLOC12();
                break;
        }
        switch (value - 259) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                // Reached only with value 260, giving total = operand - 478.
                total = value - 96 + (operand - 642);
                break;
            default:
                recursionCounter += 36;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 38;
        }
        // With main's inputs total is 2398 from FiveKLOC4method1 and value - operand is 490, so
        // helper is replaced again here.
        if ((total - offset) == (value - operand)) {
            recursionCounter += 42;
        } else {
            helper = new FiveKLOC12();
        }
        // offset is added on both sides and int addition wraps the same way on each, so this is
        // just total != 564; only total 564 folds value into operand.
        if ((offset + total) != (offset + 564)) {
            recursionCounter += 47;
        } else {
            operand = value + operand;
        }
        // main reaches default here with 696 + 2398 = 3094.
        switch (value + total) {
            case 0:
                second = new FiveKLOC9();
                break;
            case 1:
                value = offset - total - (value - operand);
                break;
            case 2:
                recursionCounter += 56;
                break;
            case 3:
                recursionCounter += 58;
                break;
            case 4:
                recursionCounter += 60;
                break;
            case 5:
                // offset cancels out, leaving 3*total + 544.
                operand = total + offset + (total - offset) - (offset - 544 - (total + offset));
                break;
            case 6:
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 69;
        }
        // Case 5 means value is -578; main's 696 gives 1279 and takes default.
        switch (value + 583) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                second = new FiveKLOC9();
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
                // The two sums cancel, so operand becomes 0.
                operand = value + operand - (operand + value);
                break;
            case 6:
                recursionCounter += 85;
                break;
            default:
                second = new FiveKLOC9();
                break;
        }
        recursionCounter--;
    }

    /**
     * Compares its three ints with total and offset, replaces spare at least three times on every
     * call, and can set total to 0 or replace helper; changes to first, second and third stay
     * local.
     */
    public void FiveKLOC4method4(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The second test reduces to first != third, so a call from FiveKLOC4method3, which passes
        // first equal to third, never adds 8 here.
        if (second + third == total + offset && second + first != third + second) {
            recursionCounter += 8;
        }
        // The right side reduces to 2*third - second - first. In main (349, 489, 736 with total
        // 2398, offset 0) that is 634 against -2398, so first becomes 736 + 489 = 1225.
        if (offset - total >= third - second + (third + first) - (first - third) - (third + first)) {
            recursionCounter += 12;
        } else {
            first = third + second;
        }
        // The right side reduces to 2*offset - total + 539.
        if (first + second == offset + 539 + (total + offset + (offset - total - (offset + total)))) {
            if (total - offset <= second - first) {
                if (offset + total <= third - second - (first + second - (third - second))) {
                    if (total + 315 > total - offset) {
                        recursionCounter += 21;
                    }
                }
            }
        }
        // Each pass replaces spare, so only the last FiveKLOC1 created stays referenced.
        for (int i = 0; i < 3; i++) {
            spare = new FiveKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (third + first > second + 25) {
                recursionCounter += 28;
            }
        }
        // main reaches default with 1225 - 736 = 489; case 3 sets second to third + second + 3.
        switch (first - third) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                first = third - second;
                break;
            case 3:
                second = third + second + (first - third);
                break;
            default:
                recursionCounter += 40;
                break;
        }
        if (third - first >= first + 75) {
            recursionCounter += 42;
        }
        if (offset - total >= first + third) {
            if (second - 829 > second + first) {
                recursionCounter += 44;
            }
        }
        // first cancels, so the key is third - 485: third 487 rewrites third, 488 rewrites first,
        // 490 replaces helper, 491 sets third to 0 and 492 sets total to 0. main's 736 gives 251,
        // the default.
        switch (first - 485 + (third - first)) {
            case 0:
                recursionCounter += 46;
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                third = second + 544 + (second + third);
                break;
            case 3:
                first = second + 675 + (second - first);
                break;
            case 4:
                recursionCounter += 56;
                break;
            case 5:
                helper = new FiveKLOC12();
                break;
            case 6:
                third = second - first - (second - first);
                break;
            case 7:
                total = second + first - (first + second);
                break;
            default:
                recursionCounter += 67;
                break;
        }
        // In main 2398 + 803 = 3201 beats 1225 + 764 = 1989; otherwise third becomes third -
        // 2*first + second.
        if (total + 803 > first + 764) {
            recursionCounter += 71;
        } else {
            third = third - first + (second - first);
        }
        // Any key outside 0 to 3 replaces spare; in main 736 - 2398 = -1662 does so.
        switch (third - total) {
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
                recursionCounter += 80;
                break;
            default:
                spare = new FiveKLOC1();
                break;
        }
        recursionCounter--;
    }

    /**
     * Runs all five methods on one instance in order, so the total of 2398 left by
     * FiveKLOC4method1 feeds the comparisons in FiveKLOC4method3 and FiveKLOC4method4.
     */
    public static void main(String args[]) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, 288, new FiveKLOC0(), 578, new FiveKLOC11());
        obj.FiveKLOC4method1(0, new FiveKLOC1(), 298, new FiveKLOC0());
        FiveKLOC4method2(0, new FiveKLOC11(), 696, new FiveKLOC1());
        obj.FiveKLOC4method3(0, 696, new FiveKLOC3(), 206, new FiveKLOC9());
        obj.FiveKLOC4method4(0, 349, 489, 736);
    }

    /**
     * Same call sequence as main with values taken from the arguments: i11 is value for both
     * FiveKLOC4method0 and FiveKLOC4method3, i0 feeds FiveKLOC4method1, i8 feeds FiveKLOC4method2,
     * and i4, i5, i9 become first, second, third of FiveKLOC4method4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, i11, new FiveKLOC0(), i1, new FiveKLOC11());
        obj.FiveKLOC4method1(0, new FiveKLOC1(), i0, new FiveKLOC0());
        FiveKLOC4method2(0, new FiveKLOC11(), i8, new FiveKLOC1());
        obj.FiveKLOC4method3(0, i11, new FiveKLOC3(), i2, new FiveKLOC9());
        obj.FiveKLOC4method4(0, i4, i5, i9);
    }
}
