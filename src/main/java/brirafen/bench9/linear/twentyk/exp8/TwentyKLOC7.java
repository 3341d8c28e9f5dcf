/*
 * Runs chains of int comparisons, switches and arithmetic that add to a counter parameter, rewrite
 * int arguments and allocate objects. main and singleEntry each call all six methods once, in the
 * same order, on one new instance and with a counter of 0. Each method first tests whether the
 * counter is above 0 and, nested inside that, below 1; no int is both, so TwentyKLOC7method0
 * returns 236, TwentyKLOC7method2 returns its alpha and TwentyKLOC7method4 returns its third,
 * while the three void methods decrement the counter and run their full bodies. TwentyKLOC7method1
 * passes valueA through TwentyKLOC7method2, which returns it unchanged for any counter, and
 * TwentyKLOC7method2's inner block calls TwentyKLOC7method3. Counter changes and argument rewrites
 * act on local copies, so the state that lasts between calls is the instance fields:
 * TwentyKLOC7method5 rewrites them on every call, and TwentyKLOC7method0 and TwentyKLOC7method4
 * rewrite them only on their inner paths.
 */
package brirafen.bench9.linear.twentyk.exp8;

/**
 * Holds three int fields and two object references that only the instance methods read or replace.
 * The static methods cannot reach them, so one call affects a later call on the same object only
 * through these fields.
 */
public class TwentyKLOC7 {

    /**
     * These fields default to 0 on a new object. The instance methods read and rewrite them, so
     * writes from an earlier call change the tests and results of later calls on the same object.
     */
    int valueA;
    int valueB;
    int valueC;

    /**
     * These references start null and are only assigned fresh objects in this class. Unlike the
     * local reference parameters, such an assignment outlives the call.
     */
    TwentyKLOC4 kloc4;
    TwentyKLOC6 kloc6;


    /**
     * Gets its result from the counter alone. A counter of 0 or below returns 236, a counter of 1
     * or above returns 236 as well, and 190 comes only from the inner block, which needs a value
     * above 0 and below 1 at once. Since the counter is an int, main's call with 0 returns 236 and
     * leaves every field as it was.
     */
    public int TwentyKLOC7method0(int $recursionCounter, TwentyKLOC10 kloc10, TwentyKLOC0 kloc0,
                                  TwentyKLOC1 kloc1, TwentyKLOC5 kloc5) {

        if ($recursionCounter > 0) {
            if ($recursionCounter < 1) {
                // Every change to $recursionCounter acts on this call's own copy of the int, so
                // none of the sums below reach the caller. Only the field writes and the 190
                // return are visible outside.
                $recursionCounter--;
                for (int i = 0; i < 1; i++)
                    $recursionCounter += 9;

                $recursionCounter += 19;
                $recursionCounter += 25;
                $recursionCounter += 30;
                $recursionCounter += 32;
                $recursionCounter += 34;
                $recursionCounter += 37;
                $recursionCounter += 40;
                for (int i = 0; i < 1; i++)
                    $recursionCounter += 42;

                $recursionCounter += 45;
                $recursionCounter += 51;
                for (int i = 0; i < 1; i++)
                    $recursionCounter += 55;

                $recursionCounter += 58;
                $recursionCounter += 61;
                $recursionCounter += 66;
                // Assigns the kloc4 field, not a local, so the new object outlives the call.
                for (int i = 0; i < 1; i++)
                    kloc4 = new TwentyKLOC4();

                for (int i = 0; i < 1; i++)
                    $recursionCounter += 71;

                $recursionCounter += 73;
                $recursionCounter += 77;
                for (int i = 0; i < 1; i++)
                    $recursionCounter += 79;

                for (int i = 0; i < 1; i++)
                    $recursionCounter += 83;

                $recursionCounter += 86;
                $recursionCounter += 91;
                $recursionCounter += 96;
                $recursionCounter += 101;
                $recursionCounter += 106;
                $recursionCounter += 110;
                for (int i = 0; i < 1; i++)
                    $recursionCounter += 115;

                $recursionCounter += 117;
                $recursionCounter += 120;
                $recursionCounter += 122;
                $recursionCounter += 127;
                $recursionCounter += 130;
                $recursionCounter += 132;
                $recursionCounter += 136;
                $recursionCounter += 141;
                $recursionCounter += 143;
                $recursionCounter += 145;
                $recursionCounter += 150;
                for (int i = 0; i < 1; i++)
                    $recursionCounter += 152;

                $recursionCounter += 155;
                for (int i = 0; i < 1; i++)
                    $recursionCounter += 159;

                $recursionCounter += 162;
                $recursionCounter += 164;
                $recursionCounter += 166;
                for (int i = 0; i < 2; i++)
                    $recursionCounter += 168;

                $recursionCounter += 172;
                $recursionCounter += 175;
                // Each pass reads the valueC written by the pass before. With valueB and valueC
                // both 0, the three passes give 686, then 0 - 686 + 686 = 0, then 686 again.
                for (int i = 0; i < 3; i++)
                    valueC = valueB - valueC + 686;

                // Whatever the loop above left, valueC is 1237 after this loop, which makes the
                // valueA update below a fixed step.
                for (int i = 0; i < 2; i++)
                    valueC = 1237;

                for (int i = 0; i < 1; i++)
                    $recursionCounter += 183;

                for (int i = 0; i < 3; i++)
                    $recursionCounter += 185;

                for (int i = 0; i < 2; i++)
                    $recursionCounter += 187;

                $recursionCounter += 192;
                $recursionCounter += 197;
                for (int i = 0; i < 1; i++)
                    $recursionCounter += 199;

                // Because valueC is 1237 here, each pass adds 1237 - 1209 = 28 to valueA, so the
                // two passes raise it by 56; from 0 it becomes 56.
                for (int i = 0; i < 2; i++)
                    valueA = -1209 + (valueC + valueA);

                $recursionCounter += 204;
                // Two fresh objects are made, and kloc6 keeps only the second.
                for (int i = 0; i < 2; i++)
                    kloc6 = new TwentyKLOC6();

                $recursionCounter += 209;
                $recursionCounter += 211;
                $recursionCounter += 215;
                $recursionCounter += 220;
                $recursionCounter += 225;
                for (int i = 0; i < 1; i++)
                    $recursionCounter += 229;

                $recursionCounter += 234;
                for (int i = 0; i < 1; i++)
                    $recursionCounter += 239;

                for (int i = 0; i < 1; i++)
                    $recursionCounter += 243;

                $recursionCounter += 248;
                $recursionCounter += 251;
                $recursionCounter += 253;
                $recursionCounter += 256;
                return 190;

            } else {
                // Taken for any counter of 1 or more. Together with the else below, this covers
                // every int, so both give the same 236.
                return 236;
            }
        } else {
            return 236;
        }
    }

