/*
 * Static routines that branch on int operands, rewrite their own local copies through comparisons,
 * switches and short fixed-count loops, and construct new TenKLOC objects along the way. Every
 * parameter is a local copy, so changes to depthBudget, the ints or the object slots never reach
 * the caller. The only outward results are the ints returned by method1, method4 and method5, plus
 * whatever the TenKLOC constructors do. method0 and method3 call method4 for some inputs and use
 * its return value as a new operand. main and singleEntry run all six methods once, in order, with
 * depthBudget 0.
 */
package brirafen.bench10.linear.tenk.exp9;

/**
 * Instances exist only to receive the calls in main and singleEntry, and method5 is the only
 * method that is not static.
 */
public class TenKLOC13 {

    TenKLOC3 helper3;
    int counter;
    TenKLOC9 helper9;
    TenKLOC7 helper7;

    /**
     * Runs a fixed chain of tests on x1 and y1, where each step adds to depthBudget, rewrites x1
     * or y1, or stores a new object in a parameter slot. Nothing is returned. The comments below
     * trace main's call, with x1 240 and y1 143.
     */
    public static void TenKLOC13method0(int depthBudget, TenKLOC5 obj5, int x1, TenKLOC6 obj6, TenKLOC4 obj4, int y1) {
        // No int lies strictly between 0 and 1, so the else arm always runs, and both arms
        // subtract one anyway. From main's 0 the counter becomes -1, and the loop that follows
        // lifts it to 11.
        if (depthBudget > 0 && depthBudget < 1) {
            depthBudget = depthBudget - 1;
        } else {
            depthBudget = depthBudget - 1;
        }
        for (int lc = 0; lc < 2; lc = lc + 1) {
            depthBudget += 6;
        }
        // Only x1 of -462 or -460 reaches method4. Because method4 hands back its third argument,
        // and x1 is passed there in both cases, x1 stays unchanged. Main's 240 gives 702 and takes
        // the default.
        switch (x1 + 462) {
            case 0:
                x1 = TenKLOC13method4(depthBudget, obj4, x1, x1);
                break;
            case 1:
                depthBudget += 11;
                break;
            case 2:
                x1 = TenKLOC13method4(depthBudget, obj4, x1, y1);
                break;
            case 3:
                obj5 = new TenKLOC5();
                break;
            default:
                obj5 = new TenKLOC5();
                break;
        }
        // Three new objects replace obj5 in turn, and only the last one remains in the local.
        for (int lc = 0; lc < 3; lc = lc + 1) {
            obj5 = new TenKLOC5();
        }
        for (int lc = 0; lc < 3; lc = lc + 1) {
            // Unless x1 sits near an int limit, where x1 + 236 or x1 - 78 wraps around, the left
            // side exceeds the right and the loop adds nothing.
            if (x1 + 236 <= x1 - 78 && x1 + y1 <= y1 + 264 - (x1 + 279)) {
                depthBudget += 29;
            }
        }
        // Barring overflow, the test reduces to y1 <= 24. Main's y1 of 143 fails it, so x1 becomes
        // 143 - 96 + 240 + 736 = 1023.
        if (y1 + (0 + 0 + x1 - (1 - 1)) <= x1 + 24) {
            depthBudget += 33;
        } else {
            x1 = y1 - 96 + (x1 + 736);
        }
        // Without overflow this reduces to x1 == -186.
        if (y1 - (0 + 0 + x1 - (1 - 1)) == y1 + 186) {
            depthBudget += 36;
        }
        // The named cases cover x1 from -575 to -569. Main's updated x1 of 1023 gives 1598, which
        // takes the default and adds 56.
        switch (x1 + 575) {
            case 0:
                y1 = (x1 - y1 - ((0 + 0 - (1 - 1)) + 0)) + (y1 + x1);
                break;
            case 1:
                depthBudget += 41;
                break;
            case 2:
                obj4 = new TenKLOC4();
                break;
            case 3:
                obj5 = new TenKLOC5();
                break;
            case 4:
                depthBudget += 49;
                break;
            case 5:
                depthBudget += 51;
                break;
            case 6:
                x1 = y1 - x1 + 432 - (x1 - 23);
                break;
            default:
                depthBudget += 56;
                break;
        }
        // The right side simplifies to (y1 + x1) - (x1 - y1) = 2 * y1, so this compares x1 + 652
        // with twice y1. Main gives 1675 against 286, so obj5 is replaced.
        if (x1 + 652 == (0 - (1 - 1) + y1 + x1) - (x1 - y1 + (0 + 1 - 1))) {
            depthBudget += 60;
        } else {
            obj5 = new TenKLOC5();
        }
        // The named cases cover y1 from 439 to 447. Any other y1 goes to the default, which sets
        // y1 to y1 - x1 + 379, so main's y1 becomes 143 - 1023 + 379 = -501.
        switch (y1 - 439) {
            case 0:
                depthBudget += 63;
                break;
            case 1:
                depthBudget += 65;
                break;
            case 2:
                depthBudget += 67;
                break;
            case 3:
                depthBudget += 69;
                break;
            case 4:
                depthBudget += 71;
                break;
            case 5:
                obj6 = new TenKLOC6();
                break;
            case 6:
                depthBudget += 76;
                break;
            case 7:
                depthBudget += 78;
                break;
            case 8:
                depthBudget += 80;
                break;
            default:
                y1 = y1 + 821 - (x1 + 442);
                break;
        }
        for (int lc = 0; lc < 1; lc = lc + 1) {
            depthBudget += 85;
        }
        // This switch sees the rewritten pair. Main's 1023 and -501 sum to 522 and take the
        // default.
        switch (x1 + y1) {
            case 0:
                x1 = y1 + x1 - (x1 + 689);
                break;
            case 1:
                depthBudget += 90;
                break;
            case 2:
                y1 = x1 + y1 + (0 + 0 + y1 - x1) + (y1 - 488);
                break;
            case 3:
                depthBudget += 95;
                break;
            default:
                depthBudget += 97;
                break;
        }
        // Both arms add 101, so the outcome of the comparison does not matter.
        if (x1 - 9 > y1 - (0 + 0 + 0 + x1)) {
            depthBudget += 101;
        } else {
            depthBudget += 101;
        }
        // Taking x1 from both sides leaves -y1 > 74, that is y1 < -74 barring overflow. Main's
        // -501 passes, so obj6 is replaced.
        if (x1 - y1 > x1 + 74) {
            obj6 = new TenKLOC6();
        } else {
            depthBudget += 106;
        }
        // Only x1 from 167 to 170 hits a named case. Case 0 sets x1 to 167 + 502 + y1 + 167.
        switch (x1 - 167) {
            case 0:
                x1 = x1 + 502 + (y1 + x1);
                break;
            case 1:
                obj6 = new TenKLOC6();
                break;
            case 2:
                depthBudget += 114;
                break;
            case 3:
                depthBudget += 116;
                break;
            default:
                depthBudget += 118;
                break;
        }
        depthBudget = depthBudget - 1;
    }

