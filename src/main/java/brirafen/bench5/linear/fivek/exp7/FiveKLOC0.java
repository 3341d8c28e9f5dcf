/*
 * Runs a fixed chain of integer comparisons and switches over the method arguments and two int
 * fields, creating helper objects or rewriting those fields along the way. The instance methods
 * read and write limitA and limitB, and may replace helperB and helperC, so each call on an object
 * sees whatever the previous call left behind. main and singleEntry call method0 through method4
 * once each, in that order, on one object. The first three methods return an argument or a
 * constant when their recursionCounter guard fails, while method3 and method4 go past their guard
 * on every call and return nothing. recursionCounter is an int parameter, so its changes stay
 * inside each call.
 */
package brirafen.bench5.linear.fivek.exp7;

public class FiveKLOC0 {
    /**
     * limitA and limitB start at 0 on a new object; method0, method3 and method4 branch on them
     * and overwrite them, so their values carry from one call to the next on the same object.
     */
    int limitA;
    /**
     * Replaced by a fresh FiveKLOC3 in several branches of method0 and method3.
     */
    FiveKLOC3 helperC;
    int limitB;
    /**
     * Replaced by a fresh FiveKLOC2 in branches of method0, method3 and method4; method4 replaces
     * it on every call.
     */
    FiveKLOC2 helperB;

    /**
     * The block runs only when recursionCounter is greater than 0 and less than 1. With the 0 that
     * main and singleEntry pass, the method returns value exactly as given and leaves every field
     * as it was. Inside the block, value may be rewritten by several cases before it is returned.
     */
    public int FiveKLOC0method0(int recursionCounter, FiveKLOC0 peer, FiveKLOC1 holder, int value, FiveKLOC5 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value - 658 < value - 410 && value - 158 == value + 175) {
                helperC = new FiveKLOC3();
            }

            // Branches on how far value lies above limitB. At offset 3 it calls method3 with null
            // target and extra, which can rewrite limitB and helperC before the later switches
            // read them. At offset 6 value is replaced by method1's result, so every later switch
            // sees the new value.
            switch (value - limitB) {
                case 0:
                    recursionCounter += 13;
                    break;
                case 1:
                    helperB = new FiveKLOC2();
                    break;
                case 2:
                    limitA = value - 113;
                    break;
                case 3:
                    FiveKLOC0method3(recursionCounter, value, value, null, null);
                    break;
                case 4:
                    recursionCounter += 24;
                    break;
                case 5:
                    recursionCounter += 26;
                    break;
                case 6:
                    value = FiveKLOC0method1(recursionCounter, value, null, value);
                    break;
                case 7:
                    recursionCounter += 31;
                    break;
                case 8:
                    // Rebinds only the parameter; the caller's FiveKLOC5 reference is unchanged.
                    helper = new FiveKLOC5();
                    break;
                default:
                    recursionCounter += 36;
                    break;
            }

            // Reads limitA after the previous switch may have set it to value - 113 in its case 2.
            switch (value + limitA) {
                case 0:
                    recursionCounter += 38;
                    break;
                case 1:
                    recursionCounter += 40;
                    break;
                case 2:
                    recursionCounter += 42;
                    break;
                case 3:
                    helperB = new FiveKLOC2();
                    break;
                case 4:
                    helperB = new FiveKLOC2();
                    break;
                case 5:
                    recursionCounter += 50;
                    break;
                default:
                    recursionCounter += 52;
                    break;
            }

            if (true) {
                recursionCounter += 54;
            }

            // Cases 0 to 8 match value from -331 to -325. Case 4 gives value + 795 - (value +
            // 520), which is 275 for any int because wrapping subtraction cancels value.
            switch (value + 331) {
                case 0:
                    limitA = limitA - limitB + value - 414;
                    break;
                case 1:
                    recursionCounter += 59;
                    break;
                case 2:
                    limitB = value - 205 - (limitB - 478);
                    break;
                case 3:
                    recursionCounter += 64;
                    break;
                case 4:
                    value = value + 795 - (value + 520);
                    break;
                case 5:
                    helper = new FiveKLOC5();
                    break;
                case 6:
                    recursionCounter += 72;
                    break;
                case 7:
                    recursionCounter += 74;
                    break;
                default:
                    recursionCounter += 76;
                    break;
            }

