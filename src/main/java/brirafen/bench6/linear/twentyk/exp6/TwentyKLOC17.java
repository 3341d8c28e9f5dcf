/*
 * Runs four long, fixed sequences of integer comparisons, switch dispatches and short counted
 * loops over int arguments. They are started either by main with constants or by singleEntry with
 * ten caller-supplied ints. The two static methods work only on their parameters and on objects
 * they construct. TwentyKLOC17method1 and TwentyKLOC17method3 also read and write the fields
 * total, offset, limit and child, so whatever one call leaves on an object is what the next call
 * on it sees. Each method starts by decrementing calls and then adds constants to it, but calls
 * and the other ints are copies passed by value, so those updates stay inside the method. All
 * arithmetic wraps on overflow, so a test described below as reducing to a simpler form may differ
 * near Integer.MAX_VALUE or Integer.MIN_VALUE unless it is called exact.
 */
package brirafen.bench6.linear.twentyk.exp6;

public class TwentyKLOC17 {

    /**
     * Working values for the instance methods; a new object starts with all three at 0. After
     * main's call to TwentyKLOC17method1 with m=239 and n=370, offset is 1910 while total and
     * limit are still 0.
     */
    int total, offset, limit;
    /**
     * Null on a new object; set to a fresh TwentyKLOC5 in several cases of TwentyKLOC17method1 and
     * TwentyKLOC17method3.
     */
    TwentyKLOC5 child;

