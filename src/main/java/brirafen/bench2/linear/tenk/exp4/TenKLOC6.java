/*
 * Runs fixed arithmetic over int arguments and the instance field state. The results pick switch
 * cases and branches that either adjust a local counter, reassign parameters, or replace the
 * fields base, primary and secondary with new objects. main and singleEntry build one instance and
 * call the five routines in a set order; because method3 sets state to 144, method4 always starts
 * from that value whatever method0 left. method0 calls method4 on the same instance when fifth
 * equals fourth, and method1 calls the static method2, which returns its value argument unchanged.
 * The counter and every reassigned parameter are local copies, so visible effects are limited to
 * instance fields and the returned int.
 */
package brirafen.bench2.linear.tenk.exp4;

/**
 * Holds the state and three object references that the instance methods read and overwrite; the
 * static routines leave every instance's fields untouched.
 */
public class TenKLOC6 {
    /**
     * Replaced with a new TenKLOC0 only by method4: in its switch on first - third, its switch on
     * second + 102 and its final two-part test.
     */
    TenKLOC0 base;
    /**
     * Overwritten with a new TenKLOC1 by several branches of method0 and by method4, whose
     * unconditional loop near the end means every method4 call leaves a new object here.
     */
    TenKLOC1 primary;
    /**
     * The only int field; method0 and method4 both read and rewrite it and method3 sets it to 144,
     * so its value depends on which of these ran last on the same instance.
     */
    int state;
    /**
     * Like primary, receives new TenKLOC1 objects from branches in method0 and method4.
     */
    TenKLOC1 secondary;

