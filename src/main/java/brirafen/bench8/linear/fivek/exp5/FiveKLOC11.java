/*
 * Runs fixed chains of int arithmetic, comparisons and switches over the parameters of four static
 * methods, which share no state. Java passes ints by value, so each method changes only its own
 * copies. Methods 0 to 2 return nothing, so the FiveKLOC0 and FiveKLOC4 objects that method 0
 * constructs are the only work that reaches beyond them. Both main and singleEntry call methods 0,
 * 1, 2 and 3 in that order. Method 3 is the only one that returns a value, and both callers
 * discard it.
 */
package brirafen.bench8.linear.fivek.exp5;

public class FiveKLOC11 {
    FiveKLOC11 next; int count; FiveKLOC7 helper;

    /**
     * Returns nFermat exactly as passed in, because no int is both above 0 and below 1, so the
     * guarded block is skipped for every rr; main's call with 653 and 377 therefore yields 653.
     */
    public static int FiveKLOC11method3(int rr, int nFermat, int _nFermat) {
        if (rr > 0 && rr < 1) {
            rr--;

            if (nFermat - 432 == _nFermat - 318) {
                rr += 8;
            } else {
                rr += 8;
            }
            if (_nFermat - 586 <= nFermat - 135) {
                _nFermat = nFermat + _nFermat + nFermat + _nFermat;
            } else {
                nFermat = nFermat + 398 + (_nFermat + 581);
            }
            for (int i = 0; i < 1; i++) {
                if (_nFermat - 121 == _nFermat - 455) {
                } else {
                    rr += 18;
                }
            }
            if (_nFermat - nFermat == nFermat - 206) {
                rr += 22;
            } else {
                _nFermat = nFermat + 112 + (_nFermat + nFermat);
            }
            for (int i = 0; i < 1; i++) {
                if (nFermat + _nFermat < _nFermat + 128) {
                    nFermat = nFermat + 605 + (_nFermat + nFermat);
                }
            }
            for (int i = 0; i < 3; i++) {
                rr += 30;
            }
            if (nFermat + _nFermat == _nFermat - nFermat) {
                rr += 34;
            } else {
                _nFermat = 440;
            }
            if (_nFermat + 119 != _nFermat + nFermat && nFermat - _nFermat >= _nFermat - nFermat + (_nFermat + nFermat)
                    && nFermat - 524 == _nFermat - nFermat) {
                nFermat = nFermat - 269 - (nFermat + _nFermat);
            }
            if (_nFermat - 371 < nFermat - 131 && _nFermat - nFermat + (nFermat - _nFermat) > nFermat + _nFermat) {
                rr += 45;
            }
            if (_nFermat + 87 < _nFermat - nFermat) {
                nFermat = nFermat - _nFermat + (_nFermat - 130 + (_nFermat - 643));
            } else {
                rr += 50;
            }
            if (_nFermat - nFermat >= nFermat - _nFermat) {
                nFermat = _nFermat + 208 - (_nFermat - 514);
            } else {
                _nFermat = nFermat + _nFermat - (nFermat - _nFermat);
            }
            for (int i = 0; i < 2; i++) {
                _nFermat = nFermat + _nFermat + (_nFermat - 172);
            }
            for (int i = 0; i < 1; i++) {
                rr += 61;
            }
            int SIZE_1 = nFermat - 380;
            switch (SIZE_1) {
                case 0:
                    rr += 63;
                    break;
                case 1:
                    _nFermat = nFermat - 488 - (nFermat - 624);
                    break;
                case 2:
                    nFermat = _nFermat + nFermat - (_nFermat - 358);
                    break;
                case 3:
                    rr += 71;
                    break;
                default:
                    rr += 73;
            }
            if (nFermat - _nFermat - (_nFermat + nFermat - 590) < nFermat - 705) {
                rr += 77;
            } else {
                rr += 77;
            }
            int SIZE_0 = _nFermat + 15;
            switch (SIZE_0) {
                case 0:
                    _nFermat = nFermat - _nFermat + (_nFermat - 118);
                    break;
                case 1:
                    _nFermat = nFermat + _nFermat - (_nFermat + 187);
                    break;
                case 2:
                    rr += 85;
                    break;
                case 3:
                    _nFermat = nFermat + _nFermat - (nFermat - 41);
                    break;
                case 4:
                    rr += 90;
                    break;
                case 5:
                    _nFermat = nFermat - _nFermat - (_nFermat - nFermat);
                    break;
                default:
                    _nFermat = nFermat + 130 + (nFermat - 428);
            }
            if (nFermat + 210 == nFermat + _nFermat) {
                rr += 100;
            } else {
                rr += 100;
            }
            for (int i = 0; i < 2; i++) {
                if (_nFermat - 582 >  nFermat + 321 + (nFermat - _nFermat)) {
                } else {
                    rr += 104;
                }
            }
            return nFermat;
        }
        return nFermat;
    }


