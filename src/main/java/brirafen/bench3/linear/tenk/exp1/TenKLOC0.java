/*
 * Runs a fixed sequence of integer branch tests and allocations that change the four int fields
 * and six object fields of one instance. main and singleEntry each build one instance and call
 * method0 through method5 in order, always passing 0 as recursionCounter. Fields written by an
 * earlier call, such as total set by method0, then feed the switch selectors of later calls on the
 * same instance. method2 may call the static method3, and method4 may call method5. method2,
 * method3 and method5 return one of their int arguments at once when their opening guard fails.
 */
package brirafen.bench3.linear.tenk.exp1;

public class TenKLOC0 {
    /**
     * Each object field starts null. It is only ever replaced by a new instance when a particular
     * branch below is taken, so which fields are non-null after a run depends on the argument
     * values.
     */
    TenKLOC12 holder;
    TenKLOC5 bucket;
    TenKLOC8 helper;
    TenKLOC1 item;
    TenKLOC10 slot;
    TenKLOC10 spare;

    /**
     * Starts at 0 as an int field default. It is used as an offset in switch selectors and
     * comparisons, for example first - base in method0. Branches in each of the four instance
     * methods can overwrite it.
     */
    int base;

    /**
     * Starts at 0. Comparisons in method0, method2 and method4 read it, and method0 and method5
     * can overwrite it.
     */
    int limit;

    /**
     * Starts at 0. Several selectors combine it with total, so a nonzero count shifts which case
     * those switches pick in later calls on the same instance.
     */
    int count;

    /**
     * Starts at 0. From main, method0 sets it to 315 - 23 = 292, and method4 then sees that value
     * in its first - total selector.
     */
    int total;

