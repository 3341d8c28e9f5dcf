/*
 * Runs two long chains of integer arithmetic and branch tests. These read and rewrite the instance
 * counters count0, count1, count2 and count4, and put fresh objects into the holder11 and holder15
 * fields. TenKLOC13method0 folds its int arguments and the counters into switch keys and
 * comparisons, and in one switch case passes part of its state to TenKLOC13method1, which follows
 * the same pattern with its own arguments. The counters live on the instance, so call order
 * matters: main and singleEntry each build one object and run method0 before method1, and method1
 * starts from the counters method0 left behind. recursionCounter and the other parameters are
 * copies, so only the field writes outlast a call.
 */
package brirafen.bench7.linear.tenk.exp5;

/**
 * Holds the shared mutable state: the int counters start at 0 on every new instance, and the two
 * object fields start null until a branch in either method assigns them.
 */
public class TenKLOC13 {

    int count0;
    int count1;
    int count2;
    TenKLOC11 holder11;
    int count4;
    TenKLOC15 holder15;

    /**
     * Every branch is chosen from alpha, beta, size and the counters. With main's inputs (size
     * 214, alpha 591, beta 457) on a fresh object, it ends with count0 579, count1 -284, count2
     * 1733 and count4 671.
     */
    public void TenKLOC13method0(int recursionCounter, int size, TenKLOC6 helper6, TenKLOC9 helper9, int alpha, TenKLOC3 helper3, TenKLOC8 helper8, TenKLOC9 otherHelper9, int beta, TenKLOC11 helper11) {
        // No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement
        // the local copy by one anyway.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Runs exactly once, adding 6. Changes to recursionCounter stay inside this call because
        // ints are passed by value.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 1; i++) {
            // (alpha - beta) minus itself is 0 even when the subtraction overflows, so count2 is
            // always 0 after this loop.
            count2 = alpha - beta - (alpha - beta);
        }
        // beta cancels on both sides, so this is alpha < size unless a sum overflows. For main's
        // 591 and 214 it is false, so alpha becomes 190.
        if (beta + alpha < size + beta) {
            // Expands to beta - 2*size - alpha, using the incoming alpha.
            alpha = beta - size - (alpha + size);
        } else {
            alpha = 190;
        }
        // With count2 at 0, this compares size - 270 against -count4. Main's size 214 gives -56 >=
        // 0, which is false, so count4 stays 0.
        if (size - 270 >= count2 - count4) {
            count4 = count0 + count4 + (beta - alpha);
        }
        // The right side reduces to -count4 - 517. For size 214 the test 2 < -517 fails.
        if (size - 212 < count2 - count4 - (count2 + 517)) {
            recursionCounter += 19;
        }
        // count2 is 0 here, so x equals alpha, and the call into TenKLOC13method1 in case 2
        // happens only when alpha came out as 2. Main's alpha of 190 falls to the default.
        int x = alpha - count2;
        switch (x) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                beta = 641;
                break;
            case 2:
                // Passes alpha as offset, size as both base and limit, and beta as span. method1
                // then also works on the counters as they stand partway through this call.
                TenKLOC13method1(recursionCounter, alpha, helper3, size, size, beta);
                break;
            case 3:
                alpha = alpha + 789 + (alpha + size);
                break;
            default:
                holder15 = new TenKLOC15();
                break;
        }
        // The else body runs only when all three tests fail. With main's values the second test (2
        // <= 404) holds, so count2 stays 0.
        if (alpha + 762 <= alpha + size || size - 212 <= size + alpha || alpha + 658 <= count2 + 971) {
        } else {
            count2 = beta - 764 + (beta + 524);
        }
        // For main, y is 457 + 0 - 214 = 243, which hits the default. There alpha cancels, leaving
        // count4 = beta + size = 671.
        int y = beta + count1 - (size + count0);
        switch (y) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                recursionCounter += 45;
                break;
            case 4:
                recursionCounter += 47;
                break;
            default:
                count4 = alpha + beta + (size - alpha);
                break;
        }
        // For alpha 190 and size 214 the test -24 < 24 holds, so size becomes 2*size + alpha -
        // beta = 428 + 190 - 457 = 161.
        if (alpha - size < size - alpha) {
            size = size + alpha - (alpha + beta - (alpha + size));
        } else {
            recursionCounter += 54;
        }
        // Equal only when size is 266. Otherwise count0 gets 418 + size, which is 579 for size
        // 161.
        if (alpha - size == alpha - 266) {
            recursionCounter += 60;
        } else {
            count0 = alpha + 418 - (alpha - size);
        }
        // Reassigning the helper9 parameter replaces only the local reference; the caller's
        // variable still points to its own object.
        if (size - beta <= size + alpha) {
            helper9 = new TenKLOC9();
        } else {
            recursionCounter += 64;
        }
        // The else body needs all three tests to be false. With size 161 the second one, -346 <=
        // -109, is already true.
        if (beta - 138 > beta + size || size - 507 <= count2 - 109 || count2 - count1 >= size - beta) {

        } else {
            count1 = alpha + 205 + (count1 + count2);
        }
        // The left side reduces to -beta - size (-618 for main's values) and is compared against
        // count4 - count1, which is 671.
        if (alpha - beta - (size + alpha) >= count4 - count1) {
            helper9 = new TenKLOC9();
        }
        for (int i = 0; i < 2; i++) {
            helper8 = new TenKLOC8();
        }
        // In main's run z = 190 + 671 = 861, so the default adds 96.
        int z = alpha + count4;
        switch (z) {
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
            case 5:
                recursionCounter += 90;
                break;
            case 6:
                recursionCounter += 92;
                break;
            case 7:
                recursionCounter += 94;
                break;
            default:
                recursionCounter += 96;
                break;
        }
        // Nothing in the loop changes the tested values, so both passes take the same branch.
        for (int i = 0; i < 2; i++) {
            if (beta - size >= count1 - count0 || count1 + count0 <= alpha - 129) {
            } else {
                holder15 = new TenKLOC15();
            }
        }
        // For main, 671 < 647 fails, so the field holder11 gets the new object rather than the
        // local helper11.
        if (count2 + count4 < beta + alpha) {
            helper11 = new TenKLOC11();
        } else {
            holder11 = new TenKLOC11();
        }
        // For main, 618 <= 1053 holds, so count2 is left unchanged.
        if (size + beta <= alpha + 863) {

        } else {
            count2 = size - 46 + (alpha - 979);
        }
        // Both branches add 116, so the result does not depend on the test. The same holds for
        // several later if/else pairs with equal bodies.
        if (size - alpha == beta - size) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }
        // For main, w = 914 - 863 - 161 = -110, so the default sets alpha = count4 + count0 = 671
        // + 579 = 1250.
        int w = beta - 863 + (beta - size);
        switch (w) {
            case 0:
                count2 = count2 + 210 - (alpha - 231 - (size - alpha));
                break;
            case 1:
                alpha = count2 - count0 + (count0 + 602);
                break;
            case 2:
                recursionCounter += 124;
                break;
            case 3:
                recursionCounter += 126;
                break;
            case 4:
                helper6 = new TenKLOC6();
                break;
            case 5:
                count2 = beta - 20 + (beta - 383);
                break;
            case 6:
                recursionCounter += 134;
                break;
            case 7:
                recursionCounter += 136;
                break;
            case 8:
                recursionCounter += 138;
                break;
            default:
                alpha = count4 + count0;
                break;
        }
        // When the difference is not 0, beta cancels in the assignment, giving count2 = alpha +
        // 3*size = 1250 + 483 = 1733.
        if (beta - alpha - (size + 143) == 0) {
            recursionCounter += 145;
        } else {
            count2 = alpha + size + (size - beta + (size + beta));
        }
        // For main, v = 457 + 671 = 1128, so the default sets beta = 2*(size - beta) = 2*(161 -
        // 457) = -592.
        int v = beta + count4;
        switch (v) {
            case 0:
                count4 = count4 + count2 + (alpha - 424);
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                count0 = count0 - 975 - (beta - 617);
                break;
            case 3:
                recursionCounter += 156;
                break;
            case 4:
                size = alpha + beta + (size - alpha);
                break;
            default:
                beta = size - beta + (size - beta);
                break;
        }
        // For main, 1733 < 658 fails, so count0 keeps 579 and 166 is added.
        if (count2 + count1 < alpha + beta) {
            count0 = size + 564 - (count4 - 23);
        } else {
            recursionCounter += 166;
        }
        if (count0 - count2 <= beta + size) {
            recursionCounter += 172;
        } else {
            holder11 = new TenKLOC11();
        }
        // size + beta equals beta - size only when 2*size wraps to 0. So for a nonzero size other
        // than Integer.MIN_VALUE, each pass adds 176.
        for (int i = 0; i < 2; i++) {
            if (size + beta == beta - size) {

            } else {
                recursionCounter += 176;
            }
        }
        // Reduces to beta < alpha barring overflow. With -592 < 1250 it holds.
        if (beta + size < size + alpha) {
            recursionCounter += 178;
        } else {

        }
        if (size - 51 >= alpha + 312) {
            recursionCounter += 182;
        } else {
            recursionCounter += 182;
        }
        for (int i = 0; i < 1; i++) {
            // For main, -587 < -753 fails, so count2 keeps 1733.
            if (size - 748 < beta - size) {
                count2 = beta + 32 + (beta + 38);
            }
        }
        // For main, u = 1250 - 161 = 1089, so the default sets size = -592 + 470 + (1089 - 592 +
        // 591) = 966.
        int u = alpha - size;
        switch (u) {
            case 0:
                recursionCounter += 189;
                break;
            case 1:
                alpha = size + 191 + (size + alpha);
                break;
            case 2:
                count2 = count0 + count4 + (count1 - 906);
                break;
            case 3:
                beta = size + beta - (size + beta);
                break;
            case 4:
                recursionCounter += 200;
                break;
            case 5:
                recursionCounter += 202;
                break;
            case 6:
                count0 = beta + size;
                break;
            case 7:
                recursionCounter += 207;
                break;
            case 8:
                otherHelper9 = new TenKLOC9();
                break;
            default:
                size = beta + 470 + (alpha - size + (beta + 591));
                break;
        }
        // alpha and count4 are unchanged since z was computed, so t equals that earlier 1921 -
        // wait, t is 1250 + 671 = 1921 here, and the default adds 228.
        int t = alpha + count4;
        switch (t) {
            case 0:
                recursionCounter += 215;
                break;
            case 1:
                size = beta + alpha;
                break;
            case 2:
                recursionCounter += 220;
                break;
            case 3:
                recursionCounter += 222;
                break;
            case 4:
                recursionCounter += 224;
                break;
            case 5:
                recursionCounter += 226;
                break;
            default:
                recursionCounter += 228;
                break;
        }
        // Cancels to -236 >= count4 barring overflow. count4 is 671, so the else branch runs.
        if (count0 - 236 >= count4 + count0) {
            alpha = count4 + count1 - (beta - 324);
        } else {
            recursionCounter += 233;
        }
        // For main, s = 966 + 1733 = 2699, which takes the default.
        int s = size + count2;
        switch (s) {
            case 0:
                recursionCounter += 235;
                break;
            case 1:
                count1 = alpha + 90 + (beta - alpha) - (count1 + count0);
                break;
            case 2:
                recursionCounter += 240;
                break;
            default:
                recursionCounter += 242;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 244;
        }
        if (count4 + count0 != beta - 833) {
            recursionCounter += 248;
        } else {
            recursionCounter += 248;
        }
        if (alpha + size >= beta - 391) {
            holder11 = new TenKLOC11();
        } else {
            recursionCounter += 252;
        }
        // Reduces to alpha < -alpha, which means alpha is negative barring overflow. For alpha
        // 1250 the else branch adds 255.
        if (alpha + size < size - alpha) {

        } else {
            recursionCounter += 255;
        }
        int r = beta + size;
        switch (r) {
            case 0:
                recursionCounter += 257;
                break;
            case 1:
                recursionCounter += 259;
                break;
            case 2:
                helper6 = new TenKLOC6();
                break;
            default:
                recursionCounter += 264;
                break;
        }
        // Reduces to beta < -196. beta -592 makes it true, so nothing is added.
        if (size - 196 > beta + size) {

        } else {
            recursionCounter += 266;
        }
        // Integer addition is commutative even on overflow, so this test always holds and count2
        // is not reassigned here.
        if (count2 + count0 == count0 + count2) {
            recursionCounter += 271;
        } else {
            count2 = beta + alpha + (size - alpha - (size + 807));
        }
        // For main, -1154 != 1540 holds, so count4 keeps its value.
        if (count0 - count2 != size + 574) {
            recursionCounter += 276;
        } else {
            count4 = beta - size - (alpha - 638);
        }
        // For main, q = 1250 - 592 = 658, so the default replaces the local otherHelper9.
        int q = alpha + beta;
        switch (q) {
            case 0:
                recursionCounter += 278;
                break;
            case 1:
                recursionCounter += 280;
                break;
            case 2:
                recursionCounter += 282;
                break;
            case 3:
                count1 = beta + size + (beta - 920);
                break;
            case 4:
                recursionCounter += 287;
                break;
            default:
                otherHelper9 = new TenKLOC9();
                break;
        }
        // 1250 and 743 differ, so count1 becomes -553 - count1 - count0 - count4 = -553 - 0 - 579
        // - 671 = -1803.
        if (count4 + count0 == alpha - 507) {
            holder15 = new TenKLOC15();
        } else {
            count1 = count4 - 553 - (count4 + count1) - (count0 + count4);
        }
        // For main, -1224 <= -2474 fails, so helper6 is replaced on both passes.
        for (int i = 0; i < 2; i++) {
            if (count0 + count1 <= count1 - count4) {
            } else {
                helper6 = new TenKLOC6();
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 303;
        }
        // Reduces to size <= 252 barring overflow. 966 is larger, so nothing changes.
        if (size + alpha <= alpha + 252) {
            otherHelper9 = new TenKLOC9();
        } else {
        }
        // The right side cancels to count1 + count0, so the test always holds. The assignment
        // reduces to size - alpha (966 - 1250 = -284), and the second pass writes the same value
        // because count1 is not one of its inputs.
        for (int i = 0; i < 2; i++) {
            if (count0 + count1 <= count1 + count2 + (count0 - count2)) {
                count1 = size + beta - (alpha - size) - (size + beta);
            } else {
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 313;
        }
        // This final decrement also changes only the local copy.
        recursionCounter--;
    }

    /**
     * Mixes offset, base, limit and span with the counters. Called from main after method0, it
     * ends with count1 -1510 and count4 -788, while count0 and count2 stay at 579 and 1733.
     */
    public void TenKLOC13method1(int recursionCounter, int offset, TenKLOC3 helper3, int base, int limit, int span) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The third test's left side cancels to 0, so it reads limit != base. In main's run the
        // second test, -294 <= 789, already holds.
        if (limit - base == count2 + count4 || offset - base <= base + limit || count2 + count1 - (count0 + count1) - (count2 - count0) != limit - base) {

        } else {
            recursionCounter += 10;
        }
        for (int i = 0; i < 1; i++) {
            // For main, base - 694 = -338 < -294 holds, so nothing is added.
            if (limit + 100 == count2 + 164 || base - 694 < offset - base || offset - 448 < limit + span) {
            } else {
                recursionCounter += 18;
            }
        }
        // For main, v = 421 - 356 = 65, which takes the default.
        int v = span - base;
        switch (v) {
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                count2 = count2 + count0 - (count1 - 662);
                break;
            default:
                recursionCounter += 25;
                break;
        }
        // The left side is limit + span. For main, 854 < -77 fails, so base is overwritten with
        // 411 before the later tests use it.
        if (limit - base + (base + span) < base - limit) {
            holder15 = new TenKLOC15();
        } else {
            base = 411;
        }
        // For main, -12 > 832 fails, so count4 becomes count2 - count4 = 1733 - 671 = 1062.
        if (span - limit > base + span) {
        } else {
            count4 = count2 - count4;
        }
        // For main, u = 433 - 421 = 12, which takes the default.
        int u = limit - span;
        switch (u) {
            case 0:
                offset = count4 + count0;
                break;
            case 1:
                limit = 934;
                break;
            case 2:
                count1 = span - base - (offset - 185);
                break;
            case 3:
                recursionCounter += 43;
                break;
            case 4:
                recursionCounter += 45;
                break;
            case 5:
                holder15 = new TenKLOC15();
                break;
            default:
                recursionCounter += 50;
                break;
        }
        if (limit - 844 == base - 332) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }
        // For main, t = 421 + (-284) = 137, which takes the default.
        int t = span + count1;
        switch (t) {
            case 0:
                offset = limit + span - (limit - span);
                break;
            case 1:
                recursionCounter += 59;
                break;
            default:
                recursionCounter += 61;
                break;
        }
        if (span - 528 != span - limit || span - 39 > count2 - count0) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }
        // For main, s = 411 + 1733 - (62 - 284) = 2366, so the default sets base = offset + 153 -
        // span + base = 62 + 153 - 421 + 411 = 205.
        int s = base + count2 - (offset + count1);
        switch (s) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                recursionCounter += 69;
                break;
            case 2:
                recursionCounter += 71;
                break;
            case 3:
                count1 = offset - 678 + (base - span);
                break;
            case 4:
                count1 = offset - base + (offset + limit);
                break;
            case 5:
                recursionCounter += 79;
                break;
            default:
                base = offset + limit - (limit - 153) - (span - base);
                break;
        }
        // Reduces to offset <= -base barring overflow.
        if (offset + limit <= limit - base) {
            recursionCounter += 84;
        } else {

        }
        if (base + 302 >= limit + span) {
        } else {
            recursionCounter += 86;
        }
        // For main, -279 < 863 holds on every pass, so none of the three passes adds 90.
        for (int i = 0; i < 3; i++) {
            if (offset - 341 < count0 - count1) {

            } else {
                recursionCounter += 90;
            }
        }
        if (base + offset <= span - 822 - (base - offset)) {
            recursionCounter += 92;
        } else {
        }
        if (span - offset <= span - 611 - (span - limit)) {
            recursionCounter += 96;
        } else {
            recursionCounter += 96;
        }
        for (int i = 0; i < 1; i++) {
            // For main, 295 <= 267 fails, so 100 is added.
            if (count0 + count1 <= base + offset) {
            } else {
                recursionCounter += 100;
            }
        }
        // For main, r = 62 + 1062 = 1124, which takes the default.
        int r = offset + count4;
        switch (r) {
            case 0:
                recursionCounter += 102;
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                recursionCounter += 106;
                break;
            case 3:
                recursionCounter += 108;
                break;
            case 4:
                count0 = limit - base + (span + base);
                break;
            default:
                recursionCounter += 113;
                break;
        }
        if (limit - span == count4 - count2 - (count1 + count2)) {
            recursionCounter += 117;
        } else {
            recursionCounter += 117;
        }
        if (limit - 856 > base - offset) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }
        // For main, q = 421 + 205 = 626, which takes the default.
        int q = span + base;
        switch (q) {
            case 0:
                holder11 = new TenKLOC11();
                break;
            case 1:
                recursionCounter += 126;
                break;
            case 2:
                recursionCounter += 128;
                break;
            case 3:
                span = count4 + count2 + (count2 - 196) - (offset + base);
                break;
            default:
                recursionCounter += 133;
                break;
        }
        if (count1 + count0 <= span + 429) {
        } else {
            offset = count0 - count2 + (base - offset);
        }
        for (int i = 0; i < 1; i++) {
            if (base - limit < offset - base) {
            } else {
                recursionCounter += 140;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to limit < 792 and offset > -976 barring overflow. Both hold for main, so
            // offset is unchanged.
            if (offset + limit < offset + 792 && offset + span > span - 976) {
            } else {
                offset = limit + offset - (span + 464);
            }
        }
        // For main, p = 62 - 1062 = -1000, which takes the default.
        int p = offset - count4;
        switch (p) {
            case 0:
                recursionCounter += 147;
                break;
            case 1:
                recursionCounter += 149;
                break;
            case 2:
                recursionCounter += 151;
                break;
            default:
                recursionCounter += 153;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (span + base <= limit - base) {
            } else {
                recursionCounter += 157;
            }
        }
        // Reduces to limit <= -352 barring overflow. limit 433 adds 162.
        if (base + 352 <= base - limit) {
            limit = count1 - count2 - (base + limit);
        } else {
            recursionCounter += 162;
        }
        for (int i = 0; i < 1; i++) {
            if (limit - span > span - offset) {
            } else {
                recursionCounter += 166;
            }
        }
        if (base + limit < span + offset - (limit + 556)) {
            recursionCounter += 170;
        } else {
            recursionCounter += 170;
        }
        // Reduces to base != 417. base 205 adds 174, and count2 keeps its value.
        if (limit - base != limit - 417) {
            recursionCounter += 174;
        } else {
            count2 = offset + base + (limit - base);
        }
        if (count4 + count0 - (count4 - count2) >= count0 - count1 + (count4 - count1)) {
            recursionCounter += 179;
        } else {
            recursionCounter += 179;
        }
        // Reduces to base > limit. 205 > 433 fails, so count4 = 205 - 529 + 433 - 897 = -788.
        if (base + offset > limit + offset) {
        } else {
            count4 = base - 529 + (limit - 897);
        }
        // For main, o = 205 - 421 = -216, which takes the default.
        int o = base - span;
        switch (o) {
            case 0:
                recursionCounter += 184;
                break;
            case 1:
                base = count2 + 667;
                break;
            case 2:
                helper3 = new TenKLOC3();
                break;
            case 3:
                count4 = offset - 758 - (limit + base);
                break;
            case 4:
                recursionCounter += 195;
                break;
            case 5:
                recursionCounter += 197;
                break;
            case 6:
                recursionCounter += 199;
                break;
            default:
                recursionCounter += 201;
                break;
        }
        if (count1 - count4 == limit - base) {
            recursionCounter += 205;
        } else {
            recursionCounter += 205;
        }
        if (limit + span <= base - span) {
        } else {
            recursionCounter += 207;
        }
        // For main, n = 205 + 1733 = 1938, which takes the default.
        int n = base + count2;
        switch (n) {
            case 0:
                offset = count2 - count4 + (offset - span);
                break;
            case 1:
                recursionCounter += 212;
                break;
            case 2:
                span = count2 + 505 + (limit - 817);
                break;
            case 3:
                recursionCounter += 217;
                break;
            case 4:
                recursionCounter += 219;
                break;
            case 5:
                base = span - base + (span + base);
                break;
            default:
                recursionCounter += 224;
                break;
        }
        // For main, 371 < 108 fails, so holder11 gets a new object and limit is kept.
        if (limit - offset < base - 97) {
            limit = limit - 813 - (base - span);
        } else {
            holder11 = new TenKLOC11();
        }
        // For main, m = 421 - (-788) = 1209, which takes the default.
        int m = span - count4;
        switch (m) {
            case 0:
                recursionCounter += 232;
                break;
            case 1:
                count1 = base - 467 - (limit - base);
                break;
            case 2:
                recursionCounter += 237;
                break;
            case 3:
                recursionCounter += 239;
                break;
            case 4:
                recursionCounter += 241;
                break;
            case 5:
                recursionCounter += 243;
                break;
            case 6:
                count4 = offset + 303 + (count1 + count4);
                break;
            case 7:
                count2 = limit + base + (limit + 864);
                break;
            default:
                recursionCounter += 251;
                break;
        }
        // Reduces to base != offset. For main, 205 != 62 holds, so count2 keeps its value.
        if (base + span != offset + span) {
            recursionCounter += 255;
        } else {
            count2 = limit - offset - (offset - limit);
        }
        // For main, l = 421 - 788 = -367, so the default sets count1 = span - limit = -12.
        int l = span + count4;
        switch (l) {
            case 0:
                holder11 = new TenKLOC11();
                break;
            case 1:
                offset = limit + base - (span + limit);
                break;
            case 2:
                limit = base - 411 + (limit + base);
                break;
            case 3:
                recursionCounter += 267;
                break;
            case 4:
                recursionCounter += 269;
                break;
            case 5:
                recursionCounter += 271;
                break;
            case 6:
                recursionCounter += 273;
                break;
            default:
                count1 = span - limit;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 278;
        }
        // For main, 638 < 2312 holds, so 283 is added.
        if (limit + base < count2 + count0) {
            recursionCounter += 283;
        } else {
            holder15 = new TenKLOC15();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 285;
        }
        if (count2 + count4 <= limit + offset) {

        } else {
            recursionCounter += 287;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to offset != span. For main, 62 differs from 421, so nothing is added.
            if (base + offset != span + base) {

            } else {
                recursionCounter += 291;
            }
        }
        for (int i = 0; i < 3; i++) {
            // count1 cancels in the assignment, which reduces to span + offset + limit - 850 +
            // 2*count4. All three passes therefore write -1510 for main.
            if (base + span <= limit - span) {
            } else {
                count1 = span + offset + (limit - 850) + (count1 + count4 + (count4 - count1));
            }
        }
        // For main, -209 != 12 holds, so the local helper3 is kept.
        if (count4 + count0 != limit - span) {
        } else {
            helper3 = new TenKLOC3();
        }
        // For main, k = 433 + 205 = 638, so the default adds 313.
        int k = limit + base;
        switch (k) {
            case 0:
                holder15 = new TenKLOC15();
                break;
            case 1:
                recursionCounter += 304;
                break;
            case 2:
                recursionCounter += 306;
                break;
            case 3:
                recursionCounter += 308;
                break;
            case 4:
                base = limit - 640 + (span + limit);
                break;
            default:
                recursionCounter += 313;
                break;
        }
        recursionCounter--;
    }

    /**
     * Runs method0 and then method1 on one object, so method1 starts from the counters method0
     * left. entry3 becomes alpha, entry2 becomes beta, and entry0 seeds both recursionCounter
     * arguments with 0.
     */
    public static void main(String args[]) {
        int entry0 = 0;
        int entry1 = 214;
        int entry2 = 457;
        int entry3 = 591;
        int entry4 = 356;
        int entry5 = 433;
        int entry6 = 421;
        int entry7 = 62;
        TenKLOC13 obj = new TenKLOC13();
        obj.TenKLOC13method0(entry0, entry1, new TenKLOC6(), new TenKLOC9(), entry3, new TenKLOC3(), new TenKLOC8(), new TenKLOC9(), entry2, new TenKLOC11());
        obj.TenKLOC13method1(entry0, entry7, new TenKLOC3(), entry4, entry5, entry6);
    }

    /**
     * Runs the same two-call sequence on a fresh object with recursionCounter 0. entry8 is size
     * for method0 and offset for method1, entry9 is alpha and then limit, entry1 is beta, entry3
     * is base and entry12 is span.
     */
    public static void singleEntry(int entry0, int entry1, int entry2, int entry3, int entry4, int entry5, int entry6, int entry7, int entry8, int entry9, int entry10, int entry11, int entry12) {
        TenKLOC13 obj = new TenKLOC13();
        obj.TenKLOC13method0(0, entry8, new TenKLOC6(), new TenKLOC9(), entry9, new TenKLOC3(), new TenKLOC8(), new TenKLOC9(), entry1, new TenKLOC11());
        obj.TenKLOC13method1(0, entry8, new TenKLOC3(), entry3, entry9, entry12);
    }
}
