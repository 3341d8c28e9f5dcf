/*
 * Runs two long chains of integer tests on a seed value, each test either adding a constant to a
 * counter called nesting, reassigning seed, or building a new object of one of the sibling
 * classes. TwentyKLOC16method0 is static and works only on its arguments. TwentyKLOC16method1
 * reads and rewrites the instance fields offsetA, sizeA and sizeB, and may store new objects in
 * the ref fields, so its branches depend on what earlier calls on the same object left behind.
 * main and singleEntry each build a new instance, then call the static method first and the
 * instance method second, both with nesting 0. Neither method returns a value, and reassigning a
 * parameter such as p7 or p12 only changes the local reference.
 */
package brirafen.bench10.linear.twentyk.exp4;

public class TwentyKLOC16 {
    /**
     * Start out null on a new instance; only TwentyKLOC16method1 assigns them, each time with a
     * newly constructed object chosen by a branch, and these assignments outlive the call.
     */
    TwentyKLOC1 ref1;
    TwentyKLOC7 ref7;
    TwentyKLOC10 ref10;
    TwentyKLOC13 ref13;
    TwentyKLOC19 ref19;
    TwentyKLOC0 ref0;
    TwentyKLOC18 ref18;
    TwentyKLOC17 ref17;
    /**
     * Integer state that many tests in TwentyKLOC16method1 read and some of its branches rewrite.
     * All three start at 0 on a new instance; after the single call made by main with seed 925
     * they end as offsetA 645, sizeA -414 and sizeB 0.
     */
    int offsetA;
    int sizeA;
    int sizeB;

