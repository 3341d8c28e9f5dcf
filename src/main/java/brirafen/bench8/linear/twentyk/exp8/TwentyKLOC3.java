/*
 * Runs a fixed chain of int arithmetic and branching over method parameters and four instance
 * fields. It is entered either from main with literal arguments or from singleEntry with thirteen
 * caller-supplied ints. Each of the six methods takes an int counter first. TwentyKLOC3method0 to
 * TwentyKLOC3method2 return a parameter or constant at once for the counter value both entry
 * points pass. The other three decrement the counter on both paths of their opening test and then
 * run their whole body. TwentyKLOC3method5 is the only method whose field writes run; its later
 * tests read values it wrote earlier, so step order and any previous call on the same instance
 * shape its branches.
 */
package brirafen.bench8.linear.twentyk.exp8;

/**
 * Holds four fields that start at 0 and null, since the class declares no initializers and no
 * constructor.
 */
public class TwentyKLOC3 {
    /**
     * Written and then read back by later tests in TwentyKLOC3method5, so the value left by one
     * call decides branches in the next call on the same instance.
     */
    int first;
    /**
     * Replaced with a new TwentyKLOC19 on every TwentyKLOC3method5 call and null until the first
     * one.
     */
    TwentyKLOC19 child;
    /**
     * Like first, set and re-read within TwentyKLOC3method5; for instance one default branch sets
     * it to tmp5 + 553 whatever tmp1 is.
     */
    int second;
    /**
     * Starts at 0 and, in TwentyKLOC3method5, changes only inside conditional branches, so it can
     * stay 0 through a whole call, as it does for main's arguments.
     */
    int third;

    /**
     * Gets its result from the guard alone: the call falls through to return 438 whatever
     * arguments it gets. The block's additions to tmp0 and the objects it builds play no part in
     * that, and the block itself would only ever return the constant 135.
     */
    public static int TwentyKLOC3method0(int tmp0, TwentyKLOC14 tmp1, TwentyKLOC11 tmp2, TwentyKLOC11 tmp3, TwentyKLOC8 tmp4) {

        // never true for an int counter
        if (tmp0 > 0 && tmp0 < 1) {
            tmp0--;
            tmp0 += 7;
            tmp0 += 13;
            tmp0 += 16;
            for (int i = 0; i < 1; ++i) {
                tmp0 += 18;
            }
            tmp0 += 21;
            tmp0 += 26;
            tmp0 += 29;
            tmp0 += 32;
            tmp0 += 35;
            tmp0 += 37;
            for (int i = 0; i < 1; ++i) {
                tmp4 = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; ++i) {
                tmp0 += 44;
            }
            tmp0 += 46;
            tmp0 += 48;
            for (int i = 0; i < 1; ++i) {
                tmp0 += 53;
            }
            tmp0 += 58;
            tmp0 += 60;
            for (int i = 0; i < 1; ++i) {
                tmp0 += 62;
            }
            for (int i = 0; i < 1; ++i) {
                tmp0 += 66;
            }
            tmp0 += 70;
            for (int i = 0; i < 1; ++i) {
                tmp0 += 75;
            }
            tmp0 += 78;
            for (int i = 0; i < 1; ++i) {
                tmp0 += 80;
            }
            tmp0 += 84;
            for (int i = 0; i < 1; ++i) {
                tmp0 += 86;
            }
            tmp0 += 89;
            tmp0 += 91;
            tmp0 += 95;
            tmp0 += 99;
            for (int i = 0; i < 1; ++i) {
                tmp2 = new TwentyKLOC11();
            }
            tmp0 += 104;
            for (int i = 0; i < 1; ++i) {
                tmp0 += 108;
            }
            tmp0 += 112;
            tmp0 += 116;
            tmp0 += 122;
            tmp0 += 126;
            tmp0 += 128;
            tmp0 += 130;
            tmp0 += 134;
            tmp0 += 138;
            tmp0 += 140;
            tmp0 += 144;
            for (int i = 0; i < 1; ++i) {
                tmp0 += 149;
            }
            tmp0 += 153;
            tmp0 += 157;
            tmp0 += 162;
            tmp0 += 167;
            return 135;
        }
        return 438;
    }


