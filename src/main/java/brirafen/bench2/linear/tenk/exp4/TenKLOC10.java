/*
 * Runs eight methods of branch-heavy integer arithmetic on fixed or caller-supplied values,
 * creating fresh helper objects as it goes. Both main and singleEntry build one instance and call
 * the methods in the same order, always starting pc at 0. Methods 0, 1 and 5 are static and work
 * only on their arguments. Methods 2, 3, 4, 6 and 7 read and write the fields alpha, beta, gamma,
 * delta and epsilon, so each call sees whatever the earlier calls left there. Only methods 5 and 7
 * return a value, and methods 3 and 4 call method 7 on some branches.
 */
package brirafen.bench2.linear.tenk.exp4;

/**
 * Holds the shared state that the instance methods read and update between calls.
 */
public class TenKLOC10 {

    /**
     * The four int fields start at 0 on a new object; method2, method3, method4, method6 and
     * method7 read them in conditions and switch selectors and may overwrite them.
     */
    int alpha;
    int beta;
    int gamma;
    int delta;
    /**
     * Stays null until a method hits one of its branches that assigns a new TenKLOC1.
     */
    TenKLOC1 epsilon;

    /**
     * Uses fixed constants. With these values, method2 sets alpha to 674, method3 sets delta to
     * -2, and method4 sets gamma to -2062 before method6 reads all three. The int returned by
     * method5 is discarded.
     */
    public static void main(String args[]) {
        // One instance is shared by all the instance calls below, so the order of these calls
        // decides which field values each method sees.
        TenKLOC10 obj = new TenKLOC10();
        TenKLOC10method0(0, 367, new TenKLOC2(), new TenKLOC3(), new TenKLOC9(), new TenKLOC8(), 72);
        TenKLOC10method1(0, 709, 160, new TenKLOC4(), new TenKLOC8(), 399, 133);
        obj.TenKLOC10method2(0, 7, new TenKLOC7(), 243, 582, 307, new TenKLOC7(), new TenKLOC4(), 252, 83, new TenKLOC6(), new TenKLOC4(), 782);
        obj.TenKLOC10method3(0, new TenKLOC6(), 230, 87, new TenKLOC8(), 805, new TenKLOC6(), new TenKLOC12(), 536, new TenKLOC9(), new TenKLOC5(), new TenKLOC8(), 787);
        obj.TenKLOC10method4(0, 580, 451, 19, 720, new TenKLOC0());
        TenKLOC10method5(0, new TenKLOC8(), new TenKLOC9(), 334, 854, new TenKLOC5(), 560, new TenKLOC1(), new TenKLOC2(), new TenKLOC2());
        obj.TenKLOC10method6(0, 155, new TenKLOC3(), 798, new TenKLOC5());
        obj.TenKLOC10method7(0, 758, new TenKLOC6(), new TenKLOC2());
    }