    /**
     * Every step below works on local copies and nothing is returned, so callers see no change;
     * the notes trace main's argument 678.
     */
    public static void FiveKLOC11method2(int rr, int value) {
        // rr ends one lower whichever branch runs, since the else branch also decrements.
        if (rr > 0 && rr < 1) {
            rr--;
        } else {
            rr--;
        }

        // The last test, value + 12 == value - 103, would need 115 to wrap to zero in 32-bit
        // arithmetic, which cannot happen, so the else branch runs and value becomes 2 * value +
        // 383; 678 gives 1739.
        if (value + 466 < value + 643 && value - 617 == value - 95 - (value - 269) && value + 12 == value - 103) {
            value = FiveKLOC11method3(rr, value, value);
        } else {
            value = value - 67 + (value + 450);
        }
        // The two sums always differ by 65, so the else branch runs, and its value terms cancel to
        // leave value at exactly 476 whatever came in, even after overflow.
        if (value + 554 == value + 619) {
        } else {
            value = value + 131 - (value - 345);
        }
        for (int i = 0; i < 1; i++) {
            // With value at 476 the test compares 1004 with 29 and passes, and the update cancels
            // value again, leaving -413.
            if (value + 528 >= value - 447) {
                value = value - 541 - (value - 128);
            }
        }
        // -413 + 492 is 79, outside cases 0 to 4, so the default adds 31 to rr.
        switch (value + 492) {
            case 0:
                rr += 20;
                break;
            case 1:
                value = value + 104 + (value - 133);
                break;
            case 2:
                rr += 25;
                break;
            case 3:
                rr += 27;
                break;
            case 4:
                rr += 29;
                break;
            default:
                rr += 31;
        }
        // For -413 the second test compares -685 with 171 and fails, so this block is skipped.
        if (value - 282 > value - 662 && value - 272 > value + 584 && value + 289 <= value + 525
                && value - 696 < value + 186) {
            rr += 39;
        }
        if (value + 671 >= value - 246) {
            rr += 41;
        }
        if (value - 375 > value + 279 && value - 342 <= value + 117) {
            rr += 45;
        } else {
            rr += 45;
        }
        if (value - 36 <= value + 503) {
            rr += 47;
        }
        // -413 - 500 is -913, which no case matches, so the default branch runs.
        switch (value - 500) {
            case 0:
                rr += 49;
                break;
            case 1:
                value = value - 483 - (value + 340);
                break;
            case 2:
                rr += 54;
                break;
            default:
                rr += 56;
        }
        // Both this test and the next pass for -413, so value is left alone here.
        if (value - 38 > value - 367) {
            rr += 60;
        } else {
            value = value - 304 + (value - 302);
        }
        if (value + 685 > value - 400) {
            rr += 65;
        } else {
            value = value + 390 + (value - 86);
        }
        if (value + 23 != value - 251 && value + 53 + (value + 474) > value - 452
                && value - 112 >= value + 635 - (value + 128)) {
            rr += 70;
        } else {
            rr += 70;
        }
        if (value + 541 > value - 445) {
            rr += 72;
        }
        // Both sides match only when value is 1000; with -413 the else branch gives -457 - value,
        // which is -44.
        if (value - 700 + (value - 385) == value - 85) {
            rr += 77;
        } else {
            value = value - 510 - (value + 533) - (value - 586);
        }
        // The two sides always differ by 60, so only the else branch can run.
        if (value + 278 == value + 218) {
            value = value + 551 + (value - 52);
        } else {
            rr += 82;
        }
        // -44 passes (-315 against -499), so value becomes 2 * value + 412, which is 324.
        if (value - 271 >=   value - 455) {
            value = value - 109 + (value + 521);
        } else {
            value = value - 272 + (value + 290);
        }
        // 324 + 297 is 621, so the default adds 109.
        switch (value + 297) {
            case 0:
                rr += 90;
                break;
            case 1:
                rr += 92;
                break;
            case 2:
                rr += 94;
                break;
            case 3:
                value = value - 46 + (value - 697) - (value + 384);
                break;
            case 4:
                rr += 99;
                break;
            case 5:
                value = value - 143 - (value - 669);
                break;
            case 6:
                value = value + 151 - (value + 474);
                break;
            case 7:
                rr += 107;
                break;
            default:
                rr += 109;
        }
        rr--;
    }

