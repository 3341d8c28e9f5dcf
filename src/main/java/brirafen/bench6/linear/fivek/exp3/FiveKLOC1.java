/*
 * Holds five int fields and two object references that two instance methods update by branching on
 * sums and differences of their int arguments and of those fields. Each method tests its counter
 * __k for both greater than 0 and less than 1. No int satisfies both, so each call returns one
 * argument unchanged: method0 returns x4 and method1 returns x12, and the fields keep their
 * values. Inside the guarded block, method0 may call method1 with null as its last argument, and
 * both methods write base, limit, span, mark, offset, peer and holder. main and singleEntry each
 * build a fresh instance and call method0 and then method1 with __k of 0.
 */
package brirafen.bench6.linear.fivek.exp3;

public class FiveKLOC1 {
    /**
     * All five start at 0 in a new instance. The guarded blocks both read them in branch tests and
     * write them, so values carry from one call to the next on the same object; main and
     * singleEntry always use a fresh object.
     */
    int base, limit, span, mark, offset;
    /**
     * Starts null; some switch branches in both methods replace it with a new FiveKLOC2.
     */
    FiveKLOC2 peer;
    /**
     * Starts null; method1 replaces it with a new FiveKLOC7 on several branches, and method0 does
     * so on one.
     */
    FiveKLOC7 holder;

