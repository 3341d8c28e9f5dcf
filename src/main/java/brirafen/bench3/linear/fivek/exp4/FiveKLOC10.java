/*
 * Runs a fixed chain of integer tests, switches and three-pass loops across eight methods of one
 * class, driven either by main with literal arguments or by singleEntry with caller-supplied ints.
 * The instance methods share state through the field value and the references nine and eleven.
 * They read value in branch and switch tests and overwrite these fields in some branches, so
 * earlier calls on the same object steer later ones. The static methods touch only their own
 * locals. Every method takes a recursionCounter first and adjusts it, but since it is an int
 * parameter each change stays inside that call.
 */
package brirafen.bench3.linear.fivek.exp4;

/**
 * Holds the state the instance methods share; main and singleEntry each build one instance, so the
 * fields start at null and 0 for every run.
 */
public class FiveKLOC10 {
    FiveKLOC9 nine;
    FiveKLOC11 eleven;
    /**
     * Starts at 0 and is read in tests by method0, method1, method2, method3 and method7; a write
     * in one call changes which case later calls on the same object take.
     */
    int value;
    /**
     * In method1 a parameter of the same name shadows this field, so the assignment to zero there
     * rebinds the parameter and leaves this field as it was.
     */
    FiveKLOC0 zero;

    public void FiveKLOC10method0(int recursionCounter, int left, FiveKLOC10 right, FiveKLOC4 rightArg, int mid, int argExtra) {
        // Both branches decrement, so the counter drops by one here whatever its value; main
        // passes 0, giving -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With left subtracted from both sides this is mid <= argExtra unless a sum overflows;
        // main's 140 against 73 fails, so the counter gains 9 instead.
        if (mid + left <= argExtra + left) {
            // method7 returns its argThree argument, which is left here, so left keeps its value;
            // the call matters only for the fields method7 may set.
            left = FiveKLOC10method7(recursionCounter, left, argExtra, null, right, left, null, null);
        } else {
            recursionCounter += 9;
        }
        switch (mid + left) {
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                recursionCounter += 13;
                break;
            default:
                recursionCounter += 15;
                break;
        }
        // Each pass adds left + 431 + argExtra to mid; with main's 157, 140 and 73, mid goes 801,
        // 1462, 2123.
        for (int i = 0; i < 3; i++) {
            mid = left + 431 + (mid + argExtra);
        }
        // Holds only when mid equals -left (2123 against -157 in main); otherwise the local right
        // is rebound to a fresh instance, which the caller's reference does not see.
        if (argExtra + mid == argExtra - left) {
            recursionCounter += 22;
        } else {
            right = new FiveKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            // The third clause holds only when argExtra is 561, so with main's 73 value is not
            // rewritten; after a first write the next pass tests the new value.
            if (value + 58 < mid - 251 - (argExtra - mid) && value + 523 > mid - argExtra && mid - argExtra == mid - 561
                    && mid + left < value - 296) {
                value = left + 138 - (mid - left + (mid - argExtra));
            }
        }
        for (int i = 0; i < 3; i++) {
            // On a fresh object value is 0, so main's 348 > 15 holds and the counter gains 38 on
            // each of the three passes.
            if (argExtra + 275 > value + 15) {
                recursionCounter += 38;
            }
        }
        // Depends on value as left by the loop above; case 1 replaces the shared nine reference.
        switch (left + value) {
            case 0:
                value = mid + left - (argExtra - mid);
                break;
            case 1:
                nine = new FiveKLOC9();
                break;
            default:
                recursionCounter += 46;
                break;
        }
        recursionCounter--;
    }