    /**
     * A static, void routine. Its parameter valueA hides the instance field of that name, and it
     * rewrites that parameter and allocates into its reference parameters. All of these, the
     * counter included, are local copies, so the caller sees none of the changes. The comments
     * below trace main's call with valueA 159.
     */
    public static void TwentyKLOC7method1(int $recursionCounter, TwentyKLOC8 kloc8, int valueA,
                                          TwentyKLOC1 kloc1) {

        // All three branches decrement once, so for any input the counter ends this block one
        // below where it started. main's 0 becomes -1, and that value is what is later passed to
        // TwentyKLOC7method2.
        if ($recursionCounter > 0) {
            if ($recursionCounter < 1) {

                $recursionCounter--;
            } else {

                $recursionCounter--;
            }
        } else {

            $recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            // Without wraparound the left side is always larger. For valueA = Integer.MAX_VALUE -
            // 900, valueA + 980 wraps to a negative number while valueA + 711 does not, so the
            // else branch adds 8.
            if (valueA + 980 > valueA + 711) {
                // do nothing
            } else {
                $recursionCounter += 8;
            }
        }

        // Without wraparound, valueA - 385 is the larger side, so the else branch runs and valueA
        // becomes 2 * valueA - 1135. From 159 that is -449 + -368 = -817.
        if (valueA - 385 < valueA - 407) {
            kloc8 = new TwentyKLOC8();
        } else {
            valueA = valueA - 608 + (valueA - 527);
        }

        // TwentyKLOC7method2 returns its alpha argument for every counter value, so the assignment
        // inside would leave valueA as it was.
        for (int i = 0; i < 1; i++) {
            if (!(valueA + 542 != valueA + 351)) {
                if (!(valueA - 842 > valueA - 53)) {
                    valueA = TwentyKLOC7method2($recursionCounter, null, valueA, valueA, valueA);
                } else {
                    // do nothing
                }
            } else {
                // do nothing
            }
        }

        // The left side reduces to -593 for every valueA, because the valueA terms cancel even
        // through wraparound. The call therefore runs when valueA + 978 is above -593. From -817,
        // 161 > -593, and TwentyKLOC7method2 hands -817 back unchanged.
        if (!(valueA + 639 + (valueA - 480) - (valueA + 172 + (valueA + 580)) >= valueA
                + 978)) {
            valueA = TwentyKLOC7method2($recursionCounter, null, valueA, valueA, valueA);
        } else {
            // do nothing
        }

        // With valueA at -817 the selector is 128, so the default allocates a new kloc1. Case 2
        // would need valueA = -943.
        switch (valueA + 945) {
            case 0:
                $recursionCounter += 26;
                break;
            case 1:
                $recursionCounter += 28;
                break;
            case 2:
                valueA = TwentyKLOC7method2($recursionCounter, null, valueA, valueA, valueA);
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }

        // Adds 108 in total, taking the traced counter from -1 to 107.
        for (int i = 0; i < 3; i++) {
            $recursionCounter += 36;
        }

        // Without wraparound, valueA + 134 is below valueA + 213, so the outer test fails. It
        // passes when valueA + 213 wraps to a negative number, for example valueA =
        // Integer.MAX_VALUE - 150.
        if (!(valueA + 134 < valueA + 213)) {
            if (!(valueA - 263 == valueA + 62)) {
                if (!(valueA - 934 >= valueA - 182)) {
                    if (!(valueA - 786 > valueA + 776)) {
                        $recursionCounter += 44;
                    }
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 46;
        }

        // From -817 the selector is -1216, so the default makes valueA 2 * valueA - 161, which is
        // -1795.
        switch (valueA - 399) {
            case 0:
                $recursionCounter += 48;
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                valueA = valueA - 508 + (valueA + 65);
                break;
            default:
                valueA = valueA + 53 + (valueA - 214);
                break;
        }

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 59;
        }

        // The left side is always -615, so a new kloc8 is made unless valueA - 61 equals -615,
        // that is valueA = -554. -1795 gives -1856, so the allocation runs.
        if (!(valueA - 362 - (valueA + 253) == valueA - 61)) {
            kloc8 = new TwentyKLOC8();
        } else {
            /* donothing */
        }

        for (int i = 0; i < 1; i++) {
            // The left side reduces to -753 + 359 = -394, so the update needs valueA to be exactly
            // -70.
            if (valueA - 137 - (valueA + 616) + (valueA + 859 - (valueA + 500)) == valueA - 324) {
                valueA = valueA - 518 + (valueA + 225 + (valueA - 550));
            } else {
                /* donothing */
            }
        }

        for (int i = 0; i < 2; i++) {
            // The right side is 2 * valueA + 607, so without overflow the test holds for valueA
            // below -482. At -1795, -1670 > -2983, and both passes add 71.
            if (valueA + 125 > valueA + 49 + (valueA + 558)) {
                $recursionCounter += 71;
            } else {
                /* donothing */
            }
        }

        // The selector reduces to -252 for every valueA, so the default runs and sets valueA to
        // -valueA - 907; -1795 becomes 888.
        switch (valueA + 564 - (valueA + 816)) {
            case 0:
                $recursionCounter += 73;
                break;
            case 1:
                $recursionCounter += 75;
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                kloc8 = new TwentyKLOC8();
                break;
            case 4:
                $recursionCounter += 83;
                break;
            case 5:
                valueA = valueA + 363 + (valueA + 604);
                break;
            case 6:
                kloc1 = new TwentyKLOC1();
                break;
            case 7:
                $recursionCounter += 91;
                break;
            case 8:
                $recursionCounter += 93;
                break;
            default:
                valueA = valueA + 575 - (valueA + 555) - (valueA + 927);
                break;
        }

        // Without wraparound, valueA + 295 is not below valueA + 243, so a new kloc1 is made. At
        // 888 the sides are 1183 and 1131.
        if (!(valueA + 295 < valueA + 243)) {
            kloc1 = new TwentyKLOC1();
        } else {
            /* donothing */
        }

        // The double negation cancels, and the right side simplifies to 2 * valueA - 131, so the
        // allocation happens whenever valueA is not 271.
        if (!(!(valueA - 402 != valueA - 485 + (valueA + 360 - (valueA - 586) + (valueA - 592))))) {
            kloc1 = new TwentyKLOC1();
        } else {
            /* donothing */
        }

        // At 888 the selector is 934, so the default adds 110. Case 1 (valueA -45) would set
        // valueA to 2 * valueA - 448.
        switch (valueA + 46) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                valueA = valueA - 9 + (valueA - 439);
                break;
            default:
                $recursionCounter += 110;
                break;
        }

        // Both branches add 114, so the outcome of the test does not change the counter.
        if (!(valueA + 548 >= valueA - 296)) {
            $recursionCounter += 114;
        } else {
            $recursionCounter += 114;
        }

        for (int i = 0; i < 1; i++) {
            if (valueA - 945 > valueA - 510) {
                // do nothing
            } else {
                $recursionCounter += 118;
            }
        }

        for (int i = 0; i < 1; i++) {
            // valueA becomes 2 * valueA + 1556, so 888 turns into 3332.
            valueA = valueA + 888 + (valueA + 668);
        }

        // At 3332 the selector is 2916, so the default adds 127.
        switch (valueA - 416) {
            case 0:
                $recursionCounter += 123;
                break;
            case 1:
                $recursionCounter += 125;
                break;
            default:
                $recursionCounter += 127;
                break;
        }

        // The left side is 2 * valueA - 643, so without overflow the addition needs valueA to be
        // at most 772. 3332 skips it.
        if (!(valueA - 345 + (valueA - 298) > valueA + 129)) {
            $recursionCounter += 129;
        }

        if (!(valueA - 178 != valueA + 358) && !(valueA + 434 != valueA - 551)) {
            $recursionCounter += 133;
        } else {
            $recursionCounter += 133;
        }

        for (int i = 0; i < 1; i++) {
            if (valueA + 948 > valueA - 931) {
                $recursionCounter += 137;
            } else {
                // do nothing
            }
        }

        // At 3332 the selector is 2549 and the default adds 152. Case 0 (valueA 783) would set
        // valueA to 2 * valueA + 47.
        switch (valueA - 783) {
            case 0:
                valueA = valueA + 837 + (valueA - 790);
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                $recursionCounter += 145;
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                $recursionCounter += 150;
                break;
            default:
                $recursionCounter += 152;
                break;
        }

        switch (valueA - 809) {
            case 0:
                $recursionCounter += 154;
                break;
            case 1:
                $recursionCounter += 156;
                break;
            case 2:
                $recursionCounter += 158;
                break;
            case 3:
                kloc8 = new TwentyKLOC8();
                break;
            case 4:
                $recursionCounter += 163;
                break;
            case 5:
                $recursionCounter += 165;
                break;
            default:
                $recursionCounter += 167;
                break;
        }

        for (int i = 0; i < 3; i++) {
            $recursionCounter += 169;
        }

        // The selector is 2 * valueA - 482, which is 6182 for 3332, so the default lowers valueA
        // by 72 to 3260. Case 0 would need valueA = 241.
        switch (valueA - 566 + (valueA + 84)) {
            case 0:
                $recursionCounter += 171;
                break;
            case 1:
                $recursionCounter += 173;
                break;
            case 2:
                $recursionCounter += 175;
                break;
            case 3:
                $recursionCounter += 177;
                break;
            case 4:
                $recursionCounter += 179;
                break;
            case 5:
                $recursionCounter += 181;
                break;
            default:
                valueA = valueA - 72;
                break;
        }

        // The two sides differ by 1449 in wrapped arithmetic too, so 186 is added for every
        // valueA.
        if (!(valueA + 725 == valueA - 724)) {
            $recursionCounter += 186;
        }

        if (!(valueA + 360 < valueA - 333)) {
            $recursionCounter += 188;
        }

        switch (valueA + 37) {
            case 0:
                $recursionCounter += 190;
                break;
            case 1:
                $recursionCounter += 192;
                break;
            case 2:
                $recursionCounter += 194;
                break;
            case 3:
                $recursionCounter += 196;
                break;
            default:
                $recursionCounter += 198;
                break;
        }

        if (!(valueA - 791 <= valueA + 652 + (valueA + 959))) {
            $recursionCounter += 200;
        }

        // At 3260 the selector is 2895, so the default adds 217.
        switch (valueA - 365) {
            case 0:
                $recursionCounter += 202;
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                $recursionCounter += 207;
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            case 5:
                $recursionCounter += 215;
                break;
            default:
                $recursionCounter += 217;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (valueA + 716 == valueA + 551) {

            } else {
                $recursionCounter += 221;
            }
        }

        if (valueA + 47 == valueA - 855) {
            $recursionCounter += 225;
        } else {
            $recursionCounter += 225;
        }

        for (int i = 0; i < 1; i++) {
            // valueA + 925 - (valueA - 921) is 1846 for every input, wraparound included. From
            // this point valueA no longer depends on what the caller passed.
            valueA = valueA + 925 - (valueA - 921);
        }

        // With valueA fixed at 1846 the selector is 1075, so the default runs and valueA is 1052
        // for every input.
        switch (valueA - 771) {
            case 0:
                $recursionCounter += 230;
                break;
            case 1:
                $recursionCounter += 232;
                break;
            case 2:
                kloc8 = new TwentyKLOC8();
                break;
            case 3:
                $recursionCounter += 237;
                break;
            default:
                valueA = valueA - 794;
                break;
        }

        // With valueA at 1052, 1131 is not below 347, so nothing is added.
        if (valueA + 79 < valueA - 705) {
            $recursionCounter += 242;
        }

        for (int i = 0; i < 1; i++) {
            // The left side is 354 and the right side is 1052 + 889 = 1941, so the else branch
            // adds 246.
            if (valueA + 903 - (valueA + 549) > valueA + 889) {
                // do nothing
            } else {
                $recursionCounter += 246;
            }

        }

        // With valueA at 1052, 487 is not above 1380, so the else branch adds 251.
        if (valueA - 565 > valueA + 328) {
            kloc1 = new TwentyKLOC1();
        } else {
            $recursionCounter += 251;
        }

        if (valueA + 491 < valueA - 819) {
            $recursionCounter += 255;
        } else {
            $recursionCounter += 255;
        }

        if (!(valueA - 283 > valueA + 884)) {
            $recursionCounter += 259;
        } else {
            $recursionCounter += 259;
        }

        // The method is void and the counter is a local copy, so the total is not passed back.
        // Traced from main's inputs, it stands at 4164 after this decrement.
        $recursionCounter--;

    }

