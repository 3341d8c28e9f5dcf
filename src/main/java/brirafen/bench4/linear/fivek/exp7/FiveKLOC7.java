/*
 * Runs fixed sequences of integer arithmetic, comparisons and switch branches over method
 * parameters and two int fields, with no output. main and singleEntry make the same eleven calls
 * in the same order on one shared instance: main uses literal arguments, singleEntry spreads its
 * twelve int parameters across them, and both pass 0 as every first argument. Every numbered
 * method opens with the test p0 > 0 && p0 < 1, which no int satisfies, so the three int-returning
 * methods hand back a pass-through argument at once and the others start their counter at p0 - 1.
 * Calls also chain inside the class: method0 and method7 reach method8, method1 reaches method6
 * and method7, method7 reaches method9, and method2 and method3 reach method4. Apart from
 * constructing objects, the void methods change only their own parameter copies and counters, plus
 * holder in FiveKLOC7method5.
 */
package brirafen.bench4.linear.fivek.exp7;

public class FiveKLOC7 {
    /**
     * Paired with valueB in tests and sums across the instance methods; assigned only in
     * FiveKLOC7method2, to p3 + p4, when valueB - valueA < p2 - p5.
     */
    int valueA;
    /**
     * Assigned in case 4 of FiveKLOC7method2 and twice in FiveKLOC7method4; FiveKLOC7method10
     * switches on p1 + valueB, so a nonzero valueB shifts which case a given p1 selects.
     */
    int valueB;
    /**
     * Set to a fresh FiveKLOC7 only by case 1 of the first switch in FiveKLOC7method2.
     */
    FiveKLOC7 linked;
    /**
     * Replaced with a new FiveKLOC8 in FiveKLOC7method5 whenever p1 - 263 differs from valueB -
     * valueA.
     */
    FiveKLOC8 holder;

    /**
     * Later steps see earlier reassignments of p1, p2 and p3, and case 0 is reached only when p2
     * ends up at -735. With main's 533, 604 and 86, the first test 71 >= -518 holds, the second
     * sets p2 to 1379, the loop adds nothing, and 2114 takes the default.
     */
    public static void FiveKLOC7method0(int p0, int p1, FiveKLOC9 obj, int p2,
            FiveKLOC10 obj2, int p3, FiveKLOC0 obj3) {
        int l0;
        // Both branches give p0 - 1, which is -1 for the 0 that main and singleEntry pass.
        if (p0 > 0 && p0 < 1) {
            l0 = p0 - 1;
        } else {
            l0 = p0 - 1;
        }
        if (p2 - p1 >= p3 - p2) {
            obj = new FiveKLOC9();
        } else {
            // Simplifies exactly in int arithmetic to p1 = p1 + p3 - 405.
            p1 = p1 - 366 - (p2 + 39 - (p3 + p2));
        }
        if (p2 + 646 >= p3 + p1 && p1 - 562 < p1 + p3) {
            // p2 cancels, so p2 becomes p1 + 846 (533 gives 1379 in main).
            p2 = p1 - p2 + (p2 + 846);
        } else {
            l0 = l0 + 15;
        }
        // The test ignores i and the body changes no parameter, so both passes take the same
        // branch and l0 gains 38 or nothing; absent overflow it reduces to p2 <= p3.
        for (int i = 0; i < 2; i++) {
            if (p1 - p3 <= p1 - p2) {
                l0 = l0 + 19;
            }
        }
        switch (p2 + 735) {
            case 0:
                FiveKLOC7method8(l0, p1, p1, null);
                break;
            case 1:
                l0 = l0 + 24;
                break;
            case 2:
                l0 = l0 + 26;
                break;
            case 3:
                p2 = p1 - 429 + (p1 + 503);
                break;
            case 4:
                p1 = 290;
                break;
            case 5:
                l0 = l0 + 33;
                break;
            case 6:
                l0 = l0 + 35;
                break;
            case 7:
                obj2 = new FiveKLOC10();
                break;
            default:
                // Simplifies to p3 = p2 + 3 * p3; with main's values 1379 + 258 = 1637.
                p3 = p2 + p3 + (p3 - p1 + (p3 + p1 + (p1 + p3)) - (p1 + p3));
                break;
        }
        l0 = l0 - 1;
    }

