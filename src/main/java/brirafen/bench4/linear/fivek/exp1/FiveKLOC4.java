/*
 * Runs fixed chains of integer arithmetic, switch dispatch and object creation on a depth counter
 * and a few arguments, driven by main and singleEntry. Java passes these arguments by value, so
 * changes to depth and reassigned parameters stay inside each call. Of the changes made here, only
 * writes to the instance fields first, second and helper outlive a call. The instance methods
 * share those fields, while the static methods touch none of them. Both entry points build one
 * fresh instance, then call the eight methods once each in the same order with depth 0, and
 * discard every return value.
 */
package brirafen.bench4.linear.fivek.exp1;

public class FiveKLOC4 {
    /**
     * first and second start at 0. Of the paths main and singleEntry can reach, the only field
     * write is in FiveKLOC4method7, in its arg0 - 551 == 4 case, which sets second.
     */
    int first;
    int second;
    /**
     * helper starts null and is only ever assigned a new FiveKLOC5 inside FiveKLOC4method1 and
     * FiveKLOC4method7.
     */
    FiveKLOC5 helper;

    /**
     * Static, so no field is touched, and arg0 is not read. From main's depth 0, depth moves by
     * -1, +66, +24, +58, +64, +36, +40, +45, +94, +50, +54, +62 and -1 to end at 591, which the
     * caller never sees.
     */
    public static void FiveKLOC4method0(int depth, FiveKLOC1 arg0, FiveKLOC7 arg1) {
        // No int is strictly between 0 and 1, so the else branch runs; both branches subtract one
        // anyway.
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }
        depth += 9;
        depth += 15;
        depth += 20;
        depth += 22;
        for (int i = 0; i < 1; i++) {
            depth += 24;
        }
        for (int i = 0; i < 2; i++) {
            depth += 29;
        }
        for (int i = 0; i < 2; i++) {
            depth += 32;
        }
        depth += 36;
        depth += 40;
        depth += 45;
        for (int i = 0; i < 2; i++) {
            depth += 47;
        }
        depth += 50;
        depth += 54;
        {
            // The new FiveKLOC7 replaces only the local parameter copy, so the caller's object
            // stays as passed.
            arg1 = new FiveKLOC7();
        }
        depth += 62;
        depth -= 1;
        return;
    }

    /**
     * For every depth this returns arg1 unchanged, so main's call with 799 gets 799 back and no
     * field changes.
     */
    public int FiveKLOC4method1(int depth, FiveKLOC1 arg0, int arg1) {
        // An int is never strictly between 0 and 1, so this returns early.
        if (!(depth > 0 && depth < 1)) {
            return arg1;
        }
        depth -= 1;
        switch (arg1 - 761) {
            case 0:
                depth += 6;
                break;
            case 1:
                FiveKLOC4method4(depth, null, null, null);
                break;
            case 2:
                depth += 11;
                break;
            case 3:
                arg1 = arg1 + 70 + (arg1 + 753);
                break;
            default:
                depth += 16;
                break;
        }
        switch (arg1 - 617) {
            case 0:
                arg0 = new FiveKLOC1();
                break;
            case 1:
                helper = new FiveKLOC5();
                break;
            case 2:
                depth += 24;
                break;
            case 3:
                depth += 26;
                break;
            default:
                arg0 = new FiveKLOC1();
                break;
        }
        if (first - second + (second + first) != second - 0 && arg1 - 736 > arg1 - 509) {
            arg1 += 132;
        } else {
            arg1 = arg1 - 546 - (arg1 - 362);
        }
        if (second - 259 >= arg1 - 429) {
            depth += 39;
        } else {
            depth += 39;
        }
        if (arg1 - 82 < arg1 - 576 && first - second != arg1 - 16 && arg1 + 655 != arg1 + 753) {
            first = arg1 - 691 - (arg1 + 745);
        }
        if (arg1 - 582 == arg1 - 138) {
            depth += 49;
        } else {
            helper = new FiveKLOC5();
        }
        if (arg1 + 659 - (arg1 + 121) != arg1 + 789) {
            depth += 53;
        } else {
            depth += 53;
        }
        for (int i = 0; i < 2; i++) {
            if (arg1 - 34 != arg1 + 685 && arg1 + 596 >= arg1 + 362) {
                helper = new FiveKLOC5();
            }
        }
        if (first - 146 != arg1 + 559) {
            first = arg1 + 85 + (arg1 + 56);
        }
        return arg1;
    }

    /**
     * Same guard as FiveKLOC4method1: returns arg1 unchanged for any depth, so main's 198 comes
     * back as 198 and first and second keep their values.
     */
    public int FiveKLOC4method2(int depth, FiveKLOC6 arg0, int arg1) {
        if (!(depth > 0 && depth < 1)) {
            return arg1;
        }
        depth -= 1;
        if (arg1 + 567 > arg1 - 789) {
            arg1 = arg1 - 792 - (arg1 - 552);
        }
        if (first - 43 == arg1 - 287) {
            arg1 = FiveKLOC4method5(depth, null, null);
        }
        for (int i = 0; i < 1; i++) {
            depth += 12;
        }
        for (int i = 0; i < 1; i++) {
            depth += 14;
        }
        for (int i = 0; i < 1; i++) {
            depth += 16;
        }
        switch (arg1 + first) {
            case 0:
                depth += 18;
                break;
            case 1:
                depth += 20;
                break;
            case 2:
                depth += 22;
                break;
            case 3:
                depth += 24;
                break;
            default:
                depth += 26;
                break;
        }
        switch (arg1 + first) {
            case 0:
                depth += 28;
                break;
            case 1:
                depth += 30;
                break;
            case 2:
                depth += 32;
                break;
            case 3:
                depth += 34;
                break;
            case 4:
                depth += 36;
                break;
            case 5:
                depth += 38;
                break;
            case 6:
                depth += 40;
                break;
            case 7:
                second = arg1 + 288 - (arg1 + 119);
                break;
            default:
                depth += 45;
                break;
        }
        switch (arg1 - 110) {
            case 0:
                depth += 47;
                break;
            case 1:
                depth += 49;
                break;
            case 2:
                depth += 51;
                break;
            case 3:
                arg1 = arg1 + 593 + (arg1 - 290);
                break;
            case 4:
                depth += 56;
                break;
            case 5:
                depth += 58;
                break;
            default:
                depth += 60;
                break;
        }
        if (arg1 + 427 <= arg1 - 147 && arg1 + 220 != arg1 - 157) {
            first = arg1 + 186 + (arg1 - 192);
        }
        return arg1;
    }

    /**
     * Static and field-free: every change to depth, arg0 and arg1 is local to the call.
     */
    public static void FiveKLOC4method3(int depth, FiveKLOC9 arg0, int arg1) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }
        // A case is picked only for arg1 from -776 to -772; main's 697 gives 1473 and lands in
        // default.
        switch (arg1 + 776) {
            case 0:
                depth += 6;
                break;
            case 1:
                // For arg1 = -775 this gives -1414 - (-249) = -1165.
                arg1 = arg1 - 639 - (arg1 + 526);
                break;
            case 2:
                // The four terms sum to 4 * arg1 + 548, so arg1 = -774 becomes -2548.
                arg1 = arg1 - 155 + (arg1 + 72) + (arg1 + 274 + (arg1 + 357));
                break;
            case 3:
                depth += 14;
                break;
            case 4:
                arg0 = new FiveKLOC9();
                break;
            default:
                depth += 19;
                break;
        }
        // The right side is always -1361, so the test holds only for arg1 == -1893; both branches
        // add 23 either way.
        if (arg1 + 532 == arg1 - 795 - (arg1 + 566)) {
            depth += 23;
        } else {
            depth += 23;
        }
        for (int i = 0; i < 1; i++) {
            // Without wrapping near the int limits, arg1 + 665 is never below arg1 - 171, so the
            // body is skipped.
            if (arg1 - 231 <= arg1 + 81 && arg1 + 665 < arg1 - 171) {
                depth += 29;
            }
        }
        if (arg1 - 179 <= arg1 + 808 && arg1 + 3 > arg1 + 722) {
            depth += 31;
        }
        // This is false unless arg1 + 543 overflows past Integer.MAX_VALUE, so the else branch
        // normally adds 36.
        if (arg1 + 524 > arg1 + 543) {
            arg0 = new FiveKLOC9();
        } else {
            depth += 36;
        }
        // False unless arg1 + 625 wraps, so arg1 normally keeps its value and depth gains 41.
        if (arg1 + 625 <= arg1 + 99) {
            arg1 = arg1 + 10 + (arg1 - 551);
        } else {
            depth += 41;
        }
        if (arg1 + 262 > arg1 + 739 && arg1 + 764 < arg1 + 4) {
            depth += 45;
        }
        for (int i = 0; i < 1; i++) {
            depth += 47;
        }
        if (arg1 + 489 >= arg1 + 787) {
            arg0 = new FiveKLOC9();
        }
        // Cases need arg1 from 450 to 456. Main's 697 arrives unchanged, gives 247 and takes
        // default, adding 67.
        switch (arg1 - 450) {
            case 0:
                depth += 52;
                break;
            case 1:
                depth += 54;
                break;
            case 2:
                depth += 56;
                break;
            case 3:
                depth += 58;
                break;
            case 4:
                arg0 = new FiveKLOC9();
                break;
            case 5:
                depth += 63;
                break;
            case 6:
                depth += 65;
                break;
            default:
                depth += 67;
                break;
        }
        depth -= 1;
        return;
    }

    /**
     * The guard fails for every int depth, so this returns 213, which main and singleEntry
     * discard.
     */
    public static int FiveKLOC4method4(int depth, FiveKLOC6 arg0, FiveKLOC7 arg1, FiveKLOC6 arg2) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
            for (int i = 0; i < 2; i++) {
                depth += 8;
            }
            depth += 12;
            for (int i = 0; i < 1; i++) {
                depth += 18;
            }
            for (int i = 0; i < 1; i++) {
                depth += 20;
            }
            depth += 22;
            for (int i = 0; i < 2; i++) {
                depth += 24;
            }
            depth += 29;
            depth += 32;
            depth += 36;
            depth += 41;
            depth += 45;
            {
                arg0 = new FiveKLOC6();
            }
            depth += 52;
            depth += 57;
            depth += 60;
            for (int i = 0; i < 2; i++) {
                depth += 64;
            }
            return 720;
        } else {
            return 213;
        }
    }

    /**
     * Returns 759 for every int depth, since no int meets the guard. No path reads or writes a
     * field.
     */
    public int FiveKLOC4method5(int depth, FiveKLOC3 arg0, FiveKLOC8 arg1) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
            for (int i = 0; i < 1; i++) {
                depth += 8;
            }
            depth += 14;
            depth += 19;
            for (int i = 0; i < 2; i++) {
                depth += 23;
            }
            depth += 28;
            depth += 32;
            depth += 34;
            depth += 37;
            depth += 39;
            depth += 41;
            for (int i = 0; i < 2; i++) {
                depth += 43;
            }
            depth += 47;
            depth += 52;
            depth += 55;
            depth += 60;
            for (int i = 0; i < 1; i++) {
                depth += 64;
            }
            return 247;
        } else {
            return 759;
        }
    }

    /**
     * Static; arg0 and arg1 are replaced only as local copies, and arg2 steers every branch.
     */
    public static void FiveKLOC4method6(int depth, FiveKLOC0 arg0, FiveKLOC9 arg1, int arg2) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }
        // The right side is always -958, so the first test needs arg2 <= -770 when nothing wraps.
        // The second test is true for any arg2.
        if (arg2 - 188 <= arg2 - 582 - (arg2 + 376) && arg2 - 254 != arg2 + 242) {
            depth += 8;
        }
        // The right side is always 654. For main's 503 the test fails and arg2 becomes 2 * 503 + 4
        // = 1010, the value the later switches see.
        if (arg2 - 542 >= arg2 + 528 - (arg2 - 126)) {
            arg0 = new FiveKLOC0();
        } else {
            arg2 = arg2 - 47 + (arg2 + 51);
        }
        for (int i = 0; i < 1; i++) {
            depth += 16;
        }
        if (arg2 + 286 >= arg2 - 654) {
            depth += 18;
        }
        // With 1010, arg2 + 250 is 1260, so main's call takes default and adds 28.
        switch (arg2 + 250) {
            case 0:
                depth += 20;
                break;
            case 1:
                arg0 = new FiveKLOC0();
                break;
            case 2:
                arg1 = new FiveKLOC9();
                break;
            default:
                depth += 28;
                break;
        }
        if (arg2 - 767 < arg2 + 212) {
            depth += 30;
        }
        for (int i = 0; i < 1; i++) {
            depth += 32;
        }
        switch (arg2 + 762) {
            case 0:
                depth += 34;
                break;
            case 1:
                // For arg2 = -761 this sets arg2 to -761 - 730 - 856 = -2347.
                arg2 = arg2 - 730 + (arg2 - 307 - (arg2 + 549));
                break;
            case 2:
                // For arg2 = -760 this yields 2 * arg2 - 389 = -1909.
                arg2 = arg2 + 23 + (arg2 - 412);
                break;
            default:
                depth += 42;
                break;
        }
        if (arg2 + 541 <= arg2 + 187) {
            depth += 44;
        }
        // The left side is always -101, so equality needs arg2 == -547; either way depth gains 48.
        if (arg2 + 717 - (arg2 + 818) == arg2 + 446) {
            depth += 48;
        } else {
            depth += 48;
        }
        if (arg2 + 656 > arg2 + 217) {
            arg0 = new FiveKLOC0();
        }
        // Main's path arrives with 1010, giving 585 and the default, which adds 71.
        switch (arg2 - 425) {
            case 0:
                depth += 53;
                break;
            case 1:
                depth += 55;
                break;
            case 2:
                depth += 57;
                break;
            case 3:
                depth += 59;
                break;
            case 4:
                depth += 61;
                break;
            case 5:
                arg1 = new FiveKLOC9();
                break;
            case 6:
                arg1 = new FiveKLOC9();
                break;
            case 7:
                depth += 69;
                break;
            default:
                depth += 71;
                break;
        }
        depth -= 1;
        return;
    }

    /**
     * First is read only inside an expression that cancels to zero, so no field value affects the
     * path taken here.
     */
    public void FiveKLOC4method7(int depth, int arg0, FiveKLOC2 arg1) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }
        // Only arg0 from 551 to 557 picks a case. Case 4 (arg0 = 555) sets second to 935 - 991 =
        // -56. Because arg0 cancels even under wrapping arithmetic, second is -56 whenever that
        // case runs.
        switch (arg0 - 551) {
            case 0:
                depth += 6;
                break;
            case 1:
                arg0 = arg0 - 461;
                break;
            case 2:
                depth += 11;
                break;
            case 3:
                // Here arg0 cancels, leaving 750 - 527 = 223, so the next switch sees -100 and
                // takes default.
                arg0 = arg0 + 750 - (arg0 + 527);
                break;
            case 4:
                second = arg0 + 380 - (arg0 + 436);
                break;
            case 5:
                depth += 19;
                break;
            case 6:
                depth += 21;
                break;
            default:
                depth += 23;
                break;
        }
        // Cases need arg0 from 323 to 330, values the first switch never changes. Main's 331 gives
        // 8, one past case 7, so default adds 43.
        switch (arg0 - 323) {
            case 0:
                arg1 = new FiveKLOC2();
                break;
            case 1:
                depth += 28;
                break;
            case 2:
                depth += 30;
                break;
            case 3:
                depth += 32;
                break;
            case 4:
                depth += 34;
                break;
            case 5:
                depth += 36;
                break;
            case 6:
                arg1 = new FiveKLOC2();
                break;
            case 7:
                depth += 41;
                break;
            default:
                depth += 43;
                break;
        }
        // The two sides always differ by 105, so they are never equal; both branches add 47
        // anyway.
        if (arg0 - 401 == arg0 - 296) {
            depth += 47;
        } else {
            depth += 47;
        }
        // arg0 + first minus itself is 0 for every input, even on overflow, so case 0 runs every
        // time and adds 49.
        switch (arg0 + first - (arg0 + first)) {
            case 0:
                depth += 49;
                break;
            case 1:
                depth += 51;
                break;
            case 2:
                depth += 53;
                break;
            case 3:
                depth += 55;
                break;
            case 4:
                arg1 = new FiveKLOC2();
                break;
            case 5:
                helper = new FiveKLOC5();
                break;
            default:
                second = arg0 - 626 + (arg0 + 275);
                break;
        }
        depth -= 1;
        return;
    }

    /**
     * The argument values are fixed, so each run follows the same path. With 331, FiveKLOC4method7
     * takes both defaults and leaves second at 0.
     */
    public static void main(String[] args) {
        FiveKLOC4 target = new FiveKLOC4();
        FiveKLOC4.FiveKLOC4method0(0, new FiveKLOC1(), new FiveKLOC7());
        target.FiveKLOC4method1(0, new FiveKLOC1(), 799);
        target.FiveKLOC4method2(0, new FiveKLOC6(), 198);
        FiveKLOC4.FiveKLOC4method3(0, new FiveKLOC9(), 697);
        FiveKLOC4.FiveKLOC4method4(0, new FiveKLOC6(), new FiveKLOC7(), new FiveKLOC6());
        target.FiveKLOC4method5(0, new FiveKLOC3(), new FiveKLOC8());
        FiveKLOC4.FiveKLOC4method6(0, new FiveKLOC0(), new FiveKLOC9(), 503);
        target.FiveKLOC4method7(0, 331, new FiveKLOC2());
    }

    /**
     * Ignores depth and arg0 and always passes depth 0. arg2 feeds methods 1 and 2, arg1 feeds
     * methods 3 and 7, and arg3 feeds method 6. A new instance per call means the -56 written to
     * second when arg1 == 555 does not carry into a later call.
     */
    public static void singleEntry(int depth, int arg0, int arg1, int arg2, int arg3) {
        FiveKLOC4 target = new FiveKLOC4();
        FiveKLOC4.FiveKLOC4method0(0, new FiveKLOC1(), new FiveKLOC7());
        target.FiveKLOC4method1(0, new FiveKLOC1(), arg2);
        target.FiveKLOC4method2(0, new FiveKLOC6(), arg2);
        FiveKLOC4.FiveKLOC4method3(0, new FiveKLOC9(), arg1);
        FiveKLOC4.FiveKLOC4method4(0, new FiveKLOC6(), new FiveKLOC7(), new FiveKLOC6());
        target.FiveKLOC4method5(0, new FiveKLOC3(), new FiveKLOC8());
        FiveKLOC4.FiveKLOC4method6(0, new FiveKLOC0(), new FiveKLOC9(), arg3);
        target.FiveKLOC4method7(0, arg1, new FiveKLOC2());
    }
}