    /**
     * All parameters are passed by value, so reassigning first through sixth or the object
     * parameters only changes locals; visible effects are field writes and, when fifth equals
     * fourth, the nested method4 call. With main's arguments (first 609, second 427, third 760,
     * fourth 599, fifth 491, sixth 632) on a new object, state ends at -1059 and primary is
     * replaced.
     */
    public void TenKLOC6method0(int recursionCounter, int first, TenKLOC6 loc6, TenKLOC4 loc4, TenKLOC10 loc10,
            TenKLOC0 loc0, int second, int third, TenKLOC2 loc2, TenKLOC5 loc5, int fourth, int fifth, int sixth) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement by
        // one anyway.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each fixed addition to the counter changes only the parameter copy and never reaches the
        // caller.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 3; i++) {
            // The two sides differ by 832 for any state, even with int wraparound, so the test
            // holds and a new TenKLOC5 goes into the local loc5 on each of the three passes.
            if (state + 683 != state - 149) {
                loc5 = new TenKLOC5();
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 13;
        }
        for (int i = 0; i < 3; i++) {
            // The two state terms differ by 90 and are never equal, so only the first and third
            // comparisons decide whether 21 is added.
            if (first - sixth != fifth - 18 && state - 419 != state - 329 && fourth - first != sixth - fourth) {
                recursionCounter += 21;
            }
        }
        // Case 0 means fifth equals fourth; method4 then runs with its first and third set to
        // sixth and its second set to fifth, and can change state, base, primary and secondary
        // before later switches read state. With main's values the difference is -108, so the
        // default replaces primary.
        switch (fifth - fourth) {
            case 0:
                TenKLOC6method4(recursionCounter, null, sixth, fifth, sixth);
                break;
            case 1:
                fifth = third - sixth;
                break;
            case 2:
                recursionCounter += 29;
                break;
            case 3:
                recursionCounter += 31;
                break;
            default:
                primary = new TenKLOC1();
                break;
        }
        // main's values give 599 + 427 = 1026, so the default adds 50.
        switch (fourth + second) {
            case 0:
                // Simplifies to first + fifth, since third is added and then subtracted.
                sixth = first + third + (fifth - third);
                break;
            case 1:
                recursionCounter += 39;
                break;
            case 2:
                recursionCounter += 41;
                break;
            case 3:
                secondary = new TenKLOC1();
                break;
            case 4:
                recursionCounter += 46;
                break;
            case 5:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }
        // Several cases rewrite state, which the later switches on fifth - state and first + state
        // read. With main's values 609 + 760 = 1369 takes the default, and state becomes 0 + 300 -
        // (760 + 599) = -1059.
        switch (first + third) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                // Equivalent to 2 * state - 144.
                state = state + 520 + (state - 664);
                break;
            case 3:
                primary = new TenKLOC1();
                break;
            case 4:
                // Equivalent to 2 * first - fourth - fifth.
                first = first - fourth + (first - fifth);
                break;
            default:
                state = state + 300 - (third + fourth);
                break;
        }
        if (third + first == sixth + 14) {
            recursionCounter += 68;
        }
        // With main's values 491 - 609 = -118 falls to the default, which sets sixth to 599 + 491
        // - (427 - 599) = 1262.
        switch (fifth - first) {
            case 0:
                loc0 = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 73;
                break;
            case 2:
                recursionCounter += 75;
                break;
            case 3:
                primary = new TenKLOC1();
                break;
            default:
                // Reduces to 2 * fourth + fifth - second.
                sixth = fourth + fifth - (second - fourth);
                break;
        }
        // second cancels, so first becomes fourth + 710 on every pass; with fourth 599 that is
        // 1309, and all later tests see this value rather than the caller's.
        for (int i = 0; i < 3; i++) {
            first = second + 710 - (second - fourth);
        }
        if (third + fifth <= state + 522) {
            recursionCounter += 86;
        }
        // Subtracting fourth from both sides keeps equality under wraparound, so this tests fifth
        // == third; main's 491 and 760 differ, so primary is replaced.
        if (fifth - fourth == third - fourth) {
            recursionCounter += 90;
        } else {
            primary = new TenKLOC1();
        }
        if (fourth - sixth <= third + sixth) {
            recursionCounter += 93;
        }
        if (sixth - second <= state + 447) {
            // Equivalent to -2 * first.
            sixth = third - first - (first + third);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 98;
        }
        switch (second + first) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                state = state + 480 + (fourth + third);
                break;
            case 2:
                recursionCounter += 105;
                break;
            case 3:
                recursionCounter += 107;
                break;
            case 4:
                recursionCounter += 109;
                break;
            default:
                recursionCounter += 111;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // With main's rewritten values the test is -172 >= 1736, which fails, so nothing is
            // added.
            if (second - fourth >= first + second) {
                recursionCounter += 115;
            }
        }
        // Reads state as left by the switch on first + third or by a nested method4 call; main's
        // run gives 491 - (-1059) = 1550, the default.
        switch (fifth - state) {
            case 0:
                loc10 = new TenKLOC10();
                break;
            case 1:
                // Only the local loc6 is replaced; the caller's object and this instance are
                // unaffected.
                loc6 = new TenKLOC6();
                break;
            case 2:
                recursionCounter += 123;
                break;
            case 3:
                // Reduces to first + fourth.
                third = first - sixth + (fourth + sixth);
                break;
            default:
                recursionCounter += 128;
                break;
        }
        // main's run gives 1309 + (-1059) = 250, so the default adds 147.
        switch (first + state) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                third = third + fourth + (state + 620);
                break;
            case 3:
                recursionCounter += 137;
                break;
            case 4:
                recursionCounter += 139;
                break;
            case 5:
                recursionCounter += 141;
                break;
            case 6:
                recursionCounter += 143;
                break;
            case 7:
                recursionCounter += 145;
                break;
            default:
                recursionCounter += 147;
                break;
        }
        // fifth - first is tested again with the rewritten first; main's run gives 491 - 1309 =
        // -818, so third becomes sixth + second = 1262 + 427 = 1689.
        switch (fifth - first) {
            case 0:
                loc4 = new TenKLOC4();
                break;
            case 1:
                secondary = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 155;
                break;
            case 3:
                recursionCounter += 157;
                break;
            case 4:
                recursionCounter += 159;
                break;
            case 5:
                recursionCounter += 161;
                break;
            case 6:
                primary = new TenKLOC1();
                break;
            default:
                third = sixth + second;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static, so it touches no fields; each assignment lands on a parameter copy or a new local
     * TenKLOC6, and its only call is to method2. With main's arguments (first 664, second 454,
     * third 193, fourth 66, fifth 160, sixth 665) the values are rewritten in sequence, each later
     * test reading the latest ones.
     */
    public static void TenKLOC6method1(int recursionCounter, int first, int second, int third, TenKLOC6 loc6,
            int fourth, int fifth, int sixth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // main's values give -210 and 33, so sixth becomes fifth - second once fourth cancels: 160
        // - 454 = -294.
        if (second - first != third - fifth) {
            sixth = fifth - fourth - (second - fourth);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 9;
        }
        for (int i = 0; i < 3; i++) {
            if (third + second <= sixth + fifth) {
                // method2 returns its third argument unchanged, so this sets first to second; the
                // repeats give the same result.
                first = TenKLOC6method2(recursionCounter, null, second, null);
            }
        }
        // Only second between 40 and 43 reaches cases 0 through 3; main's 454 gives 414, the
        // default.
        switch (second - 40) {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                recursionCounter += 18;
                break;
            case 2:
                // Reduces to sixth - 66.
                sixth = fifth - 66 - (fifth - sixth);
                break;
            case 3:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
                break;
        }
        if (second + fourth != second + fifth && first + sixth > sixth + 47 + (fifth + first)
                && fourth - second == second - first) {
            recursionCounter += 31;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass computes the same value, second + 2 * sixth - fourth, which is 454 - 588 -
            // 66 = -200 in main's trace.
            fifth = second + sixth + (sixth - fourth);
        }
        for (int i = 0; i < 3; i++) {
            if (third - second <= fifth - fourth) {
                loc6 = new TenKLOC6();
            }
        }
        if (sixth + first > first - fourth) {
            fourth = third - fifth - (first + fifth);
        }
        if (second + first < fifth + third) {
            recursionCounter += 44;
        }
        // main's trace gives 210 > -958, so 48 is added and the else branch creating a TenKLOC6 is
        // skipped.
        if (first - second > sixth - first) {
            recursionCounter += 48;
        } else {
            loc6 = new TenKLOC6();
        }
        // Cases 0 through 7 need fifth between -399 and -392; main's -200 gives 199, the default.
        switch (fifth + 399) {
            case 0:
                first = sixth + fourth + (fifth - third);
                break;
            case 1:
                third = third + second + (fifth + 327);
                break;
            case 2:
                loc6 = new TenKLOC6();
                break;
            case 3:
                recursionCounter += 60;
                break;
            case 4:
                recursionCounter += 62;
                break;
            case 5:
                // Equivalent to 2 * third - second - fifth.
                fifth = fifth - second - (fifth - third) - (fifth - third);
                break;
            case 6:
                recursionCounter += 67;
                break;
            case 7:
                sixth = second + sixth - (sixth + third) - (third - first);
                break;
            default:
                recursionCounter += 72;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 74;
        }
        if (sixth + third < fourth + sixth) {
            fourth = sixth + third;
        }
        // In main's trace 210 < 370 holds, so fifth becomes 193 + 200 + 454 + 294 = 1141.
        if (first - second < first + sixth) {
            fifth = third - fifth + (second - sixth);
        }
        if (fourth - first > third + fifth) {
            second = sixth - 100 + (second - third - (second + 349));
        } else {
            recursionCounter += 85;
        }
        if (sixth - 258 + (fourth - first) - (fifth - second) > sixth + second) {
            recursionCounter += 87;
        }
        for (int i = 0; i < 3; i++) {
            loc6 = new TenKLOC6();
        }
        if (sixth - first - (fifth - third) + (second - fifth) == fifth + 388 + (third + first)) {
            second = sixth + third - (fifth - fourth);
        } else {
            // Simplifies to first + fifth; main's trace takes this branch, giving 664 + 1141 =
            // 1805.
            fifth = third + first - (third - fifth);
        }
        for (int i = 0; i < 3; i++) {
            if (second - fifth == fourth + second
                    && first - second >= second + third + (sixth + fourth) - (fourth - fifth)) {
                recursionCounter += 100;
            }
        }
        // main's trace gives 1422, the default, so fourth becomes 2 * third - 674 - sixth = 386 -
        // 674 + 294 = 6.
        switch (fifth - 383) {
            case 0:
                loc6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            default:
                fourth = third - 674 + (third - sixth);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (third + sixth + (sixth + second) != second - fifth) {
                recursionCounter += 114;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Each pass computes fifth + 20 - (sixth + third); main's trace yields 1805 + 20 + 101
            // = 1926.
            first = fifth + 20 - (sixth + third);
        }
        if (fourth - first < sixth + fifth) {
            // third cancels, leaving -fourth - 754.
            fourth = third - fourth - (third + 754);
        }
        // The default sets third to 2 * (third + sixth + second).
        switch (third - 775) {
            case 0:
                first = fifth - sixth;
                break;
            case 1:
                recursionCounter += 125;
                break;
            case 2:
                recursionCounter += 127;
                break;
            case 3:
                recursionCounter += 129;
                break;
            default:
                third = third + sixth + (third + second + (sixth + second));
                break;
        }
        if (fourth + 859 < fourth - third) {
            first = sixth - fifth + (second + first);
        } else {
            recursionCounter += 137;
        }
        if (fifth - second <= second - 5) {
            // Reduces to third + fourth.
            fourth = third - first + (fourth + first);
        }
        for (int i = 0; i < 3; i++) {
            if (fourth - second <= fifth + third) {
                recursionCounter += 144;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (first + sixth == fourth + third) {
                third = second + fourth + (sixth + first);
            }
        }
        // Addition commutes even with overflow, so this always adds 151.
        if (sixth + fifth == fifth + sixth) {
            recursionCounter += 151;
        }
        // Cases need sixth between -788 and -781; otherwise fourth is set from first minus 865.
        switch (sixth + 788) {
            case 0:
                recursionCounter += 153;
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                recursionCounter += 157;
                break;
            case 3:
                recursionCounter += 159;
                break;
            case 4:
                recursionCounter += 161;
                break;
            case 5:
                recursionCounter += 163;
                break;
            case 6:
                recursionCounter += 165;
                break;
            case 7:
                recursionCounter += 167;
                break;
            default:
                fourth = first - 865;
                break;
        }
        recursionCounter--;
    }

    /**
     * No int lies strictly between 0 and 1, so the guarded block is skipped and value is returned
     * as passed; method1 therefore gets its own argument back. The object parameters are only
     * reassigned locally.
     */
    public static int TenKLOC6method2(int recursionCounter, TenKLOC12 loc12, int value, TenKLOC11 loc11) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value + 243 == value - 491) {
                loc11 = new TenKLOC11();
            } else {
                recursionCounter += 9;
            }
            if (value - 187 > value + 263 - (value - 46)) {
                loc12 = new TenKLOC12();
            } else {
                recursionCounter += 14;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 187 != value - 276 && value - 685 + (value - 835) < value + 764) {
                    recursionCounter += 20;
                }
            }
            if (value + 18 >= value + 448 - (value + 620)) {
                loc11 = new TenKLOC11();
            }
            switch (value + 28) {
                case 0:
                    // Simplifies to 851 for any value.
                    value = value + 398 - (value - 453);
                    break;
                case 1:
                    value = 50;
                    break;
                case 2:
                    recursionCounter += 30;
                    break;
                case 3:
                    recursionCounter += 32;
                    break;
                case 4:
                    loc12 = new TenKLOC12();
                    break;
                case 5:
                    recursionCounter += 37;
                    break;
                default:
                    recursionCounter += 39;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 41;
            }
            switch (value - 288) {
                case 0:
                    recursionCounter += 43;
                    break;
                case 1:
                    loc11 = new TenKLOC11();
                    break;
                default:
                    recursionCounter += 48;
                    break;
            }
            if (value + 574 <= value + 104) {
                recursionCounter += 52;
            } else {
                recursionCounter += 52;
            }
            switch (value - 181) {
                case 0:
                    // Simplifies to 570 for any value.
                    value = value + 615 - (value + 45);
                    break;
                case 1:
                    recursionCounter += 57;
                    break;
                case 2:
                    recursionCounter += 59;
                    break;
                case 3:
                    loc11 = new TenKLOC11();
                    break;
                case 4:
                    // Simplifies to 144 - value.
                    value = value + 345 - (value + 243) - (value - 42);
                    break;
                case 5:
                    recursionCounter += 67;
                    break;
                default:
                    loc12 = new TenKLOC12();
                    break;
            }
            if (value - 773 - (value + 310) == value + 813 + (value + 221)
                    && value - 813 > value + 701 + (value + 722)) {
                recursionCounter += 74;
            }
            if (value - 391 >= value + 756) {
                recursionCounter += 76;
            }
            switch (value - 336) {
                case 0:
                    loc12 = new TenKLOC12();
                    break;
                case 1:
                    recursionCounter += 81;
                    break;
                case 2:
                    loc12 = new TenKLOC12();
                    break;
                case 3:
                    recursionCounter += 86;
                    break;
                case 4:
                    recursionCounter += 88;
                    break;
                case 5:
                    recursionCounter += 90;
                    break;
                case 6:
                    recursionCounter += 92;
                    break;
                case 7:
                    recursionCounter += 94;
                    break;
                default:
                    recursionCounter += 96;
                    break;
            }
            if (value + 121 == value - 510 - (value - 205)) {
                recursionCounter += 98;
            }
            switch (value - 185) {
                case 0:
                    recursionCounter += 100;
                    break;
                case 1:
                    loc11 = new TenKLOC11();
                    break;
                case 2:
                    loc12 = new TenKLOC12();
                    break;
                case 3:
                    recursionCounter += 108;
                    break;
                case 4:
                    recursionCounter += 110;
                    break;
                case 5:
                    recursionCounter += 112;
                    break;
                default:
                    recursionCounter += 114;
                    break;
            }
            if (value - 250 + (value - 841) >= value - 252) {
                recursionCounter += 116;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 46 <= value - 856) {
                    loc11 = new TenKLOC11();
                }
            }
            if (value - 681 + (value + 235) > value + 391 + (value + 732)) {
                recursionCounter += 123;
            }
            switch (value + 733) {
                case 0:
                    loc12 = new TenKLOC12();
                    break;
                case 1:
                    recursionCounter += 128;
                    break;
                case 2:
                    value += 36;
                    break;
                case 3:
                    recursionCounter += 133;
                    break;
                case 4:
                    recursionCounter += 135;
                    break;
                case 5:
                    loc12 = new TenKLOC12();
                    break;
                case 6:
                    value += 736;
                    break;
                case 7:
                    recursionCounter += 143;
                    break;
                case 8:
                    recursionCounter += 145;
                    break;
                default:
                    recursionCounter += 147;
                    break;
            }
            if (value - 526 >= value + 594) {
                loc12 = new TenKLOC12();
            } else {
                recursionCounter += 152;
            }
            if (value + 682 < value + 259) {
                recursionCounter += 154;
            }
            // Returns value after any rewrites made by the switches above.
            return value;
        }
        return value;
    }

    /**
     * The loop that sets state to 144 is its only effect outside the method; the additions change
     * the local counter copy, and the object parameters are not read. Callers that run this before
     * method4, as main and singleEntry do, fix the state method4 starts from.
     */
    public void TenKLOC6method3(int recursionCounter, TenKLOC7 firstLoc7, TenKLOC12 loc12, TenKLOC7 secondLoc7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        recursionCounter += 15;
        recursionCounter += 20;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 25;
        }
        recursionCounter += 27;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 32;
        }
        recursionCounter += 37;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 42;
        }
        recursionCounter += 44;
        recursionCounter += 47;
        recursionCounter += 51;
        recursionCounter += 55;
        recursionCounter += 58;
        recursionCounter += 60;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 65;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 67;
        }
        recursionCounter += 71;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 73;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 77;
        }
        recursionCounter += 81;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 83;
        }
        recursionCounter += 89;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 93;
        }
        recursionCounter += 96;
        recursionCounter += 98;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 102;
        }
        recursionCounter += 106;
        recursionCounter += 108;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 110;
        }
        recursionCounter += 113;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 117;
        }
        recursionCounter += 120;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 125;
        }
        for (int i = 0; i < 3; i++) {
            // Assigns the same constant on each pass, overwriting whatever method0 left in state.
            state = 144;
        }
        recursionCounter += 133;
        recursionCounter += 137;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 141;
        }
        recursionCounter += 147;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 151;
        }
        recursionCounter += 154;
        recursionCounter--;
    }

    /**
     * Reads and rewrites state and may replace base, primary and secondary; primary is always
     * replaced by the loop near the end. In main's call state is 144 on entry, with first 350,
     * second 703 and third 828.
     */
    public void TenKLOC6method4(int recursionCounter, TenKLOC1 loc1, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // main's call gives 703 - 144 = 559, the default.
        switch (second - state) {
            case 0:
                first = 280;
                break;
            case 1:
                secondary = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 11;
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
            default:
                recursionCounter += 19;
                break;
        }
        // For state 144 the left side is smaller, so 23 is added; the test can fail only when
        // adding 313 overflows.
        if (state + 65 < state + 313) {
            recursionCounter += 23;
        } else {
            secondary = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (second + first >= third + 771 && third - first > first - 558
                    && second - 342 + (first + third + (third - second)) <= state - 208) {
                primary = new TenKLOC1();
            }
        }
        // In main's call 125 differs from 264, so third becomes 350 + 828 - 666 = 512.
        if (third - second != first - 86) {
            third = first + third - 666;
        } else {
            recursionCounter += 34;
        }
        // main's call compares 1538 with -42, so first is overwritten with state - 219 = -75,
        // discarding the argument.
        if (second + 835 == state - 186) {
            second = third - first + (third - first);
        } else {
            first = state - 219;
        }
        switch (first - third) {
            case 0:
                base = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 45;
                break;
            case 2:
                recursionCounter += 47;
                break;
            case 3:
                recursionCounter += 49;
                break;
            default:
                secondary = new TenKLOC1();
                break;
        }
        // Case 8 and the default both replace base, so base gets a new object unless second + 102
        // is between 0 and 7.
        switch (second + 102) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                secondary = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 59;
                break;
            case 3:
                recursionCounter += 61;
                break;
            case 4:
                recursionCounter += 63;
                break;
            case 5:
                recursionCounter += 65;
                break;
            case 6:
                recursionCounter += 67;
                break;
            case 7:
                loc1 = new TenKLOC1();
                break;
            case 8:
                base = new TenKLOC0();
                break;
            default:
                base = new TenKLOC0();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 78;
        }
        switch (first - state) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                second = third + 270 - (third - second);
                break;
            case 2:
                third = first - second - (state - 257);
                break;
            default:
                primary = new TenKLOC1();
                break;
        }
        for (int i = 0; i < 3; i++) {
            // third - 375 + 271 is third - 104. In main's call -216 >= -587, 704 >= 227 and 1215
            // != 408 all hold, so 97 is added on each pass.
            if (state - 360 >= first - third && state + 560 >= third - 285 && second + third != third - 375 + 271) {
                recursionCounter += 97;
            }
        }
        // Rewrites state as 2 * state - 924; from 144 this gives -636, which each later test of
        // state uses.
        if (third + 840 >= second - first) {
            state = state - 677 + (state - 247);
        } else {
            recursionCounter += 102;
        }
        if (third + 189 < first - 642 && third - first >= first + second) {
            recursionCounter += 106;
        } else {
            secondary = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (second + third < third - first) {
                // The two differences cancel, so state becomes 0 whenever this branch runs.
                state = first - third - (first - third);
            }
        }
        if (first - third >= third - 313) {
            recursionCounter += 114;
        }
        for (int i = 0; i < 3; i++) {
            primary = new TenKLOC1();
        }
        // Both branches add 121, so the test does not change the outcome; the same holds for the
        // tests at the later two-branch ifs with equal additions.
        if (state - 583 != state - 75) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }
        switch (second - first) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                secondary = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 128;
                break;
            case 3:
                recursionCounter += 130;
                break;
            default:
                recursionCounter += 132;
                break;
        }
        if (second - 726 <= first + third && second - third == second - 23) {
            recursionCounter += 136;
        } else {
            recursionCounter += 136;
        }
        switch (first - 709) {
            case 0:
                recursionCounter += 138;
                break;
            case 1:
                recursionCounter += 140;
                break;
            case 2:
                loc1 = new TenKLOC1();
                break;
            default:
                recursionCounter += 145;
                break;
        }
        if (first - third <= second - third) {
            recursionCounter += 147;
        }
        // main's call has 684 >= -763 and 191 < 1141, so base is replaced again.
        if (first + 759 >= state - 127 && second - third < second + 438) {
            base = new TenKLOC0();
        }
        if (first + second <= first - 462) {
            recursionCounter += 154;
        } else {
            recursionCounter += 154;
        }
        recursionCounter--;
    }

    /**
     * Runs each routine once with fixed arguments, reusing obj for the instance calls so that the
     * 144 written to state by method3 is what method4 starts from.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, 609, new TenKLOC6(), new TenKLOC4(), new TenKLOC10(), new TenKLOC0(), 427, 760, new TenKLOC2(), new TenKLOC5(), 599, 491, 632);
        TenKLOC6.TenKLOC6method1(0, 664, 454, 193, new TenKLOC6(), 66, 160, 665);
        TenKLOC6.TenKLOC6method2(0, new TenKLOC12(), 275, new TenKLOC11());
        obj.TenKLOC6method3(0, new TenKLOC7(), new TenKLOC12(), new TenKLOC7());
        obj.TenKLOC6method4(0, new TenKLOC1(), 350, 703, 828);
    }

    /**
     * Feeds its ints into the same call order as main: method0 gets first i1, second i5, third i4,
     * fourth i7, fifth i12, sixth i9; method1 gets i6, i8, i1, i13, i12, i9; method2 gets i12;
     * method4 gets i7, i3, i2. i0, i10 and i11 are not passed on.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, i1, new TenKLOC6(), new TenKLOC4(), new TenKLOC10(), new TenKLOC0(), i5, i4, new TenKLOC2(), new TenKLOC5(), i7, i12, i9);
        TenKLOC6.TenKLOC6method1(0, i6, i8, i1, new TenKLOC6(), i13, i12, i9);
        TenKLOC6.TenKLOC6method2(0, new TenKLOC12(), i12, new TenKLOC11());
        obj.TenKLOC6method3(0, new TenKLOC7(), new TenKLOC12(), new TenKLOC7());
        obj.TenKLOC6method4(0, new TenKLOC1(), i7, i3, i2);
    }
}
