/*
 * Runs long chains of int arithmetic, switches and loops over the arguments of four methods. Each
 * chain sits inside a block guarded by brirafenCounter > 0 && brirafenCounter < 1, and no int
 * satisfies that test; method1 also has a body that runs without any guard. main and singleEntry
 * build one instance and call method0 through method3 in order with counter 0, so each
 * value-returning method hands back one of its own arguments and the caller drops it. The fields
 * total, limit, offset, size, weight and helper are the only state the methods share, and only the
 * guarded parts of method2 and method3 read or write them. method2 passes that state on to method3
 * by calling it twice on the same instance.
 */
package brirafen.bench8.linear.twentyk.exp7;

/**
 * An instance starts with Java's defaults, 0 for each int field and null for helper. Only the
 * guarded blocks of method2 and method3 change these fields, so any instance driven through main
 * or singleEntry keeps those defaults.
 */
public class TwentyKLOC15 {
    /**
     * Replaced by a fresh TwentyKLOC3 in several branches and switch cases of method2 and method3,
     * each of them inside a guarded block.
     */
    TwentyKLOC3 helper;
    /**
     * Written by method2 (for example 2 * brirafenE in its second loop) and by method3. Both
     * methods read it in tests and selectors, so a value set in one can steer the other.
     */
    int total;
    /**
     * method2 sets this from several reduced forms, such as 2 * brirafenF or -(brirafenE +
     * brirafenF). method3 reads it, for example in the limit <= 0 test, and also rewrites it.
     */
    int limit;
    /**
     * Read by many later tests after it is set. In method2 the first switch can make it -2 *
     * brirafenE, and a later branch makes it either 2 * brirafenE or 2 * brirafenF + brirafenE +
     * 33.
     */
    int offset;
    /**
     * Grown in method2's three-pass loop by weight + (brirafenF - brirafenE) on each pass; method3
     * rewrites it in several places, for example to brirafenA + brirafenB.
     */
    int size;
    /**
     * Read inside the size loop and in many tests; method2 sets it to brirafenE + brirafenF + 192,
     * and method3 has four separate assignments.
     */
    int weight;

