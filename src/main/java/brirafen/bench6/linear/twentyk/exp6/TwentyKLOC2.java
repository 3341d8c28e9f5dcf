/*
 * Runs six routines that push int arguments through chains of if tests, switch selectors and
 * counted loops, adding constants to a local counter n0 and, in chosen branches, reassigning
 * parameters, the int fields limit, base and span, or the object fields with fresh instances. Java
 * passes ints and references by value, so changes to parameters stay inside each method; only the
 * int returned by the two static int methods and writes to instance fields outlast a call. method0
 * and method2 return their a argument unchanged, because their first test asks for an int strictly
 * between 0 and 1. The instance methods 1, 3 and 4 share limit, base and span, so calling them in
 * order on one object, as main and singleEntry do, lets earlier field writes steer later
 * selectors.
 */
package brirafen.bench6.linear.twentyk.exp6;

/**
 * Instances carry three int fields that start at zero and five references that start null; methods
 * 1, 3 and 4 read and overwrite them, while the static methods cannot touch them.
 */
public class TwentyKLOC2 {
    /**
     * twelve, ten, seventeen, five and one start null and are only ever given new instances by
     * branches in methods 1, 3 and 4; which of them end up non-null depends on the int values
     * those calls see.
     */
    TwentyKLOC12 twelve;
    /**
     * Starts at zero and serves as a comparison operand and switch offset in methods 1, 3 and 4,
     * which also rewrite it; method 4 sets it to b - d - (e - a) and later to b - 2c - d - 22,
     * ending at -5134 in main's run.
     */
    int limit;
    TwentyKLOC10 ten;
    /**
     * Starts at zero; in main's run method 1 sets it to 461 near its end, and that value then
     * feeds the selectors and tests of methods 3 and 4.
     */
    int base;
    /**
     * Starts at zero; method 1's three-pass loop resets it to 0 on every call, and method 4's
     * default case then adds c - a + 265 to it, giving 280 in main's run.
     */
    int span;
    TwentyKLOC17 seventeen;
    TwentyKLOC5 five;
    TwentyKLOC1 one;