    /**
     * The guard has no int solution, so this returns y2 exactly as passed. Main's call yields 655,
     * and singleEntry's call yields its own y3.
     */
    public static int TenKLOC13method1(int depthBudget, int x2, int y2, TenKLOC14 obj14, int x1, TenKLOC2 obj2) {
        if (depthBudget > 0 && depthBudget < 1) {
            depthBudget = depthBudget - 1;
            if (x2 - x1 > y2 - x1) {
                obj14 = new TenKLOC14();
            } else {
                x2 = x2 + x1 - (x2 + y2);
            }
            // The conjunction includes x2 + x1 != x1 + x2, which int addition makes false in every
            // case, so 20 is never added here.
            if (x1 - x2 == y2 + x1 && x2 + x1 != x1 + x2 && x1 - x2 + (x1 - y2) >= x1 - 2
                    && y2 - x1 <= x1 + y2
                    && (x1 - 38 - (x2 - x1) >= y2 + x2 || y2 - x2 != x1 - y2)
                    && x2 - x1 - (x2 + y2 - (y2 - 245)) >= x1 - x2) {
                depthBudget += 20;
            }
            for (int lc = 0; lc < 1; lc = lc + 1) {
                if (x2 + x1 < y2 - x1) {
                    obj2 = new TenKLOC2();
                }
            }
            switch (y2 + x2) {
                case 0:
                    y2 = x2 + y2 + (y2 + x2);
                    break;
                case 1:
                    obj14 = new TenKLOC14();
                    break;
                case 2:
                    x2 = TenKLOC13method4(depthBudget, null, x2, y2);
                    break;
                case 3:
                    obj14 = new TenKLOC14();
                    break;
                default:
                    obj2 = new TenKLOC2();
                    break;
            }
            if (x2 - y2 > y2 + 14 + (y2 - x1)) {
                depthBudget += 42;
            }
            if (y2 - 565 < x2 - x1 && y2 + 142 != x2 - y2) {
                x1 = x1 - 518 + (x2 - x1);
            }
            if (x1 - y2 < x1 + 267) {
                depthBudget += 49;
            } else {
                // method4 returns its third argument, so this assigns x2 to x1.
                x1 = TenKLOC13method4(depthBudget, null, x2, y2);
            }
            for (int lc = 0; lc < 3; lc = lc + 1) {
                depthBudget += 52;
            }
            for (int lc = 0; lc < 2; lc = lc + 1) {
                // The right side simplifies to x2 + y2, so the test is just x1 != x2.
                if (x1 + y2 != x1 + y2 - (x1 - x1 - (x2 - x1))) {
                    depthBudget += 56;
                }
            }
            for (int lc = 0; lc < 1; lc = lc + 1) {
                // x1 becomes x2 + y2 at this point. It is not reassigned afterwards, so this sum
                // is what the block returns.
                x1 = x2 + y2;
            }
            for (int lc = 0; lc < 1; lc = lc + 1) {
                depthBudget += 61;
            }
            if (x1 - 592 == y2 - x1 - (x1 + 474)) {
                depthBudget += 65;
            } else {
                depthBudget += 65;
            }
            if (x2 - y2 < x2 - 646) {
                depthBudget += 67;
            }
            switch (y2 - 475) {
                case 0:
                    obj2 = new TenKLOC2();
                    break;
                case 1:
                    depthBudget += 72;
                    break;
                case 2:
                    obj2 = new TenKLOC2();
                    break;
                case 3:
                    obj14 = new TenKLOC14();
                    break;
                default:
                    depthBudget += 80;
                    break;
            }
            for (int lc = 0; lc < 1; lc = lc + 1) {
                obj2 = new TenKLOC2();
            }
            // The selector simplifies to 2 * x1 + x2 - 2 * y2 - 464.
            switch (x2 + y2 - (y2 - x1 + (y2 + x2 + (y2 - x1))) + (x2 - 464)) {
                case 0:
                    depthBudget += 85;
                    break;
                case 1:
                    depthBudget += 87;
                    break;
                case 2:
                    depthBudget += 89;
                    break;
                case 3:
                    depthBudget += 91;
                    break;
                case 4:
                    depthBudget += 93;
                    break;
                default:
                    depthBudget += 95;
                    break;
            }
            if (x2 - 506 > x1 - y2) {
                depthBudget += 97;
            }
            for (int lc = 0; lc < 2; lc = lc + 1) {
                // x1 + y2 < y2 + x1 can never hold, so this loop adds nothing.
                if (x1 + y2 < y2 + x1) {
                    depthBudget += 101;
                }
            }
            for (int lc = 0; lc < 3; lc = lc + 1) {
                if (y2 - 424 == x2 - x1) {
                    depthBudget += 105;
                }
            }
            if (x2 - 180 >= y2 - 520 && y2 + x2 > y2 - x2) {
                depthBudget += 110;
            } else {
                // Simplifies to y2 = 2 * x2.
                y2 = x2 - y2 + (y2 + x2);
            }
            for (int lc = 0; lc < 1; lc = lc + 1) {
                x2 = y2 - x1 - (x2 + 50) + (x1 - x2);
            }
            return x1;
        }
        return y2;
    }