    /**
     * Returns brirafenValue unchanged whenever the guard below is false. Example: main passes (0,
     * 228) and gets 228 back.
     */
    public static int TwentyKLOC15method0(int brirafenCounter, int brirafenValue) {
        // No int is above 0 and below 1 at the same time, so the block is skipped for every
        // argument and control falls to the final return.
        if (brirafenCounter > 0 && brirafenCounter < 1) {
            // brirafenCounter is a local copy that the block never returns. Its only use is as the
            // argument to method1, so none of its additions change the result.
            brirafenCounter -= 1;
            // The sides reduce to 2*brirafenValue - 48 on the left and -183 on the right, so the
            // test holds only for brirafenValue <= -68 when nothing overflows.
            if (brirafenValue - 466 + (brirafenValue + 418) <= brirafenValue - 349 - (brirafenValue - 166)) {
                brirafenCounter += 8;
            } else {
                // The call is made only for its effect; the static helper returns void and cannot
                // change brirafenCounter here, because Java passes the int by value.
                TwentyKLOC15method1(brirafenCounter, null);
            }

            // switch statement
            switch (brirafenValue - 198) {
                // Only brirafenValue 198 or 199 picks a case other than the default. In every case
                // the next test resets the value to 457 unless an addition near the int limits
                // wraps.
                case 0:
                    // For 198 this gives 68 + 98 = 166, and the next step then overwrites it.
                    brirafenValue = brirafenValue - 130 + (brirafenValue - 100);
                    break;
                case 1:
                    brirafenCounter += 14;
                    break;
                default:
                    brirafenCounter += 16;
                    break;
            }

            // The two sides differ by 510, so the test holds unless v + 196 wraps negative or v -
            // 314 wraps positive near the int limits. In the usual case brirafenValue becomes 457.
            if (brirafenValue - 314 <= brirafenValue + 196) {
                brirafenValue = 457;
            }

            if (brirafenValue + 150 >= brirafenValue - 82 - (brirafenValue - 303)) {
                // Without overflow this doubles brirafenValue and adds 171; from 457 it yields 1085.
                brirafenValue = brirafenValue + 157 + (brirafenValue + 14);
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                // The single pass doubles the value and subtracts 314. From 1085 it gives 960 +
                // 896 = 1856.
                brirafenValue = brirafenValue - 125 + (brirafenValue - 189);
            }

            // switch statement
            switch (brirafenValue + 71) {
                // On the path traced from 1856 the selector is 1927, so the default adds 33 to
                // brirafenCounter.
                case 0:
                    brirafenCounter += 26;
                    break;
                case 1:
                    brirafenValue = brirafenValue - 342 - (brirafenValue - 78);
                    break;
                case 2:
                    brirafenCounter += 31;
                    break;
                default:
                    brirafenCounter += 33;
                    break;
            }

            // switch statement
            switch (brirafenValue - 55) {
                // From 1856 the selector is 1801, so the default runs and sets 1510 + 1670 = 3180.
                case 0:
                    brirafenValue += 422;
                    break;
                case 1:
                    brirafenValue += 362;
                    break;
                case 2:
                    brirafenValue = brirafenValue - 40 + (brirafenValue + 307);
                    break;
                case 3:
                    brirafenCounter += 44;
                    break;
                case 4:
                    brirafenCounter += 46;
                    break;
                case 5:
                    brirafenCounter += 48;
                    break;
                case 6:
                    brirafenCounter += 50;
                    break;
                case 7:
                    brirafenValue = brirafenValue + 363 + (brirafenValue + 521);
                    break;
                case 8:
                    brirafenCounter += 55;
                    break;
                default:
                    brirafenValue = brirafenValue - 346 + (brirafenValue - 186);
                    break;
            }

            // The last operand compares two values 33 apart. Wrapping keeps that gap, so they are
            // never equal, the whole conjunction is false for every brirafenValue, and no 64 is
            // added.
            if (brirafenValue + 272 + (brirafenValue - 239 + (brirafenValue + 462)) >= brirafenValue + 328 && brirafenValue + 284 < brirafenValue + 27 && brirafenValue + 58 == brirafenValue + 91) {
                brirafenCounter += 64;
            }

            // if-else statement
            if (brirafenValue + 540 != brirafenValue + 254) {
                // The test above compares values 286 apart, so this branch always runs. (v + 219)
                // - (v + 48) is 171 for any int because wrapping cancels, so from here
                // brirafenValue is 171 whatever came before.
                brirafenValue = brirafenValue + 219 - (brirafenValue + 48);
            } else {
                brirafenCounter += 69;
            }

            // if statement
            if (brirafenValue - 509 >= brirafenValue - 306) {
                // From 171 the test compares -338 with -135 and fails, so this long expression is
                // skipped on the traced path.
                brirafenValue = brirafenValue + 471 - (brirafenValue + 47 + (brirafenValue + 283) - (brirafenValue - 512)) - (brirafenValue + 332) - (brirafenValue + 63);
            }

            // for statement
            for (int i = 0; i < 3; i++) {
                // Three passes add 222 to brirafenCounter.
                brirafenCounter += 74;
            }

            // switch statement
            switch (brirafenValue + 532) {
                // From 171 the selector is 703, so the default runs and brirafenValue becomes 641
                // + 302 = 943.
                case 0:
                    brirafenValue -= 247;
                    break;
                case 1:
                    brirafenValue = brirafenValue - 4 + (brirafenValue - 293);
                    break;
                default:
                    brirafenValue = brirafenValue + 470 + (brirafenValue + 131);
                    break;
            }

            // switch statement
            switch (brirafenValue - 275 + (brirafenValue - 189)) {
                // The selector is 2v - 464, which is even for any int, so only case 0, case 2,
                // case 4 or the default can be chosen. From 943 it is 1422, which is the default.
                case 0:
                    brirafenCounter += 85;
                    break;
                case 1:
                    brirafenValue = brirafenValue + 117 + (brirafenValue - 241);
                    break;
                case 2:
                    brirafenValue = brirafenValue - 265 + (brirafenValue - 7);
                    break;
                case 3:
                    brirafenCounter += 93;
                    break;
                case 4:
                    brirafenValue = brirafenValue - 139 + (brirafenValue + 506);
                    break;
                case 5:
                    brirafenCounter += 98;
                    break;
                default:
                    brirafenCounter += 100;
                    break;
            }

            // switch statement
            switch (brirafenValue + 148) {
                // From 943 the selector is 1091, so the default adds 116.
                case 0:
                    brirafenCounter += 102;
                    break;
                case 1:
                    brirafenCounter += 104;
                    break;
                case 2:
                    brirafenCounter += 106;
                    break;
                case 3:
                    brirafenValue = brirafenValue - 157 + (brirafenValue + 79);
                    break;
                case 4:
                    brirafenValue += 529;
                    break;
                case 5:
                    brirafenCounter += 114;
                    break;
                default:
                    brirafenCounter += 116;
                    break;
            }

            // switch statement
            switch (brirafenValue + 409) {
                // From 943 the selector is 1352, so the default adds 127.
                case 0:
                    brirafenValue = brirafenValue - 345 + (brirafenValue - 296);
                    break;
                case 1:
                    brirafenValue += 119;
                    break;
                case 2:
                    brirafenValue = brirafenValue + 212 + (brirafenValue - 41) - (brirafenValue - 325 - (brirafenValue - 421));
                    break;
                default:
                    brirafenCounter += 127;
                    break;
            }

            // if-else statement
            if (brirafenValue + 40 != brirafenValue - 343) {
                // Both branches add 131, so the test does not change the outcome.
                brirafenCounter += 131;
            } else {
                brirafenCounter += 131;
            }

            // if statement
            if (brirafenValue - 531 >= brirafenValue + 83) {
                // The test needs v + 83 to wrap; from 943 it compares 412 with 1026 and fails.
                brirafenValue = brirafenValue + 217 + (brirafenValue - 495);
            }

            if (brirafenValue - 195 != brirafenValue + 526) {
                // The two sides differ by 721 and can never be equal, so 138 is added and
                // brirafenValue is kept.
                brirafenCounter += 138;
            } else {
                brirafenValue = brirafenValue - 431 + (brirafenValue - 525);
            }

            if (brirafenValue - 473 - (brirafenValue - 219) + (brirafenValue + 37) >= brirafenValue - 529) {
                // The left side reduces to v - 217 and the right to v - 529. From 943 the test is
                // 726 >= 414, so the value becomes 983 + 473 = 1456.
                brirafenValue = brirafenValue + 40 + (brirafenValue - 470);
            }

            if (brirafenValue + 438 == brirafenValue - 252) {
                // Both branches add 146.
                brirafenCounter += 146;
            } else {
                brirafenCounter += 146;
            }

            if (brirafenValue - 391 >= brirafenValue - 222) {
                // v - 391 >= v - 222 fails unless a side wraps, so the else runs. From 1456 it
                // gives 2006 + 1959 = 3965.
                brirafenCounter += 150;
            } else {
                brirafenValue = brirafenValue + 550 + (brirafenValue + 503);
            }

            // switch statement
            switch (brirafenValue - 69) {
                // From 3965 the selector is 3896, so the default adds 173.
                case 0:
                    brirafenCounter += 153;
                    break;
                case 1:
                    brirafenCounter += 155;
                    break;
                case 2:
                    brirafenCounter += 157;
                    break;
                case 3:
                    brirafenCounter += 159;
                    break;
                case 4:
                    brirafenCounter += 161;
                    break;
                case 5:
                    brirafenValue = brirafenValue + 22 - (brirafenValue - 320);
                    break;
                case 6:
                    brirafenCounter += 166;
                    break;
                case 7:
                    brirafenValue = brirafenValue + 28 - (brirafenValue + 503);
                    break;
                case 8:
                    brirafenCounter += 171;
                    break;
                default:
                    brirafenCounter += 173;
                    break;
            }

            // for statement
            for (int i = 0; i < 2; i++) {
                // if statement
                if (brirafenValue + 280 <= brirafenValue + 403 - (brirafenValue + 546)) {
                    // The right side of the loop test reduces to -143; from 3965 the test fails on
                    // both passes.
                    brirafenCounter += 177;
                }
            }

            if (brirafenValue + 125 < brirafenValue - 94 && brirafenValue + 443 > brirafenValue - 186 && brirafenValue + 543 > brirafenValue - 236) {
                // The first operand needs wrapping, so from 3965 the conjunction is false and the
                // remaining operands are not evaluated.
                brirafenCounter += 181;
            }

            if (brirafenValue + 474 != brirafenValue - 172) {
                // The inner terms reduce: (v - 269) - (v - 224) = -45 and (v + 520) - (v - 369) =
                // 889. The value becomes v + 419 - 934 = v - 515, so 3965 gives 3450. The test
                // compares values 646 apart and always holds.
                brirafenValue = brirafenValue + 419 - (brirafenValue + 520 - (brirafenValue - 369) - (brirafenValue - 269 - (brirafenValue - 224)));
            } else {
                brirafenCounter += 186;
            }

            if (brirafenValue - 474 != brirafenValue - 549) {
                // The sides differ by 75, so 188 is added for every value.
                brirafenCounter += 188;
            }

            // if-else statement
            if (brirafenValue + 234 == brirafenValue - 100) {
                brirafenCounter += 192;
            } else {
                // Always reached, because v + 234 and v - 100 differ by 334. (v + 146) - (v + 65)
                // is 81 for every int, which resets brirafenValue a second time.
                brirafenValue = brirafenValue + 146 - (brirafenValue + 65);
            }

            if (brirafenValue + 376 < brirafenValue - 118 + (brirafenValue - 258) && brirafenValue - 383 <= brirafenValue - 286) {
                // From 81 the first operand is 457 < -214, which is false.
                brirafenCounter += 195;
            }

            if (brirafenValue - 33 <= brirafenValue + 291) {
                // From 81 the test 48 <= 372 holds, so the value becomes 2 * 81 - 36 = 126.
                brirafenValue = brirafenValue - 486 + (brirafenValue + 450);
            }

            // switch statement
            switch (brirafenValue - 383) {
                // From 126 the selector is -257, so the default adds 216.
                case 0:
                    brirafenCounter += 200;
                    break;
                case 1:
                    brirafenCounter += 202;
                    break;
                case 2:
                    brirafenValue -= 440;
                    break;
                case 3:
                    brirafenCounter += 207;
                    break;
                case 4:
                    brirafenCounter += 209;
                    break;
                case 5:
                    brirafenCounter += 211;
                    break;
                case 6:
                    brirafenValue = brirafenValue + 294 + (brirafenValue + 200) + (brirafenValue + 284 + (brirafenValue - 511)) + (brirafenValue + 111 + (brirafenValue - 435) - (brirafenValue + 452));
                    break;
                default:
                    brirafenCounter += 216;
                    break;
            }

            if (brirafenValue - 43 <= brirafenValue + 92) {
                // From 126 the test 83 <= 218 holds, so the value becomes 40 + 77 = 117.
                brirafenValue = brirafenValue - 86 + (brirafenValue - 49);
            } else {
                brirafenValue = brirafenValue + 107 + (brirafenValue + 13);
            }

            // if statement
            if (brirafenValue + 503 < brirafenValue - 251) {
                // From 117 the test 620 < -134 fails.
                brirafenValue = brirafenValue - 37 + (brirafenValue + 57 - (brirafenValue - 279));
            }

            // if-else statement
            if (brirafenValue - 5 > brirafenValue - 46) {
                // The test holds unless v - 46 wraps. From 117 it is 71 > 112 read the other way,
                // 112 > 71, so the value becomes -100 + 253 = 153.
                brirafenValue = brirafenValue - 217 + (brirafenValue + 136);
            } else {
                brirafenCounter += 230;
            }

            if (brirafenValue - 400 > brirafenValue + 58 - (brirafenValue - 33)) {
                // The right side reduces to 91; from 153 the test -247 > 91 fails.
                brirafenCounter += 232;
            }

            // if-else statement
            if (brirafenValue - 462 == brirafenValue + 322 + (brirafenValue - 512)) {
                // Both branches add 236.
                brirafenCounter += 236;
            } else {
                brirafenCounter += 236;
            }

            // if statement
            if (brirafenValue - 233 == brirafenValue + 450) {
                // The sides differ by 683 and are never equal.
                brirafenCounter += 238;
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                // (v - 447) - (v - 335) is -112 for every int, so one pass resets brirafenValue to
                // -112.
                brirafenValue = brirafenValue - 447 - (brirafenValue - 335);
            }

            // if-else statement
            if (brirafenValue + 292 != brirafenValue - 453) {
                // The sides differ by 745, so only this branch runs and the value stays -112.
                brirafenCounter += 245;
            } else {
                brirafenValue = brirafenValue + 540 - (brirafenValue + 294 - (brirafenValue - 57));
            }

            // switch statement
            switch (brirafenValue - 136 + (brirafenValue + 501)) {
                // The selector reduces to 2v + 365; from -112 it is 141, so the default adds 267.
                case 0:
                    brirafenValue = brirafenValue + 58 - (brirafenValue + 104) - (brirafenValue - 502);
                    break;
                case 1:
                    brirafenCounter += 251;
                    break;
                case 2:
                    brirafenCounter += 253;
                    break;
                case 3:
                    brirafenCounter += 255;
                    break;
                case 4:
                    brirafenCounter += 257;
                    break;
                case 5:
                    brirafenCounter += 259;
                    break;
                case 6:
                    brirafenCounter += 261;
                    break;
                case 7:
                    brirafenCounter += 263;
                    break;
                case 8:
                    brirafenCounter += 265;
                    break;
                default:
                    brirafenCounter += 267;
                    break;
            }

            if (brirafenValue + 371 > brirafenValue + 528) {
                // The test needs v + 528 to wrap; from -112 it compares 259 with 416 and fails.
                brirafenCounter += 269;
            }

            // if statement
            if (brirafenValue + 23 <= brirafenValue - 422 + (brirafenValue + 456)) {
                // The right side reduces to 2v + 34; from -112 the test -89 <= -190 fails.
                brirafenCounter += 271;
            }

            // if-else statement
            if (brirafenValue + 321 == brirafenValue - 31) {
                brirafenCounter += 275;
            } else {
                // v + 321 and v - 31 differ by 352 and never match, so this branch runs and -112
                // becomes -419.
                brirafenValue -= 307;
            }

            // if statement
            if (brirafenValue - 321 <= brirafenValue + 168) {
                // From -419 the test -740 <= -251 holds, so 278 is added.
                brirafenCounter += 278;
            }

            // for statement
            for (int i = 0; i < 2; i++) {
                // From -419 the test -210 > -13 fails on both passes.
                if (brirafenValue + 209 > brirafenValue + 406) {
                    brirafenCounter += 282;
                }
            }

            if (brirafenValue - 80 <= brirafenValue + 145 || brirafenValue - 211 == brirafenValue - 93) {
                // From -419 the first operand -499 <= -274 holds, so the second operand is not
                // evaluated and 284 is added.
                brirafenCounter += 284;
            }

            // if-else statement
            if (brirafenValue - 350 != brirafenValue + 300) {
                // The test compares values 650 apart and always holds. (v - 487) - (v - 133) is
                // -354 for every int, so whatever the input, the guarded block ends with
                // brirafenValue at -354.
                brirafenValue = brirafenValue - 487 - (brirafenValue - 133);
            } else {
                brirafenValue = brirafenValue - 14 + (brirafenValue + 103);
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                // One pass adds 292.
                brirafenCounter += 292;
            }

            // for statement
            for (int i = 0; i < 2; i++) {
                // if statement
                if (brirafenValue + 278 >= brirafenValue - 207) {
                    // From -354 the test -76 >= -561 holds on both passes, so 592 is added in
                    // total.
                    brirafenCounter += 296;
                }
            }

            // Inside the block the return is the -354 set above; the counter's total is discarded.
            return brirafenValue;
        }
        // Every real call ends here, so the result equals the brirafenValue argument.
        return brirafenValue;
    }

