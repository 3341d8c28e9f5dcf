/*
 * Chains of integer switch and if tests that shuffle a local counter and int arguments, with the
 * instance methods also reading and writing the receiver's int fields. Every method opens with the
 * test recursionCounter > 0 && recursionCounter < 1, which no int satisfies. Methods 1, 2, 3, 4,
 * 6, 7 and 8 keep their whole body behind it and return an argument as passed (method7 returns
 * 571). Methods 0, 5, 9 and 10 run to the end. main and singleEntry call all eleven in order with
 * counter 0 on one receiver, so fields set by method5 feed method9, while reassigned parameters
 * never reach callers.
 */
package brirafen.bench9.linear.twentyk.exp4;

/**
 * Each instance holds four int fields and one self-typed reference. Of the instance methods, only
 * method5 and method9 reach code that changes them, so those two carry state from one call to the
 * next on the same receiver; the static methods never read or write fields.
 */
public class TwentyKLOC0 {
    /**
     * f0, f2, f3 and f4 start at zero on a new object and persist between instance calls, so
     * selectors such as first + f0 or second - f2 depend on which calls came earlier. After main's
     * call sequence they hold -413, 359, 653 and -1539 respectively.
     */
    int f0;
    /**
     * Every store into f1 in this class is a newly constructed TwentyKLOC0, replacing whatever was
     * there; method9 stores one on each call, so it is non-null after main.
     */
    TwentyKLOC0 f1;
    int f2;
    int f3;
    int f4;

