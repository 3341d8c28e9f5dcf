/*
 * Runs fixed chains of integer tests, switches and three-pass loops over each method's arguments
 * and a few instance fields. Every method takes an int budget; the methods that guard their body
 * with budget > 0 && budget < 1 never enter it, since no int lies strictly between 0 and 1, so
 * each returns one of its arguments unchanged. The four void methods take the else arm of the same
 * test and carry on. Java passes arguments by value, so reassigning budget or any parameter stays
 * local; the only lasting effects are field writes in TenKLOC4method0 and TenKLOC4method6. main
 * and singleEntry build one instance and call all nine methods in a fixed order, so an offset set
 * by TenKLOC4method0 is what TenKLOC4method6 later reads.
 */
package brirafen.bench2.linear.tenk.exp9;

public class TenKLOC4 {

    /**
     * Replaced by TenKLOC4method0 whenever a + 518 > a + 6, and by TenKLOC4method6 when b + 102
     * equals c + a; nothing in this class reads it back.
     */
    TenKLOC5 helperFive;
    /**
     * Replaced on every TenKLOC4method0 call by its three-pass loop, and in some switch cases of
     * TenKLOC4method6; only the most recent object survives, as the class never reads it.
     */
    TenKLOC0 primary;
    /**
     * TenKLOC4method0 replaces this on every call, because its test at the a - 473 comparison can
     * never hold; TenKLOC4method6 replaces it only in some cases.
     */
    TenKLOC0 secondary;
    /**
     * Read in switch selectors and comparisons by TenKLOC4method0 and TenKLOC4method6, but every
     * write to it sits inside a budget-guarded block that is never entered, so these methods leave
     * it at its default of 0.
     */
    int total;
    /**
     * Starts at 0. TenKLOC4method0 sets it to 405 when a is -150, and TenKLOC4method6 can set it
     * to total - offset or to b + 416, so call order decides what later reads see.
     */
    int offset;
    /**
     * Written only by TenKLOC4method6, when a + total equals 5; the other writes sit in a block
     * that never runs.
     */
    TenKLOC6 helperSix;

