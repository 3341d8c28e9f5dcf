/*
 * Runs fixed chains of int arithmetic, comparisons and switches over its parameters, where each
 * branch adds a constant to a local counter, rewrites a parameter, or builds a new FiveKLOC1,
 * FiveKLOC2, FiveKLOC5 or FiveKLOC8. FiveKLOC5method0 is static and works only on its arguments.
 * FiveKLOC5method1 also reads and writes the instance fields, and in one switch default it takes
 * FiveKLOC5method2's return value as its new arrayRef. The counter and the reference parameters
 * are local copies, so none of their changes reach the caller; what lasts is the writes to f0, f1
 * and f2. main and singleEntry each build one instance and call the three methods in order, with
 * fixed values or with the given ints.
 */
package brirafen.bench4.linear.fivek.exp1;

/**
 * Its fields are the only state that outlives a call; every other value lives in parameters and
 * locals.
 */
public class FiveKLOC5 {

    /**
     * Set to a new FiveKLOC1 only by FiveKLOC5method1, in two narrow branches.
     */
    FiveKLOC1 f0;
    /**
     * Replaced by FiveKLOC5method1 in several branches and by the first branch of
     * FiveKLOC5method2.
     */
    FiveKLOC1 f1;
    /**
     * Starts at 0 on a new instance, and FiveKLOC5method1 both reads and rewrites it, so a second
     * call on the same object starts from the value the first call left (-2027 after main's call).
     */
    int f2;

