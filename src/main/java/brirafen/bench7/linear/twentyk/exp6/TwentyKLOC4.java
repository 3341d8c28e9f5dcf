/*
 * Runs fixed sequences of int arithmetic, comparisons, switches and short counted loops over its
 * int arguments and reports results through return values and the instance field total. Every
 * method opens with the test recursionCounter > 0 && recursionCounter < 1, which no int satisfies.
 * TwentyKLOC4method1, 2, 4, 5 and 7 put all their work inside that test, so each hands back one of
 * its own arguments untouched. TwentyKLOC4method0, 3 and 6 decrement the counter in both branches
 * and then run their whole body. main and singleEntry call all eight methods once, in a fixed
 * order, on one fresh instance with a counter of 0, so on these paths the only state that changes
 * is total, raised by 680 in TwentyKLOC4method0.
 */
package brirafen.bench7.linear.twentyk.exp6;

public class TwentyKLOC4 {
    /**
     * Accumulator shared by the instance methods. On the paths the shown callers take, only
     * TwentyKLOC4method0 changes it. It starts at 0 on a new instance, so one call there leaves it
     * at 680.
     */
    int total;
    /**
     * Replaced by a new TwentyKLOC7 only inside the guarded blocks of TwentyKLOC4method2, 5 and 7,
     * which an int counter cannot enter.
     */
    TwentyKLOC7 seven;

    /**
     * Adds a fixed 680 to total on each call, with wrap-around past Integer.MAX_VALUE. The counter
     * is an int passed by value, so every change to it below stays local and the caller sees only
     * total move.
     */
    public void TwentyKLOC4method0(int recursionCounter, TwentyKLOC10 kloc10, TwentyKLOC18 kloc18, TwentyKLOC0 kloc0, TwentyKLOC6 kloc6) {
        // No int is both above 0 and below 1, so the else branch runs. Both branches decrement, so
        // a counter of 0 becomes -1 either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }

        // These additions only change the local copy of the counter. A large incoming counter can
        // wrap silently to a negative value, but nothing here depends on the counter afterwards.
        recursionCounter += 7;

        recursionCounter += 12;

        // Loops with a bound of 1 run their body once and loops with a bound of 2 run it twice.
        // For example, the loop with the bound of 2 further down adds 31 twice, 62 in all.
        for (int i = 0; i < 1; ++i) {

            recursionCounter += 15;
        }

        recursionCounter += 21;

        recursionCounter += 27;

        for (int i = 0; i < 2; ++i) {

            recursionCounter += 31;
        }

        recursionCounter += 33;

        // total + 253 - -87 is total + 340, and two passes add 680. A fresh instance goes from 0
        // to 680, and a second call takes it to 1360.
        for (int i = 0; i < 2; ++i) {
            total = total + 253 - -87;
        }

        recursionCounter += 39;

        recursionCounter += 41;

        recursionCounter += 46;

        recursionCounter += 48;

        recursionCounter += 54;

        recursionCounter += 56;

        recursionCounter += 61;

        recursionCounter += 63;

        recursionCounter += 68;

        recursionCounter += 73;

        for (int i = 0; i < 1; ++i) {

            recursionCounter += 77;
        }

        recursionCounter += 82;

        for (int i = 0; i < 1; ++i) {

            recursionCounter += 84;
        }

        recursionCounter += 89;

        recursionCounter += 93;

        for (int i = 0; i < 1; ++i) {

            recursionCounter += 95;
        }

        recursionCounter += 100;

        recursionCounter += 104;

        recursionCounter += 109;

        for (int i = 0; i < 1; ++i) {

            recursionCounter += 111;
        }

        recursionCounter += 114;

        for (int i = 0; i < 1; ++i) {

            recursionCounter += 116;
        }

        for (int i = 0; i < 2; ++i) {

            recursionCounter += 120;
        }

        recursionCounter += 122;

        recursionCounter += 124;

        for (int i = 0; i < 1; ++i) {

            recursionCounter += 128;
        }

        // Mirrors the opening decrement and still touches only the local counter, so dropping it
        // changes nothing the caller can observe.
        --recursionCounter;
    }