    /**
     * Only rr is changed, by constants alone: one decrement at each end plus 2107 from the
     * additions and loops, so the local rr ends at rr + 2105 when rr is well inside the int range,
     * for example 2105 from main's 0.
     */
    public static void FiveKLOC11method1(int rr, FiveKLOC4 loc4, FiveKLOC6 loc6) {
        if (rr > 0 && rr < 1) {
            rr--;
        } else {
            rr--;
        }

        rr += 8;
        rr += 16;
        rr += 18;
        for (int i = 0; i < 2; i++) {
            rr += 23;
        }
        rr += 27;
        rr += 32;
        rr += 34;
        rr += 39;
        for (int i = 0; i < 3; i++) {
            rr += 41;
        }
        for (int i = 0; i < 1; i++) {
            rr += 43;
        }
        rr += 45;
        rr += 50;
        rr += 53;
        rr += 58;
        for (int i = 0; i < 2; i++) {
            rr += 60;
        }
        rr += 63;
        rr += 67;
        for (int i = 0; i < 1; i++) {
            rr += 71;
        }
        for (int i = 0; i < 1; i++) {
            rr += 76;
        }
        for (int i = 0; i < 3; i++) {
            rr += 80;
        }
        rr += 84;
        rr += 88;
        rr += 92;
        rr += 96;
        rr += 98;
        rr += 102;
        for (int i = 0; i < 3; i++) {
            rr += 106;
        }
        rr--;
    }

