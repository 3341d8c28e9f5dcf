/*
 * Runs fixed chains of int comparisons, switches and arithmetic over the arguments of four
 * methods, creating objects of sibling classes along the way; main and singleEntry call all four
 * in the same order. TwentyKLOC9method0 and TwentyKLOC9method2 open with a test that needs an int
 * above 0 and below 1, which no int is, so method0 hands back its third argument and method2
 * returns 481. TwentyKLOC9method1 and TwentyKLOC9method3 run every step for any input, changing a
 * local counter, their int arguments and their object parameters. Java passes all of these by
 * value, so none of those changes reach the caller. Within this class, the only values that
 * outlive a call are the four instance fields, and only TwentyKLOC9method1 writes them.
 */
package brirafen.bench4.linear.twentyk.exp1;

/**
 * The instance exists so that TwentyKLOC9method1, the only non-static method, has fields to write;
 * the other three methods are static and share no state with it or with each other.
 */
public class TwentyKLOC9 {
    /**
     * Each field starts null and is written only by TwentyKLOC9method1, sometimes several times in
     * one call; nothing in this class reads them back. kloc0 is replaced at least twice on every
     * call, by the two-pass loop near the start.
     */
    TwentyKLOC0 kloc0;
    /**
     * Set when third - first is not below second - third, when third - second is at least first -
     * third, or when second is 277; each test uses the values as they stand at that step.
     */
    TwentyKLOC8 kloc8;
    /**
     * Set only under conditions: third + 127 < third + second, third equal to 298, second - 457
     * equal to first + 175, or twice first equal to 7, which an even number never is.
     */
    TwentyKLOC5 kloc5;
    /**
     * Assigned on every call of TwentyKLOC9method1 by a loop that always runs once; other branches
     * may replace it again.
     */
    TwentyKLOC22 kloc22;