    /**
     * Returns value. The guard below rejects every int, so the result equals the argument: main
     * passes 50 and gets 50 back, and kloc14, kloc11 and the counter stay local copies.
     */
    public static int TwentyKLOC4method1(int recursionCounter, TwentyKLOC14 kloc14, TwentyKLOC11 kloc11,  int value) {
        // The whole body sits behind this test, so the switches below take effect only if the
        // guard is ever satisfiable.
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;

            // Cases 0 to 7 match value 314 to 321. The default calls TwentyKLOC4method4, whose own
            // guard fails, so it returns its last argument: value 400 gives value = 400.
            switch (value - 314) {

                case 0:

                    recursionCounter += 6;
                    break;

                case 1:

                    kloc11 = new TwentyKLOC11();
                    break;

                case 2:

                    kloc14 = new TwentyKLOC14();
                    break;

                case 3:

                    // TwentyKLOC4method6 is void and changes only its own locals, so this call
                    // leaves value and the counter here as they were.
                    TwentyKLOC4method6(recursionCounter, value, value);
                    break;

                case 4:

                    TwentyKLOC4method6(recursionCounter, value, value);
                    break;

                case 5:

                    recursionCounter += 20;
                    break;

                case 6:

                    recursionCounter += 22;
                    break;

                case 7:

                    recursionCounter += 24;
                    break;

                default:

                    value = TwentyKLOC4method4(recursionCounter, null, null, value, null, value, value);
                    break;
            }

            for (int i = 0; i < 1; ++i) {

                // Without overflow value - 35 exceeds value - 132. The test holds only when value
                // - 132 wraps, for example value = Integer.MIN_VALUE + 100, which makes value -
                // 132 near Integer.MAX_VALUE.
                if (value - 35 < value - 132) {
                    // The inner part value - 65 - (value + 497) is -562 for any value, so this
                    // sets value to value + 987.
                    value = value + 425 - (value - 65 - (value + 497));
                }
            }

            // Cases 0 to 2 match value -231 to -229. Every other value takes the default and adds
            // 40.
            switch (value + 231) {

                case 0:

                    recursionCounter += 34;
                    break;

                case 1:

                    recursionCounter += 36;
                    break;

                case 2:

                    recursionCounter += 38;
                    break;

                default:

                    recursionCounter += 40;
            }

            // Cases match value 51 to 58. The default's inner value - 499 - (value + 354) is -853,
            // so it sets value to value + 1102.
            switch (value - 51) {

                case 0:

                    recursionCounter += 42;
                    break;

                case 1:

                    kloc11 = new TwentyKLOC11();
                    break;

                case 2:

                    recursionCounter += 47;
                    break;

                case 3:

                    recursionCounter += 49;
                    break;

                case 4:

                    recursionCounter += 51;
                    break;

                case 5:

                    recursionCounter += 53;
                    break;

                case 6:

                    recursionCounter += 55;
                    break;

                case 7:

                    kloc11 = new TwentyKLOC11();
                    break;

                default:

                    value = value + 249 - (value - 499 - (value + 354));
            }

            // The second condition, value - 513 >= value + 467, fails unless one side wraps. In
            // most cases the else branch runs and adds 66.
            if (value - 307 < value + 428 && value - 513 >= value + 467) {

                kloc11 = new TwentyKLOC11();

            } else {

                recursionCounter += 66;
            }

            // Both branches add 70, so the outcome does not depend on the comparison. The same
            // holds for the next if with 74.
            if (value + 82 >= value - 232) {

                recursionCounter += 70;

            } else {

                recursionCounter += 70;
            }

            if (value - 192 >= value - 142) {

                recursionCounter += 74;

            } else {

                recursionCounter += 74;
            }

            // Cases match value -98 to -90. Case 5 reduces to the constant 462 (287 + 175) and
            // case 6 to -654 (-168 - 486), whatever value was before.
            switch (value + 98) {

                case 0:

                    kloc11 = new TwentyKLOC11();
                    break;

                case 1:

                    recursionCounter += 79;
                    break;

                case 2:

                    recursionCounter += 81;
                    break;

                case 3:

                    recursionCounter += 83;
                    break;

                case 4:

                    kloc14 = new TwentyKLOC14();
                    break;

                case 5:

                    value = value + 287 - (value - 175);
                    break;

                case 6:

                    value = value - 168 - (value + 486);
                    break;

                case 7:

                    kloc14 = new TwentyKLOC14();
                    break;

                case 8:

                    recursionCounter += 97;
                    break;

                default:

                    recursionCounter += 99;
            }

            // For values far from the int limits, both sides of the && hold, since 438 > 285 and
            // -225 < 360.
            if (value + 438 >= value + 285 && value - 225 < value + 360) {

                recursionCounter += 103;
            }

            // Runs twice, adding 210 in all.
            for (int i = 0; i < 2; ++i) {

                recursionCounter += 105;
            }

            // The right side reduces to value + 19, so the test is true only for value = -217.
            // Both branches add 109 either way.
            if (value + 236 == value + 457 - (value + 438)) {

                recursionCounter += 109;

            } else {

                recursionCounter += 109;
            }

            if (value - 77 < value + 482) {

                recursionCounter += 113;

            } else {

                value = value - 409 + (value - 183);
            }

            // Cases match value -377 to -369. Case 0 reduces to -value + 71: value - 175 -
            // (2·value - 246).
            switch (value + 377) {

                case 0:

                    value = value - 175 - (value + 80 + (value - 326));
                    break;

                case 1:

                    recursionCounter += 119;
                    break;

                case 2:

                    kloc14 = new TwentyKLOC14();
                    break;

                case 3:

                    recursionCounter += 124;
                    break;

                case 4:

                    recursionCounter += 126;
                    break;

                case 5:

                    kloc11 = new TwentyKLOC11();
                    break;

                case 6:

                    recursionCounter += 131;
                    break;

                case 7:

                    kloc11 = new TwentyKLOC11();
                    break;

                case 8:

                    recursionCounter += 136;
                    break;

                default:

                    recursionCounter += 138;
            }
        }