    /**
     * Returns tmp2 unchanged, which is 718 for main's arguments, because the guard turns away
     * every int. The guarded block would mix the int parameters through comparisons and switches
     * and return a rewritten tmp4 instead. It reassigns only parameters, so nothing else would
     * reach the caller.
     */
    public static int TwentyKLOC3method1(int tmp0, int tmp1, int tmp2, TwentyKLOC4 tmp3, int tmp4, int tmp5, TwentyKLOC12 tmp6, int tmp7, int tmp8, TwentyKLOC0 tmp9, TwentyKLOC5 tmp10, int tmp11) {

        // never true for an int counter
        if (tmp0 > 0 && tmp0 < 1) {
            tmp0--;
            if (tmp5 + tmp11 <= tmp1 - 710) {
                tmp8 = 422;
            } else {
                tmp2 = tmp4 - 537 - (tmp11 - tmp2);
            }
            for (int i = 0; i < 1; ++i) {
                tmp4 = tmp7 - tmp8 + (tmp2 - tmp8);
            }
            for (int i = 0; i < 1; ++i) {
                tmp3 = new TwentyKLOC4();
            }
            if (tmp8 + tmp4 - (tmp2 - tmp7) >= tmp4 - tmp1) {
                tmp0 += 18;
            }
            for (int i = 0; i < 1; ++i) {
                tmp8 = tmp1 - tmp2 - (tmp11 + tmp8);
            }
            if (tmp7 - tmp11 > tmp4 + tmp5) {
                tmp0 += 25;
            } else {
                tmp0 += 25;
            }
            // The selector reduces to tmp5 - tmp1 - tmp11 + tmp4 + 122, so case 0 needs tmp4 +
            // tmp5 to be exactly 122 less than tmp1 + tmp11.
            switch (tmp5 + 51 - (tmp1 - 176) - (tmp11 + 195 - (tmp4 + 90))) {
                case 0:
                    tmp0 += 27;
                    break;
                case 1:
                    tmp0 += 29;
                    break;
                case 2:
                    tmp0 += 31;
                    break;
                case 3:
                    tmp0 += 33;
                    break;
                default:
                    tmp0 += 35;
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                tmp0 += 37;
            }
            for (int i = 0; i < 1; ++i) {
                tmp0 += 39;
            }
            for (int i = 0; i < 1; ++i) {
                if (tmp4 - tmp1 == tmp7 - tmp2) {
                    tmp0 += 43;
                }
            }
            for (int i = 0; i < 1; ++i) {
                tmp11 = tmp11 + tmp5 + (tmp5 - tmp8);
            }
            for (int i = 0; i < 1; ++i) {
                if (tmp4 + tmp8 != tmp5 + tmp7 - (tmp4 - 372) && tmp11 + tmp8 >= tmp2 - 674 && tmp8 - tmp11 < tmp1 - tmp2) {
                    tmp0 += 52;
                }
            }
            if (tmp4 - 408 != tmp5 - tmp7 && tmp8 + tmp2 != tmp1 - tmp5) {
                tmp0 += 56;
            } else {
                tmp9 = new TwentyKLOC0();
            }
            if (tmp7 + tmp2 >= tmp5 + tmp8) {
                // The tmp8 terms cancel, leaving tmp7 = tmp4 - tmp7.
                tmp7 = tmp4 - tmp8 + (tmp8 - tmp7);
            }
            // Both sides share tmp1, so the test holds exactly when tmp7 exceeds 460, barring int
            // overflow.
            if (tmp1 - 460 > tmp1 - tmp7) {
                tmp0 += 64;
            } else {
                tmp3 = new TwentyKLOC4();
            }
            if (tmp4 - tmp2 < tmp1 + tmp2) {
                tmp0 += 69;
            } else {
                tmp8 = tmp2 + 45 + (tmp7 - tmp8);
            }
            // Cases 0 and 1 match only tmp11 of -619 and -618; any other value constructs a
            // TwentyKLOC12.
            switch (tmp11 + 619) {
                case 0:
                    tmp0 += 72;
                    break;
                case 1:
                    tmp0 += 74;
                    break;
                default:
                    tmp6 = new TwentyKLOC12();
                    break;
            }
            if (tmp1 + tmp5 != tmp4 - 279) {
                tmp0 += 79;
            }
            for (int i = 0; i < 1; ++i) {
                if (tmp1 + tmp11 != tmp7 - 502) {
                    tmp0 += 83;
                }
            }
            switch (tmp5 + 641) {
                case 0:
                    tmp0 += 85;
                    break;
                case 1:
                    tmp0 += 87;
                    break;
                case 2:
                    tmp0 += 89;
                    break;
                default:
                    tmp10 = new TwentyKLOC5();
                    break;
            }
            switch (tmp5 + 395) {
                case 0:
                    tmp0 += 94;
                    break;
                case 1:
                    tmp0 += 96;
                    break;
                case 2:
                    tmp0 += 98;
                    break;
                case 3:
                    tmp0 += 100;
                    break;
                case 4:
                    tmp0 += 102;
                    break;
                case 5:
                    tmp0 += 104;
                    break;
                case 6:
                    tmp0 += 106;
                    break;
                case 7:
                    tmp0 += 108;
                    break;
                default:
                    tmp0 += 110;
                    break;
            }
            // The selector is recomputed from tmp8 after earlier steps may have rewritten it, so
            // the case taken depends on those steps.
            switch (tmp1 + tmp8) {
                case 0:
                    tmp7 = tmp2 + tmp7 - (tmp4 - tmp7);
                    break;
                case 1:
                    tmp10 = new TwentyKLOC5();
                    break;
                case 2:
                    tmp4 = tmp5 - tmp2 + (tmp8 + 368);
                    break;
                case 3:
                    tmp0 += 121;
                    break;
                case 4:
                    tmp0 += 123;
                    break;
                default:
                    tmp0 += 125;
                    break;
            }
            if (tmp1 + tmp2 <= tmp5 - tmp2) {
                tmp0 += 129;
            } else {
                tmp0 += 129;
            }
            for (int i = 0; i < 1; ++i) {
                if (tmp1 + 303 > tmp5 - tmp1) {
                    tmp11 = tmp2 + 150 + (tmp11 + tmp7);
                }
            }
            if (tmp11 + tmp4 != tmp1 + tmp7 && tmp7 - tmp1 != tmp7 + tmp2) {
                tmp0 += 138;
            }
            for (int i = 0; i < 1; ++i) {
                if (tmp8 + tmp7 <= tmp2 - tmp4) {
                    tmp0 += 142;
                }
            }
            if (tmp4 + tmp11 == tmp1 + 737) {
                tmp0 += 144;
            }
            for (int i = 0; i < 1; ++i) {
                if (tmp1 - tmp4 < tmp11 + tmp1) {
                    tmp4 = tmp2 - tmp11 + (tmp4 + tmp8);
                }
            }
            if (tmp5 - tmp8 >= tmp8 - tmp2) {
                tmp3 = new TwentyKLOC4();
            }
            if (tmp1 + tmp4 > tmp7 + tmp4) {
                tmp10 = new TwentyKLOC5();
            } else {
                tmp6 = new TwentyKLOC12();
            }
            // Reduces to tmp5 == tmp11, but both branches add 162, so tmp0 rises by 162 either
            // way.
            if (tmp4 + tmp2 == tmp5 + tmp4 - (tmp11 - tmp2)) {
                tmp0 += 162;
            } else {
                tmp0 += 162;
            }
            for (int i = 0; i < 1; ++i) {
                tmp0 += 164;
            }
            // Holds when 2 * tmp2 wraps to 0, which happens for tmp2 of 0 or Integer.MIN_VALUE.
            if (tmp4 + tmp2 == tmp4 - tmp2) {
                tmp6 = new TwentyKLOC12();
            } else {
                tmp0 += 169;
            }
            return tmp4;
        }
        return tmp2;
    }


