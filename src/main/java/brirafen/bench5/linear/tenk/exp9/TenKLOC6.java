/*
 * Six numeric routines push integer arguments through chains of switches, comparisons and short
 * fixed-count loops, and two drivers call each routine once. The three static routines use only
 * their parameters, and method0 and method1 can call method2. The three instance routines also
 * read or replace the fields counter, link and spare, so calls on one object change what later
 * calls on it see. Every routine except method1 wraps its work in arg0 > 0 && arg0 < 1, which no
 * int satisfies, so it returns a fallback taken straight from an argument or a constant.
 */
package brirafen.bench5.linear.tenk.exp9;

// class with multiple methods
public class TenKLOC6 {
    // fields
    TenKLOC2 link;
    /**
     * Starts at 0 on a new object. method4 and method5 compare against it and rewrite it, so its
     * value carries from one call to the next on the same object.
     */
    int counter;
    /**
     * A fresh TenKLOC2 is stored here by method3, method4 and method5. link, which has the same
     * type, is replaced by method4 and method5.
     */
    TenKLOC2 spare;

    // loops method
    public static int TenKLOC6method0(int arg0, int arg1) {
        // top-level block test
        if (arg0 > 0 && arg0 < 1) {
            // This block is reached only if arg0 lies strictly between 0 and 1, which holds for no
            // int, so every call goes to the final return of arg1. The steps below describe what
            // the block computes when it is entered.
            arg0--;

            switch (arg1 - 423) {
                case 0:
                    arg0 = arg0 + 6;
                    break;
                case 1:
                    arg0 = arg0 + 8;
                    break;
                case 2:
                    // Case 2 is taken only when arg1 is 425. arg1 cancels out, so 425 + 536 - (425
                    // - 433) = 969, and the result is 969 for any arg1.
                    arg1 = arg1 + 536 - (arg1 - 433);
                    break;
                case 3:
                    arg0 = arg0 + 13;
                    break;
                default:
                    arg0 = arg0 + 15;
            }

            switch (arg1 - 645) {
                case 0:
                    arg1 = arg1 + 86 + (arg1 + 336);
                    break;
                case 1:
                    // method2 receives arg1 as both its arg2 and its arg3. It returns one of those
                    // two and never reassigns arg3, so arg1 keeps its value of 646 here.
                    arg1 = TenKLOC6method2(arg0, null, arg1, arg1, arg1, arg1, null, arg1);
                    break;
                case 2:
                    arg0 = arg0 + 23;
                    break;
                case 3:
                    arg0 = arg0 + 25;
                    break;
                case 4:
                    arg0 = arg0 + 27;
                    break;
                case 5:
                    // arg1 cancels, leaving a constant: 650 + 29 - (650 - 173) = 202.
                    arg1 = arg1 + 29 - (arg1 - 173);
                    break;
                case 6:
                    arg0 = arg0 + 32;
                    break;
                case 7:
                    // Taken when arg1 is 652: 652 + 198 + (652 - 492) = 1010.
                    arg1 = arg1 + 198 + (arg1 - 492);
                    break;
                default:
                    // This doubles arg1 and subtracts 57, so 100 becomes 100 + 727 + (100 - 784) =
                    // 143.
                    arg1 = arg1 + 727 + (arg1 - 784);
            }

            // The left side of the first test reduces to 179 whatever arg1 is, so the test asks
            // whether 179 < arg1 + 413. With arg1 = 143 it holds, and the next line sets arg1 to
            // 2*143 - 1059 = -773.
            if (arg1 + 488 - (arg1 + 309) < arg1 + 413 || arg1 - 587 < arg1 + 767) {
                arg1 = arg1 - 706 + (arg1 - 353);
            }

            // Both branches add 45, so the comparison does not change the result. The same holds
            // for the pairs that add 49 and 88.
            if (arg1 + 219 <= arg1 - 558) {
                arg0 = arg0 + 45;
            } else {
                arg0 = arg0 + 45;
            }

            if (arg1 - 280 <= arg1 - 168) {
                arg0 = arg0 + 49;
            } else {
                arg0 = arg0 + 49;
            }

            switch (arg1 - 106) {
                case 0:
                    arg0 = arg0 + 51;
                    break;
                case 1:
                    // Taken when arg1 is 107: 107 - 17 + (107 - 110) = 87.
                    arg1 = arg1 - 17 + (arg1 - 110);
                    break;
                default:
                    arg0 = arg0 + 56;
            }

            switch (arg1 - 720) {
                case 0:
                    arg0 = arg0 + 58;
                    break;
                case 1:
                    arg0 = arg0 + 60;
                    break;
                case 2:
                    // Taken when arg1 is 722: 722 + 314 + (722 + 520) = 2278.
                    arg1 = arg1 + 314 + (arg1 + 520);
                    break;
                case 3:
                    arg0 = arg0 + 65;
                    break;
                case 4:
                    // arg1 cancels, leaving the constant 364. Case 7 below likewise yields 1403.
                    arg1 = arg1 - 146 - (arg1 - 510);
                    break;
                case 5:
                    arg0 = arg0 + 70;
                    break;
                case 6:
                    arg0 = arg0 + 72;
                    break;
                case 7:
                    arg1 = arg1 + 675 - (arg1 - 728);
                    break;
                default:
                    arg0 = arg0 + 77;
            }

            switch (arg1 - 290) {
                case 0:
                    arg0 = arg0 + 79;
                    break;
                case 1:
                    arg0 = arg0 + 81;
                    break;
                default:
                    // The default gives 2*arg1 - 176, so 300 becomes 424.
                    arg1 = arg1 - 542 + (arg1 + 366);
            }

            if (arg1 - 353 == arg1 - 495) {
                arg0 = arg0 + 88;
            } else {
                arg0 = arg0 + 88;
            }

            for (int rep = 0; rep < 1; rep++) {
                if (arg1 - 552 < arg1 - 305) {
                    arg0 = arg0 + 92;
                }
            }

            // Cases 0 to 8 cover arg1 from -317 to -309. The arg1 rewrites in cases 4, 6 and 8
            // give the constants 886, 473 and -124, and case 2, at arg1 = -315, gives 56.
            switch (arg1 + 317) {
                case 0:
                    arg0 = arg0 + 94;
                    break;
                case 1:
                    arg0 = arg0 + 96;
                    break;
                case 2:
                    arg1 = arg1 + 193 + (arg1 + 493);
                    break;
                case 3:
                    arg0 = arg0 + 101;
                    break;
                case 4:
                    arg1 = arg1 + 529 - (arg1 - 357);
                    break;
                case 5:
                    arg0 = arg0 + 106;
                    break;
                case 6:
                    arg1 = arg1 - 125 - (arg1 - 598);
                    break;
                case 7:
                    arg0 = arg0 + 111;
                    break;
                case 8:
                    arg1 = arg1 - 777 - (arg1 - 653);
                    break;
                default:
                    arg0 = arg0 + 116;
            }

            for (int rep = 0; rep < 1; rep++) {
                if (arg1 + 530 < arg1 + 647) {
                    // The inner term arg1 + 763 - (arg1 - 657) is 1420, so this subtracts 1210
                    // from arg1; 100 becomes -1110. arg1 is what the method returns, and the arg0
                    // tally is dropped.
                    arg1 = arg1 + 210 - (arg1 + 763 - (arg1 - 657));
                }
            }

            return arg1;
        }

        // With main's arguments (0, 297) this returns 297 unchanged.
        return arg1;
    }

