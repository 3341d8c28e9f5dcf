/*
 * Runs two long fixed sequences of integer tests, switches and three-pass loops that add to a
 * local counter, rewrite int arguments and fields, and assign newly constructed TwentyKLOC1,
 * TwentyKLOC6, TwentyKLOC8 and TwentyKLOC10 objects to locals or fields. main and singleEntry each
 * make a new TwentyKLOC0 and call the instance method TwentyKLOC0method0 with a counter of 0, then
 * the static TwentyKLOC0method1 with a counter of 0. The instance method keeps all its work behind
 * one counter test and returns its second argument. Inside that work is its only call to the
 * static method. The static method sees only its own parameters, so apart from constructor calls
 * its effects stay inside it.
 */
package brirafen.bench1.linear.twentyk.exp1;

/**
 * Holds six fields that only TwentyKLOC0method0 reads or writes; a new instance starts with the
 * ints at 0 and the references at null, which is the state main and singleEntry hand to that
 * method.
 */
public class TwentyKLOC0 {
    /**
     * Added to or subtracted from first, second, total and mark in many tests, and overwritten by
     * several steps, for example the loop that sets it to 2 * second - 973.
     */
    int base;
    /**
     * Only ever given a new TwentyKLOC10 by TwentyKLOC0method0; each assignment replaces the
     * reference held here.
     */
    TwentyKLOC10 alpha;
    /**
     * Read by many guards and overwritten in several arms, sometimes from itself, e.g. limit +
     * total in the default arm of the switch on second - first.
     */
    int total;
    /**
     * Replaced by a new TwentyKLOC8 at several points, inside loops as well as in single branches.
     */
    TwentyKLOC8 holder;
    /**
     * Feeds switches such as the one on second + limit and is rewritten, e.g. to first + 369 when
     * first equals limit.
     */
    int limit;
    /**
     * Set to 0 by two steps that subtract a sum from itself, and to other sums elsewhere.
     */
    int mark;