    /**
     * After its guard the body reworks a through switches whose selectors are offsets of a and
     * returns a at the end; n0 and the reference parameters are local copies, so the return value
     * is the only result.
     */
    public static int TwentyKLOC2method0(int n0, TwentyKLOC15 p0, int a, TwentyKLOC13 p1) {
        // No int is both greater than 0 and less than 1, so this negated test holds for every n0
        // and the method hands back a untouched here, whatever the other arguments are.
        if (!(n0 > 0 && n0 < 1)) {
            return a;
        }
        n0 = n0 - 1;
        // Selector a - 374 reaches cases 0 to 3 only for a from 374 to 377; every other a goes to
        // default and adds 16 to n0.
        switch (a - 374) {
            case 0:
                n0 += 6;
                break;
            case 1:
                // The int returned by method2 is dropped here; method2 returns a unchanged in any
                // case.
                TwentyKLOC2.TwentyKLOC2method2(n0, null, a, p0);
                break;
            case 2:
                p0 = new TwentyKLOC15();
                break;
            case 3:
                n0 = n0 + 14;
                break;
            default:
                n0 += 16;
                break;
        }
        // Cases match a from 108 to 111; case 1 runs method5, whose work stays inside that call.
        switch (a - 108) {
            case 0:
                n0 += 18;
                break;
            case 1:
                TwentyKLOC2.TwentyKLOC2method5(n0, null, null, null);
                break;
            case 2:
                n0 = n0 + 23;
                break;
            case 3:
                n0 = n0 + 25;
                break;
            default:
                // method2 returns its a argument as is, so this assignment leaves a the same.
                a = TwentyKLOC2.TwentyKLOC2method2(n0, null, a, p0);
                break;
        }
        // Without overflow a - 496 is below a + 628, so the inner && is false and the negation
        // creates a new p1; only when the sums wrap near Integer.MAX_VALUE can the else side run.
        if (!(a - 496 >= a + 628 && a + 83 >= a + 552)) {
            p1 = new TwentyKLOC13();
        } else {
            p0 = new TwentyKLOC15();
        }
        if (a - 606 == a + 408) {
            n0 = n0 + 38;
        } else {
            n0 = n0 + 38;
        }
        // Without overflow a + 190 is below a + 659, so the 42 is normally not added.
        if (a + 190 > a + 659 && a - 467 > a - 584) {
            n0 = n0 + 42;
        }
        // Cases 3, 5 and 6 rewrite a instead of n0: a of 104 becomes 2a - 310 = -102, a of 106
        // becomes 2a - 515 = -303, and a of 107 becomes 2a + 243 = 457.
        switch (a - 101) {
            case 0:
                n0 += 44;
                break;
            case 1:
                n0 += 46;
                break;
            case 2:
                n0 += 48;
                break;
            case 3:
                a = a + 94 + (a - 404);
                break;
            case 4:
                n0 += 53;
                break;
            case 5:
                a = a + 275 + (a - 790);
                break;
            case 6:
                a = a - 306 + (a + 549);
                break;
            default:
                n0 += 61;
                break;
        }
        for (int n_1 = 0; n_1 < 1; n_1++) {
            p1 = new TwentyKLOC13();
        }
        // a + 685 - (a - 52) is 737 for every a, so the else branch runs only when a is 33.
        if (a + 704 != a + 685 - (a - 52)) {
            n0 += 68;
        } else {
            p0 = new TwentyKLOC15();
        }
        if (a + 345 >= a - 299 + (a - 176)) {
            n0 += 73;
        } else {
            n0 += 73;
        }
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            n0 += 75;
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            if (a - 604 == a + 204) {
                n0 += 79;
            }
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 += 81;
        }
        // a + 275 - (a + 49) is 226 for every a, wrapping included, so default runs and a becomes
        // a - 804 - (a - 744), which is -60.
        switch (a + 275 - (a + 49)) {
            case 0:
                n0 += 83;
                break;
            case 1:
                n0 += 85;
                break;
            case 2:
                a += 364;
                break;
            case 3:
                n0 += 90;
                break;
            default:
                a = a - 804 - (a - 744);
                break;
        }
        if (a - 55 >= a + 751) {
            n0 += 97;
        } else {
            n0 += 97;
        }
        if (a + 124 == a - 554) {
            n0 += 101;
        } else {
            n0 += 101;
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 += 103;
        }
        // Coming from the switch above, a is -60, so 259 is not below -17 and the else branch sets
        // a to a - 316 - (a - 666), which is 350 for any a.
        if (a + 319 < a + 43) {
            n0 += 107;
        } else {
            a = a - 316 - (a - 666);
        }
        if (a + 715 != a - 742) {
            n0 += 112;
        } else {
            n0 += 112;
        }
        if (a - 247 + (a - 676) == a + 664) {
            n0 += 116;
        } else {
            n0 += 116;
        }
        if (a - 685 < a - 795) {
            n0 += 120;
        } else {
            p1 = new TwentyKLOC13();
        }
        // With a at 350 the selector is 272, so default adds 132; the later switches likewise see
        // 350 - 755, 350 + 225 and 350 - 809, all outside their case labels.
        switch (a - 78) {
            case 0:
                n0 += 123;
                break;
            case 1:
                n0 += 125;
                break;
            case 2:
                a = a - 334 - (a + 419 - (a - 490));
                break;
            case 3:
                n0 += 130;
                break;
            default:
                n0 += 132;
                break;
        }
        switch (a - 755) {
            case 0:
                n0 += 134;
                break;
            case 1:
                n0 += 136;
                break;
            case 2:
                n0 += 138;
                break;
            case 3:
                p1 = new TwentyKLOC13();
                break;
            default:
                n0 += 143;
                break;
        }
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            n0 += 145;
        }
        if (a - 124 > a + 369) {
            p0 = new TwentyKLOC15();
        } else {
            n0 += 150;
        }
        switch (a + 225) {
            case 0:
                n0 += 152;
                break;
            case 1:
                n0 += 154;
                break;
            case 2:
                n0 += 156;
                break;
            case 3:
                n0 += 158;
                break;
            default:
                n0 += 160;
                break;
        }
        if (a + 686 == a - 116) {
            n0 += 164;
        } else {
            n0 += 164;
        }
        if (a - 329 <= a + 498 && a - 586 < a - 257) {
            n0 += 168;
        }
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            n0 += 170;
        }
        switch (a - 809) {
            case 0:
                n0 += 172;
                break;
            case 1:
                p0 = new TwentyKLOC15();
                break;
            case 2:
                p0 = new TwentyKLOC15();
                break;
            case 3:
                n0 += 180;
                break;
            case 4:
                p1 = new TwentyKLOC13();
                break;
            case 5:
                a = a + 14 - (a + 504);
                break;
            default:
                n0 += 188;
                break;
        }
        return a;
    }

    /**
     * Runs a fixed chain of tests on a, b and the fields; besides local changes to n0, a and b, it
     * can rewrite limit, base and span and replace the object fields, and those field writes are
     * what the caller sees afterwards.
     */
    public void TwentyKLOC2method1(int n0, TwentyKLOC0 p0, int a, int b) {
        // Either branch decrements n0, so the 0 passed by the drivers becomes -1.
        if (n0 > 0 && n0 < 1) {
            n0 = n0 - 1;
        } else {
            n0 = n0 - 1;
        }
        // Case 0 means b is 37, and b becomes 2a + 364; case 1 (b of 38) sets a to 2 * base, since
        // span cancels. Default passes b through method2, which returns it unchanged.
        switch (b - 37) {
            case 0:
                b = a + 327 + (a + b);
                break;
            case 1:
                a = base + span - (span - base);
                break;
            case 2:
                n0 = n0 + 12;
                break;
            case 3:
                TwentyKLOC2.TwentyKLOC2method5(n0, null, null, null);
                break;
            case 4:
                span = base - span - (b - a);
                break;
            default:
                b = TwentyKLOC2.TwentyKLOC2method2(n0, null, b, null);
                break;
        }
        // Case 1 copies b into a, because method2 returns its third argument as is. In main's run
        // a - span is 143 - 0, so default adds 34.
        switch (a - span) {
            case 0:
                twelve = new TwentyKLOC12();
                break;
            case 1:
                a = TwentyKLOC2.TwentyKLOC2method2(n0, null, b, null);
                break;
            case 2:
                n0 += 29;
                break;
            case 3:
                p0 = new TwentyKLOC0();
                break;
            default:
                n0 += 34;
                break;
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 += 36;
        }
        if (a + 112 >= b - a) {
            n0 += 40;
        } else {
            n0 += 40;
        }
        // In main's first call the fields are zero, so -534 >= 0 fails and seventeen gets a new
        // instance.
        if (limit - 534 >= span + base) {
            n0 += 44;
        } else {
            seventeen = new TwentyKLOC17();
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            five = new TwentyKLOC5();
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 += 50;
        }
        // Without overflow this reduces to a < 431.
        if (b - 431 < b - a) {
            n0 += 52;
        }
        if (limit + 43 < b - 83) {
            n0 += 56;
        } else {
            n0 += 56;
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            // All four tests must hold before base changes, and base then becomes a + 800 since b
            // cancels. With main's a = 143 and b = 505, a + 467 <= a - b already fails.
            if (b - 340 <= b + a + (b - 116) && a + 467 <= a - b && a + 491 > b + 567 && span + 437 > limit + 222) {
                base = b + a - (b - 800);
            }
        }
        if (b - a < limit - span) {
            n0 += 67;
        }
        // Only a of 41 reaches case 5, which replaces ten; every other a adds to n0.
        switch (a - 36) {
            case 0:
                n0 += 69;
                break;
            case 1:
                n0 += 71;
                break;
            case 2:
                n0 += 73;
                break;
            case 3:
                n0 += 75;
                break;
            case 4:
                n0 += 77;
                break;
            case 5:
                ten = new TwentyKLOC10();
                break;
            case 6:
                n0 += 82;
                break;
            default:
                n0 += 84;
                break;
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            if (base + 131 <= b + 314) {
                p0 = new TwentyKLOC0();
            }
        }
        if (a - b < a + b) {
            n0 += 93;
        } else {
            n0 += 93;
        }
        // Here base takes its main-run value: b + a = 648 exceeds b - 490 = 15, so base = 0 - 0 -
        // (505 - 341 - 625) = 461.
        if (b + a > b - 490) {
            base = span - base - (b - 341 - (a + 482));
        } else {
            base = a + 336 + (limit + 692);
        }
        // In main's run base + span is 461 and a + b is 648, so ten is assigned here.
        if (base + span <= a + b) {
            ten = new TwentyKLOC10();
        } else {
            n0 += 104;
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            if (b + 228 <= b + 676) {
                n0 += 108;
            }
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 += 110;
        }
        // Case 0 (a equal to limit) sets a to b - 275.
        switch (a - limit) {
            case 0:
                a = b + a - (a + 275);
                break;
            case 1:
                n0 += 115;
                break;
            case 2:
                five = new TwentyKLOC5();
                break;
            case 3:
                n0 += 120;
                break;
            default:
                n0 += 122;
                break;
        }
        // Case 0 (b equal to limit) sets span to b + 161, since a cancels inside the parentheses.
        switch (b - limit) {
            case 0:
                span = b + 19 - (a - 163 - (a - 21));
                break;
            case 1:
                n0 += 127;
                break;
            default:
                n0 += 129;
                break;
        }
        // (a + b) - (a + b) is zero for all ints, even when the sum wraps, so span is 0 after this
        // loop whatever happened before.
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            span = a + b - (a + b);
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            if (span - base <= b + a) {
                n0 += 136;
            }
        }
        // The default doubles a: a + b - (b - a) is 2a with wrapping, so main's 143 becomes 286.
        switch (a + limit) {
            case 0:
                n0 += 138;
                break;
            case 1:
                n0 += 140;
                break;
            case 2:
                n0 += 142;
                break;
            case 3:
                n0 += 144;
                break;
            default:
                a = a + b - (b - a);
                break;
        }
        if (a + 100 == b - 537) {
            n0 += 149;
        }
        switch (a - b) {
            case 0:
                one = new TwentyKLOC1();
                break;
            case 1:
                ten = new TwentyKLOC10();
                break;
            case 2:
                n0 = n0 + 157;
                break;
            case 3:
                n0 = n0 + 159;
                break;
            case 4:
                base = a + 377 + (span + base);
                break;
            default:
                n0 += 164;
                break;
        }
        // a - b equals a + b only when 2b wraps to zero, that is for b of 0 or Integer.MIN_VALUE.
        if (a - b == a + b) {
            one = new TwentyKLOC1();
        } else {
            n0 += 169;
        }
        // The left side reduces to 136 - 2 * limit, so the test is a + b == 136 - 2 * limit; when
        // it holds b becomes b + base - 765.
        if (base - limit - (limit + 618 + (base - 754)) == a + b) {
            b = limit - 310 - (limit - base) + (b - 455);
        }
        // Case 1 sets a to base + b - 661; main's 286 + 505 = 791 lands in default, replacing
        // seventeen.
        switch (a + b) {
            case 0:
                n0 = n0 + 174;
                break;
            case 1:
                a = base - 595 + (b - 66);
                break;
            default:
                seventeen = new TwentyKLOC17();
                break;
        }
        if (base + span < b + 484) {
            n0 = n0 + 184;
        } else {
            n0 = n0 + 184;
        }
        // The selector is 2b + limit + base, 1471 in main's run; case 1 would set limit to 2b - a
        // + 601.
        switch (b + limit + (b + base)) {
            case 0:
                n0 = n0 + 186;
                break;
            case 1:
                limit = b + 601 + (b - a);
                break;
            default:
                n0 = n0 + 191;
                break;
        }
        // n0 is a by-value parameter, so this final decrement, like every earlier change to it, is
        // not seen by the caller.
        n0 = n0 - 1;
        return;
    }

    /**
     * Same shape as method0: a guard on n0, then a chain that reworks a from offsets of itself and
     * returns it.
     */
    public static int TwentyKLOC2method2(int n0, TwentyKLOC14 p0, int a, TwentyKLOC15 p1) {
        // n0 > 0 && n0 < 1 is false for every int, so this returns a unchanged, and method0 and
        // method1 get back exactly the value they pass as a.
        if (!(n0 > 0 && n0 < 1)) {
            return a;
        }
        n0 = n0 - 1;
        // Default sets a to 1162 for every a, since a + 781 - (a - 381) cancels a; only a of 453
        // to 457 keeps its value.
        switch (a - 453) {
            case 0:
                n0 += 6;
                break;
            case 1:
                p1 = new TwentyKLOC15();
                break;
            case 2:
                p1 = new TwentyKLOC15();
                break;
            case 3:
                n0 = n0 + 14;
                break;
            case 4:
                n0 += 16;
                break;
            default:
                a = a + 781 - (a - 381);
                break;
        }
        // a + 621 and a - 9 always differ, wrapping included, so the last operand is true, the
        // outer negation is false, and a keeps its value.
        if (!(!(a + 525 + (a + 532 + (a - 670)) >= a + 196 - (a + 715))
                || !(a - 170 > a - 698)
                || a + 621 != a - 9)) {
            a = a - 671 - (a + 36);
        }
        // a + 300 never equals a + 380, so the result is just a + 420 > a + 419, which is true
        // unless a + 420 wraps past Integer.MAX_VALUE.
        if (a + 300 == a + 380
                && a + 402 + (a + 747 - (a - 190)) <= a - 797
                || a + 420 > a + 419) {
            p1 = new TwentyKLOC15();
        } else {
            n0 = n0 + 31;
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            if (a - 416 == a + 757) {
                a = a - 608 - (a + 729);
            }
        }
        if (a + 324 > a + 628) {
            n0 = n0 + 38;
        }
        // Case 1 (a of 616) sets a to -134 and case 3 (a of 618) to a - 1207 = -589; case 4 runs
        // method5, whose work stays inside it.
        switch (a - 615) {
            case 0:
                n0 = n0 + 40;
                break;
            case 1:
                a = a - 712 - (a - 578);
                break;
            case 2:
                n0 += 45;
                break;
            case 3:
                a = a - 666 + (a + 65 - (a + 606));
                break;
            case 4:
                TwentyKLOC2.TwentyKLOC2method5(n0, null, null, null);
                break;
            default:
                n0 = n0 + 53;
                break;
        }
        // Default sets a to 2a - 86; starting from 1162 this gives 2238.
        switch (a - 164) {
            case 0:
                p1 = new TwentyKLOC15();
                break;
            case 1:
                p1 = new TwentyKLOC15();
                break;
            case 2:
                p0 = new TwentyKLOC14();
                break;
            case 3:
                n0 = n0 + 64;
                break;
            case 4:
                p1 = new TwentyKLOC15();
                break;
            case 5:
                n0 = n0 + 69;
                break;
            case 6:
                n0 += 71;
                break;
            default:
                a = a + 707 + (a - 793);
                break;
        }
        switch (a - 115) {
            case 0:
                n0 += 76;
                break;
            case 1:
                n0 += 78;
                break;
            case 2:
                n0 += 80;
                break;
            case 3:
                n0 = n0 + 82;
                break;
            case 4:
                p0 = new TwentyKLOC14();
                break;
            default:
                p1 = new TwentyKLOC15();
                break;
        }
        // a - 653 - (a - 455) is always -198, so the else branch runs only when a is 93.
        if (a - 291 != a - 653 - (a - 455)) {
            p0 = new TwentyKLOC14();
        } else {
            n0 += 93;
        }
        switch (a + 457) {
            case 0:
                p0 = new TwentyKLOC14();
                break;
            case 1:
                n0 += 98;
                break;
            default:
                n0 = n0 + 100;
                break;
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            // The left side reduces to 753 - a, so without overflow the test means a >= 683.
            if (a - 482 - (a - 649) - (a - 586) <= a - 612) {
                n0 += 104;
            }
        }
        if (a + 215 != a + 677) {
            p0 = new TwentyKLOC14();
        }
        switch (a - 345) {
            case 0:
                p0 = new TwentyKLOC14();
                break;
            case 1:
                n0 = n0 + 112;
                break;
            case 2:
                n0 = n0 + 114;
                break;
            case 3:
                p0 = new TwentyKLOC14();
                break;
            case 4:
                n0 = n0 + 119;
                break;
            case 5:
                n0 = n0 + 121;
                break;
            case 6:
                n0 = n0 + 123;
                break;
            case 7:
                n0 = n0 + 125;
                break;
            case 8:
                n0 = n0 + 127;
                break;
            default:
                n0 += 129;
                break;
        }
        // Default sets a to 2a + 233; with the earlier 2238 this gives 4709.
        switch (a + 306) {
            case 0:
                p1 = new TwentyKLOC15();
                break;
            case 1:
                p0 = new TwentyKLOC14();
                break;
            case 2:
                n0 = n0 + 137;
                break;
            case 3:
                n0 = n0 + 139;
                break;
            case 4:
                n0 += 141;
                break;
            case 5:
                n0 = n0 + 143;
                break;
            case 6:
                p1 = new TwentyKLOC15();
                break;
            default:
                a = a - 562 + (a + 795);
                break;
        }
        switch (a + 183) {
            case 0:
                n0 = n0 + 151;
                break;
            case 1:
                p0 = new TwentyKLOC14();
                break;
            case 2:
                p1 = new TwentyKLOC15();
                break;
            default:
                n0 += 159;
                break;
        }
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            // The test fails only when a is -462, where a - 280 and 2a + 182 meet.
            if (a - 280 != a + 596 + (a - 414)) {
                n0 += 163;
            }
        }
        for (int n_1 = 0; n_1 < 2; n_1 = n_1 + 1) {
            // The assignment yields -11 for any a. The first test means a > -238 without overflow,
            // so from 4709 a drops to -11 on the first pass and stays -11 on the second.
            if (a - 440 < a - 288 + (a + 86)
                    || a - 345 <= a - 423 - (a + 606)) {
                a = a - 510 - (a - 499);
            }
        }
        // The first test reduces to a < 1005, which -11 meets, and a + 780 never equals a + 729,
        // so 170 is added.
        if (a + 721 > a + 322 + (a - 606) && a + 780 != a + 729) {
            n0 = n0 + 170;
        }
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            if (a + 44 > a - 131) {
                n0 += 174;
            }
        }
        if (a + 386 <= a - 606) {
            n0 = n0 + 178;
        } else {
            n0 = n0 + 178;
        }
        // The last comparison, a - 573 <= a - 659, is false unless a subtraction wraps, so p0 is
        // normally left alone here.
        if (a - 246 == a + 43 - (a - 496)
                && a + 559 <= a + 72 - (a + 332) && a + 547 > a + 451 && a + 203 < a + 390 && a - 573 <= a - 659) {
            p0 = new TwentyKLOC14();
        }
        // Case 0 (a of 17) sets a to a - 1185 = -1168; from -11 the selector is -28 and default
        // runs.
        switch (a - 17) {
            case 0:
                a = a - 717 - (a + 326 - (a - 142));
                break;
            case 1:
                n0 += 186;
                break;
            default:
                p0 = new TwentyKLOC14();
                break;
        }
        return a;
    }

    /**
     * Works on a, b, c and the three int fields; p0 and p1 are at most reassigned locally, so the
     * changes to limit, base and the object fields are what the caller observes.
     */
    public void TwentyKLOC2method3(
            int n0,
            int a,
            TwentyKLOC1 p0,
            int b,
            TwentyKLOC0 p1,
            TwentyKLOC12 p2,
            TwentyKLOC13 p3,
            int c) {
        if (n0 > 0 && n0 < 1) {
            n0 = n0 - 1;
        } else {
            n0 = n0 - 1;
        }
        // Unless b - c equals a + 415, b is forced to 703, as in main's call where 596 differs
        // from 574.
        if (b - c == a + 415) {
            n0 += 8;
        } else {
            b = 703;
        }
        // span and c + base cancel, so the selector is just c + a, 362 in main's run, giving
        // default. Case 1 calls method4 on this object, which can rewrite limit, base and span
        // before the rest of this method reads them.
        switch (c + span + (a - span + (c + base)) - (c + base)) {
            case 0:
                n0 += 10;
                break;
            case 1:
                TwentyKLOC2method4(n0, null, a, a, a, null, c, a, null);
                break;
            case 2:
                c = 586;
                break;
            default:
                p1 = new TwentyKLOC0();
                break;
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            if (c + b > a - c && a + 279 > b + c && a - b > c + a) {
                n0 += 26;
            }
        }
        // The selector reduces to 2b, which is always even: case 0 for b of 0 or
        // Integer.MIN_VALUE, case 2 for b of 1 or Integer.MIN_VALUE + 1.
        switch (c + b + (b - c)) {
            case 0:
                n0 += 28;
                break;
            case 1:
                n0 += 30;
                break;
            case 2:
                one = new TwentyKLOC1();
                break;
            case 3:
                base = b + a;
                break;
            default:
                n0 += 38;
                break;
        }
        // The right side reduces to -span - base; with main's base of 461, c - b = 203 - 703 =
        // -500 is not greater, so n0 gains 43.
        if (c - b > limit - span - (limit + base)) {
            c += b;
        } else {
            n0 += 43;
        }
        switch (b + a) {
            case 0:
                n0 += 45;
                break;
            case 1:
                five = new TwentyKLOC5();
                break;
            case 2:
                n0 = n0 + 50;
                break;
            default:
                p0 = new TwentyKLOC1();
                break;
        }
        // c - 534 > c - 237 is false unless c - 534 wraps, so a normally becomes 2b + a - 387;
        // main's a = 159 and b = 703 give 1178.
        if (c - 534 > c - 237) {
            n0 += 57;
        } else {
            a = b - 387 + (a + b);
        }
        if (b + 438 == c - a) {
            n0 += 62;
        } else {
            n0 += 62;
        }
        // The first test reduces to b != 176. In main's run it holds, but base + span = 461 is
        // below a - c = 975, so n0 gains 66.
        if (a + b != b - c + (a + c - (b - 176))
                && base + span >= a - c) {
            c = b + 663 - (a - b);
        } else {
            n0 += 66;
        }
        if (a - 437 <= span + limit) {
            five = new TwentyKLOC5();
        } else {
            n0 += 72;
        }
        if (b - c > a + 738) {
            n0 += 76;
        } else {
            n0 += 76;
        }
        switch (b - a) {
            case 0:
                n0 += 78;
                break;
            case 1:
                n0 = n0 + 80;
                break;
            default:
                n0 += 82;
                break;
        }
        // When limit + base <= c - b, a is set to 0, because b + c - (b + c) cancels even with
        // wrapping.
        if (limit + base <= c - b) {
            a = b + c - (b + c);
        } else {
            n0 += 87;
        }
        if (b + a > b - c) {
            n0 += 89;
        }
        // Case 0 sets limit to 2b; case 1 sets base to a + b + c + 724.
        switch (c - limit) {
            case 0:
                limit = a + b + (b - a);
                break;
            case 1:
                base = b + c + (a + 724);
                break;
            case 2:
                n0 = n0 + 97;
                break;
            default:
                p0 = new TwentyKLOC1();
                break;
        }
        if (a + b >= a - c) {
            n0 = n0 + 104;
        } else {
            n0 += 104;
        }
        if (limit - span <= b - a) {
            seventeen = new TwentyKLOC17();
        }
        // Case 0 sets base to a - c; case 1 (c + b of 1) sets c to c - b + span - 796.
        switch (c + b) {
            case 0:
                base = a - c;
                break;
            case 1:
                c = c - b + (span - 796);
                break;
            case 2:
                n0 = n0 + 115;
                break;
            case 3:
                n0 = n0 + 117;
                break;
            case 4:
                n0 = n0 + 119;
                break;
            case 5:
                p1 = new TwentyKLOC0();
                break;
            default:
                ten = new TwentyKLOC10();
                break;
        }
        // limit becomes 0 here for any a and b; in main's run 975 >= 224 holds, so limit is 0
        // afterwards.
        if (a - c >= c + 21) {
            limit = b - a - (b - a);
        }
        // The second test reduces to 2b - a - c <= limit + base; main's values give 25 <= 461, so
        // seventeen is replaced.
        if (c + 564 > c - 195 && b - a - (c + a) + (b + a) <= limit + base) {
            seventeen = new TwentyKLOC17();
        } else {
            five = new TwentyKLOC5();
        }
        // Case 1 (b one above span) sets b to 2c - b + 406.
        switch (b - span) {
            case 0:
                n0 = n0 + 136;
                break;
            case 1:
                b = c + 406 - (b - c);
                break;
            case 2:
                n0 = n0 + 141;
                break;
            case 3:
                n0 = n0 + 143;
                break;
            case 4:
                n0 = n0 + 145;
                break;
            case 5:
                ten = new TwentyKLOC10();
                break;
            case 6:
                n0 += 150;
                break;
            case 7:
                n0 += 152;
                break;
            default:
                n0 += 154;
                break;
        }
        // In main's run a - b = 475 is at least base + limit = 461, so twelve gets a new instance.
        if (a - b >= base + limit) {
            twelve = new TwentyKLOC12();
        }
        // Without overflow this is c <= 335; main's c of 203 assigns one.
        if (a + c <= a + 335) {
            one = new TwentyKLOC1();
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            if (a - c <= a + b + (c - 304)) {
                n0 += 164;
            }
        }
        if (c - 382 == b - 72 + (b - c + 564)) {
            base = c - 497 - (a + b);
        } else {
            n0 += 169;
        }
        if (b + c != c + 523) {
            n0 += 171;
        }
        switch (a + b) {
            case 0:
                p0 = new TwentyKLOC1();
                break;
            case 1:
                n0 += 176;
                break;
            case 2:
                n0 += 178;
                break;
            case 3:
                n0 += 180;
                break;
            default:
                n0 += 182;
                break;
        }
        // Without overflow the test is c >= 562; then a becomes b - a + base + limit, a local
        // change only.
        if (a + c >= a + 562) {
            a = b - a + (base + limit);
        }
        n0 = n0 - 1;
        return;
    }

    /**
     * Reads and writes limit, base and span heavily; in main's run it enters with base 461, span 0
     * and limit 0 and leaves limit at -5134 and span at 280.
     */
    public void TwentyKLOC2method4(
            int n0,
            TwentyKLOC11 p0,
            int a,
            int b,
            int c,
            TwentyKLOC16 p1,
            int d,
            int e,
            TwentyKLOC17 p2) {
        if (n0 > 0 && n0 < 1) {
            n0 = n0 - 1;
        } else {
            n0 = n0 - 1;
        }
        // Double negation makes this three conditions joined by and: a - d >= d - b, b - c equal
        // to 2a, and limit - 660 equal to a - b; when all hold b becomes 3 * span + 2 * limit +
        // base. main's -376 against 192 fails at the first.
        if (!(!(a - d >= d - b)
                || b + e - (c + a) != e + a
                || limit - span - (limit + 660 - (span + limit)) != a - b)) {
            b = span + limit + (limit + span) + (base + span);
        }
        if (b - e - (a + c) >= a + d) {
            p2 = new TwentyKLOC17();
        }
        // The selector is a - limit + d - base; main's 238 + 614 - 461 = 391 takes default, which
        // calls method5 and leaves this object's fields as they are.
        switch (a - limit + (d - base)) {
            case 0:
                n0 += 16;
                break;
            case 1:
                n0 += 18;
                break;
            case 2:
                p1 = new TwentyKLOC16();
                break;
            case 3:
                n0 = n0 + 23;
                break;
            default:
                TwentyKLOC2.TwentyKLOC2method5(n0, null, null, null);
                break;
        }
        // main's a - d = -376 is below 461, so limit becomes b - d - e + a = 422 - 614 - 694 + 238
        // = -648.
        if (a - d < base + span) {
            limit = b - d - (e - a);
        } else {
            n0 = n0 + 31;
        }
        // Without overflow c - b > b + c means b < 0, so for main's b of 422 the first operand is
        // already true and ten is replaced.
        if (!(c - b > b + c) || !(b - e >= c + d)) {
            ten = new TwentyKLOC10();
        } else {
            p0 = new TwentyKLOC11();
        }
        // Case 3 sets e to b - 2a - 66.
        switch (a + c) {
            case 0:
                seventeen = new TwentyKLOC17();
                break;
            case 1:
                n0 += 42;
                break;
            case 2:
                n0 += 44;
                break;
            case 3:
                e = b - a - (a + 66);
                break;
            case 4:
                n0 += 49;
                break;
            case 5:
                n0 += 51;
                break;
            case 6:
                n0 = n0 + 53;
                break;
            default:
                n0 = n0 + 55;
                break;
        }
        // The selector a - base is -223 in main's run; case 3 would set c to e - 2a - b.
        switch (a - base) {
            case 0:
                n0 += 57;
                break;
            case 1:
                n0 += 59;
                break;
            case 2:
                n0 += 61;
                break;
            case 3:
                c = e - a - (b + a);
                break;
            case 4:
                n0 += 66;
                break;
            case 5:
                five = new TwentyKLOC5();
                break;
            default:
                n0 += 71;
                break;
        }
        if (b + d + (a - e) < c + a) {
            n0 = n0 + 73;
        }
        if (e + 644 >= d + a) {
            n0 = n0 + 77;
        } else {
            n0 += 77;
        }
        if (limit - base > b - d && base + span <= b - e) {
            n0 += 81;
        } else {
            n0 = n0 + 81;
        }
        // main's c + e is 947, so default sets span to c - a + span + 265 = 15 + 0 + 265 = 280.
        switch (c + e) {
            case 0:
                n0 += 83;
                break;
            case 1:
                n0 += 85;
                break;
            case 2:
                n0 += 87;
                break;
            case 3:
                n0 = n0 + 89;
                break;
            case 4:
                n0 += 91;
                break;
            case 5:
                n0 += 93;
                break;
            case 6:
                n0 += 95;
                break;
            default:
                span = c - a + (span + 265);
                break;
        }
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            p0 = new TwentyKLOC11();
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 += 103;
        }
        if (e - c > e + d) {
            n0 += 105;
        }
        // Case 0 sets base to 2(e + c) and case 1 sets span to e - b. main's a - b = -184 takes
        // default: c = 461 + 280 + 253 + 614 + 238 + 614 = 2460.
        switch (a - b) {
            case 0:
                base = e + c + (e + c);
                break;
            case 1:
                span = d - b + (e - d);
                break;
            case 2:
                twelve = new TwentyKLOC12();
                break;
            case 3:
                n0 += 116;
                break;
            default:
                c = base + span + (c + d + (a + d));
                break;
        }
        if (e - 383 <= limit + base + (span + 807)) {
            n0 = n0 + 121;
        }
        if (d + a > span - base) {
            n0 = n0 + 125;
        } else {
            n0 += 125;
        }
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            // The second test reduces to e >= 0 without overflow.
            if (e - b == b - c || d + e >= d - e) {
                n0 += 129;
            }
        }
        // The assignment reduces to b - 2c - d - 22; main's 2460 - 614 = 1846 differs from 932, so
        // limit becomes 422 - 4920 - 614 - 22 = -5134.
        if (c - d != e + a) {
            limit = b - c - (d + 161) - (c - 139);
        } else {
            p0 = new TwentyKLOC11();
        }
        if (c + b != b - d) {
            n0 += 137;
        }
        if (c + a - (e - a + (c + 522)) <= c + 700) {
            n0 = n0 + 139;
        }
        if (d - a == a + d) {
            n0 = n0 + 143;
        } else {
            n0 = n0 + 143;
        }
        if (e + a > b + e) {
            n0 = n0 + 145;
        }
        for (int n_1 = 0; n_1 < 2; n_1 = n_1 + 1) {
            n0 = n0 + 147;
        }
        switch (d - b) {
            case 0:
                n0 = n0 + 149;
                break;
            case 1:
                n0 = n0 + 151;
                break;
            case 2:
                n0 = n0 + 153;
                break;
            case 3:
                n0 = n0 + 155;
                break;
            case 4:
                n0 += 157;
                break;
            case 5:
                n0 = n0 + 159;
                break;
            case 6:
                n0 = n0 + 161;
                break;
            case 7:
                n0 = n0 + 163;
                break;
            default:
                p1 = new TwentyKLOC16();
                break;
        }
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            if (b + d >= b + 403 - (a + d)) {
                n0 += 170;
            }
        }
        if (c + a <= base + limit) {
            n0 = n0 + 174;
        } else {
            n0 = n0 + 174;
        }
        // && binds tighter than ||, so inside the parentheses limit + 30 != d + e pairs with the d
        // - 52 test before the or is applied.
        if (a + e < a - b && (e - c != d + e
                || limit + 30 != d + e && d - 52 > d + b + (e - a - (c - b + (e - b)))
                || b + c < limit - 489)) {
            n0 += 178;
        } else {
            n0 = n0 + 178;
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            seventeen = new TwentyKLOC17();
        }
        switch (b - e) {
            case 0:
                n0 += 183;
                break;
            case 1:
                n0 = n0 + 185;
                break;
            default:
                n0 = n0 + 187;
                break;
        }
        n0 = n0 - 1;
        return;
    }

    /**
     * Static and void, it only adds constants to its local n0 and builds two TwentyKLOC9 and five
     * TwentyKLOC2 objects into its own parameter slots, so a caller sees no change in any value it
     * passed.
     */
    public static void TwentyKLOC2method5(
            int n0,
            TwentyKLOC2 p0,
            TwentyKLOC9 p1,
            TwentyKLOC12 p2) {
        // Both branches subtract one, so n0 is n0 - 1 before the additions.
        if (n0 > 0 && n0 < 1) {
            n0 = n0 - 1;
        } else {
            n0 = n0 - 1;
        }
        n0 = n0 + 10;
        for (int n_1 = 0; n_1 < 2; n_1 = n_1 + 1) {
            p1 = new TwentyKLOC9();
        }
        n0 = n0 + 18;
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            n0 = n0 + 22;
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 += 26;
        }
        n0 += 30;
        // Each new TwentyKLOC2 gets the implicit constructor, so its int fields are 0 and its
        // references null; no method is called on it.
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            p0 = new TwentyKLOC2();
        }
        n0 += 38;
        n0 = n0 + 42;
        for (int n_1 = 0; n_1 < 2; n_1 = n_1 + 1) {
            n0 = n0 + 47;
        }
        n0 = n0 + 49;
        for (int n_1 = 0; n_1 < 2; n_1 = n_1 + 1) {
            p0 = new TwentyKLOC2();
        }
        n0 = n0 + 54;
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 = n0 + 58;
        }
        n0 += 60;
        n0 = n0 + 65;
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 = n0 + 69;
        }
        n0 = n0 + 74;
        n0 = n0 + 76;
        n0 = n0 + 81;
        n0 += 84;
        n0 = n0 + 88;
        n0 = n0 + 90;
        n0 = n0 + 94;
        n0 = n0 + 96;
        n0 += 99;
        n0 += 101;
        n0 += 104;
        n0 += 109;
        n0 += 113;
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 = n0 + 115;
        }
        n0 += 119;
        for (int n_1 = 0; n_1 < 2; n_1 = n_1 + 1) {
            n0 = n0 + 123;
        }
        for (int n_1 = 0; n_1 < 2; n_1 = n_1 + 1) {
            n0 = n0 + 128;
        }
        n0 += 133;
        n0 += 135;
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            n0 += 137;
        }
        for (int n_1 = 0; n_1 < 2; n_1 = n_1 + 1) {
            n0 = n0 + 139;
        }
        n0 += 141;
        n0 += 143;
        n0 += 145;
        n0 += 147;
        n0 += 150;
        n0 += 152;
        n0 += 154;
        n0 = n0 + 158;
        for (int n_1 = 0; n_1 < 2; n_1 = n_1 + 1) {
            n0 = n0 + 160;
        }
        n0 += 163;
        n0 = n0 + 165;
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 = n0 + 170;
        }
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 = n0 + 174;
        }
        n0 = n0 + 177;
        for (int n_1 = 0; n_1 < 3; n_1 = n_1 + 1) {
            n0 = n0 + 181;
        }
        n0 = n0 + 183;
        for (int n_1 = 0; n_1 < 1; n_1 = n_1 + 1) {
            n0 = n0 + 188;
        }
        n0 = n0 - 1;
    }

    /**
     * Runs all six methods once with n0 of 0 and fixed values; methods 1, 3 and 4 share the
     * instance p, so the base of 461 set by method 1 steers the selectors of 3 and 4, and the two
     * returned ints are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC2 p = new TwentyKLOC2();
        TwentyKLOC2.TwentyKLOC2method0(0, new TwentyKLOC15(), 516, new TwentyKLOC13());
        p.TwentyKLOC2method1(0, new TwentyKLOC0(), 143, 505);
        TwentyKLOC2.TwentyKLOC2method2(0, new TwentyKLOC14(), 241, new TwentyKLOC15());
        p.TwentyKLOC2method3(0, 159, new TwentyKLOC1(), 799, new TwentyKLOC0(), new TwentyKLOC12(), new TwentyKLOC13(), 203);
        // method3 leaves base 461, span 0 and limit 0 in main's run, and these are the field
        // values method4 starts from.
        p.TwentyKLOC2method4(0, new TwentyKLOC11(), 238, 422, 253, new TwentyKLOC16(), 614, 694, new TwentyKLOC17());
        TwentyKLOC2.TwentyKLOC2method5(0, new TwentyKLOC2(), new TwentyKLOC9(), new TwentyKLOC12());
    }

    /**
     * Same call sequence as main on a fresh instance whose fields start at zero, with method0
     * getting v6 as a, method1 a = v1 and b = v4, method2 a = v1, method3 a = v2, b = v9, c = v7,
     * and method4 a = v8, b = v7, c = v1, d = v2, e = v5.
     */
    public static void singleEntry(
            int v0,
            int v1,
            int v2,
            int v3,
            int v4,
            int v5,
            int v6,
            int v7,
            int v8,
            int v9) {
        TwentyKLOC2 p = new TwentyKLOC2();
        TwentyKLOC2.TwentyKLOC2method0(0, new TwentyKLOC15(), v6, new TwentyKLOC13());
        p.TwentyKLOC2method1(0, new TwentyKLOC0(), v1, v4);
        TwentyKLOC2.TwentyKLOC2method2(0, new TwentyKLOC14(), v1, new TwentyKLOC15());
        p.TwentyKLOC2method3(0, v2, new TwentyKLOC1(), v9, new TwentyKLOC0(), new TwentyKLOC12(), new TwentyKLOC13(), v7);
        p.TwentyKLOC2method4(0, new TwentyKLOC11(), v8, v7, v1, new TwentyKLOC16(), v2, v5, new TwentyKLOC17());
        TwentyKLOC2.TwentyKLOC2method5(0, new TwentyKLOC2(), new TwentyKLOC9(), new TwentyKLOC12());
    }
}