        // Reached with value unchanged whenever the guard fails, which is every call.
        return value;
    }

    /**
     * Returns second. The guard fails for every int, so it returns the second int argument
     * unchanged and leaves total and seven alone: main passes 128 and 51 and gets 51.
     */
    public int TwentyKLOC4method2(int recursionCounter, TwentyKLOC14 kloc14,  int first,  int second, TwentyKLOC19 kloc19) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            --recursionCounter;

            // second - first and second + first differ by 2·first, so this is true whenever first
            // is nonzero (and not Integer.MIN_VALUE, where 2·first wraps to 0).
            if (second - first != second + first) {

                recursionCounter += 6;
            }

            // Case 0 stores the sum, which is 0, into total. Case 1 only bumps the counter.
            switch (second + first) {

                case 0:

                    total = second + first;
                    break;

                case 1:

                    recursionCounter += 11;
                    break;

                default:

                    // The result is dropped. TwentyKLOC4method7 also fails its guard and would
                    // just return first.
                    TwentyKLOC4method7(recursionCounter, first, null);
            }

            if (first - 4 != second + first - (second + 373)) {

                seven = new TwentyKLOC7();
            }

            // The right side is 2·total - 358, so the test holds when first == 2·total - 392. With
            // total 0 that is first = -392.
            if (first + 34 == total + 67 + (total - 425)) {

                second = second + 26 - (first - 373);

            } else {

                seven = new TwentyKLOC7();
            }

            if (total + 21 <= first - 289) {

                recursionCounter += 25;
            }

            if (second + first >= second - 499 && first + 93 == first - second && total + 279 > first - second) {

                recursionCounter += 29;
            }

            // Each pass adds first + total - 147 to second. With first 10, total 0 and second 5,
            // second goes -132, -269, -406.
            for (int i = 0; i < 3; ++i) {

                second = second + first + (total - 147);
            }

            // Cases 2 and 4 call TwentyKLOC4method5, which returns its fourth argument when its
            // guard fails. Case 2 therefore leaves first as it was, while case 4 replaces first
            // with second.
            switch (first - total) {

                case 0:

                    total = second + first + (second + 320);
                    break;

                case 1:

                    seven = new TwentyKLOC7();
                    break;

                case 2:

                    first = TwentyKLOC4method5(recursionCounter, null, first, first, null);
                    break;

                case 3:

                    kloc14 = new TwentyKLOC14();
                    break;

                case 4:

                    first = TwentyKLOC4method5(recursionCounter, null, first, second, null);
                    break;

                default:

                    // Simplifies to 555 - second - first. For example, first 10 and second 5 give
                    // 540.
                    first = second + 478 + (first - second - (first - 77)) - (second + first);
            }

            // second - first - (second - first) is 0, so whenever first + 523 > first - second,
            // which without wrap means second > -523, total is reset to 0.
            if (first + 523 > first - second) {

                total = second - first - (second - first);
            }

            if (second - first < first + 495) {

                total = first + 358 - (first - second);

            } else {

                recursionCounter += 58;
            }

            // The two sides are equal only when first == second + 314. Otherwise total becomes
            // 2·first + 131.
            if (first - 56 != first - second + (first - 370)) {

                total = first - 122 + (first + 253);

            } else {

                first = second + first + (first + 106);
            }

            // Both branches add 68, so the comparison has no effect on the outcome.
            if (first - 377 - (first - second) == second - first + (first - second)) {

                recursionCounter += 68;

            } else {

                recursionCounter += 68;
            }

            // The switch value reduces to 3·second + first. For example, second 1 and first -1
            // select case 2.
            switch (second + first + (second - first + (second + first))) {

                case 0:

                    first = second + first - (total - 426 - (total + 133));
                    break;

                case 1:

                    recursionCounter += 73;
                    break;

                case 2:

                    total = first - second - (second - 178) + (first + 520);
                    break;

                case 3:

                    recursionCounter += 78;
                    break;

                default:

                    recursionCounter += 80;
            }

            if (total + 97 < total - 437) {

                recursionCounter += 84;

            } else {

                recursionCounter += 84;
            }

            switch (first - total) {

                case 0:

                    recursionCounter += 86;
                    break;

                case 1:

                    recursionCounter += 88;
                    break;

                default:

                    recursionCounter += 90;
            }

            // Adds 92 three times, 276 in all.
            for (int i = 0; i < 3; ++i) {

                recursionCounter += 92;
            }

            if (second - 184 > second + first && second + 398 >= total + 23) {

                recursionCounter += 97;

            } else {

                first = first + second - (first - second);
            }

            if (second - 217 - (first - second + (second + first)) == first + 149) {

                recursionCounter += 101;

            } else {

                recursionCounter += 101;
            }

            // second + 402 <= second + 401 can hold only when second + 402 wraps, that is for
            // second between Integer.MAX_VALUE - 401 and Integer.MAX_VALUE. Otherwise the kloc19
            // branch runs.
            if (second + 402 <= second + 401) {

                kloc14 = new TwentyKLOC14();

            } else {

                kloc19 = new TwentyKLOC19();
            }

            // Keys on second minus the field total. Case 0 sets total to first - 8, and the
            // default sets total to second + 425.
            switch (second - total) {

                case 0:

                    total = second + first - (second + 8);
                    break;

                case 1:

                    first = first - second - (total + 105);
                    break;

                case 2:

                    total = total - 301 + (first - second);
                    break;

                case 3:

                    recursionCounter += 118;
                    break;

                case 4:

                    recursionCounter += 120;
                    break;

                case 5:

                    recursionCounter += 122;
                    break;

                case 6:

                    total = first + 420 + (first - second) - (second + first);
                    break;

                case 7:

                    seven = new TwentyKLOC7();
                    break;

                default:

                    total = second + 425;
            }
        }

        // Returned unchanged on every call, since the guard fails for every int.
        return second;
    }

    /**
     * Runs its whole body, because both opening branches just decrement. All assignments hit
     * locals or parameters held by value, so the caller sees no change. With main's 451, value
     * moves 340, 1152, 2130, 5234.
     */
    public static void TwentyKLOC4method3(int recursionCounter,  int value, TwentyKLOC19 kloc19, TwentyKLOC9 kloc9) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }

        // Normally false, since 187 > 99. It can hold when value + 187 wraps but value + 99 does
        // not, for example value = Integer.MAX_VALUE - 100; then value becomes 447 unless 2·value
        // - 241 equals value + 106, that is value = 347.
        if (value + 187 <= value + 99 && value + 106 != value - 235 + (value - 6)) {

            value = 447;
        }

        // Cases 0 and 1 match value -384 and -383. They call TwentyKLOC4method4, which returns its
        // last argument (value here), so value stays the same.
        switch (value + 384) {

            case 0:

                value = TwentyKLOC4method4(recursionCounter, null, null, value, null, value, value);
                break;

            case 1:

                value = TwentyKLOC4method4(recursionCounter, null, null, value, null, value, value);
                break;

            case 2:

                recursionCounter += 16;
                break;

            default:

                recursionCounter += 18;
        }

        // Subtracts 111 in all. With main's 451, value becomes 340.
        for (int i = 0; i < 3; ++i) {

            value = value - 37;
        }

        for (int i = 0; i < 2; ++i) {

            recursionCounter += 23;
        }

        // The key reduces to 2·value - 458. 340 gives 222, which falls to the default.
        switch (value - 396 + (value - 62)) {

            case 0:

                recursionCounter += 25;
                break;

            case 1:

                recursionCounter += 27;
                break;

            case 2:

                recursionCounter += 29;
                break;

            case 3:

                kloc19 = new TwentyKLOC19();
                break;

            default:

                recursionCounter += 34;
        }

        for (int i = 0; i < 2; ++i) {

            recursionCounter += 36;
        }

        for (int i = 0; i < 2; ++i) {

            kloc9 = new TwentyKLOC9();
        }

        // value - 427 and value - 108 differ by 319 in two's complement, so the first conjunct is
        // false for every value and kloc19 is not replaced here.
        if (value - 427 == value - 108 && value - 376 < value - 134 && value - 169 == value - 360) {

            kloc19 = new TwentyKLOC19();
        }

        // True unless value - 422 and value + 68 straddle a wrap. 340 adds 48.
        if (value - 422 <= value + 68) {

            recursionCounter += 48;

        } else {

            value = value + 403 - (value + 111);
        }

        if (value + 246 == value - 508) {

            recursionCounter += 53;

        } else {

            kloc9 = new TwentyKLOC9();
        }

        if (value + 79 >= value - 128 - (value - 200)) {

            recursionCounter += 58;

        } else {

            recursionCounter += 58;
        }

        if (value - 36 < value - 52) {

            recursionCounter += 62;

        } else {

            recursionCounter += 62;
        }

        // The left side reduces to the constant 238, so the else branch runs only for value =
        // -182.
        if (value + 389 - (value + 151) != value + 420) {

            recursionCounter += 66;

        } else {

            kloc19 = new TwentyKLOC19();
        }

        for (int i = 0; i < 1; ++i) {

            // Sets value to 2·value + 472. 340 becomes 1152.
            value = value + 220 + (value + 252);
        }

        // value - 407 and value - 286 differ by 121, so the test is true on each pass and adds 222
        // in total.
        for (int i = 0; i < 3; ++i) {

            if (value - 407 != value - 286) {

                recursionCounter += 74;
            }
        }

        for (int i = 0; i < 1; ++i) {

            if (value - 463 - (value - 64) > value - 62 && value + 255 > value + 312) {

                recursionCounter += 78;
            }
        }

        for (int i = 0; i < 2; ++i) {

            if (value - 69 >= value - 446) {

                recursionCounter += 82;
            }
        }

        if (value - 42 != value - 256) {

            kloc9 = new TwentyKLOC9();
        }

        if (value + 309 != value - 108) {

            recursionCounter += 89;

        } else {

            recursionCounter += 89;
        }

        if (value - 518 < value + 207) {

            recursionCounter += 91;
        }

        if (value + 325 + (value - 173) > value + 102) {

            recursionCounter += 95;

        } else {

            recursionCounter += 95;
        }

        // value - 521 > value - 359 needs a wrap, so the else branch usually runs, setting value
        // to 2·value - 174. 1152 becomes 2130.
        if (value + 264 != value - 147 && value - 521 > value - 359) {

            value = value - 65 - (value + 323);

        } else {

            value = value - 524 + (value + 350);
        }

        for (int i = 0; i < 2; ++i) {

            recursionCounter += 103;
        }

        // Case 2 matches value -479 and lowers it by 449. 2130 gives 2611, so the default adds
        // 112.
        switch (value + 481) {

            case 0:

                recursionCounter += 105;
                break;

            case 1:

                recursionCounter += 107;
                break;

            case 2:

                value = value - 449;
                break;

            default:

                recursionCounter += 112;
        }

        if (value - 287 >= value - 80) {

            recursionCounter += 114;
        }

        for (int i = 0; i < 3; ++i) {

            if (value + 317 > value + 173 || value - 518 - (value + 218) - (value - 438) != value - 496 || value + 79 > value + 278) {

                kloc9 = new TwentyKLOC9();
            }
        }

        // 2130 + 284 = 2414 takes the default, which sets value to 2·value + 974, giving 5234. The
        // result is local and discarded when the method returns.
        switch (value + 284) {

            case 0:

                recursionCounter += 121;
                break;

            case 1:

                recursionCounter += 123;
                break;

            case 2:

                recursionCounter += 125;
                break;

            case 3:

                recursionCounter += 127;
                break;

            case 4:

                kloc19 = new TwentyKLOC19();
                break;

            default:

                value = value + 484 + (value + 490);
        }

        // Local only, like every other counter change in this method.
        --recursionCounter;
    }

    /**
     * Returns third when the guard fails, which happens for every int, and first only from inside
     * the guarded block. main passes third 298 and gets 298.
     */
    public static int TwentyKLOC4method4(int recursionCounter, TwentyKLOC1 kloc1, TwentyKLOC7 kloc7,  int first, TwentyKLOC10 kloc10,  int second,  int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            --recursionCounter;

            if (first + third < third - first && first - third >= first + third && first - 468 == second + first) {

                second = third + first - (first + second - (third - 5));
            }

            // Compares first - second with third - first. On success, second is rebuilt from first
            // and third.
            if (first - second >= third - first) {

                second = first - third - (second - 13);

            } else {

                recursionCounter += 16;
            }

            // The key reduces to first + 2·second - 40. For example, first 40 and second 0 select
            // case 0.
            switch (first - third + (second - 40 + (third + second))) {

                case 0:

                    recursionCounter += 18;
                    break;

                case 1:

                    third = first + 382 - (third + second);
                    break;

                case 2:

                    third = 128;
                    break;

                case 3:

                    recursionCounter += 25;
                    break;

                default:

                    recursionCounter += 27;
            }

            for (int i = 0; i < 1; ++i) {

                if (third + first <= second - third) {

                    recursionCounter += 31;
                }
            }

            for (int i = 0; i < 2; ++i) {

                if (second + 269 >= third + second) {

                    kloc7 = new TwentyKLOC7();
                }
            }

            if (second + first - (third - second) != first - 511 - (third - 324) && first + second != third - second) {

                recursionCounter += 38;
            }

            // Cases 0 to 2 match third 419 to 421. Case 1 pins first to 343.
            switch (third - 419) {

                case 0:

                    recursionCounter += 40;
                    break;

                case 1:

                    first = 343;
                    break;

                case 2:

                    third = first + 424 + (third + 358 + (second - first));
                    break;

                default:

                    kloc7 = new TwentyKLOC7();
            }

            // The key is 2·first - 476, so first 238 selects case 0.
            switch (first - 169 + (first - 307)) {

                case 0:

                    second = second - third + 447 - (second - first);
                    break;

                case 1:

                    recursionCounter += 53;
                    break;

                case 2:

                    kloc7 = new TwentyKLOC7();
                    break;

                case 3:

                    first = first + third - (second + 185);
                    break;

                default:

                    recursionCounter += 61;
            }

            if (first + 308 - (second + 399) <= second + first) {

                second = second - first + (third - first);

            } else {

                kloc10 = new TwentyKLOC10();
            }

            if (third + second <= third - 186) {

                recursionCounter += 69;
            }

            switch (first + 366) {

                case 0:

                    recursionCounter += 71;
                    break;

                case 1:

                    recursionCounter += 73;
                    break;

                default:

                    recursionCounter += 75;
            }

            if (third + 73 >= third + 381) {

                first = third - first + (first - third);
            }

            if (second - 217 < first - 457 - (second + first)) {

                recursionCounter += 80;
            }

            for (int i = 0; i < 1; ++i) {

                recursionCounter += 82;
            }

            // Each pass adds 2·first + second to third. With first 1, second 1 and third 0, third
            // goes 3, 6, 9.
            for (int i = 0; i < 3; ++i) {

                third = first + third + (first + second);
            }

            for (int i = 0; i < 1; ++i) {

                if (first + second != third - 14 + (second + 27)) {

                    first = second - first + (third + 331);
                }
            }

            for (int i = 0; i < 1; ++i) {

                if (third + first > third + second) {

                    second = third + 6;
                }
            }

            for (int i = 0; i < 3; ++i) {

                if (first - third < third - 234) {

                    recursionCounter += 99;
                }
            }

            switch (second - first) {

                case 0:

                    kloc10 = new TwentyKLOC10();
                    break;

                case 1:

                    recursionCounter += 104;
                    break;

                case 2:

                    second = second - 142 + (third + 326);
                    break;

                case 3:

                    recursionCounter += 109;
                    break;

                default:

                    kloc1 = new TwentyKLOC1();
            }

            for (int i = 0; i < 1; ++i) {

                if (first - 231 > first - 514 && second + third == second + first) {

                    recursionCounter += 116;
                }
            }

            for (int i = 0; i < 1; ++i) {

                if (third + first != second + first) {

                    kloc7 = new TwentyKLOC7();
                }
            }

            if (first + third <= second - 221) {

                recursionCounter += 123;
            }

            for (int i = 0; i < 1; ++i) {

                if (second - 292 <= first + second) {

                    third = third + 205 + (first - second) + (third + second);
                }
            }

            // This inner return exits before the fallback, so only the guarded path yields first.
            return first;
        }

        return third;
    }

    /**
     * Returns second. The guard fails for every int, so main's call with first 496 and second 435
     * returns 435, and total and seven are not touched.
     */
    public int TwentyKLOC4method5(int recursionCounter, TwentyKLOC7 kloc7,  int first,  int second, TwentyKLOC10 kloc10) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            --recursionCounter;

            // Keys on second minus the field total. The default adds second - first + 16 to total.
            switch (second - total) {

                case 0:

                    recursionCounter += 6;
                    break;

                case 1:

                    seven = new TwentyKLOC7();
                    break;

                case 2:

                    recursionCounter += 11;
                    break;

                case 3:

                    // TwentyKLOC4method7 returns its value argument when its guard fails, so this
                    // sets second to first.
                    second = TwentyKLOC4method7(recursionCounter, first, null);
                    break;

                case 4:

                    total = second - first - (second + 313);
                    break;

                default:

                    total = second - first + (total + 16);
            }

            switch (second + first) {

                case 0:

                    first = 24;
                    break;

                case 1:

                    recursionCounter += 24;
                    break;

                case 2:

                    second = 323;
                    break;

                default:

                    recursionCounter += 28;
            }

            for (int i = 0; i < 2; ++i) {

                recursionCounter += 30;
            }

            if (first - 177 == first + 5) {

                first = first - second + (total + 495);
            }

            if (first - second <= second + first) {

                // Simplifies to total = second + 479, since the two first terms cancel.
                total = second - first + (first + 479);

            } else {

                recursionCounter += 38;
            }

            for (int i = 0; i < 2; ++i) {

                recursionCounter += 40;
            }

            switch (first - 242) {

                case 0:

                    recursionCounter += 42;
                    break;

                case 1:

                    total = first - 323 - (total + 184);
                    break;

                case 2:

                    recursionCounter += 47;
                    break;

                default:

                    recursionCounter += 49;
            }

            if (total + 291 < total - 47) {

                recursionCounter += 53;

            } else {

                recursionCounter += 53;
            }

            if (first - 351 >= second + first) {

                recursionCounter += 55;
            }

            if (first - second <= second - first + (first - second)) {

                kloc10 = new TwentyKLOC10();
            }

            if (first - second >= total + 380) {

                recursionCounter += 62;

            } else {

                // The nested sums reduce to 3·first - second + 846.
                second = first - second + (second + 349 + (first + 497 + (first - second)));
            }

            for (int i = 0; i < 2; ++i) {

                kloc10 = new TwentyKLOC10();
            }

            for (int i = 0; i < 1; ++i) {

                recursionCounter += 68;
            }

            switch (second + first) {

                case 0:

                    first = second + 164 - (second + 187 - (second - first - (first + 144)) - (first + second));
                    break;

                case 1:

                    recursionCounter += 73;
                    break;

                case 2:

                    // total - 111 - (total - 469) is the constant 358, so second becomes first -
                    // second + 358.
                    second = first - second + (total - 111 - (total - 469));
                    break;

                default:

                    seven = new TwentyKLOC7();
            }

            for (int i = 0; i < 3; ++i) {

                recursionCounter += 81;
            }

            for (int i = 0; i < 3; ++i) {

                if (second - first >= second + 92 && first - second != first + 45) {

                    recursionCounter += 85;
                }
            }

            if (second - first == total + 214 && total + 479 != first + 374) {

                recursionCounter += 89;
            }

            switch (second + total) {

                case 0:

                    recursionCounter += 91;
                    break;

                case 1:

                    kloc10 = new TwentyKLOC10();
                    break;

                case 2:

                    recursionCounter += 96;
                    break;

                default:

                    recursionCounter += 98;
            }

            if (second - first < second + first - (second + 419)) {

                recursionCounter += 102;

            } else {

                // total + 4 - (total + 132) is -128 for any total, so second becomes -128.
                second = total + 4 - (total + 132);
            }

            switch (second - 153) {

                case 0:

                    recursionCounter += 105;
                    break;

                case 1:

                    first = first + second + (second + 57);
                    break;

                case 2:

                    recursionCounter += 110;
                    break;

                case 3:

                    kloc10 = new TwentyKLOC10();
                    break;

                default:

                    recursionCounter += 115;
            }

            switch (first + 457) {

                case 0:

                    recursionCounter += 117;
                    break;

                case 1:

                    kloc10 = new TwentyKLOC10();
                    break;

                case 2:

                    recursionCounter += 122;
                    break;

                default:

                    recursionCounter += 124;
            }

            // The key reduces to second + first, since the two total terms cancel.
            switch (second + total + (first - total)) {

                case 0:

                    recursionCounter += 126;
                    break;

                case 1:

                    recursionCounter += 128;
                    break;

                case 2:

                    kloc7 = new TwentyKLOC7();
                    break;

                default:

                    kloc10 = new TwentyKLOC10();
            }

            // The inner return exits first. The fallback at the end returns second.
            return first;
        }

        return second;
    }

    /**
     * Runs fully, because both opening branches decrement. It is void and changes only locals.
     * Tracing main's call with first 159 and second 74, the final values reach first 591 and
     * second 0, and then they are discarded.
     */
    public static void TwentyKLOC4method6(int recursionCounter,  int first,  int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            --recursionCounter;

        } else {

            --recursionCounter;
        }

        // Integer addition commutes even with wrap, so the else branch runs, and both branches add
        // 8 anyway.
        if (second + first != first + second) {

            recursionCounter += 8;

        } else {

            recursionCounter += 8;
        }

        // With 159 and 74, the test is 85 > 77 and 8 <= 480, so it adds 14 on each of 3 passes.
        for (int i = 0; i < 3; ++i) {

            if (first - second > second + 3 && first + second + (first - 384) <= first - second + (first + 236)) {

                recursionCounter += 14;
            }
        }

        // Each pass sets second to 2·second - 3. 74 becomes 145, then 287.
        for (int i = 0; i < 2; ++i) {

            second = second + 213 + (second - 216);
        }

        // 287 + 500 + 446 + 291 = 1524 falls to the default. Cases 0 to 7 need a much smaller or
        // negative second.
        switch (second + 500 + (second + first) + (second + 4)) {

            case 0:

                recursionCounter += 19;
                break;

            case 1:

                recursionCounter += 21;
                break;

            case 2:

                second = first + 57 + (first + 314);
                break;

            case 3:

                first = first + 513 - (second - 331);
                break;

            case 4:

                first = first + 126 + (first + 244);
                break;

            case 5:

                recursionCounter += 32;
                break;

            case 6:

                first = second + first - (first + second - (first + 384));
                break;

            case 7:

                recursionCounter += 37;
                break;

            default:

                recursionCounter += 39;
        }

        if (first - second <= second + first && first + 233 < first - second) {

            first = second + 290 - (first + 327);
        }

        // 159 - 287 = -128 takes the default, which sets first to 2·first + 350, giving 668.
        switch (first - second) {

            case 0:

                recursionCounter += 46;
                break;

            case 1:

                first = second + first - (second - first);
                break;

            case 2:

                recursionCounter += 51;
                break;

            case 3:

                recursionCounter += 53;
                break;

            case 4:

                recursionCounter += 55;
                break;

            default:

                first = first - 160 + (first + 510);
        }

        if (first + 104 < second - 17) {

            recursionCounter += 60;
        }

        // The right side reduces to 2·second, so first becomes 159 only when first equals
        // 3·second.
        if (first - second == second + first - (first - second)) {

            first = 159;
        }

        if (first + second > second - 442) {

            recursionCounter += 64;
        }

        if ((second - first <= second + 314 || second - first == second + first) && second - 291 == first - 33 && second - first > second + 375 + (first + 474)) {

            recursionCounter += 66;
        }

        if (second - first > first + 201) {

            first = second + 233 + (second - first);
        }

        // With first 668 and second 287, the test is 381 <= 691, so it adds 73 on each of 3
        // passes.
        for (int i = 0; i < 3; ++i) {

            if (first - second <= second + 404) {

                recursionCounter += 73;
            }
        }

        for (int i = 0; i < 3; ++i) {

            recursionCounter += 75;
        }

        if (first + 419 <= first + second) {

            first = second + 496 - (first + second);
        }

        // 955 is not below 232, so the else branch sets first to first + second - 247 + (first -
        // second). 668 becomes 40 + 381 = 421.
        if (second + first < second - 55) {

            recursionCounter += 82;

        } else {

            first = first + second - (first + 247) + (first - second);
        }

        if (first - 337 >= first + second) {

            recursionCounter += 87;

        } else {

            recursionCounter += 87;
        }

        // The two sides match only when 2·second wraps to 0, that is second 0 or
        // Integer.MIN_VALUE. With 287, first becomes 2·second - 404 + first, giving 591.
        if (first + second == first - second) {

            recursionCounter += 91;

        } else {

            first = second - 404 + (second + first);
        }

        // Case 0 matches first -249. 591 gives 840, which takes the default.
        switch (first + 249) {

            case 0:

                first = second - first + (first + second);
                break;

            case 1:

                recursionCounter += 97;
                break;

            default:

                recursionCounter += 99;
        }

        switch (second + 236) {

            case 0:

                recursionCounter += 101;
                break;

            case 1:

                recursionCounter += 103;
                break;

            case 2:

                second = second - first + (second - 366 + (first + 15));
                break;

            case 3:

                recursionCounter += 108;
                break;

            case 4:

                recursionCounter += 110;
                break;

            case 5:

                second = first + 201 - (second - first);
                break;

            case 6:

                first = second + first + (first + 355);
                break;

            case 7:

                second = first + 466 - (first - second);
                break;

            default:

                recursionCounter += 121;
        }

        // Each pass reduces to second = first - 2·second - 430. With first 591, second goes 287,
        // -413, 987, -1813.
        for (int i = 0; i < 3; ++i) {

            second = second - 489 - (second + 292 - (first - second - (second - 351)));
        }

        // The sides are equal only when 2·(second - first) wraps to 0. Otherwise second is set to
        // 0, since the two differences cancel.
        if (second - first == first - second) {

            recursionCounter += 128;

        } else {

            second = second - first - (second - first);
        }

        --recursionCounter;
    }

    /**
     * Returns value. The guard fails for every int, so main's 197 comes back as 197 and total and
     * seven stay as they were.
     */
    public int TwentyKLOC4method7(int recursionCounter,  int value, TwentyKLOC1 kloc1) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            --recursionCounter;

            // The true branch reduces to total - 928, so value stops depending on its own input.
            if (value + 416 >= value + 360) {

                value = value - 275 - (value + 358) + (total - 295);

            } else {

                value = 293;
            }

            if (value + 61 > value - 278 && value - 510 != value - 80) {

                recursionCounter += 13;
            }

            // value + 161 - (value + 38) is 123, so the test holds only when total is 39.
            if (total + 84 == value + 161 - (value + 38)) {

                seven = new TwentyKLOC7();

            } else {

                recursionCounter += 18;
            }

            if (value + 8 < value + 327 && value - 477 + (value - 466) > value - 202) {

                recursionCounter += 22;
            }

            for (int i = 0; i < 2; ++i) {

                if (total - 16 != value - 29) {

                    recursionCounter += 26;
                }
            }

            if (value + 95 < value - 126 + (value - 41)) {

                recursionCounter += 30;

            } else {

                kloc1 = new TwentyKLOC1();
            }

            // The key is 2·(value + total), so it is even in two's complement.
            switch (value + total + (value + total)) {

                case 0:

                    recursionCounter += 33;
                    break;

                case 1:

                    seven = new TwentyKLOC7();
                    break;

                case 2:

                    recursionCounter += 38;
                    break;

                case 3:

                    recursionCounter += 40;
                    break;

                case 4:

                    seven = new TwentyKLOC7();
                    break;

                case 5:

                    kloc1 = new TwentyKLOC1();
                    break;

                case 6:

                    value = value - 513 - (value + 33);
                    break;

                case 7:

                    kloc1 = new TwentyKLOC1();
                    break;

                default:

                    seven = new TwentyKLOC7();

            }

            if (value + 76 < value - 148) {

                recursionCounter += 57;
            }

            for (int i = 0; i < 1; ++i) {

                recursionCounter += 59;
            }

            if (value - 233 < value - 176) {

                recursionCounter += 63;

            } else {

                recursionCounter += 63;
            }

            if (value - 448 > value - 240) {

                recursionCounter += 67;

            } else {

                kloc1 = new TwentyKLOC1();
            }

            if (total + 176 < value - 500) {

                recursionCounter += 72;

            } else {

                value = value - 88 + (value - 107);
            }

            if (value - 120 > value + 200) {

                recursionCounter += 77;

            } else {

                recursionCounter += 77;
            }

            if (value + 130 <= value + 410) {

                recursionCounter += 81;

            } else {

                seven = new TwentyKLOC7();
            }

            for (int i = 0; i < 2; ++i) {

                if (value + 96 < value + 339 - (value + 73)) {

                    recursionCounter += 86;
                }

            }

            for (int i = 0; i < 2; ++i) {

                if (value + 204 > total - 70) {

                    seven = new TwentyKLOC7();
                }

            }

            if (total - 68 > value - 167) {

                seven = new TwentyKLOC7();
            }

            switch (value + total) {

                case 0:

                    recursionCounter += 96;
                    break;

                case 1:

                    recursionCounter += 98;
                    break;

                case 2:

                    recursionCounter += 100;
                    break;

                case 3:

                    // value + 445 - (value - 465) is the constant 910 for any value.
                    total = value + 445 - (value - 465);
                    break;

                default:

                    recursionCounter += 105;
            }

            if (value + 383 < value + 217) {

                recursionCounter += 109;

            } else {

                recursionCounter += 109;
            }

            if (value + 405 != total + 63) {

                recursionCounter += 111;
            }

            for (int i = 0; i < 1; ++i) {

                if (value + 168 != value - 86) {

                    recursionCounter += 115;
                }
            }

            switch (value + total) {

                case 0:

                    recursionCounter += 117;
                    break;

                case 1:

                    recursionCounter += 119;
                    break;

                default:

                    recursionCounter += 121;
            }

            if (value - 360 < total + 458 && value + 435 != value - 513) {

                kloc1 = new TwentyKLOC1();

            } else {

                seven = new TwentyKLOC7();
            }

        }

        // Returned unchanged on the fallback path, which is the one every call takes.
        return value;
    }

    /**
     * Calls the eight methods once each, in order, with a counter of 0 and fixed ints, and keeps
     * none of the results. After TwentyKLOC4method0, instance.total is 680, and the later instance
     * calls leave it there.
     */
    public static void main(String[] args) {
        TwentyKLOC4 instance = new TwentyKLOC4();
        instance.TwentyKLOC4method0(0, new TwentyKLOC10(), new TwentyKLOC18(), new TwentyKLOC0(), new TwentyKLOC6());
        TwentyKLOC4method1(0, new TwentyKLOC14(), new TwentyKLOC11(), 50);
        instance.TwentyKLOC4method2(0, new TwentyKLOC14(), 128, 51, new TwentyKLOC19());
        TwentyKLOC4method3(0, 451, new TwentyKLOC19(), new TwentyKLOC9());
        TwentyKLOC4method4(0, new TwentyKLOC1(), new TwentyKLOC7(), 361, new TwentyKLOC10(), 410, 298);
        instance.TwentyKLOC4method5(0, new TwentyKLOC7(), 496, 435, new TwentyKLOC10());
        TwentyKLOC4method6(0, 159, 74);
        instance.TwentyKLOC4method7(0, 197, new TwentyKLOC1());
    }

    /**
     * Does the same sequence as main on a new instance, taking the ints from the arguments
     * instead: p6 goes to method1, p2 and p3 to method2, p3 to method3, p7, p6 and p3 to method4,
     * p2 and p0 to method5, p7 and p6 to method6, and p2 to method7.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
        TwentyKLOC4 instance = new TwentyKLOC4();
        instance.TwentyKLOC4method0(0, new TwentyKLOC10(), new TwentyKLOC18(), new TwentyKLOC0(), new TwentyKLOC6());
        TwentyKLOC4method1(0, new TwentyKLOC14(), new TwentyKLOC11(), p6);
        instance.TwentyKLOC4method2(0, new TwentyKLOC14(), p2, p3, new TwentyKLOC19());
        TwentyKLOC4method3(0, p3, new TwentyKLOC19(), new TwentyKLOC9());
        TwentyKLOC4method4(0, new TwentyKLOC1(), new TwentyKLOC7(), p7, new TwentyKLOC10(), p6, p3);
        instance.TwentyKLOC4method5(0, new TwentyKLOC7(), p2, p0, new TwentyKLOC10());
        TwentyKLOC4method6(0, p7, p6);
        instance.TwentyKLOC4method7(0, p2, new TwentyKLOC1());
    }
}