    // loops method
    public static void TenKLOC6method1(int arg0, int arg1, TenKLOC5 p5) {
        // top-level block test
        if (arg0 > 0 && arg0 < 1) {
            // Both branches decrement arg0, so main's 0 becomes -1 either way. Unlike the other
            // routines, this method runs its whole body.
            arg0--;
        } else {
            arg0--;
        }

        for (int rep = 0; rep < 3; rep++) {
            // The two sides of the equality differ by 1274 for every int, wraparound included, so
            // the method2 call inside this loop is not made.
            if (arg1 - 698 == arg1 + 576 && arg1 + 582 < arg1 + 452) {
                TenKLOC6method2(arg0, null, arg1, arg1, arg1, arg1, null, arg1);
            }
        }
        // For main's arg1 = 675 all four parts hold; the third, for example, is 299 < 427. arg0
        // goes from -1 to 14, then to 31 after the loop below.
        if (arg1 + 469 > arg1 - 528 && arg1 + 225 + (arg1 + 406) != arg1 + 777 && arg1 - 376 < arg1 - 765 + (arg1 - 158) && arg1 - 751 != arg1 + 92) {
            arg0 = arg0 + 15;
        }

        for (int rep = 0; rep < 1; rep++) {
            arg0 = arg0 + 17;
        }

        // With arg1 = 675 the selector is 871, so the default runs. That default cancels arg1 and
        // gives -128 for any input.
        switch (arg1 + 196) {
            case 0:
                arg0 = arg0 + 19;
                break;
            case 1:
                p5 = new TenKLOC5();
                break;
            case 2:
                // Taken when arg1 is -194: -194 + 651 + (-194 + 338) = 601.
                arg1 = arg1 + 651 + (arg1 + 338);
                break;
            case 3:
                // Taken when arg1 is -193: -436 + 652 + 668 = 884.
                arg1 = arg1 - 243 - (arg1 - 459) - (arg1 - 475);
                break;
            case 4:
                arg0 = arg0 + 30;
                break;
            case 5:
                arg0 = arg0 + 32;
                break;
            case 6:
                arg1 = arg1 - 766 + (arg1 + 734 + (arg1 + 631));
                break;
            default:
                arg1 = arg1 - 590 - (arg1 - 462);
        }

        // With arg1 now -128 the selector is -100, so the default replaces p5 with a new TenKLOC5.
        // Because Java passes references by value, the new object never reaches the caller.
        switch (arg1 + 28) {
            case 0:
                // arg1 cancels, so cases 0 and 1 set arg1 to the constants 303 and -674.
                arg1 = arg1 + 194 - (arg1 - 109);
                break;
            case 1:
                arg1 = arg1 - 708 - (arg1 - 34);
                break;
            default:
                p5 = new TenKLOC5();
        }

        if (arg1 + 293 == arg1 + 618 && arg1 + 305 >= arg1 + 735) {
            arg0 = arg0 + 51;
        }

        for (int rep = 0; rep < 1; rep++) {
            if (arg1 - 588 >= arg1 - 476) {
                arg0 = arg0 + 55;
            }
        }

        // For arg1 = -128 the selector is 96, so the default adds 72. The two loops that follow
        // add 74 and 3 × 76, taking arg0 from 31 to 405.
        switch (arg1 + 224) {
            case 0:
                arg0 = arg0 + 57;
                break;
            case 1:
                arg0 = arg0 + 59;
                break;
            case 2:
                arg1 = arg1 - 438 + (arg1 - 18 + (arg1 - 505));
                break;
            case 3:
                arg0 = arg0 + 64;
                break;
            case 4:
                arg0 = arg0 + 66;
                break;
            case 5:
                arg0 = arg0 + 68;
                break;
            case 6:
                arg0 = arg0 + 70;
                break;
            default:
                arg0 = arg0 + 72;
        }

        for (int rep = 0; rep < 1; rep++) {
            arg0 = arg0 + 74;
        }

        for (int rep = 0; rep < 3; rep++) {
            arg0 = arg0 + 76;
        }

        for (int rep = 0; rep < 2; rep++) {
            // The second part compares arg1 + 283 with arg1 + 632. At arg1 = -128 that is 155 >=
            // 504, which is false, so neither pass adds 82.
            if (arg1 - 166 <= arg1 + 247 - (arg1 - 25) && arg1 + 283 >= arg1 + 632) {
                arg0 = arg0 + 82;
            }
        }

        // At arg1 = -128 the test is -701 < 309, so arg0 becomes 491 and arg1 is not rewritten.
        if (arg1 - 573 < arg1 + 437) {
            arg0 = arg0 + 86;
        } else {
            arg1 = arg1 - 277 + (arg1 - 292);
        }

        if (arg1 - 653 > arg1 + 575) {
            arg1 = arg1 + 586 - (arg1 - 62);
        }

        if (arg1 + 293 != arg1 + 773) {
            p5 = new TenKLOC5();
        }

        // The selector -190 falls to the default, giving 491 + 114 = 605. The test that follows
        // then adds 116, for 721.
        switch (arg1 - 62) {
            case 0:
                arg0 = arg0 + 95;
                break;
            case 1:
                arg0 = arg0 + 97;
                break;
            case 2:
                arg0 = arg0 + 99;
                break;
            case 3:
                arg0 = arg0 + 101;
                break;
            case 4:
                arg0 = arg0 + 103;
                break;
            case 5:
                arg0 = arg0 + 105;
                break;
            case 6:
                p5 = new TenKLOC5();
                break;
            case 7:
                arg0 = arg0 + 110;
                break;
            case 8:
                arg0 = arg0 + 112;
                break;
            default:
                arg0 = arg0 + 114;
        }

        if (arg1 - 585 < arg1 - 502 || arg1 + 359 >= arg1 - 239) {
            arg0 = arg0 + 116;
        }

        for (int rep = 0; rep < 1; rep++) {
            // arg1 cancels and becomes 778 for any input. arg0 ends at 720 in the traced run. Both
            // stay local, because the method returns nothing.
            arg1 = arg1 + 281 - (arg1 - 497);
        }
        arg0 = arg0 - 1;
    }