    /**
     * Static, so it touches no fields. peer, helper and holder are only reassigned to new objects,
     * which the caller does not see, and none of the three is dereferenced, so null is accepted
     * for each. With main's p=213 and q=261 the steps below end with calls at 3086, p at 724 and q
     * at 80.
     */
    public static void TwentyKLOC17method0(int calls, TwentyKLOC17 peer, TwentyKLOC2 helper, TwentyKLOC16 holder, int p, int q) {
        // An int is never strictly between 0 and 1, so both branches decrement; the callers here
        // pass 0, giving -1.
        if (calls > 0 && calls < 1) {
            calls--;
        } else {
            calls--;
        }
        // Subtracting p from both sides, the test holds exactly when q is 751, even with wrapping.
        // Any other q adds 6, so q=261 takes calls from -1 to 5.
        if (p - q == p - 751) {

        } else {
            calls = calls + 6;
        }

        // All three parts must hold. The first reduces to -320 < -287 unless q - 320 wraps, and p
        // + q == q - p means 2p wraps to 0, which happens only for p equal to 0 or
        // Integer.MIN_VALUE.
        if (q - 320 < q - 287 && q - 168 > p + 607 && p + q == q - p) {
            p = p - q;
        }
        // Int addition is commutative even on overflow, so this test is true for every p and q,
        // and p becomes twice (q - p); p=213 and q=261 give 96.
        if (p + q == q + p) {
            p = q - p + (q - p);
        } else {
            calls = calls + 17;
        }

        // A q of 180 passes p as both x and y and null as w to TwentyKLOC17method2, which only
        // ever assigns w. A q of 181 adds 23, and any other q, such as 261, sets p to 557.
        switch (q - 180) {
            case 0:
                TwentyKLOC17method2(calls, p, null, p);
                break;
            case 1:
                calls = calls + 23;
                break;
            default:
                p = 557;
                break;
        }
        // q + 635 is below q + 173 only when the first sum wraps past Integer.MAX_VALUE and the
        // second does not, which is q from Integer.MAX_VALUE - 634 to Integer.MAX_VALUE - 173.
        if (q + 635 <= q + 173) {
            calls = calls + 27;
        }
        // Without overflow this asks whether q + 109 <= p. For q=261 and p=557 it compares 632
        // with 819, so p becomes 792.
        if (q + 371 <= p + 262) {
            p = 792;
        }
        // Only p from 158 to 163 picks a numbered case; the usual values 557 and 792 reach the
        // default and add 45.
        switch (p - 158) {
            case 0:
                helper = new TwentyKLOC2();
                break;
            case 1:
                calls = calls + 34;
                break;
            case 2:
                calls = calls + 36;
                break;
            case 3:
                calls = calls + 38;
                break;
            case 4:
                calls = calls + 40;
                break;
            case 5:
                helper = new TwentyKLOC2();
                break;
            default:
                calls = calls + 45;
                break;
        }
        // The default reduces exactly to p = 349 - p - q, so p=792 and q=261 give -704. Case 2
        // likewise reduces to q = q - 1016.
        switch (q + p) {
            case 0:
                calls = calls + 47;
                break;
            case 1:
                calls = calls + 49;
                break;
            case 2:
                q = q + p - 218 - (p + 798);
                break;
            case 3:
                calls = calls + 54;
                break;
            default:
                p = p - q - (p - 309 + (p - 40));
                break;
        }
        // Three passes add 59 each, 177 in all.
        for (int i = 0; i < 3; i++) {
            calls = calls + 59;
        }
        // Only q from 182 to 186 picks a numbered case; q=261 adds 70.
        switch (q - 182) {
            case 0:
                calls = calls + 61;
                break;
            case 1:
                calls = calls + 63;
                break;
            case 2:
                helper = new TwentyKLOC2();
                break;
            case 3:
                calls = calls + 68;
                break;
            default:
                calls = calls + 70;
                break;
        }
        // p cancels exactly, so this holds for every q except -396.
        if (p - 396 != p + q) {
            calls = calls + 72;
        }
        // q from 367 to 371 picks a numbered case. Case 1 reduces to q = 357 and case 3 to p =
        // -2q. Any other q, including 261, replaces the local holder.
        switch (q - 367) {
            case 0:
                calls = calls + 74;
                break;
            case 1:
                q = p + 181 - (p - 176);
                break;
            case 2:
                calls = calls + 79;
                break;
            case 3:
                p = p - q - (q + p);
                break;
            case 4:
                calls = calls + 84;
                break;
            default:
                holder = new TwentyKLOC16();
                break;
        }
        // The default reduces exactly to q = 3q + p - 327, so q=261 and p=-704 give -248. Case 4
        // gives q = q + 2p + 706.
        switch (p + q) {
            case 0:
                calls = calls + 89;
                break;
            case 1:
                calls = calls + 91;
                break;
            case 2:
                calls = calls + 93;
                break;
            case 3:
                calls = calls + 95;
                break;
            case 4:
                q = q + p + (p + 706);
                break;
            case 5:
                holder = new TwentyKLOC16();
                break;
            case 6:
                calls = calls + 103;
                break;
            case 7:
                calls = calls + 105;
                break;
            case 8:
                calls = calls + 107;
                break;
            default:
                q = q - 263 + (p + q) + (q - 64);
                break;
        }
        // The true branch reduces exactly to p = p + 588. Without overflow the test asks whether p
        // >= -1091, so p=-704 becomes -116; otherwise only the local helper is replaced.
        if (q + 317 <= p + 746 + (q + 662)) {
            p = q + 588 + (p - q);
        } else {
            helper = new TwentyKLOC2();
        }
        // The left side simplifies to q + 305, so without overflow the test is p <= 305. p then
        // becomes q - 2p + 70, for example -248 + 232 + 70 = 54.
        if (q - 236 + (q + 486 + (p + 55 - (p + q))) >= q + p) {
            p = q - p - (p - 70);
        }
        // The first part means p is not 74 and the second means p equals 2q + 73 under wrapping.
        // With p=54 and q=-248 the second fails, so a new local peer is made.
        if (q + 74 != p + q && q + 73 == p - q) {
            calls = calls + 124;
        } else {
            peer = new TwentyKLOC17();
        }
        // The else branch reduces exactly to q = q - 341. Here -44 <= 302, so q stays -248 and
        // calls gains 128.
        if (q + 204 <= p - q) {
            calls = calls + 128;
        } else {
            q = q - p + (p - 341);
        }
        // p cancels, leaving -547 - q >= q - 119, which without overflow holds for q <= -214;
        // q=-248 passes.
        if (p - 547 - (q + p) >= q - 119) {
            calls = calls + 131;
        }
        for (int i = 0; i < 1; i++) {
            if (p - q == q + 380) {
                calls = calls + 135;
            }
        }
        // Without overflow this is q < 519.
        if (p + q < p + 519) {
            calls = calls + 137;
        }
        switch (p + q) {
            case 0:
                calls = calls + 139;
                break;
            case 1:
                calls = calls + 141;
                break;
            case 2:
                calls = calls + 143;
                break;
            default:
                calls = calls + 145;
                break;
        }
        if (q - p <= p + 764) {

            helper = new TwentyKLOC2();
        }

        for (int i = 0; i < 2; i++) {
            helper = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            // This compares twice p against q + p, so it holds exactly when p differs from q.
            if (p - q + (p + q) != q + p) {
                calls = calls + 155;
            }
        }
        // The assignment reduces exactly to p = q + 237. After that, the test asks whether q > q +
        // 275, which fails unless the sum wraps, so normally only the first pass can change p.
        for (int i = 0; i < 2; i++) {
            if (q + 607 > p + 645) {
                p = q + 569 + (q - 403 + (p - q - (p - 71)));
            }
        }
        // p from 193 to 195 picks a numbered case; p=54 gives -139 and adds 168.
        switch (p - 193) {
            case 0:
                calls = calls + 162;
                break;
            case 1:
                calls = calls + 164;
                break;
            case 2:
                calls = calls + 166;
                break;
            default:
                calls = calls + 168;
                break;
        }
        // Numbered cases need p from -279 to -276. The default reduces exactly to p = p + q - 825,
        // so p=54 and q=-248 give -1019.
        switch (p + 279) {
            case 0:
                calls = calls + 170;
                break;
            case 1:
                p = q + p + (p - 155);
                break;
            case 2:
                holder = new TwentyKLOC16();
                break;
            case 3:
                helper = new TwentyKLOC2();
                break;
            default:
                p = p - 422 + (q - 403);
                break;
        }
        // Both tests must pass; without overflow the inner one is p < 76.
        if (p + 162 >= q + 500) {
            if (q + p < q + 76) {
                holder = new TwentyKLOC16();
            }
        }
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC2();
        }
        // Compares twice the sum p + q with q - 609. With p=-1019 and q=-248 that is -2534 < -857,
        // so helper is replaced.
        if (p + q + (q + p) < q - 609) {
            helper = new TwentyKLOC2();
        } else {
            calls = calls + 193;
        }
        // q from 341 to 347 picks a numbered case; case 5 and the default both replace helper.
        switch (q - 341) {
            case 0:
                calls = calls + 195;
                break;
            case 1:
                calls = calls + 197;
                break;
            case 2:
                calls = calls + 199;
                break;
            case 3:
                calls = calls + 201;
                break;
            case 4:
                calls = calls + 203;
                break;
            case 5:
                helper = new TwentyKLOC2();
                break;
            case 6:
                calls = calls + 208;
                break;
            default:
                helper = new TwentyKLOC2();
                break;
        }
        // Without overflow p cancels and this asks whether q <= 121.
        if (q + p <= q + 121 + (p - q)) {
            calls = calls + 213;
        }
        // Both branches add 217, so the outcome does not depend on the test; the same holds for
        // the paired branches below that add 235 and 245.
        if (p - 393 >= q - p) {
            calls = calls + 217;
        } else {
            calls = calls + 217;
        }
        // Without overflow this asks whether q is at least p + 1475.
        if (p + 693 <= q - 782) {
            calls = calls + 219;
        }
        for (int i = 0; i < 2; i++) {
            // Without overflow q cancels and the test is p <= -499. p and q do not change in the
            // loop, so both passes agree; p=-1019 adds 446.
            if (q - p >= q + 499) {
                calls = calls + 223;
            }
        }
        // Without overflow the outer test reduces to q < 0 and the inner one to p >= -808; p=-1019
        // fails the inner test.
        if (p + q < p - q) {
            if (p + q >= q - 808) {
                calls = calls + 225;
            }
        }
        // Each branch reduces exactly. When p < 352 (without overflow) p becomes 40 - q, and
        // otherwise p - 267; q=-248 gives 288.
        if (p + q < q + 352) {
            p = p + 40 - (p + q);
        } else {
            p = q - 267 - (q - p);
        }

