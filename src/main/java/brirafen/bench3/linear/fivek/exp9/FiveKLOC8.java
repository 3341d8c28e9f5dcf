/*
 * Runs three fixed-shape computations over int parameters and freshly built FiveKLOC1, FiveKLOC2
 * and FiveKLOC7 objects. main drives them with constants, and singleEntry drives them with
 * caller-supplied values. The two static methods only reassign their own parameter copies and
 * return nothing, so apart from whatever the constructors do, no caller sees a change. The
 * instance method's guard never holds, so it hands back its first argument and leaves the fields
 * untouched. No call order matters, because each entry point builds its own instance and its own
 * argument objects.
 */
package brirafen.bench3.linear.fivek.exp9;

public class FiveKLOC8 {
    /**
     * offset, left and right start at 0, and helper and item start at null; within this class only
     * the body of FiveKLOC8method2 assigns them, so a fresh instance keeps these defaults after
     * that method returns.
     */
    int offset;
    int left;
    int right;
    FiveKLOC10 helper;
    FiveKLOC0 item;

    /**
     * Java passes the int arguments by value, so every assignment below lands on local copies and
     * the void result carries nothing out; the work is the run of comparisons, switches and fixed
     * loops, whose int arithmetic wraps silently on overflow.
     */
    public static void FiveKLOC8method0(int recursionCounter, int first, int second, int third, int fourth) {
        // Every int is either at most 0 or at least 1, so this guard holds for any counter and the
        // else branch is never taken.
        if (recursionCounter <= 0 || recursionCounter >= 1)
        {
            recursionCounter--;
            // Only third values from -549 to -543 reach a numbered case; main passes 555, giving
            // 1104 and the default, which moves the counter from -1 to 21.
            switch (third + 549) {
                case 0:
                    fourth = 477;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    third = second - fourth + fourth + first;
                    break;
                case 4:
                    recursionCounter += 15;
                    break;
                case 5:
                    fourth = fourth - third - (first - fourth);
                    break;
                case 6:
                    recursionCounter += 20;
                    break;
                default:
                    recursionCounter += 22;
                    break;
            }
            // With main's values, second - first is -221 and third - 440 is 115, so the test holds
            // and 24 is added.
            if (second - first <= third - 440) { recursionCounter += 24;
            }
            // Barring overflow, the first test means 2*first <= 0 and the last means first != 162,
            // so any positive first skips this branch.
            if (second + first <= second - first && second - third != fourth - second && fourth + third > fourth - third && first + second != second + 162) { recursionCounter += 32;
            }
            // These unconditional loops add three times their constant, 102 and then 108, whatever
            // the inputs are.
            for (int i = 0; i < 3; i++) { recursionCounter += 34;
            }
            for (int i = 0; i < 3; i++) { recursionCounter += 36;
            }
            if (fourth + first >= first + second) { recursionCounter += 38;
            }
            // The condition does not change inside the loop, so the loop adds either 126 or
            // nothing.
            for (int i = 0; i < 3; i++)
            if (fourth - first == first + second) { recursionCounter += 42;
            }
            if (first - fourth == third + 438 && second + first <= third - second) { recursionCounter += 44;
            }
            for (int i = 0; i < 3; i++)
            if (fourth + first == second - 343) { recursionCounter += 48;
            }
            // Only first equal to -782 or -781 selects a numbered case; every other value falls to
            // the default and adds 54.
            switch (first + 782) {
                case 0:
                    recursionCounter += 50;
                    break;
                case 1:
                    recursionCounter += 52;
                    break;
                default:
                    recursionCounter += 54;
                    break;
            }
            for (int i = 0; i < 3; i++)
            if (third + first >= second - third) { recursionCounter += 58;
            }
            switch (second - first) {
                case 0:
                    recursionCounter += 60;
                    break;
                case 1:
                    third = third + first - (third - second);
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
                default:
                    recursionCounter += 73;
                    break;
            }
            // Tracing main's values, 1231 > -171 holds, so second becomes 726 - 555 - (365 - 732)
            // = 538.
            if (second + first > third - first) { second = first - third - (fourth - 732);
            } else { recursionCounter += 78;
            }
            // Cancelling first on both sides leaves first - second >= 12 when nothing overflows;
            // main has 726 - 538 = 188, so second becomes 190 + 17 = 207.
            if (first - 747 <= first - 759 + (first - second)) { second = third - fourth + (third - second); }
            // Continuing that trace, the selector is 726 - 207 = 519, so the default adds 106.
            switch (first - second) {
                case 0:
                    second = fourth + second + (third - first);
                    break;
                case 1:
                    recursionCounter += 86;
                    break;
                case 2:
                    second = third + 470 + (fourth + 81);
                    break;
                case 3:
                    recursionCounter += 91;
                    break;
                case 4:
                    second = fourth + 727 + (third + first);
                    break;
                case 5:
                    recursionCounter += 96;
                    break;
                case 6:
                    fourth = third + 574 - (third + second);
                    break;
                case 7:
                    recursionCounter += 101;
                    break;
                case 8:
                    fourth = fourth + third - (second - 55);
                    break;
                default:
                    recursionCounter += 106;
                    break;
            }
            // Both branches of this test and of the next two add the same amount, so the outcome
            // does not depend on the conditions.
            if (third + first >= second - third) { recursionCounter += 110;
            } else { recursionCounter += 110;
            }
            if (third - second == first - third) { recursionCounter += 114;
            } else { recursionCounter += 114;
            }
            if (first + second < second - 725 + (first + 179)) { recursionCounter += 118;
            } else { recursionCounter += 118;
            }
            // The left side is exactly first + 74, even with wraparound, so fourth is reassigned
            // unless second is -74.
            if (fourth + 74 - (fourth - first) != first - second)
            fourth = second + third + (fourth + first) + (third + 807);
            for (int i = 0; i < 3; i++) { recursionCounter += 123;
            }
            for (int i = 0; i < 3; i++)
            if (third - first < first - second) { recursionCounter += 127;
            }
            // Cancelling second leaves fourth > -634 when nothing overflows.
            if (second + 634 > second - fourth) { recursionCounter += 129;
            }
            for (int i = 0; i < 3; i++) { recursionCounter += 131;
            }
            // Cancelling first leaves fourth >= -407 when nothing overflows.
            if (first + 407 >= first - fourth) { recursionCounter += 133;
            }
            if (second + first <= fourth - 111) { first = third - first - (fourth - second); } else { recursionCounter += 138;
            }
            for (int i = 0; i < 3; i++) { recursionCounter += 140;
            }
            // second + first equals first + second even after wraparound, so the first test always
            // holds, and both branches add 144 anyway.
            if (second + first >= first + second && fourth - third > third - first) { recursionCounter += 144;
            } else { recursionCounter += 144;
            }
            // The left side is always -1362, even with wraparound, so only third equal to -1270
            // matches, adding 444 over the three passes.
            for (int i = 0; i < 3; i++)
            if (third - 687 - (third + 675) == third - 92) { recursionCounter += 148;
            }
            if (fourth - second > third + first) { recursionCounter += 150;
            }
            // Cancelling first leaves fourth > -7 when nothing overflows.
            if (first - 7 < fourth + first) { second = second - third; }
            recursionCounter--;
        } else { recursionCounter--;
        }
    }

