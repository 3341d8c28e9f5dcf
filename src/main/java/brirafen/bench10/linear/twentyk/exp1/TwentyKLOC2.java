/*
 * Runs a fixed series of integer comparisons, switches and field updates over the call arguments
 * and the five int fields. main and singleEntry each build one instance and call the twelve
 * numbered methods once, in ascending order. recursionCounter is passed by value, so the many
 * increments to it stay local to each method. Several methods start with the test recursionCounter
 * <= 0 || recursionCounter >= 1, which holds for every int because no int lies strictly between 0
 * and 1; those methods return a parameter or a constant at that line. Fields therefore change only
 * in the void instance methods 1, 3, 4 and 5. Methods 3, 4 and 5 read and write offset, limit,
 * total, scale and bias, so the values each one sees depend on the calls made before it on the
 * same instance.
 */
package brirafen.bench10.linear.twentyk.exp1;

public class TwentyKLOC2 {
    /**
     * Starts at 0. method3 rewrites it on one branch, and method4's default case sets it to value3
     * + value5, which gives 69 in main's run.
     */
    int offset;
    /**
     * Starts at 0. method3 sets it to value5 - value11 - value10 + value6 when value11 >= value6
     * (without overflow), giving 475 - 374 - 141 + 311 = 271 in main's run.
     */
    int limit;
    /**
     * Starts at 0. method3's default case sets it to value5 + 2*value6 + value4 + value9 +
     * value11, which is 2039 with main's arguments; method4 and method5 then read that value.
     */
    int total;
    /**
     * Gets a fresh TwentyKLOC3 on several branches, and each assignment drops the reference held
     * before.
     */
    TwentyKLOC3 spareThree;
    /**
     * Starts at 0. In main's run method4 sets it to limit + scale + 4 + value5 - value3 = 271 + 0
     * + 4 + 1 - 68 = 208.
     */
    int scale;
    TwentyKLOC4 spareFour;
    /**
     * Starts at 0. method4's default case sets it to 3*value3 + value1, which is 3*68 + 480 = 684
     * for main's arguments.
     */
    int bias;
    TwentyKLOC10 spareTen;

