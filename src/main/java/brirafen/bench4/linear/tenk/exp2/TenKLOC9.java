/*
 * Integer bookkeeping on a small mutable object: each method walks its int arguments through fixed
 * additions, comparisons and switches, and only TenKLOC9method1 writes the object's fields. The
 * leading int parameter of every method is a counter passed by value, so none of its increments
 * reach the caller. The three later methods open with a guard that no int can pass, so each hands
 * back one of its int arguments untouched; TenKLOC9method1 calls the last of them this way and
 * drops the result. main and singleEntry build a fresh instance and run the five methods in
 * declaration order, discarding every return value.
 */
package brirafen.bench4.linear.tenk.exp2;

/**
 * No constructor or initializer is declared, so every field starts at Java's default of 0 or null;
 * the worked numbers below assume such a fresh instance.
 */
public class TenKLOC9 {
    /**
     * Read by TenKLOC9method1 before it is written there, so on a fresh instance its first
     * equality test against the last argument minus 679 compares with 0.
     */
    int base;
    /**
     * Replaced with a new TenKLOC4 when the last argument of TenKLOC9method1 plus base is 2 or 3.
     */
    TenKLOC4 helper;
    /**
     * Stays 0 unless the wraparound branch of the base/offset choice in TenKLOC9method1 sets it to
     * 1144, which then shifts the key of the switch that follows.
     */
    int offset;
    /**
     * TenKLOC9method1 overwrites this with a new instance twice per call, so it ends up holding
     * the second one.
     */
    TenKLOC9 next;
    /**
     * Set only in the default branch of the last switch in TenKLOC9method1, where its own terms
     * cancel and leave base + count + last argument + 559.
     */
    int total;
    /**
     * Replaced with a new TenKLOC17 by several switch cases and by one equality test in
     * TenKLOC9method1; otherwise it stays null on a fresh instance.
     */
    TenKLOC17 node;
    /**
     * Rewritten by the else branch near the end of TenKLOC9method1 to twice the last argument +
     * 546 - count + offset, so 412 on a fresh instance gives 1370.
     */
    int count;
    /**
     * Only read, never written on any path that runs, in tests of TenKLOC9method1 that compare it
     * with the last argument and with count.
     */
    int limit;

    /**
     * Runs a fixed chain of additions on its own copy of the counter and reassigns its third
     * parameter; it reads and writes no field.
     */
    public void TenKLOC9method0(int kLOC9_rem_0, TenKLOC9 kLOC9_param_1, TenKLOC15 kLOC9_param_2) {
        // No int is both above 0 and below 1, and both branches decrement anyway, so this always
        // lowers the counter by one; every method below opens with the same test.
        if (kLOC9_rem_0 > 0 && kLOC9_rem_0 < 1) { kLOC9_rem_0--; } else { kLOC9_rem_0--; }
        for (int kLOC9_loop_0 = 0; kLOC9_loop_0 < 1; kLOC9_loop_0++) { kLOC9_rem_0 += 9; }
        kLOC9_rem_0 += 11;
        kLOC9_rem_0 += 18;
        // Two TenKLOC15 objects are built and the second stays in the parameter slot; the caller's
        // reference is not replaced, since Java passes references by value.
        for (int kLOC9_loop_1 = 0; kLOC9_loop_1 < 2; kLOC9_loop_1++) { kLOC9_param_2 = new TenKLOC15(); }
        for (int kLOC9_loop_2 = 0; kLOC9_loop_2 < 1; kLOC9_loop_2++) { kLOC9_rem_0 += 27; }
        kLOC9_rem_0 += 30;
        kLOC9_rem_0 += 34;
        kLOC9_rem_0 += 38;
        kLOC9_rem_0 += 42;
        kLOC9_rem_0 += 45;
        kLOC9_rem_0 += 48;
        kLOC9_rem_0 += 52;
        for (int kLOC9_loop_3 = 0; kLOC9_loop_3 < 1; kLOC9_loop_3++) { kLOC9_rem_0 += 54; }
        kLOC9_rem_0 += 56;
        kLOC9_rem_0 += 61;
        for (int kLOC9_loop_4 = 0; kLOC9_loop_4 < 1; kLOC9_loop_4++) { kLOC9_rem_0 += 65; }
        for (int kLOC9_loop_5 = 0; kLOC9_loop_5 < 1; kLOC9_loop_5++) { kLOC9_rem_0 += 69; }
        kLOC9_rem_0 += 72;
        kLOC9_rem_0 += 74;
        kLOC9_rem_0 += 78;
        for (int kLOC9_loop_6 = 0; kLOC9_loop_6 < 1; kLOC9_loop_6++) { kLOC9_rem_0 += 83; }
        kLOC9_rem_0 += 85;
        kLOC9_rem_0 += 88;
        kLOC9_rem_0 += 91;
        // A loop bound of 2 applies the step twice, adding 192 rather than 96.
        for (int kLOC9_loop_7 = 0; kLOC9_loop_7 < 2; kLOC9_loop_7++) { kLOC9_rem_0 += 96; }
        for (int kLOC9_loop_8 = 0; kLOC9_loop_8 < 1; kLOC9_loop_8++) { kLOC9_rem_0 += 98; }
        kLOC9_rem_0 += 100;
        kLOC9_rem_0 += 106;
        for (int kLOC9_loop_9 = 0; kLOC9_loop_9 < 2; kLOC9_loop_9++) { kLOC9_rem_0 += 108; }
        kLOC9_rem_0 += 113;
        // With the 0 that main passes, the counter reaches 2053 here: minus one at the start, plus
        // 2055 from the steps, minus one now; the value is local and is gone on return.
        kLOC9_rem_0--;
    }

