/*
 * Holds four arithmetic routines that branch on sums and differences of their int arguments, plus
 * two drivers that run them in one fixed order. The three static routines read no fields and
 * assign only to parameters and loop counters, so nothing reaches the caller except method0's
 * return value, which equals its v0 argument. Only the instance routine FiveKLOC8method3 reads the
 * fields offset, counterA, limit and total. It may also write result, total, limit, counterA or
 * holderFour, so its outcome depends on state left by earlier calls on the same object. main uses
 * constants, and singleEntry forwards chosen ones of its eight ints; each calls method0, method1,
 * method2, then method3 on a new object.
 */
package brirafen.bench3.linear.fivek.exp1;

public class FiveKLOC8 {
    /**
     * offset is added to v0 to pick FiveKLOC8method3's first switch case. counterA and limit are
     * summed in two of its tests, and counterA, limit and total can also be rewritten there; all
     * start at 0 on a new object.
     */
    int counterA, offset, total;
    FiveKLOC7 holderSeven;
    FiveKLOC0 holderZero;
    /**
     * Set to a fresh FiveKLOC4 only by FiveKLOC8method3, and only when v1 + limit is 0.
     */
    FiveKLOC4 holderFour;
    /**
     * result is only assigned, in FiveKLOC8method3, either as 519 (v1 + 362 - (v1 - 157) cancels
     * v1) or as total + counterA.
     */
    int result, limit;
    FiveKLOC1 helperOne;

    /**
     * The result is always the v0 passed in, because the guarded block below never executes;
     * main's call with 497 gets 497 back and discards it. Reassigning h0, h7 or r would change
     * only this method's copies, not the caller's.
     */
    public static int FiveKLOC8method0(int r, FiveKLOC0 h0, FiveKLOC7 h7, int v0) {
        // an int counter is never strictly between 0 and 1, so this body is skipped
        if (r > 0 && r < 1) {
            --r;
            // Each test compares v0 shifted by two constants; v0 + 180 < v0 - 568 can hold only
            // when one side wraps past the int range, as when v0 is within 180 of
            // Integer.MAX_VALUE.
            if (v0 + 180 < v0 - 568)
                if (v0 + 334 < v0 - 399)
                    if (v0 - 278 < v0 - 514)
                        if (v0 - 480 == v0 + 103)
                            h0 = new FiveKLOC0();

            for (int i = 0; i < 3; ++i) {
                // Each pass simplifies to v0 = 2*v0 + 90 in wrapping int arithmetic, so three
                // passes give 8*v0 + 630; starting from 1 the values are 92, 274, then 638.
                v0 = v0 - 423 - (v0 - 375 - (v0 + 7)) + (v0 + 131);
            }

            if (v0 - 150 > v0 + 600)
                r = r + 18;
            else
                FiveKLOC8method1(r, v0, null, v0);

            for (int i = 0; i < 3; ++i) {
                r = r + 21;
            }

            for (int i = 0; i < 3; ++i) {
                // The left side is always -547, so the test holds only for v0 == -529, which the
                // body replaces with 264; later passes then fail.
                if (v0 + 62 - (v0 + 609) == v0 - 18)
                    v0 = v0 - 206 - (v0 - 470);
            }

            for (int i = 0; i < 3; ++i) {
                r = r + 28;
            }

            for (int i = 0; i < 3; ++i) {
                r = r + 30;
            }

            // The left side is always 433, so a FiveKLOC0 is made when v0 + 611 exceeds 433 (v0
            // above -178 short of overflow); otherwise v0 becomes 2*v0 - 141.
            if (v0 + 277 - (v0 - 156) < v0 + 611)
                h0 = new FiveKLOC0();
            else
                v0 = v0 + 448 + (v0 - 589);

            // Case k is taken when v0 equals 513 + k; for example, v0 520 reaches case 7 and a new
            // FiveKLOC7.
            switch (v0 - 513) {
                case 0:
                    r = r + 38;
                    break;
                case 1:
                    r = r + 40;
                    break;
                case 2:
                    r = r + 42;
                    break;
                case 3:
                    h0 = new FiveKLOC0();
                    break;
                case 4:
                    r = r + 47;
                    break;
                case 5:
                    r = r + 49;
                    break;
                case 6:
                    r = r + 51;
                    break;
                case 7:
                    h7 = new FiveKLOC7();
                    break;
                default:
                    r = r + 56;
                    break;
            }

            if (v0 - 34 > v0 + 406)
                h0 = new FiveKLOC0();
            else
                h0 = new FiveKLOC0();

            if (v0 + 16 < v0 - 550)
                r = r + 64;

            if (v0 + 154 >= v0 - 368)
                h0 = new FiveKLOC0();
            else
                r = r + 69;

            switch (v0 - 341) {
                case 0:
                    v0 = v0 + 559 - (v0 + 2) + (v0 + 231);
                    break;
                case 1:
                    r = r + 74;
                    break;
                case 2:
                    r = r + 76;
                    break;
                case 3:
                    v0 = v0 + 373 - (v0 - 26);
                    break;
                case 4:
                    r = r + 81;
                    break;
                default:
                    h7 = new FiveKLOC7();
                    break;
            }

            // The left side reduces to v0 - 708, which never equals v0 - 291 in int arithmetic, so
            // r never gains 86 here.
            if (v0 - 430 + (v0 - 123) - (v0 + 422) - (v0 - 212 - (v0 + 55)) == v0 - 291)
                r = r + 86;

            for (int i = 0; i < 3; ++i) {
                h7 = new FiveKLOC7();
            }

            for (int i = 0; i < 3; ++i) {
                r = r + 91;
            }

            if (v0 - 546 == v0 + 290)
                r = r + 95;
            else
                r = r + 95;

            // The left side is always 253, so a new FiveKLOC7 is made only when v0 is above 371,
            // short of overflow.
            if (v0 + 323 - (v0 + 70) < v0 - 118)
                h7 = new FiveKLOC7();

            switch (v0 + 328) {
                case 0:
                    r = r + 100;
                    break;
                case 1:
                    h0 = new FiveKLOC0();
                    break;
                case 2:
                    h0 = new FiveKLOC0();
                    break;
                case 3:
                    r = r + 108;
                    break;
                default:
                    r = r + 110;
                    break;
            }

            // The selector is always -821 whatever v0 holds, so only the default runs and h0 gets
            // a new FiveKLOC0.
            switch (v0 - 346 - (v0 + 475)) {
                case 0:
                    r = r + 112;
                    break;
                case 1:
                    r = r + 114;
                    break;
                case 2:
                    r = r + 116;
                    break;
                case 3:
                    r = r + 118;
                    break;
                case 4:
                    h0 = new FiveKLOC0();
                    break;
                case 5:
                    h7 = new FiveKLOC7();
                    break;
                case 6:
                    h0 = new FiveKLOC0();
                    break;
                case 7:
                    h0 = new FiveKLOC0();
                    break;
                case 8:
                    h7 = new FiveKLOC7();
                    break;
                default:
                    h0 = new FiveKLOC0();
                    break;
            }

            if (v0 + 586 <= v0 + 191)
                r = r + 138;
        }
        return v0;
    }

