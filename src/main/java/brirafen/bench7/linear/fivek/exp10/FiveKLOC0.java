/*
 * Runs three static methods that push int parameters through fixed additions, constant comparisons
 * and switches; main and singleEntry call them in the order method0, method1, method2 after
 * building an instance they do not keep. Each method works only on its own parameters and locals,
 * and no shared or static state is read or written. method0 and method1 guard their bodies with a
 * range test that no int can pass, so their results come from the fallback returns: 380 for
 * method0 and the caller's value for method1. method2 has no such gate on its body, but every
 * change lands in parameter copies, so a call leaves nothing for the caller to see.
 */
package brirafen.bench7.linear.fivek.exp10;

/**
 * The two int fields default to 0, and no method in this class reads or writes them.
 */
public class FiveKLOC0 {
    int counterA;
    int counterB;

    /**
     * Returns a constant chosen by the guard. The test needs an int greater than 0 and less than
     * 1, and no int is both, so every call falls through to return 380 whatever the argument.
     */
    public static int FiveKLOC0method0(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            // Inside the guarded block each step only adds to the parameter copy, and that sum is
            // dropped, because the block returns the constant 460 rather than recursionCounter.
            recursionCounter--;

            recursionCounter += 8;
            recursionCounter += 11;
            // A loop with bound 1 runs its body exactly once, so each such loop amounts to a
            // single addition.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 13;
            }
            recursionCounter += 21;
            recursionCounter += 26;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 31;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 34;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 36;
            }
            recursionCounter += 40;
            recursionCounter += 42;
            recursionCounter += 46;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 50;
            }
            recursionCounter += 55;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 57;
            }
            recursionCounter += 61;
            recursionCounter += 63;
            recursionCounter += 67;
            recursionCounter += 72;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 77;
            }
            recursionCounter += 79;
            recursionCounter += 81;
            recursionCounter += 86;
            recursionCounter += 89;
            recursionCounter += 91;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 93;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 95;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 99;
            }
            recursionCounter += 101;
            recursionCounter += 103;
            recursionCounter += 106;
            recursionCounter += 111;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 115;
            }
            recursionCounter += 119;
            recursionCounter += 121;
            recursionCounter += 125;
            recursionCounter += 130;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 135;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 139;
            }
            return 460;
        }

        // This is the path every call takes, including the calls from main and singleEntry with 0.
        return 380;
    }

    /**
     * Returns value as passed, because no int can meet the guard; main's 22, for example, comes
     * back as 22. loc4 and loc2 are reassigned only inside the block, and since they are
     * parameters those new objects never reach the caller.
     */
    public static int FiveKLOC0method1(int recursionCounter, int value, FiveKLOC4 loc4, FiveKLOC2 loc2) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                loc2 = new FiveKLOC2();
            }
            // Under wrapping int arithmetic, a test of the form value + a == value + b reduces to
            // a == b. With 190 and 425 it is false for every value, so the else branch runs.
            if (value + 190 == value + 425) {
                recursionCounter += 11;
            } else {
                loc2 = new FiveKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 14;
            }
            if (value - 133 == value - 563) {
                recursionCounter += 16;
            }

            // Where neither side overflows, value - 55 is below value + 436, so value becomes 263.
            // Only values close to Integer.MAX_VALUE, where value + 436 wraps negative, take the
            // 313 branch.
            if (value - 55 >= value + 436) {
                value = 313;
            } else {
                value = 263;
            }

            // With value 263 the selector is 178, which matches no case, so the default adds 32.
            switch (value - 85) {
                case 0:
                    value = value + 523 + (value + 13 + (value + 186));
                    break;
                case 1:
                    loc2 = new FiveKLOC2();
                    break;
                case 2:
                    recursionCounter += 28;
                    break;
                case 3:
                    recursionCounter += 30;
                    break;
                default:
                    recursionCounter += 32;
                    break;
            }

            if (value - 416 + (value + 100) < value - 199 && value - 285 > value - 335 && value - 63 != value - 476) {
                loc2 = new FiveKLOC2();
            }


            if (value - 169 >= value + 291) {
                recursionCounter += 41;
            }
            switch (value + 205) {
                case 0:
                    recursionCounter += 43;
                    break;
                case 1:
                    recursionCounter += 45;
                    break;
                default:
                    // From 263 the selector is 468, which takes the default and gives 263 - 463 +
                    // (263 - 108) = -200 + 155 = -45. Every later switch then sees a negative
                    // selector and takes its default.
                    value = value - 463 + (value - 108);
                    break;
            }

            // From -45 the selector is -505, so the default replaces loc2 with a new object that
            // exists only in this call.
            switch (value - 460) {
                case 0:
                    loc2 = new FiveKLOC2();
                    break;
                case 1:
                    loc2 = new FiveKLOC2();
                    break;
                case 2:
                    recursionCounter += 56;
                    break;
                case 3:
                    loc2 = new FiveKLOC2();
                    break;
                case 4:
                    recursionCounter += 61;
                    break;
                default:
                    loc2 = new FiveKLOC2();
                    break;
            }
            // value + 48 and value - 385 differ for every value, so 66 is always added.
            if (value + 48 != value - 385) {
                recursionCounter += 66;
            }

            switch (value - 218) {
                case 0:
                    recursionCounter += 68;
                    break;
                case 1:
                    value = value + 324 - (value - 382);
                    break;
                case 2:
                    recursionCounter += 73;
                    break;
                default:
                    recursionCounter += 75;
                    break;
            }


            switch (value - 554) {
                case 0:
                    recursionCounter += 77;
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                case 2:
                    loc4 = new FiveKLOC4();
                    break;
                default:
                    recursionCounter += 84;
                    break;
            }

            // With value -45 the left side is 451 and the right side is -276 - (-424) = 148, so
            // nothing is added.
            if (value + 496 == value - 231 - (value - 379)) {
                recursionCounter += 86;
            }


            switch (value + 522) {
                case 0:
                    recursionCounter += 88;
                    break;
                case 1:
                    value = value + 312 + (value - 371);
                    break;
                case 2:
                    loc4 = new FiveKLOC4();
                    break;
                case 3:
                    recursionCounter += 96;
                    break;
                default:
                    recursionCounter += 98;
                    break;
            }
            // With -45 the left side is -113 + 214 = 101 and the right side is 42, so the else
            // branch adds 103.
            if (value - 68 + (value + 259) <= value + 87) {
                loc4 = new FiveKLOC4();
            } else {
                recursionCounter += 103;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 105;
            }
            switch (value - 128) {
                case 0:
                    recursionCounter += 107;
                    break;
                case 1:
                    recursionCounter += 109;
                    break;
                case 2:
                    recursionCounter += 111;
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }


            for (int i = 0; i < 1; i++) {
                recursionCounter += 115;
            }


            switch (value - 54) {
                case 0:
                    recursionCounter += 117;
                    break;
                case 1:
                    recursionCounter += 119;
                    break;
                case 2:
                    recursionCounter += 121;
                    break;
                case 3:
                    loc2 = new FiveKLOC2();
                    break;
                default:
                    recursionCounter += 126;
                    break;
            }


            // Both arms add 130, so the comparison does not change the result.
            if (value + 430 <= value - 1) {
                recursionCounter += 130;
            } else {
                recursionCounter += 130;
            }


            if (value - 142 > value + 199) {
                recursionCounter += 132;
            }
            // This holds only in a narrow band near Integer.MAX_VALUE, where value + 90 wraps but
            // value + 80 does not.
            if (value + 80 >= value + 90) {
                loc2 = new FiveKLOC2();
            }


            switch (value - 457) {
                case 0:
                    loc4 = new FiveKLOC4();
                    break;
                case 1:
                    recursionCounter += 140;
                    break;
                default:
                    loc2 = new FiveKLOC2();
                    break;
            }


            // Returns the reworked value, -45 for ordinary inputs by the trace above.
            return value;
        }
        return value;
    }

    /**
     * Runs its whole body on every call, because the guard only chooses between two identical
     * decrements. The results stay in parameter copies of a void method, so a call changes nothing
     * outside it. For main's 368 the trace below ends with value 1106.
     */
    public static void FiveKLOC0method2(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;

        } else {

            recursionCounter--;

        }

        // value + 82 <= value + 199 holds unless value + 199 wraps past Integer.MAX_VALUE, so most
        // inputs get the 8 added.
        for (int i = 0; i < 1; i++) {
            if (value + 82 <= value + 199) {
                recursionCounter += 8;
            }
        }


        // The middle test, value + 377 <= value - 350, is false unless value + 377 wraps. For 368
        // the whole conjunction fails and value stays 368.
        if (value - 269 != value - 138 && value + 377 <= value - 350 && value + 466 != value - 148) {
            value = value - 32 + (value - 114);
        }

        // For 368 this selector is 224, and the next two are 137 and 522. None matches a case, so
        // only defaults run and value is still 368 afterwards.
        switch (value - 144) {
            case 0:
                value = 314;
                break;
            case 1:
                value = value + 93 + (value + 350);
                break;
            case 2:
                recursionCounter += 22;
                break;
            default:
                recursionCounter += 24;
                break;
        }


        switch (value - 231) {
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                value -= 201;
                break;
            case 3:
                value = value + 291 - (value - 203);
                break;
            default:
                recursionCounter += 36;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 38;
        }
        switch (value + 154) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                recursionCounter += 46;
                break;
            case 4:
                recursionCounter += 48;
                break;
            case 5:
                recursionCounter += 50;
                break;
            case 6:
                recursionCounter += 52;
                break;
            case 7:
                recursionCounter += 54;
                break;
            case 8:
                value = value - 410 + (value - 485);
                break;
            default:
                recursionCounter += 59;
                break;
        }


        if (value - 273 < value - 287) {
            recursionCounter += 63;
        } else {
            recursionCounter += 63;
        }

        if (value - 364 == value + 284) {
            recursionCounter += 67;
        } else {
            recursionCounter += 67;
        }

        if (value + 307 - (value - 458) >= value + 260) {
            recursionCounter += 69;
        }


        // The value terms cancel, so value - 30 - (value - 438) is exactly 408 for any value. For
        // 368 the test holds (120 >= -130), so value becomes 408.
        if (value - 248 >= value - 498) {
            value = value - 30 - (value - 438);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 74;
        }


        // 408 - 171 = 237 is not a case, so the default sets value to 408 - 235 + (408 + 307) =
        // 173 + 715 = 888.
        switch (value - 171) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                value = value - 157 - (value - 349);
                break;
            case 2:
                recursionCounter += 81;
                break;
            case 3:
                recursionCounter += 83;
                break;
            case 4:
                recursionCounter += 85;
                break;
            case 5:
                recursionCounter += 87;
                break;
            default:
                value = value - 235 + (value + 307);
                break;
        }


        // 888 - 433 = 455 takes the default, which adds 112 and leaves value at 888.
        switch (value - 433) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                recursionCounter += 94;
                break;
            case 2:
                value = value - 309 - (value - 556);
                break;
            case 3:
                value = value - 27 + (value - 370);
                break;
            case 4:
                value = value + 37 + (value - 469);
                break;
            case 5:
                recursionCounter += 105;
                break;
            case 6:
                recursionCounter += 107;
                break;
            case 7:
                value = value + 426 + (value - 480);
                break;
            default:
                recursionCounter += 112;
                break;
        }


        if (value - 449 > value + 35) {
            recursionCounter += 114;
        }

        for (int i = 0; i < 1; i++) {
            // 170 and -500 differ, so this equality never holds and value is not changed here.
            if (value + 170 == value - 500) {
                value = value + 365 + (value - 349);
            }
        }


        // The inner expression value + 275 - (value - 133) always equals 408, so the assignment
        // subtracts 440. For main's input, 888 becomes 448.
        if (value - 193 <= value + 379) {
            value = value - 32 - (value + 275 - (value - 133));
        }


        if (value - 46 >= value - 509) {
            recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }


        for (int i = 0; i < 1; i++) {
            // value - 119 <= value - 335 holds only for values close to Integer.MIN_VALUE, where
            // value - 335 wraps to a large positive number.
            if (value - 119 <= value - 335) {
                value = value - 179 - (value - 202);
            }
        }


        // 448 - 561 = -113 matches no case, so the default computes 448 + 265 + (448 - 55) = 713 +
        // 393 = 1106. That is the final value for main's call, and it is then dropped.
        switch (value - 561) {
            case 0:
                recursionCounter += 135;
                break;
            case 1:
                recursionCounter += 137;
                break;
            case 2:
                recursionCounter += 139;
                break;
            case 3:
                value = value + 404 + (value + 470);
                break;
            case 4:
                value = value - 302 + (value - 474);
                break;
            case 5:
                value = value - 220 + (value - 341);
                break;
            case 6:
                recursionCounter += 150;
                break;
            case 7:
                recursionCounter += 152;
                break;
            case 8:
                value = value + 271 - (value + 73);
                break;
            default:
                value = value + 265 + (value - 55);
                break;
        }


        recursionCounter--;
        return;
    }

    /**
     * Calls the three methods once each with fixed arguments. The returned ints are ignored and
     * nothing is printed.
     */
    public static void main(String[] args) {
        new FiveKLOC0();
        FiveKLOC0method0(0);
        FiveKLOC0method1(0, 22, new FiveKLOC4(), new FiveKLOC2());
        FiveKLOC0method2(0, 368);
    }

    /**
     * Follows the same sequence as main, but takes its numbers from the caller. i2 feeds method1's
     * value and i1 feeds method2's value, while i0, i3 and i4 are not read.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        new FiveKLOC0();
        FiveKLOC0method0(0);
        FiveKLOC0method1(0, i2, new FiveKLOC4(), new FiveKLOC2());
        FiveKLOC0method2(0, i1);
    }
}
