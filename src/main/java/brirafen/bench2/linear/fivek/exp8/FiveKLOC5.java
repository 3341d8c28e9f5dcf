/*
 * Mixes int arguments and the instance fields f0, f1 and f3 through chains of comparisons and
 * switches on their sums and differences, bumping a local recursionCounter and sometimes rewriting
 * an argument or allocating helper objects. main runs each routine once on fixed numbers, and
 * singleEntry runs them on thirteen caller-supplied ints; both pass 0 as the counter and ignore
 * every result. FiveKLOC5method0, 1, 3 and 4 do their work only inside the guard recursionCounter
 * > 0 && recursionCounter < 1, which no int meets, so they return an argument untouched.
 * FiveKLOC5method2 and FiveKLOC5method5 run their whole bodies on every call. Only the two
 * instance methods, method0 and method4, read or write the fields, so the order of those calls
 * decides which field values a switch sees.
 */
package brirafen.bench2.linear.fivek.exp8;

public class FiveKLOC5 {
    
    /**
     * Zero on a new instance; read by switch selectors in FiveKLOC5method0 and FiveKLOC5method4,
     * and reassigned by two branches of method4.
     */
    int f0;
    /**
     * Written in FiveKLOC5method0 (case 3 of the num7 - num1 switch) and method4 (case 2 of its
     * last switch), then read by later selectors in the same call.
     */
    int f1;
    /**
     * Replaced with a fresh FiveKLOC3 by several branches of FiveKLOC5method0.
     */
    FiveKLOC3 f2;
    /**
     * Written in FiveKLOC5method0 and FiveKLOC5method4; method4 sets it to twice num3 in its first
     * loop.
     */
    int f3;

