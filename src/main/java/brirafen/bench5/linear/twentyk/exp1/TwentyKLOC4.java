/*
 * Defines ten numeric routines that each take a counter first, then ints and objects of sibling
 * classes, plus two drivers that call all ten once. Seven of them (method0, 1, 2, 4, 5, 8 and 9)
 * start with a guard that holds for every int, so they return one of their int arguments
 * unchanged. TwentyKLOC4method3, TwentyKLOC4method6 and TwentyKLOC4method7 have no such exit: they
 * run their whole body, change only their own parameter copies, and may construct sibling objects.
 * Some bodies call other methods here (method0→method7, method1→method8, method2→method3,
 * method4→method5, method7→method8), but only method7's call to method8 is reached. main and
 * singleEntry each build one TwentyKLOC4 and make the ten calls in a fixed order with counter 0,
 * discarding every result.
 */
package brirafen.bench5.linear.twentyk.exp1;

public class TwentyKLOC4 {
    /**
     * Within this class the reference fields are assigned only in TwentyKLOC4method2 and
     * TwentyKLOC4method4, after their early-return guard, so on a fresh instance they keep the
     * default null.
     */
    TwentyKLOC12 fieldTwelve;
    /**
     * These int fields start at 0 on a new instance and are read only by the instance methods
     * TwentyKLOC4method2 and TwentyKLOC4method4, as parts of their comparisons and switch
     * selectors.
     */
    int fieldFirst;
    int fieldSecond;
    int fieldThird;
    TwentyKLOC0 fieldZero;
    TwentyKLOC8 fieldEight;