    /**
     * Returns third unchanged for every input, because the while test needs a counter strictly
     * between 0 and 1 and so the body is skipped. With main's arguments (0, 223, 408, 219) the
     * result is 219. Inside the loop the counter, the three ints and calls to TwentyKLOC9method3
     * with null object arguments make up a chain whose own result would be second.
     */
    public static int TwentyKLOC9method0(int recursionCounter, int first, int second, int third) {
        while (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            int loop1 = 0;
            while (loop1 < 1) {
                // The break ends the inner loop after one pass, so this is a single addition of 6.
                recursionCounter = recursionCounter + 6;
                break;
            }

            // first + second != first + third is true exactly when second != third, because adding
            // the same int is one-to-one even when sums wrap.
            if (first + second != first + third && third + 30 < second + third) {
                TwentyKLOC9.TwentyKLOC9method3(recursionCounter, null, null, second, null, first);
            }

            // The first test holds when first equals second + 302 in int arithmetic.
            if (first + 63 == second + 365 && first + third < second + third) {
                TwentyKLOC9.TwentyKLOC9method3(recursionCounter, null, null, third, null, first);
            }

            // Only third values 36 to 40 match a numbered case; for example, third = 37 gives
            // selector 1 and adds 19 to the counter.
            switch (third - 36) {
                case 0:
                    // Case 0 means third is 36, so third becomes second + first + 177.
                    third = second + first + (third + 141);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 19;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 21;
                    break;
                case 3:
                    TwentyKLOC9.TwentyKLOC9method3(recursionCounter, null, null, third, null, first);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 26;
                    break;
                default:
                    // second grows by 431 minus the gap first - third; with first 223 and third
                    // 219 the gap is 4, so second rises by 427.
                    second = second + 431 - (first - third);
                    break;
            }

            // The selector is the gap between third and first; only gaps 0 to 4 match a numbered
            // case.
            switch (third - first) {
                case 0:
                    // Case 0 means third equals first, so second becomes three times first plus
                    // 119.
                    second = third + first + (first + 119);
                    break;
                case 1:
                    // Sets second to twice the difference first - second.
                    second = first - second + (first - second);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 37;
                    break;
                case 3:
                    first = second - 473 - (third - first + (first + 151));
                    break;
                case 4:
                    recursionCounter = recursionCounter + 42;
                    break;
                default:
                    // The two third terms cancel, leaving first - second.
                    third = first - third + (third - second);
                    break;
            }

            int loop4 = 0;
            while (loop4 < 1) {
                recursionCounter = recursionCounter + 47;
                break;
            }

            // The middle test, first + 247 > first + 39, holds whenever the additions do not
            // overflow, so the outcome then rests on the outer two tests.
            if (first + second >= second + third && first + 247 > first + 39 && first - second <= third + 14) {
                recursionCounter = recursionCounter + 53;
            }

            switch (third + first) {
                case 0:
                    // Case 0 means third + first is 0; third becomes twice third minus 424.
                    third = third + 164 + (third - 588);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 60;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 62;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 64;
                    break;
                default:
                    // first becomes the sum of all three values plus 561.
                    first = third + first + (second + 561);
                    break;
            }

            // Only first values -135 to -131 reach a numbered case.
            switch (first + 135) {
                case 0:
                    third = first - third + (first - third + (second + first));
                    break;
                case 1:
                    recursionCounter = recursionCounter + 72;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 74;
                    break;
                case 3:
                    // The terms cancel down to first - second.
                    third = first - third + (first + third) - (second + first);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 79;
                    break;
                default:
                    recursionCounter = recursionCounter + 81;
                    break;
            }

            // Only first values 544 to 546 reach a numbered case.
            switch (first - 544) {
                case 0:
                    third = second - third + (second - first);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 86;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 88;
                    break;
                default:
                    recursionCounter = recursionCounter + 90;
                    break;
            }

            int loop5 = 0;
            while (loop5 < 1) {
                recursionCounter = recursionCounter + 92;
                break;
            }

            // Only second values 277 to 282 reach a numbered case.
            switch (second - 277) {
                case 0:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 1:
                    // Reduces to second - third, since first appears once with each sign.
                    first = second + first - (first + third);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 99;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 101;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 103;
                    break;
                case 5:
                    // Reduces to second - first, since the third terms cancel.
                    first = second - third + (third - first);
                    break;
                default:
                    recursionCounter = recursionCounter + 108;
                    break;
            }

            // Adding third to both sides is one-to-one in int arithmetic, so this holds exactly
            // when first equals second.
            if (first + third == second + third) {
                // third cancels, so first is always set to -348 + 294, which is -54.
                first = third - 348 - (third - 294);
            } else {
                // Reduces to second + third.
                second = first + second - (first - third);
            }

            int loop6 = 0;
            while (loop6 < 1) {
                if (first - 353 - (second - third + (second - third + (first + 349) - (second + third))) > first + 96) {
                    recursionCounter = recursionCounter + 118;
                }
                break;
            }

            if (third - second == second - 372) {
                // first cancels, leaving -515 - second.
                third = first - 515 - (first + second);
            }

            if (third - second != first + 58) {
                // The third terms cancel, leaving first - second.
                third = first - third - (second - third);
            }

            if (second + third <= second + 321) {
                recursionCounter = recursionCounter + 126;
            }

            // Both branches add 130, so the counter moves the same way whatever the test gives.
            if (first + second == first - second) {
                recursionCounter = recursionCounter + 130;
            } else {
                recursionCounter = recursionCounter + 130;
            }

            // When this holds, first becomes second + third - first - 97.
            if (third + 376 > second - third) {
                first = second + third - (first + 97);
            }

            if (first + 583 != second - third && second - third <= third + 528 - (second + 493)) {
                first = second + third + (second + first);
            }

            // Both branches add 140, so the test has no effect on the counter.
            if (first - third - (second - first) + (third + first) == second + third) {
                recursionCounter = recursionCounter + 140;
            } else {
                recursionCounter = recursionCounter + 140;
            }

            int loop7 = 0;
            // Runs exactly twice, adding 284 in total.
            while (loop7 < 2) {
                recursionCounter = recursionCounter + 142;
                loop7++;
            }

            if (third - 375 == first - third) {
                recursionCounter = recursionCounter + 144;
            }

            if (third + first != second - first) {
                recursionCounter = recursionCounter + 146;
            }

            int loop8 = 0;
            while (loop8 < 2) {
                if (third + 551 >= second + third && third - first <= first + 409) {
                    // first + third - (first + third) is 0 for every int, so this sets first to 0;
                    // on the second pass the test is checked again with first = 0.
                    first = first + third - (first + third);
                }
                loop8++;
            }

            if (second - 581 <= second - first) {
                recursionCounter = recursionCounter + 153;
            }

            // Only second values -487 to -479 reach a numbered case.
            switch (second + 487) {
                case 0:
                    recursionCounter = recursionCounter + 155;
                    break;
                case 1:
                    third = second - 463 - (third + first) + (third - 142 + (third - 153) + (second + first));
                    break;
                case 2:
                    third = first - third + (first - 324);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 163;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 165;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 167;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 169;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 171;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 173;
                    break;
                default:
                    recursionCounter = recursionCounter + 175;
                    break;
            }

            // In the true branch, first becomes second - first + third + 490; otherwise only the
            // counter moves.
            if (third + first >= third + second) {
                first = second - first + (third + 490);
            } else {
                recursionCounter = recursionCounter + 180;
            }

            if (third - first == second - first) {
                recursionCounter = recursionCounter + 182;
            }

            int loop9 = 0;
            while (loop9 < 1) {
                recursionCounter = recursionCounter + 184;
                break;
            }

            if (first + second >= second - third) {
                recursionCounter = recursionCounter + 188;
            } else {
                // The two bracketed terms are equal, so this sets third to 0.
                third = third - first - (third - first);
            }

            // The selector is first - second; only gaps 0 to 8 match a numbered case.
            switch (first - second) {
                case 0:
                    third = third + 169 + (third - first) + (first + second);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 194;
                    break;
                case 2:
                    // -first and +first cancel, so this doubles third.
                    third = third - first + (first + third);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 199;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 201;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 203;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 205;
                    break;
                case 7:
                    // Reduces to third + second.
                    first = third - first + (second + first);
                    break;
                case 8:
                    recursionCounter = recursionCounter + 210;
                    break;
                default:
                    recursionCounter = recursionCounter + 212;
                    break;
            }

            int loop10 = 0;
            while (loop10 < 1) {
                recursionCounter = recursionCounter + 214;
                break;
            }

            int loop11 = 0;
            while (loop11 < 1) {
                if (third + first > second - first) {
                    recursionCounter = recursionCounter + 218;
                }
                break;
            }

            // This return ends the method from inside the loop, so the loop body never reaches a
            // second pass.
            return second;
        }

        return third;
    }

