/*
 * Runs a fixed chain of integer arithmetic, comparisons, switches and three-pass loops over int
 * parameters and three int fields, creating instances of sibling types along the way. The instance
 * methods TwentyKLOC2method0, TwentyKLOC2method2 and TwentyKLOC2method3 read and overwrite the
 * fields valueA, valueB, valueC and the helper references. When main or singleEntry calls them on
 * one object in that order, each later call starts from the state the earlier one left. The static
 * methods TwentyKLOC2method1 and TwentyKLOC2method4 work only on their arguments and return an
 * int, and method0 calls method1, which in turn calls method4. Every method takes a counter that
 * it adjusts only locally, and Java passes arguments by value, so reassigned parameters, including
 * new objects assigned to reference parameters, stay invisible to callers.
 */
package brirafen.bench3.linear.twentyk.exp1;

/**
 * Holds the state shared across calls: three int fields that start at 0 and three helper
 * references that start null.
 */
public class TwentyKLOC2 {
    /**
     * Starts at 0; method0, method2 and method3 overwrite it, and its value carries from one call
     * to the next on the same object.
     */
    int valueA;
    /**
     * Starts null; the methods only ever assign fresh instances to it, each one replacing the
     * previous.
     */
    TwentyKLOC6 helperSix;
    /**
     * Starts null and is replaced by a new instance on the few branches that assign it.
     */
    TwentyKLOC0 helperZero;
    /**
     * Starts at 0; several tests below read it, so its value after one call steers the branches of
     * the next.
     */
    int valueB;
    /**
     * Starts at 0; like valueB, it is both a switch key input and an assignment target, so the
     * order of calls matters.
     */
    int valueC;
    /**
     * Starts null; method0 and method2 can replace it several times in a single call, and only the
     * last instance is kept.
     */
    TwentyKLOC12 helperTwelve;

