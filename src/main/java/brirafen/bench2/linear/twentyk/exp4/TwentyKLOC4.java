/*
 * Runs fixed chains of int arithmetic, comparisons, switches and three-pass loops over copies of
 * its parameters, and creates new objects of the sibling TwentyKLOC classes along the way. The
 * four static methods stand alone, except that method0 and method1 can call method2, and method2's
 * guarded block can call method3. main and singleEntry each build one TwentyKLOC4 and then call
 * method0, method1, method2 and method3 once, in that order: main with fixed numbers, singleEntry
 * with numbers taken from its arguments. Java passes arguments by value and these methods touch no
 * field, so every int result stays local: three methods return nothing, and every caller here
 * discards method2's return value. Int overflow wraps silently and nothing divides, so the
 * arithmetic itself cannot throw; what a caller can observe is the constructor runs of the objects
 * created.
 */
package brirafen.bench2.linear.twentyk.exp4;

public class TwentyKLOC4 {

    /**
     * Package-private instance fields. The class declares no constructor that sets them, so each
     * new TwentyKLOC4 starts with the ints at 0 and with helper and holder at null.
     */
    int size;
    int count;
    TwentyKLOC2 helper;
    int limit;
    TwentyKLOC1 holder;
    int total;

    /**
     * Builds up n0 through a long series of steps whose increments depend on n1, n3 and n5.
     * Several steps reassign n1, n3 or n5 partway through, so later tests see derived values
     * rather than the caller's. t0, t1 and t5 are only assigned new objects here, which rebinds
     * the local copies and leaves the caller's references as they were. The final n0 is dropped on
     * return.
     */
    public static void TwentyKLOC4method0(int n0, TwentyKLOC6 t0,
            int n1, TwentyKLOC0 t1, TwentyKLOC5 t5, int n3, int n5) {

        // the condition never holds for an int; both branches decrement
        if (n0 > 0 && n0 < 1) {
            n0--;
        } else {
            n0--;
        }

        // The test reduces to n5 == -56, because wrapping int addition and subtraction cancel n3
        // exactly. Both arms add 8 anyway, so with n0 at -1 after the first step it becomes 7
        // either way.
        if (n3 + n5 == n3 - 56) {
            n0 += 8;
        } else {
            n0 += 8;
        }

        // The first comparison holds unless n3 == -426. With main's inputs (n1 269, n3 148, n5
        // 131) it holds, and n3 becomes 131 - 421 - (269 + 419) = -978, the value every later n3
        // test sees.
        if (n5 - 426 != n5 + n3 || n1 + 540 > n1 + n3) {
            n3 = n5 - 421 - (n1 + 419);
        }

        // n5 cancels, so this adds 13 whenever n1 != 112; main's n1 of 269 takes n0 from 7 to 20.
        if (n5 - n1 != n5 - 112) {
            n0 += 13;
        }

        // With main's numbers, n5 - 185 = -54 is not >= n1 + n5 = 400, so control takes the else
        // arm and calls method2.
        if (n5 - 185 >= n1 + n5 && n3 - n5 - (n5 + n1) <= n1 - n5) {
            // n3 cancels on the right, so this leaves n1 = n5 - n1 under wrapping int arithmetic.
            n1 = n5 + n3 - (n1 + n3);
        } else {
            // n0 becomes method2's first parameter, and no int passes method2's guard, so the call
            // returns its ninth argument (n3 here, -978 in main's run) and the result is dropped.
            // The null references are not dereferenced on that path.
            TwentyKLOC4method2(n0, n1, null,
                    n1, null, null, n3, n1, n3, null, n1);
        }

        // Compares n3 + 524 with n5 - n1; in main's run that is -454 against -138, so n0 is
        // unchanged.
        if (n3 + 524 == n5 - n1) {
            n0 += 21;
        }

        // Each pass replaces t0 with a new TwentyKLOC6, so three constructors run and t0 ends on
        // the last object.
        for (int i = 0; i < 3; i++) {
            t0 = new TwentyKLOC6();
        }

        // Adds 3 × 26 = 78 with no condition; main's run moves n0 from 20 to 98.
        for (int i = 0; i < 3; i++) {
            n0 += 26;
        }

        // The middle test compares n1 - 461 with n1 - 485, which differ for every n1, so the
        // outcome rests on the other two parts. In main's run both hold and n0 reaches 130.
        if (n3 - n1 - (n3 + n5) != n3 - n5 && n1 - 461 != n1 - 485 && n3 - 450 < n5 + n3) {
            n0 += 32;
        }

        // Switches on n5 + n3. Cases 0 and 1 build objects, 2 to 5 add 40, 42, 44 or 46, and any
        // other sum adds 48. main's run has -847 here, takes the default and gives 178.
        switch (n5 + n3) {
        case 0:
            t1 = new TwentyKLOC0();
            break;
        case 1:
            t0 = new TwentyKLOC6();
            break;
        case 2:
            n0 += 40;
            break;
        case 3:
            n0 += 42;
            break;
        case 4:
            n0 += 44;
            break;
        case 5:
            n0 += 46;
            break;
        default:
            n0 += 48;
            break;
        }

        // Three more TwentyKLOC6 constructions; t0 keeps only the last.
        for (int i = 0; i < 3; i++) {
            t0 = new TwentyKLOC6();
        }

        // Both arms add 55, so the comparison never changes n0; main's run goes from 178 to 233.
        if (n3 - n5 <= n3 + n5 && n1 + 23 >= n5 - n3) {
            n0 += 55;
        } else {
            n0 += 55;
        }

        // The test does not read i, and the body changes none of n1, n3 or n5, so the loop adds
        // either 3 × 61 = 183 or nothing.
        for (int i = 0; i < 3; i++) {
            if (n3 - n5 <= n5 - n1 && n5 - 28 == n3 + n1) {
                n0 += 61;
            }
        }

        // The key n3 + 254 matches cases 0 to 6 only for n3 from -254 to -248. Case 4 subtracts n5
        // from n1, and the other cases add to n0 or build an object. main's run has -724 and
        // builds a TwentyKLOC0.
        switch (n3 + 254) {
        case 0:
            n0 += 63;
            break;
        case 1:
            t1 = new TwentyKLOC0();
            break;
        case 2:
            n0 += 68;
            break;
        case 3:
            t0 = new TwentyKLOC6();
            break;
        case 4:
            n1 -= n5;
            break;
        case 5:
            t0 = new TwentyKLOC6();
            break;
        case 6:
            n0 += 79;
            break;
        default:
            t1 = new TwentyKLOC0();
            break;
        }

        // As in the earlier loop, the test stays fixed while the loop runs, so n0 gains 258 or
        // nothing.
        for (int i = 0; i < 3; i++) {
            if (n3 + n1 + (n5 + n1) < n3 + n5) {
                n0 += 86;
            }
        }

        // Unlike its neighbours, this loop reassigns n5, which its own test reads, so each pass
        // checks again. In main's run the test n1 - n5 > n5 - n1 holds every time, and n5 goes
        // 131, -2073, -4277, -6481.
        for (int i = 0; i < 3; i++) {
            if (n1 - n5 > n5 - n1) {
                // Adds n3 - 248 + n3 to n5 on each pass, so with n3 at -978 n5 drops by 2204 per
                // pass.
                n5 = n3 - 248 + (n3 + n5);
            }
        }

        // With main's values, n5 - n3 = -5503 and n5 + n1 = -6212, so the test holds and n0 rises
        // by 93 to 326.
        if (n5 - n3 >= n5 + n1) {
            n0 += 93;
        }

        // A fixed 3 × 95 = 285.
        for (int i = 0; i < 3; i++) {
            n0 += 95;
        }

        // Cases 0 to 4 match n5 from -249 to -245, each adding a constant two larger than the
        // last; any other n5 adds 107.
        switch (n5 + 249) {
        case 0:
            n0 += 97;
            break;
        case 1:
            n0 += 99;
            break;
        case 2:
            n0 += 101;
            break;
        case 3:
            n0 += 103;
            break;
        case 4:
            n0 += 105;
            break;
        default:
            n0 += 107;
            break;
        }

        // The cases match n1 from 487 to 490. At 490 a TwentyKLOC6 is built instead of an
        // addition.
        switch (n1 - 487) {
        case 0:
            n0 += 109;
            break;
        case 1:
            n0 += 111;
            break;
        case 2:
            n0 += 113;
            break;
        case 3:
            t0 = new TwentyKLOC6();
            break;
        default:
            n0 += 118;
            break;
        }

        // The else arm folds n1 into n5, which shifts every later switch key and test that reads
        // n5.
        if (n1 + 459 >= n1 + n5) {
            t0 = new TwentyKLOC6();
        } else {
            n5 = n1 + n5;
        }

        // Adds 378 in three fixed steps.
        for (int i = 0; i < 3; i++) {
            n0 += 126;
        }

        // Either arm adds 130.
        if (n5 + n1 <= n5 + 229) {
            n0 += 130;
        } else {
            n0 += 130;
        }

        // Both parts must hold. In main's run 6750 > -709 and -4760 < -972, so n0 gains 134 and
        // reaches 1478.
        if (n1 - n5 > n1 + n3 && n1 - 235 - (n3 - n5) - (n3 + n1) < n3 + 6) {
            n0 += 134;
        }

        // In main's run, n5 - 61 = -6542 is not above n3 - n1 = -1247, so the else arm adds 139.
        if (n5 - 61 > n3 - n1) {
            t0 = new TwentyKLOC6();
        } else {
            n0 += 139;
        }

        // n5 cancels, so this adds 141 unless n1 == -473.
        if (n5 - 473 != n5 + n1) {
            n0 += 141;
        }

        // Only n5 of -529 or -528 selects a case; every other n5 rewrites n3 through the default.
        switch (n5 + 529) {
        case 0:
            t1 = new TwentyKLOC0();
            break;
        case 1:
            n0 += 146;
            break;
        default:
            // The two n3 terms cancel, leaving n3 = 2 × n5 - n1 - 274. main's run gives 2 ×
            // (-6481) - 269 - 274 = -13505.
            n3 = n5 - n3 - (n1 - n3 - (n5 - 274));
            break;
        }

        // Any n3 outside 536 to 538 replaces n1 with n5 + 93, losing the earlier n1; main's run
        // sets n1 to -6388.
        switch (n3 - 536) {
        case 0:
            n0 += 151;
            break;
        case 1:
            n0 += 153;
            break;
        case 2:
            n0 += 155;
            break;
        default:
            n1 = n5 + 93;
            break;
        }

        // Cases 0 to 8 match n3 from -328 to -320, and several of them rewrite n1 or n3 rather
        // than n0.
        switch (n3 + 328) {
        case 0:
            n1 = n3 + n1 + (n1 + 239);
            break;
        case 1:
            n0 += 163;
            break;
        case 2:
            n0 += 165;
            break;
        case 3:
            n1 -= n5;
            break;
        case 4:
            n1 = n3 - n1 - (n3 + 533) + (n5 - 449);
            break;
        case 5:
            n0 += 173;
            break;
        case 6:
            n0 += 175;
            break;
        case 7:
            n3 = n3 - 502 - (n3 + n1);
            break;
        case 8:
            n0 += 180;
            break;
        default:
            // The n3 terms cancel, so the default just raises n5 by 520; main's run turns -6481
            // into -5961.
            n5 = n3 + 520 + (n5 - n3);
            break;
        }

        // The key reduces to n1 + n3 - 786. Cases 0 to 4 add to n0, while case 5, case 6 and the
        // default build objects.
        switch (n1 - 226 + (n3 - 560)) {
        case 0:
            n0 += 185;
            break;
        case 1:
            n0 += 187;
            break;
        case 2:
            n0 += 189;
            break;
        case 3:
            n0 += 191;
            break;
        case 4:
            n0 += 193;
            break;
        case 5:
            t0 = new TwentyKLOC6();
            break;
        case 6:
            t1 = new TwentyKLOC0();
            break;
        default:
            t1 = new TwentyKLOC0();
            break;
        }

        switch (n3 + n5) {
        case 0:
            n0 += 204;
            break;
        case 1:
            n0 += 206;
            break;
        case 2:
            // Reduces to n1 = n3 - n1 + 68, because -249 + 317 = 68 and one n3 term cancels.
            n1 = n3 - 249 + (n3 + 317) - (n1 + n3);
            break;
        case 3:
            t0 = new TwentyKLOC6();
            break;
        default:
            t0 = new TwentyKLOC6();
            break;
        }

        // n1 cancels, so n0 gains 219 only when n5 == -439; in every other case a TwentyKLOC0 is
        // built.
        if (n1 - n5 == n1 + 439) {
            n0 += 219;
        } else {
            t1 = new TwentyKLOC0();
        }

        if (n1 - n5 <= n1 + 5) {
            // n5 cancels, so the assignment is n3 = n3 + n1.
            n3 = n5 + n3 - (n5 - n1);
        }

        // The test reads only values that stay fixed in the loop, so either three TwentyKLOC0
        // objects are built or none.
        for (int i = 0; i < 3; i++) {
            if (n1 - 266 <= n1 + n5 - (n3 - n1)) {
                t1 = new TwentyKLOC0();
            }
        }

        // Same pattern with TwentyKLOC5. The test reduces to n3 != -n1, giving three constructions
        // or none.
        for (int i = 0; i < 3; i++) {
            if (n5 + n3 != n5 - n1) {
                t5 = new TwentyKLOC5();
            }
        }

        // The left side expands to 3 × n3 + n1 - n5 - 57, compared against n3 + 353.
        if (n3 + n1 + (n3 - n5 + (n3 - 57)) <= n3 + 353) {
            n0 += 235;
        }

        // The second part compares one int sum written in two orders, so it always holds; only n3
        // + 356 < n3 - n1 decides the branch.
        if (n3 + 356 < n3 - n1 && n1 + n5 <= n5 + n1) {
            n1 = n3 - n5 + (n5 - 188);
        } else {
            n0 += 240;
        }

        // Three TwentyKLOC5 constructions with no condition.
        for (int i = 0; i < 3; i++) {
            t5 = new TwentyKLOC5();
        }

        // n1 and n3 stay fixed in the loop, so it adds 741 or nothing.
        for (int i = 0; i < 3; i++) {
            if (n1 - 290 >= n1 - n3) {
                n0 += 247;
            }
        }

        // The key n5 + 2 selects cases only for n5 from -2 to 2. Case 2 (n5 = 0) sets n1 to n1 +
        // n3 + 121.
        switch (n5 + 2) {
        case 0:
            n0 += 249;
            break;
        case 1:
            t0 = new TwentyKLOC6();
            break;
        case 2:
            n1 = n1 + 261 + (n3 - 140);
            break;
        case 3:
            t5 = new TwentyKLOC5();
            break;
        case 4:
            n0 += 260;
            break;
        default:
            t5 = new TwentyKLOC5();
            break;
        }

        // Adds 795 with no condition.
        for (int i = 0; i < 3; i++) {
            n0 += 265;
        }

        // n1 cancels, so the test holds exactly when n5 == n3.
        if (n5 - n1 == n3 - n1) {
            n0 += 267;
        }

        // The test does not change during the loop, so it adds 813 or nothing.
        for (int i = 0; i < 3; i++) {
            if (n3 + n5 == n1 - n5) {
                n0 += 271;
            }
        }

        // n5 cancels in the then-arm, which gives n5 = 2 × n1.
        if (n1 - 472 > n5 - n3) {
            n5 = n1 - n5 + (n1 + n5);
        } else {
            n0 += 276;
        }

        // The key reduces to n1 + n5 - n3 + 401, since -131 + 256 + 276 = 401.
        switch (n1 - 131 + (n5 + 256 - (n3 - 276))) {
        case 0:
            n0 += 278;
            break;
        case 1:
            n0 += 280;
            break;
        case 2:
            n0 += 282;
            break;
        case 3:
            n0 += 284;
            break;
        case 4:
            n0 += 286;
            break;
        case 5:
            n0 += 288;
            break;
        case 6:
            n0 += 290;
            break;
        default:
            // The default reduces to n5 = 2 × n1 + 2 × n3.
            n5 = n1 + n5 + (n3 + n1) - (n5 - n3);
            break;
        }

        // Case 3 (n3 = 170) sets n3 = n1 + 94, because the n3 terms cancel.
        switch (n3 - 167) {
        case 0:
            n0 += 295;
            break;
        case 1:
            n0 += 297;
            break;
        case 2:
            t5 = new TwentyKLOC5();
            break;
        case 3:
            n3 = n1 - n3 + (n3 + 94);
            break;
        case 4:
            n0 += 305;
            break;
        default:
            n0 += 307;
            break;
        }

        if (n1 - n5 >= n3 + 62) {
            n0 += 309;
        }

        // Only n5 of -447 or -446 adds to n0; every other n5 builds a TwentyKLOC6.
        switch (n5 + 447) {
        case 0:
            n0 += 311;
            break;
        case 1:
            n0 += 313;
            break;
        default:
            t0 = new TwentyKLOC6();
            break;
        }

        // The test does not change during the loop: 960 or nothing.
        for (int i = 0; i < 3; i++) {
            if (n3 - n5 != n1 + n5 && n3 - n5 >= n3 - n1) {
                n0 += 320;
            }
        }

        // The left side reduces to n1 + n5, so the loop adds 972 exactly when n5 == n3.
        for (int i = 0; i < 3; i++) {
            if (n3 + n1 + (n5 - n3) == n3 + n1) {
                n0 += 324;
            }
        }

        // n1 cancels, so the test adds 328 unless n5 is 161, in which case a TwentyKLOC0 is built.
        if (n1 + 161 != n5 + n1) {
            n0 += 328;
        } else {
            t1 = new TwentyKLOC0();
        }

        if (n1 + 202 >= n3 + n5) {
            n0 += 331;
        }

        // Holds only for n5 == 296.
        if (n1 + 296 == n1 + n5) {
            n0 += 333;
        }

        // The left side is 2 × n1 with wrapping, compared against n1 - 412.
        if (n1 + n5 - (n5 - n1) <= n1 - 412) {
            n0 += 337;
        } else {
            t0 = new TwentyKLOC6();
        }

        // Cases 0 to 7 match n3 from 554 to 561. Case 6 reduces to n5 = 192 - n1 and case 7 to n1
        // = n3 - n5.
        switch (n3 - 554) {
        case 0:
            n0 += 340;
            break;
        case 1:
            n0 += 342;
            break;
        case 2:
            t0 = new TwentyKLOC6();
            break;
        case 3:
            n1 = n3 + n1 + (n1 + n3 + (n1 + n5));
            break;
        case 4:
            n0 += 350;
            break;
        case 5:
            n0 += 352;
            break;
        case 6:
            n5 = n3 + 192 - (n1 + n3);
            break;
        case 7:
            n1 = n3 - n1 - (n5 - n1);
            break;
        default:
            n0 += 360;
            break;
        }

        // The key equals n1 - n3 - 102.
        switch (n1 - 57 - (n3 + 45)) {
        case 0:
            // Here n1 - n3 is 102, and the expression is 3 × n5 + n1 - n3 - 254, so n3 becomes 3 ×
            // n5 - 152.
            n3 = n5 - 254 +
                (n5 + n1 + (n5 - n3));
            break;
        case 1:
            n0 += 365;
            break;
        case 2:
            n0 += 367;
            break;
        case 3:
            n0 += 369;
            break;
        case 4:
            n0 += 371;
            break;
        case 5:
            // Case 5 gives n3 = n5 + n1 after n3 cancels.
            n3 = n3 + n5 - (n3 - n1);
            break;
        case 6:
            t1 = new TwentyKLOC0();
            break;
        default:
            n0 += 379;
            break;
        }

        for (int i = 0; i < 3; i++) {
            // The second part reduces to n3 == n5. The test does not change during the loop, so
            // the loop adds 1149 or nothing.
            if (n3 - n1 < n3 - n5 || n1 - n3 == n1 - n5) {
                n0 += 383;
            }
        }

        if (n3 + n1 <= n3 - 230) {
            n0 += 385;
        }

        // The cases cover n1 from 300 to 306. Case 4 (n1 = 304) reduces to n1 = 608 - 2 × (n5 +
        // n3).
        switch (n1 - 300) {
        case 0:
            n0 += 387;
            break;
        case 1:
            // In case 1, n1 is 301, so this gives n5 = n3 - n5 + 162.
            n5 = n3 - n1 - (n5 - 463);
            break;
        case 2:
            n0 += 392;
            break;
        case 3:
            n0 += 394;
            break;
        case 4:
            n1 = n1 - n5 - (n5 + n3) - (n3 - n1);
            break;
        case 5:
            n0 += 399;
            break;
        case 6:
            t5 = new TwentyKLOC5();
            break;
        default:
            n0 += 404;
            break;
        }

        // Adds 1218 with no condition.
        for (int i = 0; i < 3; i++) {
            n0 += 406;
        }

        // && binds tighter than ||, and n1 + 376 != n1 + 499 holds for every n1. The test
        // therefore reduces to n1 - 435 != n5 + n3 || n1 + 101 <= n5 + 310.
        if (n1 - 435 != n5 + n3 || n1 + 376 != n1 + 499 &&
                n1 + 101 <= n5 + 310) {
            t5 = new TwentyKLOC5();
        }

        // Both arms add 413.
        if (n1 + n3 < n3 - n5) {
            n0 += 413;
        } else {
            n0 += 413;
        }

        // The test does not change during the loop: 1251 when n1 - n3 equals n5 + n3, otherwise
        // nothing.
        for (int i = 0; i < 3; i++) {
            if (n1 - n3 == n5 + n3) {
                n0 += 417;
            }
        }

        // Adds 1257 with no condition.
        for (int i = 0; i < 3; i++) {
            n0 += 419;
        }

        // Either arm adds 423.
        if (n3 - n5 == n3 - n1 - (n3 + n1)) {
            n0 += 423;
        } else {
            n0 += 423;
        }

        for (int i = 0; i < 3; i++) {
            // Each pass subtracts n1 + 388 from n5 (since -462 + 74 = -388), so after the loop n5
            // has lost 3 × n1 + 1164.
            n5 = n5 - 462 - (n1 - 74);
        }

        // Both arms add 430, whichever way the test goes.
        if (n3 - n1 >= n3 - 345 && n5 - n1 != n3 - 200) {
            n0 += 430;
        } else {
            n0 += 430;
        }

        for (int i = 0; i < 3; i++) {
            if (n5 + 12 == n3 - n1) {
                n0 += 434;
            }
        }

        // Cases 0 to 7 match n5 from -352 to -345; any other n5 falls to the default below.
        switch (n5 + 352) {
        case 0:
            n0 += 436;
            break;
        case 1:
            n0 += 438;
            break;
        case 2:
            n0 += 440;
            break;
        case 3:
            n0 += 442;
            break;
        case 4:
            n0 += 444;
            break;
        case 5:
            n0 += 446;
            break;
        case 6:
            n0 += 448;
            break;
        case 7:
            t0 = new TwentyKLOC6();
            break;
        default:
            // Reduces to n1 = n5 - 3 × n3, replacing the old n1 entirely.
            n1 = n5 - n3 - (n3 + n5) - (n3 - n5);
            break;
        }

        // Keyed on n1 + n3 from 0 to 8. Case 6 and case 8 build objects, and the default adds 476.
        switch (n1 + n3) {
        case 0:
            n0 += 456;
            break;
        case 1:
            n0 += 458;
            break;
        case 2:
            n0 += 460;
            break;
        case 3:
            n0 += 462;
            break;
        case 4:
            n0 += 464;
            break;
        case 5:
            n0 += 466;
            break;
        case 6:
            t0 = new TwentyKLOC6();
            break;
        case 7:
            n0 += 471;
            break;
        case 8:
            t1 = new TwentyKLOC0();
            break;
        default:
            n0 += 476;
            break;
        }

        // Both arms add 480.
        if (n3 + n5 == n1 + 453) {
            n0 += 480;
        } else {
            n0 += 480;
        }

        // Keyed on n1 - n3, so case 0 means n1 == n3.
        switch (n1 - n3) {
        case 0:
            // Reduces to 2 × n3 - 2 × n1, which is always 0 in this case because n1 equals n3.
            n3 = n3 - n5 - (n1 - n3) - (n1 - n5);
            break;
        case 1:
            t1 = new TwentyKLOC0();
            break;
        case 2:
            // Case 2 gives n1 = 2 × n5 + 316.
            n1 = n5 + 499 + (n5 - 183);
            break;
        case 3:
            n0 += 491;
            break;
        case 4:
            n0 += 493;
            break;
        case 5:
            // In case 5, n1 is n3 + 5, and n5 grows by n3 + n1 + 329.
            n5 = n5 + 329 + (n3 + n1);
            break;
        case 6:
            n0 += 498;
            break;
        case 7:
            t1 = new TwentyKLOC0();
            break;
        default:
            n0 += 503;
            break;
        }

        // Three more TwentyKLOC6 objects with no condition.
        for (int i = 0; i < 3; i++) {
            t0 = new TwentyKLOC6();
        }

        // n3 from -104 to -101 selects cases 0 to 3; any other n3 adds 517.
        switch (n3 + 104) {
        case 0:
            t0 = new TwentyKLOC6();
            break;
        case 1:
            n0 += 511;
            break;
        case 2:
            n0 += 513;
            break;
        case 3:
            n0 += 515;
            break;
        default:
            n0 += 517;
            break;
        }

        // The first part reduces to n1 == -566.
        if (n3 + n1 == n3 - 566 && n5 + n1 != n1 - n3) {
            // Simplifies to n1 = n5 - n3 - 422.
            n1 = n5 - 166 - (n3 + 256);
        } else {
            t0 = new TwentyKLOC6();
        }

        // The default reduces to n5 = 2 × n5 + n3 - 202.
        switch (n3 - n1) {
        case 0:
            t0 = new TwentyKLOC6();
            break;
        case 1:
            n0 += 528;
            break;
        case 2:
            n0 += 530;
            break;
        case 3:
            t0 = new TwentyKLOC6();
            break;
        default:
            n5 = n5 - 202 + (n5 + n3);
            break;
        }

        // Both arms add 540.
        if (n1 - 437 + (n3 - n5) > n5 - n1) {
            n0 += 540;
        } else {
            n0 += 540;
        }

        // Case 4 (n1 = n5 + 4) sets n1 = 2 × n5 - n3 + 421.
        switch (n1 - n5) {
        case 0:
            t0 = new TwentyKLOC6();
            break;
        case 1:
            n0 += 545;
            break;
        case 2:
            n0 += 547;
            break;
        case 3:
            t1 = new TwentyKLOC0();
            break;
        case 4:
            n1 = n5 - n3 + (n5 + 421);
            break;
        default:
            n0 += 555;
            break;
        }

        // The test does not change during the loop: 1677 or nothing.
        for (int i = 0; i < 3; i++) {
            if (n3 - 47 > n5 + n1) {
                n0 += 559;
            }
        }

        if (n5 + n3 < n5 - 17) {
            n0 += 561;
        }

        if (n5 - n1 > n5 - n3) {
            n0 += 563;
        }

        if (n1 - 75 != n3 - n5) {
            n0 += 567;
        } else {
            t5 = new TwentyKLOC5();
        }

        // Adds 1710 with no condition.
        for (int i = 0; i < 3; i++) {
            n0 += 570;
        }

        // The else arm reduces to n5 = n1 - 2 × n5 - n3 - 319.
        if (n3 + n5 >= n5 - 552) {
            t5 = new TwentyKLOC5();
        } else {
            n5 = n1 - 441 - (n5 - 122) - (n5 + n3);
        }

        // The first part reduces to n1 == 479.
        if (n5 - n1 == n5 - 479 && n3 + 501 >= n3 - n5 - (n3 - 170)) {
            n0 += 578;
        }

        // Both arms add 582.
        if (n3 - n1 >= n1 + n3) {
            n0 += 582;
        } else {
            n0 += 582;
        }

        // Case 2 sets n1 to 0, because n1 - n3 - (n1 - n3) cancels. Case 5, where n3 is 544, adds
        // 156 + 2 × 544 = 1244 to n5.
        switch (n3 - 539) {
        case 0:
            n0 += 584;
            break;
        case 1:
            n0 += 586;
            break;
        case 2:
            n1 = n1 - n3 - (n1 - n3);
            break;
        case 3:
            n0 += 591;
            break;
        case 4:
            t0 = new TwentyKLOC6();
            break;
        case 5:
            n5 = n5 + 156 - (n1 - n3) + (n1 + n3);
            break;
        default:
            t0 = new TwentyKLOC6();
            break;
        }

        // Case 1 (n3 = 275) reduces to n5 = n1 - n5 + 1103, and case 3 (n3 = 277) reduces to n3 =
        // n5 - n1 + 340.
        switch (n3 - 274) {
        case 0:
            n0 += 602;
            break;
        case 1:
            n5 = n3 - n5 + (n1 - n5 + 553) + (n5 + n3);
            break;
        case 2:
            n0 += 607;
            break;
        case 3:
            n3 = n5 + n3 - (n1 - 63);
            break;
        case 4:
            n0 += 612;
            break;
        default:
            n0 += 614;
            break;
        }

        // n3 from -502 to -500 adds 616, 618 or 620; any other n3 adds 622.
        switch (n3 + 502) {
        case 0:
            n0 += 616;
            break;
        case 1:
            n0 += 618;
            break;
        case 2:
            n0 += 620;
            break;
        default:
            n0 += 622;
            break;
        }

        // The test does not change during the loop: 1878 or nothing.
        for (int i = 0; i < 3; i++) {
            if (n1 - n3 >= n1 + n5) {
                n0 += 626;
            }
        }

        // n3 from 190 to 195 adds 628 up to 638 in steps of 2; any other n3 adds 640.
        switch (n3 - 190) {
        case 0:
            n0 += 628;
            break;
        case 1:
            n0 += 630;
            break;
        case 2:
            n0 += 632;
            break;
        case 3:
            n0 += 634;
            break;
        case 4:
            n0 += 636;
            break;
        case 5:
            n0 += 638;
            break;
        default:
            n0 += 640;
            break;
        }

        // Adds 1926 with no condition.
        for (int i = 0; i < 3; i++) {
            n0 += 642;
        }

        // Case 6 (n1 = 302) reduces to n3 = n5 - 302. Case 0 and the default both build a
        // TwentyKLOC0.
        switch (n1 - 296) {
        case 0:
            t1 = new TwentyKLOC0();
            break;
        case 1:
            n0 += 647;
            break;
        case 2:
            n0 += 649;
            break;
        case 3:
            n0 += 651;
            break;
        case 4:
            n0 += 653;
            break;
        case 5:
            n0 += 655;
            break;
        case 6:
            n3 = n3 - n1 + (n5 - n3);
            break;
        case 7:
            n0 += 660;
            break;
        default:
            t1 = new TwentyKLOC0();
            break;
        }

        // The default sets n3 to -597 whatever n5 is, since n5 - 300 - (n5 + 297) cancels n5.
        switch (n3 + 123) {
        case 0:
            n0 += 665;
            break;
        case 1:
            n0 += 667;
            break;
        case 2:
            n0 += 669;
            break;
        case 3:
            n0 += 671;
            break;
        case 4:
            n0 += 673;
            break;
        case 5:
            n0 += 675;
            break;
        case 6:
            n0 += 677;
            break;
        default:
            n3 = n5 - 300 - (n5 + 297);
            break;
        }

        for (int i = 0; i < 3; i++) {
            if (n5 - 198 == n3 + 246) {
                n0 += 684;
            }
        }

        // Adds 2058 with no condition.
        for (int i = 0; i < 3; i++) {
            n0 += 686;
        }

        // A TwentyKLOC5 is built when n5 - n3 equals n1 - n5.
        if (n5 - n3 == n1 - n5) {
            t5 = new TwentyKLOC5();
        }

        for (int i = 0; i < 3; i++) {
            // Reduces to n3 == 167. The test does not change during the loop, so it adds 2079 or
            // nothing.
            if (n5 + 167 == n3 + n5) {
                n0 += 693;
            }
        }

        // Both arms add 697.
        if (n5 + n3 < n3 - n5) {
            n0 += 697;
        } else {
            n0 += 697;
        }

        // n3 from -332 to -328 selects a case. Case 1 and case 4 build a TwentyKLOC5.
        switch (n3 + 332) {
        case 0:
            n0 += 699;
            break;
        case 1:
            t5 = new TwentyKLOC5();
            break;
        case 2:
            n0 += 704;
            break;
        case 3:
            n0 += 706;
            break;
        case 4:
            t5 = new TwentyKLOC5();
            break;
        default:
            n0 += 711;
            break;
        }

        // n5 from 462 to 464 selects a case; any other n5 adds 721.
        switch (n5 - 462) {
        case 0:
            t0 = new TwentyKLOC6();
            break;
        case 1:
            n0 += 716;
            break;
        case 2:
            t5 = new TwentyKLOC5();
            break;
        default:
            n0 += 721;
            break;
        }

        // The last step on n0. The method returns nothing, so the value ends here.
        n0--;
    }

