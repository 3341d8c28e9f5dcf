/*
 * Runs fixed chains of integer tests on its arguments. Each method compares sums and differences
 * of its int parameters, adds constants to a local counter n, and reassigns parameters or builds
 * new objects of sibling classes; main and singleEntry call all six methods once, in order, with n
 * set to 0. Java passes arguments by value, so no reassignment of a parameter reaches the caller.
 * Three methods (method1, method4 and method5) wrap their bodies in n > 0 && n < 1, which no int
 * satisfies, so method1 returns its x, method4 its y and method5 316.
 */
package brirafen.bench5.linear.twentyk.exp4;

/**
 * Holds the instance state that only method1 touches; the other methods are static apart from
 * method5, and they share nothing but calls into method4.
 */
public class TwentyKLOC16 {
    TwentyKLOC20 primary;
    /**
     * Set to a new TwentyKLOC0 only inside method1, when x - 806 > y + x, which without overflow
     * means y < -806.
     */
    TwentyKLOC0 secondary;
    /**
     * countA, countB and countC are read together and overwritten in several places by method1's
     * guarded block, so on a shared instance their values carry over between calls.
     */
    int countA;
    int countB;
    /**
     * Several branches of method1 replace helper with a new TwentyKLOC2; each replacement drops
     * the previous reference.
     */
    TwentyKLOC2 helper;
    int countC;
    TwentyKLOC20 alternate;
    TwentyKLOC19 holder;
    /**
     * Gives no result of its own: n, the ints and the object parameters are all locals, so the
     * total built in n and any new TwentyKLOC17, TwentyKLOC15, TwentyKLOC2 or TwentyKLOC21 stored
     * in t, s, y or w are dropped on return. With main's arguments (x 395, z 794, v 138, r 13),
     * the path below rewrites x to -276 and z to 643 and ends in both default cases.
     */
    public static void TwentyKLOC16method0(int n, int x, TwentyKLOC2 y, int z, TwentyKLOC21 w, int v, TwentyKLOC19 u, TwentyKLOC17 t, TwentyKLOC15 s, int r) {
        // Both branches decrement n, so n leaves this test one lower whatever its value; main
        // passes 0, giving -1.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // A single-pass loop: b only takes the value 0, so the body runs exactly once.
        for (int b = 0; b < 1; b++) {
            // With main's values z - x is 399 and v - 164 is -26, so the call is skipped. When it
            // does run, method4 returns its third argument, so r becomes x.
            if (z - x <= v - 164 && v + r + (x - 547 + (v + r)) < z + v) {
                r = TwentyKLOC16method4(n, v, x, null, r, r, v, null);
            }
        }
        // Both arms add 15, so this comparison never changes the outcome for n.
        if (z + x >= r + v + (x - 231)) {
            n += 15;
        } else {
            n += 15;
        }
        for (int b = 0; b < 1; b++) {
            // With main's values the first two clauses pass (932 < 992 and 673 <= 1189), but v + x
            // = 533 is not <= r - v = -125, so t keeps the caller's object.
            if (z + v < x + v - (x - 854) && x + 278 <= z + x && v + x <= r - v
                    && v - r <= v + x + 252) {
                t = new TwentyKLOC17();
            }
        }
        for (int b = 0; b < 1; b++) {
            n += 27;
        }
        if (z + x != r - z) {
            n += 31;
        } else {
            n += 31;
        }
        // The key equals r + z - 977. Main gives 13 + 794 - 977 = -170, so the default adds 37;
        // case 0 needs r + z to be exactly 977.
        switch (r - 868 + (z - 109)) {
            case 0:
                n += 33;
                break;
            case 1:
                n += 35;
                break;
            default:
                n += 37;
                break;
        }
        for (int b = 0; b < 1; b++) {
            n += 39;
        }
        if (r - v >= z - x) {
            n += 41;
        }
        // With main's values the left side is 2109 and v - x is -257, so the else replaces the
        // local s and z is left alone.
        if (x - 508 + (z + r) + (z + 621) < v - x) {
            z = x + z - (r + v);
        } else {
            s = new TwentyKLOC15();
        }
        if (x + 351 + (z + 618) + (z - v) < r + x - (x - v)) {
            n += 49;
        }
        for (int b = 0; b < 1; b++) {
            if (x - 121 != v + x) {
                n += 53;
            }
        }
        if (x + r - (x - z) < z - v) {
            n += 57;
        } else {
            y = new TwentyKLOC2();
        }
        if (z + r <= v + 770) {
            n += 62;
        } else {
            n += 62;
        }
        if (v + z != x + r) {
            // x - v - (v + x) reduces to -2 * v, even under int wraparound, so the new x no longer
            // depends on the old one; for v 138 it becomes -276. Main reaches this branch because
            // 932 != 408.
            x = x - v - (v + x);
        } else {
            t = new TwentyKLOC17();
        }
        for (int b = 0; b < 1; b++) {
            if (z - x <= x - r) {
                n += 72;
            }
        }
        for (int b = 0; b < 1; b++) {
            if (x - 602 <= z + r) {
                n += 76;
            }
        }
        for (int b = 0; b < 1; b++) {
            // x - z == x + v holds exactly when z + v wraps to 0; only then is z rebuilt as r - z
            // + x + v.
            if (x - z == x + v) {
                z = r - z + (x + v);
            }
        }
        if (z + 406 <= x + r + (x - 852 + (x + r))) {
            n += 83;
        }
        for (int b = 0; b < 1; b++) {
            if (r - z <= x + r - (z + x)) {
                n += 87;
            }
        }
        // Reads x after its rewrite at the v + z test, so with main's arguments the key is -276 -
        // 602 = -878 and the default builds a new y. Case k is reached when x equals 602 + k.
        switch (x - 602) {
            case 0:
                w = new TwentyKLOC21();
                break;
            case 1:
                z = z - x - (r + v);
                break;
            case 2:
                n += 95;
                break;
            case 3:
                n += 97;
                break;
            case 4:
                n += 99;
                break;
            case 5:
                n += 101;
                break;
            default:
                y = new TwentyKLOC2();
                break;
        }
        for (int b = 0; b < 1; b++) {
            n += 106;
        }
        for (int b = 0; b < 1; b++) {
            n += 108;
        }
        for (int b = 0; b < 1; b++) {
            if (v - r != z + x) {
                t = new TwentyKLOC17();
            }
        }
        // Case k matches v = k - 242. Main's v of 138 gives 380, so the default adds 122; case 2
        // changes v, and the later tests read the new value.
        switch (v + 242) {
            case 0:
                n += 115;
                break;
            case 1:
                n += 117;
                break;
            case 2:
                v = v + z - (x - r);
                break;
            default:
                n += 122;
                break;
        }
        for (int b = 0; b < 1; b++) {
            if (v + 739 < r + z) {
                n += 126;
            }
        }
        for (int b = 0; b < 1; b++) {
            if (z + 555 < r + v) {
                w = new TwentyKLOC21();
            }
        }
        // With main's values z - r is 781 and r - 641 is -628, so z becomes 781 + (x + v) = 781 -
        // 138 = 643, using the rewritten x.
        if (z - r != r - 641) {
            z = z - r + (x + v);
        } else {
            n += 136;
        }
        // Next, z + v = 781 is not below r + x = -263, so t is replaced here.
        if (z + v < r + x) {
            n += 140;
        } else {
            t = new TwentyKLOC17();
        }
        // For main's arguments x + r is -263, outside the cases 0 to 7, so the default builds a
        // new s.
        switch (x + r) {
            case 0:
                n += 143;
                break;
            case 1:
                y = new TwentyKLOC2();
                break;
            case 2:
                n += 148;
                break;
            case 3:
                n += 150;
                break;
            case 4:
                y = new TwentyKLOC2();
                break;
            case 5:
                n += 155;
                break;
            case 6:
                n += 157;
                break;
            case 7:
                n += 159;
                break;
            default:
                s = new TwentyKLOC15();
                break;
        }
        // The final decrement changes only a local, and the value is lost on return.
        n--;
    }
    /**
     * Instance method with an int result. Its guard fails for every int n, so it returns x
     * unchanged (443 from main). Inside the guard it would read and write the count fields,
     * replace helper, holder, alternate or secondary, and return a possibly rewritten y.
     */
    public int TwentyKLOC16method1(int n, int x, int y, TwentyKLOC8 z, TwentyKLOC7 w, int v, int u, TwentyKLOC5 t) {
        if (n > 0 && n < 1) {
            n--;
            // Case k matches x = k - 726. Case 0 calls method5, and case 1 calls method4, which
            // here hands back its third argument v, so x becomes v.
            switch (x + 726) {
                case 0:
                    u = TwentyKLOC16method5(n, null);
                    break;
                case 1:
                    x = TwentyKLOC16method4(n, x, v, null, v, y, x, t);
                    break;
                case 2:
                    helper = new TwentyKLOC2();
                    break;
                case 3:
                    n += 15;
                    break;
                case 4:
                    // countB becomes x + y - u + 524.
                    countB = x + y - (u - 524);
                    break;
                default:
                    n += 20;
                    break;
            }
            if (v + 131 <= x - y) {
                t = new TwentyKLOC5();
            } else {
                y = v - u - (y + x);
            }
            // Both arms add 30, so the fields only matter to the comparison, not to n.
            if (x - y <= countB + countC) {
                n += 30;
            } else {
                n += 30;
            }
            if (v - 865 >= u + v && (x + 640 == y + 517 || v - 514 - (x + v) < u + 464)) {
                // The expression cancels to countC + 726. The inner bracket reduces to countA -
                // countC, the first part to 2 * countC, and subtracting countC - 726 leaves countC
                // + 726.
                x = countC + countA - (countA - countC - (countA + countB) + (countA + countB)) - (countC - 726);
            }
            // Case k is taken when x = k + 1, using x after the possible reset above.
            switch (x - 1) {
                case 0:
                    // Reduces to countA - countB - countC - 809.
                    u = countC - countB + (countA - countC) - (countC + 809);
                    break;
                case 1:
                    w = new TwentyKLOC7();
                    break;
                case 2:
                    countA = x - y + (v + 99);
                    break;
                case 3:
                    v = u - x + (x - 419);
                    break;
                case 4:
                    holder = new TwentyKLOC19();
                    break;
                case 5:
                    n += 52;
                    break;
                case 6:
                    alternate = new TwentyKLOC20();
                    break;
                default:
                    n += 57;
                    break;
            }
            for (int b = 0; b < 1; b++) {
                // When all three clauses hold, countC is rebuilt as 2 * countB + countA + 812.
                if (countB + countC > x - v && u + 498 != y - v && countA + 755 + (countC - countA) - (countA + countB) >= countB + countC) {
                    countC = countB + 812 + (countA + countB);
                }
            }
            if (u + x - (u + v) == u + 441) {
                n += 68;
            }
            for (int b = 0; b < 1; b++) {
                // Always runs once: countA becomes x - v + y - 123, overwriting whatever the
                // earlier branches stored.
                countA = x - 123 - (v - y);
            }
            for (int b = 0; b < 1; b++) {
                if (x - 806 > y + x) {
                    secondary = new TwentyKLOC0();
                }
            }
            if (countC - countB <= y + v) {
                n += 78;
            }
            if (countA - countB + (countC + 486) == u + 420) {
                n += 82;
            } else {
                n += 82;
            }
            for (int b = 0; b < 1; b++) {
                if (u + v < u - x) {
                    helper = new TwentyKLOC2();
                }
            }
            if (u - 468 < x - 328) {
                n += 91;
            } else {
                z = new TwentyKLOC8();
            }
            if (countA + countC == x - u) {
                n += 96;
            } else {
                helper = new TwentyKLOC2();
            }
            // The left side reduces to countB + 100; both arms build a new w, so the outcome is
            // the same either way.
            if (countB - countC - (countA - countC) + (countA + 100) == countC + 242) {
                w = new TwentyKLOC7();
            } else {
                w = new TwentyKLOC7();
            }
            if (v - 766 > y + u) {
                countB = countA - countB - (u - x);
            }
            // The key is x + y + v - u, read after y and v may have been changed above.
            switch (x + y + (v - u)) {
                case 0:
                    n += 108;
                    break;
                case 1:
                    n += 110;
                    break;
                case 2:
                    y = v - x - (y - u);
                    break;
                case 3:
                    n += 115;
                    break;
                case 4:
                    n += 117;
                    break;
                case 5:
                    n += 119;
                    break;
                case 6:
                    n += 121;
                    break;
                default:
                    n += 123;
                    break;
            }
            for (int b = 0; b < 1; b++) {
                // v - u + (u - v) is 0 for any u and v, wraparound included, so u is 0 after this
                // loop.
                u = v - u + (u - v);
            }
            // Since u is 0 here, this compares countB + 460 with v.
            if (countB + 460 != v - u) {
                n += 128;
            }
            // With u at 0 the test is 591 < v - x, and the new value reduces to y - 2 * x - 128.
            if (u + 591 < v - x) {
                u = y - x - (v + x - (v + x - (x + 128)));
            }
            // The key reduces to countA - countC, so which case runs depends only on the
            // difference between the two fields.
            switch (v - countC - (v - countA)) {
                case 0:
                    w = new TwentyKLOC7();
                    break;
                case 1:
                    n += 136;
                    break;
                case 2:
                    n += 138;
                    break;
                case 3:
                    countC = v + 381;
                    break;
                case 4:
                    countB = y - 644 - (countB - countA);
                    break;
                case 5:
                    n += 146;
                    break;
                case 6:
                    n += 148;
                    break;
                case 7:
                    n += 150;
                    break;
                case 8:
                    helper = new TwentyKLOC2();
                    break;
                default:
                    // Reduces to countA + 349 + x - u.
                    y = countA + 349 + (x + v + (x - u - (x + v)));
                    break;
            }
            // Inside the guard the method returns y, which several steps above may have rewritten.
            return y;
        }
        // Reached for every call, since no int is both above 0 and below 1.
        return x;
    }
    /**
     * Static routine over one int y and one local TwentyKLOC20 reference. Once the loop below sets
     * y to -701 for any input, every later test has a fixed outcome: y ends as -1965, n's later
     * additions come from the default cases, and x is replaced several times.
     */
    public static void TwentyKLOC16method2(int n, TwentyKLOC20 x, int y) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // The two sides always differ by 363 under int wraparound, so they are never equal and n
        // gains 9.
        if (y - 401 == y - 38) {
            y = y - 176 - (y + 825);
        } else {
            n += 9;
        }
        // For main's 573 the test is false. The else reduces to y - 1052, because y + 689 - (y +
        // 60) is 629, so y becomes -479.
        if (y - 822 >= y + 408) {
            x = new TwentyKLOC20();
        } else {
            y = y - 423 - (y + 689 - (y + 60));
        }
        // The fourth clause, y + 638 <= y - 304, fails unless an addition wraps; for y = -479 it
        // reads 159 <= -783, so x keeps its value here.
        if (y - 66 != y - 235 && y - 776 <= y - 258 + (y + 20) && y + 760 < y + 690 - (y - 738)
                && y + 638 <= y - 304 && y - 39 >= y + 265) {
            x = new TwentyKLOC20();
        }
        // The right side reduces to y + 96, which always differs from y - 588 by 684, so x is
        // replaced on every call.
        if (y - 588 != y + 784 + (y - 171 - (y + 517))) {
            x = new TwentyKLOC20();
        }
        // For main, the key is -479 - 472 = -951, so the default calls method4, which returns its
        // third argument and leaves y at -479. Case 4 passes y into four int slots of method3.
        switch (y - 472) {
            case 0:
                n += 29;
                break;
            case 1:
                n += 31;
                break;
            case 2:
                n += 33;
                break;
            case 3:
                x = new TwentyKLOC20();
                break;
            case 4:
                TwentyKLOC16method3(n, y, y, y, null, null, y, null);
                break;
            case 5:
                y = y + 804 - (y - 406);
                break;
            default:
                y = TwentyKLOC16method4(n, y, y, null, y, y, y, null);
                break;
        }
        switch (y - 765) {
            case 0:
                n += 47;
                break;
            case 1:
                n += 49;
                break;
            default:
                x = new TwentyKLOC20();
                break;
        }
        if (y - 734 > y - 441) {
            n += 54;
        }
        // Both arms replace x with a new TwentyKLOC20.
        if (y - 322 > y + 379 && y - 348 < y - 594) {
            x = new TwentyKLOC20();
        } else {
            x = new TwentyKLOC20();
        }
        switch (y + 764) {
            case 0:
                n += 62;
                break;
            case 1:
                y = y + 411 + (y - 54 - (y - 367));
                break;
            case 2:
                n += 67;
                break;
            case 3:
                x = new TwentyKLOC20();
                break;
            case 4:
                n += 72;
                break;
            case 5:
                y = y - 456 + (y + 515);
                break;
            default:
                n += 77;
                break;
        }
        if (y + 389 < y - 527) {
            n += 81;
        } else {
            n += 81;
        }
        for (int b = 0; b < 1; b++) {
            // y + 148 - (y + 849) is -701 for every y, wraparound included, so from here on y no
            // longer depends on the input.
            y = y + 148 - (y + 849);
        }
        // With y at -701 this reads 13 <= -804, which is false; the test in the next loop reads
        // -1357 > -1008, also false.
        if (y + 714 <= y - 103) {
            n += 86;
        }
        for (int b = 0; b < 1; b++) {
            if (y - 656 > y - 307) {
                n += 90;
            }
        }
        // The sides always differ by 1188, so x is replaced.
        if (y - 872 != y + 316) {
            x = new TwentyKLOC20();
        }
        // With y at -701 the key is -490, so only the default runs.
        switch (y + 211) {
            case 0:
                n += 95;
                break;
            case 1:
                x = new TwentyKLOC20();
                break;
            case 2:
                x = new TwentyKLOC20();
                break;
            case 3:
                n += 103;
                break;
            case 4:
                n += 105;
                break;
            default:
                n += 107;
                break;
        }
        // y - 724 and y + 8 always differ by 732, so the else runs and y becomes 2 * y - 563,
        // which turns -701 into -1965.
        if (y - 724 == y + 8 && y - 134 + (y - 131) != y - 318) {
            n += 111;
        } else {
            y = y - 123 + (y - 440);
        }
        if (y - 496 < y + 445) {
            n += 116;
        } else {
            n += 116;
        }
        // The key is -1965 + 489 = -1476, so the default runs.
        switch (y + 489) {
            case 0:
                n += 118;
                break;
            case 1:
                y = y - 24 - (y + 192);
                break;
            case 2:
                n += 123;
                break;
            case 3:
                n += 125;
                break;
            case 4:
                n += 127;
                break;
            case 5:
                n += 129;
                break;
            case 6:
                n += 131;
                break;
            default:
                n += 133;
                break;
        }
        // The key is -1965 - 447 = -2412, so the default adds 146 to n, which is then discarded.
        switch (y - 447) {
            case 0:
                y = y + 701 - (y - 16 + (y - 409));
                break;
            case 1:
                x = new TwentyKLOC20();
                break;
            case 2:
                x = new TwentyKLOC20();
                break;
            case 3:
                n += 144;
                break;
            default:
                n += 146;
                break;
        }
        n--;
    }
    /**
     * Static routine over four ints and three object references, all local; it returns nothing and
     * drops every value it builds. Traced with main's arguments (x 583, y 809, z 442, u 381), u
     * becomes -226, y moves to -743 and then to 573, and t and v are replaced.
     */
    public static void TwentyKLOC16method3(int n, int x, int y, int z, TwentyKLOC9 w, TwentyKLOC0 v, int u, TwentyKLOC13 t) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // Main gives z + y = 1251, so the default sets u = z - y - (z - x), which reduces to x - y
        // = -226. Case 3 calls method4 and ignores its int result.
        switch (z + y) {
            case 0:
                n += 6;
                break;
            case 1:
                w = new TwentyKLOC9();
                break;
            case 2:
                n += 11;
                break;
            case 3:
                {
                    TwentyKLOC16method4(n, z, x, w, z, x, u, null);
                    break;
                }
            default:
                u = z - y - (z - x);
                break;
        }
        for (int b = 0; b < 1; b++) {
            n += 19;
        }
        for (int b = 0; b < 1; b++) {
            // Without overflow this means z > 144; main's 442 passes.
            if (x + 144 < x + z) {
                n += 23;
            }
        }
        // The key is z - 445. Main gives -3, so the default runs; case 1 needs z = 446.
        switch (z - 445) {
            case 0:
                n += 25;
                break;
            case 1:
                z = u - 474 + (y + u);
                break;
            case 2:
                n += 30;
                break;
            case 3:
                n += 32;
                break;
            case 4:
                n += 34;
                break;
            default:
                n += 36;
                break;
        }
        if (y + z - (u - 113) <= z + u) {
            v = new TwentyKLOC0();
        }
        // Main's y of 809 gives 1009, so the default runs. Its expression reduces to x + u - y - z
        // + 151, which is 583 - 226 - 809 - 442 + 151 = -743.
        switch (y + 200) {
            case 0:
                n += 41;
                break;
            case 1:
                n += 43;
                break;
            case 2:
                z = y - u - (x + y + (x - y + (x + z)));
                break;
            case 3:
                v = new TwentyKLOC0();
                break;
            case 4:
                n += 51;
                break;
            default:
                y = z + x + (u - 96) - (z + y) - (z - 247);
                break;
        }
        // The key reduces to z - 626, which is -184 for main, so the default sets y = 2 * u + z +
        // x = -452 + 442 + 583 = 573.
        switch (z - 210 + (z - 757) - (z - 341)) {
            case 0:
                n += 56;
                break;
            case 1:
                n += 58;
                break;
            case 2:
                n += 60;
                break;
            case 3:
                t = new TwentyKLOC13();
                break;
            default:
                y = u + z + (u + x);
                break;
        }
        if (u - y >= x - z) {
            n += 70;
        } else {
            n += 70;
        }
        // For main's values z + u is 216 and u - y is -799, so n gains 75.
        if (z + u < u - y) {
            t = new TwentyKLOC13();
        } else {
            n += 75;
        }
        // The key x + 44 is 627 for main, so the default builds t.
        switch (x + 44) {
            case 0:
                n += 77;
                break;
            case 1:
                n += 79;
                break;
            case 2:
                t = new TwentyKLOC13();
                break;
            case 3:
                t = new TwentyKLOC13();
                break;
            case 4:
                n += 87;
                break;
            case 5:
                v = new TwentyKLOC0();
                break;
            default:
                t = new TwentyKLOC13();
                break;
        }
        // The first clause reduces to u == -z under wraparound; for main, -226 against -442 fails.
        if (x - z == u + x && x + y < x + z) {
            u = z + y;
        } else {
            n += 98;
        }
        // Runs once and always replaces v.
        for (int b = 0; b < 1; b++) {
            v = new TwentyKLOC0();
        }
        if (y + u > z + y && y - x != x + 113 && z - y >= y - 675) {
            n += 105;
        }
        // For main this reads 1025 >= 10, so n gains 109 and w is kept.
        if (x + z >= x - y) {
            n += 109;
        } else {
            w = new TwentyKLOC9();
        }
        for (int b = 0; b < 1; b++) {
            n += 112;
        }
        if (x + u == y - z && y + x == u + y && z + y < x + z) {
            n += 118;
        }
        switch (u - 462) {
            case 0:
                t = new TwentyKLOC13();
                break;
            case 1:
                n += 123;
                break;
            case 2:
                n += 125;
                break;
            default:
                n += 127;
                break;
        }
        if (x + u != y - 216) {
            n += 129;
        }
        if (x - 476 == x + z && x - y >= u - 639) {
            n += 131;
        }
        if (x + u == z - x) {
            n += 135;
        } else {
            n += 135;
        }
        // The key reduces to 3 * y - x. With y at 573 and x at 583 that is 1136, so the default
        // adds 145.
        switch (u - x + (y - x + (y + z + (y + x))) - (u + z)) {
            case 0:
                x = u + 533 + (u + x);
                break;
            case 1:
                n += 140;
                break;
            case 2:
                x = u + 178 - (u - x);
                break;
            default:
                n += 145;
                break;
        }
        n--;
    }
    /**
     * Static method whose int result is always its third argument y. The guard n > 0 && n < 1
     * holds for no int, so the block that edits y is skipped. As a result, method0's call yields
     * its x, method1's call yields its v, and method2's call returns its own y.
     */
    public static int TwentyKLOC16method4(int n, int x, int y, TwentyKLOC9 z, int w, int v, int u, TwentyKLOC5 t) {
        if (n > 0 && n < 1) {
            n--;
            for (int b = 0; b < 1; b++) {
                if (x - v > v - x + (w + u - (y - 609)) + (u + y)
                        && u - v != w + u + (x - u) && v - w - (u + x) <= w + y) {
                    n += 12;
                }
            }
            // Inside the block, when this test fails, w is rewritten as u + y - v + 701.
            if (v - x <= u - w) {
                t = new TwentyKLOC5();
            } else {
                w = u + y - (v - 701);
            }
            switch (u + w) {
                case 0:
                    v = w - v + (y + u);
                    break;
                case 1:
                    n += 23;
                    break;
                default:
                    n += 25;
                    break;
            }
            if (u + x <= w + y && w + x <= y - 497) {
                z = new TwentyKLOC9();
            }
            for (int b = 0; b < 1; b++) {
                if (w + x != x - y + (y - v)) {
                    t = new TwentyKLOC5();
                }
            }
            // When the left sum is not smaller, x is set to the constant 472; the later key x -
            // 761 is then -289, which takes the default.
            if (x - 348 + (v - 780) >= y - v + (w - u)) {
                x = 472;
            } else {
                z = new TwentyKLOC9();
            }
            for (int b = 0; b < 1; b++) {
                // Runs once: y becomes w + v, so every later test that reads y uses this sum and
                // not the argument.
                y = w + v;
            }
            for (int b = 0; b < 1; b++) {
                n += 45;
            }
            if (v + w > y + u) {
                n += 49;
            } else {
                n += 49;
            }
            if (w + x + (y - v) <= x - w) {
                n += 51;
            }
            switch (x - 761) {
                case 0:
                    y = u + x + (v - y);
                    break;
                case 1:
                    n += 56;
                    break;
                case 2:
                    y = w + v - (y + u);
                    break;
                default:
                    n += 61;
                    break;
            }
            if (y + x > x + 308) {
                n += 65;
            } else {
                z = new TwentyKLOC9();
            }
            if (v + w <= y - v) {
                n += 68;
            }
            switch (w - 434) {
                case 0:
                    n += 70;
                    break;
                case 1:
                    n += 72;
                    break;
                case 2:
                    n += 74;
                    break;
                case 3:
                    n += 76;
                    break;
                default:
                    n += 78;
                    break;
            }
            if (v - u == v - y) {
                n += 80;
            }
            if (u + y != y - u) {
                // u + y != y - u reduces to 2 * u != 0 under wraparound, so it fails when u is 0
                // or Integer.MIN_VALUE.
                w = v - w - (w - y);
            } else {
                n += 85;
            }
            if (v + 408 + (w - 344) >= w - 241 + (y + w)) {
                n += 89;
            } else {
                t = new TwentyKLOC5();
            }
            for (int b = 0; b < 1; b++) {
                n += 92;
            }
            for (int b = 0; b < 1; b++) {
                n += 94;
            }
            for (int b = 0; b < 1; b++) {
                if (x - w < v - 243) {
                    z = new TwentyKLOC9();
                }
            }
            if (v + y >= u - w) {
                n += 101;
            }
            switch (x + y) {
                case 0:
                    n += 103;
                    break;
                case 1:
                    n += 105;
                    break;
                case 2:
                    n += 107;
                    break;
                case 3:
                    n += 109;
                    break;
                default:
                    n += 111;
                    break;
            }
            if (w + v <= x + 575) {
                n += 113;
            }
            for (int b = 0; b < 1; b++) {
                if (u - w >= w + 466) {
                    n += 117;
                }
            }
            switch (u - x) {
                case 0:
                    n += 119;
                    break;
                case 1:
                    n += 121;
                    break;
                case 2:
                    z = new TwentyKLOC9();
                    break;
                default:
                    n += 126;
                    break;
            }
            for (int b = 0; b < 1; b++) {
                n += 128;
            }
            if (u + y != v + 44) {
                n += 132;
            } else {
                x += v;
            }
            for (int b = 0; b < 1; b++) {
                t = new TwentyKLOC5();
            }
            if (y - x > y + v) {
                x = u - 873;
            } else {
                n += 141;
            }
            // The test reduces to y + 275 == v; when it holds, y becomes w + 463.
            if (x + 459 + (y - 184) == v + x) {
                y = w + v - (v - 463);
            } else {
                t = new TwentyKLOC5();
            }
            // Returns the y built in the block; the return after the block hands back the argument
            // unchanged.
            return y;
        }
        return y;
    }
    /**
     * Returns 316 for every n, since the guard holds for no int. The block would add constants to
     * n, replace the local x and return 606 without using n.
     */
    public int TwentyKLOC16method5(int n, TwentyKLOC17 x) {
        if (n > 0 && n < 1) {
            n--;
            for (int b = 0; b < 1; b++) {
                n += 9;
            }
            for (int b = 0; b < 1; b++) {
                n += 14;
            }
            for (int b = 0; b < 1; b++) {
                n += 16;
            }
            for (int b = 0; b < 1; b++) {
                n += 18;
            }
            for (int b = 0; b < 1; b++) {
                n += 24;
            }
            n += 30;
            n += 37;
            n += 39;
            for (int b = 0; b < 1; b++) {
                n += 43;
            }
            n += 47;
            for (int b = 0; b < 1; b++) {
                n += 52;
            }
            for (int b = 0; b < 1; b++) {
                n += 57;
            }
            n += 62;
            for (int b = 0; b < 1; b++) {
                n += 64;
            }
            n += 66;
            n += 68;
            n += 70;
            for (int b = 0; b < 1; b++) {
                n += 72;
            }
            n += 78;
            n += 80;
            for (int b = 0; b < 1; b++) {
                n += 82;
            }
            n += 87;
            n += 92;
            // Replaces only the local reference; the caller's TwentyKLOC17 is unaffected.
            for (int b = 0; b < 1; b++) {
                x = new TwentyKLOC17();
            }
            for (int b = 0; b < 1; b++) {
                n += 100;
            }
            n += 104;
            for (int b = 0; b < 1; b++) {
                n += 106;
            }
            for (int b = 0; b < 1; b++) {
                n += 108;
            }
            n += 114;
            n += 118;
            n += 123;
            n += 125;
            n += 127;
            for (int b = 0; b < 1; b++) {
                n += 131;
            }
            for (int b = 0; b < 1; b++) {
                n += 135;
            }
            n += 140;
            n += 142;
            n += 144;
            return 606;
        }
        return 316;
    }
    /**
     * Runs each method once with n = 0 and fixed arguments, discarding the ints returned by
     * method1 (443), method4 (368) and method5 (316). The new instance is needed only for the two
     * instance methods.
     */
    public static void main(String[] args) {
        TwentyKLOC16 obj = new TwentyKLOC16();
        TwentyKLOC16method0(0, 395, new TwentyKLOC2(), 794, new TwentyKLOC21(), 138, new TwentyKLOC19(), new TwentyKLOC17(), new TwentyKLOC15(), 13);
        obj.TwentyKLOC16method1(0, 443, 293, new TwentyKLOC8(), new TwentyKLOC7(), 100, 7, new TwentyKLOC5());
        TwentyKLOC16method2(0, new TwentyKLOC20(), 573);
        TwentyKLOC16method3(0, 583, 809, 442, new TwentyKLOC9(), new TwentyKLOC0(), 381, new TwentyKLOC13());
        TwentyKLOC16method4(0, 815, 368, new TwentyKLOC9(), 276, 620, 32, new TwentyKLOC5());
        obj.TwentyKLOC16method5(0, new TwentyKLOC17());
    }

    /**
     * Runs the same sequence as main with the eleven ints mapped into parameter slots. i10 feeds
     * method0's z, method2's y and method3's u; i9 feeds method0's r and method1's v; i0 feeds the
     * u of both method1 and method4; i4 reaches only method4's w. Every call gets n = 0, so
     * method1 returns i1 and method4 returns i2, and both results are discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TwentyKLOC16 obj = new TwentyKLOC16();
        TwentyKLOC16method0(0, i6, new TwentyKLOC2(), i10, new TwentyKLOC21(), i2, new TwentyKLOC19(), new TwentyKLOC17(), new TwentyKLOC15(), i9);
        obj.TwentyKLOC16method1(0, i1, i5, new TwentyKLOC8(), new TwentyKLOC7(), i9, i0, new TwentyKLOC5());
        // method2 resets y to -701 partway through, so i10 only influences its early steps.
        TwentyKLOC16method2(0, new TwentyKLOC20(), i10);
        TwentyKLOC16method3(0, i3, i1, i7, new TwentyKLOC9(), new TwentyKLOC0(), i10, new TwentyKLOC13());
        TwentyKLOC16method4(0, i5, i2, new TwentyKLOC9(), i4, i8, i0, new TwentyKLOC5());
        obj.TwentyKLOC16method5(0, new TwentyKLOC17());
    }

}
