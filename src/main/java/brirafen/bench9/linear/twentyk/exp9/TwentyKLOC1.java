/*
 * Runs fixed chains of integer arithmetic over a few int and object-reference fields and
 * parameters. Each method passes its int arguments through comparisons, fixed-count loops and
 * switch statements that add constants to a counter, rewrite other locals or construct objects of
 * sibling classes. Each of the six numbered methods opens with a test that parameter0 is above 0
 * and below 1, which no int satisfies: the three int-returning methods hand back one parameter
 * unchanged at that point, while the three void methods decrement parameter0 and continue. Only
 * method0 and method4 contain writes to the instance fields, and method1 calls method3. main and
 * singleEntry build one instance and call the six methods once each, in numeric order, with
 * parameter0 set to 0, discarding every result.
 */
package brirafen.bench9.linear.twentyk.exp9;

public class TwentyKLOC1 {
    /**
     * global0 and global1 are read in many conditions and switch selectors of both instance
     * methods and are rewritten by them; on a new instance both start at 0.
     */
    int global0;
    int global1;
    /**
     * global2 and global3 receive fresh TwentyKLOC8 instances on some branches of method0 and
     * method4; each assignment replaces whatever reference was there before, and both start as
     * null.
     */
    TwentyKLOC8 global2;
    TwentyKLOC8 global3;
    /**
     * global4 is assigned only by method4, on the branch that compares parameter7 minus parameter6
     * with parameter7 minus 249.
     */
    TwentyKLOC1 global4;
    /**
     * global5 is set by method0 when parameter1 plus parameter5 equals 1, and by method4 when the
     * difference test near its top fails.
     */
    TwentyKLOC5 global5;
    /**
     * global6 receives a new TwentyKLOC2 from method4, either in the default arm of the parameter7
     * minus global0 switch or when parameter7 plus global8 equals 5.
     */
    TwentyKLOC2 global6;
    /**
     * global7 is overwritten by method0's two-pass loop and on several branches of method4;
     * global9 is set by method0 when parameter3 plus parameter6 is 0, and by method4's two-pass
     * loop.
     */
    TwentyKLOC3 global7;
    /**
     * global8 feeds several conditions and selectors; method4 writes it in two switch arms, and
     * method0 has one write on a branch whose test cannot hold, so on a new instance it stays 0
     * through method0.
     */
    int global8;
    TwentyKLOC3 global9;

    /**
     * Instance method with no result. Its int and reference parameters are copies, so every change
     * to them stays inside the call; what outlives it are the writes to global0, global1, global2,
     * global3, global5, global7 and global9, and the objects it constructs. Each step reads the
     * fields as earlier steps left them, so the order of the statements decides every later
     * branch.
     */
    public void TwentyKLOC1method0(int parameter0, int parameter1, TwentyKLOC1 parameter2, int parameter3, TwentyKLOC9 parameter4, int parameter5, int parameter6, TwentyKLOC5 parameter7, TwentyKLOC5 parameter8) {
        // No int is both greater than 0 and less than 1, and both arms decrement anyway, so
        // parameter0 always drops by one here; from main it goes from 0 to -1.
        if ((parameter0 > 0) && (parameter0 < 1)) { parameter0--; } else { parameter0--; }

        // The right side is twice global1 plus global8, which is 0 on a new instance. With main's
        // inputs, 489 minus 281 is 208, not 0, so the counter gains 8; the else arm would store
        // parameter5 minus parameter3 minus 824 into global0.
        if ((parameter5 - parameter3) != (global8 + global1 + (global1 + global8))) { parameter0 += 8; } else { global0 = parameter5 - 476 - (parameter3 + 348); }
        // The loop body runs exactly once, so this is a plain addition of 12.
        for (int var = 0; var < 1; var++) { parameter0 += 12; }

        // Apart from overflow, this holds only when global8 is at least parameter6 plus 443; for
        // main, 387 against 1313 fails.
        if ((global8 + 387) >= (parameter6 + 830)) { parameter0 += 14; }

        // In the first arm parameter6 cancels, leaving parameter3 minus parameter5: with main's
        // 281 and 489, 399 is below 812, so parameter3 becomes -208. The else arm writes global1
        // instead, from the same four parameters.
        if (parameter1 + 124 < (parameter5 + 323)) { parameter3 = parameter3 - parameter6 + (parameter6 - parameter5); } else { global1 = parameter3 - parameter5 + (parameter6 - parameter1); }
        // Three conjuncts, the last an OR of two tests. With main's values after the step above,
        // the first part's 1174 is not at most 758, and 758 is not below 214, so the whole test is
        // false and global3 is left alone.
        if (((parameter1 + parameter6) > (global1 - 396)) && ((global1 + global0) > (global1 - global0 - (global1 + 105))) && ((parameter1 - parameter3 - (parameter3 - parameter6)) <= (parameter6 + parameter1) || ((parameter6 + parameter1) < (parameter5 - parameter1) && (parameter1 - parameter3) <= (parameter5 - 58)))) { global3 = new TwentyKLOC8(); }

        if ((global0 + global1) > (parameter5 - parameter1)) { parameter0 += 29; }
        // Ignoring overflow this reduces to parameter6 plus parameter1 being positive; main's 483
        // and 275 pass, so 31 is added.
        if ((parameter5 - parameter6) < (parameter5 + parameter1)) { parameter0 += 31; }
        // The loop repeats the same test twice on unchanged values, so it adds either 0 or 74 in
        // total.
        for (int var = 0; var < 2; var++) { if ((parameter3 - parameter1 + (parameter5 + parameter6)) != (parameter3 - parameter5) && (parameter1 + parameter3) != (parameter1 - parameter5)) { parameter0 += 37; } }
        // Holds exactly when parameter1 equals parameter3, since parameter6 appears on both sides
        // and int addition wraps consistently.
        if ((parameter1 + parameter6) == (parameter6 + parameter3)) { parameter0 += 39; }

        // For main the selector is 489 plus 483, which is 972, so the default arm runs: -208 plus
        // 275 plus 489 minus 208 gives parameter3 = 348.
        switch (parameter5 + parameter6) {
            case 0: {
                // parameter6 is rebuilt from parameter3, parameter5 and the difference of global0
                // and global8; later selectors and tests that use parameter6 see this value.
                parameter6 = parameter3 - parameter5 + (global0 - global8);
                break;
            }
            case 1: {
                // Only the local reference changes; the caller's TwentyKLOC9 argument is
                // untouched.
                parameter4 = new TwentyKLOC9();
                break;
            }
            case 2: {
                parameter0 += 47;
                break;
            }
            default: {
                parameter3 = parameter3 + parameter1 + (parameter5 + parameter3);
                break;
            }
        }
        // The selector adds global8, which is 0 on a new instance; main's 483 falls to the default
        // arm and adds 71.
        switch (parameter6 + global8) {
            case 0: {
                parameter0 += 52;
                break;
            }
            case 1: {
                // Simplifies to global1 plus 28 minus parameter3.
                parameter3 = global1 + 514 - (parameter3 + 486);
                break;
            }
            case 2: {
                parameter3 = parameter5 + parameter3 + (parameter5 - parameter1);
                break;
            }
            case 3: {
                parameter0 += 60;
                break;
            }
            case 4: {
                parameter0 += 62;
                break;
            }
            case 5: {
                // Simplifies to parameter3 plus 647 minus global1, replacing parameter5 for every
                // later test.
                parameter5 = parameter3 + 251 - (global1 - 396);
                break;
            }
            case 6: {
                parameter0 += 67;
                break;
            }
            case 7: {
                parameter0 += 69;
                break;
            }
            default: {
                parameter0 += 71;
                break;
            }
        }
        // global0 is subtracted and then added back, so under wrapping int arithmetic the selector
        // is exactly parameter3 plus parameter6; for main, 348 plus 483 is 831 and the default arm
        // adds 91.
        switch (parameter3 - global0 + (parameter6 + global0)) {
            case 0: {
                parameter4 = new TwentyKLOC9();
                break;
            }
            case 1: {
                global2 = new TwentyKLOC8();
                break;
            }
            case 2: {
                parameter0 += 79;
                break;
            }
            case 3: {
                parameter0 += 81;
                break;
            }
            case 4: {
                parameter0 += 83;
                break;
            }
            case 5: {
                parameter0 += 85;
                break;
            }
            case 6: {
                parameter0 += 87;
                break;
            }
            case 7: {
                parameter0 += 89;
                break;
            }
            default: {
                parameter0 += 91;
                break;
            }
        }

        // Both arms add 95, so the comparison does not change the counter here; the next test
        // behaves the same way with 99.
        if ((parameter1 - parameter3) < (parameter5 + 317)) { parameter0 += 95; } else { parameter0 += 95; }

        if ((parameter1 - 705) <= (parameter5 + parameter1)) { parameter0 += 99; } else { parameter0 += 99; }

        // Compares the two differences parameter5 minus parameter3 and parameter6 minus parameter1
        // as computed with wrapping.
        if ((parameter5 - parameter3) == (parameter6 - parameter1)) { parameter0 += 101; }

        // Two single-pass loops in a row add 103 and then 105, 208 in total.
        for (int var = 0; var < 1; var++) { parameter0 += 103; }
        for (int var = 0; var < 1; var++) { parameter0 += 105; }
        // When the sum differs from global1 minus 258, a new TwentyKLOC8 replaces global2; only on
        // an exact match does the counter gain 110.
        if ((parameter6 + parameter5) != (global1 - 258)) { global2 = new TwentyKLOC8(); } else { parameter0 += 110; }

        // Selects on parameter1 plus parameter5; main's 764 reaches the default arm, which
        // replaces only the local parameter7 reference.
        switch (parameter1 + parameter5) {
            case 0: {
                parameter0 += 112;
                break;
            }
            case 1: {
                // This arm writes the instance field global5, so the new object outlives the call.
                global5 = new TwentyKLOC5();
                break;
            }
            case 2: {
                parameter0 += 117;
                break;
            }
            case 3: {
                parameter0 += 119;
                break;
            }
            case 4: {
                parameter8 = new TwentyKLOC5();
                break;
            }
            case 5: {
                parameter0 += 124;
                break;
            }
            case 6: {
                parameter0 += 126;
                break;
            }
            default: {
                parameter7 = new TwentyKLOC5();
                break;
            }
        }
        // global0 is still 0 on a new instance unless the branch at the top wrote it, so for main
        // the selector is parameter1 alone.
        switch (parameter1 + global0) {
            case 0: {
                parameter0 += 131;
                break;
            }
            case 1: {
                parameter0 += 133;
                break;
            }
            case 2: {
                parameter0 += 135;
                break;
            }
            default: {
                parameter0 += 137;
                break;
            }
        }

        // Compares parameter5 plus parameter6 with parameter3 plus parameter1 plus 827, all with
        // int wraparound.
        if ((parameter5 + parameter6) <= (parameter3 + 258 + (parameter1 + 569))) { parameter0 += 139; }
        // main's selector is 275 plus 483, which is 758, so the default arm builds a new
        // TwentyKLOC5 into the local parameter7.
        switch (parameter1 + parameter6) {
            case 0: {
                parameter8 = new TwentyKLOC5();
                break;
            }
            case 1: {
                parameter0 += 144;
                break;
            }
            case 2: {
                parameter0 += 146;
                break;
            }
            case 3: {
                // Simplifies to parameter5 plus twice parameter1 minus parameter6.
                parameter3 = parameter5 + parameter1 - (parameter6 - parameter1);
                break;
            }
            case 4: {
                // This arm stores into the field global3, replacing any earlier TwentyKLOC8 there.
                global3 = new TwentyKLOC8();
                break;
            }
            case 5: {
                parameter0 += 154;
                break;
            }
            case 6: {
                parameter0 += 156;
                break;
            }
            case 7: {
                parameter0 += 158;
                break;
            }
            default: {
                parameter7 = new TwentyKLOC5();
                break;
            }
        }

        // The left side exceeds the right by 315 unless subtraction wraps; the test fails only for
        // a narrow band of parameter1 values near Integer.MIN_VALUE, where parameter1 minus 652
        // wraps and parameter1 minus 337 does not.
        for (int var = 0; var < 1; var++) { if ((parameter1 - 337) > (parameter1 - 652)) { parameter0 += 165; } }

        if ((parameter5 + 272) > (global1 + 71)) { parameter0 += 167; }

        // Either a new TwentyKLOC1 goes into the local parameter2 or 172 is added; the caller's
        // object is not affected.
        if ((parameter3 - parameter6) <= (global0 + global1)) { parameter2 = new TwentyKLOC1(); } else { parameter0 += 172; }

        // The loop runs once and unconditionally overwrites global1. With main's inputs, which no
        // earlier step has changed, 489 plus 210 minus 758 stores -59.
        for (int var = 0; var < 1; var++) { global1 = parameter5 + 210 - (parameter6 + parameter1); }

        for (int var = 0; var < 1; var++) { if ((parameter1 - parameter5) >= (parameter3 + parameter5)) { parameter0 += 179; } }
        // Two passes add 181 each, 362 in total.
        for (int var = 0; var < 2; var++) { parameter0 += 181; }

        // Both arms add 185, so the comparison has no bearing on the counter.
        if ((parameter3 - 584) > (global0 + 723)) { parameter0 += 185; } else { parameter0 += 185; }

        // Replaces the local parameter2 reference once more, whatever the branch above chose.
        for (int var = 0; var < 1; var++) { parameter2 = new TwentyKLOC1(); }

        // Simplifies to parameter3 plus twice parameter6 minus parameter1; case 6 folds global8
        // and global0 into parameter3.
        switch (parameter3 + parameter6 - (parameter1 - parameter6)) {
            case 0: {
                parameter0 += 190;
                break;
            }
            case 1: {
                global2 = new TwentyKLOC8();
                break;
            }
            case 2: {
                parameter0 += 195;
                break;
            }
            case 3: {
                parameter0 += 197;
                break;
            }
            case 4: {
                parameter0 += 199;
                break;
            }
            case 5: {
                parameter0 += 201;
                break;
            }
            case 6: {
                parameter3 = global8 + global0 + (parameter6 + parameter3);
                break;
            }
            case 7: {
                parameter0 += 206;
                break;
            }
            case 8: {
                parameter0 += 208;
                break;
            }
            default: {
                parameter0 += 210;
                break;
            }
        }

        // Both arms add 214, so the inequality between the sums does not affect the counter.
        if ((global1 + global8) != (parameter6 - parameter3)) { parameter0 += 214; } else { parameter0 += 214; }

        if ((parameter1 - 669) >= (parameter6 - parameter3)) { parameter0 += 216; }

        for (int var = 0; var < 1; var++) { parameter7 = new TwentyKLOC5(); }
        // True exactly when parameter6 equals parameter1, since parameter5 is on both sides.
        if ((parameter6 + parameter5) == (parameter5 + parameter1)) { parameter0 += 221; }

        // The two sides differ by 972 for every parameter1, wrapping included, so the global8
        // assignment cannot happen and the counter gains 226 on every call.
        if ((parameter1 - 255) == (parameter1 + 717)) { global8 = global1 + 366 + (parameter3 - 779); } else { parameter0 += 226; }

        // Both arms add 230 regardless of the compound test.
        if ((global0 + 788) < (global1 - 330) && (parameter6 - parameter3) >= (global0 - global8)) { parameter0 += 230; } else { parameter0 += 230; }

        // Case 6 rewrites global1, so the field written earlier can change again here; the default
        // arm rebuilds parameter6 as twice parameter5 minus parameter1 minus parameter3.
        switch (parameter3 + parameter6) {
            case 0: {
                global9 = new TwentyKLOC3();
                break;
            }
            case 1: {
                parameter0 += 235;
                break;
            }
            case 2: {
                parameter0 += 237;
                break;
            }
            case 3: {
                parameter3 = parameter3 - parameter5 - (parameter5 - parameter1);
                break;
            }
            case 4: {
                parameter0 += 242;
                break;
            }
            case 5: {
                parameter0 += 244;
                break;
            }
            case 6: {
                global1 = parameter3 + 413 + (parameter6 + parameter5);
                break;
            }
            case 7: {
                parameter0 += 249;
                break;
            }
            case 8: {
                parameter0 += 251;
                break;
            }
            default: {
                parameter6 = parameter5 - parameter1 + (parameter5 - parameter3);
                break;
            }
        }

        // The test reduces to global8 differing from -276. When it holds, each of the two passes
        // stores a fresh TwentyKLOC3 in global7, the second replacing the first.
        for (int var = 0; var < 2; var++) { if ((global1 + global8) != (global1 - 276)) { global7 = new TwentyKLOC3(); } }

        // Both arms add 263.
        if ((parameter6 - 360) < (parameter3 + parameter1)) { parameter0 += 263; } else { parameter0 += 263; }

        for (int var = 0; var < 1; var++) { parameter0 += 265; }

        // The selector uses global1 as last written above; the default arm adds parameter1 into
        // parameter6, which the next switch then reads.
        switch (parameter3 + global1) {
            case 0: {
                parameter0 += 267;
                break;
            }
            case 1: {
                parameter0 += 269;
                break;
            }
            case 2: {
                parameter8 = new TwentyKLOC5();
                break;
            }
            case 3: {
                parameter0 += 274;
                break;
            }
            case 4: {
                parameter0 += 276;
                break;
            }
            case 5: {
                parameter0 += 278;
                break;
            }
            case 6: {
                parameter0 += 280;
                break;
            }
            case 7: {
                parameter3 = global8 + 384 - (parameter6 - parameter5);
                break;
            }
            case 8: {
                parameter0 += 285;
                break;
            }
            default: {
                parameter6 += parameter1;
                break;
            }
        }

        // Matches only when parameter6 is between 169 and 172; any other value reaches the default
        // arm and a new TwentyKLOC8 goes into global3.
        switch (parameter6 - 169) {
            case 0: {
                global2 = new TwentyKLOC8();
                break;
            }
            case 1: {
                parameter0 += 293;
                break;
            }
            case 2: {
                // Simplifies to parameter6 plus parameter3 minus parameter1 plus 451; this is the
                // only write to parameter1 in this method.
                parameter1 = parameter6 + parameter3 - (parameter1 - 451);
                break;
            }
            case 3: {
                parameter0 += 298;
                break;
            }
            default: {
                global3 = new TwentyKLOC8();
                break;
            }
        }

        // Either the counter gains 305 or the local parameter8 gets a new TwentyKLOC5, depending
        // on parameter6 minus 321 against global1 minus global0.
        if ((parameter6 - 321) >= (global1 - global0)) { parameter0 += 305; } else { parameter8 = new TwentyKLOC5(); }

        // The final decrement acts on a local copy and the method returns nothing, so the
        // counter's value is not seen by the caller.
        parameter0--;
    }