    /**
     * Returns tmp8 unchanged (705 from main) because the guard turns away every int, so first,
     * second, third and child keep their values. The guarded block would switch on differences
     * between parameters and those fields, rewrite the fields as it goes and return a rewritten
     * tmp6.
     */
    public int TwentyKLOC3method2(int tmp0, TwentyKLOC4 tmp1, TwentyKLOC14 tmp2, int tmp3, TwentyKLOC8 tmp4, int tmp5, int tmp6, int tmp7, int tmp8, TwentyKLOC16 tmp9, int tmp10, TwentyKLOC15 tmp11) {

        // never true for an int counter
        if (tmp0 > 0 && tmp0 < 1) {
            tmp0--;
            // Keyed on how far tmp3 lies above the field third; cases 0, 3 and 4 write fields,
            // which later tests in the same block read.
            switch (tmp3 - third) {
                case 0:
                    first = first - second - (tmp6 + tmp5);
                    break;
                case 1:
                    tmp0 += 9;
                    break;
                case 2:
                    tmp5 = 740;
                    break;
                case 3:
                    third = tmp6 + tmp7 - (tmp5 + tmp3);
                    break;
                case 4:
                    first = tmp6 - tmp10 + (tmp3 + tmp8);
                    break;
                case 5:
                    tmp5 = 412;
                    break;
                case 6:
                    tmp0 += 21;
                    break;
                default:
                    tmp0 += 23;
                    break;
            }
            switch (tmp10 - third) {
                case 0:
                    child = new TwentyKLOC19();
                    break;
                case 1:
                    tmp0 += 28;
                    break;
                case 2:
                    tmp0 += 30;
                    break;
                default:
                    tmp0 += 32;
                    break;
            }
            if (second - 226 > tmp10 + tmp8) {
                tmp0 += 34;
            }
            if (tmp6 + tmp10 >= tmp7 + tmp5) {
                tmp1 = new TwentyKLOC4();
            } else {
                tmp0 += 39;
            }
            if (tmp3 + tmp5 >= third - 291) {
                tmp0 += 43;
            } else {
                second = tmp10 - tmp8 + (tmp6 + tmp7);
            }
            if (tmp8 + 316 == second - third) {
                tmp0 += 46;
            }
            if (tmp5 - tmp6 == tmp3 - 531) {
                tmp0 += 48;
            }
            if (first - 187 > tmp10 - tmp7) {
                tmp11 = new TwentyKLOC15();
            } else {
                tmp0 += 53;
            }
            switch (tmp10 + tmp7) {
                case 0:
                    tmp0 += 55;
                    break;
                case 1:
                    tmp0 += 57;
                    break;
                case 2:
                    tmp3 = tmp6 - tmp7 + (tmp6 + tmp10);
                    break;
                case 3:
                    tmp0 += 62;
                    break;
                default:
                    // Simplifies to tmp8 + tmp7 - 2 * tmp6.
                    first = tmp8 - tmp6 - (tmp6 - tmp7);
                    break;
            }
            switch (tmp6 + 83) {
                case 0:
                    tmp0 += 67;
                    break;
                case 1:
                    tmp0 += 69;
                    break;
                case 2:
                    tmp11 = new TwentyKLOC15();
                    break;
                default:
                    tmp0 += 74;
                    break;
            }
            for (int i = 0; i < 1; ++i) {
                // Two of the four tests reduce: tmp8 + tmp3 > tmp3 - tmp8 needs tmp8 positive, and
                // tmp8 - 589 >= tmp8 - tmp7 needs tmp7 of at least 589, both ignoring overflow.
                if (tmp5 + tmp6 < first - second && tmp8 + tmp3 > tmp3 - tmp8 && tmp5 - tmp6 <= second - 241 && tmp8 - 589 >= tmp8 - tmp7) {
                    tmp0 += 82;
                }
            }
            if (tmp3 + tmp10 == first - second) {
                tmp0 += 84;
            }
            if (third - first != tmp10 + tmp6) {
                tmp0 += 86;
            }
            for (int i = 0; i < 1; ++i) {
                if (tmp5 + tmp8 <= tmp10 + 97) {
                    tmp0 += 90;
                }
            }
            if (tmp3 + tmp5 >= tmp6 + tmp10) {
                tmp0 += 92;
            }
            if (tmp8 - 678 < tmp3 + tmp6) {
                tmp0 += 96;
            } else {
                tmp0 += 96;
            }
            if (tmp3 + tmp8 < tmp5 + tmp6) {
                tmp0 += 100;
            } else {
                tmp0 += 100;
            }
            for (int i = 0; i < 1; ++i) {
                tmp0 += 102;
            }
            if (tmp10 + tmp5 <= tmp6 + tmp7) {
                tmp0 += 104;
            }
            for (int i = 0; i < 1; ++i) {
                if (tmp6 + tmp8 - (tmp5 - tmp3) == tmp7 + tmp10) {
                    // Simplifies to tmp5 - tmp6 - tmp7 - 536.
                    tmp5 = tmp10 - tmp7 - (tmp10 - tmp5 + (tmp6 + 536));
                }
            }
            if (tmp10 - tmp7 < tmp8 - tmp3) {
                tmp0 += 111;
            }
            for (int i = 0; i < 1; ++i) {
                second = tmp7 + tmp3 - (tmp8 - tmp5);
            }
            if (tmp3 - tmp7 <= tmp7 - tmp5) {
                first = tmp5 + tmp6 - (third - second);
            }
            if (tmp10 - tmp7 == tmp7 + tmp6) {
                tmp0 += 121;
            } else {
                tmp0 += 121;
            }
            for (int i = 0; i < 1; ++i) {
                tmp0 += 123;
            }
            if (tmp8 + tmp10 < tmp10 + tmp7) {
                tmp0 += 127;
            } else {
                tmp4 = new TwentyKLOC8();
            }
            switch (tmp7 - tmp5) {
                case 0:
                    second = tmp6 - tmp5 + (tmp10 - 666);
                    break;
                case 1:
                    tmp0 += 133;
                    break;
                default:
                    // The tmp6 terms cancel, so this adds tmp8 to tmp10.
                    tmp10 = tmp10 + tmp6 - (tmp6 - tmp8);
                    break;
            }
            if (second + third != tmp8 + tmp3) {
                first = tmp7 - 33 + (tmp7 + tmp3);
            }
            if (tmp8 - 460 > tmp7 + tmp5) {
                tmp0 += 143;
            } else {
                tmp0 += 143;
            }
            switch (tmp5 - third) {
                case 0:
                    tmp0 += 145;
                    break;
                case 1:
                    tmp0 += 147;
                    break;
                case 2:
                    tmp6 = tmp8 + tmp3 + (tmp7 + tmp6);
                    break;
                case 3:
                    tmp0 += 152;
                    break;
                case 4:
                    tmp0 += 154;
                    break;
                default:
                    tmp5 = tmp6 - tmp7 - (second - 534);
                    break;
            }
            if (tmp8 + tmp6 <= tmp5 - 518) {
                third = tmp5 + tmp7 - (third + 445);
            } else {
                tmp0 += 162;
            }
            if (tmp3 - tmp10 == tmp10 - tmp5) {
                tmp0 += 164;
            }
            // Reads third after earlier branches in the block may already have rewritten it.
            switch (tmp8 + third) {
                case 0:
                    tmp9 = new TwentyKLOC16();
                    break;
                case 1:
                    tmp7 = tmp5 + tmp7 + (tmp5 + tmp7);
                    break;
                case 2:
                    tmp0 += 172;
                    break;
                case 3:
                    tmp0 += 174;
                    break;
                case 4:
                    tmp0 += 176;
                    break;
                case 5:
                    tmp0 += 178;
                    break;
                case 6:
                    tmp6 = tmp8 + tmp10 + (first - 642);
                    break;
                case 7:
                    tmp0 += 183;
                    break;
                case 8:
                    tmp0 += 185;
                    break;
                default:
                    tmp0 += 187;
                    break;
            }
            return tmp6;
        }
        return tmp8;
    }

