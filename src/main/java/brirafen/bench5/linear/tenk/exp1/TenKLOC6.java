/*
 * Eight methods each take an int counter cntr plus a mix of ints and objects, and run a fixed
 * sequence of comparisons, switches and short loops that add to cntr, rewrite parameters or
 * construct new objects; main and singleEntry call all eight once, in a fixed order. The five
 * int-returning methods put all their work behind the test cntr > 0 && cntr < 1, which no int
 * passes, so each one returns one of its arguments unchanged. The three void methods run their
 * whole body for any cntr. Because cntr and the parameters are local copies, their only effects
 * beyond the call are the constructors they run and their calls to TenKLOC6method2 and
 * TenKLOC6method7. Object state is twelve fields, which are read or written only inside the
 * guarded blocks of the instance methods.
 */
package brirafen.bench5.linear.tenk.exp1;

/**
 * No constructor is declared, so new TenKLOC6(), used in several methods here, only allocates an
 * object whose fields start as null or 0.
 */
public class TenKLOC6 {
    TenKLOC2 f0;
    TenKLOC9 f1;
    TenKLOC5 f2;
    TenKLOC10 f3;
    /**
     * f4, f6 and f9 are the int fields that the instance methods read in comparisons and switch
     * selectors, and in this file they are the only fields given computed values; the reference
     * fields are only replaced with freshly constructed objects.
     */
    int f4;
    TenKLOC6 f5;
    int f6;
    TenKLOC6 f7;
    TenKLOC9 f8;
    int f9;
    TenKLOC5 f10;
    TenKLOC5 f11;

    /**
     * Every step runs whatever cntr is, because both branches of the first test decrement it. Main
     * passes 193, 503, 3, 242 and 303 as arg2, arg3, arg5, arg7 and arg8, and the trace below
     * follows those numbers to a final cntr of 650.
     */
    public static void TenKLOC6method0(int cntr, TenKLOC3 arg1, int arg2, int arg3, TenKLOC4 arg4, int arg5,
            TenKLOC3 arg6, int arg7, int arg8) {
        // No int lies strictly between 0 and 1, so the first branch is never taken; either way
        // cntr drops by one, from 0 to -1 for the call in main.
        if (cntr > 0 && cntr < 1) {
            cntr--;
        } else {
            cntr--;
        }
        // TenKLOC6method2 fails its own range guard and returns its sixth argument, which here is
        // arg2, so when the test holds arg7 simply takes arg2's value; with main's numbers 435 <
        // 745 holds and arg7 becomes 193.
        if (arg7 + arg2 < arg7 + arg3) {
            arg7 = TenKLOC6method2(cntr, arg2, arg5, null, arg8, arg2, null, null, null, arg6);
        }
        // The second clause compares two sums of the same operands, and int addition gives the
        // same result in either order even when it wraps, so that clause always holds and the
        // outcome rests on the other three; for main 506 > 110, 696 != 453 and -200 <= 806, so
        // cntr goes from -1 to 14.
        if (arg5 + arg3 > arg8 - arg7 && arg2 + arg5 == arg5 + arg2 && arg3 + arg2 != arg3 - 50
                && arg8 - arg3 <= arg8 + arg3) {
            cntr += 15;
        }
        // arg5 is overwritten here, so the later tests and the switch on arg5 - 334 see the
        // derived value; for main it is 303 - 193 - (193 + 193) = -276.
        if (arg7 + arg8 >= arg7 - 1) {
            arg5 = arg8 - arg7 - (arg2 + arg7);
        }
        if (arg7 + arg2 != arg5 - 328) {
            cntr += 20;
        }
        // Only differences from 0 to 6 reach a numbered case; main gives 193 - 303 = -110, so the
        // default adds 40.
        switch (arg2 - arg8) {
            case 0:
                cntr += 22;
                break;
            case 1:
                // The new TenKLOC4 replaces only the local parameter; the caller's reference stays
                // as it was.
                arg4 = new TenKLOC4();
                break;
            case 2:
                arg7 = arg2 + arg5 + (arg2 - arg5);
                break;
            case 3:
                arg2 = arg3 - arg2 + (arg2 + arg7);
                break;
            case 4:
                // As above, TenKLOC6method2 hands back its sixth argument, so this case just sets
                // arg5 to arg8.
                arg5 = TenKLOC6method2(cntr, arg5, arg5, null, arg5, arg8, null, null, null, arg1);
                break;
            case 5:
                cntr += 36;
                break;
            case 6:
                cntr += 38;
                break;
            default:
                cntr += 40;
                break;
        }
        if (arg8 + arg3 != arg8 + arg7) {
            cntr += 42;
        }
        // Both branches add 46, so cntr grows by 46 whichever way the comparison goes; the same
        // holds for the 83, 91 and 95 steps further down.
        if (arg7 - arg8 < arg7 + arg3) {
            cntr += 46;
        } else {
            cntr += 46;
        }
        // For main, arg8 - arg7 = 110 and arg5 + arg2 = -83, so arg8 becomes 303 - 368 + (193 +
        // 559) = 687, and the tests that follow read this new value.
        if (arg8 - arg7 >= arg5 + arg2) {
            arg8 = arg8 - 368 + (arg7 + 559);
        }
        // With main's values arg7 - arg2 is 0 and arg7 - arg3 is -310, so the else branch adds 54
        // and arg8 keeps 687.
        if (arg7 - arg2 <= arg7 - arg3) {
            arg8 = arg5 - arg7 - (arg2 + arg5);
        } else {
            cntr += 54;
        }
        // The numbered cases need the rewritten arg5 to lie between 334 and 342; main's -276 gives
        // -610, and the default adds 79.
        switch (arg5 - 334) {
            case 0:
                cntr += 56;
                break;
            case 1:
                arg2 = arg8 - arg7 - (arg2 - arg5 - (arg8 - arg7 - (arg8 - arg2)));
                break;
            case 2:
                arg6 = new TenKLOC3();
                break;
            case 3:
                arg2 = arg8 + arg2 - (arg5 - arg2 + (arg7 + arg5));
                break;
            case 4:
                arg2 = arg8 - arg7 - (arg7 + arg3);
                break;
            case 5:
                cntr += 70;
                break;
            case 6:
                arg2 = arg5 - arg8 + (arg2 - arg5);
                break;
            case 7:
                cntr += 75;
                break;
            case 8:
                cntr += 77;
                break;
            default:
                cntr += 79;
                break;
        }
        if (arg5 - arg8 > arg3 + arg7 - (arg3 - arg5)) {
            cntr += 83;
        } else {
            cntr += 83;
        }
        // A single-pass loop, so the test runs once; for main 779 > -393 holds and 87 is added.
        for (int idx = 0; idx < 1; ++idx) {
            if (arg3 - arg5 > arg2 - arg3 + (arg2 + arg5)) {
                cntr += 87;
            }
        }
        if (arg8 - arg7 < arg5 + arg3) {
            cntr += 91;
        } else {
            cntr += 91;
        }
        if (arg5 + arg7 < arg8 + arg2) {
            cntr += 95;
        } else {
            cntr += 95;
        }
        // The test does not depend on idx, so both passes give the same answer; for main 1190 <=
        // 696 is false and arg4 is left alone.
        for (int idx = 0; idx < 2; ++idx) {
            if (arg3 + arg8 <= arg3 + arg7) {
                arg4 = new TenKLOC4();
            }
        }
        cntr--;
    }