    // loops method
    public static int TenKLOC6method2(int arg0, TenKLOC9 ptr9, int arg1, int arg2, int arg3, int arg4, TenKLOC6 ptr6, int arg5) {
        // top-level block test
        if (arg0 > 0 && arg0 < 1) {
            // The guard matches no int, so main's call returns its arg2 of 541 at the end. Inside
            // this block arg3 is never reassigned, so this path returns arg3 as it was passed.
            arg0--;

            // Both branches add 8.
            if (arg3 + 219 >= arg3 + arg5) {
                arg0 = arg0 + 8;
            } else {
                arg0 = arg0 + 8;
            }

            if (arg5 + arg3 >= arg2 - arg3 && arg2 + 525 > arg1 - 175) {
                arg0 = arg0 + 12;
            }

            for (int rep = 0; rep < 3; rep++) {
                if (arg5 + arg2 >= arg2 - arg3 && arg2 - arg3 < arg4 + arg5 - (arg1 - arg4)) {
                    arg0 = arg0 + 18;
                }
            }

            for (int rep = 0; rep < 1; rep++) {
                // This replaces the local ptr6 only; the caller's reference is untouched. The same
                // applies to ptr9 below.
                ptr6 = new TenKLOC6();
            }

            for (int rep = 0; rep < 3; rep++) {
                // arg3 + 160 and arg3 + 626 differ by 466 for every int, so none of the three
                // passes adds 29.
                if (arg4 - arg2 > arg2 + arg1 && arg3 + 160 == arg3 + 626 && arg1 + arg2 == arg4 + 419) {
                    arg0 = arg0 + 29;
                }
            }

            if (arg4 - 255 > arg3 - arg1) {
                ptr9 = new TenKLOC9();
            }

            switch (arg3 + 157) {
                case 0:
                    arg0 = arg0 + 34;
                    break;
                case 1:
                    arg0 = arg0 + 36;
                    break;
                case 2:
                    arg0 = arg0 + 38;
                    break;
                default:
                    arg0 = arg0 + 40;
            }

            if (arg4 - arg5 != arg1 - arg3) {
                arg0 = arg0 + 42;
            }

            // The selector equals 2*arg1 + arg3 + arg4. With main's values it is 640 + 719 + 306 =
            // 1665, so the default adds 53.
            switch (arg1 + arg3 + (arg1 + arg4)) {
                case 0:
                    arg0 = arg0 + 44;
                    break;
                case 1:
                    ptr6 = new TenKLOC6();
                    break;
                case 2:
                    arg0 = arg0 + 49;
                    break;
                case 3:
                    arg0 = arg0 + 51;
                    break;
                default:
                    arg0 = arg0 + 53;
            }

            if (arg4 - arg5 >= arg1 - arg4) {
                // This sets arg5 to 2*arg4 - arg1 - 463; arg4 = 306 and arg1 = 320 give -171. The
                // later tests on arg5 see this new value.
                arg5 = arg4 - 463 - (arg1 - arg4);
            }

            if (arg4 - arg1 <= arg1 - 181) {
                arg0 = arg0 + 58;
            }

            if (arg2 - arg4 > arg1 - arg4) {
                ptr9 = new TenKLOC9();
            }

            if (arg3 - arg4 >= arg5 - arg4) {
                arg0 = arg0 + 65;
            } else {
                // This grows arg4 by arg1 + arg5 + 479, and the new arg4 feeds the comparisons
                // below.
                arg4 = arg1 + arg5 + (arg4 + 479);
            }

            // Case 0 needs arg3 = -583 and case 1 needs -582. Every other arg3 reaches the
            // default, which sets arg2 to 2*arg3; 719 gives 1438. The later switch on arg2 - arg3
            // therefore sees arg3 itself.
            switch (arg3 + 583) {
                case 0:
                    arg1 = arg5 - 353 - (arg2 - arg3);
                    break;
                case 1:
                    arg0 = arg0 + 71;
                    break;
                default:
                    arg2 = arg4 + arg3 - (arg4 - arg3);
            }

            if (arg3 - arg1 < arg4 + 509) {
                arg0 = arg0 + 78;
            } else {
                arg0 = arg0 + 78;
            }

            for (int rep = 0; rep < 2; rep++) {
                arg0 = arg0 + 80;
            }

            switch (arg2 - arg3) {
                case 0:
                    arg0 = arg0 + 82;
                    break;
                case 1:
                    arg0 = arg0 + 84;
                    break;
                default:
                    arg0 = arg0 + 86;
            }

            if (arg1 - arg2 == arg5 + arg4 && arg3 - 701 >= arg3 + arg1) {
                arg0 = arg0 + 88;
            }

            for (int rep = 0; rep < 1; rep++) {
                arg0 = arg0 + 90;
            }

            if (arg5 - 381 >= arg3 - arg5) {
                arg0 = arg0 + 92;
            }

            if (arg1 + arg4 == arg4 - arg1) {
                arg0 = arg0 + 96;
            } else {
                arg0 = arg0 + 96;
            }

            for (int rep = 0; rep < 1; rep++) {
                if (arg3 - 313 < arg1 - arg4) {
                    arg0 = arg0 + 100;
                }
            }

            if (arg1 + arg3 <= arg4 - arg1) {
                arg0 = arg0 + 102;
            }

            switch (arg2 - 625) {
                case 0:
                    arg0 = arg0 + 104;
                    break;
                case 1:
                    arg0 = arg0 + 106;
                    break;
                default:
                    arg0 = arg0 + 108;
            }

            for (int rep = 0; rep < 1; rep++) {
                arg0 = arg0 + 110;
            }

            for (int rep = 0; rep < 3; rep++) {
                arg0 = arg0 + 112;
            }

            for (int rep = 0; rep < 3; rep++) {
                arg0 = arg0 + 114;
            }

            if (arg4 - arg1 + (arg3 + arg4) >= arg1 - arg2) {
                arg0 = arg0 + 116;
            }

            if (arg2 + arg5 >= arg4 - arg3 + (arg1 - arg2)) {
                arg0 = arg0 + 120;
            } else {
                arg0 = arg0 + 120;
            }

            // Returns arg3, which nothing in this block reassigns.
            return arg3;
        }

        return arg2;
    }

