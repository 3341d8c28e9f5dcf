/*
 * Runs a set of integer routines that branch on sums and differences of their int arguments, build
 * objects of sibling classes, and mostly change only their own by-value parameters. The six
 * int-returning methods (method0, 2, 5, 7, 8, 9) put their work behind a test that loopCounter
 * lies strictly between 0 and 1. No int passes that test, so each of them returns one argument as
 * it was passed. The void methods run straight through, and among them only method3 touches
 * instance state: it reads f0 and f3 and can write f3 and f2. main and singleEntry call all eleven
 * methods once, in declaration order, with counter 0, sharing one instance for the three instance
 * methods.
 */
package brirafen.bench3.linear.tenk.exp8;

public class TenKLOC1 {
    /**
     * Read by method3's switch on value6 + f0 and by several of its comparisons; in this class it
     * is assigned only inside method0's guarded block.
     */
    int f0;
    TenKLOC5 f1;
    /**
     * Replaced with a new TenKLOC8 by method3 when value6 + f3 equals 1, and inside method0's
     * guarded block.
     */
    TenKLOC8 f2;
    /**
     * Set by method3 when value6 + f0 equals 1; that new value then steers the value6 + f3 switch
     * later in the same call and stays on the instance for later calls.
     */
    int f3;

    /**
     * Returns value3 whatever the inputs: an int cannot be above 0 and below 1, so the guard fails
     * and the final return runs, and the guarded block returns value3 as well. In main this call
     * yields 386. Parameters are passed by value, so reassigning loopCounter or object6 inside
     * would not reach the caller; only the writes to f0, f2 and f3 would outlast the call.
     */
    public int TenKLOC1method0(int loopCounter, int value1, int value2, int value3, int value4, int value5, TenKLOC10 object6) {
        if (loopCounter > 0 && loopCounter < 1) {
            loopCounter = loopCounter - 1;
            // The selector is value4 - value3; main's numbers would give 147 - 386 = -239, the
            // default case.
            switch (value4 - value3) {
                case 0:
                    f2 = new TenKLOC8();
                    break;
                case 1:
                    // method7 returns its value1 argument unchanged for any counter, so this sets
                    // value2 to value4 before the value2 + value1 switch below reads it.
                    value2 = TenKLOC1method7(loopCounter, value4, null, null);
                    break;
                case 2:
                    loopCounter = loopCounter + 12;
                    break;
                case 3:
                    loopCounter = loopCounter + 14;
                    break;
                default:
                    loopCounter = loopCounter + 16;
                    break;
            }
            if (value3 - value4 - (value2 - value5) >= value4 + value2 && value5 + value1 < value4 + 52) {
                object6 = new TenKLOC10();
            }
            if (value4 - value5 <= value3 - value4 && value5 - value1 >= value5 + 77 + (value3 + value2)) {
                loopCounter = loopCounter + 25;
            }
            for (int i = 0; i < 3; i++) {
                loopCounter = loopCounter + 27;
            }
            for (int i = 0; i < 3; i++) {
                f2 = new TenKLOC8();
            }
            // Reads value2 after the first switch may have replaced it; main's values give 482 +
            // 452 = 934, the default. Case 2 writes f0, which the f0 tests below then see.
            switch (value2 + value1) {
                case 0:
                    f2 = new TenKLOC8();
                    break;
                case 1:
                    loopCounter = loopCounter + 35;
                    break;
                case 2:
                    f0 = value3 + value4 - (value5 + value3);
                    break;
                case 3:
                    loopCounter = loopCounter + 40;
                    break;
                case 4:
                    loopCounter = loopCounter + 42;
                    break;
                case 5:
                    loopCounter = loopCounter + 44;
                    break;
                case 6:
                    loopCounter = loopCounter + 46;
                    break;
                case 7:
                    loopCounter = loopCounter + 48;
                    break;
                case 8:
                    loopCounter = loopCounter + 50;
                    break;
                default:
                    loopCounter = loopCounter + 52;
                    break;
            }
            // Mixes instance fields with arguments, so the outcome depends on what earlier calls
            // left in f0 and f3.
            if (value5 - value1 == value3 + value1 && (f0 - 222 + (f3 + f0) - (f0 - f3) == value2 + value5 || value2 + 483 <= f3 + f0)) {
                loopCounter = loopCounter + 56;
            }
            // Both branches add 60, so the counter rises by 60 whichever way the comparison goes.
            if (value1 + 646 < value2 - value1) {
                loopCounter = loopCounter + 60;
            } else {
                loopCounter = loopCounter + 60;
            }
            if (value4 - value5 != value4 + value2) {
                loopCounter = loopCounter + 62;
            }
            // f0 is read after the previous switch may have rewritten it, so the order of these
            // two switches matters; cases 2 and 3 change f3 instead of the counter.
            switch (value5 - f0) {
                case 0:
                    loopCounter = loopCounter + 64;
                    break;
                case 1:
                    loopCounter = loopCounter + 66;
                    break;
                case 2:
                    f3 = value1 - 359;
                    break;
                case 3:
                    f3 = f3 - 459;
                    break;
                case 4:
                    loopCounter = loopCounter + 74;
                    break;
                case 5:
                    loopCounter = loopCounter + 76;
                    break;
                default:
                    loopCounter = loopCounter + 78;
                    break;
            }
            // Reads f3 after the switch above may have set it; for example, value5 - f0 == 2 sets
            // f3 to value1 - 359, and that value then picks the case here.
            switch (value5 - f3) {
                case 0:
                    object6 = new TenKLOC10();
                    break;
                case 1:
                    loopCounter = loopCounter + 83;
                    break;
                case 2:
                    loopCounter = loopCounter + 85;
                    break;
                case 3:
                    loopCounter = loopCounter + 87;
                    break;
                case 4:
                    loopCounter = loopCounter + 89;
                    break;
                default:
                    loopCounter = loopCounter + 91;
                    break;
            }
            return value3;
        }
        return value3;
    }

