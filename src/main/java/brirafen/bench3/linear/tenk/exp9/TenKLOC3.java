/*
 * Runs five fixed sequences of int arithmetic, comparisons and switch dispatch over their
 * arguments. In some branches these sequences also replace object references with new objects. The
 * three static routines work only on their own parameters, so every change they make stays inside
 * the call. The two instance routines leave lasting changes in counterA, counterC, counterD and
 * the k-fields of the receiver. TenKLOC3method0, TenKLOC3method1 and TenKLOC3method2 call
 * TenKLOC3method4, which for any int counter hands back its second argument. main and singleEntry
 * each build one instance and call all five routines in the same order, main with fixed values and
 * singleEntry with caller inputs.
 */
package brirafen.bench3.linear.tenk.exp9;

/**
 * Holds four int counters and one reference each of the TenKLOC2, 4, 5, 6 and 7 types. A fresh
 * instance starts with every counter at 0 and every reference null. Only TenKLOC3method1 and
 * TenKLOC3method3 read or write these fields.
 */
public class TenKLOC3 {

    /**
     * TenKLOC3method1 reads both counters in its tests and switch selectors, and its switch
     * defaults can rewrite counterA. Values left by one call therefore change the path taken by
     * the next call on the same instance.
     */
    int counterA, counterB;
    /**
     * Assigned only in TenKLOC3method1's second loop, and only when counterD exceeds counterB and
     * the inner arithmetic test also holds.
     */
    TenKLOC2 k2;

    /**
     * TenKLOC3method1 can rewrite counterC in two switch cases and counterD in one; on a fresh
     * instance both stay 0 unless those cases are hit.
     */
    int counterC, counterD;
    TenKLOC4 k4;
    /**
     * Set by TenKLOC3method1 on its default branches and three times in a row by TenKLOC3method3;
     * each assignment drops the object stored before it.
     */
    TenKLOC7 k7;

    TenKLOC6 k6;
    TenKLOC5 k5;

