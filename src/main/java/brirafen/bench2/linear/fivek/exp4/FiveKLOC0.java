/*
 * Runs five numbered methods over counters, int values and newly built objects. Each of them first
 * tests whether its counter is both above 0 and below 1, which no int satisfies. As a result,
 * FiveKLOC0method1, FiveKLOC0method2 and FiveKLOC0method4 pass over their bodies and return 277 or
 * the given value unchanged. FiveKLOC0method0 and FiveKLOC0method3 go on with arithmetic that
 * changes only their own parameter copies, and fields are touched only inside the passed-over
 * blocks. main and singleEntry build one instance and call the five methods in order with a
 * counter of 0, main with fixed values and singleEntry with values taken from its arguments.
 */
package brirafen.bench2.linear.fivek.exp4;

public class FiveKLOC0 {

    /**
     * Self-typed reference, replaced only in FiveKLOC0method4 when value - 291 is 1, that is value
     * 292.
     */
    FiveKLOC0 f0;
    /**
     * Replaced only by the default case of the third-from-last switch in FiveKLOC0method4.
     */
    FiveKLOC7 f1;

    /**
     * f2, f3, f5 and f6 are read and written by this class only inside the counter-guarded blocks
     * of FiveKLOC0method2 and FiveKLOC0method4.
     */
    int f2;
    int f3;
    /**
     * f4 and f7 receive new FiveKLOC5 objects inside those same guarded blocks, and no code in
     * this class reads them.
     */
    FiveKLOC5 f4;
    int f5;
    int f6;
    FiveKLOC5 f7;

