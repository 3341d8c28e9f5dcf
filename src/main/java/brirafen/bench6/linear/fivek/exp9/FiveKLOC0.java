/*
 * Runs a fixed chain of calls on one FiveKLOC0 instance, whose int fields alpha and beta and
 * object fields gamma and delta are read and overwritten by the instance methods. Both main and
 * singleEntry call methods 0 through 4 in that order, each with depth 0, so each call sees the
 * field values left by the calls before it. Of these calls, only method2 and method4 change
 * fields; the bodies of method0 and method1 sit behind a depth test that no int passes. Most of
 * the arithmetic changes only depth or other parameters, and those changes never reach the caller.
 */
package brirafen.bench6.linear.fivek.exp9;

/**
 * Holds the shared state that the instance methods branch on and overwrite, so the order of calls
 * decides each method's inputs.
 */
public class FiveKLOC0 {
    /**
     * Both start at 0. alpha is rewritten by method2 and method4. beta is written only inside
     * method0's guarded block, so along the call chains shown it stays 0.
     */
    int alpha, beta;
    /**
     * Replaced with a fresh FiveKLOC5 by method2 on several branches and by method4 on every call;
     * delta changes only in method2.
     */
    FiveKLOC5 gamma;
    FiveKLOC6 delta;


    /**
     * Returns b exactly as passed. Any field writes and the call to method3 happen only inside the
     * nested depth test.
     */
    public int FiveKLOC0method0(int depth, int a, int b, FiveKLOC5 seed) {
        // The outer test needs depth of at least 1 and the inner test needs depth of at most 0, so
        // for an int no value enters the block.
        if (depth > 0) {
            if (depth < 1) {
                depth -= 1;
                switch (b - a) {
                    case 3:
                        depth += 15;
                        break;
                    case 4:
                        depth += 17;
                        break;
                    case 5:
                        depth += 19;
                        break;
                    case 0:
                        seed = new FiveKLOC5();
                        break;
                    case 1:
                        // Expands to b - 3a + 901. Case 1 means b = a + 1, so a becomes 902 - 2a;
                        // for a = 10, b = 11 that gives 882.
                        a = b - a - (a - b + (a - 426 + (b - 475)));
                        break;
                    case 2:
                        FiveKLOC0method3(depth, seed, a);
                        break;
                    default:
                        depth += 21;
                        break;
                }
                for (int i=0; i<1; i++) {
                    depth += 23;
                }
                if (b - a <= b + a) {
                    seed = new FiveKLOC5();
                }
                // Both branches add 30, so the comparison does not affect depth.
                if (a-145 != b+a) {depth += 30;} else {depth += 30;}
                switch (a-153) {
                    case 0:
                        depth += 32;
                        break;
                    case 1 :
                        // The a terms cancel, even with int wraparound, so b is always set to 406
                        // here.
                        b = a + 170 - (a - 236);
                        break;
                    case 2 :
                        // Case 2 means a = 155, so alpha becomes 2a + 382 = 692.
                        alpha = a + 439 + (a - 57);
                        break;
                    default:
                        depth += 40;
                }
                for (int i=0; i<1; i++) {
                    if (a+175 <= beta + alpha)
                        gamma = new FiveKLOC5();
                }
                if (b+a-(a-324) == a-596)
                    depth += 47;
                for (int i=0; i<1; i++) {
                    if (a-398 <= alpha-516 &&
                        (b - 687) > b + a &&
                        a - 151 >= alpha + 608 &&
                        alpha+593 < beta + alpha)
                    {
                        beta = b - 489 + (b + 331);
                    }
                }
                for (int i=0; i<1; i++) {
                    if (alpha + beta >= beta - alpha) {
                        depth += 60;
                    }
                }
                for (int i=0; i<1; i++) {
                    gamma = new FiveKLOC5();
                }
                for (int i=0; i<1; i++) {
                    if (beta - alpha < b + 117 +1 - (b - 606))
                        gamma = new FiveKLOC5();
                }
                if (b + 150 <= a - 390 || beta - 170 >= a - b + (b - 144 + (a - b)) - (a - 359 + (a + b)))
                    depth += 70;
                // Outside overflow the a terms cancel, so this holds when b <= -652.
                if (a + 652 <= a - b) {depth += 72;}
                for (int i=0; i<1; i++) {
                    gamma = new FiveKLOC5();
                }
                if (beta - 56 >= a - 594 + (b - a) - (b - a))
                    depth += 77;
                if (b + a >= a + 600 && a - b < alpha - beta)
                    depth += 79;
                if (a - b <= alpha - 693) {
                    depth += 83;
                } else
                    seed = new FiveKLOC5();
                for (int i=0; i<1; i++) {
                    if (b+a == b - 412 + (b + a) - (b - 24))
                        depth += 88;
                }
                if (alpha - beta - 614 == b - a)
                    depth += 90;
                if (alpha + 499 > a + b) {
                    depth += 94;
                } else
                    seed = new FiveKLOC5();
                if (beta + alpha >= b - 317) {
                    depth += 97;
                }
                if (a - 44 > a - 149 + (a + 593))
                    depth += 99;
                switch (a - alpha + (a - beta)) {
                    case 0:
                        depth += 101;
                        break;
                    case 1:
                        depth += 103;
                        break;
                    case 2:
                        depth += 105;
                        break;
                    case 3:
                        depth += 107;
                        break;
                    default:
                        depth += 109;
                }
                // As at the earlier two-branch test, both arms add 113.
                if (b - a - (a - 662) < a - 303 && a - b != b - 120)
                    depth += 113;
                else
                    depth += 113;
                switch (a + beta) {
                    case 0:
                        depth += 115;
                        break;
                    case 1:
                        depth += 117;
                        break;
                    case 2:
                        depth += 119;
                        break;
                    case 3:
                        depth += 121;
                        break;
                    case 4:
                        depth += 123;
                        break;
                    default:
                        // Simplifies to 2a - 2b - 941. This default arm is the only write to beta
                        // that does not depend on the four nested conditions above it.
                        beta = a - b + (a - 612) - (b + 329);
                }
            }
        }
        // b is never reassigned on the path that actually runs, so the caller gets its own
        // argument back.
        return b;
    }
    /**
     * Returns 36 for every int depth. The outer and inner tests exclude each other, so the block
     * that returns 695 is never entered. Its additions to depth would be lost anyway, because
     * depth is a local copy.
     */
    public static int FiveKLOC0method1(int depth) {
        if (depth > 0) {
            if (depth < 1) {
                depth -= 1;
                depth += 10;
                depth += 14;
                depth += 19;
                depth += 25;
                depth += 29;
                for (int i=0; i<1; i++) {
                    depth += 34;
                }
                depth += 36;
                depth += 39;
                depth += 43;
                for (int i=0; i<1; i++) {
                    depth += 45;
                }
                depth += 47;
                depth += 50;
                depth += 52;
                for (int i=0; i<1; i++) {
                    depth += 57;
                }
                for (int i=0; i<1; i++) {
                    depth += 62;
                }
                depth += 67;
                depth += 69;
                depth += 74;
                for (int i=0; i<1; i++) {
                    depth += 78;
                }
                depth += 80;
                depth += 82;
                for (int i=0; i<1; i++) {
                    depth += 84;
                }
                depth += 88;
                depth += 90;
                for (int i=0; i<1; i++) {
                    depth += 92;
                }
                depth += 97;
                depth += 102;
                depth += 105;
                depth += 107;
                depth += 111;
                depth += 113;
                depth += 115;
                depth += 118;
                for (int i=0; i<1; i++) {
                    depth += 120;
                }
                depth += 126;
                return 695;
            }
        }
        return 36;
    }