    /**
     * Returns nothing, so its lasting effect is only on the fields. value4 is reassigned several
     * times along the way, and each later test sees the rewritten value rather than the original
     * argument.
     */
    public void TwentyKLOC2method0(int counter89, int value4, TwentyKLOC12 dummyTwelve51, TwentyKLOC6 dummySix52) {
        // No int is both above 0 and below 1, so the else branch runs; both branches subtract one,
        // so the step is the same either way.
        if (counter89 > 0 && counter89 < 1) {
            counter89 = counter89 - 1;
        } else {
            counter89 = counter89 - 1;
        }
        // Only value4 == -771 reaches case 0. With main's 645 the key is 1416, and the default
        // nets +13 on the counter (minus one, plus 14).
        switch (value4 + 771) {
            case 0:
                // The counter has already been decremented and method1's guard rejects it, so the
                // call returns its third argument (value4 here) and the result is dropped. method1
                // is static and cannot touch this object's fields.
                TwentyKLOC2method1(counter89, value4, value4, value4, value4, value4, value4, null);
                break;
            case 1:
                // Each counter89 - 1 + N step nets N - 1. After the method1 call the counter feeds
                // no test, field or call in this method, so these steps change nothing outside it.
                counter89 = counter89 - 1 + 10;
                break;
            case 2:
                counter89 = counter89 - 1 + 12;
                break;
            default:
                counter89 = counter89 - 1 + 14;
                break;
        }
        // Three passes of +15 add 45 in all.
        for (int loopIndex114 = 0; loopIndex114 < 3; loopIndex114++) {
            counter89 = counter89 - 1 + 16;
        }
        // The two value4 terms cancel even in wrapping int arithmetic, so the key is always -958
        // and the default runs. The new object is held only by the local parameter.
        switch (value4 - 511 - (value4 + 447)) {
            case 0:
                counter89 = counter89 - 1 + 18;
                break;
            case 1:
                counter89 = counter89 - 1 + 20;
                break;
            case 2:
                counter89 = counter89 - 1 + 22;
                break;
            default:
                dummySix52 = new TwentyKLOC6();
                break;
        }
        // Rearranged, this needs 2 * value4 == -1382, so within the ordinary range only value4 ==
        // -691 adds 26.
        if (value4 + 320 == value4 - 296 - (value4 + 766)) {
            counter89 = counter89 - 1 + 27;
        }
        // value4 - 716 <= value4 + 757 holds unless one side wraps past the int range, which
        // happens only for value4 within a few hundred of Integer.MIN_VALUE or Integer.MAX_VALUE.
        if (value4 - 716 <= value4 + 757) {
            dummyTwelve51 = new TwentyKLOC12();
        } else {
            counter89 = counter89 - 1 + 32;
        }
        // For ordinary values value4 - 55 is below value4 - 42, so this body runs only when
        // wraparound reorders the two sides.
        if (value4 - 55 >= value4 - 42) {
            counter89 = counter89 - 1 + 34;
        }
        for (int loopIndex115 = 0; loopIndex115 < 3; loopIndex115++) {
            // The test does not change inside the loop and, like the one above, needs wraparound
            // to hold; when it does, three local objects are made in turn.
            if (value4 + 132 >= value4 + 530) {
                dummySix52 = new TwentyKLOC6();
            }
        }
        // Both branches add 42, so the comparison does not change the outcome.
        if (value4 - 522 < value4 + 558) {
            counter89 = counter89 - 1 + 43;
        } else {
            counter89 = counter89 - 1 + 43;
        }
        // All four clauses must hold. The second, value4 - 507 > value4 + 537, needs wraparound,
        // so for ordinary value4 valueC keeps its value here; when taken, valueC becomes 2 *
        // value4 - 22.
        if (value4 + 535 != value4 - 563 && value4 - 507 > value4 + 537 && value4 - 307 <= value4 - 277 && value4 - 420 > valueC + 656) {
            valueC = value4 + 253 + (value4 - 275);
        }
        // value4 from 560 to 562 selects cases 0 to 2. Case 1 (value4 == 561) sets valueA to
        // value4 + 878, which is 1439. The default sets value4 to -299 whatever it held, so with
        // main's 645 every later step sees -299.
        switch (value4 - 560) {
            case 0:
                counter89 = counter89 - 1 + 54;
                break;
            case 1:
                valueA = value4 + 352 - (value4 - 148 - (value4 + 378));
                break;
            case 2:
                counter89 = counter89 - 1 + 59;
                break;
            default:
                value4 = value4 - 238 - (value4 + 61);
                break;
        }
        // Three passes of +63 add 189.
        for (int loopIndex116 = 0; loopIndex116 < 3; loopIndex116++) {
            counter89 = counter89 - 1 + 64;
        }
        // Case 0 sets valueC to -664 and case 4 sets it to 745, both independent of value4. Case 1
        // sets valueA to -valueB - 714. The default doubles value4 and adds 70, so -299 becomes
        // -528.
        switch (value4 + 657) {
            case 0:
                valueC = value4 - 152 - (value4 + 512);
                break;
            case 1:
                valueA = valueA - valueB + 46 - (valueA + 760);
                break;
            case 2:
                dummySix52 = new TwentyKLOC6();
                break;
            case 3:
                counter89 = counter89 - 1 + 75;
                break;
            case 4:
                valueC = value4 + 106 - (value4 - 639);
                break;
            default:
                value4 = value4 - 492 + (value4 + 562);
                break;
        }
        // valueA - valueB and its negation differ unless the difference is 0 or Integer.MIN_VALUE.
        // A fresh object, with both fields 0, therefore leaves helperZero null here.
        if (valueA - valueB != valueB - valueA) {
            helperZero = new TwentyKLOC0();
        }
        // value4 from 201 to 205 selects cases 0 to 4; case 1 sets valueB to valueC + valueA +
        // 788. With value4 at -528 the key is -729, and the default only makes a local object.
        switch (value4 - 201) {
            case 0:
                dummySix52 = new TwentyKLOC6();
                break;
            case 1:
                valueB = valueC + 748 + (valueA + 40);
                break;
            case 2:
                counter89 = counter89 - 1 + 92;
                break;
            case 3:
                counter89 = counter89 - 1 + 94;
                break;
            case 4:
                dummyTwelve51 = new TwentyKLOC12();
                break;
            default:
                dummySix52 = new TwentyKLOC6();
                break;
        }
        // value4 - 608 is below value4 - 357 unless one side wraps, so the local object is
        // normally not created here.
        if (value4 - 608 >= value4 - 357) {
            dummySix52 = new TwentyKLOC6();
        }
        for (int loopIndex117 = 0; loopIndex117 < 3; loopIndex117++) {
            // The compared values do not change in the loop, so the counter gains 106 three times
            // or not at all. With value4 -528 and valueA 0 it tests -1022 > -663 and adds nothing.
            if (value4 - 494 > valueA - 663) {
                counter89 = counter89 - 1 + 107;
            }
        }
        // When the test holds, valueC becomes 2 * value4 - 133, so -528 gives -1189. Otherwise
        // value4 becomes 1224, because its own terms cancel.
        if (value4 - 691 != valueC + 747) {
            valueC = value4 + 196 + (value4 - 329);
        } else {
            value4 = value4 + 697 - (value4 - 527);
        }
        // Three fresh objects go to the local parameter in turn; the parameter keeps only the
        // last.
        for (int loopIndex118 = 0; loopIndex118 < 3; loopIndex118++) {
            dummySix52 = new TwentyKLOC6();
        }
        // True except under wraparound, so an ordinary call replaces helperTwelve with a new
        // instance.
        if (value4 - 203 > value4 - 274) {
            helperTwelve = new TwentyKLOC12();
        }
        // Taken only under wraparound; valueA is then set to 263 on each pass, so the repetition
        // adds nothing.
        for (int loopIndex119 = 0; loopIndex119 < 3; loopIndex119++) {
            if (value4 - 609 < value4 - 735) {
                valueA = value4 + 684 - (value4 + 421);
            }
        }
        for (int loopIndex120 = 0; loopIndex120 < 3; loopIndex120++) {
            // value4 cancels on the right, leaving valueB + valueC != -398. With valueB 0 and
            // valueC -1189 the test holds on all three passes, adding 381.
            if (valueB + valueC != value4 + 357 - (value4 + 755)) {
                counter89 = counter89 - 1 + 128;
            }
        }
        // Only wraparound near the top of the int range sends control to the else branch, so
        // helperSix is normally replaced on each call.
        if (value4 + 387 > value4 + 27) {
            helperSix = new TwentyKLOC6();
        } else {
            counter89 = counter89 - 1 + 133;
        }
        // Three passes of +134 add 402.
        for (int loopIndex121 = 0; loopIndex121 < 3; loopIndex121++) {
            counter89 = counter89 - 1 + 135;
        }
        if (value4 - 107 == value4 + 595) {
            value4 = value4 - 140 - (valueB + valueC);
        }
        // value4 is rewritten on both branches: 2 * value4 + 352 when valueB - 753 <= 2 * value4 +
        // 1338, and -340 otherwise. From -528 with valueB 0 the test is -753 <= 282, so value4
        // becomes -704.
        if (valueB - 753 <= value4 + 756 + (value4 + 582)) {
            value4 = value4 - 224 + (value4 + 576);
        } else {
            value4 = value4 + 208 - (value4 + 548);
        }
        // Both branches add 147.
        if (value4 - 671 < valueC + valueB) {
            counter89 = counter89 - 1 + 148;
        } else {
            counter89 = counter89 - 1 + 148;
        }
        // value4 from -234 to -229 selects cases 0 to 5. Case 5 replaces helperTwelve, while cases
        // 0 and default create only local objects.
        switch (value4 + 234) {
            case 0:
                dummySix52 = new TwentyKLOC6();
                break;
            case 1:
                counter89 = counter89 - 1 + 153;
                break;
            case 2:
                counter89 = counter89 - 1 + 155;
                break;
            case 3:
                counter89 = counter89 - 1 + 157;
                break;
            case 4:
                counter89 = counter89 - 1 + 159;
                break;
            case 5:
                helperTwelve = new TwentyKLOC12();
                break;
            default:
                dummyTwelve51 = new TwentyKLOC12();
                break;
        }
        // The ordinary order value4 - 601 <= value4 - 325 holds, so this usually adds 168 three
        // times (504).
        for (int loopIndex122 = 0; loopIndex122 < 3; loopIndex122++) {
            if (value4 - 601 <= value4 - 325) {
                counter89 = counter89 - 1 + 169;
            }
        }
        // Taken only under wraparound; value4 then becomes 177 - value4, since the three value4
        // terms net to one negative.
        if (value4 + 280 < value4 - 748) {
            value4 = value4 - 375 - (value4 - 361) - (value4 - 191);
        }
        // With value4 at -704 the key is -1084, and the default makes a local object.
        switch (value4 - 380) {
            case 0:
                counter89 = counter89 - 1 + 174;
                break;
            case 1:
                counter89 = counter89 - 1 + 176;
                break;
            case 2:
                counter89 = counter89 - 1 + 178;
                break;
            default:
                dummySix52 = new TwentyKLOC6();
                break;
        }
        for (int loopIndex123 = 0; loopIndex123 < 3; loopIndex123++) {
            counter89 = counter89 - 1 + 183;
        }
        // The left side simplifies to 2 * value4 - 236 and is compared with the field sum valueA +
        // valueC.
        if (value4 - 72 + (value4 - 164) <= valueA + valueC) {
            counter89 = counter89 - 1 + 185;
        }
        if (value4 - 476 > valueA - valueC && valueC + valueB != valueA + valueB) {
            dummySix52 = new TwentyKLOC6();
        }
        if (valueB + valueC <= value4 - 32) {
            counter89 = counter89 - 1 + 190;
        }
        for (int loopIndex124 = 0; loopIndex124 < 3; loopIndex124++) {
            if (valueC - valueB >= value4 + 780) {
                dummySix52 = new TwentyKLOC6();
            }
        }
        // value4 becomes -556 when valueC - 641 > valueC - valueA, which without wraparound means
        // valueA is above 641.
        if (valueC - 641 > valueC - valueA) {
            value4 = value4 - 26 - (value4 + 530);
        }
        // The key mixes value4 with the field valueB. Case 2 sets valueC to 2 * value4 + 51, case
        // 7 replaces helperSix, and the remaining cases only touch locals.
        switch (value4 + valueB) {
            case 0:
                dummySix52 = new TwentyKLOC6();
                break;
            case 1:
                counter89 = counter89 - 1 + 203;
                break;
            case 2:
                valueC = value4 + 216 + (value4 - 165);
                break;
            case 3:
                dummySix52 = new TwentyKLOC6();
                break;
            case 4:
                counter89 = counter89 - 1 + 211;
                break;
            case 5:
                counter89 = counter89 - 1 + 213;
                break;
            case 6:
                counter89 = counter89 - 1 + 215;
                break;
            case 7:
                helperSix = new TwentyKLOC6();
                break;
            case 8:
                counter89 = counter89 - 1 + 220;
                break;
            default:
                dummySix52 = new TwentyKLOC6();
                break;
        }
        // Both branches add 226.
        if (value4 + 48 <= value4 - 504) {
            counter89 = counter89 - 1 + 227;
        } else {
            counter89 = counter89 - 1 + 227;
        }
        if (value4 - 638 == value4 + 590) {
            valueC = value4 + 147 + (valueA + valueB);
        }
        // This reads valueC as it was rewritten above and decides only whether the local Twelve
        // parameter gets a new object.
        if (valueC - 381 < value4 - 45) {
            dummyTwelve51 = new TwentyKLOC12();
        }
        // Both branches add 236.
        if (value4 - 104 == value4 - 649) {
            counter89 = counter89 - 1 + 237;
        } else {
            counter89 = counter89 - 1 + 237;
        }
        // When valueB - valueA equals value4 - 157, value4 becomes 2 * value4 - 899; for example,
        // 1000 becomes 1101.
        if (valueB - valueA == value4 - 157) {
            value4 = value4 - 331 + (value4 - 568);
        }
        // The else branch sets valueC to 667 whatever value4 is, because the value4 terms cancel.
        if (value4 - 241 < valueB - valueC) {
            counter89 = counter89 - 1 + 244;
        } else {
            valueC = value4 + 559 - (value4 - 108);
        }
        // The key compares value4 with the valueC just set. Case 1 (value4 one above valueC) maps
        // value4 to -value4 - 582.
        switch (value4 - valueC) {
            case 0:
                dummyTwelve51 = new TwentyKLOC12();
                break;
            case 1:
                value4 = value4 - 287 - (value4 + 782 + (value4 - 487));
                break;
            case 2:
                counter89 = counter89 - 1 + 253;
                break;
            default:
                counter89 = counter89 - 1 + 255;
                break;
        }
        // The same assignment repeats, so valueA ends as value4 - 721, just as after one pass.
        for (int loopIndex125 = 0; loopIndex125 < 3; loopIndex125++) {
            valueA = value4 - 721;
        }
        // Both branches add 261.
        if (value4 + 187 >= value4 + 8) {
            counter89 = counter89 - 1 + 262;
        } else {
            counter89 = counter89 - 1 + 262;
        }
        // The left side simplifies to the constant 837, so this asks whether valueA - valueC is at
        // least 837.
        if (value4 + 294 - (value4 - 543) <= valueA - valueC) {
            counter89 = counter89 - 1 + 264;
        }
        if (value4 + 775 == value4 + 267) {
            dummySix52 = new TwentyKLOC6();
        }
        // Case 0 (value4 == 448) sets value4 to valueC + valueB + 457. The default sets valueB to
        // 2 * value4 - 476, so on most calls valueB is overwritten here.
        switch (value4 - 448) {
            case 0:
                value4 = valueC + valueB + (value4 + 250 - (value4 - 207));
                break;
            case 1:
                counter89 = counter89 - 1 + 272;
                break;
            case 2:
                counter89 = counter89 - 1 + 274;
                break;
            case 3:
                counter89 = counter89 - 1 + 276;
                break;
            default:
                valueB = value4 + 8 + (value4 - 484);
                break;
        }
        // The key reduces to value4 - 428, so value4 from 428 to 430 selects cases 0 to 2.
        switch (value4 + 139 - (value4 + 104 - (value4 - 463))) {
            case 0:
                counter89 = counter89 - 1 + 281;
                break;
            case 1:
                counter89 = counter89 - 1 + 283;
                break;
            case 2:
                counter89 = counter89 - 1 + 285;
                break;
            default:
                counter89 = counter89 - 1 + 287;
                break;
        }
        // This last decrement affects only the local copy; the method's output is whatever it left
        // in the fields.
        counter89 = counter89 - 1;
    }