    /**
     * Follows the same scheme as method0, with n1 as the running sum and n3 and n5 as inputs that
     * are rewritten along the way. t1, t4a, t3, t2 and t6a are only assigned new objects here, so
     * the caller's references stay as they were; several arms build TwentyKLOC4 instances with
     * default field values. Near the start it may call method2 three times.
     */
    public static void TwentyKLOC4method1(int n1, TwentyKLOC3 t1,
            TwentyKLOC4 t4a, TwentyKLOC3 t3, int n3, int n5,
            TwentyKLOC2 t2, TwentyKLOC6 t6a) {

        // Whatever n1 is, it drops by one here; main's call turns 0 into -1.
        if (n1 > 0 && n1 < 1) {
            n1--;
        } else {
            n1--;
        }

        // n3 and n5 do not change inside the loop, so method2 is called three times or not at all.
        // With main's 75 and 27, 48 is not >= 183, so no call happens.
        for (int i = 0; i < 3; i++) {
            if (n3 - n5 >= n5 - 160 + (n3 + 241)) {
                // method2 receives n1 as its first int, which fails its guard for every value, so
                // each call returns its ninth argument (n3 here) and the result is dropped.
                TwentyKLOC4method2(n1, n3, t4a,
                        n5, t4a, (TwentyKLOC1) null, n5,
                        n3, n3, t2, n3);
            }
        }

        // In main's run 102 >= -12 and -48 < 102, so n1 goes from -1 to 12.
        if ((n3 + n5 >= n3 - 87) && (n5 - n3 < n5 + n3)) {
            n1 += 13;
        }

        // n5 from -188 to -185 adds 15, 17, 19 or 21, and anything else adds 23. main's 27 gives
        // 215, takes the default and leaves n1 at 35.
        switch (n5 + 188) {
        case 0:
            n1 += 15;
            break;
        case 1:
            n1 += 17;
            break;
        case 2:
            n1 += 19;
            break;
        case 3:
            n1 += 21;
            break;
        default:
            n1 += 23;
            break;
        }

        // In main's run 605 >= 102, so n1 becomes 60.
        if ((n3 + 530 >= n3 + n5)) {
            n1 += 25;
        }

        // Keyed on n3 - n5; main's value of 48 takes the default.
        switch (n3 - n5) {
        case 0:
            n1 += 27;
            break;
        case 1:
            t2 = new TwentyKLOC2();
            break;
        case 2:
            n1 += 32;
            break;
        case 3:
            t4a = new TwentyKLOC4();
            break;
        case 4:
            t1 = new TwentyKLOC3();
            break;
        case 5:
            // Always sets n5 to 0, because n5 - n3 - (n5 - n3) cancels.
            n5 = n5 - n3 - (n5 - n3);
            break;
        case 6:
            n1 += 43;
            break;
        case 7:
            n1 += 45;
            break;
        default:
            // The default gives n5 = 2 × n5 + n3 + 226; with 27 and 75 that is 355.
            n5 = n5 + 226 + (n3 + n5);
            break;
        }

        // The constants differ, so the test holds for every n5, and both arms add 52 anyway;
        // main's run reaches 112.
        if ((n5 + 386 != n5 + 188)) {
            n1 += 52;
        } else {
            n1 += 52;
        }

        // Keyed on n3 + n5, which is 430 in main's run, so the default adds 68 and gives 180.
        switch (n3 + n5) {
        case 0:
            n1 += 54;
            break;
        case 1:
            n1 += 56;
            break;
        case 2:
            n1 += 58;
            break;
        case 3:
            n1 += 60;
            break;
        case 4:
            t1 = new TwentyKLOC3();
            break;
        case 5:
            t3 = new TwentyKLOC3();
            break;
        default:
            n1 += 68;
            break;
        }

        // The key reduces to 2 × n3 - n5 - 610; main's run gives 150 - 355 - 610 = -815.
        switch (n3 - 327 - (n5 - 90 - (n3 - 373))) {
        case 0:
            t4a = new TwentyKLOC4();
            break;
        case 1:
            // Case 1 gives n3 = 2 × n5 + 125.
            n3 = n5 + 493 + (n5 - 368);
            break;
        case 2:
            n1 += 76;
            break;
        case 3:
            n1 += 78;
            break;
        case 4:
            n1 += 80;
            break;
        case 5:
            n1 += 82;
            break;
        case 6:
            n1 += 84;
            break;
        case 7:
            t4a = new TwentyKLOC4();
            break;
        case 8:
            n1 += 89;
            break;
        default:
            // The default gives n5 = n5 - n3 + 98; main's run has 355 - 75 + 98 = 378.
            n5 = n5 - 246 - (n3 - 344);
            break;
        }

        // Always true, because n5 cancels and -346 differs from 349; n1 reaches 274 in main's run.
        if (n5 - 346 != n5 + 349) {
            n1 += 94;
        }

        // In main's run 75 - 378 = -303 differs from 378 - 316 = 62, so n1 becomes 370.
        if (n3 - n5 != n5 - 316) {
            n1 += 96;
        }

        // Both arms add 100.
        if (n3 + 227 != n5 - n3) {
            n1 += 100;
        } else {
            n1 += 100;
        }

        // Case 0 (n3 = 530) lowers n5 by 34, since n3 cancels.
        switch (n3 - 530) {
        case 0:
            n5 = n5 + n3 - (n3 + 34);
            break;
        case 1:
            t1 = new TwentyKLOC3();
            break;
        case 2:
            t3 = new TwentyKLOC3();
            break;
        default:
            n1 += 111;
            break;
        }

        // Adds 339 with no condition.
        for (int i = 0; i < 3; i++) {
            n1 += 113;
        }

        // Reduces to n3 == 57: 351 or nothing.
        for (int i = 0; i < 3; i++) {
            if (n5 + n3 == n5 + 57) {
                n1 += 117;
            }
        }

        // The || pair is grouped, so either of its tests must hold, and n5 + n3 <= n3 + 549 must
        // hold as well, before a TwentyKLOC4 is built.
        if ((n5 + n3 <= n5 - 41 || n3 + 300 <= n3 - n5) && n5 + n3 <= n3 + 549) {
            t4a = new TwentyKLOC4();
        }

        // Keyed on n5 + n3. Cases 0 and 6 build a TwentyKLOC6; cases 1 to 5 and 7 add odd
        // constants.
        switch (n5 + n3) {
        case 0:
            t6a = new TwentyKLOC6();
            break;
        case 1:
            n1 += 127;
            break;
        case 2:
            n1 += 129;
            break;
        case 3:
            n1 += 131;
            break;
        case 4:
            n1 += 133;
            break;
        case 5:
            n1 += 135;
            break;
        case 6:
            t6a = new TwentyKLOC6();
            break;
        case 7:
            n1 += 140;
            break;
        default:
            n1 += 142;
            break;
        }

        // The then-arm gives n5 = 2 × n3, since n5 cancels.
        if (n5 - n3 < n5 + 421) {
            n5 = n3 + n5 + (n3 - n5);
        } else {
            n1 += 147;
        }

        // Cases match n5 from -109 to -102. Cases 1, 2 and 7 build objects.
        switch (n5 + 109) {
        case 0:
            n1 += 149;
            break;
        case 1:
            t6a = new TwentyKLOC6();
            break;
        case 2:
            t3 = new TwentyKLOC3();
            break;
        case 3:
            n1 += 157;
            break;
        case 4:
            n1 += 159;
            break;
        case 5:
            n1 += 161;
            break;
        case 6:
            n1 += 163;
            break;
        case 7:
            t2 = new TwentyKLOC2();
            break;
        default:
            n1 += 168;
            break;
        }

        // The test fails only when n3 + n3 wraps to 0, that is when n3 is 0 or Integer.MIN_VALUE.
        // The assignment gives n5 = n3 - 333.
        if (n5 - n3 != n5 + n3) {
            n5 = n5 - 333 + (n3 - n5);
        }

        // The test does not change during the loop: three TwentyKLOC4 constructions or none.
        for (int i = 0; i < 3; i++) {
            if (n3 + 254 <= n5 + n3 + (n5 + n3 + (n3 + 42))) {
                t4a = new TwentyKLOC4();
            }
        }

        if (n5 - 32 >= n5 - n3) {
            t3 = new TwentyKLOC3();
        } else {
            n1 += 181;
        }

        if (n5 - n3 >= n3 - 322 && n5 - n3 != n3 - n5) {
            n1 += 185;
        }

        // n5 - 226 and n5 + 164 differ for every n5, so the && is never satisfied and n1 does not
        // gain 189 here.
        if (n5 - 226 == n5 + 164 && n3 - 77 <= n5 - n3) {
            n1 += 189;
        }

        switch (n5 - n3) {
        case 0:
            n1 += 191;
            break;
        case 1:
            // Case 1 gives n3 = 2 × n3 - 213.
            n3 = n3 - 282 + (n3 + 69);
            break;
        default:
            t3 = new TwentyKLOC3();
            break;
        }

        // n3 from -128 to -125 selects a case. Three of the four cases build a TwentyKLOC3.
        switch (n3 + 128) {
        case 0:
            t1 = new TwentyKLOC3();
            break;
        case 1:
            n1 += 202;
            break;
        case 2:
            t1 = new TwentyKLOC3();
            break;
        case 3:
            t1 = new TwentyKLOC3();
            break;
        default:
            n1 += 210;
            break;
        }

        if (n5 + n3 < n3 - 259) {
            n1 += 214;
        } else {
            t1 = new TwentyKLOC3();
        }

        if (n5 + n3 <= n3 - 544) {
            t3 = new TwentyKLOC3();
        } else {
            t4a = new TwentyKLOC4();
        }

        if (n3 - n5 > n3 + 189) {
            // Gives n5 = 2 × n5 + 700.
            n5 = n5 + 296 + (n5 + 404);
        }

        if ((n5 - n3) <= (n3 - n5)) {
            n1 += 226;
        }

        for (int i = 0; i < 3; i++) {
            if (n3 - 339 < n5 + 285 || n5 + 331 > n5 - 449) {
                t2 = new TwentyKLOC2();
            }
        }

        if (n5 + 241 <= n3 - 318) {
            n1 += 233;
        }

        switch (n5 - 67) {
        case 0:
            n1 += 235;
            break;
        case 1:
            t6a = new TwentyKLOC6();
            break;
        case 2:
            n1 += 240;
            break;
        case 3:
            // Case 3 (n5 = 70) gives n3 = 2 × n3 + 140.
            n3 = n5 + n3 + (n3 + n5);
            break;
        case 4:
            t2 = new TwentyKLOC2();
            break;
        default:
            n1 += 248;
            break;
        }

        // Adds 750 with no condition.
        for (int i = 0; i < 3; i++) {
            n1 += 250;
        }

        switch (n3 + 447) {
        case 0:
            n1 += 252;
            break;
        case 1:
            n1 += 254;
            break;
        case 2:
            n1 += 256;
            break;
        case 3:
            n1 += 258;
            break;
        case 4:
            t6a = new TwentyKLOC6();
            break;
        default:
            n1 += 263;
            break;
        }

        // Adds 795 with no condition.
        for (int i = 0; i < 3; i++) {
            n1 += 265;
        }

        switch (n3 + 540) {
        case 0:
            n1 += 267;
            break;
        case 1:
            n1 += 269;
            break;
        case 2:
            n1 += 271;
            break;
        case 3:
            t1 = new TwentyKLOC3();
            break;
        case 4:
            n1 += 276;
            break;
        case 5:
            n1 += 278;
            break;
        default:
            n1 += 280;
            break;
        }

        // The left side reduces to 3 × n5 - n3 + 346 under wrapping arithmetic and is compared
        // with n5 - n3.
        if (n5 - n3 -
                (n5 + n3 - (n5 + 343)) +
                (n5 + n3) +
                (n5 + 3)
             >= n5 - n3) {
            // Gives n5 = 2 × n5 - n3 - 482.
            n5 = n5 - n3 + (n5 - 482);
        }

        if (n3 + 293 >= n5 - 526) {
            n1 += 285;
        }

        // n3 does not change in the loop, so n5 ends up raised by 3 × n3.
        for (int i = 0; i < 3; i++) {
            n5 = n3 + n5;
        }

        if (n5 + n3 < n3 - 159) {
            n1 += 292;
        } else {
            n1 += 292;
        }

        if (n3 - 518 < n3 - n5) {
            // Simplifies to n3 = n5 - n3 - 423.
            n3 = n5 - 332 -
                (n3 + 91);
        }

        // Both arms add 299, and both arms of the next test add 303.
        if (n5 - n3 >= n5 - n3 - 232) {
            n1 += 299;
        } else {
            n1 += 299;
        }

        if (n5 + n3 < n3 - 424) {
            n1 += 303;
        } else {
            n1 += 303;
        }

        // After n5 cancels, the test is n3 != -434. The then-arm sets n3 to 0, since n5 - n3 + (n3
        // - n5) cancels.
        if (n5 - n3 != n5 + 434) {
            n3 = n5 - n3 + (n3 - n5);
        } else {
            n1 += 308;
        }

        // Cases match n5 from 274 to 282. Cases 2, 3, 5 and 8, and the default, build objects
        // instead of adding.
        switch (n5 - 274) {
        case 0:
            n1 += 310;
            break;
        case 1:
            n1 += 312;
            break;
        case 2:
            t3 = new TwentyKLOC3();
            break;
        case 3:
            t1 = new TwentyKLOC3();
            break;
        case 4:
            n1 += 320;
            break;
        case 5:
            t6a = new TwentyKLOC6();
            break;
        case 6:
            n1 += 325;
            break;
        case 7:
            n1 += 327;
            break;
        case 8:
            t6a = new TwentyKLOC6();
            break;
        default:
            t6a = new TwentyKLOC6();
            break;
        }

        // These three loops add 1005, 1011 and 1017, so 3033 in all.
        for (int i = 0; i < 3; i++) {
            n1 += 335;
        }

        for (int i = 0; i < 3; i++) {
            n1 += 337;
        }

        for (int i = 0; i < 3; i++) {
            n1 += 339;
        }

        // Reduces to n3 == 561.
        if (n3 + n5 == n5 + 561) {
            t1 = new TwentyKLOC3();
        }

        if (n5 + n3 < n3 - n5) {
            n1 += 344;
        }

        if (n3 + 120 >= n3 + 197) {
            n1 += 346;
        }

        switch (n3 - 170) {
        case 0:
            n1 += 348;
            break;
        case 1:
            t4a = new TwentyKLOC4();
            break;
        default:
            n1 += 353;
            break;
        }

        switch (n5 + n3) {
        case 0:
            n1 += 355;
            break;
        case 1:
            n1 += 357;
            break;
        case 2:
            n1 += 359;
            break;
        case 3:
            n1 += 361;
            break;
        default:
            n1 += 363;
            break;
        }

        if (n3 - n5 < n3 + n5 && n3 - 471 >= n5 + n3) {
            t3 = new TwentyKLOC3();
        } else {
            n1 += 368;
        }

        if (n3 - n5 < n3 + n5) {
            n1 += 370;
        }

        // Both arms add 374, and both arms of the later matching test add 385.
        if (n3 + n5 != n3 - n5) {
            n1 += 374;
        } else {
            n1 += 374;
        }

        if (n3 + 531 < n3 - n5) {
            t3 = new TwentyKLOC3();
        } else {
            n1 += 379;
        }

        // Holds unless n5 == 471.
        if (n3 + 471 != n3 + n5) {
            n1 += 381;
        }

        if (n5 + n3 != n3 - n5) {
            n1 += 385;
        } else {
            n1 += 385;
        }

        for (int i = 0; i < 3; i++) {
            n1 += 387;
        }

        // The second test compares n3 - 356 with n3 - 416, which always differ, so all three
        // passes run, each setting n3 = 2 × (n5 - n3). For example, n5 = 10 and n3 = 3 give 14,
        // -8, 36.
        for (int i = 0; i < 3; i++) {
            if (n5 - 529 >= n5 - 59 || n3 - 356 != n3 - 416) {
                n3 = n5 - n3 - (n3 - n5);
            }
        }

        for (int i = 0; i < 3; i++) {
            n1 += 394;
        }

        if (n5 + 515 > n5 - n3) {
            // Sets n3 = n5 - 328, replacing the value from the loop.
            n3 = n5 - 328;
        }

        for (int i = 0; i < 3; i++) {
            if (n3 + n5 + (n5 + 278) > n3 - 12 && n5 - n3 < n3 - n5 && n5 - 105 <= n3 + 68) {
                n1 += 401;
            }
        }

        // Cases match n5 from -373 to -367. Case 3 (n5 = -370) reduces to n3 = 2 × n3 - 598, and
        // case 4 to n3 = 2 × n3.
        switch (n5 + 373) {
        case 0:
            t4a = new TwentyKLOC4();
            break;
        case 1:
            n1 += 406;
            break;
        case 2:
            t1 = new TwentyKLOC3();
            break;
        case 3:
            n3 = n3 - 228 + (n3 + n5);
            break;
        case 4:
            n3 = n5 + n3 + (n3 - n5);
            break;
        case 5:
            t2 = new TwentyKLOC2();
            break;
        case 6:
            n1 += 420;
            break;
        default:
            n1 += 422;
            break;
        }

        // The key reduces to n3 - n5 + 271.
        switch (n3 + 467 - (n5 + 196)) {
        case 0:
            t2 = new TwentyKLOC2();
            break;
        case 1:
            n1 += 427;
            break;
        case 2:
            n1 += 429;
            break;
        case 3:
            n1 += 431;
            break;
        case 4:
            n1 += 433;
            break;
        case 5:
            t6a = new TwentyKLOC6();
            break;
        case 6:
            n1 += 438;
            break;
        case 7:
            n1 += 440;
            break;
        case 8:
            n1 += 442;
            break;
        default:
            n1 += 444;
            break;
        }

        if (n5 - 322 > n5 - n3) {
            n1 += 448;
        } else {
            n1 += 448;
        }

        if (n3 - 345 != n5 + 24) {
            // Gives n3 = 2 × n5 - n3 + 111.
            n3 = n5 + 111 - (n3 - n5);
        }

        for (int i = 0; i < 3; i++) {
            n1 += 453;
        }

        if (n3 - n5 != n5 + n3) {
            t1 = new TwentyKLOC3();
        } else {
            n1 += 458;
        }

        switch (n5 - 134) {
        case 0:
            n1 += 460;
            break;
        case 1:
            n1 += 462;
            break;
        case 2:
            n1 += 464;
            break;
        case 3:
            n1 += 466;
            break;
        case 4:
            n1 += 468;
            break;
        case 5:
            n1 += 470;
            break;
        default:
            n1 += 472;
            break;
        }

        // After n5 cancels, the test is n3 != -85.
        if (n5 - n3 != n5 + 85) {
            n1 += 474;
        }

        switch (n5 - 64) {
        case 0:
            n1 += 476;
            break;
        case 1:
            t3 = new TwentyKLOC3();
            break;
        case 2:
            t4a = new TwentyKLOC4();
            break;
        default:
            n1 += 484;
            break;
        }

        // The else arm runs only when n5 == 148, and then sets n5 = 2 × n3 - 335.
        if (n3 + 148 != n3 + n5) {
            n1 += 488;
        } else {
            n5 = n3 - 483 + (n3 + n5);
        }

        if (n3 - n5 >= n5 + n3 ||
                n5 + n3 - 397 < n3 + n5) {
            n1 += 491;
        }

        // Both arms add 495.
        if (n5 - n3 == n3 + n5) {
            n1 += 495;
        } else {
            n1 += 495;
        }

        if (n3 - n5 < n5 - 410) {
            n1 += 497;
        }

        // Adds 1497 with no condition.
        for (int i = 0; i < 3; i++) {
            n1 += 499;
        }

        if (n3 - 173 > n5 - 254) {
            t6a = new TwentyKLOC6();
        }

        if (n3 + 263 <= n3 - 369) {
            t3 = new TwentyKLOC3();
        } else {
            n1 += 507;
        }

        // The left side reduces to 2 × n5 - n3 + 461.
        for (int i = 0; i < 3; i++) {
            if (n5 - 34 - (n3 - 316) + (n5 + 179) <
                    n5 + 266) {
                n1 += 511;
            }
        }

        if (n3 - 129 < n5 + 542) {
            n1 += 513;
        }

        switch (n5 + 521) {
        case 0:
            t3 = new TwentyKLOC3();
            break;
        case 1:
            n1 += 518;
            break;
        case 2:
            n1 += 520;
            break;
        case 3:
            n1 += 522;
            break;
        default:
            t1 = new TwentyKLOC3();
            break;
        }

        if (n3 - n5 < n5 + n3) {
            n1 += 527;
        }

        if (n5 - 35 >= n5 + 185) {
            t2 = new TwentyKLOC2();
        }

        if (n3 - 88 < n5 + 438) {
            n1 += 532;
        }

        // n3 + n5 and n5 + n3 are the same int, so the test never holds and the loop adds nothing.
        for (int i = 0; i < 3; i++) {
            if (n3 + n5 != n5 + n3) {
                n1 += 536;
            }
        }

        // The test reduces to n3 != 59, and the then-arm sets n5 = 2 × n3 + 1021.
        if (n5 - 59 != n5 - n3) {
            n5 = n3 + 542 + (n3 + 479);
        } else {
            n1 += 541;
        }

        for (int i = 0; i < 3; i++) {
            if (n5 + 69 >= n5 - 325) {
                n1 += 545;
            }
        }

        for (int i = 0; i < 3; i++) {
            if (n3 + n5 <= n5 + 511 || n5 + n3 + 255 == n3 - n5) {
                n1 += 549;
            }
        }

        if (n5 - 100 + (n3 - n5)
                < n3 + n5) {
            n1 += 551;
        }

        for (int i = 0; i < 3; i++) {
            if (n5 + n3 > n3 + 526) {
                t2 = new TwentyKLOC2();
            }
        }

        if (n3 - 190 > n3 + 469) {
            n1 += 560;
        } else {
            n1 += 560;
        }

        if (n3 - 374 < n3 + n5) {
            t1 = new TwentyKLOC3();
        }

        // Adds 1695 with no condition.
        for (int i = 0; i < 3; i++) {
            n1 += 565;
        }

        for (int i = 0; i < 3; i++) {
            if (n5 - n3 != n3 - 364) {
                n1 += 569;
            }
        }

        for (int i = 0; i < 3; i++) {
            if (n3 + 346 > n5 + 12) {
                n1 += 573;
            }
        }

        // Holds only when n5 + n5 wraps to 0, that is when n5 is 0 or Integer.MIN_VALUE.
        for (int i = 0; i < 3; i++) {
            if (n3 + n5 == n3 - n5) {
                n1 += 577;
            }
        }

        switch (n5 + 451) {
        case 0:
            n1 += 579;
            break;
        case 1:
            n1 += 581;
            break;
        case 2:
            n1 += 583;
            break;
        case 3:
            n1 += 585;
            break;
        default:
            t4a = new TwentyKLOC4();
            break;
        }

        // The constants differ, so all three passes run, each setting n5 = 2 × (n3 + n5). With n3
        // = 1 and n5 = 1 this gives 4, 10, 22.
        for (int i = 0; i < 3; i++) {
            if (n3 + 335 != n3 - 362) {
                n5 = n3 + n5 + (n3 + n5);
            }
        }

        switch (n5 - 41) {
        case 0:
            t3 = new TwentyKLOC3();
            break;
        case 1:
            n1 += 598;
            break;
        case 2:
            t6a = new TwentyKLOC6();
            break;
        case 3:
            t3 = new TwentyKLOC3();
            break;
        case 4:
            n1 += 606;
            break;
        case 5:
            n1 += 608;
            break;
        case 6:
            n1 += 610;
            break;
        default:
            n1 += 612;
            break;
        }

        switch (n5 + 500) {
        case 0:
            n1 += 614;
            break;
        case 1:
            // Case 1 (n5 = -499) gives n5 = n3 + 1198.
            n5 = n3 + 359 - (n5 - 340);
            break;
        case 2:
            n1 += 619;
            break;
        case 3:
            t6a = new TwentyKLOC6();
            break;
        case 4:
            n1 += 624;
            break;
        default:
            n1 += 626;
            break;
        }

        for (int i = 0; i < 3; i++) {
            if (n5 - 518 < n5 - 56 && n3 + n5 <= n3 + 528) {
                n1 += 630;
            }
        }

        // Each pass whose test holds raises n3 by 468, and because n3 changes, the test is read
        // again on every pass.
        for (int i = 0; i < 3; i++) {
            if (n3 - 476 < n5 - n3) {
                n3 = n5 + n3 - (n5 - 468);
            }
        }

        if (n5 + 397 <= n3 - 504) {
            n1 += 637;
        }

        if (n5 + 296 > n3 - 104) {
            n1 += 641;
        } else {
            t3 = new TwentyKLOC3();
        }

        if (n5 - 304 == n3 - n5) {
            n1 += 646;
        } else {
            t6a = new TwentyKLOC6();
        }

        // Both arms add 651, and both arms of the next test add 655.
        if (n3 + n5 == n3 + 51) {
            n1 += 651;
        } else {
            n1 += 651;
        }

        if (n3 - 180 == n5 + n3 - (n3 - 141)) {
            n1 += 655;
        } else {
            n1 += 655;
        }

        // Holds unless n5 == 48: 1977 or nothing.
        for (int i = 0; i < 3; i++) {
            if (n3 + 48 != n3 + n5) {
                n1 += 659;
            }
        }

        switch (n5 - n3) {
        case 0:
            n1 += 661;
            break;
        case 1:
            n1 += 663;
            break;
        case 2:
            n1 += 665;
            break;
        case 3:
            n1 += 667;
            break;
        case 4:
            n1 += 669;
            break;
        default:
            n1 += 671;
            break;
        }

        switch (n3 - 210) {
        case 0:
            n1 += 673;
            break;
        case 1:
            n1 += 675;
            break;
        case 2:
            t2 = new TwentyKLOC2();
            break;
        default:
            n1 += 680;
            break;
        }

        if (n5 + 232 >= n5 + n3) {
            n1 += 682;
        }

        // Holds only when n5 == 555.
        if (n5 + n3 == n3 + 555) {
            n1 += 684;
        }

        if (n5 + n3 > n5 - n3) {
            t3 = new TwentyKLOC3();
        }

        if (n3 - 115 < n5 + 324) {
            t2 = new TwentyKLOC2();
        } else {
            t3 = new TwentyKLOC3();
        }

        if (n5 + 280 != n3 - 529) {
            n1 += 695;
        }

        // Holds whenever n3 != 203.
        if (n5 - n3 != n5 - 203) {
            t1 = new TwentyKLOC3();
        }

        // Three TwentyKLOC3 constructions with no condition.
        for (int i = 0; i < 3; i++) {
            t1 = new TwentyKLOC3();
        }

        // Adds 2109 with no condition.
        for (int i = 0; i < 3; i++) {
            n1 += 703;
        }

        // The key reduces to 2 × n3 with wrapping, so it is always even.
        switch (n3 + n5 + (n3 - n5)) {
        case 0:
            n1 += 705;
            break;
        case 1:
            n1 += 707;
            break;
        case 2:
            n1 += 709;
            break;
        case 3:
            t1 = new TwentyKLOC3();
            break;
        case 4:
            n1 += 714;
            break;
        case 5:
            t1 = new TwentyKLOC3();
            break;
        case 6:
            n1 += 719;
            break;
        case 7:
            n1 += 721;
            break;
        default:
            n1 += 723;
            break;
        }

        // The final decrement. n1 is a local copy, so the value ends here.
        n1--;
    }

