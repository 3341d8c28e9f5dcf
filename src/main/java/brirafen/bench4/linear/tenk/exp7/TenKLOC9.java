/*
 * Benchmark code in which each of four methods takes a counter n first and wraps some or all of
 * its work in tests on it. main and singleEntry each build a TenKLOC9 and call method0, method1,
 * method2 and method3 once in that order with n = 0, differing only in where the int arguments
 * come from. method0 and method1 put their whole body under n > 0 && n < 1, which no int
 * satisfies, so each returns its x argument as given. method2 and method3 run their body for any
 * n, but every assignment there targets a parameter or local and they return void. Only method0
 * writes instance fields, and the only link between the methods is method0 calling method1.
 */
package brirafen.bench4.linear.tenk.exp7;

/**
 * Generated benchmark class. Every method takes a recursion counter as its
 * first argument and only runs its guarded body when the counter allows it.
 */
public class TenKLOC9 {
    /**
     * Fields first through holder are assigned only inside method0's guarded block; reads such as
     * scale - total see whatever the object holds, which is zero or null for a fresh instance.
     */
    int first;
    int second;
    TenKLOC2 helper;
    TenKLOC4 node;
    int scale;
    int offset;
    int balance;
    int limit;
    int total;
    TenKLOC2 link;
    TenKLOC7 holder;