    /**
     * Spreads fourteen ints over the same call sequence as main, and some are reused. For example,
     * arg1 feeds method0, method2, method3 and method5, and arg4 feeds method0, method2 and
     * method3.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {
        TenKLOC10 obj = new TenKLOC10();
        TenKLOC10method0(0, arg4, new TenKLOC2(), new TenKLOC3(), new TenKLOC9(), new TenKLOC8(), arg1);
        TenKLOC10method1(0, arg5, arg3, new TenKLOC4(), new TenKLOC8(), arg9, arg2);
        obj.TenKLOC10method2(0, arg8, new TenKLOC7(), arg0, arg1, arg4, new TenKLOC7(), new TenKLOC4(), arg6, arg11, new TenKLOC6(), new TenKLOC4(), arg5);
        obj.TenKLOC10method3(0, new TenKLOC6(), arg13, arg6, new TenKLOC8(), arg1, new TenKLOC6(), new TenKLOC12(), arg11, new TenKLOC9(), new TenKLOC5(), new TenKLOC8(), arg4);
        obj.TenKLOC10method4(0, arg3, arg12, arg9, arg7, new TenKLOC0());
        TenKLOC10method5(0, new TenKLOC8(), new TenKLOC9(), arg0, arg3, new TenKLOC5(), arg1, new TenKLOC1(), new TenKLOC2(), new TenKLOC2());
        obj.TenKLOC10method6(0, arg2, new TenKLOC3(), arg13, new TenKLOC5());
        obj.TenKLOC10method7(0, arg9, new TenKLOC6(), new TenKLOC2());
    }

    /**
     * Every argument is a by-value local, so the reassignments and pc updates here change only
     * this call's copies; the outcome is which branches are taken.
     */
    public static void TenKLOC10method0(int pc, int arg0, TenKLOC2 arg1, TenKLOC3 arg2, TenKLOC9 arg3, TenKLOC8 arg4, int arg5) {
        // No int is strictly between 0 and 1, so c0 is false and the else branch runs; starting
        // from pc 0, pc becomes -1.
        boolean c0 = (pc > 0 && pc < 1);
        if (c0) {
            pc--;
        } else {
            pc--;
        }
        // The two sides differ by -2*arg5, so they are unequal unless arg5 is 0 or
        // Integer.MIN_VALUE.
        if ((arg0 - arg5) != (arg5 + arg0)) {
            arg2 = new TenKLOC3();
        }
        // Each pass sets arg0 to 2*arg0 + arg5 - 1012. With main's 367 and 72 it goes -206, -1352,
        // then -3644.
        for (int i = 0; i < 3; i++) {
            arg0 = arg5 - 528 + (arg0 + 161 + (arg0 - 645));
        }
        // The first part holds only when arg0 - arg5 equals 44; both parts must hold for pc to
        // gain 15.
        boolean c1 = (arg0 - 700 == arg5 - 656 && arg5 + 757 - (arg5 - arg0) <= arg0 + 304);
        if (c1) {
            pc += 15;
        }
        // Cases 0 to 3 cover arg0 from 407 to 410. With main's values the selector is -4051, so
        // the default adds 26.
        switch (arg0 - 407) {
            case 0:
                arg5 = (arg0 - arg5) + (arg5 - 518);
                break;
            case 1: {
                pc += 20;
                break;
            }
            case 2: {
                pc += 22;
                break;
            }
            case 3: {
                pc += 24;
                break;
            }
            default:
                pc += 26;
        }
        // With main's values this tests 479 < -3716, which is false.
        if (arg5 + 407 < arg0 - arg5) {
            pc += 28;
        }
        // Cases 0 to 3 need arg5 between -474 and -471; with main's 72 the selector is 546 and the
        // default adds 39.
        switch (arg5 + 474) {
            case 0:
                pc += 30;
                break;
            case 1: {
                pc += 32;
                break;
            }
            case 2: {
                pc += 34;
                break;
            }
            case 3:
                arg2 = new TenKLOC3();
                break;
            default:
                pc += 39;
        }
        // Without overflow this reduces to arg0 + arg5 != 417. With main's values the sum is
        // -3572, so pc gains 43.
        boolean c2 = (arg0 - 271 - (arg0 + 411 + (arg5 - 276)) != arg0 - 823);
        if (c2) {
            pc += 43;
        } else {
            arg2 = new TenKLOC3();
        }
        // The selector is the updated arg0 plus arg5, so only sums from 0 to 4 reach a case other
        // than the default.
        switch (arg5 + arg0) {
            case 0:
                pc += 46;
                break;
            case 1: {
                pc += 48;
                break;
            }
            case 2: {
                pc += 50;
                break;
            }
            case 3: {
                pc += 52;
                break;
            }
            case 4: {
                pc += 54;
                break;
            }
            default:
                pc += 56;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The test holds for every arg5 except where adding 177 wraps, so arg4 is normally
            // replaced on all three passes.
            boolean c4 = (arg5 + 177 > arg5 - 400);
            if (c4) {
                arg4 = new TenKLOC8();
            }
        }
        // Without overflow the first part means arg5 equals -544; the second part is checked only
        // then.
        boolean c5 = (arg0 - 544 == arg5 + arg0 &&
                arg5 + arg0 != arg5 - 347 + (arg5 - arg0 - (arg0 + arg5)));
        if (c5) {
            pc += 65;
        }
        // The two sides are negations of each other, so they are equal only when arg0 equals arg5
        // (or differs from it by Integer.MIN_VALUE).
        if (arg0 - arg5 != arg5 - arg0) {
            pc += 69;
        } else {
            arg1 = new TenKLOC2();
        }
        // Cases 0 to 7 correspond to arg5 from -173 to -166.
        switch (arg5 + 173) {
            case 0:
                pc += 72;
                break;

            case 1:
                pc += 74;
                break;
            case 2:
                arg1 = new TenKLOC2();
                break;
            case 3:
                arg3 = new TenKLOC9();
                break;
            case 4:
                arg4 = new TenKLOC8();
                break;
            case 5:
                arg3 = new TenKLOC9();
                break;
            case 6:
                arg2 = new TenKLOC3();
                break;
            case 7:
                pc += 91;
                break;
            default:
                pc += 93;
                break;
        }
        // Without overflow this reduces to 4*arg0 < 806, that is arg0 at most 201. With the traced
        // arg0 of -3644 it holds.
        boolean c6 = (arg5 + 674 + (arg5 + 386) > arg0 - 322 + (arg0 + 576) + (arg5 + arg0) + (arg0 + arg5));
        if (c6) {
            pc += 97;
        } else {
            arg5 = arg5 + 435 - (arg0 + 627);
        }
        // This last decrement, like every pc change above, stays inside this call.
        pc--;
    }