    /**
     * Runs every step for any input, but the caller sees nothing beyond the TenKLOC2 and TenKLOC6
     * objects it constructs, because value1, loopCounter and both object parameters are local
     * copies. The traces below use main's value1 = 605.
     */
    public static void TenKLOC1method1(int loopCounter, int value1, TenKLOC2 object2, TenKLOC6 object3) {
        // Both branches subtract 1, so the rest of the method starts from loopCounter - 1.
        if (loopCounter > 0 && loopCounter < 1) {
            loopCounter = loopCounter - 1;
        } else {
            loopCounter = loopCounter - 1;
        }
        // Can only hold where one side wraps around the int range, for value1 within 10 of
        // Integer.MAX_VALUE or within 226 of Integer.MIN_VALUE. Otherwise value1 drops by 4, so
        // 605 becomes 601.
        if (value1 - 226 > value1 + 10) {
            loopCounter = loopCounter + 8;
        } else {
            value1 = value1 - 4;
        }
        // Both comparisons need value1 + 135 and value1 + 111 to overflow while the other sides do
        // not, so this fires only for value1 just below Integer.MAX_VALUE.
        if (value1 + 135 < value1 + 94 && value1 + 111 < value1 - 622) {
            loopCounter = loopCounter + 11;
        }
        // value1 + 284 and value1 + 90 differ by 194 modulo 2^32, so they are never equal and the
        // whole conjunction is never true.
        if ((value1 + 519 < value1 + 781 || value1 + 260 <= value1 + 128) && value1 + 284 == value1 + 90 && value1 + 540 > value1 + 128
                && value1 + 318 > value1 + 561) {
            loopCounter = loopCounter + 19;
        }
        // Each pass maps value1 to 2 * value1 - 644; starting from 601 the passes give 558, 472
        // and 300. Large inputs wrap around.
        for (int i = 0; i < 3; i++) {
            value1 = value1 - 559 + (value1 - 85);
        }
        for (int i = 0; i < 3; i++) {
            loopCounter = loopCounter + 25;
        }
        // With value1 = 300 the first test holds (-580 != 500), but 219 <= -56 fails, so a new
        // TenKLOC6 is made.
        if (value1 - 816 - (value1 - 236) != value1 + 200 && value1 - 81 <= value1 + 167 - (value1 + 223)
                && value1 + 497 + (value1 - 742) + (value1 - 631) > value1 - 609 - (value1 + 437)) {
            loopCounter = loopCounter + 29;
        } else {
            object3 = new TenKLOC6();
        }
        // The inner difference (value1 - 140) - (value1 + 596) is always -736, even with
        // wraparound, so the selector is value1 + 1388. Cases 0 to 7 need value1 from -1388 to
        // -1381, and 300 gives 1688, the default.
        switch (value1 + 652 - (value1 - 140 - (value1 + 596))) {
            case 0:
                loopCounter = loopCounter + 32;
                break;
            case 1:
                loopCounter = loopCounter + 34;
                break;
            case 2:
                object3 = new TenKLOC6();
                break;
            case 3:
                loopCounter = loopCounter + 39;
                break;
            case 4:
                object3 = new TenKLOC6();
                break;
            case 5:
                loopCounter = loopCounter + 44;
                break;
            case 6:
                value1 = value1 + 718 + (value1 + 5);
                break;
            case 7:
                loopCounter = loopCounter + 49;
                break;
            default:
                loopCounter = loopCounter + 51;
                break;
        }
        // The first test needs value1 + 573 to overflow, so for ordinary values the else branch
        // adds 56.
        if (value1 + 573 <= value1 + 211 && value1 - 511 < value1 + 505 - (value1 - 664) && value1 + 139 >= value1 - 555) {
            value1 = value1 + 758 + (value1 + 758);
        } else {
            loopCounter = loopCounter + 56;
        }
        // 300 - 528 = -228 takes the default, which, like case 1, makes a new TenKLOC2.
        switch (value1 - 528) {
            case 0:
                loopCounter = loopCounter + 58;
                break;
            case 1:
                object2 = new TenKLOC2();
                break;
            case 2:
                loopCounter = loopCounter + 63;
                break;
            default:
                object2 = new TenKLOC2();
                break;
        }
        // The two sides always differ by 246 modulo 2^32, so they are never equal and the else
        // branch adds 71 every time.
        if (value1 - 243 == value1 - 489) {
            value1 = value1 + 113 - (value1 - 303);
        } else {
            loopCounter = loopCounter + 71;
        }
        // Holds only for value1 from Integer.MAX_VALUE - 369 to Integer.MAX_VALUE - 322, where
        // value1 + 370 wraps negative and value1 + 322 does not.
        if (value1 + 370 < value1 + 322) {
            object2 = new TenKLOC2();
        }
        // The right side reduces to 1061, so equality means value1 == 1518; both branches add 78
        // anyway.
        if (value1 - 457 == value1 + 290 - (value1 - 771)) {
            loopCounter = loopCounter + 78;
        } else {
            loopCounter = loopCounter + 78;
        }
        for (int i = 0; i < 3; i++) {
            loopCounter = loopCounter + 80;
        }
        // The sides differ by 412 modulo 2^32, so this never holds.
        if (value1 + 124 == value1 - 288) {
            loopCounter = loopCounter + 82;
        }
        // For main's call the counter ends at 569: -1, then +75, +51, +56, +71, +78, +240 and this
        // final -1.
        loopCounter = loopCounter - 1;
    }