    /**
     * Gets its result by returning x: no int n is both above 0 and below 1, so the block is
     * skipped and the final return hands back x unchanged, e.g. main's 229 comes back as 229.
     */
    public int TenKLOC9method0(int n, int x, TenKLOC9 c1, TenKLOC3 c2, TenKLOC15 c3) {
        if (n > 0 && n < 1) {
            n -= 1;
            // Holds unless one side wraps past the int limits, e.g. x = 0 gives -878 <= -158.
            if (x - 878 <= x - 158) {
                total = offset + second - (scale + total + (second + offset));
            }
            // v0 is reused as the counter of every fixed-count loop in this block; this one runs
            // once and replaces node.
            int v0 = 0;
            while (v0 < 1) {
                node = new TenKLOC4();
                v0 += 1;
            }
            v0 = 0;
            // Three passes add 12 each, 36 in total.
            while (v0 < 3) {
                n += 12;
                v0 += 1;
            }
            // Cases match x from 828 to 831; x = 829 replaces holder, and any x outside that range
            // sets balance from limit.
            switch (x - 828) {
                case 0: n += 14; break;
                case 1: holder = new TenKLOC7(); break;
                case 2: limit = x - 151 - (x + 664) - (x - 467); break;
                case 3: n += 22; break;
                default: balance = limit + 667 - (x - 665 + (x - 221)); break;
            }
            if (scale - total > x + 318) {
                // method1 receives the already adjusted n; c3 and x are reordered to fit its
                // parameter list, and its result replaces x.
                x = TenKLOC9method1(n, c3, x, null);
            }
            // Without overflow the first test is true, so the branch rests on second + total < x +
            // 133; with both fields zero and x = 229 it holds and c2 gets a new TenKLOC3.
            if (x - 446 < x + 822 && second + total < x + 133) {
                c2 = new TenKLOC3();
            } else {
                x = TenKLOC9method1(n, c3, x, null);
            }
            // 2x - 243 == x - 498 holds exactly when x is -255, in wrapped int arithmetic as well.
            if (x - 6 + (x - 237) == x - 498) {
                n += 36;
            }
            // With second at zero, x from 0 to 6 selects the numbered cases; anything else
            // recomputes limit from offset and second.
            switch (x - second) {
                case 0: n += 38; break;
                case 1: holder = new TenKLOC7(); break;
                case 2: link = new TenKLOC2(); break;
                case 3: n += 46; break;
                case 4: n += 48; break;
                case 5: n += 50; break;
                case 6: limit = x + 122 - (x - 112 - (x + 165 + (x - 730))); break;
                default: limit = x - 812 + (offset + second); break;
            }
            v0 = 0;
            while (v0 < 3) {
                if (x - 633 <= x + 180) {
                    n += 60;
                }
                v0 += 1;
            }
            if (total + limit <= balance - offset && x + 308 > x - 267) {
                n += 64;
            }
            if (x + 491 + (x - 717) < x - 585 && x + 379 != x - 709 && x - 893 < x - 54
                    && x + 333 > x - 160 + (x + 545 - (x - 463)) && x + 806 >= x + 20 + (x - 374)
                    && x + 145 + (x - 718) < x - 393) {
                n += 72;
            }
            v0 = 0;
            while (v0 < 1) {
                if (second - total > x - 549) {
                    c1 = new TenKLOC9();
                }
                v0 += 1;
            }
            if (x + 740 <= x - 144) {
                n += 79;
            }
            // The two sides differ by 744 even when addition wraps, so this is true for every x.
            if (x + 924 != x + 180) {
                n += 81;
            }
            // The operands differ by 244 and can never be equal, so helper keeps its value and n
            // gains 86.
            if (x - 213 == x - 457) {
                helper = new TenKLOC2();
            } else {
                n += 86;
            }
            v0 = 0;
            while (v0 < 3) {
                if (x - 366 >= x + 335) {
                    n += 90;
                }
                v0 += 1;
            }
            if (x + 584 > x - 210) {
                n += 92;
            }
            if (x + 705 > x + 205) {
                n += 94;
            }
            // The operands differ by 425, so the else branch replaces c2 for every x.
            if (x - 892 == x - 467) {
                n += 98;
            } else {
                c2 = new TenKLOC3();
            }
            // Both branches add 103, so the test does not change n's result.
            if (x + 86 <= x - 910) {
                n += 103;
            } else {
                n += 103;
            }
            if (x - 720 < x + 640) {
                // offset accumulates onto its own value, e.g. first 0, offset 0 and x 229 give
                // 108.
                offset = first + offset + (x - 121);
            } else {
                n += 108;
            }
            switch (x - 595) {
                case 0: n += 110; break;
                case 1: n += 112; break;
                case 2: n += 114; break;
                case 3: n += 116; break;
                case 4: n += 118; break;
                case 5: holder = new TenKLOC7(); break;
                case 6: n += 123; break;
                default: n += 125; break;
            }
            // Both branches add 129.
            if (total - offset == x + 55) {
                n += 129;
            } else {
                n += 129;
            }
            // With total zero, x = 1 or 2 replaces c1 and x = 4 replaces node.
            switch (x + total) {
                case 0: n += 131; break;
                case 1: c1 = new TenKLOC9(); break;
                case 2: c1 = new TenKLOC9(); break;
                case 3: n += 139; break;
                case 4: node = new TenKLOC4(); break;
                default: n += 144; break;
            }
            // Returns x as possibly replaced by the method1 calls above.
            return x;
        }
        return x;
    }

