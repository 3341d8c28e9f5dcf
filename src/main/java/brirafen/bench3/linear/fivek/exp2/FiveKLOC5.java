/*
 * Runs a fixed chain of integer arithmetic and case selection over its arguments, with main
 * feeding constants and singleEntry feeding twelve seeds into the same seven calls in the same
 * order. Each method works on its own copies of stack1from0 and its other int arguments, so most
 * results stay local and the instance fields are the shared state. FiveKLOC5method1 sets the field
 * limit to 490 on the engine, and FiveKLOC5method4, called later on the same engine, switches on
 * its limit argument minus that field, so swapping the two calls changes which case runs.
 * FiveKLOC5method2, FiveKLOC5method3, FiveKLOC5method4 and FiveKLOC5method5 reach FiveKLOC5method5
 * or FiveKLOC5method6 only through particular conditions or switch cases.
 */
package brirafen.bench3.linear.fivek.exp2;

/**
 * Fields start at 0 or null; the methods below assign only limit, count, value0 and holder13, and
 * FiveKLOC5method4 is the only one that reads limit, offset, count and total.
 */
public class FiveKLOC5 {
    int value0 = 0;
    FiveKLOC6 helper6 = null;
    FiveKLOC3 helper3 = null;
    int offset = 0;
    int count = 0;
    FiveKLOC9 helper9 = null;
    /**
     * FiveKLOC5method4 subtracts this value from its own limit argument to pick a case.
     */
    int limit = 0;
    int total = 0;
    int marker = 0;
    FiveKLOC13 holder13 = null;