    /**
     * Static and field-free: only the argument values decide which branches run.
     */
    public static void TenKLOC10method1(int pc, int arg0, int arg1, TenKLOC4 arg2, TenKLOC8 arg3, int arg4, int arg5) {
        boolean c0 = (pc > 0 && pc < 1);
        if (c0) {
            pc--;
        } else {
            pc--;
        }
        // With main's values the selector is 133 - 709 = -576, so the default adds 20 and arg0
        // keeps 709.
        switch (arg5 - arg0) {
            case 0:
                arg0 = arg4 - 548 - (arg5 - arg0);
                break;
            case 1:
                arg2 = new TenKLOC4();
                break;
            case 2:
                pc += 12;
                break;
            case 3:
                arg3 = new TenKLOC8();
                break;
            case 4:
                arg3 = new TenKLOC8();
                break;
            default:
                pc += 20;
        }
        for (int i = 0; i < 3; i++) {
            // Nothing in the loop changes the operands, so all three passes take the same branch.
            if (arg5 + arg4 >= arg0 - arg5)
                arg3 = new TenKLOC8();
        }
        for (int i = 0; i < 3; i++) {
            pc += 27;
        }
        // Without overflow this reduces to arg1 - 1229 >= arg4. With main's values, -1069 >= 399
        // fails, so the else branch runs.
        boolean c2 = (arg0 - arg4 + (arg5 - 440) + (arg4 - 789) - (arg5 - arg1) >= arg0 + arg4);
        // The then branch simplifies to arg1 = arg5 - arg0; the else branch simplifies to arg4 =
        // arg4 - 727, which gives -328 for main's 399.
        if (c2)
            arg1 = arg1 - arg4 + (arg4 - arg1 - (arg0 - arg5));
        else
            arg4 = arg0 + arg4 - (arg0 - arg4) - (arg4 + 727);
        // The second part means arg4 <= arg0. With main's values, 842 > 488 and -328 <= 709, so
        // arg0 becomes 160 + 195 - 576 = -221.
        boolean c3 = (arg5 + arg0 > arg1 - arg4 && arg1 + arg4 <= arg1 + arg0);
        if (c3)
            arg0 = arg1 + 195 - (arg0 - arg5);
        switch (arg5 + 191) {
            case 0:
                pc += 40;
                break;
            case 1:
                pc += 42;
                break;
            case 2:
                pc += 44;
                break;
            default: {
                pc += 46;
                break;
            }
        }
        // Equivalent to arg4 == arg0 once the shared arg1 cancels.
        if (arg1 - arg4 == arg1 - arg0)
            pc += 48;
        boolean c4 = (arg0 - 383 - (arg1 - arg0) < arg0 - arg5 && arg5 - 277 + (arg5 - arg1 + (arg4 + arg5)) >= arg1 - arg5 && arg0 + arg5 <= arg5 - 26);
        if (c4)
            pc += 52;
        // Cases 0 to 8 correspond to arg1 from -433 to -425.
        switch (arg1 + 433) {
            case 0:
                pc += 54;
                break;
            case 1:
                pc += 56;
                break;
            case 2: {
                arg4 = arg5 + arg4 + (arg1 - 712);
                break;
            }
            case 3:
                pc += 61;
                break;
            case 4:
                pc += 63;
                break;
            case 5:
                arg4 = arg0 + 615;
                break;
            case 6:
                pc += 68;
                break;
            case 7:
                pc += 70;
                break;
            case 8:
                pc += 72;
                break;
            default:
                pc += 74;
                break;
        }
        // With main's values the selector is 624. The default sets arg1 to 2*(arg4 + arg5) =
        // 2*(-328 + 133) = -390, and with no break none is needed.
        switch (arg5 + 491) {
            case 0:
                pc += 76;
                break;
            case 1:
                pc += 78;
                break;
            case 2: {
                pc += 80;
                break;
            }
            case 3:
                arg2 = new TenKLOC4();
                break;
            case 4: {
                pc += 85;
                break;
            }
            case 5:
                pc += 87;
                break;
            case 6: {
                pc += 89;
                break;
            }
            default:
                arg1 = arg4 + arg5 + (arg5 + arg4);
        }
        for (int i = 0; i < 3; i++) {
            // Without overflow this means -arg5 > arg4. With main's values, -133 > -328 holds on
            // all three passes, since neither value changes in the loop.
            if (arg0 - arg5 > arg4 + arg0) {
                pc += 96;
            }
        }
        pc--;
    }

    /**
     * Uses the fields as inputs, and on some branches changes alpha, gamma or epsilon for the
     * later calls.
     */
    public void TenKLOC10method2(int pc, int arg0, TenKLOC7 arg1, int arg2, int arg3, int arg4, TenKLOC7 arg5, TenKLOC4 arg6, int arg7, int arg8, TenKLOC6 arg9, TenKLOC4 arg10, int arg11) {
        boolean c0 = (pc > 0 && pc < 1);
        if (c0) {
            pc--;
        } else {
            pc--;
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to arg3 - arg2 > arg4 + 833 because arg11 cancels. With main's values, 339 >
            // 1140 fails.
            if (arg3 + arg11 - (arg2 + arg11) > arg4 + 833) {
                pc = pc + 8;
            }
        }
        // Reduces to arg2 <= 271. Then arg7 becomes arg7 + 2*arg2 - arg4, which is 252 + 486 - 307
        // = 431 for main.
        if (arg2 + arg0 <= arg0 + 271) {
            arg7 = arg7 + arg3 + (arg2 - arg4) + (arg2 - arg3);
        } else {
            pc += 13;
        }
        if (arg11 + arg2 < arg11 + arg0) {
            arg7 = arg0 + arg4 - (arg2 + arg0);
        } else {
            pc += 18;
        }
        // On a fresh object, delta - gamma is 0, so the outer test depends only on arg7 + arg3
        // being nonzero.
        if (delta - gamma != arg7 + arg3) {
            if (arg2 - arg4 > arg2 + arg0) {
                if (arg7 + arg3 == arg3 - arg11) {
                    pc += 24;
                }
            }
        }
        // The test is true only if alpha - delta exceeds arg0 + arg11; on a fresh object it is
        // false for main's values.
        if (alpha - delta > arg0 + arg11) {
            epsilon = new TenKLOC1();
        }
        // The selector is the arg7 from the branches above plus alpha; outside 0 to 2, arg6 is
        // replaced.
        switch (arg7 + alpha) {
            case 0:
                pc += 29;
                break;
            case 1:
                pc += 31;
                break;
            case 2:
                pc += 33;
                break;
            default:
                arg6 = new TenKLOC4();
        }
        // With main's values the second part holds (-471 < -76), so pc gains 38.
        boolean c1 = (beta + 196 > arg2 + 541 || arg8 - 554 < arg0 - arg8);
        if (c1) {
            pc += 38;
        }
        boolean c2 = (arg8 - 387 + (arg0 - arg4) <= arg11 - arg2);
        if (c2) {
            pc += 40;
        }
        boolean c3 = (arg11 + 707 >= alpha + gamma);
        if (c3) {
            pc += 42;
        }
        // With main's values the selector is 307, so alpha becomes 0 + 0 + 431 + 243 = 674, the
        // value method3 sees next.
        switch(arg4 - alpha) {
            case 0:
                pc += 44;
                break;
            case 1:
                arg6 = new TenKLOC4();
                break;
            case 2:
                // Simplifies to delta + beta - alpha - 702, computed from the old alpha.
                alpha = delta + alpha - (alpha + 702) + (beta - alpha);
                break;
            case 3:
                arg1 = new TenKLOC7();
                break;
            default:
                alpha = delta + gamma + (arg7 + arg2);
        }
        // The selector is 582 for main, so the default adds 65 and gamma stays unchanged.
        switch(arg3 - beta) {
            case 0:
                gamma = arg4 - arg2 - (beta + 658);
                break;
            case 1:
                pc += 61;
                break;
            case 2:
                pc += 63;
                break;
            default:
                pc += 65;
        }
        // Each pass gives -(arg3 + arg4) because arg8 cancels, so the three passes store the same
        // value: -889 for main.
        for(int i = 0; i < 3; i++) {
            arg11 = arg8 - arg3 - (arg4 + arg8);
        }
        // gamma may have just been changed in case 0 above, so this selector depends on that
        // earlier switch.
        switch (arg8 - gamma) {
            case 0:
                arg5 = new TenKLOC7();
                break;
            case 1:
                pc += 73;
                break;
            case 2:
                pc += 75;
                break;
            case 3:
                pc += 77;
                break;
            case 4:
                arg7 = arg8 - arg2 - (arg4 - arg8);
                break;
            default:
                arg6 = new TenKLOC4();
        }
        boolean c4 = (delta - gamma != arg4 - arg7);
        if (c4) {
            pc += 85;
        }
        // With main's values, -1365 < -651 holds, so arg5 is replaced.
        boolean c5 = (arg11 - 476 < arg8 - 734);
        if (c5) {
            arg5 = new TenKLOC7();
        }
        // Case 0 changes only the local arg3.
        switch(arg4 - delta) {
            case 0:
                arg3 += arg4;
                break;
            case 1:
                pc += 93;
                break;
            case 2:
                pc += 95;
                break;
            default:
                pc += 97;
        }
        pc--;
    }