    /**
     * Returns alpha as passed for any counter that is not strictly between 0 and 1, which covers
     * every int. main's call with 548, 237 and 600 therefore returns 548. The inner block rewrites
     * alpha, beta and gamma, calls TwentyKLOC7method3, and returns gamma instead.
     */
    public static int TwentyKLOC7method2(int $recursionCounter, TwentyKLOC10 kloc10, int alpha, int beta, int gamma) {

        if ($recursionCounter > 0) {
            if ($recursionCounter < 1) {

                // This decremented copy is what gets passed to TwentyKLOC7method3 below. That
                // callee changes only its own copy of it.
                $recursionCounter--;
                for (int i = 0; i < 3; i++)
                    kloc10 = new TwentyKLOC10();

                // The three stacked ifs have no braces, so each one guards the next, and the call
                // needs all three tests to pass. The middle test reduces to alpha not equal to 2 *
                // beta + 132.
                if (!(alpha + gamma < beta + gamma))
                if (!(beta - alpha + (gamma + alpha + (beta + 132)) == gamma + alpha))
                if (!(alpha - 272 <= beta - 53) && !(alpha - 570 <= alpha - beta)) {
                TwentyKLOC7method3($recursionCounter, alpha, null, alpha);
                }

                // Equality holds when gamma - 352 is exactly alpha + beta. In that case gamma
                // becomes alpha - beta - 240, because the gamma terms cancel. For alpha 100 and
                // beta 50 this needs gamma 502 and gives -190.
                if (!(gamma - 352 != beta + alpha)) {
                    gamma = alpha - 9 - (gamma + 231) + (gamma - beta);
                } else {
                    TwentyKLOC7method3($recursionCounter, gamma, null, alpha);
                }

                if (!(gamma - beta > beta + 556)) {

                } else {
                    TwentyKLOC7method3($recursionCounter, beta, null, gamma);

                }

                // Case 1 (beta 976) sets alpha to gamma + beta, since alpha cancels. The default
                // makes beta equal to gamma + alpha + beta + 483.
                switch (beta - 975) {
                    case 0:
                        $recursionCounter += 27;
                        break;
                    case 1:
                        alpha = gamma + alpha - (alpha - beta);
                        break;
                    case 2:
                        $recursionCounter += 32;
                        break;
                    case 3:
                        $recursionCounter += 34;
                        break;
                    default:
                        beta = gamma + 483 + (alpha + beta);
                        break;
                }

                // The cases match alpha from -428 to -423. Case 0 sets gamma to alpha + gamma, and
                // case 4 sets alpha to 2 * beta + gamma - alpha.
                switch (alpha + 428) {
                    case 0:
                        gamma = beta + alpha + (gamma - beta);
                        break;
                    case 1:
                        $recursionCounter += 42;
                        break;
                    case 2:
                        beta = alpha - gamma + (beta - 22 + (beta - 116));
                        break;
                    case 3:
                        $recursionCounter += 47;
                        break;
                    case 4:
                        alpha = beta + gamma - (gamma + alpha - (gamma + beta));
                        break;
                    case 5:
                        $recursionCounter += 52;
                        break;
                    default:
                        $recursionCounter += 54;
                        break;
                }

                if (!(beta - gamma != beta + alpha)) {
                    $recursionCounter += 58;
                } else {

                    $recursionCounter += 58;
                }

                if (!(alpha - beta < alpha - 58)) {
                    $recursionCounter += 60;
                } else {

                }

                // The right side reduces to -alpha - gamma, so 62 is added unless beta + 67 equals
                // -(alpha + gamma).
                if (!(beta + 67 == gamma - alpha - (alpha + gamma) + (alpha - gamma)))
                    $recursionCounter += 62;

                if (!(beta - gamma <= beta - alpha)) {

                    $recursionCounter += 66;
                } else {
                    $recursionCounter += 66;

                }

                // Unless beta - gamma is 0 or 1, alpha becomes beta - 2 * alpha - 922. For alpha
                // 10 and beta 30 that is -912.
                switch (beta - gamma) {
                    case 0:
                        $recursionCounter += 68;
                        break;
                    case 1:
                        $recursionCounter += 70;
                        break;
                    default:
                        alpha = beta - alpha - (alpha + 922);
                        break;
                }

                // Case 0 (gamma equal to alpha) sets gamma to 2 * beta, because gamma cancels.
                switch (gamma - alpha) {
                    case 0:
                        gamma = gamma + beta + (beta - gamma);
                        break;
                    case 1:
                        kloc10 = new TwentyKLOC10();
                        break;
                    case 2:
                        $recursionCounter += 81;
                        break;
                    case 3:
                        $recursionCounter += 83;
                        break;
                    default:
                        $recursionCounter += 85;
                        break;
                }

                // Without overflow this holds when alpha is at least gamma, and gamma is then
                // replaced by beta - gamma.
                if (!(alpha - beta < gamma - beta)) {
                    gamma = beta - gamma;
                } else {

                }

                for (int i = 0; i < 3; i++) {
                    $recursionCounter += 90;
                }

                // The else branch sets alpha to gamma - 264, because the alpha terms cancel.
                if (beta + 203 == gamma - beta) {

                    $recursionCounter += 94;
                } else {
                    alpha = alpha + gamma - (alpha + 264);
                }

                if (!(beta - 25 <= gamma - beta)) {
                    $recursionCounter += 99;
                } else {

                    $recursionCounter += 99;

                }

                switch (gamma + 731) {
                    case 0:
                        $recursionCounter += 101;
                        break;
                    case 1:
                        $recursionCounter += 103;
                        break;
                    default:
                        alpha = alpha - beta;
                        break;
                }

                // The outer sides differ by 105 in wrapped arithmetic, so the else branch runs.
                // Its test reduces to gamma + 491 not above alpha - 89.
                if (!(gamma + 854 != gamma + 749)) {

                } else {
                    if (!(gamma + beta - (beta - 491) > alpha - 89)) {
                        $recursionCounter += 110;
                    } else {

                    }
                }

                if (!(gamma - beta <= beta + alpha)) {
                    $recursionCounter += 114;
                } else {

                    $recursionCounter += 114;
                }

                switch (alpha - 205) {
                    case 0:
                        $recursionCounter += 116;
                        break;
                    case 1:
                        $recursionCounter += 118;
                        break;
                    case 2:
                        $recursionCounter += 120;
                        break;
                    case 3:
                        alpha = gamma + beta + (gamma + beta);
                        break;
                    case 4:
                        kloc10 = new TwentyKLOC10();
                        break;
                    case 5:
                        alpha = beta + gamma + (beta + alpha);
                        break;
                    case 6:
                        $recursionCounter += 131;
                        break;
                    case 7:
                        beta = gamma - alpha - (beta - gamma);
                        break;
                    default:
                        $recursionCounter += 136;
                        break;
                }

                switch (beta + 41) {
                    case 0:
                        $recursionCounter += 138;
                        break;
                    case 1:
                        $recursionCounter += 140;
                        break;
                    default:
                        kloc10 = new TwentyKLOC10();
                        break;
                }

                if (!(alpha + gamma == beta - gamma)) {
                    $recursionCounter += 147;
                } else {

                    $recursionCounter += 147;
                }

                if (!(beta - gamma >= alpha + beta)) {
                    $recursionCounter += 149;
                }

                // Without overflow, both parts hold when gamma is 0 or below and 615 + gamma is
                // below 2 * beta.
                if (!(beta + gamma > beta - gamma) && !(alpha + 615 + (gamma - beta) >= alpha + beta)) {
                    $recursionCounter += 151;
                }


                for (int i = 0; i < 3; i++) {
                    if (!(gamma + 6 > alpha - 783)) {

                        $recursionCounter += 155;
                    } else {
                    }
                }

                if (!(alpha - 558 <= beta + 836)) {
                    $recursionCounter += 157;
                } else {
                }

                // The left side is alpha - 162, so this compares it with beta - gamma. When the
                // test fails, alpha becomes 2 * alpha - 137, because beta and gamma cancel.
                if (alpha + gamma - (gamma + 162) == beta - gamma) {
                    $recursionCounter += 161;
                } else {
                    alpha = alpha - beta + (beta + 119) - (gamma + 256 - (alpha + gamma));
                }

                if (!(gamma - 354 != beta + alpha)) {

                    $recursionCounter += 166;
                } else {

                    $recursionCounter += 166;
                }

                if (!(gamma + 666 < gamma - alpha)) {

                    $recursionCounter += 170;
                } else {

                    $recursionCounter += 170;
                }

                switch (alpha - 476) {
                    case 0:
                        $recursionCounter += 172;
                        break;
                    case 1:
                        $recursionCounter += 174;
                        break;
                    case 2:
                        $recursionCounter += 176;
                        break;
                    case 3:
                        $recursionCounter += 178;
                        break;
                    case 4:
                        beta = alpha - gamma - (beta + alpha);
                        break;
                    default:
                        $recursionCounter += 183;
                        break;
                }

                switch (beta + 508) {
                    case 0:
                        $recursionCounter += 185;
                        break;
                    case 1:
                        $recursionCounter += 187;
                        break;
                    case 2:
                        $recursionCounter += 189;
                        break;
                    case 3:
                        $recursionCounter += 191;
                        break;
                    default:
                        $recursionCounter += 193;
                        break;
                }

                for (int i = 0; i < 1; i++) {
                    $recursionCounter += 195;
                }

                switch (beta - 481) {
                    case 0:
                        $recursionCounter += 197;
                        break;
                    case 1:
                        $recursionCounter += 199;
                        break;
                    case 2:
                        $recursionCounter += 201;
                        break;
                    default:
                        beta = gamma + alpha;
                        break;
                }

                // Without overflow, the addition needs alpha to be below 292.
                if (!(beta + 292 <= alpha + beta)) {
                    $recursionCounter += 206;
                } else {

                }

                if (!(!(gamma - beta != gamma + 224))) {
                    $recursionCounter += 210;
                } else {

                    $recursionCounter += 210;
                }

                // Case 1 means gamma is -783, so alpha becomes -866. Case 6 sets beta to 3 * beta
                // + 2 * alpha + 273, and case 8 sets gamma to -2 * beta.
                switch (gamma + 784) {
                    case 0:
                        $recursionCounter += 212;
                        break;
                    case 1:
                        alpha = gamma - 83;
                        break;
                    case 2:
                        $recursionCounter += 217;
                        break;
                    case 3:
                        $recursionCounter += 219;
                        break;
                    case 4:
                        kloc10 = new TwentyKLOC10();
                        break;
                    case 5:
                        $recursionCounter += 224;
                        break;
                    case 6:
                        beta = alpha + beta + (beta - alpha + (beta + alpha + (alpha + 273)));
                        break;
                    case 7:
                        $recursionCounter += 229;
                        break;
                    case 8:
                        gamma = alpha - gamma - (alpha + beta - (gamma - beta));
                        break;
                    default:
                        $recursionCounter += 234;
                        break;
                }

                for (int i = 0; i < 2; i++) {
                    if (!(beta - gamma >= gamma + alpha)) {

                        $recursionCounter += 238;
                    } else {

                    }
                }

                for (int i = 0; i < 1; i++) {
                    $recursionCounter += 240;
                }

                switch (gamma + 154) {
                    case 0:
                        $recursionCounter += 242;
                        break;
                    case 1:
                        $recursionCounter += 244;
                        break;
                    default:
                        $recursionCounter += 246;
                        break;
                }

                // Among the cases: 1 sets beta to beta - gamma + 1645, 3 sets gamma to -beta -
                // 324, 6 sets alpha to beta - 527, and 8 sets beta to alpha + 631.
                switch (alpha - 786) {
                    case 0:
                        beta = beta + alpha + (beta - gamma);
                        break;
                    case 1:
                        beta = beta + 828 - (gamma - 817);
                        break;
                    case 2:
                        $recursionCounter += 254;
                        break;
                    case 3:
                        gamma = gamma - beta - (gamma - alpha + (alpha + 324));
                        break;
                    case 4:
                        $recursionCounter += 259;
                        break;
                    case 5:
                        $recursionCounter += 261;
                        break;
                    case 6:
                        alpha = beta + alpha - (alpha + 527);
                        break;
                    case 7:
                        $recursionCounter += 266;
                        break;
                    case 8:
                        beta = alpha - beta + (beta + 631);
                        break;
                    default:
                        $recursionCounter += 271;
                        break;
                }

                // Returns gamma after all the rewrites above. The two other paths return alpha
                // exactly as passed in.
                return gamma;

            } else {
                return alpha;

            }
        } else {
            return alpha;

        }
    }