    // loops method
    public int TenKLOC6method3(int arg0, TenKLOC7 ptr7) {
        // top-level block test
        if (arg0 > 0 && arg0 < 1) {
            // The guard matches no int, so each call returns 391 from the end. When the block is
            // entered it returns 22, whatever the arg0 tally holds.
            arg0--;
            arg0 = arg0 + 9;
            for (int rep = 0; rep < 1; rep++) {
                // ptr7 is a parameter copy, so this TenKLOC7 and the later ones replace only the
                // local reference.
                ptr7 = new TenKLOC7();
            }
            arg0 = arg0 + 17;
            arg0 = arg0 + 23;
            arg0 = arg0 + 27;
            arg0 = arg0 + 31;
            arg0 = arg0 + 33;
            arg0 = arg0 + 38;
            for (int rep = 0; rep < 2; rep++) {
                // The field spare is overwritten twice in a row, so it keeps the second TenKLOC2.
                // The loop further down replaces it once more.
                spare = new TenKLOC2();
            }
            for (int rep = 0; rep < 3; rep++) {
                ptr7 = new TenKLOC7();
            }
            arg0 = arg0 + 50;
            arg0 = arg0 + 53;
            for (int rep = 0; rep < 2; rep++) {
                arg0 = arg0 + 61;
            }
            for (int rep = 0; rep < 1; rep++) {
                arg0 = arg0 + 63;
            }
            arg0 = arg0 + 67;
            for (int rep = 0; rep < 3; rep++) {
                ptr7 = new TenKLOC7();
            }
            arg0 = arg0 + 73;
            arg0 = arg0 + 76;
            arg0 = arg0 + 80;
            arg0 = arg0 + 83;
            arg0 = arg0 + 85;
            arg0 = arg0 + 88;
            arg0 = arg0 + 90;
            arg0 = arg0 + 94;
            for (int rep = 0; rep < 2; rep++) {
                arg0 = arg0 + 98;
            }
            for (int rep = 0; rep < 1; rep++) {
                spare = new TenKLOC2();
            }
            for (int rep = 0; rep < 1; rep++) {
                arg0 = arg0 + 106;
            }
            for (int rep = 0; rep < 3; rep++) {
                arg0 = arg0 + 110;
            }
            arg0 = arg0 + 112;
            arg0 = arg0 + 116;
            arg0 = arg0 + 118;
            arg0 = arg0 + 122;
            // The result is a constant; the arg0 tally built above is not returned.
            return 22;
        }

        return 391;
    }

