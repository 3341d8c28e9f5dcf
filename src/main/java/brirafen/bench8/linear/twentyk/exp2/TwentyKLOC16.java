/*
 * Branches on sums and differences of int arguments and of three shared int fields, and creates
 * objects of sibling classes along some branches. Every int-returning method gives back either a
 * fixed number or one of its arguments unchanged, because its real body sits behind a counter test
 * that no int passes. The two void methods that take a counter decrement it in both arms of that
 * test and then always run their bodies. They are the only code that changes valueA, valueC and
 * helper on each call. main and singleEntry each build one instance and call all ten methods in
 * order with a counter of 0, so method4 works from the fields that method1 left behind.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC16 {

    /**
     * Starts null. It gets a new TwentyKLOC9 in method1 when second - first <= valueA + valueC,
     * and in method4 when valueA - valueB > value - 342.
     */
    TwentyKLOC9 helper;
    /**
     * Starts at 0 and is shared by every call on one instance. method4 usually sets it to 3 *
     * value - 617, which gives -254 in main because value has become 121 by that point.
     */
    int valueA;
    /**
     * Starts at 0 and is written only inside guarded bodies or in switch cases that need one exact
     * sum or difference, so it stays 0 through main.
     */
    int valueB;
    /**
     * method1 and method4 overwrite it on most inputs. In main it is 527 after method1 and 2229
     * after method4.
     */
    int valueC;

    // No int satisfies the guard on recursionCounter, so each method only takes its fallback path.
    public static int TwentyKLOC16method0(int recursionCounter, int first, int second) {
        // Returns first exactly as passed, so main's 278 comes back as 278. recursionCounter is a
        // local copy, so none of the changes made to it reach the caller.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Barring overflow, the first half means second >= first + 65 and the second half
            // means 2 * second == first + 127. The assignment below reduces to -2 * first.
            if (second + 374 >= first + 439 && second - 127 == first - second) {
                second = second - first - (second + first);
            } else {
                recursionCounter += 9;
            }

            // When nothing overflows, this test is just first < 0. The assignment reduces to -3 *
            // first - second.
            if (second - first > second + first) {
                first = second - first - (first + second) - (first + second);
            } else {
                recursionCounter += 14;
            }

            if (second + first >= first - 378) {
                // method6 hands back its value argument unchanged, so this assigns second to
                // itself.
                second = TwentyKLOC16method6(recursionCounter, second, null);
            } else {
                recursionCounter += 19;
            }

            for (int i = 0; i < 1; i++) {
                // The two sides always differ by 395, even with wraparound, so the test never
                // holds and method5 is not called from here.
                if (first + 38 == first + 433) {
                    second = TwentyKLOC16method5(recursionCounter, null, null);
                }
            }

            for (int i = 0; i < 1; i++) {
                if (second + first != first + 481 && first + second <= first + 11 - (first + 398 + (first - second))
                        && first + second >= first + 224) {
                    recursionCounter += 32;
                }
            }

            if (second - first >= second + first || second + first >= first + 285) {
                // Reduces to second - 291, since the two first terms cancel.
                second = first - 291 + (second - first);
            }

            for (int i = 0; i < 1; i++) {
                // Always true, because the sides always differ by 153.
                if (second + 257 != second + 104) {
                    recursionCounter += 39;
                }
            }

            // Int addition commutes, so the first clause is never true and this add never runs.
            if (second + first != first + second && second + first <= first + 196) {
                recursionCounter += 43;
            }

            // Both arms add 47, so the comparison does not change the outcome.
            if (first - second <= second - 232) {
                recursionCounter += 47;
            } else {
                recursionCounter += 47;
            }

            if (second - first <= second - 54) {
                recursionCounter += 49;
            }

            if (second - 347 > second - first) {
                // Reduces to 2 * first + second + 165.
                first = second + 165 + (first - second) + (first + second);
            }

            for (int i = 0; i < 1; i++) {
                if (second - first != second + 63) {
                    recursionCounter += 56;
                }
            }

            if (first - 290 > second - first) {
                recursionCounter += 60;
            } else {
                // Reduces to first + 281, since second cancels.
                second = second + 281 + (first - second);
            }

            for (int i = 0; i < 1; i++) {
                if (second + 101 > first - second) {
                    // Reduces to 2 * first + 2 * second + 368.
                    first = second - 160 + (first + second + (first + 528));
                }
            }

            // Cases 0 to 3 match first from 205 to 208. The default sets second to 0, because
            // first and second cancel.
            switch (first - 205) {
                case 0:
                    recursionCounter += 68;
                    break;
                case 1:
                    second = second + 273 - (second - 99);
                    break;
                case 2:
                    recursionCounter += 73;
                    break;
                case 3:
                    recursionCounter += 75;
                    break;
                default:
                    second = second + first - (first + second);
                    break;
            }

            // Only first from 65 to 71 picks a case other than the default. Every arm only adjusts
            // the local counter.
            switch (first - 65) {
                case 0:
                    recursionCounter += 80;
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                case 2:
                    recursionCounter += 84;
                    break;
                case 3:
                    recursionCounter += 86;
                    break;
                case 4:
                    recursionCounter += 88;
                    break;
                case 5:
                    recursionCounter += 90;
                    break;
                case 6:
                    recursionCounter += 92;
                    break;
                default:
                    recursionCounter += 94;
                    break;
            }

            if (first + second >= second - first) {
                // The first four terms cancel, so second becomes first + 325.
                second = first + second - (second + first) + (first + 325);
            }

            if (second - 44 + (second - 181 + (second - first)) + (second + 99) - (first + second) > first + 394) {
                recursionCounter += 101;
            } else {
                recursionCounter += 101;
            }

            // Returns first after the rewrites above, which can replace it twice.
            return first;
        }
        return first;
    }

    public void TwentyKLOC16method1(int recursionCounter, TwentyKLOC1 twentyKLOC1, TwentyKLOC9 nine, int first,
            int second, int third) {
        // Both arms decrement, so the body below runs for every counter value and main's 0 becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The key is first + third, and only sums from 0 to 2 pick a case. main's 195 + 412 = 607
        // takes the default, where third becomes valueC - valueA - second + 440 = 303 with the
        // fields still 0.
        switch (first + third) {
            case 0:
                // method6 returns third unchanged and the result is not kept.
                TwentyKLOC16method6(recursionCounter, third, null);
                break;
            case 1:
                valueB = first + 272 + (second + first);
                break;
            case 2:
                recursionCounter += 12;
                break;
            default:
                third = valueB + valueC - (valueB + valueA) - (second - 440);
                break;
        }

        // Holds exactly when valueA is 420, even with wraparound. method7 then returns its fourth
        // argument, which is third, so third keeps its value.
        if (valueC - 420 == valueC - valueA) {
            third = TwentyKLOC16method7(recursionCounter, third, second, first, third, null, second);
        }

        // With main's inputs the first equality already fails, since 137 + 377 = 514 while valueB
        // + valueA is 0.
        if (second + 377 == valueB + valueA && valueB - 452 >= third - second
                && third - first - (first - third) + (second + 488) == valueB - 259
                && (second + first > first + 59 || valueB - 206 < first + third)) {
            recursionCounter += 24;
        }

        // Barring overflow, the first clause means 2 * first == second + 448. main compares -253
        // with -58.
        if (first - 448 == second - first && first + second >= third + second - (first + third) - (first - third)) {
            recursionCounter += 28;
        }

        for (int i = 0; i < 1; i++) {
            // Holds whenever second >= -411 and nothing overflows. The assignment reduces to
            // valueA - valueC, which is 0 in main.
            if (third + second >= third - 411) {
                third = valueC - valueB - (valueC - valueA + (valueC - valueB));
            }
        }

        // The right side reduces to second - 167. main's -30 is below 507, so the else arm runs
        // and first stays 195.
        if (valueC + 507 <= second - third + (third - 167)) {
            first = third + second;
        } else {
            recursionCounter += 38;
        }

        // The right side reduces to 3 * second - 2 * first - third, which is 21 in main. Since 576
        // > 21, valueC becomes 0 + 195 + 332 = 527, the value method4 reads later.
        if (second + 439 > second - first + (second - third) - (first - second)) {
            valueC = third + first + (first + second);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }

        if (first - third > third - second) {
            recursionCounter += 45;
        }

        if (first - second < second + third + (second - 524 - (second - 316)) + (third - second)) {
            recursionCounter += 49;
        } else {
            recursionCounter += 49;
        }

        // main compares -58 with 527, so helper gets a new object on that call.
        if (second - first <= valueA + valueC) {
            helper = new TwentyKLOC9();
        } else {
            recursionCounter += 54;
        }

        // Cases 1 and 2 need first + valueA equal to exactly 1 or 2. main's 195 takes the default.
        switch (first + valueA) {
            case 0:
                recursionCounter += 56;
                break;
            case 1:
                second = first + second - (first + 253) - (first - third);
                break;
            case 2:
                valueC = valueB + 300 + (first - 381);
                break;
            default:
                recursionCounter += 64;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // Doubles third, since first cancels. The 0 from main stays 0.
            third = third + first + (third - first);
        }

        for (int i = 0; i < 1; i++) {
            // The second clause is true only when valueC is -119, even with wraparound. main has
            // 527, so the counter add is skipped.
            if (valueC + valueA < second + 445 && valueB - 119 == valueB + valueC && third - 536 <= third + 317
                    && second - first != second + first && first - third - (third + second) <= first + third) {
                recursionCounter += 71;
            }
        }

        // valueA becomes third - second only when second - 422 equals first + third. main compares
        // -285 with 195, so valueA stays 0.
        if (second - 422 != first + third) {
            recursionCounter += 75;
        } else {
            valueA = third - second;
        }

        if (second - third == second - third + (third - first - (second - 478)) + (third + 508 + (second + third))) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }

        if (third - first <= second - first - (third + second - (third + 101) + (first + 68) - (third - second))
                - (second + first)) {
            recursionCounter += 82;
        }

        // Holds exactly when first is -508. The new object goes only into the local parameter.
        if (third + 508 == third - first) {
            nine = new TwentyKLOC9();
        } else {
            recursionCounter += 87;
        }

        // Cases 0 to 3 need first + third in that range. Case 3 is the only one that changes a
        // field: it sets valueC to second - first + 101.
        switch (first + third) {
            case 0:
                first = second + first - (first - third);
                break;
            case 1:
                first = first - 420 - (first + third);
                break;
            case 2:
                first = first - 353 + (second - 530);
                break;
            case 3:
                valueC = second - 113 - (first - 214);
                break;
            default:
                recursionCounter += 101;
                break;
        }
        recursionCounter--;
    }

    public int TwentyKLOC16method2(int recursionCounter, int first, TwentyKLOC3 three, TwentyKLOC8 eight1,
            TwentyKLOC8 eight2) {
        // Returns first as passed, 195 in main. Every field write and object creation below is
        // inside the guard, so a call leaves the instance as it was.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 1; i++) {
                // Sets valueB to valueA + first + 382.
                valueB = valueA + 238 + (first + 144);
            }

            if (first - 166 <= valueC - valueB || first - 285 < valueA - valueB) {
                // method5 returns 18 for any counter, so this would set first to 18.
                first = TwentyKLOC16method5(recursionCounter, null, null);
            }

            if (first - 426 >= valueB + valueC && valueC - valueB != first + 60) {
                // method3 writes fields only inside its own failing guard, so this call just
                // returns first.
                TwentyKLOC16method3(recursionCounter, first, first);
            } else {
                recursionCounter += 15;
            }

            if (first - 50 <= first - 323 - (first - 227)) {
                recursionCounter += 19;
            } else {
                recursionCounter += 19;
            }

            if (first - 503 < valueA + valueC - (valueA + valueB + (valueC - 23)
                    - (valueB + 293 + (valueC + valueB + (valueB - 502)))) && valueB + valueA != first + 530) {
                recursionCounter += 23;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 25;
            }

            // Cases match first from 46 to 52. Case 4 would set valueB to 2 * first + 531.
            switch (first - 46) {
                case 0:
                    recursionCounter += 27;
                    break;
                case 1:
                    eight2 = new TwentyKLOC8();
                    break;
                case 2:
                    three = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 35;
                    break;
                case 4:
                    valueB = first + 211 + (first + 320);
                    break;
                case 5:
                    recursionCounter += 40;
                    break;
                case 6:
                    recursionCounter += 42;
                    break;
                default:
                    recursionCounter += 44;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (first + 18 <= valueC + valueB + (valueA + valueB)) {
                    recursionCounter += 48;
                }
            }

            for (int i = 0; i < 1; i++) {
                eight1 = new TwentyKLOC8();
            }

            if (first + 329 <= first + 513) {
                recursionCounter += 53;
            }

            switch (first - valueB) {
                case 0:
                    recursionCounter += 55;
                    break;
                case 1:
                    eight1 = new TwentyKLOC8();
                    break;
                case 2:
                    recursionCounter += 60;
                    break;
                case 3:
                    // Always yields 909, because first cancels exactly even with wraparound.
                    valueA = first + 418 - (first - 491);
                    break;
                default:
                    // Reduces to 2 * first - 63.
                    valueC = first + 295 + (first - 358);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                // first + 522 < first + 251 holds only when first + 522 wraps past
                // Integer.MAX_VALUE and first + 251 does not.
                if (first + 181 <= valueB + valueC && first + 522 < first + 251) {
                    recursionCounter += 70;
                }
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 72;
            }

            for (int i = 0; i < 1; i++) {
                if (valueC - 174 > valueA + 115) {
                    recursionCounter += 76;
                }
            }

            if (first + 464 > first + 188) {
                recursionCounter += 80;
            } else {
                // Reduces to 3 * first + 748.
                valueA = first + 119 + (first + 337 + (first + 292));
            }

            if (first + 230 < first - 183) {
                recursionCounter += 85;
            } else {
                recursionCounter += 85;
            }

            // first + 446 == first + 41 holds for no int, so this whole conjunction is always
            // false.
            if (first - 532 == first + 336 && first + 446 == first + 41 && first - 397 != first - 400
                    && first - 347 > first - 90 && first - 60 != valueC - valueA && first - 7 >= valueB - 233) {
                recursionCounter += 91;
            }

            for (int i = 0; i < 1; i++) {
                if (first + 524 >= valueC - valueA) {
                    recursionCounter += 95;
                }
            }

            if (first + 468 < first + 379) {
                recursionCounter += 99;
            } else {
                recursionCounter += 99;
            }

            if (valueB - valueC >= first - 243) {
                recursionCounter += 101;
            }

            return first;
        }

        return first;
    }

    public int TwentyKLOC16method3(int recursionCounter, int first, int second) {
        // Returns first as passed, 151 in main. All reads of shared fields and all writes to them
        // happen inside the guard.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            if (valueA - valueB > first - second) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 10;
            }

            if (first + second != first + 282) {
                recursionCounter += 14;
            } else {
                // Reduces to first - second - 238.
                valueB = first - 190 - (second + 48);
            }

            if (first - second > second + 251) {
                // Reduces to 2 * first - 470.
                valueC = first - 504 + (first + 34);
            } else {
                recursionCounter += 20;
            }

            switch (second + valueB) {
                case 0:
                    recursionCounter += 22;
                    break;
                case 1:
                    // Reduces to first + second + valueB - valueC + 422.
                    second = second + first - (valueC - 523 - (valueB - 101));
                    break;
                case 2:
                    recursionCounter += 27;
                    break;
                default:
                    recursionCounter += 29;
                    break;
            }

            // The first clause holds only when first is 514. Every other input replaces helper in
            // the else arm.
            if (first + second == second + 514 && first - second <= second - 88 + (second + 23)) {
                second = first + second;
            } else {
                helper = new TwentyKLOC9();
            }

            if (second - 328 >= first - second) {
                recursionCounter += 39;
            } else {
                valueC = second - 34 + (valueA + valueC);
            }

            // The key reduces to 2 * second - 545, which is always odd. So case 0 and case 2 can
            // never match, and case 1 needs second to be 273 or -2147483375.
            switch (second - 522 - (first - second - (first - 23))) {
                case 0:
                    recursionCounter += 42;
                    break;
                case 1:
                    recursionCounter += 44;
                    break;
                case 2:
                    recursionCounter += 46;
                    break;
                default:
                    recursionCounter += 48;
                    break;
            }

            switch (first + valueB) {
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
                default:
                    recursionCounter += 64;
                    break;
            }

            // first + 228 < first - 420 can hold only when first + 228 wraps past
            // Integer.MAX_VALUE.
            if (valueB + valueA == valueA + 212 && first + 228 < first - 420 && valueA + valueB <= first - second) {
                recursionCounter += 70;
            }

            if (first - second <= first + 318) {
                recursionCounter += 74;
            } else {
                recursionCounter += 74;
            }

            if (first + second < second - 93) {
                recursionCounter += 78;
            } else {
                // Reduces to 2 * second - 361.
                second = second - 140 + (second - 221);
            }

            if (first + 134 < first - 389) {
                recursionCounter += 83;
            } else {
                // Reduces to first - 3 * second - 490.
                valueB = first - second - (second + 507 + (second - 17));
            }

            // Only first from 323 to 325 picks a counter case. Any other first sets second to
            // first + 430 + valueA + valueC.
            switch (first - 323) {
                case 0:
                    recursionCounter += 86;
                    break;
                case 1:
                    recursionCounter += 88;
                    break;
                case 2:
                    recursionCounter += 90;
                    break;
                default:
                    second = first + 430 + (valueA + valueC);
                    break;
            }

            // Case 1 reduces to valueB + valueC and case 2 to 2 * second - 100. The default gives
            // 2 * first - second + 503, the value that is returned when no case matches.
            switch (first + valueA) {
                case 0:
                    second = second - first - (second + 136);
                    break;
                case 1:
                    first = valueB + valueA - (valueA - valueC);
                    break;
                case 2:
                    first = second + 44 + (second - 144);
                    break;
                case 3:
                    valueB = first + second + (first - 308);
                    break;
                case 4:
                    recursionCounter += 107;
                    break;
                case 5:
                    recursionCounter += 109;
                    break;
                case 6:
                    valueA = second + 463;
                    break;
                default:
                    first = first + 503 + (first - second);
                    break;
            }

            return first;
        }
        return first;
    }

    public void TwentyKLOC16method4(int recursionCounter, TwentyKLOC17 seven, TwentyKLOC3 three,
            TwentyKLOC8 eight, TwentyKLOC18 nine, int value) {
        // Both arms decrement, so the body runs on every call. With main's value of 164 it sets
        // valueA to -254 and valueC to 2229; seven, three and nine are only reassigned locally.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Only value from 128 to 130 picks a counter case. main's 164 takes the default.
        switch (value - 128) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            default:
                nine = new TwentyKLOC18();
                break;
        }

        // The else arm sets value to exactly 121, whatever it was. The if arm runs only when value
        // + 275 wraps past Integer.MAX_VALUE and value + 42 does not, and then value is kept as
        // passed.
        if (value + 275 <= value + 42) {
            recursionCounter += 17;
        } else {
            value = value + 383 - (value + 262);
        }

        for (int i = 0; i < 1; i++) {
            if (valueA + 98 == value - 82 + (value - 216) && value + 180 >= value + 434) {
                recursionCounter += 22;
            }
        }

        // The left side reduces to value - 98. With value 121 and main's valueC of 527 the test
        // reads 23 <= 982, and valueA becomes 3 * 121 - 617 = -254.
        if (value - 365 - (value - 242) + (value + 25) <= valueC + 455) {
            valueA = value - 241 + (value - 507) + (value + 131);
        }

        // In main 527 + -254 = 273 >= 159, so value is pinned to 452 for the rest of the call.
        if (valueC + valueA >= value + 38) {
            value = 452;
        }

        // The first clause holds only for value -721, and the last is always true. Its
        // construction goes only into the local three.
        if (value + 449 == value - 334 - (value - 62) && valueC + valueA + (valueC - valueB) <= value - 211
                && value - 308 != valueB + valueC && value + 104 != value - 16) {
            three = new TwentyKLOC3();
        }

        // main's key is 452 - 527 = -75, so it takes the default. Case 1 calls method6, which
        // returns value unchanged, so that arm leaves value as it was.
        switch (value - valueC) {
            case 0:
                valueA = value + 245 + (value - 120);
                break;
            case 1:
                value = TwentyKLOC16method6(recursionCounter, value, null);
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                // Reached when value - valueC is 3, so this gives 2 * value - 680.
                valueB = valueC - 504 + (value - 173);
                break;
            case 4:
                recursionCounter += 49;
                break;
            case 5:
                // Reduces to 2 * value - 248.
                valueC = value - 181 + (value - 67);
                break;
            case 6:
                recursionCounter += 54;
                break;
            default:
                recursionCounter += 56;
                break;
        }

        if (valueA - 161 > value + 329) {
            recursionCounter += 60;
        } else {
            recursionCounter += 60;
        }

        // main's key is 452 - 0, so it takes the default, which only assigns the local seven. Case
        // 3 always sets valueC to 132, because valueB - value is -3 there. Case 5 sets it to 95 -
        // value.
        switch (value - valueB) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                valueC = valueB - 266 - (value - 401);
                break;
            case 4:
                seven = new TwentyKLOC17();
                break;
            case 5:
                valueC = value + 169 - (value + 140 + (value - 66));
                break;
            case 6:
                recursionCounter += 77;
                break;
            case 7:
                recursionCounter += 79;
                break;
            case 8:
                recursionCounter += 81;
                break;
            default:
                seven = new TwentyKLOC17();
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 86;
        }

        // The right side is 135, so barring overflow this means value <= 384. main's 452 skips it.
        if (value - 249 <= value - 392 - (value - 527)) {
            recursionCounter += 88;
        }

        if (valueA - 74 != value + 3) {
            recursionCounter += 90;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 92;
        }

        // In main -254 > 110 fails, so helper keeps the object method1 stored.
        if (valueA - valueB > value - 342) {
            helper = new TwentyKLOC9();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 97;
        }

        // Fails only when value + 424 wraps and value + 328 does not. The assignment reduces to 3
        // * value + 873, so main's 452 gives 2229.
        if (value + 424 >= value + 328) {
            valueC = value + 347 + (value - 278) - (value - 420 - (value - 462)
                    - (value + 2 + (value + 521 - (value - 323))));
        } else {
            recursionCounter += 102;
        }

        recursionCounter--;
    }

    public static int TwentyKLOC16method5(int recursionCounter, TwentyKLOC0 zero, TwentyKLOC11 eleven) {
        // Always returns 18, and main discards it. zero and eleven are reassigned only inside the
        // guard.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 8;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 12;
            }
            recursionCounter += 17;
            recursionCounter += 26;
            recursionCounter += 31;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 35;
            }
            recursionCounter += 38;
            recursionCounter += 43;
            recursionCounter += 48;
            recursionCounter += 50;
            recursionCounter += 55;
            recursionCounter += 58;
            for (int i = 0; i < 1; i++) {
                zero = new TwentyKLOC0();
            }
            recursionCounter += 63;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 67;
            }
            recursionCounter += 69;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 73;
            }
            recursionCounter += 79;
            recursionCounter += 83;
            recursionCounter += 87;
            recursionCounter += 92;
            recursionCounter += 96;
            recursionCounter += 102;
            // Reached only inside the guard. The counter sums before it do not affect this fixed
            // result.
            return 201;
        }
        return 18;
    }

    public static int TwentyKLOC16method6(int recursionCounter, int value, TwentyKLOC7 seven) {
        // Returns value unchanged, 322 in main. So where method0 and method4 assign its result,
        // the variable keeps its old value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            switch (value - 161) {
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
                    recursionCounter += 13;
                    break;
                default:
                    recursionCounter += 15;
                    break;
            }

            // The test fails only for value -247, even with wraparound. In that case value is
            // replaced by 186.
            if (value - 409 + (value + 251) != value - 405) {
                seven = new TwentyKLOC7();
            } else {
                value = 186;
            }

            // Case 0 needs value 494 and reduces to 3 * value - 1142, which gives 340.
            switch (value - 494) {
                case 0:
                    value = value - 275 + (value - 348 + (value + 369)) - (value + 520) + (value - 368);
                    break;
                case 1:
                    seven = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter += 28;
                    break;
                default:
                    seven = new TwentyKLOC7();
                    break;
            }

            // The sides always differ by 153, so this never holds.
            if (value - 460 == value - 307) {
                value = value - 442 + (value - 426 + (value + 253 + (value - 501 + (value + 12))));
            } else {
                recursionCounter += 36;
            }

            if (value - 310 > value + 104) {
                seven = new TwentyKLOC7();
            }

            // Cases match value from -389 to -387. Case 2 would give 2 * value - 385, which is
            // -1159.
            switch (value + 389) {
                case 0:
                    seven = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 44;
                    break;
                case 2:
                    value = value - 257 + (value - 128);
                    break;
                default:
                    recursionCounter += 49;
                    break;
            }

            // value - 158 == value - 468 is never true, so the else arm always runs and value
            // becomes 2 * value - 56.
            if (value - 373 > value + 64 && value - 158 == value - 468) {
                recursionCounter += 53;
            } else {
                value = value - 505 + (value + 449);
            }

            if (value + 401 <= value + 253 && value + 201 >= value + 234) {
                recursionCounter += 58;
            }

            if (value + 488 >= value + 244) {
                recursionCounter += 62;
            } else {
                recursionCounter += 62;
            }

            for (int i = 0; i < 1; i++) {
                if (value + 157 >= value - 514 - (value + 396) && value - 162 < value + 347 - (value + 370)
                        && value - 500 < value + 344) {
                    recursionCounter += 70;
                }
            }

            // The right side of the second clause reduces to value + 345, so that clause is false.
            // The else arm therefore always sets value to -211.
            if (value + 171 >= value - 355 && value + 345 != value + 344 - (value - 77) + (value - 76)) {
                recursionCounter += 74;
            } else {
                value = value + 146 - (value + 357);
            }

            // The first clause never holds, so value always drops by 30 to -241.
            if (value - 330 == value + 529 && value + 347 <= value + 507) {
                recursionCounter += 79;
            } else {
                value -= 30;
            }

            if (value - 238 >= value - 221) {
                seven = new TwentyKLOC7();
            } else {
                seven = new TwentyKLOC7();
            }

            // With value fixed at -241, -164 < -725 fails and the else arm runs.
            if ((value - 429 <= value - 532 && value - 135 <= value + 274 || value - 483 < value - 43)
                    && value + 77 < value - 484) {
                value = value - 483 + (value + 366);
            } else {
                recursionCounter += 91;
            }

            // Both comparisons hold for -241, and value becomes -241 - 457 - (-241 + 98) = -555.
            // The guarded body therefore returns -555 for any input.
            if (value - 415 <= value - 342 && value - 418 <= value + 427) {
                value = value - 457 - (value + 98);
            }

            if (value + 69 - (value + 475) != value - 474) {
                seven = new TwentyKLOC7();
            }

            if (value + 349 < value + 284 - (value + 501)) {
                recursionCounter += 101;
            } else {
                recursionCounter += 101;
            }

            return value;
        }
        return value;
    }

    public int TwentyKLOC16method7(int recursionCounter, int first, int second, int third, int fourth,
            TwentyKLOC14 fourteen, int fifth) {
        // Returns fourth as passed, 71 in main. method1 passes its third as fourth, so that call
        // returns third unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 1; i++) {
                if ((first - fourth <= fourth + 93 && third + fifth != valueC + valueB || second + 150 >= second - fifth)
                        && fourth - first != first - fourth) {
                    recursionCounter += 10;
                }
            }

            // Only second - fourth from 0 to 2 picks a case. The default sets valueB to 2 * first
            // + second + fifth.
            switch (second - fourth) {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    helper = new TwentyKLOC9();
                    break;
                case 2:
                    recursionCounter += 17;
                    break;
                default:
                    valueB = fifth + first - (fifth - second - (first + fifth));
                    break;
            }

            switch (third + valueB) {
                case 0:
                    valueB = valueB - valueC + (second + third);
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    fourth = 185;
                    break;
                case 3:
                    recursionCounter += 29;
                    break;
                case 4:
                    recursionCounter += 31;
                    break;
                case 5:
                    // The valueA terms cancel, so this is fifth + first - 492.
                    second = fifth + first - (valueA + 281 - (valueA - 211));
                    break;
                case 6:
                    second = fourth + 220 + (fifth - second) + (fifth - third);
                    break;
                default:
                    recursionCounter += 39;
                    break;
            }

            if (fourth - fifth != valueC + valueA) {
                recursionCounter += 43;
            } else {
                recursionCounter += 43;
            }

            if (valueC + 34 <= first - second && second - third >= second + third && valueA + valueB < fourth - second) {
                fifth = second - third - (valueC + valueB + (valueA - valueC - (valueC - 371)));
            }

            switch (fifth + valueC) {
                case 0:
                    recursionCounter += 52;
                    break;
                case 1:
                    second = second - fifth
                            - (first + third - (third - 151 - (fourth - first)) + (fourth - first) + (third - 29));
                    break;
                case 2:
                    recursionCounter += 57;
                    break;
                default:
                    recursionCounter += 59;
                    break;
            }

            if (fourth - third < valueC + valueA) {
                // Reduces to -2 * second.
                fifth = fifth - second - (fifth + second);
            } else {
                recursionCounter += 64;
            }

            // Only case 4 writes a field. The default reduces to first + 2 * second - third -
            // fifth + 5.
            switch (fourth - valueC + (fifth + valueA)) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    recursionCounter += 68;
                    break;
                case 2:
                    recursionCounter += 70;
                    break;
                case 3:
                    recursionCounter += 72;
                    break;
                case 4:
                    valueA = fifth + third + (second + fifth);
                    break;
                case 5:
                    recursionCounter += 77;
                    break;
                case 6:
                    recursionCounter += 79;
                    break;
                case 7:
                    recursionCounter += 81;
                    break;
                case 8:
                    recursionCounter += 83;
                    break;
                default:
                    first = second - third - (fifth - first) + (second - fourth) + (fourth + 5);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 88;
            }

            if (fifth + 2 == fourth - third) {
                valueB = first + fifth + (fourth - first);
            } else {
                third = fifth - 533 + (first + third);
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 96;
            }

            if (valueC - 110 != fourth + second) {
                recursionCounter += 100;
            } else {
                valueA = fourth + third - (first - fourth);
            }

            // Returns the possibly rewritten second, not fourth.
            return second;
        }

        return fourth;
    }

    public int TwentyKLOC16method8(int recursionCounter, TwentyKLOC12 twelve, TwentyKLOC8 eight) {
        // Always returns 237. twelve and eight are never read.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 6;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 8;
            }
            recursionCounter += 13;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 20;
            }
            recursionCounter += 25;
            recursionCounter += 29;
            recursionCounter += 31;
            recursionCounter += 33;
            recursionCounter += 35;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 37;
            }
            recursionCounter += 39;
            recursionCounter += 41;
            recursionCounter += 45;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 47;
            }
            recursionCounter += 50;
            recursionCounter += 54;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 56;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 60;
            }
            recursionCounter += 64;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 68;
            }
            recursionCounter += 72;
            recursionCounter += 75;
            recursionCounter += 80;
            recursionCounter += 84;
            recursionCounter += 89;
            recursionCounter += 94;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 99;
            }
            recursionCounter += 102;
            // Reached only inside the guard. The counter sums before it have no bearing on this
            // value.
            return 121;
        }

        return 237;
    }

    public int TwentyKLOC16method9(int recursionCounter, TwentyKLOC15 fifteen, int first, int second,
            TwentyKLOC3 three, int third, TwentyKLOC8 eight, TwentyKLOC11 eleven) {
        // Returns second as passed, 317 in main. helper, valueC and the local fifteen and eleven
        // are written only inside the guard.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            if (first + 194 <= first + third && first - second > first + second) {
                recursionCounter += 8;
            }

            if (first - second == second - third) {
                recursionCounter += 10;
            }

            if (second - third >= first + 504) {
                second = 245;
            } else {
                recursionCounter += 14;
            }

            if (valueC - valueB < first + second - (second - third) && third - 174 != second - first
                    && first - 422 < valueB + valueC) {
                recursionCounter += 18;
            } else {
                recursionCounter += 18;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 20;
            }

            // The key reduces to first - 2 * second - third. Case 1 would set valueC to valueB +
            // 40 - first + third.
            switch (first - second - (third + second)) {
                case 0:
                    recursionCounter += 22;
                    break;
                case 1:
                    valueC = valueB + 40 - (first + second - (second + third));
                    break;
                default:
                    recursionCounter += 27;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (second - first < valueC - 152 && first + 437 >= first - third) {
                    recursionCounter += 33;
                }
            }

            if (second - 210 < third + 528 && first + second < third + 212) {
                recursionCounter += 38;
            } else {
                helper = new TwentyKLOC9();
            }

            // The second clause holds exactly when second equals -first.
            if (third - first + (second + first) + (second + 377) > second - third
                    && second - first - (second + first) == second - first) {
                recursionCounter += 42;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 44;
            }

            if (first - third == third + second) {
                eleven = new TwentyKLOC11();
            }

            // The key reduces to 471 - second, so the cases match second from 471 down to 469. The
            // default sets valueC to -first - third.
            switch (first - third - (second + first) + (third + 471)) {
                case 0:
                    recursionCounter += 49;
                    break;
                case 1:
                    recursionCounter += 51;
                    break;
                case 2:
                    recursionCounter += 53;
                    break;
                default:
                    valueC = second - first - (third + second);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 58;
            }

            for (int i = 0; i < 1; i++) {
                if (second - first >= third - second) {
                    recursionCounter += 62;
                }
            }

            if (second + first > first - third) {
                // Reduces to second - 90 + valueC - valueA.
                first = second - 90 + (valueC - valueA);
            }

            if (first - 394 < first - third) {
                recursionCounter += 69;
            } else {
                recursionCounter += 69;
            }

            // Cases match first from -225 to -219.
            switch (first + 225) {
                case 0:
                    eleven = new TwentyKLOC11();
                    break;
                case 1:
                    valueC = third + second - (valueA - valueC);
                    break;
                case 2:
                    recursionCounter += 77;
                    break;
                case 3:
                    recursionCounter += 79;
                    break;
                case 4:
                    recursionCounter += 81;
                    break;
                case 5:
                    recursionCounter += 83;
                    break;
                case 6:
                    valueC = third - 268 - (first + third);
                    break;
                default:
                    recursionCounter += 88;
                    break;
            }

            if (first + second == valueC - valueA + (valueC + valueA)) {
                recursionCounter += 92;
            } else {
                recursionCounter += 92;
            }

            // Case 6 reduces to first - second, since third cancels.
            switch (second - valueC) {
                case 0:
                    recursionCounter += 94;
                    break;
                case 1:
                    recursionCounter += 96;
                    break;
                case 2:
                    recursionCounter += 98;
                    break;
                case 3:
                    recursionCounter += 100;
                    break;
                case 4:
                    fifteen = new TwentyKLOC15();
                    break;
                case 5:
                    recursionCounter += 105;
                    break;
                case 6:
                    second = first - third + (third - second);
                    break;
                case 7:
                    recursionCounter += 110;
                    break;
                default:
                    recursionCounter += 112;
                    break;
            }

            // Returns third here, while the path outside the guard returns second.
            return third;
        }

        return second;
    }

    public static void main(String[] args) {
        // Uses one instance for all calls, so method4 starts from the valueC of 527 that method1
        // leaves. Every returned int is discarded.
        TwentyKLOC16 obj = new TwentyKLOC16();
        TwentyKLOC16method0(0, 278, 383);
        // Leaves valueC at 527 and helper set, with valueA and valueB still 0.
        obj.TwentyKLOC16method1(0, new TwentyKLOC1(), new TwentyKLOC9(), 195, 137, 412);
        obj.TwentyKLOC16method2(0, 195, new TwentyKLOC3(), new TwentyKLOC8(), new TwentyKLOC8());
        obj.TwentyKLOC16method3(0, 151, 74);
        // Starts from valueC 527 and ends with valueA at -254 and valueC at 2229.
        obj.TwentyKLOC16method4(0, new TwentyKLOC17(), new TwentyKLOC3(), new TwentyKLOC8(), new TwentyKLOC18(), 164);
        TwentyKLOC16method5(0, new TwentyKLOC0(), new TwentyKLOC11());
        TwentyKLOC16method6(0, 322, new TwentyKLOC7());
        obj.TwentyKLOC16method7(0, 486, 210, 384, 71, new TwentyKLOC14(), 181);
        obj.TwentyKLOC16method8(0, new TwentyKLOC12(), new TwentyKLOC8());
        obj.TwentyKLOC16method9(0, new TwentyKLOC15(), 83, 317, new TwentyKLOC3(), 372, new TwentyKLOC8(), new TwentyKLOC11());
    }

    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9)
    {
        // Runs the same sequence as main, with the ten inputs spread across parameters. x4 feeds
        // method3's first, method4's value and method7's second. method1 gets x9, x2 and x8 as
        // first, second and third.
        TwentyKLOC16 obj = new TwentyKLOC16();
        TwentyKLOC16method0(0, x0, x9);
        obj.TwentyKLOC16method1(0, new TwentyKLOC1(), new TwentyKLOC9(), x9, x2, x8);
        obj.TwentyKLOC16method2(0, x5, new TwentyKLOC3(), new TwentyKLOC8(), new TwentyKLOC8());
        obj.TwentyKLOC16method3(0, x4, x0);
        obj.TwentyKLOC16method4(0, new TwentyKLOC17(), new TwentyKLOC3(), new TwentyKLOC8(), new TwentyKLOC18(), x4);
        TwentyKLOC16method5(0, new TwentyKLOC0(), new TwentyKLOC11());
        TwentyKLOC16method6(0, x3, new TwentyKLOC7());
        // Returns x7, its fourth argument.
        obj.TwentyKLOC16method7(0, x3, x4, x5, x7, new TwentyKLOC14(), x8);
        obj.TwentyKLOC16method8(0, new TwentyKLOC12(), new TwentyKLOC8());
        // Returns x5, its second int argument.
        obj.TwentyKLOC16method9(0, new TwentyKLOC15(), x2, x5, new TwentyKLOC3(), x6, new TwentyKLOC8(), new TwentyKLOC11());
    }
}