    /**
     * Returns arg4 for every input, because the guard below admits no int: main gets back 360, and
     * singleEntry gets i0. The call to TenKLOC6method5 and the writes to f4, f6, f7 and f8 inside
     * the block run only if that guard holds.
     */
    public int TenKLOC6method1(int cntr, int arg1, int arg2, TenKLOC12 arg3, int arg4, TenKLOC3 arg5,
            int arg6, int arg7) {
        if (cntr > 0 && cntr < 1) {
            cntr--;
            for (int idx = 0; idx < 1; ++idx) {
                if (arg1 + arg7 > arg6 + arg1 && arg7 - arg4 > arg2 + arg6 && arg6 + arg2 <= arg2 + 199) {
                    // TenKLOC6method5 receives arg3 as both of its TenKLOC12 parameters and null
                    // for its TenKLOC7 one, and its result is discarded.
                    TenKLOC6method5(cntr, arg4, arg2, arg2, arg3, arg5, arg7, arg6, null, arg3, arg6, arg4);
                }
            }
            for (int idx = 0; idx < 1; ++idx) {
                f8 = new TenKLOC9();
            }
            for (int idx = 0; idx < 1; ++idx) {
                cntr += 17;
            }
            if (arg6 + arg2 >= f9 - 226) {
                cntr += 21;
            } else {
                cntr += 21;
            }
            // Cases 2 and 7 replace f7 and f8 on this object, so those effects last after the
            // call, unlike the changes to cntr and to the parameters.
            switch (arg1 + arg7) {
                case 0:
                    arg2 = f4 - f9 + (arg6 - 295 - (arg1 + arg4));
                    break;
                case 1:
                    cntr += 26;
                    break;
                case 2:
                    f7 = new TenKLOC6();
                    break;
                case 3:
                    cntr += 31;
                    break;
                case 4:
                    cntr += 33;
                    break;
                case 5:
                    cntr += 35;
                    break;
                case 6:
                    cntr += 37;
                    break;
                case 7:
                    f8 = new TenKLOC9();
                    break;
                case 8:
                    cntr += 42;
                    break;
                default:
                    cntr += 44;
                    break;
            }
            if (arg2 + arg7 <= f4 - 105 && f4 - 476 > f4 - f9) {
                cntr += 48;
            }
            // Case 0 writes f4, and the next switch reads arg2 - f4, so the two switches must stay
            // in this order for the second one to see the updated field.
            switch (arg2 + arg7) {
                case 0:
                    f4 = arg7 + arg6 + (arg7 - arg2);
                    break;
                case 1:
                    cntr += 53;
                    break;
                case 2:
                    f8 = new TenKLOC9();
                    break;
                case 3:
                    cntr += 58;
                    break;
                case 4:
                    cntr += 60;
                    break;
                case 5:
                    cntr += 62;
                    break;
                default:
                    cntr += 64;
                    break;
            }
            switch (arg2 - f4) {
                case 0:
                    f6 = arg6 + arg2 - (arg7 - arg1);
                    break;
                case 1:
                    f7 = new TenKLOC6();
                    break;
                case 2:
                    cntr += 72;
                    break;
                case 3:
                    arg2 = arg6 - arg7 + (arg6 + arg2);
                    break;
                case 4:
                    cntr += 77;
                    break;
                case 5:
                    cntr += 79;
                    break;
                case 6:
                    cntr += 81;
                    break;
                default:
                    cntr += 83;
                    break;
            }
            // arg6 is the block's return value, so the else branch decides the result: f4 + 177 +
            // (f6 - 316), which is 177 - 316 = -139 on an object whose fields are still 0.
            if (arg6 - arg4 <= arg1 + arg2) {
                cntr += 87;
            } else {
                arg6 = f4 + 177 + (f6 - 316);
            }
            switch (arg4 - arg7) {
                case 0:
                    cntr += 90;
                    break;
                case 1:
                    cntr += 92;
                    break;
                case 2:
                    cntr += 94;
                    break;
                case 3:
                    f8 = new TenKLOC9();
                    break;
                default:
                    cntr += 99;
                    break;
            }
            return arg6;
        }
        // This is the result whenever the guard fails, which is the case for every int cntr.
        return arg4;
    }