    /**
     * Reads base, offset, count, limit and total, derives new values from the last argument, and
     * replaces next, node or helper depending on which case that argument selects. With main's 412
     * on a fresh instance it ends with base -23, count 1370, total 2318, offset and limit still 0,
     * and a new next.
     */
    public void TenKLOC9method1(int kLOC9_rem_1, TenKLOC12 kLOC9_param_3, TenKLOC14 kLOC9_param_4, int kLOC9_param_5) {
        if (kLOC9_rem_1 > 0 && kLOC9_rem_1 < 1) { kLOC9_rem_1--; } else { kLOC9_rem_1--; }
        for (int kLOC9_loop_10 = 0; kLOC9_loop_10 < 1; kLOC9_loop_10++) { kLOC9_rem_1 += 8; }
        // On a fresh instance base + offset is 0, so this branch needs the last argument to be
        // exactly 679; the second clause holds unless adding 820 wraps around. Any other value
        // calls TenKLOC9method4, which returns at its guard, and the result is dropped.
        if (base + offset == kLOC9_param_5 - 679 && kLOC9_param_5 + 820 >= kLOC9_param_5 + 307) {
            kLOC9_rem_1 += 12;
        } else {
            TenKLOC9method4(kLOC9_rem_1, kLOC9_param_5, kLOC9_param_5);
        }
        // The two sides always differ by 1133, which is never a multiple of 2^32, so this is true
        // for every int, wraparound included.
        if (kLOC9_param_5 + 295 != kLOC9_param_5 - 838) {
            kLOC9_rem_1 += 15;
        }
        for (int kLOC9_loop_11 = 0; kLOC9_loop_11 < 1; kLOC9_loop_11++) { next = new TenKLOC9(); }
        // The right side of the second clause simplifies to -148, so both clauses need a last
        // argument of at most -363 and limit more than 773 above it; 412 fails both.
        if (kLOC9_param_5 + 172 < limit - 601 && kLOC9_param_5 + 215 <= kLOC9_param_5 + 566 - (kLOC9_param_5 + 714)) { kLOC9_rem_1 += 22; }
        // Cases 0 to 5 match last arguments 539 to 544; 539 and 542 build a new node, and anything
        // outside that range, such as 412 giving -127, adds 38.
        switch (kLOC9_param_5 - 539) {
            case 0: {
                node = new TenKLOC17();
                break;
            }
            case 1: {
                kLOC9_rem_1 += 27;
                break;
            }
            case 2: {
                kLOC9_rem_1 += 29;
                break;
            }
            case 3: {
                node = new TenKLOC17();
                break;
            }
            case 4: {
                kLOC9_rem_1 += 34;
                break;
            }
            case 5: {
                kLOC9_rem_1 += 36;
                break;
            }
            default: {
                kLOC9_rem_1 += 38;
                break;
            }
        }
        for (int kLOC9_loop_12 = 0; kLOC9_loop_12 < 1; kLOC9_loop_12++) { kLOC9_rem_1 += 40; }
        // Read before the assignment below changes base, so on a fresh instance the key is the
        // last argument itself: 0 adds 42, 2 or 3 replace helper, and 1 only rebinds the local
        // third parameter.
        switch (kLOC9_param_5 + base) {
            case 0: {
                kLOC9_rem_1 += 42;
                break;
            }
            case 1: {
                kLOC9_param_3 = new TenKLOC12();
                break;
            }
            case 2: {
                helper = new TenKLOC4();
                break;
            }
            case 3: {
                helper = new TenKLOC4();
                break;
            }
            default: {
                kLOC9_rem_1 += 53;
                break;
            }
        }
        // The argument cancels, so base always becomes -23 on this branch; the test fails only
        // when adding 691 or subtracting 360 wraps around, and then offset becomes 1144 instead.
        if (kLOC9_param_5 + 691 >= kLOC9_param_5 - 360) {
            base = kLOC9_param_5 - 645 - (kLOC9_param_5 - 622);
        } else {
            offset = kLOC9_param_5 + 827 - (kLOC9_param_5 - 317);
        }
        // With offset still 0 the key is the last argument, so 412 falls to the default and adds
        // 83; cases 6 and 8 rebind the local fourth parameter and case 7 replaces node.
        switch (kLOC9_param_5 - offset) {
            case 0: {
                kLOC9_rem_1 += 61;
                break;
            }
            case 1: {
                kLOC9_rem_1 += 63;
                break;
            }
            case 2: {
                kLOC9_param_3 = new TenKLOC12();
                break;
            }
            case 3: {
                kLOC9_rem_1 += 68;
                break;
            }
            case 4: {
                kLOC9_rem_1 += 70;
                break;
            }
            case 5: {
                kLOC9_rem_1 += 72;
                break;
            }
            case 6: {
                kLOC9_param_4 = new TenKLOC14();
                break;
            }
            case 7: {
                node = new TenKLOC17();
                break;
            }
            case 8: {
                kLOC9_param_4 = new TenKLOC14();
                break;
            }
            default: {
                kLOC9_rem_1 += 83;
                break;
            }
        }
        // The second clause reduces to 14 == argument + 490, so only -476 can match, and then only
        // with offset below -1194; a match moves the argument to -1311, so the second pass cannot
        // match again.
        for (int kLOC9_loop_13 = 0; kLOC9_loop_13 < 2; kLOC9_loop_13++) { if (count - limit != kLOC9_param_5 - 398 && kLOC9_param_5 + 838 - (kLOC9_param_5 + 824) == kLOC9_param_5 + 490 && offset + 690 < kLOC9_param_5 - 28 && kLOC9_param_5 - 237 < kLOC9_param_5 + 764) { kLOC9_param_5 -= 835; } }
        // For 412: 1229 >= 0 holds, but 730 is not count + base = -23, so node is kept.
        if (kLOC9_param_5 + 817 >= limit + count && kLOC9_param_5 + 318 == count + base) { node = new TenKLOC17(); }
        for (int kLOC9_loop_14 = 0; kLOC9_loop_14 < 1; kLOC9_loop_14++) { next = new TenKLOC9(); }
        // With limit and count at 0 and 412 passed, 0 >= 1140 fails, so count = 412 + 502 + 456 -
        // 0 = 1370; the other branch shifts the local argument instead, which changes the key of
        // the next switch.
        if (limit + count >= kLOC9_param_5 + 728) { kLOC9_param_5 = kLOC9_param_5 + 168 + (offset + count - (total - limit)); } else { count = kLOC9_param_5 + 502 + (kLOC9_param_5 + 44) - (count - offset); }
        // For 412 the key is -186, so the default runs: total cancels out, leaving -23 + 1370 +
        // 971 = 2318.
        switch (kLOC9_param_5 - 598) {
            case 0: {
                kLOC9_param_4 = new TenKLOC14();
                break;
            }
            case 1: {
                kLOC9_rem_1 += 109;
                break;
            }
            case 2: {
                kLOC9_param_3 = new TenKLOC12();
                break;
            }
            case 3: {
                count = kLOC9_param_5 + 431 + (kLOC9_param_5 + 452);
                break;
            }
            default: {
                total = base + total + (count - total) + (kLOC9_param_5 + 559);
                break;
            }
        }
        kLOC9_rem_1--;
    }