    /**
     * Works only on copies of its arguments and returns nothing, so the caller sees no result
     * beyond any effects of the FiveKLOC6 constructors it runs. Tracing main's call (r 0, v0 169,
     * v1 132), r ends at 1309 and two FiveKLOC6 objects are made: one in the v0 - v1 switch
     * default, and one because v0 - 584 is not above v1 - v0.
     */
    public static void FiveKLOC8method1(int r, int v0, FiveKLOC6 h6, int v1) {
        // Both branches decrement r, so r always drops by one; from 0 it becomes -1.
        if (r > 0 && r < 1)
            --r;
        else
            --r;

        if (v1 - v0 <= v0 + 558)
            if (v0 + v1 >= v0 - 562)
                if (v1 - 375 > v0 + v1)
                    if (v1 - 146 != v1 + 297)
                        r = r + 10;

        // With main's inputs 496 >= 37 holds, so r gains 14; the else would set v0 to v1 + 116.
        if (v0 + 327 >= v0 - v1)
            r = r + 14;
        else
            v0 = v0 + 116 - (v0 - v1);

        // Each pass sets v0 to 2*v0 + v1 + 325; for v0 169 and v1 132 that gives 795, 2047, then
        // 4551.
        for (int i = 0; i < 3; ++i) {
            v0 = v1 + v0 + (v0 + 325);
        }

        // Because && binds tighter than ||, the last comparison alone is enough, and it is true
        // for any v0 not near the int limits. The assignment always yields v1 + 154 whatever v0
        // holds, giving 286 in main's trace.
        if (v0 - 489 > v1 + v0 && v0 - 107 != v1 - 127 || v0 - 551 <= v0 + 363)
            v0 = v1 + v0 - (v0 - 154);

        // In main's trace 350 > 154 and 418 != -113, so v1 is reset to 78, which it keeps unless a
        // later switch case rewrites it.
        if (v1 - v0 + (v1 + 372) > v0 - v1 && v1 + v0 != v0 - 399)
            v1 = 78;
        else
            v0 = v1 + v0 - (v1 - v0);

        if (v1 - 320 < v1 - 367)
            r = r + 28;

        if (v0 - v1 <= v0 + v1)
            r = r + 30;

        if (v0 + 332 > v0 - 186)
            r = r + 34;
        else
            r = r + 34;

        if (v0 - 212 == v1 - v0)
            r = r + 38;
        else
            r = r + 38;

        // Case k needs v0 - v1 equal to k; main's trace has 208, so the default makes the first
        // FiveKLOC6.
        switch (v0 - v1) {
            case 0:
                r = r + 40;
                break;
            case 1:
                r = r + 42;
                break;
            case 2:
                v1 = v0 - 241 - (v1 + v0);
                break;
            case 3:
                v0 = v1 - v0 - (v1 + 369);
                break;
            case 4:
                r = r + 50;
                break;
            case 5:
                r = r + 52;
                break;
            default:
                h6 = new FiveKLOC6();
                break;
        }

        if (v1 - 477 <= v1 + 230)
            if (v0 - 491 < v1 + 436)
                r = r + 57;

        switch (v0 - 204) {
            case 0:
                r = r + 59;
                break;
            case 1:
                v0 = v0 - v1 + (v1 - v0 + (v1 + v0));
                break;
            case 2:
                r = r + 64;
                break;
            case 3:
                r = r + 66;
                break;
            case 4:
                v1 = v1 + v0;
                break;
            case 5:
                r = r + 71;
                break;
            case 6:
                r = r + 73;
                break;
            case 7:
                r = r + 75;
                break;
            case 8:
                r = r + 77;
                break;
            default:
                r = r + 79;
                break;
        }

        if (v0 - 584 > v1 - v0)
            r = r + 83;
        else
            h6 = new FiveKLOC6();

        if (v0 + v1 >= v0 - 358)
            r = r + 86;

        // The test reduces to 2*v0 == 0, true only for v0 0 or Integer.MIN_VALUE, so r gains 90 on
        // all three passes or on none.
        for (int i = 0; i < 3; ++i) {
            if (v0 + v1 == v1 - v0)
                r = r + 90;
        }

        // The default always sets v0 to -667, since v1 - 113 - (v1 + 554) cancels v1; main's trace
        // lands there from 286 - 371 = -85.
        switch (v0 - 371) {
            case 0:
                r = r + 92;
                break;
            case 1:
                r = r + 94;
                break;
            case 2:
                r = r + 96;
                break;
            case 3:
                v0 = v0 + v1 + (v0 - 52);
                break;
            default:
                v0 = v1 - 113 - (v1 + 554);
                break;
        }

        // The default adds 359 to v0 because v1 cancels out, so -667 becomes -308 in main's trace.
        switch (v1 + 246) {
            case 0:
                v1 = v0 + v1 + (v1 + v0);
                break;
            case 1:
                r = r + 107;
                break;
            default:
                v0 = v0 + v1 - (v1 - 359);
                break;
        }

        // The test is 2*v1 != 0; when it holds, v0 becomes v1 + 287, which is 365 for v1 78.
        if (v1 + v0 != v0 - v1)
            v0 = v1 - v0 + (v0 + 287);
        else
            r = r + 115;

        for (int i = 0; i < 3; ++i) {
            r = r + 117;
        }

        if (v0 + 591 != v1 + 555)
            r = r + 119;

        for (int i = 0; i < 3; ++i) {
            r = r + 121;
        }

        // In main's trace -20 > -287, so v0 gains 414 and reaches 779 before the last switch.
        if (v0 - 385 > v1 - v0)
            v0 = v0 + v1 - (v1 - 414);

        switch (v1 + v0) {
            case 0:
                v0 = v0 - 154 + (v1 - 430);
                break;
            case 1:
                v1 = v0 + v1 + (v1 - v0);
                break;
            case 2:
                r = r + 132;
                break;
            case 3:
                r = r + 134;
                break;
            case 4:
                r = r + 136;
                break;
            case 5:
                r = r + 138;
                break;
            default:
                r = r + 140;
                break;
        }

        // This final drop changes only the local copy; main's trace ends with r at 1309.
        r = r - 1;
    }

