/*
 * Runs a fixed series of integer tests and switches over its arguments and the instance fields
 * count and limit. main and singleEntry each build one new instance and call FiveKLOC3method0
 * through FiveKLOC3method5 once, in that order. The static FiveKLOC3method0 and FiveKLOC3method4
 * use only their parameters, and FiveKLOC3method0 reaches FiveKLOC3method4 only when arg3 is 1134.
 * The instance methods read count and limit and may replace root, next, count or limit, and
 * FiveKLOC3method3 can call FiveKLOC3method5. recursionCounter and every reassigned parameter are
 * local copies, so the caller sees only field writes and returned ints.
 */
package brirafen.bench6.linear.fivek.exp7;

/**
 * A new instance starts with count and limit at 0 and root and next null, and the traces below
 * assume that state.
 */
public class FiveKLOC3 {
    /**
     * Replaced with a fresh FiveKLOC0 by FiveKLOC3method2, FiveKLOC3method3 and FiveKLOC3method5.
     */
    FiveKLOC0 root;
    /**
     * Read in comparisons and switch selectors, and rewritten by FiveKLOC3method1 and by arm 4 of
     * a switch in FiveKLOC3method3.
     */
    int count;
    /**
     * Replaced with a fresh FiveKLOC3 by FiveKLOC3method1, FiveKLOC3method2, FiveKLOC3method3 and
     * FiveKLOC3method5; none of them reads it.
     */
    FiveKLOC3 next;
    /**
     * Rewritten by arm 1 of the last switch in FiveKLOC3method3 and by several branches of
     * FiveKLOC3method5, and read by every instance method.
     */
    int limit;

