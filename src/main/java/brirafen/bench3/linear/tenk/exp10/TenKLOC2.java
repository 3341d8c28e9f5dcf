/*
 * Runs four fixed-step integer routines that branch on sums and differences of their int arguments
 * and, in the two instance routines, of the fields first, second and third. TenKLOC2method0 and
 * TenKLOC2method1 are static and use only their parameters, so apart from the constructors they
 * invoke, their only output is method0's int return value. TenKLOC2method2 and TenKLOC2method3
 * also rewrite the receiver's three int fields and its link reference. main and singleEntry each
 * build one receiver and call the methods in the order 0, 1, 2, 3 with a counter of 0, so method3
 * starts from whatever field values method2 left behind. The recursionCounter parameter is
 * adjusted throughout, but it is a primitive parameter, so none of its changes reach a caller.
 */
package brirafen.bench3.linear.tenk.exp10;

public class TenKLOC2 {
    /**
     * Int state read and written only by the two instance methods. A new object starts with first,
     * second and third at 0, and that is the state TenKLOC2method2 sees when called from main or
     * singleEntry, because each builds a fresh receiver.
     */
    int first;
    int second;
    int third;
    /**
     * Starts null. Only the instance methods assign it, each time to a newly constructed TenKLOC4,
     * so after a call it holds either its earlier value or the last object allocated.
     */
    TenKLOC4 link;

