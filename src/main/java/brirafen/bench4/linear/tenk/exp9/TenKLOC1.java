/*
 * Runs three integer methods built from chains of comparisons and switches over sums of their int
 * arguments, plus two entry points that call each method once in a fixed order. TenKLOC1method0
 * and TenKLOC1method2 wrap their whole body in a counter test that no int passes, so each returns
 * its value or valueE argument unchanged. TenKLOC1method1 runs in full: it hands its arguments to
 * TenKLOC1method2, takes the returned int as its new value, then rewrites the instance fields f0
 * to f3 through a sequence of conditional assignments. Changes to counter, to the other int
 * parameters and to helper references stay local to each call, so the fields are the only state
 * that outlives a call.
 */
package brirafen.bench4.linear.tenk.exp9;

/**
 * Instances carry only the four int fields; the static method needs no instance, while the other
 * two must be called on an object whose fields they read and overwrite.
 */
public class TenKLOC1 {
    /**
     * Start at 0 on a new object and keep whatever TenKLOC1method1 or TenKLOC1method2 last wrote,
     * so later calls on the same object depend on earlier ones; main and singleEntry each build a
     * fresh object.
     */
    int f0, f1, f2, f3;

    /**
     * Static, so it reads and writes no fields and its only output is the returned int. Because
     * the entry test on counter fails for every int, the call returns value exactly as passed,
     * e.g. 314 from main. The helper parameters are reassigned only inside the method, so the
     * caller's references are never replaced.
     */
    public static int TenKLOC1method0(int counter, int value, TenKLOC15 helper15, TenKLOC3 helper3) {
        // No int is both greater than 0 and less than 1, so this block is skipped for every
        // counter and control goes straight to the final return; the comments below describe what
        // the block computes if entered.
        if (counter > 0 && counter < 1) {
            counter--;
            // Subtracting never exceeds adding for ordinary values, so this holds only when one
            // side wraps around the int range.
            if (value - 423 > value + 541) {
                counter = counter
                        + 6;
            }
            // Matches only value 448, 449 or 450; for 450 value becomes 2*value + 525 = 1425, and
            // every other value adds 15 to counter.
            switch (value - 448) {
                case 0:
                    value = 373;
                    break;
                case 1:
                    counter = counter
                            + 10;
                    break;
                case 2:
                    value = value - 22
                            + (value + 547);
                    break;
                default:
                    counter = counter
                            + 15;
            }
            // Both branches add 19, so counter rises by 19 whatever the comparison gives.
            if (value - 149 != value + 569) {
                counter = counter
                        + 19;
            } else {
                counter = counter
                        + 19;
            }
            if (value - 392 < value + 254) {
                helper3 = new TenKLOC3();
            }
            // value + 400 equals value + 570 for no int, so the whole conjunction is false and
            // value is not changed here.
            if (value + 236 > value - 85 && value + 400 == value + 570 && value - 137 > value + 254 && value - 502 >= value - 383 && value + 181 != value - 499 && value + 53 != value - 172) {
                value = value - 39
                        - (value + 585);
            }
            // Cases cover value 524 to 530; case 0 sets value to -794 for any input because value
            // cancels out, and case 5 turns 529 into 529 + 483 + 510 = 1522.
            switch (value - 524) {
                case 0:
                    value = value - 203
                            - (value + 591);
                    break;
                case 1:
                    counter = counter
                            + 34;
                    break;
                case 2:
                    counter = counter
                            + 36;
                    break;
                case 3:
                    counter = counter
                            + 38;
                    break;
                case 4:
                    counter = counter
                            + 40;
                    break;
                case 5:
                    value = value + 483
                            + (value - 19);
                    break;
                case 6:
                    counter = counter
                            + 45;
                    break;
                default:
                    helper3 = new TenKLOC3();
            }
            // Both branches assign a new TenKLOC3, so the comparison does not change the outcome.
            if (value + 495 + (value - 532) >= value - 222) {
                helper3 = new TenKLOC3();
            } else {
                helper3 = new TenKLOC3();
            }
            // Without wraparound this reduces to value < 546: 545 takes the first branch, 546 adds
            // 59 to counter.
            if (value + 374 < value + 373 - (value - 547)) {
                helper15 = new TenKLOC15();
            } else {
                counter = counter
                        + 59;
            }
            // The default sets value to -433 for any input because value cancels, so unless value
            // was -340, -339 or -338 the rest of the block starts from -433.
            switch (value + 340) {
                case 0:
                    counter = counter
                            + 61;
                    break;
                case 1:
                    helper15 = new TenKLOC15();
                    break;
                case 2:
                    counter = counter
                            + 66;
                    break;
                default:
                    value = value - 527
                            - (value - 94);
            }
            // After the previous switch value is -433, -340, -339 or -338, giving -580, -487, -486
            // or -485 here, so only the default is reachable and just the helper is replaced.
            switch (value - 147) {
                case 0:
                    counter = counter
                            + 71;
                    break;
                case 1:
                    counter = counter
                            + 73;
                    break;
                case 2:
                    value = value - 335
                            + (value + 529);
                    break;
                case 3:
                    counter = counter
                            + 78;
                    break;
                case 4:
                    value = value + 11
                            + (value - 62);
                    break;
                case 5:
                    counter = counter
                            + 83;
                    break;
                case 6:
                    value = value - 419
                            + (value - 78);
                    break;
                case 7:
                    value = value + 429
                            + (value - 544 + (value - 478 - (value + 382)));
                    break;
                default:
                    helper15 = new TenKLOC15();
            }
            // For the four reachable values this is -326, -233, -232 or -231, so the default adds
            // 103.
            switch (value + 107) {
                case 0:
                    counter = counter
                            + 94;
                    break;
                case 1:
                    value = value
                            - 282;
                    break;
                case 2:
                    counter = counter
                            + 99;
                    break;
                case 3:
                    counter = counter
                            + 101;
                    break;
                default:
                    counter = counter
                            + 103;
            }
            // Equal only when value is 167, but both branches add 107 anyway.
            if (value - 497 == value - 538 + (value - 126)) {
                counter = counter
                        + 107;
            } else {
                counter = counter
                        + 107;
            }
            for (int x = 0; x < 1; x++) {
                // value + 395 never equals value - 305, so the loop body adds nothing.
                if (value + 395 == value - 305 && value + 408 > value - 192) {
                    counter = counter
                            + 111;
                }
            }
            // Holds unless value - 476 wraps; with value -433 it compares -909 <= -189 and adds
            // 115.
            if (value - 476 <= value + 244) {
                counter = counter
                        + 115;
            } else {
                helper3 = new TenKLOC3();
            }
            for (int x = 0; x < 1; x++) {
                helper15 = new TenKLOC15();
            }
            // The reachable values give -123, -30, -29 or -28, none in 0 to 7, so the default adds
            // 141.
            switch (value + 310) {
                case 0:
                    helper15 = new TenKLOC15();
                    break;
                case 1:
                    counter = counter
                            + 124;
                    break;
                case 2:
                    value = value - 430
                            - (value - 248);
                    break;
                case 3:
                    counter = counter
                            + 129;
                    break;
                case 4:
                    helper3 = new TenKLOC3();
                    break;
                case 5:
                    counter = counter
                            + 134;
                    break;
                case 6:
                    helper3 = new TenKLOC3();
                    break;
                case 7:
                    counter = counter
                            + 139;
                    break;
                default:
                    counter = counter
                            + 141;
            }
            if (value - 487 >= value - 298) {
                counter = counter
                        + 145;
            } else {
                counter = counter
                        + 145;
            }
            for (int x = 0; x < 1; x++) {
                // Both sides simplify to 2*value minus a constant, 721 on the left and 383 on the
                // right, so it holds unless a sum wraps; with value -433 it compares -1587 <=
                // -1249.
                if (value - 372 + (value - 349) <= value - 389 + (value - 118 + (value + 400 - (value + 125))) - (value + 236 - (value + 85))) {
                    counter = counter
                            + 149;
                }
            }
            // False unless one side wraps; with value -433 it compares -680 >= -305.
            if (value - 247 >= value + 128) {
                counter = counter
                        + 151;
            }
            // The reachable values give 38, 131, 132 or 133, so the default adds 163.
            switch (value + 471) {
                case 0:
                    counter = counter
                            + 153;
                    break;
                case 1:
                    counter = counter
                            + 155;
                    break;
                case 2:
                    value = value - 285
                            + (value + 123);
                    break;
                case 3:
                    value = value - 91
                            - (value + 345);
                    break;
                default:
                    counter = counter
                            + 163;
            }
            // The right side is -340 for any value, so this is value != 155, true for every
            // reachable value.
            if (value - 495 != value - 334 - (value + 6)) {
                counter = counter
                        + 165;
            }
            // Subtracting 426 never gives more than subtracting 133 unless a side wraps.
            if (value - 426 > value - 133) {
                counter = counter
                        + 167;
            }
            for (int x = 0; x < 1; x++) {
                counter = counter
                        + 169;
            }
            for (int x = 0; x < 1; x++) {
                helper15 = new TenKLOC15();
            }
            for (int x = 0; x < 1; x++) {
                // Runs once and simplifies to value + 70, so -433 becomes -363.
                value = value - 559
                        - (value - 537) + (value + 92);
            }
            // With -363 this compares 173 > -808 and adds 177.
            if (value + 536 > value - 445) {
                counter = counter
                        + 177;
            }
            for (int x = 0; x < 1; x++) {
                // value - 3 exceeds value - 11 unless a side wraps, so 181 is added for ordinary
                // values.
                if (value - 3 >= value - 11) {
                    counter = counter
                            + 181;
                }
            }
            // Reduces to value <= 520 without wrap; -363 gives -826 <= 57 and adds 183.
            if (value - 277 + (value + 177) <= value + 420) {
                counter = counter
                        + 183;
            }
            // For -363 this switches on -788, and the next switch on -146, so both take their
            // default.
            switch (value - 425) {
                case 0:
                    counter = counter
                            + 185;
                    break;
                case 1:
                    helper3 = new TenKLOC3();
                    break;
                case 2:
                    counter = counter
                            + 190;
                    break;
                case 3:
                    counter = counter
                            + 192;
                    break;
                default:
                    counter = counter
                            + 194;
            }
            switch (value + 217) {
                case 0:
                    helper3 = new TenKLOC3();
                    break;
                case 1:
                    counter = counter
                            + 199;
                    break;
                case 2:
                    counter = counter
                            + 201;
                    break;
                case 3:
                    counter = counter
                            + 203;
                    break;
                case 4:
                    value = value
                            - 430;
                    break;
                case 5:
                    counter = counter
                            + 208;
                    break;
                case 6:
                    counter = counter
                            + 210;
                    break;
                case 7:
                    counter = counter
                            + 212;
                    break;
                case 8:
                    counter = counter
                            + 214;
                    break;
                default:
                    counter = counter
                            + 216;
            }
            // Returns value as transformed by the block; counter and helper changes are dropped.
            return value;
        }
        // The return reached on every call, giving back the caller's value.
        return value;
    }