    /**
     * Reads all four int fields and may update alpha, beta, gamma, delta or epsilon, depending on
     * the argument values.
     */
    public void TenKLOC10method3(int pc, TenKLOC6 arg0, int arg1, int arg2, TenKLOC8 arg3, int arg4, TenKLOC6 arg5, TenKLOC12 arg6, int arg7, TenKLOC9 arg8, TenKLOC5 arg9, TenKLOC8 arg10, int arg11) {
        boolean c0 = (pc > 0 && pc < 1);
        if (c0) {
            pc--;
        } else {
            pc--;
        }
        // Reduces to -arg1 > arg11. Both branches add 8, so pc ends the same either way.
        boolean c1 = (arg7 - arg4 - (arg1 - arg4) > arg11 + arg7);
        if (c1) {
            pc += 8;
        } else {
            pc += 8;
        }
        // With main's values, 759 >= 1323 fails, so alpha is left at 674 and pc gains 13.
        boolean c2 = (beta + 759 >= arg7 + arg11);
        if (c2) {
            alpha = arg4 - arg7 + (arg2 - arg1) - (delta - alpha);
        } else {
            pc += 13;
        }
        // With main's values, 674 < 1592 holds, so the method7 call in the else branch is skipped.
        boolean c3 = (beta + alpha < arg4 + arg11);
        if (c3) {
            pc += 17;
        } else {
            // method7's guard never holds, so it returns its second argument unchanged and arg2
            // becomes arg11 (787 for main's values had this branch run).
            int tmp = TenKLOC10method7(pc, arg11, arg5, null);
            arg2 = tmp;
        }
        // With main's values, 0 < -718 fails, so delta becomes 787 - 115 + (0 - 674) = -2.
        boolean c4 = (gamma - beta < arg2 - arg4);
        if (c4) {
            pc += 22;
        } else {
            delta = arg11 - 115 + (delta - alpha);
        }
        // The selector is 1592 for main, so the default runs; case 2 would reduce beta by gamma.
        switch (arg11 + arg4) {
            case 0:
                pc += 25;
                break;
            case 1:
                pc += 27;
                break;
            case 2: {
                beta = beta - gamma;
                break;
            }
            default:
                pc += 32;
        }
        for (int i = 0; i < 3; i++) {
            pc += 34;
        }
        boolean c5 = (beta + gamma >= arg11 - arg2);
        if (c5) {
            pc += 36;
        }
        for (int i = 0; i < 3; i++) {
            pc += 38;
        }
        // When it holds, arg4 becomes 2*beta - delta - 571; with beta 0 and delta -2 that is -569.
        boolean c6 = (arg11 + arg7 >= arg2 - arg1);
        if (c6) {
            arg4 = beta - 571 + (beta - delta);
        } else {
            pc += 43;
        }
        // The loop changes only pc, so all three passes give the same result. c7 reduces to arg4 +
        // arg2 >= alpha - beta, and c8 to arg11 >= arg1.
        for (int i = 0; i < 3; i++) {
            boolean c7 = (arg1 + arg4 + (arg2 - arg1) >= alpha - beta);
            boolean c8 = (arg7 + arg11 >= arg1 + arg7);
            boolean c9 = (arg2 - 254 >= arg7 - 684);
            if (c9 && c8 && c7) {
                pc += 51;
            }
        }
        // Both branches add 55, so the outcome is the same whichever holds.
        boolean c10 = (arg2 + arg1 != arg2 + arg4);
        if (c10) {
            pc += 55;
        } else {
            pc += 55;
        }
        // With main's values, 494 >= -799 holds.
        boolean c11 = (arg11 - 293 >= arg4 - arg1);
        if (c11) {
            pc += 57;
        }
        switch (arg4 - arg11) {
            case 0:
                pc += 59;
                break;
            case 1:
                gamma = arg4 + 775 + (arg11 + arg2) - (arg7 + arg11);
                break;
            case 2:
                epsilon = new TenKLOC1();
                break;
            case 3:
                gamma = arg2 - arg11;
                break;
            default:
                pc += 70;
        }
        for (int i = 0; i < 3; i++) {
            pc += 72;
        }
        // With main's values the selector is 787 + 674 + 230 = 1691, so the default adds 84.
        switch (arg11 + alpha + (arg1 - beta)) {
            case 0:
                pc += 74;
                break;

            case 1:
                alpha = arg4 + 785 + (arg7 - arg1);
                break;
            case 2:
                arg8 = new TenKLOC9();
                break;
            case 3:
                pc += 82;
                break;
            default:
                pc += 84;
        }
        // Reduces to arg1 <= arg11. With main's values, arg1 becomes 536 + 787 + 306 = 1629.
        boolean c12 = (arg4 - arg11 <= arg4 - arg1);
        if (c12) {
            arg1 = arg7 + arg11 + (arg7 - arg1);
        } else {
            delta = arg11 + arg2 - (arg7 - arg11) - (arg1 + arg2) + (arg11 - arg1);
        }
        // The then branch simplifies to arg1 = arg4 + arg1 because the arg7 terms cancel; with
        // main's values that gives -569 + 1629 = 1060.
        boolean c13 = (arg7 - arg4 >= arg4 + arg2);
        if (c13) {
            arg1 = arg4 - arg7 + (arg1 + arg7);
        } else {
            pc += 95;
        }
        // Both branches add 99.
        boolean c14 = (arg1 + arg2 == arg1 + arg7);
        if (c14) {
            pc += 99;
        } else {
            pc += 99;
        }
        pc--;
    }