    /**
     * Computes an int from p, q and r. When the guard below fails it returns r exactly as passed.
     * Otherwise it rewrites p, q and r through a long chain of switches and comparisons and
     * returns the final q. The holder argument is only ever replaced by new objects, never read,
     * and the replacement is invisible to the caller.
     */
    public static int TenKLOC2method0(int recursionCounter,
                                      int p,
                                      int q,
                                      int r,
                                      TenKLOC5 holder) {
        // No int is both greater than 0 and less than 1, so this test is false for every
        // recursionCounter. The call therefore takes the else branch and returns r. For example,
        // main passes r = 63 and gets 63 back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // This changes only the local copy. No branch in this method tests the counter; its
            // sole use is as an argument to TenKLOC2method1 further down.
            recursionCounter--;
            // r + 380 reaches cases 0 to 2 only for r from -380 to -378. For example, r = -378
            // selects case 2, and p becomes q + 62 - (-378 - 489) = q + 929. Every other r takes
            // the default.
            switch (r + 380) {
                case 0:
                    recursionCounter += 1 + 5;
                    break;
                case 1:
                    holder = new TenKLOC5();
                    break;
                case 2:
                    p = q + 62 - (r - 489);
                    break;
                default:
                    holder = new TenKLOC5();
            }
            // In case 3, r becomes q - r + (r + q). The r terms cancel even under wrapping
            // arithmetic, so the result is 2q. For example, q = 1 and r = 2 give 2.
            switch (q + r) {
                case 0:
                    holder = new TenKLOC5();
                    break;
                case 1:
                    p = q + p;
                    break;
                case 2:
                    // p is passed as both start and end, so the callee's first switch sees end -
                    // start = 0 and sets its local end to 47. The three nulls are only reassigned
                    // there and never dereferenced, and nothing comes back because the callee is
                    // void.
                    TenKLOC2method1(recursionCounter, null, null, null, p, p, null);
                    break;
                case 3:
                    r = q - r + (r + q);
                    break;
                default:
                    // Expanding q - p + (q - 418) + (p + r) cancels the p terms and leaves 2q + r
                    // - 418. For example, q = 500 and r = 0 give 582.
                    r = q - p + (q - 418) + (p + r);
            }
            switch (r + 349) {
                case 0:
                    recursionCounter += 32;
                    break;
                case 1:
                    // Case 1 means r = q + 1 - 349 was selected. The assignment doubles r - q, so
                    // q ends up as 2(r - q).
                    q = r - q + (r - q);
                    break;
                case 2:
                    recursionCounter += 3 + 25 + 9;
                    break;
                case 3:
                    r = p - 520 - (q + r);
                    break;
                default:
                    // q - r - (q - r) is 0 for every q and r, overflow included, so the default
                    // path always sets p to 0.
                    p = q - r - (q - r);
            }
            // Without overflow, p - r > p + r holds exactly when r is negative. For example, r =
            // -5 and p = 0 compare 5 > -5, so holder is replaced.
            if (p - r > p + r) {
                holder = new TenKLOC5();
            } else {
                recursionCounter += 48;
            }
            // Ignoring overflow, the three parts reduce to p >= 567, q + 2r <= p and q >= p. All
            // three must hold before 54 is added.
            if ((q - 567) >= (q - p) && (r + q) <= (p - r)
                    && (r + q) >= (r + p)) {
                recursionCounter += 5 + 26 + 8 + 15;
            }
            // Both branches add 58, so the outcome of the comparison does not change the counter.
            if (p + q >= r - p) {
                recursionCounter += 58;
            } else {
                recursionCounter += 58;
            }
            // Each of these two loops runs exactly three times with no condition, adding 3 × 60 =
            // 180 and then 3 × 62 = 186.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 60;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 62;
            }
            // Ignoring overflow, the left side simplifies to q + r - p + 346, so the test is 2r -
            // p + 346 >= 0. The true branch gives p - r - 593; the false branch gives r + 432 - p
            // - q.
            if (q + 132 + (r + q + (q + 624) - (q + p)) - (q + 410) >= q - r) {
                p = p - 290 - (r + 303);
            } else {
                p = r + 432 - (p + q);
            }
            // The left side simplifies to q + 597, so the branch depends on q + 597 < r - q.
            // Either way, 72 is added.
            if (r + 597 + (q - r) < r - q) {
                recursionCounter += 72;
            } else {
                recursionCounter += 72;
            }
            // q + 552 matches a case only for q from -552 to -548. For example, q = -551 selects
            // case 1, where r becomes r + q - (p + r) = q - p.
            switch (q + 552) {
                case 0:
                    recursionCounter += 74;
                    break;
                case 1:
                    r = r + q - (p + r);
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
            }
            // Case 1 (q = p + 1) sets q to 2q + 2p - 251. For example, p = 10 and q = 11 give 22 +
            // 20 - 251 = -209.
            switch (q - p) {
                case 0:
                    holder = new TenKLOC5();
                    break;
                case 1:
                    q = q + p + (q + 181) + (p - 432);
                    break;
                case 2:
                    recursionCounter += 93;
                    break;
                case 3:
                    holder = new TenKLOC5();
                    break;
                case 4:
                    recursionCounter += 98;
                    break;
                case 5:
                    holder = new TenKLOC5();
                    break;
                default:
                    holder = new TenKLOC5();
            }
            // r + 349 >= r + 162 holds for every r except those from Integer.MAX_VALUE - 348 to
            // Integer.MAX_VALUE - 162, where only the left sum wraps negative. Elsewhere r becomes
            // r + q - 210.
            if (r + 349 >= r + 162) {
                r = r - 106 + (q - 104);
            }
            // The test never involves i and the body never changes p, q or r, so all three passes
            // give the same answer. The parts reduce to r + p <= q + 127, r - q >= 2p, r != -199
            // and q == -p.
            for (int i = 0; i < 3; i++) {
                if ((r + p) <= q + 127 && (r - q) >= p - r + (p + r)
                        && (p + 199) != (p - r)
                        && (q + r) == (r - p)) {
                    holder = new TenKLOC5();
                }
            }
            if (p - r < q + 295) {
                recursionCounter += 116;
            } else {
                recursionCounter += 116;
            }
            if (r - 260 >= p + 642) {
                recursionCounter += 120;
            } else {
                recursionCounter += 120;
            }
            if (r + 604 > q - r) {
                recursionCounter += 122;
            }
            // The test holds when r equals 2q - 546, and neither q nor r changes inside the loop.
            // So p gains 2q + r on every pass: for example, q = 300 and r = 54 add 654 three
            // times, 1962 in total.
            for (int i = 0; i < 3; i++) {
                if ((q - 546) == (r - q)) {
                    p = q + p + (r + q);
                }
            }
            // q + 106 <= q + 335 fails only when q + 335 wraps past Integer.MAX_VALUE while q +
            // 106 does not. Otherwise the loop adds 3 × 131 = 393.
            for (int i = 0; i < 3; i++) {
                if ((q + 106) <= (q + 335)) {
                    recursionCounter += 131;
                }
            }
            if (q + 573 == r + p) {
                recursionCounter += 133;
            }
            if ((q - r) != (p - r)) {
                recursionCounter += 137;
            } else {
                recursionCounter += 137;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 139;
            }
            if (p - q > q + r) {
                recursionCounter += 143;
            } else {
                recursionCounter += 143;
            }
            if (p - 590 == r + q) {
                recursionCounter += 145;
            }
            if (r - 207 != p - r) {
                recursionCounter += 147;
            }
            // Only r from 72 to 77 picks a numbered case. Case 2 (r = 74) sets r to p - r + (q +
            // r), which is p + q.
            switch (r - 72) {
                case 0:
                    recursionCounter += 149;
                    break;
                case 1:
                    recursionCounter += 151;
                    break;
                case 2:
                    r = p - r + (q + r);
                    break;
                case 3:
                    recursionCounter += 156;
                    break;
                case 4:
                    recursionCounter += 158;
                    break;
                case 5:
                    recursionCounter += 160;
                    break;
                default:
                    recursionCounter += 162;
            }
            // The second part, p - q == p - r + (r - 361), reduces to q == 361. When both parts
            // hold, r becomes p + r + (r + q) - (p + q), which is 2r.
            if (p - r != q + r && (p - q) == p - r + (r - 361)) {
                r = p + r + (r + q) - (p + q);
            }
            if (q + 89 == r - 478) {
                recursionCounter += 169;
            } else {
                recursionCounter += 169;
            }
            // Case 1 (r + q = 1) sets q to q - 594 - p + r. The other cases only add to the
            // counter.
            switch (r + q) {
                case 0:
                    recursionCounter += 171;
                    break;
                case 1:
                    q = q - 594 - (p - r);
                    break;
                case 2:
                    recursionCounter += 176;
                    break;
                case 3:
                    recursionCounter += 178;
                    break;
                case 4:
                    recursionCounter += 180;
                    break;
                default:
                    recursionCounter += 182;
            }
            // q - p and p - q differ unless q equals p or the difference is Integer.MIN_VALUE,
            // which is its own negation. In the usual case r becomes q + r - 2p.
            if ((q - p) != (p - q)) {
                r = q - p + (r - p);
            } else {
                recursionCounter += 187;
            }
            // Ignoring overflow, r - q <= r - 167 means q >= 167.
            if (r - q <= r - 167) {
                holder = new TenKLOC5();
            }
            if (q - 310 > p + r) {
                recursionCounter += 194;
            } else {
                recursionCounter += 194;
            }
            // The test is 2q - 211 <= p. When it fails, p is raised by 668 + r - q. For example, p
            // = 0, q = 200 and r = 0 give p = 468.
            if (q - 211 <= p - q) {
                recursionCounter += 198;
            } else {
                p = p + 668 + (r - q);
            }
            // Ignoring overflow this is p > 315, and then q becomes p + 2q - r. The next test
            // reads this new q.
            if (r + p > r + 315) {
                q = p + q - (r - q);
            } else {
                recursionCounter += 204;
            }
            if (q - p <= p + 662) {
                recursionCounter += 206;
            }
            // Ignoring overflow this is q <= r, in which case r becomes p - q - 13. For example, p
            // = 20 and q = 5 give r = 2.
            if (p - r <= p - q) {
                r = p - q - 13;
            } else {
                recursionCounter += 211;
            }
            // Only q from -584 to -579 matches a case. Case 1 sets p to 2p + 53 - r, and case 4
            // sets r to p + q.
            switch (q + 584) {
                case 0:
                    recursionCounter += 213;
                    break;
                case 1:
                    p = p + 53 + (p - r);
                    break;
                case 2:
                    recursionCounter += 218;
                    break;
                case 3:
                    recursionCounter += 220;
                    break;
                case 4:
                    r = p + r + (q - r);
                    break;
                case 5:
                    holder = new TenKLOC5();
                    break;
                default:
                    holder = new TenKLOC5();
            }
            if ((r + q) - 532 == (p - r)) {
                recursionCounter += 233;
            } else {
                recursionCounter += 233;
            }
            if (p + 244 >= (p + q)) {
                recursionCounter += 235;
            }
            // The assignment cancels p, so r simply grows by 293 whenever r + p >= q - r.
            if (r + p >= (q - r)) {
                r = p + 293 + (r - p);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 240;
            }
            if ((p - q) < (r - p)) {
                recursionCounter += 242;
            }
            // r - 189 - (r + 183) is always -372 for every r, wrap included, so only the default
            // runs and q becomes 2(p + r).
            switch (r - 189 - (r + 183)) {
                case 0:
                    recursionCounter += 244;
                    break;
                case 1:
                    recursionCounter += 246;
                    break;
                case 2:
                    recursionCounter += 248;
                    break;
                case 3:
                    recursionCounter += 250;
                    break;
                default:
                    q = p + r + (p + r);
            }
            // r = 418 selects case 0, where q becomes 918 - 2p. r = 425 selects case 7, where q
            // becomes q - 425.
            switch (r - 418) {
                case 0:
                    q = r - p - (p - 500);
                    break;
                case 1:
                    recursionCounter += 258;
                    break;
                case 2:
                    recursionCounter += 260;
                    break;
                case 3:
                    holder = new TenKLOC5();
                    break;
                case 4:
                    recursionCounter += 265;
                    break;
                case 5:
                    recursionCounter += 267;
                    break;
                case 6:
                    recursionCounter += 269;
                    break;
                case 7:
                    q = p - r - (p - q);
                    break;
                default:
                    recursionCounter += 274;
            }
            for (int i = 0; i < 3; i++) {
                // The test reduces to p + r == 0. A first hit sets r to 493 - 3r. The new p + r is
                // then 493 - 4r, which is odd and so never 0, so at most the first pass changes r.
                if ((r - q) == ((r - q) - (p + r))) {
                    r = p + 493 + (p - r);
                }
            }
            // Only r from -58 to -56 matches a case. Case 0 (r = -58) sets p to q - r - p - 338.
            switch (r + 58) {
                case 0:
                    p = q - r - (p + 338);
                    break;
                case 1:
                    recursionCounter += 284;
                    break;
                case 2:
                    recursionCounter += 286;
                    break;
                default:
                    recursionCounter += 288;
            }
            if (r - p <= q + 284) {
                recursionCounter += 292;
            } else {
                recursionCounter += 292;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 294;
            }
            // q + 667 picks a case for q from -667 to -662. Case 1 sets p to 2(q + r), case 2 sets
            // p to q + p, and case 3 sets r to 2p.
            switch (q + 667) {
                case 0:
                    recursionCounter += 296;
                    break;
                case 1:
                    p = q + r + (r + q);
                    break;
                case 2:
                    p = r + q + (p - r);
                    break;
                case 3:
                    r = p - q + (q + p);
                    break;
                case 4:
                    recursionCounter += 307;
                    break;
                case 5:
                    recursionCounter += 309;
                    break;
                default:
                    recursionCounter += 311;
            }
            // r - 178 <= r - 513 is true only for r from Integer.MIN_VALUE + 178 to
            // Integer.MIN_VALUE + 512, where only r - 513 wraps. A hit sets r to 646 - r, which is
            // large and positive, so later passes fail.
            for (int i = 0; i < 3; i++) {
                if ((r - 178) <= r - 513) {
                    r = p + 646 - (r + p);
                }
            }
            // The result is q as last rewritten. r and p only serve to steer the branches that led
            // here.
            return q;
        } else {
            return r;
        }
    }

    /**
     * Every parameter is passed by value, so reassigning start, end, recursionCounter or any of
     * the four references stays inside this call. The only effects that can reach outside are the
     * constructors run for new objects. The comments below trace main's call, which passes start =
     * 51 and end = 537.
     */
    public static void TenKLOC2method1(int recursionCounter,
                                       TenKLOC4 node,
                                       TenKLOC6 item,
                                       TenKLOC0 slot,
                                       int start,
                                       int end,
                                       TenKLOC0 spare) {
        // Both branches decrement, so the counter drops by one whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The default sets start to end - start - (end - 241), which is 241 - start. For main, end
        // - start = 486, so start becomes 241 - 51 = 190.
        switch (end - start) {
            case 0:
                end = 47;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 2 + 6 + 2;
                break;
            case 3:
                recursionCounter += 12;
                break;
            case 4:
                recursionCounter += 14;
                break;
            case 5:
                recursionCounter += 16;
                break;
            case 6:
                recursionCounter += 18;
                break;
            case 7:
                start = start - 319 + (start - 39);
                break;
            case 8:
                recursionCounter += 23;
                break;
            default:
                start = end - start - (end - 241);
        }
        // Ignoring overflow, the test is start <= 0. For main, 347 >= 727 is false, so spare is
        // replaced.
        if ((end - start) >= start + end) {
            recursionCounter += 30;
        } else {
            spare = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 33;
        }
        // Both branches add 37, so the two parts (end != -105 and end + start >= -108) do not
        // change the result.
        if (((start - 126) != (start + end - 21)) &&
                (start + 553 >= (start + 445 - (end + start)))) {
            recursionCounter += 37;
        } else {
            recursionCounter += 37;
        }
        // The last part holds only for start from Integer.MIN_VALUE + 99 to Integer.MIN_VALUE +
        // 424, where start - 425 wraps to a large value and start - 99 does not. Only then can
        // node be replaced.
        if (end - start < start + 354 && (end - start) > (end - 467) &&
                (start - 425) >= (start - 99)) {
            node = new TenKLOC4();
        }
        // The test is end == -95. When it holds, start becomes -2 × start. For main, end = 537, so
        // slot is replaced instead.
        if ((start + end) == (start - 95)) {
            start = end - start - (end + start);
        } else {
            slot = new TenKLOC0();
        }
        if ((end + start) != (start - end - (end - start))) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }
        // Ignoring overflow, the right side is 2 × end - 191, so the test is start > end - 191.
        // For main, 190 > 346 is false and 59 is added.
        if (start + end > end - 509 + (end + 318)) {
            spare = new TenKLOC0();
        } else {
            recursionCounter += 59;
        }
        if (end + start > start + 104 &&
                (start + end) == (start - end + (start + end - (start - 400)))) {
            recursionCounter += 63;
        } else {
            recursionCounter += 63;
        }
        // Ignoring overflow, this compares end with 0: end <= 0 replaces item, and anything else
        // replaces spare. For main, spare is replaced.
        if ((end + start) <= (start - end)) {
            item = new TenKLOC6();
        } else {
            spare = new TenKLOC0();
        }
        // Cases match only start from -567 to -564. For main, start + 567 = 757, so the default
        // replaces item.
        switch (start + 567) {
            case 0:
                item = new TenKLOC6();
                break;
            case 1:
                item = new TenKLOC6();
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                end = end - 183 - (end + start);
                break;
            default:
                item = new TenKLOC6();
        }
        // The first part means end equals start + 612. For main, 359 != 94, so nothing is added.
        if ((start + 169) == (end - 443) && (start + 569) != (end - start)) {
            recursionCounter += 85;
        }
        // Two unconditional three-pass loops add 3 × 87 = 261 and 3 × 89 = 267.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 87;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 89;
        }
        // Both branches construct a new TenKLOC0 for spare, so the comparison does not matter.
        if ((start - 347) == (start - end)) {
            spare = new TenKLOC0();
        } else {
            spare = new TenKLOC0();
        }
        // For main, end - start = 537 - 190 = 347, so the default adds 112.
        switch (end - start) {
            case 0:
                recursionCounter += 97;
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                node = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 104;
                break;
            case 4:
                item = new TenKLOC6();
                break;
            case 5:
                slot = new TenKLOC0();
                break;
            default:
                recursionCounter += 112;
        }
        // For main, start + end = 727, so the default adds 131. Case 6 would set start to end +
        // 575.
        switch (start + end) {
            case 0:
                recursionCounter += 114;
                break;
            case 1:
                recursionCounter += 116;
                break;
            case 2:
                recursionCounter += 118;
                break;
            case 3:
                recursionCounter += 120;
                break;
            case 4:
                recursionCounter += 122;
                break;
            case 5:
                recursionCounter += 124;
                break;
            case 6:
                start = end + 575;
                break;
            case 7:
                recursionCounter += 129;
                break;
            default:
                recursionCounter += 131;
        }
        // The test holds when end equals start + 432. For main, 497 != 412, so item is replaced
        // and start keeps 190.
        if (start + 307 == end - 125) {
            start = start - end - (end - start) - (start + 434);
        } else {
            item = new TenKLOC6();
        }
        if ((end + start) <= (start - end)) {
            recursionCounter += 141;
        } else {
            recursionCounter += 141;
        }
        if (start - end < start + 427) {
            recursionCounter += 143;
        }
        // The selector is 2 × start - end + 22. For main this is 380 - 537 + 22 = -135, so the
        // default sets end to start - 69 + (start + end) = 190 - 69 + 727 = 848.
        switch (start - end + (start + 22)) {
            case 0:
                recursionCounter += 145;
                break;
            case 1:
                recursionCounter += 147;
                break;
            case 2:
                start = start - 639 + (end + 116);
                break;
            case 3:
                spare = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 155;
                break;
            default:
                end = start - 69 + (start + end);
        }
        // The default expression cancels to start - 530. For main, start + 414 = 604 takes the
        // default, and end becomes 190 - 530 = -340.
        switch (start + 414) {
            case 0:
                recursionCounter += 160;
                break;
            case 1:
                recursionCounter += 162;
                break;
            case 2:
                recursionCounter += 164;
                break;
            case 3:
                recursionCounter += 166;
                break;
            case 4:
                recursionCounter += 168;
                break;
            case 5:
                recursionCounter += 170;
                break;
            case 6:
                recursionCounter += 172;
                break;
            case 7:
                recursionCounter += 174;
                break;
            case 8:
                recursionCounter += 176;
                break;
            default:
                end = start + end - (end + start - (start - 530));
        }
        if (start - 521 >= start + 643) {
            recursionCounter += 183;
        } else {
            recursionCounter += 183;
        }
        // For main, end - 616 = -956, so the default replaces slot. Only end from 616 to 618
        // reaches a numbered case.
        switch (end - 616) {
            case 0:
                recursionCounter += 185;
                break;
            case 1:
                recursionCounter += 187;
                break;
            case 2:
                node = new TenKLOC4();
                break;
            default:
                slot = new TenKLOC0();
        }
        if (end - 187 <= end + start) {
            recursionCounter += 197;
        } else {
            recursionCounter += 197;
        }
        // The test reduces to start != 643. For main, start = 190, so slot is replaced again.
        if ((end + start) != (end + 643)) {
            slot = new TenKLOC0();
        } else {
            spare = new TenKLOC0();
        }
        // Ignoring overflow, this is start > -484. The following loop instead requires start <=
        // 168, which main's 190 fails.
        if (end - start < end + 484) {
            slot = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            if ((end + start) <= end + 168) {
                slot = new TenKLOC0();
            }
        }
        if (start + end > end + start) {
            recursionCounter += 213;
        }
        // start - end equals end - start only when start equals end, or when the difference is
        // Integer.MIN_VALUE. For main, 190 != -340, so start becomes 190 - 685 = -495.
        if ((start - end) != (end - start)) {
            start -= 685;
        } else {
            start = start - end - (start + 26);
        }
        // For main, start + 117 = -378, so the default adds 230. The next switch sees end - start
        // = -340 + 495 = 155 and also takes its default.
        switch (start + 117) {
            case 0:
                spare = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 224;
                break;
            case 2:
                recursionCounter += 226;
                break;
            case 3:
                recursionCounter += 228;
                break;
            default:
                recursionCounter += 230;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 232;
        }
        switch (end - start) {
            case 0:
                recursionCounter += 234;
                break;
            case 1:
                recursionCounter += 236;
                break;
            default:
                recursionCounter += 238;
        }
        // end - 363 - (end + 642) is always -1005. For main, -1005 < -835 holds and -922 <= -88
        // holds, so spare is replaced.
        if ((end - 363 - (end + 642)) < end + start &&
                end - 582 <= start - end + (start + 562)) {
            spare = new TenKLOC0();
        } else {
            recursionCounter += 243;
        }
        // For main, start - end = -155 >= end - 623 = -963, so item is replaced. The switch below
        // then sees end - 464 = -804 and takes its default.
        if ((start - end) >= end - 623) {
            item = new TenKLOC6();
        }
        switch (end - 464) {
            case 0:
                recursionCounter += 248;
                break;
            case 1:
                spare = new TenKLOC0();
                break;
            default:
                item = new TenKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            // The operands do not change inside the loop, so all three passes agree. For main,
            // -1095 >= 155 fails.
            if ((start - 600) >= end - start) {
                item = new TenKLOC6();
            }
        }
        // For main, start + 543 = 48, so the default adds 269.
        switch (start + 543) {
            case 0:
                recursionCounter += 261;
                break;
            case 1:
                recursionCounter += 263;
                break;
            case 2:
                recursionCounter += 265;
                break;
            case 3:
                recursionCounter += 267;
                break;
            default:
                recursionCounter += 269;
        }
        if ((end - 100) == (start + end)) {
            recursionCounter += 273;
        } else {
            recursionCounter += 273;
        }
        // Only start from 439 to 442 reaches a numbered case. For main, start - 439 = -934
        // replaces spare through the default.
        switch (start - 439) {
            case 0:
                recursionCounter += 275;
                break;
            case 1:
                node = new TenKLOC4();
                break;
            case 2:
                spare = new TenKLOC0();
                break;
            case 3:
                recursionCounter += 283;
                break;
            default:
                spare = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 288;
        }
        // For main, end - 572 = -912, so the default adds 308. Case 5 (end = 577) would set end to
        // 2 × start - 876.
        switch (end - 572) {
            case 0:
                recursionCounter += 290;
                break;
            case 1:
                recursionCounter += 292;
                break;
            case 2:
                node = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 297;
                break;
            case 4:
                recursionCounter += 299;
                break;
            case 5:
                end = start - 299 - (end - start);
                break;
            case 6:
                recursionCounter += 304;
                break;
            case 7:
                recursionCounter += 306;
                break;
            default:
                recursionCounter += 308;
        }
        // Ignoring overflow, the parts reduce to end == -158 and start < 0. Because neither
        // changes in the loop, a hit adds 312 on all three passes.
        for (int i = 0; i < 3; i++) {
            if (((start - end) == ((start + end) - (end - 158))) &&
                    (start + end) < (end - start)) {
                recursionCounter += 312;
            }
        }
        recursionCounter--;
    }

    /**
     * Reads and rewrites the receiver's first, second, third and link. a, b, c, d, node and part
     * are local copies. The comments below trace main's call, a = 538, b = 568, c = 281, d = 208,
     * on a fresh object.
     */
    public void TenKLOC2method2(int recursionCounter,
                                TenKLOC4 node,
                                int a,
                                int b,
                                int c,
                                int d,
                                TenKLOC3 part) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // On a fresh object first and third are 0, so the first part holds. main's call fails at a
        // + d = 746 >= c + a = 819.
        if (first + third <= (third - first) && (a + d) >= (c + a) &&
                (d - 26) <= (d - c) && (third + first) < (c + d)) {
            a = second + first + (third + first);
        }
        // c - d + (d - c) is always 0, so the true branch clears second. main's values take it:
        // 849 >= 202.
        if ((c + b) >= (d + c + (c - b))) {
            second = c - d + (d - c);
        } else {
            a = 22;
        }
        // The same value d - 536 is stored on each pass, replacing what was set just above. For
        // main, second becomes -328.
        for (int i = 0; i < 3; i++) {
            second = d - 536;
        }
        if ((a + b) < (b - 106) && (b - c) != (c - d - (a - 280))) {
            recursionCounter += 21;
        }
        // For main both parts fail: 73 < -257, and -360 >= -328. The next test, -328 < 535, does
        // hold, so link gets a new TenKLOC4 there.
        if ((c - d) < (c - a) || (d - b) >= (second - third)) {
            link = new TenKLOC4();
        }
        if ((second + third) < (a + d + (c - 492))) {
            link = new TenKLOC4();
        } else {
            b = c - d + (b - c);
        }
        // The test reduces to b + d == 0 and involves nothing the loop changes, so it gives the
        // same answer on all three passes.
        for (int i = 0; i < 3; i++) {
            if ((a - d) == (b + a)) {
                c = third + second - (b + c);
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 37;
        }
        // Case 4 sets d to b + 501 once the d terms cancel. For main, c - second = 609, so the
        // default adds 60.
        switch (c - second) {
            case 0:
                link = new TenKLOC4();
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                recursionCounter += 46;
                break;
            case 4:
                d = b - d + (d + 501);
                break;
            case 5:
                recursionCounter += 51;
                break;
            case 6:
                first = second - first + (c - d);
                break;
            case 7:
                recursionCounter += 56;
                break;
            case 8:
                recursionCounter += 58;
                break;
            default:
                recursionCounter += 60;
        }
        if ((second + 217) > (a - 540)) {
            recursionCounter += 62;
        }
        if ((c + a) != (a - b)) {
            recursionCounter += 64;
        }
        // For main, b - c = 287 takes the default, and second becomes 281 - 568 + 843 = 556.
        switch (b - c) {
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                node = new TenKLOC4();
                break;
            case 2:
                recursionCounter += 71;
                break;
            default:
                second = c - b + (a + 305);
        }
        // For main, -144 <= 819 holds, so b becomes c - 249 = 32 on each pass. Neither c nor d
        // changes here, so later passes repeat the value.
        for (int i = 0; i < 3; i++) {
            if ((d - 352) <= (c + a)) {
                b = c - 249;
            }
        }
        if ((c + a) > (c - b)) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }
        switch (b - d + (b - c)) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                c = second + third - (b + 340);
                break;
            default:
                recursionCounter += 90;
        }
        // Case 0 sets second to 2a + d + 250, and case 2 sets c to first + second + d - 639. For
        // main, c - a = -257 takes the default.
        switch (c - a) {
            case 0:
                second = a + 250 + (d + a);
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                c = first + second + (d - 639);
                break;
            case 3:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
        }
        if ((c - d) == (b + c)) {
            node = new TenKLOC4();
        } else {
            recursionCounter += 107;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 109;
        }
        // The default expands to a + 2c - 2b - d. For main, c + first = 281 takes it, and a
        // becomes 538 + 562 - 64 - 208 = 828.
        switch (c + first) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                recursionCounter += 113;
                break;
            case 2:
                first = first - second + (c - a);
                break;
            default:
                a = c - d - (b - c) - (b - a);
        }
        if ((second + first) == (b - a)) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }
        // For main, a + third = 828 takes the default, setting first to c - b - d + 38 = 281 - 32
        // - 208 + 38 = 79.
        switch (a + third) {
            case 0:
                recursionCounter += 125;
                break;
            case 1:
                first = b + d;
                break;
            case 2:
                link = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 133;
                break;
            case 4:
                recursionCounter += 135;
                break;
            default:
                first = c - b - (d - 38);
        }
        // part is a local parameter, so replacing it here, or in any later step, has no effect
        // outside the call.
        for (int i = 0; i < 3; i++) {
            if ((third - second) <= (d + c) && (c + b) == (c - d)) {
                part = new TenKLOC3();
            }
        }
        switch (d - 476) {
            case 0:
                recursionCounter += 145;
                break;
            case 1:
                recursionCounter += 147;
                break;
            case 2:
                recursionCounter += 149;
                break;
            default:
                recursionCounter += 151;
        }
        // When second - first does not exceed c + d, a new TenKLOC3 replaces part.
        if ((second - first) > (c + d)) {
            recursionCounter += 155;
        } else {
            part = new TenKLOC3();
        }
        // The test does not read third, so it gives the same answer on all three passes. Three
        // flips of third = second - third end with third equal to second minus its old value.
        for (int i = 0; i < 3; i++) {
            if ((d + a) < (c + 148) &&
                    (second - first) > (a - c)) {
                third = second - third;
            }
        }
        for (int i = 0; i < 3; i++) {
            part = new TenKLOC3();
        }
        // Ignoring overflow, the left side is -(first + second) - 173 and the right is 2c - 2d -
        // 278. The else branch's subtracted term is always 0, so c simply becomes c + b.
        if ((third + 405 - (second + first + (third + 578)))
                >= (c + b - (a + d) +
                (c + 41 - (d + 319 - (a - b))))) {
            recursionCounter += 168;
        } else {
            c = c + b - (second - first + (first - second));
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 171;
        }
        // If first and second together exceed a + 139, second becomes 2a. The test after it then
        // overwrites second with 2c + a - 137 whenever c differs from a.
        if ((second + first) > (a + 139)) {
            second = a - c + (c + a);
        }
        if ((c - b) != a - b) {
            second = c - 137 + (a + c);
        } else {
            part = new TenKLOC3();
        }
        if ((second + 205) == (second - third)) {
            recursionCounter += 182;
        }
        // Case 1 sets c to 2b + c + d, and case 2 sets third to 2d + c - 449.
        switch (b + a) {
            case 0:
                recursionCounter += 184;
                break;
            case 1:
                c = b + c + (b + d);
                break;
            case 2:
                third = d - 449 + (d + c);
                break;
            case 3:
                recursionCounter += 192;
                break;
            default:
                recursionCounter += 194;
        }
        for (int i = 0; i < 3; i++) {
            if ((third - 379) == (d - c)) {
                recursionCounter += 198;
            }
        }
        // The test does not read a, and a is the only value the body changes, so on a hit a gains
        // b + c + d three times.
        for (int i = 0; i < 3; i++) {
            if ((third - 321) >= (d - b)) {
                a = b + a + (c + d);
            }
        }
        switch (c - second) {
            case 0:
                recursionCounter += 205;
                break;
            case 1:
                recursionCounter += 207;
                break;
            case 2:
                recursionCounter += 209;
                break;
            default:
                recursionCounter += 211;
        }
        // Case 5 means c + d is 5, so third becomes b + d - (b - c) = c + d = 5.
        switch (c + d) {
            case 0:
                recursionCounter += 213;
                break;
            case 1:
                recursionCounter += 215;
                break;
            case 2:
                recursionCounter += 217;
                break;
            case 3:
                recursionCounter += 219;
                break;
            case 4:
                recursionCounter += 221;
                break;
            case 5:
                third = b + d - (b - c);
                break;
            case 6:
                recursionCounter += 226;
                break;
            default:
                recursionCounter += 228;
        }
        // Any b - third outside 0 to 5 replaces the local part. Case 1 sets b to second - first +
        // b + a.
        switch (b - third) {
            case 0:
                recursionCounter += 230;
                break;
            case 1:
                b = second - first + (b + a);
                break;
            case 2:
                recursionCounter += 235;
                break;
            case 3:
                recursionCounter += 237;
                break;
            case 4:
                recursionCounter += 239;
                break;
            case 5:
                recursionCounter += 241;
                break;
            default:
                part = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            if (((b + d) <= (second - third)) && (b - d) >= (c - d)) {
                recursionCounter += 248;
            }
        }
        // Case 0 (b = -c) sets third to b - d. Case 4 sets d from second + first - c - 311. The
        // default sets d to a + b + c - 113.
        switch (b + c) {
            case 0:
                third = c - d + (b - c);
                break;
            case 1:
                recursionCounter += 253;
                break;
            case 2:
                recursionCounter += 255;
                break;
            case 3:
                recursionCounter += 257;
                break;
            case 4:
                d = second + first - (c + 311);
                break;
            case 5:
                c += b;
                break;
            default:
                d = b - 113 + (a + c);
                break;
        }
        // a + c - (c + 198) is a - 198 on every pass, so first ends as a - 198 whatever it held.
        for (int i = 0; i < 3; i++) {
            first = a + c - (c + 198);
        }
        // Case 0 sets c to a + 55, case 2 sets d to b + d, and case 4 sets third to b - 29. The
        // default raises first by 595 + b - d.
        switch (a - third) {
            case 0:
                c = a + b - (b - 55);
                break;
            case 1:
                part = new TenKLOC3();
                break;
            case 2:
                d = b - c + (d + c);
                break;
            case 3:
                recursionCounter += 280;
                break;
            case 4:
                third = a - 29 + (b - a);
                break;
            case 5:
                recursionCounter += 285;
                break;
            default:
                first = first + 595 + (b - d);
        }
        for (int i = 0; i < 3; i++) {
            if ((b + c) != (a - d)) {
                recursionCounter += 292;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 294;
        }
        for (int i = 0; i < 3; i++) {
            if ((d - c) > (b + c)) {
                recursionCounter += 298;
            }
        }
        // If the test holds, first becomes b - 2c - a.
        if ((c - 461 + (d + b)) >= (second + first - (third + first))) {
            first = b - c - (c + a);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 303;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 305;
        }
        // When b + 18 > a + d, c drops by a + second - first. The test after it then sets d to b -
        // c unless c - a equals d - c.
        if ((b + 18) <= (a + d)) {
            recursionCounter += 309;
        } else {
            c = c - a - (second - first);
        }
        if ((c - a) != (d - c)) {
            d = b - c;
        } else {
            recursionCounter += 315;
        }
        recursionCounter--;
    }

    /**
     * Like TenKLOC2method2, this rewrites the receiver's first, second, third and link from the
     * int arguments and from those fields. a, b, c, d and holder stay local. In main it runs on
     * the same object straight after TenKLOC2method2, so its branches depend on what that call
     * left.
     */
    public void TenKLOC2method3(int recursionCounter, int a, int b, int c, TenKLOC0 holder, int d) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Case 3 sets d to -b - d - 727, since the a terms cancel. The default sets second to 2b +
        // c - d.
        switch (b + second) {
            case 0:
                recursionCounter += 1 + 5;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            case 3:
                d = a - 363 - (a + b) - (d + 364);
                break;
            case 4:
                recursionCounter += 15;
                break;
            default:
                second = b - d + (b + c);
        }
        // Case 2 sets third to third - 2 × second - first + b + 282. Case 3 sets third to 2a + b -
        // 603.
        switch (c + first) {
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                third = third - second - (second + first) + (b + 282);
                break;
            case 3:
                third = a + b + (a - 603);
                break;
            case 4:
                recursionCounter += 30;
                break;
            case 5:
                recursionCounter += 32;
                break;
            case 6:
                recursionCounter += 34;
                break;
            case 7:
                recursionCounter += 36;
                break;
            default:
                recursionCounter += 38;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 40;
        }
        // The right side of the first part simplifies to 2b - 523, so that part holds unless a
        // equals 3b - 523.
        if ((a - b) != (b - 375 + (b - c + (c - 148))) &&
                (d - a) == (second - 667)) {
            recursionCounter += 44;
        }
        if ((c - a) > (d + a) && (a + d) > (c - b) &&
                (c - b) > (third + second - (third + 367))) {
            recursionCounter += 48;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 50;
        }
        for (int i = 0; i < 3; i++) {
            if ((a + 103) >= (c - a)) {
                recursionCounter += 54;
            }
        }
        if ((b - c) < (d - a)) {
            recursionCounter += 56;
        }
        if ((b + a) != (c + 385)) {
            recursionCounter += 60;
        } else {
            recursionCounter += 60;
        }
        // link is replaced when first + third < a + b - 2c. Otherwise 65 is added.
        if ((first + third) < (a - c + (b - c))) {
            link = new TenKLOC4();
        } else {
            recursionCounter += 65;
        }
        if ((b + d) < (d + 246)) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }
        // The test reduces to b != a. The assignment then adds 113 + third - first to b, because
        // the second terms cancel.
        if ((b - d) != (a - d)) {
            b = b + 113 + (second + third - (second + first));
        }
        if ((a - c) >= (d + c)) {
            recursionCounter += 74;
        }
        // The left side reduces to c - d. When it equals b - a, first becomes c + 531.
        if ((b - d + (c - b)) != (b - a)) {
            recursionCounter += 78;
        } else {
            first = a + 531 + (c - a);
        }
        // Case 0 (d == a) sets second to 2c + b + d. Case 3 replaces the local holder.
        switch (d - a) {
            case 0:
                second = c + b + (c + d);
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                recursionCounter += 86;
                break;
            case 3:
                holder = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 91;
                break;
            case 5:
                recursionCounter += 93;
                break;
            case 6:
                recursionCounter += 95;
                break;
            case 7:
                recursionCounter += 97;
                break;
            case 8:
                recursionCounter += 99;
                break;
            default:
                recursionCounter += 101;
        }
        if ((b - a) > (c + 467)) {
            third = b + a + (b + d);
        }
        if ((c - b) != (a - c + (c - d))) {
            recursionCounter += 108;
        } else {
            recursionCounter += 108;
        }
        // The test is third == d + 883. Otherwise a becomes 2d + c - a, and the loop below reads
        // that new a.
        if ((third - 528) == (d + 355)) {
            recursionCounter += 112;
        } else {
            a = d - a + (d + c);
        }
        // Nothing in the test changes inside the loop, so third is set to d + a on all three
        // passes or on none.
        for (int i = 0; i < 3; i++) {
            if ((a - 156 + (d - c)) >= (first - 637)) {
                third = d + a;
            }
        }
        for (int i = 0; i < 3; i++) {
            if ((b + c) != (a - 398)) {
                recursionCounter += 122;
            }
        }
        // Ignoring overflow, this is b - c >= d - 491, and then a becomes b + d.
        if ((b - c) >= (d - 491)) {
            a = c + d + (b - c);
        }
        // Case 3 replaces link. The default sets b to third - first + c + a.
        switch (c + second) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                recursionCounter += 129;
                break;
            case 2:
                recursionCounter += 131;
                break;
            case 3:
                link = new TenKLOC4();
                break;
            default:
                b = third - first + (c + a);
        }
        // Only a from 18 to 24 picks a numbered case. Case 1 sets first to a + 368 + second -
        // third. Case 3 sets c to -first - 61.
        switch (a - 18) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                first = a + 368 + (second - third);
                break;
            case 2:
                recursionCounter += 144;
                break;
            case 3:
                c = second - 61 - (first + second);
                break;
            case 4:
                recursionCounter += 149;
                break;
            case 5:
                holder = new TenKLOC0();
                break;
            case 6:
                recursionCounter += 154;
                break;
            default:
                recursionCounter += 156;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 158;
        }
        // d + a of 0 or 1 replaces the local holder. Anything else adds 166.
        switch (d + a) {
            case 0:
                holder = new TenKLOC0();
                break;
            case 1:
                holder = new TenKLOC0();
                break;
            default:
                recursionCounter += 166;
        }
        // Case 0 sets a to b + c, case 3 sets a to c - d - first - 573, and the default sets
        // second to a + d + second - first.
        switch (a - third) {
            case 0:
                a = c + b;
                break;
            case 1:
                second = a + b - (first + second);
                break;
            case 2:
                recursionCounter += 174;
                break;
            case 3:
                a = c - d - (first + 573);
                break;
            case 4:
                recursionCounter += 179;
                break;
            case 5:
                recursionCounter += 181;
                break;
            default:
                second = a + d + (second - first);
        }
        if ((c + 482) > (second + 124)) {
            recursionCounter += 186;
        }
        for (int i = 0; i < 3; i++) {
            // Ignoring overflow, this is d <= 610, which gives 3 × 190 when it holds.
            if ((a - d) >= (a - 610)) {
                recursionCounter += 190;
            }
        }
        // Case 3 sets b to c - a, and case 4 sets d to second + first. The default sets a to b + c
        // - a + 191.
        switch (c + d) {
            case 0:
                recursionCounter += 192;
                break;
            case 1:
                recursionCounter += 194;
                break;
            case 2:
                recursionCounter += 196;
                break;
            case 3:
                b = c - b - (a - b);
                break;
            case 4:
                d = second + first;
                break;
            case 5:
                recursionCounter += 204;
                break;
            case 6:
                recursionCounter += 206;
                break;
            case 7:
                recursionCounter += 208;
                break;
            case 8:
                recursionCounter += 210;
                break;
            default:
                a = c + b - (a - 191);
        }
        // Ignoring overflow this is b > d, and then a becomes 2c + 511 - a.
        if ((c - d) > (c - b)) {
            a = c + 511 - (a - c);
        }
        if (((b + c + (a + c)) > (d - a))) {
            recursionCounter += 218;
        }
        for (int i = 0; i < 3; i++) {
            if ((b - 506) >= (a + 25)) {
                recursionCounter += 222;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 224;
        }
        // Only c from 453 to 458 reaches a numbered case. Case 1 sets second to 2b + c + 206, and
        // case 4 sets b to b + 2c - d.
        switch (c - 453) {
            case 0:
                recursionCounter += 226;
                break;
            case 1:
                second = b + c + (b + 206);
                break;
            case 2:
                recursionCounter += 231;
                break;
            case 3:
                first = c - d;
                break;
            case 4:
                b = b + c + (c - d);
                break;
            case 5:
                recursionCounter += 239;
                break;
            default:
                recursionCounter += 241;
        }
        if ((d + c) > (third - second)) {
            recursionCounter += 245;
        } else {
            recursionCounter += 245;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 247;
        }
        switch (c + third) {
            case 0:
                recursionCounter += 249;
                break;
            case 1:
                recursionCounter += 251;
                break;
            case 2:
                recursionCounter += 253;
                break;
            default:
                recursionCounter += 255;
        }
        // Case 5 (a = second + 5) sets d to d + 2c + 525.
        switch (a - second) {
            case 0:
                recursionCounter += 257;
                break;
            case 1:
                recursionCounter += 259;
                break;
            case 2:
                recursionCounter += 261;
                break;
            case 3:
                recursionCounter += 263;
                break;
            case 4:
                recursionCounter += 265;
                break;
            case 5:
                d = d + c + (c + 525);
                break;
            default:
                recursionCounter += 270;
        }
        if ((b - a) != (b - c)) {
            recursionCounter += 272;
        }
        // Case 2 always sets b to 683, because the c terms cancel.
        switch (c - first) {
            case 0:
                recursionCounter += 274;
                break;
            case 1:
                recursionCounter += 276;
                break;
            case 2:
                b = c + 399 - (c - 284);
                break;
            default:
                recursionCounter += 281;
        }
        // Case 0 sets second to c - 2d - 366. Any c + first outside 0 to 2 replaces link.
        switch (c + first) {
            case 0:
                second = c - b - (d + 366 + (d - b));
                break;
            case 1:
                recursionCounter += 286;
                break;
            case 2:
                second = first - 436 + (second + 580) + (c - a);
                break;
            default:
                link = new TenKLOC4();
        }
        // Case 3 sets d to b + c, since the d and a terms cancel.
        switch (c + a) {
            case 0:
                recursionCounter += 294;
                break;
            case 1:
                recursionCounter += 296;
                break;
            case 2:
                recursionCounter += 298;
                break;
            case 3:
                d = d + a - (d - c + (a - b));
                break;
            default:
                recursionCounter += 303;
        }
        if ((c + b) != (a + c)) {
            recursionCounter += 307;
        } else {
            recursionCounter += 307;
        }
        // Ignoring overflow, this is 2a - d > 214.
        if ((a - 214 - (d - c)) > (c - a)) {
            recursionCounter += 309;
        }
        // Case 3 sets b to a - 343, case 4 sets first to a + d, and case 7 replaces link.
        switch (b - d) {
            case 0:
                recursionCounter += 311;
                break;
            case 1:
                recursionCounter += 313;
                break;
            case 2:
                recursionCounter += 315;
                break;
            case 3:
                b = a - d + (d - 343);
                break;
            case 4:
                first = a + c + (d - c);
                break;
            case 5:
                recursionCounter += 323;
                break;
            case 6:
                recursionCounter += 325;
                break;
            case 7:
                link = new TenKLOC4();
                break;
            default:
                recursionCounter += 330;
        }
        recursionCounter--;
    }

    /**
     * Calls each method once with fixed arguments and a counter of 0, discarding method0's result,
     * which is 63 here.
     */
    public static void main(String[] args) {
        // One receiver serves both instance calls, so TenKLOC2method3 sees the fields as
        // TenKLOC2method2 left them.
        TenKLOC2 obj = new TenKLOC2();
        TenKLOC2method0(0, 199, 379, 63,
                new TenKLOC5());
        TenKLOC2method1(0, new TenKLOC4(),
                new TenKLOC6(), new TenKLOC0(), 51, 537,
                new TenKLOC0());
        obj.TenKLOC2method2(0, new TenKLOC4(),
                538, 568, 281, 208, new TenKLOC3());
        obj.TenKLOC2method3(0, 19, 78, 476, new TenKLOC0(), 135);
    }

    /**
     * Routes the arguments to the four methods: i8, i7 and i3 become method0's p, q and r; i1 and
     * i0 become method1's start and end; i5, i7, i8 and i6 become method2's a to d; and i8, i5, i3
     * and i2 feed method3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TenKLOC2 obj = new TenKLOC2();
        TenKLOC2method0(0, i8, i7, i3,
                new TenKLOC5());
        TenKLOC2method1(0, new TenKLOC4(),
                new TenKLOC6(), new TenKLOC0(), i1, i0,
                new TenKLOC0());
        obj.TenKLOC2method2(0, new TenKLOC4(),
                i5, i7, i8, i6, new TenKLOC3());
        // This runs on the object TenKLOC2method2 just updated, so changing the order of these
        // calls changes which branches method3 takes.
        obj.TenKLOC2method3(0, i8, i5, i3, new TenKLOC0(), i2);
    }
}