            if (value + 709 > -limitA + limitB && value + 42 + (value + 635) > value + 0) {
                recursionCounter += 80;
            }

            if (limitB + limitA > limitB + 485) {
                recursionCounter += 82;
            }

            // limitB may have been rewritten by case 2 just above; any sum outside 0 to 3 installs
            // a new helperC.
            switch (value + limitB) {
                case 0:
                    value -= 279;
                    break;
                case 1:
                    helperB = new FiveKLOC2();
                    break;
                case 2:
                    recursionCounter += 90;
                    break;
                case 3:
                    recursionCounter += 92;
                    break;
                default:
                    helperC = new FiveKLOC3();
                    break;
            }

            // Case 0 matches value -586 and turns it into -791 plus limitA + limitB.
            switch (value + 586) {
                case 0:
                    value = value - 205 + (limitA + limitB);
                    break;
                case 1:
                    helperC = new FiveKLOC3();
                    break;
                case 2:
                    helperB = new FiveKLOC2();
                    break;
                case 3:
                    recursionCounter += 106;
                    break;
                case 4:
                    helperB = new FiveKLOC2();
                    break;
                case 5:
                    recursionCounter += 111;
                    break;
                case 6:
                    recursionCounter += 113;
                    break;
                default:
                    recursionCounter += 115;
                    break;
            }

            if (true) {
                if (value + 18 < limitA - -702) {
                    recursionCounter += 119;
                }
            }

            // The inner test holds unless value + 11 or value - 93 wraps near the int limits;
            // limitA then becomes 2 * value - 1332.
            if (true) {
                if (value + 11 > value - 93) {
                    limitA = value + -593 + (value + -739);
                }
            }

            // Case 2 sets limitA to -360 for any value, since value cancels out; other offsets
            // outside 0 and 1 replace helperB.
            switch (value - limitB) {
                case 0:
                    limitA = limitB - limitA + (value + 724);
                    break;
                case 1:
                    recursionCounter += 129;
                    break;
                case 2:
                    limitA = value - 410 - (value - 50);
                    break;
                default:
                    helperB = new FiveKLOC2();
                    break;
            }

            // Both branches add 139, so the counter gains 139 whichever way the test goes.
            if (value + 780 - (value + 277) >= limitA + limitB) {
                recursionCounter += 139;
            } else {
                recursionCounter += 139;
            }

            if (value - 280 == value - 761) {
                recursionCounter += 143;
            } else {
                recursionCounter += 143;
            }