    /**
     * Static, so it touches no field; with main's arg2 = 425 and arg3 = 142, every switch below
     * takes its default arm.
     */
    public static void FiveKLOC3method0(int recursionCounter, FiveKLOC2 arg1, int arg2, int arg3) {
        // No int is both above 0 and below 1, so the else arm runs; both arms decrement, so
        // recursionCounter ends one lower either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The selector reduces to arg3 - 1130 because the arg2 terms cancel, an identity that
        // wrapping int arithmetic keeps. With arg3 = 142 it is -988 and falls to default, and case
        // 4 needs arg3 = 1134.
        switch (arg3 - 802 + (arg3 - arg2) + (arg2 - 293 - (arg3 + 35))) {
            case 0:
                arg2 = arg3 - 533;
                break;
            case 1:
                arg3 = 595;
                break;
            case 2:
                recursionCounter = recursionCounter + 11;
                break;
            case 3:
                recursionCounter = recursionCounter + 13;
                break;
            case 4:
                // Both object arguments are null, but FiveKLOC3method4 only ever assigns to those
                // parameters and never dereferences them.
                FiveKLOC3method4(recursionCounter, null, arg3, null);
                break;
            case 5:
                recursionCounter = recursionCounter + 18;
                break;
            case 6:
                recursionCounter = recursionCounter + 20;
                break;
            default:
                recursionCounter = recursionCounter + 22;
        }
        // With arg2 = 425 and arg3 = 142 the difference is -283, so the default arm adds 34.
        switch (arg3 - arg2) {
            case 0:
                recursionCounter = recursionCounter + 24;
                break;
            case 1:
                arg1 = new FiveKLOC2();
                break;
            case 2:
                arg1 = new FiveKLOC2();
                break;
            case 3:
                recursionCounter = recursionCounter + 32;
                break;
            default:
                recursionCounter = recursionCounter + 34;
        }
        // The loop body runs exactly once, so this adds 36 on every call.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 36;
        }
        // For arg3 = 142 the selector is -412, which takes the default arm. Arms 1, 2 and 7 change
        // arg2, which the tests below read.
        switch (arg3 - 554) {
            case 0:
                recursionCounter = recursionCounter + 38;
                break;
            case 1:
                arg2 = arg2 + arg3;
                break;
            case 2:
                arg2 = arg2 - arg3;
                break;
            case 3:
                recursionCounter = recursionCounter + 46;
                break;
            case 4:
                recursionCounter = recursionCounter + 48;
                break;
            case 5:
                recursionCounter = recursionCounter + 50;
                break;
            case 6:
                arg3 = arg2 + 78 - (arg2 + arg3);
                break;
            case 7:
                arg2 = arg2 - arg3 - (arg3 + 546);
                break;
            default:
                recursionCounter = recursionCounter + 58;
        }
        // Cancelling arg3 on both sides, the test is arg2 < 296 when neither sum wraps; 425 fails
        // it.
        if (arg3 + 296 > arg2 + arg3) {
            recursionCounter = recursionCounter + 60;
        }
        // The left side reduces to -(arg2 + arg3). With 425 and 142 the test compares -567 with
        // -368 and fails.
        if (arg2 - arg3 + (arg3 - arg2) - (arg2 + arg3) > arg3 - 510) {
            recursionCounter = recursionCounter + 62;
        }
        // For arg3 = 142 the selector is -422, giving the default addition of 82. Arm 5 sets arg2
        // to 0 because its terms cancel.
        switch (arg3 - 564) {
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
            case 4:
                recursionCounter = recursionCounter + 72;
                break;
            case 5:
                arg2 = arg2 - arg3 + (arg3 - arg2);
                break;
            case 6:
                arg2 = arg2 - arg3 + (arg3 - 455) + (arg3 - 763);
                break;
            case 7:
                recursionCounter = recursionCounter + 80;
                break;
            default:
                recursionCounter = recursionCounter + 82;
        }
        // With main's values, arg2 - 425 is 0 and arg3 - 176 is -34, so the else arm adds 87. The
        // then arm would set arg3 to 2 * arg3 - 1458.
        if (arg2 - 425 < arg3 - 176) {
            arg3 = arg3 - 869 + (arg3 - 589);
        } else {
            recursionCounter = recursionCounter + 87;
        }
        // Without overflow, all three clauses must hold: arg2 > 636, arg2 - arg3 == arg3 + 328,
        // and arg2 + 518 < 2 * arg3. The last right side reduces to 2 * arg3.
        if (arg3 + arg2 > arg3 + 636 && arg2 - arg3 == arg3 + 328 && arg2 + 518 < arg3 - arg2 + (arg2 + arg3)) {
            recursionCounter = recursionCounter + 93;
        }
        // The method is void and Java passes ints by value, so this decrement and all earlier
        // changes to recursionCounter stay inside the method.
        recursionCounter--;
    }

    /**
     * The opening guard cannot hold for an int, so a call skips the block, changes no field and
     * returns arg1 as passed. main's call with 137 therefore returns 137.
     */
    public int FiveKLOC3method1(int recursionCounter, int arg1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The test can hold only when one side wraps past the int range. Otherwise the else
            // arm subtracts limit and 2 * arg1 - 69 from count.
            if (arg1 + 165 <= arg1 - 115) {
                arg1 = FiveKLOC3method2(recursionCounter, arg1, null, arg1, arg1);
            } else {
                count = count - limit - (arg1 + 87 + (arg1 - 156));
            }
            for (int i = 0; i < 1; i++) {
                // True unless arg1 + 841 wraps, so next is normally replaced with a fresh instance
                // here.
                if (arg1 + 85 < arg1 + 841) {
                    this.next = new FiveKLOC3();
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 17;
            }
            // Both arms add 21, so limit does not change the outcome.
            if (arg1 + 421 >= limit + 704) {
                recursionCounter = recursionCounter + 21;
            } else {
                recursionCounter = recursionCounter + 21;
            }
            // Only arm 6 changes arg1, setting it to count - 562 because the arg1 terms cancel.
            // That arm is reached at arg1 = -345.
            switch (arg1 + 351) {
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
                    recursionCounter = recursionCounter + 31;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 33;
                    break;
                case 6:
                    arg1 = arg1 - 393 - (arg1 + 507) + (count + 338);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 38;
                    break;
                default:
                    recursionCounter = recursionCounter + 40;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 42;
            }
            switch (arg1 + 779) {
                case 0:
                    recursionCounter = recursionCounter + 44;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 46;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 48;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 50;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 52;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 56;
                    break;
                default:
                    recursionCounter = recursionCounter + 58;
            }
            for (int i = 0; i < 1; i++) {
                if (arg1 - 749 >= arg1 - 201) {
                    recursionCounter = recursionCounter + 62;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The first clause holds unless a sum wraps, so next is replaced when arg1 + 107
                // <= count + limit.
                if (arg1 + 22 < arg1 + 276 && arg1 + 107 <= count + limit) {
                    this.next = new FiveKLOC3();
                }
            }
            // Holds only under wrap-around, so the else arm adding 74 is the usual path. The then
            // arm would set arg1 to 2 * arg1 - 22.
            if (arg1 - 259 < arg1 - 483) {
                arg1 = arg1 + 171 + (arg1 - 193);
            } else {
                recursionCounter = recursionCounter + 74;
            }
            if (arg1 - 668 > arg1 + 258 && count - limit < arg1 - 561 - (arg1 - 311)) {
                recursionCounter = recursionCounter + 78;
            }
            // The two sides are 465 apart, which stays true under wrapping, so the then arm runs
            // for every arg1.
            if (arg1 + 429 != arg1 - 36) {
                recursionCounter = recursionCounter + 82;
            } else {
                count = count - 498 - (arg1 + 328);
            }
            switch (arg1 - 841) {
                case 0:
                    recursionCounter = recursionCounter + 85;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 87;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 89;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 91;
                    break;
                default:
                    recursionCounter = recursionCounter + 93;
            }
            // Returns arg1 as changed by the steps above, while the outer return gives it back
            // untouched.
            return arg1;
        }
        return arg1;
    }

    /**
     * Like FiveKLOC3method1, the guard cannot hold for an int, so the method returns arg1
     * unchanged. main's call returns 502 and leaves root and next as they were.
     */
    public int FiveKLOC3method2(int recursionCounter, int arg1, FiveKLOC5 arg2, int arg3, int arg4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // arg4 is forced to 577 before any test, so the caller's arg4 has no effect inside
                // the block.
                arg4 = 577;
            }
            for (int i = 0; i < 1; i++) {
                if (arg1 + arg4 < arg3 + 506) {
                    this.root = new FiveKLOC0();
                }
            }
            // With arg4 fixed at 577, arm 0 needs arg1 = -577 and arm 1 needs arg1 = -576.
            switch (arg1 + arg4) {
                case 0:
                    this.root = new FiveKLOC0();
                    break;
                case 1:
                    arg3 = 681;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 18;
                    break;
                default:
                    recursionCounter = recursionCounter + 20;
            }
            // Both arms here add 24, and both arms of the next test add 28, so neither comparison
            // changes the result.
            if (arg4 + 897 >= arg4 - arg3) {
                recursionCounter = recursionCounter + 24;
            } else {
                recursionCounter = recursionCounter + 24;
            }
            if (arg1 + arg3 + (arg1 + arg3 + (arg4 - 204)) >= arg1 + 672) {
                recursionCounter = recursionCounter + 28;
            } else {
                recursionCounter = recursionCounter + 28;
            }
            // Arm 2 adds arg3 + limit + count to arg1 and is reached when arg3 + limit is 2.
            switch (arg3 + limit) {
                case 0:
                    arg2 = new FiveKLOC5();
                    break;
                case 1:
                    this.root = new FiveKLOC0();
                    break;
                case 2:
                    arg1 = arg1 + arg3 + (limit + count);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 39;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 41;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 43;
                    break;
                default:
                    recursionCounter = recursionCounter + 45;
            }
            switch (arg1 + limit) {
                case 0:
                    this.next = new FiveKLOC3();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 50;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 52;
                    break;
                case 3:
                    arg4 = arg4 + 646 - (arg1 - 902);
                    break;
                default:
                    recursionCounter = recursionCounter + 57;
            }
            for (int i = 0; i < 1; i++) {
                if (arg1 + arg4 < arg4 + arg1 && arg4 - 190 == arg1 + arg3) {
                    arg2 = new FiveKLOC5();
                }
            }
            if (arg3 + arg1 < arg4 - arg1 + (arg3 - 174)) {
                recursionCounter = recursionCounter + 66;
            }
            // Without wrap-around the test is arg1 < arg4. In the else arm the arg3 - arg1 terms
            // cancel, so arg1 becomes arg4 - arg3.
            if (arg1 + arg3 < arg4 + arg3) {
                recursionCounter = recursionCounter + 70;
            } else {
                arg1 = arg3 - arg1 - (arg3 - arg1 - (arg4 - arg3));
            }
            if (arg3 - arg4 > arg1 - 232) {
                recursionCounter = recursionCounter + 75;
            } else {
                recursionCounter = recursionCounter + 75;
            }
            // Any difference outside 0 to 8 takes the default arm and replaces root.
            switch (arg1 - arg4) {
                case 0:
                    arg3 = arg4 - arg3 - (arg1 + arg4);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 80;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 82;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 84;
                    break;
                case 4:
                    arg3 = limit - 559 - (arg3 + arg4);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 89;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 91;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 93;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 95;
                    break;
                default:
                    this.root = new FiveKLOC0();
            }
            return arg1;
        }
        return arg1;
    }

    /**
     * Unlike FiveKLOC3method1, FiveKLOC3method2 and FiveKLOC3method5, the whole body runs whatever
     * recursionCounter holds. Traced with main's values (818, 603, 331, 367) on a new instance,
     * root is replaced and arg4 becomes 1636. Every switch then defaults, so next, count and limit
     * keep their values.
     */
    public void FiveKLOC3method3(int recursionCounter, FiveKLOC1 arg1, FiveKLOC2 arg2, int arg3, int arg4, int arg5,
                      int arg6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // In main's trace arg4 - arg5 is 272 against count 0, so root is replaced; equal values
        // would instead add 9.
        if (arg4 - arg5 != count + 0) {
            this.root = new FiveKLOC0();
        } else {
            recursionCounter = recursionCounter + 9;
        }
        for (int i = 0; i < 1; i++) {
            // The arg4 terms cancel, leaving arg4 = 2 * arg3, so the old arg4 matters only to the
            // test above. With arg3 = 818 it becomes 1636.
            arg4 = arg4 + arg3 + (arg3 - arg4);
        }
        if (arg4 - 152 != arg3 - arg5 - (arg4 + arg6) && arg3 - arg4 + (arg6 - arg5) == count - limit) {
            recursionCounter = recursionCounter + 16;
        }
        // With limit 0 the selector is 2 * arg3, which defaults in the trace. Arm 1 calls
        // FiveKLOC3method5 with a null arg2 and ignores its returned int.
        switch (arg4 - limit) {
            case 0:
                arg5 = 125;
                break;
            case 1:
                FiveKLOC3method5(recursionCounter, arg5, null, arg3, arg6, arg5);
                break;
            case 2:
                recursionCounter = recursionCounter + 23;
                break;
            case 3:
                recursionCounter = recursionCounter + 25;
                break;
            default:
                recursionCounter = recursionCounter + 27;
        }
        for (int i = 0; i < 1; i++) {
            // In the trace 331 + 1636 = 1967 differs from 367 + 120 = 487, so 31 is added.
            if (arg5 + arg4 != arg6 + 120) {
                recursionCounter = recursionCounter + 31;
            }
        }
        switch (arg3 - count) {
            case 0:
                recursionCounter = recursionCounter + 33;
                break;
            case 1:
                recursionCounter = recursionCounter + 35;
                break;
            case 2:
                recursionCounter = recursionCounter + 37;
                break;
            default:
                recursionCounter = recursionCounter + 39;
        }
        // In the trace 487 <= 795 and 451 < 887, so 43 is added. next is replaced only when either
        // bound is exceeded.
        if (arg3 - arg5 <= limit + 795 && arg3 - arg6 < limit + 887) {
            recursionCounter = recursionCounter + 43;
        } else {
            this.next = new FiveKLOC3();
        }
        // Both arms here add 48, and both arms of the next test add 52, so these comparisons do
        // not change the outcome.
        if (arg5 - arg3 == arg5 + 344) {
            recursionCounter = recursionCounter + 48;
        } else {
            recursionCounter = recursionCounter + 48;
        }
        if (count - 212 != arg3 - arg5) {
            recursionCounter = recursionCounter + 52;
        } else {
            recursionCounter = recursionCounter + 52;
        }
        // The first left side reduces to arg3 - arg6, which is 451 in the trace, against limit -
        // 639. Failing either clause keeps arg5.
        if (arg5 - arg6 - (arg5 - arg3) < limit - 639 && arg3 - arg5 < arg3 - arg6) {
            arg5 = arg4 - arg5;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 59;
        }
        // Arm 4 sets count to arg6 - 2 * arg5 - arg4, using arg4 after its doubling above. Arms 1
        // and 5 replace next.
        switch (arg5 + count) {
            case 0:
                recursionCounter = recursionCounter + 61;
                break;
            case 1:
                this.next = new FiveKLOC3();
                break;
            case 2:
                recursionCounter = recursionCounter + 66;
                break;
            case 3:
                recursionCounter = recursionCounter + 68;
                break;
            case 4:
                count = arg6 - arg5 - (arg4 + arg5);
                break;
            case 5:
                this.next = new FiveKLOC3();
                break;
            case 6:
                recursionCounter = recursionCounter + 76;
                break;
            default:
                recursionCounter = recursionCounter + 78;
        }
        // Arm 1 sets limit to -2 * arg6 because the arg4 terms cancel, and is reached at arg3 =
        // 357. main's 818 gives 462, which takes the default arm.
        switch (arg3 - 356) {
            case 0:
                this.next = new FiveKLOC3();
                break;
            case 1:
                limit = arg4 - arg6 - (arg4 + arg6);
                break;
            case 2:
                recursionCounter = recursionCounter + 86;
                break;
            case 3:
                recursionCounter = recursionCounter + 88;
                break;
            case 4:
                recursionCounter = recursionCounter + 90;
                break;
            case 5:
                this.next = new FiveKLOC3();
                break;
            case 6:
                arg3 = limit + 581 - (arg5 - arg6);
                break;
            default:
                arg1 = new FiveKLOC1();
        }
        recursionCounter--;
    }

    /**
     * Static and driven by arg2 alone. With main's arg2 = 3 the first selectors are -24 and 300,
     * arg2 grows to 1563 and then 7319, and every switch takes its default arm.
     */
    public static void FiveKLOC3method4(int recursionCounter, FiveKLOC6 arg1, int arg2, FiveKLOC8 arg3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Arm 2 sets arg2 to 38, and arm 6 sets it to 1328 because arg2 cancels. So inputs 29 and
        // 33 change every later selector.
        switch (arg2 - 27) {
            case 0:
                arg3 = new FiveKLOC8();
                break;
            case 1:
                recursionCounter = recursionCounter + 9;
                break;
            case 2:
                arg2 = 38;
                break;
            case 3:
                recursionCounter = recursionCounter + 13;
                break;
            case 4:
                recursionCounter = recursionCounter + 15;
                break;
            case 5:
                recursionCounter = recursionCounter + 17;
                break;
            case 6:
                arg2 = arg2 + 606 - (arg2 - 722);
                break;
            default:
                recursionCounter = recursionCounter + 22;
        }
        // These one-pass loops replace arg3 and then arg1 with fresh objects whatever the switch
        // above did, so null arguments are never dereferenced.
        for (int i = 0; i < 1; i++) {
            arg3 = new FiveKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 27;
        }
        for (int i = 0; i < 1; i++) {
            arg1 = new FiveKLOC6();
        }
        // The selector is 2 * arg2 + 294, which is always even, so arm 1 is never taken and arm 0
        // needs arg2 = -147. Otherwise arg2 becomes 2 * arg2 + 1557, which is 1563 for arg2 = 3.
        switch (arg2 + 421 + (arg2 - 127)) {
            case 0:
                recursionCounter = recursionCounter + 32;
                break;
            case 1:
                recursionCounter = recursionCounter + 34;
                break;
            default:
                arg2 = arg2 + 859 + (arg2 + 698);
        }
        // The default arm sets arg2 to 4 * arg2 + 1067, so 1563 becomes 7319.
        switch (arg2 - 731) {
            case 0:
                recursionCounter = recursionCounter + 39;
                break;
            case 1:
                recursionCounter = recursionCounter + 41;
                break;
            case 2:
                arg3 = new FiveKLOC8();
                break;
            default:
                arg2 = arg2 + 878 + (arg2 + 286) + (arg2 + 556) + (arg2 - 653);
        }
        switch (arg2 - 532) {
            case 0:
                arg3 = new FiveKLOC8();
                break;
            case 1:
                recursionCounter = recursionCounter + 52;
                break;
            case 2:
                recursionCounter = recursionCounter + 54;
                break;
            case 3:
                recursionCounter = recursionCounter + 56;
                break;
            default:
                recursionCounter = recursionCounter + 58;
        }
        // The second clause compares values 595 apart, so it is false for every int and 62 is not
        // added.
        if (arg2 - 234 <= arg2 - 476 && arg2 - 795 == arg2 - 200) {
            recursionCounter = recursionCounter + 62;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 64;
        }
        for (int i = 0; i < 1; i++) {
            arg1 = new FiveKLOC6();
        }
        // Holds only when arg2 + 339 wraps, so arg2 normally reaches the next switch unchanged.
        if (arg2 + 5 >= arg2 + 339) {
            arg2 = arg2 - 532 + (arg2 + 323);
        }
        switch (arg2 - 667) {
            case 0:
                recursionCounter = recursionCounter + 72;
                break;
            case 1:
                arg3 = new FiveKLOC8();
                break;
            case 2:
                arg3 = new FiveKLOC8();
                break;
            case 3:
                recursionCounter = recursionCounter + 80;
                break;
            case 4:
                recursionCounter = recursionCounter + 82;
                break;
            default:
                recursionCounter = recursionCounter + 84;
        }
        // The second clause compares values 112 apart and is never true, but both arms add 88
        // anyway.
        if (arg2 + 269 != arg2 - 345 && arg2 + 562 == arg2 + 450) {
            recursionCounter = recursionCounter + 88;
        } else {
            recursionCounter = recursionCounter + 88;
        }
        for (int i = 0; i < 1; i++) {
            // True unless arg2 + 189 wraps past the int maximum.
            if (arg2 - 290 <= arg2 + 189) {
                recursionCounter = recursionCounter + 92;
            }
        }
        recursionCounter--;
    }

    /**
     * The guard cannot hold for an int, so a call returns arg3 as passed and changes no field.
     * main's call returns 496, and the call from FiveKLOC3method3 gets back that method's own
     * arg3. Inside the block, arg5 would be returned instead.
     */
    public int FiveKLOC3method5(int recursionCounter, int arg1, FiveKLOC7 arg2, int arg3, int arg4, int arg5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (arg5 + arg4 <= count - 77) {
                recursionCounter = recursionCounter + 6;
            }
            // The right side reduces to count - 275, so the test is arg5 - 617 >= count - 275 when
            // nothing wraps.
            if (arg5 - 617 >= count + limit - (limit + 275)) {
                recursionCounter = recursionCounter + 8;
            }
            // When the sums differ, arg1 becomes arg5 - arg3 + count - limit. Otherwise arg3 is
            // fixed at 653 for the switch below.
            if (limit - count != arg4 + arg3) {
                arg1 = arg5 - arg3 + (count - limit);
            } else {
                arg3 = 653;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 15;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 17;
            }
            // Arm 5 lowers limit by 157 and the default rewrites arg4, so the later tests depend
            // on which arm runs.
            switch (arg3 + arg4) {
                case 0:
                    arg5 = 839;
                    break;
                case 1:
                    this.next = new FiveKLOC3();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 24;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 26;
                    break;
                case 4:
                    arg3 = arg4 + 875 + (arg4 + arg1);
                    break;
                case 5:
                    limit = limit - 157;
                    break;
                default:
                    arg4 = arg1 + arg3 + (arg5 + 485);
            }
            if (limit - count <= arg5 - 855 && count - limit < arg4 + arg3) {
                this.next = new FiveKLOC3();
            }
            // Both sides hold 2 * count, so the test reduces to limit <= 748 without wrap-around.
            // A new instance's limit of 0 rewrites arg3, and a larger limit replaces root.
            if (count + limit + (count - 748) <= count - limit + (count + limit)) {
                arg3 = arg4 - arg3 - (arg4 + arg5);
            } else {
                this.root = new FiveKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 48;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 50;
            }
            for (int i = 0; i < 1; i++) {
                if (count - limit == arg1 + arg3 && arg5 + arg1 == arg1 + arg3) {
                    recursionCounter = recursionCounter + 56;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The left side reduces to arg4 - 396, so the test holds exactly when arg5 is
                // -396.
                if (arg5 - 396 + (arg4 - arg5) == arg5 + arg4) {
                    arg4 = limit - 320 - (arg4 + arg5);
                }
            }
            if (arg4 + arg5 > arg1 + arg5) {
                recursionCounter = recursionCounter + 65;
            } else {
                recursionCounter = recursionCounter + 65;
            }
            if (arg4 + arg1 > arg5 - arg1) {
                recursionCounter = recursionCounter + 67;
            }
            // Arm 6 sets arg5 to 2 * arg3 + arg4 - arg5. Arm 5 adds 764 + arg1 + arg5 to limit,
            // and the default adds count - arg1 - 506.
            switch (arg4 + limit) {
                case 0:
                    recursionCounter = recursionCounter + 69;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 71;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 73;
                    break;
                case 3:
                    arg2 = new FiveKLOC7();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 78;
                    break;
                case 5:
                    limit = limit + 764 + (arg1 + arg5);
                    break;
                case 6:
                    arg5 = arg1 + arg3 - (arg5 + arg1 - (arg3 + arg4));
                    break;
                case 7:
                    recursionCounter = recursionCounter + 86;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 88;
                    break;
                default:
                    limit = limit + count - (arg1 + 506);
            }
            // Without wrap-around this tests arg5 >= 344. Otherwise arg5 becomes arg3 - 384, since
            // the other terms cancel, and that value is returned.
            if (arg4 + arg5 >= arg4 + 344) {
                recursionCounter = recursionCounter + 95;
            } else {
                arg5 = arg3 - arg5 + (arg5 + arg3) - (arg3 + 384);
            }
            return arg5;
        }
        return arg3;
    }

    /**
     * Calls each numbered method once on one shared instance with fixed ints and fresh objects,
     * and drops the returned ints. Fields set by FiveKLOC3method3 are seen by FiveKLOC3method5
     * because both run on obj.
     */
    public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        FiveKLOC3method0(0, new FiveKLOC2(), 425, 142);
        obj.FiveKLOC3method1(0, 137);
        obj.FiveKLOC3method2(0, 502, new FiveKLOC5(), 552, 631);
        obj.FiveKLOC3method3(0, new FiveKLOC1(), new FiveKLOC2(), 818, 603, 331, 367);
        FiveKLOC3method4(0, new FiveKLOC6(), 3, new FiveKLOC8());
        obj.FiveKLOC3method5(0, 802, new FiveKLOC7(), 496, 138, 559);
    }

    /**
     * Repeats main's sequence with caller-supplied ints on a new instance. arg3 and arg6 feed
     * FiveKLOC3method0, arg6 feeds FiveKLOC3method1, and arg7, arg5 and arg2 feed
     * FiveKLOC3method2. arg1, arg2, arg3 and arg6 feed FiveKLOC3method3, arg2 feeds
     * FiveKLOC3method4, and arg8, arg7, arg5 and arg3 feed FiveKLOC3method5.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5,
                                   int arg6, int arg7, int arg8) {
        FiveKLOC3 obj = new FiveKLOC3();
        FiveKLOC3method0(0, new FiveKLOC2(), arg3, arg6);
        obj.FiveKLOC3method1(0, arg6);
        obj.FiveKLOC3method2(0, arg7, new FiveKLOC5(), arg5, arg2);
        obj.FiveKLOC3method3(0, new FiveKLOC1(), new FiveKLOC2(), arg1, arg2, arg3, arg6);
        FiveKLOC3method4(0, new FiveKLOC6(), arg2, new FiveKLOC8());
        obj.FiveKLOC3method5(0, arg8, new FiveKLOC7(), arg7, arg5, arg3);
    }
}
