/*
 * Branches on sums and differences of int arguments and the int field f2, adding to a local
 * counter or putting new instances of other classes into locals and fields. Each method is gated
 * by a test on recursionCounter: in method0, method3 and method4 the whole body sits behind a test
 * no int can pass, so they return their int argument unchanged, while method1, method2 and method5
 * decrement on both arms and run every statement. Only method1 and method5 change fields,
 * replacing f0, f1 and f3 and rewriting f2, and method5 reads f2 as method1 left it.
 * recursionCounter is a parameter copy in every method and is never returned, so none of its
 * changes reaches a caller.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC2 {
    /**
     * Replaced with a new instance on every method1 call, and on the method5 paths where its last
     * test passes.
     */
    TwentyKLOC1 f0;
    /**
     * Set only on value-dependent paths in method1 and method5, so it can stay null on an
     * instance.
     */
    TwentyKLOC5 f1;
    /**
     * The only int field; it is 0 on a new instance, feeds many of method1's and method5's tests
     * and switch selectors, and is rewritten by method1 and by a single switch case in method5.
     */
    int f2;
    /**
     * Replaced on every method5 call by its closing single-pass loop, and in method1 whenever the
     * second + first < first + 175 test fails.
     */
    TwentyKLOC4 f3;

    /**
     * Returns value exactly as passed for every input, because the guard below fails for all ints;
     * obj12 and obj5 are parameter copies, so reassigning them inside would not be seen by the
     * caller.
     */
    public static int TwentyKLOC2method0(int recursionCounter, int value, TwentyKLOC12 obj12, TwentyKLOC5 obj5) {
        // No int lies strictly between 0 and 1, so the guarded body never runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // value - 375 and value - 105 differ by 270 even after int wraparound, so this test
            // holds for any value and the else arm cannot be chosen.
            if (value - 375 != value - 105) {
                obj12 = new TwentyKLOC12();
            } else {
                obj5 = new TwentyKLOC5();
            }
            for (int i = 0; i < 1; i++) {
                obj5 = new TwentyKLOC5();
            }
            for (int i = 0; i < 1; i++) {
                obj12 = new TwentyKLOC12();
            }
            // The two sides differ by 464 modulo 2^32, so they are never equal and the counter is
            // not raised here.
            if (value - 65 == value + 399) {
                recursionCounter += 19;
            }
            if (value + 423 == value + 397) {
                value = TwentyKLOC2method4(recursionCounter, value, null, null, obj12, null);
            }
            if (value - 463 == value + 345 && value - 112 > value - 324 + (value + 70)) {
                obj12 = new TwentyKLOC12();
            }
            if (value + 8 > value - 5 && value - 114 > value - 57) {
                recursionCounter += 31;
            } else {
                recursionCounter += 31;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 33;
            }
            if (value + 500 != value + 340) {
                recursionCounter += 37;
            } else {
                obj5 = new TwentyKLOC5();
            }
            if (value + 420 >= value - 63) {
                recursionCounter += 40;
            }
            if (value + 297 + (value - 150) == value + 385 - (value + 49)
                    && value - 437 - (value + 306 + (value - 292)) > value + 143) {
                obj5 = new TwentyKLOC5();
            } else {
                recursionCounter += 45;
            }
            if (value - 146 != value + 242 + (value - 407) && value - 75 + (value + 510) == value + 464
                    && value - 329 - (value - 362) < value - 498) {
                recursionCounter += 51;
            }
            if (value - 363 > value - 279) {
                recursionCounter += 53;
            }
            if (value + 423 >= value + 434 + (value - 4)) {
                value = value + 388 - (value + 76);
            }
            if (value - 320 < value - 286) {
                value = value - 312 - (value + 473);
            } else {
                recursionCounter += 61;
            }
            if (value + 121 >= value + 278) {
                recursionCounter += 65;
            } else {
                recursionCounter += 65;
            }
            if (value + 262 != value - 318 && (value - 39 <= value - 142 || value - 231 == value + 7)
                    && value + 357 != value + 507 && value - 227 <= value - 315) {
                recursionCounter += 69;
            } else {
                value -= 59;
            }
            if (value + 149 < value - 256) {
                recursionCounter += 74;
            } else {
                recursionCounter += 74;
            }
            // Selector value - 495 picks case 0 for value 495, case 1 for 496 and case 2 for 497;
            // every other value takes the default.
            switch (value - 495) {
                case 0:
                    value = value - 216 - (value + 256);
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                case 2:
                    obj12 = new TwentyKLOC12();
                    break;
                default:
                    recursionCounter += 84;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 86;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 175 != value - 383) {
                    recursionCounter += 90;
                }
            }
            if (value - 429 - (value - 76) == value - 287) {
                obj5 = new TwentyKLOC5();
            } else {
                recursionCounter += 95;
            }
            if (value - 151 == value + 497) {
                recursionCounter += 97;
            }
            if (value - 272 + (value - 265) < value + 46) {
                obj12 = new TwentyKLOC12();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 102;
            }
            // The selector simplifies to the constant 205 because value cancels, even with
            // wraparound, so only the default case can match.
            switch (value + 469 - (value + 264)) {
                case 0:
                    obj12 = new TwentyKLOC12();
                    break;
                case 1:
                    obj5 = new TwentyKLOC5();
                    break;
                case 2:
                    value = value + 339 - (value + 120);
                    break;
                case 3:
                    obj5 = new TwentyKLOC5();
                    break;
                case 4:
                    recursionCounter += 116;
                    break;
                case 5:
                    recursionCounter += 118;
                    break;
                case 6:
                    value = value + 416 + (value + 11);
                    break;
                default:
                    recursionCounter += 123;
                    break;
            }
            if (value - 498 == value + 379 + (value + 200)) {
                recursionCounter += 125;
            }
            if (value + 380 == value + 69) {
                recursionCounter += 129;
            } else {
                recursionCounter += 129;
            }
            if (value + 457 < value - 293) {
                recursionCounter += 131;
            }
            switch (value - 491) {
                case 0:
                    recursionCounter += 133;
                    break;
                case 1:
                    recursionCounter += 135;
                    break;
                case 2:
                    recursionCounter += 137;
                    break;
                case 3:
                    recursionCounter += 139;
                    break;
                case 4:
                    recursionCounter += 141;
                    break;
                case 5:
                    recursionCounter += 143;
                    break;
                case 6:
                    value = value - 268 + (value + 412);
                    break;
                case 7:
                    recursionCounter += 148;
                    break;
                default:
                    recursionCounter += 150;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 362 + (value - 81) < value - 70 || value + 275 != value - 263) {
                    value = value + 313 - (value + 18);
                }
            }
            if (value + 92 != value - 219) {
                // For a value v this computes 3v - 1050, wrapping on overflow; for example v = 400
                // gives 150.
                value = value - 324 + (value - 282) + (value - 444);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 160;
            }
            switch (value + 207) {
                case 0:
                    recursionCounter += 162;
                    break;
                case 1:
                    recursionCounter += 164;
                    break;
                case 2:
                    obj5 = new TwentyKLOC5();
                    break;
                case 3:
                    value = value + 117 - (value - 488);
                    break;
                case 4:
                    obj12 = new TwentyKLOC12();
                    break;
                case 5:
                    obj5 = new TwentyKLOC5();
                    break;
                default:
                    obj5 = new TwentyKLOC5();
                    break;
            }
            // The inner exit returns whatever the branches above left in value, the outer one the
            // caller's value.
            return value;
        }
        return value;
    }

    /**
     * Runs to its end on every call, since both arms of the first test decrement the local
     * counter. Its lasting effects are on this object's fields: f0 is always replaced, f1 or f3 is
     * replaced depending on the inputs, and f2 is reset to 0 and may then be set from first and
     * second. obj18 is a parameter copy, so assigning it here changes nothing for the caller.
     */
    public void TwentyKLOC2method1(int recursionCounter, int first, int second, TwentyKLOC18 obj18) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            f0 = new TwentyKLOC1();
        }
        // f2 still holds its value from before the call (0 on a new instance), so with f2 = 0 this
        // is -467 >= first - 515, true only for first <= 48 when nothing wraps; otherwise method2
        // is called. With main's first = 291 the test fails and method2 runs.
        if (f2 - 467 >= first - 515) {
            recursionCounter += 11;
        } else {
            // method2 takes only ints and returns nothing, so this call cannot change any field;
            // note that its seven int arguments interleave second and first.
            TwentyKLOC2method2(recursionCounter, second, second, first, first, second, first, second);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 14;
        }
        // Without wraparound, first + second < first + 468 reduces to second < 468; main's second
        // = 492 fails it, so f3 is not set here.
        if (first + second < first + 468 && second - first <= f2 + 109 - (f2 + 314) && first - second != f2 + 135) {
            f3 = new TwentyKLOC4();
        }
        // For main's values the left side is 291 - 352 - (291 - 492) = 140, which is not <= -100
        // (f2 is still 0), so f0 is replaced a second time.
        if (first - 352 - (first - second) <= f2 - 100 && first + 188 != first - second) {
            recursionCounter += 23;
        } else {
            f0 = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // first + second - (first + second) is 0 for any inputs, overflow included, so f2 is 0
            // from here until one of the later assignments to it runs.
            f2 = first + second - (first + second);
        }
        if (second - 100 != second + first) {
            recursionCounter += 29;
        }
        if (second + 250 == f2 + 176) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        // Case 1 (first == 275) rewrites first as 3*second - first + 342, that is 3*second + 67,
        // and every later test that uses first sees the new value.
        switch (first - 274) {
            case 0:
                obj18 = new TwentyKLOC18();
                break;
            case 1:
                first = second - 25 - (first - 367) + (second - first) + (second + first);
                break;
            case 2:
                recursionCounter += 41;
                break;
            case 3:
                recursionCounter += 43;
                break;
            default:
                recursionCounter += 45;
                break;
        }
        if (f2 - 296 < second - 330 && first - second <= first + 73) {
            recursionCounter += 49;
        }
        for (int i = 0; i < 1; i++) {
            if (f2 - 338 == first + 535) {
                obj18 = new TwentyKLOC18();
            }
        }
        if (first - 517 >= f2 + 173) {
            recursionCounter += 58;
        } else {
            recursionCounter += 58;
        }
        // f2 is 0 here, so the else arm runs only when second - 146 == -65, that is second == 81
        // (second still holds the caller's value at this point). It then sets f2 to 4*second -
        // first + 314, which is 638 - first, e.g. 347 for first = 291.
        if (f2 - 65 != second - 146) {
            f3 = new TwentyKLOC4();
        } else {
            f2 = second + first - (first - second + (first - second - (second + 314)));
        }
        // f2 + 392 != f2 + 330 holds for every f2, so the choice rests on second + first < first +
        // 175, i.e. second < 175 without wraparound: f1 is replaced when it holds, f3 otherwise.
        if (f2 + 392 != f2 + 330 && second + first < first + 175) {
            f1 = new TwentyKLOC5();
        } else {
            f3 = new TwentyKLOC4();
        }
        if (second + first <= first + 410 && second + 95 + (first - 273) <= second - 177) {
            recursionCounter += 74;
        }
        if (first - second >= first + 90) {
            recursionCounter += 76;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 78;
        }
        if (second + first != first + 509) {
            recursionCounter += 80;
        }
        // Case 2 sets second to f2 - 1022, because first + 441 - (first - 104) is always 545; case
        // 3 sets second to 2*first.
        switch (second + f2) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                second = f2 - 477 - (first + 441 - (first - 104));
                break;
            case 3:
                second = first - second + (second + first);
                break;
            default:
                recursionCounter += 92;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Runs exactly once: second becomes 2*second + 483, so main's 492 becomes 1467.
            second = second + 259 + (second + 224);
        }
        // With main's inputs f2 is 0 and first is 291, so the default arm replaces f1.
        switch (first + f2) {
            case 0:
                recursionCounter += 97;
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                recursionCounter += 101;
                break;
            case 3:
                recursionCounter += 103;
                break;
            case 4:
                recursionCounter += 105;
                break;
            default:
                f1 = new TwentyKLOC5();
                break;
        }
        if (first - second <= second + 58) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }
        // The selector is 2*first - 76, which is always even, so case 1 can never match; case 0
        // needs first == 38 and case 2 needs first == 39 (or those values minus 2^31).
        switch (first - 14 + (first - 62)) {
            case 0:
                recursionCounter += 114;
                break;
            case 1:
                recursionCounter += 116;
                break;
            case 2:
                second = first + second - (second + first);
                break;
            default:
                obj18 = new TwentyKLOC18();
                break;
        }
        // Without wraparound this tests first <= 508. The if arm leaves second = first - 153 (138
        // for first = 291); the else arm sets f2 to first + second - 2 using the updated second.
        if (second + first <= second + 508) {
            second = second + first - (second + 153);
        } else {
            f2 = first - 239 + (second + 237);
        }
        if (first - 520 > first - second) {
            recursionCounter += 130;
        }
        if (first + 309 <= second - 320 || first - second == f2 - 446) {
            recursionCounter += 132;
        }
        if (first - 85 != first + 97) {
            recursionCounter += 134;
        }
        // With main's inputs second is 138 here and f2 is 0, so the default arm runs.
        switch (second + f2) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                f1 = new TwentyKLOC5();
                break;
            case 2:
                obj18 = new TwentyKLOC18();
                break;
            default:
                recursionCounter += 144;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (first - second <= f2 - 66) {
                // When taken, second becomes 2*second - first - 486.
                second = second - first + (second - 486);
            }
        }
        if (first + 109 < f2 + 489 && second - first > f2 + 223) {
            recursionCounter += 151;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 153;
        }
        if (first - second <= first + 415) {
            recursionCounter += 155;
        }
        switch (first - 311) {
            case 0:
                f3 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 160;
                break;
            case 2:
                recursionCounter += 162;
                break;
            default:
                recursionCounter += 164;
                break;
        }
        switch (first + f2) {
            case 0:
                second = second - first - (f2 + 285);
                break;
            case 1:
                recursionCounter += 169;
                break;
            case 2:
                recursionCounter += 171;
                break;
            case 3:
                recursionCounter += 173;
                break;
            default:
                first = first + second - (second - first);
                break;
        }
        recursionCounter--;
    }

    /**
     * Works only on its own int copies and returns nothing; its one outgoing call goes to method4
     * with null objects, and method4 hands its value back untouched, so nothing computed here
     * reaches the caller. Unlike method0, the opening test decrements on both arms, so every
     * statement below runs.
     */
    public static void TwentyKLOC2method2(int recursionCounter, int value1, int value2, int value3, int value4,
            int value5, int value6, int value7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // value5 + 274 >= value5 - 19 holds unless a side wraps, i.e. value5 above
        // Integer.MAX_VALUE - 274 or below Integer.MIN_VALUE + 19. With main's inputs value7 -
        // value2 = 84 is not <= value3 - value6 = -393, so value5 stays 248.
        if (value5 + 274 >= value5 - 19 && value7 - value2 <= value3 - value6 && value2 - 129 > value6 + 362) {
            value5 = value2 - value7 - (value5 - value1 + (value7 - 502)) + (value6 - value7);
        }
        // Case 1 (value3 + value1 == 1) is the only path to method4, and the value it returns is
        // dropped.
        switch (value3 + value1) {
            case 0:
                value5 = value3 - value5 + (value6 - value2);
                break;
            case 1:
                {
                    TwentyKLOC2method4(recursionCounter, value2, null, null, null, null);
                    break;
                }
            default:
                recursionCounter += 17;
                break;
        }
        if (value2 + 197 == value6 - value4 && value4 + value5 - (value7 + value6) > value3 + value4) {
            // value5 cancels, so this arm sets value5 to 2*value1 - value4 + value6.
            value5 = value1 - value5 + (value5 - value4 + (value1 + value6));
        } else {
            recursionCounter += 22;
        }
        // The if arm sets value5 to 2*value4 - value5 + 197.
        if (value5 + value2 > value4 + value7) {
            value5 = value4 + 197 + (value4 - value5);
        } else {
            recursionCounter += 27;
        }
        // Without wraparound this tests value2 > 267; main's value2 = 375 passes, so value5
        // becomes 338.
        if (value2 + value1 > value1 + 267) {
            value5 = 338;
        } else {
            recursionCounter += 31;
        }
        for (int i = 0; i < 1; i++) {
            if (value7 - value4 == value2 + value1 && value2 - value1 != value5 - value1 - (value1 - value7)
                    && value5 + value4 < value1 + 71
                    && value6 + 289 < value1 - value5 + (value7 - value5) && value1 + value4 == value6 - value4
                    && value4 - value5 == value3 - value2) {
                recursionCounter += 39;
            }
        }
        // value6 cancels, so the if arm always yields value3 + 322; in main's run value2 - value7
        // = -84 differs from value1 - value4 = -25 and value7 becomes 466.
        if (value2 - value7 != value1 - value4) {
            value7 = value6 + 322 - (value6 - value3);
        }
        if (value1 - value4 >= value3 - value1 + (value2 + value1) - (value5 - value2)) {
            recursionCounter += 44;
        }
        // In main's run the selector is 338 - 251 - (251 - 144) = -20, so the default arm runs.
        switch (value5 - value4 - (value4 - value3)) {
            case 0:
                recursionCounter += 46;
                break;
            case 1:
                // value3 cancels, leaving value6 - value7.
                value6 = value3 + value6 - (value7 + value3);
                break;
            case 2:
                // Equivalent to 2*(value6 - value4).
                value4 = value6 - value4 - (value4 - value6);
                break;
            case 3:
                recursionCounter += 54;
                break;
            case 4:
                value4 = value1 + value7 + (value3 + 510) + (value3 + value4) - (value5 - value2);
                break;
            case 5:
                recursionCounter += 59;
                break;
            case 6:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }
        if (value3 - value1 <= value3 - value6 && value4 - 53 == value1 - value3) {
            value4 = value7 + value6 + (value6 + value1);
        }
        // main reaches the default with value5 - value4 = 87 and sets value5 to 466 + 375 = 841;
        // case 1 adds value1 to value2 and case 2 sets value2 to -(value3 + value4).
        switch (value5 - value4) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                value2 = value4 + value2 - (value4 - value1);
                break;
            case 2:
                value2 = value5 - value3 - (value5 + value4);
                break;
            case 3:
                value7 = value7 + 373 + (value7 - value6);
                break;
            case 4:
                recursionCounter += 79;
                break;
            case 5:
                recursionCounter += 81;
                break;
            case 6:
                recursionCounter += 83;
                break;
            case 7:
                recursionCounter += 85;
                break;
            case 8:
                recursionCounter += 87;
                break;
            default:
                value5 = value7 + value2;
                break;
        }
        // In main's run 466 - 251 = 215 falls to the default, giving value3 = 226 - 466 + (251 -
        // 537) = -526.
        switch (value7 - value4) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                recursionCounter += 94;
                break;
            default:
                value3 = value1 - value7 + (value4 - value6);
                break;
        }
        // Both arms add 101, so whatever the condition yields, the counter moves by the same
        // amount.
        if (value4 - value5 == value2 + value5 && value1 + 253 > value4 + value3) {
            recursionCounter += 101;
        } else {
            recursionCounter += 101;
        }
        // For main, 841 + 258 = 1099 selects the default, so value2 = -526 - 466 = -992.
        switch (value5 + 258) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            case 3:
                recursionCounter += 109;
                break;
            default:
                value2 = value3 - value7;
                break;
        }
        if (value7 - value2 > value3 + value7 + (value2 - value5) + (value6 - value3 + (value1 + value6))
                + (value7 - 446)
                && value5 + value6 + 15 <= value5 - value2) {
            recursionCounter += 114;
        }
        // The selector equals value6 - value7 - 122; main's -51 takes the default and sets value1
        // = 466 + (-992) + (-526 + 466) = -586.
        switch (value6 - 450 - (value7 - 328)) {
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                recursionCounter += 120;
                break;
            case 3:
                recursionCounter += 122;
                break;
            default:
                value1 = value7 + value2 + (value3 + value7);
                break;
        }
        switch (value4 + value3) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                value3 = value5 - 532 + (value5 + value1) - (value5 + value2 - (value7 + 513));
                break;
            default:
                recursionCounter += 132;
                break;
        }
        switch (value4 - value5) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                recursionCounter += 136;
                break;
            case 2:
                recursionCounter += 138;
                break;
            case 3:
                recursionCounter += 140;
                break;
            case 4:
                recursionCounter += 142;
                break;
            default:
                recursionCounter += 144;
                break;
        }
        if (value3 - value2 < value4 - value7) {
            recursionCounter += 148;
        } else {
            recursionCounter += 148;
        }
        if (value4 + value5 < value6 - value5) {
            value7 = value7 - value3 - (value4 - value2);
        } else {
            value7 = value6 - value7 + (value1 + value3);
        }
        if (value6 + value1 == value2 - 532 - (value6 + value3) && value6 + value1 != value6 + value5) {
            recursionCounter += 158;
        } else {
            recursionCounter += 158;
        }
        switch (value7 + value3) {
            case 0:
                recursionCounter += 160;
                break;
            case 1:
                recursionCounter += 162;
                break;
            case 2:
                recursionCounter += 164;
                break;
            case 3:
                value1 = value4 - value7 + (value2 - value4);
                break;
            case 4:
                value2 = value6 + 32 - (value7 - value1);
                break;
            case 5:
                value2 = value1 + value7 + (value3 - value2);
                break;
            default:
                recursionCounter += 175;
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns value5 exactly as passed: the guard is false for every int, so no field is read or
     * written and the object arguments are never touched. main's call with value5 = 404 therefore
     * returns 404, which main ignores.
     */
    public int TwentyKLOC2method3(int recursionCounter, TwentyKLOC17 obj17, int value2, TwentyKLOC18 obj18, int value4,
            int value5, int value6, int value7, TwentyKLOC19 obj19) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value7 - value4 < value5 + value6 && value7 + value2 == value2 - value7
                    && value6 + value4 >= value7 + value2 - (value2 - 80)) {
                f2 = value6 + value4 + (value7 - value6);
            }
            switch (value5 - 205) {
                case 0:
                    recursionCounter += 11;
                    break;
                case 1:
                    // method4's own guard also fails for every int, so this would store value4
                    // into value2 unchanged.
                    value2 = TwentyKLOC2method4(recursionCounter, value4, null, null, null, obj19);
                    break;
                case 2:
                    f0 = new TwentyKLOC1();
                    break;
                case 3:
                    value7 = value6 - 479 + (value5 + 55 + (value4 + value5));
                    break;
                case 4:
                    recursionCounter += 22;
                    break;
                case 5:
                    recursionCounter += 24;
                    break;
                case 6:
                    recursionCounter += 26;
                    break;
                case 7:
                    f2 = value7 - 347 + (f2 - 436);
                    break;
                case 8:
                    recursionCounter += 31;
                    break;
                default:
                    value2 = f2 + 360 - (value6 - value4);
                    break;
            }
            if (value4 + 336 > value2 - value5) {
                recursionCounter += 36;
            }
            if (value6 + 386 < value5 - value6 - (value2 - value5) && value2 - value7 > value2 + value4) {
                recursionCounter += 40;
            }
            if (value7 + value2 != value5 + value7) {
                recursionCounter += 44;
            } else {
                recursionCounter += 44;
            }
            if (value6 + 218 < value4 - value2 && f2 + 55 == f2 - 4) {
                obj18 = new TwentyKLOC18();
            }
            switch (value5 + value7) {
                case 0:
                    recursionCounter += 51;
                    break;
                case 1:
                    recursionCounter += 53;
                    break;
                case 2:
                    recursionCounter += 55;
                    break;
                case 3:
                    value7 = f2 + 246 - (value5 + value2);
                    break;
                case 4:
                    recursionCounter += 60;
                    break;
                case 5:
                    f3 = new TwentyKLOC4();
                    break;
                case 6:
                    recursionCounter += 65;
                    break;
                default:
                    f3 = new TwentyKLOC4();
                    break;
            }
            switch (value6 + f2) {
                case 0:
                    recursionCounter += 70;
                    break;
                case 1:
                    recursionCounter += 72;
                    break;
                case 2:
                    recursionCounter += 74;
                    break;
                case 3:
                    recursionCounter += 76;
                    break;
                default:
                    obj18 = new TwentyKLOC18();
                    break;
            }
            if (value2 - value6 != value4 - value6) {
                recursionCounter += 83;
            } else {
                recursionCounter += 83;
            }
            for (int i = 0; i < 1; i++) {
                if (f2 - 41 <= value6 + value4) {
                    value4 = value6 + value2 - (value4 + value7);
                }
            }
            for (int i = 0; i < 1; i++) {
                f0 = new TwentyKLOC1();
            }
            switch (value7 + value6) {
                case 0:
                    f1 = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 96;
                    break;
                case 2:
                    recursionCounter += 98;
                    break;
                default:
                    recursionCounter += 100;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 102;
            }
            if (value2 - value6 == value7 - 54) {
                f0 = new TwentyKLOC1();
            }
            switch (value2 - 518) {
                case 0:
                    recursionCounter += 107;
                    break;
                case 1:
                    value2 = value2 - 78 + (value4 - value2);
                    break;
                case 2:
                    f2 = value7 + 215 + (f2 - 383);
                    break;
                default:
                    obj17 = new TwentyKLOC17();
                    break;
            }
            switch (value6 + f2) {
                case 0:
                    recursionCounter += 118;
                    break;
                case 1:
                    recursionCounter += 120;
                    break;
                case 2:
                    recursionCounter += 122;
                    break;
                default:
                    recursionCounter += 124;
                    break;
            }
            if (value5 - value7 < value4 - value2) {
                value7 = value6 - value7;
            }
            switch (value6 - value5) {
                case 0:
                    recursionCounter += 129;
                    break;
                case 1:
                    recursionCounter += 131;
                    break;
                case 2:
                    f2 = value7 + value4 + (value7 - value6);
                    break;
                default:
                    value2 = value2 + value7 - (value4 + value5);
                    break;
            }
            switch (value2 + f2) {
                case 0:
                    recursionCounter += 139;
                    break;
                case 1:
                    value7 = value7 + value4 - (value2 + 449);
                    break;
                case 2:
                    value5 = value7 - value6 + (value4 - value7) - (value2 + value6);
                    break;
                case 3:
                    obj18 = new TwentyKLOC18();
                    break;
                default:
                    f1 = new TwentyKLOC5();
                    break;
            }
            if (value5 - value7 <= value4 + value6) {
                f0 = new TwentyKLOC1();
            }
            if (f2 + 162 >= value4 - value5) {
                recursionCounter += 156;
            }
            if (value2 + value7 <= value2 - value5 && value5 + value2 > value4 + value2 && value2 - 100 <= f2 + 358
                    && value7 - 396 != value5 - 63) {
                recursionCounter += 158;
            }
            if (value5 - value2 >= f2 + 369) {
                value6 = f2 - 127 - (f2 - 188);
            } else {
                recursionCounter += 163;
            }
            for (int i = 0; i < 1; i++) {
                value7 = value6 - value2 - (f2 - 537);
            }
            return value5;
        }
        return value5;
    }

    /**
     * Returns value unchanged for any input because no int passes the guard. The body only
     * reassigns the object parameters and never dereferences them, so the nulls passed by method2
     * raise no exception.
     */
    public static int TwentyKLOC2method4(int recursionCounter, int value, TwentyKLOC11 obj11, TwentyKLOC15 obj15,
            TwentyKLOC12 obj12, TwentyKLOC19 obj19) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Selector value - 526 maps values 526 to 530 onto cases 0 to 4; case 3 pins value to
            // 527.
            switch (value - 526) {
                case 0:
                    obj12 = new TwentyKLOC12();
                    break;
                case 1:
                    value += 144;
                    break;
                case 2:
                    obj12 = new TwentyKLOC12();
                    break;
                case 3:
                    value = 527;
                    break;
                case 4:
                    obj12 = new TwentyKLOC12();
                    break;
                default:
                    recursionCounter += 20;
                    break;
            }
            switch (value - 102) {
                case 0:
                    obj11 = new TwentyKLOC11();
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    obj11 = new TwentyKLOC11();
                    break;
                case 3:
                    recursionCounter += 30;
                    break;
                case 4:
                    recursionCounter += 32;
                    break;
                case 5:
                    obj12 = new TwentyKLOC12();
                    break;
                case 6:
                    recursionCounter += 37;
                    break;
                case 7:
                    recursionCounter += 39;
                    break;
                default:
                    obj19 = new TwentyKLOC19();
                    break;
            }
            if (value + 205 + (value - 321) >= value + 315 && value - 277 >= value - 114 && value + 45 <= value + 410) {
                recursionCounter += 48;
            }
            switch (value - 481) {
                case 0:
                    value = value - 64 + (value + 323);
                    break;
                case 1:
                    obj15 = new TwentyKLOC15();
                    break;
                case 2:
                    obj19 = new TwentyKLOC19();
                    break;
                case 3:
                    obj15 = new TwentyKLOC15();
                    break;
                case 4:
                    recursionCounter += 62;
                    break;
                case 5:
                    recursionCounter += 64;
                    break;
                case 6:
                    value = value + 244 - (value + 245 + (value - 387));
                    break;
                case 7:
                    obj12 = new TwentyKLOC12();
                    break;
                default:
                    recursionCounter += 72;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 112 <= value - 202) {
                    recursionCounter += 76;
                }
            }
            if (value + 345 > value + 485 && value - 388 - (value + 141) <= value - 172 && value - 513 < value - 488
                    && value - 64 <= value + 262) {
                recursionCounter += 78;
            }
            if (value + 125 - (value - 135) == value - 101) {
                recursionCounter += 82;
            } else {
                obj12 = new TwentyKLOC12();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 85;
            }
            // The selector reduces to -value - 316 under int arithmetic, so case 0 needs value ==
            // -316.
            switch (value + 485 - (value + 470 + (value + 331))) {
                case 0:
                    obj12 = new TwentyKLOC12();
                    break;
                case 1:
                    recursionCounter += 90;
                    break;
                case 2:
                    value = value + 356 - (value + 308);
                    break;
                case 3:
                    recursionCounter += 95;
                    break;
                default:
                    recursionCounter += 97;
                    break;
            }
            if (value + 16 < value + 437 && value + 121 - (value - 298) > value - 346) {
                recursionCounter += 101;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 103;
            }
            if (value + 329 != value + 102) {
                obj12 = new TwentyKLOC12();
            } else {
                recursionCounter += 108;
            }
            switch (value + 307) {
                case 0:
                    recursionCounter += 110;
                    break;
                case 1:
                    obj12 = new TwentyKLOC12();
                    break;
                case 2:
                    recursionCounter += 115;
                    break;
                case 3:
                    recursionCounter += 117;
                    break;
                case 4:
                    recursionCounter += 119;
                    break;
                case 5:
                    recursionCounter += 121;
                    break;
                case 6:
                    recursionCounter += 123;
                    break;
                case 7:
                    obj19 = new TwentyKLOC19();
                    break;
                case 8:
                    recursionCounter += 128;
                    break;
                default:
                    recursionCounter += 130;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 132;
            }
            if (value - 103 < value + 364) {
                // When taken, value becomes 2*value - 512.
                value = value - 161 + (value - 351);
            } else {
                obj12 = new TwentyKLOC12();
            }
            // The selector is value - 263, so cases 0 to 5 cover values 263 to 268.
            switch (value - 192 + (value - 226 - (value - 155))) {
                case 0:
                    recursionCounter += 140;
                    break;
                case 1:
                    obj12 = new TwentyKLOC12();
                    break;
                case 2:
                    recursionCounter += 145;
                    break;
                case 3:
                    obj11 = new TwentyKLOC11();
                    break;
                case 4:
                    obj19 = new TwentyKLOC19();
                    break;
                case 5:
                    obj12 = new TwentyKLOC12();
                    break;
                default:
                    obj19 = new TwentyKLOC19();
                    break;
            }
            if (value + 498 < value + 289) {
                obj19 = new TwentyKLOC19();
            }
            if (value + 516 >= value - 464 + (value + 496) && value + 242 == value - 280) {
                recursionCounter += 162;
            }
            // The selector is 2*value - 36, which is always even, so cases 1 and 3 are out of
            // reach and case 0 needs value 18 or 18 - 2^31.
            switch (value + 109 + (value - 145)) {
                case 0:
                    recursionCounter += 164;
                    break;
                case 1:
                    recursionCounter += 166;
                    break;
                case 2:
                    recursionCounter += 168;
                    break;
                default:
                    recursionCounter += 170;
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Runs to its end on every call and leaves its mark only on fields: f3 is always replaced by
     * the single-pass loop at the end, f0 and f1 on some paths, and f2 through one switch case.
     * obj19 and obj3 are parameter copies, so replacing them does not affect the caller.
     */
    public void TwentyKLOC2method5(int recursionCounter, TwentyKLOC19 obj19, int value, TwentyKLOC3 obj3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Case 0 fires when value equals f2 and sets value to 238, so the tests that follow see
        // 238 instead.
        switch (value - f2) {
            case 0:
                value = 238;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            default:
                recursionCounter += 12;
                break;
        }
        // value + 440 - (value + 310) is always 130, so the first conjunct needs value == -269
        // before the other three are even checked.
        if (value + 440 - (value + 310) == value + 399 && value - 216 < value + 524 - (value + 65)
                && value - 182 != value + 488
                && value - 457 >= f2 + 378) {
            recursionCounter += 20;
        }
        switch (value - f2) {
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
        for (int i = 0; i < 1; i++) {
            recursionCounter += 28;
        }
        if (value - 141 == value - 486) {
            recursionCounter += 32;
        } else {
            recursionCounter += 32;
        }
        // The default arm sets value to -250 whatever it was, because value + 249 - (value + 499)
        // is -250 under int arithmetic; case 0 (value == -f2) gives 2*value + 299 instead. With
        // main's value 200 and f2 0 the default runs, so every later test sees -250.
        switch (value + f2) {
            case 0:
                value = value - 168 - (f2 - 467);
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                f3 = new TwentyKLOC4();
                break;
            default:
                value = value + 249 - (value + 499);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Holds for every value except a small band just above Integer.MIN_VALUE where only
            // value - 219 wraps to a large positive number.
            if (value - 219 < value - 28) {
                recursionCounter += 47;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 537 <= f2 - 360) {
                recursionCounter += 51;
            }
        }
        // The selector is value + 358, so case 5 means value == -353 and case 0 means value ==
        // -358; main's -250 gives 108 and the default.
        switch (value + 265 + (value - 42 - (value - 135))) {
            case 0:
                f3 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                recursionCounter += 58;
                break;
            case 3:
                recursionCounter += 60;
                break;
            case 4:
                recursionCounter += 62;
                break;
            case 5:
                obj3 = new TwentyKLOC3();
                break;
            case 6:
                recursionCounter += 67;
                break;
            case 7:
                recursionCounter += 69;
                break;
            default:
                recursionCounter += 71;
                break;
        }
        switch (value - f2) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            default:
                recursionCounter += 77;
                break;
        }
        // The two sides differ by 304 for any value, so the else arm always replaces the local
        // obj19.
        if (value + 47 == value - 257) {
            recursionCounter += 81;
        } else {
            obj19 = new TwentyKLOC19();
        }
        for (int i = 0; i < 1; i++) {
            if (value + 84 >= value + 101 + (value - 224) - (value + 337)) {
                recursionCounter += 86;
            }
        }
        if (value + 293 + (value + 371) <= value - 176) {
            recursionCounter += 88;
        }
        // False only when value + 230 overflows or value - 42 underflows, so for ordinary values
        // the counter gains 90.
        if (value + 230 >= value - 42) {
            recursionCounter += 90;
        }
        if (value - 144 == value - 378) {
            f2 = f2 - 282 - (value + 206);
        }
        switch (value + f2) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
                break;
        }
        if (value - 357 < value - 432 - (value + 31 - (value + 48))) {
            recursionCounter += 103;
        } else {
            recursionCounter += 103;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 329 < value + 324) {
                recursionCounter += 107;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (f2 - 213 < value - 151) {
                recursionCounter += 111;
            }
        }
        // The selector is 2*value because f2 cancels; it is always even, so cases 1, 3, 5 and 7
        // never match. Case 4 needs value 2 (or 2 - 2^31) and sets f2 to 2*f2 + value - 143, e.g.
        // -141 when f2 is 0. main's -250 gives -500 and the default replaces f1.
        switch (value - f2 + (value + f2)) {
            case 0:
                recursionCounter += 113;
                break;
            case 1:
                recursionCounter += 115;
                break;
            case 2:
                recursionCounter += 117;
                break;
            case 3:
                value = value + 162 + (value + 282);
                break;
            case 4:
                f2 = f2 + 476 + (f2 - 358) + (value - 261);
                break;
            case 5:
                recursionCounter += 125;
                break;
            case 6:
                recursionCounter += 127;
                break;
            case 7:
                recursionCounter += 129;
                break;
            default:
                f1 = new TwentyKLOC5();
                break;
        }
        // Case 7 (value == 207) replaces f1; cases 1, 2, 3 and 5 only replace the local obj19.
        switch (value - 200) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                obj19 = new TwentyKLOC19();
                break;
            case 2:
                obj19 = new TwentyKLOC19();
                break;
            case 3:
                obj19 = new TwentyKLOC19();
                break;
            case 4:
                recursionCounter += 145;
                break;
            case 5:
                obj19 = new TwentyKLOC19();
                break;
            case 6:
                recursionCounter += 150;
                break;
            case 7:
                f1 = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 155;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 385 > value + 30) {
                recursionCounter += 159;
            }
        }
        // The left side is 2*value - 90; with main's -250 and f2 0 that is -590, not -135, so f0
        // is replaced.
        if (value - 39 + (value - 51) != f2 - 135) {
            f0 = new TwentyKLOC1();
        }
        // With main's values value - 391 = -641 <= f2 - 478 = -478, so the local obj3 is replaced.
        if (value - 391 <= f2 - 478 || value - 32 > value + 424) {
            obj3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            f3 = new TwentyKLOC4();
        }
        recursionCounter--;
    }

    /**
     * Creates one instance, whose f2 starts at 0, and calls the six methods in order with
     * recursionCounter 0 and fixed ints, discarding every return value. method1 runs before
     * method5 on the same object, so method5 sees the f2 method1 left, which is 0 for these inputs
     * because neither later f2 assignment in method1 fires (second is 492, not 81, and first 291
     * is not above 508).
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        // With recursionCounter 0, method0 returns 496 and method4 below returns 212, both
        // unchanged.
        TwentyKLOC2method0(0, 496, new TwentyKLOC12(), new TwentyKLOC5());
        obj.TwentyKLOC2method1(0, 291, 492, new TwentyKLOC18());
        TwentyKLOC2method2(0, 226, 375, 144, 251, 248, 537, 459);
        obj.TwentyKLOC2method3(0, new TwentyKLOC17(), 9, new TwentyKLOC18(), 175, 404, 65, 11, new TwentyKLOC19());
        TwentyKLOC2method4(0, 212, new TwentyKLOC11(), new TwentyKLOC15(), new TwentyKLOC12(), new TwentyKLOC19());
        obj.TwentyKLOC2method5(0, new TwentyKLOC19(), 200, new TwentyKLOC3());
    }

    /**
     * Runs the same sequence as main on a fresh instance but takes its ints from the ten
     * parameters. Several are shared: i0 feeds method0's value, method2's value1 and method3's
     * value7; i2 feeds method1's second and method3's value5; i3, i6, i7 and i9 are also each used
     * twice. As in main, method5 reads whatever f2 method1 left on this object.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        TwentyKLOC2method0(0, i0, new TwentyKLOC12(), new TwentyKLOC5());
        // first is i7 and second is i2; f2 after this call is 0 unless one of method1's two later
        // f2 assignments fires, the first of which needs i2 == 81.
        obj.TwentyKLOC2method1(0, i7, i2, new TwentyKLOC18());
        TwentyKLOC2method2(0, i0, i5, i9, i6, i7, i3, i4);
        obj.TwentyKLOC2method3(0, new TwentyKLOC17(), i6, new TwentyKLOC18(), i8, i2, i1, i0, new TwentyKLOC19());
        TwentyKLOC2method4(0, i9, new TwentyKLOC11(), new TwentyKLOC15(), new TwentyKLOC12(), new TwentyKLOC19());
        obj.TwentyKLOC2method5(0, new TwentyKLOC19(), i3, new TwentyKLOC3());
    }
}
