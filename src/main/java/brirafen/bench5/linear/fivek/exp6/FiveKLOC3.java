/*
 * Runs fixed sequences of integer arithmetic, comparisons and switches over each method's
 * parameters. The instance fields counterA, counterB, spare7 and spare11 are the only state that
 * outlives a call. FiveKLOC3method0, FiveKLOC3method1, FiveKLOC3method2 and FiveKLOC3method5 wrap
 * their whole body in a range test that no int passes, so each returns one of its arguments
 * unchanged. The three void methods always run their bodies: FiveKLOC3method3 assigns only to
 * locals and parameters, while FiveKLOC3method4 and FiveKLOC3method6 write the fields, and
 * FiveKLOC3method4 calls FiveKLOC3method6 when its bound is 489. main and singleEntry build one
 * instance, call all seven methods in declaration order and discard every result, so
 * FiveKLOC3method6 sees the fields FiveKLOC3method4 left and overwrites some of them.
 */
package brirafen.bench5.linear.fivek.exp6;

public class FiveKLOC3 {
    /**
     * In code that runs, FiveKLOC3method6 overwrites this on every call with offset + 482, and
     * FiveKLOC3method4 sets it to -2 * bound when 2 * bound <= limit + 700.
     */
    int counterA;
    /**
     * Starts at zero and is changed only in switch cases of FiveKLOC3method4 and FiveKLOC3method6,
     * both of which also switch on it, so its value steers later calls on the same instance.
     */
    int counterB;
    /**
     * Replaced with a new FiveKLOC11 by FiveKLOC3method6 unless offset + index is 0 to 3, and by
     * FiveKLOC3method4 when limit + counterB is 2.
     */
    FiveKLOC11 spare11;
    /**
     * Replaced by FiveKLOC3method4 whenever its bound isn't 489, and by FiveKLOC3method6 when
     * bound + offset is 1.
     */
    FiveKLOC7 spare7;

