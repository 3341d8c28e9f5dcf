/*
 * Holds integer-arithmetic routines that branch on sums and differences of their int arguments and
 * three instance offsets. Along the way they adjust a local depth counter, construct helper
 * objects and sometimes overwrite the offsets. The methods that return a value wrap their main
 * body in a test no int can pass, so each one hands back one of its own arguments. The void
 * methods run their whole body, but Java passes arguments by value, so their changes to parameters
 * stay inside the call. Instance methods share state only through the fields, so calls on one
 * object see earlier writes. main and singleEntry call every method once, in a fixed order.
 */
package brirafen.bench5.linear.tenk.exp4;

/**
 * Each instance carries three int offsets, starting at 0, that instance methods read in branch
 * tests and overwrite in some branches. The two object fields are only ever replaced with fresh
 * instances. Static methods cannot reach this state, so their effect is limited to their own
 * locals and the objects they construct.
 */
public class TenKLOC1 {

    /**
     * Written only by TenKLOC1method2 and TenKLOC1method9; any write changes which branches later
     * calls on the same object take.
     */
    int offsetA;
    /**
     * Written by TenKLOC1method0, TenKLOC1method2 and TenKLOC1method4.
     */
    int offsetB;
    /**
     * Written by TenKLOC1method0, TenKLOC1method2, TenKLOC1method6 and TenKLOC1method9.
     */
    int offsetC;
    /**
     * Replaced by TenKLOC1method2 (case 4 of its first switch) and by TenKLOC1method6.
     */
    TenKLOC10 item10;
    /**
     * Replaced by TenKLOC1method0, TenKLOC1method4 and TenKLOC1method9.
     */
    TenKLOC6 item6;

    /**
     * Returns count as given, because the guard below admits no int, so the body is skipped. That
     * body holds the field writes to offsetB and offsetC and the call to TenKLOC1method10. In
     * main, passing 444 returns 444.
     */
    public int TenKLOC1method0(int depth, TenKLOC14 loc14, TenKLOC9 loc9, int count, TenKLOC4 loc4, TenKLOC3 loc3) {
        // An int cannot be both above 0 and below 1, so this test is false for every depth; every
        // method in this class opens with the same guard.
        if (depth > 0 && depth < 1) {
            depth--;
            // Apart from overflow near Integer.MIN_VALUE, this compares count-700 with count-362
            // and is false, so the else branch is the usual one.
            if (count-700 > count-362) {
                count = TenKLOC1method10(depth, loc3, count, null, null, count, count, count, null);
            } else {
                loc14 = new TenKLOC14();
            }
            // Selects by count offset 187: count 188 lands in case 1, count 190 in case 3, and
            // counts outside 187..195 fall to default.
            switch (count-187) {
                case 0: {
                    depth += 12;
                    break;
                }
                case 1: {
                    loc14 = new TenKLOC14();
                    break;
                }
                case 2: {
                    depth += 17;
                    break;
                }
                case 3: {
                    // Reached only when count is 190, so offsetB becomes 190+618+190+492 = 1490.
                    offsetB = count+618 + (count+492);
                    break;
                }
                case 4: {
                    depth += 22;
                    break;
                }
                case 5: {
                    loc4 = new TenKLOC4();
                    break;
                }
                case 6: {
                    loc3 = new TenKLOC3();
                    break;
                }
                case 7: {
                    depth += 30;
                    break;
                }
                case 8: {
                    depth += 32;
                    break;
                }
                default: {
                    depth += 34;
                    break;
                }
            }
            if (count-607 >= count-123) {
                depth += 36;
            }
            // The left side is 2*count-848, so without overflow this holds once count reaches
            // 1384.
            if (count-335 + (count-513) >= count+536) {
                loc9 = new TenKLOC9();
            }
            // Without overflow, count-259 exceeds count-686, so the else branch runs and count is
            // rebuilt as offsetB+offsetC+383, dropping the incoming count.
            if (count-259 <= count-686) {
                loc9 = new TenKLOC9();
            } else {
                count = offsetB+673 + (offsetC-290);
            }
            // Holds when count equals offsetA-242; with offsetA at 0 that is count -242.
            if (count+572 == offsetA+330) {
                loc4 = new TenKLOC4();
            }
            // These two values differ by 116 for every count, even with wraparound, so this test
            // always picks the first branch and loc4 is replaced.
            if (count-452 != count-336) {
                loc4 = new TenKLOC4();
            } else {
                depth += 53;
            }
            // The threshold is a difference of two fields, so an earlier write to offsetB or
            // offsetC moves it.
            if (count+439 < offsetC-offsetB) {
                item6 = new TenKLOC6();
            }
            // count cancels exactly in int arithmetic, so the selector is -offsetC-offsetA and
            // depends only on the fields. With both at 0 it picks case 0; with offsetA+offsetC
            // equal to -2 it picks case 2.
            switch (count-offsetC-(count+offsetA)) {
                case 0: {
                    loc14 = new TenKLOC14();
                    break;
                }
                case 1: {
                    depth += 61;
                    break;
                }
                case 2: {
                    // count cancels here, so offsetC always becomes 79 on this path.
                    offsetC = count-609 - (count-688);
                    break;
                }
                case 3: {
                    loc3 = new TenKLOC3();
                    break;
                }
                case 4: {
                    // count cancels, leaving 720 for every input.
                    count = count+200 - (count-520);
                    break;
                }
                case 5: {
                    depth += 72;
                    break;
                }
                case 6: {
                    depth += 74;
                    break;
                }
                case 7: {
                    depth += 76;
                    break;
                }
                case 8: {
                    depth += 78;
                    break;
                }
                default: {
                    depth += 80;
                    break;
                }
            }
            return count;
        }
        return count;
    }