    /**
     * Returns value3 for every input (688 in main), because the guard cannot pass; inside the
     * guarded block the result would be value2 instead.
     */
    public static int TenKLOC1method2(int loopCounter, TenKLOC9 object1, int value2, int value3) {
        if (loopCounter > 0 && loopCounter < 1) {
            loopCounter = loopCounter - 1;
            for (int i = 0; i < 3; i++) {
                if (value3 + 122 > value3 - 405 - (value2 + 575)) {
                    value2 = value3 - 438 + (value2 + 198);
                }
            }
            // Each pass adds value3 + 629 to value2, so the loop adds 3 * value3 + 1887 in total.
            for (int i = 0; i < 3; i++) {
                value2 = value3 + 131 + (value2 + 498);
            }
            switch (value2 - 469) {
                case 0:
                    // method9 returns its third argument unchanged for any counter, so value2
                    // keeps its value here.
                    value2 = TenKLOC1method9(loopCounter, value3, value2, value2);
                    break;
                case 1:
                    value3 = value2 - value3 + (value2 - value3);
                    break;
                case 2:
                    loopCounter = loopCounter + 20;
                    break;
                default:
                    loopCounter = loopCounter + 22;
                    break;
            }
            // Case 4 reduces to value2 + 724, case 6 to value2 - 1280, and the default to value3 =
            // -163; after the default, the value3 + 496 switch below sees 333 and also takes its
            // default.
            switch (value3 - 599) {
                case 0:
                    value2 = value3 - value2 - (value2 + 169);
                    break;
                case 1:
                    object1 = new TenKLOC9();
                    break;
                case 2:
                    loopCounter = loopCounter + 30;
                    break;
                case 3:
                    object1 = new TenKLOC9();
                    break;
                case 4:
                    value2 = value2 + value3 - (value3 - 724);
                    break;
                case 5:
                    loopCounter = loopCounter + 38;
                    break;
                case 6:
                    value2 = value2 + 120 - (value3 + 676 - (value3 - 724));
                    break;
                default:
                    value3 = value2 - 779 - (value2 - 616);
                    break;
            }
            if (value2 - value3 <= value2 - 177 && value2 - value3 > value3 + 245) {
                value2 = value2 - value3 + (value3 - 650);
            }
            // Both branches add 53, and the value2 - 583 pair below adds 59 either way.
            if (value3 - value2 >= value2 - value3 && value3 - 333 < value3 + value2 || value2 + 434 == value2 + 356) {
                loopCounter = loopCounter + 53;
            } else {
                loopCounter = loopCounter + 53;
            }
            if (value2 + 779 != value3 + 510) {
                loopCounter = loopCounter + 55;
            }
            if (value2 - 583 + (value2 + 529) > value3 - 453) {
                loopCounter = loopCounter + 59;
            } else {
                loopCounter = loopCounter + 59;
            }
            if (value2 - value3 >= value3 - value2) {
                loopCounter = loopCounter + 61;
            }
            if (value2 + value3 == value2 - 255) {
                loopCounter = loopCounter + 63;
            }
            switch (value3 + 496) {
                case 0:
                    value3 = value3 - value2 + (value3 - 50);
                    break;
                case 1:
                    loopCounter = loopCounter + 68;
                    break;
                case 2:
                    loopCounter = loopCounter + 70;
                    break;
                case 3:
                    loopCounter = loopCounter + 72;
                    break;
                case 4:
                    value2 = value3 + value2 + (value2 + 356);
                    break;
                case 5:
                    loopCounter = loopCounter + 77;
                    break;
                case 6:
                    loopCounter = loopCounter + 79;
                    break;
                case 7:
                    value2 = value3 - value2 - (value3 - 567 - (value2 - 521 + (value2 + 747) - (value2 + 249)));
                    break;
                case 8:
                    loopCounter = loopCounter + 84;
                    break;
                default:
                    loopCounter = loopCounter + 86;
                    break;
            }
            // value2 is returned only from inside the guarded block; the fallback below hands back
            // value3.
            return value2;
        }
        return value3;
    }

    /**
     * Runs every step for any counter and, unlike the static methods, can change the instance: f3
     * through the value6 + f0 switch and f2 through the value6 + f3 switch. The traces use main's
     * value1 = 605, value6 = 454, value8 = 84 and value10 = 367 on a fresh instance, where f0 and
     * f3 start at 0.
     */
    public void TenKLOC1method3(int loopCounter, int value1, TenKLOC1 object2, TenKLOC9 object3, TenKLOC1 object4,
            TenKLOC5 object5, int value6, TenKLOC7 object7, int value8, TenKLOC10 object9, int value10) {
        // Both branches subtract 1.
        if (loopCounter > 0 && loopCounter < 1) {
            loopCounter = loopCounter - 1;
        } else {
            loopCounter = loopCounter - 1;
        }
        // Main's values give 636 on the left and -87 on the right, so method4 is skipped. The
        // second test needs f3 - f0 to equal value6 + value10, which on a fresh instance means
        // value6 + value10 == 0.
        if (value8 + 731 - (value6 - value10 + (value10 - 275)) <= value10 - value6 && f3 - f0 == value6 + value10) {
            // Passes object9 for both TenKLOC10 parameters and null for the TenKLOC0 and TenKLOC8
            // ones, and feeds value8, value6 and value1 into method4's value4, value5 and value6.
            TenKLOC1method4(loopCounter, object9, object9, null, value8, value6, value1, null);
        }
        // Both branches add 13.
        if (value1 - 198 > value8 - value6 && value8 - 638 <= value10 + value6) {
            loopCounter = loopCounter + 13;
        } else {
            loopCounter = loopCounter + 13;
        }
        if (value10 - value8 + (value6 + value1) == value10 - 209) {
            loopCounter = loopCounter + 15;
        }
        // 454 + 0 takes the default; only value6 + f0 == 1 writes f3, which the later f3 tests and
        // the last switch here then read.
        switch (value6 + f0) {
            case 0:
                loopCounter = loopCounter + 17;
                break;
            case 1:
                f3 = value10 - 440 + (value6 + value1 - (value8 + value6));
                break;
            case 2:
                // Changes value8 before the comparisons and the value8 - value6 switch that follow
                // read it.
                value8 = value1 + 375 + (value6 - value10);
                break;
            case 3:
                loopCounter = loopCounter + 25;
                break;
            case 4:
                loopCounter = loopCounter + 27;
                break;
            default:
                loopCounter = loopCounter + 29;
                break;
        }
        // With main's values 935 > 283 holds but 238 >= 897 fails, so nothing is added.
        if (value10 + 568 > value10 - value8 && value1 - value10 >= value8 + 813 && value1 - value8 <= value1 + value8
                && value8 - 127 > value10 - value8) {
            loopCounter = loopCounter + 35;
        }
        if (value6 + value1 >= value6 - 28) {
            loopCounter = loopCounter + 37;
        }
        // The test does not change inside the loop, so the loop adds either 123 or nothing; main's
        // values compare 165 with -238 and add nothing.
        for (int i = 0; i < 3; i++) {
            if (value6 - 289 == value10 - value1) {
                loopCounter = loopCounter + 41;
            }
        }
        // Main gives 47 + 238 = 285, the default.
        switch (value6 - 407 + (value1 - value10)) {
            case 0:
                loopCounter = loopCounter + 43;
                break;
            case 1:
                loopCounter = loopCounter + 45;
                break;
            case 2:
                loopCounter = loopCounter + 47;
                break;
            default:
                loopCounter = loopCounter + 49;
                break;
        }
        // Main's 538 >= -283 holds on all three passes, adding 159.
        for (int i = 0; i < 3; i++) {
            if (value8 + value6 >= value8 - value10) {
                loopCounter = loopCounter + 53;
            }
        }
        // Both branches add 57.
        if (f0 + 651 <= value10 + value1) {
            loopCounter = loopCounter + 57;
        } else {
            loopCounter = loopCounter + 57;
        }
        // Main gives 84 - 454 = -370, the default; case 1 rewrites value6, which the final switch
        // then reads.
        switch (value8 - value6) {
            case 0:
                value8 = value8 - value10 + (f3 + f0);
                break;
            case 1:
                value6 = f0 + 199 + (value8 - value1);
                break;
            case 2:
                loopCounter = loopCounter + 65;
                break;
            case 3:
                loopCounter = loopCounter + 67;
                break;
            default:
                loopCounter = loopCounter + 69;
                break;
        }
        if (value10 - value8 > value8 - 814 && value1 + value10 == value1 - value6 && value8 + value10 > f3 - f0) {
            loopCounter = loopCounter + 71;
        }
        // Main reaches here with f3 still 0, so 454 takes the default and sets value1 to 605 + 367
        // + (605 + 84 + 293) = 1954, a local change only.
        switch (value6 + f3) {
            case 0:
                loopCounter = loopCounter + 73;
                break;
            case 1:
                f2 = new TenKLOC8();
                break;
            case 2:
                value10 = value1 - value8 - (f3 + f0);
                break;
            case 3:
                loopCounter = loopCounter + 81;
                break;
            default:
                value1 = value1 + value10 + (value1 + value8 + (value1 - 312));
                break;
        }
        loopCounter = loopCounter - 1;
    }

