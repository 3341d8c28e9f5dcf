/*
 * Seven numbered routines each take an int counter plus int or object operands and pass them
 * through fixed-offset comparisons, switches and arithmetic. main and singleEntry run all seven
 * once, in numeric order, using one fresh instance for the two instance methods. The instance
 * fields total and linked are the only state kept between calls on one object, and
 * FiveKLOC2method1 is the routine that sets them in those runs. FiveKLOC2method1 calls
 * FiveKLOC2method2 when second passes a check against total, and FiveKLOC2method0 calls
 * FiveKLOC2method6 for one input value.
 */
package brirafen.bench9.linear.fivek.exp8;

/**
 * Instances carry total, which FiveKLOC2method1 compares against and may overwrite, and linked,
 * which it may fill; a fresh object starts with total 0 and linked null.
 */
public class FiveKLOC2 {
    int total;
    FiveKLOC10 linked;
    /**
     * From the fixed subtraction near the end, value no longer depends on the input: it is set to
     * 202 and the last switch takes its default, leaving -186.
     */
    public static void FiveKLOC2method0(int recursionCounter, int value) {
        // No int lies strictly between 0 and 1, so this test is false for every counter and the
        // else branch runs, lowering the counter by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter -= 1;
        }
        // Outside overflow this is 2*value - 555 > value + 350, that is value > 905; for main's 64
        // it is false.
        if (value - 5 + (value - 550) > value + 350) {
            if (value - 86 >= value - 583) {
                // Both value terms cancel, so value becomes 464 whatever it was.
                value = value - 67 - (value - 531);
            }
        }
        // Matches value 492 to 495; with the example 64 the key is -428 and the default adds 19.
        switch (value - 492) {
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                recursionCounter += 17;
                break;
            default:
                recursionCounter += 19;
                break;
        }
        // Case 0 needs value -84; input -84 fails the first test (-723 is not above 266), so it
        // arrives here unchanged and goes to FiveKLOC2method6, which hands it back as is.
        switch (value + 84) {
            case 0:
                value = FiveKLOC2.FiveKLOC2method6(recursionCounter,value);
                break;
            case 1:
                value = value + 597;
                break;
            case 2:
                value = value - 171;
                break;
            case 3:
                recursionCounter += 30;
                break;
            default:
                // For 64 this gives -377 + -211 = -588, so the next switch key is -890 and its
                // default adds 44.
                value = value - 441 + (value - 275);
                break;
        }
        switch (value - 302) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                value = value + 573 - (value - 215);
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
        for (int i = 0; i < 1; i++) {
            // The two sides differ by the constant 488, which is not a multiple of 2^32, so this
            // test is false for every value.
            if (value + 387 == value - 101) {
                if (value - 173 == value + 98) {
                    recursionCounter += 50;
                }
            }
        }
        // The sides differ by 592, so the test holds for every value and value is reset to 202
        // (378 - 176, the value terms cancel).
        if (value + 524 != value - 68) {
            value = value + 378 - (value + 176);
        }
        // Since value is 202, the key is -378 and only the default runs, giving 202 - 566 + 178 =
        // -186.
        switch (value - 580) {
            case 0:
                recursionCounter += 55;
                break;
            case 1:
                recursionCounter += 57;
                break;
            case 2:
                value = value + 505 - (value - 15);
                break;
            case 3:
                recursionCounter += 62;
                break;
            default:
                value = value - 566 + (value - 24);
                break;
        }
         recursionCounter = recursionCounter - 1;
    }
    /**
     * Mixes the five operands with total through guarded updates; first, third, fourth, fifth and
     * total may be reassigned, and linked gets a new FiveKLOC10 when the check of first against
     * 577 fails. The comments below trace main's call (7, 360, 494, 462, 4 with total 0).
     */
    public void FiveKLOC2method1(int recursionCounter, int first, int second, int third, int fourth, int fifth) {
        // Same guard as FiveKLOC2method0: the counter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter -= 1;
        }
        // With total 0 this asks second <= 478 outside overflow; 360 passes, so FiveKLOC2method2
        // runs with the already lowered counter -1 and first 7.
        if (second - 602 <= total - 124) {
            FiveKLOC2method2(recursionCounter,first);
        }
        for (int i = 0; i < 1; i++) {
            // Example: 7 + 360 = 367 differs from 462 - 7 = 455, so 11 is added.
            if (first + second != fourth - first) {
                recursionCounter += 11;
            }
        }
        if (total + 134 < fourth + first) {
            if (second + fifth != second - fifth) {
                // For the example, -320 is not 956, so fifth stays 4.
                if (fifth - 324 == fourth + third) {
                    // The nested terms reduce to fifth + second - fourth + first - total + 115.
                    fifth = fifth + second - (fourth - third - (first - third)) - (total - 115);
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
        }
        if (fifth - second == third + second) {
            recursionCounter += 20;
        } else {
            recursionCounter += 20;
        }
        for (int i = 0; i < 1; i++) {
            if (first + third == total + 249) {
                // Rearranged, this asks 2*third <= fourth + fifth outside overflow.
                if (third + fifth <= fourth + fifth - (third - fifth)) {
                    recursionCounter += 24;
                }
            }
        }
        // Outside overflow this compares first with 577: 7 passes, so first becomes 7 + 4 - 501 =
        // -490; otherwise linked gets a fresh FiveKLOC10 and first is kept.
        if (first + third < third + 577) {
            first = first + fifth - (third + first);
        } else {
            linked = new FiveKLOC10();
        }
        // Example: 197 - (-486) = 683 is at most 822, so 32 is added.
        if (second - 163 - (fifth + first) <= fourth + second || fifth + first > total - 115) {
            recursionCounter += 32;
        }
        // The example key -490 + 494 = 4 selects the case that sets fourth to 494 - 146 = 348.
        switch (first + third) {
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
                fourth = third - 146;
                break;
            case 5:
                third = second + first + (fifth + third) - (third + 373);
                break;
            case 6:
                fourth = fourth + third + (fifth - 346);
                break;
            case 7:
                // The sums cancel, so this case sets fifth to 0.
                fifth = third + fourth - (third + fourth);
                break;
            case 8:
                // The terms reduce to fourth + first + fifth + 97; this case is the only place in
                // the method that changes total.
                total = fourth + first + (third + first - (third - 97)) + (fifth - first);
                break;
            default:
                // The default case rewrites first using total, so results depend on what earlier
                // calls left in that field.
                first = fourth + first - (total + 273);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (fourth - 290 >= second + first) {
                // The right side is -505 whatever total holds; for the example 364 differs and 58
                // >= -130 held above, so 64 is added.
                if (second + fifth != total - 250 - (total + 255)) {
                    recursionCounter += 64;
                }
            }
        }
         recursionCounter = recursionCounter - 1;
    }
    /**
     * Every path sets value to 336 in its fixed loop and from there to -535, so the input only
     * steers the counter steps before that point; both main's 396 and the 7 passed from
     * FiveKLOC2method1 end at -535.
     */
    public static void FiveKLOC2method2(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter -= 1;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 7;
        }
        for (int i = 0; i < 1; i++) {
            // value + 612 and value - 553 differ by 1165, so this is false for every value.
            if (value + 612 == value - 553) {
                if (value - 613 == value + 572) {
                    if (value - 62 != value + 227) {
                        recursionCounter += 15;
                    }
                }
            }
        }
        // The second test reduces to value - 987 == value + 512, false for every value; the
        // counter gets 19 either way.
        if (value + 127 != value + 586 && value - 312 - (value + 290) + (value - 385) == value + 512) {
            recursionCounter += 19;
        } else {
            recursionCounter += 19;
        }
        if (value - 422 < value + 521) {
            recursionCounter += 23;
        } else {
            recursionCounter += 23;
        }
        if (value - 228 == value - 16) {
            recursionCounter += 25;
        }
        for (int i = 0; i < 1; i++) {
            // The value terms cancel: value becomes 336.
            value = value + 500 - (value + 164);
        }
        // With value 336 the sides are -71 and 852, so value is not changed here.
        if (value - 407 > value + 279 + (value - 99)) {
            value = value + 94 + (value + 47);
        }
        // With 336 the left side is -171 - (-136) = -35, below 869, so value becomes -220 + (100 -
        // 202) = -322.
        if (value - 507 - (value - 167 + (value + 2) - (value + 307)) <= value + 533) {
            value = value - 556 + (value - 236 - (value - 134));
        } else {
            recursionCounter += 36;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 492 >= value + 198) {
                recursionCounter += 40;
            }
        }
        if (value - 176 != value + 450) {
            // Reached with -322 since the sides differ by 626, giving -182 + (-318) = -500; the
            // next switch key is -1063, so its default adds 55.
            value = value + 140 + (value + 4);
        } else {
            recursionCounter += 45;
        }
        switch (value - 563) {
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
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // -500 becomes -827, so the next key is -213 and the default sets value to 42 - 577 =
            // -535.
            value = value - 327;
        }
        switch (value + 614) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                recursionCounter += 64;
                break;
            default:
                value = value + 42 - (value + 577);
                break;
        }
         recursionCounter = recursionCounter - 1;
    }
    /**
     * Applies a fixed run of additions to the counter; starting from 0 it ends at -1 + 653 - 1 =
     * 651.
     */
    public static void FiveKLOC2method3(int recursionCounter, FiveKLOC7 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter -= 1;
        }
        recursionCounter += 10;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 12;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 20;
        }
        recursionCounter += 22;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 24;
        }
        recursionCounter += 29;
        recursionCounter += 31;
        recursionCounter += 36;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 40;
        }
        recursionCounter += 42;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 46;
        }
        recursionCounter += 48;
        recursionCounter += 52;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 56;
        }
        recursionCounter += 58;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 62;
        }
        recursionCounter += 65;
         recursionCounter = recursionCounter - 1;
    }
    /**
     * Because the opening test can never hold for an int, this returns value as passed, e.g. 543
     * for main's call, and total keeps its value.
     */
    public int FiveKLOC2method4(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            return value;
        }
        if (value + 398 <= total + 197) {
            if (total + 611 <= value - 413 - (value + 523)) {
                if (value - 164 >= value - 51) {
                    recursionCounter += 10;
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 13;
        }
        if (total + 574 < value + 111) {
            recursionCounter += 17;
        } else {
            recursionCounter += 17;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 19;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 516 != value - 602) {
                recursionCounter += 23;
            }
        }
        if (value - 500 == value + 24 - (value - 492)) {
            recursionCounter += 25;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 487 != value - 607 - (value - 113)) {
                recursionCounter += 29;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value - 542 >= value + 165 || value - 431 > total - 409 - (total + 257 - (total + 298) + (total - 362))) {
                recursionCounter += 33;
            }
        }
        if (value + 523 > total - 62) {
            recursionCounter += 35;
        }
        if (total + 300 == value + 204) {
            if (value - 250 > value + 274) {
                if (value + 494 < total - 111) {
                    recursionCounter += 37;
                }
            }
        }
        // Keys on value + total; a sum of 6 is the only case that changes value.
        switch (value + total) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                recursionCounter += 45;
                break;
            case 4:
                recursionCounter += 47;
                break;
            case 5:
                recursionCounter += 49;
                break;
            case 6:
                value = value + 207 + (value + 257);
                break;
            case 7:
                recursionCounter += 54;
                break;
            case 8:
                recursionCounter += 56;
                break;
            default:
                recursionCounter += 58;
                break;
        }
        if (value + 43 == value - 313) {
            recursionCounter += 62;
        } else {
            recursionCounter += 62;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to total = value + 568.
            total = value - 102 + (value + 154) - (value - 516);
        }
        return value;
    }
    /**
     * Same shape as FiveKLOC2method3 with other constants: from 0 the counter ends at -1 + 655 - 1
     * = 653.
     */
    public static void FiveKLOC2method5(int recursionCounter, FiveKLOC0 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter -= 1;
        }
        recursionCounter += 7;
        recursionCounter += 10;
        recursionCounter += 12;
        recursionCounter += 17;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 25;
        }
        recursionCounter += 31;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 36;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 38;
        }
        recursionCounter += 40;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 42;
        }
        recursionCounter += 46;
        recursionCounter += 50;
        recursionCounter += 54;
        recursionCounter += 58;
        recursionCounter += 60;
        recursionCounter += 62;
        recursionCounter += 67;
         recursionCounter = recursionCounter - 1;
    }
    /**
     * Its opening test fails for every int, so it returns value unchanged: 551 for main, -84 when
     * called from FiveKLOC2method0.
     */
    public static int FiveKLOC2method6(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            return value;
        }
        for (int i = 0; i < 1; i++) {
            // Outside overflow this asks value > -987.
            if (value + 75 + (value + 401) > value - 511) {
                value = value - 179 + (value - 484);
            }
        }
        switch (value + 228) {
            case 0:
                value = value - 557;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                value = value + 395;
                break;
            default:
                recursionCounter += 19;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 21;
        }
        if (value - 201 + (value + 201) == value - 602) {
            recursionCounter += 25;
        } else {
            recursionCounter += 25;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 12 + (value + 114) > value - 211) {
                if (value + 602 <= value + 428) {
                    recursionCounter += 31;
                }
            }
        }
        if (value - 355 <= value - 285) {
            value = value + 108 - (value - 245);
        }
        if (value + 102 > value - 281) {
            value = value + 61 - (value - 547);
        }
        for (int i = 0; i < 1; i++) {
            if (value + 151 != value + 210) {
                value = value + 468;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The value terms cancel to -225, so from here on the result no longer depends on the
            // input.
            value = value - 87 - (value + 138);
        }
        if (value - 567 != value - 212) {
            // The sides differ by 355, so this branch runs: -198 + 129 = -69, and the switch key
            // -1 takes the default.
            value = value + 27 + (value + 354);
        } else {
            recursionCounter += 50;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 369 <= value + 436 + (value + 488) + (value - 550 - (value + 192))) {
                recursionCounter += 54;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value - 162 > value + 442) {
                recursionCounter += 58;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }
        switch (value + 68) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                value = value + 460 + (value + 8) - (value + 444);
                break;
            case 3:
                value = value + 81 + (value - 256) + (value - 244);
                break;
            default:
                recursionCounter += 72;
                break;
        }
        return value;
    }
    /**
     * Calls each routine once with fixed sample operands and a counter of 0; the worked numbers
     * above use these operands.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2.FiveKLOC2method0(0, 64);
        obj.FiveKLOC2method1(0, 7, 360, 494, 462, 4);
        FiveKLOC2.FiveKLOC2method2(0, 396);
        FiveKLOC2.FiveKLOC2method3(0, new FiveKLOC7());
        obj.FiveKLOC2method4(0, 543);
        FiveKLOC2.FiveKLOC2method5(0, new FiveKLOC0());
        FiveKLOC2.FiveKLOC2method6(0, 551);
    }

    /**
     * Same sequence as main with operands taken from the arguments: fifth for FiveKLOC2method0;
     * fourth, second, third, seventh and ninth as FiveKLOC2method1's five operands; then second,
     * seventh and eighth for the later value routines.
     */
    public static void singleEntry(int seed, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2.FiveKLOC2method0(0, fifth);
        obj.FiveKLOC2method1(0, fourth, second, third, seventh, ninth);
        FiveKLOC2.FiveKLOC2method2(0, second);
        FiveKLOC2.FiveKLOC2method3(0, new FiveKLOC7());
        obj.FiveKLOC2method4(0, seventh);
        FiveKLOC2.FiveKLOC2method5(0, new FiveKLOC0());
        FiveKLOC2.FiveKLOC2method6(0, eighth);
    }
}