    /**
     * Takes one input value, arrayExp, through a series of tests; it rewrites that value three
     * times on the way, so each later test sees the rewritten number, and the method returns
     * nothing.
     */
    public static void FiveKLOC5method0(int _RECURSION_COUNTER, FiveKLOC2 other2, int arrayExp, FiveKLOC5 other5) {
        // Both branches decrement, so the counter drops by one on entry whatever its value.
        if (_RECURSION_COUNTER > 0 && _RECURSION_COUNTER < 1)
            _RECURSION_COUNTER--;
        else
            _RECURSION_COUNTER--;
        // Without overflow, both outer tests reduce to constant comparisons and pass; with 233 the
        // inner test compares -164 with 1799 and fails.
        if (arrayExp - 670 < arrayExp - 335 && arrayExp - 472 < arrayExp - 97) {
            if (arrayExp - 397 > (arrayExp + 229 - (arrayExp - 651)) + (arrayExp + 686) && arrayExp + 823 <= arrayExp - 195)
                _RECURSION_COUNTER += 10;
        }

        // Subtracting an offset means only the few arrayExp values just above it reach a numbered
        // case; 233 - 428 = -195 takes the default and adds 21.
        switch (arrayExp - 428) {
            case 0:
                other2 = new FiveKLOC2();
                break;
            case 1:
                arrayExp = arrayExp - 232;
                break;
            case 2:
                other5 = new FiveKLOC5();
                break;
            default:
                _RECURSION_COUNTER += 21;
                break;
        }

        // With 233 the value is -318, so the default rebinds other5; case 0 would set arrayExp to
        // -656 whatever it held.
        switch (arrayExp - 551) {
            case 0:
                arrayExp = (arrayExp - 141) - (arrayExp + 515);
                break;
            case 1:
                other2 = new FiveKLOC2();
                break;
            case 2:
                other2 = new FiveKLOC2();
                break;
            case 3:
                _RECURSION_COUNTER += 32;
                break;
            default:
                other5 = new FiveKLOC5();
                break;
        }
        // 233 - 148 = 85 takes the default; case 2 would set arrayExp to twice its value plus 464.
        switch (arrayExp - 148) {
            case 0:
                _RECURSION_COUNTER += 37;
                break;
            case 1:
                _RECURSION_COUNTER += 39;
                break;
            case 2:
                arrayExp = (arrayExp - 355) + (arrayExp + 819);
                break;
            case 3:
                other5 = new FiveKLOC5();
                break;
            case 4:
                _RECURSION_COUNTER += 47;
                break;
            case 5:
                _RECURSION_COUNTER += 49;
                break;
            default:
                _RECURSION_COUNTER += 51;
                break;
        }
        // The test reduces to arrayExp >= 368; when it holds, the two passes add 110 together, and
        // 233 fails it.
        for (int i = 0; i < 2; i++) {
            if (arrayExp - 696 >= (arrayExp + 28) - (arrayExp + 356))
                _RECURSION_COUNTER += 55;
        }
        for (int i = 0; i < 1; i++) {
            // The right side is three times arrayExp plus 79, so the test passes only for arrayExp
            // <= 217; 233 compares 747 with 778.
            if (arrayExp + 514 > arrayExp + 290 + (arrayExp + 22 + (arrayExp - 233)))
                _RECURSION_COUNTER += 59;
        }
        for (int i = 0; i < 1; i++) {
            // Doubles arrayExp and subtracts 375, so 233 becomes 91, and every test below uses
            // this new value.
            arrayExp = (arrayExp - 70 + (arrayExp - 305));
        }
        // 91 - 451 = -360 goes to the default, which adds 73.
        switch (arrayExp - 451) {
            case 0:
                other2 = new FiveKLOC2();
                break;
            case 1:
                _RECURSION_COUNTER += 67;
                break;
            case 2:
                _RECURSION_COUNTER += 69;
                break;
            case 3:
                _RECURSION_COUNTER += 71;
                break;
            default:
                _RECURSION_COUNTER += 73;
                break;
        }

        // Without overflow this reduces to -201 >= -782, so other5 is rebound.
        if (arrayExp - 201 >= arrayExp - 782) {
            other5 = new FiveKLOC5();
        } else {
            _RECURSION_COUNTER += 78;
        }
        for (int i = 0; i < 2; i++) {
            _RECURSION_COUNTER += 80;
        }
        // The right side is twice arrayExp plus 297, so the sides match only when arrayExp is
        // -885; with 91 they differ.
        if (arrayExp - 588 != arrayExp - 138 + (arrayExp + 435)) {
            other5 = new FiveKLOC5();
        }
        // The left side reduces to -20, so the else branch runs only when arrayExp is -596.
        if (arrayExp - 693 - (arrayExp - 673) != arrayExp + 576) {
            other2 = new FiveKLOC2();
        } else {
            _RECURSION_COUNTER += 88;
        }
        // Without overflow the test holds and arrayExp becomes three times its value plus 448, so
        // 91 becomes 721.
        if (arrayExp - 133 >= arrayExp - 705) {
            arrayExp = arrayExp + 674 + (arrayExp - 247) + (arrayExp + 21);
        } else {
            _RECURSION_COUNTER += 93;
        }
        // Every branch but case 1 rebinds other2; 721 - 579 = 142 takes the default.
        switch (arrayExp - 579) {
            case 0:
                other2 = new FiveKLOC2();
                break;
            case 1:
                _RECURSION_COUNTER += 98;
                break;
            case 2:
                other2 = new FiveKLOC2();
                break;
            case 3:
                other2 = new FiveKLOC2();
                break;
            default:
                other2 = new FiveKLOC2();
                break;
        }
        if (arrayExp - 462 != arrayExp + 717) {
            other2 = new FiveKLOC2();
        } else {
            other5 = new FiveKLOC5();
        }
        if (arrayExp + 50 != arrayExp - 175) {
            other5 = new FiveKLOC5();
        } else {
            _RECURSION_COUNTER += 118;

        }
        // 721 - 35 = 686 takes the default and adds 139; case 0 would set arrayExp to -597.
        switch (arrayExp - 35) {
            case 0:
                arrayExp = (arrayExp - 80) - (arrayExp + 517);
                break;
            case 1:
                other2 = new FiveKLOC2();
                break;
            case 2:
                _RECURSION_COUNTER += 126;
                break;
            case 3:
                _RECURSION_COUNTER += 128;
                break;
            case 4:
                other2 = new FiveKLOC2();
                break;
            case 5:
                _RECURSION_COUNTER += 133;
                break;
            case 6:
                _RECURSION_COUNTER += 135;
                break;
            case 7:
                _RECURSION_COUNTER += 137;
                break;
            default:
                _RECURSION_COUNTER += 139;
                break;
        }
        // 721 - 518 = 203 takes the default; case 6 would set arrayExp to 998.
        switch (arrayExp - 518) {
            case 0:
                _RECURSION_COUNTER += 141;
                break;
            case 1:
                _RECURSION_COUNTER += 143;
                break;
            case 2:
                _RECURSION_COUNTER += 145;
                break;
            case 3:
                _RECURSION_COUNTER += 147;
                break;
            case 4:
                _RECURSION_COUNTER += 149;
                break;
            case 5:
                other2 = new FiveKLOC2();
                break;
            case 6:
                arrayExp = arrayExp + 582 - (arrayExp - 416);
                break;
            case 7:
                other5 = new FiveKLOC5();
                break;
            case 8:
                _RECURSION_COUNTER += 160;
                break;
            default:
                _RECURSION_COUNTER += 162;
                break;
        }
        // The two sides are equal only when arrayExp is -808.
        if (arrayExp + 595 + (arrayExp - 225) == arrayExp - 438) {
            _RECURSION_COUNTER += 164;
        }
        if (arrayExp - 427 < arrayExp + 540) {
            _RECURSION_COUNTER += 168;
        } else {
            other5 = new FiveKLOC5();

        }
        // The final count stays local, because Java passes the int by value and the method is
        // void.
        _RECURSION_COUNTER--;

    }