    /**
     * Returns nothing. Java passes ints and references by value, so the new values of dead, a1, a2
     * and k4a stay in this call and never reach the caller.
     */
    public static void TenKLOC3method0(int dead, int a1, TenKLOC4 k4a, int a2){
        // No int lies strictly between 0 and 1, so this test is false for every input; either way
        // dead drops by exactly one.
        if (dead > 0 && dead < 1) {
            dead--;
        } else {
            dead--;
        }

        for (int i = 0; i < 3; i++) {
            // Without overflow this holds when a2 exceeds a1 by more than 1009. The innermost test
            // compares a sum with the same sum reordered, which int wraparound keeps equal, so it
            // always passes.
            if (a1 + 387 < a2 - 622) {
                if (a2 + 546 > a1 - a2) {
                    if (a1 + a2 == a2 + a1) {
                        // TenKLOC3method4 returns its second argument, here a2, so a1 becomes a2.
                        // a2 is not changed in this loop, so later passes can only assign that
                        // same value again.
                        a1 = TenKLOC3.TenKLOC3method4(dead, a2, a1, null);
                    }
                }
            }
        }

        // Cases 0 to 6 are reached only for a1 in -358..-352. With main's a1 = 429 and a2 = 339
        // the selector is 787, and the default gives a1 = 429-754-(339-429) = -235.
        switch (a1 + 358) {
            case 0: a1 = a2 + a1 + (a2 - 415);
                    break;
            case 1: dead = dead + 18;
                    break;
            case 2: a2 = a1 - 173 - (a1 - 817) - (a1 - a2);
                    break;
            case 3: dead = dead + 23;
                    break;
            case 4: dead = dead + 25;
                    break;
            case 5: k4a = new TenKLOC4();
                    break;
            case 6: a1 = a1 - a2 + (a2 + 456);
                    break;
            default: a1 = a1 - 754 - (a2 - a1);
                     break;
        }

        // The test reduces to 2*a1 == a2+737. All three branches add 38, so dead ends the same
        // whichever branch runs.
        if (a2 + a1 == a2 + 737 - (a1 - a2)) {
            if (a2 - a1 == a1 - a2) {
                dead = dead + 38;
            } else {
                dead = dead + 38;
            }
        } else {
            dead = dead + 38;
        }

        // Without overflow this means a2 <= 2*a1-292. Otherwise a2 is rebased to a2+314-a1.
        if (a2 - a1 <= a1 - 292) {
            dead = dead + 42;
        } else {
            a2 = a2 + 541 - (a1 + 227);
        }

        if (a2 + 192 == a2 + 233) {
            dead = dead + 47;
        } else {
            dead = dead + 47;
        }

        for (int i = 0; i < 3; i++) {
            if (a2 - a1 < a1 - 739) {
                dead = dead + 51;
            } else {
            }
        }

        if (a2 - a1 == a1 + a2) {
            dead = dead + 55;
        } else {
            dead = dead + 55;
        }

        // Numbered cases need a2 in -762..-754. Case 6 shifts a1 by 745, and case 8 rewrites a2 as
        // a2-237-a1.
        switch (a2 + 762) {
            case 0: a1 = a2 - 588 - (a1 + 121) + (a1 - a2) - (a1 + 814);
                break;
            case 1: dead = dead + 60;
                    break;
            case 2: dead = dead + 62;
                    break;
            case 3: dead = dead + 64;
                    break;
            case 4: dead = dead + 66;
                    break;
            case 5: dead = dead + 68;
                    break;
            case 6: a1 = a1 + 745;
                    break;
            case 7: dead = dead + 73;
                    break;
            case 8: a2 = a2 + 99 - (a1 + 336);
                    break;
            default: dead = dead + 78;
                     break;
        }

        if (a2 + 254 < a2 + a1) {
            dead = dead + 80;
        } else {
        }

        if (a2 + 204 != a1 - 207) {
            if (a2 - a1 - (a1 - 477) <= a2 - a1) {
                dead = dead + 84;
            } else {
                dead = dead + 84;
            }
        } else {
            dead = dead + 84;
        }

        // Only a2 of 688 or 689 selects case 0 or 1. Every other a2 also reaches a new TenKLOC4
        // through the default, but only the local k4a changes.
        switch (a2 - 688) {
            case 0: k4a = new TenKLOC4();
                    break;
            case 1: dead = dead + 89;
                    break;
            default: k4a = new TenKLOC4();
                     break;
        }

        for (int i = 0; i < 3; i++) {
            dead = dead + 94;
        }

        // a1 = 334 selects case 1, which sets a1 to exactly 7-586 = -579; the a1 terms cancel even
        // under wraparound.
        switch (a1 - 333) {
            case 0: dead = dead + 96;
                    break;
            case 1: a1 = a1 + 7 - (a1 + 586);
                    break;
            case 2: dead = dead + 101;
                    break;
            default: dead = dead + 103;
                     break;
        }

        if (a2 + 313 >= a2 - a1) {
            dead = dead + 107;
        } else {
            dead = dead + 107;
        }

        // The outer test reduces to a1+788 != a2. Both inner else and outer else set a2 to exactly
        // -2*a1, because the a2 terms cancel.
        if (a1 + 200 + (a1 + 588) != a2 + a1) {
            if (a1 - a2 > a1 + a2) {
                a1 = a2 - a1 + (a2 - 789);
            } else {
                a2 = a2 - a1 - (a1 + a2);
            }
        } else {
            a2 = a2 - a1 - (a1 + a2);
        }

        // The selector uses the a1 and a2 just rewritten above. For example a2 = -2*a1 gives the
        // selector -a1, so case 0 needs a1 = 0.
        switch (a1 + a2) {
            case 0: dead = dead + 115;
                    break;
            case 1: a2 = a2 + 762 + (a2 + 1);
                    break;
            case 2: k4a = new TenKLOC4();
                    break;
            default: dead = dead + 123;
                     break;
        }

        if (a1 + a2 >= a1 - 849) {
            dead = dead + 125;
        } else {
        }

        if (a1 - a2 + (a2 - a1) < a1 + a2) {
            dead = dead + 129;
        } else {
            dead = dead + 129;
        }

        for (int i = 0; i < 3; i++) {
            dead = dead + 131;
        }

        if (a2 - a1 >= a1 + a2) {
            if (a1 - 688 - (a2 - 248) < a2 - 660) {
                dead = dead + 133;
            } else {
            }
        } else {
        }

        // The equality reduces to 2*a1 == -130, so among ordinary values it holds only for a1 =
        // -65, whatever a2 is.
        if (a2 + a1 == a2 - 358 - (a1 - 228)) {
            k4a = new TenKLOC4();
        } else {
            dead = dead + 138;
        }

        // Holds when a2 == a1+343. The branch then sets a1 to exactly 0, since a2+a1-(a1+a2)
        // cancels.
        if (a2 + 430 == a1 + 773) {
            a1 = a2 + a1 - (a1 + a2);
        } else {
            dead = dead + 143;
        }

        // Reduces to a1 != 176, so any other a1 allocates a new local TenKLOC4.
        if (a2 - 176 != a2 - a1) {
            k4a = new TenKLOC4();
        } else {
            dead = dead + 148;
        }

        // Each pass sets a2 = a2+a1-(a2-a1) = 2*a1, so after the loop a2 is 2*a1 whatever it held
        // before.
        for (int i = 0; i < 3; i++) {
            a2 = a2 + a1 - (a2 - a1);
        }

        for (int i = 0; i < 3; i++) {
            if (a2 - 116 + (a1 + 532) > a2 + 246) {
                dead = dead + 155;
            } else {
            }
        }

        // With a2 now 2*a1, this test a2 < 66 holds for a1 below 33, barring overflow. Otherwise
        // the else branch simplifies to a1 = 3*a1+792.
        if (a1 - 66 < a1 - a2) {
            dead = dead + 159;
        } else {
            a1 = a1 + 270 + (a1 + a2 - (a2 - 470) + (a1 - a2)) + (a2 + 52);
        }

        // Each pass maps a2 to 2*a2-128. After three passes a2 is 8*a2-896; for example 10 becomes
        // 80-896 = -816.
        for (int i = 0; i < 3; i++) {
            a2 = a2 + 283 + (a2 - 411);
        }

        // Allocates three objects in turn; only the last is left in the local k4a.
        for (int i = 0; i < 3; i++) {
            k4a = new TenKLOC4();
        }

        if (a1 - 55 > a2 - a1) {
            if (a1 + a2 != a1 + 811) {
                dead = dead + 168;
            } else {
            }
        } else {
        }

        for (int i = 0; i < 3; i++) {
            dead = dead + 170;
        }

        for (int i = 0; i < 3; i++) {
            // Without overflow this holds when a2-a1 < 1002. Each pass then replaces k4a again.
            if (a1 + 455 > a2 - 547) {
                k4a = new TenKLOC4();
            } else {
            }
        }

        if (a1 - a2 <= a2 - 565) {
            dead = dead + 177;
        } else {
        }

        for (int i = 0; i < 3; i++) {
            if (a2 - 161 > a2 + 788) {
                if (a2 + a1 >= a1 + 565) {
                    if (a1 + 831 == a1 - 689) {
                        dead = dead + 181;
                    } else {
                    }
                } else {
                }
            } else {
            }
        }

        // Reduces to a2 >= -218 barring overflow, since a1 cancels.
        if (a2 + a1 >= a1 - 218) {
            dead = dead + 183;
        } else {
        }

        for (int i = 0; i < 3; i++) {
            // Holds for a1 > a2 without overflow. The test does not change inside the loop, so it
            // adds 187 on all three passes or on none.
            if (a1 - a2 > a2 - a1) {
                dead = dead + 187;
            } else {
            }
        }

        for (int i = 0; i < 3; i++) {
            // A sum compared with itself reordered is always equal under wraparound, so every pass
            // adds 191.
            if (a1 + a2 <= a2 + a1) {
                dead = dead + 191;
            } else {
            }
        }

        // Numbered cases need a2 in 606..611. Case 1 rewrites a2 as 2*a1-a2-600.
        switch (a2 - 606) {
            case 0: dead = dead + 193;
                    break;
            case 1: a2 = a1 - 600 + (a1 - a2);
                    break;
            case 2: dead = dead + 198;
                    break;
            case 3: dead = dead + 200;
                    break;
            case 4: dead = dead + 202;
                    break;
            case 5: dead = dead + 204;
                    break;
            default: dead = dead + 206;
                     break;
        }



        // This last decrement, like all the others, affects only the local copy of dead.
        dead = dead - 1;

    }