    /**
     * Runs every step for any input and returns nothing. The counter, ints and object parameters
     * are local copies, so only the four instance fields carry changes out. With main's call
     * (first 481, second 30, third 70), the first switch's default zeroes first, second stays 30
     * and third ends as 269. kloc0, kloc8 and kloc22 are assigned, kloc5 is left as it was, and
     * arg6, arg16 and arg17 receive new local objects.
     */
    public void TwentyKLOC9method1(int recursionCounter, int first, TwentyKLOC16 arg16, int second, TwentyKLOC5 arg5, int third, TwentyKLOC6 arg6, TwentyKLOC17 arg17) {
        // Both branches decrement, so the counter always drops by one here; a starting 0 becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        int loop12 = 0;
        // Runs twice, so kloc0 ends up holding the object from the second pass.
        while (loop12 < 2) {
            kloc0 = new TwentyKLOC0();
            loop12++;
        }

        // The selector is second - third; main's 30 - 70 = -40 falls to the default.
        switch (second - third) {
            case 0:
                recursionCounter = recursionCounter + 9;
                break;
            case 1:
                recursionCounter = recursionCounter + 11;
                break;
            case 2:
                second = 575;
                break;
            case 3:
                recursionCounter = recursionCounter + 15;
                break;
            case 4:
                recursionCounter = recursionCounter + 17;
                break;
            case 5:
                first = 71;
                break;
            case 6:
                recursionCounter = recursionCounter + 21;
                break;
            case 7:
                recursionCounter = recursionCounter + 23;
                break;
            case 8:
                recursionCounter = recursionCounter + 25;
                break;
            default:
                // first - third - (first - third) is 0 for every int, so the default zeroes first
                // and every later step sees first = 0.
                first = first - third - (first - third);
                break;
        }

        // Unless a sum overflows this is second > 127; main's second of 30 fails, so kloc5 is not
        // set here.
        if (third + 127 < third + second) {
            kloc5 = new TwentyKLOC5();
        }

        int loop13 = 0;
        while (loop13 < 1) {
            // All three tests must hold; with main's values third - 80 = -10 is not at most second
            // - third = -40, so the counter is unchanged.
            if (third - 80 <= second - third && first - third > second + third && second + first <= third - first) {
                recursionCounter = recursionCounter + 39;
            }
            break;
        }

        // With first 0, second 30 and third 70, 30 <= 40 holds but 30 >= 70 fails, so nothing is
        // added.
        if (first + second <= third - second && second - first >= first + second - (third - 110)) {
            recursionCounter = recursionCounter + 43;
        }

        int loop14 = 0;
        // Checks the same test on each of two passes; main's values give 40 != 70 and 344 >= -27,
        // so 47 is added twice, 94 in all.
        while (loop14 < 2) {
            if (third - second != third - first && second + 314 >= second - 57) {
                recursionCounter = recursionCounter + 47;
            }
            loop14++;
        }

        // With main's values, 30 >= 70 fails and the else branch runs.
        if (second - first >= first + third) {
            recursionCounter = recursionCounter + 51;
        } else {
            // The expression reduces to first + second; with first 0 and second 30 it gives 30, so
            // second keeps its value.
            second = first - second + (first + second - (first - second));
        }

        int loop15 = 0;
        while (loop15 < 1) {
            // Unless a sum overflows, this needs second to exceed third + first by at least 246;
            // main's 70 <= -216 fails.
            if (third + first <= second - 246) {
                arg16 = new TwentyKLOC16();
            }
            break;
        }

        // Only second values 274 to 281 reach a numbered case; case 0 creates arg6, case 3
        // replaces kloc8, and the rest add to the counter.
        switch (second - 274) {
            case 0:
                arg6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 62;
                break;
            case 2:
                recursionCounter = recursionCounter + 64;
                break;
            case 3:
                kloc8 = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter = recursionCounter + 69;
                break;
            case 5:
                recursionCounter = recursionCounter + 71;
                break;
            case 6:
                recursionCounter = recursionCounter + 73;
                break;
            case 7:
                recursionCounter = recursionCounter + 75;
                break;
            default:
                recursionCounter = recursionCounter + 77;
                break;
        }

        int loop16 = 0;
        while (loop16 < 1) {
            if (second - 58 + (first + third) <= third + second) {
                recursionCounter = recursionCounter + 81;
            }
            break;
        }

        int loop17 = 0;
        while (loop17 < 1) {
            // arg6 is replaced on every call; since it is a parameter, the caller's reference
            // still points at the object it passed.
            arg6 = new TwentyKLOC6();
            break;
        }

        // Only third values 292 to 299 reach a numbered case; main's 70 gives -222 and takes the
        // default.
        switch (third - 292) {
            case 0:
                recursionCounter = recursionCounter + 86;
                break;
            case 1:
                arg16 = new TwentyKLOC16();
                break;
            case 2:
                // Case 2 means third is 294, so first becomes second + 294.
                first = third + second;
                break;
            case 3:
                recursionCounter = recursionCounter + 94;
                break;
            case 4:
                recursionCounter = recursionCounter + 96;
                break;
            case 5:
                kloc22 = new TwentyKLOC22();
                break;
            case 6:
                kloc5 = new TwentyKLOC5();
                break;
            case 7:
                recursionCounter = recursionCounter + 104;
                break;
            default:
                recursionCounter = recursionCounter + 106;
                break;
        }

        // With main's values the left test is 70 < 425, which holds, so kloc0 is replaced again.
        if (third - first < third + 285 - (first - third) || second - third <= third - second + (first - third)) {
            kloc0 = new TwentyKLOC0();
        }

        // When third - first is not below second - third, kloc8 gets a new object; main's 70
        // against -40 takes that branch.
        if (third - first < second - third) {
            recursionCounter = recursionCounter + 113;
        } else {
            kloc8 = new TwentyKLOC8();
        }

        if (third + second > third - 160) {
            recursionCounter = recursionCounter + 116;
        }

        int loop18 = 0;
        while (loop18 < 1) {
            // The loop always runs once, so kloc22 is assigned on every call.
            kloc22 = new TwentyKLOC22();
            break;
        }

        if (second - third != third + 368) {
            recursionCounter = recursionCounter + 121;
        }

        // The counter rises unless first is exactly second - 7; main's 125 != 148 adds 125.
        if (first + 125 != second + 118) {
            recursionCounter = recursionCounter + 125;
        } else {
            arg16 = new TwentyKLOC16();
        }

        if (second - first == second + 332) {
            arg17 = new TwentyKLOC17();
        } else {
            recursionCounter = recursionCounter + 131;
        }

        int loop19 = 0;
        while (loop19 < 1) {
            if (second + first <= first - 295) {
                recursionCounter = recursionCounter + 135;
            }
            break;
        }

        // main's third + second is 100, so the default adds 141.
        switch (third + second) {
            case 0:
                recursionCounter = recursionCounter + 137;
                break;
            case 1:
                recursionCounter = recursionCounter + 139;
                break;
            default:
                recursionCounter = recursionCounter + 141;
                break;
        }

        switch (second - third) {
            case 0:
                // Case 0 means second equals third, so first becomes twice their sum.
                first = third + second + (second + third);
                break;
            case 1:
                recursionCounter = recursionCounter + 146;
                break;
            default:
                recursionCounter = recursionCounter + 148;
                break;
        }

        if (third - first >= third + second) {
            recursionCounter = recursionCounter + 150;
        }

        // main's values make the first test true (-437 != 170) but the second false (-175 > 30
        // fails), so kloc22 is not replaced here.
        if (second - 467 != third - first + (second + third) && second - 135 - (first + third) > second - first) {
            kloc22 = new TwentyKLOC22();
        }

        // Only second values -292, -291, -289 and -288 leave arg17 alone; every other second,
        // including main's 30, reaches case 2 or the default and creates a new arg17.
        switch (second + 292) {
            case 0:
                recursionCounter = recursionCounter + 155;
                break;
            case 1:
                recursionCounter = recursionCounter + 157;
                break;
            case 2:
                arg17 = new TwentyKLOC17();
                break;
            case 3:
                recursionCounter = recursionCounter + 162;
                break;
            case 4:
                recursionCounter = recursionCounter + 164;
                break;
            default:
                arg17 = new TwentyKLOC17();
                break;
        }

        int loop20 = 0;
        while (loop20 < 1) {
            if (first - third != second + third) {
                recursionCounter = recursionCounter + 171;
            }
            break;
        }

        // The selector is first - third; only a zero gap creates arg6, and main's -70 takes the
        // default.
        switch (first - third) {
            case 0:
                arg6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 176;
                break;
            case 2:
                recursionCounter = recursionCounter + 178;
                break;
            case 3:
                recursionCounter = recursionCounter + 180;
                break;
            case 4:
                recursionCounter = recursionCounter + 182;
                break;
            case 5:
                recursionCounter = recursionCounter + 184;
                break;
            case 6:
                recursionCounter = recursionCounter + 186;
                break;
            case 7:
                recursionCounter = recursionCounter + 188;
                break;
            default:
                recursionCounter = recursionCounter + 190;
                break;
        }

        // second + first and first + second are the same int even when they wrap, so this always
        // adds 192.
        if (second + first >= first + second) {
            recursionCounter = recursionCounter + 192;
        }

        int loop21 = 0;
        while (loop21 < 1) {
            // With main's values, 265 != 30 holds and -456 < 216 holds, so arg16 is replaced.
            if (second + 235 != second - first && second - 586 + (third + second) < first + 216) {
                arg16 = new TwentyKLOC16();
            }
            break;
        }

        int loop22 = 0;
        while (loop22 < 1) {
            // main's third - second is 40, which is at least first - third = -70, so kloc8 is
            // replaced a second time.
            if (third - second >= first - third) {
                kloc8 = new TwentyKLOC8();
            }
            break;
        }

        int loop23 = 0;
        while (loop23 < 1) {
            recursionCounter = recursionCounter + 204;
            break;
        }

        int loop24 = 0;
        // Nothing in the loop changes first or second, so both passes give the same answer: kloc5
        // is set twice or not at all.
        while (loop24 < 2) {
            if (second - 457 == first + 175) {
                kloc5 = new TwentyKLOC5();
            }
            loop24++;
        }

        // && binds tighter than ||, so the right-hand test alone can satisfy the condition; for
        // main it is 286 >= 170.
        if (first - 236 < second - 359 && first + third > second - third || third + 216 >= second + third - (first - third)) {
            // Reduces to second + 239, since first cancels; main gets 30 + 239 = 269.
            third = first + 239 + (second - first);
        }

        // The selector reduces to twice first, which is always even, so only cases 0, 2, 4 and 6
        // can match; main's first of 0 takes case 0 and adds 214.
        switch (first - second + (first + second)) {
            case 0:
                recursionCounter = recursionCounter + 214;
                break;
            case 1:
                recursionCounter = recursionCounter + 216;
                break;
            case 2:
                kloc22 = new TwentyKLOC22();
                break;
            case 3:
                arg6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter = recursionCounter + 224;
                break;
            case 5:
                recursionCounter = recursionCounter + 226;
                break;
            case 6:
                recursionCounter = recursionCounter + 228;
                break;
            case 7:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                recursionCounter = recursionCounter + 233;
                break;
        }

        // This final decrement changes only the local copy; the method returns nothing.
        recursionCounter--;
    }