    /**
     * Changes object state through alpha, gamma and delta. The changes to depth, seed2 and, at the
     * end, a stay in this call. b is first overwritten and then drives most of the later tests.
     */
    public void FiveKLOC0method2(int depth, int a, int b, FiveKLOC1 seed2) {
        // Both arms subtract 1, so depth ends up one lower whatever its value.
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else
            depth -= 1;
        for (int i=0; i<1; i++) {
            // b is forced to 148 whatever the caller passed. The tests after this point see 148
            // until it is reassigned at the case 0 arm or the a + b test further down.
            b = 1 + 147;
        }
        switch (a + alpha) {
            case 0:
                seed2 = new FiveKLOC1();
                break;
            case 1:
                depth += 11;
                break;
            case 2:
                depth += 13;
                break;
            case 3:
                seed2 = new FiveKLOC1();
                break;
            case 4:
                gamma = new FiveKLOC5();
                break;
            case 5:
                depth += 21;
                break;
            case 6:
                depth += 23;
                break;
            default:
                depth += 25;
        }
        if (b - a <= a + b && beta + alpha < a + b && a - 79 < a - b + (b + 583))
            depth += 31;
        if (a - 515 > b -a && beta - 318 == b-a) {
            depth += 33;
        }
        if (alpha + beta <= beta - alpha) {
            depth += 35;
        }
        for (int i=0; i<1; i++) {
            depth += 37;
        }
        for (int i=0; i<1; i++) {
            if (a - 461 != alpha - 402) seed2 = new FiveKLOC1();
        }
        // Case 0 means a == -beta, which sets b to 148 - 86 = 62. Any value of a + beta outside 0
        // to 4 replaces gamma.
        switch (a + beta) {
            case 0:
                b = b + a - (a + 86);
                break;
            case 1:
                depth += 47;
                break;
            case 2:
                depth += 49;
                break;
            case 3:
                depth += 51;
                break;
            case 4:
                depth += 53;
                break;
            default:
                gamma = new FiveKLOC5();
        }
        for (int i=0; i<1; i++) {
            if (a + 596 > b + 418) {
                depth += 60;
            }
        }
        // In the default arm, a + b + (b - a) reduces to 2 * b even with wraparound, so alpha
        // becomes 296, or 124 if case 0 above set b to 62. Case 2 (a == alpha + 2) replaces delta
        // instead.
        switch (a - alpha) {
            case 0:
                depth += 62;
                break;
            case 1:
                depth += 64;
                break;
            case 2:
                delta = new FiveKLOC6();
                break;
            case 3:
                depth += 69;
                break;
            case 4:
                depth += 71;
                break;
            case 5:
                depth += 73;
                break;
            case 6:
                seed2 = new FiveKLOC1();
                break;
            case 7:
                depth += 78;
                break;
            case 8:
                depth += 80;
                break;
            default:
                alpha = a + b + (b - a);
        }
        for (int i=0; i<1; i++) {
            if (b - a != a + b) depth += 87;
        }
        for (int i=0; i<1; i++) {
            if (b - 651 == a - b) depth += 91;
        }
        for (int i=0; i<1; i++) {
            // Needs 2a == b + 60; with b still at 148, a = 104 satisfies it and delta is replaced.
            if (a - 60 == b - a) delta = new FiveKLOC6();
        }
        for (int i=0; i<1; i++) {
            depth += 98;
        }
        // Example from main: a = 541, alpha = 296, beta = 0 gives 689 >= 223, so b becomes 0 - 559
        // - 278 = -837.
        if (a + b >= beta + 519 -(alpha+ beta)) {
            b = beta - 559 - (a - 263);
        } else
            depth += 103;
        // Only a == -422 reaches case 2. There a + 356 is -66, so alpha drops by 142.
        switch (a+424) {
            case 0:
                depth += 105;
                break;
            case 1:
                depth += 107;
                break;
            case 2:
                alpha = -76 + alpha + (a + 356);
                break;
            default:
                depth += 112;
                break;
        }
        // The b terms cancel, so the else arm, which replaces delta, is taken exactly when a ==
        // -12.
        if (b - a != b + 12) {
            depth += 116;
        } else
            delta = new FiveKLOC6();
        // The new value of a is not read again before the method ends. Only the else arm, which
        // replaces gamma, has a lasting effect.
        if (a - 165 >= b + a - (a + 401)) {
            a = beta - alpha + (a + 569);
        } else
            gamma = new FiveKLOC5();
        for (int i=0; i<1; i++) {
            depth += 125;
        }
        depth -= 1;
    }

