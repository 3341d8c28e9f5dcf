/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic over call arguments and four
 * int fields, with main and singleEntry calling every method once in a set order. The instance
 * methods method0, method1 and method3 read and overwrite the fields of one shared object, so each
 * later call branches on the values the earlier ones left. The static methods method4, method5 and
 * method6 work only on their parameters. Every method opens with a test on callStackLoc that no
 * int can pass, so method2, method4 and method5 return one of their arguments at once, while the
 * void methods decrement and carry on. callStackLoc and the reassigned object parameters are local
 * copies, so their running changes never reach a caller.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC8 {
    /**
     * All four start at 0 on a new object, since Java zeroes int fields; method0, method1 and
     * method3 each read and rewrite them, so the values one call leaves steer the switches of the
     * next.
     */
    int fieldA;
    int fieldB;
    int fieldC;
    int fieldD;

    /**
     * Walks a chain of tests on valueA, valueB and the fields, calling method2 and method4 on the
     * way and writing fieldB, fieldC or fieldD only on some branches. From main (valueA 147,
     * valueB 523, all fields 0) the only field it changes is fieldB, which ends at -2835; method1
     * then starts from that value.
     */
    public void TwentyKLOC8method0(int callStackLoc, int valueA, TwentyKLOC9 kloc9, int valueB, TwentyKLOC20 kloc20) {
        // No int is both above 0 and below 1, so the else branch runs for every argument; both
        // branches subtract one, so callStackLoc always drops by exactly 1 here, to -1 when called
        // from main.
        if (callStackLoc > 0 && callStackLoc < 1) {
            callStackLoc--;
        } else {
            callStackLoc--;
        }
        // The loop body runs once. With main's numbers, -79 < 376, 163 > 0 and 670 != 893 all
        // hold, so callStackLoc goes from -1 to 11.
        for (int x = 0; x < 1; x++) {
            if (valueA - 226 < valueB - valueA
                    && valueB - 360 > fieldB + fieldA
                    && valueB + valueA != valueB + 370) {
                callStackLoc += 12;
            }
        }
        // Without wraparound this reduces to 495 >= valueA; main's 147 passes, but method2 returns
        // its valueA argument straight away and the result is dropped, so the call changes nothing
        // here.
        if (valueB + 495 >= valueB + valueA) {
            TwentyKLOC8method2(callStackLoc, valueB, null, null);
        }
        // Both branches add 19, so the outcome of the test does not matter.
        if (valueA - 111
                - (valueB + 288) >= valueA - valueB) {
            callStackLoc += 19;
        } else {
            callStackLoc += 19;
        }
        for (int x = 0; x < 1; x++) {
            callStackLoc += 21;
        }
        // Without wraparound this reduces to valueA < -34; main's 147 fails it.
        if (valueB - 34 > valueA + valueB) {
            callStackLoc += 23;
        }
        // method4 hands back its third argument, here valueB, before any other work, so this
        // assignment leaves valueB as it was, 523 from main.
        if (valueB - valueA != valueA - 179) {
            valueB = TwentyKLOC8method4(callStackLoc, valueA, valueB, valueB, null, kloc9, null, null, valueB);
        }
        if (fieldD + fieldA < valueA - 370) {
            callStackLoc += 28;
        }
        // Both branches add 32.
        if (valueA + 430 != valueA - valueB) {
            callStackLoc += 32;
        } else {
            callStackLoc += 32;
        }
        // Cases 0 to 8 need valueB + fieldB to land in 0..8; with main's 523 and fieldB 0 the
        // default adds 55. Case 0 sets valueB to 2*valueA - valueB + 89 once terms cancel, and
        // case 2 rebuilds fieldC from fieldA, fieldC and both values.
        switch(valueB + fieldB) {
            case 0:
                valueB = valueA + valueB
                        - (valueB - 89
                        + (valueB - valueA));
                break;
            case 1:
                callStackLoc += 37;
                break;
            case 2:
                fieldC = fieldA - fieldC
                        + (valueA + valueB);
                break;
            case 3:
                callStackLoc += 42;
                break;
            case 4:
                callStackLoc += 44;
                break;
            case 5:
                callStackLoc += 46;
                break;
            case 6:
                // Rebinding the parameter changes only this method's reference; the caller's
                // object stays as passed.
                kloc20 = new TwentyKLOC20();
                break;
            case 7:
                callStackLoc += 51;
                break;
            case 8:
                callStackLoc += 53;
                break;
            default:
                callStackLoc += 55;
                break;
        }
        // a - b - (a + b) reduces to -2*b even with int wraparound, so after this one-pass loop
        // valueA is always -2 * valueB, which is -1046 from main. Every later test on valueA uses
        // this new value.
        for (int x = 0; x < 1; x++) {
            valueA = valueA - valueB
                    - (valueA + valueB);
        }
        // Without wraparound this reduces to valueA > 354; from main, -1046 fails.
        if (valueB + valueA > valueB + 354) {
            callStackLoc += 60;
        }
        // The terms cancel to -(valueA + fieldC), so cases 0 to 7 are hit only when valueA +
        // fieldC is 0 down to -7. From main the selector is 1046 and the default adds 80.
        int mixedSelector = valueA - fieldC - (valueA + fieldC) - (valueA - fieldC);
        switch(mixedSelector) {
            case 0:
                callStackLoc += 62;
                break;
            case 1:
                callStackLoc += 64;
                break;
            case 2:
                kloc20 = new TwentyKLOC20();
                break;
            case 3:
                valueA = valueA + 198 - (fieldA + fieldC);
                break;
            case 4:
                callStackLoc += 72;
                break;
            case 5:
                callStackLoc += 74;
                break;
            case 6:
                callStackLoc += 76;
                break;
            case 7:
                callStackLoc += 78;
                break;
            default:
                callStackLoc += 80;
                break;
        }
        // Cases 0 to 2 match only for valueA of -256 to -254; main's -1046 gives -790 and takes
        // the default.
        int offsetSelector = valueA + 256;
        switch(offsetSelector) {
            case 0:
                kloc20 = new TwentyKLOC20();
                break;
            case 1:
                callStackLoc += 85;
                break;
            case 2:
                callStackLoc += 87;
                break;
            default:
                callStackLoc += 89;
                break;
        }
        switch(valueA - fieldA) {
            case 0:
                kloc20 = new TwentyKLOC20();
                break;
            case 1:
                callStackLoc += 94;
                break;
            case 2:
                callStackLoc += 96;
                break;
            default:
                callStackLoc += 98;
                break;
        }
        // Case k means valueB equals fieldD + k. From main the selector is 523 - 0, so the default
        // runs and only a fresh local kloc20 results.
        int fieldSelector = valueB - fieldD;
        switch(fieldSelector)
        {
            case 0:
                callStackLoc += 100;
                break;
            case 1:
                // Cancels to fieldC - fieldB.
                valueB = fieldC - fieldD
                        - (fieldB - fieldD);
                break;
            case 2:
                // In this case valueB is fieldD + 2, so the sum collapses to fieldC + valueA - 2:
                // fieldC grows by valueA - 2.
                fieldC = valueA - valueB
                        + (fieldD + fieldC);
                break;
            case 3:
                callStackLoc += 108;
                break;
            default:
                kloc20 = new TwentyKLOC20();
                break;
        }
        switch(valueA + valueB)
        {
            case 0:
                callStackLoc += 113;
                break;
            case 1:
                callStackLoc += 115;
                break;
            default:
                callStackLoc += 117;
                break;
        }
        // One pass; from main, valueA + 15 = -1031 is not above fieldB + fieldC = 0, so fieldB
        // keeps 0 here.
        for (int x = 0; x < 1; x++) {
            if (valueA + 15 > fieldB + fieldC) {
                fieldB = fieldA - fieldD
                        - (valueA - 297);
            }
        }
        // Equality holds exactly when valueB - valueA is -61, wraparound included; fieldD then
        // becomes fieldD - fieldA - 61, so with both fields at 0 it would be -61.
        if (valueB - 245 == valueA - 306) {
            fieldD = valueB - valueA - (fieldA - fieldD);
        }
        // Without wraparound this reduces to valueA < 120. From main 1569 > 403, so fieldB = -1046
        // - 220 - 1569 = -2835, the value method1 sees next.
        if (valueB - valueA > valueB - 120) {
            fieldB = valueA - 220
                    - (valueB - valueA);
        }
        // Case 1, where valueA is fieldC + 1, sets fieldD to twice valueA + valueB. From main the
        // selector is -1046 and the default adds 141.
        int diffSelector = valueA - fieldC;
        switch(diffSelector)
        {
            case 0:
                callStackLoc += 130;
                break;
            case 1:
                fieldD = valueB + valueA
                        + (valueA + valueB);
                break;
            case 2:
                callStackLoc += 135;
                break;
            case 3:
                callStackLoc += 137;
                break;
            case 4:
                callStackLoc += 139;
                break;
            default:
                callStackLoc += 141;
                break;
        }
        // Matches the opening decrement; callStackLoc is a by-value int, so this and every +=
        // above stay inside the call.
        callStackLoc--;
    }


    /**
     * Runs on the fields method0 left and rewrites fieldC and fieldD on most paths; its calls to
     * method5 and method4 both give valueA back unchanged. From main (valueA 379, fieldB -2835,
     * the rest 0) it ends with fieldC 57 and fieldD 381 and leaves fieldA and fieldB as they were.
     */
    public void TwentyKLOC8method1(int callStackLoc, int valueA, TwentyKLOC12 kloc12, TwentyKLOC19 kloc19) {
        if (callStackLoc > 0 && callStackLoc < 1) {
            callStackLoc--;
        } else {
            callStackLoc--;
        }
        // All four tests must hold to call method5; from main the last fails, since fieldD -
        // fieldC and fieldC - fieldA are both 0. method5 returns its fourth argument, which is
        // valueA here, so the call could not change valueA either way.
        if (valueA + 85 != fieldA - fieldC
                && valueA + 177 != valueA + 490
                && valueA - 32
                >= valueA - 27
                - (valueA + 134
                + (valueA - 326))
                && fieldD - fieldC
                > fieldC - fieldA) {
            valueA = TwentyKLOC8method5(callStackLoc, valueA, null, valueA, valueA, null, valueA);
        }
        // Without wraparound the left side is 566 above the right, so method4 is called; it
        // returns its third argument, valueA, leaving valueA unchanged.
        if (valueA + 263 > valueA - 303) {
            valueA = TwentyKLOC8method4(callStackLoc, valueA, valueA, valueA, null, null, kloc12, kloc19, valueA);
        } else {
            callStackLoc += 16;
        }
        // Case 0 occurs when valueA is -fieldD and sets fieldD to fieldA + valueA + 801; case 1
        // sets fieldC to 2*valueA + 275. Main's 379 + 0 takes the default.
        switch(valueA + fieldD) {
            case 0:
                fieldD = fieldA + 459
                        + (valueA + 342);
                break;
            case 1:
                fieldC = valueA + 186
                        + (valueA + 89);
                break;
            case 2:
                callStackLoc += 24;
                break;
            case 3:
                callStackLoc += 26;
                break;
            case 4:
                callStackLoc += 28;
                break;
            default:
                callStackLoc += 30;
                break;
        }
        // The two sides differ by 206 for every int, wraparound included, so the else branch runs
        // each time and kloc12 is rebound to a new local object.
        if (valueA + 346 == valueA + 140) {
            callStackLoc += 34;
        } else {
            kloc12 = new TwentyKLOC12();
        }
        // Both branches add 39.
        if (fieldB + fieldA == valueA - 507) {
            callStackLoc += 39;
        } else {
            callStackLoc += 39;
        }
        if (fieldB - fieldD >= valueA + 114) {
            callStackLoc += 41;
        }
        for (int x = 0; x < 1; x++) {
            callStackLoc += 43;
        }
        // The left side reduces to exactly -57, so the test is -57 <= valueA + 192; main's 379
        // passes and fieldD is left alone.
        if (valueA - 237
                - (valueA - 180) <= valueA + 192) {
            callStackLoc += 47;
        } else {
            fieldD = valueA + 334
                    + (valueA + 244);
        }
        for (int x = 0; x < 1; x++) {
            if (fieldA + fieldB == valueA + 117) {
                callStackLoc += 52;
            }
        }
        for (int x = 0; x < 1; x++) {
            callStackLoc += 54;
        }
        // 2*valueA + 682 equals valueA + 258 only for valueA = -424, wraparound included.
        if (valueA + 515
                + (valueA + 167) == valueA + 258) {
            callStackLoc += 56;
        }
        // Sets fieldC to 2*valueA - 605 on every call, 153 from main; the test further down
        // usually overwrites it.
        for (int x = 0; x < 1; x++) {
            fieldC = valueA - 208
                    + (valueA - 397);
        }
        // From main 85 <= -68 fails, so this assignment is skipped.
        if (valueA - 294 <= valueA - 447
                && valueA - 64 <= valueA + 88) {
            fieldC = valueA + 18
                    + (valueA + 468);
        }
        switch(valueA - fieldD) {
            case 0:
                kloc12 = new TwentyKLOC12();
                break;
            case 1:
                callStackLoc += 67;
                break;
            case 2:
                callStackLoc += 69;
                break;
            default:
                callStackLoc += 71;
                break;
        }
        // fieldC holds 2*valueA - 605 at this point, so the sides match only when fieldA + valueA
        // is 1129; otherwise fieldC becomes 2*valueA - 701, which is 57 from main.
        if (fieldA + fieldC != valueA + 524) {
            fieldC = valueA - 218
                    + (valueA - 483);
        }
        switch(valueA + fieldB) {
            case 0:
                callStackLoc += 76;
                break;
            case 1:
                callStackLoc += 78;
                break;
            case 2:
                callStackLoc += 80;
                break;
            default:
                callStackLoc += 82;
                break;
        }
        if (valueA + 373 == valueA - 253) {
            callStackLoc += 86;
        } else {
            callStackLoc += 86;
        }
        if (valueA + 174 > valueA + 397) {
            callStackLoc += 90;
        } else {
            callStackLoc += 90;
        }
        // Selects on valueA - fieldC; from main 379 - 57 = 322, so the default sets fieldD to
        // valueA + 2 - fieldA = 381. Case 1 sets valueA to 2*valueA + 146 and case 2 sets fieldD
        // to 2*valueA + 225.
        switch(valueA - fieldC) {
            case 0:
                fieldB = valueA - 122;
                break;
            case 1:
                valueA = valueA + 358
                        + (valueA - 212);
                break;
            case 2:
                fieldD = valueA - 190
                        + (valueA + 415);
                break;
            case 3:
                kloc12 = new TwentyKLOC12();
                break;
            case 4:
                callStackLoc += 104;
                break;
            case 5:
                callStackLoc += 106;
                break;
            case 6:
                kloc12 = new TwentyKLOC12();
                break;
            case 7:
                callStackLoc += 111;
                break;
            case 8:
                callStackLoc += 113;
                break;
            default:
                fieldD = valueA + 133
                        - (fieldA + 131);
                break;
        }
        if (valueA + 149 > valueA + 5) {
            callStackLoc += 120;
        } else {
            callStackLoc += 120;
        }
        // The right side reduces to 220, so the test passes for every valueA except 197.
        for (int x = 0; x < 1; x++) {
            if (valueA + 23
                    != valueA + 313
                    - (valueA + 93)) {
                callStackLoc += 124;
            }
        }
        // Without wraparound the left side is always 439 short, so valueA becomes 2*valueA - 88,
        // 670 from main; being a by-value parameter, that change stays inside the call.
        if (valueA + 65 >= valueA + 504) {
            kloc12 = new TwentyKLOC12();
        } else {
            valueA = valueA + 85
                    + (valueA - 173);
        }
        callStackLoc--;
    }

    /**
     * Returns valueA exactly as passed; the opening test sends every call to that early return, so
     * the fields stay as they were. method0 and both drivers call it without using the result.
     */
    public int TwentyKLOC8method2(int callStackLoc, int valueA, TwentyKLOC12 kloc12, TwentyKLOC16 kloc16) {
        // No int lies strictly between 0 and 1, so the else branch runs for every callStackLoc and
        // the method returns before any later line.
        if (callStackLoc > 0 && callStackLoc < 1) {
            callStackLoc--;
        } else {
            return valueA;
        }
        for (int x = 0; x < 1; x++) {
            kloc12 = new TwentyKLOC12();
        }
        switch(valueA - fieldD) {
            case 0:
                callStackLoc += 9;
                break;
            case 1:
                TwentyKLOC8method4(callStackLoc, valueA, valueA, valueA, null, null, kloc12, null, valueA);
                break;
            case 2:
                // Reduces to the constant -256 for any valueA.
                valueA = valueA - 178
                        - (valueA + 78);
                break;
            case 3:
                valueA = TwentyKLOC8method5(callStackLoc, valueA, null, valueA, valueA, null, valueA);
                break;
            case 4:
                callStackLoc += 20;
                break;
            case 5:
                callStackLoc += 22;
                break;
            case 6:
                callStackLoc += 24;
                break;
            case 7:
                callStackLoc += 26;
                break;
            default:
                callStackLoc += 28;
                break;
        }
        if (valueA - 518 != valueA - 217) {
            callStackLoc += 30;
        }
        int sumSelector = valueA + fieldA;
        switch(sumSelector) {
            case 0:
                callStackLoc += 32;
                break;
            case 1:
                callStackLoc += 34;
                break;
            case 2:
                callStackLoc += 36;
                break;
            case 3:
                callStackLoc += 38;
                break;
            case 4:
                kloc16 = new TwentyKLOC16();
                break;
            default:
                // Reduces to the constant 650 for any valueA.
                fieldD = valueA + 463
                        - (valueA - 187);
                break;
        }
        if (fieldD - fieldB - (fieldB + fieldA - (fieldA - 221)) < valueA + 291) {
            callStackLoc += 48;
        } else {
            callStackLoc += 48;
        }
        switch(valueA - fieldC) {
            case 0:
                callStackLoc += 50;
                break;
            case 1:
                callStackLoc += 52;
                break;
            case 2:
                kloc12 = new TwentyKLOC12();
                break;
            case 3:
                callStackLoc += 57;
                break;
            case 4:
                valueA = fieldD - 426
                        + (valueA - 315);
                break;
            case 5:
                callStackLoc += 62;
                break;
            case 6:
                callStackLoc += 64;
                break;
            default:
                kloc12 = new TwentyKLOC12();
                break;
        }
        if (valueA - 361
                + (valueA - 113) >= valueA + 26) {
            callStackLoc += 69;
        }
        if (valueA + 129
                <= valueA - 305
                + (valueA + 320) && valueA - 282
                <= valueA - 110) {
            callStackLoc += 71;
        }
        for (int x = 0; x < 1; x++) {
            if (valueA + 462 == valueA - 417
                    && valueA - 475 >= valueA - 39) {
                fieldA = valueA + 509
                        + (fieldA - 220);
            }
        }
        if (valueA + 472 <= valueA + 463) {
            callStackLoc += 82;
        } else {
            callStackLoc += 82;
        }
        for (int x = 0; x < 1; x++) {
            if (valueA + 340
                    - (valueA + 107) == valueA + 350
                    && valueA + 204 == valueA - 503) {
                callStackLoc += 88;
            }
        }
        for (int x = 0; x < 1; x++) {
            if (fieldD + 432 != valueA + 456) {
                callStackLoc += 92;
            }
        }
        for (int x = 0; x < 1; x++) {
            callStackLoc += 94;
        }
        switch(valueA + 235) {
            case 0:
                callStackLoc += 96;
                break;
            case 1:
                callStackLoc += 98;
                break;
            case 2:
                fieldB = valueA + 474
                        + (valueA + 202);
                break;
            case 3:
                callStackLoc += 103;
                break;
            case 4:
                callStackLoc += 105;
                break;
            default:
                callStackLoc += 107;
                break;
        }
        if (fieldB + 127 > valueA + 144) {
            // Reduces to the constant -339 for any valueA.
            valueA = valueA - 146
                    - (valueA + 193);
        }
        if (valueA + 0 == fieldD + 418) {
            callStackLoc += 112;
        }
        if (valueA - 429 > valueA + 498) {
            callStackLoc += 114;
        }
        for (int x = 0; x < 1; x++) {
            fieldC = valueA - 295
                    - (fieldD + fieldB);
        }
        if (valueA + 182
                - (valueA + 16) < fieldC - fieldB
                - (fieldA - fieldB)) {
            callStackLoc += 119;
        }
        if (valueA - 173 == valueA - 178
                && valueA - 68 > valueA - 236
                && valueA - 417 < valueA + 287
                && fieldC + fieldD < fieldA + fieldC
                && fieldB - fieldC
                - (fieldA + 34) != valueA + 421
                - (valueA + 386) && valueA + 489 < valueA + 112
                && fieldA + 468 <= valueA + 164) {
            callStackLoc += 123;
        } else {
            callStackLoc += 123;
        }
        if (valueA + 42
                + (valueA - 162) == fieldD + fieldB) {
            fieldB = fieldA - fieldC
                    - (valueA - 30
                    + (valueA + 158)
                    + (valueA + 476));
        } else {
            valueA = valueA - 70;
        }
        return valueA;
    }

    /**
     * Mixes its four int arguments with the fields and, on the branches taken, rewrites fieldA and
     * fieldC, with fieldD written in only one switch case. With main's 351, 148, 282, 516 and the
     * fields method1 left (A 0, B -2835, C 57, D 381), it ends with fieldA 2721 and fieldC 58.
     */
    public void TwentyKLOC8method3(int callStackLoc, TwentyKLOC2 kloc2, TwentyKLOC14 kloc14, int valueA, TwentyKLOC5 kloc5, int valueB, TwentyKLOC1 kloc1, int valueC, TwentyKLOC8 kloc8, TwentyKLOC20 kloc20, int valueD) {
        // Both branches subtract one, since no int passes the test; from main callStackLoc becomes
        // -1.
        if (callStackLoc > 0 && callStackLoc < 1) {
            callStackLoc--;
        } else {
            callStackLoc--;
        }
        for (int x = 0; x < 1; x++) {
            callStackLoc += 7;
        }
        // Case k needs valueB = k - 78; main's 148 gives 226 and the default adds 18.
        switch(valueB + 78) {
            case 0:
                valueB = valueB + valueD
                        + (valueA + valueB
                        + (valueA - valueC));
                break;
            case 1:
                callStackLoc += 12;
                break;
            case 2:
                callStackLoc += 14;
                break;
            case 3:
                callStackLoc += 16;
                break;
            default:
                callStackLoc += 18;
                break;
        }
        if (valueD + valueC < valueA - 525
                && valueD + valueA != valueD - 279
                && valueA + valueC < valueD + 396
                - (valueD + valueB)) {
            callStackLoc += 24;
        }
        // Both branches add 28.
        if (fieldC + fieldD >= valueB + valueC) {
            callStackLoc += 28;
        } else {
            callStackLoc += 28;
        }
        // Reduces to fieldA - fieldB - 2*fieldC; from main 0 + 2835 - 114 = 2721, which the later
        // test on fieldB - fieldA uses.
        for (int x = 0; x < 1; x++) {
            fieldA = fieldA - fieldC
                    - (fieldB + fieldC);
        }
        for (int x = 0; x < 1; x++) {
            callStackLoc += 33;
        }
        for (int x = 0; x < 1; x++) {
            callStackLoc += 35;
        }
        // From main fieldD + 92 = 473 exceeds valueB + valueC = 430, so valueA becomes 148 - 351 =
        // -203 and every later test sees that.
        for (int x = 0; x < 1; x++) {
            if (fieldD + 92 > valueB + valueC) {
                valueA = valueB - valueA;
            }
        }
        if (valueB + valueA < fieldB + fieldC) {
            callStackLoc += 42;
        }
        // Always replaces the argument with valueA + valueB + 693; from main -203 + 148 + 693 =
        // 638.
        for (int x = 0; x < 1; x++) {
            valueC = valueB + 243
                    + (valueA + 450);
        }
        if (valueB - valueC > valueC - valueD) {
            callStackLoc += 47;
        }
        if (valueB + valueA == valueD - valueC) {
            callStackLoc += 49;
        }
        for (int x = 0; x < 1; x++) {
            if (valueD + valueA > valueA + valueB) {
                callStackLoc += 53;
            }
        }
        for (int x = 0; x < 1; x++) {
            callStackLoc += 55;
        }
        switch(valueA + valueC) {
            case 0:
                callStackLoc += 57;
                break;
            case 1:
                fieldC = valueA - 84
                        + (valueA - valueC);
                break;
            case 2:
                callStackLoc += 62;
                break;
            case 3:
                fieldD = valueC - valueD
                        + (valueA - 262);
                break;
            case 4:
                callStackLoc += 67;
                break;
            case 5:
                kloc20 = new TwentyKLOC20();
                break;
            default:
                callStackLoc += 72;
                break;
        }
        switch(valueC - valueB) {
            case 0:
                callStackLoc += 74;
                break;
            case 1:
                callStackLoc += 76;
                break;
            case 2:
                valueA = valueC + valueD
                        - (valueD + 69);
                break;
            case 3:
                callStackLoc += 81;
                break;
            case 4:
                callStackLoc += 83;
                break;
            case 5:
                callStackLoc += 85;
                break;
            default:
                callStackLoc += 87;
                break;
        }
        // From main -5556 is not 313, so valueB becomes 2*valueA - valueB + valueC = -406 - 148 +
        // 638 = 84.
        if (fieldB - fieldA == valueD + valueA) {
            callStackLoc += 91;
        } else {
            valueB = valueA - valueB
                    + (valueC + valueA);
        }
        if (valueB - valueA == fieldB + fieldA) {
            kloc1 = new TwentyKLOC1();
        }
        // From main -287 < 600, so fieldC becomes valueC + valueB - 664 = 638 + 84 - 664 = 58, the
        // last field write of that run.
        if (valueA - valueB < valueB + valueD) {
            fieldC = valueC - 240
                    + (valueB - 424);
        } else {
            valueC = valueA - valueB
                    - (valueC + 350);
        }
        // Main's valueA + valueB is -119, so the default runs and case 3's write to fieldA, valueC
        // + 35 once valueB cancels, is skipped.
        switch(valueA + valueB) {
            case 0:
                callStackLoc += 103;
                break;
            case 1:
                callStackLoc += 105;
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            case 3:
                fieldA = valueC + valueB
                        - (valueB - 35);
                break;
            case 4:
                callStackLoc += 113;
                break;
            case 5:
                callStackLoc += 115;
                break;
            default:
                callStackLoc += 117;
                break;
        }
        for (int x = 0; x < 1; x++) {
            callStackLoc += 119;
        }
        for (int x = 0; x < 1; x++) {
            if (valueA - valueB == fieldA + fieldB) {
                callStackLoc += 123;
            }
        }
        for (int x = 0; x < 1; x++) {
            if (valueC + valueA < valueC - valueD) {
                callStackLoc += 127;
            }
        }
        // && binds tighter than ||, so this reads as (first && second) || third; either way both
        // branches add 131.
        if (valueA + 0 > fieldC - fieldA
                && fieldC - fieldD
                - (fieldB + fieldC) >= valueB + valueC
                || valueC + valueA
                != fieldC + fieldB
                - (fieldD + fieldB) + (fieldD - fieldB)) {
            callStackLoc += 131;
        } else {
            callStackLoc += 131;
        }
        callStackLoc--;
    }

    /**
     * Static, so it reads no fields. The opening test fails for every int, so it returns its
     * valueB argument at once: method0 passes valueB in that slot and method1 passes valueA, and
     * each gets that value back; main's call returns 174.
     */
    public static int TwentyKLOC8method4(int callStackLoc, int valueA, int valueB, int valueC, TwentyKLOC6 kloc6, TwentyKLOC9 kloc9, TwentyKLOC12 kloc12, TwentyKLOC19 kloc19, int valueD) {
        // No int satisfies 0 < callStackLoc < 1, so control always takes the else branch and
        // returns.
        if (callStackLoc > 0 && callStackLoc < 1) {
            callStackLoc--;
        } else {
            return valueB;
        }
        switch(valueC + 336) {
            case 0:
                TwentyKLOC8method6(callStackLoc, valueB, null, kloc12, valueB, null, valueA);
                break;
            case 1:
                TwentyKLOC8method6(callStackLoc, valueD, null, kloc12, valueD, null, valueB);
                break;
            case 2:
                callStackLoc += 12;
                break;
            case 3:
                callStackLoc += 14;
                break;
            case 4:
                callStackLoc += 16;
                break;
            case 5:
                callStackLoc += 18;
                break;
            case 6:
                callStackLoc += 20;
                break;
            case 7:
                callStackLoc += 22;
                break;
            case 8:
                callStackLoc += 24;
                break;
            default:
                callStackLoc += 26;
                break;
        }
        switch(valueA - 375) {
            case 0:
                callStackLoc += 28;
                break;
            case 1:
                kloc12 = new TwentyKLOC12();
                break;
            case 2:
                callStackLoc += 33;
                break;
            case 3:
                callStackLoc += 35;
                break;
            case 4:
                callStackLoc += 37;
                break;
            default:
                kloc9 = new TwentyKLOC9();
                break;
        }
        switch(valueC - valueA) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                kloc19 = new TwentyKLOC19();
                break;
            case 2:
                callStackLoc += 48;
                break;
            case 3:
                callStackLoc += 50;
                break;
            case 4:
                // Case 4 means valueC is valueA + 4, so this computes valueD - 3*valueA - 4.
                valueA = valueD - valueA
                        - (valueA + valueC);
                break;
            default:
                callStackLoc += 55;
                break;
        }
        if (valueA + valueC == valueB - 353
                && valueC - 143 > valueA + valueB) {
            // Reduces to valueD - valueB - 441.
            valueC = valueD - 50
                    - (valueB + 391);
        } else {
            callStackLoc += 60;
        }
        if (valueA + valueB >= valueC - valueA) {
            callStackLoc += 62;
        }
        if (valueB + valueC == valueD - 521) {
            kloc6 = new TwentyKLOC6();
        } else {
            callStackLoc += 67;
        }
        if (valueD - valueA
                > valueA - valueC
                - (valueA + valueD) + (valueC + valueD)) {
            kloc6 = new TwentyKLOC6();
        }
        if (valueB - valueC == valueA + 399) {
            kloc6 = new TwentyKLOC6();
        }
        switch(valueA - valueD) {
            case 0:
                kloc9 = new TwentyKLOC9();
                break;
            case 1:
                // Reduces to valueA + valueD; since case 1 means valueA is valueD + 1, valueD
                // becomes 2*valueD + 1.
                valueD = valueC + valueA
                        - (valueC - valueD);
                break;
            case 2:
                // Reduces to 2*valueC + 67.
                valueB = valueC + 149
                        + (valueC - 82);
                break;
            case 3:
                kloc12 = new TwentyKLOC12();
                break;
            case 4:
                kloc6 = new TwentyKLOC6();
                break;
            case 5:
                kloc19 = new TwentyKLOC19();
                break;
            case 6:
                callStackLoc += 93;
                break;
            default:
                callStackLoc += 95;
                break;
        }
        if (valueD + valueC == valueB + valueA) {
            valueA = valueC - valueD;
        } else {
            valueC = valueA - valueC;
        }
        switch(valueC + valueD) {
            case 0:
                callStackLoc += 103;
                break;
            case 1:
                callStackLoc += 105;
                break;
            case 2:
                callStackLoc += 107;
                break;
            case 3:
                callStackLoc += 109;
                break;
            case 4:
                kloc9 = new TwentyKLOC9();
                break;
            default:
                callStackLoc += 114;
                break;
        }
        if (valueB + valueC != valueA - valueB) {
            callStackLoc += 116;
        }
        for (int x = 0; x < 1; x++) {
            if (valueD - valueC == valueD - valueB) {
                callStackLoc += 120;
            }
        }
        if (valueD - valueA <= valueD - valueC) {
            callStackLoc += 124;
        } else {
            callStackLoc += 124;
        }
        switch(valueB + 104) {
            case 0:
                callStackLoc += 126;
                break;
            case 1:
                kloc12 = new TwentyKLOC12();
                break;
            case 2:
                callStackLoc += 131;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                callStackLoc += 136;
                break;
        }
        return valueA;
    }

    /**
     * Static and field-free; the opening test sends every call to return its valueB argument.
     * method1 passes valueA in that slot, so its call yields valueA again, and main's call yields
     * 479.
     */
    public static int TwentyKLOC8method5(int callStackLoc, int valueA, TwentyKLOC6 kloc6, int valueB, int valueC, TwentyKLOC9 kloc9, int valueD) {
        // The test is false for every int, so the else branch returns before anything below.
        if (callStackLoc > 0 && callStackLoc < 1) {
            callStackLoc--;
        } else {
            return valueB;
        }
        for (int x = 0; x < 1; x++) {
            if (valueB - valueC == valueA + valueC) {
                callStackLoc += 8;
            }
        }
        // The valueD terms cancel, so the branch turns on valueA == valueB; then valueB becomes
        // valueC + valueD - 2*valueB.
        if (valueD + valueA == valueB + valueD) {
            valueB = valueC + valueD
                    - (valueB + valueD
                    - (valueD - valueB));
        } else {
            valueC = valueA + valueC
                    + (valueB - valueD);
        }
        switch(valueC + valueB) {
            case 0:
                callStackLoc += 16;
                break;
            case 1:
                callStackLoc += 18;
                break;
            case 2:
                callStackLoc += 20;
                break;
            case 3:
                callStackLoc += 22;
                break;
            default:
                callStackLoc += 24;
                break;
        }
        switch(valueD - valueB) {
            case 0:
                callStackLoc += 26;
                break;
            case 1:
                callStackLoc += 28;
                break;
            case 2:
                callStackLoc += 30;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                callStackLoc += 35;
                break;
            default:
                callStackLoc += 37;
                break;
        }
        if (valueD + valueA > valueD + 148
                && valueA - valueC
                < valueC + valueD
                - (valueB - valueA) && valueA + valueD
                < valueB - valueD
                - (valueD - 3) && valueD - valueB
                - (valueA - valueC) >= valueB - valueD) {
            callStackLoc += 41;
        }
        if (valueB - valueD <= valueC - valueD) {
            kloc9 = new TwentyKLOC9();
        } else {
            callStackLoc += 46;
        }
        switch(valueA + 36) {
            case 0:
                valueC = valueC + 14
                        + (valueB - valueD);
                break;
            case 1:
                callStackLoc += 51;
                break;
            case 2:
                callStackLoc += 53;
                break;
            default:
                // Reduces to valueB + valueD - valueA + 165.
                valueD = valueB + 165
                        + (valueD - valueA);
                break;
        }
        switch(valueC - 510
                + (valueB - 24)) {
            case 0:
                callStackLoc += 58;
                break;
            case 1:
                callStackLoc += 60;
                break;
            case 2:
                callStackLoc += 62;
                break;
            case 3:
                callStackLoc += 64;
                break;
            case 4:
                callStackLoc += 66;
                break;
            case 5:
                callStackLoc += 68;
                break;
            default:
                callStackLoc += 70;
                break;
        }
        if (valueD - valueA < valueA + valueD) {
            valueD = valueC + valueA
                    + (valueC - valueB);
        } else {
            callStackLoc += 75;
        }
        for (int x = 0; x < 1; x++) {
            callStackLoc += 77;
        }
        switch(valueD - 373) {
            case 0:
                callStackLoc += 79;
                break;
            case 1:
                callStackLoc += 81;
                break;
            case 2:
                valueC = valueA - 440
                        - (valueD - valueB);
                break;
            default:
                callStackLoc += 86;
                break;
        }
        if ((valueB - valueC > valueB - 181
                || valueC + 47 == valueC + 317)
                && valueA - 108 != valueB - valueA) {
            callStackLoc += 90;
        }
        switch(valueD + 384) {
            case 0:
                valueD = valueC + valueD
                        + (valueC + 121
                        + (valueC - valueD));
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                callStackLoc += 98;
                break;
            case 3:
                valueC = valueD + valueA
                        - (valueB - valueC
                        + (valueC + 116));
                break;
            case 4:
                kloc6 = new TwentyKLOC6();
                break;
            case 5:
                callStackLoc += 106;
                break;
            case 6:
                callStackLoc += 108;
                break;
            case 7:
                callStackLoc += 110;
                break;
            case 8:
                callStackLoc += 112;
                break;
            default:
                callStackLoc += 114;
                break;
        }
        for (int x = 0; x < 1; x++) {
            // Reduces to 2*valueD + 215 - valueB.
            valueB = valueD + 215
                    + (valueD - valueB);
        }
        if (valueB + valueA < valueD - valueA) {
            valueD = valueA - valueD
                    + (valueA + valueB) - (valueC + valueB);
        }
        if (valueD + valueB
                <= valueA - valueC
                - (valueD - valueB) && valueC - 277
                <= valueA + 296) {
            callStackLoc += 124;
        } else {
            valueA = valueD + valueA
                    + (valueC - valueD);
        }
        switch(valueC - valueA) {
            case 0:
                // Always 0: the same two terms are added and then subtracted.
                valueD = valueB + valueD
                        - (valueB + valueD);
                break;
            case 1:
                callStackLoc += 130;
                break;
            case 2:
                callStackLoc += 132;
                break;
            case 3:
                valueB = valueC - valueD
                        + (valueA - valueC);
                break;
            default:
                callStackLoc += 137;
                break;
        }
        return valueC;
    }

    /**
     * Static and field-free, it runs to the end on every call, steering callStackLoc and its three
     * int parameters through tests and switches. Outside its locals, its only effects come from
     * the TwentyKLOC12 and TwentyKLOC16 constructors it may call. From main (83, 339, 452) it ends
     * with valueA 904, valueB -589 and valueC 452.
     */
    public static void TwentyKLOC8method6(int callStackLoc, int valueA, TwentyKLOC10 kloc10, TwentyKLOC12 kloc12, int valueB, TwentyKLOC16 kloc16, int valueC) {
        // Both branches subtract one, as no int passes the test.
        if (callStackLoc > 0 && callStackLoc < 1) {
            callStackLoc--;
        } else {
            callStackLoc--;
        }
        // From main 309 != -63 holds but 535 <= -122 fails, so kloc16 is not rebound here.
        if (valueB + valueA
                - (valueC - valueB) != valueA - 146
                && valueA + valueC <= valueA - 205) {
            kloc16 = new TwentyKLOC16();
        }
        for (int x = 0; x < 1; x++) {
            if (valueB - 317 > valueA - valueB
                    && valueA - valueB >= valueB - valueC) {
                kloc12 = new TwentyKLOC12();
            }
        }
        for (int x = 0; x < 1; x++) {
            if (valueB + valueC < valueB + valueA
                    && valueA - 467 >= valueB - 310) {
                callStackLoc += 20;
            }
        }
        // From main 369 != 6, so kloc16 is rebound to a new local object.
        if (valueC - valueA != valueA - 77) {
            kloc16 = new TwentyKLOC16();
        }
        for (int x = 0; x < 1; x++) {
            if (valueB + valueC > valueB - 154) {
                callStackLoc += 27;
            }
        }
        // Without wraparound this is valueA <= 311. When it holds valueA becomes 126, so the next
        // two switches see 443 and -255 and both take their defaults; main's 83 qualifies.
        if (valueC - valueA >= valueC - 311) {
            valueA = 126;
        }
        if (valueA - 269 != valueC + valueA) {
            callStackLoc += 33;
        } else {
            callStackLoc += 33;
        }
        switch(valueA + 317) {
            case 0:
                callStackLoc += 35;
                break;
            case 1:
                callStackLoc += 37;
                break;
            case 2:
                callStackLoc += 39;
                break;
            case 3:
                callStackLoc += 41;
                break;
            case 4:
                callStackLoc += 43;
                break;
            case 5:
                valueB = valueA - 439;
                break;
            // From main valueB = 452 - 339 - (126 + 271 + 305) = -589.
            default:
                valueB = valueC - valueB
                        - (valueA + 271
                        + (valueC - 147));
                break;
        }
        switch(valueA - 381) {
            case 0:
                callStackLoc += 51;
                break;
            case 1:
                kloc12 = new TwentyKLOC12();
                break;
            case 2:
                callStackLoc += 56;
                break;
            case 3:
                // Case 3 means valueA is 384, so valueC becomes 3*384 + valueB, that is 1152 +
                // valueB.
                valueC = valueC + valueA
                        - (valueC - valueA) + (valueA + valueB);
                break;
            case 4:
                kloc12 = new TwentyKLOC12();
                break;
            case 5:
                callStackLoc += 64;
                break;
            default:
                callStackLoc += 66;
                break;
        }
        switch(valueC + valueA) {
            case 0:
                callStackLoc += 68;
                break;
            case 1:
                // Reduces to 2*valueC - 2*valueB.
                valueC = valueC - valueB
                        - (valueB - valueC);
                break;
            case 2:
                kloc12 = new TwentyKLOC12();
                break;
            case 3:
                callStackLoc += 76;
                break;
            default:
                callStackLoc += 78;
                break;
        }
        // Reduces to valueC - valueB; from main 452 + 589 = 1041.
        for (int x = 0; x < 1; x++) {
            valueA = valueC + valueA
                    - (valueA + valueB);
        }
        if (valueB + valueA < valueA + valueC) {
            callStackLoc += 85;
        } else {
            callStackLoc += 85;
        }
        // From main -137 >= 885 fails, so valueB stays -589.
        if (valueC + valueB >= valueA - 156) {
            valueB = valueC - valueB
                    - (valueB + 31);
        }
        if (valueB - valueA > valueC + valueB) {
            callStackLoc += 92;
        } else {
            callStackLoc += 92;
        }
        // From main -137 <= 202, so valueA becomes valueC + valueC = 904.
        if (valueC + valueB <= valueC - 250) {
            valueA = valueA + valueC
                    + (valueC - valueA);
        }
        if (valueC + valueB <= valueB - valueC
                && valueA + valueC
                + (valueB + valueC
                - (valueA - valueB)) + (valueC + valueA)
                - (valueA - 177) > valueB + valueC) {
            callStackLoc += 99;
        } else {
            callStackLoc += 99;
        }
        switch(valueC + 107) {
            case 0:
                callStackLoc += 101;
                break;
            case 1:
                valueC = valueC + valueB
                        - (valueC - 417);
                break;
            case 2:
                valueC = valueB + valueC
                        - (valueC + valueB);
                break;
            case 3:
                callStackLoc += 109;
                break;
            case 4:
                callStackLoc += 111;
                break;
            case 5:
                callStackLoc += 113;
                break;
            case 6:
                callStackLoc += 115;
                break;
            case 7:
                kloc16 = new TwentyKLOC16();
                break;
            default:
                callStackLoc += 120;
                break;
        }
        for (int x = 0; x < 1; x++) {
            if (valueC - 505 <= valueB + valueC) {
                callStackLoc += 124;
            }
        }
        // From main -137 is below 315, so valueB stays -589 and callStackLoc gets 129.
        if (valueB + valueC >= valueB + valueA) {
            valueB = valueA + 472
                    + (valueA - 329);
        } else {
            callStackLoc += 129;
        }
        callStackLoc--;
    }


    /**
     * Calls each method once with fixed arguments. The four instance calls share obj, whose fields
     * start at 0, so the traced values depend on this order: method0 leaves fieldB -2835, method1
     * adds fieldC 57 and fieldD 381, method2 changes nothing, and method3 ends with fieldA 2721
     * and fieldC 58. Every call starts callStackLoc at 0, which the opening test never accepts,
     * and all results are ignored.
     */
    public static void main(String [] argv) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, 147
                , new TwentyKLOC9(),
                523
                , new TwentyKLOC20());
        obj.TwentyKLOC8method1(0, 379
                , new TwentyKLOC12(), new TwentyKLOC19());
        obj.TwentyKLOC8method2(0, 195
                , new TwentyKLOC12(), new TwentyKLOC16());
        obj.TwentyKLOC8method3(0, new TwentyKLOC2(), new TwentyKLOC14(), 351
                , new TwentyKLOC5(), 148
                , new TwentyKLOC1(), 282
                , new TwentyKLOC8(), new TwentyKLOC20(), 516
                );
        // Returns its valueB slot, 174, without further work; the result is dropped.
        TwentyKLOC8method4(0, 76
                , 174
                , 38
                , new TwentyKLOC6(), new TwentyKLOC9(), new TwentyKLOC12(), new TwentyKLOC19(), 106
                );
        // Returns its valueB slot, 479, at once; the result is dropped.
        TwentyKLOC8method5(0, 163
                , new TwentyKLOC6(), 479
                , 212
                , new TwentyKLOC9(), 122
                );
        TwentyKLOC8method6(0, 83
                , new TwentyKLOC10(), new TwentyKLOC12(), 339
                , new TwentyKLOC16(), 452
                );
    }

    /**
     * Same call sequence as main on a fresh object, with seed parameters in the places of the
     * fixed numbers. Some seeds feed more than one slot: seed_2 is method2's valueA, method3's
     * valueB and method5's valueC, and seed_0 is method0's valueA, method4's valueC and method5's
     * valueB.
     */
    public static void singleEntry(int seed_0,int seed_1,int seed_2,int seed_3,int seed_4,int seed_5,int seed_6,int seed_7,int seed_8,int seed_9,int seed_A,int seed_B) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, seed_0
                , new TwentyKLOC9(),
                seed_B
                , new TwentyKLOC20());
        obj.TwentyKLOC8method1(0, seed_9
                , new TwentyKLOC12(), new TwentyKLOC19());
        obj.TwentyKLOC8method2(0, seed_2
                , new TwentyKLOC12(), new TwentyKLOC16());
        obj.TwentyKLOC8method3(0, new TwentyKLOC2(), new TwentyKLOC14(), seed_5
                , new TwentyKLOC5(), seed_2
                , new TwentyKLOC1(), seed_7
                , new TwentyKLOC8(), new TwentyKLOC20(), seed_6
                );
        // method4 hands back seed_5, the value in its valueB slot, unchanged; the result is
        // dropped.
        TwentyKLOC8method4(0, seed_B
                , seed_5
                , seed_0
                , new TwentyKLOC6(), new TwentyKLOC9(), new TwentyKLOC12(), new TwentyKLOC19(), seed_3
                );
        // method5 hands back seed_0 from its valueB slot without further work.
        TwentyKLOC8method5(0, seed_8
                , new TwentyKLOC6(), seed_0
                , seed_2
                , new TwentyKLOC9(), seed_B
                );
        TwentyKLOC8method6(0, seed_4
                , new TwentyKLOC10(), new TwentyKLOC12(), seed_8
                , new TwentyKLOC16(), seed_A
                );
    }

}