    /**
     * Transforms x through case-selected arithmetic and a fixed +270 step; under the same
     * unsatisfiable n test it returns x as passed, e.g. main's 356.
     */
    public static int TenKLOC9method1(int n, TenKLOC15 c1, int x, TenKLOC17 c2) {
        if (n > 0 && n < 1) {
            n -= 1;
            // Cases cover x from 852 to 859; case 5 calls method2 with x for all four int
            // parameters, c2 as sk, and null for f, l, ln and slot.
            switch (x - 852) {
                case 0: x = x - 272 + (x - 245) + (x - 657); break;
                case 1: x = 385; break;
                case 2: n += 11; break;
                case 3: c2 = new TenKLOC17(); break;
                case 4: n += 16; break;
                case 5: TenKLOC9method2(n, x, c2, x, x, null, x, null, null, null); break;
                case 6: c1 = new TenKLOC15(); break;
                case 7: n += 24; break;
                default: x = x + 66 + (x - 478); break;
            }
            // Both branches add 31.
            if (x + 553 > x - 313) {
                n += 31;
            } else {
                n += 31;
            }
            // Case 2 and the default both replace c1, so only x = 244 or 245 leave it alone.
            switch (x - 244) {
                case 0: x = x + 257 - (x - 462); break;
                case 1: n += 36; break;
                case 2: c1 = new TenKLOC15(); break;
                default: c1 = new TenKLOC15(); break;
            }
            int v0 = 0;
            while (v0 < 1) {
                n += 44;
                v0 += 1;
            }
            if (x - 96 > x - 476) {
                n += 46;
            }
            v0 = 0;
            while (v0 < 1) {
                if (x + 789 < x + 743) {
                    n += 50;
                }
                v0 += 1;
            }
            if (x + 241 - (x + 613) < x - 782) {
                n += 52;
            }
            v0 = 0;
            while (v0 < 3) {
                if (x - 210 >= x - 498 && x + 576 - (x + 348) - (x - 463) < x + 742
                        && x + 423 + (x + 656) <= x - 272 + (x + 330) && x - 567 != x + 180
                        && x - 826 == x + 20 - (x + 121) && x - 197 != x + 650) {
                    n += 64;
                }
                v0 += 1;
            }
            if (x + 896 < x - 844 && x - 629 + (x + 737) - (x - 422) != x + 878) {
                n += 66;
            }
            if (x - 610 > x + 827) {
                c2 = new TenKLOC17();
            }
            v0 = 0;
            while (v0 < 3) {
                n += 71;
                v0 += 1;
            }
            if (x - 172 < x + 848) {
                n += 73;
            }
            v0 = 0;
            while (v0 < 2) {
                n += 75;
                v0 += 1;
            }
            // Case 1 (x = -23) sets x to -736, since x - 438 - (x + 298) cancels x.
            switch (x + 24) {
                case 0: c1 = new TenKLOC15(); break;
                case 1: x = x - 438 - (x + 298); break;
                case 2: c2 = new TenKLOC17(); break;
                case 3: c1 = new TenKLOC15(); break;
                case 4: n += 89; break;
                case 5: n += 91; break;
                default: c2 = new TenKLOC17(); break;
            }
            // The selector 2x + 374 is even for every int x, so only cases 0 and 2 (x = -187 or
            // -186) or the default can be taken.
            switch (x - 296 + (x + 670)) {
                case 0: n += 96; break;
                case 1: n += 98; break;
                case 2: n += 100; break;
                case 3: n += 102; break;
                default: n += 104; break;
            }
            if (x + 120 - (x - 39) < x + 627) {
                n += 106;
            }
            if (x + 90 <= x + 378 && x + 739 >= x - 669) {
                n += 108;
            }
            if (x - 255 < x + 178) {
                n += 110;
            }
            // The single pass adds 270 to x, which feeds the next switch and the returned value.
            v0 = 0;
            while (v0 < 1) {
                v0 += 1;
                x += 270;
            }
            // 2x + 1701 is odd for every x, so only cases 1, 3, 5, 7 or the default can match;
            // case 5 sets x to 776 whatever its value.
            switch (x + 866 + (x + 835)) {
                case 0: n += 115; break;
                case 1: c1 = new TenKLOC15(); break;
                case 2: n += 120; break;
                case 3: n += 122; break;
                case 4: c2 = new TenKLOC17(); break;
                case 5: x = x + 769 - (x - 7); break;
                case 6: n += 130; break;
                case 7: n += 132; break;
                case 8: c1 = new TenKLOC15(); break;
                default: n += 137; break;
            }
            v0 = 0;
            while (v0 < 1) {
                if (x - 699 < x + 66) {
                    c2 = new TenKLOC17();
                }
                v0 += 1;
            }
            return x;
        }
        return x;
    }