    /**
     * Like FiveKLOC8method1, it alters only copies of its arguments and returns nothing, so
     * outside effects can come only from the FiveKLOC0, FiveKLOC2, FiveKLOC4 or FiveKLOC8
     * constructors it may run. For main's call (v1 94, v2 570), the path builds one FiveKLOC8 in
     * the v1 - 293 switch default and one FiveKLOC0 in the v2 + 459 switch default.
     */
    public static void FiveKLOC8method2(int r, FiveKLOC4 h4, FiveKLOC2 h2, int v1, int v2, FiveKLOC0 h0, FiveKLOC8 h8) {
        if (r > 0 && r < 1)
            --r;
        else
            --r;

        if (v1 - v2 <= v1 + v2)
            r = r + 8;
        else
            r = r + 8;

        // Only a sum of 0, 1 or 2 picks a case; otherwise v2 becomes v2 + 2*v1 - 52, taking main's
        // 570 to 706.
        switch (v1 + v2) {
            case 0:
                r = r + 10;
                break;
            case 1:
                v2 = v2 - 504 + (v2 + v1 + (v1 - v2 + (v2 - 130)));
                break;
            case 2:
                h2 = new FiveKLOC2();
                break;
            default:
                v2 = v2 + v1 + (v1 - 52);
                break;
        }

        if (v2 + 131 + (v2 - 374) >= v1 - 29)
            r = r + 21;

        switch (v1 - 293) {
            case 0:
                v1 = v2 - v1 - (v1 + 176);
                break;
            case 1:
                r = r + 26;
                break;
            default:
                h8 = new FiveKLOC8();
                break;
        }

        if (v2 - v1 < v2 - 30)
            r = r + 31;

        // The right side is always -454, so a new FiveKLOC8 needs v2 below 72, short of overflow;
        // with v2 706, r gains 36 instead.
        if (v2 - 526 < v1 - 48 - (v1 + 406))
            h8 = new FiveKLOC8();
        else
            r = r + 36;

        // Cancelling v1, this tests v2 > 607; the else would set v1 to v2 - 411.
        if (v1 - v2 < v1 - 607)
            r = r + 40;
        else
            v1 = v2 - v1 + (v1 - 411);

        if (v1 - v2 > v1 + 311 + (v2 + 312))
            v1 = v2 + v1 + (v1 - 177 + (v2 + 100));
        else
            r = r + 46;

        switch (v1 - v2) {
            case 0:
                r = r + 48;
                break;
            case 1:
                v1 = v2 + 497;
                break;
            case 2:
                r = r + 53;
                break;
            case 3:
                r = r + 55;
                break;
            case 4:
                h8 = new FiveKLOC8();
                break;
            default:
                r = r + 60;
                break;
        }

        // This holds when v1 >= 477; otherwise v1 becomes 2*(v1 - v2), which for 94 and 706 is
        // -1224.
        if (v2 - v1 <= v2 - 477)
            r = r + 64;
        else
            v1 = v1 - v2 - (v2 - v1);

        if (v1 + 438 != v2 + 42)
            r = r + 69;
        else
            r = r + 69;

        switch (v2 + 459) {
            case 0:
                r = r + 71;
                break;
            case 1:
                v1 = v2 - v1 - (v2 + 367);
                break;
            case 2:
                r = r + 76;
                break;
            case 3:
                v2 = v2 - 276 - (v2 - v1);
                break;
            case 4:
                v1 = v1 + v2 - (v2 - v1);
                break;
            case 5:
                r = r + 84;
                break;
            default:
                h0 = new FiveKLOC0();
                break;
        }

        if (v2 + 530 >= v1 + 291)
            r = r + 91;
        else
            v1 = v1 + 149 + (v1 - 370);

        // True unless 2*v1 wraps to 0, so the FiveKLOC0 here needs v1 to be 0 or
        // Integer.MIN_VALUE.
        if (v2 + v1 != v2 - v1)
            r = r + 96;
        else
            h0 = new FiveKLOC0();

        // Holds just when v2 is 449.
        if (v1 - 449 == v1 - v2)
            r = r + 99;

        if (v1 - 271 >= v1 + 312 - (v2 + v1))
            r = r + 101;

        // The else always sets v2 to 0 because v1 - v2 - (v1 - v2) cancels; the if side can hold
        // only when v1 + 190 wraps past Integer.MAX_VALUE.
        if (v1 + 190 < v1 + 58)
            r = r + 105;
        else
            v2 = v1 - v2 - (v1 - v2);

        for (int i = 0; i < 3; ++i) {
            r = r + 108;
        }

        // After the else above sets v2 to 0, the selector is -166 - v1, so case k needs v1 = -166
        // - k; main's trace gives 1058 and takes the default.
        switch (v2 + 21 - (v1 + 187)) {
            case 0:
                h4 = new FiveKLOC4();
                break;
            case 1:
                r = r + 113;
                break;
            case 2:
                v1 = v1 - 401 - (v2 - v1 + 9);
                break;
            case 3:
                r = r + 118;
                break;
            case 4:
                r = r + 120;
                break;
            case 5:
                h2 = new FiveKLOC2();
                break;
            case 6:
                h4 = new FiveKLOC4();
                break;
            default:
                r = r + 128;
                break;
        }

        for (int i = 0; i < 3; ++i) {
            r = r + 130;
        }

        // The first test always holds; in main's trace the second compares -1224 with -2153 and
        // fails, so r skips 136.
        if (v2 - 444 != v2 + 509)
            if (v1 + v2 < v1 + 295 - (v2 - v1))
                if (v2 - v1 < v1 - v2)
                    if (v1 - 565 > v1 - v2)
                        r = r + 136;

        if (v1 - v2 >= v2 + 153)
            r = r + 140;
        else
            r = r + 140;

        // r ends at 1478 for main's call, held only in this local.
        r = r - 1;
    }