    /**
     * Runs its whole body on every call and returns nothing; the int and helper parameters are
     * locals, so the lasting effect is on f0 to f3. The trace below uses main's arguments value
     * 263 and other 381 on a fresh object.
     */
    public void TenKLOC1method1(int counter, int value, TenKLOC5 helper, int other) {
        // Both branches decrement, so counter always ends one lower here, 0 becoming -1.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // True unless value lies near an int bound where one side wraps. TenKLOC1method2 gets
        // other as valueA, valueB and valueE and value as valueC and valueD; its entry test fails,
        // so it returns valueE and value becomes other, 381 in main.
        if (value + 557 >= value - 282) {
            value = TenKLOC1method2(counter, helper, other, helper, helper, other, value, value, other);
        } else {
            counter = counter + 9;
        }
        // After the call value equals other, the difference is 0 and case 0 runs, so the default's
        // write to f1 needs the call to have been skipped.
        switch (value - other) {
            case 0:
                counter = counter + 11;
                break;
            case 1:
                counter = counter + 13;
                break;
            default:
                f1 = f3 + f1 + (other - value);
        }
        // In main -139 is compared with 167 and differs, so f1 becomes 0 + 224 - 0 = 224.
        if (value - 520 == f1 + 167) {
            counter = counter + 20;
        } else {
            f1 = f1 + 224 - (other - value);
        }
        if (other + value <= f1 + f2) {
            counter = counter + 23;
        }
        // Both branches add 27.
        if (other + 351 <= other - value - (other - 499)) {
            counter = counter + 27;
        } else {
            counter = counter + 27;
        }
        for (int x = 0; x < 1; x++) {
            // The first test reads 0 > 219 in main, so f2 stays 0.
            if (other - value > value - 162 && value - 70 >= other + 328 && f0 - f1 + (f1 - 257) <= other - value && other + 289 < other + value) {
                f2 = other + 331;
            }
        }
        for (int x = 0; x < 1; x++) {
            helper = new TenKLOC5();
        }
        // 354 > 762 is false in main, so f1 becomes 224 - 0 + (0 + (381 - 389)) = 216.
        if (other - 27 > value + other) {
            other = f0 + 226;
        } else {
            f1 = f1 - f0 + (other - value + (value - 389));
        }
        for (int x = 0; x < 1; x++) {
            // Runs once; with f0, f2 and f3 at 0 and other equal to value it gives -31 - (0 - 669)
            // = 638.
            f3 = f2 + f0 + (f3 - 31) - (other - value - (other + 288));
        }
        // 651 > 762 fails in main, so f1 becomes 752 - (-202) = 954.
        if (other + 270 > value + other) {
            counter = counter + 52;
        } else {
            f1 = other + 371 - (value - 583);
        }
        for (int x = 0; x < 1; x++) {
            // The second test holds only when f3 is -429, since f1 appears on both sides; with f3
            // at 638 f1 is kept.
            if (f2 + f0 <= value + other && f1 - 429 == f1 + f3) {
                f1 = value - 36 - (other + value) - (value + other) - (other + 463);
            }
        }
        // other + value is 762 in main, so the default adds 69; case 1 is the only one that
        // rewrites other.
        switch (other + value) {
            case 0:
                counter = counter + 60;
                break;
            case 1:
                other = f0 + f3 - (f1 - 302) - (value + other);
                break;
            case 2:
                counter = counter + 65;
                break;
            case 3:
                counter = counter + 67;
                break;
            default:
                counter = counter + 69;
        }
        // Holds only when value is 419, because other appears on both sides.
        if (other + 419 == value + other) {
            counter = counter + 71;
        }
        // In main the first test compares 392 with 348 - 28 - 762 = -442 and is true, adding 73.
        if (f2 + 392 > other - 33 + (other - 409) - (value + other) || f1 + f0 + (f2 - f1) <= value - 59 - (other + value)) {
            counter = counter + 73;
        }
        for (int x = 0; x < 1; x++) {
            // Holds for every other except -195.
            if (value - 195 != value + other) {
                counter = counter + 77;
            }
        }
        // Reduces to other >= 54 without wrap.
        if (other + value >= value + 54) {
            counter = counter + 79;
        }
        if (f0 + f2 >= other + 49) {
            counter = counter + 81;
        }
        // other + f2 is 381 in main, so the default adds 88.
        switch (other + f2) {
            case 0:
                counter = counter + 83;
                break;
            case 1:
                f3 = other - value - (value - 384);
                break;
            default:
                counter = counter + 88;
        }
        switch (value + other) {
            case 0:
                counter = counter + 90;
                break;
            case 1:
                counter = counter + 92;
                break;
            case 2:
                counter = counter + 94;
                break;
            case 3:
                counter = counter + 96;
                break;
            default:
                counter = counter + 98;
        }
        for (int x = 0; x < 1; x++) {
            counter = counter + 100;
        }
        for (int x = 0; x < 1; x++) {
            // Runs once; other - value is 0 in main, giving 0 - 75 - 0 + (72 - 739) = -742 for f0.
            f0 = other - value - (other - 306) - (other - value) + (value - 309 - (other + 358));
        }
        // value + f2 is 381 in main, so only the helper is replaced.
        switch (value + f2) {
            case 0:
                f1 = value - 418 + (value - 489);
                break;
            case 1:
                counter = counter + 108;
                break;
            case 2:
                counter = counter + 110;
                break;
            case 3:
                counter = counter + 112;
                break;
            case 4:
                value = value - other - (value - 240 - (other - 577));
                break;
            case 5:
                counter = counter + 117;
                break;
            case 6:
                counter = counter + 119;
                break;
            case 7:
                counter = counter + 121;
                break;
            case 8:
                f3 = value - 37 - (value + other) + (other - 572) - (other - value);
                break;
            default:
                helper = new TenKLOC5();
        }
        for (int x = 0; x < 1; x++) {
            if (other - value == value - 50) {
                counter = counter + 131;
            }
        }
        // With 762 the default sets other to value - other, 0 in main; every later test uses this
        // new other.
        switch (other + value) {
            case 0:
                counter = counter + 133;
                break;
            case 1:
                counter = counter + 135;
                break;
            case 2:
                helper = new TenKLOC5();
                break;
            case 3:
                helper = new TenKLOC5();
                break;
            case 4:
                other = f0 - f1 - (f3 - 411);
                break;
            default:
                other = value - other;
        }
        // Reduces to other == 922; for other 0 it compares 356 with -566 and adds 152.
        if (other + 356 == other - 106 + (other - 460)) {
            f2 = value - 132 + (f0 + f1);
        } else {
            counter = counter + 152;
        }
        // Both branches add 156.
        if (value + other == value - 453 + (other + value) - (other + value)) {
            counter = counter + 156;
        } else {
            counter = counter + 156;
        }
        for (int x = 0; x < 1; x++) {
            // In main the left side works out to 178 + 381 - 225 - 436 = -102 against -381, so 160
            // is added.
            if (value - 203 - (other - value) - (other + 225) + (other - 436) != other - value) {
                counter = counter + 160;
            }
        }
        for (int x = 0; x < 1; x++) {
            // Without wrap this holds only when other is below -391; 0 fails in main, so other
            // stays 0.
            if (value - other > value + 391) {
                other = value - 195 + (value - 509);
            }
        }
        // Both branches add 169.
        if (f3 - f0 > other - value) {
            counter = counter + 169;
        } else {
            counter = counter + 169;
        }
        // Compares -381 with 954 in main.
        if (other - value != f2 + f1) {
            counter = counter + 171;
        }
        // other + 145 is 145 in main, so the default adds 184.
        switch (other + 145) {
            case 0:
                counter = counter + 173;
                break;
            case 1:
                helper = new TenKLOC5();
                break;
            case 2:
                counter = counter + 178;
                break;
            case 3:
                counter = counter + 180;
                break;
            case 4:
                counter = counter + 182;
                break;
            default:
                counter = counter + 184;
        }
        // Case 0 needs value -218; main's 599 takes the default.
        switch (value + 218) {
            case 0:
                value = other - 290 - (value + other - (other - value) - (other - value));
                break;
            case 1:
                counter = counter + 189;
                break;
            case 2:
                counter = counter + 191;
                break;
            case 3:
                counter = counter + 193;
                break;
            default:
                counter = counter + 195;
        }
        // 883 > 381 in main, so other becomes 638 + 954 + 381 = 1973.
        if (value + 502 > other + value) {
            other = f3 + f1 + (value - other);
        } else {
            counter = counter + 200;
        }
        for (int x = 0; x < 1; x++) {
            // Reduces to f2 - f3 == f1 - f2; main gives -638 against 954, so value is kept.
            if (f1 - f3 + (f2 - f1) == f1 - f2) {
                value = other - 293 - (other - value);
            }
        }
        for (int x = 0; x < 1; x++) {
            // Holds only when value is -359.
            if (other - value == other + 359) {
                counter = counter + 209;
            }
        }
        // Affects only the local counter; after main's call the fields hold f0 -742, f1 954, f2 0,
        // f3 638.
        counter--;
    }