    /**
     * Works only through field writes: budget, a, b and d are local copies, so reassigning them
     * changes nothing for the caller, and the method returns nothing.
     */
    public void TenKLOC4method0(int budget, int a, TenKLOC9 b, TenKLOC7 d) {
        // No int satisfies this test, so the else arm runs. Both arms decrement anyway, so the
        // budget of 0 passed by main becomes -1.
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
        } else {
            budget = budget - 1;
        }
        // Cases 0 to 2 need a from -152 to -150. main's a = 329 gives a selector of 481, so the
        // default case replaces secondary.
        switch(a + 152) {
            case 0:
                budget = budget + 6;
                break;
            case 1:
                // TenKLOC4method4 returns its third argument unchanged, because its guarded block
                // never runs, so a stays -151 here.
                a = this.TenKLOC4method4(budget, null, a, a);
                break;
            case 2:
                // a - 30 - (a - 435) cancels to exactly 405, even when the terms wrap, so this
                // case, reached only when a is -150, always stores 405.
                offset = a - 30 - (a - 435);
                break;
            default:
                secondary = new TenKLOC0();
                break;
        }
        // The left side always reduces to 658, so the test asks whether a - 289 exceeds 658. Both
        // arms add 19, so the result has no effect.
        if (((a + 295) - (a - 363)) < a + -289) {
            budget = budget + 19;
        } else {
            budget = budget + 19;
        }
        // a - 450 and a + 521 differ by 971 in any int arithmetic, so they are never equal and the
        // whole conjunction is always false.
        if (a + 306 >= a - 387 && a - 450 == a + 521 && a - 34 == a + 293 && a - 54 <= a + 94 && a + 508 >= a - 55) {
            budget = budget + 29;
        }
        // Reduces to 518 - offset < a - 216. With offset 0 and a = 329 it compares 518 < 113,
        // which fails.
        if (((total - offset) - (total - 518)) < a + -216) {
            budget = budget + 31;
        }
        // Without wraparound a + 131 is above a - 103, so the else arm normally runs; the true arm
        // needs a + 131 to overflow. For a = 329 the else arm gives a = 329 + 165 + 329 + 163 =
        // 986.
        if (a + 131 <= a - 103) {
            budget = budget + 35;
        } else {
            a = a + 165 + (a + 163);
        }
        // The two sides always differ by 523, so this test never holds and secondary is replaced
        // on every call.
        if (a - 473 == a + 50) {
            budget = budget + 40;
        } else {
            secondary = new TenKLOC0();
        }
        // Adds 43 three times, 129 in all. budget is a local copy, so the sum is never seen
        // outside.
        for (int i = 0; i < 3; i++) {
            budget = budget + 43;
        }
        // Continuing main's trace, a + offset = 986 + 0 falls to the default case.
        switch(a + offset) {
            case 0:
                budget = budget + 45;
                break;
            case 1:
                budget = budget + 47;
                break;
            case 2:
                budget = budget + 49;
                break;
            case 3:
                // Rebinds only the local parameter; the caller's TenKLOC9 reference stays as it
                // was.
                b = new TenKLOC9();
                break;
            case 4:
                budget = budget + 54;
                break;
            case 5:
                // a + 343 + (a + 525) - (a + 324) reduces to a + 544.
                a = a + 343 + (a + 525) - (a + 324);
                break;
            case 6:
                b = new TenKLOC9();
                break;
            case 7:
                budget = budget + 62;
                break;
            case 8:
                budget = budget + 64;
                break;
            default:
                budget = budget + 66;
                break;
        }
        // With total 0 this is 401 < a - 429. main's a of 986 gives 401 < 557, so secondary is
        // replaced again.
        if ((total + 401) < a + -429) {
            secondary = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            // Unless a - 316 wraps, it is always below a - 191, so the local d is rebound on each
            // of the three passes.
            if (a + -316 <= a + -191) {
                d = new TenKLOC7();
            }
        }
        // Each pass replaces primary, so only the object from the third pass remains.
        for (int i = 0; i < 3; i++) {
            primary = new TenKLOC0();
        }
        // For main, a + total = 986 falls to default, which sets a = 986 + 363 + (0 - 0) = 1349.
        switch(a + total) {
            case 0:
                secondary = new TenKLOC0();
                break;
            case 1:
                // a - 148 + (a + 212) is 2a + 64.
                a = a - 148 + (a + 212);
                break;
            case 2:
                primary = new TenKLOC0();
                break;
            case 3:
                budget = budget + 88;
                break;
            default:
                a = a + 363 + (offset - total);
                break;
        }
        // Case 0 needs a = 141 at this point. main's a of 1349 gives 1208, which only adds 100 to
        // the local budget.
        switch(a + -141) {
            case 0:
                primary = new TenKLOC0();
                break;
            case 1:
                budget = budget + 96;
                break;
            case 2:
                budget = budget + 98;
                break;
            default:
                budget = budget + 100;
                break;
        }
        // Unless a - 487 wraps, it is below a - 400, so secondary is normally replaced once more.
        if (a + -487 < a + -400) {
            secondary = new TenKLOC0();
        }
        // True for almost every a. It fails only when a + 518 wraps past Integer.MAX_VALUE while a
        // + 6 does not; only then is 108 added instead of replacing helperFive.
        if (a + 518 > a + 6) {
            helperFive = new TenKLOC5();
        } else {
            budget = budget + 108;
        }
        // For main, a + offset = 1349, so the default case sets the local a to total + 52 + (a +
        // 413) = 1814, which nothing reads afterwards.
        switch(a + offset) {
            case 0:
                budget = budget + 110;
                break;
            case 1:
                budget = budget + 112;
                break;
            default:
                a = total + 52 + (a + 413);
                break;
        }
        budget = budget - 1;
    }

    /**
     * Returns d unchanged. The guard can never hold for an int, so the block is skipped, and even
     * inside it nothing reassigns d, so both exits would yield the caller's d.
     */
    public int TenKLOC4method1(int budget, TenKLOC6 f, TenKLOC0 g, int a, int b, int c, int d) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
            if (c + d == b + a) {
                budget = budget + 6;
            }
            if (a - 9 == b - c) {
                budget = budget + 10;
            } else {
                // Inside the block, a would become c + 29 + offset - total.
                a = c + 29 + (offset - total);
            }
            for (int i = 0; i < 3; i++) {
                b = d - c;
            }
            if (offset - total >= c + d) {
                primary = new TenKLOC0();
            } else {
                // TenKLOC4method8 returns its last argument, here b, so this assignment would
                // leave b as it was.
                b = this.TenKLOC4method8(budget, null, a, d, c, null, null, a, b);
            }
            if (b + -279 < total + 490 && offset + total <= c - d - (a - 340) && a - 477 == d - a) {
                budget = budget + 26;
            }
            if (b + 4 <= offset + 235) {
                primary = new TenKLOC0();
            } else {
                budget = budget + 31;
            }
            if (offset + 376 <= a - d) {
                offset = a + d + (offset + total);
            }
            if (total + -247 < total + offset) {
                g = new TenKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                primary = new TenKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                budget = budget + 42;
            }
            switch(d + c) {
                case 0:
                    budget = budget + 44;
                    break;
                case 1:
                    budget = budget + 46;
                    break;
                case 2:
                    budget = budget + 48;
                    break;
                default:
                    budget = budget + 50;
                    break;
            }
            if (total + 69 <= offset - total) {
                // b - c - (b - a) reduces to a - c.
                c = b - c - (b - a);
            } else {
                budget = budget + 55;
            }
            for (int i = 0; i < 3; i++) {
                budget = budget + 57;
            }
            if (offset - total <= b + d && c + a <= total - 8) {
                budget = budget + 61;
            }
            switch(b + a) {
                case 0:
                    budget = budget + 63;
                    break;
                case 1:
                    budget = budget + 65;
                    break;
                case 2:
                    budget = budget + 67;
                    break;
                case 3:
                    secondary = new TenKLOC0();
                    break;
                case 4:
                    f = new TenKLOC6();
                    break;
                case 5:
                    budget = budget + 75;
                    break;
                case 6:
                    budget = budget + 77;
                    break;
                default:
                    c = total - offset - (b + d);
                    break;
            }
            switch(a + -offset) {
                case 0:
                    // Within the block this would set offset to total - 152 + b - d.
                    offset = total - 152 + (b - d);
                    break;
                case 1:
                    budget = budget + 85;
                    break;
                case 2:
                    budget = budget + 87;
                    break;
                case 3:
                    helperSix = new TenKLOC6();
                    break;
                case 4:
                    helperSix = new TenKLOC6();
                    break;
                case 5:
                    budget = budget + 95;
                    break;
                default:
                    // The only assignments to total in the class sit in blocks like this one,
                    // which never run.
                    total = a + b - (total - 161);
                    break;
            }
            if (total + -433 <= b + a && c + 218 + (a - d) == offset - 395) {
                budget = budget + 102;
            }
            switch(c + d) {
                case 0:
                    secondary = new TenKLOC0();
                    break;
                case 1:
                    budget = budget + 107;
                    break;
                case 2:
                    budget = budget + 109;
                    break;
                case 3:
                    // d + b + (d - b) reduces to 2d.
                    b = d + b + (d - b);
                    break;
                case 4:
                    budget = budget + 114;
                    break;
                default:
                    offset = total - offset + (c + 479);
                    break;
            }
            // Both exits return d, so the caller gets the value it passed as the last argument,
            // e.g. 156 from main.
            return d;
        }
        return d;
    }

    /**
     * Static and void, with no field access: every reassignment targets a parameter copy, so the
     * caller's variables and arguments are left unchanged.
     */
    public static void TenKLOC4method2(int budget, int a, int b, TenKLOC0 g, TenKLOC9 h, int c, TenKLOC1 j, int d, TenKLOC8 k) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
        } else {
            budget = budget - 1;
        }
        // Cases 0 to 3 need d from 467 to 470. main passes d = 373, giving -94, so the default
        // case sets a = 373 - 11 + (205 - 11) = 556.
        switch(d + -467) {
            case 0:
                budget = budget + 6;
                break;
            case 1:
                budget = budget + 8;
                break;
            case 2:
                budget = budget + 10;
                break;
            case 3:
                // Passes b as both a and b and d as c. TenKLOC4method5 only reassigns or passes on
                // its null TenKLOC3 and TenKLOC2 parameters.
                TenKLOC4method5(budget, null, null, b, h, b, d, b);
                break;
            default:
                a = d - c + (a - c);
                break;
        }
        // b - a == d - a is the same as b == d in int arithmetic. main's 324 and 373 differ, so c
        // keeps 11; otherwise c would become b - 62.
        if (b - a == d - a) {
            c = b + d - (d + 62);
        }
        // Likewise this is c == d, false for main's 11 and 373.
        if (c - a == d - a) {
            j = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            // For main, c + b = 335 is not d - c = 362, so no pass adds 30.
            if (d + -453 < d - b && c + b == d - c && b - 293 > d + -119) {
                budget = budget + 30;
            }
        }
        if (c + 22 < d - b) {
            budget = budget + 34;
        } else {
            budget = budget + 34;
        }
        // The selector is a - 25 = 531 after the earlier default, so only the local g is rebound.
        switch(a + -25) {
            case 0:
                d = d + c;
                break;
            case 1:
                budget = budget + 39;
                break;
            case 2:
                budget = budget + 41;
                break;
            case 3:
                budget = budget + 43;
                break;
            case 4:
                budget = budget + 45;
                break;
            case 5:
                budget = budget + 47;
                break;
            case 6:
                budget = budget + 49;
                break;
            case 7:
                budget = budget + 51;
                break;
            default:
                g = new TenKLOC0();
                break;
        }
        // Without wraparound this is b >= d. main's values give 183 >= 232, false.
        if (a - d >= a - b) {
            budget = budget + 56;
        }
        // With main's numbers the first test holds (-313 <= 140), but a - c = 545 is not <= b - d
        // = -49, so a stays 556.
        if (c - b <= b + -184 && a - c <= b - d) {
            a = a - d + (a - d);
        }
        for (int i = 0; i < 3; i++) {
            j = new TenKLOC1();
        }
        // (d - 274) + (a - 64) = 99 + 492 = 591 is not below c + d = 384, so 66 is not added.
        if ((d + -274) + (a + -64) < c + d) {
            budget = budget + 66;
        }
        for (int i = 0; i < 3; i++) {
            if (c - b > b + 332) {
                budget = budget + 70;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Both tests hold for main (459 != 588 and -313 <= 324), so j is rebound on each pass.
            if (b + 135 != a + 32 && c - b <= b + 0) {
                j = new TenKLOC1();
            }
        }
        // For main, c - b = -313 is not >= a - 179 = 377, so d keeps 373 and 82 is added.
        if (c - b >= a - 179) {
            d = a - d + (c - d);
        } else {
            budget = budget + 82;
        }
        // d - 191 = 182 sends main's call to the default case.
        switch(d + -191) {
            case 0:
                budget = budget + 84;
                break;
            case 1:
                budget = budget + 86;
                break;
            case 2:
                b = d + 244;
                break;
            case 3:
                h = new TenKLOC9();
                break;
            case 4:
                budget = budget + 94;
                break;
            default:
                budget = budget + 96;
                break;
        }
        // c - 428 is -417 for c = 11, again the default. Case 1 would set c = b + d - (c - a).
        switch(c + -428) {
            case 0:
                budget = budget + 98;
                break;
            case 1:
                c = b + d - (c - a);
                break;
            case 2:
                h = new TenKLOC9();
                break;
            case 3:
                j = new TenKLOC1();
                break;
            case 4:
                budget = budget + 109;
                break;
            case 5:
                j = new TenKLOC1();
                break;
            default:
                budget = budget + 114;
                break;
        }
        budget = budget - 1;
    }

    /**
     * Returns b unchanged, since the guarded block never runs; main's call gives back 285.
     */
    public static int TenKLOC4method3(int budget, int a, int b, int c) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
            if (a + 274 < c + -372 && a - b != b - a) {
                // TenKLOC4method7 returns its fourth argument, here a, so this would set b to a.
                b = TenKLOC4method7(budget, null, null, a, null, c, b, c);
            }
            if (b + c <= c + a) {
                budget = budget + 13;
            } else {
                budget = budget + 13;
            }
            for (int i = 0; i < 3; i++) {
                budget = budget + 15;
            }
            switch(c + 32) {
                case 0:
                    budget = budget + 17;
                    break;
                case 1:
                    budget = budget + 19;
                    break;
                case 2:
                    budget = budget + 21;
                    break;
                case 3:
                    // a - 121 - (a - 397) cancels to the constant 276.
                    c = a - 121 - (a - 397);
                    break;
                case 4:
                    budget = budget + 26;
                    break;
                case 5:
                    // c - a - (a + 425) is c - 2a - 425.
                    a = c - a - (a + 425);
                    break;
                case 6:
                    budget = budget + 31;
                    break;
                case 7:
                    budget = budget + 33;
                    break;
                case 8:
                    // c - a - (a - c) is 2c - 2a.
                    b = c - a - (a - c);
                    break;
                default:
                    budget = budget + 38;
                    break;
            }
            if ((a + 356) - (a + b) >= b + a && (c + -504) - (c - b) >= b - a) {
                budget = budget + 42;
            }
            if (a + -97 <= a + -5) {
                budget = budget + 46;
            } else {
                budget = budget + 46;
            }
            switch(a + 397) {
                case 0:
                    budget = budget + 48;
                    break;
                case 1:
                    budget = budget + 50;
                    break;
                case 2:
                    budget = budget + 52;
                    break;
                default:
                    a = a - 475 + (c - a);
                    break;
            }
            if (a - b != b - a) {
                // b + c - (c - b) reduces to 2b.
                c = b + c - (c - b);
            } else {
                budget = budget + 60;
            }
            for (int i = 0; i < 3; i++) {
                budget = budget + 62;
            }
            switch(b + c) {
                case 0:
                    c = a - b - (c - a);
                    break;
                case 1:
                    budget = budget + 67;
                    break;
                case 2:
                    budget = budget + 69;
                    break;
                case 3:
                    budget = budget + 71;
                    break;
                default:
                    a = c - a - (a - 16);
                    break;
            }
            if (a + c >= b - a + (b - c) && b + 261 <= b - a) {
                a = c + a - (b - 511);
            }
            if (b - c == a + c) {
                budget = budget + 83;
            } else {
                b = b - 35 - (c - b);
            }
            if (a + -398 < b - c) {
                budget = budget + 88;
            } else {
                budget = budget + 88;
            }
            for (int i = 0; i < 3; i++) {
                if (a + c <= b + 108 && a - b > b - c) {
                    budget = budget + 94;
                }
            }
            for (int i = 0; i < 3; i++) {
                budget = budget + 96;
            }
            switch(b + -110) {
                case 0:
                    budget = budget + 98;
                    break;
                case 1:
                    // a - b - (b - a) is 2a - 2b.
                    b = a - b - (b - a);
                    break;
                case 2:
                    budget = budget + 103;
                    break;
                case 3:
                    budget = budget + 105;
                    break;
                case 4:
                    c = b + c - (a - 416) - (b + a) + (c + b);
                    break;
                case 5:
                    b = b - 408 - (c + a);
                    break;
                case 6:
                    budget = budget + 113;
                    break;
                case 7:
                    budget = budget + 115;
                    break;
                case 8:
                    budget = budget + 117;
                    break;
                default:
                    budget = budget + 119;
                    break;
            }
            // Both exits return b, so any value the block assigned to b would be the result only
            // if the block ran.
            return b;
        }
        return b;
    }

    /**
     * Returns b unchanged, because the guarded block is never entered, so TenKLOC4method0's call
     * that assigns its result to a leaves a as it was.
     */
    public int TenKLOC4method4(int budget, TenKLOC8 g, int b, int d) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
            if (d + -54 < b + -259) {
                // The result of TenKLOC4method8 is discarded here.
                this.TenKLOC4method8(budget, null, d, d, b, null, g, b, b);
            } else {
                budget = budget + 9;
            }
            for (int i = 0; i < 3; i++) {
                // b - d == b + 263 needs d = -263, while b + d == b + 68 needs d = 68, so this
                // conjunction can never hold.
                if (b - d == b + 263 && d + 131 < offset - total + (offset + 359) && b + d == b + 68 && total - offset < d + 498) {
                    total = d + b - (d + 325);
                }
            }
            for (int i = 0; i < 3; i++) {
                budget = budget + 22;
            }
            if (d + b > d - 496) {
                budget = budget + 26;
            } else {
                budget = budget + 26;
            }
            if (offset + 430 > b + d) {
                primary = new TenKLOC0();
            } else {
                budget = budget + 31;
            }
            switch(d + 34) {
                case 0:
                    helperFive = new TenKLOC5();
                    break;
                case 1:
                    offset = total - offset + (b - d);
                    break;
                case 2:
                    d = b + d - (d - 47);
                    break;
                case 3:
                    budget = budget + 42;
                    break;
                case 4:
                    budget = budget + 44;
                    break;
                default:
                    budget = budget + 46;
                    break;
            }
            if (b - d == offset + total) {
                // d + b + (d + b) doubles the sum of d and b.
                b = d + b + (d + b);
            } else {
                budget = budget + 51;
            }
            switch(b - total) {
                case 0:
                    budget = budget + 53;
                    break;
                case 1:
                    budget = budget + 55;
                    break;
                case 2:
                    budget = budget + 57;
                    break;
                case 3:
                    budget = budget + 59;
                    break;
                case 4:
                    budget = budget + 61;
                    break;
                case 5:
                    budget = budget + 63;
                    break;
                case 6:
                    budget = budget + 65;
                    break;
                default:
                    secondary = new TenKLOC0();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (d + 405 < d + 168) {
                    secondary = new TenKLOC0();
                }
            }
            if (offset + total <= b + -345) {
                g = new TenKLOC8();
            }
            switch(b - total) {
                case 0:
                    budget = budget + 78;
                    break;
                case 1:
                    budget = budget + 80;
                    break;
                case 2:
                    budget = budget + 82;
                    break;
                default:
                    b = total - 44 + (b - d);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (b - d == d + -477) {
                    budget = budget + 89;
                }
            }
            if (total + 14 < d + b) {
                budget = budget + 91;
            }
            for (int i = 0; i < 3; i++) {
                budget = budget + 93;
            }
            if (total + 342 < d + -133) {
                secondary = new TenKLOC0();
            } else {
                // d + b + (b + 217) is d + 2b + 217.
                d = d + b + (b + 217);
            }
            if (b + 333 != b + d) {
                budget = budget + 103;
            } else {
                helperFive = new TenKLOC5();
            }
            if (offset - total < b + 181) {
                // b + 180 + (d + b) - (d + b) cancels to b + 180.
                d = b + 180 + (d + b) - (d + b);
            } else {
                // b - d - (b - d) is always 0, so total would be reset to zero here.
                total = b - d - (b - d);
            }
            for (int i = 0; i < 3; i++) {
                if (total + -224 < d + 59) {
                    budget = budget + 114;
                }
            }
            // Both exits return b.
            return b;
        }
        return b;
    }

    /**
     * Static and void with no field access; it only rebinds its own parameters, so callers see no
     * change in their variables or arguments.
     */
    public static void TenKLOC4method5(int budget, TenKLOC3 l, TenKLOC2 m, int a, TenKLOC9 n, int b, int c, int d) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
        } else {
            budget = budget - 1;
        }
        // main passes a = 45 and b = 508, so the selector 553 goes to the default case.
        switch(b + a) {
            case 0:
                budget = budget + 6;
                break;
            case 1:
                // TenKLOC4method8 returns its last argument, b here, and the result is dropped.
                TenKLOC4method8(budget, null, b, b, d, m, null, a, b);
                break;
            case 2:
                // c + d - (d + c) is always 0, so this case clears a.
                a = c + d - (d + c);
                break;
            case 3:
                d = c + b + (b - a);
                break;
            default:
                l = new TenKLOC3();
                break;
        }
        // (b + a) - (b - a) is 2a. For main, 90 < 78 fails.
        if (((b + a) - (b - a)) < c + a) {
            m = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            m = new TenKLOC2();
        }
        if (a + -232 != c + 310) {
            budget = budget + 28;
        } else {
            budget = budget + 28;
        }
        // For main, a - 251 = -206 differs from c + b = 541, so b becomes 508 + 33 + (508 + 45) =
        // 1094.
        if (a + -251 == c + b) {
            budget = budget + 32;
        } else {
            b = b + c + (b + a);
        }
        // c + a + (b - a) is c + b, so the test reduces to a + b != 0.
        if (c - a != c + a + (b - a)) {
            budget = budget + 35;
        }
        if (a + b > a - d) {
            budget = budget + 37;
        }
        // Reduces to d - c == 36.
        if (a + -305 + (d - c) == a + -269) {
            budget = budget + 39;
        }
        switch(b - c) {
            case 0:
                budget = budget + 41;
                break;
            case 1:
                budget = budget + 43;
                break;
            case 2:
                budget = budget + 45;
                break;
            default:
                n = new TenKLOC9();
                break;
        }
        // a + 489 == a - b needs b = -489. main's b of 1094 fails, so a stays 45.
        if (c - d < a + d && a + 489 == a - b) {
            a = b - a;
        }
        if (a + c > b + 487) {
            m = new TenKLOC2();
        } else {
            budget = budget + 58;
        }
        for (int i = 0; i < 3; i++) {
            // a + b == d + a reduces to b == d.
            if (a + c >= (a + c) - (c - 10) && b + c != b - a && a + b == d + a && d - a != d + 298 && a - b >= d - 244) {
                budget = budget + 68;
            }
        }
        // Without wraparound this holds only for d <= -61.
        if (c + d <= c + -61) {
            budget = budget + 70;
        }
        // For main, d + c = 361 + 33 = 394, so the default case adds 91.
        switch(d + c) {
            case 0:
                budget = budget + 72;
                break;
            case 1:
                budget = budget + 74;
                break;
            case 2:
                l = new TenKLOC3();
                break;
            case 3:
                n = new TenKLOC9();
                break;
            case 4:
                budget = budget + 82;
                break;
            case 5:
                budget = budget + 84;
                break;
            case 6:
                b = a + 36 + (a + 169);
                break;
            case 7:
                budget = budget + 89;
                break;
            default:
                budget = budget + 91;
                break;
        }
        // d - 345 - (c - 50) is (d - c) - 295, so the test holds only when subtracting 295 wraps
        // below Integer.MIN_VALUE.
        if (d + -345 - (c + -50) >= d - c) {
            budget = budget + 93;
        }
        for (int i = 0; i < 3; i++) {
            // d + c and c + d are the same int, so every pass subtracts a. For main's a = 45 and c
            // = 33 that leaves c = 33 - 135 = -102.
            if (d + c >= c + d) {
                c = c - a;
            }
        }
        // True unless c + 410 overflows.
        if (c + 410 >= c + -7) {
            budget = budget + 100;
        }
        // d - 134 = 227 for main, the default case.
        switch(d + -134) {
            case 0:
                budget = budget + 102;
                break;
            case 1:
                budget = budget + 104;
                break;
            case 2:
                l = new TenKLOC3();
                break;
            case 3:
                budget = budget + 109;
                break;
            case 4:
                budget = budget + 111;
                break;
            case 5:
                budget = budget + 113;
                break;
            default:
                budget = budget + 115;
                break;
        }
        budget = budget - 1;
    }

    /**
     * Its effects are writes to offset, primary, secondary, helperFive and helperSix; a, b and c
     * are local copies used as scratch.
     */
    public void TenKLOC4method6(int budget, int a, int b, int c) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
        } else {
            budget = budget - 1;
        }
        // With main's a = 16 and total 0 this hits default, where a - c - (b - c) is a - b = -419.
        switch(a + total) {
            case 0:
                budget = budget + 6;
                break;
            case 1:
                // offset + total - (total + offset) is always 0.
                a = offset + total - (total + offset);
                break;
            case 2:
                budget = budget + 11;
                break;
            case 3:
                budget = budget + 13;
                break;
            case 4:
                // c - b - (a - b) reduces to c - a.
                c = c - b - (a - b);
                break;
            case 5:
                helperSix = new TenKLOC6();
                break;
            case 6:
                budget = budget + 21;
                break;
            case 7:
                budget = budget + 23;
                break;
            default:
                a = a - c - (b - c);
                break;
        }
        // a - total is -419 for main, the default case. a - b + (c + a) - (a + c) is again a - b,
        // giving -854.
        switch(a - total) {
            case 0:
                budget = budget + 28;
                break;
            case 1:
                // When a is one more than total, offset becomes total - offset; e.g. 405 becomes
                // -405 while total is 0.
                offset = total - offset;
                break;
            case 2:
                budget = budget + 33;
                break;
            case 3:
                budget = budget + 35;
                break;
            case 4:
                budget = budget + 37;
                break;
            case 5:
                budget = budget + 39;
                break;
            default:
                a = a - b + (c + a) - (a + c);
                break;
        }
        // For main's a = -854 and b = 435, b - a = 1289 < c + b = 687 already fails.
        if (b - a < c + b && c - 221 == a + b) {
            a = a + b - (a - 77);
        }
        for (int i = 0; i < 3; i++) {
            // a + 49 == c + b is false for main (-805 vs 687), so no pass adds 57.
            if (a + 183 < b + a && total + 282 >= c - a && a + 49 == c + b && total - 370 != total - offset && a + c <= b - 365) {
                budget = budget + 57;
            }
        }
        for (int i = 0; i < 3; i++) {
            // For main, b + a = -419 differs from 0, but c + a = -602 is not above -419, so
            // nothing is added.
            if (b + a != total + offset && c + a > a + b) {
                budget = budget + 61;
            }
        }
        // When this holds, offset becomes a + 416 - (a - b), which is exactly b + 416. main's
        // values give -1106 >= 1106, false, so offset stays.
        if (a - c >= c - a) {
            offset = a + 416 - (a - b);
        }
        for (int i = 0; i < 3; i++) {
            budget = budget + 66;
        }
        // a + b = -419 for main, the default case.
        switch(a + b) {
            case 0:
                c = c + b - (c - 42);
                break;
            case 1:
                budget = budget + 71;
                break;
            case 2:
                primary = new TenKLOC0();
                break;
            default:
                budget = budget + 76;
                break;
        }
        // Same selector value. Its default sets c = b + a - (c - b) = -419 - (252 - 435) = -236.
        switch(b + a) {
            case 0:
                a = offset + 86 + (a + b);
                break;
            case 1:
                budget = budget + 81;
                break;
            case 2:
                secondary = new TenKLOC0();
                break;
            case 3:
                primary = new TenKLOC0();
                break;
            default:
                c = b + a - (c - b);
                break;
        }
        for (int i = 0; i < 3; i++) {
            // For main, b + 102 = 537 vs c + a = -1090, so helperFive is not replaced.
            if (b + 102 == c + a) {
                helperFive = new TenKLOC5();
            }
        }
        // a + total - (b + total) is a - b, -1289 for main.
        switch(a + total - (b + total)) {
            case 0:
                // c + a - (a - b) is c + b.
                b = c + a - (a - b);
                break;
            case 1:
                secondary = new TenKLOC0();
                break;
            case 2:
                budget = budget + 103;
                break;
            case 3:
                budget = budget + 105;
                break;
            default:
                budget = budget + 107;
                break;
        }
        // For main, b - c = 671 vs a - 272 = -1126, false.
        if (b - c == a + -272) {
            secondary = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            // Every pass writes the same value, b - a - (total + offset). main gets 435 + 854 - 0
            // = 1289.
            if (b + a != offset + total) {
                c = b - a - (total + offset);
            }
        }
        budget = budget - 1;
    }

    /**
     * Returns s unchanged. The block that would return v instead is guarded by a budget test no
     * int passes; main's call gives back 485.
     */
    public static int TenKLOC4method7(int budget, TenKLOC9 q, TenKLOC3 r, int s, TenKLOC0 t, int u, int v, int w) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
            for (int i = 0; i < 3; i++) {
                // Inside the block v would drop by 3u.
                v = v - u;
            }
            switch(u + -192) {
                case 0:
                    budget = budget + 9;
                    break;
                case 1:
                    budget = budget + 11;
                    break;
                case 2:
                    q = new TenKLOC9();
                    break;
                case 3:
                    // Would set s to v - 270 - (s - u).
                    s = v + -270 - (s - u);
                    break;
                default:
                    budget = budget + 19;
                    break;
            }
            if (v - w < s - v) {
                q = new TenKLOC9();
            } else {
                budget = budget + 24;
            }
            switch(u + -38) {
                case 0:
                    budget = budget + 26;
                    break;
                case 1:
                    budget = budget + 28;
                    break;
                case 2:
                    r = new TenKLOC3();
                    break;
                case 3:
                    budget = budget + 33;
                    break;
                case 4:
                    // u - 85 + (u + 348) is 2u + 263.
                    u = u - 85 + (u + 348);
                    break;
                case 5:
                    budget = budget + 38;
                    break;
                case 6:
                    q = new TenKLOC9();
                    break;
                case 7:
                    budget = budget + 43;
                    break;
                case 8:
                    budget = budget + 45;
                    break;
                default:
                    budget = budget + 47;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (s + u == w - u) {
                    budget = budget + 51;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (u + w >= v + 501 - (w - s) && u + -394 <= v - s) {
                    budget = budget + 57;
                }
            }
            if (u - v > v + -82) {
                budget = budget + 61;
            } else {
                t = new TenKLOC0();
            }
            switch(u + -v) {
                case 0:
                    t = new TenKLOC0();
                    break;
                case 1:
                    budget = budget + 67;
                    break;
                case 2:
                    budget = budget + 69;
                    break;
                case 3:
                    budget = budget + 71;
                    break;
                case 4:
                    budget = budget + 73;
                    break;
                case 5:
                    budget = budget + 75;
                    break;
                case 6:
                    budget = budget + 77;
                    break;
                default:
                    q = new TenKLOC9();
                    break;
            }
            if (v - 323 <= v + -498) {
                s = s - v - (w + s);
            } else {
                budget = budget + 85;
            }
            if (v + u <= s - w) {
                budget = budget + 89;
            } else {
                budget = budget + 89;
            }
            // w + s == s - 186 reduces to w == -186.
            if (w + s == s + -186) {
                u = w + 451 + (w + v);
            }
            if (w + v <= u - w) {
                budget = budget + 96;
            } else {
                budget = budget + 96;
            }
            // Reduces to u == -239; both arms add 100 either way.
            if (v + u == v + -239) {
                budget = budget + 100;
            } else {
                budget = budget + 100;
            }
            if (u + s < s + v) {
                budget = budget + 104;
            } else {
                budget = budget + 104;
            }
            if (u + -w > s + 441) {
                budget = budget + 108;
            } else {
                budget = budget + 108;
            }
            if (u + w - (v + s) > w + -266 + (w - v)) {
                budget = budget + 112;
            } else {
                r = new TenKLOC3();
            }
            // Inside the block the result would be v; the outer exit returns s.
            return v;
        }
        return s;
    }

    /**
     * Returns w unchanged, because the block, which would return v, can never be entered. Callers
     * that pass b as w therefore get b back.
     */
    public static int TenKLOC4method8(int budget, TenKLOC4 p, int x, int y, int z, TenKLOC2 m, TenKLOC8 g, int v, int w) {
        if (budget > 0 && budget < 1) {
            budget = budget - 1;
            for (int i = 0; i < 3; i++) {
                g = new TenKLOC8();
            }
            switch(z + -356) {
                case 0:
                    budget = budget + 9;
                    break;
                case 1:
                    budget = budget + 11;
                    break;
                case 2:
                    budget = budget + 13;
                    break;
                default:
                    // Every selector but 356 to 358 fixes y at 493.
                    y = 493;
                    break;
            }
            if (z + x >= w - z) {
                budget = budget + 17;
            }
            switch(y + -368) {
                case 0:
                    g = new TenKLOC8();
                    break;
                case 1:
                    // y - x + (x + 397) - (y - x) reduces to x + 397.
                    y = y - x + (x + 397) - (y - x);
                    break;
                case 2:
                    budget = budget + 25;
                    break;
                case 3:
                    // z - x + (w + z - (z - w)) is z - x + 2w.
                    z = z - x + (w + z - (z - w));
                    break;
                case 4:
                    budget = budget + 30;
                    break;
                case 5:
                    budget = budget + 32;
                    break;
                default:
                    m = new TenKLOC2();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                budget = budget + 37;
            }
            if (w - x < z - x) {
                budget = budget + 41;
            } else {
                g = new TenKLOC8();
            }
            for (int i = 0; i < 3; i++) {
                budget = budget + 44;
            }
            switch(x + 261) {
                case 0:
                    budget = budget + 46;
                    break;
                case 1:
                    budget = budget + 48;
                    break;
                default:
                    budget = budget + 50;
                    break;
            }
            switch(w + y + (x + z)) {
                case 0:
                    // w - z + (y - w) is y - z.
                    x = w - z + (y - w);
                    break;
                case 1:
                    budget = budget + 55;
                    break;
                case 2:
                    budget = budget + 57;
                    break;
                default:
                    budget = budget + 59;
                    break;
            }
            switch(x - 140 - (z - 154)) {
                case 0:
                    budget = budget + 61;
                    break;
                case 1:
                    budget = budget + 63;
                    break;
                case 2:
                    budget = budget + 65;
                    break;
                case 3:
                    x = w - y + (w - z);
                    break;
                case 4:
                    // z - x - (z + x) is -2x.
                    z = z - x - (z + x);
                    break;
                case 5:
                    budget = budget + 73;
                    break;
                case 6:
                    budget = budget + 75;
                    break;
                case 7:
                    // w - y + (v + y) is w + v.
                    v = w - y + (v + y);
                    break;
                case 8:
                    budget = budget + 80;
                    break;
                default:
                    w = x - w - (x + y);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Without wraparound this holds when y >= x.
                if (y - x >= x - y) {
                    budget = budget + 87;
                }
            }
            if (x - v != z + x) {
                budget = budget + 91;
            } else {
                budget = budget + 91;
            }
            for (int i = 0; i < 3; i++) {
                if (w - v < z - w + (w - y)) {
                    y = w + x + (y + 511);
                }
            }
            switch(w + y) {
                case 0:
                    v = v - 436 + (y + w);
                    break;
                case 1:
                    y = x + 238 + (z - w);
                    break;
                case 2:
                    budget = budget + 104;
                    break;
                case 3:
                    m = new TenKLOC2();
                    break;
                case 4:
                    budget = budget + 109;
                    break;
                case 5:
                    budget = budget + 111;
                    break;
                case 6:
                    z = v + 168 + (w + z);
                    break;
                case 7:
                    v = w + v + (y - z);
                    break;
                default:
                    budget = budget + 119;
                    break;
            }
            // Inside the block the result would be v; the outer exit returns w, e.g. 0 for main.
            return v;
        }
        return w;
    }

    /**
     * Builds one instance and calls each method once with budget 0 and fixed arguments, dropping
     * every result. The instance methods run in the order 0, 1, 4, 6, so any offset and object
     * fields set by TenKLOC4method0 are in place when TenKLOC4method6 runs.
     */
    public static void main(String[] args) {
        TenKLOC4 instance = new TenKLOC4();
        // a = 329 sends the first switch to default; the traced path ends with a local a of 1814
        // and leaves offset at 0.
        instance.TenKLOC4method0(0, 329, new TenKLOC9(), new TenKLOC7());
        // Returns 156, its last argument, which is dropped.
        instance.TenKLOC4method1(0, new TenKLOC6(), new TenKLOC0(), 68, 294, 130, 156);
        TenKLOC4method2(0, 205, 324, new TenKLOC0(), new TenKLOC9(), 11, new TenKLOC1(), 373, new TenKLOC8());
        // Returns 285, its b argument.
        TenKLOC4method3(0, 232, 285, 508);
        // Returns 456, its b argument.
        instance.TenKLOC4method4(0, new TenKLOC8(), 456, 487);
        TenKLOC4method5(0, new TenKLOC3(), new TenKLOC2(), 45, new TenKLOC9(), 508, 33, 361);
        instance.TenKLOC4method6(0, 16, 435, 252);
        // Returns 485, its s argument.
        TenKLOC4method7(0, new TenKLOC9(), new TenKLOC3(), 485, new TenKLOC0(), 183, 421, 387);
        // Returns 0, its w argument.
        TenKLOC4method8(0, new TenKLOC4(), 21, 167, 531, new TenKLOC2(), new TenKLOC8(), 41, 0);
    }

    /**
     * Same call order as main on a fresh instance, with the ints taken from x1 to x10. Each x
     * feeds several calls; e.g. x4 is b for TenKLOC4method2, TenKLOC4method3 and TenKLOC4method5,
     * d for TenKLOC4method4 and y for TenKLOC4method8. x2 reaches only TenKLOC4method7's w.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10) {
        TenKLOC4 instance = new TenKLOC4();
        // Here a is x3, so offset becomes 405 only when x3 is -150; that value is what the next
        // TenKLOC4method6 call reads.
        instance.TenKLOC4method0(0, x3, new TenKLOC9(), new TenKLOC7());
        instance.TenKLOC4method1(0, new TenKLOC6(), new TenKLOC0(), x8, x1, x5, x10);
        TenKLOC4method2(0, x7, x4, new TenKLOC0(), new TenKLOC9(), x1, new TenKLOC1(), x6, new TenKLOC8());
        // Returns x4, its b argument.
        TenKLOC4method3(0, x10, x4, x9);
        instance.TenKLOC4method4(0, new TenKLOC8(), x7, x4);
        TenKLOC4method5(0, new TenKLOC3(), new TenKLOC2(), x10, new TenKLOC9(), x4, x1, x6);
        // a = x1, b = x6, c = x8. With total 0, the first switch picks case 5 and replaces
        // helperSix when x1 is 5.
        instance.TenKLOC4method6(0, x1, x6, x8);
        TenKLOC4method7(0, new TenKLOC9(), new TenKLOC3(), x7, new TenKLOC0(), x8, x9, x2);
        // Returns x1, its w argument.
        TenKLOC4method8(0, new TenKLOC4(), x8, x4, x3, new TenKLOC2(), new TenKLOC8(), x9, x1);
    }
}