    /**
     * Static and run in full for any counter. Its early switches force value to -314 for every
     * input and then to -793, so apart from a +9 when value starts at 74 the path is the same on
     * every call: main's counter 0 ends at 1662. value, counter and node are parameters, so
     * nothing computed here reaches the caller.
     */
    public static void TwentyKLOC0method0(int recursionCounter, int value, TwentyKLOC0 node) {
        // No int is strictly between 0 and 1, so the else arm runs every time; both arms decrement
        // anyway, turning main's 0 into -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Only value 73, 74 or 75 selects a case, and only 74 changes the counter. The default's
        // value + 343 - (value - 31) cancels value and yields 374 for every int, wraparound
        // included; main's 48 gives 391 - 17 = 374.
        switch (value - 73) {
            case 0:
                node = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                node = new TwentyKLOC0();
                break;
            default:
                value = value + 343 - (value - 31);
                break;
        }
        // On entry value is 73, 74, 75 or 374, giving selectors 328 to 330 or 629, so the default
        // always runs; value - 571 - (value - 257) cancels to -314 for every int, wraparound
        // included.
        switch (value + 255) {
            case 0:
                recursionCounter += 17;
                break;
            case 1:
                value = TwentyKLOC0method7(recursionCounter, null, null);
                break;
            case 2:
                TwentyKLOC0method7(recursionCounter, null, null);
                break;
            case 3:
                recursionCounter += 25;
                break;
            default:
                value = value - 571 - (value - 257);
                break;
        }
        // With value fixed at -314 the selector is -179 and the default adds 50; main's counter
        // moves from -1 to 49.
        switch (value + 135) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                node = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                value = value + 378 + (value + 184);
                break;
            case 5:
                node = new TwentyKLOC0();
                break;
            case 6:
                node = new TwentyKLOC0();
                break;
            case 7:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }
        // value - 229 and value - 238 differ by 9 under int arithmetic, wraparound included, so
        // the conjunction is false on both passes and value is left alone.
        for (int i = 0; i < 2; i++) {
            if (value - 470 <= value + 147 && value - 229 == value - 238 && value + 551 == value - 119
                    && value + 339 != value - 408 && value - 157 > value - 123) {
                value = value - 398 - (value + 100);
            }
        }
        // Selector 143 takes the default, where value + 154 + (value - 319) is 2*value - 165: -628
        // - 165 = -793. No later step in this method changes value, so every test below sees -793.
        switch (value + 457) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                recursionCounter += 67;
                break;
            case 2:
                node = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 72;
                break;
            default:
                value = value + 154 + (value - 319);
                break;
        }
        // With value -793 this compares -258 with -1210, so node is replaced on every call.
        if (value + 535 > value - 417) {
            node = new TwentyKLOC0();
        }
        // Both arms add 82, so the comparison does not change the result; main's counter reaches
        // 131.
        if (value - 340 < value - 152) {
            recursionCounter += 82;
        } else {
            recursionCounter += 82;
        }
        // -408 > -802 holds, so 84 is added on every call, bringing main's counter to 215.
        if (value + 385 > value - 9) {
            recursionCounter += 84;
        }
        // Selector -1112 takes the default, replacing node again; the previous object is no longer
        // referenced from this method.
        switch (value - 319) {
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
                node = new TwentyKLOC0();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 95;
        }
        // Selectors -918 here and -960 in the next switch both land on defaults, adding 104 and
        // 116, so main's counter goes 310, 414, 530.
        switch (value - 125) {
            case 0:
                recursionCounter += 97;
                break;
            case 1:
                value = value - 111 + (value - 280);
                break;
            case 2:
                recursionCounter += 102;
                break;
            default:
                recursionCounter += 104;
                break;
        }
        switch (value - 167) {
            case 0:
                node = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                value = value - 261 + (value - 408);
                break;
            default:
                recursionCounter += 116;
                break;
        }
        // Compares -367 with -287 for value -793, so 118 is not added.
        if (value + 426 >= value + 506) {
            recursionCounter += 118;
        }
        // value + 475 and value + 122 differ by 353 for every int, so the else arm always adds
        // 123.
        if (value + 475 == value + 122) {
            value = value - 266 + (value - 540);
        } else {
            recursionCounter += 123;
        }
        for (int i = 0; i < 1; i++) {
            // The left side cancels to the constant 37, so the test is 37 > value - 51, i.e. 37 >
            // -844 here; 127 is added, leaving main's counter at 780.
            if (value + 400 - (value + 363) > value - 51) {
                recursionCounter += 127;
            }
        }
        // Selector -631 here and -651 in the next switch take defaults, adding 146 and 155 to
        // reach 1081.
        switch (value + 162) {
            case 0:
                node = new TwentyKLOC0();
                break;
            case 1:
                value = value + 255 - (value + 385);
                break;
            case 2:
                recursionCounter += 135;
                break;
            case 3:
                recursionCounter += 137;
                break;
            case 4:
                recursionCounter += 139;
                break;
            case 5:
                recursionCounter += 141;
                break;
            case 6:
                node = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 146;
                break;
        }
        switch (value + 142) {
            case 0:
                recursionCounter += 148;
                break;
            case 1:
                value = value + 539 - (value + 537);
                break;
            case 2:
                recursionCounter += 153;
                break;
            default:
                recursionCounter += 155;
                break;
        }
        // Selector -1231 takes the default, so node is replaced once more.
        switch (value - 438) {
            case 0:
                recursionCounter += 157;
                break;
            case 1:
                value = value + 482 + (value - 331);
                break;
            default:
                node = new TwentyKLOC0();
                break;
        }
        // Selectors -941 and, in the next switch, -906 take defaults, adding 180 and 196 for 1457.
        switch (value - 148) {
            case 0:
                node = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 168;
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                value = value + 53 + (value - 295);
                break;
            case 4:
                node = new TwentyKLOC0();
                break;
            case 5:
                recursionCounter += 178;
                break;
            default:
                recursionCounter += 180;
                break;
        }
        switch (value - 113) {
            case 0:
                recursionCounter += 182;
                break;
            case 1:
                value = value + 370 - (value - 418);
                break;
            case 2:
                recursionCounter += 187;
                break;
            case 3:
                node = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 192;
                break;
            case 5:
                recursionCounter += 194;
                break;
            default:
                recursionCounter += 196;
                break;
        }
        // Selector is 2*value + 864 = -722, so the default adds 206 for 1663; the final decrement
        // gives 1662 (1671 if value started at 74), which is discarded on return.
        switch (value + 345 + (value + 519)) {
            case 0:
                node = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 201;
                break;
            case 2:
                value = value + 490 - (value + 509);
                break;
            default:
                recursionCounter += 206;
                break;
        }
        recursionCounter--;
    }

    /**
     * Instance method whose whole body sits behind the guard, which fails for every int counter,
     * so it returns value as passed and writes no field; main's call returns 546. Inside the body,
     * selectors and assignments mix value with f0, f2, f3 and f4 and store back into them, and
     * holder is only reassigned locally.
     */
    public int TwentyKLOC0method1(int recursionCounter, int value, TwentyKLOC8 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            // Selector value - f4 ties the branch to the receiver's current f4. Case 1's value -
            // 586 - (value + 494) cancels value and stores -1080 in f0 for every int.
            switch (value - f4) {
                case 0:
                    f0 = f3 + f0 + (f4 + f2);
                    break;
                case 1:
                    f0 = value - 586 - (value + 494);
                    break;
                case 2:
                    value = f2 - 508 + (value + 244);
                    break;
                case 3:
                    f0 = value - 162 + (value + 347);
                    break;
                case 4:
                    f3 = value + 422 + (value + 578 + (value + 146));
                    break;
                case 5:
                    recursionCounter += 23;
                    break;
                case 6:
                    f4 = value + 270 + (value - 18);
                    break;
                case 7:
                    recursionCounter += 28;
                    break;
                case 8:
                    // method8 under its own guard returns its third argument, here value, so case
                    // 8 leaves value as it was.
                    value = TwentyKLOC0method8(recursionCounter, value, value, value, value, null);
                    break;
                default:
                    f1 = new TwentyKLOC0();
                    break;
            }
            // The right side cancels to 299, so this holds for every value except 77; only 77 adds
            // 39 instead of replacing holder.
            if (value + 222 != value + 325 - (value + 26)) {
                holder = new TwentyKLOC8();
            } else {
                recursionCounter += 39;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 41;
            }
            for (int i = 0; i < 1; i++) {
                holder = new TwentyKLOC8();
            }
            // Selector 2*value - 359 is odd for every int, wraparound included, so only cases 1, 3
            // and 5 or the default can match; case 1 needs value 180.
            switch (value - 178 + (value - 181)) {
                case 0:
                    value = value + 561 + (value - 567);
                    break;
                case 1:
                    // method6 returns its value argument under its guard, so this case leaves
                    // value as is.
                    value = TwentyKLOC0method6(recursionCounter, null, value);
                    break;
                case 2:
                    f3 = f4 + 87 + (value + 500);
                    break;
                case 3:
                    // Simplifies to 2*value + 89 + f3 - f2, so the new f2 subtracts the old one.
                    f2 = value - 482 + (value + 571) + (f3 - f2);
                    break;
                case 4:
                    recursionCounter += 58;
                    break;
                case 5:
                    holder = new TwentyKLOC8();
                    break;
                case 6:
                    recursionCounter += 63;
                    break;
                default:
                    recursionCounter += 65;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 67;
            }
            for (int i = 0; i < 1; i++) {
                // Simplifies to f3 - f4 - 2*f0 - value + 189; f2 appears twice with opposite signs
                // and drops out, so the new f4 does not depend on f2.
                f4 = f2 - f0 - (f4 - f3) - (f2 + f0) - (value - 189);
            }
            for (int i = 0; i < 1; i++) {
                // value + 95 never equals value - 253 (they differ by 348), so the whole
                // conjunction is false and 80 is not added.
                if (value + 95 == value - 253 && value + 164 >= value - 118 && f4 - f3 != value - 74
                        && value - 586 < value + 343) {
                    recursionCounter += 80;
                }
            }
            switch (value - f4) {
                case 0:
                    recursionCounter += 82;
                    break;
                case 1:
                    // The inner part reduces to -value - 84, so f4 becomes 2*value - 258, e.g.
                    // value 200 gives 142.
                    f4 = value - 342 - (value + 287 - (value - 108) - (value + 479));
                    break;
                case 2:
                    recursionCounter += 87;
                    break;
                default:
                    recursionCounter += 89;
                    break;
            }
            switch (value + 118) {
                case 0:
                    f4 = value - 578 - (f0 - f4);
                    break;
                case 1:
                    recursionCounter += 94;
                    break;
                case 2:
                    recursionCounter += 96;
                    break;
                case 3:
                    recursionCounter += 98;
                    break;
                default:
                    holder = new TwentyKLOC8();
                    break;
            }
            // Holds unless one side wraps, i.e. value within 557 of Integer.MAX_VALUE or within
            // 230 of Integer.MIN_VALUE.
            if (value + 557 >= value - 230) {
                recursionCounter += 103;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 410 >= value + 55) {
                    recursionCounter += 107;
                }
            }
            // Both sides agree only when value + 894 is zero modulo 2^32, so the test holds for
            // exactly one int, -894.
            if (value + 286 + (value + 339) == value - 269) {
                recursionCounter += 109;
            }
            if (value + 263 < value - 404) {
                value = value + 47 + (f3 - f4);
            }
            // value - 59 and value - 102 differ by 43, so 114 is always added.
            if (value - 59 != value - 102) {
                recursionCounter += 114;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 123 <= value - 363 - (value + 214 + (value - 162) + (value + 70) + (value + 36))
                        && value - 588 < value + 534) {
                    f1 = new TwentyKLOC0();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value + 535 != value - 61) {
                    recursionCounter += 125;
                }
            }
            // Both arms add 129, so the comparison does not change the counter.
            if (value + 470 + (value + 304) <= value - 272 && value + 424 == value + 296) {
                recursionCounter += 129;
            } else {
                recursionCounter += 129;
            }
            // Barring wraparound this asks whether f4 >= value + 345; the else arm's value + 10 -
            // (value + 210) sets value to -200 for every int.
            if (f4 - 495 >= value - 150) {
                recursionCounter += 133;
            } else {
                value = value + 10 - (value + 210);
            }
            // Selector value + f0 uses the receiver's f0; the default's value - 96 - (f4 - 125) is
            // value - f4 + 29.
            switch (value + f0) {
                case 0:
                    recursionCounter += 136;
                    break;
                case 1:
                    recursionCounter += 138;
                    break;
                case 2:
                    value = value + 518 + (value - 400);
                    break;
                default:
                    f4 = value - 96 - (f4 - 125);
                    break;
            }
            switch (value - f0) {
                case 0:
                    recursionCounter += 146;
                    break;
                case 1:
                    f2 = value - 568;
                    break;
                case 2:
                    recursionCounter += 151;
                    break;
                case 3:
                    recursionCounter += 153;
                    break;
                default:
                    holder = new TwentyKLOC8();
                    break;
            }
            // Each pass, when the test holds (any value not near the int limits), subtracts 441
            // and adds f4 + f0; with f0 and f4 both 0 and value 1000, value goes 559 then 118.
            for (int i = 0; i < 2; i++) {
                if (value + 11 > value - 177) {
                    value = f4 + f0 + (value - 441);
                }
            }
            if (f4 - f0 < value - 319) {
                recursionCounter += 165;
            } else {
                recursionCounter += 165;
            }
            if (value + 497 <= value - 463) {
                recursionCounter += 167;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 202 <= value - 184) {
                    recursionCounter += 171;
                }
            }
            // Barring wraparound value - 339 < value - 228 holds, so value gains 101 and the else
            // arm's 176 is skipped.
            if (value - 339 < value - 228) {
                value += 101;
            } else {
                recursionCounter += 176;
            }
            switch (value - f0) {
                case 0:
                    recursionCounter += 178;
                    break;
                case 1:
                    recursionCounter += 180;
                    break;
                case 2:
                    f3 = value - 344 - (value + 172);
                    break;
                case 3:
                    recursionCounter += 185;
                    break;
                case 4:
                    recursionCounter += 187;
                    break;
                case 5:
                    recursionCounter += 189;
                    break;
                default:
                    recursionCounter += 191;
                    break;
            }
            if (value - 198 > f0 - 64) {
                // Applies when value - 198 exceeds f0 - 64; the expression simplifies to value +
                // 258.
                value = value - 347 - (value - 293) + (value + 312);
            }
            for (int i = 0; i < 1; i++) {
                // A single pass lowers value by 300, e.g. 500 becomes 200.
                value -= 300;
            }
            // Holds for exactly one int, -353, where 2*value + 831 equals value + 478.
            if (value + 429 + (value + 402) == value + 478) {
                recursionCounter += 199;
            }
            for (int i = 0; i < 1; i++) {
                // The two sides differ by f2 + f4 - f0 + 356, so 203 is added exactly when that
                // sum is zero.
                if (f2 - f0 + (f2 + f4) - (f0 - 356) == f2 - f0) {
                    recursionCounter += 203;
                }
            }
            // Returns value as it stands after the steps above; the outer return hands back the
            // argument untouched.
            return value;
        }
        return value;
    }

    /**
     * Static; the guard fails for every int counter, so it returns value as passed (550 in main)
     * and has no outside effect. Inside the body the two-pass loop resets value to 1047 whatever
     * came in, after which the steps carry it through -1405 and 1008 to 2821 at the inner return.
     */
    public static int TwentyKLOC0method2(int recursionCounter, TwentyKLOC3 holder, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Cases 0 and 3, for value 171 and 174, call method8 and method4, which both return
            // the value they were given under their own guard, so value is unchanged there.
            switch (value - 171) {
                case 0:
                    value = TwentyKLOC0method8(recursionCounter, value, value, value, value, null);
                    break;
                case 1:
                    holder = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 12;
                    break;
                case 3:
                    value = TwentyKLOC0method4(recursionCounter, value, null);
                    break;
                case 4:
                    recursionCounter += 17;
                    break;
                case 5:
                    recursionCounter += 19;
                    break;
                case 6:
                    recursionCounter += 21;
                    break;
                case 7:
                    recursionCounter += 23;
                    break;
                case 8:
                    value = value + 588 + (value + 70);
                    break;
                default:
                    recursionCounter += 28;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // The four value terms cancel and the constants sum to 545 + 10 + 477 + 15 = 1047,
                // so value is 1047 after the first pass for every int, and the second pass keeps
                // it.
                value = value + 545 - (value - 10) - (value - 477) + (value + 15);
            }
            if (value - 14 < value + 268) {
                recursionCounter += 35;
            } else {
                holder = new TwentyKLOC3();
            }
            if (value - 222 > value - 216) {
                holder = new TwentyKLOC3();
            }
            switch (value - 166) {
                case 0:
                    recursionCounter += 41;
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
            // Selector simplifies to value + 295, which is 1342 after the loop, so the default
            // adds 58.
            switch (value - 394 - (value - 181) + (value + 508)) {
                case 0:
                    recursionCounter += 49;
                    break;
                case 1:
                    holder = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 54;
                    break;
                case 3:
                    recursionCounter += 56;
                    break;
                default:
                    recursionCounter += 58;
                    break;
            }
            // value - 36 and value + 46 never match, so the else arm runs; it simplifies to -value
            // - 358, taking 1047 to -1405.
            if (value - 36 == value + 46) {
                recursionCounter += 62;
            } else {
                value = value + 291 - (value + 499 + (value + 150));
            }
            // The sides differ by 612, so holder is always replaced and value is left alone.
            if (value - 524 != value + 88) {
                holder = new TwentyKLOC3();
            } else {
                value = value + 397 + (value - 562);
            }
            if (value + 545 < value + 127) {
                recursionCounter += 71;
            }
            switch (value + 418) {
                case 0:
                    recursionCounter += 73;
                    break;
                case 1:
                    holder = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                case 3:
                    recursionCounter += 80;
                    break;
                default:
                    recursionCounter += 82;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                holder = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 87;
            }
            switch (value - 20) {
                case 0:
                    value = value + 493 - (value - 15) - (value - 545);
                    break;
                case 1:
                    recursionCounter += 92;
                    break;
                case 2:
                    recursionCounter += 94;
                    break;
                case 3:
                    recursionCounter += 96;
                    break;
                case 4:
                    recursionCounter += 98;
                    break;
                default:
                    recursionCounter += 100;
                    break;
            }
            // Selector is -862 for value -1405, so the default runs; value + 480 - (value - 528)
            // is 1008 for every int.
            switch (value + 543) {
                case 0:
                    recursionCounter += 102;
                    break;
                case 1:
                    recursionCounter += 104;
                    break;
                case 2:
                    holder = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 109;
                    break;
                case 4:
                    recursionCounter += 111;
                    break;
                case 5:
                    holder = new TwentyKLOC3();
                    break;
                case 6:
                    recursionCounter += 116;
                    break;
                case 7:
                    recursionCounter += 118;
                    break;
                default:
                    value = value + 480 - (value - 528);
                    break;
            }
            // value + 502 <= value + 470 can hold only if value + 502 wraps, so with value 1008
            // the else arm replaces holder.
            if (value + 502 <= value + 470 && value - 554 <= value - 315 && value - 262 != value + 269
                    && value - 343 + (value + 116) - (value - 465) >= value - 100) {
                value -= 543;
            } else {
                holder = new TwentyKLOC3();
            }
            if (value - 0 < value + 276) {
                recursionCounter += 129;
            }
            // The sides differ by 56, so value always becomes 2*value + 805, i.e. 2821 from 1008.
            if (value - 496 != value - 440) {
                value = value + 390 + (value + 415);
            } else {
                recursionCounter += 134;
            }
            if ((value + 583 == value - 347 || value - 52 + (value + 517) > value + 302 - (value + 550))
                    && value - 492 >= value + 195) {
                recursionCounter += 136;
            }
            switch (value + 222) {
                case 0:
                    recursionCounter += 138;
                    break;
                case 1:
                    recursionCounter += 140;
                    break;
                case 2:
                    holder = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 145;
                    break;
                case 4:
                    holder = new TwentyKLOC3();
                    break;
                case 5:
                    recursionCounter += 150;
                    break;
                case 6:
                    recursionCounter += 152;
                    break;
                case 7:
                    recursionCounter += 154;
                    break;
                case 8:
                    value -= 195;
                    break;
                default:
                    recursionCounter += 159;
                    break;
            }
            if (value + 581 > value + 232) {
                recursionCounter += 163;
            } else {
                recursionCounter += 163;
            }
            if (value + 140 <= value + 137 && value + 438 + (value + 524) <= value + 370) {
                value -= 411;
            }
            if (value - 438 - (value + 586) < value + 460) {
                recursionCounter += 172;
            } else {
                recursionCounter += 172;
            }
            switch (value - 77) {
                case 0:
                    recursionCounter += 174;
                    break;
                case 1:
                    recursionCounter += 176;
                    break;
                case 2:
                    recursionCounter += 178;
                    break;
                case 3:
                    recursionCounter += 180;
                    break;
                case 4:
                    recursionCounter += 182;
                    break;
                case 5:
                    recursionCounter += 184;
                    break;
                default:
                    recursionCounter += 186;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 188;
            }
            // The third clause reduces to value <= -98 barring wraparound, which 2821 fails, so
            // 196 is not added.
            if (value - 297 - (value - 393 - (value + 184)) >= value - 510 && value - 23 >= value - 350
                    && value + 422 + (value - 196) <= value + 128 && value - 387 - (value - 530) != value + 562) {
                recursionCounter += 196;
            }
            switch (value - 63) {
                case 0:
                    recursionCounter += 198;
                    break;
                case 1:
                    recursionCounter += 200;
                    break;
                case 2:
                    recursionCounter += 202;
                    break;
                case 3:
                    recursionCounter += 204;
                    break;
                default:
                    recursionCounter += 206;
                    break;
            }
            // The inner exit returns the body's 2821; the outer exit, which every call reaches,
            // returns the argument.
            return value;
        }
        return value;
    }

    /**
     * Instance method; the guard fails for every int counter, so it returns first as passed (469
     * in main) and writes no field. The body reads and writes f0, f2, f3 and f4 and ends with
     * return second, so the two exits report different arguments.
     */
    public int TwentyKLOC0method3(int recursionCounter, int first, int second, int third, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Barring wraparound third cancels and this asks whether second >= 325.
            if (third + 325 <= second + third) {
                f3 = first - second;
            } else {
                // first cancels, leaving 2*fourth + second - third - f2 - 271; e.g. fourth 10,
                // second 20, third 5 and f2 0 give -236.
                f3 = fourth + second + (fourth - first) + (first - third) - (f2 + 271);
            }
            switch (third + 51) {
                case 0:
                    third = 588;
                    break;
                case 1:
                    recursionCounter += 14;
                    break;
                default:
                    // The call's result is dropped; method6 only changes its own parameters and
                    // locals, so this arm has no effect here.
                    TwentyKLOC0method6(recursionCounter, null, second);
                    break;
            }
            if (first - second + (third - second) != first + fourth && third + 439 <= fourth + 500
                    && fourth + first - (second - 357) != third + second) {
                recursionCounter += 23;
            }
            if (f4 - f0 < first - third) {
                recursionCounter += 27;
            } else {
                second = fourth - first - (fourth + third);
            }
            for (int i = 0; i < 1; i++) {
                f3 = f4 + 446 + (fourth - first);
            }
            if (second - fourth != third + 210 - (second - 558 - (second + third)) && f0 - f4 != second - fourth
                    && fourth - second > f4 + f2) {
                f1 = new TwentyKLOC0();
            }
            // Selector first + f0 depends on the receiver's f0, so repeated calls on one object
            // can take different cases.
            switch (first + f0) {
                case 0:
                    recursionCounter += 38;
                    break;
                case 1:
                    recursionCounter += 40;
                    break;
                case 2:
                    first = first - 274 - (first + 535);
                    break;
                case 3:
                    f3 = first + third + (second - fourth);
                    break;
                case 4:
                    f2 = f2 - f3 - (third - second);
                    break;
                case 5:
                    first = third - 551 - (fourth + 419);
                    break;
                case 6:
                    f1 = new TwentyKLOC0();
                    break;
                case 7:
                    f4 = f0 + f2 + (fourth + 86 - (fourth - first));
                    break;
                case 8:
                    f3 = second - fourth - (first + 481);
                    break;
                default:
                    recursionCounter += 63;
                    break;
            }
            if (first - 491 != fourth - first - (third - fourth) && second - fourth >= second + first + (fourth + second)) {
                recursionCounter += 67;
            }
            if (third - fourth != second - fourth) {
                f4 = third + 12 - (first + 188);
            }
            if (first + 245 == first + second || second - 516 > f0 - f2 || f3 - f0 >= third + second) {
                // f0 cancels and the nested part is 2*first - 127, so first becomes f3 - 2*f4 -
                // 2*first - 360.
                first = f3 - f4 + (f0 - f4) - (f0 + 487) - (first + 369 + (fourth + first - (fourth + 496)));
            }
            if (first + second > third + 210) {
                first = f3 + 513 - (first + second);
            } else {
                // fourth and first cancel, so the else arm sets f4 to third - 25.
                f4 = third - fourth + (fourth - first + (first - 25));
            }
            for (int i = 0; i < 1; i++) {
                if (fourth + 34 != third - second) {
                    second = second - 199 + (fourth - 109);
                }
            }
            switch (first + f4) {
                case 0:
                    recursionCounter += 86;
                    break;
                case 1:
                    f0 = first - fourth + (fourth - third);
                    break;
                case 2:
                    recursionCounter += 91;
                    break;
                case 3:
                    f2 = f2 + f0 - (f2 + f3);
                    break;
                case 4:
                    recursionCounter += 96;
                    break;
                case 5:
                    recursionCounter += 98;
                    break;
                case 6:
                    second = fourth - 518 + (f0 - f4 + (f3 + f0));
                    break;
                default:
                    f3 = first + fourth;
                    break;
            }
            if (first - fourth == third - second) {
                recursionCounter += 108;
            } else {
                recursionCounter += 108;
            }
            if (second - first >= second - third) {
                recursionCounter += 112;
            } else {
                recursionCounter += 112;
            }
            switch (first - fourth) {
                case 0:
                    recursionCounter += 114;
                    break;
                case 1:
                    recursionCounter += 116;
                    break;
                case 2:
                    second = first - fourth + (second + fourth);
                    break;
                case 3:
                    recursionCounter += 121;
                    break;
                case 4:
                    recursionCounter += 123;
                    break;
                case 5:
                    recursionCounter += 125;
                    break;
                case 6:
                    recursionCounter += 127;
                    break;
                default:
                    recursionCounter += 129;
                    break;
            }
            if (fourth + first <= f4 + f0) {
                recursionCounter += 131;
            }
            if (f2 + f0 >= fourth + 538) {
                fourth = f2 + 312 - (second - 258);
            }
            switch (fourth + f0) {
                case 0:
                    third = second - third;
                    break;
                case 1:
                    recursionCounter += 139;
                    break;
                case 2:
                    recursionCounter += 141;
                    break;
                case 3:
                    second = f0 - f4 - (f0 - 550);
                    break;
                case 4:
                    recursionCounter += 146;
                    break;
                case 5:
                    recursionCounter += 148;
                    break;
                case 6:
                    third = second + 69 + (f4 + 111);
                    break;
                case 7:
                    recursionCounter += 153;
                    break;
                case 8:
                    recursionCounter += 155;
                    break;
                default:
                    third -= 537;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (fourth - third != fourth - first) {
                    recursionCounter += 162;
                }
            }
            if (third + first == first - 577 - (second + third)) {
                recursionCounter += 166;
            } else {
                f0 = third + 180 - (second + fourth) - (first + second);
            }
            if (fourth + first >= f0 + 17 && second - first >= third + 315) {
                third = fourth - 389 + (f4 + f3);
            }
            if (second + fourth != second - 310) {
                recursionCounter += 172;
            }
            for (int i = 0; i < 2; i++) {
                if (first - second != fourth - 340) {
                    recursionCounter += 176;
                }
            }
            if (first + fourth + (third + first + (first + fourth)) >= f0 - f3) {
                recursionCounter += 180;
            } else {
                f4 = second - third + (fourth + 370);
            }
            switch (third + f4) {
                case 0:
                    f1 = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 186;
                    break;
                case 2:
                    recursionCounter += 188;
                    break;
                case 3:
                    recursionCounter += 190;
                    break;
                case 4:
                    recursionCounter += 192;
                    break;
                case 5:
                    first = fourth + 235 - (fourth + third);
                    break;
                case 6:
                    recursionCounter += 197;
                    break;
                case 7:
                    f2 = third + 253 + (second - 139) - (third - fourth);
                    break;
                default:
                    recursionCounter += 202;
                    break;
            }
            // The inner exit returns second after its rewrites, while the outer exit returns
            // first.
            return second;
        }
        return first;
    }

    /**
     * Static; the guard fails for every int counter, so it returns value as passed (85 in main).
     * When the body's value - 103 test holds, value is fixed at -454 and then rewritten to 124,
     * 226 and -381, which the inner return yields.
     */
    public static int TwentyKLOC0method4(int recursionCounter, int value, TwentyKLOC2 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value - 212 == value + 465) {
                holder = new TwentyKLOC2();
            }
            if (value - 123 > value + 449) {
                recursionCounter += 9;
            }
            for (int i = 0; i < 1; i++) {
                // Doubles value and adds 44, e.g. 85 becomes 214.
                value = value + 46 + (value - 2);
            }
            if (value + 533 != value - 555) {
                // The sides differ by 1088, so the first arm always runs; it gives 2*value - 508,
                // e.g. 214 becomes -80.
                value = value - 476 + (value - 32);
            } else {
                recursionCounter += 17;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 184 > value - 443 && value + 461 >= value - 107) {
                    holder = new TwentyKLOC2();
                }
            }
            if (value + 240 == value - 373) {
                recursionCounter += 26;
            }
            if (value - 228 - (value - 134) < value + 545) {
                recursionCounter += 30;
            } else {
                recursionCounter += 30;
            }
            switch (value - 118) {
                case 0:
                    recursionCounter += 32;
                    break;
                case 1:
                    holder = new TwentyKLOC2();
                    break;
                case 2:
                    value = value + 152 + (value + 160);
                    break;
                case 3:
                    holder = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 43;
                    break;
                case 5:
                    holder = new TwentyKLOC2();
                    break;
                case 6:
                    recursionCounter += 48;
                    break;
                case 7:
                    recursionCounter += 50;
                    break;
                default:
                    recursionCounter += 52;
                    break;
            }
            if (value - 142 != value + 66 && value + 301 == value + 171) {
                holder = new TwentyKLOC2();
            }
            if (value - 103 > value - 341) {
                // Holds unless one side wraps; value - 174 - (value + 280) then cancels to -454
                // for every int, so earlier steps matter only through holder and the counter.
                value = value - 174 - (value + 280);
            } else {
                recursionCounter += 60;
            }
            switch (value - 151) {
                case 0:
                    value = TwentyKLOC0method6(recursionCounter, null, value);
                    break;
                case 1:
                    value = TwentyKLOC0method6(recursionCounter, null, value);
                    break;
                default:
                    holder = new TwentyKLOC2();
                    break;
            }
            switch (value + 137) {
                case 0:
                    recursionCounter += 71;
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                case 2:
                    recursionCounter += 75;
                    break;
                default:
                    // From -454 the selector is -317, so the default runs and value + 31 - (value
                    // - 93) gives 124 for every int.
                    value = value + 31 - (value - 93);
                    break;
            }
            if (value - 480 < value + 464) {
                recursionCounter += 82;
            } else {
                recursionCounter += 82;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 287 != value + 215) {
                    recursionCounter += 86;
                }
            }
            if (value + 542 >= value + 561 && (value - 268 < value - 148 || value - 497 < value - 147)) {
                recursionCounter += 91;
            } else {
                // value + 542 >= value + 561 fails unless value + 561 wraps, so the else arm runs
                // on the traced path, yielding 226 for every int.
                value = value + 56 - (value - 170);
            }
            if (value + 375 == value - 186) {
                recursionCounter += 95;
            } else {
                recursionCounter += 95;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 93 < value - 96 && value - 340 == value + 455 && value - 464 != value + 399) {
                    recursionCounter += 101;
                }
            }
            if (value + 483 < value + 125 + (value - 145)) {
                value = value + 310 - (value - 438);
            } else {
                // The if arm needs value + 483 < 2*value - 20, false at 226; the else arm
                // simplifies to -155 - value, so 226 becomes -381.
                value = value - 471 - (value - 123) - (value - 193);
            }
            switch (value + 416) {
                case 0:
                    recursionCounter += 109;
                    break;
                case 1:
                    holder = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 114;
                    break;
                case 3:
                    value = value + 566 + (value + 297);
                    break;
                default:
                    recursionCounter += 119;
                    break;
            }
            if (value + 187 == value - 560 && value - 466 < value + 473) {
                recursionCounter += 123;
            } else {
                holder = new TwentyKLOC2();
            }
            if (value + 20 <= value - 399) {
                recursionCounter += 126;
            }
            if (value + 373 > value + 557) {
                holder = new TwentyKLOC2();
            } else {
                recursionCounter += 131;
            }
            switch (value + 223) {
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
                    holder = new TwentyKLOC2();
                    break;
                case 4:
                    holder = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 145;
                    break;
                default:
                    recursionCounter += 147;
                    break;
            }
            // Selector cancels to 762 for every int, so the default always replaces holder.
            switch (value + 531 - (value - 231)) {
                case 0:
                    value = value + 329 + (value - 376) + (value - 136 - (value - 311));
                    break;
                case 1:
                    recursionCounter += 152;
                    break;
                case 2:
                    recursionCounter += 154;
                    break;
                case 3:
                    recursionCounter += 156;
                    break;
                default:
                    holder = new TwentyKLOC2();
                    break;
            }
            if (value + 184 >= value - 258) {
                recursionCounter += 163;
            } else {
                recursionCounter += 163;
            }
            switch (value - 141) {
                case 0:
                    recursionCounter += 165;
                    break;
                case 1:
                    holder = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 170;
                    break;
                default:
                    recursionCounter += 172;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 416 >= value - 210 && value + 146 < value - 336 && value - 15 > value - 260
                        && value - 169 < value - 146) {
                    value = value - 51 + (value - 160);
                }
            }
            switch (value + 550) {
                case 0:
                    holder = new TwentyKLOC2();
                    break;
                case 1:
                    value = value - 540 - (value - 72);
                    break;
                case 2:
                    holder = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 192;
                    break;
            }
            if (value + 409 == value - 7) {
                recursionCounter += 194;
            }
            if (value - 358 <= value + 191) {
                recursionCounter += 198;
            } else {
                recursionCounter += 198;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 144 + (value + 176) >= value + 164 && value - 471 >= value + 117) {
                    recursionCounter += 202;
                }
            }
            // The inner exit returns -381 on the path traced above; the outer exit returns the
            // argument.
            return value;
        }
        return value;
    }

    /**
     * Instance method that runs in full for any counter; with method9 it is one of the two methods
     * whose field writes are reached, while holder, spare and extra are only reassigned locally.
     * Traced below with main's arguments (first 169, second 405, third 153, fourth 474, fifth 466)
     * on a receiver whose fields are zero, it leaves f0 -413, f2 -727, f3 -646 and f4 at 0.
     */
    public void TwentyKLOC0method5(int recursionCounter, TwentyKLOC1 holder, int first, int second, TwentyKLOC5 spare,
            int third, int fourth, int fifth, TwentyKLOC5 extra) {
        // No int lies strictly between 0 and 1, so the else arm runs; both arms decrement, so
        // main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The first clause is -321 >= 322 on main's inputs, so f4 keeps its value.
        if (third - fourth >= third + first && first + second == first - third - (fifth - second)
                && fourth + fifth + (fifth - first) != third - fifth) {
            f4 = f3 + 198 - (second + third);
        }
        // f3 - 518 >= f3 + 569 holds only when one side wraps, i.e. f3 within 569 of
        // Integer.MAX_VALUE or within 518 of Integer.MIN_VALUE; with f3 at 0, fifth keeps its
        // value.
        if (fifth - 467 < second + third && f3 - 518 >= f3 + 569 && fourth - fifth <= second - third
                && third + fourth < second + fifth) {
            fifth = TwentyKLOC0method6(recursionCounter, null, second);
        }
        // main's inputs give 940 != 240 and 421 > 305, so extra is replaced.
        if (fourth + fifth != fourth - third + (fifth - 547) && second + 16 > fourth - first) {
            extra = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }
        for (int i = 0; i < 2; i++) {
            // first + third = 322 exceeds second - fourth = -69, so 27 is added on both passes and
            // main's counter reaches 76 after the earlier 23.
            if (first + third >= second - fourth) {
                recursionCounter += 27;
            }
        }
        // Reduces to second >= first barring wraparound; 405 >= 169 adds 29 for 105.
        if (fifth + second >= first + fifth) {
            recursionCounter += 29;
        }
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC1();
        }
        // f2 cancels in the assignment, leaving f4 - first - 244; with f4 0 and first 169 this
        // stores -413 in f0.
        if (f2 + 426 >= f4 - f3) {
            f0 = f4 + f2 - (f2 - 129) - (first + 373);
        } else {
            recursionCounter += 37;
        }
        // Needs third + fifth > fourth + first, i.e. 619 > 643 on main's inputs, so holder is
        // replaced instead.
        if (third + fifth > fourth + first && f2 - f3 == third - fifth && third + fourth == second + fifth
                && first + second != fourth + second - (second + fifth)) {
            second = second + 245 + (third - fifth + (first + 382));
        } else {
            holder = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            // The left side reduces to fifth + first (635 in main) and is compared with f3 - f0
            // (413 after the write above), so 47 is not added.
            if (fourth + fifth + (first - fourth) == f3 - f0) {
                recursionCounter += 47;
            }
        }
        // Barring wraparound this asks whether second < 324; main's 405 takes the else arm, third
        // = -413 + 350 - 871 = -934.
        if (second + fifth < fifth + 324) {
            first = f2 - f4 + (first - 276);
        } else {
            third = f0 + 350 - (fifth + second);
        }
        // Selector 574 takes the default, adding 62; main's counter reaches 167.
        switch (second + first) {
            case 0:
                recursionCounter += 55;
                break;
            case 1:
                f1 = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 60;
                break;
            default:
                recursionCounter += 62;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // third cancels, leaving f2 - 261 - fifth; from f2 0 and fifth 466 this stores -727.
            f2 = f2 + 276 + (third - 537 - (fifth + third));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 67;
        }
        // The left side reduces to first - 38 (131) against third - fourth (-1408), so 69 is
        // added.
        if (first + second - (second + 38) != third - fourth) {
            recursionCounter += 69;
        }
        // first - fifth is -297 and f2 + f3 is -727 on main's path, so f2 is not rewritten.
        if (first - fifth <= f2 + f3) {
            f2 = f4 - f2 + (f0 - f3);
        }
        // Selector first + f3 is 169, so the default runs: f3 = 405 - 474 - (0 + 0 + 577) = -646.
        switch (first + f3) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                f4 = fourth + fifth + (first - fifth) + (second - third) - (f3 + f4);
                break;
            case 3:
                f1 = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 84;
                break;
            case 5:
                f4 = first - fifth - (fourth - third);
                break;
            case 6:
                recursionCounter += 89;
                break;
            case 7:
                third = f0 + f2 - (third - second);
                break;
            default:
                f3 = second - fourth - (f3 + f4 + (f3 + 577));
                break;
        }
        // main's path compares -236 with 1400, so f4 keeps 0.
        if (first - second == fifth - third) {
            f4 = f0 - f3;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 100;
        }
        // Selector third + f0 is -934 - 413 = -1347, so the default adds 122.
        switch (third + f0) {
            case 0:
                recursionCounter += 102;
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                recursionCounter += 106;
                break;
            case 3:
                f0 = fifth - third - (fifth + first);
                break;
            case 4:
                first = first + third - (fifth - 235);
                break;
            case 5:
                f4 = first - third - (fourth + third - (second - fifth) + (third - 176));
                break;
            case 6:
                first = second + fourth;
                break;
            case 7:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 124;
        }
        // Both arms add 128, and the same holds for the next three if/else pairs, so these
        // comparisons do not change the counter's total.
        if (first - fifth + (third + 455) < fifth + third) {
            recursionCounter += 128;
        } else {
            recursionCounter += 128;
        }
        switch (first - f4) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                recursionCounter += 134;
                break;
            case 3:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 138;
                break;
        }
        if (second + third >= first + fifth && third - 163 > first + 299) {
            recursionCounter += 142;
        } else {
            recursionCounter += 142;
        }
        if (third - fifth == second + first) {
            recursionCounter += 146;
        } else {
            recursionCounter += 146;
        }
        if (first + third + (first - 57) >= fourth + fifth + (second - fifth)) {
            recursionCounter += 150;
        } else {
            recursionCounter += 150;
        }
        if (fifth - fourth <= third + fifth) {
            recursionCounter += 152;
        }
        for (int i = 0; i < 1; i++) {
            if (first - second < first + fourth) {
                recursionCounter += 156;
            }
        }
        // Reduces to fifth > 322 barring wraparound; 466 adds 158.
        if (third - fifth < third - 322) {
            recursionCounter += 158;
        }
        // main compares 297 with -69, so the else arm sets third to 474 + 405 = 879.
        if (fifth - first < second - fourth) {
            recursionCounter += 162;
        } else {
            third = fourth + second;
        }
        for (int i = 0; i < 1; i++) {
            // The first clause f3 + 481 <= fifth + first is -165 <= 635 on main's path, so 167 is
            // added.
            if (f3 + 481 <= fifth + first || fifth - third >= second + third || third + fifth != fourth - 392) {
                recursionCounter += 167;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (f2 - f3 < fifth + second) {
                recursionCounter += 171;
            }
        }
        if (first - fifth <= fourth + second) {
            extra = new TwentyKLOC5();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 176;
        }
        if (second - third + (fourth - 390) != first - third) {
            recursionCounter += 180;
        } else {
            recursionCounter += 180;
        }
        for (int i = 0; i < 1; i++) {
            // A single pass stores f4 + f3 - (third + first) in fifth: 0 - 646 - 1048 = -1694 on
            // main's path.
            fifth = f4 + f3 - (third + first);
        }
        // Selector fifth + f2 is -2421 on main's path, so the default adds 203; the counter's
        // final 3010 is discarded when the method returns.
        switch (fifth + f2) {
            case 0:
                recursionCounter += 185;
                break;
            case 1:
                recursionCounter += 187;
                break;
            case 2:
                f2 = first + fourth + (third + 444);
                break;
            case 3:
                spare = new TwentyKLOC5();
                break;
            case 4:
                third = fifth + fourth - (fifth + first);
                break;
            case 5:
                fourth = f3 - 98;
                break;
            case 6:
                recursionCounter += 201;
                break;
            default:
                recursionCounter += 203;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static; the guard fails for every int counter, so it returns value as passed (271 in main).
     * The body calls method10 and method7, whose changes stay in their own parameters, and
     * otherwise only rewrites value, holder and the counter.
     */
    public static int TwentyKLOC0method6(int recursionCounter, TwentyKLOC3 holder, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // Holds unless one side wraps; method10 takes null arguments and changes only its
                // own locals.
                if (value - 131 >= value - 561) {
                    TwentyKLOC0method10(recursionCounter, null, null);
                }
            }
            // Selector 2*value - 651 is odd for every int, so only cases 1, 3, 5 and 7 or the
            // default can match; case 1 (value 326) sets value to 571, method7's result for every
            // counter.
            switch (value - 543 + (value - 108)) {
                case 0:
                    recursionCounter += 11;
                    break;
                case 1:
                    value = TwentyKLOC0method7(recursionCounter, null, null);
                    break;
                case 2:
                    holder = new TwentyKLOC3();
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
                case 7:
                    recursionCounter += 27;
                    break;
                default:
                    // Simplifies to value + 78, e.g. 271 becomes 349.
                    value = value - 340 + (value + 294) - (value - 124);
                    break;
            }
            if (value - 367 >= value + 279) {
                recursionCounter += 34;
            } else {
                recursionCounter += 34;
            }
            if (value + 42 < value - 334) {
                holder = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                if (value - 178 < value - 216 && value + 62 == value + 55 && value + 280 < value - 370
                        && value - 73 != value - 16 && value - 293 <= value - 38) {
                    holder = new TwentyKLOC3();
                }
            }
            if (value + 28 > value + 281) {
                recursionCounter += 52;
            }
            for (int i = 0; i < 2; i++) {
                // Barring wraparound the test is value <= 230, and the assignment maps value to
                // -305 - value. Two passes therefore restore value when both hold: 100 becomes
                // -405 and then 100 again.
                if (value + 172 >= value + 426 + (value - 484)) {
                    value = value - 325 - (value - 527) - (value + 507);
                }
            }
            switch (value + 135) {
                case 0:
                    recursionCounter += 59;
                    break;
                case 1:
                    holder = new TwentyKLOC3();
                    break;
                case 2:
                    holder = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 67;
                    break;
                case 4:
                    recursionCounter += 69;
                    break;
                case 5:
                    holder = new TwentyKLOC3();
                    break;
                case 6:
                    recursionCounter += 74;
                    break;
                case 7:
                    value = value + 327 + (value + 551);
                    break;
                case 8:
                    value = value + 261 + (value - 177);
                    break;
                default:
                    recursionCounter += 82;
                    break;
            }
            if (value - 248 <= value + 332) {
                recursionCounter += 84;
            }
            if (value - 550 >= value + 333) {
                recursionCounter += 86;
            }
            switch (value + 452) {
                case 0:
                    recursionCounter += 88;
                    break;
                case 1:
                    recursionCounter += 90;
                    break;
                case 2:
                    value = value - 542 + (value - 292);
                    break;
                default:
                    holder = new TwentyKLOC3();
                    break;
            }
            if (value - 295 >= value - 161) {
                holder = new TwentyKLOC3();
            }
            switch (value - 274) {
                case 0:
                    holder = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 104;
                    break;
                case 2:
                    recursionCounter += 106;
                    break;
                case 3:
                    value = value + 565 - (value - 147);
                    break;
                default:
                    recursionCounter += 111;
                    break;
            }
            if (value - 83 != value + 263 && (value + 224 >= value + 459 + (value + 408) || value - 472 == value - 305)) {
                recursionCounter += 115;
            } else {
                holder = new TwentyKLOC3();
            }
            switch (value + 160) {
                case 0:
                    holder = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 121;
                    break;
                case 2:
                    value = value - 405 + (value + 74);
                    break;
                case 3:
                    recursionCounter += 126;
                    break;
                case 4:
                    // The nested part is value + 88, so value becomes -371 for every int.
                    value = value - 283 - (value - 85 + (value + 433 - (value + 260)));
                    break;
                case 5:
                    recursionCounter += 131;
                    break;
                case 6:
                    holder = new TwentyKLOC3();
                    break;
                default:
                    // value + 419 - (value - 166) is 585 for every int.
                    value = value + 419 - (value - 166);
                    break;
            }
            if (value + 251 <= value + 206 + (value + 219)) {
                recursionCounter += 141;
            } else {
                recursionCounter += 141;
            }
            switch (value - 502) {
                case 0:
                    holder = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 146;
                    break;
                case 2:
                    recursionCounter += 148;
                    break;
                case 3:
                    value = value - 519 + (value + 586);
                    break;
                case 4:
                    recursionCounter += 153;
                    break;
                case 5:
                    value = value - 160 - (value - 220);
                    break;
                default:
                    // Case 5 gives 60 and the default -122 for every int, independent of value.
                    value = value - 143 - (value - 21);
                    break;
            }
            if (value + 11 - (value - 272) > value + 197) {
                recursionCounter += 161;
            }
            // The sides differ by 43, so holder is always replaced.
            if (value - 289 == value - 332) {
                recursionCounter += 165;
            } else {
                holder = new TwentyKLOC3();
            }
            for (int i = 0; i < 2; i++) {
                // The sides differ by 132, so both passes add 170.
                if (value + 267 != value + 135) {
                    recursionCounter += 170;
                }
            }
            switch (value + 511) {
                case 0:
                    recursionCounter += 172;
                    break;
                case 1:
                    recursionCounter += 174;
                    break;
                case 2:
                    value = value + 129 + (value - 73);
                    break;
                case 3:
                    recursionCounter += 179;
                    break;
                case 4:
                    value = value - 147 + (value + 187);
                    break;
                case 5:
                    value = value - 483 - (value + 148);
                    break;
                case 6:
                    recursionCounter += 187;
                    break;
                case 7:
                    recursionCounter += 189;
                    break;
                case 8:
                    recursionCounter += 191;
                    break;
                default:
                    recursionCounter += 193;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 195;
            }
            if (value + 308 < value - 165) {
                recursionCounter += 197;
            }
            if (value + 103 + (value + 112 - (value + 454)) > value + 46 && value - 178 != value + 329) {
                recursionCounter += 201;
            } else {
                recursionCounter += 201;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 531 <= value - 264) {
                    recursionCounter += 205;
                }
            }
            return value;
        }
        return value;
    }

    /**
     * Static; the guard fails for every int counter, so it returns 571. The guarded block adds
     * only constants to the counter and assigns fresh TwentyKLOC1 objects to its two parameters,
     * so neither argument affects its result of 371 either.
     */
    public static int TwentyKLOC0method7(int recursionCounter, TwentyKLOC1 first, TwentyKLOC1 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 6;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 10;
            }
            for (int i = 0; i < 2; i++) {
                first = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 15;
            }
            recursionCounter += 20;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 28;
            }
            recursionCounter += 33;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 35;
            }
            recursionCounter += 39;
            recursionCounter += 44;
            recursionCounter += 47;
            recursionCounter += 51;
            recursionCounter += 53;
            recursionCounter += 55;
            recursionCounter += 61;
            recursionCounter += 63;
            recursionCounter += 66;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 68;
            }
            recursionCounter += 73;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 77;
            }
            recursionCounter += 80;
            recursionCounter += 83;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 88;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 92;
            }
            recursionCounter += 95;
            recursionCounter += 98;
            recursionCounter += 100;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 104;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 106;
            }
            recursionCounter += 110;
            recursionCounter += 115;
            recursionCounter += 118;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 123;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 127;
            }
            recursionCounter += 131;
            recursionCounter += 133;
            recursionCounter += 137;
            recursionCounter += 140;
            recursionCounter += 142;
            recursionCounter += 147;
            for (int i = 0; i < 2; i++) {
                second = new TwentyKLOC1();
            }
            recursionCounter += 152;
            recursionCounter += 154;
            recursionCounter += 156;
            for (int i = 0; i < 2; i++) {
                first = new TwentyKLOC1();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 161;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 163;
            }
            recursionCounter += 167;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 171;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 175;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 180;
            }
            recursionCounter += 185;
            for (int i = 0; i < 1; i++) {
                second = new TwentyKLOC1();
            }
            recursionCounter += 192;
            recursionCounter += 196;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 201;
            }
            recursionCounter += 203;
            return 371;
        }
        return 571;
    }

    /**
     * Static; the guard fails for every int counter, so it returns third as passed (302 in main).
     * The inner exit also returns third, but after the body may have replaced it with 327, third +
     * second + (fourth - first) or third - second.
     */
    public static int TwentyKLOC0method8(int recursionCounter, int first, int second, int third, int fourth, TwentyKLOC7 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // The last clause third - fourth > third + fourth reduces to fourth < 0 barring
                // wraparound; all four clauses must hold for third to become 327.
                if ((second - 486 < second + 234 || fourth - third >= third + fourth + (first + third))
                        && second + first > second - fourth + (second + first - (fourth + second)) && first + third >= first + fourth
                        && third - fourth > third + fourth) {
                    third = 327;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (third + second - (first + fourth) == second + fourth && third - 581 > third + first) {
                    fourth = 544;
                }
            }
            if (second - fourth == third + fourth && fourth - 582 >= fourth + third) {
                recursionCounter += 23;
            } else {
                // The else arm stores third - 2*second - fourth in first.
                first = third - second - (second + fourth);
            }
            if (third + first <= first - fourth) {
                recursionCounter += 27;
            } else {
                recursionCounter += 27;
            }
            switch (third + second) {
                case 0:
                    recursionCounter += 29;
                    break;
                case 1:
                    recursionCounter += 31;
                    break;
                case 2:
                    recursionCounter += 33;
                    break;
                case 3:
                    recursionCounter += 35;
                    break;
                case 4:
                    recursionCounter += 37;
                    break;
                case 5:
                    recursionCounter += 39;
                    break;
                default:
                    recursionCounter += 41;
                    break;
            }
            switch (fourth - 574) {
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
                    recursionCounter += 53;
                    break;
                case 6:
                    holder = new TwentyKLOC7();
                    break;
                case 7:
                    recursionCounter += 58;
                    break;
                case 8:
                    holder = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter += 63;
                    break;
            }
            // Reduces to second > 206 barring wraparound.
            if (fourth + second > fourth + 206) {
                third = third + second + (fourth - first);
            } else {
                recursionCounter += 68;
            }
            for (int i = 0; i < 2; i++) {
                if (fourth + first + (third + 93) != first - second + (second + 572) - (first - 116)) {
                    recursionCounter += 72;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 74;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 76;
            }
            if (first - 407 < third + first) {
                recursionCounter += 80;
            } else {
                second = fourth - first + (fourth + third) + (third + 412);
            }
            if (third + 550 - (second - first) > third + first) {
                recursionCounter += 83;
            }
            if (fourth + 46 + (third - second) < first + second - (first + third)) {
                recursionCounter += 87;
            } else {
                recursionCounter += 87;
            }
            for (int i = 0; i < 2; i++) {
                // first + second <= second + first always holds since int addition commutes,
                // wraparound included, so only fourth + 159 < first - second decides.
                if (first + second <= second + first && fourth + 159 < first - second) {
                    fourth = third + 37;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (second + first >= fourth - 578) {
                    holder = new TwentyKLOC7();
                }
            }
            if (fourth - 25 != first - fourth) {
                recursionCounter += 103;
            } else {
                recursionCounter += 103;
            }
            if (third + 535 + (second - 461 + (third - 406)) != first - third && first - fourth < second - 173) {
                recursionCounter += 107;
            } else {
                recursionCounter += 107;
            }
            switch (fourth + third) {
                case 0:
                    recursionCounter += 109;
                    break;
                case 1:
                    recursionCounter += 111;
                    break;
                case 2:
                    recursionCounter += 113;
                    break;
                case 3:
                    recursionCounter += 115;
                    break;
                case 4:
                    holder = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter += 120;
                    break;
            }
            if (third - 221 - (fourth + 99) >= first - 229) {
                recursionCounter += 124;
            } else {
                recursionCounter += 124;
            }
            // The left side simplifies to -2*first, so this compares -2*first with third + second;
            // both arms add 128 anyway.
            if (second - first - (second + first) <= third + second) {
                recursionCounter += 128;
            } else {
                recursionCounter += 128;
            }
            if (third + second > fourth + first) {
                recursionCounter += 132;
            } else {
                fourth = second - fourth - (second + third) - (first - third);
            }
            switch (second + 464) {
                case 0:
                    recursionCounter += 135;
                    break;
                case 1:
                    recursionCounter += 137;
                    break;
                default:
                    recursionCounter += 139;
                    break;
            }
            switch (third + 117) {
                case 0:
                    first = first + fourth + (third + fourth) - (second + 518);
                    break;
                case 1:
                    recursionCounter += 144;
                    break;
                case 2:
                    recursionCounter += 146;
                    break;
                default:
                    // The default simplifies to -485 - 2*first - third, e.g. first 10 and third 5
                    // give -510.
                    second = second - 485 - (second + first) - (third + first);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (second + first < second + fourth) {
                    recursionCounter += 153;
                }
            }
            if (fourth + third < third + first - (first - fourth) - (first - 115 - (first - third))) {
                recursionCounter += 157;
            } else {
                // The else arm stores fourth - third in first.
                first = fourth - third;
            }
            for (int i = 0; i < 1; i++) {
                if (fourth + 250 != fourth + second) {
                    recursionCounter += 162;
                }
            }
            switch (third + 284) {
                case 0:
                    holder = new TwentyKLOC7();
                    break;
                case 1:
                    second = second + 255 + (second + third);
                    break;
                case 2:
                    recursionCounter += 170;
                    break;
                case 3:
                    recursionCounter += 172;
                    break;
                case 4:
                    fourth = third - 548 - (second - fourth) + (fourth + second);
                    break;
                case 5:
                    // Case 5 simplifies to 3*third - 4*fourth - first + 491.
                    fourth = third - fourth + (third + 463 + (third + 455 - (fourth - 23) - (first + fourth))) - (fourth + 450);
                    break;
                case 6:
                    recursionCounter += 180;
                    break;
                case 7:
                    recursionCounter += 182;
                    break;
                case 8:
                    recursionCounter += 184;
                    break;
                default:
                    holder = new TwentyKLOC7();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 189;
            }
            for (int i = 0; i < 1; i++) {
                if (third - 93 > fourth + second) {
                    recursionCounter += 193;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (third + 334 != second + first) {
                    recursionCounter += 197;
                }
            }
            if (fourth - third != first - fourth) {
                // When fourth - third differs from first - fourth, the returned third is lowered
                // by second, e.g. third 302 and second 506 give -204.
                third -= second;
            }
            switch (third + fourth) {
                case 0:
                    recursionCounter += 202;
                    break;
                case 1:
                    recursionCounter += 204;
                    break;
                case 2:
                    recursionCounter += 206;
                    break;
                default:
                    recursionCounter += 208;
                    break;
            }
            return third;
        }
        return third;
    }

    /**
     * Instance method that runs in full for any counter and can write f0 to f4 of the receiver;
     * first and second are working locals. Traced below with main's 247 and 484 on the fields
     * method5 leaves (f0 -413, f2 -727, f3 -646, f4 0), it ends with f2 359, f3 653, f4 -1539 and
     * a new f1.
     */
    public void TwentyKLOC0method9(int recursionCounter, int first, int second) {
        // No int lies strictly between 0 and 1, so the else arm runs; both arms decrement, giving
        // -1 from main's 0.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Selector second - f2 is 484 + 727 = 1211, so the default runs: first = 484 + 247 + (-413
        // - 254) = 64.
        switch (second - f2) {
            case 0:
                first = 256;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            case 3:
                first = second - first - (f2 + 217);
                break;
            case 4:
                recursionCounter += 15;
                break;
            default:
                first = second + first + (f0 - 254);
                break;
        }
        // Barring wraparound f4 cancels and the test is f2 <= f0; -727 <= -413 holds, so f4 = -727
        // - 264 - 548 = -1539.
        if (f4 - f0 <= f4 - f2) {
            f4 = f2 - 264 - (first + second);
        } else {
            recursionCounter += 23;
        }
        // Selector 548 takes the default, adding 37; main's counter reaches 36.
        switch (first + second) {
            case 0:
                f2 = second - 239 + (first - 261);
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                recursionCounter += 30;
                break;
            case 3:
                f0 = second - first;
                break;
            case 4:
                recursionCounter += 35;
                break;
            default:
                recursionCounter += 37;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 39;
        }
        // Selector simplifies to first - second - 94, here -514, so the default runs; first
        // cancels there, setting f2 to second - 125 = 359.
        switch (first - 512 - (second - 418)) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                f3 = second + first + (first + 206);
                break;
            case 2:
                recursionCounter += 46;
                break;
            case 3:
                recursionCounter += 48;
                break;
            default:
                f2 = second + first - (first + 125);
                break;
        }
        // Selector 121 takes the default, adding 59.
        switch (second - 363) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            default:
                recursionCounter += 59;
                break;
        }
        // The first clause holds for exactly one int, first -433, so on main's path (first 64) 65
        // is not added.
        if (second - first == second + 433 && second - 566 == first - second && f3 - f0 <= second + first) {
            recursionCounter += 65;
        }
        // The first clause 1286 >= -898 holds but second - 133 <= first - second is 351 <= -420,
        // so 71 is not added.
        if (first + second + (second + 254) >= f3 - 252 && second - 133 <= first - second && first + second >= first + 161) {
            recursionCounter += 71;
        }
        if (f0 - f4 == second + first) {
            recursionCounter += 73;
        }
        for (int i = 0; i < 1; i++) {
            // f1 gets a fresh TwentyKLOC0 on every call, whatever the inputs.
            f1 = new TwentyKLOC0();
        }
        // Compares 420 with f0 + f4 = -1952, so first is kept and 81 is added.
        if (second - first == f0 + f4) {
            first = f3 - f0 - (second + first);
        } else {
            recursionCounter += 81;
        }
        // The first clause holds for exactly one int, second -247; both arms add 85 anyway.
        if (first - 247 == second + first && second - first < f2 - 162) {
            recursionCounter += 85;
        } else {
            recursionCounter += 85;
        }
        for (int i = 0; i < 1; i++) {
            // 548 >= 359 - 646 = -287, so 89 is added.
            if (first + second >= f2 + f3) {
                recursionCounter += 89;
            }
        }
        // Barring wraparound the first - second terms cancel and the test is second + 408 > 0; 892
        // > 0 adds 91.
        if (first - second < first - second + (second + 408)) {
            recursionCounter += 91;
        }
        // Selector 420 takes the default: f3 = 420 - (-646 + 413) = 653.
        switch (second - first) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                second = first - 212 + (first - second);
                break;
            case 3:
                recursionCounter += 100;
                break;
            case 4:
                recursionCounter += 102;
                break;
            case 5:
                second += 362;
                break;
            case 6:
                recursionCounter += 107;
                break;
            case 7:
                recursionCounter += 109;
                break;
            default:
                f3 = second - first - (f3 - f0);
                break;
        }
        // Both arms add 116, so the comparison does not change the result.
        if (second - first > f0 - f3 - (f4 - f2) - (f4 - f2) && second + 201 >= f0 - f3) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }
        switch (second - 348) {
            case 0:
                recursionCounter += 118;
                break;
            case 1:
                recursionCounter += 120;
                break;
            case 2:
                f3 = f4 - f0 - (f3 - f4);
                break;
            default:
                recursionCounter += 125;
                break;
        }
        // Selector first + f0 is -349, so the default sets second to first + 2*second + 58 = 64 +
        // 968 + 58 = 1090.
        switch (first + f0) {
            case 0:
                f3 = second - first - (second - first);
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                recursionCounter += 132;
                break;
            default:
                second = first + second + (second + 58);
                break;
        }
        // Barring wraparound this is second <= first; 1090 <= 64 fails, so f2 stays 359.
        if (second - first <= first - second) {
            f2 = first - 9 + (first + second);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 140;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 142;
        }
        for (int i = 0; i < 1; i++) {
            // second - 434 >= second - 15 fails unless a side wraps, so 146 is skipped on main's
            // path.
            if (second - 434 >= second - 15 && first + 56 <= second - first) {
                recursionCounter += 146;
            }
        }
        // Selector 66 takes the default, adding 169.
        switch (first + 2) {
            case 0:
                recursionCounter += 148;
                break;
            case 1:
                f2 = second + first;
                break;
            case 2:
                first = first + second + (first + second);
                break;
            case 3:
                recursionCounter += 156;
                break;
            case 4:
                recursionCounter += 158;
                break;
            case 5:
                f1 = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 163;
                break;
            case 7:
                recursionCounter += 165;
                break;
            case 8:
                recursionCounter += 167;
                break;
            default:
                recursionCounter += 169;
                break;
        }
        // Selector simplifies to -2*first, -128 here, so the default adds 182.
        switch (second - first - (first + second)) {
            case 0:
                first = second + first - (second - first);
                break;
            case 1:
                recursionCounter += 174;
                break;
            case 2:
                recursionCounter += 176;
                break;
            case 3:
                recursionCounter += 178;
                break;
            case 4:
                recursionCounter += 180;
                break;
            default:
                recursionCounter += 182;
                break;
        }
        // 811 > -409 on main's path, so 184 is added.
        if (second - 279 > first - 473) {
            recursionCounter += 184;
        }
        // Equal only when 2*second wraps to zero, that is second 0 or Integer.MIN_VALUE; main's
        // 1090 takes the else arm.
        if (second + first == first - second) {
            f2 = first + second - (first + 136);
        } else {
            recursionCounter += 189;
        }
        // Int addition commutes, wraparound included, so this always adds 193.
        if (second + first == first + second) {
            recursionCounter += 193;
        } else {
            second = first - second + (second + 276);
        }
        for (int i = 0; i < 1; i++) {
            // f4 cancels, leaving first - 62 + 2*f0 - f2 - f3: 64 - 62 - 826 - 359 - 653 = -1836.
            first = first - 62 + (f4 + f0 - (f2 + f4) + (f0 - f3));
        }
        // Both arms add 201.
        if (second + first > first - second) {
            recursionCounter += 201;
        } else {
            recursionCounter += 201;
        }
        // Selector is 1380 on main's path, so the default runs; it simplifies to 3*first - second
        // + 221, giving -5508 - 1090 + 221 = -6377, which is discarded like the final counter of
        // 2120.
        switch (second + 290) {
            case 0:
                first = f0 - f2 + (first + 528 + (second + first));
                break;
            case 1:
                recursionCounter += 206;
                break;
            case 2:
                second = first - second - (first + second) - (second - 253 - (second - first));
                break;
            case 3:
                second = second + 580 - (first + 53);
                break;
            case 4:
                recursionCounter += 214;
                break;
            case 5:
                recursionCounter += 216;
                break;
            default:
                second = first - second + 266 + (first + 310 + (first - 355));
                break;
        }
        recursionCounter--;
    }

    /**
     * Static; runs in full for any counter, lowering it by one and then adding a fixed run of
     * constants while assigning node twice. All of this stays in parameters, so the caller sees no
     * change.
     */
    public static void TwentyKLOC0method10(int recursionCounter, TwentyKLOC6 node, TwentyKLOC2 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 8;
        recursionCounter += 14;
        recursionCounter += 16;
        recursionCounter += 18;
        // Each of the two passes stores a fresh TwentyKLOC6 in node, the second replacing the
        // first.
        for (int i = 0; i < 2; i++) {
            node = new TwentyKLOC6();
        }
        recursionCounter += 23;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 25;
        }
        recursionCounter += 30;
        recursionCounter += 35;
        recursionCounter += 41;
        recursionCounter += 47;
        recursionCounter += 52;
        recursionCounter += 55;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 62;
        }
        recursionCounter += 64;
        recursionCounter += 66;
        recursionCounter += 69;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 71;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 73;
        }
        recursionCounter += 77;
        recursionCounter += 82;
        recursionCounter += 85;
        recursionCounter += 90;
        recursionCounter += 95;
        recursionCounter += 97;
        recursionCounter += 102;
        recursionCounter += 107;
        recursionCounter += 110;
        recursionCounter += 116;
        recursionCounter += 120;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 125;
        }
        recursionCounter += 129;
        recursionCounter += 133;
        recursionCounter += 135;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 137;
        }
        recursionCounter += 142;
        recursionCounter += 144;
        recursionCounter += 148;
        recursionCounter += 152;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 156;
        }
        recursionCounter += 158;
        recursionCounter += 161;
        recursionCounter += 167;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 171;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 173;
        }
        recursionCounter += 178;
        recursionCounter += 180;
        recursionCounter += 182;
        recursionCounter += 185;
        recursionCounter += 188;
        recursionCounter += 192;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 194;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 196;
        }
        recursionCounter += 201;
        recursionCounter += 204;
        recursionCounter--;
    }

    /**
     * Calls each method once with counter 0 and fixed arguments, using one receiver for the
     * instance methods and dropping every return value. Because method1 and method3 return at
     * their guards, the receiver's fields are still zero when method5 runs, so method9 sees
     * exactly what method5 left.
     */
    public static void main(String[] args) {
        TwentyKLOC0 object = new TwentyKLOC0();

        TwentyKLOC0method0(0, 48, new TwentyKLOC0());
        // Returns 546 unchanged; the fields stay zero.
        object.TwentyKLOC0method1(0, 546, new TwentyKLOC8());
        TwentyKLOC0method2(0, new TwentyKLOC3(), 550);
        object.TwentyKLOC0method3(0, 469, 218, 41, 218);
        TwentyKLOC0method4(0, 85, new TwentyKLOC2());
        // Leaves f0 -413, f2 -727, f3 -646 and f4 0 on object, as traced in method5.
        object.TwentyKLOC0method5(0, new TwentyKLOC1(), 169, 405, new TwentyKLOC5(), 153, 474, 466, new TwentyKLOC5());
        TwentyKLOC0method6(0, new TwentyKLOC3(), 271);
        TwentyKLOC0method7(0, new TwentyKLOC1(), new TwentyKLOC1());
        TwentyKLOC0method8(0, 332, 506, 302, 367, new TwentyKLOC7());
        // Reads method5's fields and leaves f0 -413, f2 359, f3 653, f4 -1539 and a fresh f1.
        object.TwentyKLOC0method9(0, 247, 484);
        TwentyKLOC0method10(0, new TwentyKLOC6(), new TwentyKLOC2());

    }

    /**
     * Runs the same eleven calls as main with counter 0, but draws the int arguments from its ten
     * parameters instead of constants; several parameters feed more than one call, so the field
     * writes made through method5 and method9 depend on them jointly.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        TwentyKLOC0 object = new TwentyKLOC0();

        TwentyKLOC0method0(0, p5, new TwentyKLOC0());
        object.TwentyKLOC0method1(0, p3, new TwentyKLOC8());
        TwentyKLOC0method2(0, new TwentyKLOC3(), p8);
        // p3 serves as value for method1 and as first here; method3 returns it unchanged.
        object.TwentyKLOC0method3(0, p3, p4, p1, p6);
        TwentyKLOC0method4(0, p5, new TwentyKLOC2());
        // Arguments map as first p8, second p4, third p7, fourth p1 and fifth p9; with the fields
        // still zero on this new object, these decide what method5 writes to f0, f2, f3 and f4.
        object.TwentyKLOC0method5(0, new TwentyKLOC1(), p8, p4, new TwentyKLOC5(), p7, p1, p9, new TwentyKLOC5());
        TwentyKLOC0method6(0, new TwentyKLOC3(), p8);
        TwentyKLOC0method7(0, new TwentyKLOC1(), new TwentyKLOC1());
        // Returns p10, its third argument, unchanged; the result is dropped.
        TwentyKLOC0method8(0, p9, p1, p10, p2, new TwentyKLOC7());
        // first is p6 and second p2; method9 combines them with the fields method5 just wrote.
        object.TwentyKLOC0method9(0, p6, p2);
        TwentyKLOC0method10(0, new TwentyKLOC6(), new TwentyKLOC2());

    }

}