    /**
     * Works only on its own copies of depth and loc3, so nothing it computes reaches the caller.
     * Tracing depth 0: both guard branches subtract 1, and the additions and loop bodies add 530
     * in total. The two two-pass loops contribute 92 and 112 of that. The final decrement leaves
     * 528.
     */
    public static void TenKLOC1method1(int depth, TenKLOC3 loc3) {
        // Both branches subtract 1, so depth drops by one whatever the test gives.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        depth += 9;
        for (int i = 0; i < 1; i++) {
            depth += 16;
        }
        depth += 21;
        depth += 26;
        for (int i = 0; i < 1; i++) {
            depth += 28;
        }
        depth += 33;
        depth += 37;
        depth += 42;
        for (int i = 0; i < 2; i++) {
            depth += 46;
        }
        // Each pass constructs a new TenKLOC3 and rebinds only the local loc3, so the caller's
        // reference is unchanged.
        for (int i = 0; i < 1; i++) {
            loc3 = new TenKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            loc3 = new TenKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            depth += 54;
        }
        for (int i = 0; i < 2; i++) {
            depth += 56;
        }
        for (int i = 0; i < 1; i++) {
            depth += 60;
        }
        depth--;
    }

    /**
     * Adjusts depth locally and may overwrite offsetA, offsetB, offsetC or item10 through three
     * switches keyed on differences with the offsets; those field writes are its only lasting
     * effect. With main's value 446, amount 27 and limit 736, and offsets of 0, the first switch
     * takes default and sets offsetC to 27+689+405 = 1121. The two later switches then see -385
     * and 736 and also take default.
     */
    public void TenKLOC1method2(int depth, TenKLOC3 loc3, TenKLOC9 loc9, int value, TenKLOC1 loc1, int amount, TenKLOC4 loc4, int limit, TenKLOC3 otherLoc3) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Case k is taken when value equals offsetA+k; any value outside offsetA..offsetA+4 goes
        // to default.
        switch (value-offsetA) {
            case 0: {
                depth += 6;
                break;
            }
            case 1: {
                value = offsetA-434 - (offsetC-offsetB);
                break;
            }
            case 2: {
                // Reached when value is offsetA+2; amount cancels, so offsetB becomes 2*value.
                offsetB = amount+value - (amount-value);
                break;
            }
            case 3: {
                depth += 14;
                break;
            }
            case 4: {
                item10 = new TenKLOC10();
                break;
            }
            default: {
                // Sets offsetC to amount+value+648, which the next switch reads.
                offsetC = amount+689 + (value-41);
                break;
            }
        }
        // Both branches add 24, so the comparison does not affect depth.
        if (limit+value == offsetB-offsetC) {
            depth += 24;
        } else {
            depth += 24;
        }
        // Reads offsetC after the first switch may have written it, so reordering these switches
        // would change which cases the same inputs select.
        switch (limit-offsetC) {
            case 0: {
                depth += 26;
                break;
            }
            case 1: {
                depth += 28;
                break;
            }
            case 2: {
                loc3 = new TenKLOC3();
                break;
            }
            case 3: {
                offsetA = value-711 - (limit+amount);
                break;
            }
            default: {
                loc9 = new TenKLOC9();
                break;
            }
        }
        // The two sides differ by 2*offsetA, so the test is true unless offsetA is 0 or
        // Integer.MIN_VALUE.
        if (offsetB-offsetA != offsetB+offsetA) {
            depth += 39;
        }
        // Uses offsetA as possibly rewritten by case 3 of the switch just above.
        switch (limit-offsetA) {
            case 0: {
                depth += 41;
                break;
            }
            case 1: {
                depth += 43;
                break;
            }
            case 2: {
                // Rebinds only the local loc1; neither the caller's object nor this one changes.
                loc1 = new TenKLOC1();
                break;
            }
            default: {
                loc9 = new TenKLOC9();
                break;
            }
        }
        if (amount+value <= amount-368) {
            depth += 53;
        } else {
            depth += 53;
        }
        // True for every amount except 666; at 666, loc3 is replaced instead of adding 57.
        if (limit+amount != limit+666) {
            depth += 57;
        } else {
            loc3 = new TenKLOC3();
        }
        if (value-limit < limit+323) {
            depth += 62;
        } else {
            depth += 62;
        }
        depth--;
    }

    /**
     * Static and void, so its arithmetic on depth, count, value, step and total stays inside the
     * call. With main's 299, 326, 108 and 416, the first test fails because 218 is below 392, so
     * it calls TenKLOC1method10 and drops the result. count then becomes 326+108+437 = 871.
     * value-444 = -118 sends the final switch to default.
     */
    public static void TenKLOC1method3(int depth, int count, int value, int step, int total) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        if (value-step >= step+284) {
            total = step+count+(value-695) - (value+total);
        } else {
            // Passes total as both value and count, and step as both amount and limit; the
            // returned int is not kept.
            TenKLOC1method10(depth, null, total, null, null, step, step, total, null);
        }
        // Holds exactly when total+value is 0 in int arithmetic; both branches add 14 anyway.
        if (count-total == count+value) {
            depth += 14;
        } else {
            depth += 14;
        }
        if (total+value <= count-715) {
            count = total+step+(value+count);
        } else {
            count = value+step+(count+138);
        }
        if (count-step <= value-count) {
            depth += 24;
        } else {
            depth += 24;
        }
        for (int i = 0; i < 1; i++) {
            if (step+count >= value+234 && step+count != value+step) {
                depth += 30;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 32;
        }
        if (total+717 == value-count+(step-521)) {
            count = value-count+(count-total);
        }
        for (int i = 0; i < 2; i++) {
            depth += 37;
        }
        // True unless one side wraps near an int limit; only then is total recomputed from step
        // and count.
        if (total+396 > total-310) {
            depth += 41;
        } else {
            total = step-count+(step-365);
        }
        for (int i = 0; i < 1; i++) {
            if (step-value >= total+value) {
                depth += 46;
            }
        }
        if (count+value <= step+value && value+count != value-count && value+step > step-value) {
            depth += 52;
        }
        // The right side simplifies to 2*step, so this tests count+522 <= 2*step with wraparound.
        if (count+522 <= count+step+(step-count)) {
            total = value-count+(value+count);
        } else {
            total = count+total - (value-696) - (value-744);
        }
        // Cases 0 to 6 match value 444 to 450. In the default, value cancels and value becomes
        // -2*step, for example -216 for step 108.
        switch (value-444) {
            case 0: {
                step = value+total+(count+total);
                break;
            }
            case 1: {
                total = step-value+(step-total);
                break;
            }
            case 2: {
                depth += 66;
                break;
            }
            case 3: {
                depth += 68;
                break;
            }
            case 4: {
                depth += 70;
                break;
            }
            case 5: {
                depth += 72;
                break;
            }
            case 6: {
                depth += 74;
                break;
            }
            default: {
                value = value-step - (value+step);
                break;
            }
        }
        depth--;
    }

    /**
     * Returns amount unchanged, because the guard admits no int. The skipped body would call
     * TenKLOC1method6 and could overwrite item6 and offsetB before returning value. main's call
     * returns 736.
     */
    public int TenKLOC1method4(int depth, TenKLOC4 loc4, TenKLOC5 loc5, TenKLOC6 loc6, int value, int amount, TenKLOC6 otherLoc6, int limit) {
        if (depth > 0 && depth < 1) {
            depth--;
            // Case 0, where value equals amount, recomputes limit through TenKLOC1method6. Under
            // the same guard, that method returns its value argument, so limit becomes value.
            switch (value-amount) {
                case 0: {
                    limit = TenKLOC1method6(depth, null, value, value, amount, null, limit, value, loc6, limit);
                    break;
                }
                case 1: {
                    loc6 = new TenKLOC6();
                    break;
                }
                default: {
                    item6 = new TenKLOC6();
                    break;
                }
            }
            // Both sides share amount and differ by 110 for every amount, so the else branch is
            // the one taken.
            if (amount-158 == amount-48) {
                loc5 = new TenKLOC5();
            } else {
                amount = value-amount - (value+limit);
            }
            if (offsetB-offsetA == amount-368 && amount+70 - (amount+value+(amount-limit)) > value+limit && limit+137 > amount+value) {
                limit = offsetB-offsetA+(value+limit);
            }
            if (amount+limit >= limit+605 && amount-limit <= amount+limit - (limit-value)) {
                amount = value-amount+(limit-value-(value-amount));
            } else {
                depth += 31;
            }
            for (int i = 0; i < 1; i++) {
                depth += 33;
            }
            if (offsetA+444 <= limit+500 && value+limit > offsetB+offsetC && value+amount < offsetA+682) {
                depth += 37;
            }
            for (int i = 0; i < 1; i++) {
                depth += 39;
            }
            // Cases 0 to 5 cover limit+value from 0 to 5; every branch here only adds to the local
            // depth.
            switch (limit+value) {
                case 0: {
                    depth += 41;
                    break;
                }
                case 1: {
                    depth += 43;
                    break;
                }
                case 2: {
                    depth += 45;
                    break;
                }
                case 3: {
                    depth += 47;
                    break;
                }
                case 4: {
                    depth += 49;
                    break;
                }
                case 5: {
                    depth += 51;
                    break;
                }
                default: {
                    depth += 53;
                    break;
                }
            }
            // When the first clause fails, offsetB is overwritten with 2*limit+value-amount, and
            // that value stays on the object.
            if (limit+753 <= value-298 && value-480 <= value+amount) {
                depth += 57;
            } else {
                offsetB = limit+value+(limit-amount);
            }
            for (int i = 0; i < 1; i++) {
                if (value+amount > amount-387) {
                    depth += 62;
                }
            }
            return value;
        }
        return amount;
    }

    /**
     * Static; returns count as passed, 423 in main's call, because the guarded body is skipped.
     */
    public static int TenKLOC1method5(int depth, TenKLOC0 loc0, TenKLOC9 loc9, int count) {
        if (depth > 0 && depth < 1) {
            depth--;
            switch (count+405) {
                case 0: {
                    depth += 6;
                    break;
                }
                case 1: {
                    count = count+175 + (count-627);
                    break;
                }
                case 2: {
                    depth += 11;
                    break;
                }
                default: {
                    loc9 = new TenKLOC9();
                    break;
                }
            }
            if (count+244 > count-322) {
                depth += 18;
            } else {
                loc9 = new TenKLOC9();
            }
            if (count-177 <= count+386) {
                // count cancels, so count becomes 70. The else branch gives 59 and is reached only
                // when one side of the test wraps.
                count = count+398 - (count+328);
            } else {
                count = count+205 - (count+146);
            }
            for (int i = 0; i < 2; i++) {
                // Needs count+591 >= count+668, which without overflow is false, so loc0 is
                // usually kept.
                if (count-155 > count-475 && count+591 >= count+668) {
                    loc0 = new TenKLOC0();
                }
            }
            if (count+236 <= count-333) {
                depth += 34;
            }
            // After the overwrite above, count is 70 or 59, so count+289 is 359 or 348 and only
            // the default branch can run here.
            switch (count+289) {
                case 0: {
                    depth += 36;
                    break;
                }
                case 1: {
                    depth += 38;
                    break;
                }
                case 2: {
                    depth += 40;
                    break;
                }
                case 3: {
                    count = count+635 + (count-660);
                    break;
                }
                case 4: {
                    depth += 45;
                    break;
                }
                case 5: {
                    count = count+524 - (count-237);
                    break;
                }
                case 6: {
                    count = count-106 + (count+587);
                    break;
                }
                case 7: {
                    depth += 53;
                    break;
                }
                default: {
                    loc0 = new TenKLOC0();
                    break;
                }
            }
            if (count+95 != count+196) {
                depth += 60;
            } else {
                depth += 60;
            }
            return count;
        }
        return count;
    }

    /**
     * Returns value unchanged, 790 for main's call. The skipped body would rewrite offsetC up to
     * twice and item10, and would return count.
     */
    public int TenKLOC1method6(int depth, TenKLOC3 loc3, int value, int count, int amount, TenKLOC10 loc10, int limit, int step, TenKLOC6 loc6, int total) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (count-amount <= limit-100) {
                depth += 8;
            } else {
                depth += 8;
            }
            if (limit-value == total-value) {
                depth += 12;
            } else {
                depth += 12;
            }
            switch (value+amount) {
                case 0: {
                    depth += 14;
                    break;
                }
                case 1: {
                    depth += 16;
                    break;
                }
                case 2: {
                    depth += 18;
                    break;
                }
                case 3: {
                    depth += 20;
                    break;
                }
                case 4: {
                    // Case 4, where value+amount equals 4, rebuilds count from the current offsets
                    // and value-step.
                    count = offsetB+offsetC+(value-step);
                    break;
                }
                case 5: {
                    loc6 = new TenKLOC6();
                    break;
                }
                case 6: {
                    depth += 28;
                    break;
                }
                default: {
                    depth += 30;
                    break;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The one-pass loop sets offsetC to amount-total-offsetB+offsetA; later tests in
                // this body read that new value.
                offsetC = amount-total - (offsetB-offsetA);
            }
            for (int i = 0; i < 2; i++) {
                item10 = new TenKLOC10();
            }
            if (offsetB-offsetA == offsetA-offsetC) {
                depth += 38;
            }
            switch (step+amount) {
                case 0: {
                    item10 = new TenKLOC10();
                    break;
                }
                case 1: {
                    depth += 43;
                    break;
                }
                case 2: {
                    depth += 45;
                    break;
                }
                default: {
                    depth += 47;
                    break;
                }
            }
            for (int i = 0; i < 1; i++) {
                // offsetC cancels, so the first clause holds only when 2*offsetB is 0 in int
                // arithmetic, meaning offsetB is 0 or Integer.MIN_VALUE.
                if (offsetC-offsetB == offsetC+offsetB && step-amount < step+limit) {
                    depth += 51;
                }
            }
            if (amount+limit <= total+value) {
                depth += 53;
            }
            for (int i = 0; i < 2; i++) {
                depth += 55;
            }
            if (count+total != limit+amount && limit+step < count-value-(count-331-(step-amount))) {
                depth += 59;
            }
            if (offsetB+offsetC <= step+value) {
                offsetC = total-step - (value-step);
            }
            return count;
        }
        return value;
    }

    /**
     * Static; returns count, 259 in main's call, since the guard fails for every depth.
     */
    public static int TenKLOC1method7(int depth, TenKLOC13 loc13, int count) {
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 1; i++) {
                if (count-418 >= count-408-(count+554) && count+726 != count+262 && count+462 < count+648) {
                    depth += 10;
                }
            }
            for (int i = 0; i < 1; i++) {
                depth += 12;
            }
            if (count-124 <= count+212) {
                depth += 14;
            }
            if (count+90 != count-531) {
                depth += 18;
            } else {
                depth += 18;
            }
            // count 193 takes case 0 and becomes -817. Counts 194 to 197 only add to depth. Other
            // counts go to default, where count becomes 2*count-754; for example, 259 gives -236.
            switch (count-193) {
                case 0: {
                    count = count-335 - (count+482);
                    break;
                }
                case 1: {
                    depth += 23;
                    break;
                }
                case 2: {
                    depth += 25;
                    break;
                }
                case 3: {
                    depth += 27;
                    break;
                }
                case 4: {
                    depth += 29;
                    break;
                }
                default: {
                    count = count-771 + (count+17);
                    break;
                }
            }
            // Always replaces the local loc13 once; the caller's reference is unaffected.
            for (int i = 0; i < 1; i++) {
                loc13 = new TenKLOC13();
            }
            if (count+668 < count+514) {
                loc13 = new TenKLOC13();
            } else {
                depth += 40;
            }
            if (count+607 <= count-356 && count-612 >= count-214) {
                depth += 44;
            }
            switch (count+112) {
                case 0: {
                    depth += 46;
                    break;
                }
                case 1: {
                    count = count+14 - (count+714);
                    break;
                }
                case 2: {
                    loc13 = new TenKLOC13();
                    break;
                }
                case 3: {
                    depth += 54;
                    break;
                }
                default: {
                    loc13 = new TenKLOC13();
                    break;
                }
            }
            if (count-348 == count+43 && count-708 < count-767) {
                count = count-410 + (count-414);
            }
            return count;
        }
        return count;
    }

    /**
     * Static and void: count and depth are local copies, so the caller sees no change. With main's
     * count 1 and depth 0, count becomes 94 and the switch on count-354 = -260 takes default.
     * count then grows by 1135 to 1229, and depth ends at 163.
     */
    public static void TenKLOC1method8(int depth, int count) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        for (int i = 0; i < 1; i++) {
            // The sides differ by 346 for every count, so 8 is always added.
            if (count+591 != count+245) {
                depth += 8;
            }
        }
        // Without overflow this compares -143 with -778, so ordinary inputs replace count with 94.
        if (count-143 > count-778) {
            count = 94;
        }
        if (count+335 < count+748) {
            depth += 14;
        } else {
            count = count-400 + (count-715);
        }
        // Simplifies to 2*count-24 == count-95, which is true only for count -71.
        if (count+225+(count-249) == count-95) {
            count = count+669 + (count-340);
        }
        // The left side is -874 for every count, so this fails only when count is -282.
        if (count-207 - (count+667) != count-592) {
            depth += 20;
        }
        if (count+545 >= count+250) {
            depth += 24;
        } else {
            depth += 24;
        }
        if (count+354 <= count-521 && count-61 < count+735) {
            count = count-53 + (count+143);
        }
        if (count+13 > count+257) {
            count = count+216 + (count-342)+(count-637);
        }
        switch (count-354) {
            case 0: {
                count = count+46 - (count-404);
                break;
            }
            case 1: {
                depth += 37;
                break;
            }
            case 2: {
                depth += 39;
                break;
            }
            case 3: {
                depth += 41;
                break;
            }
            case 4: {
                depth += 43;
                break;
            }
            case 5: {
                depth += 45;
                break;
            }
            default: {
                depth += 47;
                break;
            }
        }
        if (count+367 != count-268) {
            // The sides differ by 635, so the test always passes. count+141-(count-460) is always
            // 601, so count grows by 1135.
            count = count+534+(count+141 - (count-460));
        }
        if (count-546 != count-442) {
            depth += 52;
        }
        if (count-376 != count-259 && count+777 <= count-49) {
            depth += 56;
        }
        // The sides differ by 766 for every count, so count is never rebuilt here.
        if (count+261 == count-505 && count+201 <= count+537) {
            count = count+698+(count-11)-(count-383);
        }
        depth--;
    }

    /**
     * Instance and void. Besides local depth changes, it may rewrite value, amount, offsetA,
     * offsetC and item6, and only the field writes outlast the call. In main, with offsetA and
     * offsetB at 0 and count 140, value 760, amount 501, the first switch sees 620 and takes
     * default. offsetC then becomes -142+900+1256 = 2014. amount+744 = 1245 takes default, and the
     * final test 0 >= -259 adds 59.
     */
    public void TenKLOC1method9(int depth, TenKLOC2 loc2, int count, int value, TenKLOC13 loc13, int amount) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        for (int i = 0; i < 1; i++) {
            if (offsetA+offsetB < count+amount) {
                depth += 8;
            }
        }
        // Case k needs value equal to count+k; case 0 reads offsetB and offsetC, and case 3 writes
        // offsetA.
        switch (value-count) {
            case 0: {
                value = offsetB-offsetC - (value+count);
                break;
            }
            case 1: {
                depth += 13;
                break;
            }
            case 2: {
                // Setting amount to 89 feeds the next test and makes the later switch see 833, its
                // default.
                amount = 89;
                break;
            }
            case 3: {
                offsetA = offsetC+729 - (amount+471);
                break;
            }
            case 4: {
                depth += 20;
                break;
            }
            case 5: {
                depth += 22;
                break;
            }
            case 6: {
                depth += 24;
                break;
            }
            case 7: {
                depth += 26;
                break;
            }
            case 8: {
                depth += 28;
                break;
            }
            default: {
                depth += 30;
                break;
            }
        }
        if (amount+count < value+amount && amount+474 >= value-count) {
            offsetC = count-282+(count+value)+(amount+755);
        }
        // Cases 0 to 7 need amount between -744 and -737.
        switch (amount+744) {
            case 0: {
                depth += 37;
                break;
            }
            case 1: {
                depth += 39;
                break;
            }
            case 2: {
                depth += 41;
                break;
            }
            case 3: {
                offsetA = value+573 -(amount+value);
                break;
            }
            case 4: {
                depth += 46;
                break;
            }
            case 5: {
                depth += 48;
                break;
            }
            case 6: {
                depth += 50;
                break;
            }
            case 7: {
                item6 = new TenKLOC6();
                break;
            }
            default: {
                depth += 55;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (offsetA+offsetB >= amount-value) {
                depth += 59;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 61;
        }
        depth--;
    }

    /**
     * Static; returns count as passed, 67 in main's call. TenKLOC1method0 and TenKLOC1method3 also
     * call it and get back the int they passed as count, which is total in TenKLOC1method3's case.
     */
    public static int TenKLOC1method10(int depth, TenKLOC3 loc3, int value, TenKLOC2 loc2, TenKLOC10 loc10, int amount, int limit, int count, TenKLOC6 loc6) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (amount-limit > amount+577) {
                depth += 6;
            }
            if (count+443 > value-limit) {
                depth += 10;
            } else {
                depth += 10;
            }
            if (amount+value >= count-amount) {
                depth += 12;
            }
            if (count+530 > count+56) {
                depth += 14;
            }
            for (int i = 0; i < 1; i++) {
                if (amount-value < count+367) {
                    loc3 = new TenKLOC3();
                }
            }
            switch (value-amount) {
                case 0: {
                    depth += 21;
                    break;
                }
                case 1: {
                    depth += 23;
                    break;
                }
                case 2: {
                    depth += 25;
                    break;
                }
                default: {
                    // The default, for value not within amount..amount+2, sets amount to
                    // 2*amount+count-418, which the next test reads.
                    amount = amount+count+(amount-418);
                    break;
                }
            }
            if (amount+count <= value+340) {
                depth += 32;
            } else {
                depth += 32;
            }
            if (count-43 > limit-374) {
                depth += 36;
            } else {
                depth += 36;
            }
            // Matches only when count equals value; amount then cancels and count becomes
            // value+limit.
            for (int i = 0; i < 2; i++) {
                if (count+limit == value+limit) {
                    count = value+amount - (amount-limit);
                }
            }
            if (limit-count > limit-value) {
                depth += 45;
            } else {
                depth += 45;
            }
            // limit cancels, so both passes give value+42 and count leaves the loop as value+42
            // whatever it held before.
            for (int i = 0; i < 2; i++) {
                count = value+limit - (limit-42);
            }
            for (int i = 0; i < 2; i++) {
                if (value-329 != count+value && count+424 >= value-amount) {
                    loc2 = new TenKLOC2();
                }
            }
            for (int i = 0; i < 1; i++) {
                depth += 57;
            }
            // Cases 0 to 3 need value from -659 to -656.
            switch (value+659) {
                case 0: {
                    loc2 = new TenKLOC2();
                    break;
                }
                case 1: {
                    loc6 = new TenKLOC6();
                    break;
                }
                case 2: {
                    depth += 65;
                    break;
                }
                case 3: {
                    depth += 67;
                    break;
                }
                default: {
                    loc3 = new TenKLOC3();
                    break;
                }
            }
            return count;
        }
        return count;
    }