    /**
     * Static method with no result and no field access. Every assignment targets one of its own
     * parameters, which Java passes by value, so the caller sees none of these changes; its only
     * effects beyond its locals are the objects it constructs and the call into method3.
     */
    public static void TwentyKLOC1method1(int parameter0, TwentyKLOC5 parameter1, TwentyKLOC5 parameter2, int parameter3, int parameter4, TwentyKLOC10 parameter5, TwentyKLOC7 parameter6, int parameter7, TwentyKLOC4 parameter8) {
        // No int lies strictly between 0 and 1, and both arms decrement, so parameter0 becomes one
        // less than passed.
        if ((parameter0 > 0) && (parameter0 < 1)) { parameter0--; } else { parameter0--; }

        // With main's 695, 242 and 344, 586 is not at most -147, so method3 is called with
        // parameter0 already at -1. Its opening test fails, and it returns its last argument, here
        // parameter4's 242, which is discarded. The null second argument is only a reference slot
        // that method3 can reassign.
        if ((parameter7 + parameter4) <= (parameter3 - 842) && (parameter3 + parameter7) > (parameter3 + 743)) { parameter7 = parameter7 + parameter3 + (parameter3 + 118) - (parameter7 - parameter3); } else { TwentyKLOC1method3(parameter0, null, parameter6, parameter4, parameter7, parameter3, parameter4); }

        // main's selector is 695 minus 242, which is 453, so the default arm adds 21.
        switch (parameter3 - parameter4) {
            case 0: {
                parameter0 += 12;
                break;
            }
            case 1: {
                parameter0 += 14;
                break;
            }
            case 2: {
                parameter1 = new TwentyKLOC5();
                break;
            }
            case 3: {
                parameter0 += 19;
                break;
            }
            default: {
                parameter0 += 21;
                break;
            }
        }

        // In the body parameter4 cancels, leaving twice parameter3. For main, 216 differs from 68,
        // so parameter4 becomes 1390.
        if ((parameter7 - 128) != (parameter4 - parameter3 + (parameter7 + 177))) { parameter4 = parameter4 + parameter3 + (parameter3 - parameter4); }

        // The right side reduces to parameter4 plus 666, so the else arm runs only when parameter3
        // equals twice parameter4 plus 666. For main, -695 differs from 2056 and a new TwentyKLOC7
        // replaces the local parameter6.
        if ((parameter3 - parameter4) != (parameter4 + parameter3 - (parameter3 - 666))) { parameter6 = new TwentyKLOC7(); } else { parameter0 += 29; }

        // Case 0 needs parameter7 to be -132; case 3 doubles parameter4, since parameter7 cancels.
        switch (parameter7 + 132) {
            case 0: {
                parameter8 = new TwentyKLOC4();
                break;
            }
            case 1: {
                parameter0 += 34;
                break;
            }
            case 2: {
                parameter1 = new TwentyKLOC5();
                break;
            }
            case 3: {
                parameter4 = parameter4 - parameter7 + (parameter4 + parameter7);
                break;
            }
            default: {
                parameter0 += 42;
                break;
            }
        }

        // Both arms add 46.
        if ((parameter7 - parameter3) >= (parameter3 - parameter7)) { parameter0 += 46; } else { parameter0 += 46; }

        // Both passes store the same value, parameter7 minus parameter3 minus 226; for main that
        // is 344 minus 695 minus 226, which is -577.
        for (int var = 0; var < 2; var++) { parameter4 = parameter7 + 347 - (parameter3 + 573); }
        // For main, -232 is not at most -1222, so the else arm runs; its parameter7 terms cancel,
        // leaving parameter3 minus 232, which is 463.
        if ((parameter7 - 576) <= (parameter4 - parameter3 + (parameter7 - 294))) { parameter3 = parameter7 + 233 + (parameter4 + parameter3); } else { parameter7 = parameter3 - parameter7 + (parameter7 - 232); }

        // Two passes subtract 1332 in total, so main's 463 becomes -869.
        for (int var = 0; var < 2; var++) { parameter7 -= 666; }
        // The right side cancels to 0, so the test is whether parameter4 minus 505 is
        // non-negative. For main, -1082 is negative, so a new TwentyKLOC4 replaces the local
        // parameter8.
        if ((parameter4 - 505) >= (parameter7 - parameter4 + (parameter4 - parameter7))) { parameter5 = new TwentyKLOC10(); } else { parameter8 = new TwentyKLOC4(); }

        // The left side reduces to twice parameter7, compared with parameter4 minus parameter3.
        if ((parameter7 - parameter3 + (parameter3 + parameter7)) == (parameter4 - parameter3) && (parameter4 - parameter3) > (parameter3 + parameter4)) { parameter0 += 68; }

        if ((parameter7 + 263) > (parameter4 - parameter3)) { parameter0 += 70; }

        if ((parameter7 - 557) <= (parameter3 - parameter7)) { parameter0 += 72; }

        // Both arms add 76.
        if ((parameter7 + parameter4) < (parameter3 - parameter7)) { parameter0 += 76; } else { parameter0 += 76; }

        // parameter3 and parameter4 cancel, so parameter3 becomes 0 for every input; the following
        // steps up to the last switch depend on that.
        for (int var = 0; var < 1; var++) { parameter3 = parameter3 + parameter4 - (parameter3 + parameter4); }
        // Both arms add 83.
        if ((parameter7 - parameter4 + (parameter4 + parameter3)) >= (parameter7 - parameter4)) { parameter0 += 83; } else { parameter0 += 83; }

        // Matches only when parameter7 is between 55 and 61; case 5 replaces the local parameter1.
        switch (parameter7 - 55) {
            case 0: {
                parameter8 = new TwentyKLOC4();
                break;
            }
            case 1: {
                parameter0 += 88;
                break;
            }
            case 2: {
                parameter0 += 90;
                break;
            }
            case 3: {
                parameter0 += 92;
                break;
            }
            case 4: {
                parameter0 += 94;
                break;
            }
            case 5: {
                parameter1 = new TwentyKLOC5();
                break;
            }
            case 6: {
                parameter0 += 99;
                break;
            }
            default: {
                parameter0 += 101;
                break;
            }
        }

        // With parameter3 at 0 the second conjunct compares parameter4 plus 742 with parameter4,
        // which holds only where the addition wraps.
        for (int var = 0; var < 1; var++) { if ((parameter7 + parameter3) > (parameter3 - parameter7) && (parameter4 + 742) <= (parameter4 - parameter3)) { parameter0 += 107; } }

        // The sides differ by 870 for any parameter4, and both arms add 111 anyway.
        if ((parameter4 - 557) != (parameter4 + 313)) { parameter0 += 111; } else { parameter0 += 111; }

        // Case 3 needs parameter4 to be 75 and then sets parameter4 to 476 minus parameter7, since
        // parameter4 cancels.
        switch (parameter4 - 72) {
            case 0: {
                parameter0 += 113;
                break;
            }
            case 1: {
                parameter0 += 115;
                break;
            }
            case 2: {
                parameter0 += 117;
                break;
            }
            case 3: {
                parameter4 = parameter4 + 476 - (parameter7 + parameter4);
                break;
            }
            case 4: {
                parameter0 += 122;
                break;
            }
            case 5: {
                parameter0 += 124;
                break;
            }
            case 6: {
                parameter0 += 126;
                break;
            }
            case 7: {
                parameter0 += 128;
                break;
            }
            case 8: {
                parameter0 += 130;
                break;
            }
            default: {
                parameter8 = new TwentyKLOC4();
                break;
            }
        }

        // Both arms add 137.
        if ((parameter4 - parameter3) > (parameter3 - 821)) { parameter0 += 137; } else { parameter0 += 137; }

        // Both arms add 141, so the long sum only costs its evaluation.
        if ((parameter7 + parameter3 - (parameter7 + 156) + (parameter7 - parameter3 + (parameter3 - parameter4)) + (parameter4 - parameter7) - (parameter4 - 303 - (parameter3 + parameter7))) <= (parameter3 - parameter7)) { parameter0 += 141; } else { parameter0 += 141; }

        if ((parameter4 - parameter7) <= (parameter7 + 301) && (parameter7 + 348) > (parameter3 - parameter7)) { parameter0 += 145; }

        if ((parameter7 - parameter4) != (parameter7 - parameter3)) { parameter0 += 147; }

        // True exactly when parameter7 equals -305; parameter7 is then rebuilt from parameter3 and
        // parameter4.
        for (int var = 0; var < 1; var++) { if ((parameter4 + parameter7) == (parameter4 - 305)) { parameter7 = parameter3 + 467 - (parameter4 - parameter3); } }

        // With parameter3 still 0, this holds when parameter4 is 0 or Integer.MIN_VALUE, the two
        // values whose doubling wraps to 0.
        if ((parameter3 - parameter4) == (parameter4 - parameter3)) { parameter0 += 154; }

        // The first conjunct compares one sum with the same sum reordered, which int addition
        // keeps equal even when it wraps, so 156 is never added.
        if ((parameter7 + parameter3) != (parameter3 + parameter7) && (parameter4 - parameter7) > (parameter7 - parameter4)) { parameter0 += 156; }

        // With parameter3 at 0 this compares the negatives of parameter7 and parameter4.
        if ((parameter3 - parameter7) < (parameter3 - parameter4)) { parameter8 = new TwentyKLOC4(); }

        for (int var = 0; var < 2; var++) { parameter0 += 161; }
        // parameter3 is still 0 from the reset above, so the selector is -27 and the default arm
        // adds 170.
        switch (parameter3 - 27) {
            case 0: {
                parameter0 += 163;
                break;
            }
            case 1: {
                parameter5 = new TwentyKLOC10();
                break;
            }
            case 2: {
                parameter0 += 168;
                break;
            }
            default: {
                parameter0 += 170;
                break;
            }
        }

        // With parameter3 at 0 this holds when parameter4 minus parameter7 is at least 29.
        if ((parameter3 + 29) <= (parameter4 - parameter7)) { parameter0 += 172; }

        for (int var = 0; var < 2; var++) { parameter0 += 174; }
        // Either 179 is added or the local parameter8 gets a new TwentyKLOC4, depending on both
        // conjuncts.
        if ((parameter7 + parameter4) > (parameter3 + parameter7) && (parameter7 + parameter3) <= (parameter7 + 455)) { parameter0 += 179; } else { parameter8 = new TwentyKLOC4(); }

        if ((parameter7 - 419) != (parameter4 + 174)) { parameter0 += 183; } else { parameter0 += 183; }

        // parameter3 is still 0 here, so the selector is -451 and the default arm adds 204.
        switch (parameter3 - 451) {
            case 0: {
                parameter0 += 185;
                break;
            }
            case 1: {
                parameter0 += 187;
                break;
            }
            case 2: {
                parameter7 = parameter7 - 14 + (parameter4 + 612);
                break;
            }
            case 3: {
                parameter0 += 192;
                break;
            }
            case 4: {
                parameter0 += 194;
                break;
            }
            case 5: {
                parameter0 += 196;
                break;
            }
            case 6: {
                parameter0 += 198;
                break;
            }
            case 7: {
                parameter0 += 200;
                break;
            }
            case 8: {
                parameter0 += 202;
                break;
            }
            default: {
                parameter0 += 204;
                break;
            }
        }

        for (int var = 0; var < 1; var++) { parameter0 += 206; }
        // In the else arm, with parameter3 at 0, parameter4 becomes minus twice parameter7 minus
        // parameter4.
        if ((parameter7 - parameter4) >= (parameter3 + 663)) { parameter8 = new TwentyKLOC4(); } else { parameter4 = parameter3 - parameter7 - (parameter4 + parameter7); }

        for (int var = 0; var < 1; var++) { if ((parameter7 + parameter4) <= (parameter3 + parameter4)) { parameter0 += 216; } }

        // Both passes test the same unchanged values, so this adds 0 or 440.
        for (int var = 0; var < 2; var++) { if ((parameter3 + 779) > (parameter4 + 60)) { parameter0 += 220; } }

        // The first arm reduces to parameter7 minus 131, because the parameter4 and parameter3
        // terms cancel; the else arm gives parameter4 minus parameter3 plus parameter7 minus 446.
        if ((parameter4 + parameter7) >= (parameter3 - 497)) { parameter7 = parameter4 + parameter3 - (parameter4 + parameter3 - (parameter7 - 131)); } else { parameter7 = parameter4 - parameter3 + (parameter7 - 446); }

        for (int var = 0; var < 2; var++) { parameter0 += 228; }
        if ((parameter3 - parameter4) != (parameter4 + 794)) { parameter0 += 232; } else { parameter0 += 232; }

        if ((parameter3 + parameter4) > (parameter3 - parameter4)) { parameter0 += 234; }

        if ((parameter3 + 602) != (parameter4 - parameter3) && (parameter7 + 273) >= (parameter3 + parameter4)) { parameter0 += 238; } else { parameter0 += 238; }

        if ((parameter7 - parameter3) == (parameter7 + parameter4)) { parameter0 += 240; }

        for (int var = 0; var < 1; var++) { parameter2 = new TwentyKLOC5(); }
        if ((parameter4 - 97) > (parameter3 - parameter7)) { parameter6 = new TwentyKLOC7(); } else { parameter0 += 248; }

        // parameter3 is still 0, so the selector is 749 and the default arm adds 269.
        switch (parameter3 + 749) {
            case 0: {
                parameter0 += 250;
                break;
            }
            case 1: {
                parameter6 = new TwentyKLOC7();
                break;
            }
            case 2: {
                parameter0 += 255;
                break;
            }
            case 3: {
                parameter4 = parameter4 + 173 - (parameter3 + parameter4);
                break;
            }
            case 4: {
                parameter4 = parameter7 + parameter4 - (parameter4 - parameter3);
                break;
            }
            case 5: {
                parameter0 += 263;
                break;
            }
            case 6: {
                parameter0 += 265;
                break;
            }
            case 7: {
                parameter0 += 267;
                break;
            }
            default: {
                parameter0 += 269;
                break;
            }
        }

        // The local parameter2 is replaced whenever parameter3 minus parameter4 differs from
        // parameter7 plus parameter3.
        if ((parameter3 - parameter4) != (parameter7 + parameter3)) { parameter2 = new TwentyKLOC5(); }

        if ((parameter3 - parameter7) != (parameter4 + parameter7)) { parameter0 += 274; }

        for (int var = 0; var < 1; var++) { parameter0 += 276; }
        if ((parameter3 + parameter7) > (parameter3 + 412)) { parameter0 += 278; }

        // The default arm reduces to minus parameter3 minus parameter4, which is minus parameter4
        // while parameter3 is 0.
        switch (parameter7 + 530) {
            case 0: {
                parameter0 += 280;
                break;
            }
            case 1: {
                parameter0 += 282;
                break;
            }
            case 2: {
                parameter0 += 284;
                break;
            }
            default: {
                parameter7 = parameter7 - parameter3 - (parameter7 + parameter4);
                break;
            }
        }

        // The selector is twice parameter4 plus 703, which is odd for every int, so cases 0, 2 and
        // 4 cannot match. Case 1 therefore sets parameter3 from parameter7, and case 3 replaces
        // the local parameter2.
        switch (parameter4 + 640 + (parameter4 + 63)) {
            case 0: {
                parameter6 = new TwentyKLOC7();
                break;
            }
            case 1: {
                parameter3 = parameter7 + parameter4 + (parameter7 - parameter4);
                break;
            }
            case 2: {
                parameter0 += 295;
                break;
            }
            case 3: {
                parameter2 = new TwentyKLOC5();
                break;
            }
            case 4: {
                parameter1 = new TwentyKLOC5();
                break;
            }
            default: {
                parameter0 += 303;
                break;
            }
        }

        // A last decrement of the local copy; nothing is returned.
        parameter0--;
    }