    /**
     * Adds fixed amounts to the local counter and refills obj11 once and obj2 five times. No input
     * other than the starting depthBudget affects the arithmetic, and nothing escapes. A call's
     * observable work is therefore one TenKLOC11 and five TenKLOC2 constructions.
     */
    public static void TenKLOC13method2(int depthBudget, TenKLOC11 obj11, TenKLOC0 obj0, TenKLOC2 obj2) {
        if (depthBudget > 0 && depthBudget < 1) {
            depthBudget = depthBudget - 1;
        } else {
            depthBudget = depthBudget - 1;
        }
        depthBudget += 8;
        depthBudget += 11;
        depthBudget += 16;
        depthBudget += 20;
        depthBudget += 23;
        for (int lc = 0; lc < 1; lc = lc + 1) {
            obj11 = new TenKLOC11();
        }
        depthBudget += 31;
        depthBudget += 34;
        depthBudget += 38;
        for (int lc = 0; lc < 1; lc = lc + 1) {
            obj2 = new TenKLOC2();
        }
        for (int lc = 0; lc < 1; lc = lc + 1) {
            obj2 = new TenKLOC2();
        }
        depthBudget += 46;
        depthBudget += 52;
        depthBudget += 61;
        depthBudget += 66;
        depthBudget += 72;
        depthBudget += 75;
        depthBudget += 81;
        for (int lc = 0; lc < 3; lc = lc + 1) {
            depthBudget += 87;
        }
        for (int lc = 0; lc < 1; lc = lc + 1) {
            depthBudget += 92;
        }
        depthBudget += 95;
        depthBudget += 99;
        depthBudget += 103;
        for (int lc = 0; lc < 1; lc = lc + 1) {
            depthBudget += 107;
        }
        for (int lc = 0; lc < 3; lc = lc + 1) {
            obj2 = new TenKLOC2();
        }
        depthBudget += 112;
        // Starting from 0, the counter ends at 1501, and that value is dropped on return.
        depthBudget = depthBudget - 1;
    }

