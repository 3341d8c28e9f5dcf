/*
 * Runs three integer-branching routines that read and rewrite two int fields, valueA and valueB,
 * and replace the FiveKLOC4 held in helper. Every int parameter, recursionCounter included, is a
 * Java value copy, and reassigning the target or sink parameter only rebinds a local reference, so
 * the fields and method1's return value are what outlast a call. method0 calls method2 when beta -
 * valueA is 2, and the field values one call leaves steer the switches of the next. main and
 * singleEntry each build a fresh instance and call method0, method1 and method2 in that order on
 * it.
 */
package brirafen.bench3.linear.fivek.exp10;

public class FiveKLOC5 {
    /**
     * Shared by all three methods; many switch selectors add or subtract it, so a write early in a
     * call shifts which case later switches take.
     */
    int valueA;
    int valueB;
    /**
     * Replaced by several branches in method0 and method2; the last assignment made in a call is
     * what stays.
     */
    FiveKLOC4 helper;

    /**
     * With main's arguments (alpha 637, beta 72) on a fresh object, the run ends with valueA 0,
     * valueB 768 and helper holding a new FiveKLOC4; the comments below trace those steps.
     */
    public void FiveKLOC5method0(int recursionCounter, FiveKLOC3 target, int alpha, int beta) {
        // No int is both greater than 0 and less than 1, so the else branch runs; both branches
        // decrement, so the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }

        // Case 2 calls method2 with the current counter and beta, which may rewrite valueA, valueB
        // and helper before the next switch reads valueA. With main's values 72 - 0 selects the
        // default.
        switch (beta - valueA) {
            case 0:
                target = new FiveKLOC3();
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                this.FiveKLOC5method2(recursionCounter, beta);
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
            default:
                recursionCounter += 20;
        }

        // Case 5 replaces target; main's 637 + 0 selects the default, adding 41.
        switch (alpha + valueA) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                recursionCounter += 24;
                break;
            case 2:
                recursionCounter += 26;
                break;
            case 3:
                recursionCounter += 28;
                break;
            case 4:
                recursionCounter += 30;
                break;
            case 5:
                target = new FiveKLOC3();
                break;
            case 6:
                recursionCounter += 35;
                break;
            case 7:
                recursionCounter += 37;
                break;
            case 8:
                recursionCounter += 39;
                break;
            default:
                recursionCounter += 41;
        }

        if (alpha - beta >= alpha + beta) {
            recursionCounter += 45;
        } else {
            recursionCounter += 45;
        }

        for (int i = 0; i < 3; ++i) {
            // True only when alpha equals -345, because beta cancels from both sides; wrapping int
            // arithmetic keeps that exact for every beta.
            if (beta - 345 == beta + alpha) {
                recursionCounter += 49;
            }
        }

        // Assigns a new FiveKLOC4 three times; only the last instance stays in helper.
        for (int i = 0; i < 3; ++i) {
            helper = new FiveKLOC4();
        }

        // The first term simplifies to 538 - alpha; with main's values -99 <= -506 fails, so
        // target is not replaced here.
        if (beta - alpha - (beta - 538) <= beta - 578 && alpha - 806 < alpha + beta && alpha - beta > beta - 586) {
            target = new FiveKLOC3();
        }

        // Cases 6 and 7 replace helper; main's 72 + 0 selects the default.
        switch (beta + valueB) {
            case 0:
                recursionCounter += 61;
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
                recursionCounter += 69;
                break;
            case 5:
                recursionCounter += 71;
                break;
            case 6:
                helper = new FiveKLOC4();
                break;
            case 7:
                helper = new FiveKLOC4();
                break;
            case 8:
                recursionCounter += 79;
                break;
            default:
                recursionCounter += 81;
        }

        // Holds only when alpha is -731; beta then becomes -2 * valueA.
        if (beta - 731 == alpha + beta) {
            beta = (valueB - valueA) - (valueA + valueB);
        }