        if (p - q >= q + 677) {
            calls = calls + 235;
        } else {
            calls = calls + 235;
        }
        // q=-248 and p=288 give -353 < 536, adding 237.
        if (q - 105 < p - q) {
            calls = calls + 237;
        }
        for (int i = 0; i < 3; i++) {
            // Without overflow this is p <= -541, and it stays the same across the three passes.
            if (q - p >= q + 541) {
                calls = calls + 241;
            }
        }
        if (p - 154 < p + 461) {
            calls = calls + 245;
        } else {
            calls = calls + 245;
        }
        // p from 195 to 200 picks a numbered case; case 2 reduces to q = q + 231 - 2p.
        switch (p - 195) {
            case 0:
                peer = new TwentyKLOC17();
                break;
            case 1:
                calls = calls + 250;
                break;
            case 2:
                q = q + 231 - (q + p) + (q - p);
                break;
            case 3:
                calls = calls + 255;
                break;
            case 4:
                calls = calls + 257;
                break;
            case 5:
                calls = calls + 259;
                break;
            default:
                calls = calls + 261;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The right side reduces exactly to 2p - q - 1230. With p=288 and q=-248 it is -406,
            // so 308 < -406 fails on each pass.
            if (q + 556 < p - 307 - (q + 592 - (p - 331))) {

                calls = calls + 265;
            }
        }
        // The else branch sets q to twice p + q; p=288 and q=-248 give 80.
        if (p + 390 <= q + 677) {
            calls = calls + 269;
        } else {
            q = q + p + (p + q);
        }
        // The selector reduces exactly to 2535 - q, so the numbered cases need q from 2535 down to
        // 2532. Case 1 reduces to q = p - 372, and the default sets p = 2q + 564, which is 724 for
        // q=80.
        switch (p + 432 - (p - 341 + (q - 163 - (q + 804) + (q - 795)))) {
            case 0:
                calls = calls + 272;
                break;
            case 1:
                q = q - 372 - (q - p - (p + q) + (q + p));
                break;
            case 2:
                calls = calls + 277;
                break;
            case 3:
                calls = calls + 279;
                break;
            default:
                p = q + 63 + (q + 501);
                break;
        }