    /**
     * Returns the ninth parameter n5 as given: main's call yields 513 and singleEntry's yields its
     * i13. Inside the guarded block the int parameters are reworked and n3 is returned instead.
     * There the reference parameters are only reassigned or handed to method3.
     */
    public static int TwentyKLOC4method2(int i, int n1, TwentyKLOC4 t4a,
            int n2, TwentyKLOC4 t4b, TwentyKLOC1 t1, int n3, int n4,
            int n5, TwentyKLOC2 t2, int n6) {

        // the guard never holds for an int, so only the final return runs
        if (i > 0 && i < 1) {
            i--;

            if (n3 - 53 >= n5 - n3 - (n3 - n1)) {
                // Hands the already decremented i to method3 as l, with t1 passed in two
                // positions. method3 returns nothing and cannot rebind these locals.
                TwentyKLOC4method3(i, t1, t4b,
                        (TwentyKLOC0) null, (TwentyKLOC6) null,
                        (TwentyKLOC6) null, t2, t1, (TwentyKLOC5) null);
            } else {
                t1 = new TwentyKLOC1();
            }

            // Keyed on n5 - 525, so cases 0 to 4 mean n5 from 525 to 529.
            switch (n5 - 525) {
            case 0:
                i += 12;
                break;
            case 1:
                t2 = new TwentyKLOC2();
                break;
            case 2:
                i += 17;
                break;
            case 3:
                // Case 3 (n5 = 528) gives n6 = n3 + n4 + n1 - 528.
                n6 = n3 + n4 - (n5 - n1);
                break;
            case 4:
                t4a = new TwentyKLOC4();
                break;
            default:
                // The default gives n2 = n2 + n3, since the n6 terms cancel.
                n2 = n3 + n6 + (n2 - n6);
                break;
            }

            // The test does not change during the loop: three TwentyKLOC2 constructions or none.
            for (int j = 0; j < 3; j++) {
                if ((n3 - n2 <= n4 - n3 || n6 + n3 <= n3 - n1)
                        && n6 + n3 - (n6 - n2) < n4 - n2 && n2 + n6 >= n4 - n3) {
                    t2 = new TwentyKLOC2();
                }
            }

            // The key reduces to n1 - n2 + n3 - 1323, because the n1 terms net to one and the
            // constants sum to -1323.
            switch (n1 - 115 - (n2 + 559) - (n1 + 54) + (n1 - 160) + (n3 - 435)) {
            case 0:
                i += 37;
                break;
            case 1:
                i += 39;
                break;
            case 2:
                i += 41;
                break;
            case 3:
                i += 43;
                break;
            case 4:
                // Case 4 gives n1 = n4 - n6.
                n1 = n4 - n5 - (n6 - n5);
                break;
            case 5:
                n3 = n1 - n3 - (n5 - n1);
                break;
            case 6:
                i += 51;
                break;
            case 7:
                i += 53;
                break;
            case 8:
                n5 = n3 - n5 - (n1 + n3);
                break;
            default:
                i += 58;
                break;
            }

            if (n1 - n4 > n3 + n4 && n4 + n5 >= n1 + n5) {
                i += 62;
            }

            // Adds 192 with no condition.
            for (int j = 0; j < 3; j++) {
                i += 64;
            }

            switch (n1 + 297) {
            case 0:
                n6 = n2 + n1
                    - (n4 + n3 - (n6 - n5));
                break;
            case 1:
                t4a = new TwentyKLOC4();
                break;
            case 2:
                i += 72;
                break;
            case 3:
                t1 = new TwentyKLOC1();
                break;
            case 4:
                i += 77;
                break;
            case 5:
                i += 79;
                break;
            case 6:
                i += 81;
                break;
            case 7:
                n2 = n6 + n4 - (n1 - n2);
                break;
            case 8:
                i += 86;
                break;
            default:
                // The default reduces to n5 = 2 × n3 - n1 + n2 - n6 - n4.
                n5 = n3 - n1 + (n2 - n6) +
                    (n2 + n3) - (n4 + n2);
                break;
            }

            // n5 and n3 do not change in the loop, so n2 grows by 3 × (n5 + n3 + 136).
            for (int j = 0; j < 3; j++) {
                n2 = n5 + n2 + (n3 + 136);
            }

            switch (n1 + n6) {
            case 0:
                i += 94;
                break;
            case 1:
                i += 96;
                break;
            case 2:
                t2 = new TwentyKLOC2();
                break;
            case 3:
                i += 101;
                break;
            case 4:
                // Case 4 gives n6 = 3 × n1 - 2 × n4 + n5.
                n6 = n1 - n4 - (n4 - n1 - (n5 + n1));
                break;
            default:
                i += 106;
                break;
            }

            // Three TwentyKLOC4 constructions into t4b.
            for (int j = 0; j < 3; j++) {
                t4b = new TwentyKLOC4();
            }

            for (int j = 0; j < 3; j++) {
                if (n3 - 373 < n4 + n1 && n1 - 58 != n6 - n3) {
                    i += 115;
                }
            }

            if (n4 + n5 == n3 - n4) {
                i += 117;
            }

            for (int j = 0; j < 3; j++) {
                if (n2 - n4 < n6 + n5) {
                    i += 121;
                }
            }

            for (int j = 0; j < 3; j++) {
                if (n1 + n6 >= n6 + n5) {
                    t4b = new TwentyKLOC4();
                }
            }

            switch (n3 - 293) {
            case 0:
                i += 128;
                break;
            case 1:
                i += 130;
                break;
            default:
                i += 132;
                break;
            }

            if (n3 - n4 >= n5 + n4) {
                t1 = new TwentyKLOC1();
            }

            if (n4 + n6 < n3 - n1) {
                t2 = new TwentyKLOC2();
            } else {
                i += 140;
            }

            for (int j = 0; j < 3; j++) {
                t4b = new TwentyKLOC4();
            }

            // Both arms add 147.
            if (n2 + n3 == n6 + n2) {
                i += 147;
            } else {
                i += 147;
            }

            for (int j = 0; j < 3; j++) {
                i += 149;
            }

            switch (n4 - n3) {
            case 0:
                // Case 0 means n4 == n3, and n1 becomes n4 + n2.
                n1 = n4 + n2;
                break;
            case 1:
                n6 = n6 + n4 + (n6 - n2);
                break;
            case 2:
                i += 157;
                break;
            case 3:
                i += 159;
                break;
            case 4:
                t4b = new TwentyKLOC4();
                break;
            default:
                t1 = new TwentyKLOC1();
                break;
            }

            if ((n5 + n3 + (n5 + n6) <
                    n5 - n6)) {
                i += 167;
            }

            switch (n4 - 339) {
            case 0:
                t4a = new TwentyKLOC4();
                break;
            case 1:
                i += 172;
                break;
            case 2:
                i += 174;
                break;
            default:
                i += 176;
                break;
            }

            if (n5 + n4 > n3 + n6) {
                i += 180;
            } else {
                // Gives n4 = n4 + n3 + n2 + n5.
                n4 = n4 + n3 + (n2 + n5);
            }

            if (n1 - n4 == n5 + n6) {
                t4b = new TwentyKLOC4();
            } else {
                i += 186;
            }

            switch (n3 + 233) {
            case 0:
                i += 188;
                break;
            case 1:
                i += 190;
                break;
            case 2:
                i += 192;
                break;
            case 3:
                i += 194;
                break;
            case 4:
                i += 196;
                break;
            case 5:
                i += 198;
                break;
            case 6:
                i += 200;
                break;
            default:
                n2 = n3 - 40 + (n6 - n1);
                break;
            }

            // Both arms add 207.
            if (n4 + 457 == n4 + 106) {
                i += 207;
            } else {
                i += 207;
            }

            if (n1 - 445 >= n4 - n2) {
                i += 209;
            }

            // The right side does not read n2, so all three passes assign the same n4 + 153 + n6 -
            // n3.
            for (int j = 0; j < 3; j++) {
                n2 = n4 + 153 + (n6 - n3);
            }

            if (n5 - 479 >= n5 + n4) {
                i += 216;
            } else {
                // Gives n1 = n2 - 163 after n3 cancels.
                n1 = n2 + n3 - (n3 + 163);
            }

            for (int j = 0; j < 3; j++) {
                if (n3 + n1 >= n2 - 346) {
                    i += 221;
                }
            }

            if (n4 - n1 <= n3 + n5) {
                i += 225;
            } else {
                i += 225;
            }

            switch (n4 + 314) {
            case 0:
                i += 227;
                break;
            case 1:
                t1 = new TwentyKLOC1();
                break;
            case 2:
                n6 = n4 - n3 - (n2 - n5);
                break;
            default:
                n2 += n5;
                break;
            }

            for (int j = 0; j < 3; j++) {
                if (n1 - n2 <= n5 - 42 && n6 - n5 > n5 - n1) {
                    i += 240;
                }
            }

            for (int j = 0; j < 3; j++) {
                i += 242;
            }

            if (n3 + n1 == n6 + 142) {
                i += 246;
            } else {
                i += 246;
            }

            for (int j = 0; j < 3; j++) {
                t1 = new TwentyKLOC1();
            }

            if (n1 - n4 == n1 + n6) {
                n5 = n6 + n5 + (n5 - n1) + (n1 + n5);
            }

            if (n4 - 127 <= n1 - n2) {
                i += 256;
            } else {
                i += 256;
            }

            if (n2 + n1 < n2 - 257) {
                n2 = n6 - 304 +
                    (n5 - n6 + (n2 + n1)) - (n2 + n3);
            } else {
                i += 261;
            }

            if ((n1 - n6 > n6 - n5 ||
                    n3 + n6 >= n5 + n2)) {
                i += 263;
            }

            for (int j = 0; j < 3; j++) {
                if (n2 - n4 > n6 + n1) {
                    i += 267;
                }
            }

            // Reduces to n2 = n6 + 388, the same value on each pass.
            for (int j = 0; j < 3; j++) {
                n2 = n2 + n6 - (n2 - 388);
            }

            // The test reads only n3, n4 and n5, which do not change, so n1 drops by n2 - n5 - 111
            // three times.
            for (int j = 0; j < 3; j++) {
                if (n5 - n3 != n4 + n3) {
                    n1 = n1 - n2 + (n5 + 111);
                }
            }

            switch (n4 + n6) {
            case 0:
                n6 += 243;
                break;
            case 1:
                i += 280;
                break;
            case 2:
                n4 = n1 - n2 - (n3 - n5);
                break;
            case 3:
                i += 285;
                break;
            default:
                // The default gives n1 = n1 + 2 × n6 - n5.
                n1 = n1 + n6 + (n6 - n5);
                break;
            }

            if ((n3 + n1 == n6 + 384 &&
                    n1 + n5 > n6 + n5)) {
                i += 290;
            }

            if (n6 - n5 >= n2 - 211 &&
                n5 - n4 > n6 + n5) {
                i += 292;
            }

            if (n6 - n3 <= n6 + n2) {
                n5 = n2 - n4 + (n6 + n1);
            }

            for (int j = 0; j < 3; j++) {
                i += 297;
            }

            if (n3 + n4 >= n2 - n5) {
                i += 299;
            }

            if (n5 - n4 >= n3 + n6) {
                n1 = n1 - n5 - (n6 + n2);
            } else {
                t4b = new TwentyKLOC4();
            }

            for (int j = 0; j < 3; j++) {
                i += 307;
            }

            if (n2 + 455 > n5 - 491) {
                i += 311;
            } else {
                t2 = new TwentyKLOC2();
            }

            switch (n4 + n2) {
            case 0:
                i += 314;
                break;
            case 1:
                t4b = new TwentyKLOC4();
                break;
            case 2:
                n6 = n5 - n2 + (n3 + n6);
                break;
            case 3:
                i += 322;
                break;
            case 4:
                n2 = n1 - n3 - (n6 + n3) + (n3 + n5);
                break;
            case 5:
                n1 = n4 - n6 + (n1 - n6);
                break;
            case 6:
                i += 330;
                break;
            case 7:
                n3 = n5 + n4 - (n1 + n5);
                break;
            default:
                n4 = n5 + n1 + (n2 + 200);
                break;
            }

            if (n2 - 99 >= n2 + 401) {
                i += 340;
            } else {
                // Gives n5 = n2 - n6 - n4 + n1.
                n5 = n2 - n6 - (n4 - n1);
            }

            if (n5 + n2 < n1 - 276) {
                i += 343;
            }

            if (n3 + n1 > n6 + n5 + (n1 + n2)) {
                i += 345;
            }

            for (int j = 0; j < 3; j++) {
                i += 347;
            }

            if (n5 - n3 < n4 + n3 &&
                    n6 + 516 >= n5 + 99) {
                i += 351;
            } else {
                n6 = n1 - n5 + (n3 - n4);
            }

            if (n4 + n1 == n3 + n4 &&
                    n5 - n1 < n6 + 238 + (n5 + n4)) {
                i += 354;
            }

            switch (n4 + 105) {
            case 0:
                i += 356;
                break;
            case 1:
                i += 358;
                break;
            case 2:
                n4 = n1 + n3 + (n4 - n6);
                break;
            default:
                i += 363;
                break;
            }

            for (int j = 0; j < 3; j++) {
                if (n3 + n6 <= n6 - 523) {
                    n1 = n2 - n4 + (n1 - n4);
                }
            }

            if (n4 + n3 + (n4 - n2) >= n1 + n2) {
                t4b = new TwentyKLOC4();
            }

            // Case 0 means n2 == n3, so n2 becomes 2 × n3; case 3 gives n3 = n2 + n1.
            switch (n2 - n3) {
            case 0:
                n2 += n3;
                break;
            case 1:
                i += 376;
                break;
            case 2:
                i += 378;
                break;
            case 3:
                n3 = n2 + n5 - (n5 - n1);
                break;
            default:
                n1 = n6 + n3 + (n6 + n1);
                break;
            }

            if (n6 - 557 + (n1 + n4) !=
                    n1 - n5 + (n3 - n4)) {
                i += 386;
            }

            switch (n3 + 187) {
            case 0:
                t4a = new TwentyKLOC4();
                break;
            case 1:
                i += 391;
                break;
            case 2:
                t1 = new TwentyKLOC1();
                break;
            case 3:
                i += 396;
                break;
            case 4:
                i += 398;
                break;
            case 5:
                t4b = new TwentyKLOC4();
                break;
            case 6:
                n5 = n3 - n5 + (n4 - n2) + (n1 + n4);
                break;
            case 7:
                t4b = new TwentyKLOC4();
                break;
            default:
                n1 = n2 + n1;
                break;
            }

            if (n4 + n6 + (n5 + n2) < n4 + n3) {
                i += 412;
            }

            if (n5 + n2 == n1 + 331 + (n3 + 327)) {
                i += 416;
            } else {
                t1 = new TwentyKLOC1();
            }

            if (n1 - n4 <= n1 + n3 - (n5 + 131)) {
                i += 421;
            } else {
                n2 = n2 - n5 + (n6 - n3);
            }

            if (n5 + n1 >= n3 + n1) {
                i += 426;
            } else {
                i += 426;
            }

            for (int j = 0; j < 3; j++) {
                i += 428;
            }

            switch (n3 - 50) {
            case 0:
                i += 430;
                break;
            case 1:
                t4b = new TwentyKLOC4();
                break;
            case 2:
                i += 435;
                break;
            case 3:
                i += 437;
                break;
            case 4:
                i += 439;
                break;
            default:
                t2 = new TwentyKLOC2();
                break;
            }

            switch (n3 - 472) {
            case 0:
                i += 444;
                break;
            case 1:
                n3 = n4 + n1 + (n2 - n3);
                break;
            case 2:
                i += 449;
                break;
            default:
                i += 451;
                break;
            }

            if (n1 - n6 >= n5 - n2) {
                i += 453;
            }

            for (int j = 0; j < 3; j++) {
                if (n1 - n4 > n2 + n4 &&
                    n4 - n1 < n6 - n5 + (n5 - 48)) {
                    i += 457;
                }
            }

            switch (n6 - 492) {
            case 0:
                t2 = new TwentyKLOC2();
                break;
            case 1:
                t1 = new TwentyKLOC1();
                break;
            case 2:
                n4 = n2 - n5 - (n1 + 125 - (n3 - n2)) - (n6 + 147 - (n6 - n5));
                break;
            case 3:
                i += 468;
                break;
            case 4:
                i += 470;
                break;
            case 5:
                i += 472;
                break;
            case 6:
                n5 = n5 - 511 - (n1 - n6);
                break;
            default:
                i += 477;
                break;
            }

            switch (n4 - 203 + (n1 + 430)) {
            case 0:
                i += 479;
                break;
            case 1:
                i += 481;
                break;
            case 2:
                i += 483;
                break;
            case 3:
                i += 485;
                break;
            case 4:
                i += 487;
                break;
            case 5:
                i += 489;
                break;
            case 6:
                i += 491;
                break;
            case 7:
                i += 493;
                break;
            default:
                i += 495;
                break;
            }

            for (int j = 0; j < 3; j++) {
                if (n3 + n5 + (n2 - n5) == n5 + 118) {
                    i += 499;
                }
            }

            // An int sum equals itself in either order, so control takes the else arm and builds a
            // TwentyKLOC1.
            if (n6 + n1 > n1 + n6) {
                i += 503;
            } else {
                t1 = new TwentyKLOC1();
            }

            switch (n3 - 565) {
            case 0:
                t4a = new TwentyKLOC4();
                break;
            case 1:
                i += 509;
                break;
            case 2:
                i += 511;
                break;
            case 3:
                i += 513;
                break;
            case 4:
                i += 515;
                break;
            case 5:
                i += 517;
                break;
            case 6:
                n4 = n4 - n1 - (n3 + n2) +
                    (n5 + 494);
                break;
            case 7:
                i += 522;
                break;
            case 8:
                n4 = n6 + n5 + (n4 + n3);
                break;
            default:
                n6 = n6 - n4 + (n3 - n4);
                break;
            }

            if (n1 - n6 > n5 + n6) {
                t2 = new TwentyKLOC2();
            }

            if (n1 - 226 == n2 + n3) {
                t4a = new TwentyKLOC4();
            } else {
                i += 536;
            }

            for (int j = 0; j < 3; j++) {
                if (n4 - n2 < n1 - n3 &&
                    n3 - 50 != n4 - n1) {
                    i += 540;
                }
            }

            for (int j = 0; j < 3; j++) {
                i += 542;
            }

            for (int j = 0; j < 3; j++) {
                i += 544;
            }

            switch (n4 - n1) {
            case 0:
                n3 = n1 - n2 + (n4 + n5);
                break;
            case 1:
                n6 = n3 - n6 + (n2 + n1 -
                    (n4 + n1));
                break;
            case 2:
                i += 552;
                break;
            case 3:
                n5 = n4 - n6
                    + (n4 - n5 + (n5 - n1) -
                       (n3 + n6));
                break;
            case 4:
                i += 557;
                break;
            default:
                t2 = new TwentyKLOC2();
                break;
            }

            if (n6 - n3 != n5 + n4) {
                i += 564;
            } else {
                i += 564;
            }

            if (n2 - n6 > n6 + 180) {
                i += 566;
            }

            for (int j = 0; j < 3; j++) {
                if (n6 + n3 - (n6 - n5 - (n3 - 496)) <
                        n4 - n1 - (n3 - n6) &&
                        n3 - n5 == n1 - n6) {
                    i += 570;
                }
            }

            switch (n2 + 265) {
            case 0:
                i += 572;
                break;
            case 1:
                n5 = n6 + n1 + (n2 - n1);
                break;
            case 2:
                i += 577;
                break;
            case 3:
                i += 579;
                break;
            default:
                i += 581;
                break;
            }

            if ((n1 + 380 == n3 + n5)) {
                i += 583;
            }

            // For an int x, x == -x only at 0 and Integer.MIN_VALUE, so this runs when n2 == n4 or
            // when the two differ by Integer.MIN_VALUE.
            if (n2 - n4 == n4 - n2) {
                n6 = n2 + n3;
            }

            if (n5 + 210 >= n6 + n4) {
                i += 590;
            } else {
                i += 590;
            }

            if (n4 - n5 >= n2 - n1) {
                i += 592;
            }

            if (n4 - n6 != n2 + n6) {
                n1 = n3 - n1 + (n1 + n4 +
                    (n2 - n6));
            } else {
                i += 597;
            }

            if (n5 - n3 < n2 + 189) {
                i += 601;
            } else {
                i += 601;
            }

            switch (n3 - 423) {
            case 0:
                t4a = new TwentyKLOC4();
                break;
            case 1:
                i += 606;
                break;
            case 2:
                i += 608;
                break;
            case 3:
                i += 610;
                break;
            default:
                // The default gives n4 = n4 - n1.
                n4 = n4 - n5 - (n1 - n5);
                break;
            }

            for (int j = 0; j < 3; j++) {
                t2 = new TwentyKLOC2();
            }

            if (n6 + n1 + (n1 - 246) >= n2 - n4) {
                t1 = new TwentyKLOC1();
            } else {
                t2 = new TwentyKLOC2();
            }

            switch (n3 + 158) {
            case 0:
                i += 624;
                break;
            case 1:
                i += 626;
                break;
            case 2:
                i += 628;
                break;
            default:
                n5 = n1 - n5 - (n2 - 194);
                break;
            }

            // The value assigned, 2 × n3 - n1 - n5, does not read n2, but the test does, so a
            // later pass may skip the assignment.
            for (int j = 0; j < 3; j++) {
                if (n2 - n4 <= n1 + n2) {
                    n2 = n3 - n1 - (n5 - n3);
                }
            }

            switch (n6 - 454) {
            case 0:
                i += 638;
                break;
            case 1:
                i += 640;
                break;
            case 2:
                i += 642;
                break;
            case 3:
                i += 644;
                break;
            case 4:
                i += 646;
                break;
            case 5:
                t2 = new TwentyKLOC2();
                break;
            default:
                i += 651;
                break;
            }

            if (n2 + 189 == n5 + 249) {
                i += 653;
            }

            switch (n1 + 45) {
            case 0:
                i += 655;
                break;
            case 1:
                i += 657;
                break;
            case 2:
                i += 659;
                break;
            case 3:
                i += 661;
                break;
            case 4:
                i += 663;
                break;
            case 5:
                i += 665;
                break;
            case 6:
                i += 667;
                break;
            default:
                i += 669;
                break;
            }

            if (n2 + n3 != n4 + n1 +
                    (n4 + n6) &&
                    n6 - 157 == n2 - n5) {
                i += 673;
            } else {
                n1 = n4 - n6 + (n5 + n4);
            }

            for (int j = 0; j < 3; j++) {
                i += 676;
            }

            if (n5 + n4 + (n1 + n4) > n3 - n6) {
                // Gives n1 = n6 - n5, since n2 cancels.
                n1 = n6 - n2 + (n2 - n5);
            }

            switch (n6 + 538) {
            case 0:
                // Case 0 (n6 = -538) gives n4 = n2 - n1.
                n4 = n2 + n6 - (n1 + n6);
                break;
            case 1:
                t1 = new TwentyKLOC1();
                break;
            case 2:
                i += 687;
                break;
            case 3:
                i += 689;
                break;
            case 4:
                i += 691;
                break;
            case 5:
                t4a = new TwentyKLOC4();
                break;
            case 6:
                n6 = n1 + n4 + (n5 - n3);
                break;
            case 7:
                i += 699;
                break;
            case 8:
                i += 701;
                break;
            default:
                i += 703;
                break;
            }

            switch (n6 + 22) {
            case 0:
                n2 = n6 - n3 + (n2 - n4);
                break;
            case 1:
                i += 708;
                break;
            default:
                i += 710;
                break;
            }

            switch (n3 + 332) {
            case 0:
                i += 712;
                break;
            case 1:
                i += 714;
                break;
            case 2:
                i += 716;
                break;
            case 3:
                // Case 3 gives n2 = n2 + n3.
                n2 = n2 - n1 + (n3 + n1);
                break;
            default:
                n6 = n6 + n2 + (n4 + n3);
                break;
            }

            // Returns n3 as last reassigned in the block, not the caller's value.
            return n3;
        }
        // Returns the caller's n5, since nothing before this line reassigns it.
        return n5;
    }

