/*
 * Five static methods branch on sums and differences of their int arguments and reassign only
 * their own parameters. Parameters are copies, so the only results a caller can get are the int
 * returns. TenKLOC12method0, TenKLOC12method2 and TenKLOC12method3 wrap their whole body in the
 * test ri > 0 && ri < 1, which no int satisfies. So they return an argument as passed, and the
 * calls nested inside them never run. TenKLOC12method1 and TenKLOC12method4 run top to bottom, and
 * the one cross-call that executes is TenKLOC12method1 calling TenKLOC12method4. main and
 * singleEntry call all five methods once with ri = 0.
 */
package brirafen.bench5.linear.tenk.exp3;

// Generated benchmark code: branches and arithmetic on local copies with no observable result.
public class TenKLOC12 {
    TenKLOC12 next;
    TenKLOC11 other;
    int value;

    /**
     * Returns value exactly as passed for every input, because the guard below needs an int
     * strictly between 0 and 1. Reassigning node or loc8 only rebinds the local parameter, so the
     * caller's objects are left as they were.
     */
    public static int TenKLOC12method0(int ri, TenKLOC12 node, int value, TenKLOC8 loc8) {
        int i;

        // With ri = 0, as main and singleEntry pass it, the left test already fails and the right
        // one is not evaluated.
        if (ri > 0 && ri < 1) {
            ri--;
            for (i = 0; i < 1; i++) {
                // Adding different constants to the same int never gives equal results, even with
                // wraparound, so value - 226 == value + 422 is false for every value and the call
                // is skipped.
                if (value - 404 > value - 79 && value - 226 == value + 422) {
                    TenKLOC12method2(ri, null, null, null, null, value);
                }
            }
            // Both branches add 15, so the test does not change ri.
            if (value - 87 != value - 456) {
                ri += 15;
            } else {
                ri += 15;
            }
            // The first test holds for every int. The second fails only for value = -401, where
            // both sides equal -430.
            if (value - 4 != value + 293 && value - 29 != value + 483 + (value - 111)) {
                // TenKLOC12method3 returns its fourth argument, which is value here, so value
                // comes back unchanged.
                value = TenKLOC12method3(ri, value, null, value, null, value, null, null);
            }
            // This holds for most inputs and fails only when value - 256 wraps past
            // Integer.MIN_VALUE while value - 8 does not. TenKLOC12method2 then returns value
            // unchanged.
            if (value - 256 < value - 8) {
                value = TenKLOC12method2(ri, null, null, null, null, value);
            } else {
                node = new TenKLOC12();
            }
            if (value + 405 != value + 371) {
                ri += 28;
            }
            // Case k is taken when value is k - 391, for example value = -389 selects case 2.
            // Larger sums, including wrapped ones, fall to the default.
            switch (value + 391) {
                case 0:
                    ri += 30;
                    break;
                case 1:
                    ri += 32;
                    break;
                case 2:
                    ri += 34;
                    break;
                case 3:
                    ri += 36;
                    break;
                default:
                    ri += 38;
            }
            for (i = 0; i < 1; i++) {
                ri += 40;
            }
            // Without overflow the left test is true, so the right test only matters when a sum
            // wraps. The right test reduces to value >= 147.
            if (value - 154 < value + 117 || value + 218 <= value + 18 + (value + 53)) {
                ri += 42;
            }
            // value = 78 selects case 7, which sets value to 13 + 483 = 496. Cases 0 to 6 need
            // value from 71 to 77.
            switch (value - 71) {
                case 0:
                    node = new TenKLOC12();
                    break;
                case 1:
                    loc8 = new TenKLOC8();
                    break;
                case 2:
                    node = new TenKLOC12();
                    break;
                case 3:
                    ri += 53;
                    break;
                case 4:
                    ri += 55;
                    break;
                case 5:
                    ri += 57;
                    break;
                case 6:
                    ri += 59;
                    break;
                case 7:
                    value = value - 65 + (value + 405);
                    break;
                default:
                    ri += 64;
            }
            for (i = 0; i < 1; i++) {
                // This is true only if value + 507 wraps to a negative number or value - 329 wraps
                // to a positive one.
                if (value + 507 < value - 329) {
                    ri += 68;
                }
            }
            if (value + 216 > value + 341) {
                ri += 72;
            } else {
                node = new TenKLOC12();
            }
            // Only value from -214 to -212 avoids the default, which allocates a new node.
            switch (value + 214) {
                case 0:
                    ri += 75;
                    break;
                case 1:
                    ri += 77;
                    break;
                case 2:
                    ri += 79;
                    break;
                default:
                    node = new TenKLOC12();
            }
            // value = 495 reaches case 5 and becomes 816 + 549 = 1365.
            switch (value - 490) {
                case 0:
                    ri += 84;
                    break;
                case 1:
                    ri += 86;
                    break;
                case 2:
                    ri += 88;
                    break;
                case 3:
                    ri += 90;
                    break;
                case 4:
                    ri += 92;
                    break;
                case 5:
                    value = value + 321 + (value + 54);
                    break;
                default:
                    node = new TenKLOC12();
            }
            // Without wraparound this is true. The else branch would set value to 2 * value + 669.
            if (value - 58 > value - 183) {
                ri += 102;
            } else {
                value = value + 233 + (value + 436);
            }
            for (i = 0; i < 1; i++) {
                if (value - 515 > value - 100) {
                    loc8 = new TenKLOC8();
                }
            }
            for (i = 0; i < 1; i++) {
                loc8 = new TenKLOC8();
            }
            // The numbered cases need value from 113 to 119. The default sets value to 2 * value -
            // 36, for example 125 becomes 214.
            switch (value - 113) {
                case 0:
                    ri += 113;
                    break;
                case 1:
                    loc8 = new TenKLOC8();
                    break;
                case 2:
                    ri += 118;
                    break;
                case 3:
                    node = new TenKLOC12();
                    break;
                case 4:
                    ri += 123;
                    break;
                case 5:
                    ri += 125;
                    break;
                case 6:
                    ri += 127;
                    break;
                default:
                    value = value + 384 + (value - 420);
                    break;
            }
            // This is true unless value + 226 wraps to a negative sum or value - 145 wraps to a
            // positive one.
            if (value + 226 > value - 145) {
                node = new TenKLOC12();
            } else {
                ri += 135;
            }
            return value;
        }
        return value;
    }