    /**
     * Runs its body for any n and returns nothing; with main's arguments a2 is 105, p2 652, scale
     * 592 and b1 312, which the traces below follow.
     */
    public static void TenKLOC9method2(int n, int a2, TenKLOC17 sk, int p2, int scale,
            TenKLOC9 f, int b1, TenKLOC11 l, TenKLOC5 ln, TenKLOC16 slot) {
        // Both arms subtract 1, so n drops by one for any input, e.g. 0 becomes -1.
        if (n > 0 && n < 1) {
            n -= 1;
        } else {
            n -= 1;
        }
        int v0 = 0;
        // Barring overflow the test is scale < p2, which the loop never changes, so n gains either
        // 0 or 24; main's 592 < 652 gives 24.
        while (v0 < 3) {
            v0 += 1;
            if (a2 + scale < a2 + p2) {
                n += 8;
            }
        }
        // Both branches add 12.
        if (scale - p2 + (b1 - p2) == a2 + b1 && scale + p2 > scale - 121) {
            n += 12;
        } else {
            n += 12;
        }
        // The selector is p2 - scale - 214; main's values give -154, the default.
        switch (p2 - 366 - (scale - 152)) {
            case 0: n += 14; break;
            case 1: p2 = 36; break;
            case 2: p2 = p2 + b1 - (p2 - b1); break;
            case 3: b1 = p2 + b1 - (b1 + scale); break;
            default: n += 24; break;
        }
        // main: 612 >= 207, so slot is replaced.
        if (p2 - 40 >= b1 - a2) {
            slot = new TenKLOC16();
        } else {
            n += 29;
        }
        // a2 + p2 is 757 for main, so this switch and the next both take their default.
        switch (a2 + p2) {
            case 0: n += 31; break;
            case 1: p2 = scale + 643 + (b1 - a2) + (b1 - p2); break;
            case 2: n += 36; break;
            case 3: n += 38; break;
            case 4: n += 40; break;
            case 5: n += 42; break;
            case 6: l = new TenKLOC11(); break;
            default: n += 47; break;
        }
        switch (a2 + p2) {
            case 0: p2 = b1 - 196 - (b1 - p2); break;
            case 1: n += 52; break;
            case 2: b1 = b1 + scale + (b1 - a2); break;
            default: n += 57; break;
        }
        // main: -207 <= -332 is false, so slot is replaced.
        if (a2 - b1 <= scale - 924) {
            n += 61;
        } else {
            slot = new TenKLOC16();
        }
        // main: 1739 >= 904, so ln is replaced.
        if (p2 + 670 + (a2 + b1) >= b1 + scale) {
            ln = new TenKLOC5();
        } else {
            sk = new TenKLOC17();
        }
        switch (p2 + 250) {
            case 0: l = new TenKLOC11(); break;
            case 1: f = new TenKLOC9(); break;
            case 2: n += 76; break;
            default: n += 78; break;
        }
        v0 = 0;
        while (v0 < 1) {
            n += 80;
            v0 += 1;
        }
        if (p2 + scale != p2 + b1 - (a2 + scale)) {
            n += 82;
        }
        if (scale - p2 <= b1 - a2 - (b1 - p2 + (p2 - b1)) && scale - 9 > a2 + scale
                && scale + a2 - (scale - p2 + (scale + p2)) > scale + 310
                && p2 - scale - (p2 + a2) >= scale + b1 + (a2 + p2)) {
            ln = new TenKLOC5();
        }
        v0 = 0;
        while (v0 < 1) {
            // Without overflow this is a2 - b1; main gives -207, and every later test uses this
            // new a2.
            a2 = a2 + scale - (scale + b1);
            v0 += 1;
        }
        v0 = 0;
        while (v0 < 2) {
            // main: 385 >= -340, so slot is replaced on both passes.
            if (a2 + scale >= b1 - p2) {
                slot = new TenKLOC16();
            }
            v0 += 1;
        }
        if (a2 + 316 >= p2 + b1) {
            n += 99;
        }
        v0 = 0;
        while (v0 < 1) {
            n += 101;
            v0 += 1;
        }
        // Only scale from -773 to -766 hits a numbered case; main's 592 takes the default.
        switch (scale + 773) {
            case 0: n += 103; break;
            case 1: n += 105; break;
            case 2: n += 107; break;
            case 3: a2 -= scale; break;
            case 4: n += 112; break;
            case 5: n += 114; break;
            case 6: sk = new TenKLOC17(); break;
            case 7: n += 119; break;
            default: n += 121; break;
        }
        // main: -340 <= -760 is false, so p2 becomes p2 + a2 = 445.
        if (b1 - p2 <= a2 - 553) {
            n += 125;
        } else {
            p2 = p2 + b1 + (a2 - b1);
        }
        v0 = 0;
        while (v0 < 2) {
            n += 128;
            v0 += 1;
        }
        // main: 445 - 65 = 380 takes the default.
        switch (p2 - 65) {
            case 0: scale = a2 + 377; break;
            case 1: n += 133; break;
            default: n += 135; break;
        }
        if (a2 - p2 <= b1 + 569 && p2 - b1 != a2 + p2 && b1 - 211 < a2 + scale) {
            n += 141;
        }
        n -= 1;
    }

