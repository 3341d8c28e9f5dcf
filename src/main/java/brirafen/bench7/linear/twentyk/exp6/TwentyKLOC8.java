/*
 * Holds nine integer routines that push their arguments through fixed chains of comparisons,
 * switch statements and wrapping int arithmetic, plus main and singleEntry, which call each
 * routine once with a counter of 0. The guard recursionCounter > 0 && recursionCounter < 1 is
 * false for every int. As a result TwentyKLOC8method1, 2, 4, 5 and 7 hand back one of their int
 * arguments unchanged, while method0, 3, 6 and 8 run their whole bodies. Of the calls between
 * methods, only those in method0, method3 and method6 sit outside that guard. The only state that
 * outlives a call is the instance pair low and high, and method3 is the only method that reaches
 * code writing it.
 */
package brirafen.bench7.linear.twentyk.exp6;

/**
 * Carries the ints low and high, which start at 0 on each new instance; only the instance methods
 * can read or write them, while the static methods work on their arguments alone.
 */
public class TwentyKLOC8 {
    /**
     * Lower field of the shared pair; method3 sets it to 2*(first + second) whenever its first and
     * second differ, unless their difference wraps to Integer.MIN_VALUE.
     */
    int low;
    /**
     * Upper field of the shared pair; among the code that actually runs, only the case-2 branch of
     * method3's second-minus-first switch changes it, to high + 2*low - 404.
     */
    int high;

