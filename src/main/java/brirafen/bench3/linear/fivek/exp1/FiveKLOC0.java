/*
 * Runs fixed chains of integer comparisons, switches and counter arithmetic, entered through main
 * with constant arguments or through singleEntry with eight caller-supplied ints. FiveKLOC0method0
 * and FiveKLOC0method3 return one of their arguments, because their guard admits no int value. The
 * void methods branch on their own parameter copies, so their counters and rewritten ints end with
 * the call; what stays on the instance is valueA, which FiveKLOC0method1 sets to 600.
 * FiveKLOC0method2 can call FiveKLOC0method5, and both entry points run the six methods in
 * declaration order, the instance ones on one shared object.
 */
package brirafen.bench3.linear.fivek.exp1;

/**
 * Declares no constructor, so a new instance starts with every int field at 0 and both link fields
 * null; main and singleEntry each create one instance and run FiveKLOC0method0, FiveKLOC0method1
 * and FiveKLOC0method3 on it in that order.
 */
public class FiveKLOC0 {
    /**
     * FiveKLOC0method1 sets this to 600 on every call, so after that call the instance holds 600
     * here whatever it held before.
     */
    int valueA;
    int valueB;
    int valueC;
    int valueD;
    FiveKLOC1 link1;
    int valueE;
    int valueF;
    int valueG;
    FiveKLOC7 link7;