    /**
     * The object parameters are local copies, so the fresh objects assigned to arg5, arg22 and
     * arg7 further down never reach the caller. The closing return yields the constant 252, not
     * the counter built up along the way.
     */
    public static int TwentyKLOC9method2(int recursionCounter, TwentyKLOC7 arg7, TwentyKLOC22 arg22, TwentyKLOC5 arg5) {
        // No int lies strictly between 0 and 1, so this always returns 481.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 481;
        }

        recursionCounter = recursionCounter + 10;

        int loop25 = 0;
        while (loop25 < 1) {
            recursionCounter = recursionCounter + 20;
            break;
        }

        recursionCounter = recursionCounter + 22;
        recursionCounter = recursionCounter + 24;
        recursionCounter = recursionCounter + 26;


        int loop28 = 0;
        while (loop28 < 1) {
            recursionCounter = recursionCounter + 31;
            break;
        }

        recursionCounter = recursionCounter + 35;
        recursionCounter = recursionCounter + 37;


        int loop31 = 0;
        while (loop31 < 1) {
            recursionCounter = recursionCounter + 41;
            break;
        }

        recursionCounter = recursionCounter + 43;


        int loop33 = 0;
        while (loop33 < 1) {
            recursionCounter = recursionCounter + 47;
            break;
        }

