/*
 * Runs a fixed set of integer comparisons, switches and short loops over int arguments, producing
 * at most an int return value and a few newly built objects. TenKLOC0method0 and TenKLOC0method5
 * execute their whole bodies on every call. The other five wrap their work in a test that needs an
 * int strictly between 0 and 1, so each of them returns one of its own int parameters. Method
 * bodies call TenKLOC0method3 and TenKLOC0method5, and TenKLOC0method0 feeds method3's result into
 * its later branches. singleEntry and main call all seven methods once, in the same order, with a
 * counter of 0, and discard every result.
 */
package brirafen.bench5.linear.tenk.exp3;

/**
 * Every method works on its parameters, which Java passes by value, so reassigning an int or
 * object parameter inside a method never changes the caller's variable.
 */
public class TenKLOC0 {
    /**
     * Read by the instance methods in comparisons and switch selectors. It starts at 0 and is
     * written only inside the guarded blocks of TenKLOC0method1 and TenKLOC0method6.
     */
    int global2;
    /**
     * Starts at 0 and is written only inside the guarded blocks of TenKLOC0method1,
     * TenKLOC0method4 and TenKLOC0method6, where it also feeds several of their comparisons.
     */
    int global1;
    /**
     * Starts as null and is only ever replaced by a new TenKLOC5, inside the guarded blocks of
     * TenKLOC0method1, TenKLOC0method4 and TenKLOC0method6.
     */
    TenKLOC5 sharedLink;

    /**
     * Static and void, so it changes only its parameter copies and locals. Its visible effect is
     * the calls it makes to TenKLOC0method3 and TenKLOC0method5 and any objects built along the
     * way. With main's arguments cond1 = 517 and cond2 = 177, the trace in the comments below ends
     * with recursionCounter at 726.
     */
    public static void TenKLOC0method0(
            int recursionCounter,
    TenKLOC6 rec1,
    int cond1,
    int cond2)
    {
        // Both branches subtract 1, so recursionCounter always drops by one here; from main's 0 it
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }

        // The two sides are equal only when cond1 - cond2 is 398. With 517 and 177 they are 661
        // and 603, so the counter rises to 7.
        if (cond2 + 484 != cond1 + 86) {
            recursionCounter = recursionCounter + 8;
        } else
            cond1 = cond2 - 42 - (cond1 + 344) + (cond2 + cond1) + (cond1 + 52);

        // Cancelling cond2, this asks whether cond1 is at least 516, barring int overflow. For 517
        // it is, and cond1 becomes cond2 - 78 - cond2 - cond1, that is -78 - 517 = -595.
        if (cond2 + cond1 >= cond2 + 516)
            cond1 = cond2 - 78 - (cond2 + cond1);
        else {
            recursionCounter = recursionCounter + 14;
        }

        // The first test reduces to cond2 > 355, and the second always holds because both sides
        // are the same sum. The increment therefore needs a large cond2 plus the exact equality in
        // the third clause; cond2 = 177 skips it.
        if (cond2 + cond1 > cond1 + 355 && cond2 + cond1 >= cond1 + cond2 && cond2 - 150 - (cond1 - cond2 - (cond1 - 416)) == cond1 + cond2) {
            recursionCounter = recursionCounter + 20;
        }

        // Cancelling cond1 leaves 307 > cond2. With cond2 = 177 the call runs. TenKLOC0method3
        // gets counter 7, fails its own guard and hands back 177, so cond1 becomes 177.
        if (cond1 + 307 > cond2 + cond1) {
            cond1 = TenKLOC0method3(recursionCounter, cond2);
        }

        // The sides are equal only when 2 * cond1 wraps to 0, which means cond1 is 0 or
        // Integer.MIN_VALUE. For cond1 = 177 the else branch sets cond2 to 177 - 287 + 177 + 177 =
        // 244.
        if (cond1 + cond2 == cond2 - cond1) {
            recursionCounter = recursionCounter + 27;
        } else {
            cond2 = cond1 - 287 + (cond1 + cond2);
        }

        // The two sides always differ by 936, even after int wraparound, so the else branch is
        // taken. TenKLOC0method5 receives cond1 as both alpha and beta, cond2 as gamma, and null
        // for every object.
        if (cond1 + 501 == cond1 - 435) {
            cond1 = TenKLOC0method2(recursionCounter, null, cond1, null);
        } else {
            TenKLOC0method5(recursionCounter, cond1, null, null, null, cond1, null, cond2, null);
        }

        // Both branches add 38, so the compound condition does not change the result; the trace
        // reaches 45.
        if (cond1 - cond2 > cond1 - 148 && cond1 + 49 > cond1 + cond2) {
            recursionCounter = recursionCounter + 38;
        } else {
            recursionCounter = recursionCounter + 38;
        }