    /**
     * Static method returning an int. Because the opening test fails for every int, it returns
     * parameter1 unchanged: main's call returns 781 and discards it. The steps after the test act
     * only on the four local copies, and the value they leave in parameter3 is what the final
     * return statement yields.
     */
    public static int TwentyKLOC1method2(int parameter0, int parameter1, int parameter2, int parameter3) {
        // No int is both greater than 0 and less than 1, so the else arm returns parameter1 at
        // this point.
        if ((parameter0 > 0) && (parameter0 < 1)) { parameter0--; } else { return parameter1; }

        for (int var = 0; var < 1; var++) { parameter0 += 6; }
        // The first arm simplifies to twice parameter2; the else arm rebuilds parameter1 from
        // parameter2 and twice parameter3.
        if ((parameter3 - parameter1) <= (parameter3 + 534 + (parameter3 + parameter1 + 658))) { parameter2 = parameter3 + parameter2 - (parameter3 - parameter2); } else { parameter1 = parameter2 + parameter3 - (parameter1 - parameter3); }

        for (int var = 0; var < 1; var++) { if ((parameter2 + 580) <= (parameter3 - parameter2) && (parameter1 - parameter2) != (parameter1 + 582)) { parameter3 = parameter1 - parameter3 - (parameter2 + parameter1); } }

        // The test holds exactly when parameter2 equals parameter1. The body then works out to
        // parameter2 plus parameter3 minus twice parameter1 plus 1371, which is parameter3 minus
        // parameter1 plus 1371 because the two are equal.
        if ((parameter2 + parameter3) == (parameter3 + parameter1)) { parameter2 = parameter2 + parameter3 - (parameter1 - 752 + (parameter3 - 619 + (parameter1 - parameter3))); } else { parameter0 += 24; }
        // Both arms add 28.
        if ((parameter3 + parameter2) != (parameter2 + parameter1)) { parameter0 += 28; } else { parameter0 += 28; }

        for (int var = 0; var < 2; var++) { parameter0 += 30; }

        // Case 0 needs parameter2 plus parameter3 to be 480 and sets parameter3 to twice
        // parameter2 plus parameter3 minus 430.
        switch (parameter2 + parameter3 - 480) {
            case 0: {
                parameter3 = parameter2 + parameter3 - (parameter3 + 430 - (parameter3 + parameter2));
                break;
            }
            case 1: {
                parameter0 += 35;
                break;
            }
            default: {
                parameter0 += 37;
                break;
            }
        }

        // Both passes see the same values, so the four-way conjunction adds 0 or 90.
        for (int var = 0; var < 2; var++) { if ((parameter3 - parameter1) >= (parameter1 + parameter3) && (parameter1 + parameter2) > (parameter2 + parameter3) && (parameter1 + parameter3) <= (parameter2 + parameter3) && (parameter1 + 681) == (parameter2 - parameter1)) { parameter0 += 45; } }

        // Case 0 needs parameter1 to be 365; the default arm reduces to parameter2 minus
        // parameter1, since parameter3 cancels.
        switch (parameter1 - 365) {
            case 0: {
                parameter2 = parameter1 - parameter3;
                break;
            }
            case 1: {
                parameter0 += 50;
                break;
            }
            case 2: {
                parameter2 = parameter1 + 162 - (parameter2 - parameter3);
                break;
            }
            case 3: {
                parameter0 += 55;
                break;
            }
            case 4: {
                parameter1 = parameter3 + parameter1 - (parameter3 + parameter2);
                break;
            }
            case 5: {
                parameter3 = parameter1 + parameter3 + (parameter1 + 714);
                break;
            }
            default: {
                parameter2 = parameter2 + parameter3 - (parameter3 + parameter1);
                break;
            }
        }

        for (int var = 0; var < 2; var++) { if ((parameter2 - 165) >= (parameter3 + parameter1)) { parameter0 += 68; } }

        // The selector is parameter2 minus parameter1 minus 1400, so case 0 needs parameter2 to
        // exceed parameter1 by exactly 1400.
        switch ((parameter2 - 773) - (parameter1 + 627)) {
            case 0: {
                parameter0 += 70;
                break;
            }
            case 1: {
                parameter0 += 72;
                break;
            }
            case 2: {
                parameter0 += 74;
                break;
            }
            case 3: {
                parameter0 += 76;
                break;
            }
            default: {
                parameter0 += 78;
                break;
            }
        }

        if ((parameter2 + 847) < (parameter3 + parameter1) && (parameter1 + parameter3) != (parameter1 + parameter2)) { parameter0 += 80; }

        // The first arm simplifies to parameter2 plus 153 minus parameter1.
        if ((parameter1 + 257) > (parameter3 - parameter1)) { parameter2 = parameter2 + 405 - (parameter1 + 252); } else { parameter0 += 85; }

        // Case 3 sets parameter3 to parameter1 plus parameter3, which is 3 because that sum is the
        // selector.
        switch (parameter3 + parameter1) {
            case 0: {
                parameter3 = parameter2 + 687 + (parameter3 - parameter2);
                break;
            }
            case 1: {
                parameter0 += 90;
                break;
            }
            case 2: {
                parameter0 += 92;
                break;
            }
            case 3: {
                parameter3 = parameter1 + parameter3;
                break;
            }
            default: {
                parameter0 += 97;
                break;
            }
        }

        // Case 0 needs parameter2 to be 376 and leaves parameter1 at 361, since parameter3
        // cancels; every other value except 377 sets parameter1 to parameter2 minus 7.
        switch (parameter2 - 376) {
            case 0: {
                parameter1 = parameter3 + parameter2 - (parameter3 + 15);
                break;
            }
            case 1: {
                parameter0 += 102;
                break;
            }
            default: {
                parameter1 = parameter2 - 7;
                break;
            }
        }

        // Both arms add 109.
        if ((parameter2 - parameter1 - (parameter1 - parameter2)) != (parameter1 - parameter2)) { parameter0 += 109; } else { parameter0 += 109; }

        // && binds tighter than ||, so the parameter3 update runs when the first two tests both
        // hold or when parameter2 exceeds parameter1 after adding parameter3 to each.
        if ((parameter2 + parameter1) == (parameter3 + parameter1) && (parameter2 - 572) > (parameter3 + parameter2 - (parameter1 - parameter3)) || (parameter3 + parameter2) > (parameter3 + parameter1)) { parameter3 = parameter2 + 320 - (parameter1 - parameter3); } else { parameter0 += 114; }

        switch (parameter2 - parameter3) {
            case 0: {
                parameter0 += 116;
                break;
            }
            case 1: {
                parameter0 += 118;
                break;
            }
            case 2: {
                parameter0 += 120;
                break;
            }
            default: {
                parameter0 += 122;
                break;
            }
        }

        // Holds exactly when parameter2 differs from parameter1.
        if ((parameter3 - parameter2) != (parameter3 - parameter1)) { parameter0 += 124; }

        // Holds exactly when parameter2 is 3; parameter2 then becomes parameter1 minus 38.
        if ((parameter1 + parameter2) == (parameter1 + 3)) { parameter2 = parameter2 + parameter1 - (parameter2 + 38); }

        // The sides are equal only when twice parameter1 wraps to 0, that is when parameter1 is 0
        // or Integer.MIN_VALUE; only then does parameter2 become twice parameter2 plus parameter1
        // plus 273.
        if ((parameter1 + parameter3) != (parameter3 - parameter1)) { parameter0 += 131; } else { parameter2 = parameter2 + parameter1 + (parameter2 + 273); }

        if ((parameter1 - parameter2) > (parameter3 + parameter1)) { parameter3 = parameter3 - 148 + (parameter3 - 387); }

        // Case 0 needs parameter1 to be 499 and doubles it to 998; cases 1 to 3 only add to the
        // counter, and the default arm sets parameter1 to twice the sum of parameter1 and
        // parameter2.
        switch (parameter1 - 499) {
            case 0: {
                parameter1 = parameter1 - parameter2 + (parameter1 + parameter2);
                break;
            }
            case 1: {
                parameter0 += 140;
                break;
            }
            case 2: {
                parameter0 += 142;
                break;
            }
            case 3: {
                parameter0 += 144;
                break;
            }
            default: {
                parameter1 = parameter1 + parameter2 + (parameter1 + parameter2);
                break;
            }
        }

        switch (parameter2 - parameter3) {
            case 0: {
                parameter3 = parameter1 + parameter2 + (parameter2 + parameter3);
                break;
            }
            case 1: {
                parameter0 += 152;
                break;
            }
            case 2: {
                parameter1 = parameter3 - parameter1 - (parameter2 - parameter1);
                break;
            }
            default: {
                parameter0 += 157;
                break;
            }
        }

        // Holds when twice parameter1 wraps to 0, so for parameter1 equal to 0 or
        // Integer.MIN_VALUE.
        for (int var = 0; var < 1; var++) { if ((parameter2 + parameter1) == (parameter2 - parameter1)) { parameter0 += 161; } }
        for (int var = 0; var < 1; var++) { parameter0 += 163; }

        // The left side always reduces to 394, so this holds when parameter2 plus parameter1 is at
        // most 394.
        if ((parameter2 - 434 - (parameter2 - 828)) >= (parameter2 + parameter1)) { parameter3 = parameter2 + 322 + (parameter2 + parameter3); }

        // Case 2 needs parameter1 to be 823; the default arm rebuilds parameter2 from parameter3
        // and parameter1.
        switch (parameter1 - 821) {
            case 0: {
                parameter0 += 168;
                break;
            }
            case 1: {
                parameter0 += 170;
                break;
            }
            case 2: {
                parameter3 = parameter2 - parameter1 - (parameter2 - 427);
                break;
            }
            case 3: {
                parameter0 += 175;
                break;
            }
            case 4: {
                parameter0 += 177;
                break;
            }
            default: {
                parameter2 = parameter3 - parameter1 + (parameter3 + parameter2);
                break;
            }
        }

        if ((parameter2 - parameter3) == (parameter3 - parameter1)) { parameter0 += 182; }

        // Runs once and overwrites parameter3 with parameter1 minus parameter3 plus parameter2
        // minus 455.
        for (int var = 0; var < 1; var++) { parameter3 = parameter1 - parameter3 + (parameter2 - 455); }

        if ((parameter2 + parameter3) > (parameter1 - parameter3)) { parameter0 += 187; }

        // Case 3 sets parameter1 to 0, as both parameter1 and parameter2 cancel.
        switch (parameter2 - 440) {
            case 0: {
                parameter0 += 189;
                break;
            }
            case 1: {
                parameter0 += 191;
                break;
            }
            case 2: {
                parameter0 += 193;
                break;
            }
            case 3: {
                parameter1 = parameter1 - parameter2 - (parameter1 - parameter2);
                break;
            }
            case 4: {
                parameter0 += 198;
                break;
            }
            case 5: {
                parameter3 = parameter3 + parameter1 - (parameter3 - 602) + (parameter3 - parameter1);
                break;
            }
            case 6: {
                parameter0 += 203;
                break;
            }
            default: {
                parameter0 += 205;
                break;
            }
        }

        // Cases match only for parameter2 between -764 and -759.
        switch (parameter2 + 764) {
            case 0: {
                parameter2 = parameter3 - 174 - (parameter3 - parameter2);
                break;
            }
            case 1: {
                parameter1 = parameter2 - parameter3 - (parameter3 + parameter1);
                break;
            }
            case 2: {
                parameter3 = parameter2 + 694 - (parameter3 + parameter1);
                break;
            }
            case 3: {
                parameter2 = parameter3 + parameter1 + (parameter3 + 765 - (parameter2 - 678));
                break;
            }
            case 4: {
                parameter0 += 219;
                break;
            }
            case 5: {
                parameter3 = parameter2 + 364 + (parameter3 - 121);
                break;
            }
            default: {
                parameter1 = parameter2 + 623 - (parameter1 + 219 + (parameter3 - 112));
                break;
            }
        }

        for (int var = 0; var < 2; var++) { parameter0 += 227; }
        if ((parameter3 - parameter1) < (parameter1 - parameter2)) { parameter0 += 229; }

        // Case 3 needs parameter1 to be -67 and sets parameter3 to parameter2 minus parameter1.
        switch (parameter1 + 70) {
            case 0: {
                parameter2 = parameter1 - 254 + (parameter2 + 464 - (parameter2 - parameter1));
                break;
            }
            case 1: {
                parameter0 += 234;
                break;
            }
            case 2: {
                parameter0 += 236;
                break;
            }
            case 3: {
                parameter3 = parameter2 - parameter1;
                break;
            }
            default: {
                parameter0 += 241;
                break;
            }
        }

        // Case 0 needs parameter2 to be -240 and sets it to -1162, since parameter1 cancels.
        switch (parameter2 + 240) {
            case 0: {
                parameter2 = parameter1 - 594 - (parameter1 + 568);
                break;
            }
            case 1: {
                parameter0 += 246;
                break;
            }
            case 2: {
                parameter1 = parameter3 - parameter2 + (parameter3 - 355);
                break;
            }
            case 3: {
                parameter3 = parameter3 - 184 + (parameter2 - 432) + (parameter3 + parameter1);
                break;
            }
            case 4: {
                parameter0 += 254;
                break;
            }
            default: {
                parameter0 += 256;
                break;
            }
        }

        // The default arm reduces to parameter1 minus parameter3, as parameter2 cancels.
        switch (parameter2 - 300) {
            case 0: {
                parameter0 += 258;
                break;
            }
            case 1: {
                parameter0 += 260;
                break;
            }
            case 2: {
                parameter3 = parameter3 + 472 - (parameter3 + parameter2);
                break;
            }
            case 3: {
                parameter1 = parameter1 + parameter3 - (parameter3 + parameter2);
                break;
            }
            case 4: {
                parameter0 += 268;
                break;
            }
            case 5: {
                parameter0 += 270;
                break;
            }
            default: {
                parameter3 = parameter1 + parameter2 - (parameter2 + parameter3);
                break;
            }
        }

        // The default arm reduces to 403 minus parameter1.
        switch (parameter3 + parameter2) {
            case 0: {
                parameter2 = parameter1 - 471 - (parameter1 + parameter2);
                break;
            }
            case 1: {
                parameter1 = parameter2 + 271 - (parameter1 - parameter3);
                break;
            }
            case 2: {
                parameter0 += 281;
                break;
            }
            case 3: {
                parameter0 += 283;
                break;
            }
            case 4: {
                parameter0 += 285;
                break;
            }
            default: {
                parameter3 = parameter3 - parameter1 - (parameter3 - 403);
                break;
            }
        }

        // The first arm always sets parameter2 to 0, because both differences are the same.
        if ((parameter1 - 368) < (parameter3 - parameter1)) { parameter2 = parameter3 - parameter2 - (parameter3 - parameter2); } else { parameter0 += 293; }

        // The default arm reduces to minus twice parameter1.
        switch (parameter1 - 435) {
            case 0: {
                parameter0 += 295;
                break;
            }
            case 1: {
                parameter0 += 297;
                break;
            }
            default: {
                parameter2 = parameter2 - parameter1 - (parameter1 + parameter2);
                break;
            }
        }

        // Case 0 means parameter1 equals parameter2; case 3 folds all three values into
        // parameter2.
        switch (parameter1 - parameter2) {
            case 0: {
                parameter2 = parameter3 + parameter2 - (parameter1 - parameter3);
                break;
            }
            case 1: {
                parameter0 += 305;
                break;
            }
            case 2: {
                parameter0 += 307;
                break;
            }
            case 3: {
                parameter2 = parameter1 + parameter3 + (parameter2 - 178) + (parameter3 - 293);
                break;
            }
            default: {
                parameter0 += 312;
                break;
            }
        }

        // The value returned is parameter3 as left by the preceding steps.
        return parameter3;
    }