    /**
     * Returns valueE; the same counter test as in TenKLOC1method0 fails for every int, so the
     * result equals the valueE passed and the fields are left as they were. If the block ran, it
     * would read and overwrite f0 to f3 and could replace valueE before returning it.
     */
    public int TenKLOC1method2(int counter, TenKLOC5 helperA, int valueA, TenKLOC5 helperB, TenKLOC5 helperC, int valueB, int valueC, int valueD, int valueE) {
        // Skipped for every counter, so control goes straight to the last return.
        if (counter > 0 && counter < 1) {
            counter--;
            for (int w = 0; w < 1; w++) {
                // Sets valueE to 149, which becomes the return value unless the later valueB +
                // valueE update replaces it.
                if (valueD - valueA < valueD + valueE - (valueA + valueB) && f3 - 347 > valueC + valueE - 311) {
                    valueE = 149;
                }
            }
            switch (valueC + valueA) {
                case 0:
                    counter = counter
                            + 12;
                    break;
                case 1:
                    counter = counter
                            + 14;
                    break;
                case 2:
                    counter = counter
                            + 16;
                    break;
                default:
                    counter = counter
                            + 18;
            }
            // Case 2 is the only branch here that writes a field, f2, from valueE, valueD, f0 and
            // f1.
            switch (valueD + valueB) {
                case 0:
                    counter = counter
                            + 20;
                    break;
                case 1:
                    counter = counter
                            + 22;
                    break;
                case 2:
                    f2 = valueE - valueD - (f0 - f1);
                    break;
                default:
                    helperA = new TenKLOC5();
            }
            // All five tests must hold for valueD to be rewritten; otherwise counter gains 33.
            if (f1 - f2 - (f1 - f3) > valueC + valueD && valueC + valueB == valueC + valueA && valueA + valueD < valueD + 467 && valueC + valueD >= valueE - valueC && valueA - 242 <= valueC + valueD) {
                valueD = valueB - valueE - (valueD + 166) + (valueB - valueD);
            } else {
                counter = counter
                        + 33;
            }
            // Keyed on valueE + f3, so field values left by earlier calls on the object choose the
            // branch.
            switch (valueE + f3) {
                case 0:
                    f3 = valueB - 71 - (f3 - 30);
                    break;
                case 1:
                    counter = counter
                            + 38;
                    break;
                case 2:
                    helperC = new TenKLOC5();
                    break;
                case 3:
                    f0 = valueD - 455 + (valueB - 359);
                    break;
                default:
                    counter = counter
                            + 46;
            }
            for (int w = 0; w < 1; w++) {
                // Runs once and equals valueC - 2*valueA - valueD, e.g. main's 84, 304 and 266
                // give -790.
                f1 = valueC - valueA - (valueD + valueA);
            }
            switch (valueD - valueB - (valueA - valueC)) {
                case 0:
                    helperC = new TenKLOC5();
                    break;
                case 1:
                    counter = counter
                            + 54;
                    break;
                case 2:
                    counter = counter
                            + 56;
                    break;
                default:
                    helperC = new TenKLOC5();
            }
            for (int w = 0; w < 1; w++) {
                counter = counter
                        + 61;
            }
            // Both branches add 65.
            if (valueC + valueA <= valueB - 393 && f3 - f0 < f2 + f3) {
                counter = counter
                        + 65;
            } else {
                counter = counter
                        + 65;
            }
            switch (valueB + valueD) {
                case 0:
                    f0 = valueB + valueA - (valueE - valueA);
                    break;
                case 1:
                    valueA = valueD - valueE + (f0 - 43);
                    break;
                case 2:
                    counter = counter
                            + 73;
                    break;
                case 3:
                    counter = counter
                            + 75;
                    break;
                case 4:
                    helperC = new TenKLOC5();
                    break;
                case 5:
                    counter = counter
                            + 80;
                    break;
                case 6:
                    counter = counter
                            + 82;
                    break;
                case 7:
                    counter = counter
                            + 84;
                    break;
                default:
                    counter = counter
                            + 86;
            }
            switch (valueB + valueE) {
                case 0:
                    valueD = f1 + f3 + (valueE - valueA);
                    break;
                case 1:
                    helperA = new TenKLOC5();
                    break;
                case 2:
                    counter = counter
                            + 94;
                    break;
                case 3:
                    counter = counter
                            + 96;
                    break;
                default:
                    counter = counter
                            + 98;
            }
            // Both branches add 102.
            if (valueE + valueC != valueA + valueE) {
                counter = counter
                        + 102;
            } else {
                counter = counter
                        + 102;
            }
            switch (valueB + f3) {
                case 0:
                    counter = counter
                            + 104;
                    break;
                case 1:
                    helperA = new TenKLOC5();
                    break;
                case 2:
                    counter = counter
                            + 109;
                    break;
                case 3:
                    counter = counter
                            + 111;
                    break;
                case 4:
                    f1 = valueA + valueB - (valueD + 320);
                    break;
                case 5:
                    helperA = new TenKLOC5();
                    break;
                case 6:
                    f3 = valueD - 39 + (valueE - 240);
                    break;
                case 7:
                    counter = counter
                            + 122;
                    break;
                default:
                    // Simplifies to valueB + valueD + valueE - 14 because valueC cancels; main's
                    // 81, 266 and 176 give 509.
                    valueB = valueB - 14 + (valueD + valueC) + (valueD - valueC - (valueD - valueE));
            }
            // Reads valueB after the default above may have rewritten it.
            switch (valueB + valueD) {
                case 0:
                    counter = counter
                            + 127;
                    break;
                case 1:
                    counter = counter
                            + 129;
                    break;
                case 2:
                    counter = counter
                            + 131;
                    break;
                default:
                    f0 = f3 - f1 - (f2 + f3);
            }
            for (int w = 0; w < 1; w++) {
                counter = counter
                        + 136;
            }
            if (valueA - valueD > valueD + valueB && valueB - 532 != f1 - 551) {
                counter = counter
                        + 140;
            }
            for (int w = 0; w < 1; w++) {
                counter = counter
                        + 142;
            }
            // Without wrap this is 3*valueC + valueD <= 0; the first branch sets f3 to valueD +
            // valueE since valueC cancels.
            if (valueC + valueE <= valueE - valueC - (valueD + valueC)) {
                f3 = valueD + valueC - (valueC - valueE);
            } else {
                f0 = valueB - 98 + (valueB + valueD);
            }
            if (valueD + valueA <= valueC - 536 && valueA - valueB > valueD + valueA) {
                counter = counter
                        + 150;
            }
            // Matches only valueC 98 or 99; any other valueC sets f1 to -2*valueB.
            switch (valueC - 98) {
                case 0:
                    counter = counter
                            + 152;
                    break;
                case 1:
                    f3 = valueD + valueC - (valueB - valueA + (valueE + valueD) - (valueB + valueE + (valueD + valueA) - (valueC + 322)) + (valueB - valueA));
                    break;
                default:
                    f1 = valueD - valueB - (valueD + valueB);
            }
            if (valueA - 171 <= valueD + 390) {
                counter = counter
                        + 160;
            }
            // Reduces to valueB != valueC; then valueE becomes valueB + valueE, and that sum is
            // what the method returns.
            if (valueD + valueB + (valueE - valueC) != valueD + valueE) {
                valueE = valueB + valueE;
            }
            switch (valueC + f0) {
                case 0:
                    counter = counter
                            + 165;
                    break;
                case 1:
                    f1 = valueB - 117 - (valueD - valueB - (valueA - 368)) - (valueE - valueB);
                    break;
                default:
                    f3 = f1 - f0 - (valueB - valueA - (valueC - valueA));
            }
            switch (valueB - valueA) {
                case 0:
                    counter = counter
                            + 173;
                    break;
                case 1:
                    helperC = new TenKLOC5();
                    break;
                case 2:
                    counter = counter
                            + 178;
                    break;
                default:
                    counter = counter
                            + 180;
            }
            for (int w = 0; w < 1; w++) {
                counter = counter
                        + 182;
            }
            if (valueC - 291 == valueA + valueD) {
                f1 = f3 + 44 + (valueD - valueB);
            }
            if (valueA + valueE + (valueA + valueC) != valueD + 439) {
                counter = counter
                        + 187;
            }
            for (int w = 0; w < 1; w++) {
                counter = counter
                        + 189;
            }
            if (valueC + valueD >= valueA + valueE) {
                f1 = valueD - valueB + (f2 + f1 - (f3 - f0));
            }
            // Both sides are the same sum, so this always holds and adds 194.
            if (valueC + valueA >= valueA + valueC) {
                counter = counter
                        + 194;
            }
            if (valueE + valueB >= valueA - 447) {
                // Simplifies to valueB + valueE - 2*f3 - f1 + f0, using valueE after any update
                // above.
                f2 = valueB + valueE - (f3 + f1 - (f1 - f3 - (f1 - f0)));
            }
            if (valueB - 333 < valueE + valueB) {
                counter = counter
                        + 201;
            } else {
                f0 = valueE + valueA - (valueB + valueD);
            }
            for (int w = 0; w < 1; w++) {
                counter = counter
                        + 204;
            }
            for (int w = 0; w < 1; w++) {
                counter = counter
                        + 206;
            }
            // Keyed on valueB + f1, both possibly rewritten earlier in the block.
            switch (valueB + f1) {
                case 0:
                    counter = counter
                            + 208;
                    break;
                case 1:
                    counter = counter
                            + 210;
                    break;
                case 2:
                    counter = counter
                            + 212;
                    break;
                case 3:
                    valueC = valueE - valueD + (valueC - valueB);
                    break;
                default:
                    counter = counter
                            + 217;
            }
            // Returns valueE after any reassignment inside the block.
            return valueE;
        }
        // Reached on every call, returning valueE as given, 176 from main.
        return valueE;
    }