    /**
     * Static, and every name it assigns is a parameter; its alpha shadows the field. All of its
     * arithmetic is therefore discarded on return. What remains is the construction of FiveKLOC5
     * objects, at least one per call from the final loop.
     */
    public static void FiveKLOC0method3(int depth, FiveKLOC5 seed3, int alpha) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else
            depth -= 1;
        // Outside overflow, the first half holds only when alpha <= -340 and the second only when
        // alpha <= -70.
        if (alpha-610 >= alpha-590 + (alpha-360) && 262 + alpha >= alpha + 670 + (alpha-338))
            alpha = alpha - 7-2;
        if (alpha - 152 >= alpha + 106) {
            depth += 13;
        } else
            depth += 13;
        switch (alpha + 46) {
            case 0:
                depth += 15;
                break;
            case 1:
                depth += 17;
                break;
            case 2:
                depth += 19;
                break;
            case 3:
                depth += 21;
                break;
            default:
                depth += 23;
                break;
        }
        for (int i=0; i<1; i++) {
            if (alpha + 346 == alpha + 379) {
                depth += 27;
            }
        }
        // Cases are listed out of order. Case 0 (alpha == 355) sets alpha to 2 * 355 + 221 = 931,
        // and the default lowers alpha by 351.
        switch (alpha - 355) {
            case 1:
                depth += 32;
                break;
            case 2:
                depth += 34;
                break;
            case 3:
                depth += 36;
                break;
            case 5:
                depth += 41;
                break;
            case 6:
                depth += 43;
                break;
            case 0:
                alpha = alpha + 392 + (alpha - 171);
                break;
            case 4:
                seed3 = new FiveKLOC5();
                break;
            default:
                alpha -= 351;
        }
        if (alpha - 127 > alpha + 386){
            depth += 50;
        } else
            depth += 50;
        for (int i=0; i<1; i++) {
            if (alpha + 544 == alpha - 416 || alpha-253 <= alpha -82) {
                depth += 54;
            }
        }
        if (alpha - 425 >= alpha + 617) {
            if (alpha + 496 >= alpha - 489) {
                depth += 58;
            }
        }
        if (alpha - 94 < alpha -257) {
            depth += 60;
        }
        for (int i=0; i<1; i++) {
            // The alpha terms cancel, so from here alpha is always 197, whatever came before.
            alpha = alpha + 589 - (alpha + 392);
        }
        // With alpha fixed at 197, this compares -343 with -360 and fails, so the else arm runs.
        if (alpha - 540 <= alpha - 557) {
            alpha = alpha - 603 + (alpha + 365 - (alpha + 498));
        } else
            depth += 68;
        if (alpha - 386 <= alpha-319) {
            seed3 = new FiveKLOC5();
        }
        if (alpha-318 == alpha+27) seed3 = new FiveKLOC5();
        for (int i=0; i<1; i++) {
            depth += 76;
        }
        if (alpha+259 == alpha-96) {
            alpha = alpha - 368 + (alpha + 269);
        } else
            depth += 81;
        // 197 + 94 is 291, which matches no case, so the default sets alpha to 2 * 197 + 605 =
        // 999.
        switch (alpha + 94) {
            case 0:
                depth += 83;
                break;
            case 1:
                depth += 85;
                break;
            case 2:
                alpha -= 162;
                break;
            case 4:
                depth += 93;
                break;
            case 3:
                alpha = alpha - 664 + (alpha - 672);
                break;
            default:
                alpha = alpha + 358 + (alpha + 247);
        }
        // Following on, 999 + 245 = 1244 also hits the default, so these cases are not reached
        // after the fixed values above.
        switch (alpha + 245) {
            case 0:
                depth += 98;
                break;
            case 1:
                depth += 100;
                break;
            case 2:
                alpha = alpha - 17 +1 + (alpha + 359);
                break;
            case 3:
                depth += 105;
                break;
            case 4:
                seed3 = new FiveKLOC5();
                break;
            case 5:
                depth += 110;
                break;
            case 6:
                seed3 = new FiveKLOC5();
                break;
            case 7:
                depth += 115;
                break;
            default:
                depth += 117;
        }
        if (alpha - 336 < alpha +353 && alpha + 256 < alpha - 174) {
            alpha = alpha + 610 + (alpha - 668);
        } else
            depth += 122;
        for (int i=0; i<1; i++) {
            // Runs once on every call, whatever the branches above chose.
            seed3 = new FiveKLOC5();
        }
        depth -= 1;

    }

    /**
     * The only lasting effects are on fields. alpha becomes 991 + beta - alpha, and gamma is
     * replaced. Every change to depth and seed4 stays in this call.
     */
    public void FiveKLOC0method4(int depth, FiveKLOC0 seed4) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else
            depth -= 1;
        for (int i=0; i<1; i++) {
            depth += 8;
        }
        depth += 13;
        depth += 16;
        for (int i=0; i<1; i++) {
            depth += 18;
        }
        depth += 22;
        for (int i=0; i<1; i++) {
            depth += 24;
        }
        for (int i=0; i<1; i++) {
            // After main's earlier calls, alpha = 296 and beta = 0, so alpha becomes 695.
            alpha = 432 + 559 + beta - alpha;
        }
        for (int i=0; i<1; i++) {
            depth += 32;
        }
        for (int i=0; i<1; i++) {
            depth += 37;
        }
        depth += 41;
        depth += 46;
        depth += 51;
        for (int i=0; i<1; i++) {
            depth += 53;
        }
        for (int i=0; i<1; i++) {
            depth += 55;
        }
        for (int i=0; i<1; i++) {
            gamma = new FiveKLOC5();
        }
        depth += 62;
        for (int i=0; i<1; i++) {
            seed4 = new FiveKLOC0();
        }
        for (int i=0; i<1; i++) {
            depth += 70;
        }
        for (int i=0; i<1; i++) {
            depth += 74;
        }
        depth += 76;
        depth += 82;
        depth += 87;
        depth += 93;
        depth += 97;
        depth += 101;
        depth += 104;
        for (int i=0; i<1; i++) {
            depth += 108;
        }
        depth += 113;
        for (int i=0; i<1; i++) {
            depth += 117;
        }
        depth += 122;
        depth += 127;
        depth -= 1;
    }

    /**
     * Traces the field state from a new object: alpha goes 0 to 296 in method2 and then to 695 in
     * method4. In method2, gamma is replaced through the default of the a + beta switch; method4
     * replaces it again, and delta stays unset.
     */
    public static void main(String[] args) {
        FiveKLOC0 objectA = new FiveKLOC0();
        objectA.FiveKLOC0method0(0, 437, 303, new FiveKLOC5());
        FiveKLOC0method1(0);
        objectA.FiveKLOC0method2(0, 541, 205, new FiveKLOC1());
        FiveKLOC0method3(0, new FiveKLOC5(), 285);
        objectA.FiveKLOC0method4(0, new FiveKLOC0());

    }
    /**
     * Same call order as main with caller-supplied values: j and y go to method0, i and y to
     * method2, and i to method3, so those arguments pick the branches method2 and method3 take.
     */
    public static void singleEntry(int x, int y, int z, int i, int j) {
        FiveKLOC0 objectA = new FiveKLOC0();
        objectA.FiveKLOC0method0(0, j, y, new FiveKLOC5());
        FiveKLOC0method1(0);
        objectA.FiveKLOC0method2(0, i, y, new FiveKLOC1());
        FiveKLOC0method3(0, new FiveKLOC5(), i);
        objectA.FiveKLOC0method4(0, new FiveKLOC0());

    }
}