    /**
     * Runs its whole body for any arguments, because its first test changes ri the same way on
     * both paths. With main's arguments (first 406, second 305, third 480, fourth 356, fifth 296),
     * the trace in the comments below leads to one call of TenKLOC12method4.
     */
    public static void TenKLOC12method1(int ri, int first, TenKLOC4 loc4, int second, int third, int fourth, int fifth, TenKLOC0 loc0) {
        int i;

        // Both branches decrement ri, so the range test does not steer anything.
        if (ri > 0 && ri < 1) {
            ri--;
        } else {
            ri--;
        }
        // fifth cancels exactly under int arithmetic, so this tests second == -fourth. main's 305
        // and 356 make it false.
        if (fifth + second == fifth - fourth) {
            ri += 6;
        }
        // main's values give 596 < 886 and 711 < 762, so ri gains 10.
        if (second + 291 < first + third && first + second < first + fourth) {
            ri += 10;
        }
        if (first + fifth < second + first && fifth - first >= fourth - third) {
            // third - fourth + (second + fourth) always equals third + second, wraparound
            // included. main's values pass both tests (702 < 711, -110 >= -124), so first becomes
            // 785.
            first = third - fourth + (second + fourth);
        }
        // After that update, main's values make the right test 836 < 429, which is false, so loc4
        // keeps the caller's object.
        if (third + second != first - 482 && third + fourth < first - fourth) {
            loc4 = new TenKLOC4();
        }
        // first cancels, so this holds only when second is -30.
        if (first - second == first + 30) {
            fourth = first + 381 - (fourth + second);
        } else {
            ri += 21;
        }
        // Using the updated first of 785, main's values give 661 >= 839, which is false, so
        // TenKLOC12method4 runs with fourth = 356. It only overwrites the null arguments and never
        // dereferences them.
        if (second + fourth >= first + 54) {
            ri += 25;
        } else {
            TenKLOC12method4(ri, null, null, fourth);
        }
        if (fifth + 285 < second + fourth) {
            ri += 30;
        } else {
            ri += 30;
        }
        for (i = 0; i < 2; i++) {
            if (fourth - second <= second - first) {
                // fifth cancels, so third becomes first + 320. main's values fail the test on both
                // passes (51 <= -480 is false).
                third = fifth + 320 + (first - fifth);
            }
        }
        // Only second from 430 to 435 picks a numbered case. main's 305 gives -125, and the
        // default sets third to 417.
        switch (second - 430) {
            case 0:
                second = fourth - second - (first - 500 - (first - second));
                break;
            case 1:
                ri += 40;
                break;
            case 2:
                loc0 = new TenKLOC0();
                break;
            case 3:
                // fifth cancels, so case 3 doubles third.
                third = fifth + third - (fifth - third);
                break;
            case 4:
                ri += 48;
                break;
            case 5:
                fourth = 3;
                break;
            default:
                third = 417;
        }
        // main's values give 51 > 661, which is false, so first = 652 - 1090 = -438.
        if (fourth - second > second + fourth) {
            ri += 56;
        } else {
            first = fourth + fifth - (second + first);
        }
        if (fifth + 313 > fifth + second) {
            ri += 61;
        } else {
            ri += 61;
        }
        // main's values pass both tests (51 <= 773, 61 <= 563) on each of the two passes, adding
        // 134 to ri.
        for (i = 0; i < 2; i++) {
            if (fourth - second <= fourth + third && third - fourth <= fourth + 207) {
                ri += 67;
            }
        }
        if (fifth - 70 != second + first) {
            ri += 71;
        } else {
            loc4 = new TenKLOC4();
        }
        if (second - 12 <= third + first) {
            ri += 76;
        } else {
            ri += 76;
        }
        // For main's values first + fourth is -82, so the default adds 85.
        switch (first + fourth) {
            case 0:
                ri += 78;
                break;
            case 1:
                fourth = third + second + (second - fifth);
                break;
            case 2:
                ri += 83;
                break;
            default:
                ri += 85;
        }
        for (i = 0; i < 2; i++) {
            if (second - 477 != fourth + fifth) {
                ri += 89;
            }
        }
        for (i = 0; i < 1; i++) {
            // If no sum wraps this reduces to third + fifth > 0. main's 417 + 296 passes, so first
            // = 305 - 417 - 652 = -764.
            if (third + fifth + (fourth + third) > fourth + third) {
                first = second - third - (fourth + fifth);
            }
        }
        // fourth + 153 is 509 for main's values, so the default sets second to 305 + 244 + 463 =
        // 1012.
        switch (fourth + 153) {
            case 0:
                ri += 96;
                break;
            case 1:
                ri += 98;
                break;
            case 2:
                ri += 100;
                break;
            case 3:
                fifth = third + first - (second + first);
                break;
            default:
                second = second + 244 + (third + 46);
        }
        for (i = 0; i < 2; i++) {
            if (third - second <= second + 465) {
                ri += 110;
            }
        }
        // first cancels, so this is false only when second is -27.
        if (first - 27 != first + second) {
            ri += 114;
        } else {
            first = third + first - (fourth - second);
        }
        if (third + 256 <= fourth + 82 && fourth + second >= third + fifth) {
            third = first - second - (first + second);
        }
        for (i = 0; i < 1; i++) {
            ri += 120;
        }
        // With second 1012 and third 417 the test is 595 >= 930, which is false, so ri gains 125.
        if (second - third >= third + 513) {
            fifth = second + first - (fourth - second);
        } else {
            ri += 125;
        }
        if (fourth + 417 <= first + second) {
            ri += 127;
        }
        // Numbered cases need second from 176 to 181. main's 1012 gives 836, and the default
        // replaces loc0, just as case 5 does.
        switch (second - 176) {
            case 0:
                fourth = third - second + (second + first);
                break;
            case 1:
                ri += 132;
                break;
            case 2:
                second = fifth - third + (fifth + second);
                break;
            case 3:
                ri += 137;
                break;
            case 4:
                second = fourth - second + (first - fourth);
                break;
            case 5:
                loc0 = new TenKLOC0();
                break;
            default:
                loc0 = new TenKLOC0();
        }
        ri--;
    }