    /**
     * Static, so it reads no fields. The guard below cannot hold for an int, so the method returns
     * its third parameter, value4, unchanged. main's call returns 133, and method0's call, which
     * fills every int slot with its own value4, returns that value4.
     */
    public static int TwentyKLOC2method1(int counter89, int value5, int value4, int value1, int value6, int value2, int value8, TwentyKLOC13 dummyThirteen53) {
        // A true guard would decrement the counter and run the block, which ends by returning
        // value2. A false guard skips to returning value4.
        if (counter89 > 0 && counter89 < 1) {
            counter89 = counter89 - 1;
            // Only when all five clauses hold does value2 become value1 + value2 + value5 +
            // value8.
            if (value5 - value1 >= value4 + value1 && value6 - value1 == value8 + value2 && value5 - value6 > value4 + value6 && value5 + value2 < value8 + value2 && value2 - value8 >= value1 - value2) {
                value2 = value1 + value2 + (value5 + value8);
            }
            for (int loopIndex129 = 0; loopIndex129 < 3; loopIndex129++) {
                // value8 - 606 == value4 - value1 does not change inside the loop, so the counter
                // gains 17 three times or not at all.
                if (value8 - 606 == value4 - value1) {
                    counter89 = counter89 - 1 + 18;
                }
            }
            if (value1 - value5 == value4 + value2) {
                // This passes the counter just decremented, which method4's guard rejects, so
                // method4 returns its fourth argument (value5 here) and the result is dropped.
                TwentyKLOC2method4(counter89, null, value6, value5);
            } else {
                counter89 = counter89 - 1 + 23;
            }
            if (value5 + value2 < value5 + value6) {
                dummyThirteen53 = new TwentyKLOC13();
            } else {
                counter89 = counter89 - 1 + 28;
            }
            // value1 from 57 to 61 selects cases 0 to 4. Case 0 sets value1 to value5 - value6 -
            // value8 + value4, and every later test reads that new value1.
            switch (value1 - 57) {
                case 0:
                    value1 = value5 - value6 - (value8 - value4);
                    break;
                case 1:
                    counter89 = counter89 - 1 + 33;
                    break;
                case 2:
                    counter89 = counter89 - 1 + 35;
                    break;
                case 3:
                    dummyThirteen53 = new TwentyKLOC13();
                    break;
                case 4:
                    counter89 = counter89 - 1 + 40;
                    break;
                default:
                    counter89 = counter89 - 1 + 42;
                    break;
            }
            if (value8 + value1 == value2 + value4) {
                counter89 = counter89 - 1 + 46;
            } else {
                counter89 = counter89 - 1 + 46;
            }
            // value6 - value1 == value6 + value2 reduces to value1 == -value2; either branch
            // rewrites exactly one of value4 and value8.
            if (value6 - value1 == value6 + value2) {
                value4 = value6 - value1 + (value8 + value5);
            } else {
                value8 = value1 + value5 - (value4 + value6);
            }
            if (value2 - value5 - (value1 - 718) != value2 + value5) {
                counter89 = counter89 - 1 + 56;
            } else {
                counter89 = counter89 - 1 + 56;
            }
            // value8 becomes value2 + value6, because the value1 terms cancel; all three passes
            // give the same result.
            for (int loopIndex130 = 0; loopIndex130 < 3; loopIndex130++) {
                value8 = value2 + value1 - (value1 - value6);
            }
            // Case 1 (value4 == -333) sets value4 to -168 - value5, because the value8 terms
            // cancel.
            switch (value4 + 334) {
                case 0:
                    counter89 = counter89 - 1 + 61;
                    break;
                case 1:
                    value4 = value8 - 168 - (value5 + value8);
                    break;
                case 2:
                    counter89 = counter89 - 1 + 66;
                    break;
                case 3:
                    counter89 = counter89 - 1 + 68;
                    break;
                case 4:
                    counter89 = counter89 - 1 + 70;
                    break;
                case 5:
                    counter89 = counter89 - 1 + 72;
                    break;
                default:
                    counter89 = counter89 - 1 + 74;
                    break;
            }
            for (int loopIndex131 = 0; loopIndex131 < 3; loopIndex131++) {
                counter89 = counter89 - 1 + 76;
            }
            if (value2 + 398 >= value4 - value5) {
                value6 = value5 + 397 + (value6 + value5);
            }
            // value8 becomes value2 - value4 + 944, the same on each pass.
            for (int loopIndex132 = 0; loopIndex132 < 3; loopIndex132++) {
                value8 = value2 + 481 - (value4 - 463);
            }
            if (value8 + value6 < value1 + value8) {
                counter89 = counter89 - 1 + 86;
            } else {
                value4 = value4 - value2 - (value5 + 320);
            }
            if (value1 - value6 + (value6 - value2 + (value4 + value6 + (value6 - value4))) != value6 - 28) {
                counter89 = counter89 - 1 + 89;
            }
            // value6 becomes value1 + value2 - value5 - value4; repeating it changes nothing
            // because none of its inputs move in the loop.
            for (int loopIndex133 = 0; loopIndex133 < 3; loopIndex133++) {
                value6 = value1 + value2 - (value5 + value4);
            }
            if (value1 + value2 <= value8 - value2 && value5 + value4 >= value6 + value5) {
                counter89 = counter89 - 1 + 94;
            }
            if (value4 + value8 > value8 + value2) {
                counter89 = counter89 - 1 + 96;
            }
            for (int loopIndex134 = 0; loopIndex134 < 3; loopIndex134++) {
                if (value6 + value8 != value8 - value4) {
                    counter89 = counter89 - 1 + 100;
                }
            }
            if (value1 + value4 > value4 - value6) {
                counter89 = counter89 - 1 + 102;
            }
            // The assignment simplifies to value4 + value8 - value2 - value5. The test reads
            // value5, so each pass may see the value written by the pass before it.
            for (int loopIndex135 = 0; loopIndex135 < 3; loopIndex135++) {
                if (value6 + value2 >= value5 + value1) {
                    value5 = value4 + value8 - (value2 + value5) - (value2 + value5) + (value5 + value2);
                }
            }
            // value5 becomes value8 + 2 * value2 - value5 whenever the test holds, so two passes
            // can toggle it back and forth.
            for (int loopIndex136 = 0; loopIndex136 < 3; loopIndex136++) {
                if (value6 + value1 >= value8 + value5) {
                    value5 = value8 + value2 + (value2 - value5);
                }
            }
            // value4 - value1 from 0 to 6 picks a counter step; any other difference sets value8
            // to value2 - value8 + value5 - 727.
            switch (value4 - value1) {
                case 0:
                    counter89 = counter89 - 1 + 114;
                    break;
                case 1:
                    counter89 = counter89 - 1 + 116;
                    break;
                case 2:
                    counter89 = counter89 - 1 + 118;
                    break;
                case 3:
                    counter89 = counter89 - 1 + 120;
                    break;
                case 4:
                    counter89 = counter89 - 1 + 122;
                    break;
                case 5:
                    counter89 = counter89 - 1 + 124;
                    break;
                case 6:
                    counter89 = counter89 - 1 + 126;
                    break;
                default:
                    value8 = value2 - value8 + (value5 - 727);
                    break;
            }
            if (value8 + 706 > value1 + value8 + (value8 + value4)) {
                value2 = value1 - value6 - (value2 + value4);
            }
            for (int loopIndex137 = 0; loopIndex137 < 3; loopIndex137++) {
                if (value2 + value1 < value2 + value6 && value6 - 121 > value4 + 543) {
                    dummyThirteen53 = new TwentyKLOC13();
                }
            }
            if (value8 - value4 >= value8 + value1 && value5 - value8 != value8 - value2) {
                value4 = value8 - value6 + (value8 + value2);
            }
            for (int loopIndex138 = 0; loopIndex138 < 3; loopIndex138++) {
                counter89 = counter89 - 1 + 142;
            }
            switch (value5 + value4) {
                case 0:
                    counter89 = counter89 - 1 + 144;
                    break;
                case 1:
                    counter89 = counter89 - 1 + 146;
                    break;
                case 2:
                    counter89 = counter89 - 1 + 148;
                    break;
                case 3:
                    counter89 = counter89 - 1 + 150;
                    break;
                case 4:
                    value6 = value8 + value5 - (value1 - value4);
                    break;
                default:
                    counter89 = counter89 - 1 + 155;
                    break;
            }
            // value6 from -347 to -344 selects cases 0 to 3; case 3 adds 234 + value1 + value5 to
            // value4.
            switch (value6 + 347) {
                case 0:
                    value8 = value4 - value5 - (value6 + value8);
                    break;
                case 1:
                    value2 = value2 + value4 - (value8 - 692);
                    break;
                case 2:
                    counter89 = counter89 - 1 + 163;
                    break;
                case 3:
                    value4 = value4 + 234 + (value1 + value5);
                    break;
                default:
                    counter89 = counter89 - 1 + 168;
                    break;
            }
            if (value6 + value5 > value1 - value2) {
                value8 = value1 - value4 + (value6 - value1);
            } else {
                dummyThirteen53 = new TwentyKLOC13();
            }
            // value4 from -208 to -201 selects cases 0 to 7; case 4 sets value2 to value6 + 2 *
            // value2 + 618.
            switch (value4 + 208) {
                case 0:
                    counter89 = counter89 - 1 + 176;
                    break;
                case 1:
                    dummyThirteen53 = new TwentyKLOC13();
                    break;
                case 2:
                    value4 = value6 - value2 - (value8 + 6);
                    break;
                case 3:
                    counter89 = counter89 - 1 + 184;
                    break;
                case 4:
                    value2 = value6 + value2 + (value2 + 618);
                    break;
                case 5:
                    counter89 = counter89 - 1 + 189;
                    break;
                case 6:
                    counter89 = counter89 - 1 + 191;
                    break;
                case 7:
                    counter89 = counter89 - 1 + 193;
                    break;
                default:
                    counter89 = counter89 - 1 + 195;
                    break;
            }
            for (int loopIndex139 = 0; loopIndex139 < 3; loopIndex139++) {
                if (value5 - value1 >= value1 + value8) {
                    value4 = value6 - value5 - (value1 + value6);
                }
            }
            // value2 becomes value1 + value8 - 577, the same on each pass.
            for (int loopIndex140 = 0; loopIndex140 < 3; loopIndex140++) {
                value2 = value1 - 590 + (value8 + 13);
            }
            if (value4 - value5 != value6 + value1) {
                value4 = value8 - value1 + (value4 + 467);
            }
            if (value1 + value2 >= value5 - value2) {
                value8 = value8 + value4 + (value1 + value8);
            } else {
                counter89 = counter89 - 1 + 211;
            }
            // value2 becomes 2 * value6, because the value1 terms cancel.
            for (int loopIndex141 = 0; loopIndex141 < 3; loopIndex141++) {
                value2 = value6 - value1 + (value6 + value1);
            }
            for (int loopIndex142 = 0; loopIndex142 < 3; loopIndex142++) {
                counter89 = counter89 - 1 + 216;
            }
            for (int loopIndex143 = 0; loopIndex143 < 3; loopIndex143++) {
                if (value2 - value8 != value5 - value2) {
                    counter89 = counter89 - 1 + 220;
                }
            }
            for (int loopIndex144 = 0; loopIndex144 < 3; loopIndex144++) {
                if (value5 + value8 + (value5 + value2) < value2 - value6) {
                    counter89 = counter89 - 1 + 224;
                }
            }
            switch (value8 + value5) {
                case 0:
                    counter89 = counter89 - 1 + 226;
                    break;
                case 1:
                    counter89 = counter89 - 1 + 228;
                    break;
                case 2:
                    counter89 = counter89 - 1 + 230;
                    break;
                case 3:
                    counter89 = counter89 - 1 + 232;
                    break;
                case 4:
                    counter89 = counter89 - 1 + 234;
                    break;
                case 5:
                    dummyThirteen53 = new TwentyKLOC13();
                    break;
                case 6:
                    counter89 = counter89 - 1 + 239;
                    break;
                case 7:
                    value2 = value6 - value4 + (value5 - value1);
                    break;
                default:
                    counter89 = counter89 - 1 + 244;
                    break;
            }
            if (value8 - value1 == value8 - value5) {
                counter89 = counter89 - 1 + 246;
            }
            if (value5 + value2 <= value4 - value2) {
                counter89 = counter89 - 1 + 248;
            }
            for (int loopIndex145 = 0; loopIndex145 < 3; loopIndex145 = loopIndex145 + 1) {
                if (value6 + value8 > value5 - value1) {
                    counter89 = counter89 - 1 + 252;
                }
            }
            for (int loopIndex146 = 0; loopIndex146 < 3; loopIndex146 = loopIndex146 + 1) {
                if (value6 - value5 > value5 - value6) {
                    counter89 = counter89 - 1 + 256;
                }
            }
            // The default sets value4 to 2 * value8, because the value4 terms cancel; value1 from
            // -118 to -115 picks the other cases.
            switch (value1 + 118) {
                case 0:
                    value6 = value1 + value2 + (value1 - 4);
                    break;
                case 1:
                    value8 = value6 - value2 - (value6 + 317);
                    break;
                case 2:
                    value4 = value2 + value1 + (value5 - value6);
                    break;
                case 3:
                    dummyThirteen53 = new TwentyKLOC13();
                    break;
                default:
                    value4 = value4 + value8 + (value8 - value4);
                    break;
            }
            if (value5 + value4 <= value2 + value6) {
                value1 = value6 - value1 + (value5 - value8);
            }
            for (int loopIndex147 = 0; loopIndex147 < 3; loopIndex147 = loopIndex147 + 1) {
                counter89 = counter89 - 1 + 276;
            }
            // Both branches add 279.
            if (value6 + 133 >= value1 - value8) {
                counter89 = counter89 - 1 + 280;
            } else {
                counter89 = counter89 - 1 + 280;
            }
            for (int loopIndex148 = 0; loopIndex148 < 3; loopIndex148 = loopIndex148 + 1) {
                if (value8 + value2 == value4 + value8) {
                    value2 = value5 + value1 - (value6 - value2);
                }
            }
            // value5 from 679 to 684 selects cases 0 to 5. The default rewrites value2, the value
            // returned next, to value6 - 2 * value2 - value1.
            switch (value5 - 679) {
                case 0:
                    value5 = value4 + 736 - (value6 + value1);
                    break;
                case 1:
                    counter89 = counter89 - 1 + 290;
                    break;
                case 2:
                    counter89 = counter89 - 1 + 292;
                    break;
                case 3:
                    value2 = value5 - value1 + (value2 - value4);
                    break;
                case 4:
                    counter89 = counter89 - 1 + 297;
                    break;
                case 5:
                    value4 = value4 + value5 - (value2 + value8);
                    break;
                default:
                    value2 = value6 - value2 - (value1 + value5 - (value5 - value2));
                    break;
            }
            // This is the method's only result from the guarded block; all the other locals are
            // discarded.
            return value2;
        }
        // Reached whenever the guard fails, returning the third parameter untouched.
        return value4;
    }