    /**
     * Static method returning an int. Its opening test fails for every int, so it returns
     * parameter6 unchanged: main's call gets 560, and method1's call gets the parameter4 it
     * passed. Later steps would only rewrite local copies and construct TwentyKLOC1 and
     * TwentyKLOC7 objects, ending by returning parameter5.
     */
    public static int TwentyKLOC1method3(int parameter0, TwentyKLOC1 parameter1, TwentyKLOC7 parameter2, int parameter3, int parameter4, int parameter5, int parameter6) {
        // No int lies strictly between 0 and 1, so the else arm returns parameter6 here.
        if ((parameter0 > 0) && (parameter0 < 1)) { parameter0--; } else { return parameter6; }

        // The sides agree only when twice parameter5 wraps to 0, so when parameter5 is 0 or
        // Integer.MIN_VALUE.
        if ((parameter4 + parameter5) == (parameter4 - parameter5)) { parameter6 = 63; }

        // Cases match only for parameter5 between -641 and -639.
        switch (parameter5 + 641) {
            case 0: {
                parameter0 += 8;
                break;
            }
            case 1: {
                parameter5 = parameter6 + parameter3 + (parameter4 + 517);
                break;
            }
            case 2: {
                parameter4 = parameter3 - 90 + (parameter3 + 76);
                break;
            }
            default: {
                parameter0 += 16;
                break;
            }
        }

        if ((parameter4 + 453) > (parameter3 - parameter6)) { parameter0 += 20; } else { parameter5 = parameter3 - parameter4 + (parameter3 - 785); }

        // Case 4 sets parameter6 to parameter5 minus parameter4, which changes the selectors below
        // that read parameter6.
        switch (parameter6 + parameter3) {
            case 0: {
                parameter0 += 23;
                break;
            }
            case 1: {
                parameter3 = parameter3 - parameter5 - (parameter5 + 225);
                break;
            }
            case 2: {
                parameter0 += 28;
                break;
            }
            case 3: {
                parameter0 += 30;
                break;
            }
            case 4: {
                parameter6 = parameter5 - parameter4;
                break;
            }
            case 5: {
                // Only the local reference changes; the caller's TwentyKLOC1 argument is
                // untouched.
                parameter1 = new TwentyKLOC1();
                break;
            }
            case 6: {
                parameter0 += 38;
                break;
            }
            case 7: {
                parameter0 += 40;
                break;
            }
            default: {
                parameter0 += 42;
                break;
            }
        }

        if ((parameter5 - parameter3) >= (parameter3 + parameter6)) { parameter0 += 44; }

        switch (parameter5 - 125) {
            case 0: {
                parameter0 += 46;
                break;
            }
            case 1: {
                parameter0 += 48;
                break;
            }
            case 2: {
                parameter4 = parameter3 + parameter4 - (parameter5 + parameter4);
                break;
            }
            default: {
                parameter0 += 53;
                break;
            }
        }

        // All four conjuncts must hold for the counter to gain 61.
        if ((parameter3 + 607) > (parameter4 - parameter3) && (parameter3 + 498) != (parameter4 + parameter6) && (parameter3 + parameter5) == (parameter6 - parameter3) && (parameter6 - parameter5) != (parameter5 + parameter6)) { parameter0 += 61; }

        // Both arms add 65.
        if ((parameter3 - parameter5) > (parameter3 - parameter4)) { parameter0 += 65; } else { parameter0 += 65; }

        for (int var = 0; var < 1; var++) { parameter0 += 67; }

        for (int var = 0; var < 2; var++) { if ((parameter3 - 468) > (parameter3 + parameter5)) { parameter0 += 71; } }

        // The left side reduces to twice parameter3 minus twice parameter6, and both arms add 75
        // in any case.
        if ((parameter4 + parameter3 - (parameter6 + parameter4) - (parameter6 - parameter3)) < (parameter3 + parameter5)) { parameter0 += 75; } else { parameter0 += 75; }

        // Takes the else arm only when parameter6 equals parameter5, and parameter3 then becomes
        // 518 minus parameter6 minus parameter4 plus parameter3.
        if ((parameter3 + parameter6) != (parameter5 + parameter3)) { parameter0 += 79; } else { parameter3 = parameter5 + 518 - (parameter6 + parameter4 - (parameter3 - parameter5)); }

        if ((parameter3 - 47) >= (parameter6 - parameter4)) { parameter0 += 82; }

        // The left side is 642 below the right, so the test fails unless parameter6 minus 767
        // wraps; for most inputs the counter simply gains 87.
        if ((parameter6 - 767) >= (parameter6 - 125)) { parameter4 = parameter6 + parameter3; } else { parameter0 += 87; }

        for (int var = 0; var < 1; var++) { if ((parameter5 + 364) <= (parameter6 - parameter4)) { parameter0 += 91; } }

        if ((parameter6 - parameter3) <= (parameter4 - 582)) { parameter4 = parameter6 + parameter3 - (parameter4 - 297); }

        switch (parameter4 - 754) {
            case 0: {
                parameter0 += 96;
                break;
            }
            case 1: {
                // Reduces to twice parameter3 plus 836 minus parameter5 plus parameter4.
                parameter3 = parameter3 + 234 - (parameter5 - parameter4) + (parameter3 + 602);
                break;
            }
            case 2: {
                parameter0 += 101;
                break;
            }
            case 3: {
                parameter0 += 103;
                break;
            }
            case 4: {
                parameter0 += 105;
                break;
            }
            case 5: {
                parameter0 += 107;
                break;
            }
            case 6: {
                parameter1 = new TwentyKLOC1();
                break;
            }
            default: {
                parameter0 += 112;
                break;
            }
        }

        for (int var = 0; var < 1; var++) { if ((parameter6 + parameter4) < (parameter6 + parameter5 + (parameter6 - parameter3))) { parameter1 = new TwentyKLOC1(); } }

        // Both passes test the same values, so a match constructs two TwentyKLOC7 objects and
        // keeps the second.
        for (int var = 0; var < 2; var++) { if ((parameter3 - parameter6) <= (parameter3 + parameter4)) { parameter2 = new TwentyKLOC7(); } }

        for (int var = 0; var < 2; var++) { if ((parameter5 - 352) == (parameter3 - parameter5)) { parameter0 += 126; } }

        // Case 1 reduces parameter4 to parameter4 minus parameter3 minus parameter6 minus 15; case
        // 5 sets parameter3 to minus the sum of parameter6 and parameter4; the default arm sets
        // parameter3 to -940.
        switch (parameter6 + parameter5) {
            case 0: {
                parameter0 += 128;
                break;
            }
            case 1: {
                parameter4 = parameter4 - parameter3 - (parameter4 + 15) + (parameter4 - parameter6);
                break;
            }
            case 2: {
                parameter0 += 133;
                break;
            }
            case 3: {
                parameter0 += 135;
                break;
            }
            case 4: {
                parameter0 += 137;
                break;
            }
            case 5: {
                parameter3 = parameter4 - parameter5 + (parameter5 - parameter4) - (parameter6 + parameter4);
                break;
            }
            case 6: {
                parameter0 += 142;
                break;
            }
            default: {
                parameter3 = parameter5 - 440 - (parameter5 + 500);
                break;
            }
        }

        // Case 7 sets parameter6 to 0, since the two differences cancel.
        switch (parameter6 - 104) {
            case 0: {
                parameter0 += 147;
                break;
            }
            case 1: {
                parameter0 += 149;
                break;
            }
            case 2: {
                parameter0 += 151;
                break;
            }
            case 3: {
                parameter0 += 153;
                break;
            }
            case 4: {
                parameter1 = new TwentyKLOC1();
                break;
            }
            case 5: {
                parameter0 += 158;
                break;
            }
            case 6: {
                parameter0 += 160;
                break;
            }
            case 7: {
                parameter6 = parameter6 - parameter3 + (parameter3 - parameter6);
                break;
            }
            default: {
                parameter0 += 165;
                break;
            }
        }

        switch (parameter6 - 188) {
            case 0: {
                parameter0 += 167;
                break;
            }
            case 1: {
                parameter0 += 169;
                break;
            }
            case 2: {
                parameter0 += 171;
                break;
            }
            default: {
                parameter0 += 173;
                break;
            }
        }

        if ((parameter6 + 804) == (parameter4 - 281)) { parameter0 += 175; }

        if ((parameter4 - 30) <= (parameter5 + parameter4)) { parameter0 += 177; }

        if ((parameter6 - parameter4) <= (parameter5 - parameter3)) { parameter0 += 181; } else { parameter0 += 181; }

        for (int var = 0; var < 2; var++) { parameter0 += 183; }
        // The selector is parameter4 minus parameter6 minus 416; the default arm replaces the
        // local parameter2.
        switch (parameter4 - 9 - (parameter6 + 407)) {
            case 0: {
                parameter3 = parameter5 - 619;
                break;
            }
            case 1: {
                parameter0 += 188;
                break;
            }
            case 2: {
                parameter0 += 190;
                break;
            }
            case 3: {
                parameter0 += 192;
                break;
            }
            case 4: {
                parameter6 = parameter5 - parameter4 - (parameter6 - 734);
                break;
            }
            case 5: {
                parameter0 += 197;
                break;
            }
            case 6: {
                parameter0 += 199;
                break;
            }
            case 7: {
                parameter0 += 201;
                break;
            }
            case 8: {
                parameter0 += 203;
                break;
            }
            default: {
                parameter2 = new TwentyKLOC7();
                break;
            }
        }

        if ((parameter3 + parameter5) > (parameter4 - 27)) { parameter0 += 208; }

        if ((parameter5 - 763) <= (parameter5 + parameter4)) { parameter0 += 210; }

        // Both arms add 214; the next test likewise adds 218 either way.
        if ((parameter5 - parameter3) > (parameter5 + parameter4)) { parameter0 += 214; } else { parameter0 += 214; }

        if ((parameter5 + parameter3) <= (parameter6 + 462)) { parameter0 += 218; } else { parameter0 += 218; }

        if ((parameter6 + parameter5) > (parameter4 - parameter5)) { parameter0 += 220; }

        if ((parameter3 - 471) <= (parameter4 - parameter3)) { parameter0 += 222; }

        if ((parameter4 + parameter5) <= (parameter6 - parameter3)) { parameter0 += 224; }

        // Either a new local TwentyKLOC1 or a new parameter4, which works out to 531 plus
        // parameter6 minus parameter4 minus parameter5.
        if ((parameter6 - parameter4) > (parameter5 - parameter3)) { parameter1 = new TwentyKLOC1(); } else { parameter4 = parameter3 + 531 + (parameter6 - parameter4) - (parameter5 + parameter3); }

        if ((parameter6 - parameter5) != (parameter3 - parameter5)) { parameter0 += 232; }

        // The else arm reduces to twice parameter3.
        if ((parameter3 + parameter4 + (parameter5 - parameter6)) <= (parameter3 - parameter4)) { parameter2 = new TwentyKLOC7(); } else { parameter6 = parameter4 + parameter3 + (parameter3 - parameter4); }

        // The update reduces to parameter6 minus 476.
        if ((parameter3 + parameter4) < (parameter4 - parameter6)) { parameter3 = parameter5 - 476 + (parameter6 - parameter5); }

        for (int var = 0; var < 1; var++) { parameter0 += 243; }
        if ((parameter4 - parameter6) >= (parameter4 - parameter3)) { parameter1 = new TwentyKLOC1(); } else { parameter4 = parameter3 - parameter5 - (parameter6 + parameter5); }

        for (int var = 0; var < 1; var++) { parameter2 = new TwentyKLOC7(); }
        // Case 0 always sets parameter4 to 0, since the two sums are identical.
        switch (parameter5 + parameter4) {
            case 0: {
                parameter4 = parameter5 + parameter4 - (parameter5 + parameter4);
                break;
            }
            case 1: {
                parameter0 += 257;
                break;
            }
            case 2: {
                parameter4 = parameter3 - parameter4 + (parameter6 + parameter3);
                break;
            }
            case 3: {
                parameter0 += 262;
                break;
            }
            case 4: {
                parameter0 += 264;
                break;
            }
            case 5: {
                parameter0 += 266;
                break;
            }
            case 6: {
                parameter0 += 268;
                break;
            }
            default: {
                parameter2 = new TwentyKLOC7();
                break;
            }
        }

        if ((parameter4 - parameter6 - (parameter5 - 19)) != (parameter5 - 764)) { parameter0 += 273; }

        // The default arm reduces to 489 minus parameter5, which feeds the remaining tests and the
        // return value.
        switch (parameter6 - 103) {
            case 0: {
                parameter2 = new TwentyKLOC7();
                break;
            }
            case 1: {
                parameter0 += 278;
                break;
            }
            default: {
                parameter5 = parameter4 + 489 - (parameter6 + parameter4) - (parameter5 - parameter6);
                break;
            }
        }

        for (int var = 0; var < 1; var++) { if ((parameter6 - parameter3) <= (parameter3 - parameter5)) { parameter0 += 285; } }

        if ((parameter3 - parameter5) > (parameter3 + parameter4)) { parameter0 += 289; } else { parameter0 += 289; }

        // Both passes test the same unchanged values; the update is parameter6 minus parameter3.
        for (int var = 0; var < 2; var++) { if ((parameter3 - parameter4) < (parameter6 - parameter4 - (parameter4 + parameter6))) { parameter5 = parameter4 + parameter6 - (parameter3 + parameter4); } }

        if ((parameter3 - parameter4) >= (parameter6 - parameter5 - (parameter3 + parameter4))) { parameter0 += 296; }

        // When the values differ, each pass sets parameter4 to parameter5 minus 572.
        for (int var = 0; var < 2; var++) { if ((parameter3 - parameter5) != (parameter5 - parameter6)) { parameter4 = parameter5 - 572; } }

        if ((parameter5 + parameter6) <= (parameter5 - parameter3)) { parameter0 += 303; }

        // The value returned is parameter5 as last rewritten.
        return parameter5;
    }

