/*
 * Runs a fixed set of branch-heavy integer computations over int and object arguments, and its
 * methods call each other only through the static helpers TenKLOC11method1, TenKLOC11method4 and
 * TenKLOC11method5. Each method opens with a test that recursionCounter is above 0 and below 1,
 * which no int satisfies, so every helper takes its else branch and hands back one argument
 * unchanged. Changes to recursionCounter always stay local. Effects that last past a call come
 * only from the instance methods TenKLOC11method2 and TenKLOC11method3, which write the fields
 * value and other, and from any constructors run. main and singleEntry share one instance across
 * both instance methods, so the order of those two calls decides what value method3 starts from.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC11 {
    /**
     * Read as a switch key by TenKLOC11method2 and TenKLOC11method3 and overwritten by both, so it
     * carries over between calls on the same instance; it starts at 0 on a new object.
     */
    int value;
    /**
     * Set to a new TenKLOC9 by several switch branches of TenKLOC11method2, and stays null on a
     * new object until one of those branches runs.
     */
    TenKLOC9 other;

    /**
     * Static and void, so nothing it computes reaches the caller: every assignment lands on a
     * parameter copy, including the reassignment of holder in the pivot switch.
     */
    public static void TenKLOC11method0(int recursionCounter, TenKLOC17 holder, TenKLOC9 helper, int lo, int mid, int hi, int pivot, int span, int limit) {
        // Both arms do the same decrement, so the counter drops by one whatever its value.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // Absent overflow the left side reduces to pivot + 2 * limit - lo, so this amounts to
        // limit >= lo; main's 367 against 599 skips it.
        if ((mid + pivot + (limit - mid)) + (limit - lo) >= (pivot + limit)) {
            recursionCounter += 6;
        }
        if ((hi - pivot) > (lo - 451)) {
            // TenKLOC11method1 returns its third argument, so this would make pivot equal mid;
            // with main's inputs hi - pivot = 46 - 533 = -487 is not above lo - 451 = 148, so the
            // else arm runs and pivot stays 533.
            pivot = TenKLOC11.TenKLOC11method1(recursionCounter, limit, mid);
        } else {
            recursionCounter += 11;
        }
        if (mid - pivot > hi + pivot) {
            recursionCounter += 15;
        } else {
            // TenKLOC11method4 hands back its first int argument (mid), so lo takes mid's value;
            // main reaches this arm because -182 is not above 579, making lo 351.
            lo = TenKLOC11.TenKLOC11method4(recursionCounter, mid, lo);
        }
        if (mid + pivot != limit - 765) {
            // With main's inputs after the step above, mid + pivot = 884 differs from limit - 765
            // = -398, so hi = (140 + 533) - (351 + 351 + (533 + 351)) = -913.
            hi = (span + pivot) - (lo + mid + (pivot + lo));
        } else {
            // The returned int is dropped, and TenKLOC11method5 only reworks its own parameter
            // copies.
            TenKLOC11.TenKLOC11method5(recursionCounter, mid, mid);
        }
        // Only hi of -497 or -496 picks a numbered case; main's hi of -913 gives key -416, so the
        // default sets mid to (533 - 351) + (533 - 913) = -198.
        switch (hi + 497) {
            case 0:
                hi = hi - mid - (limit - 67);
                break;
            case 1:
                recursionCounter += 27;
                break;
            default:
                mid = (pivot - lo) + (pivot + hi);
                break;
        }
        if ((pivot - 299) > (span - pivot)) {
            // main's run takes this branch since 234 > -393, giving limit = 367 + 913 - 507 = 773.
            limit = limit - hi - (limit + span);
        }
        if ((limit - pivot == mid - 706) && (lo + mid != hi - pivot)) {
            recursionCounter += 37;
        }
        // Only span 353 to 355 selects a counter case; any other span recomputes pivot, which for
        // main is (773 - 140) + (351 + 913) = 1897.
        switch (span - 353) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            default:
                pivot = (limit - span) + (lo - hi);
                break;
        }
        if (pivot - 314 > hi + mid) {
            recursionCounter += 48;
        }
        // Both arms add the same amount, so the comparison never changes the outcome; the same
        // holds for the next test.
        if (lo - 294 == pivot + hi) {
            recursionCounter += 52;
        } else {
            recursionCounter += 52;
        }
        if (hi + mid >= lo - pivot) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }
        // The loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            if ((span - 739) < (pivot - lo)) {
                recursionCounter += 60;
            }
        }
        // Only pivot 387 to 393 lands in a numbered case; every other pivot, such as main's 1897,
        // builds a new TenKLOC17 into the local holder, which the caller never sees.
        switch (pivot - 387) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                recursionCounter += 68;
                break;
            case 4:
                recursionCounter += 70;
                break;
            case 5:
                pivot = mid - pivot - (pivot - span);
                break;
            case 6:
                recursionCounter += 75;
                break;
            default:
                holder = new TenKLOC17();
                break;
        }
        if ((pivot + lo) > (pivot - 262) - (hi + lo)) {
            recursionCounter += 82;
        } else {
            recursionCounter += 82;
        }
        if (lo + limit >= pivot - limit) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }
        if ((mid - lo) != (pivot - lo)) {
            recursionCounter += 88;
        }
        // This decrement, like every counter change above, is lost when the method returns.
        recursionCounter -= 1;
    }

    /**
     * In practice it returns second unchanged: the guarded block, which would rework first and
     * second and return first, sits behind the counter test no int passes, so TenKLOC11method0
     * gets its last argument back.
     */
    public static int TenKLOC11method1(int recursionCounter, int first, int second) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter -= 1;
            if (second + 24 >= second - 707) {
                second = (first + second) - (first + second);
            }
            if ((first - second == first + 813)
                    && ((second + first < first + 838 + (second - 483)) && !(first + 598 > second - 31))) {
                second = (first + 573) + (second + first);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 16;
            }
            for (int i = 0; i < 1; i++) {
                if (second + first < (second - first)) {
                    first = first + second;
                }
            }
            switch (first + second) {
                case 0:
                    recursionCounter += 23;
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    recursionCounter += 27;
                    break;
                default:
                    // TenKLOC11method4 returns its first int argument, so with first passed twice
                    // this sets second to first.
                    second = TenKLOC11.TenKLOC11method4(recursionCounter, first, first);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (first - second <= second - first) {
                    recursionCounter += 34;
                }
            }
            if (second - 355 <= first - second) {
                recursionCounter += 38;
            } else {
                recursionCounter += 38;
            }
            for (int i = 0; i < 1; i++) {
                if ((second + 639) < (first + 583)) {
                    recursionCounter += 42;
                }
            }
            switch (first - 96) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    recursionCounter += 46;
                    break;
                case 2:
                    first = (second + first) + (first + second);
                    break;
                case 3:
                    recursionCounter += 51;
                    break;
                case 4:
                    recursionCounter += 53;
                    break;
                case 5:
                    first = (first + 296) + (second - first);
                    break;
                default:
                    recursionCounter += 58;
                    break;
            }
            switch (second + first) {
                case 0:
                    recursionCounter += 60;
                    break;
                case 1:
                    recursionCounter += 62;
                    break;
                case 2:
                    second = (first - second) + (first - 626);
                    break;
                default:
                    second = (second + first) - (second + first);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((first - 330) < (first + 216) + (first - second)) {
                    recursionCounter += 72;
                }
            }
            switch (second - 811) {
                case 0:
                    recursionCounter += 74;
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    second = (second + 295) + (first - second);
                    break;
                case 3:
                    second = (first - 40) - (second + first);
                    break;
                default:
                    first = (first - 431) + (first + second);
                    break;
            }
            if (second + first >= second + 466) {
                recursionCounter += 89;
            } else {
                recursionCounter += 89;
            }
            return first;
        } else {
            // Every call ends here, returning the third argument as passed.
            return second;
        }
    }

    /**
     * The lasting results are writes to the fields value and other; the object parameters are
     * reassigned only as locals.
     */
    public void TenKLOC11method2(int recursionCounter, TenKLOC4 slot, TenKLOC15 bucket, int index, int total, int offset, TenKLOC2 gate, int width, int depth, int base, TenKLOC4 spare, TenKLOC12 sink) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // The key mixes index with the field value; main calls with index 314 and value 0, so the
        // default only replaces the local slot.
        switch (index + value) {
            case 0:
                spare = new TenKLOC4();
                break;
            case 1:
                // TenKLOC11method4 returns the first of its two ints, so total becomes index here.
                total = TenKLOC11.TenKLOC11method4(recursionCounter, index, depth);
                break;
            case 2: {
                TenKLOC11.TenKLOC11method5(recursionCounter, base, index);
                break;
            }
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                // Same helper with depth passed first, so depth keeps its own value.
                depth = TenKLOC11.TenKLOC11method4(recursionCounter, depth, total);
                break;
            default:
                slot = new TenKLOC4();
                break;
        }
        // Case 3 is the only branch here that writes the field other; main's 702 - 397 = 305 falls
        // to the default, a new local TenKLOC15.
        switch (total - base) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                base = (index - width) + (width + base);
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                other = new TenKLOC9();
                break;
            case 4:
                recursionCounter += 33;
                break;
            case 5:
                recursionCounter += 35;
                break;
            default:
                bucket = new TenKLOC15();
                break;
        }
        // Case 2 is the one place this switch rewrites value, using total, base and index; for
        // main, offset + value = 221 goes to the default.
        switch (offset + value) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                value = (total + 203) + (base - index);
                break;
            case 3:
                recursionCounter += 47;
                break;
            case 4:
                other = new TenKLOC9();
                break;
            default:
                recursionCounter += 52;
                break;
        }
        // Three of the four branches touch fields: case 1 and the default set other, case 2 sets
        // value. main's 397 - 422 = -25 hits the default, so after its call other holds a new
        // TenKLOC9 and value is still 0.
        switch (base - depth) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                other = new TenKLOC9();
                break;
            case 2:
                value = (base - index) + (offset + base);
                break;
            default:
                other = new TenKLOC9();
                break;
        }
        if ((depth - 714) + (offset - base) < offset + total) {
            recursionCounter += 67;
        } else {
            recursionCounter += 67;
        }
        // (value + 168) - (value - 540) comes out as 708 for any value, wrap-around included, so
        // the first test is width - index >= 708; the counter it feeds is local.
        if (width - index >= (value + 168) - (value - 540) && total - base == offset + depth
                && depth + 579 >= offset - 157) {
            recursionCounter += 73;
        }
        // Only index - base of 6 swaps the local bucket; all other keys just bump the counter.
        switch (index - base) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                recursionCounter += 81;
                break;
            case 4:
                recursionCounter += 83;
                break;
            case 5:
                recursionCounter += 85;
                break;
            case 6:
                bucket = new TenKLOC15();
                break;
            case 7:
                recursionCounter += 90;
                break;
            case 8:
                recursionCounter += 92;
                break;
            default:
                recursionCounter += 94;
                break;
        }
        recursionCounter -= 1;
    }

    /**
     * Reworks the field value from seed through a chain of comparisons; seed, holder and
     * recursionCounter are parameter copies, so value is what a caller can observe afterwards,
     * besides any constructors run.
     */
    public void TenKLOC11method3(int recursionCounter, int seed, TenKLOC17 holder) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        // seed + 615 and seed - 234 differ by 849 even when the sum wraps, so the first arm always
        // runs; both arms add 10 anyway.
        if (seed + 615 != (seed - 234)) {
            recursionCounter += 10;
        } else {
            recursionCounter += 10;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 12;
        }
        // True only when one side wraps, for seeds below Integer.MIN_VALUE + 142 or above
        // Integer.MAX_VALUE - 107; otherwise a new TenKLOC17 replaces the local holder, as for
        // main's seed 159 where 266 > 17.
        if ((seed + 107) <= (seed - 142)) {
            recursionCounter += 16;
        } else {
            holder = new TenKLOC17();
        }
        // Only seeds -701 to -698 take a numbered case; main's 159 gives key 860, so value = (0 +
        // 267) - (159 + 776) = -668, starting from the 0 that TenKLOC11method2 left.
        switch (seed + 701) {
            case 0:
                seed = 559;
                break;
            case 1:
                recursionCounter += 21;
                break;
            case 2:
                recursionCounter += 23;
                break;
            case 3:
                recursionCounter += 25;
                break;
            default:
                value = (value + 267) - (seed + 776);
                break;
        }
        // main reaches this with key 159 - 668 = -509, so the default leaves seed and value alone.
        switch (seed + value) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                seed = (value + 306) + (seed - 20);
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                value = (seed - 313) - (seed - 469);
                break;
            case 4:
                seed = (seed - 225) + (seed - 572);
                break;
            case 5:
                value = (seed + 81) - ((value - 449) + (value + 170));
                break;
            case 6:
                holder = new TenKLOC17();
                break;
            case 7:
                recursionCounter += 49;
                break;
            case 8:
                seed = (value - 402) - (seed + 582);
                break;
            default:
                recursionCounter += 54;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The single pass overwrites whatever the switches set, making value 2 * seed + 3; for
            // seed 159 that is 321.
            value = (seed - 723) + (seed + 726);
        }
        // The two sides differ by 91 under wrap-around too, so the counter is always incremented.
        if (value + 314 != (value + 223)) {
            recursionCounter += 59;
        }
        if ((value + 155) < (seed + 247)) {
            recursionCounter += 63;
        } else {
            // For main, 321 + 155 = 476 is not below 159 + 247 = 406, so this runs: value = (159 -
            // 294) - (321 + 829) = -1285.
            value = (seed - 294) - (value + 829);
        }
        // seed + 296 and seed - 37 differ by 333, so the second operand is never true and value is
        // never rewritten here.
        if ((seed + 408 <= seed + 195) && (seed + 296 == seed - 37)) {
            value = (seed - 294) - (seed - 124);
        }
        if (value + 635 > seed + 330) {
            holder = new TenKLOC17();
        }
        // main passes this test (-572 <= 1117), giving value = (159 - 833) - (-1285 + 532) = 79,
        // which is the field's value when the method returns.
        if (seed - 731 <= (seed + 324) + (seed + 475)) {
            value = (seed - 833) - (value + 532);
        }
        // The sides differ by 192, so seed is always recomputed and the else arm never runs; main
        // gets seed = (159 - 217) + (79 - 419) = -398.
        if (seed - 215 != seed - 23) {
            seed = (seed - 217) + (value - 419);
        } else {
            recursionCounter += 80;
        }
        // seed + 390 and seed + 16 differ by 374, so this replacement of holder never happens.
        if ((seed + 390 == seed + 16) && !(seed + 822 == seed - 269)) {
            holder = new TenKLOC17();
        }
        if (!(seed - 303 > seed + 263)) {
            recursionCounter += 89;
        } else {
            recursionCounter += 89;
        }
        recursionCounter -= 1;
    }

    /**
     * Returns first either way: the else arm returns it directly, and the guarded block, kept
     * closed by the counter test, would also return its reworked first. So a call with ints a, b
     * yields a, which in TenKLOC11method0 and TenKLOC11method2 copies one argument into another.
     */
    public static int TenKLOC11method4(int recursionCounter, int first, int second) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter -= 1;
            if (second - first > first - second && second - first != second + 604 && second - first > first - 39) {
                second = 465;
            }
            for (int i = 0; i < 2; i++) {
                if ((first + 178) - (first - second) != second - 94) {
                    recursionCounter += 14;
                }
            }
            // Addition commutes under wrap-around, so this test always holds.
            if (second + first == first + second) {
                recursionCounter += 16;
            }
            if (second + 565 != first + 309) {
                first = second + 568;
            } else {
                recursionCounter += 20;
            }
            if (first - 791 <= ((second + first) - (second + 650)) + (first - 510)) {
                // The result is discarded, and TenKLOC11method5 keeps its work in locals.
                TenKLOC11.TenKLOC11method5(recursionCounter, first, first);
            }
            for (int i = 0; i < 1; i++) {
                if (second - first > first + 571) {
                    recursionCounter += 28;
                }
            }
            if (first - second > first + 312 + (first - second) && first - second >= second - first) {
                recursionCounter += 30;
            }
            switch (second - 774) {
                case 0:
                    recursionCounter += 32;
                    break;
                case 1:
                    first = (first - second) + (first + second);
                    break;
                default:
                    recursionCounter += 37;
                    break;
            }
            if ((second + 833 < second + first) && !(second + first > first - 491)) {
                recursionCounter += 41;
            } else {
                first = (first + 569) - (second + first);
            }
            switch (first + 12) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    recursionCounter += 46;
                    break;
                case 2:
                    recursionCounter += 48;
                    break;
                case 3:
                    second = (second - first) + (first + 224);
                    break;
                case 4:
                    recursionCounter += 53;
                    break;
                case 5:
                    recursionCounter += 55;
                    break;
                case 6:
                    second = (second - first) + (first - second);
                    break;
                case 7:
                    second = (first + second) + (first + 478);
                    break;
                default:
                    first = (second - 614) + (second - 540);
                    break;
            }
            if (first - second >= second - first) {
                second = (second + first) + (second - 701);
            } else {
                recursionCounter += 69;
            }
            if (first - second >= first + second) {
                second = (first - second) + (second + 435);
            }
            switch (second - 606) {
                case 0:
                    first = (first + 550) - (second - first) + (second - 747);
                    break;
                case 1:
                    recursionCounter += 77;
                    break;
                case 2:
                    recursionCounter += 79;
                    break;
                case 3:
                    recursionCounter += 81;
                    break;
                case 4:
                    recursionCounter += 83;
                    break;
                default:
                    recursionCounter += 85;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                second = (first + second) + (first + second);
            }
            return first;
        } else {
            // Every call lands here, with first as passed.
            return first;
        }
    }

    /**
     * Returns its last int argument as passed, since every call takes the else arm; the guarded
     * block would shuffle first and second through four switches before returning second. Its
     * callers TenKLOC11method0, TenKLOC11method2 and TenKLOC11method4 each drop the result.
     */
    public static int TenKLOC11method5(int recursionCounter, int first, int second) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter -= 1;
            if (second - 765 < (second - first)) {
                first = (first + second) - (first + 560);
            } else {
                second = (second - 605) - (first - 381);
            }
            switch (second + first) {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    first = 36;
                    break;
                case 2:
                    second = (second + 482) + (second + first);
                    break;
                case 3:
                    recursionCounter += 19;
                    break;
                case 4:
                    recursionCounter += 21;
                    break;
                case 5:
                    recursionCounter += 23;
                    break;
                default:
                    recursionCounter += 25;
                    break;
            }
            // Holds only when first - 451 wraps below Integer.MIN_VALUE while first - 73 does not,
            // that is for first from Integer.MIN_VALUE + 73 to Integer.MIN_VALUE + 450.
            if ((first - 451) >= (first - 73)) {
                first = 227;
            } else {
                recursionCounter += 29;
            }
            switch (first + 345) {
                case 0:
                    recursionCounter += 31;
                    break;
                case 1:
                    second = (second + 587) + (first - second);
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
                    second = (second - 526) + (first - 53);
                    break;
                default:
                    recursionCounter += 45;
                    break;
            }
            switch (first - 44) {
                case 0:
                    recursionCounter += 47;
                    break;
                case 1:
                    recursionCounter += 49;
                    break;
                case 2:
                    recursionCounter += 51;
                    break;
                case 3:
                    second = (first + second) - (second - 148);
                    break;
                case 4:
                    recursionCounter += 56;
                    break;
                case 5:
                    recursionCounter += 58;
                    break;
                default:
                    recursionCounter += 60;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 62;
            }
            switch (first + 838) {
                case 0:
                    recursionCounter += 64;
                    break;
                case 1:
                    first = (second - 636) + (second - first);
                    break;
                case 2:
                    recursionCounter += 69;
                    break;
                case 3:
                    recursionCounter += 71;
                    break;
                case 4:
                    second = (first + second) - (first - 699);
                    break;
                case 5:
                    second = (second - first) - (second - first);
                    break;
                case 6:
                    recursionCounter += 79;
                    break;
                case 7:
                    recursionCounter += 81;
                    break;
                case 8:
                    second = (first - second) - (first + 189);
                    break;
                default:
                    first = (first - 389) + (first - 849);
                    break;
            }
            return second;
        } else {
            return second;
        }
    }

    /**
     * Calls every method once with fixed inputs and counter 0; the worked numbers above follow
     * these arguments. obj carries state from TenKLOC11method2 into TenKLOC11method3 and ends with
     * value 79 and other set to a new TenKLOC9.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();
        TenKLOC11.TenKLOC11method0(0, new TenKLOC17(), new TenKLOC9(), 599, 351, 46, 533, 140, 367);
        TenKLOC11.TenKLOC11method1(0, 446, 675);
        obj.TenKLOC11method2(0, new TenKLOC4(), new TenKLOC15(), 314, 702, 221, new TenKLOC2(), 166, 422, 397,
                new TenKLOC4(), new TenKLOC12());
        obj.TenKLOC11method3(0, 159, new TenKLOC17());
        TenKLOC11.TenKLOC11method4(0, 113, 599);
        TenKLOC11.TenKLOC11method5(0, 626, 385);
    }

    // Runs every method once, taking its int arguments from the given inputs.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        // One shared instance, so the writes of TenKLOC11method2 to value and other are what
        // TenKLOC11method3 starts from; swapping those two calls changes the inputs method3 sees.
        TenKLOC11 obj = new TenKLOC11();
        // The int parameters receive lo = i1, mid = i12, hi = i4, pivot = i10, span = i5 and limit
        // = i11.
        TenKLOC11.TenKLOC11method0(0, new TenKLOC17(), new TenKLOC9(), i1, i12, i4, i10, i5, i11);
        TenKLOC11.TenKLOC11method1(0, i2, i3);
        obj.TenKLOC11method2(0, new TenKLOC4(), new TenKLOC15(), i2, i8, i9, new TenKLOC2(), i10, i0, i6,
                new TenKLOC4(), new TenKLOC12());
        obj.TenKLOC11method3(0, i6, new TenKLOC17());
        TenKLOC11.TenKLOC11method4(0, i0, i2);
        TenKLOC11.TenKLOC11method5(0, i2, i10);
    }

}