    /**
     * Walks a fixed sequence of tests that compare seed against shifted copies of itself, so each
     * outcome depends on seed alone. Because the first test always sends seed to 657, the path
     * after it is the same on every call. Only the starting nesting and the objects passed in
     * vary, and the TwentyKLOC7 and TwentyKLOC12 objects built along the way only replace the
     * local p7 and p12.
     */
    public static void TwentyKLOC16method0(int nesting, int seed, TwentyKLOC7 p7, TwentyKLOC12 p12) {
        // runs exactly once: decrements nesting by one
        while (nesting--  > 0 && nesting % 1 == 1)
            ;
        // Each comparison here is an equality between seed plus two different constants, and int
        // addition keeps that difference even on overflow, so all three are false and the else
        // branch always runs.
        if (seed + 915 == seed + 93 && seed + 54 == seed + 432 - (seed - 280) || seed + 392 == seed - 367) {
            p12 = new TwentyKLOC12();
        } else {
            // From here on seed is 657 whatever the argument was, so the traced values in the
            // comments below hold for every call.
            seed = 657;
        }
        // With seed 657 the selector is 398, so the default adds 27; cases 0 to 7 would need seed
        // 259 to 266 and are not reached on this path.
        switch (seed - 259) {
            case 0: seed = 607;
                    break;
            case 1: nesting = nesting + 13;
                    break;
            case 2: nesting = nesting + 15;
                    break;
            case 3: nesting = nesting + 17;
                    break;
            case 4: nesting = nesting + 19;
                    break;
            case 5: nesting = nesting + 21;
                    break;
            case 6: nesting = nesting + 23;
                    break;
            case 7: nesting = nesting + 25;
                    break;
            default: nesting = nesting + 27;
        }
        // The else-if test is the exact negation of the if test, so one branch always runs and
        // nesting rises by 31 either way; the same shape recurs below for 111, 179, 202 and 468.
        if (seed - 684 > seed + 449) {
            nesting = nesting + 31;
        } else if (seed - 684 <= seed + 449) {
            nesting = nesting + 31;
        }
        // A loop of one pass is a single addition of 33; the later one-pass loops work the same
        // way.
        for (int i = 0; (i < 1); i++)
            nesting = nesting + 33;
        // seed + 430 is 1087 at this point, so the default adds 56.
        switch (seed + 430) {
            case 0: seed = seed + 757 + (seed - 761);
                    break;
            case 1: nesting = nesting + 38;
                    break;
            case 2: nesting = nesting + 40;
                    break;
            case 3: seed = seed - 0 - (seed - 950);
                    break;
            case 4: nesting = nesting + 45;
                    break;
            case 5: seed = seed - 443 + (seed - 609);
                    break;
            case 6: nesting = nesting + 50;
                    break;
            case 7: nesting = nesting + 52;
                    break;
            case 8: nesting = nesting + 54;
                    break;
            default: nesting = nesting + 56;
        }
        // 644 and 751 differ, so the first branch always runs and p7 is replaced by a new local
        // object.
        if (seed + 644 != seed + 751) {
            p7 = new TwentyKLOC7();
        } else if (seed + 644 == seed + 751) {
            nesting = nesting + 61;
        }
        switch (seed + 828) {
            case 0: p7 = new TwentyKLOC7();
                    break;
            case 1: nesting = nesting + 66;
                    break;
            case 2: nesting = nesting + 68;
                    break;
            case 3: nesting = nesting + 70;
                    break;
            case 4: nesting = nesting + 72;
                    break;
            case 5: nesting = nesting + 74;
                    break;
            case 6: nesting = nesting + 76;
                    break;
            default: nesting = nesting + 78;
        }
        // At seed 657 the test is 72 <= -227, which fails, so none of the three passes adds 82.
        for (int i = 0; (i < 3); i++) {
            if (seed - 585 <= seed - 884) {
                nesting = nesting + 82;
            }
        }
        for (int i = 0; (i < 3); i++)
            p12 = new TwentyKLOC12();
        // The outer test doubles seed: at 657 it reads 1321 + 1383 = 2704 < 1614, which is false,
        // so the inner tests are not evaluated on this path.
        for (int i = 0; (i < 3); i++) {
            if (seed + 664 + (seed + 726) < seed + 957) {
                if (seed - 597 <= seed + 737) {
                    if (seed - 927 == seed - 785) {
                        nesting = nesting + 91;
                    }
                }
            }
        }
        switch (seed - 243) {
            case 0: nesting = nesting + 93;
                    break;
            case 1: p7 = new TwentyKLOC7();
                    break;
            case 2: p12 = new TwentyKLOC12();
                    break;
            case 3: p7 = new TwentyKLOC7();
                    break;
            default: nesting = nesting + 104;
        }
        // Evaluates to -417 + 391 = -26 for any seed, since seed cancels out under int arithmetic.
        for (int i = 0; (i < 1); i++)
            seed = seed - 417 - (seed - 391);
        if (seed + 798 == seed - 11) {
            nesting = nesting + 111;
        } else if (seed + 798 != seed - 11) {
            nesting = nesting + 111;
        }
        // With seed -26 the test 459 <= 627 holds, and the update simplifies to 1488 - seed,
        // giving 1514.
        for (int i = 0; (i < 1); i++) {
            if (seed + 485 <= seed + 653) {
                seed = seed + 351 - (seed - 687 + (seed - 450));
            }
        }
        // 404 != 2021 holds here, and -34 != 941 holds for every seed, so 120 is added.
        if (seed + 264 - (seed - 140) != seed + 507 && seed - 34 != seed + 941) {
            nesting = nesting + 120;
        }
        switch (seed + 490) {
            case 0: nesting = nesting + 122;
                    break;
            case 1: nesting = nesting + 124;
                    break;
            case 2: p12 = new TwentyKLOC12();
                    break;
            case 3: p7 = new TwentyKLOC7();
                    break;
            case 4: nesting = nesting + 132;
                    break;
            case 5: nesting = nesting + 134;
                    break;
            default: nesting = nesting + 136;
        }
        if (seed - 215 <= seed + 820) {
            p7 = new TwentyKLOC7();
        }
        for (int i = 0; (i < 1); i++)
            p7 = new TwentyKLOC7();
        if (seed + 480 <= seed + 577) {
            nesting = nesting + 144;
        }
        // At seed 1514 each of the three passes finds 1761 > 634 and adds 148, 444 in total; the
        // next loop adds 152 twice, 304 in total.
        for (int i = 0; (i < 3); i++) {
            if (seed + 247 > seed - 880) {
                nesting = nesting + 148;
            }
        }
        for (int i = 0; (i < 2); i++) {
            if (seed - 11 < seed + 838) {
                nesting = nesting + 152;
            }
        }
        if (seed + 110 != seed - 263) {
            nesting = nesting + 154;
        }
        // seed + 249 is 1763, so the default sets seed to -303 - 724 = -1027, a value that does
        // not depend on the old seed.
        switch (seed + 249) {
            case 0: nesting = nesting + 156;
                    break;
            case 1: seed = seed - 817 + (seed - 285);
                    break;
            case 2: p7 = new TwentyKLOC7();
                    break;
            case 3: seed = seed - 53 - (seed - 893);
                    break;
            case 4: nesting = nesting + 167;
                    break;
            case 5: p7 = new TwentyKLOC7();
                    break;
            default: seed = seed - 303 - (seed + 724);
        }
        if (seed + 297 <= seed + 510) {
            nesting = nesting + 175;
        }
        if (seed + 130 <= seed - 82) {
            nesting = nesting + 179;
        } else if (seed + 130 > seed - 82) {
            nesting = nesting + 179;
        }
        // The selector simplifies to -643 for every seed, so only the default runs: seed becomes
        // 3*seed + 1422, which turns -1027 into -1659.
        switch (seed - 668 - (seed - 25)) {
            case 0: p12 = new TwentyKLOC12();
                    break;
            case 1: nesting = nesting + 184;
                    break;
            case 2: seed = seed + 576 + (seed - 537);
                    break;
            case 3: nesting = nesting + 189;
                    break;
            case 4: nesting = nesting + 191;
                    break;
            case 5: nesting = nesting + 193;
                    break;
            case 6: nesting = nesting + 195;
                    break;
            default: seed = seed + 164 + (seed + 285) + (seed + 973);
        }
        if (seed + 340 > seed - 604) {
            nesting = nesting + 202;
        } else if (seed + 340 <= seed - 604) {
            nesting = nesting + 202;
        }
        // 521 and -950 differ, so this equality never holds and this loop builds no TwentyKLOC7;
        // the next loop's inequality always holds and adds 211 twice.
        for (int i = 0; (i < 2); i++) {
            if (seed + 521 == seed - 950) {
                p7 = new TwentyKLOC7();
            }
        }
        for (int i = 0; (i < 2); i++) {
            if (seed - 682 != seed + 788) {
                nesting = nesting + 211;
            }
        }
        if (seed + 278 == seed - 7) {
            p12 = new TwentyKLOC12();
        }
        // seed stays -1659 through the next several switches, so each falls to its default: seed -
        // 754 is -2413, seed + 863 is -796, seed - 906 is -2565 and seed - 674 is -2333.
        switch (seed - 754) {
            case 0: nesting = nesting + 216;
                    break;
            case 1: p7 = new TwentyKLOC7();
                    break;
            case 2: nesting = nesting + 221;
                    break;
            case 3: nesting = nesting + 223;
                    break;
            case 4: p7 = new TwentyKLOC7();
                    break;
            default: p12 = new TwentyKLOC12();
        }
        for (int i = 0; (i < 1); i++) {
            nesting = nesting + 231;
        }
        if (seed - 459 != seed - 919) {
            p7 = new TwentyKLOC7();
        } else if (seed - 459 == seed - 919) {
            nesting = nesting + 236;
        }
        switch (seed + 863) {
            case 0: seed -= 929;
                    break;
            case 1: seed = seed - 638 - (seed + 323);
                    break;
            case 2: nesting = nesting + 244;
                    break;
            case 3: nesting = nesting + 246;
                    break;
            default: p7 = new TwentyKLOC7();
        }
        switch (seed - 906) {
            case 0: nesting = nesting + 251;
                    break;
            case 1: p7 = new TwentyKLOC7();
                    break;
            case 2: nesting = nesting + 256;
                    break;
            case 3: seed = seed - 546 + (seed + 783);
                    break;
            case 4: nesting = nesting + 261;
                    break;
            case 5: nesting = nesting + 263;
                    break;
            case 6: seed = seed + 356 + (seed + 949);
                    break;
            case 7: nesting = nesting + 268;
                    break;
            default: p7 = new TwentyKLOC7();
        }
        switch (seed - 674) {
            case 0: nesting = nesting + 273;
                    break;
            case 1: nesting = nesting + 275;
                    break;
            case 2: p12 = new TwentyKLOC12();
                    break;
            default: nesting = nesting + 280;
        }
        // The selector is 2*seed - 1796, which is -5114 at seed -1659, so the default replaces
        // p12.
        switch (seed - 946 + (seed - 850)) {
            case 0: p12 = new TwentyKLOC12();
                    break;
            case 1: seed += 325;
                    break;
            case 2: p12 = new TwentyKLOC12();
                    break;
            case 3: nesting = nesting + 291;
                    break;
            case 4: nesting = nesting + 293;
                    break;
            case 5: nesting = nesting + 295;
                    break;
            case 6: nesting = nesting + 297;
                    break;
            case 7: nesting = nesting + 299;
                    break;
            case 8: p12 = new TwentyKLOC12();
                    break;
            default: p12 = new TwentyKLOC12();
        }
        switch (seed - 697) {
            case 0: nesting = nesting + 307;
                    break;
            case 1: seed = seed + 32 + (seed - 848);
                    break;
            case 2: p7 = new TwentyKLOC7();
                    break;
            case 3: nesting = nesting + 315;
                    break;
            case 4: p7 = new TwentyKLOC7();
                    break;
            case 5: nesting = nesting + 320;
                    break;
            default: nesting = nesting + 322;
        }
        for (int i = 0; (i < 1); i++) {
            if (seed - 17 == seed - 97) {
                p12 = new TwentyKLOC12();
            }
        }
        if (seed + 900 >= seed - 697) {
            nesting = nesting + 329;
        }
        if (seed - 873 <= seed + 54) {
            nesting = nesting + 331;
        }
        for (int i = 0; (i < 1); i++)
            nesting = nesting + 333;
        if (seed + 894 >= seed + 730) {
            p7 = new TwentyKLOC7();
        }
        switch (seed - 45) {
            case 0: p7 = new TwentyKLOC7();
                    break;
            case 1: nesting = nesting + 341;
                    break;
            case 2: nesting = nesting + 343;
                    break;
            case 3: p12 = new TwentyKLOC12();
                    break;
            case 4: nesting = nesting + 348;
                    break;
            default: p12 = new TwentyKLOC12();
        }
        // At seed -1659 this reads -2439 > -814, which is false; the next test, -1789 > -1893,
        // holds and replaces p12.
        if (seed - 780 > seed + 845) {
            nesting = nesting + 353;
        }
        if (seed - 130 > seed - 234) {
            p12 = new TwentyKLOC12();
        }
        switch (seed + 958) {
            case 0: nesting = nesting + 358;
                    break;
            case 1: nesting = nesting + 360;
                    break;
            case 2: p7 = new TwentyKLOC7();
                    break;
            case 3: nesting = nesting + 365;
                    break;
            default: nesting = nesting + 367;
        }
        if (seed + 716 >= seed + 288) {
            nesting = nesting + 369;
        }
        if (seed - 355 < seed + 392) {
            nesting = nesting + 371;
        }
        // -992 >= -789 fails, so the else-if, its exact negation, adds 376.
        if (seed + 667 >= seed + 870) {
            p7 = new TwentyKLOC7();
        } else if (seed + 667 < seed + 870) {
            nesting = nesting + 376;
        }
        for (int i = 0; (i < 3); i++) {
            if (seed + 301 <= seed - 430) {
                nesting = nesting + 380;
            }
        }
        switch (seed - 888) {
            case 0: nesting = nesting + 382;
                    break;
            case 1: nesting = nesting + 384;
                    break;
            case 2: nesting = nesting + 386;
                    break;
            default: nesting = nesting + 388;
        }
        switch (seed + 356) {
            case 0: nesting = nesting + 390;
                    break;
            case 1: nesting = nesting + 392;
                    break;
            case 2: nesting = nesting + 394;
                    break;
            default: nesting = nesting + 396;
        }
        if (seed - 967 <= seed + 415) {
            nesting = nesting + 398;
        }
        // Equality holds only when seed is -2239, from solving seed - 656 = 2*seed + 1583, and the
        // traced -1659 is not that value.
        for (int i = 0; (i < 1); i++) {
            if (seed - 656 == seed + 919 + (seed + 664)) {
                nesting = nesting + 402;
            }
        }
        // The constants differ, so the first branch always runs; it simplifies to 309 - seed and
        // turns -1659 into 1968.
        if (seed - 792 != seed + 952) {
            seed = seed + 271 - (seed + 361 + (seed - 399));
        } else if (seed - 792 == seed + 952) {
            p7 = new TwentyKLOC7();
        }
        for (int i = 0; (i < 1); i++)
            p7 = new TwentyKLOC7();
        // Both tests hold at 1968 (1841 <= 2741 and 1646 <= 1981), and the assignment simplifies
        // to 1091 for any seed.
        if (seed - 127 <= seed + 773 && seed - 322 <= seed + 13) {
            seed = seed + 967 - (seed - 124);
        } else {
            nesting = nesting + 416;
        }
        switch (seed + 848) {
            case 0: seed = seed + 216 - (seed + 771);
                    break;
            case 1: nesting = nesting + 421;
                    break;
            case 2: nesting = nesting + 423;
                    break;
            default: nesting = nesting + 425;
        }
        switch (seed - 599) {
            case 0: nesting = nesting + 427;
                    break;
            case 1: nesting = nesting + 429;
                    break;
            case 2: nesting = nesting + 431;
                    break;
            case 3: nesting = nesting + 433;
                    break;
            case 4: nesting = nesting + 435;
                    break;
            case 5: nesting = nesting + 437;
                    break;
            default: p12 = new TwentyKLOC12();
        }
        // At seed 1091 the outer test reads 1671 >= -3 and holds, but -386 and -961 never match,
        // so the inner addition does not run.
        if (seed + 580 >= seed + 277 + (seed - 432 - (seed + 939))) {
            if (seed - 386 == seed - 961) {
                nesting = nesting + 442;
            }
        }
        // 527 <= 1776 holds on both passes, adding 892 in total.
        for (int i = 0; (i < 2); i++) {
            if (seed - 564 <= seed + 685) {
                nesting = nesting + 446;
            }
        }
        if (seed - 655 <= seed + 826 && seed - 869 < seed + 780) {
            nesting = nesting + 450;
        } else {
            p12 = new TwentyKLOC12();
        }
        if (seed + 821 < seed - 784) {
            p12 = new TwentyKLOC12();
        } else if (seed + 821 >= seed - 784) {
            nesting = nesting + 456;
        }
        switch (seed + 729) {
            case 0: nesting = nesting + 458;
                    break;
            case 1: nesting = nesting + 460;
                    break;
            case 2: nesting = nesting + 462;
                    break;
            default: nesting = nesting + 464;
        }
        if (seed + 161 == seed + 326) {
            nesting = nesting + 468;
        } else if (seed + 161 != seed + 326) {
            nesting = nesting + 468;
        }
        if (seed - 161 == seed - 49) {
            seed = seed + 151 - (seed - 38);
        }
        switch (seed - 44) {
            case 0: nesting = nesting + 473;
                    break;
            case 1: nesting = nesting + 475;
                    break;
            case 2: nesting = nesting + 477;
                    break;
            default: p7 = new TwentyKLOC7();
        }
        // seed - 436 is 655, so the default runs; the nested parentheses reduce to seed - 1662,
        // making the new seed 2*seed - 2571, which is -389.
        switch (seed - 436) {
            case 0: nesting = nesting + 482;
                    break;
            case 1: seed = seed - 784 + (seed - 851);
                    break;
            case 2: nesting = nesting + 487;
                    break;
            case 3: nesting = nesting + 489;
                    break;
            default: seed = seed - 909 + (seed - 260 - (seed + 680 - (seed - 722)));
        }
        if (seed - 309 < seed + 913) {
            p7 = new TwentyKLOC7();
        }
        // The left side is -1446 for any seed; at seed -389 it is below -406, so seed is reset to
        // 726 + 307 = 1033.
        if (seed - 643 - (seed + 803) < seed - 17) {
            seed = seed + 726 - (seed - 307);
        }
        // The three passes add 1500 together.
        for (int i = 0; (i < 3); i++)
            nesting = nesting + 500;
        // This final decrement comes after all additions; the int sums above wrap silently if a
        // large starting nesting overflows.
        nesting--;
    }