    /**
     * Returns value unchanged for every ri, because the guard admits no int. Any object it builds
     * is stored only in a parameter copy.
     */
    public static int TenKLOC12method2(int ri, TenKLOC5 firstLoc5, TenKLOC5 secondLoc5, TenKLOC14 loc14, TenKLOC9 loc9, int value) {
        int i;

        if (ri > 0 && ri < 1) {
            ri--;
            if (value + 181 == value - 301) {
                ri += 6;
            }
            // Only value from -132 to -128 picks a numbered case. Case 4 is value = -128.
            switch (value + 132) {
                case 0:
                    ri += 8;
                    break;
                case 1:
                    ri += 10;
                    break;
                case 2:
                    ri += 12;
                    break;
                case 3:
                    ri += 14;
                    break;
                case 4:
                    loc14 = new TenKLOC14();
                    break;
                default:
                    ri += 19;
            }
            // Without wraparound this test fails. The else branch then sets value to -87 for every
            // input, since value cancels: (value - 170) - (value - 83).
            if (value - 340 < value - 459) {
                firstLoc5 = new TenKLOC5();
            } else {
                value = value - 170 - (value - 83);
            }
            for (i = 0; i < 1; i++) {
                ri += 28;
            }
            // With value at -87 the switch sees -544 and takes the default. Case 4 keeps value as
            // it is, because TenKLOC12method3 returns its fourth argument, which is value here.
            switch (value - 457) {
                case 0:
                    ri += 30;
                    break;
                case 1:
                    loc9 = new TenKLOC9();
                    break;
                case 2:
                    loc9 = new TenKLOC9();
                    break;
                case 3:
                    ri += 38;
                    break;
                case 4:
                    value = TenKLOC12method3(ri, value, null, value, null, value, null, secondLoc5);
                    break;
                case 5:
                    value = value + 493 + (value + 488);
                    break;
                case 6:
                    firstLoc5 = new TenKLOC5();
                    break;
                default:
                    ri += 49;
            }
            if (value - 515 == value - 59) {
                firstLoc5 = new TenKLOC5();
            }
            if (value + 231 < value - 2) {
                value += 375;
            } else {
                ri += 57;
            }
            // Unless value is -350 or -349, TenKLOC12method4 runs with a null loc1 and the current
            // loc9.
            switch (value + 350) {
                case 0:
                    ri += 59;
                    break;
                case 1:
                    firstLoc5 = new TenKLOC5();
                    break;
                default:
                    TenKLOC12method4(ri, null, loc9, value);
            }
            if (value + 469 == value + 476) {
                ri += 67;
            }
            if (value + 444 == value + 465 && value - 130 != value - 25) {
                ri += 71;
            } else {
                ri += 71;
            }
            for (i = 0; i < 1; i++) {
                ri += 73;
            }
            // value + 318 == value + 166 never holds, so the else branch always runs and gives 2 *
            // value - 162. For example, -87 becomes -336.
            if (value + 119 > value - 514 && value - 96 - (value - 10) > value + 375 && value + 318 == value + 166 && value + 60 != value + 434 && value - 9 != value + 356) {
                value = value - 493 - (value - 99);
            } else {
                value = value + 283 + (value - 445);
            }
            if (value + 168 < value - 262 && value - 191 != value - 319 && value - 141 == value - 401) {
                ri += 85;
            }
            if (value - 335 == value + 351) {
                secondLoc5 = new TenKLOC5();
            } else {
                ri += 90;
            }
            for (i = 0; i < 2; i++) {
                if (value + 500 != value - 59) {
                    ri += 94;
                }
            }
            for (i = 0; i < 1; i++) {
                if (value + 28 != value - 285) {
                    ri += 98;
                }
            }
            if (value - 202 == value + 240) {
                ri += 100;
            }
            for (i = 0; i < 1; i++) {
                if (value + 299 <= value - 365) {
                    ri += 104;
                }
            }
            for (i = 0; i < 2; i++) {
                ri += 106;
            }
            // The right side simplifies to -value - 224, so without wraparound this holds for
            // value <= -230. For example, -230 gives 5 < 6.
            if (value + 235 < value + 426 - (value + 211) - (value + 439)) {
                ri += 108;
            }
            if (value - 402 <= value - 281) {
                // The inner difference is always -136, so value becomes value + 53.
                value = value - 83 - (value - 212 - (value - 76));
            } else {
                ri += 113;
            }
            // The right side is always -502. ri gains 117 when value - 123 >= -502, which is value
            // >= -379 when nothing wraps.
            if (value - 123 >= value - 499 - (value + 3)) {
                ri += 117;
            } else {
                loc14 = new TenKLOC14();
            }
            for (i = 0; i < 1; i++) {
                if (value - 404 == value - 318) {
                    ri += 122;
                }
            }
            if (value - 423 >= value + 119) {
                ri += 126;
            } else {
                loc14 = new TenKLOC14();
            }
            for (i = 0; i < 2; i++) {
                if (value + 119 > value + 385) {
                    ri += 131;
                }
            }
            if (value + 10 < value + 130) {
                ri += 135;
            } else {
                ri += 135;
            }
            return value;
        }
        return value;
    }