        recursionCounter = recursionCounter + 52;

        recursionCounter = recursionCounter + 56;
        recursionCounter = recursionCounter + 58;
        recursionCounter = recursionCounter + 60;

        int loop35 = 0;
        // Runs twice, so arg5 ends up holding the object from the second pass.
        while (loop35 < 2) {
            arg5 = new TwentyKLOC5();
            loop35++;
        }

        recursionCounter = recursionCounter + 65;

        int loop36 = 0;
        while (loop36 < 1) {
            recursionCounter = recursionCounter + 67;
            break;
        }

        recursionCounter = recursionCounter + 72;


        int loop38 = 0;
        while (loop38 < 1) {
            arg22 = new TwentyKLOC22();
            break;
        }

        recursionCounter = recursionCounter + 77;

        int loop39 = 0;
        // Two passes add 81 each, 162 in total.
        while (loop39 < 2) {
            recursionCounter = recursionCounter + 81;
            loop39++;
        }

        recursionCounter = recursionCounter + 84;


        int loop41 = 0;
        while (loop41 < 1) {
            recursionCounter = recursionCounter + 88;
            break;
        }

        recursionCounter = recursionCounter + 90;

        int loop42 = 0;
        while (loop42 < 1) {
            recursionCounter = recursionCounter + 92;
            break;
        }