    /**
     * Calls each method once on literal arguments and ignores the results; TenKLOC1method2 runs on
     * the same object after TenKLOC1method1 has written its fields.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1method0(0, 314, new TenKLOC15(), new TenKLOC3());
        obj.TenKLOC1method1(0, 263, new TenKLOC5(), 381);
        obj.TenKLOC1method2(0, new TenKLOC5(), 304, new TenKLOC5(), new TenKLOC5(), 81, 84, 266, 176);
    }

    /**
     * Feeds chosen parameters into the same three calls as main on a fresh object: i7 as
     * TenKLOC1method0's value and TenKLOC1method2's valueE, i4 and i9 as TenKLOC1method1's value
     * and other, and i2, i5, i12, i8 as TenKLOC1method2's valueA, valueB, valueC and valueD.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
                                   int i5, int i6, int i7, int i8, int i9,
                                   int i10, int i11, int i12, int i13) {
        TenKLOC1 obj1 = new TenKLOC1();
        // counter is 0 in each call, so the entry tests of TenKLOC1method0 and TenKLOC1method2
        // fail and their inputs come back unchanged.
        TenKLOC1method0(0, i7, new TenKLOC15(), new TenKLOC3());
        obj1.TenKLOC1method1(0, i4, new TenKLOC5(), i9);
        obj1.TenKLOC1method2(0, new TenKLOC5(), i2, new TenKLOC5(), new TenKLOC5(), i5, i12, i8, i7);
    }
}
