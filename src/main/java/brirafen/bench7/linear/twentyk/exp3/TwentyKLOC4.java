/*
 * Runs fixed chains of integer arithmetic, branches and object constructions over its arguments,
 * with main and singleEntry as entry points that call each of the seven numbered methods once, in
 * order, with rCounter set to 0. TwentyKLOC4method0, TwentyKLOC4method1, TwentyKLOC4method4 and
 * TwentyKLOC4method6 wrap their work in the test rCounter > 0 && rCounter < 1, which no int can
 * pass, so they always take the else branch and return a constant or their c argument.
 * TwentyKLOC4method2, TwentyKLOC4method3 and TwentyKLOC4method5 run their bodies on every call but
 * return nothing, and because Java passes arguments by value their edits to rCounter and to object
 * parameters stay local. The only instance state is the value and child fields, touched only by
 * TwentyKLOC4method4. Among the numbered methods, the one call is TwentyKLOC4method5 invoking
 * TwentyKLOC4method6.
 */
package brirafen.bench7.linear.twentyk.exp3;

/**
 * Instances are built only in main and singleEntry, which need one to reach the two instance
 * methods, TwentyKLOC4method0 and TwentyKLOC4method4; every other method is static.
 */
public class TwentyKLOC4 {
    /**
     * Within this class it is read and written only in TwentyKLOC4method4's guarded block, which
     * no int rCounter can enter.
     */
    int value;
    /**
     * Within this class it is assigned a new TwentyKLOC14 only in TwentyKLOC4method4's guarded
     * block, which no int rCounter can enter.
     */
    TwentyKLOC14 child;

    /**
     * Returns 67 for every int rCounter: no int is both greater than 0 and less than 1, so the
     * branch returning 245 never runs and a is not used on the path that returns.
     */
    public int TwentyKLOC4method0(int rCounter, TwentyKLOC1 a) {
        if (rCounter > 0 && rCounter < 1) {
            rCounter--;
            rCounter += 10;
            rCounter += 12;
            rCounter += 18;
            rCounter += 23;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 27;
            }

            rCounter += 31;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 38;
            }