        // Compares alpha - beta with its own negation. For main's 637 and 72 the difference 565 is
        // not below -565, so the else branch sets valueB to 2 * valueB - (alpha - beta), here 0 -
        // 565 = -565.
        if (alpha - beta < beta - alpha) {
            recursionCounter += 88;
        } else {
            valueB = (valueB - valueA) + (valueB + valueA) - (alpha - beta);
        }

        // Reads the valueB just written: 637 + (-565) = 72 selects the default, which resets
        // valueB to 2 * valueA + 92, that is 92 while valueA is 0. Case 4 sets alpha to -2 *
        // alpha.
        switch (alpha + valueB) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                helper = new FiveKLOC4();
                break;
            case 2:
                recursionCounter += 96;
                break;
            case 3:
                target = new FiveKLOC3();
                break;
            case 4:
                alpha = (beta - alpha) - (alpha + beta);
                break;
            case 5:
                recursionCounter += 104;
                break;
            default:
                valueB = valueA + 30 + (valueA + 62);
        }

        switch (alpha - 786) {
            case 0:
                recursionCounter += 109;
                break;
            case 1:
                recursionCounter += 111;
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                recursionCounter += 115;
                break;
            default:
                recursionCounter += 117;
        }

        // Each pass sets alpha to 2 * beta whatever its old value, so after the loop alpha is 2 *
        // beta; main's 72 gives 144.
        for (int i = 0; i < 3; ++i) {
            alpha = (beta - alpha) + (beta + alpha);
        }

        if ((beta + 715) + ((beta + 170) + (beta + alpha)) == beta - 202) {
            recursionCounter += 124;
        } else {
            recursionCounter += 124;
        }

        // Each pass adds 452 - (valueB - valueA) to beta; with valueB 92 and valueA 0 it adds 360
        // three times, taking 72 to 1152.
        for (int i = 0; i < 3; ++i) {
            beta = (beta + 452) - (valueB - valueA);
        }

        if (alpha + 27 <= beta - 265) {
            recursionCounter += 131;
        } else {
            recursionCounter += 131;
        }

        // Case 0 sets valueA to -1104, because alpha cancels out of alpha - 654 - (alpha + 450).
        switch (alpha + beta) {
            case 0:
                valueA = alpha - 654 - (alpha + 450);
                break;
            case 1:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 138;
        }

        // Case 0 sets beta to alpha - 827 and case 1 sets valueA to 2 * alpha - beta + 126. Any
        // sum outside 0..5 replaces target, as main's 144 does.
        switch (alpha + valueA) {
            case 0:
                beta = alpha - 827;
                break;
            case 1:
                valueA = (alpha - 156) + (alpha - beta + 282);
                break;
            case 2:
                recursionCounter += 146;
                break;
            case 3:
                recursionCounter += 148;
                break;
            case 4:
                recursionCounter += 150;
                break;
            case 5:
                recursionCounter += 152;
                break;
            default:
                target = new FiveKLOC3();
        }

        if (alpha + beta < alpha - 11) {
            recursionCounter += 157;
        }

        // When taken, alpha becomes beta + 259, since the other alpha terms cancel; main's beta
        // 1152 passes 1001 >= 176 and gives alpha 1411.
        if (beta - 151 >= alpha + 32) {
            alpha = (beta + 699 - (alpha + 642)) + (alpha + 202);
        } else {
            recursionCounter += 162;
        }

        // Reduces to beta > 746 when no addition wraps; main's 1152 adds 164.
        if (beta + alpha > alpha + 746) {
            recursionCounter += 164;
        }

        for (int i = 0; i < 3; ++i) {
            target = new FiveKLOC3();
        }

        // alpha - 703 >= alpha - 69 holds only for alpha from Integer.MIN_VALUE + 69 to
        // Integer.MIN_VALUE + 702, where alpha - 703 wraps to a large positive value, so the whole
        // condition is false for every other alpha.
        if (alpha - 703 >= alpha - 69 && beta + alpha >= valueA - valueB && alpha - 634 < valueA + 545) {
            recursionCounter += 173;
        }

        if (alpha + beta < valueB + 509) {
            recursionCounter += 177;
        } else {
            recursionCounter += 177;
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter += 179;
        }

        // Default sets valueB to alpha - 551 - valueB + valueA; main's run gives 1411 - 551 - 92 =
        // 768, the valueB that method2 then sees.
        switch (alpha + valueA) {
            case 0:
                recursionCounter += 181;
                break;
            case 1:
                recursionCounter += 183;
                break;
            case 2:
                recursionCounter += 185;
                break;
            default:
                valueB = alpha - 551 - (valueB - valueA);
        }

        --recursionCounter;
    }

    /**
     * Returns beta as passed in for every counter value, since the guard below returns it whenever
     * the counter is not strictly between 0 and 1; main's call yields 615 and leaves valueA and
     * valueB as method0 left them.
     */
    public int FiveKLOC5method1(int recursionCounter, FiveKLOC3 target, int alpha, int beta, FiveKLOC6 sink, int gamma) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            return beta;
        }

        // Past the guard, each pass sets beta to alpha + gamma - valueB - valueA from unchanged
        // inputs, so one pass gives the same result as three.
        int idx = 0;
        while (idx < 3) {
            beta = alpha + gamma - (valueB + valueA);
            ++idx;
        }

        switch (alpha + valueA) {
            case 0:
                recursionCounter += 9;
                break;
            case 1:
                recursionCounter += 11;
                break;
            case 2:
                recursionCounter += 13;
                break;
            default:
                recursionCounter += 15;
        }

        if ((beta - 770) + (alpha + beta) > alpha - beta) {
            recursionCounter += 17;
        }

        // Case 2 sets alpha to alpha - gamma - 833; any difference outside 0..2 replaces sink.
        switch (gamma - beta) {
            case 0:
                recursionCounter += 19;
                break;
            case 1:
                recursionCounter += 21;
                break;
            case 2:
                alpha = alpha - 665 - (gamma + 168);
                break;
            default:
                sink = new FiveKLOC6();
        }

        // When valueA - 771 is not below valueB + valueA, valueB becomes alpha - beta - 476.
        if (valueA - 771 < valueB + valueA) {
            recursionCounter += 31;
        } else {
            valueB = alpha - 23 - (beta + 453);
        }

        switch (gamma - valueA + (gamma + valueB)) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            default:
                recursionCounter += 40;
        }

        if (valueB + valueA == beta - 7 && valueB - 785 < beta - 419 && gamma - alpha - (beta - gamma) != beta - 168) {
            recursionCounter += 46;
        }

        // Case 0 sets alpha to 2 * alpha since the gamma terms cancel; the default sets alpha to
        // valueB - 298 - gamma - beta.
        switch (alpha - 796) {
            case 0:
                alpha = gamma + alpha - (gamma - alpha);
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                alpha = (gamma - 835) - (beta - gamma) - (gamma - 20) + (gamma - alpha) - (valueA - valueB);
                break;
            case 3:
                recursionCounter += 56;
                break;
            case 4:
                recursionCounter += 58;
                break;
            default:
                alpha = valueB - 298 - (gamma + beta);
        }

        // When taken, alpha becomes 2 * alpha - beta + 189.
        if (beta - 154 <= valueA + 247) {
            alpha = alpha + 189 + (alpha - beta);
        }

        switch (alpha + gamma) {
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                valueB = valueB + 460 + (beta + 573);
                break;
            case 3:
                recursionCounter += 73;
                break;
            case 4:
                recursionCounter += 75;
                break;
            case 5:
                recursionCounter += 77;
                break;
            default:
                alpha = beta + alpha;
                break;
        }

        for (int i = 0; i < 3; ++i) {
            if ((gamma + beta) + (gamma + 486) <= gamma + beta && beta + alpha >= beta + gamma && alpha - 180 <= alpha + gamma) {
                recursionCounter += 88;
            }
        }

        switch (gamma - beta) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                sink = new FiveKLOC6();
                break;
            case 3:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
        }

        // beta + alpha and alpha + beta are equal under wrapping addition, so the else branch runs
        // and sets valueB to -beta - alpha, gamma cancelling.
        if (beta + alpha != alpha + beta) {
            recursionCounter += 103;
        } else {
            valueB = gamma - beta - (gamma + alpha);
        }

        // valueA becomes alpha - valueA - 25 unless gamma + 55 equals valueB + valueA, in which
        // case valueB becomes 2 * beta + alpha + 88.
        if (gamma + 55 != valueB + valueA) {
            valueA = alpha + 634 - (valueA + 659);
        } else {
            valueB = beta + 88 + (alpha + beta);
        }

        if (beta + gamma - (beta - alpha) == gamma - 92) {
            sink = new FiveKLOC6();
        } else {
            recursionCounter += 115;
        }

        switch (gamma + valueA) {
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                sink = new FiveKLOC6();
                break;
            case 2:
                recursionCounter += 122;
                break;
            case 3:
                recursionCounter += 124;
                break;
            default:
                recursionCounter += 126;
        }

        for (int i = 0; i < 3; ++i) {
            if (gamma - alpha != gamma + 498 + (beta + alpha)) {
                recursionCounter += 130;
            }
        }

        if (alpha + gamma > beta - 24) {
            recursionCounter += 134;
        } else {
            recursionCounter += 134;
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter += 136;
        }

        if (beta + 83 <= valueA - 53 && beta - alpha > gamma + 131) {
            valueA = beta + alpha + (alpha + 350);
        } else {
            recursionCounter += 141;
        }

        if (gamma + alpha + (alpha - 348) > gamma - 187) {
            sink = new FiveKLOC6();
        }

        // When taken, gamma becomes 642 - beta, because gamma cancels; the loops below then use
        // that new gamma.
        if (alpha + gamma >= gamma - 439) {
            gamma = (gamma + 642) - (beta + gamma);
        }

        for (int i = 0; i < 3; ++i) {
            if (gamma - 655 == beta + alpha) {
                recursionCounter += 151;
            }
        }

        if (beta + 467 >= valueB - valueA) {
            target = new FiveKLOC3();
        } else {
            recursionCounter += 156;
        }

        if ((valueB + valueA) - (valueA - 15) <= (gamma - 678 - (alpha + 650)) - (beta + alpha)) {
            valueA = alpha + gamma + (gamma - beta);
        }

        if (beta - alpha == alpha + 269 && gamma + beta >= valueA - valueB) {
            recursionCounter += 161;
        }

        for (int i = 0; i < 3; ++i) {
            if (alpha + gamma == valueA - 648) {
                recursionCounter += 165;
            }
        }

        for (int i = 0; i < 3; ++i) {
            if (alpha + gamma <= beta + 383) {
                recursionCounter += 169;
            }
        }

        if (gamma - alpha < alpha - beta) {
            recursionCounter += 173;
        } else {
            recursionCounter += 173;
        }

        if (gamma + alpha != alpha + 437) {
            recursionCounter += 175;
        }

        if (gamma + beta < alpha - 802) {
            valueB = gamma + alpha + (gamma - 214);
        }

        for (int i = 0; i < 3; ++i) {
            if (beta - gamma < (valueB - 630) + (valueA + valueB)) {
                target = new FiveKLOC3();
            }
        }

        if (valueA + valueB > beta + 793) {
            recursionCounter += 187;
        } else {
            recursionCounter += 187;
        }

        // This is beta as set by the loop near the start of the path, since no later step assigns
        // beta.
        return beta;
    }

    /**
     * Rewrites valueA, valueB and possibly helper from pivot and the current fields; main's call
     * with pivot 697, after method0 left valueA 0 and valueB 768, ends with valueA 330 and valueB
     * still 768.
     */
    public void FiveKLOC5method2(int recursionCounter, int pivot) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter += 6;
        }

        // Case 1, reached when pivot is -543, sets valueA to pivot - 805, that is -1348.
        switch (pivot + 544) {
            case 0:
                recursionCounter += 8;
                break;
            case 1:
                valueA = pivot - 805;
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                recursionCounter += 15;
                break;
            default:
                recursionCounter += 17;
        }

        // Default sets pivot to 2 * pivot - 483; main's 697 + 768 = 1465 takes it, making pivot
        // 911.
        switch (pivot + valueB) {
            case 0:
                recursionCounter += 19;
                break;
            case 1:
                helper = new FiveKLOC4();
                break;
            case 2:
                recursionCounter += 24;
                break;
            case 3:
                recursionCounter += 26;
                break;
            default:
                pivot = pivot - 592 + (pivot + 109);
                break;
        }

        // 911 - 768 = 143 selects the default, which sets pivot to pivot + valueA - 309, here 602.
        switch (pivot - valueB) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                pivot = valueB + 104 - (pivot - 406);
                break;
            default:
                pivot = pivot - 189 + (valueA - 120);
                break;
        }

        if (pivot - 225 - (pivot + 493 + (pivot - 742)) < pivot + 103) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }

        switch (pivot + 363) {
            case 0:
                recursionCounter += 45;
                break;
            case 1:
                recursionCounter += 47;
                break;
            case 2:
                recursionCounter += 49;
                break;
            default:
                recursionCounter += 51;
        }

        for (int i = 0; i < 3; ++i) {
            if (pivot - 414 <= pivot - 308 && valueB - valueA != pivot + 339) {
                recursionCounter += 57;
            }
        }

        if (pivot - 366 > pivot + 194) {
            recursionCounter += 59;
        }

        if (pivot + 50 >= pivot + 730) {
            pivot = pivot - 161 + (valueB - valueA);
        } else {
            recursionCounter += 64;
        }

        // pivot - 291 - (pivot - 331) is always 40, so the body runs only when valueA is 609 and
        // pivot + 588 is below valueA + valueB; then valueB becomes 2 * valueB + pivot - 42.
        for (int i = 0; i < 3; ++i) {
            if (pivot + 588 < valueA + valueB && pivot - 291 - (pivot - 331) == valueA - 569) {
                valueB = (valueA + valueB) + (valueB - valueA) + (pivot - 42);
            }
        }

        if (valueA + 264 == pivot - 609) {
            recursionCounter += 75;
        } else {
            recursionCounter += 75;
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter += 77;
        }

        // Holds except near the int limits, where one side wraps, so pivot normally drops by 515;
        // main's 602 becomes 87.
        if (pivot - 522 <= pivot + 428) {
            pivot = pivot - 515;
        } else {
            recursionCounter += 82;
        }

        if (pivot - 389 <= pivot + 262) {
            recursionCounter += 84;
        }

        if (valueA + valueB < pivot + 234 && pivot - 714 != pivot + 231 && pivot - 793 >= valueB - 727) {
            recursionCounter += 90;
        }

        switch (pivot - valueB){
            case 0:
                pivot = pivot - 628 + (pivot + 25);
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                pivot = pivot + 124;
                break;
            default:
                recursionCounter += 100;
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter += 102;
        }

        if (pivot + 742 != valueB - valueA) {
            recursionCounter += 104;
        }

        for (int i = 0; i < 3; ++i) {
            if (pivot + 228 == valueA - 212) {
                recursionCounter += 108;
            }
        }

        if (pivot - 368 >= pivot - 194) {
            helper = new FiveKLOC4();
        } else {
            recursionCounter += 113;
        }

        if (valueA - valueB >= pivot + 137) {
            recursionCounter += 117;
        } else {
            recursionCounter += 117;
        }

        // Each pass sets pivot to 2 * pivot + 1245, wrapping on overflow; 87 becomes 1419, 4083,
        // then 9411.
        for (int i = 0; i < 3; ++i) {
            pivot = pivot + 682 + (pivot + 563);
        }

        for (int i = 0; i < 3; ++i) {
            if (pivot - 823 != pivot + 712) {
                recursionCounter += 124;
            }
        }

        if (pivot - 210 > pivot - 187 && pivot + 256 > pivot + 622) {
            recursionCounter += 126;
        }

        // Outside wrapping the first branch runs and sets pivot to 2 * pivot + 988; main's 9411
        // becomes 19810.
        if (pivot - 684 < pivot - 439) {
            pivot = pivot + 190 + (pivot + 798);
        } else {
            pivot = pivot - 211 + (pivot + 33);
        }

        if (pivot + 107 < pivot - 1) {
            recursionCounter += 134;
        }

        // (pivot + 16) - (pivot - 543) is always 559 under wrapping arithmetic, so this compares
        // valueB + valueA with 559; main's 768 adds 138.
        if (valueB + valueA != (pivot + 16) - (pivot - 543)) {
            recursionCounter += 138;
        } else {
            pivot = pivot - 117 + (pivot + 161);
        }

        // Default sets valueA to 330 for every pivot, since the pivot terms cancel; main's 19810 -
        // 768 = 19042 takes it.
        switch (pivot - valueB) {
            case 0:
                pivot = pivot + 288 - ((pivot + 731) - (pivot - 690));
                break;
            case 1:
                recursionCounter += 144;
                break;
            case 2:
                recursionCounter += 146;
                break;
            case 3:
                pivot = pivot + 270 + (pivot + 408);
                break;
            case 4:
                pivot = valueB - valueA - (pivot + 186);
                break;
            case 5:
                recursionCounter += 154;
                break;
            default:
                valueA = (pivot + 29) - (pivot - 301);
        }

        if (valueA + 617 != pivot - 750) {
            recursionCounter += 159;
        }

        // Each pass that meets the test sets pivot to valueA + valueB + pivot - 807, and the next
        // pass tests the new pivot.
        for (int i = 0; i < 3; ++i) {
            if (valueB - 133 >= pivot - 414) {
                pivot = (valueA + valueB) + (pivot - 807);
            }
        }

        // Case 3 sets valueA to 3 * pivot + 350; main's 19042 selects the default and leaves the
        // fields unchanged.
        switch (pivot - valueB) {
            case 0:
                recursionCounter += 166;
                break;
            case 1:
                pivot = pivot - 190 - (pivot + 712);
                break;
            case 2:
                pivot = pivot + 398 + (pivot + 431);
                break;
            case 3:
                valueA = ((pivot + 686) + (pivot - 197)) + (pivot - 139);
                break;
            case 4:
                recursionCounter += 177;
                break;
            case 5:
                recursionCounter += 179;
                break;
            case 6:
                recursionCounter += 181;
                break;
            case 7:
                recursionCounter += 183;
                break;
            default:
                recursionCounter += 185;
        }

        --recursionCounter;
    }

    /**
     * The values traced in the methods above come from these fixed calls on one fresh object, so
     * method2 sees the valueB that method0 leaves.
     */
    public static void main(String[] args) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC3(), 637, 72);
        obj.FiveKLOC5method1(0, new FiveKLOC3(), 436, 615, new FiveKLOC6(), 68);
        obj.FiveKLOC5method2(0, 697);
    }

    /**
     * Passes arg4 and arg6 to method0 as alpha and beta, arg8, arg4 and arg3 to method1 as alpha,
     * beta and gamma, and arg6 to method2 as pivot, each with counter 0 and fresh FiveKLOC3 and
     * FiveKLOC6 objects.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC3(), arg4, arg6);
        obj.FiveKLOC5method1(0, new FiveKLOC3(), arg8, arg4, new FiveKLOC6(), arg3);
        obj.FiveKLOC5method2(0, arg6);
    }
}
