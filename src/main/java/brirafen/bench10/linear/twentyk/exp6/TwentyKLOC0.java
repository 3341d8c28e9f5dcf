/*
 * Runs a fixed chain of integer arithmetic and branching over int parameters and four int fields,
 * creating instances of several other classes along the way. main and singleEntry each build one
 * fresh object and call the five methods in the same order, so that object's int fields start at
 * zero. depth is a local counter in every method: it is adjusted throughout but never returned or
 * stored, so nothing leaves a method except field writes, constructor calls and returned values.
 * The two int-returning methods hand back x unchanged, because their opening test returns before
 * any later step.
 */
package brirafen.bench10.linear.twentyk.exp6;

public class TwentyKLOC0 {
    /**
     * Read by comparisons and switch selectors in the instance methods. In method4 it is
     * overwritten near the end with x + 798, because y cancels out of y + x - (y - 798). Later
     * tests and assignments in that same call then read the new value.
     */
    int offsetA = 0;
    /**
     * Replaced with a new instance by method1 on every call. method4 also replaces it when y -
     * offsetA is 1; the previous reference is simply dropped.
     */
    TwentyKLOC12 holderB;
    /**
     * Keeps 0 through main's run, because method3 returns at once and method4 writes it only as x
     * + y - (y + x). With wrapping int arithmetic, that expression is 0 for every x and y.
     */
    int offsetB = 0;
    /**
     * Written by method4 in two places. In one branch it becomes scaleA - offsetB - (offsetB +
     * offsetA), taken when y - x is not below y + 537. It is also written in most arms of the
     * final switch on x + offsetA. For main's arguments it ends that call at 2690.
     */
    int scaleA = 0;
    /**
     * Set to a new instance by method4 in several switch arms. For main's arguments, the default
     * arm of the switch on x + scaleA assigns it, because 898 + 0 matches no case.
     */
    TwentyKLOC9 holderC;
    /**
     * Changed by method4 only in one else branch and in case 5 of the second switch on x + scaleA.
     * Otherwise it stays at 0, and all of its reads in that call see 0.
     */
    int scaleB = 0;
    /**
     * Static, with no field access. It rewrites its own parameters through a series of switches
     * and comparisons, and it calls method2 when n is 592, 596 or 597. Because every parameter is
     * a copy, the caller sees only the effects of the constructors and the method2 calls.
     */
    public static void TwentyKLOC0method0(int depth, int x, TwentyKLOC9 objA, int y, int n, TwentyKLOC6 objB) {
        // depth is an int, so no value is both above 0 and below 1. The else branch always runs,
        // and both branches lower depth by exactly one.
        if (depth > 0 && depth < 1) { depth--; } else { depth--; }
        // The loop body runs once. The new instance is reachable only through this local
        // parameter, so the caller's own reference is not replaced.
        for (int i = 0; i < 1; i++) { objA = new TwentyKLOC9(); }
        // The selector is n - 592, so cases 0 to 6 cover n from 592 to 598. Cases 0, 4 and 5 pass
        // n, y or x as method2's x, and the int it returns is discarded. main passes n = 694,
        // giving 102, so the default arm adds 27.
        switch (n - 592) {
            case 0:
                TwentyKLOC0method2(depth, n, null, null);
                break;
            case 1:
                depth += 12;
                break;
            case 2:
                depth += 14;
                break;
            case 3:
                depth += 16;
                break;
            case 4:
                TwentyKLOC0method2(depth, y, null, null);
                break;
            case 5:
                TwentyKLOC0method2(depth, x, null, null);
                break;
            case 6:
                // Reached only when n is 598. It sets y to n + 711 plus the old y - x, so later
                // tests in this method see the new y.
                y = n + 711 + (y - x);
                break;
            default:
                depth += 27;
                break;
        }
        // With main's values the first part compares y - x = -109 against x - 141 = 772. That part
        // is false, so the && stops there and depth is unchanged.
        if (y - x >= x - 141 && x - 374 >= y + n) {
            depth += 31;
        }
        // The selector is n - 613, so only n from 613 to 619 avoid the default. When n is 618, y
        // grows by n - 130 + n, which is 1106.
        switch (n - 613) {
            case 0:
                depth += 33;
                break;
            case 1:
                objB = new TwentyKLOC6();
                break;
            case 2:
                depth += 38;
                break;
            case 3:
                depth += 40;
                break;
            case 4:
                depth += 42;
                break;
            case 5:
                y = n - 130 + (n + y);
                break;
            case 6:
                depth += 47;
                break;
            default:
                depth += 49;
                break;
        }
        // The selector matches only when y is between -111 and -108. In case 3, y is -108, so n
        // becomes n + y - (n + 52), which is exactly y - 52 = -160.
        switch (y + 111) {
            case 0:
                depth += 51;
                break;
            case 1:
                depth += 53;
                break;
            case 2:
                // Here y is -109, so y + 574 is 465 and the new y is n + 292 - 465, which is n -
                // 173.
                y = n + 292 - (y + 574);
                break;
            case 3:
                n = n + y - (n + 52);
                break;
            default:
                depth += 61;
                break;
        }
        if (n + y >= x - n) {
            depth += 65;
        } else {
            objB = new TwentyKLOC6();
        }
        if (y - 601 <= n + x) {
            depth += 70;
        } else {
            depth += 70;
        }
        // Without wraparound, y - n > y + n reduces to n < 0. main's n of 694 takes the else
        // branch and becomes 812, and the switches and tests below use that larger n.
        if (y - n > y + n) {
            depth += 74;
        } else {
            n += 118;
        }
        // Nothing inside the loop changes x, y or n, so both passes evaluate the same tests. The
        // innermost addition therefore happens twice or not at all.
        for (int i = 0; i < 2; i++) {
            if (x + n != y - n) {
                if (x + 129 == y - 552) {
                    if (y - n >= y + n) {
                        depth += 83;
                    }
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            // Without wraparound this is n < 0. With main's n of 812 at this point, it is false.
            if (n + x < x - n) {
                depth += 87;
            }
        }
        // Both branches add 91, so the outcome of this test has no effect on depth.
        if (y + 291 - (y + x) == n + y) {
            depth += 91;
        } else {
            depth += 91;
        }
        // The outer test fails only when y is -286, since x cancels from both sides even under
        // wrapping. main's y of 804 passes, and x + 640 = 1553 is at least n - y = 8, so 95 is
        // added.
        if (x + 286 != x - y) {
            if (x + 640 >= n - y) {
                depth += 95;
            }
        }
        // n cancels out of n - 104 - (n + 121), leaving -225 for every n even with overflow. Only
        // the default arm can run.
        switch (n - 104 - (n + 121)) {
            case 0:
                depth += 97;
                break;
            case 1:
                objB = new TwentyKLOC6();
                break;
            case 2:
                depth += 102;
                break;
            case 3:
                depth += 104;
                break;
            case 4:
                depth += 106;
                break;
            case 5:
                depth += 108;
                break;
            case 6:
                objA = new TwentyKLOC9();
                break;
            case 7:
                depth += 113;
                break;
            default:
                depth += 115;
                break;
        }
        // With main's values y - n is 804 - 812 = -8, so the default arm runs. It sets n to -8 -
        // (812 + 913) = -1733.
        switch (y - n) {
            case 0:
                depth += 117;
                break;
            case 1:
                depth += 119;
                break;
            case 2:
                depth += 121;
                break;
            case 3:
                depth += 123;
                break;
            case 4:
                objA = new TwentyKLOC9();
                break;
            case 5:
                depth += 128;
                break;
            case 6:
                depth += 130;
                break;
            case 7:
                depth += 132;
                break;
            case 8:
                // Reached when y - n is 8. It sets x to y + n minus x - 396, using the n and y in
                // force at that point.
                x = y + n - (x - 396);
                break;
            default:
                n = y - n - (n + x);
                break;
        }
        // x cancels, so this test is true unless y is exactly 183.
        if (x - 183 != x - y) {
            depth += 140;
        }
        for (int i = 0; i < 1; i++) {
            depth += 142;
        }
        for (int i = 0; i < 2; i++) {
            if (y - x > x - 58) {
                depth += 146;
            }
        }
        // For main, x + 689 is 1602, which matches no case. The default arm sets y to x + n + (x +
        // y) = 913 - 1733 + 1717 = 897.
        switch (x + 689) {
            case 0:
                x = x + n - (y - n);
                break;
            case 1:
                objB = new TwentyKLOC6();
                break;
            case 2:
                depth += 154;
                break;
            case 3:
                depth += 156;
                break;
            case 4:
                depth += 158;
                break;
            case 5:
                depth += 160;
                break;
            case 6:
                x = x + 299 - (n + y);
                break;
            case 7:
                depth += 165;
                break;
            case 8:
                depth += 167;
                break;
            default:
                y = x + n + (x + y);
                break;
        }
        // For main, n - x is -2646, so the default arm sets y to n - 728 = -2461. The values of y
        // computed just before are discarded by this step.
        switch (n - x) {
            case 0:
                depth += 172;
                break;
            case 1:
                depth += 174;
                break;
            case 2:
                objB = new TwentyKLOC6();
                break;
            default:
                y = n - 728;
                break;
        }
        // Without wraparound this holds only when y - 706 is not negative, that is when y is at
        // least 706. main's y of -2461 fails it.
        if (x + y <= y + x + (y - 706)) {
            depth += 182;
        }
        switch (y + 832) {
            case 0:
                y = x - n + (n + 508);
                break;
            case 1:
                depth += 187;
                break;
            case 2:
                objA = new TwentyKLOC9();
                break;
            case 3:
                depth += 192;
                break;
            default:
                depth += 194;
                break;
        }
        // When this equality holds, x is rebuilt from n and y, and every test after it sees that
        // new x.
        if (y - x == x + 757 - (y - 846)) {
            x = n + x - (y + 119);
        }
        for (int i = 0; i < 1; i++) {
            depth += 199;
        }
        // Both passes run the same test because nothing inside changes x, y or n. For main, y +
        // 369 = -2092 differs from x + y = -1548, so 203 is added twice.
        for (int i = 0; i < 2; i++) {
            if (y + 369 != x + y || x + n != n - 574 - (y + n)) {
                depth += 203;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (y - n > x + n) {
                depth += 207;
            }
        }
        if (y + x >= n + y) {
            depth += 209;
        }
        if (y + n == x - y) {
            objA = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            depth += 214;
        }
        if (y - n > y + 542) {
            depth += 216;
        }
        // Each pass adds x - n - 197 to y. With main's x = 913 and n = -1733 that is 2449, so y
        // goes -2461, then -12, then 2437.
        for (int i = 0; i < 2; i++) {
            y = y + x - (n + 197);
        }
        if (y + x <= x - 839 + (y - 798)) {
            depth += 221;
        }
        if (y - n == x - 487) {
            depth += 223;
        }
        // x - 601 - (x - n) simplifies to n - 601 even with overflow. main's run therefore sets x
        // to -1733 - 601 = -2334.
        if (n - 280 != y + n) {
            x = x - 601 - (x - n);
        }
        if (n + x - (x - 431) <= x - n) {
            depth += 228;
        }
        // For main, x + y = 103 exceeds x + 460 = -1874, so a new instance replaces the local
        // objA.
        if (x + y > x + 460) {
            objA = new TwentyKLOC9();
        }
        switch (y + 223) {
            case 0:
                objB = new TwentyKLOC6();
                break;
            case 1:
                depth += 236;
                break;
            case 2:
                depth += 238;
                break;
            case 3:
                depth += 240;
                break;
            default:
                depth += 242;
                break;
        }
        // n cancels, so n - y differs from n + y unless 2y wraps to 0. That happens only when y is
        // 0 or Integer.MIN_VALUE.
        for (int i = 0; i < 2; i++) {
            if (n - y != n + y) {
                depth += 246;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and sets n to 2n + y + 261. For main that is -3466 + 2437 + 261 = -768.
            n = n + 261 + (y + n);
        }
        if (x - 771 >= y + x) {
            depth += 253;
        } else {
            depth += 253;
        }
        // Every change to depth in this method is lost on return, because depth is a local
        // parameter.
        depth--;
    }
    /**
     * Adds a fixed list of constants to the local depth with no branching. It replaces the local
     * objB and the holderB field, and it reads none of its int fields.
     */
    public void TwentyKLOC0method1(int depth, TwentyKLOC9 objA, TwentyKLOC9 objB, TwentyKLOC1 objC) {
        if (depth > 0 && depth < 1) { depth--; } else { depth--; }
        depth += 6;
        for (int i = 0; i < 1; i++) { depth += 13; }
        depth += 21;
        depth += 24;
        for (int i = 0; i < 1; i++) { depth += 29; }
        depth += 31;
        depth += 36;
        for (int i = 0; i < 2; i++) { depth += 39; }
        // Both passes create an instance, and only the second stays referenced by the local objB.
        for (int i = 0; i < 2; i++) { objB = new TwentyKLOC9(); }
        depth += 47;
        depth += 53;
        depth += 57;
        depth += 61;
        depth += 66;
        for (int i = 0; i < 2; i++) { depth += 68; }
        depth += 73;
        depth += 78;
        depth += 82;
        depth += 87;
        for (int i = 0; i < 1; i++) { depth += 91; }
        depth += 95;
        for (int i = 0; i < 1; i++) { depth += 99; }
        // Runs once and replaces holderB on every call. This is the only field method1 writes, so
        // the int fields are still 0 when main goes on to method4.
        for (int i = 0; i < 1; i++) { holderB = new TwentyKLOC12(); }
        for (int i = 0; i < 1; i++) { depth += 106; }
        for (int i = 0; i < 1; i++) { depth += 111; }
        depth += 113;
        depth += 115;
        for (int i = 0; i < 2; i++) { depth += 117; }
        depth += 121;
        depth += 123;
        depth += 125;
        depth += 130;
        for (int i = 0; i < 1; i++) { objB = new TwentyKLOC9(); }
        depth += 138;
        for (int i = 0; i < 1; i++) { depth += 140; }
        depth += 143;
        depth += 145;
        depth += 149;
        depth += 151;
        for (int i = 0; i < 1; i++) { depth += 153; }
        depth += 156;
        depth += 158;
        depth += 163;
        depth += 167;
        for (int i = 0; i < 1; i++) { depth += 171; }
        depth += 174;
        depth += 176;
        depth += 180;
        depth += 184;
        for (int i = 0; i < 1; i++) { depth += 186; }
        depth += 188;
        for (int i = 0; i < 1; i++) { depth += 190; }
        depth += 193;
        depth += 198;
        for (int i = 0; i < 1; i++) { depth += 200; }
        depth += 204;
        depth += 208;
        depth += 211;
        depth += 213;
        depth += 218;
        for (int i = 0; i < 1; i++) { depth += 220; }
        for (int i = 0; i < 1; i++) { depth += 225; }
        depth += 229;
        depth += 232;
        for (int i = 0; i < 1; i++) { depth += 234; }
        depth += 238;
        depth += 244;
        depth += 249;
        depth += 251;
        // Counting both decrements, depth ends at its starting value plus 9318. From main's 0 it
        // reaches 9318 and is then dropped.
        depth--;
    }
    /**
     * Static and reads no fields. Its opening test returns the x it was given, because no int is
     * both above 0 and below 1. method0 and main ignore the value it returns.
     */
    public static int TwentyKLOC0method2(int depth, int x, TwentyKLOC15 objA, TwentyKLOC15 objB) {
        if (depth > 0 && depth < 1) { depth--; } else { return x; }
        // When the same x is on both sides, an equality such as x + 880 == x - 550 holds only if
        // the two constants are equal modulo 2^32. Here they are not, so the test is false for
        // every x.
        if (x + 880 == x - 550) {
            if (x + 601 == x - 378) {
                if (x + 847 + (x - 668) != x + 620) {
                    depth += 10;
                }
            }
        }
        for (int i = 0; i < 1; i++) { depth += 12; }
        // Ordered comparisons like this one are not fixed. When x is within a few hundred of
        // Integer.MIN_VALUE, one side can wrap and flip the result.
        if (x - 770 <= x - 441) {
            depth += 16;
        } else {
            objA = new TwentyKLOC15();
        }
        for (int i = 0; i < 1; i++) { objA = new TwentyKLOC15(); }
        if (x + 380 > x + 853) {
            x = 444;
        } else {
            depth += 24;
        }
        for (int i = 0; i < 2; i++) {
            if (x + 788 < x + 770) {
                if (x + 761 == x + 304) {
                    depth += 30;
                }
            }
        }
        if (x + 762 > x - 155) {
            if (x + 239 >= x + 449) {
                objB = new TwentyKLOC15();
            }
        }
        for (int i = 0; i < 2; i++) { depth += 37; }
        // The selector x - 64 matches case 0 at x = 64 and case 1 at x = 65. Every other x builds
        // a new objB.
        switch (x - 64) {
            case 0:
                depth += 39;
                break;
            case 1:
                depth += 41;
                break;
            default:
                objB = new TwentyKLOC15();
                break;
        }
        if (x + 343 != x - 524) {
            depth += 48;
        } else {
            depth += 48;
        }
        switch (x + 194) {
            case 0:
                depth += 50;
                break;
            case 1:
                depth += 52;
                break;
            default:
                depth += 54;
                break;
        }
        for (int i = 0; i < 1; i++) { depth += 56; }
        switch (x + 305) {
            case 0:
                depth += 58;
                break;
            case 1:
                objB = new TwentyKLOC15();
                break;
            case 2:
                objA = new TwentyKLOC15();
                break;
            case 3:
                // The inner part x + 661 - (x - 117) is always 778, so x becomes x + 1435.
                x = x + 657 + (x + 661 - (x - 117));
                break;
            case 4:
                objA = new TwentyKLOC15();
                break;
            case 5:
                depth += 72;
                break;
            case 6:
                depth += 74;
                break;
            default:
                depth += 76;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (x - 551 >= x + 725) {
                depth += 80;
            }
        }
        for (int i = 0; i < 2; i++) { depth += 82; }
        if (x + 269 != x - 679) {
            depth += 86;
        } else {
            x = x + 287 + (x - 509);
        }
        switch (x - 357) {
            case 0:
                depth += 89;
                break;
            case 1:
                depth += 91;
                break;
            case 2:
                depth += 93;
                break;
            default:
                // The default arm sets x to 2x - 418, so cases later in this method are selected
                // from a value roughly doubled.
                x = x - 493 + (x + 75);
                break;
        }
        if (x + 783 != x + 715) {
            depth += 98;
        }
        for (int i = 0; i < 1; i++) {
            if (x - 577 <= x - 686) {
                depth += 102;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (x - 105 == x + 880) {
                objA = new TwentyKLOC15();
            }
        }
        if (x - 540 - (x - 127) < x - 846) {
            depth += 111;
        } else {
            depth += 111;
        }
        for (int i = 0; i < 1; i++) { depth += 113; }
        if (x + 665 < x - 453) {
            depth += 117;
        } else {
            depth += 117;
        }
        if (x + 307 != x - 558) {
            depth += 121;
        } else {
            depth += 121;
        }
        if (x + 750 >= x + 842) {
            depth += 125;
        } else {
            depth += 125;
        }
        if (x + 635 < x + 242) {
            x = x - 752 - (x + 175);
        } else {
            depth += 130;
        }
        if (x - 195 == x - 658) {
            depth += 132;
        }
        if (x + 577 + (x + 222) <= x - 725) {
            if (x - 791 <= x - 91) {
                depth += 134;
            }
        }
        if (x - 73 < x - 681) {
            depth += 138;
        } else {
            // x - 761 - (x - 336) + (x - 12) simplifies to x - 437.
            x = x - 761 - (x - 336) + (x - 12);
        }
        for (int i = 0; i < 1; i++) {
            if (x + 492 >= x - 324) {
                depth += 143;
            }
        }
        if (x - 760 == x - 834) {
            depth += 147;
        } else {
            depth += 147;
        }
        if (x + 804 + (x + 211) > x + 167) {
            objB = new TwentyKLOC15();
        }
        if (x + 201 != x - 220) {
            depth += 154;
        } else {
            depth += 154;
        }
        if (x - 829 <= x + 848) {
            objA = new TwentyKLOC15();
        } else {
            depth += 159;
        }
        if (x - 655 == x + 594) {
            depth += 161;
        }
        switch (x - 706) {
            case 0:
                depth += 163;
                break;
            case 1:
                depth += 165;
                break;
            default:
                depth += 167;
                break;
        }
        switch (x - 610) {
            case 0:
                depth += 169;
                break;
            case 1:
                depth += 171;
                break;
            case 2:
                // These two arms set x to the constants -324 and -1, because x cancels in each
                // expression.
                x = x - 742 - (x - 418);
                break;
            case 3:
                depth += 176;
                break;
            case 4:
                x = x - 108 - (x - 107);
                break;
            case 5:
                objA = new TwentyKLOC15();
                break;
            case 6:
                depth += 184;
                break;
            case 7:
                depth += 186;
                break;
            default:
                objB = new TwentyKLOC15();
                break;
        }
        switch (x + 106) {
            case 0:
                depth += 191;
                break;
            case 1:
                objA = new TwentyKLOC15();
                break;
            case 2:
                depth += 196;
                break;
            case 3:
                depth += 198;
                break;
            case 4:
                depth += 200;
                break;
            default:
                depth += 202;
                break;
        }
        if (x + 643 < x - 473) {
            objB = new TwentyKLOC15();
        }
        if (x - 749 <= x - 876) {
            objB = new TwentyKLOC15();
        }
        if (x + 2 < x - 378) {
            depth += 212;
        } else {
            depth += 212;
        }
        for (int i = 0; i < 1; i++) {
            depth += 214;
        }
        // The selector simplifies to 2x + 605, which is odd for every int x. Only the odd labels,
        // 1 and 3, can match, at x = -302 and x = -301.
        switch (x + 539 + (x + 136) - (x - 268 - (x - 338))) {
            case 0:
                x = x - 628 - (x + 64);
                break;
            case 1:
                objA = new TwentyKLOC15();
                break;
            case 2:
                depth += 222;
                break;
            case 3:
                depth += 224;
                break;
            default:
                depth += 226;
                break;
        }
        switch (x - 180) {
            case 0:
                depth += 228;
                break;
            case 1:
                depth += 230;
                break;
            case 2:
                depth += 232;
                break;
            case 3:
                depth += 234;
                break;
            default:
                depth += 236;
                break;
        }
        if (x + 214 < x - 510) {
            if (x + 164 + (x - 262) > x + 284 + (x + 700)) {
                depth += 238;
            }
        }
        if (x + 98 == x + 265) {
            objB = new TwentyKLOC15();
        } else {
            objB = new TwentyKLOC15();
        }
        if (x + 350 <= x - 21) {
            x = x + 411 - (x + 299 - (x - 413));
        }
        if (x - 873 <= x + 499) {
            // Whenever this branch runs, x becomes -647, since x - 775 - (x - 128) cancels x. That
            // is the value returned below.
            x = x - 775 - (x - 128);
        } else {
            objB = new TwentyKLOC15();
        }
        return x;
    }
    /**
     * Its opening test returns the given x before any field is read or written. For main's call it
     * returns 549, which is discarded, so this call leaves offsetA, offsetB, scaleA and scaleB as
     * they were.
     */
    public int TwentyKLOC0method3(int depth, TwentyKLOC8 objA, TwentyKLOC1 objB, int x) {
        if (depth > 0 && depth < 1) { depth--; } else { return x; }
        switch (x - 271) {
            case 0:
                x = x + 394 + (x + 825);
                break;
            case 1:
                scaleA = x + 685 - (x - 711);
                break;
            case 2:
                depth += 12;
                break;
            case 3:
                x = 424;
                break;
            case 4:
                // Combines the current scaleA and offsetA with x. Any later statement in the same
                // call reads the updated offsetA.
                offsetA = scaleA + offsetA - (x - 832);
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
        if (offsetA + scaleA <= x - 548) {
            if (x - 705 < x + 475) {
                holderC = new TwentyKLOC9();
            }
        }
        for (int i = 0; i < 2; i++) {
            if (scaleA - offsetB > x - 364) {
                depth += 32;
            }
        }
        if (x + 710 != x - 16) {
            depth += 36;
        } else {
            x = x - 852 - (x + 572);
        }
        switch (x + scaleA) {
            case 0:
                depth += 39;
                break;
            case 1:
                scaleB = x - 819 - (x + 101);
                break;
            case 2:
                holderC = new TwentyKLOC9();
                break;
            case 3:
                depth += 47;
                break;
            case 4:
                depth += 49;
                break;
            default:
                scaleB = offsetA + scaleB - (x + 612);
                break;
        }
        if (x - 75 >= x + 835) {
            if (x - 784 >= offsetA - 122) {
                depth += 56;
            }
        }
        if (offsetA + scaleA != x + 604) {
            depth += 60;
        } else {
            depth += 60;
        }
        if (x + 692 <= x - 390 + (x - 108)) {
            objB = new TwentyKLOC1();
        }
        if (x - 96 >= offsetB + 398) {
            if (x + 177 + (x + 856) > x - 592) {
                if (x + 723 < x + 909) {
                    offsetB = x - 506 + (x + 816);
                }
            }
        }
        if (x - 600 >= x + 574) {
            depth += 72;
        }
        if (scaleA - 470 < x + 237) {
            objA = new TwentyKLOC8();
        }
        if (x + 28 < x - 430) {
            depth += 79;
        } else {
            objB = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            if (x - 20 < x + 822) {
                depth += 84;
            }
        }
        if (x - 45 <= x - 585) {
            depth += 86;
        }
        for (int i = 0; i < 1; i++) {
            if (x - 284 < offsetB - offsetA) {
                depth += 90;
            }
        }
        // x cancels, so this switches on offsetB - offsetA. It replaces holderB when the two
        // fields are equal.
        switch (x - offsetA - (x - offsetB)) {
            case 0:
                holderB = new TwentyKLOC12();
                break;
            case 1:
                scaleA = x - 860 - (x + 733 + (x - 269));
                break;
            case 2:
                depth += 98;
                break;
            case 3:
                depth += 100;
                break;
            case 4:
                depth += 102;
                break;
            default:
                depth += 104;
                break;
        }
        if (x + 338 != x - 755) {
            depth += 108;
        } else {
            objA = new TwentyKLOC8();
        }
        if (x + 695 < x + 359) {
            objB = new TwentyKLOC1();
        } else {
            objA = new TwentyKLOC8();
        }
        if (x + 182 - (x + 247) <= offsetA + 267) {
            depth += 117;
        }
        if (scaleA - scaleB > x - 134) {
            objB = new TwentyKLOC1();
        } else {
            depth += 122;
        }
        if (scaleB + offsetB != offsetA + 294) {
            depth += 124;
        }
        for (int i = 0; i < 1; i++) { depth += 126; }
        for (int i = 0; i < 1; i++) {
            if (x - 653 != x - 592 + (x - 142)) {
                objB = new TwentyKLOC1();
            }
        }
        switch (x - offsetB) {
            case 0:
                depth += 133;
                break;
            case 1:
                x = x - 316 - (scaleA + offsetA);
                break;
            case 2:
                depth += 138;
                break;
            case 3:
                depth += 140;
                break;
            default:
                depth += 142;
                break;
        }
        switch (x - 54) {
            case 0:
                depth += 144;
                break;
            case 1:
                objA = new TwentyKLOC8();
                break;
            case 2:
                x = x - 888 + (x + 700);
                break;
            case 3:
                holderB = new TwentyKLOC12();
                break;
            case 4:
                objA = new TwentyKLOC8();
                break;
            case 5:
                depth += 158;
                break;
            case 6:
                depth += 160;
                break;
            case 7:
                holderB = new TwentyKLOC12();
                break;
            default:
                depth += 165;
                break;
        }
        if (x - 479 > scaleB - scaleA) {
            depth += 169;
        } else {
            depth += 169;
        }
        if (scaleB - 385 != x - 820) {
            depth += 171;
        }
        for (int i = 0; i < 1; i++) {
            if (scaleB + offsetA - (scaleA + 613) >= x + 514) {
                depth += 175;
            }
        }
        if (x - 231 == x + 96) {
            depth += 177;
        }
        for (int i = 0; i < 2; i++) { depth += 179; }
        for (int i = 0; i < 2; i++) { objA = new TwentyKLOC8(); }
        if (x + 828 > x - 778) {
            // Whenever this branch runs, x becomes 984, since x + 413 - (x - 571) cancels x. The
            // selectors below then see 984.
            x = x + 413 - (x - 571);
        }
        for (int i = 0; i < 1; i++) { depth += 187; }
        if (x + 16 > x + 224) {
            depth += 189;
        }
        if (x - 770 == x + 242) {
            objA = new TwentyKLOC8();
        } else {
            objA = new TwentyKLOC8();
        }
        if (x - 481 < x - 294) {
            holderB = new TwentyKLOC12();
        } else {
            depth += 200;
        }
        if (x + 905 < offsetA - 461) {
            depth += 202;
        }
        for (int i = 0; i < 1; i++) {
            if (x + 264 >= x + 361) {
                depth += 206;
            }
        }
        if (x + 52 < x - 510) {
            depth += 210;
        } else {
            // Expands to x + offsetB + scaleB - offsetA + 1541. It adds to the current offsetB
            // instead of replacing it.
            offsetB = x + 730 + (offsetB + 811 + (scaleB - offsetA));
        }
        if (x + 252 < x - 902) {
            objA = new TwentyKLOC8();
        } else {
            depth += 216;
        }
        if (x - 548 == x - 860) {
            x = x - 159 + (x - 589);
        } else {
            depth += 221;
        }
        switch (x - offsetA) {
            case 0:
                x = x + 182 + (x + 409);
                break;
            case 1:
                depth += 226;
                break;
            case 2:
                depth += 228;
                break;
            case 3:
                depth += 230;
                break;
            case 4:
                depth += 232;
                break;
            case 5:
                depth += 234;
                break;
            case 6:
                depth += 236;
                break;
            case 7:
                depth += 238;
                break;
            case 8:
                depth += 240;
                break;
            default:
                depth += 242;
                break;
        }
        switch (x - 858) {
            case 0:
                depth += 244;
                break;
            case 1:
                depth += 246;
                break;
            default:
                depth += 248;
                break;
        }
        // x + 385 never equals x - 737 for any int, so the && is always false. The else branch
        // always rewrites scaleA as scaleB - scaleA + x - 766.
        if (x - 892 != x - 655 && x + 385 == x - 737) {
            depth += 252;
        } else {
            scaleA = scaleB - scaleA + (x - 766);
        }
        return x;
    }
    /**
     * The only method whose body runs past its opening test under main and singleEntry. It reads
     * and writes the four int fields in sequence, so each field write changes the selectors and
     * tests that follow it. Those values also persist into any later call on the same object.
     */
    public void TwentyKLOC0method4(int depth, int x, int y, TwentyKLOC14 objA) {
        // No int lies strictly between 0 and 1, so this always takes the else branch and lowers
        // depth by one.
        if (depth > 0 && depth < 1) { depth--; } else { depth--; }
        for (int i = 0; i < 1; i++) { depth += 6; }
        // x cancels out to a test on 2x, so this fails only for x equal to 0 or Integer.MIN_VALUE.
        if (x + y != y - x) {
            depth += 8;
        }
        if (x - y < scaleB + offsetB) {
            depth += 10;
        }
        switch (y - offsetA) {
            case 0:
                depth += 12;
                break;
            case 1:
                holderB = new TwentyKLOC12();
                break;
            case 2:
                depth += 17;
                break;
            default:
                depth += 19;
                break;
        }
        if (x + 649 >= x - 519) {
            depth += 23;
        } else {
            depth += 23;
        }
        if (y + 605 <= offsetA - offsetB) {
            depth += 25;
        }
        if (offsetB + 84 != y + x) {
            if (y + 849 != x - 163) {
                depth += 29;
            }
        }
        // Cases 3 and 6 overwrite offsetA. Case 6 makes it x - y, and every later read of offsetA
        // in this call sees that value.
        switch (y + offsetA) {
            case 0:
                depth += 31;
                break;
            case 1:
                y = scaleB - offsetB - (x - y);
                break;
            case 2:
                objA = new TwentyKLOC14();
                break;
            case 3:
                offsetA = y - 537 - (y + x);
                break;
            case 4:
                y = x - y + (x + y);
                break;
            case 5:
                depth += 45;
                break;
            case 6:
                offsetA = x - y;
                break;
            case 7:
                depth += 50;
                break;
            default:
                depth += 52;
                break;
        }
        if (y + x - (y - 898) != y - 782) {
            depth += 56;
        } else {
            depth += 56;
        }
        if (y + x >= scaleB - offsetB) {
            depth += 58;
        }
        if (scaleA - offsetA <= x - 578) {
            depth += 62;
        } else {
            x = x - y - (y - 363);
        }
        // With main's values and all fields at 0, -306 is at most 0. y becomes 0 - 0 - (592 - 452)
        // = -140.
        if (y - x <= scaleB + offsetA) {
            y = scaleB - offsetA - (y - 452);
        }
        // The inner branch reassigns y, so the second pass can test a different y from the first.
        // For main, y - 219 = -359 never exceeds x + 843 = 1741.
        for (int i = 0; i < 2; i++) {
            if (x - y > scaleA + scaleB) {
                if (y - 219 > y + x - (y - 843)) {
                    y = scaleB - offsetB - (y + x);
                }
            }
        }
        if (y - x < y + 537) {
            depth += 77;
        } else {
            scaleA = scaleA - offsetB - (offsetB + offsetA);
        }
        if (y + 860 >= x + y) {
            depth += 80;
        }
        if (x + y < offsetB - scaleA) {
            depth += 82;
        }
        // For main, x + scaleA is 898, which matches no case, so holderC receives a new instance.
        switch (x + scaleA) {
            case 0:
                depth += 84;
                break;
            case 1:
                depth += 86;
                break;
            case 2:
                depth += 88;
                break;
            case 3:
                x = y + 364 - (x - y);
                break;
            case 4:
                depth += 93;
                break;
            case 5:
                depth += 95;
                break;
            case 6:
                depth += 97;
                break;
            default:
                holderC = new TwentyKLOC9();
                break;
        }
        if (y + x <= offsetA - scaleA + (scaleB + 79)) {
            if (x - 675 != x - y) {
                depth += 104;
            }
        }
        // For main, 758 > 115, so y becomes 0 - 0 - (224 + 758) = -982. The else branch, which
        // would change scaleB, is skipped.
        if (x + y > x - 783) {
            y = offsetB - scaleB - (x - 674 + (y + x));
        } else {
            scaleB = y - x - (offsetB + scaleB);
        }
        if (y + x >= y + 390) {
            depth += 114;
        } else {
            depth += 114;
        }
        if (y + x <= y - 14) {
            depth += 118;
        } else {
            // Sets y to x + 2y + 205. For main that is 898 - 1964 + 205 = -861.
            y = x + y + (y + 205);
        }
        if (offsetA + scaleA <= y - 901) {
            depth += 123;
        } else {
            depth += 123;
        }
        if (offsetB + offsetA < offsetA + scaleB) {
            depth += 125;
        }
        // y cancels, so both passes store the same x + 798. With main's x of 898 that is 1696,
        // which later reads of offsetA use.
        for (int i = 0; i < 2; i++) {
            offsetA = y + x - (y - 798);
        }
        // These two sides differ by 1390 for every y, even under wrapping, so the addition never
        // runs.
        if (y + 520 == y - 870) {
            depth += 130;
        }
        switch (x + scaleA) {
            case 0:
                depth += 132;
                break;
            case 1:
                depth += 134;
                break;
            case 2:
                y = scaleA + offsetA + (x + y);
                break;
            case 3:
                depth += 139;
                break;
            case 4:
                depth += 141;
                break;
            case 5:
                scaleB = offsetB - offsetA - (scaleB - 14) + (x + 509);
                break;
            case 6:
                depth += 146;
                break;
            default:
                depth += 148;
                break;
        }
        if (y - x != y + x) {
            depth += 150;
        }
        switch (x - y) {
            case 0:
                depth += 152;
                break;
            case 1:
                depth += 154;
                break;
            case 2:
                holderC = new TwentyKLOC9();
                break;
            case 3:
                // x + y - (y + x) is 0 for every pair, so this arm resets offsetB to 0.
                offsetB = x + y - (y + x);
                break;
            case 4:
                depth += 162;
                break;
            default:
                depth += 164;
                break;
        }
        // For main, 684 is at least -861 + 898 - 292 = -255, so the local objA is replaced.
        if (x - 214 >= y + x + (y + 569)) {
            objA = new TwentyKLOC14();
        } else {
            depth += 169;
        }
        if (y + 905 <= x - y) {
            if (x + 789 < y - 406) {
                depth += 173;
            }
        }
        if (offsetB + offsetA < y + 464) {
            depth += 177;
        } else {
            depth += 177;
        }
        if (y - 65 > offsetA - scaleB) {
            depth += 179;
        }
        switch (y + 136) {
            case 0:
                depth += 181;
                break;
            case 1:
                depth += 183;
                break;
            case 2:
                depth += 185;
                break;
            case 3:
                holderC = new TwentyKLOC9();
                break;
            default:
                depth += 190;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (x + 330 <= offsetB + scaleB) {
                depth += 194;
            }
        }
        switch (x - scaleA) {
            case 0:
                depth += 196;
                break;
            case 1:
                depth += 198;
                break;
            case 2:
                depth += 200;
                break;
            case 3:
                x = x + y - (y + 52);
                break;
            case 4:
                depth += 205;
                break;
            case 5:
                depth += 207;
                break;
            case 6:
                depth += 209;
                break;
            default:
                // Simplifies to x + 41 + offsetA + 2 * offsetB + scaleB. For main that is 898 + 41
                // + 1696 = 2635.
                y = x + 41 + (offsetA - scaleB + (scaleB + offsetB + (offsetB + scaleB)));
                break;
        }
        switch (y - 106) {
            case 0:
                depth += 214;
                break;
            case 1:
                depth += 216;
                break;
            case 2:
                depth += 218;
                break;
            case 3:
                depth += 220;
                break;
            case 4:
                depth += 222;
                break;
            case 5:
                depth += 224;
                break;
            case 6:
                holderC = new TwentyKLOC9();
                break;
            case 7:
                depth += 229;
                break;
            case 8:
                depth += 231;
                break;
            default:
                depth += 233;
                break;
        }
        // For main, x + offsetA is 2594, so the default arm sets scaleA to y + 55 - (offsetB +
        // scaleB). With y = 2635 that gives 2690.
        switch (x + offsetA) {
            case 0:
                depth += 235;
                break;
            case 1:
                depth += 237;
                break;
            case 2:
                depth += 239;
                break;
            case 3:
                x = offsetA - offsetB + (x + y);
                break;
            case 4:
                scaleA = y - 341 + (y + x) - (x - 802);
                break;
            case 5:
                depth += 247;
                break;
            case 6:
                depth += 249;
                break;
            default:
                scaleA = y + 55 - (offsetB + scaleB);
                break;
        }
        // depth is discarded. The field values written above stay on the object, and a second call
        // would start from them.
        depth--;
    }
    /**
     * Runs each method once with fixed arguments and depth 0 on one new object. The two int
     * results are ignored.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0method0(0, 913, new TwentyKLOC9(), 804, 694, new TwentyKLOC6());
        obj.TwentyKLOC0method1(0, new TwentyKLOC9(), new TwentyKLOC9(), new TwentyKLOC1());
        TwentyKLOC0method2(0, 408, new TwentyKLOC15(), new TwentyKLOC15());
        obj.TwentyKLOC0method3(0, new TwentyKLOC8(), new TwentyKLOC1(), 549);
        // The int fields are all still 0 here, because method1 writes only holderB and method3
        // returns before touching any field.
        obj.TwentyKLOC0method4(0, 898, 592, new TwentyKLOC14());
    }

    /**
     * Builds a fresh object and runs the same five calls as main, with caller-supplied ints. a0,
     * a2 and a3 become method0's n, y and x. a4 is the x for both method2 and method3. a3 and a1
     * become method4's x and y.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0method0(0, a3, new TwentyKLOC9(), a2, a0, new TwentyKLOC6());
        obj.TwentyKLOC0method1(0, new TwentyKLOC9(), new TwentyKLOC9(), new TwentyKLOC1());
        TwentyKLOC0method2(0, a4, new TwentyKLOC15(), new TwentyKLOC15());
        obj.TwentyKLOC0method3(0, new TwentyKLOC8(), new TwentyKLOC1(), a4);
        obj.TwentyKLOC0method4(0, a3, a1, new TwentyKLOC14());
    }

}