        // Only cond1 values from -488 to -486 hit a numbered case. cond1 = 177 gives 665, and the
        // default adds 46, making 91.
        switch (cond1 + 488) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }

        // Case k matches cond1 = k - 111. cond1 = 177 gives 288, so the default replaces cond1
        // with cond2 + 208 = 452, and the later switches test that value.
        switch (cond1 + 111) {
            case 0:
                rec1 = new TenKLOC6();
                break;
            case 1:
                cond2 = cond2 - cond1 - (cond2 - 501);
                break;
            case 2:
                cond1 = cond2 + cond1 - (cond2 - cond1);
                break;
            case 3:
                recursionCounter += 57;
                break;
            default:
                cond1 = cond2 + 208;
                break;
        }

        // With cond2 = 244 and cond1 = 452, -208 <= 537 holds and the counter goes to 153.
        if (cond2 - cond1 <= cond1 + 85) {
            recursionCounter = recursionCounter + 62;
        }

        // Runs exactly twice, adding 128 (to 281 in the trace).
        for (int modv5 = 0; modv5 < 2; modv5++) {
            recursionCounter += 64;
        }

        // Numbered cases need cond1 between -390 and -384. The value 452 yields 842, so 83 is
        // added (364).
        switch (cond1 + 390) {
            case 0:
                cond1 = cond2 - cond1 - (cond2 - cond1);
                break;
            case 1:
                recursionCounter += 69;
                break;
            case 2:
                recursionCounter += 71;
                break;
            case 3:
                recursionCounter += 73;
                break;
            case 4:
                cond2 += cond1;
                break;
            case 5:
                recursionCounter += 78;
                break;
            case 6:
                cond2 = cond1 + cond2 + (cond2 - 34);
                break;
            default:
                recursionCounter += 83;
                break;
        }

        // The loop body runs once. cond1 + 437 = 889 is at least cond2 = 244, so 87 is added
        // (451).
        for (int modv6 = 0; modv6 < 1; modv6++) {
            if (cond1 + 437 >= cond2 + 0) {
                recursionCounter += 87;
            }
        }

        // Adds 178 over two passes (629).
        for (int modv7 = 0; modv7 < 2; modv7++) {
            recursionCounter += 89;
        }

        // Cases need cond1 from 376 to 378. The value 452 gives 76, so the default adds 98 (727).
        switch (cond1 - 376) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                cond2 = cond2 - cond1 - (cond2 - cond1);
                break;
            default:
                recursionCounter += 98;
                break;
        }

        // The final decrement leaves 726 in the trace; the value stays local and is not returned.
        recursionCounter = recursionCounter - 1;
    } // end of TenKLOC0method0

    /**
     * Instance method whose guard can't be met by any int, so every call skips the block and
     * returns cond2 unchanged; main's call yields 360. This method changes the instance fields
     * only from inside that block.
     */
    public int TenKLOC0method1(
                  int recursionCounter,
            TenKLOC5 link2,
            TenKLOC12 sourceT,
            int intConst,
            TenKLOC7 targetT,
            int cond2,
            TenKLOC11 rec8,
            int cond3)
    {
        // Both conditions must hold at once, but for an int, x > 0 means x >= 1, which contradicts
        // x < 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            // When taken, rec8 is replaced by a fresh TenKLOC11 visible only in this method.
            // Otherwise intConst becomes TenKLOC0method3's result, which is cond3 because no int
            // passes that method's guard either.
            if (cond3 + intConst <= cond2 - intConst)
                rec8 = new TenKLOC11();
            else
                intConst = TenKLOC0method3(recursionCounter, cond3);

            for (int innerIdx0 = 0; innerIdx0 < 2; innerIdx0++) {
                if (intConst + cond2 != cond2 + intConst) {
                    recursionCounter = recursionCounter + 14;
                }
            }

            // Cancelling cond3 leaves intConst < cond2. When that holds, intConst is rebuilt from
            // the instance field global1.
            if (cond3 + intConst < cond3 + cond2) {
                intConst = global1 + 69 - (cond3 - intConst);
            }

            if (global2 + 459 == cond3 - 79) {
                intConst = TenKLOC0method3(recursionCounter, cond2);
            }

            for (int innerIdx1 = 0; innerIdx1 < 2; innerIdx1++) {
                recursionCounter += 22;
            }

            // All three parts use the current intConst and global1. The middle one rearranges to
            // intConst + 2 * cond3 <= cond2, barring overflow.
            if (cond2 - cond3 <= global1 - 39 && intConst + cond3 <= cond2 - cond3 && (cond3 - 343 == intConst - cond3 || cond2 - intConst >= global1 + 135)) {
                recursionCounter += 28;
            }

            for (int innerIdx2 = 0; innerIdx2 < 1; innerIdx2++) {
                if (cond3 + cond2 == cond2 - 309) {
                    recursionCounter += 32;
                }
            }

            // Reduces to cond3 < 239, barring overflow. Larger cond3 values pass cond3 and cond2
            // to TenKLOC0method5 instead of adding 36.
            if (cond2 - 239 < cond2 - cond3)
                recursionCounter += 36;
            else {
                TenKLOC0method5(recursionCounter, cond3, null, null, null, cond3, null, cond2, null);
            }

            // Cancelling global1 compares 244 with global2. For a fresh instance global2 is 0, so
            // link2 is rebuilt rather than cond3 recomputed.
            if (global1 + 244 != global1 + global2) {
                link2 = new TenKLOC5();
            } else {
                cond3 = cond3 - intConst + (cond3 - intConst - (cond2 + intConst)) - (intConst + cond2);
            }

            // Case 2 puts a new TenKLOC5 into the sharedLink field; it is the only assignment in
            // this switch that outlives the call.
            switch (cond2 - intConst) {
                case 0:
                    recursionCounter += 45;
                    break;
                case 1:
                    recursionCounter += 47;
                    break;
                case 2:
                    sharedLink = new TenKLOC5();
                    break;
                case 3:
                    targetT = new TenKLOC7();
                    break;
                case 4:
                    recursionCounter += 55;
                    break;
                case 5:
                    recursionCounter += 57;
                    break;
                default:
                    recursionCounter += 59;
                    break;
            }

            for (int innerIdx3 = 0; innerIdx3 < 1; innerIdx3++) {
                // Runs once, adding global1 into global2; the field keeps the sum after the method
                // returns.
                global2 = global1 + global2;
            }

            // Cases 1 and 2 write global1, so intConst values of 115 and 116 change the object's
            // state.
            switch (intConst - 114) {
                case 0:
                    rec8 = new TenKLOC11();
                    break;
                case 1:
                    global1 = intConst + cond3 - (cond2 + intConst) + (cond2 - 90);
                    break;
                case 2:
                    global1 = cond3 + intConst + (cond3 - cond2);
                    break;
                default:
                    recursionCounter += 73;
                    break;
            }

            for (int innerIdx4 = 0; innerIdx4 < 2; innerIdx4++) {
                recursionCounter += 75;
            }

            if (cond2 - intConst == cond2 + cond3)
                recursionCounter += 79;
            else {
                // When the equality fails, cond3 becomes intConst + cond2 + 2 * (global1 +
                // global2), which is the value the block returns.
                cond3 = intConst + cond2 + (global2 + global1 + (global1 + global2));
            }

            // Both branches add 84.
            if (cond2 + 30 >= cond2 + intConst) {
                recursionCounter += 84;
            } else {
                recursionCounter += 84;
            }

            if (cond2 - 461 >= cond2 + 210) {
                recursionCounter += 86;
            }

            // Matches when cond2 + intConst is 0 to 6. A sum of 4 rebuilds rec8 instead of adding
            // to the counter.
            switch (cond2 + intConst) {
                case 0:
                    recursionCounter += 88;
                    break;
                case 1:
                    recursionCounter += 90;
                    break;
                case 2:
                    recursionCounter += 92;
                    break;
                case 3:
                    recursionCounter += 94;
                    break;
                case 4:
                    rec8 = new TenKLOC11();
                    break;
                case 5:
                    recursionCounter += 99;
                    break;
                case 6:
                    recursionCounter += 101;
                    break;
                default:
                    recursionCounter += 103;
                    break;
            }

            // The block's result is cond3 as updated above, not cond2.
            return cond3;
        }

        // Every int counter reaches this return.
        return cond2;
    }

    /**
     * Static. Outside its guarded block it returns structParam1 as given, so main's call returns
     * 334 and singleEntry's returns param2.
     */
    public static int TenKLOC0method2(
                  int recursionCounter,
            TenKLOC14 rec10,
            int structParam1,
            TenKLOC11 structParam2)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            // Cancelling structParam1 compares -449 with -17, which is true unless the subtraction
            // overflows. TenKLOC0method5 then gets structParam1 for all three ints and rec10 for
            // all three pads.
            if (structParam1 - 449 <= structParam1 - 17)
                TenKLOC0method5(recursionCounter, structParam1, rec10, rec10, rec10, structParam1, null, structParam1, null);
            else {
                recursionCounter = recursionCounter + 9;
            }

            // Case 0 (structParam1 = 410) replaces structParam1 with TenKLOC0method3's result.
            // Case 2 makes the same call but drops the result.
            switch (structParam1 - 410) {
                case 0:
                    structParam1 = TenKLOC0method3(recursionCounter, structParam1);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 14;
                    break;
                case 2:
                    TenKLOC0method3(recursionCounter, structParam1);
                    break;
                case 3:
                    recursionCounter += 19;
                    break;
                case 4:
                    recursionCounter += 21;
                    break;
                case 5:
                    recursionCounter += 23;
                    break;
                case 6:
                    recursionCounter += 25;
                    break;
                default:
                    recursionCounter += 27;
                    break;
            }

            if (structParam1 + 410 >= structParam1 - 318 && structParam1 + 438 > structParam1 + 112) {
                recursionCounter = recursionCounter + 31;
            }

            if (structParam1 - 167 > structParam1 - 308 - (structParam1 - 317) - (structParam1 + 146) && structParam1 - 19 <= structParam1 + 92) {
                recursionCounter += 35;
            }

            switch (structParam1 - 163) {
                case 0:
                    recursionCounter += 37;
                    break;
                case 1:
                    recursionCounter += 39;
                    break;
                case 2:
                    recursionCounter += 41;
                    break;
                default:
                    recursionCounter += 43;
                    break;
            }

            for (int innerIdx0 = 0; innerIdx0 < 1; innerIdx0++) {
                recursionCounter += 45;
            }

            if (structParam1 - 232 != structParam1 - 397) {
                recursionCounter += 47;
            }

            if (structParam1 + 106 == structParam1 - 108)
                recursionCounter += 51;
            else {
                structParam2 = new TenKLOC11();
            }

            switch (structParam1 + 260) {
                case 0:
                    recursionCounter += 54;
                    break;
                case 1:
                    recursionCounter += 56;
                    break;
                case 2:
                    structParam2 = new TenKLOC11();
                    break;
                case 3:
                    recursionCounter += 61;
                    break;
                case 4:
                    recursionCounter += 63;
                    break;
                case 5:
                    recursionCounter += 65;
                    break;
                case 6:
                    recursionCounter += 67;
                    break;
                case 7:
                    structParam2 = new TenKLOC11();
                    break;
                case 8:
                    recursionCounter += 72;
                    break;
                default:
                    recursionCounter += 74;
                    break;
            }

            if (structParam1 - 452 >= structParam1 - 429)
                rec10 = new TenKLOC14();
            else
                recursionCounter = recursionCounter + 79;

            if (structParam1 + 171 != structParam1 - 401) {
                // Under wraparound the structParam1 terms cancel exactly, giving 462 for any
                // input. The test above compares values that differ by 572, so it holds.
                structParam1 = structParam1 + 362 - (structParam1 - 100);
            }

            // After the assignment above structParam1 is 462, so 271 < 276 holds and structParam2
            // is rebuilt.
            if (structParam1 - 191 < structParam1 - 186) {
                structParam2 = new TenKLOC11();
            }

            for (int innerIdx1 = 0; innerIdx1 < 1; innerIdx1++) {
                if (structParam1 + 504 == structParam1 + 486) {
                    rec10 = new TenKLOC14();
                }
            }

            // With structParam1 at 462 the selector is -22, which lands in the default.
            switch (structParam1 - 484) {
                case 0:
                    rec10 = new TenKLOC14();
                    break;
                case 1:
                    recursionCounter += 95;
                    break;
                case 2:
                    recursionCounter += 97;
                    break;
                case 3:
                    recursionCounter += 99;
                    break;
                case 4:
                    recursionCounter += 101;
                    break;
                case 5:
                    recursionCounter += 103;
                    break;
                case 6:
                    recursionCounter += 105;
                    break;
                case 7:
                    recursionCounter += 107;
                    break;
                case 8:
                    structParam2 = new TenKLOC11();
                    break;
                default:
                    structParam2 = new TenKLOC11();
                    break;
            }

            // Returns the recomputed structParam1, which is 462 at this point.
            return structParam1;
        }

        return structParam1;
    }

    /**
     * Static. Outside the guarded block it returns intArg unchanged, so main's call with 413
     * returns 413 and method0's call in its trace returns 177.
     */
    public static int TenKLOC0method3(
                  int recursionCounter,
            int intArg)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            if (intArg + 46 <= intArg - 298 && intArg - 309 != intArg - 221 && intArg - 164 <= intArg - 51) {
                intArg = intArg + 152 + (intArg + 8);
            }

            if (intArg - 321 >= intArg + 255) {
                intArg = intArg + 338 + (intArg - 260);
            }

            // After cancelling, this compares -150 with 326, so barring overflow TenKLOC0method5
            // is called with intArg as alpha, beta and gamma.
            if (intArg + 326 > intArg - 150) {
                TenKLOC0method5(recursionCounter, intArg, null, null, null, intArg, null, intArg, null);
            }

            if (intArg + 507 != intArg - 332) {
                // intArg cancels under wraparound, leaving -314 + 134 = -180 whatever intArg was.
                // The test above compares values that differ by 839, so it selects this branch.
                intArg = intArg - 314 - (intArg - 134);
            } else {
                intArg = intArg + 217 + (intArg - 405);
            }

            for (int innerIdx0 = 0; innerIdx0 < 1; innerIdx0++) {
                // Holds barring overflow. From -180 it does (-446 < -206), so intArg becomes 433.
                if (intArg - 266 < intArg - 26) {
                    intArg = 433;
                }
            }

            // The second clause reduces to -283 >= 336, false barring overflow. intArg therefore
            // becomes 2 * intArg - 18, taking 433 to 848.
            if (intArg + 324 >= intArg - 60 && intArg - 283 >= intArg + 336) {
                recursionCounter = recursionCounter + 31;
            } else
                intArg = intArg - 185 + (intArg + 167);

            if (intArg - 99 >= intArg + 346) {
                intArg = 220;
            }

            if (intArg + 38 > intArg + 197 && intArg - 63 < intArg + 262) {
                recursionCounter += 38;
            } else {
                recursionCounter = recursionCounter + 38;
            }

            for (int innerIdx1 = 0; innerIdx1 < 1; innerIdx1++) {
                if (intArg - 421 == intArg + 288) {
                    recursionCounter = recursionCounter + 42;
                }
            }

            for (int innerIdx2 = 0; innerIdx2 < 1; innerIdx2++) {
                recursionCounter = recursionCounter + 44;
            }

            if (intArg + 316 < intArg - 451 && intArg - 262 >= intArg + 397) {
                recursionCounter = recursionCounter + 48;
            } else
                recursionCounter = recursionCounter + 48;

            // Cases need intArg from 369 to 376. The value 848 goes to the default, which cancels
            // intArg and leaves 181 - 157 = 24.
            switch (intArg - 369) {
                case 0:
                    recursionCounter += 50;
                    break;
                case 1:
                    recursionCounter += 52;
                    break;
                case 2:
                    recursionCounter += 54;
                    break;
                case 3:
                    recursionCounter += 56;
                    break;
                case 4:
                    recursionCounter += 58;
                    break;
                case 5:
                    recursionCounter += 60;
                    break;
                case 6:
                    recursionCounter += 62;
                    break;
                case 7:
                    recursionCounter += 64;
                    break;
                default:
                    intArg = intArg + 181 - (intArg + 157);
                    break;
            }

            for (int innerIdx3 = 0; innerIdx3 < 2; innerIdx3++) {
                if (intArg - 332 != intArg - 288) {
                    if (intArg + 98 < intArg - 45) {
                        recursionCounter = recursionCounter + 71;
                    }
                }
            }

            if (intArg + 290 != intArg + 493) {
                recursionCounter = recursionCounter + 75;
            } else {
                recursionCounter += 75;
            }

            for (int innerIdx4 = 0; innerIdx4 < 2; innerIdx4++) {
                if (intArg + 280 < intArg - 390) {
                    intArg = intArg + 332 + (intArg - 513);
                }
            }

            if (intArg + 425 <= intArg + 192)
                intArg = intArg - 295 - (intArg + 150);

            if (intArg + 28 <= intArg - 490) {
                intArg += 511;
            } else {
                recursionCounter = recursionCounter + 88;
            }

            for (int innerIdx5 = 0; innerIdx5 < 1; innerIdx5++) {
                recursionCounter = recursionCounter + 90;
            }

            if (intArg + 408 == intArg - 354)
                intArg += 156;

            if (intArg - 504 != intArg + 224) {
                recursionCounter = recursionCounter + 95;
            }

            // On the traced path intArg is 24 here, because the later tests reduce to comparisons
            // of constants that fail barring overflow.
            return intArg;
        }
        return intArg;
    }

    /**
     * Instance method that returns recB, the fourth argument, when the guard fails, so main's call
     * gives 481. Inside the block it may overwrite global1 and sharedLink.
     */
    public int TenKLOC0method4(
                  int recursionCounter,
            TenKLOC1 node2,
            TenKLOC2 nodeRef,
            int recB,
            int innerFlag,
            int recA)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            // All four comparisons must hold before innerFlag is pinned to 471; the last two mix
            // in the instance fields.
            if (recA - innerFlag < recA + recB && global2 - 221 > recB - recA && innerFlag + recB < recB + 225 && innerFlag - recA > global2 - global1) {
                innerFlag = 471;
            }

            // innerFlag is forced to 255 whenever recA + innerFlag falls below global1 - global2.
            // The tests after this therefore see the caller's value, 471 or 255.
            if (recA + innerFlag >= global1 - global2) {
                recursionCounter = recursionCounter + 14;
            } else {
                innerFlag = 255;
            }

            if (recB + 257 <= innerFlag - 381 - (recA - 135)) {
                recursionCounter = recursionCounter + 16;
            }

            for (int depB1 = 0; depB1 < 1; depB1++) {
                recursionCounter = recursionCounter + 18;
            }

            // The selector depends on global1, so the same arguments can pick different cases on
            // different instances. Cases 6 and 8 replace sharedLink.
            switch (innerFlag + global1) {
                case 0:
                    recursionCounter += 20;
                    break;
                case 1:
                    recursionCounter += 22;
                    break;
                case 2:
                    node2 = new TenKLOC1();
                    break;
                case 3:
                    recursionCounter += 27;
                    break;
                case 4:
                    node2 = new TenKLOC1();
                    break;
                case 5:
                    recursionCounter += 32;
                    break;
                case 6:
                    sharedLink = new TenKLOC5();
                    break;
                case 7:
                    recursionCounter += 37;
                    break;
                case 8:
                    sharedLink = new TenKLOC5();
                    break;
                default:
                    recursionCounter = recursionCounter + 42;
                    break;
            }

            if (innerFlag + 294 <= recB - innerFlag) {
                recursionCounter = recursionCounter + 44;
            }

            if (innerFlag - recB < innerFlag - recA) {
                recursionCounter += 48;
            } else {
                recursionCounter += 48;
            }

            // Runs once, so node2 holds a fresh TenKLOC1 from here to the end of the block.
            for (int depB2 = 0; depB2 < 1; depB2++) {
                node2 = new TenKLOC1();
            }

            if (recA + innerFlag > recA - 117) {
                recursionCounter = recursionCounter + 53;
            }

            if (recA - recB >= recA - innerFlag) {
                recursionCounter = recursionCounter + 55;
            }

            if (innerFlag - recA >= global2 - 375) {
                recursionCounter = recursionCounter + 59;
            } else
                recursionCounter = recursionCounter + 59;

            for (int depB3 = 0; depB3 < 1; depB3++) {
                recursionCounter = recursionCounter + 61;
            }

            for (int depB4 = 0; depB4 < 1; depB4++) {
                recursionCounter = recursionCounter + 63;
            }

            if (innerFlag - 235 < global1 + global2) {
                recursionCounter = recursionCounter + 65;
            }

            if (recB + 442 <= recB - 269) {
                recursionCounter = recursionCounter + 69;
            } else {
                recursionCounter = recursionCounter + 69;
            }

            if (global2 + 433 <= innerFlag - recA)
                node2 = new TenKLOC1();

            if (global2 - global1 >= global1 + 382) {
                recursionCounter = recursionCounter + 74;
            }

            // When this holds, global1 is rewritten from recA, recB and innerFlag, which changes
            // what later calls on the same object compare against.
            if (recB + recA - (innerFlag - recA) >= innerFlag + recA)
                global1 = recA - recB - (recB - 427) + (innerFlag + recB);

            // Any sum other than 0 or 1 replaces sharedLink.
            switch (innerFlag + recB) {
                case 0:
                    recursionCounter = recursionCounter + 79;
                    break;
                case 1:
                    global1 = innerFlag + recA;
                    break;
                default:
                    sharedLink = new TenKLOC5();
                    break;
            }

            for (int depB5 = 0; depB5 < 2; depB5++) {
                recursionCounter = recursionCounter + 87;
            }

            // Case 2 changes recB, but the block returns recA, so the caller never sees that
            // update.
            switch (recB + global2) {
                case 0:
                    nodeRef = new TenKLOC2();
                    break;
                case 1:
                    recursionCounter += 92;
                    break;
                case 2:
                    recB -= innerFlag;
                    break;
                case 3:
                    global1 = recB + 417 - (recB + recA) + (recA - 230);
                    break;
                default:
                    recursionCounter = recursionCounter + 100;
                    break;
            }

            // The guarded block returns recA; the fallback below returns recB.
            return recA;
        }
        return recB;
    }

    /**
     * Static and void, and it runs its body for any counter. Its effects stay in its parameter
     * copies, apart from the TenKLOC14 and TenKLOC3 objects it may construct. The comments below
     * trace main's call with alpha 464, beta 442 and gamma 134, which ends with the counter at
     * 467.
     */
    public static void TenKLOC0method5(
                  int recursionCounter,
            int alphaParam,
            TenKLOC14 innerPad0,
            TenKLOC14 innerPad1,
            TenKLOC14 innerPad2,
            int betaParam,
            TenKLOC3 innerRec1,
            int gammaParam,
            TenKLOC4 innerRec2)
    {
        // Both branches subtract 1; from 0 the counter becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }

        // For 464, 442 and 134 the test 22 < -337 fails, so alphaParam keeps its value.
        if (alphaParam - betaParam < gammaParam - 471) {
            alphaParam = alphaParam - gammaParam - (alphaParam + betaParam);
        }

        // gamma + alpha = 598 picks the default, giving 13.
        switch (gammaParam + alphaParam) {
            case 0:
                innerPad2 = new TenKLOC14();
                break;
            case 1:
                alphaParam = 293;
                break;
            default:
                recursionCounter = recursionCounter + 14;
                break;
        }

        // The outer test, 22 >= 64, fails on both passes in the trace, so no nested test runs.
        for (int modv33 = 0; modv33 < 2; modv33++) {
            if (alphaParam - betaParam >= betaParam - 378) {
                if (alphaParam - betaParam > alphaParam - 156) {
                    if (gammaParam + betaParam == betaParam + gammaParam - (betaParam + 293)) {
                        recursionCounter = recursionCounter + 22;
                    }
                }
            }
        }

        // Only alphaParam from -458 to -450 reaches a numbered case. The value 464 gives 922, and
        // the default adds 45 (58).
        switch (alphaParam + 458) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                innerPad2 = new TenKLOC14();
                break;
            case 2:
                recursionCounter += 29;
                break;
            case 3:
                recursionCounter += 31;
                break;
            case 4:
                betaParam = 378;
                break;
            case 5:
                recursionCounter += 35;
                break;
            case 6:
                innerPad0 = new TenKLOC14();
                break;
            case 7:
                recursionCounter += 40;
                break;
            case 8:
                betaParam = alphaParam + gammaParam - (gammaParam - alphaParam) + (alphaParam + gammaParam);
                break;
            default:
                recursionCounter = recursionCounter + 45;
                break;
        }

        // 308 >= 598 fails, so the counter stays at 58.
        for (int modv35 = 0; modv35 < 1; modv35++) {
            if (betaParam - gammaParam >= alphaParam + gammaParam) {
                recursionCounter += 49;
            }
        }

        // Both branches add 53 (111).
        if (betaParam - alphaParam >= gammaParam + 439) {
            recursionCounter = recursionCounter + 53;
        } else {
            recursionCounter += 53;
        }

        // Cancelling betaParam, this is gammaParam != alphaParam. 134 differs from 464, so 57 is
        // added (168).
        if (betaParam + gammaParam != alphaParam + betaParam) {
            recursionCounter = recursionCounter + 57;
        } else {
            betaParam = betaParam - gammaParam - (alphaParam - gammaParam);
        }

        // Reduces to gammaParam >= 0, barring overflow. 134 qualifies on both passes, adding 124
        // (292).
        for (int modv36 = 0; modv36 < 2; modv36++) {
            if (alphaParam - gammaParam <= alphaParam + gammaParam) {
                recursionCounter = recursionCounter + 62;
            }
        }

        // Same selector as the earlier switch, but alphaParam may have changed since. Here 598
        // again reaches the default (379).
        switch (gammaParam + alphaParam) {
            case 0:
                recursionCounter = recursionCounter + 64;
                break;
            case 1:
                recursionCounter = recursionCounter + 66;
                break;
            case 2:
                innerPad0 = new TenKLOC14();
                break;
            case 3:
                innerRec1 = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 74;
                break;
            case 5:
                alphaParam = alphaParam - gammaParam - (gammaParam - betaParam);
                break;
            case 6:
                alphaParam = gammaParam - alphaParam + (gammaParam - 453);
                break;
            case 7:
                innerPad1 = new TenKLOC14();
                break;
            case 8:
                recursionCounter = recursionCounter + 85;
                break;
            default:
                recursionCounter += 87;
                break;
        }

        // A single pass adds 89 (468).
        for (int modv37 = 0; modv37 < 1; modv37++) {
            recursionCounter += 89;
        }

        // betaParam from 288 to 295 adds to the counter. Any other value, such as 442 here, builds
        // a new innerPad1 instead.
        switch (betaParam - 288) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                recursionCounter += 97;
                break;
            case 4:
                recursionCounter += 99;
                break;
            case 5:
                recursionCounter += 101;
                break;
            case 6:
                recursionCounter += 103;
                break;
            case 7:
                recursionCounter += 105;
                break;
            default:
                innerPad1 = new TenKLOC14();
                break;
        }

        // Ends at 467 in the trace; as in TenKLOC0method0, the value is lost on return.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Instance method that returns older, the fourth argument, whenever the guard fails; main's
     * call returns 149. Its guarded block may rewrite global1, global2 and sharedLink.
     */
    public int TenKLOC0method6(
                  int recursionCounter,
            TenKLOC13 innerRec1,
            int oldest,
            int older,
            int cond3,
            int newer,
            TenKLOC9 newest)
    {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            // The one-pass loop pins older to 486, so later tests in the block use 486 rather than
            // the caller's value.
            for (int depC1 = 0; depC1 < 1; depC1++) {
                older = 486;
            }

            if (older - 216 < cond3 - newer - (cond3 - 439)) {
                innerRec1 = new TenKLOC13();
            } else {
                oldest = 348;
            }

            for (int depC2 = 0; depC2 < 2; depC2++) {
                recursionCounter = recursionCounter + 13;
            }

            for (int depC3 = 0; depC3 < 1; depC3++) {
                // If this holds, older is rebuilt from both fields and can move away from 486.
                if (newer - 336 + (older + newer) <= newer + oldest) {
                    older = global2 + global1 - (cond3 + oldest);
                }
            }

            for (int depC4 = 0; depC4 < 1; depC4++) {
                recursionCounter = recursionCounter + 20;
            }

            switch (newer - 504) {
                case 0:
                    recursionCounter += 22;
                    break;
                case 1:
                    recursionCounter += 24;
                    break;
                case 2:
                    recursionCounter += 26;
                    break;
                default:
                    recursionCounter += 28;
                    break;
            }

            for (int depC5 = 0; depC5 < 2; depC5++) {
                recursionCounter += 30;
            }

            if (oldest - older != older + newer) {
                recursionCounter += 34;
            } else {
                recursionCounter = recursionCounter + 34;
            }

            if (oldest + older == newer + 290) {
                recursionCounter += 38;
            } else
                recursionCounter += 38;

            if (older - cond3 >= older + oldest) {
                newer = oldest - older - (oldest - older);
            } else {
                recursionCounter += 43;
            }

            if (newer + oldest != older - newer) {
                recursionCounter = recursionCounter + 45;
            }

            // When oldest + cond3 is 0, sharedLink is replaced; any other sum only adds to the
            // counter.
            switch (oldest + cond3) {
                case 0:
                    sharedLink = new TenKLOC5();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 50;
                    break;
                default:
                    recursionCounter = recursionCounter + 52;
                    break;
            }

            if (newer - 175 < global1 + 439) {
                recursionCounter = recursionCounter + 56;
            } else {
                recursionCounter = recursionCounter + 56;
            }

            if (newer + cond3 != newer - older && older - cond3 - (cond3 + 81) <= older - newer) {
                newer = cond3 - newer - (cond3 - 218);
            } else {
                sharedLink = new TenKLOC5();
            }

            for (int depC6 = 0; depC6 < 1; depC6++) {
                cond3 = older - oldest - (oldest + newer);
            }

            if (cond3 - newer > cond3 - 381 || oldest - older >= cond3 + newer && older - oldest == newer + older) {
                recursionCounter = recursionCounter + 67;
            }

            // Case 0, where older equals global2, rewrites global2 from newer, oldest and global1.
            switch (older - global2) {
                case 0:
                    global2 = newer + oldest + (global1 + 266);
                    break;
                case 1:
                    recursionCounter += 72;
                    break;
                case 2:
                    recursionCounter += 74;
                    break;
                default:
                    cond3 = cond3 + newer - (cond3 - 152) + (newer + older);
                    break;
            }

            if (oldest + 399 == cond3 - 462 + (older + cond3)) {
                recursionCounter += 81;
            } else {
                recursionCounter += 81;
            }

            // Case 0 changes older; cases 1 to 3 (older 184 to 186) change oldest, global2 or
            // global1. Of these, only oldest is returned.
            switch (older - 183) {
                case 0:
                    older = older + oldest - (newer + cond3);
                    break;
                case 1:
                    oldest = newer + 291 + (oldest - newer);
                    break;
                case 2:
                    global2 += global1;
                    break;
                case 3:
                    global1 = oldest - cond3 - (oldest + 482);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 95;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 97;
                    break;
                default:
                    recursionCounter = recursionCounter + 99;
                    break;
            }

            // The block returns oldest, which may have been set to 348 or rebuilt in the switch
            // above.
            return oldest;
        }
        return older;
    }

    /**
     * Builds one TenKLOC0 for the three instance methods and gives each method a counter of 0 and
     * newly built objects. Arguments are routed by position: for example, param3 feeds method0's
     * cond1, method1's intConst and method6's older, and param8 goes to methods 1, 4 and 5. All
     * return values are discarded.
     */
    public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6, int param7,
            int param8, int param9, int param10) {
        // A single instance is shared, so any field changes made by TenKLOC0method1 would be
        // visible to TenKLOC0method4 and TenKLOC0method6.
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC6(), param3, param9);
        obj.TenKLOC0method1(0, new TenKLOC5(), new TenKLOC12(), param3, new TenKLOC7(), param8, new TenKLOC11(), param5);
        TenKLOC0method2(0, new TenKLOC14(), param2, new TenKLOC11());
        TenKLOC0method3(0, param7);
        obj.TenKLOC0method4(0, new TenKLOC1(), new TenKLOC2(), param8, param10, param1);
        TenKLOC0method5(0, param7, new TenKLOC14(), new TenKLOC14(), new TenKLOC14(), param8, new TenKLOC3(), param9, new TenKLOC4());
        obj.TenKLOC0method6(0, new TenKLOC13(), param10, param3, param1, param6, new TenKLOC9());
    }

    /**
     * Same sequence as singleEntry with fixed arguments. The results are 360 from method1, 334
     * from method2, 413 from method3, 481 from method4 and 149 from method6, and none of them is
     * used.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC6(), 517, 177);
        obj.TenKLOC0method1(0, new TenKLOC5(), new TenKLOC12(), 39, new TenKLOC7(), 360, new TenKLOC11(), 47);
        TenKLOC0method2(0, new TenKLOC14(), 334, new TenKLOC11());
        TenKLOC0method3(0, 413);
        obj.TenKLOC0method4(0, new TenKLOC1(), new TenKLOC2(), 481, 388, 287);
        TenKLOC0method5(0, 464, new TenKLOC14(), new TenKLOC14(), new TenKLOC14(), 442, new TenKLOC3(), 134, new TenKLOC4());
        obj.TenKLOC0method6(0, new TenKLOC13(), 147, 149, 514, 17, new TenKLOC9());
    }
}