    /**
     * Unlike the static routines, this reads the object's fields and can write result, total,
     * limit, counterA and holderFour, so two calls with equal arguments can differ if the fields
     * changed in between. On main's new object (fields 0, v0 20, v1 476), every switch takes its
     * default, no field changes, and the local r ends at 804.
     */
    public void FiveKLOC8method3(int r, int v0, FiveKLOC1 h1, int v1) {
        if (r > 0 && r < 1)
            --r;
        else
            --r;

        // Cancelling v1, this holds for v0 <= -247 short of overflow; main's v0 of 20 makes r gain
        // 9.
        if (v1 - 247 >= v1 + v0)
            h1 = new FiveKLOC1();
        else
            r = r + 9;

        // offset shifts which v0 picks each case: case k needs v0 = k - offset.
        switch (v0 + offset) {
            case 0:
                v1 = 350;
                break;
            case 1:
                r = r + 13;
                break;
            case 2:
                r = r + 15;
                break;
            case 3:
                r = r + 17;
                break;
            case 4:
                v0 = v1 + v0 - (v0 + 169 - (v1 - v0)) + (v0 - 331 + (v0 - 462 + (v1 - v0) + (v1 - v0)));
                break;
            case 5:
                v1 = v0 - 23 + (v0 - 555) - (v0 + 193);
                break;
            case 6:
                r = r + 25;
                break;
            case 7:
                r = r + 27;
                break;
            default:
                r = r + 29;
                break;
        }

        if (v1 - 209 <= v0 - v1)
            r = r + 31;

        // All three tests must pass before result is set, and the value assigned always works out
        // to 519.
        if (v0 + v1 < v0 - v1)
            if (v1 + 94 == v0 - 162 + (v0 + 550))
                if (counterA + limit != v1 + 197)
                    result = v1 + 362 - (v1 - 157);

        if (v1 - 239 != v1 - 443)
            r = r + 40;
        else
            r = r + 40;

        switch (v0 + v1) {
            case 0:
                r = r + 42;
                break;
            case 1:
                r = r + 44;
                break;
            case 2:
                // Here v0 + v1 is 2, so total gets v0 + 526.
                total = v0 + 524 + (v1 + v0);
                break;
            case 3:
                // Always sets v1 to 0.
                v1 = v1 - v0 - (v1 - v0);
                break;
            default:
                r = r + 52;
                break;
        }

        if (v1 - v0 > v1 + 243)
            if (v0 - v1 > v0 - 226)
                r = r + 56;

        // The left side is 2*(v0 + v1), compared with the current counterA + limit; in main's
        // trace that is 992 against 0.
        if (v0 + v1 + (v1 + v0) <= counterA + limit)
            r = r + 58;

        switch (v1 + limit) {
            case 0:
                holderFour = new FiveKLOC4();
                break;
            case 1:
                r = r + 63;
                break;
            case 2:
                r = r + 65;
                break;
            case 3:
                r = r + 67;
                break;
            case 4:
                r = r + 69;
                break;
            case 5:
                r = r + 71;
                break;
            case 6:
                r = r + 73;
                break;
            case 7:
                r = r + 75;
                break;
            default:
                r = r + 77;
                break;
        }

        switch (v1 + v0) {
            case 0:
                r = r + 79;
                break;
            case 1:
                r = r + 81;
                break;
            case 2:
                r = r + 83;
                break;
            case 3:
                r = r + 85;
                break;
            default:
                r = r + 87;
                break;
        }

        // The selector cancels to v1 - 465, so only v1 picks the case: v1 472 reaches case 7 and
        // sets counterA to 404, while v1 466 rewrites limit.
        switch (v0 + v1 + (v1 - v0 - (v1 + 465))) {
            case 0:
                r = r + 89;
                break;
            case 1:
                limit = total - counterA - (v1 - v0);
                break;
            case 2:
                r = r + 94;
                break;
            case 3:
                h1 = new FiveKLOC1();
                break;
            case 4:
                result = total + counterA;
                break;
            case 5:
                h1 = new FiveKLOC1();
                break;
            case 6:
                r = r + 105;
                break;
            case 7:
                counterA = v1 - 68;
                break;
            default:
                r = r + 110;
                break;
        }

        switch (v1 + v0) {
            case 0:
                v1 = v1 - 404 - (v1 - v0);
                break;
            case 1:
                r = r + 115;
                break;
            case 2:
                h1 = new FiveKLOC1();
                break;
            case 3:
                r = r + 120;
                break;
            case 4:
                v0 = v1 - 402 + (v1 + v0);
                break;
            case 5:
                r = r + 125;
                break;
            default:
                r = r + 127;
                break;
        }

        // Holds when v0 equals 2*v1 + 416; the update then gives 459 - v1 + counterA + offset.
        if (v0 - v1 == v1 + 416)
            v0 = v0 + 459 - (v1 + v0) + (counterA + offset);
        else
            r = r + 132;

        // Case 3 (v1 -88) rebuilds v1 from offset and limit, and limit may just have been
        // rewritten by the v1 - 465 switch.
        switch (v1 + 91) {
            case 0:
                r = r + 134;
                break;
            case 1:
                r = r + 136;
                break;
            case 2:
                r = r + 138;
                break;
            case 3:
                v1 = offset - limit - (v1 + 570);
                break;
            default:
                r = r + 143;
                break;
        }

        // main's call ends with r at 804 in this local.
        r = r - 1;
    }