    /**
     * Static, so it touches no fields, and every call returns arg5 unchanged because the guard
     * admits no int; main gets 565, and the two calls in TenKLOC6method0 get back their own sixth
     * argument.
     */
    public static int TenKLOC6method2(int cntr, int arg1, int arg2, TenKLOC0 arg3, int arg4, int arg5,
            TenKLOC1 arg6, TenKLOC12 arg7, TenKLOC5 arg8, TenKLOC3 arg9) {
        if (cntr > 0 && cntr < 1) {
            cntr--;
            for (int idx = 0; idx < 1; ++idx) {
                arg8 = new TenKLOC5();
            }
            if (arg1 + arg5 >= arg5 + 398 && arg4 + arg1 != arg5 - arg4 && arg5 - 403 == arg5 - arg1
                    && arg5 - arg4 < arg2 + 306) {
                arg5 = 391;
            }
            // The test reads only values that the loop body leaves alone, so two passes act like
            // one.
            for (int idx = 0; idx < 2; ++idx) {
                if (arg5 + arg4 == arg2 - arg4) {
                    arg3 = new TenKLOC0();
                }
            }
            // When the test holds, the first pass sets arg1 to 101, and the second pass tests
            // again with that new arg1, so the two passes can differ.
            for (int idx = 0; idx < 2; ++idx) {
                if (arg5 + arg4 != arg1 - arg4) {
                    arg1 = 101;
                }
            }
            if (arg2 + arg5 < arg5 + arg1) {
                cntr += 28;
            } else {
                cntr += 28;
            }
            // The numbered cases are reached only for arg2 from -549 to -544.
            switch (arg2 + 549) {
                case 0:
                    arg3 = new TenKLOC0();
                    break;
                case 1:
                    arg2 = arg1 - 192 + (arg5 + arg1) + (arg2 + 495);
                    break;
                case 2:
                    cntr += 36;
                    break;
                case 3:
                    cntr += 38;
                    break;
                case 4:
                    arg5 = arg5 - arg4 + (arg4 - arg2);
                    break;
                case 5:
                    arg4 = arg2 - 368 + (arg2 - arg4);
                    break;
                default:
                    cntr += 46;
                    break;
            }
            if (arg2 + arg5 < arg4 + 100) {
                cntr += 50;
            } else {
                cntr += 50;
            }
            if (arg2 - arg4 - (arg4 - arg1) <= arg1 + arg2) {
                cntr += 52;
            }
            switch (arg5 - arg1) {
                case 0:
                    arg4 = arg1 + arg2 + (arg4 - arg1);
                    break;
                case 1:
                    arg9 = new TenKLOC3();
                    break;
                default:
                    cntr += 60;
                    break;
            }
            // The numbered cases need arg1 from -144 to -136; if the loop above has set arg1 to
            // 101, the selector is 245 and the default adds 83.
            switch (arg1 + 144) {
                case 0:
                    arg9 = new TenKLOC3();
                    break;
                case 1:
                    arg2 = arg5 - arg2 + (arg5 + arg4);
                    break;
                case 2:
                    cntr += 68;
                    break;
                case 3:
                    cntr += 70;
                    break;
                case 4:
                    arg6 = new TenKLOC1();
                    break;
                case 5:
                    cntr += 75;
                    break;
                case 6:
                    cntr += 77;
                    break;
                case 7:
                    cntr += 79;
                    break;
                case 8:
                    cntr += 81;
                    break;
                default:
                    cntr += 83;
                    break;
            }
            if (arg2 - arg4 >= arg2 + 531 - (arg4 - arg2) || arg5 - arg4 == arg1 + arg4) {
                cntr += 85;
            }
            for (int idx = 0; idx < 3; ++idx) {
                cntr += 87;
            }
            switch (arg4 - 237) {
                case 0:
                    cntr += 89;
                    break;
                case 1:
                    cntr += 91;
                    break;
                case 2:
                    cntr += 93;
                    break;
                case 3:
                    cntr += 95;
                    break;
                case 4:
                    arg9 = new TenKLOC3();
                    break;
                case 5:
                    arg2 = arg2 - 565 + (arg4 - arg1) - (arg2 + arg4);
                    break;
                case 6:
                    arg1 = arg1 - arg2 - (arg1 - arg4);
                    break;
                case 7:
                    cntr += 106;
                    break;
                default:
                    cntr += 108;
                    break;
            }
            // Within the block the result is arg1, which the loop or case 6 above may have
            // rewritten; outside it, the result is arg5.
            return arg1;
        }
        return arg5;
    }