    /**
     * Traced below with main's rr 0, n 255, value 408 and i 504; besides the objects it
     * constructs, nothing leaves the method.
     */
    public static void FiveKLOC11method0(int rr, int n, int value, FiveKLOC4 loc4, int i, FiveKLOC0 loc0) {
        if (rr > 0 && rr < 1) {
            rr--;
        } else {
            rr--;
        }

        for (int i1 = 0; i1 < 1; i1++) {
            // i cancels, so this holds only when n is -217; 255 skips it.
            if (i + n == i - 217) {
                value = n - i - (value + 426);
            }
        }
        for (int i1 = 0; i1 < 1; i1++) {
            // The first test reduces to value being 457, so 408 skips it.
            if (n + 457 == value + n && n + 297 >= i - value) {
                n -= 374;
            }
        }
        // 663 beats -153 here, and the next test passes with 249 > 153 and 203 <= 759, so rr gains
        // 18 and then 22.
        if (value + n > n - value) {
            rr += 18;
        }
        if (i - n > value - n && value - 205 <= i + n) {
            rr += 22;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            // Reassigning the parameter gives a new local object; the caller's reference is not
            // changed.
            loc0 = new FiveKLOC0();
        }
        // 408 + 367 - 653 is 122, so the default sets n to value + 308 (i cancels), giving 716;
        // case 1 would set value to n, since method 3 hands back its second argument.
        int SIZE_4 = value + 367- (i + 149);
        switch (SIZE_4) {
            case 0:
                loc4 = new FiveKLOC4();
                break;
            case 1:
                value = FiveKLOC11method3(rr, n, i);
                break;
            case 2:
                loc4 = new FiveKLOC4();
                break;
            case 3:
                rr += 36;
                break;
            case 4:
                rr += 38;
                break;
            default:
                n = value + i - (i - 308);
        }
        // 408 + 716 is 1124, so the default adds 51.
        int SIZE_3 = value + n;
        switch (SIZE_3) {
            case 0:
                loc4 = new FiveKLOC4();
                break;
            case 1:
                i = value - 321 + (i + 26);
                break;
            case 2:
                rr += 49;
                break;
            default:
                rr += 51;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            // This equals 2 * value - n - i: 816 - 716 - 504 gives -404.
            i = value - n - (i - value);
        }
        // The sides differ by 207, so the test fails unless it overflows, and both branches add 58
        // anyway.
        if (value - 577 >= value - 370) {
            rr += 58;
        } else {
            rr += 58;
        }
        // 408 + 37 is 445, so the default sets i to n - i (value cancels): 716 - (-404) gives
        // 1120.
        int SIZE_2 = value + 37;
        switch (SIZE_2) {
            case 0:
                i = value + n - (i - value);
                break;
            case 1:
                rr += 63;
                break;
            case 2:
                rr += 65;
                break;
            case 3:
                i = value + n + (value + i);
                break;
            case 4:
                rr += 70;
                break;
            case 5:
                rr += 72;
                break;
            case 6:
                rr += 74;
                break;
            case 7:
                rr += 76;
                break;
            default:
                i = value - i + (n - value);
        }
        // The second test compares 712 with 855 and fails, so no FiveKLOC4 is built here.
        if (n + 93 != n - i && i - value >= value + 447) {
            loc4 = new FiveKLOC4();
        }
        for (int i1 = 0; i1 < 1; i1++) {
            // Without overflow this reduces to i being at most 0; 1120 skips the update.
            if (value - i >= i + value) {
                i = value - 198 + (value - 307);
            }
        }
        for (int i1 = 0; i1 < 1; i1++) {
            rr += 91;
        }
        for (int i1 = 0; i1 < 2; i1++) {
            // Nothing in the loop changes value, n or i, so both passes agree; 1124 against 1554
            // adds nothing.
            if (value + n == i + 434) {
                rr += 95;
            }
        }
        for (int i1 = 0; i1 < 3; i1++) {
            // This reduces to n < value; 716 < 408 fails, so none of the three passes constructs
            // an object.
            if (n + i < value + i) {
                loc4 = new FiveKLOC4();
            }
        }
        // 404 <= 915 holds, so value becomes 2 * (n - i), which is -808.
        if (i - n <= n + 199) {
            value = n - i - (i - n);
        }
        // value cancels, so this tests i > 409; 1120 passes and adds 107, while a smaller i would
        // build a FiveKLOC4 instead.
        if (i + value > value + 409) {
            rr += 107;
        } else {
            loc4 = new FiveKLOC4();
        }
        rr--;
    }

    /**
     * Uses fixed arguments and ignores every result.
     */
    public static void main(String[] args) {
        new FiveKLOC11();
        FiveKLOC11.FiveKLOC11method0(0, 255, 408, new FiveKLOC4(), 504, new FiveKLOC0());
        FiveKLOC11.FiveKLOC11method1(0, new FiveKLOC4(), new FiveKLOC6());
        FiveKLOC11.FiveKLOC11method2(0, 678);
        FiveKLOC11.FiveKLOC11method3(0, 653, 377);
    }
    /**
     * Same call order as main, with caller values: third and rr1 become n and value for method 0,
     * i is i there and the second operand of method 3, n seeds method 2 and value seeds method 3.
     */
    public static void singleEntry(int n, int value, int third, int i, int fifth, int rr1, int rr2) {
        new FiveKLOC11();
        FiveKLOC11.FiveKLOC11method0(0, third, rr1, new FiveKLOC4(), i, new FiveKLOC0());
        FiveKLOC11.FiveKLOC11method1(0, new FiveKLOC4(), new FiveKLOC6());
        FiveKLOC11.FiveKLOC11method2(0, n);
        FiveKLOC11.FiveKLOC11method3(0, value, i);
    }
}