    /**
     * Returns second for every ri, because the guard admits no int. Both callers in this class
     * pass value as second, so they get value back.
     */
    public static int TenKLOC12method3(int ri, int first, TenKLOC10 loc10, int second, TenKLOC4 loc4, int third, TenKLOC3 loc3, TenKLOC5 loc5) {
        int i;

        if (ri > 0 && ri < 1) {
            ri--;
            // first cancels on the left, so the first test reads second != third.
            if (second + first != third + first && third - 265 == second - third + (second + first)) {
                first = 93;
            }
            // When this holds third becomes 214. The switch on third - 250 then sees -36 and takes
            // the default.
            if (second - first >= first - 365) {
                third = 214;
            } else {
                ri += 12;
            }
            for (i = 0; i < 1; i++) {
                // third cancels on the right, so that part holds only when second == -first.
                if (second + 194 != first - 237 && third - first == third + second) {
                    loc10 = new TenKLOC10();
                }
            }
            switch (first + 60) {
                case 0:
                    ri += 21;
                    break;
                case 1:
                    ri += 23;
                    break;
                default:
                    loc3 = new TenKLOC3();
            }
            if (first - third >= first + 21) {
                loc3 = new TenKLOC3();
            } else {
                loc3 = new TenKLOC3();
            }
            switch (third - 250) {
                case 0:
                    ri += 34;
                    break;
                case 1:
                    second = second + 116 + (third + 160);
                    break;
                case 2:
                    ri += 39;
                    break;
                case 3:
                    first = first + 293 - (third - second);
                    break;
                default:
                    ri += 44;
            }
            switch (second - third) {
                case 0:
                    ri += 46;
                    break;
                case 1:
                    ri += 48;
                    break;
                case 2:
                    ri += 50;
                    break;
                case 3:
                    ri += 52;
                    break;
                case 4:
                    ri += 54;
                    break;
                case 5:
                    ri += 56;
                    break;
                case 6:
                    ri += 58;
                    break;
                case 7:
                    loc3 = new TenKLOC3();
                    break;
                default:
                    ri += 63;
            }
            for (i = 0; i < 2; i++) {
                if (first + 364 <= third - second) {
                    first = first - second - (second + third);
                }
            }
            // Only third of 273 or 274 selects case 0 or 1, so third = 214 from the earlier branch
            // leads to the default.
            switch (third - 273) {
                case 0:
                    loc5 = new TenKLOC5();
                    break;
                case 1:
                    loc5 = new TenKLOC5();
                    break;
                default:
                    loc4 = new TenKLOC4();
            }
            // Adding different constants to second never gives equal results, so this condition is
            // false for every int.
            if (second + 114 == second - 249) {
                third = first + third + (second + third);
            }
            if (second + 187 > first + 403) {
                ri += 84;
            } else {
                ri += 84;
            }
            if (second + first >= third - 81) {
                // This sets second to second + 2 * first - third.
                second = second + first - (third - first);
            }
            if (second + first > third + 133 && second - first >= second - third) {
                second = first - third;
            } else {
                loc10 = new TenKLOC10();
            }
            if (first - 201 != second + 348 - (second + first)) {
                ri += 97;
            } else {
                ri += 97;
            }
            for (i = 0; i < 1; i++) {
                if (first + third == third - 329) {
                    ri += 101;
                }
            }
            for (i = 0; i < 2; i++) {
                if (second + first <= third - second) {
                    ri += 105;
                }
            }
            if (first - third >= third - second) {
                loc10 = new TenKLOC10();
            } else {
                ri += 110;
            }
            for (i = 0; i < 2; i++) {
                // Integer addition is commutative even with wraparound, so both sides are always
                // equal and the test never passes.
                if (second + third > third + second) {
                    first = second - first + (third + second);
                }
            }
            for (i = 0; i < 1; i++) {
                // The single pass sets first to 2 * first + third - second.
                first = first + third - (second - first);
            }
            for (i = 0; i < 2; i++) {
                loc5 = new TenKLOC5();
            }
            switch (third + second) {
                case 0:
                    ri += 123;
                    break;
                case 1:
                    second = first - 272 + (third - first);
                    break;
                case 2:
                    ri += 128;
                    break;
                case 3:
                    ri += 130;
                    break;
                case 4:
                    ri += 132;
                    break;
                default:
                    ri += 134;
            }
            return third;
        }
        return second;
    }