    /**
     * The counter arithmetic never reads the object parameters, and each new object only replaces
     * the previous one in the local variable, so the caller's references are unaffected; what
     * outlasts the call is six FiveKLOC1 and nine FiveKLOC2 constructions.
     */
    public static void FiveKLOC8method1(int recursionCounter,
                                              FiveKLOC1 first,
                                              FiveKLOC2 second) {
        // This is the same always-true guard as in FiveKLOC8method0.
        if (recursionCounter <= 0 || recursionCounter >= 1)
        {
            // From here through the final decrement the net change is fixed at +5055, so a start
            // of 0 ends at 5055, while a start within 5055 of Integer.MAX_VALUE wraps negative.
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                first = new FiveKLOC1();
            }
            recursionCounter += 10;
            recursionCounter += 18;
            recursionCounter += 23;
            recursionCounter += 26;
            for (int i = 0; i < 3; i++) {
                second = new FiveKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 31;
            }
            recursionCounter += 36;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 41;
            }
            recursionCounter += 44;
            recursionCounter += 48;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 50;
            }
            recursionCounter += 54;
            recursionCounter += 56;
            recursionCounter += 58;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 60;
            }
            for (int i = 0; i < 3; i++) {
                second = new FiveKLOC2();
            }
            recursionCounter += 65;
            recursionCounter += 69;
            recursionCounter += 71;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 75;
            }
            recursionCounter += 77;
            recursionCounter += 81;
            recursionCounter += 85;
            recursionCounter += 89;
            recursionCounter += 93;
            recursionCounter += 98;
            recursionCounter += 100;
            recursionCounter += 104;
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 108;
            }
            recursionCounter += 110;
            for (int i = 0; i < 3; i++)
                recursionCounter += 112;
            for (int i = 0; i < 3; i++)
                second = new FiveKLOC2();
            for (int i = 0; i < 3; i++)
            {
                first = new FiveKLOC1();
            }
            recursionCounter += 122;
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 124;
            }
            recursionCounter += 127;
            recursionCounter += 132;
            recursionCounter += 134;
            recursionCounter += 137;
            recursionCounter += 141;
            recursionCounter += 146;
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 148;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 152;
            }
            recursionCounter--;
        } else { recursionCounter--;
        }
    }

    /**
     * Because the guard below is never met, second, third and fourth are ignored and no field is
     * written; the body reads and assigns offset, left, right, helper and item, unlike the static
     * methods.
     */
    public int FiveKLOC8method2(int recursionCounter, int first, FiveKLOC7 second, int third, int fourth) {
        // No int lies strictly between 0 and 1, so this returns first unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The selector adds the offset field to the argument, so the chosen case depends on
            // field state, which is 0 on a fresh instance.
            switch (third + offset) {
                case 0:
                    left = right + offset - (third - 198);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    first = first - fourth;
                    break;
                case 3:
                    recursionCounter += 14;
                    break;
                default:
                    helper = new FiveKLOC10();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                helper = new FiveKLOC10();
            }
            for (int i = 0; i < 3; i++) {
                if (right - left <= third + fourth - (fourth - third) && fourth
                        + first != first - 110 && right - 480 + (left + right)
                        - (offset - right) != left - right) {
                    item = new FiveKLOC0();
                }
            }
            if (right - offset >= third - fourth) {
                recursionCounter += 31;
            }
            if (fourth - first == offset + right && third - 231 > third - fourth
                    && first - third <= fourth + 651) {
                recursionCounter += 35;
            }
            if (first - 604 < third + 416 && fourth + 390 <= offset - left
                    && left + 515 < first + 240 && first + third > third + 30) {
                recursionCounter += 39;
            } else { offset = first - 650 + (offset - left);
            }
            if (first - third <= third - fourth) { third = third - 720 - (third + first);
            }
            for (int i = 0; i < 3; i++) {
                // fourth - 359 - (fourth - 438) is always 79, so this compares right - left with
                // 79, rechecked each pass after right may have changed.
                if (right - left > fourth - 359 - (fourth - 438)) {
                    right = first + 410 - (third - first);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (first + fourth >= offset + right) {
                    second = new FiveKLOC7();
                }
            }
            for (int i = 0; i < 3; i++) {
                if (left - offset < fourth + 804) {
                    // left is rebuilt from its own previous value on every pass that meets the
                    // test, so the three iterations can compound.
                    left = right - left + (fourth - third);
                }
            }
            // The right side simplifies to offset - left + 185.
            if (fourth - third < offset - 507 - (left - 692)) {
                recursionCounter += 60;
            }
            switch (fourth + left - (first + right)) {
                case 0:
                    third = first - third - (third - 714);
                    break;
                case 1:
                    fourth = first - fourth - (fourth - third) - (first
                            - third - (third - 169));
                    break;
                case 2:
                    recursionCounter += 68;
                    break;
                default:
                    recursionCounter += 70;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (left - 334 != third + fourth)
                fourth = third + first - (third - fourth);
            }
            switch (fourth - right) {
                case 0:
                    left = right + 642 + (right + 399);
                    break;
                case 1:
                    recursionCounter += 80;
                    break;
                case 2:
                    left = offset + left + (third - 731);
                    break;
                case 3:
                    recursionCounter += 85;
                    break;
                case 4:
                    recursionCounter += 87;
                    break;
                case 5:
                    helper = new FiveKLOC10();
                    break;
                case 6:
                    recursionCounter += 92;
                    break;
                case 7:
                    recursionCounter += 94;
                    break;
                case 8:
                    second = new FiveKLOC7();
                    break;
                default:
                    recursionCounter += 99;
                    break;
            }
            // Both branches add 103, so the condition has no effect on the outcome.
            if (first + third < fourth + first && first + fourth < third + fourth) {
                recursionCounter += 103;
            } else { recursionCounter += 103;
            }
            // Without overflow, the second test reduces to offset > 323.
            if (third - first == offset + right && left + 103 - (offset - 628) < left + 408) {
                recursionCounter += 105;
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 107;
            }
            for (int i = 0; i < 3; i++)
            {
                item = new FiveKLOC0();
            }
            for (int i = 0; i < 3; i++)
            {
                recursionCounter += 112;
            }
            if (third + fourth == first - fourth) { right = left + right - (left + 553) + (right + left) + (offset + left + (right + offset)); } else { right = right - 111 + (fourth - 813); }
            // The terms cancel to 3*fourth + 2*third + left - right - first, and only that
            // combination picks the case.
            switch (fourth - left + (third - right) + (fourth + offset) + (third + left) + (fourth + left) - (first + offset)) {
                case 0:
                    recursionCounter += 120;
                    break;
                case 1:
                    fourth = fourth - first;
                    break;
                case 2:
                    recursionCounter += 125;
                    break;
                default:
                    recursionCounter += 127;
                    break;
            }
            for (int i = 0; i < 3; i++)
            if (fourth + third == first - third) { recursionCounter += 131; }
            for (int i = 0; i < 3; i++)
            {
                item = new FiveKLOC0();
            }
            // Cancelling fourth leaves third > -758 when nothing overflows.
            if (fourth - 758 < third + fourth) { recursionCounter += 136; }
            if (third - fourth == first - fourth) { offset = fourth - first - (third + fourth) - (fourth + first); } else { recursionCounter += 141; }
            // third + first - (first + third) is always 0, so left is zeroed whenever fourth is
            // not -543.
            for (int i = 0; i < 3; i++)
            if (first - 543 != fourth + first) { left = third + first - (first + third); }
            if (right - 661 >= fourth + first) { left = offset - right + (offset - left); } else { recursionCounter += 151; }
            return third;
        } else { return first;
        }
    }

    /**
     * Each method is called once with counter 0 and fixed values; FiveKLOC8method2 returns 188
     * here, and that value is discarded.
     */
    public static void main(String[] args) {
        FiveKLOC8 instance = new FiveKLOC8();
        FiveKLOC8method0(0, 726, 505, 555, 365);
        FiveKLOC8method1(0, new FiveKLOC1(), new FiveKLOC2());
        instance.FiveKLOC8method2(0, 188, new FiveKLOC7(), 187, 371);
    }

    /**
     * value5, value1, value2 and value0 go to FiveKLOC8method0 as first through fourth, and
     * value0, value1 and value4 go to FiveKLOC8method2 as first, third and fourth, each call
     * starting its counter at 0.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5) {
        FiveKLOC8 instance = new FiveKLOC8();
        FiveKLOC8method0(0, value5, value1, value2, value0);
        FiveKLOC8method1(0, new FiveKLOC1(), new FiveKLOC2());
        instance.FiveKLOC8method2(0, value0, new FiveKLOC7(), value1, value4);
    }
}