    /**
     * Reworks x1, x2, x3 and y3 through tests and switches, replacing obj3 or obj14 for some
     * values, and returns nothing. The comments below trace main's inputs: x3 104, x2 557, x1 667,
     * y3 25.
     */
    public static void TenKLOC13method3(int depthBudget, int x3, TenKLOC6 obj6, int x2, TenKLOC3 obj3, int x1, int y3, TenKLOC14 obj14) {
        if (depthBudget > 0 && depthBudget < 1) {
            depthBudget = depthBudget - 1;
        } else {
            depthBudget = depthBudget - 1;
        }
        for (int lc = 0; lc < 1; lc = lc + 1) {
            // x3 + 288 exceeds x3 + 500 only when x3 + 500 wraps past Integer.MAX_VALUE. Even
            // then, method4 returns x1, so x1 is unchanged.
            if (x3 + 288 > x3 + 500) {
                x1 = TenKLOC13method4(depthBudget, null, x1, x1);
            }
        }
        // With main's values, y3 + x1 = 692 exceeds x2 - 187 = 370, so the test fails and nothing
        // is added.
        if (y3 + x3 >= x3 - 610 && x2 - 187 >= y3 + x1 && y3 + 252 != y3 + x3
                && x2 + y3 >= x1 + x3 + (x3 - y3 - (y3 + x1))) {
            depthBudget += 13;
        }
        if (x1 - x2 <= y3 + x1) {
            depthBudget += 17;
        } else {
            depthBudget += 17;
        }
        // Barring overflow, this needs x2 <= -743.
        if (x1 + 743 <= x1 - x2) {
            depthBudget += 19;
        }
        switch (y3 + 779) {
            case 0:
                depthBudget += 21;
                break;
            case 1:
                depthBudget += 23;
                break;
            case 2:
                depthBudget += 25;
                break;
            case 3:
                obj3 = new TenKLOC3();
                break;
            default:
                depthBudget += 30;
                break;
        }
        // Main's difference of 667 - 557 = 110 takes the default and replaces obj14.
        switch (x1 - x2) {
            case 0:
                x2 = y3 - 206 + (x3 - 784);
                break;
            case 1:
                depthBudget += 35;
                break;
            case 2:
                depthBudget += 37;
                break;
            case 3:
                obj3 = new TenKLOC3();
                break;
            case 4:
                depthBudget += 42;
                break;
            case 5:
                depthBudget += 44;
                break;
            case 6:
                obj3 = new TenKLOC3();
                break;
            default:
                obj14 = new TenKLOC14();
                break;
        }
        if (x2 - x3 + (y3 + x1) >= x3 + 444) {
            depthBudget += 54;
        } else {
            depthBudget += 54;
        }
        if (x3 + 629 > x1 + x3) {
            depthBudget += 58;
        } else {
            depthBudget += 58;
        }
        // Barring overflow, this reduces to x2 > y3. Main's 557 > 25 holds, so x2 becomes 667 -
        // 104 = 563.
        if (x2 - x1 > y3 - x1) {
            x2 = x1 - x3;
        }
        // x2 + y3 < y3 + x2 can never hold, so the whole test is false.
        if (y3 - x2 == x2 - 195 && x1 + y3 < x3 + x2 && x2 + y3 < y3 + x2 && x3 - y3 <= x2 + x3 && y3 - 558 >= y3 + x3) {
            depthBudget += 69;
        }
        // Main's x2 of 563 gives 694 and adds 92 through the default.
        switch (x2 + 131) {
            case 0:
                depthBudget += 71;
                break;
            case 1:
                depthBudget += 73;
                break;
            case 2:
                x3 = y3 - x2 - (y3 - 640 + (y3 - x3));
                break;
            case 3:
                y3 = x1 - x3 - (x2 - x3);
                break;
            case 4:
                obj3 = new TenKLOC3();
                break;
            case 5:
                depthBudget += 84;
                break;
            case 6:
                depthBudget += 86;
                break;
            case 7:
                depthBudget += 88;
                break;
            case 8:
                depthBudget += 90;
                break;
            default:
                depthBudget += 92;
                break;
        }
        // Main's 104 + 684 = 788 falls to the default, giving y3 = 667 - 104 + 667 + 25 = 1255.
        switch (x3 + 684) {
            case 0:
                x2 = x1 - x2 + (y3 - x2) - (x3 + x1 + (y3 - x1));
                break;
            case 1:
                depthBudget += 97;
                break;
            case 2:
                y3 = x1 + 640 + (x1 + x3);
                break;
            default:
                y3 = x1 - x3 + (x1 + y3);
                break;
        }
        // The assignment simplifies to y3 = x1 - 2 * x2 + y3 - 1334. Main passes the test (1103 >
        // 588) and gets 667 - 1126 + 1255 - 1334 = -538.
        if (x1 + 436 > y3 - x1) {
            y3 = x2 + x1 - (x2 + 648) + (x1 - x2 + (y3 - 686 - (x1 + x2)));
        }
        // Main compares 104 + 538 = 642 with 563 - 667 = -104, so x1 is kept and 111 is added.
        if (x3 - y3 <= x2 - x1) {
            x1 = x2 + 466 + (x2 - y3);
        } else {
            depthBudget += 111;
        }
        depthBudget = depthBudget - 1;
    }

