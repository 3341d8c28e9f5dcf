/*
 * Runs nine integer-branching methods in a fixed order, called either by main with constant
 * arguments or by singleEntry, which maps its twelve parameters onto the same calls. Each method
 * first tests ret > 0 && ret < 1, which no int satisfies. The five int-returning methods therefore
 * hand back one of their arguments unchanged. The four void methods run their comparisons, loops
 * and switches with every result kept in locals. Some methods also call each other: method4 and
 * method6 take method7's result, method0 takes method5's, and method1 and method2 call method2 and
 * method4 without using a result. The only shared state is the instance fields next, helper4 and
 * counter, and they are written only inside method6's guarded branch.
 */
package brirafen.bench1.linear.twentyk.exp10;

public class TwentyKLOC13 {
    /**
     * Written only by method6, in several switch cases, each time with a freshly built instance.
     * Each write replaces the previous reference rather than linking onto it, so at most one
     * object is held here.
     */
    TwentyKLOC13 next;
    /**
     * Replaced by method6 in two places: when pivot + counter is 0, and when threshold + bias
     * equals bias - pivot. The later write wins if both happen in one call.
     */
    TwentyKLOC4 helper4;
    /**
     * Starts at 0 for each new instance. method6 reads it in several selectors and can overwrite
     * it at three points, so switches later in the same call see the updated value rather than the
     * one the call began with.
     */
    int counter;

    /**
     * Calls the nine methods once each in numeric order, always with ret 0 and newly built
     * objects, and drops every return value. Because every guard fails, the int results here are
     * method0 553, method1 436, method5 386, method6 273 and method7 525.
     */
    public static void main(String[] args) {
        // Only method6 is an instance method, so this object exists to receive that one call; its
        // counter field starts at 0.
        TwentyKLOC13 obj = new TwentyKLOC13();
        TwentyKLOC13method0(0, new TwentyKLOC3(), 538, 342, 162, new TwentyKLOC8(), 553, 535);
        TwentyKLOC13method1(0, 436, new TwentyKLOC7(), 234, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC8());
        TwentyKLOC13method2(0, 275, new TwentyKLOC3(), new TwentyKLOC5());
        TwentyKLOC13method3(0, new TwentyKLOC9(), new TwentyKLOC12(), 244);
        TwentyKLOC13method4(0, 28, new TwentyKLOC10(), new TwentyKLOC2());
        TwentyKLOC13method5(0, 198, 386, new TwentyKLOC1(), 363);
        // method6 runs on obj, so any field writes would land on this object; with threshold 273
        // it returns 273 and leaves next, helper4 and counter untouched.
        obj.TwentyKLOC13method6(0, new TwentyKLOC6(), new TwentyKLOC12(), 273, new TwentyKLOC6(), 448, new TwentyKLOC9(), new TwentyKLOC12(), 528);
        TwentyKLOC13method7(0, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC7(), 308, 205, 525, new TwentyKLOC10(), 372, new TwentyKLOC4());
        TwentyKLOC13method8(0, 216, 34, new TwentyKLOC4(), 111, 150, new TwentyKLOC4());
    }