            rCounter += 41;
            rCounter += 46;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 50;
            }

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 55;
            }

            rCounter += 60;
            rCounter += 64;
            rCounter += 69;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 76;
            }

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 80;
            }

            rCounter += 84;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 86;
            }

            rCounter += 88;
            rCounter += 90;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 95;
            }

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                // Reassigning the parameter a changes only this method's local copy; the caller's
                // TwentyKLOC1 reference is unaffected.
                a = new TwentyKLOC1();
            }

            rCounter += 103;
            rCounter += 108;
            rCounter += 110;
            rCounter += 112;
            rCounter += 115;
            rCounter += 120;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 125;
            }

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 127;
            }

            rCounter += 129;

            // The sum built up in rCounter is discarded; this branch returns the fixed 245
            // whatever rCounter reaches.
            return 245;
        } else {
            return 67;
        }
    }

    /**
     * Static method with the same guard as TwentyKLOC4method0, so it returns 241 for any rCounter;
     * main's call with 0 gets 241.
     */
    public static int TwentyKLOC4method1(int rCounter, TwentyKLOC5 a) {
        if (rCounter > 0 && rCounter < 1) {
            rCounter--;
            rCounter += 7;
            rCounter += 10;
            rCounter += 12;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                // Each new TwentyKLOC5 replaces only the local parameter a, and the second
                // construction further down overwrites this one.
                a = new TwentyKLOC5();
            }

            rCounter += 19;
            rCounter += 23;
            rCounter += 25;
            rCounter += 30;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 37;
            }

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                a = new TwentyKLOC5();
            }

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 44;
            }

            rCounter += 50;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 54;
            }

            rCounter += 58;
            rCounter += 60;
            rCounter += 62;
            rCounter += 64;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 66;
            }

            rCounter += 69;
            rCounter += 73;
            rCounter += 78;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 80;
            }

            rCounter += 83;
            rCounter += 88;
            rCounter += 92;
            rCounter += 97;
            rCounter += 102;
            rCounter += 104;
            rCounter += 108;
            rCounter += 110;

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 114;
            }

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 118;
            }

            for (int loop_index = 0; loop_index < 1; loop_index++) {
                rCounter += 120;
            }

            rCounter += 123;
            rCounter += 125;
            rCounter += 129;

            return 504;
        } else {
            return 241;
        }
    }

    /**
     * Runs its whole body on every call, since the opening if only chooses between two identical
     * decrements. It returns nothing and writes only to parameters, so a caller observes only what
     * the TwentyKLOC5 and TwentyKLOC16 constructors themselves do.
     */
    public static void TwentyKLOC4method2(int rCounter, TwentyKLOC16 word, TwentyKLOC5 a, TwentyKLOC3 c) {
        // Both branches decrement, so rCounter always starts the chain one below its argument;
        // main's 0 becomes -1.
        if (rCounter > 0 && rCounter < 1) {
            rCounter--;
        } else {
            rCounter--;
        }

        rCounter += 10;

        // Each one-pass loop runs its body exactly once, so it adds the same amount as a plain
        // statement would.
        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 15;
        }

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 17;
        }

        rCounter += 21;
        rCounter += 25;
        rCounter += 31;
        rCounter += 35;
        rCounter += 41;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 45;
        }

        rCounter += 50;
        rCounter += 52;
        rCounter += 56;
        rCounter += 58;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 60;
        }

        rCounter += 64;
        rCounter += 68;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            a = new TwentyKLOC5();
        }

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 75;
        }

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 79;
        }

        rCounter += 82;
        rCounter += 86;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            word = new TwentyKLOC16();
        }

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 93;
        }

        rCounter += 95;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 99;
        }

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 104;
        }

        rCounter += 106;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 108;
        }

        rCounter += 113;
        rCounter += 118;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 123;
        }

        rCounter += 125;
        rCounter += 128;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 130;
        }

        // The method is void, so the total left in rCounter after this final decrement is not
        // passed back.
        rCounter--;
        return;
    }

    /**
     * Has the same shape as TwentyKLOC4method2: an unconditional body, a void result, and three
     * one-pass loops that each replace only the local return3 with a fresh TwentyKLOC10.
     */
    public static void TwentyKLOC4method3(int rCounter, TwentyKLOC10 return3) {
        // Both branches are identical, so the rCounter > 0 && rCounter < 1 test has no effect on
        // the outcome.
        if (rCounter > 0 && rCounter < 1) {
            rCounter--;
        } else {
            rCounter--;
        }

        rCounter += 10;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 13;
        }

        rCounter += 16;
        rCounter += 21;
        rCounter += 25;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            return3 = new TwentyKLOC10();
        }

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 30;
        }

        rCounter += 32;
        rCounter += 37;
        rCounter += 43;
        rCounter += 45;
        rCounter += 49;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 54;
        }

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            return3 = new TwentyKLOC10();
        }

        rCounter += 61;
        rCounter += 64;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 69;
        }

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 74;
        }

        rCounter += 78;
        rCounter += 83;
        rCounter += 87;
        rCounter += 89;
        rCounter += 93;
        rCounter += 95;
        rCounter += 99;
        rCounter += 102;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 106;
        }

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            return3 = new TwentyKLOC10();
        }

        rCounter += 111;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 115;
        }

        rCounter += 119;

        for (int loop_index = 0; loop_index < 1; loop_index++) {
            rCounter += 124;
        }

        rCounter += 128;
        rCounter += 133;
        rCounter--;
        return;
    }

    /**
     * Returns its c argument unchanged for any input, because the guard never holds and the else
     * branch returns c as passed; main's call with c = 331 gets 331 back and leaves value and
     * child as they were.
     */
    public int TwentyKLOC4method4(int rCounter, int a, int b, int c) {
        if (rCounter > 0 && rCounter < 1) {
            rCounter--;

            // If the guard passed, main's arguments b = 9 and c = 331 would give b - c = -322,
            // which matches no case, so the default would add 20.
            switch (b - c) {
                case 0:
                    c = 444;
                    break;
                case 1:
                    child = new TwentyKLOC14();
                    break;
                case 2:
                    a = c + b + (a - 643);
                    break;
                case 3:
                    a = 221;
                    break;
                case 4:
                    rCounter += 16;
                    break;
                case 5:
                    rCounter += 18;
                    break;
                default:
                    rCounter += 20;
                    break;
            }

            // c + 600 is 931 for main's c = 331, so this switch would also fall to its default.
            switch (c + 600) {
                case 0:
                    c = a - c + (value - 751);
                    break;
                case 1:
                    c = b - c;
                    break;
                case 2:
                    child = new TwentyKLOC14();
                    break;
                case 3:
                    a = c + b - (a - c);
                    break;
                case 4:
                    c = b - 507 - (a - b);
                    break;
                case 5:
                    rCounter += 37;
                    break;
                case 6:
                    value = b + a + (a - 616);
                    break;
                default:
                    rCounter += 42;
                    break;
            }

            switch (b - 310) {
                case 0:
                    rCounter += 44;
                    break;
                case 1:
                    c = a + 628 + (c + b + (c - 267));
                    break;
                case 2:
                    // a - b - (a - b) is 0 for all ints, even when the subtraction wraps, so case
                    // 2 sets a to 0.
                    a = a - b - (a - b);
                    break;
                case 3:
                    rCounter += 52;
                    break;
                case 4:
                    rCounter += 54;
                    break;
                case 5:
                    b = b - 352 - (value - 776);
                    break;
                case 6:
                    rCounter += 59;
                    break;
                default:
                    rCounter += 61;
                    break;
            }

            // Both branches add 65, so the comparison does not change rCounter; the same holds for
            // the later tests that add 78 and 96 on either side.
            if (c + 302 >= b - a) {
                rCounter += 65;
            } else {
                rCounter += 65;
            }

            for (int j = 0; j < 1; j++) {
                if (c - 341 <= value + 477 && c + a != b + a && value - 217 - (value + 38) + (value - 65 + (value + 198)) == c - a && a - 245 + (c + a - (c - 351) - (b + c)) < a - 415) {
                    c = c - 142 - (b - 348);
                }
            }

            if (value + 171 != c + 199) {
                rCounter += 78;
            } else {
                rCounter += 78;
            }

            for (int j = 0; j < 1; j++) {
                // Sets b to 2b - a - 520; with main's b = 9 and a = 262 that is -764.
                b = b - 520 + (b - a);
            }

            switch (a + 423) {
                case 0:
                    rCounter += 83;
                    break;
                case 1:
                    rCounter += 85;
                    break;
                case 2:
                    rCounter += 87;
                    break;
                case 3:
                    rCounter += 89;
                    break;
                default:
                    value = b - 6 + (value + 137);
                    break;
            }

            if (a + 725 >= value - 450) {
                rCounter += 96;
            } else {
                rCounter += 96;
            }

            if (b + a - (b - 391) + (b + c) == value - 102) {
                rCounter += 100;
            } else {
                child = new TwentyKLOC14();
            }

            switch (a - b + (c + a)) {
                case 0:
                    rCounter += 103;
                    break;
                case 1:
                    child = new TwentyKLOC14();
                    break;
                case 2:
                    child = new TwentyKLOC14();
                    break;
                case 3:
                    c = a - b + (a + b);
                    break;
                default:
                    rCounter += 114;
                    break;
            }

            if (b - 469 <= value + 718) {
                rCounter += 118;
            } else {
                value = c + b + (b - a);
            }

            for (int j = 0; j < 1; j++) {
                a = value + 216 + (b + c);
            }

            switch (a + b) {
                case 0:
                    rCounter += 124;
                    break;
                case 1:
                    rCounter += 126;
                    break;
                case 2:
                    value = a - b + (a - 416);
                    break;
                default:
                    child = new TwentyKLOC14();
                    break;
            }

            // By this point c may have been rewritten by the switches above, so this branch can
            // return something other than the input c.
            return c;
        } else {
            return c;
        }
    }

    /**
     * Runs its full body on every call, since the opening if only chooses between two identical
     * decrements. Results go only to parameters and the local rCounter, and the method is void, so
     * its outside effects come only from the constructors it invokes and from its call to
     * TwentyKLOC4method6.
     */
    public static void TwentyKLOC4method5(int rCounter, int a, TwentyKLOC12 b, TwentyKLOC19 c, TwentyKLOC16 d, int e) {
        if (rCounter > 0 && rCounter < 1) {
            rCounter--;
        } else {
            rCounter--;
        }

        if (e + a == a - e - (e - 660) + (a + e) && a - 288 > e + 261 && e - a == a + e) {
            c = new TwentyKLOC19();
        }

        // Absent overflow, this holds when e < 646 and a > 162; main's a = 339 and e = 99 qualify.
        if (a + 646 > a + e && e - 162 > e - a) {
            // TwentyKLOC4method6's guard never holds for an int, so the call returns its c
            // argument and e simply becomes a; in main's call e changes from 99 to 339.
            e = TwentyKLOC4method6(rCounter, b, a, null, null);
        }

        if (e + a >= a + 192) {
            rCounter += 18;
        }

        for (int j = 0; j < 1; j++) {
            // Computes 2 * (a - e); whenever the call above replaced e with a, this is 0, so
            // main's trace continues with a = 0 and e = 339.
            a = a - e + (a - e);
        }

        // Both branches add 25, so the equality test does not affect rCounter; the same is true of
        // the a + 703 < a - 108 test further down.
        if (a - e + (e + 499) == a - e) {
            rCounter += 25;
        } else {
            rCounter += 25;
        }

        // In main's trace e + a is 339, which takes the default and stores a new TwentyKLOC19 in
        // the local c.
        switch (e + a) {
            case 0:
                rCounter += 27;
                break;
            case 1:
                d = new TwentyKLOC16();
                break;
            default:
                c = new TwentyKLOC19();
                break;
        }

        for (int j = 0; j < 1; j++) {
            if (a + 608 != e + 713 + (a - 432)) {
                rCounter += 37;
            }
        }

        if (a + e <= e - 37) {
            rCounter += 39;
        }

        for (int j = 0; j < 1; j++) {
            rCounter += 41;
        }

        for (int j = 0; j < 1; j++) {
            if (a - 443 + (e - a) > a + 613) {
                rCounter += 45;
            }
        }

        switch (a - 394) {
            case 0:
                b = new TwentyKLOC12();
                break;
            case 1:
                rCounter += 50;
                break;
            default:
                rCounter += 52;
                break;
        }

        if (a + 703 < a - 108) {
            rCounter += 56;
        } else {
            rCounter += 56;
        }

        for (int j = 0; j < 1; j++) {
            d = new TwentyKLOC16();
        }

        if (a + e <= e + 417) {
            rCounter += 61;
        }

        // In main's trace (a = 0, e = 339) the left side is 1678 and the right side is 678, so the
        // else branch runs and a becomes a + 456, that is 456.
        if (e + 583 + (a + 756) < e + a - (a - e)) {
            b = new TwentyKLOC12();
        } else {
            a = a - e + (e + 456);
        }

        if (e + 373 <= e + a && e - 356 < a + e) {
            c = new TwentyKLOC19();
        }

        switch (e - a) {
            case 0:
                rCounter += 72;
                break;
            case 1:
                c = new TwentyKLOC19();
                break;
            case 2:
                rCounter += 77;
                break;
            default:
                rCounter += 79;
                break;
        }

        if (e + 84 < a + 185) {
            rCounter += 81;
        }

        // e + 152 is 491 in main's trace, so only the default matches, and a and e keep their
        // values.
        switch (e + 152) {
            case 0:
                rCounter += 83;
                break;
            case 1:
                e = e + 195 + (a - e) - (a + 375);
                break;
            case 2:
                rCounter += 88;
                break;
            case 3:
                rCounter += 90;
                break;
            case 4:
                rCounter += 92;
                break;
            case 5:
                a = e + 470 + (a + e);
                break;
            case 6:
                a = a - 375 + (a - 566);
                break;
            default:
                rCounter += 100;
                break;
        }

        // With a = 456 and e = 339, 795 is below 826, so main's trace takes the else branch and e
        // stays 339.
        if (a + e >= e + 487) {
            e = e - 118 - (a - 275 + (e + a));
        } else {
            rCounter += 105;
        }

        switch (e - 585) {
            case 0:
                rCounter += 107;
                break;
            case 1:
                d = new TwentyKLOC16();
                break;
            case 2:
                rCounter += 112;
                break;
            default:
                rCounter += 114;
                break;
        }

        for (int j = 0; j < 1; j++) {
            if (a - e == a + e) {
                rCounter += 118;
            }
        }

        switch (a - e) {
            case 0:
                rCounter += 120;
                break;
            case 1:
                rCounter += 122;
                break;
            case 2:
                rCounter += 124;
                break;
            default:
                rCounter += 126;
                break;
        }

        for (int j = 0; j < 1; j++) {
            if (e + 309 < a + e + (e + 40 + (e - 598) + (a + 286)) || a + 351 != e + a) {
                rCounter += 130;
            }
        }

        rCounter--;
        return;
    }

    /**
     * Returns its c argument unchanged on every call, since the guarded block never runs; main
     * passes 249 and gets 249 back, and TwentyKLOC4method5 relies on this to copy a into e.
     */
    public static int TwentyKLOC4method6(int rCounter, TwentyKLOC12 b, int c, TwentyKLOC17 e, TwentyKLOC17 f) {
        if (rCounter > 0 && rCounter < 1) {
            rCounter--;

            // Whichever branch runs, c becomes 334 or 430, so the incoming c matters only to this
            // test.
            if (c - 140 > c + 442 - (c - 413 - (c - 46 - (c + 160))) && c + 734 == c - 574 - (c - 209 + (c + 739))) {
                c = 334;
            } else {
                c = 430;
            }

            // With c at 334 or 430, c - 440 is -106 or -10, so the default case runs.
            switch (c - 440) {
                case 0:
                    f = new TwentyKLOC17();
                    break;
                case 1:
                    b = new TwentyKLOC12();
                    break;
                case 2:
                    c = c - 599 - (c + 415);
                    break;
                default:
                    rCounter += 19;
                    break;
            }

            if (c + 725 == c + 268) {
                rCounter += 23;
            } else {
                rCounter += 23;
            }

            if (c - 73 <= c + 158) {
                rCounter += 27;
            } else {
                e = new TwentyKLOC17();
            }

            if (c + 804 == c - 353) {
                rCounter += 30;
            }

            if (c - 349 - (c - 82) != c + 448 && c - 450 < c + 275 && c - 713 == c - 316 && c + 235 <= c - 41) {
                b = new TwentyKLOC12();
            }

            for (int j = 0; j < 1; j++) {
                e = new TwentyKLOC17();
            }

            if (c - 367 <= c - 245 && c + 617 != c - 669) {
                rCounter += 44;
            }

            if (c + 243 <= c + 459) {
                f = new TwentyKLOC17();
            } else {
                rCounter += 49;
            }

            if (c + 493 < c - 672) {
                rCounter += 51;
            }

            switch (c + 362) {
                case 0:
                    rCounter += 53;
                    break;
                case 1:
                    rCounter += 55;
                    break;
                default:
                    rCounter += 57;
                    break;
            }

            switch (c - 654) {
                case 0:
                    e = new TwentyKLOC17();
                    break;
                case 1:
                    rCounter += 62;
                    break;
                case 2:
                    rCounter += 64;
                    break;
                case 3:
                    rCounter += 66;
                    break;
                default:
                    rCounter += 68;
                    break;
            }

            switch (c + 566) {
                case 0:
                    rCounter += 70;
                    break;
                case 1:
                    rCounter += 72;
                    break;
                case 2:
                    rCounter += 74;
                    break;
                case 3:
                    rCounter += 76;
                    break;
                case 4:
                    b = new TwentyKLOC12();
                    break;
                case 5:
                    rCounter += 81;
                    break;
                case 6:
                    f = new TwentyKLOC17();
                    break;
                case 7:
                    f = new TwentyKLOC17();
                    break;
                case 8:
                    rCounter += 89;
                    break;
                default:
                    rCounter += 91;
                    break;
            }

            if (c + 622 < c + 548 && c + 90 <= c + 274) {
                rCounter += 93;
            }

            if (c - 739 > c - 314 && c + 488 >= c + 686) {
                rCounter += 97;
            } else {
                // Absent overflow the test above is false, so this runs and sets c to 2c - 171:
                // 334 gives 497 and 430 gives 689.
                c = c + 184 + (c - 355);
            }

            if (c - 384 != c + 781) {
                rCounter += 100;
            }

            if (c - 696 > c + 777) {
                f = new TwentyKLOC17();
            } else {
                b = new TwentyKLOC12();
            }

            // For 497 or 689, c + 540 is 1037 or 1229, so only the default matches.
            switch (c + 540) {
                case 0:
                    rCounter += 108;
                    break;
                case 1:
                    rCounter += 110;
                    break;
                case 2:
                    rCounter += 112;
                    break;
                case 3:
                    e = new TwentyKLOC17();
                    break;
                case 4:
                    f = new TwentyKLOC17();
                    break;
                case 5:
                    rCounter += 120;
                    break;
                case 6:
                    c += 613;
                    break;
                case 7:
                    b = new TwentyKLOC12();
                    break;
                case 8:
                    rCounter += 128;
                    break;
                default:
                    rCounter += 130;
                    break;
            }

            return c;
        } else {
            return c;
        }
    }

    /**
     * Calls each numbered method once, in order, always with rCounter 0, using one shared instance
     * for the two instance methods and discarding every result.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, new TwentyKLOC1());
        TwentyKLOC4method1(0, new TwentyKLOC5());
        TwentyKLOC4method2(0, new TwentyKLOC16(), new TwentyKLOC5(), new TwentyKLOC3());
        TwentyKLOC4method3(0, new TwentyKLOC10());
        // Returns 331, the c argument, unchanged.
        obj.TwentyKLOC4method4(0, 262, 9, 331);
        TwentyKLOC4method5(0, 339, new TwentyKLOC12(), new TwentyKLOC19(), new TwentyKLOC16(), 99);
        TwentyKLOC4method6(0, new TwentyKLOC12(), 249, new TwentyKLOC17(), new TwentyKLOC17());
    }

    /**
     * Makes the same call sequence as main, but forwards its integer parameters to
     * TwentyKLOC4method4, TwentyKLOC4method5 and TwentyKLOC4method6 instead of fixed values.
     */
    public static void singleEntry(int source202, int source203, int source204, int source205, int source206,
                                   int source207, int source208) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, new TwentyKLOC1());
        TwentyKLOC4method1(0, new TwentyKLOC5());
        TwentyKLOC4method2(0, new TwentyKLOC16(), new TwentyKLOC5(), new TwentyKLOC3());
        TwentyKLOC4method3(0, new TwentyKLOC10());
        // Passes source206 as a, source207 as b and source203 as c; the call returns source203
        // unchanged.
        obj.TwentyKLOC4method4(0, source206, source207, source203);
        // source205 becomes a and source208 becomes e; absent overflow, if source208 < 646 and
        // source205 > 162, the inner call replaces e with source205.
        TwentyKLOC4method5(0, source205, new TwentyKLOC12(), new TwentyKLOC19(), new TwentyKLOC16(), source208);
        // source203 is passed as c here as well, so this call returns source203, the same value
        // the TwentyKLOC4method4 call returned.
        TwentyKLOC4method6(0, new TwentyKLOC12(), source203, new TwentyKLOC17(), new TwentyKLOC17());
    }
}