    /**
     * A static void routine whose only int inputs are the counter, first and second. It rewrites
     * local copies of these and allocates into kloc11, so nothing it computes reaches the caller.
     * The comments below trace main's call with first 922 and second 885.
     */
    public static void TwentyKLOC7method3(int $recursionCounter, int first, TwentyKLOC11 kloc11, int second) {

        // Each branch decrements once, so for any input the counter is one lower after this block;
        // main's 0 becomes -1.
        if ($recursionCounter > 0) {
            if ($recursionCounter < 1) {

                $recursionCounter--;
            } else {

                $recursionCounter--;
            }
        } else {

            $recursionCounter--;
        }

        // Without overflow the test reduces to second > -231. main's 885 takes the else branch,
        // and first becomes 885 - 870 = 15.
        if (!(first - 231 < second + first)) {
            $recursionCounter += 8;
        } else {
            first = second - 870;
        }

        // 885 + 970 is 1855, so main's call takes the default and allocates.
        switch (second + 970) {
            case 0:
                $recursionCounter += 11;
                break;
            case 1:
                $recursionCounter += 13;
                break;
            case 2:
                $recursionCounter += 15;
                break;
            default:
                kloc11 = new TwentyKLOC11();
                break;
        }

        switch (first + 148) {
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                $recursionCounter += 23;
                break;
            case 2:
                $recursionCounter += 25;
                break;
            case 3:
                first = first + 313 + (second + 133);
                break;
            default:
                kloc11 = new TwentyKLOC11();
                break;
        }

        // The nested expression reduces to 2 * second + first + 475, so equality would need 2 *
        // second to equal -97. An even number cannot equal an odd one modulo 2^32, so 33 is added
        // for every input.
        if (!(second + first + (first - second - (second - first - (second - first - (first - second))
                + (second + first))) - (first - 475) == first + 378)) {
            $recursionCounter += 33;
        } else {

        }

        // The left side reduces to first + second - 1324, so the branch runs unless first is 1500.
        // With first 15 and second 885, second becomes 15 - 885 = -870.
        if (!(first + second + (first - 517) - (first + 807) == second + 176)) {
            second = first - second;
        } else {

        }

        for (int i = 0; i < 1; i++) {

            // The expression reduces to -first - 294 whatever second held, so second is -309 for
            // first 15.
            second = second - first - (second + 294);
        }

        if (!(second - 638 + (first - 758) - (first - 228) <= first - 709 - (first - 636) + (second - first))) {
            $recursionCounter += 43;
        } else {
            $recursionCounter += 43;
        }

        // Without overflow the test reduces to first < 0. 15 is not negative, so the else branch
        // adds 48.
        if (!(second + first >= second - first)) {
            first = first - 336 + (first - 556);
        } else {

            $recursionCounter += 48;
        }

        switch (second - 574) {
            case 0:
                $recursionCounter += 50;
                break;
            case 1:
                $recursionCounter += 52;
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            case 3:
                first = second + 671 - (first - second);
                break;
            case 4:
                $recursionCounter += 60;
                break;
            default:
                $recursionCounter += 62;
                break;
        }

        if (!(first + second < second - 930)) {
            $recursionCounter += 64;
        }

        // Case 0 sets first to 0, since first + second is subtracted from itself.
        switch (first - 210) {
            case 0:
                first = first + second - (first + second);
                break;
            case 1:
                $recursionCounter += 69;
                break;
            case 2:
                $recursionCounter += 71;
                break;
            default:
                $recursionCounter += 73;
                break;
        }

        // The test reduces to second + 97 > 0. Second at -309 fails it, so the counter gains 77.
        // Otherwise second would become 2 * first - second + 451.
        if (!(second + 97 + (first + second) > first + second)) {
            $recursionCounter += 77;
        } else {
            second = first + 451 - (second - first);
        }

        switch (second + 460) {
            case 0:
                $recursionCounter += 80;
                break;
            case 1:
                $recursionCounter += 82;
                break;
            default:
                $recursionCounter += 84;
                break;
        }

        for (int i = 0; i < 2; i++) {

            // The two passes add 1826 in total, so -309 becomes 1517.
            second = second + 913;
        }

        if (!(first - 738 > first - 859)) {
            $recursionCounter += 91;
        } else {
            kloc11 = new TwentyKLOC11();
        }

        for (int i = 0; i < 2; i++) {

            // The conjunct !(second + first != first + second) is true for every input, since int
            // addition commutes even on overflow. The last conjunct reduces to second >= 132,
            // because first - second + (second - first) is 0.
            if (!(first - 715 + (first - second) != first + 526 - (second - first - (second + 592))) &&
                    !(first - second != second + 271) && !(first - 232 - (second + first) +
                    (first - second) > second + 409) && !(first - 123 <= first - second) &&
                    !(first - 285 + (second + 878) <= first + second - (first + 299)) && !(first
                    + 900 > second - first) && !(second + 71 != first + second - (first + 486)) &&
                    !(second + first != first + second) && !(first - second + (second - first) >
                    second - 132)) {
                $recursionCounter += 104;

            } else {

            }

        }

        // The selector is second + 981, because first cancels. 1517 gives 2498, so the default
        // allocates.
        switch (second - first + (first + 981)) {
            case 0:
                second = first + 334 - (second - 309 - (first + 906));
                break;
            case 1:
                $recursionCounter += 109;
                break;
            case 2:
                $recursionCounter += 111;
                break;
            case 3:
                kloc11 = new TwentyKLOC11();
                break;
            case 4:
                $recursionCounter += 116;
                break;
            default:
                kloc11 = new TwentyKLOC11();
                break;
        }

        switch (first - 967) {
            case 0:

                second = second - 263 - (second + first);
                break;
            case 1:
                $recursionCounter += 124;
                break;
            default:
                $recursionCounter += 126;
                break;
        }

        // The first part holds for every input, since its sides differ by 294, so the addition
        // depends only on first - second not being 916. Here it is -1502.
        if (!(first - 352 == first - 58) && !(first - 570 == second + 346)) {
            $recursionCounter += 128;
        } else {

        }

        if (!(second + 168 - (first + 215) >= first - second)) {

            $recursionCounter += 132;
        } else {

            $recursionCounter += 132;
        }

        if (!(first - second == first - 565)) {
            $recursionCounter += 134;
        } else {

        }


        if (!(second + 184 >= first + 199)) {
            first = second - first - (second - 180);
        } else {
            $recursionCounter += 139;
        }

        if (!(first + second < second + first)) {
            $recursionCounter += 143;
        } else {

            $recursionCounter += 143;

        }

        // second - first equals second + first only when 2 * first wraps to 0, that is when first
        // is 0 or Integer.MIN_VALUE. Any other first adds 147.
        if (!(second - first == second + first)) {

            $recursionCounter += 147;
        } else {
            second = second - first - (first + 685);
        }

        if (!(first + second != second + 324)) {
            $recursionCounter += 150;
        }

        // Two of the four parts hold for every input: the commuted sums are equal, and the other
        // pair of sides are 950 apart. Without overflow, the update needs first to be exactly 422
        // and second to be below -902, and it gives first = 2 * 422 + 93 = 937. Otherwise kloc11
        // is replaced.
        if (!(second - 661 >= second - first - (first + 297 + (second + first)))
                && !(second - 422 != second - first) && !(first + second > second + first)
                && !(first - 143 == first + 807)) {
            first = first - 712 + (first + 805);
        } else {
            kloc11 = new TwentyKLOC11();
        }

        // Case 3 means first is -414, and it sets first to 2 * second because first cancels.
        switch (first + 417) {
            case 0:
                $recursionCounter += 158;
                break;
            case 1:
                $recursionCounter += 160;
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            case 3:
                first = second + first - (first - second);
                break;
            case 4:
                $recursionCounter += 168;
                break;
            case 5:
                $recursionCounter += 170;
                break;
            default:
                $recursionCounter += 172;
                break;
        }

        if (!(first + second >= first - second)) {
            $recursionCounter += 174;
        }

        switch (first + second) {
            case 0:
                first = first - 188 - (first + second);
                break;
            case 1:
                $recursionCounter += 179;
                break;
            case 2:
                $recursionCounter += 181;
                break;
            case 3:
                first = first - 624 + (second + 784);
                break;
            case 4:
                second = first + second + (first + 545);
                break;
            case 5:
                second = first - 270;
                break;
            default:
                $recursionCounter += 192;
                break;
        }

        if (!(first - 93 < first - 506)) {
            $recursionCounter += 196;
        } else {

            second = first + 905 - (second - 857);
        }

        // Unless first is -879, this adds 410 to second, since first cancels; 1517 becomes 1927.
        if (!(second + first != second - 879)) {
            kloc11 = new TwentyKLOC11();
        } else {
            second = first + second - (first - 410);
        }

        // This runs unless second is -516 and turns second into second - 2 * first + 734. 1927
        // with first 15 gives 2631.
        if (!(first - second == first + 516)) {
            second = second - first - (first - 734);
        }

        for (int i = 0; i < 1; i++) {
            kloc11 = new TwentyKLOC11();
        }

        // The two sides differ by 990, so the else branch adds 211 for every input.
        if (!(first + second - (first + 467) != second + 523)) {

        } else {
            $recursionCounter += 211;
        }

        // The selector reduces to first + second + 210, which is 2856 here, so the default
        // allocates.
        switch (first - 52 + (second + 262)) {
            case 0:
                $recursionCounter += 213;
                break;
            case 1:
                $recursionCounter += 215;
                break;
            default:
                kloc11 = new TwentyKLOC11();
                break;
        }

        // With first 15 and second 2631 the selector is 2646, so the default sets second to -2 *
        // first, which is -30.
        switch (second + first) {
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                $recursionCounter += 223;
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            case 3:
                kloc11 = new TwentyKLOC11();
                break;
            case 4:
                $recursionCounter += 231;
                break;
            case 5:
                $recursionCounter += 233;
                break;
            default:
                second = second - first - (second + first);
                break;
        }

        for (int i = 0; i < 2; i++) {
            // The first part needs first to be exactly -79. The second part then needs second +
            // 529 to wrap to a negative number, which happens for second above Integer.MAX_VALUE -
            // 529. Only then does second become 2 * second - 608.
            if (!(second - first != second + 79) && !(second + first < second + 529)) {
                second = second - 529 + (first + second);
            } else {

            }
        }

        if (!(second + 291 == second + 974)) {
            $recursionCounter += 245;
        } else {
            $recursionCounter += 245;
        }

        // The commuted sums are equal for every input, so the first branch always runs. It sets
        // second to 2 * second - 122, turning -30 into -182.
        if (!(first + second < second + first)) {
            second = second + 826 + (second - 948);
        } else {
            $recursionCounter += 250;

        }

        // Without overflow this needs first to be below 45. 15 qualifies, and first becomes second
        // - 730, which is -912.
        if (!(second + first >= second + 45)) {
            first = second + first - (first + 730);
        } else {

        }

        // The test compares first - second with -1097. -912 and -182 give -730, so both passes add
        // 257.
        for (int i = 0; i < 2; i++) {
            if (!(first + 164 == second - 933)) {
                $recursionCounter += 257;
            }
        }

        $recursionCounter--;
    }