    /**
     * Returns num1, possibly rewritten inside the guarded block, or num8 when the guard fails;
     * main passes counter 0 and num8 234, so it returns 234. Statements inside may overwrite f1,
     * f2 and f3, and later selectors read those new values.
     */
    public int FiveKLOC5method0(int recursionCounter, int num1, int num2, FiveKLOC6 obj3, int num4, int num5, FiveKLOC3 obj6,
            int num7, int num8, FiveKLOC9 obj9) {
        // Both bounds must hold at once; for an int no value is above 0 and below 1, so every
        // call, including the 0 passed by main and singleEntry, goes straight to the final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (num4 - num1) {
                case 0:
                    // obj1 is passed as null; FiveKLOC5method3 only assigns obj1 and never calls
                    // through it, so the null is not dereferenced there.
                    FiveKLOC5method3(recursionCounter, null, num2, num4);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    f2 = new FiveKLOC3();
                    break;
                default:
                    recursionCounter += 14;
                    break;
            }
            // Both branches add 18, so the comparison leaves the counter the same either way.
            if (num1 - num5 < num2 - num7) {
                recursionCounter += 18;
            } else {
                recursionCounter += 18;
            }
            // The test does not depend on i, so all three passes take the same branch.
            for (int i = 0; i < 3; i++) {
                if (num8 - num5 == num4 + num8 - (num1 + num2)) {
                    f2 = new FiveKLOC3();
                }
            }
            if (num5 + num7 == num2 - num4 + (num1 + num2) &&
                    num5 - num2 < num2 - num4 &&
                    ((num5 - num8 <= num1 + num7 &&
                    num7 + num5 > num1 - num5) &&
                    num7 - num5 <= num8 + num1)) {
                recursionCounter += 27;
            }
            // On a fresh instance f0 is 0, so the selector equals num1 itself; case 2 rewrites
            // num1, which is the value returned at the end.
            switch (num1 - f0) {
                case 0:
                    recursionCounter += 29;
                    break;
                case 1:
                    recursionCounter += 31;
                    break;
                case 2:
                    num1 = num8 + num2 + (num2 + num5);
                    break;
                case 3:
                    recursionCounter += 36;
                    break;
                case 4:
                    obj6 = new FiveKLOC3();
                    break;
                default:
                    // Any num1 - f0 outside 0..4 lands here and overwrites num2, which the
                    // switches below then read.
                    num2 = num5 + num4;
                    break;
            }
            // The f3 stored here feeds the comparison against f0 - f1 - (f1 - f3) a few steps
            // later.
            if (num7 + num5 != num4 + num1 - (num7 + num5)) {
                f3 = num1 + num8;
            }
            switch (num7 - num1) {
                case 0:
                    recursionCounter += 47;
                    break;
                case 1:
                    recursionCounter += 49;
                    break;
                case 2:
                    recursionCounter += 51;
                    break;
                case 3:
                    // Must run before the num1 - f1 switch below, which reads the f1 just stored.
                    f1 = num4 + num8 + (num8 - 860 - (num4 - num7));
                    break;
                case 4:
                    recursionCounter += 56;
                    break;
                case 5:
                    recursionCounter += 58;
                    break;
                default:
                    recursionCounter += 60;
                    break;
            }
            if (num8 - num4 != num5 - 395 && num1 + num2 == num8 + num2) {
                f2 = new FiveKLOC3();
            }
            switch (num1 - f1) {
                case 0:
                    recursionCounter += 65;
                    break;
                case 1:
                    recursionCounter += 67;
                    break;
                case 2:
                    recursionCounter += 69;
                    break;
                case 3:
                    num4 = num2 - num7 - (num5 - 778);
                    break;
                case 4:
                    recursionCounter += 74;
                    break;
                default:
                    recursionCounter += 76;
                    break;
            }
            // Uses f1 and f3 as possibly changed above; the true branch overwrites num4 instead of
            // touching the counter.
            if (num4 + 822 != f0 - f1 - (f1 - f3)) {
                num4 = num1 + num5 + (num8 - num5) +
                        (num2 + num4);
            } else {
                recursionCounter += 81;
            }
            switch (num5 + f0) {
                case 0:
                    recursionCounter += 83;
                    break;
                case 1:
                    recursionCounter += 85;
                    break;
                case 2:
                    recursionCounter += 87;
                    break;
                case 3:
                    recursionCounter += 89;
                    break;
                case 4:
                    recursionCounter += 91;
                    break;
                case 5:
                    // Rewrites the returned num1 only when num5 + f0 equals exactly 5.
                    num1 = f1 - 123 - (num5 - num8);
                    break;
                case 6:
                    recursionCounter += 96;
                    break;
                default:
                    obj6 = new FiveKLOC3();
                    break;
            }
            return num1;
        }
        return num8;
    }

    /**
     * Static; returns num5 as changed in the guarded block, or num1 unchanged when the guard
     * fails, so main gets 790 back.
     */
    public static int FiveKLOC5method1(int recursionCounter, int num1, FiveKLOC6 obj2, FiveKLOC4 obj3, FiveKLOC1 obj4, int num5,
            int num6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Three fixed passes add 21 in total.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 7;
            }
            // Each pass sets num5 to num6 - 461 + num5 - 98, so num5 grows by num6 - 559 three
            // times; with num6 = 669 and num5 = 431 it goes 541, 651, 761.
            for (int i = 0; i < 3; i++) {
                num5 = num6 - 461 + (num5 - 98);
            }
            switch (num1 - num6) {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    // Lowers num6 only when num1 is exactly 1 above num6.
                    num6 -= 593;
                    break;
                case 2:
                    recursionCounter += 17;
                    break;
                case 3:
                    recursionCounter += 19;
                    break;
                case 4:
                    obj3 = new FiveKLOC4();
                    break;
                case 5:
                    num5 = num5 - num1 + (num1 + num5);
                    break;
                case 6:
                    recursionCounter += 27;
                    break;
                default:
                    recursionCounter += 29;
                    break;
            }
            // Assigns the same num5 + num1 on every pass, since neither operand changes inside the
            // loop.
            for (int i = 0; i < 3; i++) {
                num6 = num5 + num1;
            }
            if ((num1 + num5 > num6 - num1 && (num1 + num5 != num5 - 483)) &&
                    ((num6 - num1) - (num6 - 161) > (num6 - 671))) {
                recursionCounter += 36;
            } else {
                obj3 = new FiveKLOC4();
            }
            // Cases 0 to 2 are reached only when num5 is -596, -595 or -594.
            switch (num5 + 596) {
                case 0:
                    num1 = num6 + num5 - (num6 - num5);
                    break;
                case 1:
                    obj4 = new FiveKLOC1();
                    break;
                case 2:
                    recursionCounter += 45;
                    break;
                default:
                    recursionCounter += 47;
                    break;
            }
            // Case 2 and default both replace obj4, so only differences of 0 or 1 leave it alone.
            switch (num5 - num1) {
                case 0:
                    recursionCounter += 49;
                    break;
                case 1:
                    recursionCounter += 51;
                    break;
                case 2:
                    obj4 = new FiveKLOC1();
                    break;
                default:
                    obj4 = new FiveKLOC1();
                    break;
            }
            switch (num5 + 14) {
                case 0:
                    num1 = num5 + 150 - (num5 + num1);
                    break;
                case 1:
                    recursionCounter += 62;
                    break;
                default:
                    // Outside -14 and -13 the default rewrites num5, the value the method returns.
                    num5 = num6 + 541 - (num1 - 513);
                    break;
            }
            // Both branches add 69, so the result does not depend on the comparison.
            if (num5 - 542 == num1 - num5) {
                recursionCounter += 69;
            } else {
                recursionCounter += 69;
            }
            for (int i = 0; i < 3; i++) {
                if (num6 - num1 > num1 + num5) {
                    recursionCounter += 73;
                }
            }
            switch (num6 - num5) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    num5 = num6 + num1;
                    break;
                default:
                    // Expands to num1 - num5 - num6 - num5 - num1 - 265, which is -2*num5 - num6 -
                    // 265 before any wraparound.
                    num6 = num1 - num5 - ((num6 + num5) + (num1 + 265));
                    break;
            }
            if (num1 + num6 == num6 - num5 && num6 + num5 == num6 - 590 &&
                    num6 - num1 <= (num1 - num6) + (num1 - 867)) {
                recursionCounter += 87;
            }
            return num5;
        }
        return num1;
    }

    /**
     * Static and unguarded: the if and else both decrement, then fixed increments follow, so from
     * 0 the counter always ends at 1728; it is a local copy, so nothing of it leaves the method.
     */
    public static void FiveKLOC5method2(int recursionCounter, FiveKLOC7 obj1, FiveKLOC6 obj2, FiveKLOC2 obj3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 10;
        recursionCounter += 16;
        recursionCounter += 20;
        recursionCounter += 24;
        for (int i = 0; i < 3; i++) {
            // Rebinds only the local parameter; the caller's FiveKLOC2 reference is unchanged.
            obj3 = new FiveKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 31;
        }
        recursionCounter += 34;
        recursionCounter += 38;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 43;
        }
        recursionCounter += 47;
        recursionCounter += 52;
        recursionCounter += 58;
        recursionCounter += 60;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 62;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 67;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 71;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 75;
        }
        recursionCounter += 78;
        recursionCounter += 80;
        recursionCounter += 82;
        recursionCounter += 84;
        recursionCounter--;
    }

    /**
     * Static; returns num2, which is changed only inside the guarded block, so main's call returns
     * its 535 unchanged.
     */
    public static int FiveKLOC5method3(int recursionCounter, FiveKLOC7 obj1, int num2, int num3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if ((num2 + 622 >= num3 + 778 - (num2 + num3) - (num2 + 343)) &&
                    (num3 - 603 <= num2 + 570)) {
                // Simplifies to -num3 - 492; with num3 = 61 it becomes -553.
                num3 = num3 + 368 - (num3 + 664 + (num3 + 196));
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 11;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 13;
            }
            // The second test holds only when 2*num3 equals num2 + 510, and the assignment then
            // sets num3 to 2*num2 - 245.
            if ((num3 + num2) >= (num3 - num2) && ((num3 - 510) == (num2 - num3))) {
                num3 = num2 - 863 + (num2 + 618);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 20;
            }
            if (num2 - 672 > num3 - 363) {
                obj1 = new FiveKLOC7();
            } else {
                recursionCounter += 25;
            }
            // The two sides differ by 1215 even with int wraparound, so the first branch is taken
            // for every num2.
            if (num2 + 446 != num2 - 769) {
                obj1 = new FiveKLOC7();
            } else {
                num2 -= 526;
            }
            // Both branches add 35, so the comparison has no effect on the counter.
            if (num2 + num3 <= num2 + 918) {
                recursionCounter += 35;
            } else {
                recursionCounter += 35;
            }
            // Case k is taken when num3 equals k - 71, so cases 0 to 6 cover num3 from -71 to -65.
            switch (num3 + 71) {
                case 0:
                    recursionCounter += 37;
                    break;
                case 1:
                    recursionCounter += 39;
                    break;
                case 2:
                    recursionCounter += 41;
                    break;
                case 3:
                    recursionCounter += 43;
                    break;
                case 4:
                    recursionCounter += 45;
                    break;
                case 5:
                    recursionCounter += 47;
                    break;
                case 6:
                    num2 = num2 + 75 - (num3 + 612);
                    break;
                default:
                    obj1 = new FiveKLOC7();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 55;
            }
            if (num3 + 532 == num2 - num3) {
                recursionCounter += 57;
            }
            if (num3 - 215 > num2 - num3) {
                if (num2 + 250 <= (num3 - num2) + (num2 - 936) - (num2 - 784)) {
                    if (num3 + 733 < num3 + 325) {
                        obj1 = new FiveKLOC7();
                    }
                }
            }
            for (int i = 0; i < 3; i++) {
                if ((num2 + 602) > num2 - 198) {
                    // Sets num2 to 2*num3 - 486 on each pass; with num3 = 300 that is 114.
                    num2 = num3 - 674 + (num3 + 188);
                }
            }
            if (num3 + 546 != num2 + 436) {
                // Reduces to -num2 - 626; continuing the example, 114 becomes -740.
                num2 = num3 - num2 + (num2 - 626 - (num2 + num3));
            }
            // Cases 0 to 8 match num2 from 266 to 274; case 4 doubles num3 and adds 1313.
            switch (num2 - 266) {
                case 0:
                    recursionCounter += 72;
                    break;
                case 1:
                    recursionCounter += 74;
                    break;
                case 2:
                    recursionCounter += 76;
                    break;
                case 3:
                    recursionCounter += 78;
                    break;
                case 4:
                    num3 = num3 + 423 + (num3 + 890);
                    break;
                case 5:
                    recursionCounter += 83;
                    break;
                case 6:
                    recursionCounter += 85;
                    break;
                case 7:
                    obj1 = new FiveKLOC7();
                    break;
                case 8:
                    recursionCounter += 90;
                    break;
                default:
                    recursionCounter += 92;
                    break;
            }
        }
        return num2;
    }

    /**
     * Returns num3 whichever way the guard goes; main passes 601 and gets 601. Inside the block
     * f0, f1 and f3 may be overwritten, and later selectors read the new values.
     */
    public int FiveKLOC5method4(int recursionCounter, int num1, int num2, int num3, FiveKLOC9 obj4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (num2 - f3) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    num3 = 658;
                    break;
                case 3:
                    // Combines f1, f3 and the old f0 with num1 + num2; the num2 + f0 switch below
                    // reads the result.
                    f0 = f1 + 578 + (f3 - f0) + (num2 + num1);
                    break;
                case 4:
                    recursionCounter += 15;
                    break;
                default:
                    recursionCounter += 17;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if ((num2 + 539) >= (num2 - num3)) {
                    // Equals 2*num3 in int arithmetic, e.g. 1202 for num3 = 601, and stays the
                    // same on every pass because num2 and num3 do not change here.
                    f3 = num3 + num2 - (num2 - num3);
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 24;
            }
            if (f3 - f0 != num3 - 910 && (num2 - num1 > num3 - num1 || num3 + num1 != num2 + num1)) {
                recursionCounter += 28;
            }
            for (int i = 0; i < 3; i++) {
                // Reduces to num2 - num1, so three passes subtract 3*num1; with num1 = 825 and
                // num2 = 175 num2 ends at -2300.
                num2 = num1 + num3 - ((num3 + num1) - (num2 - num1));
            }
            switch (num2 + f1) {
                case 0:
                    f0 = num1 + num2 + (f0 - f1);
                    break;
                case 1:
                    f3 = num2 + num3 + (num2 - num3);
                    break;
                case 2:
                    recursionCounter += 39;
                    break;
                case 3:
                    recursionCounter += 41;
                    break;
                case 4:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
                    break;
            }
            switch (num2 + f0) {
                case 0:
                    recursionCounter += 47;
                    break;
                case 1:
                    recursionCounter += 49;
                    break;
                case 2:
                    recursionCounter += 51;
                    break;
                default:
                    recursionCounter += 53;
                    break;
            }
            // num3 - f3 - (num3 - f3) is 0 for every int, so case 0 (add 55) is the branch taken.
            switch (num3 - f3 - (num3 - f3)) {
                case 0:
                    recursionCounter += 55;
                    break;
                case 1:
                    recursionCounter += 57;
                    break;
                case 2:
                    f1 = num1 + 706 + (num2 + num3);
                    break;
                case 3:
                    num1 = num1 + num3 + (num3 - num2);
                    break;
                case 4:
                    recursionCounter += 65;
                    break;
                case 5:
                    recursionCounter += 67;
                    break;
                case 6:
                    recursionCounter += 69;
                    break;
                case 7:
                    recursionCounter += 71;
                    break;
                default:
                    recursionCounter += 73;
                    break;
            }
            if ((num1 - 363) < (f0 - 903)) {
                if ((num2 + num1) < ((num1 + num3) - (num1 - 577))) {
                    if ((num2 + 51) < (num1 + num2)) {
                        recursionCounter += 79;
                    }
                }
            }
            // Both branches add 83, so the test does not change the outcome.
            if (f3 - 701 != num1 + num3) {
                recursionCounter += 83;
            } else {
                recursionCounter += 83;
            }
            return num3;
        }
        return num3;
    }

    /**
     * Static and unguarded, since both branches of the first if decrement; with main's num1 = 699
     * and num4 = 501 the counter ends at 1179, and every change stays local.
     */
    public static void FiveKLOC5method5(int recursionCounter, int num1, FiveKLOC4 obj2, FiveKLOC0 obj3, int num4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The outer test holds only when num1 + num4 is -1370; the inner one then adds that num1
        // is below -503.
        if (num1 + 424 == (num1 - 946 - (num1 + num4))) {
            if (num4 + num1 < num4 - 503) {
                recursionCounter += 8;
            }
        }
        if (num4 + num1 != num1 - num4) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }
        // Without wraparound this is num4 <= 69.
        if (num1 - 69 <= num1 - num4) {
            recursionCounter += 14;
        }
        // Case 2 and default both replace obj2; only num4 of -526 or -525 adds to the counter
        // instead.
        switch (num4 + 526) {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                recursionCounter += 18;
                break;
            case 2:
                obj2 = new FiveKLOC4();
                break;
            default:
                obj2 = new FiveKLOC4();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 26;
        }
        if (num4 - 167 > num1 + 384) {
            num4 = num4 + num1 + (num4 + 904);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 31;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 33;
        }
        for (int i = 0; i < 3; i++) {
            // The right side is -num4 - 699, so the test is num1 + 2*num4 < -699 before any
            // wraparound.
            if ((num1 + num4) < (num1 - num4 - (num1 + 699))) {
                recursionCounter += 37;
            }
        }
        if (num1 + 229 != num1 - num4) {
            if (num1 - num4 >= num4 - num1 && num1 + 501 != num4 + 183) {
                recursionCounter += 43;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets num1 to 2*num1 - 663 - num4; with num1 = 699 and num4 = 501 it goes
            // 234, -696, -2556.
            num1 = num1 - 663 + (num1 - num4);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 48;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 50;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 52;
        }
        if (num4 - num1 >= num1 + num4) {
            obj2 = new FiveKLOC4();
        }
        // With main's numbers num1 + 717 is -1839, so the default adds 62.
        switch (num1 + 717) {
            case 0:
                num4 = num4 - 581;
                break;
            case 1:
                recursionCounter += 60;
                break;
            default:
                recursionCounter += 62;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 64;
        }
        switch (num1 + 406) {
            case 0:
                num1 = num1 - 351 - (num1 + 547);
                break;
            case 1:
                recursionCounter += 69;
                break;
            case 2:
                num4 = num4 - 138 + (num4 - 775);
                break;
            default:
                recursionCounter += 74;
                break;
        }
        // Without wraparound this is num4 > 0; main's 501 adds 78.
        if (num1 - num4 < num1 + num4) {
            recursionCounter += 78;
        } else {
            obj2 = new FiveKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            // Alternates between num4 - num1 and the original num1, so after three passes num1
            // equals num4 - num1; -2556 becomes 3057.
            num1 = num4 - num1;
        }
        for (int i = 0; i < 3; i++) {
            // && binds tighter than ||, so the test is (A && B) || C; with 501 and 3057 the middle
            // part is 2467 <= 2556, so obj2 is replaced on each pass.
            if ((num4 + 548 != num4 + 480) && ((num4 - 435 + (num1 - 656) <= num1 - num4)) || (num4 + num1 >= num1 + 896)) {
                obj2 = new FiveKLOC4();
            }
        }
        recursionCounter--;
    }

    /**
     * Calls every routine once with counter 0 on fixed numbers, creating fresh helper objects for
     * each object slot; results are not kept.
     */
    public static void main(String[] args) {
        FiveKLOC5 bm = new FiveKLOC5();
        bm.FiveKLOC5method0(0, 608, 834,
                            new FiveKLOC6(), 517, 345,
                            new FiveKLOC3(), 244, 234, new FiveKLOC9());
        FiveKLOC5method1(0, 790, new FiveKLOC6(),
                new FiveKLOC4(), new FiveKLOC1( ), 431, 669);
        FiveKLOC5method2(0, new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC2());
        FiveKLOC5method3(0, new FiveKLOC7(), 535, 61);
        bm.FiveKLOC5method4(0, 825, 175, 601, new FiveKLOC9());
        FiveKLOC5method5(0, 699, new FiveKLOC4(), new FiveKLOC0(), 501);
    }
    
    /**
     * Routes the ints to each routine's number slots, with counter 0; so method0 returns integer8,
     * method1 integer3, method3 integer1 and method4 integer3, all of them discarded.
     */
    public static void singleEntry(int integer0, int integer1, int integer2, int integer3, int integer4, int integer5, int integer6, int integer7, int integer8, int integer9, int integer10, int integer11, int integer12) {
        FiveKLOC5 bm = new FiveKLOC5();
        // method0 runs on a new instance, so f0, f1 and f3 start at 0 before any switch reads
        // them.
        bm.FiveKLOC5method0(0, integer11, integer12,
                            new FiveKLOC6(), integer1, integer3,
                            new FiveKLOC3(), integer0, integer8, new FiveKLOC9());
        FiveKLOC5method1(0, integer3, new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC1(), integer1, integer5);
        FiveKLOC5method2(0, new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC2());
        FiveKLOC5method3(0, new FiveKLOC7(), integer1, integer6);
        bm.FiveKLOC5method4(0, integer5, integer6, integer3, new FiveKLOC9());
        FiveKLOC5method5(0, integer9, new FiveKLOC4(), new FiveKLOC0(), integer10);
    }
}