    /**
     * The counter and reference arguments are per-call copies, as Java passes them by value, so
     * reassigning them never changes anything the caller holds.
     */
    public int FiveKLOC0method0(int varRecursionCounter1, int varParam1, int varParam2, FiveKLOC5 varRefParam3) {
        // No int is both greater than 0 and less than 1, so this test is false for every counter
        // value, including the 0 that main and singleEntry pass, and control goes straight to the
        // final return without touching any field.
        if (varRecursionCounter1 > 0 && varRecursionCounter1 < 1) {
            varRecursionCounter1--;
            for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
                if (varParam1 - 278 >= valueF - 606 && valueG - valueA <= varParam2 + 324 && varParam1 + 405 >= varParam2 - varParam1) {
                    varRecursionCounter1 += 12;
                }
            }
            for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
                if (varParam2 - varParam1 == varParam1 - varParam2) {
                    varParam1 = FiveKLOC0method3(varRecursionCounter1, varParam2, varParam1, null);
                }
            }
            if (varParam1 - 580 >= varParam1 + 17) {
                varRecursionCounter1 += 21;
            } else {
                valueC = varParam1 - varParam2;
            }
            if (valueE - valueB != varParam1 + varParam2) {
                valueD = varParam1 + 131 - (varParam2 + 408) - (valueF + valueC);
            } else {
                varParam1 = varParam2 + varParam1 - (valueB + 85);
            }
            if (varParam1 + 417 <= varParam1 - 480 + (varParam1 + varParam2)) {
                varRecursionCounter1 += 30;
            }
            switch (varParam2 + varParam1) {
                case 0:
                    varRefParam3 = new FiveKLOC5();
                    break;
                case 1:
                    varRecursionCounter1 += 35;
                    break;
                case 2:
                    varRefParam3 = new FiveKLOC5();
                    break;
                case 3:
                    varRecursionCounter1 += 40;
                    break;
                default:
                    varRecursionCounter1 += 42;
            }
            for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
                if (valueA + valueF < varParam1 + 429) {
                    varRecursionCounter1 += 46;
                }
            }
            switch (varParam2 - valueC) {
                case 0:
                    varRecursionCounter1 += 48;
                    break;
                case 1:
                    varRecursionCounter1 += 50;
                    break;
                case 2:
                    varRecursionCounter1 += 52;
                    break;
                case 3:
                    varRecursionCounter1 += 54;
                    break;
                case 4:
                    varRecursionCounter1 += 56;
                    break;
                case 5:
                    varRecursionCounter1 += 58;
                    break;
                default:
                    varRecursionCounter1 += 60;
            }
            for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
                if (varParam1 + 582 > varParam2 - varParam1) {
                    varRecursionCounter1 += 64;
                }
            }
            if (varParam2 + varParam1 <= varParam2 + 599) {
                varRecursionCounter1 += 66;
            }
            switch (varParam2 - 95) {
                case 0:
                    varRecursionCounter1 += 68;
                    break;
                case 1:
                    varParam1 = varParam2 - 104 - (varParam2 - varParam1);
                    break;
                case 2:
                    varRecursionCounter1 += 73;
                    break;
                case 3:
                    varRecursionCounter1 += 75;
                    break;
                case 4:
                    varRecursionCounter1 += 77;
                    break;
                case 5:
                    varRecursionCounter1 += 79;
                    break;
                case 6:
                    varRecursionCounter1 += 81;
                    break;
                case 7:
                    varRefParam3 = new FiveKLOC5();
                    break;
                case 8:
                    valueF = varParam2 + 536 + (varParam2 + 189);
                    break;
                default:
                    varRecursionCounter1 += 89;
            }
            if (valueG - valueF < varParam2 + 158) {
                varParam1 = varParam2 - 565 + (varParam2 - 251);
            } else {
                valueC = varParam2 - varParam1 - (varParam1 - varParam2);
            }
            return varParam1;
        }
        // Reached on every call, so the method yields its varParam2 argument unchanged: main's
        // call returns 281 and singleEntry's returns i7, and both callers drop the result.
        return varParam2;
    }

    /**
     * Walks its counter copy through fixed additions and leaves valueA at 600; the counter's final
     * value stays inside the call.
     */
    public void FiveKLOC0method1(int varRecursionCounter2, FiveKLOC4 varRefParam4, FiveKLOC3 varRefParam5, FiveKLOC4 varRefParam6) {
        // Both branches decrement, so the counter drops by exactly one whatever its starting
        // value; the test only picks which of two identical branches runs.
        if (varRecursionCounter2 > 0 && varRecursionCounter2 < 1) {
            varRecursionCounter2--;
        } else {
            varRecursionCounter2--;
        }
        // From here each step adds a constant with no condition, so the result depends only on the
        // start value: from 0 it is -1, then 45 after these three lines, 114 after the loop of
        // three 23s, and 1453 before the last decrement; int addition wraps silently if the start
        // is near Integer.MAX_VALUE.
        varRecursionCounter2 += 10;
        varRecursionCounter2 += 15;
        varRecursionCounter2 += 21;
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            varRecursionCounter2 += 23;
        }
        varRecursionCounter2 += 27;
        varRecursionCounter2 += 29;
        varRecursionCounter2 += 33;
        varRecursionCounter2 += 36;
        varRecursionCounter2 += 39;
        varRecursionCounter2 += 44;
        varRecursionCounter2 += 50;
        varRecursionCounter2 += 54;
        varRecursionCounter2 += 59;
        varRecursionCounter2 += 63;
        varRecursionCounter2 += 67;
        varRecursionCounter2 += 72;
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            varRecursionCounter2 += 76;
        }
        // Stores 600 three times with the same effect as once; this is the method's only field
        // write and it has no condition, so every call leaves valueA at 600.
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            valueA = 600;
        }
        varRecursionCounter2 += 83;
        varRecursionCounter2 += 89;
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            varRecursionCounter2 += 91;
        }
        varRecursionCounter2 += 93;
        // With a starting counter of 0, as main and singleEntry pass, the counter ends at 1452
        // here and is then discarded.
        varRecursionCounter2--;
    }

    /**
     * Static, so it reads and writes no instance fields; it branches on four int copies and, for
     * one value of varParam4, calls FiveKLOC0method5. With main's 512, 170, 191, 250 the counter
     * goes from 0 to 329.
     */
    public static void FiveKLOC0method2(int varRecursionCounter3, int varParam3, int varParam4, int varParam5, int varParam6, FiveKLOC7 varRefParam7, FiveKLOC6 varRefParam8) {
        if (varRecursionCounter3 > 0 && varRecursionCounter3 < 1) {
            varRecursionCounter3--;
        } else {
            varRecursionCounter3--;
        }
        // Only varParam4 == -21 selects case 0, which hands FiveKLOC0method5 the already
        // decremented counter, null for both references, and varParam3, varParam5, varParam4 as
        // its ints; -20 and -19 add 9 and 11, and any other value, such as main's 170, replaces
        // the local varRefParam8 with a new FiveKLOC6.
        switch (varParam4 + 21) {
            case 0:
                FiveKLOC0method5(varRecursionCounter3, null, varParam3, varParam5, null, varParam4);
                break;
            case 1:
                varRecursionCounter3 += 9;
                break;
            case 2:
                varRecursionCounter3 += 11;
                break;
            default:
                varRefParam8 = new FiveKLOC6();
        }
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            varRecursionCounter3 += 16;
        }
        // Barring overflow the test reduces to varParam5 <= 0 and the else branch to varParam5 =
        // varParam3 + varParam5; main's 191 fails the test, so varParam5 becomes 512 + 191 = 703
        // for all later steps.
        if (varParam6 - varParam5 >= varParam5 + varParam6) {
            varParam4 = varParam4 - varParam3 - (varParam6 + varParam5);
        } else {
            varParam5 = varParam4 + varParam3 - (varParam4 - varParam5);
        }
        // The operands do not change inside the loop, so it adds 0 or 90. Barring overflow it
        // needs varParam5 > varParam3, and since varParam4 - 390 and varParam4 - 414 always differ
        // by 24, it then rests on varParam3 - varParam5 - 2 * varParam6 being 0; main's 512 - 703
        // - 500 = -691 adds nothing.
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            if (varParam4 + varParam5 > varParam3 + varParam4 && varParam3 + varParam6 <= varParam5 + varParam6 && (varParam4 - 390 == varParam4 - 414 || varParam4 - varParam6 + (varParam3 - varParam5 - (varParam6 - varParam3)) == varParam4 + varParam3)) {
                varRecursionCounter3 += 30;
            }
        }
        // Both branches add 34, so the counter grows by 34 whichever way the comparison goes.
        if (varParam6 - varParam3 <= varParam3 + 183) {
            varRecursionCounter3 += 34;
        } else {
            varRecursionCounter3 += 34;
        }
        switch (varParam5 - 440) {
            case 0:
                varRecursionCounter3 += 36;
                break;
            case 1:
                varRecursionCounter3 += 38;
                break;
            case 2:
                varRecursionCounter3 += 40;
                break;
            default:
                varRecursionCounter3 += 42;
        }
        // varParam3 of -215 or -214 adds 44 or 46; any other value, like main's 512, replaces
        // varRefParam8 with a new FiveKLOC6 local to this call.
        switch (varParam3 + 215) {
            case 0:
                varRecursionCounter3 += 44;
                break;
            case 1:
                varRecursionCounter3 += 46;
                break;
            default:
                varRefParam8 = new FiveKLOC6();
        }
        // With main's values 170 + 703 = 873 exceeds 512 - 250 - 15 = 247, so 51 is added.
        if (varParam4 + varParam5 > varParam3 - varParam6 - 15) {
            varRecursionCounter3 += 51;
        }
        // Fixed across iterations: barring overflow it adds 165 only when -varParam3 > varParam6;
        // main's -512 against 250 adds nothing.
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            if (varParam4 - varParam3 > varParam6 + varParam4) {
                varRecursionCounter3 += 55;
            }
        }
        switch (varParam6 + 538) {
            case 0:
                varRecursionCounter3 += 57;
                break;
            case 1:
                varRecursionCounter3 += 59;
                break;
            case 2:
                varRecursionCounter3 += 61;
                break;
            case 3:
                varRecursionCounter3 += 63;
                break;
            default:
                varRecursionCounter3 += 65;
        }
        // Assigns to the local parameter copy only; main's 703 - 65 = 638 >= 250 - 512 = -262
        // takes this branch.
        if (varParam5 - 65 >= varParam6 - varParam3) {
            varRefParam7 = new FiveKLOC7();
        }
        // varParam6 values 120 to 127 select the numbered cases; cases 3, 4 and 7 rewrite an int
        // instead of adding. main's 250 gives 130 and adds 91.
        switch (varParam6 - 120) {
            case 0:
                varRecursionCounter3 += 70;
                break;
            case 1:
                varRecursionCounter3 += 72;
                break;
            case 2:
                varRefParam8 = new FiveKLOC6();
                break;
            case 3:
                varParam4 = varParam4 + varParam3 + (varParam3 + varParam4 + (varParam5 - varParam6));
                break;
            case 4:
                varParam5 = varParam4 + varParam5;
                break;
            case 5:
                varRecursionCounter3 += 83;
                break;
            case 6:
                varRefParam8 = new FiveKLOC6();
                break;
            case 7:
                varParam3 = varParam3 + varParam6 - (varParam4 - varParam3);
                break;
            default:
                varRecursionCounter3 += 91;
        }
        // Adding varParam4 to both sides keeps equality exact even when the sums wrap, so this
        // holds exactly when varParam3 equals varParam6, after any change case 7 made.
        if (varParam3 + varParam4 == varParam4 + varParam6) {
            varParam5 = varParam4 + varParam6 + (varParam6 + varParam4);
        }
        // With main's arguments the counter runs -1, 47, 81, 123, 174, 239, 330 and ends at 329
        // after this decrement.
        varRecursionCounter3--;
    }

    public int FiveKLOC0method3(int varRecursionCounter4, int varParam7, int varParam8, FiveKLOC4 varRefParam9) {
        // No int lies strictly between 0 and 1, so this block is skipped for every counter value
        // and no field of the instance changes.
        if (varRecursionCounter4 > 0 && varRecursionCounter4 < 1) {
            varRecursionCounter4--;
            if (varParam8 - varParam7 - (varParam8 - 556) >= varParam7 - 475 - (varParam7 + 382) + (varParam8 + varParam7)) {
                varRecursionCounter4 += 6;
            }
            switch (varParam7 + valueA) {
                case 0:
                    varParam7 = 334;
                    break;
                case 1:
                    varRecursionCounter4 += 10;
                    break;
                case 2:
                    varRecursionCounter4 += 12;
                    break;
                default:
                    varParam8 = varParam7 - varParam8 + (varParam8 + varParam7) - (valueG - valueA);
            }
            if (varParam7 + 245 < valueA - valueF) {
                varRecursionCounter4 += 19;
            } else {
                varRecursionCounter4 += 19;
            }
            switch (varParam7 + valueG) {
                case 0:
                    varRefParam9 = new FiveKLOC4();
                    break;
                case 1:
                    varRecursionCounter4 += 24;
                    break;
                case 2:
                    varRecursionCounter4 += 26;
                    break;
                case 3:
                    varRecursionCounter4 += 28;
                    break;
                case 4:
                    link7 = new FiveKLOC7();
                    break;
                case 5:
                    varRecursionCounter4 += 33;
                    break;
                default:
                    varRecursionCounter4 += 35;
            }
            for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
                if (varParam7 + 174 != valueE - valueD) {
                    varRecursionCounter4 += 39;
                }
            }
            if (varParam7 - 111 >= varParam7 - varParam8) {
                varRecursionCounter4 += 41;
            }
            if (varParam7 - varParam8 + (varParam8 + 581) != varParam7 - 306 + (varParam8 - 414) && varParam7 + varParam8 != varParam7 - 31 - (varParam7 + varParam8)) {
                varRecursionCounter4 += 45;
            } else {
                varRecursionCounter4 += 45;
            }
            if (varParam7 - 507 >= valueF + valueC) {
                varRecursionCounter4 += 47;
            }
            if (valueD + valueC >= varParam8 - varParam7 && varParam7 + varParam8 == valueD - valueA && varParam7 - 413 <= varParam7 + varParam8) {
                varRecursionCounter4 += 53;
            }
            switch (varParam7 - valueC) {
                case 0:
                    valueE = varParam7 + varParam8 + (valueA - valueG);
                    break;
                case 1:
                    varRecursionCounter4 += 58;
                    break;
                case 2:
                    varRecursionCounter4 += 60;
                    break;
                case 3:
                    varRecursionCounter4 += 62;
                    break;
                default:
                    varRecursionCounter4 += 64;
            }
            if (varParam8 - 384 <= varParam8 + varParam7) {
                varRecursionCounter4 += 68;
            } else {
                varRecursionCounter4 += 68;
            }
            switch (varParam7 + varParam8) {
                case 0:
                    varRecursionCounter4 += 70;
                    break;
                case 1:
                    varRecursionCounter4 += 72;
                    break;
                case 2:
                    varRecursionCounter4 += 74;
                    break;
                case 3:
                    varRecursionCounter4 += 76;
                    break;
                case 4:
                    varRecursionCounter4 += 78;
                    break;
                case 5:
                    varRecursionCounter4 += 80;
                    break;
                case 6:
                    valueF = varParam8 + 39 + (valueG - valueB);
                    break;
                default:
                    varRecursionCounter4 += 85;
            }
            switch (varParam7 - valueE) {
                case 0:
                    varParam8 = varParam8 + 55 + (varParam8 + varParam7);
                    break;
                case 1:
                    varRecursionCounter4 += 90;
                    break;
                default:
                    valueA = varParam8 - 533 - (varParam7 + varParam8);
            }
            return varParam8;
        }
        // Reached on every call, so the result is the varParam8 argument: 95 from main and i3 from
        // singleEntry, and both callers discard it.
        return varParam8;
    }

    /**
     * Static; it branches on varParam9, varParam10 and varParam11, rewriting them as it goes so
     * later tests see the new values. With main's 63, 422, 266 the ints become -90, -512 and 512
     * and the counter ends at 874.
     */
    public static void FiveKLOC0method4(int varRecursionCounter5, int varParam9, FiveKLOC1 varRefParam10, FiveKLOC4 varRefParam11, int varParam10, int varParam11, FiveKLOC8 varRefParam12) {
        if (varRecursionCounter5 > 0 && varRecursionCounter5 < 1) {
            varRecursionCounter5--;
        } else {
            varRecursionCounter5--;
        }
        // The operands do not change in the loop, so all three iterations agree. The last clause
        // requires varParam11 == varParam9; main's 266 and 63 differ, so no FiveKLOC8 is made
        // here.
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            if (varParam9 - 111 >= varParam9 - varParam11 - (varParam11 - 295) && varParam9 - varParam11 <= varParam10 - 486 && varParam10 - varParam11 == varParam10 - varParam9) {
                varRefParam12 = new FiveKLOC8();
            }
        }
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            varRecursionCounter5 += 15;
        }
        // Barring overflow this is varParam10 <= 14, fixed across iterations, so it adds 57 or
        // nothing; main's 422 adds nothing.
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            if (varParam9 - 14 <= varParam9 - varParam10) {
                varRecursionCounter5 += 19;
            }
        }
        // The left side is twice varParam11 - varParam9; main's 2 * 203 = 406 differs from 266 +
        // 422 = 688, so the local varRefParam10 gets a new FiveKLOC1.
        if (varParam11 - varParam9 - (varParam9 - varParam11) != varParam11 + varParam10) {
            varRefParam10 = new FiveKLOC1();
        } else {
            varRecursionCounter5 += 24;
        }
        if (varParam9 - varParam11 == varParam10 - varParam9) {
            varRecursionCounter5 += 26;
        }
        // True exactly when varParam11 is 323, since adding varParam10 to both sides keeps
        // equality under wrapping; otherwise, as with main's 266, a new FiveKLOC4 replaces the
        // local varRefParam11.
        if (varParam10 + varParam11 == varParam10 + 323) {
            varRecursionCounter5 += 30;
        } else {
            varRefParam11 = new FiveKLOC4();
        }
        // Creates three FiveKLOC8 objects in turn, each replacing the previous one in the local
        // parameter.
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            varRefParam12 = new FiveKLOC8();
        }
        if (varParam10 - 330 > varParam9 + varParam10 + (varParam11 - 425) || varParam10 - varParam9 < varParam9 - 486) {
            varParam10 = varParam10 - 509 - (varParam11 - varParam10) - (varParam11 + varParam10);
        }
        // The true branch reduces to varParam9 - 153 barring overflow; main's 63 + 266 = 329 >=
        // 158, so varParam9 becomes -90 and each later test uses that.
        if (varParam9 + varParam11 >= varParam10 - 264) {
            varParam9 = varParam11 - 153 - (varParam11 - varParam9);
        } else {
            varRefParam10 = new FiveKLOC1();
        }
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            varRecursionCounter5 += 45;
        }
        // The assignment reduces to varParam10 - varParam9; with main's values 332 > -156, so
        // varParam11 becomes 422 + 90 = 512.
        if (varParam10 + varParam9 > varParam11 - varParam10) {
            varParam11 = varParam11 - varParam9 - (varParam11 - varParam10);
        }
        if (varParam9 - 71 <= varParam10 - 114 || varParam10 + 371 < varParam10 + varParam9) {
            varRecursionCounter5 += 50;
        }
        // Fires whenever varParam9 differs from varParam11, wrapping or not; main's -90 and 512
        // differ, adding 52.
        if (varParam10 - varParam9 != varParam10 - varParam11) {
            varRecursionCounter5 += 52;
        }
        // main's values give 512 + 90 - 65 = 537 > 512, so varParam10 becomes -90 - 422 = -512.
        if (varParam11 - varParam9 + (varParam11 - 577) > varParam10 - varParam9) {
            varParam10 = varParam9 - varParam10;
        }
        // Adds 177 unless varParam11 is -337, since the test reduces to 337 != -varParam11 even
        // under wrapping.
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            if (varParam10 + 337 != varParam10 - varParam11) {
                varRecursionCounter5 += 59;
            }
        }
        // main's values give 1653 on the left against 1024 on the right, so nothing is added.
        if (varParam11 + 420 - (varParam9 + 10) + (varParam11 - varParam9) + (varParam11 + 551) - (varParam11 - varParam10) < varParam11 - varParam10) {
            varRecursionCounter5 += 61;
        }
        if (varParam10 - varParam11 == varParam10 + varParam9) {
            varRefParam11 = new FiveKLOC4();
        }
        switch (varParam10 - 364) {
            case 0:
                varRecursionCounter5 += 66;
                break;
            case 1:
                varRecursionCounter5 += 68;
                break;
            case 2:
                varRecursionCounter5 += 70;
                break;
            case 3:
                varRecursionCounter5 += 72;
                break;
            case 4:
                varRecursionCounter5 += 74;
                break;
            case 5:
                varRecursionCounter5 += 76;
                break;
            case 6:
                varRefParam11 = new FiveKLOC4();
                break;
            default:
                varRecursionCounter5 += 81;
        }
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            varRecursionCounter5 += 83;
        }
        // Both branches add 87, so the comparison does not change the total.
        if (varParam11 - varParam9 <= varParam9 + 395) {
            varRecursionCounter5 += 87;
        } else {
            varRecursionCounter5 += 87;
        }
        if (varParam11 - 132 <= varParam10 + varParam9) {
            varRefParam10 = new FiveKLOC1();
        }
        if (varParam9 + 608 <= varParam10 - varParam9) {
            varRecursionCounter5 += 92;
        }
        // With main's arguments the counter runs -1, 44, 179, 229, 281, 458, 539, 788, 875 and
        // ends at 874 after this decrement.
        varRecursionCounter5--;
    }

    /**
     * Static; branches on varParam12, varParam13 and varParam14, rewriting some of them along the
     * way, and is also reached from FiveKLOC0method2 when its varParam4 is -21. With main's 379,
     * 315, 272 the counter ends at 901.
     */
    public static void FiveKLOC0method5(int varRecursionCounter6, FiveKLOC5 varRefParam13, int varParam12, int varParam13, FiveKLOC4 varRefParam14, int varParam14) {
        if (varRecursionCounter6 > 0 && varRecursionCounter6 < 1) {
            varRecursionCounter6--;
        } else {
            varRecursionCounter6--;
        }
        // The first clause holds only when varParam13 is 221, since varParam12 is added on both
        // sides; main's 315 skips the rewrite.
        if (varParam12 + 221 == varParam12 + varParam13 && varParam13 + 420 >= varParam12 - varParam14 && varParam12 - 608 <= varParam13 + varParam12 && varParam12 - 165 != varParam12 - varParam13) {
            varParam13 = varParam14 - varParam13 - (varParam13 - varParam12);
        }
        if (varParam14 - varParam13 == varParam13 - 44) {
            varParam13 = varParam13 + 544 - (varParam12 - varParam14);
        } else {
            varRecursionCounter6 += 16;
        }
        // Barring overflow this is varParam14 >= 192; otherwise varParam13 is forced to 278.
        // main's 272 passes, adding 20.
        if (varParam12 + 192 <= varParam14 + varParam12) {
            varRecursionCounter6 += 20;
        } else {
            varParam13 = 278;
        }
        switch (varParam14 - 539) {
            case 0:
                varRecursionCounter6 += 22;
                break;
            case 1:
                varRecursionCounter6 += 24;
                break;
            case 2:
                varRefParam14 = new FiveKLOC4();
                break;
            default:
                varRecursionCounter6 += 29;
        }
        // Holds whenever varParam12 and varParam13 differ; the operands are fixed in the loop, so
        // it adds 99 or nothing.
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            if (varParam12 + varParam14 != varParam14 + varParam13) {
                varRecursionCounter6 += 33;
            }
        }
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            varRecursionCounter6 += 35;
        }
        switch (varParam12 + 277) {
            case 0:
                varRecursionCounter6 += 37;
                break;
            case 1:
                varRecursionCounter6 += 39;
                break;
            case 2:
                varRecursionCounter6 += 41;
                break;
            case 3:
                varRefParam13 = new FiveKLOC5();
                break;
            case 4:
                varRecursionCounter6 += 46;
                break;
            default:
                varRecursionCounter6 += 48;
        }
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            varRecursionCounter6 += 50;
        }
        // main's values: 272 differs from 315, and 43 - (-64) = 107 > 43, so 52 is added.
        if (varParam14 + varParam12 != varParam13 + varParam12 && varParam13 - varParam14 - (varParam13 - varParam12) > varParam13 - varParam14) {
            varRecursionCounter6 += 52;
        }
        if (varParam12 - 98 < varParam12 + varParam14 - (varParam12 - 300)) {
            varRecursionCounter6 += 54;
        }
        switch (varParam13 - 333) {
            case 0:
                varRecursionCounter6 += 56;
                break;
            case 1:
                varParam12 = varParam13 - varParam12 + (varParam14 - varParam12);
                break;
            case 2:
                varRecursionCounter6 += 61;
                break;
            default:
                varRecursionCounter6 += 63;
        }
        // Barring overflow this is varParam12 < 492; main's 379 qualifies, so varParam14 becomes
        // 379 - 559 = -180 before the switch below reads it.
        if (varParam13 - 492 < varParam13 - varParam12) {
            varParam14 = varParam12 - 559;
        }
        // Cases 1 to 3 rewrite an int instead of adding; main's -180 gives -676 and takes the
        // default 79.
        switch (varParam14 - 496) {
            case 0:
                varRecursionCounter6 += 68;
                break;
            case 1:
                varParam12 = varParam13 - varParam14 + (varParam12 + varParam14);
                break;
            case 2:
                varParam14 = varParam13 + varParam12 + (varParam13 + varParam14);
                break;
            case 3:
                varParam12 = varParam12 + varParam13 + (varParam12 - varParam13);
                break;
            default:
                varRecursionCounter6 += 79;
        }
        if (varParam13 + varParam14 != varParam14 - varParam12 - (varParam12 - 273 - (varParam12 + varParam14)) - (varParam14 + 253)) {
            varRecursionCounter6 += 83;
        } else {
            varRecursionCounter6 += 83;
        }
        // Barring overflow this is varParam12 < varParam14; main's 379 against -180 adds nothing.
        for (int varLoopControl0 = 0; varLoopControl0 < 3; varLoopControl0++) {
            if (varParam12 - varParam14 < varParam14 - varParam12) {
                varRecursionCounter6 += 87;
            }
        }
        // varParam12 from 26 to 32 selects the numbered cases, using the value possibly rewritten
        // above; main's 379 gives 353 and adds the default 105.
        switch (varParam12 - 26) {
            case 0:
                varParam12 = varParam13 - varParam14 - (varParam14 - varParam12);
                break;
            case 1:
                varRecursionCounter6 += 92;
                break;
            case 2:
                varParam13 = varParam13 + 283 + (varParam14 - varParam12 + (varParam12 + varParam13 - (varParam13 - 87)));
                break;
            case 3:
                varRecursionCounter6 += 97;
                break;
            case 4:
                varRecursionCounter6 += 99;
                break;
            case 5:
                varRecursionCounter6 += 101;
                break;
            case 6:
                varRecursionCounter6 += 103;
                break;
            default:
                varRecursionCounter6 += 105;
        }
        // main's arguments take the counter through -1, 15, 35, 64, 163, 268, 316, 466, 518, 572,
        // 635, 714, 797, 902, and it ends at 901 here.
        varRecursionCounter6--;
    }

    /**
     * Runs every method once with constant inputs and a counter of 0, in declaration order;
     * results of the int-returning calls are dropped, and because obj is shared, valueA is already
     * 600 when FiveKLOC0method3 runs.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        obj.FiveKLOC0method0(0, 507, 281, new FiveKLOC5());
        obj.FiveKLOC0method1(0, new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC4());
        FiveKLOC0method2(0, 512, 170, 191, 250, new FiveKLOC7(), new FiveKLOC6());
        obj.FiveKLOC0method3(0, 342, 95, new FiveKLOC4());
        FiveKLOC0method4(0, 63, new FiveKLOC1(), new FiveKLOC4(), 422, 266, new FiveKLOC8());
        FiveKLOC0method5(0, new FiveKLOC5(), 379, 315, new FiveKLOC4(), 272);
    }

    /**
     * Does what main does with caller-supplied ints and a new instance per call, so field values
     * never carry over between calls. Only i1, i3, i5, i6 and i7 are passed on.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        FiveKLOC0 obj = new FiveKLOC0();
        obj.FiveKLOC0method0(0, i1, i7, new FiveKLOC5());
        obj.FiveKLOC0method1(0, new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC4());
        // Maps varParam3 to i3, varParam4 to i5, varParam5 to i6 and varParam6 to i1, so
        // FiveKLOC0method5 also runs from inside this call when i5 is -21.
        FiveKLOC0method2(0, i3, i5, i6, i1, new FiveKLOC7(), new FiveKLOC6());
        obj.FiveKLOC0method3(0, i1, i3, new FiveKLOC4());
        // varParam9 takes i7, varParam10 takes i1 and varParam11 takes i3; the last two ints sit
        // after the two reference arguments.
        FiveKLOC0method4(0, i7, new FiveKLOC1(), new FiveKLOC4(), i1, i3, new FiveKLOC8());
        // varParam12 takes i7, varParam13 takes i6 and varParam14 takes i5.
        FiveKLOC0method5(0, new FiveKLOC5(), i7, i6, new FiveKLOC4(), i5);
    }
}