    /**
     * Works on arrayRef, arrayExp and the instance fields; a call with the counter at 0, arrayRef
     * 317 and arrayExp 570 on a new object is traced below.
     */
    public void FiveKLOC5method1(int _RECURSION_COUNTER, int arrayRef, int arrayExp) {
        if (_RECURSION_COUNTER > 0 && _RECURSION_COUNTER < 1)
            _RECURSION_COUNTER--;
        else
            _RECURSION_COUNTER--;
        for (int i = 0; i < 1; i++) {
            // Without overflow the first test reduces to arrayExp < 0, so 570 fails it.
            if (arrayRef + arrayExp < arrayRef - arrayExp && arrayExp + 704 < arrayExp + arrayRef - (arrayExp + 700) && arrayRef + arrayExp != arrayExp - 340) {
                _RECURSION_COUNTER += 12;
            }
        }
        if (arrayRef - 628 < arrayExp + 701) {
            _RECURSION_COUNTER += 16;
        } else {
            this.f1 = new FiveKLOC1();
        }
        if (arrayRef + arrayExp <= arrayRef - arrayExp) {
            _RECURSION_COUNTER += 19;

        }
        // With 317 and 570 the sides are 506 and -24, so f1 is replaced; otherwise arrayRef would
        // become arrayExp minus twice arrayRef minus 215.
        if (arrayExp - 64 != arrayRef - 341) {
            this.f1 = new FiveKLOC1();
        } else {
            arrayRef = (arrayExp - arrayRef) - (arrayRef + 215);
        }
        // Needs arrayExp to be -598 and arrayRef to be above 427.
        if (arrayRef - arrayExp == arrayRef + 598 && arrayExp + 427 < arrayExp + arrayRef) {
            this.f2 = (arrayExp + 590) - (arrayRef + arrayExp);
        }
        // 317 - 570 = -253 takes the default, which passes the current counter and two nulls to
        // FiveKLOC5method2 and makes its result, 571, the new arrayRef; in case 2 the sums cancel
        // even with wrapping, so arrayRef becomes 0.
        switch (arrayRef - arrayExp) {
            case 0:
                this.f2 = (this.f2 + 458) - (arrayRef - 713);
                break;
            case 1:
                _RECURSION_COUNTER += 33;
                break;
            case 2:
                arrayRef = (arrayExp + arrayRef) - (arrayRef + arrayExp);
                break;
            default:
                arrayRef = FiveKLOC5method2(_RECURSION_COUNTER, null, null);
                break;
        }
        // Both branches add the same 43.
        if (arrayRef - 345 <= arrayRef + arrayExp) {
            _RECURSION_COUNTER += 43;

        } else {
            _RECURSION_COUNTER += 43;

        }
        // 570 + 218 = 788 takes the default, which adds 53.
        switch (arrayExp + 218) {
            case 0:
                _RECURSION_COUNTER += 45;
                break;
            case 1:
                _RECURSION_COUNTER += 47;
                break;
            case 2:
                _RECURSION_COUNTER += 49;
                break;
            case 3:
                _RECURSION_COUNTER += 51;
                break;
            default:
                _RECURSION_COUNTER += 53;
                break;
        }

        // Simplifies to arrayRef + 84 - f2, so with arrayRef 571 and f2 at 0, arrayExp becomes
        // 655.
        for (int i = 0; i < 1; i++) {
            arrayExp = arrayRef + 43 + (this.f2 + 822 - (this.f2 + 557 + (this.f2 + 224)));
        }
        // After the line above, arrayRef - arrayExp equals f2 - 84, which never equals f2 - 275
        // even with wrapping, so the first branch runs and arrayExp becomes (84 - f2) + f2 - 13 =
        // 71 for any input.
        if (arrayRef - arrayExp != this.f2 - 275) {
            arrayExp = (arrayExp - arrayRef) + (this.f2 - 13);
        } else {
            this.f0 = new FiveKLOC1();
        }
        // In the trace the test compares 60 with 571 + 71 = 642 and fails.
        if (this.f2 + 60 > arrayRef + arrayExp) {
            _RECURSION_COUNTER += 64;
        }
        if (this.f2 + 753 != arrayExp - 559) {
            _RECURSION_COUNTER += 68;
        } else {
            _RECURSION_COUNTER += 68;

        }
        for (int i = 0; i < 1; i++) {
            // With arrayExp at 71 and f2 at 0, the test compares 323 with -683; it holds and f1 is
            // replaced.
            if (arrayExp + 252 > (this.f2 - 683) && arrayRef + 783 >= arrayRef - 505) {
                this.f1 = new FiveKLOC1();
            }
        }
        // 571 + 0 takes the default, which adds 79.
        switch (arrayRef + this.f2) {
            case 0:
                _RECURSION_COUNTER += 75;
                break;
            case 1:
                _RECURSION_COUNTER += 77;
                break;
            default:
                _RECURSION_COUNTER += 79;
                break;
        }
        // While arrayExp is 71 the value is -176 - arrayRef, so cases 2 and 3 need arrayRef to be
        // -178 or -179; 571 gives -747 and the default.
        switch ((arrayExp - arrayRef) - 247) {
            case 0:
                _RECURSION_COUNTER += 81;
                break;
            case 1:
                _RECURSION_COUNTER += 83;
                break;
            case 2:
                this.f2 = arrayExp + 793 - ((arrayExp - arrayRef) - (arrayRef - 131 + (arrayRef + arrayExp)) - (arrayRef + 125));
                break;
            case 3:
                arrayExp = arrayRef + 442 + (arrayExp + arrayRef);
                break;
            case 4:
                _RECURSION_COUNTER += 91;
                break;
            default:
                _RECURSION_COUNTER += 93;
                break;
        }
        // 71 + 571 = 642 takes the default, which reduces to -2 * arrayRef - 172 and sets arrayRef
        // to -1314.
        switch (arrayExp + arrayRef) {
            case 0:
                _RECURSION_COUNTER += 95;
                break;
            case 1:
                _RECURSION_COUNTER += 97;
                break;
            case 2:
                _RECURSION_COUNTER += 99;
                break;
            default:
                arrayRef = ((arrayExp - arrayRef) - (arrayExp + arrayRef + 172));
                break;
        }
        // Reduces to arrayRef > -730; -1314 fails it, so arrayExp stays 71.
        if (arrayExp + arrayRef - (arrayExp + 760) > ((this.f2 - 791) - (this.f2 + 699))) {
            arrayExp = arrayRef - 152 + (arrayRef + arrayExp);
        }
        for (int i = 0; i < 1; i++) {
            if (arrayExp + 602 == arrayExp + 467) {
                this.f1 = new FiveKLOC1();
            }
        }
        for (int i = 0; i < 1; i++) {
            _RECURSION_COUNTER += 112;

        }
        if (arrayExp - 441 <= arrayExp + 133) {
            _RECURSION_COUNTER += 114;

        }
        // 71 - 75 = -4 takes the default, which adds 126.
        switch (arrayExp - 75) {
            case 0:
                this.f1 = new FiveKLOC1();
                break;
            case 1:
                _RECURSION_COUNTER += 119;
                break;
            case 2:
                _RECURSION_COUNTER += 121;
                break;
            case 3:
                this.f0 = new FiveKLOC1();
                break;
            default:
                _RECURSION_COUNTER += 126;
                break;
        }
        if (this.f2 + 793 < ((this.f2 - 767) - (this.f2 + 72 - (this.f2 - 88)))) {
            _RECURSION_COUNTER += 128;
        }
        // Both branches add the same 132.
        if (arrayExp + arrayRef - (arrayRef + 259 + (arrayRef - 741)) <= arrayExp - 440) {
            _RECURSION_COUNTER += 132;
        } else {
            _RECURSION_COUNTER += 132;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to arrayRef < f2 - 33; -1314 < -33 holds, so f1 is replaced again.
            if (arrayRef + 572 < this.f2 + 539) {
                this.f1 = new FiveKLOC1();
            }
        }
        // -1314 - 354 takes the default, which reduces to 2 * f2 + arrayRef - 713 and stores -2027
        // in f2, where it stays after the call.
        switch (arrayRef - 354) {
            case 0:
                arrayRef = (arrayExp - arrayRef);
                break;
            case 1:
                this.f2 = arrayRef + arrayExp + (arrayRef + 64);
                break;
            case 2:
                _RECURSION_COUNTER += 145;
                break;
            case 3:
                arrayExp = ((arrayExp + 654) - (arrayExp - arrayRef + (arrayExp + 716))) + (arrayExp - 606);
                break;
            case 4:
                _RECURSION_COUNTER += 150;
                break;
            case 5:
                this.f1 = new FiveKLOC1();
                break;
            default:
                this.f2 = (this.f2 - 434) + (this.f2 + 12) + (arrayRef - 291);
                break;
        }
        for (int i = 0; i < 1; i++) {

            _RECURSION_COUNTER += 158;
        }
        // -1314 + -2027 = -3341 takes the default; case 0 would set arrayRef to twice f2 plus 113.
        switch (arrayRef + this.f2) {
            case 0:
                arrayRef = (this.f2 - 590) + (this.f2 + 703);
                break;
            case 1:
                _RECURSION_COUNTER += 163;
                break;
            default:
                _RECURSION_COUNTER += 165;
                break;
        }
        // Reduces to twice arrayRef even with wrapping; -2628 in the trace takes the default.
        switch (arrayRef - this.f2 + (arrayRef + this.f2)) {
            case 0:
                _RECURSION_COUNTER += 167;
                break;
            case 1:
                _RECURSION_COUNTER += 169;
                break;
            default:
                _RECURSION_COUNTER += 171;
                break;
        }

        _RECURSION_COUNTER--;

    }