    /**
     * Returns nothing; its effect is on valueA, valueB, valueC and the helper references. It reads
     * those fields as earlier calls left them, so in main it starts from method0's state (the
     * static method1 in between changes no fields).
     */
    public void TwentyKLOC2method2(int counter89, int value3, int value7, TwentyKLOC7 dummySeven54) {
        // Both branches subtract one, so control always continues past this guard.
        if (counter89 > 0 && counter89 < 1) {
            counter89 = counter89 - 1;
        } else {
            counter89 = counter89 - 1;
        }
        for (int loopIndex155 = 0; loopIndex155 < 3; loopIndex155 = loopIndex155 + 1) {
            // The inputs do not change in this loop, so the counter gains 12 three times or not at
            // all. The middle clause simplifies to valueC + 390 < value3 - value7.
            if (value3 - 347 <= valueC + valueA && valueA + 390 + (valueC - valueA) < value3 - value7 && value7 - 500 <= valueA - 56 + (valueC + valueB)) {
                counter89 = counter89 - 1 + 13;
            }
        }
        // When value7 is exactly valueB + 2, value7 becomes 2 * value3 - 619, so main's 33 gives
        // -553.
        switch (value7 - valueB) {
            case 0:
                counter89 = counter89 - 1 + 15;
                break;
            case 1:
                counter89 = counter89 - 1 + 17;
                break;
            case 2:
                value7 = value3 + 44 + (value3 - 663);
                break;
            default:
                counter89 = counter89 - 1 + 22;
                break;
        }
        // The first clause holds except under wraparound. value3 becomes valueB - valueC because
        // the valueA terms cancel, and since the second clause reads value3, later passes test the
        // new value.
        for (int loopIndex156 = 0; loopIndex156 < 3; loopIndex156 = loopIndex156 + 1) {
            if (valueA - 663 <= valueA + 366 && valueC + 761 - (valueC + valueB) <= value3 + value7) {
                value3 = valueA - valueC - (valueA - valueB);
            }
        }
        if (valueB + 456 == value3 + 47) {
            counter89 = counter89 - 1 + 33;
        } else {
            counter89 = counter89 - 1 + 33;
        }
        // Case 5 sets value3 to 2 * value7, since value3 cancels; cases 1 and 7 make only local
        // objects.
        switch (value3 + valueB) {
            case 0:
                counter89 = counter89 - 1 + 35;
                break;
            case 1:
                dummySeven54 = new TwentyKLOC7();
                break;
            case 2:
                counter89 = counter89 - 1 + 40;
                break;
            case 3:
                counter89 = counter89 - 1 + 42;
                break;
            case 4:
                counter89 = counter89 - 1 + 44;
                break;
            case 5:
                value3 = value3 + value7 - (value3 - value7);
                break;
            case 6:
                counter89 = counter89 - 1 + 49;
                break;
            case 7:
                dummySeven54 = new TwentyKLOC7();
                break;
            default:
                counter89 = counter89 - 1 + 54;
                break;
        }
        // Both branches add 57.
        if (value7 - value3 == value3 + 135) {
            counter89 = counter89 - 1 + 58;
        } else {
            counter89 = counter89 - 1 + 58;
        }
        if (valueB + 620 > valueC + 82) {
            counter89 = counter89 - 1 + 60;
        }
        // helperTwelve is replaced three times, and only the last instance stays in the field.
        for (int loopIndex157 = 0; loopIndex157 < 3; loopIndex157 = loopIndex157 + 1) {
            helperTwelve = new TwentyKLOC12();
        }
        for (int loopIndex158 = 0; loopIndex158 < 3; loopIndex158 = loopIndex158 + 1) {
            counter89 = counter89 - 1 + 65;
        }
        for (int loopIndex159 = 0; loopIndex159 < 3; loopIndex159 = loopIndex159 + 1) {
            if (value7 + 421 + (value3 + 363) > value7 - 143) {
                counter89 = counter89 - 1 + 69;
            }
        }
        // value3 - value7 == value3 + value7 reduces to 2 * value7 == 0, so value7 must be 0 or
        // Integer.MIN_VALUE.
        for (int loopIndex160 = 0; loopIndex160 < 3; loopIndex160 = loopIndex160 + 1) {
            if (value3 - value7 == value3 + value7) {
                counter89 = counter89 - 1 + 73;
            }
        }
        // Both branches add 76.
        if (value3 + value7 < value3 - value7) {
            counter89 = counter89 - 1 + 77;
        } else {
            counter89 = counter89 - 1 + 77;
        }
        // Case 2 (value7 + value3 == 2) sets valueA to 2 - 2 * valueA, because the valueC terms
        // cancel; valueA 5 becomes -8.
        switch (value7 + value3) {
            case 0:
                counter89 = counter89 - 1 + 79;
                break;
            case 1:
                counter89 = counter89 - 1 + 81;
                break;
            case 2:
                valueA = valueC - valueA - (valueC + valueA) + (value7 + value3);
                break;
            case 3:
                counter89 = counter89 - 1 + 86;
                break;
            default:
                counter89 = counter89 - 1 + 88;
                break;
        }
        if (value3 - 773 > valueA + valueB) {
            counter89 = counter89 - 1 + 90;
        }
        // Without wraparound this holds when value3 <= 772. valueC then becomes 2 * value7 +
        // value3 - 382.
        if (value7 - value3 >= value7 - 772) {
            valueC = value7 - 382 + (value7 + value3);
        }
        // This reads the valueC just set; when it holds, valueB becomes value7 + 5 - valueB +
        // valueA.
        if (value3 + value7 >= valueC - 296) {
            valueB = value7 + 5 - (valueB - valueA);
        } else {
            counter89 = counter89 - 1 + 98;
        }
        // The key is 2 * value3 + value7 - 110; for example, value3 55 and value7 0 give case 0.
        // Case 2 replaces helperSix.
        switch (value3 - 110 + (value7 + value3)) {
            case 0:
                value7 = value3 + 90 + (valueB - valueC);
                break;
            case 1:
                value3 = valueC + 448 - (value3 + 595);
                break;
            case 2:
                helperSix = new TwentyKLOC6();
                break;
            case 3:
                counter89 = counter89 - 1 + 109;
                break;
            case 4:
                counter89 = counter89 - 1 + 111;
                break;
            case 5:
                counter89 = counter89 - 1 + 113;
                break;
            case 6:
                value7 = valueA - 465 + (value7 - value3);
                break;
            case 7:
                counter89 = counter89 - 1 + 118;
                break;
            case 8:
                counter89 = counter89 - 1 + 120;
                break;
            default:
                counter89 = counter89 - 1 + 122;
                break;
        }
        // Equivalent to value3 == -257 barring wraparound; otherwise helperTwelve is replaced
        // again.
        if (value7 - value3 == value7 + 257) {
            counter89 = counter89 - 1 + 126;
        } else {
            helperTwelve = new TwentyKLOC12();
        }
        // Exactly one of the local dummySeven54 and the field helperSix gets a new object.
        if (value3 + value7 <= valueB - valueA) {
            dummySeven54 = new TwentyKLOC7();
        } else {
            helperSix = new TwentyKLOC6();
        }
        if (value3 - 255 < value3 + value7) {
            counter89 = counter89 - 1 + 135;
        }
        for (int loopIndex161 = 0; loopIndex161 < 3; loopIndex161 = loopIndex161 + 1) {
            if (valueB + 286 > valueB - valueC && value3 - value7 <= value3 + 13) {
                counter89 = counter89 - 1 + 139;
            }
        }
        // Case 2 sets valueA to 2 * value7 + 683, case 3 sets value3 to value7 - 583, and the
        // default sets value7 to value3 + 2 * value7 + 281.
        switch (value3 + valueB) {
            case 0:
                counter89 = counter89 - 1 + 141;
                break;
            case 1:
                counter89 = counter89 - 1 + 143;
                break;
            case 2:
                valueA = value3 + 525 + (value7 + 158) + (value7 - value3);
                break;
            case 3:
                value3 = value3 - 583 - (value3 - value7);
                break;
            case 4:
                valueA = value7 - value3 - (valueA - 460);
                break;
            case 5:
                helperTwelve = new TwentyKLOC12();
                break;
            default:
                value7 = value3 + value7 + (value3 + 281) - (value3 - value7);
                break;
        }
        // valueB becomes valueA + valueC. Repeating it changes nothing, since neither input moves
        // inside the loop.
        for (int loopIndex162 = 0; loopIndex162 < 3; loopIndex162 = loopIndex162 + 1) {
            valueB = valueA + valueC;
        }
        if (value7 - value3 <= value7 + 573) {
            counter89 = counter89 - 1 + 165;
        } else {
            counter89 = counter89 - 1 + 165;
        }
        // Both branches add 168.
        if (value7 - value3 != valueA - 736) {
            counter89 = counter89 - 1 + 169;
        } else {
            counter89 = counter89 - 1 + 169;
        }
        // value7 + 686 >= value7 + 606 holds except under wraparound, adding 170.
        if (value7 + 686 >= value7 + 606) {
            counter89 = counter89 - 1 + 171;
        }
        // Reduces to value3 + 577 == 0, which is exact even under wraparound, so only value3 ==
        // -577 adds 172.
        if (value7 - value3 == value7 - value3 - (value3 + 577)) {
            counter89 = counter89 - 1 + 173;
        }
        if (value7 + 520 > value7 - 670) {
            counter89 = counter89 - 1 + 175;
        }
        // The valueB terms cancel, so this holds only when valueC == -207.
        if (valueB - 207 == valueC + valueB) {
            counter89 = counter89 - 1 + 177;
        }
        // Case 0 sets valueB to valueC - valueB - value3 - 447. Any key outside 0 to 3, including
        // negatives, replaces helperSix.
        switch (value3 + value7) {
            case 0:
                valueB = valueC - valueB - (value3 + 447);
                break;
            case 1:
                counter89 = counter89 - 1 + 182;
                break;
            case 2:
                counter89 = counter89 - 1 + 184;
                break;
            case 3:
                counter89 = counter89 - 1 + 186;
                break;
            default:
                helperSix = new TwentyKLOC6();
                break;
        }
        if (value3 - 221 < value3 + value7) {
            counter89 = counter89 - 1 + 193;
        } else {
            counter89 = counter89 - 1 + 193;
        }
        // Without wraparound this is value3 >= 65; value7 then becomes value3 - 440, because the
        // value7 terms cancel.
        if (value7 + 65 <= value3 + value7) {
            value7 = value7 - 440 + (value3 - value7);
        } else {
            counter89 = counter89 - 1 + 198;
        }
        // Case 0 (value7 equal to valueC) adds value7 to value3. Case 4 sets value7 to valueB +
        // valueC - value3 + 645.
        switch (value7 - valueC) {
            case 0:
                value3 += value7;
                break;
            case 1:
                counter89 = counter89 - 1 + 203;
                break;
            case 2:
                counter89 = counter89 - 1 + 205;
                break;
            case 3:
                counter89 = counter89 - 1 + 207;
                break;
            case 4:
                value7 = valueB + valueC - (value3 - 645);
                break;
            default:
                counter89 = counter89 - 1 + 212;
                break;
        }
        for (int loopIndex163 = 0; loopIndex163 < 3; loopIndex163 = loopIndex163 + 1) {
            if (value7 + value3 > valueA + valueB) {
                counter89 = counter89 - 1 + 216;
            }
        }
        // If value3 < value7 (barring wraparound), value7 becomes 2 * value7 - value3 + 549.
        // Otherwise value3 becomes 2 * (value3 - value7); for example, 10 and 4 give 12.
        if (value3 - value7 < value7 - value3) {
            value7 = value7 + 549 - (value3 - value7);
        } else {
            value3 = value3 - value7 + (value3 - value7);
        }
        // The first clause pins value7 to 160, and the second then needs value3 == 2 * 160 - 358,
        // which is -38.
        if (value3 + 160 == value7 + value3 && value7 - 358 == value3 - value7) {
            counter89 = counter89 - 1 + 224;
        }
        // Each pass the test allows sets value3 to 2 * value3 + value7 - 194, so the passes
        // compound: value3 0 with value7 200 goes 6, 18, 42.
        for (int loopIndex164 = 0; loopIndex164 < 3; loopIndex164 = loopIndex164 + 1) {
            if (valueC + valueB != value3 + value7) {
                value3 = value7 + value3 + (value3 - 194);
            }
        }
        if (value7 + value3 != valueC + valueB) {
            counter89 = counter89 - 1 + 231;
        }
        for (int loopIndex165 = 0; loopIndex165 < 3; loopIndex165 = loopIndex165 + 1) {
            dummySeven54 = new TwentyKLOC7();
        }
        for (int loopIndex166 = 0; loopIndex166 < 3; loopIndex166 = loopIndex166 + 1) {
            if (valueB - valueA >= value3 - 474) {
                counter89 = counter89 - 1 + 238;
            }
        }
        for (int loopIndex167 = 0; loopIndex167 < 3; loopIndex167 = loopIndex167 + 1) {
            counter89 = counter89 - 1 + 240;
        }
        for (int loopIndex168 = 0; loopIndex168 < 3; loopIndex168 = loopIndex168 + 1) {
            counter89 = counter89 - 1 + 242;
        }
        // Both sides contain value7 + value3 + value7, so this reduces to value3 + 217 == 0.
        if (value7 + value3 + (value7 + 217) == value7 + value3 - (value3 - value7)) {
            counter89 = counter89 - 1 + 244;
        }
        if (value7 + 311 <= valueA - valueB) {
            dummySeven54 = new TwentyKLOC7();
        }
        // value7 becomes 168 whatever value3 is, so after the first taken pass the test is 321 >=
        // valueB - 3.
        for (int loopIndex169 = 0; loopIndex169 < 3; loopIndex169 = loopIndex169 + 1) {
            if (value7 + 153 >= valueB - 3) {
                value7 = value3 + 39 - (value3 - 129);
            }
        }
        for (int loopIndex170 = 0; loopIndex170 < 3; loopIndex170 = loopIndex170 + 1) {
            counter89 = counter89 - 1 + 254;
        }
        for (int loopIndex171 = 0; loopIndex171 < 3; loopIndex171 = loopIndex171 + 1) {
            if (valueA - valueC == value3 + 134) {
                counter89 = counter89 - 1 + 258;
            }
        }
        // Case 0 sets valueB to 0, because the sum minus itself cancels.
        switch (value3 - value7) {
            case 0:
                valueB = value7 + value3 - (value3 + value7);
                break;
            case 1:
                counter89 = counter89 - 1 + 263;
                break;
            case 2:
                counter89 = counter89 - 1 + 265;
                break;
            default:
                counter89 = counter89 - 1 + 267;
                break;
        }
        // Holds when value3 > 0, barring wraparound; value7 then becomes value7 - value3 - valueA
        // - valueB.
        if (value3 + value7 > value7 - value3) {
            value7 = value7 - value3 - (valueA + valueB);
        }
        // The first clause reduces to value3 being neither 0 nor Integer.MIN_VALUE. Each allowed
        // pass adds 458 to value7, up to 1374 over three passes.
        for (int loopIndex172 = 0; loopIndex172 < 3; loopIndex172 = loopIndex172 + 1) {
            if (value7 - value3 != value3 + value7 && value3 + value7 > valueB - 667) {
                value7 = value7 + value3 - (value3 - 458);
            }
        }
        // value3 equal to valueC replaces helperZero, and case 5 replaces helperSix. Case 3 sets
        // value7 to -value7 - value3 - 1010.
        switch (value3 - valueC) {
            case 0:
                helperZero = new TwentyKLOC0();
                break;
            case 1:
                counter89 = counter89 - 1 + 280;
                break;
            case 2:
                counter89 = counter89 - 1 + 282;
                break;
            case 3:
                value7 = value7 - 705 + (value3 - 305 - (value3 + value7) - (value3 + value7));
                break;
            case 4:
                counter89 = counter89 - 1 + 287;
                break;
            case 5:
                helperSix = new TwentyKLOC6();
                break;
            case 6:
                counter89 = counter89 - 1 + 292;
                break;
            case 7:
                counter89 = counter89 - 1 + 294;
                break;
            default:
                counter89 = counter89 - 1 + 296;
                break;
        }
        // Only the local copy changes here; the fields hold the method's output.
        counter89 = counter89 - 1;
        return;
    }