    /**
     * Runs its whole body on every call. Each step adds a constant to tmp0, rewrites an int
     * parameter or builds an object, chosen by sums and differences of tmp3, tmp5, tmp8, tmp10 and
     * tmp11. The method is void and Java passes arguments by value, so rewritten parameters and
     * the final tmp0 stay inside the call. With main's arguments tmp0 goes from 0 to 1351.
     */
    public static void TwentyKLOC3method3(int tmp0, TwentyKLOC14 tmp1, TwentyKLOC7 tmp2, int tmp3, TwentyKLOC9 tmp4, int tmp5, TwentyKLOC2 tmp6, TwentyKLOC17 tmp7, int tmp8, TwentyKLOC17 tmp9, int tmp10, int tmp11) {

        // Both branches decrement, so tmp0 is one lower whichever way the test goes.
        if (tmp0 > 0 && tmp0 < 1) {
            tmp0--;
        } else {
            tmp0--;
        }
        // Cases 0 to 4 need tmp10 between 354 and 358; main's 735 gives a selector of 381, so the
        // default builds a TwentyKLOC9.
        switch (tmp10 - 354) {
            case 0:
                tmp0 += 6;
                break;
            case 1:
                tmp0 += 8;
                break;
            case 2:
                tmp0 += 10;
                break;
            case 3:
                tmp4 = new TwentyKLOC9();
                break;
            case 4:
                tmp5 = 692;
                break;
            default:
                tmp4 = new TwentyKLOC9();
                break;
        }
        // Rewrites tmp11 to 2 * tmp11 + tmp8 + 489. From main, 723 differs from 823, so tmp11
        // becomes 1853.
        if (tmp11 + tmp8 != tmp10 + 88) {
            tmp11 = tmp11 + tmp8 + (tmp11 + 489);
        } else {
            tmp0 += 23;
        }
        switch (tmp5 - 19) {
            case 0:
                tmp6 = new TwentyKLOC2();
                break;
            case 1:
                tmp0 += 28;
                break;
            case 2:
                tmp0 += 30;
                break;
            case 3:
                tmp0 += 32;
                break;
            case 4:
                tmp0 += 34;
                break;
            case 5:
                tmp0 += 36;
                break;
            default:
                tmp0 += 38;
                break;
        }
        // Once tmp10 is taken from both sides, this holds only when tmp8 is at most -427, overflow
        // aside; main's 82 takes the else branch.
        if (tmp10 - 427 >= tmp8 + tmp10) {
            tmp7 = new TwentyKLOC17();
        } else {
            tmp0 += 43;
        }
        for (int i = 0; i < 1; ++i) {
            // The test needs tmp8 > -tmp10, ignoring overflow, and the assignment reduces to tmp8
            // = tmp5 - tmp8. From main, 404 > -413, so tmp8 becomes 322 - 82 = 240.
            if (tmp5 + tmp8 > tmp5 - tmp10) {
                tmp8 = tmp11 - tmp8 + (tmp5 - tmp11);
            }
        }
        if (tmp5 - tmp11 != tmp8 + tmp11) {
            tmp0 += 52;
        } else {
            tmp4 = new TwentyKLOC9();
        }
        if (tmp10 - tmp11 <= tmp3 + tmp8) {
            tmp0 += 55;
        }
        for (int i = 0; i < 1; ++i) {
            // The tmp5 terms cancel, so this holds exactly when tmp10 differs from tmp11.
            if (tmp10 + tmp5 != tmp11 + tmp5) {
                tmp0 += 59;
            }
        }
        // The second test needs tmp11 to equal 356.
        if (tmp3 + tmp8 < tmp10 - tmp11 && tmp11 + tmp8 == tmp8 + 356) {
            tmp0 += 63;
        }
        switch (tmp8 - tmp10) {
            case 0:
                tmp0 += 65;
                break;
            case 1:
                tmp0 += 67;
                break;
            case 2:
                tmp0 += 69;
                break;
            default:
                tmp7 = new TwentyKLOC17();
                break;
        }
        if (tmp11 + tmp5 >= tmp3 - tmp10) {
            // Sets tmp11 to 2 * tmp3 + tmp5 + tmp8; from main that is 1034 + 322 + 240 = 1596.
            tmp11 = tmp3 + tmp5 + (tmp8 + tmp3);
        } else {
            tmp0 += 77;
        }
        // Case 0 needs tmp10 equal to tmp8; main's values give 495 and the default.
        switch (tmp10 - tmp8) {
            case 0:
                tmp10 = tmp5 + tmp10;
                break;
            case 1:
                tmp0 += 82;
                break;
            case 2:
                tmp0 += 84;
                break;
            case 3:
                tmp0 += 86;
                break;
            case 4:
                tmp9 = new TwentyKLOC17();
                break;
            default:
                tmp0 += 91;
                break;
        }
        if (tmp3 - tmp5 == tmp11 - tmp8) {
            tmp1 = new TwentyKLOC14();
        } else {
            tmp0 += 96;
        }
        if (tmp11 - 393 > tmp8 + 291) {
            tmp0 += 98;
        }
        switch (tmp11 - 682) {
            case 0:
                tmp0 += 100;
                break;
            case 1:
                tmp0 += 102;
                break;
            case 2:
                tmp0 += 104;
                break;
            default:
                tmp0 += 106;
                break;
        }
        for (int i = 0; i < 1; ++i) {
            tmp0 += 108;
        }
        for (int i = 0; i < 1; ++i) {
            if (tmp11 + tmp3 != tmp5 + tmp10 && tmp8 - tmp3 == tmp5 + 438) {
                // The assignment reduces to tmp10 - 335 + 2 * tmp5, and the guard's second test
                // needs tmp8 to equal tmp3 + tmp5 + 438.
                tmp11 = tmp10 - 335 + (tmp5 - tmp3) + (tmp5 + tmp3);
            }
        }
        // True exactly when tmp11 equals tmp10.
        if (tmp8 + tmp11 == tmp10 + tmp8) {
            tmp0 += 117;
        }
        switch (tmp5 + 669) {
            case 0:
                // Equals tmp8 + tmp10.
                tmp3 = tmp5 + tmp8 - (tmp5 - tmp10);
                break;
            case 1:
                tmp2 = new TwentyKLOC7();
                break;
            case 2:
                tmp0 += 125;
                break;
            case 3:
                tmp0 += 127;
                break;
            default:
                tmp0 += 129;
                break;
        }
        if (tmp5 - 412 == tmp8 + tmp10) {
            tmp3 = tmp8 - tmp5 - (tmp11 - tmp10);
        }
        switch (tmp10 + tmp5) {
            case 0:
                tmp6 = new TwentyKLOC2();
                break;
            case 1:
                tmp0 += 137;
                break;
            case 2:
                tmp0 += 139;
                break;
            case 3:
                tmp9 = new TwentyKLOC17();
                break;
            case 4:
                // Sets tmp8 to 2 * tmp11 + tmp8 + 91.
                tmp8 = tmp11 + 91 + (tmp11 + tmp8);
                break;
            case 5:
                tmp0 += 147;
                break;
            case 6:
                tmp4 = new TwentyKLOC9();
                break;
            default:
                tmp0 += 152;
                break;
        }
        if (tmp5 + 467 > tmp3 - tmp5) {
            tmp0 += 154;
        }
        switch (tmp10 - 612) {
            case 0:
                tmp0 += 156;
                break;
            case 1:
                tmp0 += 158;
                break;
            case 2:
                tmp0 += 160;
                break;
            case 3:
                tmp0 += 162;
                break;
            case 4:
                // Equals 2 * tmp3 + tmp8 - 126.
                tmp3 = tmp3 - tmp10 + (tmp10 + tmp3) + (tmp8 - 126);
                break;
            case 5:
                tmp0 += 167;
                break;
            case 6:
                // Equals tmp5 - tmp10.
                tmp11 = tmp11 - tmp10 + (tmp5 - tmp11);
                break;
            default:
                tmp0 += 172;
                break;
        }
        tmp0--;
    }