    /**
     * With the guard false, as it is for the counter 0 that main and singleEntry pass, left comes
     * back unchanged (12 in main). Inside the guard only the switches on left + 524 and left - 233
     * can rewrite it.
     */
    public int FiveKLOC10method1(int recursionCounter, int left, FiveKLOC0 zero, FiveKLOC1 leftArg) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (left - 79 == left - 342) {
                value = left + 243 + (left - 538);
            }
            // Case 0 (left equal to value) replaces the shared eleven, case 1 rebinds only the
            // zero parameter, and the default calls method2, which returns its left argument, so
            // left is unchanged.
            switch (left - value) {
                case 0:
                    eleven = new FiveKLOC11();
                    break;
                case 1:
                    zero = new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter += 15;
                    break;
                case 3:
                    recursionCounter += 17;
                    break;
                default:
                    left = FiveKLOC10method2(recursionCounter, left, null, left);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (left + 383 == left + 103) {
                    recursionCounter += 24;
                }
            }
            if (left - 264 < left - 328) {
                recursionCounter += 26;
            }
            switch (left + 524) {
                case 0:
                    recursionCounter += 28;
                    break;
                case 1:
                    recursionCounter += 30;
                    break;
                case 2:
                    recursionCounter += 32;
                    break;
                case 3:
                    // Reached when left is -521; the two lefts cancel, giving -555 - 540 = -1095.
                    left = left - 555 - (left + 540);
                    break;
                default:
                    recursionCounter += 37;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 39;
            }
            switch (left - 233) {
                case 0:
                    // Reached when left is 233, making left 233 + 404 + 233 + 310 = 1180.
                    left = left + 404 + (left + 310);
                    break;
                case 1:
                    nine = new FiveKLOC9();
                    break;
                case 2:
                    recursionCounter += 47;
                    break;
                case 3:
                    recursionCounter += 49;
                    break;
                case 4:
                    zero = new FiveKLOC0();
                    break;
                case 5:
                    recursionCounter += 54;
                    break;
                default:
                    recursionCounter += 56;
                    break;
            }
            return left;
        }
        return left;
    }

    /**
     * Never assigns left, so both returns hand back the left argument as passed (451 in main); its
     * effects are writes to eleven, value and nine when the guard passes.
     */
    public int FiveKLOC10method2(int recursionCounter, int left, FiveKLOC3 threeArg, int mid) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Each pass builds a new instance and overwrites eleven, so only the last one stays
            // referenced.
            for (int i = 0; i < 3; i++) {
                eleven = new FiveKLOC11();
            }
            if (mid - left == left + 295) {
                recursionCounter += 11;
            } else {
                recursionCounter += 11;
            }
            if (left + mid != value + 370 && left + mid == mid + left && left + 234 <= mid - 199
                    && left + mid > left + 72 + (left + mid)) {
                value = mid + left - (mid - left);
            }
            for (int i = 0; i < 3; i++) {
                if (left - mid != left + mid && value + 388 == mid + 144) {
                    recursionCounter += 24;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 26;
            }
            // When taken, value becomes left + mid because the two 228 terms cancel.
            if (left - 545 != mid + left) {
                value = left - 228 + (mid + 228);
            }
            switch (left - 72) {
                case 0:
                    recursionCounter += 31;
                    break;
                case 1:
                    recursionCounter += 33;
                    break;
                case 2:
                    recursionCounter += 35;
                    break;
                case 3:
                    // Rebinds only the local threeArg; the caller's reference is unchanged.
                    threeArg = new FiveKLOC3();
                    break;
                case 4:
                    eleven = new FiveKLOC11();
                    break;
                default:
                    recursionCounter += 43;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (mid - 349 < left + mid) {
                    nine = new FiveKLOC9();
                }
            }
            return left;
        }
        return left;
    }

    public void FiveKLOC10method3(int recursionCounter, FiveKLOC11 elevenArg, int left, FiveKLOC6 sixArg, FiveKLOC2 twoArg,
            int right, FiveKLOC10 tenArg, FiveKLOC7 sevenArg) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // main reaches this with value 0 and left 364, so the default runs; case 1 stores right +
        // 381 into value since the lefts cancel.
        switch (left - value) {
            case 0:
                right = left + 233 + (left - right);
                break;
            case 1:
                value = left + 381 + (right - left);
                break;
            case 2:
                left = 466;
                break;
            default:
                elevenArg = new FiveKLOC11();
                break;
        }
        for (int i = 0; i < 3; i++) {
            // For main's 364 and 127 the first clause holds (-566 <= -105) but 237 < -237 fails,
            // so nothing is added.
            if (value - 566 <= right - 232 && left - right < right - left) {
                recursionCounter += 21;
            }
        }
        switch (right - left) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                recursionCounter += 27;
                break;
            case 3:
                recursionCounter += 29;
                break;
            case 4:
                // Reached when right is left + 4; left cancels, leaving 543 - right.
                left = left + 543 - (right + left);
                break;
            case 5:
                recursionCounter += 34;
                break;
            default:
                recursionCounter += 36;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 38;
        }
        for (int i = 0; i < 3; i++) {
            if (right + left != left + right) {
                nine = new FiveKLOC9();
            }
        }
        for (int i = 0; i < 3; i++) {
            // Uses value as the switch above may have updated it.
            if (left + right == value - 184) {
                recursionCounter += 47;
            }
        }
        recursionCounter--;
    }

    /**
     * Each step adds a fixed amount, so from 0 the counter ends at 414: -1, then +24, +42, +176,
     * +129, +45 and a final -1.
     */
    public static void FiveKLOC10method4(int recursionCounter, FiveKLOC3 threeArg, FiveKLOC11 elevenArg, FiveKLOC4 fourArg) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 8;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 14;
        }
        recursionCounter += 20;
        recursionCounter += 24;
        recursionCounter += 27;
        recursionCounter += 31;
        recursionCounter += 35;
        recursionCounter += 39;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 43;
        }
        recursionCounter += 45;
        recursionCounter--;
    }

    /**
     * Threads mid, right, argThree and last through a chain of tests where each assignment feeds
     * later ones. With main's 414, 160, 368 and 168, right becomes -884, argThree stays 368, last
     * becomes -839 and the counter ends at 100.
     */
    public static void FiveKLOC10method5(int recursionCounter, int mid, int right, FiveKLOC8 eightArg, FiveKLOC13 thirteenArg,
            FiveKLOC5 fiveArg, int argThree, int last) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (last + mid < right + mid) {
            right = right + 378 + (argThree + right);
        }
        if (right - 332 < last + mid) {
            recursionCounter += 11;
        } else {
            last = argThree - last + (mid - argThree);
        }
        if (right + 334 < right - argThree) {
            recursionCounter += 14;
        }
        if (right - mid >= right + last) {
            recursionCounter += 18;
        } else {
            // For main's values this is 168 + 160 - (368 + 316 + 160 + 368) = -884.
            right = last + right - (argThree + 316 + (right + argThree));
        }
        // With right at -884, last - 397 = -229 is not <= -470, so argThree keeps 368.
        if (mid + 435 >= mid - argThree && last - 397 <= right + mid) {
            argThree = right - mid + (mid - last);
        }
        if (argThree - mid + (right - argThree) < last + right) {
            // main gets -884 + 536 - 537 + 46 = -839.
            last = right + 536 - (mid + 123) + (mid - argThree);
        } else {
            recursionCounter += 29;
        }
        // In main this is -884 - (-839) = -45, which takes the default.
        switch (right - last) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                // Rebinds only the local parameter.
                thirteenArg = new FiveKLOC13();
                break;
            default:
                recursionCounter += 40;
                break;
        }
        switch (argThree - 123) {
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                argThree = right + mid;
                break;
            case 2:
                recursionCounter += 47;
                break;
            case 3:
                recursionCounter += 49;
                break;
            default:
                recursionCounter += 51;
                break;
        }
        recursionCounter--;
    }

    public static void FiveKLOC10method6(int recursionCounter, int mid, FiveKLOC10 right, int left) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
        if (left + 309 == mid - 475) {
            recursionCounter += 10;
        } else {
            recursionCounter += 10;
        }
        // Cases 0 to 4 match mid from -3 to 1; main's 424 gives 427 and the default, which, like
        // case 2, rebinds only the local right.
        switch (mid + 3) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                right = new FiveKLOC10();
                break;
            case 3:
                recursionCounter += 19;
                break;
            case 4:
                recursionCounter += 21;
                break;
            default:
                right = new FiveKLOC10();
                break;
        }
        // The selector is 2 * left + 693; main's 41 gives 775 and the default, while left = -346
        // gives 1 and case 1.
        switch (left + 432 + (left + 261)) {
            case 0:
                right = new FiveKLOC10();
                break;
            case 1:
                left = left + mid + (left + mid);
                break;
            case 2:
                mid -= 124;
                break;
            case 3:
                recursionCounter += 35;
                break;
            default:
                recursionCounter += 37;
                break;
        }
        if (left - 202 < left - 478) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }
        // Barring overflow this is mid <= 245; main's 424 fails, so the local right is rebound.
        if (left - mid >= left - 245) {
            recursionCounter += 45;
        } else {
            right = new FiveKLOC10();
        }
        recursionCounter--;
    }

    /**
     * Never assigns argThree, so it returns that argument as passed (504 in main). Writes to nine,
     * value and eleven happen only inside the guard.
     */
    public int FiveKLOC10method7(int recursionCounter, int mid, int right, FiveKLOC7 sevenArg, FiveKLOC10 tenArg, int argThree,
            FiveKLOC8 eightArg, FiveKLOC2 twoArg) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                if (mid + 152 >= argThree + 487) {
                    recursionCounter += 8;
                }
            }
            for (int i = 0; i < 3; i++) {
                nine = new FiveKLOC9();
            }
            // The value terms on the left cancel to -187, so this holds when value + 522 >= -187,
            // that is from value -709 upward unless value + 522 overflows.
            if (value + 406 - (value + 428 + (value - 319)) + (value - 484) <= value + 522) {
                // Stores right + 201 - mid + argThree + 562 into the shared value.
                value = right + 201 - (mid - argThree - 562);
            } else {
                recursionCounter += 16;
            }
            if (mid - argThree <= right + argThree) {
                eleven = new FiveKLOC11();
            } else {
                recursionCounter += 21;
            }
            for (int i = 0; i < 3; i++) {
                if (argThree + 246 - (mid - right) == right + mid && mid - right > argThree - 174 + (mid - 286)
                        && right + argThree == argThree - 225 && mid - right < right + mid && mid + 484 <= argThree + 463) {
                    mid = mid - right + (mid - right);
                }
            }
            // Combines mid, possibly rewritten by the loop above, with the value just stored.
            switch (mid + value) {
                case 0:
                    recursionCounter += 34;
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    twoArg = new FiveKLOC2();
                    break;
                case 3:
                    recursionCounter += 41;
                    break;
                default:
                    recursionCounter += 43;
                    break;
            }
            if (right + 368 == mid - 91) {
                recursionCounter += 45;
            }
            return argThree;
        }
        return argThree;
    }

    /**
     * Calls every method once with counter 0; instance methods run on the one object obj, so
     * fields set by one call are seen by the next, and all return values are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC10 obj = new FiveKLOC10();
        obj.FiveKLOC10method0(0, 157, new FiveKLOC10(), new FiveKLOC4(), 140, 73);
        obj.FiveKLOC10method1(0, 12, new FiveKLOC0(), new FiveKLOC1());
        obj.FiveKLOC10method2(0, 451, new FiveKLOC3(), 322);
        obj.FiveKLOC10method3(0, new FiveKLOC11(), 364, new FiveKLOC6(), new FiveKLOC2(), 127, new FiveKLOC10(),
                new FiveKLOC7());
        FiveKLOC10.FiveKLOC10method4(0, new FiveKLOC3(), new FiveKLOC11(), new FiveKLOC4());
        FiveKLOC10.FiveKLOC10method5(0, 414, 160, new FiveKLOC8(), new FiveKLOC13(), new FiveKLOC5(), 368, 168);
        FiveKLOC10.FiveKLOC10method6(0, 424, new FiveKLOC10(), 41);
        obj.FiveKLOC10method7(0, 26, 141, new FiveKLOC7(), new FiveKLOC10(), 504, new FiveKLOC8(), new FiveKLOC2());
    }

    /**
     * Runs the same eight calls in the same order on a fresh instance, taking the ints from its
     * parameters. Some parameters feed several slots: i8 goes to method0's left, method2's mid,
     * method5's argThree, method6's mid and method7's argThree.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        FiveKLOC10 obj = new FiveKLOC10();
        obj.FiveKLOC10method0(0, i8, new FiveKLOC10(), new FiveKLOC4(), i1, i9);
        obj.FiveKLOC10method1(0, i1, new FiveKLOC0(), new FiveKLOC1());
        obj.FiveKLOC10method2(0, i3, new FiveKLOC3(), i8);
        obj.FiveKLOC10method3(0, new FiveKLOC11(), i0, new FiveKLOC6(), new FiveKLOC2(), i10, new FiveKLOC10(),
                new FiveKLOC7());
        FiveKLOC10.FiveKLOC10method4(0, new FiveKLOC3(), new FiveKLOC11(), new FiveKLOC4());
        FiveKLOC10.FiveKLOC10method5(0, i0, i7, new FiveKLOC8(), new FiveKLOC13(), new FiveKLOC5(), i8, i5);
        FiveKLOC10.FiveKLOC10method6(0, i8, new FiveKLOC10(), i7);
        obj.FiveKLOC10method7(0, i1, i9, new FiveKLOC7(), new FiveKLOC10(), i8, new FiveKLOC8(), new FiveKLOC2());
    }
}