    /**
     * Returns value1. The guard cannot hold for an int, so the method hands back its argument at
     * once and leaves the fields untouched; main's call returns 449.
     */
    public int TwentyKLOC2method3(int counter89, int value1, TwentyKLOC12 dummyTwelve55, TwentyKLOC9 dummyNine56, TwentyKLOC3 dummyThree57) {
        if (counter89 > 0 && counter89 < 1) {
            counter89 = counter89 - 1;
        } else {
            // Early exit: everything below runs only when the guard holds.
            return value1;
        }
        if (value1 - 32 == value1 + 775 - (value1 + 424) && valueA - valueC == value1 - 239 + (value1 + 505) && value1 - 139 >= valueC + valueB) {
            counter89 = counter89 - 1 + 11;
        }
        // value1 == -541 sets valueA to 416, because the value1 terms cancel.
        switch (value1 + 541) {
            case 0:
                valueA = value1 - 3 - (value1 - 419);
                break;
            case 1:
                counter89 = counter89 - 1 + 16;
                break;
            default:
                counter89 = counter89 - 1 + 18;
                break;
        }
        // value1 equal to valueB resets value1 to 10, and every later test then uses 10.
        switch (value1 - valueB) {
            case 0:
                value1 = 10;
                break;
            case 1:
                counter89 = counter89 - 1 + 22;
                break;
            case 2:
                counter89 = counter89 - 1 + 24;
                break;
            default:
                helperTwelve = new TwentyKLOC12();
                break;
        }
        for (int loopIndex174 = 0; loopIndex174 < 3; loopIndex174 = loopIndex174 + 1) {
            counter89 = counter89 - 1 + 29;
        }
        if (value1 - 632 < value1 - 438) {
            counter89 = counter89 - 1 + 33;
        } else {
            counter89 = counter89 - 1 + 33;
        }
        // This is keyed again on value1 - valueB, now with value1 possibly already reset to 10.
        switch (value1 - valueB) {
            case 0:
                valueC = value1 + 282 - (value1 + 351);
                break;
            case 1:
                counter89 = counter89 - 1 + 38;
                break;
            case 2:
                counter89 = counter89 - 1 + 40;
                break;
            case 3:
                helperTwelve = new TwentyKLOC12();
                break;
            default:
                dummyNine56 = new TwentyKLOC9();
                break;
        }
        switch (value1 + valueA) {
            case 0:
                counter89 = counter89 - 1 + 48;
                break;
            case 1:
                counter89 = counter89 - 1 + 50;
                break;
            default:
                counter89 = counter89 - 1 + 52;
                break;
        }
        if (value1 - 418 == value1 - 142) {
            counter89 = counter89 - 1 + 54;
        }
        if (value1 - 659 != valueB + 340) {
            counter89 = counter89 - 1 + 58;
        } else {
            counter89 = counter89 - 1 + 58;
        }
        // Case 3 sets value1 to -1030, because the value1 terms cancel.
        switch (value1 - valueC) {
            case 0:
                counter89 = counter89 - 1 + 60;
                break;
            case 1:
                counter89 = counter89 - 1 + 62;
                break;
            case 2:
                counter89 = counter89 - 1 + 64;
                break;
            case 3:
                value1 = value1 - 519 - (value1 + 511);
                break;
            case 4:
                counter89 = counter89 - 1 + 69;
                break;
            case 5:
                counter89 = counter89 - 1 + 71;
                break;
            case 6:
                counter89 = counter89 - 1 + 73;
                break;
            case 7:
                helperSix = new TwentyKLOC6();
                break;
            case 8:
                helperTwelve = new TwentyKLOC12();
                break;
            default:
                counter89 = counter89 - 1 + 81;
                break;
        }
        // Taken only under wraparound; valueB would become 676 - value1.
        if (value1 - 18 <= value1 - 630) {
            valueB = value1 - 408 - (value1 - 709) - (value1 - 375);
        }
        for (int loopIndex175 = 0; loopIndex175 < 3; loopIndex175 = loopIndex175 + 1) {
            counter89 = counter89 - 1 + 86;
        }
        if (valueA - valueB < valueC + valueA && value1 - 373 == valueC - 404) {
            helperZero = new TwentyKLOC0();
        } else {
            counter89 = counter89 - 1 + 91;
        }
        // value1 - 488 <= value1 + 403 holds except under wraparound; the else branch sets value1
        // to -304.
        if (value1 - 488 <= value1 + 403) {
            dummyNine56 = new TwentyKLOC9();
        } else {
            value1 = value1 - 646 - (value1 - 342);
        }
        for (int loopIndex176 = 0; loopIndex176 < 3; loopIndex176 = loopIndex176 + 1) {
            if (value1 + 217 > value1 - 386) {
                counter89 = counter89 - 1 + 101;
            }
        }
        // Case 5 (value1 == 621) sets valueB to value1 - 235 - valueC + valueA.
        switch (value1 - 616) {
            case 0:
                dummyNine56 = new TwentyKLOC9();
                break;
            case 1:
                counter89 = counter89 - 1 + 106;
                break;
            case 2:
                counter89 = counter89 - 1 + 108;
                break;
            case 3:
                helperTwelve = new TwentyKLOC12();
                break;
            case 4:
                counter89 = counter89 - 1 + 113;
                break;
            case 5:
                valueB = value1 - 235 - (valueC - valueA);
                break;
            case 6:
                counter89 = counter89 - 1 + 118;
                break;
            default:
                counter89 = counter89 - 1 + 120;
                break;
        }
        if (valueB + valueC > value1 - 91) {
            counter89 = counter89 - 1 + 122;
        }
        if (value1 + 716 < value1 + 663) {
            dummyThree57 = new TwentyKLOC3();
        } else {
            counter89 = counter89 - 1 + 127;
        }
        // The else branch sets value1 to value1 - 636 - valueA.
        if (valueB - valueC != value1 + 691) {
            counter89 = counter89 - 1 + 131;
        } else {
            value1 = value1 - 735 - (valueA - 99);
        }
        for (int loopIndex177 = 0; loopIndex177 < 3; loopIndex177 = loopIndex177 + 1) {
            counter89 = counter89 - 1 + 134;
        }
        if (valueC - valueA != value1 - 548 && value1 + 702 >= valueB + 661) {
            dummyNine56 = new TwentyKLOC9();
        }
        if (value1 - 304 >= value1 + 702) {
            counter89 = counter89 - 1 + 141;
        }
        // The default sets value1 to 2 * value1 - 291; for example, 449 becomes 607.
        switch (value1 - valueA) {
            case 0:
                counter89 = counter89 - 1 + 143;
                break;
            case 1:
                counter89 = counter89 - 1 + 145;
                break;
            case 2:
                counter89 = counter89 - 1 + 147;
                break;
            case 3:
                counter89 = counter89 - 1 + 149;
                break;
            case 4:
                counter89 = counter89 - 1 + 151;
                break;
            default:
                value1 = value1 - 219 + (value1 - 72);
                break;
        }
        if (valueC - valueB < value1 - 289) {
            counter89 = counter89 - 1 + 156;
        }
        for (int loopIndex178 = 0; loopIndex178 < 3; loopIndex178 = loopIndex178 + 1) {
            if (valueA - valueB >= value1 + 665) {
                counter89 = counter89 - 1 + 160;
            }
        }
        // Case 0 sets value1 to -1170, because the value1 terms cancel.
        switch (value1 - valueB) {
            case 0:
                value1 = value1 - 599 - (value1 + 571);
                break;
            case 1:
                counter89 = counter89 - 1 + 165;
                break;
            case 2:
                counter89 = counter89 - 1 + 167;
                break;
            case 3:
                counter89 = counter89 - 1 + 169;
                break;
            case 4:
                counter89 = counter89 - 1 + 171;
                break;
            case 5:
                counter89 = counter89 - 1 + 173;
                break;
            case 6:
                helperTwelve = new TwentyKLOC12();
                break;
            case 7:
                counter89 = counter89 - 1 + 178;
                break;
            default:
                counter89 = counter89 - 1 + 180;
                break;
        }
        if (value1 + 638 == value1 - 672) {
            counter89 = counter89 - 1 + 182;
        }
        if (value1 - 650 < value1 - 395 + (value1 - 761)) {
            dummyThree57 = new TwentyKLOC3();
        } else {
            counter89 = counter89 - 1 + 187;
        }
        if (value1 + 637 > value1 - 277) {
            dummyNine56 = new TwentyKLOC9();
        }
        switch (value1 + 67) {
            case 0:
                counter89 = counter89 - 1 + 192;
                break;
            case 1:
                valueC = value1 - 686 - (value1 + 173);
                break;
            case 2:
                counter89 = counter89 - 1 + 197;
                break;
            case 3:
                counter89 = counter89 - 1 + 199;
                break;
            case 4:
                dummyThree57 = new TwentyKLOC3();
                break;
            default:
                dummyNine56 = new TwentyKLOC9();
                break;
        }
        switch (value1 + valueA) {
            case 0:
                dummyNine56 = new TwentyKLOC9();
                break;
            case 1:
                counter89 = counter89 - 1 + 210;
                break;
            case 2:
                counter89 = counter89 - 1 + 212;
                break;
            case 3:
                counter89 = counter89 - 1 + 214;
                break;
            case 4:
                counter89 = counter89 - 1 + 216;
                break;
            case 5:
                counter89 = counter89 - 1 + 218;
                break;
            case 6:
                dummyThree57 = new TwentyKLOC3();
                break;
            case 7:
                counter89 = counter89 - 1 + 223;
                break;
            default:
                counter89 = counter89 - 1 + 225;
                break;
        }
        // Case 0 means value1 == valueB, so valueB becomes value1 - 566 + 2 * valueB, which is 3 *
        // valueB - 566.
        switch (value1 - valueB) {
            case 0:
                valueB = value1 - 566 - (valueA - valueB - (valueB + valueA));
                break;
            case 1:
                counter89 = counter89 - 1 + 230;
                break;
            default:
                helperTwelve = new TwentyKLOC12();
                break;
        }
        switch (value1 + valueC) {
            case 0:
                counter89 = counter89 - 1 + 235;
                break;
            case 1:
                dummyNine56 = new TwentyKLOC9();
                break;
            case 2:
                counter89 = counter89 - 1 + 240;
                break;
            case 3:
                dummyNine56 = new TwentyKLOC9();
                break;
            case 4:
                helperZero = new TwentyKLOC0();
                break;
            case 5:
                counter89 = counter89 - 1 + 248;
                break;
            case 6:
                counter89 = counter89 - 1 + 250;
                break;
            case 7:
                counter89 = counter89 - 1 + 252;
                break;
            default:
                counter89 = counter89 - 1 + 254;
                break;
        }
        switch (value1 + valueA) {
            case 0:
                counter89 = counter89 - 1 + 256;
                break;
            case 1:
                counter89 = counter89 - 1 + 258;
                break;
            case 2:
                counter89 = counter89 - 1 + 260;
                break;
            case 3:
                counter89 = counter89 - 1 + 262;
                break;
            default:
                counter89 = counter89 - 1 + 264;
                break;
        }
        if (valueA + valueB >= value1 - 15 && value1 + 214 != valueC - 591) {
            counter89 = counter89 - 1 + 268;
        } else {
            dummyNine56 = new TwentyKLOC9();
        }
        if (valueA - valueC == value1 - 186) {
            helperSix = new TwentyKLOC6();
        } else {
            counter89 = counter89 - 1 + 274;
        }
        for (int loopIndex179 = 0; loopIndex179 < 3; loopIndex179 = loopIndex179 + 1) {
            counter89 = counter89 - 1 + 276;
        }
        if (value1 + 269 != value1 - 657) {
            counter89 = counter89 - 1 + 280;
        } else {
            counter89 = counter89 - 1 + 280;
        }
        // value1 - 537 is normally above value1 - 626, so valueA becomes -168 here.
        if (value1 - 537 < value1 - 626) {
            counter89 = counter89 - 1 + 284;
        } else {
            valueA = value1 + 359 - (value1 + 527);
        }
        if (value1 - 128 != value1 - 652) {
            counter89 = counter89 - 1 + 289;
        } else {
            counter89 = counter89 - 1 + 289;
        }
        // This returns value1 as rewritten by the switches above.
        return value1;
    }

