/*
 * Runs four static routines that put an int counter, several int values and some object references
 * through fixed chains of integer comparisons, switch statements and short loops. Every routine
 * works only on its own parameter copies, so no counter, int or reference change made inside one
 * is seen by the caller or by the next routine. TenKLOC8method0 and TenKLOC8method1 can each call
 * TenKLOC8method3. TenKLOC8method2 and TenKLOC8method3 return an int. main and singleEntry build
 * one instance and then call the four routines in numeric order, each with a starting counter of
 * 0, and ignore any returned value. All int arithmetic wraps on overflow, as Java defines, and
 * nothing here checks for it.
 */
package brirafen.bench3.linear.tenk.exp6;

public class TenKLOC8 {

    /**
     * Per-instance references with no initializer and no explicit constructor, so they stay null
     * in the objects made by main and singleEntry.
     */
    TenKLOC3 tenKloc3;
    TenKLOC11 tenKloc11;

    /**
     * Returns nothing and changes only its own parameter copies, so the caller's arguments are
     * unaffected. The worked numbers below follow main's call with varName_1_0 = 92 and
     * varName_2_0 = 39.
     */
    public static void TenKLOC8method0(int recursionCounter, TenKLOC10 tenKloc10, int varName_1_0, int varName_2_0) {
        // No int is both above 0 and below 1, so the else branch runs, and both branches subtract
        // 1 anyway; main's starting 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= +1;
        } else {
            recursionCounter -= +1;
        }

