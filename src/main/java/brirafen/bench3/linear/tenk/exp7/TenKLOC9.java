/*
 * Runs five numeric routines, each taking an int budget first and opening with a test that the
 * budget lies strictly between 0 and 1, which no int does. TenKLOC9method0, method2 and method4
 * keep all their work inside that test, so each returns one of its int arguments unchanged.
 * TenKLOC9method1 and method3 take one from the budget on both arms and then run a fixed chain of
 * switches and comparisons over their own parameters. main and singleEntry call the five in order,
 * each with budget 0, and drop every result. The instance fields are read and written only inside
 * method0's guarded block, so they keep their defaults.
 */
package brirafen.bench3.linear.tenk.exp7;

/**
 * Holds three int counters and two helper references that only TenKLOC9method0 touches; every
 * other method is static and works only on its parameters and locals.
 */
public class TenKLOC9 {
    /**
     * stateA, stateB and stateC start at 0 and are assigned only inside method0's guarded block,
     * so in every call made here they stay 0.
     */
    int stateA;
    int stateB;
    int stateC;
    /**
     * helper6 and helper7 start null and are only replaced with new objects inside method0's
     * guarded block; no code here reads them.
     */
    TenKLOC6 helper6;
    TenKLOC7 helper7;

    /**
     * Returns value2 for every input: no int is both above 0 and below 1, so control takes the
     * else arm and skips the block, whose end would return value1 instead. main's call with (0, 0,
     * 648) therefore returns 648, and the fields are left as they were.
     */
    public int TenKLOC9method0(int budgetLeft, int value1, int value2) {
        if (budgetLeft > 0 && budgetLeft < 1) {
            budgetLeft--;
            int localIterator = 0;
            int bound = 3;
            // Adds 6 on each of three passes, raising the budget by 18 before the first switch.
            while (localIterator < bound) {
                budgetLeft += 6;
                localIterator++;
            }
            // Selects on the sum of the two ints; case 0 calls TenKLOC9method4 with a null third
            // argument and drops its result.
            switch (value2 + value1) {
                case 0:
                    TenKLOC9method4(budgetLeft, value2, null);
                    break;
                case 1:
                    // In case 1 the bracket equals the switch key 1, so value1 becomes value2 +
                    // 479.
                    value1 = value2 + 478 + (value2 + value1);
                    break;
                case 2:
                    // Reduces to 2 * value2 + 192, independent of value1.
                    value1 = value2 + value2 - 336 + 528;
                    break;
                case 3:
                    budgetLeft += 17;
                    break;
                default:
                    // The terms cancel: value1 - 36 plus 363 - value1 leaves 327, so the default
                    // sets value2 to 327 for any inputs, wraparound included.
                    value2 = value1 - value2 + (value2 - 36) + (value2 + 363 - (value2 + value1));
                    break;
            }
            localIterator = 0;
            bound = 3;
            // A second fixed loop, adding 22 three times, 66 in all.
            while (localIterator < bound) {
                budgetLeft += 22;
                localIterator++;
            }
            if (stateB + 74 < value1 + value2) {
                budgetLeft += 26;
            } else {
                // Writes stateB as value2 - stateA - 559, combining both constants.
                stateB = value2 - 122 - (stateA + 437);
            }
            if (value2 + 495 < value1 + value2) {
                // This inner test holds exactly when value1 is 194, since value2 appears on both
                // sides.
                if (value1 + value2 == value2 + 194) {
                    if (value2 - 557 <= value2 + 117) {
                        helper7 = new TenKLOC7();
                    }
                }
            }
            if (value1 + 319 < value1 + value2 - (465 + value1 - value2 + value1)
                    && value2 - value1 != stateC - stateA) {
                // Simplifies to 4 * value2 - value1 - 718, written into the shared stateA.
                stateA = value2 - 580 + (value2 + 488 + (value2 - 626)) - (value1 - value2);
            } else {
                budgetLeft += 36;
            }
            if (value1 - value2 <= value1 - 436) {
                budgetLeft += 39;
            }
            if (value2 + 453 != stateC + stateA) {
                budgetLeft += 41;
            }
            // Keys on how far value1 sits above stateC; case 0 gives 2 * value2 + 90 and case 1
            // gives 2 * value2 - value1 - 82.
            switch (value1 - stateC) {
                case 0:
                    value1 = value2 - 71 + (value2 - value1 + (value1 + 161));
                    break;
                case 1:
                    value1 = value2 - (82 + (value1 - value2));
                    break;
                default:
                    // The default grows value2 to 2 * value1 + value2 + 123.
                    value2 = value1 + 123 + (value1 + value2);
                    break;
            }
            if (value2 - value1 > value2 + 99) {
                budgetLeft += 52;
            }
            if ((value1 + 448 >= value1 - value2 || value2 - value1 < value1 + value2)
                    && stateA - 387 + (stateB + 36 + (stateC + stateA)) != value2 + value1) {
                budgetLeft += 56;
            }
            if (stateA + stateB < value1 + 563) {
                budgetLeft += 58;
            }
            if (value1 + value2 != value2 + value1) {
                helper6 = new TenKLOC6();
            }
            if (value2 - 80 < stateC - stateB) {
                budgetLeft += 63;
            }
            // Keys on value1 - stateB; only case 1 and case 4 change value2, the rest add to the
            // budget.
            switch (value1 - stateB) {
                case 0:
                    budgetLeft += 65;
                    break;
                case 1:
                    // Reduces to 2 * value2 - value1 + 412.
                    value2 = value1 + value2 - (value1 - 412 + (value1 - value2));
                    break;
                case 2:
                    budgetLeft += 70;
                    break;
                case 3:
                    budgetLeft += 72;
                    break;
                case 4:
                    value2 -= 502;
                    break;
                case 5:
                    budgetLeft += 77;
                    break;
                default:
                    budgetLeft += 79;
                    break;
            }
            // Both arms add 83, so the budget grows by 83 whatever the comparison gives.
            if (value1 - value2 > value2 + value1) {
                budgetLeft += 83;
            } else {
                budgetLeft += 83;
            }
            if (value2 - value1 > stateC - stateA) {
                // value1 cancels, leaving value2 fixed at -695.
                value2 = value1 - (213 + (value1 + 482));
            }
            switch (value1 - value2) {
                case 0:
                    budgetLeft += 88;
                    break;
                case 1:
                    budgetLeft += 90;
                    break;
                case 2:
                    budgetLeft += 92;
                    break;
                default:
                    budgetLeft += 94;
                    break;
            }
            switch (value2 + 630) {
                case 0:
                    // Case 0 means value2 is -630, so value1 becomes stateA + 1656.
                    value1 = stateA + 685 - (value2 - 341);
                    break;
                case 1:
                    budgetLeft += 99;
                    break;
                case 2:
                    budgetLeft += 101;
                    break;
                case 3:
                    // value1 cancels, leaving value1 at 548.
                    value1 = value1 - 67 - (value1 - 615);
                    break;
                case 4:
                    budgetLeft += 106;
                    break;
                default:
                    budgetLeft += 108;
                    break;
            }
            if (value1 - 481 > value2 - 279) {
                value1 = stateA + 47 + (value2 + 705);
            } else {
                budgetLeft += 113;
            }
            if (stateA + stateC - (stateB + 161) < value2 + value1) {
                // Reduces to 2 * value1 - 306 + stateB - stateC.
                value2 = value1 + 262 + (value1 - 568) + (stateB - stateC);
            } else {
                budgetLeft += 117;
            }
            if (value1 - 577 <= value2 - 60) {
                budgetLeft += 122;
            } else {
                budgetLeft += 122;
            }
            // Adds 124 three times, 372 in all.
            for (int i = 0; i < 3; i++) {
                budgetLeft += 124;
            }
            if (value2 + 489 <= value1 + 634) {
                budgetLeft += 126;
            }
            if (value2 + 151 >= value1 + value2) {
                budgetLeft += 128;
            }
            for (int i = 0; i < 3; i++) {
                // The left side reduces to 2 * value1 + 624 and nothing in the loop changes it, so
                // the three passes add either 396 or nothing.
                if (value1 - 304 + (value1 + 608 - (value2 - 658)) + (value2 - 338) != stateA + 545) {
                    budgetLeft += 132;
                }
            }
            if (value1 + value2 - 78 < value2 + 533) {
                // Doubles the sum of the two ints into value2.
                value2 = value2 + value1 + (value1 + value2);
            }
            if (value2 - value1 == stateA - stateC) {
                // Writes value1 + value2 + 328 into stateB.
                stateB = value1 + 224 + (value2 + 104);
            } else {
                budgetLeft += 139;
            }
            switch (value1 + stateB) {
                case 0:
                    value2 = value2 + value1 - (value1 - value2);
                    break;
                case 1:
                    budgetLeft += 145;
                    break;
                case 2:
                    budgetLeft += 147;
                    break;
                case 3:
                    budgetLeft += 149;
                    break;
                default:
                    budgetLeft += 151;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 - 540 > value1 - value2) {
                    budgetLeft += 155;
                }
            }
            if (value1 - 53 > value2 + 30 - (value1 - 394)) {
                budgetLeft += 159;
            } else {
                // Subtracts 518 and stateA + 2 * stateB + stateC from value1.
                value1 = value1 - 518 - (stateB + stateC + (stateB + stateA));
            }
            if (value1 - value2 >= value1 - 574 || value2 - 531 <= value1 - value2 + 79 + (value1 - value2)) {
                budgetLeft += 162;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 - 507 != value2 - value1) {
                    budgetLeft += 166;
                }
            }
            // Each pass sets value2 to 2 * value1, and value1 does not change here, so all three
            // passes give the same value.
            for (int i = 0; i < 3; i++) {
                value2 = value2 + value1 - (value2 - value1);
            }
            if (value2 + 75 <= value1 - 685) {
                budgetLeft += 171;
            }
            for (int i = 0; i < 3; i++) {
                budgetLeft += 173;
            }
            switch (value1 - stateC) {
                case 0:
                    budgetLeft += 175;
                    break;
                case 1:
                    budgetLeft += 177;
                    break;
                case 2:
                    // Writes 2 * value2 + value1 - 241 into stateB.
                    stateB = value2 - 241 + (value1 + value2);
                    break;
                case 3:
                    budgetLeft += 182;
                    break;
                case 4:
                    budgetLeft += 184;
                    break;
                case 5:
                    helper6 = new TenKLOC6();
                    break;
                default:
                    // Reduces to 2 * value1 - value2 + 183.
                    value1 = value1 + value2 - (value2 - 183) + (value1 - value2);
                    break;
            }
            if (value1 + value2 == value1 + 547) {
                budgetLeft += 194;
            } else {
                budgetLeft += 194;
            }
            switch (value2 - stateC) {
                case 0:
                    budgetLeft += 196;
                    break;
                case 1:
                    budgetLeft += 198;
                    break;
                case 2:
                    // Adding then subtracting stateC leaves value2 equal to stateB + stateA.
                    value2 = stateB;
                    value2 += stateC;
                    value2 += stateA;
                    value2 -= stateC;
                    break;
                case 3:
                    budgetLeft += 203;
                    break;
                case 4:
                    budgetLeft += 205;
                    break;
                case 5:
                    budgetLeft += 207;
                    break;
                default:
                    budgetLeft += 209;
                    break;
            }
        } else {
            return value2;
        }
        // Reached only through the guarded block, so it is never what method0 hands back here.
        return value1;
    }

    /**
     * Returns nothing and changes nothing outside its frame: every assignment targets a parameter
     * or local, and Java passes ints by value, so the only call out is to TenKLOC9method4, which
     * hands back its int argument. main's call with (0, 158, 616) ends with value1 at 1451 and
     * value2 at 2875, as traced below.
     */
    public static void TenKLOC9method1(int budgetLeft, int value1, int value2) {
        // Both arms take one from the budget, so from here it is the argument minus 1, for example
        // 0 becomes -1.
        if (budgetLeft > 0 && budgetLeft < 1) {
            budgetLeft--;
        } else {
            budgetLeft--;
        }
        // Only value2 from 58 to 61 hits a numbered case; any other value reaches the default.
        // With 616 the key is 558.
        switch (value2 - 58) {
            case 0:
                budgetLeft += 6;
                break;
            case 1:
                // Case 1 means value2 is 59, so this reduces to 4 * value1 + 45.
                value2 = value2 + value1 + (value1 + value2 + (value1 - value2 + (value1 - 14)));
                break;
            case 2:
                // Case 2 means value2 is 60, and value1 cancels, so value1 becomes 405.
                value1 = value2 + value1 - (value1 - 345);
                break;
            case 3:
                budgetLeft += 14;
                break;
            default:
                // TenKLOC9method4 fails its own budget test and returns the value it was given, so
                // value2 comes back unchanged, 616 in main's call.
                value2 = TenKLOC9method4(budgetLeft, value2, null);
                break;
        }
        // The key is value1 + value2 + 207; with 158 and 616 it is 981, so the default runs.
        switch (value2 + 253 + (value1 - 46)) {
            case 0:
                // Case 0 holds when value1 + value2 is -207.
                value2 = value1 + 288;
                break;
            case 1:
                budgetLeft += 22;
                break;
            case 2:
                // value1 cancels, leaving value2 at 313.
                value2 = value1 + (451 - (value1 + 138));
                break;
            case 3:
                budgetLeft += 27;
                break;
            case 4:
                budgetLeft += 29;
                break;
            case 5:
                budgetLeft += 31;
                break;
            default:
                // value2 cancels, so value1 grows by 160: 158 becomes 318.
                value1 = value2 + 160 + (value1 - value2);
                break;
        }
        // With 318 and 616 the key is 934, so the default adds 47.
        switch (value1 + value2) {
            case 0:
                // Sets value2 to 2 * (value2 - value1).
                value2 = value2 - value1 - (value1 - value2);
                break;
            case 1:
                budgetLeft += 39;
                break;
            case 2:
                value1 += value2;
                break;
            case 3:
                // Everything cancels, leaving value2 at 0.
                value2 = value2 - value1 + (value1 - value2);
                break;
            default:
                budgetLeft += 47;
                break;
        }
        // The third test reduces to value2 - 649 == 2 * value1; with 318 and 616 that is -33
        // against 636, so the else arm adds 52.
        if (value2 + 169 - (value1 - value2) > value2 - 75 + (value2 - value1)
                && value2 - 420 != value1 + value2 + (value1 - value2)
                && value2 - 649 == value1 - value2 + (value2 + value1)) {
            // Reduces to 2 * value1 + value2 - 304.
            value1 = value2 + value1 + (value1 - 304);
        } else {
            budgetLeft += 52;
        }
        // With 318 and 616: 541 >= 298, so 54 is added.
        if (value1 + 223 >= value2 - value1) {
            budgetLeft += 54;
        }
        // value2 + 515 and value2 + 561 differ by 46 under any int wraparound, so the second test,
        // and with it the whole condition, is false for every input.
        if (value1 + value2 == value1 + 670 && value2 + 515 == value2 + 561) {
            budgetLeft += 58;
        }
        // Both arms add 62, so the comparison does not affect the budget.
        if (value2 - 302 > value1 + value2) {
            budgetLeft += 62;
        } else {
            budgetLeft += 62;
        }
        // The outer right side reduces to 2 * value1 and the inner one to -709; with 318 and 616
        // both tests pass (-298 < 636, 934 > -709).
        if (value1 - value2 < value1 + value2 - (value2 - value1)) {
            if (value2 + value1 > value1 - 369 - (value1 - value2) - (value2 + 340)) {
                // The nested brackets cancel down to value2 + 268, so value1 becomes 884 in main's
                // call.
                value1 = value2 - value1 - (value2 - value1 - (value2 + 268));
            }
        }
        // With 884 and 616, value2 - value1 is -268, which is below 268, so nothing is added.
        if (value2 - value1 >= value1 - value2 && value2 - value1 < value1 + 171) {
            budgetLeft += 69;
        }
        // Both arms add 73.
        if (value1 - 121 + (value2 + value1) > value2 + value1) {
            budgetLeft += 73;
        } else {
            budgetLeft += 73;
        }
        // Both sides reduce, leaving the test true unless value1 is exactly -237; 884 adds 75.
        if (value2 - 237 - (value2 - value1) != value1 + value2 + (value1 - value2)) {
            budgetLeft += 75;
        }
        // With 884 and 616 the key is 1500, so the default adds 85.
        switch (value1 + value2) {
            case 0:
                budgetLeft += 77;
                break;
            case 1:
                // value1 cancels, leaving -362.
                value1 = value1 - 34 - (value1 + 328);
                break;
            case 2:
                // value1 cancels, leaving 2 * value2.
                value1 = value1 + value2 + (value2 - value1);
                break;
            default:
                budgetLeft += 85;
                break;
        }
        // A match sets value1 to -785, after which later passes test the new value; with 884 and
        // 616, 1117 never equals -268.
        for (int i = 0; i < 3; i++) {
            if (value1 + 233 == value2 - value1) {
                value1 = value1 - 148 - (value1 + 637);
            }
        }
        // Adds 92 three times, 276 in all.
        for (int i = 0; i < 3; i++) {
            budgetLeft += 92;
        }
        // With value2 616 the key is 39, so the default adds 101; case 2 (value2 579) would set
        // value2 to 1960.
        switch (value2 - 577) {
            case 0:
                budgetLeft += 94;
                break;
            case 1:
                budgetLeft += 96;
                break;
            case 2:
                value2 = value2 + 432 + (value2 + 370);
                break;
            default:
                budgetLeft += 101;
                break;
        }
        // The key is 1500 again, giving the default; case 2 would set value2 to 2 * value1 + 1066,
        // case 3 to 2 * value2 + 390.
        switch (value2 + value1) {
            case 0:
                budgetLeft += 103;
                break;
            case 1:
                budgetLeft += 105;
                break;
            case 2:
                value2 = value1 + 581 + (value1 + 485);
                break;
            case 3:
                value2 = value1 + 220 + (value2 - value1) + (value2 + 170);
                break;
            case 4:
                budgetLeft += 113;
                break;
            case 5:
                budgetLeft += 115;
                break;
            case 6:
                budgetLeft += 117;
                break;
            case 7:
                budgetLeft += 119;
                break;
            default:
                budgetLeft += 121;
                break;
        }
        // With 884 and 616: -268 < 1500, so 123 is added.
        if (value2 - value1 < value1 + value2) {
            budgetLeft += 123;
        }
        for (int i = 0; i < 3; i++) {
            // value2 + 267 and value2 + 89 differ by 178 under any wraparound, so the last test
            // passes on every pass.
            if (value1 - 17 <= value2 - value1 || value2 - value1 <= value2 - 323 || value2 + 267 != value2 + 89) {
                // Sets value2 to 2 * value1 + 1107; value1 is fixed in this loop, so all three
                // passes agree, giving 2875 for value1 884.
                value2 = value1 + 640 + (value1 + 467);
            }
        }
        for (int i = 0; i < 3; i++) {
            budgetLeft += 130;
        }
        // With 884 and 2875 the key is 3759, so the default adds 140.
        switch (value2 + value1) {
            case 0:
                value2 = value1 - value2;
                // Case 0 means value2 is -value1, so value2 ends at 3 * value1 - 192.
                value2 += (value1 - 192);
                break;
            case 1:
                budgetLeft += 135;
                break;
            case 2:
                value2 = value2 - (143 + (value1 - value2));
                break;
            default:
                budgetLeft += 140;
                break;
        }
        // The second test with 884 and 2875 compares 3759 with 3112 and fails; the first passes
        // only if value1 + 456 wraps.
        if (value1 + 439 >= value1 + 456 || value1 + value2 <= value2 + 237) {
            budgetLeft += 142;
        }
        // The tests reduce to value2 != 393 and 2 * value1 + value2 != 192; 2875 and 4643 pass
        // both, so 146 is added.
        if (value1 + value2 != value1 + 393
                && value1 + value2 + (value1 + value2 - (value1 + 192)) != value2 - value1) {
            budgetLeft += 146;
        } else {
            // Reduces to 2 * value1 - 677.
            value2 = value1 - 230 + (value1 - 447);
        }
        // Picks on how far value1 is above 569; with 884 the gap is 315, so the final else adds
        // 164.
        if (value1 - 569 == 0) {
            budgetLeft += 149;
        } else if (value1 - 569 == 1) {
            value2 = value2 + value1 - (value1 - 636);
        } else if (value1 - 569 == 2) {
            budgetLeft += 154;
        } else if (value1 - 569 == 3) {
            budgetLeft += 156;
        } else if (value1 - 569 == 4) {
            // Case 4 means value1 is 573, so the two steps add 2 * 573 + 605, or 1751, to value2.
            value2 = value2 + value1;
            value2 = value2 + (value1 + 605);
        } else if (value1 - 569 == 5) {
            value2 = value1 - 175 + (value2 + 464);
        } else {
            budgetLeft += 164;
        }
        // value2 does not change here, so the test has one answer for all passes; 351 < 3016 adds
        // 168 three times, 504 in all.
        for (int i = 0; i < 3; i++) {
            if (value1 - 533 < value2 + 141) {
                budgetLeft += 168;
            }
        }
        // With value2 2875 the key is 2826, so the default adds 187.
        switch (value2 - 49) {
            case 0:
                budgetLeft += 170;
                break;
            case 1:
                budgetLeft += 172;
                break;
            case 2:
                budgetLeft += 174;
                break;
            case 3:
                budgetLeft += 176;
                break;
            case 4:
                // value1 cancels, leaving 1122.
                value1 = value1 + 533 - (value1 - 589);
                break;
            case 5:
                value2 = value1 + value2;
                break;
            case 6:
                // Case 6 means value2 is 55, so the two steps leave value1 at -215 - value1.
                value1 = value2 - value1;
                value1 += (value2 - 325);
                break;
            default:
                budgetLeft += 187;
                break;
        }
        // Both sides are the same sum in int arithmetic, so the else arm runs, adding 567 to
        // value1: 884 becomes 1451.
        if (value1 + value2 > value2 + value1) {
            budgetLeft += 191;
        } else {
            value1 = value1 + value2 - (value2 - 567);
        }
        // With 1451 and 2875: 1424 >= 1726 fails; if taken, value2 cancels and value1 becomes
        // -191.
        if (value2 - value1 >= value1 + 275) {
            value1 = value2 - 272 - (value2 - 81);
        }
        // The key is 1186 for 1451, so the default adds 205; case 0 would set value1 to -333 -
        // value2.
        switch (value1 - 265) {
            case 0:
                value1 = value1 - 122 - (value2 + 476);
                break;
            case 1:
                value2 = value2 + (574 + (value2 + 60));
                break;
            case 2:
                budgetLeft += 203;
                break;
            default:
                budgetLeft += 205;
                break;
        }
        // budgetLeft is a local copy, so this final total goes nowhere.
        budgetLeft--;
    }

    /**
     * Returns value1 unchanged for every input: the budget test fails for every int, so the else
     * arm returns value1, and the line after the block also returns value1. main's call with (0,
     * 118, ...) returns 118; the TenKLOC8 argument is never read.
     */
    public static int TenKLOC9method2(int budgetLeft, int value1, TenKLOC8 value2) {
        if (budgetLeft > 0 && budgetLeft < 1) {
            budgetLeft--;
            if (value1 - 50 > value1 + 78) {
                if (value1 + 101 - (value1 - 592) >= value1 - 170) {
                    value1 = value1 - 67;
                }
            }
            if (value1 - 309 < value1 + 483) {
                if (value1 - 607 == value1 - 276) {
                    // Calls TenKLOC9method4 with a null third argument; that call returns value1
                    // as given.
                    value1 = TenKLOC9method4(budgetLeft, value1, null);
                }
            }
            if (value1 + 497 <= value1 + 505) {
                budgetLeft += 16;
            }
            if (value1 + 461 >= value1 - 27) {
                budgetLeft += 18;
            }
            switch (value1 - 193) {
                case 0:
                    budgetLeft += 20;
                    break;
                case 1:
                    // value1 cancels, leaving -652.
                    value1 = value1 - 141 - (value1 + 511);
                    break;
                case 2:
                    budgetLeft += 25;
                    break;
                case 3:
                    budgetLeft += 27;
                    break;
                case 4:
                    value2 = new TenKLOC8();
                    break;
                case 5:
                    budgetLeft += 32;
                    break;
                case 6:
                    budgetLeft += 34;
                    break;
                case 7:
                    value2 = new TenKLOC8();
                    break;
                case 8:
                    budgetLeft += 39;
                    break;
                default:
                    value2 = new TenKLOC8();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 + 647 >= value1 - 262) {
                    budgetLeft += 46;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (value1 - 311 - (value1 - 281) - (value1 + 494) > value1 + 153) {
                    budgetLeft += 50;
                }
            }
            switch (value1 - 471) {
                case 0:
                    value2 = new TenKLOC8();
                    break;
                case 1:
                    budgetLeft += 55;
                    break;
                case 2:
                    budgetLeft += 57;
                    break;
                case 3:
                    budgetLeft += 59;
                    break;
                default:
                    budgetLeft += 61;
                    break;
            }
            if (value1 - 349 == value1 + 196) {
                budgetLeft += 63;
            }
            if (value1 - 442 > value1 + 262 && value1 + 592 + (value1 - 695) != value1 - 261) {
                value1 = value1 - 675;
            }
            // value1 cancels, so the key is always 1065 and only the default can be chosen.
            switch (value1 + 373 - (value1 - 692)) {
                case 0:
                    budgetLeft += 68;
                    break;
                case 1:
                    value2 = new TenKLOC8();
                    break;
                case 2:
                    budgetLeft += 73;
                    break;
                case 3:
                    value2 = new TenKLOC8();
                    break;
                case 4:
                    value2 = new TenKLOC8();
                    break;
                case 5:
                    budgetLeft += 81;
                    break;
                case 6:
                    budgetLeft += 83;
                    break;
                case 7:
                    budgetLeft += 85;
                    break;
                case 8:
                    value1 = value1 + 691 + (value1 + 180);
                    break;
                default:
                    budgetLeft += 90;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 + 30 < value1 + 563 + (value1 + 642)) {
                    budgetLeft += 94;
                }
            }
            if (value1 + 572 > value1 - 37) {
                budgetLeft += 98;
            } else {
                budgetLeft += 98;
            }
            if (value1 + 102 >= value1 - 603) {
                value2 = new TenKLOC8();
            }
            if (value1 - 94 + (value1 + 631) > value1 - 237 + (value1 - 190) && value1 - 174 == value1 + 677) {
                budgetLeft += 105;
            } else {
                budgetLeft += 105;
            }
            switch (value1 - 157) {
                case 0:
                    budgetLeft += 107;
                    break;
                case 1:
                    value2 = new TenKLOC8();
                    break;
                case 2:
                    value2 = new TenKLOC8();
                    break;
                case 3:
                    budgetLeft += 115;
                    break;
                case 4:
                    budgetLeft += 117;
                    break;
                case 5:
                    budgetLeft += 119;
                    break;
                case 6:
                    budgetLeft += 121;
                    break;
                case 7:
                    budgetLeft += 123;
                    break;
                default:
                    budgetLeft += 125;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                budgetLeft += 127;
            }
            if (value1 + 130 <= value1 + 121) {
                budgetLeft += 131;
            } else {
                budgetLeft += 131;
            }
            // The right side reduces to -710, so the test holds only when value1 is -139.
            if (value1 - 571 == value1 - 273 - (value1 + 437)) {
                budgetLeft += 135;
            } else {
                // The nested brackets cancel to 925 - 351, so the else arm sets value1 to 574 for
                // any input.
                value1 = value1 + 645 - (value1 - 280)
                        - (value1 - 415 - (value1 - 690 + (value1 - 651) - (value1 - 575)));
            }
            if (value1 + 241 < value1 + 249 + (value1 - 107 + (value1 - 133 - (value1 - 96)))) {
                budgetLeft += 138;
            }
            if (value1 + 162 != value1 - 479 + (value1 + 405) && value1 - 646 > value1 - 251) {
                budgetLeft += 140;
            }
            if (value1 + 641 == value1 + 457 - (value1 + 171) && value1 - 457 == value1 + 504) {
                value2 = new TenKLOC8();
            }
            if (value1 + 20 <= value1 + 246) {
                budgetLeft += 147;
            } else {
                budgetLeft += 147;
            }
            // value1 cancels, so this key is always -336 and the default adds 168.
            switch (value1 - 354 - (value1 - 18)) {
                case 0:
                    budgetLeft += 149;
                    break;
                case 1:
                    budgetLeft += 151;
                    break;
                case 2:
                    budgetLeft += 153;
                    break;
                case 3:
                    value1 = value1 + 511;
                    break;
                case 4:
                    budgetLeft += 158;
                    break;
                case 5:
                    budgetLeft += 160;
                    break;
                case 6:
                    // value1 cancels, leaving -959.
                    value1 = value1 - 406 - (value1 + 531) - (value1 + 573) + (value1 + 551);
                    break;
                case 7:
                    // value1 cancels, leaving 980.
                    value1 = value1 + 453 - (value1 - 527);
                    break;
                default:
                    budgetLeft += 168;
                    break;
            }
            // Keys on value1 + 87; cases 4, 5 and 7 rewrite value1 as 2 * value1 - 247, 2 * value1
            // - 311 and value1 - 1147.
            switch (value1 + 87) {
                case 0:
                    budgetLeft += 170;
                    break;
                case 1:
                    budgetLeft += 172;
                    break;
                case 2:
                    budgetLeft += 174;
                    break;
                case 3:
                    budgetLeft += 176;
                    break;
                case 4:
                    value1 = value1 + 227 + (value1 - 474);
                    break;
                case 5:
                    value1 = value1 + 213 + (value1 - 524);
                    break;
                case 6:
                    budgetLeft += 184;
                    break;
                case 7:
                    value1 = value1 - 616 - (value1 - 33) + (value1 - 564);
                    break;
                default:
                    budgetLeft += 189;
                    break;
            }
            // Only case 4, value1 equal to 70, replaces value2; every other key adds to the
            // budget.
            switch (value1 - 66) {
                case 0:
                    budgetLeft += 191;
                    break;
                case 1:
                    budgetLeft += 193;
                    break;
                case 2:
                    budgetLeft += 195;
                    break;
                case 3:
                    budgetLeft += 197;
                    break;
                case 4:
                    value2 = new TenKLOC8();
                    break;
                case 5:
                    budgetLeft += 202;
                    break;
                default:
                    budgetLeft += 204;
                    break;
            }
        } else {
            return value1;
        }
        // Reached only through the guarded block; both exits return value1.
        return value1;
    }

    /**
     * Returns nothing; the reference parameters are only reassigned locally, so the caller's
     * objects are not replaced, and any effect outside the frame comes from the TenKLOC1, TenKLOC4
     * and TenKLOC8 constructors it calls. The traces below use main's call with value2 at 44.
     */
    public static void TenKLOC9method3(int budgetLeft, TenKLOC1 value1, int value2, TenKLOC8 value3, TenKLOC4 value4) {
        // Both arms take one from the budget, so it starts from the argument minus 1.
        if (budgetLeft > 0 && budgetLeft < 1) {
            budgetLeft--;
        } else {
            budgetLeft--;
        }
        // With 44 the key is 188, so the default builds a new TenKLOC8.
        switch (value2 + 144) {
            case 0:
                budgetLeft += 6;
                break;
            case 1:
                budgetLeft += 8;
                break;
            case 2:
                budgetLeft += 10;
                break;
            case 3:
                value3 = new TenKLOC8();
                break;
            case 4:
                value4 = new TenKLOC4();
                break;
            case 5:
                budgetLeft += 18;
                break;
            default:
                value3 = new TenKLOC8();
                break;
        }
        // The comparison holds unless one side wraps near the int limits; with 44 it builds a new
        // TenKLOC1.
        if (value2 + 398 >= value2 - 73) {
            value1 = new TenKLOC1();
        } else {
            budgetLeft += 26;
        }
        // The first test always holds (the sides differ by 858) and the third reduces to value2 !=
        // 596; with 44 all pass and 32 is added.
        if (value2 + 242 != value2 - 616 && value2 - 256 < value2 + 493
                && value2 + 206 != value2 - 145 + (value2 - 245)) {
            budgetLeft += 32;
        }
        if (value2 - 129 < value2 + 616) {
            budgetLeft += 34;
        }
        // The key reduces to value2 + 440, 484 for 44, so the default adds 42; case 1 (value2
        // -439) would set value2 to -783.
        switch (value2 + 390 + (value2 - 405) - (value2 - 455)) {
            case 0:
                value3 = new TenKLOC8();
                break;
            case 1:
                value2 = value2 - 150 + (value2 + 245);
                break;
            default:
                budgetLeft += 42;
                break;
        }
        // With 44 the key is 61, so the default adds 49.
        switch (value2 + 17) {
            case 0:
                value1 = new TenKLOC1();
                break;
            case 1:
                budgetLeft += 47;
                break;
            default:
                budgetLeft += 49;
                break;
        }
        // Both arms add 53.
        if (value2 - 649 >= value2 + 239) {
            budgetLeft += 53;
        } else {
            budgetLeft += 53;
        }
        // Picks on how far value2 is above 351; 44 gives -307, so the final else adds 76.
        if (value2 - 351 == 0) {
            value3 = new TenKLOC8();
        } else if (value2 - 351 == 1) {
            budgetLeft += 58;
        } else if (value2 - 351 == 2) {
            budgetLeft += 60;
        } else if (value2 - 351 == 3) {
            budgetLeft += 62;
        } else if (value2 - 351 == 4) {
            value3 = new TenKLOC8();
        } else if (value2 - 351 == 5) {
            budgetLeft += 67;
        } else if (value2 - 351 == 6) {
            budgetLeft += 69;
        } else if (value2 - 351 == 7) {
            value3 = new TenKLOC8();
        } else if (value2 - 351 == 8) {
            budgetLeft += 74;
        } else {
            budgetLeft += 76;
        }
        // With 44 the key is 248, so the default builds a new TenKLOC8.
        switch (value2 + 204) {
            case 0:
                budgetLeft += 78;
                break;
            case 1:
                value4 = new TenKLOC4();
                break;
            case 2:
                budgetLeft += 83;
                break;
            case 3:
                budgetLeft += 85;
                break;
            default:
                value3 = new TenKLOC8();
                break;
        }
        // Both arms add 92.
        if (value2 - 465 <= value2 + 284) {
            budgetLeft += 92;
        } else {
            budgetLeft += 92;
        }
        // The right side reduces to -763, so a new TenKLOC4 is built unless value2 is -498.
        if (value2 - 265 != value2 - 394 - (value2 + 369)) {
            value4 = new TenKLOC4();
        }
        // Both arms add 99.
        if (value2 + 619 + (value2 - 543) >= value2 - 132) {
            budgetLeft += 99;
        } else {
            budgetLeft += 99;
        }
        // With 44 the key is -227, so the default adds 120.
        switch (value2 - 271) {
            case 0:
                budgetLeft += 101;
                break;
            case 1:
                budgetLeft += 103;
                break;
            case 2:
                budgetLeft += 105;
                break;
            case 3:
                budgetLeft += 107;
                break;
            case 4:
                value1 = new TenKLOC1();
                break;
            case 5:
                budgetLeft += 112;
                break;
            case 6:
                budgetLeft += 114;
                break;
            case 7:
                budgetLeft += 116;
                break;
            case 8:
                budgetLeft += 118;
                break;
            default:
                budgetLeft += 120;
                break;
        }
        // Holds unless one side wraps; 44 adds 122.
        if (value2 - 284 < value2 + 137) {
            budgetLeft += 122;
        }
        // The key is 2 * value2 + 555, which stays odd under wraparound, so only cases 1, 3, 5 or
        // the default can be chosen; 44 gives 643 and a new TenKLOC4.
        switch (value2 + 510 + (value2 + 45)) {
            case 0:
                budgetLeft += 124;
                break;
            case 1:
                budgetLeft += 126;
                break;
            case 2:
                budgetLeft += 128;
                break;
            case 3:
                value2 -= 323;
                break;
            case 4:
                // Reduces to value2 + 1396.
                value2 = value2 + 391 - (value2 - 564 - (value2 + 441));
                break;
            case 5:
                budgetLeft += 136;
                break;
            default:
                value4 = new TenKLOC4();
                break;
        }
        // With 44 the key is -240, so the default builds a new TenKLOC8.
        switch (value2 - 284) {
            case 0:
                budgetLeft += 141;
                break;
            case 1:
                value1 = new TenKLOC1();
                break;
            case 2:
                budgetLeft += 146;
                break;
            case 3:
                budgetLeft += 148;
                break;
            case 4:
                budgetLeft += 150;
                break;
            default:
                value3 = new TenKLOC8();
                break;
        }
        // The left side exceeds the right unless one wraps, so for 44 the else arm builds a new
        // TenKLOC8.
        if (value2 + 475 <= value2 + 38) {
            value1 = new TenKLOC1();
        } else {
            value3 = new TenKLOC8();
        }
        // The two sides differ by 349 under any wraparound, so a new TenKLOC8 is built on every
        // call.
        if (value2 - 103 != value2 - 452) {
            value3 = new TenKLOC8();
        }
        // Both arms add 166.
        if (value2 + 505 <= value2 + 166 && value2 + 106 == value2 + 253) {
            budgetLeft += 166;
        } else {
            budgetLeft += 166;
        }
        // Without wraparound this holds for value2 up to 517; 44 adds 170 on each pass, 510 in
        // all.
        for (int i = 0; i < 3; i++) {
            if (value2 - 23 >= value2 - 463 + (value2 - 77)) {
                budgetLeft += 170;
            }
        }
        // The sides differ by 1181 under any wraparound, so every pass adds 174, 522 in all.
        for (int i = 0; i < 3; i++) {
            if (value2 - 667 != value2 + 514) {
                budgetLeft += 174;
            }
        }
        // With 44 the key is -192, so the default builds a new TenKLOC1.
        switch (value2 - 236) {
            case 0:
                budgetLeft += 176;
                break;
            case 1:
                budgetLeft += 178;
                break;
            default:
                value1 = new TenKLOC1();
                break;
        }
        // Without wraparound this holds for value2 below 408; 44 adds 183.
        if (value2 + 112 > value2 - 317 + (value2 + 21)) {
            budgetLeft += 183;
        }
        // value2 - 140 exceeds value2 + 164 only if the right side wraps, so 44 adds nothing.
        for (int i = 0; i < 3; i++) {
            if (value2 - 140 > value2 + 164) {
                budgetLeft += 187;
            }
        }
        // With 44 the key is -462, so the default adds 212.
        switch (value2 - 506) {
            case 0:
                value4 = new TenKLOC4();
                break;
            case 1:
                value1 = new TenKLOC1();
                break;
            case 2:
                budgetLeft += 195;
                break;
            case 3:
                value4 = new TenKLOC4();
                break;
            case 4:
                value4 = new TenKLOC4();
                break;
            case 5:
                budgetLeft += 203;
                break;
            case 6:
                budgetLeft += 205;
                break;
            case 7:
                budgetLeft += 207;
                break;
            case 8:
                value1 = new TenKLOC1();
                break;
            default:
                budgetLeft += 212;
                break;
        }
        // The decremented budget is local and is discarded on return.
        budgetLeft--;
    }

    /**
     * Returns value1 unchanged for every input: the budget test fails for every int, and both
     * exits return value1. This is why TenKLOC9method1's default leaves value2 as it was; main's
     * call with (0, 610, ...) returns 610.
     */
    public static int TenKLOC9method4(int budgetLeft, int value1, TenKLOC9 value2) {
        if (budgetLeft > 0 && budgetLeft < 1) {
            budgetLeft--;
            if (value1 + 143 > value1 + 582) {
                budgetLeft += 8;
            } else {
                // Both arms add 8.
                budgetLeft += 8;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 - 679 >= value1 + 43) {
                    budgetLeft += 12;
                }
            }
            // The key is 2 * value1 + 614, which stays even under wraparound, so case 1 cannot be
            // chosen.
            switch (value1 - 61 + (value1 + 675)) {
                case 0:
                    budgetLeft += 14;
                    break;
                case 1:
                    value1 -= 535;
                    break;
                case 2:
                    budgetLeft += 19;
                    break;
                default:
                    value2 = new TenKLOC9();
                    break;
            }
            if (value1 - 376 < value1 + 526) {
                budgetLeft += 26;
            } else {
                budgetLeft += 26;
            }
            if (value1 - 671 == 0) {
                budgetLeft += 28;
            } else if (value1 - 671 == 1) {
                value2 = new TenKLOC9();
            } else if (value1 - 671 == 2) {
                // value1 cancels, leaving -214.
                value1 = value1 + 56 - (value1 + 270);
            } else if (value1 - 671 == 3) {
                budgetLeft += 36;
            } else if (value1 - 671 == 4) {
                budgetLeft += 38;
            } else {
                budgetLeft += 40;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 - 369 > value1 + 183) {
                    budgetLeft += 44;
                }
            }
            switch (value1 + 236) {
                case 0:
                    budgetLeft += 46;
                    break;
                case 1:
                    budgetLeft += 48;
                    break;
                case 2:
                    budgetLeft += 50;
                    break;
                case 3:
                    // Reduces to 2 * value1 - 919.
                    value1 = value1 - 246 + (value1 - 673);
                    break;
                case 4:
                    budgetLeft += 55;
                    break;
                default:
                    budgetLeft += 57;
                    break;
            }
            if (value1 - 240 == value1 + 52) {
                budgetLeft += 59;
            }
            if (value1 - 205 >= value1 - 122 + (value1 - 489)) {
                budgetLeft += 61;
            }
            if (value1 + 365 != value1 + 322) {
                budgetLeft += 65;
            } else {
                budgetLeft += 65;
            }
            if (value1 - 175 < value1 + 43) {
                budgetLeft += 67;
            }
            for (int i = 0; i < 3; i++) {
                budgetLeft += 69;
            }
            // Reduces to value1 != 302; only 302 reaches the else arm and builds a new TenKLOC9.
            if (value1 + 81 + (value1 - 276) != value1 + 107) {
                budgetLeft += 73;
            } else {
                value2 = new TenKLOC9();
            }
            if (value1 - 662 != value1 - 42) {
                budgetLeft += 78;
            } else {
                budgetLeft += 78;
            }
            if (value1 + 589 < value1 - 198) {
                budgetLeft += 80;
            }
            switch (value1 - 485) {
                case 0:
                    budgetLeft += 82;
                    break;
                case 1:
                    // Reduces to 2 * value1 - 246.
                    value1 = value1 - 538 + (value1 + 292);
                    break;
                case 2:
                    value2 = new TenKLOC9();
                    break;
                default:
                    budgetLeft += 90;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 + 347 != value1 - 594 && value1 - 357 >= value1 + 285
                        && value1 + 510 - (value1 - 242) != value1 - 12 && value1 + 522 != value1 + 5) {
                    value1 = value1 - 17 + (value1 - 281);
                }
            }
            if (value1 + 16 == value1 + 521) {
                value1 = value1 - 148 + (value1 - 176);
            } else {
                budgetLeft += 104;
            }
            // value1 cancels, so the key is always 159 and the default sets value1 to 2 * value1 -
            // 1.
            switch (value1 + 28 - (value1 - 131)) {
                case 0:
                    budgetLeft += 106;
                    break;
                case 1:
                    value1 = value1 - 492 - (value1 - 454);
                    break;
                default:
                    value1 = value1 - 462 + (value1 + 461);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                budgetLeft += 114;
            }
            // The key is 2 * value1 + 216, always even, so case 1 cannot be chosen.
            switch (value1 + 145 + (value1 + 71)) {
                case 0:
                    budgetLeft += 116;
                    break;
                case 1:
                    value2 = new TenKLOC9();
                    break;
                case 2:
                    budgetLeft += 121;
                    break;
                case 3:
                    budgetLeft += 123;
                    break;
                case 4:
                    budgetLeft += 125;
                    break;
                default:
                    budgetLeft += 127;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 - 193 + (value1 + 624) < value1 + 538) {
                    value2 = new TenKLOC9();
                }
            }
            if (value1 + 296 < value1 + 270) {
                budgetLeft += 136;
            } else {
                value2 = new TenKLOC9();
            }
            switch (value1 - 334) {
                case 0:
                    budgetLeft += 139;
                    break;
                case 1:
                    value2 = new TenKLOC9();
                    break;
                case 2:
                    budgetLeft += 144;
                    break;
                case 3:
                    budgetLeft += 146;
                    break;
                case 4:
                    budgetLeft += 148;
                    break;
                case 5:
                    value2 = new TenKLOC9();
                    break;
                default:
                    // Reduces to 2 * value1 - 275.
                    value1 = value1 - 355 + (value1 + 80);
                    break;
            }
            if (value1 + 445 < value1 - 593) {
                // value1 cancels, leaving -1096.
                value1 = value1 - 396 - (value1 + 700);
            } else {
                budgetLeft += 159;
            }
            switch (value1 + 128) {
                case 0:
                    value2 = new TenKLOC9();
                    break;
                case 1:
                    // value1 cancels, leaving -828.
                    value1 = value1 - 408 - (value1 + 420);
                    break;
                case 2:
                    budgetLeft += 167;
                    break;
                case 3:
                    value1 = value1 + 244 + (value1 - 219);
                    break;
                case 4:
                    budgetLeft += 172;
                    break;
                case 5:
                    budgetLeft += 174;
                    break;
                default:
                    // value1 cancels, leaving 4.
                    value1 = value1 - 392 - (value1 - 396);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                budgetLeft += 179;
            }
            switch (value1 + 530) {
                case 0:
                    budgetLeft += 181;
                    break;
                case 1:
                    budgetLeft += 183;
                    break;
                case 2:
                    budgetLeft += 185;
                    break;
                case 3:
                    budgetLeft += 187;
                    break;
                case 4:
                    budgetLeft += 189;
                    break;
                default:
                    budgetLeft += 191;
                    break;
            }
            switch (value1 - 330) {
                case 0:
                    // Reduces to 2 * value1 - 139, while case 3 leaves -477.
                    value1 = value1 + 183 + (value1 - 322);
                    break;
                case 1:
                    budgetLeft += 196;
                    break;
                case 2:
                    budgetLeft += 198;
                    break;
                case 3:
                    value1 = value1 + 138 - (value1 + 615);
                    break;
                case 4:
                    budgetLeft += 203;
                    break;
                case 5:
                    budgetLeft += 205;
                    break;
                default:
                    value2 = new TenKLOC9();
                    break;
            }
        } else {
            return value1;
        }
        // Reached only through the guarded block; both exits return value1.
        return value1;
    }

    /**
     * Calls each routine once with budget 0; method0 returns 648, method2 118 and method4 610, all
     * dropped, while method1 and method3 run their whole chains on local copies.
     */
    public static void main(String[] args) {
        // method0 is the only instance method, so it needs an object; its fields keep their
        // defaults through the call.
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, 0, 648);
        TenKLOC9method1(0, 158, 616);
        TenKLOC9method2(0, 118, new TenKLOC8());
        TenKLOC9method3(0, new TenKLOC1(), 44, new TenKLOC8(), new TenKLOC4());
        TenKLOC9method4(0, 610, new TenKLOC9());
    }

    /**
     * Feeds its ints into the same five calls as main, each with budget 0: value2 and value6 go to
     * method0, value4 and value1 to method1, value1 to method2, value4 to method3 and value5 to
     * method4.
     */
    public static void singleEntry(int value1, int value2, int value3, int value4, int value5, int value6) {
        TenKLOC9 obj = new TenKLOC9();
        // Returns value6, which is dropped.
        obj.TenKLOC9method0(0, value2, value6);
        TenKLOC9method1(0, value4, value1);
        TenKLOC9method2(0, value1, new TenKLOC8());
        TenKLOC9method3(0, new TenKLOC1(), value4, new TenKLOC8(), new TenKLOC4());
        TenKLOC9method4(0, value5, new TenKLOC9());
    }
}