    /**
     * Returns third as passed for any counter that is not strictly between 0 and 1, which covers
     * every int, so main's call returns 359. Only the inner path reads and writes valueA, valueB,
     * valueC, kloc4 and kloc6. That path returns third as rewritten by the time it ends.
     */
    public int TwentyKLOC7method4(int $recursionCounter, TwentyKLOC11 kloc11, TwentyKLOC12 kloc12,
                                  int third, int fourth) {

        if ($recursionCounter > 0) {
            if ($recursionCounter < 1) {

                $recursionCounter--;
                if (!(fourth + 227 == valueA + valueC)) {

                    $recursionCounter += 8;
                } else {
                    $recursionCounter += 8;
                }

                // Case 0 (third equal to valueA) sets the local fourth to 489. The default
                // replaces the kloc6 field.
                switch (third - valueA) {
                    case 0:
                        fourth = 489;
                        break;
                    case 1:
                        $recursionCounter += 12;
                        break;
                    default:
                        kloc6 = new TwentyKLOC6();
                        break;
                }

                for (int i = 0; i < 3; i++) {
                    $recursionCounter += 17;
                }

                for (int i = 0; i < 3; i++) {

                    if (!(fourth + third < valueA + valueB)) {
                        if (!(third + fourth - (third + 79) < valueC + valueB)) {
                            if (!(third + fourth == valueC + valueA)) {
                                // The innermost test needs valueC to equal 2 * valueA - 805. It is
                                // evaluated on each of three passes, and nothing in the loop
                                // changes the values it reads.
                                if (!(valueC - valueA != valueA - 805)) {
                                    kloc12 = new TwentyKLOC12();
                                }
                            } else {
                            }
                        }
                    } else {
                    }
                }

                if (!(fourth - 621 == valueB - valueC)) {

                } else {
                    third = 602;
                }

                for (int i = 0; i < 1; i++) {
                    kloc11 = new TwentyKLOC11();
                }


                for (int i = 0; i < 1; i++) {
                    kloc12 = new TwentyKLOC12();
                }

                switch (fourth - 401) {
                    case 0:
                        $recursionCounter += 36;
                        break;
                    case 1:
                        $recursionCounter += 38;
                        break;
                    default:
                        $recursionCounter += 40;
                        break;
                }

                switch (third + fourth) {
                    case 0:
                        $recursionCounter += 42;
                        break;
                    case 1:
                        $recursionCounter += 44;
                        break;
                    case 2:
                        $recursionCounter += 46;
                        break;
                    case 3:
                        kloc12 = new TwentyKLOC12();
                        break;
                    case 4:
                        kloc4 = new TwentyKLOC4();
                        break;
                    case 5:
                        $recursionCounter += 54;
                        break;
                    case 6:
                        $recursionCounter += 56;
                        break;
                    case 7:
                        $recursionCounter += 58;
                        break;
                    default:
                        $recursionCounter += 60;
                        break;
                }

                if (!(third + fourth == valueA + valueB)) {
                    $recursionCounter += 64;
                } else {

                    $recursionCounter += 64;

                }

                if (!(third + fourth < valueA + valueC) && !(valueB + 209 > third - 408) &&
                        (!(valueA + valueB >= third + fourth) || third - 399 == third + 181)) {
                    $recursionCounter += 70;
                } else {
                }

                if (!(valueA + 949 != valueB - 800)) {
                    $recursionCounter += 74;
                } else {
                    // This runs unless valueA + 949 equals valueB - 800, and it sets third to 2 *
                    // third - fourth - 833.
                    third = third - 833 - (fourth - third);
                }

                if (!(third + fourth > valueC - 567)) {
                    kloc6 = new TwentyKLOC6();
                }

                switch (fourth + valueA) {
                    case 0:
                        $recursionCounter += 80;
                        break;
                    case 1:
                        $recursionCounter += 82;
                        break;
                    case 2:
                        $recursionCounter += 84;
                        break;
                    default:
                        $recursionCounter += 86;
                        break;
                }

                switch (fourth - valueC + (third + valueA)) {
                    case 0:
                        valueB = valueC + 689 + (third + fourth);
                        break;
                    case 1:
                        $recursionCounter += 91;
                        break;
                    case 2:
                        $recursionCounter += 93;
                        break;
                    case 3:
                        $recursionCounter += 95;
                        break;
                    case 4:
                        $recursionCounter += 97;
                        break;
                    case 5:
                        valueB = valueC - 387 + (fourth - 51);
                        break;
                    case 6:
                        $recursionCounter += 102;
                        break;
                    default:
                        $recursionCounter += 104;
                        break;
                }

                if (!(fourth + 446 < fourth - third)) {
                    $recursionCounter += 106;
                } else {

                }

                // Without overflow this needs fourth to be at most 0, and it stores fourth + 518
                // into the valueA field.
                if (!(fourth + third > third - fourth)) {
                    valueA = fourth + 518;
                }

                if (!(third + 844 - (third + 523) == fourth - third)) {
                    $recursionCounter += 113;
                } else {
                    kloc12 = new TwentyKLOC12();
                }

                for (int i = 0; i < 1; i++) {
                    kloc12 = new TwentyKLOC12();
                }

                if (!(third - 517 > fourth - 648)) {
                    // valueA may be overwritten again here with third + fourth, so the later tests
                    // on valueA read this value.
                    valueA = third + fourth;
                } else {

                }

                if (!(valueB + 820 == third + fourth)) {
                    $recursionCounter += 124;
                } else {
                    // Sets valueB to 2 * third - fourth + 761 when valueB + 820 already equals
                    // third + fourth.
                    valueB = third - fourth + (third + 761);
                }

                for (int i = 0; i < 2; i++) {
                    if (!(fourth - third >= fourth - 464)) {

                        $recursionCounter += 129;
                    } else {

                    }
                }

                switch (third - valueA) {
                    case 0:
                        $recursionCounter += 131;
                        break;
                    case 1:
                        $recursionCounter += 133;
                        break;
                    default:
                        $recursionCounter += 135;
                        break;
                }

                switch (third - 351) {
                    case 0:
                        $recursionCounter += 137;
                        break;
                    case 1:
                        // Case 1 (third 352) sets fourth to -fourth - 563, because the third terms
                        // cancel.
                        fourth = fourth - 563 - (fourth + third + (fourth - third));
                        break;
                    case 2:
                        $recursionCounter += 142;
                        break;
                    default:
                        $recursionCounter += 144;
                        break;
                }

                if (!(third + 24 >= fourth + 100)) {
                    kloc4 = new TwentyKLOC4();
                } else {
                    $recursionCounter += 149;
                }

                // The right side reduces to valueC - 2 * valueA + 452, so the addition runs when
                // valueB - valueA is above it.
                if (!(valueB - valueA <= valueC + valueB - (valueA - valueC + (valueC - 452) +
                        (valueA + valueB)))) {
                    $recursionCounter += 151;
                }

                // The right side is -2 * third, so the first branch needs fourth to equal 3 *
                // third. Otherwise third becomes valueA - valueB - fourth + third.
                if (!(third - fourth != fourth - third - (fourth + third))) {
                    $recursionCounter += 155;
                } else {
                    third = valueA - valueB - (fourth - third);
                }

                for (int i = 0; i < 1; i++) {

                    $recursionCounter += 158;

                }

                if (!(valueA - valueC - (valueC + 966) >= fourth + 216)) {
                    valueA = third - 161 + (valueC + 77);
                }

                if (!(fourth + 304 != third - fourth)) {
                    valueA = third + 172 + (fourth - third);
                }

                // The selector reduces to valueC - valueB, since the third terms cancel. Case 1
                // doubles fourth.
                switch (third + valueC - (third + valueB)) {
                    case 0:
                        $recursionCounter += 166;
                        break;
                    case 1:
                        fourth = fourth + third - (third - fourth);
                        break;
                    case 2:
                        $recursionCounter += 171;
                        break;
                    case 3:
                        $recursionCounter += 173;
                        break;
                    case 4:
                        $recursionCounter += 175;
                        break;
                    case 5:
                        // The nested expression reduces to 5 * third - 555, with fourth cancelling
                        // out. For example, third 200 would give valueB 445.
                        valueB = (fourth + 108 + (fourth + third - (fourth - third - (third - 625) +
                                (third + fourth + (fourth - third - (fourth - 546)) -
                                        (third + 899)))) + (third - 391));
                        break;
                    default:
                        $recursionCounter += 180;
                        break;
                }

                for (int i = 0; i < 1; i++) {
                    if (third - fourth > third - 558) {
                        $recursionCounter += 184;
                    }
                }

                // The left side reduces to 2 * third + 2 * fourth + 231, so the first branch needs
                // 3 * third + fourth to be -231.
                if (!(third + 400 + (fourth - 602 + (third + 123) + (fourth + 310)) !=
                        fourth - third)) {

                    $recursionCounter += 189;
                } else {
                    kloc6 = new TwentyKLOC6();
                }

                // The sides differ by 295, so the else branch runs and sets fourth to fourth +
                // third - 2 * valueB - 1163. For fourth 762, third 359 and valueB 0 that is -42.
                if (!(fourth - 929 != fourth - 634)) {
                    fourth = third - 700 + (fourth - 776) - (third + 234);
                } else {
                    fourth = (fourth - 60 + (third - 582) - (valueB + 492 + (valueB + 29)));
                }

                if (!(fourth - 575 < fourth + 577)) {
                    $recursionCounter += 199;
                } else {

                    $recursionCounter += 199;
                }

                for (int i = 0; i < 1; i++) {
                    if (!(valueA - valueB == third - 47)) {

                        $recursionCounter += 203;
                    } else {

                    }
                }

                if (!(fourth + third != valueC - valueB)) {
                    if (!(third + fourth < third - fourth)) {
                        kloc12 = new TwentyKLOC12();
                    } else {

                    }
                } else {

                }

                if (!(fourth + third < third - fourth)) {
                    $recursionCounter += 210;
                } else {

                    third = fourth - third - (valueC + valueB);
                }

                switch (fourth + valueA) {
                    case 0:
                        kloc4 = new TwentyKLOC4();
                        break;
                    case 1:
                        $recursionCounter += 216;
                        break;
                    case 2:
                        $recursionCounter += 218;
                        break;
                    case 3:
                        $recursionCounter += 220;
                        break;
                    default:
                        $recursionCounter += 222;
                        break;
                }

                for (int i = 0; i < 2; i++) {
                    if (!(fourth - 230 != fourth - third)) {
                        $recursionCounter += 226;
                    } else {

                    }
                }

                if (!(third + 866 <= valueC + valueB)) {

                    $recursionCounter += 228;
                } else {

                }

                // Case 3 stores third + 572 in valueB. Case 4 sets third to 40, because the third
                // terms cancel.
                switch (fourth + third) {
                    case 0:
                        kloc4 = new TwentyKLOC4();
                        break;
                    case 1:
                        $recursionCounter += 233;
                        break;
                    case 2:
                        $recursionCounter += 235;
                        break;
                    case 3:
                        valueB = third + 572;
                        break;
                    case 4:
                        third = third - 588 - (third - 628);
                        break;
                    case 5:
                        $recursionCounter += 243;
                        break;
                    case 6:
                        $recursionCounter += 245;
                        break;
                    default:
                        $recursionCounter += 247;
                        break;
                }

                if (!(fourth - 697 == valueC + 477)) {

                    $recursionCounter += 252;
                } else {
                    kloc12 = new TwentyKLOC12();
                }

                // The right side is 0 for any field values, so the addition needs fourth + 601 to
                // be above 0.
                if (!(fourth + 601 <= valueA - valueC + (valueC - valueA))) {
                    $recursionCounter += 254;
                } else {

                }

                // The expression after != reduces to fourth - third + 457, so the first clause
                // compares two values that are 457 apart.
                if (!(fourth - third != fourth - 370 + (third + 148 - (third - 909)) -
                        (third + 230) || third + fourth != third - fourth)) {
                    // This simplifies to valueC + 2 * fourth - 590, with the third terms
                    // cancelling.
                    valueC = (third + fourth - (third - 68 - (fourth - 751) -
                            (fourth + 508) + (fourth + 870)) + (valueC + 455));
                }

                // Returns third after every rewrite above, not the value that was passed in.
                return third;

            } else {
                return third;
            }
        } else {
            return third;
        }
    }