    /**
     * Returns its last argument; because the guard turns away every int counter, including the 0
     * from main and singleEntry, no field or parameter is changed first.
     */
    public int TenKLOC9method2(int kLOC9_rem_2, TenKLOC9 kLOC9_param_6, TenKLOC12 kLOC9_param_7, int kLOC9_param_8) {
        // No int lies strictly between 0 and 1, so the else branch runs and returns the last
        // argument as given.
        if (kLOC9_rem_2 > 0 && kLOC9_rem_2 < 1) { kLOC9_rem_2--; } else { return kLOC9_param_8; }
        // Cases 0 and 3 pass the argument to TenKLOC9method3 or TenKLOC9method4 and keep the
        // result; case 2 always gives 235 - 551 = -316; case 6 sets count to twice the argument
        // plus 97.
        switch (kLOC9_param_8 + count) {
            case 0: {
                kLOC9_param_8 = TenKLOC9method3(kLOC9_rem_2, kLOC9_param_8, kLOC9_param_8);
                break;
            }
            case 1: {
                kLOC9_rem_2 += 9;
                break;
            }
            case 2: {
                kLOC9_param_8 = kLOC9_param_8 + 235 - (kLOC9_param_8 + 551);
                break;
            }
            case 3: {
                kLOC9_param_8 = TenKLOC9method4(kLOC9_rem_2, kLOC9_param_8, kLOC9_param_8);
                break;
            }
            case 4: {
                kLOC9_param_7 = new TenKLOC12();
                break;
            }
            case 5: {
                kLOC9_rem_2 += 20;
                break;
            }
            case 6: {
                count = kLOC9_param_8 - 615 + (kLOC9_param_8 + 712);
                break;
            }
            default: {
                kLOC9_rem_2 += 25;
                break;
            }
        }
        // Each clause holds unless its addition or subtraction wraps around, and only then is
        // total rebuilt from base, limit and the argument.
        if (kLOC9_param_8 - 33 < kLOC9_param_8 + 316 && kLOC9_param_8 - 529 < kLOC9_param_8 + 636) {
            kLOC9_rem_2 += 30;
        } else {
            total = base - limit - (kLOC9_param_8 - 686);
        }
        // The left side is always -85, so a new helper needs an argument below -318 with no
        // wraparound.
        if (kLOC9_param_8 + 90 - (kLOC9_param_8 + 175) > kLOC9_param_8 + 233) {
            helper = new TenKLOC4();
        } else {
            kLOC9_rem_2 += 35;
        }
        // Sets base to twice the argument minus 286, so 98 gives -90; the test fails only on
        // wraparound.
        if (kLOC9_param_8 - 148 <= kLOC9_param_8 + 717) {
            base = kLOC9_param_8 - 224 + (kLOC9_param_8 - 62);
        } else {
            kLOC9_rem_2 += 40;
        }
        // Keys 0 to 8 are arguments -660 to -652; case 1 simplifies to count = -4 * argument -
        // 1143, and case 7 to argument = -argument - 82.
        switch (kLOC9_param_8 + 660) {
            case 0: {
                node = new TenKLOC17();
                break;
            }
            case 1: {
                count = kLOC9_param_8 + 308 - (kLOC9_param_8 - 773) - (kLOC9_param_8 + 786 + (kLOC9_param_8 + 756 + (kLOC9_param_8 + 229 + (kLOC9_param_8 + 453))));
                break;
            }
            case 2: {
                limit = limit + count + (kLOC9_param_8 + 413);
                break;
            }
            case 3: {
                kLOC9_rem_2 += 51;
                break;
            }
            case 4: {
                kLOC9_rem_2 += 53;
                break;
            }
            case 5: {
                kLOC9_param_7 = new TenKLOC12();
                break;
            }
            case 6: {
                kLOC9_param_7 = new TenKLOC12();
                break;
            }
            case 7: {
                kLOC9_param_8 = kLOC9_param_8 - 433 - (kLOC9_param_8 - 591 + (kLOC9_param_8 + 240));
                break;
            }
            case 8: {
                kLOC9_rem_2 += 64;
                break;
            }
            default: {
                helper = new TenKLOC4();
                break;
            }
        }
        if (limit - total > kLOC9_param_8 - 512 && base + offset != kLOC9_param_8 + 687) {
            // The last clause reduces to -308 == argument - 803, so only 495 can add 75, and only
            // when the outer test also holds.
            if (kLOC9_param_8 + 187 <= kLOC9_param_8 + 221 && kLOC9_param_8 - 781 <= count - base && kLOC9_param_8 - 566 - (kLOC9_param_8 - 258) == kLOC9_param_8 - 803) {
                kLOC9_rem_2 += 75;
            }
        }
        // The key subtracts a quantity from itself, so it is 0 for any values and only case 0 can
        // match.
        switch (kLOC9_param_8 - base - (kLOC9_param_8 - base)) {
            case 0: {
                kLOC9_rem_2 += 77;
                break;
            }
            case 1: {
                kLOC9_rem_2 += 79;
                break;
            }
            case 2: {
                limit = kLOC9_param_8 + 768 - (offset - 845);
                break;
            }
            case 3: {
                kLOC9_param_7 = new TenKLOC12();
                break;
            }
            case 4: {
                kLOC9_rem_2 += 87;
                break;
            }
            case 5: {
                kLOC9_rem_2 += 89;
                break;
            }
            case 6: {
                kLOC9_param_8 = kLOC9_param_8 - 113 + (kLOC9_param_8 + 590);
                break;
            }
            case 7: {
                kLOC9_rem_2 += 94;
                break;
            }
            case 8: {
                kLOC9_rem_2 += 96;
                break;
            }
            default: {
                kLOC9_rem_2 += 98;
                break;
            }
        }
        // Both branches add 102, so the comparison does not change the counter.
        if (kLOC9_param_8 + 404 > base + offset - (count + 512)) {
            kLOC9_rem_2 += 102;
        } else {
            kLOC9_rem_2 += 102;
        }
        // Both passes write the same value, twice the argument plus 460, so 98 gives 656.
        for (int kLOC9_loop_15 = 0; kLOC9_loop_15 < 2; kLOC9_loop_15++) { total = kLOC9_param_8 - 327 + (kLOC9_param_8 + 787); }
        // Only arguments 350 to 353 pick a case; 353 adds argument + 447 to base plus the total
        // just written.
        switch (kLOC9_param_8 - 350) {
            case 0: {
                kLOC9_rem_2 += 107;
                break;
            }
            case 1: {
                kLOC9_rem_2 += 109;
                break;
            }
            case 2: {
                kLOC9_rem_2 += 111;
                break;
            }
            case 3: {
                base = kLOC9_param_8 + 447 + (base + total);
                break;
            }
            default: {
                kLOC9_rem_2 += 116;
                break;
            }
        }
        return kLOC9_param_8;
    }