            // Returns value as it stands after the rewrites in the switches above.
            return value;
        }

        return value;
    }

    /**
     * Works on its arguments alone and touches no field. When the guard fails, as with the 0 from
     * main, it returns second unchanged: main's call with first 600 and second 87 yields 87.
     * Inside the block it returns the reworked first instead.
     */
    public static int FiveKLOC0method1(int recursionCounter, int first, FiveKLOC6 target, int second){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (first - second < second - 636 && second + first != first + second &&
                second + 88 != first - second - (second + first) + second + 792) {
                // method2 reads no field and its result is not kept here, so this call leaves
                // first and second as they were.
                FiveKLOC0.FiveKLOC0method2(recursionCounter, null);
            }

            if (first - second == first + 535) {
                FiveKLOC0.FiveKLOC0method2(recursionCounter, null);
            }

            if (first - 592 > first + 196) {
                second = second - first - (second + 275) - (second - 513);
            }

            if (second + 497 >= first - second) {
                recursionCounter += 23;
            }

            if (first + second >= first - 641) {
                recursionCounter += 25;
            }

            // Both sides are the same sum, so the test holds and first becomes first - second;
            // with 600 and 87 that is 513.
            if (first + second >= second + first) {
                first -= second;
            }

            if (second + 173 >= second - first) {
                recursionCounter += 32;
            } else {
                recursionCounter += 32;
            }

            if (second - first <= first - 634) {
                recursionCounter += 36;
            }

            // The else branch only rebinds the local target parameter.
            if (first - second == first - 535) {
                first = first + 667 + (first + second);
            } else {
                target = new FiveKLOC6();
            }

            if (second - 427 == first - 88) {
                recursionCounter += 44;
            }

            if (first + 400 == second + first) {
                recursionCounter += 46;
            }

            if (second + 652 < first + second) {
                recursionCounter += 48;
            }

            if (second + first != second + 2) {
                recursionCounter += 52;
            }

            // The switch value is 2 * second - first + 138.
            switch (second - first + (second + 138)) {
                case 0:
                    recursionCounter += 54;
                    break;
                case 1:
                    recursionCounter += 56;
                    break;
                case 2:
                    target = new FiveKLOC6();
                    break;
                case 3:
                    recursionCounter += 61;
                    break;
                default:
                    recursionCounter += 63;
                    break;
            }

            if (second + 343 < first - 157) {
                second += first;
            } else {
                recursionCounter += 68;
            }

            if (first - second == first + second) {
                target = new FiveKLOC6();
            }

            if (true) {
                // first becomes twice the sum of second and first.
                first = second + first + (second + first);
            }

            // Case 0 matches first 499 and sets first to 738 - first, which is 239.
            switch (first - 499) {
                case 0:
                    first = second + 738 - (second + first);
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                default:
                    target = new FiveKLOC6();
                    break;
            }

            if (second - first == first - 426) {
                recursionCounter += 84;
            }

            if (second + 175 <= first - 320) {
                recursionCounter += 86;
            }

            if (true) {
                recursionCounter += 88;
            }

            // The expression is 785 whatever second is, so control goes to the default and adds
            // 97.
            switch (second + 13 - (second - 772)) {
                case 0:
                    recursionCounter += 90;
                    break;
                case 1:
                    recursionCounter += 92;
                    break;
                case 2:
                    target = new FiveKLOC6();
                    break;
                default:
                    recursionCounter += 97;
                    break;
            }

            // Case 3 matches second 424 and subtracts it from first.
            switch (second - 421) {
                case 0:
                    recursionCounter += 99;
                    break;
                case 1:
                    recursionCounter += 101;
                    break;
                case 2:
                    recursionCounter += 103;
                    break;
                case 3:
                    first -= second;
                    break;
                case 4:
                    recursionCounter += 108;
                    break;
                case 5:
                    recursionCounter += 110;
                    break;
                default:
                    target = new FiveKLOC6();
                    break;
            }

            // The two sides differ by 913 even after wrapping, so second becomes 2 * first here.
            if (first - 767 != first + 146) {
                second = second + first - (second - first);
            } else {
                recursionCounter += 118;
            }

            // After the line above, second - first equals first, so this switch selects on first.
            switch (second - first) {
                case 0:
                    recursionCounter += 120;
                    break;
                case 1:
                    recursionCounter += 122;
                    break;
                case 2:
                    recursionCounter += 124;
                    break;
                case 3:
                    recursionCounter += 126;
                    break;
                case 4:
                    target = new FiveKLOC6();
                    break;
                default:
                    recursionCounter += 131;
                    break;
            }

            if (first - 236 != second + 598 - (first + second)) {
                target = new FiveKLOC6();
            }

            if (second + 429 + (second - 583) == first - 207) {
                recursionCounter += 138;
            }

            if (second - first > second + first) {
                target = new FiveKLOC6();
            } else {
                second = second + first + (first + 288);
            }

            // The guarded path returns first, not second.
            return first;
        }

        // Fallback when the guard fails: second as passed.
        return second;
    }

    /**
     * Returns the constant 435 when the guard fails, as with the 0 from main, and 702 when it
     * passes; the additions to the local counter do not affect the result.
     */
    public static int FiveKLOC0method2(int recursionCounter, FiveKLOC4 source) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;

            if (true) {
                recursionCounter += 13;
            }

            recursionCounter += 17;
            recursionCounter += 23;
            recursionCounter += 25;

            if (true) {
                recursionCounter += 29;
            }

            recursionCounter += 34;
            recursionCounter += 36;
            recursionCounter += 39;
            recursionCounter += 41;
            recursionCounter += 44;
            recursionCounter += 46;
            recursionCounter += 48;
            recursionCounter += 50;

            if (true) {
                recursionCounter += 52;
            }

            recursionCounter += 56;
            recursionCounter += 61;

            if (true) {
                recursionCounter += 65;
            }

            recursionCounter += 70;
            recursionCounter += 72;
            recursionCounter += 76;
            recursionCounter += 80;

            if (true) {
                recursionCounter += 82;
            }

            recursionCounter += 84;
            recursionCounter += 88;
            recursionCounter += 93;
            recursionCounter += 98;

            if (true) {
                recursionCounter += 103;
            }

            recursionCounter += 108;

            if (true) {
                recursionCounter += 113;
            }

            recursionCounter += 117;
            recursionCounter += 119;
            recursionCounter += 122;

            if (true) {
                recursionCounter += 126;
            }

            if (true) {
                recursionCounter += 128;
            }

            recursionCounter += 133;

            if (true) {
                recursionCounter += 137;
            }

            recursionCounter += 140;
            recursionCounter += 142;

            return 702;
        }

        return 435;
    }

    /**
     * The opening if and else both decrement, so the rest of the body runs on every call. It
     * writes limitB and may replace helperB and helperC, while limitA is only read; target and
     * extra are rebound locally. Traced from main on a new object (first 197, value 33, both
     * limits 0), it ends with limitB at -328 and a new helperC.
     */
    public void FiveKLOC0method3(int recursionCounter, int first, int value, FiveKLOC6 target, FiveKLOC6 extra) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Case 1, where value is one above limitB, replaces helperB.
        switch (value - limitB) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                helperB = new FiveKLOC2();
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            default:
                recursionCounter += 15;
                break;
        }

        // Cases 0, 1 and 3 rewrite limitB before later switches read it: case 0 gives -first - 8,
        // case 1 gives 2 * (first - value), case 3 gives first + 117. main's call gives 33 - 197 =
        // -164, so the default runs.
        switch (value + limitA - (first - limitB)) {
            case 0:
                limitB = value - first - (value + 8);
                break;
            case 1:
                limitB = -(-first + value) + (-(-first + value));
                break;
            case 2:
                recursionCounter += 23;
                break;
            case 3:
                limitB = first + 117;
                break;
            case 4:
                recursionCounter += 28;
                break;
            case 5:
                helperC = new FiveKLOC3();
                break;
            case 6:
                target = new FiveKLOC6();
                break;
            default:
                recursionCounter += 36;
                break;
        }

        // The default sets limitB to -657 for any value, since value cancels; main's offset of 33
        // lands here.
        switch (value - limitA) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                recursionCounter += 44;
                break;
            default:
                limitB = value - 481 - (value + 176);
                break;
        }

        // Only rebinds the local target; main's 430 >= 54 takes this branch.
        if (first + 233 >= value + 21) {
            target = new FiveKLOC6();
        }

        // Both branches add 54; the same holds for the paired branches below.
        if (first + value <= first + 329) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }

        if (limitA - 627 == limitB + 571) {
            recursionCounter += 58;
        } else {
            recursionCounter += 58;
        }

        if (first + value <= first + 619) {
            recursionCounter += 62;
        } else {
            recursionCounter += 62;
        }

        if (value + 387 < value - first && first - 493 >= limitB + limitA) {
            recursionCounter += 66;
        }

        if (first - value == limitA + limitB) {
            recursionCounter += 70;
        } else {
            recursionCounter += 70;
        }

        if (true) {
            recursionCounter += 72;
        }

        if (true) {
            recursionCounter += 74;
        }

        // Reads limitB as rewritten above: in main's trace 33 + 657 = 690, so the default runs.
        // Case 2 would set first to 284 - first.
        switch (value - limitB) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                first = value + 284 - (first + value);
                break;
            default:
                recursionCounter += 83;
                break;
        }

        if (value + first >= limitB + 602) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }

        if (limitA - limitB < limitA - 667) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        }

        if (true) {
            if (value + 251 == value - first && first + value <= first - value) {
                recursionCounter += 97;
            }
        }

        // In main's trace 33 - 657 = -624, so the default installs a new helperC.
        switch (value + limitB) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                recursionCounter += 101;
                break;
            case 2:
                recursionCounter += 103;
                break;
            default:
                helperC = new FiveKLOC3();
                break;
        }

        // Case 1 matches first 133 and sets limitB to first + 653, which is 786.
        switch (first - 132) {
            case 0:
                first = value - first - (first + value);
                break;
            case 1:
                limitB = value + 653 - (value - first);
                break;
            case 2:
                recursionCounter += 114;
                break;
            case 3:
                target = new FiveKLOC6();
                break;
            default:
                recursionCounter += 119;
                break;
        }

        if (value - first > limitA - 758) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }

        if (true) {
            if (limitA - 536 >= limitA - 310) {
                recursionCounter += 127;
            }
        }

        if (true) {
            // Matches when value equals 2 * first + 98; first then absorbs the negated sum of both
            // limits.
            if (value - first == 98 + first) {
                first = value + first - (limitB + limitA);
            }
        }

        if (true) {
            recursionCounter += 134;
        }

        // In main's trace -172 > -4 fails, so limitB becomes 2 * (value - first) = 2 * (33 - 197)
        // = -328.
        if (limitA - 172 > -37 + value) {
            helperB = new FiveKLOC2();
        } else {
            limitB = value - first - (first - value);
        }

        // In main's trace 365 - 328 = 37 is not at most -164; extra would only be rebound locally
        // anyway.
        if (365 + limitB <= value - first) {
            extra = new FiveKLOC6();
        }

        recursionCounter--;
    }

    /**
     * Both branches of the opening test decrement, so the rest always runs. It rewrites value
     * locally and writes limitA, limitB and helperB. Traced from main after method3 left limitA 0
     * and limitB -328, with value 680, value passes through 116 and -805 and limitA through 559 to
     * -1458.
     */
    public void FiveKLOC0method4(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Uses the value passed in; the next step replaces it.
        if (value + 483 != 779 + value && limitA + 763 > value + 725) {
            recursionCounter += 8;
        }

        if (true) {
            // value becomes 116 for any input, since value cancels under wrapping arithmetic, so
            // from here the argument no longer matters.
            value = value - 76 - (value - 192);
        }

        // With value fixed at 116 this depends only on limitB: limitB 116 gives 252, 115 gives 63,
        // 114 gives 648, and any other gives limitB + limitA - 477, which is -805 in main's trace.
        switch (value - limitB) {
            case 0:
                value = 252;
                break;
            case 1:
                value = 63;
                break;
            case 2:
                value = 366 + value - (value + -282);
                break;
            default:
                value = limitB + limitA - (value + 361);
                break;
        }

        if (true) {
            // The second half fails unless value + 455 wraps past the int maximum, so value
            // normally stays as it is.
            if (value + 653 >= 108 + value && value + 455 <= value + 87) {
                value = -246 + value - (value + 509);
            }
        }

        if (true) {
            if (value + -116 <= 32 + value) {
                recursionCounter += 32;
            }
        }

        // Case 4 sets limitA to 2 * value + 223 and case 7 adds value + 167 to both limits; main's
        // sum of -805 takes the default.
        switch (value + limitA) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                helperB = new FiveKLOC2();
                break;
            case 2:
                value = value + 101 + (value + 590);
                break;
            case 3:
                recursionCounter += 42;
                break;
            case 4:
                limitA = value + 328 + (value + -105);
                break;
            case 5:
                recursionCounter += 47;
                break;
            case 6:
                recursionCounter += 49;
                break;
            case 7:
                limitA = limitA + limitB + (value + 167);
                break;
            default:
                recursionCounter += 54;
                break;
        }

        // Holds except in a narrow band near the int maximum where one side wraps; limitA then
        // becomes 559 whatever value is.
        if (555 + value + 5 >= 555 + value + -7) {
            limitA = value + 614 - (value + 55);
        }

        if (true) {
            // helperB is replaced on every call to this method.
            helperB = new FiveKLOC2();
        }

        if (value - 43 == 53 + value) {
            value = value + -290 - (value - 252);
        }

        if (true) {
            if (limitA - 122 != value - 333) {
                recursionCounter += 67;
            }
        }

        // In main's trace -805 - 559 = -1364, so the default runs.
        switch (value - limitA) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                helperB = new FiveKLOC2();
                break;
            default:
                recursionCounter += 76;
                break;
        }

        if (true) {
            if (value + 31 == -714 + value) {
                recursionCounter += 80;
            }
        }

        if (value - 98 < 778 + value) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }

        if (69 + value >= value - 755) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }

        if (value + 292 == 447 + value) {
            recursionCounter += 90;
        }

        if (-17 + value < 4 + value) {
            // This works out to value - limitA - 94, which in main's trace is -805 - 559 - 94 =
            // -1458.
            limitA = value + 407 - (limitA + 501);
        }

        // Case 4 rewrites limitB from value and both limits; main's sum of -2263 takes the
        // default.
        switch (value + limitA) {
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
                limitB = value + 469 - (limitB + limitA);
                break;
            default:
                recursionCounter += 106;
                break;
        }

        // This is value + 455; cases 4 and 5 match value -451 and -450 and rewrite value.
        switch (455 - -value) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                recursionCounter += 112;
                break;
            case 3:
                recursionCounter += 114;
                break;
            case 4:
                value -= 129;
                break;
            case 5:
                value = value + 749 + (value - 199);
                break;
            default:
                recursionCounter += 122;
                break;
        }

        switch (value + limitA) {
            case 0:
                value = value + 148 - (value - 255);
                break;
            case 1:
                recursionCounter += 127;
                break;
            case 2:
                recursionCounter += 129;
                break;
            default:
                recursionCounter += 131;
                break;
        }

        // Case 3 matches value 453 and sets limitA to 2 * value - 454, which is 452.
        switch (value - 450) {
            case 0:
                recursionCounter += 133;
                break;
            case 1:
                value = value + 19 + (limitB - 645);
                break;
            case 2:
                recursionCounter += 138;
                break;
            case 3:
                limitA = value + 146 + (value + -600);
                break;
            case 4:
                recursionCounter += 143;
                break;
            case 5:
                recursionCounter += 145;
                break;
            case 6:
                recursionCounter += 147;
                break;
            default:
                recursionCounter += 149;
                break;
        }

        // The counter is local, so only the field writes above outlast the call.
        recursionCounter--;
    }

    /**
     * Runs each method once with fixed arguments; only method3 and method4 change obj, leaving
     * limitA at -1458 and limitB at -328 per the traces above.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        // peer is a second FiveKLOC0, separate from obj.
        obj.FiveKLOC0method0(0, new FiveKLOC0(), new FiveKLOC1(), 652, new FiveKLOC5());
        FiveKLOC0.FiveKLOC0method1(0, 600, new FiveKLOC6(), 87);
        FiveKLOC0method2(0, new FiveKLOC4());
        obj.FiveKLOC0method3(0, 197, 33, new FiveKLOC6(), new FiveKLOC6());
        obj.FiveKLOC0method4(0, 680);
    }
    /**
     * Keeps main's call order but takes arguments from its parameters: i2 is method0's value, i1
     * and i6 are method1's first and second, i6 and i7 are method3's first and value, and i7 is
     * method4's value.
     */
    public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8)
{FiveKLOC0 obj0 = new FiveKLOC0();
obj0.FiveKLOC0method0(0, new FiveKLOC0(), new FiveKLOC1(), i2, new FiveKLOC5());
FiveKLOC0.FiveKLOC0method1(0, i1, new FiveKLOC6(), i6);
FiveKLOC0.FiveKLOC0method2(0, new FiveKLOC4());
obj0.FiveKLOC0method3(0, i6, i7, new FiveKLOC6(), new FiveKLOC6());
obj0.FiveKLOC0method4(0, i7);
}
}