    /**
     * The result is always value as passed, e.g. 412 for main's call; holder7, holder5 and the
     * nested calls are never reached.
     */
    public static int FiveKLOC3method0(int recursionCounter, int value, FiveKLOC7 holder7, FiveKLOC5 holder5) {
        // No int lies strictly between 0 and 1, so this body never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            if (value - 28 < value - 428) {
                recursionCounter = recursionCounter + 8;
            } else {
                holder7 = new FiveKLOC7();
            }
            if (value - 537 >= value + 470) {
                holder7 = new FiveKLOC7();
            } else {
                value = value - 513 - (value - 156);
            }
            switch (value + 524) {
                case 0:
                    holder7 = new FiveKLOC7();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 20;
                    break;
                case 2:
                    value = FiveKLOC3method1(recursionCounter, value, value, value);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 25;
                    break;
                case 4:
                    value = value + 589 - (value - 48);
                    break;
                case 5:
                    holder5 = new FiveKLOC5();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 33;
                    break;
                case 7:
                    FiveKLOC3method3(recursionCounter, null, value, holder7);
                    break;
                case 8:
                    recursionCounter = recursionCounter + 38;
                    break;
                default:
                    FiveKLOC3method1(recursionCounter, value, value, value);
                    break;
            }
            switch (value + 640) {
                case 0:
                    recursionCounter = recursionCounter + 43;
                    break;
                case 1:
                    holder5 = new FiveKLOC5();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 48;
                    break;
                default:
                    value = value + 154 + (value + 286);
                    break;
            }
            if (value + 345 + (value - 481) != value + 504) {
                recursionCounter = recursionCounter + 55;
            } else {
                holder5 = new FiveKLOC5();
            }
            if (value - 493 != value + 320) {
                holder7 = new FiveKLOC7();
            }
            return value;
        }
        return value;
    }

    /**
     * Guarded by the same impossible range test as FiveKLOC3method0, so the result is always
     * third, e.g. 188 for main's call (0, 25, 4, 188); first and second have no effect.
     */
    public static int FiveKLOC3method1(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            if (first - 733 == first + 385 + (second + 351)
                    && (second + first <= second + third || first + third > first + second)
                    && third - first >= first + 120
                    && second - 178 + (second - third + (first - second)) >= first + 272) {
                first = 761;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 14;
            }
            for (int i = 0; i < 1; i++) {
                if (first - 242 == second - 258) {
                    first = first + second + (second - 522);
                }
            }
            switch (third - first) {
                case 0:
                    third = first - second - (third - first);
                    break;
                case 1:
                    third = second - third + (first - 199);
                    break;
                case 2:
                    first = third + first;
                    break;
                default:
                    second = third - 768 + (first - second);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (second - third != first + third) {
                    third = 713;
                }
            }
            if (third - 222 > third - 595 - (second - third)) {
                recursionCounter = recursionCounter + 37;
            }
            if (second + third == first - second) {
                third = third - first - (first - second);
            }
            if (third + 634 != third + first) {
                recursionCounter = recursionCounter + 44;
            } else {
                recursionCounter = recursionCounter + 44;
            }
            for (int i = 0; i < 1; i++) {
                if (third + second == first + third) {
                    third = first + third + (second + first);
                }
            }
            if (second + first <= first - third) {
                second = second - third - (third + second);
            }
            for (int i = 0; i < 1; i++) {
                if (second - 370 >= third + first && third + 269 != first + second && first + 367 < second - first) {
                    recursionCounter = recursionCounter + 56;
                }
            }
            if (second - first - (third + 769) < first - 641) {
                first = second - 257 - (second + third);
            } else {
                second = third - second - (first + second);
            }
            return second;
        }
        return third;
    }

    /**
     * Guarded like FiveKLOC3method0, so it returns limit untouched (561 in main) and none of the
     * field writes in its body take place.
     */
    public int FiveKLOC3method2(int recursionCounter, FiveKLOC1 holder1, int base, FiveKLOC3 peerA, FiveKLOC3 peerB,
                                int offset, int limit, int bound) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            if (counterA - 488 - (counterA - 630) - (counterB + 321) + (counterB - 473) >= bound + offset) {
                offset = FiveKLOC3method5(recursionCounter, base, offset, offset);
            } else {
                offset = 367;
            }
            for (int i = 0; i < 2; i++) {
                if (base - offset != limit - offset) {
                    spare11 = new FiveKLOC11();
                }
            }
            for (int i = 0; i < 1; i++) {
                if ((bound + 346 != bound - offset || base - 566 > counterB - 395)
                        && offset - 78 < offset + 260
                        && limit + offset < limit - bound + (bound + 379)
                        && limit - 345 == counterB + counterA - (counterB + 564)) {
                    recursionCounter = recursionCounter + 24;
                }
            }
            switch (offset + 42) {
                case 0:
                    FiveKLOC3method4(recursionCounter, limit, null, bound);
                    break;
                case 1:
                    spare11 = new FiveKLOC11();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 32;
                    break;
                case 3:
                    counterA = counterA - counterB - (bound + limit);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 37;
                    break;
                case 5:
                    counterB = offset - base + (limit - bound);
                    break;
                default:
                    holder1 = new FiveKLOC1();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 45;
            }
            switch (limit - counterB + (bound + counterB - (base - counterA))) {
                case 0:
                    peerB = new FiveKLOC3();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 50;
                    break;
                case 2:
                    peerB = new FiveKLOC3();
                    break;
                case 3:
                    spare7 = new FiveKLOC7();
                    break;
                default:
                    recursionCounter = recursionCounter + 58;
                    break;
            }
            if (limit + base < offset + 444 - (offset - base)) {
                recursionCounter = recursionCounter + 60;
            }
            return offset;
        }
        return limit;
    }

    /**
     * Runs its whole body on every call, but every assignment lands on a parameter or local, so
     * apart from constructing three FiveKLOC11 objects it leaves nothing behind; index always ends
     * as 3331 or 4995.
     */
    public static void FiveKLOC3method3(int recursionCounter, FiveKLOC11 helper, int index, FiveKLOC7 holder7) {
        // Both branches decrement, so the outcome is recursionCounter - 1 whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // The last clause compares two values that always differ by 565, even with int wraparound,
        // so the whole condition is false for every index and the assignment below never runs.
        if (index + 766 != index + 317
                && index - 52 + (index - 341) + (index - 32 + (index + 371)) - (index - 182) == index - 206
                && index - 573 > index + 660 - (index + 263) && index + 598 < index + 95 && index - 561 == index + 4) {
            index = index + 643 + (index - 103);
        }
        // index 336 (case 0) becomes 336 - 588 + 8 = -244, index 337 stays as it is, and any other
        // index becomes 2 * index - 410; main's 322 becomes 234.
        switch (index - 336) {
            case 0:
                index = index - 588 + (index - 328);
                break;
            case 1:
                recursionCounter = recursionCounter + 12;
                break;
            default:
                index = index - 274 + (index - 136);
                break;
        }
        // index - 524 and index + 355 always differ by 879, so this assignment is never reached.
        if (index - 524 == index + 355 && index - 5 > index + 509 - (index - 748) && index + 132 != index - 94) {
            index = 334;
        }
        // The right side reduces to 263, so this asks whether index exceeds 389, barring
        // wraparound. Either way index is reset, so every step below is independent of the
        // caller's index; main's 234 gets 269.
        if (index - 126 > index + 232 - (index - 31)) {
            index = 477;
        } else {
            index = 269;
        }
        for (int i = 0; i < 1; i++) {
            // Computes 2 * index + 99, so 269 becomes 637 and 477 becomes 1053.
            index = index + 9 + (index + 90);
        }
        // Both branches add 30, so the comparison has no effect.
        if (index - 287 > index + 129) {
            recursionCounter = recursionCounter + 30;
        } else {
            recursionCounter = recursionCounter + 30;
        }
        // True for both possible values, so index becomes 2 * index + 46, giving 1320 or 2152.
        if (index - 261 <= index + 711) {
            index = index + 66 + (index - 20);
        }
        // The left side always reduces to 188, which is below 1191 or 2023, so 35 is added.
        if (index - 253 - (index - 441) < index - 129) {
            recursionCounter = recursionCounter + 35;
        }
        for (int i = 0; i < 1; i++) {
            // Gives 3331 from 1320, or 4995 from 2152.
            index = index + 433 + (index + 258);
        }
        // helper is a parameter, so these objects are not visible to the caller.
        for (int i = 0; i < 3; i++) {
            helper = new FiveKLOC11();
        }
        // index + 645 is 3976 or 5640 here, so only the default case runs.
        switch (index + 645) {
            case 0:
                recursionCounter = recursionCounter + 43;
                break;
            case 1:
                recursionCounter = recursionCounter + 45;
                break;
            case 2:
                recursionCounter = recursionCounter + 47;
                break;
            case 3:
                recursionCounter = recursionCounter + 49;
                break;
            case 4:
                recursionCounter = recursionCounter + 51;
                break;
            default:
                recursionCounter = recursionCounter + 53;
                break;
        }
        // index + 620 < index - 21 holds only under wraparound, which 3331 and 4995 can't cause,
        // so this test is false.
        if (index - 362 < index + 451 && index + 620 < index - 21 && index + 410 <= index + 400) {
            recursionCounter = recursionCounter + 59;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Runs fully and writes counterA, possibly counterB, spare7 or spare11, and hands off to
     * FiveKLOC3method6 on this same instance when bound is 489.
     */
    public void FiveKLOC3method4(int recursionCounter, int limit, FiveKLOC7 holder7, int bound) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // The left side simplifies to 458, because the bound and limit terms cancel even with
        // wraparound, so limit becomes 280 only when bound + limit exceeds 458. Main passes limit
        // 50 and bound 270, summing to 320, so limit stays 50 and 8 is added instead.
        if (bound + 135 - (bound - limit) - (limit - 323) < bound + limit) {
            limit = 280;
        } else {
            recursionCounter = recursionCounter + 8;
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to 2 * bound <= limit + 700; when it holds, counterA becomes -2 * bound,
            // e.g. -540 for main's bound 270.
            if (bound + limit + (bound - limit) <= bound + limit - (bound - 700)) {
                counterA = limit - bound - (bound + limit);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (counterB + counterA < limit - bound - (limit + 728) - (bound + 279 + (limit - 118))
                    && bound + limit >= bound + 528
                    && limit - bound < limit + 521 && bound - limit < limit + 623) {
                // holder7 is a parameter, so the new object here is dropped when the method
                // returns.
                holder7 = new FiveKLOC7();
            }
        }
        // The values differ exactly when bound isn't 489; at 489 the call passes limit as both
        // index and offset and 489 as bound.
        if (limit + 489 != limit + bound) {
            spare7 = new FiveKLOC7();
        } else {
            FiveKLOC3method6(recursionCounter, null, null, limit, null, limit, holder7, bound);
        }
        // counterB is read after counterA may have changed; a fresh instance has counterB 0, so
        // main's limit 50 takes the default.
        switch (limit - counterB) {
            case 0:
                limit = 94;
                break;
            case 1:
                holder7 = new FiveKLOC7();
                break;
            case 2:
                recursionCounter = recursionCounter + 37;
                break;
            default:
                recursionCounter = recursionCounter + 39;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 41;
        }
        // With main's values, -540 + 0 is compared to 270 - 270 = 0, so nothing is added.
        if (counterA + counterB == bound - 270) {
            recursionCounter = recursionCounter + 43;
        }
        switch (limit + counterB) {
            case 0:
                recursionCounter = recursionCounter + 45;
                break;
            case 1:
                recursionCounter = recursionCounter + 47;
                break;
            case 2:
                spare11 = new FiveKLOC11();
                break;
            case 3:
                // The only reachable place where counterA is folded into counterB, taken when
                // limit + counterB is 3.
                counterB += counterA;
                break;
            case 4:
                recursionCounter = recursionCounter + 55;
                break;
            case 5:
                recursionCounter = recursionCounter + 57;
                break;
            default:
                recursionCounter = recursionCounter + 59;
                break;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Guarded like FiveKLOC3method0, so it returns third unchanged (525 in main) and never calls
     * FiveKLOC3method6 or writes any field.
     */
    public int FiveKLOC3method5(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            if (second - 65 - (second - 0) + (first + 55) == first + second) {
                FiveKLOC3method6(recursionCounter, null, null, second, null, second, null, third);
            } else {
                second = counterA + 551 + (third + 632);
            }
            switch (third - counterA) {
                case 0:
                    recursionCounter = recursionCounter + 12;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 14;
                    break;
                case 2:
                    second = 611;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 18;
                    break;
                case 4:
                    third = first - third - (counterB - counterA + (counterB + 720 - (counterA - 704) + (counterB + 713)));
                    break;
                case 5:
                    counterB = second - 376 + (second + 715);
                    break;
                default:
                    counterA = second + third - (counterB + counterA);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 29;
            }
            if (second + first + (first + second) <= second - 529 - (third + second) + (second + first)
                    && counterA - 396 + (counterA + 612) - (counterB + 285) + (counterA - 117) > first + second) {
                counterA = second - 663 - (first - 711);
            } else {
                counterA = first - 128 - (third - first) - (first + 640);
            }
            for (int i = 0; i < 3; i++) {
                third = second - 485 + (counterA + counterB);
            }
            switch (first + counterA) {
                case 0:
                    recursionCounter = recursionCounter + 40;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 42;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 44;
                    break;
                case 3:
                    second += 570;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 49;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 51;
                    break;
                case 6:
                    third = counterB + counterA + (counterA + counterB + 418 - (counterA - counterB)) - (second - first);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 56;
                    break;
                default:
                    recursionCounter = recursionCounter + 58;
                    break;
            }
            if (first + third <= second - third) {
                recursionCounter = recursionCounter + 62;
            } else {
                spare7 = new FiveKLOC7();
            }
            return first;
        }
        return third;
    }

    /**
     * Runs fully. It always overwrites counterA, can set counterB or spare7 in its first switch,
     * and sets spare11 unless offset + index is 0 to 3; the other object parameters and index only
     * feed local work.
     */
    public void FiveKLOC3method6(int recursionCounter, FiveKLOC8 holder8, FiveKLOC3 peer, int index, FiveKLOC4 holder4,
                                 int offset, FiveKLOC7 holder7, int bound) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Main's bound 139 and offset 145 sum to 284, so the default case sets bound to 648 + 145
        // + 714 = 1507.
        switch (bound + offset) {
            case 0:
                index = bound - 102 + (index - bound - (index + bound) + (index + 616));
                break;
            case 1:
                spare7 = new FiveKLOC7();
                break;
            case 2:
                counterB = index + 625 + (bound - offset);
                break;
            case 3:
                index = 243;
                break;
            case 4:
                counterB = index + offset - (index - offset);
                break;
            default:
                bound = index + offset + (bound + 575);
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 23;
        }
        // All three passes store the same value, so counterA ends as offset + 482 (627 in main),
        // replacing whatever FiveKLOC3method4 left there.
        for (int i = 0; i < 3; i++) {
            counterA = offset + 482;
        }
        // Cases 0 to 3 keep index at 337 to 340 (case 1 also doubles bound), and the default sets
        // 449, so index is one of these five values afterwards; main's 648 gives 311 and becomes
        // 449.
        switch (index - 337) {
            case 0:
                recursionCounter = recursionCounter + 28;
                break;
            case 1:
                bound = bound + index - (index - bound);
                break;
            case 2:
                peer = new FiveKLOC3();
                break;
            case 3:
                recursionCounter = recursionCounter + 36;
                break;
            default:
                index = 449;
                break;
        }
        // In main, 145 + 1507 = 1652 exceeds 449 + 263 = 712, so bound stays 1507; otherwise bound
        // is reset to 275.
        if (offset + bound > index + 263) {
            recursionCounter = recursionCounter + 42;
        } else {
            bound = 275;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 44;
        }
        // Both branches add 48, so the comparison has no effect.
        if (bound + 1 > bound + offset && counterB - counterA >= bound + index) {
            recursionCounter = recursionCounter + 48;
        } else {
            recursionCounter = recursionCounter + 48;
        }
        // Holds exactly when offset equals bound; peer is a parameter, so a new object here is not
        // seen by the caller.
        if (index + offset == bound + index) {
            recursionCounter = recursionCounter + 52;
        } else {
            peer = new FiveKLOC3();
        }
        if (offset - 574 == bound + index) {
            holder7 = new FiveKLOC7();
        } else {
            recursionCounter = recursionCounter + 58;
        }
        // index is at least 337 here, so offset + index falls in 0 to 3 only when offset is
        // negative; main's 145 + 449 = 594 takes the default and sets spare11.
        switch (offset + index) {
            case 0:
                recursionCounter = recursionCounter + 60;
                break;
            case 1:
                recursionCounter = recursionCounter + 62;
                break;
            case 2:
                bound = index + 766 + (offset + bound);
                break;
            case 3:
                recursionCounter = recursionCounter + 67;
                break;
            default:
                spare11 = new FiveKLOC11();
                break;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Calls each method once on literal inputs with recursionCounter 0. The instance methods share
     * obj, so FiveKLOC3method4 sets spare7 and counterA to -540 before FiveKLOC3method6 replaces
     * counterA with 627 and sets spare11.
     */
    public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        FiveKLOC3method0(0, 412, new FiveKLOC7(), new FiveKLOC5());
        FiveKLOC3method1(0, 25, 4, 188);
        obj.FiveKLOC3method2(0, new FiveKLOC1(), 96, new FiveKLOC3(), new FiveKLOC3(), 379, 561, 536);
        FiveKLOC3method3(0, new FiveKLOC11(), 322, new FiveKLOC7());
        obj.FiveKLOC3method4(0, 50, new FiveKLOC7(), 270);
        obj.FiveKLOC3method5(0, 690, 136, 525);
        obj.FiveKLOC3method6(0, new FiveKLOC8(), new FiveKLOC3(), 648, new FiveKLOC4(), 145, new FiveKLOC7(), 139);
    }

    /**
     * Entry point taking ten inputs.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9) {
        // One instance again serves the instance methods, so the fields FiveKLOC3method4 sets from
        // v7 and v5 are seen by FiveKLOC3method6, which then overwrites counterA with v1 + 482.
        // Only v7, v5, v3, v1 and v2 reach code that runs; the other inputs go only to guarded
        // methods, whose results are discarded.
        FiveKLOC3 obj = new FiveKLOC3();
        FiveKLOC3method0(0, v0, new FiveKLOC7(), new FiveKLOC5());
        FiveKLOC3method1(0, v9, v3, v5);
        obj.FiveKLOC3method2(0, new FiveKLOC1(), v9, new FiveKLOC3(), new FiveKLOC3(), v4, v0, v1);
        FiveKLOC3method3(0, new FiveKLOC11(), v7, new FiveKLOC7());
        obj.FiveKLOC3method4(0, v7, new FiveKLOC7(), v5);
        obj.FiveKLOC3method5(0, v8, v0, v9);
        obj.FiveKLOC3method6(0, new FiveKLOC8(), new FiveKLOC3(), v3, new FiveKLOC4(), v1, new FiveKLOC7(), v2);
    }
}