        recursionCounter = recursionCounter + 97;


        int loop44 = 0;
        while (loop44 < 1) {
            recursionCounter = recursionCounter + 101;
            break;
        }

        recursionCounter = recursionCounter + 106;

        recursionCounter = recursionCounter + 110;
        recursionCounter = recursionCounter + 115;
        recursionCounter = recursionCounter + 118;

        recursionCounter = recursionCounter + 123;

        recursionCounter = recursionCounter + 127;

        int loop47 = 0;
        // Two passes add 129 each, 258 in total.
        while (loop47 < 2) {
            recursionCounter = recursionCounter + 129;
            loop47++;
        }

        recursionCounter = recursionCounter + 132;
        recursionCounter = recursionCounter + 135;
        recursionCounter = recursionCounter + 138;

        recursionCounter = recursionCounter + 142;

        recursionCounter = recursionCounter + 144;

        recursionCounter = recursionCounter + 149;

        recursionCounter = recursionCounter + 154;

        recursionCounter = recursionCounter + 156;

        int loop54 = 0;
        while (loop54 < 1) {
            recursionCounter = recursionCounter + 161;
            break;
        }

        recursionCounter = recursionCounter + 163;


        recursionCounter = recursionCounter + 168;

        int loop57 = 0;
        // Two passes add 172 each, 344 in total.
        while (loop57 < 2) {
            recursionCounter = recursionCounter + 172;
            loop57++;
        }

        int loop58 = 0;
        while (loop58 < 1) {
            recursionCounter = recursionCounter + 174;
            break;
        }

        int loop59 = 0;
        while (loop59 < 1) {
            arg7 = new TwentyKLOC7();
            break;
        }

        recursionCounter = recursionCounter + 182;


        int loop61 = 0;
        while (loop61 < 1) {
            recursionCounter = recursionCounter + 184;
            break;
        }

        int loop62 = 0;
        // Two passes add 186 each, 372 in total.
        while (loop62 < 2) {
            recursionCounter = recursionCounter + 186;
            loop62++;
        }

        recursionCounter = recursionCounter + 189;

        recursionCounter = recursionCounter + 193;

        recursionCounter = recursionCounter + 197;

        recursionCounter = recursionCounter + 199;
        recursionCounter = recursionCounter + 201;

        recursionCounter = recursionCounter + 205;

        recursionCounter = recursionCounter + 207;

        recursionCounter = recursionCounter + 210;

        int loop66 = 0;
        while (loop66 < 1) {
            recursionCounter = recursionCounter + 214;
            break;
        }

        recursionCounter = recursionCounter + 216;

        recursionCounter = recursionCounter + 219;