        // Adds 6 on each of three passes, 18 in all, so main's counter goes from -1 to 17.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 3 + 3;
        }
        // The test works out to 2 * varName_1_0 != 0 in wrapping arithmetic. The assignment
        // cancels varName_2_0 and always yields -406. So after the loop varName_1_0 is -406 unless
        // the test failed on the first pass; main's 92 becomes -406.
        for (int i = 0; i < 3; i++) {
            if (varName_1_0 + varName_2_0 != varName_2_0 - varName_1_0) {
                varName_1_0 = varName_2_0 - 732 - (varName_2_0 - 326);
            }
        }

        // Reduces to varName_2_0 != -125. varName_2_0 goes into method3's first int slot. From
        // main this calls TenKLOC8method3(17, 39, -406, null), which returns 39 at once, and the
        // result is dropped.
        if (varName_1_0 - varName_2_0 != varName_1_0 + 180 - 55) {
            TenKLOC8method3(recursionCounter, varName_2_0, varName_1_0, null);
        }

        // The first test reduces to varName_1_0 == 28, which is false for -406, so the second test
        // is not evaluated.
        if (varName_1_0 + varName_2_0 == varName_2_0 + 147 - 119 && varName_2_0 + varName_1_0 != varName_2_0 - 103 - 55) {
            recursionCounter += 17 + 1;
        }
        for (int i = 0; i < 3; i++) {
            // Same test on all three passes because neither value changes in the loop; from main
            // -489 > -158 is false, so nothing is added.
            if (varName_2_0 - 528 > varName_1_0 + 248) {
                recursionCounter += 21 + 1;
            }
        }
        // From main 445 < -515 is false, so the else branch adds 27.
        if (varName_2_0 - varName_1_0 < varName_1_0 - 98 - 11) {
            varName_2_0 = varName_1_0 - 220 - (varName_2_0 + 497) + (varName_1_0 + varName_2_0);
        } else {
            recursionCounter += 26 + 1;
        }
        // Selector is varName_1_0 - 303; from main -709 matches no case, so the default adds 51.
        // Case 5 replaces only this method's copy of tenKloc10.
        switch (varName_1_0 + 46 - 349) {
            case 0:
                varName_1_0 = varName_2_0 - 543 - (varName_2_0 + varName_1_0) + 4;
                break;
            case 1:
                recursionCounter += 30 + 2;
                break;
            case 2:
                varName_1_0 = varName_1_0 + 570 + 21 - (varName_1_0 - varName_2_0);
                break;
            case 3:
                recursionCounter += 36 + 1;
                break;
            case 4:
                varName_1_0 = varName_2_0 - varName_1_0 - (varName_2_0 + 616) + 24;
                break;
            case 5:
                tenKloc10 = new TenKLOC10();
                break;
            case 6:
                recursionCounter += 44 + 1;
                break;
            case 7:
                recursionCounter += 46 + 1;
                break;
            case 8:
                recursionCounter += 48 + 1;
                break;
            default:
                recursionCounter += 50 + 1;
                break;
        }
        // Reduces to varName_1_0 > 446 when no overflow occurs; false for -406.
        if (varName_1_0 + varName_2_0 > varName_2_0 + 594 - 148) {
            varName_2_0 = varName_2_0 - 112 - (varName_1_0 - 463);
        }
        // The second test reduces to varName_2_0 == 473, which decides the branch whenever the
        // first test holds.
        if (varName_1_0 + varName_2_0 >= varName_1_0 - varName_2_0 && varName_2_0 + varName_1_0 == varName_1_0 + 473) {
            varName_1_0 = varName_1_0 - varName_2_0 + (varName_1_0 - 61);
        }
        // Reduces to 2 * varName_2_0 > 0; main's 39 passes, so 63 is added.
        if (varName_2_0 + varName_1_0 > varName_1_0 - varName_2_0) {
            recursionCounter += 62 + 1;
        } else {
            varName_1_0 = varName_1_0 - 3 + (varName_2_0 - 98);
        }
        // Each pass sets varName_2_0 to twice (varName_1_0 - varName_2_0). From -406 and 39 it
        // goes -890, 968, then -2748.
        for (int i = 0; i < 3; i++) {
            varName_2_0 = varName_1_0 - varName_2_0 + (varName_1_0 - varName_2_0);
        }
        // varName_2_0 cancels out of the selector, leaving -1012 for any input, so the default
        // adds 80.
        switch (varName_2_0 - 447 - (varName_2_0 + 565)) {
            case 0:
                recursionCounter += 68 + 1;
                break;
            case 1:
                recursionCounter += 70 + 1;
                break;
            case 2:
                recursionCounter += 72 + 1;
                break;
            case 3:
                recursionCounter += 74 + 1;
                break;
            case 4:
                tenKloc10 = new TenKLOC10();
                break;
            default:
                recursionCounter += 79 + 1;
                break;
        }
        // Selector is varName_1_0 - 595; from main -1001, so the default adds 103.
        switch (varName_1_0 + varName_2_0 - (varName_2_0 + 595)) {
            case 0:
                tenKloc10 = new TenKLOC10();
                break;
            case 1:
                recursionCounter += 85;
                break;
            case 2:
                tenKloc10 = new TenKLOC10();
                break;
            case 3:
                varName_1_0 = varName_2_0 + 642 - (varName_1_0 + 550);
                break;
            case 4:
                tenKloc10 = new TenKLOC10();
                break;
            case 5:
                recursionCounter += 96;
                break;
            case 6:
                tenKloc10 = new TenKLOC10();
                break;
            case 7:
                recursionCounter += 101;
                break;
            default:
                recursionCounter += 103;
                break;
        }
        // Reduces to varName_1_0 >= -677 without overflow; -406 passes on all three passes, adding
        // 321.
        for (int i = 0; i < 3; i++) {
            if (varName_2_0 - varName_1_0 <= varName_2_0 + 677) {
                recursionCounter += 107;
            }
        }
        // Selector varName_1_0 + 235 is -171 from main, so the default adds 122.
        switch (varName_1_0 + 235) {
            case 0:
                varName_2_0 = varName_1_0 - varName_2_0 - (varName_1_0 + 628);
                break;
            case 1:
                recursionCounter += 112;
                break;
            case 2:
                tenKloc10 = new TenKLOC10();
                break;
            case 3:
                varName_1_0 = varName_1_0 - 23 + (varName_2_0 - 20);
                break;
            case 4:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
                break;
        }
        // Selector is varName_2_0 - varName_1_0 - 184; from main -2526, so the default adds 131.
        switch (varName_2_0 - 285 - (varName_1_0 - 101)) {
            case 0:
                recursionCounter += 124;
                break;
            case 1:
                tenKloc10 = new TenKLOC10();
                break;
            case 2:
                recursionCounter += 129;
                break;
            default:
                recursionCounter += 131;
                break;
        }
        // From main -2575 matches no case, so the default adds 140.
        switch (varName_2_0 + 173) {
            case 0:
                recursionCounter += 133;
                break;
            case 1:
                recursionCounter += 135;
                break;
            case 2:
                varName_2_0 = varName_2_0 + varName_1_0 - (varName_2_0 - 118);
                break;
            default:
                recursionCounter += 140;
                break;
        }
        // Both branches add 144, so the comparison has no effect on the counter.
        if (varName_2_0 - 91 != varName_1_0 + 257 - (varName_1_0 - 204)) {
            recursionCounter += 144;
        } else {
            recursionCounter += 144;
        }
        // From main 2342 > -3249 holds, so 146 is added.
        if (varName_1_0 - varName_2_0 > varName_2_0 - 501) {
            recursionCounter += 146;
        }
        // Adds 444 in all regardless of input.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 148;
        }
        // From main the selector is -2463, so the default adds 159.
        switch (varName_2_0 + 285) {
            case 0:
                recursionCounter += 150;
                break;
            case 1:
                recursionCounter += 152;
                break;
            case 2:
                varName_2_0 = varName_2_0 - 635 - (varName_2_0 - varName_1_0);
                break;
            case 3:
                recursionCounter += 157;
                break;
            default:
                recursionCounter += 159;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The left side is varName_1_0 - 625 and the right is varName_1_0 - 604. These differ
            // by 21 for every int, so the add is skipped on each pass.
            if (varName_1_0 + varName_2_0 - (varName_2_0 + 625) == varName_1_0 - 604) {
                recursionCounter += 163;
            }
        }
        // From main -406 + 147 = -259, so the default runs. It works out to varName_1_0 + 265,
        // making it -141.
        switch (varName_1_0 + 147) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                recursionCounter += 169;
                break;
            case 3:
                recursionCounter += 171;
                break;
            case 4:
                varName_1_0 = varName_1_0 - 305 + (varName_2_0 + varName_1_0);
                break;
            default:
                varName_1_0 = varName_2_0 + 265 - (varName_2_0 - varName_1_0);
                break;
        }
        // Reduces to varName_1_0 > 606; false for -141.
        if (varName_1_0 + varName_2_0 > varName_2_0 + 606) {
            varName_1_0 -= 170;
        }
        // From main the selector is -3336, so the default stores a new TenKLOC10 in the local
        // parameter only.
        switch (varName_2_0 - 588) {
            case 0:
                recursionCounter += 182;
                break;
            case 1:
                recursionCounter += 184;
                break;
            case 2:
                recursionCounter += 186;
                break;
            case 3:
                varName_1_0 = varName_2_0 + varName_1_0 - (varName_1_0 - 263);
                break;
            default:
                tenKloc10 = new TenKLOC10();
                break;
        }
        // Last decrement of a parameter copy; the method returns nothing, so the final counter is
        // not visible to the caller.
        recursionCounter -= +1;
    }



    /**
     * Returns nothing and changes only its own parameter copies. It can call TenKLOC8method3 once,
     * from the first switch. The worked numbers below follow main's call with 256, 392 and 64.
     */
    public static void TenKLOC8method1(int recursionCounter, TenKLOC9 tenKloc9, TenKLOC1 tenKloc1, int varName_1_0, int varName_2_0, int varName_3_0) {
        // As in method0, the else branch runs and the counter drops by 1, so main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= +1;
        } else {
            recursionCounter -= +1;
        }
        // Selector is varName_3_0 - 365. In case 0 the counter is -1, so TenKLOC8method3 returns
        // its varName_1_0 argument unchanged and varName_2_0 becomes a copy of varName_1_0. From
        // main the selector is -301, so the default adds 11.
        switch (varName_3_0 + 125 - 490) {
            case 0:
                varName_2_0 = TenKLOC8method3(recursionCounter, varName_1_0, varName_2_0, tenKloc9);
                break;
            case 1:
                recursionCounter += 8 + 1;
                break;
            default:
                recursionCounter += 10 + 1;
                break;
        }

        // The left side reduces to 647 - varName_3_0 and the right to varName_2_0 - 498. From main
        // 583 != -106, so 13 is added.
        if (varName_1_0 - varName_3_0 - (varName_3_0 + varName_1_0) + (varName_3_0 + 647) != varName_2_0 + varName_1_0 - (varName_1_0 + 498)) {
            recursionCounter += 13;
        }

        // From main 64 + 392 = 456, so the default adds 31.
        switch (varName_3_0 + varName_2_0) {
            case 0:
                tenKloc9 = new TenKLOC9();
                break;
            case 1:
                varName_2_0 = varName_3_0 + 525 - (varName_3_0 - 604);
                break;
            case 2:
                varName_1_0 = varName_3_0 - 123 + (varName_1_0 + varName_2_0);
                break;
            case 3:
                tenKloc9 = new TenKLOC9();
                break;
            case 4:
                recursionCounter += 27;
                break;
            case 5:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
                break;
        }

        // From main 392 - 595 = -203, so the default adds 50.
        switch (varName_2_0 - 595) {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                recursionCounter += 39;
                break;
            case 4:
                recursionCounter += 41;
                break;
            case 5:
                varName_1_0 = varName_1_0 + varName_3_0 + (varName_3_0 + 426);
                break;
            case 6:
                recursionCounter += 46;
                break;
            case 7:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }

        // From main 168 > 320 is false.
        if (varName_2_0 - 224 > varName_3_0 + varName_1_0) {
            recursionCounter += 52;
        }
        // From main the first test, 537 < 192, fails, so the later tests are short-circuited and
        // skipped.
        if (varName_3_0 + 473 < varName_1_0 - varName_3_0 && varName_2_0 + varName_1_0 != varName_2_0 - 699 && varName_2_0 - 102 <= varName_2_0 + varName_1_0
                && varName_3_0 + varName_2_0 - (varName_2_0 - 269) == varName_2_0 - varName_3_0) {
            varName_1_0 = varName_3_0 + 552 - (varName_1_0 - varName_3_0 - (varName_3_0 - 605 + (varName_3_0 - 586))) + (varName_1_0 + 143);
        }
        // From main -163 != 456, so 61 is added.
        if (varName_1_0 - 419 != varName_3_0 + varName_2_0) {
            recursionCounter += 61;
        }
        // Both branches add 65, so the comparison does not change the counter.
        if (varName_3_0 + varName_2_0 >= varName_3_0 - varName_2_0) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }
        // From main -18 != 92, so a new TenKLOC1 replaces only the local reference.
        if (varName_3_0 - 82 != varName_2_0 - 300) {
            tenKloc1 = new TenKLOC1();
        }
        // Reduces to varName_2_0 > -612 when no overflow occurs; 392 passes, so 72 is added.
        if (varName_1_0 + varName_2_0 > varName_1_0 - 612) {
            recursionCounter += 72;
        } else {
            tenKloc9 = new TenKLOC9();
        }
        // Reduces to varName_3_0 == -163; false for 64.
        if (varName_1_0 - 202 == varName_1_0 - 468 - (varName_3_0 - 103)) {
            tenKloc1 = new TenKLOC1();
        }
        // From main 256 - 64 = 192, so the default adds 101.
        switch (varName_1_0 - varName_3_0) {
            case 0:
                varName_3_0 = varName_1_0 - varName_2_0;
                break;
            case 1:
                recursionCounter += 81;
                break;
            case 2:
                recursionCounter += 83;
                break;
            case 3:
                tenKloc9 = new TenKLOC9();
                break;
            case 4:
                recursionCounter += 88;
                break;
            case 5:
                tenKloc9 = new TenKLOC9();
                break;
            case 6:
                recursionCounter += 93;
                break;
            case 7:
                varName_2_0 = varName_3_0 + varName_2_0 + (varName_3_0 - 736) + (varName_2_0 + varName_1_0) + (varName_1_0 + varName_2_0);
                break;
            case 8:
                tenKloc1 = new TenKLOC1();
                break;
            default:
                recursionCounter += 101;
                break;
        }
        // From main 320 > 136 holds. The (varName_3_0 - varName_2_0) terms cancel, leaving 2 *
        // varName_1_0 + varName_2_0 + varName_3_0 = 968.
        if (varName_1_0 + varName_3_0 > varName_2_0 - varName_1_0) {
            varName_1_0 = varName_2_0 + varName_1_0 + (varName_3_0 + varName_1_0) + (varName_3_0 - varName_2_0) - (varName_3_0 - varName_2_0);
        }
        // Sum is still 456 because neither term changed, so the default adds 116.
        switch (varName_3_0 + varName_2_0) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                tenKloc1 = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                varName_1_0 = varName_3_0 + varName_2_0 + (varName_3_0 + 714);
                break;
            default:
                recursionCounter += 116;
                break;
        }
        // Reduces to 2 * varName_3_0 <= 0; false for 64.
        if (varName_3_0 + varName_1_0 <= varName_1_0 - varName_3_0) {
            recursionCounter += 118;
        }
        // Adds 360 in all regardless of input.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 120;
        }
        // Reduces to -20 <= 2 * varName_1_0; true for 968, so 122 is added.
        if (varName_2_0 - varName_1_0 - 20 <= varName_2_0 + varName_1_0) {
            recursionCounter += 122;
        }
        // Constructs three TenKLOC1 objects in turn; only the last one stays in the local
        // reference.
        for (int i = 0; i < 3; i++) {
            tenKloc1 = new TenKLOC1();
        }
        // Both branches add 129, and likewise both branches of the next test add 133.
        if (varName_2_0 + varName_3_0 <= varName_1_0 + varName_2_0 && varName_3_0 - varName_2_0 > varName_2_0 + 660) {
            recursionCounter += 129;
        } else {
            recursionCounter += 129;
        }
        if (varName_3_0 - 444 != varName_2_0 - varName_3_0 && varName_1_0 - varName_3_0 != varName_1_0 + 537) {
            recursionCounter += 133;
        } else {
            recursionCounter += 133;
        }
        for (int i = 0; i < 3; i++) {
            // Both sides are the same sum, so the strict less-than fails on every pass.
            if (varName_3_0 + varName_1_0 < varName_1_0 + varName_3_0) {
                varName_1_0 = varName_1_0 - varName_2_0 + (varName_2_0 - 147);
            }
        }
        // Reduces to varName_2_0 < 308; false for 392.
        if (varName_1_0 - 308 < varName_1_0 - varName_2_0) {
            recursionCounter += 140;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 142;
        }
        for (int i = 0; i < 3; i++) {
            // From main the second test compares -328 with 1145, so nothing is added.
            if (varName_1_0 - 173 != varName_2_0 + varName_3_0 && varName_3_0 - varName_2_0 == varName_2_0 + 753) {
                recursionCounter += 146;
            }
        }
        // The right side works out to 2 * varName_1_0 - varName_3_0 - varName_2_0 = 1480; 398 <=
        // 1480, so 148 is added.
        if (varName_2_0 + 6 <= varName_1_0 - varName_3_0 - (varName_2_0 - varName_1_0)) {
            recursionCounter += 148;
        }
        // Adds 450 in all regardless of input.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 150;
        }
        // Both branches add 154; the next loop compares equal sums with a strict greater-than, so
        // it never adds.
        if (varName_1_0 - varName_3_0 < varName_2_0 + varName_1_0) {
            recursionCounter += 154;
        } else {
            recursionCounter += 154;
        }
        for (int i = 0; i < 3; i++) {
            if (varName_3_0 + varName_2_0 > varName_2_0 + varName_3_0) {
                recursionCounter += 158;
            }
        }
        // Both branches add 162.
        if (varName_3_0 - varName_2_0 > varName_2_0 - 697) {
            recursionCounter += 162;
        } else {
            recursionCounter += 162;
        }
        // Reduces to 2 * varName_2_0 > 0. The new value is 2 * varName_1_0 - varName_2_0 +
        // varName_3_0; from main 1936 - 392 + 64 = 1608.
        if (varName_2_0 + varName_3_0 > varName_3_0 - varName_2_0) {
            varName_2_0 = varName_1_0 - varName_2_0 + (varName_1_0 + varName_3_0);
        } else {
            recursionCounter += 167;
        }
        // The left side reduces to -varName_2_0 - 538 = -2146, against 1032 on the right, so 169
        // is added.
        if (varName_1_0 - varName_2_0 - (varName_1_0 + 538) != varName_1_0 + varName_3_0) {
            recursionCounter += 169;
        }
        // The left side is 2 * varName_1_0 - 379 = 1557 and the right is 1608 - 968 + 64 + 446 =
        // 1150, so the else branch adds 174.
        if (varName_1_0 - 364 + (varName_1_0 - 15) < varName_2_0 - varName_1_0 + (varName_3_0 + 446)) {
            tenKloc9 = new TenKLOC9();
        } else {
            recursionCounter += 174;
        }
        // From main 968 - 313 = 655, so the default adds 180.
        switch (varName_1_0 - 313) {
            case 0:
                recursionCounter += 176;
                break;
            case 1:
                recursionCounter += 178;
                break;
            default:
                recursionCounter += 180;
                break;
        }
        // From main the selector is 2320, so the default stores a new TenKLOC1 in the local
        // reference.
        switch (varName_2_0 + 712) {
            case 0:
                tenKloc9 = new TenKLOC9();
                break;
            case 1:
                varName_1_0 = varName_1_0 - 493 + (varName_3_0 + varName_1_0);
                break;
            case 2:
                recursionCounter += 188;
                break;
            case 3:
                varName_1_0 = varName_2_0 + 577 - (varName_2_0 + varName_1_0);
                break;
            default:
                tenKloc1 = new TenKLOC1();
                break;
        }
        // Final decrement of a parameter copy; the caller never sees it.
        recursionCounter -= +1;
    }

    /**
     * Returns an int: varName_2_0 from the opening guard, or varName_3_0 if it reaches the end.
     * The two exits pass back different parameters.
     */
    public static int TenKLOC8method2(int recursionCounter, int varName_1_0, TenKLOC10 tenKloc10, int varName_2_0, int varName_3_0, TenKLOC1 tenKloc1, TenKLOC7 tenKloc7, TenKLOC6 tenKloc6) {
        // No int lies strictly between 0 and 1, so the else branch runs and the method returns
        // varName_2_0 unchanged; main gets 163 back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= +1;
        } else {
            return varName_2_0;
        }
        // From here each step changes only local copies, and the only value passed out is
        // varName_3_0 at the end.
        if (varName_1_0 - varName_2_0 <= varName_2_0 - varName_3_0) {
            recursionCounter += 6;
        }
        // Selector is varName_1_0 - 682. Case 6 sets varName_3_0 to 2 * varName_2_0 + varName_1_0
        // - varName_3_0, which changes the value returned at the end.
        switch (varName_1_0 - 682) {
            case 0:
                recursionCounter += 8;
                break;
            case 1:
                tenKloc10 = new TenKLOC10();
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                recursionCounter += 17;
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                varName_3_0 = varName_2_0 - varName_3_0 + (varName_2_0 + varName_1_0);
                break;
            default:
                tenKloc6 = new TenKLOC6();
                break;
        }

        // The second test reduces to varName_3_0 == -434 without overflow, and all three must hold
        // for the assignment.
        if (varName_3_0 - varName_2_0 == varName_2_0 - varName_1_0 && varName_2_0 - 434 == varName_3_0 + varName_2_0 && varName_2_0 + varName_1_0 >= varName_3_0 - varName_1_0) {
            varName_2_0 = varName_2_0 + varName_1_0 - (varName_3_0 - varName_1_0);
        }
        // Three TenKLOC7 objects are built in turn; only the last is kept in the local reference.
        for (int i = 0; i < 3; i++) {
            tenKloc7 = new TenKLOC7();
        }
        switch (varName_3_0 + varName_1_0) {
            case 0:
                tenKloc6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                recursionCounter += 44;
                break;
            case 4:
                recursionCounter += 46;
                break;
            case 5:
                recursionCounter += 48;
                break;
            case 6:
                recursionCounter += 50;
                break;
            case 7:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
                break;
        }
        // The second test compares a sum with itself, so the add depends only on the first test,
        // which reduces to 2 * varName_2_0 >= 0.
        if (varName_2_0 + varName_1_0 >= varName_1_0 - varName_2_0 || varName_3_0 + varName_1_0 != varName_1_0 + varName_3_0) {
            recursionCounter += 56;
        }
        if (varName_3_0 - varName_2_0 <= varName_2_0 + 377) {
            tenKloc1 = new TenKLOC1();
        } else {
            tenKloc10 = new TenKLOC10();
        }
        // Reduces to 2 * varName_2_0 != 0. In the else branch the terms cancel, so varName_2_0 is
        // set to 0.
        if (varName_1_0 + varName_2_0 != varName_1_0 - varName_2_0) {
            tenKloc10 = new TenKLOC10();
        } else {
            varName_2_0 = varName_3_0 + varName_2_0 - (varName_3_0 + varName_2_0);
        }
        if (varName_3_0 - varName_1_0 < varName_2_0 - varName_1_0) {
            varName_1_0 = varName_2_0 - varName_1_0 + (varName_3_0 + 502);
        } else {
            recursionCounter += 73;
        }
        // Both branches add 77.
        if (varName_1_0 - 352 > varName_3_0 - varName_1_0) {
            recursionCounter += 77;
        } else {
            recursionCounter += 77;
        }
        // varName_2_0 - 333 and varName_2_0 - 88 differ by 245 for every int, so the first test
        // fails and the add is skipped.
        if (varName_2_0 - 333 == varName_2_0 - 88 && varName_2_0 - varName_3_0 == varName_1_0 - 712) {
            recursionCounter += 79;
        }
        if (varName_1_0 - varName_2_0 - (varName_3_0 + varName_2_0) != varName_2_0 + 236) {
            recursionCounter += 81;
        }
        switch (varName_1_0 + varName_3_0) {
            case 0:
                tenKloc1 = new TenKLOC1();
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
            default:
                tenKloc7 = new TenKLOC7();
                break;
        }
        switch (varName_2_0 + 618 - (varName_1_0 + 93)) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                varName_1_0 = varName_3_0 - 180 + (varName_1_0 - varName_2_0);
                break;
            case 2:
                tenKloc1 = new TenKLOC1();
                break;
            default:
                recursionCounter += 103;
                break;
        }
        // Reduces to varName_3_0 < 653 without overflow.
        if (varName_1_0 - varName_3_0 > varName_1_0 - 653) {
            recursionCounter += 105;
        }
        switch (varName_3_0 - 194) {
            case 0:
                tenKloc7 = new TenKLOC7();
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                tenKloc1 = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 115;
                break;
            case 4:
                recursionCounter += 117;
                break;
            default:
                recursionCounter += 119;
                break;
        }
        // The two sides differ by 248 for every int, so a new TenKLOC7 is always stored.
        if (varName_2_0 - 581 != varName_2_0 - 333) {
            tenKloc7 = new TenKLOC7();
        } else {
            recursionCounter += 124;
        }
        // Both sides are the same sum, so 126 is always added.
        if (varName_1_0 + varName_2_0 == varName_2_0 + varName_1_0) {
            recursionCounter += 126;
        }
        if (varName_2_0 + varName_3_0 == varName_1_0 - varName_3_0) {
            tenKloc10 = new TenKLOC10();
        }
        // Reduces to varName_3_0 > 25 without overflow.
        if (varName_1_0 + 25 < varName_1_0 + varName_3_0) {
            varName_2_0 = varName_2_0 - 710 + (varName_3_0 - varName_2_0);
        }
        // Reduces to varName_3_0 == -varName_1_0. The assignment cancels varName_3_0 and yields
        // 153.
        if (varName_2_0 - varName_1_0 == varName_3_0 + varName_2_0) {
            varName_2_0 = varName_3_0 + 69 - (varName_3_0 - 84);
        } else {
            recursionCounter += 137;
        }
        if (varName_3_0 + varName_2_0 >= varName_3_0 - varName_1_0) {
            recursionCounter += 141;
        } else {
            tenKloc10 = new TenKLOC10();
        }
        if (varName_3_0 - varName_1_0 <= varName_3_0 + 380) {
            tenKloc7 = new TenKLOC7();
        }
        // When this holds, the assignment cancels to 0. Otherwise the else branch works out to 2 *
        // varName_2_0 + varName_1_0 - varName_3_0.
        if (varName_1_0 - varName_2_0 == varName_1_0 + 731 + (varName_3_0 + varName_2_0)) {
            varName_1_0 = varName_3_0 + varName_2_0 - (varName_3_0 + varName_2_0);
        } else {
            varName_2_0 = varName_3_0 + varName_2_0 - (varName_3_0 - varName_1_0 - (varName_2_0 - varName_3_0));
        }
        // Reduces to varName_2_0 <= 271, choosing which local reference is replaced.
        if (varName_1_0 + 271 >= varName_2_0 + varName_1_0) {
            tenKloc6 = new TenKLOC6();
        } else {
            tenKloc7 = new TenKLOC7();
        }
        // Both sides are the same sum, so 159 is never added here.
        if (varName_3_0 + varName_1_0 != varName_1_0 + varName_3_0) {
            recursionCounter += 159;
        }
        // Adds 483 in all regardless of input.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 161;
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to varName_3_0 > varName_2_0, tested unchanged on all three passes.
            if (varName_1_0 - varName_2_0 > varName_1_0 - varName_2_0 + (varName_2_0 - varName_3_0)) {
                recursionCounter += 165;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to varName_2_0 == -807.
            if (varName_1_0 - 599 == varName_1_0 + 307 + (varName_2_0 - 99)) {
                recursionCounter += 169;
            }
        }
        // The left side reduces to varName_3_0 - varName_1_0.
        if (varName_3_0 - varName_2_0 - (varName_1_0 - varName_2_0) > varName_1_0 - 671) {
            recursionCounter += 173;
        } else {
            varName_1_0 = varName_3_0 - 564 + (varName_3_0 + varName_2_0);
        }
        if (varName_3_0 + 299 == varName_1_0 - varName_2_0) {
            varName_1_0 = varName_2_0 - 669 + (varName_3_0 + varName_1_0);
        }
        if (varName_2_0 - varName_1_0 != varName_1_0 - varName_3_0) {
            tenKloc1 = new TenKLOC1();
        }
        // Only local copies change in this switch; varName_3_0 is not touched, so it cannot affect
        // the returned value.
        switch (varName_1_0 + varName_2_0) {
            case 0:
                tenKloc1 = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 185;
                break;
            case 2:
                tenKloc7 = new TenKLOC7();
                break;
            case 3:
                tenKloc6 = new TenKLOC6();
                break;
            case 4:
                recursionCounter += 193;
                break;
            case 5:
                recursionCounter += 195;
                break;
            case 6:
                tenKloc6 = new TenKLOC6();
                break;
            default:
                recursionCounter += 200;
                break;
        }
        // The returned value is varName_3_0, not the varName_2_0 returned by the guard.
        return varName_3_0;
    }

    /**
     * Returns varName_1_0 from both exits. Callers in this class pass it either main's 74 or, from
     * method0 and method1, one of their own ints.
     */
    public static int TenKLOC8method3(int recursionCounter, int varName_1_0, int varName_2_0, TenKLOC9 tenKloc9) {
        // The else branch always runs for an int counter, so the method returns varName_1_0 as
        // given. From main that is 74; from method0's call it is 39.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= +1;
        } else {
            return varName_1_0;
        }

        // varName_1_0 - 294 and varName_1_0 + 572 differ by 866 for every int, so the outcome
        // rests on varName_2_0 == varName_1_0 + 897. When that fails, varName_1_0 becomes 666.
        if (varName_1_0 - 294 != varName_1_0 + 572 && varName_1_0 + 538 == varName_2_0 - 359) {
            recursionCounter += 8;
        } else {
            varName_1_0 = 666;
        }
        // With varName_1_0 = 666 the selector is 1223, so the default adds 31.
        switch (varName_1_0 + 557) {
            case 0:
                tenKloc9 = new TenKLOC9();
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                varName_2_0 = varName_2_0 + 504 - (varName_2_0 - varName_1_0);
                break;
            case 4:
                recursionCounter += 20;
                break;
            case 5:
                recursionCounter += 22;
                break;
            case 6:
                recursionCounter += 24;
                break;
            case 7:
                varName_2_0 = varName_2_0 + varName_1_0 - (varName_2_0 - 63);
                break;
            case 8:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
                break;
        }

        // The terms cancel to 0 even with wrapping, so after the loop varName_1_0 is 0 whatever
        // came before.
        for (int i = 0; i < 3; i++) {
            varName_1_0 = varName_2_0 - varName_1_0 + (varName_1_0 - varName_2_0);
        }
        // Both branches add 38.
        if (varName_1_0 - 352 >= varName_2_0 + 485 && varName_2_0 + varName_1_0 > varName_2_0 - 417) {
            recursionCounter += 38;
        } else {
            recursionCounter += 38;
        }
        // varName_1_0 + 272 and varName_1_0 + 466 differ by 194, so the first test fails and the
        // assignment is skipped.
        if (varName_1_0 + 272 == varName_1_0 + 466 && varName_2_0 + 557 > varName_1_0 + varName_2_0 + 618) {
            varName_1_0 = varName_2_0 + 329 - (varName_2_0 - varName_1_0);
        }
        // With varName_1_0 = 0 the test is varName_2_0 > 665. The else branch works out to
        // varName_1_0 - 864, which is -864.
        if (varName_2_0 - 477 > varName_1_0 + 188) {
            recursionCounter += 45;
        } else {
            varName_2_0 = varName_2_0 - 537 - (varName_2_0 - varName_1_0 + 327);
        }
        if (varName_1_0 - varName_2_0 >= varName_2_0 + 31 && varName_1_0 + varName_2_0 >= varName_1_0 + 76) {
            recursionCounter += 50;
        }
        for (int i = 0; i < 3; i++) {
            if (varName_1_0 + 458 >= varName_2_0 + 658 && varName_2_0 + 582 >= varName_1_0 + 693 && varName_1_0 + varName_2_0 != varName_1_0 - 462 + (varName_1_0 + varName_2_0)
                    && varName_2_0 + 113 > varName_1_0 - 423) {
                recursionCounter += 56;
            }
        }
        if (varName_2_0 - 65 > varName_2_0 + 92) {
            varName_1_0 = varName_1_0 + varName_2_0 + (varName_2_0 - 275);
        }
        for (int i = 0; i < 3; i++) {
            if (varName_2_0 - varName_1_0 - (varName_2_0 + 541) == varName_1_0 - 116 && varName_2_0 + varName_1_0 != varName_1_0 + varName_2_0) {
                recursionCounter += 63;
            }
        }
        // Reduces to varName_2_0 != 506. The new value is varName_2_0 - 2 * varName_1_0 - 685.
        if (varName_2_0 - varName_1_0 != varName_2_0 - varName_1_0 + (varName_2_0 - 506)) {
            varName_2_0 = varName_2_0 - varName_1_0 - (varName_1_0 + 685);
        }
        switch (varName_2_0 - 412) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                varName_2_0 = varName_1_0 + 55 + (varName_2_0 + 453);
                break;
            case 3:
                recursionCounter += 75;
                break;
            case 4:
                tenKloc9 = new TenKLOC9();
                break;
            default:
                recursionCounter += 80;
                break;
        }
        // Each pass sets varName_2_0 to 2 * varName_2_0 - varName_1_0 - 653.
        for (int i = 0; i < 3; i++) {
            varName_2_0 = varName_2_0 - varName_1_0 + (varName_2_0 - 653);
        }
        switch (varName_2_0 + varName_1_0) {
            case 0:
                varName_1_0 = varName_2_0 + 55 - (varName_1_0 + 375) - (varName_2_0 - 435);
                break;
            case 1:
                recursionCounter += 88;
                break;
            default:
                recursionCounter += 90;
                break;
        }
        // Each pass adds varName_1_0 + 644 to varName_2_0.
        for (int i = 0; i < 3; i++) {
            varName_2_0 = varName_2_0 + 360 + (varName_1_0 + 284);
        }
        if (varName_1_0 - 513 > varName_2_0 + 572 - (varName_2_0 - varName_1_0 - (varName_2_0 - 620) + (varName_1_0 + varName_2_0))) {
            tenKloc9 = new TenKLOC9();
        } else {
            recursionCounter += 98;
        }
        // Selector varName_1_0 - 744; case 0 adds 502 to varName_1_0, the value this method
        // returns.
        switch (varName_1_0 - 744) {
            case 0:
                varName_1_0 += 502;
                break;
            case 1:
                varName_2_0 = varName_2_0 + 258 + (varName_1_0 + 210);
                break;
            default:
                recursionCounter += 106;
                break;
        }
        switch (varName_2_0 - 407) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                tenKloc9 = new TenKLOC9();
                break;
            default:
                recursionCounter += 115;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (varName_2_0 + varName_1_0 != varName_2_0 - varName_1_0 && (varName_2_0 - 441 != varName_1_0 + varName_2_0 || varName_1_0 + varName_2_0 >= varName_1_0 - 208)
                    && varName_2_0 + varName_1_0 < varName_1_0 - 663) {
                tenKloc9 = new TenKLOC9();
            }
        }
        if (varName_1_0 + varName_2_0 > varName_2_0 - varName_1_0) {
            recursionCounter += 124;
        } else {
            recursionCounter += 124;
        }
        switch (varName_1_0 - 583) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                recursionCounter += 128;
                break;
            case 2:
                recursionCounter += 130;
                break;
            default:
                tenKloc9 = new TenKLOC9();
                break;
        }
        if (varName_2_0 + varName_1_0 <= varName_1_0 + 58) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        }
        if (varName_2_0 - 267 + (varName_1_0 - 567) < varName_2_0 + varName_1_0) {
            recursionCounter += 141;
        } else {
            recursionCounter += 141;
        }
        if (varName_1_0 - varName_2_0 > varName_2_0 - 754) {
            recursionCounter += 143;
        }
        if (varName_2_0 - varName_1_0 < varName_1_0 + varName_2_0) {
            // The new value works out to 2 * varName_2_0 + varName_1_0 - 714.
            varName_2_0 = varName_2_0 + varName_1_0 + (varName_2_0 - 714);
        } else {
            recursionCounter += 148;
        }
        if (varName_1_0 + varName_2_0 <= varName_1_0 - 259) {
            recursionCounter += 150;
        }
        if (varName_1_0 - varName_2_0 >= varName_1_0 + varName_2_0) {
            recursionCounter += 154;
        } else {
            recursionCounter += 154;
        }
        // The right side reduces to 2 * varName_1_0, so the test is varName_2_0 == 3 *
        // varName_1_0. When it holds, varName_2_0 becomes 2 * varName_1_0 - 355.
        if (varName_2_0 - varName_1_0 == varName_1_0 + varName_2_0 - (varName_2_0 - varName_1_0)) {
            varName_2_0 = varName_1_0 - 101 + (varName_1_0 - 254);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 159;
        }
        if (varName_2_0 - varName_1_0 > varName_2_0 + varName_1_0) {
            recursionCounter += 161;
        }
        // Case 1 sets varName_1_0, the returned value, to 2 * varName_2_0 + 203. Case 3 sets
        // varName_2_0 to 2 * varName_1_0.
        switch (varName_1_0 + 707) {
            case 0:
                recursionCounter += 163;
                break;
            case 1:
                varName_1_0 = varName_2_0 + 54 + (varName_2_0 + 149);
                break;
            case 2:
                recursionCounter += 168;
                break;
            case 3:
                varName_2_0 = varName_1_0 + varName_2_0 + (varName_1_0 - varName_2_0);
                break;
            default:
                recursionCounter += 173;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (varName_2_0 + 511 < varName_1_0 - 190) {
                recursionCounter += 177;
            }
        }
        if (varName_1_0 + varName_2_0 > varName_2_0 + 362 - (varName_1_0 + varName_2_0)) {
            recursionCounter += 179;
        }
        // The default sets the returned varName_1_0 to 687 - varName_2_0, once the varName_1_0
        // terms cancel.
        switch (varName_2_0 - 12) {
            case 0:
                varName_2_0 = varName_2_0 + varName_1_0 + (varName_1_0 + varName_2_0);
                break;
            case 1:
                recursionCounter += 184;
                break;
            case 2:
                recursionCounter += 186;
                break;
            case 3:
                recursionCounter += 188;
                break;
            case 4:
                recursionCounter += 190;
                break;
            case 5:
                recursionCounter += 192;
                break;
            case 6:
                recursionCounter += 194;
                break;
            case 7:
                recursionCounter += 196;
                break;
            default:
                varName_1_0 = varName_1_0 + 687 - (varName_1_0 + varName_2_0);
                break;
        }
        // Returns varName_1_0 after any of the reassignments above.
        return varName_1_0;
    }

    /**
     * Calls the four routines in order with fixed arguments and fresh objects, each with counter
     * 0. Return values from method2 (163) and method3 (74) are dropped.
     */
    public static void main(String[] args) {
        new TenKLOC8();
        TenKLOC8method0(0, new TenKLOC10(), 92, 39);
        TenKLOC8method1(0, new TenKLOC9(), new TenKLOC1(), 256, 392, 64);
        TenKLOC8method2(0, 751, new TenKLOC10(), 163, 40, new TenKLOC1(), new TenKLOC7(), new TenKLOC6());
        TenKLOC8method3(0, 74, 525, new TenKLOC9());

    }

    /**
     * Calls the four routines in order with a counter of 0. method0 gets i13 and i2; method1 gets
     * i13, i0 and i3; method2 gets i0, i6 and i12; method3 gets i10 and i13. i0 and i13 each reach
     * more than one routine.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        new TenKLOC8();
        TenKLOC8method0(0, new TenKLOC10(), i13, i2);
        TenKLOC8method1(0, new TenKLOC9(), new TenKLOC1(), i13, i0, i3);
        TenKLOC8method2(0, i0, new TenKLOC10(), i6, i12, new TenKLOC1(), new TenKLOC7(), new TenKLOC6());
        TenKLOC8method3(0, i10, i13, new TenKLOC9());
    }
}