    /**
     * Only locals change and nothing is returned, so its observable work is the calls and
     * allocations it makes. With main's inputs (461, 323, 400) it finishes with first 1383, second
     * 1717, third 922 and a local count of 431.
     */
    public static void TwentyKLOC8method0(int recursionCounter, TwentyKLOC18 holder18, int first, int second, int third) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement
        // anyway, so every call starts the rest of the body at recursionCounter - 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The body doesn't use i, so it adds 10 twice or not at all; with main's inputs 77 > 617
        // and 33 == 900 both fail, so nothing is added.
        for (int i = 0; i < 2; i++) {
            if ((third - second > second + 294 || second - 290 == first + 439) && second - third >= second - third - (second + third)) {
                recursionCounter += 10;
            }
        }
        // The left side evaluates exactly to second - 300 and the right to 2*first + third -
        // second, since wrapping addition keeps these identities; main's values give 23 > 999,
        // false, so 15 is added.
        if (third + second - (third + 300) > first + third - (second + third) + (first + third)) {
            // method1's guard fails here too, so it just returns its value argument, and that
            // result is dropped.
            TwentyKLOC8method1(recursionCounter, first, null);
        } else {
            recursionCounter += 15;
        }
        // The second test's left side is just 30 - second; with main's inputs the first test holds
        // (993 > 784) but -293 > 77 fails, so the else branch adds 20.
        if (third - 268 + (first + third) > first + second && third - first - (third - 30 - (first - second)) > third - second) {
            // Evaluates to 2*first + second - 404 in wrapping int arithmetic.
            second = first - 404 + (second + first);
        } else {
            recursionCounter += 20;
        }
        // Reassigning holder18 changes only this method's copy of the reference, so the caller's
        // object stays as it was.
        for (int i = 0; i < 3; i++) {
            holder18 = new TwentyKLOC18();
        }
        // Barring overflow this is first >= 28; the new second is 2*first - third - 132, which is
        // 922 - 400 - 132 = 390 for main's inputs.
        if (first + third >= third + 28) {
            second = first + second - (second + third - (first - 132));
        } else {
            // method7's guard fails, so it returns its first int (first here) and the result is
            // ignored.
            TwentyKLOC8method7(recursionCounter, null, first, third, null);
        }
        // Cases 0 to 2 need second between -106 and -104; case 0 sets second to -2*second (212 for
        // -106). main's 390 gives 496 and takes the default.
        switch (second + 106) {
            case 0:
                second = third - second - (second + third);
                break;
            case 1:
                TwentyKLOC8method1(recursionCounter, second, null);
                break;
            case 2:
                recursionCounter += 37;
                break;
            default:
                recursionCounter += 39;
        }
        // The second test reduces to third <= -180 when nothing overflows, so holder18 is
        // reassigned only for a strongly negative third.
        if (second + first < third - second && first + 180 <= first - third) {
            holder18 = new TwentyKLOC18();
        }
        // Barring overflow this holds when third + 88 <= first; the new first is 2*second + third
        // - 453.
        if (third + 187 <= first + 99) {
            first = second - 453 + (third + second);
        } else {
            recursionCounter += 49;
        }
        // Both branches add 53, so the outcome of the test has no effect on the count.
        if (second - 117 >= first - third) {
            recursionCounter += 53;
        } else {
            recursionCounter += 53;
        }
        // Without overflow, first cancels and this holds only for a negative third.
        if (first - third > third + first) {
            second = first + second;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
        }
        // Only second in -138 to -136 reaches cases 0 to 2; the default sets third to third + 494
        // because second cancels, turning main's 400 into 894.
        switch (second + 138) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                recursionCounter += 64;
                break;
            default:
                third = third + second - (second - 494);
        }
        // Cases 0 to 3 need third between -245 and -242; otherwise 77 is added.
        switch (third + 245) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                recursionCounter += 73;
                break;
            case 3:
                recursionCounter += 75;
                break;
            default:
                recursionCounter += 77;
        }
        // The true branch sets second to second + 2*third - first, e.g. 390 + 1788 - 461 = 1717
        // with main's inputs; the else branch sets third to 169 - third.
        if (second - first <= third + second) {
            second = second + third - (first - second) + (third - second);
        } else {
            third = first + 169 - (first + third);
        }
        // The true branch gives second = 2*second + 343; the else branch always gives third =
        // 2*first, since second cancels. main's 433 >= 1543 fails, so third becomes 922.
        if (third - first >= second - 174) {
            second = second - third + (second + 334 + (third + 9));
        } else {
            third = second + first + (first - second);
        }
        for (int i = 0; i < 1; i++) {
            // Runs once; with main's values 1585 <= 495 already fails, so 93 is not added.
            if (second - 132 <= first + 34 && third - first <= first - 321) {
                recursionCounter += 93;
            }
        }
        // Reads second and third after all the rewrites above; main's pair sums to 2639, so the
        // default adds third to first, 461 + 922 = 1383.
        switch (second + third) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                recursionCounter += 97;
                break;
            default:
                first += third;
        }
        // Same selector as the switch above, which can only have changed first, so the same sum
        // picks among cases 0 to 7 here; main's 2639 again takes the default.
        switch (second + third) {
            case 0:
                holder18 = new TwentyKLOC18();
                break;
            case 1:
                third = first - third - (second - first);
                break;
            case 2:
                recursionCounter += 108;
                break;
            case 3:
                first = second + first + (second + 497);
                break;
            case 4:
                recursionCounter += 113;
                break;
            case 5:
                third = third + 457 + (first + second);
                break;
            case 6:
                recursionCounter += 118;
                break;
            case 7:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
        }
        // The final count is neither returned nor stored; for main's inputs it goes from 432 to
        // 431 here.
        recursionCounter--;
    }

    /**
     * Returns value as passed, because the guard holds for no int; main's call gets 500 back.
     * Inside the guarded block value would be rewritten many times and that copy returned.
     */
    public static int TwentyKLOC8method1(int recursionCounter, int value, TwentyKLOC11 holder11) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Cases 0 to 3 match value 407 to 410; case 2 sets value to the constant 767, since
            // value cancels.
            switch (value - 407) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    value = value + 474 - (value - 293);
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                default:
                    // method7 receives value as both ints and returns its first, so this
                    // reassignment keeps value.
                    value = TwentyKLOC8method7(recursionCounter, null, value, value, null);
            }
            // The right side is the constant -316, so this branch holds for every value except
            // -69.
            if (value - 247 != value + 173 - (value + 489)) {
                holder11 = new TwentyKLOC11();
            } else {
                recursionCounter += 21;
            }
            // The second test compares 3*value + 314 with value + 523, i.e. 2*value with 209 in
            // wrapping arithmetic; an even number never equals an odd one, so only the first test
            // decides. The true branch sets value to 2*value + 79.
            if (value - 380 < value + 108 && value + 8 + (value + 362) + (value - 56) != value + 523) {
                value = value + 402 + (value - 323);
            } else {
                holder11 = new TwentyKLOC11();
            }
            // Without overflow the first three comparisons hold (-380 <= -340, 462 >= 326, -132 >=
            // -300), so holder11 is replaced; the else branch would fix value at -5.
            if (value - 380 <= value - 340 && value + 462 >= value + 326
                    && (value - 132 >= value - 300 || value + 209 <= value + 65)) {
                holder11 = new TwentyKLOC11();
            } else {
                value = value - 13 - (value - 8);
            }
            // value - 477 and value + 96 differ by 573 for every int, so each of the three passes
            // calls method7, which hands value back unchanged.
            for (int i = 0; i < 3; i++) {
                if (value - 477 != value + 96) {
                    value = TwentyKLOC8method7(recursionCounter, null, value, value, null);
                }
            }
            // The left side is the constant -422, so method8 runs when value - 514 exceeds it,
            // i.e. value > 92 barring overflow; otherwise value becomes 2*value - 91.
            if (value - 233 - (value + 189) < value - 514) {
                TwentyKLOC8method8(recursionCounter, value, null, value, null, null);
            } else {
                value = value - 217 + (value + 126);
            }
            // The first test is -22 == value + 67, i.e. value == -89; the second needs -313 >=
            // -36, which fails unless a side wraps.
            if (value - 91 - (value - 69) == value + 67 && value - 313 >= value - 36) {
                recursionCounter += 48;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 447 >= value - 221) {
                    recursionCounter += 52;
                }
            }
            // Both branches add 56, and in the next test both add 60, so neither test changes the
            // count.
            if (value - 348 != value - 81) {
                recursionCounter += 56;
            } else {
                recursionCounter += 56;
            }
            if (value - 469 >= value - 179) {
                recursionCounter += 60;
            } else {
                recursionCounter += 60;
            }
            if (value + 166 <= value - 481 && value + 90 >= value + 489) {
                value = value - 204 + (value + 212 + (value - 294 + (value - 242)));
            }
            for (int i = 0; i < 1; i++) {
                if (value + 123 <= value + 291) {
                    recursionCounter += 69;
                }
            }
            // Cases 0 to 7 match value -466 to -459; value cancels in case 4 (giving 157) and case
            // 7 (giving 235), while case 6 works out to value + 857.
            switch (value + 466) {
                case 0:
                    recursionCounter += 71;
                    break;
                case 1:
                    holder11 = new TwentyKLOC11();
                    break;
                case 2:
                    recursionCounter += 76;
                    break;
                case 3:
                    recursionCounter += 78;
                    break;
                case 4:
                    value = value + 197 - (value + 40);
                    break;
                case 5:
                    recursionCounter += 83;
                    break;
                case 6:
                    value = value + 248 - (value - 441 - (value - 256 + (value + 456) - (value + 32)));
                    break;
                case 7:
                    value = value + 53 - (value - 182);
                    break;
                default:
                    holder11 = new TwentyKLOC11();
            }
            if (value + 39 >= value + 210) {
                recursionCounter += 94;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 223 > value + 440) {
                    value = value + 30 + (value + 388);
                }
            }
            // Without overflow this needs value <= -964; otherwise holder11 is replaced.
            if (value - 359 >= value + 366 + (value + 239)) {
                recursionCounter += 103;
            } else {
                holder11 = new TwentyKLOC11();
            }
            // Cases 0 to 4 match value 45 to 49; none of them changes value, so the returned value
            // is settled before this switch.
            switch (value - 45) {
                case 0:
                    recursionCounter += 106;
                    break;
                case 1:
                    holder11 = new TwentyKLOC11();
                    break;
                case 2:
                    recursionCounter += 111;
                    break;
                case 3:
                    holder11 = new TwentyKLOC11();
                    break;
                case 4:
                    recursionCounter += 116;
                    break;
                default:
                    recursionCounter += 118;
            }
            return value;
        }
        // The path every call takes, returning the argument untouched.
        return value;
    }

    /**
     * Returns third unchanged, because the guard holds for no int; main's call returns 207. The
     * field reads and writes all sit inside the guarded block, so this method leaves low and high
     * as they were.
     */
    public int TwentyKLOC8method2(int recursionCounter, int first, int second, int third, int fourth, TwentyKLOC8 holder8, int fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Compares first + 325 with the current gap high - low; on a fresh instance both
            // fields are 0, so equality would need first == -325.
            if (first + 325 != high - low) {
                recursionCounter += 8;
            } else {
                TwentyKLOC8method8(recursionCounter, third, null, first, null, null);
            }
            // Selector is the gap fifth - fourth; case 0 moves high to second + 411, case 1 gives
            // fifth = 266 + second - first, and case 2 gives fifth = 2*high.
            switch (fifth - fourth) {
                case 0:
                    high = second + 411;
                    break;
                case 1:
                    fifth = high - low + (low + 471) - (high + 205) - (first - second);
                    break;
                case 2:
                    fifth = low + high - (low - high);
                    break;
                case 3:
                    recursionCounter += 20;
                    break;
                case 4:
                    recursionCounter += 22;
                    break;
                case 5:
                    high = high - 28 - (fifth + fourth);
                    break;
                case 6:
                    first = third - first - (fifth - third);
                    break;
                default:
                    fifth = fourth + second - (fifth + first) - (fifth - second) + (third - first);
            }
            // Keyed on third - fourth; cases 4 and 7 call method4, which returns its value
            // argument as passed, so case 4 sets second to third.
            switch (third - fourth) {
                case 0:
                    low = third + fifth + (low + high);
                    break;
                case 1:
                    low = high - 33 + (second + fourth);
                    break;
                case 2:
                    recursionCounter += 39;
                    break;
                case 3:
                    low = third + 71 - (fifth - third);
                    break;
                case 4:
                    second = TwentyKLOC8method4(recursionCounter, null, third);
                    break;
                case 5:
                    second = second - first + (first + 239);
                    break;
                case 6:
                    recursionCounter += 50;
                    break;
                case 7:
                    TwentyKLOC8method4(recursionCounter, null, fifth);
                    break;
                default:
                    low = fourth - 426 + (high + 389);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 58;
            }
            // The inner difference low + high - (high + low) is 0, so the true branch sets low to
            // low + high.
            if (second - 191 != fifth - 103) {
                low = low + high - (low + high - (high + low));
            } else {
                recursionCounter += 63;
            }
            if (first + third > first - fourth && second + third <= fifth - 134) {
                recursionCounter += 67;
            }
            // Selector is 2*fourth + first + fifth; every branch only changes the local count.
            switch (fourth + first + (fourth + fifth)) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    recursionCounter += 71;
                    break;
                case 2:
                    recursionCounter += 73;
                    break;
                case 3:
                    recursionCounter += 75;
                    break;
                default:
                    recursionCounter += 77;
            }
            // The else branch sets low to third - second plus the current gap high - low.
            if (fifth + 460 < second - fifth) {
                recursionCounter += 81;
            } else {
                low = third - second + (high - low);
            }
            // Without overflow, low cancels and this holds exactly when high is positive.
            if (low + high > low - high) {
                high = third + 123;
            }
            // Both branches add 89, so the test leaves the count's outcome unchanged.
            if (fifth - third != fourth + second) {
                recursionCounter += 89;
            } else {
                recursionCounter += 89;
            }
            for (int i = 0; i < 1; i++) {
                if (fourth + second == first + second && second - first != high - low) {
                    recursionCounter += 93;
                }
            }
            // Case 4 sets low to fourth - first - 2*third and case 5 sets second to 2*first +
            // third - fourth; the rest only add to the count.
            switch (fifth + high) {
                case 0:
                    recursionCounter += 95;
                    break;
                case 1:
                    recursionCounter += 97;
                    break;
                case 2:
                    recursionCounter += 99;
                    break;
                case 3:
                    recursionCounter += 101;
                    break;
                case 4:
                    low = fourth - third - (first + third);
                    break;
                case 5:
                    second = first + third + (first - fourth);
                    break;
                case 6:
                    recursionCounter += 109;
                    break;
                case 7:
                    recursionCounter += 111;
                    break;
                default:
                    recursionCounter += 113;
            }
            // The guarded exit returns fourth, while the exit below returns third, so which
            // argument comes back depends on the guard.
            return fourth;
        }
        return third;
    }

    /**
     * Runs its whole body for any input and returns nothing; the only lasting effect is on low and
     * high. With main's arguments (340, 134) on a fresh instance, low ends at 268, high stays 0
     * and the local count ends at 798.
     */
    public void TwentyKLOC8method3(int recursionCounter, int first, int second, TwentyKLOC15 holder15, TwentyKLOC15 holder15_1, TwentyKLOC16 holder16, TwentyKLOC0 holder0) {
        // Both branches decrement, so the body below always runs, starting from recursionCounter -
        // 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A zero sum calls method5, whose guard fails so it returns its own second argument, and
        // the result is dropped; a sum of 2 pins first to 128 for the rest of the method.
        switch (second + first) {
            case 0:
                TwentyKLOC8method5(recursionCounter, null, null, second, holder16, first);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                first = 128;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            default:
                recursionCounter += 17;
        }
        // Both branches add 21.
        if (second - first < high - low) {
            recursionCounter += 21;
        } else {
            recursionCounter += 21;
        }
        // Only the local holder0 is reassigned; the caller's reference is unchanged.
        if (first - second == high + 172 && high + low != second + first) {
            holder0 = new TwentyKLOC0();
        }
        // Equal first and second call method8, which runs its full body; case 2 (second == first +
        // 2) sets high to high + 2*low - 404.
        switch (second - first) {
            case 0:
                TwentyKLOC8method8(recursionCounter, first, null, first, null, null);
                break;
            case 1:
                recursionCounter += 31;
                break;
            case 2:
                high = high + low - (high - low - (high - 404));
                break;
            case 3:
                recursionCounter += 36;
                break;
            case 4:
                recursionCounter += 38;
                break;
            case 5:
                recursionCounter += 40;
                break;
            default:
                recursionCounter += 42;
        }
        // When taken, second becomes the gap high - low plus second - first; main's call has 759
        // >= 107, so second becomes 0 + (134 - 340) = -206.
        if (high + 245 + (high + 514) >= first + 76 - (second + 175)) {
            second = high - low + (second - first);
        } else {
            recursionCounter += 47;
        }
        // The left side is 2*second + first + 110; with main's values 38 <= -541 fails and 52 is
        // added.
        if (second + 110 + (first + second) <= second - 335) {
            holder0 = new TwentyKLOC0();
        } else {
            recursionCounter += 52;
        }
        // All five tests must hold; for main's call the second one, 134 > 412, already fails.
        if (first + second >= second - 149 && first + second > first - second - (first + second) && first - second - 200 > high - 374
                && high + low == first + 5 && second - 389 < first - 180) {
            recursionCounter += 54;
        }
        // On a fresh instance low + high is 0, so this needs first + second <= 0 and, barring
        // overflow, first >= high - 218.
        if (low + high >= first + second && first - 31 >= high - 249) {
            holder0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 61;
        }
        for (int i = 0; i < 1; i++) {
            // In wrapping arithmetic this holds only when first == 2*second + 1006.
            if (second + 494 == first - second - 512) {
                recursionCounter += 65;
            }
        }
        // second cancels on the left, so the test is first == second + 450; the true branch sets
        // low to first - 2*second - 425.
        if (first + second - (second + 199) == second + 251) {
            low = first - 276 - (second + 10 + (second + 139 + (first + second) - (second + first)));
        } else {
            recursionCounter += 70;
        }
        // The two sides are negatives of each other, so they differ whenever first != second,
        // unless the difference is Integer.MIN_VALUE; main's call sets low to 2*(340 - 206) = 268.
        if (first - second != second - first) {
            low = second + first + (first + second);
        }
        // Three passes add 225 in total.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 75;
        }
        // Selector is first + high; case 1 sets low to 2*first, case 4 to first - 256 + 2*(low +
        // high), and case 8 to high - low + second + 258.
        switch (first + high) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                low = first + second + (first - second);
                break;
            case 2:
                recursionCounter += 82;
                break;
            case 3:
                recursionCounter += 84;
                break;
            case 4:
                low = first - 256 + (low + high + (high + low));
                break;
            case 5:
                recursionCounter += 89;
                break;
            case 6:
                recursionCounter += 91;
                break;
            case 7:
                recursionCounter += 93;
                break;
            case 8:
                low = high - low + (second + 258);
                break;
            default:
                recursionCounter += 98;
        }
        // With main's values low = 268 exceeds first + second = 134, so 100 is added.
        if (high + low > first + second) {
            recursionCounter += 100;
        }
        // Reads low as just updated; main's call gives -206 - 268 = -474 and takes the default.
        switch (second - low) {
            case 0:
                recursionCounter += 102;
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                recursionCounter += 106;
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
        }
        // The count stays local; main's call ends at 798.
        recursionCounter--;
    }

    /**
     * Returns value as passed, since the guard holds for no int; main's call returns 489 and low
     * and high stay untouched. The guarded block would rewrite value and both fields and call
     * method7 and method6 along the way.
     */
    public int TwentyKLOC8method4(int recursionCounter, TwentyKLOC1 holder, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // On a fresh instance low - high is 0, so this needs value == -13; value then becomes
            // the constant 909.
            if (value + 13 == low - high) {
                value = value + 437 - (value - 472);
            }
            if (value + 2 >= value + 506 && value - 439 >= high + 267) {
                recursionCounter += 11;
            }
            // Holds unless one side wraps past the int range, so the else allocation needs an
            // extreme value.
            if (value - 389 < value + 336) {
                recursionCounter += 15;
            } else {
                holder = new TwentyKLOC1();
            }
            if (value + 311 <= value - 34 && value - 500 - (value - 269) == value - 278) {
                recursionCounter += 18;
            }
            // The right side is low - 340, so the test is value == low - 385, and value then
            // becomes the constant -237.
            if (value + 45 == low - high + (high - 340)) {
                value = value - 202 - (value + 35);
            }
            if (value + 358 >= value - 302 + (value + 434) && value - 487 != value + 169) {
                recursionCounter += 25;
            }
            // Cases 0 to 7 match value - low from 0 to 7; case 0 fixes low at -644, case 5 sets it
            // to low + 322, and case 3 sets high to 2*value + 751.
            switch (value - low) {
                case 0:
                    low = value - 143 - (value + 501);
                    break;
                case 1:
                    value = value + 36 + (value - 372);
                    break;
                case 2:
                    recursionCounter += 33;
                    break;
                case 3:
                    high = value + 297 + (value + 454);
                    break;
                case 4:
                    recursionCounter += 38;
                    break;
                case 5:
                    low = high + 322 - (high - low);
                    break;
                case 6:
                    value = high + 386 - (value + 396);
                    break;
                case 7:
                    holder = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 49;
            }
            // method7 gets value twice and returns it, so value is kept.
            if (value - 185 <= high + 271) {
                value = TwentyKLOC8method7(recursionCounter, null, value, value, null);
            }
            if (value - 309 + (value + 140) <= value - 310) {
                recursionCounter += 54;
            }
            // When value equals high, method6 runs its full body, which returns nothing.
            switch (value - high) {
                case 0:
                    TwentyKLOC8method6(recursionCounter, null, value);
                    break;
                case 1:
                    holder = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 62;
                    break;
                default:
                    recursionCounter += 64;
            }
            // Both branches add 68.
            if (value - 169 > value - 471) {
                recursionCounter += 68;
            } else {
                recursionCounter += 68;
            }
            // Without overflow this holds, and value becomes 799 - value (116 + 479 + 204 = 799);
            // the else branch would fix low at 439.
            if (value - 241 <= value + 204) {
                value = value + 116 - (value - 479) - (value - 204);
            } else {
                low = value - 59 - (value - 498);
            }
            // Uses the value and low just computed; case 1 gives 3*value + 69, case 2 subtracts
            // 517, and case 4 sets high to 2*value + 459.
            switch (value - low) {
                case 0:
                    recursionCounter += 76;
                    break;
                case 1:
                    value = value + 490 + (value - 326 + (value - 95));
                    break;
                case 2:
                    value -= 517;
                    break;
                case 3:
                    low = value - 279 + (high + low);
                    break;
                case 4:
                    high = value + 487 + (value - 28);
                    break;
                case 5:
                    recursionCounter += 90;
                    break;
                case 6:
                    recursionCounter += 92;
                    break;
                default:
                    recursionCounter += 94;
            }
            // Cases 0 to 5 match value 120 to 125; case 3 sets value to 702 and case 4 to value +
            // 409.
            switch (value - 120) {
                case 0:
                    low = value - 158 + (value + 441) - (high + 51);
                    break;
                case 1:
                    recursionCounter += 99;
                    break;
                case 2:
                    recursionCounter += 101;
                    break;
                case 3:
                    value = value + 348 - (value - 354);
                    break;
                case 4:
                    value = value + 172 - (value - 498 - (value - 261));
                    break;
                case 5:
                    recursionCounter += 109;
                    break;
                default:
                    recursionCounter += 111;
            }
            return value;
        } else {
            // The path every call takes.
            return value;
        }
    }

    /**
     * Returns its second int argument as passed, because the guard holds for no int; main's call
     * returns 226. The guarded block would instead return first after rewriting second, low and
     * high.
     */
    public int TwentyKLOC8method5(int recursionCounter, TwentyKLOC14 holder, TwentyKLOC8 kl8, int first, TwentyKLOC16 holder16, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Any first outside 265 to 268 falls to the default and becomes 523, so the rest of
            // the block sees first as 265 to 268 or 523.
            switch (first - 265) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    second = 223;
                    break;
                case 2:
                    holder = new TwentyKLOC14();
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                default:
                    first = 523;
            }
            // Two allocations go into the local kl8; the caller's reference stays the same.
            for (int i = 0; i < 2; i++) {
                kl8 = new TwentyKLOC8();
            }
            // Both branches add 22.
            if (first - 34 > first + second && second - 386 >= first + second) {
                recursionCounter += 22;
            } else {
                recursionCounter += 22;
            }
            // A zero sum sets high to 2*second - 664; every other sum allocates into the local
            // holder16.
            switch (first + second) {
                case 0:
                    high = second - 467 + (second - 197);
                    break;
                case 1:
                    holder16 = new TwentyKLOC16();
                    break;
                default:
                    holder16 = new TwentyKLOC16();
            }
            // high cancels, so the selector is first - second; the default sets high to first +
            // second - 3*low - 87.
            switch (first + high - (second + high)) {
                case 0:
                    recursionCounter += 33;
                    break;
                case 1:
                    low = first - 221 - (second + 170);
                    break;
                default:
                    high = high - low - (low + high) - (low + 87) + (first + second);
            }
            // For second 175 the first terms cancel and high becomes -second - 88, i.e. -263.
            switch (second - 175) {
                case 0:
                    high = first - second - (second + 88) + (second - first);
                    break;
                case 1:
                    low = high + 423 + (first + second);
                    break;
                case 2:
                    recursionCounter += 47;
                    break;
                case 3:
                    recursionCounter += 49;
                    break;
                default:
                    recursionCounter += 51;
            }
            if (first - 388 >= first + second && first + second < second - 448 && first - second != low + 226) {
                recursionCounter += 57;
            }
            // Case 1 sets low to low - high + first; the default sets high to second - 75.
            switch (first + second) {
                case 0:
                    kl8 = new TwentyKLOC8();
                    break;
                case 1:
                    low = low - high + (first + 0);
                    break;
                case 2:
                    recursionCounter += 65;
                    break;
                case 3:
                    holder16 = new TwentyKLOC16();
                    break;
                default:
                    high = second - 75;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 73;
            }
            // first is still 265 to 268 or 523 here, so the selector is at least 342 and the
            // default allocation always runs.
            switch (first + 77) {
                case 0:
                    kl8 = new TwentyKLOC8();
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                case 2:
                    second = second + first + (second - 54);
                    break;
                default:
                    holder = new TwentyKLOC14();
            }
            // second cancels and the test becomes 2*first == 42, which none of first's possible
            // values here (265 to 268 or 523) meets, so 89 is added.
            if (first + second + (first - 490) == second - 448) {
                low = first + second + (first + 74);
            } else {
                recursionCounter += 89;
            }
            // Case 3 (second 277) sets second to 144 - second, i.e. -133.
            switch (second - 274) {
                case 0:
                    recursionCounter += 91;
                    break;
                case 1:
                    recursionCounter += 93;
                    break;
                case 2:
                    recursionCounter += 95;
                    break;
                case 3:
                    second = second + 144 - (second + first - (first - second));
                    break;
                case 4:
                    recursionCounter += 100;
                    break;
                default:
                    recursionCounter += 102;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 104;
            }
            // Case 1 (second 520) sets first to first - 187 - (low + high), which changes what the
            // guarded exit returns.
            switch (second - 519) {
                case 0:
                    high = low - high + (second + 498);
                    break;
                case 1:
                    first = first - 187 - (low + high);
                    break;
                case 2:
                    holder16 = new TwentyKLOC16();
                    break;
                default:
                    recursionCounter += 115;
            }
            // The guarded exit returns first, while the else exit below, the one every call takes,
            // returns second.
            return first;
        } else {
            return second;
        }
    }

    /**
     * Runs its full body for any value and returns nothing; value and the count change only
     * locally. main's value 94 becomes 211, then 550, and the count ends at 828.
     */
    public static void TwentyKLOC8method6(int recursionCounter, TwentyKLOC4 holder, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        // The right side is the constant -742, so barring overflow the test is value <= -752;
        // otherwise value becomes the constant 211, as for main's 94.
        if (value + 10 <= value - 257 - (value + 485)) {
            recursionCounter += 10;
        } else {
            value = value - 155 - (value - 366);
        }
        // Adds 339 once, so main's call reaches 550.
        for (int i = 0; i < 1; i++) {
            value += 339;
        }
        // value cancels, making the selector the constant 390, so the default allocation runs.
        switch (value - 66 - (value - 456)) {
            case 0:
                value = value + 340 + (value - 499);
                break;
            case 1:
                holder = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 22;
                break;
            case 3:
                holder = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 27;
                break;
            case 5:
                TwentyKLOC8method8(recursionCounter, value, null, value, null, null);
                break;
            case 6:
                holder = new TwentyKLOC4();
                break;
            default:
                holder = new TwentyKLOC4();
        }
        // Without overflow the second test (496 <= 381) fails, so 40 is not added; the next test
        // likewise needs a side to wrap.
        if (value - 146 < value + 508 && value + 496 <= value + 381) {
            recursionCounter += 40;
        }
        if (value + 13 < value - 441) {
            recursionCounter += 42;
        }
        // Without overflow the else branch runs; method7 gets value as both ints and returns it,
        // so value stays 550 for main.
        if (value + 508 <= value + 331) {
            value = value - 466 - (value - 424);
        } else {
            value = TwentyKLOC8method7(recursionCounter, null, value, value, null);
        }
        // Cases 0 to 6 match value 240 to 246; case 1 fixes value at 362 and case 4 at -262.
        // main's 550 gives 310 and the default.
        switch (value - 240) {
            case 0:
                value = value + 135 + (value - 405);
                break;
            case 1:
                value = 362;
                break;
            case 2:
                holder = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 58;
                break;
            case 4:
                value = value + 121 - (value + 383);
                break;
            case 5:
                recursionCounter += 63;
                break;
            case 6:
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
        }
        if (value + 433 < value - 92) {
            recursionCounter += 71;
        } else {
            holder = new TwentyKLOC4();
        }
        // Both branches add 76.
        if (value + 191 < value - 140) {
            recursionCounter += 76;
        } else {
            recursionCounter += 76;
        }
        // The sides differ by 27 for every int, so this test is false.
        if (value + 283 == value + 256) {
            holder = new TwentyKLOC4();
        }
        if (value + 339 <= value + 91) {
            recursionCounter += 83;
        } else {
            holder = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 86;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 88;
        }
        // The first test compares value + 54 with value - 54, which differ by 108, so it holds for
        // every int; with the second also true barring overflow, 94 is added twice.
        for (int i = 0; i < 2; i++) {
            if (value - 354 + (value + 386 - (value - 22)) != value - 54 && value - 361 < value - 277) {
                recursionCounter += 94;
            }
        }
        if (value + 49 <= value - 280 && value + 413 != value + 407) {
            value = value + 396 - (value - 495);
        }
        // Both branches add 101.
        if (value - 487 <= value - 273) {
            recursionCounter += 101;
        } else {
            recursionCounter += 101;
        }
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // The left side is 2*value + 39, so barring overflow this holds for value >= 73;
            // main's 550 passes.
            if (value - 254 + (value + 293) >= value + 112) {
                recursionCounter += 108;
            }
        }
        if (value + 156 < value + 350) {
            recursionCounter += 110;
        }
        if (value + 129 <= value - 483) {
            recursionCounter += 112;
        }
        // The count is discarded; main's call ends at 828.
        recursionCounter--;
    }

    /**
     * Returns first as passed, since the guard holds for no int, so callers that pass the same int
     * as first and second get it back. The guarded block would return second instead.
     */
    public static int TwentyKLOC8method7(int recursionCounter, TwentyKLOC8 holder, int first, int second, TwentyKLOC13 holder13) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (second - 246 >= first - second) {
                holder13 = new TwentyKLOC13();
            } else {
                recursionCounter += 9;
            }
            // Cases 0 to 8 match first -237 to -229; case 3 gives -first - 19, case 7 gives first
            // + 3*second, and case 8 gives 2*second.
            switch (first + 237) {
                case 0:
                    first = 361;
                    break;
                case 1:
                    recursionCounter += 13;
                    break;
                case 2:
                    recursionCounter += 15;
                    break;
                case 3:
                    first = second - 19 - (first + second);
                    break;
                case 4:
                    holder = new TwentyKLOC8();
                    break;
                case 5:
                    recursionCounter += 23;
                    break;
                case 6:
                    TwentyKLOC8method8(recursionCounter, second, null, second, null, null);
                    break;
                case 7:
                    first = first + second + (second + first + (second - first));
                    break;
                case 8:
                    second = second - first + (first + second);
                    break;
                default:
                    recursionCounter += 34;
            }
            for (int i = 0; i < 1; i++) {
                if (second + first <= second - first - (second + 216) - (second + first) && first - 313 >= first - 252) {
                    first = second - 293 - (second - 276);
                }
            }
            // The first test means 2*first == 0 in wrapping arithmetic, so first is 0 or
            // Integer.MIN_VALUE.
            if (second - first == second + first && first + second <= second + 62) {
                second = first + 373 + (first - second);
            }
            // second cancels and the selector is -2*first, always even, so only the even cases can
            // match; the default sets first to second - first + 454.
            switch (second - first - (first + second)) {
                case 0:
                    recursionCounter += 48;
                    break;
                case 1:
                    recursionCounter += 50;
                    break;
                case 2:
                    recursionCounter += 52;
                    break;
                case 3:
                    holder13 = new TwentyKLOC13();
                    break;
                case 4:
                    recursionCounter += 57;
                    break;
                case 5:
                    recursionCounter += 59;
                    break;
                case 6:
                    recursionCounter += 61;
                    break;
                default:
                    first = second + 193 - (first - 261);
            }
            if (first + second + (second - 331) <= second - 220) {
                recursionCounter += 68;
            } else {
                recursionCounter += 68;
            }
            // Without overflow this needs first <= -519; otherwise a new TwentyKLOC8 goes into the
            // local holder.
            if (second - first >= second + 519) {
                recursionCounter += 72;
            } else {
                holder = new TwentyKLOC8();
            }
            for (int i = 0; i < 3; i++) {
                if (second + 487 == second - first) {
                    recursionCounter += 77;
                }
            }
            if (second + 320 == second + first) {
                holder = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                if (first - second > first + 107) {
                    holder13 = new TwentyKLOC13();
                }
            }
            // Holds unless a side wraps, and first then becomes -2*second.
            if (second - 211 <= second + 505) {
                first = first - second - (first + second);
            } else {
                recursionCounter += 90;
            }
            if (first - second > first + 133) {
                recursionCounter += 92;
            }
            for (int i = 0; i < 1; i++) {
                if (second - 227 <= second + first + (second + 204 + (second - 428))) {
                    // When taken, second becomes 3*first - second - 787.
                    second = first - 339 + (first - 448) + (first - second);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (second - 323 == second + 60) {
                    recursionCounter += 101;
                }
            }
            if (first - 246 <= second + first) {
                recursionCounter += 105;
            } else {
                recursionCounter += 105;
            }
            for (int i = 0; i < 2; i++) {
                holder = new TwentyKLOC8();
            }
            if (first - second >= first + second && ((first - 302 != second - first
                    || first + 112 < first - second)
                    && first - 61 > first + second && second + first <= first + second
                    || second + first <= first + 460 && first + 362 == second - 442)) {
                holder13 = new TwentyKLOC13();
            }
            // The guarded exit returns second, the one below returns first.
            return second;
        } else {
            return first;
        }
    }

    /**
     * Runs its full body for any input and returns nothing; every change is local. main's call
     * (227, 254) ends with first 227, second 980 and a count of 1088.
     */
    public static void TwentyKLOC8method8(int recursionCounter, int first, TwentyKLOC10 holderT10, int second, TwentyKLOC3 holder3, TwentyKLOC19 holder19) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases 0 to 4 match second -399 to -395; the default allocates into the local holder3.
        switch (second + 399) {
            case 0:
                holderT10 = new TwentyKLOC10();
                break;
            case 1:
                holderT10 = new TwentyKLOC10();
                break;
            case 2:
                holder19 = new TwentyKLOC19();
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                holder3 = new TwentyKLOC3();
                break;
            default:
                holder3 = new TwentyKLOC3();
        }
        // The selector equals first - second + 396, so cases 0 to 7 need first - second between
        // -396 and -389. Case 1 fixes second at -36; the default sets it to 512 - first, which is
        // 285 for main.
        switch (first + 231 - (second - 165)) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                second = second - 478 - (second - 442);
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                recursionCounter += 30;
                break;
            case 4:
                recursionCounter += 32;
                break;
            case 5:
                holder19 = new TwentyKLOC19();
                break;
            case 6:
                holder3 = new TwentyKLOC3();
                break;
            case 7:
                recursionCounter += 40;
                break;
            default:
                second = second + 512 - (first + second);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 45;
        }
        // Both branches add 49, and the same holds for the test further down whose branches both
        // add 110.
        if (second - 475 + (second + 100) < first - second) {
            recursionCounter += 49;
        } else {
            recursionCounter += 49;
        }
        // second cancels, leaving first == 241.
        if (first + second == second + 241) {
            recursionCounter += 51;
        }
        // Case 0 sets first to 2*first - 306, case 1 sets second to 2*first - 218, and case 5 sets
        // it to 2*second - first - 182; main's 512 takes the default.
        switch (first + second) {
            case 0:
                first = first - 31 + (first - 275);
                break;
            case 1:
                second = first + 94 + (first - 312);
                break;
            case 2:
                holderT10 = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 62;
                break;
            case 4:
                holder19 = new TwentyKLOC19();
                break;
            case 5:
                second = second - first + (second - 182);
                break;
            default:
                recursionCounter += 70;
        }
        // Both allocations land in the local holderT10 only.
        for (int i = 0; i < 2; i++) {
            holderT10 = new TwentyKLOC10();
        }
        // main's values (second 285, first 227) pass all three tests: 5 <= 58, -58 < 485 and -147
        // < 512.
        if (second - 280 <= second - first && first - second < second + 200 && second - 432 < first + second) {
            recursionCounter += 79;
        }
        if (second + 258 < second - 205) {
            recursionCounter += 81;
        }
        // second cancels, leaving first == 56.
        if (second + 56 == first + second) {
            holderT10 = new TwentyKLOC10();
        } else {
            recursionCounter += 86;
        }
        // The left side is first + 63, so barring overflow this holds, and second becomes first +
        // 456 (683 for main).
        if (second + first - (second - 63) >= first - 390) {
            second = second + 456 + (first - second);
        }
        // first cancels, so this is second != 516.
        if (first - 516 != first - second) {
            recursionCounter += 93;
        } else {
            holder3 = new TwentyKLOC3();
        }
        // Without overflow this needs first > -414; second then becomes second + 2*first - 157,
        // i.e. 683 + 454 - 157 = 980.
        if (second - 414 < second + first) {
            second = second + first + (first - 157);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 99;
        }
        if (second - first <= first + second) {
            recursionCounter += 101;
        }
        // The true branch sets first to -3*second - 287.
        if (first - second > second + 258) {
            first = first - second - (second + 287) - (first + second);
        }
        if (second - first <= first - second) {
            recursionCounter += 106;
        }
        if (second - first <= second + 313 - (second + first)) {
            recursionCounter += 110;
        } else {
            recursionCounter += 110;
        }
        // The sides differ by 74 for every int, so the else branch adds 115.
        if (second - 26 == second - 100) {
            holder19 = new TwentyKLOC19();
        } else {
            recursionCounter += 115;
        }
        // The count is discarded.
        recursionCounter--;
    }

    /**
     * Builds one instance and calls each method once with a counter of 0 and fixed arguments,
     * ignoring every result. Because method2 runs first on obj and its guard fails, method3 sees
     * low and high at 0 and leaves low at 268.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC18(), 461, 323, 400);
        TwentyKLOC8.TwentyKLOC8method1(0, 500, new TwentyKLOC11());
        obj.TwentyKLOC8method2(0, 8, 516, 207, 219, new TwentyKLOC8(), 483);
        obj.TwentyKLOC8method3(0, 340, 134, new TwentyKLOC15(), new TwentyKLOC15(), new TwentyKLOC16(), new TwentyKLOC0());
        obj.TwentyKLOC8method4(0, new TwentyKLOC1(), 489);
        obj.TwentyKLOC8method5(0, new TwentyKLOC14(), new TwentyKLOC8(), 517, new TwentyKLOC16(), 226);
        TwentyKLOC8.TwentyKLOC8method6(0, new TwentyKLOC4(), 94);
        TwentyKLOC8.TwentyKLOC8method7(0, new TwentyKLOC8(), 86, 467, new TwentyKLOC13());
        TwentyKLOC8.TwentyKLOC8method8(0, 227, new TwentyKLOC10(), 254, new TwentyKLOC3(), new TwentyKLOC19());
    }

    // Runs every method once, feeding it the given inputs.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        // A fresh instance means low and high start at 0 for method3; inputs are reused across
        // calls, e.g. i6 feeds method0, method1, method2, method6 and method8.
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC18(), i1, i4, i6);
        TwentyKLOC8.TwentyKLOC8method1(0, i6, new TwentyKLOC11());
        obj.TwentyKLOC8method2(0, i2, i5, i6, i4, new TwentyKLOC8(), i3);
        obj.TwentyKLOC8method3(0, i0, i2, new TwentyKLOC15(), new TwentyKLOC15(), new TwentyKLOC16(), new TwentyKLOC0());
        obj.TwentyKLOC8method4(0, new TwentyKLOC1(), i1);
        obj.TwentyKLOC8method5(0, new TwentyKLOC14(), new TwentyKLOC8(), i2, new TwentyKLOC16(), i3);
        TwentyKLOC8.TwentyKLOC8method6(0, new TwentyKLOC4(), i6);
        TwentyKLOC8.TwentyKLOC8method7(0, new TwentyKLOC8(), i0, i4, new TwentyKLOC13());
        TwentyKLOC8.TwentyKLOC8method8(0, i6, new TwentyKLOC10(), i5, new TwentyKLOC3(), new TwentyKLOC19());
    }

}
