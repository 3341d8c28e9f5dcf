/*
 * Holds six int fields and four object references, and offers eleven numbered methods that take an
 * int counter plus a mix of int and object arguments. All of them except the void
 * TwentyKLOC3method4 wrap their work in a test that the counter is above 0 and below 1. No int
 * passes that test, so each of those methods goes straight to its fallback return, which is a
 * constant or one of its arguments, and leaves every field as it was. TwentyKLOC3method4 has no
 * gate: it runs its chain of comparisons and switches on its arguments, changes only its own
 * locals and builds TwentyKLOC0 objects. main and singleEntry each build one instance and call
 * every numbered method once with a counter of 0; singleEntry routes its five ints into the int
 * argument slots.
 */
package brirafen.bench8.linear.twentyk.exp1;

public class TwentyKLOC3 {
    /**
     * The six int fields start at 0 when an instance is built. In this class they are read and
     * written only inside the gated blocks of the instance methods, so no call shown here changes
     * them.
     */
    int base;
    int span;
    int limit;
    int bound;
    int offset;
    int shift;

    /**
     * These four references start as null. Only the gated blocks of the instance methods assign
     * them, and each assignment is a fresh object; childA and childB hold further TwentyKLOC3
     * instances.
     */
    TwentyKLOC1 helperOne;
    TwentyKLOC0 helperZero;
    TwentyKLOC3 childA;
    TwentyKLOC3 childB;