    /**
     * Runs end to end for any ri. All changes go to parameter copies, including the TenKLOC1 and
     * TenKLOC9 objects it builds.
     */
    public static void TenKLOC12method4(int ri, TenKLOC1 loc1, TenKLOC9 loc9, int value) {
        int i;

        if (ri > 0 && ri < 1) {
            ri--;
        } else {
            ri--;
        }
        // This holds only when value lies within 382 of Integer.MIN_VALUE or within 86 of
        // Integer.MAX_VALUE, where one side wraps. Every other value is set to 340, so main's 475
        // becomes 340.
        if (value + 87 < value - 383) {
            ri += 8;
        } else {
            value = 340;
        }
        // Without wraparound this reduces to value != 703. For 340 it compares 135 with -228, so
        // loc9 is replaced.
        if (value - 205 != value - 457 + (value - 451)) {
            loc9 = new TenKLOC9();
        }
        for (i = 0; i < 2; i++) {
            // The second test needs value + 451 to wrap negative or value - 13 to wrap positive,
            // so with value at 340 neither pass builds a TenKLOC9.
            if (value + 324 > value - 170 && value + 451 < value - 13) {
                loc9 = new TenKLOC9();
            }
        }
        // value 340 gives 795 and the default. The numbered cases need value from -455 to -449.
        switch (value + 455) {
            case 0:
                value = 473;
                break;
            case 1:
                value = value - 137 - (value + 419);
                break;
            case 2:
                ri += 25;
                break;
            case 3:
                ri += 27;
                break;
            case 4:
                ri += 29;
                break;
            case 5:
                ri += 31;
                break;
            case 6:
                ri += 33;
                break;
            default:
                ri += 35;
                break;
        }
        switch (value + 229) {
            case 0:
                ri += 37;
                break;
            case 1:
                loc1 = new TenKLOC1();
                break;
            case 2:
                ri += 42;
                break;
            case 3:
                ri += 44;
                break;
            case 4:
                ri += 46;
                break;
            case 5:
                loc9 = new TenKLOC9();
                break;
            case 6:
                ri += 51;
                break;
            case 7:
                ri += 53;
                break;
            case 8:
                ri += 55;
                break;
            default:
                loc1 = new TenKLOC1();
                break;
        }
        if (value - 503 >= value + 26 && value - 44 < value + 323) {
            ri += 62;
        }
        // value cancels, so the switch always sees -66, takes the default and replaces loc1.
        switch (value - 22 - (value + 44)) {
            case 0:
                ri += 64;
                break;
            case 1:
                loc9 = new TenKLOC9();
                break;
            case 2:
                ri += 69;
                break;
            case 3:
                ri += 71;
                break;
            default:
                loc1 = new TenKLOC1();
                break;
        }
        for (i = 0; i < 2; i++) {
            ri += 76;
        }
        if (value + 131 <= value - 464) {
            ri += 78;
        }
        if (value - 289 <= value + 169) {
            loc1 = new TenKLOC1();
        }
        for (i = 0; i < 1; i++) {
            if (value - 306 > value - 171) {
                loc1 = new TenKLOC1();
            }
        }
        if (value + 33 == value - 184) {
            ri += 88;
        }
        // Without wraparound the left sum is the larger, so loc9 is replaced. The else branch
        // would set value to 2 * value - 69.
        if (value + 393 >= value + 182) {
            loc9 = new TenKLOC9();
        } else {
            value = value + 280 + (value - 349);
        }
        for (i = 0; i < 1; i++) {
            ri += 96;
        }
        if (value - 221 == value + 241) {
            ri += 98;
        }
        // The default sets value to 395 for any input, because (value + 154) - (value - 241) is
        // 395 even with wraparound. The numbered cases need value from -439 to -433.
        switch (value + 439) {
            case 0:
                ri += 100;
                break;
            case 1:
                value = value + 504 + (value + 283);
                break;
            case 2:
                ri += 105;
                break;
            case 3:
                ri += 107;
                break;
            case 4:
                ri += 109;
                break;
            case 5:
                ri += 111;
                break;
            case 6:
                ri += 113;
                break;
            default:
                value = value + 154 - (value - 241);
                break;
        }
        for (i = 0; i < 1; i++) {
            ri += 118;
        }
        // After the default above, value is 395, so the switch sees 348 and the default replaces
        // loc1.
        switch (value - 47) {
            case 0:
                loc1 = new TenKLOC1();
                break;
            case 1:
                ri += 123;
                break;
            case 2:
                ri += 125;
                break;
            case 3:
                value = value - 200 + (value - 55);
                break;
            case 4:
                ri += 130;
                break;
            case 5:
                ri += 132;
                break;
            case 6:
                loc1 = new TenKLOC1();
                break;
            default:
                loc1 = new TenKLOC1();
                break;
        }
        ri--;
    }