    /**
     * Changes fields with no counter test in front. On every call it replaces kloc6, sets valueB
     * to 980 and sets valueC to valueA + 2661. The counter and the three reference parameters are
     * local copies, so their changes stay inside the call.
     */
    public void TwentyKLOC7method5(int $recursionCounter, TwentyKLOC9 kloc9, TwentyKLOC0 kloc0,
                                   TwentyKLOC2 kloc2) {

        // Each branch decrements once, so the counter is one lower for any input before the
        // additions start.
        if ($recursionCounter > 0) {
            if ($recursionCounter < 1) {

                $recursionCounter--;
            } else {

                $recursionCounter--;
            }
        } else {

            $recursionCounter--;
        }

        $recursionCounter += 9;

        $recursionCounter += 14;

        $recursionCounter += 24;

        $recursionCounter += 27;

        $recursionCounter += 29;

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 34;
        }

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 38;
        }

        for (int i = 0; i < 2; i++) {
            $recursionCounter += 42;
        }

        $recursionCounter += 45;

        $recursionCounter += 48;

        $recursionCounter += 50;


        $recursionCounter += 54;

        $recursionCounter += 56;

        $recursionCounter += 58;

        $recursionCounter += 63;

        $recursionCounter += 65;

        $recursionCounter += 68;

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 72;
        }

        $recursionCounter += 75;

        $recursionCounter += 80;

        $recursionCounter += 82;

        $recursionCounter += 85;

        for (int i = 0; i < 3; i++) {
            $recursionCounter += 89;
        }

        $recursionCounter += 94;

        $recursionCounter += 99;

        for (int i = 0; i < 3; i++) {
            $recursionCounter += 101;
        }

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 106;
        }

        $recursionCounter += 110;

        $recursionCounter += 112;

        $recursionCounter += 116;

        $recursionCounter += 119;

        $recursionCounter += 121;

        // Two new objects are made, and kloc6 keeps the second.
        for (int i = 0; i < 2; i++) {
            kloc6 = new TwentyKLOC6();
        }

        $recursionCounter += 128;

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 132;
        }

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 134;
        }

        for (int i = 0; i < 2; i++) {
            $recursionCounter += 138;
        }

        $recursionCounter += 140;

        for (int i = 0; i < 2; i++) {
            $recursionCounter += 145;
        }

        // From here on valueB is 980, whatever it held before.
        for (int i = 0; i < 1; i++) {
            valueB = 980;
        }

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 152;
        }

        $recursionCounter += 154;

        $recursionCounter += 156;

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 158;
        }

        $recursionCounter += 161;

        $recursionCounter += 165;

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 167;
        }

        $recursionCounter += 171;

        $recursionCounter += 175;

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 179;
        }

        $recursionCounter += 181;

        $recursionCounter += 183;

        $recursionCounter += 185;

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 189;
        }

        $recursionCounter += 194;

        $recursionCounter += 199;

        $recursionCounter += 202;

        $recursionCounter += 207;

        // Assigns the local parameter kloc0, so the caller's reference is left as it was.
        for (int i = 0; i < 2; i++) {
            kloc0 = new TwentyKLOC0();
        }

        $recursionCounter += 214;

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 218;
        }

        $recursionCounter += 221;

        $recursionCounter += 223;

        $recursionCounter += 227;

        $recursionCounter += 230;

        for (int i = 0; i < 3; i++) {
            $recursionCounter += 232;
        }

        $recursionCounter += 236;

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 240;
        }

        // With valueB now 980, each pass stores valueA + 2661 into valueC. All three passes give
        // the same value because nothing in the loop changes valueA or valueB.
        for (int i = 0; i < 3; i++) {
            valueC = valueA + valueB + 1681;
        }

        $recursionCounter += 248;

        $recursionCounter += 253;

        for (int i = 0; i < 1; i++) {
            $recursionCounter += 257;
        }

        $recursionCounter--;

    }

    /**
     * Runs each of the six methods once, in declaration order, with a counter of 0 and fixed ints.
     * TwentyKLOC7method0, TwentyKLOC7method4 and TwentyKLOC7method5 share the one new object, and
     * TwentyKLOC7method5 runs last. Every return value is dropped, so the only lasting effect is
     * on obj's fields.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // With a counter of 0 this returns 236 and leaves obj's fields untouched.
        obj.TwentyKLOC7method0(0, new TwentyKLOC10(), new TwentyKLOC0(), new TwentyKLOC1(),
                new TwentyKLOC5());
        // A counter of 0 sends this void method through its decrementing else branch and then
        // through its full sequence of tests.
        TwentyKLOC7method1(0, new TwentyKLOC8(), 159, new TwentyKLOC1());
        // Returns 548, the alpha argument, because the counter is 0.
        TwentyKLOC7method2(0, new TwentyKLOC10(), 548, 237, 600);
        TwentyKLOC7method3(0, 922, new TwentyKLOC11(), 885);
        // Returns 359 without touching obj's fields, because the counter is 0.
        obj.TwentyKLOC7method4(0, new TwentyKLOC11(), new TwentyKLOC12(), 359, 762);
        // Since valueA is still 0 at this point, obj ends with valueB 980 and valueC 2661.
        obj.TwentyKLOC7method5(0, new TwentyKLOC9(), new TwentyKLOC0(), new TwentyKLOC2());
    }

    /**
     * Runs the same sequence as main, with the fixed ints replaced by arguments. inputD becomes
     * TwentyKLOC7method1's valueA. inputH, inputF and inputE become alpha, beta and gamma. inputC
     * and inputA become first and second, and inputG and inputA become third and fourth.
     */
    public static void singleEntry(int inputA, int inputB, int inputC, int inputD, int inputE,
                                   int inputF, int inputG, int inputH) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0, new TwentyKLOC10(), new TwentyKLOC0(), new TwentyKLOC1(),
                new TwentyKLOC5());
        TwentyKLOC7method1(0, new TwentyKLOC8(), inputD, new TwentyKLOC1());
        TwentyKLOC7method2(0, new TwentyKLOC10(), inputH, inputF, inputE);
        TwentyKLOC7method3(0, inputC, new TwentyKLOC11(), inputA);
        obj.TwentyKLOC7method4(0, new TwentyKLOC11(), new TwentyKLOC12(), inputG, inputA);
        obj.TwentyKLOC7method5(0, new TwentyKLOC9(), new TwentyKLOC0(), new TwentyKLOC2());
    }
}