    /**
     * Returns its third argument unchanged, since the opening guard returns it for every counter
     * value.
     */
    public static int TenKLOC9method3(int kLOC9_rem_3, int kLOC9_param_10, int kLOC9_param_11) {
        if (kLOC9_rem_3 > 0 && kLOC9_rem_3 < 1) { kLOC9_rem_3--; } else { return kLOC9_param_11; }
        // Both paths that fail a test call TenKLOC9method4 and drop its result; only the path
        // where difference and sum differ adds 8.
        if (kLOC9_param_11 - kLOC9_param_10 >= kLOC9_param_11 - 751) { if (kLOC9_param_11 - kLOC9_param_10 != kLOC9_param_10 + kLOC9_param_11) { kLOC9_rem_3 += 8; } else { TenKLOC9method4(kLOC9_rem_3, kLOC9_param_11, kLOC9_param_11); } } else { TenKLOC9method4(kLOC9_rem_3, kLOC9_param_11, kLOC9_param_11); }
        // The left side is twice the second minus the third, so without wraparound this fires when
        // the second exceeds the third, setting the third to their sum minus 482.
        if (kLOC9_param_10 - kLOC9_param_11 - (kLOC9_param_11 - kLOC9_param_10) > kLOC9_param_10 - kLOC9_param_11) { kLOC9_param_11 = kLOC9_param_11 - 788 + (kLOC9_param_10 + 306); }
        for (int kLOC9_loop_18 = 0; kLOC9_loop_18 < 1; kLOC9_loop_18++) { kLOC9_rem_3 += 15; }
        if (kLOC9_param_11 + 21 == kLOC9_param_10 + 538 - (kLOC9_param_11 + 775)) { kLOC9_param_10 = TenKLOC9method4(kLOC9_rem_3, kLOC9_param_11, kLOC9_param_10); }
        // The key simplifies to third + 83 - 2 * second; second 40 and third 0 give 3, which adds
        // 26.
        switch (kLOC9_param_11 + 83 - (kLOC9_param_10 - kLOC9_param_11 + (kLOC9_param_11 + kLOC9_param_10))) {
            case 0: {
                kLOC9_rem_3 += 20;
                break;
            }
            case 1: {
                kLOC9_rem_3 += 22;
                break;
            }
            case 2: {
                kLOC9_rem_3 += 24;
                break;
            }
            case 3: {
                kLOC9_rem_3 += 26;
                break;
            }
            case 4: {
                kLOC9_rem_3 += 28;
                break;
            }
            case 5: {
                kLOC9_rem_3 += 30;
                break;
            }
            case 6: {
                kLOC9_rem_3 += 32;
                break;
            }
            case 7: {
                kLOC9_rem_3 += 34;
                break;
            }
            default: {
                kLOC9_rem_3 += 36;
                break;
            }
        }
        // Together these two passes always leave the second argument at -55: the first sets it to
        // -2 * third, and the second adds that to 2 * third - 55.
        for (int kLOC9_loop_19 = 0; kLOC9_loop_19 < 1; kLOC9_loop_19++) { kLOC9_param_10 = kLOC9_param_10 - kLOC9_param_11 - (kLOC9_param_11 + kLOC9_param_10); }
        for (int kLOC9_loop_20 = 0; kLOC9_loop_20 < 1; kLOC9_loop_20++) { kLOC9_param_10 = kLOC9_param_11 - 55 + (kLOC9_param_11 + kLOC9_param_10); }
        // With the second at -55 the key is third + 55, so cases 0 to 6 match thirds -55 to -49;
        // case 4 (third -51) sets the third to -190, and case 6 (third -49) sets the second to
        // -186.
        switch (kLOC9_param_11 - kLOC9_param_10) {
            case 0: {
                kLOC9_rem_3 += 44;
                break;
            }
            case 1: {
                kLOC9_rem_3 += 46;
                break;
            }
            case 2: {
                kLOC9_rem_3 += 48;
                break;
            }
            case 3: {
                kLOC9_rem_3 += 50;
                break;
            }
            case 4: {
                kLOC9_param_11 = kLOC9_param_10 - 139 + (kLOC9_param_11 - kLOC9_param_10);
                break;
            }
            case 5: {
                kLOC9_rem_3 += 55;
                break;
            }
            case 6: {
                kLOC9_param_10 = kLOC9_param_11 + kLOC9_param_10 + (kLOC9_param_10 - 27);
                break;
            }
            default: {
                kLOC9_rem_3 += 60;
                break;
            }
        }
        // This test and the next add the same amount on both branches, 64 and then 68.
        if (kLOC9_param_10 + kLOC9_param_11 < kLOC9_param_11 - 595) { kLOC9_rem_3 += 64; } else { kLOC9_rem_3 += 64; }
        if (kLOC9_param_11 - 698 > kLOC9_param_11 - kLOC9_param_10 - (kLOC9_param_10 - kLOC9_param_11)) { kLOC9_rem_3 += 68; } else { kLOC9_rem_3 += 68; }
        if (kLOC9_param_10 + 104 < kLOC9_param_10 + kLOC9_param_11) { kLOC9_rem_3 += 70; }
        // The inner equality needs twice the third to be 0 modulo 2^32, which holds only for a
        // third of 0 or the int minimum.
        if (kLOC9_param_10 + 542 < kLOC9_param_11 - kLOC9_param_10) {
            if (kLOC9_param_10 + kLOC9_param_11 == kLOC9_param_10 - kLOC9_param_11) {
                kLOC9_rem_3 += 72;
            }
        }
        // Thirds 80 to 86 select a case; the default sets the second to 2 * third + 306, so a
        // third of 0 gives 306.
        switch (kLOC9_param_11 - 80) {
            case 0: {
                kLOC9_param_10 = kLOC9_param_10 + kLOC9_param_11 + (kLOC9_param_10 + kLOC9_param_11);
                break;
            }
            case 1: {
                kLOC9_rem_3 += 77;
                break;
            }
            case 2: {
                kLOC9_rem_3 += 79;
                break;
            }
            case 3: {
                kLOC9_rem_3 += 81;
                break;
            }
            case 4: {
                kLOC9_param_11 = kLOC9_param_10 + 258 + (kLOC9_param_11 - kLOC9_param_10);
                break;
            }
            case 5: {
                kLOC9_rem_3 += 86;
                break;
            }
            case 6: {
                kLOC9_rem_3 += 88;
                break;
            }
            default: {
                kLOC9_param_10 = kLOC9_param_11 - 18 + (kLOC9_param_11 + 324);
                break;
            }
        }
        // Only case 6, a second of 798, alters the returned third, setting it to second - 464,
        // which is 334.
        switch (kLOC9_param_10 - 792) {
            case 0: {
                kLOC9_rem_3 += 93;
                break;
            }
            case 1: {
                kLOC9_rem_3 += 95;
                break;
            }
            case 2: {
                kLOC9_param_10 = kLOC9_param_10 - kLOC9_param_11 - (kLOC9_param_10 - 753);
                break;
            }
            case 3: {
                kLOC9_rem_3 += 100;
                break;
            }
            case 4: {
                kLOC9_rem_3 += 102;
                break;
            }
            case 5: {
                kLOC9_rem_3 += 104;
                break;
            }
            case 6: {
                kLOC9_param_11 = kLOC9_param_10 + kLOC9_param_11 - (kLOC9_param_11 + 464);
                break;
            }
            case 7: {
                kLOC9_rem_3 += 109;
                break;
            }
            default: {
                kLOC9_rem_3 += 111;
                break;
            }
        }
        return kLOC9_param_11;
    }

