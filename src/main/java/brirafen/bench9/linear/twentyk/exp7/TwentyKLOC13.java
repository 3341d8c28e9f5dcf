/*
 * Runs a fixed set of integer tests and switches over its arguments, adjusting a local counter,
 * reassigning parameters to newly built objects and returning an int or nothing. main and
 * singleEntry each call all thirteen numbered methods once in order, with counter 0 and fresh
 * objects, and discard every result. Eight methods put their work behind a test that asks for an
 * int above 0 and below 1; no int passes it, so they return their fallback value at once, while
 * the other five decrement the counter on both branches and run their whole body. Calls between
 * methods go from method0 and method1 to method9, from method4 to method12, from method5 to
 * method10, and from method6 and method10 to method11. Because Java passes arguments by value,
 * reassigning a parameter or changing the counter has no effect on the caller; only
 * TwentyKLOC13method3 and TwentyKLOC13method6 touch the instance fields.
 */
package brirafen.bench9.linear.twentyk.exp7;

/**
 * Declares no constructor, so each new TwentyKLOC13 gets the implicit one and its fields start at
 * 0 or null.
 */
public class TwentyKLOC13 {
    /**
     * Returns number as passed for any counter, because the guarded branch is not entered and the
     * object arguments are not read. Inside that branch, number could be replaced by the
     * TwentyKLOC13method9 call or by switch case 0, and that new value would be returned.
     */
    public static int TwentyKLOC13method0(
            int recursionCounter,
            TwentyKLOC1 kloc1,
            TwentyKLOC8 kloc8,
            int number,
            TwentyKLOC16 kloc16) {
        // No int is both greater than 0 and less than 1, so this test is false for every counter
        // value and control goes to the final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The two sides differ by exactly 103 even when the subtractions wrap, so they are not
            // equal and the else branch builds a new TwentyKLOC8 into the local kloc8.
            if (number - 373 == number - 270) {
                number = number - 377 + (number + 19);
            } else {
                kloc8 = new TwentyKLOC8();
            }
            // Holds only when one side wraps: number above Integer.MAX_VALUE - 286 or at most
            // Integer.MIN_VALUE + 161. For ordinary values the counter gets 15 instead.
            if (number - 162 >= number + 286) {
                kloc1 = new TwentyKLOC1();
            } else {
                recursionCounter += 15;
            }
            for (int iter = 0; iter < 1; iter++) {
                recursionCounter += 17;
            }
            // The second test needs number between Integer.MIN_VALUE + 238 and Integer.MIN_VALUE +
            // 411. The third needs number at most Integer.MIN_VALUE + 220 or at least
            // Integer.MAX_VALUE - 7. No int meets both, so the TwentyKLOC13method9 call is
            // skipped.
            if (number + 306 >= number - 145 && number - 412 > number - 238 && number + 8 <= number - 221) {
                number = TwentyKLOC13method9(recursionCounter, null, number, number, null, number, null);
            }

            // Case 0 is taken only for number 343 and case 1 only for 344; every other value falls
            // to the default.
            switch (number - 343) {
                case 0:
                    recursionCounter += 26;
                    break;
                case 1:
                    kloc8 = new TwentyKLOC8();
                    break;
                default:
                    recursionCounter += 31;
                    break;
            }

            // The sides differ by 853, so the test holds and a new TwentyKLOC16 replaces the local
            // kloc16.
            if (number - 396 != number + 457) {
                kloc16 = new TwentyKLOC16();
            }
            // Both branches add 38, so the counter ends the same whichever way the test goes.
            if (number + 236 > number - 3 && number + 186 != number - 243) {
                recursionCounter += 38;
            } else {
                recursionCounter += 38;
            }

            // Case 0 is number 225, case 1 is 226 and case 2 is 227; anything else adds 47.
            switch (number - 225) {
                case 0:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    recursionCounter += 45;
                    break;
                default:
                    recursionCounter += 47;
                    break;
            }

            // number + 299 and number + 15 differ by 284 under wraparound as well, so the second
            // test fails and the else branch adds 51.
            if (number - 8 != number - 466 && number + 299 == number + 15) {
                kloc16 = new TwentyKLOC16();
            } else {
                recursionCounter += 51;
            }
            for (int iter = 0; iter < 1; iter++) {
                if (number - 213 < number + 447) {
                    recursionCounter += 56;
                }
            }

            if (number + 272 <= number - 209) {
                kloc1 = new TwentyKLOC1();
            }
            if (number + 234 < number - 21) {
                recursionCounter += 63;
            } else {
                recursionCounter += 63;
            }
            // number - 148 - (number - 150) is 2 for every number, so this asks whether number +
            // 98 >= 2. That holds from -96 up to Integer.MAX_VALUE - 98; -100, for instance, gives
            // -2 and fails.
            if (number + 98 >= number - 148 - (number - 150)) {
                recursionCounter += 65;
            }
            // Case 0 is number -470, where the rewrite gives -583, since number - 342 - (number +
            // 241) is -583 for any number.
            switch (number + 470) {
                case 0:
                    number = number - 342 - (number + 241);
                    break;
                case 1:
                    kloc16 = new TwentyKLOC16();
                    break;
                case 2:
                    recursionCounter += 73;
                    break;
                default:
                    kloc16 = new TwentyKLOC16();
                    break;
            }

            if (number - 423 != number - 421) {
                recursionCounter += 80;
            } else {
                recursionCounter += 80;
            }
            // The sides differ by 111, so this is false and the else branch adds 85.
            if (number + 280 == number + 391) {
                kloc8 = new TwentyKLOC8();
            } else {
                recursionCounter += 85;
            }
            return number;
        }
        return number;
    }

    /**
     * Runs its whole body for any counter and returns nothing. All work lands in the local copies
     * of the counter and the three ints, so the only effect that can reach past the method is the
     * conditional call to TwentyKLOC13method9.
     */
    public static void TwentyKLOC13method1(
            int recursionCounter,
            int first,
            int second,
            int third) {
        // Both branches decrement, so the counter drops by one whatever value it had.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's arguments (203, 223, 396) the first pass gives third = 396 - 223 + (203 -
        // 437) = -61, and the second pass gives -61 - 223 - 234 = -518.
        for (int iter = 0; iter < 2; iter++) {
            if (first - third != second + 146) {
                third = third - second + (first - 437);
            }
        }
        // With main's values this is 203 + 309 + (-518 - 223) = -229 against 139, so the else
        // branch sets second to -295.
        if (first + 309 + (third - second) >= second - 84) {
            recursionCounter += 13;
        } else {
            // third + first + (second - first) reduces to third + second under int wraparound.
            second = third + first + (second - first);
        }
        // Case k is chosen for third equal to k - 149; main's -518 gives -369 and takes the
        // default.
        switch (third + 149) {
            case 0:
                first = third + 458 - (first + third);
                break;
            case 1:
                first = third - second - (third - 136);
                break;
            case 2:
                second = first - second + (third + second);
                break;
            default:
                recursionCounter += 25;
                break;
        }

        // The call passes third as first, first as both second and third, and null for the three
        // objects; its result replaces first.
        if (second - third <= second - 394 + (second - first) && third + 231 < first - third) {
            first = TwentyKLOC13method9(recursionCounter, null, third, first, null, first, null);
        }

        // True unless first lies between Integer.MAX_VALUE - 431 and Integer.MAX_VALUE - 352,
        // where first + 432 wraps negative and first + 352 does not.
        if (first + 352 <= first + 432) {
            third = second - first - (third - second);
        } else {
            second = second + 494 + (second + third);
        }
        // Reduces to third == 142, since second cancels exactly under wraparound.
        if (second - third == second - 142) {
            recursionCounter += 38;
        }
        for (int iter = 0; iter < 1; iter++) {
            recursionCounter += 40;
        }

        for (int iter = 0; iter < 1; iter++) {
            // Without overflow this reduces to second > 252; main's values give -23 < -570 and
            // skip the rewrite.
            if (third + 252 < second + third) {
                first = third + second - (first - third);
            }
        }
        if (first - 3 <= third + second && first - second == second - third) {
            recursionCounter += 49;
        }
        // The selector equals third + 2 * second - 356, so each case needs that sum to be 0 to 5.
        switch (third + second + (second - 356)) {
            case 0:
                third = second + 401 + (first + second);
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                recursionCounter += 56;
                break;
            case 3:
                third = second + 320 + (third + 49);
                break;
            case 4:
                second = first + third + (first + 412);
                break;
            case 5:
                recursionCounter += 64;
                break;
            default:
                recursionCounter += 66;
                break;
        }

        // With main's values first - second is 498 and third - first is -478, so 68 is added.
        if (first - second != third - first) {
            recursionCounter += 68;
        }
        // main's values give first + second = -92, which takes the default.
        switch (first + second) {
            case 0:
                third = third + second + (first + second);
                break;
            case 1:

                first = second + 477 - (first - 465) + (second - 422);
                break;
            case 2:
                recursionCounter += 76;
                break;
            case 3:
                second = second - 364 - (first + 86);
                break;
            case 4:

                second = third - 4 - (second + third);
                break;
            case 5:
                recursionCounter += 84;
                break;
            default:
                recursionCounter += 86;
                break;
        }
        // The decrement only changes the local copy and is discarded on return.
        recursionCounter--;
    }

    /**
     * Runs its whole body for any counter and returns nothing: it builds two TwentyKLOC16 objects
     * into the local kloc16 and adds constants to the local counter. Starting from 0 the counter
     * ends at 1150 after the opening decrement, the additions totalling 1152, and the final
     * decrement.
     */
    public static void TwentyKLOC13method2(
            int recursionCounter,
            TwentyKLOC16 kloc16,
            TwentyKLOC8 kloc8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Two passes build two objects; the second replaces the first in the local variable.
        for (int iter = 0; iter < 2; iter++) {
            kloc16 = new TwentyKLOC16();
        }
        for (int iter = 0; iter < 1; iter++) {
            recursionCounter += 16;
        }
        recursionCounter += 18;
        recursionCounter += 21;
        recursionCounter += 23;
        recursionCounter += 28;
        recursionCounter += 31;
        recursionCounter += 35;
        recursionCounter += 40;
        recursionCounter += 42;
        recursionCounter += 47;
        recursionCounter += 50;
        recursionCounter += 55;
        recursionCounter += 58;
        recursionCounter += 63;
        recursionCounter += 67;
        for (int iter = 0; iter < 1; iter++) {
            recursionCounter += 69;
        }
        for (int iter = 0; iter < 1; iter++) {
            recursionCounter += 74;
        }
        recursionCounter += 77;
        recursionCounter += 81;
        recursionCounter += 83;
        for (int iter = 0; iter < 2; iter++) {
            recursionCounter += 87;
        }
        recursionCounter--;
    }

    /**
     * These fields start at 0 or null on each new instance, and TwentyKLOC13method3 and
     * TwentyKLOC13method6 are the only methods here that read or write them.
     */
    int f0;
    TwentyKLOC6 f1;
    TwentyKLOC14 f2;
    int f3;
    TwentyKLOC2 f4;
    int f5;

    /**
     * Returns 137 for every counter because the guard fails; the guarded branch would instead
     * write 115 to f5 and return 329.
     */
    public int TwentyKLOC13method3(
            int recursionCounter, TwentyKLOC7 kloc7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 8;
            for (int iter = 0; iter < 1; iter++) {
                recursionCounter += 11;
            }
            for (int iter = 0; iter < 2; iter++) {
                kloc7 = new TwentyKLOC7();
            }
            for (int iter = 0; iter < 1; iter++) {
                recursionCounter += 16;
            }
            for (int iter = 0; iter < 1; iter++) {
                recursionCounter += 22;
            }
            recursionCounter += 26;
            recursionCounter += 30;
            recursionCounter += 33;
            recursionCounter += 35;
            for (int iter = 0; iter < 1; iter++) {
                recursionCounter += 37;
            }
            recursionCounter += 43;
            recursionCounter += 46;
            for (int iter = 0; iter < 1; iter++) {
                recursionCounter += 50;
            }
            recursionCounter += 55;
            for (int iter = 0; iter < 1; iter++) {
                // The single pass sets the field, so the written value outlives the call, unlike
                // the counter changes around it.
                f5 = 115;
            }
            recursionCounter += 64;
            recursionCounter += 69;
            recursionCounter += 71;
            for (int iter = 0; iter < 1; iter++) {
                recursionCounter += 76;
            }
            recursionCounter += 80;
            for (int iter = 0; iter < 2; iter++) {
                recursionCounter += 82;
            }
            recursionCounter += 84;
            for (int iter = 0; iter < 1; iter++) {
                recursionCounter += 86;
            }
            return 329;
        }
        return 137;
    }

    /**
     * Returns first unchanged for any counter since the guard fails. In the guarded branch first
     * could be rewritten twice before being returned, and TwentyKLOC13method12 could be called
     * with second and kloc16.
     */
    public static int TwentyKLOC13method4(
            int recursionCounter,
            int first,
            TwentyKLOC16 kloc16,
            TwentyKLOC12 kloc12,
            int second,
            TwentyKLOC4 kloc4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Holds exactly when first - second equals 504, wraparound included.
            if (first - 366 == second + 138) {
                TwentyKLOC13method12(recursionCounter, null, second, null, kloc16);
            } else {
                kloc4 = new TwentyKLOC4();
            }
            if (second - 273 < first - 343) {
                // first + 495 + (first + second) is 2 * first + second + 495.
                first = first + 495 + (first + second);
            }
            for (int iter = 0; iter < 1; iter++) {
                if (second - 439 != first - second) {
                    first = first - 491 + (second - 263);
                }
            }

            for (int iter = 0; iter < 1; iter++) {
                recursionCounter += 20;
            }
            switch (second + 423) {
                case 0:
                    recursionCounter += 22;
                    break;
                case 1:
                    recursionCounter += 24;
                    break;
                default:
                    recursionCounter += 26;
                    break;
            }

            for (int iter = 0; iter < 2; iter++) {
                if (second + 341 > second - first && second - 308 ==  first - 469) {
                    recursionCounter += 32;
                }
            }
            // The first test is true for every pair since int addition commutes even when it
            // wraps, so only first + 240 <= second - 158 decides.
            if (second + first == first + second && first + 240 <= second - 158) {
                recursionCounter += 34;
            }

            // Case k is taken for first equal to 5 + k; for example first 7 adds 40.
            switch (first - 5) {
                case 0:
                    recursionCounter += 36;
                    break;
                case 1:
                    recursionCounter += 38;
                    break;
                case 2:
                    recursionCounter += 40;
                    break;
                case 3:
                    recursionCounter += 42;
                    break;
                default:
                    recursionCounter += 44;
                    break;
            }

            if (second + first <= second - first) {
                recursionCounter += 48;
            } else {
                kloc16 = new TwentyKLOC16();
            }

            // Case k is taken for second equal to k - 248, so only seconds from -248 to -240 avoid
            // the default.
            switch (second + 248) {
                case 0:
                    recursionCounter += 51;
                    break;
                case 1:
                    second = first - second - (first - 203);
                    break;
                case 2:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 3:
                    second = second + first + (second + first);
                    break;
                case 4:
                    recursionCounter += 62;
                    break;
                case 5:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 6:
                    recursionCounter += 67;
                    break;
                case 7:
                    recursionCounter += 69;
                    break;
                case 8:
                    recursionCounter += 71;
                    break;
                default:
                    recursionCounter += 73;
                    break;
            }

            // The default builds a new TwentyKLOC12 into the local kloc12 for any second outside
            // 138 to 141.
            switch (second - 138) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    kloc16 = new TwentyKLOC16();
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                case 3:
                    kloc16 = new TwentyKLOC16();
                    break;
                default:
                    kloc12 = new TwentyKLOC12();
                    break;
            }
            return first;
        }
        return first;
    }

    /**
     * Runs its whole body for any counter and returns nothing; number is rewritten several times
     * but only as a local. With main's 247 it goes 247, then 345 in the first switch, then 348,
     * then 503.
     */
    public static void TwentyKLOC13method5(
            int recursionCounter, int number) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Case 0 is number 265, which calls TwentyKLOC13method10; that method returns its number
        // unchanged, so 265 is kept. main's 247 gives -18 and the default sets 247 - 7 + 105 =
        // 345.
        switch (number - 265) {
            case 0:
                number = TwentyKLOC13method10(recursionCounter, null, null, number);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            default:
                number = number - 7 + (number - 142);
                break;
        }

        if (number + 254 > number + 14) {
            recursionCounter += 18;
        } else {
            recursionCounter += 18;
        }

        // False only for number between Integer.MAX_VALUE - 326 and Integer.MAX_VALUE - 237, where
        // number + 327 wraps negative and number + 237 does not.
        if (number + 327 > number + 237) {
            // The number terms cancel, so the result is 348 whatever number was.
            number = number + 289 - (number - 59);
        }
        if (number - 317 != number + 45) {
            recursionCounter += 25;
        } else {
            recursionCounter += 25;
        }

        // After the previous step number is 348 in the usual case, giving 378 and the default.
        // Case 0 would set 335, case 2 -230, case 3 2 * number - 769 and case 4 2 * number - 883.
        switch (number + 30) {
            case 0:
                number = number - 32 - (number - 367);
                break;
            case 1:
                recursionCounter += 30;
                break;
            case 2:
                number = number - 143 - (number + 87);
                break;
            case 3:
                number = number - 400 + (number - 369);
                break;
            case 4:
                number = number - 398 + (number - 485);
                break;
            default:
                recursionCounter += 41;
                break;
        }

        // True except for number between Integer.MIN_VALUE + 397 and Integer.MIN_VALUE + 400,
        // where only number - 401 wraps. For 348 the rewrite gives 348 - 394 + 549 = 503.
        if (number - 401 < number - 397) {
            number = number - 394 + (number + 201);
        } else {
            // number - 229 - (number + 185) is -414 for any number.
            number = number - 229 - (number + 185);
        }

        if (number + 268 < number + 168) {
            recursionCounter += 49;
        }
        if (number - 357 > number - 44) {
            recursionCounter += 51;
        }

        // The second test needs one side to wrap, so for ordinary values nothing is added here.
        if (number + 296 > number - 375 && number + 264 <= number - 464) {
            recursionCounter += 55;
        }
        for (int iter = 0; iter < 1; iter++) {
            recursionCounter += 57;
        }
        if (number + 58 < number - 431) {
            recursionCounter += 59;
        }
        if (number + 475 != number - 276 && number + 46 <= number + 33) {
            recursionCounter += 63;
        }
        for (int iter = 0; iter < 1; iter++) {
            recursionCounter += 65;
        }
        for (int iter = 0; iter < 1; iter++) {
            if (number + 178 <= number + 270) {
                recursionCounter += 69;
            }
        }
        for (int iter = 0; iter < 1; iter++) {
            if (number + 321 > number + 350) {
                recursionCounter += 73;
            }
        }
        // Case k needs number equal to k - 67; main's path reaches 503, giving 570 and the
        // default.
        switch (number + 67) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                recursionCounter += 81;
                break;
            case 4:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns first unchanged for any counter since the guard fails; the guarded branch would
     * return second instead. That branch reads f0, f3 and f5, writes f4 and f2, and may call
     * TwentyKLOC13method11.
     */
    public int TwentyKLOC13method6(
            int recursionCounter,
            TwentyKLOC10 kloc10,
            TwentyKLOC6 kloc6,
            int first,
            int second,
            TwentyKLOC16 kloc16) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The first test needs first + 466 to wrap past Integer.MAX_VALUE while first - 448
            // does not, or first - 448 to wrap below Integer.MIN_VALUE while first + 466 does not.
            if (first - 448 > first + 466 && f0 + 407 > f0 + 504 && first + second < second - first && first - second <= first + second) {
                recursionCounter += 10;
            }
            for (int iter = 0; iter < 1; iter++) {
                f4 = new TwentyKLOC2();
            }
            for (int iter = 0; iter < 1; iter++) {
                if (second - 477 <= second + 61) {
                    // The call passes first and second with a null object, and its int result is
                    // discarded.
                    TwentyKLOC13method11(recursionCounter, first, second, null);
                }
            }

            if (first - 144 >= second + 415) {
                recursionCounter += 20;
            }
            if (first - 454 != first - 297) {
                recursionCounter += 24;
            } else {
                second = second - 381 + ((first + second) + (second - 399));
            }

            switch (first + second) {
                case 0:
                    recursionCounter += 27;
                    break;
                case 1:
                    recursionCounter += 29;
                    break;
                case 2:
                    f4 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 34;
                    break;
                case 4:
                    recursionCounter += 36;
                    break;
                case 5:
                    recursionCounter += 38;
                    break;
                case 6:
                    recursionCounter += 40;
                    break;
                case 7:
                    recursionCounter += 42;
                    break;
                default:
                    recursionCounter += 44;
                    break;
            }

            // Selects on the distance from f3, so the case taken depends on instance state as well
            // as on second.
            switch (second - f3) {
                case 0:
                    recursionCounter += 46;
                    break;
                case 1:
                    recursionCounter += 48;
                    break;
                case 2:
                    kloc16 = new TwentyKLOC16();
                    break;
                case 3:
                    // second + 487 - (f5 - 473) equals second - f5 + 960.
                    first = second + 487 - (f5 - 473);
                    break;
                default:
                    recursionCounter += 56;
                    break;
            }

            switch (second - first) {
                case 0:
                    kloc6 = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 61;
                    break;
                case 2:
                    recursionCounter += 63;
                    break;
                case 3:
                    recursionCounter += 65;
                    break;
                default:
                    kloc16 = new TwentyKLOC16();
                    break;
            }

            for (int iter = 0; iter < 2; iter++) {
                if (second + 317 > first + second &&
                        (
                                (f0 - 120) < (second - first) ||
                                        (first + second) < (f0 - f5))) {
                    recursionCounter += 72;
                }
            }

            if (first - second - (first + 464) != second + first) {
                recursionCounter += 74;
            }

            // f3 cancels, so this is f0 == f5; on a fresh instance both are 0 and 76 is added.
            if (f3 + f0 == f3 + f5) {
                recursionCounter += 76;
            }

            for (int iter = 0; iter < 1; iter++) {
                recursionCounter += 78;
            }

            // Holds when 2 * first wraps to 0, which is for first equal to 0 or Integer.MIN_VALUE.
            if (second - first == second + first) {
                recursionCounter += 80;
            }

            // Both branches add 84, so the outcome does not depend on the comparison.
            if (first - second >= second + first) {
                recursionCounter += 84;
            } else {
                recursionCounter += 84;
            }

            // Any gap other than 0, 1 or 2 stores a new TwentyKLOC14 in f2, which stays on the
            // instance after the call.
            switch (second - first) {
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
                    f2 = new TwentyKLOC14();
                    break;
            }
            return second;
        }

        return first;
    }

    /**
     * Returns 487 for every counter because the guard fails; the guarded branch would build a
     * TwentyKLOC15 into the local kloc15 and return 97. Neither the TwentyKLOC4 argument nor the
     * instance fields are read.
     */
    public int TwentyKLOC13method7(
            int recursionCounter, TwentyKLOC4 kloc4, TwentyKLOC15 kloc15) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 10;
            recursionCounter += 14;
            recursionCounter += 18;
            recursionCounter += 21;
            for (int iter = 0; iter < 1; iter++) {
                kloc15 = new TwentyKLOC15();
            }
            recursionCounter += 29;
            recursionCounter += 31;
            recursionCounter += 34;
            recursionCounter += 38;
            recursionCounter += 42;
            for (int iter = 0; iter < 1; iter++) {
                recursionCounter += 46;
            }
            recursionCounter += 51;
            recursionCounter += 54;
            for (int iter = 0; iter < 2; iter++) {
                recursionCounter += 58;
            }
            recursionCounter += 62;
            recursionCounter += 66;
            recursionCounter += 68;
            for (int iter = 0; iter < 2; iter++) {
                recursionCounter += 70;
            }
            recursionCounter += 75;
            recursionCounter += 79;
            for (int iter = 0; iter < 2; iter++) {
                recursionCounter += 81;
            }
            recursionCounter += 87;
            return 97;
        }
        return 487;
    }

    /**
     * Runs its whole body for any counter and returns nothing; object reassignments and counter
     * changes stay in local copies. With main's 162 the switches take their defaults, building a
     * TwentyKLOC1 and then two TwentyKLOC2 objects.
     */
    public static void TwentyKLOC13method8(
            int recursionCounter,
            TwentyKLOC1 kloc1,
            TwentyKLOC2 kloc2,
            int number) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // False only when one side wraps, for number at least Integer.MAX_VALUE - 311 or at most
        // Integer.MIN_VALUE + 361. For example Integer.MAX_VALUE makes number + 312 negative, so
        // number becomes 325.
        if (number + 312 >= number - 362) {
            recursionCounter += 8;
        } else {
            number = 325;
        }
        for (int iter = 0; iter < 1; iter++) {
            recursionCounter += 10;
        }
        if (number - 16 >= number - 188) {
            recursionCounter += 14;
        } else {
            recursionCounter += 14;
        }
        for (int iter = 0; iter < 2; iter++) {
            // The first test needs number + 285 to wrap while number + 226 does not, so for
            // ordinary values nothing is added.
            if (number + 285 <= number + 226 && number - 498 != number - 37 + (number - 145)) {
                recursionCounter += 20;
            }
        }
        for (int iter = 0; iter < 1; iter++) {
            recursionCounter += 22;
        }
        for (int iter = 0; iter < 1; iter++) {
            if (number - 286 != number + 271) {
                recursionCounter += 26;
            }
        }
        if (number - 139 != number - 338) {
            recursionCounter += 28;
        }
        if (number + 192 != number - 319) {
            recursionCounter += 32;
        } else {
            recursionCounter += 32;
        }
        for (int iter = 0; iter < 1; iter++) {
            recursionCounter += 34;
        }
        if (number - 110 < number + 234) {
            recursionCounter += 36;
        }
        for (int iter = 0; iter < 1; iter++) {
            if (number + 80 > number + 358 - (number + 455) && number - 503 < number + 164) {
                recursionCounter += 40;
            }
        }
        // Case k is number 172 + k; 162 gives -10 and the default builds a new TwentyKLOC1.
        switch (number - 172) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 45;
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        if (number + 78 <= number - 168) {
            recursionCounter += 56;
        }
        // Every case except 0, 3 and 4, default included, builds a new TwentyKLOC2, so only number
        // 290, 293 and 294 skip it.
        switch (number - 290) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                kloc2 = new TwentyKLOC2();
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 66;
                break;
            case 4:
                recursionCounter += 68;
                break;
            case 5:
                kloc2 = new TwentyKLOC2();
                break;
            case 6:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }
        // The right side is -414 for any number, so the test is number - 116 >= -414; 162 gives 46
        // and builds a TwentyKLOC2.
        if (number - 116 >= number - 333 - (number + 81)) {
            kloc2 = new TwentyKLOC2();
        } else {
            kloc1 = new TwentyKLOC1();
        }
        if (number + 391 > number - 66) {
            recursionCounter += 85;
        }

        recursionCounter--;
    }

    /**
     * Returns first unchanged for any counter since the guard fails; the guarded branch would
     * return second. TwentyKLOC13method0 and TwentyKLOC13method1 call it with nulls for all three
     * object parameters, and it reassigns them only as locals.
     */
    public static int TwentyKLOC13method9(
            int recursionCounter,
            TwentyKLOC14 kloc14,
            int first,
            int second,
            TwentyKLOC3 kloc3,
            int third,
            TwentyKLOC10 kloc10) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Cases 0 to 8 cover first from -14 to -6; first -6 builds a TwentyKLOC3 and every
            // other value adds to the counter.
            switch (first + 14) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    recursionCounter += 12;
                    break;
                case 4:
                    recursionCounter += 14;
                    break;
                case 5:
                    recursionCounter += 16;
                    break;
                case 6:
                    recursionCounter += 18;
                    break;
                case 7:
                    recursionCounter += 20;
                    break;
                case 8:
                    kloc3 = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 25;
                    break;
            }

            if (second - first <= first + 124) {
                recursionCounter += 27;
            }

            switch (third + second) {
                case 0:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 1:
                    kloc10 = new TwentyKLOC10();
                    break;
                case 2:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 38;
                    break;
                case 4:
                    recursionCounter += 40;
                    break;
                case 5:
                    recursionCounter += 42;
                    break;
                case 6:
                    recursionCounter += 44;
                    break;
                default:
                    recursionCounter += 46;
                    break;
            }

            if (first + third <= first + 458) {
                recursionCounter += 48;
            }

            // When this holds, first becomes first - 205 + (third - first), which is third - 205.
            if (third - second == first - 54) {
                first = first - 205 + (third - first);
            } else {
                kloc3 = new TwentyKLOC3();
            }

            switch (third + 337) {
                case 0:
                    recursionCounter += 56;
                    break;
                case 1:
                    recursionCounter += 58;
                    break;
                case 2:
                    recursionCounter += 60;
                    break;
                case 3:
                    recursionCounter += 62;
                    break;
                default:
                    recursionCounter += 64;
                    break;
            }

            switch (first - 128) {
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
                    recursionCounter += 74;
                    break;
                default:
                    recursionCounter += 76;
                    break;
            }

            for (int iter = 0; iter < 1; iter++) {
                if (second + third < second - first &&
                        second + first == first + 45 && second - 436 <= first - third) {
                    recursionCounter += 84;
                }
            }
            // Case 0 needs second equal to -first, and case 1 needs second equal to 1 - first.
            switch (second + first) {
                case 0:
                    kloc10 = new TwentyKLOC10();
                    break;
                case 1:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            return second;
        }
        return first;
    }

    /**
     * Returns number as passed for any counter since the guard fails, so TwentyKLOC13method5 gets
     * 265 back when it calls with 265. In the guarded branch number could become 848 in case 2 or
     * number - 356 in case 5.
     */
    public static int TwentyKLOC13method10(
            int recursionCounter,
            TwentyKLOC11 kloc11,
            TwentyKLOC0 kloc0,
            int number) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (number - 125) {
                case 0:
                    kloc11 = new TwentyKLOC11();
                    break;
                // Case 1 (number 126) calls TwentyKLOC13method11 with number as both ints and a
                // null object, and ignores the result.
                case 1:
                { TwentyKLOC13method11(recursionCounter, number, number, null); break; }
                case 2:
                    // The number terms cancel, giving 848.
                    number = number + 473 - (number - 375);
                    break;
                case 3:
                    recursionCounter += 15;
                    break;
                case 4:
                    kloc11 = new TwentyKLOC11();
                    break;
                case 5:
                    number = number - 35 - (number + 178) + (number - 143);
                    break;
                case 6:
                    recursionCounter += 23;
                    break;
                default:
                    kloc11 = new TwentyKLOC11();
                    break;
            }
            for (int iter = 0; iter < 1; iter++) {
                // number + 306 and number - 96 differ by 402 under wraparound too, so the second
                // test fails and nothing is added.
                if (number - 338 < number - 56 && number + 306 == number - 96) {
                    recursionCounter += 32;
                }
            }

            switch (number - 237) {
                case 0:
                    recursionCounter += 34;
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    recursionCounter += 38;
                    break;
                case 3:
                    recursionCounter += 40;
                    break;
                case 4:
                    kloc0 =
                            new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 45;
                    break;
                case 6:
                    recursionCounter += 47;
                    break;
                case 7:
                    recursionCounter += 49;
                    break;
                case 8:
                    recursionCounter += 51;
                    break;
                default:
                    recursionCounter += 53;
                    break;
            }

            for (int iter = 0; iter < 2; iter++) {
                // The sides differ by 214, so both passes add 57.
                if (number + 136 != number - 78) {
                    recursionCounter += 57;
                }
            }
            for (int iter = 0; iter < 2; iter++) {
                if (number - 234 > number + 166) {
                    recursionCounter += 61;
                }
            }
            switch (number + 51) {
                case 0:
                    recursionCounter += 63;
                    break;
                case 1:
                    recursionCounter += 65;
                    break;
                case 2:
                    recursionCounter += 67;
                    break;
                case 3:
                    recursionCounter += 69;
                    break;
                case 4:
                    recursionCounter += 71;
                    break;
                case 5:
                    recursionCounter += 73;
                    break;
                case 6:
                    kloc11 = new TwentyKLOC11();
                    break;
                case 7:
                    recursionCounter += 78;
                    break;
                case 8:
                    recursionCounter += 80;
                    break;
                default:
                    recursionCounter += 82;
                    break;
            }
            switch (number + 263) {
                case 0:
                    recursionCounter += 84;
                    break;
                case 1:
                    kloc0 =
                            new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 89;
                    break;
                case 3:
                    kloc11 = new TwentyKLOC11();
                    break;
                case 4:
                    kloc0 =
                            new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 97;
                    break;
                case 6:
                    recursionCounter += 99;
                    break;
                default:
                    recursionCounter += 101;
                    break;
            }
            return number;
        }
        return number;
    }

    /**
     * Returns first unchanged for any counter since the guard fails; the guarded branch would
     * return second after rewriting both ints. TwentyKLOC13method6 and TwentyKLOC13method10 pass
     * null for kloc17, which is only reassigned locally.
     */
    public static int TwentyKLOC13method11(
            int recursionCounter,
            int first,
            int second,
            TwentyKLOC17 kloc17) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (second + 101 > second - first) {
                kloc17 = new TwentyKLOC17();
            } else {
                // first + second - (first + second) is 0 for any inputs, so this sets first to 0.
                first = first + second - (first + second);
            }
            if (first - second != first + 384) {
                // Gives 2 * first - 164, so second now depends only on first.
                second = first - 76 + (first - 88);
            } else {
                recursionCounter += 15;
            }
            if (first + 433 <= first + second) {
                recursionCounter += 19;
            } else {
                recursionCounter += 19;
            }
            if (second + 289 <= first - second) {
                recursionCounter += 21;
            }
            switch (second + first) {
                case 0:
                    recursionCounter += 23;
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    recursionCounter += 27;
                    break;
                default:
                    // first + second - (first - 462) reduces to second + 462.
                    first = first + second - (first - 462);
                    break;
            }
            if (first - 427 < first - 24) {
                recursionCounter += 34;
            } else {
                recursionCounter += 34;
            }
            if (second - first != second - 168) {
                first = second - 227 - (second + first);
            } else {
                recursionCounter += 39;
            }
            // The sides differ by 29, so the test fails and nothing is added.
            if (second + 466
                    == second + 495) {
                recursionCounter += 41;
            }
            switch (second +
                    365 -
                    (first - 423)) {
                case 0:
                    recursionCounter += 43;
                    break;
                case 1:
                    recursionCounter += 45;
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
                    kloc17 = new TwentyKLOC17();
                    break;
                default:
                    recursionCounter += 56;
                    break;
            }
            if (first + 363
                    != first + second) {
                recursionCounter += 58;
            }
            // Reduces to first == 486, since second cancels under wraparound.
            if (second - first == second - 486) {
                kloc17 = new TwentyKLOC17();
            } else {
                recursionCounter += 63;
            }
            for (int iter = 0; iter < 2; iter++) {
                if (second + first >
                        second - 70 &&
                        second - 264 ==
                                first - second && first - 499 >
                        first + 424) {
                    recursionCounter += 71;
                }
            }
            for (int iter = 0; iter < 1; iter++) {
                // Sets second to first + 2 * second + 468 in its single pass, so the switches
                // after it see the new value.
                second = first + second + (second + 468);
            }
            switch (second + first) {
                case 0:
                    recursionCounter += 76;
                    break;
                case 1:
                    kloc17 = new TwentyKLOC17();
                    break;
                case 2:
                    first = second - first - (first + second);
                    break;
                default:
                    recursionCounter += 84;
                    break;
            }
            switch (second -
                    451) {
                case 0:
                    kloc17 = new TwentyKLOC17();
                    break;
                case 1:
                    recursionCounter += 89;
                    break;
                case 2:
                    kloc17 = new TwentyKLOC17();
                    break;
                case 3:
                    second = second + first - (second - first);
                    break;
                default:
                    recursionCounter += 97;
                    break;
            }
            return second;
        }
        return first;
    }

    /**
     * Runs its whole body for any counter and returns nothing; every change is to local copies.
     * TwentyKLOC13method4 calls it with null for kloc8 and kloc9. With main's 412 number becomes
     * 14 in the first switch and stays 14.
     */
    public static void TwentyKLOC13method12(
            int recursionCounter,
            TwentyKLOC8 kloc8,
            int number,
            TwentyKLOC9 kloc9,
            TwentyKLOC16 kloc16) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Case 0 is number 198, which sets 436. The default makes 2 * number - 810; 412 gives 25 +
        // (-11) = 14.
        switch (number - 198) {
            case 0:
                number = 436;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            default:
                number = number - 387 + (number - 423);
                break;
        }

        for (int iter = 0; iter < 1; iter++) {
            recursionCounter += 15;
        }

        // Holds only when one side wraps, for number at least Integer.MAX_VALUE - 207 or at most
        // Integer.MIN_VALUE + 247; 14 gives 222 < -234, which is false.
        if (number + 208 < number - 248) {
            number = number - 310 + (number - 327) + (number + 72);
        }

        // Case k needs number equal to k - 69; 14 gives 83, and the default builds a new
        // TwentyKLOC16.
        switch (number + 69) {
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                number = number - 151 + (number - 108);
                break;
            case 2:
                recursionCounter += 25;
                break;
            case 3:
                kloc16 = new TwentyKLOC16();
                break;
            case 4:
                kloc8 = new TwentyKLOC8();
                break;
            case 5:
                kloc9 = new TwentyKLOC9();
                break;
            default:
                kloc16 = new TwentyKLOC16();
                break;
        }
        if (number + 345 <= number + 67) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }
        for (int iter = 0; iter < 1; iter++) {
            recursionCounter += 43;
        }
        if (number + 432 == number - 3) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }
        // number - 409 - (number + 168) is -577 for any number, so this asks whether number + 309
        // < -577. 14 gives 323, so 52 is added.
        if (number + 309 < number - 409 - (number + 168)) {
            number = number + 358 - (number + 506);
        } else {
            recursionCounter += 52;
        }
        // The second test needs number + 212 to wrap, which takes number at least
        // Integer.MAX_VALUE - 211. For those values number + 212 is negative and the first test
        // fails, so kloc9 is not reassigned here.
        if (number - 246 <= number + 212 && number + 212 < number + 0) {
            kloc9 = new TwentyKLOC9();
        }
        for (int iter = 0; iter < 1; iter++) {
            recursionCounter += 59;
        }
        if (number + 221 >= number + 14) {
            kloc16 = new TwentyKLOC16();
        }
        if (number + 19 <= number - 425) {
            recursionCounter += 66;
        } else {
            recursionCounter += 66;
        }
        // Case k needs number equal to 44 + k; 14 gives -30 and the default adds 84.
        switch (number - 44) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                recursionCounter += 72;
                break;
            case 3:
                recursionCounter += 74;
                break;
            case 4:
                recursionCounter += 76;
                break;
            case 5:
                recursionCounter += 78;
                break;
            case 6:
                recursionCounter += 80;
                break;
            case 7:
                recursionCounter += 82;
                break;
            default:
                recursionCounter += 84;
                break;
        }
        if (number - 186 < number - 127 && number - 313 != number + 423) {
            recursionCounter += 88;
        } else {
            // number - 430 - (number - 51) is -379 for any number.
            number = number - 430 - (number - 51);
        }
        recursionCounter--;
    }

    /**
     * Builds one instance for the two instance methods that use fields and calls the static ones
     * through the class, each with counter 0. Results are ignored: with these arguments method0
     * gives back 241, method3 137, method4 326, method6 133, method7 487, method9 232, method10 10
     * and method11 464.
     */
    public static void main(String[] args) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        TwentyKLOC13.TwentyKLOC13method0(0, new TwentyKLOC1(), new TwentyKLOC8(), 241, new TwentyKLOC16());
        TwentyKLOC13.TwentyKLOC13method1(0, 203, 223, 396);
        TwentyKLOC13.TwentyKLOC13method2(0, new TwentyKLOC16(), new TwentyKLOC8());
        obj.TwentyKLOC13method3(0, new TwentyKLOC7());
        TwentyKLOC13.TwentyKLOC13method4(0, 326, new TwentyKLOC16(), new TwentyKLOC12(), 476, new TwentyKLOC4());
        TwentyKLOC13.TwentyKLOC13method5(0, 247);
        obj.TwentyKLOC13method6(0, new TwentyKLOC10(), new TwentyKLOC6(), 133, 100, new TwentyKLOC16());
        obj.TwentyKLOC13method7(0, new TwentyKLOC4(), new TwentyKLOC15());
        TwentyKLOC13.TwentyKLOC13method8(0, new TwentyKLOC1(), new TwentyKLOC2(), 162);
        TwentyKLOC13.TwentyKLOC13method9(0, new TwentyKLOC14(), 232, 493, new TwentyKLOC3(), 67, new TwentyKLOC10());
        TwentyKLOC13.TwentyKLOC13method10(0, new TwentyKLOC11(), new TwentyKLOC0(), 10);
        TwentyKLOC13.TwentyKLOC13method11(0, 464, 23, new TwentyKLOC17());
        TwentyKLOC13.TwentyKLOC13method12(0, new TwentyKLOC8(), 412, new TwentyKLOC9(), new TwentyKLOC16());
    }

    /**
     * Runs the same thirteen calls as main, with the eight ints routed in. t1 feeds method1's
     * second, method4's first, method6's first and method10's number. t5 feeds method0's number,
     * method1's first and method4's second. t3 goes to method1's third and method8's number, t4 to
     * method6's second and method11's first, and t2 to method11's second and method12's number.
     * t6, t7 and t8 are method9's first, second and third, and t8 is also method5's number.
     */
    public static void singleEntry(int t1, int t2, int t3, int t4, int t5, int t6, int t7, int t8) {
        // A fresh instance per call means f0, f3 and f5 are 0 and the reference fields null when
        // TwentyKLOC13method6 reads them.
        TwentyKLOC13 obj = new TwentyKLOC13();
        TwentyKLOC13method0(0, new TwentyKLOC1(), new TwentyKLOC8(), t5, new TwentyKLOC16());
        TwentyKLOC13method1(0, t5, t1, t3);
        TwentyKLOC13method2(0, new TwentyKLOC16(), new TwentyKLOC8());
        obj.TwentyKLOC13method3(0, new TwentyKLOC7());
        TwentyKLOC13method4(0, t1, new TwentyKLOC16(), new TwentyKLOC12(), t5, new TwentyKLOC4());
        TwentyKLOC13method5(0, t8);
        obj.TwentyKLOC13method6(0, new TwentyKLOC10(), new TwentyKLOC6(), t1, t4, new TwentyKLOC16());
        obj.TwentyKLOC13method7(0, new TwentyKLOC4(), new TwentyKLOC15());
        TwentyKLOC13.TwentyKLOC13method8(0, new TwentyKLOC1(), new TwentyKLOC2(), t3);
        TwentyKLOC13.TwentyKLOC13method9(0, new TwentyKLOC14(), t6, t7, new TwentyKLOC3(), t8, new TwentyKLOC10());
        TwentyKLOC13.TwentyKLOC13method10(0, new TwentyKLOC11(), new TwentyKLOC0(), t1);
        TwentyKLOC13.TwentyKLOC13method11(0, t4, t2, new TwentyKLOC17());
        TwentyKLOC13.TwentyKLOC13method12(0, new TwentyKLOC8(), t2, new TwentyKLOC9(), new TwentyKLOC16());
    }
}