    // loops method
    public int TenKLOC6method4(int arg0, TenKLOC0 ptr0, int arg1, int arg2) {
        // top-level block test
        if (arg0 > 0 && arg0 < 1) {
            // The guard matches no int, so main's call returns its arg1 of 186. In this block,
            // only the writes to link, spare and counter outlive the call.
            arg0--;
            if (arg1 - 71 <= arg2 - arg1) {
                arg0 = arg0 + 6;
            }

            if (arg1 + arg2 > arg2 - arg1 - (arg1 + 302) && arg2 - arg1 == arg1 - 433) {
                arg0 = arg0 + 10;
            }

            // The selector is arg2 - arg1. Main's values give 646 - 186 = 460, which reaches the
            // default.
            switch (arg2 - arg1) {
                case 0:
                    arg0 = arg0 + 12;
                    break;
                case 1:
                    arg0 = arg0 + 14;
                    break;
                case 2:
                    ptr0 = new TenKLOC0();
                    break;
                case 3:
                    arg0 = arg0 + 19;
                    break;
                case 4:
                    arg0 = arg0 + 21;
                    break;
                case 5:
                    arg0 = arg0 + 23;
                    break;
                case 6:
                    arg0 = arg0 + 25;
                    break;
                default:
                    arg0 = arg0 + 27;
            }

            if (arg2 - arg1 >= arg2 + 545) {
                arg0 = arg0 + 31;
            } else {
                arg0 = arg0 + 31;
            }

            if (arg2 - 388 != arg1 - 407 - (arg1 + 190) && arg2 - 359 <= arg2 - 659) {
                arg0 = arg0 + 35;
            } else {
                arg0 = arg0 + 35;
            }

            // counter is the field, 0 on a fresh object. With main's values this compares 751 with
            // 460 and 832 with 504.
            if (counter + 751 != arg2 - arg1 && arg1 + arg2 < counter + 504) {
                arg0 = arg0 + 39;
            }

            if (counter - 36 == arg2 - arg1) {
                arg0 = arg0 + 43;
            } else {
                arg0 = arg0 + 43;
            }

            if (arg2 + 172 > counter + 392) {
                arg0 = arg0 + 47;
            } else {
                arg0 = arg0 + 47;
            }

            // The right side is -151 whatever counter holds, so this branch needs arg2 = 575. It
            // then sets arg2 to counter + 467 + arg1 - 575.
            if (arg2 - 726 == counter - 665 - (counter - 514)) {
                arg2 = counter + 467 + (arg1 - arg2);
            } else {
                arg0 = arg0 + 52;
            }

            if (arg1 - 727 >= counter + 597) {
                arg0 = arg0 + 54;
            }

            if (arg2 - arg1 > arg1 - 497) {
                // This replaces the field link, which later calls on this object can see. With
                // main's values the test is 460 > -311.
                link = new TenKLOC2();
            } else {
                arg0 = arg0 + 59;
            }

            if (arg2 - 715 <= arg2 + arg1 && arg1 + 506 == counter - 41) {
                arg0 = arg0 + 63;
            }

            if (arg1 + arg2 > counter - 652) {
                arg0 = arg0 + 67;
            } else {
                // counter becomes arg2 + 1236 - 2*counter; counter 0 and arg2 646 give 1882. The
                // tests further down read this new value.
                counter = arg2 + 578 - (counter - 554 + (counter - 104));
            }

            for (int rep = 0; rep < 1; rep++) {
                if (arg1 + arg2 < arg2 + 26 - (arg1 - 217)) {
                    ptr0 = new TenKLOC0();
                }
            }

            for (int rep = 0; rep < 1; rep++) {
                if (arg1 - arg2 >= arg1 + 266) {
                    arg0 = arg0 + 77;
                }
            }

            switch (arg1 + 171) {
                case 0:
                    arg0 = arg0 + 79;
                    break;
                case 1:
                    // Reached when arg1 is -170, and it sets counter to arg2 - 722.
                    counter = arg2 + 158 + (arg1 - 710);
                    break;
                default:
                    arg0 = arg0 + 84;
            }

            if (arg1 - arg2 >= arg1 - 286) {
                arg0 = arg0 + 86;
            }

            switch (arg1 - 516) {
                case 0:
                    arg0 = arg0 + 88;
                    break;
                case 1:
                    ptr0 = new TenKLOC0();
                    break;
                case 2:
                    arg0 = arg0 + 93;
                    break;
                case 3:
                    arg0 = arg0 + 95;
                    break;
                case 4:
                    link = new TenKLOC2();
                    break;
                default:
                    arg0 = arg0 + 100;
            }

            // The two sides differ by 820 for every int, so the else branch runs and arg2 becomes
            // the constant 85 before the last two steps.
            if (arg2 + 282 == arg2 - 538) {
                arg0 = arg0 + 104;
            } else {
                arg2 = arg2 - 421 - (arg2 - 506);
            }

            // With arg2 = 85 this holds only for arg1 = -110: -110 + 222 + (85 - 349) = -152 = 85
            // - 237.
            if (arg1 + 222 + (arg2 - 349) == arg2 - 237) {
                arg0 = arg0 + 107;
            }

            // The selector is 85 + arg1. Case 6, at arg1 = -79, rewrites arg1 to 85 - 79 + (-79 +
            // 777) = 704, which the method then returns.
            switch (arg2 + arg1) {
                case 0:
                    arg0 = arg0 + 109;
                    break;
                case 1:
                    arg0 = arg0 + 111;
                    break;
                case 2:
                    arg0 = arg0 + 113;
                    break;
                case 3:
                    spare = new TenKLOC2();
                    break;
                case 4:
                    arg0 = arg0 + 118;
                    break;
                case 5:
                    link = new TenKLOC2();
                    break;
                case 6:
                    arg1 = arg2 + arg1 + (arg1 + 777);
                    break;
                case 7:
                    arg0 = arg0 + 126;
                    break;
                default:
                    arg0 = arg0 + 128;
            }

            return arg1;
        }

        return arg1;
    }