    /**
     * Starting from the 0 that main passes, the local value drops to -1, the fourteen additions
     * raise it to 422, and the last decrement leaves 421; ints are passed by value, so the caller
     * sees none of this.
     */
    public static void FiveKLOC5method0(int stack1from0, FiveKLOC12 helper12, FiveKLOC7 helper7) {
    // Both branches decrement by one, so the outcome is the same whichever branch runs.
    if (stack1from0 > 0 && stack1from0 < 1) {
        stack1from0--;
    } else {
        stack1from0--;
    }
    stack1from0 += 9;
    stack1from0 += 11;
    stack1from0 += 15;
    stack1from0 += 18;
    stack1from0 += 22;
    stack1from0 += 26;
    stack1from0 += 28;
    stack1from0 += 32;
    stack1from0 += 37;
    stack1from0 += 39;
    stack1from0 += 41;
    stack1from0 += 45;
    stack1from0 += 49;
    stack1from0 += 51;
    stack1from0--;
}

/**
 * Reassigning helper6 replaces only the local reference, not the caller's object; the one lasting
 * effect is the limit field. From 0 the local counter goes -1, +9, three times 16, +24, +29, three
 * times 31, three times 40, +43, +49, -1, ending at 413.
 */
public void FiveKLOC5method1(int stack1from0, FiveKLOC6 helper6, FiveKLOC0 helper0) {
    if (stack1from0 > 0 && stack1from0 < 1) {
        stack1from0--;
    } else {
        stack1from0--;
    }
    stack1from0 += 9;
    for (int i = 0; i < 3; i++) {
        stack1from0 += 16;
    }
    // Each pass writes the same 490, which FiveKLOC5method4 reads later on the same engine.
    for (int i = 0; i < 3; i++) {
        limit = 490;
    }
    stack1from0 += 24;
    stack1from0 += 29;
    for (int i = 0; i < 3; i++) {
        stack1from0 += 31;
    }
    for (int i = 0; i < 3; i++) {
        stack1from0 += 40;
    }
    stack1from0 += 43;
    stack1from0 += 49;
    for (int i = 0; i < 3; i++) {
        helper6 = new FiveKLOC6();
    }
    stack1from0--;
}

/**
 * With main's arguments (value0 702, marker 424, offset 263, sum0 262), both switches take their
 * default case and the local value0 ends at 928.
 */
public static void FiveKLOC5method2(int stack1from0, FiveKLOC9 helper9, FiveKLOC5 helper5, int value0, FiveKLOC2 helper2, int marker, int offset, FiveKLOC1 helper1, int sum0) {
    if (stack1from0 > 0 && stack1from0 < 1) {
        stack1from0--;
    } else {
        stack1from0--;
    }
    // With main's numbers this compares 511 with -439, so a new FiveKLOC2 replaces the local
    // helper2.
    if (marker + 87 != offset - value0) {
        helper2 = new FiveKLOC2();
    }
    // Only an offset + sum0 of 0 hands the arguments on to FiveKLOC5method5, with value0 filling
    // several slots and null for helper6.
    switch (offset + sum0) {
        case 0:
            FiveKLOC5method5(stack1from0, value0, null, marker, value0, marker, sum0, value0, helper2, value0);
            break;
        case 1:
            stack1from0 += 12;
            break;
        case 2:
            helper1 = new FiveKLOC1();
            break;
        case 3:
            // Because this case means offset + sum0 is 3, marker becomes value0 - marker - 3.
            marker = value0 - marker - (offset + sum0);
            break;
        case 4:
            stack1from0 += 20;
            break;
        case 5:
            marker = marker - 78 - (sum0 - 410);
            break;
        case 6:
            stack1from0 += 25;
            break;
        case 7:
            helper1 = new FiveKLOC1();
            break;
        default:
            helper2 = new FiveKLOC2();
            break;
    }
    // Nothing in the body changes the compared values, so the outer test gives the same answer on
    // all three passes; with main's numbers both sides are -161 and it fails.
    for (int i = 0; i < 3; i++) {
        if (sum0 - 423 > offset - marker) {
            if (sum0 - offset >= sum0 - 250) {
                helper5 = new FiveKLOC5();
            }
        }
    }
    // Either branch adds 42.
    if (value0 + marker > value0 - sum0) {
        stack1from0 += 42;
    } else {
        stack1from0 += 42;
    }
    // Cases 0 to 7 need offset between -426 and -419; main's 263 gives 689 and so the default.
    switch (offset + 426) {
        case 0:
            stack1from0 += 44;
            break;
        case 1:
            helper2 = new FiveKLOC2();
            break;
        case 2:
            stack1from0 += 49;
            break;
        case 3:
            stack1from0 += 51;
            break;
        case 4:
            sum0 = sum0 + marker - (offset + value0);
            break;
        case 5:
            stack1from0 += 56;
            break;
        case 6:
            stack1from0 += 58;
            break;
        case 7:
            sum0 = offset - value0 - (value0 - sum0 + (value0 + sum0));
            break;
        default:
            // With main's numbers: 262 + 633 + (424 + 262 + 780 - 1433) = 895 + 33 = 928.
            value0 = sum0 + 633 + (marker + sum0 + (sum0 + 518) - (value0 + 731));
            break;
    }
    stack1from0--;
}

/**
 * The inner call to FiveKLOC5method6 passes offset twice and value0 twice, so that method sees
 * extra0 equal to offset and level equal to total.
 */
public static void FiveKLOC5method3(int stack1from0, int value0, FiveKLOC7 helper7, FiveKLOC13 helper13, int limit, int sum0, int extra0, int offset, FiveKLOC1 helper1, FiveKLOC2 helper2) {
    if (stack1from0 > 0 && stack1from0 < 1) {
        stack1from0--;
    } else {
        stack1from0--;
    }
    // Both parts must hold; with main's values the first holds (446 <= 549), but the second, 588
    // >= 604, fails, so extra0 stays 620.
    if (value0 - extra0 + (limit + 16) <= extra0 - offset && value0 + offset >= offset + limit) {
        extra0 = FiveKLOC5method6(stack1from0, helper13, offset, value0, offset, helper7, null, null, value0, null);
    }
    // The key reduces to limit + offset - value0 + 421; main's 533 + 71 - 517 + 421 = 508 takes
    // the default.
    switch (limit + 764 + (offset - 232) - (value0 + 111)) {
        case 0:
            stack1from0 += 11;
            break;
        case 1:
            sum0 = limit - 106 - (offset + sum0);
            break;
        case 2:
            stack1from0 += 16;
            break;
        case 3:
            stack1from0 += 18;
            break;
        case 4:
            helper13 = new FiveKLOC13();
            break;
        case 5:
            value0 = offset - 53 - (offset + limit);
            break;
        case 6:
            stack1from0 += 26;
            break;
        case 7:
            sum0 = limit - extra0 - (offset + value0);
            break;
        default:
            helper13 = new FiveKLOC13();
            break;
    }
    // Only an extra0 from -754 to -752 picks a named case; 620 gives 1374, so the default adds 42.
    switch (extra0 + 754) {
        case 0:
            helper2 = new FiveKLOC2();
            break;
        case 1:
            stack1from0 += 37;
            break;
        case 2:
            helper2 = new FiveKLOC2();
            break;
        default:
            stack1from0 += 42;
            break;
    }
    // The extra0 terms cancel in int arithmetic, so each pass adds limit to offset; main's 71
    // becomes 71 + 3 × 533 = 1670.
    for (int i = 0; i < 3; i++) {
        offset = offset - extra0 + (limit + extra0);
    }
    // With main's values 517 + 620 = 1137 goes to the default, so from 0 the counter ends at -1 +
    // 42 + 56 - 1 = 96.
    switch (extra0 + value0) {
        case 0:
            stack1from0 += 47;
            break;
        case 1:
            stack1from0 += 49;
            break;
        case 2:
            limit = sum0 + value0 - (offset - sum0);
            break;
        case 3:
            stack1from0 += 54;
            break;
        default:
            stack1from0 += 56;
            break;
    }
    stack1from0--;
}

/**
 * Unqualified limit, value0, offset and marker are the arguments, while count, total and holder13
 * name fields; this.limit, this.offset and this.value0 reach the shadowed fields.
 */
public void FiveKLOC5method4(int stack1from0, int value0, FiveKLOC11 helper11, FiveKLOC13 helper13, int limit, int sum0, int extra0, int offset, int marker, int word1) {
    if (stack1from0 > 0 && stack1from0 < 1) {
        stack1from0--;
    } else {
        stack1from0--;
    }
    // After FiveKLOC5method1 this.limit is 490, so main's 244 gives -246 and the default; case 1
    // needs a limit of 491 and then replaces limit with FiveKLOC5method6's result.
    switch (limit - this.limit) {
        case 0:
            stack1from0 += 6;
            break;
        case 1:
            limit = FiveKLOC5method6(stack1from0, helper13, extra0, limit, value0, null, null, null, extra0, null);
            break;
        case 2:
            stack1from0 += 11;
            break;
        default:
            stack1from0 += 13;
            break;
    }
    // main and singleEntry use a fresh engine whose offset field is 0, so the key is just marker;
    // main's 595 takes the default.
    switch (marker + this.offset) {
        case 0:
            stack1from0 += 15;
            break;
        case 1:
            stack1from0 += 17;
            break;
        case 2:
            stack1from0 += 19;
            break;
        case 3:
            stack1from0 += 21;
            break;
        case 4:
            stack1from0 += 23;
            break;
        case 5:
            helper11 = new FiveKLOC11();
            break;
        default:
            stack1from0 += 28;
            break;
    }
    // Cases 2, 3 and 7 change fields (count, value0, holder13) that outlast the call, while cases
    // 0 and 5 change only arguments; main's 39 - 244 = -205 takes the default.
    switch (word1 - limit) {
        case 0:
            extra0 = this.limit + count + (marker - 714);
            break;
        case 1:
            stack1from0 += 33;
            break;
        case 2:
            count = marker + offset + (limit - extra0);
            break;
        case 3:
            this.value0 = value0 - offset + (this.offset - 252);
            break;
        case 4:
            stack1from0 += 41;
            break;
        case 5:
            // Since this case means word1 - limit is 5, the result is total + this.offset - 5.
            value0 = total + this.offset - (word1 - limit);
            break;
        case 6:
            stack1from0 += 46;
            break;
        case 7:
            holder13 = new FiveKLOC13();
            break;
        default:
            stack1from0 += 51;
            break;
    }
    stack1from0--;
}

/**
 * With main's arguments, limit ends at 449, returnValue at 1033 and the local counter at 322, none
 * of which reaches the caller.
 */
public static void FiveKLOC5method5(int stack1from0, int value0, FiveKLOC6 helper6, int limit, int count, int extra0, int sum0, int marker, FiveKLOC2 helper2, int returnValue) {
    if (stack1from0 > 0 && stack1from0 < 1) {
        stack1from0--;
    } else {
        stack1from0--;
    }
    // main's 649 - 393 = 256 is not above 804 + 658, so helper6 stays as passed.
    if (count - 393 > marker + limit) {
        helper6 = new FiveKLOC6();
    }
    // Named cases need a value0 from 800 to 803; case 2 passes limit as both offset and total and
    // marker as extra0 to FiveKLOC5method6.
    switch (value0 - 800) {
        case 0:
            stack1from0 += 9;
            break;
        case 1:
            sum0 = marker - extra0 + (value0 - sum0);
            break;
        case 2:
            limit = FiveKLOC5method6(stack1from0, null, limit, limit, marker, null, null, null, value0, null);
            break;
        case 3:
            stack1from0 += 17;
            break;
        default:
            helper2 = new FiveKLOC2();
            break;
    }
    if (limit - returnValue <= extra0 + returnValue) {
        // sum0 cancels, so limit becomes value0 - extra0, e.g. 746 - 297 = 449 with main's values,
        // where the test reads -19 <= 974.
        limit = value0 + sum0 - (extra0 + sum0);
    }
    for (int i = 0; i < 3; i++) {
        stack1from0 += 25;
    }
    switch (marker - extra0) {
        case 0:
            stack1from0 += 27;
            break;
        case 1:
            stack1from0 += 29;
            break;
        case 2:
            stack1from0 += 31;
            break;
        case 3:
            stack1from0 += 33;
            break;
        case 4:
            stack1from0 += 35;
            break;
        case 5:
            stack1from0 += 37;
            break;
        case 6:
            stack1from0 += 39;
            break;
        default:
            stack1from0 += 41;
            break;
    }
    // With main's numbers 1106 >= 1005, so returnValue = 804 - 677 + (449 + 457) = 1033.
    if (count + sum0 >= extra0 + 708) {
        returnValue = marker - returnValue + (limit + sum0);
    } else {
        stack1from0 += 46;
    }
    // The test reduces to returnValue != value0 and nothing in the loop changes either value, so
    // the loop adds 150 or nothing; 1033 against 746 adds 150.
    for (int i = 0; i < 3; i++) {
        if (returnValue + extra0 != extra0 + value0) {
            stack1from0 += 50;
        }
    }
    // main's 297 + 457 = 754 takes the default.
    switch (extra0 + sum0) {
        case 0:
            stack1from0 += 52;
            break;
        case 1:
            stack1from0 += 54;
            break;
        case 2:
            stack1from0 += 56;
            break;
        default:
            stack1from0 += 58;
            break;
    }
    stack1from0--;
}

/**
 * Both exits return extra0, either as passed in or as rewritten by the default case of the first
 * switch inside the guarded block; every other argument change stays local, and the helpers only
 * receive new local references.
 */
public static int FiveKLOC5method6(int stack1from0, FiveKLOC13 helper13, int offset, int total, int extra0, FiveKLOC7 helper7, FiveKLOC0 helper0, FiveKLOC8 helper8, int level, FiveKLOC3 helper3) {
    if (stack1from0 > 0 && stack1from0 < 1) {
        stack1from0--;
        // A level of 95 picks case 0 and 96 picks case 1, where total becomes 2 × total - extra0 +
        // offset.
        switch (level - 95) {
            case 0:
                stack1from0 += 6;
                break;
            case 1:
                total = total - extra0 + (total + offset);
                break;
            default:
                // This is the only write to extra0 and so the only way the result can differ from
                // the argument; it equals extra0 + offset - 2 × total.
                extra0 = offset - total - (total - extra0);
                break;
        }
        // total cancels, so this adds 14 whenever offset differs from level; the next test
        // likewise just compares total with level.
        if (offset + total != total + level) {
            stack1from0 += 14;
        }
        if (total - offset == level - offset) {
            stack1from0 += 16;
        }
        for (int i = 0; i < 3; i++) {
            // offset changes inside the loop, so the test is evaluated again on each pass and may
            // hold on one pass but not the next.
            if (offset - extra0 + (total + offset) == level + 383) {
                offset = extra0 + 503 - (offset + 143);
            }
        }
        switch (offset + total) {
            case 0:
                stack1from0 += 23;
                break;
            case 1:
                helper0 = new FiveKLOC0();
                break;
            case 2:
                // The offset and extra0 terms cancel, so level just gains total.
                level = level + total + (offset - extra0) + (extra0 - offset);
                break;
            case 3:
                offset = extra0 + total + (level + extra0);
                break;
            case 4:
                stack1from0 += 34;
                break;
            case 5:
                stack1from0 += 36;
                break;
            case 6:
                stack1from0 += 38;
                break;
            case 7:
                stack1from0 += 40;
                break;
            default:
                stack1from0 += 42;
                break;
        }
        switch (total + offset) {
            case 0:
                stack1from0 += 44;
                break;
            case 1:
                stack1from0 += 46;
                break;
            default:
                stack1from0 += 48;
                break;
        }
        if (offset + 349 <= extra0 - total) {
            stack1from0 += 50;
        }
        if (extra0 + total >= total - level) {
            stack1from0 += 54;
        } else {
            helper8 = new FiveKLOC8();
        }
        return extra0;
    }
    return extra0;
}

/**
 * Every return value is dropped, so the run's only lasting results are the engine's fields.
 */
public static void main(String[] args) {
    FiveKLOC5 engine = new FiveKLOC5();
    FiveKLOC5method0(0, new FiveKLOC12(), new FiveKLOC7());
    engine.FiveKLOC5method1(0, new FiveKLOC6(), new FiveKLOC0());
    FiveKLOC5method2(0, new FiveKLOC9(), new FiveKLOC5(), 702, new FiveKLOC2(), 424, 263, new FiveKLOC1(), 262);
    FiveKLOC5method3(0, 517, new FiveKLOC7(), new FiveKLOC13(), 533, 559, 620, 71, new FiveKLOC1(), new FiveKLOC2());
    engine.FiveKLOC5method4(0, 522, new FiveKLOC11(), new FiveKLOC13(), 244, 725, 121, 20, 595, 39);
    FiveKLOC5method5(0, 746, new FiveKLOC6(), 658, 649, 297, 457, 804, new FiveKLOC2(), 677);
    FiveKLOC5method6(0, new FiveKLOC13(), 283, 626, 542, new FiveKLOC7(), new FiveKLOC0(), new FiveKLOC8(), 295, new FiveKLOC3());
}

/**
 * Same sequence as main with seeds in place of constants; seed4 feeds value0 of both
 * FiveKLOC5method2 and FiveKLOC5method4, and seed10 feeds FiveKLOC5method3's value0,
 * FiveKLOC5method4's limit and FiveKLOC5method5's count. For example, a seed10 of 491 sends
 * FiveKLOC5method4 into case 1 of its first switch.
 */
public static void singleEntry(int seed0, int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7, int seed8, int seed9, int seed10, int seed11) {
    FiveKLOC5 engine = new FiveKLOC5();
    FiveKLOC5method0(0, new FiveKLOC12(), new FiveKLOC7());
    engine.FiveKLOC5method1(0, new FiveKLOC6(), new FiveKLOC0());
    FiveKLOC5method2(0, new FiveKLOC9(), new FiveKLOC5(), seed4, new FiveKLOC2(), seed5, seed9, new FiveKLOC1(), seed0);
    FiveKLOC5method3(0, seed10, new FiveKLOC7(), new FiveKLOC13(), seed6, seed11, seed8, seed3, new FiveKLOC1(), new FiveKLOC2());
    engine.FiveKLOC5method4(0, seed4, new FiveKLOC11(), new FiveKLOC13(), seed10, seed8, seed1, seed3, seed9, seed2);
    FiveKLOC5method5(0, seed11, new FiveKLOC6(), seed6, seed10, seed1, seed5, seed9, new FiveKLOC2(), seed3);
    FiveKLOC5method6(0, new FiveKLOC13(), seed1, seed4, seed8, new FiveKLOC7(), new FiveKLOC0(), new FiveKLOC8(), seed11, new FiveKLOC3());
}
}