    /**
     * Calls each method once with ri = 0 and fixed arguments, and ignores the returned ints.
     * TenKLOC12method0 and TenKLOC12method2 give back 125 and 319, and TenKLOC12method3 gives back
     * its second argument, 122.
     */
    public static void main(String[] args) {
        new TenKLOC12();
        TenKLOC12method0(0, new TenKLOC12(), 125, new TenKLOC8());
        // As traced inside TenKLOC12method1, these values lead it to call TenKLOC12method4 once
        // with value 356.
        TenKLOC12method1(0, 406, new TenKLOC4(), 305, 480, 356, 296, new TenKLOC0());
        TenKLOC12method2(0, new TenKLOC5(), new TenKLOC5(), new TenKLOC14(), new TenKLOC9(), 319);
        TenKLOC12method3(0, 25, new TenKLOC10(), 122, new TenKLOC4(), 348, new TenKLOC3(), new TenKLOC5());
        // Neither 475 + 87 nor 475 - 383 wraps, so value becomes 340 at the method's first
        // comparison.
        TenKLOC12method4(0, new TenKLOC1(), new TenKLOC9(), 475);
    }

    /**
     * Repeats main's sequence with arguments drawn from i0 to i9. i2 is first for TenKLOC12method1
     * and TenKLOC12method3 and value for TenKLOC12method0, and i0 is value for TenKLOC12method2
     * and third for TenKLOC12method3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        new TenKLOC12();
        TenKLOC12method0(0, new TenKLOC12(), i2, new TenKLOC8());
        // first, second, third, fourth and fifth come from i2, i9, i4, i8 and i5. Passing main's
        // constants in that order reproduces the call to TenKLOC12method4.
        TenKLOC12method1(0, i2, new TenKLOC4(), i9, i4, i8, i5, new TenKLOC0());
        TenKLOC12method2(0, new TenKLOC5(), new TenKLOC5(), new TenKLOC14(), new TenKLOC9(), i0);
        TenKLOC12method3(0, i2, new TenKLOC10(), i1, new TenKLOC4(), i0, new TenKLOC3(), new TenKLOC5());
        // i4 is also third in TenKLOC12method1, so one argument drives both calls.
        TenKLOC12method4(0, new TenKLOC1(), new TenKLOC9(), i4);
    }
}