    /**
     * Makes the same nine calls as main but takes the int arguments from its parameters, several
     * of them more than once: total feeds four calls; index, pivot, limit and size feed three
     * each; bound feeds two; key, span, alpha, offset, bias and shift feed one each. The discarded
     * int results are therefore index, pivot, limit, total and pivot for method0, method1,
     * method5, method6 and method7.
     */
    public static void singleEntry(int key, int index, int span, int alpha, int bound, int total, int offset, int limit, int bias, int size, int shift, int pivot) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        TwentyKLOC13method0(0, new TwentyKLOC3(), offset, total, bound, new TwentyKLOC8(), index, size);
        TwentyKLOC13method1(0, pivot, new TwentyKLOC7(), span, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC8());
        TwentyKLOC13method2(0, index, new TwentyKLOC3(), new TwentyKLOC5());
        TwentyKLOC13method3(0, new TwentyKLOC9(), new TwentyKLOC12(), size);
        TwentyKLOC13method4(0, key, new TwentyKLOC10(), new TwentyKLOC2());
        TwentyKLOC13method5(0, alpha, limit, new TwentyKLOC1(), total);
        obj.TwentyKLOC13method6(0, new TwentyKLOC6(), new TwentyKLOC12(), total, new TwentyKLOC6(), pivot, new TwentyKLOC9(), new TwentyKLOC12(), index);
        TwentyKLOC13method7(0, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC7(), limit, size, pivot, new TwentyKLOC10(), bias, new TwentyKLOC4());
        TwentyKLOC13method8(0, shift, total, new TwentyKLOC4(), limit, bound, new TwentyKLOC4());
    }

    /**
     * Mixes its int arguments with the counter field through switches and comparisons, and may
     * replace next, helper4 and counter. Its guarded branch returns bias; otherwise it returns
     * threshold. The object parameters are only rebound or passed to method7, so the caller's
     * references stay as they were.
     */
    public int TwentyKLOC13method6(int ret, TwentyKLOC6 six, TwentyKLOC12 twelve, int threshold, TwentyKLOC6 other, int pivot,
            TwentyKLOC9 nine, TwentyKLOC12 spare, int bias) {
        // No int lies strictly between 0 and 1, so for every ret control reaches the else arm and
        // threshold comes back exactly as passed. None of the field writes below happen through
        // this path.
        if (ret > 0 && ret < 1) {
            ret--;
            for (int i = 0; i < 3; i++) {
                // The test reads neither i nor anything the loop changes, so the three passes add
                // either 0 or 24 to ret. For example, counter 0, threshold 0 and bias 100 give 175
                // > 100, which adds 24.
                if (counter + 175 > threshold + bias) {
                    ret = ret + 8;
                }
            }
            // pivot + counter picks the case. Case 0 replaces the helper4 field, cases 2 and 4
            // rewrite threshold, and any sum below 0 or above 7 replaces next.
            switch(pivot + counter) {
                case 0:
                    helper4 = new TwentyKLOC4();
                    break;
                case 1:
                    ret = ret + 13;
                    break;
                case 2:
                    // Sets threshold to 2 * counter + 190. For counter 10 that is 86 + 124 = 210,
                    // and this new threshold feeds every later selector and test that reads
                    // threshold.
                    threshold = counter + 76 + (counter + 114);
                    break;
                case 3:
                    ret = ret + 18;
                    break;
                case 4:
                    // method7 returns its size argument, here bias, for every ret, so this case
                    // effectively sets threshold to bias.
                    threshold = TwentyKLOC13method7(ret, null, six, null, threshold, pivot, bias, null, pivot, null);
                    break;
                case 5:
                    ret = ret + 23;
                    break;
                case 6:
                    ret = ret + 25;
                    break;
                case 7:
                    ret = ret + 27;
                    break;
                default:
                    next = new TwentyKLOC13();
                    break;
            }
            // bias + pivot == pivot + threshold reduces to bias == threshold in int arithmetic.
            // The second part then needs pivot == 2 * threshold + 573, e.g. threshold 0, bias 0
            // and pivot 573, which adds 32.
            if (bias + pivot == pivot + threshold && pivot - threshold == threshold + 573) {
                ret = ret + 32;
            }
            // Only a threshold + pivot sum of 0, 1 or 2 adds to ret. Any other sum rebinds the
            // local nine, leaving the caller's object as passed.
            switch(threshold + pivot) {
                case 0:
                    ret = ret + 34;
                    break;
                case 1:
                    ret = ret + 36;
                    break;
                case 2:
                    ret = ret + 38;
                    break;
                default:
                    nine = new TwentyKLOC9();
                    break;
            }
            // Apart from int overflow, the three tests need bias < 606, bias <= pivot and 2 * bias
            // < 0. With bias -10, pivot 5, counter 0 and threshold 100, threshold becomes -10 +
            // 100 + 516 = 606.
            if (pivot + bias < pivot + 606 && bias + threshold <= pivot + threshold && bias + threshold < threshold - bias) {
                threshold = bias + threshold - (counter - 516);
            }
            // The second test holds only when bias is 365, while the first reduces to 2 * bias <=
            // 0 when nothing overflows.
            if (bias + pivot <= threshold + pivot - (bias + threshold) && threshold - 365 == threshold - bias) {
                ret = ret + 50;
            }
            // Adds 156 in total, whatever the arguments are.
            for (int i = 0; i < 3; i++) {
                ret = ret + 52;
            }
            // threshold cancels, so this adds 54 for every pivot except -562.
            if (threshold - 562 != pivot + threshold) {
                ret = ret + 54;
            }
            // A bias + counter sum from 0 to 8 picks a case. Case 7 overwrites the counter field
            // with 2 * bias - threshold - 536, which changes the selectors of the two switches
            // that follow.
            switch(bias + counter) {
                case 0:
                    ret = ret + 56;
                    break;
                case 1:
                    ret = ret + 58;
                    break;
                case 2:
                    twelve = new TwentyKLOC12();
                    break;
                case 3:
                    next = new TwentyKLOC13();
                    break;
                case 4:
                    next = new TwentyKLOC13();
                    break;
                case 5:
                    ret = ret + 69;
                    break;
                case 6:
                    ret = ret + 71;
                    break;
                case 7:
                    counter = bias - 536 - (threshold - bias);
                    break;
                case 8:
                    ret = ret + 76;
                    break;
                default:
                    ret = ret + 78;
                    break;
            }
            // Case 4 sets pivot to threshold + pivot, because bias cancels. Case 5 sets it to
            // counter + threshold - bias - pivot - 364.
            switch(threshold - counter) {
                case 0:
                    spare = new TwentyKLOC12();
                    break;
                case 1:
                    ret = ret + 83;
                    break;
                case 2:
                    ret = ret + 85;
                    break;
                case 3:
                    ret = ret + 87;
                    break;
                case 4:
                    pivot = threshold + bias + (pivot - bias);
                    break;
                case 5:
                    pivot = counter - 424 + (threshold + 60 - (bias + pivot));
                    break;
                case 6:
                    ret = ret + 95;
                    break;
                case 7:
                    ret = ret + 97;
                    break;
                case 8:
                    ret = ret + 99;
                    break;
                default:
                    next = new TwentyKLOC13();
                    break;
            }
            // The previous switch changes neither threshold nor counter, so this one selects the
            // same case number. A difference outside 0 to 8 rewrites counter as bias - pivot +
            // counter - 91, using any pivot just assigned above.
            switch(threshold - counter) {
                case 0:
                    // Sets pivot to pivot - counter + 252. With pivot 300 and counter 48 it
                    // becomes 504.
                    pivot = pivot - 190 - (counter - 442);
                    break;
                case 1:
                    ret = ret + 107;
                    break;
                case 2:
                    ret = ret + 109;
                    break;
                case 3:
                    ret = ret + 111;
                    break;
                case 4:
                    ret = ret + 113;
                    break;
                case 5:
                    pivot = pivot + threshold + (bias - threshold);
                    break;
                case 6:
                    ret = ret + 118;
                    break;
                case 7:
                    ret = ret + 120;
                    break;
                case 8:
                    ret = ret + 122;
                    break;
                default:
                    counter = bias - pivot + (counter - 91);
                    break;
            }
            // Either way only the local six is rebound; the caller's argument is left as passed.
            if (bias + pivot != counter - 400) {
                six = new TwentyKLOC6();
            }
            // The right side simplifies to pivot - 386, so this adds 130 unless threshold + bias
            // equals that value.
            if (threshold + bias != threshold - 386 - (threshold - pivot)) {
                ret = ret + 130;
            }
            // Both arms add 134, so the comparison does not affect ret. The same holds for the
            // later tests on pivot - bias and on bias - 437.
            if (pivot - 381 - (threshold + bias) != pivot + 549) {
                ret = ret + 134;
            } else {
                ret = ret + 134;
            }
            // bias cancels, so this holds exactly when threshold equals -pivot in int arithmetic.
            // That case replaces the helper4 field; any other adds 139.
            if (bias + threshold == bias - pivot) {
                helper4 = new TwentyKLOC4();
            } else {
                ret = ret + 139;
            }
            if (pivot - bias <= pivot + threshold) {
                ret = ret + 143;
            } else {
                ret = ret + 143;
            }
            if (counter + 101 != pivot - bias) {
                ret = ret + 145;
            }
            if (bias - 437 >= bias - threshold) {
                ret = ret + 149;
            } else {
                ret = ret + 149;
            }
            // The right side is 2 * counter + 679. With counter 0, bias 700 and pivot 0 the test
            // holds and adds 151.
            if (bias - pivot > counter + 196 + (counter + 483)) {
                ret = ret + 151;
            }
            // When bias - threshold is at most threshold + 596, the local other is rebound instead
            // of adding 155. For example, bias 0 and threshold 0 give 0 > 596, which is false.
            if (bias - threshold > threshold + 596) {
                ret = ret + 155;
            } else {
                other = new TwentyKLOC6();
            }
            // This is the only switch that can change bias, which the branch returns. Case 2 sets
            // bias to 2 * bias + pivot - 293; with bias 100 and counter 98 that is pivot - 93.
            // Case 7 rewrites counter from threshold and pivot.
            switch(bias - counter) {
                case 0:
                    ret = ret + 158;
                    break;
                case 1:
                    threshold = threshold - bias + (pivot - 188) + (counter + 402);
                    break;
                case 2:
                    bias = bias + pivot + (bias - 293);
                    break;
                case 3:
                    ret = ret + 166;
                    break;
                case 4:
                    ret = ret + 168;
                    break;
                case 5:
                    ret = ret + 170;
                    break;
                case 6:
                    ret = ret + 172;
                    break;
                case 7:
                    counter = counter - 18 + (threshold + pivot);
                    break;
                case 8:
                    ret = ret + 177;
                    break;
                default:
                    spare = new TwentyKLOC12();
                    break;
            }
            // Returns bias. Changes to threshold, pivot and ret made earlier in this branch are
            // not part of the result.
            return bias;
        } else {
            return threshold;
        }
    }

    /**
     * Runs a fixed sequence of comparisons, loops and switches over four ints. It returns nothing,
     * keeps every result in locals, and only rebinds its object parameters, so the caller's values
     * are left as passed. The traces below use main's first 216, second 34, third 111 and fourth
     * 150.
     */
    public static void TwentyKLOC13method8(int ret, int first, int second, TwentyKLOC4 quad, int third, int fourth, TwentyKLOC4 spare) {
        // Both arms decrement, so with ret 0 the count starts at -1 whatever the guard gives.
        if (ret > 0 && ret < 1) {
            ret--;
        } else {
            ret--;
        }
        // Only first can change here, so once first is set to 482 the later passes test that new
        // value. With main's values, the first part compares 116 with 366 and fails, so first
        // stays 216.
        for (int i = 0; i < 3; i++) {
            if (fourth - second > first + fourth && first + fourth > second + 387 && first - second + (fourth + 405) <= second - third) {
                first = 482;
            }
        }
        // With main's values, fourth - first is -66. That differs from third - first, which is
        // -105, and does not exceed second + 262, which is 296, so 14 is added.
        if (fourth - first != third - first && fourth - first <= second + 262) {
            ret = ret + 14;
        }
        for (int i = 0; i < 3; i++) {
            // Holds only when fourth - second is 283; main's 150 and 34 give 116, so the three
            // passes add nothing.
            if (second + 117 == fourth - 166) {
                ret = ret + 18;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (fourth - third < third - first) {
                quad = new TwentyKLOC4();
            }
        }
        if (second + fourth <= third + 408) {
            ret = ret + 25;
        }
        for (int i = 0; i < 3; i++) {
            ret = ret + 27;
        }
        // Compares -329 with -first, so first must exceed 329. In that case first becomes first +
        // 51, because second and fourth cancel. main's 216 takes the else arm and adds 32.
        if (second - 329 > second - first) {
            first = second - fourth + (first + 51) + (fourth - second);
        } else {
            ret = ret + 32;
        }
        // Reduces to second >= third. main's 34 is below 111, so second is unchanged here.
        if (first - third >= first - second) {
            second = fourth - 355;
        }
        // fourth cancels, so each pass doubles second and the loop multiplies it by 8, wrapping on
        // overflow. main's 34 becomes 272.
        for (int i = 0; i < 3; i++) {
            second = second + fourth + (second - fourth);
        }
        for (int i = 0; i < 3; i++) {
            ret = ret + 40;
        }
        // fourth - third picks the case. main's 39 falls to the default, which sets first to
        // fourth - first: 150 - 216 = -66.
        switch(fourth - third) {
            case 0:
                fourth = fourth - 118 - (fourth + second);
                break;
            case 1:
                second = third + first - (second + 409);
                break;
            case 2:
                spare = new TwentyKLOC4();
                break;
            case 3:
                ret = ret + 51;
                break;
            default:
                first = fourth - first;
                break;
        }
        // Holds only when 2 * first is 0 in int arithmetic, that is when first is 0 or
        // Integer.MIN_VALUE. That arm then sets fourth to 2 * fourth + 2 * second + third - 105.
        if (third + first == third - first) {
            fourth = fourth + third - (fourth - second - (fourth + second + (first - 105)) - (fourth - first));
        } else {
            ret = ret + 59;
        }
        // second cancels from both sides, so this compares third with first. main's 111 and -66
        // differ, and ret gains 189 over the three passes.
        for (int i = 0; i < 3; i++) {
            if (fourth + second - (fourth - third) != first + second) {
                ret = ret + 63;
            }
        }
        // Both arms add 67.
        if (fourth + third - (first + second) - (fourth + second) >= first + 232) {
            ret = ret + 67;
        } else {
            ret = ret + 67;
        }
        // Reduces to second <= third. When it holds, second becomes third + 2 * first - second.
        if (second - first <= third - first) {
            second = third + first - (second - first);
        }
        // This switch and the three after it only add to ret, except case 2 here, which rebinds
        // quad when third is -228. With main's values the selectors are 341, 239, 37 and 422, so
        // every one takes its default.
        switch(third + 230) {
            case 0:
                ret = ret + 72;
                break;
            case 1:
                ret = ret + 74;
                break;
            case 2:
                quad = new TwentyKLOC4();
                break;
            default:
                ret = ret + 79;
                break;
        }
        switch(third + 128) {
            case 0:
                ret = ret + 81;
                break;
            case 1:
                ret = ret + 83;
                break;
            case 2:
                ret = ret + 85;
                break;
            default:
                ret = ret + 87;
                break;
        }
        switch(fourth - 113) {
            case 0:
                ret = ret + 89;
                break;
            case 1:
                ret = ret + 91;
                break;
            case 2:
                ret = ret + 93;
                break;
            case 3:
                ret = ret + 95;
                break;
            case 4:
                ret = ret + 97;
                break;
            case 5:
                ret = ret + 99;
                break;
            default:
                ret = ret + 101;
                break;
        }
        switch(fourth + second) {
            case 0:
                ret = ret + 103;
                break;
            case 1:
                ret = ret + 105;
                break;
            case 2:
                ret = ret + 107;
                break;
            default:
                ret = ret + 109;
                break;
        }
        // Case 1 sets fourth to 2 * fourth + 2 * third. Case 5 sets third to 2 * first + 2 *
        // fourth + second - third. main's selector is 43, so the default adds 132.
        switch(third - 68) {
            case 0:
                ret = ret + 111;
                break;
            case 1:
                fourth = fourth + third - (second - fourth - (second + third));
                break;
            case 2:
                ret = ret + 116;
                break;
            case 3:
                quad = new TwentyKLOC4();
                break;
            case 4:
                ret = ret + 121;
                break;
            case 5:
                third = first + fourth + (second + first) - (third - fourth);
                break;
            case 6:
                ret = ret + 126;
                break;
            case 7:
                ret = ret + 128;
                break;
            case 8:
                ret = ret + 130;
                break;
            default:
                ret = ret + 132;
                break;
        }
        // The selector equals second - first - 574. main's 272 and -66 give -236, so the default
        // adds 154. Case 3 sets first to fourth - first, because second cancels.
        switch(second - 39 - (first + 535)) {
            case 0:
                ret = ret + 134;
                break;
            case 1:
                ret = ret + 136;
                break;
            case 2:
                fourth = second - third;
                break;
            case 3:
                first = fourth - second + (second - first);
                break;
            case 4:
                ret = ret + 144;
                break;
            case 5:
                ret = ret + 146;
                break;
            case 6:
                ret = ret + 148;
                break;
            case 7:
                ret = ret + 150;
                break;
            case 8:
                ret = ret + 152;
                break;
            default:
                ret = ret + 154;
                break;
        }
        for (int i = 0; i < 3; i++) {
            ret = ret + 156;
        }
        // Reduces to first > second, so main's -66 and 272 add nothing. ret is local, so this last
        // addition and the decrement below are not visible outside the call.
        if (first - fourth > second - fourth) {
            ret = ret + 158;
        }
        ret--;
    }

    /**
     * Reshapes key through a call to method7 and a series of switches and comparisons, rebinding
     * entry and record along the way. As a void method with int parameters, none of its int
     * results reach the caller.
     */
    public static void TwentyKLOC13method4(int ret, int key, TwentyKLOC10 entry, TwentyKLOC2 record) {
        if (ret > 0 && ret < 1) {
            ret--;
        } else {
            ret--;
        }
        // Apart from overflow for keys within 557 of Integer.MIN_VALUE, key - 187 exceeds key -
        // 557, so method7 runs. It returns its size argument, which here is key, so key keeps its
        // value.
        if (key - 187 >= key - 557) {
            key = TwentyKLOC13method7(ret, null, null, null, key, key, key, entry, key, null);
        }
        // key - 0 is key itself. Keys 0 to 7 pick a case, with 6 and 7 rebinding entry; main's key
        // 28 takes the default and adds 27.
        switch(key - 0) {
            case 0:
                ret = ret + 9;
                break;
            case 1:
                ret = ret + 11;
                break;
            case 2:
                ret = ret + 13;
                break;
            case 3:
                ret = ret + 15;
                break;
            case 4:
                ret = ret + 17;
                break;
            case 5:
                ret = ret + 19;
                break;
            case 6:
                entry = new TwentyKLOC10();
                break;
            case 7:
                entry = new TwentyKLOC10();
                break;
            default:
                ret = ret + 27;
                break;
        }
        // key cancels on the left, leaving -2, so entry is rebound for every key except -311.
        if (key - 244 - (key - 242) != key + 309) {
            entry = new TwentyKLOC10();
        } else {
            ret = ret + 32;
        }
        // Every key except 430 to 432 takes the default, which sets key to 2 * key - 73; main's 28
        // becomes -17.
        switch(key - 430) {
            case 0:
                ret = ret + 34;
                break;
            case 1:
                ret = ret + 36;
                break;
            case 2:
                ret = ret + 38;
                break;
            default:
                key = key - 43 + (key - 30);
                break;
        }
        // With main's key now -17 the selector is -377, so the default adds 57.
        switch(key - 360) {
            case 0:
                ret = ret + 43;
                break;
            case 1:
                record = new TwentyKLOC2();
                break;
            case 2:
                ret = ret + 48;
                break;
            case 3:
                ret = ret + 50;
                break;
            case 4:
                ret = ret + 52;
                break;
            case 5:
                entry = new TwentyKLOC10();
                break;
            default:
                ret = ret + 57;
                break;
        }
        // Both arms add 61.
        if (key - 370 <= key - 182) {
            ret = ret + 61;
        } else {
            ret = ret + 61;
        }
        for (int i = 0; i < 3; i++) {
            ret = ret + 63;
        }
        for (int i = 0; i < 3; i++) {
            ret = ret + 65;
        }
        for (int i = 0; i < 3; i++) {
            ret = ret + 67;
        }
        // Each part compares key with itself plus different constants, so apart from overflow all
        // three hold and 73 is added.
        if (key + 71 >= key - 586 && key + 428 != key - 530 && key + 604 > key + 395) {
            ret = ret + 73;
        }
        for (int i = 0; i < 3; i++) {
            // Without overflow, key - 72 is below key - 49, so nothing is added. Only keys just
            // above Integer.MIN_VALUE, where key - 72 wraps but key - 49 does not, can add 77.
            if (key - 72 > key - 49) {
                ret = ret + 77;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (key + 273 <= key + 293) {
                entry = new TwentyKLOC10();
            }
        }
        for (int i = 0; i < 3; i++) {
            // The right side simplifies to 262, so the test is key + 26 > 262, that is key above
            // 236. main's current key of -17 adds nothing.
            if (key + 26 > key - 161 - (key - 423)) {
                ret = ret + 86;
            }
        }
        if (key - 453 < key + 56) {
            ret = ret + 90;
        } else {
            record = new TwentyKLOC2();
        }
        if (key + 557 >= key + 122) {
            ret = ret + 93;
        }
        if (key + 538 <= key - 37) {
            ret = ret + 95;
        }
        if (key - 220 == key + 184) {
            ret = ret + 97;
        }
        switch(key - 308) {
            case 0:
                ret = ret + 99;
                break;
            case 1:
                ret = ret + 101;
                break;
            case 2:
                ret = ret + 103;
                break;
            case 3:
                ret = ret + 105;
                break;
            default:
                ret = ret + 107;
                break;
        }
        if (key + 597 - (key - 454) < key + 417 && key - 502 + (key + 529 - (key + 176)) < key - 198) {
            entry = new TwentyKLOC10();
        }
        // The second part needs -451 to equal key - 583, that is key 132. The first part compares
        // key - 389 with key - 511 and fails unless something overflows, so main's key takes the
        // else arm.
        if (key - 389 <= key - 511 && key - 1 - (key + 450) == key - 583) {
            key = key - 305 + (key - 369);
        } else {
            ret = ret + 115;
        }
        for (int i = 0; i < 3; i++) {
            entry = new TwentyKLOC10();
        }
        if (key - 282 <= key - 294) {
            ret = ret + 120;
        }
        if (key + 187 > key + 322) {
            ret = ret + 124;
        } else {
            entry = new TwentyKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            ret = ret + 127;
        }
        // The right side is 2 * key - 422, so absent overflow this holds for keys up to 294 and
        // adds 131; larger keys rebind record.
        if (key - 128 >= key - 590 + (key + 168)) {
            ret = ret + 131;
        } else {
            record = new TwentyKLOC2();
        }
        // key + 49 and key + 567 differ for every int, so record is always rebound here.
        if (key + 49 != key + 567) {
            record = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            ret = ret + 137;
        }
        if (key - 377 <= key + 119 && key + 415 == key - 535 && key + 520 >= key - 89) {
            ret = ret + 139;
        }
        if (key + 587 >= key + 127) {
            ret = ret + 143;
        } else {
            // Sets key to key + 764: the three key terms reduce to one, and the constants give 91
            // + 167 + 506.
            key = key + 91 + (key + 167) - (key - 506);
        }
        if (key - 198 != key - 124) {
            ret = ret + 146;
        }
        if (key + 378 + (key - 565) - (key - 125) > key - 390) {
            ret = ret + 148;
        }
        // Unless key + 76 wraps, this test fails and key becomes 209, because key cancels. From
        // here the last two tests compare constants only.
        if (key + 76 <= key - 421) {
            ret = ret + 152;
        } else {
            key = key + 169 - (key - 40);
        }
        if (key + 290 <= key + 515) {
            ret = ret + 157;
        } else {
            ret = ret + 157;
        }
        if (key + 362 > key + 296) {
            ret = ret + 159;
        }
        ret--;
    }

    /**
     * Walks value through comparisons and switches, most of which add constants to the local ret,
     * and rebinds tag and node on some paths. value and ret stay local, so nothing computed here
     * reaches the caller.
     */
    public static void TwentyKLOC13method3(int ret, TwentyKLOC9 node, TwentyKLOC12 tag, int value) {
        if (ret > 0 && ret < 1) {
            ret--;
        } else {
            ret--;
        }
        // Both parts compare value with itself shifted by constants, so absent overflow both hold
        // and 8 is added.
        if (value - 518 < value + 432 && value - 51 >= value - 513) {
            ret = ret + 8;
        }
        // Only value -525 or -524 picks a case. Any other value becomes 2 * value - 91, so main's
        // 244 becomes 397.
        switch(value + 525) {
            case 0:
                tag = new TwentyKLOC12();
                break;
            case 1:
                ret = ret + 13;
                break;
            default:
                value = value + 77 + (value - 168);
                break;
        }
        // Unless one side wraps, value + 248 exceeds value - 191, so value is fixed at 557
        // whatever came in. From here on, the path and every value below no longer depend on the
        // argument.
        if (value + 248 > value - 191) {
            value = 557;
        } else {
            ret = ret + 20;
        }
        // With value 557 this compares 1125 with 1147, so the else arm adds 25.
        if (value + 568 >= value + 590) {
            value = value - 539 - (value + 70);
        } else {
            ret = ret + 25;
        }
        for (int i = 0; i < 3; i++) {
            ret = ret + 27;
        }
        if (value - 213 >= value + 327) {
            ret = ret + 31;
        } else {
            ret = ret + 31;
        }
        if (value - 46 == value - 62) {
            node = new TwentyKLOC9();
        }
        // The left side is 106, below 557 + 163, so value becomes value + 411: 557 + 411 = 968.
        if (value - 80 - (value - 186) < value + 163) {
            value = value + 353 - (value + 52) + (value + 110);
        } else {
            ret = ret + 39;
        }
        // 968 + 558 is 1526, so the default adds 58.
        switch(value + 558) {
            case 0:
                value = value - 545 + (value - 359);
                break;
            case 1:
                ret = ret + 44;
                break;
            case 2:
                ret = ret + 46;
                break;
            case 3:
                ret = ret + 48;
                break;
            case 4:
                tag = new TwentyKLOC12();
                break;
            case 5:
                ret = ret + 53;
                break;
            case 6:
                node = new TwentyKLOC9();
                break;
            default:
                ret = ret + 58;
                break;
        }
        // Both arms rebind tag, so the comparison makes no difference.
        if (value - 86 >= value - 465) {
            tag = new TwentyKLOC12();
        } else {
            tag = new TwentyKLOC12();
        }
        if (value + 493 > value - 29) {
            ret = ret + 68;
        } else {
            ret = ret + 68;
        }
        // 968 - 468 is 500, so the default adds 83.
        switch(value - 468) {
            case 0:
                value = value - 142 + (value + 488);
                break;
            case 1:
                node = new TwentyKLOC9();
                break;
            case 2:
                value = value - 297 + (value + 296 + (value - 306));
                break;
            case 3:
                ret = ret + 79;
                break;
            case 4:
                ret = ret + 81;
                break;
            default:
                ret = ret + 83;
                break;
        }
        // Both arms add 87.
        if (value - 185 - (value + 88 + (value + 435)) >= value + 316) {
            ret = ret + 87;
        } else {
            ret = ret + 87;
        }
        // The first sum reduces to value - 68, which can never equal value + 23 in int arithmetic,
        // so the else arm adds 91.
        if (value + 342 - (value + 579) + (value + 169) == value + 23 && value - 98 >= value - 107) {
            value = value + 319 + (value - 143);
        } else {
            ret = ret + 91;
        }
        // At 968 both parts hold, so node is rebound.
        if (value + 290 <= value + 579 && value + 101 > value - 535) {
            node = new TwentyKLOC9();
        }
        if (value - 281 >= value + 87) {
            ret = ret + 99;
        }
        if (value - 232 == value - 34 && value - 85 < value + 483) {
            ret = ret + 103;
        } else {
            ret = ret + 103;
        }
        // The selector is 2 * value - 30, which is 1906 at 968, so the default adds 112.
        switch(value + 422 + (value - 452)) {
            case 0:
                value = value + 199;
                break;
            case 1:
                ret = ret + 108;
                break;
            case 2:
                ret = ret + 110;
                break;
            default:
                ret = ret + 112;
                break;
        }
        if (value - 130 > value - 470) {
            ret = ret + 114;
        }
        if (value - 372 == value - 83) {
            ret = ret + 116;
        }
        if (value + 163 + (value + 556) != value - 252) {
            ret = ret + 118;
        }
        if (value + 218 + (value - 408 + (value - 231)) - (value - 604) == value - 352) {
            ret = ret + 120;
        }
        // value cancels, leaving -843 for every int, so the default adds 134.
        switch(value - 526 - (value + 317)) {
            case 0:
                ret = ret + 122;
                break;
            case 1:
                ret = ret + 124;
                break;
            case 2:
                ret = ret + 126;
                break;
            case 3:
                node = new TwentyKLOC9();
                break;
            case 4:
                value = value - 401 - (value - 139);
                break;
            default:
                ret = ret + 134;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 180 >= value + 198) {
                ret = ret + 138;
            }
        }
        if (value - 488 > value - 419) {
            ret = ret + 140;
        }
        // Both arms add 144.
        if (value + 394 + (value - 198) <= value + 593) {
            ret = ret + 144;
        } else {
            ret = ret + 144;
        }
        // 968 - 311 is 657, so the default adds 153.
        switch(value - 311) {
            case 0:
                ret = ret + 146;
                break;
            case 1:
                tag = new TwentyKLOC12();
                break;
            case 2:
                ret = ret + 151;
                break;
            default:
                ret = ret + 153;
                break;
        }
        if (value - 139 >= value - 190) {
            ret = ret + 155;
        }
        // At 968 this holds, and tag is rebound once more.
        if (value - 310 <= value + 122) {
            tag = new TwentyKLOC12();
        } else {
            ret = ret + 160;
        }
        ret--;
    }

    /**
     * Transforms index through switches, comparisons and loops, may call method4, and rebinds link
     * and slot to new objects. All of this stays local to the call.
     */
    public static void TwentyKLOC13method2(int ret, int index, TwentyKLOC3 link, TwentyKLOC5 slot) {
        if (ret > 0 && ret < 1) {
            ret--;
        } else {
            ret--;
        }
        // Index -3 makes the selector 0 and calls method4 with the current ret and index and null
        // objects. method4 returns nothing, so ret and index are unchanged by that call.
        switch(index + 3) {
            case 0:
                TwentyKLOC13method4(ret, index, null, null);
                break;
            case 1:
                ret = ret + 9;
                break;
            case 2:
                ret = ret + 11;
                break;
            case 3:
                ret = ret + 13;
                break;
            case 4:
                ret = ret + 15;
                break;
            default:
                ret = ret + 17;
                break;
        }
        // Only indexes -57 to -54 pick a case. Index -54 sets index to 2 * index - 482, which is
        // -590.
        switch(index + 57) {
            case 0:
                ret = ret + 19;
                break;
            case 1:
                ret = ret + 21;
                break;
            case 2:
                ret = ret + 23;
                break;
            case 3:
                index = index - 255 + (index - 227);
                break;
            default:
                ret = ret + 28;
                break;
        }
        // Both arms add 32.
        if (index + 287 != index - 415) {
            ret = ret + 32;
        } else {
            ret = ret + 32;
        }
        // The parts after the first compare index with itself plus different constants, so they
        // hold for every int. The first part reduces to index below -939 when nothing overflows.
        if (index + 106 > index + 516 + (index - 167) + (index + 396) - (index - 300) && index - 139 != index + 139 && index + 249 != index - 203 && index + 363 != index - 475) {
            ret = ret + 38;
        }
        if (index + 482 >= index - 539) {
            ret = ret + 40;
        }
        // Indexes 216 to 224 pick a case. Index 220 sets index to 2 * index - 224, which is 216;
        // main's 275 takes the default.
        switch(index - 216) {
            case 0:
                ret = ret + 42;
                break;
            case 1:
                ret = ret + 44;
                break;
            case 2:
                ret = ret + 46;
                break;
            case 3:
                ret = ret + 48;
                break;
            case 4:
                index = index + 90 + (index - 314);
                break;
            case 5:
                ret = ret + 53;
                break;
            case 6:
                link = new TwentyKLOC3();
                break;
            case 7:
                slot = new TwentyKLOC5();
                break;
            case 8:
                ret = ret + 61;
                break;
            default:
                ret = ret + 63;
                break;
        }
        // index cancels, leaving 747 for every int, so the default adds 72.
        switch(index + 464 - (index - 283)) {
            case 0:
                ret = ret + 65;
                break;
            case 1:
                ret = ret + 67;
                break;
            case 2:
                slot = new TwentyKLOC5();
                break;
            default:
                ret = ret + 72;
                break;
        }
        // Indexes 163 to 166 pick a case; main's 275 gives 112, so the default applies.
        switch(index - 163) {
            case 0:
                ret = ret + 74;
                break;
            case 1:
                ret = ret + 76;
                break;
            case 2:
                link = new TwentyKLOC3();
                break;
            case 3:
                slot = new TwentyKLOC5();
                break;
            default:
                ret = ret + 84;
                break;
        }
        switch(index + 210) {
            case 0:
                link = new TwentyKLOC3();
                break;
            case 1:
                ret = ret + 89;
                break;
            default:
                ret = ret + 91;
                break;
        }
        // The right side is 2 * index - 1054, so absent overflow this holds for indexes up to 1000
        // and adds 95; main's 275 qualifies.
        if (index - 54 >= index - 518 + (index - 536)) {
            ret = ret + 95;
        } else {
            link = new TwentyKLOC3();
        }
        // index - 418 and index - 51 differ for every int, and the assignment reduces to -357 in
        // int arithmetic. Index is therefore -357 after the loop whatever it held before, and
        // everything below follows from that value.
        for (int i = 0; i < 3; i++) {
            if (index - 418 != index - 51) {
                index = index - 594 - (index - 237);
            }
        }
        for (int i = 0; i < 3; i++) {
            ret = ret + 103;
        }
        // Both arms add 107.
        if (index + 27 <= index + 586 && index + 218 - (index + 308) < index + 187) {
            ret = ret + 107;
        } else {
            ret = ret + 107;
        }
        for (int i = 0; i < 3; i++) {
            ret = ret + 109;
        }
        if (index - 138 == index + 42) {
            link = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            link = new TwentyKLOC3();
        }
        if (index - 185 > index + 519) {
            ret = ret + 117;
        }
        if (index + 92 < index - 275) {
            link = new TwentyKLOC3();
        }
        // With index -357 the left side is -578 and the right side -367, so index becomes -index -
        // 195, which is 162.
        if (index + 592 + (index - 456) != index - 10) {
            index = index - 184 - (index - 413 + (index + 424));
        }
        // Needs index -242; at 162 nothing is added.
        if (index - 6 == index + 331 + (index - 95)) {
            ret = ret + 125;
        }
        if (index + 353 < index - 352) {
            ret = ret + 129;
        } else {
            ret = ret + 129;
        }
        // The left side is 4 * index + 622, so the test is 3 * index < -330. At 162 it fails, and
        // index becomes 2 * index + 417, which is 741.
        if (index + 248 + (index - 327) + (index - 13 + (index - 310 - (index - 548)) + (index + 476)) < index + 292) {
            link = new TwentyKLOC3();
        } else {
            index = index + 298 + (index + 119);
        }
        // Compares 2 * index + 232 with index - 46: at 741 that is 1714 against 695, so 137 is
        // added.
        if (index - 340 + (index + 572) >= index - 46) {
            ret = ret + 137;
        }
        for (int i = 0; i < 3; i++) {
            if (index + 606 >= index - 371) {
                ret = ret + 141;
            }
        }
        // 741 + 341 is 1082, so the default adds 147.
        switch(index + 341) {
            case 0:
                ret = ret + 143;
                break;
            case 1:
                ret = ret + 145;
                break;
            default:
                ret = ret + 147;
                break;
        }
        // Both arms add 151.
        if (index - 58 != index - 216) {
            ret = ret + 151;
        } else {
            ret = ret + 151;
        }
        // At 741 the test holds and link is rebound. The loop below then rebinds slot three times,
        // keeping only the last object.
        if (index + 419 >= index + 174) {
            link = new TwentyKLOC3();
        } else {
            slot = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            slot = new TwentyKLOC5();
        }
        ret--;
    }

    /**
     * Returns its size argument exactly as passed for every ret, because the guard below is false
     * for every int. method4 and method6 take this result as their new key and threshold. In the
     * guarded branch, size can be recomputed from left, right and index and is returned in that
     * new form.
     */
    public static int TwentyKLOC13method7(int ret, TwentyKLOC0 zero, TwentyKLOC6 six, TwentyKLOC7 seven, int left, int right, int size, TwentyKLOC10 ten, int index, TwentyKLOC4 four) {
        if (ret > 0 && ret < 1) {
            ret--;
            for (int i = 0; i < 3; i++) {
                // The test does not depend on i or on anything the loop changes, so the passes add
                // 0 or 24.
                if (left + index != right + 20) {
                    ret = ret + 8;
                }
            }
            // Sizes 388 to 391 pick a case; any other size adds 21.
            switch(size - 388) {
                case 0:
                    seven = new TwentyKLOC7();
                    break;
                case 1:
                    ret = ret + 13;
                    break;
                case 2:
                    zero = new TwentyKLOC0();
                    break;
                case 3:
                    ten = new TwentyKLOC10();
                    break;
                default:
                    ret = ret + 21;
                    break;
            }
            // Indexes -255 and -254 pick the first two cases; every other index rebinds zero.
            switch(index + 255) {
                case 0:
                    seven = new TwentyKLOC7();
                    break;
                case 1:
                    ten = new TwentyKLOC10();
                    break;
                default:
                    zero = new TwentyKLOC0();
                    break;
            }
            // Absent overflow this reduces to size < 0.
            if (left + size < left - size) {
                ret = ret + 32;
            }
            if (left - 552 >= left + right && (size + left != size - index || left - size <= index + 447 || index + right != right + index)) {
                four = new TwentyKLOC4();
            }
            // Reduces to left < -size, e.g. left -10 and size 5. left then becomes 2 * right,
            // because size cancels.
            if (left + index < index - size) {
                left = right - size + (size + right);
            } else {
                ret = ret + 42;
            }
            if (left - right != right - index) {
                ret = ret + 44;
            }
            // Otherwise right becomes 2 * left, because size cancels.
            if (index - left - (right + left) - (right - 343) > size - 23) {
                four = new TwentyKLOC4();
            } else {
                right = left + size - (size - left);
            }
            // Once size is set to index + 2 * left + right, the test is checked again against that
            // new size. The assignment does not read size, so every pass that runs produces the
            // same value.
            for (int i = 0; i < 3; i++) {
                if (index + 359 <= size - 170) {
                    size = index + left + (left + right);
                }
            }
            // When any part fails, left becomes right + index.
            if (right - left > size - index && right - left >= left - right && index - 53 >= index - left) {
                ret = ret + 59;
            } else {
                left = right + index;
            }
            for (int i = 0; i < 3; i++) {
                ret = ret + 62;
            }
            if (left + right == index - left) {
                ret = ret + 64;
            }
            // Right values 592 to 600 pick a case. Case 5 sets size to left + 2 * right + 3 *
            // size, because index cancels, and this changes the value returned.
            switch(right - 592) {
                case 0:
                    ret = ret + 66;
                    break;
                case 1:
                    ret = ret + 68;
                    break;
                case 2:
                    index = index + 44;
                    break;
                case 3:
                    ret = ret + 73;
                    break;
                case 4:
                    zero = new TwentyKLOC0();
                    break;
                case 5:
                    size = left + right + (size + index) + (size - index + (size + right));
                    break;
                case 6:
                    ret = ret + 81;
                    break;
                case 7:
                    six = new TwentyKLOC6();
                    break;
                default:
                    ret = ret + 86;
                    break;
            }
            // The test reads values the loop does not change, so four is rebound on all three
            // passes or on none.
            for (int i = 0; i < 3; i++) {
                if (right + index >= size - index) {
                    four = new TwentyKLOC4();
                }
            }
            // Left values -304 to -296 pick a case; other values rebind zero.
            switch(left + 304) {
                case 0:
                    ret = ret + 93;
                    break;
                case 1:
                    ret = ret + 95;
                    break;
                case 2:
                    ret = ret + 97;
                    break;
                case 3:
                    ret = ret + 99;
                    break;
                case 4:
                    ret = ret + 101;
                    break;
                case 5:
                    six = new TwentyKLOC6();
                    break;
                case 6:
                    ret = ret + 106;
                    break;
                case 7:
                    ret = ret + 108;
                    break;
                case 8:
                    ret = ret + 110;
                    break;
                default:
                    zero = new TwentyKLOC0();
                    break;
            }
            // Both arms add 117, as do both arms of each of the next three if statements.
            if (index + right - (size - right) > index + left) {
                ret = ret + 117;
            } else {
                ret = ret + 117;
            }
            // Left values -415 to -412 pick a case. Case 1 sets size to -2 * left, e.g. 828 for
            // left -414. Case 0 sets right to right - 2 * index - 617.
            switch(left + 415) {
                case 0:
                    right = right + 60 - (index + 481) - (index + 196);
                    break;
                case 1:
                    size = size - left - (left + size);
                    break;
                case 2:
                    ret = ret + 125;
                    break;
                case 3:
                    six = new TwentyKLOC6();
                    break;
                default:
                    ret = ret + 130;
                    break;
            }
            // Sets right to left - right - index - size, using whatever size holds at this point.
            if (right + 34 <= left - index) {
                right = left - right - (index + size);
            }
            if (index + size == left - index) {
                ret = ret + 137;
            } else {
                ret = ret + 137;
            }
            if (size + index == right - index - (size + right - (size - right))) {
                ret = ret + 141;
            } else {
                ret = ret + 141;
            }
            if (index + right == right + left) {
                ret = ret + 145;
            } else {
                ret = ret + 145;
            }
            if (right - size != right - 404 && size + index + (left + size) > size + 363) {
                ret = ret + 149;
            }
            for (int i = 0; i < 3; i++) {
                // The three alternatives read values the loop does not change, so the loop adds
                // 459 or nothing.
                if (left + size != index + 504 || size - index >= right - size || size + left != size + index) {
                    ret = ret + 153;
                }
            }
            for (int i = 0; i < 3; i++) {
                ret = ret + 155;
            }
            if (index - left == left + size) {
                ret = ret + 157;
            }
            // Sizes -179 to -177 pick a case; any other size rebinds seven. The size returned
            // below reflects any reassignment made above.
            switch(size + 179) {
                case 0:
                    ret = ret + 159;
                    break;
                case 1:
                    ret = ret + 161;
                    break;
                case 2:
                    ret = ret + 163;
                    break;
                default:
                    seven = new TwentyKLOC7();
                    break;
            }
            return size;
        } else {
            return size;
        }
    }

    /**
     * Returns beta exactly as passed for every ret, so main's call yields 386, and method0's case
     * 0 receives its own limit back. The guarded branch instead derives alpha from alpha, beta and
     * gamma through several switches and returns that.
     */
    public static int TwentyKLOC13method5(int ret, int alpha, int beta, TwentyKLOC1 part, int gamma) {
        if (ret > 0 && ret < 1) {
            ret--;
            // Alpha values -555 to -548 pick a case. Alpha -554 fixes beta at 228, and alpha -550
            // sets gamma to gamma - 293, because alpha cancels.
            switch(alpha + 555) {
                case 0:
                    ret = ret + 6;
                    break;
                case 1:
                    beta = 228;
                    break;
                case 2:
                    part = new TwentyKLOC1();
                    break;
                case 3:
                    ret = ret + 13;
                    break;
                case 4:
                    ret = ret + 15;
                    break;
                case 5:
                    gamma = alpha - 293 - (alpha - gamma);
                    break;
                case 6:
                    ret = ret + 20;
                    break;
                default:
                    ret = ret + 22;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Absent overflow this is beta <= 231, the same on each pass, so 78 or nothing is
                // added.
                if (alpha + 231 >= beta + alpha) {
                    ret = ret + 26;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Reduces to alpha < 294, and the loop adds 90 when that holds.
                if (beta - alpha > beta - 294) {
                    ret = ret + 30;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Each pass adds 2 * gamma - alpha to beta. For example, alpha 10, beta 1 and
                // gamma 20 give 31, then 61, then 91.
                beta = gamma - alpha + (gamma + beta);
            }
            // Needs alpha to equal gamma + 151. alpha then becomes gamma - beta, using the beta
            // produced by the loop above.
            if (alpha + 8 == gamma + 159) {
                alpha = alpha + gamma - (beta + alpha);
            }
            // Both arms add 40.
            if (beta - alpha <= beta - alpha - (gamma + 230)) {
                ret = ret + 40;
            } else {
                ret = ret + 40;
            }
            if (alpha - 266 != beta - 376) {
                ret = ret + 42;
            }
            // Alpha values 599 to 607 pick a case. Alpha 607 sets gamma to 2 * alpha, because beta
            // cancels.
            switch(alpha - 599) {
                case 0:
                    part = new TwentyKLOC1();
                    break;
                case 1:
                    ret = ret + 47;
                    break;
                case 2:
                    ret = ret + 49;
                    break;
                case 3:
                    ret = ret + 51;
                    break;
                case 4:
                    ret = ret + 53;
                    break;
                case 5:
                    ret = ret + 55;
                    break;
                case 6:
                    ret = ret + 57;
                    break;
                case 7:
                    ret = ret + 59;
                    break;
                case 8:
                    gamma = alpha - beta + (alpha + beta);
                    break;
                default:
                    ret = ret + 64;
                    break;
            }
            // When this holds, alpha becomes gamma - alpha - 119; otherwise 69 is added.
            if (beta - 144 <= alpha + gamma) {
                alpha = gamma + 192 - (alpha + 311);
            } else {
                ret = ret + 69;
            }
            // Reduces to 2 * gamma + 653 == alpha - 31. If that fails, gamma becomes 2 * alpha,
            // because gamma cancels.
            if (gamma + 133 + (gamma + 520) == alpha - 31) {
                part = new TwentyKLOC1();
            } else {
                gamma = alpha - gamma + (gamma + alpha);
            }
            // A beta + gamma sum of 0 sets alpha to 0, because the two differences cancel. A sum
            // of 7, or any value outside 0 to 7, rebinds part.
            switch(beta + gamma) {
                case 0:
                    alpha = beta - alpha - (beta - alpha);
                    break;
                case 1:
                    ret = ret + 80;
                    break;
                case 2:
                    ret = ret + 82;
                    break;
                case 3:
                    ret = ret + 84;
                    break;
                case 4:
                    ret = ret + 86;
                    break;
                case 5:
                    ret = ret + 88;
                    break;
                case 6:
                    ret = ret + 90;
                    break;
                case 7:
                    part = new TwentyKLOC1();
                    break;
                default:
                    part = new TwentyKLOC1();
                    break;
            }
            if (gamma - beta != alpha - beta && alpha - beta - (alpha - 36 - (beta + 578)) != beta + alpha) {
                ret = ret + 100;
            }
            // Both arms add 104.
            if (gamma - 208 == gamma - 89) {
                ret = ret + 104;
            } else {
                ret = ret + 104;
            }
            // The test is gamma >= 250 when nothing overflows and does not read alpha, so every
            // pass agrees: alpha ends as gamma + 214 or unchanged.
            for (int i = 0; i < 3; i++) {
                if (beta - gamma <= beta - 250) {
                    alpha = gamma + 214;
                }
            }
            // gamma - alpha picks a case. Case 4 fixes gamma at -931 whatever alpha is, and case 1
            // sets gamma to alpha - gamma.
            switch(gamma - alpha) {
                case 0:
                    ret = ret + 111;
                    break;
                case 1:
                    gamma = alpha + beta - (beta + gamma);
                    break;
                case 2:
                    ret = ret + 116;
                    break;
                case 3:
                    beta = alpha - 229 - (alpha + beta) + (beta - gamma) - (alpha - 45);
                    break;
                case 4:
                    gamma = alpha - 557 - (alpha + 374);
                    break;
                case 5:
                    ret = ret + 124;
                    break;
                case 6:
                    ret = ret + 126;
                    break;
                case 7:
                    alpha = gamma - 61 - (beta - alpha);
                    break;
                case 8:
                    gamma = beta + gamma - (beta - 60 + (beta + alpha + (alpha + beta)));
                    break;
                default:
                    ret = ret + 134;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // The last alternative reduces to gamma >= -174 absent overflow, and whenever the
                // condition holds beta becomes 3 * alpha - beta - gamma + 449. That new beta is
                // what the next pass tests.
                if ((beta - alpha <= alpha + gamma || alpha - 175 < beta + 148) && (beta + 237 > alpha + 251 && (beta - 355 > beta - gamma && beta + gamma == beta - 520 + (beta + gamma)))
                || beta - 174 <= beta + gamma) {
                    beta = alpha - beta - (gamma - alpha - (alpha + 449));
                }
            }
            // A gamma + alpha sum of 3 sets alpha to 6, twice the sum. The default sets alpha to 2
            // * alpha + 2 * gamma + beta + 448, and that is the value the branch returns.
            switch(gamma + alpha) {
                case 0:
                    ret = ret + 141;
                    break;
                case 1:
                    part = new TwentyKLOC1();
                    break;
                case 2:
                    ret = ret + 146;
                    break;
                case 3:
                    alpha = gamma + alpha + (alpha + gamma);
                    break;
                case 4:
                    ret = ret + 151;
                    break;
                case 5:
                    ret = ret + 153;
                    break;
                case 6:
                    ret = ret + 155;
                    break;
                default:
                    alpha = alpha + 448 + (alpha + gamma + (beta + gamma));
                    break;
            }
            return alpha;
        } else {
            return beta;
        }
    }

    /**
     * Returns base exactly as passed for every ret, so main's call yields 553 and singleEntry's
     * yields its index argument. The guarded branch recomputes start, end, step, base and limit
     * and returns start.
     */
    public static int TwentyKLOC13method0(int ret, TwentyKLOC3 three, int start, int end, int step,
            TwentyKLOC8 eight, int base, int limit) {
        if (ret > 0 && ret < 1) {
            ret--;
            // Needs start -472, because step cancels; start then becomes -step - start. The else
            // arm sets base to base - end + start + step.
            if (step - 472 == start + step) {
                start = end - step - (start + end);
            } else {
                base = base - end + (start + step);
            }
            // If all three parts hold, base doubles, because limit cancels.
            if (end + base <= limit + 155 + (start - step) && step - start < limit - base && limit + 12 >= limit + end) {
                base = base + limit - (limit - base);
            }
            // Limit -228 calls method5, which returns its beta argument, so end becomes limit,
            // that is -228. Cases 2 and 3 rewrite limit from the other values.
            switch(limit + 228) {
                case 0:
                    end = TwentyKLOC13method5(ret, start, limit, null, step);
                    break;
                case 1:
                    ret = ret + 20;
                    break;
                case 2:
                    limit = base - step + (base + start);
                    break;
                case 3:
                    limit = step + end - (limit - base);
                    break;
                default:
                    eight = new TwentyKLOC8();
                    break;
            }
            // The selector is end - step - 648. Case 2 sets end to base - end, because start
            // cancels.
            switch(end - 195 - (step + 453)) {
                case 0:
                    end = end + start - (limit - step);
                    break;
                case 1:
                    ret = ret + 34;
                    break;
                case 2:
                    end = base + start - (start + end);
                    break;
                case 3:
                    eight = new TwentyKLOC8();
                    break;
                case 4:
                    ret = ret + 42;
                    break;
                case 5:
                    ret = ret + 44;
                    break;
                case 6:
                    ret = ret + 46;
                    break;
                case 7:
                    ret = ret + 48;
                    break;
                default:
                    ret = ret + 50;
                    break;
            }
            // Case 1 changes step to step - 331 + start - limit.
            switch(limit - base) {
                case 0:
                    ret = ret + 52;
                    break;
                case 1:
                    step = step - 331 + (start - limit);
                    break;
                case 2:
                    ret = ret + 57;
                    break;
                default:
                    ret = ret + 59;
                    break;
            }
            // base cancels, so three is rebound only when limit equals start.
            if (limit + base == base + start) {
                three = new TwentyKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                if (base + end < base - start) {
                    ret = ret + 66;
                }
            }
            if (end + step > start + base && limit + 267 - (end + step + (start + base)) - (limit - start) > step + start
                    && limit - end < end + limit) {
                ret = ret + 70;
            }
            // Both arms add 74, as do both arms of the test on end - 250 below.
            if (base + limit > end + base) {
                ret = ret + 74;
            } else {
                ret = ret + 74;
            }
            // When this holds, start becomes limit + start + base + 338.
            if (step + start <= limit - end) {
                start = limit + 338 + (start + base);
            } else {
                ret = ret + 79;
            }
            // start + end picks a case. A sum of 1 sets start to base + limit + step - start, and
            // a sum of 4 sets it to base - step.
            switch(start + end) {
                case 0:
                    ret = ret + 81;
                    break;
                case 1:
                    start = base + limit + (step - start);
                    break;
                case 2:
                    ret = ret + 86;
                    break;
                case 3:
                    ret = ret + 88;
                    break;
                case 4:
                    start = base - step;
                    break;
                case 5:
                    eight = new TwentyKLOC8();
                    break;
                default:
                    ret = ret + 96;
                    break;
            }
            if (limit - 97 >= start - base) {
                three = new TwentyKLOC3();
            }
            if (base - 22 == start + step) {
                ret = ret + 101;
            }
            // Reduces to limit <= start when nothing overflows. Otherwise limit becomes start -
            // step - end - 204.
            if (step - limit >= step - start) {
                ret = ret + 105;
            } else {
                limit = limit - step - (end - start + (limit + 204));
            }
            if (end - 250 != end - limit) {
                ret = ret + 110;
            } else {
                ret = ret + 110;
            }
            if (limit - step > limit + base) {
                ret = ret + 114;
            } else {
                eight = new TwentyKLOC8();
            }
            // Each pass adds start + base - 22 to step. For example, start 10 and base 20 raise
            // step by 8 per pass, 24 in all.
            for (int i = 0; i < 3; i++) {
                step = start - 22 + (step + base);
            }
            // If end + 112 equals step - end, base becomes end + start. Otherwise limit rises by
            // 280, because base cancels.
            if (end + 112 == step - end) {
                base = end + step - (step - start);
            } else {
                limit = base + 280 + (limit - base);
            }
            // Any start outside -483 to -478 takes the default, which sets limit to 0 because the
            // terms cancel. The switch on limit - 119 below then sees -119 and takes its own
            // default.
            switch(start + 483) {
                case 0:
                    ret = ret + 126;
                    break;
                case 1:
                    ret = ret + 128;
                    break;
                case 2:
                    ret = ret + 130;
                    break;
                case 3:
                    ret = ret + 132;
                    break;
                case 4:
                    ret = ret + 134;
                    break;
                case 5:
                    eight = new TwentyKLOC8();
                    break;
                default:
                    limit = step + limit - (step + limit);
                    break;
            }
            if (limit + start != end + base) {
                ret = ret + 142;
            }
            if (limit - end == base - start - (end + limit - (start - 237 + (step + limit)))) {
                ret = ret + 144;
            }
            // Base 101 rebinds three, base 102 adds 149, and any other base adds 151.
            switch(base - 101) {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    ret = ret + 149;
                    break;
                default:
                    ret = ret + 151;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                ret = ret + 153;
            }
            for (int i = 0; i < 3; i++) {
                ret = ret + 155;
            }
            // Limit 120 recomputes step from start, base, end and limit. None of these cases
            // alters start, the value returned just below.
            switch(limit - 119) {
                case 0:
                    ret = ret + 157;
                    break;
                case 1:
                    step = start - 501 + (step + start - (base - end)) + (limit + end);
                    break;
                default:
                    eight = new TwentyKLOC8();
                    break;
            }
            return start;
        } else {
            return base;
        }
    }

    /**
     * Returns first exactly as passed for every ret, so main's call yields 436 and singleEntry's
     * yields its pivot argument. The guarded branch reworks first and second, may call method2,
     * rebinds the object parameters and returns second.
     */
    public static int TwentyKLOC13method1(int ret, int first, TwentyKLOC7 seven, int second, TwentyKLOC6 six,
            TwentyKLOC4 four, TwentyKLOC8 eight) {
        if (ret > 0 && ret < 1) {
            ret--;
            // With first 500 and second -100 this compares 600 with 443 and adds 6.
            if (first - second >= second + 543) {
                ret = ret + 6;
            }
            if (first + second < second - 484) {
                ret = ret + 10;
            } else {
                eight = new TwentyKLOC8();
            }
            // Reduces to first <= 2 * second + 150 when nothing overflows. Otherwise method2
            // receives the current ret and first as its index; it returns nothing, so these locals
            // are unchanged.
            if (first - second <= second + 150) {
                six = new TwentyKLOC6();
            } else {
                TwentyKLOC13method2(ret, first, null, null);
            }
            // Reduces to first >= 0 when nothing overflows.
            if (second - first <= second + first) {
                four = new TwentyKLOC4();
            } else {
                ret = ret + 22;
            }
            for (int i = 0; i < 3; i++) {
                eight = new TwentyKLOC8();
            }
            for (int i = 0; i < 3; i++) {
                // Needs second to be -846; the test gives the same answer on every pass.
                if (first + second + 598 == first - 248) {
                    ret = ret + 29;
                }
            }
            for (int i = 0; i < 3; i++) {
                ret = ret + 31;
            }
            if (first + 359 < second - first) {
                four = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                if (second + 70 < second - 427) {
                    six = new TwentyKLOC6();
                }
            }
            // Reduces to 2 * second >= first + 333 when nothing overflows.
            if (first + second >= first + 333 + (first - second)) {
                four = new TwentyKLOC4();
            } else {
                eight = new TwentyKLOC8();
            }
            // The selector is second - first + 342. Case 1 sets second to first - second + 202.
            switch(second + 186 - (first - 156)) {
                case 0:
                    ret = ret + 47;
                    break;
                case 1:
                    second = first + 359 - (second + 157);
                    break;
                case 2:
                    ret = ret + 52;
                    break;
                default:
                    six = new TwentyKLOC6();
                    break;
            }
            // first cancels, so seven is rebound only when second is 470.
            if (first - 470 == first - second) {
                seven = new TwentyKLOC7();
            } else {
                ret = ret + 60;
            }
            // Adds 62 unless 2 * first is 0 in int arithmetic.
            if (second + first != second - first) {
                ret = ret + 62;
            }
            for (int i = 0; i < 3; i++) {
                if (first - 417 >= second + 209) {
                    four = new TwentyKLOC4();
                }
            }
            // The selector 2 * first + 265 is odd for every int, so only cases 1 and 3 can match.
            // First -131 reaches case 3 and is set to -91, because second cancels there.
            switch(first + 112 + (first + 153)) {
                case 0:
                    first = first - second + (second + 334);
                    break;
                case 1:
                    ret = ret + 72;
                    break;
                case 2:
                    seven = new TwentyKLOC7();
                    break;
                case 3:
                    first = second - 520 - (second - 429);
                    break;
                case 4:
                    second = second - 260 + (second + first);
                    break;
                default:
                    ret = ret + 83;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (second - 28 >= second + 290 && first - second != first - 458 && second - first <= second - 527
                        && second + first + (second - 219) >= first - second && second - 280 < first - 188
                        && second - 26 < first + second) {
                    ret = ret + 91;
                }
            }
            // second cancels out of the right side, so each pass sets second to 2 * first + 871.
            // For example, first 100 gives 1071 on every pass.
            for (int i = 0; i < 3; i++) {
                second = second + 594 - (second - first - (first + 277));
            }
            for (int i = 0; i < 3; i++) {
                ret = ret + 96;
            }
            // With second now 2 * first + 871, this reduces to first - 257 < first + 871, which
            // holds absent overflow.
            if (first - 257 < second - first) {
                ret = ret + 100;
            } else {
                four = new TwentyKLOC4();
            }
            if (second + 594 - (first - second) - (first - 500) > second - 214 && second + 488 >= second + 119) {
                ret = ret + 103;
            }
            switch(first - 602) {
                case 0:
                    ret = ret + 105;
                    break;
                case 1:
                    ret = ret + 107;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }
            // Both arms add 114.
            if (second - 28 >= second - 243) {
                ret = ret + 114;
            } else {
                ret = ret + 114;
            }
            // Second values 234 to 236 pick a case; any other value rebinds four.
            switch(second - 234) {
                case 0:
                    seven = new TwentyKLOC7();
                    break;
                case 1:
                    ret = ret + 119;
                    break;
                case 2:
                    ret = ret + 121;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }
            // Second values -181 to -173 pick a case. Second -174 doubles second, because first
            // cancels.
            switch(second + 181) {
                case 0:
                    six = new TwentyKLOC6();
                    break;
                case 1:
                    ret = ret + 129;
                    break;
                case 2:
                    ret = ret + 131;
                    break;
                case 3:
                    ret = ret + 133;
                    break;
                case 4:
                    four = new TwentyKLOC4();
                    break;
                case 5:
                    ret = ret + 138;
                    break;
                case 6:
                    ret = ret + 140;
                    break;
                case 7:
                    second = first + second + (second - first);
                    break;
                case 8:
                    ret = ret + 145;
                    break;
                default:
                    ret = ret + 147;
                    break;
            }
            // A first + second sum from 0 to 7 picks a case, and the default rebinds eight. The
            // second returned below is whatever the loop and the doubling case left.
            switch(first + second) {
                case 0:
                    ret = ret + 149;
                    break;
                case 1:
                    eight = new TwentyKLOC8();
                    break;
                case 2:
                    seven = new TwentyKLOC7();
                    break;
                case 3:
                    eight = new TwentyKLOC8();
                    break;
                case 4:
                    ret = ret + 160;
                    break;
                case 5:
                    six = new TwentyKLOC6();
                    break;
                case 6:
                    ret = ret + 165;
                    break;
                case 7:
                    ret = ret + 167;
                    break;
                default:
                    eight = new TwentyKLOC8();
                    break;
            }
            return second;
        } else {
            return first;
        }
    }
}
