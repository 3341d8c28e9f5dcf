/*
 * A class with two int fields and seven methods. Each method takes an int counter as its first
 * parameter and moves it through fixed additions, branches and switches, all on local copies of
 * its arguments. Each method opens with a test that needs an int strictly between 0 and 1. No int
 * meets it, so the three methods that return a value (TwentyKLOC1method1, TwentyKLOC1method3,
 * TwentyKLOC1method5) hand back arg0 at once, while the other four run to the end. Calls stay
 * inside the class: TwentyKLOC1method1 and TwentyKLOC1method2 call TwentyKLOC1method3 and
 * TwentyKLOC1method5, TwentyKLOC1method3 calls TwentyKLOC1method4 and TwentyKLOC1method5, and
 * TwentyKLOC1method5 calls TwentyKLOC1method6. The only field a call leaves changed is f0, which
 * TwentyKLOC1method0 sets to 3120. main and singleEntry run all seven methods once, in order, on a
 * new instance with a counter of 0.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC1 {

    /**
     * Both fields start at 0. TwentyKLOC1method0 sets f0 to 3120, and within this class
     * TwentyKLOC1method1 reads and writes both fields only past its entry guard.
     */
    int f0;
    int f1;

    /**
     * Runs to the end for every input. The counter gains a net 3412 (from 0 it ends at 3412), and
     * that value is dropped because the counter is a local copy. What lasts is f0 = 3120; the
     * reassigned g0 never reaches the caller.
     */
    public void TwentyKLOC1method0(int TwentyKLOC0param, TwentyKLOC12 g0) {
        // No int is strictly between 0 and 1, so the else branch runs. Both branches decrement, so
        // the counter drops by one either way.
        if (TwentyKLOC0param > 0 && TwentyKLOC0param < 1) {
            TwentyKLOC0param--;
        } else {
            TwentyKLOC0param--;
        }
        TwentyKLOC0param += 11;
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 20;
        }
        TwentyKLOC0param += 25;
        for (int __i__ = 0; __i__ < 1; __i__++) {
            // Gives f1 - 264 (347 - 611 = -264), but the loop below overwrites f0 with 3120, so f1
            // has no effect on the value left in f0.
            f0 = 347 + (f1 - 611);
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 30;
        }
        for (int __i__ = 0; __i__ < 2; __i__++) {
            // Both passes store the same constant, so after this method f0 is 3120 whatever it
            // held before.
            f0 = 3120;
        }
        TwentyKLOC0param += 36;
        TwentyKLOC0param += 41;
        TwentyKLOC0param += 44;
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 48;
        }
        TwentyKLOC0param += 53;
        TwentyKLOC0param += 56;
        for (int __i__ = 0; __i__ < 2; __i__++) {
            TwentyKLOC0param += 58;
        }
        TwentyKLOC0param += 61;
        TwentyKLOC0param += 65;
        TwentyKLOC0param += 70;
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 74;
        }
        TwentyKLOC0param += 76;
        for (int __i__ = 0; __i__ < 3; __i__++) {
            TwentyKLOC0param += 78;
        }
        TwentyKLOC0param += 82;
        TwentyKLOC0param += 85;
        TwentyKLOC0param += 91;
        for (int __i__ = 0; __i__ < 2; __i__++) {
            TwentyKLOC0param += 95;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            // Reassigns the parameter only; the object the caller passed in is left as it was.
            g0 = new TwentyKLOC12();
        }
        TwentyKLOC0param += 100;
        for (int __i__ = 0; __i__ < 3; __i__++) {
            TwentyKLOC0param += 104;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 108;
        }
        TwentyKLOC0param += 112;
        TwentyKLOC0param += 115;
        TwentyKLOC0param += 120;
        TwentyKLOC0param += 122;
        TwentyKLOC0param += 124;
        for (int __i__ = 0; __i__ < 2; __i__++) {
            TwentyKLOC0param += 128;
        }
        for (int __i__ = 0; __i__ < 3; __i__++) {
            TwentyKLOC0param += 133;
        }
        TwentyKLOC0param += 138;
            // The additions total 3414; this decrement and the one at entry bring the net change
            // to 3412.
            TwentyKLOC0param--;
    }

    /**
     * Returns arg0 unchanged for every input, because its entry guard cannot hold; main gets 593
     * back from (0, 593, 166). Past the guard the code mixes arg0, arg1, f0 and f1 in comparisons
     * and switches, calls TwentyKLOC1method3 and TwentyKLOC1method5, and writes both fields.
     */
    public int TwentyKLOC1method1(int TwentyKLOC0param, int arg0, int arg1, TwentyKLOC19 g0) {
        // The then-branch is empty. The method goes on only for a counter strictly between 0 and
        // 1, which no int is, so every call leaves through the else branch with arg0.
        if (TwentyKLOC0param > 0 && TwentyKLOC0param < 1) {
        } else {
            return arg0;
        }
        TwentyKLOC0param--;
        for (int __i__ = 0; __i__ < 3; __i__++) {
            TwentyKLOC0param += 6;
        }
        // Both branches add 10, so the comparison leaves the counter the same either way. The same
        // holds for the pairs below that add 19, 58, 96 and 100.
        if (f1 - f0 == arg1 - 607) {
            TwentyKLOC0param += 10;
        } else {
            TwentyKLOC0param += 10;
        }
        // Barring overflow, this is true when 2*arg1 - arg0 <= 345; arg0 then becomes 2*f1 + f0 +
        // 314.
        if (arg1 - 345 <= arg0 - arg1) {
            arg0 = f1 + 314 + (f1 + f0);
        } else {
            TwentyKLOC0param += 15;
        }
        if (arg0 + arg1 != arg0 - arg1) {
            TwentyKLOC0param += 19;
        } else {
            TwentyKLOC0param += 19;
        }
        // Cases 1 to 3 call methods whose guards fail, so they return the value passed in. Case 1
        // leaves arg1 as is, case 2 sets arg0 to arg1, and case 3 leaves arg0 as is. For example,
        // arg0 = 5 and arg1 = 3 give 2, so arg0 becomes 3.
        switch (arg0 - arg1) {
            case 0:
                TwentyKLOC0param += 21;
                break;
            case 1:
                arg1 = TwentyKLOC1method5(TwentyKLOC0param, arg1, null);
                break;
            case 2:
                arg0 = TwentyKLOC1method5(TwentyKLOC0param, arg1, null);
                break;
            case 3:
                arg0 = TwentyKLOC1method3(TwentyKLOC0param, null, arg0, null, null);
                break;
            case 4:
                TwentyKLOC0param += 32;
                break;
            case 5:
                TwentyKLOC0param += 34;
                break;
            case 6:
                TwentyKLOC0param += 36;
                break;
            default:
                TwentyKLOC0param += 38;
                break;
        }
        // Barring overflow, this holds only when arg1 <= -722. Otherwise arg0 is replaced by f0 -
        // f1, dropping the caller's value.
        if (arg0 + arg1 <= arg0 - 722) {
            TwentyKLOC0param += 42;
        } else {
            arg0 = f0 - f1;
        }
        // Barring overflow, this is true when arg1 >= 0. The assignment reduces to f0 = arg0 - 314
        // (255 + 152 - 721 = -314), so arg0 = 400 gives 86.
        if (arg0 - arg1 <= arg1 + arg0) {
            f0 = arg0 + 255 - (arg0 - 152) + (arg0 - 721);
        }
        // f1 - f0 equals f1 + f0 only when 2*f0 wraps to 0, that is, when f0 is 0 or
        // Integer.MIN_VALUE.
        if (f1 - f0 != f1 + f0) {
            if (f0 - 19 >= arg1 + 973) {
                if (arg1 - 779 > arg1 - 587) {
                    if (f1 - f0 >= arg1 - arg0) {
                        TwentyKLOC0param += 54;
                    }
                }
            }
        }
        if (f1 - 836 != arg1 - arg0) {
            TwentyKLOC0param += 58;
        } else {
            TwentyKLOC0param += 58;
        }
        switch (arg0 + f1) {
            case 0:
                TwentyKLOC0param += 60;
                break;
            case 1:
                TwentyKLOC0param += 62;
                break;
            default:
                TwentyKLOC0param += 64;
                break;
        }
        switch (arg0 + f0) {
            case 0:
                TwentyKLOC0param += 66;
                break;
            case 1:
                TwentyKLOC0param += 68;
                break;
            case 2:
                // Reduces to f0 = arg0 + arg1 - 430 (449 - 879) and is taken when arg0 + f0 is 2.
                f0 = arg1 - 879 + (arg0 + 449);
                break;
            default:
                TwentyKLOC0param += 73;
                break;
        }
        // The equality is exact even with wrapping: it holds only for arg1 = -789, which then
        // becomes arg1 + 103 = -686. Any other arg1 sets f0 = arg0 + arg1 - 423.
        if (arg1 + arg0 == arg0 - 789) {
            arg1 = arg0 + 103 + (arg1 - arg0);
        } else {
            f0 = arg1 - 423 + (arg0 - 0);
        }
        // Barring overflow, this is true when arg0 < -559. arg0 then becomes 2*arg0 - arg1 + 424,
        // so -600 with arg1 = 0 gives -776.
        if (arg1 - 559 > arg1 + arg0) {
            arg0 = arg0 + 424 + (arg0 - arg1);
        } else {
            TwentyKLOC0param += 84;
        }
        if (arg0 + arg1 >= arg0 - 653) {
            // The inner test holds only when 2*arg1 wraps to 0, that is, when arg1 is 0 or
            // Integer.MIN_VALUE.
            if (arg0 - arg1 == arg0 + arg1) {
                TwentyKLOC0param += 86;
            }
        }
        // The first assignment always yields 0, since the two differences cancel. The second gives
        // 2*(arg0 - arg1), so 10 and 4 give 12. Barring overflow, the first is chosen when arg0 -
        // arg1 > 1114.
        if (arg1 + 848 < arg0 - 266) {
            f1 = arg1 - arg0 + (arg0 - arg1);
        } else {
            f1 = arg0 - arg1 - (arg1 - arg0);
        }
        if (arg0 + arg1 == f1 - 871) {
            TwentyKLOC0param += 96;
        } else {
            TwentyKLOC0param += 96;
        }
        if (f1 - 637 >= arg1 + 691) {
            TwentyKLOC0param += 100;
        } else {
            TwentyKLOC0param += 100;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            // One pass; the arg0 terms cancel, so this adds 264 to arg1.
            arg1 = arg1 - arg0 + (arg0 + 264);
        }
        // Case 3 reduces to arg0 = arg0 + arg1, case 5 to f0 = -arg1 - 486, and the default to f1
        // = 2*arg0 + 343.
        switch (arg0 - f1) {
            case 0:
                g0 = new TwentyKLOC19();
                break;
            case 1:
                arg1 = f0 - f1 - (arg0 + arg1);
                break;
            case 2:
                g0 = new TwentyKLOC19();
                break;
            case 3:
                arg0 = arg1 - arg0 + (arg0 - arg1) + (arg0 + arg1);
                break;
            case 4:
                TwentyKLOC0param += 117;
                break;
            case 5:
                f0 = arg0 - arg1 - (arg0 + 486);
                break;
            default:
                f1 = arg0 + 641 + (arg0 - 298);
                break;
        }
        // Reduces to f1 = arg0 - arg1 - f1 + 153, using f1 as set by the switch just above.
        if (f1 - f0 > arg0 + 846) {
            f1 = arg0 - arg1 - (f1 - 153);
        }
        // The tests do not change inside the loop. Barring overflow, both passes add 132 (264 in
        // total) when arg0 > -92 and arg1 >= 693, and neither pass adds anything otherwise.
        for (int __i__ = 0; __i__ < 2; __i__++) {
            if (arg1 - 92 < arg1 + arg0) {
                if (arg1 + arg0 >= arg0 + 693) {
                    TwentyKLOC0param += 132;
                }
            }
        }
        if (arg0 - 509 <= arg1 + 308) {
            if (f1 + f0 != arg0 - arg1) {
                f0 = arg0 - arg1 + (f1 - 122);
            }
        }
        // Barring overflow, this is true when arg0 <= -395. arg0 then becomes 920 - arg0, since
        // the arg1 terms cancel, so -400 gives 1320.
        if (arg1 + 395 <= arg1 - arg0) {
            arg0 = arg1 - arg0 - (arg1 - 920);
        } else {
            TwentyKLOC0param += 140;
        }
        // Returns the value left by the steps above; calls reach the guard's return first, with
        // the caller's arg0.
        return arg0;
    }

    /**
     * The counter and arg0 are local, so a call leaves nothing for the caller beyond running
     * TwentyKLOC1method3, which returns at its guard. The first loop fixes arg0 at 1104 for every
     * input, so every call takes the same path, traced below from there. TwentyKLOC1method5 is
     * called only in a switch case that this path does not reach.
     */
    public static void TwentyKLOC1method2(int TwentyKLOC0param, int arg0) {
        // No int satisfies this, so the else branch runs; both branches decrement the counter.
        if (TwentyKLOC0param > 0 && TwentyKLOC0param < 1) {
            TwentyKLOC0param--;
        } else {
            TwentyKLOC0param--;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            // arg0 + 768 - (arg0 - 336) is 1104 for every arg0, wrapping included, so the input
            // value has no effect from here on.
            arg0 = arg0 + 768 - (arg0 - 336);
        }
        // With arg0 = 1104 this compares 552 with 1848, which is false; barring overflow it is
        // false for any arg0.
        if (arg0 - 552 > arg0 + 744) {
            TwentyKLOC0param += 9;
        }
        // The expression is 848 for every arg0, so the default runs and gives 2*1104 - 1241 = 967.
        switch (arg0 + 276 - (arg0 - 572)) {
            case 0:
                arg0 = arg0 + 389 - (arg0 - 24);
                break;
            case 1:
                TwentyKLOC0param += 14;
                break;
            case 2:
                TwentyKLOC0param += 16;
                break;
            case 3:
                TwentyKLOC0param += 18;
                break;
            default:
                arg0 = arg0 - 385 + (arg0 - 856);
                break;
        }
        // 967 + 775 = 1742 matches no case, so the default calls TwentyKLOC1method3, which returns
        // 967 unchanged at its guard.
        switch (arg0 + 775) {
            case 0:
                arg0 = TwentyKLOC1method5(TwentyKLOC0param, arg0, null);
                break;
            case 1:
                TwentyKLOC0param += 26;
                break;
            case 2:
                TwentyKLOC0param += 28;
                break;
            case 3:
                arg0 = arg0 + 406 - (arg0 + 652);
                break;
            default:
                arg0 = TwentyKLOC1method3(TwentyKLOC0param, null, arg0, null, null);
                break;
        }
        // 1132 < 1120 is false, so the counter gains 39.
        if (arg0 + 165 < arg0 + 153) {
            arg0 = TwentyKLOC1method3(TwentyKLOC0param, null, arg0, null, null);
        } else {
            TwentyKLOC0param += 39;
        }
        // 1938 matches no case; the default sets arg0 to 870 - 703 = 167 for any arg0.
        switch (arg0 + 971) {
            case 0:
                TwentyKLOC0param += 41;
                break;
            case 1:
                TwentyKLOC0param += 43;
                break;
            case 2:
                TwentyKLOC0param += 45;
                break;
            default:
                arg0 = arg0 + 870 - (arg0 + 703);
                break;
        }
        // The two sides differ by a constant and never match, so 53 is added.
        if (arg0 + 777 == arg0 + 178) {
            arg0 = arg0 + 144 - (arg0 + 88);
        } else {
            TwentyKLOC0param += 53;
        }
        // 167 + 548 = 715 >= -172 holds, so arg0 becomes 655 - 781 = -126.
        if (arg0 + 548 >= arg0 - 339) {
            arg0 = arg0 + 655 - (arg0 + 781);
        } else {
            TwentyKLOC0param += 58;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            // Doubles arg0 and subtracts 1364, so -126 becomes -1616.
            arg0 = arg0 - 917 + (arg0 - 447);
        }
        // Both branches add the same amount, here and in the next if, so these tests do not change
        // the counter.
        if (arg0 + 894 <= arg0 - 926 - (arg0 + 221)) {
            TwentyKLOC0param += 65;
        } else {
            TwentyKLOC0param += 65;
        }
        if (arg0 + 661 <= arg0 - 689) {
            TwentyKLOC0param += 69;
        } else {
            TwentyKLOC0param += 69;
        }
        switch (arg0 - 727) {
            case 0:
                TwentyKLOC0param += 71;
                break;
            case 1:
                TwentyKLOC0param += 73;
                break;
            default:
                TwentyKLOC0param += 75;
                break;
        }
        // With arg0 = -1616 the second test, arg0 + 42 >= arg0 + 252, is false (barring overflow,
        // for any arg0), so the nested body is skipped.
        if (arg0 + 610 > arg0 - 459) {
            if (arg0 + 42 >= arg0 + 252) {
                if (arg0 + 76 > arg0 - 942) {
                    if (arg0 - 802 > arg0 - 795) {
                        if (arg0 - 734 < arg0 - 520) {
                            if (arg0 - 616 > arg0 + 186) {
                                TwentyKLOC0param += 85;
                            }
                        }
                    }
                }
            }
        }
        if (arg0 - 867 > arg0 + 582) {
            arg0 = arg0 - 779 + (arg0 + 253 - (arg0 + 896));
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            // Resets arg0 to 560 (674 - 114) whatever it held. The switch below then sees 273 and
            // takes the default.
            arg0 = arg0 - 114 - (arg0 - 674);
        }
        switch (arg0 - 287) {
            case 0:
                TwentyKLOC0param += 93;
                break;
            case 1:
                arg0 = arg0 + 10 + (arg0 - 419);
                break;
            case 2:
                TwentyKLOC0param += 98;
                break;
            case 3:
                TwentyKLOC0param += 100;
                break;
            default:
                TwentyKLOC0param += 102;
                break;
        }
        // The left side is 2*arg0 - 637 and the right side is arg0 + 606. They match only at arg0
        // = 1243, so with 560 the counter gains 104.
        if (arg0 + 166 + (arg0 - 803) != arg0 + 606) {
            TwentyKLOC0param += 104;
        }
        // The constant offsets differ, so this is true for every arg0 and the else assignment does
        // not run.
        if (arg0 - 946 != arg0 + 335) {
            TwentyKLOC0param += 108;
        } else {
            arg0 = arg0 - 591;
        }
        // 560 - 269 = 291, so the default adds 121.
        switch (arg0 - 269) {
            case 0:
                arg0 = arg0 - 893 - (arg0 - 290);
                break;
            case 1:
                TwentyKLOC0param += 114;
                break;
            case 2:
                TwentyKLOC0param += 116;
                break;
            case 3:
                arg0 = arg0 + 722 - (arg0 + 430);
                break;
            default:
                TwentyKLOC0param += 121;
                break;
        }
        if (arg0 + 974 > arg0 - 316) {
            TwentyKLOC0param += 123;
        }
        for (int __i__ = 0; __i__ < 2; __i__++) {
            // The arg0 terms cancel and the constants sum to 181 - 812 - 764 + 720 = -675, so both
            // passes leave arg0 at -675.
            arg0 = arg0 + 181 - (arg0 + 812) - (arg0 + 764) + (arg0 + 720);
        }
        // The first operand holds for every arg0, so 128 is added.
        if (arg0 - 390 != arg0 + 89 || arg0 + 741 < arg0 - 645) {
            TwentyKLOC0param += 128;
        }
        if (arg0 - 305 == arg0 - 276) {
            arg0 = arg0 - 403 - (arg0 - 789);
        }
        // -675 - 780 = -1455, so the default adds 140 before the closing decrement.
        switch (arg0 - 780) {
            case 0:
                TwentyKLOC0param += 133;
                break;
            case 1:
                arg0 = arg0 + 302 - (arg0 - 736);
                break;
            case 2:
                TwentyKLOC0param += 138;
                break;
            default:
                TwentyKLOC0param += 140;
                break;
        }
            TwentyKLOC0param--;
    }

    /**
     * Returns arg0 for every call, because the entry guard cannot hold; main gets 576 back. The
     * object arguments are only reassigned locally, so the caller's references never change. Past
     * the guard the code calls TwentyKLOC1method4 and TwentyKLOC1method5 and returns -219 for
     * every arg0.
     */
    public static int TwentyKLOC1method3(int TwentyKLOC0param, TwentyKLOC20 g0, int arg0, TwentyKLOC12 g1, TwentyKLOC8 g2) {
        // The then-branch is empty. The method goes on only for an int strictly between 0 and 1,
        // so every call returns arg0 here.
        if (TwentyKLOC0param > 0 && TwentyKLOC0param < 1) {
        } else {
            return arg0;
        }
        TwentyKLOC0param--;
        if (arg0 - 429 < arg0 - 283) {
            g1 = new TwentyKLOC12();
        }
        // The offsets 726 and -311 differ, so this is true for every arg0 and TwentyKLOC1method4
        // runs; it changes only its own locals.
        if (arg0 + 726 != arg0 - 311) {
            TwentyKLOC1method4(TwentyKLOC0param, null, null);
        } else {
            g2 = new TwentyKLOC8();
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 15;
        }
        if (arg0 + 875 > arg0 - 690) {
            if (arg0 + 362 >= arg0 + 348) {
                g1 = new TwentyKLOC12();
            }
        }
        if (arg0 - 417 != arg0 + 461) {
            g1 = new TwentyKLOC12();
        }
        // Case 2 (arg0 = 558) calls TwentyKLOC1method5, which returns 558 at its guard, leaving
        // arg0 unchanged.
        switch (arg0 - 556) {
            case 0:
                g1 = new TwentyKLOC12();
                break;
            case 1:
                g0 = new TwentyKLOC20();
                break;
            case 2:
                arg0 = TwentyKLOC1method5(TwentyKLOC0param, arg0, g1);
                break;
            default:
                TwentyKLOC0param += 34;
                break;
        }
        if (arg0 + 968 > arg0 - 586) {
            TwentyKLOC0param += 36;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            if (arg0 + 731 <= arg0 - 744) {
                if (arg0 - 646 > arg0 + 45) {
                    TwentyKLOC0param += 42;
                }
            }
        }
        // The right side reduces to arg0 + 165. The inner equality compares two different offsets
        // and never holds, so arg0 is not changed here.
        if (arg0 + 894 > arg0 + 141 - (arg0 + 738) + (arg0 + 762)) {
            if (arg0 + 545 == arg0 + 225) {
                arg0 = arg0 - 9 - (arg0 - 689);
            }
        }
        for (int __i__ = 0; __i__ < 2; __i__++) {
            // arg0 + 450 - (arg0 + 669) is -219 for any arg0, so both passes leave -219. The next
            // switch then sees -405 and takes the default.
            arg0 = arg0 + 450 - (arg0 + 669);
        }
        switch (arg0 - 186) {
            case 0:
                g1 = new TwentyKLOC12();
                break;
            case 1:
                TwentyKLOC0param += 55;
                break;
            case 2:
                TwentyKLOC0param += 57;
                break;
            case 3:
                TwentyKLOC0param += 59;
                break;
            case 4:
                TwentyKLOC0param += 61;
                break;
            case 5:
                TwentyKLOC0param += 63;
                break;
            case 6:
                TwentyKLOC0param += 65;
                break;
            case 7:
                TwentyKLOC0param += 67;
                break;
            case 8:
                g1 = new TwentyKLOC12();
                break;
            default:
                g2 = new TwentyKLOC8();
                break;
        }
        // The left side reduces to -2*arg0 - 8. With -219 it is 430 against -934, so 75 is added.
        if (arg0 + 455 - (arg0 + 421) - (arg0 + 425 + (arg0 - 383)) != arg0 - 715) {
            TwentyKLOC0param += 75;
        }
        if (arg0 + 80 > arg0 + 738) {
            TwentyKLOC0param += 79;
        } else {
            TwentyKLOC0param += 79;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 81;
        }
        if (arg0 - 951 >= arg0 - 208) {
            TwentyKLOC0param += 85;
        } else {
            TwentyKLOC0param += 85;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            if (arg0 + 540 <= arg0 - 751) {
                if (arg0 - 825 == arg0 - 834) {
                    arg0 = arg0 + 234 + (arg0 - 56);
                }
            }
        }
        switch (arg0 - 306) {
            case 0:
                TwentyKLOC0param += 94;
                break;
            case 1:
                TwentyKLOC0param += 96;
                break;
            default:
                TwentyKLOC0param += 98;
                break;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            if (arg0 + 238 == arg0 - 759) {
                g1 = new TwentyKLOC12();
            }
        }
        if (arg0 + 569 <= arg0 + 319) {
            g2 = new TwentyKLOC8();
        } else {
            TwentyKLOC0param += 108;
        }
        if (arg0 - 575 <= arg0 + 164) {
            TwentyKLOC0param += 110;
        }
        for (int __i__ = 0; __i__ < 2; __i__++) {
            TwentyKLOC0param += 112;
        }
        // 334 matches no case, so the default replaces g1.
        switch (arg0 + 553) {
            case 0:
                g1 = new TwentyKLOC12();
                break;
            case 1:
                arg0 = arg0 + 280 + (arg0 + 355);
                break;
            default:
                g1 = new TwentyKLOC12();
                break;
        }
        // The expression is 842 for every arg0, so only the default runs and assigns a new
        // TwentyKLOC20 to g0.
        switch (arg0 + 525 - (arg0 - 317)) {
            case 0:
                TwentyKLOC0param += 123;
                break;
            case 1:
                g1 = new TwentyKLOC12();
                break;
            case 2:
                TwentyKLOC0param += 128;
                break;
            case 3:
                TwentyKLOC0param += 130;
                break;
            case 4:
                TwentyKLOC0param += 132;
                break;
            case 5:
                arg0 = arg0 + 354 - (arg0 - 483);
                break;
            default:
                g0 = new TwentyKLOC20();
                break;
        }
        // Past the guard this is always -219, set by the two-pass loop above.
        return arg0;
    }

    /**
     * Straight-line additions on a local copy: any counter p ends as p + 3126, with wrapping, so 0
     * gives 3126, and the value is then dropped. A call leaves nothing behind for its caller.
     */
    public static void TwentyKLOC1method4(int TwentyKLOC0param, TwentyKLOC16 g0, TwentyKLOC0 g1) {
        // No int satisfies this, so the else branch runs; both branches decrement.
        if (TwentyKLOC0param > 0 && TwentyKLOC0param < 1) {
            TwentyKLOC0param--;
        } else {
            TwentyKLOC0param--;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 9;
        }
        for (int __i__ = 0; __i__ < 2; __i__++) {
            TwentyKLOC0param += 11;
        }
        TwentyKLOC0param += 17;
        TwentyKLOC0param += 19;
        TwentyKLOC0param += 22;
        for (int __i__ = 0; __i__ < 3; __i__++) {
            TwentyKLOC0param += 26;
        }
        TwentyKLOC0param += 31;
        TwentyKLOC0param += 35;
        for (int __i__ = 0; __i__ < 3; __i__++) {
            TwentyKLOC0param += 37;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 39;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 49;
        }
        TwentyKLOC0param += 53;
        TwentyKLOC0param += 58;
        for (int __i__ = 0; __i__ < 2; __i__++) {
            TwentyKLOC0param += 64;
        }
        TwentyKLOC0param += 69;
        TwentyKLOC0param += 72;
        TwentyKLOC0param += 74;
        TwentyKLOC0param += 76;
        TwentyKLOC0param += 78;
        TwentyKLOC0param += 82;
        TwentyKLOC0param += 85;
        for (int __i__ = 0; __i__ < 2; __i__++) {
            TwentyKLOC0param += 90;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 95;
        }
        TwentyKLOC0param += 101;
        TwentyKLOC0param += 103;
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 105;
        }
        TwentyKLOC0param += 108;
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 110;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 112;
        }
        TwentyKLOC0param += 114;
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 118;
        }
        TwentyKLOC0param += 121;
        TwentyKLOC0param += 123;
        TwentyKLOC0param += 129;
        TwentyKLOC0param += 132;
        TwentyKLOC0param += 134;
        TwentyKLOC0param += 136;
            // The additions total 3128; this decrement and the one at entry leave a net 3126.
            TwentyKLOC0param--;
    }

    /**
     * Returns arg0 for every call, because the entry guard cannot hold; main passes 937 and gets
     * 937 back. So wherever TwentyKLOC1method1 and TwentyKLOC1method3 assign its result, they keep
     * the value they passed in. Past the guard, arg0 is reshaped by the switches on arg0 + 866 and
     * arg0 - 779.
     */
    public static int TwentyKLOC1method5(int TwentyKLOC0param, int arg0, TwentyKLOC12 g0) {
        if (TwentyKLOC0param > 0 && TwentyKLOC0param < 1) {
        } else {
            return arg0;
        }
        TwentyKLOC0param--;
        // arg0 + 892 and arg0 - 396 differ by 1288 even after wrapping, so the outer test never
        // holds and arg0 is never set to 727 here.
        if (arg0 + 892 == arg0 - 396) {
            if (arg0 + 328 <= arg0 - 667) {
                if (arg0 - 513 > arg0 + 199) {
                    if (arg0 + 959 <= arg0 + 40) {
                        if (arg0 + 426 >= arg0 + 892) {
                            arg0 = 727;
                        }
                    }
                }
            }
        }
        // The cases match arg0 from -866 to -859. Case 1 (-865) sets arg0 to -1177, case 4 (-862)
        // to 2*arg0 + 704, and the default to 2*arg0 + 1008, so 937 gives 2882. Case 3 calls
        // TwentyKLOC1method6, which changes only its own locals.
        switch (arg0 + 866) {
            case 0:
                TwentyKLOC0param += 14;
                break;
            case 1:
                arg0 = arg0 - 268 - (arg0 + 909);
                break;
            case 2:
                arg0 = 913;
                break;
            case 3:
                TwentyKLOC1method6(TwentyKLOC0param, null);
                break;
            case 4:
                arg0 = arg0 + 97 + (arg0 + 607);
                break;
            case 5:
                g0 = new TwentyKLOC12();
                break;
            case 6:
                TwentyKLOC0param += 30;
                break;
            case 7:
                g0 = new TwentyKLOC12();
                break;
            default:
                arg0 = arg0 + 807 + (arg0 + 201);
                break;
        }
        // Both branches add 40, so the compound test does not affect the counter. The same pattern
        // recurs at the tests that add 77, 131 and 138.
        if (arg0 + 840 == arg0 - 786 - (arg0 + 133) && arg0 - 46 < arg0 + 842) {
            TwentyKLOC0param += 40;
        } else {
            TwentyKLOC0param += 40;
        }
        // The inner equality compares two different offsets and never holds, so the three passes
        // add nothing.
        for (int __i__ = 0; __i__ < 3; __i__++) {
            if (arg0 + 275 > arg0 - 605) {
                if (arg0 - 186 == arg0 + 960) {
                    TwentyKLOC0param += 46;
                }
            }
        }
        switch (arg0 + 491) {
            case 0:
                g0 = new TwentyKLOC12();
                break;
            case 1:
                TwentyKLOC0param += 51;
                break;
            case 2:
                TwentyKLOC0param += 53;
                break;
            case 3:
                TwentyKLOC0param += 55;
                break;
            case 4:
                TwentyKLOC0param += 57;
                break;
            case 5:
                g0 = new TwentyKLOC12();
                break;
            case 6:
                TwentyKLOC0param += 62;
                break;
            case 7:
                TwentyKLOC0param += 64;
                break;
            default:
                TwentyKLOC0param += 66;
                break;
        }
        // Barring overflow the test holds, so the counter gains 3 * 70 = 210.
        for (int __i__ = 0; __i__ < 3; __i__++) {
            if (arg0 + 139 >= arg0 - 385) {
                TwentyKLOC0param += 70;
            }
        }
        // Builds two new objects in turn; only the last is kept in the local g0.
        for (int __i__ = 0; __i__ < 2; __i__++) {
            g0 = new TwentyKLOC12();
        }
        if (arg0 + 178 >= arg0 - 101) {
            TwentyKLOC0param += 77;
        } else {
            TwentyKLOC0param += 77;
        }
        for (int __i__ = 0; __i__ < 3; __i__++) {
            if (arg0 - 396 >= arg0 - 183) {
                g0 = new TwentyKLOC12();
            }
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            if (arg0 - 470 < arg0 - 703) {
                TwentyKLOC0param += 86;
            }
        }
        for (int __i__ = 0; __i__ < 2; __i__++) {
            TwentyKLOC0param += 88;
        }
        // Case 0 (arg0 = 779) sets arg0 to -200, since the arg0 terms cancel (-38 - 162).
        switch (arg0 - 779) {
            case 0:
                arg0 = arg0 - 38 - (arg0 + 162);
                break;
            case 1:
                TwentyKLOC0param += 93;
                break;
            case 2:
                g0 = new TwentyKLOC12();
                break;
            default:
                TwentyKLOC0param += 98;
                break;
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            // The right side is 2*arg0 + 302, so barring overflow this holds when arg0 <= 83.
            if (arg0 + 385 >= arg0 - 603 + (arg0 + 905)) {
                TwentyKLOC0param += 102;
            }
        }
        if (arg0 + 63 >= arg0 - 956) {
            TwentyKLOC0param += 106;
        } else {
            g0 = new TwentyKLOC12();
        }
        if (arg0 - 835 < arg0 - 322) {
            TwentyKLOC0param += 109;
        }
        if (arg0 + 156 < arg0 + 189) {
            TwentyKLOC0param += 111;
        }
        for (int __i__ = 0; __i__ < 3; __i__++) {
            TwentyKLOC0param += 113;
        }
        switch (arg0 + 962) {
            case 0:
                TwentyKLOC0param += 115;
                break;
            case 1:
                TwentyKLOC0param += 117;
                break;
            case 2:
                TwentyKLOC0param += 119;
                break;
            case 3:
                TwentyKLOC0param += 121;
                break;
            default:
                TwentyKLOC0param += 123;
                break;
        }
        if (arg0 - 109 <= arg0 + 254) {
            TwentyKLOC0param += 125;
        }
        if (arg0 + 417 < arg0 + 242) {
            TwentyKLOC0param += 127;
        }
        if (arg0 + 793 == arg0 - 246) {
            TwentyKLOC0param += 131;
        } else {
            TwentyKLOC0param += 131;
        }
        // The left side reduces to arg0 + 302 (627 - 191 - 134). Barring overflow it is never <=
        // arg0 - 802, so arg0 is returned as the switches left it.
        if (arg0 - 134 + (arg0 + 627 - (arg0 + 191)) <= arg0 - 802) {
            arg0 = arg0 - 722 - (arg0 + 569);
        }
        if (arg0 - 177 == arg0 - 63) {
            TwentyKLOC0param += 138;
        } else {
            TwentyKLOC0param += 138;
        }
        return arg0;
    }

    /**
     * Straight-line additions on a local copy: a counter p ends as p + 3251, so 0 gives 3251, and
     * the result is dropped. It also builds four TwentyKLOC11 objects in turn and keeps only the
     * last in the local g0, which the caller never sees.
     */
    public static void TwentyKLOC1method6(int TwentyKLOC0param, TwentyKLOC11 g0) {
        if (TwentyKLOC0param > 0 && TwentyKLOC0param < 1) {
            TwentyKLOC0param--;
        } else {
            TwentyKLOC0param--;
        }
        TwentyKLOC0param += 7;
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 11;
        }
        TwentyKLOC0param += 15;
        TwentyKLOC0param += 20;
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 25;
        }
        for (int __i__ = 0; __i__ < 2; __i__++) {
            TwentyKLOC0param += 29;
        }
        TwentyKLOC0param += 35;
        TwentyKLOC0param += 39;
        TwentyKLOC0param += 44;
        TwentyKLOC0param += 51;
        TwentyKLOC0param += 56;
        TwentyKLOC0param += 59;
        TwentyKLOC0param += 61;
        TwentyKLOC0param += 64;
        TwentyKLOC0param += 69;
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 73;
        }
        for (int __i__ = 0; __i__ < 3; __i__++) {
            TwentyKLOC0param += 77;
        }
        for (int __i__ = 0; __i__ < 3; __i__++) {
            TwentyKLOC0param += 82;
        }
        TwentyKLOC0param += 86;
        TwentyKLOC0param += 88;
        for (int __i__ = 0; __i__ < 3; __i__++) {
            g0 = new TwentyKLOC11();
        }
        for (int __i__ = 0; __i__ < 1; __i__++) {
            g0 = new TwentyKLOC11();
        }
        TwentyKLOC0param += 98;
        TwentyKLOC0param += 103;
        TwentyKLOC0param += 106;
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 111;
        }
        for (int __i__ = 0; __i__ < 3; __i__++) {
            TwentyKLOC0param += 115;
        }
        TwentyKLOC0param += 118;
        TwentyKLOC0param += 120;
        TwentyKLOC0param += 123;
        TwentyKLOC0param += 125;
        TwentyKLOC0param += 127;
        for (int __i__ = 0; __i__ < 1; __i__++) {
            TwentyKLOC0param += 129;
        }
        TwentyKLOC0param += 134;
        for (int __i__ = 0; __i__ < 2; __i__++) {
            TwentyKLOC0param += 138;
        }
            // The additions total 3253; this decrement and the one at entry leave a net 3251.
            TwentyKLOC0param--;
    }

    /**
     * Calls each of the seven methods once, in declaration order, each with a counter of 0 and
     * fixed other arguments. Return values are dropped; TwentyKLOC1method1, TwentyKLOC1method3 and
     * TwentyKLOC1method5 give back 593, 576 and 937. After the run the instance holds f0 = 3120
     * and f1 = 0, and it is then discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC1 main = new TwentyKLOC1();
        main.TwentyKLOC1method0(0, new TwentyKLOC12());
        main.TwentyKLOC1method1(0, 593, 166, new TwentyKLOC19());
        TwentyKLOC1method2(0, 351);
        TwentyKLOC1method3(0, new TwentyKLOC20(), 576, new TwentyKLOC12(), new TwentyKLOC8());
        TwentyKLOC1method4(0, new TwentyKLOC16(), new TwentyKLOC0());
        TwentyKLOC1method5(0, 937, new TwentyKLOC12());
        TwentyKLOC1method6(0, new TwentyKLOC11());
    }

    /**
     * Runs the same sequence as main with caller-supplied values. arg1 goes to TwentyKLOC1method1
     * as the argument it returns and arg0 as its next one, arg2 goes to TwentyKLOC1method2, and
     * arg4 goes to both TwentyKLOC1method3 and TwentyKLOC1method5. TwentyKLOC1method2 fixes its
     * argument at 1104 first and the other three return at their guards, so the inputs affect only
     * return values, which are dropped, and f0 still ends at 3120.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        TwentyKLOC1 main = new TwentyKLOC1();
        main.TwentyKLOC1method0(0, new TwentyKLOC12());
        main.TwentyKLOC1method1(0, arg1, arg0, new TwentyKLOC19());
        TwentyKLOC1method2(0, arg2);
        TwentyKLOC1method3(0, new TwentyKLOC20(), arg4, new TwentyKLOC12(), new TwentyKLOC8());
        TwentyKLOC1method4(0, new TwentyKLOC16(), new TwentyKLOC0());
        TwentyKLOC1method5(0, arg4, new TwentyKLOC12());
        TwentyKLOC1method6(0, new TwentyKLOC11());
    }
}