    /**
     * Returns nothing and writes no field: recursionCounter, first, second and value are local
     * copies, so every change below is lost on return, and what reaches outside is the
     * constructors it calls and, for value -81, one call to FiveKLOC0method1.
     */
    public static void FiveKLOC0method0(int recursionCounter, FiveKLOC1 first, FiveKLOC9 second, int value) {
        // Both branches decrement, so the counter drops by one either way; a caller's 0 becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Only values -81 to -74 reach a numbered case; value -81 gives 0 and calls
        // FiveKLOC0method1 with the counter (-1 when 0 was passed) and a null target, and its 277
        // result is dropped.
        switch (value + 81) {
            case 0: {
                FiveKLOC0.FiveKLOC0method1(recursionCounter, null);
                break;
            }
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            case 6:
                first = new FiveKLOC1();
                break;
            case 7:
                recursionCounter += 22;
                break;
            default:
                recursionCounter += 24;
                break;
        }
        // This loop adds 78 and the next one 84, so together they raise the counter by 162.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 26;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 28;
        }
        // A comparison of value plus two constants usually reduces to comparing the constants, but
        // int overflow can flip it: with value = Integer.MAX_VALUE, value + 778 wraps negative, so
        // this test holds.
        if (value - 439 >= value + 778) {
            recursionCounter += 30;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 32;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 34;
        }
        // Two ints that differ by 1433 stay unequal even after wraparound, and both branches add
        // 38 anyway.
        if (value - 594 != value + 839) {
            recursionCounter += 38;
        } else {
            recursionCounter += 38;
        }
        if (value + 410 > value - 569) {
            recursionCounter += 40;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 39 - (value + 880) >= value - 665 && value + 246 <= value + 185) {
                second = new FiveKLOC9();
            }
        }
        if (value - 470 != value - 513) {
            recursionCounter += 51;
        } else {
            first = new FiveKLOC1();
        }
        if (value - 71 >= value - 791) {
            recursionCounter += 56;
        } else {
            second = new FiveKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            first = new FiveKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (value + 488 >= value + 700 && value + 790 < value - 616 && value - 142 <= value + 806 && value + 271 > value + 411) {
                recursionCounter += 66;
            }
        }
        // Value 647 builds a new local second; value 648 rewrites value to value - 403, so 648
        // becomes 245.
        switch (value - 647) {
            case 0:
                second = new FiveKLOC9();
                break;
            case 1:
                value = value - 545 - (value - 560) + (value - 418);
                break;
            default:
                recursionCounter += 74;
                break;
        }
        if (value + 280 != value - 581) {
            recursionCounter += 76;
        }
        // Without overflow the left side is -value - 921, so the test holds only for value -442 or
        // lower; otherwise value becomes 2 * value + 439, so 588 gives 1615.
        if (value - 56 - (value + 235) - (value + 630) > value - 38) {
            recursionCounter += 80;
        } else {
            value = value + 784 + (value + 460) - (value + 164 - (value - 641));
        }
        // The second test compares value + 466 with value + 355, so it passes unless overflow
        // intervenes, and the local second is then replaced.
        if (value + 156 == value + 765 || value + 466 >= value + 355) {
            second = new FiveKLOC9();
        }
        if (value + 661 != value - 238) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }
        if (value + 384 != value - 406) {
            recursionCounter += 92;
        } else {
            first = new FiveKLOC1();
        }
        recursionCounter--;
    }

    /**
     * No int is both above 0 and below 1, so the block below is passed over and the result is 277
     * for every counter; target is a local copy, so objects built inside would not reach the
     * caller anyway.
     */
    public static int FiveKLOC0method1(int recursionCounter, FiveKLOC7 target) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 14;
            }
            recursionCounter += 19;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 26;
            }
            recursionCounter += 31;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 36;
            }
            recursionCounter += 38;
            recursionCounter += 41;
            recursionCounter += 46;
            recursionCounter += 50;
            for (int i = 0; i < 3; i++) {
                target = new FiveKLOC7();
            }
            recursionCounter += 59;
            recursionCounter += 61;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 66;
            }
            recursionCounter += 71;
            recursionCounter += 76;
            for (int i = 0; i < 3; i++) {
                target = new FiveKLOC7();
            }
            recursionCounter += 81;
            for (int i = 0; i < 3; i++) {
                target = new FiveKLOC7();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 88;
            }
            recursionCounter += 93;
            // 647 comes back only if the block runs, and the counter sums above it are discarded.
            return 647;
        }
        return 277;
    }

    /**
     * Returns value unchanged for every int counter, because the guard fails; inside the block,
     * value is overwritten and f4, f6 and f7 may be rewritten.
     */
    public int FiveKLOC0method2(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                // Each pass stores 204, so after the loop value is 204 whatever was passed in.
                value = 204;
            }
            // With value 204 this tests f6 + 739 against 754, that is whether f6 is 15: if so,
            // value becomes -1389; if not, f6 becomes value + 954, that is 1158.
            if (f6 + 739 == value + 550) {
                value = value - 846 - (value + 543);
            } else {
                f6 = value + 757 - (value + 88) + (value + 285);
            }
            // Value is 204 or -1389 here, giving 226 or -1367, so only the default case can be
            // taken.
            switch (value + 22) {
                case 0:
                    recursionCounter += 14;
                    break;
                case 1:
                    recursionCounter += 16;
                    break;
                case 2:
                    value = value - 173 - (f5 - f6);
                    break;
                case 3:
                    recursionCounter += 21;
                    break;
                case 4:
                    recursionCounter += 23;
                    break;
                case 5:
                    recursionCounter += 25;
                    break;
                case 6:
                    recursionCounter += 27;
                    break;
                default:
                    recursionCounter += 29;
                    break;
            }
            // The fields in the test do not change inside the loop, so value is rewritten to 2 *
            // value - 1098 on all three passes or on none.
            for (int i = 0; i < 3; i++) {
                if (f6 - f2 > f3 - f5) {
                    value = value - 218 + (value - 880);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (value - 41 <= value + 235 && value - 5 > value - 551 + (value - 686) && f3 - f2 == value + 156) {
                    recursionCounter += 42;
                }
            }
            if (value + 798 <= value + 617 && value - 359 > value + 829) {
                recursionCounter += 46;
            } else {
                recursionCounter += 46;
            }
            if (f6 + 485 < value - 780 && value - 555 <= value + 839) {
                f4 = new FiveKLOC5();
            } else {
                value = f3 - f2 - (f6 - f5) - (value + 690);
            }
            for (int i = 0; i < 3; i++) {
                if (value + 429 > value + 394 && value + 343 - (value + 75) <= value - 477 && value - 404 > value + 186) {
                    recursionCounter += 56;
                }
            }
            if (value + 540 <= value - 816) {
                recursionCounter += 60;
            } else {
                f4 = new FiveKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 63;
            }
            if (value + 504 >= value + 134) {
                // value - 8 - (value - 285) is 277 for every int, since wraparound cancels the two
                // value terms.
                value = value - 8 - (value - 285);
            }
            if (f5 + 362 < f5 - f6) {
                recursionCounter += 70;
            } else {
                // This is value - 884; if value was 277 from the step above, it gives -607, and
                // the switch below sees -554 and takes its default case.
                value = value - 757 - (value + 441) + (value + 314);
            }
            switch (value + 53) {
                case 0:
                    recursionCounter += 73;
                    break;
                case 1:
                    recursionCounter += 75;
                    break;
                case 2:
                    recursionCounter += 77;
                    break;
                case 3:
                    recursionCounter += 79;
                    break;
                default:
                    recursionCounter += 81;
                    break;
            }
            if (f5 - f6 == value - 808) {
                recursionCounter += 85;
            } else {
                // Rebuilds f6 from f5 and the current value as f5 - 297 - value - 112.
                f6 = f5 - 297 - (value + 112);
            }
            if (f3 - 671 > value - 110) {
                f7 = new FiveKLOC5();
            }
            if (f6 + f3 >= value - 690) {
                // Doubles value and subtracts 308, giving the result returned below.
                value = value - 229 + (value - 79);
            }
            return value;
        }
        return value;
    }

    /**
     * Static and void with only local copies as parameters, so the three FiveKLOC7 constructions
     * are all it does outside itself; the counter arithmetic is discarded.
     */
    public static void FiveKLOC0method3(int recursionCounter, FiveKLOC2 first, FiveKLOC7 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // From a start of 0 the counter ends at 1798: one decrement, 1800 added across these lines
        // and loops, then one more decrement, a value no caller sees.
        recursionCounter += 9;
        recursionCounter += 14;
        recursionCounter += 16;
        recursionCounter += 20;
        recursionCounter += 23;
        recursionCounter += 26;
        recursionCounter += 31;
        recursionCounter += 35;
        recursionCounter += 37;
        recursionCounter += 41;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 46;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 51;
        }
        recursionCounter += 55;
        recursionCounter += 58;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 63;
        }
        recursionCounter += 65;
        recursionCounter += 67;
        recursionCounter += 70;
        recursionCounter += 75;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 80;
        }
        for (int i = 0; i < 3; i++) {
            second = new FiveKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 85;
        }
        recursionCounter += 89;
        recursionCounter += 94;
        recursionCounter--;
    }

    /**
     * Like FiveKLOC0method2, it returns value unchanged for every int counter; inside the block it
     * could replace the local target and set f0, f1, f3, f4 or f5.
     */
    public int FiveKLOC0method4(int recursionCounter, FiveKLOC3 target, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // value + 468 and value + 92 differ by 376, so they are never equal, and this
            // assignment does not run even inside the block.
            if (f2 - f6 + (f2 + f5) > value + 647 && value + 468 == value + 92) {
                target = new FiveKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 11;
            }
            if (value + 82 != value - 309 && value + 438 <= value - 403) {
                recursionCounter += 15;
            }
            // Values 291, 292 and 293 pick cases 0 to 2, and 292 replaces f0 with a new FiveKLOC0.
            switch (value - 291) {
                case 0:
                    recursionCounter += 17;
                    break;
                case 1:
                    f0 = new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter += 22;
                    break;
                default:
                    recursionCounter += 24;
                    break;
            }
            // Compares value with f3: when they are equal it adds 26, when value is one more it
            // builds f4, and otherwise it builds a new local target.
            switch (value - f3) {
                case 0:
                    recursionCounter += 26;
                    break;
                case 1:
                    f4 = new FiveKLOC5();
                    break;
                default:
                    target = new FiveKLOC3();
                    break;
            }
            if (value + 515 >= value - 137 && value - 364 > value + 253) {
                recursionCounter += 36;
            } else {
                f4 = new FiveKLOC5();
            }
            if (value + 49 >= f6 + f5) {
                recursionCounter += 39;
            }
            if (f6 + f5 < value - 144) {
                recursionCounter += 41;
            }
            if (f3 - 324 <= f6 + f2) {
                recursionCounter += 43;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 688 > value - 130) {
                    target = new FiveKLOC3();
                }
            }
            for (int i = 0; i < 3; i++) {
                if (value + 502 >= value + 433) {
                    recursionCounter += 52;
                }
            }
            // Cases cover value 271 to 278: 275 sets f5 to value - 868, that is -593, 278 sets f3
            // to f3 + f5 - 600, and any value outside that range builds f1.
            switch (value - 271) {
                case 0:
                    recursionCounter += 54;
                    break;
                case 1:
                    target = new FiveKLOC3();
                    break;
                case 2:
                    target = new FiveKLOC3();
                    break;
                case 3:
                    recursionCounter += 62;
                    break;
                case 4:
                    f5 = value - 852 + (value + 781 - (value + 797));
                    break;
                case 5:
                    recursionCounter += 67;
                    break;
                case 6:
                    target = new FiveKLOC3();
                    break;
                case 7:
                    f3 = value - 878 + (f5 + f3);
                    break;
                default:
                    f1 = new FiveKLOC7();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 78;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 80;
            }
            if (value - 546 != f2 + f5) {
                recursionCounter += 84;
            } else {
                recursionCounter += 84;
            }
            if (value - 86 <= value + 148) {
                recursionCounter += 88;
            } else {
                recursionCounter += 88;
            }
            // Values 37 to 41 pick cases 0 to 4: 38 builds a new local target and 40 builds f4.
            switch (value - 37) {
                case 0:
                    recursionCounter += 90;
                    break;
                case 1:
                    target = new FiveKLOC3();
                    break;
                case 2:
                    recursionCounter += 95;
                    break;
                case 3:
                    f4 = new FiveKLOC5();
                    break;
                case 4:
                    recursionCounter += 100;
                    break;
                default:
                    recursionCounter += 102;
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Every counter here is 0, so FiveKLOC0method1 gives 277 and the two instance methods return
     * 104 and 182 unchanged, and all of these results are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        // With value 588, the first switch in FiveKLOC0method0 sees 669 and takes its default
        // case.
        FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC1(), new FiveKLOC9(), 588);
        FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC7());
        obj.FiveKLOC0method2(0, 104);
        FiveKLOC0.FiveKLOC0method3(0, new FiveKLOC2(), new FiveKLOC7());
        obj.FiveKLOC0method4(0, new FiveKLOC3(), 182);
    }

    // Runs every method once, feeding parts of the given input into the int parameters.
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4) {
        FiveKLOC0 obj = new FiveKLOC0();
        // x4 becomes the value for FiveKLOC0method0, while x1 and x2 go to the two instance
        // methods, which return them unchanged.
        FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC1(), new FiveKLOC9(), x4);
        FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC7());
        obj.FiveKLOC0method2(0, x1);
        FiveKLOC0.FiveKLOC0method3(0, new FiveKLOC2(), new FiveKLOC7());
        obj.FiveKLOC0method4(0, new FiveKLOC3(), x2);
    }
}