    /**
     * Static. The guard cannot hold for an int, so the method returns its fourth parameter,
     * value2, unchanged; main stores 38 in result1.
     */
    public static int TwentyKLOC2method4(int counter89, TwentyKLOC9 dummyNine58, int value6, int value2) {
        if (counter89 > 0 && counter89 < 1) {
            counter89 = counter89 - 1;
        } else {
            // Early exit: everything below runs only when the guard holds.
            return value2;
        }
        // Both branches assign a new local object, so the comparison does not change the outcome.
        if (value6 + value2 == value2 - value6) {
            dummyNine58 = new TwentyKLOC9();
        } else {
            dummyNine58 = new TwentyKLOC9();
        }
        // value6 == -520 (case 3) sets value6 to 532.
        switch (value6 + 523) {
            case 0:
                dummyNine58 = new TwentyKLOC9();
                break;
            case 1:
                counter89 = counter89 - 1 + 16;
                break;
            case 2:
                dummyNine58 = new TwentyKLOC9();
                break;
            case 3:
                value6 = 532;
                break;
            case 4:
                counter89 = counter89 - 1 + 23;
                break;
            default:
                counter89 = counter89 - 1 + 25;
                break;
        }
        if (value6 + 326 <= value6 - 740) {
            counter89 = counter89 - 1 + 27;
        }
        if (value6 + value2 < value2 + 258) {
            dummyNine58 = new TwentyKLOC9();
        } else {
            counter89 = counter89 - 1 + 32;
        }
        if (value6 + 57 > value2 - value6) {
            counter89 = counter89 - 1 + 36;
        } else {
            counter89 = counter89 - 1 + 36;
        }
        // The test reduces to 2 * value2 != 0. The else branch (value2 0 or Integer.MIN_VALUE)
        // sets value6 to 2 * value2 - 23 - value6.
        if (value6 + value2 != value6 - value2) {
            counter89 = counter89 - 1 + 40;
        } else {
            value6 = value2 - 23 + (value2 - value6);
        }
        // The first clause compares values that differ by 906 even in wrapping arithmetic, so
        // value2 becomes value6 - 2 * value2 + 458.
        if (value6 - 420 == value6 + 486 && value6 - value2 != value6 + value2) {
            dummyNine58 = new TwentyKLOC9();
        } else {
            value2 = value6 - value2 - (value2 - 458);
        }
        if (value6 + 61 <= value2 + 738 - (value2 - 217)) {
            counter89 = counter89 - 1 + 51;
        } else {
            dummyNine58 = new TwentyKLOC9();
        }
        for (int loopIndex181 = 0; loopIndex181 < 3; loopIndex181 = loopIndex181 + 1) {
            if (value2 - value6 == value2 + value6 && value6 + value2 != value2 + value6) {
                counter89 = counter89 - 1 + 58;
            }
        }
        for (int loopIndex182 = 0; loopIndex182 < 3; loopIndex182 = loopIndex182 + 1) {
            if (value2 - value6 <= value6 + value2 || value2 + value6 >= value6 + 276) {
                counter89 = counter89 - 1 + 62;
            }
        }
        for (int loopIndex183 = 0; loopIndex183 < 3; loopIndex183 = loopIndex183 + 1) {
            if (value6 + value2 == value6 - 684) {
                counter89 = counter89 - 1 + 66;
            }
        }
        // value2 == -764 or -763 rewrites value6; other keys from -768 to -762 only step the
        // counter.
        switch (value2 + 768) {
            case 0:
                counter89 = counter89 - 1 + 68;
                break;
            case 1:
                counter89 = counter89 - 1 + 70;
                break;
            case 2:
                counter89 = counter89 - 1 + 72;
                break;
            case 3:
                counter89 = counter89 - 1 + 74;
                break;
            case 4:
                value6 = value6 + value2 + (value6 + value2 - (value6 - 412));
                break;
            case 5:
                value6 = value6 + value2 + (value2 + value6) - (value6 - value2);
                break;
            case 6:
                counter89 = counter89 - 1 + 82;
                break;
            default:
                counter89 = counter89 - 1 + 84;
                break;
        }
        if (value2 + value6 == value6 + value2 && value2 + value6 != value6 + 83 && value6 - 413 > value2 - 30) {
            counter89 = counter89 - 1 + 90;
        }
        if (value2 - value6 <= value2 + value6) {
            dummyNine58 = new TwentyKLOC9();
        }
        // Case 4 (value6 == -31) sets value6 to 2 * value2 + 664.
        switch (value6 + 35) {
            case 0:
                counter89 = counter89 - 1 + 95;
                break;
            case 1:
                counter89 = counter89 - 1 + 97;
                break;
            case 2:
                counter89 = counter89 - 1 + 99;
                break;
            case 3:
                counter89 = counter89 - 1 + 101;
                break;
            case 4:
                value6 = value2 + 695 + (value6 + value2);
                break;
            case 5:
                counter89 = counter89 - 1 + 106;
                break;
            default:
                counter89 = counter89 - 1 + 108;
                break;
        }
        // Each passing round sets value6 to 2 * value2 + value6 - 260, and the test reads the
        // updated value6.
        for (int loopIndex184 = 0; loopIndex184 < 3; loopIndex184 = loopIndex184 + 1) {
            if (value6 + 196 < value2 - value6) {
                value6 = value2 - 260 + (value6 + value2);
            }
        }
        if (value2 + value6 > value6 - 2) {
            counter89 = counter89 - 1 + 117;
        } else {
            dummyNine58 = new TwentyKLOC9();
        }
        for (int loopIndex185 = 0; loopIndex185 < 3; loopIndex185 = loopIndex185 + 1) {
            if (value2 + value6 > value6 - 741 && value6 + 536 + (value6 + value2) >= value2 - value6 && value2 + 492 <= value2 + 773) {
                counter89 = counter89 - 1 + 122;
            }
        }
        if (value2 + 14 != value6 - 455) {
            counter89 = counter89 - 1 + 126;
        } else {
            value2 = value6 - value2 + (value2 - value6);
        }
        switch (value6 - value2) {
            case 0:
                counter89 = counter89 - 1 + 129;
                break;
            case 1:
                counter89 = counter89 - 1 + 131;
                break;
            case 2:
                counter89 = counter89 - 1 + 133;
                break;
            default:
                counter89 = counter89 - 1 + 135;
                break;
        }
        switch (value2 + 300) {
            case 0:
                counter89 = counter89 - 1 + 137;
                break;
            case 1:
                counter89 = counter89 - 1 + 139;
                break;
            case 2:
                counter89 = counter89 - 1 + 141;
                break;
            case 3:
                counter89 = counter89 - 1 + 143;
                break;
            default:
                counter89 = counter89 - 1 + 145;
                break;
        }
        // Integer addition commutes even when it wraps, so this always adds 146.
        if (value2 + value6 == value6 + value2) {
            counter89 = counter89 - 1 + 147;
        }
        for (int loopIndex186 = 0; loopIndex186 < 3; loopIndex186 = loopIndex186 + 1) {
            counter89 = counter89 - 1 + 149;
        }
        if (value6 - value2 < value2 - value6 + (value2 + 723)) {
            dummyNine58 = new TwentyKLOC9();
        }
        // The test reduces to 417 < value6 barring wraparound; value2 then becomes -2 * value6.
        if (value2 + 417 < value6 + value2) {
            value2 = value2 - value6 - (value2 + value6);
        }
        for (int loopIndex187 = 0; loopIndex187 < 3; loopIndex187 = loopIndex187 + 1) {
            counter89 = counter89 - 1 + 157;
        }
        if (value6 + value2 <= value2 + 509) {
            counter89 = counter89 - 1 + 159;
        }
        for (int loopIndex188 = 0; loopIndex188 < 3; loopIndex188 = loopIndex188 + 1) {
            if (value6 + value2 == value2 - value6) {
                dummyNine58 = new TwentyKLOC9();
            }
        }
        if (value6 + 407 >= value2 - 123) {
            counter89 = counter89 - 1 + 166;
        }
        if (value2 + value6 != value2 - 276) {
            counter89 = counter89 - 1 + 170;
        } else {
            counter89 = counter89 - 1 + 170;
        }
        if (value6 + value2 != value6 - value2 + 714) {
            counter89 = counter89 - 1 + 172;
        }
        if (value2 + 96 > value6 + 96) {
            counter89 = counter89 - 1 + 176;
        } else {
            counter89 = counter89 - 1 + 176;
        }
        switch (value6 - 10) {
            case 0:
                counter89 = counter89 - 1 + 178;
                break;
            case 1:
                counter89 = counter89 - 1 + 180;
                break;
            case 2:
                counter89 = counter89 - 1 + 182;
                break;
            case 3:
                value6 = value2 + 21 + (value6 - 466);
                break;
            case 4:
                counter89 = counter89 - 1 + 187;
                break;
            case 5:
                dummyNine58 = new TwentyKLOC9();
                break;
            default:
                counter89 = counter89 - 1 + 192;
                break;
        }
        for (int loopIndex189 = 0; loopIndex189 < 3; loopIndex189 = loopIndex189 + 1) {
            if (value6 - value2 >= value6 - 656) {
                counter89 = counter89 - 1 + 196;
            }
        }
        if (value2 - value6 != value6 + 444) {
            counter89 = counter89 - 1 + 198;
        }
        for (int loopIndex190 = 0; loopIndex190 < 3; loopIndex190 = loopIndex190 + 1) {
            if (value6 - value2 > value2 - 443) {
                counter89 = counter89 - 1 + 202;
            }
        }
        // Case 2 (value6 == value2 + 2) sets value6 to -4, and the default sets it to -145.
        switch (value6 - value2) {
            case 0:
                counter89 = counter89 - 1 + 204;
                break;
            case 1:
                counter89 = counter89 - 1 + 206;
                break;
            case 2:
                value6 = value2 - value6 - (value6 - value2);
                break;
            case 3:
                counter89 = counter89 - 1 + 211;
                break;
            case 4:
                counter89 = counter89 - 1 + 213;
                break;
            case 5:
                counter89 = counter89 - 1 + 215;
                break;
            case 6:
                dummyNine58 = new TwentyKLOC9();
                break;
            case 7:
                counter89 = counter89 - 1 + 220;
                break;
            case 8:
                dummyNine58 = new TwentyKLOC9();
                break;
            default:
                value6 = value2 - 268 - (value2 - 123);
                break;
        }
        switch (value6 + 461) {
            case 0:
                counter89 = counter89 - 1 + 228;
                break;
            case 1:
                counter89 = counter89 - 1 + 230;
                break;
            default:
                counter89 = counter89 - 1 + 232;
                break;
        }
        for (int loopIndex191 = 0; loopIndex191 < 3; loopIndex191 = loopIndex191 + 1) {
            if (value2 - value6 > value2 + 33) {
                counter89 = counter89 - 1 + 236;
            }
        }
        // Each pass maps value2 to 2 * (value2 - value6), so three passes give 8 * value2 - 14 *
        // value6. value2 10 with value6 3 goes 14, 22, 38.
        for (int loopIndex192 = 0; loopIndex192 < 3; loopIndex192 = loopIndex192 + 1) {
            value2 = value2 - value6 - (value6 - value2);
        }
        // The else branch sets value6 to 2 * value2 + 898, because the value6 terms cancel.
        if (value2 + 34 <= value6 + 775 && value2 + value6 < value2 + 498) {
            counter89 = counter89 - 1 + 243;
        } else {
            value6 = value6 + value2 + (value2 + 746) - (value6 - 152);
        }
        if (value2 + 481 <= value2 + 600) {
            counter89 = counter89 - 1 + 246;
        }
        switch (value2 + 564) {
            case 0:
                dummyNine58 = new TwentyKLOC9();
                break;
            case 1:
                counter89 = counter89 - 1 + 251;
                break;
            case 2:
                value6 = value2 + value6 + (value6 - 352);
                break;
            case 3:
                value2 = value6 - 711 - (value2 + value6);
                break;
            case 4:
                counter89 = counter89 - 1 + 259;
                break;
            case 5:
                counter89 = counter89 - 1 + 261;
                break;
            case 6:
                counter89 = counter89 - 1 + 263;
                break;
            default:
                counter89 = counter89 - 1 + 265;
                break;
        }
        if (value2 + 41 < value2 - value6) {
            dummyNine58 = new TwentyKLOC9();
        }
        // Case 0 (value2 == -125) adds 519 to value6; the default sets value6 to value6 - value2 +
        // 48.
        switch (value2 + 125) {
            case 0:
                value6 = value6 + value2 - (value2 - 519);
                break;
            case 1:
                counter89 = counter89 - 1 + 273;
                break;
            case 2:
                counter89 = counter89 - 1 + 275;
                break;
            case 3:
                counter89 = counter89 - 1 + 277;
                break;
            case 4:
                counter89 = counter89 - 1 + 279;
                break;
            default:
                value6 = value2 - 221 - (value2 - 269) + (value6 - value2);
                break;
        }
        for (int loopIndex193 = 0; loopIndex193 < 3; loopIndex193 = loopIndex193 + 1) {
            if (value2 + 175 > value6 + 732) {
                counter89 = counter89 - 1 + 286;
            }
        }
        // This returns value6 as rewritten above.
        return value6;
    }