    /**
     * Only p1 from -410 to -402 hits a numbered case: -409 forwards l1 and p1 to FiveKLOC7method6,
     * and -407 forwards them to FiveKLOC7method7. main's 836 gives 1246, so the default adds 29.
     */
    public static void FiveKLOC7method1(int p0, FiveKLOC4 obj, FiveKLOC2 obj2,
            FiveKLOC5 obj3, int p1,
            FiveKLOC11 obj4, FiveKLOC5 obj5) {
        int l1;
        if (p0 > 0 && p0 < 1) {
            l1 = p0 - 1;
        } else {
            l1 = p0 - 1;
        }
        switch (p1 + 410) {
            case 0:
                obj4 = new FiveKLOC11();
                break;
            case 1:
                FiveKLOC7method6(l1, obj4, p1, p1, p1, p1);
                break;
            case 2:
                // Simplifies to p1 = 2 * p1 + 767, which is -49 for the -408 this case requires.
                p1 = p1 - 60 - (p1 - 278) + (p1 + 216 + (p1 + 333));
                break;
            case 3:
                FiveKLOC7method7(l1, obj5, p1, null);
                break;
            case 4:
                l1 = l1 + 18;
                break;
            case 5:
                l1 = l1 + 20;
                break;
            case 6:
                obj3 = new FiveKLOC5();
                break;
            case 7:
                l1 = l1 + 25;
                break;
            case 8:
                l1 = l1 + 27;
                break;
            default:
                l1 = l1 + 29;
                break;
        }
        if (p1 + 930 + (p1 + 92) + (p1 + 539) <= p1 + 935 &&
                p1 - 477 >= p1 + 691 &&
                p1 + 343 >= p1 + 668) {
            l1 = l1 + 35;
        }
        l1 = l1 - 1;
    }