    /**
     * Threads the three ints and the fields through about twenty tests in sequence, so an int
     * reassigned early changes every later test. recursionCounter is a by-value copy, so none of
     * its additions reach the caller. Only the field writes and allocations persist.
     */
    public void TenKLOC0method0(int recursionCounter, int first, int second, int third) {
        // Both branches decrement, so the result of this test does not change what follows.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Trace from main (first 429, second 41, third 315): second - third = -274 matches no
        // case, so holder gets a new TenKLOC12.
        switch (second - third) {
            case 0:
                third = total + count - (third - first);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            default:
                holder = new TenKLOC12();
        }
        for (int j = 0; j < 3; j++) {
            recursionCounter += 17;
        }
        // base is 0 on a fresh instance, so the selector equals first. With main's 429 this falls
        // to the default case.
        switch (first - base) {
            case 0:
                recursionCounter += 19;
                break;
            case 1:
                total = third - first + (first + third);
                break;
            case 2:
                recursionCounter += 24;
                break;
            case 3:
                recursionCounter += 26;
                break;
            case 4:
                recursionCounter += 28;
                break;
            case 5:
                recursionCounter += 30;
                break;
            default:
                recursionCounter += 32;
        }
        // With main's values, -274 differs from 315 - 429 = -114, so total becomes 315 - 23 = 292.
        if (second - third != third - first) {
            total = third - 23;
        } else {
            holder = new TenKLOC12();
        }
        if (third + 468 < second + third) {
            recursionCounter += 42;
        } else {
            recursionCounter += 42;
        }
        switch (third - 265) {
            case 0:
                holder = new TenKLOC12();
                break;
            case 1:
                recursionCounter += 47;
                break;
            case 2:
                recursionCounter += 49;
                break;
            case 3:
                recursionCounter += 51;
                break;
            default:
                recursionCounter += 53;
        }
        // With main's values, count + 419 = 419 > 356, and the second operand is -460, which is
        // not 470, so spare is allocated.
        if (count + 419 > third + second && first + second + (second - 227) - (third + first) != first + second) {
            spare = new TenKLOC10();
        }
        for (int j = 0; j < 3; j++) {
            // Without overflow this reduces to 0 >= second + first - 2 * third. first, second and
            // third are unchanged inside the loop, so all three passes agree.
            if (third + second >= second + third + (second - third) + (first - third)) {
                recursionCounter += 62;
            }
        }
        if (second + first > second - first) {
            recursionCounter += 66;
        } else {
            recursionCounter += 66;
        }
        // Each pass subtracts 424 + first + third from second. From main, second becomes 41 - 3 *
        // 1168 = -3463.
        for (int j = 0; j < 3; j++) {
            second = second - 424 - (first + third);
        }
        // From main, total is now 292, so 74 <= 731 holds and first becomes 429 - 511 + 748 = 666.
        if (total - 218 <= third + 416) {
            first = first - 511 + (third + 433);
        } else {
            first = second + 338 - (second + first);
        }
        // This uses the first and second rewritten just above, not the arguments. From main, the
        // sum is -2797, so the default is taken.
        switch (second + first) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                recursionCounter += 79;
                break;
            default:
                recursionCounter += 81;
        }
        if (total - 16 >= total + count) {
            bucket = new TenKLOC5();
        }
        switch (third - total) {
            case 0:
                holder = new TenKLOC12();
                break;
            case 1:
                third = first - third - (first + 168);
                break;
            default:
                recursionCounter += 92;
        }
        if (first - 58 < third - first) {
            recursionCounter += 94;
        }
        if (second - 410 < count + 291) {
            recursionCounter += 98;
        } else {
            recursionCounter += 98;
        }
        // All four conditions must hold before base is rewritten from limit and second. From main,
        // -3853 > 700 fails, so base stays 0.
        if (second - 390 > first + 34 && first + second >= second + third && second - first >= first - third
                && third - second <= first + third) {
            base = limit + 27 - (second - 96);
        }
        // Only cases 3 and 6 write fields: count for a sum of 3, limit for a sum of 6. From main,
        // -2797 takes the default and allocates bucket.
        switch (second + first) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                count = second - first;
                break;
            case 4:
                recursionCounter += 116;
                break;
            case 5:
                recursionCounter += 118;
                break;
            case 6:
                limit = first + third;
                break;
            case 7:
                recursionCounter += 123;
                break;
            default:
                bucket = new TenKLOC5();
        }
        // From main, -2797 < count + 36 = 36, so 128 is added.
        if (first + second < count + 36) {
            recursionCounter += 128;
        }
        recursionCounter--;
    }

    /**
     * Being static, it touches no fields. It only reassigns its own parameters, which are local
     * copies of the caller's references and ints, so the caller's objects and variables are
     * unchanged. The work is the arithmetic plus seven allocations from the two three-pass loops.
     */
    public static void TenKLOC0method1(int recursionCounter, TenKLOC5 target, TenKLOC0 other, TenKLOC1 extra) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 10;
        // Each pass replaces only the local reference. The caller's TenKLOC5 is never modified.
        for (int k = 0; k < 3; k++) {
            target = new TenKLOC5();
        }
        recursionCounter += 19;
        for (int k = 0; k < 3; k++) {
            recursionCounter += 21;
        }
        recursionCounter += 26;
        recursionCounter += 29;
        recursionCounter += 33;
        for (int k = 0; k < 3; k++) {
            recursionCounter += 35;
        }
        recursionCounter += 41;
        recursionCounter += 45;
        recursionCounter += 47;
        recursionCounter += 50;
        recursionCounter += 54;
        recursionCounter += 59;
        recursionCounter += 63;
        for (int k = 0; k < 3; k++) {
            // A new TenKLOC0 has null object fields and zero int fields. Constructing it runs no
            // method of this class.
            other = new TenKLOC0();
        }
        recursionCounter += 70;
        for (int k = 0; k < 3; k++) {
            recursionCounter += 72;
        }
        recursionCounter += 76;
        for (int k = 0; k < 3; k++) {
            recursionCounter += 80;
        }
        recursionCounter += 84;
        recursionCounter += 86;
        recursionCounter += 89;
        recursionCounter += 92;
        for (int k = 0; k < 3; k++) {
            recursionCounter += 94;
        }
        for (int k = 0; k < 3; k++) {
            recursionCounter += 99;
        }
        recursionCounter += 104;
        recursionCounter += 109;
        recursionCounter += 113;
        recursionCounter += 119;
        for (int k = 0; k < 3; k++) {
            recursionCounter += 123;
        }
        recursionCounter += 125;
        recursionCounter += 128;
        recursionCounter--;
    }

    /**
     * Returns second as it stands after all rewrites. When the opening guard fails, it returns
     * first unchanged and leaves every field as it was. From main (recursionCounter 0), the guard
     * fails and 490 is returned.
     */
    public int TenKLOC0method2(int recursionCounter, int first, TenKLOC7 source, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // This early exit skips all field writes below, including the possible call to
            // method3.
            return first;
        }
        for (int k = 0; k < 3; k++) {
            if (second + first != limit + 169 && (first + 284 <= first - second - (first - 155))
                    && first - second >= second - 140 && (second - 168 != second - 422 - (first - second))
                    && first + second > second - 440 && second + 467 < second + 226) {
                second = first - 253 + (first - second);
            }
        }
        // A selector of 0 (second == 225) calls method3. method3 passes null for its four object
        // arguments, and method3 only reassigns those parameters, never dereferencing them, so the
        // nulls do not cause an exception.
        switch (second - 225) {
            case 0:
                TenKLOC0method3(recursionCounter, first, source, second, null, null, null, null, first, first);
                break;
            case 1:
                base = first + second - (count - 184);
                break;
            case 2:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
        }
        // second + 350 == first + second holds exactly when first == 350, even under int
        // wraparound. In that case all three passes add 29.
        for (int k = 0; k < 3; k++) {
            if (second + 350 == first + second) {
                recursionCounter += 29;
            }
        }
        // Three allocations in a row leave holder pointing at the last one.
        for (int k = 0; k < 3; k++) {
            holder = new TenKLOC12();
        }
        // count may have been changed by an earlier call on this instance. For a fresh one, the
        // selector is just second.
        switch (second - count) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                bucket = new TenKLOC5();
                break;
            case 2:
                second = first - 46 - (first + 274);
                break;
            default:
                recursionCounter += 42;
        }
        for (int k = 0; k < 3; k++) {
            recursionCounter += 44;
        }
        if (total - base == first - 249 && second - first > total - base) {
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }
        for (int k = 0; k < 3; k++) {
            recursionCounter += 50;
        }
        switch (first + second) {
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
                break;
        }
        if (second - 405 != first - second) {
            recursionCounter += 60;
        }
        if (first - 64 == limit + base) {
            recursionCounter += 62;
        }
        switch (second - first) {
            case 0:
                recursionCounter += 64;
                break;
            case 1:
                item = new TenKLOC1();
                break;
            case 2:
                item = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 72;
                break;
            case 4:
                second = first - second - (base - 161);
                break;
            case 5:
                recursionCounter += 77;
                break;
            case 6:
                recursionCounter += 79;
                break;
            default:
                recursionCounter += 81;
        }
        // first and second do not change inside the loop, so every pass that assigns writes the
        // same value. For example, first 300 and second 10 give total = 10 - 117 + 310 = 203.
        for (int k = 0; k < 3; k++) {
            if (first + second >= second + 295) {
                total = second - 117 + (first + second);
            }
        }
        if (count + total < second - first) {
            recursionCounter += 88;
        }
        if (base + 487 <= second + first) {
            recursionCounter += 90;
        }
        if (first - 169 < second - first) {
            recursionCounter += 92;
        }
        for (int k = 0; k < 3; k++) {
            recursionCounter += 94;
        }
        for (int k = 0; k < 3; k++) {
            // Repeats one assignment with loop-invariant inputs. With base and total at 0, count
            // becomes first + 138, so first 100 gives 238.
            count = first + 138 - (base - total);
        }
        if (first - second >= total + 444) {
            recursionCounter += 99;
        }
        // Cases 0, 4 and 6 rewrite second or first. Only second's final value is returned, so case
        // 0 (second = -200 + first) and case 4 (second = -382 + second) change the result.
        switch (second + first) {
            case 0:
                second = second - 200 + (first - second);
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                helper = new TenKLOC8();
                break;
            case 3:
                spare = new TenKLOC10();
                break;
            case 4:
                second = first - 382 + (second - first);
                break;
            case 5:
                recursionCounter += 115;
                break;
            case 6:
                first = count + base - (first + second);
                break;
            case 7:
                recursionCounter += 120;
                break;
            default:
                spare = new TenKLOC10();
        }
        // first and second are fixed here, so all three passes either allocate slot or all skip.
        for (int k = 0; k < 3; k++) {
            if (first + 391 != second + 13) {
                slot = new TenKLOC10();
            }
        }
        return second;
    }

    /**
     * Static, so it reads no fields. Its object parameters are only reassigned locally, never
     * read, which is why callers may pass null. Past the guard, it returns fourth, which the later
     * loops recompute from first and third.
     */
    public static int TenKLOC0method3(int recursionCounter, int first, TenKLOC7 source, int second, TenKLOC3 entry,
            TenKLOC11 node, TenKLOC4 link, TenKLOC3 otherEntry, int third, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // When the guard fails, the call yields first. From main, that is 94.
            return first;
        }
        // Only case 3 (first == 64) does more than add to the local counter: it allocates a local
        // TenKLOC3.
        switch (first - 61) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            case 3:
                entry = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            case 6:
                recursionCounter += 19;
                break;
            case 7:
                recursionCounter += 21;
                break;
            default:
                recursionCounter += 23;
                break;
        }
        if (fourth + first < first + fourth) {
            recursionCounter += 25;
        }
        if (fourth - second == third + first && first - fourth > first + fourth) {
            node = new TenKLOC11();
        }
        for (int k = 0; k < 3; k++) {
            if (first + third - (first + 280) >= fourth + third && first + second < second - first
                    && fourth + third > fourth + 102) {
                recursionCounter += 36;
            }
        }
        // Cases 3, 5 and 6 rewrite fourth, second and third. third and second feed the final
        // fourth, but the fourth written here is discarded by the loop a few steps later.
        switch (second + 399) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                entry = new TenKLOC3();
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                fourth = third - first + (first + fourth);
                break;
            case 4:
                recursionCounter += 48;
                break;
            case 5:
                second = third - 357 - (first + third);
                break;
            case 6:
                third = second - first + (first - third);
                break;
            default:
                recursionCounter += 56;
        }
        for (int k = 0; k < 3; k++) {
            if (second - 402 <= fourth - 353) {
                recursionCounter += 60;
            }
        }
        switch (fourth + 276) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                node = new TenKLOC11();
                break;
            default:
                recursionCounter += 69;
        }
        if (second + 107 == first - second) {
            recursionCounter += 71;
        }
        for (int k = 0; k < 3; k++) {
            // second + fourth - (second + fourth) is exactly 0 under two's-complement arithmetic,
            // so after this loop fourth is 0 whatever happened before.
            fourth = second + fourth - (second + fourth);
        }
        for (int k = 0; k < 3; k++) {
            if (second + 12 > second + third) {
                recursionCounter += 78;
            }
        }
        // fourth is 0 here, so this compares third against -second.
        if (fourth + third <= fourth - second) {
            recursionCounter += 82;
        } else {
            recursionCounter += 82;
        }
        // With fourth at 0, the test is first - second <= -second, which means first <= 0 when
        // nothing overflows. Otherwise, first becomes 2 * first - second - third. For example,
        // first 10, second 3 and third 4 give 13.
        if (first - second <= fourth - second) {
            entry = new TenKLOC3();
        } else {
            first = first - second - (third - first);
        }
        if (second - fourth < first - fourth && fourth + first >= fourth + third && second + third == fourth + first) {
            recursionCounter += 92;
        }
        switch (second + 341) {
            case 0:
                recursionCounter += 94;
                break;
            case 1:
                recursionCounter += 96;
                break;
            case 2:
                recursionCounter += 98;
                break;
            default:
                entry = new TenKLOC3();
        }
        for (int k = 0; k < 3; k++) {
            // Starting from 0, three passes leave fourth = 3 * (first + third + 8). For example,
            // first 13 and third 4 give 75, which is the value returned.
            fourth = first + fourth + (third + 8);
        }
        if (first - third > second - 231) {
            recursionCounter += 108;
        } else {
            recursionCounter += 108;
        }
        // Case 5 rewrites first after fourth is already fixed, so it does not change the return
        // value.
        switch (first - 375) {
            case 0:
                recursionCounter += 110;
                break;
            case 1:
                entry = new TenKLOC3();
                break;
            case 2:
                recursionCounter += 115;
                break;
            case 3:
                recursionCounter += 117;
                break;
            case 4:
                recursionCounter += 119;
                break;
            case 5:
                first = first - third - (first - fourth) - (fourth - 71);
                break;
            case 6:
                link = new TenKLOC4();
                break;
            default:
                recursionCounter += 127;
        }
        if (first + 190 == first + second + (first + fourth) - (fourth - 259)) {
            entry = new TenKLOC3();
        }
        return fourth;
    }

    /**
     * Its only call out is to method5 when third is large. Everything else either adds to the
     * local counter, reassigns local parameters, or replaces fields, so the persistent effects are
     * the writes to bucket, holder, helper, item and base.
     */
    public void TenKLOC0method4(int recursionCounter, int first, TenKLOC9 source, int second, int third, int fourth,
            TenKLOC2 extra, TenKLOC9 target, int fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without overflow, this is third >= 450. Then second takes method5's result, which equals
        // first whenever method5's guard fails.
        if (third + fourth >= fourth + 450) {
            // method5 only reassigns its object parameters, so passing null for them is harmless.
            second = TenKLOC0method5(recursionCounter, null, first, null, target, null, null, null, first, null);
        } else {
            recursionCounter += 9;
        }
        // fifth + count - (fifth - total) equals count + total exactly, so fifth has no effect. On
        // a fresh instance both are 0, case 0 is taken, and bucket is allocated.
        switch (fifth + count - (fifth - total)) {
            case 0:
                bucket = new TenKLOC5();
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                fifth = fourth + 414 + (second + 143);
                break;
            default:
                recursionCounter += 19;
                break;
        }
        // From main, total is 292 and first is 486, giving 194, so the default is taken.
        switch (first - total) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                recursionCounter += 23;
                break;
            case 2:
                fifth = limit + count + (second + third);
                break;
            default:
                recursionCounter += 28;
        }
        if (second + first == third - first) {
            recursionCounter += 32;
        } else {
            recursionCounter += 32;
        }
        for (int k = 0; k < 3; k++) {
            if (fourth - second <= third - second && first - third >= fifth + first) {
                recursionCounter += 38;
            }
        }
        if (total + 381 >= second + first) {
            holder = new TenKLOC12();
        }
        if (fourth - 43 >= second - 200 && third + fourth != count - limit) {
            recursionCounter += 45;
        } else {
            recursionCounter += 45;
        }
        if (second - first != fifth - 354) {
            recursionCounter += 47;
        }
        for (int k = 0; k < 3; k++) {
            source = new TenKLOC9();
        }
        for (int k = 0; k < 3; k++) {
            recursionCounter += 52;
        }
        // Continuing that example with fifth 91: 458 is not 505 + 166 + 367 = 1038, so the else
        // branch runs and target gets a new local TenKLOC9.
        if (second + fifth + (fifth + second) == fourth + 166 + (fourth - second)) {
            recursionCounter += 56;
        } else {
            target = new TenKLOC9();
        }
        // When nothing overflows, first - fourth >= first holds only for fourth <= 0. For a fresh
        // instance with first 486, second 138 and fourth 505, first becomes 0 - 0 - (138 - 505) =
        // 367.
        if (first - fourth >= first + 0) {
            recursionCounter += 61;
        } else {
            first = count - total - (second - fourth);
        }
        if (count + total < first + second) {
            recursionCounter += 66;
        } else {
            recursionCounter += 66;
        }
        if (second - third == limit - total && second - first >= fifth - third && second - third == third - second
                && first + 101 < third - 347 + (fourth - third)) {
            recursionCounter += 72;
        }
        for (int k = 0; k < 3; k++) {
            recursionCounter += 74;
        }
        for (int k = 0; k < 3; k++) {
            if (fourth + third == count - total) {
                recursionCounter += 78;
            }
        }
        if (fifth + fourth <= third - fourth) {
            recursionCounter += 82;
        } else {
            recursionCounter += 82;
        }
        if (second - first < third - fourth) {
            target = new TenKLOC9();
        } else {
            recursionCounter += 87;
        }
        if (second + first > fifth - third) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        }
        // A selector of 0 or 3 rewrites fourth or fifth. The default only reassigns the local
        // extra, so it leaves no trace outside the method.
        switch (fourth - 32) {
            case 0:
                fourth = fourth - third + (fifth - fourth - 41);
                break;
            case 1:
                recursionCounter += 96;
                break;
            case 2:
                recursionCounter += 98;
                break;
            case 3:
                fifth = second + fifth + (fourth + third);
                break;
            default:
                extra = new TenKLOC2();
        }
        // In the running example, 0 < 505 - 367 = 138 holds, so bucket is replaced.
        if (base + count < fourth - first) {
            bucket = new TenKLOC5();
        } else {
            recursionCounter += 109;
        }
        switch (second + fifth) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                first = third - fifth - (third + 329);
                break;
            case 2:
                recursionCounter += 116;
                break;
            default:
                source = new TenKLOC9();
        }
        if (second + 75 == count - 385) {
            helper = new TenKLOC8();
        } else {
            recursionCounter += 124;
        }
        // Every selector outside 0 through 4 allocates item, as does case 5. With base 0 and first
        // 367, the default replaces item.
        switch (first + base) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                recursionCounter += 128;
                break;
            case 2:
                recursionCounter += 130;
                break;
            case 3:
                base = fifth - fourth - (third - fifth);
                break;
            case 4:
                fifth = fourth + fifth + (count - base);
                break;
            case 5:
                item = new TenKLOC1();
                break;
            default:
                item = new TenKLOC1();
        }
        recursionCounter--;
    }

    /**
     * Returns value, possibly rewritten near the end. The field writes are to count, limit, total,
     * base, spare, item, bucket, helper and slot. Its object parameters are only reassigned
     * locally, so null arguments, as method4 passes, are harmless.
     */
    public int TenKLOC0method5(int recursionCounter, TenKLOC10 newSlot, int value, TenKLOC8 newHelper,
            TenKLOC9 target, TenKLOC7 source, TenKLOC8 other, TenKLOC6 spot, int score, TenKLOC12 newHolder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // When the guard fails, the call yields value untouched, for example 180 from main.
            return value;
        }
        // Exactly one of these happens: a local TenKLOC9 is made, or the field spare is replaced.
        if (count + 178 >= score - value) {
            target = new TenKLOC9();
        } else {
            spare = new TenKLOC10();
        }
        switch (value - total) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                item = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 17;
                break;
            case 3:
                newHelper = new TenKLOC8();
                break;
            default:
                recursionCounter += 22;
        }
        if (value - score >= score + value) {
            recursionCounter += 26;
        } else {
            recursionCounter += 26;
        }
        switch (score - total) {
            case 0:
                recursionCounter += 28;
                break;
            case 1:
                // score + value - (score + value) is exactly 0, so a selector of 1 clears count.
                // Case 2 sets count to value + 488 when nothing overflows.
                count = score + value - (score + value);
                break;
            case 2:
                count = score + value - (score - 488);
                break;
            case 3:
                recursionCounter += 36;
                break;
            case 4:
                spare = new TenKLOC10();
                break;
            case 5:
                recursionCounter += 41;
                break;
            default:
                recursionCounter += 43;
        }
        if (value - score > value - 100) {
            newSlot = new TenKLOC10();
        }
        for (int j = 0; j < 3; j++) {
            bucket = new TenKLOC5();
        }
        // Cases 0, 2 and 3 write total or limit. For example, value 258 and score 10 make total =
        // 268 - 248 = 20.
        switch (value - 258) {
            case 0:
                total = value + score - (value - score);
                break;
            case 1:
                newHolder = new TenKLOC12();
                break;
            case 2:
                limit = value + 361 - (limit - count);
                break;
            case 3:
                limit = score - 322 + (value - score);
                break;
            case 4:
                recursionCounter += 63;
                break;
            case 5:
                recursionCounter += 65;
                break;
            case 6:
                source = new TenKLOC7();
                break;
            case 7:
                helper = new TenKLOC8();
                break;
            case 8:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
        }
        // When nothing overflows, this needs score > 84 - value and value < 286. limit then
        // becomes count + total using their current values.
        if (value + score > value + 463 - (score + 379) && score - 286 < score - value) {
            limit = count + total;
        }
        if (score + 426 > count + limit && score - 36 <= value - score) {
            recursionCounter += 84;
        }
        // When nothing overflows, this holds when value < 42. For example, score 5 and value 1
        // give count = 6 + 409 = 415.
        if (score - value > score - 42) {
            count = score + value + (value + 408);
        }
        switch (value + base) {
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
                spot = new TenKLOC6();
                break;
            default:
                recursionCounter += 104;
        }
        // The first test holds exactly when score == 498, and the second exactly when value !=
        // -384. value then becomes count + 256 + value - 498. With count 0 and value 300, that is
        // 58, which is returned.
        if (value + score == value + 498 && score - 384 != value + score) {
            value = count + 256 + (value - score);
        }
        // This uses the possibly rewritten value and the limit possibly set above. A difference of
        // 0 replaces slot.
        switch (value - limit) {
            case 0:
                slot = new TenKLOC10();
                break;
            case 1:
                recursionCounter += 114;
                break;
            case 2:
                recursionCounter += 116;
                break;
            default:
                recursionCounter += 118;
        }
        for (int j = 0; j < 3; j++) {
            spot = new TenKLOC6();
        }
        switch (score + 164) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                base = value - score - (score - value - (value - 190));
                break;
            case 2:
                recursionCounter += 128;
                break;
            default:
                recursionCounter += 130;
        }
        return value;
    }

    /**
     * Uses one instance for the instance methods, so method4 sees the total of 292 left by
     * method0. The static methods get their own fresh arguments.
     */
    public static void main(String[] args) {
        TenKLOC0 me = new TenKLOC0();
        me.TenKLOC0method0(0, 429, 41, 315);
        TenKLOC0method1(0, new TenKLOC5(), new TenKLOC0(), new TenKLOC1());
        me.TenKLOC0method2(0, 490, new TenKLOC7(), 108);
        TenKLOC0method3(0, 94, new TenKLOC7(), 447, new TenKLOC3(), new TenKLOC11(), new TenKLOC4(), new TenKLOC3(), 224, 311);
        me.TenKLOC0method4(0, 486, new TenKLOC9(), 138, 44, 505, new TenKLOC2(), new TenKLOC9(), 91);
        me.TenKLOC0method5(0, new TenKLOC10(), 180, new TenKLOC8(), new TenKLOC9(),
                new TenKLOC7(), new TenKLOC8(), new TenKLOC6(), 224, new TenKLOC12());
    }

    /**
     * Spreads the twelve ints across the same six calls as main, on one fresh instance and with
     * recursionCounter 0 each time. For example, i1 is first for method0 and fourth for method4,
     * and i8 is first for method3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TenKLOC0 me = new TenKLOC0();
        me.TenKLOC0method0(0, i1, i9, i11);
        TenKLOC0method1(0, new TenKLOC5(), new TenKLOC0(), new TenKLOC1());
        me.TenKLOC0method2(0, i5, new TenKLOC7(), i8);
        // i8 goes in as first and i2 as second, so with the guard failing, this call yields i8.
        TenKLOC0method3(0, i8, new TenKLOC7(), i2, new TenKLOC3(), new TenKLOC11(), new TenKLOC4(), new TenKLOC3(), i9, i0);
        me.TenKLOC0method4(0, i4, new TenKLOC9(), i7, i8, i1, new TenKLOC2(), new TenKLOC9(), i11);
        me.TenKLOC0method5(0, new TenKLOC10(), i1, new TenKLOC8(), new TenKLOC9(),
                new TenKLOC7(), new TenKLOC8(), new TenKLOC6(), i0, new TenKLOC12());
    }
}