    /**
     * Returns its second argument as passed, since the guard accepts no counter.
     */
    public static int TenKLOC9method4(int kLOC9_rem_4, int kLOC9_param_12, int kLOC9_param_13) {
        if (kLOC9_rem_4 > 0 && kLOC9_rem_4 < 1) { kLOC9_rem_4--; } else { return kLOC9_param_12; }
        // All three paths add 8, so the nested comparisons do not change the outcome.
        if (kLOC9_param_13 + 844 == kLOC9_param_13 - 69) { if (kLOC9_param_12 + 131 - (kLOC9_param_12 - 189) != kLOC9_param_13 - 744) { kLOC9_rem_4 += 8; } else { kLOC9_rem_4 += 8; } } else { kLOC9_rem_4 += 8; }
        // The first test holds only when a subtraction wraps around; otherwise the third becomes
        // third + 3 * second, so second 10 and third 1 give 31.
        if (kLOC9_param_12 - 391 <= kLOC9_param_12 - 693) { kLOC9_rem_4 += 12; } else { kLOC9_param_13 = kLOC9_param_13 + kLOC9_param_12 + (kLOC9_param_13 + kLOC9_param_12 - (kLOC9_param_13 - kLOC9_param_12)); }
        if (kLOC9_param_13 + 364 >= kLOC9_param_12 + kLOC9_param_13 && kLOC9_param_12 + 543 < kLOC9_param_13 + 459) { kLOC9_rem_4 += 17; }
        // The second argument cancels, so a true test just lowers the third by 427.
        if (kLOC9_param_12 + 717 > kLOC9_param_12 + kLOC9_param_13) { kLOC9_param_13 = kLOC9_param_12 - 427 + (kLOC9_param_13 - kLOC9_param_12); }
        // Keyed on the sum of the two; case 3 sets the second to third + 379, and case 5 sets the
        // third to second - third.
        switch (kLOC9_param_12 + kLOC9_param_13) {
            case 0: {
                kLOC9_rem_4 += 22;
                break;
            }
            case 1: {
                kLOC9_param_12 += 498;
                break;
            }
            case 2: {
                kLOC9_param_12 = kLOC9_param_12 - kLOC9_param_13 + (kLOC9_param_12 + 305 - (kLOC9_param_13 + kLOC9_param_12 - 797));
                break;
            }
            case 3: {
                kLOC9_param_12 = kLOC9_param_13 + 379;
                break;
            }
            case 4: {
                kLOC9_rem_4 += 33;
                break;
            }
            case 5: {
                kLOC9_param_13 = kLOC9_param_12 - kLOC9_param_13;
                break;
            }
            case 6: {
                kLOC9_rem_4 += 38;
                break;
            }
            default: {
                kLOC9_rem_4 += 40;
                break;
            }
        }
        if (kLOC9_param_12 - 281 >= kLOC9_param_13 + 352 - (kLOC9_param_12 - kLOC9_param_13 + (kLOC9_param_12 + kLOC9_param_13))) {
            if (kLOC9_param_12 + 842 == kLOC9_param_12 + kLOC9_param_13 + (kLOC9_param_13 - 74)) {
                if (kLOC9_param_12 + kLOC9_param_13 >= kLOC9_param_12 - kLOC9_param_13) {
                    kLOC9_rem_4 += 46;
                }
            }
        }
        // Thirds -491 to -488 pick cases 0 to 3; any other adds 56.
        switch (kLOC9_param_13 + 491) {
            case 0: {
                kLOC9_rem_4 += 48;
                break;
            }
            case 1: {
                kLOC9_rem_4 += 50;
                break;
            }
            case 2: {
                kLOC9_rem_4 += 52;
                break;
            }
            case 3: {
                kLOC9_rem_4 += 54;
                break;
            }
            default: {
                kLOC9_rem_4 += 56;
                break;
            }
        }
        // This compares x with x plus the sum, so without wraparound it holds when the sum is
        // positive; the else branch sets the second to -471 - third.
        if (kLOC9_param_13 - kLOC9_param_12 < kLOC9_param_13 - kLOC9_param_12 + (kLOC9_param_12 + kLOC9_param_13)) { kLOC9_param_13 = kLOC9_param_13 + 818 + (kLOC9_param_12 - 313); } else { kLOC9_param_12 = kLOC9_param_12 - 471 - (kLOC9_param_13 + kLOC9_param_12); }
        // The default sets the second to -69 - 2 * second - third.
        switch (kLOC9_param_12 - 714) {
            case 0: {
                kLOC9_rem_4 += 64;
                break;
            }
            case 1: {
                kLOC9_rem_4 += 66;
                break;
            }
            case 2: {
                kLOC9_param_13 = kLOC9_param_12 + 340 + (kLOC9_param_13 + kLOC9_param_12);
                break;
            }
            default: {
                kLOC9_param_12 = kLOC9_param_12 - 31 - (kLOC9_param_12 + 71) - (kLOC9_param_12 + kLOC9_param_13 + (kLOC9_param_12 - 33));
                break;
            }
        }
        // The key is third - second - 783; the default sets the third to 2 * (second + third) +
        // 183.
        switch (kLOC9_param_13 - 577 - (kLOC9_param_12 + 206)) {
            case 0: {
                kLOC9_param_12 = kLOC9_param_12 - kLOC9_param_13 + (kLOC9_param_12 - kLOC9_param_13);
                break;
            }
            case 1: {
                kLOC9_param_12 = kLOC9_param_12 + 505 - (kLOC9_param_13 - kLOC9_param_12 + (kLOC9_param_12 - 43));
                break;
            }
            case 2: {
                kLOC9_param_12 = kLOC9_param_12 - 428 - (kLOC9_param_12 + 559) + (kLOC9_param_12 - 91);
                break;
            }
            default: {
                kLOC9_param_13 = kLOC9_param_12 + kLOC9_param_13 + (kLOC9_param_13 + kLOC9_param_12 - (kLOC9_param_13 - 531)) + (kLOC9_param_13 - 348);
                break;
            }
        }
        // Both branches add 88.
        if (kLOC9_param_12 + kLOC9_param_13 == kLOC9_param_12 - kLOC9_param_13 - (kLOC9_param_13 - kLOC9_param_12)) { kLOC9_rem_4 += 88; } else { kLOC9_rem_4 += 88; }
        switch (kLOC9_param_13 + 157) {
            case 0: {
                kLOC9_param_12 = kLOC9_param_13 + 603 - (kLOC9_param_12 - 380) + (kLOC9_param_13 + kLOC9_param_12) - (kLOC9_param_12 - 625);
                break;
            }
            case 1: {
                kLOC9_param_13 = kLOC9_param_12 + 426 + (kLOC9_param_13 + kLOC9_param_12);
                break;
            }
            case 2: {
                kLOC9_rem_4 += 96;
                break;
            }
            case 3: {
                kLOC9_rem_4 += 98;
                break;
            }
            case 4: {
                kLOC9_rem_4 += 100;
                break;
            }
            default: {
                kLOC9_rem_4 += 102;
                break;
            }
        }
        // Neither argument changes inside the loop, so both passes give the same answer and add 0
        // or 212 in total.
        for (int kLOC9_loop_22 = 0; kLOC9_loop_22 < 2; kLOC9_loop_22++) {
            if (kLOC9_param_13 + 637 == kLOC9_param_12 - 323) { kLOC9_rem_4 += 106; }
        }
        for (int kLOC9_loop_23 = 0; kLOC9_loop_23 < 1; kLOC9_loop_23++) {
            // Without wraparound this fires when the second argument is negative, and the third
            // then becomes twice the second.
            if (kLOC9_param_13 - kLOC9_param_12 > kLOC9_param_13 + kLOC9_param_12) { kLOC9_param_13 = kLOC9_param_12 - kLOC9_param_13 + (kLOC9_param_13 + kLOC9_param_12); }
        }
        return kLOC9_param_13;
    }

