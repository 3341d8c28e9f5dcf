/*
 * Runs fixed chains of int arithmetic, comparisons and switches over method arguments and four
 * instance fields. Two entry points, main and singleEntry, each call the four numbered methods
 * once in the order method0, method1, method2, method3. Only method0 returns a value, its possibly
 * rewritten x, and only method0 and method2 touch the fields, so any state carried between calls
 * lives in alpha through delta of one instance. Calls also chain downward: method0 may call
 * method1, and method1 may call method3 from two of its switches. Changes to n and to reference
 * parameters stay in each call's local copies, because Java passes both by value.
 */
package brirafen.bench9.linear.twentyk.exp3;

/**
 * Instances start with all four fields at 0; method0 and method2 share them when both run on the
 * same object, as they do in main and singleEntry.
 */
public class TwentyKLOC7 {

    /**
     * Starts at 0; method0 compares it in several tests and may reassign it in its switch cases.
     */
    int alpha;

    /**
     * The one field written in a path that every call takes: method2 sets it to -191 and then to
     * 1548.
     */
    int beta;

    int gamma;

    int delta;

    /**
     * Returns x, which the guarded block may rewrite; n and ref1 are local copies, so their
     * changes never reach the caller.
     */
    public int TwentyKLOC7method0(int n, int x, TwentyKLOC1 ref1) {
        // No int is both greater than 0 and less than 1, so this block is entered for no value of
        // n, and the method returns x through the final return; main's n = 0 fails the first test.
        if (n > 0 && n < 1) {
            --n;
            // Apart from int wraparound near the limits, x + 426 is always at least x - 144, so
            // method1 is called with the decremented n and with x passed as its x, y and z.
            if (x + 426 >= x - 144) {
                TwentyKLOC7method1(n, null, null, x, x, x);
            } else {
                n = n + 9;
            }
            // Outside wraparound this comparison holds, which fixes x at 609; for that value the
            // nested equality test below compares -4 with 1203, so the chain stops there.
            if (x + 103 > x - 46) {
                x = 609;
            } else {
                n = n + 13;
            }
            if (x + 649 != x + 435) {
                if (x - 310 < x + 721) {
                    // x - 613 and x + 594 differ by 1207 even after wraparound, so they are never
                    // equal and this chain leaves n as it is.
                    if (x - 613 == x + 594) {
                        if (x + 145 > x + 60) {
                            if (x - 181 >= x - 185) {
                                if (delta - beta != x + 135) {
                                    if (x - 269 > x + 362) {
                                        n = n + 19;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Both arms add 23, so n grows by 23 whichever way the comparison goes.
            if (x + 58 < x - 2) {
                n = n + 23;
            } else {
                n = n + 23;
            }
            // With x = 609 this needs gamma - delta to be at least 1184; the inner test, -82 <=
            // 821, then holds.
            if (x + 575 <= gamma - delta) {
                if (x - 691 <= x + 212) {
                    n = n + 27;
                }
            }
            // Switches on the offset x - beta; on a fresh instance beta is 0, so x = 609 falls to
            // the default and adds 37.
            switch (x - beta) {
                case 0:
                    n = n + 29;
                    break;
                case 1:
                    n = n + 31;
                    break;
                case 2:
                    n = n + 33;
                    break;
                case 3:
                    n = n + 35;
                    break;
                default:
                    n = n + 37;
            }
            // Both passes write the same value, 2x - 849, which is 369 for x = 609.
            for (int k = 0; k < 2; k++) {
                beta = x - 665 + (x - 184);
            }
            if (alpha + beta > x + 346) {
                // x - 363 and x - 33 differ by 330, so this equality never holds and beta keeps 2x
                // - 849.
                if (x - 363 == x - 33) {
                    beta = x + 100 + (x - 568);
                }
            }
            if (x + 402 > x + 583) {
                n = n + 49;
            } else {
                n = n + 49;
            }
            // Cases 7 and 8 rewrite x itself, which changes the selectors of the switches that
            // follow; case 5 only replaces the local ref1.
            switch (x - alpha) {
                case 0:
                    n = n + 51;
                    break;
                case 1:
                    gamma = beta + delta - (delta + 89);
                    break;
                case 2:
                    alpha = x - 25 - (x - 620);
                    break;
                case 3:
                    n = n + 59;
                    break;
                case 4:
                    n = n + 61;
                    break;
                case 5:
                    ref1 = new TwentyKLOC1();
                    break;
                case 6:
                    n = n + 66;
                    break;
                case 7:
                    x = x - 427 + (x + 451);
                    break;
                case 8:
                    x = beta + gamma;
                    break;
                default:
                    gamma = beta + gamma - (alpha - gamma + (delta - 397)) - (gamma + beta);
            }
            switch (x + 697) {
                case 0:
                    ref1 = new TwentyKLOC1();
                    break;
                case 1:
                    n = n + 80;
                    break;
                case 2:
                    ref1 = new TwentyKLOC1();
                    break;
                default:
                    n = n + 85;
            }
            switch (x + alpha) {
                case 0:
                    n = n + 87;
                    break;
                case 1:
                    alpha = x - 196;
                    break;
                case 2:
                    n = n + 92;
                    break;
                default:
                    n = n + 94;
            }
            for (int k = 0; k < 1; k++) {
                n = n + 96;
            }
            switch (x - 665) {
                case 0:
                    n = n + 98;
                    break;
                case 1:
                    n = n + 100;
                    break;
                case 2:
                    n = n + 102;
                    break;
                case 3:
                    n = n + 104;
                    break;
                case 4:
                    n = n + 106;
                    break;
                default:
                    ref1 = new TwentyKLOC1();
            }
            if (x + 682 >= alpha - 1) {
                n = n + 111;
            }
            // The two sides always differ by 885, so n gains 115 and the else arm that rewrites
            // alpha is not taken.
            if (x - 281 != x + 604) {
                n = n + 115;
            } else {
                alpha = x + 319 + (beta - alpha);
            }
            switch (x + 695) {
                case 0:
                    n = n + 118;
                    break;
                case 1:
                    n = n + 120;
                    break;
                case 2:
                    n = n + 122;
                    break;
                case 3:
                    n = n + 124;
                    break;
                default:
                    alpha = x - 361 - (beta - gamma);
            }
            for (int k = 0; k < 2; k++) {
                if (x - 448 == x - 513) {
                    n = n + 131;
                }
            }
            // x - 630 - (x - 469) cancels x, even with wraparound, so x becomes -161 whatever it
            // held; every switch and test below works on that value.
            for (int k = 0; k < 1; k++) {
                x = x - 630 - (x - 469);
            }
            if (x + 302 >= x - 3) {
                n = n + 138;
            } else {
                n = n + 138;
            }
            if (x - 153 != x - 412) {
                n = n + 142;
            } else {
                x = x - 395 - (x - 115);
            }
            // For x = -161 the selector is -745, so the default adds 149; likewise x + 331 = 170
            // in the next switch falls to its default.
            switch (x - 584) {
                case 0:
                    n = n + 145;
                    break;
                case 1:
                    n = n + 147;
                    break;
                default:
                    n = n + 149;
            }
            switch (x + 331) {
                case 0:
                    n = n + 151;
                    break;
                case 1:
                    n = n + 153;
                    break;
                case 2:
                    n = n + 155;
                    break;
                case 3:
                    n = n + 157;
                    break;
                case 4:
                    ref1 = new TwentyKLOC1();
                    break;
                default:
                    n = n + 162;
            }
            for (int k = 0; k < 1; k++) {
                n = n + 164;
            }
            if (alpha - 320 == x + 496) {
                n = n + 168;
            } else {
                n = n + 168;
            }
            if (gamma - 683 <= x - 575) {
                n = n + 172;
            } else {
                n = n + 172;
            }
            // x - 202 is -363 here, so neither the ref1 replacement nor the alpha rewrite is
            // reached.
            switch (x - 202) {
                case 0:
                    ref1 = new TwentyKLOC1();
                    break;
                case 1:
                    n = n + 177;
                    break;
                case 2:
                    n = n + 179;
                    break;
                case 3:
                    n = n + 181;
                    break;
                case 4:
                    n = n + 183;
                    break;
                case 5:
                    n = n + 185;
                    break;
                case 6:
                    alpha = x - 435 + (x - 253);
                    break;
                case 7:
                    n = n + 190;
                    break;
                default:
                    n = n + 192;
            }
            for (int k = 0; k < 2; k++) {
                if (x + 111 < x + 45) {
                    n = n + 196;
                }
            }
            switch (x - 550) {
                case 0:
                    n = n + 198;
                    break;
                case 1:
                    n = n + 200;
                    break;
                case 2:
                    n = n + 202;
                    break;
                case 3:
                    n = n + 204;
                    break;
                case 4:
                    n = n + 206;
                    break;
                case 5:
                    n = n + 208;
                    break;
                default:
                    n = n + 210;
            }
            // Returns the -161 set by the single-pass loop above.
            return x;
        }
        // Reached for every n that fails the guard and returns the caller's x; main's call with x
        // = 552 gets 552 back.
        return x;
    }

    /**
     * Static, so it reads no instance fields; it mixes x, y and z through fixed tests, may call
     * method3 from two switches, and returns nothing.
     */
    public static void TwentyKLOC7method1(int n, TwentyKLOC13 ref13, TwentyKLOC12 ref12, int x, int y, int z) {
        // Both arms decrement n, so n always drops by 1 here; main's n = 0 becomes -1.
        if (n > 0 && n < 1) {
            --n;
        } else {
            --n;
        }
        // method3 is called here only when x is -474; main's x = 513 gives 987, so the default
        // raises n from -1 to 22.
        switch (x + 474) {
            case 0:
                TwentyKLOC7method3(n, null, null, z, null, null);
                break;
            case 1:
                ref13 = new TwentyKLOC13();
                break;
            case 2:
                z = z - 464 - (z - x);
                break;
            case 3:
                ref13 = new TwentyKLOC13();
                break;
            case 4:
                ref12 = new TwentyKLOC12();
                break;
            case 5:
                n = n + 21;
                break;
            default:
                n = n + 23;
        }
        // x - z - (x + z) reduces to -2z; with main's z = 194 that is -388 against y + 388 = 606,
        // and the inner test 834 < 319 fails, so x stays 513.
        if (x - z - (x + z) != y + 388) {
            if (z + 640 < x - z) {
                x = y + z + (y + z);
            }
        }
        // y + x != x + y is false for all ints because addition commutes even with wraparound, so
        // the else arm runs and adds 32.
        if (z + y < y - x && y + x != x + y) {
            ref13 = new TwentyKLOC13();
        } else {
            n = n + 32;
        }
        // Every y except 493 to 495 reaches the default and calls method3 with the current n and
        // x; main's y = 218 gives -275, so method3 runs with n = 54 and x = 513.
        switch (y - 493) {
            case 0:
                n = n + 35;
                break;
            case 1:
                ref12 = new TwentyKLOC12();
                break;
            case 2:
                n = n + 40;
                break;
            default:
                TwentyKLOC7method3(n, null, null, x, null, null);
        }
        switch (x + 153) {
            case 0:
                n = n + 45;
                break;
            case 1:
                n = n + 47;
                break;
            case 2:
                n = n + 49;
                break;
            case 3:
                ref13 = new TwentyKLOC13();
                break;
            case 4:
                n = n + 54;
                break;
            default:
                n = n + 56;
        }
        // The same test runs twice on unchanged values; main's 24 >= -24 adds 60 on both passes.
        for (int k = 0; k < 2; k++) {
            if (y - z >= z - y) {
                n = n + 60;
            }
        }
        switch (x - 402) {
            case 0:
                n = n + 62;
                break;
            case 1:
                n = n + 64;
                break;
            case 2:
                n = n + 66;
                break;
            case 3:
                n = n + 68;
                break;
            case 4:
                n = n + 70;
                break;
            case 5:
                n = n + 72;
                break;
            case 6:
                x = z - y + 478;
                break;
            case 7:
                y = x + 615 + (z + x - (y - 82) - (z - 643)) - (x + 450 + (y + z));
                break;
            case 8:
                x = z - 82 - (x + 96) - (y - x - 720);
                break;
            default:
                n = n + 83;
        }
        // The left side reduces to x - 2y + 697 and the right to 2z, 774 against 388 for main's
        // values, so n is unchanged here.
        if (x - y + (x + 697 - (y + x)) < x + z + (z - x)) {
            n = n + 85;
        }
        if (z + 286 <= z - y - (x - y)) {
            if (x + y - (z + 368) >= z + y) {
                n = n + 87;
            }
        }
        // The inner test reduces to x != 339; for main's values 90 <= 295 holds, and y becomes 218
        // + 652 + 513 + 518 = 1901.
        if (x - 423 <= x + z - (z + y)) {
            if (z - x != z - 339) {
                y = y + 652 + (x + 518);
            }
        }
        for (int k = 0; k < 1; k++) {
            if (y - 115 > x - y + (x - 557)) {
                if (y + x <= x + z) {
                    if (z - x < y + z) {
                        n = n + 100;
                    }
                }
            }
        }
        // Each pass adds 356 - (x - y) to z; with x = 513 and y = 1901 that is 1744 per pass,
        // taking z from 194 to 3682.
        for (int k = 0; k < 2; k++) {
            z = z + 356 - (x - y);
        }
        // x cancels out, so this only tests z == 447; main's z = 3682 takes the else and adds 108.
        if (x + z == x + 447) {
            x = z + 409 - (x + 715);
        } else {
            n = n + 108;
        }
        // Both arms add 112; the later pairs adding 125, 134, 142 and 169 likewise give the same n
        // on either branch.
        if (y + 108 >= y - z) {
            n = n + 112;
        } else {
            n = n + 112;
        }
        switch (y + x) {
            case 0:
                y = z - x;
                break;
            case 1:
                n = n + 117;
                break;
            case 2:
                n = n + 119;
                break;
            default:
                n = n + 121;
        }
        if (y - z <= y + 211 && y - z <= z + 407) {
            n = n + 125;
        } else {
            n = n + 125;
        }
        // Main's values give 4195 >= 3067, so z becomes 513 + 1901 + 3682 + 1901 = 7997.
        if (z + x >= z - 615) {
            z = x + y + (z + y);
        }
        if (y + z != y - 73) {
            n = n + 130;
        }
        if (z - y >= y + z) {
            n = n + 134;
        } else {
            n = n + 134;
        }
        for (int k = 0; k < 1; k++) {
            // Reduces to y < 155 outside wraparound; main's y = 1901 adds nothing.
            if (z - 155 < z - y) {
                n = n + 138;
            }
        }
        if (z - x != y + x) {
            n = n + 142;
        } else {
            n = n + 142;
        }
        // Main's z gives 7861, so the default subtracts x and z becomes 7484.
        switch (z - 136) {
            case 0:
                n = n + 144;
                break;
            case 1:
                y = z - x + (z + x) + (y + x);
                break;
            case 2:
                ref12 = new TwentyKLOC12();
                break;
            case 3:
                n = n + 152;
                break;
            case 4:
                x = y - x - (z + x);
                break;
            case 5:
                y = x - 44 - (y - z);
                break;
            case 6:
                n = n + 160;
                break;
            case 7:
                n = n + 162;
                break;
            default:
                z -= x;
        }
        if (y + z > z - 342) {
            n = n + 169;
        } else {
            n = n + 169;
        }
        if (z - x == y + x) {
            ref13 = new TwentyKLOC13();
        }
        // For main's values z - x = 6971 is not below 2056, so x becomes 1586 + 5583 - 1388 =
        // 5781.
        if (z - x < y + 155) {
            ref12 = new TwentyKLOC12();
        } else {
            x = y - 315 - (y - z) + (x - y);
        }
        for (int k = 0; k < 1; k++) {
            n = n + 180;
        }
        // Main's values compare 5583 with 7682, so ref13 is replaced.
        if (z - y == y + x) {
            n = n + 184;
        } else {
            ref13 = new TwentyKLOC13();
        }
        for (int k = 0; k < 2; k++) {
            n = n + 187;
        }
        // The default simplifies to x = z - x; main's y gives 1766, so x becomes 7484 - 5781 =
        // 1703.
        switch (y - 135) {
            case 0:
                n = n + 189;
                break;
            case 1:
                y = x + z + (z - y);
                break;
            case 2:
                n = n + 194;
                break;
            default:
                x = x + z - (z + x) + (z - x);
        }
        // z + y always equals y + z, so 199 is always added.
        if (z + y == y + z) {
            n = n + 199;
        }
        for (int k = 0; k < 1; k++) {
            // For main's values 5781 is compared with 1684 + 5583 + 7804 = 15071, so nothing is
            // added.
            if (z - x > x - 19 + (z - y) + (z + 320)) {
                n = n + 203;
            }
        }
        // y + 226 is 2127 for main's values, so the default adds 226.
        switch (y + 226) {
            case 0:
                n = n + 205;
                break;
            case 1:
                n = n + 207;
                break;
            case 2:
                n = n + 209;
                break;
            case 3:
                z = y - z + (x + z);
                break;
            case 4:
                n = n + 214;
                break;
            case 5:
                n = n + 216;
                break;
            case 6:
                y = x + 376 - (y + x);
                break;
            case 7:
                n = n + 221;
                break;
            case 8:
                z = z - x + (x + 410 + (x - y - (y - x)));
                break;
            default:
                n = n + 226;
        }
        // Changes only the local n, which is dropped when the method returns.
        --n;
    }

    /**
     * Runs a fixed straight-line sequence in which every loop has a constant count and no test
     * depends on n, so its lasting effect is the value left in the receiver's beta.
     */
    public void TwentyKLOC7method2(int n, TwentyKLOC21 ref21) {
        // Both arms decrement n, so the guard does not change the path taken.
        if (n > 0 && n < 1) {
            --n;
        } else {
            --n;
        }
        n = n + 9;
        for (int k = 0; k < 1; k++) {
            n = n + 11;
        }
        n = n + 20;
        n = n + 24;
        n = n + 28;
        for (int k = 0; k < 1; k++) {
            n = n + 32;
        }
        // Sets beta to -191 on each pass; the later single-pass loop overwrites it with 1548,
        // which is what the field holds after the method returns.
        for (int k = 0; k < 2; k++) {
            beta = -191;
        }
        n = n + 37;
        n = n + 39;
        for (int k = 0; k < 1; k++) {
            n = n + 41;
        }
        n = n + 44;
        n = n + 49;
        for (int k = 0; k < 1; k++) {
            n = n + 53;
        }
        n = n + 55;
        n = n + 57;
        // Replaces only the local ref21; the caller's object stays referenced by the caller
        // because references are passed by value.
        for (int k = 0; k < 1; k++) {
            ref21 = new TwentyKLOC21();
        }
        for (int k = 0; k < 2; k++) {
            n = n + 64;
        }
        for (int k = 0; k < 1; k++) {
            n = n + 66;
        }
        n = n + 70;
        n = n + 73;
        for (int k = 0; k < 1; k++) {
            n = n + 77;
        }
        n = n + 82;
        for (int k = 0; k < 1; k++) {
            n = n + 86;
        }
        n = n + 88;
        for (int k = 0; k < 1; k++) {
            n = n + 92;
        }
        for (int k = 0; k < 1; k++) {
            n = n + 96;
        }
        n = n + 102;
        n = n + 104;
        n = n + 107;
        n = n + 109;
        n = n + 111;
        n = n + 116;
        for (int k = 0; k < 1; k++) {
            n = n + 120;
        }
        n = n + 123;
        n = n + 126;
        n = n + 131;
        n = n + 133;
        n = n + 137;
        for (int k = 0; k < 2; k++) {
            n = n + 142;
        }
        n = n + 146;
        for (int k = 0; k < 2; k++) {
            n = n + 148;
        }
        n = n + 152;
        n = n + 155;
        for (int k = 0; k < 1; k++) {
            beta = 1548;
        }
        n = n + 163;
        for (int k = 0; k < 1; k++) {
            n = n + 165;
        }
        n = n + 167;
        for (int k = 0; k < 1; k++) {
            n = n + 169;
        }
        n = n + 171;
        n = n + 173;
        n = n + 176;
        n = n + 178;
        for (int k = 0; k < 2; k++) {
            ref21 = new TwentyKLOC21();
        }
        for (int k = 0; k < 2; k++) {
            n = n + 186;
        }
        n = n + 191;
        n = n + 193;
        for (int k = 0; k < 1; k++) {
            n = n + 197;
        }
        n = n + 199;
        n = n + 204;
        n = n + 208;
        // n is a local copy and nothing is returned, so its accumulated total is discarded here.
        --n;
    }

    /**
     * Static and void; it discards the x it is given, fixing x at 331 and then 36, so every test
     * after that point takes the same branch on each call, and n and the four reference parameters
     * change only locally.
     */
    public static void TwentyKLOC7method3(int n, TwentyKLOC11 ref11, TwentyKLOC16 ref16, int x, TwentyKLOC0 ref0,
            TwentyKLOC18 ref18) {
        // Both arms decrement n; method1 passes its running n and main passes 0.
        if (n > 0 && n < 1) {
            --n;
        } else {
            --n;
        }
        // Overwrites the argument, so callers' x values such as main's 627 or method1's x have no
        // effect below.
        for (int k = 0; k < 2; k++) {
            x = 331;
        }
        // With x = 331 the tests compare 680 > -207, 810 > 602 and -88 > -305, all true, so x
        // becomes 36.
        if (x + 349 > x - 538 || x - 608 < x - 320) {
            if (x + 479 > x + 271) {
                if (x - 419 > x - 636) {
                    x = 36;
                }
            }
        }
        // 36 - 359 = -323, so the default adds 23.
        switch (x - 359) {
            case 0:
                ref18 = new TwentyKLOC18();
                break;
            case 1:
                ref11 = new TwentyKLOC11();
                break;
            case 2:
                ref18 = new TwentyKLOC18();
                break;
            default:
                n = n + 23;
        }
        for (int k = 0; k < 2; k++) {
            // For x = 36 this compares -498 with 463, so ref18 is not replaced on either pass.
            if (x - 534 == x + 642 + (x - 426) + (x + 139)) {
                ref18 = new TwentyKLOC18();
            }
        }
        if (x + 307 < x - 547) {
            n = n + 32;
        } else {
            n = n + 32;
        }
        // The sides always differ by 587, so ref18 is replaced and the else that adds 266 to x is
        // not taken.
        if (x - 178 != x + 409) {
            ref18 = new TwentyKLOC18();
        } else {
            x = x + 266;
        }
        if (x - 598 > x + 86 + (x - 393)) {
            if (x - 144 != x + 461) {
                if (x - 156 > x + 205) {
                    n = n + 44;
                }
            }
        }
        // The left side is always 1264, so this holds only for x above 836 short of wraparound;
        // for x = 36, 1264 < 464 fails.
        if (x + 628 - (x - 636) < x + 428) {
            n = n + 46;
        }
        if (x - 545 < x + 152) {
            n = n + 48;
        }
        switch (x + 722) {
            case 0:
                n = n + 50;
                break;
            case 1:
                n = n + 52;
                break;
            case 2:
                n = n + 54;
                break;
            case 3:
                n = n + 56;
                break;
            case 4:
                ref16 = new TwentyKLOC16();
                break;
            default:
                n = n + 61;
        }
        if (x - 711 + (x - 674) > x - 20) {
            n = n + 65;
        } else {
            n = n + 65;
        }
        switch (x - 708) {
            case 0:
                n = n + 67;
                break;
            case 1:
                n = n + 69;
                break;
            case 2:
                n = n + 71;
                break;
            case 3:
                n = n + 73;
                break;
            case 4:
                n = n + 75;
                break;
            case 5:
                n = n + 77;
                break;
            case 6:
                n = n + 79;
                break;
            case 7:
                n = n + 81;
                break;
            case 8:
                ref0 = new TwentyKLOC0();
                break;
            default:
                n = n + 86;
        }
        // For x = 36 the selector is -68 + (-294) = -362, so the default replaces ref16.
        switch (x - 104 + (x - 330)) {
            case 0:
                x = x - 147 + (x + 631);
                break;
            case 1:
                x = x - 447 + (x - 515);
                break;
            case 2:
                n = n + 94;
                break;
            case 3:
                n = n + 96;
                break;
            case 4:
                n = n + 98;
                break;
            case 5:
                n = n + 100;
                break;
            case 6:
                n = n + 102;
                break;
            case 7:
                n = n + 104;
                break;
            case 8:
                n = n + 106;
                break;
            default:
                ref16 = new TwentyKLOC16();
        }
        for (int k = 0; k < 1; k++) {
            if (x - 28 != x - 250) {
                n = n + 113;
            }
        }
        switch (x - 288) {
            case 0:
                n = n + 115;
                break;
            case 1:
                n = n + 117;
                break;
            case 2:
                n = n + 119;
                break;
            default:
                n = n + 121;
        }
        if (x - 566 == x - 525) {
            ref0 = new TwentyKLOC0();
        } else {
            n = n + 126;
        }
        if (x - 409 > x + 629) {
            n = n + 128;
        }
        switch (x + 726) {
            case 0:
                x = x - 585 - (x - 349);
                break;
            case 1:
                n = n + 133;
                break;
            case 2:
                n = n + 135;
                break;
            case 3:
                ref11 = new TwentyKLOC11();
                break;
            default:
                n = n + 140;
        }
        // For x = 36 this compares 0 with 66, so 142 is added.
        if (x - 36 <= x + 30) {
            n = n + 142;
        }
        // For x = 36 the first two tests hold (-274 > -327 and 729 >= 419) but 143 < -533 fails;
        // both arms add 146 anyway.
        if (x - 310 > x - 363 && x + 23 + (x + 425) - (x - 245) >= x + 383 && x + 107 < x - 569) {
            n = n + 146;
        } else {
            n = n + 146;
        }
        switch (x + 72) {
            case 0:
                ref0 = new TwentyKLOC0();
                break;
            case 1:
                n = n + 151;
                break;
            case 2:
                n = n + 153;
                break;
            case 3:
                n = n + 155;
                break;
            case 4:
                ref0 = new TwentyKLOC0();
                break;
            case 5:
                n = n + 160;
                break;
            default:
                n = n + 162;
        }
        if (x - 476 + (x + 236) == x + 413) {
            n = n + 164;
        }
        if (x + 569 != x - 220 + (x - 250)) {
            ref16 = new TwentyKLOC16();
        }
        // x + 146 is 182, so the default replaces ref0.
        switch (x + 146) {
            case 0:
                n = n + 169;
                break;
            case 1:
                ref11 = new TwentyKLOC11();
                break;
            case 2:
                n = n + 174;
                break;
            case 3:
                n = n + 176;
                break;
            case 4:
                n = n + 178;
                break;
            case 5:
                n = n + 180;
                break;
            default:
                ref0 = new TwentyKLOC0();
        }
        for (int k = 0; k < 1; k++) {
            if (x - 511 - (x - 185) < x - 519 - (x + 471)) {
                n = n + 187;
            }
        }
        // For x = 36 this compares -392 with 104, so ref11 is replaced.
        if (x - 428 < x + 68) {
            ref11 = new TwentyKLOC11();
        }
        if (x - 275 + (x - 596) <= x - 489 && x + 360 != x - 304) {
            n = n + 194;
        } else {
            n = n + 194;
        }
        if (x + 612 >= x + 262 - (x - 414)) {
            n = n + 196;
        }
        // The selector simplifies to x - 65, which is -29 for x = 36, so the default adds 208 and
        // x keeps 36.
        switch (x + 220 + (x - 194) - (x + 91)) {
            case 0:
                n = n + 198;
                break;
            case 1:
                x = x + 427 - (x - 424);
                break;
            case 2:
                n = n + 203;
                break;
            case 3:
                ref0 = new TwentyKLOC0();
                break;
            default:
                n = n + 208;
        }
        --n;
    }

    /**
     * Calls the four methods once each on one instance in numbered order; method0 returns 552
     * unchanged because n = 0 fails its guard, and method1 reaches method3 through its y - 493
     * default.
     */
    public static void main(String[] args) {
        TwentyKLOC7 ref7 = new TwentyKLOC7();
        ref7.TwentyKLOC7method0(0, 552, new TwentyKLOC1());
        TwentyKLOC7method1(0, new TwentyKLOC13(), new TwentyKLOC12(), 513, 218, 194);
        ref7.TwentyKLOC7method2(0, new TwentyKLOC21());
        TwentyKLOC7method3(0, new TwentyKLOC11(), new TwentyKLOC16(), 627, new TwentyKLOC0(), new TwentyKLOC18());
    }

    /**
     * Same order as main, taking method0's x from i2, method1's x, y and z from i0, i4 and i1, and
     * method3's x from i7, which method3 then overwrites.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0, i2, new TwentyKLOC1());
        TwentyKLOC7method1(0, new TwentyKLOC13(), new TwentyKLOC12(), i0, i4, i1);
        obj.TwentyKLOC7method2(0, new TwentyKLOC21());
        TwentyKLOC7method3(0, new TwentyKLOC11(), new TwentyKLOC16(), i7, new TwentyKLOC0(), new TwentyKLOC18());
    }
}