    /**
     * Adds a fixed run of constants to tmp0 between two decrements, so tmp0 always ends as its
     * start plus 3984 in wrapping int arithmetic. Along the way it builds a new TwentyKLOC3 and a
     * new TwentyKLOC15 into its parameters. Nothing here reads input values or fields, and every
     * assignment targets a parameter, so this instance's fields stay as they were.
     */
    public void TwentyKLOC3method4(int tmp0, TwentyKLOC3 tmp1, TwentyKLOC15 tmp2) {

        if (tmp0 > 0 && tmp0 < 1) {
            tmp0--;
        } else {
            tmp0--;
        }
        // The constants from here to the end sum to 3986; with the two decrements, a starting tmp0
        // of 0 ends at 3984.
        tmp0 += 8;
        tmp0 += 11;
        tmp0 += 13;
        tmp0 += 15;
        tmp0 += 17;
        tmp0 += 21;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 23;
        }
        tmp0 += 28;
        tmp0 += 31;
        tmp0 += 35;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 39;
        }
        tmp0 += 45;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 51;
        }
        for (int i = 0; i < 1; ++i) {
            tmp0 += 55;
        }
        tmp0 += 59;
        tmp0 += 61;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 66;
        }
        tmp0 += 68;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 70;
        }
        tmp0 += 72;
        tmp0 += 74;
        tmp0 += 78;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 82;
        }
        tmp0 += 88;
        tmp0 += 91;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 95;
        }
        for (int i = 0; i < 1; ++i) {
            tmp0 += 99;
        }
        tmp0 += 103;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 108;
        }
        for (int i = 0; i < 1; ++i) {
            tmp0 += 110;
        }
        tmp0 += 113;
        tmp0 += 115;
        for (int i = 0; i < 1; ++i) {
            // The new instance gets its own zeroed fields and null child, apart from this one.
            tmp1 = new TwentyKLOC3();
        }
        tmp0 += 123;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 127;
        }
        tmp0 += 129;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 133;
        }
        tmp0 += 135;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 139;
        }
        for (int i = 0; i < 1; ++i) {
            tmp2 = new TwentyKLOC15();
        }
        tmp0 += 145;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 149;
        }
        for (int i = 0; i < 1; ++i) {
            tmp0 += 154;
        }
        tmp0 += 156;
        for (int i = 0; i < 1; ++i) {
            tmp0 += 158;
        }
        for (int i = 0; i < 1; ++i) {
            tmp0 += 162;
        }
        tmp0 += 165;
        tmp0 += 167;
        tmp0--;
    }

    /**
     * Decrements tmp0, then steps through tests and switches that compare sums of tmp1, tmp3, tmp4
     * and tmp5 with the fields, rewriting fields and parameters as it goes. Later steps read
     * fields written by earlier ones, so the order of steps fixes the outcome. A second call on
     * the same instance starts from the field values the first call left. From a fresh instance
     * with main's arguments it leaves first 887, second 606, third 0 and child set.
     */
    public void TwentyKLOC3method5(int tmp0, int tmp1, TwentyKLOC19 tmp2, int tmp3, int tmp4, int tmp5, TwentyKLOC1 tmp6, TwentyKLOC2 tmp7) {

        if (tmp0 > 0 && tmp0 < 1) {
            tmp0--;
        } else {
            tmp0--;
        }
        // Case 0 needs tmp3 equal to third; main's 114 against a zero third takes the default.
        switch (tmp3 - third) {
            case 0:
                second = tmp3 + tmp5 - (tmp4 + 429);
                break;
            case 1:
                tmp0 += 9;
                break;
            default:
                tmp0 += 11;
                break;
        }
        // The second test reduces to second == tmp3 + 370.
        if (tmp5 + 371 == tmp3 + tmp4 && tmp3 - 232 == second - 602) {
            tmp0 += 15;
        }
        // Sets child only when tmp4 + tmp5 is below third + 710; main's 755 against 710 skips it,
        // but the one-pass loop further down sets child in any case.
        if (tmp4 + tmp5 < third + 710) {
            child = new TwentyKLOC19();
        }
        if (first + 504 != tmp1 + tmp4 && first + third >= second - 380) {
            tmp2 = new TwentyKLOC19();
        }
        if (tmp3 + tmp4 != first - 606) {
            tmp0 += 25;
        }
        if (tmp1 + tmp4 > third - 302) {
            tmp0 += 29;
        } else {
            tmp5 = tmp1 + tmp3 + (tmp1 + tmp3);
        }
        // No condition inside, so child always holds a fresh TwentyKLOC19 once this runs.
        for (int i = 0; i < 1; ++i) {
            child = new TwentyKLOC19();
        }
        if (tmp4 - tmp3 - (tmp5 - 502) > tmp3 + tmp1) {
            tmp0 += 37;
        } else {
            tmp0 += 37;
        }
        switch (tmp3 + tmp5) {
            case 0:
                tmp6 = new TwentyKLOC1();
                break;
            case 1:
                third = tmp1 - tmp5 + (tmp1 + tmp3);
                break;
            case 2:
                child = new TwentyKLOC19();
                break;
            case 3:
                tmp0 += 48;
                break;
            case 4:
                tmp0 += 50;
                break;
            case 5:
                tmp0 += 52;
                break;
            case 6:
                tmp2 = new TwentyKLOC19();
                break;
            default:
                // Equals 2 * tmp5; from main the selector is 167, so this branch runs and first
                // becomes 106.
                first = tmp3 + tmp5 - (tmp3 - tmp5);
                break;
        }
        if (tmp3 - tmp4 != second + 572) {
            tmp0 += 60;
        }
        // The test reduces to tmp4 == tmp5. Otherwise first gets a sum whose terms cancel exactly
        // in int arithmetic, so it becomes 0 and overrides the 106 set just before.
        if (tmp3 + tmp4 == tmp5 + tmp3) {
            tmp0 += 64;
        } else {
            first = tmp1 - tmp3 + (tmp3 - tmp1);
        }
        switch (tmp5 - tmp1) {
            case 0:
                tmp0 += 67;
                break;
            case 1:
                tmp0 += 69;
                break;
            case 2:
                tmp7 = new TwentyKLOC2();
                break;
            case 3:
                tmp0 += 74;
                break;
            default:
                tmp0 += 76;
                break;
        }
        // True for every tmp5 except values above Integer.MAX_VALUE - 110 or below
        // Integer.MIN_VALUE + 101, where one side wraps.
        if (tmp5 - 101 < tmp5 + 110) {
            // From main, 0 - 702 + (114 - 197) gives tmp4 = -785.
            tmp4 = tmp1 - tmp4 + (tmp3 - 197);
        }
        if (tmp3 - tmp1 == third - first) {
            tmp0 += 83;
        } else {
            tmp0 += 83;
        }
        if (tmp1 - tmp5 < tmp4 + tmp5) {
            tmp0 += 85;
        }
        switch (tmp3 - tmp4) {
            case 0:
                tmp4 = tmp5 + tmp4 + (tmp3 + tmp1);
                break;
            case 1:
                tmp0 += 90;
                break;
            case 2:
                tmp0 += 92;
                break;
            case 3:
                tmp0 += 94;
                break;
            case 4:
                third = third + 653 + (tmp4 + tmp1);
                break;
            default:
                tmp0 += 99;
                break;
        }
        for (int i = 0; i < 1; ++i) {
            // Equals tmp4 - tmp1 + 358; from main, -785 + 358 = -427.
            tmp4 = tmp4 - 22 - (tmp1 - 380);
        }
        // From main, 4 <= -3 fails, so third keeps its value.
        if (tmp4 + 431 <= tmp5 - 56) {
            third = tmp3 + tmp4 + (second - first);
        }
        for (int i = 0; i < 1; ++i) {
            if (tmp4 + tmp1 != tmp5 - 371) {
                tmp0 += 109;
            }
        }
        // From main, -321 <= 447 holds, so first becomes 114 - 427 - 543 = -856.
        if (tmp5 + tmp1 + (tmp4 + tmp5) <= first + 447) {
            first = tmp3 + tmp4 - (third + 543);
        }
        if (third - 124 > second - first) {
            tmp0 += 114;
        }
        // Keyed like the first switch on tmp3 - third, but third may have been rewritten in
        // between, so the two switches can select different offsets.
        switch (tmp3 - third) {
            case 0:
                tmp0 += 116;
                break;
            case 1:
                tmp0 += 118;
                break;
            case 2:
                child = new TwentyKLOC19();
                break;
            case 3:
                tmp6 = new TwentyKLOC1();
                break;
            case 4:
                tmp0 += 126;
                break;
            case 5:
                tmp0 += 128;
                break;
            case 6:
                tmp5 = tmp1 - tmp5 - (first + 153);
                break;
            case 7:
                tmp0 += 133;
                break;
            case 8:
                tmp0 += 135;
                break;
            default:
                // From main the default runs and tmp1 becomes -427 + 53 - 426 = -800; later steps
                // use this new tmp1.
                tmp1 = tmp4 + tmp5 + (tmp3 - 540);
                break;
        }
        if (second + 92 <= third - first - (second + 333)) {
            tmp0 += 142;
        } else {
            tmp0 += 142;
        }
        switch (tmp3 - tmp4) {
            case 0:
                tmp0 += 144;
                break;
            case 1:
                first = tmp1 + tmp4 + (tmp5 - tmp3);
                break;
            case 2:
                tmp0 += 149;
                break;
            case 3:
                tmp3 = tmp4 - tmp3 + (tmp3 - 450);
                break;
            case 4:
                tmp0 += 154;
                break;
            default:
                // tmp1 cancels, so second is tmp5 + 553, which is 606 from main.
                second = tmp1 + tmp5 - (tmp1 - 553);
                break;
        }
        if (tmp4 + tmp3 == tmp4 + tmp1) {
            tmp0 += 161;
        } else {
            tmp0 += 161;
        }
        switch (tmp3 - second) {
            case 0:
                tmp0 += 163;
                break;
            case 1:
                tmp0 += 165;
                break;
            case 2:
                tmp0 += 167;
                break;
            default:
                // Equals 26 - tmp1 - tmp5 + tmp3; main's -800, 53 and 114 give first = 887.
                first = tmp4 + 26 - (tmp1 + tmp4) - (tmp5 - tmp3);
                break;
        }
        tmp0--;
    }


    /**
     * Calls all six methods once on one fresh instance with testCase 0 and literal arguments, and
     * ignores the three ints returned. With 0 the first three methods return at once.
     * TwentyKLOC3method2 writes no fields, so TwentyKLOC3method5 starts from zeroed fields.
     */
    public static void main(String[] args) {

        TwentyKLOC3 ins = new TwentyKLOC3();
        int testCase = 0;

        TwentyKLOC3method0(testCase, new TwentyKLOC14(), new TwentyKLOC11(), new TwentyKLOC11(), new TwentyKLOC8());
        TwentyKLOC3method1(testCase, 176, 718, new TwentyKLOC4(), 589, 406, new TwentyKLOC12(), 643, 325, new TwentyKLOC0(), new TwentyKLOC5(), 71);
        ins.TwentyKLOC3method2(testCase, new TwentyKLOC4(), new TwentyKLOC14(), 513, new TwentyKLOC8(), 149, 10, 67, 705, new TwentyKLOC16(), 71, new TwentyKLOC15());
        TwentyKLOC3method3(testCase, new TwentyKLOC14(), new TwentyKLOC7(), 517, new TwentyKLOC9(), 322, new TwentyKLOC2(), new TwentyKLOC17(), 82, new TwentyKLOC17(), 735, 641);
        ins.TwentyKLOC3method4(testCase, new TwentyKLOC3(), new TwentyKLOC15());
        ins.TwentyKLOC3method5(testCase, 0, new TwentyKLOC19(), 114, 702, 53, new TwentyKLOC1(), new TwentyKLOC2());
    }

    /**
     * Makes the same call sequence as main on a fresh instance, but takes the int arguments from
     * its parameters, routed by position. testCase stays 0, so the first three methods still
     * return at once whatever the inputs.
     */
    public static void singleEntry(int tmp0, int tmp1, int tmp2, int tmp3, int tmp4, int tmp5, int tmp6, int tmp7, int tmp8, int tmp9, int tmp10, int tmp11, int tmp12) {
        TwentyKLOC3 ins = new TwentyKLOC3();
        int testCase = 0;

        TwentyKLOC3method0(testCase, new TwentyKLOC14(), new TwentyKLOC11(), new TwentyKLOC11(), new TwentyKLOC8());
        // Routes tmp9, tmp0, tmp11, tmp6, tmp5, tmp10 and tmp4 to the callee's tmp1, tmp2, tmp4,
        // tmp5, tmp7, tmp8 and tmp11, so the call returns this method's tmp0.
        TwentyKLOC3method1(testCase, tmp9, tmp0, new TwentyKLOC4(), tmp11, tmp6, new TwentyKLOC12(), tmp5, tmp10, new TwentyKLOC0(), new TwentyKLOC5(), tmp4);
        // The callee's tmp8 is this method's tmp4, so that is the value returned.
        ins.TwentyKLOC3method2(testCase, new TwentyKLOC4(), new TwentyKLOC14(), tmp12, new TwentyKLOC8(), tmp2, tmp5, tmp6, tmp4, new TwentyKLOC16(), tmp7, new TwentyKLOC15());
        // This method's tmp8 and tmp10 arrive swapped, as the callee's tmp10 and tmp8, next to
        // tmp4 as tmp3, tmp6 as tmp5 and tmp11 as tmp11.
        TwentyKLOC3method3(testCase, new TwentyKLOC14(), new TwentyKLOC7(), tmp4, new TwentyKLOC9(), tmp6, new TwentyKLOC2(), new TwentyKLOC17(), tmp10, new TwentyKLOC17(), tmp8, tmp11);
        ins.TwentyKLOC3method4(testCase, new TwentyKLOC3(), new TwentyKLOC15());
        // Passes tmp0, tmp9, tmp12 and tmp2 as the callee's tmp1, tmp3, tmp4 and tmp5; these, with
        // the fields, decide which branches run.
        ins.TwentyKLOC3method5(testCase, tmp0, new TwentyKLOC19(), tmp9, tmp12, tmp2, new TwentyKLOC1(), new TwentyKLOC2());
    }


}