/**
 * Calls each of the eleven methods once with fixed arguments and depth 0, and drops every return
 * value. The instance methods all run on one obj1, so its offsets carry from call to call. Here
 * only TenKLOC1method2 and TenKLOC1method9 change obj1, leaving offsetC at 1121 and then at 2014.
 */
public static void main(String[] args){
    TenKLOC1 obj1 = new TenKLOC1();
    obj1.TenKLOC1method0(0, new TenKLOC14(), new TenKLOC9(), 444, new TenKLOC4(), new TenKLOC3());
    TenKLOC1method1(0, new TenKLOC3());
    obj1.TenKLOC1method2(0, new TenKLOC3(), new TenKLOC9(), 446, new TenKLOC1(), 27, new TenKLOC4(), 736, new TenKLOC3());
    TenKLOC1method3(0, 299, 326, 108, 416);
    obj1.TenKLOC1method4(0, new TenKLOC4(), new TenKLOC5(), new TenKLOC6(), 676, 736, new TenKLOC6(), 152);
    TenKLOC1method5(0, new TenKLOC0(), new TenKLOC9(), 423);
    obj1.TenKLOC1method6(0, new TenKLOC3(), 790, 254, 610, new TenKLOC10(), 748, 557, new TenKLOC6(), 131);
    TenKLOC1method7(0, new TenKLOC13(), 259);
    TenKLOC1method8(0, 1);
    obj1.TenKLOC1method9(0, new TenKLOC2(), 140, 760, new TenKLOC13(), 501);
    TenKLOC1method10(0, new TenKLOC3(), 549, new TenKLOC2(), new TenKLOC10(), 36, 574, 67, new TenKLOC6());
}
    

        /**
         * Runs the same call sequence as main on a fresh object, but takes the int arguments from
         * eleven inputs. Some inputs feed several calls, so one input can steer branches in
         * several methods. For example, input5 is count for TenKLOC1method0, TenKLOC1method3,
         * TenKLOC1method5 and TenKLOC1method6, value for TenKLOC1method4, and amount for
         * TenKLOC1method9.
         */
        public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10){
            TenKLOC1 obj1 = new TenKLOC1();
            obj1.TenKLOC1method0(0, new TenKLOC14(), new TenKLOC9(), input5, new TenKLOC4(), new TenKLOC3());
            TenKLOC1method1(0, new TenKLOC3());
            // Only this call and the TenKLOC1method9 call below can change obj1's offsets, since
            // the value-returning instance calls skip their bodies.
            obj1.TenKLOC1method2(0, new TenKLOC3(), new TenKLOC9(), input6, new TenKLOC1(), input4, new TenKLOC4(), input8, new TenKLOC3());
            TenKLOC1method3(0, input5, input6, input3, input4);
            obj1.TenKLOC1method4(0, new TenKLOC4(), new TenKLOC5(), new TenKLOC6(), input5, input6, new TenKLOC6(), input7);
            TenKLOC1method5(0, new TenKLOC0(), new TenKLOC9(), input5);
            obj1.TenKLOC1method6(0, new TenKLOC3(), input0, input5, input7, new TenKLOC10(), input1, input10, new TenKLOC6(), input6);
            TenKLOC1method7(0, new TenKLOC13(), input7);
            TenKLOC1method8(0, input6);
            obj1.TenKLOC1method9(0, new TenKLOC2(), input10, input9, new TenKLOC13(), input5);
            TenKLOC1method10(0, new TenKLOC3(), input7, new TenKLOC2(), new TenKLOC10(), input1, input2, input4, new TenKLOC6());
        }
        

   }