    /**
     * Only the guarded block can change y3, and the guard never holds, so this returns its third
     * argument unchanged. Main's call yields 566. obj4 is never read, which is why callers can
     * pass null.
     */
    public static int TenKLOC13method4(int depthBudget, TenKLOC4 obj4, int y3, int x2) {
        if (depthBudget > 0 && depthBudget < 1) {
            depthBudget = depthBudget - 1;
            if (x2 + y3 >= x2 + y3 + (y3 + 717)) {
                depthBudget += 6;
            }
            if (y3 + x2 >= y3 - 392 && y3 - 245 + (y3 - x2) > y3 + 636 && x2 - y3 > y3 + x2 && y3 + 437 < y3 - 141) {
                depthBudget += 12;
            }
            switch (x2 + 346) {
                case 0:
                    x2 = y3 + x2 + (x2 - y3) - (y3 - y3 - (y3 - x2));
                    break;
                case 1:
                    obj4 = new TenKLOC4();
                    break;
                case 2:
                    depthBudget += 20;
                    break;
                case 3:
                    depthBudget += 22;
                    break;
                case 4:
                    x2 = x2 + y3 + (y3 - (y3 - 0));
                    break;
                case 5:
                    depthBudget += 27;
                    break;
                case 6:
                    depthBudget += 29;
                    break;
                default:
                    depthBudget += 31;
                    break;
            }
            for (int lc = 0; lc < 3; lc = lc + 1) {
                depthBudget += 33;
            }
            for (int lc = 0; lc < 3; lc = lc + 1) {
                depthBudget += 35;
            }
            // Both arms add 39, so the compound test does not change the result.
            if (x2 - y3 < x2 + 111 && y3 + x2 - (y3 - x2) == y3 - 617) {
                depthBudget += 39;
            } else {
                depthBudget += 39;
            }
            for (int lc = 0; lc < 3; lc = lc + 1) {
                depthBudget += 41;
            }
            for (int lc = 0; lc < 1; lc = lc + 1) {
                depthBudget += 43;
            }
            if (y3 + x2 <= y3 - x2 && y3 + 172 <= x2 + y3 - 428 && x2 - y3 > x2 - 535) {
                depthBudget += 49;
            }
            for (int lc = 0; lc < 1; lc = lc + 1) {
                // y3 + x2 always equals x2 + y3, so this loop changes nothing.
                if (y3 + x2 != x2 + y3) {
                    y3 = x2 + y3 - (y3 - x2);
                }
            }
            if (x2 - 665 != y3 + x2) {
                x2 = y3 - x2 + (y3 - x2);
            } else {
                depthBudget += 59;
            }
            if (x2 + y3 <= x2 - y3 + (y3 + 463)) {
                x2 = x2 + 725 - (x2 + 763);
            } else {
                obj4 = new TenKLOC4();
            }
            if (y3 - x2 < x2 + 439 && y3 + 265 > x2 - y3) {
                x2 = y3 - x2 + (y3 + x2);
            } else {
                obj4 = new TenKLOC4();
            }
            for (int lc = 0; lc < 1; lc = lc + 1) {
                if (x2 - 331 <= x2 + 83) {
                    depthBudget += 75;
                }
            }
            // Each pass reduces to y3 = y3 + 721, so the two passes add 1442.
            for (int lc = 0; lc < 2; lc = lc + 1) {
                y3 = x2 + 721 - (x2 - y3);
            }
            if (x2 + 537 <= y3 + 173) {
                depthBudget += 82;
            } else {
                x2 = y3 + 294 + (x2 + y3);
            }
            switch (y3 - 152) {
                case 0:
                    depthBudget += 85;
                    break;
                case 1:
                    depthBudget += 87;
                    break;
                case 2:
                    obj4 = new TenKLOC4();
                    break;
                case 3:
                    depthBudget += 92;
                    break;
                case 4:
                    depthBudget += 94;
                    break;
                case 5:
                    depthBudget += 96;
                    break;
                case 6:
                    depthBudget += 98;
                    break;
                default:
                    obj4 = new TenKLOC4();
                    break;
            }
            switch (x2 + 77) {
                case 0:
                    depthBudget += 103;
                    break;
                case 1:
                    depthBudget += 105;
                    break;
                case 2:
                    obj4 = new TenKLOC4();
                    break;
                case 3:
                    depthBudget += 110;
                    break;
                case 4:
                    depthBudget += 112;
                    break;
                case 5:
                    depthBudget += 114;
                    break;
                default:
                    depthBudget += 116;
                    break;
            }
            return y3;
        }
        return y3;
    }