    /**
     * Instance routine whose tests mix its int arguments with counterA..counterD. Its switch
     * defaults can overwrite counterA, counterC, counterD and several k-fields. With main's
     * arguments 658, 734, 492 on a fresh instance, the call ends with counterA = 1679 and new
     * objects in k7, k5 and k6. counterC and counterD stay 0 in that run.
     */
    public void TenKLOC3method1(int dead, int a1, int a2, int a3){
        if (dead > 0 && dead < 1) {
            dead--;
        } else {
            dead--;
        }

        for (int i = 0; i < 3; i++) {
            // TenKLOC3method4 returns its second argument, so whenever a3-a1 <= a1+466, a2 becomes
            // a3. With 658 and 492 the test reads -166 <= 1124, and a2 becomes 492.
            if (a3 - a1 <= a1 + 466) {
                a2 = TenKLOC3method4(dead, a3, a2, null);
            }
        }

        for (int i = 0; i < 3; i++) {
            // The difference of the two sides is counterD-counterB, so without overflow this holds
            // only when counterD exceeds counterB. On a fresh instance both are 0, so k2 stays
            // null.
            if (counterB + counterC > counterC + counterB - (counterD - counterB)) {
                if (a1 - a2 - (a2 + a3) + (a3 - 230) != a1 - a3) {
                    k2 = new TenKLOC2();
                } else {
                }
            } else {
            }
        }

        // With the sample values the selector is 492+658 = 1150, so the default stores a new
        // TenKLOC7 in k7.
        switch (a2 + a1) {
            case 0: dead = dead + 18;
                    break;
            case 1: a3 = a1 - a3 + (a1 + 149);
                    break;
            case 2: dead = dead + 23;
                    break;
            case 3: dead = dead + 25;
                    break;
            case 4: dead = dead + 27;
                    break;
            case 5: dead = dead + 29;
                    break;
            default: k7 = new TenKLOC7();
                     break;
        }

        for (int i = 0; i < 3; i++) {
            // Replaces k5 three times; only the third object stays in the field.
            k5 = new TenKLOC5();
        }

        // The right side simplifies to a1+543-a3. In the sample that is 709, which is not 0, so 37
        // is added.
        if (counterA - counterB == a2 + a1 + 543 - (a3 + a2)) {
        } else {
            dead = dead + 37;
        }

        for (int i = 0; i < 3; i++) {
            if (a1 - 792 + (a1 + 142) < a3 + a1) {
                dead = dead + 41;
            } else {
            }
        }

        // In the sample counterA-122 = -122 and a2-a3 = 0, so 45 is added and the else rewrite of
        // a1 is skipped.
        if (counterA - 122 < a2 - a3) {
            dead = dead + 45;
        } else {
            a1 = a1 - a2 + (a1 + 276);
        }

        if (a1 - a3 < a1 - a2) {
            if (a1 + 25 > a1 + a2) {
                dead = dead + 50;
            } else {
            }
        } else {
        }

        // Reduces to a2+a3 >= 0 without overflow. In the sample 166 <= 1150 holds, and a1 becomes
        // 492+203+658+577 = 1930.
        if (a1 - a3 <= a1 + a2) {
            a1 = a3 + 203 + (a1 + 577);
        } else {
        }

        if (counterD - counterA > counterC - counterA) {
            dead = dead + 57;
        } else {
            k7 = new TenKLOC7();
        }

        // counterA is read here before the next switch can overwrite it, so swapping the two
        // switches would change which case runs.
        switch (a1 + counterA) {
            case 0: dead = dead + 60;
                    break;
            case 1: dead = dead + 62;
                    break;
            case 2: dead = dead + 64;
                    break;
            case 3: a1 = a1 + a3 - (a3 + 342);
                    break;
            case 4: a3 = a1 - a2 + (counterA - 322);
                    break;
            case 5: dead = dead + 72;
                    break;
            case 6: dead = dead + 74;
                    break;
            default: dead = dead + 76;
                     break;
        }

        // The default stores counterD+counterC+a1-251 in counterA. In the sample the selector 1930
        // misses cases 0 to 7, so counterA becomes 1679. Later tests in this call see that value,
        // as does the next call on the instance.
        switch (a1 + counterD) {
            case 0: k4 = new TenKLOC4();
                    break;
            case 1: dead = dead + 81;
                    break;
            case 2: dead = dead + 83;
                    break;
            case 3: k7 = new TenKLOC7();
                    break;
            case 4: a1 = counterA - counterD - (a1 + a3);
                    break;
            case 5: a3 = a1 - a3 - (a3 - a2 + (a1 - 831 + (a1 + 22)));
                    break;
            case 6: dead = dead + 94;
                    break;
            case 7: dead = dead + 96;
                    break;
            default: counterA = counterD + counterC + (a1 - 251);
                     break;
        }

        if (a2 - 510 == a3 + a2) {
            if (a3 + a1 <= counterA - counterC) {
                dead = dead + 101;
            } else {
            }
        } else {
        }

        // The selector equals a2+832 exactly, since a1 cancels. Case 4 sets a1 to exactly 0.
        switch (a1 + 832 - (a1 - a2)) {
            case 0: dead = dead + 103;
                    break;
            case 1: dead = dead + 105;
                    break;
            case 2: dead = dead + 107;
                    break;
            case 3: k6 = new TenKLOC6();
                    break;
            case 4: a1 = a2 + a1 - (a1 + a2);
                    break;
            case 5: dead = dead + 115;
                    break;
            case 6: dead = dead + 117;
                    break;
            case 7: dead = dead + 119;
                    break;
            default: dead = dead + 121;
                     break;
        }

        if (a2 + 779 <= a3 + a1) {
            dead = dead + 123;
        } else {
        }

        switch (a1 + a2) {
            case 0: dead = dead + 125;
                    break;
            case 1: dead = dead + 127;
                    break;
            case 2: dead = dead + 129;
                    break;
            default: dead = dead + 131;
                     break;
        }

        // The left side equals a2+3*a3-81. In the sample that is 492+1476-81 = 1887, which differs
        // from counterC+counterD = 0, so 135 is added.
        if (a2 + a3 + (a3 + 253 + (a3 - 334)) != counterC + counterD) {
            dead = dead + 135;
        } else {
            k6 = new TenKLOC6();
        }

        // Uses the counterA written just above. The sample gives 492-1679+492 = -695, so the
        // default runs. Case 0 would set counterD to exactly a1-a3.
        switch (a3 - counterA + (a2 - counterB)) {
            case 0: counterD = a1 + a2 - (a2 + a3);
                    break;
            case 1: dead = dead + 141;
                    break;
            default: dead = dead + 143;
                     break;
        }

        // Reduces to a2 > -297 without overflow. In the sample a2 becomes 1930+492 = 2422.
        if (a3 - a2 < a3 + 297) {
            a2 = a1 + a2;
        } else {
            dead = dead + 148;
        }

        // Case 4 sets counterC to a1+2*a3+46+counterB+counterD. The sample selector 2914 takes the
        // default.
        switch (a2 + a3) {
            case 0: k5 = new TenKLOC5();
                    break;
            case 1: dead = dead + 153;
                    break;
            case 2: a1 = a1 + a2 - (counterA + counterC);
                    break;
            case 3: dead = dead + 158;
                    break;
            case 4: counterC = a3 + 46 + (a1 + a3) + (counterB + counterD);
                    break;
            case 5: dead = dead + 163;
                    break;
            case 6: a3 = a1 - a3 - (a2 + a3);
                    break;
            default: dead = dead + 168;
                     break;
        }

        if (a1 - a2 <= a1 + a3) {
            dead = dead + 170;
        } else {
        }

        // Case 2 sets counterC to exactly -a2-363. In the sample, 492-0 goes to the default and
        // replaces k5.
        switch (a3 - counterC) {
            case 0: dead = dead + 172;
                    break;
            case 1: dead = dead + 174;
                    break;
            case 2: counterC = a1 - a2 - (a2 + a1) + (a2 - 363);
                    break;
            default: k5 = new TenKLOC5();
                     break;
        }

        // The sample gives 2422-1679 = 743, so the default stores a new TenKLOC6 in k6.
        switch (a2 - counterA) {
            case 0: dead = dead + 182;
                    break;
            case 1: dead = dead + 184;
                    break;
            case 2: dead = dead + 186;
                    break;
            case 3: dead = dead + 188;
                    break;
            case 4: dead = dead + 190;
                    break;
            case 5: dead = dead + 192;
                    break;
            case 6: k4 = new TenKLOC4();
                    break;
            case 7: dead = dead + 197;
                    break;
            default: k6 = new TenKLOC6();
                     break;
        }



        dead = dead - 1;

    }

