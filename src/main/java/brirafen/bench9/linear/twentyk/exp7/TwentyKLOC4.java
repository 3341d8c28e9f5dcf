/*
 * Runs a fixed series of integer tests and arithmetic over method arguments and seven instance
 * fields. What outlives a call is the fields it overwrites and the ints that four of the methods
 * return. Each method opens with a guard on recursionCounter that every int satisfies, since any
 * int is either at most 0 or at least 1. So the int-returning methods return from the guard, and
 * the void methods always take its decrement branch. Counters and object parameters are passed by
 * value, so changes to them stay local. main and singleEntry each build one instance and call all
 * twelve methods in order, so fields method4 writes are what method8 later reads.
 */
package brirafen.bench9.linear.twentyk.exp7;

public class TwentyKLOC4 {
    /**
     * Read in the threshold tests of method0, method4 and method8. method0 overwrites it with
     * (gamma + alpha) - (delta - alpha) when beta - pivot is 4.
     */
    int limitLow;
    /**
     * method4 sets this to (spanValue - 68) + (alpha - 376). For main's call, with alpha 282 and
     * zeroed fields, that is -162.
     */
    int limitHigh;
    /**
     * Rewritten on every method4 call, and by method8 when alpha + 382 is 7. In main, method4
     * leaves it at 116, so method8 then sees alpha - baseValue = 119 - 116 = 3 and takes its
     * default case.
     */
    int baseValue;
    /**
     * method8 stores a fresh TwentyKLOC16 here. With main's alpha 119 the selector alpha + 382 =
     * 501 falls to the default, which does the assignment.
     */
    TwentyKLOC16 helper;
    /**
     * Changed by method1 when alpha - pivot is 1, and by method4 when alpha + spanValue is 1 or 2.
     * method4 also adds it into alpha in its default case.
     */
    int spanValue;
    /**
     * Added to alpha or delta to form several switch selectors. method0, method1 and method4 can
     * each overwrite it, so its value depends on which of them already ran on this instance.
     */
    int shift;
    /**
     * Subtracted from beta or alpha to pick cases in method0 and method1. It is written by
     * method1, and by method4 when baseValue + spanValue equals limitLow - limitHigh.
     */
    int pivot;