    /**
     * Returns 465 for every argument, because no int passes the guard. The block's sums never
     * reach the result, since that path would return the constant 424.
     */
    public int TenKLOC13method5(int depthBudget, TenKLOC2 obj2, TenKLOC5 obj5) {
        if (depthBudget > 0 && depthBudget < 1) {
            depthBudget = depthBudget - 1;
            depthBudget += 9;
            depthBudget += 12;
            depthBudget += 16;
            depthBudget += 21;
            depthBudget += 25;
            depthBudget += 31;
            depthBudget += 36;
            depthBudget += 40;
            for (int lc = 0; lc < 1; lc = lc + 1) {
                depthBudget += 42;
            }
            depthBudget += 45;
            for (int lc = 0; lc < 3; lc = lc + 1) {
                depthBudget += 47;
            }
            depthBudget += 52;
            for (int lc = 0; lc < 2; lc = lc + 1) {
                depthBudget += 58;
            }
            depthBudget += 62;
            depthBudget += 67;
            for (int lc = 0; lc < 1; lc = lc + 1) {
                depthBudget += 69;
            }
            depthBudget += 71;
            depthBudget += 75;
            depthBudget += 78;
            depthBudget += 82;
            depthBudget += 87;
            for (int lc = 0; lc < 3; lc = lc + 1) {
                depthBudget += 92;
            }
            depthBudget += 94;
            for (int lc = 0; lc < 3; lc = lc + 1) {
                depthBudget += 96;
            }
            depthBudget += 100;
            depthBudget += 105;
            depthBudget += 107;
            depthBudget += 111;
            return 424;
        }
        return 465;
    }