    /**
     * Moves l through a fixed sequence of constant additions that no data-dependent branch
     * affects, then drops it, since the method returns nothing. Along the way it assigns eleven
     * batches of three new objects to its reference parameters, which only rebinds the local
     * copies. Those constructions, in source order, are all a caller can observe.
     */
    public static void TwentyKLOC4method3(int l,
            TwentyKLOC1 t1a, TwentyKLOC4 t4a,
            TwentyKLOC0 t0a, TwentyKLOC6 t6a,
            TwentyKLOC6 t6b, TwentyKLOC2 t2,
            TwentyKLOC1 t1b, TwentyKLOC5 t5) {

        // Both arms subtract one; main's l of 0 becomes -1.
        if (l > 0 && l < 1) {
            l--;
        } else {
            l--;
        }

        // From here l changes by constants only, so its value at each step is the input plus a
        // fixed offset. For main's 0 it is 8 after this step and 41 two steps later (23 + 18).
        l += 9;

        // Three TwentyKLOC2 constructions; t2 keeps only the last.
        for (int j = 0; j < 3; j++) {
            t2 = new TwentyKLOC2();
        }

        l += 15;
        l += 18;

        for (int j = 0; j < 3; j++) {
            l += 22;
        }

        l += 27;

        // This loop and the next add 93 and 99, taking main's value from 134 to 326.
        for (int j = 0; j < 3; j++) {
            l += 31;
        }

        for (int j = 0; j < 3; j++) {
            l += 33;
        }

        // These five additions total 239 and take main's value from 326 to 565.
        l += 38;
        l += 42;
        l += 51;
        l += 53;
        l += 55;

        // This loop and the next add 183 and 189, so main's value reaches 937.
        for (int j = 0; j < 3; j++) {
            l += 61;
        }

        for (int j = 0; j < 3; j++) {
            l += 63;
        }

        l += 67;
        l += 70;

        for (int j = 0; j < 3; j++) {
            l += 72;
        }

        for (int j = 0; j < 3; j++) {
            l += 77;
        }

        for (int j = 0; j < 3; j++) {
            l += 81;
        }

        // 83 + 85 + 90 = 258, taking main's value from 1764 to 2022.
        l += 83;
        l += 85;
        l += 90;

        // Three TwentyKLOC6 constructions into t6a, its only batch.
        for (int j = 0; j < 3; j++) {
            t6a = new TwentyKLOC6();
        }

        // These three add 301, so main's value reaches 2323.
        l += 97;
        l += 100;
        l += 104;

        for (int j = 0; j < 3; j++) {
            l += 106;
        }

        l += 110;
        l += 113;
        l += 115;

        for (int j = 0; j < 3; j++) {
            l += 120;
        }

        for (int j = 0; j < 3; j++) {
            l += 124;
        }

        for (int j = 0; j < 3; j++) {
            l += 128;
        }

        // These seven additions total exactly 1000 and take main's value from 4095 to 5095.
        l += 130;
        l += 134;
        l += 139;
        l += 142;
        l += 147;
        l += 153;
        l += 155;

        for (int j = 0; j < 3; j++) {
            l += 160;
        }

        l += 162;
        l += 166;
        l += 170;
        l += 175;

        for (int j = 0; j < 3; j++) {
            l += 177;
        }

        for (int j = 0; j < 3; j++) {
            l += 179;
        }

        l += 182;

        for (int j = 0; j < 3; j++) {
            l += 186;
        }

        // These ten additions total 2040.
        l += 190;
        l += 194;
        l += 196;
        l += 200;
        l += 202;
        l += 204;
        l += 209;
        l += 211;
        l += 215;
        l += 219;

        for (int j = 0; j < 3; j++) {
            l += 221;
        }

        l += 226;

        for (int j = 0; j < 3; j++) {
            l += 231;
        }

        l += 233;

        for (int j = 0; j < 3; j++) {
            l += 237;
        }

        l += 239;
        l += 242;

        for (int j = 0; j < 3; j++) {
            l += 246;
        }

        l += 250;
        l += 256;
        l += 258;
        l += 260;

        for (int j = 0; j < 3; j++) {
            l += 264;
        }

        l += 266;
        l += 268;

        for (int j = 0; j < 3; j++) {
            l += 272;
        }

        // The first of two batches of three TwentyKLOC6 objects for t6b.
        for (int j = 0; j < 3; j++) {
            t6b = new TwentyKLOC6();
        }

        // These nine additions total 2627.
        l += 277;
        l += 281;
        l += 284;
        l += 288;
        l += 293;
        l += 295;
        l += 298;
        l += 303;
        l += 308;

        for (int j = 0; j < 3; j++) {
            l += 310;
        }

        // The first of four separate batches of three TwentyKLOC1 objects assigned to t1a.
        for (int j = 0; j < 3; j++) {
            t1a = new TwentyKLOC1();
        }

        for (int j = 0; j < 3; j++) {
            l += 315;
        }

        l += 319;
        l += 324;
        l += 327;

        for (int j = 0; j < 3; j++) {
            l += 331;
        }

        for (int j = 0; j < 3; j++) {
            l += 336;
        }

        l += 340;
        l += 344;
        l += 348;
        l += 352;
        l += 355;

        // The first of two batches of three TwentyKLOC1 objects for t1b.
        for (int j = 0; j < 3; j++) {
            t1b = new TwentyKLOC1();
        }

        l += 360;
        l += 365;

        for (int j = 0; j < 3; j++) {
            l += 370;
        }

        for (int j = 0; j < 3; j++) {
            l += 374;
        }

        for (int j = 0; j < 3; j++) {
            l += 378;
        }

        for (int j = 0; j < 3; j++) {
            t1a = new TwentyKLOC1();
        }

        l += 383;
        l += 385;
        l += 388;
        l += 393;
        l += 397;
        l += 399;
        l += 401;

        for (int j = 0; j < 3; j++) {
            l += 405;
        }

        for (int j = 0; j < 3; j++) {
            l += 407;
        }

        l += 409;
        l += 411;
        l += 413;

        for (int j = 0; j < 3; j++) {
            l += 415;
        }

        for (int j = 0; j < 3; j++) {
            l += 419;
        }

        l += 422;

        // t0a receives its only batch of three TwentyKLOC0 objects.
        for (int j = 0; j < 3; j++) {
            t0a = new TwentyKLOC0();
        }

        l += 427;
        l += 430;

        for (int j = 0; j < 3; j++) {
            l += 434;
        }

        for (int j = 0; j < 3; j++) {
            l += 438;
        }

        l += 440;
        l += 443;
        l += 449;

        for (int j = 0; j < 3; j++) {
            l += 454;
        }

        l += 456;

        for (int j = 0; j < 3; j++) {
            l += 458;
        }

        for (int j = 0; j < 3; j++) {
            l += 462;
        }

        for (int j = 0; j < 3; j++) {
            l += 466;
        }

        l += 472;

        for (int j = 0; j < 3; j++) {
            l += 474;
        }

        for (int j = 0; j < 3; j++) {
            l += 478;
        }

        l += 483;
        l += 488;

        for (int j = 0; j < 3; j++) {
            l += 492;
        }

        l += 496;

        // The second batch for t6b.
        for (int j = 0; j < 3; j++) {
            t6b = new TwentyKLOC6();
        }

        for (int j = 0; j < 3; j++) {
            l += 504;
        }

        l += 506;
        l += 511;
        l += 513;

        for (int j = 0; j < 3; j++) {
            l += 517;
        }

        for (int j = 0; j < 3; j++) {
            l += 522;
        }

        l += 526;
        l += 529;

        for (int j = 0; j < 3; j++) {
            l += 531;
        }

        l += 535;

        for (int j = 0; j < 3; j++) {
            l += 537;
        }

        l += 541;
        l += 546;

        for (int j = 0; j < 3; j++) {
            l += 551;
        }

        for (int j = 0; j < 3; j++) {
            l += 555;
        }

        for (int j = 0; j < 3; j++) {
            l += 557;
        }

        for (int j = 0; j < 3; j++) {
            l += 561;
        }

        for (int j = 0; j < 3; j++) {
            l += 563;
        }

        l += 565;

        for (int j = 0; j < 3; j++) {
            l += 569;
        }

        l += 571;
        l += 573;
        l += 578;

        for (int j = 0; j < 3; j++) {
            l += 580;
        }

        l += 585;

        for (int j = 0; j < 3; j++) {
            l += 587;
        }

        for (int j = 0; j < 3; j++) {
            l += 591;
        }

        l += 593;

        // The third batch for t1a; t1b's second batch follows shortly after.
        for (int j = 0; j < 3; j++) {
            t1a = new TwentyKLOC1();
        }

        l += 601;
        l += 607;
        l += 611;
        l += 614;

        for (int j = 0; j < 3; j++) {
            t1b = new TwentyKLOC1();
        }

        l += 621;
        l += 623;
        l += 628;
        l += 630;
        l += 634;
        l += 638;

        for (int j = 0; j < 3; j++) {
            l += 640;
        }

        for (int j = 0; j < 3; j++) {
            l += 642;
        }

        for (int j = 0; j < 3; j++) {
            l += 647;
        }

        // The fourth and last batch for t1a.
        for (int j = 0; j < 3; j++) {
            t1a = new TwentyKLOC1();
        }

        for (int j = 0; j < 3; j++) {
            l += 652;
        }

        l += 655;

        for (int j = 0; j < 3; j++) {
            l += 657;
        }

        // These seven additions total 4697.
        l += 663;
        l += 665;
        l += 667;
        l += 671;
        l += 673;
        l += 678;
        l += 680;

        for (int j = 0; j < 3; j++) {
            l += 682;
        }

        for (int j = 0; j < 3; j++) {
            l += 684;
        }

        // These five additions total 3463.
        l += 686;
        l += 690;
        l += 693;
        l += 696;
        l += 698;

        for (int j = 0; j < 3; j++) {
            l += 702;
        }

        for (int j = 0; j < 3; j++) {
            l += 706;
        }

        // These three additions total 2135.
        l += 709;
        l += 712;
        l += 714;

        // The closing decrement. l is a local copy and is discarded.
        l--;
    }