    /**
     * Instance method returning an int. Its opening test fails for every int, so it returns
     * parameter7 unchanged: main's call gets 2. The rest reads global0, global1 and global8 and
     * can write them and the reference fields, so on the paths that reach it the order of these
     * steps changes field values the next call sees.
     */
    public int TwentyKLOC1method4(int parameter0, TwentyKLOC4 parameter1, TwentyKLOC2 parameter2, TwentyKLOC0 parameter3, TwentyKLOC4 parameter4, int parameter5, int parameter6, int parameter7) {
        // No int lies strictly between 0 and 1, so parameter7 is returned here.
        if ((parameter0 > 0) && (parameter0 < 1)) { parameter0--; } else { return parameter7; }

        // One arm stores into the field global4; the other replaces only the local parameter2.
        if ((parameter7 - parameter6) < (parameter7 - 249)) { global4 = new TwentyKLOC1(); } else { parameter2 = new TwentyKLOC2(); }

        // Both arms add 14.
        if ((parameter7 - 92) <= (global0 + 695)) { parameter0 += 14; } else { parameter0 += 14; }

        if ((parameter7 - 833) < (parameter6 + parameter7)) { parameter0 += 16; }

        for (int var = 0; var < 2; var++) { if ((parameter7 + parameter5) >= (parameter7 + parameter6)) { parameter0 += 20; } }
        // parameter6 minus 161 and parameter6 plus 636 differ by 797 for every int, so the counter
        // never gains 24 here.
        if ((parameter6 - 161) == (parameter6 + 636) && (parameter7 - parameter6) != (parameter5 - 441)) { parameter0 += 24; }

        // Case 0, where parameter6 equals parameter5, sets global0 to three times parameter5 minus
        // 460. Case 4 sets global8 to parameter5 plus parameter7 minus 4, because the selector is
        // 4.
        switch (parameter6 - parameter5) {
            case 0: {
                global0 = parameter7 + parameter5 + (parameter5 + parameter6) - (parameter7 + 460);
                break;
            }
            case 1: {
                parameter0 += 29;
                break;
            }
            case 2: {
                parameter2 = new TwentyKLOC2();
                break;
            }
            case 3: {
                parameter4 = new TwentyKLOC4();
                break;
            }
            case 4: {
                global8 = parameter5 + parameter7 - (parameter6 - parameter5);
                break;
            }
            case 5: {
                parameter0 += 40;
                break;
            }
            case 6: {
                parameter3 = new TwentyKLOC0();
                break;
            }
            case 7: {
                // Simplifies to parameter6 plus parameter5 minus global0 plus global1.
                parameter5 = parameter6 + parameter5 - (global0 - global1);
                break;
            }
            default: {
                parameter0 += 48;
                break;
            }
        }

        // Compares global1 plus 228 with parameter6 plus parameter7 and, on a match, rebuilds
        // parameter6 from global8 and global0.
        if ((global1 + 228) == (parameter6 + parameter7)) { parameter6 = parameter5 + parameter7 - (global8 - global0); }

        // The left side reduces to parameter6 minus parameter5; the else arm replaces global5.
        if ((parameter7 - parameter5 - (parameter7 - parameter6)) > (parameter6 + 505)) { parameter4 = new TwentyKLOC4(); } else { global5 = new TwentyKLOC5(); }

        if ((parameter5 + parameter7) <= (parameter6 + parameter5) && (parameter6 + 388) <= (parameter6 - parameter5)) { parameter1 = new TwentyKLOC4(); }

        for (int var = 0; var < 1; var++) { parameter0 += 64; }
        // The first test holds exactly when parameter6 equals parameter5.
        if ((parameter7 + parameter6) == (parameter7 + parameter5) && (global1 - global8) != (global8 - global0)) { parameter5 = parameter7 + parameter6 + (parameter7 + 19); }

        switch (parameter7 + global0) {
            case 0: {
                parameter0 += 71;
                break;
            }
            case 1: {
                parameter2 = new TwentyKLOC2();
                break;
            }
            case 2: {
                parameter0 += 76;
                break;
            }
            default: {
                parameter0 += 78;
                break;
            }
        }

        for (int var = 0; var < 1; var++) { if ((parameter7 + 297 - (parameter7 - parameter5)) < (parameter6 - 43)) { parameter0 += 82; } }

        for (int var = 0; var < 1; var++) { if ((parameter5 - parameter6) < (parameter6 + parameter5)) { parameter0 += 86; } }

        switch (parameter6 - global8) {
            case 0: {
                parameter0 += 88;
                break;
            }
            case 1: {
                global7 = new TwentyKLOC3();
                break;
            }
            case 2: {
                parameter0 += 93;
                break;
            }
            default: {
                parameter0 += 95;
                break;
            }
        }

        if ((parameter6 + 799) > (global0 - 840)) { parameter1 = new TwentyKLOC4(); }

        for (int var = 0; var < 2; var++) { if ((parameter5 - 710) <= (parameter7 - parameter6)) { parameter0 += 102; } }

        for (int var = 0; var < 2; var++) { parameter0 += 104; }
        // Runs once: parameter7 becomes parameter6 plus 436 minus global0 plus global1, so the
        // tests below no longer see the caller's parameter7.
        for (int var = 0; var < 1; var++) { parameter7 = parameter6 + 436 - (global0 - global1); }

        // The else arm overwrites global1 with parameter7 plus twice parameter5 plus parameter6.
        if ((parameter6 + 680) < (parameter7 + parameter6) && (parameter6 + parameter5) <= (parameter5 - parameter6)) { global7 = new TwentyKLOC3(); } else { global1 = parameter7 + parameter5 + (parameter6 + parameter5); }

        // Both arms add 117.
        if ((global8 + global1) != (parameter5 + parameter6)) { parameter0 += 117; } else { parameter0 += 117; }

        // Holds when twice parameter7 wraps to 0.
        if ((parameter6 + parameter7) == (parameter6 - parameter7)) { parameter7 = parameter6 + parameter7 + (parameter5 - 383); } else { parameter0 += 122; }

        // The selector reduces to parameter5 minus 20; case 4, where parameter5 is 24, sets it to
        // global0 minus 1392.
        switch (parameter5 + parameter6 - (parameter6 + 20)) {
            case 0: {
                global3 = new TwentyKLOC8();
                break;
            }
            case 1: {
                parameter0 += 127;
                break;
            }
            case 2: {
                parameter0 += 129;
                break;
            }
            case 3: {
                parameter0 += 131;
                break;
            }
            case 4: {
                parameter5 = global0 - 829 - (parameter5 + 539);
                break;
            }
            case 5: {
                parameter0 += 136;
                break;
            }
            default: {
                parameter0 += 138;
                break;
            }
        }

        // Runs once and overwrites global0 with parameter6 plus parameter5 minus 91.
        for (int var = 0; var < 1; var++) { global0 = parameter6 - 697 + (parameter5 + 606); }

        for (int var = 0; var < 1; var++) { if ((global1 + global0) == (parameter5 + 153)) { parameter0 += 145; } }

        for (int var = 0; var < 2; var++) { parameter0 += 147; }
        switch (parameter5 - global0) {
            case 0: {
                parameter0 += 149;
                break;
            }
            case 1: {
                parameter0 += 151;
                break;
            }
            case 2: {
                parameter0 += 153;
                break;
            }
            case 3: {
                parameter0 += 155;
                break;
            }
            default: {
                parameter0 += 157;
                break;
            }
        }

        for (int var = 0; var < 2; var++) { parameter0 += 159; }
        // Reads global0 as just written; the default arm replaces global6.
        switch (parameter7 - global0) {
            case 0: {
                parameter0 += 161;
                break;
            }
            case 1: {
                parameter0 += 163;
                break;
            }
            case 2: {
                parameter2 = new TwentyKLOC2();
                break;
            }
            case 3: {
                parameter0 += 168;
                break;
            }
            case 4: {
                parameter0 += 170;
                break;
            }
            case 5: {
                parameter0 += 172;
                break;
            }
            default: {
                global6 = new TwentyKLOC2();
                break;
            }
        }

        // The left side is twice parameter6 minus parameter5 plus parameter7; both passes check
        // the same values.
        for (int var = 0; var < 2; var++) { if ((parameter6 - parameter5 + (parameter6 + parameter7)) < (parameter6 + parameter5)) { global9 = new TwentyKLOC3(); } }

        switch (parameter6 - parameter7) {
            case 0: {
                parameter0 += 182;
                break;
            }
            case 1: {
                parameter0 += 184;
                break;
            }
            case 2: {
                parameter0 += 186;
                break;
            }
            case 3: {
                global2 = new TwentyKLOC8();
                break;
            }
            case 4: {
                global3 = new TwentyKLOC8();
                break;
            }
            case 5: {
                parameter4 = new TwentyKLOC4();
                break;
            }
            case 6: {
                parameter0 += 197;
                break;
            }
            default: {
                parameter0 += 199;
                break;
            }
        }

        // Holds exactly when parameter6 differs from 580.
        if ((parameter7 - 580) != (parameter7 - parameter6)) { parameter0 += 201; }

        // Both passes test the same expression, but the body changes parameter5, so the second
        // pass can compute a different value.
        for (int var = 0; var < 2; var++) { if ((parameter6 + parameter7 - (parameter5 + parameter7)) > (parameter7 - 316)) { parameter5 = parameter7 - parameter6 + (global0 + 207); } }

        // Case 3 sets global1 to twice parameter6 minus parameter7 minus 711; case 6 sets it from
        // parameter5 and parameter7.
        switch (parameter7 - global0) {
            case 0: {
                parameter0 += 208;
                break;
            }
            case 1: {
                global3 = new TwentyKLOC8();
                break;
            }
            case 2: {
                parameter0 += 213;
                break;
            }
            case 3: {
                global1 = parameter6 - parameter7 + (parameter6 - 711);
                break;
            }
            case 4: {
                parameter5 = parameter5 - 421 + (parameter7 - parameter5);
                break;
            }
            case 5: {
                parameter0 += 221;
                break;
            }
            case 6: {
                global1 = parameter5 + 309 + (parameter5 - parameter7);
                break;
            }
            default: {
                parameter0 += 226;
                break;
            }
        }

        for (int var = 0; var < 1; var++) { if ((parameter6 - parameter7) <= (parameter6 + parameter7)) { parameter0 += 230; } }

        switch (parameter7 + global8) {
            case 0: {
                parameter0 += 232;
                break;
            }
            case 1: {
                parameter0 += 234;
                break;
            }
            case 2: {
                parameter0 += 236;
                break;
            }
            default: {
                parameter0 += 238;
                break;
            }
        }

        for (int var = 0; var < 2; var++) { if ((parameter5 + 814) >= (global1 + global8)) { parameter0 += 242; } }
        // The first arm always yields -309, since parameter6 cancels.
        if ((global8 - global1) > (parameter5 - 704)) { parameter5 = parameter6 - 703 - (parameter6 - 394); } else { parameter0 += 247; }

        // Case 0, parameter6 equal to global8, replaces global7.
        switch (parameter6 - global8) {
            case 0: {
                global7 = new TwentyKLOC3();
                break;
            }
            case 1: {
                parameter0 += 252;
                break;
            }
            case 2: {
                parameter0 += 254;
                break;
            }
            case 3: {
                parameter0 += 256;
                break;
            }
            case 4: {
                parameter2 = new TwentyKLOC2();
                break;
            }
            default: {
                parameter0 += 261;
                break;
            }
        }

        // The update reduces to twice parameter5, overwriting global0 again.
        if ((parameter5 + 504) <= (global0 + 845)) { global0 = parameter5 - parameter6 + (parameter6 + parameter5); }

        // Both arms add 268.
        if ((parameter7 - 462) > (global0 - 342)) { parameter0 += 268; } else { parameter0 += 268; }

        if ((parameter6 + 807 + (parameter6 + 566)) == (global1 + global0)) { parameter0 += 270; }

        // Case 1 updates global8 from global0 and the difference of parameter7 and parameter6;
        // cases 2 and 3 each replace global2.
        switch (parameter7 + global8) {
            case 0: {
                parameter0 += 272;
                break;
            }
            case 1: {
                global8 = global8 + global0 - (parameter7 - parameter6);
                break;
            }
            case 2: {
                global2 = new TwentyKLOC8();
                break;
            }
            case 3: {
                global2 = new TwentyKLOC8();
                break;
            }
            case 4: {
                parameter0 += 283;
                break;
            }
            case 5: {
                global6 = new TwentyKLOC2();
                break;
            }
            case 6: {
                parameter0 += 288;
                break;
            }
            case 7: {
                parameter0 += 290;
                break;
            }
            case 8: {
                parameter0 += 292;
                break;
            }
            default: {
                parameter0 += 294;
                break;
            }
        }

        // Both arms add 298; the middle test compares a sum with itself reordered, which cannot be
        // smaller.
        if ((parameter5 - 561) != (parameter5 + parameter6) && ((parameter6 + parameter7) < (parameter7 + parameter6) || (parameter7 - parameter5) < (parameter5 - 335))) { parameter0 += 298; } else { parameter0 += 298; }

        // Both passes test the same values; a match replaces global2 twice.
        for (int var = 0; var < 2; var++) { if ((global1 - 668) < (parameter6 + parameter5)) { global2 = new TwentyKLOC8(); } }

        // The value returned is parameter5 as last rewritten.
        return parameter5;
    }