    /**
     * Returns third exactly as passed for any call, because the gate rejects every counter. The
     * block inside would mix third with the instance fields, rewrite several fields, and route
     * third through TwentyKLOC3method9. first and second are rebound only as locals, so the
     * caller's objects are never swapped.
     */
    public int TwentyKLOC3method0(int recursionCounter, TwentyKLOC2 first, TwentyKLOC7 second, int third) {
        // Both bounds must hold together, and no int is greater than 0 and also less than 1. The
        // whole block is therefore skipped for any recursionCounter, and the trailing return hands
        // back third untouched.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // recursionCounter is a by-value int parameter, so this decrement and every later
            // increment change only the local copy and never reach the caller.
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // Apart from int wraparound, third + 854 is always larger than third - 481, so the
                // outer test passes. The next test, third - 774 > third + 840, holds only when one
                // side wraps around, so span is set only in that case.
                if (third + 854 > third - 481) {
                    if (third - 774 > third + 840) {
                        if (third + 34 + (third + 831) >= third - 555) {
                            // span is derived from third and base. For example, third 0 and base 0
                            // give 825 + (0 - 514) = 311.
                            span = third + 825 + (base - 514);
                        }
                    }
                }
            }
            // third + 688 >= third + 836 is false unless third + 836 wraps, so the usual path is
            // the else branch. Both branches call TwentyKLOC3method9 with null for its object
            // arguments, and that method's own gate returns its int argument unchanged, so third
            // comes back as it went in.
            if (third + 688 >= third + 836) {
                if (third + 850 >= limit - bound) {
                    recursionCounter += 16;
                } else {
                    third = TwentyKLOC3method9(recursionCounter, null, third, null);
                }
            } else {
                third = TwentyKLOC3method9(recursionCounter, null, third, null);
            }
            // Both branches add 20, so this comparison has no effect on the counter.
            if (third - 332 <= third - 278) {
                recursionCounter += 20;
            } else {
                recursionCounter += 20;
            }
            // Cases 0 to 3 match third equal to shift through shift + 3. Any other difference goes
            // to default, which sets third to third + 51 - (third + 742); apart from overflow,
            // that is the constant -691.
            switch (third - shift) {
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
                default:
                    third = third + 51 - (third + 742);
            }
            // The selector is third + base. In case 1, bound cancels and base becomes base -
            // offset; for example, bound 5, base 10 and offset 3 give 5 + 10 - (5 + 3) = 7. The
            // default lowers shift by limit and by third + 189.
            switch (third + base) {
                case 0:
                    second = new TwentyKLOC7();
                    break;
                case 1:
                    base = bound + base - (bound + offset);
                    break;
                case 2:
                    recursionCounter += 39;
                    break;
                case 3:
                    recursionCounter += 41;
                    break;
                case 4:
                    recursionCounter += 43;
                    break;
                default:
                    shift = shift - limit - (third + 189);
            }
            // first is rebound only inside this method; the TwentyKLOC2 the caller passed keeps
            // its place in the caller.
            if (limit + 315 != third + 122) {
                first = new TwentyKLOC2();
            } else {
                recursionCounter += 50;
            }
            // Apart from overflow, the test holds for any third, so bound becomes 2 * third - 482.
            // With third 109 that is -557 + 293 = -264.
            if (third - 665 < third + 634) {
                bound = third - 666 + (third + 184);
            } else {
                base = third - 70 + (third - 183);
            }
            if (bound - offset <= third + 429) {
                recursionCounter += 61;
            } else {
                recursionCounter += 61;
            }
            // The right side reduces to third - 1082, which is smaller than third + 263 unless a
            // value wraps. The empty then-branch is the rare path, and each of the two passes
            // normally adds 65.
            for (int i = 0; i < 2; i++) {
                if (third + 263 <= third - 40 + (third - 341) - (third + 701)) {
                } else {
                    recursionCounter += 65;
                }
            }
            // The cases pick out third from 291 to 298. Case 0 sets limit to 3 * third + 793,
            // which is 1666 for third 291. Case 3 doubles third and adds 79.
            switch (third - 291) {
                case 0:
                    limit = third - 18 + (third + 483 + (third + 328));
                    break;
                case 1:
                    recursionCounter += 70;
                    break;
                case 2:
                    bound = third + 370 + (third - 353);
                    break;
                case 3:
                    third = third - 16 + (third + 95);
                    break;
                case 4:
                    second = new TwentyKLOC7();
                    break;
                case 5:
                    recursionCounter += 81;
                    break;
                case 6:
                    recursionCounter += 83;
                    break;
                case 7:
                    second = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter += 88;
            }
            // Both nested inequalities compare third against itself shifted by different
            // constants, and they hold unless a value wraps, so normally each of the three passes
            // adds 94.
            for (int i = 0; i < 3; i++) {
                if (third - 239 != third - 694) {
                    if (third - 415 != third + 688) {
                        recursionCounter += 94;
                    }
                }
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 96;
            }
            // Case 0 (third 339) rewrites third as base - bound - third + 125. Every other value
            // takes the default, which raises bound by 831 + third - 358.
            switch (third - 339) {
                case 0:
                    third = base - bound - (third - 125);
                    break;
                case 1:
                    recursionCounter += 101;
                    break;
                case 2:
                    recursionCounter += 103;
                    break;
                case 3:
                    recursionCounter += 105;
                    break;
                default:
                    bound = bound + 831 + (third - 358);
            }
            // third + 316 >= third + 55 holds unless the left side wraps, so helperZero is
            // replaced only in that overflow case.
            if (third + 316 >= third + 55) {
                recursionCounter += 112;
            } else {
                helperZero = new TwentyKLOC0();
            }
            // When third - 751 exceeds span - base, shift becomes third - 588 - (third - 405),
            // which is -183 once third cancels.
            if (third - 751 <= span - base) {
                recursionCounter += 118;
            } else {
                shift = third - 588 - (third - 405);
            }
            if (third - 193 != third + 838) {
            } else {
                recursionCounter += 120;
            }
            // The condition is false unless third + 232 wraps, so the else branch normally runs
            // and sets shift to -860, since third cancels.
            if (third + 232 <= third + 161) {
            } else {
                shift = third - 631 - (third + 229);
            }
            // The left side reduces to 710 whatever third is. limit is rewritten as third - 328 +
            // limit + base only when limit + offset exceeds 710.
            if (third - 9 - (third - 719) >= limit + offset) {
            } else {
                limit = third - 328 + (limit + base);
            }
            // The right side reduces to 110, so this holds when third is 887 (887 - 777 = 110).
            if (third - 777 == third + 697 - (third + 587)) {
                recursionCounter += 128;
            }
            // second is rebound three times in a row, counting the following if. Only the last
            // fresh TwentyKLOC7 survives, and only as a local.
            for (int i = 0; i < 2; i++) {
                second = new TwentyKLOC7();
            }
            if (third + 364 <= third + 773) {
                second = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 136;
            }
            if (third + 777 != third - 870) {
            } else {
                recursionCounter += 138;
            }
            // The outer equality cannot hold for any int. Adding 104 and 630 to the same value
            // gives different results even with wraparound, so the inner tests are never reached.
            if (third + 104 == third + 630) {
                if (bound - limit > third + 793) {
                    if (third - 531 >= limit + span + (base - span)) {
                        recursionCounter += 140;
                    }
                }
            }
            // Both branches add 144, so the comparison does not change the outcome.
            if (third - 631 >= third + 103) {
                recursionCounter += 144;
            } else {
                recursionCounter += 144;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 146;
            }
            for (int i = 0; i < 2; i++) {
                second = new TwentyKLOC7();
            }
            // When the test fails, shift becomes third + 118 - 429, that is third - 311. Each of
            // the two passes re-reads shift, so the second pass compares against the value that
            // the first pass may have written.
            for (int i = 0; i < 2; i++) {
                if (third - 443 >= bound + shift - (limit - bound)) {
                } else {
                    shift = third + 118 - (third + 547 - (third + 118));
                }
            }
            if (shift + bound >= third - 429) {
                recursionCounter += 156;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 158;
            }
            if (span - bound >= third + 440) {
                recursionCounter += 162;
            } else {
                recursionCounter += 162;
            }
            // Both branches add 166, so the comparison has no effect.
            if (third + 624 <= third + 222) {
                recursionCounter += 166;
            } else {
                recursionCounter += 166;
            }
            // childA is replaced on each pass where the test holds. The test is true unless a
            // value wraps, so the field ends up holding the last of up to three fresh objects.
            for (int i = 0; i < 3; i++) {
                if (third + 568 >= third - 178) {
                    childA = new TwentyKLOC3();
                }
            }
            if (span - base >= third + 573) {
                helperOne = new TwentyKLOC1();
            }
            // Only third 324 reaches case 0 and replaces childB; third 325 adds 179 and every
            // other value adds 181.
            switch (third - 324) {
                case 0:
                    childB = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 179;
                    break;
                default:
                    recursionCounter += 181;
            }
            // Inside the block, the result is third after all the rewrites above, not the value
            // the caller passed.
            return third;
        }
        return third;
    }


    /**
     * Returns 230 for any call, since the gate rejects every counter. Inside the block the method
     * adds constants to its local counter and rebinds third, and then returns 153 whatever the
     * arguments were.
     */
    public int TwentyKLOC3method1(int recursionCounter, TwentyKLOC5 first, TwentyKLOC9 second, TwentyKLOC8 third) {
        // No int lies strictly between 0 and 1, so control always falls to the final return of
        // 230.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            recursionCounter += 11;
            recursionCounter += 15;
            recursionCounter += 20;
            recursionCounter += 22;
            recursionCounter += 24;
            recursionCounter += 29;
            recursionCounter += 32;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 34;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 38;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 42;
            }
            recursionCounter += 47;
            recursionCounter += 49;
            recursionCounter += 55;
            recursionCounter += 58;
            recursionCounter += 62;
            recursionCounter += 66;
            recursionCounter += 69;
            recursionCounter += 72;
            recursionCounter += 75;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 80;
            }
            recursionCounter += 85;
            recursionCounter += 89;
            recursionCounter += 94;
            recursionCounter += 96;
            recursionCounter += 99;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 103;
            }
            recursionCounter += 105;
            recursionCounter += 110;
            recursionCounter += 115;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 119;
            }
            recursionCounter += 121;
            recursionCounter += 123;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 125;
            }
            recursionCounter += 129;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 131;
            }
            recursionCounter += 133;
            for (int i = 0; i < 1; i++) {
                // third is rebound to a fresh TwentyKLOC8 as a local only; the caller's reference
                // is untouched.
                third = new TwentyKLOC8();
            }
            recursionCounter += 141;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 143;
            }
            recursionCounter += 146;
            recursionCounter += 149;
            recursionCounter += 151;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 155;
            }
            recursionCounter += 159;
            recursionCounter += 161;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 163;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 165;
            }
            recursionCounter += 171;
            recursionCounter += 174;
            recursionCounter += 177;
            recursionCounter += 182;
            // The counter work above is thrown away, because the block returns a fixed 153 rather
            // than anything it computed.
            return 153;
        }
        return 230;
    }

    /**
     * Static. Returns first exactly as passed for any call, because the gate rejects every
     * counter. The block inside would reshape first, second and third through many comparisons and
     * switches, call TwentyKLOC3method4, and return second.
     */
    public static int TwentyKLOC3method2(int recursionCounter, int first, int second, int third) {
        // The range test admits no int, so the block is skipped and the final return gives back
        // first.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // If first - third >= third - 171, second becomes 3 * first + third - 782. For
            // example, first 235 and third 624 give 705 + 624 - 782 = 547. Otherwise third is
            // subtracted from first.
            if (first - third >= third - 171) {
                second = first + 83 + (first - 865 + (first + third));
            } else {
                first -= third;
            }
            // Apart from overflow, second + first >= first - second reduces to second >= 0. In
            // that case TwentyKLOC3method4 is called and its void result has nothing to return;
            // unlike the other methods here, it has no gate and runs its full body.
            if (second + first >= first - second) {
                TwentyKLOC3method4(recursionCounter, null, first, first);
            } else {
                recursionCounter += 15;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 17;
            }
            // Only second equal to -22 or -21 reaches a numbered case; every other value adds 23.
            switch (second + 22) {
                case 0:
                    recursionCounter += 19;
                    break;
                case 1:
                    recursionCounter += 21;
                    break;
                default:
                    recursionCounter += 23;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 25;
            }
            switch (third + 598) {
                case 0:
                    recursionCounter += 27;
                    break;
                case 1:
                    recursionCounter += 29;
                    break;
                case 2:
                    recursionCounter += 31;
                    break;
                default:
                    recursionCounter += 33;
            }
            // first - third != first - second reduces to third != second, so 35 is added when
            // third and second are equal.
            if (first - third != first - second) {
            } else {
                recursionCounter += 35;
            }
            // When taken, third becomes second - third - (second + first), which is -third - first
            // once second cancels.
            if (first + third - 494 <= second + first) {
                third = second - third - (second + first);
            }
            switch (second + third) {
                case 0:
                    recursionCounter += 40;
                    break;
                case 1:
                    recursionCounter += 42;
                    break;
                case 2:
                    recursionCounter += 44;
                    break;
                default:
                    recursionCounter += 46;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 48;
            }
            for (int i = 0; i < 2; i++) {
                // The first clause reduces to second equal to first, since second + third must
                // equal first + third. It must hold together with the other three clauses for 56
                // to be added on each of the two passes.
                if (second + first - (first - third) == first + third
                        && (first - 185 - (first + second) < first - 357 || second - first >= third - second)
                        && second + third != first - 823 && second + first > second + 405) {
                    recursionCounter += 56;
                }
            }
            if (third - second <= third - first) {
            } else {
                recursionCounter += 58;
            }
            // Case 0 (second + first is 0) sets first to first + 2 * second - 171, and case 1 sets
            // first to second + first. The other values only add to the counter.
            switch (second + first) {
                case 0:
                    first = first + second + (second - 171);
                    break;
                case 1:
                    first = second + first;
                    break;
                case 2:
                    recursionCounter += 66;
                    break;
                default:
                    recursionCounter += 68;
            }
            // first - 42 <= first - 660 is false unless a side wraps, so 70 is normally added.
            if (first - 42 <= first - 660) {
            } else {
                recursionCounter += 70;
            }
            // Apart from overflow, the test is first < -162. Otherwise first becomes third + first
            // + first - third, that is 2 * first.
            if (third + first < third - 162) {
                recursionCounter += 75;
            } else {
                first = third + first + (first - third);
            }
            // All three passes write the same value, third - second + 1216, because first is not
            // read on the right-hand side.
            for (int i = 0; i < 3; i++) {
                first = third + 435 - (second - 781);
            }
            // Differences 0 to 4 between second and third only add to the counter. Any other
            // difference sets third to 2 * second - third - first.
            switch (second - third) {
                case 0:
                    recursionCounter += 80;
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                case 2:
                    recursionCounter += 84;
                    break;
                case 3:
                    recursionCounter += 86;
                    break;
                case 4:
                    recursionCounter += 88;
                    break;
                default:
                    third = second - third - (first - second);
            }
            if (first - 512 != second - 295) {
            } else {
                third = third - 739 + (second + 192) + (first + second);
            }
            // The selector is second + third + first + 834. Case 1 rewrites third and case 5
            // rewrites second; the default sets second to third + second + first + third + first +
            // 634.
            switch (second + 834 + (third + first)) {
                case 0:
                    recursionCounter += 96;
                    break;
                case 1:
                    third = first - second + (second + 283);
                    break;
                case 2:
                    recursionCounter += 101;
                    break;
                case 3:
                    recursionCounter += 103;
                    break;
                case 4:
                    recursionCounter += 105;
                    break;
                case 5:
                    second = first + second + (third + first);
                    break;
                case 6:
                    recursionCounter += 110;
                    break;
                case 7:
                    recursionCounter += 112;
                    break;
                case 8:
                    recursionCounter += 114;
                    break;
                default:
                    second = third + second + (first + third + (first + 634));
            }
            // When this holds, third becomes second + third - (second - third), which is 2 *
            // third.
            if ((third - first > second + third || first - second != third - first) && second - 572 >= third - first) {
                third = second + third - (second - third);
            }
            // The test reduces to third >= 0 apart from overflow. On each pass where it holds,
            // second drops by third + 308, and the next pass reads that smaller value.
            for (int i = 0; i < 3; i++) {
                if (first - third <= first + third) {
                    second = second - 195 - (third + 113);
                }
            }
            // Both branches add 129, so the equality test has no effect.
            if (third - first == second + third) {
                recursionCounter += 129;
            } else {
                recursionCounter += 129;
            }
            if (third - second <= second + first) {
                second = third - 537 + (second + third);
            } else {
                recursionCounter += 133;
            }
            for (int i = 0; i < 1; i++) {
                if (first + third == second - third) {
                } else {
                    recursionCounter += 138;
                }
            }
            if (second + third != first + third) {
            } else {
                second = second + first - (third - second);
            }
            if (first + third >= second + first) {
                recursionCounter += 143;
            }
            // first becomes 2 * second + 121 - third. The loop runs once.
            for (int i = 0; i < 1; i++) {
                first = second + 121 - (third - second);
            }
            // Unless second + first < second - third, first becomes first - second - 1680. For
            // example, first 100 and second 20 give -1600.
            if (second + first < second - third) {
                recursionCounter += 151;
            } else {
                first = first - 803 - (second + 877);
            }
            for (int i = 0; i < 2; i++) {
                if (second + 775 <= second + first) {
                } else {
                    recursionCounter += 155;
                }
            }
            switch (second + 551) {
                case 0:
                    recursionCounter += 157;
                    break;
                case 1:
                    third = second + first - (second + first);
                    break;
                case 2:
                    recursionCounter += 162;
                    break;
                default:
                    recursionCounter += 164;
            }
            if (second + first - (third - first) <= second - third) {
            } else {
                recursionCounter += 166;
            }
            // When taken, first becomes third - second - second - third, that is -2 * second.
            if (third - first <= first - second) {
                first = third - second - (second + third);
            } else {
                recursionCounter += 171;
            }
            // This holds when third equals second.
            if (third - second == second - third) {
                recursionCounter += 173;
            }
            // Only first + third from 0 to 8 reaches a numbered case; cases 0, 1, 3 and 5 rewrite
            // a variable and the rest add to the counter.
            switch (first + third) {
                case 0:
                    third = third - 49 - (second + third);
                    break;
                case 1:
                    first = second + first + (first + second) - (first - 371);
                    break;
                case 2:
                    recursionCounter += 181;
                    break;
                case 3:
                    second = third + second - (first + second);
                    break;
                case 4:
                    recursionCounter += 186;
                    break;
                case 5:
                    third = third + first - (third - first);
                    break;
                case 6:
                    recursionCounter += 191;
                    break;
                case 7:
                    recursionCounter += 193;
                    break;
                case 8:
                    recursionCounter += 195;
                    break;
                default:
                    recursionCounter += 197;
            }
            // Inside the block the result is second, not first, so the block and the fallback
            // return different parameters.
            return second;
        }
        return first;
    }

    /**
     * Static. Returns first exactly as passed for any call, because the gate rejects every
     * counter. The block inside would rework all three ints through comparisons and switches, and
     * it also returns first.
     */
    public static int TwentyKLOC3method3(int recursionCounter, int first, int second, int third) {
        // No int satisfies both bounds, so first is returned at the end without change.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 7;
            }
            if (third + second >= third - first) {
            } else {
                recursionCounter += 9;
            }
            // third is rewritten to 2 * second only when the outer test fails, the middle equality
            // fails and the innermost comparison fails. In that case second - third + second +
            // third cancels third.
            for (int i = 0; i < 2; i++) {
                if (first - third < third - 844) {
                } else {
                    if (first - second - (third - first) == second - third) {
                    } else {
                        if (first + second + (first - third) > first + second) {
                        } else {
                            third = second - third + (second + third);
                        }
                    }
                }
            }
            // When third - 177 >= first + second, first becomes third + second - first + 438;
            // otherwise 22 is added.
            if (third - 177 >= first + second) {
                first = third + second - (first - 438);
            } else {
                recursionCounter += 22;
            }
            for (int i = 0; i < 1; i++) {
                if (second + first >= second - third) {
                } else {
                    recursionCounter += 27;
                }
            }
            // The test reduces to second != -141. When it holds, second becomes third + second +
            // first - third, that is second + first.
            if (second + first != first - 141) {
                second = third + second + (first - third);
            }
            for (int i = 0; i < 1; i++) {
                if (first + third < second - first) {
                } else {
                    recursionCounter += 34;
                }
            }
            if (third + second > third - first) {
                recursionCounter += 39;
            } else {
                second = second - first + (second - third);
            }
            // Differences of 0 to 6 select a case. The default sets third to first - third.
            switch (second - third) {
                case 0:
                    recursionCounter += 41;
                    break;
                case 1:
                    second = second + 679 + (second + 876);
                    break;
                case 2:
                    first = first + second + (second - 777);
                    break;
                case 3:
                    recursionCounter += 49;
                    break;
                case 4:
                    third = third + second - (first + 418);
                    break;
                case 5:
                    recursionCounter += 54;
                    break;
                case 6:
                    third = second + 713 - (third + second);
                    break;
                default:
                    third = first - third;
            }
            // first - second == third - second reduces to first == third. When it holds, third
            // becomes third - second, since first cancels.
            if (first - second == third - second) {
                third = third - first + (first - second);
            } else {
                recursionCounter += 65;
            }
            // Only second from -746 to -744 reaches a numbered case.
            switch (second + 746) {
                case 0:
                    first = second + 693 + (second + 298);
                    break;
                case 1:
                    third = third - first + (second - third);
                    break;
                case 2:
                    recursionCounter += 73;
                    break;
                default:
                    recursionCounter += 75;
            }
            // Both branches add 79, so the comparison has no effect.
            if (first + third < second + third) {
                recursionCounter += 79;
            } else {
                recursionCounter += 79;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 81;
            }
            for (int i = 0; i < 3; i++) {
                // first + 407 can never equal first - 776 for any int, even with wraparound, so 85
                // is never added.
                if (first + 407 == first - 776) {
                    recursionCounter += 85;
                }
            }
            for (int i = 0; i < 2; i++) {
                // Each pass sets second to 2 * second - 173. Starting from 10, the two passes give
                // -153 and then -479.
                second = second - 668 + (second + 495);
            }
            if (third - second > first + third) {
            } else {
                recursionCounter += 90;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 92;
            }
            // Each pass re-tests with the current second. When the test holds, second becomes
            // second - 842 + first - second, that is first - 842.
            for (int i = 0; i < 2; i++) {
                if (first - 512 >= third - second) {
                    second = second - 842 + (first - second);
                }
            }
            if (second + 732 > third + first) {
            } else {
                recursionCounter += 99;
            }
            for (int i = 0; i < 1; i++) {
                if (second - first == first + second) {
                } else {
                    first = first - 625;
                }
            }
            if (second - third - (first - third) == third + first) {
                recursionCounter += 106;
            }
            if (second + third - (first + third) <= third - second) {
            } else {
                first = third - first - (first - 830);
            }
            // Each of the three passes re-tests with the current second. The else branch sets
            // second to first + 359 + second - third, so later passes see the grown value.
            for (int i = 0; i < 3; i++) {
                if (third - 813 < second - third) {
                } else {
                    second = first + 359 + (second - third);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 116;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 118;
            }
            if (second + 697 <= second - first) {
                recursionCounter += 122;
            } else {
                third = third + 801 + (third + first);
            }
            if (first + second + (first + 713) >= third + second) {
                recursionCounter += 127;
            } else {
                third = third + second - (second + first + (first - third)) - (first + third);
            }
            if (first + third <= third + second) {
            } else {
                recursionCounter += 130;
            }
            if (first + second < third - first) {
                recursionCounter += 132;
            }
            // Both branches add 136, so the compound condition has no effect on the result.
            if (second + third <= second - 258
                    && (third - second <= third + 246 + (third - second) || second - first >= third + 415)) {
                recursionCounter += 136;
            } else {
                recursionCounter += 136;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 138;
            }
            for (int i = 0; i < 1; i++) {
                if (second - first < third + 730) {
                    first = third - second + (second - third);
                }
            }
            // third values 137 to 145 select the numbered cases; cases 0, 1 and 8 rewrite first or
            // third.
            switch (third - 137) {
                case 0:
                    first = third - second + (first + third);
                    break;
                case 1:
                    first = second + first - (third - second - (third + 812));
                    break;
                case 2:
                    recursionCounter += 151;
                    break;
                case 3:
                    recursionCounter += 153;
                    break;
                case 4:
                    recursionCounter += 155;
                    break;
                case 5:
                    recursionCounter += 157;
                    break;
                case 6:
                    recursionCounter += 159;
                    break;
                case 7:
                    recursionCounter += 161;
                    break;
                case 8:
                    third = second + third + (second + third);
                    break;
                default:
                    recursionCounter += 166;
            }
            // third cancels exactly, even with wraparound, so the selector is -1020 for every
            // input. The default adding 181 is the branch always taken.
            switch (third - 622 - (third + 398)) {
                case 0:
                    first = third - second - (second - third);
                    break;
                case 1:
                    recursionCounter += 171;
                    break;
                case 2:
                    second = second + third + (second - third);
                    break;
                case 3:
                    third = third + second + (third + first);
                    break;
                case 4:
                    recursionCounter += 179;
                    break;
                default:
                    recursionCounter += 181;
            }
            return first;
        }
        return first;
    }

    /**
     * Static and void, and unlike the other numbered methods it has no gate, so its whole body
     * runs on each call. All writes go to parameters, which are local copies, so the only work
     * that reaches beyond the method is the TwentyKLOC0 constructor calls. The comments below
     * trace main's call with second 656 and third 326.
     */
    public static void TwentyKLOC3method4(int recursionCounter, TwentyKLOC0 first, int second, int third) {
        // Both branches decrement, so the counter always starts one below its argument; main's 0
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // second + third != second + 127 reduces exactly to third != 127, so third is forced to
        // 588 unless it arrives as 127. main's 326 becomes 588.
        if (second + third != second + 127) {
            third = 588;
        } else {
            recursionCounter += 8;
        }
        // Only second from 819 to 823 reaches a numbered case. main's 656 gives -163 and takes the
        // default.
        switch (second - 819) {
            case 0:
                recursionCounter += 10;
                break;
            case 1:
                second = third - 645 - (third - second);
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                recursionCounter += 17;
                break;
            case 4:
                recursionCounter += 19;
                break;
            default:
                recursionCounter += 21;
        }
        if (third - 552 != second - 509) {
            recursionCounter += 23;
        }
        // For main, 1244 > 299 holds but 1244 >= 1367 does not, so 27 is not added.
        if (second + third > third - 289 && second + third >= second + 711) {
            recursionCounter += 27;
        }
        if (third + second != second - third && third - second == second + third) {
            recursionCounter += 31;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 33;
        }
        // third + 750 < third + 692 holds only when the left side wraps, so first is normally
        // rebound to a fresh TwentyKLOC0.
        if (third + 750 < third + 692) {
            recursionCounter += 38;
        } else {
            first = new TwentyKLOC0();
        }
        if (second + third > second - 868) {
            recursionCounter += 40;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 42;
        }
        // For main, 588 - 656 = -68 is not greater than 656 - 698 = -42, so third stays 588 and 47
        // is added.
        if (third - second > second - 698) {
            third = second - third - (third + second);
        } else {
            recursionCounter += 47;
        }
        if (third - 148 >= third + second) {
        } else {
            recursionCounter += 49;
        }
        if (second - third == second + 286) {
            recursionCounter += 51;
        }
        // For main, 68 <= 1244 holds, so third becomes 2 * third + 38 = 1214.
        if (second - third <= third + second) {
            third = third + 267 + (third - 229);
        } else {
            recursionCounter += 56;
        }
        // The selector is third + second + 656. For main it is 2526, so the default adds 71.
        switch (third + 772 + (second - 116)) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                recursionCounter += 62;
                break;
            case 3:
                recursionCounter += 64;
                break;
            case 4:
                third = third - 656 - (second + 757);
                break;
            case 5:
                recursionCounter += 69;
                break;
            default:
                recursionCounter += 71;
        }
        switch (second + 204) {
            case 0:
                second = third + 352 + (second - third);
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                recursionCounter += 78;
                break;
            default:
                recursionCounter += 80;
        }
        switch (second - 800) {
            case 0:
                third = second - 585 - (third - 146);
                break;
            case 1:
                recursionCounter += 85;
                break;
            case 2:
                recursionCounter += 87;
                break;
            case 3:
                second = third - 737 + (third - second);
                break;
            case 4:
                recursionCounter += 92;
                break;
            case 5:
                first = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
        }
        if (second - third == second + 409) {
        } else {
            recursionCounter += 101;
        }
        switch (second + 424) {
            case 0:
                first = new TwentyKLOC0();
                break;
            case 1:
                third = second + 706 + (second - 296);
                break;
            case 2:
                recursionCounter += 109;
                break;
            default:
                recursionCounter += 111;
        }
        // For main, 29 <= 1870 holds, so 115 is added and first is not rebound here.
        if (second - 627 <= second + third) {
            recursionCounter += 115;
        } else {
            first = new TwentyKLOC0();
        }
        // For main, 347 <= -558 fails, so second keeps 656 and 121 is added.
        if (third - 867 <= second - third) {
            second = third - second - (second + 602);
        } else {
            recursionCounter += 121;
        }
        if (third + 422 < third + 289) {
            recursionCounter += 125;
        } else {
            first = new TwentyKLOC0();
        }
        if (third - second >= second - 552 && third + 280 >= third - second) {
            recursionCounter += 128;
        }
        // The selector is 2 * third - 448. For main it is 1980, so the default sets third to
        // second + 615 = 1271.
        switch (third - 684 + (third + 236)) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                first = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 137;
                break;
            default:
                third = third + second - (third - 615);
        }
        switch (third + 439) {
            case 0:
                second = third - 443 + (second + 633);
                break;
            case 1:
                recursionCounter += 145;
                break;
            case 2:
                recursionCounter += 147;
                break;
            case 3:
                recursionCounter += 149;
                break;
            case 4:
                second = third - 340 + (second + third);
                break;
            case 5:
                recursionCounter += 154;
                break;
            case 6:
                recursionCounter += 156;
                break;
            case 7:
                recursionCounter += 158;
                break;
            case 8:
                third = third - second + (third + second);
                break;
            default:
                recursionCounter += 163;
        }
        if (second + third != second + 835) {
            recursionCounter += 165;
        }
        // For main, 2320 > 1458, so 169 is added on the single pass.
        for (int i = 0; i < 1; i++) {
            if (second + 413 + (second + 595) > third + 187) {
                recursionCounter += 169;
            }
        }
        if (second + 745 < third + second) {
            recursionCounter += 171;
        }
        // For main, 1271 - 751 = 520, so the default adds 183.
        switch (third - 751) {
            case 0:
                first = new TwentyKLOC0();
                break;
            case 1:
                second = second + third - (second - 129);
                break;
            case 2:
                recursionCounter += 179;
                break;
            case 3:
                recursionCounter += 181;
                break;
            default:
                recursionCounter += 183;
        }
        // The counter dies with the method. The method is void and returns nothing, so none of the
        // arithmetic above is visible to the caller.
        recursionCounter--;
    }

    /**
     * Returns second exactly as passed for any call, because the gate rejects every counter. The
     * block inside would combine the ints with the instance fields, rewrite limit, shift and the
     * object fields, and return the reworked second.
     */
    public int TwentyKLOC3method5(int recursionCounter, int first, int second, TwentyKLOC7 third) {
        // The block cannot run for any int counter, so the trailing return gives back second
        // without change.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                // Each of the two passes adds 10 only when both conditions hold; the second
                // condition reads the fields span and offset.
                if (second - 611 < first + second && span + offset <= second - 799) {
                    recursionCounter += 10;
                }
            }
            if (second - 63 - (first - second) != first - second) {
                // first becomes shift - bound - first + second. For example, shift 0, bound 0,
                // first 3 and second 5 give 2.
                first = shift - bound - (first - second);
            } else {
                recursionCounter += 15;
            }
            // The left side reduces to 4 * first + second - 737. A fresh childB is stored when
            // that is below span + bound.
            if (second + first - (second - first) + (first + second) + (first - 737) < span + bound) {
                childB = new TwentyKLOC3();
            }
            if (second + first == second - 492 && second - first != first + second) {
                second = first - 39 - (first + second);
            }
            if (second - first > base - limit) {
                second = limit + 310 - (first + second);
            } else {
                third = new TwentyKLOC7();
            }
            if (first + second <= first + 735) {
                recursionCounter += 31;
            }
            // The test reduces to first != 209. When it holds, first becomes second + first +
            // second - first, that is 2 * second.
            if (second + first != second + 209) {
                first = second + first + (second - first);
            } else {
                recursionCounter += 36;
            }
            // Both branches add 40, so the comparison has no effect.
            if (first - 124 != second + first) {
                recursionCounter += 40;
            } else {
                recursionCounter += 40;
            }
            // The selector is 2 * first - second - 455. Case 5 sets shift from first, second,
            // bound and base, and the default replaces helperZero.
            switch (first - 455 - (second - first)) {
                case 0:
                    second = first + second + (first - 330);
                    break;
                case 1:
                    recursionCounter += 45;
                    break;
                case 2:
                    third = new TwentyKLOC7();
                    break;
                case 3:
                    recursionCounter += 50;
                    break;
                case 4:
                    recursionCounter += 52;
                    break;
                case 5:
                    shift = first + second - (bound - base);
                    break;
                case 6:
                    recursionCounter += 57;
                    break;
                case 7:
                    recursionCounter += 59;
                    break;
                case 8:
                    recursionCounter += 61;
                    break;
                default:
                    helperZero = new TwentyKLOC0();
            }
            switch (second + 540) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    recursionCounter += 68;
                    break;
                case 2:
                    recursionCounter += 70;
                    break;
                default:
                    recursionCounter += 72;
            }
            switch (second + span) {
                case 0:
                    recursionCounter += 74;
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                case 3:
                    third = new TwentyKLOC7();
                    break;
                case 4:
                    recursionCounter += 83;
                    break;
                case 5:
                    recursionCounter += 85;
                    break;
                case 6:
                    recursionCounter += 87;
                    break;
                case 7:
                    recursionCounter += 89;
                    break;
                default:
                    helperZero = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (second + first > second - first) {
                    recursionCounter += 96;
                }
            }
            if (first + 673 <= second + first) {
                second = second + first + (second - 768);
            } else {
                recursionCounter += 101;
            }
            // Unless first + span is 0 or 1, limit becomes first - second + first + second, that
            // is 2 * first.
            switch (first + span) {
                case 0:
                    recursionCounter += 103;
                    break;
                case 1:
                    recursionCounter += 105;
                    break;
                default:
                    limit = first - second + (first + second);
            }
            if (offset + limit < first + second) {
                recursionCounter += 112;
            } else {
                third = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                childA = new TwentyKLOC3();
            }
            if (second + first > span + bound && first - second > first - 667) {
                recursionCounter += 118;
            }
            for (int i = 0; i < 1; i++) {
                // second becomes second - first - second - 713, that is -first - 713.
                second = second - first - (second + 713);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 123;
            }
            switch (first - span) {
                case 0:
                    recursionCounter += 125;
                    break;
                case 1:
                    childB = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 130;
                    break;
                case 3:
                    recursionCounter += 132;
                    break;
                default:
                    first = second - 473 + (second - first);
            }
            for (int i = 0; i < 1; i++) {
                third = new TwentyKLOC7();
            }
            if (base + span < second + first) {
                first = first + second + (first - 23);
            }
            if (bound - span > span + shift) {
                recursionCounter += 143;
            }
            if (first - second >= second + 358) {
                recursionCounter += 145;
            }
            for (int i = 0; i < 2; i++) {
                if (second - first >= second - 413) {
                    recursionCounter += 149;
                }
            }
            if (limit - offset < span + limit) {
                recursionCounter += 151;
            }
            switch (first - offset) {
                case 0:
                    recursionCounter += 153;
                    break;
                case 1:
                    recursionCounter += 155;
                    break;
                default:
                    second = first + 566 + (second - first);
            }
            if (second - 250 > first - second) {
                recursionCounter += 160;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 162;
            }
            // second + first and first + second are always equal in int arithmetic, so 164 is
            // always added.
            if (second + first >= first + second) {
                recursionCounter += 164;
            }
            for (int i = 0; i < 1; i++) {
                if (first - 249 >= first + second) {
                    recursionCounter += 168;
                }
            }
            for (int i = 0; i < 2; i++) {
                // second - 702 can never equal second + 531, even with wraparound, so 172 is never
                // added.
                if (second - 702 == second + 531) {
                    recursionCounter += 172;
                }
            }
            if (limit - offset == second - first) {
                recursionCounter += 174;
            }
            if (second - 639 >= offset + limit && first - 276 < first - second && first - 820 >= bound - base) {
                recursionCounter += 178;
            } else {
                recursionCounter += 178;
            }
            // Sums 0 to 3 select cases that may replace helperZero or childB. Every other sum
            // rebinds the local third.
            switch (second + first) {
                case 0:
                    recursionCounter += 180;
                    break;
                case 1:
                    helperZero = new TwentyKLOC0();
                    break;
                case 2:
                    childB = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 188;
                    break;
                default:
                    third = new TwentyKLOC7();
            }
            return second;
        }
        return second;
    }

    /**
     * Static. Returns third exactly as passed for any call, because the gate rejects every
     * counter. The block inside would rework second and third through comparisons and switches and
     * would return second.
     */
    public static int TwentyKLOC3method6(int recursionCounter, TwentyKLOC7 first, int second, int third) {
        // No int lies strictly between 0 and 1, so this method always returns its third argument.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // When taken, third becomes third + second - third + 628, that is second + 628.
            if (second - 724 <= third - second) {
                third = third + second - (third - 628);
            } else {
                recursionCounter += 9;
            }
            // Unless third + second < third - second, which reduces to second < 0 apart from
            // overflow, third becomes 2 * third - second + 533.
            if (third + second < third - second) {
                recursionCounter += 14;
            } else {
                third = third - second + (third + 533);
            }
            if (third + 802 < second - third && third + 426 >= third + 210 && third - second == second + third
                    && second - 529 > third - second) {
                second = 201;
            }
            for (int i = 0; i < 1; i++) {
                if (second + third <= second - third) {
                    recursionCounter += 24;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (third - 561 >= second - third) {
                    first = new TwentyKLOC7();
                }
            }
            if (second - 439 < third + 172) {
                recursionCounter += 33;
            } else {
                recursionCounter += 33;
            }
            switch (third - 283) {
                case 0:
                    recursionCounter += 35;
                    break;
                case 1:
                    recursionCounter += 37;
                    break;
                case 2:
                    recursionCounter += 39;
                    break;
                default:
                    first = new TwentyKLOC7();
            }
            if (second + third < second + 160) {
                first = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 47;
            }
            for (int i = 0; i < 2; i++) {
                if (third + 641 > third - 441) {
                    recursionCounter += 51;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (second + 52 > third + 319) {
                    recursionCounter += 55;
                }
            }
            // The selector is third - second. Case 0 sets third to third + 464, and case 3 sets
            // second to third - 189.
            switch (third - second) {
                case 0:
                    third = second + third - (second - 464);
                    break;
                case 1:
                    recursionCounter += 60;
                    break;
                case 2:
                    recursionCounter += 62;
                    break;
                case 3:
                    second = third - 189;
                    break;
                case 4:
                    recursionCounter += 67;
                    break;
                default:
                    recursionCounter += 69;
            }
            // When second + third > third - second, third becomes second + third + 222.
            if (second + third > third - second) {
                third = second + 147 + (third + 75);
            }
            if (second - third - (second - 592) != third + 848) {
            } else {
                first = new TwentyKLOC7();
            }
            for (int i = 0; i < 3; i++) {
                if (third + second >= third - second) {
                    recursionCounter += 79;
                }
            }
            if (third + second > third - second) {
                recursionCounter += 84;
            } else {
                third = second + third - (second + third);
            }
            // When third - 344 <= second + third, third drops by 81.
            if (third - 344 <= second + third) {
                third -= 81;
            } else {
                recursionCounter += 89;
            }
            switch (second + third) {
                case 0:
                    second = second - third - (second - third);
                    break;
                case 1:
                    recursionCounter += 94;
                    break;
                case 2:
                    recursionCounter += 96;
                    break;
                case 3:
                    third = third + second - (second - third);
                    break;
                case 4:
                    recursionCounter += 101;
                    break;
                default:
                    recursionCounter += 103;
            }
            for (int i = 0; i < 3; i++) {
                if (second - third < third + 239) {
                    if (second + third <= third - 504) {
                        recursionCounter += 107;
                    }
                }
            }
            // third values 708 to 711 select the numbered cases. Case 1 adds second to third, and
            // case 2 sets third to second + 801.
            switch (third - 708) {
                case 0:
                    first = new TwentyKLOC7();
                    break;
                case 1:
                    third = second + third;
                    break;
                case 2:
                    third = second - third + (third + 801);
                    break;
                case 3:
                    recursionCounter += 118;
                    break;
                default:
                    recursionCounter += 120;
            }
            if (third + second != third - 760) {
                recursionCounter += 124;
            } else {
                third = second + third - (third + second);
            }
            // Only second from -149 to -144 reaches a numbered case. Case 4 sets second to second
            // - 419 - third - 769.
            switch (second + 149) {
                case 0:
                    recursionCounter += 127;
                    break;
                case 1:
                    third = second + third - (third - 500);
                    break;
                case 2:
                    first = new TwentyKLOC7();
                    break;
                case 3:
                    recursionCounter += 135;
                    break;
                case 4:
                    second = second - 419 - (third + 769);
                    break;
                case 5:
                    recursionCounter += 140;
                    break;
                default:
                    recursionCounter += 142;
            }
            if (second - 748 - (third + 434) <= second - 882) {
            } else {
                recursionCounter += 144;
            }
            for (int i = 0; i < 1; i++) {
                if (third - 418 + (third + second) >= third + 141) {
                } else {
                    recursionCounter += 148;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 150;
            }
            if (second - 371 <= second - 111) {
            } else {
                recursionCounter += 152;
            }
            for (int i = 0; i < 2; i++) {
                if (third + second >= third - 286) {
                } else {
                    recursionCounter += 156;
                }
            }
            switch (third + 701 + (third + second)) {
                case 0:
                    recursionCounter += 158;
                    break;
                case 1:
                    second = third + 350 + (second + 380);
                    break;
                case 2:
                    recursionCounter += 163;
                    break;
                case 3:
                    recursionCounter += 165;
                    break;
                default:
                    recursionCounter += 167;
            }
            if (third + second == second + 437) {
                recursionCounter += 169;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 171;
            }
            for (int i = 0; i < 3; i++) {
                if (second + 690 == second - third) {
                    if (second + 500 >= second - 415) {
                    } else {
                        third = second + third + (second + 587);
                    }
                }
            }
            if (third + 220 == second - 79) {
            } else {
                recursionCounter += 178;
            }
            // When taken, third becomes second + 503 - second + 198, which is the constant 701.
            if (second + third <= third - 847) {
                third = second + 503 - (second - 198);
            }
            // Inside the block the result is second, while the fallback below returns third.
            return second;
        }
        return third;
    }

    /**
     * Static. Returns 400 for any call, since the gate rejects every counter. Inside the block it
     * would add constants to its local counter, rebind first and second to fresh objects as
     * locals, and return 615.
     */
    public static int TwentyKLOC3method7(int recursionCounter, TwentyKLOC1 first, TwentyKLOC7 second, TwentyKLOC8 third) {
        // No int passes this range test, so the method returns 400.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 9;
            }
            for (int i = 0; i < 1; i++) {
                second = new TwentyKLOC7();
            }
            recursionCounter += 14;
            recursionCounter += 19;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 24;
            }
            recursionCounter += 26;
            recursionCounter += 29;
            recursionCounter += 34;
            recursionCounter += 40;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 42;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 44;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 46;
            }
            // first is rebound three times, and only the last fresh TwentyKLOC1 remains in the
            // local; the caller's reference is untouched.
            for (int i = 0; i < 3; i++) {
                first = new TwentyKLOC1();
            }
            recursionCounter += 51;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 53;
            }
            recursionCounter += 55;
            recursionCounter += 60;
            recursionCounter += 64;
            recursionCounter += 66;
            recursionCounter += 70;
            recursionCounter += 75;
            recursionCounter += 79;
            recursionCounter += 81;
            for (int i = 0; i < 2; i++) {
                first = new TwentyKLOC1();
            }
            recursionCounter += 86;
            for (int i = 0; i < 3; i++) {
                second = new TwentyKLOC7();
            }
            recursionCounter += 92;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 94;
            }
            recursionCounter += 96;
            recursionCounter += 99;
            recursionCounter += 103;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 105;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 109;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 111;
            }
            recursionCounter += 114;
            recursionCounter += 117;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 122;
            }
            recursionCounter += 127;
            recursionCounter += 130;
            for (int i = 0; i < 3; i++) {
                second = new TwentyKLOC7();
            }
            recursionCounter += 135;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 137;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 141;
            }
            for (int i = 0; i < 2; i++) {
                second = new TwentyKLOC7();
            }
            recursionCounter += 149;
            recursionCounter += 154;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 159;
            }
            recursionCounter += 163;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 167;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 171;
            }
            recursionCounter += 177;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 181;
            }
            // The block's result is the fixed 615, independent of the arguments and the counter.
            return 615;
        }
        return 400;
    }

    /**
     * Static. Returns 402 for any call, since the gate rejects every counter. Inside the block it
     * only adds constants to its local counter and returns 709; its three object arguments are
     * never read.
     */
    public static int TwentyKLOC3method8(int recursionCounter, TwentyKLOC3 first, TwentyKLOC6 second, TwentyKLOC8 third) {
        // The range test admits no int, so control goes to the final return of 402.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            recursionCounter += 13;
            recursionCounter += 17;
            recursionCounter += 19;
            recursionCounter += 23;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 29;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 33;
            }
            recursionCounter += 37;
            recursionCounter += 39;
            recursionCounter += 42;
            recursionCounter += 47;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 51;
            }
            recursionCounter += 53;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 57;
            }
            recursionCounter += 61;
            recursionCounter += 66;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 70;
            }
            recursionCounter += 73;
            recursionCounter += 76;
            recursionCounter += 79;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 83;
            }
            recursionCounter += 86;
            recursionCounter += 91;
            recursionCounter += 93;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 97;
            }
            recursionCounter += 101;
            recursionCounter += 105;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 109;
            }
            recursionCounter += 111;
            recursionCounter += 114;
            recursionCounter += 117;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 122;
            }
            recursionCounter += 127;
            recursionCounter += 132;
            recursionCounter += 137;
            recursionCounter += 139;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 141;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 143;
            }
            recursionCounter += 146;
            recursionCounter += 148;
            recursionCounter += 150;
            recursionCounter += 155;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 160;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 162;
            }
            recursionCounter += 168;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 173;
            }
            recursionCounter += 177;
            recursionCounter += 182;
            // 709 is returned whatever the counter sums to, so the additions above have no effect
            // on the result.
            return 709;
        }
        return 402;
    }

    /**
     * Returns second exactly as passed for any call, because the gate rejects every counter;
     * TwentyKLOC3method0 relies on this value when it reassigns its third. The block inside would
     * read and rewrite the instance fields and would return the reworked second.
     */
    public int TwentyKLOC3method9(int recursionCounter, TwentyKLOC3 first, int second, TwentyKLOC6 third) {
        // No int counter satisfies both bounds, so this method hands back second without change.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both branches add 8, so the comparison has no effect.
            if (second - 232 > second + 800) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            // Both switches use second - limit. The first only counts or replaces childA. The
            // second, in case 0, rewrites second as span + offset + second + 832, and in case 6
            // replaces helperOne.
            switch (second - limit) {
                case 0:
                    recursionCounter += 10;
                    break;
                case 1:
                    recursionCounter += 12;
                    break;
                case 2:
                    recursionCounter += 14;
                    break;
                case 3:
                    recursionCounter += 16;
                    break;
                case 4:
                    recursionCounter += 18;
                    break;
                case 5:
                    recursionCounter += 20;
                    break;
                case 6:
                    recursionCounter += 22;
                    break;
                case 7:
                    recursionCounter += 24;
                    break;
                case 8:
                    recursionCounter += 26;
                    break;
                default:
                    childA = new TwentyKLOC3();
            }
            switch (second - limit) {
                case 0:
                    second = span + offset + (second + 832);
                    break;
                case 1:
                    recursionCounter += 34;
                    break;
                case 2:
                    recursionCounter += 36;
                    break;
                case 3:
                    recursionCounter += 38;
                    break;
                case 4:
                    recursionCounter += 40;
                    break;
                case 5:
                    recursionCounter += 42;
                    break;
                case 6:
                    helperOne = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 47;
            }
            // second - 722 never equals second - 424, so the else branch is taken. Inside it,
            // childA is replaced only when second + 752 wraps.
            if (second - 722 == second - 424) {
            } else {
                if (second - 545 <= second + 752) {
                } else {
                    childA = new TwentyKLOC3();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (bound - shift > second + 599) {
                    childB = new TwentyKLOC3();
                }
            }
            // With all fields at 0 the test is 0 <= 0, so 61 is added; otherwise a fresh
            // helperZero may be stored.
            if (shift - bound <= bound - span) {
                recursionCounter += 61;
            } else {
                helperZero = new TwentyKLOC0();
            }
            // This holds unless a value wraps, so helperZero is normally replaced here.
            if (second + 5 > second - 217) {
                helperZero = new TwentyKLOC0();
            } else {
                recursionCounter += 67;
            }
            switch (second - 428) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    recursionCounter += 71;
                    break;
                case 2:
                    recursionCounter += 73;
                    break;
                case 3:
                    recursionCounter += 75;
                    break;
                case 4:
                    recursionCounter += 77;
                    break;
                case 5:
                    recursionCounter += 79;
                    break;
                default:
                    recursionCounter += 81;
            }
            for (int i = 0; i < 1; i++) {
                if (base + 258 >= second + 523) {
                } else {
                    recursionCounter += 85;
                }
            }
            if (second - 605 == second - 695) {
            } else {
                recursionCounter += 87;
            }
            for (int i = 0; i < 2; i++) {
                if (shift - bound - (shift - limit) > second + 757) {
                    if (second - 757 > second - 275) {
                    } else {
                        recursionCounter += 93;
                    }
                }
            }
            // Only second equal to bound through bound + 4 avoids the default, which replaces
            // childA; case 2 rewrites span.
            switch (second - bound) {
                case 0:
                    recursionCounter += 95;
                    break;
                case 1:
                    recursionCounter += 97;
                    break;
                case 2:
                    span = second - 782 + (span - offset);
                    break;
                case 3:
                    recursionCounter += 102;
                    break;
                case 4:
                    recursionCounter += 104;
                    break;
                default:
                    childA = new TwentyKLOC3();
            }
            if (second + 375 > second - 401) {
                third = new TwentyKLOC6();
            }
            if (second + 404 != second - 695) {
                recursionCounter += 114;
            } else {
                recursionCounter += 114;
            }
            // In case 0 (second 795), base becomes second - 864 - second + 310, the constant -554.
            switch (second - 795) {
                case 0:
                    base = second - 864 - (second - 310);
                    break;
                case 1:
                    recursionCounter += 119;
                    break;
                case 2:
                    recursionCounter += 121;
                    break;
                default:
                    recursionCounter += 123;
            }
            if (second + 317 > second - 705) {
                recursionCounter += 125;
            }
            // Case 0 (second 72) sets second to -54 since second cancels. Case 6 (second 78) gives
            // 2 * 78 - 597 = -441.
            switch (second - 72) {
                case 0:
                    second = second - 378 - (second - 324);
                    break;
                case 1:
                    recursionCounter += 130;
                    break;
                case 2:
                    recursionCounter += 132;
                    break;
                case 3:
                    recursionCounter += 134;
                    break;
                case 4:
                    recursionCounter += 136;
                    break;
                case 5:
                    recursionCounter += 138;
                    break;
                case 6:
                    second = second - 443 + (second - 154);
                    break;
                case 7:
                    helperOne = new TwentyKLOC1();
                    break;
                case 8:
                    recursionCounter += 146;
                    break;
                default:
                    recursionCounter += 148;
            }
            if (second - 388 >= second + 440 + (second + 10)) {
            } else {
                recursionCounter += 150;
            }
            // Case 0 reduces to span = second - 407 - base + limit + 2 * span. The default sets
            // offset to bound - span + second - 240.
            switch (second - 858) {
                case 0:
                    span = second - 407 - (base - span - (base + limit - (base - span)));
                    break;
                case 1:
                    third = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 158;
                    break;
                default:
                    offset = bound - span + (second - 240);
            }
            // When second + 19 >= limit + span, second becomes span - base + second - 505.
            if (second + 19 >= limit + span) {
                second = span - base + (second - 505);
            }
            if (second - 463 > second + 276) {
                recursionCounter += 166;
            }
            if (second + 249 != second - 366) {
                recursionCounter += 170;
            } else {
                recursionCounter += 170;
            }
            // This holds unless a value wraps, so offset is normally raised to second + 665 +
            // offset + span.
            if (second + 93 > second - 314) {
                offset = second + 665 + (offset + span);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 175;
            }
            if (second - 728 <= second + 728) {
                recursionCounter += 179;
            } else {
                recursionCounter += 179;
            }
            // The default sets second to second - 424 - second + 686, the constant 262. Cases 1 to
            // 5 store new objects or add to the counter instead.
            switch (second - 478) {
                case 0:
                    recursionCounter += 181;
                    break;
                case 1:
                    third = new TwentyKLOC6();
                    break;
                case 2:
                    third = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 189;
                    break;
                case 4:
                    helperZero = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 194;
                    break;
                default:
                    second = second - 424 - (second - 686);
            }
            // Inside the block the result is second after the rewrites above, so it may differ
            // from the argument.
            return second;
        }
        return second;
    }

    /**
     * Returns third exactly as passed for any call, because the gate rejects every counter. The
     * block inside would read and rewrite many instance fields and return first after its final
     * reassignment.
     */
    public int TwentyKLOC3method10(int recursionCounter, int first, TwentyKLOC6 second, int third) {
        // No int lies strictly between 0 and 1, so the method returns third unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 1 (third + shift equal to 1) rebinds the local second; other values only add to
            // the counter.
            switch (third + shift) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    second = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                default:
                    recursionCounter += 15;
            }
            for (int i = 0; i < 1; i++) {
                helperZero = new TwentyKLOC0();
            }
            // bound is rewritten only when both nested tests hold. The outer test reads base and
            // bound, so a write on the first pass changes what the second pass sees.
            for (int i = 0; i < 2; i++) {
                if (third - first - (third + 841) <= base - bound) {
                    if (third + 792 < first - 162) {
                        bound = third + 102 - (base - shift);
                    }
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 27;
            }
            // The selector reduces to first - 2 * third - 527. Case 2 sets span, case 5 sets third
            // to first + 78, and the default replaces childA.
            switch (first - third - (first + 527 + (third - first))) {
                case 0:
                    recursionCounter += 29;
                    break;
                case 1:
                    recursionCounter += 31;
                    break;
                case 2:
                    span = third + first - (base + 295);
                    break;
                case 3:
                    helperOne = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter += 39;
                    break;
                case 5:
                    third = first + 78;
                    break;
                default:
                    childA = new TwentyKLOC3();
            }
            if (third - first != first + 189) {
                second = new TwentyKLOC6();
            } else {
                third = first - 568 + (base - limit);
            }
            switch (third + 265) {
                case 0:
                    second = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 56;
                    break;
                case 2:
                    offset = base - 695 - (first - third);
                    break;
                default:
                    recursionCounter += 61;
            }
            if (first - 693 > first + 258 - (first - 53)) {
                offset = first + 9 + (base - offset);
            } else {
                recursionCounter += 66;
            }
            if (third - 650 < first - 226) {
                if (third + first <= third - first) {
                    offset = first - third + (first - third);
                }
            }
            // first + third always equals third + first, so this branch is always taken. first
            // becomes third - 152 + third - first - first - third, that is third - 2 * first -
            // 152.
            if (first + third == third + first) {
                first = third - 152 + (third - first - (first + third));
            } else {
                recursionCounter += 75;
            }
            for (int i = 0; i < 1; i++) {
                if (first + 157 == third - 152) {
                } else {
                    recursionCounter += 80;
                }
            }
            // limit becomes third + first only when first + third is at least bound + span and
            // third + first differs from first - 514.
            for (int i = 0; i < 1; i++) {
                if (third + first != first - 514) {
                    if (bound + span <= first + third) {
                        limit = third + first;
                    }
                }
            }
            if (first - third == third - 854) {
            } else {
                recursionCounter += 87;
            }
            // Differences of 0 to 8 pick a case; case 7 rewrites span. Any other difference sets
            // shift to third + first - 601.
            switch (third - first) {
                case 0:
                    recursionCounter += 89;
                    break;
                case 1:
                    recursionCounter += 91;
                    break;
                case 2:
                    recursionCounter += 93;
                    break;
                case 3:
                    recursionCounter += 95;
                    break;
                case 4:
                    recursionCounter += 97;
                    break;
                case 5:
                    recursionCounter += 99;
                    break;
                case 6:
                    recursionCounter += 101;
                    break;
                case 7:
                    span = third - first + (third - 869) + (shift - bound);
                    break;
                case 8:
                    recursionCounter += 106;
                    break;
                default:
                    shift = third - 551 + (first - 50);
            }
            // third - bound from 0 to 3 picks a case that may rewrite span, base or offset.
            switch (third - bound) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    span = third - 649 - (shift - span);
                    break;
                case 2:
                    base = first - 729 + (first + 204) - (first - 166);
                    break;
                case 3:
                    offset = third + first - (offset + base);
                    break;
                default:
                    recursionCounter += 122;
            }
            if (first + 357 == span - offset) {
                recursionCounter += 126;
            } else {
                recursionCounter += 126;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 128;
            }
            if (first - third <= bound - offset) {
            } else {
                recursionCounter += 130;
            }
            if (third + first != first + 794) {
            } else {
                offset = first - third - (first + 464 + (first + third));
            }
            if (first - third == first + 384) {
                second = new TwentyKLOC6();
            } else {
                bound = first + third - (base - bound);
            }
            // When first + 206 < third + 883, base becomes third + 2 - offset.
            if (first + 206 < third + 883) {
                base = third + 353 - (offset + 351);
            }
            switch (third + first) {
                case 0:
                    recursionCounter += 144;
                    break;
                case 1:
                    helperOne = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 149;
                    break;
                case 3:
                    recursionCounter += 151;
                    break;
                case 4:
                    recursionCounter += 153;
                    break;
                default:
                    offset = third - first + (bound + shift);
            }
            switch (third - base) {
                case 0:
                    recursionCounter += 158;
                    break;
                case 1:
                    recursionCounter += 160;
                    break;
                case 2:
                    helperOne = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 165;
                    break;
                case 4:
                    recursionCounter += 167;
                    break;
                case 5:
                    second = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 172;
            }
            // first becomes third - first, and this is the value the block returns.
            for (int i = 0; i < 1; i++) {
                first = third - first;
            }
            for (int i = 0; i < 1; i++) {
                if (first + 880 == third + 577) {
                } else {
                    recursionCounter += 179;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (third - 862 - (first - 730) > third - first) {
                    recursionCounter += 183;
                }
            }
            // Inside the block the result is the rewritten first, while the fallback returns
            // third.
            return first;
        }
        return third;
    }

    /**
     * Builds one instance, uses it for every instance method, and calls each numbered method once
     * with a counter of 0, discarding every result. Only TwentyKLOC3method4 runs its body; the
     * others take their fallback returns. TwentyKLOC3method8 and TwentyKLOC3method9 each receive a
     * separate fresh TwentyKLOC3 as first.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, new TwentyKLOC2(), new TwentyKLOC7(), 109);
        obj.TwentyKLOC3method1(0, new TwentyKLOC5(), new TwentyKLOC9(), new TwentyKLOC8());
        TwentyKLOC3method2(0, 235, 298, 624);
        TwentyKLOC3method3(0, 46, 359, 517);
        TwentyKLOC3method4(0, new TwentyKLOC0(), 656, 326);
        obj.TwentyKLOC3method5(0, 277, 86, new TwentyKLOC7());
        TwentyKLOC3method6(0, new TwentyKLOC7(), 27, 181);
        TwentyKLOC3method7(0, new TwentyKLOC1(), new TwentyKLOC7(), new TwentyKLOC8());
        TwentyKLOC3method8(0, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC8());
        obj.TwentyKLOC3method9(0, new TwentyKLOC3(), 756, new TwentyKLOC6());
        obj.TwentyKLOC3method10(0, 253, new TwentyKLOC6(), 801);
    }

    /**
     * Runs the same sequence as main, but the five ints replace main's fixed int arguments.
     * Because only TwentyKLOC3method4 passes its gate, the values that drive real work are a5 as
     * its second and a4 as its third. The other ints go straight into fallback returns, which are
     * discarded.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, new TwentyKLOC2(), new TwentyKLOC7(), a4);
        obj.TwentyKLOC3method1(0, new TwentyKLOC5(), new TwentyKLOC9(), new TwentyKLOC8());
        TwentyKLOC3method2(0, a4, a1, a3);
        TwentyKLOC3method3(0, a5, a4, a2);
        TwentyKLOC3method4(0, new TwentyKLOC0(), a5, a4);
        obj.TwentyKLOC3method5(0, a2, a3, new TwentyKLOC7());
        TwentyKLOC3method6(0, new TwentyKLOC7(), a5, a3);
        TwentyKLOC3method7(0, new TwentyKLOC1(), new TwentyKLOC7(), new TwentyKLOC8());
        TwentyKLOC3method8(0, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC8());
        obj.TwentyKLOC3method9(0, new TwentyKLOC3(), a3, new TwentyKLOC6());
        obj.TwentyKLOC3method10(0, a2, new TwentyKLOC6(), a1);
    }
}