    /**
     * Static routine driven by the single int a1. Its reference parameters are only reassigned,
     * never used to call anything, so the caller's variables keep pointing at the objects it
     * passed. Most tests compare a1 plus one constant with a1 plus another. Their outcome is
     * therefore fixed by the constants unless a1 lies near the int limits, where the sums wrap.
     */
    public static void TenKLOC3method2(int dead, TenKLOC6 k6l, TenKLOC3 k3l, TenKLOC8 k8l, int a1, TenKLOC5 k5l){
        if (dead > 0 && dead < 1) {
            dead--;
        } else {
            dead--;
        }

        for (int i = 0; i < 3; i++) {
            if (a1 + 670 < a1 + 83) {
                dead = dead + 8;
            }
        }

        // Cases need a1 in -77..-75. The sample a1 = 213 gives 290, so the default allocates a new
        // local TenKLOC5.
        switch (a1 + 77) {
            case 0: dead = dead + 10;
                    break;
            case 1: dead = dead + 12;
                    break;
            case 2: k3l = new TenKLOC3();
                    break;
            default: k5l = new TenKLOC5();
                     break;
        }

        // Three passes add 1155 in all, so the sample 213 becomes 1368.
        for (int i = 0; i < 3; i++) {
            a1 = a1 + 385;
        }

        // The default sets a1 to 2*a1+1016, turning 1368 into 3752 for the rest of the routine.
        switch (a1 + 361) {
            case 0: k8l = new TenKLOC8();
                    break;
            case 1: k3l = new TenKLOC3();
                    break;
            case 2: k5l = new TenKLOC5();
                    break;
            default: a1 = a1 + 641 + (a1 + 375);
                     break;
        }

        // True whenever neither a1-682 nor a1+386 wraps. The else branch would pass a1 to
        // TenKLOC3method4 as both ints.
        if (a1 - 682 <= a1 + 386) {
            dead = dead + 37;
        } else {
            TenKLOC3method4(dead, a1, a1, null);
        }

        // The left side reduces to 2*a1+1279, so without overflow the empty branch runs for a1 >
        // -1005. That covers the sample's 3752.
        if (a1 + 834 + (a1 - 547) + (a1 + 689) - (a1 - 303) > a1 + 274) {
        } else {
            dead = dead + 40;
        }

        for (int i = 0; i < 3; i++) {
            if (a1 - 722 == a1 - 632) {
            } else {
                if (a1 - 264 != a1 + 13) {
                } else {
                    if (a1 - 567 - (a1 + 498) - (a1 - 635) + (a1 + 455) < a1 + 348) {
                        if (a1 - 699 > a1 - 706) {
                            k5l = new TenKLOC5();
                        } else {
                        }
                    } else {
                    }
                }
            }
        }

        if (a1 - 430 >= a1 - 675) {
            k5l = new TenKLOC5();
        } else {
            dead = dead + 54;
        }

        if (a1 - 442 != a1 - 293) {
        } else {
            k6l = new TenKLOC6();
        }

        // Numbered cases need a1 in 552..557. The sample's 3200 takes the default and replaces
        // k6l.
        switch (a1 - 552) {
            case 0: dead = dead + 59;
                    break;
            case 1: dead = dead + 61;
                    break;
            case 2: k8l = new TenKLOC8();
                    break;
            case 3: dead = dead + 66;
                    break;
            case 4: dead = dead + 68;
                    break;
            case 5: k3l = new TenKLOC3();
                    break;
            default: k6l = new TenKLOC6();
                     break;
        }

        if (a1 + 320 < a1 - 243) {
            dead = dead + 76;
        } else {
        }

        if (a1 + 560 == a1 + 668) {
        } else {
            dead = dead + 78;
        }

        if (a1 - 324 <= a1 + 714) {
            dead = dead + 82;
        } else {
            dead = dead + 82;
        }

        // Case 1, reached for a1 = -350, sets a1 to exactly 39+369 = 408.
        switch (a1 + 351) {
            case 0: dead = dead + 84;
                    break;
            case 1: a1 = a1 + 39 - (a1 - 369);
                    break;
            default: dead = dead + 89;
                     break;
        }

        if (a1 + 716 >= a1 + 821) {
            dead = dead + 93;
        } else {
            dead = dead + 93;
        }

        switch (a1 + 764) {
            case 0: k8l = new TenKLOC8();
                    break;
            case 1: dead = dead + 98;
                    break;
            case 2: dead = dead + 100;
                    break;
            case 3: dead = dead + 102;
                    break;
            default: dead = dead + 104;
                     break;
        }

        for (int i = 0; i < 3; i++) {
            if (a1 + 157 < a1 + 191) {
                dead = dead + 108;
            } else {
            }
        }

        if (a1 - 738 == a1 + 65) {
            k6l = new TenKLOC6();
        } else {
        }

        switch (a1 - 771) {
            case 0: k3l = new TenKLOC3();
                    break;
            case 1: dead = dead + 116;
                    break;
            case 2: dead = dead + 118;
                    break;
            default: dead = dead + 120;
                     break;
        }

        if (a1 + 99 <= a1 + 32) {
            a1 = a1 - 313 + (a1 + 246);
        } else {
            dead = dead + 125;
        }

        // Reduces to a1 >= -268 barring overflow. Both branches add 129.
        if (a1 + 652 <= a1 + 356 + (a1 + 564)) {
            dead = dead + 129;
        } else {
            dead = dead + 129;
        }

        // Case 2 is reached for a1 = 361 and case 5 for a1 = 364; each replaces a local reference.
        switch (a1 - 359) {
            case 0: dead = dead + 131;
                    break;
            case 1: dead = dead + 133;
                    break;
            case 2: k5l = new TenKLOC5();
                    break;
            case 3: dead = dead + 138;
                    break;
            case 4: dead = dead + 140;
                    break;
            case 5: k3l = new TenKLOC3();
                    break;
            default: dead = dead + 145;
                     break;
        }

        if (a1 - 300 > a1 - 464) {
            k6l = new TenKLOC6();
        } else {
        }

        // The selector is 2*a1-113, which is always odd. So a1 = 57, 58, 59 and 60 select cases 1,
        // 3, 5 and 7, and the sample's 7391 takes the default.
        switch (a1 + 203 + (a1 - 316)) {
            case 0: dead = dead + 150;
                    break;
            case 1: dead = dead + 152;
                    break;
            case 2: dead = dead + 154;
                    break;
            case 3: dead = dead + 156;
                    break;
            case 4: k5l = new TenKLOC5();
                    break;
            case 5: dead = dead + 161;
                    break;
            case 6: k3l = new TenKLOC3();
                    break;
            case 7: k3l = new TenKLOC3();
                    break;
            default: dead = dead + 169;
                     break;
        }

        // Three allocations in a row; only the last stays in k5l.
        for (int i = 0; i < 3; i++) {
            k5l = new TenKLOC5();
        }

        // False barring wraparound, because 351 exceeds -633. The else branch replaces k3l.
        if (a1 + 351 < a1 - 633) {
            dead = dead + 176;
        } else {
            k3l = new TenKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            if (a1 + 145 == a1 + 260) {
            } else {
                k5l = new TenKLOC5();
            }
        }

        if (a1 - 404 != a1 + 382) {
            dead = dead + 186;
        } else {
            dead = dead + 186;
        }

        if (a1 - 29 < a1 - 733) {
            dead = dead + 188;
        } else {
        }

        // a1 = 220 selects case 1, which leaves a1 = -546. The sample takes the default and
        // replaces k5l.
        switch (a1 - 219) {
            case 0: k8l = new TenKLOC8();
                    break;
            case 1: a1 = a1 - 766;
                    break;
            case 2: dead = dead + 196;
                    break;
            case 3: k3l = new TenKLOC3();
                    break;
            default: k5l = new TenKLOC5();
                     break;
        }



        dead = dead - 1;

    }