    /**
     * Returns arg6 for every int cntr, because the guard admits none: main gets 519, and
     * singleEntry gets i11. Inside the block it reads f4, f6 and f9, writes f6, and replaces f1,
     * f2, f3 and f10.
     */
    public int TenKLOC6method3(int cntr, TenKLOC8 arg1, TenKLOC5 arg2, int arg3, TenKLOC9 arg4, int arg5,
            int arg6, TenKLOC8 arg7) {
        if (cntr > 0 && cntr < 1) {
            cntr--;
            if (arg6 + arg5 <= arg5 - arg6 && arg5 - arg3 <= arg6 + 251) {
                cntr += 8;
            }
            for (int idx = 0; idx < 1; ++idx) {
                cntr += 12;
            }
            if (f6 + f9 <= arg3 + arg6) {
                cntr += 14;
            }
            if (arg5 - arg6 != arg3 - arg6) {
                cntr += 18;
            } else {
                arg4 = new TenKLOC9();
            }
            // The condition reads only values that the body does not change, so all three passes
            // agree; when it holds, each pass builds a fresh TenKLOC9 and the last one stays in
            // f1.
            for (int idx = 0; idx < 3; ++idx) {
                if (arg5 - 347 <= arg5 + arg3 && f4 - f6 < arg6 + arg5 && arg6 + 532 <= f4 + f9) {
                    f1 = new TenKLOC9();
                }
            }
            if (arg6 + 253 <= arg5 + arg3) {
                cntr += 30;
            }
            for (int idx = 0; idx < 1; ++idx) {
                if (f6 - f9 < f4 + f9) {
                    cntr += 34;
                }
            }
            for (int idx = 0; idx < 1; ++idx) {
                if (arg5 - 24 == arg6 + arg5) {
                    cntr += 38;
                }
            }
            for (int idx = 0; idx < 3; ++idx) {
                if (f9 + 281 > arg6 - arg5) {
                    arg1 = new TenKLOC8();
                }
            }
            // The numbered cases need arg6 from -432 to -425; the default replaces f10.
            switch (arg6 + 432) {
                case 0:
                    cntr += 45;
                    break;
                case 1:
                    cntr += 47;
                    break;
                case 2:
                    f3 = new TenKLOC10();
                    break;
                case 3:
                    arg4 = new TenKLOC9();
                    break;
                case 4:
                    cntr += 55;
                    break;
                case 5:
                    cntr += 57;
                    break;
                case 6:
                    cntr += 59;
                    break;
                case 7:
                    cntr += 61;
                    break;
                default:
                    f10 = new TenKLOC5();
                    break;
            }
            // This switch and the next both select on arg6 - arg3, and no case changes either
            // operand, so they see the same value.
            switch (arg6 - arg3) {
                case 0:
                    cntr += 66;
                    break;
                case 1:
                    f2 = new TenKLOC5();
                    break;
                default:
                    cntr += 71;
                    break;
            }
            // Both passes write the same value, 2 * (arg6 + arg3); for arg6 519 and arg3 216 that
            // is 1470.
            for (int idx = 0; idx < 2; ++idx) {
                f6 = arg6 + arg3 + (arg6 + arg3);
            }
            switch (arg6 - arg3) {
                case 0:
                    cntr += 76;
                    break;
                case 1:
                    cntr += 78;
                    break;
                case 2:
                    cntr += 80;
                    break;
                case 3:
                    cntr += 82;
                    break;
                case 4:
                    cntr += 84;
                    break;
                default:
                    cntr += 86;
                    break;
            }
            if (arg5 + 39 < arg6 - arg5 + 536) {
                cntr += 90;
            } else {
                cntr += 90;
            }
            // f9 can be rewritten by TenKLOC6method5 on the same object, so this selector depends
            // on which methods ran before on the same object.
            switch (arg5 + f9) {
                case 0:
                    cntr += 92;
                    break;
                case 1:
                    cntr += 94;
                    break;
                case 2:
                    cntr += 96;
                    break;
                default:
                    cntr += 98;
                    break;
            }
            return arg5;
        }
        return arg6;
    }

