/*
 * Four routines push int arguments through chains of comparisons, switch statements and short
 * counted loops, now and then building sibling TwentyKLOC objects into locals or parameters, and
 * two drivers call all four once each with a counter of 0. TwentyKLOC16method0 and
 * TwentyKLOC16method2 gate their whole bodies on a counter test that no int passes, so each hands
 * back its valueC argument. TwentyKLOC16method1 and TwentyKLOC16method3 run straight through and
 * return nothing. Only TwentyKLOC16method2 touches the instance fields, and only inside its gated
 * block. Apart from those field writes, every update lands in the methods' own parameter copies
 * and loop locals, so callers see only the two returned ints and whatever the constructors invoked
 * here do.
 */
package brirafen.bench8.linear.twentyk.exp7;

/**
 * Instances exist so that TwentyKLOC16method2, the one non-static routine, has fields to work on;
 * a new object starts with f0 to f3 at 0 and f4 at null, and main and singleEntry each build one
 * just to make that call.
 */
public class TwentyKLOC16 {
    /**
     * Within this class these ints are read and written only inside TwentyKLOC16method2's gated
     * block, where they are mixed with the int arguments in both tests and assignments, so on the
     * paths main and singleEntry take they keep their default 0.
     */
    int f0, f1, f2, f3;
    /**
     * Assigned a fresh TwentyKLOC0 at several points in TwentyKLOC16method2's gated block and
     * nowhere else in this class.
     */
    TwentyKLOC0 f4;