    /**
     * Adds a fixed list of constants to the local dead, none of them depending on the arguments.
     * Between the additions it replaces k8l three times, twice over, and the field k7 three times.
     * From main's 0 the first block gives -1, and the straight additions total 3487. The nineteen
     * three-pass loops add 3*1988 = 5964, and the final step takes off 1, so dead ends at 9449.
     */
    public void TenKLOC3method3(int dead, TenKLOC7 k7l, TenKLOC8 k8l){
        if (dead > 0 && dead < 1) {
            dead--;
        } else {
            dead--;
        }

        dead = dead + 8;

        dead = dead + 13;

        for (int i = 0; i < 3; i++) {
            dead = dead + 18;
        }

        dead = dead + 21;

        dead = dead + 26;

        dead = dead + 31;

        dead = dead + 35;

        dead = dead + 39;

        for (int i = 0; i < 3; i++) {
            dead = dead + 41;
        }

        for (int i = 0; i < 3; i++) {
            dead = dead + 46;
        }

        dead = dead + 49;

        for (int i = 0; i < 3; i++) {
            dead = dead + 53;
        }

        for (int i = 0; i < 3; i++) {
            dead = dead + 58;
        }

        dead = dead + 60;

        for (int i = 0; i < 3; i++) {
            dead = dead + 64;
        }

        dead = dead + 67;

        for (int i = 0; i < 3; i++) {
            dead = dead + 69;
        }

        dead = dead + 73;

        for (int i = 0; i < 3; i++) {
            dead = dead + 77;
        }

        dead = dead + 82;

        dead = dead + 87;

        for (int i = 0; i < 3; i++) {
            k8l = new TenKLOC8();
        }

        dead = dead + 94;

        for (int i = 0; i < 3; i++) {
            dead = dead + 98;
        }

        dead = dead + 101;

        dead = dead + 104;

        dead = dead + 106;

        dead = dead + 108;

        dead = dead + 110;

        for (int i = 0; i < 3; i++) {
            dead = dead + 114;
        }

        for (int i = 0; i < 3; i++) {
            // Writes the field k7, not the parameter k7l, so this is the only change in this
            // routine that outlasts the call.
            k7 = new TenKLOC7();
        }

        for (int i = 0; i < 3; i++) {
            dead = dead + 121;
        }

        dead = dead + 124;

        for (int i = 0; i < 3; i++) {
            dead = dead + 126;
        }

        dead = dead + 129;

        dead = dead + 131;

        dead = dead + 136;

        for (int i = 0; i < 3; i++) {
            dead = dead + 140;
        }

        dead = dead + 143;

        for (int i = 0; i < 3; i++) {
            dead = dead + 145;
        }

        for (int i = 0; i < 3; i++) {
            dead = dead + 147;
        }

        dead = dead + 149;

        for (int i = 0; i < 3; i++) {
            dead = dead + 153;
        }

        for (int i = 0; i < 3; i++) {
            dead = dead + 158;
        }

        dead = dead + 163;

        dead = dead + 167;

        dead = dead + 170;

        for (int i = 0; i < 3; i++) {
            dead = dead + 175;
        }

        dead = dead + 180;

        for (int i = 0; i < 3; i++) {
            dead = dead + 185;
        }

        dead = dead + 190;

        dead = dead + 194;

        dead = dead + 196;

        for (int i = 0; i < 3; i++) {
            k8l = new TenKLOC8();
        }

        dead = dead + 201;



        dead = dead - 1;

    }