    /**
     * Reads the fields left by the earlier calls and may change beta, gamma or epsilon.
     */
    public void TenKLOC10method4(int pc, int arg0, int arg1, int arg2, int arg3, TenKLOC0 arg4) {
        boolean c0 = (pc > 0 && pc < 1);
        if (c0) {
            pc--;
        } else {
            pc--;
        }
        for (int i = 0; i < 3; i++) {
            pc += 6;
        }
        // After method2 and method3, main's values give 720 - 674 + (580 - 2) = 624, so the
        // default runs.
        switch (arg3 - alpha + (arg0 + delta)) {
            case 0:
                // method7 returns its second argument unchanged, so arg1 takes the value of arg2.
                int tmp1 = TenKLOC10method7(pc, arg2, null, null);
                arg1 = tmp1;
                break;
            case 1:
                beta = arg3 - arg0 + (arg2 + 769) - (arg0 + 433);
                break;
            case 2: {
                pc += 14;
                break;
            }
            case 3: {
                pc += 16;
                break;
            }
            case 4: {
                arg0 = arg0 - arg1 - (arg3 - arg1);
                break;
            }
            case 5: {
                epsilon = new TenKLOC1();
                break;
            }
            case 6: {
                pc += 24;
                break;
            }
            case 7: {
                beta = arg2 - arg3 + (arg0 - arg2) + (arg3 - arg2);
                break;
            }
            default: {
                pc += 29;
                break;
            }
        }
        boolean c1 = (gamma - 136 >= arg0 - arg1);
        if (c1) {
            pc += 31;
        }
        // c2 is recomputed on each pass because arg0 changes. With main's values the first pass
        // sets arg0 to 2*19 - 3*580 + 720 - 2*451 + 501 = -1383. Then -2 < -663 fails, so the next
        // two passes leave arg0 alone.
        for (int i = 0; i < 3; i++) {
            boolean c2 = (delta + beta < arg3 + arg0);
            if (c2) {
                arg0 = arg2 - arg0 - (arg0 + arg3) - (arg1 - arg2 + (arg1 + arg0) - (arg3 - 65 + (arg3 + 566)));
            }
        }
        switch (arg1 - alpha) {
            case 0: {
                epsilon = new TenKLOC1();
                break;
            }
            case 1: {
                arg1 = delta + alpha + (arg3 + arg0);
                break;
            }
            case 2: {
                pc += 44;
                break;
            }
            default: {
                pc += 46;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The new arg3 reduces to delta - 898 - 3*arg0 + arg2 and does not depend on the old
            // arg3. Every pass that runs therefore gives the same value: -2 - 898 + 4149 + 19 =
            // 3268 for main.
            boolean c3 = (arg0 + 850 != alpha - delta - (gamma + delta));
            if (c3) {
                arg3 = delta - 314 + (arg3 - arg0 - (arg0 - arg2 + (arg0 + 389) + (arg3 + 195)));
            }
        }
        boolean c4 = (arg1 - 67 != arg1 - arg2 - (arg2 - arg0));
        boolean c5 = (arg2 + arg3 == arg3 + arg1);
        // Both branches add 55.
        if (c4 && c5) {
            pc += 55;
        } else {
            pc += 55;
        }
        boolean c6 = (arg2 - arg1 - (arg0 - arg2) == arg2 + arg3);
        if (c6) {
            epsilon = new TenKLOC1();
        }
        // With main's values the selector is 470, so the default sets gamma to 451 + 180 + (-1383
        // - 19) - (674 + 617) = -2062.
        switch (arg1 + arg2) {
            case 0: {
                arg0 = alpha - 206 + (alpha + gamma + (alpha + delta));
                break;
            }
            case 1: {
                pc += 63;
                break;
            }
            case 2: {
                arg4 = new TenKLOC0();
                break;
            }
            case 3: {
                pc += 68;
                break;
            }
            case 4: {
                arg1 = arg1 - arg0 - (alpha + delta);
                break;
            }
            case 5: {
                pc += 73;
                break;
            }
            case 6: {
                pc += 75;
                break;
            }
            case 7: {
                pc += 77;
                break;
            }
            case 8: {
                pc += 79;
                break;
            }
            default: {
                gamma = arg1 + 180 + (arg0 - arg2) - (alpha + 617);
                break;
            }
        }
        // With main's values, -1791 >= 3429 fails, so arg1 becomes 19 - 3268 = -3249.
        boolean c7 = (arg0 - 408 >= arg3 + 161);
        if (c7) {
            arg1 = arg2 - 290 - (arg0 + arg3);
        } else {
            arg1 = arg2 - arg3;
        }
        for (int i = 0; i < 3; i++) {
            pc += 90;
        }
        boolean c8 = (arg3 - arg0 <= delta - 142);
        if (c8) {
            pc += 92;
        }
        boolean c9 = (arg3 + 66 < arg3 - arg2);
        if (c9) {
            pc += 94;
        }
        boolean c10 = (delta + alpha > arg0 - arg2);
        boolean c11 = (arg1 + arg0 == arg0 - 425);
        // Both branches add 98.
        if (c10 && c11) {
            pc += 98;
        } else {
            pc += 98;
        }
        pc--;

    }

    /**
     * Static and field-free, so calling it does not depend on any earlier call. main and
     * singleEntry ignore the returned int.
     */
    public static int TenKLOC10method5(int pc, TenKLOC8 arg0, TenKLOC9 arg1, int arg2, int arg3, TenKLOC5 arg4, int arg5, TenKLOC1 arg6, TenKLOC2 arg7, TenKLOC2 arg8) {
        // no int lies strictly between 0 and 1, so arg5 is returned unchanged
        boolean c85 = (pc > 0 && pc < 1);
        if (c85) {
            pc--;
            switch (arg3 + 578) {
                case 0: {
                    pc += 6;
                    break;
                }
                case 1: {
                    arg6 = new TenKLOC1();
                    break;
                }
                case 2: {
                    arg3 = arg3 - 552 - (arg2 + arg5);
                    break;
                }
                case 3: {
                    pc += 14;
                    break;
                }
                default: {
                    pc = pc + 16;
                }
            }
            boolean c86 = (arg5 - 322 != arg3 - 621);
            boolean c87 = (arg3 - arg2 <= arg5 - 222);
            if (c86 && c87) {
                arg7 = new TenKLOC2();
            }
            switch (arg2 - arg3) {
                case 0: {
                    arg7 = new TenKLOC2();
                    break;
                }
                case 1: {
                    pc += 24;
                    break;
                }
                case 2: {
                    arg8 = new TenKLOC2();
                    break;
                }
                case 3: {
                    arg8 = new TenKLOC2();
                    break;
                }
                case 4: {
                    pc += 32;
                    break;
                }
                case 5: {
                    arg4 = new TenKLOC5();
                    break;
                }
                default: {
                    pc = pc + 37;
                }
            }
            switch (arg2 + 5) {
                case 0: {
                    pc = pc + 39;
                    break;
                }
                case 1: {
                    pc = pc + 41;
                    break;
                }
                case 2: {
                    arg0 = new TenKLOC8();
                    break;
                }
                case 3: {
                    pc = pc + 46;
                    break;
                }
                default: {
                    arg1 = new TenKLOC9();
                }
            }
            // Each pass replaces arg8, so only the last new object remains in arg8.
            for (int i = 0; i < 3; i++) {
                arg8 = new TenKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                pc = pc + 54;
            }
            boolean c88 = (arg5 - arg2 >= arg3 - arg2 && arg3 + 146 <= arg3 + arg5);
            if (c88) {
                arg1 = new TenKLOC9();
            }
            for (int i = 0; i < 3; i++) {
                pc = pc + 61;
            }
            // Only case 2 changes arg5, and arg5 is the value the method returns.
            switch (arg2 - arg5) {
                case 0: {
                    pc = pc + 63;
                    break;
                }
                case 1: {
                    pc = pc + 65;
                    break;
                }
                case 2: {
                    arg5 = arg5 + arg2 + (arg5 + arg3 + (arg2 - arg3));
                    break;
                }
                default: {
                    pc = pc + 70;
                }
            }
            for (int i = 0; i < 3; i++) {
                arg0 = new TenKLOC8();
            }
            boolean c89 = (arg2 + 203 != arg3 + 395);
            if (c89) {
                pc = pc + 75;
            }
            boolean c90 = (arg2 + arg3 >= arg3 + arg2);
            if (c90) {
                pc = pc + 79;
            } else {
                arg1 = new TenKLOC9();
            }
            boolean c91 = (arg3 + arg5 > arg5 + arg3);
            boolean c92 = (arg2 + arg3 <= arg2 + arg3 + (arg5 - arg2));
            if (c91 && c92) {
                arg3 = arg5 + 717 - (arg2 - arg5);
            }
            boolean c93 = (arg3 + arg2 >= arg3 - arg2);
            if (c93) {
                arg7 = new TenKLOC2();
            } else {
                arg5 = arg2 - arg5 - (arg3 - arg2);
            }
            if (arg2 - arg5 == arg3 - arg2) {
                arg5 = arg5 - 47 + (arg3 + arg2);
            }
            switch (arg5 - 814) {
                case 0: {
                    pc = pc + 96;
                    break;
                }
                case 1: {
                    pc = pc + 98;
                    break;
                }
                default: {
                    pc = pc + 100;
                }
            }
            return arg5;
        }
        return arg5;
    }

    /**
     * Reads all four int fields and may change alpha, gamma or epsilon.
     */
    public void TenKLOC10method6(int pc, int arg0, TenKLOC3 arg1, int arg2, TenKLOC5 arg3) {
        boolean c0 = (pc > 0 && pc < 1);
        if (c0) {
            pc--;
        } else {
            pc--;
        }
        // With the fields left by main's earlier calls (alpha 674, gamma -2062, delta -2), the
        // selector is 155 + 674 + 2860 + 153 = 3842, so arg1 is replaced.
        switch (arg0 + alpha + (arg2 - gamma) + (arg0 + delta)) {
            case 0: {
                pc = pc + 6;
                break;
            }
            case 1: {
                pc = pc + 8;
                break;
            }
            case 2: {
                pc = pc + 10;
                break;
            }
            case 3: {
                pc = pc + 12;
                break;
            }
            case 4: {
                pc = pc + 14;
                break;
            }
            case 5: {
                arg0 = arg2 + 200 - (arg0 + arg2);
                break;
            }
            case 6: {
                pc = pc + 19;
                break;
            }
            case 7: {
                gamma = arg2 + arg0 - (arg2 + arg0);
                break;
            }
            default: {
                arg1 = new TenKLOC3();
            }
        }

        for (int i = 0; i < 3; i++) {
            boolean c1 = (alpha - delta >= arg2 - arg0);
            // c2 reduces to 2*(arg0 - arg2) <= arg0 - 747; both tests are recomputed on each pass
            // but nothing in the loop changes them.
            boolean c2 = (arg0 - arg2 <= arg0 - 747 - (arg0 - arg2));
            if (c1 && c2) {
                pc = pc + 31;
            }
        }

        switch (arg0 + arg2) {
            case 0: {
                pc = pc + 33;
                break;
            }
            case 1: {
                pc = pc + 35;
                break;
            }
            case 2: {
                arg2 = arg2 - arg0 + (arg2 - 371);
                break;
            }
            case 3: {
                pc = pc + 40;
                break;
            }
            case 4: {
                arg3 = new TenKLOC5();
                break;
            }
            case 5: {
                pc = pc + 45;
                break;
            }
            case 6: {
                alpha = arg2 - 325 + (arg2 + arg0);
                break;
            }
            default: {
                pc = pc + 50;
            }
        }

        boolean c3 = (beta - delta > arg0 + arg2);
        boolean c4 = (arg2 - arg0 >= beta + 570);
        // Without overflow, c5 reduces to arg0 > -483, so with c4 || c5 a positive arg0 satisfies
        // the inner test.
        boolean c5 = (arg2 - arg0 < arg2 + 483);
        if (c3 && (c4 || c5)) {
            arg3 = new TenKLOC5();
        }

        // With main's values the selector is 544, so arg2 becomes 2*798 + 155 - 207 = 1544, which
        // the later tests use.
        switch (arg2 - 254) {
            case 0: {
                pc = pc + 57;
                break;
            }
            case 1: {
                pc = pc + 59;
                break;
            }
            case 2: {
                pc = pc + 61;
                break;
            }
            default: {
                arg2 = arg2 - 207 + (arg0 + arg2);
            }

        }

        // Without overflow, c6 means arg0 > 143, c7 means arg2 > 224, and c8 means arg2 > 0. With
        // arg0 155 and arg2 1544, all three hold and epsilon is set.
        boolean c6 = (arg2 + 143 < arg2 + arg0);
        boolean c7 = (arg0 + 224 < arg2 + arg0);
        boolean c8 = (arg0 - arg2 < arg0 + arg2);
        if (c6 && c7 && c8) {
            epsilon = new TenKLOC1();
        }

        // With main's values the selector is 155 - 0, so the default adds 83.
        switch (arg0 - beta) {
            case 0: {
                pc = pc + 69;
                break;
            }
            case 1: {
                epsilon = new TenKLOC1();
                break;
            }
            case 2: {
                pc = pc + 74;
                break;
            }
            case 3: {
                pc = pc + 76;
                break;
            }
            case 4: {
                arg1 = new TenKLOC3();
                break;
            }
            case 5: {
                pc = pc + 81;
                break;
            }
            default: {
                pc = pc + 83;
            }
        }

        boolean c9 = (arg2 - arg0 - (arg0 - arg2) > arg2 + arg0 + (arg0 + 2));
        boolean c10 = (arg2 - arg0 <= delta - alpha + (gamma - alpha));
        boolean c11 = (arg0 - 508 <= arg2 + 693);
        // Equal only when arg0 is 0 or Integer.MIN_VALUE.
        boolean c12 = (arg2 + arg0 == arg2 - arg0);
        // && binds tighter than ||, so this reads ((c9 || c10) && c11) || c12, and c12 alone is
        // enough.
        if ((c9 || c10) && c11 || c12) {
            arg3 = new TenKLOC5();
        }

        boolean c13 = (arg0 - arg2 <= arg0 + 516);
        boolean c14 = (arg0 + 226 - (arg2 - arg0) > arg2 - arg0 + (arg2 + 141));
        if (c13 && c14) {
            arg1 = new TenKLOC3();
        } else {
            pc = pc + 91;
        }

        for (int i = 0; i < 3; i++) {
            pc = pc + 93;
        }

        for (int i = 0; i < 3; i++) {
            pc = pc + 95;
        }

        boolean c15 = (arg2 - arg0 == arg0 - 276);
        if (c15) {
            arg2 = arg0 - 855 + (delta - gamma);
        } else {
            pc = pc + 100;
        }
        pc--;
    }

    /**
     * Called from main, method3 and method4. Field writes happen only inside the guarded block, so
     * the value returned to method3 and method4 is always their arg0.
     */
    public int TenKLOC10method7(int pc, int arg0, TenKLOC6 arg1, TenKLOC2 arg2) {
        // no int lies strictly between 0 and 1, so arg0 is returned unchanged
        boolean c85 = (pc > 0 && pc < 1);
        if (c85) {
            pc--;
            switch (arg0 + 642 + (arg0 - 7)) {
                case 0:
                    arg0 = 541;
                    break;
                case 1:
                    pc = pc + 8;
                    break;
                case 2:
                    pc = pc + 10;
                    break;
                case 3:
                    pc = pc + 12;
                    break;
                case 4:
                    pc = pc + 14;
                    break;
                case 5:
                    pc = pc + 16;
                    break;
                default:
                    pc = pc + 18;
                    break;
            }
            boolean c126 = (arg0 - 761 >= arg0 + 400);
            if (c126) {
                pc = pc + 20;
            }
            // The two sides always differ by 1217, even when the adds wrap, so this test is always
            // true.
            boolean c127 = (arg0 + 386 != arg0 - 831);
            if (c127) {
                gamma = arg0 + 822 - (arg0 + 20);
            } else {
                pc = pc + 25;
            }

            for (int i = 0; i < 3; i++) {
                boolean c128 = (delta - beta >= arg0 - 425);
                boolean c129 = (delta - 423 < arg0 - 557);
                if (c128 && c129) {
                    pc = pc + 31;
                }
            }

            for (int i = 0; i < 3; i++) {
                boolean c130 = (arg0 - 295 >= arg0 - 568);
                boolean c131 = (alpha - beta == arg0 - 778);
                if (c130 && c131) {
                    pc = pc + 35;
                }
            }

            boolean c132 = (arg0 - 154 >= beta + delta);
            if (c132) {
                pc = pc + 39;
            } else {
                epsilon = new TenKLOC1();
            }

            // The selector uses the gamma just assigned above, so this switch depends on that
            // earlier write.
            switch (arg0 + gamma) {
                case 0: {
                    delta = gamma + beta - (delta - gamma);
                    break;
                }
                case 1: {
                    beta = beta - 390;
                    break;
                }
                case 2: {
                    epsilon = new TenKLOC1();
                    break;
                }
                case 3: {
                    pc = pc + 51;
                    break;
                }
                case 4: {
                    pc = pc + 53;
                    break;
                }
                case 5: {
                    alpha = arg0 + 634 + (arg0 - 383);
                    break;
                }
                case 6: {
                    arg0 = arg0 - 348 + (arg0 - 766);
                    break;
                }
                case 7: {
                    pc = pc + 61;
                    break;
                }
                case 8: {
                    pc = pc + 63;
                    break;
                }
                default: {
                    pc = pc + 65;
                }
            }

            boolean c133 = (arg0 + 494 < arg0 + 816);
            if (c133) {
                pc = pc + 67;
            }

            // Each pass replaces arg1, leaving only the last new object.
            for (int i = 0; i < 3; i++) {
                arg1 = new TenKLOC6();
            }

            switch (arg0 - beta) {
                case 0: {
                    arg0 = delta - gamma - (arg0 - 846);
                    break;
                }
                case 1: {
                    pc = pc + 75;
                    break;
                }
                case 2: {
                    pc = pc + 77;
                    break;
                }
                case 3: {
                    pc = pc + 79;
                    break;
                }
                case 4: {
                    pc = pc + 81;
                    break;
                }
                case 5: {
                    pc = pc + 83;
                    break;
                }
                case 6: {
                    pc = pc + 85;
                    break;
                }
                case 7: {
                    pc = pc + 87;
                    break;
                }
                default: {
                    pc = pc + 89;
                }
            }

            // The selector reduces to -2*delta because the arg0 terms cancel.
            switch (arg0 - delta - (arg0 + delta)) {
                case 0: {
                    pc = pc + 91;
                    break;
                }
                case 1: {
                    gamma = arg0 + 340 + (arg0 - 137);
                    break;
                }
                case 2: {
                    pc = pc + 96;
                    break;
                }
                case 3: {
                    pc = pc + 98;
                    break;
                }
                case 4: {
                    pc = pc + 100;
                    break;
                }
                case 5: {
                    pc = pc + 102;
                    break;
                }
                case 6: {
                    pc = pc + 104;
                    break;
                }
                default: {
                    pc = pc + 106;
                }
            }

            return arg0;
        }
        return arg0;
    }
}