    /**
     * Mixes value with the int fields through comparisons and switches and returns value.
     * Reassigning kloc1 and kloc9 only rebinds the parameters, so callers keep their own
     * references.
     */
    public int TwentyKLOC2method0(int recursionCounter, int value, TwentyKLOC1 kloc1, TwentyKLOC10 kloc10, TwentyKLOC9 kloc9) {
        // Together the two tests cover every int, so this line returns value for any
        // recursionCounter. main's call with counter 0 and value 462 gets 462 back.
        if (recursionCounter <= 0 || recursionCounter >= 1) return value;
        recursionCounter--;
        for (int i = 0; i < 2; i++) {
            // Without int overflow, value + 207 > value + 323 reduces to 207 > 323 and is false,
            // so the && chain fails. It can only hold when value + 323 wraps past
            // Integer.MAX_VALUE.
            if ((value - 387 != limit - 381 - (offset + total) || value - 274 != value - 432) && value + 148 != scale + limit && value + 207 > value + 323 && value + 447 >= value + 546 && value - 54 > bias - 151) {
                // method11 answers 165 at its own guard for any counter, so this assignment sets
                // value to 165.
                value = TwentyKLOC2method11(recursionCounter, null, null);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value - 588 < value + 350) {
                // method9 returns its third argument at its guard, and that argument is value
                // itself, so this call leaves value unchanged.
                value = TwentyKLOC2method9(recursionCounter, kloc10, value, null, value, null, kloc9, null);
            }
        }
        if (value - 213 == value - 72) {
            spareThree = new TwentyKLOC3();
        } else {
            // The value terms cancel exactly, even under wraparound, so total becomes -193 - 200 =
            // -393 whatever value is.
            total = value - 193 - (value + 200);
        }
        if (value - 531 > scale + limit && value + 121 > value + 409 - (value - 19)) {
            // Collecting terms leaves one value plus the constants -51 - 416 + 115 + 577 - 304, so
            // scale becomes value - 79; for value 462 that is 383.
            scale = value - 51 - (value + 416) + (value + 115) + (value + 577) - (value + 304);
        }
        for (int i = 0; i < 2; i++) {
            if (value + 576 >= bias - total) {
                spareThree = new TwentyKLOC3();
            }
        }
        // Without overflow this reads value + 185 <= 2*value + 163, which holds exactly when value
        // >= 22, so it is true for 462 and false for 21.
        if (value + 185 <= value + 22 + (value + 141)) {
            recursionCounter += 38;
        }
        for (int i = 0; i < 1; i++) {
            if (total - offset <= value - 71 && value - 227 < value + 139) {
                recursionCounter += 42;
            }
        }
        if (value + 547 <= total + 194) {
            kloc1 = new TwentyKLOC1();
        }
        // value + limit - (value + total) equals limit - total exactly, so the fields alone pick
        // the case; with both at 0 it is case 0.
        switch (value + limit - (value + total)) {
            case 0:
                recursionCounter += 47;
                break;

            case 1:
                recursionCounter += 49;
                break;

            case 2:
                recursionCounter += 51;
                break;

            case 3:
                // Reached when limit - total is 3; total becomes scale + total - value + 476.
                total = scale + total - (value - 476);
                break;

            case 4:
                recursionCounter += 56;
                break;

            default:
                recursionCounter += 58;
                break;
        }
        if (total - bias <= value + 282) {
            recursionCounter += 62;
        } else {
            spareThree = new TwentyKLOC3();
        }
        if (value - 311 <= value - 327) {
            recursionCounter += 67;
        } else {
            recursionCounter += 67;
        }
        switch (value - offset) {
            case 0:
                spareTen = new TwentyKLOC10();
                break;

            case 1:
                recursionCounter += 72;
                break;

            case 2:
                recursionCounter += 74;
                break;

            default:
                spareTen = new TwentyKLOC10();
                break;
        }
        if (value + 507 != value - 235) {
            // The test compares two ints that always differ by 742, so it holds for every value.
            // value + 144 - (value - 331) then sets value to 475 whatever it held.
            value = value + 144 - (value - 331);
        }
        // After the step above value is 475, so case 0 needs offset 475, case 1 needs 474, and any
        // other offset takes the default.
        switch (value - offset) {
            case 0:
                // The value terms cancel, giving -190 - 80 = -270.
                value = value - 190 - (value + 80);
                break;

            case 1:
                recursionCounter += 85;
                break;

            case 2:
                recursionCounter += 87;
                break;

            default:
                // limit becomes -391 - 146 = -537 for any value.
                limit = value - 391 - (value + 146);
                break;
        }
        if (value - 113 < value + 475) {
            // Without overflow, value - 113 < value + 475 holds, so offset becomes bias - limit,
            // using the limit just written by the switch above.
            offset = bias - limit;
        } else {
            limit = value - 58 - (value + 203);
        }
        for (int i = 0; i < 2; i++) {
            if (value - 109 < value + 185) {
                recursionCounter += 100;
            }
        }
        switch (value - bias) {
            case 0:
                recursionCounter += 102;
                break;

            case 1:
                recursionCounter += 104;
                break;

            case 2:
                recursionCounter += 106;
                break;

            default:
                recursionCounter += 108;
                break;
        }
        if (value - 478 > value + 499) {
            kloc9 = new TwentyKLOC9();
        } else {
            recursionCounter += 113;
        }
        if (value - 68 <= value - 295) {
            recursionCounter += 117;
        } else {
            recursionCounter += 117;
        }
        if (value + 400 >= value + 56) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }
        return value;
    }

    /**
     * Adds a long run of constants to its local recursionCounter, and the caller never sees that
     * copy. The lasting effect on the instance is the new TwentyKLOC10 that the loop near the end
     * stores in spareTen.
     */
    public void TwentyKLOC2method1(int recursionCounter, TwentyKLOC6 kloc6, TwentyKLOC0 kloc0) {
        recursionCounter--;
        recursionCounter += 13;
        recursionCounter += 18;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 23;
        }
        recursionCounter += 29;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 35;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 39;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 44;
        }
        recursionCounter += 48;
        recursionCounter += 52;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 56;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 60;
        }
        recursionCounter += 62;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 66;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 71;
        }
        recursionCounter += 73;
        recursionCounter += 75;
        recursionCounter += 77;
        recursionCounter += 82;
        recursionCounter += 87;
        recursionCounter += 90;
        recursionCounter += 92;
        for (int i = 0; i < 1; i++) {
            // Overwrites spareTen once, releasing whatever TwentyKLOC10 the field held before.
            spareTen = new TwentyKLOC10();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 99;
        }
        recursionCounter += 102;
        recursionCounter += 107;
        recursionCounter += 112;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 114;
        }
        recursionCounter += 119;
        recursionCounter--;
    }

    /**
     * Static, so no field is touched. The guard makes the result 29 for every recursionCounter,
     * including main's 0.
     */
    public static int TwentyKLOC2method2(int recursionCounter, TwentyKLOC13 kloc13, TwentyKLOC0 kloc0) {
        if (recursionCounter <= 0 || recursionCounter >= 1) return 29;
        recursionCounter--;
        recursionCounter += 8;
        recursionCounter += 11;
        recursionCounter += 16;
        recursionCounter += 19;
        recursionCounter += 22;
        recursionCounter += 25;
        recursionCounter += 28;
        recursionCounter += 32;
        recursionCounter += 36;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 45;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 50;
        }
        recursionCounter += 55;
        recursionCounter += 60;
        recursionCounter += 64;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 69;
        }
        recursionCounter += 71;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 76;
        }
        recursionCounter += 78;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 83;
        }
        recursionCounter += 85;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 87;
        }
        recursionCounter += 91;
        recursionCounter += 94;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 98;
        }
        recursionCounter += 100;
        recursionCounter += 102;
        recursionCounter += 104;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 109;
        }
        recursionCounter += 112;
        recursionCounter += 114;
        recursionCounter += 117;
        recursionCounter += 119;
        return 459;
    }

    /**
     * Updates total, limit, offset and scale from its int arguments and the current fields; the
     * object arguments are only rebound locally. In main it runs after method0, method1 and
     * method2, none of which change an int field, so all five int fields are still 0 when it
     * starts.
     */
    public void TwentyKLOC2method3(int recursionCounter, TwentyKLOC3 kloc3, TwentyKLOC10 kloc10, TwentyKLOC0 kloc0, int value4, int value5, int value6, TwentyKLOC10 otherKloc10, TwentyKLOC6 kloc6, int value9, int value10, int value11) {
        recursionCounter--;
        // main's arguments give value11 - value6 = 374 - 311 = 63, which matches no case, so the
        // default rebinds kloc10.
        switch (value11 - value6) {
            case 0:
                recursionCounter += 6;
                break;

            case 1:
                kloc10 = new TwentyKLOC10();
                break;

            case 2:
                // method6 returns its third argument at its guard, so this case copies value9 into
                // value11.
                value11 = TwentyKLOC2method6(recursionCounter, null, value9, value11, value4, kloc0);
                break;

            case 3:
                // Reached when value11 is exactly value6 + 3; total becomes value6 + value4 -
                // scale - limit.
                total = value6 + value4 - (scale + limit);
                break;

            default:
                kloc10 = new TwentyKLOC10();
                break;
        }
        // All six conditions must hold. With main's arguments the first already fails, since bias
        // - scale is 0 and value4 + value11 is 849.
        if (bias - scale >= value4 + value11 && value5 - value10 != offset + 575 && value6 - value5 >= value9 - value5 && value5 - value10 <= value11 - value5 && value5 - value4 < value6 - 412 && value10 - value6 == value11 - 271 + (value4 - value10)) {
            otherKloc10 = new TwentyKLOC10();
        }
        // With offset 0 the switch key is value6 itself, so main's 311 falls to the default.
        switch (value6 + offset) {
            case 0:
                recursionCounter += 31;
                break;

            case 1:
                // value10 cancels, so value11 becomes value9 + value5.
                value11 = value9 + value10 + (value5 - value10);
                break;

            case 2:
                spareFour = new TwentyKLOC4();
                break;

            default:
                // Expands to value5 + 2*value6 + value4 + value9 + value11; main's 475 + 622 + 475
                // + 93 + 374 gives 2039.
                total = value5 + value6 + (value6 + value4) + (value9 + value11);
                break;
        }
        // In main's run total - bias is 2039 and value11 + value5 is 849, so total keeps 2039.
        if (total - bias == value11 + value5) {
            total = value10 + value4;
        }
        // main's values compare 475 - 141 = 334 with 475 - 374 = 101, so value9 is set to 320 and
        // offset is left alone.
        if (value4 - value10 > value5 - value11) {
            value9 = 320;
        } else {
            // offset becomes value10 - value6 + offset - bias, which shifts the old offset by the
            // argument difference minus bias.
            offset = value10 - value6 + (offset - bias);
        }
        if (value4 + 60 <= value4 - value9) {
            recursionCounter += 52;
        } else {
            recursionCounter += 52;
        }
        if (offset - total == value10 + value5) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }
        for (int i = 0; i < 2; i++) {
            if (value11 - value4 >= value5 + value11) {
                recursionCounter += 60;
            }
        }
        if (value4 + value11 + (value10 - value4) <= scale - limit) {
            recursionCounter += 64;
        } else {
            recursionCounter += 64;
        }
        for (int i = 0; i < 1; i++) {
            if (value6 + 197 >= value11 + value9) {
                spareFour = new TwentyKLOC4();
            }
        }
        // After value9 = 320 in main's run this compares 83 with 125, so the counter gains 73 and
        // value6 keeps 311.
        if (value9 - 237 != value4 - 350) {
            recursionCounter += 73;
        } else {
            // value6 becomes scale - 257 + 2*value4 + value6 + 2*value11 + value9.
            value6 = scale - 257 + (value4 + value6 + (value4 + value11 + (value9 + value11)));
        }
        if (value5 - 48 > value5 - 188) {
            recursionCounter += 76;
        }
        // With value11 374 and value9 320 the key is 54, so main's run takes the default.
        switch (value11 - value9) {
            case 0:
                recursionCounter += 78;
                break;

            case 1:
                recursionCounter += 80;
                break;

            case 2:
                recursionCounter += 82;
                break;

            case 3:
                // scale becomes limit - scale - total + offset.
                scale = limit - scale - (total - offset);
                break;

            case 4:
                recursionCounter += 87;
                break;

            case 5:
                recursionCounter += 89;
                break;

            case 6:
                recursionCounter += 91;
                break;

            case 7:
                recursionCounter += 93;
                break;

            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // Without overflow value5 cancels and this tests value11 >= value6; main's 374 >= 311
        // holds.
        if (value5 + value11 >= value5 + value6) {
            // Expands to value5 - value11 - value10 + value6, which is 271 in main's run; method4
            // and method5 read this limit later.
            limit = value5 - value11 - (value10 - value6);
        } else {
            recursionCounter += 101;
        }
        for (int i = 0; i < 1; i++) {
            if (value5 - value11 <= value5 + value4) {
                recursionCounter += 105;
            }
        }
        if (bias - offset <= value5 + value4) {
            recursionCounter += 107;
        }
        for (int i = 0; i < 1; i++) {
            // value4 cancels, leaving value11 = 412 - value10, i.e. 412 - 141 = 271 for main.
            value11 = value4 + 412 - (value10 + value4);
        }
        for (int i = 0; i < 2; i++) {
            if (offset + total == limit - offset) {
                recursionCounter += 114;
            }
        }
        for (int i = 0; i < 2; i++) {
            // The left side simplifies to value4 - value11. With main's 475 and the new 271 it is
            // 204, below limit + offset = 271, so both passes add 118.
            if (value5 + value4 - (value4 + value11) - (value5 - value4) < limit + offset) {
                recursionCounter += 118;
            }
        }
        // Once value11 cancels this asks whether value4 - value5 equals value6 + 79; main's 0
        // against 390 fails.
        if (value11 - value5 == value11 - value4 + (value6 + 79)) {
            recursionCounter += 120;
        }
        recursionCounter--;
    }

    /**
     * Rewrites scale, bias and offset, and reads the total and limit that method3 left. value1,
     * value2, value3 and kloc4 are parameters, so their changes stay inside. In main it starts
     * from total 2039 and limit 271.
     */
    public void TwentyKLOC2method4(int recursionCounter, int value1, int value2, int value3, TwentyKLOC4 kloc4, int value5) {
        recursionCounter--;
        // main passes value5 1 and value1 480, so the key -479 takes the default.
        switch (value5 - value1) {
            case 0:
                spareTen = new TwentyKLOC10();
                break;

            case 1:
                // Expands to scale + offset - value2 - value3.
                value1 = scale + offset - (value1 + value2 - (value1 - value3));
                break;

            case 2:
                recursionCounter += 12;
                break;

            case 3:
                recursionCounter += 14;
                break;

            default:
                recursionCounter += 16;
                break;
        }
        if (value3 - 196 >= value5 - 71 && value1 - value5 - (value1 - value3) == value3 - 140) {
            // The returned int is discarded; method9 would give back value5 at its guard anyway.
            TwentyKLOC2method9(recursionCounter, null, value5, null, value2, null, null, kloc4);
        }
        for (int i = 0; i < 2; i++) {
            // Both passes rebind only the local kloc4, so the caller's TwentyKLOC4 is untouched.
            kloc4 = new TwentyKLOC4();
        }
        // main's run passes all three tests (0 < 206, 27 < 137 and -137 != 70), so 30 is added
        // locally.
        if (scale - bias < value3 + value2 && value3 - 247 + (value3 + value2) < value2 - value5 && value5 - value2 != value2 - value3) {
            recursionCounter += 30;
        }
        if (offset - scale >= scale - limit) {
            // main's run enters, since 0 >= -271, giving scale = 271 + 0 + 4 + 1 - 68 = 208.
            scale = limit + scale + 4 + (value5 - value3);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 35;
        }
        if (value1 - value3 != value5 + value1) {
            recursionCounter += 39;
        } else {
            recursionCounter += 39;
        }
        if (value2 + value5 <= value1 + value5) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 45;
        }
        switch (value1 - bias) {
            case 0:
                recursionCounter += 47;
                break;

            case 1:
                recursionCounter += 49;
                break;

            case 2:
                recursionCounter += 51;
                break;

            default:
                // Expands to 3*value3 + value1; main's 3*68 + 480 is 684.
                bias = value3 + value1 + (value3 - value1 + (value1 + value3));
                break;
        }
        if (value2 + value5 >= value1 + value5) {
            recursionCounter += 58;
        } else {
            // For main, 139 >= 481 fails, so spareFour gets a fresh TwentyKLOC4 here.
            spareFour = new TwentyKLOC4();
        }
        if (value3 + value1 + (value1 - value3) - (value3 + value2 + (value5 + 425)) == value5 - value1) {
            recursionCounter += 61;
        }
        if (value3 - value5 < scale + offset) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }
        // value3 + total is 68 + 2039 = 2107 in main's run, so the default sets offset.
        switch (value3 + total) {
            case 0:
                // value2 cancels, so scale becomes value3 + value1.
                scale = value2 + value3 - (value2 - value1);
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

            default:
                // value1 cancels, so offset = value3 + value5, here 68 + 1 = 69.
                offset = value1 + value3 + (value5 - value1);
                break;
        }
        if (value3 + 483 == scale - total) {
            recursionCounter += 81;
        } else {
            recursionCounter += 81;
        }
        for (int i = 0; i < 1; i++) {
            if (value5 - 124 != value5 + value3) {
                // value3 becomes value2 - value3 - value1 + value5, which is 138 - 68 - 480 + 1 =
                // -409 for main; the later tests use this new value3.
                value3 = value2 - value3 - (value1 - value5);
            }
        }
        // The right side is 2*(scale - bias), -952 in main's run, so 134 <= -952 fails.
        if (value5 - value2 - (value3 + value2) <= scale - bias - (bias - scale)) {
            recursionCounter += 88;
        }
        for (int i = 0; i < 2; i++) {
            // For main, 889 != -608, and offset + total = 2108 exceeds -409 + 480 = 71, so each of
            // the two passes adds 94.
            if (value1 - value3 != value3 - 199 && offset + total > value3 + value1) {
                recursionCounter += 94;
            }
        }
        // main's new value3 gives -409 - 480 = -889, so the default replaces spareFour.
        switch (value3 - value1) {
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
                recursionCounter += 102;
                break;

            case 4:
                // value1 becomes bias - offset + value2 + value1.
                value1 = bias - offset + (value2 + value1);
                break;

            case 5:
                scale = value2 - 281;
                break;

            case 6:
                recursionCounter += 110;
                break;

            default:
                spareFour = new TwentyKLOC4();
                break;
        }
        // main's run compares 271 + 69 + 222 = 562 with 481, so it takes the else branch.
        if (limit + offset + (limit - 49) < value5 + value1) {
            recursionCounter += 117;
        } else {
            // value5 cancels, leaving value2 = 2*value1, i.e. 960 for main.
            value2 = value1 - value5 + (value1 + value5);
        }
        if (value3 + 24 >= value5 + value1) {
            recursionCounter += 120;
        }
        recursionCounter--;
    }

    /**
     * Reads the total, bias, limit, scale and offset left by earlier calls, and may rewrite total,
     * bias and scale. In main, after method4, the fields are offset 69, limit 271, total 2039,
     * scale 208 and bias 684, and the arguments are 574 and 223.
     */
    public void TwentyKLOC2method5(int recursionCounter, int value1, int value2) {
        recursionCounter--;
        // A numbered case is picked only when value2 is from -383 to -376; main's 223 gives 606
        // and the default.
        switch (value2 + 383) {
            case 0:
                recursionCounter += 6;
                break;

            case 1:
                // The int that method10 returns is discarded.
                TwentyKLOC2method10(recursionCounter, null, value1, null, value1);
                break;

            case 2:
                recursionCounter += 11;
                break;

            case 3:
                total = value1 - value2;
                break;

            case 4:
                recursionCounter += 16;
                break;

            case 5:
                recursionCounter += 18;
                break;

            case 6:
                // value1 becomes bias + scale - value2 - value1.
                value1 = bias + scale - (value2 + value1);
                break;

            case 7:
                recursionCounter += 23;
                break;

            default:
                recursionCounter += 25;
                break;
        }
        // Without overflow the sides reduce to 2*value1 - value2 - 217 and -value2 - 71, which are
        // equal only when value1 is 73. Both branches add 29, so the outcome is the same either
        // way.
        if (value1 - 217 - (value2 - value1) != value1 + 40 - (value1 - 231 + (value2 + 342))) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }
        // Int addition commutes even when it wraps, so this test always holds.
        if (value1 + value2 == value2 + value1) {
            recursionCounter += 31;
        }
        // For main, 2723 <= -351 fails, and the else adds 36.
        if (total + bias <= value2 - value1) {
            spareFour = new TwentyKLOC4();
        } else {
            recursionCounter += 36;
        }
        if (value2 - 19 != value2 + 347 && value1 - 337 >= value2 + value1) {
            recursionCounter += 40;
        }
        for (int i = 0; i < 1; i++) {
            // main's run stops at the second test, since -351 - 553 = -904 is not above 88.
            if (value2 + 57 < value1 + value2 && value2 - value1 - (value1 - 21) > value2 - 135 && value2 - value1 != value1 + 367 && value1 + value2 == total - offset && value1 + value2 != value1 - 550) {
                recursionCounter += 50;
            }
        }
        if (value1 + value2 < value2 + 502) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }
        for (int i = 0; i < 1; i++) {
            // The right side simplifies to -2*value1, -1148 for main, so 400 >= -1148 holds and
            // spareTen is replaced.
            if (value2 + 177 >= value2 - value1 - (value1 + value2)) {
                spareTen = new TwentyKLOC10();
            }
        }
        if (limit + scale == value2 - value1) {
            recursionCounter += 63;
        } else {
            recursionCounter += 63;
        }
        if (value2 - 64 >= value2 - 483) {
            recursionCounter += 65;
        }
        for (int i = 0; i < 1; i++) {
            // limit + total = 2310 exceeds 223 - 574 = -351 in main's run, so spareThree is
            // replaced.
            if (limit + total > value2 - value1) {
                spareThree = new TwentyKLOC3();
            }
        }
        if (bias - 464 >= value2 + value1) {
            recursionCounter += 74;
        } else {
            // value2 - value1 - (value2 - value1) is 0 for every pair, so this branch sets value2
            // to zero. main takes it, since 220 >= 797 fails.
            value2 = value2 - value1 - (value2 - value1);
        }
        // With value2 now 0, main's test 558 > 574 fails.
        if (value2 + 558 > value1 - value2) {
            recursionCounter += 77;
        }
        if (scale - offset == value2 - 402) {
            recursionCounter += 79;
        }
        if (value2 + 95 <= bias + 265) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }
        if (value1 - 128 < limit - scale) {
            recursionCounter += 85;
        }
        // value1 + bias is 574 + 684 = 1258 for main, so the default replaces spareTen.
        switch (value1 + bias) {
            case 0:
                // Reached when value1 equals -bias; bias becomes value2 - value1.
                bias = value2 - value1;
                break;

            case 1:
                spareThree = new TwentyKLOC3();
                break;

            case 2:
                recursionCounter += 93;
                break;

            case 3:
                recursionCounter += 95;
                break;

            case 4:
                spareFour = new TwentyKLOC4();
                break;

            case 5:
                recursionCounter += 100;
                break;

            default:
                spareTen = new TwentyKLOC10();
                break;
        }
        // The numbered cases cover value1 from 80 to 88; main's 574 gives 494, so the default
        // replaces spareFour.
        switch (value1 - 80) {
            case 0:
                recursionCounter += 105;
                break;

            case 1:
                value2 = limit + 431 + (value1 + value2);
                break;

            case 2:
                recursionCounter += 110;
                break;

            case 3:
                recursionCounter += 112;
                break;

            case 4:
                // value2 becomes value2 - value1 - total + 25.
                value2 = value2 - value1 - (total - 25);
                break;

            case 5:
                recursionCounter += 117;
                break;

            case 6:
                // scale becomes value1 + value2 - bias - total.
                scale = value1 + value2 - (bias + total);
                break;

            case 7:
                spareThree = new TwentyKLOC3();
                break;

            case 8:
                recursionCounter += 125;
                break;

            default:
                spareFour = new TwentyKLOC4();
                break;
        }
        recursionCounter--;
    }

    /**
     * Static, so no field is touched, and kloc1 and kloc0 are rebound only locally. The guard
     * returns value2 for every recursionCounter, so main's call returns 23.
     */
    public static int TwentyKLOC2method6(int recursionCounter, TwentyKLOC1 kloc1, int value2, int value3, int value4, TwentyKLOC0 kloc0) {
        if (recursionCounter <= 0 || recursionCounter >= 1) return value2;
        recursionCounter--;
        for (int i = 0; i < 1; i++) {
            if (value3 - value2 > value2 - value3 - (value2 + value3) && value3 - value2 - (value4 + 558) != value2 + 513) {
                // method7 returns its fourth argument at its guard, so value3 takes value4 here.
                value3 = TwentyKLOC2method7(recursionCounter, value4, null, value4);
            }
        }
        if (value3 + value4 < value2 + value4) {
            // method9 returns its third argument at its guard, so value4 takes value3.
            value4 = TwentyKLOC2method9(recursionCounter, null, value3, null, value3, null, null, null);
        } else {
            recursionCounter += 16;
        }
        for (int i = 0; i < 2; i++) {
            if (value3 - value4 < value3 + value4) {
                recursionCounter += 20;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (value2 - value4 < value2 - 332) {
                // Collecting terms gives value3 = value4 - value3.
                value3 = value2 + value4 - (value3 + value2);
            }
        }
        if (value2 - value3 < value2 + value4 && value3 - 264 - (value2 - value3) == value3 - 400) {
            // value3 becomes 2*value3 + 26.
            value3 = value3 + 203 + (value3 - 177);
        } else {
            recursionCounter += 30;
        }
        if (value4 + 497 <= value2 - 127) {
            recursionCounter += 32;
        }
        if (value4 + value3 != value2 + 437) {
            kloc0 = new TwentyKLOC0();
        } else {
            recursionCounter += 37;
        }
        if (value4 - value3 != value3 - value2) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }
        if (value3 - value4 != value3 - 131) {
            kloc0 = new TwentyKLOC0();
        }
        if (value3 - value4 < value4 + 199) {
            recursionCounter += 46;
        }
        for (int i = 0; i < 2; i++) {
            if (value3 + value4 < value3 + value2 && value3 + value2 - (value4 - value2) <= value3 + 355 && value2 - 452 > value3 - value4 && value2 + 509 < value2 + value4) {
                recursionCounter += 56;
            }
        }
        if (value2 - value4 != value2 + value4) {
            recursionCounter += 60;
        } else {
            recursionCounter += 60;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 62;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 64;
        }
        for (int i = 0; i < 2; i++) {
            if (value2 - 292 > value3 - value4) {
                recursionCounter += 68;
            }
        }
        switch (value3 + 528) {
            case 0:
                recursionCounter += 70;
                break;

            case 1:
                value4 = value4 + value3 + (value4 + value2);
                break;

            case 2:
                kloc0 = new TwentyKLOC0();
                break;

            default:
                // Expands to 2*value3 + value2 - value4.
                value3 = value3 + value2 + (value3 - value4);
                break;
        }
        if (value4 + 161 + (value2 + value4) < value4 - value2) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }
        if (value2 + value4 > value2 - 102) {
            recursionCounter += 85;
        }
        if (value2 - value3 == value3 + value4) {
            // Collecting terms gives value4 = value3 - value4 - value2 + 46.
            value4 = value3 - value4 - (value2 - value3) - (value4 + value3) + (value4 + 46);
        }
        if (value4 - value3 > value2 - value4) {
            recursionCounter += 92;
        } else {
            recursionCounter += 92;
        }
        for (int i = 0; i < 1; i++) {
            if (value2 - 418 < value2 + value4) {
                kloc0 = new TwentyKLOC0();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 99;
        }
        if (value4 - 143 <= value4 - 537) {
            // value3 cancels, leaving value4 + 542. The test above holds only if value4 - 537
            // wraps, since otherwise it compares x - 143 with x - 537.
            value4 = value4 + value3 - (value3 - 542);
        } else {
            kloc1 = new TwentyKLOC1();
        }
        // The numbered cases need value4 from -529 to -521.
        switch (value4 + 529) {
            case 0:
                value3 = value2 - value3 - (value2 + 328);
                break;

            case 1:
                recursionCounter += 110;
                break;

            case 2:
                recursionCounter += 112;
                break;

            case 3:
                recursionCounter += 114;
                break;

            case 4:
                recursionCounter += 116;
                break;

            case 5:
                recursionCounter += 118;
                break;

            case 6:
                recursionCounter += 120;
                break;

            case 7:
                recursionCounter += 122;
                break;

            case 8:
                recursionCounter += 124;
                break;

            default:
                recursionCounter += 126;
                break;
        }
        // Returns value3, so the rewrites of value4 matter only where they feed a later value3
        // assignment, such as the default case of the first switch.
        return value3;
    }

    /**
     * Static, with no field access. The guard returns value3 for any counter, so main's call gives
     * back 238.
     */
    public static int TwentyKLOC2method7(int recursionCounter, int value1, TwentyKLOC4 kloc4, int value3) {
        if (recursionCounter <= 0 || recursionCounter >= 1) return value3;
        recursionCounter--;
        for (int i = 0; i < 1; i++) {
            if (value1 + 435 >= value1 - 318 && value3 - 444 >= value3 - value1 && value3 - 421 >= value3 + value1) {
                // method8 returns nothing and changes no field, so this call leaves value1 and
                // value3 as they were.
                TwentyKLOC2method8(recursionCounter, value3, value3, null);
            }
        }
        if (value3 + 540 > value3 - 99) {
            // Expands to 2*value3 + 3*value1 + 452. The test above holds unless value3 + 540
            // wraps.
            value3 = value3 + value1 + (value1 + 452 + (value1 + value3));
        } else {
            kloc4 = new TwentyKLOC4();
        }
        if (value3 - value1 != value1 + 95) {
            recursionCounter += 19;
        }
        switch (value3 - 482) {
            case 0:
                value1 = value3 - value1 - (value3 - 537 - (value1 + value3));
                break;

            case 1:
                TwentyKLOC2method8(recursionCounter, value1, value3, null);
                break;

            case 2:
                recursionCounter += 27;
                break;

            case 3:
                recursionCounter += 29;
                break;

            default:
                kloc4 = new TwentyKLOC4();
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (value1 + value3 > value1 + 282 && value3 - value1 == value1 + value3 && value3 - 332 >= value1 + value3) {
                // value1 becomes 2*value1 - 224 - value3.
                value1 = value1 - 224 - (value3 - value1);
            }
        }
        if (value1 - value3 != value3 + 84 + (value3 + value1)) {
            recursionCounter += 43;
        }
        if (value3 + 564 != value1 + 439) {
            recursionCounter += 45;
        }
        if (value3 + 209 - (value3 - 589) <= value1 + value3 - (value1 - 377) && value1 + 327 == value3 - 477) {
            recursionCounter += 49;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }
        if (value3 + 407 <= value1 - 580) {
            recursionCounter += 53;
        }
        switch (value1 - 570) {
            case 0:
                recursionCounter += 55;
                break;

            case 1:
                value1 = value1 - value3 + (value3 - value1 - 376 + (value3 + value1));
                break;

            case 2:
                recursionCounter += 60;
                break;

            case 3:
                // Case 3 means value1 is 573, which this turns into 6.
                value1 -= 567;
                break;

            default:
                recursionCounter += 65;
                break;
        }
        switch (value1 - 311) {
            case 0:
                recursionCounter += 67;
                break;

            case 1:
                recursionCounter += 69;
                break;

            case 2:
                recursionCounter += 71;
                break;

            case 3:
                // Case 3 means value1 is 314, so value3 becomes 666.
                value3 = value1 + 352;
                break;

            case 4:
                recursionCounter += 76;
                break;

            case 5:
                value3 = value3 + 112 + (value1 - 432) - (value1 + value3);
                break;

            case 6:
                recursionCounter += 81;
                break;

            case 7:
                recursionCounter += 83;
                break;

            default:
                // value3 cancels, leaving 2*value1.
                value3 = value3 + value1 - (value3 - value1);
                break;
        }
        if (value3 - value1 == value1 - value3 + (value3 - 425)) {
            recursionCounter += 90;
        } else {
            recursionCounter += 90;
        }
        if (value1 + value3 <= value1 + 352) {
            value3 -= value1;
        } else {
            recursionCounter += 95;
        }
        switch (value1 + 83) {
            case 0:
                recursionCounter += 97;
                break;

            case 1:
                value1 = value1 - 426 - (value3 + 184);
                break;

            case 2:
                value3 = value3 - 67 - (value3 + value1);
                break;

            case 3:
                kloc4 = new TwentyKLOC4();
                break;

            default:
                // Collecting terms gives value1 - 2*value3 - 975.
                value3 = value1 - 153 + (value1 - 582) - (value3 + 240) - (value1 + value3);
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 111;
        }
        if (value1 + value3 + (value3 + value1 - (value1 + value3)) <= value1 + 384 + (value3 - 223)) {
            recursionCounter += 115;
        } else {
            recursionCounter += 115;
        }
        for (int i = 0; i < 1; i++) {
            if (value1 + value3 != value3 - 224) {
                recursionCounter += 119;
            }
        }
        return value3;
    }

    /**
     * Static and void, and every assignment lands on a parameter or a local, so no field, argument
     * variable or return value carries its results back to the caller.
     */
    public static void TwentyKLOC2method8(int recursionCounter, int value1, int value2, TwentyKLOC0 kloc0) {
        recursionCounter--;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 2; i++) {
            if (value1 + 345 - (value1 - 164) > value2 + value1 && value1 + 468 < value2 + 319 && value1 - value2 < value2 - 64) {
                recursionCounter += 14;
            }
        }
        // main passes value1 37, so the key -82 takes the default.
        switch (value1 - 119) {
            case 0:
                value1 = 186;
                break;

            case 1:
                recursionCounter += 18;
                break;

            case 2:
                recursionCounter += 20;
                break;

            case 3:
                recursionCounter += 22;
                break;

            default:
                // value1 cancels exactly, so value2 = 200 - value2; main's 374 becomes -174.
                value2 = value1 - value2 - (value1 - 200);
                break;
        }
        // main's run now has -174 - 37 = -211 and takes the default.
        switch (value2 - value1) {
            case 0:
                // Case 0 means value2 equals value1, so value1 becomes value2 - 69.
                value1 = value1 + value2 - (value1 + 69);
                break;

            case 1:
                recursionCounter += 30;
                break;

            case 2:
                recursionCounter += 32;
                break;

            default:
                recursionCounter += 34;
                break;
        }
        if (value1 - 163 != value2 + 192) {
            recursionCounter += 36;
        }
        if (value1 + 245 != value2 - 190) {
            recursionCounter += 38;
        }
        switch (value1 + 280) {
            case 0:
                recursionCounter += 40;
                break;

            case 1:
                recursionCounter += 42;
                break;

            default:
                recursionCounter += 44;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 46;
        }
        switch (value1 - value2) {
            case 0:
                value1 = value1 - 507 + (value1 - value2) - (value2 + value1);
                break;

            case 1:
                recursionCounter += 51;
                break;

            case 2:
                recursionCounter += 53;
                break;

            case 3:
                recursionCounter += 55;
                break;

            case 4:
                // value2 becomes value2 + 2*value1 + 585.
                value2 = value2 + value1 + (value1 + 585);
                break;

            case 5:
                kloc0 = new TwentyKLOC0();
                break;

            default:
                recursionCounter += 63;
                break;
        }
        switch (value2 - 43) {
            case 0:
                recursionCounter += 65;
                break;

            case 1:
                recursionCounter += 67;
                break;

            case 2:
                recursionCounter += 69;
                break;

            case 3:
                // Case 3 means value2 is 46; the value2 terms cancel, and value1 becomes value1 -
                // 1425.
                value1 = value2 - 422 - (value2 + 477 - (value1 - 526));
                break;

            case 4:
                recursionCounter += 74;
                break;

            case 5:
                recursionCounter += 76;
                break;

            case 6:
                value1 += 423;
                break;

            case 7:
                kloc0 = new TwentyKLOC0();
                break;

            default:
                recursionCounter += 84;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Both passes only rebind the local kloc0.
            kloc0 = new TwentyKLOC0();
        }
        if (value2 - value1 > value1 + value2) {
            kloc0 = new TwentyKLOC0();
        } else {
            recursionCounter += 92;
        }
        if (value1 - value2 != value1 + value2 + (value2 + 445)) {
            recursionCounter += 96;
        } else {
            kloc0 = new TwentyKLOC0();
        }
        if (value2 - 380 >= value2 + 38) {
            kloc0 = new TwentyKLOC0();
        }
        // Without overflow value2 cancels, and this asks whether value1 < -187. main's 37 takes
        // the else, which makes value2 = 2*37 - 405 = -331.
        if (value2 - value1 > value2 + 187) {
            // value2 becomes 2*value1 + value2 + 433.
            value2 = value1 + 433 + (value1 + value2);
        } else {
            value2 = value1 - 88 + (value1 - 317);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 108;
        }
        // main's -331 gives -627, so the default adds 120.
        switch (value2 - 296) {
            case 0:
                recursionCounter += 110;
                break;

            case 1:
                value1 = value1 + 317 - (value2 + 276);
                break;

            case 2:
                value1 = value2 + 215;
                break;

            case 3:
                recursionCounter += 118;
                break;

            default:
                recursionCounter += 120;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static, with no field access. The guard returns value2 for any counter, which is 47 in
     * main's call.
     */
    public static int TwentyKLOC2method9(int recursionCounter, TwentyKLOC10 kloc10, int value2, TwentyKLOC3 kloc3, int value4, TwentyKLOC11 kloc11, TwentyKLOC9 kloc9, TwentyKLOC4 kloc4) {
        if (recursionCounter <= 0 || recursionCounter >= 1) return value2;
        recursionCounter--;
        if (value4 + value2 > value2 - value4 && value2 - 508 != value4 - 416) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        switch (value4 + value2) {
            case 0:
                recursionCounter += 10;
                break;

            case 1:
                // value2 becomes 2*value2 + value4 - 566.
                value2 = value2 - 566 + (value2 + value4);
                break;

            case 2:
                kloc3 = new TwentyKLOC3();
                break;

            case 3:
                kloc4 = new TwentyKLOC4();
                break;

            case 4:
                // value2 becomes value2 + 2*value4 - 38.
                value2 = value4 - 38 + (value2 + value4);
                break;

            case 5:
                recursionCounter += 24;
                break;

            case 6:
                recursionCounter += 26;
                break;

            case 7:
                recursionCounter += 28;
                break;

            case 8:
                recursionCounter += 30;
                break;

            default:
                recursionCounter += 32;
                break;
        }
        switch (value4 - 427) {
            case 0:
                kloc9 = new TwentyKLOC9();
                break;

            case 1:
                kloc3 = new TwentyKLOC3();
                break;

            case 2:
                // value2 cancels, giving 2*value4.
                value2 = value2 + value4 + (value4 - value2);
                break;

            case 3:
                recursionCounter += 43;
                break;

            case 4:
                kloc11 = new TwentyKLOC11();
                break;

            case 5:
                recursionCounter += 48;
                break;

            case 6:
                value2 -= value4;
                break;

            case 7:
                kloc3 = new TwentyKLOC3();
                break;

            case 8:
                recursionCounter += 56;
                break;

            default:
                recursionCounter += 58;
                break;
        }
        if (value2 - value4 == value2 + value4 && value2 - value4 >= value4 + value2 && value2 + value4 != value2 - 489) {
            recursionCounter += 62;
        }
        // Both branches store a new TwentyKLOC11 in the local kloc11.
        if (value4 + 477 <= value2 - 138) {
            kloc11 = new TwentyKLOC11();
        } else {
            kloc11 = new TwentyKLOC11();
        }
        // The test is exact under wraparound: value2 drops out, so it holds only for value4 =
        // -226, which then becomes -452 + 419 - value2 = -33 - value2.
        if (value2 - value4 == value2 + 226) {
            value4 = value4 + 419 + (value4 - value2);
        } else {
            kloc4 = new TwentyKLOC4();
        }
        switch (value4 + 2) {
            case 0:
                recursionCounter += 76;
                break;

            case 1:
                recursionCounter += 78;
                break;

            case 2:
                recursionCounter += 80;
                break;

            default:
                recursionCounter += 82;
                break;
        }
        switch (value4 + value2) {
            case 0:
                recursionCounter += 84;
                break;

            case 1:
                recursionCounter += 86;
                break;

            case 2:
                recursionCounter += 88;
                break;

            case 3:
                recursionCounter += 90;
                break;

            case 4:
                recursionCounter += 92;
                break;

            default:
                recursionCounter += 94;
                break;
        }
        if (value4 - value2 > value2 - value4 + (value2 - 101)) {
            kloc10 = new TwentyKLOC10();
        } else {
            recursionCounter += 99;
        }
        if (value2 - value4 >= value4 + 503 && value2 - 502 != value2 + value4 && value2 - 213 < value4 - 342 && value4 + 331 <= value2 - value4 && value2 - 255 < value2 - value4) {
            recursionCounter += 107;
        }
        // The numbered cases need value2 from -19 to -16.
        switch (value2 + 19) {
            case 0:
                kloc4 = new TwentyKLOC4();
                break;

            case 1:
                // Case 1 means value2 is -18, so value4 grows by 18.
                value4 -= value2;
                break;

            case 2:
                recursionCounter += 115;
                break;

            case 3:
                recursionCounter += 117;
                break;

            default:
                kloc9 = new TwentyKLOC9();
                break;
        }
        return value2;
    }

    /**
     * The guard returns value2 for any counter, so main's call yields 443. The body mixes value2
     * and value4 with offset, limit, total, scale and bias, and may rewrite bias, scale and
     * spareFour.
     */
    public int TwentyKLOC2method10(int recursionCounter, TwentyKLOC4 kloc4, int value2, TwentyKLOC0 kloc0, int value4) {
        if (recursionCounter <= 0 || recursionCounter >= 1) return value2;
        recursionCounter--;
        switch (value2 + value4) {
            case 0:
                recursionCounter += 6;
                break;

            case 1:
                value2 = value4 - value2;
                break;

            case 2:
                spareTen = new TwentyKLOC10();
                break;

            case 3:
                recursionCounter += 14;
                break;

            case 4:
                recursionCounter += 16;
                break;

            case 5:
                recursionCounter += 18;
                break;

            default:
                recursionCounter += 20;
                break;
        }
        // total cancels exactly, so the key is value2 + value4, the same sum as in the switch
        // above.
        switch (value2 - total + (value4 + total)) {
            case 0:
                value4 -= value2;
                break;

            case 1:
                recursionCounter += 25;
                break;

            case 2:
                recursionCounter += 27;
                break;

            case 3:
                recursionCounter += 29;
                break;

            case 4:
                recursionCounter += 31;
                break;

            default:
                recursionCounter += 33;
                break;
        }
        if (value2 + 486 <= value2 - value4) {
            recursionCounter += 37;
        } else {
            recursionCounter += 37;
        }
        for (int i = 0; i < 1; i++) {
            if (value4 - 106 > value4 + value2 && bias - limit + (offset + 52) >= value2 + value4 && value4 - 182 >= value2 - 45 && (value4 - value2 == value2 - 316 || value4 - value2 == value2 - 274)) {
                recursionCounter += 47;
            }
        }
        if (value4 - value2 < offset + 137) {
            recursionCounter += 49;
        }
        if (value2 + value4 > value2 + 407) {
            recursionCounter += 53;
        } else {
            // Expands to bias = offset + bias + 718 + value4 + value2.
            bias = offset + bias - (value4 - 288 - (value4 + 430 + (value4 + value2)));
        }
        if (value2 - value4 != value4 - value2) {
            recursionCounter += 58;
        } else {
            spareFour = new TwentyKLOC4();
        }
        if (value2 + 201 == value4 + value2 && offset + bias == value2 + value4) {
            recursionCounter += 63;
        }
        // value2 drops out exactly, so this holds only for value4 = -230.
        if (value2 - value4 == value2 + 230) {
            recursionCounter += 65;
        }
        if (value2 - value4 + (value4 + value2 + (value4 - value2 - (value2 + 41)) - (value4 - 289)) >= scale + 435) {
            // scale becomes value2 + 2*value4 + 308.
            scale = value2 + value4 + (value4 + 308);
        }
        switch (value4 - 463) {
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

            case 4:
                recursionCounter += 78;
                break;

            default:
                recursionCounter += 80;
                break;
        }
        if (offset + total >= value4 - value2) {
            recursionCounter += 82;
        }
        if (limit + 301 != value2 + 255) {
            // Every value2 and value4 term cancels, so value4 becomes 138 whenever limit + 301
            // differs from value2 + 255.
            value4 = value2 + 64 - (value2 - value4 + (value4 - 74));
        }
        // Both sides are the same sum, so this test always holds.
        if (value4 + value2 <= value2 + value4) {
            recursionCounter += 87;
        }
        if (value4 + 549 != offset - limit) {
            recursionCounter += 89;
        }
        if (value2 + 83 > value4 + value2) {
            recursionCounter += 93;
        } else {
            recursionCounter += 93;
        }
        if (value2 - 389 == limit + scale) {
            recursionCounter += 95;
        }
        if (value2 - 321 + (value4 - 419) >= value4 - 367) {
            recursionCounter += 99;
        } else {
            recursionCounter += 99;
        }
        switch (value2 + scale) {
            case 0:
                recursionCounter += 101;
                break;

            case 1:
                spareFour = new TwentyKLOC4();
                break;

            default:
                recursionCounter += 106;
                break;
        }
        switch (value2 - value4) {
            case 0:
                recursionCounter += 108;
                break;

            case 1:
                spareFour = new TwentyKLOC4();
                break;

            case 2:
                // The two differences cancel, so scale becomes 0.
                scale = value2 - value4 + (value4 - value2);
                break;

            case 3:
                kloc4 = new TwentyKLOC4();
                break;

            case 4:
                recursionCounter += 119;
                break;

            case 5:
                // value4 cancels, so scale = value2 + 255.
                scale = value2 + value4 - (value4 - 255);
                break;

            case 6:
                recursionCounter += 124;
                break;

            case 7:
                recursionCounter += 126;
                break;

            default:
                recursionCounter += 128;
                break;
        }
        // Returns value4 rather than value2; the step at limit + 301 makes it 138 whenever that
        // test passes.
        return value4;
    }

    /**
     * The guard returns 165 for any counter. first and second are rebound only locally, and the
     * body's field writes set bias to -257 and total to -189.
     */
    public int TwentyKLOC2method11(int recursionCounter, TwentyKLOC3 first, TwentyKLOC3 second) {
        if (recursionCounter <= 0 || recursionCounter >= 1) return 165;
        recursionCounter--;
        for (int i = 0; i < 2; i++) {
            first = new TwentyKLOC3();
        }
        recursionCounter += 9;
        recursionCounter += 12;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 22;
        }
        for (int i = 0; i < 1; i++) {
            second = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 29;
        }
        recursionCounter += 35;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 37;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 39;
        }
        recursionCounter += 43;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 47;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }
        for (int i = 0; i < 2; i++) {
            second = new TwentyKLOC3();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 56;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
        }
        recursionCounter += 60;
        recursionCounter += 64;
        recursionCounter += 68;
        recursionCounter += 71;
        recursionCounter += 73;
        for (int i = 0; i < 1; i++) {
            bias = -257;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 80;
        }
        recursionCounter += 86;
        recursionCounter += 89;
        recursionCounter += 94;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 98;
        }
        for (int i = 0; i < 1; i++) {
            second = new TwentyKLOC3();
        }
        recursionCounter += 106;
        recursionCounter += 111;
        recursionCounter += 113;
        recursionCounter += 115;
        for (int i = 0; i < 1; i++) {
            total = -189;
        }
        recursionCounter += 123;
        return 287;
    }

    /**
     * Builds one instance and calls each numbered method in order with counter 0 and fixed
     * arguments, discarding every return. The order matters: method3 leaves total 2039 and limit
     * 271, method4 then leaves scale 208, bias 684 and offset 69, and method5 reads those values.
     */
    public static void main(String[] args) {
        TwentyKLOC2 twentyKLOC2 = new TwentyKLOC2();
        twentyKLOC2.TwentyKLOC2method0(0, 462, new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC9());
        twentyKLOC2.TwentyKLOC2method1(0, new TwentyKLOC6(), new TwentyKLOC0());
        TwentyKLOC2.TwentyKLOC2method2(0, new TwentyKLOC13(), new TwentyKLOC0());
        // The six ints fill value4, value5, value6, value9, value10 and value11. This is the first
        // call in the sequence that gives the int fields non-zero values.
        twentyKLOC2.TwentyKLOC2method3(0, new TwentyKLOC3(), new TwentyKLOC10(), new TwentyKLOC0(), 475, 475, 311, new TwentyKLOC10(), new TwentyKLOC6(), 93, 141, 374);
        twentyKLOC2.TwentyKLOC2method4(0, 480, 138, 68, new TwentyKLOC4(), 1);
        twentyKLOC2.TwentyKLOC2method5(0, 574, 223);
        TwentyKLOC2.TwentyKLOC2method6(0, new TwentyKLOC1(), 23, 497, 334, new TwentyKLOC0());
        TwentyKLOC2.TwentyKLOC2method7(0, 396, new TwentyKLOC4(), 238);
        TwentyKLOC2.TwentyKLOC2method8(0, 37, 374, new TwentyKLOC0());
        TwentyKLOC2.TwentyKLOC2method9(0, new TwentyKLOC10(), 47, new TwentyKLOC3(), 556, new TwentyKLOC11(), new TwentyKLOC9(), new TwentyKLOC4());
        // Returns 443 at the guard, so the fields set by method3 and method4 stay as they are.
        twentyKLOC2.TwentyKLOC2method10(0, new TwentyKLOC4(), 443, new TwentyKLOC0(), 77);
        twentyKLOC2.TwentyKLOC2method11(0, new TwentyKLOC3(), new TwentyKLOC3());
    }

    /**
     * Same call order as main on a fresh instance, so every int field starts at 0, with main's
     * fixed ints replaced by i0 to i13. Some of them feed more than one method; for example, i0 is
     * value1 for method4 and value4 for method6.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TwentyKLOC2 twentyKLOC2 = new TwentyKLOC2();
        twentyKLOC2.TwentyKLOC2method0(0, i9, new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC9());
        twentyKLOC2.TwentyKLOC2method1(0, new TwentyKLOC6(), new TwentyKLOC0());
        TwentyKLOC2.TwentyKLOC2method2(0, new TwentyKLOC13(), new TwentyKLOC0());
        // Maps i9, i7, i12, i10, i2 and i8 onto value4, value5, value6, value9, value10 and
        // value11.
        twentyKLOC2.TwentyKLOC2method3(0, new TwentyKLOC3(), new TwentyKLOC10(), new TwentyKLOC0(), i9, i7, i12, new TwentyKLOC10(), new TwentyKLOC6(), i10, i2, i8);
        twentyKLOC2.TwentyKLOC2method4(0, i0, i7, i6, new TwentyKLOC4(), i5);
        // i1 and i11 become value1 and value2, so a numbered case of the first switch needs i11
        // between -383 and -376.
        twentyKLOC2.TwentyKLOC2method5(0, i1, i11);
        TwentyKLOC2.TwentyKLOC2method6(0, new TwentyKLOC1(), i3, i13, i0, new TwentyKLOC0());
        TwentyKLOC2.TwentyKLOC2method7(0, i6, new TwentyKLOC4(), i3);
        TwentyKLOC2.TwentyKLOC2method8(0, i1, i10, new TwentyKLOC0());
        TwentyKLOC2.TwentyKLOC2method9(0, new TwentyKLOC10(), i4, new TwentyKLOC3(), i8, new TwentyKLOC11(), new TwentyKLOC9(), new TwentyKLOC4());
        // Here i11 is value2 and i1 is value4, the reverse of their positions in the call to
        // method5.
        twentyKLOC2.TwentyKLOC2method10(0, new TwentyKLOC4(), i11, new TwentyKLOC0(), i1);
        twentyKLOC2.TwentyKLOC2method11(0, new TwentyKLOC3(), new TwentyKLOC3());
    }
}