        // Final decrement; with main's inputs calls goes from 3087 to 3086.
        calls--;
    }

    /**
     * Reads and writes total, offset, limit and child on this object, while link, m, n and calls
     * are local copies. link is only reassigned, so null is accepted for it. A fresh object called
     * with m=239 and n=370 ends with offset 1910, child set and calls at 4040.
     */
    public void TwentyKLOC17method1(int calls, TwentyKLOC7 link, int m, int n) {
        // The same test as at the start of TwentyKLOC17method0, so calls just drops by one.
        if (calls > 0 && calls < 1) {
            calls--;
        } else {
            calls--;
        }

        // Without overflow the test is n <= 349. Both passes compute the same offset, m + 629 -
        // total + limit, because nothing in the loop changes its inputs. For n=370 the test fails
        // and offset keeps its value.
        for (int i = 0; i < 2; i++) {
            if (n + m <= m + 349) {
                offset = m + 629 - (total - limit);
            }
        }
        // The selector is 2m + offset - total. Case 2 passes n as TwentyKLOC17method3's m, which
        // that method returns unchanged, so n keeps its value. The default is m = m + n - 951,
        // which is -342 for m=239 and n=370.
        switch (m + offset + (m - total)) {
            case 0:
                calls = calls + 11;
                break;
            case 1:
                child = new TwentyKLOC5();
                break;
            case 2:
                n = TwentyKLOC17method3(calls, n, n, m);
                break;
            case 3:
                calls = calls + 19;
                break;
            default:
                m = m - 710 + (n - 241);
                break;
        }
        // m from 516 to 518 picks a numbered case. Case 0 rewrites total and case 2 reduces to m =
        // n + 758; m=-342 adds 33.
        switch (m - 516) {
            case 0:
                total = limit - offset + (offset - total) + (limit - 597) - (m - n);
                break;
            case 1:
                link = new TwentyKLOC7();
                break;
            case 2:
                m = m + 758 - (m - n);
                break;
            default:
                calls = calls + 33;
                break;
        }
        // The outer test holds exactly when n is 625.
        if (m + n == m + 625) {
            if (limit - 422 != total - limit) {
                if (m - n < n - 755 && m - 456 > offset + total) {
                    calls = calls + 37;
                }
            }
        }
        // The test compares m - 2n + 445 with total + limit. When it fails, m becomes m + 2n +
        // 619, so -342 with n=370 gives 1017.
        if (m - n - (n - 445) == total + limit) {
            link = new TwentyKLOC7();
        } else {
            m = m + n + (n + 619);
        }
        // TwentyKLOC17method3 receives m as its m and returns it, so m stays the same. The call
        // still runs with the current calls, which is 32 at this point for main's inputs.
        if (limit + 105 != m + n) {
            m = TwentyKLOC17method3(calls, m, n, m);
        } else {
            calls = calls + 48;
        }
        // Reduces exactly to m = m - 62, for example 1017 to 955.
        for (int i = 0; i < 1; i++) {
            m = n + m - (n + 62);
        }
        if (limit - offset < m - 142) {
            // Both branches add 56; the same holds for the pair below that adds 65.
            calls = calls + 56;
        } else {
            calls = calls + 56;
        }
        if (m - n == n + m) {
        } else if (n + m == m - n) {
            total = n + m - (offset + limit);
        }
        if (n + 529 != m + n) {
            calls = calls + 65;
        } else {
            calls = calls + 65;
        }
        // Reduces exactly to offset = 2m, a field write that outlasts the call; m=955 leaves
        // offset at 1910.
        for (int i = 0; i < 1; i++) {
            offset = m + n - (n - m);
        }
        switch (n + m) {
            case 0:
                calls = calls + 70;
                break;
            case 1:
                calls = calls + 72;
                break;
            default:
                calls = calls + 74;
                break;
        }
        // m from 434 to 439 adds a constant; other values, such as 955, replace the local link.
        switch (m - 434) {
            case 0:
                calls = calls + 76;
                break;
            case 1:
                calls = calls + 78;
                break;
            case 2:
                calls = calls + 80;
                break;
            case 3:
                calls = calls + 82;
                break;
            case 4:
                calls = calls + 84;
                break;
            case 5:
                calls = calls + 86;
                break;
            default:
                link = new TwentyKLOC7();
                break;
        }

        // The test does not change inside the loop, so it adds 279 in total or nothing. offset
        // 1910 against m - 741 = 214 adds 279.
        for (int i = 0; i < 3; i++) {
            if (offset + limit != m - 741) {
                calls = calls + 93;
            }
        }

        // The assignment reduces exactly to m = 2m - n - 240, and the fields in the test are
        // untouched, so when the test holds m is rewritten on both passes.
        for (int i = 0; i < 2; i++) {
            if (total + offset == limit - total) {
                m = m - n + (m - 240);
            }
        }

        for (int i = 0; i < 1; i++) {
            if (m - n == n - 808) {
                calls = calls + 102;
            }
        }

        for (int i = 0; i < 2; i++) {
            link = new TwentyKLOC7();
        }

        // m from 62 to 68 picks a numbered case. Case 2 sets limit to 2m - n - 413, and cases 3
        // and 5 replace child.
        switch (m - 62) {
            case 0:
                calls = calls + 107;
                break;
            case 1:
                calls = calls + 109;
                break;
            case 2:
                limit = n - 413 + (m - n - (n - m));
                break;
            case 3:
                child = new TwentyKLOC5();
                break;
            case 4:
                calls = calls + 117;
                break;
            case 5:
                child = new TwentyKLOC5();
                break;
            case 6:
                calls = calls + 122;
                break;
            default:
                calls = calls + 124;
                break;
        }

        // m=955 and n=370 give 585 < 905, so child is replaced.
        if (m - n < n + 535) {
            child = new TwentyKLOC5();
        } else {
            calls = calls + 129;
        }

        // Numbered cases need m from -602 to -597; case 4 lowers limit by 617. The default reduces
        // exactly to n = m - n + 175, so 955 and 370 give 760.
        switch (m + 602) {
            case 0:
                n = offset - 225 + (n + m);
                break;
            case 1:
                calls = calls + 134;
                break;
            case 2:
                calls = calls + 136;
                break;
            case 3:
                limit = m + 149 - (n - 798);
                break;
            case 4:
                limit -= 617;
                break;
            case 5:
                calls = calls + 144;
                break;
            default:
                n = n - 551 - (n - m) - (n - 726);
                break;
        }

        // The true branch reduces exactly to n = -n - 939 - limit - offset. With limit 0 the test
        // -277 >= 1715 fails.
        if (limit - 277 >= m + n) {
            n = m - 195 - (n + m + 744) - (limit + offset);
        } else {
            calls = calls + 152;
        }

        // The two loops add 154 once and 156 twice, 466 in all.
        for (int i = 0; i < 1; i++) {
            calls = calls + 154;
        }
        for (int i = 0; i < 2; i++) {
            calls = calls + 156;
        }
        // The default reduces exactly to m = m + 2n - 946, so m=955 and n=760 give 1529.
        switch (n + m) {
            case 0:
                calls = calls + 158;
                break;
            case 1:
                calls = calls + 160;
                break;
            default:
                m = m + n - (m + 747) - (m + 146 - (n - 243) - (m - 437 + (m + 627)));
                break;
        }

        // m + n equals n + m for every int pair, so n always becomes offset + limit + n + 708.
        // With offset 1910 and limit 0, n=760 gives 3378.
        if (m + n >= n + m) {
            n = offset + limit + (n + 708);
        } else {
            calls = calls + 168;
        }

        // Both branches replace link, so the compound test does not change the result.
        if (m - 581 > m + 27 && m - 82 + (m + 321) != m - 187 && limit + total == n + 620) {
            link = new TwentyKLOC7();
        } else {
            link = new TwentyKLOC7();
        }

        for (int i = 0; i < 3; i++) {
            calls = calls + 176;
        }
        // The selector is m - limit, and cases 1 and 2 rewrite total. m=1529 with limit 0 adds
        // 187.
        switch (m - limit) {
            case 0:
                n = n - 81 - (n + m - (n + 590)) - (m - n + (n + m));
                break;
            case 1:
                total = n + 139 + (n - 131);
                break;
            case 2:
                total = m + 351 - (limit - 632);
                break;
            default:
                calls = calls + 187;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (limit + 217 <= m - n) {
                calls = calls + 191;
            }
        }

        for (int i = 0; i < 3; i++) {
            // The test reduces exactly to 2m not wrapping to 0, meaning m is neither 0 nor
            // Integer.MIN_VALUE. It does not change in the loop, so three passes add 585.
            if (n + m != n - m) {
                calls = calls + 195;
            }
        }

        // Holds exactly when n is not -639.
        if (m + 639 != m - n) {
            child = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // Without overflow this is m < -259.
            if (m - n + (n + m) < m - 259) {
                calls = calls + 202;
            }
        }

        // Holds exactly when m is not -633.
        if (n - m != n + 633) {
            calls = calls + 204;
        }
        // The selector is n - limit. Case 0 sets m = offset + limit and case 2 rewrites limit.
        switch (n - limit) {
            case 0:
                m = offset + limit;
                break;
            case 1:
                calls = calls + 209;
                break;
            case 2:
                limit = m - 412 + (n - 605);
                break;
            case 3:
                m = offset - 116 - (m - 593);
                break;
            default:
                link = new TwentyKLOC7();
                break;
        }

        // The test reduces to 2(n - m) == 1116 under wrapping. Otherwise m = n + 409 - offset -
        // total, so n=3378 with offset 1910 gives 1877.
        if (n - 759 - (m + 357) == m - n) {
            n = offset + 317 + (m - 639);
        } else {
            m = n + 409 - (offset + total);
        }

        if (total + limit < m + n) {
            link = new TwentyKLOC7();
        }
        switch (m - limit) {
            case 0:
                calls = calls + 229;
                break;
            case 1:
                calls = calls + 231;
                break;
            case 2:
                calls = calls + 233;
                break;
            case 3:
                child = new TwentyKLOC5();
                break;
            default:
                calls = calls + 238;
                break;
        }

        // Without overflow the test is m + n > 0. Then n becomes m + 340, which is 2217 for
        // m=1877.
        if (m - n + (m + n) > m - n) {
            n = m + 340;
        } else {
            m = m - n - (m - n - (n - 755)) - (total + 581);
        }

        // True unless n - 83 or n - 576 wraps. The assignment is m + n + total + 2 * limit -
        // offset, so 1877, 2217 and offset 1910 give 2184.
        if (n - 83 >= n - 576) {
            m = total + limit + (limit - offset) + (m + n);
        }

        // Both branches add 251.
        if (m + n + (n + m) > m - 511) {
            calls = calls + 251;
        } else {
            calls = calls + 251;
        }
        // Without overflow m cancels and the test is n >= -604.
        if (m + 370 >= m + 54 - (n + 288)) {
            calls = calls + 253;
        }
        // The selector is m - offset; 2184 - 1910 = 274 reaches the default.
        switch (m - offset) {
            case 0:
                child = new TwentyKLOC5();
                break;
            case 1:
                calls = calls + 258;
                break;
            default:
                calls = calls + 260;
                break;
        }
        // The default sets m = offset + limit + n + m, so 1910 + 2217 + 2184 gives 6311 with limit
        // 0. Case 1 rewrites limit and case 3 rewrites n.
        switch (m - limit) {
            case 0:
                calls = calls + 262;
                break;
            case 1:
                limit = m - 69 - (n - 32) - (n - 142);
                break;
            case 2:
                link = new TwentyKLOC7();
                break;
            case 3:
                n = m + 369 + (total + offset);
                break;
            default:
                m = offset + limit + (n + m);
                break;
        }
        // n - m from 0 to 4 picks a numbered case, and case 4 reduces to n = m - 777. main's
        // inputs give -4094 and add 287.
        switch (n - m) {
            case 0:
                calls = calls + 276;
                break;
            case 1:
                calls = calls + 278;
                break;
            case 2:
                calls = calls + 280;
                break;
            case 3:
                calls = calls + 282;
                break;
            case 4:
                n = n - 777 - (n - m);
                break;
            default:
                calls = calls + 287;
                break;
        }

        // Final decrement; main's inputs take calls from 4041 to 4040.
        calls--;
    }

    /**
     * Static and does not touch fields; w is only reassigned, so null is accepted. main's x=715
     * and y=473 end with calls at 4282.
     */
    public static void TwentyKLOC17method2(int calls, int x, TwentyKLOC6 w, int y) {
        if (calls > 0 && calls < 1) {
            calls--;
        } else {
            calls--;
        }

        // Both branches add 8.
        if (y - 234 >= y - x) {
            calls = calls + 8;
        } else {
            calls = calls + 8;
        }

        // The default reduces exactly to y = 0; y=473 gives 82 and reaches it.
        switch (y - 391) {
            case 0:
                calls = calls + 10;
                break;
            case 1:
                calls = calls + 12;
                break;
            case 2:
                calls = calls + 14;
                break;
            case 3:
                calls = calls + 16;
                break;
            default:
                y = x + y - (x + y);
                break;
        }

        // Without overflow this is 3(x - y) <= 0, that is x <= y; x=715 and y=0 fail.
        if (x - y <= y - x - (x - y)) {
            x = 677;
        }
        for (int i = 0; i < 3; i++) {
            w = new TwentyKLOC6();
        }

        // Without overflow the first part is x >= 172 and the second y != 561. The else branch
        // reduces exactly to y = 499 - y.
        if (y + x >= y + 172 && y + x != x + 561) {
            x = 407;
        } else {
            y = x + 499 - (y + x);
        }
        // x from 387 to 392 picks a numbered case, and case 2 reduces to x = 701 - x. The default
        // sets x to twice x + y, 814 for x=407 and y=0.
        switch (x - 387) {
            case 0:
                calls = calls + 31;
                break;
            case 1:
                y = y + x + (x + 328);
                break;
            case 2:
                x = y + 701 - (x + y);
                break;
            case 3:
                calls = calls + 39;
                break;
            case 4:
                calls = calls + 41;
                break;
            case 5:
                calls = calls + 43;
                break;
            default:
                x = y + x + (x + y);
                break;
        }

        // Without overflow x cancels and the test is y < -382.
        if (x - 382 > y + x) {
            w = new TwentyKLOC6();
        } else {
            calls = calls + 51;
        }

        for (int i = 0; i < 1; i++) {
            // Reduces exactly to y = y + 521.
            y = x + 521 - (x - y);
        }

        switch (y - 210) {
            case 0:
                calls = calls + 56;
                break;
            case 1:
                calls = calls + 58;
                break;
            case 2:
                calls = calls + 60;
                break;
            case 3:
                calls = calls + 62;
                break;
            case 4:
                calls = calls + 64;
                break;
            default:
                calls = calls + 66;
                break;
        }

        // Holds for every x except -357; y=521 drops to -59.
        if (y - 357 != y + x) {
            y -= 580;
        } else {
            calls = calls + 71;
        }

        if (x + y == y - 482) {
            calls = calls + 75;
        } else {
            calls = calls + 75;
        }
        // The else branch reduces to y = 2x + y - 752, so 1628 - 59 - 752 gives 817.
        if (x - 765 >= y + 165) {
            calls = calls + 79;
        } else {
            y = x + y + (x - 752);
        }
        // y + x - (x + y) is 0, so the assignment reduces exactly to y = 0 whenever the test
        // passes, as it does for x=814 and y=817.
        if (y - 397 <= x + y) {
            y = x - y - (y + x - (x + y) + (x - y));
        }
        for (int i = 0; i < 2; i++) {
            w = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            // && binds tighter than ||, so the parenthesized pair is one term; its second half
            // reduces exactly to 1195 <= y - x. Nothing in the loop changes x or y, so the three
            // passes add 282 or nothing.
            if (y - 353 > y - 722 && (x + y < x - y
                    || x - y - (y - 528 - (y + 667)) - (x - y) <= y - x)
                    && x + y != x + 408 && x - 165 <= y + x) {
                calls = calls + 94;
            }
        }

        // The test reduces exactly to y != x.
        if (y - x + (y + x) != y + x) {
            calls = calls + 96;
        }

        for (int i = 0; i < 1; i++) {
            calls = calls + 98;
        }
        for (int i = 0; i < 2; i++) {
            // Holds exactly when x is not 635, adding 204 over two passes.
            if (y - x != y - 635) {
                calls = calls + 102;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (x + 170 == x + 193) {
                calls = calls + 106;
            }
        }

        // Without overflow the test is x >= -394. y then drops by x, so 0 - 814 gives -814.
        if (y + 394 >= y - x) {
            y -= x;
        } else {
            calls = calls + 111;
        }
        // The selector is x - y. Case 1 sets x to exactly 0 and case 4 reduces to x = x + 2y +
        // 571.
        switch (x - y) {
            case 0:
                x -= 119;
                break;
            case 1:
                x = x - y - (x - y);
                break;
            case 2:
                calls = calls + 119;
                break;
            case 3:
                calls = calls + 121;
                break;
            case 4:
                x = x + y + (x + 571 - (x - y));
                break;
            case 5:
                w = new TwentyKLOC6();
                break;
            default:
                calls = calls + 129;
                break;
        }
        // The default doubles x exactly, 814 to 1628; case 3 sets x to exactly -644.
        switch (y - 496) {
            case 0:
                y = x - y;
                break;
            case 1:
                calls = calls + 134;
                break;
            case 2:
                calls = calls + 136;
                break;
            case 3:
                x = y - 686 - (y - 42);
                break;
            default:
                x = x + y + (x - y);
                break;
        }
        // y from -660 to -653 picks a numbered case.
        switch (y + 660) {
            case 0:
                y = x - y - (x + y);
                break;
            case 1:
                calls = calls + 147;
                break;
            case 2:
                calls = calls + 149;
                break;
            case 3:
                calls = calls + 151;
                break;
            case 4:
                y = x + 548 - (y + x - (y - x));
                break;
            case 5:
                calls = calls + 156;
                break;
            case 6:
                calls = calls + 158;
                break;
            case 7:
                calls = calls + 160;
                break;
            default:
                calls = calls + 162;
                break;
        }
        if (y + 509 <= x - y) {
            calls = calls + 166;
        } else {
            calls = calls + 166;
        }
        // The selector reduces exactly to 2x - 292, so x=1628 gives 2964 and reaches the default.
        switch (x - 528 + (x - 741 + (y + 430)) - (y - 547)) {
            case 0:
                calls = calls + 168;
                break;
            case 1:
                calls = calls + 170;
                break;
            case 2:
                w = new TwentyKLOC6();
                break;
            case 3:
                calls = calls + 175;
                break;
            case 4:
                w = new TwentyKLOC6();
                break;
            case 5:
                y -= 215;
                break;
            default:
                calls = calls + 183;
                break;
        }
        // Without overflow the test is x + y > 626. y then becomes y + 2x + 814, so -814 and 1628
        // give 3256.
        if (y + 782 - (y - x) < x + y + (x + 156)) {
            y = y + x + (x + 814);
        } else {
            calls = calls + 188;
        }
        switch (x + 38) {
            case 0:
                calls = calls + 190;
                break;
            case 1:
                calls = calls + 192;
                break;
            case 2:
                calls = calls + 194;
                break;
            case 3:
                w = new TwentyKLOC6();
                break;
            default:
                calls = calls + 199;
                break;
        }

        switch (x - 199) {
            case 0:
                calls = calls + 201;
                break;
            case 1:
                calls = calls + 203;
                break;
            default:
                calls = calls + 205;
                break;
        }
        // Both branches add 209.
        if (x + y == y + x && y + x == x + 433 + (y + x)) {
            calls = calls + 209;
        } else {
            calls = calls + 209;
        }
        for (int i = 0; i < 1; i++) {
            calls = calls + 211;
        }
        // The selector is y - x, and case 5 doubles x + y.
        switch (y - x) {
            case 0:
                calls = calls + 213;
                break;
            case 1:
                calls = calls + 215;
                break;
            case 2:
                calls = calls + 217;
                break;
            case 3:
                calls = calls + 219;
                break;
            case 4:
                calls = calls + 221;
                break;
            case 5:
                x = y + x + (x + y);
                break;
            default:
                calls = calls + 226;
                break;
        }

        for (int i = 0; i < 3; i++) {
            // Holds exactly when x is not 246, adding 690 over three passes.
            if (x + y + 353 != y + 599) {
                calls = calls + 230;
            }
        }
        if (y + x >= x + y) {
            calls = calls + 234;
        } else {
            calls = calls + 234;
        }

        // The else branch reduces to y = x + y - 378, so 1628 + 3256 - 378 gives 4506.
        if (x + y <= x - 665
                && (y + 131 > y - 106 || x - 230 - (x - y) < x + y - (x + 26))) {
            calls = calls + 238;
        } else {
            y = x + 20 + (y - 398);
        }
        // x + y equals y + x for every pair, so y is set to y - x + x - y, which is exactly 0.
        if (x + y == y + x) {
            y = y - x + (x - y);
        } else {
            calls = calls + 244;
        }
        if (x - y >= y - 551) {
            calls = calls + 248;
        } else {
            calls = calls + 248;
        }

        // Both tests must hold; the inner assignment reduces exactly to x = 719.
        if (y - x >= x + y) {
            if (x - y == y + x - (y + 496)) {
                x = y + 121 - (y - 598);
            }
        }
        // Holds exactly when y is -551; the loop below likewise needs y equal to -502.
        if (x - 551 == x + y) {
            calls = calls + 253;
        }
        for (int i = 0; i < 2; i++) {
            if (x - y == x + 502) {
                w = new TwentyKLOC6();
            }
        }
        // y is 0 after the assignment above and nothing since changes it, so the selector is 172
        // and the default adds 269.
        switch (y + 172) {
            case 0:
                calls = calls + 260;
                break;
            case 1:
                calls = calls + 262;
                break;
            case 2:
                w = new TwentyKLOC6();
                break;
            case 3:
                calls = calls + 267;
                break;
            default:
                calls = calls + 269;
                break;
        }

        // With y at 0, the right-hand term is x != -731, so the test fails only for x = -731,
        // where the else branch sets y to exactly 2x.
        if (y - x < y - 8 && y + 332 != x - y || y - 731 != y + x) {
            calls = calls + 274;
        } else {
            y = x + y - (y - x);
        }
        // The selector is y + x; case 1 reduces exactly to y = y - 201.
        switch (y + x) {
            case 0:
                calls = calls + 276;
                break;
            case 1:
                y = x - 201 - (x - y);
                break;
            default:
                calls = calls + 281;
                break;
        }

        // Final decrement; main's inputs take calls from 4283 to 4282.
        calls--;
    }

    /**
     * Returns o from the branch below, or m otherwise. Both calls in TwentyKLOC17method1 store the
     * result in the variable they pass as m, so that variable keeps its value. Inside the branch,
     * limit, offset, total and child can be rewritten before o is returned.
     */
    public int TwentyKLOC17method3(int calls, int m, int n, int o) {
        // An int counter is never strictly between 0 and 1, so m is normally returned unchanged.
        if (calls > 0 && calls < 1) {
            calls--;
            // m - limit picks the case: case 1 sets m to 270, and cases 3 and 4 replace child.
            switch (m - limit) {
                case 0:
                    calls = calls + 6;
                    break;
                case 1:
                    m = 270;
                    break;
                case 2:
                    calls = calls + 10;
                    break;
                case 3:
                    child = new TwentyKLOC5();
                    break;
                case 4:
                    child = new TwentyKLOC5();
                    break;
                case 5:
                    calls = calls + 18;
                    break;
                case 6:
                    calls = calls + 20;
                    break;
                case 7:
                    calls = calls + 22;
                    break;
                case 8:
                    calls = calls + 24;
                    break;
                default:
                    calls = calls + 26;
                    break;
            }

            if (n + 109 < n - m - (m - n) && m + n < n - 258) {
                n = n + 734 - (o - n + (m - o) - (n - 533)) - (o - m);
            }
            if (m - o == m + 431 + (n - o)) {
                calls = calls + 35;
            } else {
                calls = calls + 35;
            }
            if (m - o != m - 615 && n + 254 == limit + offset - (limit - total)) {
                calls = calls + 39;
            }
            for (int i = 0; i < 1; i++) {
                calls = calls + 41;
            }
            if (n + 49 >= o - 330) {
                calls = calls + 45;
            } else {
                total = n - 481 - (n - 307);
            }
            if (total - offset == o + 117 - (o + n) - (o - n)) {
                calls = calls + 50;
            } else {
                calls = calls + 50;
            }
            if (m - n != n + o) {
                // Unless m - n equals n + o, o becomes m - 2o + 792 exactly.
                o = n + m - (o - 792 + (o + n));
            } else {
                calls = calls + 55;
            }
            if (n + 631 != n - m) {
                // n becomes exactly twice m + o unless m is -631.
                n = m + o + (o + m);
            }
            switch (o - offset) {
                case 0:
                    total = o - 750 + (m + n);
                    break;
                case 1:
                    child = new TwentyKLOC5();
                    break;
                case 2:
                    calls = calls + 66;
                    break;
                case 3:
                    calls = calls + 68;
                    break;
                case 4:
                    calls = calls + 70;
                    break;
                default:
                    calls = calls + 72;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (total - limit != n + o) {
                    if (m + o > o - 126) {
                        calls = calls + 76;
                    }
                }
            }
            switch (m - 718) {
                case 0:
                    calls = calls + 78;
                    break;
                case 1:
                    calls = calls + 80;
                    break;
                case 2:
                    calls = calls + 82;
                    break;
                default:
                    calls = calls + 84;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces exactly to n = 2m + 394.
                n = m + 39 + (m + 355);
            }

            for (int i = 0; i < 2; i++) {
                if (m - n == n + m + (o + 498)) {
                    limit = m - o - (o + m);
                }
            }
            switch (n + limit) {
                case 0:
                    calls = calls + 94;
                    break;
                case 1:
                    calls = calls + 96;
                    break;
                case 2:
                    calls = calls + 98;
                    break;
                default:
                    calls = calls + 100;
                    break;
            }
            switch (m - o) {
                case 0:
                    calls = calls + 102;
                    break;
                case 1:
                    calls = calls + 104;
                    break;
                case 2:
                    total = n + o - (m + 49) + (m - o);
                    break;
                case 3:
                    calls = calls + 109;
                    break;
                case 4:
                    calls = calls + 111;
                    break;
                case 5:
                    child = new TwentyKLOC5();
                    break;
                case 6:
                    calls = calls + 116;
                    break;
                case 7:
                    calls = calls + 118;
                    break;
                case 8:
                    calls = calls + 120;
                    break;
                default:
                    calls = calls + 122;
                    break;
            }
            if (n - o >= m + o) {
                n = o - 216;
            } else {
                calls = calls + 127;
            }
            for (int i = 0; i < 1; i++) {
                child = new TwentyKLOC5();
            }
            if (m - 792 <= o - 589) {
                calls = calls + 132;
            }
            for (int i = 0; i < 2; i++) {
                calls = calls + 134;
            }
            switch (m + 75) {
                case 0:
                    calls = calls + 136;
                    break;
                case 1:
                    calls = calls + 138;
                    break;
                case 2:
                    n = offset + 165 - (m + 320);
                    break;
                default:
                    calls = calls + 143;
                    break;
            }

            if (n + 540 > m + n && n - m == total + limit) {
                calls = calls + 147;
            } else {
                calls = calls + 147;
            }
            for (int i = 0; i < 1; i++) {
                if (n - o > n - 467 + (m + 207 - (m - n)) || total - offset < o + 364) {
                    calls = calls + 151;
                }
            }

            if (limit + offset >= o - n - (o - m) - (n - m)) {
                limit = m + o + (total - limit);
            }
            switch (o + 702) {
                case 0:
                    calls = calls + 156;
                    break;
                case 1:
                    calls = calls + 158;
                    break;
                default:
                    child = new TwentyKLOC5();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                calls = calls + 163;
            }
            if (o + m <= total - 82 + (offset - limit)) {
                calls = calls + 167;
            } else {
                calls = calls + 167;
            }
            switch (o - total + (n - total)) {
                case 0:
                    calls = calls + 169;
                    break;
                case 1:
                    calls = calls + 171;
                    break;
                case 2:
                    m = offset + limit + (o - n - (o + n) - (m + o));
                    break;
                case 3:
                    calls = calls + 176;
                    break;
                case 4:
                    total = total + limit - (n - m);
                    break;
                case 5:
                    calls = calls + 181;
                    break;
                case 6:
                    child = new TwentyKLOC5();
                    break;
                case 7:
                    o = o - n + (o + n);
                    break;
                case 8:
                    calls = calls + 189;
                    break;
                default:
                    calls = calls + 191;
                    break;
            }

            if (o - 658 <= n + 632) {
                calls = calls + 195;
            } else {
                calls = calls + 195;
            }

            if (m - n == o - 203 - (o - 118)) {
                o = m - n - (m - 251);
            }
            switch (n + 766) {
                case 0:
                    m = n - 580 + (m - o);
                    break;
                case 1:
                    m = m - o - (n - 315);
                    break;
                case 2:
                    o = n + m + (o + m) - (limit + total);
                    break;
                case 3:
                    calls = calls + 209;
                    break;
                case 4:
                    calls = calls + 211;
                    break;
                case 5:
                    m = o + n;
                    break;
                case 6:
                    calls = calls + 216;
                    break;
                case 7:
                    calls = calls + 218;
                    break;
                default:
                    calls = calls + 220;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (m - n >= o - n + (m - 204) && total + offset < o - m) {
                    calls = calls + 224;
                }
            }

            if (n + o > offset + 236) {
                calls = calls + 226;
            }

            for (int i = 0; i < 3; i++) {
                // Each pass stores the same value, which reduces exactly to total = o - n.
                total = m - n + (o - m);
            }
            for (int i = 0; i < 2; i++) {
                if (o - n - (n + 422) - (m + n) - (n + m + (o - m)) - (n - 291 - (n + 396)) > limit + 765) {
                    offset = m - o - (n + m);
                }
            }
            if (n - o > limit + offset) {
                calls = calls + 238;
            } else {
                offset = o + m + (o + 302);
            }
            switch (m + limit) {
                case 0:
                    calls = calls + 241;
                    break;
                case 1:
                    calls = calls + 243;
                    break;
                case 2:
                    calls = calls + 245;
                    break;
                case 3:
                    n = limit + offset;
                    break;
                case 4:
                    calls = calls + 250;
                    break;
                case 5:
                    calls = calls + 252;
                    break;
                case 6:
                    calls = calls + 254;
                    break;
                case 7:
                    m = o - 72 - (n + 673);
                    break;
                default:
                    calls = calls + 259;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (o - 199 + (m - 545) < m - n) {
                    o = n + o;
                }
            }
            switch (n - o) {
                case 0:
                    offset = o - n;
                    break;
                case 1:
                    calls = calls + 269;
                    break;
                case 2:
                    offset = m - 655 - (limit - total);
                    break;
                default:
                    calls = calls + 274;
                    break;
            }
            if (m + n >= o - n && o - 740 > m + n) {
                calls = calls + 278;
            } else {
                calls = calls + 278;
            }

            // Returns o as left by the steps above.
            return o;
        }
        return m;
    }

    /**
     * Runs each method once with calls set to 0 and fixed values. Both instance calls share f, so
     * TwentyKLOC17method3 runs on the offset of 1910 left by TwentyKLOC17method1, and its result
     * is dropped.
     */
    public static void main(String[] argv) {
        TwentyKLOC17 f = new TwentyKLOC17();
        TwentyKLOC17method0(0, new TwentyKLOC17(), new TwentyKLOC2(), new TwentyKLOC16(), 213, 261);
        f.TwentyKLOC17method1(0, new TwentyKLOC7(), 239, 370);
        TwentyKLOC17method2(0, 715, new TwentyKLOC6(), 473);
        f.TwentyKLOC17method3(0, 572, 159, 316);
    }

    /**
     * Routes ten ints into the same four calls. x1 and a become p and q of TwentyKLOC17method0; m
     * and x1 become m and n of TwentyKLOC17method1; y2 and y1 become x and y of
     * TwentyKLOC17method2; and x2, b and z2 become m, n and o of TwentyKLOC17method3. x1 therefore
     * feeds two methods.
     */
    public static void singleEntry(int x1, int x2, int y1, int y2, int z1, int z2, int m, int n, int a, int b) {
        TwentyKLOC17 f = new TwentyKLOC17();
        TwentyKLOC17method0(0, new TwentyKLOC17(), new TwentyKLOC2(), new TwentyKLOC16(), x1, a);
        f.TwentyKLOC17method1(0, new TwentyKLOC7(), m, x1);
        TwentyKLOC17method2(0, y2, new TwentyKLOC6(), y1);
        f.TwentyKLOC17method3(0, x2, b, z2);
    }
}