    /**
     * Like method2 it runs for any n and returns nothing; main passes a 765, b 559, c 397 and d
     * 49.
     */
    public static void TenKLOC9method3(int n, int a, int b, TenKLOC9 c1, TenKLOC16 c2,
            TenKLOC4 c3, int c, int d) {
        // Both arms subtract 1.
        if (n > 0 && n < 1) {
            n -= 1;
        } else {
            n -= 1;
        }
        if (a - d >= d - c && a - c < c - a && b - a != b + 696
                && b - a >= c + a && d - 33 == b - c && c + d == c - d) {
            n += 14;
        }
        int v0 = 0;
        while (v0 < 1) {
            if (d + a == d - b) {
                n += 18;
            }
            v0 += 1;
        }
        // Barring overflow this is a - c < d - 626; main gives 368 < -577, false, so n gains 22
        // and d stays 49.
        if (a - c < b + d - (b + 626)) {
            d = 551;
        } else {
            n += 22;
        }
        // main: d + 744 = 793 takes the default.
        switch (d + 744) {
            case 0: c3 = new TenKLOC4(); break;
            case 1: n += 27; break;
            case 2: n += 29; break;
            case 3: c1 = new TenKLOC9(); break;
            case 4: n += 34; break;
            case 5: n += 36; break;
            case 6: n += 38; break;
            default: n += 40; break;
        }
        v0 = 0;
        while (v0 < 3) {
            n += 42;
            v0 += 1;
        }
        v0 = 0;
        while (v0 < 2) {
            // The new b depends only on a, c and d, which the loop leaves unchanged, so both
            // passes give the same value; main: -348 != -368, and b becomes 360.
            if (d - c != c - a) {
                b = d - 373 - (c - a + (c + 449)) + (a + c);
            }
            v0 += 1;
        }
        // main: a - 106 = 659 takes the default and replaces c3.
        switch (a - 106) {
            case 0: n += 49; break;
            case 1: n += 51; break;
            case 2: n += 53; break;
            case 3: n += 55; break;
            case 4: n += 57; break;
            case 5: n += 59; break;
            case 6: n += 61; break;
            default: c3 = new TenKLOC4(); break;
        }
        // The selector reduces to -737 - d, so the cases need d from -743 to -737; main's 49 gives
        // -786, the default.
        switch (b - 737 - (d + b)) {
            case 0: n += 66; break;
            case 1: d = a + b + (c + b) - (b - d); break;
            case 2: c1 = new TenKLOC9(); break;
            case 3: b = c + a + (a + d); break;
            case 4: c = b - a; break;
            case 5: n += 80; break;
            case 6: c3 = new TenKLOC4(); break;
            default: n += 85; break;
        }
        v0 = 0;
        while (v0 < 1) {
            n += 87;
            v0 += 1;
        }
        if ((a + d < c + a || b + a + (b - 13) <= d + b) && c + d == a + d) {
            n += 89;
        }
        // The left side is a + d - 2c; main gives 20 against 405, so n gains 94.
        if (a + d + (d - c) - (d + c) == a - b) {
            b = b + a + (c - b) - (d + b);
        } else {
            n += 94;
        }
        // Both branches add 98.
        if (c - 660 < a - b) {
            n += 98;
        } else {
            n += 98;
        }
        // main: b - 124 = 236 takes the default.
        switch (b - 124) {
            case 0: n += 100; break;
            case 1: c2 = new TenKLOC16(); break;
            case 2: n += 105; break;
            case 3: n += 107; break;
            case 4: n += 109; break;
            case 5: n += 111; break;
            case 6: n += 113; break;
            case 7: d = c - b - (a - 527); break;
            default: n += 118; break;
        }
        v0 = 0;
        while (v0 < 3) {
            if (c - 805 == a - b - (a + d + (a + 813))) {
                n += 122;
            }
            v0 += 1;
        }
        if (a + d <= a - b) {
            n += 124;
        }
        if (c - 300 <= a - 20) {
            n += 126;
        }
        v0 = 0;
        while (v0 < 1) {
            // main: -368 <= 1162, so b becomes a - c = 368.
            if (c - a <= a + c) {
                b = a - c;
            }
            v0 += 1;
        }
        // main: -593 against -29, so c keeps 397.
        if (d - 642 == b - c) {
            c = d + a - (c - b);
        }
        v0 = 0;
        while (v0 < 3) {
            n += 136;
            v0 += 1;
        }
        // main: b + d = 417 takes the default, making b 49 + 685 - 29 = 705.
        switch (b + d) {
            case 0: n += 138; break;
            case 1: d = a + d + (a + c); break;
            case 2: n += 143; break;
            case 3: n += 145; break;
            case 4: n += 147; break;
            case 5: a = d + c - (b + 23); break;
            case 6: b = c - 649 - (d + c); break;
            case 7: n += 155; break;
            case 8: n += 157; break;
            default: b = d + 685 - (c - b); break;
        }
        n -= 1;
    }

