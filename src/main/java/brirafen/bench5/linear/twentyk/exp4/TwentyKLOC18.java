/*
 * Runs chains of integer comparisons and switches over method parameters and four int fields, and
 * the outcomes decide which fields are reassigned and which helper objects are allocated. Every
 * method takes a budget argument and first tests it against the open range (0, 1), which no int
 * falls inside, so the else branch always runs: the void methods decrement budget and go on, and
 * the int methods return at once. Changes to int and reference parameters stay local to a call,
 * while writes to valueA, valueB, countB, next, helper2, other2, helper4 and helper6 persist. main
 * and singleEntry call method0 through method7 in order on one shared instance, so field writes
 * from earlier calls feed the tests in later ones.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC18 {
    /**
     * The four int fields start at 0 and serve as operands and switch keys in the instance
     * methods; no method here assigns countA, so it stays 0 unless set from elsewhere in the
     * package.
     */
    int valueA;
    int valueB;
    int countA;
    int countB;
    /**
     * Replaced with a fresh instance by method2 and method6 when their tests pick that branch;
     * nothing here reads it back.
     */
    TwentyKLOC18 next;
    /**
     * helper2 and other2 are only ever overwritten with new TwentyKLOC2 objects, so any previous
     * object they held is dropped.
     */
    TwentyKLOC2 helper2;
    TwentyKLOC2 other2;
    TwentyKLOC4 helper4;
    TwentyKLOC6 helper6;

    /**
     * Applies a sequence of field and parameter tests; its lasting effects are possible calls into
     * method4 and method7 and writes to valueB, helper2, helper6 and other2, while budget, lower,
     * upper and hint change only locally.
     */
    public void TwentyKLOC18method0(int budget, int lower, int upper, TwentyKLOC0 hint, int factor) {
        // Both branches decrement, so budget drops by exactly one whether or not the test holds,
        // and no int satisfies it anyway.
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        // With main's arguments (lower 836, upper 583, factor 848) and countB 0, 793 < 861 holds,
        // so method7 is called with first and second 848 and third 836, and valueB is left as it
        // was.
        if (countB + 793 < upper + 278) {
            TwentyKLOC18method7(budget, null, null, factor, factor, lower);
        } else {
            valueB = lower - factor + (countB + countA - (valueA - countA));
        }
        // The key lower - upper is 253 for main's arguments, so the default case adds 32; only a
        // difference of 0 to 8 picks a numbered case.
        switch (lower - upper) {
            case 0:
                budget += 12;
                break;
            case 1:
                TwentyKLOC18method4(budget, null);
                break;
            case 2:
                budget += 17;
                break;
            case 3:
                // In case 3 the upper and factor terms cancel, leaving lower = valueA + countB
                // unless the intermediate sums wrap.
                lower = upper - factor + (factor - upper) + (valueA + countB);
                break;
            case 4:
                budget += 22;
                break;
            case 5:
                budget += 24;
                break;
            case 6:
                budget += 26;
                break;
            case 7:
                budget += 28;
                break;
            case 8:
                budget += 30;
                break;
            default:
                budget += 32;
        }
        for (int i = 0; i < 1; i++) {
            budget += 34;
        }
        // Both branches add 38, so the outcome is the same whichever way the test goes; without
        // overflow the test reduces to factor >= 0.
        if (upper - factor <= factor + upper) {
            budget += 38;
        } else {
            budget += 38;
        }
        if (factor + 809 > upper - 421) {
            budget += 40;
        }
        if (lower + 154 <= upper - factor && upper + factor != lower + upper && factor - upper > valueA - countB) {
            budget += 46;
        }
        if (factor - lower <= factor + 753 + (upper - lower) && upper + 565 + (upper - 314) >= valueA - countB + (valueA + valueB) && lower + factor <= lower - 776 && valueA - countA >= factor + upper) {
            budget += 50;
        }
        for (int i = 0; i < 1; i++) {
            if (factor + lower >= factor + upper) {
                budget += 54;
            }
        }
        if (valueA - countB != lower + upper) {
            budget += 56;
        }
        // With valueB and countA both 0, as after main's path, 0 <= factor + 259 holds for factor
        // 848, so the local hint is replaced and budget is not raised.
        if (valueB - countA <= factor + 259) {
            hint = new TwentyKLOC0();
        } else {
            budget += 60;
        }
        for (int i = 0; i < 1; i++) {
            if (countB + valueA != countA + valueA) {
                budget += 65;
            }
        }
        // With main's values, factor - lower is 12 and upper + 407 is 990, so the field helper2
        // receives a new object.
        if (factor - lower != upper + 407) {
            helper2 = new TwentyKLOC2();
        } else {
            budget += 70;
        }
        for (int i = 0; i < 1; i++) {
            if (factor - 717 >= upper - lower) {
                hint = new TwentyKLOC0();
            }
        }
        // Case 2 raises upper, and the tests that follow read upper, so this switch can change
        // which branches run below.
        switch (lower - upper) {
            case 0:
                budget += 77;
                break;
            case 1:
                budget += 79;
                break;
            case 2:
                upper += lower + (valueB - valueA);
                break;
            case 3:
                budget += 84;
                break;
            default:
                budget += 86;
        }
        if (factor - 713 != factor + 465 + (upper - factor) - (lower - factor) - (upper + 854)) {
            budget += 88;
        }
        if (lower - factor >= lower + factor) {
            budget += 90;
        }
        // For main's values 0 <= 583 - 836 = -253 fails, so helper6 is set here, and the loop
        // below sets helper6 again regardless.
        if (countA - valueB <= upper - lower) {
            budget += 94;
        } else {
            helper6 = new TwentyKLOC6();
        }
        if (factor - upper <= factor - lower) {
            budget += 97;
        }
        if (factor + lower != upper - factor) {
            budget += 102;
        } else {
            hint = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            helper6 = new TwentyKLOC6();
        }
        // For main, factor - lower is 12, so the default case stores a new object in other2; case
        // 4 changes only the local upper.
        switch (factor - lower) {
            case 0:
                budget += 107;
                break;
            case 1:
                budget += 109;
                break;
            case 2:
                budget += 111;
                break;
            case 3:
                budget += 113;
                break;
            case 4:
                upper = lower + 763 - (factor + lower);
                break;
            default:
                other2 = new TwentyKLOC2();
        }
        budget--;
    }

    /**
     * Static and stateless; the guard sends every budget to the early return of 198, and the later
     * additions and pooled assignments would only touch locals.
     */
    public static int TwentyKLOC18method1(int budget, TwentyKLOC9 pooled) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            return 198;
        }
        budget += 10;
        budget += 15;
        budget += 22;
        budget += 28;
        for (int i = 0; i < 1; i++) {
            budget += 33;
        }
        for (int i = 0; i < 1; i++) {
            budget += 40;
        }
        for (int i = 0; i < 1; i++) {
            // Reassigning pooled replaces the local reference only; the caller's object is
            // unaffected.
            pooled = new TwentyKLOC9();
        }
        budget += 45;
        budget += 48;
        budget += 52;
        for (int i = 0; i < 1; i++) {
            budget += 56;
        }
        budget += 58;
        for (int i = 0; i < 1; i++) {
            budget += 62;
        }
        for (int i = 0; i < 1; i++) {
            pooled = new TwentyKLOC9();
        }
        budget += 70;
        budget += 73;
        budget += 75;
        budget += 80;
        for (int i = 0; i < 1; i++) {
            budget += 85;
        }
        budget += 90;
        budget += 94;
        budget += 98;
        budget += 101;
        budget += 106;
        for (int i = 0; i < 1; i++) {
            budget += 110;
        }
        return 858;
    }

    /**
     * Returns rate straight from the guard for every budget, for example 751 from main; the tests
     * below would read and write fields and locals and end by returning count.
     */
    public int TwentyKLOC18method2(int budget, int base, TwentyKLOC12 pooled, int count, int rate, int weight) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            return rate;
        }
        // The && binds tighter than ||, so next is replaced if the first comparison holds, or if
        // both the countA test and the base/count test hold.
        if (count + base + (base - rate - (base + weight)) < rate - base || countA - 441 < weight + count + (base + count - (weight - base)) && base - count < countA + countB) {
            next = new TwentyKLOC18();
        }
        if (valueB - valueA > weight - rate && base - count == countA - valueB - (valueB - countA) && count + 290 != count - rate && countB + countA >= rate - weight) {
            // method4 returns 522 for any budget outside (0, 1), and that value would overwrite
            // the local count.
            count = TwentyKLOC18method4(budget, null);
        }
        for (int i = 0; i < 1; i++) {
            pooled = new TwentyKLOC12();
        }
        // Case 2 recomputes rate from its own old value, so later tests that read rate see the new
        // value.
        switch (rate - valueA) {
            case 0:
                budget += 21;
                break;
            case 1:
                helper2 = new TwentyKLOC2();
                break;
            case 2:
                rate = weight + count + (rate + base) + (rate - count);
                break;
            default:
                pooled = new TwentyKLOC12();
        }
        // The test holds exactly when count is nonzero (base cancels), but both branches store a
        // new TwentyKLOC2 in helper2, so helper2 is replaced either way.
        if (base - count != base + count) {
            helper2 = new TwentyKLOC2();
        } else {
            helper2 = new TwentyKLOC2();
        }
        // Without overflow, weight and base cancel and this reduces to rate >= count.
        if (rate + weight >= count - base + (weight + base)) {
            valueB = countA - valueA - (valueA + countB + (valueB - valueA));
        }
        if (count - rate <= base + count + (rate - 177)) {
            weight = TwentyKLOC18method4(budget, null);
        }
        switch (base + rate) {
            case 0:
                budget += 44;
                break;
            case 1:
                budget += 46;
                break;
            case 2:
                pooled = new TwentyKLOC12();
                break;
            default:
                budget += 51;
        }
        switch (rate + weight) {
            case 0:
                valueA = base + 745 + (count + 171);
                break;
            case 1:
                valueB = base + rate + (weight - base - 828);
                break;
            case 2:
                helper2 = new TwentyKLOC2();
                break;
            case 3:
                weight = rate - weight + (count + rate - (base + weight) - (base + 125 + (count + 319)));
                break;
            case 4:
                budget += 65;
                break;
            case 5:
                budget += 67;
                break;
            case 6:
                budget += 69;
                break;
            case 7:
                budget += 71;
                break;
            default:
                budget += 73;
        }
        // The key is 2 * weight + base - count, so for example weight 1, base 0 and count 0 select
        // case 2 and add rate to base.
        switch (weight - count + (weight + base)) {
            case 0:
                rate = weight - rate - (count + base);
                break;
            case 1:
                budget += 78;
                break;
            case 2:
                base += rate;
                break;
            case 3:
                rate = countB + countA;
                break;
            default:
                budget += 86;
        }
        if (countA - valueA >= weight + base) {
            budget += 88;
        }
        // The single pass overwrites rate with valueB - 561 whatever the switches above computed.
        for (int i = 0; i < 1; i++) {
            rate = valueB - 561;
        }
        if (count + weight != base + 14) {
            budget += 93;
        }
        switch (count + countB) {
            case 0:
                budget += 95;
                break;
            case 1:
                count = count - weight + (rate - 557);
                break;
            case 2:
                budget += 100;
                break;
            case 3:
                budget += 102;
                break;
            case 4:
                rate = rate - count + (valueB - valueA);
                break;
            case 5:
                budget += 107;
                break;
            case 6:
                budget += 109;
                break;
            case 7:
                budget += 111;
                break;
            default:
                budget += 113;
                break;
        }
        // count is returned after any change from the method4 call or the case 1 branch of the
        // last switch.
        return count;
    }

    /**
     * The guard returns 764 for every budget; the additions after it involve only the local
     * budget, and marker is never read.
     */
    public int TwentyKLOC18method3(int budget, TwentyKLOC6 marker) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            return 764;
        }
        for (int i = 0; i < 1; i++) {
            budget += 8;
        }
        budget += 13;
        budget += 17;
        for (int i = 0; i < 1; i++) {
            budget += 19;
        }
        for (int i = 0; i < 1; i++) {
            budget += 24;
        }
        for (int i = 0; i < 1; i++) {
            budget += 31;
        }
        budget += 35;
        budget += 37;
        budget += 40;
        budget += 42;
        for (int i = 0; i < 1; i++) {
            budget += 46;
        }
        for (int i = 0; i < 1; i++) {
            budget += 51;
        }
        budget += 56;
        budget += 61;
        budget += 63;
        budget += 68;
        for (int i = 0; i < 1; i++) {
            budget += 72;
        }
        for (int i = 0; i < 1; i++) {
            budget += 74;
        }
        budget += 78;
        budget += 80;
        budget += 84;
        budget += 88;
        budget += 91;
        for (int i = 0; i < 1; i++) {
            budget += 95;
        }
        for (int i = 0; i < 1; i++) {
            budget += 97;
        }
        for (int i = 0; i < 1; i++) {
            budget += 99;
        }
        budget += 104;
        budget += 108;
        return 718;
    }

    /**
     * Static; the guard returns 522 for every budget, which is the value method0, method2 and
     * method6 receive when they call it.
     */
    public static int TwentyKLOC18method4(int budget, TwentyKLOC15 pooled) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            return 522;
        }
        budget += 7;
        budget += 13;
        budget += 17;
        budget += 20;
        for (int i = 0; i < 1; i++) {
            budget += 25;
        }
        budget += 30;
        budget += 32;
        budget += 34;
        budget += 37;
        budget += 41;
        budget += 43;
        for (int i = 0; i < 1; i++) {
            pooled = new TwentyKLOC15();
        }
        for (int i = 0; i < 1; i++) {
            budget += 52;
        }
        for (int i = 0; i < 1; i++) {
            budget += 59;
        }
        for (int i = 0; i < 1; i++) {
            pooled = new TwentyKLOC15();
        }
        budget += 66;
        budget += 71;
        budget += 75;
        for (int i = 0; i < 1; i++) {
            budget += 77;
        }
        budget += 79;
        budget += 81;
        budget += 83;
        for (int i = 0; i < 1; i++) {
            budget += 88;
        }
        budget += 94;
        for (int i = 0; i < 1; i++) {
            budget += 96;
        }
        budget += 100;
        budget += 102;
        budget += 107;
        budget += 110;
        return 106;
    }

    /**
     * Applies field-driven tests to index and limit; lasting effects are writes to valueA, countB,
     * helper2 and helper6 and a possible call into method7.
     */
    public void TwentyKLOC18method5(int budget, int index, TwentyKLOC22 pooled, TwentyKLOC5 bucket, TwentyKLOC5 archive, int limit) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        // For main's index 510 and limit 564 with all fields 0, -54 <= -682 fails and budget is
        // unchanged.
        if (index - limit <= valueB - 682 - (valueA - countB) + (valueA + valueB)) {
            budget += 6;
        }
        // The first clause means limit equals index + 1; for main 564 is not 511, so helper6 is
        // left alone here.
        if (limit + 296 == index + 297 && limit - 210 != index - limit && valueA - countA > index - 31) {
            helper6 = new TwentyKLOC6();
        }
        // The else branch runs only when 2 * index == limit + 24; for main 486 != 54, so index
        // becomes 220 and every later test uses 220.
        if (index - 24 != limit - index) {
            index = 220;
        } else {
            valueA = index - 25 - (limit - index + (limit + 489)) - (countA + valueB);
        }
        // The left side is 1188 whenever index + 867 and index - 321 do not wrap, so method7 runs
        // only if limit + index reaches 1188; main's 564 + 220 = 784 skips it.
        if (index + 867 - (index - 321) <= limit + index) {
            TwentyKLOC18method7(budget, pooled, null, index, index, index);
        }
        switch (limit - index) {
            case 0:
                archive = new TwentyKLOC5();
                break;
            case 1:
                budget += 24;
                break;
            case 2:
                budget += 26;
                break;
            case 3:
                budget += 28;
                break;
            case 4:
                budget += 30;
                break;
            case 5:
                pooled = new TwentyKLOC22();
                break;
            default:
                budget += 35;
        }
        // The first clause compares a sum with itself and so always holds; the outcome rests on
        // index + limit < countA + valueA.
        if (index + limit <= limit + index && index + limit < countA + valueA) {
            budget += 39;
        }
        switch (index - valueA) {
            case 0:
                budget += 41;
                break;
            case 1:
                budget += 43;
                break;
            case 2:
                budget += 45;
                break;
            default:
                budget += 47;
        }
        if (index + 390 < limit + 562 && index - limit == limit + 660) {
            budget += 51;
        } else {
            budget += 51;
        }
        switch (limit - countA) {
            case 0:
                budget += 53;
                break;
            case 1:
                budget += 55;
                break;
            default:
                budget += 57;
        }
        // limit - 686 and limit + 416 differ by 1102, which is not a multiple of 2^32, so they are
        // never equal and the else branch always adds 62.
        if (index + 293 < countA - countB && limit - 686 == limit + 416) {
            valueA = index + limit - (valueB - 270);
        } else {
            budget += 62;
        }
        // For main's path index is 220 and valueA is 0, so the default adds 82; case 3 is where
        // countB can be written.
        switch (index - valueA) {
            case 0:
                budget += 64;
                break;
            case 1:
                limit = limit - index - (limit - 651);
                break;
            case 2:
                budget += 69;
                break;
            case 3:
                countB = index - limit + (valueB + 182);
                break;
            case 4:
                budget += 74;
                break;
            case 5:
                budget += 76;
                break;
            case 6:
                budget += 78;
                break;
            case 7:
                budget += 80;
                break;
            default:
                budget += 82;
        }
        switch (limit - valueA) {
            case 0:
                helper2 = new TwentyKLOC2();
                break;
            case 1:
                budget += 87;
                break;
            case 2:
                budget += 89;
                break;
            case 3:
                budget += 91;
                break;
            default:
                budget += 93;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow the second clause reduces to limit < 0, so valueA is written only
            // for negative limit together with the first clause.
            if (limit + index > valueB + countA && index - limit > index + limit) {
                valueA = limit + 283 + (limit - 846);
            }
        }
        for (int i = 0; i < 1; i++) {
            budget += 102;
        }
        if (index + 835 > index - 165) {
            budget += 104;
        }
        for (int i = 0; i < 1; i++) {
            // With main's field values both sides are 0, so helper6 keeps whatever it held.
            if (valueB - countA != valueA + countA) {
                helper6 = new TwentyKLOC6();
            }
        }
        budget--;
    }

    /**
     * Switches over threshold and total combined with fields; lasting effects are writes to
     * countB, valueA, valueB, other2, helper4 and next, plus a possible call into method7.
     */
    public void TwentyKLOC18method6(int budget, TwentyKLOC9 pooled, TwentyKLOC7 ticket, int threshold, TwentyKLOC5 bucket,
                       TwentyKLOC10 token, int total, TwentyKLOC9 obj) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        // For main, threshold 817 plus valueB 0 lands in the default; case 2 writes the field
        // countB, which the next switch reads.
        switch (threshold + valueB) {
            case 0:
                obj = new TwentyKLOC9();
                break;
            case 1:
                budget += 9;
                break;
            case 2:
                countB = threshold + 85 - (total + threshold);
                break;
            case 3:
                TwentyKLOC18method7(budget, null, null, threshold, threshold, total);
                break;
            case 4:
                total = 68;
                break;
            case 5:
                pooled = new TwentyKLOC9();
                break;
            case 6:
                budget += 22;
                break;
            default:
                budget += 24;
        }
        for (int i = 0; i < 1; i++) {
            // The countA terms cancel to 416 without overflow, so budget rises unless total is
            // 643; main's 600 gives 373 and adds 28.
            if (countA - 159 - (countA - 575) != total - 227) {
                budget += 28;
            }
        }
        switch (countB + threshold) {
            case 0:
                budget += 30;
                break;
            case 1:
                budget += 32;
                break;
            case 2:
                budget += 34;
                break;
            case 3:
                other2 = new TwentyKLOC2();
                break;
            case 4:
                budget += 39;
                break;
            case 5:
                budget += 41;
                break;
            default:
                budget += 43;
        }
        // Without overflow this holds only when total is -373, in which case threshold becomes 583
        // and the next switch key changes.
        if (total + threshold == threshold - 373) {
            threshold = threshold + 210 - (threshold + total);
        } else {
            budget += 48;
        }
        switch (threshold + total) {
            case 0:
                budget += 50;
                break;
            case 1:
                budget += 52;
                break;
            case 2:
                helper4 = new TwentyKLOC4();
                break;
            case 3:
                budget += 57;
                break;
            case 4:
                budget += 59;
                break;
            case 5:
                budget += 61;
                break;
            default:
                budget += 63;
        }
        // For main total + countB is 600, so the default sets total to 600 - 817 + (0 - 199) =
        // -416, which feeds the tests below.
        switch (total + countB) {
            case 0:
                budget += 65;
                break;
            case 1:
                valueA = total - threshold - (threshold + total);
                break;
            case 2:
                budget += 70;
                break;
            case 3:
                total = total - threshold + (threshold + total);
                break;
            case 4:
                valueB = total + 741 + (total + 149);
                break;
            case 5:
                budget += 78;
                break;
            case 6:
                pooled = new TwentyKLOC9();
                break;
            default:
                total = total - threshold + (countA - 199);
        }
        for (int i = 0; i < 1; i++) {
            // The second clause reduces to threshold + 805 == -(countB + valueB) without overflow;
            // for main 1622 is not 0, so nothing is added.
            if (total + threshold >= valueB - valueA && total + threshold - (total - 805) == valueA - countB - (valueA + valueB)) {
                budget += 90;
            }
        }
        // With main's values threshold + total is 817 - 416 = 401, so the default replaces the
        // local obj; case 5 stores a fresh instance in next.
        switch (threshold + total) {
            case 0:
                budget += 92;
                break;
            case 1:
                budget += 94;
                break;
            case 2:
                budget += 96;
                break;
            case 3:
                threshold = countA - countB;
                break;
            case 4:
                budget += 101;
                break;
            case 5:
                next = new TwentyKLOC18();
                break;
            case 6:
                budget += 106;
                break;
            case 7:
                budget += 108;
                break;
            default:
                obj = new TwentyKLOC9();
        }
        budget--;
    }

    /**
     * Static, with no field access; it only reshuffles its local copies of first, second and third
     * and reassigns local references, so callers see no effect beyond the objects it allocates.
     */
    public static void TwentyKLOC18method7(int budget, TwentyKLOC22 pooled, TwentyKLOC4 holder, int first, int second, int third) {
        if (budget > 0 && budget < 1) {
            budget--;
        } else {
            budget--;
        }
        for (int i = 0; i < 1; i++) {
            // Holds only when third is at least 455 (second cancels); main's third of 79 leaves
            // second at 3.
            if (second + 455 <= third + second) {
                second = second + first + (first - third);
            }
        }
        // Without overflow this never holds; it is true only when first + 852 wraps past
        // Integer.MAX_VALUE while first + 593 does not, meaning first between MAX_VALUE - 851 and
        // MAX_VALUE - 593.
        if (first + 852 < first + 593) {
            first = 732;
        }
        // For main, the left side is -3 - 691 - 692 = -1386 versus 82, so the first clause holds,
        // but first - third = 612 <= -76 fails, so 16 is added.
        if (third - second - (first + 515) - (third + 177) != third + second && first + second - (third + second) <= second - third) {
            pooled = new TwentyKLOC22();
        } else {
            budget += 16;
        }
        if (second - 398 > first - 634) {
            budget += 20;
        } else {
            budget += 20;
        }
        // For main third + 747 is 826, so the default sets first to third - 846 = -767, and every
        // later test uses that value.
        switch (third + 747) {
            case 0:
                third = 268;
                break;
            case 1:
                budget += 24;
                break;
            case 2:
                budget += 26;
                break;
            case 3:
                pooled = new TwentyKLOC22();
                break;
            default:
                first = first + third - (first + 846);
        }
        switch (third - second) {
            case 0:
                budget += 34;
                break;
            case 1:
                second = first - 713 + (third + 494 - (first + second));
                break;
            case 2:
                holder = new TwentyKLOC4();
                break;
            case 3:
                budget += 42;
                break;
            default:
                budget += 44;
        }
        switch (second + 243 + (first - 210)) {
            case 0:
                budget += 46;
                break;
            case 1:
                budget += 48;
                break;
            case 2:
                budget += 50;
                break;
            case 3:
                holder = new TwentyKLOC4();
                break;
            case 4:
                budget += 55;
                break;
            case 5:
                first = first - third + (first + second - 208);
                break;
            case 6:
                budget += 60;
                break;
            case 7:
                pooled = new TwentyKLOC22();
                break;
            case 8:
                budget += 65;
                break;
            default:
                budget += 67;
        }
        // For main 76 < -764 fails, so second becomes 12 - second = 9, since the third terms
        // cancel.
        if (third - second < first + second) {
            budget += 71;
        } else {
            second = third - second - (third - 12);
        }
        // The first clause reduces to -5 > 0 and can hold only when the sums wrap.
        if (third - 653 + (first + 648) > third + first && third + second + (second + first) > third - first
                && (second + third != first + second || second + first >= second - 219)) {
            pooled = new TwentyKLOC22();
        }
        // For main -160 < 776 holds, so second becomes -767 - 26 - (9 - 79) = -723.
        if (first + 607 < second - first) {
            second = first - 26 - (second - third);
        }
        switch (second - 318) {
            case 0:
                budget += 84;
                break;
            case 1:
                budget += 86;
                break;
            case 2:
                pooled = new TwentyKLOC22();
                break;
            default:
                budget += 91;
        }
        for (int i = 0; i < 1; i++) {
            budget += 93;
        }
        for (int i = 0; i < 1; i++) {
            budget += 95;
        }
        // The right side simplifies to 2 * first - second + third; for main -254 does not equal
        // -732, so 100 is added.
        if (third - 333 == third - second - (third - first) + (first + third)) {
            second = first + 71 - (first + third);
        } else {
            budget += 100;
        }
        if (second + 537 >= first + 775 && third - second >= first + third) {
            budget += 104;
        }
        for (int i = 0; i < 1; i++) {
            budget += 106;
        }
        // For main second + first is -1490, so the default adds 124; cases 0 and 2 rewrite first
        // or third, which nothing reads afterwards.
        switch (second + first) {
            case 0:
                first = third - first + (second - first);
                break;
            case 1:
                budget += 111;
                break;
            case 2:
                third = second + first + (second - third);
                break;
            case 3:
                budget += 116;
                break;
            case 4:
                budget += 118;
                break;
            case 5:
                budget += 120;
                break;
            case 6:
                budget += 122;
                break;
            default:
                budget += 124;
        }
        budget--;
    }

    /**
     * One kernel is shared by all instance calls, so fields set by method0 are visible to method2,
     * method5 and method6; every call passes budget 0.
     */
    public static void main(String[] args) {
        TwentyKLOC18 kernel = new TwentyKLOC18();
        kernel.TwentyKLOC18method0(0, 836, 583, new TwentyKLOC0(), 848);
        TwentyKLOC18method1(0, new TwentyKLOC9());
        kernel.TwentyKLOC18method2(0, 638, new TwentyKLOC12(), 489, 751, 320);
        kernel.TwentyKLOC18method3(0, new TwentyKLOC6());
        TwentyKLOC18method4(0, new TwentyKLOC15());
        kernel.TwentyKLOC18method5(0, 510, new TwentyKLOC22(), new TwentyKLOC5(), new TwentyKLOC5(), 564);
        kernel.TwentyKLOC18method6(0, new TwentyKLOC9(), new TwentyKLOC7(), 817, new TwentyKLOC5(), new TwentyKLOC10(),
                600, new TwentyKLOC9());
        TwentyKLOC18method7(0, new TwentyKLOC22(), new TwentyKLOC4(), 691, 3, 79);
    }

    /**
     * Same call order as main but driven by the caller's ints: method0 gets p5, p3 and p7, method2
     * gets p3, p4, p10 and p6, method5 gets p6 and p4, method6 gets p3 and p8, and method7 gets
     * p10, p1 and p0.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        TwentyKLOC18 kernel = new TwentyKLOC18();
        kernel.TwentyKLOC18method0(0, p5, p3, new TwentyKLOC0(), p7);
        TwentyKLOC18method1(0, new TwentyKLOC9());
        kernel.TwentyKLOC18method2(0, p3, new TwentyKLOC12(), p4, p10, p6);
        kernel.TwentyKLOC18method3(0, new TwentyKLOC6());
        TwentyKLOC18method4(0, new TwentyKLOC15());
        kernel.TwentyKLOC18method5(0, p6, new TwentyKLOC22(), new TwentyKLOC5(), new TwentyKLOC5(), p4);
        kernel.TwentyKLOC18method6(0, new TwentyKLOC9(), new TwentyKLOC7(), p3, new TwentyKLOC5(), new TwentyKLOC10(), p8,
                new TwentyKLOC9());
        TwentyKLOC18method7(0, new TwentyKLOC22(), new TwentyKLOC4(), p10, p1, p0);
    }
}