    /**
     * Branches on sums of its four ints and the fields, and may reassign alpha, beta, gamma,
     * delta, limitLow and shift. Only the last two persist past the call. scratch is a copy of the
     * caller's reference, so replacing it is not seen outside.
     */
    public void TwentyKLOC4method0(int recursionCounter, TwentyKLOC7 scratch,
            int alpha, int beta, int gamma, int delta) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // method10's result is dropped here, and method10 returns its last argument (delta here)
        // straight from its guard. With main's values, 469 + 240 >= 0 and 478 < 587, so the call
        // happens.
        if (alpha + delta >= limitLow + limitHigh) {
            if (beta + alpha < alpha + gamma) {
                TwentyKLOC4method10(recursionCounter, delta, gamma, delta);
            }
        }
        // delta is reassigned here and again near the end, and later selectors read it, so moving
        // this step changes which switch cases match.
        if (alpha - gamma <= baseValue - shift) {
            delta = (alpha + beta) + (delta - 44);
        }
        if (gamma - delta > alpha - 447) {
            beta = (beta - delta) - (delta + 174);
        } else {
            recursionCounter += 17;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 19;
        }
        // The empty statement makes the equal case do nothing. Only when gamma - delta differs
        // from beta - gamma does the nested shift test run.
        if (gamma - delta == beta - gamma) ;
        else {
            if (shift + limitHigh > alpha + gamma) {
                alpha = (beta + 199) - ((alpha - beta) + (beta + gamma));
            }
        }
        // The two sides are equal exactly when alpha is 445. Both arms add 28.
        if (delta - 445 == delta - alpha) {
            recursionCounter += 28;
        } else {
            recursionCounter += 28;
        }
        // The selector mixes a parameter with the shift field; for main, 240 + 0 lands in the
        // default. Case 2 only rebinds the local scratch.
        switch (delta + shift) {
            case 0:
                gamma = (shift - baseValue) + (alpha + gamma);
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                scratch = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 38;
                break;
            case 4:
                recursionCounter += 40;
                break;
            default:
                recursionCounter += 42;
        }
        for (int i = 0; i < 2; i++) {
            if (gamma - 214 != limitHigh - pivot) {
                recursionCounter += 46;
            }
        }
        if (gamma + beta > shift + limitHigh) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
        for (int i = 0; i < 2; i++) {
            if (limitHigh + shift >= spanValue - baseValue) {
                recursionCounter += 54;
            }
        }
        if (beta - alpha != delta + 270) {
            recursionCounter += 58;
        } else {
            recursionCounter += 58;
        }
        // Case 4 is the only case here that writes a field, limitLow. main gives 9 - 0 = 9, which
        // takes the default.
        switch (beta - pivot) {
            case 0:
                delta = (delta - 59) - (baseValue + 501);
                break;
            case 1:
                recursionCounter += 63;
                break;
            case 2:
                recursionCounter += 65;
                break;
            case 3:
                recursionCounter += 67;
                break;
            case 4:
                limitLow = (gamma + alpha) - (delta - alpha);
                break;
            case 5:
                recursionCounter += 72;
                break;
            case 6:
                recursionCounter += 74;
                break;
            case 7:
                recursionCounter += 76;
                break;
            case 8:
                recursionCounter += 78;
                break;
            default:
                recursionCounter += 80;
        }
        // shift becomes 2 * (alpha + beta), with int wrap-around. With main's values, -109 < -351
        // fails, so shift keeps 0.
        if (beta - gamma < gamma - alpha) {
            shift = (alpha + beta) + (beta + alpha);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 85;
        }
        // With main's values, -351 <= 249 holds, so delta = (240 - 118) - (240 - 482) = 122 + 242
        // = 364. The next selector, 364 - 469 = -105, then picks the default.
        if (gamma - alpha <= beta + delta) {
            delta = (delta - gamma) - (delta - 482);
        }
        switch (delta - alpha) {
            case 0:
                scratch = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 93;
                break;
            default:
                recursionCounter += 95;
        }
        recursionCounter--;
    }

    /**
     * Picks cases from sums of alpha, beta and the fields, and may write pivot, shift, limitLow or
     * spanValue. The object parameters are only rebound locally. Case 1 of the first switch
     * replaces alpha with method6's result, which is 444 for any counter.
     */
    public void TwentyKLOC4method1(int recursionCounter,
            TwentyKLOC17 target17, TwentyKLOC12 source12, TwentyKLOC10 aux10,
            TwentyKLOC0 holder0, int alpha, int beta) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        switch (alpha + shift) {
            case 0:
                pivot = (beta + alpha) + (beta + alpha);
                break;
            case 1:
                alpha = TwentyKLOC4method6(recursionCounter, null);
                break;
            case 2:
                holder0 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                recursionCounter += 17;
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                recursionCounter += 21;
                break;
            case 7:
                recursionCounter += 23;
                break;
            case 8:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
        }
        if (pivot - baseValue >= beta + alpha) {
            if (alpha + 21 <= beta - 369) {
                if (beta - 383 < alpha + 379) {
                    recursionCounter += 33;
                }
            }
        }
        // shift is written only when alpha + beta is 1, and then it equals 1 + (alpha - 343).
        switch (alpha + beta) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                shift = (alpha + beta) + (alpha - 343);
                break;
            case 2:
                recursionCounter += 40;
                break;
            case 3:
                recursionCounter += 42;
                break;
            default:
                recursionCounter += 44;
        }
        // The right side reduces to 374 for every beta, so this compares beta - alpha with 374.
        if (beta - alpha < beta + 263 - (beta - 111)) {
            recursionCounter += 46;
        }
        if (beta + alpha != pivot - limitHigh) {
            recursionCounter += 48;
        }
        // beta + baseValue minus itself is 0 for every int, even after overflow, so case 0 is
        // chosen and the counter gains 50.
        switch (beta + baseValue - (beta + baseValue)) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                target17 = new TwentyKLOC17();
                break;
            case 2:
                limitLow = (alpha - 117) - (spanValue - pivot);
                break;
            case 3:
                recursionCounter += 58;
                break;
            default:
                recursionCounter += 60;
        }
        switch (alpha - pivot) {
            case 0:
                target17 = new TwentyKLOC17();
                break;
            case 1:
                spanValue = (alpha - beta) + (beta - 175);
                break;
            case 2:
                recursionCounter += 68;
                break;
            case 3:
                recursionCounter += 70;
                break;
            case 4:
                aux10 = new TwentyKLOC10();
                break;
            case 5:
                recursionCounter += 75;
                break;
            case 6:
                recursionCounter += 77;
                break;
            case 7:
                recursionCounter += 79;
                break;
            default:
                recursionCounter += 81;
        }
        // The two sums are equal for every int because int addition is commutative, so the first
        // branch runs and alpha keeps its value.
        if (beta + alpha >= alpha + beta) {
            recursionCounter += 85;
        } else {
            alpha = (beta + 93) - (beta + alpha);
        }
        for (int i = 0; i < 2; i++) {
            if (alpha - beta == beta - 421) {
                recursionCounter += 90;
            }
        }
        // pivot is written only when alpha - beta exceeds beta + alpha. main has -143 against 733,
        // so pivot stays 0 and the counter takes 95.
        if (alpha - beta > beta + alpha) {
            pivot = (beta - alpha) - ((alpha + beta) - (beta - alpha));
        } else {
            recursionCounter += 95;
        }
        recursionCounter--;
    }

    /**
     * Returns beta for every call, because the guard holds for any int counter and exits before
     * the branches below. main's call therefore yields 444.
     */
    public static int TwentyKLOC4method2(int recursionCounter, int alpha,
            int beta, int gamma, int delta, TwentyKLOC11 slot11,
            TwentyKLOC11 other11) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return beta;
        }
        recursionCounter--;
        if (delta + 350 != gamma + alpha) {
            recursionCounter += 8;
        } else {
            slot11 = new TwentyKLOC11();
        }
        // Case 0 computes alpha = 271 - delta, since the two gammas cancel.
        switch (alpha + gamma) {
            case 0:
                alpha = (gamma + 271) - (gamma + delta);
                break;
            case 1:
                TwentyKLOC4method6(recursionCounter, null);
                break;
            case 2:
                other11 = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 20;
        }
        for (int i = 0; i < 1; i++) {
            other11 = new TwentyKLOC11();
        }
        // Case 0 means delta equals gamma, so that case lowers gamma by 479.
        switch (delta - gamma) {
            case 0:
                gamma = (delta - gamma) + (gamma - 479);
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                gamma = (gamma - delta) + (delta - alpha);
                break;
            case 3:
                delta = (delta + gamma) - (beta + 125);
                break;
            case 4:
                other11 = new TwentyKLOC11();
                break;
            case 5:
                recursionCounter += 39;
                break;
            case 6:
                delta = (alpha - delta) - (beta + delta);
                break;
            default:
                recursionCounter += 44;
        }
        if (beta + gamma < delta + beta - (gamma + 241)) {
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }
        for (int i = 0; i < 1; i++) {
            slot11 = new TwentyKLOC11();
        }
        if (beta - alpha <= gamma + 53) {
            recursionCounter += 55;
        } else {
            recursionCounter += 55;
        }
        for (int i = 0; i < 2; i++) {
            if (delta - beta <= gamma + 103) {
                if (beta + alpha != alpha - delta) {
                    recursionCounter += 61;
                }
            }
        }
        if (alpha - gamma <= alpha + gamma) {
            recursionCounter += 63;
        }
        for (int i = 0; i < 1; i++) {
            if (gamma + delta == beta + gamma) {
                if (delta - 217 >= alpha - 154) {
                    recursionCounter += 69;
                }
            }
        }
        if (beta - 455 == alpha + delta) {
            recursionCounter += 71;
        }
        if (gamma + delta <= delta + gamma) {
            recursionCounter += 73;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 75;
        }
        // Case 0 means beta equals gamma, and the expression reduces to beta - alpha.
        switch (beta - gamma) {
            case 0:
                beta = (gamma + beta) - (alpha + gamma);
                break;
            case 1:
                recursionCounter += 80;
                break;
            case 2:
                gamma = (alpha - beta) - (delta + gamma);
                break;
            case 3:
                other11 = new TwentyKLOC11();
                break;
            default:
                other11 = new TwentyKLOC11();
        }
        if (beta - alpha <= alpha + beta) {
            recursionCounter += 93;
        } else {
            recursionCounter += 93;
        }
        return beta;
    }

    /**
     * Static and reads no field. Every assignment lands on a parameter, which is a copy, so the
     * caller's arguments are unchanged after the call.
     */
    public static void TwentyKLOC4method3(int recursionCounter,
            TwentyKLOC11 slot11, TwentyKLOC17 target17, int alpha, int beta,
            TwentyKLOC0 holder0) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        // beta + 121 is 0 only when beta is -121. That case calls method10 and discards its
        // result.
        switch (beta + 121) {
            case 0:
                TwentyKLOC4method10(recursionCounter, beta, beta, beta);
                break;
            case 1:
                alpha = (beta + alpha) + (beta + 359);
                break;
            case 2:
                holder0 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 17;
                break;
            case 4:
                holder0 = new TwentyKLOC0();
                break;
            case 5:
                holder0 = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 25;
                break;
            case 7:
                recursionCounter += 27;
                break;
            case 8:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
        }
        if (beta + 175 < alpha - beta) {
            target17 = new TwentyKLOC17();
        } else {
            recursionCounter += 36;
        }
        if (alpha + beta < beta - 27) {
            if (alpha - 404 != alpha - 29) {
                if (beta + 377 != beta - alpha) {
                    recursionCounter += 42;
                }
            }
        }
        switch (beta + 161) {
            case 0:
                target17 = new TwentyKLOC17();
                break;
            case 1:
                recursionCounter += 47;
                break;
            case 2:
                recursionCounter += 49;
                break;
            case 3:
                holder0 = new TwentyKLOC0();
                break;
            case 4:
                alpha = (beta - alpha) - (alpha + beta);
                break;
            case 5:
                slot11 = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 60;
        }
        if (alpha - beta == beta + 203) {
            beta = (beta + 466) + (alpha - 81);
        }
        // False exactly when beta + 488 wraps past Integer.MAX_VALUE while beta + 428 does not,
        // i.e. for beta from 2147483160 to 2147483219. For any other beta, holder0 is replaced.
        if (beta + 488 > beta + 428) {
            holder0 = new TwentyKLOC0();
        }
        // Holds only when subtracting 65 wraps around, that is when alpha + beta is below
        // Integer.MIN_VALUE + 65.
        if (alpha + beta <= alpha + beta - 65) {
            target17 = new TwentyKLOC17();
        } else {
            recursionCounter += 71;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 73;
        }
        if (beta + 420 >= beta - alpha) {
            recursionCounter += 77;
        } else {
            slot11 = new TwentyKLOC11();
        }
        if (beta - 473 == beta - 185) {
            recursionCounter += 80;
        }
        switch (alpha + 492) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                holder0 = new TwentyKLOC0();
                break;
            case 3:
                slot11 = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter += 92;
                break;
            case 5:
                holder0 = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
        }
        recursionCounter--;
    }

    /**
     * Writes limitHigh and baseValue on every call, and may write pivot, shift and spanValue. For
     * main (alpha 282, zeroed fields), limitHigh becomes -162, alpha becomes 612 in the default of
     * the alpha + spanValue switch, and baseValue ends as 116.
     */
    public void TwentyKLOC4method4(int recursionCounter, int alpha) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both passes compute the same value, since nothing in the body changes its inputs.
        for (int i = 0; i < 2; i++) {
            limitHigh = (spanValue - 68) + (alpha - 376);
        }
        if (alpha - 151 > alpha - 390) {
            recursionCounter += 9;
        }
        if (alpha - 182 >= alpha + 418) {
            recursionCounter += 11;
        }
        // Compares sums of fields. For main, 0 == 0 - (-162) = 162 fails, so pivot is untouched.
        if (baseValue + spanValue == limitLow - limitHigh) {
            pivot = (alpha - 122) + (shift - limitHigh);
        } else {
            recursionCounter += 16;
        }
        switch (alpha + 412) {
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                recursionCounter += 22;
                break;
            case 3:
                recursionCounter += 24;
                break;
            case 4:
                baseValue = (baseValue + pivot) + (alpha + 142);
                break;
            // Cases 5 and 6 cancel alpha: baseValue becomes -334 in case 5 and shift becomes -303
            // in case 6, whatever alpha is.
            case 5:
                baseValue = (alpha + 43) - (alpha + 377);
                break;
            case 6:
                shift = (alpha + 190) - (alpha + 493);
                break;
            case 7:
                // Case 7 needs alpha == -405. It calls method11, which returns 271 from its guard,
                // so alpha becomes 271.
                alpha = TwentyKLOC4method11(recursionCounter, null);
                break;
            default:
                recursionCounter += 38;
        }
        if (shift + pivot != alpha - 232) {
            recursionCounter += 40;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - 378 == alpha - 173) {
                if (baseValue + pivot > alpha + 442) {
                    recursionCounter += 46;
                }
            }
        }
        // The default adds spanValue - pivot to alpha + 330. main gives 282 + 330 + 0 = 612, and
        // every later step here uses that new alpha.
        switch (alpha + spanValue) {
            case 0:
                alpha = (alpha + 445) - (alpha - 140);
                break;
            case 1:
                spanValue = (alpha - 468) + (alpha + 33);
                break;
            case 2:
                spanValue = (alpha + 475) - (alpha + 280);
                break;
            case 3:
                recursionCounter += 57;
                break;
            case 4:
                recursionCounter += 59;
                break;
            case 5:
                recursionCounter += 61;
                break;
            case 6:
                recursionCounter += 63;
                break;
            default:
                alpha = (alpha + 330) + (spanValue - pivot);
        }
        for (int i = 0; i < 1; i++) {
            if (pivot - baseValue != alpha - 326) {
                recursionCounter += 70;
            }
        }
        // alpha + 36 and alpha - 384 differ by 420 modulo 2^32, so they are never equal and
        // baseValue is always reassigned. For main that is (612 - 496) + (0 + 0) = 116.
        if (alpha + 36 == alpha - 384) {
            recursionCounter += 74;
        } else {
            baseValue = (alpha - 496) + (baseValue + shift);
        }
        // Uses the limitHigh just written. For main, 266 < -162 fails.
        for (int i = 0; i < 2; i++) {
            if (alpha - 346 < limitHigh + shift) {
                recursionCounter += 79;
            }
        }
        switch (alpha - 267) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                recursionCounter += 83;
                break;
            case 2:
                recursionCounter += 85;
                break;
            default:
                recursionCounter += 87;
        }
        // Case 0 needs alpha == -354 and case 2 needs alpha == -352. Case 2 sets shift to 106
        // because the alphas cancel.
        switch (alpha + 354) {
            case 0:
                shift = alpha + 112;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                shift = (alpha + 45) - (alpha - 61);
                break;
            case 3:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
        }
        recursionCounter--;
    }

    /**
     * Static and reads no field. Every assignment lands on its own parameters, so a call leaves
     * the caller's values unchanged. Its selectors come from sums of delta, beta and epsilon with
     * constants.
     */
    public static void TwentyKLOC4method5(int recursionCounter, int alpha,
            int beta, TwentyKLOC3 holder3, int gamma, int delta, int epsilon) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (gamma + 211 == epsilon + alpha) {
            recursionCounter += 6;
        }
        switch (delta - beta) {
            case 0:
                recursionCounter += 8;
                break;
            case 1:
                // In case 1, delta - beta is 1, so beta - delta gives delta = -1.
                delta = (epsilon + beta) - (epsilon + delta);
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                holder3 = new TwentyKLOC3();
                break;
            default:
                alpha = (alpha - gamma) + (alpha + 2);
        }
        if (beta + epsilon != gamma - epsilon) {
            if (delta - alpha >= beta - 364) {
                if (gamma + 485 > beta - delta) {
                    recursionCounter += 25;
                }
            }
        }
        // Int addition is commutative even with overflow, so this test is false and the counter
        // gains 30.
        if (gamma + beta != beta + gamma) {
            gamma = TwentyKLOC4method6(recursionCounter, null);
        } else {
            recursionCounter += 30;
        }
        if (gamma + alpha != alpha - epsilon) {
            // delta becomes twice (delta + alpha), wrapping on overflow.
            delta = (delta + alpha) + (delta + alpha);
        }
        if (gamma + delta < gamma + 3) {
            recursionCounter += 37;
        } else {
            holder3 = new TwentyKLOC3();
        }
        switch (epsilon - 105) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                delta = gamma + alpha;
                break;
            case 4:
                beta = (alpha + gamma) - (gamma - delta);
                break;
            case 5:
                gamma = (beta - alpha) + (gamma - 445);
                break;
            case 6:
                recursionCounter += 55;
                break;
            default:
                recursionCounter += 57;
        }
        switch (delta - 498) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                recursionCounter += 63;
                break;
            default:
                recursionCounter += 65;
        }
        if (alpha + 444 == gamma - 229) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }
        switch (epsilon + beta) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                recursionCounter += 73;
                break;
            case 2:
                recursionCounter += 75;
                break;
            case 3:
                recursionCounter += 77;
                break;
            case 4:
                recursionCounter += 79;
                break;
            case 5:
                delta = (beta - epsilon) + (epsilon + delta);
                break;
            default:
                holder3 = new TwentyKLOC3();
        }
        if (alpha - gamma >= alpha - epsilon) {
            recursionCounter += 89;
        } else {
            beta = (delta - 397) - (epsilon + gamma);
        }
        if (epsilon - 422 <= epsilon + gamma) {
            recursionCounter += 92;
        }
        recursionCounter--;
    }

    /**
     * Returns 444 for any counter, because the guard is true for every int and the method exits
     * there.
     */
    public static int TwentyKLOC4method6(int recursionCounter,
            TwentyKLOC6 holder6) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return 444;
        }
        recursionCounter--;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 12;
        }
        recursionCounter += 14;
        recursionCounter += 18;
        recursionCounter += 23;
        recursionCounter += 27;
        recursionCounter += 32;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 36;
        }
        recursionCounter += 39;
        recursionCounter += 41;
        recursionCounter += 43;
        recursionCounter += 48;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 52;
        }
        recursionCounter += 55;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 59;
        }
        recursionCounter += 61;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 63;
        }
        recursionCounter += 67;
        recursionCounter += 70;
        recursionCounter += 75;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 79;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 83;
        }
        recursionCounter += 85;
        recursionCounter += 87;
        recursionCounter += 92;
        return 500;
    }

    /**
     * Static and reads no field; its parameters are copies. The first branch stores method10's
     * result into beta, and method10 returns its last argument (beta itself) from its guard, so
     * beta is unchanged there.
     */
    public static void TwentyKLOC4method7(int recursionCounter, int alpha,
            int beta, int gamma, TwentyKLOC14 holder14) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's 472, 335 and 371, the left side is 239 + 36 = 275 against -36. So the else
        // runs: gamma = 371 - 472 + (371 - 335) = -65.
        if (gamma - 132 + (gamma - beta) < beta - gamma) {
            beta = TwentyKLOC4method10(recursionCounter, gamma, alpha, beta);
        } else {
            gamma = gamma - alpha + (gamma - beta);
        }
        if (gamma + 135 < alpha + beta) {
            recursionCounter += 14;
        } else {
            recursionCounter += 14;
        }
        if (gamma + beta != gamma + 504) {
            holder14 = new TwentyKLOC14();
        } else {
            beta = (gamma - 88) - (beta + 107);
        }
        // This selector matches a case only for alpha from -259 to -256. main's 472 gives 731,
        // which takes the default.
        switch (alpha + 259) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                alpha = (beta + 424) + (beta - alpha);
                break;
            case 2:
                beta = (gamma + alpha) + (beta - gamma);
                break;
            case 3:
                beta = (alpha + gamma) + (alpha + 73);
                break;
            default:
                recursionCounter += 33;
        }
        switch (gamma - alpha) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                beta = alpha + beta;
                break;
            case 2:
                recursionCounter += 40;
                break;
            case 3:
                alpha = (beta + gamma) - (alpha - gamma);
                break;
            case 4:
                gamma = (gamma + beta) - (beta - alpha);
                break;
            case 5:
                alpha = (beta - gamma) - (beta - alpha);
                break;
            case 6:
                alpha = (gamma - beta) + (alpha - gamma);
                break;
            case 7:
                recursionCounter += 54;
                break;
            case 8:
                holder14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter += 59;
        }
        switch (alpha - 321) {
            case 0:
                holder14 = new TwentyKLOC14();
                break;
            case 1:
                alpha = (beta + gamma) - (alpha - 322);
                break;
            case 2:
                holder14 = new TwentyKLOC14();
                break;
            case 3:
                gamma = (gamma - 79) + (beta + 412);
                break;
            default:
                recursionCounter += 73;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 75;
        }
        switch (beta - 33) {
            case 0:
                alpha = (alpha - beta) + (beta - 30);
                break;
            case 1:
                recursionCounter += 80;
                break;
            case 2:
                recursionCounter += 82;
                break;
            case 3:
                recursionCounter += 84;
                break;
            default:
                recursionCounter += 86;
        }
        // beta - gamma == gamma - beta holds when 2 * (beta - gamma) wraps to 0, i.e. when beta
        // equals gamma or they differ by 2^31.
        if (beta - gamma == gamma - beta) {
            if (beta + gamma - (beta - gamma) < alpha - 284) {
                if (alpha + gamma >= beta - 268) {
                    gamma = (gamma + alpha) - (alpha - beta);
                }
            }
        }
        recursionCounter--;
    }

    /**
     * Reads baseValue, shift, limitLow, limitHigh and pivot, and may write baseValue and helper;
     * holder16 is a local copy. In main it runs after method4, so it sees baseValue 116 and
     * limitHigh -162.
     */
    public void TwentyKLOC4method8(int recursionCounter, int alpha,
            TwentyKLOC16 holder16) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The two sides differ by 107 for every int, so the counter gains 6 on every call.
        if (alpha - 275 != alpha - 168) {
            recursionCounter += 6;
        }
        // helper is assigned here unless alpha + 382 is 0 to 8 (alpha -382 to -374). In case 7
        // (alpha -375), baseValue instead loses spanValue and gains alpha - 391 = -766.
        switch (alpha + 382) {
            case 0:
                recursionCounter += 8;
                break;
            case 1:
                recursionCounter += 10;
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                recursionCounter += 18;
                break;
            case 6:
                recursionCounter += 20;
                break;
            case 7:
                baseValue = (baseValue - spanValue) + (alpha - 391);
                break;
            case 8:
                recursionCounter += 25;
                break;
            default:
                helper = new TwentyKLOC16();
                break;
        }
        switch (alpha + shift) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                holder16 = new TwentyKLOC16();
                break;
            case 2:
                holder16 = new TwentyKLOC16();
                break;
            case 3:
                recursionCounter += 38;
                break;
            case 4:
                recursionCounter += 40;
                break;
            case 5:
                holder16 = new TwentyKLOC16();
                break;
            case 6:
                recursionCounter += 45;
                break;
            case 7:
                // Case 7 reduces to alpha = -alpha - 121, since (alpha - 481) - (alpha - 333) -
                // (alpha - 27) has a single alpha left with its sign flipped.
                alpha = (alpha - 481) - (alpha - 333) - (alpha - 27);
                break;
            default:
                recursionCounter += 50;
        }
        // For main, 119 - 116 = 3 matches no case, so the default adds 58.
        switch (alpha - baseValue) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                recursionCounter += 56;
                break;
            default:
                recursionCounter += 58;
        }
        if (alpha + 133 < alpha - 495) {
            if (alpha + 486 <= alpha + 357) {
                recursionCounter += 62;
            }
        }
        if (alpha - 396 <= alpha - 215) {
            recursionCounter += 66;
        } else {
            recursionCounter += 66;
        }
        if (alpha - 203 > alpha - 431) {
            recursionCounter += 68;
        }
        if (limitLow + pivot != alpha + 92) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }
        // For main, -116 < -369 fails, so the local holder16 is replaced.
        if (limitLow - baseValue < alpha - 488) {
            recursionCounter += 76;
        } else {
            holder16 = new TwentyKLOC16();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 79;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - 211 == alpha + 250) {
                if (limitHigh + 184 != pivot + 411) {
                    helper = new TwentyKLOC16();
                }
            }
        }
        if (alpha - 354 >= alpha - 68) {
            recursionCounter += 90;
        } else {
            recursionCounter += 90;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 92;
        }
        recursionCounter--;
    }

    /**
     * Only adds constants to its own copy of the counter, so the caller sees no change.
     */
    public void TwentyKLOC4method9(int recursionCounter, TwentyKLOC3 holder3) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 6;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 13;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 15;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 20;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 26;
        }
        recursionCounter += 29;
        recursionCounter += 31;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 33;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 37;
        }
        recursionCounter += 41;
        recursionCounter += 45;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 50;
        }
        recursionCounter += 52;
        recursionCounter += 54;
        recursionCounter += 56;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 60;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 65;
        }
        recursionCounter += 70;
        recursionCounter += 75;
        recursionCounter += 77;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 79;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }
        recursionCounter += 86;
        recursionCounter += 90;
        recursionCounter += 96;
        // For a starting counter of 0 the value here is 1422. It becomes 1421 after this decrement
        // and is then discarded.
        recursionCounter--;
    }

    /**
     * Returns gamma, its last argument, for any counter, because the guard holds for every int.
     * method0, method3 and method7 call it, and only method7 keeps the result.
     */
    public static int TwentyKLOC4method10(int recursionCounter, int alpha,
            int beta, int gamma) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return gamma;
        }
        recursionCounter--;
        switch (alpha - gamma) {
            case 0:
                // Case 0 reduces to gamma = beta - 261, since gamma + alpha is subtracted and
                // added back.
                gamma = ((beta - 261) - (gamma + alpha)) + (gamma + alpha);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                gamma = (beta + alpha) + (gamma - 106);
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                recursionCounter += 18;
                break;
            case 6:
                gamma = (alpha - 340) + (gamma - beta);
                break;
            default:
                recursionCounter += 23;
        }
        if (alpha + gamma >= gamma + beta) {
            recursionCounter += 27;
        } else {
            gamma = 301;
        }
        if (beta - 460 != gamma - 189) {
            if (beta - alpha <= gamma + alpha) {
                if (alpha + gamma >= beta + gamma) {
                    if (gamma + 15 <= beta + alpha) {
                        gamma = (beta - alpha) - (gamma + alpha);
                    }
                }
            }
        }
        // The default sets beta to alpha + beta, because the gammas cancel.
        switch (gamma + 169) {
            case 0:
                recursionCounter += 36;
                break;
            case 1:
                alpha = (beta + gamma) + (beta + 81);
                break;
            default:
                beta = (alpha + gamma) + (beta - gamma);
        }
        if (gamma - 380 >= alpha + gamma) {
            recursionCounter += 46;
        } else {
            recursionCounter += 46;
        }
        if (alpha - gamma != alpha - 287) {
            recursionCounter += 48;
        }
        if (alpha - 469 != beta - 392) {
            recursionCounter += 52;
        } else {
            recursionCounter += 52;
        }
        switch (beta - alpha) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                alpha = (gamma + alpha) + (beta + alpha);
                break;
            case 2:
                beta = (gamma - 319) + (beta - alpha);
                break;
            case 3:
                recursionCounter += 62;
                break;
            case 4:
                recursionCounter += 64;
                break;
            case 5:
                recursionCounter += 66;
                break;
            case 6:
                recursionCounter += 68;
                break;
            default:
                gamma = (alpha - gamma) + (gamma - 391);
        }
        if (alpha + gamma < beta + alpha) {
            recursionCounter += 75;
        } else {
            recursionCounter += 75;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 77;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 79;
        }
        if (beta - 382 >= beta + gamma) {
            recursionCounter += 81;
        }
        // The selector simplifies to 3 * alpha + gamma, with int wrap-around.
        switch (alpha - beta + (alpha + beta + (alpha + gamma))) {
            case 0:
                recursionCounter += 83;
                break;
            case 1:
                recursionCounter += 85;
                break;
            default:
                beta = (beta - alpha) - (alpha - 70);
        }
        if (gamma - alpha >= alpha + gamma) {
            alpha = (beta - gamma) - (gamma - alpha);
        } else {
            recursionCounter += 93;
        }
        // The body's result is alpha, while the guard path returns gamma.
        return alpha;
    }

    /**
     * Returns 271 for any counter from its guard. It is an instance method but reads and writes no
     * field.
     */
    public int TwentyKLOC4method11(int recursionCounter, TwentyKLOC15 holder15) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return 271;
        }
        recursionCounter--;
        recursionCounter += 8;
        recursionCounter += 14;
        recursionCounter += 19;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 21;
        }
        recursionCounter += 25;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 29;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 34;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 42;
        }
        recursionCounter += 46;
        recursionCounter += 49;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 51;
        }
        recursionCounter += 55;
        recursionCounter += 57;
        recursionCounter += 63;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 65;
        }
        recursionCounter += 67;
        recursionCounter += 73;
        recursionCounter += 76;
        recursionCounter += 80;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 82;
        }
        recursionCounter += 86;
        recursionCounter += 89;
        recursionCounter += 93;
        return 228;
    }

    /**
     * Creates one instance and calls the twelve methods in order, with counter 0 and fixed
     * arguments. All results are discarded, so what remains is the state of obj: limitHigh -162
     * and baseValue 116 after method4, and a new helper after method8.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        // With zeroed fields this call leaves every field as it was: the selector 9 misses case 4,
        // and the test -109 < -351 fails, so limitLow and shift keep 0.
        obj.TwentyKLOC4method0(0, new TwentyKLOC7(), 469, 9, 118, 240);
        obj.TwentyKLOC4method1(0, new TwentyKLOC17(), new TwentyKLOC12(),
                new TwentyKLOC10(), new TwentyKLOC0(), 295, 438);
        TwentyKLOC4.TwentyKLOC4method2(0, 11, 444, 68, 166, new TwentyKLOC11(),
                new TwentyKLOC11());
        TwentyKLOC4.TwentyKLOC4method3(0, new TwentyKLOC11(),
                new TwentyKLOC17(), 49, 170, new TwentyKLOC0());
        obj.TwentyKLOC4method4(0, 282);
        TwentyKLOC4.TwentyKLOC4method5(0, 282, 414, new TwentyKLOC3(), 174,
                123, 0);
        TwentyKLOC4.TwentyKLOC4method6(0, new TwentyKLOC6());
        TwentyKLOC4.TwentyKLOC4method7(0, 472, 335, 371, new TwentyKLOC14());
        obj.TwentyKLOC4method8(0, 119, new TwentyKLOC16());
        obj.TwentyKLOC4method9(0, new TwentyKLOC3());
        TwentyKLOC4.TwentyKLOC4method10(0, 427, 359, 137);
        obj.TwentyKLOC4method11(0, new TwentyKLOC15());
    }

    /**
     * Same call order as main, but the arguments come from p1 to p8, and a new instance per call
     * means the fields start at their defaults. p5 reaches only method5's gamma, and p6 only
     * method2's beta.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5,
            int p6, int p7, int p8) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        // Argument order differs from parameter order: p4 becomes alpha, p1 beta, p7 gamma and p2
        // delta.
        obj.TwentyKLOC4method0(0, new TwentyKLOC7(), p4, p1, p7, p2);
        obj.TwentyKLOC4method1(0, new TwentyKLOC17(), new TwentyKLOC12(),
                new TwentyKLOC10(), new TwentyKLOC0(), p4, p1);
        TwentyKLOC4.TwentyKLOC4method2(0, p3, p6, p8, p7, new TwentyKLOC11(),
                new TwentyKLOC11());
        TwentyKLOC4.TwentyKLOC4method3(0, new TwentyKLOC11(),
                new TwentyKLOC17(), p1, p2, new TwentyKLOC0());
        obj.TwentyKLOC4method4(0, p7);
        TwentyKLOC4.TwentyKLOC4method5(0, p7, p3, new TwentyKLOC3(), p5, p2,
                p8);
        TwentyKLOC4.TwentyKLOC4method6(0, new TwentyKLOC6());
        TwentyKLOC4.TwentyKLOC4method7(0, p2, p3, p4, new TwentyKLOC14());
        obj.TwentyKLOC4method8(0, p2, new TwentyKLOC16());
        obj.TwentyKLOC4method9(0, new TwentyKLOC3());
        TwentyKLOC4.TwentyKLOC4method10(0, p1, p8, p4);
        obj.TwentyKLOC4method11(0, new TwentyKLOC15());
    }
}