    /**
     * No int lies strictly between 0 and 1, so the else branch runs and the call returns 60 + 511
     * = 571 without reading first or second or touching the fields; the first branch adds to the
     * counter, replaces f1, rebinds first and returns 499.
     */
    public int FiveKLOC5method2(int _RECURSION_COUNTER, FiveKLOC8 first, FiveKLOC8 second) {
        if (_RECURSION_COUNTER > 0 && _RECURSION_COUNTER < 1) {
            {
                _RECURSION_COUNTER--;
            }
            _RECURSION_COUNTER += 8;
            _RECURSION_COUNTER += 12;
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 18;
            }
            for (int i = 0; i < 1; i++) {
                f1 = new FiveKLOC1();
            }
            _RECURSION_COUNTER += 25;
            for (int i = 0; i < 2; i++) {
                _RECURSION_COUNTER += 27;
            }
            for (int i = 0; i < 2; i++) {
                _RECURSION_COUNTER += 29;
            }
            _RECURSION_COUNTER += 33;
            _RECURSION_COUNTER += 37;

            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 42;
            }
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 44;

            }

            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 49;
            }
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 51;
            }
            _RECURSION_COUNTER += 56;
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 58;
            }
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 62;
            }
            _RECURSION_COUNTER += 67;
            _RECURSION_COUNTER += 69;
            _RECURSION_COUNTER += 71;
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 73;
            }
            _RECURSION_COUNTER += 79;
            _RECURSION_COUNTER += 81;
            _RECURSION_COUNTER += 84;
            for (int i = 0; i < 2; i++) {
                first = new FiveKLOC8();
            }

            _RECURSION_COUNTER += 93;
            _RECURSION_COUNTER += 96;
            _RECURSION_COUNTER += 98;
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 100;
            }
            _RECURSION_COUNTER += 102;
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 104;
            }
            _RECURSION_COUNTER += 107;
            _RECURSION_COUNTER += 109;
            _RECURSION_COUNTER += 112;
            for (int i = 0; i < 2; i++) {
                _RECURSION_COUNTER += 116;
            }
            _RECURSION_COUNTER += 118;
            _RECURSION_COUNTER += 122;
            _RECURSION_COUNTER += 125;
            _RECURSION_COUNTER += 128;
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 133;
            }
            _RECURSION_COUNTER += 135;
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 139;
            }
            _RECURSION_COUNTER += 141;
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 146;
            }
            for (int i = 0; i < 1; i++) {
                first = new FiveKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 151;
            }
            _RECURSION_COUNTER += 153;
            _RECURSION_COUNTER += 155;
            _RECURSION_COUNTER += 159;
            _RECURSION_COUNTER += 162;
            for (int i = 0; i < 1; i++) {
                _RECURSION_COUNTER += 164;
            }
            _RECURSION_COUNTER += 166;

            return (142 + 357);
        } else
            return (60 + 511);

    }

    /**
     * Uses a new instance, so f2 starts at 0 as the trace of FiveKLOC5method1 assumes; the static
     * method gets arrayExp 233, and the return value of FiveKLOC5method2 is dropped.
     */
    public static void main(String[] args) {

        FiveKLOC5 obj = new FiveKLOC5();
        FiveKLOC5method0(0, new FiveKLOC2(), 233, new FiveKLOC5());
        obj.FiveKLOC5method1(0, 317, 570);
        obj.FiveKLOC5method2(0, new FiveKLOC8(), new FiveKLOC8());
    }

    /**
     * Passes i0 as arrayExp to both FiveKLOC5method0 and FiveKLOC5method1, and i4 as arrayRef to
     * FiveKLOC5method1; every counter starts at 0, and the same object carries f2 from the second
     * call into the third.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC5 obj = new FiveKLOC5();
        FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC2(), i0, new FiveKLOC5());
        obj.FiveKLOC5method1(0, i4, i0);
        obj.FiveKLOC5method2(0, new FiveKLOC8(), new FiveKLOC8());
    }

}