    /**
     * Static and void, so its only lasting effect is the objects it constructs; every reassignment
     * of a parameter stays local. The traces use main's value4 = 129, value5 = 333 and value6 =
     * 713.
     */
    public static void TenKLOC1method4(int loopCounter, TenKLOC10 object1, TenKLOC10 object2, TenKLOC0 object3, int value4,
            int value5, int value6, TenKLOC8 object7) {
        if (loopCounter > 0 && loopCounter < 1) {
            loopCounter = loopCounter - 1;
        } else {
            loopCounter = loopCounter - 1;
        }
        // Three TenKLOC10 objects are made, and object1 keeps only the last.
        for (int i = 0; i < 3; i++) {
            object1 = new TenKLOC10();
        }
        // Because value4 is added to both sides, the first test reduces to value5 == -176 even
        // with wraparound, so 333 skips the block.
        if (value4 + value5 == value4 - 176 && value5 - value6 <= value4 + value5
                && (value4 - 389 + (value5 + value4) <= value4 - value6 || value5 + value4 <= value5 - value4)
                && (value4 + value6 == value5 + value4 || value6 - 662 < value5 + 373)) {
            object3 = new TenKLOC0();
        }
        // 713 - 554 = 159 is below 129 + 286 = 415, so object2 is not replaced here.
        if (value6 - 554 >= value4 + 286) {
            object2 = new TenKLOC10();
        }
        // True unless value5 + 583 overflows while value5 + 485 does not, so ordinary values make
        // a new TenKLOC10.
        if (value5 + 485 < value5 + 583) {
            object2 = new TenKLOC10();
        } else {
            loopCounter = loopCounter + 25;
        }
        // Cases 0 to 7 need value6 from -21 to -14, so 734 takes the default. Case 5 changes
        // value4, which every later test reads.
        switch (value6 + 21) {
            case 0:
                object7 = new TenKLOC8();
                break;
            case 1:
                loopCounter = loopCounter + 30;
                break;
            case 2:
                loopCounter = loopCounter + 32;
                break;
            case 3:
                loopCounter = loopCounter + 34;
                break;
            case 4:
                object1 = new TenKLOC10();
                break;
            case 5:
                value4 = value5 - value6 + (value5 + 713);
                break;
            case 6:
                object7 = new TenKLOC8();
                break;
            case 7:
                loopCounter = loopCounter + 45;
                break;
            default:
                object1 = new TenKLOC10();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value5 + value4 <= value6 + value5 && value6 + 711 + (value6 - 587) <= value5 - 131) {
                loopCounter = loopCounter + 52;
            }
        }
        // Main gives 1124, the default, which adds 62.
        switch (value6 + 411) {
            case 0:
                loopCounter = loopCounter + 54;
                break;
            case 1:
                loopCounter = loopCounter + 56;
                break;
            case 2:
                loopCounter = loopCounter + 58;
                break;
            case 3:
                loopCounter = loopCounter + 60;
                break;
            default:
                loopCounter = loopCounter + 62;
                break;
        }
        // Main compares 380 with 204, so a new TenKLOC10 replaces object1.
        if (value6 - value5 != value5 - value4) {
            object1 = new TenKLOC10();
        } else {
            loopCounter = loopCounter + 67;
        }
        // Equivalent to 2 * value5 != 0 in int arithmetic, which fails only for 0 and
        // Integer.MIN_VALUE; main's 333 adds 3 * 71 = 213.
        for (int i = 0; i < 3; i++) {
            if (value4 + value5 != value4 - value5) {
                loopCounter = loopCounter + 71;
            }
        }
        // value4 - value5 + (value5 - value4) is always 0, so the second test amounts to value6 ==
        // 267.
        if (value4 + value6 <= value5 + value6 && value4 - value5 + (value5 - value4) == value6 - 267) {
            loopCounter = loopCounter + 73;
        }
        // With main's values 1046 > 462 holds but -380 >= 89 fails, so object7 is replaced.
        if (value5 + value6 > value5 + value4 && value5 - value6 >= value6 - 624) {
            loopCounter = loopCounter + 77;
        } else {
            object7 = new TenKLOC8();
        }
        // With main's values 462 <= -380 fails, so object1 is replaced again.
        if (value5 + value4 <= value5 - value6) {
            loopCounter = loopCounter + 82;
        } else {
            object1 = new TenKLOC10();
        }
        loopCounter = loopCounter - 1;
    }

    /**
     * Returns value2 as passed for every input (698 in main); the guarded block, which would
     * return a reworked value2, cannot run.
     */
    public static int TenKLOC1method5(int loopCounter, TenKLOC0 object1, int value2, int value3) {
        if (loopCounter > 0 && loopCounter < 1) {
            loopCounter = loopCounter - 1;
            // Cases 0 to 3 need value2 from -710 to -707; the default sets value3 to 2 * (value2 +
            // value3).
            switch (value2 + 710) {
                case 0:
                    loopCounter = loopCounter + 6;
                    break;
                case 1:
                    object1 = new TenKLOC0();
                    break;
                case 2:
                    loopCounter = loopCounter + 11;
                    break;
                case 3:
                    loopCounter = loopCounter + 13;
                    break;
                default:
                    value3 = value2 + value3 + (value3 + value2);
                    break;
            }
            if (value2 - 236 > value2 + 642) {
                loopCounter = loopCounter + 18;
            }
            if (value2 + 405 <= value3 + value2 + (value2 - 248)) {
                loopCounter = loopCounter + 20;
            }
            if (value2 + value3 != value2 + 88) {
                object1 = new TenKLOC0();
            }
            if (value2 + value3 - (value2 + 238) <= value2 - 33) {
                loopCounter = loopCounter + 27;
            } else {
                loopCounter = loopCounter + 27;
            }
            if (value3 + 728 < value3 - value2) {
                loopCounter = loopCounter + 31;
            } else {
                loopCounter = loopCounter + 31;
            }
            // The test reads value3, which an earlier pass may change, so later passes can go
            // differently; when taken, value3 becomes exactly 515 + 776 = 1291.
            for (int i = 0; i < 3; i++) {
                if (value2 - value3 > value3 + 92 && value2 + 581 >= value2 - value3 - (value3 - value2)) {
                    value3 = value3 + 515 - (value3 - 776);
                }
            }
            for (int i = 0; i < 3; i++) {
                loopCounter = loopCounter + 40;
            }
            if (value3 + 668 >= value2 + value3) {
                // Sets value2 to 2 * value3 + value2 - 689.
                value2 = value3 - 689 + (value3 + value2);
            }
            if (value2 - 783 != value3 + value2 && value3 + value2 < value2 + 392) {
                value3 = value3 - value2 + (value2 - 644) - (value3 + value2);
            } else {
                loopCounter = loopCounter + 48;
            }
            // The left side is always 0, so this compares 0 with the right side.
            if (value3 + value2 - (value2 + value3) >= value3 - value2 + (value3 - value2 + 511 + (value3 + value2)) + (value2 - value3)) {
                loopCounter = loopCounter + 50;
            }
            switch (value3 - value2) {
                case 0:
                    loopCounter = loopCounter + 52;
                    break;
                case 1:
                    loopCounter = loopCounter + 54;
                    break;
                case 2:
                    loopCounter = loopCounter + 56;
                    break;
                case 3:
                    loopCounter = loopCounter + 58;
                    break;
                case 4:
                    value2 = value2 - value3 - (value2 + value3);
                    break;
                case 5:
                    object1 = new TenKLOC0();
                    break;
                default:
                    loopCounter = loopCounter + 66;
                    break;
            }
            if (value3 - 570 >= value2 - value3 - (value2 + value3)) {
                value2 = value2 - 243 - (value2 + 635 + (value2 - value3));
            } else {
                loopCounter = loopCounter + 71;
            }
            // Only value2 == -720 or -719 avoids making a new TenKLOC0.
            switch (value2 + 720) {
                case 0:
                    loopCounter = loopCounter + 73;
                    break;
                case 1:
                    loopCounter = loopCounter + 75;
                    break;
                default:
                    object1 = new TenKLOC0();
                    break;
            }
            // Case 5 sets the returned value2 to -496 - value3, and case 2 reduces to value3 = 2 *
            // value3.
            switch (value2 + 181) {
                case 0:
                    loopCounter = loopCounter + 80;
                    break;
                case 1:
                    loopCounter = loopCounter + 82;
                    break;
                case 2:
                    value3 = value3 + value2 - (value2 - value3);
                    break;
                case 3:
                    loopCounter = loopCounter + 87;
                    break;
                case 4:
                    loopCounter = loopCounter + 89;
                    break;
                case 5:
                    value2 = value2 - 496 - (value2 + value3);
                    break;
                case 6:
                    loopCounter = loopCounter + 94;
                    break;
                case 7:
                    loopCounter = loopCounter + 96;
                    break;
                default:
                    loopCounter = loopCounter + 98;
                    break;
            }
            return value2;
        }
        return value2;
    }

    /**
     * Static and void: it runs every step, but only the objects it builds can outlast the call.
     * With main's value2 = 343, the traced path follows the comments below.
     */
    public static void TenKLOC1method6(int loopCounter, TenKLOC9 object1, int value2, TenKLOC10 object3) {
        if (loopCounter > 0 && loopCounter < 1) {
            loopCounter = loopCounter - 1;
        } else {
            loopCounter = loopCounter - 1;
        }
        // value2 - 141 and value2 + 760 differ by 901 modulo 2^32, so the conjunction never holds
        // and method7 is not called.
        if (value2 - 609 > value2 - 309 && value2 - 141 == value2 + 760 && value2 + 134 <= value2 + 385
                && value2 - 118 <= value2 + 654 + (value2 - 617)) {
            TenKLOC1method7(loopCounter, value2, null, null);
        }
        // The first test always holds because its sides differ by 866, so value2 always drops by
        // 519; 343 becomes -176.
        if (value2 + 486 != value2 - 380 || value2 + 179 <= value2 + 602) {
            value2 = value2 - 519;
        }
        if (value2 + 69 > value2 - 54) {
            loopCounter = loopCounter + 14;
        }
        // The sides differ by 933 and are never equal, so a new TenKLOC9 is made every time.
        if (value2 - 322 == value2 + 611) {
            value2 = value2 - 69;
        } else {
            object1 = new TenKLOC9();
        }
        if (value2 - 605 < value2 - 614 && value2 - 596 >= value2 - 702) {
            object3 = new TenKLOC10();
        }
        // Both branches add 29.
        if (value2 - 164 != value2 + 808) {
            loopCounter = loopCounter + 29;
        } else {
            loopCounter = loopCounter + 29;
        }
        // The first test always holds; the second fails only when value2 - 283 wraps and value2 -
        // 220 does not. When taken, value2 becomes exactly 769, so -176 turns into 769.
        if (value2 - 559 != value2 - 610 && value2 - 283 < value2 - 220) {
            value2 = value2 + 22 - (value2 - 747);
        }
        // After value2 = 769 the selector is 1378, so the default adds 40; the next switch sees
        // 338 and adds 49, and the value2 + 435 switch sees 1204 and makes a new TenKLOC10.
        switch (value2 + 609) {
            case 0:
                loopCounter = loopCounter + 36;
                break;
            case 1:
                loopCounter = loopCounter + 38;
                break;
            default:
                loopCounter = loopCounter + 40;
                break;
        }
        switch (value2 - 431) {
            case 0:
                loopCounter = loopCounter + 42;
                break;
            case 1:
                object1 = new TenKLOC9();
                break;
            case 2:
                loopCounter = loopCounter + 47;
                break;
            default:
                loopCounter = loopCounter + 49;
                break;
        }
        // The first side reduces to -114 - value2, and the second test needs value2 + 424 to wrap,
        // so ordinary values skip this.
        if (value2 + 275 - (value2 + 237 + (value2 + 152)) >= value2 + 319 && value2 + 424 <= value2 - 177) {
            object3 = new TenKLOC10();
        }
        switch (value2 + 435) {
            case 0:
                loopCounter = loopCounter + 54;
                break;
            case 1:
                object3 = new TenKLOC10();
                break;
            case 2:
                loopCounter = loopCounter + 59;
                break;
            default:
                object3 = new TenKLOC10();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value2 + 401 + (value2 + 452) <= value2 - 467) {
                loopCounter = loopCounter + 66;
            }
        }
        if (value2 + 14 >= value2 - 480 + (value2 + 603)) {
            loopCounter = loopCounter + 68;
        }
        if (value2 + 371 < value2 + 764 || value2 - 574 == value2 - 176) {
            loopCounter = loopCounter + 70;
        }
        // The test does not change across passes, and its second part holds unless value2 + 536 or
        // value2 - 827 wraps, so normally three TenKLOC9 objects are made in turn.
        for (int i = 0; i < 3; i++) {
            if (value2 - 58 == value2 + 485 || value2 + 536 > value2 - 827) {
                object1 = new TenKLOC9();
            }
        }
        if (value2 - 652 >= value2 - 228 && value2 + 663 - (value2 + 524) > value2 - 276) {
            loopCounter = loopCounter + 77;
        }
        // True unless one side wraps, so ordinary values make a new TenKLOC10.
        if (value2 - 361 <= value2 + 561) {
            object3 = new TenKLOC10();
        } else {
            object1 = new TenKLOC9();
        }
        loopCounter = loopCounter - 1;
    }

    /**
     * Returns value1 as passed for every input (559 in main), so method0's case 1 gets value4 back
     * from it.
     */
    public static int TenKLOC1method7(int loopCounter, int value1, TenKLOC0 object2, TenKLOC2 object3) {
        if (loopCounter > 0 && loopCounter < 1) {
            loopCounter = loopCounter - 1;
            switch (value1 - 399) {
                case 0:
                    object2 = new TenKLOC0();
                    break;
                case 1:
                    value1 = 237;
                    break;
                case 2:
                    loopCounter = loopCounter + 11;
                    break;
                case 3:
                    loopCounter = loopCounter + 13;
                    break;
                default:
                    loopCounter = loopCounter + 15;
                    break;
            }
            if (value1 - 513 >= value1 - 598) {
                // When taken, value1 becomes exactly -493, whatever it was.
                value1 = value1 - 138 - (value1 + 355);
            } else {
                loopCounter = loopCounter + 20;
            }
            if (value1 - 709 < value1 + 221 - (value1 + 428) && value1 + 260 < value1 + 201 && value1 + 771 != value1 + 81
                    && value1 + 635 + (value1 + 184) - (value1 - 629 - (value1 - 293)) > value1 - 612 + (value1 - 537)) {
                object3 = new TenKLOC2();
            }
            if (value1 - 288 == value1 - 527 && value1 + 450 - (value1 + 458) <= value1 + 26) {
                value1 = value1 - 128 + (value1 - 796) - (value1 + 451);
            } else {
                object3 = new TenKLOC2();
            }
            if (value1 + 144 <= value1 + 720) {
                object2 = new TenKLOC0();
            } else {
                loopCounter = loopCounter + 40;
            }
            switch (value1 + 404) {
                case 0:
                    object2 = new TenKLOC0();
                    break;
                case 1:
                    loopCounter = loopCounter + 45;
                    break;
                default:
                    object3 = new TenKLOC2();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 - 611 < value1 + 423) {
                    object2 = new TenKLOC0();
                }
            }
            for (int i = 0; i < 3; i++) {
                loopCounter = loopCounter + 55;
            }
            for (int i = 0; i < 3; i++) {
                if (value1 + 345 >= value1 + 58) {
                    loopCounter = loopCounter + 59;
                }
            }
            // The selector is always -576, so the default runs and sets value1 to exactly 209;
            // from here on the guarded block returns 209.
            switch (value1 - 135 - (value1 + 441)) {
                case 0:
                    object2 = new TenKLOC0();
                    break;
                case 1:
                    loopCounter = loopCounter + 64;
                    break;
                default:
                    value1 = value1 + 762 - (value1 + 553);
                    break;
            }
            // Both branches add 71.
            if (value1 - 509 - (value1 - 476) == value1 + 125) {
                loopCounter = loopCounter + 71;
            } else {
                loopCounter = loopCounter + 71;
            }
            if (value1 + 628 <= value1 - 632 - (value1 - 103)) {
                loopCounter = loopCounter + 73;
            }
            if (value1 - 369 > value1 + 111) {
                object2 = new TenKLOC0();
            }
            if (value1 - 390 - (value1 - 515) < value1 - 751) {
                loopCounter = loopCounter + 78;
            }
            if (value1 + 517 <= value1 + 86 - (value1 + 823) - (value1 - 826) && value1 - 502 >= value1 + 591) {
                loopCounter = loopCounter + 82;
            } else {
                loopCounter = loopCounter + 82;
            }
            return value1;
        }
        return value1;
    }

    /**
     * Returns value3 as passed for every input (697 in main); the guarded block would return
     * value2.
     */
    public static int TenKLOC1method8(int loopCounter, int value1, int value2, int value3, TenKLOC4 object4, int value5,
            TenKLOC5 object6) {
        if (loopCounter > 0 && loopCounter < 1) {
            loopCounter = loopCounter - 1;
            for (int i = 0; i < 3; i++) {
                object6 = new TenKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                // Its last test means value1 == -257. The condition does not change between
                // passes, so the loop adds 51 or nothing.
                if (value2 + value1 - (value2 - value1) >= value3 + value2
                        && value1 + value2 + (value5 + value2 + (value5 - value3)) > value1 + 21 && value1 - value5 == value1 - value2
                        && value3 - value1 <= value1 + 532 && value1 - value3 == value5 - value3 && value1 + value5 != value3 - value2
                        && value3 - value1 == value3 + 257) {
                    loopCounter = loopCounter + 17;
                }
            }
            // Case 1 always sets value5 to 0, since value3 - value2 and value2 - value3 cancel.
            switch (value2 - value3 + (value1 + value5) + (value1 - value3)) {
                case 0:
                    value5 = 130;
                    break;
                case 1:
                    value5 = value3 - value2 + (value2 - value3);
                    break;
                case 2:
                    loopCounter = loopCounter + 24;
                    break;
                default:
                    value2 = value5 - 411 + (value5 - value2);
                    break;
            }
            // value1 + value2 and value2 + value1 are the same int, so the first test never holds
            // and value5 always becomes value1 - value5.
            if (value1 + value2 < value2 + value1 && value1 + value5 <= value5 + value3 && value3 - 228 >= value3 - value2) {
                loopCounter = loopCounter + 32;
            } else {
                value5 = value1 - value5;
            }
            if (value2 + value3 >= value2 - value1) {
                loopCounter = loopCounter + 34;
            }
            if (value5 - value2 <= value5 + value1) {
                loopCounter = loopCounter + 38;
            } else {
                value3 = value3 - 524 - (value3 - value1);
            }
            if (value5 - value3 > value2 - value1) {
                loopCounter = loopCounter + 41;
            }
            // value1 cancels, so the selector is value3 + 570, and cases 0 to 6 need value3 from
            // -570 to -564.
            switch (value1 + 570 + (value3 - value1)) {
                case 0:
                    loopCounter = loopCounter + 43;
                    break;
                case 1:
                    loopCounter = loopCounter + 45;
                    break;
                case 2:
                    object4 = new TenKLOC4();
                    break;
                case 3:
                    loopCounter = loopCounter + 50;
                    break;
                case 4:
                    loopCounter = loopCounter + 52;
                    break;
                case 5:
                    loopCounter = loopCounter + 54;
                    break;
                case 6:
                    value2 = value5 + value3 + (value5 - value2 - (value2 + 247)) - (value1 - value2);
                    break;
                default:
                    loopCounter = loopCounter + 59;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                loopCounter = loopCounter + 61;
            }
            if (value3 + value5 < value5 - value1) {
                loopCounter = loopCounter + 65;
            } else {
                loopCounter = loopCounter + 65;
            }
            for (int i = 0; i < 3; i++) {
                loopCounter = loopCounter + 67;
            }
            if (value1 + value5 >= value3 - 545) {
                loopCounter = loopCounter + 69;
            }
            if (value1 + value5 - (value3 + value2) <= value1 - value2) {
                value5 = value3 - value1 + (value5 + value1);
            }
            if (value3 - value1 >= value5 - value3) {
                loopCounter = loopCounter + 74;
            }
            for (int i = 0; i < 3; i++) {
                if (value2 + value1 != value2 - value3) {
                    loopCounter = loopCounter + 78;
                }
            }
            switch (value2 - 80) {
                case 0:
                    loopCounter = loopCounter + 80;
                    break;
                case 1:
                    loopCounter = loopCounter + 82;
                    break;
                default:
                    loopCounter = loopCounter + 84;
                    break;
            }
            return value2;
        }
        return value3;
    }

    /**
     * Returns value2 as passed (466 in main); method2's call passes value2 as this argument, so it
     * gets value2 back.
     */
    public static int TenKLOC1method9(int loopCounter, int value1, int value2, int value3) {
        if (loopCounter > 0 && loopCounter < 1) {
            loopCounter = loopCounter - 1;
            // Holds unless value1 is 608; when taken, value3 becomes value2 + 2 * value1 + value3.
            if (value3 - value1 != value3 - 608) {
                value3 = value2 + value1 + (value3 + value1);
            }
            if (value1 - value2 != value2 - 692) {
                loopCounter = loopCounter + 9;
            }
            // Only the first pass matters. If it holds, value2 becomes 359 and later passes assign
            // 359 again; if it fails, nothing changes, so later passes fail too.
            for (int i = 0; i < 3; i++) {
                if (value1 + value2 >= value2 - value1) {
                    value2 = 359;
                }
            }
            switch (value1 - 386) {
                case 0:
                    loopCounter = loopCounter + 15;
                    break;
                case 1:
                    value1 = value3 - value2 - (value3 - value1);
                    break;
                case 2:
                    loopCounter = loopCounter + 20;
                    break;
                case 3:
                    loopCounter = loopCounter + 22;
                    break;
                case 4:
                    loopCounter = loopCounter + 24;
                    break;
                case 5:
                    loopCounter = loopCounter + 26;
                    break;
                case 6:
                    loopCounter = loopCounter + 28;
                    break;
                case 7:
                    value3 = value1 + value3 + (value2 + 819);
                    break;
                default:
                    loopCounter = loopCounter + 33;
                    break;
            }
            if (value2 - value3 == value1 + value3) {
                loopCounter = loopCounter + 35;
            }
            for (int i = 0; i < 3; i++) {
                loopCounter = loopCounter + 37;
            }
            for (int i = 0; i < 3; i++) {
                loopCounter = loopCounter + 39;
            }
            switch (value3 + 38) {
                case 0:
                    loopCounter = loopCounter + 41;
                    break;
                case 1:
                    loopCounter = loopCounter + 43;
                    break;
                case 2:
                    value3 = value3 + value1 - (value1 + value3 - (value2 - value1));
                    break;
                case 3:
                    value2 = value1 + 324 - (value2 + value3);
                    break;
                case 4:
                    loopCounter = loopCounter + 51;
                    break;
                default:
                    value1 = value2 - 7;
                    break;
            }
            // The two sums are the same int, so this never adds 56.
            if (value1 + value2 < value2 + value1) {
                loopCounter = loopCounter + 56;
            }
            if (value1 - 696 > value1 + 755 && value2 + 14 >= value2 + value3) {
                value2 = value1 + value3 - (value3 - value2);
            }
            // value1 + 559 and value1 - 701 differ by 1260 modulo 2^32, so this never adds 67.
            if (value1 - value3 > value2 - 269 && value1 - value3 > value1 + value2 && value1 + 559 == value1 - 701) {
                loopCounter = loopCounter + 67;
            }
            switch (value3 - 809) {
                case 0:
                    value2 = value2 - value3 - (value2 + value3);
                    break;
                case 1:
                    value3 = value2 - 374 + (value3 + 125);
                    break;
                case 2:
                    loopCounter = loopCounter + 75;
                    break;
                case 3:
                    loopCounter = loopCounter + 77;
                    break;
                default:
                    loopCounter = loopCounter + 79;
                    break;
            }
            if (value3 - 104 < value1 - value2) {
                loopCounter = loopCounter + 83;
            } else {
                loopCounter = loopCounter + 83;
            }
            return value3;
        }
        return value2;
    }

    /**
     * Has no branch that depends on its arguments, so every call moves its local counter by the
     * same amount and ends at loopCounter + 951. Neither the object parameters nor the instance
     * fields are touched.
     */
    public void TenKLOC1method10(int loopCounter, TenKLOC4 object1, TenKLOC0 object2, TenKLOC7 object3) {
        if (loopCounter > 0 && loopCounter < 1) {
            loopCounter = loopCounter - 1;
        } else {
            loopCounter = loopCounter - 1;
        }
        // Starting from 0: -1 after the first step, 29 after this loop, 332 after the ten single
        // adds, 479 after the second loop, 952 after the last seven adds, and 951 after the final
        // decrement.
        for (int i = 0; i < 3; i++) {
            loopCounter = loopCounter + 10;
        }
        loopCounter = loopCounter + 16;
        loopCounter = loopCounter + 19;
        loopCounter = loopCounter + 21;
        loopCounter = loopCounter + 24;
        loopCounter = loopCounter + 28;
        loopCounter = loopCounter + 33;
        loopCounter = loopCounter + 35;
        loopCounter = loopCounter + 38;
        loopCounter = loopCounter + 42;
        loopCounter = loopCounter + 47;
        for (int i = 0; i < 3; i++) {
            loopCounter = loopCounter + 49;
        }
        loopCounter = loopCounter + 54;
        loopCounter = loopCounter + 59;
        loopCounter = loopCounter + 64;
        loopCounter = loopCounter + 66;
        loopCounter = loopCounter + 71;
        loopCounter = loopCounter + 77;
        loopCounter = loopCounter + 82;
        loopCounter = loopCounter - 1;
    }

    /**
     * Calls each method once with counter 0 and fixed numbers, discarding every result. obj is
     * shared by the three instance calls, and method3 receives separate new TenKLOC1 objects as
     * arguments, so obj's own fields are the only ones it can change.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        // Yields 386, the value3 argument.
        obj.TenKLOC1method0(0, 452, 482, 386, 147, 371, new TenKLOC10());
        TenKLOC1method1(0, 605, new TenKLOC2(), new TenKLOC6());
        // These static calls yield their pass-through arguments: 688 here, then 698 from method5,
        // 559 from method7, 697 from method8 and 466 from method9.
        TenKLOC1method2(0, new TenKLOC9(), 287, 688);
        obj.TenKLOC1method3(0, 605, new TenKLOC1(), new TenKLOC9(), new TenKLOC1(), new TenKLOC5(), 454, new TenKLOC7(), 84, new TenKLOC10(), 367);
        TenKLOC1method4(0, new TenKLOC10(), new TenKLOC10(), new TenKLOC0(), 129, 333, 713, new TenKLOC8());
        TenKLOC1method5(0, new TenKLOC0(), 698, 426);
        TenKLOC1method6(0, new TenKLOC9(), 343, new TenKLOC10());
        TenKLOC1method7(0, 559, new TenKLOC0(), new TenKLOC2());
        TenKLOC1method8(0, 559, 790, 697, new TenKLOC4(), 89, new TenKLOC5());
        TenKLOC1method9(0, 256, 466, 364);
        obj.TenKLOC1method10(0, new TenKLOC4(), new TenKLOC0(), new TenKLOC7());
    }

    /**
     * Runs the same call order as main with counter 0, but takes its numbers from the fourteen
     * inputs. Some inputs feed several methods; for example, inputInt6 is method0's value2,
     * method1's value1, method3's value10 and method9's value3.
     */
    public static void singleEntry(int inputInt0, int inputInt1, int inputInt2, int inputInt3, int inputInt4, int inputInt5, int inputInt6, int inputInt7, int inputInt8, int inputInt9, int inputInt10, int inputInt11, int inputInt12, int inputInt13) {
        TenKLOC1 obj = new TenKLOC1();
        // A fresh instance, so f0 and f3 start at 0 for method3's switches; this call returns
        // inputInt12.
        obj.TenKLOC1method0(0, inputInt3, inputInt6, inputInt12, inputInt11, inputInt7, new TenKLOC10());
        TenKLOC1method1(0, inputInt6, new TenKLOC2(), new TenKLOC6());
        TenKLOC1method2(0, new TenKLOC9(), inputInt13, inputInt4);
        obj.TenKLOC1method3(0, inputInt1, new TenKLOC1(), new TenKLOC9(), new TenKLOC1(), new TenKLOC5(), inputInt10, new TenKLOC7(), inputInt7, new TenKLOC10(), inputInt6);
        TenKLOC1method4(0, new TenKLOC10(), new TenKLOC10(), new TenKLOC0(), inputInt11, inputInt10, inputInt12, new TenKLOC8());
        TenKLOC1method5(0, new TenKLOC0(), inputInt8, inputInt9);
        TenKLOC1method6(0, new TenKLOC9(), inputInt3, new TenKLOC10());
        // Returns inputInt10, as method9 below returns inputInt4; both results are dropped.
        TenKLOC1method7(0, inputInt10, new TenKLOC0(), new TenKLOC2());
        TenKLOC1method8(0, inputInt5, inputInt10, inputInt11, new TenKLOC4(), inputInt7, new TenKLOC5());
        TenKLOC1method9(0, inputInt13, inputInt4, inputInt6);
        obj.TenKLOC1method10(0, new TenKLOC4(), new TenKLOC0(), new TenKLOC7());
    }
}