    // ── Entry point ──────────────────────────────────────────────────────────

    public static void main(String[] args) {
        // Runs the five methods once on one fresh instance with fixed values; only the
        // TenKLOC9method1 call changes fields, leaving base -23, count 1370 and total 2318, while
        // the later calls return 98, 821 and 669 at their guards and those results are dropped.
        TenKLOC9 obj0 = new TenKLOC9();
        obj0.TenKLOC9method0(0, new TenKLOC9(), new TenKLOC15());
        obj0.TenKLOC9method1(0, new TenKLOC12(), new TenKLOC14(), 412);
        obj0.TenKLOC9method2(0, new TenKLOC9(), new TenKLOC12(), 98);
        TenKLOC9method3(0, 573, 821);
        TenKLOC9method4(0, 669, 563);
    }

    /**
     * Runs the same sequence as main on a new instance, with caller values in place of constants:
     * the third feeds TenKLOC9method1, the fifth feeds TenKLOC9method2 and the second slot of
     * TenKLOC9method4, and the fourth and second go to TenKLOC9method3.
     */
    public static void singleEntry(int kLOC9_s0, int kLOC9_s1, int kLOC9_s2, int kLOC9_s3, int kLOC9_s4) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, new TenKLOC9(), new TenKLOC15());
        obj.TenKLOC9method1(0, new TenKLOC12(), new TenKLOC14(), kLOC9_s2);
        obj.TenKLOC9method2(0, new TenKLOC9(), new TenKLOC12(), kLOC9_s4);
        TenKLOC9method3(0, kLOC9_s3, kLOC9_s1);
        TenKLOC9method4(0, kLOC9_s4, kLOC9_s3);
    }

}