    /**
     * Static and void, and the body runs whatever cntr is. Main's call (arg2 108, arg5 192, arg6
     * 469, arg9 124, arg10 293) misses every numbered case and ends with cntr at 580.
     */
    public static void TenKLOC6method4(int cntr, TenKLOC5 arg1, int arg2, TenKLOC4 arg3, TenKLOC7 arg4,
            int arg5, int arg6, TenKLOC4 arg7, TenKLOC0 arg8, int arg9, int arg10, TenKLOC5 arg11) {
        if (cntr > 0 && cntr < 1) {
            cntr--;
        } else {
            cntr--;
        }
        // Case 1 (arg2 326) calls TenKLOC6method7, passing arg9 as both its arg3 and its arg8, and
        // arg5 as its arg9; case 2 sets arg9 to 410, and later tests read that value.
        switch (arg2 - 325) {
            case 0:
                cntr += 6;
                break;
            case 1:
                TenKLOC6method7(cntr, null, arg4, arg9, null, null, null, null, arg9, arg5, null);
                break;
            case 2:
                arg9 = 410;
                break;
            case 3:
                cntr += 13;
                break;
            case 4:
                cntr += 15;
                break;
            case 5:
                cntr += 17;
                break;
            case 6:
                // arg10 cancels out, so the result is arg6 + arg5 even when the sums wrap.
                arg10 = arg6 + arg10 + (arg5 - arg10);
                break;
            default:
                cntr += 22;
                break;
        }
        // Adding arg9 to both sides cancels in wrapping int arithmetic, so this holds exactly when
        // arg10 equals arg6; for main 293 != 469, so cntr gains 27.
        if (arg9 + arg10 == arg9 + arg6) {
            arg1 = new TenKLOC5();
        } else {
            cntr += 27;
        }
        // For main, 192 + 293 = 485 is not below 108 - 305 = -197, so arg8 gets a new TenKLOC0.
        if (arg5 + arg10 < arg2 - 305) {
            cntr += 31;
        } else {
            arg8 = new TenKLOC0();
        }
        // Three passes construct three TenKLOC7 objects, and only the last one stays in arg4.
        for (int idx = 0; idx < 3; ++idx) {
            arg4 = new TenKLOC7();
        }
        for (int idx = 0; idx < 1; ++idx) {
            cntr += 37;
        }
        for (int idx = 0; idx < 2; ++idx) {
            arg3 = new TenKLOC4();
        }
        for (int idx = 0; idx < 1; ++idx) {
            // For main the first clause holds (-176 < 176), but 593 >= 661 fails, so nothing is
            // added.
            if (arg10 - arg6 < arg6 - arg10 && arg9 + arg6 >= arg6 + arg5 && arg9 + arg10 >= arg2 - arg6
                    && arg10 - arg9 == arg2 - arg9) {
                cntr += 46;
            }
        }
        // The test does not change between passes, so this adds either 0 or 100; main gets 100,
        // because 577 >= -277.
        for (int idx = 0; idx < 2; ++idx) {
            if (arg2 + arg6 >= arg5 - arg6) {
                cntr += 50;
            }
        }
        if (arg10 - arg9 != arg6 + 313 && arg6 + arg2 == arg9 - arg6) {
            arg3 = new TenKLOC4();
        }
        if (arg9 - 460 >= arg5 + arg10) {
            cntr += 59;
        } else {
            cntr += 59;
        }
        if (arg2 + arg10 - (arg2 - arg6 - (arg10 - arg9) - (arg10 + 86 + (arg2 + arg5))) < arg5 + arg6) {
            cntr += 63;
        } else {
            cntr += 63;
        }
        // The numbered cases need arg6 from -201 to -194; case 7 rewrites arg10, which the switch
        // below reads.
        switch (arg6 + 201) {
            case 0:
                cntr += 65;
                break;
            case 1:
                cntr += 67;
                break;
            case 2:
                cntr += 69;
                break;
            case 3:
                cntr += 71;
                break;
            case 4:
                cntr += 73;
                break;
            case 5:
                arg11 = new TenKLOC5();
                break;
            case 6:
                cntr += 78;
                break;
            case 7:
                arg10 = arg5 - arg6 + (arg10 + arg2);
                break;
            default:
                cntr += 83;
                break;
        }
        for (int idx = 0; idx < 1; ++idx) {
            cntr += 85;
        }
        // Main's arg10 of 293 gives 250, so the default adds 106, and the final decrement leaves
        // cntr at 580.
        switch (arg10 - 43) {
            case 0:
                cntr += 87;
                break;
            case 1:
                cntr += 89;
                break;
            case 2:
                arg3 = new TenKLOC4();
                break;
            case 3:
                arg3 = new TenKLOC4();
                break;
            case 4:
                // Case 4 means arg10 is 47, so arg6 grows by 47.
                arg6 += arg10;
                break;
            case 5:
                arg9 = arg5 + arg6 - (arg6 + arg10);
                break;
            case 6:
                arg6 = arg9 + arg5 - (arg2 - 501 + (arg6 - arg9));
                break;
            default:
                cntr += 106;
                break;
        }
        cntr--;
    }