    /**
     * Calls each method once, in order, on one object, each with a zero counter. method0's field
     * changes are what method2 and then method3 see. Only method4's result is kept.
     */
    public static void main(String[] args) {
        TwentyKLOC2 sampleObject = new TwentyKLOC2();
        int seedValue0 = 0;
        int seedValue1 = 645;
        TwentyKLOC12 seedObject = new TwentyKLOC12();
        TwentyKLOC6 seedSix = new TwentyKLOC6();
        // With value4 645, the first switch takes its default and a later default sets value4 to
        // -299.
        sampleObject.TwentyKLOC2method0(seedValue0, seedValue1, seedObject, seedSix);
        seedValue0 = 0;
        seedValue1 = 624;
        int seedValue2 = 133;
        int seedValue3 = 179;
        int seedValue4 = 322;
        int seedValue5 = 118;
        int seedValue6 = 240;
        TwentyKLOC13 seedObject2 = new TwentyKLOC13();
        // The static call returns 133, its third argument, and the result is not stored.
        TwentyKLOC2method1(seedValue0, seedValue1, seedValue2, seedValue3, seedValue4, seedValue5, seedValue6, seedObject2);
        seedValue0 = 0;
        seedValue1 = 33;
        seedValue2 = 311;
        TwentyKLOC7 seedObject3 = new TwentyKLOC7();
        // This runs on the same sampleObject, so its tests read valueA, valueB and valueC as
        // method0 left them.
        sampleObject.TwentyKLOC2method2(seedValue0, seedValue1, seedValue2, seedObject3);
        seedValue0 = 0;
        seedValue1 = 449;
        TwentyKLOC12 seedObject4 = new TwentyKLOC12();
        TwentyKLOC9 seedObject5 = new TwentyKLOC9();
        TwentyKLOC3 seedObject6 = new TwentyKLOC3();
        // This returns 449 at once and leaves the fields as method2 set them; the result is not
        // stored.
        sampleObject.TwentyKLOC2method3(seedValue0, seedValue1, seedObject4, seedObject5, seedObject6);
        seedValue0 = 0;
        TwentyKLOC9 seedObject7 = new TwentyKLOC9();
        seedValue1 = 653;
        seedValue2 = 38;
        int result1 = 0;
        // result1 becomes 38, method4's fourth argument.
        result1 = TwentyKLOC2method4(seedValue0, seedObject7, seedValue1, seedValue2);
    }

    /**
     * Runs the same sequence as main on a fresh object, drawing values from selected parameters.
     * p3 feeds method0's value4 and method2's value3, while p2 and p13 feed method1, method3 and
     * method4.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8,
                                   int p9, int p10, int p11, int p12, int p13) {
        TwentyKLOC2 specialObj0 = new TwentyKLOC2();
        specialObj0.TwentyKLOC2method0(0, p3, new TwentyKLOC12(), new TwentyKLOC6());
        // method1 returns its third argument, p2, and the result is not stored.
        TwentyKLOC2method1(0, p10, p2, p13, p4, p6, p3, new TwentyKLOC13());
        // p8 becomes value7; the fields it reads are those method0 just wrote on specialObj0.
        specialObj0.TwentyKLOC2method2(0, p3, p8, new TwentyKLOC7());
        specialObj0.TwentyKLOC2method3(0, p2, new TwentyKLOC12(), new TwentyKLOC9(), new TwentyKLOC3());
        // method4 returns p13, its fourth argument, and the result is not stored.
        TwentyKLOC2method4(0, new TwentyKLOC9(), p2, p13);
    }
}