    /**
     * Each call gets n = 0, so method0 and method1 return 229 and 356 as passed, while method2 and
     * method3 run their full bodies on the literal arguments.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, 229, new TenKLOC9(), new TenKLOC3(), new TenKLOC15());
        TenKLOC9method1(0, new TenKLOC15(), 356, new TenKLOC17());
        TenKLOC9method2(0, 105, new TenKLOC17(), 652, 592, new TenKLOC9(), 312, new TenKLOC11(), new TenKLOC5(), new TenKLOC16());
        TenKLOC9method3(0, 765, 559, new TenKLOC9(), new TenKLOC16(), new TenKLOC4(), 397, 49);
    }

    /**
     * Same call sequence as main with ints taken from the parameters: c1 becomes method0's x and
     * method2's p2, p2 becomes method1's x, p1, f1 and a2 become method2's a2, scale and b1, and
     * x, slot, r1 and b1 become method3's a, b, c and d.
     */
    public static void singleEntry(int x, int a2, int b1, int p1, int p2, int r1, int c1, int c2, int f1, int d1, int slot) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, c1, new TenKLOC9(), new TenKLOC3(), new TenKLOC15());
        TenKLOC9method1(0, new TenKLOC15(), p2, new TenKLOC17());
        TenKLOC9method2(0, p1, new TenKLOC17(), c1, f1, new TenKLOC9(), a2, new TenKLOC11(), new TenKLOC5(), new TenKLOC16());
        TenKLOC9method3(0, x, slot, new TenKLOC9(), new TenKLOC16(), new TenKLOC4(), r1, b1);
    }
}