    /**
     * Runs a long chain of rewrites on a1 and a2 and returns a2 when its guard passes. No int lies
     * strictly between 0 and 1, so for every int dead the call returns its a1 argument. main's
     * call with 811 and 214 therefore yields 811, and callers passing (dead, a2, a1) get their a2
     * back.
     */
    public static int TenKLOC3method4(int dead, int a1, int a2, TenKLOC9 k9l){
        // The body runs only for a counter strictly between 0 and 1; otherwise a1 is returned unchanged.
        if (dead > 0 && dead < 1) {
            dead--;

            // The selector equals a1+2*a2-716. Case 0 sets a2 to 2*a2-2*a1, and the default sets
            // it to exactly 2*a1.
            switch (a1 - 300 + (a2 - 705 + (a2 + 289))) {
                case 0: a2 = a2 - a1 - (a1 - a2);
                        break;
                case 1: dead = dead + 9;
                        break;
                default: a2 = a1 + a2 + (a1 - a2);
                         break;
            }

            for (int i = 0; i < 3; i++) {
                // Each pass sets a1 to -a2-588. a2 does not change in the loop, so that is the
                // value left after three passes.
                a1 = a1 - a2 - (a1 + 588);
            }

            if (a2 + 322 - (a1 + 430 + (a1 - 659) + (a2 + a1)) <= a1 - 449) {
                dead = dead + 19;
            } else {
                dead = dead + 19;
            }

            if (a1 + 293 <= a2 - 765) {
                dead = dead + 23;
            } else {
                dead = dead + 23;
            }

            switch (a1 + 522) {
                case 0: dead = dead + 25;
                        break;
                case 1: dead = dead + 27;
                        break;
                default: dead = dead + 29;
                         break;
            }

            // Cases need a2 in 62..70. Case 7 sets a1 to exactly 0, since the terms cancel.
            switch (a2 - 62) {
                case 0: dead = dead + 31;
                        break;
                case 1: dead = dead + 33;
                        break;
                case 2: k9l = new TenKLOC9();
                        break;
                case 3: a1 = a2 - 195 - (a1 - 99);
                        break;
                case 4: a1 = a2 - 835 + (a1 - 356);
                        break;
                case 5: dead = dead + 44;
                        break;
                case 6: dead = dead + 46;
                        break;
                case 7: a1 = a1 - a2 - (a1 - a2);
                        break;
                case 8: dead = dead + 51;
                        break;
                default: dead = dead + 53;
                         break;
            }

            if (a1 + 725 != a1 - a2) {
            } else {
                dead = dead + 55;
            }

            if (a2 - 346 >= a2 + a1) {
                dead = dead + 59;
            } else {
                dead = dead + 59;
            }

            if (a1 - 356 < a2 + 618) {
                k9l = new TenKLOC9();
            } else {
            }

            for (int i = 0; i < 3; i++) {
                if (a1 - a2 >= a2 - a1) {
                    k9l = new TenKLOC9();
                } else {
                }
            }

            // The default sets a2 to exactly 2*a2, because a1 cancels.
            switch (a2 - a1) {
                case 0: dead = dead + 69;
                        break;
                case 1: dead = dead + 71;
                        break;
                default: a2 = a1 + a2 - (a1 - a2);
                         break;
            }

            // The else branch simplifies to a1 = a1+a2.
            if (a1 - a2 < a1 + 626) {
                a1 = a1 + 389 + (a2 + a1);
            } else {
                a1 = a2 + a1 + (a1 + a2 - (a2 + a1));
            }

            // The default sets a1 to exactly 2*a2.
            switch (a1 - a2) {
                case 0: dead = dead + 82;
                        break;
                case 1: a1 = a2 - 148 + (a1 - a2 - (a2 - 190));
                        break;
                case 2: k9l = new TenKLOC9();
                        break;
                case 3: dead = dead + 90;
                        break;
                default: a1 = a2 + a1 - (a1 - a2);
                         break;
            }

            if (a1 + a2 == a2 - a1 - (a2 - 795)) {
                dead = dead + 97;
            } else {
                dead = dead + 97;
            }

            if (a1 - a2 >= a2 + 750) {
                dead = dead + 99;
            } else {
            }

            // The else branch simplifies to a2 = a1-417, as the two middle terms cancel.
            if (a2 + a1 < a1 - 820) {
                a2 = a2 + a1 - (a1 + 722);
            } else {
                a2 = a1 - 417 + (a2 - a1) + (a1 - a2);
            }

            for (int i = 0; i < 3; i++) {
                if (a1 - a2 < a2 - a1) {
                    dead = dead + 109;
                } else {
                }
            }

            switch (a2 + 445) {
                case 0: a1 = a1 + a2 - (a1 + a2);
                        break;
                case 1: dead = dead + 114;
                        break;
                case 2: dead = dead + 116;
                        break;
                case 3: a1 = a1 - 589 + (a1 + a2 + 494);
                        break;
                case 4: dead = dead + 121;
                        break;
                default: a1 = a1 + a2 + (a2 + 372);
                         break;
            }

            if (a2 + a1 != a1 + 810) {
                if (a1 - 695 == a2 + 412) {
                    a1 = a1 + a2 + (a1 + 16);
                } else {
                }
            } else {
            }

            switch (a1 + 652) {
                case 0: k9l = new TenKLOC9();
                        break;
                case 1: dead = dead + 134;
                        break;
                case 2: dead = dead + 136;
                        break;
                case 3: a2 = a2 - a1 + (a1 - 338);
                        break;
                default: dead = dead + 141;
                         break;
            }

            for (int i = 0; i < 3; i++) {
                dead = dead + 143;
            }

            for (int i = 0; i < 3; i++) {
                // Each pass adds a1+950 to a2, so three passes add 3*a1+2850.
                a2 = a2 + 752 + (a1 + 198);
            }

            if (a2 + 166 == a1 + a2) {
                a2 = a2 - a1 + (a2 + 719) - (a2 + 225);
            } else {
                k9l = new TenKLOC9();
            }

            if (a2 + 832 > a1 - 268) {
                dead = dead + 156;
            } else {
                dead = dead + 156;
            }

            if (a1 + a2 != a2 + a1 + (a2 - a1)) {
                if (a2 - 229 >= a2 + 397) {
                    a1 = a2 + a1 + (a2 - a1);
                } else {
                    dead = dead + 161;
                }
            } else {
                dead = dead + 161;
            }

            if (a1 - 368 == a1 + 169) {
                if (a2 - a1 == a2 + a1) {
                    dead = dead + 165;
                } else {
                    a2 = a2 + a1 - (a2 + 488);
                }
            } else {
                a2 = a2 + a1 - (a2 + 488);
            }

            if (a2 + 791 < a1 + 593) {
                if (a1 - a2 != a2 + 537) {
                    dead = dead + 170;
                } else {
                }
            } else {
            }

            for (int i = 0; i < 3; i++) {
                if (a1 + a2 != a2 - 815) {
                    dead = dead + 174;
                } else {
                }
            }

            for (int i = 0; i < 3; i++) {
                // Each pass sets a1 to exactly -681, whatever a2 holds.
                a1 = a2 - 320 - (a2 + 361);
            }

            if (a2 + a1 < a2 - a1 - (a2 + a1)) {
                dead = dead + 179;
            } else {
            }

            if (a2 + a1 > a1 - 290) {
                // The branch sets a1 to exactly 159-465 = -306.
                a1 = a1 + 159 - (a1 + 465);
            } else {
                dead = dead + 184;
            }

            if (a2 - 468 <= a1 + a2) {
                dead = dead + 186;
            } else {
            }

            for (int i = 0; i < 3; i++) {
                if (a1 + a2 != a1 - 220) {
                    a2 = a2 - 767 + (a1 - 372);
                } else {
                }
            }

            if (a1 + a2 > a2 - 278) {
                dead = dead + 193;
            } else {
            }

            for (int i = 0; i < 3; i++) {
                // Each pass sets a2 to exactly 308-205 = 103, since the a1 and a2 terms cancel.
                a2 = a2 + 308 - (a2 + a1) + (a1 - 205);
            }

            if (a2 - 136 >= a2 - 695) {
                dead = dead + 198;
            } else {
            }

            if (a1 - a2 < a2 + a1) {
                dead = dead + 200;
            } else {
            }

            // The steps after that loop never touch a2, so this path always returns 103.
            return a2;
        }



        // Every call lands here; for main's call this returns 811.
        return a1;
    }
    /**
     * Creates one instance and calls each routine once with dead = 0 and fixed ints. The two
     * instance calls share k3, so TenKLOC3method3 runs on an object whose counterA TenKLOC3method1
     * has already set to 1679.
     */
    public static void main(String[] args) {
        TenKLOC3 k3 = new TenKLOC3();
        // Passing 0 for dead makes every routine's opening guard take its else branch.
        TenKLOC3method0(0, 429, new TenKLOC4(), 339);
        k3.TenKLOC3method1(0, 658, 734, 492);
        // The TenKLOC3 passed here is a separate instance from k3. TenKLOC3method2 only reassigns
        // that parameter, so k3's fields stay as TenKLOC3method1 left them.
        TenKLOC3method2(0, new TenKLOC6(), new TenKLOC3(), new TenKLOC8(), 213, new TenKLOC5());
        k3.TenKLOC3method3(0, new TenKLOC7(), new TenKLOC8());
        // Returns 811, its a1 argument, which main does not store.
        TenKLOC3method4(0, 811, 214, new TenKLOC9());
    }

    /**
     * Makes the same five calls as main, with the literal ints replaced by inputs. input_5 and
     * input_3 feed the first routine's a1 and a2. input_4, input_5 and input_7 feed
     * TenKLOC3method1, and input_3 feeds TenKLOC3method2. input_5 and input_6 go to
     * TenKLOC3method4, which returns input_5.
     */
    public static void singleEntry(int input_1, int input_2, int input_3, int input_4, int input_5, int input_6, int input_7){
        // A new instance per call means counters start at 0. So the counterA written during one
        // singleEntry call does not affect the next.
        TenKLOC3 k3 = new TenKLOC3();
        TenKLOC3method0(0, input_5, new TenKLOC4(), input_3);
        k3.TenKLOC3method1(0, input_4, input_5, input_7);
        TenKLOC3method2(0, new TenKLOC6(), new TenKLOC3(), new TenKLOC8(), input_3, new TenKLOC5());
        k3.TenKLOC3method3(0, new TenKLOC7(), new TenKLOC8());
        TenKLOC3method4(0, input_5, input_6, new TenKLOC9());
    }
}