    /**
     * Works only on its own parameter copies. The increments to brirafenCounter and the new
     * TwentyKLOC13 objects stored in brirafenObj do not reach the caller. Every step after the
     * first branch is unconditional, so the counter ends 15838 above its argument, with int
     * wraparound for large inputs.
     */
    public static void TwentyKLOC15method1(int brirafenCounter, TwentyKLOC13 brirafenObj) {
        // Both branches subtract 1, and because no int lies between 0 and 1 the else branch is the
        // one that runs.
        if (brirafenCounter > 0 && brirafenCounter < 1) {
            brirafenCounter -= 1;
        } else {
            brirafenCounter -= 1;
        }

        // Starting from 0, the counter is -1 here and reaches 69 after these four additions.
        brirafenCounter += 9;

        brirafenCounter += 14;

        brirafenCounter += 19;

        brirafenCounter += 28;

        // for statement
        for (int i = 0; i < 3; i++) {
            // Three passes add 90, which takes a zero start to 159.
            brirafenCounter += 30;
        }

        // for statement
        for (int i = 0; i < 1; i++) {
            // A single pass adds 34, giving 193 from a zero start.
            brirafenCounter += 34;
        }

        // The eight plain additions from here through 58 sum to 390, giving 583 from a zero start.
        brirafenCounter += 40;

        brirafenCounter += 42;

        brirafenCounter += 44;

        brirafenCounter += 46;

        brirafenCounter += 51;

        brirafenCounter += 53;

        brirafenCounter += 56;

        brirafenCounter += 58;

        // for statement
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 62;
        }

