/*
 * Runs fixed chains of int arithmetic, comparisons and switches over each method's parameters,
 * with a few instance fields mixed in. Every method opens with the test counter > 0 && counter <
 * 1, which no int satisfies. So the int-returning methods hand back one of their arguments at
 * once, while the void methods decrement counter and run their whole body. Calls between methods
 * pass counter along, so each nested call to an int method also yields one of its arguments
 * unchanged. The fields baseValue, limit, helper and buffer are touched only by the two instance
 * methods. main and singleEntry each make a fresh instance and call every method once with counter
 * 0.
 */
package brirafen.bench4.linear.fivek.exp3;

public class FiveKLOC7 {

    /**
     * baseValue and limit start at 0 on a new instance; the last switch of FiveKLOC7method7 may
     * overwrite either one, and those values stay on the object for later calls.
     */
    int baseValue;
    int limit;
    /**
     * helper and buffer are only ever assigned new objects (helper in method0 and method7, buffer
     * in method0); no method here reads them back.
     */
    FiveKLOC1 helper;
    FiveKLOC6 buffer;

    public int FiveKLOC7method0(int counter, int first, FiveKLOC3 loc3, FiveKLOC6 loc6, int second, int third, FiveKLOC8 loc8, FiveKLOC9 loc9, FiveKLOC0 loc0, FiveKLOC8 otherLoc8, int fourth, int fifth) {
        // An int counter is never strictly between 0 and 1, so only the fallback return runs.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return fourth;
        }
        // Barring wraparound, the test below reduces to third + fourth < -206; for example third =
        // -300 and fourth = 0 pass it.
        int difference = first + 237 - (third + fourth);
        if (difference > first + 443) {
            // method8 gets a counter that fails its guard, so it returns its fourth argument
            // (fifth here) straight away; the result is dropped.
            FiveKLOC7method8(counter, loc0, loc8, fifth, first);
        } else {
            counter += 9;
        }
        // Holds whenever third > -512, as long as neither side wraps.
        if (second + third > second - 512) {
            counter += 13;
        } else {
            buffer = new FiveKLOC6();
        }
        // Only fifth from -453 to -445 reaches a numbered case; fifth = -450, for instance, gives
        // case 3, which rebuilds first from the two fields.
        int selector = fifth + 453;
        switch (selector) {
            case 0:
                counter += 16;
                break;
            case 1:
                loc3 = new FiveKLOC3();
                break;
            case 2:
                // method4 returns its last argument at once, so this sets third to fourth.
                third = FiveKLOC7method4(counter, second, second, null, fifth, loc0, second, fifth, fifth, fourth);
                break;
            case 3:
                first = baseValue + limit - (fifth + third);
                break;
            case 4:
                counter += 27;
                break;
            case 5:
                counter += 29;
                break;
            case 6:
                // Here the last argument passed is first, so third becomes first.
                third = FiveKLOC7method4(counter, first, third, null, third, loc0, third, first, second, first);
                break;
            case 7:
                counter += 34;
                break;
            case 8:
                counter += 36;
                break;
            default:
                counter += 38;
                break;
        }
        // For example, fifth = 1 and third = 1 select case 2.
        switch (fifth + third) {
            case 0:
                counter += 40;
                break;
            case 1:
                counter += 42;
                break;
            case 2:
                // The two bracketed terms add to 2 * third, so second grows by fourth + 2 * third.
                second = fourth + second + (third - fifth) + (third + fifth);
                break;
            case 3:
                first = first + third;
                break;
            case 4:
                counter += 50;
                break;
            case 5:
                counter += 52;
                break;
            case 6:
                helper = new FiveKLOC1();
                break;
            case 7:
                counter += 57;
                break;
            case 8:
                fourth = limit + 13 - (third + fifth);
                break;
            default:
                counter += 62;
                break;
        }
        // second may have been rewritten by case 2 of the switch above.
        return second;
    }

    /**
     * Java passes parameters by value, so nothing it assigns reaches the caller's variables. With
     * the main inputs (first 50, second 206, third 57), counter ends at 291.
     */
    public static void FiveKLOC7method1(int counter, FiveKLOC5 loc5, int first, int second, int third, FiveKLOC3 loc3) {
        // Both branches decrement, so the body always starts one lower: 0 becomes -1 in the main
        // run.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // With third = 57 the selector is 124, and the default adds 25. Only third from -67 to -61
        // picks a numbered case.
        int selector = third + 67;
        switch (selector) {
            case 0:
                FiveKLOC7method6(counter, null, third, second);
                break;
            case 1:
                loc5 = new FiveKLOC5();
                break;
            case 2:
                // method8 returns its fourth argument at once, so third keeps its value.
                third = FiveKLOC7method8(counter, null, null, third, second);
                break;
            case 3:
                counter += 15;
                break;
            case 4:
                // Simplifies to first - 16.
                third = second - 16 + (first - second);
                break;
            case 5:
                counter += 20;
                break;
            case 6:
                // Simplifies to 3 * second + 473, barring overflow.
                third = second + first + (second + 473) + (second - first);
                break;
            default:
                counter += 25;
                break;
        }
        // sum is 2 * (first + second). For 50 and 206 it is 512, which beats 156, so first becomes
        // first - third + 1183 = 1176.
        int sum = second + first + (first + second);
        if (sum > second - first) {
            first = first + 357 - (third - 826);
        } else {
            // Here method8 hands back second, so third takes second's value.
            third = FiveKLOC7method8(counter, null, null, second, third);
        }
        int difference = second - third;
        // In the main run, 206 - 57 = 149 is below 1176 - 885 = 291, so counter gains 35.
        if (difference < first - 885) {
            counter += 35;
        } else {
            first = third + first - (second + third);
        }
        int lowered = first - 684;
        // Both branches add 40, so counter ends the same either way; the next two tests behave
        // alike.
        if (lowered > first - second) {
            counter += 40;
        } else {
            counter += 40;
        }
        for (int i = 0; i < 1; i++) {
            counter += 42;
        }
        int total = third + first + (second + third);
        if (total >= third + first) {
            counter += 46;
        } else {
            counter += 46;
        }
        // left is 2 * (first - third), and combined - offset - adjustment equals first - third +
        // 497. So the test asks whether first - third <= 497. The main run has 1119 and takes the
        // else branch.
        int left = first - third - (third - first);
        int combined = third + first + (first - third);
        int offset = first + 392;
        int adjustment = third - 889;
        if (left <= combined - offset - adjustment) {
            counter += 50;
        } else {
            counter += 50;
        }
        // Equal when second lies exactly midway between first and third; first then becomes -third
        // - 105.
        if (second - first == third - second) {
            first = first - third - (first + 105);
        } else {
            counter += 55;
        }
        // Brings the main run's counter from 292 to 291, which is discarded on return.
        counter--;
        return;
    }

    /**
     * Like method1, it only changes its own parameter copies. With the main inputs (550, 606, 574,
     * fourth 39), counter reaches 107.
     */
    public static void FiveKLOC7method2(int counter, FiveKLOC8 loc8, int first, int second, int third, FiveKLOC4 loc4, FiveKLOC8 otherLoc8, FiveKLOC0 loc0, int fourth, FiveKLOC2 loc2) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // The left side simplifies to second + third - 2 * fourth, so the test is second + 356 < 2
        // * fourth. The main values 606 and 39 fail it.
        if (third - first + (first + second - (second + fourth) - (fourth - second)) < third - 356) {
            counter += 6;
        }
        if (first - third == second - 178 - (fourth - first) + (second - first)) {
            // method5 returns its fifth argument immediately; the result is not kept.
            FiveKLOC7method5(counter, null, null, second, second, loc2, second, second, fourth, null, first, loc2);
        } else {
            counter += 11;
        }
        if (first - third != third - 450) {
            counter += 13;
        }
        // first - fourth is 511 in main, so the default adds 28.
        switch (first - fourth) {
            case 0:
                counter += 15;
                break;
            case 1:
                // method4 yields its last argument, so fourth becomes first.
                fourth = FiveKLOC7method4(counter, first, second, null, fourth, loc0, first, fourth, first, first);
                break;
            case 2:
                // method5 yields its fifth argument, so first takes second's value.
                first = FiveKLOC7method5(counter, null, null, third, second, loc2, first, first, fourth, null, fourth, loc2);
                break;
            case 3:
                counter += 23;
                break;
            case 4:
                loc2 = new FiveKLOC2();
                break;
            default:
                counter += 28;
                break;
        }
        // All five tests must pass. In main, third + fourth (613) differs from second + third
        // (1180), so loc4 is left as passed.
        if (first - 393 != second + fourth + (second - first) && third - 886 != fourth - first && second + third >= second + first && third + fourth == second + third && second + 899 != first + fourth) {
            loc4 = new FiveKLOC4();
        }
        // Its selector is the negation of the earlier one, so both switches take numbered cases
        // only when first equals fourth. Main gives -511 and the default adds 57.
        switch (fourth - first) {
            case 0:
                second = second + 698 - (fourth - third);
                break;
            case 1:
                counter += 42;
                break;
            case 2:
                // Simplifies to -2 * first.
                third = third - first - (third + first);
                break;
            case 3:
                counter += 47;
                break;
            case 4:
                counter += 49;
                break;
            case 5:
                counter += 51;
                break;
            case 6:
                counter += 53;
                break;
            case 7:
                counter += 55;
                break;
            default:
                counter += 57;
                break;
        }
        counter--;
        return;
    }

    /**
     * Works only on parameter copies. With value 541 the counter ends at 92, and value is reset to
     * 113 on the way.
     */
    public static void FiveKLOC7method3(int counter, FiveKLOC1 loc1, FiveKLOC1 otherLoc1, int value) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        int raised = value + 571;
        int ceiling = value + 820;
        // raised can exceed ceiling only when value + 820 wraps past Integer.MAX_VALUE while value
        // + 571 does not. For 541, 1112 < 1361, so method8 is called and its result (value)
        // dropped.
        if (raised > ceiling) {
            loc1 = new FiveKLOC1();
        } else {
            FiveKLOC7method8(counter, null, null, value, value);
        }
        for (int i = 0; i < 1; i++) {
            int left = value + 188;
            int dropped = value - 793;
            int shifted = value + 893;
            // gap is always -1686 and span always -1461, because value cancels even under
            // wraparound. The test then compares value + 188 with value - 1787; 541 passes and
            // counter gains 16.
            int gap = dropped - shifted;
            int reduced = value - 101;
            int nudged = value + 31;
            int sunk = value - 635;
            int lifted = value + 826;
            int span = sunk - lifted;
            if (left >= gap + reduced && nudged != span) {
                counter += 16;
            }
        }
        if (value + 574 >= value - 851) {
            otherLoc1 = new FiveKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // value - 807 and value - 67 differ by 740 for any int, so the second test never
            // holds.
            if (value + 91 > value + 603 - (value - 230) && value - 807 == value - 67) {
                counter += 25;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The left side is always -386, so this needs value + 88 < -386. method5 would then
            // hand back value unchanged.
            if (value - 518 - (value - 132) > value + 88) {
                value = FiveKLOC7method5(counter, null, null, value, value, null, value, value, value, loc1, value, null);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 342 > value - 86) {
                counter += 34;
            }
        }
        // Only value from 335 to 338 reaches a numbered case; 541 gives 206 and the default.
        switch (value - 335) {
            case 0:
                counter += 36;
                break;
            case 1:
                counter += 38;
                break;
            case 2:
                counter += 40;
                break;
            case 3:
                counter += 42;
                break;
            default:
                counter += 44;
                break;
        }
        int below = value - 48;
        int above = value + 61;
        if (below > above) {
            counter += 48;
        } else {
            loc1 = new FiveKLOC1();
        }
        int upper = value + 587;
        int shiftedUp = value + 492;
        int shiftedDown = value - 165;
        int spread = shiftedDown - shiftedUp;
        int lower = value - 214;
        int raisedBy67 = value + 67;
        // lower and raisedBy67 always differ by 281, and spread is always -657. So the assignment
        // runs unless value is -1244, and it always yields 113.
        if (upper != spread && lower != raisedBy67) {
            value = value - 713 - (value - 826);
        } else {
            counter += 54;
        }
        for (int i = 0; i < 1; i++) {
            int high = value + 851;
            int mid = value + 658;
            int low = value - 325;
            int top = value + 784;
            // Both comparisons hold unless one of the sums wraps; for value 113 they hold.
            if (high > mid && low < top) {
                otherLoc1 = new FiveKLOC1();
            }
        }
        counter--;
        return;
    }

    /**
     * Since no int counter passes the guard, it returns seventh unchanged. The calls from method0
     * and method2 therefore get their last argument back.
     */
    public static int FiveKLOC7method4(int counter, int first, int second, FiveKLOC5 loc5, int third, FiveKLOC0 loc0, int fourth, int fifth, int sixth, int seventh) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return seventh;
        }
        for (int i = 0; i < 1; i++) {
            int gap = fourth - second;
            int spread = second - sixth;
            int lifted = second + 239;
            // total works out to 2 * second - sixth + 239, compared against fourth - second.
            int total = 0 + spread + lifted;
            if (gap != total) {
                // method8 returns its fourth argument, first, so sixth is set to first.
                sixth = FiveKLOC7method8(counter, loc0, null, first, sixth);
            }
        }
        int head = first - fifth;
        int tail = third + seventh;
        // selector equals first - fifth - third - seventh - second + 352. For example, all zero
        // except second = 350 gives case 2, adding 16.
        int selector = head - tail - (second - 352);
        switch (selector) {
            case 0:
                counter += 11;
                break;
            case 1:
                FiveKLOC7method6(counter, null, first, second);
                break;
            case 2:
                counter += 16;
                break;
            case 3:
                third = second - fourth + (first + seventh);
                break;
            default:
                loc0 = new FiveKLOC0();
                break;
        }
        if (first - seventh - (second + third + (second + first)) != second + fifth) {
            counter += 24;
        }
        if (sixth - seventh >= sixth + 786 && third + seventh <= fifth + second && third - seventh == second - seventh && first - third >= third - sixth) {
            counter += 32;
        }
        // Both branches add 36, so the outcome of the comparison does not change counter.
        if (second - seventh > first - second) {
            counter += 36;
        } else {
            counter += 36;
        }
        for (int i = 0; i < 2; i++) {
            // Barring wraparound this is first != second. The loop runs twice, replacing loc0 on
            // each pass when it holds.
            if (third + first != third + second) {
                loc0 = new FiveKLOC0();
            }
        }
        if (first + second < seventh - fifth) {
            counter += 43;
        }
        if (fifth - second >= fifth - third || seventh + 897 == fourth + fifth) {
            third = third - fourth - (first + 409);
        }
        if (seventh + third <= sixth + third) {
            // fifth and fourth cancel, so fourth always becomes 0.
            fourth = fifth - fourth + (fourth - fifth);
        } else {
            first = third - sixth + (second + fifth);
        }
        if (fifth - third == first - fourth) {
            counter += 54;
        }
        if (fourth + seventh - (second + seventh) <= fifth + 393) {
            counter += 58;
        } else {
            counter += 58;
        }
        return second;
    }

    /**
     * Returns second unchanged for any int counter, so callers in method2 and method3 receive
     * their fifth argument.
     */
    public static int FiveKLOC7method5(int counter, FiveKLOC5 loc5, FiveKLOC6 loc6, int first, int second, FiveKLOC2 loc2, int third, int fourth, int fifth, FiveKLOC1 loc1, int sixth, FiveKLOC2 otherLoc2) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return second;
        }
        int spread = fourth - fifth;
        int reach = sixth - fourth;
        // Both branches add 8.
        if (spread >= reach) {
            counter += 8;
        } else {
            counter += 8;
        }
        int left = first - fourth;
        int right = sixth + fifth;
        if (left == right) {
            // method8 yields its fourth argument here, so sixth becomes fourth.
            sixth = FiveKLOC7method8(counter, null, null, fourth, second);
        } else {
            counter += 13;
        }
        switch (first - third) {
            case 0:
                counter += 15;
                break;
            case 1:
                loc5 = new FiveKLOC5();
                break;
            case 2:
                counter += 20;
                break;
            default:
                // Equals 2 * third - fifth - 644.
                fourth = third - 644 - (fifth - third);
                break;
        }
        // The fourth test, third - fifth < fifth - third, means third < fifth when nothing wraps.
        if (sixth + fifth != second - third + (third + sixth) && second - 567 <= sixth - fourth && first + sixth <= second - third && third - fifth < fifth - third && fourth + fifth + (fourth - first) <= sixth - fifth) {
            counter += 31;
        }
        if (second + 698 > first - sixth && sixth - second >= fourth + first) {
            counter += 35;
        } else {
            counter += 35;
        }
        // Only fourth from 175 to 177 reaches a numbered case; any other value replaces loc6.
        switch (fourth - 175) {
            case 0:
                counter += 37;
                break;
            case 1:
                counter += 39;
                break;
            case 2:
                counter += 41;
                break;
            default:
                loc6 = new FiveKLOC6();
                break;
        }
        // first from -12 to -8 selects a numbered case; -12 gives case 0, where third becomes
        // second - fifth.
        switch (first + 12) {
            case 0:
                third = sixth + second - (sixth + fifth);
                break;
            case 1:
                counter += 49;
                break;
            case 2:
                counter += 51;
                break;
            case 3:
                fifth = third + fourth + (sixth + fifth);
                break;
            case 4:
                counter += 56;
                break;
            default:
                counter += 58;
                break;
        }
        return sixth;
    }

    /**
     * Touches only its parameter copies. The main call with 320 and 738 ends with counter 120.
     */
    public static void FiveKLOC7method6(int counter, FiveKLOC1 loc1, int first, int second) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        int forward = first - second;
        int backward = second - first;
        if (forward >= backward) {
            counter += 6;
        }
        // Adds 10 on each of its two passes.
        for (int i = 0; i < 2; i++) {
            counter += 10;
        }
        // The second and fourth tests force first = 598 and second = -598. The fifth then compares
        // -213 with 1196 and fails, so loc1 is not replaced here.
        if (first + second + (first + 100) != first - 697 && second - first - (first + second) == second - first && first + 445 > second - first && second - 598 == second - first && first - 811 > first - second) {
            loc1 = new FiveKLOC1();
        }
        // 738 + 30 = 768 in main, so the default replaces loc1.
        switch (second + 30) {
            case 0:
                counter += 21;
                break;
            case 1:
                loc1 = new FiveKLOC1();
                break;
            case 2:
                counter += 26;
                break;
            case 3:
                counter += 28;
                break;
            case 4:
                loc1 = new FiveKLOC1();
                break;
            case 5:
                second = second - first - (second + first);
                break;
            default:
                loc1 = new FiveKLOC1();
                break;
        }
        if (first - second >= first + 420) {
            counter += 39;
        }
        // The selector equals 2 * second - 20, which is always even, so case 1 is never chosen;
        // second = 10 gives case 0.
        switch (second + 882 + (second - 902)) {
            case 0:
                first = first + second + (second + 146);
                break;
            case 1:
                counter += 44;
                break;
            default:
                counter += 46;
                break;
        }
        if (second - 152 >= second - first) {
            // Sets second to first + 284. In main, 586 >= 418, so second becomes 604.
            second = second + 284 + (first - second);
        } else {
            loc1 = new FiveKLOC1();
        }
        // The left side is always -45.
        if (second - 194 - (second - 149) == second - first) {
            counter += 56;
        } else {
            counter += 56;
        }
        counter--;
        return;
    }

    /**
     * Returns second unchanged for any int counter. The rest combines its parameters with
     * baseValue and limit, and it is the only code here that writes those two fields.
     */
    public int FiveKLOC7method7(int counter, FiveKLOC1 loc1, int first, int second) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return second;
        }
        // span simplifies to 2 * second.
        int fieldSum = baseValue + limit;
        int span = second - first + (first + second);
        if (fieldSum <= span) {
            counter += 6;
        }
        // second + first < first + second can never hold, so this assignment does not run.
        if (second - 319 - (second + 472) - (first + 425) != second - first + (first - 390) && second + first > first + 856 && second + first < first + second) {
            second = limit + baseValue - (limit + 590);
        }
        // The first test holds only when second equals first; the second then needs first > 0
        // barring wrap.
        if (second - first - (first - second) == second - first && second - first < second + first) {
            second = 893;
        }
        for (int i = 0; i < 1; i++) {
            counter += 19;
        }
        for (int i = 0; i < 1; i++) {
            int forward = second - first;
            int backward = first - second;
            if (forward < backward) {
                loc1 = new FiveKLOC1();
            }
        }
        int lowered = second - 23;
        int total = second + first;
        if (lowered <= total) {
            // method8 returns its fourth argument, so first stays the same.
            first = FiveKLOC7method8(counter, null, null, first, first);
        }
        for (int i = 0; i < 1; i++) {
            counter += 29;
        }
        int shiftedSecond = second - 682;
        int shiftedFirst = first - 257;
        if (shiftedSecond > shiftedFirst) {
            counter += 31;
        }
        // Barring wrap this is first <= 310; first then becomes baseValue + limit + 282.
        if (second + 310 >= second + first) {
            first = baseValue - 280 + (limit + 562);
        } else {
            second = first - 468 - (second + 779) - (first + second);
        }
        // The selector is second - baseValue + 2 * (first - limit). Case 2 stores -213 - second
        // into limit and case 4 stores -879 - second into baseValue; both persist on the instance.
        switch (second - baseValue + (first - limit + (first - limit))) {
            case 0:
                counter += 39;
                break;
            case 1:
                helper = new FiveKLOC1();
                break;
            case 2:
                limit = first - 213 - (first + second);
                break;
            case 3:
                counter += 47;
                break;
            case 4:
                baseValue = second - 879 - (second - first) - (first + second);
                break;
            case 5:
                loc1 = new FiveKLOC1();
                break;
            case 6:
                first = first - 568 - (second - first - (first + second)) + (limit + 888);
                break;
            case 7:
                second = second - first + (second - 612);
                break;
            default:
                counter += 61;
                break;
        }
        return second;
    }

    /**
     * Returns first at once for any int counter, so every call in this class yields the argument
     * in its fourth position.
     */
    public static int FiveKLOC7method8(int counter, FiveKLOC0 loc0, FiveKLOC8 loc8, int first, int second) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return first;
        }
        if (second - 97 - (second + first) <= second + 578 + (first + 448) + (second + first) && second - 380 < second + 539) {
            // When applied, second becomes -second - 446. The second test fails only when second +
            // 539 wraps.
            second = second + first - (second + 446) - (second + first);
        }
        for (int i = 0; i < 1; i++) {
            // The equality forces first = -50.
            if (first - 109 < second - 332 && second - 50 == first + second) {
                counter += 13;
            }
        }
        int total = first + second;
        int lowered = second - 404;
        if (total < lowered) {
            counter += 17;
        } else {
            // The else branch runs unless first < -404, barring wrap.
            first = 385;
        }
        // Only second from -798 to -791 picks a numbered case; the default sets first to -527 -
        // first.
        switch (second + 798) {
            case 0:
                counter += 19;
                break;
            case 1:
                counter += 21;
                break;
            case 2:
                loc0 = new FiveKLOC0();
                break;
            case 3:
                first = first + 600 + (first + second);
                break;
            case 4:
                counter += 29;
                break;
            case 5:
                counter += 31;
                break;
            case 6:
                counter += 33;
                break;
            case 7:
                counter += 35;
                break;
            default:
                first = second - 527 - (second + first);
                break;
        }
        // first from 860 to 868 reaches a numbered case; first = 862, for instance, gives case 2.
        int selector = first - 860;
        switch (selector) {
            case 0:
                counter += 40;
                break;
            case 1:
                loc0 = new FiveKLOC0();
                break;
            case 2:
                loc8 = new FiveKLOC8();
                break;
            case 3:
                counter += 48;
                break;
            case 4:
                counter += 50;
                break;
            case 5:
                counter += 52;
                break;
            case 6:
                loc8 = new FiveKLOC8();
                break;
            case 7:
                counter += 57;
                break;
            case 8:
                counter += 59;
                break;
            default:
                counter += 61;
                break;
        }
        return first;
    }

    /**
     * Builds one instance for the two instance methods and runs all nine with counter 0 and fixed
     * literals, discarding every result.
     */
    public static void main(String[] args) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, 191, new FiveKLOC3(), new FiveKLOC6(), 288, 614, new FiveKLOC8(), new FiveKLOC9(), new FiveKLOC0(), new FiveKLOC8(), 608, 4);
        FiveKLOC7method1(0, new FiveKLOC5(), 50, 206, 57, new FiveKLOC3());
        FiveKLOC7method2(0, new FiveKLOC8(), 550, 606, 574, new FiveKLOC4(), new FiveKLOC8(), new FiveKLOC0(), 39, new FiveKLOC2());
        FiveKLOC7method3(0, new FiveKLOC1(), new FiveKLOC1(), 541);
        FiveKLOC7method4(0, 133, 610, new FiveKLOC5(), 169, new FiveKLOC0(), 594, 438, 247, 473);
        FiveKLOC7method5(0, new FiveKLOC5(), new FiveKLOC6(), 164, 509, new FiveKLOC2(), 201, 490, 690, new FiveKLOC1(), 280, new FiveKLOC2());
        FiveKLOC7method6(0, new FiveKLOC1(), 320, 738);
        obj.FiveKLOC7method7(0, new FiveKLOC1(), 40, 304);
        FiveKLOC7method8(0, new FiveKLOC0(), new FiveKLOC8(), 511, 752);
    }

    /**
     * Same sequence as main, but each int parameter is drawn from one of the inputs, and fresh
     * objects are passed for every reference.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, input4, new FiveKLOC3(), new FiveKLOC6(), input3, input7, new FiveKLOC8(), new FiveKLOC9(), new FiveKLOC0(), new FiveKLOC8(), input12, input9);
        FiveKLOC7method1(0, new FiveKLOC5(), input4, input3, input0, new FiveKLOC3());
        FiveKLOC7method2(0, new FiveKLOC8(), input4, input7, input3, new FiveKLOC4(), new FiveKLOC8(), new FiveKLOC0(), input10, new FiveKLOC2());
        FiveKLOC7method3(0, new FiveKLOC1(), new FiveKLOC1(), input8);
        FiveKLOC7method4(0, input5, input7, new FiveKLOC5(), input6, new FiveKLOC0(), input3, input4, input0, input11);
        FiveKLOC7method5(0, new FiveKLOC5(), new FiveKLOC6(), input10, input4, new FiveKLOC2(), input0, input9, input6, new FiveKLOC1(), input5, new FiveKLOC2());
        FiveKLOC7method6(0, new FiveKLOC1(), input5, input4);
        obj.FiveKLOC7method7(0, new FiveKLOC1(), input3, input11);
        FiveKLOC7method8(0, new FiveKLOC0(), new FiveKLOC8(), input5, input8);
    }
}