    /**
     * Returns arg3 for every int cntr: main gets 574, and singleEntry gets i10. Inside the block
     * it is the method that writes f9, and it may call TenKLOC6method6, whose result would become
     * arg2, the block's return value.
     */
    public int TenKLOC6method5(int cntr, int arg1, int arg2, int arg3, TenKLOC12 arg4, TenKLOC3 arg5,
            int arg6, int arg7, TenKLOC7 arg8, TenKLOC12 arg9, int arg10, int arg11) {
        if (cntr > 0 && cntr < 1) {
            cntr--;
            if (arg6 + arg1 != arg6 - arg3) {
                cntr += 6;
            }
            // The else branch writes f4 only when arg11 - arg6 equals f4 - 534; on an object whose
            // f4 is still 0, that needs arg11 - arg6 = -534.
            if (arg11 - arg6 != f4 - 534) {
                cntr += 10;
            } else {
                f4 = arg10 - arg2 + (arg11 + arg7);
            }
            for (int idx = 0; idx < 1; ++idx) {
                if (arg10 - 312 == arg2 - arg6) {
                    cntr += 15;
                }
            }
            switch (arg2 + arg3) {
                case 0:
                    arg11 = arg7 + 263 - (f6 + f4);
                    break;
                case 1:
                    cntr += 20;
                    break;
                default:
                    cntr += 22;
                    break;
            }
            if (arg7 + arg6 < arg1 - 374) {
                cntr += 26;
            } else {
                cntr += 26;
            }
            if (arg7 - 389 + (arg10 + arg11) <= arg10 - arg1) {
                cntr += 30;
            } else {
                f0 = new TenKLOC2();
            }
            if (arg11 + arg3 < arg11 + 118) {
                f8 = new TenKLOC9();
            } else {
                cntr += 36;
            }
            switch (arg2 + arg6) {
                case 0:
                    arg5 = new TenKLOC3();
                    break;
                case 1:
                    cntr += 41;
                    break;
                default:
                    cntr += 43;
                    break;
            }
            if (f4 - f6 < arg3 + 163) {
                cntr += 45;
            }
            switch (arg3 - f9) {
                case 0:
                    f8 = new TenKLOC9();
                    break;
                case 1:
                    cntr += 50;
                    break;
                default:
                    f11 = new TenKLOC5();
                    break;
            }
            // This may reset arg3 to 565 before the call to TenKLOC6method6 and the later tests
            // read it.
            if (arg3 + arg2 < arg1 - arg2 && arg11 + arg7 < arg10 - arg6 && arg6 + arg2 - (arg7 + arg6) > arg10 - arg2) {
                arg3 = 565;
            }
            // TenKLOC6method6 fails its own guard and returns its eleventh argument, arg7, so case
            // 0 sets arg2 to arg7; the default gives arg11 + arg7 + (arg6 + 516), which is 203 +
            // 363 + 797 = 1363 for main's numbers.
            switch (arg1 - 156) {
                case 0:
                    arg2 = TenKLOC6method6(cntr, arg7, arg10, arg3, arg11, arg8, arg1, arg8, arg11, arg3,
                            arg7, arg5);
                    break;
                case 1:
                    cntr += 64;
                    break;
                case 2:
                    f4 = arg10 + arg6 - (arg10 - arg3);
                    break;
                default:
                    arg2 = arg11 + arg7 + (arg6 + 516);
                    break;
            }
            // The test reads f9, which the body rewrites, so the second pass can differ from the
            // first.
            for (int idx = 0; idx < 2; ++idx) {
                if (f9 - 626 < arg11 + 229 && arg2 + arg7 < arg11 - arg3) {
                    f9 = arg2 - arg1 - (f6 + f4);
                }
            }
            if (arg2 - arg3 > arg3 - arg11) {
                cntr += 79;
            }
            if (arg7 - arg2 - (arg2 + 26) - (arg3 + 340) < arg11 + arg3 - (arg6 - arg1)) {
                cntr += 81;
            }
            switch (arg1 + f4) {
                case 0:
                    cntr += 83;
                    break;
                case 1:
                    cntr += 85;
                    break;
                case 2:
                    cntr += 87;
                    break;
                case 3:
                    arg3 = arg6 - 601 - (arg2 + arg7);
                    break;
                default:
                    cntr += 92;
                    break;
            }
            if (arg7 - arg2 != arg1 + arg10) {
                cntr += 96;
            } else {
                cntr += 96;
            }
            return arg2;
        }
        return arg3;
    }