    /**
     * Works on local copies of first, second and ref, so changes to them never reach the caller;
     * only field writes, object construction and the call to TwentyKLOC0method1 act outside, and
     * the result is whatever second holds at the end.
     */
    public int TwentyKLOC0method0(int recursionCounter, int first, int second, TwentyKLOC10 ref) {
        // An int cannot be both above 0 and below 1, so this test is false for every counter value
        // and each call goes straight to the return with second unchanged; main's call with (0,
        // 190, 3) returns 3. The notes below describe what each step inside the block computes.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Decrementing first means the value passed to TwentyKLOC0method1 below is one less
            // than received; after that the counter only grows by fixed amounts and is not
            // returned.
            recursionCounter--;
            // second + first >= first + 267 reduces to second >= 267 unless a sum overflows; with
            // first 10 and second 300, 310 >= 277 holds and limit is set.
            int guard_5_0 = second + first;
            int bound_5_0 = first + 267;
            boolean cond_5_0 = guard_5_0 >= bound_5_0;
            if (cond_5_0) {
                // Simplifies to first + second + 211; first 10 and second 300 give 521.
                this.limit = second - 351 + (first + 562);
            } else {
                // The object arguments are null, which TwentyKLOC0method1 accepts because it only
                // reassigns those parameters and never calls through them; being static, it cannot
                // touch this object's fields.
                TwentyKLOC0.TwentyKLOC0method1(recursionCounter, null, second, null);
            }
            // Cases 0 to 3 catch first equal to base through base + 3; on a new instance base is
            // 0, so first 2 selects case 2.
            int guard_6_0 = first - this.base;
            switch (guard_6_0) {
                case 0:
                    recursionCounter = recursionCounter + 12;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 14;
                    break;

                case 2:
                    // Simplifies to second + 217 because the first terms cancel; second 5 makes
                    // first 222.
                    first = first + second - (first - 217);
                    break;

                case 3:
                    // Works out to first + second + 293.
                    this.total = first + 241 + (second + 52);
                    break;

                default:
                    // Replacing ref changes only the local copy; the caller's TwentyKLOC10
                    // reference is not affected.
                    ref = new TwentyKLOC10();
                    break;
            }
            // The loop variable is advanced in the body rather than the header, so the loop runs
            // exactly three passes and adds 75 in all; the later loops in both methods have the
            // same shape.
            for (int i_7_0 = 0; i_7_0 < 3;) {
                recursionCounter = recursionCounter + 25;
                i_7_0++;
            }
            // Both arms add 29, so the counter ends 29 higher whatever total + base and first +
            // second are.
            int guard_8_0 = this.total + this.base;
            int bound_8_0 = first + second;
            boolean cond_8_0 = guard_8_0 == bound_8_0;
            if (cond_8_0) {
                recursionCounter = recursionCounter + 29;
            } else {
                recursionCounter = recursionCounter + 29;
            }
            // Needs first - second >= second + 14 and second - first != second + 458, which is the
            // same as first != -458 even in wrapping arithmetic.
            int guard_9_0 = first - second;
            int bound_9_0 = second + 14;
            boolean cond_9_0 = guard_9_0 >= bound_9_0;
            int guard_9_1 = second - first;
            int bound_9_1 = second + 458;
            boolean cond_9_1 = guard_9_1 != bound_9_1;
            if (cond_9_0 && cond_9_1) {
                ref = new TwentyKLOC10();
            }
            // first - second <= second + first comes down to second >= 0 when nothing overflows;
            // the update then doubles second, so 5 becomes 10.
            int guard_11_0 = first - second;
            int bound_11_0 = second + first;
            boolean cond_11_0 = guard_11_0 <= bound_11_0;
            if (cond_11_0) {
                second = second - first + (first + second);
            }
            // Needs total - base above first - second and first + second at most limit + 244; with
            // all fields 0, first 0 and second -1, the first part is 0 > 1 and fails.
            int guard_12_0 = this.total - this.base;
            int bound_12_0 = first - second;
            boolean cond_12_0 = guard_12_0 > bound_12_0;
            int guard_12_1 = second + first;
            int bound_12_1 = this.limit + 244;
            boolean cond_12_1 = guard_12_1 <= bound_12_1;
            if (cond_12_0 && cond_12_1) {
                recursionCounter = recursionCounter + 41;
            }
            // first - 594 and first - 297 differ by 297 in wrapping int arithmetic too, so they
            // are unequal for every first and 43 is not added.
            int guard_13_0 = first - 594;
            int bound_13_0 = first - 297;
            boolean cond_13_0 = guard_13_0 == bound_13_0;
            if (cond_13_0) {
                recursionCounter = recursionCounter + 43;
            }
            // Both arms add 47, so this test leaves the counter the same either way.
            int guard_14_0 = first + second;
            int bound_14_0 = second + 374;
            boolean cond_14_0 = guard_14_0 == bound_14_0;
            if (cond_14_0) {
                recursionCounter = recursionCounter + 47;
            } else {
                recursionCounter = recursionCounter + 47;
            }
            // first + second <= second - first reduces to first <= 0 without overflow; first -3
            // and second 10 give 7 <= 13, so ref is replaced, otherwise 52 is added.
            int guard_15_0 = first + second;
            int bound_15_0 = second - first;
            boolean cond_15_0 = guard_15_0 <= bound_15_0;
            if (cond_15_0) {
                ref = new TwentyKLOC10();
            } else {
                recursionCounter = recursionCounter + 52;
            }
            // Sums 0 and 2 of second + limit replace ref; 1 and 3 to 5 add 57, 62, 64 or 66; any
            // other sum adds 68.
            int guard_16_0 = second + this.limit;
            switch (guard_16_0) {
                case 0:
                    ref = new TwentyKLOC10();
                    break;

                case 1:
                    recursionCounter = recursionCounter + 57;
                    break;

                case 2:
                    ref = new TwentyKLOC10();
                    break;

                case 3:
                    recursionCounter = recursionCounter + 62;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 64;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 66;
                    break;

                default:
                    recursionCounter = recursionCounter + 68;
                    break;
            }
            // cond_17_0 reduces to second >= 623, cond_17_2 to second < 592, and cond_17_1
            // compares total + limit with second - 403; holder is replaced when cond_17_2 and at
            // least one other hold, e.g. second 0 with total and limit 0 gives 0 != -403.
            int guard_17_0 = first - second;
            int bound_17_0 = first - 623;
            boolean cond_17_0 = guard_17_0 <= bound_17_0;
            int guard_17_1 = this.total + this.limit;
            int bound_17_1 = second - 403;
            boolean cond_17_1 = guard_17_1 != bound_17_1;
            int guard_17_2 = first + 592;
            int bound_17_2 = first + second;
            boolean cond_17_2 = guard_17_2 > bound_17_2;
            if ((cond_17_0 || cond_17_1) && cond_17_2) {
                this.holder = new TwentyKLOC8();
            }
            // second + first equals second - first exactly when 2 * first wraps to 0, that is
            // first 0 or Integer.MIN_VALUE; then each of the three passes adds 77, 231 in all,
            // since nothing in the loop changes the test.
            for (int i_18_0 = 0; i_18_0 < 3;) {
                int guard_18_1 = second + first;
                int bound_18_1 = second - first;
                boolean cond_18_1 = guard_18_1 == bound_18_1;
                if (cond_18_1) {
                    recursionCounter = recursionCounter + 77;
                }
                i_18_0++;
            }
            // Sum 1 sets total to first - second + (second - first), which is 0 for any inputs;
            // sums 0, 2, 3 and 4 add to the counter, and the default rewrites mark.
            int guard_20_0 = second + first;
            switch (guard_20_0) {
                case 0:
                    recursionCounter = recursionCounter + 79;
                    break;

                case 1:
                    this.total = first - second + (second - first);
                    break;

                case 2:
                    recursionCounter = recursionCounter + 84;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 86;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 88;
                    break;

                default:
                    // Works out to mark + first - 202 - total, so mark 0, total 0 and first 300
                    // give 98.
                    this.mark = first - 202 - (this.total - this.mark);
                    break;
            }
            // Three objects are built; only the last stays in ref.
            for (int i_21_0 = 0; i_21_0 < 3;) {
                ref = new TwentyKLOC10();
                i_21_0++;
            }
            // second - 188 != second + first is the same as first != -188, exactly in wrapping
            // arithmetic.
            int guard_23_0 = second - 188;
            int bound_23_0 = second + first;
            boolean cond_23_0 = guard_23_0 != bound_23_0;
            if (cond_23_0) {
                // Simplifies to 2 * first - 2 * second - 220; first 200 and second 50 give 80.
                this.mark = first + 148 + (first - second) - (second + 368);
            }
            // Nothing in the body changes first or second, so the test gives the same answer on
            // all three passes; it holds when second <= -182 and nothing overflows.
            for (int i_24_0 = 0; i_24_0 < 3;) {
                int guard_24_1 = first - 182;
                int bound_24_1 = first + second;
                boolean cond_24_1 = guard_24_1 >= bound_24_1;
                if (cond_24_1) {
                    this.holder = new TwentyKLOC8();
                }
                i_24_0++;
            }
            // Adds 104 only when mark + limit equals first - 198; with both fields 0 that needs
            // first 198.
            int guard_25_0 = this.mark + this.limit;
            int bound_25_0 = first - 198;
            boolean cond_25_0 = guard_25_0 == bound_25_0;
            if (cond_25_0) {
                recursionCounter = recursionCounter + 104;
            }
            // Fails only when mark + 335 equals second - first.
            int guard_26_0 = this.mark + 335;
            int bound_26_0 = second - first;
            boolean cond_26_0 = guard_26_0 != bound_26_0;
            if (cond_26_0) {
                recursionCounter = recursionCounter + 106;
            }
            // When second + 384 > first - 63, second becomes first - second - 13; first 100 and
            // second 20 give 404 > 37 and then 67.
            int guard_27_0 = second + 384;
            int bound_27_0 = first - 63;
            boolean cond_27_0 = guard_27_0 > bound_27_0;
            if (cond_27_0) {
                second = first + 407 - (second + 420);
            }
            // Adds 333 over the three passes.
            for (int i_28_0 = 0; i_28_0 < 3;) {
                recursionCounter = recursionCounter + 111;
                i_28_0++;
            }
            // guard_29_0 simplifies to 3 * first - 12, so cond_29_0 needs 2 * first > 533 (first
            // >= 267) and cond_29_1 needs first <= second + 737; either suffices, e.g. first 300
            // gives 888 > 821.
            int guard_29_0 = first - second + (second + first - (second + 12) + (first + second));
            int bound_29_0 = first + 521;
            boolean cond_29_0 = guard_29_0 > bound_29_0;
            int guard_29_1 = first - 279;
            int bound_29_1 = second + 458;
            boolean cond_29_1 = guard_29_1 <= bound_29_1;
            if (cond_29_0 || cond_29_1) {
                recursionCounter = recursionCounter + 113;
            }
            // Each pass sets second to 2 * first + 317 - second, so the passes swap between two
            // values and end on 2 * first + 317 minus the entry value; first 10 and second 5 go
            // 332, 5, 332.
            for (int i_30_0 = 0; i_30_0 < 3;) {
                second = first - second + (first + 317);
                i_30_0++;
            }
            // second + 322 < second - 409 needs one side to wrap, which happens only for second
            // within a few hundred of Integer.MAX_VALUE or Integer.MIN_VALUE.
            int guard_31_0 = second + 322;
            int bound_31_0 = second - 409;
            boolean cond_31_0 = guard_31_0 < bound_31_0;
            if (cond_31_0) {
                recursionCounter = recursionCounter + 118;
            }
            // Case 0 means second equals first, and first drops to second - 274; case 2 makes
            // second 2 * first; the default sets total to limit + total because the base terms
            // cancel.
            int guard_32_0 = second - first;
            switch (guard_32_0) {
                case 0:
                    first = second - first + (first - 274);
                    break;

                case 1:
                    recursionCounter = recursionCounter + 123;
                    break;

                case 2:
                    second = first + second - (second - first);
                    break;

                case 3:
                    recursionCounter = recursionCounter + 128;
                    break;

                default:
                    this.total = this.limit + this.base + (this.total - this.base);
                    break;
            }
            // Reduces to first > 0 without overflow.
            int guard_33_0 = second - first;
            int bound_33_0 = second + first;
            boolean cond_33_0 = guard_33_0 < bound_33_0;
            if (cond_33_0) {
                recursionCounter = recursionCounter + 133;
            }
            // When second + 371 is not above first - second, total grows by second - first + 549,
            // e.g. by 9 for first 600 and second 60 (431 > 540 fails).
            int guard_34_0 = second + 371;
            int bound_34_0 = first - second;
            boolean cond_34_0 = guard_34_0 > bound_34_0;
            if (cond_34_0) {
                recursionCounter = recursionCounter + 137;
            } else {
                this.total = second - first + (this.total + 549);
            }
            // Both arms add 142.
            int guard_35_0 = this.mark + this.total;
            int bound_35_0 = first - 251;
            boolean cond_35_0 = guard_35_0 > bound_35_0;
            if (cond_35_0) {
                recursionCounter = recursionCounter + 142;
            } else {
                recursionCounter = recursionCounter + 142;
            }
            // cond_36_1 compares second + 503 with -592 - first and fails only when first + second
            // is -1095; with either condition total becomes 206 - mark, the base terms cancelling.
            int guard_36_0 = this.total + 134;
            int bound_36_0 = first - 410;
            boolean cond_36_0 = guard_36_0 > bound_36_0;
            int guard_36_1 = second + 503;
            int bound_36_1 = second - 592 - (first + second);
            boolean cond_36_1 = guard_36_1 != bound_36_1;
            if (cond_36_0 || cond_36_1) {
                this.total = this.base - this.mark - (this.base - 206);
            }
            // Only a difference of 3 replaces ref; 0, 1, 2 and other values add 147, 149, 151 or
            // 156.
            int guard_37_0 = second - first;
            switch (guard_37_0) {
                case 0:
                    recursionCounter = recursionCounter + 147;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 149;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 151;
                    break;

                case 3:
                    ref = new TwentyKLOC10();
                    break;

                default:
                    recursionCounter = recursionCounter + 156;
                    break;
            }
            // Adds 158 unless base - mark equals second - first.
            int guard_38_0 = this.base - this.mark;
            int bound_38_0 = second - first;
            boolean cond_38_0 = guard_38_0 != bound_38_0;
            if (cond_38_0) {
                recursionCounter = recursionCounter + 158;
            }
            // A difference of 2 raises first by 607; the default lowers limit by total + first -
            // second.
            int guard_39_0 = second - this.limit;
            switch (guard_39_0) {
                case 0:
                    recursionCounter = recursionCounter + 160;
                    break;

                case 1:
                    ref = new TwentyKLOC10();
                    break;

                case 2:
                    first = first + second - (second - 607);
                    break;

                default:
                    this.limit = this.limit - this.total - (first - second);
                    break;
            }
            // Reads limit and mark as rewritten by the steps above, not their values on entry.
            int guard_40_0 = first + 546;
            int bound_40_0 = this.limit - this.mark;
            boolean cond_40_0 = guard_40_0 >= bound_40_0;
            if (cond_40_0) {
                recursionCounter = recursionCounter + 171;
            }
            // Sum 4 sets first to second - 452 and sum 5 sets second to 0, both by cancelling
            // terms; other sums only add to the counter.
            int guard_41_0 = first + this.total;
            switch (guard_41_0) {
                case 0:
                    recursionCounter = recursionCounter + 173;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 175;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 177;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 179;
                    break;

                case 4:
                    first = second - first + (first - 452);
                    break;

                case 5:
                    second = second + first - (first + second);
                    break;

                case 6:
                    recursionCounter = recursionCounter + 187;
                    break;

                default:
                    recursionCounter = recursionCounter + 189;
                    break;
            }
            // Holds when second >= 368 without overflow; otherwise total becomes first - second +
            // 433, e.g. 443 for first 20 and second 10.
            int guard_42_0 = second + first;
            int bound_42_0 = first + 368;
            boolean cond_42_0 = guard_42_0 >= bound_42_0;
            if (cond_42_0) {
                recursionCounter = recursionCounter + 193;
            } else {
                this.total = first + 294 - (second - 139);
            }
            // Replaces alpha unless first + 10 equals second - first, i.e. second is 2 * first +
            // 10.
            int guard_43_0 = first + 10;
            int bound_43_0 = second - first;
            boolean cond_43_0 = guard_43_0 != bound_43_0;
            if (cond_43_0) {
                this.alpha = new TwentyKLOC10();
            }
            // The two sides differ by 288 in wrapping arithmetic, so they are unequal for every
            // second and ref is replaced here whenever the block runs.
            int guard_44_0 = second - 74;
            int bound_44_0 = second - 362;
            boolean cond_44_0 = guard_44_0 != bound_44_0;
            if (cond_44_0) {
                ref = new TwentyKLOC10();
            }
            // Every arm only adds to the counter: 202 to 208 for first from 474 to 477, 210
            // otherwise.
            int guard_45_0 = first - 474;
            switch (guard_45_0) {
                case 0:
                    recursionCounter = recursionCounter + 202;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 204;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 206;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 208;
                    break;

                default:
                    recursionCounter = recursionCounter + 210;
                    break;
            }
            // Reduces to second > 0 without overflow; otherwise holder is replaced.
            int guard_46_0 = second + first;
            int bound_46_0 = first - second;
            boolean cond_46_0 = guard_46_0 > bound_46_0;
            if (cond_46_0) {
                recursionCounter = recursionCounter + 214;
            } else {
                this.holder = new TwentyKLOC8();
            }
            // Unless mark - limit equals first - second, first becomes first + second + 179.
            int guard_47_0 = this.mark - this.limit;
            int bound_47_0 = first - second;
            boolean cond_47_0 = guard_47_0 != bound_47_0;
            if (cond_47_0) {
                first = first + 63 + (second + 116);
            }
            // The bound unfolds to 2 * second - first + 1248, so the test fails only when first -
            // second is 911 (or differs from it by 2^31); otherwise second becomes second + 2 *
            // first + 539, e.g. 1039 for first 200 and second 100.
            int guard_48_0 = first - 574;
            int guard_48_1 = second + 598;
            int guard_48_2 = second + 118;
            int bound_48_2 = first - 532;
            int bound_48_1 = guard_48_2 - bound_48_2;
            int bound_48_0 = guard_48_1 + bound_48_1;
            boolean cond_48_0 = guard_48_0 != bound_48_0;
            if (cond_48_0) {
                second = second + first + (first + 539);
            }
            // Equality needs second - first to be 367; then ref is replaced, otherwise 225 is
            // added.
            int guard_49_0 = first + 572;
            int bound_49_0 = second + 205;
            boolean cond_49_0 = guard_49_0 != bound_49_0;
            if (cond_49_0) {
                recursionCounter = recursionCounter + 225;
            } else {
                ref = new TwentyKLOC10();
            }
            // first - 524 and first - 472 differ by 52 for every first, so no pass rewrites mark.
            for (int i_50_0 = 0; i_50_0 < 3;) {
                int guard_50_1 = first - 524;
                int bound_50_1 = first - 472;
                boolean cond_50_1 = guard_50_1 == bound_50_1;
                if (cond_50_1) {
                    this.mark = second + first + (second - first);
                }
                i_50_0++;
            }
            // cond_52_0 compares one sum with itself and is false for any ints; cond_52_1 holds
            // when second equals first (or they differ by 2^31), and total then becomes 497 -
            // first.
            int guard_52_0 = second + first;
            int bound_52_0 = first + second;
            boolean cond_52_0 = guard_52_0 < bound_52_0;
            int guard_52_1 = second - first;
            int bound_52_1 = first - second;
            boolean cond_52_1 = guard_52_1 == bound_52_1;
            if (cond_52_0 || cond_52_1) {
                this.total = second + 497 - (first + second);
            }
            // first 355 makes first 2 * (first - second); the other values only add to the
            // counter.
            int guard_53_0 = first - 353;
            switch (guard_53_0) {
                case 0:
                    recursionCounter = recursionCounter + 236;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 238;
                    break;

                case 2:
                    first = first - second + (first - second);
                    break;

                default:
                    recursionCounter = recursionCounter + 243;
                    break;
            }
            // second + first - (second + first) is 0 for any values, so second is 0 after the
            // first pass and stays 0; the steps below read 0 until second is reassigned.
            for (int i_54_0 = 0; i_54_0 < 3;) {
                second = second + first - (second + first);
                i_54_0++;
            }
            // With second 0 this asks whether first exceeds total + 266.
            int guard_55_0 = first + second;
            int bound_55_0 = this.total + 266;
            boolean cond_55_0 = guard_55_0 > bound_55_0;
            if (cond_55_0) {
                recursionCounter = recursionCounter + 248;
            }
            // With second 0 this compares first with first - 218, which holds unless first is
            // within 218 of Integer.MIN_VALUE and the subtraction wraps.
            int guard_56_0 = second + first;
            int bound_56_0 = first - 218;
            boolean cond_56_0 = guard_56_0 > bound_56_0;
            if (cond_56_0) {
                recursionCounter = recursionCounter + 250;
            }
            // With second still 0 the bound is just first.
            int guard_57_0 = this.base + this.mark;
            int bound_57_0 = first - second;
            boolean cond_57_0 = guard_57_0 >= bound_57_0;
            if (cond_57_0) {
                recursionCounter = recursionCounter + 252;
            }
            // second is 0 here, so the switch sees -first: first -1 sets limit to base - total -
            // 1, first -4 adds base + 272 to limit, first -7 replaces ref, first -8 makes second
            // -250, and any first outside 0 to -8 replaces alpha.
            int guard_58_0 = second - first;
            switch (guard_58_0) {
                case 0:
                    recursionCounter = recursionCounter + 254;
                    break;

                case 1:
                    this.limit = first + second - (this.total - this.base);
                    break;

                case 2:
                    recursionCounter = recursionCounter + 259;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 261;
                    break;

                case 4:
                    this.limit = this.limit + this.base + (second + 272);
                    break;

                case 5:
                    recursionCounter = recursionCounter + 266;
                    break;

                case 6:
                    recursionCounter = recursionCounter + 268;
                    break;

                case 7:
                    ref = new TwentyKLOC10();
                    break;

                case 8:
                    second = second - 242 - (second - first);
                    break;

                default:
                    this.alpha = new TwentyKLOC10();
                    break;
            }
            // When second - first < first + 403, base becomes second - 2 * first + 387, e.g. 187
            // for first 100 and second 0.
            int guard_59_0 = second - first;
            int bound_59_0 = first + 403;
            boolean cond_59_0 = guard_59_0 < bound_59_0;
            if (cond_59_0) {
                this.base = first - 253 + (second - first) - (first - 569) - (first - 71);
            } else {
                recursionCounter = recursionCounter + 282;
            }
            // first - 616 <= second + 630 chooses between a new alpha and adding 287.
            int guard_60_0 = first - 616;
            int bound_60_0 = second + 630;
            boolean cond_60_0 = guard_60_0 <= bound_60_0;
            if (cond_60_0) {
                this.alpha = new TwentyKLOC10();
            } else {
                recursionCounter = recursionCounter + 287;
            }
            // first -165 to -162 reach cases 0 to 3; only -165 replaces ref.
            int guard_61_0 = first + 165;
            switch (guard_61_0) {
                case 0:
                    ref = new TwentyKLOC10();
                    break;

                case 1:
                    recursionCounter = recursionCounter + 292;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 294;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 296;
                    break;

                default:
                    recursionCounter = recursionCounter + 298;
                    break;
            }
            // Reduces to first <= 0 without overflow.
            int guard_62_0 = second + first;
            int bound_62_0 = second - first;
            boolean cond_62_0 = guard_62_0 <= bound_62_0;
            if (cond_62_0) {
                recursionCounter = recursionCounter + 300;
            }
            // holder is replaced unless second + first equals total + base.
            int guard_63_0 = second + first;
            int bound_63_0 = this.total + this.base;
            boolean cond_63_0 = guard_63_0 != bound_63_0;
            if (cond_63_0) {
                this.holder = new TwentyKLOC8();
            }
            // Both arms add 307.
            int guard_64_0 = second - 401;
            int bound_64_0 = first + second;
            boolean cond_64_0 = guard_64_0 != bound_64_0;
            if (cond_64_0) {
                recursionCounter = recursionCounter + 307;
            } else {
                recursionCounter = recursionCounter + 307;
            }
            // Adds 309 when first - second is at most second + 457.
            int guard_65_0 = first - second;
            int bound_65_0 = second + 457;
            boolean cond_65_0 = guard_65_0 <= bound_65_0;
            if (cond_65_0) {
                recursionCounter = recursionCounter + 309;
            }
            // The test needs second + 552 < first + 136, i.e. first - second > 416 without
            // overflow, and nothing in the loop changes it, so the amount added is 939 or 0.
            for (int i_66_0 = 0; i_66_0 < 3;) {
                int guard_66_1 = second + 552;
                int bound_66_1 = first + 136;
                boolean cond_66_1 = guard_66_1 < bound_66_1;
                if (cond_66_1) {
                    recursionCounter = recursionCounter + 313;
                }
                i_66_0++;
            }
            // Both arms add 317.
            int guard_68_0 = first + 606;
            int bound_68_0 = first + 122;
            boolean cond_68_0 = guard_68_0 > bound_68_0;
            if (cond_68_0) {
                recursionCounter = recursionCounter + 317;
            } else {
                recursionCounter = recursionCounter + 317;
            }
            // guard_69_0 exceeds first + second by exactly second + 53, so without overflow the
            // test is second > -53; then first becomes base + mark + second + 354, otherwise
            // second becomes limit - 227.
            int guard_69_0 = second + first + (second + 53);
            int bound_69_0 = first + second;
            boolean cond_69_0 = guard_69_0 > bound_69_0;
            if (cond_69_0) {
                first = this.base + this.mark + (second + 354);
            } else {
                second = this.limit - 227;
            }
            // Sum 1 lowers limit by 595, sum 7 sets first to second + 556 as the first terms
            // cancel; sums 2, 4 and 5 replace ref or alpha.
            int guard_70_0 = first + 304;
            switch (guard_70_0) {
                case 0:
                    recursionCounter = recursionCounter + 325;
                    break;

                case 1:
                    this.limit -= 595;
                    break;

                case 2:
                    ref = new TwentyKLOC10();
                    break;

                case 3:
                    recursionCounter = recursionCounter + 333;
                    break;

                case 4:
                    this.alpha = new TwentyKLOC10();
                    break;

                case 5:
                    ref = new TwentyKLOC10();
                    break;

                case 6:
                    recursionCounter = recursionCounter + 341;
                    break;

                case 7:
                    first = second - first + (first + 556);
                    break;

                case 8:
                    recursionCounter = recursionCounter + 346;
                    break;

                default:
                    recursionCounter = recursionCounter + 348;
                    break;
            }
            // The right side does not read base, so every pass stores the same 2 * second - 973;
            // second 500 gives 27.
            for (int i_71_0 = 0; i_71_0 < 3;) {
                this.base = second - 533 + (second - 440);
                i_71_0++;
            }
            // Both arms add 355.
            int guard_73_0 = this.mark - this.base - (this.total - this.limit);
            int bound_73_0 = first + second;
            boolean cond_73_0 = guard_73_0 > bound_73_0;
            if (cond_73_0) {
                recursionCounter = recursionCounter + 355;
            } else {
                recursionCounter = recursionCounter + 355;
            }
            // second - 121 > second + 166 needs wrapping near the int limits; otherwise holder is
            // replaced.
            int guard_74_0 = second - 121;
            int bound_74_0 = second + 166;
            boolean cond_74_0 = guard_74_0 > bound_74_0;
            if (cond_74_0) {
                this.total = second - first + (second + first);
            } else {
                this.holder = new TwentyKLOC8();
            }
            // second is set from first, base and limit only, so the three passes store the same
            // first + 51 - base - limit; first 100, base 0 and limit 20 give 131.
            for (int i_75_0 = 0; i_75_0 < 3;) {
                second = first + 51 - (this.base + this.limit);
                i_75_0++;
            }
            // Both arms add 368.
            int guard_77_0 = second - first;
            int bound_77_0 = first + second;
            boolean cond_77_0 = guard_77_0 == bound_77_0;
            if (cond_77_0) {
                recursionCounter = recursionCounter + 368;
            } else {
                recursionCounter = recursionCounter + 368;
            }
            // When first + second equals total - limit, mark becomes 2 * second.
            int guard_78_0 = first + second;
            int bound_78_0 = this.total - this.limit;
            boolean cond_78_0 = guard_78_0 == bound_78_0;
            if (cond_78_0) {
                this.mark = first + second + (second - first);
            }
            // Sum 0 lowers first to first - 500 - total - base; 1, 2 and other sums add 376, 378
            // or 380.
            int guard_79_0 = second + first;
            switch (guard_79_0) {
                case 0:
                    first = first - 500 - (this.total + this.base);
                    break;

                case 1:
                    recursionCounter = recursionCounter + 376;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 378;
                    break;

                default:
                    recursionCounter = recursionCounter + 380;
                    break;
            }
            // Three objects are built; alpha keeps the last.
            for (int i_80_0 = 0; i_80_0 < 3;) {
                this.alpha = new TwentyKLOC10();
                i_80_0++;
            }
            // When first + second <= total - limit, mark becomes second - 2 * first + 362; first
            // 10 and second 0 give 342.
            int guard_82_0 = first + second;
            int bound_82_0 = this.total - this.limit;
            boolean cond_82_0 = guard_82_0 <= bound_82_0;
            if (cond_82_0) {
                this.mark = second - first - (first - 362);
            }
            // Needs both first != -403 (the first pair differs only by first + 403) and base +
            // limit <= mark - total.
            int guard_83_0 = first + second;
            int bound_83_0 = second - 403;
            boolean cond_83_0 = guard_83_0 != bound_83_0;
            int guard_83_1 = this.base + this.limit;
            int bound_83_1 = this.mark - this.total;
            boolean cond_83_1 = guard_83_1 <= bound_83_1;
            if (cond_83_0 && cond_83_1) {
                recursionCounter = recursionCounter + 388;
            }
            // Both arms add 392.
            int guard_84_0 = first - second;
            int bound_84_0 = this.limit - this.mark;
            boolean cond_84_0 = guard_84_0 == bound_84_0;
            if (cond_84_0) {
                recursionCounter = recursionCounter + 392;
            } else {
                recursionCounter = recursionCounter + 392;
            }
            // first equal to mark + 1 sets first to 2 * limit + mark + 48.
            int guard_85_0 = first - this.mark;
            switch (guard_85_0) {
                case 0:
                    recursionCounter = recursionCounter + 394;
                    break;

                case 1:
                    first = this.limit + this.mark + (this.limit + 48);
                    break;

                case 2:
                    recursionCounter = recursionCounter + 399;
                    break;

                default:
                    recursionCounter = recursionCounter + 401;
                    break;
            }
            // Adds 1209 over three passes.
            for (int i_86_0 = 0; i_86_0 < 3;) {
                recursionCounter = recursionCounter + 403;
                i_86_0++;
            }
            // Equality of second - 85 with limit + mark replaces holder.
            int guard_88_0 = second - 85;
            int bound_88_0 = this.limit + this.mark;
            boolean cond_88_0 = guard_88_0 == bound_88_0;
            if (cond_88_0) {
                this.holder = new TwentyKLOC8();
            }
            // Adds 408 unless total - 321 equals second - first.
            int guard_89_0 = this.total - 321;
            int bound_89_0 = second - first;
            boolean cond_89_0 = guard_89_0 != bound_89_0;
            if (cond_89_0) {
                recursionCounter = recursionCounter + 408;
            }
            // Reduces to second < -215 without overflow.
            int guard_90_0 = first + second;
            int bound_90_0 = first - 215;
            boolean cond_90_0 = guard_90_0 < bound_90_0;
            if (cond_90_0) {
                recursionCounter = recursionCounter + 410;
            }
            // second 473 sets first to 2 * second, 946; second 475 sets first to 861 - first;
            // other values add to the counter.
            int guard_91_0 = second - 473;
            switch (guard_91_0) {
                case 0:
                    first = second + first + (second - first);
                    break;

                case 1:
                    recursionCounter = recursionCounter + 415;
                    break;

                case 2:
                    first = second + 346 - (first - 40);
                    break;

                case 3:
                    recursionCounter = recursionCounter + 420;
                    break;

                default:
                    recursionCounter = recursionCounter + 422;
                    break;
            }
            // Adds 1272.
            for (int i_92_0 = 0; i_92_0 < 3;) {
                recursionCounter = recursionCounter + 424;
                i_92_0++;
            }
            // cond_94_1 reduces to first < 0 without overflow; together with cond_94_0, second
            // becomes 2 * first + second - 32, otherwise 429 is added.
            int guard_94_0 = first + second;
            int bound_94_0 = this.base - this.mark;
            boolean cond_94_0 = guard_94_0 >= bound_94_0;
            int guard_94_1 = second - first;
            int bound_94_1 = second + first;
            boolean cond_94_1 = guard_94_1 > bound_94_1;
            if (cond_94_0 && cond_94_1) {
                second = first - 32 + (first + second);
            } else {
                recursionCounter = recursionCounter + 429;
            }
            // guard_95_0 simplifies to second - 356, so it matches second + first only when first
            // is -356, exactly in wrapping arithmetic.
            int guard_95_0 = second - 356 - (first - second) - (second - first);
            int bound_95_0 = second + first;
            boolean cond_95_0 = guard_95_0 == bound_95_0;
            if (cond_95_0) {
                ref = new TwentyKLOC10();
            }
            // Adds 1302.
            for (int i_97_0 = 0; i_97_0 < 3;) {
                recursionCounter = recursionCounter + 434;
                i_97_0++;
            }
            // Asks whether first - second is 51 and is re-evaluated each pass with second as
            // updated by the previous pass to second - first + mark + total.
            for (int i_98_0 = 0; i_98_0 < 3;) {
                int guard_98_1 = first - 624;
                int bound_98_1 = second - 573;
                boolean cond_98_1 = guard_98_1 == bound_98_1;
                if (cond_98_1) {
                    second = second - first + (this.mark + this.total);
                }
                i_98_0++;
            }
            // first - 588 < second - 79 decides whether ref is replaced; neither side changes
            // across passes.
            for (int i_99_0 = 0; i_99_0 < 3;) {
                int guard_99_1 = first - 588;
                int bound_99_1 = second - 79;
                boolean cond_99_1 = guard_99_1 < bound_99_1;
                if (cond_99_1) {
                    ref = new TwentyKLOC10();
                }
                i_99_0++;
            }
            // Only first -258 replaces holder.
            int guard_101_0 = first + 259;
            switch (guard_101_0) {
                case 0:
                    recursionCounter = recursionCounter + 446;
                    break;

                case 1:
                    this.holder = new TwentyKLOC8();
                    break;

                default:
                    recursionCounter = recursionCounter + 451;
                    break;
            }
            // Holds when second >= -264 without overflow; otherwise limit becomes first - 494.
            int guard_102_0 = first - 264;
            int bound_102_0 = first + second;
            boolean cond_102_0 = guard_102_0 <= bound_102_0;
            if (cond_102_0) {
                recursionCounter = recursionCounter + 455;
            } else {
                this.limit = second + first - (second + 494);
            }
            // Both arms add 460.
            int guard_103_0 = second + first;
            int bound_103_0 = this.limit + this.mark;
            boolean cond_103_0 = guard_103_0 < bound_103_0;
            if (cond_103_0) {
                recursionCounter = recursionCounter + 460;
            } else {
                recursionCounter = recursionCounter + 460;
            }
            // Equality needs first - second to be 652; otherwise mark is set to 0, since second +
            // first minus itself is 0 for any values.
            int guard_104_0 = first - 101;
            int bound_104_0 = second + 551;
            boolean cond_104_0 = guard_104_0 == bound_104_0;
            if (cond_104_0) {
                recursionCounter = recursionCounter + 464;
            } else {
                this.mark = second + first - (second + first);
            }
            // Every arm only adds to the counter.
            int guard_105_0 = first - 486;
            switch (guard_105_0) {
                case 0:
                    recursionCounter = recursionCounter + 467;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 469;
                    break;

                default:
                    recursionCounter = recursionCounter + 471;
                    break;
            }
            // A difference of 0 means first equals limit, so limit grows by 369.
            int guard_106_0 = first - this.limit;
            switch (guard_106_0) {
                case 0:
                    this.limit = first + 369;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 476;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 478;
                    break;

                default:
                    recursionCounter = recursionCounter + 480;
                    break;
            }
            // A sum of 3 replaces holder; other sums add to the counter.
            int guard_107_0 = first + second;
            switch (guard_107_0) {
                case 0:
                    recursionCounter = recursionCounter + 482;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 484;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 486;
                    break;

                case 3:
                    this.holder = new TwentyKLOC8();
                    break;

                case 4:
                    recursionCounter = recursionCounter + 491;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 493;
                    break;

                default:
                    recursionCounter = recursionCounter + 495;
                    break;
            }
            // Reduces to first <= 152 without overflow.
            int guard_108_0 = second + 152;
            int bound_108_0 = first + second;
            boolean cond_108_0 = guard_108_0 >= bound_108_0;
            if (cond_108_0) {
                ref = new TwentyKLOC10();
            }
            // Neither side changes in the loop, so it adds 1506 or nothing.
            for (int i_109_0 = 0; i_109_0 < 3;) {
                int guard_109_1 = this.limit + 451;
                int bound_109_1 = this.mark - this.base;
                boolean cond_109_1 = guard_109_1 >= bound_109_1;
                if (cond_109_1) {
                    recursionCounter = recursionCounter + 502;
                }
                i_109_0++;
            }
            // For first + base 2, first becomes total - mark + first + second; for 4, second
            // becomes total - limit - second + 139.
            int guard_111_0 = first + this.base;
            switch (guard_111_0) {
                case 0:
                    recursionCounter = recursionCounter + 504;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 506;
                    break;

                case 2:
                    first = this.total - this.mark + (first + second);
                    break;

                case 3:
                    recursionCounter = recursionCounter + 511;
                    break;

                case 4:
                    second = this.total - this.limit - (second - 139);
                    break;

                case 5:
                    recursionCounter = recursionCounter + 516;
                    break;

                default:
                    recursionCounter = recursionCounter + 518;
                    break;
            }
            // Same exact test as the earlier loop: it adds 522 per pass only when 2 * first wraps
            // to 0 (first 0 or Integer.MIN_VALUE).
            for (int i_112_0 = 0; i_112_0 < 3;) {
                int guard_112_1 = second + first;
                int bound_112_1 = second - first;
                boolean cond_112_1 = guard_112_1 == bound_112_1;
                if (cond_112_1) {
                    recursionCounter = recursionCounter + 522;
                }
                i_112_0++;
            }
            // Holds when second <= -460 without overflow and sets limit to 2 * second; otherwise
            // second is negated and doubled as the first terms cancel, so 5 becomes -10.
            int guard_114_0 = second + first;
            int bound_114_0 = first - 460;
            boolean cond_114_0 = guard_114_0 <= bound_114_0;
            if (cond_114_0) {
                this.limit = first + second + (second - first);
            } else {
                second = first - second - (first + second);
            }
            // Sum 0 replaces ref, sum 1 replaces holder, others add 536 or 538.
            int guard_115_0 = second + this.total;
            switch (guard_115_0) {
                case 0:
                    ref = new TwentyKLOC10();
                    break;

                case 1:
                    this.holder = new TwentyKLOC8();
                    break;

                case 2:
                    recursionCounter = recursionCounter + 536;
                    break;

                default:
                    recursionCounter = recursionCounter + 538;
                    break;
            }
            // Both arms add 542.
            int guard_116_0 = second - first;
            int bound_116_0 = first + 256;
            boolean cond_116_0 = guard_116_0 <= bound_116_0;
            if (cond_116_0) {
                recursionCounter = recursionCounter + 542;
            } else {
                recursionCounter = recursionCounter + 542;
            }
            // Reduces to second > -570 without overflow.
            int guard_117_0 = first + 570;
            int bound_117_0 = first - second;
            boolean cond_117_0 = guard_117_0 > bound_117_0;
            if (cond_117_0) {
                recursionCounter = recursionCounter + 544;
            }
            // The right side does not read base, so all three passes store 2 * second - first -
            // 367; second 300 and first 100 give 133.
            for (int i_118_0 = 0; i_118_0 < 3;) {
                this.base = second - 367 + (second - first);
                i_118_0++;
            }
            // total becomes second - first - 809 when limit + mark >= first - second.
            int guard_120_0 = this.limit + this.mark;
            int bound_120_0 = first - second;
            boolean cond_120_0 = guard_120_0 >= bound_120_0;
            if (cond_120_0) {
                this.total = second - 259 - (first + 550);
            }
            // Reduces to second >= -154 without overflow.
            int guard_121_0 = second + first;
            int bound_121_0 = first - 154;
            boolean cond_121_0 = guard_121_0 >= bound_121_0;
            if (cond_121_0) {
                recursionCounter = recursionCounter + 552;
            }
            // Sum 1 sets total to first + 399, sum 3 replaces holder, and any sum outside 0 to 3
            // replaces alpha.
            int guard_122_0 = second + this.limit;
            switch (guard_122_0) {
                case 0:
                    recursionCounter = recursionCounter + 554;
                    break;

                case 1:
                    this.total = first + 399;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 559;
                    break;

                case 3:
                    this.holder = new TwentyKLOC8();
                    break;

                default:
                    this.alpha = new TwentyKLOC10();
                    break;
            }
            // Sum 1 sets first to second - 9, as the first terms cancel.
            int guard_123_0 = first + second;
            switch (guard_123_0) {
                case 0:
                    recursionCounter = recursionCounter + 567;
                    break;

                case 1:
                    first = first - 9 - (first - second);
                    break;

                case 2:
                    recursionCounter = recursionCounter + 572;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 574;
                    break;

                default:
                    recursionCounter = recursionCounter + 576;
                    break;
            }
            // second - mark of 0 sets base to total - base, 1 sets second to first + second, 2
            // sets second to 409 - first.
            int guard_124_0 = second - this.mark;
            switch (guard_124_0) {
                case 0:
                    this.base = this.total - this.base;
                    break;

                case 1:
                    second = first + second;
                    break;

                case 2:
                    second = second - first - (second - 409);
                    break;

                case 3:
                    recursionCounter = recursionCounter + 587;
                    break;

                default:
                    recursionCounter = recursionCounter + 589;
                    break;
            }
            // Adds 1773.
            for (int i_125_0 = 0; i_125_0 < 3;) {
                recursionCounter = recursionCounter + 591;
                i_125_0++;
            }
            // Adds 1779.
            for (int i_126_0 = 0; i_126_0 < 3;) {
                recursionCounter = recursionCounter + 593;
                i_126_0++;
            }
            // cond_128_0 compares one sum with itself and is false for any ints, so the else arm
            // runs; both arms add 597 in any case.
            int guard_128_0 = second + first;
            int bound_128_0 = first + second;
            boolean cond_128_0 = guard_128_0 != bound_128_0;
            int guard_128_1 = first - second;
            int bound_128_1 = first + 168;
            boolean cond_128_1 = guard_128_1 == bound_128_1;
            if (cond_128_0 && cond_128_1) {
                recursionCounter = recursionCounter + 597;
            } else {
                recursionCounter = recursionCounter + 597;
            }
            // Adds 601 per pass when second - first <= base - total.
            for (int i_129_0 = 0; i_129_0 < 3;) {
                int guard_129_1 = second - first;
                int bound_129_1 = this.base - this.total;
                boolean cond_129_1 = guard_129_1 <= bound_129_1;
                if (cond_129_1) {
                    recursionCounter = recursionCounter + 601;
                }
                i_129_0++;
            }
            // Adds 603 only when second - 595 equals base + 44.
            int guard_131_0 = second - 595;
            int bound_131_0 = this.base + 44;
            boolean cond_131_0 = guard_131_0 == bound_131_0;
            if (cond_131_0) {
                recursionCounter = recursionCounter + 603;
            }
            // When first is base + 1 the three terms collapse to first + second; any first other
            // than base or base + 1 becomes first + 2 * second - 439.
            int guard_132_0 = first - this.base;
            switch (guard_132_0) {
                case 0:
                    ref = new TwentyKLOC10();
                    break;

                case 1:
                    first = second - first + (second + first) + (first - second);
                    break;

                default:
                    first = second - 439 + (first + second);
                    break;
            }
            // Both arms add 616.
            int guard_133_0 = this.total - this.limit;
            int bound_133_0 = second + 214;
            boolean cond_133_0 = guard_133_0 > bound_133_0;
            if (cond_133_0) {
                recursionCounter = recursionCounter + 616;
            } else {
                recursionCounter = recursionCounter + 616;
            }
            // Sum 1 sets total to 264 whatever second is, since second cancels.
            int guard_134_0 = second + first;
            switch (guard_134_0) {
                case 0:
                    recursionCounter = recursionCounter + 618;
                    break;

                case 1:
                    this.total = second - 255 - (second - 519);
                    break;

                case 2:
                    recursionCounter = recursionCounter + 623;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 625;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 627;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 629;
                    break;

                case 6:
                    recursionCounter = recursionCounter + 631;
                    break;

                default:
                    recursionCounter = recursionCounter + 633;
                    break;
            }
            // Both arms add 637.
            int guard_135_0 = second + first;
            int bound_135_0 = second + 283;
            boolean cond_135_0 = guard_135_0 != bound_135_0;
            if (cond_135_0) {
                recursionCounter = recursionCounter + 637;
            } else {
                recursionCounter = recursionCounter + 637;
            }
            // holder is replaced when second + 215 <= limit + base.
            int guard_136_0 = second + 215;
            int bound_136_0 = this.limit + this.base;
            boolean cond_136_0 = guard_136_0 <= bound_136_0;
            if (cond_136_0) {
                this.holder = new TwentyKLOC8();
            }
            // second + 467 <= second + 292 needs wrapping at the int limits.
            int guard_137_0 = second + 467;
            int bound_137_0 = second + 292;
            boolean cond_137_0 = guard_137_0 <= bound_137_0;
            if (cond_137_0) {
                recursionCounter = recursionCounter + 642;
            }
            // holder keeps the last of three objects.
            for (int i_138_0 = 0; i_138_0 < 3;) {
                this.holder = new TwentyKLOC8();
                i_138_0++;
            }
            // first - second != first + second holds unless 2 * second wraps to 0 (second 0 or
            // Integer.MIN_VALUE); it then adds 649 on each pass.
            for (int i_139_0 = 0; i_139_0 < 3;) {
                int guard_139_1 = first - second;
                int bound_139_1 = first + second;
                boolean cond_139_1 = guard_139_1 != bound_139_1;
                if (cond_139_1) {
                    recursionCounter = recursionCounter + 649;
                }
                i_139_0++;
            }
            // Equality needs first to be -357.
            int guard_141_0 = first + second;
            int bound_141_0 = second - 357;
            boolean cond_141_0 = guard_141_0 == bound_141_0;
            if (cond_141_0) {
                recursionCounter = recursionCounter + 651;
            }
            // A difference of 0 sets first to second - first; 4 sets base to limit - 48 + mark -
            // base.
            int guard_142_0 = first - this.total;
            switch (guard_142_0) {
                case 0:
                    first = second - first;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 656;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 658;
                    break;

                case 3:
                    ref = new TwentyKLOC10();
                    break;

                case 4:
                    this.base = this.limit - 48 + (this.mark - this.base);
                    break;

                case 5:
                    recursionCounter = recursionCounter + 666;
                    break;

                default:
                    recursionCounter = recursionCounter + 668;
                    break;
            }
            // The bound simplifies to second + 584, so without overflow the test is first < 584;
            // it adds 2016 or nothing.
            for (int i_143_0 = 0; i_143_0 < 3;) {
                int guard_143_1 = second + first;
                int bound_143_1 = first + second - (first - 584);
                boolean cond_143_1 = guard_143_1 < bound_143_1;
                if (cond_143_1) {
                    recursionCounter = recursionCounter + 672;
                }
                i_143_0++;
            }
            // total becomes 2 * first + second + 146; otherwise mark is set to 0, as first -
            // second minus itself is 0.
            int guard_145_0 = second + first;
            int bound_145_0 = this.base + this.limit;
            boolean cond_145_0 = guard_145_0 <= bound_145_0;
            if (cond_145_0) {
                this.total = second + first + (first + 146);
            } else {
                this.mark = first - second - (first - second);
            }
            // first + 451 and first - 228 differ by 679 for every first, so nothing is added.
            for (int i_146_0 = 0; i_146_0 < 3;) {
                int guard_146_1 = first + 451;
                int bound_146_1 = first - 228;
                boolean cond_146_1 = guard_146_1 == bound_146_1;
                if (cond_146_1) {
                    recursionCounter = recursionCounter + 682;
                }
                i_146_0++;
            }
            // mark + limit > second + 232 replaces ref; otherwise alpha is replaced.
            int guard_148_0 = this.mark + this.limit;
            int bound_148_0 = second + 232;
            boolean cond_148_0 = guard_148_0 > bound_148_0;
            if (cond_148_0) {
                ref = new TwentyKLOC10();
            } else {
                this.alpha = new TwentyKLOC10();
            }
            // Sum 0 means second is -first, so limit becomes 645 - 2 * first; sum 1 sets first to
            // 461 - first; sum 7 sets first to 7, as first + second is 7 there.
            int guard_149_0 = first + second;
            switch (guard_149_0) {
                case 0:
                    this.limit = second + 438 - (first - 207);
                    break;

                case 1:
                    first = second + 461 - (second + first);
                    break;

                case 2:
                    recursionCounter = recursionCounter + 696;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 698;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 700;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 702;
                    break;

                case 6:
                    recursionCounter = recursionCounter + 704;
                    break;

                case 7:
                    first = first + second;
                    break;

                default:
                    recursionCounter = recursionCounter + 709;
                    break;
            }
            // The sum is recomputed after the switch above may have changed first; sum 1 sets
            // total to limit + base + second + 442, sum 2 replaces holder.
            int guard_150_0 = first + second;
            switch (guard_150_0) {
                case 0:
                    recursionCounter = recursionCounter + 711;
                    break;

                case 1:
                    this.total = this.limit + this.base + (second + 442);
                    break;

                case 2:
                    this.holder = new TwentyKLOC8();
                    break;

                case 3:
                    recursionCounter = recursionCounter + 719;
                    break;

                default:
                    recursionCounter = recursionCounter + 721;
                    break;
            }
            // Equality needs second to be 361.
            int guard_151_0 = first - 361;
            int bound_151_0 = first - second;
            boolean cond_151_0 = guard_151_0 == bound_151_0;
            if (cond_151_0) {
                recursionCounter = recursionCounter + 723;
            }
            // When second - first < first - 272, mark becomes total - 44; neither side changes
            // between passes.
            for (int i_152_0 = 0; i_152_0 < 3;) {
                int guard_152_1 = second - first;
                int bound_152_1 = first - 272;
                boolean cond_152_1 = guard_152_1 < bound_152_1;
                if (cond_152_1) {
                    this.mark = this.total - 44;
                }
                i_152_0++;
            }
            // Equality with limit + total replaces ref; otherwise 733 is added.
            int guard_154_0 = first + second;
            int bound_154_0 = this.limit + this.total;
            boolean cond_154_0 = guard_154_0 == bound_154_0;
            if (cond_154_0) {
                ref = new TwentyKLOC10();
            } else {
                recursionCounter = recursionCounter + 733;
            }
            // Reduces to second <= 495 without overflow; adds 2211 or nothing.
            for (int i_155_0 = 0; i_155_0 < 3;) {
                int guard_155_1 = first + 495;
                int bound_155_1 = second + first;
                boolean cond_155_1 = guard_155_1 >= bound_155_1;
                if (cond_155_1) {
                    recursionCounter = recursionCounter + 737;
                }
                i_155_0++;
            }
            // A difference of 0 (second equals base) sets first to 2 * first + 2 * second; 2
            // replaces holder.
            int guard_157_0 = second - this.base;
            switch (guard_157_0) {
                case 0:
                    first = second + first + (first + second);
                    break;

                case 1:
                    recursionCounter = recursionCounter + 742;
                    break;

                case 2:
                    this.holder = new TwentyKLOC8();
                    break;

                default:
                    recursionCounter = recursionCounter + 747;
                    break;
            }
            // A difference of 3 sets first to -791 for any first, as first cancels.
            int guard_158_0 = second - first;
            switch (guard_158_0) {
                case 0:
                    recursionCounter = recursionCounter + 749;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 751;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 753;
                    break;

                case 3:
                    first = first - 307 - (first + 484);
                    break;

                case 4:
                    recursionCounter = recursionCounter + 758;
                    break;

                default:
                    recursionCounter = recursionCounter + 760;
                    break;
            }
            // Holds unless second is near the int limits; adds 2292 in all.
            for (int i_159_0 = 0; i_159_0 < 3;) {
                int guard_159_1 = second - 291;
                int bound_159_1 = second + 400;
                boolean cond_159_1 = guard_159_1 < bound_159_1;
                if (cond_159_1) {
                    recursionCounter = recursionCounter + 764;
                }
                i_159_0++;
            }
            // Adds 2298.
            for (int i_160_0 = 0; i_160_0 < 3;) {
                recursionCounter = recursionCounter + 766;
                i_160_0++;
            }
            // guard_161_1 simplifies to limit - total and is compared with base + total; adds 2310
            // or nothing.
            for (int i_161_0 = 0; i_161_0 < 3;) {
                int guard_161_1 = this.limit - this.base - (this.total - this.base);
                int bound_161_1 = this.base + this.total;
                boolean cond_161_1 = guard_161_1 <= bound_161_1;
                if (cond_161_1) {
                    recursionCounter = recursionCounter + 770;
                }
                i_161_0++;
            }
            // Adds 772 when mark - base > first - 625.
            int guard_163_0 = this.mark - this.base;
            int bound_163_0 = first - 625;
            boolean cond_163_0 = guard_163_0 > bound_163_0;
            if (cond_163_0) {
                recursionCounter = recursionCounter + 772;
            }
            // second + 367 - (second - 222) is 589 for any second, so second is 589 after the
            // first pass and the following steps read 589 until it is reassigned.
            for (int i_164_0 = 0; i_164_0 < 3;) {
                second = second + 367 - (second - 222);
                i_164_0++;
            }
            // With second 589 this is 19 <= 1014; both arms add 779 anyway.
            int guard_166_0 = second - 570;
            int bound_166_0 = second + 425;
            boolean cond_166_0 = guard_166_0 <= bound_166_0;
            if (cond_166_0) {
                recursionCounter = recursionCounter + 779;
            } else {
                recursionCounter = recursionCounter + 779;
            }
            // Adds 781 when base + limit >= first + 449.
            int guard_167_0 = this.base + this.limit;
            int bound_167_0 = first + 449;
            boolean cond_167_0 = guard_167_0 >= bound_167_0;
            if (cond_167_0) {
                recursionCounter = recursionCounter + 781;
            }
            // Both arms add 785.
            int guard_168_0 = this.mark - this.total;
            int bound_168_0 = first - 383;
            boolean cond_168_0 = guard_168_0 == bound_168_0;
            if (cond_168_0) {
                recursionCounter = recursionCounter + 785;
            } else {
                recursionCounter = recursionCounter + 785;
            }
            // With second 589, cond_169_1 needs limit + base >= 606 and cond_169_0 needs first -
            // 589 >= mark + limit.
            int guard_169_0 = first - second;
            int bound_169_0 = this.mark + this.limit;
            boolean cond_169_0 = guard_169_0 >= bound_169_0;
            int guard_169_1 = second + 17;
            int bound_169_1 = this.limit + this.base;
            boolean cond_169_1 = guard_169_1 <= bound_169_1;
            if (cond_169_0 && cond_169_1) {
                recursionCounter = recursionCounter + 787;
            }
            // second is still 589 here, so the switch value is -7 and the default arm adds 806.
            int guard_170_0 = second - 596;
            switch (guard_170_0) {
                case 0:
                    second = first - 601 + (second - first);
                    break;

                case 1:
                    recursionCounter = recursionCounter + 792;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 794;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 796;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 798;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 800;
                    break;

                case 6:
                    recursionCounter = recursionCounter + 802;
                    break;

                case 7:
                    recursionCounter = recursionCounter + 804;
                    break;

                default:
                    recursionCounter = recursionCounter + 806;
                    break;
            }
            // The bound simplifies to second - 460, so equality needs first to be -460; then
            // second becomes -619.
            int guard_171_0 = first + second;
            int bound_171_0 = second + first - (first + 460);
            boolean cond_171_0 = guard_171_0 == bound_171_0;
            if (cond_171_0) {
                second = first - 159;
            } else {
                recursionCounter = recursionCounter + 811;
            }
            // first -167 replaces ref; other values add to the counter.
            int guard_172_0 = first + 167;
            switch (guard_172_0) {
                case 0:
                    ref = new TwentyKLOC10();
                    break;

                case 1:
                    recursionCounter = recursionCounter + 816;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 818;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 820;
                    break;

                default:
                    recursionCounter = recursionCounter + 822;
                    break;
            }
            // With second 589 (or -619 after the step above) the test compares limit - 336 with
            // 116 or -1092; both arms add 826.
            int guard_173_0 = this.limit - 336;
            int bound_173_0 = second - 473;
            boolean cond_173_0 = guard_173_0 <= bound_173_0;
            if (cond_173_0) {
                recursionCounter = recursionCounter + 826;
            } else {
                recursionCounter = recursionCounter + 826;
            }
            // Both arms add 830.
            int guard_174_0 = this.base + this.limit;
            int bound_174_0 = first - second;
            boolean cond_174_0 = guard_174_0 < bound_174_0;
            int guard_174_1 = first - second;
            int bound_174_1 = first - 466;
            boolean cond_174_1 = guard_174_1 <= bound_174_1;
            if (cond_174_0 && cond_174_1) {
                recursionCounter = recursionCounter + 830;
            } else {
                recursionCounter = recursionCounter + 830;
            }
            // With second 589 the sum differs from 1071 unless first is 482; both arms add 834.
            int guard_175_0 = first + second;
            int bound_175_0 = second + 482;
            boolean cond_175_0 = guard_175_0 != bound_175_0;
            if (cond_175_0) {
                recursionCounter = recursionCounter + 834;
            } else {
                recursionCounter = recursionCounter + 834;
            }
        }
        // Because the block is skipped for every counter value, this is the second argument as
        // received.
        return second;
    }

    /**
     * Returns nothing and reads no field; counter, target, index and source are local copies, so
     * reassigning them is invisible to the caller, and target and source are only assigned, never
     * called through, so null arguments like those from TwentyKLOC0method0 are accepted.
     */
    public static void TwentyKLOC0method1(int recursionCounter, TwentyKLOC1 target, int index, TwentyKLOC6 source) {
        // Both arms decrement, so the counter drops by exactly one whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // index - 80 >= index - 31 can hold only when wrapping near Integer.MIN_VALUE; for main's
        // 292 it is 212 >= 261, false, so target keeps the caller's object here.
        int guard_5_0 = index - 80;
        int bound_5_0 = index - 31;
        boolean cond_5_0 = guard_5_0 >= bound_5_0;
        int guard_5_1 = index + 593;
        int bound_5_1 = index + 265;
        boolean cond_5_1 = guard_5_1 > bound_5_1;
        int guard_5_2 = index + 276;
        int bound_5_2 = index - 474;
        boolean cond_5_2 = guard_5_2 >= bound_5_2;
        if (cond_5_0 && cond_5_1 && cond_5_2) {
            target = new TwentyKLOC1();
        }
        // The cond_6_1 sides differ by 144 and are unequal for any index; cond_6_0 fails only
        // under wrapping, so for 292 the counter gains 15.
        int guard_6_0 = index - 281;
        int bound_6_0 = index + 448;
        boolean cond_6_0 = guard_6_0 <= bound_6_0;
        int guard_6_1 = index + 619;
        int bound_6_1 = index + 475;
        boolean cond_6_1 = guard_6_1 != bound_6_1;
        if (cond_6_0 && cond_6_1) {
            recursionCounter = recursionCounter + 15;
        }
        // index 75 to 79 pick cases 0 to 4; index 79 in case 4 becomes 2 * index - 113, which is
        // 45.
        int guard_7_0 = index - 75;
        switch (guard_7_0) {
            case 0:
                recursionCounter = recursionCounter + 17;
                break;

            case 1:
                source = new TwentyKLOC6();
                break;

            case 2:
                recursionCounter = recursionCounter + 22;
                break;

            case 3:
                target = new TwentyKLOC1();
                break;

            case 4:
                index = index - 416 + (index + 303);
                break;

            default:
                recursionCounter = recursionCounter + 30;
                break;
        }
        // index + 574 < index + 346 needs wrapping near Integer.MAX_VALUE.
        for (int i_8_0 = 0; i_8_0 < 3;) {
            int guard_8_1 = index + 574;
            int bound_8_1 = index + 346;
            boolean cond_8_1 = guard_8_1 < bound_8_1;
            if (cond_8_1) {
                recursionCounter = recursionCounter + 34;
            }
            i_8_0++;
        }
        // Only wrapping makes index - 363 >= index - 72.
        int guard_10_0 = index - 363;
        int bound_10_0 = index - 72;
        boolean cond_10_0 = guard_10_0 >= bound_10_0;
        if (cond_10_0) {
            recursionCounter = recursionCounter + 36;
        }
        // The sides differ by 351, so the test holds for any index and index becomes 2 * index +
        // 15; 292 becomes 599 and source is left as passed.
        int guard_11_0 = index + 217;
        int bound_11_0 = index - 134;
        boolean cond_11_0 = guard_11_0 != bound_11_0;
        if (cond_11_0) {
            index = index + 499 + (index - 484);
        } else {
            source = new TwentyKLOC6();
        }
        // Both arms add 46.
        int guard_12_0 = index - 153;
        int bound_12_0 = index - 165;
        boolean cond_12_0 = guard_12_0 != bound_12_0;
        if (cond_12_0) {
            recursionCounter = recursionCounter + 46;
        } else {
            recursionCounter = recursionCounter + 46;
        }
        // Only index -332 to -324 reach the cases: -331 makes index 2 * index - 414, -327 makes it
        // 3 * index - 782, and -326 sets it to -162 whatever it was.
        int guard_13_0 = index + 332;
        switch (guard_13_0) {
            case 0:
                target = new TwentyKLOC1();
                break;

            case 1:
                index = index - 527 + (index + 113);
                break;

            case 2:
                recursionCounter = recursionCounter + 54;
                break;

            case 3:
                recursionCounter = recursionCounter + 56;
                break;

            case 4:
                recursionCounter = recursionCounter + 58;
                break;

            case 5:
                index = index - 314 + (index + 20) + (index - 488);
                break;

            case 6:
                index = index - 610 - (index - 448);
                break;

            case 7:
                target = new TwentyKLOC1();
                break;

            case 8:
                recursionCounter = recursionCounter + 69;
                break;

            default:
                recursionCounter = recursionCounter + 71;
                break;
        }
        // The guard is 251 for any index, so the test is index <= 398 without overflow; 599 gives
        // 251 >= 452, false, adding 76.
        int guard_14_0 = index - 224 - (index - 475);
        int bound_14_0 = index - 147;
        boolean cond_14_0 = guard_14_0 >= bound_14_0;
        if (cond_14_0) {
            source = new TwentyKLOC6();
        } else {
            recursionCounter = recursionCounter + 76;
        }
        // The right side folds to -796, so the test is index >= -905 without overflow; otherwise
        // index becomes 2 * index - 91. For 599 it holds and adds 80.
        int guard_15_0 = index + 109;
        int guard_15_1 = index - 312;
        boolean cond_15_0 = guard_15_0 >= guard_15_1 - (index + 484);
        if (cond_15_0) {
            recursionCounter = recursionCounter + 80;
        } else {
            index = index + 109 + (index - 200);
        }
        // guard_16_0 is -690 for any index, so without overflow the test is index > -447, and then
        // index becomes index - 952: 599 turns into -353.
        int guard_16_0 = index - 461 - (index + 229);
        int bound_16_0 = index - 243;
        boolean cond_16_0 = guard_16_0 < bound_16_0;
        if (cond_16_0) {
            index = index - 492 - (index + 397) + (index - 63);
        }
        // Fails only under wrapping near the int limits, so target is normally replaced here.
        int guard_17_0 = index + 385;
        int bound_17_0 = index - 213;
        boolean cond_17_0 = guard_17_0 >= bound_17_0;
        if (cond_17_0) {
            target = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 89;
        }
        // Only index -329 to -321 reach the cases: -329 sets index to -62, -327 to -index - 887;
        // -353 gives -24 and the default adds 114.
        int guard_18_0 = index + 329;
        switch (guard_18_0) {
            case 0:
                index = index + 39 - (index + 101);
                break;

            case 1:
                recursionCounter = recursionCounter + 94;
                break;

            case 2:
                index = index - 603 - (index - 34) - (index + 318);
                break;

            case 3:
                recursionCounter = recursionCounter + 99;
                break;

            case 4:
                source = new TwentyKLOC6();
                break;

            case 5:
                recursionCounter = recursionCounter + 104;
                break;

            case 6:
                recursionCounter = recursionCounter + 106;
                break;

            case 7:
                target = new TwentyKLOC1();
                break;

            case 8:
                source = new TwentyKLOC6();
                break;

            default:
                recursionCounter = recursionCounter + 114;
                break;
        }
        // index + 70 <= index + 256 normally holds and replaces target; source is replaced only
        // under wrapping.
        int guard_19_0 = index + 70;
        int bound_19_0 = index + 256;
        boolean cond_19_0 = guard_19_0 <= bound_19_0;
        if (cond_19_0) {
            target = new TwentyKLOC1();
        } else {
            source = new TwentyKLOC6();
        }
        // guard_20_0 - guard_20_1 is 436 for any index and differs from index - 456 unless index
        // is 892; both arms add 124 anyway.
        int guard_20_0 = index + 446;
        int guard_20_1 = index + 10;
        int bound_20_1 = index - 456;
        boolean cond_20_0 = guard_20_0 - guard_20_1 != bound_20_1;
        if (cond_20_0) {
            recursionCounter = recursionCounter + 124;
        } else {
            recursionCounter = recursionCounter + 124;
        }
        // guard_21_0 is 2 * index - 100, so without overflow the test is index <= -523; -353 gives
        // -806 <= -976, false.
        int guard_21_0 = index + 93 + (index - 193);
        int bound_21_0 = index - 623;
        boolean cond_21_0 = guard_21_0 <= bound_21_0;
        if (cond_21_0) {
            recursionCounter = recursionCounter + 126;
        }
        // Holds only under wrapping; otherwise source is replaced.
        int guard_22_0 = index + 85;
        int bound_22_0 = index - 259;
        boolean cond_22_0 = guard_22_0 <= bound_22_0;
        if (cond_22_0) {
            recursionCounter = recursionCounter + 130;
        } else {
            source = new TwentyKLOC6();
        }
        // index -588 to -580 reach cases 0 to 8; -587 replaces target, -586 replaces source, the
        // rest add.
        int guard_23_0 = index + 588;
        switch (guard_23_0) {
            case 0:
                recursionCounter = recursionCounter + 133;
                break;

            case 1:
                target = new TwentyKLOC1();
                break;

            case 2:
                source = new TwentyKLOC6();
                break;

            case 3:
                recursionCounter = recursionCounter + 141;
                break;

            case 4:
                recursionCounter = recursionCounter + 143;
                break;

            case 5:
                recursionCounter = recursionCounter + 145;
                break;

            case 6:
                recursionCounter = recursionCounter + 147;
                break;

            case 7:
                recursionCounter = recursionCounter + 149;
                break;

            case 8:
                recursionCounter = recursionCounter + 151;
                break;

            default:
                recursionCounter = recursionCounter + 153;
                break;
        }
        // Normally true on all three passes, adding 471.
        for (int i_24_0 = 0; i_24_0 < 3;) {
            int guard_24_1 = index - 66;
            int bound_24_1 = index + 511;
            boolean cond_24_1 = guard_24_1 <= bound_24_1;
            if (cond_24_1) {
                recursionCounter = recursionCounter + 157;
            }
            i_24_0++;
        }
        // index 441 becomes 2 * index - 426, index 445 becomes 2 * index + 208; -353 gives -793
        // and the default adds 177.
        int guard_26_0 = index - 440;
        switch (guard_26_0) {
            case 0:
                recursionCounter = recursionCounter + 159;
                break;

            case 1:
                index = index - 76 + (index - 350);
                break;

            case 2:
                recursionCounter = recursionCounter + 164;
                break;

            case 3:
                source = new TwentyKLOC6();
                break;

            case 4:
                target = new TwentyKLOC1();
                break;

            case 5:
                index = index - 202 + (index + 410);
                break;

            case 6:
                recursionCounter = recursionCounter + 175;
                break;

            default:
                recursionCounter = recursionCounter + 177;
                break;
        }
        // Needs wrapping to hold.
        int guard_27_0 = index + 107;
        int bound_27_0 = index + 477;
        boolean cond_27_0 = guard_27_0 > bound_27_0;
        if (cond_27_0) {
            recursionCounter = recursionCounter + 179;
        }
        // index 56 replaces target; other values add to the counter.
        int guard_28_0 = index - 54;
        switch (guard_28_0) {
            case 0:
                recursionCounter = recursionCounter + 181;
                break;

            case 1:
                recursionCounter = recursionCounter + 183;
                break;

            case 2:
                target = new TwentyKLOC1();
                break;

            case 3:
                recursionCounter = recursionCounter + 188;
                break;

            default:
                recursionCounter = recursionCounter + 190;
                break;
        }
        // bound_29_0 is 275 for any index, so the test is index >= 530 without overflow.
        int guard_29_0 = index - 255;
        int bound_29_0 = index + 67 - (index - 208);
        boolean cond_29_0 = guard_29_0 >= bound_29_0;
        if (cond_29_0) {
            recursionCounter = recursionCounter + 192;
        }
        // bound_30_0 is -150 for any index, so equality needs index -365.
        int guard_30_0 = index + 215;
        int bound_30_0 = index - 458 - (index - 308);
        boolean cond_30_0 = guard_30_0 == bound_30_0;
        if (cond_30_0) {
            recursionCounter = recursionCounter + 194;
        }
        // Every index outside -297 to -289 takes the default and becomes 2 * index - 9, so -353
        // becomes -715; index -292 replaces target.
        int guard_31_0 = index + 297;
        switch (guard_31_0) {
            case 0:
                recursionCounter = recursionCounter + 196;
                break;

            case 1:
                recursionCounter = recursionCounter + 198;
                break;

            case 2:
                recursionCounter = recursionCounter + 200;
                break;

            case 3:
                recursionCounter = recursionCounter + 202;
                break;

            case 4:
                recursionCounter = recursionCounter + 204;
                break;

            case 5:
                target = new TwentyKLOC1();
                break;

            case 6:
                recursionCounter = recursionCounter + 209;
                break;

            case 7:
                recursionCounter = recursionCounter + 211;
                break;

            case 8:
                recursionCounter = recursionCounter + 213;
                break;

            default:
                index = index + 183 + (index - 192);
                break;
        }
        // index -466 and -462 replace source; others add to the counter.
        int guard_32_0 = index + 466;
        switch (guard_32_0) {
            case 0:
                source = new TwentyKLOC6();
                break;

            case 1:
                recursionCounter = recursionCounter + 221;
                break;

            case 2:
                recursionCounter = recursionCounter + 223;
                break;

            case 3:
                recursionCounter = recursionCounter + 225;
                break;

            case 4:
                source = new TwentyKLOC6();
                break;

            case 5:
                recursionCounter = recursionCounter + 230;
                break;

            case 6:
                recursionCounter = recursionCounter + 232;
                break;

            case 7:
                recursionCounter = recursionCounter + 234;
                break;

            default:
                recursionCounter = recursionCounter + 236;
                break;
        }
        // Both arms add 240.
        int guard_33_0 = index - 514;
        int bound_33_0 = index + 394;
        boolean cond_33_0 = guard_33_0 < bound_33_0;
        if (cond_33_0) {
            recursionCounter = recursionCounter + 240;
        } else {
            recursionCounter = recursionCounter + 240;
        }
        // Both arms add 244.
        int guard_34_0 = index + 151;
        int bound_34_0 = index - 325;
        boolean cond_34_0 = guard_34_0 <= bound_34_0;
        if (cond_34_0) {
            recursionCounter = recursionCounter + 244;
        } else {
            recursionCounter = recursionCounter + 244;
        }
        // index -291 replaces source; index -289 sets index to 248.
        int guard_35_0 = index + 292;
        switch (guard_35_0) {
            case 0:
                recursionCounter = recursionCounter + 246;
                break;

            case 1:
                source = new TwentyKLOC6();
                break;

            case 2:
                recursionCounter = recursionCounter + 251;
                break;

            case 3:
                index = index + 393 - (index + 145);
                break;

            default:
                recursionCounter = recursionCounter + 256;
                break;
        }
        // index -60 becomes index + 277, i.e. 217, since the inner difference is 322.
        int guard_36_0 = index + 60;
        switch (guard_36_0) {
            case 0:
                index = index + 599 - (index - 37 - (index - 359));
                break;

            case 1:
                recursionCounter = recursionCounter + 261;
                break;

            case 2:
                recursionCounter = recursionCounter + 263;
                break;

            default:
                recursionCounter = recursionCounter + 265;
                break;
        }
        // Normally holds, adding 267.
        int guard_37_0 = index - 562;
        int bound_37_0 = index - 625;
        boolean cond_37_0 = guard_37_0 >= bound_37_0;
        if (cond_37_0) {
            recursionCounter = recursionCounter + 267;
        }
        // Every arm only adds.
        int guard_38_0 = index - 615;
        switch (guard_38_0) {
            case 0:
                recursionCounter = recursionCounter + 269;
                break;

            case 1:
                recursionCounter = recursionCounter + 271;
                break;

            default:
                recursionCounter = recursionCounter + 273;
                break;
        }
        // cond_39_0 needs wrapping, so target is normally replaced.
        int guard_39_0 = index - 476;
        int bound_39_0 = index - 413;
        boolean cond_39_0 = guard_39_0 > bound_39_0;
        int guard_39_1 = index - 111;
        int bound_39_1 = index + 351;
        boolean cond_39_1 = guard_39_1 >= bound_39_1;
        if (cond_39_0 && cond_39_1) {
            recursionCounter = recursionCounter + 277;
        } else {
            target = new TwentyKLOC1();
        }
        // Only index 171 replaces source; any index outside 171 to 176 replaces target.
        int guard_40_0 = index - 171;
        switch (guard_40_0) {
            case 0:
                source = new TwentyKLOC6();
                break;

            case 1:
                recursionCounter = recursionCounter + 283;
                break;

            case 2:
                recursionCounter = recursionCounter + 285;
                break;

            case 3:
                recursionCounter = recursionCounter + 287;
                break;

            case 4:
                recursionCounter = recursionCounter + 289;
                break;

            case 5:
                recursionCounter = recursionCounter + 291;
                break;

            default:
                target = new TwentyKLOC1();
                break;
        }
        // index 0 replaces source.
        int guard_41_0 = index + 3;
        switch (guard_41_0) {
            case 0:
                recursionCounter = recursionCounter + 296;
                break;

            case 1:
                recursionCounter = recursionCounter + 298;
                break;

            case 2:
                recursionCounter = recursionCounter + 300;
                break;

            case 3:
                source = new TwentyKLOC6();
                break;

            default:
                recursionCounter = recursionCounter + 305;
                break;
        }
        // index 482 replaces target.
        int guard_42_0 = index - 480;
        switch (guard_42_0) {
            case 0:
                recursionCounter = recursionCounter + 307;
                break;

            case 1:
                recursionCounter = recursionCounter + 309;
                break;

            case 2:
                target = new TwentyKLOC1();
                break;

            default:
                recursionCounter = recursionCounter + 314;
                break;
        }
        // Adds 948.
        for (int i_43_0 = 0; i_43_0 < 3;) {
            recursionCounter = recursionCounter + 316;
            i_43_0++;
        }
        // Needs wrapping to hold.
        int guard_45_0 = index + 597;
        int bound_45_0 = index + 269;
        boolean cond_45_0 = guard_45_0 < bound_45_0;
        if (cond_45_0) {
            recursionCounter = recursionCounter + 318;
        }
        // Needs wrapping on each pass to add.
        for (int i_46_0 = 0; i_46_0 < 3;) {
            int guard_46_1 = index - 397;
            int bound_46_1 = index - 614;
            boolean cond_46_1 = guard_46_1 < bound_46_1;
            if (cond_46_1) {
                recursionCounter = recursionCounter + 322;
            }
            i_46_0++;
        }
        // Both arms add 326.
        int guard_48_0 = index - 176;
        int bound_48_0 = index - 311;
        boolean cond_48_0 = guard_48_0 >= bound_48_0;
        int guard_48_1 = index + 215;
        int bound_48_1 = index - 147;
        boolean cond_48_1 = guard_48_1 < bound_48_1;
        if (cond_48_0 && cond_48_1) {
            recursionCounter = recursionCounter + 326;
        } else {
            recursionCounter = recursionCounter + 326;
        }
        // index 125 replaces source, 126 becomes 2 * index + 24, and 127, 128 and all values
        // outside 124 to 128 replace target.
        int guard_49_0 = index - 124;
        switch (guard_49_0) {
            case 0:
                recursionCounter = recursionCounter + 328;
                break;

            case 1:
                source = new TwentyKLOC6();
                break;

            case 2:
                index = index - 273 + (index + 297);
                break;

            case 3:
                target = new TwentyKLOC1();
                break;

            case 4:
                target = new TwentyKLOC1();
                break;

            default:
                target = new TwentyKLOC1();
                break;
        }
        // The default sets index to 2 * index - 1368, so -715 becomes -2798; index -310 replaces
        // source.
        int guard_50_0 = index + 312;
        switch (guard_50_0) {
            case 0:
                recursionCounter = recursionCounter + 345;
                break;

            case 1:
                recursionCounter = recursionCounter + 347;
                break;

            case 2:
                source = new TwentyKLOC6();
                break;

            default:
                index = index - 479 - (index + 387) + (index + 118) + (index - 620);
                break;
        }
        // The sides differ by 230, so source is replaced for any index.
        int guard_51_0 = index + 99;
        int bound_51_0 = index + 329;
        boolean cond_51_0 = guard_51_0 != bound_51_0;
        if (cond_51_0) {
            source = new TwentyKLOC6();
        }
        // Needs wrapping to hold.
        int guard_52_0 = index - 125;
        int bound_52_0 = index + 199;
        boolean cond_52_0 = guard_52_0 > bound_52_0;
        if (cond_52_0) {
            recursionCounter = recursionCounter + 358;
        }
        // Both arms add 362.
        int guard_53_0 = index + 503;
        int bound_53_0 = index + 239;
        boolean cond_53_0 = guard_53_0 != bound_53_0;
        if (cond_53_0) {
            recursionCounter = recursionCounter + 362;
        } else {
            recursionCounter = recursionCounter + 362;
        }
        // Outside -167 to -164 index becomes 2 * index + 300, so -2798 gives -5296; index -166
        // replaces target.
        int guard_54_0 = index + 167;
        switch (guard_54_0) {
            case 0:
                recursionCounter = recursionCounter + 364;
                break;

            case 1:
                target = new TwentyKLOC1();
                break;

            case 2:
                recursionCounter = recursionCounter + 369;
                break;

            case 3:
                recursionCounter = recursionCounter + 371;
                break;

            default:
                index = index + 405 + (index - 105);
                break;
        }
        // Except for 274 and 275, index becomes -index - 705 once the sums cancel: -5296 gives
        // 4591.
        int guard_55_0 = index - 274;
        switch (guard_55_0) {
            case 0:
                recursionCounter = recursionCounter + 376;
                break;

            case 1:
                recursionCounter = recursionCounter + 378;
                break;

            default:
                index = index + 132 - (index + 464 + (index + 373));
                break;
        }
        // Fails unless wrapping, so normally 386 is added.
        int guard_56_0 = index - 59;
        int bound_56_0 = index + 101;
        boolean cond_56_0 = guard_56_0 >= bound_56_0;
        if (cond_56_0) {
            target = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 386;
        }
        // index -112 becomes -981, -108 becomes 943, -107 replaces source.
        int guard_57_0 = index + 112;
        switch (guard_57_0) {
            case 0:
                index = index - 270 + (index - 487);
                break;

            case 1:
                recursionCounter = recursionCounter + 391;
                break;

            case 2:
                recursionCounter = recursionCounter + 393;
                break;

            case 3:
                recursionCounter = recursionCounter + 395;
                break;

            case 4:
                index = index + 561 + (index + 598);
                break;

            case 5:
                source = new TwentyKLOC6();
                break;

            case 6:
                recursionCounter = recursionCounter + 403;
                break;

            case 7:
                recursionCounter = recursionCounter + 405;
                break;

            default:
                recursionCounter = recursionCounter + 407;
                break;
        }
        // Every arm only adds.
        int guard_58_0 = index - 145;
        switch (guard_58_0) {
            case 0:
                recursionCounter = recursionCounter + 409;
                break;

            case 1:
                recursionCounter = recursionCounter + 411;
                break;

            case 2:
                recursionCounter = recursionCounter + 413;
                break;

            default:
                recursionCounter = recursionCounter + 415;
                break;
        }
        // Adds 1251.
        for (int i_59_0 = 0; i_59_0 < 3;) {
            recursionCounter = recursionCounter + 417;
            i_59_0++;
        }
        // Both arms add 421.
        int guard_61_0 = index + 252;
        int bound_61_0 = index + 596;
        boolean cond_61_0 = guard_61_0 != bound_61_0;
        int guard_61_1 = index + 205;
        int bound_61_1 = index + 154;
        boolean cond_61_1 = guard_61_1 <= bound_61_1;
        if (cond_61_0 && cond_61_1) {
            recursionCounter = recursionCounter + 421;
        } else {
            recursionCounter = recursionCounter + 421;
        }
        // Normally holds and replaces target.
        int guard_62_0 = index + 253;
        int bound_62_0 = index + 111;
        boolean cond_62_0 = guard_62_0 >= bound_62_0;
        if (cond_62_0) {
            target = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 426;
        }
        // Needs wrapping to hold.
        int guard_63_0 = index - 290;
        int bound_63_0 = index - 252;
        boolean cond_63_0 = guard_63_0 >= bound_63_0;
        if (cond_63_0) {
            recursionCounter = recursionCounter + 428;
        }
        // index - 198 and index - 85 differ by 113 for any index, so index is not changed here.
        for (int i_64_0 = 0; i_64_0 < 3;) {
            int guard_64_1 = index - 198;
            int bound_64_1 = index - 85;
            boolean cond_64_1 = guard_64_1 == bound_64_1;
            if (cond_64_1) {
                index = index - 352 - (index + 208);
            }
            i_64_0++;
        }
        // index 149 becomes -121; that value does not depend on index.
        int guard_66_0 = index - 147;
        switch (guard_66_0) {
            case 0:
                recursionCounter = recursionCounter + 435;
                break;

            case 1:
                recursionCounter = recursionCounter + 437;
                break;

            case 2:
                index = index - 275 - (index - 154);
                break;

            case 3:
                recursionCounter = recursionCounter + 442;
                break;

            default:
                recursionCounter = recursionCounter + 444;
                break;
        }
        // Both arms add 448.
        int guard_67_0 = index + 245;
        int bound_67_0 = index + 170;
        boolean cond_67_0 = guard_67_0 > bound_67_0;
        if (cond_67_0) {
            recursionCounter = recursionCounter + 448;
        } else {
            recursionCounter = recursionCounter + 448;
        }
        // index -305 becomes -742, -301 becomes -73, -300 becomes -1206.
        int guard_68_0 = index + 305;
        switch (guard_68_0) {
            case 0:
                index = index - 233 + (index + 101);
                break;

            case 1:
                recursionCounter = recursionCounter + 453;
                break;

            case 2:
                recursionCounter = recursionCounter + 455;
                break;

            case 3:
                recursionCounter = recursionCounter + 457;
                break;

            case 4:
                index = index + 197 + (index + 332);
                break;

            case 5:
                index = index - 605 + (index - 1);
                break;

            case 6:
                recursionCounter = recursionCounter + 465;
                break;

            default:
                recursionCounter = recursionCounter + 467;
                break;
        }
        // Both arms add 471.
        int guard_69_0 = index - 594;
        int bound_69_0 = index - 127;
        boolean cond_69_0 = guard_69_0 <= bound_69_0;
        if (cond_69_0) {
            recursionCounter = recursionCounter + 471;
        } else {
            recursionCounter = recursionCounter + 471;
        }
        // The difference is -104 for any index, so the default runs and target is replaced.
        int guard_70_0 = index - 506;
        int guard_70_1 = index - 402;
        switch (guard_70_0 - guard_70_1) {
            case 0:
                recursionCounter = recursionCounter + 473;
                break;

            case 1:
                recursionCounter = recursionCounter + 475;
                break;

            case 2:
                source = new TwentyKLOC6();
                break;

            case 3:
                recursionCounter = recursionCounter + 480;
                break;

            default:
                target = new TwentyKLOC1();
                break;
        }
        // Needs wrapping on each pass.
        for (int i_71_0 = 0; i_71_0 < 3;) {
            int guard_71_1 = index - 251;
            int bound_71_1 = index - 390;
            boolean cond_71_1 = guard_71_1 < bound_71_1;
            if (cond_71_1) {
                target = new TwentyKLOC1();
            }
            i_71_0++;
        }
        // Both arms add 492.
        int guard_73_0 = index + 369;
        int bound_73_0 = index + 3;
        boolean cond_73_0 = guard_73_0 == bound_73_0;
        if (cond_73_0) {
            recursionCounter = recursionCounter + 492;
        } else {
            recursionCounter = recursionCounter + 492;
        }
        // Sums 0, 2 and any outside 0 to 3 replace source; 1 and 3 add 497 or 502.
        int guard_74_0 = index + 62;
        switch (guard_74_0) {
            case 0:
                source = new TwentyKLOC6();
                break;

            case 1:
                recursionCounter = recursionCounter + 497;
                break;

            case 2:
                source = new TwentyKLOC6();
                break;

            case 3:
                recursionCounter = recursionCounter + 502;
                break;

            default:
                source = new TwentyKLOC6();
                break;
        }
        // Normally holds and replaces target.
        int guard_75_0 = index - 478;
        int bound_75_0 = index - 401;
        boolean cond_75_0 = guard_75_0 < bound_75_0;
        if (cond_75_0) {
            target = new TwentyKLOC1();
        }
        // bound_76_0 is 2 * index - 1016, so the sides match only for index 591, which replaces
        // source; otherwise 512 is added.
        int guard_76_0 = index - 425;
        int bound_76_0 = index - 501 + (index - 515);
        boolean cond_76_0 = guard_76_0 != bound_76_0;
        if (cond_76_0) {
            recursionCounter = recursionCounter + 512;
        } else {
            source = new TwentyKLOC6();
        }
        // Normally holds and replaces source.
        int guard_77_0 = index - 526;
        int bound_77_0 = index - 146;
        boolean cond_77_0 = guard_77_0 < bound_77_0;
        if (cond_77_0) {
            source = new TwentyKLOC6();
        }
        // Both arms add 520.
        int guard_78_0 = index - 620;
        int bound_78_0 = index - 288;
        boolean cond_78_0 = guard_78_0 > bound_78_0;
        if (cond_78_0) {
            recursionCounter = recursionCounter + 520;
        } else {
            recursionCounter = recursionCounter + 520;
        }
        // Needs wrapping to hold.
        int guard_79_0 = index - 527;
        int bound_79_0 = index - 452;
        boolean cond_79_0 = guard_79_0 >= bound_79_0;
        if (cond_79_0) {
            recursionCounter = recursionCounter + 522;
        }
        // Adds 1572.
        for (int i_80_0 = 0; i_80_0 < 3;) {
            recursionCounter = recursionCounter + 524;
            i_80_0++;
        }
        // Normally holds and replaces target.
        int guard_82_0 = index + 528;
        int bound_82_0 = index - 368;
        boolean cond_82_0 = guard_82_0 >= bound_82_0;
        if (cond_82_0) {
            target = new TwentyKLOC1();
        }
        // index - 0 is index itself; the test needs wrapping, so normally 532 is added.
        int guard_83_0 = index - 0;
        int bound_83_0 = index - 591;
        boolean cond_83_0 = guard_83_0 <= bound_83_0;
        if (cond_83_0) {
            target = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 532;
        }
        // Every arm only adds.
        int guard_84_0 = index - 184;
        switch (guard_84_0) {
            case 0:
                recursionCounter = recursionCounter + 534;
                break;

            case 1:
                recursionCounter = recursionCounter + 536;
                break;

            case 2:
                recursionCounter = recursionCounter + 538;
                break;

            case 3:
                recursionCounter = recursionCounter + 540;
                break;

            case 4:
                recursionCounter = recursionCounter + 542;
                break;

            case 5:
                recursionCounter = recursionCounter + 544;
                break;

            default:
                recursionCounter = recursionCounter + 546;
                break;
        }
        // The sides differ by 304 for any index, so the else arm runs and sets index to 24, since
        // (index + 565) - (index + 541) is 24 even when both sums wrap.
        int guard_85_0 = index + 43;
        int bound_85_0 = index - 261;
        boolean cond_85_0 = guard_85_0 == bound_85_0;
        if (cond_85_0) {
            recursionCounter = recursionCounter + 550;
        } else {
            index = index + 565 - (index + 541);
        }
        // source keeps the last of three objects.
        for (int i_86_0 = 0; i_86_0 < 3;) {
            source = new TwentyKLOC6();
            i_86_0++;
        }
        // index is 24 here, so the switch sees 300 and the default sets index to 500 - 627 = -127;
        // every later step therefore works on -127 whatever index was passed in.
        int guard_88_0 = index + 276;
        switch (guard_88_0) {
            case 0:
                target = new TwentyKLOC1();
                break;

            case 1:
                recursionCounter = recursionCounter + 559;
                break;

            default:
                index = index + 476 - (index + 603);
                break;
        }
        // With index -127 the switch sees 421 and adds 572.
        int guard_89_0 = index + 548;
        switch (guard_89_0) {
            case 0:
                recursionCounter = recursionCounter + 564;
                break;

            case 1:
                recursionCounter = recursionCounter + 566;
                break;

            case 2:
                recursionCounter = recursionCounter + 568;
                break;

            case 3:
                recursionCounter = recursionCounter + 570;
                break;

            default:
                recursionCounter = recursionCounter + 572;
                break;
        }
        // Sees -37, so the default adds 590.
        int guard_90_0 = index + 90;
        switch (guard_90_0) {
            case 0:
                recursionCounter = recursionCounter + 574;
                break;

            case 1:
                source = new TwentyKLOC6();
                break;

            case 2:
                recursionCounter = recursionCounter + 579;
                break;

            case 3:
                recursionCounter = recursionCounter + 581;
                break;

            case 4:
                recursionCounter = recursionCounter + 583;
                break;

            case 5:
                target = new TwentyKLOC1();
                break;

            case 6:
                recursionCounter = recursionCounter + 588;
                break;

            default:
                recursionCounter = recursionCounter + 590;
                break;
        }
        // bound_91_0 unfolds to index - 1424; with -127, -697 <= -1551 fails.
        int guard_91_0 = index - 570;
        int bound_91_0 = index - 602 + (index - 284 - (index + 538));
        boolean cond_91_0 = guard_91_0 <= bound_91_0;
        if (cond_91_0) {
            recursionCounter = recursionCounter + 592;
        }
        // The sides differ by 320, so each pass adds 596, 1788 in all.
        for (int i_92_0 = 0; i_92_0 < 3;) {
            int guard_92_1 = index - 11;
            int bound_92_1 = index + 309;
            boolean cond_92_1 = guard_92_1 != bound_92_1;
            if (cond_92_1) {
                recursionCounter = recursionCounter + 596;
            }
            i_92_0++;
        }
        // -439 < 105 holds and adds 598.
        int guard_94_0 = index - 312;
        int bound_94_0 = index + 232;
        boolean cond_94_0 = guard_94_0 < bound_94_0;
        if (cond_94_0) {
            recursionCounter = recursionCounter + 598;
        }
        // -80 <= 224 holds, so source is replaced.
        int guard_95_0 = index + 47;
        int bound_95_0 = index + 351;
        boolean cond_95_0 = guard_95_0 <= bound_95_0;
        if (cond_95_0) {
            source = new TwentyKLOC6();
        } else {
            recursionCounter = recursionCounter + 603;
        }
        // The sides differ by 279, so the else arm replaces source.
        int guard_96_0 = index - 30;
        int bound_96_0 = index + 249;
        boolean cond_96_0 = guard_96_0 == bound_96_0;
        if (cond_96_0) {
            recursionCounter = recursionCounter + 607;
        } else {
            source = new TwentyKLOC6();
        }
        // Sees 120, so the default adds 630.
        int guard_97_0 = index + 247;
        switch (guard_97_0) {
            case 0:
                recursionCounter = recursionCounter + 610;
                break;

            case 1:
                recursionCounter = recursionCounter + 612;
                break;

            case 2:
                recursionCounter = recursionCounter + 614;
                break;

            case 3:
                recursionCounter = recursionCounter + 616;
                break;

            case 4:
                recursionCounter = recursionCounter + 618;
                break;

            case 5:
                recursionCounter = recursionCounter + 620;
                break;

            case 6:
                source = new TwentyKLOC6();
                break;

            case 7:
                recursionCounter = recursionCounter + 625;
                break;

            case 8:
                source = new TwentyKLOC6();
                break;

            default:
                recursionCounter = recursionCounter + 630;
                break;
        }
        // The sides differ by 38, so index stays -127.
        int guard_98_0 = index + 256;
        int bound_98_0 = index + 294;
        boolean cond_98_0 = guard_98_0 == bound_98_0;
        if (cond_98_0) {
            index = index + 218 + (index - 1);
        }
        // 50 >= -300 holds on each pass, adding 1911.
        for (int i_99_0 = 0; i_99_0 < 3;) {
            int guard_99_1 = index + 177;
            int bound_99_1 = index - 173;
            boolean cond_99_1 = guard_99_1 >= bound_99_1;
            if (cond_99_1) {
                recursionCounter = recursionCounter + 637;
            }
            i_99_0++;
        }
        // -684 < -261 holds, so source is replaced.
        int guard_101_0 = index - 557;
        int bound_101_0 = index - 134;
        boolean cond_101_0 = guard_101_0 < bound_101_0;
        if (cond_101_0) {
            source = new TwentyKLOC6();
        }
        // 175 < -318 fails.
        int guard_102_0 = index + 302;
        int bound_102_0 = index - 191;
        boolean cond_102_0 = guard_102_0 < bound_102_0;
        if (cond_102_0) {
            recursionCounter = recursionCounter + 642;
        }
        // Both arms add 646.
        int guard_103_0 = index + 300;
        int bound_103_0 = index + 193;
        boolean cond_103_0 = guard_103_0 > bound_103_0;
        if (cond_103_0) {
            recursionCounter = recursionCounter + 646;
        } else {
            recursionCounter = recursionCounter + 646;
        }
        // Adds 1944.
        for (int i_104_0 = 0; i_104_0 < 3;) {
            recursionCounter = recursionCounter + 648;
            i_104_0++;
        }
        // Sees 285, so the default adds 660.
        int guard_106_0 = index + 412;
        switch (guard_106_0) {
            case 0:
                target = new TwentyKLOC1();
                break;

            case 1:
                recursionCounter = recursionCounter + 653;
                break;

            case 2:
                source = new TwentyKLOC6();
                break;

            case 3:
                recursionCounter = recursionCounter + 658;
                break;

            default:
                recursionCounter = recursionCounter + 660;
                break;
        }
        // The sides differ by 426, so target is replaced.
        int guard_107_0 = index + 51;
        int bound_107_0 = index - 375;
        boolean cond_107_0 = guard_107_0 != bound_107_0;
        if (cond_107_0) {
            target = new TwentyKLOC1();
        }
        // Both arms add 667.
        int guard_108_0 = index + 630;
        int bound_108_0 = index + 608;
        boolean cond_108_0 = guard_108_0 == bound_108_0;
        if (cond_108_0) {
            recursionCounter = recursionCounter + 667;
        } else {
            recursionCounter = recursionCounter + 667;
        }
        // Sees -251, so the default replaces target.
        int guard_109_0 = index - 124;
        switch (guard_109_0) {
            case 0:
                recursionCounter = recursionCounter + 669;
                break;

            case 1:
                source = new TwentyKLOC6();
                break;

            case 2:
                recursionCounter = recursionCounter + 674;
                break;

            case 3:
                recursionCounter = recursionCounter + 676;
                break;

            case 4:
                recursionCounter = recursionCounter + 678;
                break;

            case 5:
                recursionCounter = recursionCounter + 680;
                break;

            case 6:
                source = new TwentyKLOC6();
                break;

            default:
                target = new TwentyKLOC1();
                break;
        }
        // Sees 280, so the default adds 708 and index stays -127.
        int guard_110_0 = index + 407;
        switch (guard_110_0) {
            case 0:
                recursionCounter = recursionCounter + 688;
                break;

            case 1:
                recursionCounter = recursionCounter + 690;
                break;

            case 2:
                recursionCounter = recursionCounter + 692;
                break;

            case 3:
                recursionCounter = recursionCounter + 694;
                break;

            case 4:
                recursionCounter = recursionCounter + 696;
                break;

            case 5:
                recursionCounter = recursionCounter + 698;
                break;

            case 6:
                target = new TwentyKLOC1();
                break;

            case 7:
                recursionCounter = recursionCounter + 703;
                break;

            case 8:
                index = index - 93 + (index + 250);
                break;

            default:
                recursionCounter = recursionCounter + 708;
                break;
        }
        // Adds 2130.
        for (int i_111_0 = 0; i_111_0 < 3;) {
            recursionCounter = recursionCounter + 710;
            i_111_0++;
        }
        // Both arms add 714.
        int guard_113_0 = index - 351;
        int bound_113_0 = index + 560;
        boolean cond_113_0 = guard_113_0 < bound_113_0;
        if (cond_113_0) {
            recursionCounter = recursionCounter + 714;
        } else {
            recursionCounter = recursionCounter + 714;
        }
        // 242 < -132 fails on each pass.
        for (int i_114_0 = 0; i_114_0 < 3;) {
            int guard_114_1 = index + 369;
            int bound_114_1 = index - 5;
            boolean cond_114_1 = guard_114_1 < bound_114_1;
            if (cond_114_1) {
                source = new TwentyKLOC6();
            }
            i_114_0++;
        }
        // Sees 317, so the default replaces source.
        int guard_116_0 = index + 444;
        switch (guard_116_0) {
            case 0:
                recursionCounter = recursionCounter + 721;
                break;

            case 1:
                recursionCounter = recursionCounter + 723;
                break;

            default:
                source = new TwentyKLOC6();
                break;
        }
        // -265 < -250 holds and adds 728.
        int guard_117_0 = index - 138;
        int bound_117_0 = index - 123;
        boolean cond_117_0 = guard_117_0 < bound_117_0;
        if (cond_117_0) {
            recursionCounter = recursionCounter + 728;
        }
        // Both arms add 732.
        int guard_118_0 = index + 132;
        int bound_118_0 = index + 200;
        boolean cond_118_0 = guard_118_0 != bound_118_0;
        if (cond_118_0) {
            recursionCounter = recursionCounter + 732;
        } else {
            recursionCounter = recursionCounter + 732;
        }
        // 414 >= -446 holds, so target is replaced.
        int guard_119_0 = index + 541;
        int bound_119_0 = index - 319;
        boolean cond_119_0 = guard_119_0 >= bound_119_0;
        if (cond_119_0) {
            target = new TwentyKLOC1();
        }
        // The sides differ by 209, so 737 is added.
        int guard_120_0 = index - 363;
        int bound_120_0 = index - 572;
        boolean cond_120_0 = guard_120_0 != bound_120_0;
        if (cond_120_0) {
            recursionCounter = recursionCounter + 737;
        }
        // -501 > -644 holds, so source is replaced.
        int guard_121_0 = index - 374;
        int bound_121_0 = index - 517;
        boolean cond_121_0 = guard_121_0 > bound_121_0;
        if (cond_121_0) {
            source = new TwentyKLOC6();
        }
        // -200 against -1264 fails, so target is replaced and index stays -127.
        int guard_122_0 = index - 73;
        int bound_122_0 = index - 422 + (index - 588);
        boolean cond_122_0 = guard_122_0 == bound_122_0;
        if (cond_122_0) {
            index = index - 546 + (index + 325);
        } else {
            target = new TwentyKLOC1();
        }
        // The sides differ by 594, so index is not changed.
        int guard_123_0 = index - 197;
        int bound_123_0 = index + 397;
        boolean cond_123_0 = guard_123_0 == bound_123_0;
        if (cond_123_0) {
            index = index - 232 + (index + 631);
        }
        // Sees 475, so the default replaces target.
        int guard_124_0 = index + 602;
        switch (guard_124_0) {
            case 0:
                recursionCounter = recursionCounter + 751;
                break;

            case 1:
                recursionCounter = recursionCounter + 753;
                break;

            case 2:
                index = index - 169 - (index - 249);
                break;

            case 3:
                recursionCounter = recursionCounter + 758;
                break;

            default:
                target = new TwentyKLOC1();
                break;
        }
        // The sides differ by 313 for any index, so nothing is added.
        for (int i_125_0 = 0; i_125_0 < 3;) {
            int guard_125_1 = index - 262;
            int bound_125_1 = index - 575;
            boolean cond_125_1 = guard_125_1 == bound_125_1;
            if (cond_125_1) {
                recursionCounter = recursionCounter + 765;
            }
            i_125_0++;
        }
        // Sees 160, so the default adds 771.
        int guard_127_0 = index + 287;
        switch (guard_127_0) {
            case 0:
                recursionCounter = recursionCounter + 767;
                break;

            case 1:
                recursionCounter = recursionCounter + 769;
                break;

            default:
                recursionCounter = recursionCounter + 771;
                break;
        }
        // Adds 2319.
        for (int i_128_0 = 0; i_128_0 < 3;) {
            recursionCounter = recursionCounter + 773;
            i_128_0++;
        }
        // The sides differ by 219, so index is not changed.
        for (int i_129_0 = 0; i_129_0 < 3;) {
            int guard_129_1 = index + 335;
            int bound_129_1 = index + 554;
            boolean cond_129_1 = guard_129_1 == bound_129_1;
            if (cond_129_1) {
                index = index - 428 - (index - 504);
            }
            i_129_0++;
        }
        // Adds 2340.
        for (int i_130_0 = 0; i_130_0 < 3;) {
            recursionCounter = recursionCounter + 780;
            i_130_0++;
        }
        // Both arms add 784.
        int guard_132_0 = index + 369;
        int bound_132_0 = index + 264;
        boolean cond_132_0 = guard_132_0 >= bound_132_0;
        if (cond_132_0) {
            recursionCounter = recursionCounter + 784;
        } else {
            recursionCounter = recursionCounter + 784;
        }
        // -241 <= -577 fails.
        int guard_133_0 = index - 114;
        int bound_133_0 = index - 450;
        boolean cond_133_0 = guard_133_0 <= bound_133_0;
        if (cond_133_0) {
            target = new TwentyKLOC1();
        }
        // The sides differ by 471, so source is replaced.
        int guard_134_0 = index + 23;
        int bound_134_0 = index + 494;
        boolean cond_134_0 = guard_134_0 != bound_134_0;
        if (cond_134_0) {
            source = new TwentyKLOC6();
        } else {
            recursionCounter = recursionCounter + 792;
        }
        // Sees -111, so the default adds 804.
        int guard_135_0 = index + 16;
        switch (guard_135_0) {
            case 0:
                index = index - 115;
                break;

            case 1:
                recursionCounter = recursionCounter + 797;
                break;

            case 2:
                recursionCounter = recursionCounter + 799;
                break;

            case 3:
                index = index - 390 - (index - 55);
                break;

            default:
                recursionCounter = recursionCounter + 804;
                break;
        }
        // 285 < 172 fails on each pass.
        for (int i_136_0 = 0; i_136_0 < 3;) {
            int guard_136_1 = index + 412;
            int bound_136_1 = index + 299;
            boolean cond_136_1 = guard_136_1 < bound_136_1;
            if (cond_136_1) {
                recursionCounter = recursionCounter + 808;
            }
            i_136_0++;
        }
        // The sides differ by 416, so nothing is added.
        int guard_138_0 = index - 37;
        int bound_138_0 = index + 379;
        boolean cond_138_0 = guard_138_0 == bound_138_0;
        if (cond_138_0) {
            recursionCounter = recursionCounter + 810;
        }
        // The sides differ by 337, so nothing is added.
        for (int i_139_0 = 0; i_139_0 < 3;) {
            int guard_139_1 = index + 24;
            int bound_139_1 = index - 313;
            boolean cond_139_1 = guard_139_1 == bound_139_1;
            if (cond_139_1) {
                recursionCounter = recursionCounter + 814;
            }
            i_139_0++;
        }
        // Both arms add 818.
        int guard_141_0 = index + 582;
        int bound_141_0 = index - 341;
        boolean cond_141_0 = guard_141_0 == bound_141_0;
        if (cond_141_0) {
            recursionCounter = recursionCounter + 818;
        } else {
            recursionCounter = recursionCounter + 818;
        }
        // Both arms add 822.
        int guard_142_0 = index - 351;
        int bound_142_0 = index + 358;
        boolean cond_142_0 = guard_142_0 > bound_142_0;
        if (cond_142_0) {
            recursionCounter = recursionCounter + 822;
        } else {
            recursionCounter = recursionCounter + 822;
        }
        // 327 >= -160 holds and adds 826.
        int guard_143_0 = index + 454;
        int bound_143_0 = index - 33;
        boolean cond_143_0 = guard_143_0 >= bound_143_0;
        if (cond_143_0) {
            recursionCounter = recursionCounter + 826;
        } else {
            index = index + 554 - (index + 156);
        }
        // -173 > -196 holds on each pass, adding 2493.
        for (int i_144_0 = 0; i_144_0 < 3;) {
            int guard_144_1 = index - 46;
            int bound_144_1 = index - 69;
            boolean cond_144_1 = guard_144_1 > bound_144_1;
            if (cond_144_1) {
                recursionCounter = recursionCounter + 831;
            }
            i_144_0++;
        }
        // 325 > -49 holds on each pass, adding 2505.
        for (int i_145_0 = 0; i_145_0 < 3;) {
            int guard_145_1 = index + 452;
            int bound_145_1 = index + 78;
            boolean cond_145_1 = guard_145_1 > bound_145_1;
            if (cond_145_1) {
                recursionCounter = recursionCounter + 835;
            }
            i_145_0++;
        }
        // A last decrement of the local counter; with no return value, the caller sees none of it.
        recursionCounter--;
    }

    /**
     * Calls TwentyKLOC0method0 with first 190 and second 3, which returns 3 and is discarded, then
     * TwentyKLOC0method1 with index 292, whose index runs 599, -353, -715, -2798, -5296, 4591,
     * then 24 and -127.
     */
    public static void main(String[] argv) {
        // A new instance, so every field starts at 0 or null.
        TwentyKLOC0 o = new TwentyKLOC0();
        o.TwentyKLOC0method0(0, 190, 3, new TwentyKLOC10());
        // Both object arguments are new instances; the static method may replace its copies but
        // cannot change what the caller holds.
        TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC1(), 292, new TwentyKLOC6());
    }

    /**
     * Only third and fifth are read: fifth serves as first for TwentyKLOC0method0 and as index for
     * TwentyKLOC0method1, and third as second, so the first call returns third unchanged.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth,
            int seventh) {
        // Each call builds its own instance, so no field values carry over between calls.
        TwentyKLOC0 o = new TwentyKLOC0();
        o.TwentyKLOC0method0(0, fifth, third, new TwentyKLOC10());
        TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC1(), fifth, new TwentyKLOC6());
    }
}
