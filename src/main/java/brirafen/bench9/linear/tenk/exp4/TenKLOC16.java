/*
 * Runs integer arithmetic and chains of branches over int arguments. The instance fields f0 and f1
 * are the only state that outlives a call, and only method1 reads or writes them. Each method
 * lowers and raises a local repeat counter that is never returned, so the lasting results are the
 * constructors it runs, the fields method1 leaves behind and the int method2 returns. method0
 * calls method2 and method3, method1 calls method2, and method2 calls method3 from one switch
 * case. main and singleEntry each build a fresh instance, so f0 and f1 start at zero, and then
 * call the four methods in order.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC16 {
    /**
     * Both fields are zero on a new instance; method1 compares them and overwrites them in several
     * branches, and int overflow wraps silently.
     */
    int f0, f1;

    /**
     * Reshapes a and b through fixed arithmetic and then branches on them. a, b, repeat and othert
     * are all locals, so the only effects outside are the objects it constructs and its calls to
     * method2 and method3.
     */
    public static void TenKLOC16method0(int repeat, int a, int b, TenKLOC11 othert) {
        // No int lies strictly between 0 and 1, so the else branch runs; either way repeat ends
        // one lower, e.g. 0 becomes -1.
        if (repeat > 0 && repeat < 1) {
            repeat--;
        } else {
            repeat--;
        }

        // The loop body runs once and reduces to b = 2a + b - 230; with main's a = 68 and b = 533
        // that gives 439.
        for (int i = 0; i < 1; i++)
            b = a - b + (b - 230 + (b + a));

        // Each pass subtracts a + 337 from b; with a = 68, three passes take 439 to -776.
        for (int i = 0; i < 3; i++)
            b = b + 309 - (a + 646);

        // The two sides always differ by 242, even with wraparound, so the first branch runs and
        // sets b = b - 2a + 368, turning -776 into -544 for a = 68.
        if (a - 61 != a + 181) {
            b = b - a - (a - 368);
        }
        else {
            b = b + a + (b - 68);
        }

        // Without overflow this holds when b <= 0. method2 hands back its third argument, so a
        // then becomes b, giving a = b = -544 in main's run.
        if (a + b <= a - b) {
            a = TenKLOC16method2(repeat, null, b, b);
        }
        else {
            othert = new TenKLOC11();
        }

        // With a = b = -544 the test is -984 <= -1088, which fails, so b becomes a + b = -1088.
        if (a - 440 <= a + b)
            othert = new TenKLOC11();
        else
            b = a + b;

        for (int i = 0; i < 1; i++) {
            if (b + a >= a + 9)
                if (b - a != a - b + (b + 843)) {
                    a = a - 444 + (a - 707);
                }
        }

        // Only a = -637 or a = -636 picks a repeat case; any other a calls method3 with a passed
        // as its a, d and c (a = -544 gives selector 93).
        switch (a + 637) {
            case 0:
                repeat += 37;
                break;

            case 1:
                repeat += 39;
                break;

            default:
                TenKLOC16method3(repeat, a, null, null, a, null, null, a, null);
        }

        if (a - 614 > b + a) {
            repeat += 44;
        }

        for (int i = 0; i < 1; i++)
            if (b + a >= a - b) {
                repeat += 48;
            }

        for (int i = 0; i < 1; i++) {
            repeat += 50;
        }

        for (int i = 0; i < 1; i++) {
            // b - 846 and b + 113 always differ by 959, so the nested method2 call is not reached.
            if (b - 409 <= b - a)
                if (b - 846 == b + 113)
                    if (b + 726 >= a + 403)
                        if (a - 115 - (a - b) < a - 690)
                            TenKLOC16method2(repeat, null, b, b);
        }

        // Both branches add 61, so the comparison does not change the outcome.
        if (a - 37 != b - a + (b + a))
            repeat += 61;
        else
            repeat += 61;

        // Case 5 (a - b == 5) sets b to 274 because a cancels; case 1 replaces othert, and the
        // other cases only adjust repeat.
        switch (a - b) {
            case 0:
                repeat += 63;
                break;

            case 1:
                othert = new TenKLOC11();
                break;

            case 2:
                repeat += 68;
                break;

            case 3:
                repeat += 70;
                break;

            case 4:
                repeat += 72;
                break;

            case 5:
                b = a + 746 - (a + 472);
                break;

            case 6:
                repeat += 77;
                break;

            default:
                repeat += 79;
        }
        // Adding a to both sides is reversible in int arithmetic, so this is true exactly when b
        // == -128.
        if (b + a == a - 128)
            repeat += 81;

        // The default, taken unless b + a is between 518 and 522, sets b to 0 because both
        // brackets are the same value.
        switch (b + a - 518) {
            case 0:
                repeat += 83;
                break;

            case 1:
                repeat += 85;
                break;

            case 2:
                repeat += 87;
                break;

            case 3:
                repeat += 89;
                break;

            case 4:
                repeat += 91;
                break;
            default:
                b = a - b - (a - b);
        }

        // Only a from -804 to -801 reaches a case; case 1 replaces othert, and every path
        // otherwise just adds to repeat.
        switch (a + 804) {
            case 0:
                repeat += 96;
                break;

            case 1:
                othert = new TenKLOC11();
                break;

            case 2:
                repeat += 101;
                break;

            case 3:
                repeat += 103;
                break;

            default:
                repeat += 105;
        }

        // True exactly when b == 111, for the same reason as the b == -128 test above.
        if (b + a == a + 111)
            repeat += 107;
        if (b + a >= b - a)
            repeat += 111;
        else
            repeat += 111;

        switch (a + 286) {
            case 0:
                repeat += 113;
                break;

            case 1:
                repeat += 115;
                break;

            case 2:
                repeat += 117;
                break;

            case 3:
                // Case 3 (a == -283) sets a to a + 2b + 842.
                a = a + b + (b + 842);
                break;
            default:
                repeat += 122;
        }
        // Holds only when b equals 2a - 734 modulo 2^32.
        if (b - a == a - 734)
            repeat += 124;

        // b + 693 and b - 29 differ by 722, so repeat does not gain 128 here.
        for (int i = 0; i < 1; i++)
            if (b + 693 == b - 29)
                repeat += 128;

        for (int i = 0; i < 2; i++) {
            // Reduces to b != 717, so both passes add 132 unless b is 717.
            if (b + a != a - b + (b + 717))
                repeat += 132;
        }

        repeat--;
    }

    /**
     * Updates the fields f0 and f1 from a through a fixed series of branches; a, t and repeat are
     * locals. With fresh fields and a = 701, as in main, the run ends with f0 = 0 and f1 = 1001.
     */
    public void TenKLOC16method1(int repeat, TenKLOC15 t, int a) {
        if (repeat > 0 && repeat < 1) {
            repeat--;
        } else {
            repeat--;
        }
        // Only repeat changes here; the test compares a + 721 with the current field difference.
        if (a + 721 == f1 - f0) {
            repeat += 6;
        }
        if (a - 319 <= a + 621) {
            repeat += 10;
        } else {
            repeat += 10;
        }
        // Each pass adds a + 105 to f1, so two passes add 2a + 210; from f1 = 0 and a = 701 that
        // gives 1612.
        for (int i = 0; i < 2; i++)
            f1 = f1 - 231 + (a + 336);
        // In the default branch method2 returns its third argument, so a keeps its value; with f1
        // = 1612 and a = 701 the selector is -911.
        switch (a - f1) {
            case 0:
                repeat += 16;
                break;

            case 1:
                repeat += 18;
                break;

            default:
                a = TenKLOC16method2(repeat, null, a, a);
        }
        // The default, taken when a + f0 is not 0 to 4, overwrites f1 with 2a - 401, which is 1001
        // for a = 701 and discards the loop's result. Case 2 sets a to -405.
        switch (a + f0) {
            case 0:
                t = new TenKLOC15();
                break;

            case 1:
                repeat += 26;
                break;

            case 2:
                a = a + 223 - (a + 628);
                break;

            case 3:
                repeat += 31;
                break;

            case 4:
                a = TenKLOC16method2(repeat, null, a, a);
                break;

            default:
                f1 = a + 78 + (a - 479);
        }
        // This fails only through overflow. For a from Integer.MAX_VALUE - 548 to
        // Integer.MAX_VALUE - 90, a + 549 wraps negative while a + 90 does not, and only then is
        // f0 set to 2a - 982.
        if (a + 549 > a + 90)
            repeat += 41;
        else
            f0 = a - 131 + (a - 851);

        for (int i = 0; i < 3; i++) {
            repeat += 44;
        }
        // The test ignores a and, without overflow, means f0 <= 0, so it holds on all three passes
        // or on none. When it holds, a grows by f1 + 631 each pass, e.g. from 701 to 5597 with f1
        // = 1001.
        for (int i = 0; i < 3; i++)
            if (f1 - f0 >= f1 + f0) {
                a = f1 + 23 + (a + 608);
            }
        if (a - 736 != a - 505) {
            repeat += 53;
        }
        else {
            repeat += 53;
        }
        // The outer test compares values that are 1044 apart, so t is not replaced here.
        if (a + 469 == a - 575)
            if (a + 555 >= f0 + 120 - (f1 + f0))
                if (a - 55 != a + 585)
                    t = new TenKLOC15();
        // The selector 2a - 251 is always odd, even after wraparound, so only cases 1, 3, 5 and 7
        // can match, at a = 126, 127, 128 and 129.
        switch (a - 114 + (a - 137)) {
            case 0:
                repeat += 62;
                break;

            case 1:
                repeat += 64;
                break;

            case 2:
                repeat += 66;
                break;

            case 3:
                repeat += 68;
                break;

            case 4:
                f1 = f0 + 637 + (f1 - f0);
                break;

            case 5:
                repeat += 73;
                break;

            case 6:
                f1 = a + 476 - (f1 - 60);
                break;

            case 7:
                t = new TenKLOC15();
                break;

            default:
                repeat += 81;
        }
        for (int i = 0; i < 1; i++) {
            repeat += 83;
        }
        // Compares the field difference with a - 65; with f1 - f0 = 1001 and a = 5597 the else
        // branch runs.
        if (f1 - f0 > a - 65) {
            t = new TenKLOC15();
        } else {
            repeat += 88;
        }
        // True only through wraparound: when a > Integer.MAX_VALUE - 534, a + 534 wraps negative,
        // and when a < Integer.MIN_VALUE + 350, a - 350 wraps positive. In those cases f0 becomes
        // a - 1369.
        if (a + 534 < a - 350) {
            f0 = a - 504 - (a + 541 - (a - 324));
        }
        // The right side simplifies to -92, so this is true only for a == 282. Otherwise a becomes
        // f0 + f1 + 1107, e.g. 0 + 1001 + 1107 = 2108.
        if (a - 374 == a - 517 - (a - 425)) {
            repeat += 95;
        } else {
            a = f0 + 753 + (f1 + 354);
        }
        if (a - 359 <= a + 239) {
            repeat += 98;
        }
        // Cases 0, 2 and 4 (a = 20, 22, 24) write a field: f0 = -708, f0 = a + 148 + f1 - f0, and
        // f1 = -36. The default doubles a and adds 513, turning 2108 into 4729.
        switch (a - 20) {
            case 0:
                f0 = a - 390 - (a + 318);
                break;

            case 1:
                t = new TenKLOC15();
                break;

            case 2:
                f0 = a + 148 + (f1 - f0);
                break;

            case 3:
                t = new TenKLOC15();
                break;

            case 4:
                f1 = a + 387 - (a + 423);
                break;

            case 5:
                repeat += 115;
                break;
            default:
                a = a - 336 + (a + 849);
        }
        if (a + 443 >= a - 515)
            t = new TenKLOC15();
        else
            repeat += 123;

        // Case 0 (a = -203) sets f0 = 2f0 - f1 + 265 from the current fields, and case 4 (a =
        // -199) sets f1 = 2a + 29 = -369; the other cases only adjust repeat.
        switch (a + 203) {
            case 0:
                f0 = a - 67 + (f0 - f1 + (f0 + 535));
                break;

            case 1:
                repeat += 128;
                break;

            case 2:
                repeat += 130;
                break;

            case 3:
                repeat += 132;
                break;

            case 4:
                f1 = a - 819 + (a + 848);
                break;

            case 5:
                repeat += 137;
                break;

            case 6:
                repeat += 139;
                break;
            case 7:
                repeat += 141;
                break;

            default:
                repeat += 143;
        }

        repeat--;
    }

    /**
     * Returns an int derived from b and a; as the guard below shows, each call returns its b
     * argument unchanged, so main's call with b = 115 yields 115.
     */
    public static int TenKLOC16method2(int repeat, TenKLOC17 t, int b, int a) {
        // No int is strictly between 0 and 1, so control takes the else branch and returns b
        // before the code below; callers can treat method2(x, t, b, a) as b.
        if (repeat > 0 && repeat < 1) {
            repeat--;
        } else {
            return b;
        }

        // Case 3 is the only place this method calls method3, passing a as both a and d and b as
        // c.
        switch (a - 202) {
            case 0:
                b = 340;
                break;

            case 1:
                repeat += 8;
                break;

            case 2:
                t = new TenKLOC17();
                break;

            case 3:
                TenKLOC16method3(repeat, a, null, null, a, null, null, b, null);
                break;

            case 4:
                b = a + 678 - (b + 59);
                break;

            case 5:
                b = 648;
                break;

            default:
                repeat += 21;
        }
        if (b + 328 <= a - 110) {
            a = b - 169 + (b - a);
        }
        for (int i = 0; i < 3; i++) {
            if (b - 97 != b - a)
                t = new TenKLOC17();
        }
        if (a + 5 <= a + b)
            if (a - 105 < b + 281)
                a = a + b - (b - 12);

        if (a + b != a + 269 + (b - a + (b + a)))
            repeat += 36;
        else
            b = b - a + (b - 450 + (a - b));

        if (b + a < a - b)
            b = b + 181 - (a - b);

        for (int i = 0; i < 3; i++) {
            if (b - a >= a - b)
                if (a - b < a - 594)
                    if (b + a < b - a)
                        t = new TenKLOC17();
        }

        for (int i = 0; i < 3; i++) {
            repeat += 49;
        }

        for (int i = 0; i < 1; i++) {
            if (b + a == a + b)
                if (a + b >= a + 705 - (a - 413 + (a + 844 + (b + 386))))
                    t = new TenKLOC17();
        }

        if (a + 563 <= b + 147)
            repeat += 56;

        // The default adds a + 26 to b.
        switch (b + a) {
            case 0:
                repeat += 58;
                break;

            case 1:
                t = new TenKLOC17();
                break;

            default:
                b = b + 352 + (a - 326);
        }

        switch (b - a) {
            case 0:
                a = a - b - (a - b);
                break;

            case 1:
                repeat += 69;
                break;

            case 2:
                repeat += 71;
                break;

            case 3:
                repeat += 73;
                break;

            case 4:
                b = a + b + (a - 762);
                break;

            case 5:
                repeat += 78;
                break;

            case 6:
                repeat += 80;
                break;

            default:
                repeat += 82;
        }

        if (b + 685 > b - a)
            a = b + a + (b - 264);

        switch (b + 357) {
            case 0:
                repeat += 87;
                break;

            case 1:
                repeat += 89;
                break;

            case 2:
                repeat += 91;
                break;

            case 3:
                repeat += 93;
                break;

            case 4:
                repeat += 95;
                break;

            default:
                repeat += 97;
        }
        switch (b + 395) {
            case 0:
                repeat += 99;
                break;

            case 1:
                b = a - 750 - (b + a);
                break;

            case 2:
                repeat += 104;
                break;

            default:
                repeat += 106;
        }

        switch (b + 339) {
            case 0:
                repeat += 108;
                break;

            case 1:
                a = b + 103 - (b + 581);
                break;

            case 2:
                repeat += 113;
                break;

            case 3:
                t = new TenKLOC17();
                break;

            default:
                repeat += 118;
        }

        // The default reduces to a = -2b, since a cancels.
        switch (a + 492) {
            case 0:
                repeat += 120;
                break;

            case 1:
                t = new TenKLOC17();
                break;

            case 2:
                repeat += 125;
                break;

            case 3:
                repeat += 127;
                break;

            default:
                a = a - b - (a + b);
        }

        if (a - 392 > b - a)
            repeat += 134;
        else
            repeat += 134;
        return b;
    }

    /**
     * Computes on a, c and d to decide which of its object parameters to replace with newly
     * constructed objects. All parameters are locals, so the only effects are those constructions.
     * With main's a = 202, d = 141 and c = 112, d becomes 90, then a becomes 427 and d becomes
     * 539.
     */
    public static void TenKLOC16method3(int repeat, int a, TenKLOC6 s, TenKLOC8 r, int d, TenKLOC10 q, TenKLOC18 w, int c, TenKLOC15 t) {
        if (repeat > 0 && repeat < 1) {
            repeat--;
        } else {
            repeat--;
        }
        // The first branch simplifies to d = a - c, e.g. 202 - 112 = 90; the else runs only when a
        // - c equals c + d.
        if (a - c != c + d)
            d = a + d - (c - a) - (d + a);
        else
            repeat += 9;

        // The second test, d - c <= d - a, means a <= c when nothing overflows; with a = 202 and c
        // = 112 it fails.
        if (a - 233 < a + c)
            if (d - c <= d - a)
                if (c - d - (d - c) + (a - d) != c - d)
                    repeat += 15;

        for (int i = 0; i < 2; i++) {
            repeat += 17;
        }
        if (a - d >= d - 256)
            repeat += 21;
        else
            repeat += 21;

        for (int i = 0; i < 3; i++)
            repeat += 23;

        // The test does not change between passes, so a TenKLOC6 is constructed twice or not at
        // all.
        for (int i = 0; i < 2; i++)
            if (a - 432 <= c + 214)
                s = new TenKLOC6();

        if (d - 32 < a - d)
            w = new TenKLOC18();

        for (int i = 0; i < 3; i++)
            s = new TenKLOC6();

        switch (c - d) {
            case 0:
                d = c + a - (d + c);
                break;

            case 1:
                repeat += 39;
                break;

            case 2:
                repeat += 41;
                break;

            default:
                repeat += 43;
        }

        // From here on a is 427, whatever value was passed in.
        for (int i = 0; i < 2; i++)
            a = 427;

        if (a - 840 != d - c)
            r = new TenKLOC8();
        else
            repeat += 50;

        if (c - 146 < c + d)
            repeat += 54;
        else
            repeat += 54;

        for (int i = 0; i < 1; i++)
            repeat += 56;

        if (d - c > c + 279)
            repeat += 58;

        // True when c < 164 if nothing overflows; c = 112 adds 62.
        if (d + c < d + 164)
            repeat += 62;
        else
            w = new TenKLOC18();

        if (c + d > c - 457)
            repeat += 67;
        else
            repeat += 67;

        if (a + c <= d + a)
            repeat += 69;

        // d cancels, so each pass sets d = a + c; both passes give 427 + 112 = 539.
        for (int i = 0; i < 2; i++)
            d = d + a + (c - d);

        // Equivalent to d == c, which after the loop means a == 0 modulo 2^32, and a is 427 here.
        for (int i = 0; i < 2; i++)
            if (d - a == c - a)
                repeat += 76;

        // With a = 427 this holds unless d + a or d + 378 wraps.
        if (d + a > d + 378)
            repeat += 78;

        // Since d = a + c, d - a equals c exactly, so this switch selects on c; c = 0 constructs a
        // TenKLOC15.
        switch (d - a) {
            case 0:
                t = new TenKLOC15();
                break;

            case 1:
                repeat += 83;
                break;

            case 2:
                repeat += 85;
                break;

            case 3:
                repeat += 87;
                break;

            case 4:
                repeat += 89;
                break;

            default:
                repeat += 91;
        }

        // Cases match d from 329 to 336. The default sets c to c - d, which after the loop is -a,
        // so -427.
        switch (d - 329) {
            case 0:
                repeat += 93;
                break;

            case 1:
                repeat += 95;
                break;

            case 2:
                s = new TenKLOC6();
                break;

            case 3:
                d = d + c - (a + 74);
                break;

            case 4:
                q = new TenKLOC10();
                break;

            case 5:
                t = new TenKLOC15();
                break;

            case 6:
                repeat += 109;
                break;

            case 7:
                t = new TenKLOC15();
                break;

            default:
                c = a + c - (a + d);
        }
        // Uses the updated d; with d = 539 and a = 427 the test is -112 <= 112, which holds, so t
        // is replaced.
        if (a - d <= d - a)
            t = new TenKLOC15();
        else
            repeat += 120;

        // Cases match d from 126 to 134; with d = 539 the default adds 145.
        switch (d - 126) {
            case 0:
                s = new TenKLOC6();
                break;

            case 1:
                s = new TenKLOC6();
                break;

            case 2:
                repeat += 128;
                break;

            case 3:
                repeat += 130;
                break;

            case 4:
                s = new TenKLOC6();
                break;

            case 5:
                repeat += 135;
                break;

            case 6:
                r = new TenKLOC8();
                break;

            case 7:
                repeat += 140;
                break;

            case 8:
                a = a + d + (c + 43);
                break;

            default:
                repeat += 145;
        }

        repeat--;
    }

    /**
     * Runs each method once with fixed arguments. The static methods are reached through obj;
     * method2's result, 115, is discarded, and method1 leaves f0 = 0 and f1 = 1001 on obj.
     */
    public static void main(String[] parts) {
        TenKLOC16 obj = new TenKLOC16();

        obj.TenKLOC16method0(0, 68, 533, new TenKLOC11());
        obj.TenKLOC16method1(0, new TenKLOC15(), 701);
        obj.TenKLOC16method2(0, new TenKLOC17(), 115, 385);
        obj.TenKLOC16method3(0, 202, new TenKLOC6(), new TenKLOC8(), 141, new TenKLOC10(), new TenKLOC18(), 112, new TenKLOC15());
    }
    
    /**
     * Forwards chosen inputs: p11 becomes a in method0 and method3, p2 becomes method0's b, p7
     * becomes method1's a, p4 becomes method2's b and method3's d, p1 becomes method2's a, and p12
     * becomes method3's c. Each call starts with repeat 0.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
        TenKLOC16 obj = new TenKLOC16();
	
        obj.TenKLOC16method0(0, p11, p2, new TenKLOC11());
        obj.TenKLOC16method1(0, new TenKLOC15(), p7);
        obj.TenKLOC16method2(0, new TenKLOC17(), p4, p1);
        obj.TenKLOC16method3(0, p11, new TenKLOC6(), new TenKLOC8(), p4, new TenKLOC10(), new TenKLOC18(), p12, new TenKLOC15());
    }
}