    /**
     * Returns arg10 for every int cntr: main gets 509, and singleEntry gets i1. Inside the block
     * it may call TenKLOC6method7, writes f4 and f6, and replaces f0, f2, f7 and f11.
     */
    public int TenKLOC6method6(int cntr, int arg1, int arg2, int arg3, int arg4, TenKLOC7 arg5, int arg6,
            TenKLOC7 arg7, int arg8, int arg9, int arg10, TenKLOC3 arg11) {
        if (cntr > 0 && cntr < 1) {
            cntr--;
            switch (arg9 - f9) {
                case 0:
                    f0 = new TenKLOC2();
                    break;
                case 1:
                    cntr += 9;
                    break;
                case 2:
                    cntr += 11;
                    break;
                default:
                    f7 = new TenKLOC6();
                    break;
            }
            if (arg2 - arg9 < arg9 - arg10) {
                TenKLOC6method7(cntr, null, arg5, arg6, null, null, null, null, arg2, arg6, null);
            }
            switch (arg8 + f9) {
                case 0:
                    cntr += 19;
                    break;
                case 1:
                    // In wrapping arithmetic, arg9 cancels and the result is 2 * arg3.
                    arg3 = arg3 + arg9 - (arg9 - arg3);
                    break;
                case 2:
                    arg5 = new TenKLOC7();
                    break;
                case 3:
                    arg6 = arg3 - arg6 + (arg6 - arg9);
                    break;
                default:
                    cntr += 30;
                    break;
            }
            switch (arg4 - arg8) {
                case 0:
                    f2 = new TenKLOC5();
                    break;
                case 1:
                    // This reduces to f4 - f9, because f6 cancels.
                    arg8 = f4 + f6 - (f6 + f9);
                    break;
                case 2:
                    f6 = f4 - 610 + (f6 - 219) + (arg6 - arg8);
                    break;
                case 3:
                    f7 = new TenKLOC6();
                    break;
                default:
                    cntr += 44;
                    break;
            }
            switch (arg3 + f4) {
                case 0:
                    cntr += 46;
                    break;
                case 1:
                    arg9 = arg4 - arg10 - (arg9 - arg6);
                    break;
                case 2:
                    cntr += 51;
                    break;
                case 3:
                    cntr += 53;
                    break;
                case 4:
                    arg9 = arg2 + 352 + (arg2 - arg10) - (arg3 + arg2);
                    break;
                case 5:
                    cntr += 58;
                    break;
                case 6:
                    cntr += 60;
                    break;
                case 7:
                    arg6 = arg3 + arg4;
                    break;
                case 8:
                    cntr += 65;
                    break;
                default:
                    cntr += 67;
                    break;
            }
            // f4 is written only after the switch on arg3 + f4 above, so that switch sees the
            // value f4 had when the block started.
            if (arg10 + arg4 > f6 + f9) {
                f4 = arg3 + 367 - (arg10 - arg2);
            }
            for (int idx = 0; idx < 2; ++idx) {
                cntr += 72;
            }
            // Cases 1 and 4 of the switch on arg3 + f4 may have rewritten arg9 before this
            // selector reads it.
            switch (arg9 + f6) {
                case 0:
                    cntr += 74;
                    break;
                case 1:
                    cntr += 76;
                    break;
                case 2:
                    cntr += 78;
                    break;
                default:
                    cntr += 80;
                    break;
            }
            switch (arg2 - arg10) {
                case 0:
                    cntr += 82;
                    break;
                case 1:
                    arg4 = arg10 + arg1 + (arg2 + arg4) + (f6 + f9);
                    break;
                case 2:
                    cntr += 87;
                    break;
                case 3:
                    cntr += 89;
                    break;
                case 4:
                    cntr += 91;
                    break;
                case 5:
                    f11 = new TenKLOC5();
                    break;
                case 6:
                    cntr += 96;
                    break;
                case 7:
                    cntr += 98;
                    break;
                case 8:
                    cntr += 100;
                    break;
                default:
                    cntr += 102;
                    break;
            }
            return arg9;
        }
        return arg10;
    }

    /**
     * Static and void, and the body runs whatever cntr is. Every object it builds goes into a
     * parameter only. Main's call (arg3 400, arg8 259, arg9 192) hits no numbered case and ends
     * with cntr at 399.
     */
    public static void TenKLOC6method7(int cntr, TenKLOC6 arg1, TenKLOC7 arg2, int arg3, TenKLOC11 arg4,
            TenKLOC6 arg5, TenKLOC8 arg6, TenKLOC8 arg7, int arg8, int arg9, TenKLOC10 arg10) {
        if (cntr > 0 && cntr < 1) {
            cntr--;
        } else {
            cntr--;
        }
        // The numbered cases are reached only when arg8 + arg3 is 0, 1 or 2; main's 659 takes the
        // default.
        switch (arg8 + arg3) {
            case 0:
                cntr += 6;
                break;
            case 1:
                arg5 = new TenKLOC6();
                break;
            case 2:
                arg10 = new TenKLOC10();
                break;
            default:
                cntr += 14;
                break;
        }
        // Case 0 sets arg8 to 356 and case 2 rewrites it, and the switch on arg8 - 173 and the
        // later tests read the new value; main's 574 takes the default and replaces arg1.
        switch (arg9 + 382) {
            case 0:
                arg8 = 356;
                break;
            case 1:
                cntr += 18;
                break;
            case 2:
                arg8 = arg8 - arg3 - (arg9 + arg3);
                break;
            default:
                arg1 = new TenKLOC6();
                break;
        }
        // arg9 cancels, so this holds exactly when arg3 is 626; main's 400 does not, so 29 is
        // added.
        if (arg9 + 626 == arg3 + arg9) {
            arg2 = new TenKLOC7();
        } else {
            cntr += 29;
        }
        switch (arg3 - 335) {
            case 0:
                cntr += 31;
                break;
            case 1:
                arg2 = new TenKLOC7();
                break;
            case 2:
                cntr += 36;
                break;
            case 3:
                cntr += 38;
                break;
            case 4:
                cntr += 40;
                break;
            default:
                cntr += 42;
                break;
        }
        // After case 0 above, arg8 is 356 and this selector is 183, which goes to the default;
        // main's 259 gives 86, and the default adds 64.
        switch (arg8 - 173) {
            case 0:
                cntr += 44;
                break;
            case 1:
                cntr += 46;
                break;
            case 2:
                cntr += 48;
                break;
            case 3:
                cntr += 50;
                break;
            case 4:
                cntr += 52;
                break;
            case 5:
                cntr += 54;
                break;
            case 6:
                arg5 = new TenKLOC6();
                break;
            case 7:
                cntr += 59;
                break;
            case 8:
                arg1 = new TenKLOC6();
                break;
            default:
                cntr += 64;
                break;
        }
        // For main 208 > 141 holds, so arg5 is replaced, and the default of the next switch
        // replaces it again.
        if (arg3 - arg9 > arg3 - arg8) {
            arg5 = new TenKLOC6();
        } else {
            arg7 = new TenKLOC8();
        }
        switch (arg9 + 487) {
            case 0:
                cntr += 72;
                break;
            case 1:
                cntr += 74;
                break;
            case 2:
                cntr += 76;
                break;
            case 3:
                arg1 = new TenKLOC6();
                break;
            default:
                arg5 = new TenKLOC6();
                break;
        }
        // The body does not depend on idx, so the loop adds 252 in total.
        for (int idx = 0; idx < 3; ++idx) {
            cntr += 84;
        }
        for (int idx = 0; idx < 1; ++idx) {
            // The second clause cancels to 2 * arg3 == 0 in wrapping arithmetic, which holds for
            // arg3 of 0 and also of Integer.MIN_VALUE.
            if (arg8 + arg9 == arg8 - arg3 && arg3 + arg9 == arg9 - arg3 && arg8 - 598 <= arg8 + arg3) {
                arg5 = new TenKLOC6();
            }
        }
        for (int idx = 0; idx < 2; ++idx) {
            // arg9 cancels, so this holds exactly when arg8 is 115; main's 259 fails.
            if (arg9 - arg8 == arg9 - 115) {
                arg6 = new TenKLOC8();
            }
        }
        cntr--;
    }