    /**
     * Returns p4 unchanged on the guard's else path, so main's call yields 857. Past the guard, p3
     * would be rewritten through FiveKLOC7method4 and linked, valueA or valueB could be set. The
     * result would be the original p4, or p2 - 949 in the default of the last switch.
     */
    public int FiveKLOC7method2(int p0, FiveKLOC4 obj, int p1, int p2,
            FiveKLOC7 obj2, int p3,
            int p4, int p5) {
        int l2;
        if (p0 > 0 && p0 < 1) {
            l2 = p0 - 1;
        } else {
            return p4;
        }
        if (p2 + p3 != p2 + p5) {
            // The test is exactly p3 != p5 in int arithmetic; the result of FiveKLOC7method4
            // replaces p3 for every later step.
            p3 = FiveKLOC7method4(l2, p5, obj2, p3);
        }
        switch (p2 - valueB) {
            case 0:
                l2 = l2 + 9;
                break;
            case 1:
                linked = new FiveKLOC7();
                break;
            default:
                FiveKLOC7method6(l2, null, p2, p3, p3, p1);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (valueB - valueA < p2 - p5) {
                // valueA is written before the later test p3 + p1 == valueA + valueB, so that test
                // sees the new value.
                valueA = p3 + p4;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (p3 - 439 < p3 + p5) {
                l2 = l2 + 24;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (p3 + p1 == valueA + valueB) {
                l2 = l2 + 28;
            }
        }
        switch (p5 + p4) {
            case 0:
                l2 = l2 + 30;
                break;
            case 1:
                l2 = l2 + 32;
                break;
            case 2:
                p5 = p4 - p5 + (p3 - p1);
                break;
            case 3:
                l2 = l2 + 37;
                break;
            case 4:
                // p4 cancels, giving valueB = p1 + p3 + p5 + 1.
                valueB = p1 + p4 - (p4 - p3) + (p5 + 1);
                break;
            default:
                // p5 cancels, leaving p4 = p2 - 949, the value returned below.
                p4 = p2 - p5 + (p5 - 949);
                break;
        }
        return p4;
    }

    /**
     * Returns p1 at once for every int p0, so main gets 532 back. Past the guard only case 3
     * changes p1, to p1 - 43 - 2 * valueB + valueA, and that becomes the result; every other step
     * changes l3 or p2.
     */
    public int FiveKLOC7method3(int p0, int p1, FiveKLOC2 obj, int p2) {
        int l3;
        if (p0 > 0 && p0 < 1) {
            l3 = p0 - 1;
        } else {
            return p1;
        }
        // In int arithmetic the first clause fails only for p1 of 0 or Integer.MIN_VALUE, where 2
        // * p1 wraps to 0; the second holds only for p2 of 0 or Integer.MIN_VALUE.
        if (p2 - p1 != p1 + p2 && p1 - p2 == p2 + p1) {
            l3 = l3 + 8;
        }
        switch (p1 + p2) {
            case 0:
                p2 = FiveKLOC7method4(l3, p1, null, p1);
                break;
            case 1:
                l3 = l3 + 13;
                break;
            case 2:
                l3 = l3 + 15;
                break;
            case 3:
                p1 = p1 + 219 - (valueB - 522 + (valueB + 318) - (valueA - 466));
                break;
            case 4:
                l3 = l3 + 20;
                break;
            case 5:
                l3 = l3 + 22;
                break;
            case 6:
                p2 = 96;
                break;
            case 7:
                l3 = l3 + 26;
                break;
            case 8:
                // Simplifies to p2 = 2 * p2 + 467.
                p2 = p2 + 608 + (p2 - 141);
                break;
            default:
                l3 = l3 + 31;
                break;
        }
        // The two loops add 33 once and 35 twice, 103 in total.
        for (int i = 0; i < 1; i++) {
            l3 = l3 + 33;
        }
        for (int i = 0; i < 2; i++) {
            l3 = l3 + 35;
        }
        return p1;
    }

    /**
     * Returns p1 at once for every int p0, so main's call returns 2. Past the guard, the result is
     * the input p1 unless the second switch hits case 1 (p2 + valueB == 1), which makes it p2 -
     * p1. valueB may be rewritten twice beforehand, so that switch sees the updated field.
     */
    public int FiveKLOC7method4(int p0, int p1, FiveKLOC7 obj, int p2) {
        int l4;
        if (p0 > 0 && p0 < 1) {
            l4 = p0 - 1;
        } else {
            return p1;
        }
        switch (p1 - valueA) {
            case 0:
                p2 = 222;
                break;
            case 1:
                // Simplifies to valueB = 2 * p2 + 3 * p1 + 830.
                valueB = p2 + p1 + (p1 + 830) + (p2 + p1);
                break;
            default:
                l4 = l4 + 11;
                break;
        }
        if (p2 + p1 < p2 + 154 + (p1 + 283 + (p1 - 549)) && p1 + p2 > p1 + 149) {
            // The right side reads the old valueB, giving p2 + p1 + valueA - 2 * valueB + 388.
            valueB = p2 + p1 + (valueA - valueB - (valueB - 388));
        }
        if (p1 - 274 == p1 - 24 && p1 + p2 != valueB + 902) {
            l4 = l4 + 20;
        }
        if (p2 - p1 < valueB + 215) {
            l4 = l4 + 24;
        } else {
            l4 = l4 + 24;
        }
        if (p1 - p2 <= p2 + 527) {
            l4 = l4 + 26;
        }
        switch (p2 + valueB) {
            case 0:
                l4 = l4 + 28;
                break;
            case 1:
                p1 = p2 - p1;
                break;
            default:
                l4 = l4 + 33;
                break;
        }
        if (p2 + p1 < p2 - 655) {
            l4 = l4 + 35;
        }
        return p1;
    }

    /**
     * Has no early return. Whatever p3 the caller passes, it cancels at the first loop and is then
     * overwritten, so later tests see p3 = 263. With main's 149 and 880 on a fresh instance, p2
     * becomes 1186, -114 takes the default, holder is replaced and l5 ends at 42.
     */
    public void FiveKLOC7method5(int p0, FiveKLOC10 obj, int p1, int p2,
            FiveKLOC6 obj2, int p3) {
        int l5;
        if (p0 > 0 && p0 < 1) {
            l5 = p0 - 1;
        } else {
            l5 = p0 - 1;
        }
        if (valueA - valueB > valueB + valueA) {
            l5 = l5 + 8;
        } else {
            p3 = 927;
        }
        for (int i = 0; i < 1; i++) {
            // p3 cancels, so p2 becomes 2 * p2 - p1 - 425 (2 * 880 - 149 - 425 = 1186 in main).
            p2 = p3 - 425 + (p2 - p1 - (p3 - p2));
        }
        for (int i = 0; i < 1; i++) {
            p3 = 263;
        }
        if (p2 + p3 < p3 + 401) {
            l5 = l5 + 15;
        }
        if (valueB + valueA != p3 - 434) {
            l5 = l5 + 17;
        }
        // valueA cancels, so this switches on p1 - 263; only p1 from 263 to 266 selects a numbered
        // case.
        switch (p1 + valueA - (p3 + valueA)) {
            case 0:
                l5 = l5 + 19;
                break;
            case 1:
                l5 = l5 + 21;
                break;
            case 2:
                l5 = l5 + 23;
                break;
            case 3:
                l5 = l5 + 25;
                break;
            default:
                l5 = l5 + 27;
                break;
        }
        if (p1 - p3 == valueB - valueA) {
            l5 = l5 + 31;
        } else {
            holder = new FiveKLOC8();
        }
        // Both passes evaluate the same condition; in main it is 1151 >= 769, so obj2 is replaced
        // twice.
        for (int i = 0; i < 2; i++) {
            if (p3 - p1 + (p2 - p1) >= p1 + 620) {
                obj2 = new FiveKLOC6();
            }
        }
        l5 = l5 - 1;
    }

    /**
     * With main's 673, 626, 330 and 352, both switches take their defaults and l6 ends at 36.
     */
    public static void FiveKLOC7method6(int p0, FiveKLOC11 obj, int p1, int p2, int p3,
            int p4) {
        int l6;
        if (p0 > 0 && p0 < 1) {
            l6 = p0 - 1;
        } else {
            l6 = p0 - 1;
        }
        if (p2 - p1 == p4 + 532) {
            l6 = l6 + 6;
        }
        // Only p1 from -579 to -571 selects a numbered case; case 4 needs p1 = -575.
        switch (p1 + 579) {
            case 0:
                l6 = l6 + 8;
                break;
            case 1:
                l6 = l6 + 10;
                break;
            case 2:
                l6 = l6 + 12;
                break;
            case 3:
                l6 = l6 + 14;
                break;
            case 4:
                p2 = 177;
                break;
            case 5:
                l6 = l6 + 18;
                break;
            case 6:
                l6 = l6 + 20;
                break;
            case 7:
                l6 = l6 + 22;
                break;
            case 8:
                l6 = l6 + 24;
                break;
            default:
                obj = new FiveKLOC11();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // p3 - p2 minus itself is 0 in int arithmetic, so p4 is always 0 here.
            p4 = p3 - p2 - (p3 - p2);
        }
        // Numbered cases need p3 from -634 to -632; any other p3, such as main's 330, adds 38.
        switch (p3 + 634) {
            case 0:
                l6 = l6 + 32;
                break;
            case 1:
                l6 = l6 + 34;
                break;
            case 2:
                l6 = l6 + 36;
                break;
            default:
                l6 = l6 + 38;
                break;
        }
        l6 = l6 - 1;
    }

    /**
     * p1 from -698 to -692 picks a numbered case, and -696 forwards l7 to FiveKLOC7method8.
     * FiveKLOC7method9 runs only if the final compound test holds. main's 69 takes the default and
     * raises p1 to 259.
     */
    public static void FiveKLOC7method7(int p0, FiveKLOC5 obj, int p1, FiveKLOC10 obj2) {
        int l7;
        if (p0 > 0 && p0 < 1) {
            l7 = p0 - 1;
        } else {
            l7 = p0 - 1;
        }
        switch (p1 + 698) {
            case 0:
                obj2 = new FiveKLOC10();
                break;
            case 1:
                l7 = l7 + 9;
                break;
            case 2:
                FiveKLOC7method8(l7, p1, p1, null);
                break;
            case 3:
                // Simplifies to p1 = 2 * p1 - 1426.
                p1 = p1 - 703 + (p1 - 723);
                break;
            case 4:
                // p1 cancels, so this always sets p1 to -694.
                p1 = p1 + 25 - (p1 + 719);
                break;
            case 5:
                obj = new FiveKLOC5();
                break;
            case 6:
                obj = new FiveKLOC5();
                break;
            default:
                p1 = p1 + 190;
                break;
        }
        if (p1 + 453 == p1 - 678) {
            p1 = p1 - 464 - (p1 - 627);
        } else {
            obj = new FiveKLOC5();
        }
        if ((p1 + 700 == p1 + 316 || p1 + 41 + (p1 - 41) - (p1 + 822) <= p1 + 679) &&
                p1 + 859 - (p1 + 735) == p1 - 803 &&
                p1 - 215 != p1 - 469 + (p1 - 715) &&
                p1 + 683 < p1 + 140) {
            FiveKLOC7method9(l7, null, obj, p1, p1, p1);
        }
        l7 = l7 - 1;
    }

    /**
     * With main's 807 and 449, the test 358 < -358 fails and p1 becomes 47, then 402 takes the
     * default and gives p2 = -985. The loop then sets p1 to -215 and l8 ends at 30.
     */
    public static void FiveKLOC7method8(int p0, int p1, int p2, FiveKLOC4 obj) {
        int l8;
        if (p0 > 0 && p0 < 1) {
            l8 = p0 - 1;
        } else {
            l8 = p0 - 1;
        }
        // Absent overflow this holds exactly when p1 < p2; otherwise p1 is forced to 47 before the
        // switch.
        if (p1 - p2 < p2 - p1) {
            l8 = l8 + 8;
        } else {
            p1 = 47;
        }
        switch (p2 - p1) {
            case 0:
                // Simplifies to 2 * p2 - p1 - 834; since this case means p2 == p1, the result is
                // p1 - 834.
                p2 = p2 + 336 - (p1 + 698) + (p2 - 472);
                break;
            case 1:
                l8 = l8 + 13;
                break;
            case 2:
                l8 = l8 + 15;
                break;
            case 3:
                l8 = l8 + 17;
                break;
            case 4:
                // Simplifies to p2 - p1 + 382, and since this case means p2 - p1 == 4 it always
                // yields 386.
                p1 = p2 + 538 - (p1 + 156);
                break;
            case 5:
                l8 = l8 + 22;
                break;
            default:
                p2 = p1 - 630 + (p1 - p2);
                break;
        }
        // p1 cancels, so each pass sets p1 to p2 + 770 and the second pass repeats the first
        // result.
        for (int i = 0; i < 2; i++) {
            p1 = p1 + p2 - (p1 - 770);
        }
        if (p1 + p2 >= p1 + 540 && p2 + 611 <= p1 + p2) {
            l8 = l8 + 32;
        } else {
            l8 = l8 + 32;
        }
        if (p2 - 523 > p1 + 603 - (p1 + 316 - (p1 + 833)) &&
                p1 - p2 < p2 + 854 &&
                p2 - p1 != p2 - 328 &&
                p2 + p1 <= p2 - 625 &&
                (p2 + 723 >= p1 - 659 || p1 - p2 >= p1 + 624)) {
            l8 = l8 + 38;
        }
        l8 = l8 - 1;
    }

    /**
     * main's 652, 758 and 387 skip the p1 reset and the first obj2 assignment, then 387 takes the
     * default; l9 ends at 6.
     */
    public static void FiveKLOC7method9(int p0, FiveKLOC7 obj, FiveKLOC5 obj2, int p1,
            int p2, int p3) {
        int l9;
        if (p0 > 0 && p0 < 1) {
            l9 = p0 - 1;
        } else {
            l9 = p0 - 1;
        }
        if (p3 - p1 > p1 + 760) {
            l9 = l9 + 8;
        } else {
            l9 = l9 + 8;
        }
        if (p2 + p1 < p2 - p1) {
            obj = new FiveKLOC7();
        } else {
            obj = new FiveKLOC7();
        }
        // After this reset p1 - 265 is 53, so the switch below takes its default.
        if (p1 + p2 < p3 - p2) {
            p1 = 318;
        }
        if (p2 + p1 <= p2 - p3 &&
                p2 + p3 > p2 + 228 &&
                p3 - p2 - (p2 + p1) <= p3 + 898) {
            obj2 = new FiveKLOC5();
        }
        // Numbered cases need p1 from 265 to 273.
        switch (p1 - 265) {
            case 0:
                l9 = l9 + 25;
                break;
            case 1:
                l9 = l9 + 27;
                break;
            case 2:
                l9 = l9 + 29;
                break;
            case 3:
                l9 = l9 + 31;
                break;
            case 4:
                l9 = l9 + 33;
                break;
            case 5:
                // With p1 fixed at 270 in this case, p2 becomes 2 * p3 - p2 + 270.
                p2 = p3 - p2 + (p1 + p3);
                break;
            case 6:
                l9 = l9 + 38;
                break;
            case 7:
                l9 = l9 + 40;
                break;
            case 8:
                l9 = l9 + 42;
                break;
            default:
                obj2 = new FiveKLOC5();
                break;
        }
        l9 = l9 - 1;
    }

    /**
     * Reads valueB but writes no field. The second switch uses p1 + valueB after the first may
     * have rewritten p1. main passes 50 and 878 on an instance whose valueB is still 0, so both
     * switches take their defaults and l10 ends at 11.
     */
    public void FiveKLOC7method10(int p0, int p1, FiveKLOC4 obj, FiveKLOC7 obj2,
            FiveKLOC2 obj3,
            FiveKLOC11 obj4, int p2, FiveKLOC12 obj5) {
        int l10;
        if (p0 > 0 && p0 < 1) {
            l10 = p0 - 1;
        } else {
            l10 = p0 - 1;
        }
        switch (p2 - 858) {
            case 0:
                l10 = l10 + 6;
                break;
            case 1:
                l10 = l10 + 8;
                break;
            case 2:
                // p2 cancels, so p1 becomes 646 - p1; this case needs p2 = 860.
                p1 = p2 + 646 - (p2 + p1);
                break;
            default:
                l10 = l10 + 13;
                break;
        }
        switch (p1 + valueB) {
            case 0:
                obj5 = new FiveKLOC12();
                break;
            case 1:
                l10 = l10 + 18;
                break;
            case 2:
                l10 = l10 + 20;
                break;
            case 3:
                p2 = 654;
                break;
            case 4:
                l10 = l10 + 24;
                break;
            case 5:
                obj = new FiveKLOC4();
                break;
            case 6:
                obj2 = new FiveKLOC7();
                break;
            default:
                obj3 = new FiveKLOC2();
                break;
        }
        if (p2 - p1 > p1 + p2 && p1 - 501 != p1 - 601) {
            obj4 = new FiveKLOC11();
        }
        l10 = l10 - 1;
    }

    /**
     * Every instance call uses the one instance created here, so holder as set by FiveKLOC7method5
     * stays on it for the calls that follow. Returned ints are discarded.
     */
    public static void main(String[] args) {
        FiveKLOC7 obj = new FiveKLOC7();
        FiveKLOC7method0(0,533,new FiveKLOC9(),604,new FiveKLOC10(),86,new FiveKLOC0());
        FiveKLOC7method1(0,new FiveKLOC4(),new FiveKLOC2(),new FiveKLOC5(),836,new FiveKLOC11(),new FiveKLOC5());
        obj.FiveKLOC7method2(0,new FiveKLOC4(),153,99,new FiveKLOC7(),204,857,183);
        obj.FiveKLOC7method3(0,532,new FiveKLOC2(),646);
        obj.FiveKLOC7method4(0,2,new FiveKLOC7(),334);
        obj.FiveKLOC7method5(0,new FiveKLOC10(),149,880,new FiveKLOC6(),313);
        FiveKLOC7method6(0,new FiveKLOC11(),673,626,330,352);
        FiveKLOC7method7(0,new FiveKLOC5(),69,new FiveKLOC10());
        FiveKLOC7method8(0,807,449,new FiveKLOC4());
        FiveKLOC7method9(0,new FiveKLOC7(),new FiveKLOC5(),652,758,387);
        obj.FiveKLOC7method10(0,50,new FiveKLOC4(),new FiveKLOC7(),new FiveKLOC2(),new FiveKLOC11(),878,new FiveKLOC12());
    }

    /**
     * Forwards its twelve ints into the same eleven calls as main, each int feeding one or more
     * parameters; every callee's p0 is the literal 0, so the guard outcome never depends on these
     * inputs.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5,
            int p6, int p7, int p8, int p9, int p10, int p11) {
        FiveKLOC7 obj = new FiveKLOC7();
        FiveKLOC7method0(0,p6,new FiveKLOC9(),p8,new FiveKLOC10(),p3,new FiveKLOC0());
        FiveKLOC7method1(0,new FiveKLOC4(),new FiveKLOC2(),new FiveKLOC5(),p3,new FiveKLOC11(),new FiveKLOC5());
        obj.FiveKLOC7method2(0,new FiveKLOC4(),p9,p7,new FiveKLOC7(),p3,p4,p0);
        obj.FiveKLOC7method3(0,p2,new FiveKLOC2(),p1);
        obj.FiveKLOC7method4(0,p10,new FiveKLOC7(),p9);
        obj.FiveKLOC7method5(0,new FiveKLOC10(),p7,p11,new FiveKLOC6(),p1);
        FiveKLOC7method6(0,new FiveKLOC11(),p10,p9,p11,p5);
        FiveKLOC7method7(0,new FiveKLOC5(),p0,new FiveKLOC10());
        FiveKLOC7method8(0,p10,p1,new FiveKLOC4());
        FiveKLOC7method9(0,new FiveKLOC7(),new FiveKLOC5(),p2,p4,p0);
        obj.FiveKLOC7method10(0,p1,new FiveKLOC4(),new FiveKLOC7(),new FiveKLOC2(),new FiveKLOC11(),p0,new FiveKLOC12());
    }
}