    /**
     * Static method with no result that reads no fields. Every assignment is to a local parameter
     * copy, so its only effects outside the call are the TwentyKLOC0 objects it constructs.
     */
    public static void TwentyKLOC1method5(int parameter0, TwentyKLOC0 parameter1, int parameter2, int parameter3) {
        // No int is both above 0 and below 1, and both arms decrement, so parameter0 drops by one.
        if ((parameter0 > 0) && (parameter0 < 1)) { parameter0--; } else { parameter0--; }

        // The right side reduces to 96 minus parameter2; for main, -565 is not at least -78.
        for (int var = 0; var < 1; var++) { if ((parameter2 - 739) >= (parameter3 + 96 - (parameter3 + parameter2))) { parameter0 += 8; } }

        // The selector is twice parameter3 minus 320, which is even for every int, so case 1
        // cannot match. For main it is 1014, so the default arm sets parameter3 to 795, the value
        // that arm gives for any input.
        switch (parameter3 - 676 + (parameter3 + 356)) {
            case 0: {
                parameter2 = 74;
                break;
            }
            case 1: {
                parameter3 = parameter2 + 155;
                break;
            }
            case 2: {
                parameter0 += 15;
                break;
            }
            default: {
                parameter3 = parameter3 + 174 - (parameter3 - 621);
                break;
            }
        }

        // For main, 795 plus 419 is 1214, which is not at most 174 minus 795, or -621.
        for (int var = 0; var < 1; var++) { if ((parameter3 + 419) <= (parameter2 - parameter3)) { parameter0 += 22; } }
        if ((parameter3 - parameter2) > (parameter3 + parameter2)) { parameter1 = new TwentyKLOC0(); }

        // For main, 174 plus 685 is 859, so the default arm adds 43.
        switch (parameter2 + 685) {
            case 0: {
                parameter0 += 27;
                break;
            }
            case 1: {
                parameter0 += 29;
                break;
            }
            case 2: {
                parameter2 += 49;
                break;
            }
            case 3: {
                parameter0 += 34;
                break;
            }
            case 4: {
                parameter1 = new TwentyKLOC0();
                break;
            }
            case 5: {
                parameter0 += 39;
                break;
            }
            case 6: {
                parameter0 += 41;
                break;
            }
            default: {
                parameter0 += 43;
                break;
            }
        }

        // The middle conjunct compares a sum with itself reordered and always holds, so the test
        // needs parameter2 to differ from -731 and parameter3 to equal parameter2 plus 130.
        if ((parameter3 - 731) != (parameter3 + parameter2) && (parameter2 + parameter3) == (parameter3 + parameter2) && (parameter3 + 549) == (parameter2 + 679)) { parameter0 += 49; }

        // For main, 201 falls to the default arm, whose parameter3 terms cancel, so parameter2
        // doubles to 348; case 2 sets parameter3 to 0, and case 3 doubles it.
        switch (parameter2 + 27) {
            case 0: {
                parameter1 = new TwentyKLOC0();
                break;
            }
            case 1: {
                parameter0 += 54;
                break;
            }
            case 2: {
                parameter3 = parameter3 - parameter2 - (parameter3 - parameter2);
                break;
            }
            case 3: {
                parameter3 = parameter3 - parameter2 + (parameter2 + parameter3);
                break;
            }
            default: {
                parameter2 = parameter2 + parameter3 + (parameter2 - parameter3);
                break;
            }
        }

        for (int var = 0; var < 1; var++) { if ((parameter2 - parameter3) <= (parameter3 + 34)) { parameter0 += 67; } }
        // The right side reduces to 578 minus parameter3; only the else arm changes parameter3.
        if ((parameter3 + 814) >= (parameter2 + 578 - (parameter3 + parameter2))) { parameter0 += 71; } else { parameter3 = parameter2 + 264 + (parameter2 - 399); }

        if ((parameter2 - 210) != (parameter3 - parameter2)) { parameter0 += 74; }

        for (int var = 0; var < 1; var++) { parameter0 += 76; }
        if ((parameter3 - parameter2) != (parameter3 + parameter2)) { parameter0 += 78; }

        switch (parameter3 + 479) {
            case 0: {
                parameter0 += 80;
                break;
            }
            case 1: {
                parameter0 += 82;
                break;
            }
            case 2: {
                parameter2 = parameter3 - 325 + (parameter3 - 661);
                break;
            }
            case 3: {
                parameter0 += 87;
                break;
            }
            case 4: {
                parameter1 = new TwentyKLOC0();
                break;
            }
            case 5: {
                // Reduces to three times parameter3 minus parameter2.
                parameter2 = parameter3 - parameter2 + (parameter3 + parameter2 - (parameter2 - parameter3));
                break;
            }
            default: {
                parameter0 += 95;
                break;
            }
        }

        for (int var = 0; var < 1; var++) { if ((parameter3 - 595) == (parameter3 + 404 + (parameter2 - 575)) && (parameter3 - parameter2) <= (parameter2 - parameter3)) { parameter0 += 101; } }
        if ((parameter3 + parameter2) == (parameter2 - 497)) { parameter0 += 103; }

        // For main, 348 minus 449 is at most 795 plus 429, so the first arm sets parameter2 to
        // minus twice 348, which is -696.
        if ((parameter2 - 449) <= (parameter3 + 429)) { parameter2 = parameter3 - parameter2 - (parameter3 + parameter2); } else { parameter2 = parameter3 + 422 + (parameter3 + parameter2); }

        // Case 0 sets parameter2 to minus parameter3 minus 223; case 3 sets it to parameter3 plus
        // 804. For main, -696 minus 795 reaches the default arm.
        switch (parameter2 - parameter3) {
            case 0: {
                parameter2 = parameter2 - 223 - (parameter3 + parameter2);
                break;
            }
            case 1: {
                parameter0 += 114;
                break;
            }
            case 2: {
                parameter0 += 116;
                break;
            }
            case 3: {
                parameter2 = parameter2 + 804 + (parameter3 - parameter2);
                break;
            }
            default: {
                parameter0 += 121;
                break;
            }
        }

        for (int var = 0; var < 1; var++) { parameter0 += 123; }
        // Case 2 adds parameter2 into parameter3; case 3 sets parameter2 to twice the difference
        // of parameter3 and parameter2.
        switch (parameter3 + 521) {
            case 0: {
                parameter1 = new TwentyKLOC0();
                break;
            }
            case 1: {
                parameter0 += 128;
                break;
            }
            case 2: {
                parameter3 += parameter2;
                break;
            }
            case 3: {
                parameter2 = parameter3 - parameter2 - (parameter2 - parameter3);
                break;
            }
            default: {
                parameter0 += 136;
                break;
            }
        }

        // Reduces to twice parameter3 minus 516; for main, 795 gives 1074.
        for (int var = 0; var < 1; var++) { parameter3 = parameter3 + parameter2 + (parameter3 - parameter2 + (parameter2 - 516)); }
        // Both passes test the same values, so a match builds two objects and keeps the second.
        for (int var = 0; var < 2; var++) { if ((parameter3 - 765) >= (parameter2 - parameter3)) { parameter1 = new TwentyKLOC0(); } }

        // For main, 1074 minus -696 is 1770, which is above 1705, so the else arm sets parameter2
        // to twice 1770, which is 3540.
        if ((parameter3 - parameter2) <= (parameter3 + 631)) { parameter0 += 148; } else { parameter2 = parameter3 - parameter2 + (parameter3 - parameter2); }

        if ((parameter2 - parameter3) == (parameter2 + 178)) { parameter0 += 153; } else { parameter0 += 153; }

        // Holds unless twice parameter3 wraps to 0.
        if ((parameter2 - parameter3) != (parameter2 + parameter3)) { parameter0 += 155; }

        // The two sums are the same reordered, so the test always holds and 157 is always added.
        if ((parameter2 + parameter3) <= (parameter3 + parameter2)) { parameter0 += 157; }

        // For main, 1074 minus 452 is 622, so the default arm sets parameter2 to 1074 minus 524,
        // which is 550.
        switch (parameter3 - 452) {
            case 0: {
                parameter0 += 159;
                break;
            }
            case 1: {
                parameter2 = parameter3 + parameter2 + (parameter3 + parameter2 - (parameter2 - parameter3));
                break;
            }
            case 2: {
                parameter2 = parameter3 - parameter2 + (parameter3 + 634);
                break;
            }
            default: {
                parameter2 = parameter3 - 524;
                break;
            }
        }

        if ((parameter3 - 64) > (parameter2 - 432)) { parameter1 = new TwentyKLOC0(); } else { parameter0 += 173; }

        for (int var = 0; var < 1; var++) { if ((parameter3 + parameter2) == (parameter2 - 708)) { parameter0 += 177; } }

        if ((parameter2 - 844) != (parameter3 + parameter2 + (parameter2 + parameter3) + (parameter3 + 818) - (parameter3 + 25))) { parameter0 += 179; }

        // Both arms add 183.
        if ((parameter3 - 12) > (parameter3 - 154)) { parameter0 += 183; } else { parameter0 += 183; }

        if ((parameter3 + parameter2) >= (parameter3 - 565)) { parameter0 += 185; }

        if ((parameter3 + 802) != (parameter2 + parameter3)) { parameter0 += 187; }

        if ((parameter3 + 702) <= (parameter2 + parameter3)) { parameter0 += 191; } else { parameter0 += 191; }

        if ((parameter3 - 519) != (parameter2 - 17)) { parameter1 = new TwentyKLOC0(); } else { parameter0 += 196; }

        // The selector reduces to parameter3 minus parameter2 plus 822.
        switch ((parameter3 + 58) - (parameter2 - 764)) {
            case 0: {
                parameter0 += 198;
                break;
            }
            case 1: {
                parameter0 += 200;
                break;
            }
            case 2: {
                parameter2 = parameter3 + parameter2 - (parameter2 - 368);
                break;
            }
            default: {
                parameter0 += 205;
                break;
            }
        }

        if ((parameter3 - 449) != (parameter2 - parameter3)) { parameter0 += 209; } else { parameter1 = new TwentyKLOC0(); }

        if ((parameter2 - parameter3) == (parameter3 - 751)) { parameter0 += 212; }

        // The left side exceeds the right by 1104 unless it wraps, so for most inputs the else arm
        // sets parameter2 to parameter2 plus 863 minus parameter3.
        if ((parameter3 + 612) < (parameter3 - 492)) { parameter0 += 216; } else { parameter2 = parameter2 + 415 - (parameter3 - 448); }

        // The left side is 497 above the right, so this holds only when parameter2 minus 838
        // wraps.
        if ((parameter2 - 341) <= (parameter2 - 838)) { parameter0 += 219; }

        // Case 7 sets parameter3 to parameter2 minus parameter3; cases 5 and 6 each replace the
        // local parameter1.
        switch (parameter3 + 453) {
            case 0: {
                parameter0 += 221;
                break;
            }
            case 1: {
                parameter0 += 223;
                break;
            }
            case 2: {
                parameter0 += 225;
                break;
            }
            case 3: {
                parameter0 += 227;
                break;
            }
            case 4: {
                parameter0 += 229;
                break;
            }
            case 5: {
                parameter1 = new TwentyKLOC0();
                break;
            }
            case 6: {
                parameter1 = new TwentyKLOC0();
                break;
            }
            case 7: {
                parameter3 = parameter2 - parameter3;
                break;
            }
            case 8: {
                parameter0 += 240;
                break;
            }
            default: {
                parameter0 += 242;
                break;
            }
        }

        // Case 0 needs parameter3 to be 738 and sets it to parameter2 plus 888.
        switch (parameter3 - 738) {
            case 0: {
                parameter3 = parameter3 + parameter2 + (parameter3 - 588);
                break;
            }
            case 1: {
                parameter3 = parameter2 - 454 - (parameter3 - parameter2);
                break;
            }
            case 2: {
                parameter0 += 250;
                break;
            }
            default: {
                parameter0 += 252;
                break;
            }
        }

        // Holds when twice parameter2 wraps to 0.
        if ((parameter2 + parameter3) == (parameter3 - parameter2)) { parameter1 = new TwentyKLOC0(); }

        // The right side is 268 above the left unless parameter2 plus 189 wraps, so the counter
        // gains 257 only on wrap.
        if ((parameter2 - 79) >= (parameter2 + 189)) { parameter0 += 257; }

        // The default arm reduces to parameter2 minus 158.
        switch (parameter2 + 297) {
            case 0: {
                parameter1 = new TwentyKLOC0();
                break;
            }
            case 1: {
                parameter0 += 262;
                break;
            }
            case 2: {
                parameter1 = new TwentyKLOC0();
                break;
            }
            default: {
                parameter2 = parameter3 - 158 + (parameter2 - parameter3);
                break;
            }
        }

        for (int var = 0; var < 2; var++) { parameter0 += 270; }
        // The body reduces to twice the difference of parameter3 and parameter2.
        if ((parameter3 + parameter2) < (parameter3 + 6)) { parameter3 = parameter3 - parameter2 - (parameter2 - parameter3); }

        // The right side cancels to 0, and the else arm also sets parameter2 to 0.
        if ((parameter2 - 201) > (parameter3 - parameter2 + (parameter2 - parameter3))) { parameter0 += 277; } else { parameter2 = parameter2 - parameter3 - (parameter2 - parameter3); }

        // Both arms construct a new TwentyKLOC0 into the local parameter1.
        if ((parameter3 - parameter2) < (parameter3 + parameter2)) { parameter1 = new TwentyKLOC0(); } else { parameter1 = new TwentyKLOC0(); }

        // Case 0 sets parameter3 to 0, since parameter3 equals parameter2 there.
        switch (parameter3 - parameter2) {
            case 0: {
                parameter3 = parameter2 - parameter3;
                break;
            }
            case 1: {
                parameter3 = parameter3 + 219 - (parameter2 + parameter3);
                break;
            }
            case 2: {
                parameter1 = new TwentyKLOC0();
                break;
            }
            default: {
                parameter0 += 295;
                break;
            }
        }

        if ((parameter3 - parameter2) > (parameter3 + parameter2)) { parameter0 += 299; } else { parameter0 += 299; }

        if ((parameter3 - parameter2) <= (parameter3 - 101)) { parameter0 += 303; } else { parameter0 += 303; }

        // The last decrement acts on the local copy; no value leaves the method.
        parameter0--;
    }