        // for statement
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 64;
        }

        // After these two additions a zero start has reached 843.
        brirafenCounter += 66;

        brirafenCounter += 68;

        // for statement
        for (int i = 0; i < 2; i++) {
            // Each pass stores a new object in the local parameter only; the counter is unaffected
            // and the caller's reference is unchanged.
            brirafenObj = new TwentyKLOC13();
        }

        // The next six additions sum to 509, taking a zero start to 1352.
        brirafenCounter += 76;

        brirafenCounter += 80;

        brirafenCounter += 83;

        brirafenCounter += 87;

        brirafenCounter += 89;

        brirafenCounter += 94;

        // for statement
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 96;
        }

        // for statement
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 98;
        }

        // for statement
        for (int i = 0; i < 3; i++) {
            // Three passes add 306.
            brirafenCounter += 102;
        }

        brirafenCounter += 106;

        brirafenCounter += 111;

        // for statement
        for (int i = 0; i < 2; i++) {
            brirafenCounter += 116;
        }

        brirafenCounter += 120;

        brirafenCounter += 122;

        brirafenCounter += 125;

        // for statement
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 130;
        }

        brirafenCounter += 133;

        // for statement
        for (int i = 0; i < 2; i++) {
            brirafenCounter += 137;
        }

        brirafenCounter += 139;

        brirafenCounter += 142;

        // for statement
        for (int i = 0; i < 2; i++) {
            // Two passes add 294; the counter from a zero start is 3780 after this loop.
            brirafenCounter += 147;
        }

        // for statement
        for (int i = 0; i < 3; i++) {
            brirafenCounter += 149;
        }

        brirafenCounter += 153;

        // for statement
        for (int i = 0; i < 1; i++) {
            // The local brirafenObj is replaced again; nothing outside the method sees it.
            brirafenObj = new TwentyKLOC13();
        }

        // for statement
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 160;
        }

        brirafenCounter += 164;

        // for statement
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 168;
        }

        brirafenCounter += 172;

        // for statement
        for (int i = 0; i < 3; i++) {
            // Three passes add 528.
            brirafenCounter += 176;
        }

        brirafenCounter += 179;

        // for statement
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 181;
        }

        // These four additions sum to 757.
        brirafenCounter += 186;

        brirafenCounter += 188;

        brirafenCounter += 190;

        brirafenCounter += 193;

        // for statement
        for (int i = 0; i < 2; i++) {
            brirafenCounter += 197;
        }

        // for statement
        for (int i = 0; i < 2; i++) {
            brirafenCounter += 201;
        }

        brirafenCounter += 203;

        // for statement
        for (int i = 0; i < 2; i++) {
            brirafenCounter += 208;
        }

        brirafenCounter += 211;

        // for statement
        for (int i = 0; i < 3; i++) {
            // Three passes add 645; a zero start stands at 8960 after this loop.
            brirafenCounter += 215;
        }

        // for statement
        for (int i = 0; i < 1; i++) {
            // One more local replacement of brirafenObj, which leaves the counter alone.
            brirafenObj = new TwentyKLOC13();
        }

        brirafenCounter += 223;

        // for statement
        for (int i = 0; i < 3; i++) {
            // Three passes add 675.
            brirafenCounter += 225;
        }

        // for statement
        for (int i = 0; i < 2; i++) {
            brirafenCounter += 229;
        }

        brirafenCounter += 235;

        brirafenCounter += 239;

        // for statement
        for (int i = 0; i < 2; i++) {
            brirafenCounter += 241;
        }

        // for statement
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 245;
        }

        brirafenCounter += 249;

        // for statement
        for (int i = 0; i < 2; i++) {
            brirafenCounter += 253;
        }

        // for statement
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 255;
        }

        // The ten consecutive additions from here through 290 sum to 2722.
        brirafenCounter += 258;

        brirafenCounter += 260;

        brirafenCounter += 262;

        brirafenCounter += 264;

        brirafenCounter += 269;

        brirafenCounter += 273;

        brirafenCounter += 278;

        brirafenCounter += 282;

        brirafenCounter += 286;

        brirafenCounter += 290;

        // for statement
        for (int i = 0; i < 2; i++) {
            brirafenCounter += 295;
        }

        // The final decrement leaves the counter 15838 above the argument; main's 0 ends as 15838,
        // which is dropped because the method returns void.
        brirafenCounter -= 1;
    }

    /**
     * Returns brirafenE whenever the guard below is false, which is every int input. Example: main
     * passes brirafenE 157 and receives 157. The fields total, limit, offset, size, weight and
     * helper are written only inside the guarded block.
     */
    public int TwentyKLOC15method2(int brirafenCounter, int brirafenF, int brirafenE, TwentyKLOC12 brirafenObj, TwentyKLOC4 brirafenObj1, TwentyKLOC3 brirafenObj2) {
        // Inside the block, later steps read fields that earlier steps write, so their order
        // matters. offset and total set by the first switch feed the next test, and size built by
        // the loops chooses a later switch.
        if (brirafenCounter > 0 && brirafenCounter < 1) {
            brirafenCounter -= 1;

            // switch statement
            switch (brirafenE - brirafenF) {
                // The selector is brirafenE - brirafenF; main's 157 and 162 would give -5, which
                // is the default.
                case 0:
                    // Reduces to -2 * brirafenE in int arithmetic.
                    offset = brirafenF - brirafenE - (brirafenF + brirafenE);
                    break;
                case 1:
                    // Reduces to brirafenE + 327. Case 1 means brirafenE equals brirafenF + 1.
                    brirafenF = brirafenE + brirafenF - (brirafenF - 327);
                    break;
                case 2:
                    // method3 receives brirafenE as its third argument, brirafenB. Its own guard
                    // is false for any int counter, so it returns that argument unchanged, and
                    // brirafenE is assigned its own value.
                    brirafenE = TwentyKLOC15method3(brirafenCounter, brirafenF, brirafenE, null, brirafenObj2, null, null, brirafenE, brirafenObj, brirafenF);
                    break;
                default:
                    // Expands to limit + 3 * total - weight - 158; with every field still at 0 it
                    // would give -158.
                    total = limit + total + (total - 158 - (weight - total));
                    break;
            }

            // The increment needs all four comparisons to hold. The first two read offset and
            // total as the switch above left them.
            if (brirafenF + 310 <= offset - total && limit - offset - (limit + total) <= brirafenE - 233 && brirafenF + 509 > brirafenE - 363 && brirafenE - 253 != brirafenF - brirafenE) {
                brirafenCounter += 22;
            }

            // for statement
            for (int i = 0; i < 2; i++) {
                // Neither pass changes anything the expression reads, so both write the same
                // value, brirafenE + 325 + size + offset.
                total = brirafenE + 325 + (size + offset);
            }

            // for statement
            for (int i = 0; i < 3; i++) {
                // Each pass adds weight + (brirafenF - brirafenE) to size. With weight 0,
                // brirafenF 162 and brirafenE 157, size grows by 5 per pass, for 15 in total.
                size = weight + size + (brirafenF - brirafenE);
            }

            // switch statement
            switch (brirafenE - size) {
                case 0:
                    // Reached when brirafenE equals the size just built by the loop.
                    helper = new TwentyKLOC3();
                    break;
                case 1:
                    // Case 1 means size was brirafenE - 1; it becomes brirafenE + 189.
                    size = brirafenE + 189;
                    break;
                case 2:
                    // This call also returns its third argument, brirafenE, so brirafenF takes the
                    // value of brirafenE.
                    brirafenF = TwentyKLOC15method3(brirafenCounter, brirafenE, brirafenE, null, brirafenObj2, null, null, brirafenF, brirafenObj, brirafenF);
                    break;
                default:
                    brirafenCounter += 39;
                    break;
            }

            if (brirafenF - 348 > total + 101) {
                // Both branches store a new TwentyKLOC12 in the local brirafenObj, so the test
                // does not change the result.
                brirafenObj = new TwentyKLOC12();
            } else {
                brirafenObj = new TwentyKLOC12();
            }

            // if-else statement
            if (brirafenE + 398 - (brirafenF - 519 + (brirafenF - brirafenE)) != brirafenE + brirafenF) {
                // Both branches add 49.
                brirafenCounter += 49;
            } else {
                brirafenCounter += 49;
            }

            if (total - weight + (weight - 260 - (offset + size)) != brirafenE - brirafenF && brirafenE - brirafenF > brirafenE - 178) {
                // The assignment reduces to 2 * brirafenF.
                limit = brirafenE + brirafenF + (brirafenF - brirafenE);
            }

            if (brirafenF - brirafenE > limit + weight && (brirafenF + 73 <= offset + limit || brirafenF - brirafenE == brirafenF + 284 || brirafenF + 28 + (brirafenF + brirafenE) < brirafenE - brirafenF - (brirafenF - 548))) {
                // Reduces to 2 * brirafenE; the else branch gives 2 * brirafenF + brirafenE + 33.
                offset = brirafenE - brirafenF + (brirafenE + brirafenF);
            } else {
                offset = brirafenF + brirafenE + (brirafenF + 33);
            }

            // for statement
            for (int i = 0; i < 2; i++) {
                if (brirafenE - 137 < brirafenE - brirafenF) {
                    // Without overflow the test is brirafenF < 137. It has the same result on both
                    // passes, so it adds 128 or nothing.
                    brirafenCounter += 64;
                }
            }

            // if-else statement
            if (brirafenF + brirafenE == brirafenF + 316) {
                // Both branches add 68.
                brirafenCounter += 68;
            } else {
                brirafenCounter += 68;
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                // if statement
                if (total + offset != brirafenE + 16) {
                    // The local brirafenObj1 is replaced unless total + offset equals brirafenE +
                    // 16.
                    brirafenObj1 = new TwentyKLOC4();
                }
            }

            // if statement
            if (brirafenE - brirafenF > brirafenF - 265) {
                brirafenCounter += 75;
            }

            // if-else statement
            if (brirafenF + 465 <= brirafenE + 447 - (brirafenF + 279)) {
                // The right side reduces to brirafenE + 168 - brirafenF, so without overflow the
                // test is 2 * brirafenF + 297 <= brirafenE.
                brirafenCounter += 79;
            } else {
                brirafenObj2 = new TwentyKLOC3();
            }

            // switch statement
            switch (brirafenE - 165) {
                // The selector is brirafenE - 165, so cases 0 to 4 match brirafenE from 165 to
                // 169.
                case 0:
                    brirafenObj = new TwentyKLOC12();
                    break;
                case 1:
                    brirafenCounter += 85;
                    break;
                case 2:
                    brirafenCounter += 87;
                    break;
                case 3:
                    brirafenCounter += 89;
                    break;
                case 4:
                    // Reached for brirafenE 169; the value becomes brirafenF + weight - 119.
                    brirafenE = brirafenF + 271 + (weight - 390);
                    break;
                default:
                    // Reduces to brirafenE + 3 * brirafenF.
                    offset = brirafenE + brirafenF - (brirafenE - brirafenF - (brirafenE + brirafenF));
                    break;
            }

            // for statement
            for (int i = 0; i < 2; i++) {
                if (brirafenE - brirafenF != brirafenE - 510 && limit - 331 >= brirafenF - brirafenE - (brirafenF + 481)) {
                    // The loop test does not read total, so the second pass repeats the first, and
                    // total becomes 2 * brirafenE.
                    total = brirafenE + brirafenF - (brirafenF - brirafenE);
                }
            }

            if (brirafenF + 269 > offset - size) {
                // offset and size here are the values left by the earlier assignments in this
                // block.
                brirafenCounter += 104;
            } else {
                brirafenObj2 = new TwentyKLOC3();
            }

            // switch statement
            switch (brirafenE + offset) {
                // The selector uses the offset chosen just above, so each earlier branch can steer
                // this switch.
                case 0:
                    brirafenCounter += 107;
                    break;
                case 1:
                    helper = new TwentyKLOC3();
                    break;
                default:
                    brirafenObj1 = new TwentyKLOC4();
                    break;
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                // if statement
                if (brirafenF - brirafenE != offset + weight) {
                    // Sets limit to size + offset + brirafenE + brirafenF when brirafenF -
                    // brirafenE differs from offset + weight.
                    limit = size + offset + (brirafenE + brirafenF);
                }
            }

            if (brirafenF - brirafenE == total - offset && total - size != offset + total) {
                // Both branches add 122.
                brirafenCounter += 122;
            } else {
                brirafenCounter += 122;
            }

            // for statement
            for (int i = 0; i < 3; i++) {
                // Three passes add 372.
                brirafenCounter += 124;
            }

            // if-else statement
            if (total - size + 288 > brirafenE + brirafenF - (brirafenF - brirafenE) - (brirafenE + brirafenF - (brirafenE - brirafenF))) {
                // The right side of the test reduces to 2 * (brirafenE - brirafenF).
                brirafenObj = new TwentyKLOC12();
            } else {
                brirafenCounter += 129;
            }

            // if-else statement
            if (brirafenE + brirafenF <= brirafenF - brirafenE) {
                // Without overflow the test is brirafenE <= 0, because it compares brirafenE +
                // brirafenF with brirafenF - brirafenE.
                limit = brirafenF + brirafenE;
            } else {
                brirafenCounter += 134;
            }

            // if-else statement
            if (brirafenE - brirafenF == brirafenF + brirafenE) {
                // The test reduces to brirafenF == -brirafenF, which holds for 0 and for
                // Integer.MIN_VALUE. The else branch sets limit to -(brirafenE + brirafenF).
                limit = brirafenE + brirafenF + 386 + (brirafenE + brirafenF);
            } else {
                limit = brirafenE - brirafenF - (brirafenE - brirafenF + (brirafenE + brirafenF));
            }

            // switch statement
            switch (brirafenF + total) {
                // The selector is brirafenF + total; neither is reassigned before the next switch
                // on the same sum, so both switches see the same value.
                case 0:
                    // Expands to brirafenE - 258 - size + total.
                    offset = brirafenE - 258 - (size - total);
                    break;
                case 1:
                    helper = new TwentyKLOC3();
                    break;
                case 2:
                    brirafenCounter += 148;
                    break;
                case 3:
                    brirafenObj1 = new TwentyKLOC4();
                    break;
                case 4:
                    brirafenCounter += 153;
                    break;
                case 5:
                    brirafenCounter += 155;
                    break;
                case 6:
                    brirafenObj1 = new TwentyKLOC4();
                    break;
                default:
                    brirafenObj = new TwentyKLOC12();
                    break;
            }

            // if-else statement
            if (brirafenE - 351 < brirafenF + brirafenE + (brirafenF + 126)) {
                // Both branches add 165.
                brirafenCounter += 165;
            } else {
                brirafenCounter += 165;
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                // if statement
                if (weight - total != brirafenE + 329) {
                    // Reduces to 2 * brirafenE.
                    limit = brirafenE + brirafenF - (brirafenF - brirafenE);
                }
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                // if statement
                if (brirafenF - 396 == brirafenF + 533) {
                    // The sides differ by 929 and are never equal, so brirafenObj1 is not replaced
                    // here.
                    brirafenObj1 = new TwentyKLOC4();
                }
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                brirafenCounter += 177;
            }

            // for statement
            for (int i = 0; i < 3; i++) {
                // if statement
                if (brirafenF + 65 != brirafenE - 479) {
                    // The test is the same on every pass, so it adds 543 or nothing.
                    brirafenCounter += 181;
                }
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                // if statement
                if (brirafenF - 118 >= brirafenF - 13) {
                    // Holds only when brirafenF - 118 wraps below Integer.MIN_VALUE while
                    // brirafenF - 13 does not; otherwise brirafenE is kept.
                    brirafenE = brirafenE - 245 - (offset - limit);
                }
            }

            // switch statement
            switch (brirafenF + total) {
                case 0:
                    // Reduces to 2 * brirafenF - 3 * brirafenE - 515.
                    limit = brirafenF - brirafenE - (brirafenE + 515 - (brirafenF - brirafenE));
                    break;
                case 1:
                    brirafenCounter += 191;
                    break;
                case 2:
                    brirafenCounter += 193;
                    break;
                case 3:
                    brirafenCounter += 195;
                    break;
                case 4:
                    brirafenCounter += 197;
                    break;
                case 5:
                    brirafenCounter += 199;
                    break;
                default:
                    brirafenCounter += 201;
                    break;
            }

            if (brirafenE - brirafenF < brirafenF + 170 && brirafenE + brirafenF > brirafenE - 407) {
                // Reduces to brirafenE + brirafenF + 192.
                weight = brirafenF + 494 + (brirafenE - 302);
            }

            if (brirafenE + 194 - (brirafenF - 477) > brirafenE + brirafenF && brirafenF + 412 <= brirafenE - brirafenF && brirafenE + 273 <= brirafenF - brirafenE) {
                brirafenCounter += 208;
            } else {
                // Reduces to 2 * brirafenE; the if branch needs all three comparisons to hold.
                brirafenE = brirafenF + brirafenE + (brirafenE - brirafenF);
            }

            // switch statement
            switch (brirafenE - brirafenF - (brirafenE - 9)) {
                // The selector reduces to 9 - brirafenF, so cases 0 to 2 match brirafenF 9, 8 and
                // 7.
                case 0:
                    brirafenCounter += 211;
                    break;
                case 1:
                    brirafenCounter += 213;
                    break;
                case 2:
                    brirafenCounter += 215;
                    break;
                default:
                    brirafenCounter += 217;
                    break;
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                // One pass adds 219.
                brirafenCounter += 219;
            }

            // switch statement
            switch (brirafenF - offset) {
                // The selector is brirafenF - offset, using the offset from the latest write
                // above.
                case 0:
                    brirafenObj2 = new TwentyKLOC3();
                    break;
                case 1:
                    brirafenCounter += 224;
                    break;
                case 2:
                    brirafenCounter += 226;
                    break;
                case 3:
                    limit = brirafenF - 318 - (weight + size);
                    break;
                case 4:
                    // Reduces to 0 for any ints, so brirafenF becomes 0 and the later switch on
                    // brirafenF + total sees total alone.
                    brirafenF = brirafenE + brirafenF - (brirafenE + brirafenF);
                    break;
                case 5:
                    brirafenCounter += 234;
                    break;
                default:
                    brirafenCounter += 236;
                    break;
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                // These three single-pass loops add 720 between them.
                brirafenCounter += 238;
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                brirafenCounter += 240;
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                brirafenCounter += 242;
            }

            if (brirafenF - 216 > brirafenE - brirafenF) {
                // The local brirafenObj2 is replaced when brirafenF - 216 exceeds brirafenE -
                // brirafenF.
                brirafenObj2 = new TwentyKLOC3();
            } else {
                brirafenCounter += 247;
            }

            // switch statement
            switch (brirafenF + total) {
                // brirafenF may have become 0 in the switch above, so this selector can differ
                // from the two earlier switches on the same sum.
                case 0:
                    brirafenCounter += 249;
                    break;
                case 1:
                    brirafenCounter += 251;
                    break;
                case 2:
                    helper = new TwentyKLOC3();
                    break;
                case 3:
                    brirafenCounter += 256;
                    break;
                default:
                    brirafenCounter += 258;
                    break;
            }

            if (brirafenE - brirafenF < brirafenF + brirafenE) {
                // Without overflow the test reduces to brirafenF > 0.
                brirafenObj2 = new TwentyKLOC3();
            } else {
                brirafenCounter += 263;
            }

            // if-else statement
            if (brirafenE - 451 >= brirafenF + 202) {
                // Both branches add 267.
                brirafenCounter += 267;
            } else {
                brirafenCounter += 267;
            }

            // for statement
            for (int i = 0; i < 2; i++) {
                // Two passes add 538.
                brirafenCounter += 269;
            }

            // for statement
            for (int i = 0; i < 3; i++) {
                // Three new objects in turn; the local keeps the last.
                brirafenObj1 = new TwentyKLOC4();
            }

            // if statement
            if (brirafenE + brirafenF - (brirafenF - brirafenE) <= brirafenF - 372) {
                // The left side reduces to 2 * brirafenE.
                brirafenCounter += 274;
            }

            if (weight - size - (size - total) != brirafenF + brirafenE + 517 + (brirafenE + brirafenF)) {
                // The right side is 2 * (brirafenE + brirafenF) + 517, and the left is weight - 2
                // * size + total.
                brirafenObj = new TwentyKLOC12();
            } else {
                brirafenCounter += 279;
            }

            if (brirafenF + brirafenE == brirafenE + brirafenF) {
                // The test compares one sum with its operands swapped, so it always holds. limit
                // becomes 2 * brirafenF + brirafenE - 44.
                limit = brirafenF - brirafenE + (brirafenE - 44 + (brirafenF + brirafenE));
            } else {
                brirafenCounter += 284;
            }

            if (brirafenF - 346 < limit + total && brirafenE + 312 - (brirafenF + brirafenE) == brirafenF - brirafenE) {
                // The second conjunct reduces to brirafenE + 312 == 2 * brirafenF; brirafenF then
                // becomes 179 - brirafenF.
                brirafenF = brirafenE + 179 - (brirafenF + brirafenE);
            }

            // switch statement
            switch (brirafenE - offset) {
                // The selector brirafenE - offset picks among nine cases; only cases 0 and 8
                // rewrite size.
                case 0:
                    // Case 0 means brirafenE equals offset.
                    size = brirafenF - 277;
                    break;
                case 1:
                    brirafenObj1 = new TwentyKLOC4();
                    break;
                case 2:
                    brirafenCounter += 295;
                    break;
                case 3:
                    brirafenCounter += 297;
                    break;
                case 4:
                    brirafenCounter += 299;
                    break;
                case 5:
                    brirafenCounter += 301;
                    break;
                case 6:
                    brirafenCounter += 303;
                    break;
                case 7:
                    brirafenObj1 = new TwentyKLOC4();
                    break;
                case 8:
                    // Expands to brirafenE + 547 - total - size, which reads the old size.
                    size = brirafenE + 547 - (total + size);
                    break;
                default:
                    brirafenCounter += 311;
                    break;
            }

            // Inside the block the method returns brirafenF, not brirafenE.
            return brirafenF;
        }
        return brirafenE;
    }

    /**
     * Returns brirafenB whenever the guard below is false, which is every int input. Example: main
     * passes brirafenB 404 and receives 404. The object parameters are only reassigned locally,
     * never dereferenced, so passing null for them is tolerated.
     */
    public int TwentyKLOC15method3(int brirafenCounter, int brirafenA, int brirafenB, TwentyKLOC11 brirafenObj9, TwentyKLOC3 brirafenObj13, TwentyKLOC10 brirafenObj3, TwentyKLOC15 brirafenObj, int brirafenV, TwentyKLOC12 brirafenObj8, int brirafenD) {
        // Same range test as in method2, so the calls from method2 return brirafenB at once and
        // leave the fields as method2 set them.
        if (brirafenCounter > 0 && brirafenCounter < 1) {
            brirafenCounter -= 1;

            // The second test reduces to brirafenB == 0 when nothing overflows. The first test then
            // compares -brirafenD with brirafenD - brirafenV.
            if (brirafenB - brirafenD <= brirafenD - brirafenV && brirafenB + brirafenD == brirafenD - brirafenB) {
                // Sets size to brirafenV - brirafenD.
                size = brirafenV - brirafenD;
            }

            // for statement
            for (int i = 0; i < 2; i++) {
                // The left side reduces to 3 * brirafenA + 2 * brirafenB - brirafenV, so the test
                // fails only when 3 * brirafenA + brirafenB equals 2 * brirafenV. Nothing it reads
                // changes between passes.
                if (brirafenA - brirafenV + (brirafenB + brirafenA + (brirafenA + brirafenB)) != brirafenV + brirafenB) {
                    // Reduces to brirafenD + 120 + 2 * brirafenA - brirafenB - brirafenV. With
                    // main's 414, 404, 302 and 64 it would be 64 + 120 + 828 - 404 - 302 = 306.
                    size = brirafenD + 120 + (brirafenA + brirafenV) - (brirafenB + brirafenV + (brirafenV - brirafenA));
                }
            }

            // if-else statement
            if (brirafenB + brirafenD + (brirafenV + brirafenA) != brirafenB + brirafenD) {
                // The test reduces to brirafenV + brirafenA != 0.
                brirafenObj9 = new TwentyKLOC11();
            } else {
                brirafenCounter += 19;
            }

            // for statement
            for (int i = 0; i < 2; i++) {
                if (weight - offset >= offset + weight && brirafenD - brirafenB > brirafenB - brirafenV) {
                    // Without overflow the first conjunct means offset <= 0. Both passes test the
                    // same values, so the loop adds 50 or nothing.
                    brirafenCounter += 25;
                }
            }

            // if statement
            if (brirafenB - brirafenV == brirafenD - brirafenB) {
                // The test means 2 * brirafenB == brirafenV + brirafenD, and the assignment
                // expands to 2 * brirafenA + brirafenB + 3 * brirafenD + brirafenV - 170.
                offset = brirafenA + brirafenD + (brirafenA + brirafenB - (brirafenV + 170 - (brirafenD + brirafenV))) + (brirafenD + brirafenV);
            }

            // if statement
            if (size + 437 > brirafenD - brirafenB && brirafenB - brirafenV <= total + 140) {
                // size here is whichever value the two earlier assignments left.
                brirafenCounter += 32;
            }

            if (weight + limit <= weight - limit && (brirafenB + 378 >= brirafenB - brirafenD || offset - weight < brirafenA + brirafenD)) {
                // Without overflow the first part means limit <= 0; brirafenV then becomes 39 if
                // either alternative also holds.
                brirafenV = 39;
            } else {
                brirafenCounter += 36;
            }

            // if statement
            if (brirafenV - 430 > brirafenA + brirafenV) {
                // Without overflow the test is brirafenA < -430.
                brirafenD = brirafenV + brirafenD;
            }

            // if statement
            if (brirafenD - brirafenA - (brirafenD + brirafenA) < brirafenA + brirafenB - (brirafenD + brirafenA)) {
                // The left side reduces to -2 * brirafenA and the right to brirafenB - brirafenD.
                brirafenD = 49;
            }

            // if-else statement
            if (brirafenV - brirafenA <= brirafenB - brirafenV + (brirafenB + 126)) {
                // The right side reduces to 2 * brirafenB - brirafenV + 126.
                brirafenCounter += 45;
            } else {
                helper = new TwentyKLOC3();
            }

            if (brirafenD + brirafenA != brirafenV + brirafenD + (brirafenA + brirafenB) && brirafenD + brirafenA <= brirafenB - brirafenA) {
                // Both branches add 50.
                brirafenCounter += 50;
            } else {
                brirafenCounter += 50;
            }

            // if statement
            if (brirafenV - brirafenA > size - 513) {
                brirafenCounter += 52;
            }

            // if statement
            if (brirafenV + 186 < brirafenB - brirafenV + (brirafenV + 131)) {
                // The right side reduces to brirafenB + 131, so the test is brirafenV + 55 <
                // brirafenB when nothing overflows.
                brirafenCounter += 54;
            }

            if (brirafenA - brirafenB >= total + 259) {
                brirafenCounter += 56;
            }

            // switch statement
            switch (brirafenB - offset) {
                // With the fields at 0, main's brirafenB of 404 would select the default.
                case 0:
                    brirafenCounter += 58;
                    break;
                case 1:
                    brirafenCounter += 60;
                    break;
                case 2:
                    brirafenCounter += 62;
                    break;
                default:
                    brirafenCounter += 64;
                    break;
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                // The single pass replaces only the local brirafenObj9.
                brirafenObj9 = new TwentyKLOC11();
            }

            // if statement
            if (brirafenB - brirafenV == offset - total) {
                brirafenObj9 = new TwentyKLOC11();
            }

            if (brirafenD + 94 != brirafenA + brirafenB) {
                // helper is replaced unless brirafenD + 94 equals brirafenA + brirafenB.
                helper = new TwentyKLOC3();
            } else {
                brirafenCounter += 75;
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                brirafenCounter += 77;
            }

            // switch statement
            switch (brirafenB - weight) {
                case 0:
                    // Case 0 means brirafenB equals weight; offset becomes 2 * brirafenD.
                    offset = brirafenA + brirafenD + (brirafenD - brirafenA);
                    break;
                case 1:
                    brirafenObj3 = new TwentyKLOC10();
                    break;
                case 2:
                    brirafenCounter += 85;
                    break;
                case 3:
                    // Expands to weight - size + brirafenB + 374.
                    limit = weight - size + (brirafenB + brirafenD - (brirafenD - 374));
                    break;
                case 4:
                    brirafenCounter += 90;
                    break;
                case 5:
                    brirafenCounter += 92;
                    break;
                case 6:
                    brirafenCounter += 94;
                    break;
                case 7:
                    brirafenObj9 = new TwentyKLOC11();
                    break;
                case 8:
                    brirafenCounter += 99;
                    break;
                default:
                    // brirafenD gains offset + 515 - brirafenV.
                    brirafenD = brirafenD - brirafenV + (offset + 515);
                    break;
            }

            // if statement
            if (brirafenV - brirafenB != limit - 327) {
                brirafenCounter += 104;
            }

            if (brirafenD + brirafenB == brirafenV + 96) {
                brirafenCounter += 106;
            }

            // switch statement
            switch (brirafenB - brirafenV) {
                case 0:
                    // Case 0 means brirafenB equals brirafenV, so limit becomes 115 - weight.
                    limit = brirafenB - brirafenV - (weight - 115);
                    break;
                case 1:
                    brirafenCounter += 111;
                    break;
                case 2:
                    brirafenCounter += 113;
                    break;
                default:
                    brirafenCounter += 115;
                    break;
            }

            if (brirafenD - 34 != brirafenV - 506 && brirafenV + brirafenB == brirafenA - brirafenB && brirafenA + brirafenB == brirafenB - brirafenD + (brirafenD - brirafenV - (brirafenD - brirafenB)) + (brirafenV + brirafenB)) {
                // Expands to weight - offset - brirafenD + 2 + 2 * brirafenB - 2 * brirafenA.
                offset = weight - offset - (brirafenD + brirafenB - (brirafenB + 2) - (brirafenB - brirafenA) + (brirafenA - brirafenB));
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                brirafenCounter += 120;
            }

            if (brirafenA + brirafenB - 396 > offset - weight || brirafenD + brirafenA != brirafenV - brirafenB) {
                // Adds 122 if either comparison holds; the second is skipped when the first is
                // true.
                brirafenCounter += 122;
            }

            // for statement
            for (int i = 0; i < 3; i++) {
                // Three new objects in turn; only the local brirafenObj13 changes.
                brirafenObj13 = new TwentyKLOC3();
            }

            // if-else statement
            if (total + size != brirafenA - brirafenD) {
                // Both branches add 129.
                brirafenCounter += 129;
            } else {
                brirafenCounter += 129;
            }

            // if statement
            if (brirafenA + brirafenD <= brirafenV + brirafenB && brirafenB - brirafenV - (brirafenD - brirafenA) < brirafenB + brirafenD) {
                // Replaces the local brirafenObj8 when both comparisons hold.
                brirafenObj8 = new TwentyKLOC12();
            }

            // switch statement
            switch (brirafenD - total) {
                case 0:
                    brirafenCounter += 134;
                    break;
                case 1:
                    brirafenCounter += 136;
                    break;
                case 2:
                    brirafenCounter += 138;
                    break;
                default:
                    brirafenCounter += 140;
                    break;
            }

            if (brirafenD - 193 <= limit - size) {
                // weight grows by brirafenA - brirafenV + total.
                weight = brirafenA - brirafenV + (weight + total);
            } else {
                brirafenCounter += 145;
            }

            // switch statement
            switch (brirafenB - 133) {
                // The selector is brirafenB - 133, so cases 0 to 4 match brirafenB from 133 to
                // 137.
                case 0:
                    brirafenCounter += 147;
                    break;
                case 1:
                    brirafenCounter += 149;
                    break;
                case 2:
                    brirafenCounter += 151;
                    break;
                case 3:
                    brirafenCounter += 153;
                    break;
                case 4:
                    brirafenCounter += 155;
                    break;
                default:
                    // Expands to 2 * brirafenV - brirafenD + brirafenB + total - weight + limit +
                    // offset.
                    brirafenD = brirafenV - brirafenD + (brirafenB + brirafenV) + (total - weight + (limit + offset));
                    break;
            }

            // switch statement
            switch (brirafenV - brirafenD - (brirafenD + brirafenV)) {
                // The selector reduces to -2 * brirafenD, which is always even, so case 1 cannot
                // be chosen. The default sets weight to brirafenA + 262 + brirafenV - brirafenD.
                case 0:
                    brirafenCounter += 160;
                    break;
                case 1:
                    helper = new TwentyKLOC3();
                    break;
                case 2:
                    brirafenCounter += 165;
                    break;
                default:
                    weight = brirafenA + 262 + (brirafenV - brirafenD);
                    break;
            }

            // if statement
            if (brirafenA - 63 <= weight - 178) {
                // weight here may come from several earlier assignments, the last being the
                // default of the switch above.
                brirafenCounter += 170;
            }

            // switch statement
            switch (brirafenV + total) {
                case 0:
                    // Reduces to -247 - brirafenB.
                    size = brirafenD - 247 - (brirafenB + brirafenD);
                    break;
                case 1:
                    helper = new TwentyKLOC3();
                    break;
                case 2:
                    brirafenCounter += 178;
                    break;
                case 3:
                    brirafenCounter += 180;
                    break;
                case 4:
                    brirafenCounter += 182;
                    break;
                case 5:
                    brirafenCounter += 184;
                    break;
                case 6:
                    limit = brirafenB + 220;
                    break;
                default:
                    // Expands to 2 * offset - size - total - brirafenV - brirafenD - 219.
                    limit = offset - size - (total - offset) - (brirafenB + 348 + (brirafenV + brirafenD - (brirafenB + 129)));
                    break;
            }

            // switch statement
            switch (brirafenV - brirafenA - (brirafenA + brirafenV)) {
                // The selector reduces to -2 * brirafenA, which is always even, so case 1 cannot
                // be chosen.
                case 0:
                    brirafenCounter += 192;
                    break;
                case 1:
                    brirafenCounter += 194;
                    break;
                default:
                    brirafenCounter += 196;
                    break;
            }

            if (brirafenA - brirafenV < brirafenB + brirafenD - (brirafenA - brirafenV)) {
                // The test compares 2 * (brirafenA - brirafenV) with brirafenB + brirafenD when
                // nothing overflows.
                brirafenCounter += 198;
            }

            if (brirafenB - brirafenD >= brirafenB + 336 + (brirafenV + brirafenA)) {
                // Reduces to 2 * brirafenA - 570.
                weight = brirafenA - brirafenB + (brirafenA - 109) + (brirafenB - 461);
            } else {
                brirafenCounter += 203;
            }

            // for statement
            for (int i = 0; i < 3; i++) {
                // if statement
                if (brirafenV + brirafenB == brirafenA + brirafenV + (brirafenB + 263) - (brirafenB + brirafenV)) {
                    // The right side reduces to brirafenA + 263, so the test is brirafenV +
                    // brirafenB == brirafenA + 263, and it is the same on all three passes.
                    brirafenObj13 = new TwentyKLOC3();
                }
            }

            // switch statement
            switch (brirafenD - brirafenV) {
                case 0:
                    // Case 0 means brirafenD equals brirafenV, so total becomes brirafenB -
                    // brirafenV.
                    total = brirafenD - brirafenV + (brirafenB - brirafenV);
                    break;
                case 1:
                    brirafenCounter += 213;
                    break;
                case 2:
                    // Reduces to brirafenD - 2 * brirafenB - brirafenA.
                    brirafenB = brirafenD - brirafenB - (brirafenA + brirafenB);
                    break;
                case 3:
                    // Reduces to brirafenA + brirafenB + 364 - brirafenD.
                    brirafenA = brirafenB + 364 - (brirafenD - brirafenA);
                    break;
                case 4:
                    brirafenCounter += 221;
                    break;
                default:
                    brirafenCounter += 223;
                    break;
            }

            // for statement
            for (int i = 0; i < 1; i++) {
                brirafenCounter += 225;
            }

            // if-else statement
            if (brirafenV - brirafenB < weight - total - (total + limit) && brirafenD - 65 >= size - limit) {
                brirafenCounter += 229;
            } else {
                // Reduces to brirafenD - brirafenA.
                offset = brirafenD - brirafenB + (brirafenB - brirafenA);
            }

            // switch statement
            switch (brirafenD - brirafenV - (brirafenB + brirafenD)) {
                // The selector reduces to -(brirafenV + brirafenB); the default lowers brirafenB
                // by 165.
                case 0:
                    brirafenCounter += 232;
                    break;
                case 1:
                    brirafenCounter += 234;
                    break;
                case 2:
                    brirafenCounter += 236;
                    break;
                case 3:
                    brirafenCounter += 238;
                    break;
                default:
                    brirafenB = brirafenB - brirafenA + (brirafenA - 165);
                    break;
            }

            if (size + limit > brirafenA + brirafenB && total - limit - (size + 460 + (weight - total)) < brirafenD - 2) {
                brirafenCounter += 245;
            } else {
                // Reduces to 352 - brirafenV.
                brirafenB = brirafenB + 352 - (brirafenV + brirafenB);
            }

            if (brirafenV + brirafenA < brirafenD - brirafenV) {
                // Becomes brirafenV + 2 * brirafenA - 151.
                brirafenA = brirafenV + brirafenA + (brirafenA - 151);
            }

            // for statement
            for (int i = 0; i < 3; i++) {
                // if statement
                if (brirafenA + brirafenV >= brirafenD + 430) {
                    // The test is the same on all three passes, so it adds 759 or nothing.
                    brirafenCounter += 253;
                }
            }

            // switch statement
            switch (brirafenB - size) {
                // Uses the brirafenB that may have been rewritten by the two steps above.
                case 0:
                    brirafenCounter += 255;
                    break;
                case 1:
                    brirafenCounter += 257;
                    break;
                case 2:
                    brirafenCounter += 259;
                    break;
                case 3:
                    brirafenCounter += 261;
                    break;
                case 4:
                    brirafenCounter += 263;
                    break;
                case 5:
                    brirafenObj3 = new TwentyKLOC10();
                    break;
                default:
                    brirafenCounter += 268;
                    break;
            }

            if (brirafenA - brirafenD - (brirafenB - brirafenV) + (brirafenD - 77) <= limit - weight) {
                brirafenCounter += 272;
            } else {
                // Sets size to brirafenA + brirafenB.
                size = brirafenA + brirafenB;
            }

            // switch statement
            switch (brirafenV - offset) {
                case 0:
                    brirafenObj8 = new TwentyKLOC12();
                    break;
                case 1:
                    // Reduces to 2 * brirafenD - 163.
                    offset = brirafenD + 258 + (brirafenD - 421);
                    break;
                case 2:
                    brirafenCounter += 281;
                    break;
                case 3:
                    brirafenCounter += 283;
                    break;
                default:
                    // The new instance starts with default fields and is held only in the local
                    // brirafenObj.
                    brirafenObj = new TwentyKLOC15();
                    break;
            }

            // if statement
            if (weight + offset > offset - limit || brirafenD + brirafenA <= brirafenV + brirafenD) {
                // Adds 288 if either comparison holds.
                brirafenCounter += 288;
            }

            // if statement
            if (brirafenA + 525 > brirafenB + brirafenD) {
                // Sets weight to brirafenV + brirafenD.
                weight = brirafenV + brirafenD;
            }

            if (brirafenB - 72 >= brirafenB + brirafenV) {
                // Without overflow the test is brirafenV <= -72; total becomes offset + 125 -
                // brirafenV - brirafenB.
                total = offset + 125 - (brirafenV + brirafenB);
            }

            // Reached only through the guarded block; callers receive brirafenB from the final
            // return.
            return brirafenV;
        }
        return brirafenB;
    }

    /**
     * Ignores its arguments and drops every return value. Each counter it passes is 0, so no
     * guarded block runs, and the fields of brirafenObj keep 0 and null.
     */
    public static void main(String[] brirafenInputArgument) {
        TwentyKLOC15 brirafenObj = new TwentyKLOC15();
        // method0 is static, so Java resolves this call by the declared class and does not use the
        // instance.
        brirafenObj.TwentyKLOC15method0(0, 228);
        // method1 is static too; the new TwentyKLOC13 is only reassigned inside it, and its
        // counter work is lost on return.
        brirafenObj.TwentyKLOC15method1(0, new TwentyKLOC13());
        // Maps to brirafenF 162 and brirafenE 157; the three new objects are passed only to be
        // reassigned inside the skipped block.
        brirafenObj.TwentyKLOC15method2(0, 162, 157, new TwentyKLOC12(), new TwentyKLOC4(), new TwentyKLOC3());
        // In declaration order the ints are brirafenA 414, brirafenB 404, brirafenV 302 and
        // brirafenD 64. A second TwentyKLOC15 goes in as brirafenObj.
        brirafenObj.TwentyKLOC15method3(0, 414, 404, new TwentyKLOC11(), new TwentyKLOC3(), new TwentyKLOC10(), new TwentyKLOC15(), 302, new TwentyKLOC12(), 64);
    }

    /**
     * Only x, Y, y, s and m are forwarded. x serves as the method0 value, the method2 brirafenF and
     * the method3 brirafenV. Because every counter argument is 0, none of the instance fields
     * change.
     */
    public static void singleEntry(int a, int b, int c, int x, int y, int s, int f, int m, int M, int Y, int R) {
        // Follows the same call order as main but takes its values from the parameters; the fresh
        // instance o is dropped on return.
        TwentyKLOC15 o = new TwentyKLOC15();
        // Returns x unchanged, and the result is not kept.
        o.TwentyKLOC15method0(0, x);
        o.TwentyKLOC15method1(0, new TwentyKLOC13());
        // Y is passed as brirafenE, so this call returns Y.
        o.TwentyKLOC15method2(0, x, Y, new TwentyKLOC12(), new TwentyKLOC4(), new TwentyKLOC3());
        // y is brirafenA, s is brirafenB (the value returned) and m is brirafenD.
        o.TwentyKLOC15method3(0, y, s, new TwentyKLOC11(), new TwentyKLOC3(), new TwentyKLOC10(), new TwentyKLOC15(), x, new TwentyKLOC12(), m);
    }
}