    /**
     * Calls all eight methods once with fixed values, the instance ones on a single object so that
     * any field writes would be shared between them; all results are discarded, and the int ones
     * are 360, 565, 519, 574 and 509.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        TenKLOC6method0(0, new TenKLOC3(), 193, 503, new TenKLOC4(), 3, new TenKLOC3(), 242, 303);
        obj.TenKLOC6method1(0, 156, 490, new TenKLOC12(), 360, new TenKLOC3(), 217, 247);
        TenKLOC6method2(0, 564, 554, new TenKLOC0(), 11, 565, new TenKLOC1(), new TenKLOC12(), new TenKLOC5(),
                new TenKLOC3());
        obj.TenKLOC6method3(0, new TenKLOC8(), new TenKLOC5(), 216, new TenKLOC9(), 238, 519, new TenKLOC8());
        TenKLOC6method4(0, new TenKLOC5(), 108, new TenKLOC4(), new TenKLOC7(), 192, 469, new TenKLOC4(),
                new TenKLOC0(), 124, 293, new TenKLOC5());
        obj.TenKLOC6method5(0, 42, 581, 574, new TenKLOC12(), new TenKLOC3(), 281, 363, new TenKLOC7(), new TenKLOC12(),
                125, 203);
        obj.TenKLOC6method6(0, 2, 103, 621, 463, new TenKLOC7(), 116, new TenKLOC7(), 10, 356, 509, new TenKLOC3());
        TenKLOC6method7(0, new TenKLOC6(), new TenKLOC7(), 400, new TenKLOC11(), new TenKLOC6(), new TenKLOC8(),
                new TenKLOC8(), 259, 192, new TenKLOC10());
    }

    /**
     * Same sequence as main, but the ints come from the thirteen parameters, and one value often
     * feeds several methods; the int results would be i0, i5, i11, i10 and i1, and all are
     * discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        TenKLOC6 obj = new TenKLOC6();
        // Here TenKLOC6method0's first switch selects on i9 - i10.
        TenKLOC6method0(0, new TenKLOC3(), i9, i5, new TenKLOC4(), i6, new TenKLOC3(), i1, i10);
        obj.TenKLOC6method1(0, i12, i2, new TenKLOC12(), i0, new TenKLOC3(), i7, i6);
        TenKLOC6method2(0, i8, i2, new TenKLOC0(), i4, i5, new TenKLOC1(), new TenKLOC12(), new TenKLOC5(),
                new TenKLOC3());
        obj.TenKLOC6method3(0, new TenKLOC8(), new TenKLOC5(), i7, new TenKLOC9(), i12, i11, new TenKLOC8());
        // i4 becomes arg2 of TenKLOC6method4, so i4 = 326 takes the case that calls
        // TenKLOC6method7.
        TenKLOC6method4(0, new TenKLOC5(), i4, new TenKLOC4(), new TenKLOC7(), i8, i6, new TenKLOC4(), new TenKLOC0(),
                i3, i10, new TenKLOC5());
        obj.TenKLOC6method5(0, i6, i5, i10, new TenKLOC12(), new TenKLOC3(), i0, i3, new TenKLOC7(), new TenKLOC12(),
                i7, i12);
        obj.TenKLOC6method6(0, i9, i5, i3, i11, new TenKLOC7(), i2, new TenKLOC7(), i8, i0, i1, new TenKLOC3());
        TenKLOC6method7(0, new TenKLOC6(), new TenKLOC7(), i3, new TenKLOC11(), new TenKLOC6(), new TenKLOC8(),
                new TenKLOC8(), i1, i0, new TenKLOC10());
    }
}