        // The result is this constant; no earlier value feeds into it.
        return 252;
    }

    /**
     * Runs every step for any input and returns nothing; it touches no fields, so all its changes
     * to the counter, ints and object parameters are dropped on return. With main's call (first
     * 21, second 373), first becomes 581 at the second + 538 test and stays there, and second
     * stays 373. arg15, arg20 and arg11 each receive new local objects several times on that path.
     */
    public static void TwentyKLOC9method3(int recursionCounter, TwentyKLOC20 arg20, TwentyKLOC11 arg11, int first, TwentyKLOC15 arg15, int second) {
        // Both branches decrement, so a starting 0 always becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        int loop67 = 0;
        // Runs twice, leaving arg15 holding the object from the second pass.
        while (loop67 < 2) {
            arg15 = new TwentyKLOC15();
            loop67++;
        }

        // The first test, second - 10 <= second - 129, can hold only when a subtraction wraps;
        // main's 363 <= 244 fails, so second keeps 373.
        if (second - 10 <= second - 129 && (second + first == first - second - (second - 340) || first + 174 < first - second + (first + 322)) && second + first < first + second) {
            second = 185;
        }

        // main's 43 < 352 holds, adding 13.
        if (first + 22 < second - first) {
            recursionCounter = recursionCounter + 13;
        }

        // main's 41 < -166 fails, so the else branch replaces arg15.
        if (first + 20 < second - 539) {
            recursionCounter = recursionCounter + 17;
        } else {
            arg15 = new TwentyKLOC15();
        }

        // first + 105 <= first + 90 can hold only when the left sum wraps past the int maximum.
        if (first + 105 <= first + 90) {
            arg20 = new TwentyKLOC20();
        }

        // The selector is second - first; main's 352 takes the default and creates arg20.
        switch (second - first) {
            case 0:
                recursionCounter = recursionCounter + 23;
                break;
            case 1:
                recursionCounter = recursionCounter + 25;
                break;
            case 2:
                recursionCounter = recursionCounter + 27;
                break;
            case 3:
                recursionCounter = recursionCounter + 29;
                break;
            case 4:
                first = 436;
                break;
            default:
                arg20 = new TwentyKLOC20();
                break;
        }

        // main's second + first is 394, so the default adds 58.
        switch (second + first) {
            case 0:
                recursionCounter = recursionCounter + 36;
                break;
            case 1:
                arg11 = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter = recursionCounter + 41;
                break;
            case 3:
                recursionCounter = recursionCounter + 43;
                break;
            case 4:
                arg11 = new TwentyKLOC11();
                break;
            case 5:
                recursionCounter = recursionCounter + 48;
                break;
            case 6:
                arg20 = new TwentyKLOC20();
                break;
            case 7:
                recursionCounter = recursionCounter + 53;
                break;
            case 8:
                // Case 8 means second + first is 8, and the expression is second + first - 24, so
                // second becomes -16.
                second = second - 466 + (first + 442);
                break;
            default:
                recursionCounter = recursionCounter + 58;
                break;
        }

        // Unless sums overflow this needs first <= -244; main's 394 <= 129 fails.
        if (second + first <= second - 244) {
            recursionCounter = recursionCounter + 60;
        }

        // Both branches add 64, so the counter rises by 64 whatever the test gives.
        if (second + first > first - 559) {
            recursionCounter = recursionCounter + 64;
        } else {
            recursionCounter = recursionCounter + 64;
        }

        // Unless sums overflow this holds for first <= 538; first then becomes second + first +
        // 187, so main's values give 373 + 21 + 187 = 581.
        if (second + 538 >= second + first) {
            first = second + 387 + (first - 200);
        }

        // Holds unless first - 463 or first + 424 wraps; main's 118 < 1005 adds 71.
        if (first - 463 < first + 424) {
            recursionCounter = recursionCounter + 71;
        } else {
            arg15 = new TwentyKLOC15();
        }

        // Both branches add 76, so only the next test, which repeats this comparison, decides
        // anything.
        if (second + first <= first - second) {
            recursionCounter = recursionCounter + 76;
        } else {
            recursionCounter = recursionCounter + 76;
        }

        // Same comparison as the step before; main's 954 <= 208 fails, so arg11 is replaced.
        if (second + first <= first - second) {
            second = first - 26 - (second - 21) - (second + 485) + (first - second);
        } else {
            arg11 = new TwentyKLOC11();
        }

        // The selector is first - second; main's 581 - 373 = 208 takes the default.
        switch (first - second) {
            case 0:
                arg20 = new TwentyKLOC20();
                break;
            case 1:
                arg20 = new TwentyKLOC20();
                break;
            case 2:
                recursionCounter = recursionCounter + 90;
                break;
            case 3:
                recursionCounter = recursionCounter + 92;
                break;
            case 4:
                arg20 = new TwentyKLOC20();
                break;
            case 5:
                recursionCounter = recursionCounter + 97;
                break;
            case 6:
                recursionCounter = recursionCounter + 99;
                break;
            case 7:
                recursionCounter = recursionCounter + 101;
                break;
            default:
                recursionCounter = recursionCounter + 103;
                break;
        }

        // Unless sums overflow this is second > 73; main's 508 > 208 adds 105.
        if (first - 73 > first - second) {
            recursionCounter = recursionCounter + 105;
        }

        int loop68 = 0;
        while (loop68 < 1) {
            recursionCounter = recursionCounter + 107;
            break;
        }

        // second cancels, so the selector is 82 + 198 = 280 for every input and the default always
        // runs, adding 129.
        switch (second + 82 - (second - 198)) {
            case 0:
                second = first + second - (first - second - (first + second));
                break;
            case 1:
                arg11 = new TwentyKLOC11();
                break;
            case 2:
                arg11 = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter = recursionCounter + 118;
                break;
            case 4:
                recursionCounter = recursionCounter + 120;
                break;
            case 5:
                recursionCounter = recursionCounter + 122;
                break;
            case 6:
                arg11 = new TwentyKLOC11();
                break;
            case 7:
                recursionCounter = recursionCounter + 127;
                break;
            default:
                recursionCounter = recursionCounter + 129;
                break;
        }

        // Only second values 45 to 47 reach a numbered case; main's 373 gives 328 and the default.
        switch (second - 45) {
            case 0:
                recursionCounter = recursionCounter + 131;
                break;
            case 1:
                recursionCounter = recursionCounter + 133;
                break;
            case 2:
                recursionCounter = recursionCounter + 135;
                break;
            default:
                recursionCounter = recursionCounter + 137;
                break;
        }

        int loop69 = 0;
        while (loop69 < 1) {
            recursionCounter = recursionCounter + 139;
            break;
        }

        // main's 640 >= 208 holds, adding 141.
        if (first + 59 >= first - second) {
            recursionCounter = recursionCounter + 141;
        }

        // main's second + first is 954, so the default adds 156.
        switch (second + first) {
            case 0:
                recursionCounter = recursionCounter + 143;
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
                // Reduces to second + 318.
                first = first + 318 - (first - second);
                break;
            default:
                recursionCounter = recursionCounter + 156;
                break;
        }

        int loop70 = 0;
        while (loop70 < 1) {
            // main's 954 <= 855 fails, so first stays 581.
            if (first + second <= second + 482) {
                // Reduces to twice first minus second minus 449.
                first = first - 449 - (second - first);
            }
            break;
        }

        // main's second - first is -208, so the default adds 180.
        switch (second - first) {
            case 0:
                recursionCounter = recursionCounter + 163;
                break;
            case 1:
                recursionCounter = recursionCounter + 165;
                break;
            case 2:
                arg15 = new TwentyKLOC15();
                break;
            case 3:
                // first cancels, so second becomes second + 124.
                second = first + 124 + (second - first);
                break;
            case 4:
                arg15 = new TwentyKLOC15();
                break;
            case 5:
                recursionCounter = recursionCounter + 176;
                break;
            case 6:
                recursionCounter = recursionCounter + 178;
                break;
            default:
                recursionCounter = recursionCounter + 180;
                break;
        }

        // main's values give 702 - 343 = 359, so the default replaces arg11.
        switch (first + 121 - (second - 30)) {
            case 0:
                recursionCounter = recursionCounter + 182;
                break;
            case 1:
                recursionCounter = recursionCounter + 184;
                break;
            case 2:
                recursionCounter = recursionCounter + 186;
                break;
            default:
                arg11 = new TwentyKLOC11();
                break;
        }

        // Only first values 375 to 379 reach a numbered case; main's 581 gives 206, and the
        // default replaces arg15.
        switch (first - 375) {
            case 0:
                arg20 = new TwentyKLOC20();
                break;
            case 1:
                // Case 1 means first is 376, so first becomes second - 474.
                first = second - 431 + (first - 419);
                break;
            case 2:
                arg20 = new TwentyKLOC20();
                break;
            case 3:
                // Reduces to twice first; case 3 means first is 378, so first becomes 756.
                first = first - second + (second + first);
                break;
            case 4:
                recursionCounter = recursionCounter + 203;
                break;
            default:
                arg15 = new TwentyKLOC15();
                break;
        }

        // main's 682 < 721 holds, adding 208.
        if (second + 309 < first + 140) {
            recursionCounter = recursionCounter + 208;
        }

        // main's 1061 <= 954 fails, so the else branch adds 213.
        if (first + 480 <= first + second) {
            arg15 = new TwentyKLOC15();
        } else {
            recursionCounter = recursionCounter + 213;
        }

        // main's values already fail the first test, since -208 != 208.
        if (second - first == first - second && first - second > second + first && first + 81 != first + 106) {
            recursionCounter = recursionCounter + 219;
        }

        recursionCounter--;
    }

    /**
     * Calls the four methods once each, in order, with fixed values, and drops both int results,
     * 219 from TwentyKLOC9method0 and 481 from TwentyKLOC9method2. The instance is created only so
     * that TwentyKLOC9method1 has fields to write.
     */
    public static void main(String[] args) {
        TwentyKLOC9 instance = new TwentyKLOC9();
        TwentyKLOC9method0(0, 223, 408, 219);
        instance.TwentyKLOC9method1(0, 481, new TwentyKLOC16(), 30, new TwentyKLOC5(), 70, new TwentyKLOC6(), new TwentyKLOC17());
        TwentyKLOC9method2(0, new TwentyKLOC7(), new TwentyKLOC22(), new TwentyKLOC5());
        TwentyKLOC9method3(0, new TwentyKLOC20(), new TwentyKLOC11(), 21, new TwentyKLOC15(), 373);
    }

    /**
     * Follows the same call order as main but takes its ints from the inputs. in6, in7 and in11 go
     * to TwentyKLOC9method0, and in8, in3 and in1 become TwentyKLOC9method1's first, second and
     * third. in7 and in9 become TwentyKLOC9method3's first and second.
     */
    public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10, int in11) {
        TwentyKLOC9 instance = new TwentyKLOC9();

        // in7 is passed twice, as second here and as first to TwentyKLOC9method3; each counter
        // starts at 0, and fresh objects fill every object parameter.
        TwentyKLOC9method0(0, in6, in7, in11);
        instance.TwentyKLOC9method1(0, in8, new TwentyKLOC16(), in3, new TwentyKLOC5(), in1, new TwentyKLOC6(), new TwentyKLOC17());
        TwentyKLOC9method2(0, new TwentyKLOC7(), new TwentyKLOC22(), new TwentyKLOC5());
        TwentyKLOC9method3(0, new TwentyKLOC20(), new TwentyKLOC11(), in7, new TwentyKLOC15(), in9);
    }
}