    /**
     * Returns x exactly as passed, so main's call with x = 417 yields 417; recursionCounter and
     * kloc8 have no effect on the result, and reassigning kloc8 inside would not change the
     * caller's reference anyway.
     */
    public static int TwentyKLOC4method0(int recursionCounter, int x, TwentyKLOC8 kloc8) {
        // An int counter can never lie strictly between 0 and 1, so the body below is skipped.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return x;
        }
        // Everything from here down runs only if the guard above is changed, so these notes
        // describe what the body would then compute.
        recursionCounter--;
        // Without overflow this test is false; it becomes true only when x is close enough to
        // Integer.MAX_VALUE or Integer.MIN_VALUE for one side to wrap.
        if (x + 746 < x - 535) {
            // Passing nulls works because TwentyKLOC4method7 only reassigns its object parameters
            // or hands them on to TwentyKLOC4method8, and neither method calls anything on them.
            TwentyKLOC4.TwentyKLOC4method7(recursionCounter, x, null, null, x, null, x, null, null, null);
        } else {
            recursionCounter += 9;
        }
        // The selector is 3x - 1125, so without overflow x = 375 gives case 0 and x = 376 gives
        // case 3; cases 1 and 2 need 3x to be 1126 or 1127, which no int reaches without wrapping.
        switch (x - 481 + x - 65 + x - 579) {
            case 0:
                kloc8 = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                recursionCounter += 16;
                break;
            case 3:
                recursionCounter += 18;
                break;
            default:
                // Equivalent to x = 2x + 162, for example 100 becomes 362.
                x = x - 331 + (x + 493);
                break;
        }
        if (x - 764 > x + 284 && x + 761 < x - 736) {
            recursionCounter += 25;
        }
        for (int i = 0; i < 1; ++i) {
            // The left side reduces to the constant -1398, so the counter grows whenever x + 246
            // is at least -1398, that is for x >= -1644 if nothing wraps.
            if (x - 864 + x + 53 - (x + 548 + x + 39) <= x + 246) {
                recursionCounter += 29;
            }
        }
        if (x + 364 == x + 542 && x + 277 + (x - 911) < x + 674) {
            recursionCounter += 33;
        }
        // Both branches add 37, so the outcome of this test never changes the counter.
        if (x + 536 == x - 239 + (x - 563)) {
            recursionCounter += 37;
        } else {
            recursionCounter += 37;
        }
        // Only x from 539 to 544 reaches a numbered case; case 4 (x = 543) sets x = 2x - 704,
        // giving 382.
        switch (x - 539) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                kloc8 = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 46;
                break;
            case 4:
                x = x - 169 + (x - 535);
                break;
            case 5:
                kloc8 = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 54;
                break;
        }
        if (x + 424 > x - 516) {
            recursionCounter += 56;
        }
        // The selector reduces to -210 for every x, even with wrap-around, so the default always
        // runs and x drops by 703.
        switch (x - 662 - (x - 452)) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                recursionCounter += 62;
                break;
            default:
                x -= 703;
                break;
        }
        // Both branches add the same 69, so which one runs makes no difference.
        if (x + 510 + (x - 360 - (x + 553)) != x + 291) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 71;
        }
        if (x - 529 > x + 726) {
            kloc8 = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; ++i) {
            if (x + 584 == x - 100) {
                kloc8 = new TwentyKLOC8();
            }
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 81;
        }
        if (x - 668 < x - 342) {
            recursionCounter += 83;
        }
        // Case 3 (x = 422) sets x = 2x + 392, giving 1236; the default and case 2 only replace the
        // local kloc8.
        switch (x - 419) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                kloc8 = new TwentyKLOC8();
                break;
            case 3:
                x = x + 800 + (x - 408);
                break;
            case 4:
                recursionCounter += 95;
                break;
            case 5:
                recursionCounter += 97;
                break;
            default:
                kloc8 = new TwentyKLOC8();
                break;
        }
        if (x + 240 + (x + 767) >= x - 287 || x + 66 < x - 440 - (x + 537)) {
            recursionCounter += 102;
        }
        // The single-pass loop always replaces the local kloc8, so any object passed in is unused
        // past this point.
        for (int i = 0; i < 1; ++i) {
            kloc8 = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; ++i) {
            if (x + 226 <= x + 101) {
                recursionCounter += 109;
            }
        }
        for (int i = 0; i < 1; ++i) {
            if (x - 692 != x + 871) {
                recursionCounter += 113;
            }
        }
        // Only x is returned; the counter and any objects built above are dropped when the method
        // ends.
        return x;
    }

    /**
     * Returns y unchanged for every counter value, so main's call with y = 760 yields 760; kloc4,
     * x and kloc7 do not affect the result.
     */
    public static int TwentyKLOC4method1(int recursionCounter, TwentyKLOC4 kloc4, int x, int y, TwentyKLOC7 kloc7) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return y;
        }
        recursionCounter--;
        // The test reduces to x - 1 < 202 - y, that is x + y < 203 without overflow;
        // TwentyKLOC4method8 returns its fourth argument, which is y here, so this would set x to
        // y.
        if (x - 1 < x - y - (x - 202)) {
            x = TwentyKLOC4.TwentyKLOC4method8(recursionCounter, x, y, y, null, null);
        } else {
            recursionCounter += 9;
        }
        // Only x + y == 0 builds a new TwentyKLOC4, and it lands in the local parameter, not in
        // any field.
        switch (x + y) {
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                recursionCounter += 16;
                break;
            default:
                recursionCounter += 18;
                break;
        }
        if (y - x == y + 689 && y - x != x + y && x + 501 == y - x) {
            recursionCounter += 24;
        }
        // Case 1 (y = -623) sets y to x + y - (y + x), which is always 0.
        switch (y + 624) {
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                y = x + y - (y + x);
                break;
            default:
                kloc4 = new TwentyKLOC4();
                break;
        }
        // Case 7 (x = -318) sets x = 3x - 204, giving -1158; the default adds 832.
        switch (x + 325) {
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
                recursionCounter += 42;
                break;
            case 5:
                recursionCounter += 44;
                break;
            case 6:
                recursionCounter += 46;
                break;
            case 7:
                x = x - y + (x - 204) + (y + x);
                break;
            case 8:
                x = x - 214 + (x - y);
                break;
            default:
                x += 832;
                break;
        }
        // Without overflow the test means y < 66, and the assignment reduces to y = x - y - 4; for
        // example x = 10, y = 5 gives y = 1.
        if (x + 66 > x + y) {
            y = x + 35 - (y - x) - (x + 39);
        } else {
            recursionCounter += 60;
        }
        if (y - 482 <= y - x) {
            kloc7 = new TwentyKLOC7();
        } else {
            x = y - 839 + (x - y);
        }
        if (y - x < x + y) {
            recursionCounter += 68;
        }
        if (x - 415 > x + y) {
            recursionCounter += 70;
        }
        if (x - 816 == y + 889) {
            x = y - 819 - (y - x);
        }
        if (x + 474 < x + y) {
            recursionCounter += 75;
        }
        // The default reduces to y = -165 - y, so y = 20 becomes -185.
        switch (y + x) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                kloc4 = new TwentyKLOC4();
                break;
            case 3:
                x = y + 718 - (y - 607) - (y + 272);
                break;
            case 4:
                recursionCounter += 87;
                break;
            case 5:
                recursionCounter += 89;
                break;
            default:
                y = x - 165 - (x + y);
                break;
        }
        // Both branches add 96, so the compound test has no effect on the counter.
        if (y + 755 != y - x && y + x == y + 263) {
            recursionCounter += 96;
        } else {
            recursionCounter += 96;
        }
        for (int i = 0; i < 1; ++i) {
            if (y - 891 >= x - 770) {
                recursionCounter += 100;
            }
        }
        for (int i = 0; i < 1; ++i) {
            if (x + y > y - 727) {
                recursionCounter += 104;
            }
        }
        if (y + x == x - 564) {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; ++i) {
            if (y - x < x + y) {
                recursionCounter += 111;
            }
        }
        // Returns y after all the reassignments above, which is the same variable the early exit
        // returns.
        return y;
    }

    /**
     * Returns y unchanged for every counter value, so main's call with (126, 428) yields 428; no
     * field is read or written, because the guard exits first.
     */
    public int TwentyKLOC4method2(int recursionCounter, int x, int y, TwentyKLOC15 kloc15) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return y;
        }
        recursionCounter--;
        // Case 1 calls TwentyKLOC4method3 on this same instance with null objects; that method
        // only overwrites its object parameters, so the nulls are never used.
        switch (x - y) {
            case 0:
                y += 490;
                break;
            case 1:
                TwentyKLOC4.this.TwentyKLOC4method3(recursionCounter, null, null);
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
        if (x - 420 - (y - 649) > x - y && x - 113 == y - x) {
            recursionCounter += 20;
        }
        for (int i = 0; i < 1; ++i) {
            // On a fresh instance fieldThird and fieldSecond are 0, so the first half of the test
            // becomes x > -87.
            if (fieldThird + fieldSecond < x + 87 && x + y == x + 245) {
                kloc15 = new TwentyKLOC15();
            }
        }
        switch (x + fieldSecond) {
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
            case 6:
                recursionCounter += 41;
                break;
            default:
                recursionCounter += 43;
                break;
        }
        // Equivalent to x = x + y - 403, for example x = 500, y = 3 gives 100.
        if (y + 412 != y - x) {
            x = x - 529 + (y + 126);
        }
        if (x - y - (x + 104) >= x + 108) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
        if (x + y - (y - 797) != y - 744 - (x - y)) {
            // Adds 757 plus the current fieldFirst and fieldSecond to y, which are 0 on a fresh
            // instance.
            y = y + 757 + (fieldFirst + fieldSecond);
        } else {
            recursionCounter += 55;
        }
        // The selector is y - fieldThird - 2x - 2·fieldFirst; case 0 stores 3x - y + 182 into
        // fieldFirst, and case 7 replaces fieldTwelve, both of which outlive this call, unlike the
        // local reassignments.
        switch (y - this.fieldThird - (x + fieldFirst) - (x + this.fieldFirst)) {
            case 0:
                this.fieldFirst = x - 648 + (x - y + (x + 830));
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                recursionCounter += 62;
                break;
            case 3:
                recursionCounter += 64;
                break;
            case 4:
                recursionCounter += 66;
                break;
            case 5:
                kloc15 = new TwentyKLOC15();
                break;
            case 6:
                recursionCounter += 71;
                break;
            case 7:
                this.fieldTwelve = new TwentyKLOC12();
                break;
            default:
                recursionCounter += 76;
                break;
        }
        for (int i = 0; i < 1; ++i) {
            // y + x == x + y holds for every int even when the sums wrap, so only the first
            // comparison decides; y then becomes 2y - 642.
            if (x - y < fieldThird + 892 && y + x == x + y) {
                y = x + y + (y - 71) - (x + 571);
            }
        }
        if (this.fieldSecond - this.fieldThird == this.fieldSecond - 857) {
            recursionCounter += 83;
        }
        if (x - y == y + x) {
            recursionCounter += 85;
        }
        for (int i = 0; i < 1; ++i) {
            if (y + x != y + 12) {
                recursionCounter += 89;
            }
        }
        if (y - 784 > x - 283) {
            y = x + y;
        }
        if (y - 404 != y + 362) {
            recursionCounter += 96;
        } else {
            x = y + 530 - (y - x);
        }
        // Both branches add 101.
        if (y - x > x + y) {
            recursionCounter += 101;
        } else {
            recursionCounter += 101;
        }
        // Differences 3 and 5 replace the shared fieldEight; the default reduces to x = 2x - 2y -
        // 828, so x = 500, y = 0 gives 172.
        switch (y - x) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            case 3:
                this.fieldEight = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 112;
                break;
            case 5:
                this.fieldEight = new TwentyKLOC8();
                break;
            case 6:
                recursionCounter += 117;
                break;
            default:
                x = x + 39 - (y - 341) - (y + 298 - (x - 910));
                break;
        }
        // This path returns x, while the early exit returns y.
        return x;
    }

    /**
     * Has no early exit, so the whole body runs on every call whatever the counter is. Starting
     * from main's 0, the counter goes to -1, then gains 1756 from the additions, then loses 1 at
     * the end, finishing at 1754. Nothing is returned and no field is touched.
     */
    public void TwentyKLOC4method3(int recursionCounter, TwentyKLOC3 kloc3, TwentyKLOC2 kloc2) {
        // Both branches decrement, so the counter always drops by exactly one here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        recursionCounter += 9;
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 15;
        }
        recursionCounter += 17;
        recursionCounter += 21;
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 25;
        }
        recursionCounter += 27;
        recursionCounter += 30;
        recursionCounter += 34;
        recursionCounter += 36;
        recursionCounter += 40;
        recursionCounter += 45;
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 47;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 49;
        }
        recursionCounter += 54;
        recursionCounter += 58;
        recursionCounter += 62;
        recursionCounter += 68;
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 70;
        }
        for (int i = 0; i < 1; ++i) {
            // Builds a new TwentyKLOC2 on every call; the caller's own reference stays as it was,
            // because Java passes references by value.
            kloc2 = new TwentyKLOC2();
        }
        recursionCounter += 75;
        recursionCounter += 80;
        recursionCounter += 84;
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 89;
        }
        recursionCounter += 91;
        for (int i = 0; i < 1; ++i) {
            // Likewise builds a TwentyKLOC3 each call, visible only inside this method.
            kloc3 = new TwentyKLOC3();
        }
        recursionCounter += 97;
        recursionCounter += 101;
        recursionCounter += 105;
        recursionCounter += 107;
        recursionCounter += 109;
        recursionCounter += 111;
        // The last step before returning; the counter's final value is simply discarded.
        --recursionCounter;
    }

    /**
     * Returns x unchanged for every counter value, so main's call with 713 yields 713; none of the
     * field updates below are reached.
     */
    public int TwentyKLOC4method4(int recursionCounter, TwentyKLOC17 kloc17, TwentyKLOC11 kloc11, int x) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return x;
        }
        --recursionCounter;
        if (this.fieldFirst + 408 < x - 813 && this.fieldFirst - 564 <= x + 585 && this.fieldThird + 404 != x + 312) {
            recursionCounter += 10;
        }
        for (int i = 0; i < 1; ++i) {
            // The result of TwentyKLOC4method5 is ignored, and that method returns its second
            // argument, x, without side effects.
            if (x + 75 != this.fieldSecond - this.fieldFirst) {
                TwentyKLOC4.TwentyKLOC4method5(recursionCounter, x, x);
            }
        }
        for (int i = 0; i < 1; ++i) {
            if (x + 84 < x + 381) {
                // Without overflow x + 84 < x + 381 always holds, so this adds 19.
                recursionCounter += 19;
            }
        }
        for (int i = 0; i < 1; ++i) {
            if (x - 716 >= x + 179 && x - 550 > this.fieldFirst + 204) {
                recursionCounter += 23;
            }
        }
        for (int i = 0; i < 1; ++i) {
            // Replaces the shared fieldTwelve each time this body runs; because it is a field, the
            // new object survives the call.
            this.fieldTwelve = new TwentyKLOC12();
        }
        // On a fresh instance the left side is 0, so x >= 603 builds a TwentyKLOC11 locally and
        // any other x gains 416.
        if (this.fieldThird - this.fieldSecond <= x - 603) {
            kloc11 = new TwentyKLOC11();
        } else {
            x += 416;
        }
        for (int i = 0; i < 1; ++i) {
            this.fieldEight = new TwentyKLOC8();
        }
        // Case 5 sets x = fieldFirst - fieldSecond - x - 888; with zero fields and x = 5 that is
        // -898.
        switch (x - this.fieldSecond) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                recursionCounter += 39;
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            case 3:
                kloc11 = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter += 47;
                break;
            case 5:
                x = this.fieldFirst - this.fieldSecond - (x + 888);
                break;
            default:
                recursionCounter += 52;
                break;
        }
        switch (x - 466) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                kloc11 = new TwentyKLOC11();
                break;
            default:
                // The default reduces to x = 24 for every x, so after this switch x is 466, 467 or
                // 24.
                x = x + 1 - (x - 23);
                break;
        }
        // True unless x + 708 wraps past Integer.MAX_VALUE.
        if (x + 708 > x + 700) {
            recursionCounter += 62;
        }
        // With x = 24 from the default above, the selector is 607, so the default replaces
        // fieldEight.
        switch (x + 583) {
            case 0:
                recursionCounter += 64;
                break;
            case 1:
                recursionCounter += 66;
                break;
            case 2:
                recursionCounter += 68;
                break;
            case 3:
                x = x + 189 + (x + 588);
                break;
            case 4:
                recursionCounter += 73;
                break;
            default:
                this.fieldEight = new TwentyKLOC8();
                break;
        }
        switch (x - this.fieldSecond) {
            case 0:
                recursionCounter += 78;
                break;
            case 1:
                // Stores x - 956 into fieldSecond, for example x = 1000 gives 44.
                this.fieldSecond = x + 314 + (x - 789 - (x + 481));
                break;
            case 2:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
                break;
        }
        switch (x - 771) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            default:
                recursionCounter += 91;
                break;
        }
        // Case 7 writes 2x - 462 into fieldThird, and the default sets x = 2x + 1249, so 24
        // becomes 1297.
        switch (x + 70) {
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 96;
                break;
            case 2:
                recursionCounter += 98;
                break;
            case 3:
                recursionCounter += 100;
                break;
            case 4:
                recursionCounter += 102;
                break;
            case 5:
                x = this.fieldSecond - this.fieldThird - (x - 696);
                break;
            case 6:
                recursionCounter += 107;
                break;
            case 7:
                this.fieldThird = x - 27 + (x - 435);
                break;
            default:
                x = x + 419 + (x + 830);
                break;
        }
        return x;
    }

    /**
     * Returns x unchanged for every counter value, so main's call (449, 327) yields 449; y does
     * not affect the result.
     */
    public static int TwentyKLOC4method5(int recursionCounter, int x, int y) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return x;
        }
        --recursionCounter;
        // The first branch sets y = 2x - y + 256; the second, taken only when x - 298 equals y -
        // x, fixes y at 373.
        if (x - 298 != y - x) {
            y = x - y + (x + 256);
        } else {
            y = 373;
        }
        if (y + x == x + 514 - (y - x) && y + x == y + 501) {
            x -= y;
        }
        if (y - 152 < y - 67) {
            recursionCounter += 18;
        } else {
            recursionCounter += 18;
        }
        if (y + x - 442 < x + y && y + x != x + y) {
            recursionCounter += 22;
        }
        // x - 524 == x - y holds exactly when y is 524, even with wrap-around, and then y becomes
        // -2x.
        if (x - 524 == x - y) {
            y = y - x - (x + y);
        }
        if (x - 763 == y + x - (y - 542) && y + x <= y - x) {
            recursionCounter += 27;
        }
        for (int i = 0; i < 1; ++i) {
            if (x - y != y - x) {
                recursionCounter += 31;
            }
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 33;
        }
        if (y + 429 != x - y + (x - 854)) {
            recursionCounter += 37;
        } else {
            recursionCounter += 37;
        }
        if (x - y + (y - x) != x - 785) {
            recursionCounter += 39;
        }
        // Only x from -427 to -419 reaches a numbered case; x = -421 (case 6) sets x = y - 605 +
        // (x - y), which is -1026.
        switch (x + 427) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                x = y - 578 + (x - 751) + (y + x);
                break;
            case 2:
                x = y - 384 - (x - y + (y - x));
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
                x = y - 605 + (x - y);
                break;
            case 7:
                y = y - x - (x - y);
                break;
            case 8:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }
        // The else branch reduces to y = 2x - 194, for example x = 100 gives 6.
        if (y + x <= x - y) {
            recursionCounter += 67;
        } else {
            y = x + y + (x - 495 - (y - 301));
        }
        if (y + 83 < x + y) {
            // Sets x = 2y - 2x, so x = 3, y = 10 gives 14.
            x = y - x - (x - y);
        }
        if (y - 799 >= x + y) {
            recursionCounter += 75;
        } else {
            recursionCounter += 75;
        }
        for (int i = 0; i < 1; ++i) {
            if (x + y != x - 453) {
                recursionCounter += 79;
            }
        }
        if (y + x < x - 101 + (x + y) && y + 666 > y + x && y + x - (y - x) < y + x) {
            recursionCounter += 81;
        }
        if (x + y == x - y) {
            y = y + 237 + (y + 583);
        }
        if (x - y == y - x) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }
        switch (x + 707) {
            case 0:
                recursionCounter += 90;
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
            default:
                recursionCounter += 98;
                break;
        }
        switch (x + 899 - (y + 564 - (y - 312))) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                recursionCounter += 104;
                break;
            case 3:
                x = y - 871 + (x - y);
                break;
            case 4:
                y = y + 122 - (y - x - (x - 232));
                break;
            case 5:
                recursionCounter += 112;
                break;
            case 6:
                recursionCounter += 114;
                break;
            case 7:
                recursionCounter += 116;
                break;
            case 8:
                recursionCounter += 118;
                break;
            default:
                // The default sets x = y - x, the value this path then returns.
                x = y - x;
                break;
        }
        return x;
    }

    /**
     * Runs its whole body on every call, because there is no early exit. All int and object
     * changes land in its own parameter copies, so the caller sees nothing except whatever
     * constructing TwentyKLOC11 or TwentyKLOC10 objects does.
     */
    public static void TwentyKLOC4method6(int recursionCounter, int x, int y, int z, TwentyKLOC11 kloc11, TwentyKLOC10 kloc10) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        // With main's x = 518, y = 745, z = 334 the sides are -146 and -411, so the test fails and
        // x stays 518.
        if (y - 891 < z - y) {
            x += z - (x + y);
        }
        // With main's values 207 > 620 is false, so the counter gains 11 and y stays 745.
        if (x - 311 > y - 125) {
            y = 196;
        } else {
            recursionCounter += 11;
        }
        if (y - z >= x - 171 && x + 915 == y - z && x + y + (z + 790) - (x + 428) >= x - y || z - y == x - y) {
            recursionCounter += 15;
        } else {
            recursionCounter += 15;
        }
        if (z - y + 193 < z + y && x + z - (y + x) >= y - x) {
            recursionCounter += 17;
        }
        for (int i = 0; i < 1; ++i) {
            // x + y <= y + x holds for every int, so only z + x <= z - y decides.
            if (x + y <= y + x && z + x <= z - y) {
                recursionCounter += 23;
            }
        }
        if (x + y <= y - z && z - x <= z - y) {
            kloc11 = new TwentyKLOC11();
        } else {
            // Equivalent to y = z + y, a sum that may wrap for large inputs.
            y = z - x + (y + x);
        }
        // With main's x = 518 the selector is 292, so the default adds 54.
        switch (x - 226) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                kloc11 = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                x = y - z;
                break;
            case 4:
                recursionCounter += 41;
                break;
            case 5:
                recursionCounter += 43;
                break;
            case 6:
                x = z - 311 - (z + y);
                break;
            case 7:
                z += x + (y - x - (z + 494));
                break;
            case 8:
                x = y + 115;
                break;
            default:
                recursionCounter += 54;
                break;
        }
        // Only y from -14 to -9 reaches a numbered case; main's y = 745 falls to the default.
        switch (y + 14) {
            case 0:
                x = x + z - (z + y);
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            case 3:
                x = y + z - (x + z);
                break;
            case 4:
                z = x + y - (z + y) + (x + y);
                break;
            case 5:
                y = z + y - (y - 82);
                break;
            default:
                recursionCounter += 72;
                break;
        }
        switch (y + 564) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                recursionCounter += 76;
                break;
            default:
                recursionCounter += 78;
                break;
        }
        // The && binds tighter than ||, so the inner clause is z + 665 < z - x OR both y + 753 ==
        // x + 324 and y + x > z - 705.
        if (y + x > z - x - (x + z) && (z + 665 < z - x || y + 753 == x + 324 && y + x > z - 705)) {
            kloc10 = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; ++i) {
            if (z + 752 - (y - 388) + (y - x - (y + x)) - (y + x) + (x + y) < x - z) {
                recursionCounter += 87;
            }
        }
        if (z + y < x + 126) {
            // Reassigns z to 2x - z - y, for example x = 10, y = 1, z = 2 gives 17.
            z = x - z + (x - y);
        }
        switch (x + 406) {
            case 0:
                y = x + 304 - (y + z);
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                y = y - x - (y + 132);
                break;
            case 4:
                kloc10 = new TwentyKLOC10();
                break;
            case 5:
                recursionCounter += 105;
                break;
            case 6:
                kloc11 = new TwentyKLOC11();
                break;
            case 7:
                x = y + x - (x + z) + (x + 466 + (x - 219));
                break;
            case 8:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
                break;
        }
        // The final decrement; the counter is local, so its value goes nowhere.
        --recursionCounter;
    }

    /**
     * Runs its whole body on every call and returns nothing. The int and object parameters it
     * changes are local copies, and its one call, to TwentyKLOC4method8, hands back an argument
     * unchanged.
     */
    public static void TwentyKLOC4method7(int recursionCounter, int x, TwentyKLOC10 kloc10, TwentyKLOC6 kloc6, int y, TwentyKLOC12 kloc12, int z, TwentyKLOC11 firstKloc11, TwentyKLOC11 secondKloc11, TwentyKLOC14 kloc14) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        // With main's x = 178, y = 534, z = 142 the first test is 36 >= -164, so the counter gains
        // 6.
        if (x - z >= y - 698 || y + 16 - (y - x) >= x + z) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 1; ++i) {
            if (x - y >= x - 718) {
                // TwentyKLOC4method8 returns its fourth argument, which is x here, so x stays the
                // same; with main's values x - y = -356 >= -540 holds, and x remains 178.
                x = TwentyKLOC4.TwentyKLOC4method8(recursionCounter, z, y, x, kloc10, null);
            }
        }
        switch (z - 668) {
            case 0:
                recursionCounter += 13;
                break;
            case 1:
                recursionCounter += 15;
                break;
            case 2:
                recursionCounter += 17;
                break;
            case 3:
                kloc12 = new TwentyKLOC12();
                break;
            case 4:
                recursionCounter += 22;
                break;
            default:
                recursionCounter += 24;
                break;
        }
        // Every sum except 0 and 2 builds a new secondKloc11, so main's x + z = 320 takes the
        // default.
        switch (x + z) {
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                secondKloc11 = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter += 31;
                break;
            default:
                secondKloc11 = new TwentyKLOC11();
                break;
        }
        // Both branches add 38.
        if (y - x <= y + z) {
            recursionCounter += 38;
        } else {
            recursionCounter += 38;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 40;
        }
        switch (x + 686) {
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }
        switch (x + 862) {
            case 0:
                recursionCounter += 48;
                break;
            case 1:
                firstKloc11 = new TwentyKLOC11();
                break;
            case 2:
                // Case 2 sets z = 2y - z - x.
                z = z + y - (z - y) - (z + x);
                break;
            default:
                recursionCounter += 56;
                break;
        }
        if (z + x == y - z && z - 181 < x - y) {
            recursionCounter += 60;
        }
        // Only z = -882 builds a TwentyKLOC14, and only locally.
        switch (z + 883) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                kloc14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter += 67;
                break;
        }
        if (x - y - (z + x) < z - x) {
            firstKloc11 = new TwentyKLOC11();
        }
        switch (x + y) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                recursionCounter += 74;
                break;
            case 2:
                // Case 2 sets y = x + 2z + 67.
                y = x + z + (z + 67);
                break;
            case 3:
                recursionCounter += 79;
                break;
            case 4:
                kloc10 = new TwentyKLOC10();
                break;
            case 5:
                recursionCounter += 84;
                break;
            case 6:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
                break;
        }
        switch (x + 61) {
            case 0:
                // Case 0 (x = -61) sets x = 2x + y + z.
                x = y + x + (x + z);
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                z = y - 60 + (y + z);
                break;
            case 5:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
                break;
        }
        // With main's values z - y = -392, so the default adds 111.
        switch (z - y) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                recursionCounter += 109;
                break;
            default:
                recursionCounter += 111;
                break;
        }
        --recursionCounter;
    }

    /**
     * Returns z unchanged for every counter value, so main's call (912, 31, 318) yields 318;
     * callers such as TwentyKLOC4method7 use it as a pass-through of their fourth argument.
     */
    public static int TwentyKLOC4method8(int recursionCounter, int x, int y, int z, TwentyKLOC10 kloc10, TwentyKLOC5 kloc5) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return z;
        }
        --recursionCounter;
        for (int i = 0; i < 1; ++i) {
            kloc10 = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; ++i) {
            if (y - x != z - y) {
                recursionCounter += 11;
            }
        }
        // The right side is 2z, so without overflow the test is x + y >= 2z; otherwise z becomes
        // 218.
        if (y + x >= z - y + (y + z)) {
            kloc10 = new TwentyKLOC10();
        } else {
            z = 218;
        }
        switch (z - 457) {
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                y = x + z + (x + y);
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 26;
                break;
            case 4:
                recursionCounter += 28;
                break;
            case 5:
                recursionCounter += 30;
                break;
            default:
                recursionCounter += 32;
                break;
        }
        for (int i = 0; i < 1; ++i) {
            // Equivalent to z = 2x - z - y.
            z = x + z + (x - z - (z + y));
        }
        if (x + y <= y - x) {
            recursionCounter += 37;
        }
        if (z - 892 <= x - z && x - z > x + y && y - 81 <= y - x) {
            kloc10 = new TwentyKLOC10();
        }
        switch (x - 47) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 52;
                break;
            case 4:
                recursionCounter += 54;
                break;
            case 5:
                recursionCounter += 56;
                break;
            case 6:
                recursionCounter += 58;
                break;
            default:
                kloc10 = new TwentyKLOC10();
                break;
        }
        if (y + z >= z - 608 - (z + y)) {
            recursionCounter += 65;
        } else {
            // Sets x = z + 740 + x - y.
            x = z + 740 + (x - y);
        }
        if (x - y == y - 536) {
            recursionCounter += 70;
        } else {
            recursionCounter += 70;
        }
        if (x + 541 - (z + y) + (z - 767) >= z + x) {
            recursionCounter += 74;
        } else {
            recursionCounter += 74;
        }
        // z - y equals its own negation only when it is 0 or Integer.MIN_VALUE, so otherwise y
        // becomes 2x - z + 481.
        if (z - y != y - z) {
            y = x + 481 - (z - x);
        }
        switch (x - 683) {
            case 0:
                z = y + z + (x + 566);
                break;
            case 1:
                x = y - 346 + (z + x);
                break;
            case 2:
                recursionCounter += 85;
                break;
            case 3:
                z = z + 210 - (x + 142);
                break;
            case 4:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 93;
                break;
        }
        // The two sides always differ by 1261, even with wrap-around, so a new kloc5 is built on
        // every pass.
        if (y + 651 != y - 610) {
            kloc5 = new TwentyKLOC5();
        } else {
            recursionCounter += 98;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 100;
        }
        for (int i = 0; i < 1; ++i) {
            if (y - x - (y + 36) != x + 362 && y + z <= x - z) {
                kloc10 = new TwentyKLOC10();
            }
        }
        for (int i = 0; i < 1; ++i) {
            // Equivalent to x = z + y - 490.
            x = z + 123 + (y - 613);
        }
        switch (z - 809) {
            case 0:
                kloc5 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 115;
                break;
            case 2:
                recursionCounter += 117;
                break;
            case 3:
                recursionCounter += 119;
                break;
            case 4:
                y = x - z + (x - 489) + (x - z);
                break;
            case 5:
                z = z + x - 140 + (x - z);
                break;
            case 6:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
                break;
        }
        // This path returns y, whereas the early exit returns z.
        return y;
    }

    /**
     * Returns x unchanged for every counter value, so main's call with 556 yields 556; none of the
     * object parameters are used for the result.
     */
    public static int TwentyKLOC4method9(int recursionCounter, TwentyKLOC8 kloc8, TwentyKLOC12 kloc12, TwentyKLOC6 kloc6, int x, TwentyKLOC4 kloc4, TwentyKLOC0 kloc0) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return x;
        }
        --recursionCounter;
        for (int i = 0; i < 1; ++i) {
            // True unless x + 836 wraps past Integer.MAX_VALUE, so kloc4 is normally replaced.
            if (x + 836 > x - 248) {
                kloc4 = new TwentyKLOC4();
            }
        }
        switch (x + 191) {
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                kloc12 = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 19;
                break;
            case 4:
                recursionCounter += 21;
                break;
            case 5:
                kloc4 = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 26;
                break;
        }
        for (int i = 0; i < 1; ++i) {
            if (x - 280 >= x + 74) {
                kloc0 = new TwentyKLOC0();
            }
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 33;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 35;
        }
        if (x + 336 != x + 400) {
            recursionCounter += 37;
        }
        switch (x + 308) {
            case 0:
                kloc0 = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }
        // The left side is the constant 381, so the counter grows when x < 639, and a new kloc0 is
        // built otherwise.
        if (x + 213 - (x - 168) > x - 258) {
            recursionCounter += 50;
        } else {
            kloc0 = new TwentyKLOC0();
        }
        switch (x - 297) {
            case 0:
                kloc0 = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                recursionCounter += 58;
                break;
            default:
                recursionCounter += 60;
                break;
        }
        switch (x + 172) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                kloc0 = new TwentyKLOC0();
                break;
            default:
                // The default adds 233 to x; only x from -172 to -169 avoids it.
                x += 233;
                break;
        }
        if (x - 145 - (x + 138 - (x - 395)) + (x + 890) == x + 901 && x + 204 >= x + 308) {
            kloc12 = new TwentyKLOC12();
        }
        for (int i = 0; i < 1; ++i) {
            if (x - 260 != x - 344) {
                recursionCounter += 81;
            }
        }
        for (int i = 0; i < 1; ++i) {
            if (x - 70 > x - 736 + (x - 909)) {
                recursionCounter += 85;
            }
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 87;
        }
        if (x + 258 >= x + 65) {
            // Equivalent to x = x + 1567 whenever the test holds, which is every x that does not
            // wrap.
            x = x + 44 + (x + 678) - (x - 845);
        } else {
            recursionCounter += 92;
        }
        // Both branches add 96.
        if (x - 637 == x - 702 && x + 706 <= x + 625) {
            recursionCounter += 96;
        } else {
            recursionCounter += 96;
        }
        for (int i = 0; i < 1; ++i) {
            if (x - 556 >= x - 121 + (x - 405) && x + 449 >= x + 731) {
                kloc4 = new TwentyKLOC4();
            }
        }
        for (int i = 0; i < 1; ++i) {
            if (x - 695 == x + 8 + (x - 63)) {
                recursionCounter += 107;
            }
        }
        if (x - 127 >= x - 363) {
            recursionCounter += 109;
        }
        if (x - 24 <= x + 798) {
            // Without overflow the test always holds, so kloc4 is replaced and kloc0 is left as it
            // was.
            kloc4 = new TwentyKLOC4();
        } else {
            kloc0 = new TwentyKLOC0();
        }
        // Returns x after at most the two additions above.
        return x;
    }

    /**
     * Makes each call once with counter 0 and fixed arguments and ignores every result. The seven
     * guarded calls return an argument unchanged, and method3, method6 and method7 run through to
     * the end.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        // Yields 417, the x it is given.
        TwentyKLOC4method0(0, 417, new TwentyKLOC8());
        TwentyKLOC4method1(0, new TwentyKLOC4(), 439, 760, new TwentyKLOC7());
        obj.TwentyKLOC4method2(0, 126, 428, new TwentyKLOC15());
        // Runs the full body; its local counter ends at 1754.
        obj.TwentyKLOC4method3(0, new TwentyKLOC3(), new TwentyKLOC2());
        obj.TwentyKLOC4method4(0, new TwentyKLOC17(), new TwentyKLOC11(), 713);
        TwentyKLOC4method5(0, 449, 327);
        TwentyKLOC4method6(0, 518, 745, 334, new TwentyKLOC11(), new TwentyKLOC10());
        // Runs the full body; inside, the call to TwentyKLOC4method8 leaves x at 178.
        TwentyKLOC4method7(0, 178, new TwentyKLOC10(), new TwentyKLOC6(), 534, new TwentyKLOC12(), 142, new TwentyKLOC11(), new TwentyKLOC11(), new TwentyKLOC14());
        TwentyKLOC4method8(0, 912, 31, 318, new TwentyKLOC10(), new TwentyKLOC5());
        TwentyKLOC4method9(0, new TwentyKLOC8(), new TwentyKLOC12(), new TwentyKLOC6(), 556, new TwentyKLOC4(), new TwentyKLOC0());
    }

    /**
     * Does the same ten calls as main, in the same order, but takes its ints from the parameters;
     * for example i0 goes to method4, method6, method7 and method8.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        // Returns i8 unchanged, and the value is discarded.
        TwentyKLOC4method0(0, i8, new TwentyKLOC8());
        TwentyKLOC4method1(0, new TwentyKLOC4(), i1, i2, new TwentyKLOC7());
        obj.TwentyKLOC4method2(0, i6, i11, new TwentyKLOC15());
        obj.TwentyKLOC4method3(0, new TwentyKLOC3(), new TwentyKLOC2());
        obj.TwentyKLOC4method4(0, new TwentyKLOC17(), new TwentyKLOC11(), i0);
        TwentyKLOC4method5(0, i2, i9);
        TwentyKLOC4method6(0, i0, i8, i1, new TwentyKLOC11(), new TwentyKLOC10());
        // i3 becomes method7's x, i10 its y and i0 its z, which is the only path here where the
        // inputs steer branches.
        TwentyKLOC4method7(0, i3, new TwentyKLOC10(), new TwentyKLOC6(), i10, new TwentyKLOC12(), i0, new TwentyKLOC11(), new TwentyKLOC11(), new TwentyKLOC14());
        TwentyKLOC4method8(0, i9, i0, i2, new TwentyKLOC10(), new TwentyKLOC5());
        TwentyKLOC4method9(0, new TwentyKLOC8(), new TwentyKLOC12(), new TwentyKLOC6(), i10, new TwentyKLOC4(), new TwentyKLOC0());
    }
}