    /**
     * Runs the same kind of test chain as TwentyKLOC16method0, but many tests and switch selectors
     * mix seed with offsetA, sizeA and sizeB, and several branches write those fields or fill the
     * ref fields. The path therefore depends on both the seed argument and the object's current
     * fields, so a second call on the same object can take different branches. p1 and p12 are
     * reassigned only locally. The traced numbers below follow main: seed 925 on a new object, so
     * all three ints start at 0.
     */
    public void TwentyKLOC16method1(int nesting, TwentyKLOC1 p1, int seed, TwentyKLOC12 p12) {
        // runs exactly once: decrements nesting by one
        while (nesting--  > 0 && nesting % 1 == 1)
            ;
        // The left side is 607 for any seed; at seed 925 it is below 1512, and since the else-if
        // is the negation, 8 is added either way.
        if (seed + 60 - (seed - 547) < seed + 587) {
            nesting = nesting + 8;
        } else if (seed + 60 - (seed - 547) >= seed + 587) {
            nesting = nesting + 8;
        }
        // With seed 925 the outer test reads 1126 < 300 and fails, and 92 never equals 618, so
        // offsetA - sizeA is not folded into seed here.
        if (seed + 201 < seed - 625) {
            if (seed + 92 == seed + 618) {
                seed = seed - 79 + (offsetA - sizeA);
            }
        }
        // With sizeA 0 the selector is 925, so the default replaces p12.
        switch (seed + sizeA) {
            case 0: nesting = nesting + 15;
                    break;
            case 1: p12 = new TwentyKLOC12();
                    break;
            default: p12 = new TwentyKLOC12();
        }
        if (seed + 881 == seed + 531) {
            if (seed + 155 < seed + 176) {
                if (sizeB - sizeA < seed - 784) {
                    nesting = nesting + 25;
                }
            }
        }
        // On a new object both sides are 0, so 27 is added.
        if (sizeA - sizeB >= sizeA + sizeB) {
            nesting = nesting + 27;
        }
        // The left side is 2*seed - 998, which is 852 at seed 925; the right side reduces to 793 -
        // sizeA, which is 793, so they differ and 29 is added.
        if (seed - 843 + (seed - 155) != offsetA + 793 - (sizeA + offsetA)) {
            nesting = nesting + 29;
        }
        for (int i = 0; (i < 1); i++)
            nesting = nesting + 31;
        // seed - offsetA is 925, so the default adds 39.
        switch (seed - offsetA) {
            case 0: nesting = nesting + 33;
                    break;
            case 1: nesting = nesting + 35;
                    break;
            case 2: nesting = nesting + 37;
                    break;
            default: nesting = nesting + 39;
        }
        // seed + sizeB is 925, so the default adds 54; only a sum of 5 would replace p1 instead.
        switch (seed + sizeB) {
            case 0: nesting = nesting + 41;
                    break;
            case 1: nesting = nesting + 43;
                    break;
            case 2: nesting = nesting + 45;
                    break;
            case 3: nesting = nesting + 47;
                    break;
            case 4: nesting = nesting + 49;
                    break;
            case 5: p1 = new TwentyKLOC1();
                    break;
            default: nesting = nesting + 54;
        }
        // The selector is twice the sum seed + offsetA; with 925 and 0 that is 1850, so the
        // default adds 64.
        switch (seed + offsetA + (seed + offsetA)) {
            case 0: nesting = nesting + 56;
                    break;
            case 1: nesting = nesting + 58;
                    break;
            case 2: nesting = nesting + 60;
                    break;
            case 3: nesting = nesting + 62;
                    break;
            default: nesting = nesting + 64;
        }
        // The right side reduces to 406 - seed, which is -519 at seed 925; that differs from sizeA
        // - sizeB of 0, so the else-if, its exact negation, replaces p12.
        if (sizeA - sizeB == seed - 562 - (seed - 779 + (seed - 189))) {
            p1 = new TwentyKLOC1();
        } else if (sizeA - sizeB != seed - 562 - (seed - 779 + (seed - 189))) {
            p12 = new TwentyKLOC12();
        }
        if (seed + 306 <= seed + 302 + (seed + 122) - (seed + 626)) {
            nesting = nesting + 72;
        }
        // 92 != 1668, so p1 is replaced; 77 is added only when sizeB equals seed + 651.
        if (sizeB + 92 != seed + 743) {
            p1 = new TwentyKLOC1();
        } else {
            nesting = nesting + 77;
        }
        switch (seed - 777) {
            case 0: nesting = nesting + 79;
                    break;
            case 1: nesting = nesting + 81;
                    break;
            case 2: nesting = nesting + 83;
                    break;
            default: nesting = nesting + 85;
        }
        // The assignment would set offsetA to 879 for any seed, but at 925 the test 1578 == 0
        // fails on all three passes, so offsetA stays 0.
        for (int i = 0; (i < 3); i++) {
            if (seed + 653 == sizeB + sizeA) {
                offsetA = seed + 355 - (seed - 524);
            }
        }
        if (seed - 649 >= sizeA + sizeB) {
            nesting = nesting + 92;
        }
        // seed - 369 is 556, so the default replaces p1; case 0 would store a new TwentyKLOC18 in
        // the field ref18.
        switch (seed - 369) {
            case 0: ref18 = new TwentyKLOC18();
                    break;
            case 1: offsetA = seed - 966 + (seed - 531 - (seed + 256 + (seed - 927 + (seed + 820))));
                    break;
            case 2: nesting = nesting + 100;
                    break;
            default: p1 = new TwentyKLOC1();
        }
        // Reduces to offsetA + 592 == -sizeB, which fails while both fields are 0.
        if (offsetA + 844 + (offsetA - 252) == offsetA - sizeB) {
            nesting = nesting + 105;
        }
        if (seed + 547 + (seed + 179) > sizeA - sizeB) {
            p12 = new TwentyKLOC12();
        }
        // seed - sizeB is 925, so the default stores a new TwentyKLOC18 in the field ref18.
        switch (seed - sizeB) {
            case 0: ref10 = new TwentyKLOC10();
                    break;
            case 1: p1 = new TwentyKLOC1();
                    break;
            case 2: nesting = nesting + 116;
                    break;
            case 3: nesting = nesting + 118;
                    break;
            case 4: p1 = new TwentyKLOC1();
                    break;
            case 5: p12 = new TwentyKLOC12();
                    break;
            case 6: ref1 = new TwentyKLOC1();
                    break;
            case 7: seed = seed + 51 + (seed - 425 - (seed + 593));
                    break;
            case 8: p12 = new TwentyKLOC12();
                    break;
            default: ref18 = new TwentyKLOC18();
        }
        if (sizeA + offsetA <= seed - 915) {
            nesting = nesting + 140;
        } else if (sizeA + offsetA > seed - 915) {
            nesting = nesting + 140;
        }
        if (sizeB - sizeA < seed + 363) {
            nesting = nesting + 144;
        } else if (sizeB - sizeA >= seed + 363) {
            nesting = nesting + 144;
        }
        // At seed 925 the first test reads 1031 >= 57 and holds, so each of the two passes adds
        // 148.
        for (int i = 0; (i < 2); i++) {
            if (seed + 106 >= seed - 868) {
                nesting = nesting + 148;
            } else if (seed + 132 < seed + 975) {
                nesting = nesting + 148;
            }
        }
        if (seed + 226 != seed + 157 && seed - 732 != seed + 872) {
            nesting = nesting + 152;
        } else {
            p1 = new TwentyKLOC1();
        }
        if (seed - 886 + (seed - 277) >= seed + 358) {
            p12 = new TwentyKLOC12();
        }
        // The right side is always -1099, so the else-if holds only when 2*seed + 511 equals it,
        // for example at seed -805; at 925 the left side is 2361, so 160 is added.
        if (seed + 783 + (seed - 272) != seed - 618 - (seed + 481)) {
            nesting = nesting + 160;
        } else if (seed + 783 + (seed - 272) == seed - 618 - (seed + 481)) {
            sizeB = seed - 133 + (seed - 644);
        }
        switch (seed + 111) {
            case 0: ref1 = new TwentyKLOC1();
                    break;
            case 1: nesting = nesting + 166;
                    break;
            default: nesting = nesting + 168;
        }
        switch (seed + 783) {
            case 0: nesting = nesting + 170;
                    break;
            case 1: nesting = nesting + 172;
                    break;
            case 2: p1 = new TwentyKLOC1();
                    break;
            case 3: nesting = nesting + 177;
                    break;
            case 4: nesting = nesting + 179;
                    break;
            case 5: nesting = nesting + 181;
                    break;
            case 6: ref10 = new TwentyKLOC10();
                    break;
            default: nesting = nesting + 186;
        }
        switch (seed + 133) {
            case 0: seed = seed + 704 - (seed - 974 + (seed + 755));
                    break;
            case 1: nesting = nesting + 191;
                    break;
            case 2: nesting = nesting + 193;
                    break;
            default: nesting = nesting + 195;
        }
        // At seed 925 with sizeB 0 the test reads 1488 <= -168 and fails, so the else-if replaces
        // p12.
        if (seed + 563 <= sizeB - 168) {
            nesting = nesting + 200;
        } else if (seed + 563 > sizeB - 168) {
            p12 = new TwentyKLOC12();
        }
        // seed + sizeB is 925, so the default stores a new TwentyKLOC1 in the field ref1.
        switch (seed + sizeB) {
            case 0: nesting = nesting + 202;
                    break;
            case 1: nesting = nesting + 204;
                    break;
            case 2: nesting = nesting + 206;
                    break;
            default: ref1 = new TwentyKLOC1();
        }
        if (sizeB - sizeA > seed + 308) {
            nesting = nesting + 211;
        }
        // At seed 925 each of the three passes adds 215.
        for (int i = 0; (i < 3); i++)
            if (seed - 95 < seed + 921) {
                nesting = nesting + 215;
            }
        switch (seed - 123) {
            case 0: nesting = nesting + 217;
                    break;
            case 1: nesting = nesting + 219;
                    break;
            case 2: ref1 = new TwentyKLOC1();
                    break;
            default: nesting = nesting + 224;
        }
        if (seed - 224 != seed - 862) {
            nesting = nesting + 226;
        }
        // Doubles seed and adds 43: 925 becomes 1893, the value every later test uses until the
        // next change of seed.
        for (int i = 0; (i < 1); i++)
            seed = seed - 76 + (seed + 119);
        for (int i = 0; (i < 2); i++)
            p1 = new TwentyKLOC1();
        // seed + 586 is 2479, so the default adds 246; cases 0 and 2 would fill ref17 or ref19
        // instead.
        switch (seed + 586) {
            case 0: ref17 = new TwentyKLOC17();
                    break;
            case 1: nesting = nesting + 237;
                    break;
            case 2: ref19 = new TwentyKLOC19();
                    break;
            case 3: nesting = nesting + 242;
                    break;
            case 4: nesting = nesting + 244;
                    break;
            default: nesting = nesting + 246;
        }
        if (seed - 102 != seed + 549) {
            ref1 = new TwentyKLOC1();
        }
        // 317 and -308 differ, so the equality never holds, sizeA is not changed here, and 254 is
        // added.
        if (seed + 317 == seed - 308) {
            sizeA = seed - 669 - (seed + 85) + (sizeB + offsetA);
        } else if (seed + 317 != seed - 308) {
            nesting = nesting + 254;
        }
        if (seed - 411 >= seed + 725) {
            nesting = nesting + 258;
        } else if (seed - 411 < seed + 725) {
            nesting = nesting + 258;
        }
        for (int i = 0; (i < 1); i++)
            p12 = new TwentyKLOC12();
        for (int i = 0; (i < 1); i++) {
            if (seed + 619 <= seed - 719) {
                nesting = nesting + 265;
            }
        }
        // seed + 301 is 2194, so the default runs and sets sizeA to -608 (the seeds cancel), which
        // shifts every later test that reads sizeA.
        switch (seed + 301) {
            case 0: p1 = new TwentyKLOC1();
                    break;
            case 1: p12 = new TwentyKLOC12();
                    break;
            case 2: p12 = new TwentyKLOC12();
                    break;
            case 3: nesting = nesting + 276;
                    break;
            case 4: nesting = nesting + 278;
                    break;
            case 5: nesting = nesting + 280;
                    break;
            default: sizeA = seed - 791 - (seed - 183);
        }
        if (seed - 931 + (seed - 33) != seed + 596) {
            nesting = nesting + 287;
        } else if (seed - 931 + (seed - 33) == seed + 596) {
            nesting = nesting + 287;
        }
        switch (seed - 399) {
            case 0: p1 = new TwentyKLOC1();
                    break;
            case 1: sizeB = seed - 733 + (seed + 73);
                    break;
            case 2: nesting = nesting + 295;
                    break;
            case 3: nesting = nesting + 297;
                    break;
            default: nesting = nesting + 299;
        }
        // With sizeA now -608 the selector is 1285, so the default stores a new TwentyKLOC18 in
        // ref18.
        switch (seed + sizeA) {
            case 0: p1 = new TwentyKLOC1();
                    break;
            case 1: ref17 = new TwentyKLOC17();
                    break;
            case 2: p1 = new TwentyKLOC1();
                    break;
            case 3: nesting = nesting + 310;
                    break;
            case 4: sizeB = seed - 52 - (seed - 37);
                    break;
            case 5: nesting = nesting + 315;
                    break;
            case 6: ref7 = new TwentyKLOC7();
                    break;
            default: ref18 = new TwentyKLOC18();
        }
        for (int i = 0; (i < 2); i++)
            p12 = new TwentyKLOC12();
        if (offsetA + 513 >= seed + 61) {
            nesting = nesting + 328;
        } else if (offsetA + 513 < seed + 61) {
            nesting = nesting + 328;
        }
        // seed cancels, leaving -offsetA - sizeA; with offsetA 0 and sizeA -608 that is 608, so
        // the default replaces ref18 again.
        switch (seed - offsetA - (seed + sizeA)) {
            case 0: nesting = nesting + 330;
                    break;
            case 1: nesting = nesting + 332;
                    break;
            case 2: nesting = nesting + 334;
                    break;
            case 3: nesting = nesting + 336;
                    break;
            default: ref18 = new TwentyKLOC18();
        }
        // The right side, sizeB + 641 + sizeA - offsetA, is 33; 2017 < 33 fails, so the else-if
        // sets offsetA to seed - 1248, which is 645.
        if (seed + 124 < sizeB + 641 + (sizeA - offsetA)) {
            nesting = nesting + 343;
        } else if (seed + 124 >= sizeB + 641 + (sizeA - offsetA)) {
            offsetA = seed - 370 - (seed + 455 - (seed - 423));
        }
        // seed - 713 is 1180, so the default stores a new TwentyKLOC13 in ref13.
        switch (seed - 713) {
            case 0: nesting = nesting + 346;
                    break;
            case 1: nesting = nesting + 348;
                    break;
            case 2: nesting = nesting + 350;
                    break;
            default: ref13 = new TwentyKLOC13();
        }
        // At seed 1893 the test reads 2549 > 2046 and holds, so the field ref0 gets a new
        // TwentyKLOC0.
        if (seed + 656 > seed + 153) {
            ref0 = new TwentyKLOC0();
        } else if (seed + 656 <= seed + 153) {
            nesting = nesting + 358;
        }
        if (seed - 903 == seed - 525) {
            nesting = nesting + 362;
        } else if (seed - 903 != seed - 525) {
            nesting = nesting + 362;
        }
        // 645 differs from 2*seed + 925 = 4711, so seed becomes 3 - 723 = -720 (seed cancels).
        if (offsetA + sizeB != seed + 362 + (seed + 563)) {
            seed = seed + 3 - (seed + 723);
        } else {
            nesting = nesting + 367;
        }
        for (int i = 0; (i < 1); i++) {
            if (seed + 505 >= seed - 254) {
                nesting = nesting + 371;
            }
        }
        if (seed - 898 <= seed + 278 + (seed + 207)) {
            nesting = nesting + 375;
        } else if (seed - 898 > seed + 278 + (seed + 207)) {
            nesting = nesting + 375;
        }
        // The right side reduces to seed - 468, which is -1188; 6 < -1188 fails, so the else-if
        // adds 380.
        if (seed + 726 < seed - 558 + (seed - 486 - (seed - 576))) {
            p12 = new TwentyKLOC12();
        } else if (seed + 726 >= seed - 558 + (seed - 486 - (seed - 576))) {
            nesting = nesting + 380;
        }
        if (seed + 935 < seed - 829) {
            if (seed + 31 <= sizeB - 233) {
                nesting = nesting + 382;
            }
        }
        // seed + 24 is -696 and sizeA + sizeB is -608; they differ, so 387 is added.
        if (seed + 24 == sizeA + sizeB) {
            p1 = new TwentyKLOC1();
        } else if (seed + 24 != sizeA + sizeB) {
            nesting = nesting + 387;
        }
        // Both branches add 391, so the compound test does not change the result.
        if (seed + 262 != seed - 60 && seed + 353 >= seed - 649 && seed - 261 > sizeA - sizeB) {
            nesting = nesting + 391;
        } else {
            nesting = nesting + 391;
        }
        // sizeA cancels, so this compares 927 + sizeB with offsetA + sizeB; 927 <= 645 fails and
        // 396 is added.
        if (sizeB + 927 <= sizeA + sizeB + (offsetA - sizeA)) {
            p12 = new TwentyKLOC12();
        } else if (sizeB + 927 > sizeA + sizeB + (offsetA - sizeA)) {
            nesting = nesting + 396;
        }
        switch (seed + 254 + (seed - 935)) {
            case 0: nesting = nesting + 398;
                    break;
            case 1: nesting = nesting + 400;
                    break;
            case 2: nesting = nesting + 402;
                    break;
            case 3: nesting = nesting + 404;
                    break;
            default: p12 = new TwentyKLOC12();
        }
        switch (seed + 197) {
            case 0: nesting = nesting + 409;
                    break;
            case 1: p12 = new TwentyKLOC12();
                    break;
            case 2: ref19 = new TwentyKLOC19();
                    break;
            case 3: nesting = nesting + 417;
                    break;
            case 4: nesting = nesting + 419;
                    break;
            case 5: nesting = nesting + 421;
                    break;
            default: nesting = nesting + 423;
        }
        for (int i = 0; (i < 3); i++)
            ref17 = new TwentyKLOC17();
        // The right side, offsetA - 625 + sizeA - sizeB, is 645 - 625 - 608 = -588; -125 < -588
        // fails, so offsetA keeps 645.
        if (seed + 595 < offsetA - 625 + (sizeA - sizeB)) {
            offsetA = seed - 374 + (seed + 359);
        } else if (seed + 595 >= offsetA - 625 + (sizeA - sizeB)) {
            nesting = nesting + 431;
        }
        if (seed + 578 >= seed + 15) {
            nesting = nesting + 435;
        } else if (seed + 578 < seed + 15) {
            nesting = nesting + 435;
        }
        if (seed + 409 < seed - 100) {
            p1 = new TwentyKLOC1();
        }
        // seed - sizeB is -720, so the default replaces p1.
        switch (seed - sizeB) {
            case 0: ref19 = new TwentyKLOC19();
                    break;
            case 1: ref18 = new TwentyKLOC18();
                    break;
            case 2: nesting = nesting + 446;
                    break;
            default: p1 = new TwentyKLOC1();
        }
        // Adds 194 - sizeB to sizeA whatever seed is, so -608 becomes -414.
        for (int i = 0; (i < 1); i++)
            sizeA = seed - 330 - (seed - 524) + (sizeA - sizeB);
        // offsetA - sizeB is 645 and seed - 929 is -1649, so the test fails and the else-if sets
        // seed to 878 + 64 = 942.
        if (offsetA - sizeB <= seed - 929) {
            nesting = nesting + 456;
        } else if (offsetA - sizeB > seed - 929) {
            seed = seed + 878 - (seed - 64);
        }
        // seed - 580 and seed + 48 always differ, so seed always becomes -318 + 239 = -79.
        for (int i = 0; (i < 1); i++) {
            if (seed - 580 != seed + 48 || seed + 507 > seed + 560 + (seed + 629)) {
                seed = seed - 318 - (seed - 239);
            }
        }
        // seed + offsetA is -79 + 645 = 566, so the default stores a new TwentyKLOC17 in ref17.
        switch (seed + offsetA) {
            case 0: p1 = new TwentyKLOC1();
                    break;
            case 1: seed = seed + 103 + (seed + 131 - (seed - 607));
                    break;
            case 2: nesting = nesting + 470;
                    break;
            case 3: nesting = nesting + 472;
                    break;
            case 4: nesting = nesting + 474;
                    break;
            default: ref17 = new TwentyKLOC17();
        }
        // The right conjunct reduces to 522 == seed + 455, which is true only at seed 67; at -79
        // it fails and ref1 is replaced.
        if (seed - 913 != sizeB - offsetA && seed + 542 - (seed + 20) == seed + 455) {
            p12 = new TwentyKLOC12();
        } else {
            ref1 = new TwentyKLOC1();
        }
        if (seed + 222 >= seed + 675) {
            nesting = nesting + 485;
        }
        // Each pass sets seed to 435 - 714 = -279, so the second pass repeats the same value.
        for (int i = 0; (i < 2); i++) {
            seed = seed + 435 - (seed + 714);
        }
        // sizeA - sizeB is -414 against 2*seed - 265 = -823, so they do not match.
        if (sizeA - sizeB == seed - 333 + (seed + 68)) {
            nesting = nesting + 490;
        }
        // With sizeB 0 and offsetA 645 the test reads -645 > -1051 and holds, adding 492.
        if (sizeB - offsetA > seed - 772) {
            nesting = nesting + 492;
        }
        // seed - sizeA is -279 + 414 = 135, so the default adds 503; case 0 would instead rebuild
        // seed from offsetA and sizeA.
        switch (seed - sizeA) {
            case 0: seed = offsetA - sizeA - (seed - 584);
                    break;
            case 1: nesting = nesting + 497;
                    break;
            case 2: nesting = nesting + 499;
                    break;
            case 3: nesting = nesting + 501;
                    break;
            default: nesting = nesting + 503;
        }
        nesting--;
    }

    /**
     * Makes one call of each method with nesting 0: the static one with seed 360, which it
     * overwrites with 657 at once, then the instance one with seed 925 on a newly built object, so
     * its fields start at 0.
     */
    public static void main(String[] args) {
        int method0Seed = 360;
        int method1Seed = 925;
        TwentyKLOC16 obj = new TwentyKLOC16();
        TwentyKLOC16method0(0, method0Seed, new TwentyKLOC7(), new TwentyKLOC12());
        obj.TwentyKLOC16method1(0, new TwentyKLOC1(), method1Seed, new TwentyKLOC12());
    }

    /**
     * Builds a new object on every call, so TwentyKLOC16method1 never sees fields left over from
     * an earlier singleEntry call; the two method seeds are forwarded as given.
     */
    public static void singleEntry(int seed0, int seed1, int seed2, int method0Seed, int method1Seed) {
        TwentyKLOC16 obj = new TwentyKLOC16();
        TwentyKLOC16method0(0, method0Seed, new TwentyKLOC7(), new TwentyKLOC12());
        obj.TwentyKLOC16method1(0, new TwentyKLOC1(), method1Seed, new TwentyKLOC12());
    }
}