    /**
     * Returns x4 for every argument set, because the nested test on __k below never passes.
     * Reassigning aObj1 or aObj5 inside the block changes only the local reference, never the
     * caller's variable.
     */
    public int FiveKLOC1method0(int __k, FiveKLOC2 aObj1, int x2, int x4, FiveKLOC0 aObj5) {
        if (__k > 0) {
            // An int above 0 is at least 1, so this inner test is false whenever the outer one is
            // true, and control falls to the final return x4.
            if (__k < 1) {
                // __k is a local copy, so the decrement and every later increment stay inside this
                // call; the caller never sees them.
                __k = __k - 1;
                // Equivalent to x2 == offset - 445, because wrapping int subtraction cancels
                // exactly; with offset 0 the match is x2 = -445.
                if (x2 - 189 == offset - 634) {
                    // Simplifies to x4 - 266; for example, x4 = 334 gives mark = 68.
                    mark = x2 + x4 - (x2 + 266);
                } else {
                    aObj1 = new FiveKLOC2();
                }
                // Compares the shifted x4 against the current mark plus limit, so it can depend on
                // the mark just written above.
                if (x4 + 504 > mark + limit) {
                    __k += 12;
                }
                if (mark - span == x4 + 117) {
                    holder = new FiveKLOC7();
                }
                // Absent overflow this reduces to x2 - 382 <= 2 * x4; with x2 = 475 and x4 = 334,
                // 93 <= 668 holds.
                if (x2 - 382 + x2 - x4 <= x2 + x4) {
                    // Passes x4 as method1's x2 and x4, and x2 as its x8 and x12, with null for
                    // aObj6. method1 then returns its x12, which is this x2, and the result is
                    // dropped.
                    FiveKLOC1method1(__k, x4, x4, x2, x2, null);
                } 
                // Both passes assign the same value, span = x2 + 632; for example, x2 = 475 gives
                // 1107.
                for (int i = 0; i < 2; i++) {
                    span = x4 + x2 - (x4 - 632);
                }
                // Absent overflow, true when x4 - x2 < 164.
                if (x4 + 449 < x2 + 613) {
                    // Simplifies to 2 * x4 - 1091; for example, x4 = 334 gives x2 = -423, which
                    // feeds every later test on x2.
                    x2 = x4 + x2 - (x2 + 353) + (x4 - 738);
                }
                // Both branches add 29, so the test does not change __k.
                if (x4 - 356 >= x4 + x2) {
                    __k += 29;
                } else
                    __k += 29;  
                // The numbered cases match only x2 from -17 to -11; any other x2 takes the default
                // and adds 49.
                switch (x2 + 17) {
                    case 0:
                        __k += 31;
                        break;
                    case 1:
                        __k += 33;
                        break;
                    case 2:
                        offset = x4 + 443 - (x2 - 369) - (x2 - 488);
                        break;
                    case 3:
                        x2 = base + span - (x2 - x4);
                        break;
                    case 4:
                        base = x4 + 240 + (x2 - 720);
                        break;
                    case 5:
                        __k += 44;
                        break;
                    case 6:
                        x4 = span - offset + (x4 - x2);
                        break;
                    default:
                        __k += 49;
                        break;
                }
                // The numbered cases match only x4 from -517 to -511; the rest add 67.
                switch (x4 + 517) {
                    case 0:
                        aObj5 = new FiveKLOC0();
                        break;
                    case 1:
                        peer = new FiveKLOC2();
                        break;
                    case 2:
                        __k += 57;
                        break;
                    case 3:
                        __k += 59;
                        break;
                    case 4:
                        __k += 61;
                        break;
                    case 5:
                        __k += 63;
                        break;
                    case 6:
                        __k += 65;
                        break;
                    default:
                        __k += 67;
                        break;
                }
                // Neither the fields nor x2 and x4 change inside the loop, so both passes give the
                // same test result.
                for (int i = 0; i < 2; i++) {
                    if (base + span < x2 + x4 && x2 - 215 < x4 - x2) {
                        aObj1 = new FiveKLOC2();
                    }
                }
                if (x2 + x4 < offset + 117) {
                    __k += 78;
                } else {
                    // x2 - x4 - (x2 - x4) is always 0, even under overflow, so this branch zeroes
                    // x2.
                    x2 = x2 - x4 - (x2 - x4);
                }
                // The left side is -2 * x4, so absent overflow the test reduces to x2 + x4 > 708.
                if (x2 - x4 - (x4 + x2) < x2 - x4 - 708) {
                    // Simplifies to x4 - x2 + 890.
                    x4 = x4 + 522 - (x2 - 368);
                }
                // Both branches add 86.
                if (x4 + x2 >= x4 - x2) {
                    __k += 86;
                } else {
                    __k += 86;
                }
                // Tests the sum of x2 and the mark field, which may have been set earlier in this
                // call.
                switch (x2 + mark) {
                    case 0:
                        span = x2 + 720 + (base + mark);
                        break;
                    case 1:
                        __k += 91;
                        break;
                    case 2:
                        __k += 93;
                        break;
                    case 3:
                        x4 = x4 - 599 - (x2 - 450);
                        break;
                    default:
                        // The default simplifies to x4 = x2 - x4 - 562.
                        x4 = x2 + 44 - (x4 + 606);
                        break;
                }
                switch (x2 + x4) {
                    case 0:
                        __k += 101;
                        break;
                    case 1:
                        __k += 103;
                        break;
                    case 2:
                        // Simplifies to x2 = 2 * x4.
                        x2 = x2 + x4 - (x2 - x4);
                        break;
                    case 3:
                        // Simplifies to x4 = 2 * x2.
                        x4 = x2 - x4 + (x2 + x4);
                        break;
                    case 4:
                        __k += 111;
                        break;
                    case 5:
                        x2 = x2 + 316 + (x4 - x2);
                        break;
                    case 6:
                        aObj1 = new FiveKLOC2();
                        break;
                    case 7:
                        offset = mark - limit;
                        break;
                    default:
                        __k += 122;
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    __k += 124;
                }
                switch (x4 - x2) {
                    case 0:
                        __k += 126;
                        break;
                    case 1:
                        __k += 128;
                        break;
                    case 2:
                        __k += 130;
                        break;
                    default:
                        __k += 132;
                        break;
                }
                // Without overflow, x4 + 250 < x4 - 480 is false. It holds only when one side
                // wraps, with x4 within 250 of Integer.MAX_VALUE or within 480 of
                // Integer.MIN_VALUE.
                if (x2 - x4 > x4 + x2 && x4 + 250 < x4 - 480 && x2 + 520 == x4 - x2 && x4 + x2 > x4 - x2) {
                    __k += 140;
                }
                switch (x4 + x2) {
                    case 0:
                        __k += 142;
                        break;
                    case 1:
                        __k += 144;
                        break;
                    case 2:
                        __k += 146;
                        break;
                    case 3:
                        __k += 148;
                        break;
                    case 4:
                        __k += 150;
                        break;
                    default:
                        __k += 152;
                        break;
                }
                switch (x2 + mark) {
                    case 0:
                        __k += 154;
                        break;
                    case 1:
                        base = x2 - x4 - (span + mark);
                        break;
                    case 2:
                        __k += 159;
                        break;
                    case 3:
                        __k += 161;
                        break;
                    case 4:
                        __k += 163;
                        break;
                    default:
                        __k += 165;
                        break;
                }
                // base and x2 stay fixed in the loop, so limit grows by 3 * (base + x2 - 50); with
                // base 0 and x2 = 475 that is 1275.
                for (int i = 0; i < 3; i++) {
                    limit = limit + base + (x2 - 50);
                }
                for (int i = 0; i < 1; i++) {
                    __k += 170;
                }
                // Absent overflow the test is x2 <= -141; every pass assigns the same limit = x2 +
                // x4.
                for (int i = 0; i < 3; i++) {
                    if (x4 + 141 <= x4 - x2) {
                        limit = x2 + x4;
                    }
                }
                switch (x2 - x4) {
                    case 0:
                        offset = x2 - x4 + (mark + 740);
                        break;
                    case 1:
                        __k += 180;
                        break;
                    case 2:
                        aObj1 = new FiveKLOC2();
                        break;
                    case 3:
                        __k += 185;
                        break;
                    case 4:
                        __k += 187;
                        break;
                    case 5:
                        mark = x2 - 438;
                        break;
                    default:
                        __k += 192;
                        break;
                }
                // Both branches add 196.
                if (x4 - x2 < x4 + 710) {
                    __k += 196;
                }else {
                    __k += 196;
                }
                switch (x4 - span) {
                    case 0:
                        aObj1 = new FiveKLOC2();
                        break;
                    case 1:
                        __k += 201;
                        break;
                    default:
                        __k += 203;
                        break;
                }
                switch (x4 - x2) {
                    case 0:
                        span = offset - limit;
                        break;
                    case 1:
                        __k += 208;
                        break;
                    case 2:
                        span = x2 - 601 - (x4 - x2);
                        break;
                    case 3:
                        __k += 213;
                        break;
                    case 4:
                        __k += 215;
                        break;
                    case 5:
                        __k += 217;
                        break;
                    case 6:
                        __k += 219;
                        break;
                    case 7:
                        __k += 221;
                        break;
                    default:
                        __k += 223;
                        break;
                }
                // The default is the only branch here that replaces peer.
                switch (x4 + base) {
                    case 0:
                        __k += 225;
                        break;
                    case 1:
                        __k += 227;
                        break;
                    case 2:
                        span = x4 - 404 - (x2 - 234);
                        break;
                    case 3:
                        x2 = x4 + x2 - (x2 - x4);
                        break;
                    case 4:
                        __k += 235;
                        break;
                    case 5:
                        __k += 237;
                        break;
                    case 6:
                        __k += 239;
                        break;
                    case 7:
                        __k += 241;
                        break;
                    case 8:
                        __k += 243;
                        break;
                    default:
                        peer = new FiveKLOC2();
                        break;
                }
                // base cancels exactly under wrapping arithmetic, so this is true only when offset
                // == -672.
                if (base - 672 == offset + base) {
                    __k += 248;
                }
                for (int i = 0; i < 1; i++) {
                    __k += 250;
                }
                for (int i = 0; i < 1; i++) {
                    // With d = x4 - x2 the test is d <= -d, true when d <= 0 and also when d is
                    // Integer.MIN_VALUE, whose negation wraps to itself.
                    if (x4 - x2 <= x2 - x4) {
                        __k += 254;
                    }
                }
                // Both branches add 258.
                if (x4 + 537 != base + span) {
                    __k += 258;
                }else {
                    __k += 258;
                }
                // Absent overflow, true only when x4 < -545.
                if (x2 - 545 > x4 + x2) {
                    // Simplifies to x2 = 2 * x4.
                    x2 = x4 - x2 + (x2 + x4);
                }
                for (int i = 0; i < 2; i++) {
                    __k += 263;
                }
                switch (x2 - base) {
                    case 0:
                        __k += 265;
                        break;
                    case 1:
                        __k += 267;
                        break;
                    case 2:
                        __k += 269;
                        break;
                    case 3:
                        // The x4 terms cancel, leaving x4 = x2 + 183.
                        x4 = x2 + 183 - (x2 + x4) + (x4 + x2);
                        break;
                    case 4:
                        __k += 274;
                        break;
                    case 5:
                        __k += 276;
                        break;
                    default:
                        __k += 278;
                        break;
                }
                // Returns x2 after all the reassignments above; __k and the updated x4 are
                // dropped.
                return x2;
            }
        }
        // Every call reaches this return, with x4 as passed in.
        return x4;
    }

