/*
 * Runs seven integer routines that branch on arithmetic of their int arguments, plus main and
 * singleEntry, which call them in numeric order. Each routine opens with a guard on its first int
 * that no int value satisfies. The int-returning routines therefore hand back one argument, or a
 * constant, unchanged. The two void routines decrement in both guard branches and run their whole
 * body on local copies. Only the instance routine method3 reads or writes baseValue, resultValue,
 * offsetValue and helper, and only inside its guarded body, so the instance main creates keeps its
 * starting field values.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC16 {
    /**
     * Assigned only in case 2 of the last switch in method3's guarded body, and read nowhere in
     * this class; until that assignment it holds null.
     */
    TwentyKLOC19 helper;
    /**
     * Every call returns the fifth argument as passed, so main's call with 67 yields 67. The
     * reference parameters are reassigned only as local copies, so the caller's objects are never
     * replaced.
     */
    public static int TwentyKLOC16method0(int twentyKLOC16method01, TwentyKLOC14 twentyKLOC16method02, TwentyKLOC14 twentyKLOC16method03, TwentyKLOC18 twentyKLOC16method04, int twentyKLOC16method05, int twentyKLOC16method06) {
        // No int is both > 0 and < 1, so the guarded body never runs.
        if (twentyKLOC16method01 > 0 && twentyKLOC16method01 < 1) {
            // If the guard passed, the body would start from the first argument minus one. Every
            // later addition to it changes only this local copy, since both exits return
            // twentyKLOC16method05.
            --twentyKLOC16method01;
            {
                // The selector is twentyKLOC16method05 + 750, so cases 0 to 7 match inputs -750 to
                // -743; -748, for example, lands in case 2. Any other value takes the default and
                // adds 28.
                switch (twentyKLOC16method05 + 750) {
                    case 0:
                        twentyKLOC16method04 = new TwentyKLOC18();
                        break;
                    case 1:
                        // method2 returns its second argument whenever its own guard fails, and
                        // that guard fails for every int, so this assignment leaves
                        // twentyKLOC16method06 as it was.
                        twentyKLOC16method06 = TwentyKLOC16method2(twentyKLOC16method01, twentyKLOC16method06);
                        break;
                    case 2:
                        // In the inner expression twentyKLOC16method06 cancels, leaving
                        // twentyKLOC16method05 + 639, so the net step adds twentyKLOC16method05 +
                        // 720. With 5 = -748 and 6 = 10 the result is -18. Int wrap-around keeps
                        // the identity exact.
                        twentyKLOC16method06 += 81 + (twentyKLOC16method05 + twentyKLOC16method06 - (twentyKLOC16method06 - 639));
                        break;
                    case 3:
                        twentyKLOC16method01 += 15;
                        break;
                    case 4:
                        twentyKLOC16method01 += 17;
                        break;
                    case 5:
                        twentyKLOC16method02 = new TwentyKLOC14();
                        break;
                    case 6:
                        twentyKLOC16method03 = new TwentyKLOC14();
                        break;
                    case 7:
                        twentyKLOC16method02 = new TwentyKLOC14();
                        break;
                    default:
                        twentyKLOC16method01 += 28;
                        break;
                }
            }
            // Three passes add 90 in total.
            for (int i = 0; i < 3; ++i) {
                twentyKLOC16method01 += 30;
            }
            if (twentyKLOC16method06 - 488 < twentyKLOC16method05 - twentyKLOC16method06 && (twentyKLOC16method06 + 57 <= twentyKLOC16method05 - twentyKLOC16method06 || twentyKLOC16method05 + 683 < twentyKLOC16method06 - 482)) {
                twentyKLOC16method01 += 34;
            }
            // Absent overflow, the first test holds when the two values differ. The second reduces
            // to twentyKLOC16method06 < 432, because twentyKLOC16method05 appears on both sides.
            if (twentyKLOC16method06 - twentyKLOC16method05 != twentyKLOC16method05 - twentyKLOC16method06 && twentyKLOC16method05 + twentyKLOC16method06 < twentyKLOC16method05 + 432) {
                twentyKLOC16method01 += 36;
            }
            for (int i = 0; i < 1; ++i) {
                // Absent overflow this reduces to twentyKLOC16method06 > 0; the single-pass loop
                // makes the check once.
                if (twentyKLOC16method05 - twentyKLOC16method06 < twentyKLOC16method05 + twentyKLOC16method06) {
                    twentyKLOC16method04 = new TwentyKLOC18();
                }
            }
            // The left side simplifies to twentyKLOC16method05 + 544, so the test is
            // twentyKLOC16method06 == -544, the only value that adds 43.
            if (twentyKLOC16method06 + 544 + (twentyKLOC16method05 - twentyKLOC16method06) == twentyKLOC16method05 - twentyKLOC16method06) {
                twentyKLOC16method01 += 43;
            }
            // A difference of 0 adds 45, 1 adds 47 and 2 adds 49. Any other difference, negatives
            // included, replaces the local third reference.
            switch (twentyKLOC16method06 - twentyKLOC16method05) {
                case 0:
                    twentyKLOC16method01 += 45;
                    break;
                case 1:
                    twentyKLOC16method01 += 47;
                    break;
                case 2:
                    twentyKLOC16method01 += 49;
                    break;
                default:
                    twentyKLOC16method03 = new TwentyKLOC14();
                    break;
            }
            // Absent overflow this asks whether twentyKLOC16method06 lies more than 772 below
            // twentyKLOC16method05. With 5 = 1000 and 6 = 100 the test is 295 < 423, so the second
            // reference is replaced and nothing is added.
            if (twentyKLOC16method06 + 195 < twentyKLOC16method05 - 577) {
                twentyKLOC16method02 = new TwentyKLOC14();
            } else {
                twentyKLOC16method01 += 57;
            }
            // Both branches add 61, so the comparison has no effect on the outcome.
            if (twentyKLOC16method06 - twentyKLOC16method05 <= twentyKLOC16method05 + 607) {
                twentyKLOC16method01 += 61;
            } else {
                twentyKLOC16method01 += 61;
            }
            // The left side simplifies to twice twentyKLOC16method05, so absent overflow the test
            // is twentyKLOC16method05 >= twentyKLOC16method06.
            if (twentyKLOC16method05 + twentyKLOC16method06 - (twentyKLOC16method06 - twentyKLOC16method05) >= twentyKLOC16method06 + twentyKLOC16method05) {
                twentyKLOC16method04 = new TwentyKLOC18();
            }
            if (twentyKLOC16method06 - 335 <= twentyKLOC16method06 + twentyKLOC16method05 && twentyKLOC16method05 - twentyKLOC16method06 < twentyKLOC16method05 + twentyKLOC16method06) {
                twentyKLOC16method01 += 68;
            }
            // Absent overflow the test is twentyKLOC16method06 - twentyKLOC16method05 > 697.
            // Otherwise twentyKLOC16method06 becomes twice the sum of both values; 5 = 10 and 6 =
            // 20 give 60.
            if (twentyKLOC16method06 - twentyKLOC16method05 + (twentyKLOC16method06 - 431) > twentyKLOC16method06 + 266) {
                twentyKLOC16method01 += 72;
            } else {
                twentyKLOC16method06 = twentyKLOC16method05 + twentyKLOC16method06 + (twentyKLOC16method06 + twentyKLOC16method05);
            }
            // Each pass sets twentyKLOC16method05 to 165 - twentyKLOC16method06, because the old
            // twentyKLOC16method05 cancels. The second pass therefore repeats the same value; with
            // 6 = 60, both passes give -105.
            for (int i = 0; i < 2; ++i) {
                twentyKLOC16method05 = twentyKLOC16method05 + 165 - (twentyKLOC16method06 + twentyKLOC16method05);
            }
            // Absent overflow this is twentyKLOC16method06 <= 0.
            if (twentyKLOC16method06 + twentyKLOC16method05 <= twentyKLOC16method05 - twentyKLOC16method06) {
                twentyKLOC16method02 = new TwentyKLOC14();
            } else {
                twentyKLOC16method01 += 81;
            }
            for (int i = 0; i < 3; ++i) {
                // Absent overflow, the first part excludes twentyKLOC16method06 == 791 and the
                // second needs twentyKLOC16method06 < -223. The three passes only repeat the same
                // replacement.
                if (twentyKLOC16method05 + 791 != twentyKLOC16method05 + twentyKLOC16method06 && twentyKLOC16method05 - 223 > twentyKLOC16method05 + twentyKLOC16method06) {
                    twentyKLOC16method04 = new TwentyKLOC18();
                }
            }
            // The two sides differ by 217 for every int, so the else branch runs; both branches
            // add 92 anyway.
            if (twentyKLOC16method06 - 150 == twentyKLOC16method06 + 67) {
                twentyKLOC16method01 += 92;
            } else {
                twentyKLOC16method01 += 92;
            }
            // The else branch adds twentyKLOC16method05 - 52 to twentyKLOC16method06.
            if (twentyKLOC16method06 + 252 < twentyKLOC16method05 - 677) {
                twentyKLOC16method01 += 96;
            } else {
                twentyKLOC16method06 = twentyKLOC16method06 + 421 + (twentyKLOC16method05 - 473);
            }
            if (twentyKLOC16method05 - 12 > twentyKLOC16method05 + twentyKLOC16method06) {
                twentyKLOC16method01 += 99;
            }
            if (twentyKLOC16method06 - twentyKLOC16method05 >= twentyKLOC16method05 + twentyKLOC16method06) {
                twentyKLOC16method02 = new TwentyKLOC14();
            } else {
                twentyKLOC16method01 += 104;
            }
            if (twentyKLOC16method05 - 513 <= twentyKLOC16method06 + twentyKLOC16method05) {
                twentyKLOC16method01 += 106;
            }
            // twentyKLOC16method05 appears on both sides, so absent overflow the left side is 56
            // larger and 108 is added.
            if (twentyKLOC16method05 - 748 > twentyKLOC16method05 - 804) {
                twentyKLOC16method01 += 108;
            }
            if (twentyKLOC16method06 + twentyKLOC16method05 >= twentyKLOC16method06 - twentyKLOC16method05) {
                twentyKLOC16method01 += 110;
            }
            {
                // The selector is twentyKLOC16method05 - 550, so cases 0 to 4 match 550 to 554.
                // Case 1 sets twentyKLOC16method05 to 0, since the same sum is subtracted from
                // itself. Case 3 (5 = 553) lowers twentyKLOC16method06 by 501. The default adds
                // twentyKLOC16method05 + 1197 to twentyKLOC16method06.
                switch (twentyKLOC16method05 - 550) {
                    case 0:
                        twentyKLOC16method01 += 112;
                        break;
                    case 1:
                        twentyKLOC16method05 = twentyKLOC16method06 + twentyKLOC16method05 - (twentyKLOC16method06 + twentyKLOC16method05);
                        break;
                    case 2:
                        twentyKLOC16method01 += 117;
                        break;
                    case 3:
                        twentyKLOC16method06 = twentyKLOC16method06 + 281 - (twentyKLOC16method05 + 229);
                        break;
                    case 4:
                        twentyKLOC16method01 += 122;
                        break;
                    default:
                        twentyKLOC16method06 = twentyKLOC16method06 + 796 + (twentyKLOC16method05 + 401);
                        break;
                }
            }
            for (int i = 0; i < 1; ++i) {
                twentyKLOC16method01 += 127;
            }
            if (twentyKLOC16method06 - 208 <= twentyKLOC16method05 - 453) {
                // Sets twentyKLOC16method05 to twice itself minus 74; 100 becomes 126.
                twentyKLOC16method05 = twentyKLOC16method05 - 154 + (twentyKLOC16method05 + 80);
            }
            if (twentyKLOC16method05 - 476 >= twentyKLOC16method06 + twentyKLOC16method05) {
                // Replaces twentyKLOC16method05 with twice the sum of both values.
                twentyKLOC16method05 = twentyKLOC16method05 + twentyKLOC16method06 + (twentyKLOC16method06 + twentyKLOC16method05);
            } else {
                twentyKLOC16method01 += 135;
            }
            // Absent overflow the test is twentyKLOC16method05 == 745. The then branch reduces to
            // twentyKLOC16method05 - 190, so 745 becomes 555.
            if (twentyKLOC16method06 + 745 == twentyKLOC16method06 + twentyKLOC16method05) {
                twentyKLOC16method05 = twentyKLOC16method06 - 190 - (twentyKLOC16method06 - twentyKLOC16method05);
            } else {
                twentyKLOC16method01 += 140;
            }
            // The guarded path returns the reworked twentyKLOC16method05. All changes to
            // twentyKLOC16method01 and to the references are discarded here.
            return twentyKLOC16method05;
        }
        // Every call ends here, returning the fifth argument as passed.
        return twentyKLOC16method05;
    }

    /**
     * Works only on its two parameter copies, returns nothing and writes no field. The guard below
     * cannot pass, but both of its branches decrement, so the whole body runs on every call. With
     * main's arguments (0, 387), the comments below trace the first value to 648 and the second to
     * 330.
     */
    public static void TwentyKLOC16method1(int twentyKLOC16method11, int twentyKLOC16method12) {
        // Both branches decrement, so main's 0 becomes -1.
        if (twentyKLOC16method11 > 0 && twentyKLOC16method11 < 1) {
            --twentyKLOC16method11;
        } else {
            --twentyKLOC16method11;
        }
        // The last conjunct compares values that differ by 159 for every int, so the whole
        // condition is false and method6 is not called here.
        if (twentyKLOC16method12 - 540 > twentyKLOC16method12 - 309 && twentyKLOC16method12 - 517 <= twentyKLOC16method12 - 279 + (twentyKLOC16method12 + 305) && twentyKLOC16method12 - 90 != twentyKLOC16method12 + 577 && twentyKLOC16method12 + 291 == twentyKLOC16method12 + 450) {
            twentyKLOC16method12 = TwentyKLOC16method6(twentyKLOC16method11, twentyKLOC16method12);
        }
        // Absent overflow this holds. The assignment then cancels twentyKLOC16method12 and sets it
        // to -194; main's 387 becomes -194.
        if (twentyKLOC16method12 - 715 < twentyKLOC16method12 + 648) {
            twentyKLOC16method12 = twentyKLOC16method12 + 188 - (twentyKLOC16method12 + 382);
        }
        {
            // When the previous step set -194, the selector is -639 and the default adds 24,
            // taking main's value from -1 to 23.
            switch (twentyKLOC16method12 - 445) {
                case 0:
                    twentyKLOC16method11 += 18;
                    break;
                case 1:
                    twentyKLOC16method11 += 20;
                    break;
                case 2:
                    twentyKLOC16method11 += 22;
                    break;
                default:
                    twentyKLOC16method11 += 24;
                    break;
            }
        }
        // Both branches add 28 (main: 51).
        if (twentyKLOC16method12 - 633 == twentyKLOC16method12 + 751) {
            twentyKLOC16method11 += 28;
        } else {
            twentyKLOC16method11 += 28;
        }
        // The sides differ by 61 for every int, so 30 is always added (main: 81).
        if (twentyKLOC16method12 - 267 != twentyKLOC16method12 - 206) {
            twentyKLOC16method11 += 30;
        }
        // Absent overflow this is false; main's values compare -534 >= 1178.
        if (twentyKLOC16method12 - 147 >= twentyKLOC16method12 + 791) {
            twentyKLOC16method11 += 32;
        }
        for (int i = 0; i < 1; ++i) {
            // Absent overflow this is true, so 36 is added (main: 117).
            if (twentyKLOC16method12 - 172 > twentyKLOC16method12 - 402) {
                twentyKLOC16method11 += 36;
            }
        }
        {
            // Case 1 sets twentyKLOC16method12 to -382, and case 2 sets it to twice itself minus
            // 831. Main's -194 gives selector -860, so the default adds 46 (163).
            switch (twentyKLOC16method12 - 666) {
                case 0:
                    twentyKLOC16method11 += 38;
                    break;
                case 1:
                    twentyKLOC16method12 = twentyKLOC16method12 + 25 - (twentyKLOC16method12 + 407);
                    break;
                case 2:
                    twentyKLOC16method12 = twentyKLOC16method12 - 365 + (twentyKLOC16method12 - 466);
                    break;
                default:
                    twentyKLOC16method11 += 46;
                    break;
            }
        }
        // Adds 96 in total (main: 259).
        for (int i = 0; i < 2; ++i) {
            twentyKLOC16method11 += 48;
        }
        for (int i = 0; i < 1; ++i) {
            // Sets twentyKLOC16method12 to twice itself plus 18; main's -194 becomes -370.
            twentyKLOC16method12 = twentyKLOC16method12 - 310 + (twentyKLOC16method12 + 328);
        }
        // Both branches add 55 (main: 314).
        if (twentyKLOC16method12 + 629 >= twentyKLOC16method12 + 766) {
            twentyKLOC16method11 += 55;
        } else {
            twentyKLOC16method11 += 55;
        }
        {
            // Main's -370 gives selector -460, so the default runs. The default cancels
            // twentyKLOC16method12 and sets it to -240.
            switch (twentyKLOC16method12 - 90) {
                case 0:
                    twentyKLOC16method11 += 57;
                    break;
                case 1:
                    twentyKLOC16method11 += 59;
                    break;
                case 2:
                    twentyKLOC16method11 += 61;
                    break;
                default:
                    twentyKLOC16method12 = twentyKLOC16method12 - 591 - (twentyKLOC16method12 - 351);
                    break;
            }
        }
        {
            // Case 0 (value -300) cancels the value and sets 214. Case 3 gives 3x + 1473, case 6
            // gives 2x + 149, and case 7 gives -181. Main's -240 gives selector 60, so the default
            // adds 88 (402).
            switch (twentyKLOC16method12 + 300) {
                case 0:
                    twentyKLOC16method12 = twentyKLOC16method12 - 582 - (twentyKLOC16method12 - 796);
                    break;
                case 1:
                    twentyKLOC16method11 += 69;
                    break;
                case 2:
                    twentyKLOC16method11 += 71;
                    break;
                case 3:
                    twentyKLOC16method12 = twentyKLOC16method12 + 352 + (twentyKLOC16method12 + 322 + (twentyKLOC16method12 + 799));
                    break;
                case 4:
                    twentyKLOC16method11 += 76;
                    break;
                case 5:
                    twentyKLOC16method11 += 78;
                    break;
                case 6:
                    twentyKLOC16method12 = twentyKLOC16method12 - 378 + (twentyKLOC16method12 + 527);
                    break;
                case 7:
                    twentyKLOC16method12 = twentyKLOC16method12 + 409 - (twentyKLOC16method12 + 590);
                    break;
                case 8:
                    twentyKLOC16method11 += 86;
                    break;
                default:
                    twentyKLOC16method11 += 88;
                    break;
            }
        }
        {
            // Case 5 (value -303) reduces to 2x + 365, which is -241. Main's -240 gives selector
            // 68, so the default adds 109 (511).
            switch (twentyKLOC16method12 + 308) {
                case 0:
                    twentyKLOC16method11 += 90;
                    break;
                case 1:
                    twentyKLOC16method11 += 92;
                    break;
                case 2:
                    twentyKLOC16method11 += 94;
                    break;
                case 3:
                    twentyKLOC16method11 += 96;
                    break;
                case 4:
                    twentyKLOC16method11 += 98;
                    break;
                case 5:
                    twentyKLOC16method12 = twentyKLOC16method12 - 557 + (twentyKLOC16method12 - 435 - (twentyKLOC16method12 - 543) + (twentyKLOC16method12 + 814));
                    break;
                case 6:
                    twentyKLOC16method11 += 103;
                    break;
                case 7:
                    twentyKLOC16method11 += 105;
                    break;
                case 8:
                    twentyKLOC16method11 += 107;
                    break;
                default:
                    twentyKLOC16method11 += 109;
                    break;
            }
        }
        // Absent overflow the test is twentyKLOC16method12 <= -1210. Otherwise the value cancels
        // and becomes 747. Main's -240 compares -729 with 241, so the result is 747.
        if (twentyKLOC16method12 - 489 >= twentyKLOC16method12 + 191 + (twentyKLOC16method12 + 530)) {
            twentyKLOC16method12 += 591;
        } else {
            twentyKLOC16method12 = twentyKLOC16method12 + 676 - (twentyKLOC16method12 - 71);
        }
        // The sides differ by 717 for every int, so this assignment never runs.
        if (twentyKLOC16method12 + 336 == twentyKLOC16method12 - 381) {
            twentyKLOC16method12 = twentyKLOC16method12 + 251 - (twentyKLOC16method12 - 45);
        }
        {
            // Main's 747 gives selector 1121, so the default cancels the value and sets 330. Case
            // 0 (value -374) would give 2x + 236, which is -512.
            switch (twentyKLOC16method12 + 374) {
                case 0:
                    twentyKLOC16method12 = twentyKLOC16method12 - 340 + (twentyKLOC16method12 + 576);
                    break;
                case 1:
                    twentyKLOC16method11 += 123;
                    break;
                case 2:
                    twentyKLOC16method11 += 125;
                    break;
                case 3:
                    twentyKLOC16method11 += 127;
                    break;
                case 4:
                    twentyKLOC16method11 += 129;
                    break;
                case 5:
                    twentyKLOC16method11 += 131;
                    break;
                default:
                    twentyKLOC16method12 = twentyKLOC16method12 - 466 - (twentyKLOC16method12 - 796);
                    break;
            }
        }
        // Both branches add 138 (main: 649).
        if (twentyKLOC16method12 - 713 != twentyKLOC16method12 - 359) {
            twentyKLOC16method11 += 138;
        } else {
            twentyKLOC16method11 += 138;
        }
        // The final decrement leaves 648 for main's call; the value is dropped on return.
        --twentyKLOC16method11;
    }

    /**
     * Every call returns its second argument, so main's 752 comes back as 752. If the guard
     * passed, the body would always return -189, because the three-pass loop near its end fixes
     * the value whatever came before it.
     */
    public static int TwentyKLOC16method2(int twentyKLOC16method21, int twentyKLOC16method22) {
        if (twentyKLOC16method21 > 0 && twentyKLOC16method21 < 1) {
            --twentyKLOC16method21;
            {
                // Cases 0 to 5 (values 167 to 172) add 6 through 16. Case 6 (value 173) sets
                // twentyKLOC16method22 to 2x + 306, which is 652.
                switch (twentyKLOC16method22 - 167) {
                    case 0:
                        twentyKLOC16method21 += 6;
                        break;
                    case 1:
                        twentyKLOC16method21 += 8;
                        break;
                    case 2:
                        twentyKLOC16method21 += 10;
                        break;
                    case 3:
                        twentyKLOC16method21 += 12;
                        break;
                    case 4:
                        twentyKLOC16method21 += 14;
                        break;
                    case 5:
                        twentyKLOC16method21 += 16;
                        break;
                    case 6:
                        twentyKLOC16method22 = twentyKLOC16method22 + 561 + (twentyKLOC16method22 - 255);
                        break;
                    default:
                        twentyKLOC16method21 += 21;
                        break;
                }
            }
            for (int i = 0; i < 3; ++i) {
                // Each pass sets twentyKLOC16method22 to 2x + 62, so 1 becomes 64, then 190, then
                // 442.
                twentyKLOC16method22 = twentyKLOC16method22 + 287 + (twentyKLOC16method22 - 225);
            }
            {
                // Case 0 (value -53) gives 2x + 76, which is -30. The default cancels x and sets
                // 1210.
                switch (twentyKLOC16method22 + 53) {
                    case 0:
                        twentyKLOC16method22 = twentyKLOC16method22 - 393 + (twentyKLOC16method22 + 469);
                        break;
                    case 1:
                        twentyKLOC16method21 += 29;
                        break;
                    case 2:
                        twentyKLOC16method21 += 31;
                        break;
                    default:
                        twentyKLOC16method22 = twentyKLOC16method22 + 674 - (twentyKLOC16method22 - 536);
                        break;
                }
            }
            for (int i = 0; i < 1; ++i) {
                // The second disjunct compares values 389 apart, which always differ, so the empty
                // branch runs and 44 is not added.
                if (twentyKLOC16method22 - 156 > twentyKLOC16method22 + 562 || twentyKLOC16method22 + 115 != twentyKLOC16method22 - 274 || twentyKLOC16method22 - 726 > twentyKLOC16method22 - 9 || twentyKLOC16method22 + 519 < twentyKLOC16method22 - 174) {
                } else {
                    twentyKLOC16method21 += 44;
                }
            }
            // Absent overflow this is false and the value is left alone.
            if (twentyKLOC16method22 - 584 >= twentyKLOC16method22 + 660) {
                twentyKLOC16method22 = twentyKLOC16method22 + 314 - (twentyKLOC16method22 - 560);
            }
            for (int i = 0; i < 2; ++i) {
                // The sides differ by 590 for every int, so neither pass adds 51.
                if (twentyKLOC16method22 - 148 == twentyKLOC16method22 - 738) {
                    twentyKLOC16method21 += 51;
                }
            }
            {
                // Case 0 (value -737) gives 2x + 270, which is -1204.
                switch (twentyKLOC16method22 + 737) {
                    case 0:
                        twentyKLOC16method22 = twentyKLOC16method22 + 689 + (twentyKLOC16method22 - 419);
                        break;
                    case 1:
                        twentyKLOC16method21 += 56;
                        break;
                    default:
                        twentyKLOC16method21 += 58;
                        break;
                }
            }
            for (int i = 0; i < 2; ++i) {
                // Each pass sets twentyKLOC16method22 to 2x + 779, so two passes turn 0 into 779
                // and then 2337.
                twentyKLOC16method22 = twentyKLOC16method22 + 355 + (twentyKLOC16method22 + 424);
            }
            for (int i = 0; i < 3; ++i) {
                // Absent overflow the test holds, so the empty branch runs on each pass.
                if (twentyKLOC16method22 + 476 >= twentyKLOC16method22 - 59) {
                } else {
                    twentyKLOC16method21 += 65;
                }
            }
            if (twentyKLOC16method22 - 789 < twentyKLOC16method22 + 530) {
                twentyKLOC16method21 += 69;
            } else {
                twentyKLOC16method22 = twentyKLOC16method22 + 558 - (twentyKLOC16method22 + 13);
            }
            if (twentyKLOC16method22 - 298 != twentyKLOC16method22 + 215) {
                // Two of the four copies cancel, leaving 2x - 623; 300 becomes -23.
                twentyKLOC16method22 = twentyKLOC16method22 - 239 + (twentyKLOC16method22 - 363) - (twentyKLOC16method22 + 381) + (twentyKLOC16method22 + 360);
            }
            // The sides differ by 558, so 75 is always added.
            if (twentyKLOC16method22 + 200 != twentyKLOC16method22 - 358) {
                twentyKLOC16method21 += 75;
            }
            // Both branches add 79.
            if (twentyKLOC16method22 + 550 == twentyKLOC16method22 - 163) {
                twentyKLOC16method21 += 79;
            } else {
                twentyKLOC16method21 += 79;
            }
            // The sides differ by 398, so the then branch always runs, giving 2x - 498.
            if (twentyKLOC16method22 + 302 != twentyKLOC16method22 + 700) {
                twentyKLOC16method22 = twentyKLOC16method22 - 339 + (twentyKLOC16method22 - 159);
            } else {
                twentyKLOC16method22 = twentyKLOC16method22 + 66 - (twentyKLOC16method22 - 258);
            }
            {
                // Case 2 (value 280) cancels x and sets -586. Case 3 (value 281) subtracts 13,
                // giving 268.
                switch (twentyKLOC16method22 - 278) {
                    case 0:
                        twentyKLOC16method21 += 87;
                        break;
                    case 1:
                        twentyKLOC16method21 += 89;
                        break;
                    case 2:
                        twentyKLOC16method22 = twentyKLOC16method22 - 139 - (twentyKLOC16method22 + 447);
                        break;
                    case 3:
                        twentyKLOC16method22 -= 13;
                        break;
                    default:
                        twentyKLOC16method21 += 97;
                        break;
                }
            }
            for (int i = 0; i < 3; ++i) {
                // Each pass cancels x and sets -448. From here on the value depends neither on the
                // input nor on the earlier steps.
                twentyKLOC16method22 = twentyKLOC16method22 + 44 - (twentyKLOC16method22 + 492);
            }
            for (int i = 0; i < 2; ++i) {
                // With -448 the test is -129 > -419, true both times, so 208 is added.
                if (twentyKLOC16method22 + 319 > twentyKLOC16method22 + 29) {
                    twentyKLOC16method21 += 104;
                }
            }
            // With -448 this compares -1092 >= -365, which is false.
            if (twentyKLOC16method22 - 644 >= twentyKLOC16method22 + 83) {
                twentyKLOC16method21 += 106;
            }
            if (twentyKLOC16method22 - 221 != twentyKLOC16method22 - 280) {
                twentyKLOC16method21 += 108;
            }
            // The sides differ by 616, so 112 is always added.
            if (twentyKLOC16method22 + 24 != twentyKLOC16method22 - 592) {
                twentyKLOC16method21 += 112;
            } else {
                twentyKLOC16method22 = twentyKLOC16method22 - 237 + (twentyKLOC16method22 - 546);
            }
            // Both branches add 117.
            if (twentyKLOC16method22 + 643 <= twentyKLOC16method22 + 183) {
                twentyKLOC16method21 += 117;
            } else {
                twentyKLOC16method21 += 117;
            }
            // With -448 the test is 106 >= -707, so the value becomes 2x + 707, which is -189.
            if (twentyKLOC16method22 + 554 >= twentyKLOC16method22 - 259) {
                twentyKLOC16method22 = twentyKLOC16method22 + 443 + (twentyKLOC16method22 + 264);
            } else {
                twentyKLOC16method22 = twentyKLOC16method22 + 327 + (twentyKLOC16method22 - 608);
            }
            // With -189 the test is -782 >= -519, which is false, so 128 is added and the value
            // stays -189.
            if (twentyKLOC16method22 - 593 >= twentyKLOC16method22 - 330) {
                twentyKLOC16method22 = twentyKLOC16method22 + 404 + (twentyKLOC16method22 - 789);
            } else {
                twentyKLOC16method21 += 128;
            }
            for (int i = 0; i < 2; ++i) {
                twentyKLOC16method21 += 130;
            }
            for (int i = 0; i < 1; ++i) {
                // -189 gives 425 < 135, which is false, so 134 is added.
                if (twentyKLOC16method22 + 614 < twentyKLOC16method22 + 324) {
                } else {
                    twentyKLOC16method21 += 134;
                }
            }
            for (int i = 0; i < 3; ++i) {
                // -189 gives 457 < -803, which is false, so each pass adds 138.
                if (twentyKLOC16method22 + 646 < twentyKLOC16method22 - 614) {
                } else {
                    twentyKLOC16method21 += 138;
                }
            }
            // Always -189 when reached, per the fixed steps above.
            return twentyKLOC16method22;
        }
        // Every call ends here with the second argument unchanged.
        return twentyKLOC16method22;
    }

    /**
     * Every call returns its sixth argument, so main's call gives 88. The field reads and writes
     * all sit inside the guarded body. Reference parameters are reassigned only as local copies.
     */
    public int TwentyKLOC16method3(int twentyKLOC16method31, TwentyKLOC12 twentyKLOC16method32, int twentyKLOC16method33, TwentyKLOC1 twentyKLOC16method34, TwentyKLOC16 twentyKLOC16method35, int twentyKLOC16method36, TwentyKLOC12 twentyKLOC16method37, int twentyKLOC16method38) {
        if (twentyKLOC16method31 > 0 && twentyKLOC16method31 < 1) {
            --twentyKLOC16method31;
            {
                // The selector is the sum of twentyKLOC16method38 and twentyKLOC16method33. Case 0
                // calls method6, which returns its second argument for every int first argument,
                // so twentyKLOC16method38 is unchanged.
                switch (twentyKLOC16method38 + twentyKLOC16method33) {
                    case 0:
                        twentyKLOC16method38 = TwentyKLOC16method6(twentyKLOC16method31, twentyKLOC16method38);
                        break;
                    case 1:
                        twentyKLOC16method31 += 9;
                        break;
                    default:
                        twentyKLOC16method31 += 11;
                        break;
                }
            }
            for (int i = 0; i < 2; ++i) {
                // The fields start at 0 in a new instance, so resultValue - baseValue and
                // baseValue - offsetValue are both 0 until method3 writes them. Both passes test
                // the same values, since nothing in the loop changes them.
                if ((twentyKLOC16method33 - twentyKLOC16method36 > resultValue - baseValue || twentyKLOC16method38 + 624 + (twentyKLOC16method33 - 147) <= twentyKLOC16method38 - twentyKLOC16method33) && twentyKLOC16method38 + twentyKLOC16method36 == baseValue - offsetValue) {
                    twentyKLOC16method37 = new TwentyKLOC12();
                }
            }
            // Absent overflow the test is twentyKLOC16method33 > 0.
            if (twentyKLOC16method38 + twentyKLOC16method33 > twentyKLOC16method38 - twentyKLOC16method33) {
                twentyKLOC16method32 = new TwentyKLOC12();
            } else {
                twentyKLOC16method31 += 23;
            }
            // Cancelling twentyKLOC16method38 leaves twentyKLOC16method36 == -132.
            if (twentyKLOC16method38 - 132 == twentyKLOC16method38 + twentyKLOC16method36) {
                twentyKLOC16method31 += 27;
            } else {
                twentyKLOC16method37 = new TwentyKLOC12();
            }
            if (twentyKLOC16method36 + 88 != twentyKLOC16method38 - 72) {
                twentyKLOC16method31 += 30;
            }
            // The left side reduces to twentyKLOC16method36 + twentyKLOC16method38. The then
            // branch sets twentyKLOC16method36 to baseValue + twentyKLOC16method38 + 83, so 0 and
            // 100 give 183.
            if (twentyKLOC16method36 + twentyKLOC16method33 - (twentyKLOC16method33 - twentyKLOC16method38) <= twentyKLOC16method33 - twentyKLOC16method36) {
                twentyKLOC16method36 = baseValue + 667 + (twentyKLOC16method38 - 584);
            } else {
                twentyKLOC16method31 += 35;
            }
            for (int i = 0; i < 1; ++i) {
                // Any true disjunct selects the empty branch; 43 is added only when all three
                // fail.
                if (twentyKLOC16method36 + twentyKLOC16method38 <= twentyKLOC16method38 - 582 || twentyKLOC16method33 + twentyKLOC16method36 < twentyKLOC16method33 + 700 || twentyKLOC16method38 - 640 == twentyKLOC16method38 - twentyKLOC16method36) {
                } else {
                    twentyKLOC16method31 += 43;
                }
            }
            {
                // Case 5 (value 106) sets resultValue to -219 - twentyKLOC16method38 -
                // twentyKLOC16method36. Because it writes a field, it is a write that outlasts the
                // call.
                switch (twentyKLOC16method33 - 101) {
                    case 0:
                        twentyKLOC16method31 += 45;
                        break;
                    case 1:
                        twentyKLOC16method31 += 47;
                        break;
                    case 2:
                        twentyKLOC16method34 = new TwentyKLOC1();
                        break;
                    case 3:
                        twentyKLOC16method31 += 52;
                        break;
                    case 4:
                        twentyKLOC16method31 += 54;
                        break;
                    case 5:
                        resultValue = twentyKLOC16method33 - twentyKLOC16method38 - (twentyKLOC16method36 + 325);
                        break;
                    default:
                        twentyKLOC16method37 = new TwentyKLOC12();
                        break;
                }
            }
            if (twentyKLOC16method36 - twentyKLOC16method33 != twentyKLOC16method36 + 283) {
                twentyKLOC16method31 += 62;
            }
            if (twentyKLOC16method38 - twentyKLOC16method36 >= twentyKLOC16method38 + twentyKLOC16method33) {
                twentyKLOC16method31 += 64;
            }
            for (int i = 0; i < 1; ++i) {
                twentyKLOC16method31 += 66;
            }
            // Both sides are the same sum, so the else branch runs; both branches add 70 anyway.
            if (twentyKLOC16method38 + twentyKLOC16method33 > twentyKLOC16method33 + twentyKLOC16method38) {
                twentyKLOC16method31 += 70;
            } else {
                twentyKLOC16method31 += 70;
            }
            {
                // offsetValue cancels, so the selector is twentyKLOC16method33 +
                // twentyKLOC16method36. Case 1 sets resultValue to -2 times twentyKLOC16method38,
                // and case 5 sets baseValue to twentyKLOC16method38 + 433. The default sets
                // twentyKLOC16method38 to baseValue - twentyKLOC16method33 - 342.
                switch (twentyKLOC16method33 + offsetValue + (twentyKLOC16method36 - offsetValue)) {
                    case 0:
                        twentyKLOC16method31 += 72;
                        break;
                    case 1:
                        resultValue = twentyKLOC16method36 - twentyKLOC16method38 - (twentyKLOC16method36 + twentyKLOC16method33) + (twentyKLOC16method33 - twentyKLOC16method38);
                        break;
                    case 2:
                        twentyKLOC16method31 += 77;
                        break;
                    case 3:
                        twentyKLOC16method31 += 79;
                        break;
                    case 4:
                        twentyKLOC16method31 += 81;
                        break;
                    case 5:
                        baseValue = twentyKLOC16method36 + twentyKLOC16method33 + (twentyKLOC16method38 + 433 - (twentyKLOC16method33 + twentyKLOC16method36));
                        break;
                    case 6:
                        twentyKLOC16method34 = new TwentyKLOC1();
                        break;
                    default:
                        twentyKLOC16method38 = baseValue - 525 - (twentyKLOC16method33 - 183);
                        break;
                }
            }
            {
                // The selector subtracts both offsetValue and baseValue. Case 1 cancels
                // twentyKLOC16method36 and sets twentyKLOC16method38 to -294. Case 4 sets
                // resultValue to twentyKLOC16method36 + 1588 - baseValue. Case 5 sets
                // twentyKLOC16method36 to twentyKLOC16method38 + twentyKLOC16method33 + 88.
                switch (twentyKLOC16method36 - offsetValue + (twentyKLOC16method38 - baseValue)) {
                    case 0:
                        twentyKLOC16method31 += 92;
                        break;
                    case 1:
                        twentyKLOC16method38 = twentyKLOC16method36 - 369 - (twentyKLOC16method36 - 75);
                        break;
                    case 2:
                        twentyKLOC16method31 += 97;
                        break;
                    case 3:
                        twentyKLOC16method31 += 99;
                        break;
                    case 4:
                        resultValue = twentyKLOC16method36 + 802 - (baseValue - 786);
                        break;
                    case 5:
                        twentyKLOC16method36 = twentyKLOC16method38 - 161 + (twentyKLOC16method33 + 249);
                        break;
                    case 6:
                        twentyKLOC16method31 += 107;
                        break;
                    case 7:
                        twentyKLOC16method31 += 109;
                        break;
                    default:
                        twentyKLOC16method31 += 111;
                        break;
                }
            }
            {
                // Case 2 stores a new instance in helper, the only write to that field. Case 3
                // sets resultValue to twentyKLOC16method38 + twentyKLOC16method36. The default
                // replaces only the local copy of the fifth parameter.
                switch (twentyKLOC16method33 - twentyKLOC16method38) {
                    case 0:
                        twentyKLOC16method31 += 113;
                        break;
                    case 1:
                        twentyKLOC16method34 = new TwentyKLOC1();
                        break;
                    case 2:
                        helper = new TwentyKLOC19();
                        break;
                    case 3:
                        resultValue = twentyKLOC16method33 + twentyKLOC16method38 + (twentyKLOC16method36 - twentyKLOC16method33);
                        break;
                    default:
                        twentyKLOC16method35 = new TwentyKLOC16();
                        break;
                }
            }
            for (int i = 0; i < 3; ++i) {
                // Each of the three passes makes the same test, so 129 is added either zero or
                // three times.
                if (resultValue + offsetValue == twentyKLOC16method33 - 702) {
                    twentyKLOC16method31 += 129;
                }
            }
            for (int i = 0; i < 2; ++i) {
                twentyKLOC16method31 += 131;
            }
            // offsetValue cancels, leaving resultValue + 622 > twentyKLOC16method36 +
            // twentyKLOC16method33.
            if (resultValue + offsetValue - (offsetValue - 622) > twentyKLOC16method36 + twentyKLOC16method33) {
                twentyKLOC16method35 = new TwentyKLOC16();
            } else {
                twentyKLOC16method31 += 136;
            }
            // The guarded path returns twentyKLOC16method38, while the exit below returns
            // twentyKLOC16method36.
            return twentyKLOC16method38;
        }
        // Every call ends here.
        return twentyKLOC16method36;
    }

    /**
     * Returns the constant 189 for every call, because the guard fails and no argument is read
     * after it. If the guard passed, the body would return 728 whatever its additions produced.
     */
    public static int TwentyKLOC16method4(int twentyKLOC16method41, TwentyKLOC20 twentyKLOC16method42) {
        if (twentyKLOC16method41 > 0 && twentyKLOC16method41 < 1) {
            --twentyKLOC16method41;
            twentyKLOC16method41 += 10;
            twentyKLOC16method41 += 14;
            twentyKLOC16method41 += 18;
            twentyKLOC16method41 += 23;
            for (int i = 0; i < 2; ++i) {
                twentyKLOC16method41 += 27;
            }
            for (int i = 0; i < 3; ++i) {
                twentyKLOC16method41 += 32;
            }
            twentyKLOC16method41 += 38;
            twentyKLOC16method41 += 43;
            twentyKLOC16method41 += 48;
            twentyKLOC16method41 += 52;
            twentyKLOC16method41 += 56;
            twentyKLOC16method41 += 60;
            twentyKLOC16method41 += 65;
            twentyKLOC16method41 += 67;
            twentyKLOC16method41 += 70;
            twentyKLOC16method41 += 75;
            twentyKLOC16method41 += 77;
            twentyKLOC16method41 += 82;
            for (int i = 0; i < 1; ++i) {
                twentyKLOC16method41 += 86;
            }
            for (int i = 0; i < 1; ++i) {
                twentyKLOC16method41 += 88;
            }
            twentyKLOC16method41 += 90;
            twentyKLOC16method41 += 92;
            for (int i = 0; i < 1; ++i) {
                twentyKLOC16method42 = new TwentyKLOC20();
            }
            twentyKLOC16method41 += 99;
            for (int i = 0; i < 2; ++i) {
                twentyKLOC16method41 += 104;
            }
            for (int i = 0; i < 1; ++i) {
                twentyKLOC16method41 += 108;
            }
            twentyKLOC16method41 += 110;
            twentyKLOC16method41 += 113;
            twentyKLOC16method41 += 115;
            twentyKLOC16method41 += 119;
            twentyKLOC16method41 += 123;
            twentyKLOC16method41 += 129;
            for (int i = 0; i < 1; ++i) {
                twentyKLOC16method41 += 133;
            }
            twentyKLOC16method41 += 136;
            return 728;
        }
        return 189;
    }

    /**
     * Works only on its parameter copies, returns nothing and writes no field. Both guard branches
     * decrement, so the full body runs on every call. From the single-pass loop midway on,
     * twentyKLOC16method53 no longer depends on the input: it becomes -524 and then -1606. With
     * main's (0, 315), twentyKLOC16method51 ends at 999.
     */
    public static void TwentyKLOC16method5(int twentyKLOC16method51, TwentyKLOC17 twentyKLOC16method52, int twentyKLOC16method53) {
        // Both branches decrement, so main's 0 becomes -1; the next loop adds 6 (5).
        if (twentyKLOC16method51 > 0 && twentyKLOC16method51 < 1) {
            --twentyKLOC16method51;
        } else {
            --twentyKLOC16method51;
        }
        for (int i = 0; i < 1; ++i) {
            twentyKLOC16method51 += 6;
        }
        // Both branches add 10 (main: 15); the loop after adds 36 (51).
        if (twentyKLOC16method53 + 38 <= twentyKLOC16method53 - 691) {
            twentyKLOC16method51 += 10;
        } else {
            twentyKLOC16method51 += 10;
        }
        for (int i = 0; i < 3; ++i) {
            twentyKLOC16method51 += 12;
        }
        // Both branches add 16 (main: 67).
        if (twentyKLOC16method53 - 515 > twentyKLOC16method53 + 495) {
            twentyKLOC16method51 += 16;
        } else {
            twentyKLOC16method51 += 16;
        }
        // Absent overflow the second conjunct is false, so 20 is not added; main's 315 compares
        // 200 > 399.
        if (twentyKLOC16method53 + 410 >= twentyKLOC16method53 - 251 && twentyKLOC16method53 - 115 > twentyKLOC16method53 + 84) {
            twentyKLOC16method51 += 20;
        }
        for (int i = 0; i < 3; ++i) {
            // The sides differ by 26 for every int, so no pass adds 26.
            if (twentyKLOC16method53 + 482 == twentyKLOC16method53 + 456 && twentyKLOC16method53 - 771 != twentyKLOC16method53 + 697) {
                twentyKLOC16method51 += 26;
            }
        }
        {
            // Cases 0 to 7 need values -771 to -767; case 2 (value -769) cancels x and sets -254.
            // Main's 315 gives selector 1086, so the default adds 39 (106).
            switch (twentyKLOC16method53 + 771) {
                case 0:
                    twentyKLOC16method51 += 28;
                    break;
                case 1:
                    twentyKLOC16method51 += 30;
                    break;
                case 2:
                    twentyKLOC16method53 = twentyKLOC16method53 - 74 - (twentyKLOC16method53 + 180);
                    break;
                case 3:
                    twentyKLOC16method51 += 35;
                    break;
                case 4:
                    twentyKLOC16method51 += 37;
                    break;
                default:
                    twentyKLOC16method51 += 39;
                    break;
            }
        }
        // Absent overflow, the first part is twentyKLOC16method53 < 335 and the second is false,
        // so 43 is not added. Main's 315 meets 134 < 154 but not -229 < -321.
        if (twentyKLOC16method53 - 539 + (twentyKLOC16method53 + 43) < twentyKLOC16method53 - 161 && twentyKLOC16method53 - 544 < twentyKLOC16method53 - 636) {
            twentyKLOC16method51 += 43;
        }
        for (int i = 0; i < 1; ++i) {
            // Cancels the input and sets -524, whatever the earlier steps produced.
            twentyKLOC16method53 = twentyKLOC16method53 - 252 - (twentyKLOC16method53 + 272);
        }
        {
            // -524 + 773 = 249 matches no case, so the default sets 2x - 558, which is -1606.
            switch (twentyKLOC16method53 + 773) {
                case 0:
                    twentyKLOC16method53 = twentyKLOC16method53 + 543 - (twentyKLOC16method53 - 426);
                    break;
                case 1:
                    twentyKLOC16method51 += 51;
                    break;
                case 2:
                    twentyKLOC16method51 += 53;
                    break;
                case 3:
                    twentyKLOC16method51 += 55;
                    break;
                case 4:
                    twentyKLOC16method53 = twentyKLOC16method53 + 423 - (twentyKLOC16method53 - 17);
                    break;
                case 5:
                    twentyKLOC16method51 += 60;
                    break;
                case 6:
                    twentyKLOC16method51 += 62;
                    break;
                case 7:
                    twentyKLOC16method52 = new TwentyKLOC17();
                    break;
                default:
                    twentyKLOC16method53 = twentyKLOC16method53 - 572 + (twentyKLOC16method53 + 14);
                    break;
            }
        }
        // Both branches add 72 (main: 178).
        if (twentyKLOC16method53 + 482 == twentyKLOC16method53 + 544) {
            twentyKLOC16method51 += 72;
        } else {
            twentyKLOC16method51 += 72;
        }
        {
            // -1606 + 466 = -1140, so the default replaces only the local second reference.
            switch (twentyKLOC16method53 + 466) {
                case 0:
                    twentyKLOC16method51 += 74;
                    break;
                case 1:
                    twentyKLOC16method51 += 76;
                    break;
                case 2:
                    twentyKLOC16method51 += 78;
                    break;
                case 3:
                    twentyKLOC16method53 = twentyKLOC16method53 + 493 + (twentyKLOC16method53 - 169);
                    break;
                default:
                    twentyKLOC16method52 = new TwentyKLOC17();
                    break;
            }
        }
        // Both branches add 88 (main: 266).
        if (twentyKLOC16method53 + 447 >= twentyKLOC16method53 + 588) {
            twentyKLOC16method51 += 88;
        } else {
            twentyKLOC16method51 += 88;
        }
        for (int i = 0; i < 2; ++i) {
            // -2219 > -2210 is false, so nothing is added.
            if (twentyKLOC16method53 - 613 > twentyKLOC16method53 - 604) {
                twentyKLOC16method51 += 92;
            }
        }
        {
            // -1606 gives selector -2064, so the default adds 102 (368).
            switch (twentyKLOC16method53 - 458) {
                case 0:
                    twentyKLOC16method51 += 94;
                    break;
                case 1:
                    twentyKLOC16method51 += 96;
                    break;
                case 2:
                    twentyKLOC16method51 += 98;
                    break;
                case 3:
                    twentyKLOC16method51 += 100;
                    break;
                default:
                    twentyKLOC16method51 += 102;
                    break;
            }
        }
        {
            // -1606 gives selector -1255, so the default adds 112 (480).
            switch (twentyKLOC16method53 + 351) {
                case 0:
                    twentyKLOC16method52 = new TwentyKLOC17();
                    break;
                case 1:
                    twentyKLOC16method52 = new TwentyKLOC17();
                    break;
                case 2:
                    twentyKLOC16method51 += 110;
                    break;
                default:
                    twentyKLOC16method51 += 112;
                    break;
            }
        }
        // Each pass replaces only the local reference; the caller's object is untouched.
        for (int i = 0; i < 3; ++i) {
            twentyKLOC16method52 = new TwentyKLOC17();
        }
        // The sides differ by 1314; both branches add 119 (main: 599).
        if (twentyKLOC16method53 + 600 == twentyKLOC16method53 - 714) {
            twentyKLOC16method51 += 119;
        } else {
            twentyKLOC16method51 += 119;
        }
        for (int i = 0; i < 2; ++i) {
            // -1015 < -1338 is false, so each pass adds 123 (845).
            if (twentyKLOC16method53 + 591 < twentyKLOC16method53 + 268) {
            } else {
                twentyKLOC16method51 += 123;
            }
        }
        if (twentyKLOC16method53 + 725 > twentyKLOC16method53 + 740) {
            twentyKLOC16method51 += 125;
        }
        // -1681 < -2195 is false, so twentyKLOC16method53 stays -1606.
        if (twentyKLOC16method53 - 75 < twentyKLOC16method53 - 589) {
            twentyKLOC16method53 = twentyKLOC16method53 - 573 - (twentyKLOC16method53 + 264);
        }
        // Both branches assign a new local instance.
        if (twentyKLOC16method53 + 539 == twentyKLOC16method53 - 684) {
            twentyKLOC16method52 = new TwentyKLOC17();
        } else {
            twentyKLOC16method52 = new TwentyKLOC17();
        }
        {
            // -1606 gives selector -1549, so the default adds 155 (1000).
            switch (twentyKLOC16method53 + 57) {
                case 0:
                    twentyKLOC16method51 += 136;
                    break;
                case 1:
                    twentyKLOC16method53 = twentyKLOC16method53 + 421 - (twentyKLOC16method53 - 648);
                    break;
                case 2:
                    twentyKLOC16method53 = twentyKLOC16method53 + 694 + (twentyKLOC16method53 - 157);
                    break;
                case 3:
                    twentyKLOC16method51 += 144;
                    break;
                case 4:
                    twentyKLOC16method51 += 146;
                    break;
                case 5:
                    twentyKLOC16method51 += 148;
                    break;
                case 6:
                    twentyKLOC16method51 += 150;
                    break;
                case 7:
                    twentyKLOC16method52 = new TwentyKLOC17();
                    break;
                default:
                    twentyKLOC16method51 += 155;
                    break;
            }
        }
        // Leaves 999 for main's call; the value is dropped on return.
        --twentyKLOC16method51;
    }

    /**
     * Every call returns its second argument, so main's 403 comes back as 403. This is also why
     * the calls from method1 and method3 leave their values unchanged. If the guard passed, the
     * body would always return 413, because the three-pass loop resets the value to 222.
     */
    public static int TwentyKLOC16method6(int twentyKLOC16method61, int twentyKLOC16method62) {
        if (twentyKLOC16method61 > 0 && twentyKLOC16method61 < 1) {
            --twentyKLOC16method61;
            for (int i = 0; i < 1; ++i) {
                // The sides differ by 217, so 8 is added.
                if (twentyKLOC16method62 - 579 == twentyKLOC16method62 - 796) {
                } else {
                    twentyKLOC16method61 += 8;
                }
            }
            // The third conjunct compares values 1353 apart, so the whole condition is false.
            if (twentyKLOC16method62 - 376 != twentyKLOC16method62 - 410 && twentyKLOC16method62 - 319 < twentyKLOC16method62 - 544 && twentyKLOC16method62 - 642 == twentyKLOC16method62 + 711 && twentyKLOC16method62 + 601 >= twentyKLOC16method62 - 804) {
                twentyKLOC16method61 += 16;
            }
            {
                // The default cancels x and sets -374; the next loop overwrites this result.
                switch (twentyKLOC16method62 + 483) {
                    case 0:
                        twentyKLOC16method61 += 18;
                        break;
                    case 1:
                        twentyKLOC16method61 += 20;
                        break;
                    default:
                        twentyKLOC16method62 = twentyKLOC16method62 + 313 - (twentyKLOC16method62 + 687);
                        break;
                }
            }
            for (int i = 0; i < 3; ++i) {
                // Each pass cancels x and sets 222, so every later step starts from a fixed value.
                twentyKLOC16method62 = twentyKLOC16method62 - 515 - (twentyKLOC16method62 - 737);
            }
            // The sides always differ, so 30 is added.
            if (twentyKLOC16method62 + 173 != twentyKLOC16method62 + 31) {
                twentyKLOC16method61 += 30;
            } else {
                twentyKLOC16method62 = twentyKLOC16method62 - 746 + (twentyKLOC16method62 + 139);
            }
            // 222 gives -201 <= 57, which is true, so the value becomes 394.
            if (twentyKLOC16method62 - 423 <= twentyKLOC16method62 - 165) {
                twentyKLOC16method62 = twentyKLOC16method62 + 634 - (twentyKLOC16method62 + 240);
            } else {
                twentyKLOC16method61 += 36;
            }
            // The sides always differ. The value becomes 2x - 1405, turning 394 into -617.
            if (twentyKLOC16method62 + 111 != twentyKLOC16method62 - 475) {
                twentyKLOC16method62 = twentyKLOC16method62 - 749 + (twentyKLOC16method62 - 656);
            } else {
                twentyKLOC16method61 += 41;
            }
            {
                // -617 - 787 = -1404, so the default adds 53.
                switch (twentyKLOC16method62 - 787) {
                    case 0:
                        twentyKLOC16method62 = twentyKLOC16method62 - 699 - (twentyKLOC16method62 + 200);
                        break;
                    case 1:
                        twentyKLOC16method61 += 46;
                        break;
                    case 2:
                        twentyKLOC16method61 += 48;
                        break;
                    case 3:
                        twentyKLOC16method62 = twentyKLOC16method62 - 440 - (twentyKLOC16method62 - 652);
                        break;
                    default:
                        twentyKLOC16method61 += 53;
                        break;
                }
            }
            // The sides differ by 628, so nothing is added.
            if (twentyKLOC16method62 - 4 == twentyKLOC16method62 + 624) {
                twentyKLOC16method61 += 55;
            }
            // -1069 >= -283 is false, so the else branch cancels x and sets 387.
            if (twentyKLOC16method62 - 452 >= twentyKLOC16method62 + 334) {
            } else {
                twentyKLOC16method62 = twentyKLOC16method62 - 144 - (twentyKLOC16method62 - 531);
            }
            {
                // 387 - 628 = -241, so the default adds 72.
                switch (twentyKLOC16method62 - 628) {
                    case 0:
                        twentyKLOC16method62 = twentyKLOC16method62 + 786 + (twentyKLOC16method62 + 76);
                        break;
                    case 1:
                        twentyKLOC16method62 = twentyKLOC16method62 - 578 - (twentyKLOC16method62 + 210);
                        break;
                    case 2:
                        twentyKLOC16method62 = twentyKLOC16method62 - 18 - (twentyKLOC16method62 + 220);
                        break;
                    case 3:
                        twentyKLOC16method62 = twentyKLOC16method62 - 559 - (twentyKLOC16method62 + 477);
                        break;
                    default:
                        twentyKLOC16method61 += 72;
                        break;
                }
            }
            for (int i = 0; i < 2; ++i) {
                // Each pass cancels x and sets 321.
                twentyKLOC16method62 = twentyKLOC16method62 + 215 - (twentyKLOC16method62 - 106);
            }
            // 333 < 511 holds, so the value becomes 95.
            if (twentyKLOC16method62 + 12 < twentyKLOC16method62 + 190) {
                twentyKLOC16method62 = twentyKLOC16method62 - 439 - (twentyKLOC16method62 - 534);
            }
            {
                // 95 + 686 = 781, so the default adds 101.
                switch (twentyKLOC16method62 + 686) {
                    case 0:
                        twentyKLOC16method61 += 80;
                        break;
                    case 1:
                        twentyKLOC16method61 += 82;
                        break;
                    case 2:
                        twentyKLOC16method62 = twentyKLOC16method62 + 190 + (twentyKLOC16method62 + 484);
                        break;
                    case 3:
                        twentyKLOC16method61 += 87;
                        break;
                    case 4:
                        twentyKLOC16method61 += 89;
                        break;
                    case 5:
                        twentyKLOC16method62 = twentyKLOC16method62 + 385 - (twentyKLOC16method62 + 406);
                        break;
                    case 6:
                        twentyKLOC16method61 += 94;
                        break;
                    case 7:
                        twentyKLOC16method62 = twentyKLOC16method62 + 228 - (twentyKLOC16method62 + 639);
                        break;
                    case 8:
                        twentyKLOC16method61 += 99;
                        break;
                    default:
                        twentyKLOC16method61 += 101;
                        break;
                }
            }
            // Both branches add 105.
            if (twentyKLOC16method62 - 203 == twentyKLOC16method62 + 58) {
                twentyKLOC16method61 += 105;
            } else {
                twentyKLOC16method61 += 105;
            }
            // The sides always differ. The value becomes 2x + 223, turning 95 into 413.
            if (twentyKLOC16method62 + 613 != twentyKLOC16method62 - 570) {
                twentyKLOC16method62 = twentyKLOC16method62 + 771 + (twentyKLOC16method62 - 548);
            } else {
                twentyKLOC16method61 += 110;
            }
            // 1197 >= 1034 holds, so 112 is added.
            if (twentyKLOC16method62 + 784 >= twentyKLOC16method62 + 621) {
                twentyKLOC16method61 += 112;
            }
            if (twentyKLOC16method62 - 406 >= twentyKLOC16method62 + 8) {
                twentyKLOC16method61 += 116;
            } else {
                twentyKLOC16method61 += 116;
            }
            // Absent overflow this is false.
            if (twentyKLOC16method62 - 767 > twentyKLOC16method62 - 26) {
                twentyKLOC16method61 += 118;
            }
            for (int i = 0; i < 1; ++i) {
                // The sides always differ, so the empty branch runs and the value stays 413.
                if (twentyKLOC16method62 + 633 != twentyKLOC16method62 - 655) {
                } else {
                    twentyKLOC16method62 = twentyKLOC16method62 + 503 - (twentyKLOC16method62 - 762 - (twentyKLOC16method62 - 115));
                }
            }
            // The sides differ by 540, so 127 is added.
            if (twentyKLOC16method62 + 119 != twentyKLOC16method62 + 659) {
                twentyKLOC16method61 += 127;
            } else {
                twentyKLOC16method62 = twentyKLOC16method62 + 42 - (twentyKLOC16method62 - 267);
            }
            if (twentyKLOC16method62 + 32 != twentyKLOC16method62 + 228) {
                twentyKLOC16method61 += 132;
            } else {
                twentyKLOC16method61 += 132;
            }
            for (int i = 0; i < 1; ++i) {
                twentyKLOC16method61 += 134;
            }
            if (twentyKLOC16method62 + 211 < twentyKLOC16method62 + 205) {
                twentyKLOC16method61 += 138;
            } else {
                twentyKLOC16method61 += 138;
            }
            // Always 413 when reached.
            return twentyKLOC16method62;
        }
        // Every call ends here.
        return twentyKLOC16method62;
    }

    /**
     * Read and written only inside method3's guarded body; a new instance holds 0.
     */
    int baseValue;

    /**
     * Written by several switch cases in method3's guarded body and read by its later tests; a new
     * instance holds 0.
     */
    int resultValue;

    /**
     * Cancels out of two of method3's expressions, so it only changes the tests that add it once.
     */
    int offsetValue;

    /**
     * Creates one instance for the instance routine and calls the seven routines in numeric order,
     * with 0 as each first argument. Every return value is discarded; the five int routines would
     * return 67, 752, 88, 189 and 403.
     */
    public static void main(String[] args) {
        TwentyKLOC16 obj = new TwentyKLOC16();
        TwentyKLOC16method0(0, new TwentyKLOC14(), new TwentyKLOC14(), new TwentyKLOC18(), 67, 204);
        TwentyKLOC16method1(0, 387);
        TwentyKLOC16method2(0, 752);
        // The fifth argument is a separate new instance; method3 runs on obj.
        obj.TwentyKLOC16method3(0, new TwentyKLOC12(), 729, new TwentyKLOC1(), new TwentyKLOC16(), 88, new TwentyKLOC12(), 166);
        TwentyKLOC16method4(0, new TwentyKLOC20());
        TwentyKLOC16method5(0, new TwentyKLOC17(), 315);
        TwentyKLOC16method6(0, 403);
    }

    /**
     * Same call order as main, again with 0 as each first argument, but the int inputs come from
     * the parameters. i1 and i10 feed method0 and method3, i3 goes to method3, i4 to method1, i7
     * to method2, i8 to method5 and i0 to method6.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TwentyKLOC16 obj = new TwentyKLOC16();
        // Passes i10 as twentyKLOC16method05, which is what method0 returns, and i1 as
        // twentyKLOC16method06.
        TwentyKLOC16method0(0, new TwentyKLOC14(), new TwentyKLOC14(), new TwentyKLOC18(), i10, i1);
        TwentyKLOC16method1(0, i4);
        TwentyKLOC16method2(0, i7);
        // i1, i10 and i3 fill twentyKLOC16method33, twentyKLOC16method36 and twentyKLOC16method38,
        // so the call returns i10.
        obj.TwentyKLOC16method3(0, new TwentyKLOC12(), i1, new TwentyKLOC1(), new TwentyKLOC16(), i10, new TwentyKLOC12(), i3);
        TwentyKLOC16method4(0, new TwentyKLOC20());
        TwentyKLOC16method5(0, new TwentyKLOC17(), i8);
        TwentyKLOC16method6(0, i0);
    }
}