    /**
     * Returns the valueC argument as passed, so main's call yields 202 and singleEntry's yields
     * i1; the gated block below would instead end by returning valueB after its rewrites.
     * Reassigning the object parameters inside that block changes only this method's copies, never
     * the references the caller holds.
     */
    public static int TwentyKLOC16method0(int recursionCounter, int valueA, TwentyKLOC6 loc6, int valueB, int valueC, TwentyKLOC0 loc0, TwentyKLOC8 loc8, TwentyKLOC10 loc10, int valueD) {
        // The guard can never hold for an int counter, so only the final return is reached.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Inside the block the counter drops by 1 once and afterwards only grows by fixed
            // amounts picked by the tests that follow, while valueA to valueD are rewritten in
            // place so that each later test sees the values left by the earlier ones.
            recursionCounter = recursionCounter - 1;
            // The same test runs twice and nothing in it changes between passes, so the second
            // pass can only repeat the first one's replacement of loc0 with a fresh TwentyKLOC0.
            for (int i = 0; i < 2; i++) {
                if (valueB - valueD + (valueA + valueC) + (valueB + valueD) + (valueC + 509) - (valueC - valueD) >= valueD + 348
                        && valueC + 271 >= valueA + valueC && valueC - 207 + (valueD - 384) < valueC - valueA
                        && valueB - 37 <= valueB - valueD)
                    loc0 = new TwentyKLOC0();
            }
            // A one-pass loop, so this adds exactly 13.
            for (int i = 0; i < 1; i++) recursionCounter = recursionCounter + 13;
            // The right side cancels to -valueD - 65, so away from overflow the test holds when
            // 2·valueD > 99, that is valueD >= 50; e.g. valueD 65 passes and, with valueA 185 and
            // valueC 202, becomes 65 - 202 - 558 = -695.
            if (valueD - 164 > valueB + valueC - (valueD + valueB) - (valueC + 65)) {
                valueD = valueD - valueC - (valueA + 373);
            }
            // Adds 18 only when valueA + valueD equals valueC - valueB, using valueD as possibly
            // rewritten just above.
            if (valueA + valueD == valueC - valueB)
                recursionCounter = recursionCounter + 18;
            if (valueD - valueA != valueA - 54)
                loc8 = new TwentyKLOC8();
            // The test reduces to valueD == valueA - valueC - valueB. The call passes null for all
            // four object parameters, which TwentyKLOC16method1 only reassigns and never
            // dereferences, and hands it valueC as its valueA, valueC and valueD with this
            // method's valueD as its valueB.
            if (valueC + valueD == valueC + valueA - (valueC + valueB))
                TwentyKLOC16method1(recursionCounter, null, valueC, valueD, null, valueC, null, valueC, null);
            // Every path through this nest adds 28, so the two comparisons do not affect the
            // counter.
            if (valueC - 167 < valueD + valueC) {
                if (valueB + 80 <= valueD + valueA) {
                    recursionCounter = recursionCounter + 28;
                } else
                    recursionCounter = recursionCounter + 28;
            } else
                recursionCounter = recursionCounter + 28;
            // Both tests must hold for 32 to be added; the inner if has no else.
            if (valueC - 130 < valueB - valueA) {
                if (valueC - valueA >= valueB - valueD)
                    recursionCounter = recursionCounter + 32;
            }
            // The test reduces to valueC != -171, so loc6 gets a new TwentyKLOC6 for every valueC
            // except -171, which pins valueD to 251 instead.
            if (valueD - valueC != valueD + 171)
                loc6 = new TwentyKLOC6();
            else
                valueD = 251;
            // Both branches add 41, so the comparison decides nothing.
            if (valueD + valueA != valueC + 229)
                recursionCounter = recursionCounter + 41;
            else
                recursionCounter = recursionCounter + 41;
            // Keys on valueC's offset from 513: valueC 513 rewrites valueD, 514 to 517 add 46, 48,
            // 50 or 52, and anything else adds 54; e.g. valueC 202 gives -311 and takes the
            // default.
            switch (valueC - 513) {
                case 0:
                    valueD = valueA + valueD + (valueA + valueC);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 46;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 48;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 50;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 52;
                    break;
                default:
                    recursionCounter = recursionCounter + 54;
                    break;
            }
            // Runs once; the test reduces to valueD > -valueA away from overflow, and when it
            // holds valueD becomes valueB + valueA + valueC - 6, e.g. 10 + 20 + 30 - 6 = 54.
            for (int i = 0; i < 1; i++) {
                if (valueC - valueA < valueD + valueC) {
                    {
                        valueD = valueB + valueA + (valueC - 6);
                    }
                }
            }
            // The test reduces to valueA - valueC != -200; only when the difference is exactly
            // -200 does the else run, and its right side cancels to 2·valueA.
            if (valueA - 339 != valueC - 539)
                recursionCounter = recursionCounter + 63;
            else
                valueD = valueA - valueC + (valueA + valueC);
            for (int i = 0; i < 1; i++) recursionCounter = recursionCounter + 66;
            // Cases 0 to 4 fire for valueD from 411 to 415 as it stands after the rewrites above;
            // all other values add 82.
            switch (valueD - 411) {
                case 0:
                    loc6 = new TwentyKLOC6();
                    break;
                case 1:
                    loc8 = new TwentyKLOC8();
                    break;
                case 2:
                    // The right side cancels to valueA - 333, so valueB stops depending on valueC
                    // and valueD here.
                    valueB = valueD + valueC - (valueD + valueC - (valueA - 333));
                    break;
                case 3:
                    valueC = valueA - valueB - (valueD - valueC);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 80;
                    break;
                default:
                    recursionCounter = recursionCounter + 82;
                    break;
            }
            // Case k runs when valueA + valueB equals k for k from 0 to 7, e.g. a sum of 4 builds
            // a TwentyKLOC10 into loc10 and a sum of 6 sets valueC to valueB - valueA; larger or
            // negative sums add 106.
            switch (valueB + valueA) {
                case 0:
                    recursionCounter = recursionCounter + 84;
                    break;
                case 1:
                    valueD = valueC + valueA - (valueD - valueB);
                    break;
                case 2:
                    valueD = valueD + valueC + (valueA + valueC);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 4:
                    loc10 = new TwentyKLOC10();
                    break;
                case 5:
                    valueC = valueB - valueC + (valueD - valueB);
                    break;
                case 6:
                    valueC = valueC - valueA - (valueC - valueB);
                    break;
                case 7:
                    loc6 = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter = recursionCounter + 106;
                    break;
            }
            // One pass; loc0 is replaced whenever valueD + valueA differs from valueB - valueC.
            for (int i = 0; i < 1; i++) {
                if (valueD + valueA != valueB - valueC) loc0 = new TwentyKLOC0();
            }
            // The test reduces to valueB + valueD - valueC < -92.
            if (valueB + valueD + (valueD - valueC) < valueD - 92)
                recursionCounter = recursionCounter + 115;
            else
                loc10 = new TwentyKLOC10();
            // Both branches add 120, so the comparison decides nothing.
            if (valueD - 82 >= valueA - valueD)
                recursionCounter = recursionCounter + 120;
            else
                recursionCounter = recursionCounter + 120;
            // Reduces to 2·valueA - 149 > valueD away from overflow; e.g. valueA 100 and valueD 50
            // give 51 > 50 and add 122.
            if (valueA - 149 + (valueB + valueA) > valueB + valueD)
                recursionCounter = recursionCounter + 122;
            if (valueD - valueC >= valueC + valueB + (valueD - 148))
                loc6 = new TwentyKLOC6();
            else
                recursionCounter = recursionCounter + 127;
            // Case k is taken when valueB equals k - 145, so only valueB from -145 to -142 avoids
            // the default, which rewrites valueD as 2·valueB - 2·valueC + valueA - valueD.
            switch (valueB + 145) {
                case 0:
                    loc8 = new TwentyKLOC8();
                    break;
                case 1:
                    loc10 = new TwentyKLOC10();
                    break;
                case 2:
                    valueB = valueD - valueA - (valueC + valueA);
                    break;
                case 3:
                    valueA = valueD + valueB + (valueD - valueB);
                    break;
                default:
                    valueD = valueB - valueC + (valueA - valueC) - (valueD - valueB);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Two nested ifs with no else, so 148 is added only when the outer equality and at
                // least one side of the inner || both hold.
                if (valueC - 356 == valueA + valueD) if (valueD - valueA == valueC + 57 || valueC - 88 - (valueD + valueB) == valueA + 528)
                    recursionCounter = recursionCounter + 148;
            }
            // Only valueB from -490 to -488 picks a named case; case 2 replaces loc6 rather than
            // adding to the counter.
            switch (valueB + 490) {
                case 0:
                    recursionCounter = recursionCounter + 150;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 152;
                    break;
                case 2:
                    loc6 = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter = recursionCounter + 157;
                    break;
            }
            // Both sides are the same sum, so the test cannot hold, and either branch adds 161
            // anyway.
            if (valueB + valueD > valueD + valueB)
                recursionCounter = recursionCounter + 161;
            else
                recursionCounter = recursionCounter + 161;
            if (valueD + valueA <= valueC - valueD)
                recursionCounter = recursionCounter + 163;
            for (int i = 0; i < 1; i++) recursionCounter = recursionCounter + 165;
            // Reduces to valueB != valueA, since valueC appears on both sides.
            if (valueB + valueC != valueA + valueC)
                recursionCounter = recursionCounter + 167;
            // Named cases cover valueB from -200 to -192; case 1 bumps valueC by 176 and cases 2
            // and 8 build objects instead of adding.
            switch (valueB + 200) {
                case 0:
                    recursionCounter = recursionCounter + 169;
                    break;
                case 1:
                    valueC = valueC + 176;
                    break;
                case 2:
                    loc6 = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 177;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 179;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 181;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 183;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 185;
                    break;
                case 8:
                    loc8 = new TwentyKLOC8();
                    break;
                default:
                    recursionCounter = recursionCounter + 190;
                    break;
            }
            // Reduces to valueD >= valueC; when it holds valueC is rewritten as valueA + valueB -
            // valueD - 269.
            if (valueB - valueD <= valueB - valueC)
                valueC = valueA + valueB - (valueD + 269);
            else
                recursionCounter = recursionCounter + 195;
            // Both branches add 199, so the comparison decides nothing.
            if (valueC - 313 + (valueB - valueC) > valueA + valueB)
                recursionCounter = recursionCounter + 199;
            else
                recursionCounter = recursionCounter + 199;
            switch (valueA + valueB) {
                case 0:
                    recursionCounter = recursionCounter + 201;
                    break;
                case 1:
                    // The right side cancels, so this case sets valueC to 0.
                    valueC = valueB + valueA - (valueA + valueB);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 206;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 208;
                    break;
                case 4:
                    valueB = valueC - valueB;
                    break;
                default:
                    recursionCounter = recursionCounter + 213;
                    break;
            }
            // One pass; adds 217 unless valueC + valueD equals 2·valueB - valueA - 217.
            for (int i = 0; i < 1; i++) if (valueC + valueD != valueB - valueA + (valueB - 217)) recursionCounter = recursionCounter + 217;
            if (valueB + 326 <= valueC + valueA)
                recursionCounter = recursionCounter + 219;
            // When valueA - valueD <= valueB + 517, valueD becomes valueA + valueC, and every test
            // below reads that new valueD.
            if (valueA - valueD <= valueB + 517)
                valueD = valueA + valueC;
            // The outer test reduces to valueD == 402, so the inner test only matters for that
            // value.
            if (valueA + 402 == valueA + valueD) if (valueD + valueB + (valueB - valueA) == valueC - valueA)
                recursionCounter = recursionCounter + 224;
            // The test reduces to valueD > valueA away from overflow and does not change between
            // the two passes, so loc0 is either replaced twice or not at all.
            for (int i = 0; i < 2; i++) if (valueA + valueB > valueA - valueD + (valueA + valueB)) {
                loc0 = new TwentyKLOC0();
            }
            // Reduces to valueB - valueC - valueA >= -149.
            if (valueB - valueC + (valueB - valueA) >= valueB - 149)
                loc10 = new TwentyKLOC10();
            // The first else binds to the inner if and the second to the outer one, so 237 is
            // added on every path except the one that rewrites valueC.
            if (valueC + valueA <= valueB + valueD) if (valueC - valueB < valueA + valueD)
                valueC = valueD + valueA - (valueC - valueB + (valueD - valueA) - (valueB - 215));
            else
                recursionCounter = recursionCounter + 237;
            else
                recursionCounter = recursionCounter + 237;
            // Reduces to valueC >= -418; only smaller values build a TwentyKLOC8 instead of adding
            // 241.
            if (valueA - valueC <= valueA + 418)
                recursionCounter = recursionCounter + 241;
            else
                loc8 = new TwentyKLOC8();
            for (int i = 0; i < 1; i++) recursionCounter = recursionCounter + 244;
            // The selector is valueD + valueA + 624, so case 3, which rewrites valueA, needs
            // valueD + valueA to be -621.
            switch (valueD + 494 + (valueA + 130)) {
                case 0:
                    recursionCounter = recursionCounter + 246;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 248;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 250;
                    break;
                case 3:
                    valueA = valueC - valueA - (valueB - 180);
                    break;
                default:
                    recursionCounter = recursionCounter + 255;
                    break;
            }
            // The left side cancels to valueB + valueD - valueA - valueC and the right to 185 -
            // valueD, so the test is valueB + 2·valueD - valueA - valueC >= 185.
            if (valueB + valueC + (valueD - valueC) - (valueA + valueC) >= valueA + 185 - (valueD + valueA))
                recursionCounter = recursionCounter + 259;
            else
                loc6 = new TwentyKLOC6();
            if (valueD - valueC == valueB + valueC)
                recursionCounter = recursionCounter + 262;
            if (valueA - 475 >= valueB + valueC)
                recursionCounter = recursionCounter + 264;
            // After expanding, the right side is valueB + 2·valueA + 3·valueC - valueD, so the
            // test reduces to 2·valueA + 2·valueC - valueD != 0.
            if (valueC + valueB != valueB + valueC - (valueC - valueA - (valueA + valueC) + (valueD - valueC)) + (valueC + 0))
                recursionCounter = recursionCounter + 266;
            // Case 3 sets valueD to valueB - valueA, since valueC cancels; sums outside 0 to 5 add
            // 282.
            switch (valueD + valueA) {
                case 0:
                    recursionCounter = recursionCounter + 268;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 270;
                    break;
                case 2:
                    loc6 = new TwentyKLOC6();
                    break;
                case 3:
                    valueD = valueB + valueC - (valueA + valueC);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 278;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 280;
                    break;
                default:
                    recursionCounter = recursionCounter + 282;
                    break;
            }
            // Case 2 rewrites valueA as valueD - valueB + valueA + 367 using the valueA being
            // switched on; other differences only add or build loc6.
            switch (valueB - valueA) {
                case 0:
                    recursionCounter = recursionCounter + 284;
                    break;
                case 1:
                    loc6 = new TwentyKLOC6();
                    break;
                case 2:
                    valueA = valueD - valueB + (valueA + 367);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 292;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 294;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 296;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 298;
                    break;
                default:
                    recursionCounter = recursionCounter + 300;
                    break;
            }
            // The block's own result is valueB as left by the rewrites above, not valueC.
            return valueB;
        }
        // valueC is only reassigned inside the block, so this is the caller's argument unchanged.
        return valueC;
    }

    /**
     * Runs to its end for any counter. Every step rewrites only its own parameters, so effects
     * reach beyond the method only through the constructors it calls and, when valueD is -481,
     * through TwentyKLOC16method3. The comments below trace main's call (counter 0, valueA 340,
     * valueB 125, valueC 32, valueD 329), whose local counter finishes at 4060.
     */
    public static void TwentyKLOC16method1(int recursionCounter, TwentyKLOC15 loc15, int valueA, int valueB, TwentyKLOC11 loc11, int valueC, TwentyKLOC3 loc3, int valueD, TwentyKLOC2 loc2) {
        // Both branches subtract 1, so every counter starts one lower; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else recursionCounter = recursionCounter - 1;
        // Case 1, valueD == -481, is the only path here to TwentyKLOC16method3, which gets the
        // adjusted counter and a null loc4. In main's run valueD + 482 is 811, so the default adds
        // 27 (counter 26).
        switch (valueD + 482) {
            case 0:
                valueA = 224;
                break;
            case 1:
                TwentyKLOC16method3(recursionCounter, null);
                break;
            case 2:
                recursionCounter = recursionCounter + 11;
                break;
            case 3:
                valueA = valueA - valueC + (valueD + 322 - (valueD - valueA)) + (valueC + valueB);
                break;
            case 4:
                recursionCounter = recursionCounter + 16;
                break;
            case 5:
                loc3 = new TwentyKLOC3();
                break;
            case 6:
                loc2 = new TwentyKLOC2();
                break;
            case 7:
                loc15 = new TwentyKLOC15();
                break;
            default:
                recursionCounter = recursionCounter + 27;
                break;
        }
        // The second test reduces to valueD + valueC < valueB + 200 and the third to valueD +
        // valueB > 0; in main's run the second fails, 361 against 325, so nothing is added.
        if (valueD + 323 > valueA - valueB - (valueD - valueA) - (valueC + 306) && valueD + valueC < valueB + valueA - (valueA - 200)
                && valueA + valueD < valueD + valueA + (valueD + valueB))
            recursionCounter = recursionCounter + 33;
        // Both branches add 37 (main's run: 63).
        if (valueD + valueA <= valueA - valueD) recursionCounter = recursionCounter + 37;
        else recursionCounter = recursionCounter + 37;
        // One pass; in main's run valueD + valueB is 454 against valueC - valueD of -297, so
        // nothing is added.
        for (int i = 0; i < 1; i++) {
            if (valueD + valueB <= valueC - valueD) {
                if (valueC - valueD != valueD + valueB) {
                    recursionCounter = recursionCounter + 43;
                }
            }
        }
        // Main's run: valueC + 551 is 583, so the default adds 54 (117).
        switch (valueC + 551) {
            case 0:
                recursionCounter = recursionCounter + 45;
                break;
            case 1:
                recursionCounter = recursionCounter + 47;
                break;
            case 2:
                recursionCounter = recursionCounter + 49;
                break;
            case 3:
                valueC = valueA - 483 + (valueD - valueB);
                break;
            default:
                recursionCounter = recursionCounter + 54;
                break;
        }
        // Main's run: valueB - valueC is 93, so the default sets valueB to 125 + 369 - 669 = -175,
        // and every later use of valueB sees that.
        switch (valueB - valueC) {
            case 0:
                recursionCounter = recursionCounter + 56;
                break;
            case 1:
                recursionCounter = recursionCounter + 58;
                break;
            default:
                valueB = valueB + 369 - (valueA + valueD);
                break;
        }
        // Main's run: valueA - 470 is -130, so the default adds 71 (188).
        switch (valueA - 470) {
            case 0:
                loc15 = new TwentyKLOC15();
                break;
            case 1:
                loc3 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter = recursionCounter + 69;
                break;
            default:
                recursionCounter = recursionCounter + 71;
                break;
        }
        // Both branches add 75 (main's run: 263).
        if (valueD + valueB > valueC - valueD - (valueC + 189)) recursionCounter = recursionCounter + 75;
        else recursionCounter = recursionCounter + 75;
        // The right side reduces to valueD - valueC; main's run compares -477 with 297 and adds 79
        // (342).
        for (int i = 0; i < 1; i++) {
            if (valueB - 302 <= valueD - valueA - (valueC - valueA)) recursionCounter = recursionCounter + 79;
        }
        // Main's run: valueD - valueC is 297, so the default sets valueD to -175 - 32 + (329 +
        // 461) = 583.
        switch (valueD - valueC) {
            case 0:
                recursionCounter = recursionCounter + 81;
                break;
            case 1:
                valueC = valueA + valueB - (valueB - 520);
                break;
            case 2:
                recursionCounter = recursionCounter + 86;
                break;
            default:
                valueD = valueB - valueC + (valueD + 461);
                break;
        }
        // Main's run compares 741 with -551, so 91 is added (433).
        if (valueA + 401 != valueC - valueD) {
            recursionCounter = recursionCounter + 91;
        }
        // Both branches add 95 (main's run: 528).
        if (valueA - valueB != valueD + valueA) recursionCounter = recursionCounter + 95;
        else recursionCounter = recursionCounter + 95;
        // Main's run: valueA + valueB is now 340 - 175 = 165, so the default adds 114 (642).
        switch (valueA + valueB) {
            case 0:
                valueA = valueC + 213 - (valueC + valueD - (valueC + valueA));
                break;
            case 1:
                loc15 = new TwentyKLOC15();
                break;
            case 2:
                recursionCounter = recursionCounter + 103;
                break;
            case 3:
                recursionCounter = recursionCounter + 105;
                break;
            case 4:
                recursionCounter = recursionCounter + 107;
                break;
            case 5:
                recursionCounter = recursionCounter + 109;
                break;
            case 6:
                loc3 = new TwentyKLOC3();
                break;
            default:
                recursionCounter = recursionCounter + 114;
                break;
        }
        // Both branches add 118 (main's run: 760).
        if (valueA + valueB < valueD - valueC + 394 && valueD - valueA < valueC + valueD)
            recursionCounter = recursionCounter + 118;
        else recursionCounter = recursionCounter + 118;
        // The selector reduces to valueA - valueB - valueD - 482; main's run gets -550, and the
        // default sets valueD to -175 - 583 + (32 - 583) = -1309.
        switch (valueA - 392 - (valueB + 344 + (valueD - 254))) {
            case 0:
                loc2 = new TwentyKLOC2();
                break;
            case 1:
                valueD = valueB + valueD - (valueB + 1);
                break;
            case 2:
                loc11 = new TwentyKLOC11();
                break;
            case 3:
                loc11 = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter = recursionCounter + 132;
                break;
            case 5:
                recursionCounter = recursionCounter + 134;
                break;
            case 6:
                loc2 = new TwentyKLOC2();
                break;
            case 7:
                loc2 = new TwentyKLOC2();
                break;
            default:
                valueD = valueB - valueD + (valueC - valueD);
                break;
        }
        // Reduces to valueA > valueB away from overflow; 340 > -175, so 145 is added (905).
        if (valueD - valueA < valueD - valueB) recursionCounter = recursionCounter + 145;
        // Main's run compares 1091 with -541, so 147 is added (1052).
        if (valueA + 375 - (valueB - 201) != valueB - 366) recursionCounter = recursionCounter + 147;
        // Reduces to valueC >= valueA; 32 < 340, so the else adds 152 (1204).
        if (valueD + valueC >= valueA + valueD)
            loc11 = new TwentyKLOC11();
        else recursionCounter = recursionCounter + 152;
        // The first else binds to the innermost if and the second to the middle one, so 157 is
        // added on every path except the one that builds loc15. The middle test reduces to valueC
        // != 0 and the inner to -valueC >= valueB; main's run passes all three (207 >= -969, 32 !=
        // 0, -32 >= -175), so loc15 is built and the counter stays 1204.
        if (valueC - valueB >= valueD + valueA) {
            if (valueD - valueC != valueD + valueC)
                if (valueD - valueC >= valueD + valueB)
                    loc15 = new TwentyKLOC15();
                else recursionCounter = recursionCounter + 157;
            else recursionCounter = recursionCounter + 157;
        } else recursionCounter = recursionCounter + 157;
        // Main's run: 165 is not at most 133, so nothing is added.
        if (valueA + valueB <= valueC + 101) recursionCounter = recursionCounter + 159;
        // Main's run: valueC + valueA is 372, so the default adds 171 (1375).
        switch (valueC + valueA) {
            case 0:
                recursionCounter = recursionCounter + 161;
                break;
            case 1:
                loc15 = new TwentyKLOC15();
                break;
            case 2:
                recursionCounter = recursionCounter + 166;
                break;
            case 3:
                valueD = valueC + valueA + (valueA + valueC + (valueB + valueD)) + (valueA + 32);
                break;
            default:
                recursionCounter = recursionCounter + 171;
                break;
        }
        // One pass adds 173 (main's run: 1548).
        for (int i = 0; i < 1; i++) recursionCounter = recursionCounter + 173;
        // Three passes of an unchanging test that reduces to valueB > valueD, so this adds 531 or
        // nothing; -175 > -1309 adds 531 (2079).
        for (int i = 0; i < 3; i++) {
            if (valueA + valueB > valueA + valueD) recursionCounter = recursionCounter + 177;
        }
        // Main's run: 372 is not above valueB - valueD of 1134, so valueD stays -1309.
        for (int i = 0; i < 1; i++) {
            if (valueC + valueA > valueB - valueD) {
                valueD = valueA + valueD;
            }
        }
        // The valueB terms cancel, so this doubles valueC: 32 becomes 64.
        for (int i = 0; i < 1; i++) {
            valueC = valueB + valueC + (valueC - valueB);
        }
        // Main's run: 276 is not below -111, so the else adds 190 (2269).
        if (valueA - valueC < valueB + valueC)
            loc3 = new TwentyKLOC3();
        else recursionCounter = recursionCounter + 190;
        // The left side reduces to valueC + valueA + 2·valueB, 54 in main's run, against valueD +
        // valueA of -969, so the else adds 195 (2464).
        if (valueC + valueA + (valueB - valueD + (valueD + valueB)) < valueD + valueA)
            valueA = valueB + 299;
        else recursionCounter = recursionCounter + 195;
        // Main's run: valueB + valueA is 165, so the default sets valueC to 64 - 175 + 165 = 54.
        switch (valueB + valueA) {
            case 0:
                valueA = valueB + 31 - (valueB + valueC + (valueA + valueC));
                break;
            case 1:
                recursionCounter = recursionCounter + 200;
                break;
            case 2:
                loc2 = new TwentyKLOC2();
                break;
            case 3:
                loc11 = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter = recursionCounter + 208;
                break;
            case 5:
                valueD = valueC - valueB - (valueA + valueB);
                break;
            case 6:
                recursionCounter = recursionCounter + 213;
                break;
            case 7:
                recursionCounter = recursionCounter + 215;
                break;
            default:
                valueC = valueC + valueB + (valueA + valueB);
                break;
        }
        // Main's run: 54 + 60 is 114, so the default builds a TwentyKLOC2 into loc2.
        switch (valueC + 60) {
            case 0:
                recursionCounter = recursionCounter + 220;
                break;
            case 1:
                recursionCounter = recursionCounter + 222;
                break;
            case 2:
                valueB = valueB + 208 + (valueB + valueA + (valueA + valueD));
                break;
            case 3:
                recursionCounter = recursionCounter + 227;
                break;
            case 4:
                recursionCounter = recursionCounter + 229;
                break;
            case 5:
                valueA = valueD - valueB + (valueA - 453);
                break;
            case 6:
                recursionCounter = recursionCounter + 234;
                break;
            case 7:
                recursionCounter = recursionCounter + 236;
                break;
            case 8:
                loc15 = new TwentyKLOC15();
                break;
            default:
                loc2 = new TwentyKLOC2();
                break;
        }
        // Three passes of an unchanging test that reduces to valueD == -valueB; -1309 against 175
        // fails, so nothing is added.
        for (int i = 0; i < 3; i++) {
            if (valueD + valueA == valueA - valueB) recursionCounter = recursionCounter + 246;
        }
        // One pass adds 248 (main's run: 2712).
        for (int i = 0; i < 1; i++) recursionCounter = recursionCounter + 248;
        // Main's run compares -229 with 515, so nothing is added.
        for (int i = 0; i < 3; i++) {
            if (valueB - valueC == valueA - valueC - (valueB - valueC)) recursionCounter = recursionCounter + 252;
        }
        // Main's run: -1363 <= 515 adds 254 (2966).
        if (valueD - valueC <= valueA - valueB) recursionCounter = recursionCounter + 254;
        // The test reduces to -valueC - valueB >= valueD + valueB and the assignment to valueD -
        // valueB; 121 >= -1484, so valueB becomes -1309 + 175 = -1134.
        for (int i = 0; i < 1; i++) {
            if (valueA - valueC - (valueA + valueB) >= valueD + valueB)
                valueB = valueC - valueB - (valueC - valueD);
        }
        // Main's run compares 394 with 1474, so 263 is added (3229) and valueD is left alone.
        if (valueC + valueA != valueA - valueB) {
            recursionCounter = recursionCounter + 263;
        } else valueD = valueB + 42;
        // Both branches add 268 (main's run: 3497).
        if (valueA - valueB - (valueC - 248) > valueC + valueA) {
            recursionCounter = recursionCounter + 268;
        } else recursionCounter = recursionCounter + 268;
        // Main's run: -175 >= -1011 + (-1188), so 270 is added (3767).
        if (valueD - valueB >= valueB + 123 + (valueB - valueC))
            recursionCounter = recursionCounter + 270;
        // Main's run: valueB + 398 is -736, so the default sets valueB to 340 + 1134 + (54 - 1309)
        // = 219.
        switch (valueB + 398) {
            case 0:
                recursionCounter = recursionCounter + 272;
                break;
            case 1:
                recursionCounter = recursionCounter + 274;
                break;
            case 2:
                recursionCounter = recursionCounter + 276;
                break;
            case 3:
                recursionCounter = recursionCounter + 278;
                break;
            case 4:
                loc2 = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter = recursionCounter + 283;
                break;
            default:
                valueB = valueA - valueB + (valueC + valueD);
                break;
        }
        // The right side expands to valueB - valueC, so this compares a value with itself and the
        // body does not run.
        if (valueB - valueC > valueD - valueA - (valueC - valueA + (valueD - valueB))) {
            recursionCounter = recursionCounter + 288;
        }
        // Reduces to valueC <= 0 away from overflow; 54 fails, so nothing is added.
        if (valueB - valueC >= valueC + valueB)
            recursionCounter = recursionCounter + 290;
        // Reduces to valueB != valueD; 219 against -1309 adds 294 (4061).
        if (valueB + valueC != valueC + valueD) recursionCounter = recursionCounter + 294;
        else loc11 = new TwentyKLOC11();
        // Main's run ends at 4060, which is dropped on return.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns its valueC argument for any int counter, since the guard below admits no int; main
     * gets 237 back and singleEntry gets i8. Inside the block the method reads and writes this
     * object's f0 to f4 alongside the int arguments, can call TwentyKLOC16method3, and ends by
     * returning valueC as rewritten there.
     */
    public int TwentyKLOC16method2(int recursionCounter, int valueA, TwentyKLOC16 loc16, int valueB, int valueC, TwentyKLOC12 loc12, TwentyKLOC1 loc1, int valueD, TwentyKLOC4 loc4, TwentyKLOC6 loc6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Within the block the counter drops by 1 once and then only grows by fixed amounts.
            recursionCounter = recursionCounter - 1;
            for (int i = 0; i < 1; i++) recursionCounter = recursionCounter + 6;
            for (int i = 0; i < 1; i++) {
                // All four tests must hold before f1 is overwritten; the second reduces to valueA
                // == 2·valueB + 434, and the last compares f0 - f3 with valueD - valueC, so the
                // fields' current values matter.
                if (valueA - valueC < valueA + 27 && valueB + 434 == valueA - valueB && valueB - valueD != valueC - valueB && f0 - f3 == valueD - valueC)
                    f1 = valueB - valueD - (f0 + f2);
            }
            // From here valueC is 120, so every later test and the block's return use 120 rather
            // than the argument.
            for (int i = 0; i < 1; i++) valueC = 120;
            // Passes the current counter and loc4; TwentyKLOC16method3 reassigns only its own copy
            // of loc4.
            if (valueD + 415 != valueB - valueC) TwentyKLOC16method3(recursionCounter, loc4);
            // Both branches add 26, so the comparison decides nothing.
            if (valueC - 466 == valueA - valueC) recursionCounter = recursionCounter + 26;
            else recursionCounter = recursionCounter + 26;
            // Case 3 stores a new TwentyKLOC16 in the loc16 parameter only; this object's fields
            // are untouched.
            switch (valueB + valueA) {
                case 0:
                    valueA = valueC + valueB + (valueD - 533);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 31;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 33;
                    break;
                case 3:
                    loc16 = new TwentyKLOC16();
                    break;
                default:
                    recursionCounter = recursionCounter + 38;
                    break;
            }
            // With valueC at 120 this reduces to valueB >= -24.
            if (valueB - 217 >= valueC - 361) recursionCounter = recursionCounter + 40;
            // Two passes add 84 in all.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 42;
            }
            if (valueA + valueB != valueC + valueD)
                loc12 = new TwentyKLOC12();
            // Every path through this nest adds 49.
            if (f1 + 454 < f3 + f2) {
                if (f1 + f3 != valueB - valueD) recursionCounter = recursionCounter + 49;
                else recursionCounter = recursionCounter + 49;
            } else recursionCounter = recursionCounter + 49;
            for (int i = 0; i < 1; i++) recursionCounter = recursionCounter + 51;
            for (int i = 0; i < 1; i++) recursionCounter = recursionCounter + 53;
            // The test reduces to 2·f0 + f1 <= f2 and does not change inside the loop, so valueB
            // either stays put or gains valueA + valueD - valueC three times; e.g. valueB 10,
            // valueA 5, valueD 7 give 10 + 3·(5 + 7 - 120) = -314.
            for (int i = 0; i < 3; i++) if (f3 + f0 + (f0 + f1) <= f2 + f3)
                valueB = valueB - valueC + (valueA + valueD);
            // Three nested ifs with no else, so 62 is added only when all three hold.
            for (int i = 0; i < 1; i++) {
                if (f1 + f3 != f2 - 32) if (valueB + 200 >= f2 - f0) if (valueC + 12 <= valueB - 436) recursionCounter = recursionCounter + 62;
            }
            // Cases 2 and 3 overwrite f2 and case 4 overwrites f3, so which field changes depends
            // on valueA + f1 being 2, 3 or 4.
            switch (valueA + f1) {
                case 0:
                    loc6 = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 67;
                    break;
                case 2:
                    f2 = valueB - valueD - (valueC + valueD);
                    break;
                case 3:
                    f2 = valueC + 339 - (valueB + valueC);
                    break;
                case 4:
                    f3 = valueB + valueA - (valueA + 297) + (valueC + 92) + (valueB - valueC + (valueB - valueD));
                    break;
                case 5:
                    recursionCounter = recursionCounter + 78;
                    break;
                default:
                    recursionCounter = recursionCounter + 80;
                    break;
            }
            // Two passes of an unchanging test, adding 168 or nothing.
            for (int i = 0; i < 2; i++) if (valueB - valueD < valueD - valueC) recursionCounter = recursionCounter + 84;
            for (int i = 0; i < 1; i++) {
                // Overwrites f1 with 120 - valueD whatever it held, so the switch below keys on
                // 240 - valueD and takes case 0 when valueD is 240.
                f1 = valueC - valueD;
            }
            switch (valueC + f1) {
                case 0:
                    loc16 = new TwentyKLOC16();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 94;
                    break;
                default:
                    recursionCounter = recursionCounter + 96;
                    break;
            }
            // f3 - f0 - (f3 - f2) cancels to f2 - f0, so this adds 98 unless valueC + valueB
            // equals f2 - f0.
            if (!(valueC + valueB == f3 - f0 - (f3 - f2))) recursionCounter = recursionCounter + 98;
            if (f0 - f2 + (f1 + f3 + (f0 - f3)) <= valueD + valueB + (valueB + 419))
                recursionCounter = recursionCounter + 100;
            if (!(valueB + valueD >= valueC - valueB)) recursionCounter = recursionCounter + 104;
            else recursionCounter = recursionCounter + 104;
            if (valueA + 471 + (valueB + 104) == valueC - 57)
                loc1 = new TwentyKLOC1();
            for (int i = 0; i < 3; i++) recursionCounter = recursionCounter + 109;
            // f2 becomes valueD - 493 + f3 - f0, which later tests on f2 read.
            for (int i = 0; i < 1; i++)
                f2 = valueD - 493 + (f3 - f0);
            // When it holds, f1 is rebuilt from valueC, valueD, valueB and the current f0 + f3.
            if (valueA + valueB + (valueA - 138 + (valueC + 243)) < valueD + valueB)
                f1 = valueC - valueD - (valueB - 531) - (valueB - valueC) + (f0 + f3);
            // Three nested ifs with no else; 117 is added only when all three hold.
            if (valueD + 172 > valueA + 191 + (valueB - valueD))
                if (valueD + valueC > valueA - valueC)
                    if (f0 - f1 > valueA + valueD)
                        recursionCounter = recursionCounter + 117;
            if (valueB - 279 > f1 - f0)
                loc6 = new TwentyKLOC6();
            else recursionCounter = recursionCounter + 122;
            // Only the else path changes object state, by storing a new TwentyKLOC0 in f4; the if
            // path replaces the loc6 parameter.
            if (valueC + valueD + (valueC - valueD) + (valueA + valueD + (valueC + valueD)) + (valueA + valueB) <= f2 + f3)
                loc6 = new TwentyKLOC6();
            else {
                f4 = new TwentyKLOC0();
            }
            // Case 6 sets f3 to valueD - 179, since the valueC terms cancel; cases 2 and 4 rewrite
            // valueB.
            switch (valueB + valueD) {
                case 0:
                    recursionCounter = recursionCounter + 130;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 132;
                    break;
                case 2:
                    valueB = f0 + 505 - (f2 + f0) + (valueA - valueB);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 137;
                    break;
                case 4:
                    valueB = valueA - valueB - (valueC - valueA);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 142;
                    break;
                case 6:
                    f3 = valueC - 179 - (valueC - valueD);
                    break;
                default:
                    recursionCounter = recursionCounter + 147;
                    break;
            }
            // The else path replaces only the loc4 parameter, so the object TwentyKLOC16method3
            // was given earlier is not affected.
            if (f0 + f3 != valueD + 62 && f1 + f2 < valueC + valueB)
                valueA = f2 - 514 + (valueA - 550);
            else loc4 = new TwentyKLOC4();
            // Both branches add 157, so the comparison decides nothing.
            if (!(f1 + f0 <= valueB - 519)) recursionCounter = recursionCounter + 157;
            else recursionCounter = recursionCounter + 157;
            // The test reduces to f3 == f0 and does not change across the two passes, so f4 is
            // either replaced twice or not at all.
            for (int i = 0; i < 2; i++) if (f1 - f3 == f1 - f0)
                f4 = new TwentyKLOC0();
            // Reduces to valueD == valueA; when it holds f2 becomes valueD - valueA - valueB +
            // 110, i.e. 110 - valueB.
            if (valueD - valueC == valueA - valueC) {
                f2 = valueD - valueA - (valueB - 110);
            }
            for (int i = 0; i < 3; i++) recursionCounter = recursionCounter + 167;
            for (int i = 0; i < 1; i++) {
                if (valueD + 326 != f1 + 227) {
                    recursionCounter = recursionCounter + 171;
                }
            }
            // Three passes of an unchanging test, adding 525 or nothing.
            for (int i = 0; i < 3; i++) if (valueC + valueB <= valueD + valueA)
                recursionCounter = recursionCounter + 175;
            // The else-if makes the two 177 additions exclusive, so at most 177 is added.
            if (valueB + 220 < valueB + valueD) recursionCounter = recursionCounter + 177;
            else if (f1 - f3 > valueA - 523)
                recursionCounter = recursionCounter + 177;
            // The default rewrites f1 from its own old value as f2 - f1 - valueC + valueD; cases 2
            // and 5 write f0 or f1 instead.
            switch (valueA - 389) {
                case 0:
                    recursionCounter = recursionCounter + 179;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 181;
                    break;
                case 2:
                    f0 = valueB - valueA - (f1 - f3);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 186;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 188;
                    break;
                case 5:
                    f1 = valueA + valueD - (valueB + valueC);
                    break;
                default:
                    f1 = f2 - f1 - (valueC - valueD);
                    break;
            }
            if (!(valueC - valueD == valueB + valueA)) recursionCounter = recursionCounter + 196;
            if (valueC - valueA <= valueC - 318) {
                recursionCounter = recursionCounter + 198;
            }
            // The selector mixes valueD, valueA, f1 and f0; case 2 is the only later write to
            // valueC and so the only thing that can change this block's result from 120.
            switch (valueD + f1 + (valueA - f0)) {
                case 0:
                    f3 = valueD + valueA + (valueA + valueC + (valueD + valueB));
                    break;
                case 1:
                    recursionCounter = recursionCounter + 203;
                    break;
                case 2:
                    valueC = valueB + valueC + (valueC - valueB - (valueB + valueD)) - (valueC - valueB) - (valueD + valueA + (valueC + valueA));
                    break;
                case 3:
                    f0 = valueB - valueC + (valueD + valueA);
                    break;
                default:
                    loc1 = new TwentyKLOC1();
                    break;
            }
            // With valueC at 120 or as rewritten just above, the test reduces to valueC > valueD.
            if (valueC + valueA > valueD + valueA)
                valueA = valueD - 509 + (valueB - valueD);
            for (int i = 0; i < 3; i++) recursionCounter = recursionCounter + 217;
            if (valueA - 506 <= valueB + valueD) recursionCounter = recursionCounter + 219;
            switch (valueD + valueA) {
                case 0:
                    recursionCounter = recursionCounter + 221;
                    break;
                case 1:
                    valueA = valueD + 40 - (valueA + valueB);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 226;
                    break;
                default:
                    recursionCounter = recursionCounter + 228;
                    break;
            }
            if (f3 - f2 > valueC - valueD) recursionCounter = recursionCounter + 230;
            // Case 1 writes f3 and case 4 writes f1 from the current valueA and valueC.
            switch (valueC + f0) {
                case 0:
                    recursionCounter = recursionCounter + 232;
                    break;
                case 1:
                    f3 = f2 + f1 - (valueA - valueC);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 237;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 239;
                    break;
                case 4:
                    f1 = valueA - valueC;
                    break;
                default:
                    recursionCounter = recursionCounter + 244;
                    break;
            }
            // The left side cancels to valueC - valueA, so f4 is replaced unless valueC - valueA
            // equals valueD - 209.
            if (!(valueC - valueD - (valueA - valueD) == valueD - 209))
                f4 = new TwentyKLOC0();
            if (!(f0 - f3 == valueC + valueB)) if (valueD + 65 >= valueA - valueD)
                f1 = valueB + 190 - (valueC + valueD);
            if (f1 - f0 > f3 - f2)
                recursionCounter = recursionCounter + 252;
            if (valueB - 312 > valueA + valueC)
                f4 = new TwentyKLOC0();
            else recursionCounter = recursionCounter + 257;
            // && binds tighter than ||, so the first three tests form one group and the last
            // stands alone; the last reduces to valueA + valueC != 2·valueD, and f0 is rewritten
            // only when both it and the group fail.
            if (valueB - 472 >= valueD - valueC && valueB - valueD <= valueD - valueB && f1 - f2 != valueC - valueB || valueA + valueC != valueD + valueC + (valueD - valueC))
                recursionCounter = recursionCounter + 261;
            else f0 = valueB - 285 + (valueD + valueC);
            // Case 6 rewrites f2 and case 2 replaces f4; the others only add.
            switch (valueB - f1) {
                case 0:
                    recursionCounter = recursionCounter + 264;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 266;
                    break;
                case 2:
                    f4 = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 271;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 273;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 275;
                    break;
                case 6:
                    f2 = valueD + 13 - (valueA - 315 - (valueB + valueD + (valueC - valueD)));
                    break;
                default:
                    recursionCounter = recursionCounter + 280;
                    break;
            }
            if (valueA + valueD + (valueC - valueB) >= f0 - f2)
                recursionCounter = recursionCounter + 284;
            else f1 = valueA - 222 - (valueB - valueA);
            for (int i = 0; i < 1; i++) if (valueB - valueC >= f1 + f0) {
                if (valueB - valueC == f0 - f3) {
                    if (valueD + valueC >= valueD - valueA) recursionCounter = recursionCounter + 289;
                }
            }
            if (valueD + valueB != valueA - 261) {
                recursionCounter = recursionCounter + 291;
            }
            // The if branch sets f1 to 0, since valueA + valueD cancels.
            if (f3 - f2 <= valueA + 405 + (valueC - valueA))
                f1 = valueA + valueD - (valueA + valueD);
            else recursionCounter = recursionCounter + 296;
            // Yields valueC as left by the block: 120 unless case 2 of the switch on valueD + f1 +
            // (valueA - f0) rewrote it.
            return valueC;
        }
        // For any int counter the caller gets its valueC argument back unchanged.
        return valueC;
    }

    /**
     * Runs straight through for any counter: it subtracts 1, adds a fixed total of 13539 through
     * single additions and counted loops, and subtracts 1 again, so the local counter ends 13537
     * above its input (main's 0 ends at 13537, and inputs near Integer.MAX_VALUE wrap). loc4 is
     * replaced with a new TwentyKLOC4 three times; both are local copies, so the caller sees only
     * what those constructors do.
     */
    public static void TwentyKLOC16method3(int recursionCounter, TwentyKLOC4 loc4) {
        // Both branches decrement, so the step applies to every counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else recursionCounter = recursionCounter - 1;
        recursionCounter = recursionCounter + 6;
        for (int i = 0; i < 1; i++) recursionCounter = recursionCounter + 10;
        // Loop counts feed the total: this one adds 3·18 = 54.
        for (int i = 0; i < 3; i++) recursionCounter = recursionCounter + 18;
        recursionCounter = recursionCounter + 23;
        recursionCounter = recursionCounter + 27;
        recursionCounter = recursionCounter + 30;
        recursionCounter = recursionCounter + 33;
        recursionCounter = recursionCounter + 39;
        recursionCounter = recursionCounter + 44;
        recursionCounter = recursionCounter + 46;
        for (int i = 0; i < 3; i++) recursionCounter = recursionCounter + 48;
        recursionCounter = recursionCounter + 51;
        for (int i = 0; i < 3; i++)
            recursionCounter = recursionCounter + 55;
        recursionCounter = recursionCounter + 57;
        // Two passes add 118.
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 59;
        }
        recursionCounter = recursionCounter + 64;
        recursionCounter = recursionCounter + 68;
        recursionCounter = recursionCounter + 73;
        recursionCounter = recursionCounter + 78;
        for (int i = 0; i < 2; i++)
            recursionCounter = recursionCounter + 83;
        recursionCounter = recursionCounter + 88;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 90;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 92;
        }
        recursionCounter = recursionCounter + 94;
        recursionCounter = recursionCounter + 97;
        recursionCounter = recursionCounter + 101;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 105;
        }
        recursionCounter = recursionCounter + 110;
        // First of three TwentyKLOC4 constructions; each replaces the previous object in the local
        // loc4.
        for (int i = 0; i < 1; i++)
            loc4 = new TwentyKLOC4();
        // At this point the counter stands 2361 above the input.
        recursionCounter = recursionCounter + 118;
        recursionCounter = recursionCounter + 121;
        recursionCounter = recursionCounter + 126;
        recursionCounter = recursionCounter + 128;
        recursionCounter = recursionCounter + 130;
        for (int i = 0; i < 1; i++)
            recursionCounter = recursionCounter + 132;
        recursionCounter = recursionCounter + 136;
        for (int i = 0; i < 1; i++)
            loc4 = new TwentyKLOC4();
        recursionCounter = recursionCounter + 141;
        recursionCounter = recursionCounter + 145;
        recursionCounter = recursionCounter + 147;
        recursionCounter = recursionCounter + 152;
        recursionCounter = recursionCounter + 154;
        recursionCounter = recursionCounter + 158;
        recursionCounter = recursionCounter + 164;
        recursionCounter = recursionCounter + 166;
        recursionCounter = recursionCounter + 170;
        recursionCounter = recursionCounter + 174;
        for (int i = 0; i < 2; i++)
            recursionCounter = recursionCounter + 178;
        recursionCounter = recursionCounter + 180;
        recursionCounter = recursionCounter + 186;
        recursionCounter = recursionCounter + 189;
        recursionCounter = recursionCounter + 192;
        // At this point the counter stands 5926 above the input.
        for (int i = 0; i < 1; i++)
            recursionCounter = recursionCounter + 194;
        recursionCounter = recursionCounter + 199;
        recursionCounter = recursionCounter + 205;
        for (int i = 0; i < 1; i++)
            recursionCounter = recursionCounter + 209;
        recursionCounter = recursionCounter + 213;
        recursionCounter = recursionCounter + 215;
        for (int i = 0; i < 2; i++)
            recursionCounter = recursionCounter + 219;
        recursionCounter = recursionCounter + 221;
        recursionCounter = recursionCounter + 223;
        for (int i = 0; i < 1; i++)
            recursionCounter = recursionCounter + 227;
        for (int i = 0; i < 1; i++)
            recursionCounter = recursionCounter + 231;
        recursionCounter = recursionCounter + 236;
        recursionCounter = recursionCounter + 238;
        recursionCounter = recursionCounter + 242;
        recursionCounter = recursionCounter + 246;
        recursionCounter = recursionCounter + 249;
        for (int i = 0; i < 1; i++)
            recursionCounter = recursionCounter + 254;
        recursionCounter = recursionCounter + 257;
        for (int i = 0; i < 1; i++)
            recursionCounter = recursionCounter + 262;
        recursionCounter = recursionCounter + 264;
        recursionCounter = recursionCounter + 266;
        recursionCounter = recursionCounter + 271;
        // Adds 3·275 = 825, and the next loop adds 2·280 = 560.
        for (int i = 0; i < 3; i++)
            recursionCounter = recursionCounter + 275;
        for (int i = 0; i < 2; i++)
            recursionCounter = recursionCounter + 280;
        recursionCounter = recursionCounter + 284;
        recursionCounter = recursionCounter + 289;
        for (int i = 0; i < 1; i++)
            loc4 = new TwentyKLOC4();
        for (int i = 0; i < 1; i++)
            recursionCounter = recursionCounter + 294;
        // Second decrement; with the first one it offsets the 13539 added, for a net change of
        // 13537.
        recursionCounter = recursionCounter - 1;
        return;
    }

    /**
     * Calls each routine once with a counter of 0 and fixed arguments, dropping the two int
     * results: 202 from TwentyKLOC16method0 and 237 from TwentyKLOC16method2.
     */
    static public void main(String[] args) {
        // Needed only because TwentyKLOC16method2 is an instance method.
        TwentyKLOC16 obj = new TwentyKLOC16();
        TwentyKLOC16method0(0, 185, new TwentyKLOC6(), 416, 202, new TwentyKLOC0(), new TwentyKLOC8(), new TwentyKLOC10(), 65);
        // valueD 329 keeps this call off the -481 case that leads into TwentyKLOC16method3;
        // TwentyKLOC16method3 still runs once, from the call below.
        TwentyKLOC16method1(0, new TwentyKLOC15(), 340, 125, new TwentyKLOC11(), 32, new TwentyKLOC3(), 329, new TwentyKLOC2());
        // A second, separate TwentyKLOC16 goes in as loc16; the method runs on obj, so only obj's
        // fields are within its reach.
        obj.TwentyKLOC16method2(0, 540, new TwentyKLOC16(), 315, 237, new TwentyKLOC12(), new TwentyKLOC1(), 393, new TwentyKLOC4(), new TwentyKLOC6());
        TwentyKLOC16method3(0, new TwentyKLOC4());
    }

    /**
     * Same call sequence as main, with the ints taken from the parameters: i1 is valueC for
     * TwentyKLOC16method0 and valueA for TwentyKLOC16method2, i9 is valueB for the first and
     * valueD for TwentyKLOC16method1, and i8 is valueD for the first and valueC for the third.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TwentyKLOC16 obj = new TwentyKLOC16();
        // Returns i1, which is dropped.
        TwentyKLOC16method0(0, i6, new TwentyKLOC6(), i9, i1, new TwentyKLOC0(), new TwentyKLOC8(), new TwentyKLOC10(), i8);
        // An i9 of -481 is the input that makes this call reach TwentyKLOC16method3 from inside
        // TwentyKLOC16method1.
        TwentyKLOC16method1(0, new TwentyKLOC15(), i4, i5, new TwentyKLOC11(), i10, new TwentyKLOC3(), i9, new TwentyKLOC2());
        // Returns i8, which is dropped.
        obj.TwentyKLOC16method2(0, i1, new TwentyKLOC16(), i7, i8, new TwentyKLOC12(), new TwentyKLOC1(), i2, new TwentyKLOC4(), new TwentyKLOC6());
        TwentyKLOC16method3(0, new TwentyKLOC4());
    }
}