    /**
     * Runs the four routines once, in order, with fixed values and r 0; method0's result, 497
     * here, is dropped, and obj exists only to call FiveKLOC8method3.
     */
    public static void main(String[] args) {
        FiveKLOC8 obj = new FiveKLOC8();
        FiveKLOC8method0(0, new FiveKLOC0(), new FiveKLOC7(), 497);
        FiveKLOC8method1(0, 169, new FiveKLOC6(), 132);
        FiveKLOC8method2(0, new FiveKLOC4(), new FiveKLOC2(), 94, 570, new FiveKLOC0(), new FiveKLOC8());
        obj.FiveKLOC8method3(0, 20, new FiveKLOC1(), 476);
    }

    /**
     * Uses the same order as main, but takes its values from the arguments. arg7 feeds method0's
     * v0 and method2's v2, arg1 and arg2 go to method1, and arg5 is method2's v1. method3 takes
     * arg0 as v0 and arg2 as v1 on a fresh object, so its fields start at 0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        FiveKLOC8 obj = new FiveKLOC8();
        FiveKLOC8method0(0, new FiveKLOC0(), new FiveKLOC7(), arg7);
        FiveKLOC8method1(0, arg1, new FiveKLOC6(), arg2);
        FiveKLOC8method2(0, new FiveKLOC4(), new FiveKLOC2(), arg5, arg7, new FiveKLOC0(), new FiveKLOC8());
        obj.FiveKLOC8method3(0, arg0, new FiveKLOC1(), arg2);
    }
}