    /**
     * Builds one instance whose int fields start at 0 and reference fields at null, then runs the
     * six methods once each in numeric order with literal arguments. method0 and method4 run on
     * that same instance; every return value is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        // Passing 0 as the first argument makes each method's opening test fail: the void methods
        // continue with parameter0 at -1, and the int methods return straight away.
        obj.TwentyKLOC1method0(0, 275, new TwentyKLOC1(), 281, new TwentyKLOC9(), 489, 483, new TwentyKLOC5(), new TwentyKLOC5());
        TwentyKLOC1method1(0, new TwentyKLOC5(), new TwentyKLOC5(), 695, 242, new TwentyKLOC10(), new TwentyKLOC7(), 344, new TwentyKLOC4());
        TwentyKLOC1method2(0, 781, 242, 201);
        TwentyKLOC1method3(0, new TwentyKLOC1(), new TwentyKLOC7(), 537, 457, 500, 560);
        obj.TwentyKLOC1method4(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC0(), new TwentyKLOC4(), 50, 403, 2);
        TwentyKLOC1method5(0, new TwentyKLOC0(), 174, 667);
    }

    /**
     * Runs the same sequence as main with caller-supplied ints in place of the literals. i7, i4,
     * i9 and i5 go to method0; i9, i8 and i5 to method1; i9, i4 and i8 to method2; i2, i3, i5 and
     * i0 to method3; i6, i8 and i7 to method4; i0 and i3 to method5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0, i7, new TwentyKLOC1(), i4, new TwentyKLOC9(), i9, i5, new TwentyKLOC5(), new TwentyKLOC5());
        TwentyKLOC1method1(0, new TwentyKLOC5(), new TwentyKLOC5(), i9, i8, new TwentyKLOC10(), new TwentyKLOC7(), i5, new TwentyKLOC4());
        TwentyKLOC1method2(0, i9, i4, i8);
        TwentyKLOC1method3(0, new TwentyKLOC1(), new TwentyKLOC7(), i2, i3, i5, i0);
        obj.TwentyKLOC1method4(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC0(), new TwentyKLOC4(), i6, i8, i7);
        TwentyKLOC1method5(0, new TwentyKLOC0(), i0, i3);
    }
}