    // loops method
    public int TenKLOC6method5(int arg0, int arg1, int arg2, TenKLOC12 ptr12, TenKLOC1 ptr1, int arg3) {
        // top-level block test
        if (arg0 > 0 && arg0 < 1) {
            // The guard matches no int, so main's call returns its arg2 of 296 unchanged. Inside
            // this block, arg2 is rewritten by the if/else on arg3 - arg1 before it is returned.
            arg0--;
            for (int rep = 0; rep < 1; rep++) {
                if (arg2 + arg3 != arg1 - arg2) {
                    arg0 = arg0 + 8;
                }
            }

            for (int rep = 0; rep < 1; rep++) {
                if (arg2 - 113 > arg3 - arg1 && arg3 - arg1 != arg2 + arg1 && arg1 - 454 >= arg2 + arg1 - (arg2 - arg3) && arg2 + 287 - (arg1 + arg3) != arg3 - arg1) {
                    arg0 = arg0 + 18;
                }
            }

            // The left side simplifies to counter + 616, and both branches add 22.
            if (counter - 261 + (counter + 749) - (counter - 128) == arg1 - arg2) {
                arg0 = arg0 + 22;
            } else {
                arg0 = arg0 + 22;
            }

            if (arg2 - arg1 > arg1 - arg2) {
                arg0 = arg0 + 24;
            }

            if (arg2 - arg1 > counter - 254 && arg1 + arg3 > arg3 - arg2) {
                spare = new TenKLOC2();
            }

            // With main's values arg3 - arg2 = 337, so the default writes counter as 496 + 633 + 0
            // + 231 = 1360 on a fresh object.
            switch (arg3 - arg2) {
                case 0:
                    arg0 = arg0 + 31;
                    break;
                case 1:
                    arg0 = arg0 + 33;
                    break;
                case 2:
                    arg0 = arg0 + 35;
                    break;
                default:
                    counter = arg1 + arg3 + (counter + 231);
            }

            if (arg3 - arg1 > arg2 - arg3) {
                // This gives counter - arg3 + 192. Continuing the trace, 137 > -337, so arg2 =
                // 1360 + 729 - 1170 = 919, which is the value the method returns.
                arg2 = counter + 729 - (arg3 + 537);
            } else {
                // The else branch gives arg3 - 2*arg2 + 459.
                arg2 = arg3 - arg2 - (arg2 - 459);
            }

            // The selector uses the counter just updated. The trace gives 496 + 1360, so the
            // default replaces spare.
            switch (arg1 + counter) {
                case 0:
                    ptr12 = new TenKLOC12();
                    break;
                case 1:
                    arg0 = arg0 + 49;
                    break;
                case 2:
                    arg1 = counter - 116 + (arg3 - 278);
                    break;
                case 3:
                    arg0 = arg0 + 54;
                    break;
                default:
                    spare = new TenKLOC2();
            }

            switch (arg2 + arg3) {
                case 0:
                    arg0 = arg0 + 59;
                    break;
                case 1:
                    // counter cancels, so arg3 becomes 501 whatever counter holds.
                    arg3 = counter + 367 - (counter - 134);
                    break;
                case 2:
                    arg0 = arg0 + 64;
                    break;
                case 3:
                    arg0 = arg0 + 66;
                    break;
                case 4:
                    arg0 = arg0 + 68;
                    break;
                case 5:
                    link = new TenKLOC2();
                    break;
                default:
                    // The default ties arg3 to arg1, so 496 gives 985 for the tests that follow.
                    arg3 = arg1 + 489;
            }

            if (arg2 - arg1 - (arg1 - arg2) != arg3 - 271) {
                link = new TenKLOC2();
            } else {
                arg0 = arg0 + 79;
            }

            if (arg3 + 102 == arg1 + 347) {
                arg0 = arg0 + 81;
            }

            if (counter + 128 <= arg2 - arg3 && arg2 + 450 < arg2 - arg3) {
                arg0 = arg0 + 83;
            }

            if (arg1 - 494 >= counter - 498) {
                arg0 = arg0 + 87;
            } else {
                arg0 = arg0 + 87;
            }

            if (arg3 + arg2 <= arg1 - arg2) {
                link = new TenKLOC2();
            }

            for (int rep = 0; rep < 2; rep++) {
                arg0 = arg0 + 92;
            }

            switch (arg3 - arg1) {
                case 0:
                    arg0 = arg0 + 94;
                    break;
                case 1:
                    arg0 = arg0 + 96;
                    break;
                case 2:
                    arg0 = arg0 + 98;
                    break;
                case 3:
                    arg0 = arg0 + 100;
                    break;
                case 4:
                    arg1 = counter + 488 - (arg2 + 632);
                    break;
                case 5:
                    arg0 = arg0 + 105;
                    break;
                case 6:
                    arg0 = arg0 + 107;
                    break;
                case 7:
                    arg0 = arg0 + 109;
                    break;
                default:
                    spare = new TenKLOC2();
            }

            if (arg2 + arg1 != arg1 + arg3) {
                ptr12 = new TenKLOC12();
            } else {
                spare = new TenKLOC2();
            }

            if (arg2 - arg3 > arg1 - 660 && arg1 - arg2 == arg2 + arg1) {
                arg0 = arg0 + 120;
            }

            // Returns the arg2 set by the if/else above, not the value the caller passed.
            return arg2;
        }

        // The fallback returns the caller's arg2 as it was passed.
        return arg2;
    }