    /**
     * Calls each method once with depthBudget 0 and fixed operands, discarding every result. The
     * static methods are reached through the instance reference, which Java resolves by the
     * declared type.
     */
    public static void main(String[] args) {
        TenKLOC13 driver = new TenKLOC13();
        driver.TenKLOC13method0(0, new TenKLOC5(), 240, new TenKLOC6(), new TenKLOC4(), 143);
        driver.TenKLOC13method1(0, 501, 655, new TenKLOC14(), 403, new TenKLOC2());
        driver.TenKLOC13method2(0, new TenKLOC11(), new TenKLOC0(), new TenKLOC2());
        driver.TenKLOC13method3(0, 104, new TenKLOC6(), 557, new TenKLOC3(), 667, 25, new TenKLOC14());
        driver.TenKLOC13method4(0, new TenKLOC4(), 566, 811);
        driver.TenKLOC13method5(0, new TenKLOC2(), new TenKLOC5());
    }

    /**
     * Runs main's sequence with caller-chosen operands. method0 takes x4 and y4 as x1 and y1.
     * method1 takes x4, y3 and y4 as x2, y2 and x1. method3 takes x4, x1, y4 and y3 as x3, x2, x1
     * and y3. method4 takes y1 and y2 as y3 and x2.
     */
    public static void singleEntry(int x3, int x2, int y3, int x1, int y2, int x4, int x5, int y1, int y4) {
        TenKLOC13 driver = new TenKLOC13();
        driver.TenKLOC13method0(0, new TenKLOC5(), x4, new TenKLOC6(), new TenKLOC4(), y4);
        driver.TenKLOC13method1(0, x4, y3, new TenKLOC14(), y4, new TenKLOC2());
        driver.TenKLOC13method2(0, new TenKLOC11(), new TenKLOC0(), new TenKLOC2());
        driver.TenKLOC13method3(0, x4, new TenKLOC6(), x1, new TenKLOC3(), y4, y3, new TenKLOC14());
        driver.TenKLOC13method4(0, new TenKLOC4(), y1, y2);
        driver.TenKLOC13method5(0, new TenKLOC2(), new TenKLOC5());
    }
}