    /**
     * Runs each static method once with fixed inputs, in the order of their numbers, after
     * building one TwentyKLOC4 whose reference is not kept.
     */
    public static void main(String[] args) {
        new TwentyKLOC4();
        // Passes n0 = 0, n1 = 269, n3 = 148, n5 = 131; the worked values in method0's comments
        // follow these numbers.
        TwentyKLOC4method0(0, new TwentyKLOC6(), 269, new TwentyKLOC0(), new TwentyKLOC5(), 148, 131);
        // Passes n1 = 0, n3 = 75, n5 = 27, the inputs behind the worked values in method1's
        // comments.
        TwentyKLOC4method1(0, new TwentyKLOC3(), new TwentyKLOC4(), new TwentyKLOC3(), 75, 27, new TwentyKLOC2(),
                new TwentyKLOC6());
        // i = 0 fails method2's guard, so the call returns n5 = 513, which is ignored.
        TwentyKLOC4method2(0, 88, new TwentyKLOC4(), 172, new TwentyKLOC4(), new TwentyKLOC1(), 100, 562, 513,
                new TwentyKLOC2(), 19);
        // Passes l = 0. The objects passed are rebound inside and not otherwise used.
        TwentyKLOC4method3(0, new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC6(),
                new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC5());
    }

    /**
     * Runs the same sequence as main, but takes the ints from its arguments; each method still
     * gets 0 as its first int.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12, int i13) {
        new TwentyKLOC4();
        // method0 receives n1 = i7, n3 = i3 and n5 = i2.
        TwentyKLOC4method0(0, new TwentyKLOC6(), i7, new TwentyKLOC0(), new TwentyKLOC5(), i3, i2);
        // method1 receives n3 = i0 and n5 = i2.
        TwentyKLOC4method1(0, new TwentyKLOC3(), new TwentyKLOC4(), new TwentyKLOC3(), i0, i2, new TwentyKLOC2(),
                new TwentyKLOC6());
        // method2 receives n1 = i5, n2 = i6, n3 = i12, n4 = i2, n5 = i13 and n6 = i7, so it
        // returns i13, and the value is dropped.
        TwentyKLOC4method2(0, i5, new TwentyKLOC4(), i6, new TwentyKLOC4(), new TwentyKLOC1(), i12, i2, i13,
                new TwentyKLOC2(), i7);
        // The same call as main's method3 call, so its outcome does not depend on the arguments.
        TwentyKLOC4method3(0, new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC6(),
                new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC5());
    }

}