    /**
     * Every call passes arg0 = 0. Each guarded routine therefore takes its fallback return, and
     * only method1 runs its full body. All return values are discarded.
     */
    public static void main(String[] args) {
        // driver for testing
        TenKLOC6 test = new TenKLOC6();
        TenKLOC6method0(0, 297);
        TenKLOC6method1(0, 675, new TenKLOC5());
        // Passes 541 as arg2, which is what method2 returns on this path.
        TenKLOC6method2(0, new TenKLOC9(), 320, 541, 719, 306, new TenKLOC6(), 738);
        test.TenKLOC6method3(0, new TenKLOC7());
        test.TenKLOC6method4(0, new TenKLOC0(), 186, 646);
        test.TenKLOC6method5(0, 496, 296, new TenKLOC12(), new TenKLOC1(), 633);
    }

    /**
     * Routes its parameters into the same six calls. arg11 feeds method0's arg1, method2's arg3
     * and method5's arg1. arg0 feeds method1's arg1 and method5's arg3. Each routine's own arg0 is
     * again 0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        // calls every method once with the given inputs
        TenKLOC6 test = new TenKLOC6();
        TenKLOC6method0(0, arg11);
        TenKLOC6method1(0, arg0, new TenKLOC5());
        TenKLOC6method2(0, new TenKLOC9(), arg9, arg4, arg11, arg8, new TenKLOC6(), arg7);
        test.TenKLOC6method3(0, new TenKLOC7());
        // arg4 serves as method4's arg2, just as it does for method2 above.
        test.TenKLOC6method4(0, new TenKLOC0(), arg1, arg4);
        test.TenKLOC6method5(0, arg11, arg1, new TenKLOC12(), new TenKLOC1(), arg0);
    }
}