    /**
     * Returns x12 for every argument set, because the guard on __k below never passes. aObj6 is a
     * local reference, so new FiveKLOC5 objects assigned to it are not seen by the caller.
     */
    public int FiveKLOC1method1(int __k, int x2, int x4, int x8, int x12, FiveKLOC5 aObj6) {
        if (__k > 0) {
            // Same impossible pair of bounds as in method0: no int is both above 0 and below 1.
            if (__k < 1) {
                __k = __k - 1;
                // All four clauses must hold; the first compares x2 - x12 with x12 + x2, which
                // absent overflow means x12 > 0.
                if (x2 - x12 < x12 + x2 && x12 - x4 != base + offset && 
                   span + limit != x8 + 624 && x12 + x2 < x8 - 267) {
                    __k += 12;
                }
                // Without braces, the else covers only x4 = 172, so every later use of x4 sees 172
                // on that branch.
                if (x12 - x4 <= limit - offset) {
                    __k += 16;
                } else
                    x4 = 172;
                if (x12 - x4 <= x4 + x2 && x12 + x2 > limit + span) {
                    aObj6 = new FiveKLOC5();
                }
                // Absent overflow the x2 terms cancel, leaving x4 + x12 <= x2 + x8.
                if (x4 - x2 + (x12 + x2) <= x2 + x8) {
                    holder = new FiveKLOC7();
                }else {
                    __k += 26;
                }
                // Each of the three passes writes the same value, mark + offset - x8 - x2.
                for (int i = 0; i < 3; i++) {
                    span = mark + offset - (x8 + x2);
                }
                // The numbered cases match only x4 from -516 to -509; every other x4 rewrites
                // base.
                switch (x4 + 516) {
                    case 0:
                        // Simplifies to x12 = x8 + 39 + base - limit.
                        x12 = x2 + 39 + (x8 - x2) + (base - limit);
                        break;
                    case 1:
                        span = span + mark + (x12 - x4);
                        break;
                    case 2:
                        __k += 37;
                        break;
                    case 3:
                        // Simplifies to mark - base + x2 - x12.
                        x2 = mark - base + (x4 - x12 + (x2 - x4));
                        break;
                    case 4:
                        __k += 42;
                        break;
                    case 5:
                        __k += 44;
                        break;
                    case 6:
                        __k += 46;
                        break;
                    case 7:
                        __k += 48;
                        break;
                    default:
                        base = offset + limit - (x8 + x12);
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    // Uses the base that the default branch above may have just rewritten.
                    if (base - 503 != x12 - x4) {
                        __k += 55;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    __k += 57;
                }
                switch (x12 + limit) {
                    case 0:
                        mark = limit - span - (x2 + 565);
                        break;
                    case 1:
                        __k += 62;
                        break;
                    case 2:
                        x12 = x4 + x12 - (x8 - x4);
                        break;
                    case 3:
                        __k += 67;
                        break;
                    case 4:
                        __k += 69;
                        break;
                    default:
                        __k += 71;
                        break;
                }
                // Absent overflow this is x8 > x4; otherwise x2 becomes x8 - x2, for example 362 -
                // 349 = 13.
                if (x8 + x2 > x2 + x4) {
                    __k += 75;
                }else {
                    x2 = x8 + x4 - (x2 + x4);
                }
                // Only the x12 - x8 values 0 to 5 have their own cases; case 5 replaces aObj6
                // instead of changing __k.
                switch (x12 - x8) {
                    case 0:
                        __k += 78;
                        break;
                    case 1:
                        __k += 80;
                        break;
                    case 2:
                        __k += 82;
                        break;
                    case 3:
                        __k += 84;
                        break;
                    case 4:
                        __k += 86;
                        break;
                    case 5:
                        aObj6 = new FiveKLOC5();
                        break;
                    default:
                        __k += 91;
                        break;
                }
                // For example, x4 = 440, x12 = 672 and x8 = 362 give 4 >= 310, which is false, so
                // holder is replaced.
                if (x4 - 436 >= x12 - x8) {
                    span = x8 - x2 + (limit + base);
                }else {
                    holder = new FiveKLOC7();
                }
                switch (x12 - x4) {
                    case 0:
                        // Simplifies to x4 = x12 - 2 * x8 + 212.
                        x4 = x12 - x8 - (x8 - 212);
                        break;
                    case 1:
                        // Simplifies to x12 = x12 + x8 - 785.
                        x12 = x12 - 237 + (x8 - 548);
                        break;
                    case 2:
                        __k += 105;
                        break;
                    default:
                        aObj6 = new FiveKLOC5();
                        break;
                }
                // Both branches add 112.
                if (limit - offset != x2 + x12) {
                    __k += 112;
                } else {
                    __k += 112;
                }
                for (int i = 0; i < 2; i++) {
                    __k += 114;
                }
                if (x2 + x12 >= x8 + x4) {
                    span = x8 + x12 - (offset - mark);
                }
                // x8 cancels exactly under wrapping, so this is true only when x4 == x12.
                if (x8 + x4 == x12 + x8) {
                    // mark cancels, leaving offset + span.
                    x12 = offset + mark + (span - mark);
                }
                switch (x4 + mark) {
                    case 0:
                        __k += 122;
                        break;
                    case 1:
                        __k += 124;
                        break;
                    case 2:
                        __k += 126;
                        break;
                    case 3:
                        __k += 128;
                        break;
                    case 4:
                        holder = new FiveKLOC7();
                        break;
                    default:
                        __k += 133;
                        break;
                }
                // Both branches add 137.
                if (x2 - x8 <= base + limit) {
                    __k += 137;
                }else {
                    __k += 137;
                }
                for (int i = 0; i < 1; i++) {
                    // Expands to span + offset - x4 + 279 + x8 - x2; the single pass runs once.
                    base = span + offset - (x4 - 279 - (x8 - x2));
                }
                for (int i = 0; i < 1; i++) {
                    __k += 142;
                }
                // Both branches add 146.
                if (x4 - x12 <= span - mark) {
                    __k += 146;
                }else {
                    __k += 146;
                }
                // Branches on x4 plus limit; case 1 rewrites limit from the current base and
                // offset.
                switch (x4 + limit) {
                    case 0:
                        span = x2 + x8;
                        break;
                    case 1:
                        limit = x4 + x12 - (base - offset);
                        break;
                    case 2:
                        __k += 154;
                        break;
                    case 3:
                        x4 = x4 + x2 - (limit - base);
                        break;
                    case 4:
                        __k += 159;
                        break;
                    default:
                        __k += 161;
                        break;
                }
                for (int i = 0; i < 2; i++) {
                    // The test's operands don't change in the loop, so it adds 165 either twice or
                    // not at all.
                    if (x8 - x4 != base - offset) {
                        __k += 165;
                    }
                }
                switch (x2 + x12) {
                    case 0:
                        __k += 167;
                        break;
                    case 1:
                        __k += 169;
                        break;
                    case 2:
                        span = x4 - 11 + (x8 - 563);
                        break;
                    default:
                        __k += 174;
                        break;
                }
                // Case 1 is the only place either method derives offset from x8 and x12.
                switch (x8 - x4) {
                    case 0:
                        span = x2 + x8 + (x4 + x2);
                        break;
                    case 1:
                        offset = x8 + x12 + (mark + 227);
                        break;
                    case 2:
                        __k += 182;
                        break;
                    default:
                        __k += 184;
                        break;
                }
                // The default gives x12 = limit + offset - x2 + x8.
                switch (x4 - mark) {
                    case 0:
                        __k += 186;
                        break;
                    case 1:
                        __k += 188;
                        break;
                    default:
                        x12 = limit + offset - (x2 - x8);
                        break;
                }
                switch (x4 + x12) {
                    case 0:
                        peer = new FiveKLOC2();
                        break;
                    case 1:
                        __k += 196;
                        break;
                    case 2:
                        __k += 198;
                        break;
                    case 3:
                        __k += 200;
                        break;
                    case 4:
                        __k += 202;
                        break;
                    case 5:
                        __k += 204;
                        break;
                    case 6:
                        __k += 206;
                        break;
                    default:
                        __k += 208;
                        break;
                }
                if (x4 - x2 != x8 - x12) {
                    __k += 210;
                }
                // The test holds only when 2 * x2 wraps to 0, that is for x2 of 0 or
                // Integer.MIN_VALUE; both branches add 214 anyway.
                if (x8 - x2 == x8 + x2) {
                    __k += 214;
                }else
                    __k += 214;
                // The test reads only x12, x4 and x8, which stay fixed, so x2 is doubled on both
                // passes or on neither; for example, 5 becomes 20.
                for (int i = 0; i < 2; i++) {
                    if (x12 - 80 <= x4 - x8) {
                        x2 = x2 + x8 + (x2 - x8);
                    }
                }
                // Uses the possibly quadrupled x2 from the loop above.
                if (x2 + x8 < x8 - x12) {
                    base = offset + base - (x2 - x12);
                }
                for (int i = 0; i < 1; i++) {
                    __k += 224;
                }
                switch (x12 + x2) {
                    case 0:
                        // Simplifies to x4 = x2 - 639.
                        x4 = x4 + x2 - (x4 + 639);
                        break;
                    case 1:
                        __k += 229;
                        break;
                    case 2:
                        __k += 231;
                        break;
                    default:
                        __k += 233;
                        break;
                }
                for (int i = 0; i < 2; i++) {
                    __k += 235;
                }
                if (x12 - x4 >= x2 + x4) {
                    __k += 239;
                } else {
                    // Simplifies to mark = 2 * x4 + x8 - 150.
                    mark = x4 + x8 + (x4 - 150);
                }
                switch (x4 - x12) {
                    case 0:
                        __k += 242;
                        break;
                    case 1:
                        peer = new FiveKLOC2();
                        break;
                    case 2:
                        // Gives x8 = x12 + x8 - x4 - 740, which the next switch reads.
                        x8 = x12 + x8 - (x4 + 740);
                        break;
                    case 3:
                        base = x12 + x2 - (x4 - x8);
                        break;
                    case 4:
                        __k += 253;
                        break;
                    case 5:
                        __k += 255;
                        break;
                    case 6:
                        __k += 257;
                        break;
                    default:
                        __k += 259;
                        break;
                }
                // Reads x8 after the possible rewrite just above.
                switch (x4 + x8) {
                    case 0:
                        __k += 261;
                        break;
                    case 1:
                        __k += 263;
                        break;
                    case 2:
                        peer = new FiveKLOC2();
                        break;
                    case 3:
                        // x2 cancels, leaving x4 = x4 + x8.
                        x4 = x2 + x4 + (x8 - x2);
                        break;
                    case 4:
                        // Simplifies to mark = 2 * x8 + x2 + x4.
                        mark = x8 + x2 + (x4 + x8);
                        break;
                    case 5:
                        x2 = x4 - x8 - (span + offset);
                        break;
                    default:
                        aObj6 = new FiveKLOC5();
                        break;
                }
                // Returns x4 as updated in the block; the final x12, x2 and __k are dropped.
                return x4;
            }
        }
        // Every call reaches this return, with x12 as passed in.
        return x12;
    }

    /**
     * With __k of 0, method0 returns 334 and method1 returns 672, and both results are dropped.
     * The fields stay 0, and peer and holder stay null.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0, new FiveKLOC2(), 475, 334, new FiveKLOC0());
        obj.FiveKLOC1method1(0, 349, 440, 362, 672, new FiveKLOC5());
    }

    /**
     * method0 receives x4_m0 as its x2 and x2 as its x4, so it returns this x2. method1 receives
     * x2_0, x4_1, x8_2 and x8 as its x2, x4, x8 and x12. Both results are dropped.
     */
    public static void singleEntry(int x2, int x4, int x8, int x12, int x2_0, int x4_1, int x8_2, int x12_3, int x4_m0) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0, new FiveKLOC2(), x4_m0, x2, new FiveKLOC0());
        obj.FiveKLOC1method1(0, x2_0, x4_1, x8_2, x8, new FiveKLOC5());
    }
}
